/*
 * Declares the mod's block register under the fnaf_mod namespace and queues one block with it per
 * field. Each field pairs a registry name with a supplier that builds the block. Forge runs these
 * suppliers only when the block registry event fires, after REGISTRY has been attached to the mod
 * event bus, and from then on each RegistryObject field resolves to its built block. The fields
 * are static and are initialized in declaration order when the class first loads, so every entry
 * is queued in a single pass.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.block.ArticPlushBlock;
import net.mcreator.fnafmod.block.BigBackstageDoorBlock;
import net.mcreator.fnafmod.block.BigBlackPurpleWallTileBlock;
import net.mcreator.fnafmod.block.BigBlackStripeDarkWallTileBlock;
import net.mcreator.fnafmod.block.BigBuffetWallBlock;
import net.mcreator.fnafmod.block.BigCheckeredWallBlock;
import net.mcreator.fnafmod.block.BigCheckeredWallTileBlock;
import net.mcreator.fnafmod.block.BigCheckeredWhiteWallTileBlock;
import net.mcreator.fnafmod.block.BigClosetDoorBlock;
import net.mcreator.fnafmod.block.BigCyanBackstageDoorBlock;
import net.mcreator.fnafmod.block.BigCyanKitchenDoorBlock;
import net.mcreator.fnafmod.block.BigDarkBuffetWallBlock;
import net.mcreator.fnafmod.block.BigDoorHitboxBlock;
import net.mcreator.fnafmod.block.BigDualColourEntranceDoorBlock;
import net.mcreator.fnafmod.block.BigGlassEntranceDoorBlock;
import net.mcreator.fnafmod.block.BigGlassMovieExteriorWallTilesBlock;
import net.mcreator.fnafmod.block.BigGlassMovieYellowWallTilesBlock;
import net.mcreator.fnafmod.block.BigMovieExteriorWallTilesBlock;
import net.mcreator.fnafmod.block.BigMovieWallTileBlock;
import net.mcreator.fnafmod.block.BigRancidWallTilesBlock;
import net.mcreator.fnafmod.block.BigRedDoorBlock;
import net.mcreator.fnafmod.block.BigRedEntranceDoorBlock;
import net.mcreator.fnafmod.block.BigRedWindowedDoorBlock;
import net.mcreator.fnafmod.block.BigWallTileBlock;
import net.mcreator.fnafmod.block.BigWhiteBlackStripedWallTileBlock;
import net.mcreator.fnafmod.block.BigWhiteBlackWallTileBlock;
import net.mcreator.fnafmod.block.BigWhiteCheckeredWallBlock;
import net.mcreator.fnafmod.block.BigWhiteDoorBlock;
import net.mcreator.fnafmod.block.BigWhitePurpleTileBlock;
import net.mcreator.fnafmod.block.BigWhiteRedWallTileBlock;
import net.mcreator.fnafmod.block.BlackPurpleWallTileBlock;
import net.mcreator.fnafmod.block.BlackStripeDarkWallTileBlock;
import net.mcreator.fnafmod.block.BlackWallBlock;
import net.mcreator.fnafmod.block.BlackWhiteTileSlabCrackedBlock;
import net.mcreator.fnafmod.block.BlacktombYardGrassBlock;
import net.mcreator.fnafmod.block.BlueBlackTileCrackedBlock;
import net.mcreator.fnafmod.block.BlueBlackTileSlabCrackedBlock;
import net.mcreator.fnafmod.block.BonnieHeadBlock;
import net.mcreator.fnafmod.block.BoothBenchBlock;
import net.mcreator.fnafmod.block.BreakerBlock;
import net.mcreator.fnafmod.block.BuffetWallBlock;
import net.mcreator.fnafmod.block.BuffetWallDarkBlock;
import net.mcreator.fnafmod.block.BuffetWallLightBlock;
import net.mcreator.fnafmod.block.CameraBlock;
import net.mcreator.fnafmod.block.CeilingBlockBlock;
import net.mcreator.fnafmod.block.CelebratePosterBlock;
import net.mcreator.fnafmod.block.CenterBigWhiteRedWallTileBlock;
import net.mcreator.fnafmod.block.CenterBlackBlackWallTileBlock;
import net.mcreator.fnafmod.block.CenterBlackPurpleWallTileBlock;
import net.mcreator.fnafmod.block.CenterBlackRedWallTileBlock;
import net.mcreator.fnafmod.block.CenterDarkLightBlackWallTileBlock;
import net.mcreator.fnafmod.block.CenterDarkLightPurpleWallTileBlock;
import net.mcreator.fnafmod.block.CenterDarkLightRedWallTileBlock;
import net.mcreator.fnafmod.block.CenterExteriorMovieWallTileBlock;
import net.mcreator.fnafmod.block.CenterHalfMovieWallTileAltBlock;
import net.mcreator.fnafmod.block.CenterHalfMovieWallTileBlock;
import net.mcreator.fnafmod.block.CenterLightDarkBlackWallTileBlock;
import net.mcreator.fnafmod.block.CenterLightDarkPurpleWallTileBlock;
import net.mcreator.fnafmod.block.CenterLightDarkRedWallTileBlock;
import net.mcreator.fnafmod.block.CenterMovieWallTileBlock;
import net.mcreator.fnafmod.block.CenterRancidWallTilesBlock;
import net.mcreator.fnafmod.block.CenterWhiteBlackGreenWallTileBlock;
import net.mcreator.fnafmod.block.CenterWhiteBlackWallTileBlock;
import net.mcreator.fnafmod.block.CenterWhitePurpleWallTileBlock;
import net.mcreator.fnafmod.block.CenterWhiteRedWallTileBlock;
import net.mcreator.fnafmod.block.ChainFenceBlock;
import net.mcreator.fnafmod.block.ChairBlock;
import net.mcreator.fnafmod.block.CheckeredWallBlock;
import net.mcreator.fnafmod.block.CheckeredWallTileBlock;
import net.mcreator.fnafmod.block.CheckeredWhiteWallTileBlock;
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
import net.mcreator.fnafmod.block.DustingFieldsGrassBlock;
import net.mcreator.fnafmod.block.Endo01SittingBlock;
import net.mcreator.fnafmod.block.ErrorTileSlabCrackedBlock;
import net.mcreator.fnafmod.block.FNAF3WallSlanBlock;
import net.mcreator.fnafmod.block.FNAF3WallTileBlock;
import net.mcreator.fnafmod.block.FancyAvocadoCurtainBlock;
import net.mcreator.fnafmod.block.FancyCandyCurtainBlock;
import net.mcreator.fnafmod.block.FancyCandyCurtainCleanBlock;
import net.mcreator.fnafmod.block.FazbearHillsGrassBlock;
import net.mcreator.fnafmod.block.FazeerramicsControlPanelBlock;
import net.mcreator.fnafmod.block.FloorTilesBlock;
import net.mcreator.fnafmod.block.FluorescentLightBlock;
import net.mcreator.fnafmod.block.Fnaf4DoorBlock;
import net.mcreator.fnafmod.block.FoosballBlock;
import net.mcreator.fnafmod.block.FreddyHeadBlock;
import net.mcreator.fnafmod.block.FreddysCupcakeBonanzaBlock;
import net.mcreator.fnafmod.block.GoldTokenBlockBlock;
import net.mcreator.fnafmod.block.GreenBlueTileCrackedBlock;
import net.mcreator.fnafmod.block.GreenBlueTileSlabCrackedBlock;
import net.mcreator.fnafmod.block.HangingStarsBlock;
import net.mcreator.fnafmod.block.HangingStarsExtendedBlock;
import net.mcreator.fnafmod.block.HeightChartBlock;
import net.mcreator.fnafmod.block.KidsDrawings2Block;
import net.mcreator.fnafmod.block.KidsDrawings3Block;
import net.mcreator.fnafmod.block.KidsDrawings4Block;
import net.mcreator.fnafmod.block.KidsDrawingsBlock;
import net.mcreator.fnafmod.block.LilygearLakeGrassBlock;
import net.mcreator.fnafmod.block.LinedWallBlock;
import net.mcreator.fnafmod.block.MiniPuppetDecorBlock;
import net.mcreator.fnafmod.block.MonitorBlock;
import net.mcreator.fnafmod.block.MovieExteriorWallBlock;
import net.mcreator.fnafmod.block.MovieExteriorWallSlabBlock;
import net.mcreator.fnafmod.block.MovieExteriorWallTileBlock;
import net.mcreator.fnafmod.block.MovieWallBlock;
import net.mcreator.fnafmod.block.MovieWallSlabBlock;
import net.mcreator.fnafmod.block.MovieWallTileBlock;
import net.mcreator.fnafmod.block.PaperPalBlock;
import net.mcreator.fnafmod.block.PaperPalBonnieBlock;
import net.mcreator.fnafmod.block.PaperPalFreddyBlock;
import net.mcreator.fnafmod.block.ParkerPlushBlock;
import net.mcreator.fnafmod.block.PartyHatBlock;
import net.mcreator.fnafmod.block.PinwheelCircusGrassBlock;
import net.mcreator.fnafmod.block.PizzaOvenBlock;
import net.mcreator.fnafmod.block.PlateBlock;
import net.mcreator.fnafmod.block.PuppetMaskBlock;
import net.mcreator.fnafmod.block.PurpleCheckeredCurtainBlock;
import net.mcreator.fnafmod.block.PurpleCurtainBlock;
import net.mcreator.fnafmod.block.RedBlackTileCrackedBlock;
import net.mcreator.fnafmod.block.RedBlackTileSlabCrackedBlock;
import net.mcreator.fnafmod.block.RedBlueTileCrackedBlock;
import net.mcreator.fnafmod.block.RedBlueTileSlabCrackedBlock;
import net.mcreator.fnafmod.block.RedWhiteTileCrackedBlock;
import net.mcreator.fnafmod.block.RedWhiteTileSlabCrackedBlock;
import net.mcreator.fnafmod.block.RedWoodDoorBlock;
import net.mcreator.fnafmod.block.RidingRocketBlock;
import net.mcreator.fnafmod.block.RulesPosterBlock;
import net.mcreator.fnafmod.block.SconceBlock;
import net.mcreator.fnafmod.block.SecurityDoorClosedBlock;
import net.mcreator.fnafmod.block.SecurityDooropenBlock;
import net.mcreator.fnafmod.block.ShadowPlushBlock;
import net.mcreator.fnafmod.block.ShelfBlock;
import net.mcreator.fnafmod.block.SkeeballBlock;
import net.mcreator.fnafmod.block.SmallLampBlock;
import net.mcreator.fnafmod.block.SmallMonitorBlock;
import net.mcreator.fnafmod.block.SpringBonnieDecorBlock;
import net.mcreator.fnafmod.block.StageLightGreenBlock;
import net.mcreator.fnafmod.block.StageLightOrangeBlock;
import net.mcreator.fnafmod.block.StageLightPinkBlock;
import net.mcreator.fnafmod.block.StageLightRedBlock;
import net.mcreator.fnafmod.block.StageWoodBlock;
import net.mcreator.fnafmod.block.StageWoodFenceBlock;
import net.mcreator.fnafmod.block.StageWoodFenceGateBlock;
import net.mcreator.fnafmod.block.StageWoodSlabBlock;
import net.mcreator.fnafmod.block.StageWoodStairsBlock;
import net.mcreator.fnafmod.block.TableBlock;
import net.mcreator.fnafmod.block.ThinFancyAvocadoCurtainBlock;
import net.mcreator.fnafmod.block.ThinFancyCandyCurtainCleanBlock;
import net.mcreator.fnafmod.block.ThinFancyCurtainBlock;
import net.mcreator.fnafmod.block.ThinPurpleCheckeredCurtainBlock;
import net.mcreator.fnafmod.block.ThinPurpleCurtainBlock;
import net.mcreator.fnafmod.block.TiledWallHandleBlock;
import net.mcreator.fnafmod.block.TopNormalBlock;
import net.mcreator.fnafmod.block.VentBlock;
import net.mcreator.fnafmod.block.VentEntryBlock;
import net.mcreator.fnafmod.block.VentHatchBlock;
import net.mcreator.fnafmod.block.WallBlockBlock;
import net.mcreator.fnafmod.block.WallPhoneBlock;
import net.mcreator.fnafmod.block.WallTileBlock;
import net.mcreator.fnafmod.block.WhiteBlackStripeWallTileBlock;
import net.mcreator.fnafmod.block.WhiteBlackWallTileBlock;
import net.mcreator.fnafmod.block.WhitePurpleWallTileBlock;
import net.mcreator.fnafmod.block.WhiteRedWallTileBlock;
import net.mcreator.fnafmod.block.WhiteWallBlock;
import net.mcreator.fnafmod.block.WhiteWallSlabBlock;
import net.mcreator.fnafmod.block.WiresBlock;
import net.mcreator.fnafmod.block.WiresExtendedBlock;
import net.mcreator.fnafmod.block.WorldDirtBlock;
import net.mcreator.fnafmod.block.YellowWallSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, so there is nothing to construct; each entry is reached
 * through its constant, for example FnafModModBlocks.DESK.get().
 */
public class FnafModModBlocks {
    /**
     * Every name passed to register below becomes fnaf_mod:<name>, so "desk" is stored as
     * fnaf_mod:desk, and its blockstate and model files are looked up under the fnaf_mod asset
     * namespace. This field must stay above all entries, because a field initializer that uses
     * REGISTRY by its simple name before the declaration is an illegal forward reference.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_mod");
    /**
     * The registry name, the field and the class need not agree: this entry is stored as
     * fnaf_mod:wall_tiles, while its field is WALL_TILES and its class is WallTileBlock. Saved
     * worlds, blockstate JSON and language keys follow only the string, so renaming the string
     * makes blocks already placed under the old name disappear from existing worlds.
     */
    public static final RegistryObject<Block> WALL_TILES = REGISTRY.register("wall_tiles", () -> new WallTileBlock());
    /**
     * Classes here are named after the id in upper camel case with a Block suffix added, so
     * wall_block maps to WallBlockBlock.
     */
    public static final RegistryObject<Block> WALL_BLOCK = REGISTRY.register("wall_block", () -> new WallBlockBlock());
    /**
     * The entries from here down to BIG_WHITE_RED_WALL_TILE all carry the big_ prefix and are
     * listed in alphabetical order of their ids. The order only helps reading, since each register
     * call works the same wherever its line sits.
     */
    public static final RegistryObject<Block> BIG_BLACK_PURPLE_WALL_TILE = REGISTRY.register("big_black_purple_wall_tile", () -> new BigBlackPurpleWallTileBlock());
    public static final RegistryObject<Block> BIG_BLACK_STRIPE_DARK_WALL_TILE = REGISTRY.register("big_black_stripe_dark_wall_tile", () -> new BigBlackStripeDarkWallTileBlock());
    /**
     * Each supplier calls a constructor with no arguments, so all of a block's properties come
     * from its own class; nothing is configured at this call site.
     */
    public static final RegistryObject<Block> BIG_BUFFET_WALL = REGISTRY.register("big_buffet_wall", () -> new BigBuffetWallBlock());
    public static final RegistryObject<Block> BIG_CHECKERED_WALL = REGISTRY.register("big_checkered_wall", () -> new BigCheckeredWallBlock());
    /**
     * big_checkered_wall and big_checkered_wall_tile differ only by the _tile suffix. register
     * rejects a name that is already queued with an IllegalArgumentException, so a copied line
     * whose id was left unchanged fails when the class loads instead of replacing the earlier
     * entry.
     */
    public static final RegistryObject<Block> BIG_CHECKERED_WALL_TILE = REGISTRY.register("big_checkered_wall_tile", () -> new BigCheckeredWallTileBlock());
    public static final RegistryObject<Block> BIG_CHECKERED_WHITE_WALL_TILE = REGISTRY.register("big_checkered_white_wall_tile", () -> new BigCheckeredWhiteWallTileBlock());
    public static final RegistryObject<Block> BIG_DARK_BUFFET_WALL = REGISTRY.register("big_dark_buffet_wall", () -> new BigDarkBuffetWallBlock());
    /**
     * The ids in this group mix plural tiles and singular tile endings, for example
     * big_glass_movie_exterior_wall_tiles here against big_movie_wall_tile below. Asset files, and
     * any lookup by name, have to copy each ending exactly.
     */
    public static final RegistryObject<Block> BIG_GLASS_MOVIE_EXTERIOR_WALL_TILES = REGISTRY.register("big_glass_movie_exterior_wall_tiles", () -> new BigGlassMovieExteriorWallTilesBlock());
    public static final RegistryObject<Block> BIG_GLASS_MOVIE_YELLOW_WALL_TILES = REGISTRY.register("big_glass_movie_yellow_wall_tiles", () -> new BigGlassMovieYellowWallTilesBlock());
    public static final RegistryObject<Block> BIG_MOVIE_EXTERIOR_WALL_TILES = REGISTRY.register("big_movie_exterior_wall_tiles", () -> new BigMovieExteriorWallTilesBlock());
    public static final RegistryObject<Block> BIG_MOVIE_WALL_TILE = REGISTRY.register("big_movie_wall_tile", () -> new BigMovieWallTileBlock());
    public static final RegistryObject<Block> BIG_RANCID_WALL_TILES = REGISTRY.register("big_rancid_wall_tiles", () -> new BigRancidWallTilesBlock());
    public static final RegistryObject<Block> BIG_WALL_TILE = REGISTRY.register("big_wall_tile", () -> new BigWallTileBlock());
    /**
     * This id uses striped, while white_black_stripe_wall_tile further down uses stripe, so a
     * lookup of fnaf_mod:white_black_striped_wall_tile would find no block.
     */
    public static final RegistryObject<Block> BIG_WHITE_BLACK_STRIPED_WALL_TILE = REGISTRY.register("big_white_black_striped_wall_tile", () -> new BigWhiteBlackStripedWallTileBlock());
    public static final RegistryObject<Block> BIG_WHITE_BLACK_WALL_TILE = REGISTRY.register("big_white_black_wall_tile", () -> new BigWhiteBlackWallTileBlock());
    public static final RegistryObject<Block> BIG_WHITE_CHECKERED_WALL = REGISTRY.register("big_white_checkered_wall", () -> new BigWhiteCheckeredWallBlock());
    /**
     * Unlike white_purple_wall_tile and center_white_purple_wall_tile, this id has no _wall
     * segment, so its model and blockstate files are named big_white_purple_tile.
     */
    public static final RegistryObject<Block> BIG_WHITE_PURPLE_TILE = REGISTRY.register("big_white_purple_tile", () -> new BigWhitePurpleTileBlock());
    public static final RegistryObject<Block> BIG_WHITE_RED_WALL_TILE = REGISTRY.register("big_white_red_wall_tile", () -> new BigWhiteRedWallTileBlock());
    /**
     * black_purple_wall_tile and black_stripe_dark_wall_tile repeat two of the big_ ids above
     * without the prefix; each one is a separate entry with its own block instance.
     */
    public static final RegistryObject<Block> BLACK_PURPLE_WALL_TILE = REGISTRY.register("black_purple_wall_tile", () -> new BlackPurpleWallTileBlock());
    public static final RegistryObject<Block> BLACK_STRIPE_DARK_WALL_TILE = REGISTRY.register("black_stripe_dark_wall_tile", () -> new BlackStripeDarkWallTileBlock());
    public static final RegistryObject<Block> BLACK_WALL = REGISTRY.register("black_wall", () -> new BlackWallBlock());
    /**
     * buffet_wall_dark and buffet_wall_light put the shade after the stem, whereas
     * big_dark_buffet_wall puts it before, so one id cannot be built from another just by adding a
     * prefix.
     */
    public static final RegistryObject<Block> BUFFET_WALL = REGISTRY.register("buffet_wall", () -> new BuffetWallBlock());
    public static final RegistryObject<Block> BUFFET_WALL_DARK = REGISTRY.register("buffet_wall_dark", () -> new BuffetWallDarkBlock());
    public static final RegistryObject<Block> BUFFET_WALL_LIGHT = REGISTRY.register("buffet_wall_light", () -> new BuffetWallLightBlock());
    /**
     * The center_ group runs to CENTER_WHITE_RED_WALL_TILE. center_big_white_red_wall_tile is the
     * only id in it that also contains big_, placed after center_.
     */
    public static final RegistryObject<Block> CENTER_BIG_WHITE_RED_WALL_TILE = REGISTRY.register("center_big_white_red_wall_tile", () -> new CenterBigWhiteRedWallTileBlock());
    /**
     * The id repeats black, and so does the class name. Only the string sets the registry name, so
     * the two stay in step by naming alone.
     */
    public static final RegistryObject<Block> CENTER_BLACK_BLACK_WALL_TILE = REGISTRY.register("center_black_black_wall_tile", () -> new CenterBlackBlackWallTileBlock());
    public static final RegistryObject<Block> CENTER_BLACK_PURPLE_WALL_TILE = REGISTRY.register("center_black_purple_wall_tile", () -> new CenterBlackPurpleWallTileBlock());
    public static final RegistryObject<Block> CENTER_BLACK_RED_WALL_TILE = REGISTRY.register("center_black_red_wall_tile", () -> new CenterBlackRedWallTileBlock());
    /**
     * The center_dark_light_ and center_light_dark_ ids come in pairs for black, purple and red.
     * They are distinct ids, so swapping the two words points to the other block of the pair.
     */
    public static final RegistryObject<Block> CENTER_DARK_LIGHT_BLACK_WALL_TILE = REGISTRY.register("center_dark_light_black_wall_tile", () -> new CenterDarkLightBlackWallTileBlock());
    public static final RegistryObject<Block> CENTER_DARK_LIGHT_PURPLE_WALL_TILE = REGISTRY.register("center_dark_light_purple_wall_tile", () -> new CenterDarkLightPurpleWallTileBlock());
    public static final RegistryObject<Block> CENTER_DARK_LIGHT_RED_WALL_TILE = REGISTRY.register("center_dark_light_red_wall_tile", () -> new CenterDarkLightRedWallTileBlock());
    public static final RegistryObject<Block> CENTER_EXTERIOR_MOVIE_WALL_TILE = REGISTRY.register("center_exterior_movie_wall_tile", () -> new CenterExteriorMovieWallTileBlock());
    /**
     * The _alt entry is queued before its plain counterpart. Order within the register has no
     * effect, and both ids exist side by side.
     */
    public static final RegistryObject<Block> CENTER_HALF_MOVIE_WALL_TILE_ALT = REGISTRY.register("center_half_movie_wall_tile_alt", () -> new CenterHalfMovieWallTileAltBlock());
    public static final RegistryObject<Block> CENTER_HALF_MOVIE_WALL_TILE = REGISTRY.register("center_half_movie_wall_tile", () -> new CenterHalfMovieWallTileBlock());
    public static final RegistryObject<Block> CENTER_LIGHT_DARK_BLACK_WALL_TILE = REGISTRY.register("center_light_dark_black_wall_tile", () -> new CenterLightDarkBlackWallTileBlock());
    public static final RegistryObject<Block> CENTER_LIGHT_DARK_PURPLE_WALL_TILE = REGISTRY.register("center_light_dark_purple_wall_tile", () -> new CenterLightDarkPurpleWallTileBlock());
    public static final RegistryObject<Block> CENTER_LIGHT_DARK_RED_WALL_TILE = REGISTRY.register("center_light_dark_red_wall_tile", () -> new CenterLightDarkRedWallTileBlock());
    public static final RegistryObject<Block> CENTER_MOVIE_WALL_TILE = REGISTRY.register("center_movie_wall_tile", () -> new CenterMovieWallTileBlock());
    public static final RegistryObject<Block> CENTER_RANCID_WALL_TILES = REGISTRY.register("center_rancid_wall_tiles", () -> new CenterRancidWallTilesBlock());
    public static final RegistryObject<Block> CENTER_WHITE_BLACK_GREEN_WALL_TILE = REGISTRY.register("center_white_black_green_wall_tile", () -> new CenterWhiteBlackGreenWallTileBlock());
    public static final RegistryObject<Block> CENTER_WHITE_BLACK_WALL_TILE = REGISTRY.register("center_white_black_wall_tile", () -> new CenterWhiteBlackWallTileBlock());
    public static final RegistryObject<Block> CENTER_WHITE_PURPLE_WALL_TILE = REGISTRY.register("center_white_purple_wall_tile", () -> new CenterWhitePurpleWallTileBlock());
    public static final RegistryObject<Block> CENTER_WHITE_RED_WALL_TILE = REGISTRY.register("center_white_red_wall_tile", () -> new CenterWhiteRedWallTileBlock());
    /**
     * checkered_wall, checkered_wall_tile and checkered_white_wall_tile are the unprefixed forms
     * of the three big_checkered ids above. Each is registered separately, so editing one entry
     * leaves the others unchanged.
     */
    public static final RegistryObject<Block> CHECKERED_WALL = REGISTRY.register("checkered_wall", () -> new CheckeredWallBlock());
    public static final RegistryObject<Block> CHECKERED_WALL_TILE = REGISTRY.register("checkered_wall_tile", () -> new CheckeredWallTileBlock());
    public static final RegistryObject<Block> CHECKERED_WHITE_WALL_TILE = REGISTRY.register("checkered_white_wall_tile", () -> new CheckeredWhiteWallTileBlock());
    /**
     * Digits get their own segment in the id: FNAF3WallTileBlock is registered as
     * fnaf_3_wall_tile, so its asset files use fnaf_3 and not fnaf3.
     */
    public static final RegistryObject<Block> FNAF_3_WALL_TILE = REGISTRY.register("fnaf_3_wall_tile", () -> new FNAF3WallTileBlock());
    /**
     * The id fnaf_3_wall_slan is used as it stands. Its class and every asset file tied to this
     * block must use the same spelling.
     */
    public static final RegistryObject<Block> FNAF_3_WALL_SLAN = REGISTRY.register("fnaf_3_wall_slan", () -> new FNAF3WallSlanBlock());
    public static final RegistryObject<Block> LINED_WALL = REGISTRY.register("lined_wall", () -> new LinedWallBlock());
    /**
     * movie_exterior_wall and movie_wall each come in three ids: the stem, a _slab form and a
     * _tile form, six blocks in all across these lines.
     */
    public static final RegistryObject<Block> MOVIE_EXTERIOR_WALL = REGISTRY.register("movie_exterior_wall", () -> new MovieExteriorWallBlock());
    public static final RegistryObject<Block> MOVIE_EXTERIOR_WALL_SLAB = REGISTRY.register("movie_exterior_wall_slab", () -> new MovieExteriorWallSlabBlock());
    public static final RegistryObject<Block> MOVIE_EXTERIOR_WALL_TILE = REGISTRY.register("movie_exterior_wall_tile", () -> new MovieExteriorWallTileBlock());
    public static final RegistryObject<Block> MOVIE_WALL = REGISTRY.register("movie_wall", () -> new MovieWallBlock());
    public static final RegistryObject<Block> MOVIE_WALL_SLAB = REGISTRY.register("movie_wall_slab", () -> new MovieWallSlabBlock());
    public static final RegistryObject<Block> MOVIE_WALL_TILE = REGISTRY.register("movie_wall_tile", () -> new MovieWallTileBlock());
    public static final RegistryObject<Block> TILED_WALL_HANDLE = REGISTRY.register("tiled_wall_handle", () -> new TiledWallHandleBlock());
    public static final RegistryObject<Block> TOP_NORMAL = REGISTRY.register("top_normal", () -> new TopNormalBlock());
    public static final RegistryObject<Block> WHITE_BLACK_STRIPE_WALL_TILE = REGISTRY.register("white_black_stripe_wall_tile", () -> new WhiteBlackStripeWallTileBlock());
    public static final RegistryObject<Block> WHITE_BLACK_WALL_TILE = REGISTRY.register("white_black_wall_tile", () -> new WhiteBlackWallTileBlock());
    public static final RegistryObject<Block> WHITE_PURPLE_WALL_TILE = REGISTRY.register("white_purple_wall_tile", () -> new WhitePurpleWallTileBlock());
    public static final RegistryObject<Block> WHITE_RED_WALL_TILE = REGISTRY.register("white_red_wall_tile", () -> new WhiteRedWallTileBlock());
    /**
     * white_wall is registered as a full block next to white_wall_slab, while yellow_wall_slab has
     * no yellow_wall id in this register.
     */
    public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall", () -> new WhiteWallBlock());
    public static final RegistryObject<Block> WHITE_WALL_SLAB = REGISTRY.register("white_wall_slab", () -> new WhiteWallSlabBlock());
    public static final RegistryObject<Block> YELLOW_WALL_SLAB = REGISTRY.register("yellow_wall_slab", () -> new YellowWallSlabBlock());
    /**
     * The class name repeats Block because the id itself ends in _block; the registry name stays
     * gold_token_block.
     */
    public static final RegistryObject<Block> GOLD_TOKEN_BLOCK = REGISTRY.register("gold_token_block", () -> new GoldTokenBlockBlock());
    /**
     * The line break in this call is layout only. The id floor_tiles has no registry link to
     * colorful_floor_tiles further down.
     */
    public static final RegistryObject<Block> FLOOR_TILES = REGISTRY.register("floor_tiles",
            () -> new FloorTilesBlock());
    /**
     * The cracked tile entries pair a full form with a _slab form for each colour pair.
     * blue_black, green_blue, red_black, red_blue and red_white have both forms, while black_white
     * and error appear only as slabs in this register.
     */
    public static final RegistryObject<Block> BLUE_BLACK_TILE_CRACKED = REGISTRY.register("blue_black_tile_cracked", () -> new BlueBlackTileCrackedBlock());
    public static final RegistryObject<Block> BLUE_BLACK_TILE_SLAB_CRACKED = REGISTRY.register("blue_black_tile_slab_cracked", () -> new BlueBlackTileSlabCrackedBlock());
    public static final RegistryObject<Block> GREEN_BLUE_TILE_CRACKED = REGISTRY.register("green_blue_tile_cracked", () -> new GreenBlueTileCrackedBlock());
    public static final RegistryObject<Block> GREEN_BLUE_TILE_SLAB_CRACKED = REGISTRY.register("green_blue_tile_slab_cracked", () -> new GreenBlueTileSlabCrackedBlock());
    public static final RegistryObject<Block> RED_BLACK_TILE_CRACKED = REGISTRY.register("red_black_tile_cracked", () -> new RedBlackTileCrackedBlock());
    public static final RegistryObject<Block> RED_BLACK_TILE_SLAB_CRACKED = REGISTRY.register("red_black_tile_slab_cracked", () -> new RedBlackTileSlabCrackedBlock());
    public static final RegistryObject<Block> RED_BLUE_TILE_CRACKED = REGISTRY.register("red_blue_tile_cracked", () -> new RedBlueTileCrackedBlock());
    public static final RegistryObject<Block> RED_BLUE_TILE_SLAB_CRACKED = REGISTRY.register("red_blue_tile_slab_cracked", () -> new RedBlueTileSlabCrackedBlock());
    public static final RegistryObject<Block> RED_WHITE_TILE_CRACKED = REGISTRY.register("red_white_tile_cracked", () -> new RedWhiteTileCrackedBlock());
    public static final RegistryObject<Block> RED_WHITE_TILE_SLAB_CRACKED = REGISTRY.register("red_white_tile_slab_cracked", () -> new RedWhiteTileSlabCrackedBlock());
    public static final RegistryObject<Block> BLACK_WHITE_TILE_SLAB_CRACKED = REGISTRY.register("black_white_tile_slab_cracked", () -> new BlackWhiteTileSlabCrackedBlock());
    public static final RegistryObject<Block> ERROR_TILE_SLAB_CRACKED = REGISTRY.register("error_tile_slab_cracked", () -> new ErrorTileSlabCrackedBlock());
    /**
     * The five stage_wood ids share one stem across the full block, stairs, slab, fence and fence
     * gate. Each shape is a separate registry entry with its own block instance.
     */
    public static final RegistryObject<Block> STAGE_WOOD = REGISTRY.register("stage_wood", () -> new StageWoodBlock());
    public static final RegistryObject<Block> STAGE_WOOD_STAIRS = REGISTRY.register("stage_wood_stairs", () -> new StageWoodStairsBlock());
    public static final RegistryObject<Block> STAGE_WOOD_SLAB = REGISTRY.register("stage_wood_slab", () -> new StageWoodSlabBlock());
    public static final RegistryObject<Block> STAGE_WOOD_FENCE = REGISTRY.register("stage_wood_fence", () -> new StageWoodFenceBlock());
    public static final RegistryObject<Block> STAGE_WOOD_FENCE_GATE = REGISTRY.register("stage_wood_fence_gate", () -> new StageWoodFenceGateBlock());
    public static final RegistryObject<Block> CHAIN_FENCE = REGISTRY.register("chain_fence", () -> new ChainFenceBlock());
    /**
     * Each supplier runs once during registration, so a single instance of each of these grass
     * blocks and of world_dirt backs every placement in every world.
     */
    public static final RegistryObject<Block> BLACKTOMB_YARD_GRASS = REGISTRY.register("blacktomb_yard_grass", () -> new BlacktombYardGrassBlock());
    public static final RegistryObject<Block> DUSTING_FIELDS_GRASS = REGISTRY.register("dusting_fields_grass", () -> new DustingFieldsGrassBlock());
    public static final RegistryObject<Block> FAZBEAR_HILLS_GRASS = REGISTRY.register("fazbear_hills_grass", () -> new FazbearHillsGrassBlock());
    public static final RegistryObject<Block> LILYGEAR_LAKE_GRASS = REGISTRY.register("lilygear_lake_grass", () -> new LilygearLakeGrassBlock());
    public static final RegistryObject<Block> PINWHEEL_CIRCUS_GRASS = REGISTRY.register("pinwheel_circus_grass", () -> new PinwheelCircusGrassBlock());
    public static final RegistryObject<Block> WORLD_DIRT = REGISTRY.register("world_dirt", () -> new WorldDirtBlock());
    /**
     * The open and closed security doors are two separate registry entries. "security_dooropen"
     * has no underscore before "open" while "security_door_closed" has one, and asset names must
     * follow each id exactly.
     */
    public static final RegistryObject<Block> SECURITY_DOOROPEN = REGISTRY.register("security_dooropen",
            () -> new SecurityDooropenBlock());
    public static final RegistryObject<Block> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed",
            () -> new SecurityDoorClosedBlock());
    /**
     * red_wood_door, fnaf_4_door, vent_hatch and door_boarder carry no big_ prefix, unlike the run
     * of big_ doors that follows; fnaf_4 again gives the digit its own segment.
     */
    public static final RegistryObject<Block> RED_WOOD_DOOR = REGISTRY.register("red_wood_door", () -> new RedWoodDoorBlock());
    public static final RegistryObject<Block> FNAF_4_DOOR = REGISTRY.register("fnaf_4_door", () -> new Fnaf4DoorBlock());
    public static final RegistryObject<Block> VENT_HATCH = REGISTRY.register("vent_hatch", () -> new VentHatchBlock());
    public static final RegistryObject<Block> DOOR_BOARDER = REGISTRY.register("door_boarder", () -> new DoorBoarderBlock());
    /**
     * The big_ doors run to BIG_WHITE_DOOR in alphabetical id order. big_door_hitbox comes right
     * after them as its own entry and sits outside that order.
     */
    public static final RegistryObject<Block> BIG_BACKSTAGE_DOOR = REGISTRY.register("big_backstage_door", () -> new BigBackstageDoorBlock());
    public static final RegistryObject<Block> BIG_CLOSET_DOOR = REGISTRY.register("big_closet_door", () -> new BigClosetDoorBlock());
    public static final RegistryObject<Block> BIG_CYAN_BACKSTAGE_DOOR = REGISTRY.register("big_cyan_backstage_door", () -> new BigCyanBackstageDoorBlock());
    public static final RegistryObject<Block> BIG_CYAN_KITCHEN_DOOR = REGISTRY.register("big_cyan_kitchen_door", () -> new BigCyanKitchenDoorBlock());
    /**
     * The id spells colour with a u, and that exact string is what the asset files and lookups
     * must use.
     */
    public static final RegistryObject<Block> BIG_DUAL_COLOUR_ENTRANCE_DOOR = REGISTRY.register("big_dual_colour_entrance_door", () -> new BigDualColourEntranceDoorBlock());
    public static final RegistryObject<Block> BIG_GLASS_ENTRANCE_DOOR = REGISTRY.register("big_glass_entrance_door", () -> new BigGlassEntranceDoorBlock());
    public static final RegistryObject<Block> BIG_RED_DOOR = REGISTRY.register("big_red_door", () -> new BigRedDoorBlock());
    public static final RegistryObject<Block> BIG_RED_ENTRANCE_DOOR = REGISTRY.register("big_red_entrance_door", () -> new BigRedEntranceDoorBlock());
    public static final RegistryObject<Block> BIG_RED_WINDOWED_DOOR = REGISTRY.register("big_red_windowed_door", () -> new BigRedWindowedDoorBlock());
    public static final RegistryObject<Block> BIG_WHITE_DOOR = REGISTRY.register("big_white_door", () -> new BigWhiteDoorBlock());
    /**
     * big_door_hitbox is registered like any other block, so it gets its own id, instance and
     * asset lookups; the register draws no line between one kind of block and another.
     */
    public static final RegistryObject<Block> BIG_DOOR_HITBOX = REGISTRY.register("big_door_hitbox", () -> new BigDoorHitboxBlock());
    /**
     * door_button and door_button_on are separate registry entries with separate instances. Going
     * from one to the other therefore means setting a different block at the position, not
     * changing a property value on this one.
     */
    public static final RegistryObject<Block> DOOR_BUTTON = REGISTRY.register("door_button",
            () -> new DoorButtonBlock());
    public static final RegistryObject<Block> DOOR_BUTTON_ON = REGISTRY.register("door_button_on",
            () -> new DoorButtonOnBlock());
    public static final RegistryObject<Block> SMALL_LAMP = REGISTRY.register("small_lamp",
            () -> new SmallLampBlock());
    public static final RegistryObject<Block> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light", () -> new FluorescentLightBlock());
    /**
     * The four stage_light_ colours are separate blocks. Because the colour is part of the id, a
     * new colour needs a new class, a new line here and new asset files.
     */
    public static final RegistryObject<Block> STAGE_LIGHT_RED = REGISTRY.register("stage_light_red", () -> new StageLightRedBlock());
    public static final RegistryObject<Block> STAGE_LIGHT_GREEN = REGISTRY.register("stage_light_green", () -> new StageLightGreenBlock());
    public static final RegistryObject<Block> STAGE_LIGHT_ORANGE = REGISTRY.register("stage_light_orange", () -> new StageLightOrangeBlock());
    public static final RegistryObject<Block> STAGE_LIGHT_PINK = REGISTRY.register("stage_light_pink", () -> new StageLightPinkBlock());
    public static final RegistryObject<Block> DOOR_LIGHT = REGISTRY.register("door_light", () -> new DoorLightBlock());
    public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
    /**
     * The poster and paper_pal entries each get one id. paper_pal has no suffix, while
     * paper_pal_bonnie and paper_pal_freddy add one, so fnaf_mod:paper_pal names only the block
     * built by PaperPalBlock.
     */
    public static final RegistryObject<Block> CELEBRATE_POSTER = REGISTRY.register("celebrate_poster",
            () -> new CelebratePosterBlock());
    public static final RegistryObject<Block> RULES_POSTER = REGISTRY.register("rules_poster", () -> new RulesPosterBlock());
    public static final RegistryObject<Block> HEIGHT_CHART = REGISTRY.register("height_chart", () -> new HeightChartBlock());
    public static final RegistryObject<Block> PAPER_PAL = REGISTRY.register("paper_pal", () -> new PaperPalBlock());
    public static final RegistryObject<Block> PAPER_PAL_BONNIE = REGISTRY.register("paper_pal_bonnie", () -> new PaperPalBonnieBlock());
    public static final RegistryObject<Block> PAPER_PAL_FREDDY = REGISTRY.register("paper_pal_freddy", () -> new PaperPalFreddyBlock());
    public static final RegistryObject<Block> PUPPET_MASK = REGISTRY.register("puppet_mask", () -> new PuppetMaskBlock());
    public static final RegistryObject<Block> WALL_PHONE = REGISTRY.register("wall_phone", () -> new WallPhoneBlock());
    public static final RegistryObject<Block> SCONCE = REGISTRY.register("sconce", () -> new SconceBlock());
    public static final RegistryObject<Block> BREAKER = REGISTRY.register("breaker", () -> new BreakerBlock());
    /**
     * vent and vent_entry are ids separate from vent_hatch above, and a lookup for any one of them
     * finds only that block.
     */
    public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
    public static final RegistryObject<Block> VENT_ENTRY = REGISTRY.register("vent_entry", () -> new VentEntryBlock());
    /**
     * colorful_floor_tiles sits far from floor_tiles; position in this class carries no meaning,
     * so related blocks need not be neighbours.
     */
    public static final RegistryObject<Block> COLORFUL_FLOOR_TILES = REGISTRY.register("colorful_floor_tiles",
            () -> new ColorfulFloorTilesBlock());
    public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
    public static final RegistryObject<Block> HANGING_STARS = REGISTRY.register("hanging_stars",
            () -> new HangingStarsBlock());
    public static final RegistryObject<Block> CLOUD_DECORATION = REGISTRY.register("cloud_decoration",
            () -> new CloudDecorationBlock());
    public static final RegistryObject<Block> SMALL_MONITOR = REGISTRY.register("small_monitor",
            () -> new SmallMonitorBlock());
    /**
     * small_monitor and monitor are distinct blocks, and the short id monitor resolves only to
     * MonitorBlock.
     */
    public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
    public static final RegistryObject<Block> DECORATIVE_PIZZA = REGISTRY.register("decorative_pizza",
            () -> new DecorativePizzaBlock());
    /**
     * hanging_stars_extended is queued after decorative_pizza, away from hanging_stars. The two
     * share no registry link beyond the common stem in their ids.
     */
    public static final RegistryObject<Block> HANGING_STARS_EXTENDED = REGISTRY.register("hanging_stars_extended",
            () -> new HangingStarsExtendedBlock());
    public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
    public static final RegistryObject<Block> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatBlock());
    /**
     * The id keeps the zero-padded 01 from Endo01SittingBlock, so asset files named endo_1_sitting
     * would not match fnaf_mod:endo_01_sitting.
     */
    public static final RegistryObject<Block> ENDO_01_SITTING = REGISTRY.register("endo_01_sitting",
            () -> new Endo01SittingBlock());
    /**
     * Six full curtains are registered from curtain to purple_curtain, followed by five thin_
     * ones.
     */
    public static final RegistryObject<Block> CURTAIN = REGISTRY.register("curtain", () -> new CurtainBlock());
    public static final RegistryObject<Block> FANCY_AVOCADO_CURTAIN = REGISTRY.register("fancy_avocado_curtain", () -> new FancyAvocadoCurtainBlock());
    public static final RegistryObject<Block> FANCY_CANDY_CURTAIN = REGISTRY.register("fancy_candy_curtain", () -> new FancyCandyCurtainBlock());
    public static final RegistryObject<Block> FANCY_CANDY_CURTAIN_CLEAN = REGISTRY.register("fancy_candy_curtain_clean", () -> new FancyCandyCurtainCleanBlock());
    public static final RegistryObject<Block> PURPLE_CHECKERED_CURTAIN = REGISTRY.register("purple_checkered_curtain", () -> new PurpleCheckeredCurtainBlock());
    public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", () -> new PurpleCurtainBlock());
    /**
     * thin_fancy_curtain has no fancy_curtain partner here, and fancy_candy_curtain has no thin
     * partner, so the full and thin forms do not pair one to one.
     */
    public static final RegistryObject<Block> THIN_FANCY_CURTAIN = REGISTRY.register("thin_fancy_curtain", () -> new ThinFancyCurtainBlock());
    public static final RegistryObject<Block> THIN_FANCY_AVOCADO_CURTAIN = REGISTRY.register("thin_fancy_avocado_curtain", () -> new ThinFancyAvocadoCurtainBlock());
    public static final RegistryObject<Block> THIN_FANCY_CANDY_CURTAIN_CLEAN = REGISTRY.register("thin_fancy_candy_curtain_clean", () -> new ThinFancyCandyCurtainCleanBlock());
    public static final RegistryObject<Block> THIN_PURPLE_CHECKERED_CURTAIN = REGISTRY.register("thin_purple_checkered_curtain", () -> new ThinPurpleCheckeredCurtainBlock());
    public static final RegistryObject<Block> THIN_PURPLE_CURTAIN = REGISTRY.register("thin_purple_curtain", () -> new ThinPurpleCurtainBlock());
    /**
     * CeilingBlockBlock has the same doubled suffix as GoldTokenBlockBlock, because its id also
     * ends in _block.
     */
    public static final RegistryObject<Block> CEILING_BLOCK = REGISTRY.register("ceiling_block",
            () -> new CeilingBlockBlock());
    /**
     * The first kids_drawings id has no number, while the next three end in _2, _3 and _4, so code
     * that builds these names from a counter has to treat the first one on its own.
     */
    public static final RegistryObject<Block> KIDS_DRAWINGS = REGISTRY.register("kids_drawings",
            () -> new KidsDrawingsBlock());
    public static final RegistryObject<Block> KIDS_DRAWINGS_2 = REGISTRY.register("kids_drawings_2",
            () -> new KidsDrawings2Block());
    public static final RegistryObject<Block> KIDS_DRAWINGS_3 = REGISTRY.register("kids_drawings_3",
            () -> new KidsDrawings3Block());
    public static final RegistryObject<Block> KIDS_DRAWINGS_4 = REGISTRY.register("kids_drawings_4",
            () -> new KidsDrawings4Block());
    public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
    public static final RegistryObject<Block> BOOTH_BENCH = REGISTRY.register("booth_bench", () -> new BoothBenchBlock());
    public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
    public static final RegistryObject<Block> WIRES_EXTENDED = REGISTRY.register("wires_extended", () -> new WiresExtendedBlock());
    /**
     * freddy_head, bonnie_head and chica_head are names in the block registry only; an entity or
     * item with the same path lives in another registry, where the names do not clash.
     */
    public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
    public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", () -> new BonnieHeadBlock());
    public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
    /**
     * artic_plush is kept as spelled. Blockstate and language files key on the id rather than the
     * field, for example block.fnaf_mod.artic_plush.
     */
    public static final RegistryObject<Block> ARTIC_PLUSH = REGISTRY.register("artic_plush", () -> new ArticPlushBlock());
    public static final RegistryObject<Block> PARKER_PLUSH = REGISTRY.register("parker_plush", () -> new ParkerPlushBlock());
    public static final RegistryObject<Block> SHADOW_PLUSH = REGISTRY.register("shadow_plush", () -> new ShadowPlushBlock());
    public static final RegistryObject<Block> MINI_PUPPET_DECOR = REGISTRY.register("mini_puppet_decor", () -> new MiniPuppetDecorBlock());
    /**
     * Registry paths accept only lowercase letters, digits and _ - . /, so the id uses freddys
     * with no apostrophe; any other character throws when the name becomes a ResourceLocation.
     */
    public static final RegistryObject<Block> FREDDYS_CUPCAKE_BONANZA = REGISTRY.register("freddys_cupcake_bonanza", () -> new FreddysCupcakeBonanzaBlock());
    public static final RegistryObject<Block> SPRING_BONNIE_DECOR = REGISTRY.register("spring_bonnie_decor", () -> new SpringBonnieDecorBlock());
    public static final RegistryObject<Block> FOOSBALL = REGISTRY.register("foosball", () -> new FoosballBlock());
    public static final RegistryObject<Block> SKEEBALL = REGISTRY.register("skeeball", () -> new SkeeballBlock());
    public static final RegistryObject<Block> RIDING_ROCKET = REGISTRY.register("riding_rocket", () -> new RidingRocketBlock());
    public static final RegistryObject<Block> PIZZA_OVEN = REGISTRY.register("pizza_oven", () -> new PizzaOvenBlock());
    /**
     * fazeerramics_control_panel is used exactly as spelled, and the class and field follow the
     * same spelling.
     */
    public static final RegistryObject<Block> FAZEERRAMICS_CONTROL_PANEL = REGISTRY.register("fazeerramics_control_panel", () -> new FazeerramicsControlPanelBlock());
    public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
    public static final RegistryObject<Block> DISPLAY_SHELVES = REGISTRY.register("display_shelves", () -> new DisplayShelvesBlock());
    /**
     * A new block is added with one more line in this form and an id not used above.
     * RegistryObject.get() throws until the block registry event has run, so none of these fields
     * can be read during static initialization.
     */
    public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
}
