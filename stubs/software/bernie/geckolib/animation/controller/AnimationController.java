// Stand-in for GeckoLib's AnimationController: holds its entity, name, transition length, predicate and current animation.
package software.bernie.geckolib.animation.controller;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.event.AnimationTestEvent;

/**
 * setAnimation only stores the builder; nothing here runs the predicate or plays and blends
 * animations as GeckoLib does.
 */
public abstract class AnimationController<T> {
    private final T entity;
    private final String name;
    private final float transitionLengthTicks;
    private final IAnimationPredicate<T> animationPredicate;
    private AnimationBuilder currentAnimation;

    protected AnimationController(T entity, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
        this.entity = entity; this.name = name; this.transitionLengthTicks = transitionLengthTicks; this.animationPredicate = animationPredicate;
    }
    public T getEntity() { return entity; }
    public String getName() { return name; }
    public IAnimationPredicate<T> getAnimationPredicate() { return animationPredicate; }
    public void setAnimation(AnimationBuilder builder) { currentAnimation = builder; }
    public AnimationBuilder getCurrentAnimation() { return currentAnimation; }

    @FunctionalInterface
    public interface IAnimationPredicate<E> { boolean test(AnimationTestEvent<E> event); }
}
