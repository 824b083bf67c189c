// Stand-in for GeckoLib 4: only what the mod uses.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
