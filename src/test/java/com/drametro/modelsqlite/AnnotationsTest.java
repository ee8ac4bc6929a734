/*
 * Checks that table, column and link annotations on a nested class and its field can be read by
 * reflection at run time.
 */
package com.drametro.modelsqlite;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationsTest {

	@SQLiteClassify(tableName = "orders")
	static class Order {
		@SQLiteColumn(column = ColumnEnum.COLUMN_STRING_002)
		@SQLiteRelevance(saveColumn = ColumnEnum.COLUMN_LONG_001, targetColumn = ColumnEnum.COLUMN_INT_003)
		String customer;
	}

	@Test
	public void readsTableColumnAndLinkAtRunTime() throws Exception {
		assertEquals("orders", Order.class.getAnnotation(SQLiteClassify.class).tableName());
		java.lang.reflect.Field field = Order.class.getDeclaredField("customer");
		assertEquals(ColumnEnum.COLUMN_STRING_002, field.getAnnotation(SQLiteColumn.class).column());
		// The save and target columns are independent of the field's own column: here a string
		// slot links a long slot to an int slot.
		SQLiteRelevance link = field.getAnnotation(SQLiteRelevance.class);
		assertEquals(ColumnEnum.COLUMN_LONG_001, link.saveColumn());
		assertEquals(ColumnEnum.COLUMN_INT_003, link.targetColumn());
	}
}
