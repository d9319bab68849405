/*
 * Lets the user pick a country from a two-column grid and returns the country's id and name to the
 * caller. startForResult registers a result callback under a fixed key and launches this activity
 * with the given countries as an extra. The callback unregisters itself once a result arrives.
 * onCreate shows the passed countries, and it fetches the list from SearchApi when the extra is
 * missing or empty. Tapping a grid item sets an OK result carrying that country's id and name,
 * then finishes.
 */
package com.dorvevik.tyhddt.ui.streetScape

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.dorvevik.tyhddt.databinding.ActivityCountryListBinding
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.mapvr.vo.Country
import com.solneto.xbqsdk.util.coroutine.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.SearchApi

@AndroidEntryPoint
class CountryListActivity : Hilt_CountryListActivity<ActivityCountryListBinding>() {
    @Inject
    lateinit var mapVRApi: SearchApi
    companion object {
        const val defaultIndex = 0

        /** Opens the list of [countries]; [callback] gets the id and name of the picked country. */
        fun startForResult(activity: FragmentActivity, countries: Array<Country>, callback: (Long, String) -> Unit) {
            // Declared before the register call so that the result lambda can refer to it and
            // unregister itself.
            var launcher: ActivityResultLauncher<Intent>? = null
            launcher = activity.activityResultRegistry.register(
                "CountryListActivity", ActivityResultContracts.StartActivityForResult()
            ) { result ->
                launcher?.unregister()
                val data = result.data
                // Backing out gives no OK result, so the callback does not run. A missing id or
                // name arrives as 0 or as an empty string.
                if (result.resultCode == Activity.RESULT_OK && data != null) {
                    callback(data.getLongExtra("countryId", 0L), data.getStringExtra("countryName").orEmpty())
                }
            }
            launcher.launch(Intent(activity, CountryListActivity::class.java).putExtra("countries", countries))
        }
    }

    private val adapter by lazy { CountryAdapter2() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.backImage.setOnClickListener { onBackPressed() }
        binding.countryList.run {
            adapter = this@CountryListActivity.adapter
            layoutManager = GridLayoutManager(this@CountryListActivity, 2)
            addItemDecoration(GridSpaceDecoration(16f, 16f, 2, 1))
        }
        // The result carries the id and name of the clicked country.
        adapter.setOnItemClickListener { _, _, position ->
            val country = adapter.getItem(position)
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("countryId", country.id)
                putExtra("countryName", country.name)
            })
            finish()
        }
        // use the countries handed over by the caller, otherwise fetch them
        val countries = intent.getParcelableArrayExtra("countries")?.filterIsInstance<Country>()
        if (countries != null && countries.isNotEmpty()) {
            adapter.setList(countries)
        } else {
            launch {
                val countrys = mapVRApi.listCountries(BaseDto())
                if (countrys.success()) {
                    adapter.setList(countrys.data)
                } else {
                    // On failure the grid stays empty and only the server message is shown.
                    ToastUtils.showShort(countrys.message)
                }
            }
        }
    }
}
