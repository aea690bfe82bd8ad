/*
 * Shows the splash screen with the app name, logo and version, then decides where to go. With
 * valid preferences it asks the app status service on an IO coroutine. An OK or missing status, or
 * a failed request, starts a short timer that opens the main screen and finishes the activity. An
 * update status shows a dialog instead, and invalid preferences show an error dialog whose OK
 * restarts the app. The coroutine scope and the timer are cancelled when the view is destroyed.
 */
package ru.elsatec.feature.splash

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

import java.util.Timer
import java.util.TimerTask

import kotlin.system.exitProcess

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ru.elsatec.common.objects.Langs
import ru.elsatec.core.ui.views.LetterSpacingTextView
import ru.elsatec.feature.splash.databinding.FragmentSplashBinding
import ru.elsatec.graphics.Typefaces
import ru.elsatec.kmp.network.services.app_status_checker.AppStatusChecker
import ru.elsatec.kmp.network.services.app_status_checker.AppStatusCode
import ru.elsatec.ui.dialogs.MingLiDialog
import ru.elsatec.utils.enableFullScreenMode
import ru.elsatec.utils.view

private const val INTENT_ACTION = "ru.elsatec.navigator.intent.action.show.main.fragment"
/**
 * Milliseconds, the unit Timer.schedule takes, from the go-ahead until the main screen is started.
 */
private const val DELAY: Long = 500
/**
 * Puts the title between line breaks, so a title T becomes the message "\nT\n".
 */
private const val FORMAT_UPDATE_AVAILABLE = "\n%s\n"
class SplashFragment : Fragment(), SplashContract.View {
  private var binding: FragmentSplashBinding? = null
  private val presenter = SplashPresenter(this)
  /**
   * Kept so that onDestroyView can cancel a status request still in flight.
   */
  private var statusScope: CoroutineScope? = null
  private var timer: Timer? = null

  /**
   * The binding is inflated without attaching it to the container; the framework adds the returned
   * root itself.
   */
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    enableFullScreenMode(activity)

    initBinding(inflater, container)

    return binding?.root
  }

  /**
   * Cancels the request and any pending timer so that neither acts after the view is gone; the
   * binding is dropped last.
   */
  override fun onDestroyView() {
    super.onDestroyView()

    statusScope?.cancel()
    timer?.cancel()
    removeBinding()
  }

  /**
   * The views are filled in before selectNextAction, since a dialog or the timer may follow at
   * once.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    initialization()
    selectNextAction()
  }

  private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
    binding = FragmentSplashBinding.inflate(inflater, container, false)
  }

  private fun removeBinding() {
    binding = null
  }

  private fun initialization() {
    initFirstStringOfAppNameTextView()
    initSecondStringOfAppNameTextView()
    initMingLiLogoImageView()
    initVersionTextView()
  }

  private fun initFirstStringOfAppNameTextView() {
    binding?.firstStringOfAppNameTextView?.run {
      // getDimension returns pixels, which is why setTextSize is given COMPLEX_UNIT_PX rather than
      // its default unit.
      val textSize = resources.getDimension(presenter.firstStringOfAppNameTextViewTextSizeId)

      typeface = Typefaces.moveoSansCondSemiBoldItalic
      text = Langs.NAVIGATOR_APP_NAME_PART_1
      setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
      applyLetterSpacing(LetterSpacingTextView.LetterSpacing.LARGE)
    }
  }

  private fun initSecondStringOfAppNameTextView() {
    binding?.secondStringOfAppNameTextView?.run {
      val textSize = resources.getDimension(presenter.secondStringOfAppNameTextViewTextSizeId)

      typeface = Typefaces.moveoSansCondSemiBoldItalic
      text = Langs.NAVIGATOR_APP_NAME_PART_2
      setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }
  }

  private fun initMingLiLogoImageView() {
    // The null third argument means no theme is applied when the drawable is resolved.
    val drawable = ResourcesCompat.getDrawable(resources, presenter.mingLiLogoDrawableId, null)

    binding?.mingLiLogoImageView?.run {
      setImageDrawable(drawable)
    }
  }

  private fun initVersionTextView() {
    binding?.versionTextView?.run {
      text = presenter.getVersion(requireContext())
    }
  }

  private fun selectNextAction() {
    if (presenter.isValidPreferences) {
      checkAppStatus()
    } else {
      presenter.executeOnInvalidPreferences()
      showAnUnexpectedErrorHasOccurredDialog()
    }
  }

  /**
   * Each call makes a new scope and overwrites statusScope, so only the latest scope is cancelled
   * on destroy. The context is taken here because requireContext throws once the fragment is
   * detached.
   */
  private fun checkAppStatus() {
    val scope = CoroutineScope(Dispatchers.IO)
    statusScope = scope
    val context = requireContext()
    scope.launch {
      val checker = AppStatusChecker()
      val headerParams = presenter.getHeaderParams(context)
      try {
        val status = checker.checkAppStatus(headerParams)
        // Dialogs must be shown on the main thread. A null status is treated the same as OK.
        withContext(Dispatchers.Main) {
          when (status?.code) {
            AppStatusCode.OK -> runTimer()
            AppStatusCode.UPDATE_AVAILABLE -> showUpdateAvailableDialog()
            AppStatusCode.FORCED_UPDATE_REQUIRED -> showYouNeedToInstallTheUpdateEtcDialog()
            null -> runTimer()
          }
        }
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        // The status check failed: continue to the main screen anyway
        e.printStackTrace()
        // This call runs on the IO thread; the task switches to the UI thread itself.
        runTimer()
      }
    }
  }

  /**
   * Update is the negative button and keeps the dialog open after opening the URL; Continue
   * dismisses it and goes on. Closing or cancelling ends the process.
   */
  private fun showUpdateAvailableDialog() {
    val message = String.format(FORMAT_UPDATE_AVAILABLE, Langs.UPDATE_AVAILABLE_TITLE)
    MingLiDialog.newBuilder(context)
      .setTitle(Langs.TITLE_ATTENT)
      .setMessage(message)

      .setNegativeButtonText(Langs.BT_UPDATE)
      .setNegativeButtonOnClickListener { download() }
      .shouldDismissByClickOnNegativeButton(false)

      .setPositiveButtonText(Langs.CONTINUE)
      .setPositiveButtonOnClickListener { runTimer() }
      .shouldDismissByClickOnPositiveButton(true)

      .shouldShowCloseButton(true)
      .setCloseButtonOnClickListener { exit() }
      .setCancelable(true)
      .setOnCancelListener { exit() }
      .build()
      .show()
  }

  /**
   * There is no way to continue from here: Update opens the URL and leaves the dialog up, and
   * close or cancel ends the process.
   */
  private fun showYouNeedToInstallTheUpdateEtcDialog() {
    MingLiDialog.newBuilder(context)
      .setTitle(Langs.TITLE_ATTENT)
      .setMessage(Langs.NEED_INSTALL_UPDATE_TO_CONTINUE_WORKING)

      .setPositiveButtonText(Langs.BT_UPDATE)
      .setPositiveButtonOnClickListener { download() }
      .shouldDismissByClickOnPositiveButton(false)

      .shouldShowCloseButton(true)
      .setCloseButtonOnClickListener { exit() }
      .setCancelable(true)
      .setOnCancelListener { exit() }
      .build()
      .show()
  }

  /**
   * Takes string resource ids rather than Langs texts. OK restarts the app, while close or cancel
   * ends the process.
   */
  private fun showAnUnexpectedErrorHasOccurredDialog() {
    MingLiDialog.newBuilder(context)
      .setTitle(ru.elsatec.common.R.string.attention)
      .setMessage(ru.elsatec.common.R.string.an_unexpected_error_has_occurred)

      .setPositiveButtonText(ru.elsatec.common.R.string.ok)
      .setPositiveButtonOnClickListener { restartApp() }
      .shouldDismissByClickOnPositiveButton(true)

      .shouldShowCloseButton(true)
      .setCloseButtonOnClickListener { exit() }
      .setCancelable(true)
      .setOnCancelListener { exit() }
      .build()
      .show()
  }

  /**
   * With CLEAR_TOP and SINGLE_TOP, an existing instance of the target activity is brought forward
   * and receives this intent, rather than a new copy being stacked.
   */
  private fun showMainFragment() {
    val intent = Intent(INTENT_ACTION).apply {
      flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
    }

    startActivity(intent)
  }

  /**
   * This is a getter, so each read builds a new TimerTask; a TimerTask cannot be scheduled twice,
   * and runTimer reads it once for each Timer.
   */
  private val timerTask: TimerTask
    get() = object : TimerTask() {

      // Runs on the Timer thread and returns if the fragment has no activity. isAdded is checked
      // again on the UI thread because the fragment may be removed in between.
      override fun run() {
        val activity = activity ?: return
        activity.runOnUiThread {
          if (isAdded) {
            showMainFragment()
            activity.finish()
          }
        }
      }
    }

  private fun runTimer() {
    // Every call cancels the previous Timer and creates a new one with its own thread.
    timer?.cancel()
    timer = Timer().apply { schedule(timerTask, DELAY) }
  }

  /**
   * If the base context, package manager or launch intent is missing, nothing happens and the
   * process keeps running. Otherwise the relaunch is requested before the current process is
   * ended.
   */
  private fun restartApp() {
    val context = activity?.baseContext
    val packageManager = context?.packageManager
    val packageName = context?.packageName

    packageManager?.let {packageName?.let {
      packageManager.getLaunchIntentForPackage(packageName)
    }}?.run {
      addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
      startActivity(this)

      exit()
    }
  }

  private fun exit() {
    // Stops the whole process at once, so no further fragment or activity callbacks run.
    exitProcess(0)
  }

  private fun download() {
    view(context, presenter.url)
  }
}
