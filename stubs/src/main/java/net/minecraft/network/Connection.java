// Stand-in (stubs/) for Minecraft 1.17.1's Connection: there is no network; the type is only passed along.
package net.minecraft.network;

public class Connection {
}
