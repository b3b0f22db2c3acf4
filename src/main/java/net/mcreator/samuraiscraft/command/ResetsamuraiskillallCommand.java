package net.mcreator.samuraiscraft.command;

import net.mcreator.samuraiscraft.procedures.ProresetsamuraiskillallProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this class listens on the Forge event bus, which is where
 * RegisterCommandsEvent fires.
 */
@Mod.EventBusSubscriber
public class ResetsamuraiskillallCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the "player" argument node has an executor, so typing the bare literal with no
		// argument is rejected as an incomplete command.
		event.getDispatcher().register(Commands.m_82127_("reset_samurai_skill_all").requires(s -> s.m_6761_(3)).then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources with no entity, such as the server console or a command block, get a fake
			// player for the source's level instead, so entity is never null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			ProresetsamuraiskillallProcedure.execute(EntityArgument.m_91474_(arguments, "player"));
			return 0;
		})));
	}
}
