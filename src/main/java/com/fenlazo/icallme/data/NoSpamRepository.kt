/*
 * Fetches and updates the user's profile and avatar over HttpURLConnection, and returns a Result
 * instead of throwing. Every public call passes a method, a path, an optional body and a JSON
 * parser to call. call runs on the IO dispatcher, reads the success or error stream according to
 * the status, and turns JSON or I/O failures into Result.Error. A caller gets baseUrl(context)
 * from the companion first and passes it to the constructor.
 */
package com.fenlazo.icallme.data

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import com.fenlazo.icallme.data.models.UserModel
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/**
 * The NoSpam API over HTTP, JSON bodies, at [baseUrl] (the setting: see [baseUrl] in the companion).
 *   GET  user/info   -> {"firstName","lastName","email","phoneNumber","isPremiumUser","avatarUrl"}
 *   PUT  user/info   {"firstName","lastName","email"} -> the updated user, same shape
 *   POST user/avatar the image bytes (Content-Type of the file) -> {"avatarUrl"}
 * A non-2xx answer carries {"message": "..."}, which becomes [Result.Error]'s message.
 */
class NoSpamRepository(baseUrl: String) {
    /**
     * Strips every trailing slash and then adds exactly one. A base ending in "api" or in "api//"
     * both become "api/", so a path such as "user/info" is appended with a single separator.
     */
    private val base = baseUrl.trimEnd('/') + "/"

    suspend fun getUserInfo(): Result<UserModel> = call("GET", "user/info") { it.toUser() }

    suspend fun updateInfo(firstName: String?, lastName: String?, email: String?): Result<UserModel> {
        // JSONObject.NULL keeps a null field in the body as an explicit JSON null, because
        // org.json's put with a plain null removes the key.
        val json = JSONObject().put("firstName", firstName ?: JSONObject.NULL)
            .put("lastName", lastName ?: JSONObject.NULL).put("email", email ?: JSONObject.NULL)
        // The body is a lambda, so the encoding, and for uploadAvatar the file read, runs inside
        // call on the IO dispatcher rather than on the caller's thread.
        return call("PUT", "user/info", "application/json; charset=utf-8", { json.toString().toByteArray() }) { it.toUser() }
    }

    /** Sends the file's bytes; the answer is the new avatar address. */
    suspend fun uploadAvatar(file: File): Result<String> =
        call("POST", "user/avatar", URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream",
            { file.readBytes() }) { it.getString("avatarUrl") }

    private suspend fun <T> call(
        method: String, path: String, contentType: String? = null, body: (() -> ByteArray)? = null,
        parse: (JSONObject) -> T
    ): Result<T> = withContext(Dispatchers.IO) {
        // Nullable so that finally disconnects only if openConnection succeeded.
        var conn: HttpURLConnection? = null
        try {
            conn = (URL(base + path).openConnection() as HttpURLConnection).apply {
                requestMethod = method
                connectTimeout = TIMEOUT_MS
                readTimeout = TIMEOUT_MS
                setRequestProperty("Accept", "application/json")
            }
            if (body != null) {
                val bytes = body()
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", contentType)
                conn.setFixedLengthStreamingMode(bytes.size)
                conn.outputStream.use { it.write(bytes) }
            }
            val code = conn.responseCode
            // errorStream can be null, for example for an error with no body. text is then empty,
            // parsing the message fails, and the fallback is used: a 404 with a null reason gives
            // "HTTP 404" after the trim.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
            if (code in 200..299) Result.Success(parse(JSONObject(text)))
            else Result.Error(
                runCatching { JSONObject(text).getString("message") }.getOrNull()
                    ?: "HTTP $code ${conn.responseMessage.orEmpty()}".trim()
            )
        } catch (e: IOException) {
            // Connect and read timeouts past the 15 s limit arrive here as IOException, as does a
            // malformed URL.
            Result.Error(e.message ?: e.toString())
        } catch (e: JSONException) {
            Result.Error(e.message ?: e.toString())
        } finally {
            conn?.disconnect()
        }
    }

    /**
     * isNull is true both for a missing key and for JSON null, so both give null and never the
     * string "null".
     */
    private fun JSONObject.str(key: String): String? = if (isNull(key)) null else getString(key)

    private fun JSONObject.toUser() = UserModel(
        firstName = str("firstName"), lastName = str("lastName"), email = str("email"),
        phoneNumber = str("phoneNumber"), isPremiumUser = optBoolean("isPremiumUser")
    )

    companion object {
        private const val TIMEOUT_MS = 15_000
        /** Manifest `<meta-data>` holding the default base URL. */
        const val META_BASE_URL = "com.fenlazo.icallme.NOSPAM_BASE_URL"
        const val PREFS = "nospam"
        /** When set in [prefs], this value wins over the manifest's. */
        const val KEY_BASE_URL = "base_url"

        fun prefs(context: Context): SharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

        /** The API's base URL: the [KEY_BASE_URL] preference if present, else the manifest's [META_BASE_URL]. */
        fun baseUrl(context: Context): String =
            prefs(context).getString(KEY_BASE_URL, null)
                ?: context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                    .metaData?.getString(META_BASE_URL)
                ?: throw IllegalStateException("No $META_BASE_URL meta-data in the manifest")
    }
}
