// Stand-in for Layer's DialogLayer (per.goweii.layer), which no registry here serves: shows a layout
// over the activity's window on an optionally dimmed backdrop.
package per.goweii.layer.dialog

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class DialogLayer(private val activity: Activity) {
    private var layoutId = 0
    private var gravity = Gravity.CENTER
    private var dim = false
    private var cancelableOnTouchOutside = true
    private var backdrop: FrameLayout? = null

    /** Runs once the content is shown; see onBindData. */
    var onBindData: (DialogLayer.() -> Unit)? = null

    fun setContentView(layoutId: Int) = apply { this.layoutId = layoutId }

    fun setGravity(gravity: Int) = apply { this.gravity = gravity }

    fun setBackgroundDimDefault() = apply { dim = true }

    fun setCancelableOnTouchOutside(cancelable: Boolean) = apply { cancelableOnTouchOutside = cancelable }

    fun show(): DialogLayer {
        val root = FrameLayout(activity)
        if (dim) root.setBackgroundColor(Color.argb(0x99, 0, 0, 0))
        // The backdrop takes every touch, so nothing reaches the activity below it.
        root.setOnClickListener { if (cancelableOnTouchOutside) dismiss() }
        val view = LayoutInflater.from(activity).inflate(layoutId, root, false)
        view.isClickable = true
        (view.layoutParams as FrameLayout.LayoutParams).gravity = gravity
        root.addView(view)
        (activity.window.decorView as ViewGroup).addView(root, -1, -1)
        backdrop = root
        onBindData?.invoke(this)
        return this
    }

    fun <V : View> findViewById(id: Int): V? = backdrop?.getChildAt(0)?.findViewById(id)

    fun dismiss() {
        backdrop?.let { (it.parent as ViewGroup).removeView(it) }
        backdrop = null
    }
}
