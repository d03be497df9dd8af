package app.failures

import app.model.FailureCode

/**
 * Reads a server error code for the news requests; a code without its own constant is UNKNOWN.
 */
fun String.toFailureType(): FailureCode = FailureCode.entries.firstOrNull { it.name == this } ?: FailureCode.UNKNOWN
