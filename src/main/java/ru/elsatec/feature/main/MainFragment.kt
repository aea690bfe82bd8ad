/*
 * Fragment whose lifecycle callbacks each call a hook with no body: onCreateView calls initBinding
 * and returns null, onViewCreated calls initialization after the superclass, and onDestroyView
 * calls removeBinding after the superclass.
 */
package ru.elsatec.feature.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

class MainFragment : Fragment() {

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
    }

    private fun initialization() {
    }

    private fun removeBinding() {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initBinding(inflater, container)
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialization()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeBinding()
    }
}
