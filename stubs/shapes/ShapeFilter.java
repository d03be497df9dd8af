// Stand-in under the name shapes.ShapeFilter for the target of a rect-matching lambda: its shapeType picks the match rule.
package shapes;

public class ShapeFilter {
    public int shapeType;
}
