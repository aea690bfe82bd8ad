/*
 * Forwards every contract property and call straight to its own SplashModel and adds no logic. The
 * model keeps no state of its own, so each value is recomputed from current settings when it is
 * read.
 */
package ru.elsatec.feature.splash

import android.content.Context
import ru.elsatec.kmp.network.services.BaseRequestHeader

class SplashPresenter(private val view: SplashContract.View) : SplashContract.Presenter {

    /**
     * One model per presenter, created together with it.
     */
    private val model = SplashModel()

    override val firstStringOfAppNameTextViewTextSizeId: Int get() = model.firstStringOfAppNameTextViewTextSizeId

    override val secondStringOfAppNameTextViewTextSizeId: Int get() = model.secondStringOfAppNameTextViewTextSizeId

    override val mingLiLogoDrawableId: Int get() = model.mingLiLogoDrawableId

    override val isValidPreferences: Boolean get() = model.isValidPreferences

    override val url: String get() = model.url

    override fun getVersion(context: Context): String = model.getVersion(context)

    override fun executeOnInvalidPreferences() = model.executeOnInvalidPreferences()

    override fun getHeaderParams(context: Context): BaseRequestHeader {
        return model.getHeaderParams(context)
    }

}
