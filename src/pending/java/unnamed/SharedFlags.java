/*
 * Exposes flag-named long constants, each read one for one from a ColorPalette2 field, so callers
 * can refer to them through SharedFlags. The class is abstract and holds no state or methods.
 */
package unnamed;

/**
 * Holds the constants only; the mapping from a flag name to a ColorPalette2 field follows no
 * alphabetical pattern, so each entry has to be checked on its own.
 */
public abstract class SharedFlags {
    public static final long flagBridge = ColorPalette2.niche;
    public static final long flagCandle = ColorPalette2.frost;
    public static final long flagDawn = ColorPalette2.haze;
    public static final long flagEmber = ColorPalette2.maple;
    public static final long flagFrost = ColorPalette2.yield;
    public static final long flagGrain = ColorPalette2.knot;
    public static final long flagHaze = ColorPalette2.jade;
    public static final long flagIvory = ColorPalette2.candle;
    public static final long flagJade = ColorPalette2.bridge_2;
    public static final long flagKnot = ColorPalette2.unity;
    public static final long flagLatch = ColorPalette2.thorn;
    public static final long flagMaple = ColorPalette2.bloom;
    public static final long flagNiche = ColorPalette2.acorn;
    /**
     * Takes its value from flagHaze rather than from its own ColorPalette2 field, so a comparison
     * can never tell flagOrbit and flagHaze apart.
     */
    public static final long flagOrbit = flagHaze;
    public static final long flagPlume = ColorPalette2.orbit;
    public static final long flagQuilt = ColorPalette2.jewel;
    public static final long flagRidge = ColorPalette2.inlet;
    public static final long flagShore = ColorPalette2.plume;
    public static final long flagThorn = ColorPalette2.ridge;
    public static final long flagUnity = ColorPalette2.xenon;
    public static final long flagVapor = ColorPalette2.zinc;
    public static final long flagWheat = ColorPalette2.ivory;
    public static final long flagXenon = ColorPalette2.flint;
    public static final long flagYield = ColorPalette2.haven;
    /**
     * Equal to flagBridge in the same way, and it must stay declared after flagBridge because a
     * simple-name read of a later field would not compile.
     */
    public static final long flagZinc = flagBridge;
    public static final long flagAcorn = ColorPalette2.shore;
    public static final long flagBloom = ColorPalette2.marsh;
    public static final long flagCliff = ColorPalette2.olive;
}
