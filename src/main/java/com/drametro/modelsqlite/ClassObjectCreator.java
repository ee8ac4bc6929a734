/*
 * Callback that produces an instance of T from create(), which takes no arguments.
 */
package com.drametro.modelsqlite;

/**
 * 创建对象接口
 */
public interface ClassObjectCreator<T> {
 
    public T create();
    
    
 
}
