/*
 * Shows an OkHttp call's outcome as a long Toast on the activity: the response body text on
 * success, or the exception's text on failure.
 */
package network

import android.widget.Toast

import com.talrelin.StartActivity

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class StartCallback(private val activity: StartActivity): Callback {
    override fun onResponse(call: Call, response: Response) = show(response.body!!.string())

    override fun onFailure(call: Call, e: IOException) = show("$e")

    /**
     * OkHttp runs callbacks off the main thread, so the Toast is posted to the UI thread.
     */
    private fun show(text: String) = activity.runOnUiThread {
        Toast.makeText(activity, text, Toast.LENGTH_LONG).show()
    }
}
