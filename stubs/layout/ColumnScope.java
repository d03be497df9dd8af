// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope (the content lambdas' receiver, only cast; d0.v_2 carries it).
package layout;

public interface ColumnScope extends d0.ColumnScope {
}
