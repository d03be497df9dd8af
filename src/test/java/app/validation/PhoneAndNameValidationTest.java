/*
 * Checks how PhoneNormalizer rewrites mobile numbers to the +98 form and back to the leading-0
 * form. It also checks its pattern, and NameValidator's rule on trimmed length.
 */
package app.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.model.ErrorCode3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneAndNameValidationTest {

    @Test
    public void phoneNumbersCanonicalizeToPlus98() {
        assertEquals("+989121234567", PhoneNormalizer.canonicalize("09121234567"));
        assertEquals("+989121234567", PhoneNormalizer.canonicalize("+98 912 123 4567"));
        assertEquals("+989121234567", PhoneNormalizer.canonicalize("989121234567"));
        // Ten digits starting with 9 get +98 added; nine digits, as tested below, give null.
        assertEquals("+989121234567", PhoneNormalizer.canonicalize("9121234567"));
        // Spaces and dashes are dropped before the leading +98 becomes 0.
        assertEquals("09121234567", PhoneNormalizer.toLocalNumber("+98-912-123-4567"));
    }

    @Test
    public void otherNumbersAreRejected() {
        assertNull(PhoneNormalizer.canonicalize("12345"));
        assertNull(PhoneNormalizer.canonicalize("912123456"));
        // An input that cannot be canonicalized comes back from toLocalNumber unchanged.
        assertEquals("12345", PhoneNormalizer.toLocalNumber("12345"));
        assertTrue(PhoneNormalizer.PHONE_PATTERN.c("09121234567"));
        // PHONE_PATTERN.c takes only eleven digits beginning 09: ten digits or an 08 prefix fail.
        assertFalse(PhoneNormalizer.PHONE_PATTERN.c("0912123456"));
        assertFalse(PhoneNormalizer.PHONE_PATTERN.c("08121234567"));
    }

    @Test
    public void namesNeedTwoVisibleCharacters() {
        NameValidator validator = new NameValidator(new ResourceProvider(RuntimeEnvironment.getApplication()));
        // Surrounding spaces are trimmed before counting, so three letters pass while one letter
        // between spaces fails.
        assertTrue(validator.validate(" علی ").isValid);
        ValidationResult blank = validator.validate("   ");
        assertFalse(blank.isValid);
        assertEquals(ErrorCode3.INVALID_NAME, blank.errorCode);
        ValidationResult shortName = validator.validate(" ع ");
        assertFalse(shortName.isValid);
        // Blank and too-short names fail with different messages.
        assertFalse(blank.errorMessage.equals(shortName.errorMessage));
    }
}
