package dev.ralvifen.sppets;

/** Pure orientation helpers. */
public final class PetMotion {
	private PetMotion(){}

	/** Horizontal target yaw using Minecraft's yaw/facing convention. */
	public static float facing(double deltaX,double deltaZ){return (float)Math.toDegrees(Math.atan2(-deltaX,deltaZ));}

	/**
	 * Moves at most 8 degrees toward the target and always uses the shortest arc. The result is
	 * left unwrapped: current 355 toward target 5 gives 363.
	 */
	public static float turn(float current,float target){float delta=((target-current)%360+540)%360-180;return current+Math.max(-8,Math.min(8,delta));}
}
