/*
 * Holds a decoded project-count reply with a success flag and an integer count. The constructor
 * takes a presence bitmask from GetUserProjectCountResponseSerializer and requires both fields.
 * The equals and hashCode methods compare and hash the same two values.
 */
package app.model;

import app.compose.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetUserProjectCountResponse {

    public static final GetUserProjectCountResponseCompanion Companion = new GetUserProjectCountResponseCompanion();
    public final int count;
    public final boolean success;

    public GetUserProjectCountResponse(int seen1, boolean success, int count) {
        // Bit 0 marks success and bit 1 marks count. For example, seen1 = 2 gives 2 & 3 = 2, which
        // is not 3, so the missing-field error is raised.
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, GetUserProjectCountResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof GetUserProjectCountResponse))
            return false;
        GetUserProjectCountResponse getuserprojectcountresponse = (GetUserProjectCountResponse)obj;
        return success == getuserprojectcountresponse.success && count == getuserprojectcountresponse.count;
    }

    @Override
    public final int hashCode()
    {
        // The result is 31 times the success hash plus the count hash, built from the same fields
        // that equals compares.
        return Integer.hashCode(count) + Boolean.hashCode(success) * 31;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("GetUserProjectCountResponse(success=");
        stringbuilder.append(success);
        stringbuilder.append(", count=");
        stringbuilder.append(count);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }

}
