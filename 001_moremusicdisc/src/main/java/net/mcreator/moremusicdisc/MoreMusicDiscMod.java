package net.mcreator.moremusicdisc;

import net.mcreator.moremusicdisc.init.MoreMusicDiscModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class before it loads the event bus subscribers, so the tabs exist when
 * MoreMusicDiscModItems builds its items.
 */
@Mod("more_music_disc")
public class MoreMusicDiscMod {

	/**
	 * load() must run before registerItems, so HostExample constructs the mod first.
	 */
	public MoreMusicDiscMod() {
		MoreMusicDiscModTabs.load();
	}

}
