/*
 * onCreateView inflates the ViewBinding without attaching it to the container. onViewCreated then
 * gets a ViewModel of modelClass scoped to this fragment and calls initView, so binding and model
 * are both set when initView runs.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.utils.StatusBarUtils

@Suppress("UNCHECKED_CAST")
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val modelClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : Fragment() {
    lateinit var binding: VB
    lateinit var model: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model = ViewModelProvider(this).get(modelClass)
        initView()
    }

    abstract fun initView()

    /** Moves a view at the top of the page below the status bar. */
    fun setTopView(view: View) = StatusBarUtils.padTop(view)

    /**
     * The status bar height is added to the existing padding rather than replacing it, so each
     * call pushes the content down by another status bar height.
     */
    fun setRootStatusBarPadding() = StatusBarUtils.padTop(binding.root)
}
