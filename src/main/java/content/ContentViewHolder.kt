/*
 * Vertical item layout holding text cut to three lines with an ellipsis at the end, plus a More
 * label.
 */
package content

import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.TextView

class ContentViewHolder(val itemView: LinearLayout) {
    private val content = TextView(itemView.context).apply {
        maxLines = 3
        ellipsize = TextUtils.TruncateAt.END
    }
    /**
     * Being lazy, the label is created and appended below the text only when value is first read.
     */
    val moreView = lazy { TextView(itemView.context).apply { text = "More"; itemView.addView(this) } }

    init {
        itemView.orientation = LinearLayout.VERTICAL
        itemView.addView(content)
    }

    fun contentTextView() = content
}
