/*
 * Tells whether the context's current UI mode has night mode set. A null context or missing
 * configuration counts as not dark.
 */
package ru.elsatec.utils

import android.content.Context

class Configuration {

    companion object {

        /**
         * Включена ли темная тема
         * */
        fun isDarkThemeOn(context: Context?): Boolean {
            val uiMode = context?.resources?.configuration?.uiMode
            return uiMode != null &&
                (uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES
        }

    }

}
