/*
 * Payment result codes with display messages. from matches the name case-insensitively, so cancel
 * gives CANCEL and anything unmatched gives UNKNOWN.
 */
package com.payments91app.sdk.wallet

import androidx.fragment.app.Fragment

class WalletResultFragment : Fragment()

enum class WalletResultCode(val message: String) {
    SUCCESS("Payment completed"),
    CANCEL("Payment cancelled"),
    FAIL("Payment failed"),
    UNKNOWN("Payment result unknown");

    companion object {
        fun from(code: String) = entries.firstOrNull { it.name.equals(code, true) } ?: UNKNOWN
    }
}
