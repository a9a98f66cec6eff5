/*
 * Supplies this product's external links by overriding the base resource-URL class. Most pages are
 * resolved against the inherited baseWebSiteUrl, while the patch download, support, keymap card
 * and EAP links are fixed absolute URLs. Each getter builds its value again on every read.
 */
package com.intellij.rustrover.customization

import com.intellij.openapi.application.ex.ApplicationInfoEx
import com.intellij.platform.ide.customization.FeedbackReporter
import com.intellij.platform.ide.impl.customization.BaseJetBrainsExternalProductResourceUrls
import com.intellij.util.Url
import com.intellij.util.Urls

internal class RustRoverExternalResourceUrls : BaseJetBrainsExternalProductResourceUrls() {
    override val productPageUrl: Url
        get() {
            return baseWebSiteUrl.resolve("rust/")
        }

    override val basePatchDownloadUrl: Url
        get() {
            return Urls.newFromEncoded("https://download.vendor.example/rustrover/")
        }

    override val baseWebHelpUrl: Url
        get() {
            return baseWebSiteUrl.resolve("help/rust/")
        }

    override val gettingStartedPageUrl: Url
        get() {
            return baseWebSiteUrl.resolve("help/rust/quick-start-guide-rustrover.html")
        }

    override val shortProductNameUsedInForms: String?
        get() = null

    override val technicalSupportUrl: (String) -> Url
        get() = { Urls.newFromEncoded("https://youtrack.vendor.example/form/FORM_ID_PLACEHOLDER") }

    /**
     * This lambda also ignores its argument and returns one fixed invite link.
     */
    override val freeTechnicalSupportUrl: (String) -> Url
        get() = { Urls.newFromEncoded("https://join.slack.com/t/rustrover/shared_invite/INVITE_CODE_PLACEHOLDER") }

    override val keyboardShortcutsPdfUrl: Url
        get() {
            return Urls.newFromEncoded("https://resources.vendor.example/storage/products/rustrover/docs/RustRoverKeymapReferenceCard.pdf")
        }

    override val youtrackProjectId: String
        get() = "RUST"

    override val whatIsNewPageUrl: Url
        get() {
            // The EAP flag is read on each access: EAP builds get a fixed short link, and release
            // builds resolve "rust/whatsnew/" under the site.
            return if (ApplicationInfoEx.getInstanceEx().isEAP) Urls.newFromEncoded("https://short.example/rr-eap-whas-new")
            else baseWebSiteUrl.resolve("rust/whatsnew/")
        }

    override val feedbackReporter: FeedbackReporter
        get() {
            // A new anonymous reporter is created on every read, and its form URL does not depend
            // on the description passed in.
            return object : FeedbackReporter {
                override val destinationDescription: String
                    get() = "vendor.example"

                override fun feedbackFormUrl(description: String): Url = baseWebSiteUrl.resolve("feedback/rust")
            }
        }
}
