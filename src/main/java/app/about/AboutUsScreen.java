/*
 * Draws two pieces of an about-us card, picked by kind: kind 0 shows the companyName string as one
 * padded body-text line, and any other kind builds a column with a centered title from resources,
 * followed by one bulleted row per non-blank line of companyName. render receives the card's
 * column scope, the composer and change bits. Both branches first ask the composer whether they
 * may skip, and otherwise emit their nodes. Each layout node opened with startReusableNode is
 * closed by a matching end(true), and the bullet loop sits inside its own replace group, so the
 * start and end calls stay paired in the order shown.
 */
package app.about;

import app.callbacks.DelimitedIterator;
import app.callbacks.DispatchingFunction;
import app.callbacks.Strings;


import com.mehraskavir.contractor.R;

import kotlin.Unit;

import errors.ErrorReporter;

import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.Arrangement;
import layout.ColumnFunctions;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.LayoutFunctions;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import material.ColorScheme;
import material.LocalColorScheme;
import material.TextFieldComponent;
import material.Typography;
import material.TypographyLocal;

import node.ComposeLayout;
import node.ComposeNodeSetters;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import resources.StringResources;

import runtime.ComposeNodeFunctions;
import runtime.Composer;
import runtime.ComposerGroup;
import runtime.CompositionLocal;

import sequences.RangeSequence;
import sequences.SequenceIterable;

import style.TextStyle;

import textformat.TextAlignment;

import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * One class serves both card bodies. kind is fixed at construction and only selects the branch in
 * render, while companyName is the text both branches draw.
 */
public final class AboutUsScreen implements si.Function3 {

  public final int kind;
  public final String companyName;

  public AboutUsScreen(String companyName, int kind) {
    this.kind = kind;
    this.companyName = companyName;
  }

  @Override
  public final Object render(Object $this$Card, Object composer, Object changed) {
    Unit u;
    switch (kind) {
      case 0:
        ColumnScope cardScope = (ColumnScope) $this$Card;
        Composer cardComposer = (Composer) composer;
        int cardChanged = (int) changed;
        u = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The low bit of the change flags and the result of the 17 mask feed shouldExecute. When
        // it returns false, skipToGroupEnd keeps this group's previous output and nothing below
        // runs.
        if (!cardComposer.shouldExecute(cardChanged & 1, (cardChanged & 17) != 16)) {
          cardComposer.skipToGroupEnd();
        } else {
          TextStyle bodyLarge = ((Typography) cardComposer.consume(TypographyLocal.local)).bodyLarge;
          // The text line is padded by 16 units. Its style and color are read from the current
          // theme locals, so the text follows the theme.
          Modifier companyNameModifier = ContentPadding.padding(ModifierCompanion.INSTANCE, 16);
          long textColor = ((ColorScheme) cardComposer.consume(LocalColorScheme.local)).onSurface;
          String cardText = this.companyName;
          TextFieldComponent.text(cardText, companyNameModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, cardComposer, 48, 0, 131064);
        }
        return u;
      default:
        ColumnScope listScope = (ColumnScope) $this$Card;
        Composer listComposer = (Composer) composer;
        int listChanged = (int) changed;
        u = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(listScope, "$this$Card");
        if (!listComposer.shouldExecute(listChanged & 1, (listChanged & 17) != 16)) {
          listComposer.skipToGroupEnd();
        } else {
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          Modifier productModifier = ContentPadding.padding(modifier, 16);
          // The outer column stacks its children from the top. Its measure policy, local map, key
          // hash and materialized modifier are computed before the node is opened, because the
          // setters below write them into it.
          MeasurePolicy productMeasurePolicy = ColumnFunctions.columnMeasurePolicy(Arrangement.top, AlignmentValues.columnAlignment, listComposer, 0);
          int productCompositeKeyHash = Long.hashCode(listComposer.compoundKeyHash);
          ComposerGroup productCurrentCompositionLocalMap = listComposer.currentCompositionLocalMap();
          Modifier productMaterializedModifier = ModifierMaterializer.materialize(listComposer, productModifier);
          ComposeLayout productSetApplier = ComposeNodeSetters.nodeFactory;
          listComposer.startReusableNode();
          // While inserting, a fresh node is built from nodeFactory; otherwise the existing node
          // is reused. In both cases the setters then write the current values into it.
          if (listComposer.inserting) {
            listComposer.createNode(productSetApplier);
          } else {
            listComposer.useNode();
          }
          ComposeNodeFunctions.set(listComposer, productMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
          ComposeNodeFunctions.set(listComposer, productCurrentCompositionLocalMap, ComposeNodeSetters.setLocalMap);
          ComposeNodeFunctions.setInt(listComposer, productCompositeKeyHash, ComposeNodeSetters.setKeyHash);
          // init runs between the key hash and the modifier, so the modifier is set on a node that
          // has already been initialized.
          ComposeNodeFunctions.init(listComposer, ComposeNodeSetters.initNode);
          ComposeNodeFunctions.set(listComposer, productMaterializedModifier, ComposeNodeSetters.setModifier);
          String productApplicationsTitle = StringResources.stringResource(R.string.about_us_product_applications_title, listComposer);
          TextStyle productTitleStyle = ((Typography) listComposer.consume(TypographyLocal.local)).titleMedium;
          TextAlignment center = TextAlignment.CENTER;
          TextFieldComponent.text(productApplicationsTitle, null, ((ColorScheme) listComposer.consume(LocalColorScheme.local)).onSurface, 0L, center, 0L, null, 0L, 0, false, 0, 0, productTitleStyle, listComposer, 1572864, 0, 131002);
          // A spacer 12 units tall separates the title from the list.
          ContentPadding.spacer(listComposer, SizeModifiers.height(modifier, 12));
          String productApplicationsText = this.companyName;
          // Splits the text into lines and keeps only the non-blank ones.
          String[] delimitersProduct = {"\n"};
          // The delimiter is a single newline, so the branch that calls Strings.split is the one
          // taken. The range-sequence branch applies only to an empty delimiter.
          String splitCharProduct = delimitersProduct[0];
          List splitListProduct;
          if (splitCharProduct.length() == 0) {
            List delimiterList = kotlin.collections.ArraysKt.asList(delimitersProduct);
            RangeSequence ranges = new RangeSequence(productApplicationsText, new DispatchingFunction(1, delimiterList));
            SequenceIterable rangeIterable = new SequenceIterable(0, ranges);
            ArrayList substrings = new ArrayList(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
            splitListProduct = substrings;
            Iterator iterator = rangeIterable.iterator();
            while (true) {
              DelimitedIterator rangeIterator = (DelimitedIterator) iterator;
              if (!rangeIterator.hasNext()) {
                break;
              }
              IntProgression range = (IntRange) rangeIterator.next();
              Intrinsics.checkNotNullParameter(range, "range");
              substrings.add(productApplicationsText.subSequence(range.getFirst(), range.getLast() + 1).toString());
            }
          } else {
            splitListProduct = Strings.split(productApplicationsText, splitCharProduct);
          }
          Iterable iterableProduct = (Iterable) splitListProduct;
          // Example: if the split yields "Glue", "", "  Tiles " and "", the blank entries are
          // dropped and two rows remain, "Glue" and "  Tiles ". The second is drawn as "Tiles"
          // after the trim below.
          ArrayList productApplicationsItems = new ArrayList();
          for (Object part : iterableProduct) {
            if (!StringsKt.isBlank((String) part)) {
              productApplicationsItems.add(part);
            }
          }
          // The loop's rows live inside this replace group, which is closed by end(false) right
          // after the loop.
          listComposer.startReplaceGroup(250263895);
          for (Object item : productApplicationsItems) {
            String productApplicationItem = (String) item;
            // Each row spans the full width and is padded through paddingSymmetric with 0 and 4.
            // Its children line up from the start edge.
            Modifier itemModifier = ContentPadding.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 4, 1);
            RowMeasurePolicy itemMeasurePolicy = LayoutFunctions.rowMeasurePolicy(Arrangement.start, AlignmentValues.rowAlignment, listComposer, 0);
            int itemCompositeKeyHash = Long.hashCode(listComposer.compoundKeyHash);
            ComposerGroup itemCurrentCompositionLocalMap = listComposer.currentCompositionLocalMap();
            Modifier itemMaterializedModifier = ModifierMaterializer.materialize(listComposer, itemModifier);
            ComposeLayout itemSetApplier = ComposeNodeSetters.nodeFactory;
            listComposer.startReusableNode();
            if (listComposer.inserting) {
              listComposer.createNode(itemSetApplier);
            } else {
              listComposer.useNode();
            }
            ComposeNodeFunctions.set(listComposer, itemMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeFunctions.set(listComposer, itemCurrentCompositionLocalMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeFunctions.setInt(listComposer, itemCompositeKeyHash, ComposeNodeSetters.setKeyHash);
            ComposeNodeFunctions.init(listComposer, ComposeNodeSetters.initNode);
            ComposeNodeFunctions.set(listComposer, itemMaterializedModifier, ComposeNodeSetters.setModifier);
            // The bullet string comes from resources and is drawn in the primary color, which sets
            // it apart from the item text drawn in onSurface.
            String bulletPoint = StringResources.stringResource(R.string.about_us_bullet_point, listComposer);
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            CompositionLocal typographyLocal = TypographyLocal.local;
            TextStyle bulletStyle = ((Typography) listComposer.consume(typographyLocal)).bodyLarge;
            long bulletColor = ((ColorScheme) listComposer.consume(colorSchemeLocal)).primary;
            String bulletText = bulletPoint;
            TextFieldComponent.text(bulletText, null, bulletColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, listComposer, 0, 0, 131066);
            // Trimming removes whitespace left around the line by splitting, since the filter
            // above drops blank lines but keeps padded ones.
            String trimmedItem = StringsKt.trim(productApplicationItem).toString();
            TextStyle itemStyle = ((Typography) listComposer.consume(typographyLocal)).bodyLarge;
            long itemColor = ((ColorScheme) listComposer.consume(colorSchemeLocal)).onSurface;
            if (!(1.0f > 0.0d)) {
              ErrorReporter.fail("invalid weight; must be greater than zero");
            }
            TextFieldComponent.text(trimmedItem, new PaddingValues(1.0f, true), itemColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, listComposer, 0, 0, 131064);
            // Closes this row's node, matching the startReusableNode at the top of the loop body.
            listComposer.end(true);
          }
          listComposer.end(false);
          // Closes the outer column node opened before the title.
          listComposer.end(true);
        }
        return u;
    }
  }
}
