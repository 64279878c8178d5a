/*
 * Wraps one row of a DataTable as a typed entity for the HR_WageItem2SymbolicAccount_Query bill,
 * which maps wage items to symbolic accounts. Getters and setters read and write that row's
 * columns through the inherited value_Long, value_Int and valueByColumnName calls, using literal
 * column keys. Reference getters turn stored IDs into loaded related entities. Static factories
 * build entities either straight from a table row, as a list over a whole table, or by finding a
 * row by OID in a parent bill's document. The static key2ColumnNames map is filled once at class
 * load and shared by every instance for key-to-column lookups.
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

/**
 * 薪资项目-统信科目映射信息
 */
public class EHR_WageItem2SymbolicAccount_Query extends AbstractTableEntity {

	/**
	 * Table key, used as the default tableKey when an entity is built without an owning bill.
	 */
	public static final String EHR_WageItem2SymbolicAccount_Query = "EHR_WageItem2SymbolicAccount_Query";
	
	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{"HR_WageItem2SymbolicAccount_Query"};

	/**
	 * Empty, so no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Column key constants; each value equals the literal that the matching accessor below passes
	 * to the value calls, and is also a key in key2ColumnNames.
	 */
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String SelectField = "SelectField";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String WI2SymAccountSOID = "WI2SymAccountSOID";
	public static final String EndDate = "EndDate";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and class
	 * initialization runs once, so every call returns the same object.
	 */
	static private class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it has no context, table or row; the
		 * reference getters return such instances when a stored ID is 0.
		 */
		static private final EHR_WageItem2SymbolicAccount_Query INSTANCE = new EHR_WageItem2SymbolicAccount_Query();
	}
	
	public static final EHR_WageItem2SymbolicAccount_Query getInstance(){

		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Owning bill, assigned only by the six-argument constructor; it stays null for entities made
	 * through parseRowset.
	 */
	public HR_WageItem2SymbolicAccount_Query hR_WageItem2SymbolicAccount_Query = null;
	
	protected EHR_WageItem2SymbolicAccount_Query() {
	}

	/**
	 * Used by getTableEntitie, where the caller's tableKey is kept instead of the default, so the
	 * entity records which table of the parent document its row came from.
	 */
	protected EHR_WageItem2SymbolicAccount_Query(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored and the field stays null.
		if (billEntity instanceof HR_WageItem2SymbolicAccount_Query) {
		    this.hR_WageItem2SymbolicAccount_Query = (HR_WageItem2SymbolicAccount_Query) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form with no owning bill; tableKey falls back to this entity's own table key.
	 */
	protected EHR_WageItem2SymbolicAccount_Query(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		tableKey = EHR_WageItem2SymbolicAccount_Query;
	}
	
	/**
	 * Wraps the given row index as is; nothing checks that oid matches the OID stored in that row.
	 */
	public static EHR_WageItem2SymbolicAccount_Query parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EHR_WageItem2SymbolicAccount_Query(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table returns null rather than an empty list, and an empty table returns an empty
	 * list. For a 3-row table the loop reads each row's OID and returns entities for rows 0, 1 and
	 * 2 in table order.
	 */
	public static List<EHR_WageItem2SymbolicAccount_Query> parseRowset(final RichDocumentContext context, final DataTable data)  throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<EHR_WageItem2SymbolicAccount_Query> result = new ArrayList<EHR_WageItem2SymbolicAccount_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, "OID");
			final EHR_WageItem2SymbolicAccount_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null unless the entity was created with an HR_WageItem2SymbolicAccount_Query as its
	 * bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_WageItem2SymbolicAccount_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_WageItem2SymbolicAccount_Query";
	}

	/**
	 * Every entry maps a key to an identical column name; an unknown key gets null from the map.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("WI2SymAccountSOID", "WI2SymAccountSOID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取单据字段名OID的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置单据字段名OID的值
	 * @param OID
	 */
	public EHR_WageItem2SymbolicAccount_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 获取SO字段名(SOID)的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置SO字段名(SOID)的值
	 * @param SOID
	 */
	public EHR_WageItem2SymbolicAccount_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 获取父项ID字段名(POID)的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置父项ID字段名(POID)的值
	 * @param POID
	 */
	public EHR_WageItem2SymbolicAccount_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 获取VERID字段名的值
	 * @return int
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int, unlike the ID columns, which are Long.
		return value_Int("VERID");
	}

	/**
	 * 设置VERID字段名的值
	 * @param VERID
	 */
	public EHR_WageItem2SymbolicAccount_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 获取Dtl VERID字段名的值
	 * @return int
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置Dtl VERID字段名的值
	 * @param DVERID
	 */
	public EHR_WageItem2SymbolicAccount_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取客户端字段名(ClientID)的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置客户端字段名(ClientID)的值
	 * @param ClientID
	 */
	public EHR_WageItem2SymbolicAccount_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * 获取通过字段名&ClientID，加载数据对象BK_Client的值
	 * @return BK_Client
	 * @throws Throwable 
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client is set, so the shared empty BK_Client instance is
		// returned and no load is attempted.
		if(value_Long("ClientID").equals(0L)) {
		    return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));		
	}

	/**
	 * 获取通过字段名&ClientID，加载数据对象BK_Client的值
	 * @return BK_Client
	 * @throws Throwable 
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always calls load, even when ClientID is 0, and skips the empty-instance shortcut that
		// getClient uses.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));		
	}

	/**
	 * 获取薪资范围字段名(CountryGroupID)的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}

	/**
	 * 设置薪资范围字段名(CountryGroupID)的值
	 * @param CountryGroupID
	 */
	public EHR_WageItem2SymbolicAccount_Query setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID",CountryGroupID);
		return this;
	}

	/**
	 * 获取通过字段名&CountryGroupID，加载数据对象EHR_CountryGroup的值
	 * @return EHR_CountryGroup
	 * @throws Throwable 
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		// Same zero check as getClient: a CountryGroupID of 0 returns the empty EHR_CountryGroup
		// instance.
		if(value_Long("CountryGroupID").equals(0L)) {
		    return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));		
	}

	/**
	 * 获取通过字段名&CountryGroupID，加载数据对象EHR_CountryGroup的值
	 * @return EHR_CountryGroup
	 * @throws Throwable 
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		// Loads with whatever ID is stored, including 0.
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));		
	}

	/**
	 * 获取薪资项目名称(WageItemID)的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}

	/**
	 * 设置薪资项目名称(WageItemID)的值
	 * @param WageItemID
	 */
	public EHR_WageItem2SymbolicAccount_Query setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID",WageItemID);
		return this;
	}

	/**
	 * 获取通过字段名&WageItemID，加载数据对象EHR_WageItem的值
	 * @return EHR_WageItem
	 * @throws Throwable 
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		// A WageItemID of 0 returns the empty EHR_WageItem instance instead of loading one.
		if(value_Long("WageItemID").equals(0L)) {
		    return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));		
	}

	/**
	 * 获取通过字段名&WageItemID，加载数据对象EHR_WageItem的值
	 * @return EHR_WageItem
	 * @throws Throwable 
	 */
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		// Loads with whatever ID is stored, including 0.
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));		
	}

	/**
	 * 获取薪资项目-统信科目映射信息列表(WI2SymAccountSOID)的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getWI2SymAccountSOID() throws Throwable {
		// Plain Long column; no getter here loads an entity from this ID.
		return value_Long("WI2SymAccountSOID");
	}

	/**
	 * 设置薪资项目-统信科目映射信息列表(WI2SymAccountSOID)的值
	 * @param WI2SymAccountSOID
	 */
	public EHR_WageItem2SymbolicAccount_Query setWI2SymAccountSOID(Long WI2SymAccountSOID) throws Throwable {
		valueByColumnName("WI2SymAccountSOID",WI2SymAccountSOID);
		return this;
	}

	/**
	 * 获取起始日期字段名(StartDate)的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getStartDate() throws Throwable {
		// Although the column holds a start date, it is read and written as a Long value.
		return value_Long("StartDate");
	}

	/**
	 * 设置起始日期字段名(StartDate)的值
	 * @param StartDate
	 */
	public EHR_WageItem2SymbolicAccount_Query setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	/**
	 * 获取结束日期字段名(EndDate)的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getEndDate() throws Throwable {
		// Like StartDate, the end date is handled as a Long value.
		return value_Long("EndDate");
	}

	/**
	 * 设置结束日期字段名(EndDate)的值
	 * @param EndDate
	 */
	public EHR_WageItem2SymbolicAccount_Query setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	/**
	 * 获取过滤;原生SQL提交字段名SelectField的值
	 * @return int
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column, read with value_Int.
		return value_Int("SelectField");
	}

	/**
	 * 设置过滤;原生SQL提交字段名SelectField的值
	 * @param SelectField
	 */
	public EHR_WageItem2SymbolicAccount_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * 返回主键值
	 * @throws Throwable 
	 */
	public Long primaryID() throws Throwable{
		// OID is the primary key, so this returns the same value as getOID.
		return getOID();
	}
	/**
	 * 获取父单据中指定表的明细实体列表，表不存在时返回空列表
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @throws Throwable
	 */
	public static List<EHR_WageItem2SymbolicAccount_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_WageItem2SymbolicAccount_Query> clz, final Map<Long,EHR_WageItem2SymbolicAccount_Query> map) throws Throwable {
		List<EHR_WageItem2SymbolicAccount_Query> entities;
		// Looks up the named table in the parent bill's document.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The parent, tableKey, class and map are all passed into the EntityArrayList
			// unchanged.
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the table is absent the result is an empty list, not null, unlike parseRowset
			// given a null table.
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	
	public static EHR_WageItem2SymbolicAccount_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_WageItem2SymbolicAccount_Query result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid; if several rows match,
			// only the first is used.
			final int[] bks = curRst.fastFilter("OID", oid);
			// No matching row returns null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The six-argument constructor links the entity to its parent bill and to the table
			// key it was found under.
			result = new EHR_WageItem2SymbolicAccount_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
