package app.util

import picker.PickerButtonKt
import java.time.Instant
import java.time.format.DateTimeParseException

/** The Persian (solar hijri) date of an ISO-8601 instant as yyyy/MM/dd; null when the text is no instant. */
fun toDisplayDate(iso: String): String? {
    val date = try {
        PickerButtonKt.toPersianDate(Instant.parse(iso))
    } catch (e: DateTimeParseException) {
        return null
    }
    return "%d/%02d/%02d".format(date.u, date.v, date.w)
}
