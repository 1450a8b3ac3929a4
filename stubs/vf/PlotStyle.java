// Stand-in for a line plot's style under a cleaned name (brush, alpha, strokeWidth, colorFilter).
package vf;

public class PlotStyle {
    public o3.Brush brush;
    public float alpha = 1.0f;
    public float strokeWidth;
    public o3.ColorFilter colorFilter;
}
