/*
 * Builds all nine elements, sorts them by sort id, then calls initElements on each in that order.
 * Every element holds this shared instance and appends item suppliers to items, so the suppliers
 * end up in sort-id order. A new element must be added to the constructor's list, or it is never
 * created.
 */
package net.mcreator.ironcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ironcraft.item.IronappleItem;
import net.mcreator.ironcraft.item.IronnuggetItem;
import net.mcreator.ironcraft.item.LanceItem;
import net.mcreator.ironcraft.item.MaceItem;
import net.mcreator.ironcraft.item.RecipebookItem;
import net.mcreator.ironcraft.item.SpearItem;
import net.mcreator.ironcraft.procedures.IronappleFoodEatenProcedure;
import net.mcreator.ironcraft.procedures.LanceToolInHandTickProcedure;
import net.mcreator.ironcraft.procedures.RecipebookRightClickedInAirProcedure;
import net.minecraft.item.Item;

/**
 * The mod's elements, in the order of their sort ids, and the items they add.
 */
public class IronCraftModElements
{
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers rather than items, so nothing is built until the registry event calls
	 * them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public IronCraftModElements()
	{
		Collections.addAll(elements, new IronappleItem(this), new IronnuggetItem(this), new LanceItem(this), new MaceItem(this), new RecipebookItem(this), new SpearItem(this), new IronappleFoodEatenProcedure(this), new LanceToolInHandTickProcedure(this), new RecipebookRightClickedInAirProcedure(this));
		// Collections.sort is stable, so elements with equal ids keep their listed order. For
		// example, the lance procedure (id 1) precedes the recipe book (id 15).
		Collections.sort(elements);
		// Initialising after the sort fixes the order in which items are appended to items.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement>
	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final IronCraftModElements elements;
		/**
		 * Sort key only. RecipebookItem and RecipebookRightClickedInAirProcedure both use 15, and
		 * the sort allows equal ids.
		 */
		protected final int sortid;

		public ModElement(IronCraftModElements elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default adds nothing. Item elements override this to append their suppliers.
		 */
		public void initElements()
		{
		}

		@Override
		public int compareTo(ModElement other)
		{
			// Integer.compare avoids the overflow that subtracting two ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
