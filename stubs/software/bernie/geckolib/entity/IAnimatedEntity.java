// Stand-in for GeckoLib's IAnimatedEntity (Minecraft 1.15.2): only what the darkdimension mod calls.
package software.bernie.geckolib.entity;

import software.bernie.geckolib.manager.EntityAnimationManager;

public interface IAnimatedEntity {
    EntityAnimationManager getAnimationManager();
}
