// Stand-in for Forge 47's PlayMessages: the client spawn message type (no network here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
