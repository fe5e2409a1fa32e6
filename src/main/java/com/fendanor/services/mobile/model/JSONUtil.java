/*
 * Converts between field-holding objects and org.json objects by reflection. toJSONObject reads
 * each declared field into a JSONObject, and toObject fills a new instance from one, using the
 * field name as the key both ways. Dates travel as DateUtils text, and double arrays and Lists
 * become JSONArrays. Nested VO values recurse through VO.toJSON and VO.fromJSON, which call back
 * into these two methods.
 */
package com.fendanor.services.mobile.model;

import com.sjump.commons.util.DateUtils;
import com.th.mobile.collection.annotation.Excluded;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSONUtil {
	
	/**
	 * Serializes every declared field of the object's own class by reflection; superclass fields
	 * are not included. Null fields are still put under their name.
	 * Fields marked Excluded are skipped, here and in toObject.
	 */
	public static JSONObject toJSONObject(Object obj) throws Exception{
		Class<?> cls = obj.getClass();
		JSONObject json = new JSONObject();
		Field[] fs = cls.getDeclaredFields();
		for(Field f : fs){
			if(f.isAnnotationPresent(Excluded.class)){
				continue;
			}
			f.setAccessible(true);
			Object value = f.get(obj);
			if(value != null){
				// Matches java.util.Date only; a java.sql.Date field fails this exact type test
				// and is handled by the next branch.
				if(f.getType() == Date.class){
					value = DateUtils.formatFull((Date)value);
				}
				if(f.getType() == java.sql.Date.class){
					value = DateUtils.formatFull(new Date(((java.sql.Date)value).getTime()));
				}
				//数组转JSONArray
				if(f.getType() == double[].class){
					double ds[] = (double[])value;
					JSONArray array = new JSONArray();
					for (double d : ds) {
						array.put(d);
					}
					value = array;
				}
				//List转JSONArray
				if(f.getType() == List.class){
					List<VO> list = (List<VO>)value;
					JSONArray array = new JSONArray();
					for(VO vo : list){
						array.put(vo.toJSON());
					}
					value = array;
				}
				//VO对象转为内部json对象
				if(value instanceof VO){
					value = ((VO)value).toJSON();
				}
			}
			//更新value
			json.put(f.getName(), value);
		}
		return json;
	}
	
	@SuppressWarnings("unchecked")
	public static <E>E toObject(JSONObject json,Class<E> cls)throws Exception{
		Field[] fs = cls.getDeclaredFields();
		E obj = cls.newInstance();
		for(Field f : fs){
			if(f.isAnnotationPresent(Excluded.class)){
				continue;
			}
			Object value = json.opt(f.getName());
			// A missing key or an explicit JSON null leaves the field at its default on the new
			// instance.
			if(value != null && value != JSONObject.NULL){
				f.setAccessible(true);
				if(f.getType() == java.sql.Date.class){
					// Text of exactly 10 characters goes to parseSimple and any other length to
					// parseFull; the java.util.Date branch repeats this rule.
					if(value.toString().length()==10){
						value = new java.sql.Date(DateUtils.parseSimple(value.toString()).getTime());
					}else{
						value = new java.sql.Date(DateUtils.parseFull(value.toString()).getTime());
					}
				}else if(f.getType() == Date.class){
					if(value.toString().length()==10){
						value = DateUtils.parseSimple(value.toString());
					}else{
						value = DateUtils.parseFull(value.toString());
					}
				}else if(f.getType() == String.class){
					value = value.toString().trim();
				}else if(f.getType() == double[].class || f.getType() == Double[].class){
					JSONArray array = (JSONArray)value;
					int length = array.length();
					Object doubleValue = Array.newInstance(f.getType().getComponentType(), length);
					for(int i=0; i<length; i++){
						Array.set(doubleValue, i, array.getDouble(i));
					}
					value = doubleValue;
				}else if(f.getType() == long.class || f.getType() == Long.class){
					// Parses the value's text, so the JSON number 42 becomes 42L, while 42.5 makes
					// parseLong throw NumberFormatException.
					value = Long.parseLong(value.toString());
				}else if(value instanceof JSONObject){
					value = toObject((JSONObject)value, f.getType());
				}else if(f.getType() == List.class){
					ParameterizedType t = (ParameterizedType)f.getGenericType();
					Class<?> gCls = (Class<?>) t.getActualTypeArguments()[0];
					VO vo = (VO)gCls.newInstance();
					JSONArray array=(JSONArray)value;
					int length = array.length();
					List<VO> list = new ArrayList<VO>(length);
					for(int i=0; i< length; i++){
						JSONObject jsonObj = array.getJSONObject(i);
						// Each fromJSON call builds a fresh instance through toObject, so the list
						// elements are distinct objects even though vo is reassigned.
						vo = vo.fromJSON(jsonObj);
						list.add(vo);
					}
					value = list;
				}
				f.set(obj, value);
			}
		}
		return obj;
	}
}
