// Stand-in for the IDE platform.
package com.intellij.platform.ide.impl.customization

import com.intellij.platform.ide.customization.FeedbackReporter
import com.intellij.util.Url

/**
 * Lists a product's resource values; baseWebSiteUrl here is a fixed example host.
 */
abstract class BaseJetBrainsExternalProductResourceUrls {
    val baseWebSiteUrl = Url("https://www.vendor.example/")
    abstract val productPageUrl: Url
    abstract val basePatchDownloadUrl: Url
    abstract val baseWebHelpUrl: Url
    abstract val gettingStartedPageUrl: Url
    abstract val shortProductNameUsedInForms: String?
    abstract val technicalSupportUrl: (String) -> Url
    abstract val freeTechnicalSupportUrl: (String) -> Url
    abstract val keyboardShortcutsPdfUrl: Url
    abstract val youtrackProjectId: String
    abstract val whatIsNewPageUrl: Url
    abstract val feedbackReporter: FeedbackReporter
}
