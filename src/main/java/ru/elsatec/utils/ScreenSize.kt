package ru.elsatec.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Size
import android.view.View
import kotlin.math.roundToInt

fun Activity.getScreenSize(): Size = resources.displayMetrics.run { Size(widthPixels, heightPixels) }

/**
 * [percent] of the screen width in pixels, e.g. 13 on a 1080 px wide screen gives 140.
 */
fun calculateSizeFromScreenWidth(activity: Activity, percent: Int): Int =
    (activity.getScreenSize().width * percent / 100.0).roundToInt()

fun adjustViewHeightInPercentFromScreenWidth(activity: Activity, view: View, percent: Int) {
    view.layoutParams = view.layoutParams.apply { height = calculateSizeFromScreenWidth(activity, percent) }
}

/**
 * Makes the view a square whose side is [percent] of the screen width.
 */
fun adjustViewSizeInPercentFromScreenWidth(activity: Activity, view: View, percent: Int) {
    val size = calculateSizeFromScreenWidth(activity, percent)
    view.layoutParams = view.layoutParams.apply {
        width = size
        height = size
    }
}

/**
 * Draws a view that is not on screen into a bitmap of its measured size (at least 1x1).
 */
@Suppress("UNUSED_PARAMETER")
fun getViewBitmap(context: Context?, view: View): Bitmap {
    view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    val width = view.measuredWidth.coerceAtLeast(1)
    val height = view.measuredHeight.coerceAtLeast(1)
    view.layout(0, 0, width, height)
    return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}
