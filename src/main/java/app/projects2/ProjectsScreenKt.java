/*
 * Composes the project list screen. It resolves the ProjectsListViewModel from the current
 * ViewModelStoreOwner unless the caller's flags say a value was supplied, then collects the view
 * model's state. It builds a scaffold with a lambda made from onBackClick and a content lambda
 * that gets the view model, collected state, click handler and a remembered StatusMapper. An
 * effect keyed on the constant Unit runs a suspend block built from the view model. The restart
 * scope gets an update block so the screen can be recomposed with the same arguments.
 */
package app.projects2;

import android.content.Context;
import android.support.v4.media.session.ViewModelResolver;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.location2.ComposableSlotLambda;

import app.ticket.ClickCallbackLambda;
import app.ticket.ProjectsScreenUpdate;

import app.tickets.ComposeContent;

import app.tickets2.TicketsSuspendLambda;

import app.validation.ResourceProvider;
import app.validation.StatusMapper;

import composables.ComposableBlock;
import composables.ComposableLambdaFactory;

import compose.ComposeContext;
import compose.ComposeEffects;
import compose.ComposerDefaults;
import compose.ComposerEmpty;
import compose.ProducedState;
import compose.RestartScope;

import injection.ComposeInjection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import material.ScaffoldLayouts;

import scopes.DependencyScope;

import viewmodels.LocalViewModelStoreOwners;

public abstract class ProjectsScreenKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;
    public static final ComposableBlock emptyStateContent;
    public static final ComposableBlock previewContent;

    static {
        // Both blocks are created once when the class loads and are shared by every use.
        ComposableSlotLambda content = new ComposableSlotLambda(3);
        emptyStateContent = new ComposableBlock(-808087843, content, false);
        ComposableSlotLambda content2 = new ComposableSlotLambda(4);
        previewContent = new ComposableBlock(-1461973242, content2, false);
    }

    public static final void ProjectsScreen(ProjectsListViewModel projectsListViewModel, Function1 onProjectClick, Function0 onBackClick, ComposeContext composer, int i) {
        int dirty;
        ProjectsListViewModel viewModel;
        CreationExtras creationExtras;
        composer.startRestartGroup(308370520);
        // For the view model the composer is never asked: if the caller left bits 6 zero, the
        // value is recorded as unchanged (2).
        if ((i & 6) == 0) {
            dirty = i | 2;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // Bits 48 and 384 record whether each callback instance changed: 32 or 16 for
            // onProjectClick, 256 or 128 for onBackClick.
            dirty |= composer.changedInstance(onProjectClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 256 : 128;
        }
        // Skipping is possible only when the flags read exactly 146: all three parameters
        // unchanged and bit 1 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // If bit 1 of i is clear, or the composer reports defaults invalid, the view model is
            // resolved from the owner instead of using the argument.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = LocalViewModelStoreOwners.current(composer);
                if (owner != null) {
                    DependencyScope scope = ComposeInjection.currentScope(owner, composer);
                    // Owners with a default factory supply their own creation extras; any other
                    // owner gets the empty extras.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    } else {
                        creationExtras = CreationExtras.Empty.INSTANCE;
                    }
                    viewModel = (ProjectsListViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ProjectsListViewModel.class), owner, scope, creationExtras, composer);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.skipToGroupEnd();
                // On this branch the supplied argument is used as it is.
                viewModel = projectsListViewModel;
            }
            composer.endDefaults();
            ProducedState state = ComposeEffects.collectAsState(viewModel.state, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composer.rememberedValue();
            ComposerEmpty composerDefaults = ComposerDefaults.EMPTY;
            // The mapper is created only when the slot is empty, so it keeps the Context from the
            // first composition even if LocalContext later changes.
            if (remembered == composerDefaults) {
                remembered = new StatusMapper(new ResourceProvider(context));
                composer.updateRememberedValue(remembered);
            }
            StatusMapper statusMapper = (StatusMapper) remembered;
            boolean h = composer.changedInstance(viewModel);
            Object remembered2 = composer.rememberedValue();
            // A new suspend block is remembered whenever the view model instance changes.
            if (h || remembered2 == composerDefaults) {
                remembered2 = new TicketsSuspendLambda(viewModel, null, 5);
                composer.updateRememberedValue(remembered2);
            }
            // The key is the constant Unit, so the key itself never changes between
            // recompositions.
            ComposeEffects.launchedEffect(composer, Unit.INSTANCE, (Function2) remembered2);
            ScaffoldLayouts.scaffold(null, ComposableLambdaFactory.rememberLambda(-1372215524, new ClickCallbackLambda(onBackClick, 14, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberLambda(-1410321817, new ComposeContent(viewModel, state, onProjectClick, statusMapper, 5), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            // Even when the body is skipped, viewModel is set so that the restart block below
            // captures the same instance.
            viewModel = projectsListViewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block captures the original flags i, not dirty, so a restart works out
            // the change bits again from the start.
            restartScope.updateBlock = new ProjectsScreenUpdate(viewModel, onProjectClick, onBackClick, i, 18);
        }
    }
}
