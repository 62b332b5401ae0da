/*
 * Supplies client-only armor textures for the four redimium armor pieces by registering one item
 * extension per piece when the client extensions event fires. Each extension ignores the stack,
 * layer type, layer and default texture passed in and returns its own fixed path, so the worn look
 * never varies with item data. Helmet, chestplate and boots point at the layer 1 sheet, while
 * leggings point at the layer 2 sheet.
 */
package net.mcreator.redimiumdimension.client.renderer.item;

import net.mcreator.redimiumdimension.init.RedimiumDimensionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RedimiumArmorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item holder is resolved with get() while this event runs, so the armor items must
		// already be registered by then.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when this extension object is created, instead of on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("redimium_dimension:textures/models/armor/redimium_armor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, RedimiumDimensionModItems.REDIMIUM_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("redimium_dimension:textures/models/armor/redimium_armor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, RedimiumDimensionModItems.REDIMIUM_ARMOR_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece using the layer 2 sheet, so changing one shared path will
		// not change the leggings.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("redimium_dimension:textures/models/armor/redimium_armor_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, RedimiumDimensionModItems.REDIMIUM_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("redimium_dimension:textures/models/armor/redimium_armor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, RedimiumDimensionModItems.REDIMIUM_ARMOR_ARMOR_BOOTS.get());
	}
}
