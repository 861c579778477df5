/*
 * Holds the edit-profile screen's state as LiveData and runs repository calls that load the user,
 * upload an avatar and save name and email. start seeds the editable fields from a UserModel.
 * getUserInfo, uploadAvatar and updateInfo each launch a coroutine in viewModelScope and publish
 * their outcomes as Event values for the loading dialog, messages and snackbar. updateInfo first
 * runs validate, which writes helper texts for each field and stops the request when any check
 * fails.
 */
package com.fenlazo.icallme.ui.edit_profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenlazo.icallme.commons.helpers.PhoneNumberUtils
import com.fenlazo.icallme.data.Event
import com.fenlazo.icallme.data.NoSpamRepository
import com.fenlazo.icallme.data.Result
import com.fenlazo.icallme.data.succeeded
import com.fenlazo.icallme.data.models.UserModel
import java.io.File
import kotlinx.coroutines.launch

class EditProfileViewModel(
    private val noSpamRepository: NoSpamRepository
) : ViewModel() {
    val showLoadingDialogEvent = MutableLiveData<Event<Boolean>>()
    val showErrorMessageEvent = MutableLiveData<Event<String>>()
    val userInfoLiveData = MutableLiveData<UserModel>()
    /**
     * updateInfo sends the current values of these three fields, not those held in
     * userInfoLiveData.
     */
    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val firstNameHelper = MutableLiveData<String>()
    val lastNameHelper = MutableLiveData<String>()
    val emailHelper = MutableLiveData<String>()
    val showSnackbar = MutableLiveData<Event<Unit>>()

    /**
     * The form fields are set before userInfoLiveData, so they already hold the model's values
     * when its observers run.
     */
    fun start(userModel: UserModel) {
        firstName.value = userModel.firstName
        lastName.value = userModel.lastName
        email.value = userModel.email
        userInfoLiveData.value = userModel
    }

    fun getUserInfo() {
        viewModelScope.launch {
            val result = noSpamRepository.getUserInfo()
            // Any result that has not succeeded is cast to Result.Error to read its message.
            if (result.succeeded) {
                userInfoLiveData.value = (result as Result.Success<UserModel>).data
            } else {
                showErrorMessageEvent.value = Event((result as Result.Error).message)
            }
        }
    }

    fun uploadAvatar(file: File?) {
        if (file == null) return
        showLoadingDialogEvent.value = Event(true)
        viewModelScope.launch {
            val result = noSpamRepository.uploadAvatar(file)
            if (result.succeeded) {
                // getUserInfo launches its own coroutine, so the dialog is hidden and the snackbar
                // shown before the refreshed profile arrives.
                getUserInfo()
                showLoadingDialogEvent.value = Event(false)
                showSnackbar.value = Event(Unit)
            } else {
                showLoadingDialogEvent.value = Event(false)
                showErrorMessageEvent.value = Event((result as Result.Error).message)
            }
        }
    }

    fun updateInfo() {
        // Invalid input returns here, before the loading dialog is shown, so no dialog is left
        // open.
        if (!validate()) return
        showLoadingDialogEvent.value = Event(true)
        viewModelScope.launch {
            val result = noSpamRepository.updateInfo(firstName.value, lastName.value, email.value)
            // The dialog is closed before branching, so both outcomes hide it. Success is reported
            // through showErrorMessageEvent with a fixed text.
            showLoadingDialogEvent.value = Event(false)
            if (result.succeeded) {
                showErrorMessageEvent.value = Event("Cập nhật thành công")
            } else {
                showErrorMessageEvent.value = Event((result as Result.Error).message)
            }
        }
    }

    private fun validate(): Boolean {
        var isValid = true
        // Every check runs even after an earlier failure, so each helper is updated. A passing
        // field's helper is reset to an empty string.
        if (firstName.value.isNullOrEmpty()) {
            firstNameHelper.value = "Tên không được để trống"
            isValid = false
        } else firstNameHelper.value = ""

        if (lastName.value.isNullOrEmpty()) {
            lastNameHelper.value = "Họ không được để trống"
            isValid = false
        } else lastNameHelper.value = ""

        // Email is optional: a null or empty value passes with an empty helper. Otherwise it must
        // satisfy PhoneNumberUtils.regexEmail, and a value the regex rejects sets isValid to
        // false.
        if (email.value.isNullOrEmpty()) emailHelper.value = ""
        else if (PhoneNumberUtils.regexEmail(email.value ?: "")) emailHelper.value = ""
        else {
            isValid = false
            emailHelper.value = "Email không đúng định dạng"
        }
        return isValid
    }
}
