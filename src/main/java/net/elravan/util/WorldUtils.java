/*
 * Maps a world's dimension key to an integer id (-1 nether, 0 overworld, 1 end) and tests a world
 * against each of those three keys by reference comparison.
 */
package net.elravan.util;

import unnamed.RegistryKey;
import unnamed.World;

public class WorldUtils
{
    public static int getDimensionId(World world)
    {
        if (world == null)
        {
            // A null world gets 0, the same id as the overworld.
            return 0;
        }
        else
        {
            RegistryKey<World> dimension = world.getDimensionKey();
            return getDimensionId(dimension);
        }
    }

    public static int getDimensionId(RegistryKey<World> dimension)
    {
        if (dimension == World.NETHER)
        {
            return -1;
        }
        else if (dimension == World.OVERWORLD)
        {
            return 0;
        }
        else
        {
            // Any key other than the three known ones also gets 0, so the result cannot tell such
            // dimensions from the overworld.
            return dimension == World.END ? 1 : 0;
        }
    }

    public static boolean isNether(World world)
    {
        // There is no null guard here, so world must be non-null or this call throws
        // NullPointerException.
        RegistryKey<World> dimension = world.getDimensionKey();
        return dimension == World.NETHER;
    }

    public static boolean isOverworld(World world)
    {
        RegistryKey<World> dimension = world.getDimensionKey();
        return dimension == World.OVERWORLD;
    }

    public static boolean isEnd(World world)
    {
        RegistryKey<World> dimension = world.getDimensionKey();
        return dimension == World.END;
    }
}
