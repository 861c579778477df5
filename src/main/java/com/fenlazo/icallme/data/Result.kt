/*
 * Outcome of a repository call: either the parsed data or an error message.
 */
package com.fenlazo.icallme.data

sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val message: String) : Result<Nothing>()
}

/**
 * A Success holding null does not count.
 */
val Result<*>.succeeded
    get() = this is Result.Success && data != null
