/*
 * Renders the body of the project creation card inside a card scope: a full-width padded column
 * holding a centered title and five form fields separated by spacers. invoke emits the layout
 * nodes by hand through the Composer. Each node is started, then created or reused, then given its
 * measure policy, composition locals, key, density and modifier, and later closed with end(true).
 * Three fields sit in centered boxes whose modifier is wrapped by i0.d_2.a when the matching
 * i0.c_2 field is non-null. The name-selection and date fields go directly into the column. Every
 * value comes from fields set once in the constructor.
 */
package app.location2;

import kotlin.Unit;

import functions.Action;
import functions.ComposableFunction;
import functions.Function1;

import app.ui.handlers.ActionCallback;

import helpers.Composables;

import input.KeyboardActions;
import input.KeyboardOptions;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.CardScope;
import layout.ContentPadding;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.SizeModifiers;

import material.TextFieldComponent;
import material.Typography;
import material.TypographyLocal;

import measure.BoxMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.ComposeSetterKey;


import resources.StringResources;

import runtime.ComposeNodeFunctions;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerGroup;
import runtime.EmptyValueMarker;

import style.TextFieldStyle;

import text.TextStyle;

import textformat.TextAlignment;

import ui.Alignment;
import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Called as a three-argument function taking the card scope, the composer and the changed-flags
 * integer, in that order. The casts in invoke throw if the types differ.
 */
public final class ProjectCreateCard implements si.Function3 {
   /**
    * Field names do not match where the values end up. For example, $addressValue becomes the
    * first field's IME action and $descriptionStyle styles the profession field, so trace each use
    * in invoke before renaming.
    */
   public final i0.c_2 $startIcon;
   public final i0.c_2 $endIcon;
   public final String $projectName;
   public final Function1 $nameAction;
   public final String $nameHint;
   public final String $nameLabel;
   public final Action $descriptionAction;
   public final String $dateLabel;
   public final i0.c_2 $trailingIcon;
   public final String $addressSuggestions;
   public final Function1 $addressAction;
   public final Action $addressAge;
   public final Action $addressHint;
   public final String $addressTrailing;
   public final TextFieldStyle $addressTrailingStyle;
   public final Action $addressValue;
   public final String $addressLabel;
   public final Function1 $addressLabelAction;
   public final Action $addressLabelAge;
   public final Action $addressLabelHint;
   public final String $addressLabelSuggestions;
   public final TextFieldStyle $addressLabelTrailingStyle;
   public final Action $addressLabelValue;
   public final String $professionId;
   public final Function1 $professionAction;
   public final Action $professionAge;
   public final Action $professionHint;
   public final TextFieldStyle $descriptionStyle;

   /**
    * All arguments are stored as given. The three reveal requesters may be null, and their field's
    * box then has no requester.
    */
   public ProjectCreateCard(
      final i0.c_2 $startIcon,
      final i0.c_2 $endIcon,
      final String $projectName,
      final Function1 $nameAction,
      final String $nameHint,
      final String $nameLabel,
      final Action $descriptionAction,
      final String $dateLabel,
      final i0.c_2 $trailingIcon,
      final String $addressSuggestions,
      final Function1 $addressAction,
      final Action $addressAge,
      final Action $addressHint,
      final String $addressTrailing,
      final TextFieldStyle $addressTrailingStyle,
      final Action $addressValue,
      final String $addressLabel,
      final Function1 $addressLabelAction,
      final Action $addressLabelAge,
      final Action $addressLabelHint,
      final String $addressLabelSuggestions,
      final TextFieldStyle $addressLabelTrailingStyle,
      final Action $addressLabelValue,
      final String $professionId,
      final Function1 $professionAction,
      final Action $professionAge,
      final Action $professionHint,
      final TextFieldStyle $descriptionStyle
   ) {
      super();
      this.$startIcon = $startIcon;
      this.$endIcon = $endIcon;
      this.$projectName = $projectName;
      this.$nameAction = $nameAction;
      this.$nameHint = $nameHint;
      this.$nameLabel = $nameLabel;
      this.$descriptionAction = $descriptionAction;
      this.$dateLabel = $dateLabel;
      this.$trailingIcon = $trailingIcon;
      this.$addressSuggestions = $addressSuggestions;
      this.$addressAction = $addressAction;
      this.$addressAge = $addressAge;
      this.$addressHint = $addressHint;
      this.$addressTrailing = $addressTrailing;
      this.$addressTrailingStyle = $addressTrailingStyle;
      this.$addressValue = $addressValue;
      this.$addressLabel = $addressLabel;
      this.$addressLabelAction = $addressLabelAction;
      this.$addressLabelAge = $addressLabelAge;
      this.$addressLabelHint = $addressLabelHint;
      this.$addressLabelSuggestions = $addressLabelSuggestions;
      this.$addressLabelTrailingStyle = $addressLabelTrailingStyle;
      this.$addressLabelValue = $addressLabelValue;
      this.$professionId = $professionId;
      this.$professionAction = $professionAction;
      this.$professionAge = $professionAge;
      this.$professionHint = $professionHint;
      this.$descriptionStyle = $descriptionStyle;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      CardScope $this$Card = (CardScope)o;
      Composer $composer = (Composer)o1;
      int $changed = (Integer)o2;
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      // The body runs only when shouldExecute agrees. Its second argument is false only when
      // ($changed & 17) == 16: a value of 16 gives false, while 0, 1 or 17 give true. When the
      // body is skipped, skipToGroupEnd passes over the whole group and no nodes are emitted here.
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         ModifierCompanion heightModifier3 = ModifierCompanion.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(heightModifier3, 1.0F);
         // The single value 16 is the column padding, the title's padding and the height of every
         // spacer, so changing it moves all of these gaps at once.
         float heightModifier5 = 16;
         Modifier paddedColumn = ContentPadding.padding(fullWidth, heightModifier5);
         // The outer node is a column: the title and the fields stack from the top, aligned to
         // the start.
         MeasurePolicy columnPolicy = RowLayout.columnMeasurePolicy(
            Arrangement.Top, AlignmentValues.START, $composer, 0);
         // The group's compound key hash is a long, and Long.hashCode folds it to the int that the
         // key setter takes.
         int columnKey = Long.hashCode($composer.compoundKeyHash);
         ComposerGroup columnLocals = $composer.currentCompositionLocalMap();
         Modifier columnBase = ModifierMaterializer.materialize($composer, paddedColumn);
         ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
         // Each startReusableNode is matched by one end(true) later: this column by the last call,
         // and each of the three boxes by the call after its field. While inserting, no node
         // exists yet for this slot, so one is created; otherwise the existing node is reused and
         // the setters below update it.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         // The setters run in a fixed order: measure policy, composition locals, key hash,
         // density, then the materialized modifier. The boxes repeat the same sequence, with
         // updateCompositeKey covering key and density in one call.
         ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposeNodeFunctions.set($composer, columnPolicy, setMeasurePolicy);
         ComposeSetter setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
         ComposeNodeFunctions.set($composer, columnLocals, setCompositionLocals);
         Integer columnKeyValue = columnKey;
         ComposeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         ComposeNodeFunctions.setInt($composer, columnKeyValue, setCompositeKeyHash);
         ComposeSetterKey setDensity = ComposeNodeSetters.setDensity;
         ComposeNodeFunctions.apply($composer, setDensity);
         ComposeSetter setModifier = ComposeNodeSetters.setModifier;
         ComposeNodeFunctions.set($composer, columnBase, setModifier);
         // The title comes from the create_project_info_title resource. It uses the bodyMedium
         // style of the Typography read from TypographyLocal, is centered, and is padded by the
         // shared 16.
         String projectName = StringResources.stringResource(
            com.mehraskavir.contractor.R.string.create_project_info_title, $composer);
         TextStyle bodyStyle = ((Typography)$composer.consume(TypographyLocal.LOCAL)).bodyMedium;
         TextAlignment centered2 = TextAlignment.Center;
         TextFieldComponent.text(
            projectName,
            ContentPadding.paddingSides(heightModifier3, 0.0F, 0.0F, 0.0F, heightModifier5, 7),
            0L,
            0L,
            centered2,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            bodyStyle,
            $composer,
            1572912,
            0,
            131004
         );

         // First field, in a box the start requester brings into view
         i0.c_2 startIcon = this.$startIcon;
         Modifier startModifier;
         // Without the value the box still takes the full width but gets no i0.d_2.a wrapper.
         if (startIcon != null) {
            startModifier = i0.d_2.a(SizeModifiers.fillMaxWidth(heightModifier3, 1.0F), startIcon);
         } else {
            startModifier = SizeModifiers.fillMaxWidth(heightModifier3, 1.0F);
         }

         Alignment center = AlignmentValues.Center;
         // The box centers its single child, the field.
         BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
         int boxKey = Long.hashCode($composer.compoundKeyHash);
         ComposerGroup boxLocals = $composer.currentCompositionLocalMap();
         Modifier boxMods = ModifierMaterializer.materialize($composer, startModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposeNodeFunctions.set($composer, boxPolicy, setMeasurePolicy);
         ComposeNodeFunctions.set($composer, boxLocals, setCompositionLocals);
         Composables.updateCompositeKey(boxKey, $composer, setCompositeKeyHash, $composer, setDensity);
         ComposeNodeFunctions.set($composer, boxMods, setModifier);
         // The first two fields use identical KeyboardOptions. The profession field's options
         // differ only in the second argument, which is 7 instead of 6.
         KeyboardOptions nameKeyboardOptions = new KeyboardOptions(0, 6, 119);
         Action nameImeAction = this.$addressValue;
         // changed and rememberedValue consume the composer's stored slots in call order. Both
         // must therefore run on every pass and in this order, or every slot read afterwards
         // shifts.
         boolean nameChanged = $composer.changed(nameImeAction);
         Object nameCallback = $composer.rememberedValue();
         EmptyValueMarker empty = ComposerDefaults.Empty;
         // Remember the IME callback, recreating it when the action changes
         if (nameChanged || nameCallback == empty) {
            nameCallback = new ActionCallback(nameImeAction, 6);
            $composer.updateRememberedValue(nameCallback);
         }

         Function1 nameKeyboardCallback = (Function1)nameCallback;
         // The remembered callback goes in the second KeyboardActions slot, and the first slot is
         // null.
         KeyboardActions nameKeyboardActions = new KeyboardActions(null, nameKeyboardCallback, 59);
         Modifier nameModifier = SizeModifiers.fillMaxWidth(heightModifier3, 1.0F);
         // The first field is fed from the $address* fields, with $addressValue as its IME action,
         // not from $projectName. The flags lead and the composer comes second, unlike
         // NameSelectionField.
         ProjectFormKt.ProjectNameField(
            102236160,
            $composer,
            this.$addressSuggestions,
            this.$addressTrailing,
            nameKeyboardActions,
            nameKeyboardOptions,
            this.$addressAge,
            this.$addressHint,
            this.$addressAction,
            nameModifier,
            this.$addressTrailingStyle
         );
         // Closes the first box. Without this call the spacer and the later fields would be
         // emitted inside that box.
         $composer.end(true);
         ContentPadding.spacer($composer, SizeModifiers.height(heightModifier3, heightModifier5));

         // Second field, in a box the end requester brings into view
         i0.c_2 endIcon = this.$endIcon;
         Modifier endModifier = endIcon != null
            ? i0.d_2.a(SizeModifiers.fillMaxWidth(heightModifier3, 1.0F), endIcon)
            : SizeModifiers.fillMaxWidth(heightModifier3, 1.0F);
         // Same box pattern as the first field, with the end requester when it is present.
         BoxMeasurePolicy labelBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
         int labelBoxKey = Long.hashCode($composer.compoundKeyHash);
         ComposerGroup labelBoxLocals = $composer.currentCompositionLocalMap();
         Modifier labelBoxMods = ModifierMaterializer.materialize($composer, endModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposeNodeFunctions.set($composer, labelBoxPolicy, setMeasurePolicy);
         ComposeNodeFunctions.set($composer, labelBoxLocals, setCompositionLocals);
         Composables.updateCompositeKey(labelBoxKey, $composer, setCompositeKeyHash, $composer, setDensity);
         ComposeNodeFunctions.set($composer, labelBoxMods, setModifier);
         KeyboardOptions labelKeyboardOptions = new KeyboardOptions(0, 6, 119);
         Action labelImeAction = this.$addressLabelValue;
         boolean labelChanged = $composer.changed(labelImeAction);
         Object labelCallback = $composer.rememberedValue();
         if (labelChanged || labelCallback == empty) {
            // The label field's callback is built with 7 where the name field's uses 6. Its
            // remembered slot is separate from the name field's because each remember sequence
            // sits at its own position.
            labelCallback = new ActionCallback(labelImeAction, 7);
            $composer.updateRememberedValue(labelCallback);
         }

         Function1 labelKeyboardCallback = (Function1)labelCallback;
         KeyboardActions labelKeyboardActions = new KeyboardActions(null, labelKeyboardCallback, 59);
         Modifier labelModifier = SizeModifiers.fillMaxWidth(heightModifier3, 1.0F);
         // Fed entirely from the $addressLabel* fields, with $addressLabelValue already wrapped as
         // its IME callback above. The flags and the composer sit in the same positions as for
         // ProjectNameField.
         ProjectFormKt.AddressLabelField(
            102236160,
            $composer,
            this.$addressLabel,
            this.$addressLabelSuggestions,
            labelKeyboardActions,
            labelKeyboardOptions,
            this.$addressLabelAge,
            this.$addressLabelHint,
            this.$addressLabelAction,
            labelModifier,
            this.$addressLabelTrailingStyle
         );
         $composer.end(true);
         ContentPadding.spacer($composer, SizeModifiers.height(heightModifier3, heightModifier5));
         // Placed directly in the column, with no box and no i0.d_2.a wrapper. Here the modifier
         // comes first and the composer and flags come last.
         ProjectFormKt.NameSelectionField(
            SizeModifiers.fillMaxWidth(heightModifier3, 1.0F),
            this.$projectName,
            this.$nameAction,
            this.$nameHint,
            $composer,
            6
         );
         ContentPadding.spacer($composer, SizeModifiers.height(heightModifier3, heightModifier5));
         Modifier dateModifier = SizeModifiers.fillMaxWidth(heightModifier3, 1.0F);
         // Shows $nameLabel and $dateLabel and receives $descriptionAction. As with the boxed
         // fields, the flags lead and the composer follows.
         ProjectFormKt.DateLabelField(3072, $composer, this.$nameLabel, this.$dateLabel, this.$descriptionAction, dateModifier);
         ContentPadding.spacer($composer, SizeModifiers.height(heightModifier3, heightModifier5));

         // Last field, in a box the trailing requester brings into view
         i0.c_2 trailingIcon = this.$trailingIcon;
         Modifier trailingModifier = trailingIcon != null
            ? i0.d_2.a(SizeModifiers.fillMaxWidth(heightModifier3, 1.0F), trailingIcon)
            : SizeModifiers.fillMaxWidth(heightModifier3, 1.0F);
         BoxMeasurePolicy professionBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
         int professionBoxKey = Long.hashCode($composer.compoundKeyHash);
         ComposerGroup professionBoxLocals = $composer.currentCompositionLocalMap();
         Modifier professionBoxMods = ModifierMaterializer.materialize($composer, trailingModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposeNodeFunctions.set($composer, professionBoxPolicy, setMeasurePolicy);
         ComposeNodeFunctions.set($composer, professionBoxLocals, setCompositionLocals);
         Composables.updateCompositeKey(professionBoxKey, $composer, setCompositeKeyHash, $composer, setDensity);
         ComposeNodeFunctions.set($composer, professionBoxMods, setModifier);
         // No remembered callback is built for the profession field. It receives null in the
         // argument after its options instead.
         KeyboardOptions professionKeyboardOptions = new KeyboardOptions(0, 7, 119);
         Modifier professionModifier = SizeModifiers.fillMaxWidth(heightModifier3, 1.0F);
         ProjectFormKt.ProfessionField(
            this.$professionId,
            this.$professionAction,
            this.$professionAge,
            this.$professionHint,
            this.$descriptionStyle,
            professionKeyboardOptions,
            null,
            professionModifier,
            $composer,
            102236160
         );
         // The two ends close the profession box and then the outer column. Dropping or swapping
         // either one leaves the composer's node groups unbalanced.
         $composer.end(true);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      // Unit is returned from both branches, as any Kotlin function that returns nothing must
      // produce.
      return Unit.INSTANCE;
   }
}
