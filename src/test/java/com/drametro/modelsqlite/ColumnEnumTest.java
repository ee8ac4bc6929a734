/*
 * Checks every ColumnEnum constant's numeric value against its name and that no two constants
 * share a value.
 */
package com.drametro.modelsqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ColumnEnumTest {

	// Index + 1 is the type digit.
	private static final List<String> TYPES = Arrays.asList("SHORT", "DOUBLE", "LONG", "FLOAT", "BOOLEAN", "INT", "STRING");

	@Test
	public void valueHoldsTypeDigitAndSlotNumberAndIsUnique() {
		Set<Integer> seen = new HashSet<Integer>();
		for (ColumnEnum column : ColumnEnum.values()) {
			String[] parts = column.name().split("_");
			// For a name like COLUMN_INT_003, type INT has index 5 and digit 6, so the expected
			// value is 6000 + 3 = 6003.
			int expected = (TYPES.indexOf(parts[1]) + 1) * 1000 + Integer.parseInt(parts[2]);
			assertEquals(column.name(), expected, column.getValue());
			assertTrue(column.name(), seen.add(column.getValue()));
		}
	}
}
