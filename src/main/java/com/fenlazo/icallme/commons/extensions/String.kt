/*
 * Shared string helpers for phone numbers.
 */
package com.fenlazo.icallme.commons.extensions

/**
 * The form a number is stored and matched in: digits only, with the country code +84 written as
 * the leading 0 of a national number.
 */
fun String.normalize(): String {
    val digits = filter { it.isDigit() }
    // Example: " +84 912-345-678" gives "0912345678". Without a leading +84, as in "0084...", the
    // digits are kept as they are.
    return if (trim().startsWith("+84")) "0" + digits.removePrefix("84") else digits
}
