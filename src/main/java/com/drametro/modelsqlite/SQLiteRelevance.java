/*
 * Field annotation kept at runtime that records the parent and child relation of a field as a pair
 * of ColumnEnum columns.
 */
package com.drametro.modelsqlite;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 对应父子类间逻辑关系标签
 */

@Target(value = { ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface SQLiteRelevance {
	
	// Neither member has a default, so each use must set both saveColumn and targetColumn.
	ColumnEnum saveColumn();
	
	ColumnEnum targetColumn();

}
