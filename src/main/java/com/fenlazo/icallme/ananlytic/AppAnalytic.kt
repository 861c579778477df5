/*
 * Keeps one process-wide recorder of named events, reached through getInstance from Kotlin and
 * Java alike.
 */
package com.fenlazo.icallme.ananlytic

import android.util.Log

/**
 * Stand-in for the analytics service, which is not part of this build: each event is kept here,
 * in order, and written to the log.
 */
class AppAnalytic private constructor() {
    /**
     * Grows by one entry per event and is not cleared here, in the order the calls were made.
     */
    val events = mutableListOf<String>()

    fun viewDetail() = log("view_detail")

    private fun log(event: String) {
        events.add(event)
        Log.i("AppAnalytic", event)
    }

    companion object {
        private val instance = AppAnalytic()

        @JvmStatic
        fun getInstance(): AppAnalytic = instance
    }
}
