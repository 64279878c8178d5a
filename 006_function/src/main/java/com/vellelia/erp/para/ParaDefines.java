/*
 * Turns a parameter definition class into a map by key, using reflection over its declared fields.
 * It fails at once on a class with no scope, on a marked field that is not a static String, or on
 * a key defined twice.
 */
package com.vellelia.erp.para;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/** Reads the parameter definitions of an {@link IParaDefine} class. */
public class ParaDefines {

	/**
	 * The parameters that the class defines, by key (the value of each static String constant
	 * annotated with {@link ParaDefine}), each with the class's scope and its definition, in the
	 * order the class declares them. Constants without the annotation are no parameters.
	 */
	public static Map<String, Pair<ParaScopeDefine, ParaDefine>> find(Class<? extends IParaDefine> cls) {
		// A single scope is read from the class and shared by every parameter it defines.
		ParaScopeDefine scope = cls.getAnnotation(ParaScopeDefine.class);
		if (scope == null) {
			throw new IllegalArgumentException("参数定义类" + cls.getName() + "没有定义参数范围ParaScopeDefine");
		}
		Map<String, Pair<ParaScopeDefine, ParaDefine>> map = new LinkedHashMap<>();
		// Reads only the fields declared in this class, so constants inherited from superclasses
		// are not included.
		for (Field field : cls.getDeclaredFields()) {
			ParaDefine define = field.getAnnotation(ParaDefine.class);
			if (define == null) {
				continue;
			}
			// A marked field that is not static, or not of type String, is refused rather than
			// skipped.
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
				throw new IllegalArgumentException("参数定义" + cls.getName() + "." + field.getName() + "必须是静态字符串常量");
			}
			String key;
			try {
				// Made accessible so that private constants can be read too; get(null) works
				// because the field is static.
				field.setAccessible(true);
				key = (String) field.get(null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			// Keys are the constants' values, so two fields holding the same value collide even
			// when their names differ.
			if (map.put(key, Pair.of(scope, define)) != null) {
				throw new IllegalArgumentException("参数定义类" + cls.getName() + "中参数" + key + "重复定义");
			}
		}
		return map;
	}
}
