/*
 * Counts down, logging the remaining milliseconds at each interval and a final message at the end;
 * nothing runs until start() is called.
 */
package timer

import android.os.CountDownTimer
import android.util.Log

class StartTimer(millis: Long, interval: Long): CountDownTimer(millis, interval) {
    override fun onTick(millisUntilFinished: Long) {
        Log.d("StartTimer", "$millisUntilFinished")
    }

    override fun onFinish() {
        Log.d("StartTimer", "finished")
    }
}
