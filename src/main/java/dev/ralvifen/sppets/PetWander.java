/*
 * Rolls from 0 to 1 give a ring offset 1.2 to 3.5 blocks out and 0.65 to 1.55 up.
 */
package dev.ralvifen.sppets;

import net.minecraft.world.phys.Vec3;

public final class PetWander {
	private PetWander(){}
	public static Vec3 offset(double angleRoll,double radiusRoll,double heightRoll){double angle=angleRoll*Math.PI*2;double radius=1.2+radiusRoll*2.3;return new Vec3(Math.cos(angle)*radius,0.65+heightRoll*0.9,Math.sin(angle)*radius);}
}
