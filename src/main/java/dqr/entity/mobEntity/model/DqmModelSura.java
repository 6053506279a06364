package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Placeholder: this model's art is missing, so it draws DqmModelPlaceholder's box.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSura extends DqmModelPlaceholder
{
}
