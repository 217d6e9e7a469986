/*
 * Base activity that inflates the page's ViewBinding through the constructor's inflate function
 * and sets it as content. It then gets a ViewModel of modelClass (BaseViewModel when none is
 * given) and applies the bar state. initView runs last, so subclasses can use binding and model
 * there.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.utils.StatusBarUtils

@Suppress("UNCHECKED_CAST")
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val modelClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : AppCompatActivity() {
    lateinit var binding: VB
    lateinit var model: VM
    private var barState = StatusBarUtils.BarState()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        model = ViewModelProvider(this).get(modelClass)
        StatusBarUtils.initBar(this, barState)
        initView()
    }

    abstract fun initView()

    /** Applies a changed copy of this page's bar state. */
    fun changeBarState(change: StatusBarUtils.BarState.() -> StatusBarUtils.BarState) {
        // BarState is a data class, so the lambda returns a changed copy, for example {
        // copy(statusBarDarkFont = true) }, which is stored and applied at once.
        barState = barState.change()
        StatusBarUtils.initBar(this, barState)
    }

    /** Keeps the page's content below the status bar. */
    fun setRootStatusBarPadding() = StatusBarUtils.padTop(binding.root)
}
