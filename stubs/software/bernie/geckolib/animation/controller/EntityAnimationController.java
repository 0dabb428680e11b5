// Stand-in for GeckoLib's EntityAnimationController: an AnimationController for an entity.
package software.bernie.geckolib.animation.controller;

import net.minecraft.entity.Entity;
import software.bernie.geckolib.entity.IAnimatedEntity;

/**
 * Only passes its arguments to AnimationController.
 */
public class EntityAnimationController<T extends Entity & IAnimatedEntity> extends AnimationController<T> {
    public EntityAnimationController(T entity, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) { super(entity, name, transitionLengthTicks, animationPredicate); }
}
