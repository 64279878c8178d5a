/*
 * Wraps one row of the EGS_ConditionExcludeGroup table, identified by a DataTable plus a row
 * index, and reads or writes its columns by name through the base class's value_* and
 * valueByColumnName methods. Instances come from parseRowset, which makes standalone rows with
 * tableKey set to the table name and no bill. They also come from getTableEntitie, which uses a
 * parent bill's document table and keeps the bill only when it is a ConditionExcludeGroup, and
 * from the static load by primary key. The multilingual Name is not read from the row: getName
 * queries the companion _T table once per instance and caches the rows in dataTable_T.
 * key2ColumnNames maps field keys to column names for getColumnNameByKey and columnNameByKey.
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

/**
 * 条件排除组<br>
 */
public class EGS_ConditionExcludeGroup extends AbstractTableEntity {

	/**
	 * The table key doubles as the default tableKey for standalone rows and as the lookup key in
	 * load().
	 */
	public static final String EGS_ConditionExcludeGroup = "EGS_ConditionExcludeGroup";

	/**
	 * The holder class is initialised only on the first getInstance() call, which then builds one
	 * shared instance through the no-argument constructor; that instance is bound to no row.
	 */
	@SuppressWarnings("unused")
	private static class LazyHolder {
		private static final EGS_ConditionExcludeGroup INSTANCE = new EGS_ConditionExcludeGroup();
	}

	public static final EGS_ConditionExcludeGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The form key equals the value returned by metaTablePropItem_getBillKey; no data object keys
	 * are declared.
	 */
	protected static final String[] metaFormKeys = { "ConditionExcludeGroup" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * 条件排除组<br>
	 */
	public ConditionExcludeGroup conditionExcludeGroup;

	// begin 系统属性
	public static final String ParentID = "ParentID";
	/**
	 * These constants are the column names passed to value_*, valueByColumnName and
	 * DataTable.getLong.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	// end 系统属性

	protected EGS_ConditionExcludeGroup() {
		this.conditionExcludeGroup = null;
	}

	/**
	 * When billEntity is not a ConditionExcludeGroup, the field keeps its default null, so
	 * getBillEntity() returns null for such rows.
	 */
	protected EGS_ConditionExcludeGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ConditionExcludeGroup) {
			this.conditionExcludeGroup = (ConditionExcludeGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to the table name itself.
	 */
	protected EGS_ConditionExcludeGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.conditionExcludeGroup = null;
		this.tableKey = EGS_ConditionExcludeGroup;
	}

	public static EGS_ConditionExcludeGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_ConditionExcludeGroup(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Each row's OID is read by
	 * column name and paired with its row index.
	 */
	public static List<EGS_ConditionExcludeGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_ConditionExcludeGroup> result = new ArrayList<EGS_ConditionExcludeGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_ConditionExcludeGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for standalone rows and for rows whose parent was not a ConditionExcludeGroup.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.conditionExcludeGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ConditionExcludeGroup";
	}

	/**
	 * Filled once in the static block below, with every key mapping to an identical column name.
	 * Keys not listed return null from get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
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
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取内部标识<br>
	 * Object：Long<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_ConditionExcludeGroup setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取单据ID<br>
	 * Object：Long<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_ConditionExcludeGroup setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取POID<br>
	 * Object：Long<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_ConditionExcludeGroup setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取VERID<br>
	 * Object：int<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_ConditionExcludeGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取DVERID<br>
	 * Object：int<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_ConditionExcludeGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取Code<br>
	 * Object：String<br>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EGS_ConditionExcludeGroup setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 获取Name<br>
	 * Object：MultiString<br>
	 */
	public String getName() throws Throwable {
		// A non-positive OID short-circuits to null before any query runs.
		Long oid = getOID();
		if(oid <= 0)
			return null;
		Long soid = this.getSOID();
		// The query runs only on the first call for this instance; later calls reuse the cached
		// rows in dataTable_T.
		if(this.dataTable_T == null)
		{
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is kept as a fallback, and a later row whose lang equals the
		// current locale (ignoring case) replaces it and ends the loop. For example, with rows
		// (en,"A") then (zh,"B"), locale zh yields "B" and locale fr yields "A". If the first Name
		// is null, the next row becomes the fallback.
		for(int i = 0; i < this.dataTable_T.size(); i++)
		{
			String t = this.dataTable_T.getString(i, Name);
			if(str == null)
				str = t;
			else
			{
				if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang")))
				{
					str = t;
					break;
				}
			}
		}
		// With no translation rows this returns "", unlike the null returned for a non-positive
		// OID.
		return str == null ? "" : str;
	}
	/**
	 * The parameters bind SOID and then this row's OID as srcLangOID. Ordering by oid makes the
	 * lowest-oid row the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_ConditionExcludeGroup_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 获取NodeType<br>
	 * Object：int<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EGS_ConditionExcludeGroup setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 获取ParentID<br>
	 * Object：Long<br>
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EGS_ConditionExcludeGroup setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 获取Enable<br>
	 * Object：int<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EGS_ConditionExcludeGroup setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * 获取TLeft<br>
	 * Object：int<br>
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EGS_ConditionExcludeGroup setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * 获取TRight<br>
	 * Object：int<br>
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EGS_ConditionExcludeGroup setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 获取ClientID<br>
	 * Object：Long<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EGS_ConditionExcludeGroup setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading; any other value
	 * goes through BK_Client.load.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}

	/**
	 * Always calls BK_Client.load, with no shortcut for a ClientID of 0.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}

	/**
	 * 获取Creator<br>
	 * Object：Long<br>
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取CreateTime<br>
	 * Object：Timestamp<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取Modifier<br>
	 * Object：Long<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取ModifyTime<br>
	 * Object：Timestamp<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取Notes<br>
	 * Object：String<br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EGS_ConditionExcludeGroup setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_ConditionExcludeGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_ConditionExcludeGroup_Loader(_context);
	}

	/**
	 * A null or empty result is reported through throwTableEntityNotNullError. Otherwise row 0 is
	 * wrapped with primaryValue as its OID.
	 */
	public static EGS_ConditionExcludeGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_ConditionExcludeGroup, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ConditionExcludeGroup.class, primaryValue);
		}
		return new EGS_ConditionExcludeGroup(context, data, primaryValue, 0);
	}

	// ParseRowset with the same bill object
	public static List<EGS_ConditionExcludeGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_ConditionExcludeGroup> clz, final Map<Long, EGS_ConditionExcludeGroup> map) throws Throwable {
		// When the parent document holds the table, this returns an EntityArrayList bound to the
		// parent, key, class and map. Otherwise it returns the list from
		// EntityUtil.newSmallArrayList.
		List<EGS_ConditionExcludeGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_ConditionExcludeGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty or no row has this OID. If several rows
	 * match, the first index from fastFilter is used.
	 */
	public static EGS_ConditionExcludeGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EGS_ConditionExcludeGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_ConditionExcludeGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
