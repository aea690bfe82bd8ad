/*
 * Builds the side drawer for an activity. The given layout is inflated as the drawer's custom view
 * and the drawer gets a pixel width from getDrawerWidthPx.
 */
package ru.elsatec.feature.drawer.utils

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import com.mikepenz.materialdrawer.Drawer
import com.mikepenz.materialdrawer.DrawerBuilder

fun inflateDrawer(activity: Activity, resource: Int): Drawer {

    val view = inflateDrawerView(context = activity, resource = resource)
    val width = getDrawerWidthPx(activity = activity)

    return DrawerBuilder()
        .withActivity(activity)
        .withDrawerWidthPx(width)
        .withCustomView(view)
        .build()
}

private fun inflateDrawerView(context: Context, resource: Int): View {

    val view = LayoutInflater.from(context).inflate(resource, null)
    // This runs after layout because a view inflated with a null root has no layout params until
    // the drawer attaches it.
    view.post {
        val layoutParams: MarginLayoutParams = view.layoutParams as MarginLayoutParams
        layoutParams.topMargin = context.getStatusBarHeight()
        view.requestLayout()
    }

    return view
}
