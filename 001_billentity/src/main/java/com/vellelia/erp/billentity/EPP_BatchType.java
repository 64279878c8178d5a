/*
 * Wraps one row of the EPP_BatchType table as a typed entity. Getters read named columns and
 * setters write them through the base class's value_* and valueByColumnName helpers, and each
 * setter returns the entity so calls can be chained. Entities come from parseRowset over a
 * DataTable, from load by OID through EntityContext, or from a parent PP_BatchType document
 * through getTableEntities and getTableEntitie. When a parent was given, that link is what
 * getBillEntity returns. Localized names are queried on demand from EPP_BatchType_T and kept in
 * the entity's dataTable_T after the first read.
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

public class EPP_BatchType extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPP_BatchType";
	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PP_BatchType" };
	public static final String[] dataObjectKeys = new String[0];

	public static final String ParentID = "ParentID";
	public static final String SchedulingMethod = "SchedulingMethod";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String BatchFunction = "BatchFunction";
	public static final String CreateTime = "CreateTime";
	public static final String Period = "Period";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String IsSplitQuotaFlag = "IsSplitQuotaFlag";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String PeriodNumber = "PeriodNumber";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * The JVM creates INSTANCE when LazyHolder is first initialized, which happens on the first
	 * getInstance call; class initialization makes that creation happen once even under concurrent
	 * calls.
	 */
	private static class LazyHolder {
		private static final EPP_BatchType INSTANCE = new EPP_BatchType();
	}

	public static final EPP_BatchType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/** BillEntity */
	public PP_BatchType pP_BatchType;

	/** ------------ Begin: Basic Function ---------------------- */
	protected EPP_BatchType() {
		this.pP_BatchType = null;
	}

	/**
	 * A parent of any other type leaves pP_BatchType null. The caller's tableKey is kept even when
	 * it differs from TABLE_KEY, so entities read from a parent document remember which table they
	 * came from.
	 */
	protected EPP_BatchType(RichDocumentContext context, AbstractBillEntity parent, DataTable dataTable, Long oid, int row, String tableKey) {
		super(context, dataTable, oid, row);
		if (parent instanceof PP_BatchType) {
			this.pP_BatchType = (PP_BatchType) parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for standalone rows with no parent; tableKey is fixed to TABLE_KEY.
	 */
	protected EPP_BatchType(RichDocumentContext context, DataTable dataTable, Long oid, int row) {
		super(context, dataTable, oid, row);
		this.pP_BatchType = null;
		this.tableKey = EPP_BatchType.TABLE_KEY;
	}

	/** ------------ Begin: BillDtl parse function ---------------------- */
	public static EPP_BatchType parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int row) {
		EPP_BatchType result = new EPP_BatchType(context, dataTable, oid, row);
		return result;
	}

	/**
	 * A null table yields null rather than an empty list, so callers must test for it; an empty
	 * table yields an empty list. A 3-row table gives 3 entities bound to rows 0, 1 and 2, each
	 * with the OID read from its own row.
	 */
	public static List<EPP_BatchType> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		List<EPP_BatchType> entities = new ArrayList<EPP_BatchType>(rowCount);

		for (int row = 0; row < rowCount; row++) {
			Long rowOID = dataTable.getLong(row, OID);
			EPP_BatchType entity = EPP_BatchType.parseRowset(context, dataTable, rowOID, row);
			entities.add(entity);
		}

		return entities;
	}

	/**
	 * Returns null for entities created by parseRowset, load or getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_BatchType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_BatchType";
	}

	/** ------------- Begin Column name mapping function ---------------- */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Period", "Period");
		key2ColumnNames.put("PeriodNumber", "PeriodNumber");
		key2ColumnNames.put("SchedulingMethod", "SchedulingMethod");
		key2ColumnNames.put("BatchFunction", "BatchFunction");
		key2ColumnNames.put("IsSplitQuotaFlag", "IsSplitQuotaFlag");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/** ---------------- Begin Column getter/setter ---------------------- */

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public EPP_BatchType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EPP_BatchType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EPP_BatchType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EPP_BatchType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EPP_BatchType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Enable
	 */
	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}

	public EPP_BatchType setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * TLeft
	 */
	public int getTLeft() throws Throwable {
		return this.value_Int(TLeft);
	}

	public EPP_BatchType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * TRight
	 */
	public int getTRight() throws Throwable {
		return this.value_Int(TRight);
	}

	public EPP_BatchType setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * NodeType
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int(NodeType);
	}

	public EPP_BatchType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * ParentID
	 */
	public Long getParentID() throws Throwable {
		return this.value_Long(ParentID);
	}

	public EPP_BatchType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * Code
	 */
	public String getCode() throws Throwable {
		return this.value_String(Code);
	}

	public EPP_BatchType setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/** 多语言 Begin ---------------------------- */
	public String getName() throws Throwable {
		// A non-positive OID, such as that of an unsaved row, returns null before any query runs.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();

		// The query runs only on the first call for this entity; later calls reuse the cached rows
		// even if SOID or OID have since changed.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}

		String text = null;
		String currLang = context.getEnv().getLocale();
		// The first row's Name is the fallback, and a later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the loop. With rows (en "A", zh "B") and
		// locale "zh" the result is "B"; with locale "fr" it is "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String value = dataTable_T.getString(i, Name);
			if (text == null) {
				text = value;
			}
			else if (currLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				text = value;
				break;
			}
		}
		// No translation rows gives "" rather than null, which keeps this case apart from the
		// non-positive OID case.
		return text == null ? "" : text;
	}

	/** 多语言 End ---------------------------- */

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPP_BatchType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without a load; any other value loads
	 * that client by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	/**
	 * Always loads by the stored ClientID, including 0, with no shortcut.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no way
		// to set them.
		return value_Long(Creator);
	}

	/**
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPP_BatchType setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * Period
	 */
	public String getPeriod() throws Throwable {
		return value_String(Period);
	}

	public EPP_BatchType setPeriod(String value) throws Throwable {
		valueByColumnName(Period, value);
		return this;
	}

	/**
	 * PeriodNumber
	 */
	public int getPeriodNumber() throws Throwable {
		return value_Int(PeriodNumber);
	}

	public EPP_BatchType setPeriodNumber(int value) throws Throwable {
		valueByColumnName(PeriodNumber, value);
		return this;
	}

	/**
	 * SchedulingMethod
	 */
	public int getSchedulingMethod() throws Throwable {
		return value_Int(SchedulingMethod);
	}

	public EPP_BatchType setSchedulingMethod(int value) throws Throwable {
		valueByColumnName(SchedulingMethod, value);
		return this;
	}

	/**
	 * BatchFunction
	 */
	public String getBatchFunction() throws Throwable {
		return value_String(BatchFunction);
	}

	public EPP_BatchType setBatchFunction(String value) throws Throwable {
		valueByColumnName(BatchFunction, value);
		return this;
	}

	/**
	 * IsSplitQuotaFlag
	 */
	public int getIsSplitQuotaFlag() throws Throwable {
		return value_Int(IsSplitQuotaFlag);
	}

	public EPP_BatchType setIsSplitQuotaFlag(int value) throws Throwable {
		valueByColumnName(IsSplitQuotaFlag, value);
		return this;
	}

	/**
	 * SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPP_BatchType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/** ---------------- End Column getter/setter ---------------------- */

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID of this entity is its OID column.
		return getOID();
	}

	/**
	 * The first parameter binds SOID and the second binds OID as srcLangOID. Ordering by oid fixes
	 * which row getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_BatchType_T where SOID=? and srcLangOID=? order by oid";

	/** ---------------- EntityLoader ----------------------- */
	public static EPP_BatchType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_BatchType_Loader(context);
	}

	/**
	 * A missing or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError;
	 * otherwise row 0 of the found table is wrapped with the requested id.
	 */
	public static EPP_BatchType load(RichDocumentContext context, Long id) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EPP_BatchType.TABLE_KEY, id);
		if (dataTable == null || dataTable.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EPP_BatchType.class, id);
		}
		EPP_BatchType result = new EPP_BatchType(context, dataTable, id, 0);
		return result;
	}

	/**
	 * If the parent document holds the table, the result is an EntityArrayList tied to the parent,
	 * table key, class and shared entity map; otherwise a new list from
	 * EntityUtil.newSmallArrayList is returned.
	 */
	public static List<EPP_BatchType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,
			final Class<EPP_BatchType> _entityClass, final Map<Long, EPP_BatchType> _entityMap) throws Throwable {
		List<EPP_BatchType> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_BatchType>(_context, _parent, _tableKey, _entityClass, _entityMap);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has the given
	 * OID. If several rows share that OID, only the first matching row is wrapped.
	 */
	public static EPP_BatchType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,
			final Long _dtlOID) throws Throwable {
		EPP_BatchType result = null;
		int[] rows;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			rows = curRst.fastFilter("OID", _dtlOID);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// The parent-aware constructor is used so that getBillEntity can reach the parent and
			// the entity keeps the caller's table key.
			result = new EPP_BatchType(_context, _parent, curRst, _dtlOID, rows[0], _tableKey);
		}
		return result;
	}
}
