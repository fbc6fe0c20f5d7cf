package app.notify

import android.app.Activity
import app.preferences.SettingsReader
import app.settings.StoreLinkAction
import kotlinx.coroutines.flow.first

/**
 * Asks once for a rating, on the store page, after a few batches that produced files.
 */
object ResultNotifier {
    // The sources name no threshold; three batches with a success show the app has been of use.
    private const val REVIEW_THRESHOLD = 3

    suspend fun show(activity: Activity, settings: SettingsReader, count: Int) {
        if (count < REVIEW_THRESHOLD || settings.adapter.first().hasPromptedReview) return
        settings.markReviewPrompted()
        StoreLinkAction(activity, 0).invoke()
    }
}
