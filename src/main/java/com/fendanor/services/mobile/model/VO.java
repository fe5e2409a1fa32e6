/*
 * Base for mobile records: toJSON and fromJSON hand the instance's runtime class to JSONUtil, so a
 * subclass converts just by declaring fields.
 */
package com.fendanor.services.mobile.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class VO implements Serializable, Cloneable {

	private static final long serialVersionUID = -8094071225839467172L;

	/**
     * 把对象转换为json对象表示
     */
    public JSONObject toJSON()throws Exception{
    	return JSONUtil.toJSONObject(this);
    }

    /**
     * 通过json对象转化其为当前子类的对象
     * @param json json对象
     */
    @SuppressWarnings("unchecked")
	public  <T>T fromJSON(JSONObject json)throws Exception{
    	// Returns a new object built from the JSON, not this one.
    	return (T)JSONUtil.toObject(json, this.getClass());
    }
}
