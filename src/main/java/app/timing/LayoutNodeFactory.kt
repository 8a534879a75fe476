/*
 * Builds a LayoutNode from the captured arguments on each call and returns its layoutNode;
 * ownerView must be an s1_2, or the cast throws.
 */
package app.timing

import android.content.Context
import android.view.View

import f2.s1_2

class LayoutNodeFactory(private val context: Context, private val factory: (Context) -> View, private val attrs: v0.q_2, private val baseContext: e1.g_2, private val hashKey: Int, private val ownerView: View?) : () -> Any {
    override fun invoke(): Any {
        val owner = ownerView as s1_2
        return LayoutNode(context, factory, attrs, baseContext, hashKey, owner).layoutNode
    }
}
