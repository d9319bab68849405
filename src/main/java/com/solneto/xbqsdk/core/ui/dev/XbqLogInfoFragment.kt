package com.solneto.xbqsdk.core.ui.dev

import android.os.Bundle
import android.view.View
import com.solneto.xbqsdk.component.activity.VBFragment
import com.solneto.xbqsdk.databinding.XbqFragmentLoginfoBinding
import com.solneto.xbqsdk.util.coroutine.await
import com.solneto.xbqsdk.util.coroutine.launchOnFragment
import unnamed.FileLookup
import unnamed.FileText

class XbqLogInfoFragment : VBFragment<XbqFragmentLoginfoBinding>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing or empty "logFile" argument leaves the content view untouched.
        arguments?.getString("logFile")?.let {
            if (it.isNotEmpty()) {
                launchOnFragment {
                    // The file is read inside await and only the result is assigned to the view.
                    binding.tvContent.text = await {
                        FileText.read(FileLookup.byPath(it))
                    }
                }
            }
        }
    }
}
