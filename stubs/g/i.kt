// Stand-in for AppCompat's activity.
package g

open class i: android.app.Activity()
