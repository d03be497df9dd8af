/*
 * Builds a profile-completion form with Compose and connects it to a CompleteProfileViewModel.
 * CompleteProfileContent resolves the view model, collects its uiState, and draws a title, name
 * and national-id fields, a phone field, two dropdowns, an info box, an error line and a submit
 * button. Edits reach the view model through remembered function references and selection lambdas,
 * and new values come back through uiState on the next recomposition. ProfileTypeDropdown and
 * LocationDropdown each keep their own remembered expanded flag. Remembered values are matched by
 * position, so each composition must call rememberedValue in the same order.
 */
package app.profile;

import graphics.RectangleShapeKt;

import androidx.lifecycle.ViewModelStoreOwner;

import material.ButtonDefaults;
import material.ExposedDropdownMenuKt;
import material.IconKt;
import material.StateLambda;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;

import com.google.android.gms.internal.measurement.b4_2;
import com.mehraskavir.contractor.R;

import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;

import textstyle.TextStyle;

import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.State;

import java.util.List;

import textinput.KeyboardOptions;

import measure.MeasurePolicy;

import node.NodeConstructor;


import foundation.ScrollState;
import kotlin.text.StringsKt;

/**
 * Abstract holder for the shared static composable lambdas and the three composable functions; it
 * cannot be instantiated, and all its members are static.
 */
public abstract class CompleteProfileScreenKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;
    // Label and placeholder content shared by the form's text fields and dropdowns.
    public static final composelambda.ComposableLambdaImpl nameLabel;
    public static final composelambda.ComposableLambdaImpl namePlaceholder;
    public static final composelambda.ComposableLambdaImpl nationalIdLabel;
    public static final composelambda.ComposableLambdaImpl nationalIdPlaceholder;
    public static final composelambda.ComposableLambdaImpl phoneLabel;
    public static final composelambda.ComposableLambdaImpl phonePlaceholder;
    public static final composelambda.ComposableLambdaImpl entityTypeLabel;
    public static final composelambda.ComposableLambdaImpl entityTypePlaceholder;
    public static final composelambda.ComposableLambdaImpl workplaceTypeLabel;
    public static final composelambda.ComposableLambdaImpl workplaceTypePlaceholder;

    static {
        // Each body comes from a multi-case lambda class whose integer argument picks the case to
        // run, and is then wrapped with a fixed integer key. The wrappers are built once at class
        // load and shared by every composition, so renumbering a case changes the content of every
        // screen that reads the field.
        app.ui.compose.ComposeLambda nameLabelBody = new app.ui.compose.ComposeLambda(23);
        nameLabel = new composelambda.ComposableLambdaImpl(-1125768946, nameLabelBody, false);
        app.ui.compose.ComposeLambda namePlaceholderBody = new app.ui.compose.ComposeLambda(24);
        namePlaceholder = new composelambda.ComposableLambdaImpl(-1879793235, namePlaceholderBody, false);
        app.ui.compose.ComposeLambda nationalIdLabelBody = new app.ui.compose.ComposeLambda(25);
        nationalIdLabel = new composelambda.ComposableLambdaImpl(-61822523, nationalIdLabelBody, false);
        app.ui.compose.ComposeLambda nationalIdPlaceholderBody = new app.ui.compose.ComposeLambda(26);
        nationalIdPlaceholder = new composelambda.ComposableLambdaImpl(1170308772, nationalIdPlaceholderBody, false);
        app.ui.compose.ComposeLambda phoneLabelBody = new app.ui.compose.ComposeLambda(27);
        phoneLabel = new composelambda.ComposableLambdaImpl(-385830906, phoneLabelBody, false);
        app.ui.compose.ComposeLambda phonePlaceholderBody = new app.ui.compose.ComposeLambda(28);
        phonePlaceholder = new composelambda.ComposableLambdaImpl(846300389, phonePlaceholderBody, false);
        app.ui.compose.ComposeLambda entityTypeLabelBody = new app.ui.compose.ComposeLambda(29);
        entityTypeLabel = new composelambda.ComposableLambdaImpl(190935519, entityTypeLabelBody, false);
        // The last three bodies use GetProfileContinuation with cases 0, 1 and 2 instead of
        // ComposeLambda; the integer still selects the behaviour, so the cases must not be
        // reordered.
        GetProfileContinuation entityTypePlaceholderBody = new GetProfileContinuation(0);
        entityTypePlaceholder = new composelambda.ComposableLambdaImpl(-1765211394, entityTypePlaceholderBody, false);
        GetProfileContinuation workplaceTypeLabelBody = new GetProfileContinuation(1);
        workplaceTypeLabel = new composelambda.ComposableLambdaImpl(317038632, workplaceTypeLabelBody, false);
        GetProfileContinuation workplaceTypePlaceholderBody = new GetProfileContinuation(2);
        workplaceTypePlaceholder = new composelambda.ComposableLambdaImpl(-1882093113, workplaceTypePlaceholderBody, false);
    }

    /**
     * Renders the second-level (city) dropdown. Its expanded flag lives in remembered state, and
     * the menu can open only when the flag is set, enabled is true and geoFencing is false.
     * CompleteProfileContent passes provinceId != null as enabled and isLoadingCities as
     * geoFencing, so the menu stays shut until a province is chosen and while cities load.
     */
    public static final void LocationDropdown(String selectedLabel, List options, boolean geoFencing,
            boolean enabled, String errorMessage, functions.Function2 onProfileSelected, ui.Modifier modifier,
            runtime.ComposerImpl composer, int changed) {
        // Opens the restart group that endRestartGroup closes below; recomposition of this
        // function re-enters here.
        composer.startRestartGroup(-150985736);
        // Each parameter has a 3-bit slot after the force bit 0: 2/4 for selectedLabel, 16/32 for
        // options, 128/256 for geoFencing, 1024/2048 for enabled, 8192/16384 for errorMessage and
        // 65536/131072 for onProfileSelected. The higher value means changed and the lower means
        // unchanged. Modifier's slot at bit 19 and up is set only by the caller's changed flags.
        int dirty = changed | (composer.changed(selectedLabel) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changed(geoFencing) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changed(errorMessage) ? 16384 : 8192)
                | (composer.changedInstance(onProfileSelected) ? 131072 : 65536);
        int unchanged = 0;
        // 0x92493 keeps bit 0 plus the low bit of each slot, and 599186 is 0x92492, that same mask
        // without bit 0. The body is skipped only when every slot reads unchanged and no forced
        // recomposition is requested. For example, if enabled flips, bit 10 is cleared, the masked
        // value no longer equals 599186, and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // On first composition the slot holds the EMPTY marker, so a false state is created
            // and stored; later compositions get the same state object back.
            Object remembered = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.EmptyMarker.EMPTY;
            if (remembered == empty) {
                remembered = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            State expanded = (State) remembered;
            // The menu only opens when selection is enabled and not locked.
            boolean showMenu = (Boolean) expanded.getValue() && enabled && !geoFencing;
            // Tests whether the enabled slot reads exactly 2048 or the geoFencing slot reads
            // exactly 256, meaning the value changed.
            int handlerInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object expandHandler = composer.rememberedValue();
            // The handler captures enabled and geoFencing by value, so it must be rebuilt when
            // either changes; otherwise a stale handler would open the menu while it is disabled
            // or loading.
            if (handlerInvalid != 0 || expandHandler == empty) {
                expandHandler = new SelectionHandleLambda(enabled, geoFencing, (f1.y0) expanded, 0);
                composer.updateRememberedValue(expandHandler);
            }
            // The same expanded state goes to both the box's handler and the content lambda, so
            // opening and dismissing the menu write to one shared flag.
            ExposedDropdownMenuKt.ExposedDropdownMenuBox(showMenu, (functions.Function1) expandHandler, modifier,
                    composelambda.ComposableLambdaKt.rememberComposableLambda(-603795186,
                            new ExposedDropdownContent(enabled, geoFencing, errorMessage, selectedLabel, options, (f1.y0) expanded,
                                    onProfileSelected),
                            composer),
                    composer, 3456);
        } else {
            // When all inputs are unchanged, the whole group is skipped and the earlier output is
            // kept.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read inside can trigger recomposition, so no restart block is
        // installed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument and the caller's original changed flags,
            // not dirty, so a restart recomputes change detection from scratch.
            scope.block = new DropdownHeaderContent(selectedLabel, options, geoFencing, enabled, errorMessage,
                    onProfileSelected, modifier, changed);
        }
    }

    /**
     * Top-level screen. It resolves the view model when one is not supplied, collects uiState,
     * runs a navigation effect, and emits the root box, scrolling column and all fields. The view
     * model is kept in currentViewModel so that every handler and the restart block refer to the
     * same instance.
     */
    public static final void CompleteProfileContent(functions.Function1 onNavigateHome,
            CompleteProfileViewModel viewModel, runtime.ComposerImpl composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end of the method.
        composer.startRestartGroup(10010498);
        // onNavigateHome fills slot bits 1-3. The viewModel slot is forced to 16 (unchanged)
        // because its default is recomputed below rather than compared.
        int dirty = changed | (composer.changedInstance(onNavigateHome) ? 4 : 2) | 0x10;
        CompleteProfileViewModel currentViewModel;
        // 0x13 keeps bit 0 plus the low bits of both slots, and 18 is 0x12, so the body is skipped
        // only when onNavigateHome is unchanged and no forced recomposition is requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            CompleteProfileViewModel resolvedViewModel;
            // Bit 0 of the caller's flags together with valid defaults means the earlier default
            // values still hold, so the passed viewModel is used as it is and no lookup is done.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // A view model can be obtained only inside a ViewModelStoreOwner; composing this
                // screen outside one fails immediately with this exception.
                ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qh.f_2 viewModelScope = xa.a_2.s(owner, composer);
                // Owners that supply default creation extras pass them on; any other owner falls
                // back to the empty extras instance.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : creation.EmptyCreationExtras.INSTANCE;
                // The instance is looked up by its Kotlin class from the owner, so repeated
                // compositions under the same owner resolve to one view model.
                resolvedViewModel = (CompleteProfileViewModel) android.support.v4.media.session.b_2.H(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CompleteProfileViewModel.class), owner, viewModelScope,
                        creationExtras, composer);
                // Clears the viewModel slot (bits 4-6) in both branches so that later checks on
                // dirtyWithDefaults do not treat the resolved default as a caller argument.
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // Collecting the flow as state makes every getValue read below subscribe this scope,
            // so any change to uiState recomposes the screen.
            State uiState = runtime.RuntimeKt.collectAsState(resolvedViewModel.uiState, composer);
            Boolean completed = ((CompleteProfileUiState) uiState.getValue()).shouldNavigate;
            NavigationDestination result = ((CompleteProfileUiState) uiState.getValue()).navigationDestination;
            // Uses the non-short-circuit | so that both composer.changed calls always run;
            // skipping one would shift the slot positions the composer compares on the next pass.
            // (dirtyWithDefaults & 0xe) == 4 means onNavigateHome changed.
            boolean effectInvalid = (dirtyWithDefaults & 0xe) == 4 | composer.changed(uiState)
                    | composer.changedInstance(resolvedViewModel);
            Object rememberedEffect = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.EmptyMarker.EMPTY;
            Object effectBlock;
            // A remembered effect block is reused only while none of its captured inputs has
            // changed.
            if (!effectInvalid && rememberedEffect != empty) {
                effectBlock = rememberedEffect;
                currentViewModel = resolvedViewModel;
            } else {
                effectBlock = new login.OnboardingActionContinuation(uiState, onNavigateHome, currentViewModel = resolvedViewModel,
                        null, 5);
                composer.updateRememberedValue(effectBlock);
            }
            // The effect restarts whenever shouldNavigate or navigationDestination changes; a
            // change to the block alone does not restart it, because the block is not one of the
            // keys.
            runtime.RuntimeKt.LaunchedEffect(completed, result, (functions.Function2) effectBlock, composer);
            // The scroll position is remembered here, outside the column, so it survives
            // recomposition of the column content.
            ScrollState scrollState = foundation.FoundationKt.rememberScrollState(composer);
            // The root box fills the screen inside the system bars and paints the theme background
            // behind the whole form.
            ui.Modifier rootModifier = foundation.FoundationKt.background(
                    layout.LayoutModifiers.systemBarsPadding(SizeKt.FillWholeMaxSize),
                    material.MaterialKt.colorScheme(composer).background, RectangleShapeKt.RectangleShape);
            ui.Alignment topStart = ui.Alignments.TopStart;
            MeasurePolicy rootPolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // This node pattern repeats for the root box, main column, fields column, info box and
            // info row. Each one starts a reusable node, creates it on insert or reuses it
            // otherwise, then sets the measure policy, composition locals, key hash and modifier
            // in that order.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier rootMaterialized = ui.ComposedModifierKt.materializeModifier(composer, rootModifier);
            NodeConstructor constructor = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
            runtime.RuntimeKt.set(composer, rootPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            runtime.RuntimeKt.set(composer, rootLocals, setLocals);
            Integer rootKeyHashValue = rootKeyHash;
            node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            runtime.RuntimeKt.update(composer, rootKeyHashValue, setKeyHash);
            node.NodeAssertion deactivatedAssertion = node.ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            runtime.RuntimeKt.reconcile(composer, deactivatedAssertion);
            node.NodeSetter setModifier = node.ComposeUiNodeCompanion.SetModifier;
            runtime.RuntimeKt.set(composer, rootMaterialized, setModifier);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // imePadding comes before verticalScroll, so the keyboard's space is taken from the
            // scroll viewport and a focused field can scroll into view.
            ui.Modifier scrollModifier = foundation.FoundationKt.verticalScroll(
                    layout.LayoutModifiers.imePadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F)), scrollState);
            // largeSpacing is reused for the column padding, the info icon size and two spacers,
            // so changing it moves all of them together.
            float largeSpacing = 24;
            ui.Modifier columnModifier = layout.LayoutModifiers.padding(scrollModifier, largeSpacing);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
            // The main column centres its children horizontally; the fields column below overrides
            // this with Start alignment for the inputs.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.Top,
                    centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
            runtime.RuntimeKt.set(composer, columnLocals, setLocals);
            nodeupdate.NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer,
                    deactivatedAssertion);
            runtime.RuntimeKt.set(composer, columnMaterialized, setModifier);
            layout.LayoutModifiers.Spacer(composer, SizeKt.height(modifierCompanion, 40));
            b4_2.a(null, composer, 0);
            String title = composeutil.ComposeHelpers.spacedStringResource(modifierCompanion, 48, composer,
                    R.string.complete_profile_title, composer);
            TextStyle titleStyle = material.MaterialKt.typography(composer).headlineLarge;
            long titleColor = material.MaterialKt.colorScheme(composer).onSurface;
            // Starts as null, so the no-error branch below leaves the national-id field without
            // supporting text.
            composelambda.ComposableLambdaImpl nationalIdSupportingText = null;
            TextKt.Text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            float smallSpacing = 8;
            String subtitle = composeutil.ComposeHelpers.spacedStringResource(modifierCompanion, smallSpacing, composer,
                    R.string.complete_profile_subtitle, composer);
            long subtitleColor = material.MaterialKt.colorScheme(composer).onSurface;
            TextStyle subtitleStyle = material.MaterialKt.typography(composer).bodyLarge;
            TextKt.Text(subtitle, null, subtitleColor, 0L, null, 0L, new textalign.TextAlign(3), 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 130042);
            layout.LayoutModifiers.Spacer(composer, SizeKt.height(modifierCompanion, 32));
            // The fields column spaces each input 16 apart and aligns them to the start edge.
            ui.Modifier fieldsModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float mediumSpacing = 16;
            ColumnMeasurePolicy fieldsPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(mediumSpacing),
                    ui.Alignments.Start, composer, 6);
            int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap fieldsLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier fieldsMaterialized = ui.ComposedModifierKt.materializeModifier(composer, fieldsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, fieldsPolicy, setMeasurePolicy);
            runtime.RuntimeKt.set(composer, fieldsLocals, setLocals);
            nodeupdate.NodeUpdater.setCompositeKeyHash(fieldsKeyHash, composer, setKeyHash, composer,
                    deactivatedAssertion);
            runtime.RuntimeKt.set(composer, fieldsMaterialized, setModifier);
            // Each field reads its value from the current uiState snapshot, so typed text appears
            // only after the view model updates that state.
            String name = ((CompleteProfileUiState) uiState.getValue()).name;
            // The onNameChanged reference is rebuilt only when the view model instance changes;
            // otherwise the remembered reference is reused so the field does not see a new
            // callback on each pass.
            boolean nameHandlerInvalid = composer.changedInstance(currentViewModel);
            Object rememberedNameHandler = composer.rememberedValue();
            if (nameHandlerInvalid || rememberedNameHandler == empty) {
                login.LoginFunctionAdapter reference = new login.LoginFunctionAdapter(1, currentViewModel,
                        CompleteProfileViewModel.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 0,
                        5);
                composer.updateRememberedValue(reference);
                rememberedNameHandler = reference;
            }
            reflect.FunctionReference onNameChanged = (reflect.FunctionReference) rememberedNameHandler;
            ui.Modifier nameModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            boolean nameInvalid = ((CompleteProfileUiState) uiState.getValue()).nameError != null;
            String nameError = ((CompleteProfileUiState) uiState.getValue()).nameError;
            composelambda.ComposableLambdaImpl nameSupportingText;
            // The two branches use different replace-group keys so that switching between error
            // and no error swaps the group content instead of mismatching remembered slots.
            if (nameError == null) {
                composer.startReplaceGroup(515280025);
                composer.end(false);
                nameSupportingText = null;
            } else {
                composer.startReplaceGroup(515280026);
                nameSupportingText = composelambda.ComposableLambdaKt.rememberComposableLambda(-1182014830,
                        new app.points.ui.ScreenLambda(nameError, 1), composer);
                composer.end(false);
            }
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            // Identical primary-coloured styling is built for the name and national-id fields; the
            // phone field below uses its own muted colours.
            TextFieldColors nameColors = TextFieldDefaults.colors(0L, material.MaterialKt.colorScheme(composer).primary,
                    0L, 0L, material.MaterialKt.colorScheme(composer).primary, 0L, 0L, 0L, composer, 2139092991, 4095);
            TextFieldKt.TextField(name, (functions.Function1) onNameChanged, nameModifier, false, false, null,
                    nameLabel, namePlaceholder, null, null, nameSupportingText, nameInvalid, null, null, null, true, 0,
                    0, null, nameColors, composer, 14156160, 12582912, 4050744);
            String nationalId = ((CompleteProfileUiState) uiState.getValue()).nationalId;
            boolean nationalIdHandlerInvalid = composer.changedInstance(currentViewModel);
            Object rememberedNationalIdHandler = composer.rememberedValue();
            if (nationalIdHandlerInvalid || rememberedNationalIdHandler == empty) {
                login.LoginFunctionAdapter reference = new login.LoginFunctionAdapter(1, currentViewModel,
                        CompleteProfileViewModel.class, "onNationalIdChanged",
                        "onNationalIdChanged(Ljava/lang/String;)V", 0, 0, 6);
                composer.updateRememberedValue(reference);
                rememberedNationalIdHandler = reference;
            }
            reflect.FunctionReference onNationalIdChanged = (reflect.FunctionReference) rememberedNationalIdHandler;
            ui.Modifier nationalIdModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            KeyboardOptions numberKeyboard = new KeyboardOptions(3, 0, 123);
            boolean nationalIdInvalid = ((CompleteProfileUiState) uiState.getValue()).nationalIdError != null;
            String nationalIdError = ((CompleteProfileUiState) uiState.getValue()).nationalIdError;
            // Uses the same paired replace groups as the name error, so toggling the national-id
            // error does not disturb remembered slots after it.
            if (nationalIdError == null) {
                composer.startReplaceGroup(516271033);
                composer.end(false);
            } else {
                composer.startReplaceGroup(516271034);
                nationalIdSupportingText = composelambda.ComposableLambdaKt.rememberComposableLambda(-1833243169,
                        new app.points.ui.ScreenLambda(nationalIdError, 4), composer);
                composer.end(false);
            }
            TextFieldColors nationalIdColors = TextFieldDefaults.colors(0L,
                    material.MaterialKt.colorScheme(composer).primary, 0L, 0L,
                    material.MaterialKt.colorScheme(composer).primary, 0L, 0L, 0L, composer, 2139092991, 4095);
            TextFieldKt.TextField(nationalId, (functions.Function1) onNationalIdChanged, nationalIdModifier, false,
                    false, null, nationalIdLabel, nationalIdPlaceholder, null, null, nationalIdSupportingText,
                    nationalIdInvalid, null, numberKeyboard, null, true, 0, 0, null, nationalIdColors, composer,
                    14156160, 12779520, 4017976);
            bj.k_2 phonePattern = app.validation.PhoneNormalizer.PHONE_PATTERN;
            // The displayed phone is the state's phoneNumber passed through
            // PhoneNormalizer.toLocalNumber, so the stored format and the displayed format can
            // differ.
            String phone = app.validation.PhoneNormalizer.toLocalNumber(((CompleteProfileUiState) uiState.getValue()).phoneNumber);
            ui.Modifier phoneModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Text and label use onSurface at 0.38 alpha and the container uses onSurface at 0.1
            // alpha, giving the phone field a muted look distinct from the editable fields.
            long mutedTextColor = graphics.ColorUtils.withAlpha(0.38F,
                    material.MaterialKt.colorScheme(composer).onSurface);
            long mutedLabelColor = graphics.ColorUtils.withAlpha(0.38F,
                    material.MaterialKt.colorScheme(composer).onSurface);
            TextFieldColors phoneColors = TextFieldDefaults.colors(mutedTextColor, 0L, 0L,
                    graphics.ColorUtils.withAlpha(0.1F, material.MaterialKt.colorScheme(composer).onSurface), 0L,
                    mutedLabelColor, 0L, 0L, composer, 2113921019, 4095);
            // Remembered without any dependency check, so one MultiCaseLambda instance (case 2)
            // serves every composition.
            Object ignoreChange = composer.rememberedValue();
            if (ignoreChange == empty) {
                ignoreChange = new MultiCaseLambda(2);
                composer.updateRememberedValue(ignoreChange);
            }
            // Compared with the name field, this call passes null supporting text and false where
            // nameInvalid goes, so the phone field never shows an error.
            TextFieldKt.TextField(phone, (functions.Function1) ignoreChange, phoneModifier, false, false, null,
                    phoneLabel, phonePlaceholder, null, null, null, false, null, null, null, true, 0, 0, null,
                    phoneColors, composer, 14159280, 12582912, 4063024);
            // The entity-type dropdown is fed from the province fields of the state: province,
            // provinces, isLoadingProvinces and provinceError.
            String selectedEntityTypeLabel = ((CompleteProfileUiState) uiState.getValue()).province;
            List entityTypes = ((CompleteProfileUiState) uiState.getValue()).provinces;
            boolean pendingProfile = ((CompleteProfileUiState) uiState.getValue()).isLoadingProvinces;
            String profileStatus = ((CompleteProfileUiState) uiState.getValue()).provinceError;
            boolean entityTypeHandlerInvalid = composer.changedInstance(currentViewModel);
            Object onEntityTypeSelected = composer.rememberedValue();
            // LocationSelectionLambda case 0 is the province handler and case 1 below is the city
            // handler; both capture currentViewModel and are rebuilt when it changes.
            if (entityTypeHandlerInvalid || onEntityTypeSelected == empty) {
                onEntityTypeSelected = new LocationSelectionLambda(currentViewModel, 0);
                composer.updateRememberedValue(onEntityTypeSelected);
            }
            ProfileTypeDropdown(selectedEntityTypeLabel, entityTypes, pendingProfile, profileStatus,
                    (functions.Function2) onEntityTypeSelected, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer,
                    196608);
            // The city dropdown is enabled only when provinceId is non-null, and isLoadingCities
            // is passed in the geoFencing position, which blocks the menu from opening while
            // cities load.
            String selectedWorkplaceTypeLabel = ((CompleteProfileUiState) uiState.getValue()).city;
            List workplaceTypes = ((CompleteProfileUiState) uiState.getValue()).cities;
            boolean geoFencing = ((CompleteProfileUiState) uiState.getValue()).isLoadingCities;
            boolean hasEntityType = ((CompleteProfileUiState) uiState.getValue()).provinceId != null;
            String locationError = ((CompleteProfileUiState) uiState.getValue()).cityError;
            boolean workplaceHandlerInvalid = composer.changedInstance(currentViewModel);
            Object onWorkplaceTypeSelected = composer.rememberedValue();
            if (workplaceHandlerInvalid || onWorkplaceTypeSelected == empty) {
                onWorkplaceTypeSelected = new LocationSelectionLambda(currentViewModel, 1);
                composer.updateRememberedValue(onWorkplaceTypeSelected);
            }
            LocationDropdown(selectedWorkplaceTypeLabel, workplaceTypes, geoFencing, hasEntityType, locationError,
                    (functions.Function2) onWorkplaceTypeSelected, SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    composer, 1572864);
            // The info box layers a secondaryContainer background, then a 1-wide secondary border
            // with the same 12 corner radius, then inner padding of 13.
            ui.Modifier infoBaseModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            long infoBackground = material.MaterialKt.colorScheme(composer).secondaryContainer;
            float cornerRadius = 12;
            ui.Modifier infoModifier = layout.LayoutModifiers.padding(foundation.FoundationKt.border(
                    foundation.FoundationKt.background(infoBaseModifier, infoBackground,
                            shape.CornerShapes.rounded(cornerRadius)),
                    1, material.MaterialKt.colorScheme(composer).secondary, shape.CornerShapes.rounded(cornerRadius)),
                    13);
            MeasurePolicy infoBoxPolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int infoBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap infoBoxLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier infoBoxMaterialized = ui.ComposedModifierKt.materializeModifier(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, infoBoxPolicy, setMeasurePolicy);
            runtime.RuntimeKt.set(composer, infoBoxLocals, setLocals);
            nodeupdate.NodeUpdater.setCompositeKeyHash(infoBoxKeyHash, composer, setKeyHash, composer,
                    deactivatedAssertion);
            runtime.RuntimeKt.set(composer, infoBoxMaterialized, setModifier);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            // The info row spaces the icon and message 8 apart and centres them vertically.
            RowMeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(smallSpacing),
                    centerVertically, composer, 54);
            int infoRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap infoRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier infoRowMaterialized = ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, infoRowPolicy, setMeasurePolicy);
            runtime.RuntimeKt.set(composer, infoRowLocals, setLocals);
            nodeupdate.NodeUpdater.setCompositeKeyHash(infoRowKeyHash, composer, setKeyHash, composer,
                    deactivatedAssertion);
            runtime.RuntimeKt.set(composer, infoRowMaterialized, setModifier);
            vector.ImageVector infoIcon = support.AppSupport.infoIcon();
            long iconTint = material.MaterialKt.colorScheme(composer).secondary;
            // The info icon is sized by largeSpacing, 24, and tinted with the secondary colour to
            // match the border.
            IconKt.Icon(infoIcon, null, SizeKt.size(modifierCompanion, largeSpacing), iconTint, composer, 432, 0);
            String infoMessage = resources.StringResources.stringResource(R.string.complete_profile_info_message,
                    composer);
            TextStyle infoStyle = material.MaterialKt.typography(composer).bodyMedium;
            TextKt.Text(infoMessage, null, material.MaterialKt.colorScheme(composer).onSecondaryContainer, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 131066);
            // The three true arguments close the info row, info box and fields column opened
            // above. The spacer and everything after it fall inside the main column, which the
            // final two end(true) calls close along with the root box.
            composeutil.ComposeHelpers.endNodes(composer, true, true, true);
            layout.LayoutModifiers.Spacer(composer, SizeKt.height(modifierCompanion, largeSpacing));
            // The general error line and its following spacer are emitted only when errorMessage
            // is non-null, inside their own replace groups.
            String authError = ((CompleteProfileUiState) uiState.getValue()).errorMessage;
            if (authError == null) {
                composer.startReplaceGroup(1161904301);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1161904302);
                long errorColor = material.MaterialKt.colorScheme(composer).error;
                TextStyle errorStyle = material.MaterialKt.typography(composer).labelMedium;
                TextKt.Text(authError, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), errorColor, 0L, null, 0L,
                        new textalign.TextAlign(3), 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 130040);
                layout.LayoutModifiers.Spacer(composer, SizeKt.height(modifierCompanion, mediumSpacing));
                composer.end(false);
            }
            // The submit reference is rebuilt only when the view model instance changes, in the
            // same way as the text-field handlers.
            boolean submitHandlerInvalid = composer.changedInstance(currentViewModel);
            Object rememberedSubmitHandler = composer.rememberedValue();
            if (submitHandlerInvalid || rememberedSubmitHandler == empty) {
                app.verification.ScopedTask reference = new app.verification.ScopedTask(0, currentViewModel,
                        CompleteProfileViewModel.class, "onSubmitClick", "onSubmitClick()V", 0, 0, 2);
                composer.updateRememberedValue(reference);
                rememberedSubmitHandler = reference;
            }
            reflect.FunctionReference onSubmitClick = (reflect.FunctionReference) rememberedSubmitHandler;
            ui.Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Submitting needs a non-blank name and no submission in progress.
            boolean canSubmit = !((CompleteProfileUiState) uiState.getValue()).isLoading
                    && !StringsKt.isBlank(((CompleteProfileUiState) uiState.getValue()).name);
            // The button uses the default content padding, primary colours and the same 12 corner
            // radius as the info box.
            PaddingValues buttonPadding = ButtonDefaults.ContentPadding;
            material.ButtonColors buttonColors = ButtonDefaults.buttonColors(
                    material.MaterialKt.colorScheme(composer).primary, 0L, 0L, 0L, composer, 14);
            shape.RoundedShape buttonShape = shape.CornerShapes.rounded(cornerRadius);
            // The button content lambda receives the whole uiState, so its label can react to
            // state changes without recomposing this whole function.
            material.MaterialKt.Button((functions.Function0) onSubmitClick, buttonModifier, canSubmit, buttonShape,
                    buttonColors, null, null, null,
                    composelambda.ComposableLambdaKt.rememberComposableLambda(-251109778,
                            new login.ActionButtonContent((runtime.ObservableState) uiState, 5), composer),
                    composer, 805306416, 480);
            layout.LayoutModifiers.Spacer(composer, SizeKt.height(modifierCompanion, largeSpacing));
            // These two ends close the main column and then the root box, in the reverse order
            // they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's viewModel is carried into the restart block, because no
            // resolution happened this pass.
            currentViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved view model, so later restarts reuse it
            // instead of looking it up again.
            scope.block = new restart.RestartLambdas(onNavigateHome, currentViewModel, changed, 18);
        }
    }

    /**
     * Renders the first-level (province) dropdown with its own remembered expanded flag. Unlike
     * LocationDropdown, opening the menu is not gated here; pendingProfile and errorMessage go
     * only to the content lambda.
     */
    public static final void ProfileTypeDropdown(String selectedLabel, List options, boolean pendingProfile,
            String errorMessage, functions.Function2 onProfileSelected, ui.Modifier modifier,
            runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1636409937);
        // Same slot layout as LocationDropdown but with five compared parameters; modifier's slot
        // at bit 16 and up comes only from the caller.
        int dirty = changed | (composer.changed(selectedLabel) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changed(pendingProfile) ? 256 : 128) | (composer.changed(errorMessage) ? 2048 : 1024)
                | (composer.changedInstance(onProfileSelected) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the low bit of six slots, and 74898 is 0x12492; the body is
        // skipped only when every slot reads unchanged and no forced recomposition is requested.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.EmptyMarker.EMPTY;
            if (remembered == empty) {
                remembered = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            State expanded = (State) remembered;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object expandHandler = composer.rememberedValue();
            // This handler captures only the state object, which never changes for this call site,
            // so it is created once and never rebuilt.
            if (expandHandler == empty) {
                expandHandler = new StateLambda(expanded, 9);
                composer.updateRememberedValue(expandHandler);
            }
            // isExpanded is read once before the call, so writes to the state through the handler
            // recompose this function and pass the new value in.
            ExposedDropdownMenuKt.ExposedDropdownMenuBox(isExpanded, (functions.Function1) expandHandler, modifier,
                    composelambda.ComposableLambdaKt.rememberComposableLambda(1926694341,
                            new DropdownMenuBoxContent(errorMessage, pendingProfile, selectedLabel, (f1.y0) expanded,
                                    options, onProfileSelected),
                            composer),
                    composer, 3504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures all arguments and the caller's original changed flags so a restart can
            // repeat change detection.
            scope.block = new restart.DropdownRestart(selectedLabel, options, pendingProfile, errorMessage,
                    onProfileSelected, modifier, changed);
        }
    }
}
