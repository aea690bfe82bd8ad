/*
 * Passes year and URLs through unchanged. Each read is recomputed by this presenter's own
 * AboutTabModel.
 */
package ru.elsatec.feature.tab_about

class AboutTabPresenter(private val view: AboutTabContract.View)
    : AboutTabContract.Presenter {

    private val model = AboutTabModel()

    override val appYear: String get() = model.appYear

    override val blankUrl: String get() = model.blankUrl

    override val url: String get() = model.url

}
