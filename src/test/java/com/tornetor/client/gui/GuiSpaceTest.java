/*
 * Runs the Space Stone flow end to end in the test host. It right-clicks on the client world,
 * fills GuiSpace's fields and presses Warp, then checks the server world for portals and the
 * server player's position. JUnit builds a new instance per test, so every test gets fresh worlds
 * and players, and connect links them before each one.
 */
package com.tornetor.client.gui;

import static org.junit.Assert.*;

import com.tornetor.common.entity.EntityPortal;
import com.tornetor.init.InfinityItems;
import com.tornetor.network.NetworkHandler;
import com.tornetor.network.packets.MessagePortalTeleport;
import host.GameHost;
import java.io.IOException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

/** The Space Stone's screen and the portals it makes, across the client and the server. */
public class GuiSpaceTest {
	private final WorldServer server = new WorldServer();
	private final EntityPlayerMP serverPlayer = new EntityPlayerMP(server);
	private final World client = new World(true);
	private final EntityPlayer player = new EntityPlayer(client);
	private final Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void load() throws Exception {
		GameHost.load(Side.CLIENT);
	}

	@Before
	public void connect() {
		// Links serverPlayer so client sends arrive as from this player, and clears any screen so
		// each test starts with none open.
		GameHost.connect(serverPlayer);
		mc.func_147108_a(null);
		// The client player needs the stone to open the screen. The server player holds it in the
		// off hand to pass MessageSpawnPortal's hand check, which also shows the off hand counts.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(InfinityItems.SPACESTONE));
		serverPlayer.func_184611_a(EnumHand.OFF_HAND, new ItemStack(InfinityItems.SPACESTONE));
	}

	@Test
	public void spaceStoneOpensTheScreenUnlessTheOffHandHoldsTheGauntlet() {
		// With the gauntlet in the off hand no screen opens, and emptying that hand lets the same
		// click open it.
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(InfinityItems.INFINITY_GAUNTLET));
		rightClick();
		assertNull(mc.field_71462_r);
		player.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
		rightClick();
		assertTrue(mc.field_71462_r instanceof GuiSpace);
	}

	@Test
	public void warpPutsAnInitialisedPortalInFrontOfThePlayerWhoseTouchSendsThemThere() throws IOException {
		warp("12", "70", "-3");
		assertNull(mc.field_71462_r);
		// The only entity in the server world is the new portal.
		EntityPortal portal = (EntityPortal) server.field_72996_f.get(0);
		// An offset of exactly 2 along z relies on the fresh server player facing +z.
		assertEquals(2, portal.field_70161_v - serverPlayer.field_70161_v, 1e-9);
		NBTTagCompound data = portal.getEntityData();
		assertTrue(data.func_74767_n("isinit"));
		// Sent while the player stands at the origin, outside the portal's reach, so y stays 0.
		NetworkHandler.NETWORK.sendToServer(new MessagePortalTeleport(new BlockPos(12, 70, -3)));
		assertEquals(0, serverPlayer.field_70163_u, 0);
		// Moves the server player one block short of the portal on z, inside the handler's grown
		// box.
		serverPlayer.func_70107_b(portal.field_70165_t, 0, portal.field_70161_v - 1);
		// Colliding the client player with the portal ends with the server player on the stored
		// target and the portal marked dead.
		portal.func_70100_b_(player);
		assertEquals(12, serverPlayer.field_70165_t, 0);
		assertEquals(70, serverPlayer.field_70163_u, 0);
		assertEquals(-3, serverPlayer.field_70161_v, 0);
		assertTrue(portal.field_70128_L);
		// Without a stone in either server-side hand, a second warp adds nothing, and the dead
		// portal still counts as the one entity.
		serverPlayer.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
		warp("12", "70", "-3");
		assertEquals(1, server.field_72996_f.size());
	}

	@Test
	public void aFieldThatIsNotAWholeNumberSendsNothing() throws IOException {
		// 1.5 fails integer parsing, so nothing reaches the server and the same screen stays open.
		GuiSpace gui = warp("12", "1.5", "-3");
		assertTrue(server.field_72996_f.isEmpty());
		assertSame(gui, mc.field_71462_r);
	}

	@Test
	public void anUninitialisedPortalDoesNothingAndEveryPortalGoesAfter70Ticks() {
		EntityPortal portal = new EntityPortal(server);
		// Only y is set and isinit is absent, so touching the portal moves no one.
		portal.getEntityData().func_74768_a("y", 70);
		portal.func_70100_b_(player);
		assertEquals(0, serverPlayer.field_70163_u, 0);
		server.func_72838_d(portal);
		// 69 ticks leave the portal alive, and the 70th removes it from the world.
		for (int tick = 1; tick < 70; tick++) server.func_72939_s();
		assertFalse(portal.field_70128_L);
		server.func_72939_s();
		assertTrue(server.field_72996_f.isEmpty());
	}

	private void rightClick() {
		InfinityItems.SPACESTONE.func_77659_a(client, player, EnumHand.MAIN_HAND);
	}

	private GuiSpace warp(String... xyz) throws IOException {
		rightClick();
		GuiSpace gui = (GuiSpace) mc.field_71462_r;
		// fields is package-private, so this same-package test can type into it.
		for (int i = 0; i < xyz.length; i++) gui.fields[i].func_146180_a(xyz[i]);
		// GuiSpace does not check which button was pressed, so any button triggers the warp.
		gui.func_146284_a(new GuiButton(0, 0, 0, 100, 20, "Warp"));
		return gui;
	}
}
