// Stand-in for the game's World: a world in one dimension.
package unnamed;

public class World
{
    public static final RegistryKey<World> OVERWORLD = new RegistryKey<>();
    public static final RegistryKey<World> NETHER = new RegistryKey<>();
    public static final RegistryKey<World> END = new RegistryKey<>();

    private final RegistryKey<World> dimension;

    /**
     * Unlike the game's abstract World, built from much more state, here a world is only its
     * dimension key.
     */
    public World(RegistryKey<World> dimension)
    {
        this.dimension = dimension;
    }

    public RegistryKey<World> getDimensionKey()
    {
        return dimension;
    }
}
