// Stand-in for GeckoLib
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.*;

/**
 * Lacks GeckoLib's default methods, such as getTick.
 */
public interface GeoEntity extends GeoAnimatable {
}
