package com.vellelia.erp.entity.util;

import java.util.ArrayList;
import java.util.List;

public class EntityUtil {

	@SuppressWarnings("rawtypes")
	public static ArrayList newSmallArrayList() {
		return new ArrayList(4);
	}

	@SuppressWarnings("rawtypes")
	public static ArrayList newSmallArrayList(int size) {
		return new ArrayList(size);
	}

	/** The entities whose column equals the value; numbers compare by value, as the table does. */
	public static <T extends AbstractTableEntity> List<T> filter(List<T> entities, String columnName, Object value) throws Throwable {
		List<T> result = new ArrayList<T>();
		for (T entity : entities) {
			int[] match = entity.data.fastFilter(columnName, value);
			int row = entity.row();
			for (int i : match) {
				if (i == row) {
					result.add(entity);
					break;
				}
			}
		}
		return result;
	}
}
