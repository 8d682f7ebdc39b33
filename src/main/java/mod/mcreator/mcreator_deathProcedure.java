package mod.mcreator;

/**
 * Nothing in the mod gives this element a part; it only holds its place in biota.elements.
 */
public class mcreator_deathProcedure extends biota.ModElement {
}
