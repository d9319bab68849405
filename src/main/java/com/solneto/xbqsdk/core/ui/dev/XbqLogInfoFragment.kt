/*
 * Shows the contents of a log file on screen. The file path comes from the "logFile" fragment
 * argument. Inside launch, the file is read to a string in an await block, and the result becomes
 * the text of tvContent.
 */
package com.solneto.xbqsdk.core.ui.dev

import android.os.Bundle
import android.view.View
import com.solneto.xbqsdk.component.activity.VBFragment
import com.solneto.xbqsdk.databinding.XbqFragmentLoginfoBinding
import com.solneto.xbqsdk.util.coroutine.await
import com.solneto.xbqsdk.util.coroutine.launch
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils

class XbqLogInfoFragment : VBFragment<XbqFragmentLoginfoBinding>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the argument is missing or empty, no read starts and tvContent keeps the text from
        // its layout.
        arguments?.getString("logFile")?.let {
            if (it.isNotEmpty()) {
                launch {
                    binding.tvContent.text = await {
                        FileIOUtils.readFile2String(FileUtils.getFileByPath(it))
                    }
                }
            }
        }
    }
}
