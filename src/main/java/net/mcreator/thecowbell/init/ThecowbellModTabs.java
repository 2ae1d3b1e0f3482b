/*
 * Creates an empty creative-tab registry for the mod and adds mod items to four existing tabs
 * while each tab's contents are built. The handler is called for each tab being filled. It
 * compares the event's tab key with each constant, so an item is added only when its tab is the
 * one being filled.
 */
package net.mcreator.thecowbell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThecowbellModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thecowbell");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The gel block is added through a call on the block object, not through the GEL_BLOCK
			// item entry in ThecowbellModItems.
			tabData.m_246326_(ThecowbellModBlocks.GEL_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThecowbellModItems.EARPLUGS_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs go into the same tab, in this order.
			tabData.m_246326_(ThecowbellModItems.SCP_513_SPAWN_EGG.get());
			tabData.m_246326_(ThecowbellModItems.SCP_5131_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThecowbellModItems.SCP_513_ITEM.get());
		}
	}
}
