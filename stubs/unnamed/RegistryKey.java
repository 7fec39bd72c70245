// Stand-in for the game's RegistryKey: a key compared by identity.
package unnamed;

/**
 * Holds no name, unlike the game's keys; equality is by instance.
 */
public class RegistryKey<T>
{
}
