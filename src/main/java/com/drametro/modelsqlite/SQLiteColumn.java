/*
 * Field annotation kept at runtime that links a field to a column chosen from ColumnEnum.
 */
package com.drametro.modelsqlite;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 对应数据库字段标签
 */

@Target(value = { ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface SQLiteColumn {
	
	// No default is declared, so every annotated field must name its column.
	ColumnEnum column();

}
