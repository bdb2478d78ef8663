// Stand-in.
package net.minecraft.sounds;

public class SoundEvent {
	public static SoundEvent createVariableRangeEvent(Object location) {
		return new SoundEvent();
	}
}
