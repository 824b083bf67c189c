// Stand-in for GeckoLib
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.*;

public class AnimatableInstanceCache {
	/**
	 * Ignores the animatable and keeps no animation managers.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
