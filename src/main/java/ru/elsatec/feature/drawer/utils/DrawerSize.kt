package ru.elsatec.feature.drawer.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import ru.elsatec.menu.mvp.MenuModel

/**
 * The drawer is the side menu: its width is the menu's.
 */
fun getDrawerWidthPx(activity: Activity): Int = MenuModel().getMenuWidth(activity)

/**
 * The system status bar's height in pixels; 0 where the system has no such dimension.
 */
@SuppressLint("InternalInsetResource", "DiscouragedApi")
fun Context.getStatusBarHeight(): Int =
    resources.getIdentifier("status_bar_height", "dimen", "android").let { id ->
        if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
