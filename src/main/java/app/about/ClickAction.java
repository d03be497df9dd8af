/*
 * Binds a one-argument callback to a fixed string so it can be used as a no-argument action.
 * Invoking it calls target with argument and returns Unit.
 */
package app.about;

import kotlin.Unit;

import functions.Action;
import functions.Function1;

public final class ClickAction implements Action {

  public final int kind;
  public final Function1 target;
  public final String argument;

  public ClickAction(Function1 target, String arg, int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = arg;
  }

  @Override
  public final Object invoke() {
    Unit u;
    // Both kinds make the same call, so kind does not change behavior.
    switch (kind) {
      case 0:
        target.invoke(argument);
        u = Unit.INSTANCE;
        return u;
      default:
        target.invoke(argument);
        u = Unit.INSTANCE;
        return u;
    }
  }
}
