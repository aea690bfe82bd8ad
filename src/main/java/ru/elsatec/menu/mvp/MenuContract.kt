package ru.elsatec.menu.mvp

import android.app.Activity
import ru.elsatec.menu.entities.MenuItem

interface MenuContract {
    interface Model {
        var menuItems: MutableList<MenuItem>

        /**
         * The side menu's (the drawer's) width in pixels.
         */
        fun getMenuWidth(activity: Activity): Int
    }
}
