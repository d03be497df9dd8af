// Stand-in for a geometry coordinate (JTS-style Coordinate: x, y, z ordinates, cloneable) under the name coords.Coordinate.
package coords;

public class Coordinate implements Cloneable {
    public double x;
    public double y;
    public double z;

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
