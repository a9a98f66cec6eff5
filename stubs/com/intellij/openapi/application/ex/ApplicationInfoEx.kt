// Stand-in for the IDE platform: the build's info; -Dide.eap=true makes it an EAP build.
package com.intellij.openapi.application.ex

class ApplicationInfoEx {
    val isEAP: Boolean
        get() = System.getProperty("ide.eap").toBoolean()

    companion object {
        private val instance = ApplicationInfoEx()

        fun getInstanceEx(): ApplicationInfoEx = instance
    }
}
