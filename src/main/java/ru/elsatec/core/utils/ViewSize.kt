/*
 * Makes a view square, with a side equal to a percentage of the display width.
 */
package ru.elsatec.core.utils

import android.app.Activity
import android.graphics.Point
import android.view.View

fun setViewWidthAndHeight(activity: Activity, view: View, percentScreenWidth: Int) {
	val display = activity.windowManager.defaultDisplay
	val size = Point()
	display.getSize(size)
	val params = view.layoutParams
	// Integer arithmetic multiplies before dividing: a width of 1080 at 30 percent gives 324.
	params.width = size.x * percentScreenWidth / 100
	params.height = params.width
	view.layoutParams = params
}
