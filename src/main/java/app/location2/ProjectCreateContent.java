/*
 * Turns a two-argument function call into a single call of ProjectFormKt.ProjectForm. The
 * constructor captures twenty-nine values, and invoke passes every one of them unchanged, then the
 * composer taken from its first argument, then a changed-flags value. Nothing is computed, checked
 * or stored beyond what the constructor assigns. Each invoke therefore repeats the same call with
 * the same captured values and differs only in the composer it is given. Any change to
 * ProjectForm's parameters has to be mirrored in the fields, the constructor and the call
 * together.
 */
package app.location2;

import kotlin.Unit;


import functions.Action;
import functions.Function1;
import functions.Function2;

import runtime.ComposeNodeFunctions;
import runtime.Composer;

import ui.Modifier;

import style.TextFieldStyle;

/**
 * This composable *only* delegates rendering to [ProjectForm].
 */
public final class ProjectCreateContent implements Function2 {
   /**
    * Each field holds the constructor argument of the same name and is forwarded in declaration
    * order. There are nine Strings, nine Actions, four Function1s, three TextFieldStyles, three
    * i0.c_2 values and one Modifier. Go by these types rather than by the names:
    * $addressLabelStyle and $nameInputTransform, for instance, are Actions.
    */
   public final String $suggestionToggles;
   public final Function1 $onAction;
   public final Action $suggestionsVisible;
   public final String $nameField;
   public final String $employerNameField;
   public final Function1 $onNameCommit;
   public final Action $employerNameVisible;
   public final String $employmentType;
   public final String $employerLabel;
   public final Function1 $addressAction;
   public final String $addressValue;
   public final String $loadingState;
   public final Action $addressError;
   public final String $contactBlock;
   public final String $startDateField;
   public final Function1 $onContactRemove;
   public final Action $addressLabelStyle;
   public final TextFieldStyle $nameTextStyle;
   public final TextFieldStyle $addressErrorStyle;
   public final TextFieldStyle $employerNameTextStyle;
   public final Action $addressRemove;
   public final Action $nameInputTransform;
   /**
    * The three i0.c_2 values are passed on as they are, null included, and this class never reads
    * or checks them.
    */
   public final i0.c_2 $nameTrailingIcon;
   public final i0.c_2 $addressTrailingIcon;
   public final i0.c_2 $businessNameOcrAction;
   public final Action $businessNameOcrKey;
   public final Action $onNameTrailingClick;
   public final Action $onAddressTrailingClick;
   /**
    * The modifier is the last captured value and goes just before the composer in the call.
    */
   public final Modifier $modifier;

   /**
    * Callers must pass the values in ProjectForm's own parameter order, because nothing here
    * reorders or validates them.
    */
   public ProjectCreateContent(
      final String $suggestionToggles,
      final Function1 $onAction,
      final Action $suggestionsVisible,
      final String $nameField,
      final String $employerNameField,
      final Function1 $onNameCommit,
      final Action $employerNameVisible,
      final String $employmentType,
      final String $employerLabel,
      final Function1 $addressAction,
      final String $addressValue,
      final String $loadingState,
      final Action $addressError,
      final String $contactBlock,
      final String $startDateField,
      final Function1 $onContactRemove,
      final Action $addressLabelStyle,
      final TextFieldStyle $nameTextStyle,
      final TextFieldStyle $addressErrorStyle,
      final TextFieldStyle $employerNameTextStyle,
      final Action $addressRemove,
      final Action $nameInputTransform,
      final i0.c_2 $nameTrailingIcon,
      final i0.c_2 $addressTrailingIcon,
      final i0.c_2 $businessNameOcrAction,
      final Action $businessNameOcrKey,
      final Action $onNameTrailingClick,
      final Action $onAddressTrailingClick,
      final Modifier $modifier,
      final int $default
   ) {
      super();
      this.$suggestionToggles = $suggestionToggles;
      this.$onAction = $onAction;
      this.$suggestionsVisible = $suggestionsVisible;
      this.$nameField = $nameField;
      this.$employerNameField = $employerNameField;
      this.$onNameCommit = $onNameCommit;
      this.$employerNameVisible = $employerNameVisible;
      this.$employmentType = $employmentType;
      this.$employerLabel = $employerLabel;
      this.$addressAction = $addressAction;
      this.$addressValue = $addressValue;
      this.$loadingState = $loadingState;
      this.$addressError = $addressError;
      this.$contactBlock = $contactBlock;
      this.$startDateField = $startDateField;
      this.$onContactRemove = $onContactRemove;
      this.$addressLabelStyle = $addressLabelStyle;
      this.$nameTextStyle = $nameTextStyle;
      this.$addressErrorStyle = $addressErrorStyle;
      this.$employerNameTextStyle = $employerNameTextStyle;
      this.$addressRemove = $addressRemove;
      this.$nameInputTransform = $nameInputTransform;
      this.$nameTrailingIcon = $nameTrailingIcon;
      this.$addressTrailingIcon = $addressTrailingIcon;
      this.$businessNameOcrAction = $businessNameOcrAction;
      this.$businessNameOcrKey = $businessNameOcrKey;
      this.$onNameTrailingClick = $onNameTrailingClick;
      this.$onAddressTrailingClick = $onAddressTrailingClick;
      this.$modifier = $modifier;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // The first argument must be a Composer, or the cast throws ClassCastException.
      Composer $composer = (Composer)var1;
      // The flags are computed from the constant 1 alone, not from either invoke argument.
      int $changed = ComposeNodeFunctions.updateChangedFlags(1);
      // Arguments must follow ProjectForm's parameter order exactly. Many neighbours share a type
      // (String, Action, Function1, TextFieldStyle, i0.c_2), so a swap still compiles and
      // silently wires a value to the wrong field. The composer and the flags go last.
      ProjectFormKt.ProjectForm(
         this.$suggestionToggles,
         this.$onAction,
         this.$suggestionsVisible,
         this.$nameField,
         this.$employerNameField,
         this.$onNameCommit,
         this.$employerNameVisible,
         this.$employmentType,
         this.$employerLabel,
         this.$addressAction,
         this.$addressValue,
         this.$loadingState,
         this.$addressError,
         this.$contactBlock,
         this.$startDateField,
         this.$onContactRemove,
         this.$addressLabelStyle,
         this.$nameTextStyle,
         this.$addressErrorStyle,
         this.$employerNameTextStyle,
         this.$addressRemove,
         this.$nameInputTransform,
         this.$nameTrailingIcon,
         this.$addressTrailingIcon,
         this.$businessNameOcrAction,
         this.$businessNameOcrKey,
         this.$onNameTrailingClick,
         this.$onAddressTrailingClick,
         this.$modifier,
         $composer,
         $changed
      );
      // Unit is the only result, as for any Kotlin lambda that returns nothing.
      return Unit.INSTANCE;
   }
}
