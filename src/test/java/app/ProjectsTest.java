package app;

import static app.StartTest.backStack;
import static app.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.lists.CoroutineTask;
import app.lists.TaskRunner;
import app.location2.FirstItemValueAction;
import app.model.ProjectDto;
import app.navigation2.CreateProjectRoute;
import app.navigation2.ProjectDetail;
import app.navigation2.ProjectsRoute;
import app.picker.PersianDatePickerState;
import app.project.CreateProjectUiState;
import app.project.CreateProjectViewModel;
import app.project.ProjectFormActions;
import app.projects2.ProjectsListUiState;
import app.projects2.ProjectsListViewModel;
import app.ticket.ImagePickAction;
import app.ticket.ScopedAction;
import app.tickets.ComposeContent;
import app.tickets2.TicketsTask;

import c1.f2_2;
import c1.i4_2;

import com.google.android.gms.internal.measurement.BottomSheetKt;

import com.mehraskavir.contractor.app.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import login.LoginFunctionAdapter;

import material.AvatarUploadAction;
import material.BottomSheetState;
import material.FormActions;

import model.ProjectType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

import projectdetail.ProjectDetailState;
import projectdetail.ProjectDetailViewModel;

import reward.ui.RewardClickLambda;

/**
 * Project jobs: create with location and media through the form's own wiring (the callbacks it
 * remembers, its controls' clicks, the picker and permission requests the activity's result registry sends), then find
 * the project in the list and open it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectsTest extends BackendTest {
    private MainActivity activity;

    @Before
    public void openHome() throws Exception {
        activity = startSignedIn("09120000001", "home");
    }

    @Test
    public void aProjectFilledInTheFormIsCreatedListedAndOpened() throws Exception {
        StartTest.open(CreateProjectRoute.INSTANCE);
        CreateProjectViewModel form = new ViewModelProvider(activity).get(CreateProjectViewModel.class);
        remembered(LoginFunctionAdapter.class, field -> field.kind == 8).b("ساختمان مسکونی ونک");
        remembered(LoginFunctionAdapter.class, field -> field.kind == 9).b("شرکت آبادگران");
        remembered(l0.y_2.class, field -> field.kind == 8).invoke(ProjectType.OTHER);
        // The date field opens the date sheet; a date picked on it is copied to the form's picker by its confirm button,
        // which closes the sheet, and the form's effect on the picker's text stores the date.
        BottomSheetState sheet = openDateSheet();
        RewardClickLambda confirm = StartTest.latest(ComponentActivityKt.composer.clicks, RewardClickLambda.class, any -> true);
        PersianDatePickerState.setDate((PersianDatePickerState) ((f1.y0) confirm.extra).getValue(), 1403, 9, 15, 0);
        click(RewardClickLambda.class, button -> button == confirm);
        assertFalse(sheet.isVisible());
        StartTest.relaunch(activity, remembered(CoroutineTask.class, task -> task.kind == 9));
        assertEquals("1403/9/15", state(form).projectDateDisplay);

        // The form's map button opens the sheet; its locate button marks the device's position, and confirming it
        // stores the point with the address the server gives.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager device = shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        device.setLastKnownLocation(LocationManager.GPS_PROVIDER, location(35.7575, 51.4100));
        click(ScopedAction.class, button -> button.kind == 10);
        StartTest.showCurrentRoute();
        click(f2_2.class, button -> true);
        assertTrue(waitFor(() -> state(form).currentLocationLatLng != null));
        StartTest.showCurrentRoute();
        click(TaskRunner.class, button -> button.kind == 26);
        assertTrue(waitFor(() -> "تهران، تهران".equals(state(form).addressText)));
        assertEquals(35.7575, state(form).latitude, 1e-9);
        StartTest.showCurrentRoute();
        remembered(l0.y_2.class, field -> field.kind == 7).invoke("تهران، ونک، پلاک ۱۲");

        // Each category's button opens the picker; the picked photo is copied and uploaded. The optional list is removed again.
        StartTest.showCurrentRoute();
        List<ImagePickAction> pickButtons = all(ComponentActivityKt.composer.clicks, ImagePickAction.class);
        pickButtons = pickButtons.subList(pickButtons.size() - 6, pickButtons.size());
        for (ImagePickAction pickButton : pickButtons) {
            int before = state(form).media.size();
            pickButton.a();
            File photo = File.createTempFile("photo", ".jpg");
            Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
            ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            assertTrue(waitFor(() -> state(form).media.size() == before + 1 && !state(form).isUploadingMedia));
        }
        StartTest.showCurrentRoute();
        click(FirstItemValueAction.class, button -> true);
        assertEquals(5, state(form).media.size());

        click(ProjectFormActions.class, button -> button.action == 1);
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
        assertEquals("تهران، ونک، پلاک ۱۲", shown.location.addressText);
    }

    @Test
    public void anEmptyFormReportsEachMissingFieldFromTheFirstAndSendsNothing() {
        StartTest.open(CreateProjectRoute.INSTANCE);
        CreateProjectViewModel form = new ViewModelProvider(activity).get(CreateProjectViewModel.class);
        click(ProjectFormActions.class, button -> button.action == 1);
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
    public void theLocationDialogsOpenTheAppsSettingsAskAgainAndOpenTheLocationSettings() {
        StartTest.open(CreateProjectRoute.INSTANCE);
        CreateProjectViewModel form = new ViewModelProvider(activity).get(CreateProjectViewModel.class);
        ShadowLocationManager device = shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        click(ScopedAction.class, button -> button.kind == 10);
        StartTest.showCurrentRoute();
        // Refused without a rationale: the dialog's button opens the app's settings page.
        click(f2_2.class, button -> true);
        answerPermission(PackageManager.PERMISSION_DENIED);
        assertTrue(state(form).locationPermissionPermanentlyDenied);
        StartTest.showCurrentRoute();
        click(FormActions.class, button -> true);
        assertFalse(state(form).showLocationPermissionDeniedDialog);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        // Refused with a rationale: the button asks again; granted, with GPS off the GPS dialog's button opens the location settings.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        click(f2_2.class, button -> true);
        answerPermission(PackageManager.PERMISSION_DENIED);
        assertTrue(state(form).showLocationPermissionDeniedDialog && !state(form).locationPermissionPermanentlyDenied);
        StartTest.showCurrentRoute();
        click(FormActions.class, button -> true);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        answerPermission(PackageManager.PERMISSION_GRANTED);
        assertTrue(state(form).showGpsDisabledDialog);
        StartTest.showCurrentRoute();
        click(TaskRunner.class, button -> button.kind == 27);
        assertFalse(state(form).showGpsDisabledDialog);
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    /**
     * Taps the date field, then shows the form's date sheet as the recomposition that follows would (the stand-in's
     * rememberModalBottomSheetState makes a new, hidden state on each composition, so the form is not shown again).
     */
    private BottomSheetState openDateSheet() {
        click(i4_2.class, field -> field.kind == 0);
        i4_2 field = StartTest.latest(ComponentActivityKt.composer.clicks, i4_2.class, any -> any.kind == 0);
        BottomSheetState sheet = (BottomSheetState) field.third;
        assertTrue(sheet.isVisible());
        BottomSheetKt.ModalBottomSheet(null, sheet, remembered(PersianDatePickerState.class, any -> true), new AvatarUploadAction(field.first, sheet),
                ComponentActivityKt.composer, 518);
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    /** Answers the app's permission request as the system's dialog would: the result comes back to the activity. */
    private void answerPermission(int result) {
        shadowOf(activity).getNextStartedActivity();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{Manifest.permission.ACCESS_FINE_LOCATION})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result}));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Location location(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    /** Clicks the latest control the composition wired with an onClick of that class. */
    private static <T extends functions.Action> void click(Class<T> type, Predicate<T> which) {
        StartTest.latest(ComponentActivityKt.composer.clicks, type, which).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The latest object of that class the composition remembered. */
    private static <T> T remembered(Class<T> type, Predicate<T> which) {
        return StartTest.latest(ComponentActivityKt.composer.remembered, type, which);
    }

    /** The objects of that class, in the order the composition remembered or wired them. */
    private static <T> List<T> all(List<Object> found, Class<T> type) {
        List<T> matching = new ArrayList<>();
        for (Object value : found) {
            if (type.isInstance(value)) {
                matching.add(type.cast(value));
            }
        }
        return matching;
    }

    private static CreateProjectUiState state(CreateProjectViewModel form) {
        return (CreateProjectUiState) form.state.getValue();
    }
}
