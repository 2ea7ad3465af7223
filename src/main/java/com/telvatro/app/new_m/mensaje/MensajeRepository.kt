/*
 * Sends a message as one multipart request, with optional photo and audio files, and exposes the
 * server's reply as a cold Flow. Nothing is built or sent until the Flow is collected, and each
 * collection repeats the upload. Request failures are thrown to the collector.
 */
package com.telvatro.app.new_m.mensaje

import com.telvatro.app.Config
import com.telvatro.app.Remote.RetrofitSingleton

import java.io.File

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class MensajeRepository {
    fun  saveMensaje(
        foto: File?,
        audio: File?,
        nombre: String,
        mensaje: String
    ):Flow<MensajeModel> = flow{
        // A missing file becomes a null part, which Retrofit leaves out of the multipart body.
        val fotoPart=if (foto != null){
            MultipartBody.Part.createFormData("foto_file", foto.name,
                foto.asRequestBody(("multipart/form-data").toMediaTypeOrNull()))
        }else{
            null
        }
        val audioPart=if (audio != null){
            MultipartBody.Part.createFormData("audio_file", audio.name,
                audio.asRequestBody(("multipart/form-data").toMediaTypeOrNull()))
        }else{
            null
        }
        val n= nombre.toRequestBody("text/plain".toMediaTypeOrNull())
        val me=mensaje.toRequestBody("text/plain".toMediaTypeOrNull())
        // The sender id is read from Config when the Flow is collected and sent as plain text.
        val idt=Config.ID_USER.toString().toRequestBody("text/plain".toMediaTypeOrNull())

        val res=RetrofitSingleton.request.sendMensaje(n,me,idt,fotoPart,audioPart)
        emit(res)
    }
}
