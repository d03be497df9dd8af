// Stand-in for Compose's dialog window wrapper under its obfuscated name u3.u_2: f updates its dismiss callback, properties and layout direction.
package u3;

public class u_2 {
    public si.a_2 onDismissRequest;
    public t_2 properties;
    public q3.m_2 layoutDirection;

    public void f(si.a_2 onDismissRequest, t_2 properties, q3.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
