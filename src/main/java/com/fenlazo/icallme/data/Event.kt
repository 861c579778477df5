/*
 * Wraps one value so it is acted on only once, however many times observers receive it.
 */
package com.fenlazo.icallme.data

/**
 * A value sent once through LiveData: an observer takes it with getContentIfNotHandled.
 */
class Event<out T>(private val content: T) {
    var hasBeenHandled = false
        private set

    /**
     * Only the first call returns the content, and later calls return null, while peekContent
     * still reads it.
     */
    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }

    fun peekContent(): T = content
}
