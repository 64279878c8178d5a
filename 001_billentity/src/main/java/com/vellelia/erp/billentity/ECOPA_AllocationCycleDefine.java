/*
 * Wraps one row of the allocation-cycle table as a typed entity whose getters and setters read and
 * write columns by name through the inherited value_* and valueByColumnName helpers. Instances
 * come from parseRowset over a DataTable, from load by primary key through EntityContext, or from
 * getTableEntitie and getTableEntities against a parent bill's document. Name is not read from the
 * row: it is fetched from a translation table once per instance, cached in dataTable_T, and chosen
 * by the environment locale. Client and operating-concern IDs resolve to loaded entities, and an
 * ID of 0 maps to that type's shared instance. Setters return this, so calls can be chained.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECOPA_AllocationCycleDefine extends AbstractTableEntity {

	/**
	 * Used as the tableKey by the row-only constructor and as the lookup key in load.
	 */
	public static final String TABLE_KEY = "ECOPA_AllocationCycleDefine";

	protected static final String[] metaFormKeys = { "COPA_AllocationCycleDefine" };

	public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill, returned by getBillEntity; it stays null unless the bill-aware constructor
     * receives a COPA_AllocationCycleDefine.
     */
    public COPA_AllocationCycleDefine cOPA_AllocationCycleDefine;

	/**
	 * Column keys used by callers; each string matches a key registered in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String CycleType = "CycleType";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 获取静态实例
	 */
	private static class LazyHolder {
		/**
		 * Holder idiom: the shared instance is built on the first getInstance call, and JVM class
		 * initialisation creates it only once.
		 */
		private static final ECOPA_AllocationCycleDefine INSTANCE = new ECOPA_AllocationCycleDefine();
	}

	public static final ECOPA_AllocationCycleDefine getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the instance with no context, table or row bound; LazyHolder uses it for the shared
	 * instance.
	 */
	protected ECOPA_AllocationCycleDefine() {
		cOPA_AllocationCycleDefine = null;
	}

	/**
	 * For rows living inside a parent bill's document: the passed tableKey is kept instead of
	 * TABLE_KEY, so column access targets the table the parent named.
	 */
	protected ECOPA_AllocationCycleDefine(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof COPA_AllocationCycleDefine) {
		    cOPA_AllocationCycleDefine = (COPA_AllocationCycleDefine) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * For a standalone row with no parent bill, bound to TABLE_KEY.
	 */
	protected ECOPA_AllocationCycleDefine(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
        cOPA_AllocationCycleDefine = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row as is; it does not check that oid matches the row's OID column.
	 */
	public static ECOPA_AllocationCycleDefine parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECOPA_AllocationCycleDefine(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list;
	 * for three rows the result holds three entities bound to rowIndex 0, 1 and 2.
	 */
	public static List<ECOPA_AllocationCycleDefine> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECOPA_AllocationCycleDefine> result = new ArrayList<ECOPA_AllocationCycleDefine>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's oid comes from that row's own OID column.
			Long oid = data.getLong(rowIndex, "OID");
			ECOPA_AllocationCycleDefine resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cOPA_AllocationCycleDefine;
	}

	/**
	 * Same bill key as the metaFormKeys entry.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "COPA_AllocationCycleDefine";
	}

	/**
	 * Maps field keys to column names, identical for every key here; a key not registered yields
	 * null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("CycleType", "CycleType");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID：系统流水号
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID：系统流水号
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取 SOID：基础表流水号
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID：基础表流水号
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取 POID：父表OID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID：父表OID
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取 VERID：VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID：VERID
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取 DVERID：DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID：DVERID
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取 Code：分摊周期代码
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置 Code：分摊周期代码
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * 获取 Name：分摊周期名称
	 * @return String
	 */
	public String getName() throws Throwable {
		// Unsaved or unassigned rows (OID 0 or negative) have no translations, so null is returned
		// before any query runs.
		Long oid = getOID();
		if (oid <=0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are queried only on the first call and cached in dataTable_T, so
		// later calls on the same instance do not see translations changed in the database
		// afterwards.
		if (dataTable_T == null) {
			// Rows are matched by both SOID and this row's OID as srcLangOID, and ordered by oid
			// so that the fallback below is stable.
			final String langSQL = "select oid,lang,Name from ECOPA_AllocationCycleDefine_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {
				soid, oid
			});
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is kept as a fallback; a later row whose lang equals the locale,
		// ignoring case, replaces it and ends the scan. With rows ("en","Monthly") then
		// ("zh","Yuedu") and locale "zh", the result is "Yuedu"; with locale "fr", it is
		// "Monthly".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String nameValue = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = nameValue;
			}else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				name = nameValue;
				break;
			}
		}
		// No translation rows at all gives an empty string, not null.
		if(name == null){
			return "";
		}
		return name;
	}

	/**
	 * 获取 NodeType：NodeType
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置 NodeType：NodeType
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	/**
	 * 获取 ParentID：上级ID
	 * @return Long
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 设置 ParentID：上级ID
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/**
	 * 获取 Enable：Enable
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置 Enable：Enable
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	/**
	 * 获取 TLeft：TLeft
	 * @return int
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 设置 TLeft：TLeft
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	/**
	 * 获取 TRight：TRight
	 * @return int
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 设置 TRight：TRight
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	/**
	 * 获取 ClientID：账套
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 ClientID：账套
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * ClientID 0 returns BK_Client's shared instance without a load; any other ID is loaded
	 * through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * 获取 Creator：创建人
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取 CreateTime：创建时间
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 Modifier：修改人
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 ModifyTime：修改时间
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 Notes：备注
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 Notes：备注
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * 获取 OperatingConcernID：经营范围
	 * @return Long
	 */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long("OperatingConcernID");
	}

	/**
	 * 设置 OperatingConcernID：经营范围
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setOperatingConcernID(Long value) throws Throwable {
		valueByColumnName("OperatingConcernID", value);
		return this;
	}

	/**
	 * Same pattern as getClient: OperatingConcernID 0 returns the shared ECOPA_OperatingConcern
	 * instance, otherwise the referenced row is loaded.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if (value_Long("OperatingConcernID").equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext)this.context, value_Long("OperatingConcernID"));
	}

	/**
	 * Loads unconditionally, so an ID of 0 is passed to load as is.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext)this.context, value_Long("OperatingConcernID"));
	}

	/**
	 * 获取 ValidStartDate：生效开始日期
	 * @return Long
	 */
	public Long getValidStartDate() throws Throwable {
		// The start date is stored and returned as a Long, not as a Timestamp.
		return value_Long("ValidStartDate");
	}

	/**
	 * 设置 ValidStartDate：生效开始日期
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setValidStartDate(Long value) throws Throwable {
		valueByColumnName("ValidStartDate", value);
		return this;
	}

	/**
	 * 获取 ValidEndDate：生效结束日期
	 * @return Long
	 */
	public Long getValidEndDate() throws Throwable {
		// Read the same way as ValidStartDate, as a Long column value.
		return value_Long("ValidEndDate");
	}

	/**
	 * 设置 ValidEndDate：生效结束日期
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setValidEndDate(Long value) throws Throwable {
		valueByColumnName("ValidEndDate", value);
		return this;
	}

	/**
	 * 获取 CycleType：周期类型
	 * @return String
	 */
	public String getCycleType() throws Throwable {
		return value_String("CycleType");
	}

	/**
	 * 设置 CycleType：周期类型
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setCycleType(String value) throws Throwable {
		valueByColumnName("CycleType", value);
		return this;
	}

	/**
	 * 获取 SystemVestKey：系统归属
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置 SystemVestKey：系统归属
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
    	return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECOPA_AllocationCycleDefine_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECOPA_AllocationCycleDefine_Loader(context);
	}

	/**
	 * Looks the key up through EntityContext under TABLE_KEY; a null or empty result goes to
	 * throwTableEntityNotNullError, otherwise row 0 of the found table is wrapped with
	 * primaryValue as its oid.
	 */
	public static ECOPA_AllocationCycleDefine load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_AllocationCycleDefine.class, primaryValue);
		}
		return new ECOPA_AllocationCycleDefine(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds tableKey, the result is an EntityArrayList over it that
	 * shares the caller's map; otherwise it falls back to EntityUtil.newSmallArrayList().
	 */
	public static List<ECOPA_AllocationCycleDefine> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<ECOPA_AllocationCycleDefine> clz,
			final Map<Long, ECOPA_AllocationCycleDefine> map) throws Throwable {
		List<ECOPA_AllocationCycleDefine> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has the
	 * requested OID; when several rows match, only rows[0] is wrapped, linked to the parent and to
	 * the given tableKey.
	 */
	public static ECOPA_AllocationCycleDefine getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Long oid) throws Throwable {
		ECOPA_AllocationCycleDefine result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
		    result = new ECOPA_AllocationCycleDefine(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

}
