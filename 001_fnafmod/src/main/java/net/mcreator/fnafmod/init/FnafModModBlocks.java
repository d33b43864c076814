package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.block.BigBackstageDoorBlock;
import net.mcreator.fnafmod.block.BigClosetDoorBlock;
import net.mcreator.fnafmod.block.BigCyanBackstageDoorBlock;
import net.mcreator.fnafmod.block.BigCyanKitchenDoorBlock;
import net.mcreator.fnafmod.block.BigDoorHitboxBlock;
import net.mcreator.fnafmod.block.BigDualColourEntranceDoorBlock;
import net.mcreator.fnafmod.block.BigGlassEntranceDoorBlock;
import net.mcreator.fnafmod.block.BigRedDoorBlock;
import net.mcreator.fnafmod.block.BigRedEntranceDoorBlock;
import net.mcreator.fnafmod.block.BigRedWindowedDoorBlock;
import net.mcreator.fnafmod.block.BigWhiteDoorBlock;
import net.mcreator.fnafmod.block.BonnieHeadBlock;
import net.mcreator.fnafmod.block.BoothBenchBlock;
import net.mcreator.fnafmod.block.CameraBlock;
import net.mcreator.fnafmod.block.CeilingBlockBlock;
import net.mcreator.fnafmod.block.CelebratePosterBlock;
import net.mcreator.fnafmod.block.ChairBlock;
import net.mcreator.fnafmod.block.ChicaHeadBlock;
import net.mcreator.fnafmod.block.CloudDecorationBlock;
import net.mcreator.fnafmod.block.ColorfulFloorTilesBlock;
import net.mcreator.fnafmod.block.CurtainBlock;
import net.mcreator.fnafmod.block.DecorativePizzaBlock;
import net.mcreator.fnafmod.block.DeskBlock;
import net.mcreator.fnafmod.block.DisplayShelvesBlock;
import net.mcreator.fnafmod.block.DoorBoarderBlock;
import net.mcreator.fnafmod.block.DoorButtonBlock;
import net.mcreator.fnafmod.block.DoorButtonOnBlock;
import net.mcreator.fnafmod.block.DoorLightBlock;
import net.mcreator.fnafmod.block.Endo01SittingBlock;
import net.mcreator.fnafmod.block.FloorTilesBlock;
import net.mcreator.fnafmod.block.FluorescentLightBlock;
import net.mcreator.fnafmod.block.FreddyHeadBlock;
import net.mcreator.fnafmod.block.HangingStarsBlock;
import net.mcreator.fnafmod.block.HangingStarsExtendedBlock;
import net.mcreator.fnafmod.block.KidsDrawings2Block;
import net.mcreator.fnafmod.block.KidsDrawings3Block;
import net.mcreator.fnafmod.block.KidsDrawings4Block;
import net.mcreator.fnafmod.block.KidsDrawingsBlock;
import net.mcreator.fnafmod.block.MonitorBlock;
import net.mcreator.fnafmod.block.PartyHatBlock;
import net.mcreator.fnafmod.block.PlateBlock;
import net.mcreator.fnafmod.block.SecurityDoorClosedBlock;
import net.mcreator.fnafmod.block.SecurityDooropenBlock;
import net.mcreator.fnafmod.block.ShelfBlock;
import net.mcreator.fnafmod.block.SmallLampBlock;
import net.mcreator.fnafmod.block.SmallMonitorBlock;
import net.mcreator.fnafmod.block.StageLightGreenBlock;
import net.mcreator.fnafmod.block.StageLightOrangeBlock;
import net.mcreator.fnafmod.block.StageLightPinkBlock;
import net.mcreator.fnafmod.block.StageLightRedBlock;
import net.mcreator.fnafmod.block.TableBlock;
import net.mcreator.fnafmod.block.WallBlockBlock;
import net.mcreator.fnafmod.block.WallTileBlock;
import net.mcreator.fnafmod.block.WiresBlock;
import net.mcreator.fnafmod.block.WiresExtendedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block in the mod is declared here against the "fnaf_mod" namespace; REGISTRY must be
 * attached to the mod event bus for any of them to exist.
 */
public class FnafModModBlocks {
    /**
     * A deferred register creates nothing now; the suppliers below run when Forge fires block
     * registration.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_mod");
    /**
     * Each string is the registry path and must stay unique and lowercase, and it must match the
     * block's asset and language file names. Renaming one orphans blocks already placed in saved
     * worlds.
     */
    public static final RegistryObject<Block> WALL_TILES = REGISTRY.register("wall_tiles", () -> new WallTileBlock());
    public static final RegistryObject<Block> WALL_BLOCK = REGISTRY.register("wall_block", () -> new WallBlockBlock());
    public static final RegistryObject<Block> FLOOR_TILES = REGISTRY.register("floor_tiles",
            () -> new FloorTilesBlock());
    /**
     * The open and closed doors are separate registered blocks, so toggling a door means replacing
     * one block with the other.
     */
    public static final RegistryObject<Block> SECURITY_DOOROPEN = REGISTRY.register("security_dooropen",
            () -> new SecurityDooropenBlock());
    public static final RegistryObject<Block> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed",
            () -> new SecurityDoorClosedBlock());
    public static final RegistryObject<Block> DOOR_BOARDER = REGISTRY.register("door_boarder", () -> new DoorBoarderBlock());
    public static final RegistryObject<Block> BIG_BACKSTAGE_DOOR = REGISTRY.register("big_backstage_door", () -> new BigBackstageDoorBlock());
    public static final RegistryObject<Block> BIG_CLOSET_DOOR = REGISTRY.register("big_closet_door", () -> new BigClosetDoorBlock());
    public static final RegistryObject<Block> BIG_CYAN_BACKSTAGE_DOOR = REGISTRY.register("big_cyan_backstage_door", () -> new BigCyanBackstageDoorBlock());
    public static final RegistryObject<Block> BIG_CYAN_KITCHEN_DOOR = REGISTRY.register("big_cyan_kitchen_door", () -> new BigCyanKitchenDoorBlock());
    public static final RegistryObject<Block> BIG_DUAL_COLOUR_ENTRANCE_DOOR = REGISTRY.register("big_dual_colour_entrance_door", () -> new BigDualColourEntranceDoorBlock());
    public static final RegistryObject<Block> BIG_GLASS_ENTRANCE_DOOR = REGISTRY.register("big_glass_entrance_door", () -> new BigGlassEntranceDoorBlock());
    public static final RegistryObject<Block> BIG_RED_DOOR = REGISTRY.register("big_red_door", () -> new BigRedDoorBlock());
    public static final RegistryObject<Block> BIG_RED_ENTRANCE_DOOR = REGISTRY.register("big_red_entrance_door", () -> new BigRedEntranceDoorBlock());
    public static final RegistryObject<Block> BIG_RED_WINDOWED_DOOR = REGISTRY.register("big_red_windowed_door", () -> new BigRedWindowedDoorBlock());
    public static final RegistryObject<Block> BIG_WHITE_DOOR = REGISTRY.register("big_white_door", () -> new BigWhiteDoorBlock());
    public static final RegistryObject<Block> BIG_DOOR_HITBOX = REGISTRY.register("big_door_hitbox", () -> new BigDoorHitboxBlock());
    /**
     * The button also exists as two blocks, off and on, swapped to show its state instead of using
     * a block state property.
     */
    public static final RegistryObject<Block> DOOR_BUTTON = REGISTRY.register("door_button",
            () -> new DoorButtonBlock());
    public static final RegistryObject<Block> DOOR_BUTTON_ON = REGISTRY.register("door_button_on",
            () -> new DoorButtonOnBlock());
    public static final RegistryObject<Block> SMALL_LAMP = REGISTRY.register("small_lamp",
            () -> new SmallLampBlock());
    public static final RegistryObject<Block> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light", () -> new FluorescentLightBlock());
    public static final RegistryObject<Block> STAGE_LIGHT_RED = REGISTRY.register("stage_light_red", () -> new StageLightRedBlock());
    public static final RegistryObject<Block> STAGE_LIGHT_GREEN = REGISTRY.register("stage_light_green", () -> new StageLightGreenBlock());
    public static final RegistryObject<Block> STAGE_LIGHT_ORANGE = REGISTRY.register("stage_light_orange", () -> new StageLightOrangeBlock());
    public static final RegistryObject<Block> STAGE_LIGHT_PINK = REGISTRY.register("stage_light_pink", () -> new StageLightPinkBlock());
    public static final RegistryObject<Block> DOOR_LIGHT = REGISTRY.register("door_light", () -> new DoorLightBlock());
    /**
     * The lambda builds a fresh block only when the registry asks, so the constructor must not
     * look up other registered blocks at class load.
     */
    public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
    public static final RegistryObject<Block> CELEBRATE_POSTER = REGISTRY.register("celebrate_poster",
            () -> new CelebratePosterBlock());
    public static final RegistryObject<Block> COLORFUL_FLOOR_TILES = REGISTRY.register("colorful_floor_tiles",
            () -> new ColorfulFloorTilesBlock());
    public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
    public static final RegistryObject<Block> HANGING_STARS = REGISTRY.register("hanging_stars",
            () -> new HangingStarsBlock());
    public static final RegistryObject<Block> CLOUD_DECORATION = REGISTRY.register("cloud_decoration",
            () -> new CloudDecorationBlock());
    public static final RegistryObject<Block> SMALL_MONITOR = REGISTRY.register("small_monitor",
            () -> new SmallMonitorBlock());
    public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
    public static final RegistryObject<Block> DECORATIVE_PIZZA = REGISTRY.register("decorative_pizza",
            () -> new DecorativePizzaBlock());
    /**
     * The extended stars variant is its own registry entry with its own id, not a state of
     * hanging_stars.
     */
    public static final RegistryObject<Block> HANGING_STARS_EXTENDED = REGISTRY.register("hanging_stars_extended",
            () -> new HangingStarsExtendedBlock());
    public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
    public static final RegistryObject<Block> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatBlock());
    /**
     * The digits in "endo_01_sitting" are part of the id and match the endo_01 asset naming.
     */
    public static final RegistryObject<Block> ENDO_01_SITTING = REGISTRY.register("endo_01_sitting",
            () -> new Endo01SittingBlock());
    public static final RegistryObject<Block> CURTAIN = REGISTRY.register("curtain", () -> new CurtainBlock());
    public static final RegistryObject<Block> CEILING_BLOCK = REGISTRY.register("ceiling_block",
            () -> new CeilingBlockBlock());
    public static final RegistryObject<Block> KIDS_DRAWINGS = REGISTRY.register("kids_drawings",
            () -> new KidsDrawingsBlock());
    /**
     * The numbered drawing variants are distinct ids; removing one or renumbering it breaks any
     * world that holds the old id.
     */
    public static final RegistryObject<Block> KIDS_DRAWINGS_2 = REGISTRY.register("kids_drawings_2",
            () -> new KidsDrawings2Block());
    public static final RegistryObject<Block> KIDS_DRAWINGS_3 = REGISTRY.register("kids_drawings_3",
            () -> new KidsDrawings3Block());
    public static final RegistryObject<Block> KIDS_DRAWINGS_4 = REGISTRY.register("kids_drawings_4",
            () -> new KidsDrawings4Block());
    public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
    public static final RegistryObject<Block> BOOTH_BENCH = REGISTRY.register("booth_bench", () -> new BoothBenchBlock());
    public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
    /**
     * The wires variant follows the same pattern as the stars: a separate block rather than a
     * state of wires.
     */
    public static final RegistryObject<Block> WIRES_EXTENDED = REGISTRY.register("wires_extended", () -> new WiresExtendedBlock());
    /**
     * The head blocks are plain registered blocks whose ids must match their models and item
     * entries.
     */
    public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
    public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", () -> new BonnieHeadBlock());
    public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
    public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
    public static final RegistryObject<Block> DISPLAY_SHELVES = REGISTRY.register("display_shelves", () -> new DisplayShelvesBlock());
    /**
     * Adding a block needs one more entry here with a new unique id. Order does not set the ids,
     * but duplicate names would fail at registration.
     */
    public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
}
