// Stand-in for material3's motion scheme keys under a cleaned name.
package tokens;

public enum MotionTokens {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
