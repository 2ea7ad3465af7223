// Stand-in for coil's ImageView.load (an AAR): fetches the URL with OkHttp off the main thread and
// shows the decoded bitmap; a failure leaves the view as it was. No cache, no transformations.
package coil

import android.graphics.BitmapFactory
import android.widget.ImageView

import okhttp3.OkHttpClient
import okhttp3.Request

private val client = OkHttpClient()

fun ImageView.load(data: String) {
    Thread {
        try {
            client.newCall(Request.Builder().url(data).build()).execute().use { response ->
                val bitmap = if (response.isSuccessful) BitmapFactory.decodeStream(response.body!!.byteStream()) else null
                if (bitmap != null) post { setImageBitmap(bitmap) }
            }
        } catch (e: Exception) {
            // The view keeps what it showed.
        }
    }.start()
}
