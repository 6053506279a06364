/*
 * Builds a large stone-brick structure and spawns one DqmEntityNPCSinkan2 in it. The structure has
 * a walled court, a water ring, a stepped platform, a roofed mound with a staircase, pillars and a
 * bridge. All of it is placed on a thread of its own, which pauses for DQR.conf.cfg_build_sleep
 * milliseconds between stages. The constructor only stores its arguments. run() reads the origin
 * and facing from the stack's NBT, moves the origin 24 blocks, removes leftover
 * DqmBlockBuilderFrame blocks and levels a 49 by 49 pad. It then runs one of two mirrored
 * sequences: directions 0 and 2 lay the building along Z, any other value along X.
 */
package dqr.thread;

import dqr.DQR;
import dqr.api.Blocks.DQBlocks;
import dqr.api.Blocks.DQDecorates;
import dqr.entity.npcEntity.npc.DqmEntityNPCSinkan2;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * start() returns at once and run() does every placement on this thread. On entry run() overwrites
 * baseX, baseY, baseZ and direction from the stack, so a second run reads the stack afresh instead
 * of reusing the shifted values.
 */
public class ThreadBuilderDamaS extends Thread{
	/**
	 * Copied from the settingFace tag at the start of run(). 0 and 2 select the Z-axis layout and
	 * every other value the X-axis layout; only 0 to 3 also move the origin.
	 */
	private	int direction = 0;
	/**
	 * Origin X, read from settingX and then moved 24 blocks when direction is 1 or 3. Every
	 * placement offset below is added to it.
	 */
	private	int	baseX;
	/**
	 * Read from settingY and never shifted; run() works with the copy in the local yyy.
	 */
	private	int	baseY = 0;
	private	int baseZ;
	/**
	 * Half-width of the builder frame square, so the frame edges sit at plus and minus size from
	 * the shifted origin. Size 5 means an 11-block edge, and a negative size makes the frame loops
	 * run zero times.
	 */
	private	int	size = 0;
	/**
	 * Y offset of the frame's upper ring relative to baseY, and the top of the corner-post sweep.
	 */
	private	int height = 0;
	/**
	 * Y offset of the frame's lower ring. The corner-post sweep runs from under up to height, so
	 * under greater than height leaves that sweep empty.
	 */
	private int under = 0;
	/**
	 * Every getBlock, setBlock and spawnEntityInWorld call goes to this world, all of them from
	 * this thread.
	 */
	private World world;
	private int mode;
	/**
	 * Source of the build parameters. Its NBT is read only in the first few statements of run(),
	 * so later changes to the stack do not reach a build already under way.
	 */
	private	ItemStack stack;

	/**
	 * Only records its arguments; nothing is read from the stack or the world until run() starts.
	 * size, height and under are used only by the frame-removal step, and the building itself uses
	 * fixed offsets.
	 */
	public ThreadBuilderDamaS(World world, int size,int height,int under,ItemStack stack,int mode){
	    this.world = world;
		this.size = size;
		this.height = height;
		this.under = under;
		this.stack = stack;
		this.mode = mode;
	}

	/**
	 * One straight pass with no early return. Read settings, shift the origin, optionally remove
	 * the frame, level the pad, then run one orientation branch to its end. A sleep that is
	 * interrupted prints the stack trace and the build carries on, because sleep clears the
	 * interrupt flag when it throws and the catch swallows the exception.
	 */
	@Override
	public void run(){
	    // Each branch creates and spawns exactly one NPC through this variable.
	    DqmEntityNPCSinkan2 npc = null;
    	// The stack must carry an NBT compound, since getTagCompound returns null without one and
    	// the first getInteger would then throw. Missing keys read as 0, so a compound without
    	// settingFace builds in direction 0.
    	NBTTagCompound tag = this.stack.getTagCompound();
	    baseX = tag.getInteger("settingX");
	    baseZ = tag.getInteger("settingZ");
		baseY = tag.getInteger("settingY");
		this.direction = tag.getInteger("settingFace");
		// Sign applied to every depth offset once a branch sets it to 1 or -1. -1 mirrors the
		// whole layout through the origin along the depth axis.
		int n = 1;
		//向きに応じて基準位置を24ブロックずらす
		switch(this.direction){
			// Example: settingZ 100 with face 0 gives baseZ 124, and the entrance, cut at depth
			// -20 to -16, then covers Z 104 to 108, facing back toward the stored point. For faces
			// 1, 2 and 3, n flips along with the shift, so the front faces the stored point there
			// too.
			case 0:
				baseZ = baseZ + 24;
				break;
			case 1:
				baseX = baseX - 24;
				break;
			case 2:
				baseZ = baseZ - 24;
				break;
			// There is no default case, so a face outside 0 to 3 keeps the origin at the stored
			// point. It still takes the X-axis branch below, with n = -1.
			case 3:
				baseX = baseX + 24;
		}
		// Never reassigned, so it stays 0. It is added to every Y offset, so changing it here
		// would raise or lower the whole structure.
		int heightOffset = 0;
		// Base level of the build. Y offset 0 is the structure's lowest layer and offset -1 the
		// levelled pad beneath it.
		int yyy = baseY;
		// Only the value 1 triggers frame removal. Any other value, including a missing key read
		// as 0, goes straight to levelling.
		int buildReady = tag.getInteger("buildReady");
		//建築枠を消す
		if(buildReady == 1){
	    	// First frame sweep: walks X from -size to size along the two Z edges, at both the
	    	// height and the under level. Each getBlock check lets only DqmBlockBuilderFrame turn
	    	// to air, so other blocks on the frame line stay. With size 5 that is 11 X positions
	    	// times 4 spots, 44 checks.
	    	for(int i=(size * -1);i<=size;i++){
	    		if(world.getBlock(baseX + i,yyy + height,baseZ + size) == DQBlocks.DqmBlockBuilderFrame){
	    			// Every setBlock in this class passes flag 2. That sends the change to clients
	    			// without the neighbour-notify pass that flag 1 adds.
	    			world.setBlock(baseX + i,yyy + height, baseZ + size,Blocks.air,0, 2);
	    		}
	    		if(world.getBlock(baseX + i,yyy + height,baseZ + (size * -1)) == DQBlocks.DqmBlockBuilderFrame){
	    			world.setBlock(baseX + i,yyy + height,baseZ + (size * -1),Blocks.air,0, 2);
	    		}
	    		if(world.getBlock(baseX + i,yyy + under,baseZ + size) == DQBlocks.DqmBlockBuilderFrame){
	    			world.setBlock(baseX + i,yyy + under, baseZ + size,Blocks.air,0, 2);
	    		}
	    		if(world.getBlock(baseX + i,yyy + under,baseZ + (size * -1)) == DQBlocks.DqmBlockBuilderFrame){
	    			world.setBlock(baseX + i,yyy + under,baseZ + (size * -1),Blocks.air,0, 2);
	    		}
	    	}

			// The pause only spaces the sweeps apart; an interruption is printed and neither stops
			// nor shortens the build.
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

	    	// Second sweep: covers the other two edges by walking Z at X plus and minus size. The
	    	// corners are checked again, which changes nothing, because a corner cleared in the
	    	// first sweep no longer matches the frame block.
	    	for(int i=(size * -1);i<=size;i++){
	    		if(world.getBlock(baseX + size,yyy + height,baseZ + i) == DQBlocks.DqmBlockBuilderFrame){
	    			world.setBlock(baseX + size,yyy + height,baseZ + i,Blocks.air,0, 2);
	    		}
	    		if(world.getBlock(baseX + (size * -1),yyy + height,baseZ + i) == DQBlocks.DqmBlockBuilderFrame){
	    			world.setBlock(baseX + (size * -1),yyy + height,baseZ + i,Blocks.air,0, 2);
	    		}
	    		if(world.getBlock(baseX + size,yyy + under,baseZ + i) == DQBlocks.DqmBlockBuilderFrame){
	    			world.setBlock(baseX + size,yyy + under,baseZ + i,Blocks.air,0, 2);
	    		}
	    		if(world.getBlock(baseX + (size * -1),yyy + under,baseZ + i) == DQBlocks.DqmBlockBuilderFrame){
	    			world.setBlock(baseX + (size * -1),yyy + under,baseZ + i,Blocks.air,0, 2);
	    		}
	    	}

			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

	    	// Vertical corner posts from under to height inclusive. With under -1 and height 10
	    	// that is 12 levels at each of the 4 corners, 48 checks.
	    	for(int i=under;i<=height;i++){
	    		if(world.getBlock(baseX + size,yyy + i,baseZ + size) == DQBlocks.DqmBlockBuilderFrame){
	    			world.setBlock(baseX + size,yyy + i,baseZ + size,Blocks.air,0, 2);
	    		}
	    		if(world.getBlock(baseX + size,yyy + i,baseZ + (size * -1)) == DQBlocks.DqmBlockBuilderFrame){
	    			world.setBlock(baseX + size,yyy + i,baseZ + (size * -1),Blocks.air,0, 2);
	    		}
	    		if(world.getBlock(baseX + (size * -1),yyy + i, baseZ + size) == DQBlocks.DqmBlockBuilderFrame){
	    			world.setBlock(baseX + (size * -1),yyy + i,baseZ + size,Blocks.air,0, 2);
	    		}
	    		if(world.getBlock(baseX + (size * -1),yyy + i,baseZ + (size * -1)) == DQBlocks.DqmBlockBuilderFrame){
	    			world.setBlock(baseX + (size * -1),yyy + i,baseZ + (size * -1),Blocks.air,0, 2);
	    		}
	    	}
		}

		//地表ブロックで整地する
		int dim = this.world.provider.dimensionId;
		// Nether (-1) uses netherrack and the End (1) end stone. Every other dimension uses the
		// top block of the biome at the shifted origin, such as grass or sand, so one biome lookup
		// decides the whole pad.
		Block surfaceBlock;
		if(dim == -1){
			surfaceBlock = Blocks.netherrack;
		}else if(dim == 1){
			surfaceBlock = Blocks.end_stone;
		}else{
			surfaceBlock = this.world.getBiomeGenForCoords(this.baseX,this.baseZ).topBlock;
		}
		// If the biome reports no top block, levelling is skipped entirely. Otherwise the pad is
		// one layer at Y offset -1 over offsets -24 to 24 on both axes: 2401 blocks in 49 pauses,
		// one per X column. That matches the footprint the air pass of either branch clears.
		if(surfaceBlock != null){
			for(int i=-24;i<=24;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-24;k<=24;k++){
					// The j loop runs only for -1, so this places a single layer.
					for(int j=-1;j<=-1;j++){
						world.setBlock(baseX + i,yyy + j + heightOffset,baseZ + k,surfaceBlock,0, 2);
					}
				}
			}
		}
		// Stair metadata for the depth axis: facing1 and facing2 always point opposite ways, and
		// facing3 is always facing1 + 4, the upside-down form of the same stair. Each branch
		// reassigns all three; the defaults 2, 3 and 6 equal direction 0's values.
		int facing1 = 2;
		int facing2 = 3;
		int facing3 = 6;
        // Directions 0 and 2 go to the Z-axis sequence in the else block. 1, 3 and any
        // out-of-range face come here and build with X as the depth axis, scaled by n, and Z as
        // the lateral axis, which is never scaled.
        if((direction != 0) && (direction != 2)){
    		// Direction 3 keeps depth increasing with X. Every other value here, including
    		// out-of-range faces, mirrors it with n = -1 and swaps facing1 with facing2, so the
    		// stairs still face the same way relative to the structure.
    		if(this.direction == 3){
    			n = 1;
    			facing1 = 0;
    			facing2 = 1;
    			facing3 = 4;
    		}else{
    			n = -1;
    			facing1 = 1;
    			facing2 = 0;
    			facing3 = 5;
    		}

			// Clears a 49 by 49 by 19 box, Y offsets 0 to 18: 45619 setBlock calls with 49 pauses.
			// The depth axis uses i * n, but the range is symmetric, so the same box is cleared
			// for either sign.
			for(int i=-24;i<=24;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-24;k<=24;k++){
					for(int j=0;j<=18;j++){
						world.setBlock(baseX + (i * n), yyy + j + heightOffset, baseZ + k, Blocks.air,0, 2);
					}
				}
			}
    	    //地面を作る
        	for(int i=-20;i<=20;i++){

				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

        		// Fills offsets -20 to 20 on both axes from Y 0 to 13 with stone brick, 41 x 41 x
        		// 14 = 23534 blocks.
        		for(int k=-20;k<=20;k++){
        			for(int j=0;j<=13;j++){
        				world.setBlock(baseX + (i * n),yyy + j + heightOffset,baseZ + k, Blocks.stonebrick,0, 2);
        			}
        		}
    		}
        	// Cutting the 35 by 35 core, offsets -17 to 17, out of that fill leaves a wall ring
        	// three blocks thick at offsets 18 to 20.
        	for(int i=-17;i<=17;i++){

				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

        		for(int k=-17;k<=17;k++){
        			for(int j=0;j<=13;j++){
        				world.setBlock(baseX + (i * n),yyy + j + heightOffset,baseZ + k, Blocks.air,0, 2);
        			}
        		}
    		}
    	    //通路を作る
        	for(int i=-7;i<=7;i++){

				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

        		// Opens the entrance in the front wall. Here k is the depth (scaled by n) from -20
        		// to -16 and i is the lateral Z offset from -7 to 7, giving a gap 15 wide over the
        		// full height 0 to 13.
        		for(int k=-20;k<=-16;k++){
        			for(int j=0;j<=13;j++){
        				world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.air,0, 2);
        			}
        		}
    		}
        	// Hollows the whole 41 by 41 area between Y 2 and 11, so only the bottom two and top
        	// two layers of the wall ring remain. The three-part pillars placed later fill exactly
        	// this band, with their bottom piece at 2 and top piece at 11.
        	for(int i=-20;i<=20;i++){

				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

    	    	for(int k=-20;k<=20;k++){
        			for(int j=2;j<=11;j++){
        				world.setBlock(baseX + (i * n),yyy + j + heightOffset,baseZ + k, Blocks.air,0, 2);
        			}
        		}
    		}
        	// Stepped gable over the entrance, three blocks deep at depths -20 to -18. Lateral
        	// half-widths are 11, 8, 5, 2 and 0 at Y 14 to 18, each layer three narrower than the
        	// one below.
        	for(int i=-11;i<=11;i++){

				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

        		for(int k=-20;k<=-18;k++){
        			for(int j=14;j<=14;j++){
        				world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
        			}
        		}
    		}
        	for(int i=-8;i<=8;i++){

				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

        		for(int k=-20;k<=-18;k++){
        			for(int j=15;j<=15;j++){
        				world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
        			}
        		}
    		}
        	for(int i=-5;i<=5;i++){

				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

        		for(int k=-20;k<=-18;k++){
        			for(int j=16;j<=16;j++){
        				world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
        			}
        		}
    		}
        	for(int i=-2;i<=2;i++){

				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

        		for(int k=-20;k<=-18;k++){
        			for(int j=17;j<=17;j++){
        				world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
        			}
        		}
    		}
        	for(int i=0;i<=0;i++){

				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

        		for(int k=-20;k<=-18;k++){
        			for(int j=18;j<=18;j++){
        				world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
        			}
        		}
    		}
        	// This loop and the next hollow the gable behind its face, half-width 4 at Y 14 and 1
        	// at Y 15. The upside-down stairs placed later line the edges of that cut.
        	for(int i=-4;i<=4;i++){

				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

        		for(int k=-20;k<=-18;k++){
        			for(int j=14;j<=14;j++){
        				world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.air,0, 2);
        			}
        		}
    		}
        	for(int i=-1;i<=1;i++){

				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

        		for(int k=-20;k<=-18;k++){
        			for(int j=15;j<=15;j++){
        				world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.air,0, 2);
        			}
        		}
    		}
    		//壁作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    		// Stairs flanking the entrance at Y 0, lateral -7 and 7, for depths -21 to -18. Their
    		// metadata 3 and 2 are fixed rather than facing values, because the lateral axis is
    		// never mirrored.
    		for(int i=-21;i<=-18;i++){
    			world.setBlock(baseX + (i * n),yyy + 0 + heightOffset,baseZ -  7, Blocks.stone_brick_stairs,3, 2);
    		}
    		for(int i=-21;i<=-18;i++){
    			world.setBlock(baseX + (i * n),yyy + 0 + heightOffset,baseZ +  7, Blocks.stone_brick_stairs,2, 2);
    		}
    		//壁作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    		// Front rim at depth -21 in two runs, lateral -21 to -7 here and 7 to 21 below, so the
    		// entrance stays clear. It uses facing1 because the depth axis flips with n.
    		for(int i=-21;i<=-7;i++){
    			world.setBlock(baseX + (-21 * n),yyy + 0 + heightOffset,baseZ +  i, Blocks.stone_brick_stairs,facing1, 2);
    		}
    		//壁作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    		for(int i=7;i<=21;i++){
    			world.setBlock(baseX + (-21 * n),yyy + 0 + heightOffset,baseZ +  i, Blocks.stone_brick_stairs,facing1, 2);
    		}
    		//壁作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    		// The back rim at depth 21 uses facing2, opposite to the front.
    		for(int i=-21;i<=21;i++){
    			world.setBlock(baseX + (21 * n),yyy + 0 + heightOffset,baseZ +  i, Blocks.stone_brick_stairs,facing2, 2);
    		}
    		//壁作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    		// The lateral rims at Z + 21 and Z - 21 run the full depth -21 to 21. Placed after the
    		// front and back runs, they are what remains at the four corners.
    		for(int i=-21;i<=21;i++){
				world.setBlock(baseX + (i * n),yyy + 0 + heightOffset,baseZ + 21, Blocks.stone_brick_stairs, 3, 2);
    		}
    		//壁作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    		for(int i=-21;i<=21;i++){
				world.setBlock(baseX + (i * n),yyy + 0 + heightOffset,baseZ + (-21), Blocks.stone_brick_stairs, 2, 2);
    		}
    		//屋根を作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    		// Roof edge at Y 13, one block inside the base rim at offset 20, so it sits on the top
    		// layer of the wall ring. This loop does the back; the next does both lateral sides
    		// with fixed metadata.
    		for(int i=-20;i<=20;i++){
    			world.setBlock(baseX + (20 * n),yyy + 13 + heightOffset,baseZ + i, Blocks.stone_brick_stairs,facing2, 2);
    		}
    		//屋根を作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    		for(int i=-20;i<=20;i++){
				world.setBlock(baseX + (i * n),yyy + 13 + heightOffset,baseZ + 20, Blocks.stone_brick_stairs,3, 2);
				world.setBlock(baseX + (i * n),yyy + 13 + heightOffset,baseZ + (-20), Blocks.stone_brick_stairs,2, 2);
    		}
    		//屋根を作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    		// Gable edge stairs: each replaces the outermost block of its layer, lateral 11, 8, 5
    		// and 2 at Y 14 to 17. At Y 18 the stairs sit at lateral 1 beside the single peak
    		// block, giving the stepped face a sloped outline.
    		for(int i=-20;i<=-18;i++){
				world.setBlock(baseX + (i * n),yyy + 14 + heightOffset,baseZ + 11, Blocks.stone_brick_stairs,3, 2);
				world.setBlock(baseX + (i * n),yyy + 14 + heightOffset,baseZ + (-11), Blocks.stone_brick_stairs,2, 2);
    		}
    		//屋根を作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    		for(int i=-20;i<=-18;i++){
				world.setBlock(baseX + (i * n),yyy + 15 + heightOffset,baseZ + 8, Blocks.stone_brick_stairs,3, 2);
				world.setBlock(baseX + (i * n),yyy + 15 + heightOffset,baseZ + (-8), Blocks.stone_brick_stairs,2, 2);
    		}
    		for(int i=-20;i<=-18;i++){
				world.setBlock(baseX + (i * n),yyy + 16 + heightOffset,baseZ + 5, Blocks.stone_brick_stairs,3, 2);
				world.setBlock(baseX + (i * n),yyy + 16 + heightOffset,baseZ + (-5), Blocks.stone_brick_stairs,2, 2);
    		}
    		for(int i=-20;i<=-18;i++){
				world.setBlock(baseX + (i * n),yyy + 17 + heightOffset,baseZ + 2, Blocks.stone_brick_stairs,3, 2);
				world.setBlock(baseX + (i * n),yyy + 17 + heightOffset,baseZ + (-2), Blocks.stone_brick_stairs,2, 2);
    		}
    		for(int i=-20;i<=-18;i++){
				world.setBlock(baseX + (i * n),yyy + 18 + heightOffset,baseZ + 1, Blocks.stone_brick_stairs,3, 2);
				world.setBlock(baseX + (i * n),yyy + 18 + heightOffset,baseZ + (-1), Blocks.stone_brick_stairs,2, 2);
    		}
    		// Upside-down stairs, metadata 6 and 7 (2 and 3 plus 4), at lateral 1, 4 and 7 on Y
    		// 15, 14 and 13. Those cells lie on the outer edge of the gable hollow and the
    		// entrance cut, so the opening gets a stepped underside.
    		for(int i=-20;i<=-18;i++){
				world.setBlock(baseX + (i * n),yyy + 15 + heightOffset,baseZ + 1, Blocks.stone_brick_stairs,6, 2);
				world.setBlock(baseX + (i * n),yyy + 15 + heightOffset,baseZ + (-1), Blocks.stone_brick_stairs,7, 2);
    		}
    		for(int i=-20;i<=-18;i++){
				world.setBlock(baseX + (i * n),yyy + 14 + heightOffset,baseZ + 4, Blocks.stone_brick_stairs,6, 2);
				world.setBlock(baseX + (i * n),yyy + 14 + heightOffset,baseZ + (-4), Blocks.stone_brick_stairs,7, 2);
    		}
    		for(int i=-20;i<=-18;i++){
				world.setBlock(baseX + (i * n),yyy + 13 + heightOffset,baseZ + 7, Blocks.stone_brick_stairs,6, 2);
				world.setBlock(baseX + (i * n),yyy + 13 + heightOffset,baseZ + (-7), Blocks.stone_brick_stairs,7, 2);
    		}
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			// A DqmBlockKowareru7 replaces the middle stone brick of the gable's Y 17 layer on its
			// outer face, depth -20.
			world.setBlock(baseX + (-20 * n),yyy + 17 + heightOffset,baseZ, DQBlocks.DqmBlockKowareru7, 0, 2);
			// Four DqmBlockKagaribidai with Blocks.fire above each, all on Y 0 at lateral 5 and
			// -5: two in the entrance gap at depth -21 and two inside it at depth -17. Four more
			// follow at Y 4 on the platform's top floor, at depths -8 and -3, lateral 3 and -3.
			world.setBlock(baseX + (-21 * n),yyy + 0 + heightOffset,baseZ +  5, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(baseX + (-21 * n),yyy + 1 + heightOffset,baseZ +  5, Blocks.fire, 0, 2);
			world.setBlock(baseX + (-21 * n),yyy + 0 + heightOffset,baseZ + -5, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(baseX + (-21 * n),yyy + 1 + heightOffset,baseZ + -5, Blocks.fire, 0, 2);
			world.setBlock(baseX + (-17 * n),yyy + 0 + heightOffset,baseZ +  5, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(baseX + (-17 * n),yyy + 1 + heightOffset,baseZ +  5, Blocks.fire, 0, 2);
			world.setBlock(baseX + (-17 * n),yyy + 0 + heightOffset,baseZ + -5, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(baseX + (-17 * n),yyy + 1 + heightOffset,baseZ + -5, Blocks.fire, 0, 2);
			world.setBlock(baseX + ( -8 * n),yyy + 4 + heightOffset,baseZ +  3, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(baseX + ( -8 * n),yyy + 5 + heightOffset,baseZ +  3, Blocks.fire, 0, 2);
			world.setBlock(baseX + ( -8 * n),yyy + 4 + heightOffset,baseZ + -3, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(baseX + ( -8 * n),yyy + 5 + heightOffset,baseZ + -3, Blocks.fire, 0, 2);
			world.setBlock(baseX + ( -3 * n),yyy + 4 + heightOffset,baseZ +  3, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(baseX + ( -3 * n),yyy + 5 + heightOffset,baseZ +  3, Blocks.fire, 0, 2);
			world.setBlock(baseX + ( -3 * n),yyy + 4 + heightOffset,baseZ + -3, DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(baseX + ( -3 * n),yyy + 5 + heightOffset,baseZ + -3, Blocks.fire, 0, 2);

			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    		// Each pillar is three block types stacked in the hollowed wall band:
    		// DqmBlockOokiihasirasitaS at Y 2, DqmBlockOokiihasiranakaS from 3 to 10 and
    		// DqmBlockOokiihasiraueS at 11. This group stands in the front wall, depth -19, at
    		// lateral -9, 9, -19 and 19; the entrance takes lateral 0.
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (-19 * n), yyy + i + heightOffset,baseZ + -9, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
			world.setBlock(baseX + (-19 * n), yyy + 11 + heightOffset,baseZ + -9, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + (-19 * n), yyy + 2 + heightOffset,baseZ + -9, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (-19 * n), yyy + i + heightOffset,baseZ + 9, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
			world.setBlock(baseX + (-19 * n), yyy + 11 + heightOffset,baseZ + 9, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + (-19 * n), yyy + 2 + heightOffset,baseZ + 9, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (-19 * n), yyy + i + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
			world.setBlock(baseX + (-19 * n), yyy + 11 + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + (-19 * n), yyy + 2 + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (-19 * n), yyy + i + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
			world.setBlock(baseX + (-19 * n), yyy + 11 + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + (-19 * n), yyy + 2 + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    		// Pillars along the lateral -19 side at depths 0, -9, 9, -19 and 19. The two corner
    		// positions were already set by the front group and are written again with the same
    		// blocks.
    		for(int i=3;i<=10;i++){
    			world.setBlock(baseX, yyy + i + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
    		world.setBlock(baseX, yyy + 11 + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
    		world.setBlock(baseX, yyy + 2 + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (-9 * n),yyy + i + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
    		world.setBlock(baseX + (-9 * n),yyy + 11 + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
    		world.setBlock(baseX + (-9 * n),yyy + 2 + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (9 * n),yyy + i + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
    		world.setBlock(baseX + (9 * n),yyy + 11 + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
    		world.setBlock(baseX + (9 * n),yyy + 2 + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (-19 * n), yyy + i + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
    		world.setBlock(baseX + (-19 * n), yyy + 11 + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
    		world.setBlock(baseX + (-19 * n), yyy + 2 + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (19 * n),yyy + i + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
    		world.setBlock(baseX + (19 * n),yyy + 11 + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
    		world.setBlock(baseX + (19 * n),yyy + 2 + heightOffset,baseZ + -19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
    		// Pillars along the lateral 19 side, at the same five depths.
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX,yyy + i + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
    		world.setBlock(baseX,yyy + 11 + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
    		world.setBlock(baseX,yyy + 2 + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (-9 * n),yyy + i + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
    		world.setBlock(baseX + (-9 * n),yyy + 11 + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
    		world.setBlock(baseX + (-9 * n),yyy + 2 + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (9 * n),yyy + i + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
    		world.setBlock(baseX + (9 * n),yyy + 11 + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
    		world.setBlock(baseX + (9 * n),yyy + 2 + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (-19 * n), yyy + i + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
    		world.setBlock(baseX + (-19 * n), yyy + 11 + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
    		world.setBlock(baseX + (-19 * n), yyy + 2 + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (19 * n), yyy + i + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
    		world.setBlock(baseX + (19 * n), yyy + 11 + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
    		world.setBlock(baseX + (19 * n), yyy + 2 + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);

			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    		// Back wall pillars at depth 19, lateral 0, -9, 9, -19 and 19. Unlike the front, the
    		// back has a pillar at lateral 0.
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (19 * n), yyy + i + heightOffset,baseZ, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
			world.setBlock(baseX + (19 * n),yyy + 11 + heightOffset,baseZ, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + (19 * n),yyy + 2 + heightOffset,baseZ, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (19 * n), yyy + i + heightOffset,baseZ + (-9), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
			world.setBlock(baseX + (19 * n),yyy + 11 + heightOffset,baseZ + (-9), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + (19 * n),yyy + 2 + heightOffset,baseZ + (-9), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (19 * n), yyy + i + heightOffset,baseZ + 9, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
			world.setBlock(baseX + (19 * n),yyy + 11 + heightOffset,baseZ + 9, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + (19 * n),yyy + 2 + heightOffset,baseZ + 9, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (19 * n), yyy + i + heightOffset,baseZ + (-19), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
			world.setBlock(baseX + (19 * n),yyy + 11 + heightOffset,baseZ + (-19), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + (19 * n),yyy + 2 + heightOffset,baseZ + (-19), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
    		for(int i=3;i<=10;i++){
				world.setBlock(baseX + (19 * n), yyy + i + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
    		}
			world.setBlock(baseX + (19 * n),yyy + 11 + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + (19 * n),yyy + 2 + heightOffset,baseZ + 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);

			//床作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    		// Stepped platform centred on the origin: Y 3 spans offsets -10 to 10, Y 2 -11 to 11
    		// and Y 1 -12 to 12. Each lower layer is one block wider, so the edges rise in three
    		// steps from Y 0.
    		for(int i=-10;i<=10;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    			for(int k=-10;k<=10;k++){
    				for(int j=3;j<=3;j++){
						world.setBlock(baseX + (i * n),yyy + j + heightOffset,baseZ + k, Blocks.stonebrick,0, 2);
    				}
    			}
    		}
    		for(int i=-11;i<=11;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    			for(int k=-11;k<=11;k++){
    				for(int j=2;j<=2;j++){
						world.setBlock(baseX + (i * n),yyy + j + heightOffset,baseZ + k, Blocks.stonebrick,0, 2);
    				}
    			}
    		}
    		for(int i=-12;i<=12;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    			for(int k=-12;k<=12;k++){
    				for(int j=1;j<=1;j++){
						world.setBlock(baseX + (i * n),yyy + j + heightOffset,baseZ + k, Blocks.stonebrick,0, 2);
    				}
    			}
    		}
    		// Base slab at Y -1 and 0, offsets -15 to 15, replaces the levelled pad under the
    		// court. The next two loops turn its Y 0 layer into a water ring.
    		for(int i=-15;i<=15;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    			for(int k=-15;k<=15;k++){
    				for(int j=-1;j<=0;j++){
						world.setBlock(baseX + (i * n),yyy + j + heightOffset,baseZ + k, Blocks.stonebrick,0, 2);
    				}
    			}
    		}
    		// Water over -14 to 14 at Y 0, then stone brick back over -13 to 13. Water is left
    		// only where the larger of the two offsets is exactly 14: a one-block ring of 4 x 28 =
    		// 112 cells.
    		for(int i=-14;i<=14;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    			for(int k=-14;k<=14;k++){
    				for(int j=0;j<=0;j++){
						world.setBlock(baseX + (i * n),yyy + j + heightOffset,baseZ + k, Blocks.water,0, 2);
    				}
    			}
    		}
    		for(int i=-13;i<=13;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    			for(int k=-13;k<=13;k++){
    				for(int j=0;j<=0;j++){
    					// n scales Z here instead of X, but both ranges are -13 to 13, so the same
    					// square is filled.
    					world.setBlock(baseX + i,yyy + j + heightOffset,baseZ + (k * n), Blocks.stonebrick,0, 2);
    				}
    			}
    		}
	    	//通路
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    		// Side walls of the front stair at lateral 3 and -3, running from the Y 3 floor down
    		// to the Y -1 path. Each depth from -11 to -15 gets the two blocks on its slope: for
    		// example depth -12 at Y 3 and 2, and depth -15 at Y 0 and -1.
    		world.setBlock(baseX + (-11 * n),yyy + 3 + heightOffset,baseZ + 3, Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-11 * n),yyy + 3 + heightOffset,baseZ + (-3), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-12 * n),yyy + 3 + heightOffset,baseZ + 3, Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-12 * n),yyy + 3 + heightOffset,baseZ + (-3), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-12 * n),yyy + 2 + heightOffset,baseZ + 3, Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-12 * n),yyy + 2 + heightOffset,baseZ + (-3), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-13 * n),yyy + 2 + heightOffset,baseZ + 3, Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-13 * n),yyy + 2 + heightOffset,baseZ + (-3), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-13 * n),yyy + 1 + heightOffset,baseZ + 3, Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-13 * n),yyy + 1 + heightOffset,baseZ + (-3), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-14 * n),yyy + 1 + heightOffset,baseZ + 3, Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-14 * n),yyy + 1 + heightOffset,baseZ + (-3), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-14 * n),yyy + 0 + heightOffset,baseZ + 3, Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-14 * n),yyy + 0 + heightOffset,baseZ + (-3), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-15 * n),yyy + 0 + heightOffset,baseZ + 3, Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-15 * n),yyy + 0 + heightOffset,baseZ + (-3), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-15 * n),yyy + -1 + heightOffset,baseZ + 3, Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (-15 * n),yyy + -1 + heightOffset,baseZ + (-3), Blocks.stonebrick,0, 2);

	    	// Steps between those walls, lateral -2 to 2, one level down per block of depth: depth
	    	// -11 at Y 3 to depth -14 at Y 0, all facing1.
	    	for(int i=-2;i<=2;i++){
				world.setBlock(baseX + (-11 * n),yyy + 3 + heightOffset,baseZ + i, Blocks.stone_brick_stairs,facing1, 2);
	    	}
	    	for(int i=-2;i<=2;i++){
				world.setBlock(baseX + (-12 * n),yyy + 2 + heightOffset,baseZ + i, Blocks.stone_brick_stairs,facing1, 2);
	    	}
	    	for(int i=-2;i<=2;i++){
				world.setBlock(baseX + (-13 * n),yyy + 1 + heightOffset,baseZ + i, Blocks.stone_brick_stairs,facing1, 2);
	    	}
	    	for(int i=-2;i<=2;i++){
				world.setBlock(baseX + (-14 * n),yyy + 0 + heightOffset,baseZ + i, Blocks.stone_brick_stairs,facing1, 2);
	    	}
	    	// Depth -15 at Y 0 is emptied, so the bottom step opens onto the path one level lower.
	    	for(int i=-2;i<=2;i++){
				world.setBlock(baseX + (-15 * n),yyy + 0 + heightOffset,baseZ + i, Blocks.air,2, 2);
	    	}
	    	for(int i=-2;i<=2;i++){
				// Entrance path at Y -1. DqmBlockKowareru6 goes across depths -15 and -21 and
				// along lateral 2 and -2 between them, then DqmBlockKowareru5 with metadata 11
				// fills lateral -1 to 1 from depth -20 to -15. That centre loop runs last, so at
				// depth -15 only lateral 2 and -2 keep DqmBlockKowareru6.
				world.setBlock(baseX + (-15 * n),yyy + -1 + heightOffset,baseZ + i, DQBlocks.DqmBlockKowareru6,2, 2);
	    	}
	    	for(int i=-2;i<=2;i++){
				world.setBlock(baseX + (-21 * n),yyy + -1 + heightOffset,baseZ + i, DQBlocks.DqmBlockKowareru6,2, 2);
	    	}
	    	for(int i=-20;i<=-15;i++){
				world.setBlock(baseX + (i * n),yyy + -1 + heightOffset,baseZ + 2, DQBlocks.DqmBlockKowareru6,2, 2);
				world.setBlock(baseX + (i * n),yyy + -1 + heightOffset,baseZ + -2, DQBlocks.DqmBlockKowareru6,2, 2);
	    	}
	    	for(int i=-1;i<=1;i++){
	    		for(int k=-20;k<=-15;k++){
					world.setBlock(baseX + (k * n),yyy + -1 + heightOffset,baseZ + i, DQBlocks.DqmBlockKowareru5,11, 2);
	    		}
	    	}
	    	// Stairs at Y 0 along lateral 3 and -3 from depth -21 to -16, continuing the step
	    	// walls out to the front rim.
	    	for(int i=-21;i<=-16;i++){
				world.setBlock(baseX + (i * n),yyy + 0 + heightOffset,baseZ + 3, Blocks.stone_brick_stairs,3, 2);
				world.setBlock(baseX + (i * n),yyy + 0 + heightOffset,baseZ +(-3), Blocks.stone_brick_stairs,2, 2);
	    	}
			//通路石垣
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			// Path set into the Y 3 floor from depth -10 to -2: DqmBlockKowareru5 metadata 11 over
			// lateral -1 to 1, with DqmBlockKowareru6 metadata 11 at lateral 2 and -2. The lateral
			// offset is scaled by n here, but the range -1 to 1 is symmetric, so the same three
			// columns are set.
			for(int i=-1;i<=1;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
	    		for(int k=-10;k<=-2;k++){
					world.setBlock(baseX + (k * n),yyy + 3  + heightOffset,baseZ + (i * n), DQBlocks.DqmBlockKowareru5,11, 2);
	    		}
	    	}
	    	// Edges of the path at lateral 2 and -2, over the same depths as the centre.
	    	for(int i=-10;i<=-2;i++){
				world.setBlock(baseX + (i * n),yyy + 3 + heightOffset,baseZ + 2, DQBlocks.DqmBlockKowareru6,11, 2);
				world.setBlock(baseX + (i * n),yyy + 3 + heightOffset,baseZ +(-2), DQBlocks.DqmBlockKowareru6,11, 2);
	    	}
	    	// A DqmBlockKowareru6 row at depth -1 closes the path's inner end, just below the
	    	// stair rim of the mound.
	    	for(int i=-1;i<=1;i++){
				world.setBlock(baseX - (1 * n),yyy + 3 + heightOffset,baseZ + i, DQBlocks.DqmBlockKowareru6,11, 2);
	    	}
			//土台
			for(int i=-5;i<=5;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				// Mound base at Y 4 on the platform, over depths 0 to 9, so it lies on the
				// positive side of the origin in depth. Water fills lateral -5 to 5 there. The
				// stone brick layers that follow leave water only at depths 0 and 9 and at lateral
				// 5 and -5, a ring around the mound.
				for(int k=0;k<=9;k++){
					for(int j=4;j<=4;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.water,0, 2);
					}
				}
			}
			// Stepped mound, two layers per step. Y 4-5 covers lateral -4 to 4 over depths 1 to 8,
			// Y 6-7 covers -3 to 3 over 2 to 8, and Y 8-9 covers -2 to 2 over 3 to 7.
			for(int i=-4;i<=4;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=1;k<=8;k++){
					for(int j=4;j<=5;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-3;i<=3;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=2;k<=8;k++){
					for(int j=6;j<=7;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-2;i<=2;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

				for(int k=3;k<=7;k++){
					for(int j=8;j<=9;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
					}
				}
			}
			//階段
			for(int i=-6;i<=6;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				// Stair rim at Y 4 one block outside the water ring: facing1 along depth -1 and
				// facing2 along depth 10. The lateral runs at 6 and -6 from depth -1 to 10 come
				// after these and use fixed metadata, so they hold the four corners.
				for(int k=-1;k<=-1;k++){
					for(int j=4;j<=4;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stone_brick_stairs,facing1, 2);
					}
				}
			}
			for(int i=-6;i<=6;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=10;k<=10;k++){
					for(int j=4;j<=4;j++){
						world.setBlock(baseX + (k *n),yyy + j + heightOffset,baseZ + i, Blocks.stone_brick_stairs,facing2, 2);
					}
				}
			}
			for(int i=6;i<=6;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-1;k<=10;k++){
					for(int j=4;j<=4;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stone_brick_stairs,3, 2);
					}
				}
			}
			for(int i=-6;i<=-6;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-1;k<=10;k++){
					for(int j=4;j<=4;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stone_brick_stairs,2, 2);
					}
				}
			}
			//ブロック柱
			world.setBlock(baseX +  0,yyy+ 4 + heightOffset,baseZ +  5, Blocks.stonebrick,2, 2);
			// At depth 0, the front row of the water ring, stone brick with metadata 2 replaces
			// the water at lateral 5, -5, 2 and -2. The loop below puts facing1 stairs at lateral
			// -1 to 1, so only lateral 3, 4, -3 and -4 keep their water.
			world.setBlock(baseX +  -0,yyy + 4 + heightOffset,baseZ + -5, Blocks.stonebrick,2, 2);
			world.setBlock(baseX +  0,yyy + 4+ heightOffset,baseZ +  2, Blocks.stonebrick,2, 2);
			world.setBlock(baseX + -0,yyy + 4 + heightOffset,baseZ + -2, Blocks.stonebrick,2, 2);
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			for(int i=-1;i<=1;i++){
				// Staircase up the mound front, three wide: one step per block of depth, from
				// depth 0 at Y 4 up to depth 4 at Y 8, all facing1. Each step overwrites whatever
				// the mound placed at that cell.
				world.setBlock(baseX + 0,yyy + 4 + heightOffset,baseZ + i, Blocks.stone_brick_stairs,facing1, 2);
			}
			for(int i=-1;i<=1;i++){
				world.setBlock(baseX + (1 * n),yyy + 5 + heightOffset,baseZ + i, Blocks.stone_brick_stairs,facing1, 2);
			}
			for(int i=-1;i<=1;i++){
				world.setBlock(baseX + (2 * n),yyy + 6 + heightOffset,baseZ + i, Blocks.stone_brick_stairs,facing1, 2);
			}
			for(int i=-1;i<=1;i++){
				world.setBlock(baseX + (3 * n),yyy + 7 + heightOffset,baseZ + i, Blocks.stone_brick_stairs,facing1, 2);
			}
			for(int i=-1;i<=1;i++){
				world.setBlock(baseX + (4 * n),yyy + 8 + heightOffset,baseZ + i, Blocks.stone_brick_stairs,facing1, 2);
			}
			for(int i=-1;i<=1;i++){
				// Removes the rim stairs at depth -1 in front of the staircase, lateral -1 to 1,
				// so the steps connect to the Y 3 path.
				world.setBlock(baseX + (-1 * n),yyy + 4 + heightOffset,baseZ + i, Blocks.air,2, 2);
			}
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
	    	// Headroom over the staircase, three wide and up to Y 10. After the three loops,
	    	// depths 1 and 2 are open from Y 7, depth 3 from Y 8 and depth 4 from Y 9. Each range
	    	// starts one above that depth's step, for example the step at depth 3 on Y 7.
	    	for(int i=-1;i<=1;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=1;k<=4;k++){
					for(int j=9;j<=10;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.air,0, 2);
					}
				}
			}
        	for(int i=-1;i<=1;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
        		for(int k=1;k<=3;k++){
        			for(int j=8;j<=10;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.air,0, 2);
        			}
        		}
    		}
        	for(int i=-1;i<=1;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
        		for(int k=1;k<=2;k++){
        			for(int j=7;j<=10;j++){
						world.setBlock(baseX + (k *n),yyy + j + heightOffset,baseZ + i, Blocks.air,0, 2);
        			}
        		}
    		}

			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			// Columns of DqmBlockHasira (bottom), DqmBlockHasiranaka (middle) and DqmBlockHasiraue
			// (top), normally from Y 4 to 9 on the Y 3 floor. They stand at depths -8 and -4 at
			// lateral 5 and -5 beside the path, and at lateral 9 and -9 at depths 0, 5 and 9
			// around the mound.
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + (-8 * n),yyy + j + heightOffset,baseZ + 5, DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + (-8 * n),yyy + 9 + heightOffset,baseZ + 5, DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + (-8 * n),yyy + 4 + heightOffset,baseZ + 5, DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + (-8 * n),yyy + j + heightOffset,baseZ + (-5), DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + (-8 * n),yyy + 9 + heightOffset,baseZ + (-5), DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + (-8 * n),yyy + 4 + heightOffset,baseZ + (-5), DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + (-4 * n),yyy + j + heightOffset,baseZ + 5, DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + (-4 * n),yyy + 9 + heightOffset,baseZ + 5, DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + (-4 * n),yyy + 4 + heightOffset,baseZ + 5, DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + (-4 * n),yyy + j + heightOffset,baseZ + (-5), DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + (-4 * n),yyy + 9 + heightOffset,baseZ + (-5), DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + (-4 * n),yyy + 4 + heightOffset,baseZ + (-5), DQDecorates.DqmBlockHasira, 0, 2);
			// At depth 0, lateral 5 and -5, the column starts one block higher, with its bottom at
			// Y 5 and middle from 6. Y 4 there already holds the stone brick placed on the water
			// ring's front row. The top still ends at Y 9.
			for(int j=6;j<=8;j++){
				world.setBlock(baseX,yyy + j + heightOffset,baseZ + 5, DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX,yyy + 9 + heightOffset,baseZ + 5, DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX,yyy + 5 + heightOffset,baseZ + 5, DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=6;j<=8;j++){
				world.setBlock(baseX,yyy + j + heightOffset,baseZ + (-5), DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX,yyy + 9 + heightOffset,baseZ + (-5), DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX,yyy + 5 + heightOffset,baseZ + (-5), DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX,yyy + j + heightOffset,baseZ + 9, DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX,yyy + 9 + heightOffset,baseZ + 9, DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX,yyy + 4 + heightOffset,baseZ + 9, DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX,yyy + j + heightOffset,baseZ + (-9), DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX,yyy + 9 + heightOffset,baseZ + (-9), DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX,yyy + 4 + heightOffset,baseZ + (-9), DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + (5 * n),yyy + j + heightOffset,baseZ + 9, DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + (5 * n),yyy + 9 + heightOffset,baseZ + 9, DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + (5 * n),yyy + 4 + heightOffset,baseZ + 9, DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + (5 * n),yyy + j + heightOffset,baseZ + (-9), DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + (5 * n),yyy + 9 + heightOffset,baseZ + (-9), DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + (5 * n),yyy + 4 + heightOffset,baseZ + (-9), DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + (9 * n),yyy + j + heightOffset,baseZ + 9, DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + (9 * n),yyy + 9 + heightOffset,baseZ + 9, DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + (9 * n),yyy + 4 + heightOffset,baseZ + 9, DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + (9 * n),yyy + j + heightOffset,baseZ + (-9), DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + (9 * n),yyy + 9 + heightOffset,baseZ + (-9), DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + (9 * n),yyy + 4 + heightOffset,baseZ + (-9), DQDecorates.DqmBlockHasira, 0, 2);

    		//天井
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    		// Stepped roof over the mound, starting at Y 10 over lateral -9 to 9 and depths 0 to
    		// 9. It narrows each level up to Y 15, which covers only lateral 0 at depths 1 to 3.
    		// The hollowing pass that follows removes its inside.
    		for(int i=-9;i<=9;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    			for(int k=0;k<=9;k++){
    				for(int j=10;j<=10;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
    				}
    			}
    		}
    		for(int i=-8;i<=8;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    			for(int k=1;k<=8;k++){
    				for(int j=11;j<=11;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
    				}
    			}
    		}
    		for(int i=-6;i<=6;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    			for(int k=1;k<=7;k++){
    				for(int j=12;j<=12;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
    				}
    			}
    		}
    		for(int i=-4;i<=4;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    			for(int k=1;k<=6;k++){
    				for(int j=13;j<=13;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
    				}
    			}
    		}
    		for(int i=-2;i<=2;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    			for(int k=1;k<=5;k++){
    				for(int j=14;j<=14;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
    				}
    			}
    		}
    		for(int i=0;i<=0;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
    			for(int k=1;k<=3;k++){
    				for(int j=15;j<=15;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
    				}
    			}
    		}
	    	//通路天井
			for(int i=-8;i<=8;i++){
				// Cuts the roof hollow. Each level is cut narrower than its fill, for example Y 10
				// filled to lateral 9 over depths 0 to 9 but cut to lateral 8 over depths 2 to 8.
				// The outer cells of each layer remain as the shell.
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=2;k<=8;k++){
					for(int j=10;j<=10;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.air,0, 2);
					}
				}
			}
        	for(int i=-6;i<=6;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
        		for(int k=2;k<=7;k++){
    				for(int j=11;j<=11;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.air,0, 2);
    				}
    			}
    		}
        	for(int i=-4;i<=4;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
        		for(int k=2;k<=6;k++){
        			for(int j=12;j<=12;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.air,0, 2);
        			}
        		}
    		}
        	for(int i=-2;i<=2;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
        		for(int k=2;k<=5;k++){
        			for(int j=13;j<=13;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.air,0, 2);
        			}
        		}
    		}

        	for(int i=0;i<=0;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
        		for(int k=2;k<=3;k++){
        			for(int j=14;j<=14;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.air,0, 2);
        			}
        		}
    		}

        	for(int i=-5;i<=5;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

        		// Forward roof over the path at depths -8 to 0, from half-width 5 at Y 10 up to a
        		// single lateral-0 row at Y 14. Its upper layers reach depth 0, where they meet
        		// the mound roof.
        		for(int k=-8;k<=-1;k++){
        			for(int j=10;j<=10;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
        			}
        		}
    		}
        	for(int i=-4;i<=4;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
        		for(int k=-8;k<=0;k++){
        			for(int j=11;j<=11;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
        			}
        		}
    		}
        	for(int i=-3;i<=3;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
        		for(int k=-8;k<=0;k++){
        			for(int j=12;j<=12;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
        			}
        		}
    		}
        	for(int i=-1;i<=1;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

        		for(int k=-7;k<=0;k++){
        			for(int j=13;j<=13;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
        			}
        		}
    		}
        	for(int i=0;i<=0;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}

        		for(int k=-6;k<=0;k++){
        			for(int j=14;j<=14;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.stonebrick,0, 2);
        			}
        		}
    		}
	    	//石垣階段
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
	    	// Stairs trim the forward roof's sides with fixed lateral metadata. At Y 10 they sit
	    	// at lateral 6 and -6, outside the half-width-5 layer; at Y 13 they sit at lateral 2
	    	// and -2, outside the half-width-1 layer.
	    	for(int i=-8;i<=-1;i++){
				world.setBlock(baseX + (i * n),yyy + 10 + heightOffset,baseZ + 6, Blocks.stone_brick_stairs,3, 2);
				world.setBlock(baseX + (i * n),yyy + 10 + heightOffset,baseZ + (-6), Blocks.stone_brick_stairs,2, 2);
	    	}
	    	for(int i=-6;i<=0;i++){
				world.setBlock(baseX + (i * n), yyy + 13 + heightOffset,baseZ + 2, Blocks.stone_brick_stairs, 3, 2);
				world.setBlock(baseX + (i * n),yyy + 13 + heightOffset,baseZ + (-2), Blocks.stone_brick_stairs,2, 2);
	    	}
			// Front face of the forward roof at depths -7 and -8. Stairs climb from lateral 5 on Y
			// 11 through 3 on Y 12 to the Y 13 and 14 ridge, and a DqmBlockKowareru7 sits at Y 12,
			// lateral 0. Along Y 10 at depth -8, air at lateral 1 and 3 alternates with
			// upside-down facing3 stairs at lateral 0 and 2.
			world.setBlock(baseX + (-7 * n),yyy + 13 + heightOffset,baseZ + 1, Blocks.stone_brick_stairs,3, 2);
			world.setBlock(baseX + (-7 * n),yyy + 13 + heightOffset,baseZ + (-1), Blocks.stone_brick_stairs,2, 2);
			world.setBlock(baseX + (-8 * n),yyy + 13 + heightOffset,baseZ, Blocks.stone_brick_stairs,facing1, 2);
			world.setBlock(baseX + (-8 * n),yyy + 13 + heightOffset,baseZ + 1, Blocks.stone_brick_stairs,facing1, 2);
			world.setBlock(baseX + (-8 * n),yyy + 13 + heightOffset,baseZ + (-1), Blocks.stone_brick_stairs,facing1, 2);
			world.setBlock(baseX + (-8 * n),yyy + 12 + heightOffset,baseZ + 3, Blocks.stone_brick_stairs,3, 2);
			world.setBlock(baseX + (-8 * n),yyy + 12 + heightOffset,baseZ + (-3), Blocks.stone_brick_stairs,2, 2);
			world.setBlock(baseX + (-8 * n),yyy + 11 + heightOffset,baseZ + 5, Blocks.stone_brick_stairs,3, 2);
			world.setBlock(baseX + (-8 * n),yyy + 11 + heightOffset,baseZ + (-5), Blocks.stone_brick_stairs,2, 2);
			world.setBlock(baseX + (-7 * n),yyy + 14 + heightOffset,baseZ, Blocks.stone_brick_stairs,facing1, 2);
			world.setBlock(baseX + (-8 * n),yyy + 12 + heightOffset,baseZ, DQBlocks.DqmBlockKowareru7, 0, 2);
			world.setBlock(baseX + (-8 * n),yyy + 10 + heightOffset,baseZ + 1, Blocks.air,0, 2);
			world.setBlock(baseX + (-8 * n),yyy + 10 + heightOffset,baseZ + (-1), Blocks.air,0, 2);
			world.setBlock(baseX + (-8 * n),yyy + 10 + heightOffset,baseZ + 3, Blocks.air,0, 2);
			world.setBlock(baseX + (-8 * n),yyy + 10 + heightOffset,baseZ + (-3), Blocks.air,0, 2);
			world.setBlock(baseX + (-8 * n),yyy + 10 + heightOffset,baseZ, Blocks.stone_brick_stairs,facing3, 2);
			world.setBlock(baseX + (-8 * n),yyy + 10 + heightOffset,baseZ + 2, Blocks.stone_brick_stairs,facing3, 2);
			world.setBlock(baseX + (-8 * n),yyy + 10 + heightOffset,baseZ + (-2), Blocks.stone_brick_stairs,facing3, 2);
			// Closes both ends of the mound roof's Y 15 ridge, which covers depths 1 to 3: facing1
			// at depth 0 and facing2 at depth 4. The next loop lines its sides at lateral 1 and
			// -1.
			world.setBlock(baseX + (0 * n),yyy + 15 + heightOffset,baseZ, Blocks.stone_brick_stairs,facing1, 2);
			world.setBlock(baseX + (4 * n),yyy + 15 + heightOffset,baseZ, Blocks.stone_brick_stairs,facing2, 2);

			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
	    	for(int i=2;i<=4;i++){
				world.setBlock(baseX + (i * n),yyy + 15 + heightOffset,baseZ + 1, Blocks.stone_brick_stairs,3, 2);
				world.setBlock(baseX + (i * n),yyy + 15 + heightOffset,baseZ + (-1), Blocks.stone_brick_stairs,2, 2);
	    	}
	    	// Sides of the forward roof's Y 14 ridge, lateral 1 and -1 from depth -6 to 0.
	    	for(int i=-6;i<=0;i++){
				world.setBlock(baseX + (i * n),yyy + 14 + heightOffset,baseZ + 1, Blocks.stone_brick_stairs,3, 2);
				world.setBlock(baseX + (i * n),yyy + 14 + heightOffset,baseZ + (-1), Blocks.stone_brick_stairs,2, 2);
	    	}
	    	// Eave of the mound roof at Y 10. The depth -1 row is split into lateral 6 to 10 and
	    	// -10 to -6, because the forward roof joins in the middle. Runs along lateral 10 and
	    	// -10 from depth -1 to 10 and a back row at depth 10 with facing2 complete it.
	    	for(int i=6;i<=10;i++){
				world.setBlock(baseX - (1 * n), yyy + 10 + heightOffset,baseZ + i, Blocks.stone_brick_stairs,facing1, 2);
	    	}
	    	for(int i=-10;i<=-6;i++){
				world.setBlock(baseX - (1 * n), yyy + 10 + heightOffset,baseZ + i, Blocks.stone_brick_stairs,facing1, 2);
	    	}
	    	for(int i=-1;i<=10;i++){
				world.setBlock(baseX + (i * n),yyy + 10 + heightOffset,baseZ + 10, Blocks.stone_brick_stairs,3, 2);
				world.setBlock(baseX + (i * n),yyy + 10 + heightOffset,baseZ + (-10), Blocks.stone_brick_stairs,2, 2);
	    	}
	    	for(int i=-10;i<=10;i++){
	    		world.setBlock(baseX + (10 * n),yyy + 10 + heightOffset,baseZ + i, Blocks.stone_brick_stairs, facing2, 2);
	    	}

	    	//天井空間
	    	try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
	    	// Opens the inside of the forward roof over depths -7 to 1, half-width 4 at Y 10, 3 at
	    	// Y 11 and 1 at Y 12, linking it to the mound roof's hollow.
	    	for(int i=-4;i<=4;i++){
	    		try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
        		for(int k=-7;k<=1;k++){
    				for(int j=10;j<=10;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.air,0, 2);
    				}
    			}
    		}
        	for(int i=-3;i<=3;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
        		for(int k=-7;k<=1;k++){
    				for(int j=11;j<=11;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.air,0, 2);
    				}
    			}
    		}
        	for(int i=-1;i<=1;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
        		for(int k=-7;k<=1;k++){
        			for(int j=12;j<=12;j++){
						world.setBlock(baseX + (k * n),yyy + j + heightOffset,baseZ + i, Blocks.air,0, 2);
        			}
        		}
    		}
    		try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			// Opens the cell at depth 6, Y 9, lateral 0 as the NPC's spot. The three depth-5 cells
			// set to air here are set back to stone brick a few calls later, so depth 6 is the
			// only opening that stays. The stairs at Y 10 (depth 7 facing2, depth 6 at lateral 1
			// and -1) frame it from above.
			world.setBlock(baseX + (6 * n),yyy + 9 + heightOffset,baseZ, Blocks.air,0, 2);
    		world.setBlock(baseX + (5 * n),yyy + 9 + heightOffset,baseZ, Blocks.air,0, 2);
			world.setBlock(baseX + (5 * n),yyy + 9 + heightOffset,baseZ + 1, Blocks.air,0, 2);
			world.setBlock(baseX + (5 * n),yyy + 9 + heightOffset,baseZ + (-1), Blocks.air,0, 2);
    		world.setBlock(baseX + (7 * n),yyy + 10 + heightOffset,baseZ, Blocks.stone_brick_stairs,facing2, 2);
			world.setBlock(baseX + (6 * n),yyy + 10 + heightOffset,baseZ + 1, Blocks.stone_brick_stairs,3, 2);
			world.setBlock(baseX + (6 * n),yyy + 10 + heightOffset,baseZ + (-1), Blocks.stone_brick_stairs,2, 2);
			world.setBlock(baseX + (5 * n),yyy + 9 + heightOffset,baseZ, Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (5 * n),yyy + 9 + heightOffset,baseZ + 1, Blocks.stonebrick,0, 2);
			world.setBlock(baseX + (5 * n),yyy + 9 + heightOffset,baseZ + (-1), Blocks.stonebrick,0, 2);

			//NPC
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
            // One DqmEntityNPCSinkan2 is placed in that cell, with the 0.5 offsets centring it on
            // the block. With baseX 100 and n = -1 its X is 100 - 6 + 0.5 = 94.5, the middle of
            // block 94. Yaw and pitch are both 0.
            npc = new DqmEntityNPCSinkan2(world);
            npc.setLocationAndAngles(baseX + (6 * n) + 0.5F, yyy + 9 + heightOffset, baseZ + 0.5F, 0.0F, 0.0F);
            world.spawnEntityInWorld(npc);

            //橋
            world.setBlock(baseX + (14 * n),yyy + 0 + heightOffset,baseZ, Blocks.stonebrick,0, 2);
            // Bridge at lateral -1 to 1 from depth 14 on Y 0 up to depth 10 on Y 4. At depth 14 it
            // covers the court's water ring. At depth 10 its stone brick replaces the middle of
            // the mound's back rim stairs. Stairs give its sides and top a stepped outline.
            world.setBlock(baseX + (14 * n),yyy + 0 + heightOffset,baseZ + 1, Blocks.stonebrick,0, 2);
            world.setBlock(baseX + (14 * n),yyy + 0 + heightOffset,baseZ + (-1), Blocks.stonebrick,0, 2);
            world.setBlock(baseX + (13 * n),yyy + 1 + heightOffset,baseZ + 1, Blocks.stonebrick,0, 2);
            world.setBlock(baseX + (13 * n),yyy + 1 + heightOffset,baseZ + (-1), Blocks.stonebrick,0, 2);
            world.setBlock(baseX + (12 * n),yyy + 2 + heightOffset,baseZ + 1, Blocks.stonebrick,0, 2);
            world.setBlock(baseX + (12 * n),yyy + 2 + heightOffset,baseZ + (-1), Blocks.stonebrick,0, 2);
            world.setBlock(baseX + (12 * n),yyy + 2 + heightOffset,baseZ + 2, Blocks.stonebrick,0, 2);
            world.setBlock(baseX + (12 * n),yyy + 2 + heightOffset,baseZ + (-2), Blocks.stonebrick,0, 2);
            world.setBlock(baseX + (12 * n),yyy + 3 + heightOffset,baseZ + 1, Blocks.stonebrick,0, 2);
            world.setBlock(baseX + (12 * n),yyy + 3 + heightOffset,baseZ + (-1), Blocks.stonebrick,0, 2);
            world.setBlock(baseX + (11 * n),yyy + 3 + heightOffset,baseZ + 1, Blocks.stonebrick,0, 2);
            world.setBlock(baseX + (11 * n),yyy + 3 + heightOffset,baseZ + (-1), Blocks.stonebrick,0, 2);
            world.setBlock(baseX + (12 * n),yyy + 3 + heightOffset,baseZ, Blocks.stonebrick,0, 2);
            world.setBlock(baseX + (11 * n),yyy + 3 + heightOffset,baseZ, Blocks.stonebrick,0, 2);
            world.setBlock(baseX + (11 * n),yyy + 4 + heightOffset,baseZ, Blocks.stonebrick,0, 2);
            world.setBlock(baseX + (10 * n),yyy + 4 + heightOffset,baseZ, Blocks.stonebrick,0, 2);
            world.setBlock(baseX + (11 * n),yyy + 4 + heightOffset,baseZ + 1, Blocks.stone_brick_stairs,3, 2);
            world.setBlock(baseX + (11 * n),yyy + 4 + heightOffset,baseZ + (-1), Blocks.stone_brick_stairs,2, 2);
            world.setBlock(baseX + (12 * n),yyy + 4 + heightOffset,baseZ + 1, Blocks.stone_brick_stairs,facing2, 2);
            world.setBlock(baseX + (12 * n),yyy + 4 + heightOffset,baseZ + (-1), Blocks.stone_brick_stairs,facing2, 2);
            world.setBlock(baseX + (12 * n),yyy + 4 + heightOffset,baseZ, Blocks.stone_brick_stairs,facing2, 2);
            world.setBlock(baseX + (13 * n),yyy + 3 + heightOffset,baseZ, Blocks.stone_brick_stairs,facing2, 2);
            world.setBlock(baseX + (13 * n),yyy + 2 + heightOffset,baseZ + 1, Blocks.stone_brick_stairs,3, 2);
            world.setBlock(baseX + (13 * n),yyy + 2 + heightOffset,baseZ + (-1), Blocks.stone_brick_stairs,2, 2);
            try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
        	//通路
	    	for(int i=9;i<=12;i++){
				// Passage at lateral 0, Y 1 and 2, from depth 9 to 12, cut through the platform
				// edge under the bridge.
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=1;k<=2;k++){
					world.setBlock(baseX + (i * n),yyy + k + heightOffset,baseZ, Blocks.air,0, 2);
				}
			}
        	// Room inside the platform beneath the mound, lateral -3 to 3, depths 1 to 8, Y 1 to
        	// 3. The passage above reaches it at depth 9.
        	for(int i=-3;i<=3;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
        		for(int k=1;k<=8;k++){
        			for(int j=1;j<=3;j++){
						world.setBlock(baseX + (k *n),yyy + j + heightOffset,baseZ + i, Blocks.air,0, 2);
        			}
        		}
    		}
        	// Four DqmBlockDaizaS on the Y 3 floor, each with a DqmBlockSBoureikensi above: at
        	// depth -9 at lateral 8 and -8, and at depth -3 at lateral 7 and -7. Those on the
        	// negative lateral side get metadata 2 instead of 0. The Z-axis branch puts a
        	// DqmBlockSKirapan on its pedestals instead.
        	world.setBlock(baseX + (-9 * n),yyy + 4 + heightOffset,baseZ + 8, DQDecorates.DqmBlockDaizaS, 0, 2);
    		world.setBlock(baseX + (-9 * n),yyy + 5 + heightOffset,baseZ + 8, DQDecorates.DqmBlockSBoureikensi, 0, 2);
			world.setBlock(baseX + (-9 * n),yyy + 4 + heightOffset,baseZ + (-8), DQDecorates.DqmBlockDaizaS, 0, 2);
    		world.setBlock(baseX + (-9 * n),yyy + 5 + heightOffset,baseZ + (-8), DQDecorates.DqmBlockSBoureikensi, 2, 2);
			world.setBlock(baseX + (-3 * n),yyy + 4 + heightOffset,baseZ + 7, DQDecorates.DqmBlockDaizaS, 0, 2);
    		world.setBlock(baseX + (-3 * n),yyy + 5 + heightOffset,baseZ + 7, DQDecorates.DqmBlockSBoureikensi, 0, 2);
			world.setBlock(baseX + (-3 * n),yyy + 4 + heightOffset,baseZ + (-7), DQDecorates.DqmBlockDaizaS, 0, 2);
    		world.setBlock(baseX + (-3 * n),yyy + 5 + heightOffset,baseZ + (-7), DQDecorates.DqmBlockSBoureikensi, 2, 2);
	    	// The last pause; the thread ends after it.
	    	try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
		}
		else{
			// Direction 0 builds toward +Z with n = 1. Direction 2 mirrors it with n = -1,
			// swapping facing1 and facing2 to 3 and 2 and using 7, the upside-down form of 3, for
			// facing3. In this branch depth is Z scaled by n and lateral is X, never scaled.
			if(this.direction == 0){
    			n = 1;
    			facing1 = 2;
    			facing2 = 3;
    			facing3 = 6;
    		}else{
    			n = -1;
    			facing1 = 3;
    			facing2 = 2;
    			facing3 = 7;
    		}

			// This branch first clears the whole 49 by 49 footprint from height 0 to 18, so
			// anything standing there is gone before the shell is placed. The X-axis branch has the
			// same pass.
			for(int i=-24;i<=24;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-24;k<=24;k++){
					for(int j=0;j<=18;j++){
						// Here i is the lateral X offset and k the depth along Z, the reverse of
						// the X-axis branch. The rest of this branch keeps that convention.
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}
			//地面を作る
			for(int i=-20;i<=20;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				// Same 41 by 41 fill from Y 0 to 13 as the X-axis branch; with the 35 by 35 core
				// cut next, it leaves the three-thick wall ring.
				for(int k=-20;k<=20;k++){
					for(int j=0;j<=13;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-17;i<=17;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-17;k<=17;k++){
					for(int j=0;j<=13;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}
			//通路を作る
			for(int i=-7;i<=7;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				// Entrance cut over depths -20 to -16 and lateral -7 to 7. With direction 0 and
				// baseZ 124, that is Z 104 to 108.
				for(int k=-20;k<=-16;k++){
					for(int j=0;j<=13;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}
			for(int i=-20;i<=20;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-20;k<=20;k++){
					// Hollows Y 2 to 11 across the whole ring, the band the three-part pillars
					// fill later.
					for(int j=2;j<=11;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}
			for(int i=-11;i<=11;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				// Stepped gable at depths -20 to -18, with lateral half-widths 11, 8, 5, 2 and 0
				// at Y 14 to 18.
				for(int k=-20;k<=-18;k++){
					for(int j=14;j<=14;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-8;i<=8;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-20;k<=-18;k++){
					for(int j=15;j<=15;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-5;i<=5;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-20;k<=-18;k++){
					for(int j=16;j<=16;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-2;i<=2;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-20;k<=-18;k++){
					for(int j=17;j<=17;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=0;i<=0;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-20;k<=-18;k++){
					for(int j=18;j<=18;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-4;i<=4;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				// This loop and the next cut half-width 4 at Y 14 and 1 at Y 15 back to air behind
				// the gable face.
				for(int k=-20;k<=-18;k++){
					for(int j=14;j<=14;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}
			for(int i=-1;i<=1;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-20;k<=-18;k++){
					for(int j=15;j<=15;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}
			//壁作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			for(int k=-21;k<=-18;k++){
				// Entrance-flank stairs at lateral -7 and 7 for depths -21 to -18. Here the
				// lateral sides are the X faces, so the fixed metadata is 1 and 0, where the
				// X-axis branch used 3 and 2.
				world.setBlock(baseX - 7, yyy + 0 + heightOffset, baseZ + (k * n), Blocks.stone_brick_stairs, 1, 2);
			}
			//壁作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			for(int k=-21;k<=-18;k++){
				world.setBlock(baseX + 7, yyy + 0 + heightOffset, baseZ + (k * n), Blocks.stone_brick_stairs, 0, 2);
			}
			//壁作る
			for(int i=-21;i<=-7;i++){
				// Front rim at depth -21 in two runs, lateral -21 to -7 and 7 to 21, leaving the
				// entrance open.
				world.setBlock(baseX + i, yyy + 0 + heightOffset, baseZ + (-21 * n), Blocks.stone_brick_stairs, facing1, 2);
			}
			//壁作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			for(int i=7;i<=21;i++){
				world.setBlock(baseX + i, yyy + 0 + heightOffset, baseZ + (-21 * n), Blocks.stone_brick_stairs, facing1, 2);
			}
			//壁作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			for(int i=-21;i<=21;i++){
				// Back rim at depth 21 with facing2.
				world.setBlock(baseX + i, yyy + 0 + heightOffset, baseZ + (21 * n), Blocks.stone_brick_stairs, facing2, 2);
			}
			//壁作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			for(int k=-21;k<=21;k++){
				// Lateral rims at X + 21 and X - 21 over the full depth -21 to 21; placed last,
				// they hold the four corners.
				world.setBlock(baseX + 21, yyy + 0 + heightOffset, baseZ + (k * n), Blocks.stone_brick_stairs,1, 2);
			}
			//壁作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			for(int k=-21;k<=21;k++){
    			world.setBlock(baseX - 21,yyy + 0 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs,0 , 2);
			}

			//屋根を作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			for(int i=-20;i<=20;i++){
				// Roof edge at Y 13 along the back; the next loop covers both lateral sides at X +
				// 20 and X - 20.
				world.setBlock(baseX + i,yyy + 13 + heightOffset,baseZ + (20 * n), Blocks.stone_brick_stairs,facing2, 2);
			}
			//屋根を作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			for(int k=-20;k<=20;k++){
				world.setBlock(baseX + 20,yyy + 13 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs,1, 2);
				world.setBlock(baseX - 20,yyy + 13 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 0, 2);
			}
			//屋根を作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			for(int k=-20;k<=-18;k++){
				// Gable edge stairs at lateral 11 on Y 14, 8 on Y 15, 5 on Y 16 and 2 on Y 17.
				// Lateral 1 on Y 18 flanks the peak block.
				world.setBlock(baseX + 11,yyy + 14 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 1, 2);
				world.setBlock(baseX - 11,yyy + 14 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 0, 2);
			}
			//屋根を作る
			for(int k=-20;k<=-18;k++){
				world.setBlock(baseX + 8,yyy + 15 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 1, 2);
				world.setBlock(baseX - 8,yyy + 15 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 0, 2);
			}
			for(int k=-20;k<=-18;k++){
				world.setBlock(baseX + 5,yyy + 16 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 1, 2);
				world.setBlock(baseX - 5,yyy + 16 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 0, 2);
			}
			for(int k=-20;k<=-18;k++){
				world.setBlock(baseX + 2,yyy + 17 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 1, 2);
				world.setBlock(baseX - 2,yyy + 17 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 0, 2);
			}
			for(int k=-20;k<=-18;k++){
				world.setBlock(baseX + 1,yyy + 18 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 1, 2);
				world.setBlock(baseX - 1,yyy + 18 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 0, 2);
			}

			for(int k=-20;k<=-18;k++){
				// Upside-down stairs, metadata 4 and 5 (0 and 1 plus 4), at lateral 1, 4 and 7 on
				// Y 15, 14 and 13, lining the edges of the gable hollow and entrance cut.
				world.setBlock(baseX + 1,yyy + 15 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 4, 2);
				world.setBlock(baseX - 1,yyy + 15 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 5, 2);
			}
			for(int k=-20;k<=-18;k++){
				world.setBlock(baseX + 4,yyy + 14 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 4, 2);
				world.setBlock(baseX - 4,yyy + 14 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 5, 2);
			}
			for(int k=-20;k<=-18;k++){
				world.setBlock(baseX + 7,yyy + 13 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 4, 2);
				world.setBlock(baseX - 7,yyy + 13 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 5, 2);
			}

			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			// DqmBlockKowareru7 in the middle of the gable's Y 17 layer on its outer face.
			world.setBlock(baseX + 0,yyy + 17 + heightOffset,baseZ + (-20 * n), DQBlocks.DqmBlockKowareru7, 0, 2);
			// DqmBlockKagaribidai with Blocks.fire above, at lateral 5 and -5 on Y 0 for depths
			// -21 and -17. Four more follow at lateral 3 and -3 on Y 4, at depths -8 and -3.
			world.setBlock(baseX + 5,yyy + 0 + heightOffset,baseZ + (-21 * n), DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(baseX + 5,yyy + 1 + heightOffset,baseZ + (-21 * n), Blocks.fire, 0, 2);
			world.setBlock(baseX + -5,yyy + 0 + heightOffset,baseZ + (-21 * n), DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(baseX + -5,yyy + 1 + heightOffset,baseZ + (-21 * n), Blocks.fire, 0, 2);
			world.setBlock(baseX + 5,yyy + 0 + heightOffset,baseZ + (-17 * n), DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(baseX + 5,yyy + 1 + heightOffset,baseZ + (-17 * n), Blocks.fire, 0, 2);
			world.setBlock(baseX + -5,yyy + 0 + heightOffset,baseZ + (-17 * n), DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(baseX + -5,yyy + 1 + heightOffset,baseZ + (-17 * n), Blocks.fire, 0, 2);
			world.setBlock(baseX + 3,yyy + 4 + heightOffset,baseZ + (-8 * n), DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(baseX + 3,yyy + 5 + heightOffset,baseZ + (-8 * n), Blocks.fire, 0, 2);
			world.setBlock(baseX + -3,yyy + 4 + heightOffset,baseZ + (-8 * n), DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(baseX + -3,yyy + 5 + heightOffset,baseZ + (-8 * n), Blocks.fire, 0, 2);
			world.setBlock(baseX + 3,yyy + 4 + heightOffset,baseZ + (-3 * n), DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(baseX + 3,yyy + 5 + heightOffset,baseZ + (-3 * n), Blocks.fire, 0, 2);
			world.setBlock(baseX + -3,yyy + 4 + heightOffset,baseZ + (-3 * n), DQDecorates.DqmBlockKagaribidai, 0, 2);
			world.setBlock(baseX + -3,yyy + 5 + heightOffset,baseZ + (-3 * n), Blocks.fire, 0, 2);

			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			for(int i=3;i<=10;i++){
				// Front wall pillars at depth -19, lateral -9, 9, -19 and 19, each stacked Y 2 to
				// 11 in the hollowed band.
				world.setBlock(baseX + -9, yyy + i + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + -9, yyy + 11 + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + -9, yyy + 2 + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			for(int i=3;i<=10;i++){
				world.setBlock(baseX + 9, yyy + i + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + 9, yyy + 11 + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + 9, yyy + 2 + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			for(int i=3;i<=10;i++){
				world.setBlock(baseX + -19, yyy + i + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + -19, yyy + 11 + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + -19, yyy + 2 + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			for(int i=3;i<=10;i++){
				world.setBlock(baseX + 19, yyy + i + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + 19, yyy + 11 + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + 19, yyy + 2 + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			for(int i=3;i<=10;i++){
				// Pillars on the X - 19 side at depths 0, -9, 9, -19 and 19; the corner cells
				// repeat blocks the front group already set.
				world.setBlock(baseX + -19, yyy + i + heightOffset,baseZ + 0, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + -19, yyy + 11 + heightOffset,baseZ + 0, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + -19, yyy + 2 + heightOffset,baseZ + 0, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			for(int i=3;i<=10;i++){
				world.setBlock(baseX + -19, yyy + i + heightOffset,baseZ + (-9 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + -19, yyy + 11 + heightOffset,baseZ + (-9 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + -19, yyy + 2 + heightOffset,baseZ + (-9 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			for(int i=3;i<=10;i++){
				world.setBlock(baseX + -19, yyy + i + heightOffset,baseZ + (9 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + -19, yyy + 11 + heightOffset,baseZ + (9 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + -19, yyy + 2 + heightOffset,baseZ + (9 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			for(int i=3;i<=10;i++){
				world.setBlock(baseX + -19, yyy + i + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + -19, yyy + 11 + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + -19, yyy + 2 + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			for(int i=3;i<=10;i++){
				world.setBlock(baseX + -19, yyy + i + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + -19, yyy + 11 + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + -19, yyy + 2 + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);

			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			for(int i=3;i<=10;i++){
				// Pillars on the X + 19 side at the same five depths.
				world.setBlock(baseX + 19, yyy + i + heightOffset,baseZ + 0, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + 19, yyy + 11 + heightOffset,baseZ + 0, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + 19, yyy + 2 + heightOffset,baseZ + 0, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			for(int i=3;i<=10;i++){
				world.setBlock(baseX + 19, yyy + i + heightOffset,baseZ + (-9 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + 19, yyy + 11 + heightOffset,baseZ + (-9 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + 19, yyy + 2 + heightOffset,baseZ + (-9 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			for(int i=3;i<=10;i++){
				world.setBlock(baseX + 19, yyy + i + heightOffset,baseZ + (9 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + 19, yyy + 11 + heightOffset,baseZ + (9 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + 19, yyy + 2 + heightOffset,baseZ + (9 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			for(int i=3;i<=10;i++){
				world.setBlock(baseX + 19, yyy + i + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + 19, yyy + 11 + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + 19, yyy + 2 + heightOffset,baseZ + (-19 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			for(int i=3;i<=10;i++){
				world.setBlock(baseX + 19, yyy + i + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + 19, yyy + 11 + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + 19, yyy + 2 + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);

			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			for(int i=3;i<=10;i++){
				// Back wall pillars at depth 19, lateral 0, -9, 9, -19 and 19.
				world.setBlock(baseX, yyy + i + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX,yyy + 11 + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX,yyy + 2 + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			for(int i=3;i<=10;i++){
				world.setBlock(baseX + -9, yyy + i + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + -9,yyy + 11 + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + -9,yyy + 2 + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			for(int i=3;i<=10;i++){
				world.setBlock(baseX + 9, yyy + i + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + 9,yyy + 11 + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + 9,yyy + 2 + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			for(int i=3;i<=10;i++){
				world.setBlock(baseX + -19, yyy + i + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + -19,yyy + 11 + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + -19,yyy + 2 + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);
			for(int i=3;i<=10;i++){
				world.setBlock(baseX + 19, yyy + i + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);
			}
			world.setBlock(baseX + 19,yyy + 11 + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasiraueS, 0, 2);
			world.setBlock(baseX + 19,yyy + 2 + heightOffset,baseZ + (19 * n), DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);

			//床作る
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			// Stepped platform: Y 3 over offsets -10 to 10, Y 2 over -11 to 11 and Y 1 over -12 to
			// 12.
			for(int i=-10;i<=10;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-10;k<=10;k++){
					for(int j=3;j<=3;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-11;i<=11;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-11;k<=11;k++){
					for(int j=2;j<=2;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-12;i<=12;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-12;k<=12;k++){
					for(int j=1;j<=1;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			// Base slab at Y -1 and 0 over -15 to 15, replacing the levelled pad inside the court.
			for(int i=-15;i<=15;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-15;k<=15;k++){
					for(int j=-1;j<=0;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			// Water over -14 to 14 at Y 0, then stone brick over -13 to 13, leaving the one-block
			// water ring at offset 14.
			for(int i=-14;i<=14;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-14;k<=14;k++){
					for(int j=0;j<=0;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.water,0, 2);
					}
				}
			}
			for(int i=-13;i<=13;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-13;k<=13;k++){
					for(int j=0;j<=0;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			//通路
			world.setBlock(baseX + 3, yyy + 3 + heightOffset, baseZ + (-11 * n), Blocks.stonebrick,0, 2);
			// Side walls of the front stair at lateral 3 and -3, stepping from Y 3 at depth -11
			// down to Y -1 at depth -15.
			world.setBlock(baseX + -3, yyy + 3 + heightOffset, baseZ + (-11 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 3, yyy + 3 + heightOffset, baseZ + (-12 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + -3, yyy + 3 + heightOffset, baseZ + (-12 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 3, yyy + 2 + heightOffset, baseZ + (-12 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + -3, yyy + 2 + heightOffset, baseZ + (-12 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 3, yyy + 2 + heightOffset, baseZ + (-13 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + -3, yyy + 2 + heightOffset, baseZ + (-13 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 3, yyy + 1 + heightOffset, baseZ + (-13 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + -3, yyy + 1 + heightOffset, baseZ + (-13 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 3, yyy + 1 + heightOffset, baseZ + (-14 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + -3, yyy + 1 + heightOffset, baseZ + (-14 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 3, yyy + 0 + heightOffset, baseZ + (-14 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + -3, yyy + 0 + heightOffset, baseZ + (-14 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 3, yyy + 0 + heightOffset, baseZ + (-15 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + -3, yyy + 0 + heightOffset, baseZ + (-15 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 3, yyy + -1 + heightOffset, baseZ + (-15 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + -3, yyy + -1 + heightOffset, baseZ + (-15 * n), Blocks.stonebrick,0, 2);

			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			// Steps at lateral -2 to 2, from depth -11 on Y 3 down to depth -14 on Y 0, facing1.
			for(int i=-2;i<=2;i++){
				world.setBlock(baseX + i, yyy + 3 + heightOffset, baseZ + (-11 * n), Blocks.stone_brick_stairs,facing1, 2);
			}
			for(int i=-2;i<=2;i++){
				world.setBlock(baseX + i, yyy + 2 + heightOffset, baseZ + (-12 * n), Blocks.stone_brick_stairs,facing1, 2);
			}
			for(int i=-2;i<=2;i++){
				world.setBlock(baseX + i, yyy + 1 + heightOffset, baseZ + (-13 * n), Blocks.stone_brick_stairs,facing1, 2);
			}
			for(int i=-2;i<=2;i++){
				world.setBlock(baseX + i, yyy + 0 + heightOffset, baseZ + (-14 * n), Blocks.stone_brick_stairs,facing1, 2);
			}
			for(int i=-2;i<=2;i++){
				// Depth -15 at Y 0 is emptied so the last step meets the lower path.
				world.setBlock(baseX + i, yyy + 0 + heightOffset, baseZ + (-15 * n), Blocks.air,2, 2);
			}
			for(int i=-2;i<=2;i++){
				// DqmBlockKowareru6 across depths -15 and -21 at Y -1. Lateral 2 and -2 between
				// them follow, and then the DqmBlockKowareru5 metadata 11 centre, which overwrites
				// lateral -1 to 1 at depth -15.
				world.setBlock(baseX + i, yyy + -1 + heightOffset, baseZ + (-15 * n), DQBlocks.DqmBlockKowareru6,2, 2);
			}
			for(int i=-2;i<=2;i++){
				world.setBlock(baseX + i, yyy + -1 + heightOffset, baseZ + (-21 * n), DQBlocks.DqmBlockKowareru6,2, 2);
			}

			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			for(int k=-20;k<=-15;k++){
				world.setBlock(baseX + 2, yyy + -1 + heightOffset, baseZ + (k * n), DQBlocks.DqmBlockKowareru6,2, 2);
				world.setBlock(baseX + -2, yyy + -1 + heightOffset, baseZ + (k * n), DQBlocks.DqmBlockKowareru6,2, 2);
			}
			for(int i=-1;i<=1;i++){
				for(int k=-20;k<=-15;k++){
					world.setBlock(baseX + i, yyy + -1 + heightOffset, baseZ + (k * n), DQBlocks.DqmBlockKowareru5,11, 2);
				}
			}

			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			for(int k=-21;k<=-16;k++){
				// Stairs at Y 0 along lateral 3 and -3, from depth -21 to -16.
				world.setBlock(baseX + 3, yyy + 0 + heightOffset, baseZ + (k * n), Blocks.stone_brick_stairs,1, 2);
				world.setBlock(baseX + -3, yyy + 0 + heightOffset, baseZ + (k * n), Blocks.stone_brick_stairs,0, 2);
			}

			//通路石垣
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			// Path set into the Y 3 floor from depth -10 to -2: DqmBlockKowareru5 metadata 11 in
			// the centre and DqmBlockKowareru6 metadata 11 at lateral 2 and -2.
			for(int i=-1;i<=1;i++){
				for(int k=-10;k<=-2;k++){
					world.setBlock(baseX + i, yyy + 3  + heightOffset, baseZ + (k * n), DQBlocks.DqmBlockKowareru5,11, 2);
				}
			}
			for(int k=-10;k<=-2;k++){
				world.setBlock(baseX + 2, yyy + 3 + heightOffset, baseZ + (k * n), DQBlocks.DqmBlockKowareru6,11, 2);
				world.setBlock(baseX + -2, yyy + 3 + heightOffset, baseZ + (k * n), DQBlocks.DqmBlockKowareru6,11, 2);
			}
			// A DqmBlockKowareru6 row at depth -1 closes the path's inner end.
			for(int i=-1;i<=1;i++){
				world.setBlock(baseX + i, yyy + 3 + heightOffset, baseZ + (-1 * n), DQBlocks.DqmBlockKowareru6,11, 2);
			}

			//土台
			for(int i=-5;i<=5;i++){
				// Water at Y 4 over lateral -5 to 5 and depths 0 to 9; the mound layers that
				// follow leave it only as the outer ring.
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=0;k<=9;k++){
					for(int j=4;j<=4;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.water,0, 2);
					}
				}
			}
			// Mound layers: Y 4-5 over lateral -4 to 4 and depths 1 to 8, Y 6-7 over -3 to 3 and 2
			// to 8, Y 8-9 over -2 to 2 and 3 to 7.
			for(int i=-4;i<=4;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=1;k<=8;k++){
					for(int j=4;j<=5;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-3;i<=3;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=2;k<=8;k++){
					for(int j=6;j<=7;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-2;i<=2;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=3;k<=7;k++){
					for(int j=8;j<=9;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			//階段
			for(int i=-6;i<=6;i++){
				// Stair rim at Y 4: facing1 at depth -1, facing2 at depth 10, then the lateral
				// runs at X + 6 and X - 6 with metadata 1 and 0.
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-1;k<=-1;k++){
					for(int j=4;j<=4;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stone_brick_stairs,facing1, 2);
					}
				}
			}
			for(int i=-6;i<=6;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=10;k<=10;k++){
					for(int j=4;j<=4;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stone_brick_stairs,facing2, 2);
					}
				}
			}
			for(int i=6;i<=6;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-1;k<=10;k++){
					for(int j=4;j<=4;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stone_brick_stairs,1, 2);
					}
				}
			}
			for(int i=-6;i<=-6;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-1;k<=10;k++){
					for(int j=4;j<=4;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stone_brick_stairs,0, 2);
					}
				}
			}
			//ブロック柱
			world.setBlock(baseX + 5,yyy + 4 + heightOffset,baseZ + 0, Blocks.stonebrick,2, 2);
			// Stone brick metadata 2 at lateral 5, -5, 2 and -2 on the front water row (depth 0, Y
			// 4); with the stairs at lateral -1 to 1, water stays only at lateral 3, 4, -3 and -4
			// there.
			world.setBlock(baseX + -5,yyy + 4 + heightOffset,baseZ + 0, Blocks.stonebrick,2, 2);
			world.setBlock(baseX + 2,yyy + 4+ heightOffset,baseZ + 0, Blocks.stonebrick,2, 2);
			world.setBlock(baseX + -2,yyy + 4 + heightOffset,baseZ + 0, Blocks.stonebrick,2, 2);
			// Staircase steps from depth 0 on Y 4 to depth 4 on Y 8, lateral -1 to 1, facing1.
			for(int i=-1;i<=1;i++){
				world.setBlock(baseX + i,yyy + 4 + heightOffset,baseZ + 0, Blocks.stone_brick_stairs,facing1, 2);
			}
			for(int i=-1;i<=1;i++){
				world.setBlock(baseX + i,yyy + 5 + heightOffset,baseZ + (1 * n), Blocks.stone_brick_stairs,facing1, 2);
			}
			for(int i=-1;i<=1;i++){
				world.setBlock(baseX + i,yyy + 6 + heightOffset,baseZ + (2 * n), Blocks.stone_brick_stairs,facing1, 2);
			}
			for(int i=-1;i<=1;i++){
				world.setBlock(baseX + i,yyy + 7 + heightOffset,baseZ + (3 * n), Blocks.stone_brick_stairs,facing1, 2);
			}
			for(int i=-1;i<=1;i++){
				world.setBlock(baseX + i,yyy + 8 + heightOffset,baseZ + (4 * n), Blocks.stone_brick_stairs,facing1, 2);
			}
			for(int i=-1;i<=1;i++){
				// Opens the rim at depth -1 in front of the staircase.
				world.setBlock(baseX + i,yyy + 4 + heightOffset,baseZ + (-1 * n), Blocks.air,2, 2);
			}
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			// Headroom up to Y 10 above the staircase: from Y 7 over depths 1 and 2, from Y 8 over
			// depth 3 and from Y 9 over depth 4.
			for(int i=-1;i<=1;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=1;k<=4;k++){
					for(int j=9;j<=10;j++){
						world.setBlock(baseX + i,yyy + j + heightOffset,baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}
			for(int i=-1;i<=1;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=1;k<=3;k++){
					for(int j=8;j<=10;j++){
						world.setBlock(baseX + i,yyy + j + heightOffset,baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}
			for(int i=-1;i<=1;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=1;k<=2;k++){
					for(int j=7;j<=10;j++){
						world.setBlock(baseX + i,yyy + j + heightOffset,baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}

			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			// DqmBlockHasira, DqmBlockHasiranaka and DqmBlockHasiraue columns, Y 4 to 9, at
			// lateral 5 and -5 for depths -8 and -4.
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + 5,yyy + j + heightOffset,baseZ + (-8 * n), DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + 5,yyy + 9 + heightOffset,baseZ + (-8 * n), DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + 5,yyy + 4 + heightOffset,baseZ + (-8 * n), DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + -5,yyy + j + heightOffset,baseZ + (-8 * n), DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + -5,yyy + 9 + heightOffset,baseZ + (-8 * n), DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + -5,yyy + 4 + heightOffset,baseZ + (-8 * n), DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + 5,yyy + j + heightOffset,baseZ + (-4 * n), DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + 5,yyy + 9 + heightOffset,baseZ + (-4 * n), DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + 5,yyy + 4 + heightOffset,baseZ + (-4 * n), DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + -5,yyy + j + heightOffset,baseZ + (-4 * n), DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + -5,yyy + 9 + heightOffset,baseZ + (-4 * n), DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + -5,yyy + 4 + heightOffset,baseZ + (-4 * n), DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=6;j<=8;j++){
				// At depth 0, lateral 5 and -5, the column starts at Y 5 because Y 4 holds the
				// stone brick placed on the water row. The remaining columns stand at lateral 9
				// and -9 for depths 0, 5 and 9.
				world.setBlock(baseX + 5,yyy + j + heightOffset,baseZ + 0, DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + 5,yyy + 9 + heightOffset,baseZ + 0, DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + 5,yyy + 5 + heightOffset,baseZ + 0, DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=6;j<=8;j++){
				world.setBlock(baseX + -5,yyy + j + heightOffset,baseZ + 0, DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + -5,yyy + 9 + heightOffset,baseZ + 0, DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + -5,yyy + 5 + heightOffset,baseZ + 0, DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + 9,yyy + j + heightOffset,baseZ + 0, DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + 9,yyy + 9 + heightOffset,baseZ + 0, DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + 9,yyy + 4 + heightOffset,baseZ + 0, DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + -9,yyy + j + heightOffset,baseZ + 0, DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + -9,yyy + 9 + heightOffset,baseZ + 0, DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + -9,yyy + 4 + heightOffset,baseZ + 0, DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + 9,yyy + j + heightOffset,baseZ + (5 * n), DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + 9,yyy + 9 + heightOffset,baseZ + (5 * n), DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + 9,yyy + 4 + heightOffset,baseZ + (5 * n), DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + -9,yyy + j + heightOffset,baseZ + (5 * n), DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + -9,yyy + 9 + heightOffset,baseZ + (5 * n), DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + -9,yyy + 4 + heightOffset,baseZ + (5 * n), DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + 9,yyy + j + heightOffset,baseZ + (9 * n), DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + 9,yyy + 9 + heightOffset,baseZ + (9 * n), DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + 9,yyy + 4 + heightOffset,baseZ + (9 * n), DQDecorates.DqmBlockHasira, 0, 2);
			for(int j=5;j<=8;j++){
				world.setBlock(baseX + -9,yyy + j + heightOffset,baseZ + (9 * n), DQDecorates.DqmBlockHasiranaka, 0, 2);
			}
			world.setBlock(baseX + -9,yyy + 9 + heightOffset,baseZ + (9 * n), DQDecorates.DqmBlockHasiraue, 0, 2);
			world.setBlock(baseX + -9,yyy + 4 + heightOffset,baseZ + (9 * n), DQDecorates.DqmBlockHasira, 0, 2);

			//天井
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			// Mound roof: Y 10 over lateral -9 to 9 and depths 0 to 9, narrowing to lateral 0 over
			// depths 1 to 3 at Y 15.
			for(int i=-9;i<=9;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=0;k<=9;k++){
					for(int j=10;j<=10;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-8;i<=8;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=1;k<=8;k++){
					for(int j=11;j<=11;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-6;i<=6;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=1;k<=7;k++){
					for(int j=12;j<=12;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-4;i<=4;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=1;k<=6;k++){
					for(int j=13;j<=13;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-2;i<=2;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=1;k<=5;k++){
					for(int j=14;j<=14;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=0;i<=0;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=1;k<=3;k++){
					for(int j=15;j<=15;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			//通路天井
			for(int i=-8;i<=8;i++){
				// Cuts the roof hollow, each level narrower than its fill, so the outer cells
				// remain as the shell.
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=2;k<=8;k++){
					for(int j=10;j<=10;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}
			for(int i=-6;i<=6;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=2;k<=7;k++){
					for(int j=11;j<=11;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}
			for(int i=-4;i<=4;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=2;k<=6;k++){
					for(int j=12;j<=12;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}
			for(int i=-2;i<=2;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=2;k<=5;k++){
					for(int j=13;j<=13;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}
			for(int i=0;i<=0;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=2;k<=3;k++){
					for(int j=14;j<=14;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}

			// Forward roof over the path at depths -8 to 0, from half-width 5 on Y 10 up to
			// lateral 0 on Y 14.
			for(int i=-5;i<=5;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-8;k<=-1;k++){
					for(int j=10;j<=10;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-4;i<=4;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-8;k<=0;k++){
					for(int j=11;j<=11;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-3;i<=3;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-8;k<=0;k++){
					for(int j=12;j<=12;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=-1;i<=1;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-7;k<=0;k++){
					for(int j=13;j<=13;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			for(int i=0;i<=0;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-6;k<=0;k++){
					for(int j=14;j<=14;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.stonebrick,0, 2);
					}
				}
			}
			//石垣階段
			for(int k=-8;k<=-1;k++){
				// Side trim at X + 6 and X - 6 on Y 10 and at X + 2 and X - 2 on Y 13, just
				// outside the forward roof layers of half-width 5 and 1.
				world.setBlock(baseX + 6,yyy + 10 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs,1, 2);
				world.setBlock(baseX + -6,yyy + 10 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 0, 2);
			}
			for(int k=-6;k<=0;k++){
				world.setBlock(baseX + 2,yyy + 13 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 1, 2);
				world.setBlock(baseX + -2,yyy + 13 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs, 0, 2);
			}
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			// Front face of the forward roof at depths -7 and -8. It has the same stepped stairs,
			// the DqmBlockKowareru7 at Y 12, and alternating air and upside-down facing3 stairs
			// along Y 10 as the X-axis branch.
			world.setBlock(baseX + 1,yyy + 13 + heightOffset,baseZ + (-7 * n), Blocks.stone_brick_stairs, 1, 2);
			world.setBlock(baseX + -1,yyy + 13 + heightOffset,baseZ + (-7 * n), Blocks.stone_brick_stairs,0, 2);
			world.setBlock(baseX + 0,yyy + 13 + heightOffset,baseZ + (-8 * n), Blocks.stone_brick_stairs,facing1, 2);
			world.setBlock(baseX + 1,yyy + 13 + heightOffset,baseZ + (-8 * n), Blocks.stone_brick_stairs,facing1, 2);
			world.setBlock(baseX + -1,yyy + 13 + heightOffset,baseZ + (-8 * n), Blocks.stone_brick_stairs, facing1, 2);
			world.setBlock(baseX + 3,yyy + 12 + heightOffset,baseZ + (-8 * n), Blocks.stone_brick_stairs,1, 2);
			world.setBlock(baseX + -3,yyy + 12 + heightOffset,baseZ + (-8 * n), Blocks.stone_brick_stairs,0, 2);
			world.setBlock(baseX + 5,yyy + 11 + heightOffset,baseZ + (-8 * n), Blocks.stone_brick_stairs,1, 2);
			world.setBlock(baseX + -5,yyy + 11 + heightOffset,baseZ + (-8 * n), Blocks.stone_brick_stairs,0, 2);
			world.setBlock(baseX + 0,yyy + 14 + heightOffset,baseZ + (-7 * n), Blocks.stone_brick_stairs,facing1, 2);
			world.setBlock(baseX + 0,yyy + 12 + heightOffset,baseZ + (-8 * n), DQBlocks.DqmBlockKowareru7, 0, 2);
			world.setBlock(baseX + 1,yyy + 10 + heightOffset,baseZ + (-8 * n), Blocks.air,0, 2);
			world.setBlock(baseX + -1,yyy + 10 + heightOffset,baseZ + (-8 * n), Blocks.air,0, 2);
			world.setBlock(baseX + 3,yyy + 10 + heightOffset,baseZ + (-8 * n), Blocks.air,0, 2);
			world.setBlock(baseX + -3,yyy + 10 + heightOffset,baseZ + (-8 * n), Blocks.air,0, 2);
			world.setBlock(baseX + 0,yyy + 10 + heightOffset,baseZ + (-8 * n), Blocks.stone_brick_stairs,facing3, 2);
			world.setBlock(baseX + 2,yyy + 10 + heightOffset,baseZ + (-8 * n), Blocks.stone_brick_stairs,facing3, 2);
			world.setBlock(baseX + -2,yyy + 10 + heightOffset,baseZ + (-8 * n), Blocks.stone_brick_stairs,facing3, 2);
			// Ends of the mound roof's Y 15 ridge: facing1 at depth 0 and facing2 at depth 4.
			// Lateral 1 and -1 stairs follow along depths 2 to 4 on Y 15 and depths -6 to 0 on Y
			// 14.
			world.setBlock(baseX + 0,yyy + 15 + heightOffset,baseZ + 0, Blocks.stone_brick_stairs,facing1, 2);
			world.setBlock(baseX + 0,yyy + 15 + heightOffset,baseZ + (4 * n), Blocks.stone_brick_stairs,facing2, 2);
			for(int k=2;k<=4;k++){
				world.setBlock(baseX + 1,yyy + 15 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs,1, 2);
				world.setBlock(baseX + -1,yyy + 15 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs,0, 2);
			}
			for(int k=-6;k<=0;k++){
				world.setBlock(baseX + 1,yyy + 14 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs,1, 2);
				world.setBlock(baseX + -1,yyy + 14 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs,0, 2);
			}
			// Mound roof eave at Y 10: split front row at depth -1, lateral runs at X + 10 and X -
			// 10 from depth -1 to 10, and the back row at depth 10 with facing2.
			for(int i=6;i<=10;i++){
				world.setBlock(baseX + i,yyy + 10 + heightOffset,baseZ + (-1 * n), Blocks.stone_brick_stairs,facing1, 2);
			}
			for(int i=-10;i<=-6;i++){
				world.setBlock(baseX + i,yyy + 10 + heightOffset,baseZ + (-1 * n), Blocks.stone_brick_stairs,facing1, 2);
			}
			for(int k=-1;k<=10;k++){
				world.setBlock(baseX + 10,yyy + 10 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs,1, 2);
				world.setBlock(baseX + -10,yyy + 10 + heightOffset,baseZ + (k * n), Blocks.stone_brick_stairs,0, 2);
			}
			for(int i=-10;i<=10;i++){
				world.setBlock(baseX + i,yyy + 10 + heightOffset,baseZ + (10 * n), Blocks.stone_brick_stairs,facing2, 2);
			}
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			//天井空間
			for(int i=-4;i<=4;i++){
				// Opens the forward roof's inside over depths -7 to 1: half-width 4 on Y 10, 3 on
				// Y 11 and 1 on Y 12.
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-7;k<=1;k++){
					for(int j=10;j<=10;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}
			for(int i=-3;i<=3;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-7;k<=1;k++){
					for(int j=11;j<=11;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}
			for(int i=-1;i<=1;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=-7;k<=1;k++){
					for(int j=12;j<=12;j++){
						world.setBlock(baseX + i, yyy + j + heightOffset, baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			// Only depth 6 at Y 9, lateral 0 stays open. The depth-5 cells are reset to stone
			// brick below, and the stairs at Y 10 frame the opening.
			world.setBlock(baseX + 0,yyy + 9 + heightOffset,baseZ + (6 * n), Blocks.air,0, 2);
			world.setBlock(baseX + 0,yyy + 9 + heightOffset,baseZ + (5 * n), Blocks.air,0, 2);
			world.setBlock(baseX + 1,yyy + 9 + heightOffset,baseZ + (5 * n), Blocks.air,0, 2);
			world.setBlock(baseX + -1,yyy + 9 + heightOffset,baseZ + (5 * n), Blocks.air,0, 2);
			world.setBlock(baseX + 0,yyy + 10 + heightOffset,baseZ + (7 * n), Blocks.stone_brick_stairs,facing2, 2);
			world.setBlock(baseX + 1,yyy + 10 + heightOffset,baseZ + (6 * n), Blocks.stone_brick_stairs,1, 2);
			world.setBlock(baseX + -1,yyy + 10 + heightOffset,baseZ + (6 * n), Blocks.stone_brick_stairs,0, 2);
			world.setBlock(baseX + 0,yyy + 9 + heightOffset,baseZ + (5 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 1,yyy + 9 + heightOffset,baseZ + (5 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + -1,yyy + 9 + heightOffset,baseZ + (5 * n), Blocks.stonebrick,0, 2);

			//NPC
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			// The NPC is centred in that cell; with baseZ 124 and n = 1 its Z is 124 + 6 + 0.5 =
			// 130.5.
			npc = new DqmEntityNPCSinkan2(world);
			npc.setLocationAndAngles(baseX + 0 + 0.5F,yyy + 9 + heightOffset, baseZ + (6 * n) + 0.5F, 0.0F, 0.0F);
			world.spawnEntityInWorld(npc);

			//橋
			world.setBlock(baseX + 0,yyy + 0 + heightOffset,baseZ + (14 * n), Blocks.stonebrick,0, 2);
			// Bridge at lateral -1 to 1 from depth 14 on Y 0, over the water ring, up to depth 10
			// on Y 4, where it replaces the middle of the back rim stairs.
			world.setBlock(baseX + 1,yyy + 0 + heightOffset,baseZ + (14 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + -1,yyy + 0 + heightOffset,baseZ + (14 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 1,yyy + 1 + heightOffset,baseZ + (13 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + -1,yyy + 1 + heightOffset,baseZ + (13 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 1,yyy + 2 + heightOffset,baseZ + (12 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + -1,yyy + 2 + heightOffset,baseZ + (12 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 2,yyy + 2 + heightOffset,baseZ + (12 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + -2,yyy + 2 + heightOffset,baseZ + (12 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 1,yyy + 3 + heightOffset,baseZ + (12 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + -1,yyy + 3 + heightOffset,baseZ + (12 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 1,yyy + 3 + heightOffset,baseZ + (11 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + -1,yyy + 3 + heightOffset,baseZ + (11 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 0,yyy + 3 + heightOffset,baseZ + (12 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 0,yyy + 3 + heightOffset,baseZ + (11 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 0,yyy + 4 + heightOffset,baseZ + (11 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 0,yyy + 4 + heightOffset,baseZ + (10 * n), Blocks.stonebrick,0, 2);
			world.setBlock(baseX + 1,yyy + 4 + heightOffset,baseZ + (11 * n), Blocks.stone_brick_stairs,1, 2);
			world.setBlock(baseX + -1,yyy + 4 + heightOffset,baseZ + (11 * n), Blocks.stone_brick_stairs,0, 2);
			world.setBlock(baseX + 1,yyy + 4 + heightOffset,baseZ + (12 * n), Blocks.stone_brick_stairs,facing2, 2);
			world.setBlock(baseX + -1,yyy + 4 + heightOffset,baseZ + (12 * n), Blocks.stone_brick_stairs,facing2, 2);
			world.setBlock(baseX + 0,yyy + 4 + heightOffset,baseZ + (12 * n), Blocks.stone_brick_stairs,facing2, 2);
			world.setBlock(baseX + 0,yyy + 3 + heightOffset,baseZ + (13 * n), Blocks.stone_brick_stairs,facing2, 2);
			world.setBlock(baseX + 1,yyy + 2 + heightOffset,baseZ + (13 * n), Blocks.stone_brick_stairs,1, 2);
			world.setBlock(baseX + -1,yyy + 2 + heightOffset,baseZ + (13 * n), Blocks.stone_brick_stairs,0, 2);
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
			//通路
			for(int k=9;k<=12;k++){
				// Passage at lateral 0, Y 1 and 2, from depth 9 to 12 through the platform edge
				// under the bridge.
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int j=1;j<=2;j++){
					world.setBlock(baseX + 0,yyy + j + heightOffset, baseZ + (k * n), Blocks.air,0, 2);
				}
			}
			// Room inside the platform beneath the mound: lateral -3 to 3, depths 1 to 8, Y 1 to
			// 3.
			for(int i=-3;i<=3;i++){
				try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
				for(int k=1;k<=8;k++){
					for(int j=1;j<=3;j++){
						world.setBlock(baseX + i,yyy + j + heightOffset, baseZ + (k * n), Blocks.air,0, 2);
					}
				}
			}
			// Four DqmBlockDaizaS on the Y 3 floor, at lateral 8 and -8 for depth -9 and lateral 7
			// and -7 for depth -3, each with a DqmBlockSKirapan above. The positive side gets
			// metadata 3 and the negative side 1.
			world.setBlock(baseX + 8,yyy + 4 + heightOffset,baseZ + (-9 * n), DQDecorates.DqmBlockDaizaS, 0, 2);
			world.setBlock(baseX + 8,yyy + 5 + heightOffset,baseZ + (-9 * n), DQDecorates.DqmBlockSKirapan, 3, 2);
			world.setBlock(baseX + -8,yyy + 4 + heightOffset,baseZ + (-9 * n), DQDecorates.DqmBlockDaizaS, 0, 2);
			world.setBlock(baseX + -8,yyy + 5 + heightOffset,baseZ + (-9 * n), DQDecorates.DqmBlockSKirapan, 1, 2);
			world.setBlock(baseX + 7,yyy + 4 + heightOffset,baseZ + (-3 * n), DQDecorates.DqmBlockDaizaS, 0, 2);
			world.setBlock(baseX + 7,yyy + 5 + heightOffset,baseZ + (-3 * n), DQDecorates.DqmBlockSKirapan, 3, 2);
			world.setBlock(baseX + -7,yyy + 4 + heightOffset,baseZ + (-3 * n), DQDecorates.DqmBlockDaizaS, 0, 2);
			world.setBlock(baseX + -7,yyy + 5 + heightOffset,baseZ + (-3 * n), DQDecorates.DqmBlockSKirapan, 1, 2);
			// The last pause before the thread ends.
			try{sleep(DQR.conf.cfg_build_sleep);} catch (InterruptedException e) {e.printStackTrace();}
		}
	}
}
