package com.telvatro.app.Remote

import com.telvatro.app.Config

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitSingleton {
    // The system property URL_SERVER points the app at another panel, such as the stand-in in stubs/.
    val request: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("URL_SERVER", Config.URL_SERVER))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
