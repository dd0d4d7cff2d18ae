// PlayerAnimator stand-in: no frames play here, so it has ended by the next tick.
package dev.kosmx.playerAnim.api.layered;

public record KeyframeAnimationPlayer(String animation) implements IAnimation {
	public boolean isActive() { return false; }
}
