// Stand-in for the IDE platform.
package com.intellij.openapi.application.ex

object ApplicationInfoEx {
    val isEAP get() = System.getProperty("ide.eap").toBoolean()

    fun getInstanceEx() = this
}
