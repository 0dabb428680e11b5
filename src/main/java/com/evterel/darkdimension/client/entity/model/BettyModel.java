/*
 * Builds the fixed part tree of a GeckoLib animated entity model for Betty and names the animation
 * file that drives it. The constructor creates every part, gives it a position, rotation, texture
 * offset and box geometry, links it under a parent with func_78792_a, and registers it under a
 * name. Two roots come out of this: a body carrying two wisp pieces and four identical arm chains,
 * and a separate neck carrying the head. Parents are built before their children, and rootBones is
 * filled only after the whole tree exists.
 */
package com.evterel.darkdimension.client.entity.model;

import com.evterel.darkdimension.entities.Betty;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.animation.model.AnimatedEntityModel;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;

/**
 * Only the constructor and getAnimationFileLocation are defined here; setRotationAngle,
 * registerModelRenderer and rootBones are inherited from AnimatedEntityModel.
 */
public class BettyModel extends AnimatedEntityModel<Betty> {
	/**
	 * All 45 part fields are final, so Java requires the constructor to assign each one exactly
	 * once; deleting a part's block without deleting its field stops the class from compiling.
	 */
	private final AnimatedModelRenderer body;
	/**
	 * The two wisp parts form a short chain, with lowerWisp hanging from upperWisp and upperWisp
	 * hanging from body.
	 */
	private final AnimatedModelRenderer upperWisp;
	private final AnimatedModelRenderer lowerWisp;
	/**
	 * This group and the three after it hold ten parts each, in the same order: arm root, upper
	 * arm, lower arm, claw, then three fingers, each followed by its tip.
	 */
	private final AnimatedModelRenderer leftArm;
	private final AnimatedModelRenderer upperLeftArm;
	private final AnimatedModelRenderer lowerLeftArm;
	private final AnimatedModelRenderer leftClaw;
	private final AnimatedModelRenderer leftFingerOne;
	private final AnimatedModelRenderer leftFingerTipOne;
	private final AnimatedModelRenderer leftFingerTwo;
	private final AnimatedModelRenderer leftFingerTipTwo;
	private final AnimatedModelRenderer leftFingerBottom;
	private final AnimatedModelRenderer leftFingerTipBottom;
	/**
	 * The second left arm has the same shape as the first; it differs only in its root position,
	 * an extra rotation on its root, and its texture offsets.
	 */
	private final AnimatedModelRenderer leftArm2;
	private final AnimatedModelRenderer upperLeftArm2;
	private final AnimatedModelRenderer lowerLeftArm2;
	private final AnimatedModelRenderer leftClaw2;
	private final AnimatedModelRenderer leftFingerOne2;
	private final AnimatedModelRenderer leftFingerTipOne2;
	private final AnimatedModelRenderer leftFingerTwo2;
	private final AnimatedModelRenderer leftFingerTipTwo2;
	private final AnimatedModelRenderer leftFingerBottom2;
	private final AnimatedModelRenderer leftFingerTipBottom2;
	/**
	 * The first right arm group follows the same ten-part layout as the left groups.
	 */
	private final AnimatedModelRenderer rightArm;
	private final AnimatedModelRenderer upperRightArm;
	private final AnimatedModelRenderer lowerRightArm;
	private final AnimatedModelRenderer rightClaw;
	private final AnimatedModelRenderer rightFingerOne;
	private final AnimatedModelRenderer rightFingerTipOne;
	private final AnimatedModelRenderer rightFingerTwo;
	private final AnimatedModelRenderer rightFingerTipTwo;
	private final AnimatedModelRenderer rightFingerBottom;
	private final AnimatedModelRenderer rightFingerTipBottom;
	/**
	 * The second right arm group also uses the ten-part layout; it pairs with rightArm the way
	 * leftArm2 pairs with leftArm.
	 */
	private final AnimatedModelRenderer rightArm2;
	private final AnimatedModelRenderer upperRightArm2;
	private final AnimatedModelRenderer lowerRightArm2;
	private final AnimatedModelRenderer rightClaw2;
	private final AnimatedModelRenderer rightFingerOne2;
	private final AnimatedModelRenderer rightFingerTipOne2;
	private final AnimatedModelRenderer rightFingerTwo2;
	private final AnimatedModelRenderer rightFingerTipTwo2;
	private final AnimatedModelRenderer rightFingerBottom2;
	private final AnimatedModelRenderer rightFingerTipBottom2;
	/**
	 * neck and head are kept out of the body tree and form their own root chain.
	 */
	private final AnimatedModelRenderer neck;
	private final AnimatedModelRenderer head;
	/**
	 * Each block below repeats one pattern: create the part with this model as owner, set its
	 * position, optionally link it to an already built parent and rotate it, add geometry, name
	 * it, and register it. The name string always matches the field name.
	 */
	public BettyModel() {
		// Both fields are set to 64 before any part is created. Every offset pair later passed to
		// func_78784_a lies between 0 and 54, so each one stays below this value.
		field_78090_t = 64;
		field_78089_u = 64;

		// body has no parent, so nothing before it needs to exist; it is one of the two parts
		// later added to rootBones.
		body = new AnimatedModelRenderer(this);
		body.func_78793_a(2.5F, 15.0F, -1.0F);
		// The box's first float is -10 and its fourth is 10. Those give the two values, -10 and
		// -10 + 10 = 0, that the arm roots later use as their first position coordinate.
		body.func_78784_a(0, 0).func_228303_a_(-10.0F, -13.0F, 0.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);
		body.setModelRendererName("body");
		// Registration comes after naming in every block, so each part is registered under its
		// final name.
		this.registerModelRenderer(body);

		upperWisp = new AnimatedModelRenderer(this);
		upperWisp.func_78793_a(-5.4F, -4.0F, 2.5F);
		// Linking needs body to be built already, which is why body's block comes first; a child's
		// position values are given relative to this parent.
		body.func_78792_a(upperWisp);
		// The first argument of setRotationAngle is the only non-zero one here. Most parts in this
		// file rotate only in that argument; the two upper fingers of each claw also use the
		// third.
		setRotationAngle(upperWisp, 0.2618F, 0.0F, 0.0F);
		upperWisp.func_78784_a(20, 24).func_228303_a_(-3.1F, 0.8699F, -0.4305F, 7.0F, 5.0F, 4.0F, 0.0F, false);
		upperWisp.setModelRendererName("upperWisp");
		this.registerModelRenderer(upperWisp);

		lowerWisp = new AnimatedModelRenderer(this);
		lowerWisp.func_78793_a(0.5F, 5.1F, -0.5F);
		// lowerWisp's parent is upperWisp, not body, so lowerWisp is two links below body.
		upperWisp.func_78792_a(lowerWisp);
		setRotationAngle(lowerWisp, 0.3927F, 0.0F, 0.0F);
		lowerWisp.func_78784_a(47, 8).func_228303_a_(-2.1F, 3.1063F, -0.4462F, 4.0F, 5.0F, 2.0F, 0.0F, false);
		lowerWisp.setModelRendererName("lowerWisp");
		this.registerModelRenderer(lowerWisp);

		// Neither leftArm nor rightArm gets a rotation or any box; they exist only as pivots
		// holding an upper arm, so their own box count is zero.
		leftArm = new AnimatedModelRenderer(this);
		leftArm.func_78793_a(0.0F, -10.0F, 4.0F);
		body.func_78792_a(leftArm);
		leftArm.setModelRendererName("leftArm");
		this.registerModelRenderer(leftArm);

		// The upper arm is offset by (0, -1, 0) from its root. leftArm2 uses the same offset,
		// while the right arms use (-2, 0, 0) instead.
		upperLeftArm = new AnimatedModelRenderer(this);
		upperLeftArm.func_78793_a(0.0F, -1.0F, 0.0F);
		leftArm.func_78792_a(upperLeftArm);
		// Every upper arm uses 0.48 here and every lower arm uses -0.7854, so the two values are
		// the same across all four arm groups.
		setRotationAngle(upperLeftArm, 0.48F, 0.0F, 0.0F);
		upperLeftArm.func_78784_a(38, 38).func_228303_a_(0.0F, -1.3523F, -6.1797F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		upperLeftArm.setModelRendererName("upperLeftArm");
		this.registerModelRenderer(upperLeftArm);

		lowerLeftArm = new AnimatedModelRenderer(this);
		// This position, (1.0, -0.6636, -5.712), is repeated exactly for all four lower arms, so
		// the elbow joint is identical on every arm.
		lowerLeftArm.func_78793_a(1.0F, -0.6636F, -5.712F);
		upperLeftArm.func_78792_a(lowerLeftArm);
		setRotationAngle(lowerLeftArm, -0.7854F, 0.0F, 0.0F);
		lowerLeftArm.func_78784_a(0, 44).func_228303_a_(-1.0F, -0.7443F, -4.7786F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		// This second box passes 0.0F as its fourth float, where the first box passes 2.0F. The
		// right arms instead start this box at -1.0F rather than 1.0F, mirroring it across the
		// first coordinate.
		lowerLeftArm.func_78784_a(24, 45).func_228303_a_(1.0F, -0.6771F, -4.7192F, 0.0F, 4.0F, 5.0F, 0.0F, false);
		lowerLeftArm.setModelRendererName("lowerLeftArm");
		this.registerModelRenderer(lowerLeftArm);

		// The claw receives no func_78784_a or func_228303_a_ call of its own; it only serves as
		// the shared parent of three fingers, positioned at (1.5, 0.825, -7.2864) on every arm.
		leftClaw = new AnimatedModelRenderer(this);
		leftClaw.func_78793_a(1.5F, 0.825F, -7.2864F);
		lowerLeftArm.func_78792_a(leftClaw);
		setRotationAngle(leftClaw, 0.2182F, 0.0F, 0.0F);
		leftClaw.setModelRendererName("leftClaw");
		this.registerModelRenderer(leftClaw);

		// The first finger is placed at -0.4 and the second at -2.6 on the first coordinate, so
		// the two upper fingers sit 2.2 apart.
		leftFingerOne = new AnimatedModelRenderer(this);
		leftFingerOne.func_78793_a(-0.4F, -0.3F, 3.0F);
		leftClaw.func_78792_a(leftFingerOne);
		// The third argument is 0.3491 here and -0.3491 for the second finger. The two upper
		// fingers are mirror images in that argument, and their sum is 0.
		setRotationAngle(leftFingerOne, -0.6545F, 0.0F, 0.3491F);
		leftFingerOne.func_78784_a(54, 0).func_228303_a_(-0.6F, -0.7F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		leftFingerOne.setModelRendererName("leftFingerOne");
		this.registerModelRenderer(leftFingerOne);

		// Each tip is linked to its own finger, not to the claw, so it follows whatever rotation
		// the finger gets.
		leftFingerTipOne = new AnimatedModelRenderer(this);
		leftFingerTipOne.func_78793_a(-0.0155F, -0.3013F, -2.6735F);
		leftFingerOne.func_78792_a(leftFingerTipOne);
		// Both upper-finger tips use 0.7418 in the first argument, against their fingers' -0.6545.
		// This tip pattern repeats in every arm group.
		setRotationAngle(leftFingerTipOne, 0.7418F, 0.0F, 0.0F);
		leftFingerTipOne.func_78784_a(53, 36).func_228303_a_(-0.571F, -0.6244F, -2.9287F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		leftFingerTipOne.setModelRendererName("leftFingerTipOne");
		this.registerModelRenderer(leftFingerTipOne);

		leftFingerTwo = new AnimatedModelRenderer(this);
		leftFingerTwo.func_78793_a(-2.6F, -0.4F, 3.0F);
		leftClaw.func_78792_a(leftFingerTwo);
		setRotationAngle(leftFingerTwo, -0.6545F, 0.0F, -0.3491F);
		leftFingerTwo.func_78784_a(31, 54).func_228303_a_(-0.4F, -0.6F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		leftFingerTwo.setModelRendererName("leftFingerTwo");
		this.registerModelRenderer(leftFingerTwo);

		leftFingerTipTwo = new AnimatedModelRenderer(this);
		leftFingerTipTwo.func_78793_a(0.0597F, 0.005F, -2.5687F);
		leftFingerTwo.func_78792_a(leftFingerTipTwo);
		setRotationAngle(leftFingerTipTwo, 0.7418F, 0.0F, 0.0F);
		leftFingerTipTwo.func_78784_a(18, 53).func_228303_a_(-0.471F, -0.8157F, -2.9291F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		leftFingerTipTwo.setModelRendererName("leftFingerTipTwo");
		this.registerModelRenderer(leftFingerTipTwo);

		// The bottom finger uses +0.6545 in the first argument, while the two upper fingers use
		// -0.6545, so it has the opposite sign from them.
		leftFingerBottom = new AnimatedModelRenderer(this);
		leftFingerBottom.func_78793_a(-1.6F, 0.5F, 3.0F);
		leftClaw.func_78792_a(leftFingerBottom);
		setRotationAngle(leftFingerBottom, 0.6545F, 0.0F, 0.0F);
		leftFingerBottom.func_78784_a(23, 54).func_228303_a_(-0.4F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		leftFingerBottom.setModelRendererName("leftFingerBottom");
		this.registerModelRenderer(leftFingerBottom);

		leftFingerTipBottom = new AnimatedModelRenderer(this);
		// The bottom tip is placed at (0, 0, -3), and its finger's box third float is -3.0F. That
		// puts the tip at the far end of the box's span from -3 up to 0.
		leftFingerTipBottom.func_78793_a(0.0F, 0.0F, -3.0F);
		leftFingerBottom.func_78792_a(leftFingerTipBottom);
		// The bottom tip's -1.0036 has the opposite sign from its finger's 0.6545, just as the
		// upper tips' 0.7418 has the opposite sign from their fingers' -0.6545.
		setRotationAngle(leftFingerTipBottom, -1.0036F, 0.0F, 0.0F);
		leftFingerTipBottom.func_78784_a(52, 48).func_228303_a_(-0.4F, -0.6577F, -2.5962F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		leftFingerTipBottom.setModelRendererName("leftFingerTipBottom");
		this.registerModelRenderer(leftFingerTipBottom);

		// leftArm2 sits at y -4, while leftArm sits at -10. Likewise rightArm2 sits at -5 while
		// rightArm sits at -11, so each second arm is placed 6 units from its first arm on that
		// axis.
		leftArm2 = new AnimatedModelRenderer(this);
		leftArm2.func_78793_a(0.0F, -4.0F, 5.0F);
		body.func_78792_a(leftArm2);
		// Only the second arm roots receive a rotation, 0.2182. The same value is used for every
		// claw, so for these arms it is applied once at the root and again at the claw.
		setRotationAngle(leftArm2, 0.2182F, 0.0F, 0.0F);
		leftArm2.setModelRendererName("leftArm2");
		this.registerModelRenderer(leftArm2);

		upperLeftArm2 = new AnimatedModelRenderer(this);
		upperLeftArm2.func_78793_a(0.0F, -1.0F, 0.0F);
		leftArm2.func_78792_a(upperLeftArm2);
		setRotationAngle(upperLeftArm2, 0.48F, 0.0F, 0.0F);
		// From here to the claw, positions, rotations and box floats copy the first left arm
		// exactly; only the func_78784_a offsets differ.
		upperLeftArm2.func_78784_a(28, 33).func_228303_a_(0.0F, -1.3523F, -6.1797F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		upperLeftArm2.setModelRendererName("upperLeftArm2");
		this.registerModelRenderer(upperLeftArm2);

		lowerLeftArm2 = new AnimatedModelRenderer(this);
		lowerLeftArm2.func_78793_a(1.0F, -0.6636F, -5.712F);
		upperLeftArm2.func_78792_a(lowerLeftArm2);
		setRotationAngle(lowerLeftArm2, -0.7854F, 0.0F, 0.0F);
		lowerLeftArm2.func_78784_a(38, 18).func_228303_a_(-1.0F, -0.7443F, -4.7786F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		lowerLeftArm2.func_78784_a(39, 41).func_228303_a_(1.0F, -0.6771F, -4.7192F, 0.0F, 4.0F, 5.0F, 0.0F, false);
		lowerLeftArm2.setModelRendererName("lowerLeftArm2");
		this.registerModelRenderer(lowerLeftArm2);

		leftClaw2 = new AnimatedModelRenderer(this);
		leftClaw2.func_78793_a(1.5F, 0.825F, -7.2864F);
		lowerLeftArm2.func_78792_a(leftClaw2);
		setRotationAngle(leftClaw2, 0.2182F, 0.0F, 0.0F);
		leftClaw2.setModelRendererName("leftClaw2");
		this.registerModelRenderer(leftClaw2);

		leftFingerOne2 = new AnimatedModelRenderer(this);
		leftFingerOne2.func_78793_a(-0.4F, -0.3F, 3.0F);
		leftClaw2.func_78792_a(leftFingerOne2);
		setRotationAngle(leftFingerOne2, -0.6545F, 0.0F, 0.3491F);
		leftFingerOne2.func_78784_a(39, 51).func_228303_a_(-0.6F, -0.7F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		leftFingerOne2.setModelRendererName("leftFingerOne2");
		this.registerModelRenderer(leftFingerOne2);

		leftFingerTipOne2 = new AnimatedModelRenderer(this);
		leftFingerTipOne2.func_78793_a(-0.0155F, -0.3013F, -2.6735F);
		leftFingerOne2.func_78792_a(leftFingerTipOne2);
		setRotationAngle(leftFingerTipOne2, 0.7418F, 0.0F, 0.0F);
		leftFingerTipOne2.func_78784_a(8, 51).func_228303_a_(-0.571F, -0.6244F, -2.9287F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		leftFingerTipOne2.setModelRendererName("leftFingerTipOne2");
		this.registerModelRenderer(leftFingerTipOne2);

		leftFingerTwo2 = new AnimatedModelRenderer(this);
		leftFingerTwo2.func_78793_a(-2.6F, -0.4F, 3.0F);
		leftClaw2.func_78792_a(leftFingerTwo2);
		setRotationAngle(leftFingerTwo2, -0.6545F, 0.0F, -0.3491F);
		leftFingerTwo2.func_78784_a(0, 51).func_228303_a_(-0.4F, -0.6F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		leftFingerTwo2.setModelRendererName("leftFingerTwo2");
		this.registerModelRenderer(leftFingerTwo2);

		leftFingerTipTwo2 = new AnimatedModelRenderer(this);
		leftFingerTipTwo2.func_78793_a(0.0597F, 0.005F, -2.5687F);
		leftFingerTwo2.func_78792_a(leftFingerTipTwo2);
		setRotationAngle(leftFingerTipTwo2, 0.7418F, 0.0F, 0.0F);
		leftFingerTipTwo2.func_78784_a(50, 32).func_228303_a_(-0.471F, -0.8157F, -2.9291F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		leftFingerTipTwo2.setModelRendererName("leftFingerTipTwo2");
		this.registerModelRenderer(leftFingerTipTwo2);

		leftFingerBottom2 = new AnimatedModelRenderer(this);
		leftFingerBottom2.func_78793_a(-1.6F, 0.5F, 3.0F);
		leftClaw2.func_78792_a(leftFingerBottom2);
		setRotationAngle(leftFingerBottom2, 0.6545F, 0.0F, 0.0F);
		leftFingerBottom2.func_78784_a(50, 4).func_228303_a_(-0.4F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		leftFingerBottom2.setModelRendererName("leftFingerBottom2");
		this.registerModelRenderer(leftFingerBottom2);

		leftFingerTipBottom2 = new AnimatedModelRenderer(this);
		leftFingerTipBottom2.func_78793_a(0.0F, 0.0F, -3.0F);
		leftFingerBottom2.func_78792_a(leftFingerTipBottom2);
		setRotationAngle(leftFingerTipBottom2, -1.0036F, 0.0F, 0.0F);
		leftFingerTipBottom2.func_78784_a(34, 50).func_228303_a_(-0.4F, -0.6577F, -2.5962F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		leftFingerTipBottom2.setModelRendererName("leftFingerTipBottom2");
		this.registerModelRenderer(leftFingerTipBottom2);

		// The first coordinate is -10, the other value taken from the body's box call. The second
		// coordinate is -11, one lower than leftArm's -10.
		rightArm = new AnimatedModelRenderer(this);
		rightArm.func_78793_a(-10.0F, -11.0F, 4.0F);
		body.func_78792_a(rightArm);
		rightArm.setModelRendererName("rightArm");
		this.registerModelRenderer(rightArm);

		upperRightArm = new AnimatedModelRenderer(this);
		// The extra -2 on the first coordinate, against 0 for the left upper arms, moves the right
		// upper arm further along the negative side.
		upperRightArm.func_78793_a(-2.0F, 0.0F, 0.0F);
		rightArm.func_78792_a(upperRightArm);
		setRotationAngle(upperRightArm, 0.48F, 0.0F, 0.0F);
		upperRightArm.func_78784_a(0, 36).func_228303_a_(0.0F, -1.3523F, -6.1797F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		upperRightArm.setModelRendererName("upperRightArm");
		this.registerModelRenderer(upperRightArm);

		lowerRightArm = new AnimatedModelRenderer(this);
		lowerRightArm.func_78793_a(1.0F, -0.6636F, -5.712F);
		upperRightArm.func_78792_a(lowerRightArm);
		setRotationAngle(lowerRightArm, -0.7854F, 0.0F, 0.0F);
		lowerRightArm.func_78784_a(25, 43).func_228303_a_(-1.0F, -0.7443F, -4.7786F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		// The first float is -1.0F, where the matching left-arm box uses 1.0F. This is the only
		// geometric difference between the left and right lower arms.
		lowerRightArm.func_78784_a(14, 43).func_228303_a_(-1.0F, -0.6771F, -4.7192F, 0.0F, 4.0F, 5.0F, 0.0F, false);
		lowerRightArm.setModelRendererName("lowerRightArm");
		this.registerModelRenderer(lowerRightArm);

		// The right claws and fingers reuse the left values unchanged, so the right fingers are
		// not mirrored in the third rotation argument.
		rightClaw = new AnimatedModelRenderer(this);
		rightClaw.func_78793_a(1.5F, 0.825F, -7.2864F);
		lowerRightArm.func_78792_a(rightClaw);
		setRotationAngle(rightClaw, 0.2182F, 0.0F, 0.0F);
		rightClaw.setModelRendererName("rightClaw");
		this.registerModelRenderer(rightClaw);

		rightFingerOne = new AnimatedModelRenderer(this);
		rightFingerOne.func_78793_a(-0.4F, -0.3F, 3.0F);
		rightClaw.func_78792_a(rightFingerOne);
		setRotationAngle(rightFingerOne, -0.6545F, 0.0F, 0.3491F);
		rightFingerOne.func_78784_a(52, 19).func_228303_a_(-0.6F, -0.7F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		rightFingerOne.setModelRendererName("rightFingerOne");
		this.registerModelRenderer(rightFingerOne);

		rightFingerTipOne = new AnimatedModelRenderer(this);
		rightFingerTipOne.func_78793_a(-0.0155F, -0.3013F, -2.6735F);
		rightFingerOne.func_78792_a(rightFingerTipOne);
		setRotationAngle(rightFingerTipOne, 0.7418F, 0.0F, 0.0F);
		rightFingerTipOne.func_78784_a(52, 15).func_228303_a_(-0.571F, -0.6244F, -2.9287F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		rightFingerTipOne.setModelRendererName("rightFingerTipOne");
		this.registerModelRenderer(rightFingerTipOne);

		rightFingerTwo = new AnimatedModelRenderer(this);
		rightFingerTwo.func_78793_a(-2.6F, -0.4F, 3.0F);
		rightClaw.func_78792_a(rightFingerTwo);
		setRotationAngle(rightFingerTwo, -0.6545F, 0.0F, -0.3491F);
		rightFingerTwo.func_78784_a(52, 52).func_228303_a_(-0.4F, -0.6F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		rightFingerTwo.setModelRendererName("rightFingerTwo");
		this.registerModelRenderer(rightFingerTwo);

		rightFingerTipTwo = new AnimatedModelRenderer(this);
		rightFingerTipTwo.func_78793_a(0.0597F, 0.005F, -2.5687F);
		rightFingerTwo.func_78792_a(rightFingerTipTwo);
		setRotationAngle(rightFingerTipTwo, 0.7418F, 0.0F, 0.0F);
		rightFingerTipTwo.func_78784_a(13, 52).func_228303_a_(-0.471F, -0.8157F, -2.9291F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		rightFingerTipTwo.setModelRendererName("rightFingerTipTwo");
		this.registerModelRenderer(rightFingerTipTwo);

		rightFingerBottom = new AnimatedModelRenderer(this);
		rightFingerBottom.func_78793_a(-1.6F, 0.5F, 3.0F);
		rightClaw.func_78792_a(rightFingerBottom);
		setRotationAngle(rightFingerBottom, 0.6545F, 0.0F, 0.0F);
		rightFingerBottom.func_78784_a(51, 43).func_228303_a_(-0.4F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		rightFingerBottom.setModelRendererName("rightFingerBottom");
		this.registerModelRenderer(rightFingerBottom);

		rightFingerTipBottom = new AnimatedModelRenderer(this);
		rightFingerTipBottom.func_78793_a(0.0F, 0.0F, -3.0F);
		rightFingerBottom.func_78792_a(rightFingerTipBottom);
		setRotationAngle(rightFingerTipBottom, -1.0036F, 0.0F, 0.0F);
		rightFingerTipBottom.func_78784_a(47, 51).func_228303_a_(-0.4F, -0.6577F, -2.5962F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		rightFingerTipBottom.setModelRendererName("rightFingerTipBottom");
		this.registerModelRenderer(rightFingerTipBottom);

		// Like leftArm2, this root gets the 0.2182 rotation, and its z position matches rightArm's
		// 4 rather than leftArm2's 5.
		rightArm2 = new AnimatedModelRenderer(this);
		rightArm2.func_78793_a(-10.0F, -5.0F, 4.0F);
		body.func_78792_a(rightArm2);
		setRotationAngle(rightArm2, 0.2182F, 0.0F, 0.0F);
		rightArm2.setModelRendererName("rightArm2");
		this.registerModelRenderer(rightArm2);

		upperRightArm2 = new AnimatedModelRenderer(this);
		upperRightArm2.func_78793_a(-2.0F, 0.0F, 0.0F);
		rightArm2.func_78792_a(upperRightArm2);
		setRotationAngle(upperRightArm2, 0.48F, 0.0F, 0.0F);
		// Only the texture offsets in this group differ from the first right arm.
		upperRightArm2.func_78784_a(26, 8).func_228303_a_(0.0F, -1.3523F, -6.1797F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		upperRightArm2.setModelRendererName("upperRightArm2");
		this.registerModelRenderer(upperRightArm2);

		lowerRightArm2 = new AnimatedModelRenderer(this);
		lowerRightArm2.func_78793_a(1.0F, -0.6636F, -5.712F);
		upperRightArm2.func_78792_a(lowerRightArm2);
		setRotationAngle(lowerRightArm2, -0.7854F, 0.0F, 0.0F);
		lowerRightArm2.func_78784_a(38, 11).func_228303_a_(-1.0F, -0.7443F, -4.7786F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		// This box keeps the right-side -1.0F first float, as lowerRightArm does.
		lowerRightArm2.func_78784_a(38, 28).func_228303_a_(-1.0F, -0.6771F, -4.7192F, 0.0F, 4.0F, 5.0F, 0.0F, false);
		lowerRightArm2.setModelRendererName("lowerRightArm2");
		this.registerModelRenderer(lowerRightArm2);

		rightClaw2 = new AnimatedModelRenderer(this);
		rightClaw2.func_78793_a(1.5F, 0.825F, -7.2864F);
		lowerRightArm2.func_78792_a(rightClaw2);
		setRotationAngle(rightClaw2, 0.2182F, 0.0F, 0.0F);
		rightClaw2.setModelRendererName("rightClaw2");
		this.registerModelRenderer(rightClaw2);

		rightFingerOne2 = new AnimatedModelRenderer(this);
		rightFingerOne2.func_78793_a(-0.4F, -0.3F, 3.0F);
		rightClaw2.func_78792_a(rightFingerOne2);
		setRotationAngle(rightFingerOne2, -0.6545F, 0.0F, 0.3491F);
		rightFingerOne2.func_78784_a(48, 38).func_228303_a_(-0.6F, -0.7F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		rightFingerOne2.setModelRendererName("rightFingerOne2");
		this.registerModelRenderer(rightFingerOne2);

		rightFingerTipOne2 = new AnimatedModelRenderer(this);
		rightFingerTipOne2.func_78793_a(-0.0155F, -0.3013F, -2.6735F);
		rightFingerOne2.func_78792_a(rightFingerTipOne2);
		setRotationAngle(rightFingerTipOne2, 0.7418F, 0.0F, 0.0F);
		rightFingerTipOne2.func_78784_a(47, 18).func_228303_a_(-0.571F, -0.6244F, -2.9287F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		rightFingerTipOne2.setModelRendererName("rightFingerTipOne2");
		this.registerModelRenderer(rightFingerTipOne2);

		rightFingerTwo2 = new AnimatedModelRenderer(this);
		rightFingerTwo2.func_78793_a(-2.6F, -0.4F, 3.0F);
		rightClaw2.func_78792_a(rightFingerTwo2);
		setRotationAngle(rightFingerTwo2, -0.6545F, 0.0F, -0.3491F);
		rightFingerTwo2.func_78784_a(46, 47).func_228303_a_(-0.4F, -0.6F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		rightFingerTwo2.setModelRendererName("rightFingerTwo2");
		this.registerModelRenderer(rightFingerTwo2);

		rightFingerTipTwo2 = new AnimatedModelRenderer(this);
		rightFingerTipTwo2.func_78793_a(0.0597F, 0.005F, -2.5687F);
		rightFingerTwo2.func_78792_a(rightFingerTipTwo2);
		setRotationAngle(rightFingerTipTwo2, 0.7418F, 0.0F, 0.0F);
		rightFingerTipTwo2.func_78784_a(46, 0).func_228303_a_(-0.471F, -0.8157F, -2.9291F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		rightFingerTipTwo2.setModelRendererName("rightFingerTipTwo2");
		this.registerModelRenderer(rightFingerTipTwo2);

		rightFingerBottom2 = new AnimatedModelRenderer(this);
		rightFingerBottom2.func_78793_a(-1.6F, 0.5F, 3.0F);
		rightClaw2.func_78792_a(rightFingerBottom2);
		setRotationAngle(rightFingerBottom2, 0.6545F, 0.0F, 0.0F);
		rightFingerBottom2.func_78784_a(45, 34).func_228303_a_(-0.4F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		rightFingerBottom2.setModelRendererName("rightFingerBottom2");
		this.registerModelRenderer(rightFingerBottom2);

		rightFingerTipBottom2 = new AnimatedModelRenderer(this);
		rightFingerTipBottom2.func_78793_a(0.0F, 0.0F, -3.0F);
		rightFingerBottom2.func_78792_a(rightFingerTipBottom2);
		setRotationAngle(rightFingerTipBottom2, -1.0036F, 0.0F, 0.0F);
		rightFingerTipBottom2.func_78784_a(26, 0).func_228303_a_(-0.4F, -0.6577F, -2.5962F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		rightFingerTipBottom2.setModelRendererName("rightFingerTipBottom2");
		this.registerModelRenderer(rightFingerTipBottom2);

		// neck is never passed to any func_78792_a call, so it is not linked under body; it
		// becomes the second root.
		neck = new AnimatedModelRenderer(this);
		neck.func_78793_a(-2.6F, 5.0F, 1.0F);
		// The neck's 0.5672 in the first argument is paired with the head's -0.5672, and their sum
		// is 0.
		setRotationAngle(neck, 0.5672F, 0.0F, 0.0F);
		neck.func_78784_a(32, 0).func_228303_a_(-2.4F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
		neck.setModelRendererName("neck");
		this.registerModelRenderer(neck);

		// head is linked only to neck, and its position is taken relative to the neck.
		head = new AnimatedModelRenderer(this);
		head.func_78793_a(-0.4F, -3.4698F, -0.6119F);
		neck.func_78792_a(head);
		setRotationAngle(head, -0.5672F, 0.0F, 0.0F);
		// The head's first box passes 6, 8, 6 as its fourth to sixth floats. Each of the five
		// calls after it passes 0.0F in one of those three places.
		head.func_78784_a(0, 14).func_228303_a_(-2.4F, -6.2334F, -2.5242F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		head.func_78784_a(14, 26).func_228303_a_(-3.0F, -6.3F, -3.0F, 0.0F, 8.0F, 7.0F, 0.0F, false);
		// This call and the one before start at -3.0F and 4.0F on the first float, 7 apart, which
		// is the same 7 passed as the later calls' fourth float.
		head.func_78784_a(0, 21).func_228303_a_(4.0F, -6.3F, -3.0F, 0.0F, 8.0F, 7.0F, 0.0F, false);
		head.func_78784_a(42, 25).func_228303_a_(-3.0F, -6.3F, -3.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);
		head.func_78784_a(16, 41).func_228303_a_(-3.0F, -6.3F, 4.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);
		head.func_78784_a(17, 17).func_228303_a_(-3.0F, -6.3F, -3.0F, 7.0F, 0.0F, 7.0F, 0.0F, false);
		head.setModelRendererName("head");
		this.registerModelRenderer(head);

		// rootBones is filled last, when every part and link exists. Only body and neck are added,
		// and they are the only two parts never passed to another part's func_78792_a.
		rootBones.add(body);
		rootBones.add(neck);
	}

	/**
	 * This is the only method the class overrides; it takes no input and has no branches.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation() {
		// A new ResourceLocation is built on each call, with namespace darkdimension and path
		// animations/betty.json.
		return new ResourceLocation("darkdimension", "animations/betty.json");
	}
}
