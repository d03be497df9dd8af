package app.model;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A project as the server sends it: fourteen elements, of which description, media, profit and
 * pointsAwarded (indexes 7 to 10) are optional. Bit n of seen marks element n as read.
 */
@oj.f_2
public final class ProjectDto {
    public static final ProjectDtoCompanion Companion = new ProjectDtoCompanion();
    /**
     * Only slot 8, for media, holds a serializer.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, com.google.android.gms.internal.measurement.b4_2.K(LazyThreadSafetyMode.PUBLICATION, new l0.p1_2(14)), null, null, null, null, null};
    public final String id;
    public final String name;
    public final String type;
    public final ProjectLocationDto location;
    public final String employerName;
    public final String projectDate;
    public final long estimatedBudget;
    public final String description;
    public final List media;
    public final Long profit;
    public final int pointsAwarded;
    public final String status;
    public final String createdAt;
    public final String updatedAt;

    public ProjectDto(int seen, String id, String name, String type, ProjectLocationDto location, String employerName, String projectDate, long estimatedBudget, String description, List media, Long profit, int pointsAwarded, String status, String createdAt, String updatedAt) {
        // 14463 covers the ten required elements: 0 to 6 and 11 to 13.
        if (14463 != (seen & 14463)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14463, ProjectDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.location = location;
        this.employerName = employerName;
        this.projectDate = projectDate;
        this.estimatedBudget = estimatedBudget;
        // An optional element that was not read takes the default the serializer leaves out.
        this.description = (seen & 128) == 0 ? null : description;
        this.media = (seen & 256) == 0 ? ei.q_2.u : media;
        this.profit = (seen & 512) == 0 ? null : profit;
        this.pointsAwarded = (seen & 1024) == 0 ? 0 : pointsAwarded;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
