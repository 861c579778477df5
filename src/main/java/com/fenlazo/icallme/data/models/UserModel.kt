/*
 * Profile of the app user as parsed from the API.
 */
package com.fenlazo.icallme.data.models

data class UserModel(
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val phoneNumber: String? = null,
    val isPremiumUser: Boolean = false
) {
    /**
     * Puts the last name first and drops blank parts: last "B" and first "A" give "B A".
     */
    val fullName: String
        get() = listOfNotNull(lastName, firstName).filter { it.isNotBlank() }.joinToString(" ")
}
