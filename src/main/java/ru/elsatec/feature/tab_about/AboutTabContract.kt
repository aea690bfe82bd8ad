/*
 * Defines the model, presenter and view roles of the About tab. Model and presenter expose the
 * same three strings.
 */
package ru.elsatec.feature.tab_about

interface AboutTabContract {

    interface Model {

        val appYear: String

        val blankUrl: String

        val url: String

    }

    interface Presenter {

        val appYear: String

        val blankUrl: String

        val url: String

    }

    interface View

}
