/*
 * Shows the start layout, starts a countdown timer and sends one asynchronous GET request whose
 * result goes to a StartCallback holding this activity.
 */
package com.talrelin

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.LinearLayout

import g.i

import network.StartCallback

import okhttp3.OkHttpClient
import okhttp3.Request

import timer.StartTimer

class StartActivity: i() {
    companion object {
        const val INITIAL_STATE = 0
    }
    var splashTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val view = layoutInflater.inflate(R.layout.activity_start, null, false)
            ?: throw NullPointerException("rootView")

        // The cast throws if the layout's root is not a LinearLayout.
        setContentView(view as LinearLayout)

        // Cancels any timer already held before replacing it, so this field never leaves one
        // running unreferenced.
        splashTimer?.cancel()
        splashTimer = StartTimer(7000L, 1000L).start()

        // Sends a single GET request to the server; the response is handled by the callback
        val url = "https://app-server.example"
        OkHttpClient()
            .newCall(Request.Builder().url(url).build())
            .enqueue(StartCallback(this))
    }

    override fun onDestroy() {
        splashTimer?.cancel()
        super.onDestroy()
    }
}
