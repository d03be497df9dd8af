/*
 * Runs one of several small actions, chosen by caseIndex, each time a() is called, and each action
 * works on the object held in the inherited field v. Cases 0 and 1 start OTP validation on a
 * VerifyOtpViewModel. Case 2 validates the complete-profile form and submits it, and cases 3 and 5
 * pass the call on to a single method. Case 4 builds a content-capture wrapper for a View, and
 * every other index applies pending focus updates held by an i_2. The constructor hands all its
 * other arguments to h_2 and keeps only caseIndex, so one class serves every case, and v must hold
 * the type that the chosen case casts to.
 */
package app.verification;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.m0_2;

import app.validation.NameValidator;
import app.validation.ResourceProvider;
import app.validation.ValidationResult;
import app.model.ErrorCode3;
import app.profile.CompleteProfileUiState;
import app.profile.CompleteProfileViewModel;

import app.callbacks.l;

import com.mehraskavir.contractor.R;


import ej.x_2;

import app.misc.s0_2;

import s.e0_2;

import t1.r;

import t2.f0_2;
import t2.k_2;
import t2.v1_2;

import ti.h_2;

import x.j0_2;

import y1.a0_2;
import y1.g_2;
import y1.i_2;
import y1.n_2;
import y1.y_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class ScopedTask extends h_2 implements functions.Action {
    /**
     * Picks the branch in a(). Any value outside 0 to 5 runs the focus branch.
     */
    public final int caseIndex;

    public ScopedTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    /**
     * Returns Unit.INSTANCE for the cases that only have side effects, and otherwise returns the
     * value from case 3, 4 or 5. Case 4 can return null.
     */
    @Override
    public final Object a() {
        // Cases 0 and 1 do the same thing: both call validateOtp and return Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0:
                ((VerifyOtpViewModel) this.v).validateOtp();
                return Unit.INSTANCE;
            case 1:
                ((VerifyOtpViewModel) this.v).validateOtp();
                return Unit.INSTANCE;
            case 2:
                // Validates the profile form and submits it once every field passes
                CompleteProfileViewModel completeProfileViewModel = (CompleteProfileViewModel) this.v;
                // The state is read once here for validation. Each later write reads it again
                // inside its own retry loop.
                s0_2 stateFlow = completeProfileViewModel.mutableUiState;
                CompleteProfileUiState completeProfileState = (CompleteProfileUiState) stateFlow.getValue();
                NameValidator nameValidator = completeProfileViewModel.profileValidationUtils;
                String name = completeProfileState.name;
                String city = completeProfileState.city;
                String province = completeProfileState.province;
                ValidationResult nameResult = nameValidator.validate(name);
                ResourceProvider resourceProvider = nameValidator.resources;
                String nationalId = completeProfileState.nationalId;
                // A blank national ID becomes null and counts as valid, so only a non-blank ID
                // goes through the checks below.
                String nonBlankId = !StringsKt.isBlank(nationalId) ? nationalId : null;
                ValidationResult nationalIdResult;
                if (nonBlankId == null || StringsKt.isBlank(nonBlankId)) {
                    nationalIdResult = new ValidationResult();
                } else {
                    // Surrounding spaces are trimmed before the pattern check, so " 0012 " is
                    // tested as "0012". The untrimmed nationalId is still the value that gets
                    // submitted.
                    String trimmedId = StringsKt.trim(nonBlankId).toString();
                    if (trimmedId.length() == 0) {
                        nationalIdResult = new ValidationResult();
                    } else if (!nameValidator.nationalIdPattern.c(trimmedId)) {
                        // When the pattern rejects the ID, the result carries INVALID_NATIONAL_ID
                        // and the length message.
                        nationalIdResult = new ValidationResult(false, ErrorCode3.INVALID_NATIONAL_ID, resourceProvider.getString(R.string.validation_national_id_length));
                    } else {
                        nationalIdResult = new ValidationResult();
                    }
                }
                // Errors are reported one stage at a time. A name error stops here, then a
                // national ID error, and province and city are checked together only when both of
                // those pass.
                if (!nameResult.isValid) {
                    Object value = stateFlow.getValue();
                    // g is tried again with a freshly read value until it accepts the copy. The
                    // mask 1032191 is 2^20−1 with only bit 14 clear, which is the position of the
                    // name error argument.
                    while (!stateFlow.g(value, CompleteProfileUiState.copy$default((CompleteProfileUiState) value, null, null, null, null, null, null, null, null, null, false, false, false, null, null, nameResult.errorMessage, null, null, null, false, null, 1032191))) {
                        value = stateFlow.getValue();
                    }
                } else if (!nationalIdResult.isValid) {
                    Object value = stateFlow.getValue();
                    // Mask 1015807 clears only bit 15, the position of the national ID error
                    // argument.
                    while (!stateFlow.g(value, CompleteProfileUiState.copy$default((CompleteProfileUiState) value, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, nationalIdResult.errorMessage, null, null, false, null, 1015807))) {
                        value = stateFlow.getValue();
                    }
                } else {
                    // A province needs both a provinceId and non-blank text, and missing either
                    // gives the province error. The city check on the next line follows the same
                    // rule.
                    ValidationResult provinceResult = (completeProfileState.provinceId == null || StringsKt.isBlank(province)) ? new ValidationResult(false, ErrorCode3.VALIDATION_ERROR, resourceProvider.getString(R.string.complete_profile_province_error)) : new ValidationResult();
                    ValidationResult cityResult = (completeProfileState.cityId == null || StringsKt.isBlank(city)) ? new ValidationResult(false, ErrorCode3.VALIDATION_ERROR, resourceProvider.getString(R.string.complete_profile_city_error)) : new ValidationResult();
                    String provinceError = provinceResult.isValid ? null : provinceResult.errorMessage;
                    String cityError = cityResult.isValid ? null : cityResult.errorMessage;
                    // Both errors are collected before this test, so the province and city
                    // messages can be written in the same update.
                    if (provinceError == null && cityError == null) {
                        String profileName = completeProfileState.name;
                        // Blank city and province text are sent as null.
                        if (StringsKt.isBlank(city)) {
                            city = null;
                        }
                        Integer provinceId = completeProfileState.provinceId;
                        if (StringsKt.isBlank(province)) {
                            province = null;
                        }
                        // Passes the view-model scope and an m0_2 holding the gathered values to
                        // x_2.u. This branch writes nothing to the state.
                        x_2.u(ViewModelKt.getViewModelScope(completeProfileViewModel), null, new m0_2(completeProfileViewModel, profileName, nationalId, city, provinceId, province, null), 3);
                    } else {
                        Object value = stateFlow.getValue();
                        // Mask 851967 clears bits 16 and 17, which are the province and city error
                        // arguments.
                        while (!stateFlow.g(value, CompleteProfileUiState.copy$default((CompleteProfileUiState) value, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, provinceError, cityError, false, null, 851967))) {
                            value = stateFlow.getValue();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                return ((s0.d_2) this.v).N();
            case 4:
                View view = (View) this.v;
                // The API 30 call runs before the API 29 session lookup. On API 29 itself, only
                // the lookup runs.
                int i = Build.VERSION.SDK_INT;
                if (i >= 30) {
                    i4.a_2.f(view);
                }
                if (i >= 29) {
                    // ContentCaptureSession exists only from API 29 onward, so older devices
                    // return null. A null session also returns null.
                    ContentCaptureSession session = e4.b_2.a(view);
                    if (session != null) {
                        return new u0.j_2(session, view);
                    }
                    return null;
                }
                return null;
            case 5:
                return a0_2.S0(((j0_2) this.v).P);
            default:
                // Applies the pending focus state changes to the collected nodes
                i_2 invalidationManager = (i_2) this.v;
                e0_2 targetSet = invalidationManager.c;
                e0_2 nodeSet = invalidationManager.d;
                n_2 owner = invalidationManager.a;
                // When owner.g() returns null, every occupied slot in nodeSet is set to Inactive.
                // Otherwise the ancestor chain of the active target decides each node's state.
                a0_2 activeTarget = owner.g();
                if (activeTarget == null) {
                    Object[] elements = nodeSet.b;
                    long[] metadata = nodeSet.a;
                    // Metadata holds one long per group of eight slots. lastIndex is the last
                    // group the sweep visits.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long group = metadata[index];
                            // A group that fails this mask test is skipped whole. Inside a visited
                            // group, only slots whose low byte is below 128 are read as elements.
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // With lastIndex 3, for example, indexes 0 to 2 give 8 slots and
                                // index 3 gives 7, because the shift yields 1 only when index
                                // equals lastIndex.
                                int slotCount = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Slot s of a group maps to elements[index*8 + s]. The group
                                    // shifts right by 8 bits per slot, so its low byte always
                                    // describes the current slot.
                                    if ((255 & group) < 128) {
                                        ((g_2) elements[(index << 3) + slot]).w(y_2.Inactive);
                                    }
                                    group >>= 8;
                                }
                                // A short slot count happens only on the last group, so breaking
                                // here ends the sweep.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                } else if (activeTarget.H) {
                    // Q0 runs on the active target only when targetSet.c reports it.
                    if (targetSet.c(activeTarget)) {
                        activeTarget.Q0();
                    }
                    y_2 focusState = activeTarget.P0();
                    if (!activeTarget.u_3.H) {
                        q2.a_2.b("visitAncestors called on an unattached node");
                    }
                    // The walk starts at the active target's own node and climbs through each
                    // layout node returned by v(). It scans a layout node's chain only when that
                    // node's x_3 flags share a bit with 5120.
                    r node = activeTarget.u_3;
                    f0_2 layoutNode = k_2.t(activeTarget);
                    int targetCount = 0;
                    while (layoutNode != null) {
                        if ((((r) layoutNode.a0.g).x_3 & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.w;
                                if ((kindSet & 5120) != 0) {
                                    // targetCount counts the nodes carrying the 1024 bit seen so
                                    // far, starting from the active target's node.
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof g_2 && nodeSet.c(node)) {
                                        // A g_2 reached while targetCount is 0 or 1 takes the
                                        // target's own state, and one reached after a second node
                                        // with the 1024 bit becomes ActiveParent. For example, if
                                        // the target's node carries the bit, it counts as 1 and
                                        // gets focusState, and a g_2 at or above the next such
                                        // ancestor gets ActiveParent.
                                        if (targetCount <= 1) {
                                            ((g_2) node).w(focusState);
                                        } else {
                                            ((g_2) node).w(y_2.ActiveParent);
                                        }
                                        // Each node handled here is passed to nodeSet.l before the
                                        // Inactive sweep below runs.
                                        nodeSet.l(node);
                                    }
                                }
                                node = node.y;
                            }
                        }
                        layoutNode = layoutNode.v();
                        // On moving up, the chain restarts at the parent's a0.f node, and the walk
                        // ends when there is no parent or no a0.
                        node = (layoutNode == null || layoutNode.a0 == null) ? null : (v1_2) layoutNode.a0.f;
                    }
                    // Sets Inactive on each slot still occupied in nodeSet, visiting slots in the
                    // same order as the sweep in the first branch.
                    Object[] elements = nodeSet.b;
                    long[] metadata = nodeSet.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long group = metadata[index];
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & group) < 128) {
                                        ((g_2) elements[(index << 3) + slot]).w(y_2.Inactive);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Runs after either branch. owner.d() is called when no target remains or when the
                // owner's c node reports Inactive.
                if (owner.g() == null || owner.c.P0() == y_2.Inactive) {
                    owner.d();
                }
                // Both sets go through b(), and e is set back to false once this pass is finished.
                targetSet.b();
                nodeSet.b();
                invalidationManager.e = false;
                return Unit.INSTANCE;
        }
    }
}
