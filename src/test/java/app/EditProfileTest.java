package app;

import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import app.dispatch2.LambdaDispatch;
import app.profile2.EditProfileUiState;
import app.profile2.ProfileViewModel;
import app.web.LambdaTask;

import com.mehraskavir.contractor.app.MainActivity;

import java.io.File;
import java.nio.file.Files;

import login.LoginFunctionAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The edit-profile job (notes/profile-location.md): the form opens with the saved user, a changed
 * name is saved on the server, a picked picture is uploaded. No route shows ProfileEditContent, so the view model comes from the
 * activity's factory as the screen's viewModel() would get it.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest extends BackendTest {
    @Test
    public void aChangedNameIsSavedAndABlankOneIsRefused() throws Exception {
        MainActivity activity = startSignedIn("09120000001", "home");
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

    @Test
    public void aPickedPictureIsUploadedAndShown() throws Exception {
        MainActivity activity = startSignedIn("09120000001", "home");
        ProfileViewModel profile = new ViewModelProvider(activity).get(ProfileViewModel.class);
        assertTrue(waitFor(() -> "علی رضایی".equals(state(profile).name)));
        File photo = File.createTempFile("face", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 7, 8});
        // The picture picker's result as the edit screen builds it: copied into the cache, then uploaded.
        new LambdaDispatch(6, activity, profile).b(Uri.fromFile(photo));
        assertTrue(waitFor(() -> state(profile).profilePictureUrl != null && !state(profile).isUploadingPicture));
        assertEquals("\"" + state(profile).profilePictureUrl + "\"", backend.state.user("09120000001").get("profilePicture").toString());
    }

    private static EditProfileUiState state(ProfileViewModel profile) {
        return (EditProfileUiState) profile.mutableState.getValue();
    }
}
