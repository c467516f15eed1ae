/*
 * Builds a 30-part block model on a 128 by 64 texture and draws it, with two parts animated. The
 * constructor creates every part once, placing and angling it, mostly through setRotation, and
 * those values then stay fixed except Head's yaw and pitch and Rotator's roll. Each draw first
 * calls func_78087_a to update those three angles from the inputs passed in, then draws all parts
 * at one scale in declaration order. Rotator's roll is added to rather than assigned, so its value
 * carries over from one draw to the next within the same model instance.
 */
package net.dormeno.mob.model.mysterium;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelSpiritProtector extends ModelBase
{
  /**
   * Each field is assigned once in the constructor and drawn directly by func_78088_a; no part is
   * nested under another in this class.
   */
  ModelRenderer Shape50;
  /**
   * Starts with a third angle of 0.7853982 (45 degrees) and is the one part whose angle keeps
   * growing, in func_78087_a.
   */
  ModelRenderer Rotator;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  ModelRenderer Shape7;
  ModelRenderer Shape8;
  ModelRenderer Shape9;
  ModelRenderer Shape10;
  ModelRenderer Shape11;
  ModelRenderer Shape12;
  ModelRenderer Shape13;
  ModelRenderer Shape14;
  ModelRenderer Shape15;
  ModelRenderer Shape16;
  ModelRenderer Shape17;
  ModelRenderer Shape18;
  /**
   * Yaw and pitch are rewritten on every draw from the head angles passed in, so the zeros set in
   * the constructor only hold until the first draw.
   */
  ModelRenderer Head;
  ModelRenderer Shape24;
  ModelRenderer Shape1;
  ModelRenderer Shape51;
  ModelRenderer Shape30;
  ModelRenderer Shape31;
  ModelRenderer Shape32;
  ModelRenderer Shape33;
  ModelRenderer Shape34;
  ModelRenderer Shape35;
  ModelRenderer Shape36;
  ModelRenderer Shape37;
  
  public modelSpiritProtector()
  {
    // This 128 and 64 are the same pair passed to every part's func_78787_b below, so a new
    // texture layout means changing all of them together.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    // Shape50 and Shape51 get identical texture coordinates and func_78789_a arguments and differ
    // only in the first value given to func_78793_a, 6 versus -2, so they are one shape placed 8
    // units apart; both reuse Shape1's texture coordinates 50, 30.
    this.Shape50 = new ModelRenderer(this, 50, 30);
    this.Shape50.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 6, 4);
    this.Shape50.func_78793_a(6.0F, 12.0F, 3.0F);
    this.Shape50.func_78787_b(128, 64);
    this.Shape50.field_78809_i = true;
    setRotation(this.Shape50, 0.0F, 0.0F, 0.0F);
    // Offsets of -2 with sizes of 4 make it span -2 to 2 on each axis, symmetric about its own
    // origin.
    this.Rotator = new ModelRenderer(this, 51, 55);
    this.Rotator.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
    this.Rotator.func_78793_a(0.0F, 18.0F, 3.0F);
    this.Rotator.func_78787_b(128, 64);
    this.Rotator.field_78809_i = true;
    setRotation(this.Rotator, 0.0F, 0.0F, 0.7853982F);
    // Shape3, Shape32 and Shape31 share every argument except the second offset and second size,
    // plus the 0.6981317 (40 degree) first angle; their second offsets run -7, 3 and 13 with
    // second sizes 10, 10 and 2, so -7 + 10 = 3 and 3 + 10 = 13 join them into one continuous
    // column ending at 15.
    this.Shape3 = new ModelRenderer(this, 18, 9);
    this.Shape3.func_78789_a(-6.5F, -7.0F, -9.0F, 1, 10, 1);
    this.Shape3.func_78793_a(-3.0F, -2.0F, 3.0F);
    this.Shape3.func_78787_b(128, 64);
    this.Shape3.field_78809_i = true;
    setRotation(this.Shape3, 0.6981317F, 0.0F, 0.0F);
    // Shape4 and Shape30 mirror each other, anchored at x 3 and -3 with third angles of -0.5235988
    // and 0.5235988 (minus and plus 30 degrees); Shape6 and Shape24 share Shape4's anchor and
    // angle and Shape5 shares Shape30's, so each group stays aligned only if anchors and angles
    // change together.
    this.Shape4 = new ModelRenderer(this, 74, 38);
    this.Shape4.func_78789_a(-1.0F, 0.0F, -0.5F, 1, 10, 1);
    this.Shape4.func_78793_a(3.0F, -2.0F, 3.0F);
    this.Shape4.func_78787_b(128, 64);
    this.Shape4.field_78809_i = true;
    setRotation(this.Shape4, 0.0F, 0.0F, -0.5235988F);
    // A second offset of 10 equals the second size of Shape4 and Shape30, so this part begins
    // where they end.
    this.Shape5 = new ModelRenderer(this, 35, 50);
    this.Shape5.func_78789_a(-1.0F, 10.0F, -1.5F, 3, 5, 3);
    this.Shape5.func_78793_a(-3.0F, -2.0F, 3.0F);
    this.Shape5.func_78787_b(128, 64);
    this.Shape5.field_78809_i = true;
    setRotation(this.Shape5, 0.0F, 0.0F, 0.5235988F);
    this.Shape6 = new ModelRenderer(this, 73, 50);
    this.Shape6.func_78789_a(-2.0F, 10.0F, -1.5F, 3, 5, 3);
    this.Shape6.func_78793_a(3.0F, -2.0F, 3.0F);
    this.Shape6.func_78787_b(128, 64);
    this.Shape6.field_78809_i = true;
    setRotation(this.Shape6, 0.0F, 0.0F, -0.5235988F);
    // Shape7 and Shape8 sit at x -4 and 4 with no rotation; first offsets of -2 and -1 with width
    // 3 give spans of -2 to 1 and -1 to 2, mirror images about their anchors.
    this.Shape7 = new ModelRenderer(this, 33, 30);
    this.Shape7.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 2, 4);
    this.Shape7.func_78793_a(-4.0F, -2.0F, 3.0F);
    this.Shape7.func_78787_b(128, 64);
    this.Shape7.field_78809_i = true;
    setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
    this.Shape8 = new ModelRenderer(this, 73, 30);
    this.Shape8.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 2, 4);
    this.Shape8.func_78793_a(4.0F, -2.0F, 3.0F);
    this.Shape8.func_78787_b(128, 64);
    this.Shape8.field_78809_i = true;
    setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
    // Shape9 and Shape10 share a 0.6108652 (35 degree) first angle and take opposite second angles
    // of minus and plus 30 degrees, so the pair fans out symmetrically from anchors at x -3 and 3.
    this.Shape9 = new ModelRenderer(this, 30, 0);
    this.Shape9.func_78789_a(0.0F, 0.0F, -2.0F, 1, 1, 8);
    this.Shape9.func_78793_a(-3.0F, -2.0F, 5.0F);
    this.Shape9.func_78787_b(128, 64);
    this.Shape9.field_78809_i = true;
    setRotation(this.Shape9, 0.6108652F, -0.5235988F, 0.0F);
    this.Shape10 = new ModelRenderer(this, 72, 0);
    this.Shape10.func_78789_a(-1.0F, 0.0F, -2.0F, 1, 1, 8);
    this.Shape10.func_78793_a(3.0F, -2.0F, 5.0F);
    this.Shape10.func_78787_b(128, 64);
    this.Shape10.field_78809_i = true;
    setRotation(this.Shape10, 0.6108652F, 0.5235988F, 0.0F);
    // Shape11 to Shape14 form a graded set on Shape10's anchor and second angle: each next part is
    // 5 shorter (30, 25, 20, 15), has a third offset 2 lower (5, 3, 1, -1) and a first angle 5
    // degrees lower (0.7853982, 0.6981317, 0.6108652, 0.5235988 are 45, 40, 35 and 30 degrees).
    this.Shape11 = new ModelRenderer(this, 110, 0);
    this.Shape11.func_78789_a(-1.0F, 3.0F, 5.0F, 1, 30, 1);
    this.Shape11.func_78793_a(3.0F, -2.0F, 5.0F);
    this.Shape11.func_78787_b(128, 64);
    this.Shape11.field_78809_i = true;
    setRotation(this.Shape11, 0.7853982F, 0.5235988F, 0.0F);
    this.Shape12 = new ModelRenderer(this, 104, 0);
    this.Shape12.func_78789_a(-1.0F, 2.0F, 3.0F, 1, 25, 1);
    this.Shape12.func_78793_a(3.0F, -2.0F, 5.0F);
    this.Shape12.func_78787_b(128, 64);
    this.Shape12.field_78809_i = true;
    setRotation(this.Shape12, 0.6981317F, 0.5235988F, 0.0F);
    this.Shape13 = new ModelRenderer(this, 98, 0);
    this.Shape13.func_78789_a(-1.0F, 2.0F, 1.0F, 1, 20, 1);
    this.Shape13.func_78793_a(3.0F, -2.0F, 5.0F);
    this.Shape13.func_78787_b(128, 64);
    this.Shape13.field_78809_i = true;
    setRotation(this.Shape13, 0.6108652F, 0.5235988F, 0.0F);
    this.Shape14 = new ModelRenderer(this, 92, 0);
    this.Shape14.func_78789_a(-1.0F, 2.0F, -1.0F, 1, 15, 1);
    this.Shape14.func_78793_a(3.0F, -2.0F, 5.0F);
    this.Shape14.func_78787_b(128, 64);
    this.Shape14.field_78809_i = true;
    setRotation(this.Shape14, 0.5235988F, 0.5235988F, 0.0F);
    // Shape15 to Shape18 repeat that series on the anchor at x -3 with a negative second angle and
    // a first offset of 0 instead of -1, mirroring Shape11 to Shape14; changing one set without
    // the other breaks the symmetry.
    this.Shape15 = new ModelRenderer(this, 6, 0);
    this.Shape15.func_78789_a(0.0F, 3.0F, 5.0F, 1, 30, 1);
    this.Shape15.func_78793_a(-3.0F, -2.0F, 5.0F);
    this.Shape15.func_78787_b(128, 64);
    this.Shape15.field_78809_i = true;
    setRotation(this.Shape15, 0.7853982F, -0.5235988F, 0.0F);
    this.Shape16 = new ModelRenderer(this, 12, 0);
    this.Shape16.func_78789_a(0.0F, 2.0F, 3.0F, 1, 25, 1);
    this.Shape16.func_78793_a(-3.0F, -2.0F, 5.0F);
    this.Shape16.func_78787_b(128, 64);
    this.Shape16.field_78809_i = true;
    setRotation(this.Shape16, 0.6981317F, -0.5235988F, 0.0F);
    this.Shape17 = new ModelRenderer(this, 18, 0);
    this.Shape17.func_78789_a(0.0F, 2.0F, 1.0F, 1, 20, 1);
    this.Shape17.func_78793_a(-3.0F, -2.0F, 5.0F);
    this.Shape17.func_78787_b(128, 64);
    this.Shape17.field_78809_i = true;
    setRotation(this.Shape17, 0.6108652F, -0.5235988F, 0.0F);
    this.Shape18 = new ModelRenderer(this, 24, 0);
    this.Shape18.func_78789_a(0.0F, 2.0F, -1.0F, 1, 15, 1);
    this.Shape18.func_78793_a(-3.0F, -2.0F, 5.0F);
    this.Shape18.func_78787_b(128, 64);
    this.Shape18.field_78809_i = true;
    setRotation(this.Shape18, 0.5235988F, -0.5235988F, 0.0F);
    // A second offset of -4 with second size 4 makes it span -4 to 0, ending at its anchor.
    this.Head = new ModelRenderer(this, 52, 20);
    this.Head.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
    this.Head.func_78793_a(0.0F, -1.0F, 1.0F);
    this.Head.func_78787_b(128, 64);
    this.Head.field_78809_i = true;
    setRotation(this.Head, 0.0F, 0.0F, 0.0F);
    // Its second offset of 15 is 10 plus Shape6's second size of 5, so it continues Shape6 at the
    // same anchor and angle.
    this.Shape24 = new ModelRenderer(this, 75, 59);
    this.Shape24.func_78789_a(-1.5F, 15.0F, -1.0F, 2, 2, 2);
    this.Shape24.func_78793_a(3.0F, -2.0F, 3.0F);
    this.Shape24.func_78787_b(128, 64);
    this.Shape24.field_78809_i = true;
    setRotation(this.Shape24, 0.0F, 0.0F, -0.5235988F);
    // The largest part by volume, 6 by 16 by 4, anchored at x 0 between the mirrored pairs at x -3
    // and 3.
    this.Shape1 = new ModelRenderer(this, 50, 30);
    this.Shape1.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 16, 4);
    this.Shape1.func_78793_a(0.0F, -2.0F, 3.0F);
    this.Shape1.func_78787_b(128, 64);
    this.Shape1.field_78809_i = true;
    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
    this.Shape51 = new ModelRenderer(this, 50, 30);
    this.Shape51.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 6, 4);
    this.Shape51.func_78793_a(-2.0F, 12.0F, 3.0F);
    this.Shape51.func_78787_b(128, 64);
    this.Shape51.field_78809_i = true;
    setRotation(this.Shape51, 0.0F, 0.0F, 0.0F);
    this.Shape30 = new ModelRenderer(this, 42, 38);
    this.Shape30.func_78789_a(0.0F, 0.0F, -0.5F, 1, 10, 1);
    this.Shape30.func_78793_a(-3.0F, -2.0F, 3.0F);
    this.Shape30.func_78787_b(128, 64);
    this.Shape30.field_78809_i = true;
    setRotation(this.Shape30, 0.0F, 0.0F, 0.5235988F);
    this.Shape31 = new ModelRenderer(this, 56, 34);
    this.Shape31.func_78789_a(-6.5F, 13.0F, -9.0F, 1, 2, 1);
    this.Shape31.func_78793_a(-3.0F, -2.0F, 3.0F);
    this.Shape31.func_78787_b(128, 64);
    this.Shape31.field_78809_i = true;
    setRotation(this.Shape31, 0.6981317F, 0.0F, 0.0F);
    this.Shape32 = new ModelRenderer(this, 18, 9);
    this.Shape32.func_78789_a(-6.5F, 3.0F, -9.0F, 1, 10, 1);
    this.Shape32.func_78793_a(-3.0F, -2.0F, 3.0F);
    this.Shape32.func_78787_b(128, 64);
    this.Shape32.field_78809_i = true;
    setRotation(this.Shape32, 0.6981317F, 0.0F, 0.0F);
    // Shape33 to Shape37 share Shape3's anchor and a first angle of -0.8726646 (minus 50 degrees);
    // Shape33 spans -8 to -4, 6.5 to 10.5 and -11 to -7, and Shape34 to Shape37 take first offsets
    // -5 or -8 with second offsets 6.5 or 9.5, one per combination, each reaching from -13 to -11,
    // right where Shape33's third span begins.
    this.Shape33 = new ModelRenderer(this, 51, 55);
    this.Shape33.func_78789_a(-8.0F, 6.5F, -11.0F, 4, 4, 4);
    this.Shape33.func_78793_a(-3.0F, -2.0F, 3.0F);
    this.Shape33.func_78787_b(128, 64);
    this.Shape33.field_78809_i = true;
    setRotation(this.Shape33, -0.8726646F, 0.0F, 0.0F);
    this.Shape34 = new ModelRenderer(this, 51, 36);
    this.Shape34.func_78789_a(-5.0F, 9.5F, -13.0F, 1, 1, 2);
    this.Shape34.func_78793_a(-3.0F, -2.0F, 3.0F);
    this.Shape34.func_78787_b(128, 64);
    this.Shape34.field_78809_i = true;
    setRotation(this.Shape34, -0.8726646F, 0.0F, 0.0F);
    this.Shape35 = new ModelRenderer(this, 51, 36);
    this.Shape35.func_78789_a(-8.0F, 9.5F, -13.0F, 1, 1, 2);
    this.Shape35.func_78793_a(-3.0F, -2.0F, 3.0F);
    this.Shape35.func_78787_b(128, 64);
    this.Shape35.field_78809_i = true;
    setRotation(this.Shape35, -0.8726646F, 0.0F, 0.0F);
    this.Shape36 = new ModelRenderer(this, 51, 36);
    this.Shape36.func_78789_a(-5.0F, 6.5F, -13.0F, 1, 1, 2);
    this.Shape36.func_78793_a(-3.0F, -2.0F, 3.0F);
    this.Shape36.func_78787_b(128, 64);
    this.Shape36.field_78809_i = true;
    setRotation(this.Shape36, -0.8726646F, 0.0F, 0.0F);
    this.Shape37 = new ModelRenderer(this, 51, 36);
    this.Shape37.func_78789_a(-8.0F, 6.5F, -13.0F, 1, 1, 2);
    this.Shape37.func_78793_a(-3.0F, -2.0F, 3.0F);
    this.Shape37.func_78787_b(128, 64);
    this.Shape37.field_78809_i = true;
    setRotation(this.Shape37, -0.8726646F, 0.0F, 0.0F);
  }
  
  /**
   * Calling func_78087_a first makes Head and Rotator draw with this frame's angles; the same
   * arguments are passed in that method's order, with entity moved to the end, and then each of
   * the 30 parts is drawn with the same scale.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    this.Shape50.func_78785_a(scale);
    this.Rotator.func_78785_a(scale);
    this.Shape3.func_78785_a(scale);
    this.Shape4.func_78785_a(scale);
    this.Shape5.func_78785_a(scale);
    this.Shape6.func_78785_a(scale);
    this.Shape7.func_78785_a(scale);
    this.Shape8.func_78785_a(scale);
    this.Shape9.func_78785_a(scale);
    this.Shape10.func_78785_a(scale);
    this.Shape11.func_78785_a(scale);
    this.Shape12.func_78785_a(scale);
    this.Shape13.func_78785_a(scale);
    this.Shape14.func_78785_a(scale);
    this.Shape15.func_78785_a(scale);
    this.Shape16.func_78785_a(scale);
    this.Shape17.func_78785_a(scale);
    this.Shape18.func_78785_a(scale);
    this.Head.func_78785_a(scale);
    this.Shape24.func_78785_a(scale);
    this.Shape1.func_78785_a(scale);
    this.Shape51.func_78785_a(scale);
    this.Shape30.func_78785_a(scale);
    this.Shape31.func_78785_a(scale);
    this.Shape32.func_78785_a(scale);
    this.Shape33.func_78785_a(scale);
    this.Shape34.func_78785_a(scale);
    this.Shape35.func_78785_a(scale);
    this.Shape36.func_78785_a(scale);
    this.Shape37.func_78785_a(scale);
  }
  
  /**
   * Overwrites all three angles, replacing earlier values; func_78087_a later writes the fields
   * filled from y and x on Head, and the one filled from z on Rotator, directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * The resulting angles depend only on limbSwingAmount, headYaw and headPitch.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
  {
    // Dividing by 57.295776 (180 over pi) turns degrees into radians, so a headYaw of 90 gives
    // about 1.571.
    this.Head.field_78796_g = (headYaw / 57.295776F);
    // Pitch uses a smaller divisor, so it turns about 6 percent more than yaw for the same input:
    // a headPitch of 30 gives about 0.554 rather than 0.524.
    this.Head.field_78795_f = (headPitch / 54.11268F);
    // With these constants a limbSwingAmount of 1.0 passes 0.067 to func_76126_a, whose result is
    // scaled by 0.25 before being added; both are locals, so the spin rate is tuned only here.
    float swing1Speed = 0.067F;
    float swing1Amount = 0.25F;
    
    // The rotator's roll accumulates each frame, so it keeps spinning while the entity moves
    this.Rotator.field_78808_h += (float)(MathHelper.func_76126_a(limbSwingAmount * swing1Speed) * swing1Amount);
  }
}
