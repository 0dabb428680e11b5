/*
 * Builds the Styx turtle's animated model from six parts and names the animation file that drives
 * it. Each part is created, given its numeric setup, named and registered in the constructor.
 * Unlike ClavicusModel, no part is passed to another part's func_78792_a, and all six are added to
 * rootBones. Each bone therefore stands on its own, and the names set here must match those in
 * styx_turtle.json.
 */
package com.evterel.darkdimension.client.entity.model;

import com.evterel.darkdimension.entities.StyxTurtle;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.animation.model.AnimatedEntityModel;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;

public class StyxTurtleModel extends AnimatedEntityModel<StyxTurtle> {
	private final AnimatedModelRenderer head;
	private final AnimatedModelRenderer frontLeftFlipper;
	private final AnimatedModelRenderer frontRightFlipper;
	private final AnimatedModelRenderer backRightFlipper;
	private final AnimatedModelRenderer backLeftFlipper;
	private final AnimatedModelRenderer body;

	public StyxTurtleModel() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		head = new AnimatedModelRenderer(this);
		// head's pivot sits at 21 on the second coordinate, while body and the front flippers sit
		// at 24 and the back flippers at 23.
		head.func_78793_a(0.0F, 21.0F, 0.0F);
		head.func_78784_a(28, 47).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 5, 6.0F, 0.0F, false);
		head.setModelRendererName("head");
		this.registerModelRenderer(this.head);

		frontLeftFlipper = new AnimatedModelRenderer(this);
		frontLeftFlipper.func_78793_a(5.5F, 24.0F, 3.0F);
		// 1.5708 is π/2 radians, a quarter turn on the second angle argument; frontRightFlipper
		// uses -π/2 relative to this, so the two front flippers are mirrored by the sign of both
		// their angle and their first coordinate.
		setRotationAngle(frontLeftFlipper, 0.0F, -1.5708F, 0.0F);
		frontLeftFlipper.func_78784_a(0, 47).func_228303_a_(-2.0F, -2.0F, -10.0F, 4.0F, 1, 10.0F, 0.0F, false);
		frontLeftFlipper.setModelRendererName("frontLeftFlipper");
		this.registerModelRenderer(this.frontLeftFlipper);

		frontRightFlipper = new AnimatedModelRenderer(this);
		frontRightFlipper.func_78793_a(-5.5F, 24.0F, 3.0F);
		setRotationAngle(frontRightFlipper, 0.0F, 1.5708F, 0.0F);
		frontRightFlipper.func_78784_a(40, 26).func_228303_a_(-2.0F, -2.0F, -10.0F, 4.0F, 1, 10.0F, 0.0F, false);
		frontRightFlipper.setModelRendererName("frontRightFlipper");
		this.registerModelRenderer(this.frontRightFlipper);

		backRightFlipper = new AnimatedModelRenderer(this);
		// The back flippers get no rotation; they are mirrored only by the sign of their first
		// coordinate, -3.5 here and 3.5 for backLeftFlipper.
		backRightFlipper.func_78793_a(-3.5F, 23.0F, 18.0F);
		backRightFlipper.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1, 5.0F, 0.0F, false);
		backRightFlipper.setModelRendererName("backRightFlipper");
		this.registerModelRenderer(this.backRightFlipper);

		backLeftFlipper = new AnimatedModelRenderer(this);
		backLeftFlipper.func_78793_a(3.5F, 23.0F, 18.0F);
		backLeftFlipper.func_78784_a(0, 6).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1, 5.0F, 0.0F, false);
		backLeftFlipper.setModelRendererName("backLeftFlipper");
		this.registerModelRenderer(this.backLeftFlipper);

		body = new AnimatedModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// body carries two boxes from different texture pairs, (0, 0) and (0, 26);
		// backRightFlipper also uses (0, 0).
		body.func_78784_a(0, 0).func_228303_a_(-9.5F, -9.0F, 0.0F, 19.0F, 6, 20.0F, 0.0F, false);
		body.func_78784_a(0, 26).func_228303_a_(-5.5F, -3.0F, 0.0F, 11.0F, 3, 18.0F, 0.0F, false);
		body.setModelRendererName("body");
		this.registerModelRenderer(this.body);

		// All six parts are roots because none was attached to another, so any new part must be
		// added here or attached to one of these.
		rootBones.add(head);
		rootBones.add(frontLeftFlipper);
		rootBones.add(frontRightFlipper);
		rootBones.add(backRightFlipper);
		rootBones.add(backLeftFlipper);
		rootBones.add(body);
	}
	@Override
	public ResourceLocation getAnimationFileLocation() {
		// Resolves to assets/darkdimension/animations/styx_turtle.json under the same namespace as
		// the Clavicus model.
		return new ResourceLocation("darkdimension", "animations/styx_turtle.json");
	}
}
