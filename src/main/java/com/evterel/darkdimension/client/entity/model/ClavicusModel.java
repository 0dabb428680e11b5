/*
 * Builds the bone tree of the Clavicus entity's animated model and tells GeckoLib which animation
 * file drives it. The constructor creates each part as an AnimatedModelRenderer, runs its numeric
 * setup through the func_ calls, names it and registers it. A part passed to another part's
 * func_78792_a hangs under that part. Only head and body are added to rootBones at the end. The
 * names set here are the bone names that the JSON returned by getAnimationFileLocation has to use,
 * so renaming a part or changing its parent means changing that file as well.
 */
package com.evterel.darkdimension.client.entity.model;

import com.evterel.darkdimension.entities.Clavicus;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.animation.model.AnimatedEntityModel;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;

public class ClavicusModel extends AnimatedEntityModel<Clavicus> {
	/**
	 * Each field is assigned once in the constructor and is final, so the bone tree built there
	 * cannot be replaced afterwards.
	 */
	private final AnimatedModelRenderer head;
	private final AnimatedModelRenderer leftEar;
	private final AnimatedModelRenderer rightEar;
	private final AnimatedModelRenderer nosebridge;
	private final AnimatedModelRenderer body;
	private final AnimatedModelRenderer front;
	private final AnimatedModelRenderer torsoFront;
	private final AnimatedModelRenderer spine1;
	private final AnimatedModelRenderer spine2;
	private final AnimatedModelRenderer spine3;
	private final AnimatedModelRenderer frontLeftLeg;
	private final AnimatedModelRenderer frontRightLeg;
	private final AnimatedModelRenderer back;
	private final AnimatedModelRenderer spine4;
	private final AnimatedModelRenderer spine5;
	private final AnimatedModelRenderer backLeftLeg;
	private final AnimatedModelRenderer backRightLeg;
	private final AnimatedModelRenderer tail;

	public ClavicusModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// head is one of the two root bones and holds six boxes, unlike body, which holds none.
		head = new AnimatedModelRenderer(this);
		head.func_78793_a(-0.25F, 14.25F, -3.25F);
		head.func_78784_a(0, 26).func_228303_a_(-3.25F, -3.25F, -2.75F, 6.0F, 6, 3.0F, 0.0F, false);
		// Texture pair (19, 0) is used here, for one nose box below, and for all five spines, so
		// those boxes share one region of the texture.
		head.func_78784_a(19, 0).func_228303_a_(-1.75F, -0.75F, -6.25F, 3.0F, 3, 4.0F, 0.0F, false);
		head.func_78784_a(20, 15).func_228303_a_(-2.0F, 0.25F, -6.0F, 1.0F, 2, 1.0F, 0.0F, false);
		head.func_78784_a(19, 0).func_228303_a_(-2.0F, 0.25F, -4.5F, 1.0F, 2, 1.0F, 0.0F, false);
		head.func_78784_a(0, 16).func_228303_a_(0.5F, 0.25F, -4.5F, 1.0F, 2, 1.0F, 0.0F, false);
		head.func_78784_a(0, 13).func_228303_a_(0.5F, 0.25F, -6.0F, 1.0F, 2, 1.0F, 0.0F, false);
		// Each part is named before registerModelRenderer is called, and the string must match the
		// bone name in clavicus.json or that bone will not pick up its animation.
		head.setModelRendererName("head");
		this.registerModelRenderer(this.head);

		leftEar = new AnimatedModelRenderer(this);
		leftEar.func_78793_a(1.5F, -3.25F, -0.25F);
		// leftEar is passed to head's func_78792_a and never to rootBones, so it reaches the model
		// only through head; rightEar and nosebridge follow the same pattern.
		head.func_78792_a(leftEar);
		leftEar.func_78784_a(0, 0).func_228303_a_(-1.25F, -2.0F, -0.5F, 2.0F, 2, 1.0F, 0.0F, false);
		leftEar.setModelRendererName("leftEar");
		this.registerModelRenderer(this.leftEar);

		rightEar = new AnimatedModelRenderer(this);
		rightEar.func_78793_a(-1.75F, -3.25F, -0.25F);
		head.func_78792_a(rightEar);
		rightEar.func_78784_a(0, 3).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 2, 1.0F, 0.0F, false);
		rightEar.setModelRendererName("rightEar");
		this.registerModelRenderer(this.rightEar);

		nosebridge = new AnimatedModelRenderer(this);
		nosebridge.func_78793_a(0.75F, -1.0F, -3.0F);
		head.func_78792_a(nosebridge);
		// 0.2182 radians is about 12.5 degrees, applied on the first angle argument only.
		setRotationAngle(nosebridge, 0.2182F, 0.0F, 0.0F);
		nosebridge.func_78784_a(22, 9).func_228303_a_(-2.0F, -0.6426F, -3.1177F, 2.0F, 2, 4.0F, 0.0F, false);
		nosebridge.setModelRendererName("nosebridge");
		this.registerModelRenderer(this.nosebridge);



		// body has no box of its own; it exists as the parent of front and back, which in turn
		// carry the torso, legs and tail.
		body = new AnimatedModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.setModelRendererName("body");
		this.registerModelRenderer(this.body);

		// front also has no box; it groups torsoFront and both front legs under one parent.
		front = new AnimatedModelRenderer(this);
		front.func_78793_a(-0.5F, -10.0F, -3.0F);
		body.func_78792_a(front);
		front.setModelRendererName("front");
		this.registerModelRenderer(this.front);

		torsoFront = new AnimatedModelRenderer(this);
		torsoFront.func_78793_a(0.25F, -0.5F, 0.0F);
		front.func_78792_a(torsoFront);
		torsoFront.func_78784_a(0, 13).func_228303_a_(-3.75F, -3.5F, 0.0F, 7.0F, 7, 6.0F, 0.0F, false);
		torsoFront.setModelRendererName("torsoFront");
		this.registerModelRenderer(this.torsoFront);

		spine1 = new AnimatedModelRenderer(this);
		spine1.func_78793_a(0.25F, -3.25F, 0.25F);
		torsoFront.func_78792_a(spine1);
		// spine1 and spine2 use -0.3054 radians (about -17.5 degrees), while spine3, spine4 and
		// spine5 use -0.3491 (about -20 degrees); all five spines use the same box and texture
		// pair and differ only in position and angle.
		setRotationAngle(spine1, -0.3054F, 0.0F, 0.0F);
		spine1.func_78784_a(19, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2, 1.0F, 0.0F, false);
		spine1.setModelRendererName("spine1");
		this.registerModelRenderer(this.spine1);

		spine2 = new AnimatedModelRenderer(this);
		spine2.func_78793_a(0.25F, -3.0F, 2.0F);
		torsoFront.func_78792_a(spine2);
		setRotationAngle(spine2, -0.3054F, 0.0F, 0.0F);
		spine2.func_78784_a(19, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2, 1.0F, 0.0F, false);
		spine2.setModelRendererName("spine2");
		this.registerModelRenderer(this.spine2);

		spine3 = new AnimatedModelRenderer(this);
		spine3.func_78793_a(0.25F, -2.5F, 3.75F);
		torsoFront.func_78792_a(spine3);
		setRotationAngle(spine3, -0.3491F, 0.0F, 0.0F);
		spine3.func_78784_a(19, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2, 1.0F, 0.0F, false);
		spine3.setModelRendererName("spine3");
		this.registerModelRenderer(this.spine3);

		frontLeftLeg = new AnimatedModelRenderer(this);
		frontLeftLeg.func_78793_a(2.25F, 3.0F, 1.0F);
		front.func_78792_a(frontLeftLeg);
		// The front legs pass 7 as the box height, where both back legs below pass 8.
		frontLeftLeg.func_78784_a(33, 0).func_228303_a_(-1.25F, 0.0F, -1.0F, 2.0F, 7, 2.0F, 0.0F, false);
		frontLeftLeg.setModelRendererName("frontLeftLeg");
		this.registerModelRenderer(this.frontLeftLeg);

		frontRightLeg = new AnimatedModelRenderer(this);
		frontRightLeg.func_78793_a(-2.0F, 3.0F, 0.75F);
		front.func_78792_a(frontRightLeg);
		frontRightLeg.func_78784_a(30, 15).func_228303_a_(-1.0F, 0.0F, -0.75F, 2.0F, 7, 2.0F, 0.0F, false);
		frontRightLeg.setModelRendererName("frontRightLeg");
		this.registerModelRenderer(this.frontRightLeg);

		// Unlike front, back carries a box itself as well as parenting two spines, both back legs
		// and the tail.
		back = new AnimatedModelRenderer(this);
		back.func_78793_a(-0.5F, -10.25F, 3.0F);
		body.func_78792_a(back);
		back.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6, 7.0F, 0.0F, false);
		back.setModelRendererName("back");
		this.registerModelRenderer(this.back);

		spine4 = new AnimatedModelRenderer(this);
		spine4.func_78793_a(0.5F, -2.0F, 0.25F);
		back.func_78792_a(spine4);
		setRotationAngle(spine4, -0.3491F, 0.0F, 0.0F);
		spine4.func_78784_a(19, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2, 1.0F, 0.0F, false);
		spine4.setModelRendererName("spine4");
		this.registerModelRenderer(this.spine4);

		spine5 = new AnimatedModelRenderer(this);
		spine5.func_78793_a(0.5F, -1.75F, 2.25F);
		back.func_78792_a(spine5);
		setRotationAngle(spine5, -0.3491F, 0.0F, 0.0F);
		spine5.func_78784_a(19, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2, 1.0F, 0.0F, false);
		spine5.setModelRendererName("spine5");
		this.registerModelRenderer(this.spine5);

		backLeftLeg = new AnimatedModelRenderer(this);
		backLeftLeg.func_78793_a(1.5F, 2.0F, 5.75F);
		back.func_78792_a(backLeftLeg);
		backLeftLeg.func_78784_a(26, 28).func_228303_a_(-1.0F, 0.25F, -1.0F, 2.0F, 8, 2.0F, 0.0F, false);
		backLeftLeg.setModelRendererName("backLeftLeg");
		this.registerModelRenderer(this.backLeftLeg);

		backRightLeg = new AnimatedModelRenderer(this);
		backRightLeg.func_78793_a(-1.5F, 2.5F, 5.75F);
		back.func_78792_a(backRightLeg);
		backRightLeg.func_78784_a(18, 28).func_228303_a_(-1.0F, -0.25F, -1.0F, 2.0F, 8, 2.0F, 0.0F, false);
		backRightLeg.setModelRendererName("backRightLeg");
		this.registerModelRenderer(this.backRightLeg);

		tail = new AnimatedModelRenderer(this);
		tail.func_78793_a(0.0F, -0.75F, 7.0F);
		back.func_78792_a(tail);
		// -0.4363 radians is about -25 degrees, the steepest angle set in this model.
		setRotationAngle(tail, -0.4363F, 0.0F, 0.0F);
		tail.func_78784_a(17, 17).func_228303_a_(-1.0F, -0.9985F, -0.64F, 2.0F, 2, 9.0F, 0.0F, false);
		tail.setModelRendererName("tail");
		this.registerModelRenderer(this.tail);



		// Only these two are roots; every other part is reached through the func_78792_a chains
		// above, so a new part must either be attached to one of them or be added here.
		this.rootBones.add(this.head);
		this.rootBones.add(this.body);
	}
	
	@Override
	public ResourceLocation getAnimationFileLocation() {
		// Resolves to assets/darkdimension/animations/clavicus.json in the mod's resources.
		return new ResourceLocation("darkdimension", "animations/clavicus.json");
	}
}
