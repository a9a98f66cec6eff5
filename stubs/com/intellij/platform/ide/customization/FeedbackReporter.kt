// Stand-in for the IDE platform: where the IDE sends a user's feedback.
package com.intellij.platform.ide.customization

import com.intellij.util.Url

interface FeedbackReporter {
    val destinationDescription: String

    fun feedbackFormUrl(description: String): Url
}
