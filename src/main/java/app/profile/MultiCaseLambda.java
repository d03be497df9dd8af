/*
 * Implements many unrelated one-argument callbacks, chosen by the kind given at construction. Most
 * kinds null-check or cast their argument and return Unit.INSTANCE. Others pass the argument
 * through, wrap it in a new object, log a message, notify a shared observer list, add descriptor
 * elements or format a map entry. An argument of the wrong type fails with ClassCastException at
 * the cast in the chosen branch.
 */
package app.profile;

import android.util.Log;


import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.dispatch2.p1_2;

import rb.a0_2;

import rk.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Each kind selects one of several small callbacks sharing this class.
public final class MultiCaseLambda implements functions.Callback {
    public final int kind;

    public MultiCaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object o) {
        int kind = this.kind;
        // index is used only by kind 11's loop and starts at 0 on each call.
        int index = 0;
        switch (kind) {
            // Kinds 0 to 2, 5 to 8, 15 and 16 take a String and return Unit.INSTANCE without using it.
            // Kind 1 is the text field's change handler.
            case 0:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
            case 3:
                {
                    // Kind 3 returns its argument unchanged after a null check.
                    o6.c_2 value = (o6.c_2) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    return value;
                }
            case 4:
                {
                    b5.b_2 exception = (b5.b_2) o;
                    Intrinsics.checkNotNullParameter(exception, "ex");
                    // The exception is logged at warning level and replaced by re.h_2.b, so the
                    // caller gets that value instead of a failure.
                    Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                    return re.h_2.b;
                }
            case 5:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
            case 9:
                {
                    Map map = (Map) o;
                    // Each call makes a new q1.d_2 around the given map.
                    return new q1.d_2(map);
                }
            case 10:
                // Kind 10 returns its argument as is, with no null check, so null passes through.
                return o;
            case 11:
                // Each observer in r1.m_2.i gets b(o) in list order while the lock on r1.m_2.c is
                // held. size is read once before the loop, and an empty list calls none.
                synchronized (r1.m_2.c) {
                    Object observers = r1.m_2.i;
                    int size = ((Collection) observers).size();
                    for (; index < size; index++) {
                        ((si.c_2) ((List) observers).get(index)).b(o);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                {
                    // The snapshot is cast but not used. The result is always Unit.INSTANCE.
                    r1.j_2 snapshot = (r1.j_2) o;
                    MultiCaseLambda emptyObserver = (MultiCaseLambda) r1.m_2.a;
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Kinds 13, 14, 17 and 18 only log the image-load failure message and return
                    // Unit.INSTANCE.
                    v6.d_2 result = (v6.d_2) o;
                    Intrinsics.checkNotNullParameter(result, "it");
                    // result.b.c must be non-null. If its message is null, the logged text ends in
                    // null.
                    Log.d("TAG", "error load image: " + result.b.c.getMessage());
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    v6.d_2 result = (v6.d_2) o;
                    Intrinsics.checkNotNullParameter(result, "it");
                    Log.d("TAG", "error load image: " + result.b.c.getMessage());
                    return Unit.INSTANCE;
                }
            case 15:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
            case 17:
                {
                    v6.d_2 result = (v6.d_2) o;
                    Intrinsics.checkNotNullParameter(result, "it");
                    Log.d("ProjectDetailScreen", "Error loading image: " + result.b.c.getMessage());
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    v6.d_2 result = (v6.d_2) o;
                    Intrinsics.checkNotNullParameter(result, "it");
                    Log.d("ProjectDetailScreen", "Error loading hero image: " + result.b.c.getMessage());
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    sk.j_2 entry = (sk.j_2) o;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    u_2 root = sk.h_2.z;
                    // entry is null-checked before its a field is read and handed to a0_2.d.
                    return a0_2.d(entry.a);
                }
            case 20:
                Intrinsics.checkNotNullParameter((sk.j_2) o, "it");
                // Kind 20 accepts every non-null entry.
                return Boolean.TRUE;
            case 21:
                {
                    qj.a_2 builder = (qj.a_2) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // The five elements are added in a fixed order: JsonPrimitive, JsonNull,
                    // JsonLiteral, JsonObject, JsonArray. Under kotlinx.serialization's
                    // buildSerialDescriptor this order sets their element indices 0 to 4.
                    p1_2 primitiveDescriptor = new p1_2(29);
                    qj.a_2.a(builder, "JsonPrimitive", new tj.o_2(primitiveDescriptor));
                    tj.m_2 nullDescriptor = new tj.m_2(0);
                    qj.a_2.a(builder, "JsonNull", new tj.o_2(nullDescriptor));
                    tj.m_2 literalDescriptor = new tj.m_2(1);
                    qj.a_2.a(builder, "JsonLiteral", new tj.o_2(literalDescriptor));
                    tj.m_2 objectDescriptor = new tj.m_2(2);
                    qj.a_2.a(builder, "JsonObject", new tj.o_2(objectDescriptor));
                    tj.m_2 arrayDescriptor = new tj.m_2(3);
                    qj.a_2.a(builder, "JsonArray", new tj.o_2(arrayDescriptor));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    // The key must be a String and the value a tj.k_2. The result is the text
                    // uj.p_2.a writes for the key, then ':', then the value's toString.
                    String key = (String) entry.getKey();
                    tj.k_2 value = (tj.k_2) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    uj.p_2.a(key, builder);
                    return builder.append(':').append(value).toString();
                }
            case 23:
                {
                    // Kinds 23, 24 and 26 only cast their argument, and a null passes because a
                    // cast accepts null.
                    List list = (List) o;
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    j3.j_2 value = (j3.j_2) o;
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Void result = (Void) o;
                    // Kind 25 ignores its Void argument and logs a fixed success line at debug
                    // level.
                    Log.d("SmsOtpRetriever", "start: startSmsRetriever succeeded");
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    v.i_2 value = (v.i_2) o;
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ((si.a_2) o).a();
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Kinds 28 and above unbox their argument, so null throws
                    // NullPointerException. Kind 28 expects a Float, and every kind above 28
                    // expects an Integer; both build a v.l.
                    float floatValue = (Float) o;
                    return new v.l(floatValue);
                }
            default:
                {
                    int intValue = (Integer) o;
                    return new v.l(intValue);
                }
        }
    }
}
