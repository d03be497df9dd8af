// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable name d0.ColumnScope (the content lambdas' receiver, only cast).
package d0;

public interface ColumnScope {
}
