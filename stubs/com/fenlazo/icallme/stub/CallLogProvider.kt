/*
 * Unlike the platform call-log provider, which filters by selection, honours sortOrder and applies
 * updates and deletes, query here ignores selection and sortOrder, and update and delete change no
 * row and return 0.
 */
package com.fenlazo.icallme.stub

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CallLog

/**
 * Stand-in for the phone's call-log provider (CallLog.Calls), which is the device's part and not
 * this app's: it keeps the calls inserted through the content resolver in memory and answers a
 * query with the asked columns, newest first, honouring the provider's limit and offset
 * parameters. Register it with Robolectric.setupContentProvider(CallLogProvider::class.java,
 * CallLog.AUTHORITY).
 */
class CallLogProvider : ContentProvider() {
    private val rows = mutableListOf<ContentValues>()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val row = ContentValues(values)
        row.put(CallLog.Calls._ID, rows.size + 1L)
        rows.add(row)
        return ContentUris.withAppendedId(uri, rows.size.toLong())
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?,
                       selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val columns = projection ?: arrayOf(CallLog.Calls._ID, CallLog.Calls.NUMBER, CallLog.Calls.DATE)
        val offset = uri.getQueryParameter(CallLog.Calls.OFFSET_PARAM_KEY)?.toInt() ?: 0
        val limit = uri.getQueryParameter(CallLog.Calls.LIMIT_PARAM_KEY)?.toInt() ?: rows.size
        val cursor = MatrixCursor(columns)
        rows.sortedByDescending { it.getAsLong(CallLog.Calls.DATE) }.drop(offset).take(limit)
            .forEach { row -> cursor.addRow(columns.map { row.get(it) }) }
        return cursor
    }

    override fun getType(uri: Uri): String = CallLog.Calls.CONTENT_TYPE

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
}
