/*
 * Maps an integer index, fixed at construction, to one of thirty branches inside k, which callers
 * invoke with two arguments. Most branches cast p1 to f1.r and p2 to an Integer flag word, and
 * test both through composer.O. They then either pass string or drawable resources and theme
 * values to w8_2.c, g3_2.b or g3_2.a, or call composer.R, and they return Unit.INSTANCE. Case 18
 * instead copies per-key snapshots from a q1.d_2 holder's arrays into that holder's map and
 * returns the map or null. Case 19 hands back its second argument.
 */
package app.profile;

import a2.u_2;

import c1.g3_2;
import c1.k9_2;
import c1.l9_2;
import c1.t0_2;
import c1.u0_2;
import c1.w8_2;

import com.mehraskavir.contractor.R;

import d0.k1_2;


import e3.o0_2;

import i3.t_2;

import java.util.Map;

import s.d0_2;
import kotlin.Unit;

// Composable content lambdas and saveable-state saver functions, selected by index.
public final class GetProfileContinuation implements functions.Function2 {
    /**
     * Chooses the branch of k for every call; it is final, so one instance always runs the same
     * branch. Values 0 to 28 have their own case, and any other value, negative ones included,
     * reaches default.
     */
    public final int index;
    public GetProfileContinuation(int index){this.index=index;}

    /**
     * p1 and p2 are cast per branch, so a caller must pass the types that branch expects or a
     * ClassCastException follows; in the composer branches a null p2 fails with a
     * NullPointerException when it is unboxed. Only case 18 can return null.
     */
    @Override public final Object k(Object p1, Object p2) {
        switch (index) {
            // Both arguments to O come from the two low bits of changed. For example, changed = 6
            // gives 0 and false, while changed = 3 gives 1 and true. When O returns false the
            // branch only calls R(), and it still returns Unit.INSTANCE.
            case 0: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                w8_2.c(za.e_2.N(R.string.complete_profile_province_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 1: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                w8_2.c(za.e_2.N(R.string.complete_profile_city_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 2: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                w8_2.c(za.e_2.N(R.string.complete_profile_city_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 3: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                // The tint is read from field q of the t0_2 value that composer.j returns for
                // u0_2.a, the same field the default branch uses. Here 20 is passed to k1_2.g,
                // where cases 5, 6 and 12 pass 24.
                g2.f_2 arrow = e7.g_2.r();
                long tint = ((t0_2) composer.j(u0_2.a)).q;
                g3_2.b(arrow, null, k1_2.g(t1.p_2.b, 20), tint, composer, 432, 0);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 4: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                // Cases 4, 7 and 20 share this shape: a string resource, t_2.E in the fifth
                // argument and field g of the k9_2 value from composer.j(l9_2.a). They pass flag
                // arguments 1572864, 0 and 131006 instead of the 0, 0 and 262142 used by the plain
                // text cases.
                String profileLabel = za.e_2.N(R.string.profile_title, composer);
                o0_2 headlineStyle = ((k9_2) composer.j(l9_2.a)).g;
                w8_2.c(profileLabel, null, 0L, 0L, t_2.E, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131006);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 5: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                // Unlike case 3, a label string is passed as the second argument and 0L as the
                // tint argument; case 12 is an exact copy of this branch.
                String backLabel = za.e_2.N(R.string.create_project_back, composer);
                long unspecifiedTint = 0L;
                g3_2.b(a.a_2.y(), backLabel, k1_2.g(t1.p_2.b, 24), unspecifiedTint, composer, 384, 8);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 6: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                // Case 6 and default are the only branches that call g3_2.a, with a drawable
                // resolved by yc.b_2.D; the tint here comes from field f rather than q.
                f2.b_2 editIcon = yc.b_2.D(R.drawable.ic_edit_square, 0, composer);
                String editLabel = za.e_2.N(R.string.profile_edit, composer);
                long editTint = ((t0_2) composer.j(u0_2.a)).f;
                g3_2.a(editIcon, editLabel, k1_2.g(t1.p_2.b, 24), editTint, composer, 392, 0);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 7: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                String editTitle = za.e_2.N(R.string.edit_profile_title, composer);
                o0_2 headlineStyle2 = ((k9_2) composer.j(l9_2.a)).g;
                w8_2.c(editTitle, null, 0L, 0L, t_2.E, 0L, null, 0L, 0, false, 0, 0, headlineStyle2, composer, 1572864, 0, 131006);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 8: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                w8_2.c(za.e_2.N(R.string.complete_profile_province_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            // Cases 9, 10 and 11 repeat cases 0, 1 and 2 exactly, so a text change in one of these
            // branches does not reach its twin.
            case 9: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                w8_2.c(za.e_2.N(R.string.complete_profile_province_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 10: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                w8_2.c(za.e_2.N(R.string.complete_profile_city_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 11: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                w8_2.c(za.e_2.N(R.string.complete_profile_city_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 12: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                String backLabel2 = za.e_2.N(R.string.create_project_back, composer);
                long unspecifiedTint2 = 0L;
                g3_2.b(a.a_2.y(), backLabel2, k1_2.g(t1.p_2.b, 24), unspecifiedTint2, composer, 384, 8);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 13: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                w8_2.c(za.e_2.N(R.string.edit_profile_name_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 14: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                w8_2.c(za.e_2.N(R.string.complete_profile_phone_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 15: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                // Cases 15 and 17 are identical: field s of the t0_2 value is passed with 0.6F to
                // u_2.b, and that result becomes the tint argument, with no label and null for the
                // third argument.
                long clearTint = ((t0_2) composer.j(u0_2.a)).s;
                g3_2.b(yc.b_2.p(), null, null, u_2.b(0.6F, clearTint), composer, 48, 4);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 16: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                w8_2.c(za.e_2.N(R.string.complete_profile_national_id_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 17: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                long clearTint2 = ((t0_2) composer.j(u0_2.a)).s;
                g3_2.b(yc.b_2.p(), null, null, u_2.b(0.6F, clearTint2), composer, 48, 4);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            // In the saver branch, p1 is cast but unused, and p2 supplies both the destination map
            // u and the backing arrays of v, whose keys and values arrays are indexed in step with
            // the metadata longs.
            case 18: { q1.b_2 saverScope = ((q1.b_2) p1); q1.d_2 holder = ((q1.d_2) p2);
                Map map = holder.u;
                d0_2 group2 = holder.v;
                Object[] keys = group2.b;
                Object[] values = group2.c;
                long[] metadata = group2.a;
                // Each metadata long covers eight slots, one byte per slot, so slot k of group g
                // sits at keys[g*8+k]. size is the index of the last group walked, so fewer than
                // two longs skip the loop and leave map unchanged.
                int size = metadata.length - 2;
                // Walks the scatter map's control bytes; full slots store their registry snapshot, empty snapshots are dropped.
                if (size >= 0) {
                    // This local index is the group counter and hides the field of the same name
                    // inside this branch.
                    int index = 0;
                    while (true) {
                        long slot = metadata[index];
                        // A group is skipped only when every byte of ~slot << 7 & slot has its top
                        // bit set; the constant on the right is the same bit pattern as
                        // 0x8080808080808080L, written as a signed decimal.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // bitCount is 8 for every group before the last and 7 for the last.
                            // With size = 2 and index = 0, ~(0 - 2) is 1 and 1 >>> 31 is 0, giving
                            // 8; at index = 2, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                            int bitCount = 8 - (~(index - size) >>> 31);
                            for (int i = 0; i < bitCount; i++) {
                                // A slot is read when the high bit of its low byte is clear, so
                                // byte values 0 to 127 are handled and 128 to 255 are passed over.
                                // Shifting slot right by 8 after each step brings the next slot's
                                // byte to the bottom.
                                if ((0xffL & slot) < 128L) {
                                    // For example, index 2 and i 3 give slotIndex 19.
                                    int slotIndex = (index << 3) + i;
                                    Object key = keys[slotIndex];
                                    // Each value must be a q1.f_2, and its c() result decides the
                                    // entry, so a key whose snapshot is empty is removed from map
                                    // even if an earlier pass stored it.
                                    Map snapshotValue = ((q1.f_2) values[slotIndex]).c();
                                    if (snapshotValue.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, snapshotValue);
                                    }
                                }
                                slot >>= 8;
                            }
                            // A short group means the last group was just processed, so the loop
                            // ends here before the index == size test.
                            if (bitCount != 8) {
                                break;
                            }
                        }
                        if (index == size) {
                            break;
                        }
                        index++;
                    }
                }
                // An empty map is turned into null, so a holder with nothing to store yields null
                // rather than an empty map.
                return map.isEmpty() ? null : map; }
            // The second argument comes back unchanged, and the cast scope is not used.
            case 19: { q1.b_2 saverScope = ((q1.b_2) p1); return p2; }
            case 20: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                String label = za.e_2.N(R.string.create_project_new, composer);
                o0_2 headlineStyle3 = ((k9_2) composer.j(l9_2.a)).g;
                w8_2.c(label, null, 0L, 0L, t_2.E, 0L, null, 0L, 0, false, 0, 0, headlineStyle3, composer, 1572864, 0, 131006);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 21: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                String backLabel3 = za.e_2.N(R.string.create_project_back, composer);
                long unspecifiedTint3 = 0L;
                // Same icon and label as cases 5 and 12, but null replaces the k1_2.g result and
                // the flag arguments become 0 and 12.
                g3_2.b(a.a_2.y(), backLabel3, null, unspecifiedTint3, composer, 0, 12);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 22: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                // Cases 22 to 28 all use the plain text form of case 0 and differ only in the
                // string resource passed to za.e_2.N.
                w8_2.c(za.e_2.N(R.string.create_project_address_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 23: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                w8_2.c(za.e_2.N(R.string.create_project_description_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 24: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                w8_2.c(za.e_2.N(R.string.create_project_employer_name_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 25: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                w8_2.c(za.e_2.N(R.string.create_project_select_location_on_map, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 26: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                w8_2.c(za.e_2.N(R.string.location_permission_denied_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 27: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                w8_2.c(za.e_2.N(R.string.location_gps_disabled_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            case 28: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                w8_2.c(za.e_2.N(R.string.location_gps_disabled_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
            // Reached for index 29 and for any value outside 0 to 28.
            default: { f1.r composer = ((f1.r) p1); int changed=((Integer)p2).intValue(); { if (composer.O(changed & 1, (changed & 3) != 2)) {
                f2.b_2 closeIcon = yc.b_2.D(R.drawable.ic_close, 0, composer);
                String closeLabel = za.e_2.N(R.string.create_project_close, composer);
                long closeTint = ((t0_2) composer.j(u0_2.a)).q;
                // Unlike case 6, this passes null as the third argument with flags 8 and 4 instead
                // of a k1_2.g value with 392 and 0; the tint comes from field q, as in case 3.
                g3_2.a(closeIcon, closeLabel, null, closeTint, composer, 8, 4);
            } else {
                composer.R();
            }} return Unit.INSTANCE;
            }
        }
    }
}
