/*
 * Chest-slot armor item that supplies its own texture and, on the client, its own model.
 * getArmorTexture returns one fixed path whatever its arguments are. getArmorModel builds a new
 * ModelAngelWings on each call and copies pose state from the wearer into it.
 */
package com.quadalia.divineores.items;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemHolyWings extends ItemArmor
{
	public ItemHolyWings(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(DivineOresItems.tabDivineOres);
		// Sets field_77777_bU to 1, as every armor class in this package does.
		this.field_77777_bU = 1;
        this.func_77655_b("HolyWings");
	}
	
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Returns the same path for every stack, entity, slot and type.
        return "divineores:textures/entity/AngelWings.png";
    }

	/**
	 * SideOnly(CLIENT) strips this method from the dedicated server, so only client code may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
        // Stays null, and null is returned, when the stack is null or holds any item other than
        // ItemHolyWings.
        ModelBiped armorModel = null;

        if(itemStack != null)
        {
            if(itemStack.func_77973_b() instanceof ItemHolyWings)
            {
                armorModel = new ModelAngelWings(0.5F);
            }
        }

        if(armorModel != null)
        {
            // field_78806_j on field_78115_e is true only for armor slot 1; the flags below copy
            // the wearer's state on each call.
            armorModel.field_78115_e.field_78806_j = armorSlot == 1;
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_70115_ae();
            armorModel.field_78091_s = entityLiving.func_70631_g_();
            // Set to 1 when func_70694_bm returns non-null and to 0 otherwise.
            armorModel.field_78120_m = entityLiving.func_70694_bm() == null ? 0 : 1;

            // Only players expose func_71057_bx. For other entities, field_78118_o keeps the new
            // model's starting value.
            if(entityLiving instanceof EntityPlayer)
            {
                armorModel.field_78118_o = ((EntityPlayer)entityLiving).func_71057_bx() > 2;
            }
        }

        return armorModel;
    }
}
