// Stand-in for the panel's message endpoint (that server can't be had): a small HTTP server on
// 127.0.0.1 that takes POST /mensaje as multipart (nombre, mensaje, id_user, optional foto_file
// and audio_file), keeps each message with a new id and the names of its files, and answers the
// saved message as JSON. A message without nombre or mensaje gets 422; any other path gets 404.
// Run: see README.
package panel

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

import java.net.InetSocketAddress

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.buffer
import okio.source

class PanelServer(port: Int = 0) {
    val mensajes = mutableListOf<Map<String, Any?>>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val url get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST" || exchange.requestURI.path != "/mensaje") {
            return send(exchange, 404, mapOf("error" to "not found"))
        }
        val parts = HashMap<String, String>()
        val body = exchange.requestBody.source().buffer()
            .asResponseBody(exchange.requestHeaders.getFirst("Content-Type")?.toMediaTypeOrNull())
        MultipartReader(body).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"].orEmpty()
                val name = Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: continue
                val filename = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
                val text = part.body.readUtf8()
                parts[name] = filename ?: text
            }
        }
        val nombre = parts["nombre"]
        val texto = parts["mensaje"]
        if (nombre.isNullOrBlank() || texto.isNullOrBlank()) {
            return send(exchange, 422, mapOf("error" to "nombre and mensaje are required"))
        }
        val mensaje = synchronized(mensajes) {
            mapOf(
                "mensaje_id" to mensajes.size + 1,
                "mensaje_nombre" to nombre,
                "mensaje_texto" to texto,
                "id_user" to parts["id_user"]?.toIntOrNull(),
                "mensaje_foto" to parts["foto_file"],
                "mensaje_audio" to parts["audio_file"]
            ).also { mensajes.add(it) }
        }
        send(exchange, 201, mensaje)
    }

    private fun send(exchange: HttpExchange, status: Int, json: Map<String, Any?>) {
        val bytes = Gson().toJson(json).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

fun main(args: Array<String>) {
    val server = PanelServer(args.firstOrNull()?.toInt() ?: 8080)
    println("Panel stand-in on ${server.url}")
}
