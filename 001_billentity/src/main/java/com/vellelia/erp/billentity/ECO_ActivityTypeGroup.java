/*
 * Wraps one row of the ECO_ActivityTypeGroup table as a typed entity. The static factories
 * parseRowset, load, getTableEntities and getTableEntitie bind a DataTable and a row index to an
 * instance. The getters and setters then read and write that row by column name through the
 * superclass, which resolves keys with getColumnNameByKey over key2ColumnNames, filled once in the
 * static block. An instance built from a bill's document keeps a back-reference to the owning
 * CO_ActivityTypeGroup when the bill is of that type. getName does not read this row: it queries
 * the ECO_ActivityTypeGroup_T table and keeps that result for later calls.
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
 * 作业类型组
 */
public class ECO_ActivityTypeGroup extends AbstractTableEntity {

	/**
	 * The JVM initializes the holder only on the first getInstance call, so the shared instance is
	 * created lazily and exactly once.
	 */
	private static class LazyHolder {
		private static final ECO_ActivityTypeGroup INSTANCE = new ECO_ActivityTypeGroup();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, with no row bound. The
	 * reference getters in these entities return such an instance when the stored ID is 0.
	 */
	public static final ECO_ActivityTypeGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String ECO_ActivityTypeGroup = "ECO_ActivityTypeGroup";

	/**
	 * Form key this table belongs to; the detail entity lists the same form.
	 */
	static protected final String[] metaFormKeys = new String[] { "CO_ActivityTypeGroup" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only by the constructor that receives a CO_ActivityTypeGroup and null
	 * otherwise, so getBillEntity can return null.
	 */
	public CO_ActivityTypeGroup cO_ActivityTypeGroup;

	protected ECO_ActivityTypeGroup() {
		super();
		this.cO_ActivityTypeGroup = null;
	}

	/**
	 * Used for rows taken from a bill's document: tableKey comes from the caller, and billEntity
	 * is kept only if it is a CO_ActivityTypeGroup, so any other bill type leaves the
	 * back-reference null.
	 */
	protected ECO_ActivityTypeGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex,
			String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (billEntity instanceof CO_ActivityTypeGroup) {
			this.cO_ActivityTypeGroup = (CO_ActivityTypeGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for standalone rows from parseRowset and load: there is no owning bill, and tableKey
	 * defaults to the ECO_ActivityTypeGroup table name.
	 */
	protected ECO_ActivityTypeGroup(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.cO_ActivityTypeGroup = null;
		this.tableKey = ECO_ActivityTypeGroup;
	}

	public static ECO_ActivityTypeGroup parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new ECO_ActivityTypeGroup(context, dataTable, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in table order, each taking its OID from that row's OID column. A
	 * null table gives null and an empty table gives an empty list. Example: a 3-row table yields
	 * entities for row indexes 0, 1 and 2.
	 */
	public static List<ECO_ActivityTypeGroup> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null)
			return null;

		int length = dataTable.size();
		List<ECO_ActivityTypeGroup> result = new ArrayList<ECO_ActivityTypeGroup>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = dataTable.getLong(rowIndex, "OID");

			ECO_ActivityTypeGroup resultDtl = parseRowset(context, dataTable, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_ActivityTypeGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ActivityTypeGroup";
	}

	/**
	 * Identity map from field key to column name. A key that is not in it yields null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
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
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * OID
	 */
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * setCode(c).setNotes(n).
	 */
	public ECO_ActivityTypeGroup setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_ActivityTypeGroup setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_ActivityTypeGroup setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType are read and written as int rather than
	 * Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_ActivityTypeGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_ActivityTypeGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Enable
	 */
	public static final String Enable = "Enable";

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ECO_ActivityTypeGroup setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * TLeft
	 */
	public static final String TLeft = "TLeft";

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ECO_ActivityTypeGroup setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * TRight
	 */
	public static final String TRight = "TRight";

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ECO_ActivityTypeGroup setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * NodeType
	 */
	public static final String NodeType = "NodeType";

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ECO_ActivityTypeGroup setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * Code
	 */
	public static final String Code = "Code";

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ECO_ActivityTypeGroup setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Name
	 */
	public static final String Name = "Name";

	/**
	 * Names come from the ECO_ActivityTypeGroup_T language table rather than this row. An OID of 0
	 * or less returns null. The rows are queried by SOID and source OID, ordered by oid, and kept
	 * in dataTable_T, so later calls on the same instance reuse them.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0L)
			return null;
		Long soid = getSOID();
		// 按当前语言取多语言表中的名称, 无匹配时取第一条
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from ECO_ActivityTypeGroup_T where SOID=? and srcLangOID=? order by oid", new Object[] { soid, oid });
		}
		// The first row's Name is the fallback, and a later row whose lang equals the locale,
		// ignoring case, replaces it and stops the loop. Example: with rows (zh-CN, A) and (en,
		// B), locale en gives B and locale fr gives A. No rows gives the empty string.
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null)
				str = t;
			else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		return str == null ? "" : str;
	}

	/**
	 * Same query text that getName passes inline.
	 */
	static private final String langSQL = "select oid,lang,Name from ECO_ActivityTypeGroup_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * ParentID
	 */
	public static final String ParentID = "ParentID";

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ECO_ActivityTypeGroup setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * Creator
	 */
	public static final String Creator = "Creator";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * CreateTime
	 */
	public static final String CreateTime = "CreateTime";

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Modifier
	 */
	public static final String Modifier = "Modifier";

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Notes
	 */
	public static final String Notes = "Notes";

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ECO_ActivityTypeGroup setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECO_ActivityTypeGroup setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Client instead of loading; any other ID is loaded
	 * through BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, there is no zero check; the stored ID always goes to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * UseCode
	 */
	public static final String UseCode = "UseCode";

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public ECO_ActivityTypeGroup setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}

	/**
	 * ControllingAreaID
	 */
	public static final String ControllingAreaID = "ControllingAreaID";

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ECO_ActivityTypeGroup setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 gives the shared empty BK_ControllingArea, and any
	 * other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L))
			return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ECO_ActivityTypeGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * 获取主ID
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/*
	 * Prepare Loader
	 */
	public static ECO_ActivityTypeGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_ActivityTypeGroup_Loader(context);
	}

	/**
	 * Finds the row for the primary value through EntityContext. If nothing is found, it calls
	 * AbstractTableLoader.throwTableEntityNotNullError with this class and the value; otherwise it
	 * wraps row 0 of the result.
	 */
	public static ECO_ActivityTypeGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, ECO_ActivityTypeGroup, primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ActivityTypeGroup.class, primaryValue);
		}
		return new ECO_ActivityTypeGroup(context, dataTable, primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table key, returns an EntityArrayList bound to the
	 * parent, tableKey, clz and map. Otherwise it returns a list from
	 * EntityUtil.newSmallArrayList, so the result is never null.
	 */
	public static List<ECO_ActivityTypeGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ActivityTypeGroup> clz, final Map<Long, ECO_ActivityTypeGroup> map)
			throws Throwable {
		List<ECO_ActivityTypeGroup> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_ActivityTypeGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Filters the parent's table on OID and wraps the first returned index, linked to parent and
	 * tableKey. Returns null when the table is missing or empty or holds no such OID. If several
	 * rows share the OID, only the first returned index is used.
	 */
	public static ECO_ActivityTypeGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ActivityTypeGroup result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_ActivityTypeGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
