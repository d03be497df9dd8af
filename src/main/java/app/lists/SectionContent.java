package app.lists;

import app.verification.VerifyOtpUiState;
import app.verification.VerifyOtpViewModel;

import com.google.android.gms.internal.measurement.e4_2;


import f1.r;
import f1.y0;

import java.util.ArrayList;
import java.util.List;

import login.LoginFunctionAdapter;
import kotlin.Unit;

/**
 * Kind 8: the OTP screen's four code boxes. Each box shows one position of otpCode (padded with
 * spaces, as onOtpInput keeps it) and hands edits to the view model's onOtpInput; they are disabled
 * while a request is loading.
 */
public final class SectionContent implements functions.Function2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public SectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        VerifyOtpViewModel viewModel = (VerifyOtpViewModel) this.first;
        VerifyOtpUiState state = (VerifyOtpUiState) ((y0) this.second).getValue();
        String text = (state.otpCode + "    ").substring(0, 4);
        List focusRequesters = new ArrayList();
        for (int index = 0; index < 4; index++) {
            focusRequesters.add(new y1.t_2());
        }
        si.c_2 onChange = new LoginFunctionAdapter(1, viewModel, VerifyOtpViewModel.class, "onOtpInput", "onOtpInput(Ljava/lang/String;)V", 0, 0, 2);
        for (int index = 0; index < 4; index++) {
            e4_2.I(text.charAt(index), !state.isLoading, null, (y1.t_2) focusRequesters.get(index), index, text, onChange, null, focusRequesters, null, t1.p_2.b, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
