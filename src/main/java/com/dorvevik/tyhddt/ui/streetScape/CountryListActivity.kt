package com.dorvevik.tyhddt.ui.streetScape

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.databinding.ActivityCountryListBinding
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.mapvr.vo.Country
import com.solneto.xbqsdk.util.coroutine.launchInActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.SearchApi

@AndroidEntryPoint
class CountryListActivity : Hilt_CountryListActivity<ActivityCountryListBinding>() {
    @Inject
    lateinit var mapVRApi: SearchApi
    companion object {
        const val defaultIndex = 0
    }

    private val adapter by lazy { CountryAdapter2() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.backButton.setOnClickListener { onBackPressed() }
        binding.recyclerView.run {
            adapter = this@CountryListActivity.adapter
            layoutManager = GridLayoutManager(this@CountryListActivity, 2)
            addItemDecoration(GridSpaceDecoration(16f, 16f, 2, 1))
        }
        // The result carries only the clicked position, so the caller must index into a list in
        // the same order as the one shown here.
        adapter.setOnItemClickListener { _, _, position ->
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra(CountryListFragment.SelectCountryIndex, position)
            })
            finish()
        }
        // use the countries handed over by the caller, otherwise fetch them
        val countries = intent.getParcelableArrayExtra("countries") as? Array<Country>
        if (countries != null && countries.isNotEmpty()) {
            adapter.setList(countries.toList())
        } else {
            launchInActivity {
                val countrys = mapVRApi.listCountries(BaseDto())
                if (countrys.success()) {
                    adapter.setList(countrys.data)
                } else {
                    ToastUtils.c(countrys.message)
                }
            }
        }
    }
}
