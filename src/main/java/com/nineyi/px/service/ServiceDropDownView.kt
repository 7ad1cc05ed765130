/*
 * Drop-down container with a translucent mask and a content frame. It starts INVISIBLE so that
 * animator listeners can reveal and hide it.
 */
package com.nineyi.px.service

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

class ServiceDropDownView(context: Context) : FrameLayout(context) {
    class Binding(val dropDownMask: View, val dropDownContent: FrameLayout)
    class ActionBar(val arrowIcon: ImageView)

    val binding = Binding(View(context), FrameLayout(context))
    val actionBar = ActionBar(ImageView(context))

    init {
        visibility = INVISIBLE
        /**
         * The mask starts fully transparent, so an alpha animation can fade it in.
         */
        binding.dropDownMask.apply { setBackgroundColor(0x7f000000); alpha = 0f }
        addView(binding.dropDownMask)
        /**
         * The content sits above the mask because it is added second; it spans the full width.
         */
        addView(binding.dropDownContent, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }
}
