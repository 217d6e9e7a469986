// Stand-in for DialogX (not served): a message with an ok and a cancel button, as an AlertDialog.
package com.kongzue.dialogx.dialogs

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.util.TextInfo

class MessageDialog private constructor(private val dialog: AlertDialog) {
    fun setMessageTextInfo(info: TextInfo) = apply { style(dialog.findViewById(android.R.id.message), info) }

    fun setOkTextInfo(info: TextInfo) = apply { style(dialog.getButton(DialogInterface.BUTTON_POSITIVE), info) }

    fun setCancelTextInfo(info: TextInfo) = apply { style(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), info) }

    /** The listener answers whether the dialog stays open. */
    fun setOkButtonClickListener(listener: (MessageDialog, View) -> Boolean) = apply {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
            if (!listener(this, it)) dialog.dismiss()
        }
    }

    private fun style(view: TextView?, info: TextInfo) {
        info.gravity?.let { view?.gravity = it }
        info.fontColor?.let { view?.setTextColor(it) }
    }

    companion object {
        fun show(title: String, message: String, ok: String, cancel: String): MessageDialog {
            val dialog = AlertDialog.Builder(DialogX.topActivity!!)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(ok, null)
                .setNegativeButton(cancel, null)
                .show()
            return MessageDialog(dialog)
        }
    }
}
