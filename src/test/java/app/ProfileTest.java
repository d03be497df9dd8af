/*
 * Covers the profile tab of a signed-in session. It checks AccountViewModel's overview state, the
 * avatar upload, logout with its confirmation, the support-tickets link, and the edit form backed
 * by ProfileViewModel. Controls are found among the callbacks the screens recorded in
 * ComponentActivityKt.composer, matched by type and kind, and invoked. Picture picks are answered
 * through Robolectric's record of the activity's started-for-result intent. Server-side effects
 * are checked against the backend's stored user, whose JSON string values print with their quotes.
 */
package app;

import static app.StartTest.backStack;
import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.ViewModelProvider;

import app.account.AccountViewModel;
import app.home.BadgeType;
import app.navigation.RouteLambda;
import app.navigation2.LoginRoute;
import app.navigation2.ProfileRoute;
import app.navigation2.TicketsRoute;
import app.profile.ProfileActions;
import app.profile.ProfileUiState;
import app.profile2.EditProfileUiState;
import app.profile2.ProfileViewModel;
import app.settings.AuthPreferences;
import app.ticket.ImagePickAction;
import app.web.LambdaTask;

import com.mehraskavir.contractor.app.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Predicate;

import login.LoginFunctionAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The profile tab: the overview from the saved user and the server, its
 * picture, logout and support tickets, and the edit form it opens, through the controls the screens wire.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends BackendTest {
    /**
     * Kept for the view model lookups and for answering the picker intents it starts.
     */
    private MainActivity activity;
    private AccountViewModel profile;

    @Before
    public void openProfile() throws Exception {
        // Each test starts on the profile route, after waiting for the overview to show the saved
        // user's name.
        activity = startSignedIn("09120000001", "home");
        StartTest.open(ProfileRoute.instance);
        profile = new ViewModelProvider(activity).get(AccountViewModel.class);
        assertTrue(waitFor(() -> "علی رضایی".equals(state().displayName)));
    }

    @Test
    public void theOverviewShowsTheUserAndItsSupportButtonOpensTheTickets() {
        assertEquals(BadgeType.SILVER, state().level);
        assertEquals(1200, state().totalPoints);
        // Sign-in used the local form of the number, and the overview shows it with the country
        // prefix.
        assertEquals("+989120000001", state().phoneNumber);
        assertEquals("0012345678", state().nationalId);
        assertEquals("تهران", state().province);
        assertEquals("تهران", state().city);
        click(c -> c instanceof RouteLambda && ((RouteLambda) c).route == TicketsRoute.INSTANCE);
        assertEquals(TicketsRoute.INSTANCE, backStack().get(backStack().size() - 1));
    }

    @Test
    public void aPictureTakenFromTheAvatarIsUploadedAndShown() throws Exception {
        // Kind 1 is the avatar's picker on the overview.
        click(c -> c instanceof ImagePickAction && ((ImagePickAction) c).kind == 1);
        pick();
        assertTrue(waitFor(() -> state().profilePictureUrl != null && !state().isUploadingPicture));
        // The stored value is a JSON string, so its text includes the surrounding quotes.
        assertEquals("\"" + state().profilePictureUrl + "\"", backend.state.user("09120000001").get("profilePicture").toString());
    }

    @Test
    public void aPictureThatCanNoLongerBeReadIsSkipped() throws Exception {
        click(c -> c instanceof ImagePickAction && ((ImagePickAction) c).kind == 1);
        // The file is never created, so reading it fails and the picture URL stays null.
        pick(Uri.fromFile(new File(activity.getCacheDir(), "gone.jpg")));
        assertNull(state().profilePictureUrl);
    }

    @Test
    public void logoutAsksFirstThenClearsTheSessionAndOpensLogin() {
        // Kind 1 only asks for confirmation; kind 3 then dismisses the dialog, and kind 2 logs
        // out.
        click(c -> c instanceof ProfileActions && ((ProfileActions) c).kind == 1);
        assertTrue(state().showLogoutConfirmation);
        // Recomposed so that the dialog's buttons are recorded before one of them is clicked.
        StartTest.showCurrentRoute();
        click(c -> c instanceof ProfileActions && ((ProfileActions) c).kind == 3);
        assertFalse(state().showLogoutConfirmation);
        click(c -> c instanceof ProfileActions && ((ProfileActions) c).kind == 2);
        assertTrue(waitFor(() -> backStack().get(backStack().size() - 1) == LoginRoute.INSTANCE));
        // Logging out removes the stored access token.
        assertNull(StartTest.read(AuthPreferences.getAuthStore(RuntimeEnvironment.getApplication()), PreferencesKeys.stringKey("access_token")));
    }

    @Test
    public void theEditFormSavesANewNameAndPictureAndReturnsToTheOverview() throws Exception {
        // Kind 4 opens the edit form, which is shown by the recomposition that follows.
        click(c -> c instanceof ProfileActions && ((ProfileActions) c).kind == 4);
        StartTest.showCurrentRoute();
        ProfileViewModel form = new ViewModelProvider(activity).get(ProfileViewModel.class);
        // Waits for both the saved name and the province list, so the form is fully loaded before
        // it is edited.
        assertTrue(waitFor(() -> "علی رضایی".equals(edit(form).name) && !edit(form).provinces.isEmpty()));
        assertEquals(Integer.valueOf(8), edit(form).provinceId);
        // Kind 2 is the edit form's own picker, separate from the overview's kind 1.
        click(c -> c instanceof ImagePickAction && ((ImagePickAction) c).kind == 2);
        pick();
        assertTrue(waitFor(() -> edit(form).profilePictureUrl != null && !edit(form).isUploadingPicture));

        // The name field's change callback, remembered by the form as kind 7 of
        // LoginFunctionAdapter.
        LoginFunctionAdapter nameField = StartTest.latest(ComponentActivityKt.composer.remembered, LoginFunctionAdapter.class, adapter -> adapter.kind == 7);
        // A blank name leaves the save button disabled.
        nameField.b(" ");
        // Cleared so the check below sees only the controls from the composition with the blank
        // name.
        ComponentActivityKt.composer.clicks.clear();
        StartTest.showCurrentRoute();
        assertTrue(ComponentActivityKt.composer.clicks.stream().noneMatch(c -> c instanceof LambdaTask && ((LambdaTask) c).kind == 28));
        nameField.b("علی رضایی‌فر");
        // Recomposed so that the enabled save button, kind 28 of LambdaTask, is recorded again.
        StartTest.showCurrentRoute();
        click(c -> c instanceof LambdaTask && ((LambdaTask) c).kind == 28);
        assertTrue(waitFor(() -> edit(form).saveSuccess));
        // The form's effect, run again once saveSuccess is set, goes back to the overview, which loads the saved values.
        StartTest.rerunNavigationEffect(activity, 6);
        assertTrue(waitFor(() -> "علی رضایی‌فر".equals(state().displayName) && !state().isEditing));
        // The overview must show the picture uploaded through the form.
        assertEquals(edit(form).profilePictureUrl, state().profilePictureUrl);
        assertEquals("\"علی رضایی‌فر\"", backend.state.user("09120000001").get("name").toString());
    }

    private ProfileUiState state() {
        // Reads the overview's current state.
        return profile.state.getValue();
    }

    private static EditProfileUiState edit(ProfileViewModel form) {
        return (EditProfileUiState) form.mutableState.getValue();
    }

    /** Clicks the latest control the screens wired with a matching onClick. */
    private static void click(Predicate<Object> onClick) {
        ((kotlin.jvm.functions.Function0) StartTest.latest(ComponentActivityKt.composer.clicks, Object.class, onClick)).invoke();
    }

    /** Answers the picker the click launched with a new image file. */
    private void pick() throws Exception {
        // Writes a small temporary file so the picked image can be read.
        File photo = File.createTempFile("face", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 7, 8});
        pick(Uri.fromFile(photo));
    }

    private void pick(Uri picked) {
        // Takes the picker request the last click started and answers it with RESULT_OK and the
        // picked URI.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }
}
