/*
 * Loads call-log rows from CSV lines into a stub call-log provider on a two-SIM Robolectric
 * device. It then starts MainActivity and renders each list position as text. MainActivityTest
 * reuses the same companion helpers. addCalls must run before startMain, so the activity finds the
 * rows when it is created.
 */
package com.fenlazo.icallme

import android.Manifest
import android.content.ContentValues
import android.os.Looper
import android.provider.CallLog
import android.telephony.SubscriptionManager
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.icallme.main.call_history.CallHistoryAdapter
import com.fenlazo.icallme.stub.CallLogProvider
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

/**
 * The start: `mvn -q test -Dtest=Start -Dcalls=example/calls.csv` starts MainActivity under
 * Robolectric with the calls of the file (a header of CallLog.Calls columns, date as
 * yyyy-MM-dd HH:mm) in the host's call log, on a phone with two SIMs, and prints each header and
 * row the list shows.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        // The path comes from the calls system property and defaults to the bundled example.
        addCalls(File(System.getProperty("calls", "example/calls.csv")).readLines())
        rowsOf(startMain()).forEach(::println)
    }

    companion object {
        fun addCalls(lines: List<String>) {
            // Registers the stub under the call-log authority, so the inserts below and the
            // activity's queries both reach it.
            Robolectric.setupContentProvider(CallLogProvider::class.java, CallLog.AUTHORITY)
            val context = RuntimeEnvironment.getApplication()
            // Subscriptions 1 and 2 sit in slots 0 and 1, so a row whose subscription_id is 1
            // shows the first SIM icon.
            shadowOf(context.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfoList(
                (1..2).map { SubscriptionInfoBuilder.newBuilder().setId(it).setSimSlotIndex(it - 1).buildSubscriptionInfo() })
            val columns = lines.first().split(",")
            lines.drop(1).filter { it.isNotBlank() }.forEach { line ->
                val values = ContentValues()
                // zip stops at the shorter list, so a row with fewer fields than the header leaves
                // its trailing columns unset. Empty fields are skipped too, so those columns stay
                // null rather than holding empty strings.
                columns.zip(line.split(",")).filter { it.second.isNotEmpty() }.forEach { (column, value) ->
                    if (column == CallLog.Calls.DATE) values.put(column, SimpleDateFormat("yyyy-MM-dd HH:mm").parse(value)!!.time)
                    else values.put(column, value)
                }
                context.contentResolver.insert(CallLog.Calls.CONTENT_URI, values)
            }
        }

        fun startMain(): MainActivity {
            // The permission is granted before the activity is built, so it can query the log when
            // it starts.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALL_LOG)
            return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }
        }

        /**
         * Each of thirty rounds advances the paused main looper by 20 ms and sleeps 5 ms of real
         * time. Delayed main-thread posts and background work can both finish.
         */
        fun settle() = repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }

        /** Each position of the list as its row shows it: the header's date, or time, name, call type and SIM. */
        fun rowsOf(activity: MainActivity): List<String> {
            val list: RecyclerView = activity.binding.recyclerView
            val adapter = activity.adapter
            // Uses a fresh holder per position rather than the one on screen, so rows outside the
            // visible area are read too.
            return (0 until adapter.itemCount).map { position ->
                val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
                adapter.bindViewHolder(holder, position)
                if (holder is CallHistoryAdapter.ItemViewHolder) with(holder.binding) {
                    "${tvTime.text}  ${tvName.text}  ${icon(icCallType)}  ${icon(icSim)}"
                } else "== " + (holder as CallHistoryAdapter.HeaderViewHolder).binding.tvDate.text
            }
        }

        /**
         * Hidden icons print as a dash.
         */
        private fun icon(view: ImageView) = if (view.visibility != View.VISIBLE) "-"
            else view.resources.getResourceEntryName(shadowOf(view.drawable).createdFromResId)
    }
}
