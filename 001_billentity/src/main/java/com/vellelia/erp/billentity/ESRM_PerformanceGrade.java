/*
 * Wraps one row of the ESRM_PerformanceGrade table as a typed entity. Getters read a column
 * through the inherited value_* helpers, and setters write through valueByColumnName and return
 * this so calls can be chained. An instance is built from a DataTable and a row index in one of
 * two ways: from a query result (parseRowset, load), or from a table inside a parent bill document
 * (getTableEntities, getTableEntitie), where it may keep a link to the owning SRM_PerformanceGrade
 * bill. key2ColumnNames is shared with ESRM_PerformanceGrade_Loader, which uses it to turn field
 * keys into ORDER BY columns. Name is not read from the row; it is looked up in the
 * ESRM_PerformanceGrade_T translation table and cached on the instance.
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

public class ESRM_PerformanceGrade extends AbstractTableEntity {
	public static final String TABLE_KEY = "ESRM_PerformanceGrade";
	/**
	 * Both arrays are read by ESRM_PerformanceGrade_Loader's constructor to tell the base loader
	 * which form and data objects the table belongs to; dataObjectKeys is empty here.
	 */
	protected static final String[] metaFormKeys = { "SRM_PerformanceGrade" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Set only by the bill-aware constructor when it is given an SRM_PerformanceGrade; otherwise
	 * it stays null, and getBillEntity returns that null.
	 */
	public com.vellelia.erp.billentity.SRM_PerformanceGrade sRM_PerformanceGrade;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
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
	 * Class initialization creates INSTANCE once, on the first getInstance call; the instance
	 * comes from the no-data constructor, so it has no context or row behind it.
	 */
	private static class LazyHolder {
		private static final ESRM_PerformanceGrade INSTANCE = new ESRM_PerformanceGrade();
	}

	public static final ESRM_PerformanceGrade getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_PerformanceGrade() {
		this.sRM_PerformanceGrade = null;
	}

	/**
	 * Used when the row lives in a bill document's table; tableKey comes from the caller, so it
	 * can differ from TABLE_KEY. If billEntity is some other bill type, the owning-bill link stays
	 * null.
	 */
	protected ESRM_PerformanceGrade(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_PerformanceGrade) {
			this.sRM_PerformanceGrade = (SRM_PerformanceGrade) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, always bound to TABLE_KEY.
	 */
	protected ESRM_PerformanceGrade(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_PerformanceGrade = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static ESRM_PerformanceGrade parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_PerformanceGrade(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Every entity in the result refers to the same DataTable, each with its own row index.
	 */
	public static List<ESRM_PerformanceGrade> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) { return null; }
		int length = data.size();
		List<ESRM_PerformanceGrade> result = new ArrayList<ESRM_PerformanceGrade>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_PerformanceGrade resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sRM_PerformanceGrade;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_PerformanceGrade";
	}

	// 以数据库字段名称为索引的Map
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	// 初始化列名
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, so code without an instance (such as the loader's
	 * orderBy) can resolve a field key.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESRM_PerformanceGrade setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_PerformanceGrade setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_PerformanceGrade setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_PerformanceGrade setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_PerformanceGrade setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ESRM_PerformanceGrade setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ESRM_PerformanceGrade setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ESRM_PerformanceGrade setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ESRM_PerformanceGrade setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ESRM_PerformanceGrade setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESRM_PerformanceGrade setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * A non-positive OID yields null. Otherwise it picks a translated name: the first translation
	 * row's Name is the default, and a later row replaces it only when its lang matches the
	 * current locale (ignoring case), which ends the scan. For example, with rows (en,"A"),
	 * (zh,"B"), (fr,"C") and locale "fr", name goes A, stays A, then becomes C. The first row's
	 * lang is never compared, and a null Name leaves the default unset so the next row fills it.
	 * If there are no rows, the result is "".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if(oid <=0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are queried once per instance and then reused, so later changes to
		// SOID, OID or the translation table are not seen by this instance.
		if(dataTable_T == null) {
			String sql = "select oid,lang,Name from ESRM_PerformanceGrade_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(sql, soid, oid);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		String itemName = null;
		for(int i =0;i<dataTable_T.size();i++) {
			itemName = dataTable_T.getString(i, "Name");
			if(name == null) {
				name = itemName;
			} else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = itemName;
					break;
				}
			}
		}
		return name == null? "" : name;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESRM_PerformanceGrade setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESRM_PerformanceGrade setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the empty shared BK_Client instance instead of querying.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,this.value_Long("ClientID"));
	}	
	/**
	 * Unlike getClient, this skips the 0 check and always goes through BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,this.value_Long("ClientID"));
	}	
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESRM_PerformanceGrade setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static ESRM_PerformanceGrade_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_PerformanceGrade_Loader(context);
	}	
	
	/**
	 * Looks the row up by primary key through EntityContext. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped.
	 */
	public static ESRM_PerformanceGrade load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_PerformanceGrade.class, primaryValue);
		}
		return new ESRM_PerformanceGrade(context, data, primaryValue, 0);
	}
	/**
	 * Returns an EntityArrayList over the parent document's table for tableKey, passing clz and
	 * map through, or an empty small list when the document has no such table. The cast is
	 * unchecked.
	 */
	public static List<ESRM_PerformanceGrade> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_PerformanceGrade> clz, final Map<Long, ESRM_PerformanceGrade> map) throws Throwable {
		Object value = null;
		List<ESRM_PerformanceGrade> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			value = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			value = EntityUtil.newSmallArrayList();
		}
		return (List<ESRM_PerformanceGrade>) value;
	}	
	
	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID. If several
	 * rows match, the first matching index is used, and the owning bill is linked through the
	 * bill-aware constructor.
	 */
	public static ESRM_PerformanceGrade getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_PerformanceGrade result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) { return result; }
			result = new ESRM_PerformanceGrade(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	
}
