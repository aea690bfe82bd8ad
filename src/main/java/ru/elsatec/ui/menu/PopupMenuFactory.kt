/*
 * Builds and shows a popup menu beside an anchor view. create inflates the menu layout into a
 * focusable PopupWindow and adds one PopupMenuItemLayout per config, with each item's callback
 * extended to also dismiss the window. It then measures the filled content to pick a vertical
 * position and shows the window at a fixed left offset. A touch on the popup content that no item
 * consumes also dismisses it.
 */
package ru.elsatec.ui.menu

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow

import ru.elsatec.ui.R

class PopupMenuFactory {
    companion object {
        /**
         * This pixel value is used as the popup's x position and also as the vertical gap between
         * the anchor and the popup.
         */
        private const val OFFSET = 15

        fun create(context: Context?, anchor: View, configs: List<PopupMenuItemLayout.Config>) {
            // With a null context, nothing is shown and nothing is thrown.
            if (context == null) return

            val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val popupMenuView = layoutInflater.inflate(R.layout.layout_popup_menu, null)
            // The window is sized to wrap its content, and the last argument makes it focusable.
            val popupWindow = PopupWindow(
                popupMenuView,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                true
            )
            // Every item and the touch listener share this one action, so each path closes the
            // same window.
            val dismissPopupWindowAction = { popupWindow.dismiss() }

            val itemsLayout = popupMenuView.findViewById<LinearLayout>(R.id.itemsLayout)

            configs.forEach { config ->
                val itemLayout = PopupMenuItemLayout(context)
                itemLayout.setup(expandConfig(config, dismissPopupWindowAction))
                itemsLayout?.addView(itemLayout)
            }

            // This must run after the items are added, because the popup's height is measured from
            // the filled content.
            val locationY = calculateLocationY(context, popupWindow, anchor)

            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, OFFSET, locationY)

            popupMenuView.setOnTouchListener { _, _ ->
                dismissPopupWindowAction()
                true
            }
        }

        private fun expandConfig(
            config: PopupMenuItemLayout.Config,
            newCallback: () -> Unit
        ): PopupMenuItemLayout.Config {
            // The item's own action runs first and the popup is dismissed afterwards.
            val expandedCallback = {
                config.callback()
                newCallback()
            }

            // A new Config is returned instead of reassigning the caller's mutable callback, so
            // reused configs do not pick up one more dismiss per call.
            return PopupMenuItemLayout.Config(
                config.symbol,
                config.title,
                expandedCallback
            )
        }

        /**
         * Places the popup below the anchor, or above it when it would not fit on the screen.
         */
        private fun calculateLocationY(context: Context, popupWindow: PopupWindow, anchor: View): Int {
            val anchorLocation = IntArray(2)
            val hitRect = Rect()

            val popupView = popupWindow.contentView

            anchor.getLocationOnScreen(anchorLocation)
            anchor.getLocalVisibleRect(hitRect)

            // The content has not been laid out by the window yet, so it is measured unconstrained
            // to get its natural height.
            popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

            val anchorOffsetY = anchorLocation[1]
            // This is the height of the anchor's visible part, not its full height.
            val anchorHeight = hitRect.height()
            val popupHeight = popupView.measuredHeight
            val screenHeight = context.resources.displayMetrics.heightPixels

            // The popup's bottom edge, if it were placed below the anchor, is tested. With the
            // anchor at 1700, a 400 popup and a 1920 screen, the popup goes above at
            // 1700 - 400 - 15 = 1285. With the anchor at 500 and 100 high, it goes below at
            // 500 + 100 + 15 = 615.
            return if (anchorOffsetY + anchorHeight + OFFSET + popupHeight > screenHeight) {
                anchorOffsetY - popupHeight - OFFSET
            } else {
                anchorOffsetY + anchorHeight + OFFSET
            }
        }
    }
}
