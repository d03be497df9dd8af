package app.security;

import kotlin.collections.SetsKt;

/**
 * HTTP header names whose values are treated as sensitive.
 */
public abstract class SensitiveHeaders
{
	/**
	 * The header list below is registered once, when the class is first loaded; every name in it
	 * is lower case.
	 */
	public static final int $stable;

	static
	{
		$stable = 0;
		SetsKt.setOf(new String[]
		{
			"authorization",
			"cookie",
			"x-amz-security-token",
			"x-amz-signature",
			"x-amz-credential"
		});
	}
}
