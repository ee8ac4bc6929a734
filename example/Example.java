/*
 * Builds a User through a ClassObjectCreator backed by its no-argument constructor, then reads the
 * annotations on the instance's class by reflection. It prints the table name, then each annotated
 * field with its column constant and numeric value, and any link from a save column to a target
 * column.
 */
import com.drametro.modelsqlite.*;
import java.lang.reflect.Field;

/** Annotates a bean, creates it through a ClassObjectCreator and prints its mapping. */
public class Example {

	@SQLiteClassify(tableName = "user")
	public static class User {
		@SQLiteColumn(column = ColumnEnum.COLUMN_STRING_001)
		String name;
		@SQLiteColumn(column = ColumnEnum.COLUMN_INT_001)
		int age;
		@SQLiteColumn(column = ColumnEnum.COLUMN_LONG_001)
		@SQLiteRelevance(saveColumn = ColumnEnum.COLUMN_LONG_001, targetColumn = ColumnEnum.COLUMN_LONG_002)
		long groupId;
		String note; // not mapped
	}

	public static void main(String[] args) {
		ClassObjectCreator<User> creator = User::new;
		Class<?> type = creator.create().getClass();
		System.out.println("table " + type.getAnnotation(SQLiteClassify.class).tableName());
		for (Field field : type.getDeclaredFields()) {
			SQLiteColumn column = field.getAnnotation(SQLiteColumn.class);
			// Fields without a column annotation, such as note, are skipped and print nothing.
			if (column == null) continue;
			System.out.println("  " + field.getName() + " -> " + column.column() + " (" + column.column().getValue() + ")");
			SQLiteRelevance link = field.getAnnotation(SQLiteRelevance.class);
			if (link != null) System.out.println("    link " + link.saveColumn() + " -> " + link.targetColumn());
		}
	}
}
