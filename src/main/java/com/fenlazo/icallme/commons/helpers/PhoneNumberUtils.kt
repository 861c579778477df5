/*
 * Checks that a whole string looks like an email address ending in a label of at least two
 * letters.
 */
package com.fenlazo.icallme.commons.helpers

object PhoneNumberUtils {
    private val EMAIL = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$")

    fun regexEmail(email: String): Boolean = EMAIL.matches(email)
}
