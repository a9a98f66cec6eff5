/*
 * Checks each link and identifier that RustRoverExternalResourceUrls exposes against an exact
 * literal, comparing string forms. Most web pages are expected under the site root held in site.
 * The what's-new link is read twice, with and without the ide.eap system property, and the
 * property is cleared before asserting.
 */
package com.intellij.rustrover.customization

import org.junit.Assert.*
import org.junit.Test

class RustRoverExternalResourceUrlsTest {
    private val urls = RustRoverExternalResourceUrls()
    private val site = "https://www.vendor.example/"

    @Test
    fun webPages() {
        assertEquals("${site}rust/", urls.productPageUrl.toString())
        assertEquals("https://download.vendor.example/rustrover/", urls.basePatchDownloadUrl.toString())
        assertEquals("${site}help/rust/", urls.baseWebHelpUrl.toString())
        assertEquals("${site}help/rust/quick-start-guide-rustrover.html", urls.gettingStartedPageUrl.toString())
        assertEquals("https://resources.vendor.example/storage/products/rustrover/docs/RustRoverKeymapReferenceCard.pdf", urls.keyboardShortcutsPdfUrl.toString())
    }

    @Test
    fun whatIsNew() {
        assertEquals("${site}rust/whatsnew/", urls.whatIsNewPageUrl.toString())
        System.setProperty("ide.eap", "true")
        // Setting the property and then reading again expects the getter to check EAP mode on each
        // access rather than once at construction.
        val eap = urls.whatIsNewPageUrl.toString()
        // Cleared before the assert so that a failed check cannot leave EAP mode set for later
        // tests.
        System.clearProperty("ide.eap")
        assertEquals("https://short.example/rr-eap-whas-new", eap)
    }

    @Test
    fun contactSupport() {
        // An empty and a non-empty description must give the same form link, so the text is not
        // expected in the URL.
        for (text in listOf("", "crash")) assertEquals("https://youtrack.vendor.example/form/FORM_ID_PLACEHOLDER", urls.technicalSupportUrl(text).toString())
        assertEquals("RUST", urls.youtrackProjectId)
        assertNull(urls.shortProductNameUsedInForms)
    }

    @Test
    fun feedback() {
        val reporter = urls.feedbackReporter
        assertEquals("vendor.example", reporter.destinationDescription)
        for (text in listOf("", "slow")) assertEquals("${site}feedback/rust", reporter.feedbackFormUrl(text).toString())
    }
}
