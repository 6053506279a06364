/*
 * Draws the tamed Esterk pet with DqmModelEsterk at double size. RenderLiving calls
 * preRenderCallback before drawing the model, which forwards to preRenderScale to scale the
 * matrix. getEntityTexture picks the sleep texture while the pet sits, and the normal texture
 * otherwise.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelEsterk;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetEsterk extends RenderLiving
{
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Esterk.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/EsterkPetzzz.png");
    /**
     * Uniform scale factor, set to 2.0F in the constructor and applied to all three axes before
     * each draw.
     */
    private float scale;

    public DqmRenderPetEsterk()
    {
        super(new DqmModelEsterk(), 0.5F);
        // With 2.0F a model part one unit long is drawn two units long.
        scale = 2.0F;
    }

	protected ResourceLocation getEntityTexture(Entity par1Entity)
    {
		if(par1Entity instanceof DqmPetBase)
		{
			DqmPetBase tameable = (DqmPetBase)par1Entity;
			if(tameable.isSitting())
			{
				return DqmMobSleepTexture;
			}
		}
		return DqmMobTexture;
    }
    
    /**
     * Multiplies the current GL matrix by scale on x, y and z, so every vertex drawn after it is
     * stretched by that factor.
     */
    protected void preRenderScale(EntityLivingBase par1EntityPlayer, float par2)
    {
        GL11.glScalef(scale, scale, scale);
    }

    /**
     * The hook RenderLiving calls before the model is drawn. It delegates to preRenderScale so
     * that the scaling is applied to this draw.
     */
    protected void preRenderCallback(EntityLivingBase par1EntityPlayer, float par2)
    {
        preRenderScale(par1EntityPlayer, par2);
    }
}
