// Stand-in for the annotation kotlinx.serialization.Serializable under the name app.compose.Serializable.
package app.compose;

public @interface Serializable {
}
