/*
 * Wraps one row of the ESD_IncompleteField table as an entity whose getters and setters read and
 * write named columns through the base table entity. Instances come from several paths.
 * parseRowset builds rows with no parent from a DataTable, and load fetches one row by primary
 * key. getTableEntities and getTableEntitie read the table held in a parent bill's document, and
 * the parent is kept when it is an SD_IncompleteGroup. key2ColumnNames maps each field key to its
 * column name, here identical, and the public string constants give callers the same keys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_IncompleteField extends AbstractTableEntity{
	public static final String TABLE_KEY = "ESD_IncompleteField";

	/**
	 * Only the SD_IncompleteGroup form is listed, matching the bill key returned by
	 * metaTablePropItem_getBillKey, while the data object key list is empty.
	 */
	protected static final String[] metaFormKeys = { "SD_IncompleteGroup" };
	
	public static final String[] dataObjectKeys = new String[]{
	};
	
	/**
	 * Set only when the row is built with an SD_IncompleteGroup parent; the other constructors
	 * leave it null, and getBillEntity returns it as it stands.
	 */
	public SD_IncompleteGroup sD_IncompleteGroup;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FieldOrder = "FieldOrder";
	public static final String SelectField = "SelectField";
	public static final String IsFieldWarn = "IsFieldWarn";
	public static final String TableKey = "TableKey";
	public static final String IncompleteStatusSOID = "IncompleteStatusSOID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FieldName = "FieldName";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";
	/**
	 * Holder idiom: the instance is created on the first call to getInstance and has no context,
	 * data or parent bill.
	 */
	private static class LazyHolder {
		private static final ESD_IncompleteField INSTANCE = new ESD_IncompleteField();
	}

	public static final ESD_IncompleteField getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_IncompleteField() {
		this.sD_IncompleteGroup = null;
	}

	protected ESD_IncompleteField(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is not stored, so getBillEntity returns null for such
		// rows.
		if (billEntity instanceof SD_IncompleteGroup) {
			this.sD_IncompleteGroup = (SD_IncompleteGroup) billEntity;
		}
		// tableKey records which table of the parent document the row came from; the shorter
		// constructor below uses TABLE_KEY instead.
		this.tableKey = tableKey;
	}
	
	protected ESD_IncompleteField(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_IncompleteGroup = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static ESD_IncompleteField parseRowset(RichDocumentContext context,  DataTable data, Long oid,
			int rowIndex) {
		return new ESD_IncompleteField(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table but an empty list for a table with no rows; each row becomes
	 * one entity whose OID is read from the OID column.
	 */
	public static List<ESD_IncompleteField> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_IncompleteField> result = new ArrayList<ESD_IncompleteField>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESD_IncompleteField resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.sD_IncompleteGroup;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "SD_IncompleteGroup";
	}

	/**
	 * Every key maps to an identical column name; a lookup for a key not listed returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TableKey", "TableKey");
		key2ColumnNames.put("FieldName", "FieldName");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("IncompleteStatusSOID", "IncompleteStatusSOID");
		key2ColumnNames.put("IsFieldWarn", "IsFieldWarn");
		key2ColumnNames.put("FieldOrder", "FieldOrder");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * The instance and static forms do the same lookup in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		 return value_Long("OID");
	}

	public ESD_IncompleteField setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	/**
	 * 单据ID
	 */
	public Long getSOID() throws Throwable {
		 return value_Long("SOID");
	}

	public ESD_IncompleteField setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	/**
	 * 父单据ID
	 */
	public Long getPOID() throws Throwable {
		 return value_Long("POID");
	}

	public ESD_IncompleteField setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	/**
	 * 表单版本号
	 */
	public int getVERID() throws Throwable {
		 return value_Int("VERID");
	}

	public ESD_IncompleteField setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	/**
	 * 数据版本号
	 */
	public int getDVERID() throws Throwable {
		 return value_Int("DVERID");
	}

	public ESD_IncompleteField setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	/**
	 * 表标识
	 */
	public String getTableKey() throws Throwable {
		 return value_String("TableKey");
	}

	public ESD_IncompleteField setTableKey(String value) throws Throwable {
		valueByColumnName("TableKey",value);
		return this;
	}
	/**
	 * 字段名称
	 */
	public String getFieldName() throws Throwable {
		 return value_String("FieldName");
	}

	public ESD_IncompleteField setFieldName(String value) throws Throwable {
		valueByColumnName("FieldName",value);
		return this;
	}
	/**
	 * 字段标识
	 */
	public String getFieldKey() throws Throwable {
		 return value_String("FieldKey");
	}

	public ESD_IncompleteField setFieldKey(String value) throws Throwable {
		valueByColumnName("FieldKey",value);
		return this;
	}
	/**
	 * 不完整性状态SOID
	 */
	public Long getIncompleteStatusSOID() throws Throwable {
		 return value_Long("IncompleteStatusSOID");
	}

	public ESD_IncompleteField setIncompleteStatusSOID(Long value) throws Throwable {
		valueByColumnName("IncompleteStatusSOID",value);
		return this;
	}
	/**
	 * 字段提示
	 */
	public int getIsFieldWarn() throws Throwable {
		 // IsFieldWarn and SelectField are stored as ints, not booleans, and are read with
		 // value_Int.
		 return value_Int("IsFieldWarn");
	}

	public ESD_IncompleteField setIsFieldWarn(int value) throws Throwable {
		valueByColumnName("IsFieldWarn",value);
		return this;
	}
	/**
	 * 排序
	 */
	public int getFieldOrder() throws Throwable {
		 return value_Int("FieldOrder");
	}

	public ESD_IncompleteField setFieldOrder(int value) throws Throwable {
		valueByColumnName("FieldOrder",value);
		return this;
	}
	/**
	 * 选中字段
	 */
	public int getSelectField() throws Throwable {
		 return value_Int("SelectField");
	}

	public ESD_IncompleteField setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}
	
	/**
	 * The primary key is the OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
	    return this.getOID();
	}
	
	public static ESD_IncompleteField_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_IncompleteField_Loader(_context);
	}
	
	public static ESD_IncompleteField load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null result and an empty table both go to throwTableEntityNotNullError with the
		// requested key before the row is wrapped at index 0.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ESD_IncompleteField.class, primaryValue);
		}
		return new ESD_IncompleteField(context, data, primaryValue, 0);
	}
	
	public static List<ESD_IncompleteField> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_IncompleteField> clz,
			final Map<Long, ESD_IncompleteField> map) throws Throwable {
		List<ESD_IncompleteField> result = null;
		// Reads the table by key from the parent's document. When the document holds no such
		// table, a new small list from EntityUtil is returned instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// When the table exists, the result is an EntityArrayList given the context, parent,
			// table key, class and the caller's map; this method reads no rows itself.
			result = new EntityArrayList<ESD_IncompleteField>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_IncompleteField getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_IncompleteField result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if(curRst != null && curRst.size() > 0){
			// fastFilter yields the row indexes whose OID equals oid. Only bks[0] is used, so if
			// OIDs repeat, the first index returned wins.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Uses the constructor that keeps the parent, so the entity carries the given
			// tableKey, and it also keeps the parent when that parent is an SD_IncompleteGroup.
			result = new ESD_IncompleteField(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
