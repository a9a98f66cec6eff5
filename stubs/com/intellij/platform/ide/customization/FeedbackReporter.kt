// Stand-in for the IDE platform.
package com.intellij.platform.ide.customization

import com.intellij.util.Url

interface FeedbackReporter {
    val destinationDescription: String

    fun feedbackFormUrl(description: String): Url
}
