/*
 * Shows the radio layout with the chat card inside it and ties a shared Firestore count to
 * visibility: onStart adds one, onStop takes one away, and the listener set up in onCreate writes
 * the count text into the card until onDestroy removes it.
 */
package com.telvatro.app.activities

import android.app.Activity
import android.os.Bundle

import com.telvatro.app.databinding.BottomChatBinding
import com.telvatro.app.databinding.BottomfragmentRadioBinding
import com.telvatro.app.new_m.init.listenerContador
import com.telvatro.app.new_m.init.removeLis
import com.telvatro.app.new_m.init.setResContador
import com.telvatro.app.new_m.init.setSumContador

/** The launcher: the radio screen with the chat card, counting this listener while it is shown. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = BottomfragmentRadioBinding.inflate(layoutInflater)
        // Passing true attaches the chat card to the radio root, so showing that root shows both.
        val chat = BottomChatBinding.inflate(layoutInflater, binding.root, true)
        setContentView(binding.root)
        listenerContador { texto -> chat.textConectadoChat.text = texto }
    }

    override fun onStart() {
        super.onStart()
        setSumContador()
    }

    override fun onStop() {
        super.onStop()
        setResContador()
    }

    override fun onDestroy() {
        removeLis()
        super.onDestroy()
    }
}
