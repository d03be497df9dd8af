package app.model;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The news list reply: success and items, both required. Bit n of seen marks element n as read.
 */
@oj.f_2
public final class CompanyNewsResponse {
    public static final CompanyNewsResponseCompanion Companion = new CompanyNewsResponseCompanion();
    /**
     * Only slot 1, for items, holds a serializer.
     */
    public static final kotlin.Lazy[] childSerializers = {null, com.google.android.gms.internal.measurement.b4_2.K(LazyThreadSafetyMode.PUBLICATION, new l0.p1_2(9))};
    public final boolean success;
    public final List items;

    public CompanyNewsResponse(int seen, boolean success, List items) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CompanyNewsResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.success = success;
        this.items = items;
    }
}
