// Stand-in for Minecraft's immutable 3D vector.
package net.minecraft.world.phys;

public final class Vec3 {
    public static final Vec3 ZERO = new Vec3(0, 0, 0);
    public final double x, y, z;

    public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public Vec3 add(Vec3 o) { return add(o.x, o.y, o.z); }
    public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
    public Vec3 subtract(Vec3 o) { return new Vec3(x - o.x, y - o.y, z - o.z); }
    public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }
    public double length() { return Math.sqrt(x * x + y * y + z * z); }
    public double distanceTo(Vec3 o) { return subtract(o).length(); }
    public double horizontalDistanceSqr() { return x * x + z * z; }
    public Vec3 lerp(Vec3 to, double t) { return new Vec3(x + (to.x - x) * t, y + (to.y - y) * t, z + (to.z - z) * t); }
    /**
     * Rounds to two decimals, unlike Minecraft, which prints each coordinate in full.
     */
    @Override public String toString() { return String.format(java.util.Locale.ROOT, "(%.2f, %.2f, %.2f)", x, y, z); }
}
