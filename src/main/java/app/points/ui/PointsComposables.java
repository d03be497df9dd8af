/*
 * Builds the composable pieces of a points and rewards screen: avatar and image tiles, a tab
 * strip, reward cards and lists, a quantity stepper, coin amount rows, status badges and history
 * entries. Every function follows one protocol: open a restart group with a fixed key, fold
 * per-argument change bits into changedFlags, skip to the group end when nothing relevant changed,
 * otherwise emit layout nodes, and finally store a lambda that can re-run it with the same
 * arguments. Composite functions call the smaller ones and forward the matching change bits, such
 * as showRewardList into showRewardItem and showRewardCard into showQuantityStepper,
 * showProjectRow and showCoinAmount. calculateProgress is a plain arithmetic helper.
 */
package app.points.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.z_2;

import app.ticket.ClickCallbackLambda;
import cards.HistoryItemUpdate;
import app.ticket.ButtonContentLambda;

import checks.ErrorReporter;

import coins.CoinAmountUpdate;

import com.mehraskavir.contractor.R;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ProjectClickLambda;

import composeutil.HashUpdaters;

import draw.ClipModifiers;

import app.enums.EnumEntriesList;

import font.TextAlignment;

import foundation.BackgroundModifiers;

import functions.Action;
import functions.Callback;

import graphics.ColorValue;
import graphics.Colors;
import graphics.RectShape;

import groups.ComposeScopes;

import image.AsyncImages;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ContentPadding;
import layout.IntrinsicSize;
import layout.LayoutFunctions;
import layout.LayoutWeight;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowArrangement;
import layout.RowColumnLayouts;
import layout.RowColumnPolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import app.lists.ContentLambda;
import app.lists.TaskRunner;
import lists.TitleTextUpdate;

import material.ButtonDefaults;
import material.ColorScheme;
import material.ComposeFunctions;
import material.ComposerGroup;
import material.IconButtonColors;
import material.IconButtonContainer;
import material.IconButtonDefaults;
import material.IconComposables;
import material.LocalColorScheme;
import material.LocalShapes;
import material.PickerState;
import material.PointsSectionUpdate;
import material.RewardCardUpdate;
import material.ShapeTokens;
import material.TextFunctions;
import material.Typography;
import material.TypographyLocal;

import measure.BoxMeasurePolicy;
import measure.ImageScales;

import app.rewards.RewardsSummary;
import app.home.BadgeType;
import app.rewards.RewardsTab;
import app.rewards.RewardItem;
import app.rewards.RewardUsage;
import app.rewards.RewardsRange;

import node.ComposeNodeSetters;
import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;

import painter.PainterResources;

import platform.LocalProviders;


import request.ImageRequestBuilder;

import resources.StringResources;

import runtime.ComposeNodeFunctions;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.RecomposeScope;

import shape.CornerShape;
import shape.ShapeDefaults;


import text.TextStyle;

import app.theme.AppColors;

import app.tickets.BackButtonLambda;
import app.tickets.ComposeContent;
import app.tickets.TicketUploadLambda;

import ui.AlignmentValues;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import util.ArrayIterator;
import util.StatusStyle;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class PointsComposables {
    /**
     * Shared composable contents, created once when the class loads, so every call hands callees
     * the same instance instead of a new lambda each pass. Each one wraps a lambda variant chosen
     * by its small integer under a fixed group key. backIcon is the top bar title in
     * showBackButton, cancelIcon and the decrease and increase icons go into icon buttons, and
     * confirmIcon and rewardIcon are the contents of the two buttons at the bottom of
     * showRewardCard.
     */
    public static final ComposableLambda backIcon = new ComposableLambda(-2135050318, new ComposeLambda(8), false);
    public static final ComposableLambda placeholderIcon = new ComposableLambda(-181400814, new ComposeLambda(9), false);
    public static final ComposableLambda cancelIcon = new ComposableLambda(-1563221636, new ComposeLambda(10), false);
    public static final ComposableLambda confirmIcon = new ComposableLambda(-204440511, new ButtonContentLambda(13), false);
    public static final ComposableLambda rewardIcon = new ComposableLambda(120418730, new ButtonContentLambda(14), false);
    public static final ComposableLambda decreaseIcon = new ComposableLambda(-1118282406, new ComposeLambda(11), false);
    public static final ComposableLambda increaseIcon = new ComposableLambda(-1420610493, new ComposeLambda(12), false);

    /**
     * Draws a 70-unit circular avatar: a remote image when imageUrl is non-blank and resolves to a
     * string, otherwise a 32-unit profile icon. changedFlags carries the caller's change bits; bit
     * 0 goes to shouldExecute on its own and each argument owns a three-bit slot from bit 1
     * upward.
     */
    public static final void showProfileAvatar(String imageUrl, String textFallback, Composer composer, int changedFlags) {
        // The fixed key identifies this call site's group in the slot table; every function in the
        // class uses its own key so groups from different functions never match each other.
        composer.startGroup(-313856531);
        // Each argument adds 4 when composer.changed reports a new value and 2 when it does not:
        // imageUrl in bits 1-3, textFallback in bits 4-6 as 32 or 16. Example: both unchanged with
        // changedFlags 0 gives 2 | 16 = 18.
        int changed = (composer.changed(imageUrl) ? 4 : 2) | changedFlags | (composer.changed(textFallback) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, that is bit 0 and the 'unchanged' bit of both slots. With
        // the 18 above, 18 != 18 is false and shouldExecute may skip; a changed imageUrl leaves 4
        // instead of 2, the masked value becomes 16 and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier sized = SizeModifiers.size(modifierCompanion, 70);
            CornerShape circle = ShapeDefaults.circle;
            // Clipping to the circle comes before the background, so the avatar color fills only
            // the circle and not the 70-unit square around it.
            Modifier background = BackgroundModifiers.background(ClipModifiers.clip(sized, circle), AppColors.avatarBackground, Colors.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
            // Node inputs are collected before startReusableNode: the composite key hash, the
            // current composition locals and the modifier materialized against this composer; all
            // of them are written into the node once it exists.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // On the first composition the composer is inserting and builds a fresh layout node;
            // on later passes useNode moves onto the node created earlier, so the setters below
            // only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters run in the same order on every pass: measure policy, locals, key hash, the
            // apply hook, then the modifier. The box policy here centers its content and does not
            // propagate minimum constraints.
            ComposeNodeFunctions.set(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeFunctions.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeFunctions.updateHash(composer, hashCode, ComposeNodeSetters.setHash);
            ComposeNodeFunctions.apply(composer, ComposeNodeSetters.onApply);
            ComposeNodeFunctions.set(composer, materialized, ComposeNodeSetters.setModifier);
            // A null or blank imageUrl goes straight to the icon branch, so
            // resolveStringOrFallback only ever sees a value with visible characters.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                // Each branch opens a replace group with its own key, so when the condition flips
                // the composer discards the other branch's content instead of reusing it.
                composer.startReplaceGroup(-1234223071);
                String resolvedUrl = StringResources.resolveStringOrFallback(imageUrl, textFallback);
                // When resolution yields null an empty group with a third key is opened, leaving
                // only the colored circle on screen.
                if (resolvedUrl != null) {
                    composer.startReplaceGroup(-1234098172);
                    // The image request is built from the Android Context read from the
                    // LocalContext composition local and carries the resolved string as its data.
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                    requestBuilder.data = resolvedUrl;
                    // ic_profile is passed as both fallback painters, so loading and failure both
                    // show the profile drawing; the image fills the box and is clipped to the same
                    // circle as the background.
                    AsyncImages.imageWithPlaceholders(requestBuilder.build(), ClipModifiers.clip(SizeModifiers.fillMaxSize, circle),
                            PainterResources.painter(R.drawable.ic_profile, 0, composer),
                            PainterResources.painter(R.drawable.ic_profile, 0, composer), null, composer, 36912, 31712);
                } else {
                    composer.startReplaceGroup(-1238291077);
                }
                // The first endGroup closes whichever inner group was opened just above, the
                // second closes group -1234223071; the icon branch opens only one group and closes
                // only one.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1233522161);
                // The fallback icon is 32 units inside the 70-unit circle and tinted
                // onSurfaceVariant from the color scheme read through LocalColorScheme.
                IconComposables.icon(PainterResources.painter(R.drawable.ic_profile, 0, composer), null, SizeModifiers.size(modifierCompanion, 32),
                        ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant, composer, 440, 0);
                composer.endGroup(false);
            }
            // endGroup(true) closes the node group that startReusableNode opened for the avatar
            // box.
            composer.endGroup(true);
        } else {
            // When skipped, the slots and nodes from the previous run stay as they were and none
            // of the body runs.
            composer.skipToGroupEnd();
        }
        // A restart scope comes back only when one is needed; the lambda stored on it re-invokes
        // this function with the original imageUrl, textFallback and changedFlags as variant 3.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TextVariantLambda(changedFlags, 3, imageUrl, textFallback);
        }
    }

    /**
     * Wraps range and points in a full-width surface card with 18-unit corners; the card body is a
     * composable lambda keyed 1404306143 that captures range and points.
     */
    public static final void showPointsSection(RewardsRange range, int points, Modifier modifier, Composer composer, int changedFlags) {
        composer.startGroup(286198765);
        // Only range (4 or 2) and points (32 or 16) are compared here; the modifier's slot in bits
        // 7-9 gets its bits solely from changedFlags.
        int changed = (composer.changed(range) ? 4 : 2) | changedFlags | (composer.changedInt(points) ? 32 : 16);
        // 0x93 adds the 'unchanged' bit of the third slot (128), so skipping needs 2 + 16 + 128 =
        // 146; when the caller leaves the modifier slot at zero the masked value cannot reach 146
        // and the second argument stays true.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Card colors are derived from the scheme's surface color, read once per run from
            // LocalColorScheme.
            ComposerGroup cardColors = ComposeFunctions.cardColors(((ColorScheme) composer.consume(LocalColorScheme.local)).surface, composer);
            ComposeFunctions.card(fullWidth, ShapeDefaults.rounded(18), cardColors, ComposeFunctions.cardElevation(62, 4), null,
                    ComposableLambdaFactory.create(1404306143, new PointsCardContent(range, points), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PointsSectionUpdate variant 8 stores the original changedFlags, not the computed
            // bits, so the next run compares every argument afresh.
            endRestartGroup.updateScope = new PointsSectionUpdate(range, points, modifier, changedFlags, 8);
        }
    }

    /**
     * Same card frame as showPointsSection, but the body receives points, level and config. level
     * must be non-null and is checked before any group opens, so a null level throws without
     * leaving a half-open group.
     */
    public static final void showLogEntry(int points, BadgeType level, RewardsSummary config, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(level, "level");
        composer.startGroup(-363578514);
        // level is compared by ordinal through changedInt, so two levels count as equal exactly
        // when they are the same enum constant; config adds 256 or 128 in the third slot.
        int changed = changedFlags | (composer.changedInt(points) ? 4 : 2) | (composer.changedInt(level.ordinal()) ? 32 : 16)
                | (composer.changed(config) ? 256 : 128);
        // 0x493 adds the fourth slot's 'unchanged' bit, so skipping needs 2 + 16 + 128 + 1024 =
        // 1170, with the 1024 for the modifier supplied only by the caller.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ComposerGroup cardColors = ComposeFunctions.cardColors(((ColorScheme) composer.consume(LocalColorScheme.local)).surface, composer);
            // The content lambda is keyed -1477209028 and built with PointsCardContent2 holding
            // points, level and config by value.
            ComposeFunctions.card(fullWidth, ShapeDefaults.rounded(18), cardColors, ComposeFunctions.cardElevation(62, 4), null,
                    ComposableLambdaFactory.create(-1477209028, new PointsCardContent2(points, level, config), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PointsPanelWrapper variant 0 re-invokes this function; showLogLevelFilter uses
            // variant 1 of the same class.
            endRestartGroup.updateScope = new PointsPanelWrapper(points, level, config, modifier, changedFlags, 0);
        }
    }

    /**
     * Fills all available space with surfaceVariant in a top-start box with no children; it has no
     * arguments, so changedFlags is the only change information it gets.
     */
    public static final void showEmptyPlaceholder(int changedFlags, Composer composer) {
        composer.startGroup(-106399412);
        // With changedFlags 0, as showSectionHeader passes, the second argument is false and
        // shouldExecute may skip; any non-zero value keeps it true.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            Modifier background = BackgroundModifiers.background(SizeModifiers.fillMaxSize,
                    ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceVariant, Colors.rectangleShape);
            // The box has no children, so its alignment only matters for the measure policy
            // identity.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeFunctions.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeFunctions.updateHash(composer, hashCode, ComposeNodeSetters.setHash);
            ComposeNodeFunctions.apply(composer, ComposeNodeSetters.onApply);
            ComposeNodeFunctions.set(composer, materialized, ComposeNodeSetters.setModifier);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeLambda variant 13 restarts this function with the same changedFlags and
            // nothing else.
            endRestartGroup.updateScope = new ComposeLambda(changedFlags, 13);
        }
    }

    /**
     * Draws one column: a 24-unit track whose filled part is the progress fraction, a 12-unit gap,
     * the label, a 4-unit gap, then the from/to range text.
     */
    public static final void showRangeItem(Modifier modifier, String label, boolean highlighted, long progressColor, long trackColor,
            BarPosition barPosition, float progress, int from, int to, Composer composer, int changedFlags) {
        composer.startGroup(-622841294);
        // Six arguments are compared unconditionally; barPosition's slot in bits 16-18 is never
        // compared and relies entirely on changedFlags.
        int changed = changedFlags | (composer.changed(modifier) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedBoolean(highlighted) ? 256 : 128) | (composer.changedLong(progressColor) ? 2048 : 1024)
                | (composer.changedLong(trackColor) ? 16384 : 8192) | (composer.changedFloat(progress) ? 1048576 : 524288);
        // from and to are compared only when the caller left their slots (bits 22-24 and 25-27) at
        // zero; a non-zero slot is taken as already decided by the caller.
        if ((changedFlags & 0xc00000) == 0) {
            changed |= composer.changedInt(from) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            changed |= composer.changedInt(to) ? 67108864 : 33554432;
        }
        // 0x2492493 picks bit 0 and the 'unchanged' bit of all nine slots, and 38347922 is every
        // one of those bits set, so a skip needs each argument reported unchanged.
        if (composer.shouldExecute(changed & 1, (0x2492493 & changed) != 38347922)) {
            String rangeText;
            // to == -1 marks an open-ended range formatted with from alone: from 500 gives
            // points_range_above with 500, while from 100 and to 499 fill points_range_from_to
            // with both numbers.
            if (to == -1) {
                composer.startReplaceGroup(-805962289);
                rangeText = StringResources.format(R.string.points_range_above, new Object[]{StringResources.intToString(from)}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-805826943);
                rangeText = StringResources.format(R.string.points_range_from_to,
                        new Object[]{StringResources.intToString(from), StringResources.intToString(to)}, composer);
                composer.endGroup(false);
            }
            // Corner radii depend on barPosition: ordinal 0 uses 12, 4, 4, 12, ordinal 1 rounds
            // every corner by 4 and ordinal 2 uses the mirrored 4, 12, 12, 4; any other ordinal
            // throws, so a new enum entry needs a branch here.
            int ordinal = barPosition.ordinal();
            CornerShape barShape;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new z_2();
                    }
                    float small = 4;
                    float large = 12;
                    barShape = ShapeDefaults.roundedCorners(small, large, large, small);
                } else {
                    barShape = ShapeDefaults.rounded(4);
                }
            } else {
                float large = 12;
                float small = 4;
                barShape = ShapeDefaults.roundedCorners(large, small, small, large);
            }
            HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
            // The outer column stacks bar and texts from the top, centers them horizontally, and
            // takes the caller's modifier unchanged.
            RowColumnPolicy columnPolicy = RowColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters are held in locals because the nested bar box below writes the same four
            // properties into its own node.
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeFunctions.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeFunctions.set(composer, localMap, setLocalMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeSetters.setHash;
            ComposeNodeFunctions.updateHash(composer, hash, setHash);
            NodeAction onApply = ComposeNodeSetters.onApply;
            ComposeNodeFunctions.apply(composer, onApply);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeFunctions.set(composer, materialized, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The track spans the full width, is 24 units high, is clipped to barShape and is
            // painted trackColor before any fill is drawn on top.
            Modifier bar = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 24), barShape);
            RectShape rectangle = Colors.rectangleShape;
            Modifier barBackground = BackgroundModifiers.background(bar, trackColor, rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
            int barHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap barLocalMap = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize(composer, barBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, barLocalMap, setLocalMap);
            // This helper receives both setHash and onApply, covering the two steps the outer
            // column performs with separate calls.
            HashUpdaters.updateHash(barHash, composer, setHash, composer, onApply);
            ComposeNodeFunctions.set(composer, barMaterialized, setModifier);
            // No fill is drawn for progress 0 or below; otherwise the fill width is progress
            // clamped to 0..1 of the track, so 0.25 fills a quarter and 1.4 fills all of it.
            if (progress > 0.0F) {
                composer.startReplaceGroup(817369615);
                BoxLayout.box(BackgroundModifiers.background(
                        SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight, RangesKt.coerceIn(progress, 0.0F, 1.0F)), progressColor, rectangle),
                        composer, 0);
            } else {
                composer.startReplaceGroup(802679180);
            }
            // Closes whichever fill group was opened; endGroup(true) then closes the bar node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The spacer separates the bar from the label by 12 units.
            ContentPadding.spacer(composer, SizeModifiers.height(modifierCompanion, 12));
            TextStyle labelStyle;
            // highlighted picks the label style: valueText in primary color when true, smallText
            // in onSurfaceVariant when false. Style and color use separate replace groups with
            // their own keys.
            if (highlighted) {
                composer.startReplaceGroup(166337059);
                labelStyle = ((Typography) composer.consume(TypographyLocal.local)).valueText;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(166409475);
                labelStyle = ((Typography) composer.consume(TypographyLocal.local)).smallText;
                composer.endGroup(false);
            }
            long labelColor;
            if (highlighted) {
                composer.startReplaceGroup(-548817213);
                labelColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).primary;
            } else {
                composer.startReplaceGroup(-548815956);
                labelColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant;
            }
            composer.endGroup(false);
            // changed >> 3 & 0xe moves label's slot from bits 4-6 into the first slot, because
            // label is the first argument of text.
            TextFunctions.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, changed >> 3 & 0xe, 0, 131066);
            ContentPadding.spacer(composer, SizeModifiers.height(modifierCompanion, 4));
            TextStyle rangeStyle = ((Typography) composer.consume(TypographyLocal.local)).smallText;
            // The range line uses smallText in the outline color whatever highlighted is, and
            // passes no change bits, so text compares it itself.
            TextFunctions.text(rangeText, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    rangeStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LabelLambda stores every argument and the original changedFlags so a restart
            // reproduces the call exactly.
            endRestartGroup.updateScope = new LabelLambda(modifier, label, highlighted, progressColor, trackColor, barPosition, progress, from, to,
                    changedFlags);
        }
    }

    /**
     * Renders a top bar whose title is the shared backIcon content and whose navigation slot is a
     * lambda holding onBackClick, which must be non-null.
     */
    public static final void showBackButton(Action onBackClick, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startGroup(-230873866);
        // 0x30 sets both bits of the modifier slot; the mask below keeps bit 16, so the modifier
        // never blocks a skip and only onBackClick is compared, by instance.
        int changed = (composer.changedInstance(onBackClick) ? 4 : 2) | changedFlags | 0x30;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float barHeight = IconButtonDefaults.defaultHeight;
            CompositionLocal compositionLocal = LocalColorScheme.local;
            long surface = ((ColorScheme) composer.consume(compositionLocal)).surface;
            long onSurface = ((ColorScheme) composer.consume(compositionLocal)).onSurface;
            // Container color is surface and the other three color arguments are all onSurface,
            // each read from LocalColorScheme.
            IconButtonColors colors = IconButtonDefaults.colors(surface, ((ColorScheme) composer.consume(compositionLocal)).onSurface, onSurface,
                    ((ColorScheme) composer.consume(compositionLocal)).onSurface, composer, 34);
            // The navigation content is keyed 542476528 and built with ClickCallbackLambda variant
            // 5 around onBackClick.
            ComposableLambda navigationIcon = ComposableLambdaFactory.create(542476528, new ClickCallbackLambda(onBackClick, 5, (byte) 0), composer);
            ComposableLambda title = PointsComposables.backIcon;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The bar receives the plain companion modifier, not the modifier argument.
            IconButtonContainer.topBar(title, modifierCompanion, navigationIcon, null, 0.0F, null, colors, composer, 438, 184);
            // After a full run the restart lambda gets the companion modifier; after a skip it
            // keeps the caller's.
            modifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new BackButtonLambda(onBackClick, modifier, changedFlags, 3);
        }
    }

    /**
     * Lays out a full-width column holding a constrained box whose content, LevelTrackContent, is
     * built from points, config, level and the current density and layout direction.
     */
    public static final void showLogLevelFilter(int points, BadgeType level, RewardsSummary config, Modifier modifier, Composer composer,
            int changedFlags) {
        Intrinsics.checkNotNullParameter(level, "level");
        composer.startGroup(-1378171401);
        int changed = changedFlags | (composer.changedInt(points) ? 4 : 2) | (composer.changedInt(level.ordinal()) ? 32 : 16)
                | (composer.changed(config) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // Density and layout direction are read here from composition locals so the content
            // lambda receives them as plain values.
            q3.c_2 density = (q3.c_2) composer.consume(LocalProviders.density);
            q3.m_2 layoutDirection = (q3.m_2) composer.consume(LocalProviders.layoutDirection);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The column starts at the top and aligns children to the start edge.
            RowColumnPolicy columnPolicy = RowColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeFunctions.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeFunctions.updateHash(composer, hashCode, ComposeNodeSetters.setHash);
            ComposeNodeFunctions.apply(composer, ComposeNodeSetters.onApply);
            ComposeNodeFunctions.set(composer, materialized, ComposeNodeSetters.setModifier);
            ContentPadding.constrainedBox(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null,
                    ComposableLambdaFactory.create(1478580651, new LevelTrackContent(density, points, config, layoutDirection, level), composer),
                    composer, 3078);
            composer.endGroup(true);
            // usedModifier records what the restart lambda receives: the companion after a full
            // run, the caller's modifier after a skip.
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PointsPanelWrapper(points, level, config, usedModifier, changedFlags, 1);
        }
    }

    /**
     * Draws a bordered row of equal-width tabs, one per RewardsTab entry, highlighting selectedTab
     * and calling onTabSelected with the tapped tab. Both arguments must be non-null.
     */
    public static final void showPointsTabs(RewardsTab selectedTab, Callback onTabSelected, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        composer.startGroup(1118464919);
        int changed = changedFlags | (composer.changedInt(selectedTab.ordinal()) ? 4 : 2) | (composer.changedInstance(onTabSelected) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // Border and divider share this color, the outline color at 40% alpha.
            long borderColor = ColorValue.withAlpha(0.4F, ((ColorScheme) composer.consume(LocalColorScheme.local)).outline);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float cornerRadius = 10;
            // The row is clipped and bordered with the same 10-unit rounded shape, so a selected
            // tab's background stays inside the border.
            Modifier clipped = ClipModifiers.clip(fullWidth, ShapeDefaults.rounded(cornerRadius));
            float borderWidth = 1;
            Modifier bordered = BackgroundModifiers.border(clipped, borderWidth, borderColor, ShapeDefaults.rounded(cornerRadius));
            MeasurePolicy rowPolicy = LayoutFunctions.rowMeasurePolicy(Arrangements.start, AlignmentValues.top, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, bordered);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeFunctions.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeFunctions.updateHash(composer, hashCode, ComposeNodeSetters.setHash);
            ComposeNodeFunctions.apply(composer, ComposeNodeSetters.onApply);
            ComposeNodeFunctions.set(composer, materialized, ComposeNodeSetters.setModifier);
            // The tab loop sits in its own replace group, closed after the loop ends.
            composer.startReplaceGroup(-2008903575);
            EnumEntriesList entries = RewardsTab.entries;
            entries.getClass();
            // ArrayIterator walks RewardsTab.entries in declaration order; index tracks the
            // position used for the divider test.
            ArrayIterator iterator = new ArrayIterator(4, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index would only turn negative after integer overflow, which is reported here
                // before the value is used.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                RewardsTab tab = (RewardsTab) next;
                int selected;
                if (selectedTab == tab) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(1.0F > 0.0)) {
                    ErrorReporter.illegalArgument("invalid weight; must be greater than zero");
                }
                // Weight is the constant 1 with fill enabled, so every tab takes an equal share of
                // the row width and the guard above does not fire.
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                long tabBackground;
                // The selected tab gets a surfaceVariant background; the others are transparent so
                // the row's own background shows through.
                if (selected != 0) {
                    composer.startReplaceGroup(705824530);
                    tabBackground = ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceVariant;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(705925001);
                    composer.endGroup(false);
                    tabBackground = ColorValue.transparent;
                }
                RectShape rectangle = Colors.rectangleShape;
                Modifier tabBackgroundModifier = BackgroundModifiers.background(weight, tabBackground, rectangle);
                // (changed & 0x70) == 32 means onTabSelected was reported as changed for this run.
                boolean callbackChanged = (changed & 0x70) == 32;
                // The click handler is remembered per loop position and rebuilt when the tab's
                // ordinal changes, when the callback changed, or when no value was stored yet.
                boolean invalid = composer.changedInt(tab.ordinal()) | callbackChanged;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerMarkers.empty) {
                    onClick = new TaskRunner(13, onTabSelected, tab);
                    composer.updateRememberedValue(onClick);
                }
                // The clickable wraps the weighted background and the tab content gets 12 units of
                // vertical padding.
                Modifier tabModifier = ContentPadding.paddingSymmetric(
                        BackgroundModifiers.clickable(tabBackgroundModifier, false, null, (Action) onClick, 15), 0.0F, 12, 1);
                // Each tab centers its label inside its own box node.
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
                int tabHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap tabLocalMap = composer.currentCompositionLocalMap();
                Modifier tabMaterialized = ModifierMaterializer.materialize(composer, tabModifier);
                UiNode.companion.getClass();
                NodeConstructor tabConstructor = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeFunctions.set(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeNodeFunctions.set(composer, tabLocalMap, ComposeNodeSetters.setLocalMap);
                ComposeNodeFunctions.updateHash(composer, tabHash, ComposeNodeSetters.setHash);
                ComposeNodeFunctions.apply(composer, ComposeNodeSetters.onApply);
                ComposeNodeFunctions.set(composer, tabMaterialized, ComposeNodeSetters.setModifier);
                int ordinal = tab.ordinal();
                int groupKey;
                int labelRes;
                // Ordinal 0 labels the tab with points_tab_redeem and ordinal 1 with
                // points_tab_history; any other ordinal closes an empty group and throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceGroup(-429353885);
                        composer.endGroup(false);
                        throw new z_2();
                    }
                    groupKey = -429350233;
                    labelRes = R.string.points_tab_history;
                } else {
                    groupKey = -429352698;
                    labelRes = R.string.points_tab_redeem;
                }
                String tabLabel = ComposeScopes.stringKeyed(composer, groupKey, labelRes, composer, false);
                TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.local)).labelText;
                // The selected tab's label uses TextAlignment.medium and the others normal; all
                // labels use labelText in primary color.
                TextAlignment labelWeight = selected != 0 ? TextAlignment.medium : TextAlignment.normal;
                TextFunctions.text(tabLabel, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).primary, 0L, labelWeight, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 0, 0, 131002);
                composer.endGroup(true);
                // A vertical divider of borderWidth and full height follows only the tab at index
                // 0; with two entries it sits between them.
                if (index == 0) {
                    composer.startReplaceGroup(706544629);
                    BoxLayout.box(BackgroundModifiers.background(SizeModifiers.width(borderWidth).then(SizeModifiers.fillMaxHeight), borderColor, rectangle),
                            composer, 0);
                } else {
                    composer.startReplaceGroup(704084562);
                }
                composer.endGroup(false);
                index = nextIndex;
            }
            // Closes the loop group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentLambda variant 9 restarts this function with the same tab, callback and
            // modifier.
            endRestartGroup.updateScope = new ContentLambda(selectedTab, onTabSelected, modifier, changedFlags, 9);
        }
    }

    /**
     * Shows the purchase sheet for one reward: cancel and quantity controls, image and texts,
     * balance, price and remaining rows, a warning when the order cannot be filled, and the two
     * action buttons. reward and all four callbacks must be non-null.
     */
    public static final void showRewardCard(RewardItem reward, String partnerName, int quantity, int balance, boolean isRedeeming,
            Action onIncrease, Action onDecrease, Action onConfirm, Action onCancel, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(reward, "reward");
        Intrinsics.checkNotNullParameter(onIncrease, "onIncrease");
        Intrinsics.checkNotNullParameter(onDecrease, "onDecrease");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startGroup(664084212);
        // Nine slots, one per non-composer argument, each compared unconditionally; callbacks are
        // compared by instance.
        int changed = changedFlags | (composer.changed(reward) ? 4 : 2) | (composer.changed(partnerName) ? 32 : 16)
                | (composer.changedInt(quantity) ? 256 : 128) | (composer.changedInt(balance) ? 2048 : 1024)
                | (composer.changedBoolean(isRedeeming) ? 16384 : 8192) | (composer.changedInstance(onIncrease) ? 131072 : 65536)
                | (composer.changedInstance(onDecrease) ? 1048576 : 524288) | (composer.changedInstance(onConfirm) ? 8388608 : 4194304)
                | (composer.changedInstance(onCancel) ? 67108864 : 33554432);
        if (composer.shouldExecute(changed & 1, (changed & 0x2492493) != 38347922)) {
            // Example: cost 120, quantity 3 and balance 400 give totalCost 360 and remaining 40;
            // with balance 300 remaining is -60.
            int totalCost = reward.cost * quantity;
            int remaining = balance - totalCost;
            int canAfford;
            // Affordability needs a non-negative remainder and a stock that is either null or
            // covers the quantity.
            if (remaining >= 0) {
                Integer stock = reward.quantityAvailable;
                // With remaining 40 and quantityAvailable 5 the order fits; quantityAvailable 2
                // for quantity 3 makes canAfford 0 even though the points suffice.
                if (stock == null || stock.intValue() >= quantity) {
                    canAfford = 1;
                } else {
                    canAfford = 0;
                }
            } else {
                canAfford = 0;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            float verticalPadding = 12;
            // The sheet is padded 20 horizontally and 12 vertically, and the column below spaces
            // its sections 16 apart.
            Modifier padded = ContentPadding.padding(fullWidth, 20, verticalPadding);
            float sectionSpacing = 16;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(sectionSpacing);
            HorizontalAlignment start = AlignmentValues.start;
            RowColumnPolicy columnPolicy = RowColumnLayouts.columnMeasurePolicy(columnArrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeFunctions.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeFunctions.set(composer, localMap, setLocalMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeSetters.setHash;
            ComposeNodeFunctions.updateHash(composer, hash, setHash);
            NodeAction onApply = ComposeNodeSetters.onApply;
            ComposeNodeFunctions.apply(composer, onApply);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeFunctions.set(composer, materialized, setModifier);
            Modifier headerWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            // The header row pushes the cancel icon button to one end and the stepper to the
            // other, both vertically centered.
            MeasurePolicy headerPolicy = LayoutFunctions.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, headerPolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, headerLocalMap, setLocalMap);
            HashUpdaters.updateHash(headerHash, composer, setHash, composer, onApply);
            ComposeNodeFunctions.set(composer, headerMaterialized, setModifier);
            // changed >> 24 & 0xe shifts onCancel's slot from bits 25-27 into the first slot,
            // matching onCancel as the first argument of iconButton; the same value is reused for
            // the second bottom button.
            int cancelFlags = changed >> 24 & 0xe;
            ComposeFunctions.iconButton(onCancel, null, false, null, null, cancelIcon, composer, 0x180000 | cancelFlags, 62);
            int shifted = changed >> 12;
            // The stepper is disabled while isRedeeming. Its flags come from this function's bits:
            // quantity from bits 7-9, onIncrease from 16-18 and onDecrease from 19-21 land in its
            // slots 1, 2 and 3; enabled gets no bits, so the stepper compares it itself.
            showQuantityStepper(quantity, onIncrease, onDecrease, !isRedeeming, composer, changed >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
            composer.endGroup(true);
            // The info row places image and texts side by side, 12 units apart, reusing
            // verticalPadding as the gap.
            MeasurePolicy infoPolicy = LayoutFunctions.rowMeasurePolicy(Arrangements.spacedBy(verticalPadding), centerVertically, composer, 54);
            int infoHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, infoPolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, infoLocalMap, setLocalMap);
            HashUpdaters.updateHash(infoHash, composer, setHash, composer, onApply);
            ComposeNodeFunctions.set(composer, infoMaterialized, setModifier);
            // Only partnerName's bits are forwarded; imageUrl gets a zero slot and is compared
            // inside showProjectRow.
            showProjectRow(reward.imageUrl, partnerName, composer, changed & 0x70);
            // Title and description stack with 4 units between them.
            RowColumnPolicy textsPolicy = RowColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(4), start, composer, 6);
            int textsHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap textsLocalMap = composer.currentCompositionLocalMap();
            Modifier textsMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, textsPolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, textsLocalMap, setLocalMap);
            HashUpdaters.updateHash(textsHash, composer, setHash, composer, onApply);
            ComposeNodeFunctions.set(composer, textsMaterialized, setModifier);
            String title = reward.title;
            // title uses cardTitle in onSurface and description uses descriptionText in
            // onSurfaceVariant, both taken from the theme helpers.
            TextStyle titleStyle = ComposeFunctions.typography(composer).cardTitle;
            TextFunctions.text(title, null, ComposeFunctions.colorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 131066);
            String description = reward.description;
            TextStyle descriptionStyle = ComposeFunctions.typography(composer).descriptionText;
            TextFunctions.text(description, null, ComposeFunctions.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
            float rowSpacing = 10;
            // The summary column spaces its three coin rows 10 units apart.
            RowColumnPolicy summaryPolicy = RowColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(rowSpacing), start, composer, 6);
            int summaryHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap summaryLocalMap = composer.currentCompositionLocalMap();
            Modifier summaryMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, summaryPolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, summaryLocalMap, setLocalMap);
            HashUpdaters.updateHash(summaryHash, composer, setHash, composer, onApply);
            ComposeNodeFunctions.set(composer, summaryMaterialized, setModifier);
            // Balance and price rows pass defaults 4, so showCoinAmount colors their values
            // primary and the 0L color argument is not used.
            showCoinAmount(StringResources.get(R.string.points_purchase_balance, composer), StringResources.intToString(balance), 0L, composer, 0, 4);
            showCoinAmount(StringResources.get(R.string.points_purchase_price, composer), StringResources.intToString(totalCost), 0L, composer, 0, 4);
            String remainingLabel = StringResources.get(R.string.points_purchase_remaining_after, composer);
            String remainingText = StringResources.intToString(remaining);
            long remainingColor;
            // A negative remainder shows in the error color; zero or more keeps primary. Example:
            // remaining -60 is shown in the error color, remaining 40 in primary.
            if (remaining >= 0) {
                composer.startReplaceGroup(705384815);
                remainingColor = ComposeFunctions.colorScheme(composer).primary;
            } else {
                composer.startReplaceGroup(705386061);
                remainingColor = ComposeFunctions.colorScheme(composer).error;
            }
            composer.endGroup(false);
            // defaults 0 makes showCoinAmount use remainingColor as given and compare it.
            showCoinAmount(remainingLabel, remainingText, remainingColor, composer, 0, 0);
            composer.endGroup(true);
            // The warning appears whenever canAfford is 0, which covers both too little balance
            // and a stock below the quantity.
            if (canAfford == 0) {
                composer.startReplaceGroup(-1210194375);
                // The warning text is points_purchase_insufficient, in the error color and
                // semi-bold labelText.
                String insufficientText = StringResources.get(R.string.points_purchase_insufficient, composer);
                long errorColor = ComposeFunctions.colorScheme(composer).error;
                TextStyle warningStyle = ComposeFunctions.typography(composer).labelText;
                TextAlignment warningWeight = TextAlignment.semiBold;
                TextFunctions.text(insufficientText, null, errorColor, 0L, warningWeight, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 1572864, 0,
                        131002);
            } else {
                composer.startReplaceGroup(-1214950364);
            }
            composer.endGroup(false);
            // Buttons stack 10 units apart in their own column.
            RowColumnPolicy buttonsPolicy = RowColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(rowSpacing), start, composer, 6);
            int buttonsHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, buttonsPolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, buttonsLocalMap, setLocalMap);
            HashUpdaters.updateHash(buttonsHash, composer, setHash, composer, onApply);
            ComposeNodeFunctions.set(composer, buttonsMaterialized, setModifier);
            // Confirm is enabled only when canAfford is 1 and no redemption is in progress.
            boolean canConfirm = canAfford != 0 && !isRedeeming;
            Modifier confirmWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            float buttonHeight = 40;
            // Both bottom buttons span the full width and are 40 units high.
            Modifier confirmModifier = SizeModifiers.height(confirmWidth, buttonHeight);
            CornerShape confirmShape = ShapeDefaults.rounded(sectionSpacing);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // changed >> 21 & 0xe moves onConfirm's slot from bits 22-24 into the button's first
            // slot.
            ComposeFunctions.button(onConfirm, confirmModifier, canConfirm, confirmShape,
                    ButtonDefaults.buttonColors(ComposeFunctions.colorScheme(composer).primary, ComposeFunctions.colorScheme(composer).onPrimary, 0L, 0L,
                            composer, 12),
                    null, null, null, confirmIcon, composer, changed >> 21 & 0xe | 0x30000030, 480);
            // The second button is wired to onCancel, uses rewardIcon as its content, surface
            // colors and 14-unit corners.
            ComposeFunctions.button(onCancel, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), buttonHeight), false,
                    ShapeDefaults.rounded(14),
                    ButtonDefaults.buttonColors(ComposeFunctions.colorScheme(composer).surface, ComposeFunctions.colorScheme(composer).onSurface, 0L, 0L,
                            composer, 12),
                    null, null, null, rewardIcon, composer, cancelFlags | 0x30000030, 484);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RewardCardUpdate keeps all nine arguments and the original changedFlags for
            // restarts.
            endRestartGroup.updateScope = new RewardCardUpdate(reward, partnerName, quantity, balance, isRedeeming, onIncrease, onDecrease, onConfirm,
                    onCancel, changedFlags);
        }
    }

    /**
     * Row holding a decrease button, the quantity text and an increase button inside a rounded,
     * bordered surface.
     */
    public static final void showQuantityStepper(int quantity, Action onIncrement, Action onDecrement, boolean enabled, Composer composer,
            int changedFlags) {
        composer.startGroup(-1792875748);
        int changed;
        // Each argument is compared only when the caller left its slot at zero, which lets
        // showRewardCard pass precomputed bits for quantity and both callbacks.
        if ((changedFlags & 6) == 0) {
            changed = (composer.changedInt(quantity) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedInstance(onIncrement) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedInstance(onDecrement) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            float cornerRadius = 12;
            CornerShape shape = ShapeDefaults.rounded(cornerRadius);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier clipped = ClipModifiers.clip(modifierCompanion, shape);
            CompositionLocal compositionLocal = LocalColorScheme.local;
            // Clip, 1-unit border at 40% outline alpha, then the surface fill, all with 12-unit
            // corners.
            Modifier background = BackgroundModifiers.background(
                    BackgroundModifiers.border(clipped, 1, ColorValue.withAlpha(0.4F, ((ColorScheme) composer.consume(compositionLocal)).outline),
                            ShapeDefaults.rounded(cornerRadius)),
                    ((ColorScheme) composer.consume(compositionLocal)).surface, Colors.rectangleShape);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            // The row keeps its children at the start and centers them vertically.
            MeasurePolicy rowPolicy = LayoutFunctions.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeFunctions.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeFunctions.updateHash(composer, hashCode, ComposeNodeSetters.setHash);
            ComposeNodeFunctions.apply(composer, ComposeNodeSetters.onApply);
            ComposeNodeFunctions.set(composer, materialized, ComposeNodeSetters.setModifier);
            // changed >> 6 & 0xe moves onDecrement's slot into iconButton's first slot; 0x180000
            // is added to the button flags as given.
            int decreaseFlags = changed >> 6 & 0xe | 0x180000;
            // Decreasing is only possible while more than one item is selected.
            ComposeFunctions.iconButton(onDecrement, null, enabled && quantity > 1, null, null, decreaseIcon, composer, decreaseFlags, 58);
            String quantityText = StringResources.intToString(quantity);
            TextStyle quantityStyle = ((Typography) composer.consume(TypographyLocal.local)).cardTitle;
            // The quantity is printed through intToString in cardTitle style with 8 units of
            // horizontal padding on each side.
            TextFunctions.text(quantityText, ContentPadding.paddingSymmetric(modifierCompanion, 8, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    quantityStyle, composer, 48, 0, 131068);
            // changed >> 3 moves onIncrement's slot into slot 1 and enabled's slot into slot 3,
            // matching the iconButton parameters, because the increase button passes enabled
            // unchanged.
            int shifted = changed >> 3;
            ComposeFunctions.iconButton(onIncrement, null, enabled, null, null, increaseIcon, composer, shifted & 0xe | 0x180000 | shifted & 0x380, 58);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LevelTrackWrapper restarts this function with the same four arguments and
            // changedFlags.
            endRestartGroup.updateScope = new LevelTrackWrapper(quantity, onIncrement, onDecrement, enabled, changedFlags);
        }
    }

    /**
     * Fixed-height 40 button whose content lambda receives loading; changedFlags follows the same
     * per-slot scheme as the other functions.
     */
    public static final void showConfirmButton(boolean enabled, boolean loading, Action onClick, Modifier modifier, Composer composer,
            int changedFlags) {
        composer.startGroup(-1843882520);
        int changed = changedFlags | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // Example: enabled true with loading true still disables the button; only enabled true
            // and loading false allow clicks.
            boolean buttonEnabled = enabled && !loading;
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            CompositionLocal compositionLocal = LocalColorScheme.local;
            // primary and onPrimary form the first color pair, surfaceVariant and onSurfaceVariant
            // the second.
            PickerState colors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(compositionLocal)).primary,
                    ((ColorScheme) composer.consume(compositionLocal)).onPrimary, ((ColorScheme) composer.consume(compositionLocal)).surfaceVariant,
                    ((ColorScheme) composer.consume(compositionLocal)).onSurfaceVariant, composer, 0);
            // The shape comes from the LocalShapes composition local instead of a fixed radius.
            CornerShape shape = ((ShapeTokens) composer.consume(LocalShapes.local)).buttonShape;
            // changed >> 6 & 0xe moves onClick's slot into the button's first slot.
            ComposeFunctions.button(onClick, SizeModifiers.height(modifier, 40), buttonEnabled, shape, colors, null, null, null,
                    ComposableLambdaFactory.create(-887834152, new TicketUploadLambda(loading, 2), composer), composer,
                    changed >> 6 & 0xe | 0x30000000, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SettingsLambda(enabled, loading, onClick, (t1.Modifier) modifier, changedFlags, 0);
        }
    }

    /**
     * Draws a 14-unit rounded tile sized by the caller's modifier: an async image when title
     * resolves to a non-blank string, otherwise a surfaceVariant box filling the tile.
     */
    public static final void showTitleText(String title, String textFallback, Modifier modifier, Composer composer, int changedFlags) {
        composer.startGroup(1598027061);
        int changed = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(textFallback) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // title and textFallback go through resolveStringOrFallback once; its result, not
            // title, is what gets checked and loaded.
            String resolveStringOrFallback = StringResources.resolveStringOrFallback(title, textFallback);
            float cornerRadius = 14;
            Modifier clipped = ClipModifiers.clip(modifier, ShapeDefaults.rounded(cornerRadius));
            CompositionLocal compositionLocal = LocalColorScheme.local;
            long placeholderColor = ((ColorScheme) composer.consume(compositionLocal)).surfaceVariant;
            RectShape rectangle = Colors.rectangleShape;
            Modifier background = BackgroundModifiers.background(clipped, placeholderColor, rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeFunctions.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeFunctions.updateHash(composer, hashCode, ComposeNodeSetters.setHash);
            ComposeNodeFunctions.apply(composer, ComposeNodeSetters.onApply);
            ComposeNodeFunctions.set(composer, materialized, ComposeNodeSetters.setModifier);
            // A null or blank resolved value selects the plain box branch.
            if (resolveStringOrFallback != null && !StringsKt.isBlank(resolveStringOrFallback)) {
                composer.startReplaceGroup(390183615);
                // The image fills the tile and is clipped to the same 14-unit radius as the
                // background.
                AsyncImages.asyncImage(resolveStringOrFallback, null, ClipModifiers.clip(SizeModifiers.fillMaxSize, ShapeDefaults.rounded(cornerRadius)),
                        ImageScales.defaultScale, composer, 1572912);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(390537759);
                BoxLayout.box(BackgroundModifiers.background(SizeModifiers.fillMaxSize, ((ColorScheme) composer.consume(compositionLocal)).surfaceVariant,
                        rectangle), composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TitleTextUpdate(title, textFallback, modifier, changedFlags, 2);
        }
    }

    /**
     * Draws one history entry as a bordered card whose height follows its content's minimum
     * intrinsic height.
     */
    public static final void showHistoryItem(RewardUsage item, String textFallback, Modifier modifier, Composer composer, int changedFlags) {
        composer.startGroup(1672676214);
        int changed;
        // Each slot is compared only when the caller left it zero; showHistoryList presets the
        // modifier slot with 0x180 so it is not compared here.
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changed(textFallback) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            Modifier height = ContentPadding.minIntrinsicHeight(fullWidth);
            CompositionLocal compositionLocal = LocalColorScheme.local;
            ComposerGroup cardColors = ComposeFunctions.cardColors(((ColorScheme) composer.consume(compositionLocal)).surface, composer);
            // The second elevation argument is 0 and a 1-unit outline border is added, unlike the
            // points cards, which pass 4 and no border.
            ComposeFunctions.card(height, ShapeDefaults.rounded(12), cardColors, ComposeFunctions.cardElevation(62, 0),
                    BackgroundModifiers.borderStroke(1, ((ColorScheme) composer.consume(compositionLocal)).outline),
                    ComposableLambdaFactory.create(787899844, new ComposeContentLambda(3, item, textFallback), composer), composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new HistoryItemUpdate(item, textFallback, modifier, changedFlags, 7);
        }
    }

    /**
     * Stacks showHistoryItem cards with 12-unit gaps, or shows the points_history_empty text
     * centered when history is empty. history must be non-null.
     */
    public static final void showHistoryList(List history, String noEntriesText, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(history, "history");
        composer.startGroup(-1813601255);
        // history is compared with changedInstance, by reference, so a different list instance
        // with equal contents still counts as changed.
        int changed = changedFlags | (composer.changedInstance(history) ? 4 : 2) | (composer.changed(noEntriesText) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // Empty and non-empty layouts use different replace-group keys, so switching between
            // them replaces the content.
            if (history.isEmpty()) {
                composer.startReplaceGroup(1693759037);
                Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
                // The empty column centers its text both vertically and horizontally.
                RowColumnPolicy columnPolicy = RowColumnLayouts.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
                UiNode.companion.getClass();
                NodeConstructor constructor = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeFunctions.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeNodeFunctions.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                ComposeNodeFunctions.updateHash(composer, hashCode, ComposeNodeSetters.setHash);
                ComposeNodeFunctions.apply(composer, ComposeNodeSetters.onApply);
                ComposeNodeFunctions.set(composer, materialized, ComposeNodeSetters.setModifier);
                String emptyText = StringResources.get(R.string.points_history_empty, composer);
                TextStyle emptyStyle = ((Typography) composer.consume(TypographyLocal.local)).emptyText;
                TextFunctions.text(emptyText, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1694193502);
                Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                RowColumnPolicy columnPolicy = RowColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
                UiNode.companion.getClass();
                NodeConstructor constructor = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeFunctions.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeNodeFunctions.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                ComposeNodeFunctions.updateHash(composer, hashCode, ComposeNodeSetters.setHash);
                ComposeNodeFunctions.apply(composer, ComposeNodeSetters.onApply);
                ComposeNodeFunctions.set(composer, materialized, ComposeNodeSetters.setModifier);
                composer.startReplaceGroup(1534593859);
                for (RewardUsage rewardUsage : (List<RewardUsage>) history) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // noEntriesText is forwarded as each item's textFallback with its bits in
                    // 0x70; 0x180 marks the item modifier so showHistoryItem does not compare it.
                    showHistoryItem(rewardUsage, noEntriesText, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), composer, changed & 0x70 | 0x180);
                    ContentPadding.spacer(composer, SizeModifiers.height(modifierCompanion, 12));
                }
                ComposeScopes.endLoop(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentLambda variant 10 restarts this function with the same list, text and
            // modifier.
            endRestartGroup.updateScope = new ContentLambda(history, noEntriesText, modifier, changedFlags, 10);
        }
    }

    /**
     * Shows a 72-unit tile with 14-unit corners: the resolved image when title resolves to
     * non-blank text, otherwise showEmptyPlaceholder.
     */
    public static final void showSectionHeader(String title, String textFallback, Composer composer, int changedFlags) {
        composer.startGroup(-979561845);
        int changed = (composer.changed(title) ? 4 : 2) | changedFlags | (composer.changed(textFallback) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String resolveStringOrFallback = StringResources.resolveStringOrFallback(title, textFallback);
            Modifier sized = SizeModifiers.size(ModifierCompanion.instance, 72);
            float cornerRadius = 14;
            Modifier background = BackgroundModifiers.background(ClipModifiers.clip(sized, ShapeDefaults.rounded(cornerRadius)),
                    ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceVariant, Colors.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeFunctions.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeFunctions.updateHash(composer, hashCode, ComposeNodeSetters.setHash);
            ComposeNodeFunctions.apply(composer, ComposeNodeSetters.onApply);
            ComposeNodeFunctions.set(composer, materialized, ComposeNodeSetters.setModifier);
            if (resolveStringOrFallback != null && !StringsKt.isBlank(resolveStringOrFallback)) {
                composer.startReplaceGroup(-636255651);
                AsyncImages.asyncImage(resolveStringOrFallback, null, ClipModifiers.clip(SizeModifiers.fillMaxSize, ShapeDefaults.rounded(cornerRadius)),
                        ImageScales.defaultScale, composer, 1572912);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-635906343);
                // showEmptyPlaceholder takes no arguments, so it is called with changedFlags 0.
                showEmptyPlaceholder(0, composer);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TextVariantLambda(changedFlags, 2, title, textFallback);
        }
    }

    /**
     * Card for one reward in the list; its body, CardContent, receives reward, partnerName,
     * canRedeem, isRedeeming and onRedeemClick.
     */
    public static final void showRewardItem(RewardItem reward, String partnerName, boolean canRedeem, boolean isRedeeming, Action onRedeemClick,
            Modifier modifier, Composer composer, int changedFlags) {
        // Only onRedeemClick is null-checked here; reward is passed on without a check.
        Intrinsics.checkNotNullParameter(onRedeemClick, "onRedeemClick");
        composer.startGroup(1328116853);
        int changed;
        // Each of the six slots is compared only when the caller left it zero; showRewardList
        // presets partnerName, isRedeeming and the modifier.
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(reward) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changed(partnerName) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedBoolean(canRedeem) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changedBoolean(isRedeeming) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.changedInstance(onRedeemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            changed |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the 'unchanged' bits of all six slots; 74898 needs every one of
        // them set.
        if (composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            CompositionLocal compositionLocal = LocalColorScheme.local;
            ComposerGroup cardColors = ComposeFunctions.cardColors(((ColorScheme) composer.consume(compositionLocal)).surface, composer);
            // The border uses the outline color at 40% alpha, matching the tab strip and stepper
            // borders.
            ComposeFunctions.card(fullWidth, ShapeDefaults.rounded(14), cardColors, ComposeFunctions.cardElevation(62, 0),
                    BackgroundModifiers.borderStroke(1, ColorValue.withAlpha(0.4F, ((ColorScheme) composer.consume(compositionLocal)).outline)),
                    ComposableLambdaFactory.create(1181098855, new CardContent(reward, partnerName, canRedeem, isRedeeming, onRedeemClick), composer),
                    composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The fully qualified name picks this package's ContentLambda, not the imported
            // app.lists.ContentLambda used by showPointsTabs and showHistoryList.
            endRestartGroup.updateScope = new app.points.ui.ContentLambda(reward, partnerName, canRedeem, isRedeeming, onRedeemClick, (t1.Modifier) modifier, changedFlags);
        }
    }

    /**
     * 90-unit rounded tile: the image when the resolved string is non-blank, otherwise a 40-unit
     * ic_project icon in onSurfaceVariant.
     */
    public static final void showProjectRow(String imageUrl, String textFallback, Composer composer, int changedFlags) {
        composer.startGroup(1656806464);
        int changed = (composer.changed(imageUrl) ? 4 : 2) | changedFlags | (composer.changed(textFallback) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String resolveStringOrFallback = StringResources.resolveStringOrFallback(imageUrl, textFallback);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier sized = SizeModifiers.size(modifierCompanion, 90);
            float cornerRadius = 14;
            Modifier clipped = ClipModifiers.clip(sized, ShapeDefaults.rounded(cornerRadius));
            CompositionLocal compositionLocal = LocalColorScheme.local;
            Modifier background = BackgroundModifiers.background(clipped, ((ColorScheme) composer.consume(compositionLocal)).surfaceVariant,
                    Colors.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeFunctions.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeFunctions.updateHash(composer, hashCode, ComposeNodeSetters.setHash);
            ComposeNodeFunctions.apply(composer, ComposeNodeSetters.onApply);
            ComposeNodeFunctions.set(composer, materialized, ComposeNodeSetters.setModifier);
            if (resolveStringOrFallback != null && !StringsKt.isBlank(resolveStringOrFallback)) {
                composer.startReplaceGroup(645812339);
                // The image fills the tile's width and is clipped to the tile's 14-unit radius.
                AsyncImages.asyncImage(resolveStringOrFallback, null,
                        ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ShapeDefaults.rounded(cornerRadius)),
                        ImageScales.defaultScale, composer, 1572912);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(646170172);
                IconComposables.icon(PainterResources.painter(R.drawable.ic_project, 0, composer), null, SizeModifiers.size(modifierCompanion, 40),
                        ((ColorScheme) composer.consume(compositionLocal)).onSurfaceVariant, composer, 440, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TextVariantLambda(changedFlags, 1, imageUrl, textFallback);
        }
    }

    /**
     * Column of showRewardItem cards 12 units apart, or a points_rewards_empty message padded 32
     * on every side when rewards is empty. rewards and onRedeemClick must be non-null.
     */
    public static final void showRewardList(List rewards, String partnerName, int balance, boolean isRedeeming, Callback onRedeemClick,
            Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(rewards, "rewards");
        Intrinsics.checkNotNullParameter(onRedeemClick, "onRedeemClick");
        composer.startGroup(1026595269);
        // rewards and onRedeemClick are compared by instance, the other arguments by value.
        int changed = changedFlags | (composer.changedInstance(rewards) ? 4 : 2) | (composer.changed(partnerName) ? 32 : 16)
                | (composer.changedInt(balance) ? 256 : 128) | (composer.changedBoolean(isRedeeming) ? 2048 : 1024)
                | (composer.changedInstance(onRedeemClick) ? 16384 : 8192);
        if (composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowColumnPolicy columnPolicy = RowColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeFunctions.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeFunctions.set(composer, localMap, setLocalMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeSetters.setHash;
            ComposeNodeFunctions.updateHash(composer, hash, setHash);
            NodeAction onApply = ComposeNodeSetters.onApply;
            ComposeNodeFunctions.apply(composer, onApply);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeFunctions.set(composer, materialized, setModifier);
            boolean empty = rewards.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (empty) {
                composer.startReplaceGroup(760840590);
                Modifier padded = ContentPadding.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 32);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeFunctions.set(composer, boxPolicy, setMeasurePolicy);
                ComposeNodeFunctions.set(composer, boxLocalMap, setLocalMap);
                HashUpdaters.updateHash(boxHash, composer, setHash, composer, onApply);
                ComposeNodeFunctions.set(composer, boxMaterialized, setModifier);
                String emptyText = StringResources.get(R.string.points_rewards_empty, composer);
                TextStyle emptyStyle = ((Typography) composer.consume(TypographyLocal.local)).emptyText;
                TextFunctions.text(emptyText, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(761321214);
                for (RewardItem rewardItem : (List<RewardItem>) rewards) {
                    boolean canRedeem;
                    // A reward is redeemable when the balance covers one unit of cost, stock is
                    // null or above zero, and no redemption runs. Example: balance 500, cost 300
                    // and stock null give true; stock 0 or balance 200 give false.
                    if (balance >= rewardItem.cost) {
                        Integer stock = rewardItem.quantityAvailable;
                        if ((stock == null || stock.intValue() > 0) && !isRedeeming) {
                            canRedeem = true;
                        } else {
                            canRedeem = false;
                        }
                    } else {
                        canRedeem = false;
                    }
                    // (0xe000 & changed) == 16384 means onRedeemClick was reported as changed,
                    // which forces a new remembered handler.
                    boolean callbackChanged = (0xe000 & changed) == 16384;
                    boolean invalid = composer.changed(rewardItem) | callbackChanged;
                    // The handler binding onRedeemClick to this rewardItem is remembered per loop
                    // position and rebuilt when the item or the callback changes.
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerMarkers.empty) {
                        onClick = new TaskRunner(14, onRedeemClick, rewardItem);
                        composer.updateRememberedValue(onClick);
                    }
                    // partnerName bits (0x70) and isRedeeming bits (0x1c00) are forwarded in
                    // place; 0x30000 fills the modifier slot with both bits so showRewardItem does
                    // not compare it. canRedeem and the handler get no bits and are compared
                    // inside.
                    showRewardItem(rewardItem, partnerName, canRedeem, isRedeeming, (Action) onClick, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                            composer, changed & 0x70 | 0x30000 | changed & 0x1c00);
                    ContentPadding.spacer(composer, SizeModifiers.height(modifierCompanion, 12));
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ListItemLambda stores every argument so a restart reproduces the call.
            endRestartGroup.updateScope = new ListItemLambda(rewards, partnerName, balance, isRedeeming, onRedeemClick, (t1.Modifier) modifier, changedFlags);
        }
    }

    /**
     * Row with the label at the start and the value, bold heading style, at the end.
     */
    public static final void showInfoRow(String value, String label, Composer composer, int changedFlags) {
        composer.startGroup(-1569013161);
        int changed = changedFlags | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            MeasurePolicy rowPolicy = LayoutFunctions.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentValues.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeFunctions.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeFunctions.updateHash(composer, hashCode, ComposeNodeSetters.setHash);
            ComposeNodeFunctions.apply(composer, ComposeNodeSetters.onApply);
            ComposeNodeFunctions.set(composer, materialized, ComposeNodeSetters.setModifier);
            CompositionLocal typographyLocal = TypographyLocal.local;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelText;
            CompositionLocal colorLocal = LocalColorScheme.local;
            // label is the second argument here, so changed >> 3 & 0xe shifts its slot into text's
            // first slot.
            TextFunctions.text(label, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, changed >> 3 & 0xe, 0, 131066);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).heading;
            TextAlignment valueWeight = TextAlignment.bold;
            // value is already in the first slot, so changed & 0xe passes straight through.
            TextFunctions.text(value, null, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, changed & 0xe | 0x180000, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TextVariantLambda(changedFlags, 0, value, label);
        }
    }

    /**
     * Row with a label at one end and, at the other, the value followed by an 18-unit coin icon in
     * the accent color; defaults bit 4 means valueColor was not supplied.
     */
    public static final void showCoinAmount(String label, String value, long valueColor, Composer composer, int changedFlags, int defaults) {
        composer.startGroup(-1996548580);
        int changed = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        int colorChanged;
        // When the color is defaulted its argument is not compared and 128, the 'unchanged' value
        // for the third slot, is used.
        if ((defaults & 4) == 0 && composer.changedLong(valueColor)) {
            colorChanged = 256;
        } else {
            colorChanged = 128;
        }
        int allChanged = changed | colorChanged;
        if (composer.shouldExecute(allChanged & 1, (allChanged & 0x93) != 146)) {
            // Defaulted values are computed between startDefaults and endDefaults.
            composer.startDefaults();
            // With bit 0 of changedFlags set and stored defaults still valid, the defaults group
            // is skipped and the passed valueColor is kept; otherwise defaults bit 4 replaces it
            // with primary. Either defaulted path clears the color's slot bits with ~0x380.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    allChanged &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                valueColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).primary;
                allChanged &= ~0x380;
            }
            composer.endDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            MeasurePolicy rowPolicy = LayoutFunctions.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeFunctions.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeFunctions.set(composer, localMap, setLocalMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeSetters.setHash;
            ComposeNodeFunctions.updateHash(composer, hash, setHash);
            NodeAction onApply = ComposeNodeSetters.onApply;
            ComposeNodeFunctions.apply(composer, onApply);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeFunctions.set(composer, materialized, setModifier);
            CompositionLocal typographyLocal = TypographyLocal.local;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelText;
            CompositionLocal colorLocal = LocalColorScheme.local;
            TextFunctions.text(label, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, allChanged & 0xe, 0, 131066);
            // The value and the coin icon sit together, 6 units apart, as the second child of the
            // outer row.
            MeasurePolicy valuePolicy = LayoutFunctions.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int valueHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap valueLocalMap = composer.currentCompositionLocalMap();
            Modifier valueMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, valuePolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, valueLocalMap, setLocalMap);
            HashUpdaters.updateHash(valueHash, composer, setHash, composer, onApply);
            ComposeNodeFunctions.set(composer, valueMaterialized, setModifier);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).valueText;
            // The value's flags combine value's slot moved to slot 1, 0x180000, and the color slot
            // left at bits 7-9, since valueColor is text's third argument.
            TextFunctions.text(value, null, valueColor, 0L, TextAlignment.semiBold, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    allChanged >> 3 & 0xe | 0x180000 | allChanged & 0x380, 0, 131002);
            IconComposables.icon(PainterResources.painter(R.drawable.ic_coine, 0, composer), null, SizeModifiers.size(modifierCompanion, 18),
                    ((ColorScheme) composer.consume(colorLocal)).accent, composer, 440, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // CoinAmountUpdate stores valueColor after defaults were applied, together with the
            // defaults mask.
            endRestartGroup.updateScope = new CoinAmountUpdate(changedFlags, defaults, valueColor, label, value);
        }
    }

    /**
     * Colored pill showing a localized label for a known status or the raw status for anything
     * else.
     */
    public static final void showStatusBadge(String status, Composer composer, int changedFlags) {
        composer.startGroup(132242883);
        int changed = changedFlags | (composer.changed(status) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Upper-casing with Locale.ROOT keeps matching independent of the device locale;
            // status must be non-null because toUpperCase is called on it directly.
            String upperCase = status.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            StatusStyle statusStyle;
            // Labeled blocks route the switch: break cancelled, break pending and break unknown
            // each jump to the code right after that block, while a plain break leaves the switch
            // and runs the received style. Every style block ends with break resolved.
            resolved: {
                cancelled: {
                    unknown: {
                        pending: {
                            // CANCELLED, CANCELED and one escaped literal share the cancelled
                            // style; PENDING and one escaped literal the pending style; RECEIVED,
                            // COMPLETED and one escaped literal the received style.
                            switch (upperCase) {
                                case "CANCELLED":
                                    break cancelled;
                                case "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a":
                                    break pending;
                                case "RECEIVED":
                                    break;
                                case "PENDING":
                                    break pending;
                                case "\u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f\u0647":
                                    break;
                                case "CANCELED":
                                    break cancelled;
                                case "COMPLETED":
                                    break;
                                case "\u0644\u063a\u0648 \u0634\u062f\u0647":
                                    break cancelled;
                                default:
                                    break unknown;
                            }
                            composer.startReplaceGroup(-1763589348);
                            String receivedText = StringResources.get(R.string.points_status_received, composer);
                            // Each known status pairs its own fixed background color with white
                            // text and a localized label.
                            long receivedBackground = Colors.colorOf(4286695300L);
                            ColorValue receivedBackgroundValue = new ColorValue(receivedBackground);
                            long receivedContent = ColorValue.white;
                            ColorValue receivedContentValue = new ColorValue(receivedContent);
                            statusStyle = new StatusStyle(receivedText, receivedBackgroundValue, receivedContentValue);
                            composer.endGroup(false);
                            break resolved;
                        }
                        composer.startReplaceGroup(-1763595690);
                        String pendingText = StringResources.get(R.string.points_status_pending, composer);
                        long pendingBackground = Colors.colorOf(4294944000L);
                        ColorValue pendingBackgroundValue = new ColorValue(pendingBackground);
                        long pendingContent = ColorValue.white;
                        ColorValue pendingContentValue = new ColorValue(pendingContent);
                        statusStyle = new StatusStyle(pendingText, pendingBackgroundValue, pendingContentValue);
                        composer.endGroup(false);
                        break resolved;
                    }
                    // Unknown statuses are shown as they are with neutral colors.
                    composer.startReplaceGroup(-1763583883);
                    CompositionLocal compositionLocal = LocalColorScheme.local;
                    long neutralBackground = ((ColorScheme) composer.consume(compositionLocal)).surfaceVariant;
                    ColorValue neutralBackgroundValue = new ColorValue(neutralBackground);
                    long neutralContent = ((ColorScheme) composer.consume(compositionLocal)).onSurfaceVariant;
                    ColorValue neutralContentValue = new ColorValue(neutralContent);
                    // The neutral case shows status as given, not the upper-cased copy, on
                    // surfaceVariant with onSurfaceVariant text.
                    statusStyle = new StatusStyle(status, neutralBackgroundValue, neutralContentValue);
                    composer.endGroup(false);
                    break resolved;
                }
                composer.startReplaceGroup(-1763601770);
                String cancelledText = StringResources.get(R.string.points_status_cancelled, composer);
                long cancelledBackground = Colors.colorOf(4288585374L);
                ColorValue cancelledBackgroundValue = new ColorValue(cancelledBackground);
                long cancelledContent = ColorValue.white;
                ColorValue cancelledContentValue = new ColorValue(cancelledContent);
                statusStyle = new StatusStyle(cancelledText, cancelledBackgroundValue, cancelledContentValue);
                composer.endGroup(false);
            }
            // StatusStyle is read back as text, background and content color in that order.
            String badgeText = (String) statusStyle.first;
            long backgroundColor = ((ColorValue) statusStyle.second).value;
            long contentColor = ((ColorValue) statusStyle.third).value;
            CornerShape badgeShape = ShapeDefaults.rounded(12);
            // The pill is clipped to 12-unit corners, filled, then padded 4 and 2 inside the
            // background.
            Modifier badgeModifier = ContentPadding.padding(
                    BackgroundModifiers.background(ClipModifiers.clip(ModifierCompanion.instance, badgeShape), backgroundColor, Colors.rectangleShape), 4, 2);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, badgeModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeFunctions.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeFunctions.updateHash(composer, hashCode, ComposeNodeSetters.setHash);
            ComposeNodeFunctions.apply(composer, ComposeNodeSetters.onApply);
            ComposeNodeFunctions.set(composer, materialized, ComposeNodeSetters.setModifier);
            TextFunctions.text(badgeText, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocal.local)).smallText, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenLambda(status, changedFlags, 0);
        }
    }

    /**
     * Card on highlightSurface with 18-unit corners whose body, ComposeContent variant 1, draws
     * icon, message, title and level. level must be non-null.
     */
    public static final void showLogMessage(String title, BadgeType level, String icon, String message, Modifier modifier, Composer composer,
            int changedFlags) {
        Intrinsics.checkNotNullParameter(level, "level");
        composer.startGroup(-2097569880);
        int changed = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changedInt(level.ordinal()) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128) | (composer.changed(message) ? 2048 : 1024);
        // 0x2493 covers bit 0 and five slots; skipping needs 9362, and the modifier's 8192 bit can
        // only come from changedFlags.
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ComposerGroup cardColors = ComposeFunctions.cardColors(((ColorScheme) composer.consume(LocalColorScheme.local)).highlightSurface, composer);
            ComposeFunctions.card(fullWidth, ShapeDefaults.rounded(18), cardColors, ComposeFunctions.cardElevation(62, 0), null,
                    ComposableLambdaFactory.create(-1164651530, new ComposeContent(icon, message, title, level, 1), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ProjectClickLambda variant 1 restarts this function with all five arguments.
            endRestartGroup.updateScope = new ProjectClickLambda(title, level, icon, message, modifier, changedFlags, 1);
        }
    }

    /**
     * Fraction of the way from minHours to maxHours, clamped to 0..1; maxHours -1 means no upper
     * bound. Example: 150 between 100 and 200 gives 0.5, and 250 gives 1.5 clamped to 1.
     */
    public static final float calculateProgress(int currentHours, int minHours, int maxHours) {
        // At or below minHours the result is 0.
        if (currentHours > minHours) {
            // A usable range needs maxHours above minHours and not -1; the int difference is cast
            // to float before dividing.
            if (maxHours > minHours && maxHours != -1) {
                return RangesKt.coerceIn((float) (currentHours - minHours) / (maxHours - minHours), 0.0F, 1.0F);
            }
            // Past minHours with no usable maximum, for example maxHours -1, the result is 1.
            if (currentHours >= minHours) {
                return 1.0F;
            }
        }
        return 0.0F;
    }
}
