/*
 * Wraps one target object and a kind code into a no-argument action whose a method runs one of
 * thirty branches on that target. The branches return the target or a value derived from it,
 * release or notify something, launch view-model coroutines, check a file name, or build a
 * serialization descriptor. The target's runtime type must match the cast its kind applies, or a
 * ClassCastException is thrown. Branches with no result of their own return Unit.
 */
package app.web;

import ak.z_2;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.t0_2;

import app.approval.ApprovalTask;
import app.approval.ApprovalViewModel;
import app.auth.CheckingStatusViewModel;
import app.coroutines.MultiBlockContinuation;
import app.lists.TaskRunner;
import app.pager.OnboardingViewModel;
import app.profile2.EditProfileUiState;
import app.profile2.ProfileViewModel;
import app.rejected.DispatchTask;
import app.tasks.SuspendTask;
import app.validation.ValidationResult;
import app.viewmodel.actions.ActionCoroutine;

import app.dispatch.g0_2;

import c1.e4_2;
import c1.e7_2;
import c1.f2_2;


import ej.i0_2;
import ej.x_2;

import f0.s_2;

import f1.d1_2;

import f6.g_2;

import app.pager2.c0_2;
import app.pager2.f0_2;

import app.misc.s0_2;

import hk.o_2;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import app.dispatch2.m1_2;
import app.dispatch2.u0_2;

import t2.k_2;


import u2.h2_2;

import u6.r;

import z.g1_2;
import kotlin.io.FilesKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.Unit;

public final class LambdaTask implements functions.Action {
    public final int kind;
    public final Object target;

    public LambdaTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        Object obj = this.target;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((d1_2) obj).h();
            case 1:
                // Cases 1, 18 and 20 hand back the target itself, and the latter two cast it
                // first.
                return obj;
            case 2:
                return t0_2.g((e1_2) obj);
            case 3:
                k_2.j((b1.a_2) obj);
                return unit;
            case 4:
                File file = (File) obj;
                Object obj2 = g0_2.e;
                // The path is removed from g0_2.d while holding the g0_2.e lock, so the removal
                // does not interleave with any other code holding that lock.
                synchronized (obj2) {
                    g0_2.d.remove(file.getAbsolutePath());
                }
                return unit;
            case 5:
                ((i0_2) obj).a();
                return unit;
            case 6:
                ((f2_2) obj).a();
                // Unlike most branches, this one reports true rather than Unit after calling a.
                return Boolean.TRUE;
            case 7:
                ((e4_2) obj).y.a();
                return unit;
            case 8:
                return ((e7_2) obj).c;
            case 9:
                return (y6.f_2) ((r) obj).a.e.getValue();
            case 10:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) obj;
                // Cases 10, 19 and 24 share this shape. Each passes a coroutine body to x_2.u in
                // the view model's viewModelScope and returns Unit right after that call.
                x_2.u(ViewModelKt.getViewModelScope(onboardingViewModel), null, new SuspendTask(onboardingViewModel, null, 5), 3);
                return unit;
            case 11:
                return ArrayIteratorKt.iterator((Object[]) obj);
            case 12:
                return ((s_2) obj).h().n;
            case 13:
                File file2 = (File) ((TaskRunner) obj).a();
                String extension = FilesKt.getExtension(file2);
                // Only an exact preferences_pb extension passes. For example,
                // settings.preferences_pb returns its absolute file, while settings.json, or a
                // name with no dot, throws IllegalStateException.
                if (extension.equals("preferences_pb")) {
                    return file2.getAbsoluteFile();
                }
                throw new IllegalStateException(("File extension for file: " + file2 + " does not match required extension for Preferences file: preferences_pb").toString());
            case 14:
                g_2 lifecycleOwner = (g_2) obj;
                lifecycleOwner.getLifecycle().addObserver(new f6.b_2(lifecycleOwner, 0));
                return unit;
            case 15:
                c0_2 handle = ((f0_2) obj).j;
                // j may be null, and then nothing is done.
                if (handle != null) {
                    k_2.j(handle);
                }
                return unit;
            case 16:
                return new h7.b_2((z_2) ((DispatchTask) obj).getPayload());
            case 17:
                o_2 connection = (o_2) obj;
                // An IOException from the send on Q is caught and handed to connection.a with
                // PROTOCOL_ERROR as both codes, so the exception does not escape a.
                try {
                    connection.Q.l(2, false, 0);
                } catch (IOException e) {
                    hk.b_2 code = hk.b_2.PROTOCOL_ERROR;
                    connection.a(code, code, e);
                }
                return unit;
            case 18:
                return (z1.c_2) obj;
            case 19:
                ApprovalViewModel approvalViewModel = (ApprovalViewModel) obj;
                x_2.u(ViewModelKt.getViewModelScope(approvalViewModel), null, new ApprovalTask(approvalViewModel, null, 2), 3);
                return unit;
            case 20:
                return (e3.g_2) obj;
            case 21:
                return ((u0_2) obj).d();
            case 22:
                return new m1_2((g1_2) obj, 0.0F);
            case 23:
                return new q3.j_2(((q3.k_2) obj).c());
            case 24:
                CheckingStatusViewModel checkingStatusViewModel = (CheckingStatusViewModel) obj;
                x_2.u(ViewModelKt.getViewModelScope(checkingStatusViewModel), null, new MultiBlockContinuation(checkingStatusViewModel, null, 28), 3);
                return unit;
            case 25:
                return new n7.a_2((n7.b_2) obj);
            case 26:
                o3.b_2 controller = (o3.b_2) obj;
                // a packed pair of NaN floats marks an unspecified value
                if (((z1.e_2) controller.w.getValue()).a == 9205357640488583168L || z1.e_2.e(((z1.e_2) controller.w.getValue()).a)) {
                    // Null is returned when w holds that marker or when e reports true for it. Any
                    // other value is mapped through controller.u.b.
                    return null;
                }
                return controller.u.b(((z1.e_2) controller.w.getValue()).a);
            case 27:
                // Every call yields a fresh random UUID in its standard string form.
                UUID randomUUID = UUID.randomUUID();
                String uuid = randomUUID.toString();
                return uuid;
            case 28:
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                s0_2 stateFlow = profileViewModel.mutableState;
                EditProfileUiState editProfileUiState = (EditProfileUiState) stateFlow.getValue();
                // Only the name in the current state snapshot is validated. A valid result
                // launches ActionCoroutine with that snapshot, and an invalid one writes
                // result.errorMessage into the state.
                ValidationResult result = profileViewModel.profileValidationUtils.validate(editProfileUiState.name);
                if (result.isValid) {
                    x_2.u(ViewModelKt.getViewModelScope(profileViewModel), null, new ActionCoroutine(profileViewModel, editProfileUiState, null, 2), 3);
                } else {
                    // Each retry copies the latest value, so a change made between the read and
                    // the set is kept. The loop ends once g accepts the pair.
                    Object value;
                    // retry the compare-and-set until the error message is stored
                    while (!stateFlow.g(value = stateFlow.getValue(), EditProfileUiState.copy((EditProfileUiState) value, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null, result.errorMessage, false, false, 917503))) {
                    }
                }
                return unit;
            default:
                // Builds a descriptor named kotlinx.serialization.Polymorphic whose inner part
                // comes from this serializer, and pairs it with the serializer's base class a.
                oj.e_2 serializer = (oj.e_2) obj;
                qj.h_2 descriptor = com.google.android.gms.internal.measurement.e4_2.Q("kotlinx.serialization.Polymorphic", qj.c_2.g, new qj.g_2[0], new oj.d_2(0, serializer));
                ti.e_2 baseClass = serializer.a;
                return new qj.b_2(descriptor, baseClass);
        }
    }

    /**
     * Sets kind 6, whose branch calls a on the releasable and returns true.
     */
    public LambdaTask(f2_2 releasable, h2_2 node) {
        this.kind = 6;
        this.target = releasable;
    }
}
