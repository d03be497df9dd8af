// Stand-in for the app's REST server (app/api/TicketsApi.java, FaqApi.java): support tickets, their messages and the FAQ, in memory.
package backend;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Tickets keyed by id (TicketDetailDto fields), each with its messages (TicketMessageDto). A user's
 * message leaves the ticket WAITING_FOR_ADMIN, the operator's reply WAITING_FOR_USER; RESOLVED takes
 * no replies. The FAQ comes from the seed file.
 */
final class TicketDesk {
    private static final Set<String> CATEGORIES = Set.of("PRODUCTS", "SALES_PROGRAMS", "EDUCATION_GALLERY", "REWARDS_POINTS", "USER_ACCOUNT", "PROJECTS", "OTHER");
    private static final String[][] CATEGORY_LABELS = {{"PRODUCTS", "محصولات"}, {"SALES_PROGRAMS", "طرح‌های فروش"},
            {"EDUCATION_GALLERY", "آموزش و گالری"}, {"REWARDS_POINTS", "امتیاز و جوایز"}, {"USER_ACCOUNT", "حساب کاربری"},
            {"PROJECTS", "پروژه‌ها"}, {"OTHER", "سایر"}};

    private final Map<String, Map<String, JsonElement>> tickets = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> messages = new LinkedHashMap<>();
    private final JsonArray faq;
    private int nextTicket = 1;
    private int nextMessage = 1;
    private int nextAttachment = 1;

    TicketDesk(JsonArray faq) {
        this.faq = faq;
    }

    /** GET api/v1/tickets?status&page&limit: the user's tickets, newest message first. */
    JsonObject list(String userId, String status, String page, String limit) {
        List<Map<String, JsonElement>> own = new ArrayList<>();
        for (Map<String, JsonElement> ticket : tickets.values()) {
            if (userId.equals(BackendJson.text(ticket, "userId")) && (status == null || status.equals(BackendJson.text(ticket, "status")))) {
                own.add(ticket);
            }
        }
        own.sort((a, b) -> BackendJson.text(b, "lastMessageAt").compareTo(BackendJson.text(a, "lastMessageAt")));
        return BackendJson.page(own, page, limit, BackendJson::withoutOwner);
    }

    /** GET api/v1/tickets/categories */
    JsonObject categories() {
        List<JsonElement> items = new ArrayList<>();
        for (String[] category : CATEGORY_LABELS) {
            items.add(BackendJson.obj("value", category[0], "label", category[1]));
        }
        return BackendJson.obj("success", true, "categories", new JsonArray(items));
    }

    /** POST api/v1/tickets {subject, category, content, attachments?} */
    JsonObject create(String userId, JsonObject request) {
        String subject = BackendJson.text(request, "subject");
        String category = BackendJson.text(request, "category");
        String content = BackendJson.text(request, "content");
        if (subject == null || subject.isBlank()) {
            throw new BackendError(400, "INVALID_TICKET_SUBJECT", "موضوع درخواست را بنویسید");
        }
        if (category == null || !CATEGORIES.contains(category)) {
            throw new BackendError(400, "INVALID_TICKET_CATEGORY", "دسته‌بندی درخواست معتبر نیست");
        }
        if (content == null || content.isBlank()) {
            throw new BackendError(400, "INVALID_TICKET_CONTENT", "متن درخواست را بنویسید");
        }
        String now = now();
        String id = "t" + nextTicket;
        Map<String, JsonElement> ticket = new LinkedHashMap<>(BackendJson.obj("id", id, "ticketNumber", 1000 + nextTicket++,
                "subject", subject.trim(), "category", category, "status", "WAITING_FOR_ADMIN", "lastMessageAt", now,
                "lastResponderType", "USER", "createdAt", now, "updatedAt", now, "userId", userId));
        tickets.put(id, ticket);
        messages.put(id, new ArrayList<>());
        JsonObject first = addMessage(ticket, userId, "USER", content.trim(), request.get("attachments"));
        return BackendJson.obj("success", true, "ticket", new JsonObject(ticket), "firstMessage", first);
    }

    /** POST api/v1/tickets/attachments/upload: a multipart "file" part (and "ticketId", absent for a new ticket). */
    JsonObject attach(String fileName, byte[] content, String baseUrl) {
        if (content == null || content.length == 0) {
            throw new BackendError(400, "INVALID_TICKET_ATTACHMENT", "فایل پیوست خالی است");
        }
        String id = "a" + nextAttachment++;
        String path = "attachments/" + id + "." + BackendJson.extension(fileName);
        return BackendJson.obj("success", true, "attachment", BackendJson.obj("id", id, "url", baseUrl + path, "type", "IMAGE",
                "fileName", fileName, "sizeInBytes", content.length));
    }

    /** GET api/v1/tickets/{id}: the ticket with all its messages, oldest first. */
    JsonObject thread(String userId, String ticketId) {
        Map<String, JsonElement> ticket = own(userId, ticketId);
        List<JsonObject> thread = messages.get(ticketId);
        return BackendJson.obj("success", true, "ticket", new JsonObject(ticket), "messages", new JsonArray(new ArrayList<>(thread)),
                "page", 1, "limit", thread.size(), "total", thread.size());
    }

    /** POST api/v1/tickets/{id}/replies {content, attachments?} */
    JsonObject reply(String userId, String ticketId, JsonObject request) {
        Map<String, JsonElement> ticket = own(userId, ticketId);
        String content = BackendJson.text(request, "content");
        if (content == null || content.isBlank()) {
            throw new BackendError(400, "INVALID_TICKET_REPLY", "متن پاسخ را بنویسید");
        }
        if ("RESOLVED".equals(BackendJson.text(ticket, "status"))) {
            throw new BackendError(400, "INVALID_REQUEST", "این درخواست بسته شده است");
        }
        JsonObject message = addMessage(ticket, userId, "USER", content.trim(), request.get("attachments"));
        return BackendJson.obj("success", true, "ticket", new JsonObject(ticket), "message", message);
    }

    /** PATCH api/v1/tickets/{id}/resolve */
    JsonObject resolve(String userId, String ticketId) {
        Map<String, JsonElement> ticket = own(userId, ticketId);
        ticket.put("status", BackendJson.element("RESOLVED"));
        ticket.put("updatedAt", BackendJson.element(now()));
        return BackendJson.obj("success", true, "ticket", new JsonObject(ticket));
    }

    /** The operator's answer to a ticket. */
    void answer(String ticketId, String content) {
        Map<String, JsonElement> ticket = tickets.get(ticketId);
        if (ticket == null) {
            throw new IllegalArgumentException("no ticket " + ticketId);
        }
        addMessage(ticket, "admin", "ADMIN", content, null);
    }

    /** GET api/v1/faq[?tag=...], in display order */
    JsonObject faq(String tag) {
        return BackendJson.obj("success", true, "items", BackendJson.ordered(faq, "tag", tag));
    }

    private JsonObject addMessage(Map<String, JsonElement> ticket, String authorId, String authorType, String content, JsonElement attachments) {
        String now = now();
        String ticketId = BackendJson.text(ticket, "id");
        JsonObject message = BackendJson.obj("id", "m" + nextMessage++, "ticketId", ticketId, "authorId", authorId, "authorType", authorType,
                "content", content, "attachments", attachments == null ? new JsonArray(List.of()) : attachments, "createdAt", now);
        messages.get(ticketId).add(message);
        ticket.put("status", BackendJson.element("USER".equals(authorType) ? "WAITING_FOR_ADMIN" : "WAITING_FOR_USER"));
        ticket.put("lastMessageAt", BackendJson.element(now));
        ticket.put("lastResponderType", BackendJson.element(authorType));
        ticket.put("updatedAt", BackendJson.element(now));
        return message;
    }

    private Map<String, JsonElement> own(String userId, String ticketId) {
        Map<String, JsonElement> ticket = tickets.get(ticketId);
        if (ticket == null || !userId.equals(BackendJson.text(ticket, "userId"))) {
            throw new BackendError(404, "NOT_FOUND", "درخواست پیدا نشد");
        }
        return ticket;
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }
}
