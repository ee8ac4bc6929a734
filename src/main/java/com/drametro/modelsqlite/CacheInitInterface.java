/*
 * Declares what the host app supplies to the cache: the folder for database files, an Android
 * Context, and conversion of objects to and from JSON.
 */
package com.drametro.modelsqlite;

import android.content.Context;

public interface CacheInitInterface {
	
    /**
     * 数据库的存放路径
     * @return
     */
    public String getDataBaseFolderPath();
    public Context getContext();
    
    public String toJson(Object o);
    
    /**
     * Inverse of toJson: builds an object of type clas from the JSON text mJson.
     */
    public Object fromJson(String mJson,Class<?> clas);

}
