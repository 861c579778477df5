/*
 * Lists the dialog kinds; a value travels as a Serializable navigation argument named dialogType.
 */
package com.fenlazo.icallme.ui.dialog

/**
 * The messages the intro and fill-number screens show in the app dialog.
 */
enum class DialogType {
    CONFIRM_PHONE_NUMBER,
    PHONE_NUMBER_NOT_CORRECT,
    CONFIRM_ACCESS_CALL_HISTORY,
    CONFIRM_ACCESS_CONTACT
}
