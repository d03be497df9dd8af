// Stand-in for Compose's PositionCalculator (screenToLocal) under the name layout.PositionMapper.
package layout;

public interface PositionMapper {
    long screenToLocal(long positionOnScreen);
}
