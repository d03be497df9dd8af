/*
 * Builds a project detail page from composer calls. ProjectDetailScreen resolves a
 * ProjectDetailViewModel, collects its uiState and passes it into a scaffold's slot lambdas.
 * ProjectDetailScreenContent turns one ProjectDto into a scrolling column of ProjectHeaderCard,
 * ProjectInfoSection and ImageGallery; the section draws labelled lines through InfoRow, and the
 * gallery lays images out in rows of MediaCategoryRow cards. Every composable here opens a restart
 * group, folds the caller's change bits and its own comparisons into $dirty, then either emits
 * layout nodes or skips to the group end, and finally registers a block that calls it again with
 * the same arguments. Two vector icons are built on first use and kept in static caches that all
 * calls share.
 */
package projectdetail;

import graphics.ColorUtils;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColor;

import android.content.Context;
import android.support.v4.media.session.b_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelCreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import brushes.BrushFactory;

import collections.CollectionHelpers;

import com.mehraskavir.contractor.R;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import composehelpers.ComposeNodeHelper;

import datepicker.PersianDatePickerKt;

import draw.ClipKt;

import factory.ViewModelFactory;

import fonts.TextAlignment;

import foundation.BorderKt;

import imageloading.MeasureText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import layersicon.LayersIconCache;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScopeInstance;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeKt;

import app.lists.CoroutineTask;
import lists.ProjectListLambda;

import app.location2.ProjectFormKt;
import app.location2.ScreenSlotLambda;

import material.ColorScheme;
import material.Icon;
import material.LocalColorScheme;
import material.ScaffoldKt;
import material.TextFieldComponent;
import material.Typography;
import material.TypographyLocal;

import measure.BoxMeasurePolicy;

import app.model.ProjectDto;
import app.model.ProjectDtoCompanion;
import app.model.ProjectLocationDto;
import app.model.ProjectMediaDto;
import model.ProjectType;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.ComposeSetterKey;

import nodeupdate.NodeUpdateHelper;

import ordering.OrderComparator;

import personicon.PersonIconCache;

import picker.PickerButtonKt;

import app.profile.MultiCaseLambda;

import resources.StringResources;

import runtime.ComposeNodeFunctions;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerGroup;
import runtime.CompositionLocal;
import runtime.EmptyValueMarker;
import runtime.RecomposeScope;
import runtime.State;

import app.tickets.ScreenLambda;

import shape.ShapeKt;

import app.status.StatusText;

import tickets.ProjectActionLambda;

import ui.Alignment;
import ui.AlignmentValues;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierElement;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import app.ui.compose.ProjectClickLambda;
import uicompose.ProjectDetailComposable;

import uitext.AnnotatedString;
import uitext.AnnotatedStringBuilder;
import uitext.TextStyle;

import app.validation.ResourceProvider;
import app.validation.StatusMapper;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathNode;
import vector.VectorDefaults;

import viewmodelowner.LocalViewModelStoreOwnerKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * All members are static, so the composables keep no instance state; they share only the composer
 * passed in and the two static icon caches.
 */
public abstract class ProjectDetailContent {
    public static final int STABLE_FLAGS = 0;
    public static final int SINGLETON_STABLE_FLAGS = 0;

    public static final ComposableLambda ProjectDetailLambda = new ComposableLambda(-1582867935,
        new ScreenSlotLambda((byte) 0, 6), false);

    /**
     * Draws the bordered general-information card: a title, then InfoRow lines for name, type,
     * employer, an optional registration date, points, an optional location and an optional
     * description, separated by 12-unit spacers. projectType and registeredAt arrive already
     * formatted from ProjectDetailScreenContent. changed holds the caller's per-parameter change
     * bits in 3-bit slots: bits 1 to 3 for the first argument, 4 to 6 for the second, 7 to 9 for
     * the third and 10 to 12 for the fourth, with bit 0 kept apart.
     */
    public static final void ProjectInfoSection(
        ProjectDto project,
        String projectType,
        String registeredAt,
        Modifier modifier,
        Composer composer,
        int changed
    ) {
        // Boxed resource id reused for the name and description rows; because it is an Integer,
        // InfoRow takes its painter branch for it.
        Integer projectIcon = R.drawable.ic_project;
        composer.startRestartGroup(1615151880);
        int $dirty;
        // A zero in the project slot means the caller did not say whether the value changed, so
        // the composer compares it here: 4 marks changed, 2 marks unchanged. Bit 8 selects
        // instance comparison instead of equality; ProjectDetailScreenContent sets it, so from
        // there the project is compared with changedInstance.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.changed(project) : composer.changedInstance(project)) ? 4 : 2)
                | changed;
        } else {
            $dirty = changed;
        }
        // Same scheme for the following slots, each shifted three bits further: projectType uses
        // 16 or 32, registeredAt 128 or 256, and modifier 1024 or 2048. A slot the caller already
        // filled is not compared again.
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(projectType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(registeredAt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the unchanged bit of all four slots. The masked value equals 1170
        // (2+16+128+1024) only when every argument is reported unchanged and bit 0 is clear, and
        // that is the one case in which the body may be skipped. Example: a changed project sets 4
        // instead of 2, the masked value becomes 1168, and the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The card fills the width, is clipped to 12-unit rounded corners, painted with the
            // surface color and outlined by a 1-unit border in the outline color. The clip comes
            // before the background so the fill stays inside the rounded corners. The 16 units of
            // inner padding are applied last, inside the border.
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float smallSpacing = 12;
            Modifier clipped = ClipKt.clip(fullWidth, ShapeKt.roundedCorners(smallSpacing));
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            Modifier bordered = BorderKt.border(
                BorderKt.background(clipped, ((ColorScheme) composer.consume(colorSchemeLocal)).surface, Shapes.RECTANGLE),
                1,
                ((ColorScheme) composer.consume(colorSchemeLocal)).outline,
                ShapeKt.roundedCorners(smallSpacing)
            );
            float contentPadding = 16;
            Modifier cardModifier = ContentPadding.padding(bordered, contentPadding);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                Arrangement.TOP,
                AlignmentValues.START,
                composer,
                0
            );
            // Emits the column node. While the composer is inserting, a new node is created;
            // otherwise the node already at this position is reused. Measure policy, composition
            // locals, key hash and modifier are then pushed to it, and every node emission in this
            // class follows the same sequence.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerGroup currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier resolvedModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeNodeFunctions.set(composer, currentCompositionLocalMap, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
            ComposeNodeFunctions.setInt(composer, compositeKeyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeFunctions.setUnit(composer, ComposeNodeSetters.APPLY_ON_NODE);
            ComposeNodeFunctions.set(composer, resolvedModifier, ComposeNodeSetters.SET_MODIFIER);
            // Bold titleMedium heading with contentPadding on one side to separate it from the
            // first row.
            String generalInfoLabel = StringResources.stringResource(R.string.project_detail_general_info, composer);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.local)).titleMedium;
            TextAlignment titleWeight = TextAlignment.BOLD;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextFieldComponent.text(
                generalInfoLabel,
                ContentPadding.paddingSides(companion, 0.0F, 0.0F, 0.0F, contentPadding, 7),
                0L,
                0L,
                titleWeight,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                titleStyle,
                composer,
                1572912,
                0,
                131004
            );
            String projectNameLabel = StringResources.stringResource(R.string.project_detail_project_name, composer);
            String projectName = project.name;
            String description = project.description;
            ProjectLocationDto location = project.location;
            // The name row passes changed 0, so InfoRow compares all three of its arguments
            // itself.
            InfoRow(projectIcon, projectNameLabel, projectName, composer, 0);
            ContentPadding.spacer(composer, SizeKt.height(companion, smallSpacing));
            // The layers outline icon is built once from path commands on a 24 by 24 viewport and
            // stored in LayersIconCache. Later compositions, and every other call of this method,
            // reuse the cached vector instead of building the path again.
            ImageVector layersIcon = LayersIconCache.cached;
            if (layersIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorUtils.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(11.99F, 18.54F);
                path.lineToRelative(-7.37F, -5.73F);
                path.lineTo(3.0F, 14.07F);
                path.lineToRelative(9.0F, 7.0F);
                path.lineToRelative(9.0F, -7.0F);
                path.lineToRelative(-1.63F, -1.27F);
                path.close();
                path.moveTo(12.0F, 16.0F);
                path.lineToRelative(7.36F, -5.73F);
                path.lineTo(21.0F, 9.0F);
                path.lineToRelative(-9.0F, -7.0F);
                path.lineToRelative(-9.0F, 7.0F);
                path.lineToRelative(1.63F, 1.27F);
                path.lineTo(12.0F, 16.0F);
                path.close();
                path.moveTo(12.0F, 4.53F);
                path.lineTo(17.74F, 9.0F);
                path.lineTo(12.0F, 13.47F);
                path.lineTo(6.26F, 9.0F);
                path.lineTo(12.0F, 4.53F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                layersIcon = builder.build();
                LayersIconCache.cached = layersIcon;
            }
            // $dirty << 3 & 0x380 moves projectType's slot, bits 4 to 6, into InfoRow's value
            // slot, bits 7 to 9, so InfoRow reuses the comparison already made here. Example: a
            // changed projectType sets 32; shifted by three it becomes 256, which InfoRow reads as
            // value changed.
            InfoRow(
                layersIcon,
                StringResources.stringResource(R.string.project_detail_project_type, composer),
                projectType,
                composer,
                $dirty << 3 & 0x380
            );
            ContentPadding.spacer(composer, SizeKt.height(companion, smallSpacing));
            // Person outline icon, built and cached in PersonIconCache the same way as the layers
            // icon.
            ImageVector personIcon = PersonIconCache.cached;
            if (personIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorUtils.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                // Two PathNode objects are appended straight to the builder's node list between
                // builder calls. This works only because nodes is the same list the builder writes
                // to, and addPath below is given that list.
                PathNode moveDown = new PathNode(0.0F, 10.0F);
                ArrayList nodes = path.nodes;
                nodes.add(moveDown);
                path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.lineTo(6.0F, 18.0F);
                path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                nodes.add(new PathNode(0.0F, -12.0F));
                path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, nodes, fill);
                personIcon = builder.build();
                PersonIconCache.cached = personIcon;
            }
            // employerName is passed as it is; changed 0 makes InfoRow compare it.
            InfoRow(
                personIcon,
                StringResources.stringResource(R.string.project_detail_employer, composer),
                project.employerName,
                composer,
                0
            );
            ContentPadding.spacer(composer, SizeKt.height(companion, smallSpacing));
            // An empty registeredAt, which ProjectDetailScreenContent leaves when the date cannot
            // be formatted, drops the row and its spacer. Each branch opens a replace group with
            // its own key so the composer can tell the two layouts apart across recompositions.
            // The else branch opens an empty group so the single end call after the if stays
            // balanced.
            if (registeredAt.length() > 0) {
                composer.startReplaceGroup(-57172190);
                // $dirty & 0x380 forwards registeredAt's slot without shifting, because it already
                // sits at bits 7 to 9, the same position as InfoRow's value slot.
                InfoRow(
                    b_2.q(),
                    StringResources.stringResource(R.string.project_detail_registration_date, composer),
                    registeredAt,
                    composer,
                    $dirty & 0x380
                );
                ContentPadding.spacer(composer, SizeKt.height(companion, smallSpacing));
            } else {
                // The empty branches here and in the two optional rows below reuse one key; each
                // sits in its own group opened and closed in sequence, so they do not clash.
                composer.startReplaceGroup(-69140732);
            }
            composer.end(false);
            // Points are always shown, turned into text with String.valueOf.
            InfoRow(
                R.drawable.ic_point,
                StringResources.stringResource(R.string.project_detail_points_awarded, composer),
                String.valueOf(project.pointsAwarded),
                composer,
                0
            );
            ContentPadding.spacer(composer, SizeKt.height(companion, smallSpacing));
            // The location row and its spacer appear only when the location carries address text.
            if (location.addressText != null) {
                composer.startReplaceGroup(-56576990);
                InfoRow(
                    R.drawable.ic_location_on,
                    StringResources.stringResource(R.string.project_detail_location, composer),
                    location.addressText,
                    composer,
                    0
                );
                ContentPadding.spacer(composer, SizeKt.height(companion, smallSpacing));
            } else {
                composer.startReplaceGroup(-69140732);
            }
            composer.end(false);
            // The description must be non-null and contain a non-whitespace character. It is the
            // last row, so no spacer follows it.
            if (description != null && !StringsKt.isBlank(description)) {
                composer.startReplaceGroup(-56240702);
                InfoRow(
                    projectIcon,
                    StringResources.stringResource(R.string.project_detail_description, composer),
                    description,
                    composer,
                    0
                );
            } else {
                composer.startReplaceGroup(-69140732);
            }
            composer.end(false);
            // Closes the card's column node.
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the content emitted earlier for this group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // stored block calls the function again with the same arguments and the caller's original
        // changed bits, not $dirty.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(
                project,
                projectType,
                registeredAt,
                modifier,
                changed,
                8
            );
        }
    }

    /**
     * Draws a 250-unit-high header box. It has a gradient background, the overview image or a
     * plain fill when there is none, a status badge in the top-start corner, and the project name
     * over its type label in white at the bottom-start. statusAccent is a packed color value used
     * as the badge fill.
     */
    public static final void ProjectHeaderCard(
        String overviewImageUrl,
        String projectName,
        String projectTypeLabel,
        String statusLabel,
        long statusAccent,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(838387213);
        // Unlike the other composables here, every argument is compared whatever the caller
        // passed, and the results are ORed over changed. ProjectDetailScreenContent passes 0, so
        // each slot ends up holding exactly one of its two bits.
        int $dirty = changed
            | (composer.changed(overviewImageUrl) ? 4 : 2)
            | (composer.changed(projectName) ? 32 : 16)
            | (composer.changed(projectTypeLabel) ? 256 : 128)
            | (composer.changed(statusLabel) ? 2048 : 1024)
            | (composer.changed(statusAccent) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the unchanged bit of all five slots; 9362 is 2+16+128+1024+8192,
        // so the body is skipped only when all five arguments compared equal.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float headerHeight = 250;
            Modifier sized = SizeKt.height(fullWidth, headerHeight);
            // The gradient takes three colors from the current scheme in order: surface, surface,
            // then outline.
            ColorUtils[] gradientColors = new ColorUtils[3];
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            long topColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
            gradientColors[0] = new ColorUtils(topColor);
            long middleColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
            gradientColors[1] = new ColorUtils(middleColor);
            long bottomColor = ((ColorScheme) composer.consume(colorSchemeLocal)).outline;
            gradientColors[2] = new ColorUtils(bottomColor);
            Modifier headerModifier = BorderKt.backgroundBrush(
                sized,
                BrushFactory.gradient(ArraysKt.toList(gradientColors))
            );
            // topStart serves both as the alignment of every box measure policy in this method and
            // as the badge's placement.
            Alignment topStart = AlignmentValues.TOP_START;
            BoxMeasurePolicy policy = BoxLayout.boxMeasurePolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerGroup currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier resolvedModifier = ModifierMaterializer.materialize(composer, headerModifier);
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeFunctions.set(composer, policy, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
            ComposeNodeFunctions.set(composer, currentCompositionLocalMap, setLocals);
            Integer hash = compositeKeyHash;
            ComposeSetter setHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeNodeFunctions.setInt(composer, hash, setHash);
            ComposeSetterKey applyOnNode = ComposeNodeSetters.APPLY_ON_NODE;
            ComposeNodeFunctions.setUnit(composer, applyOnNode);
            ComposeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeFunctions.set(composer, resolvedModifier, setModifier);
            Shape rectangle = Shapes.RECTANGLE;
            // A null or blank URL falls back to a box of the same full width and 250-unit height
            // filled with surfaceContainerHighest, so the header keeps its size without an image.
            // Each branch has its own replace group key.
            if (overviewImageUrl != null && !StringsKt.isBlank(overviewImageUrl)) {
                composer.startReplaceGroup(-1890834987);
                Modifier imageModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), headerHeight);
                // The callback handed to asyncImage is created once and kept in the composer's
                // remembered slot. Later compositions get the same object back, so the image call
                // is not handed a new callback on every run.
                Object it = composer.rememberedValue();
                if (it == ComposerDefaults.EMPTY) {
                    it = new MultiCaseLambda(18);
                    composer.updateRememberedValue(it);
                }
                // $dirty & 0xe forwards the URL's slot, which sits at the same bits as the first
                // parameter of the image call.
                MeasureText.asyncImage(
                    overviewImageUrl,
                    imageModifier,
                    null,
                    null,
                    (Function1) it,
                    composer,
                    $dirty & 0xe | 0x60001b0,
                    31480
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890344846);
                BoxLayout.box(
                    BorderKt.background(
                        SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), headerHeight),
                        ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainerHighest,
                        rectangle
                    ),
                    composer,
                    0
                );
                composer.end(false);
            }
            // The badge is aligned top-start in the outer box, inset by 12 units, clipped to
            // 8-unit rounded corners and filled with statusAccent, then padded inside. It gets its
            // own box node that holds the status text.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier badgeAligned = boxScope.align(companion, topStart);
            float badgePadding = 12;
            Modifier badgeModifier = ContentPadding.paddingPartial(
                BorderKt.background(
                    ClipKt.clip(ContentPadding.padding(badgeAligned, badgePadding), ShapeKt.roundedCorners(8)),
                    statusAccent,
                    rectangle
                ),
                badgePadding,
                6
            ).then(new ModifierElement());
            BoxMeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int badgeHash = Long.hashCode(composer.compositeKeyHash);
            ComposerGroup badgeLocals = composer.currentCompositionLocalMap();
            Modifier resolvedBadgeModifier = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, badgePolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, badgeLocals, setLocals);
            // setHashAndApply does, in one call, the key-hash and apply-on-node steps that the
            // first node in each method performs with two separate calls.
            NodeUpdateHelper.setHashAndApply(badgeHash, composer, setHash, composer, applyOnNode);
            ComposeNodeFunctions.set(composer, resolvedBadgeModifier, setModifier);
            CompositionLocal typographyLocal = TypographyLocal.local;
            TextStyle statusStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            long textColor = ColorUtils.WHITE;
            // $dirty >> 9 & 0xe moves statusLabel's slot, bits 10 to 12, down to the text call's
            // first slot. Example: a changed label's 2048 becomes 4, and an unchanged label's 1024
            // becomes 2.
            TextFieldComponent.text(
                statusLabel,
                null,
                textColor,
                0L,
                TextAlignment.SEMI_BOLD,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                statusStyle,
                composer,
                $dirty >> 9 & 0xe | 0x180180,
                0,
                131002
            );
            // Closes the badge box.
            composer.end(true);
            // The info box sits bottom-start with 16 units of padding. Inside it, a column aligns
            // its children to the end edge so that the name and type line up on one side.
            Modifier infoModifier = ContentPadding.padding(
                boxScope.align(companion, AlignmentValues.BOTTOM_START),
                16
            );
            BoxMeasurePolicy infoPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int infoHash = Long.hashCode(composer.compositeKeyHash);
            ComposerGroup infoLocals = composer.currentCompositionLocalMap();
            Modifier resolvedInfoModifier = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, infoPolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, infoLocals, setLocals);
            NodeUpdateHelper.setHashAndApply(infoHash, composer, setHash, composer, applyOnNode);
            ComposeNodeFunctions.set(composer, resolvedInfoModifier, setModifier);
            HorizontalAlignment endAlignment = AlignmentValues.END;
            ColumnMeasurePolicy infoColumnPolicy = ColumnLayout.columnMeasurePolicy(
                Arrangement.TOP,
                endAlignment,
                composer,
                48
            );
            int infoColumnHash = Long.hashCode(composer.compositeKeyHash);
            ComposerGroup infoColumnLocals = composer.currentCompositionLocalMap();
            Modifier resolvedInfoColumnModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, infoColumnPolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, infoColumnLocals, setLocals);
            NodeUpdateHelper.setHashAndApply(infoColumnHash, composer, setHash, composer, applyOnNode);
            ComposeNodeFunctions.set(composer, resolvedInfoColumnModifier, setModifier);
            TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            // $dirty >> 3 & 0xe forwards projectName's slot; a changed name's 32 becomes 4.
            TextFieldComponent.text(
                projectName,
                null,
                textColor,
                0L,
                TextAlignment.BOLD,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                nameStyle,
                composer,
                $dirty >> 3 & 0xe | 0x180180,
                0,
                131002
            );
            TextStyle typeStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // The type label uses the same white at 0.9 alpha and forwards projectTypeLabel's slot
            // with >> 6, so a changed label's 256 becomes 4.
            TextFieldComponent.text(
                projectTypeLabel,
                null,
                ColorUtils.copyWithAlpha(0.9F, textColor),
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                typeStyle,
                composer,
                $dirty >> 6 & 0xe | 0x180,
                0,
                131066
            );
            // Closes three nodes at once: the info column, the info box and the outer header box,
            // innermost first.
            ComposeNodeHelper.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers the block that repeats the call with the original arguments and changed bits.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProjectHeaderLambda(
                overviewImageUrl,
                projectName,
                projectTypeLabel,
                statusLabel,
                statusAccent,
                changed
            );
        }
    }

    /**
     * Draws one line: an optional 20-unit icon tinted with the secondary color, a 4-unit gap, and
     * a single text holding label and value in two colors. icon may be a drawable resource id (an
     * Integer) or an ImageVector. Any other value, null included, draws no icon, but the gap is
     * still added.
     */
    public static final void InfoRow(Object icon, String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1383880597);
        int $dirty;
        if ((changed & 6) == 0) {
            // The icon's runtime type varies, so it is compared by instance rather than by
            // equality.
            $dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(value) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bits of the three slots; 146 (2+16+128) means all
        // three are unchanged, and only then is the body skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the width, starts its children at the start edge and centres them
            // vertically.
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                Arrangement.START,
                centerVertically,
                composer,
                48
            );
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerGroup currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier resolvedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, rowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeNodeFunctions.set(composer, currentCompositionLocalMap, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
            ComposeNodeFunctions.setInt(composer, compositeKeyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeFunctions.setUnit(composer, ComposeNodeSetters.APPLY_ON_NODE);
            ComposeNodeFunctions.set(composer, resolvedModifier, ComposeNodeSetters.SET_MODIFIER);
            // The icon is either a drawable resource id or a vector image
            if (icon instanceof Integer) {
                // Each icon kind has its own replace group key, and the fall-through case opens an
                // empty group. If an icon's kind switches between compositions, the group is
                // replaced instead of being reused with the wrong content. $dirty & 0xe forwards
                // the icon's slot to the painter lookup.
                composer.startReplaceGroup(980655105);
                Icon.fromPainter(
                    PickerButtonKt.painterFor(((Number) icon).intValue(), $dirty & 0xe, composer),
                    null,
                    SizeKt.size(companion, 20),
                    ((ColorScheme) composer.consume(LocalColorScheme.local)).secondary,
                    composer,
                    440,
                    0
                );
                composer.end(false);
            } else {
                if (icon instanceof ImageVector) {
                    composer.startReplaceGroup(980947342);
                    // The vector branch forwards the icon's slot the same way, with fixed bits
                    // added for the other arguments.
                    Icon.fromVector(
                        (ImageVector) icon,
                        null,
                        SizeKt.size(companion, 20),
                        ((ColorScheme) composer.consume(LocalColorScheme.local)).secondary,
                        composer,
                        $dirty & 0xe | 0x1b0,
                        0
                    );
                } else {
                    composer.startReplaceGroup(967282697);
                }
                composer.end(false);
            }
            // The 4-unit gap is added whether or not an icon was drawn.
            ContentPadding.spacer(composer, SizeKt.width(4));
            // The annotated text is built during composition inside its own group. Each pushStyle
            // is paired with pop in a finally block, so a failing append cannot leave a style open
            // on the builder.
            composer.startReplaceGroup(1555675140);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            CompositionLocal typographyLocal = TypographyLocal.local;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            int labelIndex = builder.pushStyle(TextStyle.copy(
                bodyStyle,
                ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant,
                0L,
                null,
                null,
                0L,
                0,
                0L,
                null,
                16777214
            ).spanStyle);
            try {
                builder.append(label);
            } finally {
                builder.pop(labelIndex);
            }
            // The separating space is appended with no style pushed, so it carries only the text's
            // base style.
            builder.append(" ");
            // The value uses bodyMedium recoloured to onSurface, against onSurfaceVariant for the
            // label, so the two parts read in different tones.
            int valueIndex = builder.pushStyle(TextStyle.copy(
                ((Typography) composer.consume(typographyLocal)).bodyMedium,
                ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface,
                0L,
                null,
                null,
                0L,
                0,
                0L,
                null,
                16777214
            ).spanStyle);
            try {
                builder.append(value);
            } finally {
                builder.pop(valueIndex);
            }
            // The annotated string is rebuilt every time the body runs; it is not remembered
            // across recompositions.
            AnnotatedString annotatedString = builder.toAnnotatedString();
            composer.end(false);
            TextFieldComponent.annotatedText(
                annotatedString,
                null,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                null,
                composer,
                0,
                524286
            );
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProjectActionLambda(
                icon,
                label,
                value,
                changed,
                16
            );
        }
    }

    /**
     * Derives display values from the project and lays out the page: a vertically scrolling column
     * with the header card, the info section and the image gallery, separated by 16-unit spacers.
     * The derived values are the overview image URL, the type label, the registration date, the
     * status color and label, and a sorted list holding only image media.
     */
    public static final void ProjectDetailScreenContent(
        ProjectDto project,
        String imagesPrefix,
        StatusMapper statusMapper,
        Context context,
        Modifier modifier,
        Composer composer,
        int changed
    ) {
        // Starts empty, so a missing or unformattable creation date makes ProjectInfoSection leave
        // out the registration row.
        String registrationDate = "";
        composer.startRestartGroup(1268610120);
        // All five arguments are compared whatever the caller passed: project, statusMapper and
        // context by instance, imagesPrefix and modifier by equality.
        int $dirty = changed
            | (composer.changedInstance(project) ? 4 : 2)
            | (composer.changed(imagesPrefix) ? 32 : 16)
            | (composer.changedInstance(statusMapper) ? 256 : 128)
            | (composer.changedInstance(context) ? 2048 : 1024)
            | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            List mediaList = project.media;
            String statusKey = project.status;
            Iterator iterator = ((Iterable) mediaList).iterator();
            Object overviewMedia;
            ProjectMediaDto media;
            String category;
            // First image in the building overview category
            do {
                // The loop ends with overviewMedia null when no item matches, including when media
                // is empty. Otherwise it holds the first item whose category is BUILDING_OVERVIEW
                // and whose type is IMAGE. Example: for an image in PIPE_STORAGE, then a non-image
                // in BUILDING_OVERVIEW, then an image in BUILDING_OVERVIEW, the loop stops at the
                // third item.
                if (!iterator.hasNext()) {
                    overviewMedia = null;
                    break;
                }
                overviewMedia = iterator.next();
                media = (ProjectMediaDto) overviewMedia;
                category = media.category;
            } while (!Intrinsics.areEqual(category, "BUILDING_OVERVIEW") || !Intrinsics.areEqual(media.type, "IMAGE"));
            ProjectMediaDto overviewItem = (ProjectMediaDto) overviewMedia;
            // When no overview item exists, resolveUrl receives null. ProjectHeaderCard shows a
            // plain fill whenever the resolved URL is null or blank.
            String overviewImageUrl = StringResources.resolveUrl(overviewItem != null ? overviewItem.url : null, imagesPrefix);
            ProjectType status;
            // Any failure of valueOf, whether from an unknown name or a null type, falls back to
            // ProjectType.OTHER, so an unexpected type string still yields a label.
            try {
                status = ProjectType.valueOf(project.type);
            } catch (Exception ignored) {
                status = ProjectType.OTHER;
            }
            String projectTypeLabel = ProjectFormKt.projectTypeLabel(status, context);
            // A formatting exception or a null result leaves registrationDate empty instead of
            // failing the composition.
            try {
                String formatted = PickerButtonKt.formatDate(project.createdAt);
                if (formatted != null) {
                    registrationDate = formatted;
                }
            } catch (Exception ignored) {
            }
            // The status color and the status label are both looked up by the project's status
            // string.
            long statusAccent = StatusMapper.statusColor(statusKey);
            String statusLabel = StatusText.statusLabel(context, statusKey);
            // Keeps only the IMAGE items from the whole media list and sorts them with
            // OrderComparator. The category is ignored here, so the overview image found above
            // also appears in the gallery.
            Iterable imageMedia = (Iterable) project.media;
            ArrayList imagesTarget = new ArrayList<>();
            for (Object imageMediaItem : imageMedia) {
                if (Intrinsics.areEqual(((ProjectMediaDto) imageMediaItem).type, "IMAGE")) {
                    imagesTarget.add(imageMediaItem);
                }
            }
            List sortedImages = CollectionsKt.sortedWith(imagesTarget, new OrderComparator(6));
            // The caller's modifier comes first, followed by vertical scrolling driven by a scroll
            // state that the composer remembers.
            Modifier screenModifier = BorderKt.verticalScroll(modifier, BorderKt.rememberScrollState(composer));
            ColumnMeasurePolicy screenColumn = ColumnLayout.columnMeasurePolicy(
                Arrangement.TOP,
                AlignmentValues.START,
                composer,
                0
            );
            int screenHash = Long.hashCode(composer.compositeKeyHash);
            ComposerGroup screenLocals = composer.currentCompositionLocalMap();
            Modifier resolvedScreenModifier = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeNodeFactory screenFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, screenColumn, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeNodeFunctions.set(composer, screenLocals, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
            ComposeNodeFunctions.setInt(composer, screenHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeFunctions.setUnit(composer, ComposeNodeSetters.APPLY_ON_NODE);
            ComposeNodeFunctions.set(composer, resolvedScreenModifier, ComposeNodeSetters.SET_MODIFIER);
            // The header receives changed 0, so it compares its own arguments.
            ProjectHeaderCard(overviewImageUrl, project.name, projectTypeLabel, statusLabel, statusAccent, composer, 0);
            float sectionSpacing = 16;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ContentPadding.spacer(composer, SizeKt.height(companion, sectionSpacing));
            Modifier sectionModifier = ContentPadding.paddingSymmetric(companion, sectionSpacing, 0.0F, 2);
            ProjectDtoCompanion dtoCompanion = ProjectDto.Companion;
            // 0xc08 | $dirty & 0xe forwards this function's project slot and sets bit 8, so
            // ProjectInfoSection compares the project by instance. It also sets both 0x400 and
            // 0x800 in the modifier slot, so that section skips its own modifier comparison. The
            // projectType and registeredAt slots stay 0 and are compared inside the section.
            ProjectInfoSection(
                project,
                projectTypeLabel,
                registrationDate,
                sectionModifier,
                composer,
                0xc08 | $dirty & 0xe
            );
            ContentPadding.spacer(composer, SizeKt.height(companion, sectionSpacing));
            // $dirty & 0x70 forwards imagesPrefix's slot, which is the second parameter in both
            // functions, and 0x180 fills ImageGallery's modifier slot so the modifier is not
            // compared there.
            ImageGallery(
                sortedImages,
                imagesPrefix,
                ContentPadding.paddingSymmetric(companion, sectionSpacing, 0.0F, 2),
                composer,
                $dirty & 0x70 | 0x180
            );
            ContentPadding.spacer(composer, SizeKt.height(companion, sectionSpacing));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProjectClickLambda(
                project,
                imagesPrefix,
                statusMapper,
                context,
                modifier,
                changed
            );
        }
    }

    /**
     * Entry composable for the detail page. It resolves the view model, collects its uiState,
     * keeps a remembered StatusMapper and starts a CoroutineTask built from the view model and
     * projectId. It then renders a scaffold whose two slot lambdas receive the state together with
     * onBack, the mapper and the context.
     */
    public static final void ProjectDetailScreen(
        String projectId,
        ProjectDetailViewModel viewModel,
        Function0 onBack,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(1972040769);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(projectId) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The viewModel slot is set to 16, meaning unchanged, without any comparison, so that
        // argument never by itself causes the body to run.
        if ((changed & 0x30) == 0) {
            $dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        ProjectDetailViewModel resolvedViewModel;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Defaults are resolved inside a defaults group. When the caller set bit 0 and the
            // defaults are still valid, the group is skipped and the passed viewModel is kept.
            // Otherwise the view model is always obtained from the current ViewModelStoreOwner,
            // whatever value was passed. Both paths clear the viewModel slot from the bits used
            // afterwards.
            composer.startDefaults();
            int $defaultsChanged;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                $defaultsChanged = $dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composer);
                // Without a ViewModelStoreOwner in the composition no view model can be obtained,
                // and the screen fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = PersianDatePickerKt.viewModelFactory(owner, composer);
                // Owners that supply default creation extras pass them along; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelCreationExtras
                    ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (ProjectDetailViewModel) b_2.H(
                    Reflection.getOrCreateKotlinClass(ProjectDetailViewModel.class),
                    owner,
                    factory,
                    extras,
                    composer
                );
                $defaultsChanged = $dirty & ~0x70;
            }
            composer.endDefaults();
            // The collected State is handed to both scaffold lambdas, which read the current UI
            // state through it.
            State uiState = ComposeNodeFunctions.collectAsState(resolvedViewModel.uiState, composer);
            Context uiContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The StatusMapper is created from the local Context on the first composition and
            // remembered. Later recompositions reuse it without checking whether the Context
            // changed.
            Object mapperSlot = composer.rememberedValue();
            EmptyValueMarker empty = ComposerDefaults.EMPTY;
            if (mapperSlot == empty) {
                mapperSlot = new StatusMapper(new ResourceProvider(uiContext));
                composer.updateRememberedValue(mapperSlot);
            }
            StatusMapper statusMapper = (StatusMapper) mapperSlot;
            // The task is rebuilt when the view model instance changed or when projectId's slot
            // reports changed (value 4); otherwise the remembered task is reused. The
            // non-short-circuit | makes sure changedInstance is always called. Example: a new
            // projectId with the same view model gives 4 in bits 1 to 3, so invalid is true.
            boolean invalid = composer.changedInstance(resolvedViewModel) | ($defaultsChanged & 0xe) == 4;
            Object launchedEffectLambda = composer.rememberedValue();
            if (invalid || launchedEffectLambda == empty) {
                launchedEffectLambda = new CoroutineTask(resolvedViewModel, projectId, null, 10);
                composer.updateRememberedValue(launchedEffectLambda);
            }
            // The effect is keyed on projectId and runs the remembered task.
            ComposeNodeFunctions.LaunchedEffect(composer, projectId, (Function2) launchedEffectLambda);
            // Both slot lambdas are remembered under fixed keys. The first captures uiState and
            // onBack; the second captures the mapper, the context and uiState.
            ScaffoldKt.scaffold(
                null,
                ComposableLambdaFactory.rememberComposableLambda(
                    1836555781,
                    new ProjectListLambda(24, uiState, onBack),
                    composer
                ),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambdaFactory.rememberComposableLambda(
                    -423853424,
                    new ProjectDetailComposable((Object) statusMapper, (Object) uiContext, (Object) uiState, 2),
                    composer
                ),
                composer,
                805306416,
                509
            );
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the viewModel that was passed in is what the restart block
            // captures.
            resolvedViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProjectActionLambda(
                projectId,
                resolvedViewModel,
                onBack,
                changed,
                17
            );
        }
    }

    /**
     * Draws one gallery card. It holds a 120-unit-high image area, then the category label in
     * bodySmall text colored onSurfaceVariant, inside a column clipped to 12-unit corners with a
     * 0.5-unit outlineVariant border. modifier comes from ImageGallery and carries the card's row
     * weight.
     */
    public static final void MediaCategoryRow(
        String imageUrl,
        String imagesPrefix,
        String categoryLabel,
        Modifier modifier,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-1209001075);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(imagesPrefix) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(categoryLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // imageUrl, the thumbnail or full URL chosen by ImageGallery, is combined with
            // imagesPrefix here.
            String resolvedImageUrl = StringResources.resolveUrl(imageUrl, imagesPrefix);
            float cornerRadius = 12;
            Modifier clipped = ClipKt.clip(modifier, ShapeKt.roundedCorners(cornerRadius));
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            Modifier outerModifier = BorderKt.border(
                clipped,
                (float) 0.5,
                ((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant,
                ShapeKt.roundedCorners(cornerRadius)
            );
            HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                Arrangement.TOP,
                centerHorizontally,
                composer,
                48
            );
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerGroup currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier resolvedModifier = ModifierMaterializer.materialize(composer, outerModifier);
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeFunctions.set(composer, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
            ComposeNodeFunctions.set(composer, currentCompositionLocalMap, setLocals);
            Integer hash = compositeKeyHash;
            ComposeSetter setHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeNodeFunctions.setInt(composer, hash, setHash);
            ComposeSetterKey applyOnNode = ComposeNodeSetters.APPLY_ON_NODE;
            ComposeNodeFunctions.setUnit(composer, applyOnNode);
            ComposeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeFunctions.set(composer, resolvedModifier, setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float imageHeight = 120;
            Modifier sized = SizeKt.height(fullWidth, imageHeight);
            // The image box clips two of its corners to 8 units and leaves the other two square.
            float topCorner = 8;
            Modifier imageModifier = ClipKt.clip(sized, ShapeKt.roundedCornersDefaults(topCorner, topCorner, 0.0F, 0.0F, 12));
            // The image box keeps its full width and 120-unit height whether or not an image
            // loads, so cards in one row stay the same height.
            BoxMeasurePolicy imagePolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.TOP_START, false);
            int imageHash = Long.hashCode(composer.compositeKeyHash);
            ComposerGroup imageLocals = composer.currentCompositionLocalMap();
            Modifier resolvedImageModifier = ModifierMaterializer.materialize(composer, imageModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, imagePolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, imageLocals, setLocals);
            NodeUpdateHelper.setHashAndApply(imageHash, composer, setHash, composer, applyOnNode);
            ComposeNodeFunctions.set(composer, resolvedImageModifier, setModifier);
            // A null or blank URL leaves the image box empty. The asyncImage callback is
            // remembered once, as in the header.
            if (resolvedImageUrl != null && !StringsKt.isBlank(resolvedImageUrl)) {
                composer.startReplaceGroup(657686953);
                Modifier imageLoadModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), imageHeight);
                Object it = composer.rememberedValue();
                if (it == ComposerDefaults.EMPTY) {
                    it = new MultiCaseLambda(17);
                    composer.updateRememberedValue(it);
                }
                MeasureText.asyncImage(
                    resolvedImageUrl,
                    imageLoadModifier,
                    null,
                    null,
                    (Function1) it,
                    composer,
                    100663728,
                    31480
                );
            } else {
                composer.startReplaceGroup(640548913);
            }
            composer.end(false);
            // Closes the image box before the label is added to the column.
            composer.end(true);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.local)).bodySmall;
            long labelColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            // $dirty >> 6 & 0xe forwards categoryLabel's slot, bits 7 to 9, to the text call; a
            // changed label's 256 becomes 4.
            TextFieldComponent.text(
                categoryLabel,
                ContentPadding.paddingPartial(companion, 4, 6),
                labelColor,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                labelStyle,
                composer,
                $dirty >> 6 & 0xe | 0x30,
                0,
                131064
            );
            // Closes the card column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(
                imageUrl,
                imagesPrefix,
                categoryLabel,
                modifier,
                changed
            );
        }
    }

    /**
     * Draws the titled card for the already filtered and sorted image list. The list is split into
     * rows by CollectionHelpers.chunkedRows; each row is a Row of equally weighted
     * MediaCategoryRow cards spaced 8 units apart, with 8-unit spacers between rows. An empty list
     * renders nothing at all, not even the title.
     */
    public static final void ImageGallery(
        List imageMedia,
        String imagesPrefix,
        Modifier modifier,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(946384394);
        int $dirty;
        if ((changed & 6) == 0) {
            // The list is compared by instance, so a newly built list counts as changed even with
            // equal contents.
            $dirty = (composer.changedInstance(imageMedia) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(imagesPrefix) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        RecomposeScope endRestartGroup;
        ImageGalleryLambda galleryLambda;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // With no images the function emits nothing, ends its restart group at once and
            // registers the restart block (flag 0) so the gallery can still be recomposed later.
            // It returns before reaching the shared ending code at the bottom of the method.
            if (imageMedia.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    galleryLambda = new ImageGalleryLambda(imageMedia, imagesPrefix, modifier, changed, 0);
                    endRestartGroup.block = galleryLambda;
                    return;
                }
                return;
            }
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float cornerRadius = 12;
            Modifier clipped = ClipKt.clip(fullWidth, ShapeKt.roundedCorners(cornerRadius));
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            Modifier bordered = BorderKt.border(
                BorderKt.background(clipped, ((ColorScheme) composer.consume(colorSchemeLocal)).surface, Shapes.RECTANGLE),
                1,
                ((ColorScheme) composer.consume(colorSchemeLocal)).outline,
                ShapeKt.roundedCorners(cornerRadius)
            );
            float contentPadding = 16;
            Modifier outerModifier = ContentPadding.padding(bordered, contentPadding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                Arrangement.TOP,
                AlignmentValues.START,
                composer,
                0
            );
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerGroup currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier resolvedModifier = ModifierMaterializer.materialize(composer, outerModifier);
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposeNodeFunctions.set(composer, currentCompositionLocalMap, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
            ComposeNodeFunctions.setInt(composer, compositeKeyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeFunctions.setUnit(composer, ComposeNodeSetters.APPLY_ON_NODE);
            ComposeNodeFunctions.set(composer, resolvedModifier, ComposeNodeSetters.SET_MODIFIER);
            String galleryLabel = StringResources.stringResource(R.string.project_detail_images, composer);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.local)).titleMedium;
            TextAlignment titleWeight = TextAlignment.BOLD;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextFieldComponent.text(
                galleryLabel,
                ContentPadding.paddingSides(companion, 0.0F, 0.0F, 0.0F, contentPadding, 7),
                0L,
                0L,
                titleWeight,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                titleStyle,
                composer,
                1572912,
                0,
                131004
            );
            // All rows sit inside one replace group, which is closed after the loop.
            composer.startReplaceGroup(1978197177);
            Iterable images = (Iterable) imageMedia;
            // Images are laid out in rows; a row with a single image is padded with a spacer
            ArrayList rows = CollectionHelpers.chunkedRows(images);
            // rowCount is read once. position walks the row list, and rowIndex counts rows from
            // zero for the spacer check below; a negative rowIndex throws through
            // throwIndexOverflow.
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object rowValue = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List rowItems = (List) rowValue;
                // Each row fills the width, spaces its items 8 units apart and aligns them to the
                // top.
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                float rowSpacing = 8;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    Arrangement.spacedBy(rowSpacing),
                    AlignmentValues.TOP,
                    composer,
                    6
                );
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                ComposerGroup rowLocals = composer.currentCompositionLocalMap();
                Modifier resolvedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeNodeFactory rowFactory = ComposeNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeFunctions.set(composer, rowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposeNodeFunctions.set(composer, rowLocals, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
                ComposeNodeFunctions.setInt(composer, rowHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
                ComposeNodeFunctions.setUnit(composer, ComposeNodeSetters.APPLY_ON_NODE);
                ComposeNodeFunctions.set(composer, resolvedRowModifier, ComposeNodeSetters.SET_MODIFIER);
                // The cards of one row are emitted inside their own replace group.
                composer.startReplaceGroup(1880698866);
                Iterator itemIterator = ((Iterable) rowItems).iterator();
                ButtonScope rowScope;
                // rowScope is assigned before the loop test so that it is still set after the
                // loop, where the padding spacer needs it.
                while (true) {
                    boolean hasNext = itemIterator.hasNext();
                    rowScope = ButtonScope.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    ProjectMediaDto mediaItem = (ProjectMediaDto) itemIterator.next();
                    // The thumbnail URL is preferred; the full URL is used only when the item has
                    // no thumbnail.
                    String itemImageUrl = mediaItem.thumbnailUrl;
                    if (itemImageUrl == null) {
                        itemImageUrl = mediaItem.url;
                    }
                    // Falls back to the raw category key when no label is known
                    String categoryLabel = mediaItem.category;
                    int groupKey;
                    int labelRes;
                    // Six known category keys map to string resources, each read inside a replace
                    // group with its own key; an unknown key opens and closes an empty group.
                    // Example: PIPE_STORAGE shows the pipe storage string, while an unlisted key
                    // appears as it is.
                    if (Intrinsics.areEqual(categoryLabel, "BUILDING_OVERVIEW")) {
                        groupKey = 754382583;
                        labelRes = R.string.media_category_building_overview;
                        categoryLabel = ComposeNodeHelper.replaceGroupString(composer, groupKey, labelRes, composer, false);
                    } else if (Intrinsics.areEqual(categoryLabel, "PIPE_STORAGE")) {
                        groupKey = 754386002;
                        labelRes = R.string.media_category_pipe_storage;
                        categoryLabel = ComposeNodeHelper.replaceGroupString(composer, groupKey, labelRes, composer, false);
                    } else if (Intrinsics.areEqual(categoryLabel, "PRODUCT_EXECUTION_VIEW_1")) {
                        groupKey = 754389654;
                        labelRes = R.string.media_category_execution_view_1;
                        categoryLabel = ComposeNodeHelper.replaceGroupString(composer, groupKey, labelRes, composer, false);
                    } else if (Intrinsics.areEqual(categoryLabel, "PRODUCT_EXECUTION_VIEW_2")) {
                        groupKey = 754393430;
                        labelRes = R.string.media_category_execution_view_2;
                        categoryLabel = ComposeNodeHelper.replaceGroupString(composer, groupKey, labelRes, composer, false);
                    } else if (Intrinsics.areEqual(categoryLabel, "PRODUCT_EXECUTION_VIEW_3")) {
                        groupKey = 754397206;
                        labelRes = R.string.media_category_execution_view_3;
                        categoryLabel = ComposeNodeHelper.replaceGroupString(composer, groupKey, labelRes, composer, false);
                    } else if (!Intrinsics.areEqual(categoryLabel, "REQUESTED_ITEMS_LIST")) {
                        composer.startReplaceGroup(754403425);
                        composer.end(false);
                    } else {
                        groupKey = 754400858;
                        labelRes = R.string.media_category_requested_items_list;
                        categoryLabel = ComposeNodeHelper.replaceGroupString(composer, groupKey, labelRes, composer, false);
                    }
                    // Each card gets weight 1, so the cards in a row share its width equally.
                    // $dirty & 0x70 forwards imagesPrefix's slot, which is the second parameter of
                    // both functions.
                    MediaCategoryRow(
                        itemImageUrl,
                        imagesPrefix,
                        categoryLabel,
                        ButtonScope.weight(rowScope, companion, 1.0F),
                        composer,
                        $dirty & 0x70
                    );
                }
                composer.end(false);
                // A row with a single item adds a spacer with the same weight, so the lone card
                // takes the same width it would have next to a second card.
                if (rowItems.size() == 1) {
                    composer.startReplaceGroup(-1827505513);
                    ContentPadding.spacer(composer, ButtonScope.weight(rowScope, companion, 1.0F));
                } else {
                    composer.startReplaceGroup(-1843603131);
                }
                composer.end(false);
                // Closes the row node.
                composer.end(true);
                // chunkedRows is called again for every row to get the row count, and the vertical
                // spacer goes only between rows. Example: with 3 rows, spacers follow rows 0 and
                // 1, and none follows row 2.
                if (rowIndex < CollectionHelpers.chunkedRows(images).size() - 1) {
                    composer.startReplaceGroup(-293786335);
                    ContentPadding.spacer(composer, SizeKt.height(companion, rowSpacing));
                } else {
                    composer.startReplaceGroup(-310027607);
                }
                composer.end(false);
                rowIndex = nextRowIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Shared ending for both the rendered and the skipped paths; the restart block carries
        // flag 1, unlike the empty-list return above.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        galleryLambda = new ImageGalleryLambda(imageMedia, imagesPrefix, modifier, changed, 1);
        endRestartGroup.block = galleryLambda;
    }
}
