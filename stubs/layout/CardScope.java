// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under the name layout.CardScope (only cast; d0.v_2 carries it).
package layout;

public interface CardScope extends ColumnScope {
}
