/*
 * Wraps one row of a DataTable as a typed price-condition-type detail record. Its getters and
 * fluent setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. Entities come from parseRowset over a result set, from load by primary key through
 * EntityContext, or from getTableEntities and getTableEntitie over a parent bill document's table.
 * Only the constructor that takes a bill entity keeps the owning DM_PriceConditionType for
 * getBillEntity. key2ColumnNames is package-visible and is also used by the loader to turn field
 * keys into ORDER BY columns.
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

public class EDM_PriceConditionType extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so creates INSTANCE, only once, on the
	 * first getInstance call. That instance is built by the no-argument constructor, so it has no
	 * context, data or row behind it.
	 */
	private static class LazyHolder {
		private static final EDM_PriceConditionType INSTANCE = new EDM_PriceConditionType();
	}
	
	public static final EDM_PriceConditionType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	
	protected EDM_PriceConditionType() {
		dM_PriceConditionType = null;
	}
	
	/**
	 * Used when the row belongs to a parent bill. If billEntity is not a DM_PriceConditionType,
	 * the owner field stays null. Passing tableKey lets this class wrap rows of a table whose key
	 * differs from TABLE_KEY.
	 */
	protected EDM_PriceConditionType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_PriceConditionType) {
			this.dM_PriceConditionType = (DM_PriceConditionType)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A row with no parent bill: getBillEntity returns null, and the table key falls back to
	 * TABLE_KEY.
	 */
	protected EDM_PriceConditionType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		dM_PriceConditionType = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EDM_PriceConditionType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_PriceConditionType(context, data, oid, rowIndex);
	}
	
	/**
	*  从多行结果级中转化与本实体相关的内容
	**/
	public static List<EDM_PriceConditionType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list. A table with zero rows gives an empty
		// list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_PriceConditionType> result = new ArrayList<EDM_PriceConditionType>(length);
		for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			// Every entity shares the same DataTable and differs only in rowIndex, so reads and
			// writes go to that shared table.
			Long oid = data.getLong(rowIndex, "OID");
			EDM_PriceConditionType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * @return 获取 表格明细对应的单据数据对象实体
     **/
	public AbstractBillEntity getBillEntity() {
		return this.dM_PriceConditionType;
	}
	

	public static final String TABLE_KEY = "EDM_PriceConditionType";
	
	protected static final String[] metaFormKeys = new String[]{"DM_PriceConditionType"};

	public static final String[] dataObjectKeys = new String[]{};
	
	public DM_PriceConditionType dM_PriceConditionType;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String SelectField = "SelectField";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PriceType = "PriceType";
	public static final String POID = "POID";
	
	protected String metaTablePropItem_getBillKey() {
		return "DM_PriceConditionType";
	}
	
	/**
	 * Every key maps to an identical column name here. A key that is not in the map gives null
	 * from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PriceType, "PriceType");
		key2ColumnNames.put(ConditionTypeID, "ConditionTypeID");
		key2ColumnNames.put(ConditionTypeCode, "ConditionTypeCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取对象标识
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EDM_PriceConditionType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	 * 获取父对象标识
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EDM_PriceConditionType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * 获取SOID（的字段）
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EDM_PriceConditionType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	 * 获取版本（的字段）
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EDM_PriceConditionType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * 获取DVERID（的字段）
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EDM_PriceConditionType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 获取价格类别（的字段）
	 */
	public int getPriceType() throws Throwable {
		return value_Int("PriceType");
	}
	
	public EDM_PriceConditionType setPriceType(int PriceType) throws Throwable {
		valueByColumnName("PriceType",PriceType);
		return this;
	}
	
	/**
	 * 获取条件类型（的字段）
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}
	
	public EDM_PriceConditionType setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	/**
	 * A ConditionTypeID of 0 is treated as "not set" and returns the shared empty
	 * EGS_ConditionType instead of querying. For example, ID 0 gives getInstance(), while ID 1001
	 * is passed to EGS_ConditionType.load.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long("ConditionTypeID"));
	}
	
	/**
	 * Skips the 0 check and passes whatever ID is stored straight to EGS_ConditionType.load.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long("ConditionTypeID"));
	}
	
	/**
	 * 获取条件类型代码（的字段）
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}
	
	public EDM_PriceConditionType setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	/**
	 * 获取选择（的字段）
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EDM_PriceConditionType setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	* 获取主键值
	**/
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EDM_PriceConditionType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_PriceConditionType_Loader(_context);
	}
	
	/**
	 * Looks the row up by primary key in the context. A null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise row 0 of the returned table is wrapped.
	 */
	public static EDM_PriceConditionType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_PriceConditionType.class, primaryValue);
		}
		return new EDM_PriceConditionType(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent document has no table under tableKey, the result is a fresh small empty list.
	 * Otherwise it is an EntityArrayList over the parent's table, with clz and map passed through
	 * unchanged.
	 */
	public static List<EDM_PriceConditionType> getTableEntities(final RichDocumentContext context, 
		final AbstractBillEntity parent, final String tableKey, final Class<EDM_PriceConditionType> clz, final Map<Long, EDM_PriceConditionType> map) 
				throws Throwable {
		List<EDM_PriceConditionType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_PriceConditionType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent has no such table, when the table is empty, or when no row has
	 * the given OID. If several rows match, the first index wins: an OID found at rows [3, 7]
	 * wraps row 3, with the parent bill attached.
	 */
	public static EDM_PriceConditionType getTableEntitie(final RichDocumentContext context, 
		final AbstractBillEntity parent, final String tableKey, final Long oid) 
				throws Throwable {
		EDM_PriceConditionType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDM_PriceConditionType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


	
}
