/*
 * Supplies the inner content of several buttons and one list item through a single three-argument
 * composable lambda whose branch is chosen by `kind`. Each call reads the current value of the
 * shared observable state and casts it to the UI state type for that kind. It then emits a small
 * circular progress indicator, a localized text label, or both, and a few kinds first emit a
 * layout node. Every branch follows the same steps: cast the scope, composer and changed-flags
 * arguments, check the scope is non-null, ask the composer whether the body must run, and
 * otherwise skip the group so earlier output is kept.
 */
package login;

import animation.AnimatedButtonLabel;

import app.auth.CheckingStatusUiState;
import app.pager.OnboardingScreens;
import app.pager.OnboardingUiState;
import app.profile.CompleteProfileUiState;
import app.profile2.EditProfileUiState;
import app.project.CreateProjectUiState;
import app.rejected.RejectedUiState;
import app.tickets2.TicketsUiState;
import app.verification.VerifyOtpUiState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.mehraskavir.contractor.R;

import functions.ComposableFunction;
import functions.OneArgFunction;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ContentPadding;
import layout.LayoutFunctions;
import layout.MeasurePolicy;
import layout.SizeModifiers;

import lazy.LazyItemScope;

import material.ColorScheme;
import material.LocalColorScheme;
import material.ProgressIndicator;
import material.TextFieldComponent;
import material.Typography;
import material.TypographyLocal;

import measure.BoxMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import resources.StringResourceLookup;

import richtext.TextFunction;
import richtext.TextStyle;

import runtime.ComposeNodeFunctions;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerGroup;
import runtime.ObservableState;

import resources.StringResources;


import textformat.TextAlignment;

import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import kotlin.text.StringsKt;

public final class ActionButtonContent implements si.Function3 {
    /**
     * Selects the branch of invoke and so fixes which UI state type the holder's value is cast to;
     * a holder paired with the wrong kind fails with a ClassCastException on its first invocation.
     */
    public final int kind;
    /**
     * Read through getValue on every invocation, so each recomposition sees the latest loading
     * flag, page index, search query or permission flag rather than a value captured at
     * construction.
     */
    public final ObservableState stateHolder;

    /**
     * `kind` 0 to 7 select the matching case; any other value falls to the default branch, which
     * reads a CreateProjectUiState.
     */
    public ActionButtonContent(ObservableState observableState, int i) {
        this.kind = i;
        this.stateHolder = observableState;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the boxed changed-flags integer; every
     * branch returns Unit.INSTANCE, so callers get nothing back beyond what was emitted into the
     * composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ObservableState observableState = this.stateHolder;
        switch (i) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The body runs only when shouldExecute agrees; with flags 16 the second argument
                // is false (16 & 17 == 16) and the composer may skip, while with 0 or 17 it is
                // true and the content must be emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The spinner and the label sit in replace groups with distinct keys, so when
                    // isLoading flips the composer drops one subtree and builds the other instead
                    // of matching nodes of a different shape.
                    if (((LoginUiState) observableState.getValue()).isLoading) {
                        composer.startReplaceGroup(1302919032);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The indicator is sized 16 and tinted with the primary colour from the
                        // local color scheme, the same colour the label uses.
                        ProgressIndicator.CircularProgressIndicator(SizeModifiers.size(modifierCompanion, 16), ((ColorScheme) composer.consume(LocalColorScheme.Local)).primary, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1303161390);
                        String stringResource = StringResources.stringResource(R.string.login_send_code_button, composer);
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                        long j = ((ColorScheme) composer.consume(LocalColorScheme.Local)).primary;
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.Local)).labelLarge;
                        Modifier paddingHorizontal = ContentPadding.paddingHorizontal(modifierCompanion2, 0.0f, 4, 1);
                        TextFieldComponent.Text(stringResource, paddingHorizontal, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                        composer.endGroup(false);
                    }
                } else {
                    // Skipping keeps the content emitted by the last execution of this group in
                    // place.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // The item fills the available width and is padded 32 on every side before the
                    // message box is laid out inside it.
                    Modifier paddedModifier = ContentPadding.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion3, 1.0f), 32);
                    BoxMeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentValues.TopStart, false);
                    // The key hash, the current composition locals and the materialized modifier
                    // are gathered before the node starts because the setters below write them
                    // into the node that is created or reused.
                    int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposerGroup currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer2, paddedModifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                    // Emit the box node, then apply its properties
                    composer2.startReusableNode();
                    // inserting is true when this group is being composed for the first time, so a
                    // fresh node is built from the factory; on later passes the existing node is
                    // taken up again and the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeFunctions.set(composer2, rememberBoxMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeNodeFunctions.set(composer2, currentCompositionLocalMap, ComposeNodeSetters.SetCompositionLocalMap);
                    ComposeNodeFunctions.setCompositeKeyHash(composer2, compoundKeyHash, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposeNodeFunctions.applyUpdate(composer2, ComposeNodeSetters.SetLayoutDirection);
                    ComposeNodeFunctions.set(composer2, materialize, ComposeNodeSetters.SetModifier);
                    // A non-blank search query selects the first message, and an empty or
                    // whitespace-only query selects the second, so the text differs between a list
                    // filtered by a query and one without; isBlank ^ true is simply a negation.
                    String str = StringsKt.isBlank(((TicketsUiState) observableState.getValue()).searchQuery) ^ true
                            ? "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
                            : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
                    TextStyle textStyle2 = ((Typography) composer2.consume(TypographyLocal.Local)).bodyMedium;
                    // Drawn in the theme's error colour with bodyMedium style; no modifier is
                    // passed, so its placement comes from the enclosing box aligned top-start.
                    TextFieldComponent.Text(str, null, ((ColorScheme) composer2.consume(LocalColorScheme.Local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                    // endGroup(true) closes the node group opened by startReusableNode, whereas
                    // the replace groups in the other branches close with false.
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same spinner-or-label pattern as the login button, driven by the
                    // verification state's isLoading and using its own pair of group keys.
                    if (((VerifyOtpUiState) observableState.getValue()).isLoading) {
                        composer3.startReplaceGroup(995315136);
                        ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                        ProgressIndicator.CircularProgressIndicator(SizeModifiers.size(modifierCompanion5, 16), ((ColorScheme) composer3.consume(LocalColorScheme.Local)).primary, 0.0f, 0L, 0, 0.0f, composer3, 6, 60);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(995557556);
                        String stringResource2 = StringResources.stringResource(R.string.verify_otp_verify_button, composer3);
                        ModifierCompanion modifierCompanion6 = ModifierCompanion.INSTANCE;
                        TextStyle textStyle2 = ((Typography) composer3.consume(TypographyLocal.Local)).labelLarge;
                        long j4 = ((ColorScheme) composer3.consume(LocalColorScheme.Local)).primary;
                        Modifier paddingHorizontal2 = ContentPadding.paddingHorizontal(modifierCompanion6, 0.0f, 4, 1);
                        TextFieldComponent.Text(stringResource2, paddingHorizontal2, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 48, 0, 131064);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Page index 4 switches the label to the enter text and every other index
                    // shows the next text; for example index 3 gives onboarding_button_next and
                    // index 4 gives onboarding_button_enter.
                    Integer valueOf = Integer.valueOf(((OnboardingUiState) observableState.getValue()).currentPageIndex == 4 ? R.string.onboarding_button_enter : R.string.onboarding_button_next);
                    // The TextFunction is built only when the slot still holds
                    // ComposerDefaults.Empty, which happens on the first composition, and is then
                    // stored, so later recompositions pass the same instance to animatedText.
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == ComposerDefaults.Empty) {
                        rememberedValue4 = new TextFunction(8);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // animatedText receives the resource id rather than the resolved string, under
                    // the label button_text_animation, with OnboardingScreens.navButtonLambda as
                    // its content; a change of id between next and enter is what it sees.
                    AnimatedButtonLabel.animatedText(valueOf, null, (OneArgFunction) rememberedValue4, null, "button_text_animation", null, OnboardingScreens.navButtonLambda, composer4, 1597824, 42);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    VerticalAlignment centerVertically = AlignmentValues.CenterVertically;
                    // The row places children from the start and centres them vertically, so the
                    // optional spinner and spacer line up with the label.
                    MeasurePolicy rowMeasurePolicy = LayoutFunctions.rowMeasurePolicy(Arrangement.Start, centerVertically, composer5, 54);
                    int compoundKeyHash2 = Long.hashCode(composer5.compoundKeyHash);
                    ComposerGroup currentCompositionLocalMap2 = composer5.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion7 = ModifierCompanion.INSTANCE;
                    Modifier materialize2 = ModifierMaterializer.materialize(composer5, modifierCompanion7);
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.Constructor;
                    // Emit the row node, then apply its properties
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeFunctions.set(composer5, rowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeNodeFunctions.set(composer5, currentCompositionLocalMap2, ComposeNodeSetters.SetCompositionLocalMap);
                    ComposeNodeFunctions.setCompositeKeyHash(composer5, compoundKeyHash2, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposeNodeFunctions.applyUpdate(composer5, ComposeNodeSetters.SetLayoutDirection);
                    ComposeNodeFunctions.set(composer5, materialize2, ComposeNodeSetters.SetModifier);
                    // While loading, a 20-sized indicator and an 8-sized spacer come before the
                    // label; otherwise an empty group with a different key is opened, so both
                    // paths open exactly one group before the shared endGroup(false) below.
                    if (((CheckingStatusUiState) observableState.getValue()).isLoading) {
                        composer5.startReplaceGroup(-1403324295);
                        ProgressIndicator.CircularProgressIndicator(SizeModifiers.size(modifierCompanion7, 20), ((ColorScheme) composer5.consume(LocalColorScheme.Local)).primary, 2, 0L, 0, 0.0f, composer5, 390, 56);
                        ContentPadding.Spacer(composer5, SizeModifiers.size(modifierCompanion7, 8));
                    } else {
                        composer5.startReplaceGroup(-1409060783);
                    }
                    composer5.endGroup(false);
                    // The refresh label is emitted in both states, so the text stays visible
                    // beside the spinner while loading, unlike the branches that replace the label
                    // with the spinner.
                    String stringResource3 = StringResources.stringResource(R.string.checking_status_refresh_button, composer5);
                    TextStyle textStyle3 = ((Typography) composer5.consume(TypographyLocal.Local)).labelLarge;
                    long j5 = ((ColorScheme) composer5.consume(LocalColorScheme.Local)).primary;
                    Modifier paddingHorizontal3 = ContentPadding.paddingHorizontal(modifierCompanion7, 0.0f, 4, 1);
                    TextFieldComponent.Text(stringResource3, paddingHorizontal3, j5, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer5, 48, 0, 131064);
                    // Closes the row node opened by startReusableNode above.
                    composer5.endGroup(true);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope Button5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    if (((CompleteProfileUiState) observableState.getValue()).isLoading) {
                        composer6.startReplaceGroup(1021680511);
                        ModifierCompanion modifierCompanion10 = ModifierCompanion.INSTANCE;
                        ProgressIndicator.CircularProgressIndicator(SizeModifiers.size(modifierCompanion10, 16), ((ColorScheme) composer6.consume(LocalColorScheme.Local)).primary, 0.0f, 0L, 0, 0.0f, composer6, 6, 60);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(1021923117);
                        String stringResource4 = StringResources.stringResource(R.string.complete_profile_submit_button, composer6);
                        ModifierCompanion modifierCompanion11 = ModifierCompanion.INSTANCE;
                        TextStyle textStyle4 = ((Typography) composer6.consume(TypographyLocal.Local)).labelLarge;
                        long j6 = ((ColorScheme) composer6.consume(LocalColorScheme.Local)).primary;
                        Modifier paddingHorizontal4 = ContentPadding.paddingHorizontal(modifierCompanion11, 0.0f, 4, 1);
                        TextFieldComponent.Text(stringResource4, paddingHorizontal4, j6, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer6, 48, 0, 131064);
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope Button6 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // This branch follows isSaving instead of isLoading and shows a 20-sized
                    // indicator rather than the 16-sized one used by the login and verification
                    // buttons.
                    if (((EditProfileUiState) observableState.getValue()).isSaving) {
                        composer7.startReplaceGroup(1840971331);
                        ModifierCompanion modifierCompanion12 = ModifierCompanion.INSTANCE;
                        ProgressIndicator.CircularProgressIndicator(SizeModifiers.size(modifierCompanion12, 20), ((ColorScheme) composer7.consume(LocalColorScheme.Local)).primary, 2, 0L, 0, 0.0f, composer7, 390, 56);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceGroup(1841232847);
                        String stringResource5 = StringResources.stringResource(R.string.edit_profile_save_button, composer7);
                        TextStyle textStyle5 = ((Typography) composer7.consume(TypographyLocal.Local)).bodyMedium;
                        // The save label is centred with TextAlignment.Centered, uses bodyMedium
                        // and passes no colour, unlike the other labels, which use labelLarge in
                        // the primary colour.
                        TextFieldComponent.Text(stringResource5, null, 0L, 0L, TextAlignment.Centered, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer7, 1572864, 0, 131006);
                        composer7.endGroup(false);
                    }
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope Button7 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ModifierCompanion modifierCompanion13 = ModifierCompanion.INSTANCE;
                    // As in the refresh branch, the spinner and spacer precede the label only
                    // while loading, and the empty group on the other path keeps one group open on
                    // both paths before endGroup(false); no row node is emitted here.
                    if (((RejectedUiState) observableState.getValue()).isLoading) {
                        composer8.startReplaceGroup(160650439);
                        ProgressIndicator.CircularProgressIndicator(SizeModifiers.size(modifierCompanion13, 20), ((ColorScheme) composer8.consume(LocalColorScheme.Local)).primary, 2, 0L, 0, 0.0f, composer8, 390, 56);
                        ContentPadding.Spacer(composer8, SizeModifiers.size(modifierCompanion13, 8));
                    } else {
                        composer8.startReplaceGroup(155080638);
                    }
                    composer8.endGroup(false);
                    String stringResource6 = StringResources.stringResource(R.string.rejected_restart_registration_button, composer8);
                    TextStyle textStyle6 = ((Typography) composer8.consume(TypographyLocal.Local)).labelLarge;
                    long j8 = ((ColorScheme) composer8.consume(LocalColorScheme.Local)).primary;
                    Modifier paddingHorizontal5 = ContentPadding.paddingHorizontal(modifierCompanion13, 0.0f, 4, 1);
                    TextFieldComponent.Text(stringResource6, paddingHorizontal5, j8, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer8, 48, 0, 131064);
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope Button8 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    int groupKey;
                    int i2;
                    // A permanently denied location permission selects the open-settings text and
                    // any other state selects the retry text; the group key is chosen together
                    // with the resource id, so each string is read inside a group whose key
                    // differs per branch.
                    if (((CreateProjectUiState) observableState.getValue()).locationPermissionPermanentlyDenied) {
                        groupKey = -1196034801;
                        i2 = R.string.location_permission_open_settings;
                    } else {
                        groupKey = -1196031097;
                        i2 = R.string.location_permission_retry;
                    }
                    // Passes no modifier, colour or style, so this label does not take the primary
                    // colour or labelLarge style that most other branches apply.
                    TextFieldComponent.Text(StringResourceLookup.groupedStringResource(composer9, groupKey, i2, composer9, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
