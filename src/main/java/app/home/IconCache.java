/*
 * Holds one static icon slot, cachedIcon, which starts out null.
 */
package app.home;

public abstract class IconCache
{
	public static final int $stable = 0;
	
	public static g2.f_2 cachedIcon;
}
