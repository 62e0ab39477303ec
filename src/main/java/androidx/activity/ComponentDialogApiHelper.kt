/*
 * Groups thin static wrappers that build framework objects (notification channels, job work items,
 * shortcut builders, camera input and output configurations), read a dialog's back-invoked
 * dispatcher and set a configuration's color mode. Each method hands its arguments straight to one
 * constructor, property read or property write, so the methods share no state and need no call
 * order.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.hardware.camera2.params.InputConfiguration
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size
import android.window.OnBackInvokedDispatcher

object ComponentDialogApiHelper {
    @JvmStatic
    fun newNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun newShortcutInfoBuilder(context: Context?, id: String?): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun newInputConfiguration(width: Int, height: Int, format: Int): InputConfiguration {
        return InputConfiguration(width, height, format)
    }

    @JvmStatic
    fun newOutputConfiguration(size: Size?, klass: Class<*>?): OutputConfiguration {
        return OutputConfiguration(size, klass)
    }

    @JvmStatic
    fun getDialogOnBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
        // Reads the dialog's property directly and adds no wrapping of its own.
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun noOp() {
        // do nothing
    }

    @JvmStatic
    fun setConfigurationColorMode(configuration: Configuration, colorMode: Int) {
        // Changes the passed Configuration in place and returns nothing, so the caller's own
        // object carries the new mode.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun noOpAgain() {
        // do nothing
    }
}
