/*
 * Stateless success variant of b_2, shared through one INSTANCE.
 */
package app.validation;

import android.support.v4.media.session.b_2;

public final class ValidResult extends b_2 {
    public static final ValidResult INSTANCE = new ValidResult();

}
