/*
 * Picks the texture for a pet drawn with the DqmModelZukkinya model. While the pet sits, the sleep
 * texture is used; otherwise the normal mob texture is used. RenderLiving calls getEntityTexture
 * every time it draws the entity.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelZukkinya;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetButtizukinya extends RenderLiving {
    /**
     * Awake texture. It is also returned for any entity that is not a DqmPetBase.
     */
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Buttizukinya.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/ButtizukinyaPetzzz.png");

    public DqmRenderPetButtizukinya()
    {
        // 0.5F is the shadow size passed to RenderLiving.
        super(new DqmModelZukkinya(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(Entity entity) {
        if( entity instanceof DqmPetBase) {
            DqmPetBase ent = (DqmPetBase) entity;
            if(ent.isSitting()){
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
}
