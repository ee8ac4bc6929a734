/*
 * Type annotation kept at runtime, so reflection can read from a class the table name it maps to.
 */
package com.drametro.modelsqlite;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Bean 分类源数据标签
 */

@Target(value = { ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface SQLiteClassify {

	// No default is declared, so every use must name a table.
	String tableName();

}
