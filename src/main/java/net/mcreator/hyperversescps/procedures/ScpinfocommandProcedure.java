/*
 * Gives a player a written book of SCP descriptions and containment notes by running a give
 * command on the server as if it were issued at the calling entity.
 */
package net.mcreator.hyperversescps.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ScpinfocommandProcedure {
	/**
	 * The entity supplies the position, level and server that the command runs from.
	 */
	public static void execute(Entity entity) {
		// A null entity has no level or server to run the command through, so the call returns at
		// once.
		if (entity == null)
			return;
		// The command runs only on the logical server and only when the entity's server is
		// available; otherwise nothing happens.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/give @p written_book{pages:['{\"text\":\" \\\\u0020 \\\\u0020 \\\\u0020 SCP-002\\\\nAnomaly: Its a giant fleshy orb that turns people into furniture. Who thought of this?\\\\nHow to Contain: It doesnt move. It doesnt interact with the outside. You can figure this out on your own.\\\\n \"}','{\"text\":\" \\\\u0020 \\\\u0020 \\\\u0020 SCP-008\\\\nAnomaly: Its a metal case of a zombie-like virus that infects anything around it. From there the infected can attack other entities to infect them, causing an outbreak.\\\\nHow To Contain: If you power the case with redstone it will seal shut.\"}','{\"text\":\" \\\\u0020 \\\\u0020 \\\\u0020 SCP-018\\\\nAnomaly: Its a rubber ball that bounces super fast and hurts anything in its path.\\\\nHow To Contain: Find a way to enclose the ball in a small space and right click it to grab it, from there just put it in a item frame.\"}','{\"text\":\" \\\\u0020 \\\\u0020 \\\\u0020 SCP-035\\\\nAnomaly: Its a mask that can possess humanoid mobs for about a minute before corroding. It will mind control mobs in a 10x10 radius to put it on.\\\\nHow To Contain: Make sure it cant corrode its cell or mind control outside mobs.\\\\n \"}','{\"text\":\" \\\\u0020 \\\\u0020 \\\\u0020 SCP-049\\\\nAnomaly: It kills things and revives them as zombies\\\\nHow To Contain: Box method, to run tests add an iron door.\\\\n\\\\n \"}','{\"text\":\" \\\\u0020 \\\\u0020 \\\\u0020 SCP-079\\\\nAnomaly: Its a sentient, hyper-intelligent computer that can disrupt redstone signals in a 50x50x50 radius.\\\\nHow to Contain: Dont let people talk to it.\\\\n \"}','{\"text\":\" \\\\u0020 \\\\u0020 \\\\u0020 SCP-096\\\\nAnomaly: If you look at it im sorry you\\'re just cooked\\\\nHow To Contain: It doesnt move on its own unless someone looks at it so just keep its face covered while testing\\\\n\\\\n \"}','{\"text\":\" \\\\u0020 \\\\u0020 \\\\u0020 SCP-106\\\\nAnomaly: Its an old man that takes you to its pocket dimension and can walk through walls.\\\\nHow To Contain: Make a cell out of electromagnetic lead lined steel. It is the only material it \\\\u0020cant walk through\"}','{\"text\":\" \\\\u0020 \\\\u0020 \\\\u0020 SCP-173\\\\nAnomaly: If u look away from it, it starts snapping some necks\\\\nHow To Contain: It cant swim. Do with that knowledge what you will.\\\\n\\\\n \"}','{\"text\":\" \\\\u0020 \\\\u0020 \\\\u0020 SCP-682\\\\nAnomaly: Invincible, if u kill it comment, I genuinely dont think its possible\\\\nHow To Contain: It cant break walls so just shove it in a box or smth. What tests would u want to run?\\\\n \"}','{\"text\":\" \\\\u0020 \\\\u0020 \\\\u0020 SCP-●●|●●●●●|●●|● \\\\nAnomaly: If you say its name in chat it takes you to another dimension. \\\\nHow To Contain: As far as im aware it cant be. It exists in another dimension for most of the time.\\\\n\\\\n \"}',],title:\"List Of SCPs\",author:\"Dr. Ashgrove\",display:{Lore:[\"Where to find and contain SCPs\"]}}");
		}
	}
}
