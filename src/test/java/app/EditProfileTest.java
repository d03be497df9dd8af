package app;

import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.profile2.EditProfileUiState;
import app.profile2.ProfileViewModel;
import app.web.LambdaTask;

import backend.BackendServer;

import com.mehraskavir.contractor.app.MainActivity;

import login.LoginFunctionAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The edit-profile job (notes/profile-location.md): the form opens with the saved user, a changed
 * name is saved on the server. No route shows ProfileEditContent, so the view model comes from the
 * activity's factory as the screen's viewModel() would get it.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("contractor.baseUrl", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void aChangedNameIsSavedAndABlankOneIsRefused() throws Exception {
        MainActivity activity = ApprovalTest.startSignedIn(backend, "09120000001", "home");
        ProfileViewModel profile = new ViewModelProvider(activity).get(ProfileViewModel.class);
        assertTrue(waitFor(() -> "علی رضایی".equals(state(profile).name) && !state(profile).provinces.isEmpty()));
        assertEquals(Integer.valueOf(8), state(profile).provinceId);

        // The name field and the save button as the edit screen builds them.
        LoginFunctionAdapter nameField = new LoginFunctionAdapter(1, profile, ProfileViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 0, 7);
        assertFalse(state(profile).hasChanges);
        nameField.b(" ");
        new LambdaTask(28, profile).a();
        assertNotNull(state(profile).nameError);

        nameField.b("علی رضایی‌فر");
        assertTrue(state(profile).hasChanges);
        new LambdaTask(28, profile).a();
        assertTrue(waitFor(() -> state(profile).saveSuccess));
        assertEquals("\"علی رضایی‌فر\"", backend.state.user("09120000001").get("name").toString());
    }

    private static EditProfileUiState state(ProfileViewModel profile) {
        return (EditProfileUiState) profile.mutableState.getValue();
    }
}
