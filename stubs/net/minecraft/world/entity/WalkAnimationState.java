// stand-in
package net.minecraft.world.entity;
public class WalkAnimationState {
	float speed;
	public void setSpeed(float speed) { this.speed = speed; }
	public float speed() { return speed; }
}
