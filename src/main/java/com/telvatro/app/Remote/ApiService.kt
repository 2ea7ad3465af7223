package com.telvatro.app.Remote

import com.telvatro.app.new_m.mensaje.MensajeModel

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/** The panel's API, relative to Config.URL_SERVER. Null parts are left out of the request. */
interface ApiService {
    @Multipart
    @POST("mensaje")
    suspend fun sendMensaje(
        @Part("nombre") nombre: RequestBody,
        @Part("mensaje") mensaje: RequestBody,
        @Part("id_user") id: RequestBody,
        @Part foto: MultipartBody.Part?,
        @Part audio: MultipartBody.Part?
    ): MensajeModel
}
