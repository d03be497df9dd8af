/*
 * Renders one row of a lazy project list: given the item scope, an index, the composer and change
 * flags, it looks up the project at that index and draws a ProjectCard for it. The list, click
 * handler, status mapper and UI state holder are captured once in the constructor and read on
 * every call. baseUrl is read from the state's current value at call time. A click callback bound
 * to the row's project is cached in the composer's remembered slot.
 */
package app.projects2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyItemScope;

import compose.ComposeContext;
import compose.ComposerDefaults;
import compose.ValueState;

import java.util.List;

import app.model.ProjectDto;
import app.model.ProjectDtoCompanion;

import app.projects.ui.ProjectComponentsKt;

import app.tickets2.TicketsTask;

import app.validation.StatusMapper;

public final class ProjectItemContent implements functions.Function4 {
    public final List projects;
    public final Function1 onProjectClick;
    public final StatusMapper loader;
    public final ValueState uiState;

    public ProjectItemContent(List list, Function1 function1, StatusMapper statusMapper, ValueState state) {
        this.projects = list;
        this.onProjectClick = function1;
        this.loader = statusMapper;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int changed = ((Number) obj4).intValue();
        int composerValue;
        // When the caller left bits 6 zero, the composer is asked about the item scope, and 4
        // (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            composerValue = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            composerValue = changed;
        }
        // Bits 48 do the same for the index, recording 32 for changed or 16 for same.
        if ((changed & 48) == 0) {
            composerValue |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when the masked flags read exactly 146, that is, scope
        // and index both reported same, bit 128 came in from the caller and bit 1 is clear.
        if (composer.shouldExecute(composerValue & 1, (composerValue & 147) != 146)) {
            // get throws if index is outside the captured list, so this list must match the item
            // count the lazy list was given.
            ProjectDto project = (ProjectDto) projects.get(index);
            composer.startReplaceGroup(170933207);
            String baseUrl = ((ProjectsListUiState) uiState.getValue()).baseUrl;
            Function1 function1 = onProjectClick;
            // The click callback is rebuilt when either the handler or the project instance
            // differs; otherwise the remembered one is reused, so the card keeps the same lambda.
            boolean z2 = composer.changed(function1) | composer.changedInstance(project);
            Object remembered = composer.rememberedValue();
            if (z2 || remembered == ComposerDefaults.EMPTY) {
                remembered = new TicketsTask(2, function1, project);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ProjectDtoCompanion companion = ProjectDto.Companion;
            ProjectComponentsKt.ProjectCard(project, baseUrl, (si.a_2) onClick, loader, null, composer, 4104);
            // Closes the replace group opened above; every pass through the body must reach it.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
