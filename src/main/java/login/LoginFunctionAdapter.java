/*
 * Routes a one-argument call to one of fourteen branches picked by kind. The receiver v is cast to
 * whatever type that branch expects, so kind and receiver must agree or the cast throws
 * ClassCastException. Most branches turn typed text into a new UI state: they read the current
 * state, build a copy and retry until g accepts it. Other branches pass the argument on to a view
 * model or helper, turn a hardware key event into a text commit or an editing command, or hand
 * work to x_2.u. Any kind above 12 reaches the default branch, which reacts to an enabled flag.
 */
package login;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import b0.m_2;

import app.callbacks.l;



import ei.u_2;

import ej.b1_2;
import ej.x_2;

import app.pager2.y_2;

import app.misc.s0_2;

import j3.v_2;

import java.util.Map;

import app.dispatch2.g1_2;
import app.dispatch2.i0_2;
import app.dispatch2.n0_2;
import app.dispatch2.u1_2;

import app.model.ErrorCode3;

import app.profile.CompleteProfileUiState;
import app.profile.CompleteProfileViewModel;

import app.project.CreateProjectUiState;
import app.project.CreateProjectViewModel;

import s.w_2;

import si.Function1;

import kotlin.jvm.internal.Intrinsics;
import ti.r;

import app.profile2.EditProfileUiState;
import app.profile2.ProfileViewModel;

import app.verification.VerifyOtpViewModel;

import app.compose.effects.j0_2;
import app.compose.effects.x0;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class LoginFunctionAdapter extends ti.h_2 implements functions.Callback {
   /**
    * Picks the branch of b. It is fixed at construction, so one instance always runs the same
    * handler.
    */
   public final int kind;

   /**
    * The receiver is passed on to the superclass with the other six values. Each branch later
    * casts v without a check.
    */
   public LoginFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, referenceFlags);
      this.kind = kind;
   }

   @Override
   public final Object b(Object arg) {
      switch(this.kind) {
      case 0: {
         String input = (String)arg;
         Intrinsics.checkNotNullParameter(input, "p0");
         LoginViewModel viewModel = (LoginViewModel)this.v;
         // getClass() here only forces a NullPointerException when the receiver is null.
         viewModel.getClass();
         StringBuilder digits = new StringBuilder();
         int length = input.length();

         for(int index = 0; index < length; ++index) {
            char ch = input.charAt(index);
            // Keeps digits and the plus sign (code 43), so "+1 (555) 12" becomes "+155512".
            // Character.isDigit also accepts digits from non-Latin scripts.
            if (Character.isDigit(ch) || ch == 43) {
               digits.append(ch);
            }
         }

         String phoneNumber = digits.toString();
         // If the cleaned text is longer than 11 characters it is ignored. The state is left as it
         // was and Unit is still returned, so this path never stores more than 11 characters.
         if (phoneNumber.length() <= 11) {
            s0_2 state = viewModel.uiState;

            Object current;
            // Mask 1010 leaves only bits 1, 4 and 8 clear. The copy therefore replaces phoneNumber
            // and resets errorMessage and errorCode to null, and keeps every other field,
            // including isLoading.
            do {
               current = state.getValue();
            } while(!state.g(current, LoginUiState.copy((LoginUiState)current, phoneNumber, false, (String)null, (ErrorCode3)null, false, (String)null, (String)null, (String)null, (String)null, (String)null, 1010)));

            return Unit.INSTANCE;
         } else {
            return Unit.INSTANCE;
         }
      }
      case 1: {
         String otp = (String)arg;
         Intrinsics.checkNotNullParameter(otp, "p0");
         ((VerifyOtpViewModel)this.v).onOtpInput(otp);
         return Unit.INSTANCE;
      }
      case 2: {
         String otp = (String)arg;
         Intrinsics.checkNotNullParameter(otp, "p0");
         ((VerifyOtpViewModel)this.v).onOtpInput(otp);
         return Unit.INSTANCE;
      }
      case 3:
         ((b1_2)this.v).l((Throwable)arg);
         return Unit.INSTANCE;
      case 4: {
         KeyEvent keyEvent = ((l2.b_2)arg).a;
         g1_2 handler = (g1_2)this.v;
         x0 preparedSelection = handler.f;
         boolean editable = handler.d;
         // Only a key-down (action 0) whose Unicode character is not a control character can
         // produce text. Key-ups and controls such as Enter go on to the command lookup below.
         int action = keyEvent.getAction();
         boolean consumed = true;
         j3.a_2 commitCommand;
         if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
            i0_2 combiner = handler.i;
            int unicodeChar = keyEvent.getUnicodeChar();
            Integer codePoint;
            // the high bit marks a dead key that is combined with the next character
            if ((0x80000000 & unicodeChar) != 0) {
               combiner.a = unicodeChar & 0x7fffffff;
               // The dead key itself commits nothing. Its null command falls through to the
               // command lookup below.
               codePoint = null;
            } else {
               // A stored dead key is used up by the very next printable key, whether or not the
               // two combine.
               Integer deadKey = combiner.a;
               if (deadKey != null) {
                  combiner.a = null;
                  int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                  Integer combined = deadChar;
                  // getDeadChar returns 0 when the pair has no combined form. The typed character
                  // is then committed alone and the accent is dropped.
                  if (deadChar == 0) {
                     combined = null;
                  }
                  codePoint = combined != null ? combined.intValue() : unicodeChar;
               } else {
                  codePoint = unicodeChar;
               }
            }

            if (codePoint != null) {
               // appendCodePoint handles supplementary characters, so one key can commit two
               // UTF-16 chars.
               String text = new StringBuilder().appendCodePoint(codePoint).toString();
               commitCommand = new j3.a_2(text, 1);
            } else {
               commitCommand = null;
            }
         } else {
            commitCommand = null;
         }

         if (commitCommand != null) {
            // In a read-only field the character is not committed and the event is reported as not
            // consumed. A commit also resets preparedSelection.a.
            if (editable) {
               handler.a(CollectionsKt.listOf(commitCommand));
               preparedSelection.a = null;
            } else {
               consumed = false;
            }
         } else if (l2.c_2.c(keyEvent) == 2) {
            n0_2 command = handler.j.a(keyEvent);
            // A command with u set needs an editable field. In a read-only field it is skipped and
            // the event is reported as not consumed.
            if (command != null && (!command.u || editable)) {
               // handled starts true and is handed to applyCommand, so the returned result is
               // whatever applyCommand leaves in it.
               r handled = new r();
               handled.u = true;
               ah.d_2 applyCommand = new ah.d_2(command, handler, handled, 12);
               v_2 value = handler.c;
               // The command works on a selection snapshot built from the current value; value is
               // only compared against afterwards.
               j0_2 selection = new j0_2(value, handler.g, handler.a.d(), preparedSelection);
               applyCommand.b(selection);
               // onValueChange fires only when the command changed the selection range or the
               // text, so a command that changes nothing sends no update.
               if (!e3.n0_2.b(selection.f, value.b) || !Intrinsics.areEqual(selection.g, value.a)) {
                  Function1 onValueChange = handler.k;
                  long selectionRange = selection.f;
                  onValueChange.b(v_2.a(value, selection.g, selectionRange, 4));
               }

               // Set after any applied command, even one that changed nothing.
               u1_2 layoutState = handler.h;
               if (layoutState != null) {
                  layoutState.e = true;
               }

               consumed = handled.u;
            } else {
               consumed = false;
            }
         } else {
            consumed = false;
         }

         return consumed;
      }
      case 5: {
         String nationalId = (String)arg;
         Intrinsics.checkNotNullParameter(nationalId, "p0");
         CompleteProfileViewModel viewModel = (CompleteProfileViewModel)this.v;
         s0_2 state = viewModel.mutableUiState;

         Object current;
         // Same retry pattern as case 0. The national ID is stored as given, with no filtering or
         // length limit.
         do {
            current = state.getValue();
         } while(!state.g(current, CompleteProfileUiState.copy$default((CompleteProfileUiState)current, nationalId, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, false, null, 1032190)));

         return Unit.INSTANCE;
      }
      case 6: {
         String input = (String)arg;
         Intrinsics.checkNotNullParameter(input, "p0");
         CompleteProfileViewModel viewModel = (CompleteProfileViewModel)this.v;
         StringBuilder digits = new StringBuilder();
         int length = input.length();

         for(int index = 0; index < length; ++index) {
            char ch = input.charAt(index);
            // Only digits survive. Unlike case 0, a plus sign is dropped too, and the result then
            // goes through l.L0 with 10.
            if (Character.isDigit(ch)) {
               digits.append(ch);
            }
         }

         String phone = l.L0(10, digits.toString());
         s0_2 state = viewModel.mutableUiState;

         Object current;
         do {
            current = state.getValue();
         } while(!state.g(current, CompleteProfileUiState.copy$default((CompleteProfileUiState)current, null, phone, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, false, null, 1015805)));

         return Unit.INSTANCE;
      }
      case 7: {
         String address = (String)arg;
         Intrinsics.checkNotNullParameter(address, "p0");
         ProfileViewModel viewModel = (ProfileViewModel)this.v;
         s0_2 state = viewModel.mutableState;

         Object current;
         EditProfileUiState currentState;
         boolean valid;
         // Mask 655358 leaves bits 0, 17 and 18 clear (1048575 − 655358 = 393217). Read with the
         // keep-bit rule of LoginUiState.copy, only address, the null in position 17 and valid are
         // applied.
         do {
            // Validity is recomputed on every pass from the state just read plus the new name (address here),
            // so the stored flag matches the fields stored with it.
            current = state.getValue();
            currentState = (EditProfileUiState)current;
            valid = viewModel.isChanged(currentState.provinceId, address, currentState.city, currentState.profilePictureUrl);
         } while(!state.g(current, EditProfileUiState.copy(currentState, address, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null, null, valid, false, 655358)));

         return Unit.INSTANCE;
      }
      case 8: {
         String name = (String)arg;
         Intrinsics.checkNotNullParameter(name, "p0");
         CreateProjectViewModel viewModel = (CreateProjectViewModel)this.v;
         s0_2 state = (s0_2)viewModel.state;

         Object current;
         CreateProjectUiState currentState;
         Map errors;
         do {
            current = state.getValue();
            currentState = (CreateProjectUiState)current;
            // The error map is rebuilt inside the loop from the state just read, so a retry never
            // writes a map taken from an older state.
            errors = u_2.w0("name", currentState.fieldErrors);
         } while(!state.g(current, CreateProjectUiState.copy(currentState, null, name, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, errors, null, 0, null, false, false, false, false, false, false, null, null, 0, -5242883, 7)));

         return Unit.INSTANCE;
      }
      case 9: {
         String employerName = (String)arg;
         Intrinsics.checkNotNullParameter(employerName, "p0");
         CreateProjectViewModel viewModel = (CreateProjectViewModel)this.v;
         s0_2 state = (s0_2)viewModel.state;

         Object current;
         CreateProjectUiState currentState;
         Map errors;
         do {
            current = state.getValue();
            currentState = (CreateProjectUiState)current;
            // Same as the name branch, with the error map keyed by "employerName".
            errors = u_2.w0("employerName", currentState.fieldErrors);
         } while(!state.g(current, CreateProjectUiState.copy(currentState, null, null, null, null, null, null, null, employerName, null, null, null, null, false, false, null, null, null, null, null, errors, null, 0, null, false, false, false, false, false, false, null, null, 0, -5243137, 7)));

         return Unit.INSTANCE;
      }
      case 10: {
         String duration = (String)arg;
         Intrinsics.checkNotNullParameter(duration, "p0");
         CreateProjectViewModel viewModel = (CreateProjectViewModel)this.v;
         s0_2 state = (s0_2)viewModel.state;

         Object current;
         do {
            // Unlike the two branches above, the duration update builds no error map and does no
            // filtering.
            current = state.getValue();
         } while(!state.g(current, CreateProjectUiState.copy((CreateProjectUiState)current, null, null, null, null, null, null, null, null, null, null, duration, null, false, false, null, null, null, null, null, null, null, 0, null, false, false, false, false, false, false, null, null, 0, -2049, 7)));

         return Unit.INSTANCE;
      }
      case 11: {
         // The packed long offset is read once and captured by both f_2 and y_2.
         long offset = ((z1.b_2)arg).a;
         r0.g_2 node = (r0.g_2)this.v;
         node.getClass();
         s0.e_2 target = (s0.e_2)t2.k_2.h(node, s0.f_2.a);
         // When the lookup finds nothing, the call does nothing and still returns Unit.
         if (target != null) {
            r0.f_2 onTarget = new r0.f_2(node, offset);
            x_2.u(node.y0(), null, new y_2(node, offset, target, onTarget, null), 3);
         }

         return Unit.INSTANCE;
      }
      case 12:
         ((n0.a_2)this.v).b.a((Function1)arg);
         return Unit.INSTANCE;
      default: {
         // Unboxing throws NullPointerException on a null argument.
         boolean enabled = (Boolean)arg;
         x.g_2 node = (x.g_2)this.v;
         w_2 interactions = node.X;
         // Enabling only calls U0. All the work below runs only when the flag is false.
         if (enabled) {
            node.U0();
         } else {
            // With K null no interaction is sent to x_2.u, but a(), the reset of Z and V0 below
            // still run.
            if (node.K != null) {
               Object[] elements = interactions.c;
               long[] metadata = interactions.a;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long slots = metadata[group];
                     // a group is skipped when none of its eight slots is occupied
                     if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                        // Gives 8 for every group before the last. For the last group ~0 is -1,
                        // whose top bit gives 1, so only 7 slots are read. With lastGroup 2, group
                        // 0 reads 8 slots and group 2 reads 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < slotCount; ++slot) {
                           // A slot byte below 128 (high bit clear) holds an element at index
                           // group*8 + slot; group 1 slot 3 is element 11.
                           if ((255L & slots) < 128L) {
                              m_2 interaction = (m_2)elements[(group << 3) + slot];
                              x_2.u(node.y0(), null, new x.e_2(node, interaction, null, 0), 3);
                           }

                           slots >>= 8;
                        }

                        // Only the last group reads fewer than 8 slots, so the scan ends after it.
                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               // Z is handled apart from the set, after all its members, with x.e_2 built with 1
               // instead of 0.
               m_2 current = node.Z;
               if (current != null) {
                  x_2.u(node.y0(), null, new x.e_2(node, current, null, 1), 3);
               }
            }

            // Runs on every disable, even when K was null.
            interactions.a();
            node.Z = null;
            node.V0();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
