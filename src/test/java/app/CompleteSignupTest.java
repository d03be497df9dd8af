package app;

import static app.StartTest.backStack;
import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.navigation2.CheckingStatusRoute;
import app.profile.CompleteProfileUiState;
import app.profile.CompleteProfileViewModel;
import app.profile.CityItemSelectAction;
import app.profile.DropdownItemSelectAction;
import app.profile.SelectionHandleLambda;
import app.profile.NavigationDestination;
import app.verification.ScopedTask;

import c1.j2_2;

import com.mehraskavir.contractor.app.MainActivity;

import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

import login.LoginFunctionAdapter;

import material.StateLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The complete-signup job: a new user fills the profile form through its own callbacks and waits for approval. */
@RunWith(RobolectricTestRunner.class)
public class CompleteSignupTest extends BackendTest {
    @Test
    public void aNewUserFillsTheFormAndGoesToCheckingStatus() throws Exception {
        CompleteProfileViewModel form = openForm();
        assertEquals("+989120000005", state(form).phoneNumber);
        assertEquals(4, state(form).provinces.size());
        type(form, "onNameChanged", 5, "مریم احمدی");
        // The national id keeps digits only, at most ten.
        type(form, "onNationalIdChanged", 6, "12-34567890123");
        assertEquals("1234567890", state(form).nationalId);
        // The national id is optional: left blank, it is sent as "" and the user has none.
        type(form, "onNationalIdChanged", 6, "");
        // The province menu opens from its anchor and its item is picked; the city menu then holds the province's cities.
        pick(StateLambda.class, c -> c instanceof DropdownItemSelectAction && ((DropdownItemSelectAction) c).province.provinceId == 11);
        assertEquals("خراسان رضوی", state(form).province);
        assertTrue(waitFor(() -> state(form).cities.size() == 2 && !state(form).isLoadingCities));
        pick(SelectionHandleLambda.class, c -> c instanceof CityItemSelectAction && ((CityItemSelectAction) c).city.id == 1102);
        assertEquals("نیشابور", state(form).city);
        submit(form);
        assertTrue(waitFor(() -> state(form).shouldNavigate));
        assertEquals(NavigationDestination.CHECKING_STATUS, state(form).navigationDestination);
        assertEquals("\"PENDING_VERIFICATION\"", backend.state.user("09120000005").get("loginStatus").toString());
        assertEquals("\"نیشابور\"", backend.state.user("09120000005").get("city").toString());
        assertNull(backend.state.user("09120000005").get("nationalId"));
        StartTest.showCurrentRoute();
        assertEquals(CheckingStatusRoute.INSTANCE, backStack().get(backStack().size() - 1));
    }

    @Test
    public void theFormReportsTheFirstFailingGroupAndSendsNothing() throws Exception {
        CompleteProfileViewModel form = openForm();
        type(form, "onNameChanged", 5, "م");
        type(form, "onNationalIdChanged", 6, "123");
        submit(form);
        assertNotNull(state(form).nameError);
        assertNull(state(form).nationalIdError);
        type(form, "onNameChanged", 5, "مریم احمدی");
        submit(form);
        assertNotNull(state(form).nationalIdError);
        type(form, "onNationalIdChanged", 6, "");
        submit(form);
        // Province and city are reported together.
        assertNotNull(state(form).provinceError);
        assertNotNull(state(form).cityError);
        long until = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > until);
        assertFalse(state(form).shouldNavigate);
        assertEquals("\"PENDING_SIGNUP\"", backend.state.user("09120000005").get("loginStatus").toString());
    }

    /** A signed-in new user starts the app; the splash sends them to the form, which loads the provinces. */
    private CompleteProfileViewModel openForm() throws Exception {
        MainActivity activity = startSignedIn("09120000005", "complete_profile");
        CompleteProfileViewModel form = new ViewModelProvider(activity).get(CompleteProfileViewModel.class);
        assertTrue(waitFor(() -> !state(form).provinces.isEmpty()));
        return form;
    }

    /** Shows the form again, taps the dropdown whose onExpandedChange is of that class, and clicks the menu item that matches. */
    private static void pick(Class<?> expander, Predicate<Object> item) {
        List<Object> clicks = ComponentActivityKt.composer.clicks;
        clicks.clear();
        StartTest.showCurrentRoute();
        StartTest.latest(clicks, j2_2.Expand.class, box -> expander.isInstance(box.onExpandedChange)).a();
        ((Function0<?>) clicks.stream().filter(item).findFirst().orElseThrow(AssertionError::new)).invoke();
    }

    /** A text field's callback as CompleteProfileScreenKt builds it. */
    private static void type(CompleteProfileViewModel form, String name, int kind, String text) {
        new LoginFunctionAdapter(1, form, CompleteProfileViewModel.class, name, name + "(Ljava/lang/String;)V", 0, 0, kind).b(text);
    }

    /** The submit button's callback as CompleteProfileScreenKt builds it. */
    private static void submit(CompleteProfileViewModel form) {
        new ScopedTask(0, form, CompleteProfileViewModel.class, "onSubmitClick", "onSubmitClick()V", 0, 0, 2).a();
    }

    private static CompleteProfileUiState state(CompleteProfileViewModel form) {
        return (CompleteProfileUiState) form.mutableUiState.getValue();
    }
}
