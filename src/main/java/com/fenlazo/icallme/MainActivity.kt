/*
 * Shows the call log in a list fed by CallHistoryViewModel and handles the row actions the adapter
 * reports back through RecentCallAction. The lists selected and blocked and the map verified are
 * handed to the adapter once in onCreate and changed in place afterwards. Each change to them is
 * therefore followed by a notify or refresh on the adapter. Loading starts only when READ_CALL_LOG
 * is granted, either at once or after the permission answer.
 */
package com.fenlazo.icallme

import android.Manifest
import android.content.ContentUris
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.CallLog
import android.provider.ContactsContract
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlazo.icallme.commons.extensions.normalize
import com.fenlazo.icallme.data.models.CallerIdentifyModel
import com.fenlazo.icallme.data.models.RecentCallModel
import com.fenlazo.icallme.databinding.FragmentRecentBinding
import com.fenlazo.icallme.main.call_history.CallHistoryAdapter
import com.fenlazo.icallme.main.call_history.CallHistoryViewModel
import com.fenlazo.icallme.main.call_history.RecentCallComparator
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The start: the recent calls of the device's call log. The numbers the user blocks or reports
 * are kept in the app's preferences.
 */
class MainActivity : AppCompatActivity(), CallHistoryAdapter.RecentCallAction {
    lateinit var binding: FragmentRecentBinding
    lateinit var adapter: CallHistoryAdapter
    /**
     * Toggled by itemClick. The adapter holds this same list.
     */
    val selected = ArrayList<RecentCallModel>()
    /**
     * Holds numbers in their normalize() form, both when loaded from preferences and when added by
     * block.
     */
    private val blocked = ArrayList<String>()
    /**
     * Keys are the numbers as the call log gives them, not normalized. Reported numbers all map to
     * REPORTED_MARK.
     */
    val verified = HashMap<String, CallerIdentifyModel>()
    /**
     * The preferences are opened on first use, which is in onCreate.
     */
    private val preferences by lazy { getSharedPreferences("call_history", MODE_PRIVATE) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentRecentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val viewModel = ViewModelProvider(this, ViewModelFactory(application))
            .get(CallHistoryViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewmodel = viewModel
        // The empty default means the stored set is never null here, so the !! cannot throw.
        blocked.addAll(preferences.getStringSet(BLOCKED, emptySet())!!)
        // Only the keys are stored, so each reported number comes back with the shared
        // REPORTED_MARK.
        preferences.getStringSet(REPORTED, emptySet())!!.forEach { verified[it] = REPORTED_MARK }
        adapter = CallHistoryAdapter(false, RecentCallComparator(), selected, blocked, verified,
            recentCallAction = this)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // Without the permission, loading waits for onRequestPermissionsResult.
        if (checkSelfPermission(Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED) {
            load(viewModel)
        } else {
            requestPermissions(arrayOf(Manifest.permission.READ_CALL_LOG), REQUEST_CALL_LOG)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A cancelled request can return empty results, and firstOrNull treats that as a denial.
        // The view model is read back from the binding, where onCreate put it.
        if (requestCode == REQUEST_CALL_LOG && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            load(binding.viewmodel!!)
        }
    }

    private fun load(viewModel: CallHistoryViewModel) {
        // collectLatest cancels the previous submitData when a new value arrives, so the adapter
        // always follows the newest data. The collection stops when the activity's lifecycle ends.
        lifecycleScope.launch { viewModel.recentCalls.collectLatest { adapter.submitData(it) } }
    }

    /**
     * Each save replaces the whole stored set, so duplicates in the collection are stored once.
     * apply writes in the background.
     */
    private fun keep(key: String, values: Collection<String>) =
        preferences.edit().putStringSet(key, values.toSet()).apply()

    override fun call(recentCallModel: RecentCallModel) {
        // ACTION_CALL dials at once and needs CALL_PHONE. Without that permission, ACTION_DIAL
        // only opens the dialer with the number filled in.
        val granted = checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED
        startActivity(Intent(if (granted) Intent.ACTION_CALL else Intent.ACTION_DIAL,
            Uri.fromParts("tel", recentCallModel.phoneNumber, null)))
    }

    override fun addContact(recentCallModel: RecentCallModel) {
        startActivity(Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI)
            .putExtra(ContactsContract.Intents.Insert.PHONE, recentCallModel.phoneNumber))
    }

    override fun sendSMS(recentCallModel: RecentCallModel) {
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + recentCallModel.phoneNumber)))
    }

    override fun block(recentCallModel: RecentCallModel) {
        // For example, "+84 912 345 678" is stored as "0912345678", the same form used to load and
        // compare blocked numbers.
        blocked.add(recentCallModel.phoneNumber.normalize())
        keep(BLOCKED, blocked)
        adapter.notifyBlock()
    }

    override fun unblock(recentCallModel: RecentCallModel) {
        blocked.remove(recentCallModel.phoneNumber.normalize())
        keep(BLOCKED, blocked)
        adapter.notifyBlock()
    }

    override fun report(recentCallModel: RecentCallModel) {
        // Stored under the raw number, unlike blocked numbers, which are normalized.
        verified[recentCallModel.phoneNumber] = REPORTED_MARK
        keep(REPORTED, verified.keys)
        // Redraws every row so the new mark shows on the rows' models.
        adapter.notifyDataSetChanged()
    }

    /**
     * The rows took the mark on their models when they were drawn, so they are read again from
     * the call log.
     */
    override fun ignoreReport(recentCallModel: RecentCallModel) {
        verified.remove(recentCallModel.phoneNumber)
        keep(REPORTED, verified.keys)
        adapter.refresh()
    }

    override fun showInfo(recentCallModel: RecentCallModel) {
        // Opens the call log entry by its row id.
        startActivity(Intent(Intent.ACTION_VIEW,
            ContentUris.withAppendedId(CallLog.Calls.CONTENT_URI, recentCallModel.id)))
    }

    override fun clickName() {
        Toast.makeText(this, R.string.update_to_see_more, Toast.LENGTH_SHORT).show()
    }

    override fun itemClick(recentCallModel: RecentCallModel) {
        // removeAll matches by id and returns true when something was removed. Otherwise the call
        // is added, so each click toggles the row's selection.
        if (!selected.removeAll { it.id == recentCallModel.id }) selected.add(recentCallModel)
    }

    companion object {
        private const val REQUEST_CALL_LOG = 1
        private const val BLOCKED = "blocked_numbers"
        private const val REPORTED = "reported_numbers"
        /**
         * A single shared instance marks every reported number.
         */
        private val REPORTED_MARK = CallerIdentifyModel(tag = CallerIdentifyModel.TAG.DANGER)
    }
}
