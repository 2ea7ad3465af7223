/*
 * Data for one list row: a name and a photo string.
 */
package com.telvatro.app.new_m.equipo

data class EquipoModel(
    val equipo_nombre: String,
    val equipo_foto: String
)
