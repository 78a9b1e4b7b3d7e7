// Stand-in for the game's class net.minecraft.item.crafting.Ingredient: matches stacks of its items.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * An empty stack never matches here; the game's empty ingredient matches one.
 */
public final class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items = new HashSet<>();

	private Ingredient() {
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				ingredient.items.add(stack.func_77973_b());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
