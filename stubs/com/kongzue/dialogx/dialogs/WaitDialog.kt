// Stand-in for DialogX (not served): a waiting message, as an AlertDialog that cannot be cancelled.
package com.kongzue.dialogx.dialogs

import androidx.appcompat.app.AlertDialog
import com.kongzue.dialogx.DialogX

object WaitDialog {
    private var dialog: AlertDialog? = null

    fun show(message: String) {
        dismiss()
        dialog = AlertDialog.Builder(DialogX.topActivity!!).setMessage(message).setCancelable(false).show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
