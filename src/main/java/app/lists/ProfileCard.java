/*
 * Draws a profile summary inside a card as nested layout nodes: a padded full-width column holding
 * a header row, a divider, a statistics row and a details row. invoke is the Function3 content of
 * the card and receives the ColumnScope, the Composer and the changed flags. It reads all eight
 * display values straight from final fields set once by the constructor. Each node is opened with
 * startNode, configured through shared setters and closed with endNode. The opens and closes must
 * stay balanced for the emitted tree to nest as intended.
 */
package app.lists;

import app.home.BadgeType;

import com.google.android.gms.internal.measurement.l4_2;
import com.mehraskavir.contractor.R;

import functions.ComposableFunction;

import groups.NodeEnds;

import helpers.NodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.IntrinsicSize;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import material.ColorScheme;
import material.ComposeFunctions;
import material.LocalColorScheme;
import material.TextFieldComponent;
import material.Typography;
import material.TypographyLocal;

import node.ComposeLayout;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.ComposeSetterKey;

import res.StringResources;

import runtime.ComposeNodeFunctions;
import runtime.Composer;
import runtime.ComposerGroup;

import style.TextAlignment;

import text.TextStyle;

import ui.AlignmentValues;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * Holds the display values for one card and emits its layout when called as card content.
 */
public final class ProfileCard implements si.Function3 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final BadgeType badge;
    /**
     * projectCount and points are passed through StringResources.formatNumber before display.
     */
    public final int projectCount;
    public final int points;
    public final String activityCity;
    /**
     * activityCity and confirmationCode are shown as given, next to their string-resource labels.
     */
    public final String confirmationCode;

    public ProfileCard(String title, String subtitle, String description, BadgeType badge, int projectCount, int points, String activityCity, String confirmationCode) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.badge = badge;
        this.projectCount = projectCount;
        this.points = points;
        this.activityCity = activityCity;
        this.confirmationCode = confirmationCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws if the card's ColumnScope receiver is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // With flags 16, (16 & 17) equals 16, so shouldExecute gets (0, false). With 17 it gets
        // (1, true), and the body runs only when shouldExecute returns true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer column fills the width and is padded by 16.
            Modifier padded = ContentPadding.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16);
            VerticalArrangement topArrangement = Arrangement.TOP;
            HorizontalAlignment startAlignment = AlignmentValues.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            // The key hash, locals and materialized modifier are captured before startNode and
            // written by the setters once the node exists. The same factory and setters are reused
            // for every node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerGroup locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeLayout.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            // Creates the node while inserting; otherwise reuses the node already at this
            // position.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeFunctions.set(composer, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeNodeFunctions.set(composer, locals, setLocals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            ComposeNodeFunctions.setKeyHash(composer, keyHashValue, setKeyHash);
            ComposeSetterKey update = ComposeNodeSetters.UPDATE;
            ComposeNodeFunctions.applyUpdate(composer, update);
            ComposeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeFunctions.set(composer, materialized, setModifier);

            // Header row: title on the left, description and badge on the right.
            Modifier headerWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            HorizontalOrVerticalArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
            // Header row spans the width, centers its children vertically and uses SPACE_BETWEEN
            // arrangement.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposerGroup locals2 = composer.currentLocals();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, headerWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, headerPolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, locals2, setLocals);
            // Writes the key hash and runs the update hook in one call, the same two steps done
            // separately for the outer column.
            NodeHelpers.setKeyHashAndUpdate(keyHash2, composer, setKeyHash, composer, update);
            ComposeNodeFunctions.set(composer, materialized2, setModifier);
            HorizontalArrangement startArrangement = Arrangement.START;
            // Inner row with start arrangement that holds the title block, a 12 spacer and the
            // description and badge column.
            RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            ComposerGroup locals3 = composer.currentLocals();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, titlePolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, locals3, setLocals);
            NodeHelpers.setKeyHashAndUpdate(keyHash3, composer, setKeyHash, composer, update);
            ComposeNodeFunctions.set(composer, materialized3, setModifier);
            // Title and subtitle are drawn by l4_2.c.
            l4_2.c(this.title, this.subtitle, null, composer, 0);
            float largeSpacing = 12;
            ContentPadding.spacer(composer, SizeModifiers.width(companion, largeSpacing));
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            // The description and badge column is sized to its minimum intrinsic height and
            // spreads its two children with SPACE_BETWEEN.
            Modifier minHeight = ContentPadding.minIntrinsicHeight(companion);
            ColumnMeasurePolicy badgePolicy = ColumnLayout.measurePolicy(spaceBetween, startAlignment, composer, 6);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            ComposerGroup locals4 = composer.currentLocals();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, minHeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, badgePolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, locals4, setLocals);
            NodeHelpers.setKeyHashAndUpdate(keyHash4, composer, setKeyHash, composer, update);
            ComposeNodeFunctions.set(composer, materialized4, setModifier);
            // The description uses the theme body style and the secondaryText color, both read
            // from composition locals.
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).body;
            long textColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).secondaryText;
            TextAlignment emphasized = TextAlignment.EMPHASIZED;
            TextFieldComponent.text(this.description, null, textColor, 0L, emphasized, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
            // Badge drawn by l4_2.a below the description.
            l4_2.a(null, this.badge, composer, 0);
            // Closes three nodes in order: the description and badge column, the inner title row
            // and the header row. The divider that follows is therefore added to the outer column.
            NodeEnds.endNodes(composer, true, true, true);
            float smallSpacing = 8;
            // Divider whose padding is built by paddingSymmetric from 0 and the 8 spacing.
            ComposeFunctions.divider(ContentPadding.paddingSymmetric(companion, 0.0f, smallSpacing, 1), 0.0f, 0L, composer, 6, 6);

            // Statistics row: project count and points.
            Modifier statsWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            VerticalAlignment topAlignment = AlignmentValues.TOP;
            // Statistics row aligns its children to the top.
            RowMeasurePolicy statsPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composer, 0);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            ComposerGroup locals5 = composer.currentLocals();
            Modifier materialized5 = ModifierMaterializer.materialize(composer, statsWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, statsPolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, locals5, setLocals);
            NodeHelpers.setKeyHashAndUpdate(keyHash5, composer, setKeyHash, composer, update);
            ComposeNodeFunctions.set(composer, materialized5, setModifier);
            String projectsLabel = StringResources.stringResource(R.string.home_profile_projects_count, composer);
            String projectsValue = StringResources.formatNumber(this.projectCount);
            ButtonScope rowScope = ButtonScope.INSTANCE;
            // Both stat cells take weight 1, so they split the width left after the 8 spacer
            // evenly, for example 160 each on a row 328 wide.
            l4_2.h(projectsLabel, projectsValue, ButtonScope.weight(rowScope, companion, 1.0f), composer, 0);
            ContentPadding.spacer(composer, SizeModifiers.width(companion, smallSpacing));
            l4_2.h(StringResources.stringResource(R.string.home_profile_points, composer), StringResources.formatNumber(this.points), ButtonScope.weight(rowScope, companion, 1.0f), composer, 0);
            // Closes the statistics row. The 12 spacer that follows sits in the outer column and
            // separates it from the details row.
            composer.endNode(true);
            ContentPadding.spacer(composer, SizeModifiers.height(companion, largeSpacing));

            // Details row: activity city and confirmation code.
            Modifier detailsWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            RowMeasurePolicy detailsPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composer, 0);
            int keyHash6 = Long.hashCode(composer.compoundKeyHash);
            ComposerGroup locals6 = composer.currentLocals();
            Modifier materialized6 = ModifierMaterializer.materialize(composer, detailsWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeFunctions.set(composer, detailsPolicy, setMeasurePolicy);
            ComposeNodeFunctions.set(composer, locals6, setLocals);
            NodeHelpers.setKeyHashAndUpdate(keyHash6, composer, setKeyHash, composer, update);
            ComposeNodeFunctions.set(composer, materialized6, setModifier);
            // City and confirmation-code cells repeat the stats layout: equal weights with an 8
            // spacer between.
            String cityLabel = StringResources.stringResource(R.string.home_profile_activity_city, composer);
            Modifier cityWeight = ButtonScope.weight(rowScope, companion, 1.0f);
            l4_2.h(cityLabel, this.activityCity, cityWeight, composer, 0);
            ContentPadding.spacer(composer, SizeModifiers.width(companion, smallSpacing));
            String codeLabel = StringResources.stringResource(R.string.home_profile_confirmation_code, composer);
            Modifier codeWeight = ButtonScope.weight(rowScope, companion, 1.0f);
            l4_2.h(codeLabel, this.confirmationCode, codeWeight, composer, 0);
            // The first endNode closes the details row and the second closes the outer column
            // opened at the top, leaving six starts and six ends.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // When skipped, nothing is emitted for this card on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
