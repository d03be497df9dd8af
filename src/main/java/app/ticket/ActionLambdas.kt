/*
 * Bundles many small one-argument callbacks into one class and picks the body by the mode fixed at
 * construction. Each branch casts its argument to the type it expects, so each mode must be paired
 * with the matching argument type or the cast throws. Branches return an id, a flag or a derived
 * string, or return Unit after acting on the argument.
 */
package app.ticket

import android.content.res.Resources
import app.model.TicketMessageDto
import app.model.TicketSummaryDto
import b3.v_2
import b3.x_2
import b3.z_2
import app.dispatch.i1_2
import c1.f7_2
import c1.r
import c1.s4_2
import c1.w8_2
import d0.w1_2
import d1.v0_2
import e1.c0_2
import e3.l0_2
import java.io.File
import t2.k0_2
import t2.y1_2
import v.h0_2

class ActionLambdas(val mode: Int) : (Any?) -> Any?, functions.Callback {

    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> return (p1 as TicketMessageDto).id
            1 -> { val f = p1 as File; val p = f.canonicalFile.absolutePath; return i1_2(p) }
            2 -> { val b = p1 as bk.b_2; return b.h as? bk.b_2 }
            // Joins the two fields with an equals sign, so "a" and "1" give "a=1".
            3 -> { val b = p1 as bk.b_2; return b.f + "=" + b.g }
            // Takes the upper 32 bits of the packed Long: 0x0000000500000003 shifts down to 5, and
            // the mask keeps the result unsigned before the Int conversion.
            4 -> { val k = p1 as k0_2; k.c(r.b, ((k.b().s() shr 32) and 4294967295L).toInt()); k.c(r.a, 0.0f); return Unit }
            5 -> { x_2.d(p1 as z_2, 0); return Unit }
            6 -> { x_2.d(p1 as z_2, 1); return Unit }
            7 -> { x_2.f(p1 as z_2); return Unit }
            8 -> { x_2.d(p1 as z_2, 0); return Unit }
            9 -> { val f = p1 as f7_2; val value = s4_2.a_3; return true }
            10 -> { x_2.f(p1 as z_2); return Unit }
            11 -> { val z = p1 as z_2; val properties = x_2.a; z.b(v_2.x, Unit); return Unit }
            12 -> { val z = p1 as z_2; return Unit }
            13 -> {
                // Keyframes: a quarter turn every 1500 ms over 6000 ms
                val h0 = p1 as h0_2
                // The total length is set first; each angle is then reached 300 ms after the
                // previous hold ends and held until the next multiple of 1500 ms.
                h0.a = 6000
                h0.a(90.0f, 300).b = c0_2.b
                h0.a(90.0f, 1500)
                h0.a(180.0f, 1800)
                h0.a(180.0f, 3000)
                h0.a(270.0f, 3300)
                h0.a(270.0f, 4500)
                h0.a(360.0f, 4800)
                h0.a(360.0f, 6000)
                return Unit
            }
            14 -> { val z = p1 as z_2; val properties = x_2.a; val key = v_2.l_2; val property = x_2.a[5]; z.b(key, true); return Unit }
            15 -> { val l = p1 as l0_2; val g = w8_2.a; return Unit }
            16 -> return (p1 as TicketSummaryDto).id
            17 -> return (p1 as Char) == '-'
            18 -> return (p1 as Char) == '-'
            19 -> { val c = p1 as Char; return c == 'T' || c == 't' }
            20 -> return (p1 as Char) == ':'
            21 -> return (p1 as Char) == ':'
            // Accepts ASCII digits only, since ':' is the character right after '9'.
            22 -> { val c = p1 as Char; return c >= '0' && c < ':' }
            23 -> return (p1 as w1_2).c
            24 -> return (p1 as w1_2).e
            25 -> return (p1 as w1_2).f
            26 -> { val z = p1 as z_2; val value = d1.d_2.a; return Unit }
            27 -> { val y = p1 as y1_2; val node = y as v0_2; node.J = false; t2.k_2.l(node); return java.lang.Boolean.FALSE }
            // Compares the night bits of uiMode, so 0x21 masks to 0x20 and counts as night, while
            // 0x11 does not.
            28 -> { val r = p1 as Resources; val n = r.configuration.uiMode; return (n and 0x30) == 0x20 }
            else -> return (p1 as e3.b_2) !is e3.u_2
        }
    }
}
