/*
 * Starts the app under Robolectric and checks the launch path: the application class and its push
 * id, the radio screen's views, the connected text through the lifecycle, that Config's resource
 * ids resolve, and that a binding names a view it cannot find.
 */
package com.telvatro.app

import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.onesignal.OneSignal
import com.telvatro.app.activities.MainActivity
import com.telvatro.app.activities.MyApplication
import com.telvatro.app.databinding.BottomfragmentRadioBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun appStartsOnTheRadioScreenWithTheChatCardAndCountsItself() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        assertEquals(Config.ONESIGNAL_APP_ID, OneSignal.appId)

        // setup runs create, start and resume, so start has added one to the shared count; idling
        // the main looper lets posted work run before the text is read.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        assertNotNull(activity.findViewById(R.id.btn_play_pause))
        assertNotNull(activity.findViewById(R.id.viewpagerMultiradio))
        assertNotNull(activity.findViewById(R.id.fabChat))
        val conectados = activity.findViewById<TextView>(R.id.textConectadoChat)
        // The singular form appears only because the count is exactly 1 here.
        assertEquals("1 Conectado", conectados.text.toString())

        // stop takes the count back to 0, and the listener, attached until destroy, rewrites the
        // same text in the plural.
        controller.pause().stop()
        assertEquals("0 Conectados", conectados.text.toString())
        controller.destroy()
    }

    @Test
    fun configResourcesResolve() {
        val resources = RuntimeEnvironment.getApplication().resources
        assertNotNull(resources.getDrawable(Config.ICON_RADIO_1, null))
        assertNotNull(resources.getDrawable(Config.ICON_RADIO_2, null))
        // 0xFFC62828 exceeds Int.MAX_VALUE, so Kotlin types it as Long; toInt gives the negative
        // int that getColor returns.
        assertEquals(0xFFC62828.toInt(), resources.getColor(Config.COLOR_RADIO_1, null))
        assertTrue(resources.getColor(Config.COLOR_RADIO_2, null) != resources.getColor(Config.COLOR_RADIO_1, null))
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER))
    }

    @Test
    fun bindingNamesTheMissingView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val root = BottomfragmentRadioBinding.inflate(inflater).root
        val playPause = root.findViewById<android.view.View>(R.id.btn_play_pause)
        (playPause.parent as ViewGroup).removeView(playPause)
        try {
            BottomfragmentRadioBinding.bind(root)
            fail()
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.telvatro.app:id/btn_play_pause", e.message)
        }
    }
}
