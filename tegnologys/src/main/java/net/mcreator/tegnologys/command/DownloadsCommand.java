/*
 * Registers a server command named 100! that passes its source entity to
 * DownlaodsProcedure.execute. When the source has no entity, as with a console, it uses a Forge
 * fake player for the source's level instead, and it reports 0 as its result.
 */
package net.mcreator.tegnologys.command;

import net.mcreator.tegnologys.procedures.DownlaodsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DownloadsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("100!").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// The fallback keeps both the direction call and the procedure from ever receiving
			// null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			entity.m_6350_();
			DownlaodsProcedure.execute(entity);
			return 0;
		}));
	}
}
