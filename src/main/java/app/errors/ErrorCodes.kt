package app.errors

import app.model.ErrorCode3

/**
 * Reads a server error code. "INTERNAL_ERROR", the repositories' own fallback for an unreadable
 * body, is the internal server error; a code the app does not know is UNKNOWN.
 */
fun String.toErrorCode(): ErrorCode3 =
    if (this == "INTERNAL_ERROR") ErrorCode3.INTERNAL_SERVER_ERROR
    else ErrorCode3.entries.firstOrNull { it.name == this } ?: ErrorCode3.UNKNOWN

@JvmName("errorCodeOf")
fun toErrorCode(code: String): ErrorCode3 = code.toErrorCode()
