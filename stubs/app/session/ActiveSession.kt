// Stand-in for a Compose foundation session record (the running job and its value) under the name app.session.ActiveSession.
package app.session

class ActiveSession(val job: kotlinx.coroutines.Job, val value: Any?)
