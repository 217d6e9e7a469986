// Stand-in for DialogX (not served): the look of a dialog's text; null leaves it as it is.
package com.kongzue.dialogx.util

class TextInfo {
    var gravity: Int? = null
    var fontColor: Int? = null
}
