// Stand-in for the app's REST server (app/api/ProjectsApi.java): contractors' projects and their uploaded media, in memory.
package backend;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Projects keyed by id (ProjectDto fields plus the owner's "userId"); a new project waits in
 * PENDING_REVIEW. An upload answers the URL of its media; the bytes themselves are not kept.
 */
final class ProjectDesk {
    private final Map<String, Map<String, JsonElement>> projects = new LinkedHashMap<>();
    private int nextProject = 1;
    private int nextMedia = 1;

    /** POST api/v1/projects/media/upload: a multipart "file" part and a "category" text part. */
    JsonObject upload(String category, String fileName, byte[] content, String baseUrl) {
        if (category == null || category.isBlank()) {
            throw new BackendError(400, "VALIDATION_ERROR", "دسته‌بندی فایل مشخص نیست");
        }
        if (content == null || content.length == 0) {
            throw new BackendError(400, "VALIDATION_ERROR", "فایل خالی است");
        }
        String extension = BackendJson.extension(fileName);
        String id = "md" + nextMedia++;
        String path = "media/" + id + "." + extension;
        String type = extension.equals("mp4") || extension.equals("mov") ? "VIDEO" : "IMAGE";
        return BackendJson.obj("success", true, "media", BackendJson.obj("id", id, "url", baseUrl + path, "type", type, "category", category, "order", 0));
    }

    /** POST api/v1/projects */
    JsonObject create(String userId, JsonObject request) {
        String name = BackendJson.text(request, "name");
        String employerName = BackendJson.text(request, "employerName");
        if (name == null || name.isBlank() || employerName == null || employerName.isBlank()) {
            throw new BackendError(400, "VALIDATION_ERROR", "نام پروژه و کارفرما را بنویسید");
        }
        String now = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
        String id = "p" + nextProject++;
        Map<String, JsonElement> project = new LinkedHashMap<>(BackendJson.obj("id", id, "name", name.trim(), "type", request.get("type"),
                "location", request.get("location"), "employerName", employerName.trim(), "projectDate", request.get("projectDate"),
                "estimatedBudget", 0, "description", request.get("description"), "media", request.get("media"), "pointsAwarded", 0,
                "status", "PENDING_REVIEW", "createdAt", now, "updatedAt", now, "userId", userId));
        projects.put(id, project);
        return BackendJson.obj("success", true, "project", BackendJson.withoutOwner(project));
    }

    /** GET api/v1/projects?page&limit: the user's projects, newest first. */
    JsonObject list(String userId, String page, String limit) {
        List<Map<String, JsonElement>> own = new ArrayList<>();
        for (Map<String, JsonElement> project : projects.values()) {
            if (userId.equals(BackendJson.text(project, "userId"))) {
                own.add(0, project);
            }
        }
        return BackendJson.page(own, page, limit, BackendJson::withoutOwner);
    }

    /** GET api/v1/projects/{id} */
    JsonObject get(String userId, String projectId) {
        Map<String, JsonElement> project = projects.get(projectId);
        if (project == null || !userId.equals(BackendJson.text(project, "userId"))) {
            throw new BackendError(404, "NOT_FOUND", "پروژه پیدا نشد");
        }
        return BackendJson.obj("success", true, "project", BackendJson.withoutOwner(project));
    }

    long count(String userId) {
        return projects.values().stream().filter(project -> userId.equals(BackendJson.text(project, "userId"))).count();
    }
}
