/*
 * Holds the app's shared theme values, built once in the static block: light and dark colour
 * schemes, two font families, a typography set of eleven text styles and a composition key that
 * carries a dark-theme flag. chip provides that flag to its content. chipColors reads the flag and
 * the current colour scheme back to choose a container and content colour for each status tone.
 * textStyle and weightedFonts are the builders the static block uses, so the order of assignments
 * there matters.
 */
package app.ui;

import java.util.ArrayList;

import collections.ArrayUtils;
import collections.IterableUtils;
import collections.ListUtils;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import kotlin.NoWhenBranchMatchedException;
import font.AndroidFont;
import font.FontFamily;
import font.FontStyle;
import font.FontVariation;
import font.FontVariations;
import graphics.Color;
import graphics.ColorConstants;
import kotlin.jvm.internal.Intrinsics;
import material.ColorScheme;
import material.ColorScheme2;
import material.LocalColors;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionKey;
import runtime.RecomposeScope;
import style.TextAlignment;
import style.TextIndent;
import text.Shapes;
import text.TextStyle;
import tokens.PaletteTokens;
import widgets.BoxComposable;

public abstract class ChipDefaults {

    /**
     * Shared by darkColorScheme and by the dark branch of tone 4 in chipColors, so changing it
     * changes both.
     */
    public static final long darkAccent;
    public static final long darkAccentContainer;
    public static final ColorScheme lightColorScheme;
    public static final ColorScheme darkColorScheme;
    public static final Shapes platformStyle;
    public static final FontFamily bodyFontFamily;
    public static final ColorScheme2 typography;
    public static final CompositionKey localDarkTheme;

    static {
        long jD = Color.of(4294375417L);
        long jD2 = Color.of(4293454575L);
        Color.of(4292073440L);
        long jD3 = Color.of(4287205277L);
        long jD4 = Color.of(4284771197L);
        Color.of(4282336852L);
        long jD6 = Color.of(4280032286L);
        long jD7 = Color.of(4279046423L);
        long jD8 = Color.of(4278211289L);
        long jD9 = Color.of(4293456127L);
        long jD10 = Color.of(4284950015L);
        long jD11 = Color.of(4292617766L);
        long jD12 = Color.of(4294898418L);
        long jD13 = Color.of(4290321436L);
        long jD14 = Color.of(4279177493L);
        long jD15 = Color.of(4280033321L);
        long jD16 = Color.of(4280757302L);
        long jD17 = Color.of(4281283905L);
        long jD18 = Color.of(4285232005L);
        long jD19 = Color.of(4288455601L);
        long jD20 = Color.of(4282219504L);
        darkAccent = Color.of(4287280376L);
        darkAccentContainer = Color.of(4279970375L);
        long white = ColorConstants.white;
        // The light scheme is built by a factory that takes an explicit colour list plus trailing
        // integer arguments, unlike the dark scheme, which uses the constructor directly.
        lightColorScheme = LocalColors.lightColorScheme(jD8, white, jD9, jD8, jD8, white, jD9, jD8, jD10, jD, jD6, white, jD6, jD2, jD4, jD11, white, jD12, jD13, jD3, jD2, jD2, jD2, jD2, jD2, 808983568, 12);
        long jD21 = Color.of(4291288063L);
        long jD22 = Color.of(4291288063L);
        long jD23 = Color.of(4289170426L);
        long jD24 = Color.of(4294085515L);
        long jD25 = Color.of(4282064159L);
        long jD26 = Color.of(4294956244L);
        // From here on, dark-scheme slots without a local colour are taken from PaletteTokens
        // defaults.
        long j = PaletteTokens.inversePrimary;
        long j2 = PaletteTokens.onTertiary;
        long j3 = PaletteTokens.tertiaryContainer;
        long j4 = PaletteTokens.onTertiaryContainer;
        long j5 = PaletteTokens.inverseSurface;
        long j6 = PaletteTokens.inverseOnSurface;
        long j7 = PaletteTokens.scrim;
        long j8 = PaletteTokens.surfaceBright;
        long j9 = PaletteTokens.surfaceDim;
        long j10 = PaletteTokens.surfaceContainer;
        darkColorScheme = new ColorScheme(jD20, white, darkAccentContainer, jD21, j, darkAccent, jD7, darkAccentContainer, jD22, jD23, j2, j3, j4, jD14, jD2, jD15, jD2, jD17, jD19, jD20, j5, j6, jD24, jD7, jD25, jD26, jD18, jD16, j7, j8, j10, jD16, jD17, jD17, jD16, j9);
        // Must be assigned before any textStyle call below, because every style built there stores
        // platformStyle.
        platformStyle = new Shapes();
        ArrayList arrayListD = weightedFonts(2131230720, false);
        FontFamily displayFontFamily = new FontFamily(arrayListD);
        ArrayList arrayListD2 = weightedFonts(2131230721, false);
        // The body family combines the tabular-flagged font list with the plain one into a single
        // FontFamily.
        ArrayList arrayListC0 = ListUtils.plus(weightedFonts(2131230722, true), arrayListD2);
        // Assigned before typography is built, because textStyle falls back to bodyFontFamily
        // whenever mask bit 32 is set; if it were built later, those styles would get a null
        // family.
        bodyFontFamily = new FontFamily(arrayListC0);
        FontStyle bold = FontStyle.bold;
        FontStyle medium = FontStyle.medium;
        // The last argument of each textStyle call is a mask of defaults. With 16, only the
        // tabular flag is reset, so the first style keeps bold, -0.5 spacing and the display
        // family. With 56 (32+16+8), spacing becomes 0, tnum is off and the body family is used,
        // while medium is kept. With 44 (32+8+4), tnum stays true and the style becomes regular.
        typography = new ColorScheme2(textStyle(34, 40, bold, -0.5f, false, displayFontFamily, 16), textStyle(28, 34, bold, -0.3f, false, displayFontFamily, 16), textStyle(20, 28, medium, 0.0f, false, displayFontFamily, 24), textStyle(16, 22, medium, 0.0f, false, displayFontFamily, 24), textStyle(15, 22, medium, 0.0f, false, null, 56), textStyle(17, 27, null, 0.0f, false, null, 60), textStyle(14, 21, null, 0.0f, false, null, 60), textStyle(12, 16, null, 0.0f, true, null, 44), textStyle(14, 20, medium, 0.0f, false, null, 56), textStyle(12, 16, medium, 0.2f, true, null, 32), textStyle(11, 14, medium, 1.0f, false, null, 48), 15);
        localDarkTheme = new CompositionKey(new ValueProvider(5));
    }

    /**
     * Provides z as the localDarkTheme value to the given content and registers itself to be
     * re-run with the same arguments when its scope is invalidated.
     */
    public static final void chip(boolean z, ComposableLambda composableLambda, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1658150685);
        // When the caller left bits 6 clear, the composer is asked whether z changed: 4 means
        // changed, 2 means the same. Bits 48 work the same way for the lambda, with 32 for changed
        // and 16 for the same.
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        // Work is skipped only when both parameters are known to be unchanged and bit 1 is clear
        // (2|16 = 18 after masking with 19) and the composer is currently skipping.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            CompositionKey compositionKey = localDarkTheme;
            ComposerHelpers.provide(compositionKey.provides(Boolean.valueOf(z)), ComposableLambdaFactory.remember(659867043, new ImportStatusContent(2, composableLambda, z), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            // The restart block captures the original flags i, not i2, so a re-run recomputes the
            // change bits.
            recomposeScopeR.block = new DividerContent(z, composableLambda, i);
        }
    }

    /**
     * Chooses a container/content colour pair from the tone's ordinal. Tones 0, 1, 2 and 4 differ
     * between dark and light. Tones 3 and 5 always come from the current scheme's error and
     * secondary containers.
     */
    public static final ToneColors chipColors(StatusTone statusTone, Composer composer) {
        Intrinsics.checkNotNullParameter(statusTone, "<this>");
        composer.startReplaceGroup(579987919);
        ToneColors toneColors = null;
        boolean zBooleanValue = ((Boolean) composer.consume(localDarkTheme)).booleanValue();
        ColorScheme cs = (ColorScheme) composer.consume(LocalColors.localColorScheme);
        Intrinsics.checkNotNullParameter(cs, "cs");
        switch (statusTone.ordinal()) {
            case 0:
                // In the dark case, the neutral tone's content colour follows the scheme. The
                // container is surfaceVariant in both themes.
                long j = zBooleanValue ? cs.onSurfaceVariant : ThemeColors.neutralContent;
                long j2 = cs.surfaceVariant;
                toneColors = new ToneColors(j2, j);
                break;
            case 1:
                toneColors = zBooleanValue ? new ToneColors(Color.of(4279445791L), Color.of(4285458359L)) : new ToneColors(ColorTokens.successContainer, ColorTokens.successContent);
                break;
            case 2:
                toneColors = zBooleanValue ? new ToneColors(Color.of(4281213968L), Color.of(4294759245L)) : new ToneColors(ColorTokens.warningContainer, ColorTokens.warningContent);
                break;
            case 3:
                toneColors = new ToneColors(cs.errorContainer, cs.onErrorContainer);
                break;
            case 4:
                toneColors = zBooleanValue ? new ToneColors(darkAccentContainer, darkAccent) : new ToneColors(ColorTokens.infoContainer, ColorTokens.infoContent);
                break;
            case 5:
                toneColors = new ToneColors(cs.secondaryContainer, cs.onSecondaryContainer);
                break;
            // An ordinal above 5 throws, so adding a StatusTone value requires a new case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Closes the replace group opened at the top. It is reached on every non-throwing path.
        composer.end(false);
        return toneColors;
    }

    /**
     * Builds a TextStyle with size i and line height i2 in sp. Bits of i3 replace arguments with
     * defaults: 4 sets regular weight, 8 sets zero letter spacing, 16 turns off the tabular flag
     * and 32 uses bodyFontFamily.
     */
    public static TextStyle textStyle(int i, int i2, FontStyle fontStyle, float f2, boolean z, FontFamily fontFamily, int i3) {
        FontFamily fontFamily2;
        if ((i3 & 4) != 0) {
            fontStyle = FontStyle.regular;
        }
        FontStyle fontStyle2 = fontStyle;
        if ((i3 & 8) != 0) {
            f2 = 0.0f;
        }
        float f3 = f2;
        if ((i3 & 16) != 0) {
            z = false;
        }
        boolean z2 = z;
        if ((i3 & 32) != 0) {
            fontFamily2 = bodyFontFamily;
        } else {
            fontFamily2 = fontFamily;
        }
        // When z is true, the OpenType "tnum" feature is requested, so digits keep equal widths.
        // Every style shares platformStyle and a centred TextIndent.
        return new TextStyle(0L, BoxComposable.sp(i), fontStyle2, fontFamily2, z2 ? "tnum" : null, BoxComposable.packTextUnit(f3, 4294967296L), 0, BoxComposable.sp(i2), platformStyle, new TextIndent(0, TextAlignment.center), 15073049);
    }

    /**
     * Returns one AndroidFont for regular weight and one for medium, both from resource i. Each
     * carries a single wght variation equal to its own weight, and z is passed through as 1 or 0.
     */
    public static final ArrayList weightedFonts(int i, boolean z) {
        Iterable iterableJ0 = ArrayUtils.asList(new FontStyle[]{FontStyle.regular, FontStyle.medium});
        int iN0 = IterableUtils.sizeOrDefault(iterableJ0);
        ArrayList arrayList = new ArrayList(iN0);
        for (FontStyle fontStyle : (Iterable<FontStyle>) iterableJ0) {
            int i2 = fontStyle.weight;
            // Rejects a weight outside 1..1000 before building the variation, so a bad FontStyle
            // weight fails here and not later inside the font.
            if (1 > i2 || i2 >= 1001) {
                Intrinsics.throwIllegalArgument("'wght' value must be in [1, 1000]. Actual: " + i2);
            }
            FontVariation[] fontVariationArr = {new FontVariation(i2)};
            FontVariations fontVariations = new FontVariations(fontVariationArr);
            arrayList.add(new AndroidFont(i, fontStyle, z ? 1 : 0, fontVariations, 0));
        }
        return arrayList;
    }
}
