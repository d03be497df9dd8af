/*
 * Provides three two-argument callbacks selected by `kind`. Kind 0 takes a latitude and a
 * longitude, writes them into the view model's state and starts an address lookup. Kind 1 and
 * every other kind pass `ProjectFormKt.navigationIcon` or `ProjectFormKt.actionIcon` to `c1.r.k`,
 * together with a `ProjectFormActions` built from the view model. The constructor sets `kind` and
 * `viewModel` once, all branches share them, and `k` returns `Unit` in every case.
 */
package app.project;


import app.location2.ProjectFormKt;


import ei.u_2;

import ej.x_2;

import f1.r;

import app.misc.s0_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

public final class ProjectFormHandler implements functions.Function2 {
   /**
    * Selects the branch of `k`: 0 for the coordinate update, 1 for the `navigationIcon` call, and
    * any other value for the `actionIcon` call.
    */
   public final int kind;
   public final CreateProjectViewModel viewModel;

   public ProjectFormHandler(CreateProjectViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object k(Object first, Object second) {
      int kind = this.kind;
      f1.f_2 emptyValue = f1.m_2.a;
      CreateProjectViewModel vm = this.viewModel;
      Object unit = Unit.INSTANCE;

      switch (kind) {
         case 0: {
            // Both arguments are cast and unboxed at once, so a null or non-Double argument throws
            // before the state is touched.
            Double latitude = (Double) first;
            double latitudeValue = latitude;
            Double longitude = (Double) second;
            double longitudeValue = longitude;
            CreateProjectViewModel model = this.viewModel;
            s0_2 stateFlow = (s0_2) model.state;
            Object current;
            CreateProjectUiState currentState;
            // Store the coordinates and clear the location error atomically
            do {
               Object value;
               // Each pass re-reads `getValue` and builds the copy from that fresh state. The loop
               // ends only when `g` returns true for the pair of the value read and its copy.
               current = value = stateFlow.getValue();
               currentState = (CreateProjectUiState) value;
               AddressInputMode mode = AddressInputMode.MAP;
            } while (!stateFlow.g(current,
                  CreateProjectUiState.copy$default(currentState, null, null, null, null, latitude, longitude, null,
                        null, null, null, null, null, false, false, null, null, null, null, null,
                        u_2.w0("location", currentState.fieldErrors), null, 0, null, false, true, false, false, false,
                        false, null, null, 0, -105906417, 7)));
            // The lookup starts only after the loop has ended. It uses the unboxed values captured
            // above, not a later read of the state.
            x_2.u(ViewModelKt.getViewModelScope(model), null, new AddressLookupContinuation(model, latitudeValue, longitudeValue), 3);
            return unit;
         }
         case 1:
            r composer = (r) first;
            int flags = (Integer) second;
            boolean changed;
            // Example: flags 3 gives `O(1, true)`, and flags 2 gives `O(0, false)`. When `O`
            // returns false, only `R` is called and no icon call is made.
            if (composer.O(flags & 1, (flags & 3) != 2)) {
               changed = composer.h(vm);
               Object fn = composer.L();
               // A new `ProjectFormActions(vm, 6)` is made only when `h(vm)` is true or `L`
               // returns the empty marker. Otherwise the value returned by `L` is passed on as it
               // is.
               if (changed || fn == emptyValue) {
                  fn = new ProjectFormActions(vm, 6);
                  composer.i0(fn);
               }

               c1.r.k((si.a_2) fn, null, false, null, null, null, null, ProjectFormKt.navigationIcon, composer, 805306368, 510);
            } else {
               composer.R();
            }

            return unit;
         default:
            r composer2 = (r) first;
            int flags2 = (Integer) second;
            boolean changed2;
            if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
               changed2 = composer2.h(vm);
               Object fn = composer2.L();
               if (changed2 || fn == emptyValue) {
                  // Same pattern as kind 1, but with tag 7 and `actionIcon` in place of tag 6 and
                  // `navigationIcon`.
                  fn = new ProjectFormActions(vm, 7);
                  composer2.i0(fn);
               }

               c1.r.k((si.a_2) fn, null, false, null, null, null, null, ProjectFormKt.actionIcon, composer2, 805306368, 510);
            } else {
               composer2.R();
            }

            return unit;
      }
   }
}
