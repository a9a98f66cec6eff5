// Stand-in for the IDE.
package com.intellij.idea

import com.intellij.rustrover.customization.RustRoverExternalResourceUrls

/**
 * Prints the product's resource values using joined args; the real main launches the IDE.
 */
fun main(args: Array<String>) {
    val urls = RustRoverExternalResourceUrls()
    val text = args.joinToString(" ")
    println("Product page: ${urls.productPageUrl}")
    println("Patches: ${urls.basePatchDownloadUrl}")
    println("Web help: ${urls.baseWebHelpUrl}")
    println("Getting started: ${urls.gettingStartedPageUrl}")
    println("Keymap: ${urls.keyboardShortcutsPdfUrl}")
    println("What's new: ${urls.whatIsNewPageUrl}")
    println("Support: ${urls.technicalSupportUrl(text)}")
    println("Free support: ${urls.freeTechnicalSupportUrl(text)}")
    println("Tracker project: ${urls.youtrackProjectId}")
    println("Name in forms: ${urls.shortProductNameUsedInForms}")
    println("Feedback to: ${urls.feedbackReporter.destinationDescription}")
    println("Feedback form: ${urls.feedbackReporter.feedbackFormUrl(text)}")
}
