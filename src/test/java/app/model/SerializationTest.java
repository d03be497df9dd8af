/*
 * Checks the generated kotlinx.serialization serializers of the API models with Json.Default.
 * Decoding fills defaults for absent optional fields, and encoding then decoding a user gives back
 * an equal object. A missing required field fails, and list bodies decode each element.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class SerializationTest {
    /**
     * Leaves out coinsBalance, tier and city, so the decoded user shows their defaults: 0,
     * "BRONZE" and null.
     */
    private static final String USER = "{\"id\":\"u1\",\"name\":\"علی\",\"phoneNumber\":\"+989121234567\",\"loginStatus\":\"APPROVED\",\"totalPoints\":7,\"shouldShowApprovedScreen\":true}";

    @Test
    public void aUserRoundTripsThroughItsSerializer() {
        GetUserProfileResponse response = (GetUserProfileResponse) Json.Default.decodeFromString(GetUserProfileResponseSerializer.INSTANCE, "{\"success\":true,\"user\":" + USER + "}");
        UserDto user = response.user;
        assertEquals("u1", user.id);
        assertEquals("APPROVED", user.loginStatus);
        assertEquals(7, user.totalPoints);
        assertEquals(0, user.coinsBalance);
        assertEquals("BRONZE", user.tier);
        assertNull(user.city);
        assertEquals(Boolean.TRUE, user.shouldShowApprovedScreen);

        String encoded = Json.Default.encodeToString(UserDtoSerializer.INSTANCE, user);
        // Json.Default does not encode properties that equal their default, so the null city is
        // left out of the text.
        assertFalse(encoded.contains("city"));
        assertEquals(user, Json.Default.decodeFromString(UserDtoSerializer.INSTANCE, encoded));
    }

    @Test(expected = MissingFieldException.class)
    public void aMissingRequiredFieldFails() {
        // Removing phoneNumber, a field with no default, makes decoding throw
        // MissingFieldException.
        Json.Default.decodeFromString(UserDtoSerializer.INSTANCE, USER.replace("\"phoneNumber\":\"+989121234567\",", ""));
    }

    @Test
    public void anErrorBodyKeepsItsOptionalRetryAt() {
        ErrorResponse error = (ErrorResponse) Json.Default.decodeFromString(ErrorResponseSerializer.INSTANCE,
                "{\"success\":false,\"code\":\"OTP_RATE_LIMIT\",\"message\":\"later\",\"retryAt\":\"2026-01-01T00:00:00Z\"}");
        assertEquals("OTP_RATE_LIMIT", error.code);
        // retryAt comes back as the same timestamp string that was sent.
        assertEquals("2026-01-01T00:00:00Z", error.retryAt);
        assertTrue(Json.Default.encodeToString(ErrorResponseSerializer.INSTANCE, error).contains("OTP_RATE_LIMIT"));
    }

    @Test
    public void listsDecodeThroughTheirElementSerializer() {
        CityListResponse cities = (CityListResponse) Json.Default.decodeFromString(CityListResponseSerializer.INSTANCE,
                "{\"success\":true,\"items\":[{\"id\":1,\"name\":\"تهران\"},{\"id\":2,\"name\":\"کرج\"}]}");
        // Each item object goes through the element serializer, so two objects give a list of size
        // 2.
        assertEquals(2, cities.items.size());
    }
}
