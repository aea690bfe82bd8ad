/*
 * Sets up the application process in a fixed order. The native library loads when the instance is
 * constructed, and crash reporting is configured in attachBaseContext. onCreate then builds the
 * typefaces, registers one lifecycle handler, prepares the native library with the device id and
 * name, loads the navigator defaults and tags crash reports with the synced user email.
 */
package ru.elsatec.core.settings

import android.content.Context
import mediarium.app.Application
import org.acra.data.StringFormat
import org.acra.ktx.initAcra
import ru.elsatec.common.CppLibrary
import ru.elsatec.common.config.CppNavigatorConfig
import ru.elsatec.crash_reports.utils.putMingLiAccount
import ru.elsatec.crash_reports.utils.putUserEmail
import ru.elsatec.graphics.TypefacesBuilder
import ru.elsatec.navigator.BuildConfig

private const val LIBRARY_NAME_MING_LI_COMMON = "MingLiCommon"

class App : Application() {

	init {
		// Runs in the instance initializer, before attachBaseContext and onCreate, so native code
		// is loaded before any later setup step.
		System.loadLibrary(LIBRARY_NAME_MING_LI_COMMON)
	}

	override fun onCreate() {
		super.onCreate()
		initTypefaces()
		initAppLifecycleHandler()
		initCppLibrary()
		initCppNavigatorConfig()
		putCrashReportsParams()
	}

	override fun attachBaseContext(base: Context) {
		super.attachBaseContext(base)
		// attachBaseContext runs before onCreate, so reporting is already active for failures in
		// the onCreate steps.
		initAcra()
	}

	private fun initTypefaces() {
		TypefacesBuilder()
			.addNotoSansDisplayItalic()
			.addNotoSansDisplayRegular()
			.addNotoSansDisplaySemiBold()
			.addMoveoSansCondSemiBoldItalic()
			.addMingLi()
			.addMingLiFlags()
			.create(this)
	}

	private fun initAppLifecycleHandler() {
		val appLifecycleHandler = AppLifecycleHandler()
		// One handler object receives both activity lifecycle events and component callbacks.
		registerActivityLifecycleCallbacks(appLifecycleHandler)
		registerComponentCallbacks(appLifecycleHandler)
	}

	private fun initCppLibrary() {
		CppLibrary
			.getInstance(this)
			.prepareLibrary(
				context = this,
				deviceId = CoreSettings.System.getDeviceId(context = this),
				deviceName = CoreSettings.System.deviceName
			)
	}

	private fun initCppNavigatorConfig() {
		CppNavigatorConfig.initDefaultsV0()
	}

	private fun putCrashReportsParams() {
		val email = CoreSettings.Sync.userEmail
		// With no synced email, no user fields are added to crash reports.
		if (email.isNullOrEmpty()) return
		putUserEmail(email)
		putMingLiAccount(email)
	}

	private fun initAcra() {
		initAcra {
			buildConfigClass = BuildConfig::class.java
			reportFormat = StringFormat.JSON
		}
	}

}
