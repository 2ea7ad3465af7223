/*
 * Sends messages through MensajeRepository to a local PanelServer and checks the first value of
 * the returned flow, with files, without them and when the panel rejects the message.
 */
package com.telvatro.app.new_m.mensaje

import java.io.File

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test

import panel.PanelServer

import retrofit2.HttpException

class MensajeRepositoryTest {
    companion object {
        private val panel = PanelServer()

        @BeforeClass
        @JvmStatic
        fun apuntarAlPanel() {
            // Set before any request, since RetrofitSingleton's lazy service reads URL_SERVER once
            // when first built and keeps that base URL.
            System.setProperty("URL_SERVER", panel.url)
        }

        @AfterClass
        @JvmStatic
        fun pararPanel() {
            panel.stop()
        }
    }

    private fun archivo(nombre: String) = File.createTempFile(nombre, ".bin").apply { writeText(nombre); deleteOnExit() }

    @Test
    fun enviaTodasLasPartesYEmiteLoGuardado() {
        val foto = archivo("foto")
        val audio = archivo("audio")
        val guardado = runBlocking { MensajeRepository().saveMensaje(foto, audio, "Ana", "Hola").first() }
        // The panel numbers each message as its list size plus one, so the saved id equals the
        // size after saving; files come back by name.
        assertEquals(MensajeModel(panel.mensajes.size, "Ana", "Hola", 403, foto.name, audio.name), guardado)
    }

    @Test
    fun sinArchivosNoEnviaPartesDeArchivo() {
        val guardado = runBlocking { MensajeRepository().saveMensaje(null, null, "Luis", "Saludos").first() }
        assertEquals(MensajeModel(panel.mensajes.size, "Luis", "Saludos", 403, null, null), guardado)
    }

    @Test
    fun unErrorDelPanelLlegaAlColector() {
        val error = assertThrows(HttpException::class.java) {
            // A blank mensaje gets 422, and the HttpException reaches the caller of first instead
            // of being swallowed.
            runBlocking { MensajeRepository().saveMensaje(null, null, "Ana", " ").first() }
        }
        assertEquals(422, error.code())
    }
}
