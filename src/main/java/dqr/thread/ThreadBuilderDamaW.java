/*
 * Builds a walled nether-brick compound on a background thread: a gate, a stepped platform ringed
 * by water, a roofed hall and decorations, followed by one spawned DqmEntityNPCSinkan3. The
 * constructor only stores its arguments. run, started through start(), reads the anchor and facing
 * from the item's NBT, shifts the centre 24 blocks along the facing, removes the builder frame
 * when buildReady is 1 and levels a 49 by 49 ground layer. Facings 0 and 2 lay the plan out along
 * z and all others along x, with byVal mirroring it. Pauses of DQR.conf.cfg_build_sleep
 * milliseconds between steps make the structure appear gradually.
 */
package dqr.thread;

import dqr.DQR;
import dqr.api.Blocks.DQBlocks;
import dqr.api.Blocks.DQDecorates;
import dqr.entity.npcEntity.npc.DqmEntityNPCSinkan3;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * All build state lives in this one Thread: the constructor's arguments plus the centre, height
 * and facing that run fills in from NBT. A Java Thread can be started only once, so each build
 * needs a new instance. Calling run directly would instead do the whole build, pauses included, on
 * the caller's thread.
 */
public class ThreadBuilderDamaW extends Thread {

	/**
	 * Facing from settingFace. It picks the direction of the 24-block centre shift, and only
	 * values 0..3 shift at all. It also picks the layout: 0 and 2 use the z-axis plan, 3 uses the
	 * x-axis plan unmirrored, and 1 or any other value uses the x-axis plan mirrored.
	 */
	private int Hougaku = 0;
	/**
	 * Base height from settingY. yyy copies it, and every block height is yyy plus an offset.
	 * Offset 0 is the compound's floor level, -1 is the leveled ground layer and 18 is the top of
	 * the gable.
	 */
	private int yMain = 0;
	/**
	 * Half-width of the builder frame removed in run: its edges lie at offsets -size and +size on
	 * x and z around the shifted centre. The compound itself never reads it.
	 */
	private int size = 0;
	/**
	 * Frame top, as a y offset from yMain; the frame's upper ring sits at yyy+height.
	 */
	private int height = 0;
	/**
	 * Frame bottom offset: the lower ring sits at yyy+under and the corner posts span
	 * under..height. If under is above height, the post loop runs zero times and the posts are
	 * never checked.
	 */
	private int under = 0;
	/**
	 * Centre x, set from settingX and then moved by the facing switch. Every x coordinate in run
	 * is this value plus an offset, and in the x-axis layout that offset is first multiplied by
	 * byVal.
	 */
	private int xxx;
	/**
	 * Centre z, handled like xxx; in the z-axis layout its offsets are the ones multiplied by
	 * byVal.
	 */
	private int zzz;
	/**
	 * World that every block read, every block write and the NPC spawn go to, held for the whole
	 * build.
	 */
	private World world;
	private int mode;
	/**
	 * Item carrying the settings. Only the reference is stored and its tag is read when run
	 * begins, so the tag's values at that moment are the ones used.
	 */
	private ItemStack stack;
	/**
	 * Stores the arguments and nothing more; no world access happens until start() makes the new
	 * thread execute run.
	 */
	public ThreadBuilderDamaW(World world,int size,int height,int under,ItemStack stack,int mode) {
		this.world=world;
		this.size = size;
		this.height = height;
		this.under = under;
		this.stack = stack;
		this.mode = mode;
	}

	/**
	 * Runs in a fixed order: read settings, remove the frame if asked, level the ground, then
	 * build one of two layouts. Each layout clears its space, raises the shell, decorates it and
	 * ends by spawning the NPC. Apart from the frame pass, every write overwrites its cell
	 * whatever it held.
	 */
	@Override
	public void run() {
		// All settings come from this one tag: the three coordinates, the facing and buildReady.
		// NBTTagCompound.getInteger gives 0 for a missing key, so an absent setting reads as 0.
		NBTTagCompound tag = stack.getTagCompound();

		//位置取得
		this.xxx = tag.getInteger("settingX");
		this.zzz = tag.getInteger("settingZ");
		this.yMain = tag.getInteger("settingY");
		this.Hougaku  = tag.getInteger("settingFace");

		// Moves the centre 24 blocks along the facing: 0 adds 24 to z, 1 subtracts it from x, 2
		// subtracts it from z and 3 adds it to x. With settingX 100, settingZ 50 and facing 1, the
		// centre becomes (76, 50). The leveled area then spans x 52..100, so the anchor sits on
		// its edge. Values outside 0..3 match no case and leave the centre on the anchor.
		switch(Hougaku){
		case 0:
			zzz = zzz+24;
			break;
		case 1:
			xxx = xxx-24;
			break;
		case 2:
			zzz = zzz-24;
			break;
		case 3:
			xxx = xxx+24;
			break;
		}

		// Block for the leveled layer, chosen from the dimension below.
		Block surfaceBlock;
		// Extra height added to every y offset in leveling and in both layouts. It stays 0, so all
		// heights are relative to yMain alone. A different value would move the ground layer and
		// the compound together, but not the frame pass, which does not use it.
		int takasa = 0;
		// Working base height; the frame pass and the layouts both measure from it.
		int yyy = yMain;

		//建築枠の撤去
		if(tag.getInteger("buildReady") == 1){
			// Clears the builder frame around the shifted centre, but only cells that still hold
			// DqmBlockBuilderFrame; anything else there is kept. Each edge runs from -size to
			// size. Size 5 gives 11 cells per edge, checked on the top ring at yyy+height and the
			// bottom ring at yyy+under. A negative size makes the loops run zero times, and size 0
			// checks only the centre column.
			for(int x = -size; x <= size; x++){
				
				if(world.getBlock(xxx+x, yyy+height, zzz+size) == DQBlocks.DqmBlockBuilderFrame){
					// Flag 2 sends the change to clients without notifying neighbouring blocks;
					// every setBlock in run passes it.
					world.setBlock(xxx+x, yyy+height, zzz+size, Blocks.air, 0, 2);
				}
				if(world.getBlock(xxx+x, yyy+height, zzz-size) == DQBlocks.DqmBlockBuilderFrame){
					world.setBlock(xxx+x, yyy+height, zzz-size, Blocks.air, 0, 2);
				}
				if(world.getBlock(xxx+x, yyy+under, zzz+size) == DQBlocks.DqmBlockBuilderFrame){
					world.setBlock(xxx+x, yyy+under, zzz+size, Blocks.air, 0, 2);
				}
				if(world.getBlock(xxx+x, yyy+under, zzz-size) == DQBlocks.DqmBlockBuilderFrame){
					world.setBlock(xxx+x, yyy+under, zzz-size, Blocks.air, 0, 2);
				}
			}

			// Pauses between frame passes. An interrupt only prints its stack trace and the build
			// carries on. Every sleep in run behaves the same way, so interrupting the thread
			// never stops the build.
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}

			// Second pass: the edges along z at x = ±size on the top and bottom rings. The corner
			// cells were cleared by the first pass, so the frame check now finds air there and
			// skips them.
			for(int z = -size; z <= size; z++){
				
				if(world.getBlock(xxx+size, yyy+height, zzz+z) == DQBlocks.DqmBlockBuilderFrame){
					world.setBlock(xxx+size, yyy+height, zzz+z, Blocks.air, 0, 2);
				}
				if(world.getBlock(xxx-size, yyy+height, zzz+z) == DQBlocks.DqmBlockBuilderFrame){
					world.setBlock(xxx-size, yyy+height, zzz+z, Blocks.air, 0, 2);
				}
				if(world.getBlock(xxx+size, yyy+under, zzz+z) == DQBlocks.DqmBlockBuilderFrame){
					world.setBlock(xxx+size, yyy+under, zzz+z, Blocks.air, 0, 2);
				}
				if(world.getBlock(xxx-size, yyy+under, zzz+z) == DQBlocks.DqmBlockBuilderFrame){
					world.setBlock(xxx-size, yyy+under, zzz+z, Blocks.air, 0, 2);
				}
			}

			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}

			// Third pass: the four corner posts from yyy+under up to yyy+height. With under -1 and
			// height 4 each post has 6 cells. The end cells belong to the rings and are already
			// air, so only the posts' middles change here.
			for(int y2 = under; y2 <= height; y2++){
				
				if(world.getBlock(xxx+size, yyy+y2, zzz+size) == DQBlocks.DqmBlockBuilderFrame){
					world.setBlock(xxx+size, yyy+y2, zzz+size, Blocks.air, 0, 2);
				}
				if(world.getBlock(xxx+size, yyy+y2, zzz-size) == DQBlocks.DqmBlockBuilderFrame){
					world.setBlock(xxx+size, yyy+y2, zzz-size, Blocks.air, 0, 2);
				}
				if(world.getBlock(xxx-size, yyy+y2, zzz+size) == DQBlocks.DqmBlockBuilderFrame){
					world.setBlock(xxx-size, yyy+y2, zzz+size, Blocks.air, 0, 2);
				}
				if(world.getBlock(xxx-size, yyy+y2, zzz-size) == DQBlocks.DqmBlockBuilderFrame){
					world.setBlock(xxx-size, yyy+y2, zzz-size, Blocks.air, 0, 2);
				}
			}
		}

		//地面を整地
		int dimen = world.provider.dimensionId;
		// The Nether (-1) is leveled with netherrack and the End (1) with end stone. Any other
		// dimension takes the top block of the biome at the shifted centre, so one block type
		// covers the whole area even where it spans several biomes.
		if(dimen == -1){
			surfaceBlock = Blocks.netherrack;
		}else if(dimen == 1){
			surfaceBlock = Blocks.end_stone;
		}else{
			surfaceBlock = world.getBiomeGenForCoords(xxx, zzz).topBlock;
		}
		// Leveling is skipped when no block was found; the build goes on regardless.
		if(surfaceBlock != null){
			// Writes one layer at yyy-1, since the y2 loop runs only once, for -1. It covers
			// -24..24 on both axes, 49 by 49 = 2401 blocks. Each cell is replaced outright,
			// filling holes and capping what lies below; both layouts build from offset 0 upward
			// on top of it.
			for(int x2 = -24; x2 <= 24; x2++){
				// One pause per x column, 49 in all; with a delay of 50 ms the leveling alone
				// takes about 2.5 s before any building starts.
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z2 = -24; z2 <= 24; z2++){
					for(int y2 = -1; y2 <= -1; y2++){
						world.setBlock(xxx+x2, yyy+y2+takasa, zzz+z2, surfaceBlock, 0, 2);
					}
				}
			}
		}

		//方角ごとの反転と階段のメタデータ
		int byVal = 1;
		// byVal mirrors the plan along one axis: offsets on that axis are multiplied by it, so
		// with -1 the front at offset -20 lands at +20. metaV1 is the stair metadata used on the
		// front side's edges along that axis and metaV2 on the back side's. They swap when
		// mirrored, so each stair keeps its orientation relative to the plan. metaV3 is always
		// metaV1 plus 4, the bit that makes a stair upside-down.
		int metaV1 = 2;
		int metaV2 = 3;
		int metaV3 = 6;

		// Facings other than 0 and 2 put the front on the x axis. Facing 3 keeps byVal 1 with
		// metadata 0, 1 and 4; facing 1 and any other value use byVal -1 with 1, 0 and 5. Only x
		// offsets carry byVal in this branch, so stairs lying along z keep the fixed metadata 2
		// and 3 whatever the facing.
		if(this.Hougaku != 0 && this.Hougaku != 2){
			if(this.Hougaku == 3){
				byVal = 1;
				metaV1 = 0;
				metaV2 = 1;
				metaV3 = 4;
			}else{
				byVal = -1;
				metaV1 = 1;
				metaV2 = 0;
				metaV3 = 5;
			}

			// Clears 49 by 49 by 19 (y 0..18, the full building height) before building, with one
			// pause per z row. The leveled layer at y -1 lies below and stays.
			for(int z = -24; z <= 24; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -24; x <= 24; x++){
					for(int y = 0; y <= 18; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			// Solid nether brick 41 by 41 (-20..20) and 14 high (y 0..13), 1681 × 14 = 23,534
			// blocks. The loops that follow carve this block into walls, so they must run after
			// it.
			for(int z = -20; z <= 20; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -20; x <= 20; x++){
					for(int y = 0; y <= 13; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			// Empties -17..17 over the same height, 35 by 35 = 1225 cells per layer. That leaves
			// 1681 - 1225 = 456 cells per layer as a ring three blocks thick at offsets 18..20 on
			// every side.
			for(int z = -17; z <= 17; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -17; x <= 17; x++){
					for(int y = 0; y <= 13; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			// Cuts the gateway through the front wall: x -20..-16 (mirrored) and z -7..7, 15
			// blocks wide and the full 14 high. It reaches two rows into the already empty inside,
			// so the cut passes cleanly through the wall.
			for(int z = -7; z <= 7; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -20; x <= -16; x++){
					for(int y = 0; y <= 13; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			// Clears y 2..11 over the whole square, walls included, so the ring keeps only a base
			// band at y 0..1 and a top band at y 12..13. The large pillars later fill this
			// 10-block gap; placing them before this step would erase them.
			for(int z = -20; z <= 20; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -20; x <= 20; x++){
					for(int y = 2; y <= 11; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			// Gable on the front wall's three rows x -20..-18. The y 14 layer spans z -11..11 and
			// each layer above narrows, to ±8, ±5 and ±2, ending with the single row z 0 at y 18.
			for(int z = -11; z <= 11; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -20; x <= -18; x++){
					for(int y = 14; y <= 14; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int z = -8; z <= 8; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -20; x <= -18; x++){
					for(int y = 15; y <= 15; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int z = -5; z <= 5; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -20; x <= -18; x++){
					for(int y = 16; y <= 16; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int z = -2; z <= 2; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -20; x <= -18; x++){
					for(int y = 17; y <= 17; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int z = 0; z <= 0; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -20; x <= -18; x++){
					for(int y = 18; y <= 18; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			// Carves the gable's underside once it is built: y 14 loses z -4..4 and y 15 loses z
			// -1..1. This leaves a stepped opening that the upside-down stairs placed further down
			// line.
			for(int z = -4; z <= 4; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -20; x <= -18; x++){
					for(int y = 14; y <= 14; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			for(int z = -1; z <= 1; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -20; x <= -18; x++){
					for(int y = 15; y <= 15; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Stairs flank the gate passage on the base band over x -21..-18: z -7 gets metadata 3
			// and z +7 metadata 2. They lie along z, which this branch never mirrors, so their
			// metadata stays fixed for every facing.
			for(int x = -21; x <= -18; x++){
				world.setBlock(xxx+x*byVal, yyy+0+takasa, zzz-7, Blocks.nether_brick_stairs, 3, 2);
			}
			for(int x = -21; x <= -18; x++){
				world.setBlock(xxx+x*byVal, yyy+0+takasa, zzz+7, Blocks.nether_brick_stairs, 2, 2);
			}
			// Front edge of the outer stair ring at x -21, split into z -21..-7 and 7..21 so the
			// gateway's z -6..6 stays open.
			for(int z = -21; z <= -7; z++){
				world.setBlock(xxx-21*byVal, yyy+0+takasa, zzz+z, Blocks.nether_brick_stairs, metaV1, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			for(int z = 7; z <= 21; z++){
				world.setBlock(xxx-21*byVal, yyy+0+takasa, zzz+z, Blocks.nether_brick_stairs, metaV1, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Back edge at x +21 over the full z -21..21 in metaV2. With the side edges below, the
			// stair ring runs around the compound at offset 21 and height 0, one block outside the
			// wall.
			for(int z = -21; z <= 21; z++){
				world.setBlock(xxx+21*byVal, yyy+0+takasa, zzz+z, Blocks.nether_brick_stairs, metaV2, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Side edges at z +21 (metadata 3) and z -21 (metadata 2) over x -21..21, which also
			// covers the ring's four corners.
			for(int x = -21; x <= 21; x++){
				world.setBlock(xxx+x*byVal, yyy+0+takasa, zzz+21, Blocks.nether_brick_stairs, 3, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			for(int x = -21; x <= 21; x++){
				world.setBlock(xxx+x*byVal, yyy+0+takasa, zzz-21, Blocks.nether_brick_stairs, 2, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Cornice at y 13: stairs replace the outer row of the top band at x +20 here and at z
			// ±20 in the next loop. The front row x -20 stays plain brick, since the gable stands
			// on it.
			for(int z = -20; z <= 20; z++){
				world.setBlock(xxx+20*byVal, yyy+13+takasa, zzz+z, Blocks.nether_brick_stairs, metaV2, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			for(int x = -20; x <= 20; x++){
				world.setBlock(xxx+x*byVal, yyy+13+takasa, zzz+20, Blocks.nether_brick_stairs, 3, 2);
				world.setBlock(xxx+x*byVal, yyy+13+takasa, zzz-20, Blocks.nether_brick_stairs, 2, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Stairs cap both ends of each gable step, three rows deep: z ±11 at y 14, ±8 at 15,
			// ±5 at 16, ±2 at 17 and ±1 at 18. At y 18 they flank the single top block.
			for(int x = -20; x <= -18; x++){
				world.setBlock(xxx+x*byVal, yyy+14+takasa, zzz+11, Blocks.nether_brick_stairs, 3, 2);
				world.setBlock(xxx+x*byVal, yyy+14+takasa, zzz-11, Blocks.nether_brick_stairs, 2, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			for(int x = -20; x <= -18; x++){
				world.setBlock(xxx+x*byVal, yyy+15+takasa, zzz+8, Blocks.nether_brick_stairs, 3, 2);
				world.setBlock(xxx+x*byVal, yyy+15+takasa, zzz-8, Blocks.nether_brick_stairs, 2, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			for(int x = -20; x <= -18; x++){
				world.setBlock(xxx+x*byVal, yyy+16+takasa, zzz+5, Blocks.nether_brick_stairs, 3, 2);
				world.setBlock(xxx+x*byVal, yyy+16+takasa, zzz-5, Blocks.nether_brick_stairs, 2, 2);
			}
			for(int x = -20; x <= -18; x++){
				world.setBlock(xxx+x*byVal, yyy+17+takasa, zzz+2, Blocks.nether_brick_stairs, 3, 2);
				world.setBlock(xxx+x*byVal, yyy+17+takasa, zzz-2, Blocks.nether_brick_stairs, 2, 2);
			}
			for(int x = -20; x <= -18; x++){
				world.setBlock(xxx+x*byVal, yyy+18+takasa, zzz+1, Blocks.nether_brick_stairs, 3, 2);
				world.setBlock(xxx+x*byVal, yyy+18+takasa, zzz-1, Blocks.nether_brick_stairs, 2, 2);
			}
			// Upside-down stairs (metadata 6 and 7) line the stepped opening. They sit at z ±1 on
			// y 15 and ±4 on y 14 inside the gable cut, and at ±7 on y 13 over the gateway,
			// narrowing the opening one step per layer.
			for(int x = -20; x <= -18; x++){
				world.setBlock(xxx+x*byVal, yyy+15+takasa, zzz+1, Blocks.nether_brick_stairs, 6, 2);
				world.setBlock(xxx+x*byVal, yyy+15+takasa, zzz-1, Blocks.nether_brick_stairs, 7, 2);
			}
			for(int x = -20; x <= -18; x++){
				world.setBlock(xxx+x*byVal, yyy+14+takasa, zzz+4, Blocks.nether_brick_stairs, 6, 2);
				world.setBlock(xxx+x*byVal, yyy+14+takasa, zzz-4, Blocks.nether_brick_stairs, 7, 2);
			}
			for(int x = -20; x <= -18; x++){
				world.setBlock(xxx+x*byVal, yyy+13+takasa, zzz+7, Blocks.nether_brick_stairs, 6, 2);
				world.setBlock(xxx+x*byVal, yyy+13+takasa, zzz-7, Blocks.nether_brick_stairs, 7, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// DqmBlockKowareru7 goes in the gable's front row at y 17 on the centre line.
			world.setBlock(xxx-20*byVal, yyy+17+takasa, zzz, DQBlocks.DqmBlockKowareru7, 0, 2);
			// Each Kagaribidai gets fire in the cell directly above it. Four flank the gate at z
			// ±5, outside the wall at x -21 and inside at x -17. Four more stand at y 4, x -8 and
			// -3, z ±3, above the platform whose top layer (y 3) is built further down. No later
			// step writes those cells, so placing them this early does not lose them.
			world.setBlock(xxx-21*byVal, yyy+0+takasa, zzz+5, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(xxx-21*byVal, yyy+1+takasa, zzz+5, Blocks.fire, 0, 2);
			world.setBlock(xxx-21*byVal, yyy+0+takasa, zzz-5, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(xxx-21*byVal, yyy+1+takasa, zzz-5, Blocks.fire, 0, 2);
			world.setBlock(xxx-17*byVal, yyy+0+takasa, zzz+5, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(xxx-17*byVal, yyy+1+takasa, zzz+5, Blocks.fire, 0, 2);
			world.setBlock(xxx-17*byVal, yyy+0+takasa, zzz-5, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(xxx-17*byVal, yyy+1+takasa, zzz-5, Blocks.fire, 0, 2);
			world.setBlock(xxx-8*byVal, yyy+4+takasa, zzz+3, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(xxx-8*byVal, yyy+5+takasa, zzz+3, Blocks.fire, 0, 2);
			world.setBlock(xxx-8*byVal, yyy+4+takasa, zzz-3, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(xxx-8*byVal, yyy+5+takasa, zzz-3, Blocks.fire, 0, 2);
			world.setBlock(xxx-3*byVal, yyy+4+takasa, zzz+3, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(xxx-3*byVal, yyy+5+takasa, zzz+3, Blocks.fire, 0, 2);
			world.setBlock(xxx-3*byVal, yyy+4+takasa, zzz-3, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(xxx-3*byVal, yyy+5+takasa, zzz-3, Blocks.fire, 0, 2);
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}

			// Large pillars: a base block at y 2, middle blocks at 3..10 and a cap at 11, filling
			// exactly the gap cleared at y 2..11. The front row at x -19 gets them at z ±9 and
			// ±19, outside the gateway's z -7..7.
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-19*byVal, yyy+y+takasa, zzz-9, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-19*byVal, yyy+11+takasa, zzz-9, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-19*byVal, yyy+2+takasa, zzz-9, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-19*byVal, yyy+y+takasa, zzz+9, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-19*byVal, yyy+11+takasa, zzz+9, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-19*byVal, yyy+2+takasa, zzz+9, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-19*byVal, yyy+y+takasa, zzz-19, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-19*byVal, yyy+11+takasa, zzz-19, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-19*byVal, yyy+2+takasa, zzz-19, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-19*byVal, yyy+y+takasa, zzz+19, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-19*byVal, yyy+11+takasa, zzz+19, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-19*byVal, yyy+2+takasa, zzz+19, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}

			// Side rows at z -19 and, in the next group, z +19 each get pillars at x 0, ±9 and
			// ±19.
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx, yyy+y+takasa, zzz-19, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx, yyy+11+takasa, zzz-19, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx, yyy+2+takasa, zzz-19, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-9*byVal, yyy+y+takasa, zzz-19, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-9*byVal, yyy+11+takasa, zzz-19, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-9*byVal, yyy+2+takasa, zzz-19, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+9*byVal, yyy+y+takasa, zzz-19, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+9*byVal, yyy+11+takasa, zzz-19, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+9*byVal, yyy+2+takasa, zzz-19, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-19*byVal, yyy+y+takasa, zzz-19, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-19*byVal, yyy+11+takasa, zzz-19, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-19*byVal, yyy+2+takasa, zzz-19, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+19*byVal, yyy+y+takasa, zzz-19, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+19*byVal, yyy+11+takasa, zzz-19, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+19*byVal, yyy+2+takasa, zzz-19, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}

			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx, yyy+y+takasa, zzz+19, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx, yyy+11+takasa, zzz+19, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx, yyy+2+takasa, zzz+19, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-9*byVal, yyy+y+takasa, zzz+19, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-9*byVal, yyy+11+takasa, zzz+19, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-9*byVal, yyy+2+takasa, zzz+19, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+9*byVal, yyy+y+takasa, zzz+19, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+9*byVal, yyy+11+takasa, zzz+19, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+9*byVal, yyy+2+takasa, zzz+19, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-19*byVal, yyy+y+takasa, zzz+19, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-19*byVal, yyy+11+takasa, zzz+19, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-19*byVal, yyy+2+takasa, zzz+19, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+19*byVal, yyy+y+takasa, zzz+19, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+19*byVal, yyy+11+takasa, zzz+19, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+19*byVal, yyy+2+takasa, zzz+19, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}

			// Back row at x +19: pillars at z 0, ±9 and ±19, so every side except the gated front
			// has one on its centre line.
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+19*byVal, yyy+y+takasa, zzz, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+19*byVal, yyy+11+takasa, zzz, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+19*byVal, yyy+2+takasa, zzz, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+19*byVal, yyy+y+takasa, zzz-9, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+19*byVal, yyy+11+takasa, zzz-9, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+19*byVal, yyy+2+takasa, zzz-9, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+19*byVal, yyy+y+takasa, zzz+9, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+19*byVal, yyy+11+takasa, zzz+9, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+19*byVal, yyy+2+takasa, zzz+9, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+19*byVal, yyy+y+takasa, zzz-19, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+19*byVal, yyy+11+takasa, zzz-19, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+19*byVal, yyy+2+takasa, zzz-19, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+19*byVal, yyy+y+takasa, zzz+19, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+19*byVal, yyy+11+takasa, zzz+19, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+19*byVal, yyy+2+takasa, zzz+19, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);

			// Stepped platform: y 3 covers -10..10, y 2 covers -11..11 and y 1 covers -12..12.
			// Each layer is one block wider than the one above, so the sides step down one block
			// per block outward.
			for(int z = -10; z <= 10; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -10; x <= 10; x++){
					for(int y = 3; y <= 3; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -11; x <= 11; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -11; z <= 11; z++){
					for(int y = 2; y <= 2; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -12; x <= 12; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -12; z <= 12; z++){
					for(int y = 1; y <= 1; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			// Floor slab two thick, at y -1 and 0, over -15..15; it replaces the leveled ground
			// there, and the platform's lowest layer rests on it.
			for(int x = -15; x <= 15; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -15; z <= 15; z++){
					for(int y = -1; y <= 0; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			// Water fills y 0 over -14..14, then brick refills -13..13. Only a one-block ring of
			// water remains at offset 14, between the platform's widest step at 12 and the slab's
			// brick rim at 15. Swapping the two loops would leave the whole square as water.
			for(int x = -14; x <= 14; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -14; z <= 14; z++){
					for(int y = 0; y <= 0; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.water, 0, 2);
					}
				}
			}
			// Here the z offset carries byVal rather than x; both ranges are -13..13, so the same
			// square is filled either way.
			for(int x = -13; x <= 13; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -13; z <= 13; z++){
					for(int y = 0; y <= 0; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Side walls for the front steps at z ±3, stepping down from x -11 at y 3 to x -15 at
			// y -1. From x -12 on, each column gets its step height and the block below, e.g. x
			// -13 at y 2 and 1.
			world.setBlock(xxx-11*byVal, yyy+3+takasa, zzz+3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-11*byVal, yyy+3+takasa, zzz-3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-12*byVal, yyy+3+takasa, zzz+3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-12*byVal, yyy+3+takasa, zzz-3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-12*byVal, yyy+2+takasa, zzz+3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-12*byVal, yyy+2+takasa, zzz-3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-13*byVal, yyy+2+takasa, zzz+3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-13*byVal, yyy+2+takasa, zzz-3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-13*byVal, yyy+1+takasa, zzz+3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-13*byVal, yyy+1+takasa, zzz-3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-14*byVal, yyy+1+takasa, zzz+3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-14*byVal, yyy+1+takasa, zzz-3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-14*byVal, yyy+0+takasa, zzz+3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-14*byVal, yyy+0+takasa, zzz-3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-15*byVal, yyy+0+takasa, zzz+3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-15*byVal, yyy+0+takasa, zzz-3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-15*byVal, yyy-1+takasa, zzz+3, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-15*byVal, yyy-1+takasa, zzz-3, Blocks.nether_brick, 0, 2);
			// Five-wide flight (z -2..2) in metaV1 from x -11 at y 3 down to x -14 at y 0, one
			// block lower per block outward. The bottom step sits in the water ring at offset 14
			// and replaces the water across the flight's width.
			for(int z = -2; z <= 2; z++){
				world.setBlock(xxx-11*byVal, yyy+3+takasa, zzz+z, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int z = -2; z <= 2; z++){
				world.setBlock(xxx-12*byVal, yyy+2+takasa, zzz+z, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int z = -2; z <= 2; z++){
				world.setBlock(xxx-13*byVal, yyy+1+takasa, zzz+z, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int z = -2; z <= 2; z++){
				world.setBlock(xxx-14*byVal, yyy+0+takasa, zzz+z, Blocks.nether_brick_stairs, metaV1, 2);
			}
			// Opens x -15 at y 0 across the flight's width so a walker on the path at y -1 can
			// step up onto the bottom stair.
			for(int z = -2; z <= 2; z++){
				world.setBlock(xxx-15*byVal, yyy+0+takasa, zzz+z, Blocks.air, 2, 2);
			}
			for(int z = -2; z <= 2; z++){
				// Path at y -1 from the gate to the flight, replacing slab and leveled ground
				// there. Kowareru6 with metadata 2 goes across its ends at x -15 and x -21 and
				// along z ±2, and Kowareru5 with metadata 11 fills the middle.
				world.setBlock(xxx-15*byVal, yyy-1+takasa, zzz+z, DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			for(int z = -2; z <= 2; z++){
				world.setBlock(xxx-21*byVal, yyy-1+takasa, zzz+z, DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			for(int x = -20; x <= -15; x++){
				world.setBlock(xxx+x*byVal, yyy-1+takasa, zzz+2, DQBlocks.DqmBlockKowareru6, 2, 2);
				world.setBlock(xxx+x*byVal, yyy-1+takasa, zzz-2, DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			// The centre is written after the edges, so at x -15 it replaces the Kowareru6 in z
			// -1..1. Only the x -21 row keeps Kowareru6 across the whole width.
			for(int z = -1; z <= 1; z++){
				for(int x = -20; x <= -15; x++){
					world.setBlock(xxx+x*byVal, yyy-1+takasa, zzz+z, DQBlocks.DqmBlockKowareru5, 11, 2);
				}
			}
			// Stair curbs at y 0 beside the path: z +3 with metadata 3 and z -3 with 2, over x
			// -21..-16, ending where the step side walls begin at x -15.
			for(int x = -21; x <= -16; x++){
				world.setBlock(xxx+x*byVal, yyy+0+takasa, zzz+3, Blocks.nether_brick_stairs, 3, 2);
				world.setBlock(xxx+x*byVal, yyy+0+takasa, zzz-3, Blocks.nether_brick_stairs, 2, 2);
			}
			// Walkway on the platform top at y 3: Kowareru5 with metadata 11 over x -10..-2 and z
			// -1..1. The z range is symmetric, so its byVal factor changes nothing.
			for(int z = -1; z <= 1; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -10; x <= -2; x++){
					world.setBlock(xxx+x*byVal, yyy+3+takasa, zzz+z*byVal, DQBlocks.DqmBlockKowareru5, 11, 2);
				}
			}
			// Kowareru6 edges at z ±2 and a Kowareru6 row across at x -1 finish the walkway where
			// it meets the channel rim.
			for(int x = -10; x <= -2; x++){
				world.setBlock(xxx+x*byVal, yyy+3+takasa, zzz+2, DQBlocks.DqmBlockKowareru6, 11, 2);
				world.setBlock(xxx+x*byVal, yyy+3+takasa, zzz-2, DQBlocks.DqmBlockKowareru6, 11, 2);
			}
			for(int z = -1; z <= 1; z++){
				world.setBlock(xxx-1*byVal, yyy+3+takasa, zzz+z, DQBlocks.DqmBlockKowareru6, 11, 2);
			}
			// Water over x 0..9, z -5..5 at y 4. Brick then refills x 1..8, z -4..4 at y 4..5,
			// leaving a channel one block wide around all four sides of the core's base.
			for(int z = -5; z <= 5; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 0; x <= 9; x++){
					for(int y = 4; y <= 4; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.water, 0, 2);
					}
				}
			}
			for(int z = -4; z <= 4; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 1; x <= 8; x++){
					for(int y = 4; y <= 5; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			// The core narrows as it rises: x 2..8, z -3..3 at y 6..7, then x 3..7, z -2..2 at y
			// 8..9.
			for(int z = -3; z <= 3; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 2; x <= 8; x++){
					for(int y = 6; y <= 7; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int z = -2; z <= 2; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 3; x <= 7; x++){
					for(int y = 8; y <= 9; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			// Stair rim around the channel at y 4: metaV1 at x -1 and metaV2 at x 10 over z -6..6,
			// then fixed 3 and 2 along z +6 and -6 over x -1..10. Together they enclose the
			// rectangle x -1..10 by z -6..6.
			for(int z = -6; z <= 6; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -1; x <= -1; x++){
					for(int y = 4; y <= 4; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick_stairs, metaV1, 2);
					}
				}
			}
			for(int z = -6; z <= 6; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 10; x <= 10; x++){
					for(int y = 4; y <= 4; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick_stairs, metaV2, 2);
					}
				}
			}
			for(int z = 6; z <= 6; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -1; x <= 10; x++){
					for(int y = 4; y <= 4; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick_stairs, 3, 2);
					}
				}
			}
			for(int z = -6; z <= -6; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -1; x <= 10; x++){
					for(int y = 4; y <= 4; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick_stairs, 2, 2);
					}
				}
			}
			// Brick replaces channel water at x 0, z ±5 and ±2. The ±5 blocks carry the shorter
			// pillars further down, and the ±2 blocks flank the stair row laid across the channel
			// next. xxx-0 is the same cell as xxx+0.
			world.setBlock(xxx+0, yyy+4+takasa, zzz+5, Blocks.nether_brick, 2, 2);
			world.setBlock(xxx-0, yyy+4+takasa, zzz-5, Blocks.nether_brick, 2, 2);
			world.setBlock(xxx+0, yyy+4+takasa, zzz+2, Blocks.nether_brick, 2, 2);
			world.setBlock(xxx-0, yyy+4+takasa, zzz-2, Blocks.nether_brick, 2, 2);
			// The climb: metaV1 stairs at x 0, y 4 across the channel, then x 1..4 at y 5..8, one
			// up per block. Each is three wide (z -1..1), leading onto the core's upper layers.
			for(int z = -1; z <= 1; z++){
				world.setBlock(xxx+0, yyy+4+takasa, zzz+z, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int z = -1; z <= 1; z++){
				world.setBlock(xxx+1*byVal, yyy+5+takasa, zzz+z, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int z = -1; z <= 1; z++){
				world.setBlock(xxx+2*byVal, yyy+6+takasa, zzz+z, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int z = -1; z <= 1; z++){
				world.setBlock(xxx+3*byVal, yyy+7+takasa, zzz+z, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int z = -1; z <= 1; z++){
				world.setBlock(xxx+4*byVal, yyy+8+takasa, zzz+z, Blocks.nether_brick_stairs, metaV1, 2);
			}
			// Removes the rim stairs at x -1, z -1..1 so the walkway leads straight onto the first
			// step.
			for(int z = -1; z <= 1; z++){
				world.setBlock(xxx-1*byVal, yyy+4+takasa, zzz+z, Blocks.air, 2, 2);
			}
			// Headroom over the climb: air at x 1..4, y 9..10, then x 1..3 from y 8 and x 1..2
			// from y 7. Each step thus has two clear blocks above it; for example, the step at x
			// 3, y 7 has y 8 and 9 clear.
			for(int z = -1; z <= 1; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 1; x <= 4; x++){
					for(int y = 9; y <= 10; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			for(int z = -1; z <= 1; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 1; x <= 3; x++){
					for(int y = 8; y <= 10; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			for(int z = -1; z <= 1; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 1; x <= 2; x++){
					for(int y = 7; y <= 10; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			// Small pillars on the platform: a HasiraNB base, HasiranakaNB middles and a
			// HasiraueNB cap at y 9. At x -8 and -4, z ±5, the base is at y 4 on the platform top,
			// with middles at 5..8.
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx-8*byVal, yyy+y+takasa, zzz+5, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-8*byVal, yyy+9+takasa, zzz+5, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx-8*byVal, yyy+4+takasa, zzz+5, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx-8*byVal, yyy+y+takasa, zzz-5, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-8*byVal, yyy+9+takasa, zzz-5, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx-8*byVal, yyy+4+takasa, zzz-5, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx-4*byVal, yyy+y+takasa, zzz+5, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-4*byVal, yyy+9+takasa, zzz+5, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx-4*byVal, yyy+4+takasa, zzz+5, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx-4*byVal, yyy+y+takasa, zzz-5, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-4*byVal, yyy+9+takasa, zzz-5, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx-4*byVal, yyy+4+takasa, zzz-5, DQDecorates.DqmBlockHasiraNB, 0, 2);
			// At x 0, z ±5 the base stands one higher, at y 5 on the brick placed over the
			// channel. Only y 6..8 get middles, and the cap still lands at y 9 like the others.
			for(int y = 6; y <= 8; y++){
				world.setBlock(xxx, yyy+y+takasa, zzz+5, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx, yyy+9+takasa, zzz+5, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx, yyy+5+takasa, zzz+5, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 6; y <= 8; y++){
				world.setBlock(xxx, yyy+y+takasa, zzz-5, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx, yyy+9+takasa, zzz-5, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx, yyy+5+takasa, zzz-5, DQDecorates.DqmBlockHasiraNB, 0, 2);
			// The rest stand at z ±9 for x 0, 5 and 9, outside the channel rim at z ±6, each
			// capped at y 9 directly under the roof's y 10 layer.
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx, yyy+y+takasa, zzz+9, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx, yyy+9+takasa, zzz+9, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx, yyy+4+takasa, zzz+9, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx, yyy+y+takasa, zzz-9, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx, yyy+9+takasa, zzz-9, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx, yyy+4+takasa, zzz-9, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx+5*byVal, yyy+y+takasa, zzz+9, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+5*byVal, yyy+9+takasa, zzz+9, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx+5*byVal, yyy+4+takasa, zzz+9, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx+5*byVal, yyy+y+takasa, zzz-9, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+5*byVal, yyy+9+takasa, zzz-9, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx+5*byVal, yyy+4+takasa, zzz-9, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx+9*byVal, yyy+y+takasa, zzz+9, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+9*byVal, yyy+9+takasa, zzz+9, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx+9*byVal, yyy+4+takasa, zzz+9, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx+9*byVal, yyy+y+takasa, zzz-9, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+9*byVal, yyy+9+takasa, zzz-9, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx+9*byVal, yyy+4+takasa, zzz-9, DQDecorates.DqmBlockHasiraNB, 0, 2);

			//天井
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Main roof, one brick layer per height: y 10 over x 0..9, z -9..9, then each layer
			// narrower, up to x 1..3 on z 0 at y 15.
			for(int z = -9; z <= 9; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 0; x <= 9; x++){
					for(int y = 10; y <= 10; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int z = -8; z <= 8; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 1; x <= 8; x++){
					for(int y = 11; y <= 11; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int z = -6; z <= 6; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 1; x <= 7; x++){
					for(int y = 12; y <= 12; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int z = -4; z <= 4; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 1; x <= 6; x++){
					for(int y = 13; y <= 13; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int z = -2; z <= 2; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 1; x <= 5; x++){
					for(int y = 14; y <= 14; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int z = 0; z <= 0; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 1; x <= 3; x++){
					for(int y = 15; y <= 15; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			// Hollows that roof from inside, layer by layer. At y 10 only x 0..1, x 9 and z ±9
			// remain, and the higher layers keep similar rims, leaving a thin shell; y 15 stays
			// solid as the ridge.
			for(int z = -8; z <= 8; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 2; x <= 8; x++){
					for(int y = 10; y <= 10; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			for(int z = -6; z <= 6; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 2; x <= 7; x++){
					for(int y = 11; y <= 11; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			for(int z = -4; z <= 4; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 2; x <= 6; x++){
					for(int y = 12; y <= 12; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			for(int z = -2; z <= 2; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 2; x <= 5; x++){
					for(int y = 13; y <= 13; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			for(int z = 0; z <= 0; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 2; x <= 3; x++){
					for(int y = 14; y <= 14; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			// Front roof over x -8..-1 (mirrored), its ridge running along the mirrored axis. The
			// y 10 layer spans z -5..5 and the layers narrow to z 0 at y 14. From y 11 up they
			// extend to x 0, where they meet the main roof.
			for(int z = -5; z <= 5; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -8; x <= -1; x++){
					for(int y = 10; y <= 10; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int z = -4; z <= 4; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -8; x <= 0; x++){
					for(int y = 11; y <= 11; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int z = -3; z <= 3; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -8; x <= 0; x++){
					for(int y = 12; y <= 12; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int z = -1; z <= 1; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -7; x <= 0; x++){
					for(int y = 13; y <= 13; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int z = 0; z <= 0; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -6; x <= 0; x++){
					for(int y = 14; y <= 14; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.nether_brick, 0, 2);
					}
				}
			}
			// Stairs along the front roof's sides: z ±6 at y 10, just outside its lowest layer,
			// and z ±2 at y 13, just outside that layer's z -1..1.
			for(int x = -8; x <= -1; x++){
				world.setBlock(xxx+x*byVal, yyy+10+takasa, zzz+6, Blocks.nether_brick_stairs, 3, 2);
				world.setBlock(xxx+x*byVal, yyy+10+takasa, zzz-6, Blocks.nether_brick_stairs, 2, 2);
			}
			for(int x = -6; x <= 0; x++){
				world.setBlock(xxx+x*byVal, yyy+13+takasa, zzz+2, Blocks.nether_brick_stairs, 3, 2);
				world.setBlock(xxx+x*byVal, yyy+13+takasa, zzz-2, Blocks.nether_brick_stairs, 2, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Front end of the front roof at x -7 and -8: stairs close each layer's edge, and
			// DqmBlockKowareru7 sits at y 12 on the centre line. At y 10, air and upside-down
			// metaV3 stairs alternate across z -3..3, with air at z ±1 and ±3 and stairs at 0 and
			// ±2.
			world.setBlock(xxx-7*byVal, yyy+13+takasa, zzz+1, Blocks.nether_brick_stairs, 3, 2);
			world.setBlock(xxx-7*byVal, yyy+13+takasa, zzz-1, Blocks.nether_brick_stairs, 2, 2);
			world.setBlock(xxx-8*byVal, yyy+13+takasa, zzz, Blocks.nether_brick_stairs, metaV1, 2);
			world.setBlock(xxx-8*byVal, yyy+13+takasa, zzz+1, Blocks.nether_brick_stairs, metaV1, 2);
			world.setBlock(xxx-8*byVal, yyy+13+takasa, zzz-1, Blocks.nether_brick_stairs, metaV1, 2);
			world.setBlock(xxx-8*byVal, yyy+12+takasa, zzz+3, Blocks.nether_brick_stairs, 3, 2);
			world.setBlock(xxx-8*byVal, yyy+12+takasa, zzz-3, Blocks.nether_brick_stairs, 2, 2);
			world.setBlock(xxx-8*byVal, yyy+11+takasa, zzz+5, Blocks.nether_brick_stairs, 3, 2);
			world.setBlock(xxx-8*byVal, yyy+11+takasa, zzz-5, Blocks.nether_brick_stairs, 2, 2);
			world.setBlock(xxx-7*byVal, yyy+14+takasa, zzz, Blocks.nether_brick_stairs, metaV1, 2);
			world.setBlock(xxx-8*byVal, yyy+12+takasa, zzz, DQBlocks.DqmBlockKowareru7, 0, 2);
			world.setBlock(xxx-8*byVal, yyy+10+takasa, zzz+1, Blocks.air, 0, 2);
			world.setBlock(xxx-8*byVal, yyy+10+takasa, zzz-1, Blocks.air, 0, 2);
			world.setBlock(xxx-8*byVal, yyy+10+takasa, zzz+3, Blocks.air, 0, 2);
			world.setBlock(xxx-8*byVal, yyy+10+takasa, zzz-3, Blocks.air, 0, 2);
			world.setBlock(xxx-8*byVal, yyy+10+takasa, zzz, Blocks.nether_brick_stairs, metaV3, 2);
			world.setBlock(xxx-8*byVal, yyy+10+takasa, zzz+2, Blocks.nether_brick_stairs, metaV3, 2);
			world.setBlock(xxx-8*byVal, yyy+10+takasa, zzz-2, Blocks.nether_brick_stairs, metaV3, 2);
			// Ends of the main ridge at y 15: metaV1 at x 0 and metaV2 at x 4, just past the
			// ridge's x 1..3, with stairs at z ±1 along x 2..4.
			world.setBlock(xxx, yyy+15+takasa, zzz, Blocks.nether_brick_stairs, metaV1, 2);
			world.setBlock(xxx+4*byVal, yyy+15+takasa, zzz, Blocks.nether_brick_stairs, metaV2, 2);
			for(int x = 2; x <= 4; x++){
				world.setBlock(xxx+x*byVal, yyy+15+takasa, zzz+1, Blocks.nether_brick_stairs, 3, 2);
				world.setBlock(xxx+x*byVal, yyy+15+takasa, zzz-1, Blocks.nether_brick_stairs, 2, 2);
			}
			// Stairs at z ±1 beside the front roof's top layer (y 14, x -6..0).
			for(int x = -6; x <= 0; x++){
				world.setBlock(xxx+x*byVal, yyy+14+takasa, zzz+1, Blocks.nether_brick_stairs, 3, 2);
				world.setBlock(xxx+x*byVal, yyy+14+takasa, zzz-1, Blocks.nether_brick_stairs, 2, 2);
			}
			// Eave ring at y 10 around the main roof. It runs along x -1 over z 6..10 and -10..-6,
			// leaving z -5..5 where the front roof joins, along z ±10 over x -1..10, and along x
			// 10 over z -10..10 in metaV2.
			for(int z = 6; z <= 10; z++){
				world.setBlock(xxx-1*byVal, yyy+10+takasa, zzz+z, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int z = -10; z <= -6; z++){
				world.setBlock(xxx-1*byVal, yyy+10+takasa, zzz+z, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int x = -1; x <= 10; x++){
				world.setBlock(xxx+x*byVal, yyy+10+takasa, zzz+10, Blocks.nether_brick_stairs, 3, 2);
				world.setBlock(xxx+x*byVal, yyy+10+takasa, zzz-10, Blocks.nether_brick_stairs, 2, 2);
			}
			for(int z = -10; z <= 10; z++){
				world.setBlock(xxx+10*byVal, yyy+10+takasa, zzz+z, Blocks.nether_brick_stairs, metaV2, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Hollows the front roof under its shell: y 10 over z -4..4, y 11 over -3..3 and y 12
			// over -1..1, each across x -7..1. Reaching x 0..1 cuts through the main roof's front
			// rim and joins the two hollows.
			for(int z = -4; z <= 4; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -7; x <= 1; x++){
					for(int y = 10; y <= 10; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			for(int z = -3; z <= 3; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -7; x <= 1; x++){
					for(int y = 11; y <= 11; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			for(int z = -1; z <= 1; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = -7; x <= 1; x++){
					for(int y = 12; y <= 12; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}
			// Niche for the NPC: (6, 9, 0) in the core's top becomes air and stays so, with stairs
			// at y 10 behind it at x 7 and beside it at z ±1. The three cells at x 5, y 9 are
			// cleared and then refilled with brick, so they end up as brick.
			world.setBlock(xxx+6*byVal, yyy+9+takasa, zzz, Blocks.air, 0, 2);
			world.setBlock(xxx+5*byVal, yyy+9+takasa, zzz, Blocks.air, 0, 2);
			world.setBlock(xxx+5*byVal, yyy+9+takasa, zzz+1, Blocks.air, 0, 2);
			world.setBlock(xxx+5*byVal, yyy+9+takasa, zzz-1, Blocks.air, 0, 2);
			world.setBlock(xxx+7*byVal, yyy+10+takasa, zzz, Blocks.nether_brick_stairs, metaV2, 2);
			world.setBlock(xxx+6*byVal, yyy+10+takasa, zzz+1, Blocks.nether_brick_stairs, 3, 2);
			world.setBlock(xxx+6*byVal, yyy+10+takasa, zzz-1, Blocks.nether_brick_stairs, 2, 2);
			world.setBlock(xxx+5*byVal, yyy+9+takasa, zzz, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+5*byVal, yyy+9+takasa, zzz+1, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+5*byVal, yyy+9+takasa, zzz-1, Blocks.nether_brick, 0, 2);

			//NPCをスポーン
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// One NPC at the centre of the niche: +0.5 on x and z puts it mid-block, with feet at
			// y 9 and yaw and pitch 0. With byVal -1 its x is xxx-5.5, inside block xxx-6, the
			// mirrored niche. It is spawned only after the niche and roofs are finished.
			DqmEntityNPCSinkan3 npc = new DqmEntityNPCSinkan3(world);
			npc.setLocationAndAngles(xxx+6*byVal+0.5F, yyy+9+takasa, zzz+0.5F, 0.0F, 0.0F);
			world.spawnEntityInWorld(npc);

			//後ろ
			world.setBlock(xxx+14*byVal, yyy+0+takasa, zzz, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+14*byVal, yyy+0+takasa, zzz+1, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+14*byVal, yyy+0+takasa, zzz-1, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+13*byVal, yyy+1+takasa, zzz+1, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+13*byVal, yyy+1+takasa, zzz-1, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+12*byVal, yyy+2+takasa, zzz+1, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+12*byVal, yyy+2+takasa, zzz-1, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+12*byVal, yyy+2+takasa, zzz+2, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+12*byVal, yyy+2+takasa, zzz-2, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+12*byVal, yyy+3+takasa, zzz+1, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+12*byVal, yyy+3+takasa, zzz-1, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+11*byVal, yyy+3+takasa, zzz+1, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+11*byVal, yyy+3+takasa, zzz-1, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+12*byVal, yyy+3+takasa, zzz, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+11*byVal, yyy+3+takasa, zzz, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+11*byVal, yyy+4+takasa, zzz, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+10*byVal, yyy+4+takasa, zzz, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+11*byVal, yyy+4+takasa, zzz+1, Blocks.nether_brick_stairs, 3, 2);
			world.setBlock(xxx+11*byVal, yyy+4+takasa, zzz-1, Blocks.nether_brick_stairs, 2, 2);
			world.setBlock(xxx+12*byVal, yyy+4+takasa, zzz+1, Blocks.nether_brick_stairs, metaV2, 2);
			world.setBlock(xxx+12*byVal, yyy+4+takasa, zzz-1, Blocks.nether_brick_stairs, metaV2, 2);
			world.setBlock(xxx+12*byVal, yyy+4+takasa, zzz, Blocks.nether_brick_stairs, metaV2, 2);
			world.setBlock(xxx+13*byVal, yyy+3+takasa, zzz, Blocks.nether_brick_stairs, metaV2, 2);
			world.setBlock(xxx+13*byVal, yyy+2+takasa, zzz+1, Blocks.nether_brick_stairs, 3, 2);
			world.setBlock(xxx+13*byVal, yyy+2+takasa, zzz-1, Blocks.nether_brick_stairs, 2, 2);
			// Tunnel one wide and two high at z 0, y 1..2, through x 9..12 in the platform's outer
			// layers. It links the passage cut below with the open cells between the annex's side
			// blocks at x 13.
			for(int x = 9; x <= 12; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int y = 1; y <= 2; y++){
					world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz, Blocks.air, 0, 2);
				}
			}

			//道通路
			for(int z = -3; z <= 3; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int x = 1; x <= 8; x++){
					for(int y = 1; y <= 3; y++){
						world.setBlock(xxx+x*byVal, yyy+y+takasa, zzz+z, Blocks.air, 0, 2);
					}
				}
			}

			// Pedestals (DaizaS) at y 4 topped by DqmBlockSBoureikensi at y 5, at x -9, z ±8 and x
			// -3, z ±7. The statues get metadata 0 on the +z side and 2 on the -z side.
			world.setBlock(xxx-9*byVal, yyy+4+takasa, zzz+8, DQDecorates.DqmBlockDaizaS, 0, 2);
			world.setBlock(xxx-9*byVal, yyy+5+takasa, zzz+8, DQDecorates.DqmBlockSBoureikensi, 0, 2);
			world.setBlock(xxx-9*byVal, yyy+4+takasa, zzz-8, DQDecorates.DqmBlockDaizaS, 0, 2);
			world.setBlock(xxx-9*byVal, yyy+5+takasa, zzz-8, DQDecorates.DqmBlockSBoureikensi, 2, 2);
			world.setBlock(xxx-3*byVal, yyy+4+takasa, zzz+7, DQDecorates.DqmBlockDaizaS, 0, 2);
			world.setBlock(xxx-3*byVal, yyy+5+takasa, zzz+7, DQDecorates.DqmBlockSBoureikensi, 0, 2);
			world.setBlock(xxx-3*byVal, yyy+4+takasa, zzz-7, DQDecorates.DqmBlockDaizaS, 0, 2);
			world.setBlock(xxx-3*byVal, yyy+5+takasa, zzz-7, DQDecorates.DqmBlockSBoureikensi, 2, 2);
			// Last pause of this branch; run returns right after it and the thread ends.
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
		}else{
			// Facings 0 and 2 build the same plan with the axes swapped: z offsets carry byVal and
			// the front lies at z -20*byVal. Facing 0 keeps byVal 1 with metadata 2, 3 and 6;
			// facing 2 uses byVal -1 with 3, 2 and 7. Stairs lying along x keep fixed metadata 0
			// and 1 here, and the gable's upside-down ones use 4 and 5.
			if(this.Hougaku == 0){
				byVal = 1;
				metaV1 = 2;
				metaV2 = 3;
				metaV3 = 6;
			}else{
				byVal = -1;
				metaV1 = 3;
				metaV2 = 2;
				metaV3 = 7;
			}

			// Clears 49 by 49 by 19 (y 0..18), 45,619 cells, as the x-axis branch does, but
			// pausing once per x column. The leveled layer at y -1 stays.
			for(int x = -24; x <= 24; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -24; z <= 24; z++){
					for(int y = 0; y <= 18; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			// Solid 41 by 41 by 14 nether brick, then hollowed over -17..17 to a ring three thick
			// at offsets 18..20.
			for(int x = -20; x <= 20; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -20; z <= 20; z++){
					for(int y = 0; y <= 13; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -17; x <= 17; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -17; z <= 17; z++){
					for(int y = 0; y <= 13; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			// Gateway through the front: x -7..7 over z -20..-16 (mirrored), full height.
			for(int x = -7; x <= 7; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -20; z <= -16; z++){
					for(int y = 0; y <= 13; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			// Clears y 2..11 across the square, walls included, leaving the base and top bands for
			// the large pillars to span.
			for(int x = -20; x <= 20; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -20; z <= 20; z++){
					for(int y = 2; y <= 11; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			// Gable on the front rows z -20..-18: the y 14 layer spans x -11..11, narrowing to ±8,
			// ±5 and ±2, with x 0 alone at y 18.
			for(int x = -11; x <= 11; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -20; z <= -18; z++){
					for(int y = 14; y <= 14; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -8; x <= 8; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -20; z <= -18; z++){
					for(int y = 15; y <= 15; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -5; x <= 5; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -20; z <= -18; z++){
					for(int y = 16; y <= 16; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -2; x <= 2; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -20; z <= -18; z++){
					for(int y = 17; y <= 17; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = 0; x <= 0; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -20; z <= -18; z++){
					for(int y = 18; y <= 18; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			// Carves the stepped opening under the gable once it exists: y 14 over x -4..4 and y
			// 15 over x -1..1.
			for(int x = -4; x <= 4; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -20; z <= -18; z++){
					for(int y = 14; y <= 14; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			for(int x = -1; x <= 1; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -20; z <= -18; z++){
					for(int y = 15; y <= 15; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Gate-side stairs at x ±7 over z -21..-18 use fixed 1 and 0 because x is never
			// mirrored here. The front ring at z -21 in metaV1 skips x -6..6 for the gate.
			for(int z = -21; z <= -18; z++){
				world.setBlock(xxx-7, yyy+0+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 1, 2);
			}
			for(int z = -21; z <= -18; z++){
				world.setBlock(xxx+7, yyy+0+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 0, 2);
			}
			for(int x = -21; x <= -7; x++){
				world.setBlock(xxx+x, yyy+0+takasa, zzz-21*byVal, Blocks.nether_brick_stairs, metaV1, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			for(int x = 7; x <= 21; x++){
				world.setBlock(xxx+x, yyy+0+takasa, zzz-21*byVal, Blocks.nether_brick_stairs, metaV1, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// The back edge at z +21 in metaV2 and the side edges at x ±21 in 1 and 0 complete the
			// base ring of stairs at offset 21.
			for(int x = -21; x <= 21; x++){
				world.setBlock(xxx+x, yyy+0+takasa, zzz+21*byVal, Blocks.nether_brick_stairs, metaV2, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			for(int z = -21; z <= 21; z++){
				world.setBlock(xxx+21, yyy+0+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 1, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			for(int z = -21; z <= 21; z++){
				world.setBlock(xxx-21, yyy+0+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 0, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Cornice at y 13 on the back and both x sides; the front row stays brick under the
			// gable.
			for(int x = -20; x <= 20; x++){
				world.setBlock(xxx+x, yyy+13+takasa, zzz+20*byVal, Blocks.nether_brick_stairs, metaV2, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			for(int z = -20; z <= 20; z++){
				world.setBlock(xxx+20, yyy+13+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 1, 2);
				world.setBlock(xxx-20, yyy+13+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 0, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Stairs cap the gable steps at x ±11, ±8, ±5, ±2 and ±1 for y 14..18. Upside-down 4
			// and 5 at x ±1, ±4 and ±7 then line the opening.
			for(int z = -20; z <= -18; z++){
				world.setBlock(xxx+11, yyy+14+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 1, 2);
				world.setBlock(xxx-11, yyy+14+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 0, 2);
			}
			for(int z = -20; z <= -18; z++){
				world.setBlock(xxx+8, yyy+15+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 1, 2);
				world.setBlock(xxx-8, yyy+15+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 0, 2);
			}
			for(int z = -20; z <= -18; z++){
				world.setBlock(xxx+5, yyy+16+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 1, 2);
				world.setBlock(xxx-5, yyy+16+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 0, 2);
			}
			for(int z = -20; z <= -18; z++){
				world.setBlock(xxx+2, yyy+17+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 1, 2);
				world.setBlock(xxx-2, yyy+17+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 0, 2);
			}
			for(int z = -20; z <= -18; z++){
				world.setBlock(xxx+1, yyy+18+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 1, 2);
				world.setBlock(xxx-1, yyy+18+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 0, 2);
			}
			for(int z = -20; z <= -18; z++){
				world.setBlock(xxx+1, yyy+15+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 4, 2);
				world.setBlock(xxx-1, yyy+15+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 5, 2);
			}
			for(int z = -20; z <= -18; z++){
				world.setBlock(xxx+4, yyy+14+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 4, 2);
				world.setBlock(xxx-4, yyy+14+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 5, 2);
			}
			for(int z = -20; z <= -18; z++){
				world.setBlock(xxx+7, yyy+13+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 4, 2);
				world.setBlock(xxx-7, yyy+13+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 5, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// DqmBlockKowareru7 goes in the gable at y 17, x 0. Kagaribidai with fire above stand
			// at x ±5 on both sides of the front wall (z -21 and -17) and at x ±3, z -8 and -3 on
			// the platform top.
			world.setBlock(xxx, yyy+17+takasa, zzz-20*byVal, DQBlocks.DqmBlockKowareru7, 0, 2);
			world.setBlock(xxx+5, yyy+0+takasa, zzz-21*byVal, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(xxx+5, yyy+1+takasa, zzz-21*byVal, Blocks.fire, 0, 2);
			world.setBlock(xxx-5, yyy+0+takasa, zzz-21*byVal, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(xxx-5, yyy+1+takasa, zzz-21*byVal, Blocks.fire, 0, 2);
			world.setBlock(xxx+5, yyy+0+takasa, zzz-17*byVal, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(xxx+5, yyy+1+takasa, zzz-17*byVal, Blocks.fire, 0, 2);
			world.setBlock(xxx-5, yyy+0+takasa, zzz-17*byVal, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(xxx-5, yyy+1+takasa, zzz-17*byVal, Blocks.fire, 0, 2);
			world.setBlock(xxx+3, yyy+4+takasa, zzz-8*byVal, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(xxx+3, yyy+5+takasa, zzz-8*byVal, Blocks.fire, 0, 2);
			world.setBlock(xxx-3, yyy+4+takasa, zzz-8*byVal, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(xxx-3, yyy+5+takasa, zzz-8*byVal, Blocks.fire, 0, 2);
			world.setBlock(xxx+3, yyy+4+takasa, zzz-3*byVal, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(xxx+3, yyy+5+takasa, zzz-3*byVal, Blocks.fire, 0, 2);
			world.setBlock(xxx-3, yyy+4+takasa, zzz-3*byVal, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(xxx-3, yyy+5+takasa, zzz-3*byVal, Blocks.fire, 0, 2);
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}

			// Large pillars y 2..11: front row z -19 at x ±9 and ±19, side rows x ±19 at z 0, ±9
			// and ±19, back row z +19 at x 0, ±9 and ±19.
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-9, yyy+y+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-9, yyy+11+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-9, yyy+2+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+9, yyy+y+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+9, yyy+11+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+9, yyy+2+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-19, yyy+y+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-19, yyy+11+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-19, yyy+2+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+19, yyy+y+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+19, yyy+11+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+19, yyy+2+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}

			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-19, yyy+y+takasa, zzz, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-19, yyy+11+takasa, zzz, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-19, yyy+2+takasa, zzz, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-19, yyy+y+takasa, zzz-9*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-19, yyy+11+takasa, zzz-9*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-19, yyy+2+takasa, zzz-9*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-19, yyy+y+takasa, zzz+9*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-19, yyy+11+takasa, zzz+9*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-19, yyy+2+takasa, zzz+9*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-19, yyy+y+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-19, yyy+11+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-19, yyy+2+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-19, yyy+y+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-19, yyy+11+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-19, yyy+2+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}

			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+19, yyy+y+takasa, zzz, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+19, yyy+11+takasa, zzz, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+19, yyy+2+takasa, zzz, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+19, yyy+y+takasa, zzz-9*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+19, yyy+11+takasa, zzz-9*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+19, yyy+2+takasa, zzz-9*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+19, yyy+y+takasa, zzz+9*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+19, yyy+11+takasa, zzz+9*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+19, yyy+2+takasa, zzz+9*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+19, yyy+y+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+19, yyy+11+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+19, yyy+2+takasa, zzz-19*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+19, yyy+y+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+19, yyy+11+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+19, yyy+2+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}

			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx, yyy+y+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx, yyy+11+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx, yyy+2+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-9, yyy+y+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-9, yyy+11+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-9, yyy+2+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+9, yyy+y+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+9, yyy+11+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+9, yyy+2+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx-19, yyy+y+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-19, yyy+11+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx-19, yyy+2+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			for(int y = 3; y <= 10; y++){
				world.setBlock(xxx+19, yyy+y+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+19, yyy+11+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasiraueNB, 0, 2);
			world.setBlock(xxx+19, yyy+2+takasa, zzz+19*byVal, DQDecorates.DqmBlockOokiihasirasitaNB, 0, 2);
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}

			// Platform layers at y 3, 2 and 1 and the two-thick slab, then water -14..14 and brick
			// -13..13 at y 0, leaving the same one-block water ring at offset 14.
			for(int x = -10; x <= 10; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -10; z <= 10; z++){
					for(int y = 3; y <= 3; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -11; x <= 11; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -11; z <= 11; z++){
					for(int y = 2; y <= 2; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -12; x <= 12; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -12; z <= 12; z++){
					for(int y = 1; y <= 1; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -15; x <= 15; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -15; z <= 15; z++){
					for(int y = -1; y <= 0; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -14; x <= 14; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -14; z <= 14; z++){
					for(int y = 0; y <= 0; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.water, 0, 2);
					}
				}
			}
			for(int x = -13; x <= 13; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -13; z <= 13; z++){
					for(int y = 0; y <= 0; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Side walls at x ±3 and the metaV1 flight at x -2..2 descend along z from -11 at y 3
			// to -14 at y 0. The bottom step again breaks the water ring.
			world.setBlock(xxx+3, yyy+3+takasa, zzz-11*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-3, yyy+3+takasa, zzz-11*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+3, yyy+3+takasa, zzz-12*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-3, yyy+3+takasa, zzz-12*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+3, yyy+2+takasa, zzz-12*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-3, yyy+2+takasa, zzz-12*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+3, yyy+2+takasa, zzz-13*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-3, yyy+2+takasa, zzz-13*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+3, yyy+1+takasa, zzz-13*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-3, yyy+1+takasa, zzz-13*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+3, yyy+1+takasa, zzz-14*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-3, yyy+1+takasa, zzz-14*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+3, yyy+0+takasa, zzz-14*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-3, yyy+0+takasa, zzz-14*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+3, yyy+0+takasa, zzz-15*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-3, yyy+0+takasa, zzz-15*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+3, yyy-1+takasa, zzz-15*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-3, yyy-1+takasa, zzz-15*byVal, Blocks.nether_brick, 0, 2);
			for(int x = -2; x <= 2; x++){
				world.setBlock(xxx+x, yyy+3+takasa, zzz-11*byVal, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int x = -2; x <= 2; x++){
				world.setBlock(xxx+x, yyy+2+takasa, zzz-12*byVal, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int x = -2; x <= 2; x++){
				world.setBlock(xxx+x, yyy+1+takasa, zzz-13*byVal, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int x = -2; x <= 2; x++){
				world.setBlock(xxx+x, yyy+0+takasa, zzz-14*byVal, Blocks.nether_brick_stairs, metaV1, 2);
			}
			// Opens z -15 at y 0, then lays the path at y -1. Kowareru6 goes across z -15 and -21
			// and along x ±2. Kowareru5 with metadata 11 covers x -1..1, z -20..-15 and is written
			// last, so it takes the middle of the z -15 row.
			for(int x = -2; x <= 2; x++){
				world.setBlock(xxx+x, yyy+0+takasa, zzz-15*byVal, Blocks.air, 2, 2);
			}
			for(int x = -2; x <= 2; x++){
				world.setBlock(xxx+x, yyy-1+takasa, zzz-15*byVal, DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			for(int x = -2; x <= 2; x++){
				world.setBlock(xxx+x, yyy-1+takasa, zzz-21*byVal, DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			for(int z = -20; z <= -15; z++){
				world.setBlock(xxx+2, yyy-1+takasa, zzz+z*byVal, DQBlocks.DqmBlockKowareru6, 2, 2);
				world.setBlock(xxx-2, yyy-1+takasa, zzz+z*byVal, DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			for(int x = -1; x <= 1; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -20; z <= -15; z++){
					world.setBlock(xxx+x, yyy-1+takasa, zzz+z*byVal, DQBlocks.DqmBlockKowareru5, 11, 2);
				}
			}
			// Path curbs at x ±3, y 0, over z -21..-16, with fixed metadata 1 and 0.
			for(int z = -21; z <= -16; z++){
				world.setBlock(xxx+3, yyy+0+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 1, 2);
				world.setBlock(xxx-3, yyy+0+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 0, 2);
			}
			// Walkway on the platform top at y 3 over z -10..-2, with Kowareru6 edges at x ±2 and
			// a cross row at z -1.
			for(int x = -1; x <= 1; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -10; z <= -2; z++){
					world.setBlock(xxx+x, yyy+3+takasa, zzz+z*byVal, DQBlocks.DqmBlockKowareru5, 11, 2);
				}
			}
			for(int z = -10; z <= -2; z++){
				world.setBlock(xxx+2, yyy+3+takasa, zzz+z*byVal, DQBlocks.DqmBlockKowareru6, 11, 2);
				world.setBlock(xxx-2, yyy+3+takasa, zzz+z*byVal, DQBlocks.DqmBlockKowareru6, 11, 2);
			}
			for(int x = -1; x <= 1; x++){
				world.setBlock(xxx+x, yyy+3+takasa, zzz-1*byVal, DQBlocks.DqmBlockKowareru6, 11, 2);
			}
			// Channel and stepped core along +z: water x -5..5 over z 0..9, refilled by brick x
			// -4..4 over z 1..8 at y 4..5, then narrower layers up to y 9.
			for(int x = -5; x <= 5; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 0; z <= 9; z++){
					for(int y = 4; y <= 4; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.water, 0, 2);
					}
				}
			}
			for(int x = -4; x <= 4; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 1; z <= 8; z++){
					for(int y = 4; y <= 5; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -3; x <= 3; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 2; z <= 8; z++){
					for(int y = 6; y <= 7; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -2; x <= 2; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 3; z <= 7; z++){
					for(int y = 8; y <= 9; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			// Stair rim around the channel at y 4: z -1 in metaV1, z 10 in metaV2, and x ±6 over z
			// -1..10 in fixed 1 and 0.
			for(int x = -6; x <= 6; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -1; z <= -1; z++){
					for(int y = 4; y <= 4; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, metaV1, 2);
					}
				}
			}
			for(int x = -6; x <= 6; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 10; z <= 10; z++){
					for(int y = 4; y <= 4; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, metaV2, 2);
					}
				}
			}
			for(int x = 6; x <= 6; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -1; z <= 10; z++){
					for(int y = 4; y <= 4; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 1, 2);
					}
				}
			}
			for(int x = -6; x <= -6; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -1; z <= 10; z++){
					for(int y = 4; y <= 4; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 0, 2);
					}
				}
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Brick goes at x ±5 and ±2 on the channel row z 0, then the climb. metaV1 stairs sit
			// at z 0, y 4 and at z 1..4, y 5..8, three wide (x -1..1), and the rim at z -1 is
			// opened to the walkway.
			world.setBlock(xxx+5, yyy+4+takasa, zzz+0, Blocks.nether_brick, 2, 2);
			world.setBlock(xxx-5, yyy+4+takasa, zzz+0, Blocks.nether_brick, 2, 2);
			world.setBlock(xxx+2, yyy+4+takasa, zzz+0, Blocks.nether_brick, 2, 2);
			world.setBlock(xxx-2, yyy+4+takasa, zzz+0, Blocks.nether_brick, 2, 2);
			for(int x = -1; x <= 1; x++){
				world.setBlock(xxx+x, yyy+4+takasa, zzz+0, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int x = -1; x <= 1; x++){
				world.setBlock(xxx+x, yyy+5+takasa, zzz+1*byVal, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int x = -1; x <= 1; x++){
				world.setBlock(xxx+x, yyy+6+takasa, zzz+2*byVal, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int x = -1; x <= 1; x++){
				world.setBlock(xxx+x, yyy+7+takasa, zzz+3*byVal, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int x = -1; x <= 1; x++){
				world.setBlock(xxx+x, yyy+8+takasa, zzz+4*byVal, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int x = -1; x <= 1; x++){
				world.setBlock(xxx+x, yyy+4+takasa, zzz-1*byVal, Blocks.air, 2, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Headroom over the climb: z 1..4 cleared at y 9..10, z 1..3 from y 8 and z 1..2 from
			// y 7, two clear blocks above each step.
			for(int x = -1; x <= 1; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 1; z <= 4; z++){
					for(int y = 9; y <= 10; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			for(int x = -1; x <= 1; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 1; z <= 3; z++){
					for(int y = 8; y <= 10; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			for(int x = -1; x <= 1; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 1; z <= 2; z++){
					for(int y = 7; y <= 10; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Small pillars stand at z -8 and -4, x ±5, with bases at y 4, and at x ±5, z 0, with
			// bases at y 5 on the channel brick. The rest are at x ±9, z 0, 5 and 9. Every cap
			// lands at y 9.
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx+5, yyy+y+takasa, zzz-8*byVal, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+5, yyy+9+takasa, zzz-8*byVal, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx+5, yyy+4+takasa, zzz-8*byVal, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx-5, yyy+y+takasa, zzz-8*byVal, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-5, yyy+9+takasa, zzz-8*byVal, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx-5, yyy+4+takasa, zzz-8*byVal, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx+5, yyy+y+takasa, zzz-4*byVal, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+5, yyy+9+takasa, zzz-4*byVal, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx+5, yyy+4+takasa, zzz-4*byVal, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx-5, yyy+y+takasa, zzz-4*byVal, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-5, yyy+9+takasa, zzz-4*byVal, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx-5, yyy+4+takasa, zzz-4*byVal, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 6; y <= 8; y++){
				world.setBlock(xxx+5, yyy+y+takasa, zzz, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+5, yyy+9+takasa, zzz, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx+5, yyy+5+takasa, zzz, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 6; y <= 8; y++){
				world.setBlock(xxx-5, yyy+y+takasa, zzz, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-5, yyy+9+takasa, zzz, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx-5, yyy+5+takasa, zzz, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx+9, yyy+y+takasa, zzz, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+9, yyy+9+takasa, zzz, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx+9, yyy+4+takasa, zzz, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx-9, yyy+y+takasa, zzz, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-9, yyy+9+takasa, zzz, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx-9, yyy+4+takasa, zzz, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx+9, yyy+y+takasa, zzz+5*byVal, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+9, yyy+9+takasa, zzz+5*byVal, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx+9, yyy+4+takasa, zzz+5*byVal, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx-9, yyy+y+takasa, zzz+5*byVal, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-9, yyy+9+takasa, zzz+5*byVal, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx-9, yyy+4+takasa, zzz+5*byVal, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx+9, yyy+y+takasa, zzz+9*byVal, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx+9, yyy+9+takasa, zzz+9*byVal, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx+9, yyy+4+takasa, zzz+9*byVal, DQDecorates.DqmBlockHasiraNB, 0, 2);
			for(int y = 5; y <= 8; y++){
				world.setBlock(xxx-9, yyy+y+takasa, zzz+9*byVal, DQDecorates.DqmBlockHasiranakaNB, 0, 2);
			}
			world.setBlock(xxx-9, yyy+9+takasa, zzz+9*byVal, DQDecorates.DqmBlockHasiraueNB, 0, 2);
			world.setBlock(xxx-9, yyy+4+takasa, zzz+9*byVal, DQDecorates.DqmBlockHasiraNB, 0, 2);

			//天井
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Main roof over z 0..9 (mirrored), narrowing each layer up to x 0, z 1..3 at y 15,
			// then hollowed layer by layer as in the other branch.
			for(int x = -9; x <= 9; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 0; z <= 9; z++){
					for(int y = 10; y <= 10; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -8; x <= 8; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 1; z <= 8; z++){
					for(int y = 11; y <= 11; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -6; x <= 6; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 1; z <= 7; z++){
					for(int y = 12; y <= 12; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -4; x <= 4; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 1; z <= 6; z++){
					for(int y = 13; y <= 13; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -2; x <= 2; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 1; z <= 5; z++){
					for(int y = 14; y <= 14; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = 0; x <= 0; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 1; z <= 3; z++){
					for(int y = 15; y <= 15; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -8; x <= 8; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 2; z <= 8; z++){
					for(int y = 10; y <= 10; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			for(int x = -6; x <= 6; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 2; z <= 7; z++){
					for(int y = 11; y <= 11; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			for(int x = -4; x <= 4; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 2; z <= 6; z++){
					for(int y = 12; y <= 12; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			for(int x = -2; x <= 2; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 2; z <= 5; z++){
					for(int y = 13; y <= 13; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			for(int x = 0; x <= 0; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 2; z <= 3; z++){
					for(int y = 14; y <= 14; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			// Front roof over z -8..-1 with its ridge along z: y 10 spans x -5..5, narrowing to x
			// 0 at y 14, with stairs at x ±6 on y 10 and x ±2 on y 13.
			for(int x = -5; x <= 5; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -8; z <= -1; z++){
					for(int y = 10; y <= 10; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -4; x <= 4; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -8; z <= 0; z++){
					for(int y = 11; y <= 11; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -3; x <= 3; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -8; z <= 0; z++){
					for(int y = 12; y <= 12; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = -1; x <= 1; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -7; z <= 0; z++){
					for(int y = 13; y <= 13; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			for(int x = 0; x <= 0; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -6; z <= 0; z++){
					for(int y = 14; y <= 14; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.nether_brick, 0, 2);
					}
				}
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			for(int z = -8; z <= -1; z++){
				world.setBlock(xxx+6, yyy+10+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 1, 2);
				world.setBlock(xxx-6, yyy+10+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 0, 2);
			}
			for(int z = -6; z <= 0; z++){
				world.setBlock(xxx+2, yyy+13+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 1, 2);
				world.setBlock(xxx-2, yyy+13+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 0, 2);
			}
			// Front end at z -7 and -8: edge stairs, DqmBlockKowareru7 at y 12 on the centre line,
			// and alternating air and metaV3 stairs at y 10 across x -3..3.
			world.setBlock(xxx+1, yyy+13+takasa, zzz-7*byVal, Blocks.nether_brick_stairs, 1, 2);
			world.setBlock(xxx-1, yyy+13+takasa, zzz-7*byVal, Blocks.nether_brick_stairs, 0, 2);
			world.setBlock(xxx, yyy+13+takasa, zzz-8*byVal, Blocks.nether_brick_stairs, metaV1, 2);
			world.setBlock(xxx+1, yyy+13+takasa, zzz-8*byVal, Blocks.nether_brick_stairs, metaV1, 2);
			world.setBlock(xxx-1, yyy+13+takasa, zzz-8*byVal, Blocks.nether_brick_stairs, metaV1, 2);
			world.setBlock(xxx+3, yyy+12+takasa, zzz-8*byVal, Blocks.nether_brick_stairs, 1, 2);
			world.setBlock(xxx-3, yyy+12+takasa, zzz-8*byVal, Blocks.nether_brick_stairs, 0, 2);
			world.setBlock(xxx+5, yyy+11+takasa, zzz-8*byVal, Blocks.nether_brick_stairs, 1, 2);
			world.setBlock(xxx-5, yyy+11+takasa, zzz-8*byVal, Blocks.nether_brick_stairs, 0, 2);
			world.setBlock(xxx, yyy+14+takasa, zzz-7*byVal, Blocks.nether_brick_stairs, metaV1, 2);
			world.setBlock(xxx, yyy+12+takasa, zzz-8*byVal, DQBlocks.DqmBlockKowareru7, 0, 2);
			world.setBlock(xxx+1, yyy+10+takasa, zzz-8*byVal, Blocks.air, 0, 2);
			world.setBlock(xxx-1, yyy+10+takasa, zzz-8*byVal, Blocks.air, 0, 2);
			world.setBlock(xxx+3, yyy+10+takasa, zzz-8*byVal, Blocks.air, 0, 2);
			world.setBlock(xxx-3, yyy+10+takasa, zzz-8*byVal, Blocks.air, 0, 2);
			world.setBlock(xxx, yyy+10+takasa, zzz-8*byVal, Blocks.nether_brick_stairs, metaV3, 2);
			world.setBlock(xxx+2, yyy+10+takasa, zzz-8*byVal, Blocks.nether_brick_stairs, metaV3, 2);
			world.setBlock(xxx-2, yyy+10+takasa, zzz-8*byVal, Blocks.nether_brick_stairs, metaV3, 2);
			// Ridge ends at y 15, with metaV1 at z 0 and metaV2 at z 4. Stairs at x ±1 run along z
			// 2..4, and at x ±1 beside the front roof's top over z -6..0.
			world.setBlock(xxx, yyy+15+takasa, zzz, Blocks.nether_brick_stairs, metaV1, 2);
			world.setBlock(xxx, yyy+15+takasa, zzz+4*byVal, Blocks.nether_brick_stairs, metaV2, 2);
			for(int z = 2; z <= 4; z++){
				world.setBlock(xxx+1, yyy+15+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 1, 2);
				world.setBlock(xxx-1, yyy+15+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 0, 2);
			}
			for(int z = -6; z <= 0; z++){
				world.setBlock(xxx+1, yyy+14+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 1, 2);
				world.setBlock(xxx-1, yyy+14+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 0, 2);
			}
			// Eave ring at y 10: z -1 over x 6..10 and -10..-6, leaving x -5..5 for the front
			// roof, x ±10 over z -1..10, and z 10 over x -10..10 in metaV2.
			for(int x = 6; x <= 10; x++){
				world.setBlock(xxx+x, yyy+10+takasa, zzz-1*byVal, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int x = -10; x <= -6; x++){
				world.setBlock(xxx+x, yyy+10+takasa, zzz-1*byVal, Blocks.nether_brick_stairs, metaV1, 2);
			}
			for(int z = -1; z <= 10; z++){
				world.setBlock(xxx+10, yyy+10+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 1, 2);
				world.setBlock(xxx-10, yyy+10+takasa, zzz+z*byVal, Blocks.nether_brick_stairs, 0, 2);
			}
			for(int x = -10; x <= 10; x++){
				world.setBlock(xxx+x, yyy+10+takasa, zzz+10*byVal, Blocks.nether_brick_stairs, metaV2, 2);
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// Hollows the front roof over z -7..1; reaching z 0..1 opens it into the main roof's
			// hollow.
			for(int x = -4; x <= 4; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -7; z <= 1; z++){
					for(int y = 10; y <= 10; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			for(int x = -3; x <= 3; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -7; z <= 1; z++){
					for(int y = 11; y <= 11; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			for(int x = -1; x <= 1; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = -7; z <= 1; z++){
					for(int y = 12; y <= 12; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// NPC niche at (0, 9, 6): cleared, with stairs at y 10 behind it at z 7 and beside it
			// at x ±1; the z 5 cells end as brick.
			world.setBlock(xxx, yyy+9+takasa, zzz+6*byVal, Blocks.air, 0, 2);
			world.setBlock(xxx, yyy+9+takasa, zzz+5*byVal, Blocks.air, 0, 2);
			world.setBlock(xxx+1, yyy+9+takasa, zzz+5*byVal, Blocks.air, 0, 2);
			world.setBlock(xxx-1, yyy+9+takasa, zzz+5*byVal, Blocks.air, 0, 2);
			world.setBlock(xxx, yyy+10+takasa, zzz+7*byVal, Blocks.nether_brick_stairs, metaV2, 2);
			world.setBlock(xxx+1, yyy+10+takasa, zzz+6*byVal, Blocks.nether_brick_stairs, 1, 2);
			world.setBlock(xxx-1, yyy+10+takasa, zzz+6*byVal, Blocks.nether_brick_stairs, 0, 2);
			world.setBlock(xxx, yyy+9+takasa, zzz+5*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+1, yyy+9+takasa, zzz+5*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-1, yyy+9+takasa, zzz+5*byVal, Blocks.nether_brick, 0, 2);

			//NPCをスポーン
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			// NPC at the niche centre; with byVal -1 its z is zzz-5.5, inside block zzz-6.
			DqmEntityNPCSinkan3 npc = new DqmEntityNPCSinkan3(world);
			npc.setLocationAndAngles(xxx+0.5F, yyy+9+takasa, zzz+6*byVal+0.5F, 0.0F, 0.0F);
			world.spawnEntityInWorld(npc);

			//後ろ
			world.setBlock(xxx, yyy+0+takasa, zzz+14*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+1, yyy+0+takasa, zzz+14*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-1, yyy+0+takasa, zzz+14*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+1, yyy+1+takasa, zzz+13*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-1, yyy+1+takasa, zzz+13*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+1, yyy+2+takasa, zzz+12*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-1, yyy+2+takasa, zzz+12*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+2, yyy+2+takasa, zzz+12*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-2, yyy+2+takasa, zzz+12*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+1, yyy+3+takasa, zzz+12*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-1, yyy+3+takasa, zzz+12*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+1, yyy+3+takasa, zzz+11*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx-1, yyy+3+takasa, zzz+11*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx, yyy+3+takasa, zzz+12*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx, yyy+3+takasa, zzz+11*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx, yyy+4+takasa, zzz+11*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx, yyy+4+takasa, zzz+10*byVal, Blocks.nether_brick, 0, 2);
			world.setBlock(xxx+1, yyy+4+takasa, zzz+11*byVal, Blocks.nether_brick_stairs, 1, 2);
			world.setBlock(xxx-1, yyy+4+takasa, zzz+11*byVal, Blocks.nether_brick_stairs, 0, 2);
			world.setBlock(xxx+1, yyy+4+takasa, zzz+12*byVal, Blocks.nether_brick_stairs, metaV2, 2);
			world.setBlock(xxx-1, yyy+4+takasa, zzz+12*byVal, Blocks.nether_brick_stairs, metaV2, 2);
			world.setBlock(xxx, yyy+4+takasa, zzz+12*byVal, Blocks.nether_brick_stairs, metaV2, 2);
			world.setBlock(xxx, yyy+3+takasa, zzz+13*byVal, Blocks.nether_brick_stairs, metaV2, 2);
			world.setBlock(xxx+1, yyy+2+takasa, zzz+13*byVal, Blocks.nether_brick_stairs, 1, 2);
			world.setBlock(xxx-1, yyy+2+takasa, zzz+13*byVal, Blocks.nether_brick_stairs, 0, 2);
			for(int z = 9; z <= 12; z++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int y = 1; y <= 2; y++){
					world.setBlock(xxx, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
				}
			}

			//道通路
			for(int x = -3; x <= 3; x++){
				try {
					sleep(DQR.conf.cfg_build_sleep);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				for(int z = 1; z <= 8; z++){
					for(int y = 1; y <= 3; y++){
						world.setBlock(xxx+x, yyy+y+takasa, zzz+z*byVal, Blocks.air, 0, 2);
					}
				}
			}

			// Pedestals with DqmBlockSBatorurex on top at x ±8, z -9 and x ±7, z -3. Statues on
			// the +x side get metadata 3 and those on the -x side 1. This branch places a
			// different statue block from the x-axis branch.
			world.setBlock(xxx+8, yyy+4+takasa, zzz-9*byVal, DQDecorates.DqmBlockDaizaS, 0, 2);
			world.setBlock(xxx+8, yyy+5+takasa, zzz-9*byVal, DQDecorates.DqmBlockSBatorurex, 3, 2);
			world.setBlock(xxx-8, yyy+4+takasa, zzz-9*byVal, DQDecorates.DqmBlockDaizaS, 0, 2);
			world.setBlock(xxx-8, yyy+5+takasa, zzz-9*byVal, DQDecorates.DqmBlockSBatorurex, 1, 2);
			world.setBlock(xxx+7, yyy+4+takasa, zzz-3*byVal, DQDecorates.DqmBlockDaizaS, 0, 2);
			world.setBlock(xxx+7, yyy+5+takasa, zzz-3*byVal, DQDecorates.DqmBlockSBatorurex, 3, 2);
			world.setBlock(xxx-7, yyy+4+takasa, zzz-3*byVal, DQDecorates.DqmBlockDaizaS, 0, 2);
			world.setBlock(xxx-7, yyy+5+takasa, zzz-3*byVal, DQDecorates.DqmBlockSBatorurex, 1, 2);
			// Final pause; run returns after it and the thread ends.
			try {
				sleep(DQR.conf.cfg_build_sleep);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
		}
	}
}
