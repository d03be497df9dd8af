/*
 * Stores an array of 3D coordinates and reads or writes single ordinates by index, where 0 is x, 1
 * is y and 2 is z. clone copies each coordinate, and toString lists the points in parentheses.
 */
package app.geometry;

import coords.Coordinate;

import java.io.Serializable;

public final class CoordinateSequence implements Serializable, Cloneable {
    public Coordinate[] points;

    /**
     * A null array is replaced with an empty one, so the other methods never see a null points
     * field.
     */
    public CoordinateSequence(Coordinate[] coordinateArr) {
        this.points = coordinateArr;
        if (coordinateArr == null) {
            this.points = new Coordinate[0];
        }
    }

    public final double getOrdinate(int index, int ordinateIndex) {
        Coordinate[] coordinateArr = this.points;
        if (ordinateIndex != 0) {
            if (ordinateIndex != 1) {
                // Any ordinate index other than 0, 1 or 2 reads as NaN instead of throwing, unlike
                // setOrdinate.
                return ordinateIndex != 2 ? Double.NaN : coordinateArr[index].z;
            }
            return coordinateArr[index].y;
        }
        return coordinateArr[index].x;
    }

    public final void setOrdinate(int index, int ordinateIndex, double value) {
        Coordinate[] coordinateArr = this.points;
        if (ordinateIndex != 0) {
            if (ordinateIndex != 1) {
                if (ordinateIndex != 2) {
                    // Writes accept only indexes 0 to 2; for example setOrdinate(0, 3, 1.0)
                    // throws.
                    throw new IllegalArgumentException("invalid ordinateIndex");
                }
                coordinateArr[index].z = value;
            } else {
                coordinateArr[index].y = value;
            }
        } else {
            coordinateArr[index].x = value;
        }
    }

    @Override
    public final Object clone() {
        Coordinate[] coordinateArr = this.points;
        Coordinate[] coordinateArr2 = new Coordinate[coordinateArr.length];
        for (int i = 0; i < coordinateArr.length; i++) {
            // Each coordinate is cloned, so changing a copy's ordinates leaves the original
            // sequence untouched.
            coordinateArr2[i] = (Coordinate) coordinateArr[i].clone();
        }
        return new CoordinateSequence(coordinateArr2);
    }

    @Override
    public final String toString() {
        Coordinate[] coordinateArr = this.points;
        // An empty sequence prints as "()".
        if (coordinateArr.length <= 0) {
            return "()";
        }
        // Capacity is sized at 17 characters per point as a starting estimate; the buffer grows if
        // points print longer.
        StringBuffer stringBuffer = new StringBuffer(coordinateArr.length * 17);
        stringBuffer.append('(');
        stringBuffer.append(coordinateArr[0]);
        // Separators go before each point after the first, so two points print as "(p0, p1)" with
        // no trailing comma.
        for (int i = 1; i < coordinateArr.length; i++) {
            stringBuffer.append(", ");
            stringBuffer.append(coordinateArr[i]);
        }
        stringBuffer.append(')');
        return stringBuffer.toString();
    }
}
