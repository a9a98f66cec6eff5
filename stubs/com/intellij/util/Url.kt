// Stand-in for the IDE platform: a URL and its factory, with java.net.URI doing the work.
package com.intellij.util

import java.net.URI

class Url(private val uri: URI) {
    fun resolve(path: String): Url = Url(uri.resolve(path))

    override fun toString(): String = uri.toString()
}

object Urls {
    fun newFromEncoded(text: String): Url = Url(URI(text))
}
