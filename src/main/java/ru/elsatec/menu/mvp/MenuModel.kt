/*
 * Holds the menu's item list and sizes the menu from the activity's screen width.
 */
package ru.elsatec.menu.mvp

import android.app.Activity
import ru.elsatec.menu.entities.MenuItem
import ru.elsatec.utils.getScreenSize
import kotlin.math.roundToInt

class MenuModel : MenuContract.Model {

    override var menuItems: MutableList<MenuItem> = ArrayList()

    // The menu takes 90% of the screen width
    override fun getMenuWidth(activity: Activity): Int {
        // On a 1080-pixel-wide screen this gives 972; fractions round to the nearest pixel.
        return (activity.getScreenSize().width * 90.0 / 100.0).roundToInt()
    }

}
