package app.status

import app.model.AccountStatus

/**
 * Reads a login status as the server sends it; a status the app does not know gives null.
 */
fun String.toApprovalStatus(): AccountStatus? = AccountStatus.entries.firstOrNull { it.name == this }
