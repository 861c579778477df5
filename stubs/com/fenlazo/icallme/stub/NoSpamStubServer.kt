/*
 * NoSpamStubServer - a small working stand-in for the NoSpam API, which cannot be had here. Written from the
 * app's caller (data.NoSpamRepository) only. It keeps the signed-in user's profile in memory and answers from it:
 *   GET  /user/info    -> 200 {"firstName","lastName","email","phoneNumber","isPremiumUser":false,"avatarUrl"}
 *   PUT  /user/info    {"firstName","lastName","email"} -> 200 the updated user (POST is taken too)
 *   POST /user/avatar  the image bytes -> 200 {"avatarUrl"}, a new address each upload
 *   GET  /user/avatar  -> the stored bytes
 * A malformed request (bad JSON, blank name, bad email, empty avatar) or an unknown one gets 4xx {"message"}.
 * There is one signed-in user, so no authentication. Start it (port, then optional seed values first name,
 * last name, phone number, email):
 *   mvn -q -B test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.fenlazo.icallme.stub.NoSpamStubServer \
 *     -Dexec.args="8080 First Last 0912345678 me@example.com"
 */
package com.fenlazo.icallme.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONException
import org.json.JSONObject

class NoSpamStubServer(
    port: Int = 8080,
    private var firstName: String? = null,
    private var lastName: String? = null,
    private val phoneNumber: String? = null,
    private var email: String? = null
) {
    private var avatar: ByteArray? = null
    private var avatarType = "application/octet-stream"
    private var avatarUrl: String? = null

    /** "METHOD /path" of each request received, in order. */
    val requests: MutableList<String> = CopyOnWriteArrayList()

    // Bound to the address "localhost" resolves to, the one the app's default setting names.
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("localhost"), port), 0)
    val url: String get() = "http://localhost:${server.address.port}/"

    init {
        server.createContext("/") { ex ->
            try {
                handle(ex)
            } catch (e: Exception) {
                runCatching { send(ex, 500, JSONObject().put("message", e.toString())) }
            } finally {
                ex.close()
            }
        }
    }

    fun start() = apply { server.start() }
    fun stop() = server.stop(0)

    @Synchronized
    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trimEnd('/')
        requests += "${ex.requestMethod} $path"
        val body = ex.requestBody.readBytes()
        when ("${ex.requestMethod} $path") {
            "GET /user/info" -> send(ex, 200, user())
            "PUT /user/info", "POST /user/info" -> update(ex, body)
            "POST /user/avatar" -> {
                if (body.isEmpty()) return error(ex, 400, "Avatar file is empty")
                avatar = body
                avatarType = ex.requestHeaders.getFirst("Content-Type") ?: avatarType
                val host = ex.requestHeaders.getFirst("Host") ?: url.removePrefix("http://").trimEnd('/')
                avatarUrl = "http://$host/user/avatar?v=${requests.size}"
                send(ex, 200, JSONObject().put("avatarUrl", avatarUrl))
            }
            "GET /user/avatar" -> avatar?.let {
                ex.responseHeaders.set("Content-Type", avatarType)
                ex.sendResponseHeaders(200, it.size.toLong())
                ex.responseBody.write(it)
            } ?: error(ex, 404, "No avatar uploaded")
            else -> error(ex, 404, "Unknown request: ${ex.requestMethod} $path")
        }
    }

    private fun update(ex: HttpExchange, body: ByteArray) {
        val json = try {
            JSONObject(body.toString(Charsets.UTF_8))
        } catch (e: JSONException) {
            return error(ex, 400, "Invalid JSON: ${e.message}")
        }
        val first = json.text("firstName")
        val last = json.text("lastName")
        val mail = json.text("email")
        if (first.isNullOrBlank()) return error(ex, 400, "firstName is required")
        if (last.isNullOrBlank()) return error(ex, 400, "lastName is required")
        if (!mail.isNullOrEmpty() && !EMAIL.matches(mail)) return error(ex, 400, "Invalid email: $mail")
        firstName = first
        lastName = last
        email = mail
        send(ex, 200, user())
    }

    private fun user() = JSONObject().put("firstName", firstName ?: JSONObject.NULL)
        .put("lastName", lastName ?: JSONObject.NULL).put("email", email ?: JSONObject.NULL)
        .put("phoneNumber", phoneNumber ?: JSONObject.NULL).put("isPremiumUser", false)
        .put("avatarUrl", avatarUrl ?: JSONObject.NULL)

    private fun JSONObject.text(key: String): String? = if (isNull(key)) null else getString(key)

    private fun error(ex: HttpExchange, code: Int, message: String) = send(ex, code, JSONObject().put("message", message))

    private fun send(ex: HttpExchange, code: Int, json: JSONObject) {
        val bytes = json.toString().toByteArray()
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    companion object {
        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

        @JvmStatic
        fun main(args: Array<String>) {
            val server = NoSpamStubServer(args.getOrNull(0)?.toInt() ?: 8080,
                args.getOrNull(1), args.getOrNull(2), args.getOrNull(3), args.getOrNull(4)).start()
            println("NoSpam stub server at ${server.url}")
            Thread.currentThread().join()
        }
    }
}
