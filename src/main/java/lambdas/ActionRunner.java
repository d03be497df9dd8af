/*
 * Runs one of four callback bodies picked by kind, each working on the long value fixed at
 * construction and on the argument passed to b. Kind 0 writes the value under
 * PreferenceKeys.valueKey. Kind 1 hands the value as an index to a stored block and forwards the
 * outcome. Kind 2 builds a drawing step from half of a packed float. Every other kind falls to the
 * default branch.
 */
package lambdas;

import a2.l;

import b3.y_2;
import b3.z_2;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.k5_2;


import app.pager2.z0;

import app.dispatch2.j0_2;

import app.compose.effects.a0_2;
import app.compose.effects.c0_2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ActionRunner implements functions.Callback {
  public final long value;
  
  public final int kind;

  public ActionRunner(long value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  // Runs the lambda body selected by kind.
  @Override
  public final Object b(Object obj) {
    switch (this.kind) {
      case 0:
        {
          ((f5.a_2) obj).e(PreferenceKeys.valueKey, this.value);
          return null;
        }
      case 1:
        {
          // Nothing runs unless both block and continuation are present; a throw from block is
          // wrapped by ResultKt.createFailure, so the continuation still receives a result instead
          // of the exception escaping.
          long index = this.value;
          f1.d_2 onLayoutInfo = (f1.d_2) obj;
          si.c_2 block = onLayoutInfo.b;
          if (block != null) {
            ej.h_2 continuation = onLayoutInfo.a;
            if (continuation != null) {
              Object value;
              try {
                value = block.b(index);
              } catch (Throwable th) {
                value = ResultKt.createFailure(th);
              }
              continuation.h(value);
            }
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          x1.c_2 drawWithGradient = (x1.c_2) obj;
          // The upper 32 bits of u.d() are read back as float bits and halved; a stored 200f gives
          // 100f.
          float halfWidth = Float.intBitsToFloat((int) (drawWithGradient.u.d() >> 32)) / 2f;
          a2.g_2 start = k5_2.u(drawWithGradient, halfWidth);
          long j = this.value;
          l drawAction = new l(j, 5);
          return drawWithGradient.b(new z0(halfWidth, start, drawAction, 1));
        }
      default:
        {
          // Reached for any kind other than 0, 1 or 2, including negative ones.
          z_2 receiver = (z_2) obj;
          y_2 key = c0_2.c;
          j0_2 cursor = j0_2.Cursor;
          a0_2 middle = a0_2.Middle;
          long v = this.value;
          receiver.b(key, new w0.b0_2(cursor, v, middle, true));
          return Unit.INSTANCE;
        }
    }
  }
}
