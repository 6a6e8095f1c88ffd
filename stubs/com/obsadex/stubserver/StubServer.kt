// Stand-in for the app's backend: a local HTTP server answering the app's GET endpoints from
// stubs/server-data.json, and its pictures from stubs/img.
package com.obsadex.stubserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class StubServer(
    private val port: Int = 18080,
    dataFile: File = File("stubs/server-data.json"),
) {
    private val imageDir = File("stubs/img")
    private val gson = GsonBuilder().serializeNulls().create()
    private val data: JsonObject = gson.fromJson(dataFile.readText(), JsonObject::class.java)
    private var server: HttpServer? = null

    /** Answered with HTTP [status] and an envelope carrying [code] and the message. */
    private class Failure(val status: Int, val code: Int, message: String) : Exception(message)

    fun start(): StubServer {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { exchange ->
                try {
                    handle(exchange)
                } finally {
                    exchange.close()
                }
            }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val uri = exchange.requestURI
        if (uri.path == "/ip") {
            return send(exchange, 200, mapOf("origin" to exchange.remoteAddress.address.hostAddress))
        }
        if (uri.path.startsWith("/img/")) {
            val image = imageDir.resolve(uri.path.removePrefix("/img/")).takeIf { it.parentFile == imageDir && it.isFile }
                ?: return send(exchange, 404, envelope(404, "no image ${uri.path}", null))
            return sendBytes(exchange, 200, "image/png", image.readBytes())
        }
        val (status, body) = try {
            200 to envelope(200, "ok", answer(uri.path, parseQuery(uri.rawQuery)))
        } catch (e: Failure) {
            e.status to envelope(e.code, e.message, null)
        }
        send(exchange, status, body)
    }

    private fun answer(path: String, query: Map<String, String>): Any? = when (path) {
        "/api/adOpen" -> null
        "/api/blacklist" -> mapOf("stauts" to if (isBlacklisted(query)) 1 else 0)
        "/api/startData" -> array("categories").also { if (it.size() == 0) missing("no categories") }
        "/api/singers" -> page(array("singers"), query)
        "/api/themes" -> array("themes")
        "/api/languages" -> array("languages")
        "/api/recommends" -> array("recommends")
        "/api/ringtones/singer" -> ringtonesWhere("singerId", param(query, "id"))
        "/api/ringtones/category" -> ringtonesWhere("cateId", param(query, "id"))
        "/api/ringtones/rank" ->
            array("ringtones").sortedByDescending { it.asJsonObject["playCount"].asString.toLongOrNull() ?: 0L }
        else -> throw Failure(404, 404, "no endpoint $path")
    }

    private fun isBlacklisted(query: Map<String, String>): Boolean {
        val blacklist = data.getAsJsonObject("blacklist") ?: missing("no blacklist in the data file")
        fun listed(list: String, value: String?) =
            !value.isNullOrEmpty() && blacklist.getAsJsonArray(list)?.any { it.asString == value } == true
        return listed("oaids", query["oaid"]) || listed("ips", query["ip"])
    }

    /** Page `page` (counted from 1) of `size` items (default 18). */
    private fun page(items: JsonArray, query: Map<String, String>): List<JsonElement> {
        val page = query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = query["size"]?.toIntOrNull()?.coerceAtLeast(1) ?: 18
        return items.drop((page - 1) * size).take(size)
    }

    private fun ringtonesWhere(field: String, id: String): List<JsonElement> =
        array("ringtones").filter { it.asJsonObject[field]?.asString == id }

    private fun array(name: String): JsonArray = data.getAsJsonArray(name) ?: missing("no $name in the data file")

    private fun param(query: Map<String, String>, name: String): String =
        query[name]?.takeIf { it.isNotEmpty() } ?: missing("missing parameter $name")

    private fun missing(message: String): Nothing = throw Failure(200, 500, message)

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { '=' in it }.associate {
            it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    private fun envelope(code: Int, msg: String?, data: Any?) = mapOf("code" to code, "msg" to msg, "data" to data)

    private fun send(exchange: HttpExchange, status: Int, body: Any) =
        sendBytes(exchange, status, "application/json; charset=utf-8", gson.toJson(body).toByteArray())

    private fun sendBytes(exchange: HttpExchange, status: Int, contentType: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", contentType)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

/** Serves on 127.0.0.1:18080 until the process is killed. */
fun main() {
    StubServer().start()
    println("Stub server on http://127.0.0.1:18080/")
    Thread.currentThread().join()
}
