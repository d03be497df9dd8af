/*
 * Builds the Filled.Search vector icon on the first call to searchIcon and keeps it in cachedIcon,
 * so later calls return that same instance without rebuilding. The builder is sized 24 by 24, gets
 * one path added with a fill, and is finished with b().
 */
package app.home;

import a2.s0_2;
import a2.u_2;

import g2.i0_2;

public abstract class SearchIcon
{
	public static final int $stable = 0;
	
	public static g2.f_2 cachedIcon;
	
	public static final g2.f_2 searchIcon ()
	{
		g2.f_2 icon = cachedIcon;
		// On a cache hit the path is never built; building happens only while cachedIcon is null.
		if (icon != null)
		{
			return icon;
		}
		g2.e_2 builder = new g2.e_2 ("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int defaultFillType = i0_2.a;
		s0_2 fill = new s0_2 (u_2.b);
		g2.g_2 path = new g2.g_2 (0);
		path.j (15.5f, 14.0f);
		path.g (-0.79f);
		path.i (-0.28f, -0.27f);
		path.d (15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
		path.d (16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
		path.k (3.0f, 5.91f, 3.0f, 9.5f);
		path.k (5.91f, 16.0f, 9.5f, 16.0f);
		path.e (1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
		path.i (0.27f, 0.28f);
		path.n (0.79f);
		path.i (5.0f, 4.99f);
		path.h (20.49f, 19.0f);
		path.i (-4.99f, -5.0f);
		path.c ();
		path.j (9.5f, 14.0f);
		path.d (7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
		path.k (7.01f, 5.0f, 9.5f, 5.0f);
		path.k (14.0f, 7.01f, 14.0f, 9.5f);
		path.k (11.99f, 14.0f, 9.5f, 14.0f);
		path.c ();
		g2.e_2.a (builder, path.a, fill);
		g2.f_2 built = builder.b ();
		cachedIcon = built;
		return built;
	}
}
