/*
 * Composable pieces of a ticket form: a category picker with an optional error, a top bar with a
 * back button, an upload surface that is disabled while uploading, and a row of attachment
 * thumbnails. Each function opens a restart group and merges the caller's changed bits with its
 * own composer.changed checks into a dirty mask. It then either emits its layout nodes or skips to
 * the group end when the mask shows nothing changed. Nodes are emitted in much the same order each
 * time: start a reusable node, create or reuse it, then set the measure policy, composition
 * locals, key hash and modifier. Every function ends by giving its restart scope a block built
 * from its own arguments.
 */
package tickets;

import graphics.ColorKt;

import app.actions.UploadClickLambda;

import app.location2.ActionLambda;
import app.location2.ScreenSlotLambda;

import app.model.AttachmentDto;
import app.model.TicketCategoryDto;

import app.tickets.BackButtonLambda;
import app.tickets.RemoveAttachmentAction;
import app.tickets.TicketUploadLambda;

import app.ticket.ClickCallbackLambda;
import app.ticket.TicketsLambda;

import app.ui.compose.ProjectClickLambda;


import material.ColorScheme;
import material.ComposeFunctions;
import material.FilterChip;
import material.IconButton;
import material.IconButtonColors;
import material.IconButtonDefaults;
import material.LocalColorScheme;
import material.StateToggleLambda;
import material.TextFieldComponent;
import material.Typography;
import material.TypographyLocal;

import com.mehraskavir.contractor.R;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValueMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;

import java.util.Iterator;
import java.util.List;

import shapes.CornerShape;
import shapes.ShapeDefaults;

import uilayout.BoxMeasurePolicy;
import uilayout.ContentScales;

import functions.Action;
import functions.Function1;

import ui.Alignment;
import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.NodeCallback;
import node.NodeConstructor;

import kotlin.jvm.internal.Intrinsics;

import nodehelpers.ComposeUpdates;

import imageloading.AsyncImages;

import foundation.BorderModifiers;
import draw.ClipModifiers;

import grouphelpers.ComposeEnds;

import resources.StringResources;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import kotlin.text.StringsKt;

public abstract class TicketForms {
    /**
     * Shared composable content, built once when the class loads and reused on every call. In the
     * shown code, topBarLambda is the top bar's title and attachmentLambda is the content of each
     * remove button.
     */
    public static final ComposableLambda categoryLambda = new ComposableLambda(-154765234, new ScreenSlotLambda((byte) 0, 25), false);
    public static final ComposableLambda topBarLambda = new ComposableLambda(-1811935000, new ScreenSlotLambda((byte) 0, 26), false);
    public static final ComposableLambda uploadLambda = new ComposableLambda(-1402538936, new ScreenSlotLambda((byte) 0, 27), false);
    public static final ComposableLambda attachmentLambda = new ComposableLambda(-1561919274, new ScreenSlotLambda((byte) 0, 28), false);

    // Category label, dropdown of categories and an optional error text below it.
    public static final void categorySection(List categories, String selectedValue, Function1 onCategorySelected, String errorText, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(onCategorySelected, "onCategorySelected");
        composer.startRestartGroup(-364992077);
        // Each parameter owns two bits, and the higher value means it changed: 2/4 for categories,
        // 16/32 for selectedValue, 128/256 for the callback and 1024/2048 for errorText.
        int dirty = changed | (composer.changedInstance(categories) ? 4 : 2) | (composer.changed(selectedValue) ? 32 : 16) | (composer.changedInstance(onCategorySelected) ? 256 : 128)
                | (composer.changed(errorText) ? 2048 : 1024);
        // The mask keeps bit 0 and the low bit of every parameter field, including the 8192 field
        // that only the caller's changed can set. If every field reports unchanged,
        // 2|16|128|1024|8192 = 9362, the comparison is false and the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The first composition stores a false expanded flag in the slot. Later passes read
            // the same MutableState back, so the open or closed state survives recomposition.
            Object remembered = composer.rememberedValue();
            EmptyValueMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            Iterator iterator = ((Iterable) categories).iterator();
            Object found;
            // Linear search for the first category whose value equals selectedValue. areEqual also
            // matches two nulls. An empty list or no match leaves found null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((TicketCategoryDto) found).value, selectedValue));
            TicketCategoryDto selectedCategory = (TicketCategoryDto) found;
            String label;
            // Falls back to an empty label both when no category matched and when the matched
            // category has a null label.
            if (selectedCategory == null || (label = selectedCategory.label) == null) {
                label = "";
            }
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, AlignmentValues.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            // A node is created only while inserting for the first time. Later passes reuse the
            // existing column node, and the setters below apply to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, columnPolicy, ComposeNodeFactory.SetMeasurePolicy);
            RuntimeFunctions.set(composer, localMap, ComposeNodeFactory.SetResolvedCompositionLocals);
            RuntimeFunctions.setCompositeKeyHash(composer, keyHash, ComposeNodeFactory.SetCompositeKeyHash);
            RuntimeFunctions.applyNodeUpdate(composer, ComposeNodeFactory.ApplyNodeUpdate);
            RuntimeFunctions.set(composer, materialized, ComposeNodeFactory.SetModifier);
            String categoryLabel = StringResources.stringResource(R.string.tickets_category_label, composer);
            CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Section heading taken from a string resource and drawn in titleSmall, with 8 of
            // padding below it.
            TextFieldComponent.create(categoryLabel, PaddingModifiers.padding(companion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                    131068);
            boolean expandedValue = (Boolean) expanded.getValue();
            // The toggle lambda is remembered without a key because it captures the expanded
            // state, which is itself the same remembered object on every pass.
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateToggleLambda(expanded, 17);
                composer.updateRememberedValue(toggle);
            }
            // The chip spans the full width and shows the current expanded value. Its content
            // lambda receives errorText, the resolved label, the expanded state, the categories
            // and the selection callback.
            FilterChip.filterChip(expandedValue, (Function1) toggle, SizeModifiers.fillMaxWidth(companion, 1.0F),
                    ComposableLambdaFactory.rememberComposableLambda(-155186521, new TicketsLambda(errorText, label, (f1.y0) expanded, categories, onCategorySelected), composer), composer, 3504);
            // Both branches open a replace group, with different keys, so the slot table stays
            // aligned whether or not an error is shown.
            if (errorText != null) {
                composer.startReplaceGroup(-2141674024);
                long errorColor = ((ColorScheme) composer.consume(LocalColorScheme.Local)).error;
                TextStyle errorStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                // Shifting dirty right by 9 moves errorText's 1024/2048 flags down to 2/4, so the
                // text call learns whether its string changed.
                TextFieldComponent.create(errorText, PaddingModifiers.padding(companion, 16, 4, 0.0F, 0.0F, 12), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer,
                        dirty >> 9 & 0xe | 0x30, 0, 131064);
            } else {
                composer.startReplaceGroup(-2145176187);
            }
            // The first endGroup closes the error replace group and the second closes the column
            // node opened above.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can trigger a rerun of this group. Otherwise its block
        // captures the original arguments together with the caller's changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProjectClickLambda(categories, selectedValue, onCategorySelected, errorText, modifier, changed, 6);
        }
    }

    public static final void topBar(Action onBackClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-920112084);
        // A new onBackClick instance, a changed modifier or bit 0 prevents a skip.
        int dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // Only the onBackClick field (2/4) and the modifier field (16/32) are tested together with
        // bit 0. 2|16 = 18 means both are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float height = IconButtonDefaults.HEIGHT;
            CompositionLocal colorLocal = LocalColorScheme.Local;
            long primary = ((ColorScheme) composer.consume(colorLocal)).primary;
            long onPrimary = ((ColorScheme) composer.consume(colorLocal)).onPrimary;
            // The container takes the primary colour and the remaining colour slots use onPrimary,
            // so the back icon contrasts with the bar.
            IconButtonColors colors = IconButtonDefaults.iconButtonColors(primary, ((ColorScheme) composer.consume(colorLocal)).onPrimary, onPrimary, ((ColorScheme) composer.consume(colorLocal)).onPrimary, composer, 34);
            // The navigation icon wraps onBackClick in a lambda remembered by the composer for
            // this call site.
            ComposableLambda navigationIcon = ComposableLambdaFactory.rememberComposableLambda(1871763238, new ClickCallbackLambda(onBackClick, 23, (byte) 0), composer);
            ComposableLambda title = TicketForms.topBarLambda;
            // dirty & 0x70 forwards the modifier's change bits unchanged in the same field, so the
            // bar can skip when only unrelated inputs moved.
            IconButton.textField(title, modifier, navigationIcon, null, 0.0F, null, colors, composer, 6 | dirty & 0x70 | 0x180, 184);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackButtonLambda(onBackClick, modifier, changed, 13);
        }
    }

    // Outlined upload surface; clicks are ignored while an upload is running.
    public static final void uploadButton(int changed, Composer composer, Action onUploadClick, Modifier modifier, boolean uploading) {
        Intrinsics.checkNotNullParameter(onUploadClick, "onUploadClick");
        composer.startRestartGroup(269994334);
        // In this function the callback's field is 16/32 and uploading's field is 128/256. The 2
        // bit and bit 0 come only from the caller's changed.
        int dirty = (composer.changedInstance(onUploadClick) ? 32 : 16) | changed | (composer.changed(uploading) ? 256 : 128);
        // The comparison with 146 = 2|16|128 succeeds only when every tested field reports
        // unchanged. In that case the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // While uploading is true, clickable receives enabled=false, so clicks are ignored
            // until the upload finishes.
            boolean enabled = !uploading;
            // True only when the callback's field holds 32, meaning a new onUploadClick instance
            // arrived. The remembered click lambda is then rebuilt rather than left calling the
            // old callback.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onClick = composer.rememberedValue();
            if (callbackChanged || onClick == ComposerDefaults.EMPTY) {
                onClick = new UploadClickLambda(onUploadClick, 7);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = BorderModifiers.clickable(filled, enabled, null, (Action) onClick, 14);
            CornerShape cornerShape = ShapeDefaults.rounded(8);
            CompositionLocal colorLocal = LocalColorScheme.Local;
            // Rounded surface with a 1-wide outline border. Its content lambda receives the
            // uploading flag, so the inner content can reflect the upload state.
            ComposeFunctions.surface(clickableModifier, cornerShape, ComposeFunctions.contentColorFor(((ColorScheme) composer.consume(colorLocal)).primary, composer), null, BorderModifiers.border(1, ((ColorScheme) composer.consume(colorLocal)).outline),
                    ComposableLambdaFactory.rememberComposableLambda(111451216, new TicketUploadLambda(uploading, 4), composer), composer, 196608, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(modifier, onUploadClick, uploading, changed);
        }
    }

    // Row of attachment thumbnails with a remove button each; draws nothing for an empty list.
    public static final void attachmentList(List attachments, String attachmentBaseUrl, Function1 onRemoveAttachment, Function1 onSelectAttachment, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(onRemoveAttachment, "onRemoveAttachment");
        composer.startRestartGroup(636628531);
        // Same field layout as categorySection for the first three parameters: 2/4 for
        // attachments, 16/32 for the base URL and 128/256 for the remove callback.
        int dirty = changed | (composer.changedInstance(attachments) ? 4 : 2) | (composer.changed(attachmentBaseUrl) ? 32 : 16) | (composer.changedInstance(onRemoveAttachment) ? 256 : 128);
        RecomposeScope scope;
        AttachmentsLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // For an empty list the restart group is closed at once and no node is emitted. The
            // restart block, variant 0, is still registered so a later list can draw the row.
            if (attachments.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new AttachmentsLambda(attachments, attachmentBaseUrl, onRemoveAttachment, onSelectAttachment, modifier, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The outer column always fills the available width, on top of whatever modifier the
            // caller passed.
            Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, AlignmentValues.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materializeModifier(composer, filled);
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            RuntimeFunctions.set(composer, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            RuntimeFunctions.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            RuntimeFunctions.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback applyUpdate = ComposeNodeFactory.ApplyNodeUpdate;
            RuntimeFunctions.applyNodeUpdate(composer, applyUpdate);
            ComposeSetter setModifier = ComposeNodeFactory.SetModifier;
            RuntimeFunctions.set(composer, materialized, setModifier);
            String selectedFiles = StringResources.stringResource(R.string.tickets_selected_files, composer);
            TextStyle bodySmall = ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodySmall;
            long labelColor = ((ColorScheme) composer.consume(LocalColorScheme.Local)).onSurfaceVariant;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // One spacing value serves the label's bottom padding, the gap between thumbnails and
            // the corner radius of each thumbnail and image.
            float spacing = 8;
            TextFieldComponent.create(selectedFiles, PaddingModifiers.padding(companion, 0.0F, 0.0F, 0.0F, spacing, 7), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0,
                    131064);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The row places thumbnails 8 apart and centres them vertically.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentValues.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(composer, rowPolicy, setMeasurePolicy);
            RuntimeFunctions.set(composer, rowLocalMap, setLocals);
            // Sets the key hash and applies the node update in a single helper call, instead of
            // the two separate calls used for the other nodes.
            ComposeUpdates.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
            RuntimeFunctions.set(composer, rowMaterialized, setModifier);
            // A single replace group wraps the whole loop, so a different number of attachments
            // changes only the contents of this group.
            composer.startReplaceGroup(-1865151211);
            for (AttachmentDto attachment : (List<AttachmentDto>) attachments) {
                // Each thumbnail is 80 wide, clipped to rounded corners and filled with the
                // scheme's background colour.
                Modifier thumbnail = BorderModifiers.background(ClipModifiers.clip(SizeModifiers.width(companion, 80), ShapeDefaults.rounded(spacing)), ((ColorScheme) composer.consume(LocalColorScheme.Local)).background, ColorKt.Background);
                EmptyValueMarker empty = ComposerDefaults.EMPTY;
                Modifier clickModifier;
                // Both branches open a replace group so the slot layout stays consistent whether
                // or not selection is wired up. Without a callback the plain companion modifier
                // adds nothing.
                if (onSelectAttachment != null) {
                    composer.startReplaceGroup(155147704);
                    boolean attachmentChanged = composer.changed(attachment);
                    Object onClick = composer.rememberedValue();
                    // The select lambda is rebuilt when the attachment changes, so a click reports
                    // the attachment currently in that slot.
                    if (attachmentChanged || onClick == empty) {
                        onClick = new RemoveAttachmentAction(onSelectAttachment, attachment, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    clickModifier = BorderModifiers.clickable(companion, false, null, (Action) onClick, 15);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(155271208);
                    composer.endGroup(false);
                    clickModifier = companion;
                }
                // Appending the click modifier after the clip means the clickable area matches the
                // rounded thumbnail.
                Modifier boxModifier = thumbnail.then(clickModifier);
                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materializeModifier(composer, boxModifier);
                NodeConstructor boxConstructor = ComposeNodeFactory.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(composer, boxPolicy, ComposeNodeFactory.SetMeasurePolicy);
                RuntimeFunctions.set(composer, boxLocalMap, ComposeNodeFactory.SetResolvedCompositionLocals);
                RuntimeFunctions.setCompositeKeyHash(composer, boxKeyHash, ComposeNodeFactory.SetCompositeKeyHash);
                RuntimeFunctions.applyNodeUpdate(composer, ComposeNodeFactory.ApplyNodeUpdate);
                RuntimeFunctions.set(composer, boxMaterialized, ComposeNodeFactory.SetModifier);
                String imageUrl = StringResources.prefixedUrl(attachment.url, attachmentBaseUrl);
                // The image is drawn only for a non-null, non-blank URL. Otherwise an empty
                // replace group keeps the slot structure aligned.
                if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                    composer.startReplaceGroup(-675830093);
                    // The image fills the box, is cropped to fit and uses the same corner radius
                    // as the thumbnail.
                    AsyncImages.asyncImage(imageUrl, null, ClipModifiers.clip(SizeModifiers.FILL_MAX_SIZE, ShapeDefaults.rounded(spacing)), ContentScales.CROP, composer, 1572912);
                } else {
                    composer.startReplaceGroup(-678835574);
                }
                composer.endGroup(false);
                // The remove lambda is rebuilt if the callback's field holds 256, meaning a new
                // onRemoveAttachment instance, or if this attachment changed. For example, a new
                // callback with the same attachment still rebuilds it.
                boolean removeChanged = (dirty & 0x380) == 256 | composer.changed(attachment);
                Object onRemove = composer.rememberedValue();
                if (removeChanged || onRemove == empty) {
                    onRemove = new RemoveAttachmentAction(onRemoveAttachment, attachment, 3);
                    composer.updateRememberedValue(onRemove);
                }
                Action removeAction = (Action) onRemove;
                Alignment topEnd = AlignmentValues.TOP_END;
                // The remove button sits at the box's top-end corner, 24 wide with 2 of padding,
                // and draws the shared attachmentLambda content.
                ComposeFunctions.button(removeAction, PaddingModifiers.padding(SizeModifiers.width(BoxScope.INSTANCE.align(companion, topEnd), 24), 2), false, null, null, attachmentLambda, composer, 1572864, 60);
                // Closes the box node for this attachment before the loop moves to the next one.
                composer.endGroup(true);
            }
            // Closes the groups still open after the loop: the replace group around it, then the
            // row and column nodes.
            ComposeEnds.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 1 marks the normal end of the function. The block receives the same arguments
        // and changed value that this call received.
        restart = new AttachmentsLambda(attachments, attachmentBaseUrl, onRemoveAttachment, onSelectAttachment, modifier, changed, 1);
        scope.block = restart;
    }
}
