package net.mcreator.scarletking.command;

import net.mcreator.scarletking.procedures.ResetScarletKingEndingProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The command is added whenever RegisterCommandsEvent fires on the Forge bus.
 */
@Mod.EventBusSubscriber
public class ResetScarletKingEndingCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("reset_scarletking_ending").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// If there is no executing entity, a server level supplies a fake player. On any other
			// level, ResetScarletKingEndingProcedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ResetScarletKingEndingProcedure.execute(world, entity);
			// Always reports 0, whatever ResetScarletKingEndingProcedure did.
			return 0;
		}));
	}
}
