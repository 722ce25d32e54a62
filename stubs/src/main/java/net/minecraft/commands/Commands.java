// Stand-in for Minecraft's Commands: /summon, /gamerule and /stop work; the other vanilla commands the mod issues are printed, not simulated; the rest go to the dispatcher.
package net.minecraft.commands;

import java.util.Set;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Set<String> PRINTED = Set.of("fill", "fillbiome", "tp", "spreadplayers", "clear", "kill", "stopsound");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1).trim() : command.trim();
		String[] args = line.split("\\s+");
		try {
			// Commands in this set are only printed and report 1 in this stub; Minecraft would run
			// them.
			if (PRINTED.contains(args[0])) {
				System.out.println("[command, not simulated] /" + line);
				return 1;
			}
			return switch (args[0]) {
				case "summon" -> summon(source, args);
				case "gamerule" -> gamerule(source, args);
				case "stop" -> {
					source.m_81377_().m_7570_(false);
					yield 1;
				}
				default -> dispatcher.execute(line, source);
			};
		} catch (Exception e) {
			// Failures go to standard output and give 0 in this stub; Minecraft sends the error to
			// the command source.
			System.out.println("[command failed] /" + line + ": " + e.getMessage());
			return 0;
		}
	}

	private static int summon(CommandSourceStack source, String[] args) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity " + args[1]);
		// Relative ~ or ^ coordinates throw here and are reported as failed; Minecraft accepts
		// them.
		Vec3 pos = args.length >= 5 ? new Vec3(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4])) : source.m_81371_();
		System.out.println("Summoned new " + type.spawn(source.m_81372_(), pos, MobSpawnType.COMMAND));
		return 1;
	}

	private static int gamerule(CommandSourceStack source, String[] args) {
		GameRules.Key<?> key = GameRules.byName(args[1]);
		if (key == null)
			throw new IllegalArgumentException("Unknown game rule " + args[1]);
		GameRules.Value<?> value = source.m_81372_().m_6106_().m_5470_().m_46170_(key);
		if (args.length > 2) {
			value.parse(args[2]);
			System.out.println("Gamerule " + args[1] + " is now set to: " + value);
		} else {
			System.out.println("Gamerule " + args[1] + " is currently set to: " + value);
		}
		return 1;
	}
}
