/*
 * Builds the navigation action that opens the add-contact screen from anywhere in the graph, with
 * an optional phone number.
 */
package com.fenlazo.icallme

import android.os.Bundle
import androidx.navigation.NavDirections

class MainNavDirections private constructor() {
  private data class ActionGlobalAddContactFragment(
    val phoneNumber: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_addContactFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Stored under the key "phoneNumber" even when null, so the destination must read that
        // exact key.
        result.putString("phoneNumber", this.phoneNumber)
        return result
      }
  }

  companion object {
    public fun actionGlobalAddContactFragment(phoneNumber: String?): NavDirections =
        ActionGlobalAddContactFragment(phoneNumber)
  }
}
