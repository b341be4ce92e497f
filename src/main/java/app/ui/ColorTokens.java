/*
 * Holds color constants, each made by passing a literal to C_2.d once during class initialization;
 * the six success, warning and info names copy six of them.
 */
package app.ui;

import k0.C_2;

public abstract class ColorTokens {
	public static final long bluPrimary = C_2.d(4278483031L);
	public static final long magenta40 = C_2.d(4293721589L);
	public static final long errorLight;
	public static final long warningLight;
	public static final long grey40;
	public static final long white50;

	static {
		C_2.d(4289197008L);
		// The alias declarations come after this block in the source, so they read these fields
		// only once the block has assigned them; an alias declared above it would copy the
		// unassigned default.
		errorLight = C_2.d(4290007817L);
		warningLight = C_2.d(4294966251L);
		C_2.d(4294829706L);
		N.M_2 scheme = ThemeDefaults.scheme;
		C_2.d(4294888138L);
		grey40 = C_2.d(4280110808L);
		white50 = C_2.d(4293916415L);
		C_2.d(4290763774L);
	}

	// The tone pairs that ChipDefaults.chipColors reads, under its names.
	public static final long successContent = bluPrimary, successContainer = magenta40, warningContent = errorLight,
			warningContainer = warningLight, infoContent = grey40, infoContainer = white50;
}
