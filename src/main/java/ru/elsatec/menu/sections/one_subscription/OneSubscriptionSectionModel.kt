/*
 * Supplies the single-subscription menu section with the user's authorization state, a shop URL
 * chosen by language and the Feng Shui Instruction check.
 */
package ru.elsatec.menu.sections.one_subscription

import android.content.Context
import java.util.Vector
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.utils.isFengShuiInstruction

class OneSubscriptionSectionModel : OneSubscriptionSectionContract.Model {

    override val isAuthorized: Boolean
        get() = CppSyncPreferences.isAuthorized()

    /**
     * Returns a new, empty Vector on every read.
     */
    override val description: Vector<String>
        get() = Vector()

    override val url: String
        get() = if (CppBasicPreferences.isEnglishLanguage()) {
            "https://www.shop-en.example/shop/service/FSI_1_SERVICE"
        } else {
            "https://www.shop-ru.example/shop/service/FSI_1_SERVICE"
        }

    override fun isFengShuiInstruction(context: Context): Boolean {
        return context.isFengShuiInstruction()
    }

    /**
     * Always reports true; nothing is read to decide it.
     */
    override val isSubscriptionValid: Boolean
        get() = true
}
