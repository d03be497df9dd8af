// Stand-in for androidx.compose.runtime.Composable: a marker only, as no Compose compiler plugin rewrites the functions it marks.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
annotation class Composable
