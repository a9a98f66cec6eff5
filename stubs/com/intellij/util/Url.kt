// Stand-in for the IDE platform.
package com.intellij.util

typealias Url = java.net.URI

object Urls {
    fun newFromEncoded(text: String) = Url(text)
}
