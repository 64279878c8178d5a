/*
 * Represents one row of the ObjectTable detail table of the SelectObjectDialog form, reading and
 * writing its columns through key2ColumnNames. A row is created bound to a parent entity and table
 * key, through getTableEntitie or the list from getTableEntities. It can also be created
 * standalone from a DataTable through parseRowset, in which case there is no parent and the table
 * key is ObjectTable. getInstance returns one shared instance built without data.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ObjectTable extends AbstractTableEntity {
	public static final String ObjectTable = "ObjectTable";
	protected static final String[] metaFormKeys = new String[] {
		"SelectObjectDialog",
	};
	public static final String[] dataObjectKeys = new String[] {
	};
	public SelectObjectDialog selectObjectDialog;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ObjectCaption = "ObjectCaption";
	public static final String SelectField = "SelectField";
	public static final String ObjectKey = "ObjectKey";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final ObjectTable INSTANCE = new ObjectTable();
	}

	public static final ObjectTable getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ObjectTable() {
		/* 仅提供给getInstance调用，不允许在别的地方调用此构造函数 */
		selectObjectDialog = null;
	}

	/**
	 * The parent is kept only when it is a SelectObjectDialog; any other parent leaves
	 * getBillEntity returning null.
	 */
	protected ObjectTable(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SelectObjectDialog) {
			selectObjectDialog = (SelectObjectDialog) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ObjectTable(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		/* 仅提供给parseRowset调用，不允许在别的地方调用此构造函数 */
		selectObjectDialog = null;
		this.tableKey = ObjectTable;
	}

	/**
	 * Wraps a single row with no parent bill entity.
	 */
	public static ObjectTable parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ObjectTable(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table; otherwise it returns one entity per row, in row order, each
	 * keyed by that row's OID.
	 */
	public static List<ObjectTable> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ObjectTable> result = new ArrayList<ObjectTable>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, "OID");
			ObjectTable resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return selectObjectDialog;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "SelectObjectDialog";
	}

	/**
	 * Maps each field key to the same-named column; an unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(ObjectKey, "ObjectKey");
		key2ColumnNames.put(ObjectCaption, "ObjectCaption");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	* 获取 OID 的值
	**/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public ObjectTable setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	* 获取 ObjectKey 的值
	**/
	public String getObjectKey() throws Throwable {
		return value_String(ObjectKey);
	}
	
	public ObjectTable setObjectKey(String ObjectKey) throws Throwable {
		valueByColumnName("ObjectKey",ObjectKey);
		return this;
	}
	
	/**
	* 获取 ObjectCaption 的值
	**/
	public String getObjectCaption() throws Throwable {
		return value_String(ObjectCaption);
	}
	
	public ObjectTable setObjectCaption(String ObjectCaption) throws Throwable {
		valueByColumnName("ObjectCaption",ObjectCaption);
		return this;
	}
	
	/**
	* 获取 SelectField 的值
	**/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public ObjectTable setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * 返回Table表的主键
	 **/
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent document holds the table, this returns a lazy EntityArrayList bound to the
	 * parent, the key and the map. Otherwise it returns an empty small list, so callers never
	 * receive null.
	 */
	@SuppressWarnings("unchecked")
	public static List<ObjectTable> getTableEntities(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Class<ObjectTable> clz,
		final Map<Long,ObjectTable> map) throws Throwable {
		List<ObjectTable> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List) new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, empty, or has no row with this OID. If several rows
	 * match, the first index from fastFilter is used.
	 */
	public static ObjectTable getTableEntitie(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid) throws Throwable {
		ObjectTable result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ObjectTable(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
