/*
 * Member-setting form state: a field holding the submitted values, two validation flags and an
 * options checkbox. The view reads these to judge validity and to build post data.
 */
package com.nineyi.memberzone.membersetting

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.ScrollView

data class MemberPostData(val fields: Map<String, String>)

class OptionsCheckGroup(context: Context) {
    class Binding(val errorHint: View)
    val checkStatus = CheckBox(context)
    val binding = Binding(View(context).apply { visibility = View.GONE })
}

class MemberSettingField(context: Context, val values: Map<String, String>) {
    val optionsCheckGroup = OptionsCheckGroup(context)
    var wrongForm = false
    var emptyRequire = false
}

class MemberSettingView(context: Context) : ScrollView(context) {
    var field: MemberSettingField? = null
    /**
     * Reads false when no field is set.
     */
    val optionsCheckStatus get() = field?.optionsCheckGroup?.checkStatus?.isChecked == true
    /**
     * A view with no field counts as valid; otherwise both flags must be false.
     */
    fun isValid() = field?.run { !wrongForm && !emptyRequire } ?: true
    /**
     * With no field, the post data carries an empty map.
     */
    fun buildPostData() = MemberPostData(field?.values.orEmpty())
}
