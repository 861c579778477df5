/*
 * Lookup result for an unknown caller. Every field defaults to empty, so callers fill in only what
 * was found.
 */
package com.fenlazo.icallme.data.models

/**
 * What is known of a caller who is not a contact. gender is "male" or "female", dob is
 * yyyy-MM-dd; a hidden caller's name is shown to premium users only.
 */
data class CallerIdentifyModel(
    val tag: TAG? = null,
    val isHiden: Boolean = false,
    val name: String? = null,
    val gender: String? = null,
    val dob: String? = null
) {
    enum class TAG { DANGER, SAFE, OTHER }
}
