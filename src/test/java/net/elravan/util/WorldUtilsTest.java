/*
 * Checks that WorldUtils maps a world or dimension key to -1 for the nether, 1 for the end and 0
 * otherwise, and that each dimension check accepts its own world.
 */
package net.elravan.util;

import static net.elravan.util.WorldUtils.*;
import static org.junit.Assert.*;

import org.junit.Test;
import unnamed.RegistryKey;
import unnamed.World;

public class WorldUtilsTest
{
    @Test
    public void worldGivesDimensionId()
    {
        assertEquals(-1, getDimensionId(new World(World.NETHER)));
        assertEquals(1, getDimensionId(new World(World.END)));
        // An unknown key falls back to 0, like a null world below.
        assertEquals(0, getDimensionId(new World(new RegistryKey<>())));
        assertEquals(0, getDimensionId((World) null));
    }

    @Test
    public void keyGivesDimensionId()
    {
        assertEquals(-1, getDimensionId(World.NETHER));
        assertEquals(1, getDimensionId(World.END));
    }

    @Test
    public void checksMatchOwnDimensionOnly()
    {
        assertTrue(isNether(new World(World.NETHER)));
        assertTrue(isOverworld(new World(World.OVERWORLD)));
        assertTrue(isEnd(new World(World.END)));
        // Though an unknown key gets id 0, it is not counted as the overworld.
        assertFalse(isOverworld(new World(new RegistryKey<>())));
    }
}
