package app;

import static app.StartTest.backStack;
import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.dispatch2.LambdaDispatch;
import app.lists.CoroutineTask;
import app.model.ProjectDto;
import app.navigation2.CreateProjectRoute;
import app.navigation2.ProjectDetail;
import app.navigation2.ProjectsRoute;
import app.picker.PersianDatePickerState;
import app.project.CreateProjectUiState;
import app.project.CreateProjectViewModel;
import app.project.ProjectFormActions;
import app.project.ProjectFormHandler;
import app.projects2.ProjectsListUiState;
import app.projects2.ProjectsListViewModel;
import app.tickets.ComposeContent;
import app.tickets2.TicketsTask;

import com.mehraskavir.contractor.app.MainActivity;

import java.io.File;
import java.nio.file.Files;

import login.LoginFunctionAdapter;

import model.ProjectType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;

import projectdetail.ProjectDetailState;
import projectdetail.ProjectDetailViewModel;

/** Project jobs (notes/projects.md): create with location and media, then find it in the list and open it. */
@RunWith(RobolectricTestRunner.class)
public class ProjectsTest extends BackendTest {
    private static final String[] REQUIRED_MEDIA = {"BUILDING_OVERVIEW", "PIPE_STORAGE", "PRODUCT_EXECUTION_VIEW_1", "PRODUCT_EXECUTION_VIEW_2", "PRODUCT_EXECUTION_VIEW_3"};

    private MainActivity activity;

    @Before
    public void openHome() throws Exception {
        activity = startSignedIn("09120000001", "home");
    }

    @Test
    public void aProjectFilledInTheFormIsCreatedListedAndOpened() throws Exception {
        StartTest.open(CreateProjectRoute.INSTANCE);
        CreateProjectViewModel form = new ViewModelProvider(activity).get(CreateProjectViewModel.class);
        type(form, "updateName", 8, "ساختمان مسکونی ونک");
        type(form, "updateEmployerName", 9, "شرکت آبادگران");
        new l0.y_2(8, form, activity).invoke(ProjectType.OTHER);
        // The date sheet sets the picker; the form's effect on the picker's text stores the date.
        PersianDatePickerState picker = (PersianDatePickerState) remembered(PersianDatePickerState.class, -1);
        PersianDatePickerState.setDate(picker, 1403, 9, 15, 0);
        StartTest.relaunch(activity, remembered(CoroutineTask.class, 9));
        assertEquals("1403/9/15", state(form).projectDateDisplay);
        // The map sheet's confirm button: the point's address comes from the server.
        new ProjectFormHandler(form, 0).k(35.7575, 51.4100);
        assertTrue(waitFor(() -> "تهران، تهران".equals(state(form).addressText)));
        for (String category : REQUIRED_MEDIA) {
            File photo = File.createTempFile("photo", ".jpg");
            Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
            int before = state(form).media.size();
            form.validateAndUploadMedia(photo, category);
            assertTrue(category, waitFor(() -> state(form).media.size() == before + 1));
        }
        // The submit button.
        new ProjectFormActions(form, 1).a();
        assertTrue(waitFor(() -> state(form).createdProjectId != null));
        String projectId = state(form).createdProjectId;
        // The form's effect hands the new project to the host, which opens the projects list.
        StartTest.showCurrentRoute();
        assertTrue(waitFor(() -> ProjectsRoute.INSTANCE.equals(backStack().get(backStack().size() - 1))));

        StartTest.showCurrentRoute();
        ProjectsListViewModel list = new ViewModelProvider(activity).get(ProjectsListViewModel.class);
        assertTrue(waitFor(() -> ((ProjectsListUiState) list.state.getValue()).projects.size() == 1));
        ProjectDto listed = (ProjectDto) ((ProjectsListUiState) list.state.getValue()).projects.get(0);
        assertEquals(projectId, listed.id);
        assertEquals("PENDING_REVIEW", listed.status);
        // The loaded list's card for it opens the project (the screen's content shows again; its load effect stays done).
        StartTest.latest(ComponentActivityKt.composer.remembered, n1.e_2.class, content -> content.block instanceof ComposeContent
                && ((ComposeContent) content.block).kind == 5).f(new d0.c1_2(0f, 0f, 0f, 0f), ComponentActivityKt.composer, 0);
        StartTest.latest(ComponentActivityKt.composer.clicks, TicketsTask.class, click -> click.argument == listed).a();
        assertEquals(new ProjectDetail(projectId), backStack().get(backStack().size() - 1));
        StartTest.showCurrentRoute();
        ProjectDetailViewModel detail = new ViewModelProvider(activity).get(ProjectDetailViewModel.class);
        assertTrue(waitFor(() -> ((ProjectDetailState) detail.state.getValue()).project != null));
        ProjectDto shown = ((ProjectDetailState) detail.state.getValue()).project;
        assertEquals("شرکت آبادگران", shown.employerName);
        assertEquals(5, shown.media.size());
        assertEquals("تهران، تهران", shown.location.addressText);
    }

    @Test
    public void anEmptyFormReportsEachMissingFieldFromTheFirstAndSendsNothing() {
        StartTest.open(CreateProjectRoute.INSTANCE);
        CreateProjectViewModel form = new ViewModelProvider(activity).get(CreateProjectViewModel.class);
        new ProjectFormActions(form, 1).a();
        assertEquals("name", state(form).firstErrorFieldKey);
        // The date may stay empty: the request then carries today's date.
        assertEquals(java.util.Set.of("name", "employerName", "type", "location", "media"), state(form).fieldErrors.keySet());
        assertEquals(1, state(form).validationErrorScrollTrigger);
        assertFalse(state(form).isLoading);
        assertNull(state(form).createdProjectId);
    }

    @Test
    public void aMediaFileOfAnotherTypeOrTooLargeIsRefusedUnderItsCategoryAndNotUploaded() throws Exception {
        StartTest.open(CreateProjectRoute.INSTANCE);
        CreateProjectViewModel form = new ViewModelProvider(activity).get(CreateProjectViewModel.class);
        File notes = File.createTempFile("notes", ".txt");
        Files.write(notes.toPath(), new byte[]{1});
        form.validateAndUploadMedia(notes, "PIPE_STORAGE");
        assertEquals(activity.getString(com.mehraskavir.contractor.R.string.project_validation_media_file_type_not_supported),
                state(form).mediaUploadErrors.get("PIPE_STORAGE"));
        File large = File.createTempFile("large", ".png");
        try (java.io.RandomAccessFile file = new java.io.RandomAccessFile(large, "rw")) {
            file.setLength(11L * 1024 * 1024);
        }
        form.validateAndUploadMedia(large, "BUILDING_OVERVIEW");
        assertTrue(((String) state(form).mediaUploadErrors.get("BUILDING_OVERVIEW")).contains("10"));
        waitFor(() -> true);
        assertTrue(state(form).media.isEmpty());
        assertFalse(state(form).isUploadingMedia);
    }

    @Test
    public void theLocateButtonUsesTheDevicesPositionOnceGrantedAndAsksForGpsWhenItIsOff() {
        StartTest.open(CreateProjectRoute.INSTANCE);
        CreateProjectViewModel form = new ViewModelProvider(activity).get(CreateProjectViewModel.class);
        LocationManager locations = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        ShadowLocationManager device = shadowOf(locations);
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // The location permission's result as the map sheet builds it.
        LambdaDispatch permissionResult = new LambdaDispatch(11, activity, form);
        permissionResult.b(Boolean.TRUE);
        assertTrue(state(form).showGpsDisabledDialog);
        assertFalse(state(form).isFetchingLocation);

        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(29.5918);
        here.setLongitude(52.5837);
        device.setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        permissionResult.b(Boolean.TRUE);
        assertTrue(waitFor(() -> !state(form).isFetchingLocation));
        assertNull(state(form).locationFetchError);
        assertEquals(29.5918, (Double) state(form).currentLocationLatLng.u, 1e-9);
        assertEquals(52.5837, (Double) state(form).currentLocationLatLng.v, 1e-9);
    }

    /** The latest remembered value of that class (and CoroutineTask kind, when kind is not -1). */
    private static Object remembered(Class<?> type, int kind) {
        Object found = null;
        for (Object value : ComponentActivityKt.composer.remembered) {
            if (type.isInstance(value) && (kind == -1 || kind == ((CoroutineTask) value).kind)) {
                found = value;
            }
        }
        return found;
    }

    private static void type(CreateProjectViewModel form, String name, int kind, String text) {
        new LoginFunctionAdapter(1, form, CreateProjectViewModel.class, name, name + "(Ljava/lang/String;)V", 0, 0, kind).b(text);
    }

    private static CreateProjectUiState state(CreateProjectViewModel form) {
        return (CreateProjectUiState) form.state.getValue();
    }
}
