/*
 * Wraps one row of a DataTable as a typed stock-transfer entity, reading and writing each column
 * through the inherited value_ helpers and valueByColumnName, keyed by the string constants
 * declared below. Instances are made by parseRowset from a table, by load from a primary key
 * looked up through EntityContext, or by getTableEntitie from a filter on a parent bill's table;
 * getInstance gives one shared instance built with no row and no bill. Each reference column pairs
 * an ID with a getter that loads the referenced entity, except that ID 0 yields that entity's
 * shared blank instance. Name is not read from the row but from a separate translation table,
 * queried once and then cached in dataTable_T.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_StockTransfer extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String EPP_StockTransfer_2 = "EPP_StockTransfer";
	/**
	 * Only element is returned as the bill key by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PP_StockTransfer", };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only when the row-binding constructor receives a PP_StockTransfer; it stays
	 * null otherwise, and getBillEntity returns it as is.
	 */
	public PP_StockTransfer pP_StockTransfer;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ProcedureID = "ProcedureID";
	public static final String ProcedureCode = "ProcedureCode";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String Name = "Name";
	public static final String SignalLock = "SignalLock";
	public static final String SOID = "SOID";
	public static final String StockDeterminationRuleCode = "StockDeterminationRuleCode";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String IsDiffPlant = "IsDiffPlant";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String StockDeterminationRuleID = "StockDeterminationRuleID";
	public static final String Code = "Code";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String ConsumeCostCenter = "ConsumeCostCenter";
	public static final String PlantID = "PlantID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String CCMoveTypeCode = "CCMoveTypeCode";
	public static final String CCMoveTypeID = "CCMoveTypeID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String ControlType = "ControlType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the instance is created on the first call, when LazyHolder is initialised, and
	 * the JVM's class initialisation makes that creation happen once even under concurrent first
	 * calls.
	 */
	public static final EPP_StockTransfer getInstance() {
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final EPP_StockTransfer INSTANCE = new EPP_StockTransfer();
	}

	/**
	 * Produces an entity with no context, row or bill, as used by the shared instance.
	 */
	protected EPP_StockTransfer() {
		super();
		this.pP_StockTransfer = null;
	}

	/**
	 * Binds to row rowIndex of a table owned by a bill; if billEntity is some other bill type,
	 * pP_StockTransfer keeps its default null, so getBillEntity returns null for it.
	 */
	protected EPP_StockTransfer(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_StockTransfer) {
			this.pP_StockTransfer = (PP_StockTransfer) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, tagged with this class's own table key rather than a
	 * caller-given one.
	 */
	protected EPP_StockTransfer(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_StockTransfer = null;
		this.tableKey = EPP_StockTransfer_2;
	}

	public static EPP_StockTransfer parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_StockTransfer(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list, and each
	 * row's own OID column supplies the oid passed to the single-row form.
	 */
	public static List<EPP_StockTransfer> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_StockTransfer> result = new ArrayList<EPP_StockTransfer>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EPP_StockTransfer.OID);
			EPP_StockTransfer resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_StockTransfer;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}

	/**
	 * Maps each property key to its physical column name; in this class every key maps to an
	 * identical name, and a key not in the map yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Fetches every translation row for this record, matched on SOID and on srcLangOID equal to
	 * the row's OID, ordered by oid so the first row seen by getName is stable.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_StockTransfer_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put(EPP_StockTransfer.OID, "OID");
		key2ColumnNames.put(EPP_StockTransfer.SOID, "SOID");
		key2ColumnNames.put(EPP_StockTransfer.POID, "POID");
		key2ColumnNames.put(EPP_StockTransfer.VERID, "VERID");
		key2ColumnNames.put(EPP_StockTransfer.DVERID, "DVERID");
		key2ColumnNames.put(EPP_StockTransfer.Enable, "Enable");
		key2ColumnNames.put(EPP_StockTransfer.TLeft, "TLeft");
		key2ColumnNames.put(EPP_StockTransfer.TRight, "TRight");
		key2ColumnNames.put(EPP_StockTransfer.NodeType, "NodeType");
		key2ColumnNames.put(EPP_StockTransfer.ParentID, "ParentID");
		key2ColumnNames.put(EPP_StockTransfer.Code, "Code");
		key2ColumnNames.put(EPP_StockTransfer.Name, "Name");
		key2ColumnNames.put(EPP_StockTransfer.Creator, "Creator");
		key2ColumnNames.put(EPP_StockTransfer.CreateTime, "CreateTime");
		key2ColumnNames.put(EPP_StockTransfer.Modifier, "Modifier");
		key2ColumnNames.put(EPP_StockTransfer.ModifyTime, "ModifyTime");
		key2ColumnNames.put(EPP_StockTransfer.Notes, "Notes");
		key2ColumnNames.put(EPP_StockTransfer.ClientID, "ClientID");
		key2ColumnNames.put(EPP_StockTransfer.PlantCode, "PlantCode");
		key2ColumnNames.put(EPP_StockTransfer.PlantID, "PlantID");
		key2ColumnNames.put(EPP_StockTransfer.ControlType, "ControlType");
		key2ColumnNames.put(EPP_StockTransfer.IsDiffPlant, "IsDiffPlant");
		key2ColumnNames.put(EPP_StockTransfer.MoveTypeCode, "MoveTypeCode");
		key2ColumnNames.put(EPP_StockTransfer.MoveTypeID, "MoveTypeID");
		key2ColumnNames.put(EPP_StockTransfer.StockDeterminationRuleCode, "StockDeterminationRuleCode");
		key2ColumnNames.put(EPP_StockTransfer.StockDeterminationRuleID, "StockDeterminationRuleID");
		key2ColumnNames.put(EPP_StockTransfer.ProcedureCode, "ProcedureCode");
		key2ColumnNames.put(EPP_StockTransfer.ProcedureID, "ProcedureID");
		key2ColumnNames.put(EPP_StockTransfer.ConsumeCostCenter, "ConsumeCostCenter");
		key2ColumnNames.put(EPP_StockTransfer.CCMoveTypeCode, "CCMoveTypeCode");
		key2ColumnNames.put(EPP_StockTransfer.CCMoveTypeID, "CCMoveTypeID");
		key2ColumnNames.put(EPP_StockTransfer.SignalLock, "SignalLock");
		key2ColumnNames.put(EPP_StockTransfer.SystemVestKey, "SystemVestKey");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(EPP_StockTransfer.OID);
	}

	/**
	 * Each setter writes through valueByColumnName with the literal column name and returns this,
	 * so calls can be chained.
	 */
	public EPP_StockTransfer setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EPP_StockTransfer.SOID);
	}

	public EPP_StockTransfer setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EPP_StockTransfer.POID);
	}

	public EPP_StockTransfer setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Int columns such as VERID, DVERID, Enable, TLeft, TRight and NodeType are read with
	 * value_Int and written as primitives, so no null can be set through these setters.
	 */
	public int getVERID() throws Throwable {
		return value_Int(EPP_StockTransfer.VERID);
	}

	public EPP_StockTransfer setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EPP_StockTransfer.DVERID);
	}

	public EPP_StockTransfer setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(EPP_StockTransfer.Enable);
	}

	public EPP_StockTransfer setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(EPP_StockTransfer.TLeft);
	}

	public EPP_StockTransfer setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(EPP_StockTransfer.TRight);
	}

	public EPP_StockTransfer setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(EPP_StockTransfer.NodeType);
	}

	public EPP_StockTransfer setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(EPP_StockTransfer.ParentID);
	}

	public EPP_StockTransfer setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(EPP_StockTransfer.Code);
	}

	public EPP_StockTransfer setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Returns null when OID is 0 or negative, meaning no saved row; otherwise runs langSQL once
	 * and keeps the result in dataTable_T, so later calls reuse it and do not see rows changed in
	 * the database afterwards.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();

		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}

		String str = null;
		// Locale of the current environment, compared without regard to case against each row's
		// lang column.
		String curLang = this.context.getEnv().getLocale();

		// The first row's Name is taken as the fallback; a later row replaces it only when its
		// lang equals the current locale, and the loop stops there. Example: rows (zh, "A") then
		// (en, "B") give "B" under locale en and "A" under locale fr.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, EPP_StockTransfer.Name);
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}

		}
		// No translation rows yields the empty string, which differs from the null returned for a
		// non-positive OID.
		return str == null ? "" : str;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class, so they cannot
	 * be set through it.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(EPP_StockTransfer.Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EPP_StockTransfer.CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(EPP_StockTransfer.Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EPP_StockTransfer.ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(EPP_StockTransfer.Notes);
	}

	public EPP_StockTransfer setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(EPP_StockTransfer.ClientID);
	}

	public EPP_StockTransfer setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Client instance without touching the database; any other ID
	 * loads the client through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(EPP_StockTransfer.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EPP_StockTransfer.ClientID));
	}

	/**
	 * Skips the 0 check and always calls load with whatever ID is stored.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EPP_StockTransfer.ClientID));
	}

	public String getPlantCode() throws Throwable {
		return value_String(EPP_StockTransfer.PlantCode);
	}

	public EPP_StockTransfer setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(EPP_StockTransfer.PlantID);
	}

	public EPP_StockTransfer setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * Same ID-0 rule as getClient, applied to PlantID and BK_Plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(EPP_StockTransfer.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EPP_StockTransfer.PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EPP_StockTransfer.PlantID));
	}

	public int getControlType() throws Throwable {
		return value_Int(EPP_StockTransfer.ControlType);
	}

	public EPP_StockTransfer setControlType(int value) throws Throwable {
		valueByColumnName("ControlType", value);
		return this;
	}

	public int getIsDiffPlant() throws Throwable {
		return value_Int(EPP_StockTransfer.IsDiffPlant);
	}

	public EPP_StockTransfer setIsDiffPlant(int value) throws Throwable {
		valueByColumnName("IsDiffPlant", value);
		return this;
	}

	public String getMoveTypeCode() throws Throwable {
		return value_String(EPP_StockTransfer.MoveTypeCode);
	}

	public EPP_StockTransfer setMoveTypeCode(String value) throws Throwable {
		valueByColumnName("MoveTypeCode", value);
		return this;
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long(EPP_StockTransfer.MoveTypeID);
	}

	public EPP_StockTransfer setMoveTypeID(Long value) throws Throwable {
		valueByColumnName("MoveTypeID", value);
		return this;
	}

	/**
	 * MoveTypeID and CCMoveTypeID both resolve to EMM_MoveType, so the two getters differ only in
	 * which ID column they read.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long(EPP_StockTransfer.MoveTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(EPP_StockTransfer.MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(EPP_StockTransfer.MoveTypeID));
	}

	public String getStockDeterminationRuleCode() throws Throwable {
		return value_String(EPP_StockTransfer.StockDeterminationRuleCode);
	}

	public EPP_StockTransfer setStockDeterminationRuleCode(String value) throws Throwable {
		valueByColumnName("StockDeterminationRuleCode", value);
		return this;
	}

	public Long getStockDeterminationRuleID() throws Throwable {
		return value_Long(EPP_StockTransfer.StockDeterminationRuleID);
	}

	public EPP_StockTransfer setStockDeterminationRuleID(Long value) throws Throwable {
		valueByColumnName("StockDeterminationRuleID", value);
		return this;
	}

	/**
	 * Same ID-0 rule as the other reference getters, resolving StockDeterminationRuleID to
	 * EMM_StockDeterminationRule.
	 */
	public EMM_StockDeterminationRule getStockDeterminationRule() throws Throwable {
		if (value_Long(EPP_StockTransfer.StockDeterminationRuleID).equals(0L)) {
			return EMM_StockDeterminationRule.getInstance();
		}
		return EMM_StockDeterminationRule.load((RichDocumentContext) this.context, value_Long(EPP_StockTransfer.StockDeterminationRuleID));
	}

	public EMM_StockDeterminationRule getStockDeterminationRuleNotNull() throws Throwable {
		return EMM_StockDeterminationRule.load((RichDocumentContext) this.context, value_Long(EPP_StockTransfer.StockDeterminationRuleID));
	}

	public String getProcedureCode() throws Throwable {
		return value_String(EPP_StockTransfer.ProcedureCode);
	}

	public EPP_StockTransfer setProcedureCode(String value) throws Throwable {
		valueByColumnName("ProcedureCode", value);
		return this;
	}

	public Long getProcedureID() throws Throwable {
		return value_Long(EPP_StockTransfer.ProcedureID);
	}

	public EPP_StockTransfer setProcedureID(Long value) throws Throwable {
		valueByColumnName("ProcedureID", value);
		return this;
	}

	/**
	 * Same ID-0 rule, resolving ProcedureID to EGS_Procedure.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if (value_Long(EPP_StockTransfer.ProcedureID).equals(0L)) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long(EPP_StockTransfer.ProcedureID));
	}

	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long(EPP_StockTransfer.ProcedureID));
	}

	public int getConsumeCostCenter() throws Throwable {
		return value_Int(EPP_StockTransfer.ConsumeCostCenter);
	}

	public EPP_StockTransfer setConsumeCostCenter(int value) throws Throwable {
		valueByColumnName("ConsumeCostCenter", value);
		return this;
	}

	public String getCCMoveTypeCode() throws Throwable {
		return value_String(EPP_StockTransfer.CCMoveTypeCode);
	}

	public EPP_StockTransfer setCCMoveTypeCode(String value) throws Throwable {
		valueByColumnName("CCMoveTypeCode", value);
		return this;
	}

	public Long getCCMoveTypeID() throws Throwable {
		return value_Long(EPP_StockTransfer.CCMoveTypeID);
	}

	public EPP_StockTransfer setCCMoveTypeID(Long value) throws Throwable {
		valueByColumnName("CCMoveTypeID", value);
		return this;
	}

	/**
	 * Resolves the second move-type reference from CCMoveTypeID, with ID 0 giving the shared
	 * EMM_MoveType instance.
	 */
	public EMM_MoveType getCCMoveType() throws Throwable {
		if (value_Long(EPP_StockTransfer.CCMoveTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(EPP_StockTransfer.CCMoveTypeID));
	}

	public EMM_MoveType getCCMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(EPP_StockTransfer.CCMoveTypeID));
	}

	public BigDecimal getSignalLock() throws Throwable {
		return value_BigDecimal(EPP_StockTransfer.SignalLock);
	}

	/**
	 * Passes scale 0 with HALF_UP, the BigDecimal rounding mode that turns 2.5 into 3 and 2.4 into
	 * 2.
	 */
	public EPP_StockTransfer setSignalLock(BigDecimal value) throws Throwable {
		valueByColumnName("SignalLock", value, 0, RoundingMode.HALF_UP);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(EPP_StockTransfer.SystemVestKey);
	}

	public EPP_StockTransfer setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Gives a new loader on each call, bound to the given context.
	 */
	public static EPP_StockTransfer_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_StockTransfer_Loader(context);
	}

	/**
	 * Finds the rows stored under this table key for primaryValue; when none come back it calls
	 * the table loader's not-null error helper, and otherwise it wraps row 0 with no owning bill.
	 */
	public static EPP_StockTransfer load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_StockTransfer_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_StockTransfer.class, primaryValue);
		}
		return new EPP_StockTransfer(context, data, primaryValue, 0);
	}

	/**
	 * Takes the parent document's table for tableKey; when it exists the result is an
	 * EntityArrayList built over the parent, key, class and the caller's map, and when it is
	 * absent a new small list from EntityUtil is returned instead. The cast to a typed list is
	 * unchecked.
	 */
	public static List<EPP_StockTransfer> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_StockTransfer> clz,
			final Map<Long, EPP_StockTransfer> map) throws Throwable {
		List<EPP_StockTransfer> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		result = (List<EPP_StockTransfer>) o;
		return result;
	}

	/**
	 * Returns null when the parent has no table for tableKey, when that table is empty, or when no
	 * row has the given OID. With several matches the first index from fastFilter is used, and the
	 * row is bound to the parent, so getBillEntity returns it when it is a PP_StockTransfer.
	 */
	public static EPP_StockTransfer getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_StockTransfer result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EPP_StockTransfer.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_StockTransfer(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
