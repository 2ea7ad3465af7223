package com.telvatro.app.new_m.mensaje

/** A message as the panel saved it. */
data class MensajeModel(
    val mensaje_id: Int,
    val mensaje_nombre: String,
    val mensaje_texto: String,
    val id_user: Int,
    val mensaje_foto: String?,
    val mensaje_audio: String?
)
