/*
 * Checks two adapters inside the stub RecyclerView, which builds one child per item as soon as
 * setAdapter runs, so rows can be read and clicked by index without layout or scrolling.
 */
package com.telvatro.app

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.telvatro.app.new_m.equipo.EquipoAdapter
import com.telvatro.app.new_m.equipo.EquipoModel
import com.telvatro.app.new_m.init.PodcastInitAdapter
import com.telvatro.app.podcast.PodcastModel

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ListasTest {
    /**
     * The application context lets the list exist outside an activity, and setAdapter clears any
     * earlier rows.
     */
    private val lista = RecyclerView(RuntimeEnvironment.getApplication(), null)

    @Test
    fun unaFilaPorMiembroConSuNombreEnOrden() {
        lista.setAdapter(EquipoAdapter(arrayListOf(EquipoModel("Ana", "ana.jpg"), EquipoModel("Luis", "luis.jpg"))))
        val nombres = (0 until lista.childCount).map {
            lista.getChildAt(it).findViewById<TextView>(R.id.textNomItemEquipo).text.toString()
        }
        assertEquals(listOf("Ana", "Luis"), nombres)
    }

    @Test
    fun tocarLaSegundaFilaDaElSegundoPodcast() {
        val podcasts = arrayListOf(PodcastModel("uno.jpg"), PodcastModel("dos.jpg"))
        val elegidos = mutableListOf<PodcastModel>()
        lista.setAdapter(PodcastInitAdapter(podcasts) { elegidos.add(it) })
        // Child 1 is the second row, so the callback must receive podcasts[1] and nothing else.
        lista.getChildAt(1).performClick()
        assertEquals(listOf(podcasts[1]), elegidos)
    }
}
