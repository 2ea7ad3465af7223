/*
 * Keeps a shared connection count in the Firestore document Contador/contador. setSumContador
 * raises the field vistas and setResContador lowers it. listenerContador watches the field and
 * hands the caller a label such as "3 Conectados". Only one registration is stored, and removeLis
 * removes that one.
 */
package com.telvatro.app.new_m.init

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration

/**
 * A second listenerContador call overwrites this reference, so only the latest listener can be
 * removed.
 */
private var lisContador: ListenerRegistration? = null

fun listenerContador(mostrar: (String) -> Unit){
    lisContador=FirebaseFirestore.getInstance().collection("Contador").document("contador").addSnapshotListener{
        valor,error ->
        if (error != null){
            return@addSnapshotListener
        }
        if (valor != null){
            val cc=valor.getLong("vistas") ?: 0L
            // Only exactly 1 is singular: 1 gives "1 Conectado", while 0 and 2 give "0 Conectados"
            // and "2 Conectados".
            val conect=if (cc == 1L) "Conectado" else "Conectados"
            val texto="$cc $conect"
            mostrar(texto)
        }
    }
}
fun removeLis(){
    lisContador?.let {
        it.remove()
    }
}
fun setSumContador(){
    val sfDocRef = FirebaseFirestore.getInstance().collection("Contador").document("contador")

    FirebaseFirestore.getInstance().runTransaction{ transaction ->
        val a = transaction.get(sfDocRef)

        var vis=a.getLong("vistas")
        // A missing field starts at 1 through set, which also creates the document. Otherwise the
        // value read inside the transaction is incremented, so concurrent updates are retried
        // rather than lost.
        if (vis==null){
            vis=1
            val dinfo= mapOf("vistas" to vis )
            transaction.set(sfDocRef,dinfo)
        }else{
            vis++
            transaction.update(sfDocRef,"vistas",vis)
        }
        null
    }
}
fun setResContador(){
    val sfDocRef = FirebaseFirestore.getInstance().collection("Contador").document("contador")
    FirebaseFirestore.getInstance().runTransaction{ transaction ->
        val a = transaction.get(sfDocRef)
        var vis=a.getLong("vistas")
        if (vis==null){
            vis=0
        }else{
            // The count never goes below zero; a missing field or a 0 leaves the document
            // unwritten.
            if (vis>0){
                vis--
                transaction.update(sfDocRef,"vistas",vis)
            }

        }
        null
    }
}
