/*
 * Picks a constructor by the exact class asked for, so a subclass of either view model is not
 * matched.
 */
package com.fenlazo.icallme

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenlazo.icallme.data.NoSpamRepository
import com.fenlazo.icallme.main.call_history.CallHistoryViewModel
import com.fenlazo.icallme.ui.edit_profile.EditProfileViewModel

/** The app's one place that builds view models, with their real dependencies. */
class ViewModelFactory(context: Context) : ViewModelProvider.Factory {
    /**
     * Only the application context is kept, so a factory made from an activity does not hold that
     * activity.
     */
    private val app = context.applicationContext

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        EditProfileViewModel::class.java -> EditProfileViewModel(NoSpamRepository(NoSpamRepository.baseUrl(app)))
        CallHistoryViewModel::class.java -> CallHistoryViewModel(app.contentResolver)
        else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    } as T
}
