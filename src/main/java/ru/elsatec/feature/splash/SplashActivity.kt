package ru.elsatec.feature.splash

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * The launcher: its layout holds the SplashFragment, which checks the app and hands over to the
 * main screen.
 */
class SplashActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
    }
}
