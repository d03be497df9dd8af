/*
 * Runs the create-project form's validator against copies of its initial state that differ only in
 * location or media fields. It compares the "location" and "media" errors with the app's string
 * resources. A real MainActivity is built so the view model, its validator and its blank state
 * come from the running app. Each helper returns null when the field passes.
 */
package app.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import app.model.ProjectMediaDto;

import com.mehraskavir.contractor.R;
import com.mehraskavir.contractor.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ProjectCreateValidator's location and media rules, on the form's own validator. */
@RunWith(RobolectricTestRunner.class)
public class ProjectRulesTest {
    /**
     * One media item per category here makes the complete set that passes; fewer categories fail.
     */
    private static final String[] REQUIRED = {"BUILDING_OVERVIEW", "PIPE_STORAGE", "PRODUCT_EXECUTION_VIEW_1", "PRODUCT_EXECUTION_VIEW_2", "PRODUCT_EXECUTION_VIEW_3"};

    private Context context;
    private ProjectCreateValidator validator;
    private CreateProjectUiState blank;

    @Before
    public void formValidator() {
        // setup() takes the activity through create, start and resume; the ViewModelProvider keyed
        // to it returns the form's own view model.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        context = activity;
        CreateProjectViewModel form = new ViewModelProvider(activity).get(CreateProjectViewModel.class);
        validator = form.createProjectValidator;
        blank = (CreateProjectUiState) form.state.getValue();
    }

    @Test
    public void theLocationNeedsBothCoordinatesInRangeOrAnAddress() {
        assertEquals(text(R.string.project_validation_latitude_without_longitude), locationError(35.7, null, null));
        assertEquals(text(R.string.project_validation_longitude_without_latitude), locationError(null, 51.4, null));
        // A blank address with no coordinates counts as no location at all.
        assertEquals(text(R.string.project_validation_coordinates_or_address_required), locationError(null, null, " "));
        assertEquals(text(R.string.project_validation_latitude_range), locationError(90.5, 51.4, null));
        assertEquals(text(R.string.project_validation_longitude_range), locationError(35.7, -180.5, null));
        assertNull(locationError(null, null, "تهران، ونک"));
        // The bounds -90 and 180 themselves pass, so the range checks are inclusive, while 90.5
        // and -180.5 above fail.
        assertNull(locationError(-90.0, 180.0, null));
    }

    @Test
    public void theMediaCoverEveryRequiredViewWithValidItemsAndAtMostTen() {
        List<ProjectMediaDto> complete = media(REQUIRED);
        assertNull(mediaError(complete));
        assertEquals(text(R.string.project_validation_mandatory_media_required), mediaError(new ArrayList<>()));
        // Covering only two of the five required views fails; the exact message is not compared.
        assertFalse(mediaError(media("BUILDING_OVERVIEW", "PIPE_STORAGE")).isEmpty());

        List<ProjectMediaDto> badUrl = new ArrayList<>(complete);
        badUrl.set(1, new ProjectMediaDto("m", "not a url", "IMAGE", "PIPE_STORAGE", null, 1));
        // The bad URL sits at list index 1 and the message names item 2, so positions are counted
        // from one.
        assertEquals(context.getString(R.string.project_validation_media_item_error, 2, text(R.string.project_validation_media_url_invalid)), mediaError(badUrl));

        List<ProjectMediaDto> eleven = new ArrayList<>(complete);
        // Pads the five complete items with extra items until there are eleven, one over the limit
        // of ten.
        while (eleven.size() < 11) {
            eleven.add(new ProjectMediaDto("x" + eleven.size(), "http://127.0.0.1/x.jpg", "IMAGE", "REQUESTED_ITEMS_LIST", null, eleven.size()));
        }
        assertEquals(context.getString(R.string.project_validation_media_count_exceeded, 10), mediaError(eleven));
    }

    private String locationError(Double latitude, Double longitude, String address) {
        // copy$default keeps the blank state's value for each parameter whose mask bit is set; the
        // cleared bits choose the location fields this call passes.
        CreateProjectUiState state = CreateProjectUiState.copy$default(blank, null, null, null, null, latitude, longitude, address, null, null, null, null,
                null, false, false, null, null, null, null, null, null, null, 0, null, false, false, false, false, false, false, null, null, 0,
                ~((1 << 4) | (1 << 5) | (1 << 6)), 7);
        return (String) validator.validate(state).errors.get("location");
    }

    private String mediaError(List<ProjectMediaDto> media) {
        CreateProjectUiState state = CreateProjectUiState.copy$default(blank, null, null, null, null, null, null, null, null, null, null, null,
                new ArrayList<>(media), false, false, null, null, null, null, null, null, null, 0, null, false, false, false, false, false, false, null, null, 0,
                ~(1 << 12), 7);
        return (String) validator.validate(state).errors.get("media");
    }

    /**
     * Each item's id, URL and final argument are built from the list size before it is added (0,
     * 1, 2 and so on), so ids never repeat.
     */
    private static List<ProjectMediaDto> media(String... categories) {
        List<ProjectMediaDto> list = new ArrayList<>();
        for (String category : categories) {
            list.add(new ProjectMediaDto("m" + list.size(), "http://127.0.0.1/m" + list.size() + ".jpg", "IMAGE", category, null, list.size()));
        }
        return list;
    }

    private String text(int id) {
        return context.getString(id);
    }
}
