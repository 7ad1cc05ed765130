// Stand-in for Compose UI Graphics (androidx.compose.ui:ui-graphics): ICC transfer curve.
package androidx.compose.ui.graphics.colorspace

import kotlin.math.pow

fun interface DoubleFunction { fun invoke(x: Double): Double }

data class TransferParameters(
  val gamma: Double, val a: Double, val b: Double, val c: Double, val d: Double, val e: Double = 0.0, val f: Double = 0.0)

object Rgb {
  @JvmStatic fun a(p: TransferParameters, x: Double) = if (x >= p.d) (p.a * x + p.b).pow(p.gamma) + p.e else p.c * x + p.f
}
