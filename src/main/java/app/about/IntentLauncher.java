/*
 * Turns a contact string into an Android intent. Kind 0 opens the dialer with a tel: URI, and any
 * other kind opens an email composer with a mailto: URI. A null argument starts nothing, and the
 * result is always Unit.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import functions.Function1;

public final class IntentLauncher implements functions.Callback {

  public final int kind;
  public final Context context;

  public IntentLauncher(Context context, int kind) {
    this.kind = kind;
    this.context = context;
  }

  @Override
  public final Object invoke(Object arg) {
    Unit u;
    switch (kind) {
      case 0:
        String phoneNumber = (String) arg;
        if (phoneNumber != null) {
          // Example: "12345" becomes tel:12345. DIAL only fills in the number, so no call
          // permission is required.
          Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phoneNumber));
          context.startActivity(intent);
        }
        u = Unit.INSTANCE;
        return u;
      default:
        String email = (String) arg;
        if (email != null) {
          Intent emailIntent = new Intent("android.intent.action.SENDTO");
          emailIntent.setData(Uri.parse("mailto:" + email));
          context.startActivity(emailIntent);
        }
        u = Unit.INSTANCE;
        return u;
    }
  }
}
