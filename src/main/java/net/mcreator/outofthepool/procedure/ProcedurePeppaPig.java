/*
 * Runs a fixed list of server commands against every entity that joins a world, so that selected
 * mob types get changed swimming behaviour, breathing flags, swim-speed attributes or enchanted
 * boots. preInit registers the element on the Forge event bus, and onEntityJoin then receives each
 * join event. That handler packs the entity, world, coordinates and event into a map and hands it
 * to executeProcedure. executeProcedure takes the entity from the map and, on a world that has a
 * server, sends 29 commands in a fixed order through the server's command manager, each with the
 * entity itself as sender. Each command filters itself with @s[type=...], so a given entity is
 * changed only by the commands whose type matches it, and all the others do nothing to it.
 */
package net.mcreator.outofthepool.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outofthepool.ElementsOutofthepoolMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Mod element that hooks entity joins and re-applies the same command list on every join; it holds
 * no state of its own, so every join is handled on its own.
 */
@ElementsOutofthepoolMod.ModElement.Tag
public class ProcedurePeppaPig extends ElementsOutofthepoolMod.ModElement {
	/**
	 * Passes the shared mod instance and the constant 3 to the base element; this class never
	 * reads either one again.
	 */
	public ProcedurePeppaPig(ElementsOutofthepoolMod instance) {
		super(instance, 3);
	}

	/**
	 * Looks up only the "entity" key in the map and ignores every other entry. Each step copies
	 * the entity into a fresh local, checks the world, builds a new anonymous command sender bound
	 * to that entity, and runs one command string through the server's command manager. The steps
	 * share no state, so their order only decides which change reaches an entity first. For
	 * example, a magma cube is matched by step 18 (swim speed set to 0.3) and then by step 19
	 * (boots put in its feet slot); the other 27 commands select nothing for it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops early with a message on standard error when the key is missing or maps to null, so
		// a caller that leaves out the entity gets no commands and no exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PeppaPig!");
			return;
		}
		// The value must be an Entity or a subclass; any other object stored under "entity" makes
		// this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Step 0. Its selector matches only the "reaper" type and merges one flag,
		// SwimmingOverride, into ExtraBehaviour; the steps that follow for other types set two
		// flags.
		Entity _ent = entity;
		// Sends the command only when the world's flag reads false and the world returns a
		// non-null server. Without the null test, a world that has no server would throw
		// NullPointerException on the chained calls. The same guard is repeated before every later
		// command.
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
			// The anonymous sender lets the command run as the entity itself, and the full command
			// string is its second argument. A new sender object is built for every command on
			// every join, 29 per joining entity.
			_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent;
				}
			}, "entitydata @s[type=lycanitesmobs:reaper] {ExtraBehaviour:{SwimmingOverride:1b}}");
		}
		// Step 1, the first of eleven steps in a row (through step 11) that use the same NBT,
		// setting both WaterBreathingOverride and SwimmingOverride to 1b for a single type, here
		// "ghoul".
		Entity _ent1 = entity;
		// Same guard as step 0; when it fails, only this command is skipped, and the next step
		// runs its own check.
		if (!_ent1.field_70170_p.field_72995_K && _ent1.field_70170_p.func_73046_m() != null) {
			// Sender and command manager path are the same as step 0; only the type filter and NBT
			// differ.
			_ent1.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent1.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent1.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent1.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent1.field_70165_t, _ent1.field_70163_u, _ent1.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent1;
				}
			}, "entitydata @s[type=lycanitesmobs:ghoul] {ExtraBehaviour:{WaterBreathingOverride:1b,SwimmingOverride:1b}}");
		}
		// Step 2 sets the same two ExtraBehaviour flags for the "necrovore" type.
		Entity _ent2 = entity;
		if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null) {
			_ent2.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent2.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent2.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent2.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent2.field_70165_t, _ent2.field_70163_u, _ent2.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent2;
				}
			}, "entitydata @s[type=lycanitesmobs:necrovore] {ExtraBehaviour:{WaterBreathingOverride:1b,SwimmingOverride:1b}}");
		}
		// Step 3 sets both flags for the "darkling" type.
		Entity _ent3 = entity;
		if (!_ent3.field_70170_p.field_72995_K && _ent3.field_70170_p.func_73046_m() != null) {
			_ent3.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent3.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent3.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent3.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent3.field_70165_t, _ent3.field_70163_u, _ent3.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent3;
				}
			}, "entitydata @s[type=lycanitesmobs:darkling] {ExtraBehaviour:{WaterBreathingOverride:1b,SwimmingOverride:1b}}");
		}
		// Step 4 sets both flags for the "lobber" type.
		Entity _ent4 = entity;
		if (!_ent4.field_70170_p.field_72995_K && _ent4.field_70170_p.func_73046_m() != null) {
			_ent4.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent4.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent4.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent4.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent4.field_70165_t, _ent4.field_70163_u, _ent4.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent4;
				}
			}, "entitydata @s[type=lycanitesmobs:lobber] {ExtraBehaviour:{WaterBreathingOverride:1b,SwimmingOverride:1b}}");
		}
		// Step 5 sets both flags for the "volcan" type.
		Entity _ent5 = entity;
		if (!_ent5.field_70170_p.field_72995_K && _ent5.field_70170_p.func_73046_m() != null) {
			_ent5.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent5.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent5.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent5.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent5.field_70165_t, _ent5.field_70163_u, _ent5.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent5;
				}
			}, "entitydata @s[type=lycanitesmobs:volcan] {ExtraBehaviour:{WaterBreathingOverride:1b,SwimmingOverride:1b}}");
		}
		// Step 6 sets both flags for the "tremor" type.
		Entity _ent6 = entity;
		if (!_ent6.field_70170_p.field_72995_K && _ent6.field_70170_p.func_73046_m() != null) {
			_ent6.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent6.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent6.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent6.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent6.field_70165_t, _ent6.field_70163_u, _ent6.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent6;
				}
			}, "entitydata @s[type=lycanitesmobs:tremor] {ExtraBehaviour:{WaterBreathingOverride:1b,SwimmingOverride:1b}}");
		}
		// Step 7 sets both flags for the "wraith" type.
		Entity _ent7 = entity;
		if (!_ent7.field_70170_p.field_72995_K && _ent7.field_70170_p.func_73046_m() != null) {
			_ent7.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent7.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent7.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent7.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent7.field_70165_t, _ent7.field_70163_u, _ent7.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent7;
				}
			}, "entitydata @s[type=lycanitesmobs:wraith] {ExtraBehaviour:{WaterBreathingOverride:1b,SwimmingOverride:1b}}");
		}
		// Step 8 sets both flags for the "cinder" type.
		Entity _ent8 = entity;
		if (!_ent8.field_70170_p.field_72995_K && _ent8.field_70170_p.func_73046_m() != null) {
			_ent8.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent8.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent8.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent8.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent8.field_70165_t, _ent8.field_70163_u, _ent8.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent8;
				}
			}, "entitydata @s[type=lycanitesmobs:cinder] {ExtraBehaviour:{WaterBreathingOverride:1b,SwimmingOverride:1b}}");
		}
		// Step 9 sets both flags for the "crusk" type.
		Entity _ent9 = entity;
		if (!_ent9.field_70170_p.field_72995_K && _ent9.field_70170_p.func_73046_m() != null) {
			_ent9.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent9.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent9.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent9.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent9.field_70165_t, _ent9.field_70163_u, _ent9.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent9;
				}
			}, "entitydata @s[type=lycanitesmobs:crusk] {ExtraBehaviour:{WaterBreathingOverride:1b,SwimmingOverride:1b}}");
		}
		// Step 10 sets both flags for the "geken" type.
		Entity _ent10 = entity;
		if (!_ent10.field_70170_p.field_72995_K && _ent10.field_70170_p.func_73046_m() != null) {
			_ent10.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent10.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent10.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent10.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent10.field_70165_t, _ent10.field_70163_u, _ent10.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent10;
				}
			}, "entitydata @s[type=lycanitesmobs:geken] {ExtraBehaviour:{WaterBreathingOverride:1b,SwimmingOverride:1b}}");
		}
		// Step 11, the last of the run that began at step 1, sets both flags for the "aegis" type.
		Entity _ent11 = entity;
		if (!_ent11.field_70170_p.field_72995_K && _ent11.field_70170_p.func_73046_m() != null) {
			_ent11.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent11.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent11.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent11.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent11.field_70165_t, _ent11.field_70163_u, _ent11.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent11;
				}
			}, "entitydata @s[type=lycanitesmobs:aegis] {ExtraBehaviour:{WaterBreathingOverride:1b,SwimmingOverride:1b}}");
		}
		// Step 12 starts a different kind of NBT. It merges an Attributes entry that sets the base
		// of forge.swimSpeed to 2 for the "tiny_sludge_worm" type. Steps 13 to 15 repeat this
		// value for three more worm types.
		Entity _ent12 = entity;
		if (!_ent12.field_70170_p.field_72995_K && _ent12.field_70170_p.func_73046_m() != null) {
			_ent12.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent12.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent12.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent12.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent12.field_70165_t, _ent12.field_70163_u, _ent12.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent12;
				}
			}, "entitydata @s[type=thebetweenlands:tiny_sludge_worm] {Attributes:[{Name:forge.swimSpeed,Base:2}]}");
		}
		// Step 13 uses base swim speed 2 for the "tiny_sludge_worm_helper" type, which is a
		// separate type from the one in step 12, so neither selector matches the other's entities.
		Entity _ent13 = entity;
		if (!_ent13.field_70170_p.field_72995_K && _ent13.field_70170_p.func_73046_m() != null) {
			_ent13.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent13.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent13.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent13.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent13.field_70165_t, _ent13.field_70163_u, _ent13.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent13;
				}
			}, "entitydata @s[type=thebetweenlands:tiny_sludge_worm_helper] {Attributes:[{Name:forge.swimSpeed,Base:2}]}");
		}
		// Step 14 uses base swim speed 2 for the "small_sludge_worm" type.
		Entity _ent14 = entity;
		if (!_ent14.field_70170_p.field_72995_K && _ent14.field_70170_p.func_73046_m() != null) {
			_ent14.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent14.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent14.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent14.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent14.field_70165_t, _ent14.field_70163_u, _ent14.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent14;
				}
			}, "entitydata @s[type=thebetweenlands:small_sludge_worm] {Attributes:[{Name:forge.swimSpeed,Base:2}]}");
		}
		// Step 15 uses base swim speed 2 for the "large_sludge_worm" type.
		Entity _ent15 = entity;
		if (!_ent15.field_70170_p.field_72995_K && _ent15.field_70170_p.func_73046_m() != null) {
			_ent15.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent15.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent15.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent15.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent15.field_70165_t, _ent15.field_70163_u, _ent15.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent15;
				}
			}, "entitydata @s[type=thebetweenlands:large_sludge_worm] {Attributes:[{Name:forge.swimSpeed,Base:2}]}");
		}
		// Step 16 gives the "sludge" type a much lower base swim speed of 0.1. Step 20 later runs
		// a second command against the same type, so a joining sludge is changed twice, in this
		// order.
		Entity _ent16 = entity;
		if (!_ent16.field_70170_p.field_72995_K && _ent16.field_70170_p.func_73046_m() != null) {
			_ent16.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent16.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent16.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent16.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent16.field_70165_t, _ent16.field_70163_u, _ent16.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent16;
				}
			}, "entitydata @s[type=thebetweenlands:sludge] {Attributes:[{Name:forge.swimSpeed,Base:0.1}]}");
		}
		// Step 17 gives the "smoll_sludge" type base swim speed 0.1; step 21 pairs with it in the
		// same way that step 20 pairs with step 16.
		Entity _ent17 = entity;
		if (!_ent17.field_70170_p.field_72995_K && _ent17.field_70170_p.func_73046_m() != null) {
			_ent17.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent17.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent17.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent17.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent17.field_70165_t, _ent17.field_70163_u, _ent17.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent17;
				}
			}, "entitydata @s[type=thebetweenlands:smoll_sludge] {Attributes:[{Name:forge.swimSpeed,Base:0.1}]}");
		}
		// Step 18 sets the vanilla magma cube's base swim speed to 0.3. It is the only entitydata
		// step in the list aimed at a minecraft-namespace type.
		Entity _ent18 = entity;
		if (!_ent18.field_70170_p.field_72995_K && _ent18.field_70170_p.func_73046_m() != null) {
			_ent18.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent18.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent18.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent18.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent18.field_70165_t, _ent18.field_70163_u, _ent18.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent18;
				}
			}, "entitydata @s[type=minecraft:magma_cube] {Attributes:[{Name:forge.swimSpeed,Base:0.3}]}");
		}
		// Step 19 switches to a replaceitem command that puts one chainmail boots item, with
		// damage 0 and an enchantment entry of id 8 at level 5, into the feet armour slot of a
		// sender of type magma_cube. This string starts with a slash and gives the type without a
		// namespace, unlike the entitydata strings; the command manager receives each string
		// exactly as written.
		Entity _ent19 = entity;
		if (!_ent19.field_70170_p.field_72995_K && _ent19.field_70170_p.func_73046_m() != null) {
			_ent19.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent19.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent19.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent19.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent19.field_70165_t, _ent19.field_70163_u, _ent19.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent19;
				}
			}, "/replaceitem entity @s[type=magma_cube] slot.armor.feet minecraft:chainmail_boots 1 0 {ench:[{id:8,lvl:5}]}");
		}
		// Step 20 puts the same boots into the feet slot of a "sludge" sender, with the
		// enchantment level lowered to 2.
		Entity _ent20 = entity;
		if (!_ent20.field_70170_p.field_72995_K && _ent20.field_70170_p.func_73046_m() != null) {
			_ent20.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent20.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent20.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent20.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent20.field_70165_t, _ent20.field_70163_u, _ent20.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent20;
				}
			}, "/replaceitem entity @s[type=thebetweenlands:sludge] slot.armor.feet minecraft:chainmail_boots 1 0 {ench:[{id:8,lvl:2}]}");
		}
		// Step 21 does the same as step 20 for the "smoll_sludge" type, also at level 2.
		Entity _ent21 = entity;
		if (!_ent21.field_70170_p.field_72995_K && _ent21.field_70170_p.func_73046_m() != null) {
			_ent21.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent21.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent21.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent21.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent21.field_70165_t, _ent21.field_70163_u, _ent21.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent21;
				}
			}, "/replaceitem entity @s[type=thebetweenlands:smoll_sludge] slot.armor.feet minecraft:chainmail_boots 1 0 {ench:[{id:8,lvl:2}]}");
		}
		// Step 22 sets the base swim speed of the "deathworm" type to 0, the lowest value used
		// anywhere in the list.
		Entity _ent22 = entity;
		if (!_ent22.field_70170_p.field_72995_K && _ent22.field_70170_p.func_73046_m() != null) {
			_ent22.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent22.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent22.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent22.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent22.field_70165_t, _ent22.field_70163_u, _ent22.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent22;
				}
			}, "entitydata @s[type=iceandfire:deathworm] {Attributes:[{Name:forge.swimSpeed,Base:0}]}");
		}
		// Step 23 goes back to the two-flag ExtraBehaviour NBT from steps 1 to 11, this time for
		// the "grigori" type.
		Entity _ent23 = entity;
		if (!_ent23.field_70170_p.field_72995_K && _ent23.field_70170_p.func_73046_m() != null) {
			_ent23.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent23.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent23.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent23.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent23.field_70165_t, _ent23.field_70163_u, _ent23.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent23;
				}
			}, "entitydata @s[type=lycanitesmobs:grigori] {ExtraBehaviour:{WaterBreathingOverride:1b,SwimmingOverride:1b}}");
		}
		// Step 24 starts the last group of five steps, which run through step 28. Each one merges,
		// in a single command, swim speed 0.3 and an ArmorItems list whose first entry is
		// chainmail boots enchanted with id 8 at level 200. The three entries that follow are
		// empty compounds. Here the type is "troll".
		Entity _ent24 = entity;
		if (!_ent24.field_70170_p.field_72995_K && _ent24.field_70170_p.func_73046_m() != null) {
			_ent24.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent24.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent24.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent24.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent24.field_70165_t, _ent24.field_70163_u, _ent24.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent24;
				}
			}, "entitydata @s[type=lycanitesmobs:troll] {Attributes:[{Name:forge.swimSpeed,Base:0.3}],ArmorItems:[{id:\"minecraft:chainmail_boots\",Count:1b,tag:{ench:[{id:8,lvl:200}]}},{},{},{}]}");
		}
		// Step 25 gives the "astaroth" type the same combined attribute and ArmorItems NBT as step
		// 24.
		Entity _ent25 = entity;
		if (!_ent25.field_70170_p.field_72995_K && _ent25.field_70170_p.func_73046_m() != null) {
			_ent25.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent25.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent25.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent25.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent25.field_70165_t, _ent25.field_70163_u, _ent25.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent25;
				}
			}, "entitydata @s[type=lycanitesmobs:astaroth] {Attributes:[{Name:forge.swimSpeed,Base:0.3}],ArmorItems:[{id:\"minecraft:chainmail_boots\",Count:1b,tag:{ench:[{id:8,lvl:200}]}},{},{},{}]}");
		}
		// Step 26 gives the "trite" type the same combined NBT.
		Entity _ent26 = entity;
		if (!_ent26.field_70170_p.field_72995_K && _ent26.field_70170_p.func_73046_m() != null) {
			_ent26.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent26.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent26.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent26.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent26.field_70165_t, _ent26.field_70163_u, _ent26.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent26;
				}
			}, "entitydata @s[type=lycanitesmobs:trite] {Attributes:[{Name:forge.swimSpeed,Base:0.3}],ArmorItems:[{id:\"minecraft:chainmail_boots\",Count:1b,tag:{ench:[{id:8,lvl:200}]}},{},{},{}]}");
		}
		// Step 27 gives the "cryptkeeper" type the same combined NBT.
		Entity _ent27 = entity;
		if (!_ent27.field_70170_p.field_72995_K && _ent27.field_70170_p.func_73046_m() != null) {
			_ent27.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent27.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent27.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent27.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent27.field_70165_t, _ent27.field_70163_u, _ent27.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent27;
				}
			}, "entitydata @s[type=lycanitesmobs:cryptkeeper] {Attributes:[{Name:forge.swimSpeed,Base:0.3}],ArmorItems:[{id:\"minecraft:chainmail_boots\",Count:1b,tag:{ench:[{id:8,lvl:200}]}},{},{},{}]}");
		}
		// Step 28, the final command, gives the "geist" type the same combined NBT. After it the
		// method returns, and it reports no result of any command back to the caller.
		Entity _ent28 = entity;
		if (!_ent28.field_70170_p.field_72995_K && _ent28.field_70170_p.func_73046_m() != null) {
			_ent28.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return _ent28.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return _ent28.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return _ent28.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(_ent28.field_70165_t, _ent28.field_70163_u, _ent28.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return _ent28;
				}
			}, "entitydata @s[type=lycanitesmobs:geist] {Attributes:[{Name:forge.swimSpeed,Base:0.3}],ArmorItems:[{id:\"minecraft:chainmail_boots\",Count:1b,tag:{ench:[{id:8,lvl:200}]}},{},{},{}]}");
		}
	}

	/**
	 * Receives every entity join that reaches the event bus, of any type and in any world; the
	 * type filtering is left to the command selectors and the server check is left to
	 * executeProcedure.
	 */
	@SubscribeEvent
	public void onEntityJoin(EntityJoinWorldEvent event) {
		// World and entity both come from the event and are placed in the map unchanged.
		World world = event.getWorld();
		Entity entity = event.getEntity();
		// The int casts truncate toward zero rather than rounding down. For example, an x of -3.7
		// becomes -3 and 5.9 becomes 5, so for negative coordinates these values can differ by one
		// from the block the entity stands in.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		// A new map is built for each event, so no entries carry over between joins; the keys are
		// the plain strings that executeProcedure looks up.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		// The "entity" entry is the one executeProcedure requires; if it were left out, the method
		// would only print its failure message.
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Runs synchronously within the join event, so all 29 commands are dispatched before the
		// handler returns.
		executeProcedure(dependencies);
	}

	/**
	 * Called by the mod framework at pre-initialization. This is the only place the element is put
	 * on the event bus, so onEntityJoin receives no join events unless this has run.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this instance rather than the class, because the handler method is an instance
		// method; registering the same instance twice could deliver each event to it more than
		// once.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
