/*
 * Drives the counter functions against the process-wide Firestore instance, rewriting the
 * Contador/contador document before each step.
 */
package com.telvatro.app.new_m.init

import com.google.firebase.firestore.FirebaseFirestore

import org.junit.Assert.assertEquals
import org.junit.Test

class ContadorTest {
    private val firestore = FirebaseFirestore.getInstance()
    private val contador = firestore.collection("Contador").document("contador")

    /**
     * Null writes an empty document, so vistas is missing; set always replaces the whole document.
     */
    private fun guardar(vistas: Long?) =
        firestore.runTransaction { it.set(contador, if (vistas == null) emptyMap() else mapOf("vistas" to vistas)) }

    private fun vistas() = firestore.runTransaction { it.get(contador).getLong("vistas") }

    @Test
    fun sumaYRestaSinBajarDeCero() {
        guardar(null)
        setSumContador()
        assertEquals(1L, vistas())
        setSumContador()
        assertEquals(2L, vistas())
        setResContador()
        assertEquals(1L, vistas())
        // At zero, setResContador must leave 0 rather than write -1.
        guardar(0)
        setResContador()
        assertEquals(0L, vistas())
    }

    @Test
    fun textoConSingularSoloParaUnoYNadaTrasRemoveLis() {
        val textos = mutableListOf<String>()
        guardar(null)
        // The listener fires at once on the empty document, so the first text reads the missing
        // field as 0.
        listenerContador { textos.add(it) }
        guardar(1)
        guardar(2)
        removeLis()
        guardar(3)
        assertEquals(listOf("0 Conectados", "1 Conectado", "2 Conectados"), textos)
    }
}
