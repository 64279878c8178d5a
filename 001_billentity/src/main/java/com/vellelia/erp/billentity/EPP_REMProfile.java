/*
 * Wraps one row of the EPP_REMProfile table in typed getters and chainable setters that read
 * through the base value_Long, value_Int, value_String and value_Timestamp helpers and write
 * through valueByColumnName. Entities come from a DataTable row, either standalone (parseRowset,
 * load) or bound to one of two owning bill entities (getTableEntitie). The owner that is set
 * decides what getBillEntity and the bill key report. Each ID column has two companion getters
 * that resolve the referenced entity through that type's own load; the plain getter returns a
 * shared empty instance when the ID is 0. getName alone runs a query: it reads a translation table
 * once, caches it in dataTable_T, and picks the row that matches the current locale.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Map;

/**
 * The three constructors differ only in what they record about ownership and which table key they
 * keep. The no-argument one builds the shared empty instance. The owner-aware one stores the
 * passed bill entity and table key. The standalone one leaves both owners null and uses TABLE_KEY.
 */
public class EPP_REMProfile extends com.vellelia.erp.entity.util.AbstractTableEntity {

	/**
	 * The standalone constructor stores this as its tableKey, and load passes it to
	 * EntityContext.findTableEntityData to find the row.
	 */
	public static final String TABLE_KEY = "EPP_REMProfile";
	/**
	 * These two form keys are the same two strings that metaTablePropItem_getBillKey can return.
	 */
	protected static final String[] metaFormKeys = {"PP_RepeatManufactureProfile", "PP_StDrByRepeatManuProfile"};

	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	// 单据
	public PP_RepeatManufactureProfile pP_RepeatManufactureProfile;
	/**
	 * The owner-aware constructor sets these from the runtime type of the bill entity it receives.
	 * For standalone rows both stay null, and getBillEntity then returns null.
	 */
	public PP_StDrByRepeatManuProfile pP_StDrByRepeatManuProfile;

	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so INSTANCE is
	 * built lazily, exactly once, and with no explicit locking, because class initialization is
	 * serialized by the language.
	 */
	private static class LazyHolder {
		private static final EPP_REMProfile INSTANCE = new EPP_REMProfile();
	}

	/**
	 * Every call returns the same object. getO returns it in place of a loaded entity when the OID
	 * is 0, so all such callers share this one instance, which has no context or data row.
	 */
	public static final EPP_REMProfile getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this class only LazyHolder calls this. It leaves context, data and row unset, which
	 * is why the shared instance has no backing row.
	 */
	protected EPP_REMProfile() {
		pP_RepeatManufactureProfile = null;
		pP_StDrByRepeatManuProfile = null;
	}

	/**
	 * getTableEntitie uses this to tie the row to the parent bill. The tableKey argument is the
	 * key under which the parent document holds the table, so it may differ from TABLE_KEY.
	 */
	protected EPP_REMProfile(RichDocumentContext context, AbstractBillEntity billEntity,
			com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_RepeatManufactureProfile) {
			pP_RepeatManufactureProfile = (PP_RepeatManufactureProfile) billEntity;
		}
		if (billEntity instanceof PP_StDrByRepeatManuProfile) {
			pP_StDrByRepeatManuProfile = (PP_StDrByRepeatManuProfile) billEntity;
		}
		// Set after super so the caller's table key is the one this entity keeps, instead of
		// TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load. With both owners null, getBillEntity returns null and
	 * metaTablePropItem_getBillKey falls back to "PP_RepeatManufactureProfile".
	 */
	protected EPP_REMProfile(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_RepeatManufactureProfile = null;
		pP_StDrByRepeatManuProfile = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps row rowIndex of data under the given OID with no owner. The OID is not checked against
	 * the row's own OID column here.
	 */
	public static EPP_REMProfile parseRowset(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		return new EPP_REMProfile(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list, so callers must check. A table with zero rows gives
	 * an empty list. Example: a three-row table yields three entities bound to rows 0, 1 and 2 in
	 * that order, each with the OID read from its own row.
	 */
	public static java.util.List<EPP_REMProfile> parseRowset(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		// Presized to the row count, because the loop adds exactly one entity per row.
		java.util.List<EPP_REMProfile> result = new ArrayList<EPP_REMProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID comes from each row's own OID column, so every entity's identity matches the
			// row it wraps.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_REMProfile resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * The repeat-manufacture owner is checked first. If neither owner was set, as for rows built
	 * by parseRowset or load, the result is null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pP_RepeatManufactureProfile != null) {
			return this.pP_RepeatManufactureProfile;
		}
		if (this.pP_StDrByRepeatManuProfile != null) {
			return this.pP_StDrByRepeatManuProfile;
		}
		return null;
	}

	/**
	 * Reports the form key of whichever owner is set, in the same order as getBillEntity. With no
	 * owner it defaults to the first key, so an entity from load reports
	 * "PP_RepeatManufactureProfile".
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.pP_RepeatManufactureProfile != null) {
			return "PP_RepeatManufactureProfile";
		}
		if (this.pP_StDrByRepeatManuProfile != null) {
			return "PP_StDrByRepeatManuProfile";
		}
		return "PP_RepeatManufactureProfile";
	}

	/**
	 * Public name constants for every column key, each equal to its own name. The accessors below
	 * pass the same strings as literals, so renaming a column means changing both places.
	 */
	public static final java.lang.String ParentID = "ParentID";
	public static final java.lang.String VERID = "VERID";
	public static final java.lang.String ScrapRewersalMoveTypeID = "ScrapRewersalMoveTypeID";
	public static final java.lang.String IsOptionalReport = "IsOptionalReport";
	public static final java.lang.String IsConfirmWithKanpanOrByHand = "IsConfirmWithKanpanOrByHand";
	public static final java.lang.String IsMandatoryCorrect = "IsMandatoryCorrect";
	public static final java.lang.String IsPhantomAssReqmtsCreate = "IsPhantomAssReqmtsCreate";
	public static final java.lang.String ScrapRewersalMoveTypeCode = "ScrapRewersalMoveTypeCode";
	public static final java.lang.String Creator = "Creator";
	public static final java.lang.String ScrapMoveTypeCode = "ScrapMoveTypeCode";
	public static final java.lang.String Name = "Name";
	public static final java.lang.String ProductionType = "ProductionType";
	public static final java.lang.String IsConfirmWithoutKanban = "IsConfirmWithoutKanban";
	public static final java.lang.String ScrapMoveTypeID = "ScrapMoveTypeID";
	public static final java.lang.String TRight = "TRight";
	public static final java.lang.String IsConfirmOnlyKanban = "IsConfirmOnlyKanban";
	public static final java.lang.String IsAutomaticGoodsReceipt = "IsAutomaticGoodsReceipt";
	public static final java.lang.String GoodsIssueReversMoveTypeID = "GoodsIssueReversMoveTypeID";
	public static final java.lang.String GoodsReceiptReversMoveTypeCode = "GoodsReceiptReversMoveTypeCode";
	public static final java.lang.String IsCreatePostProcessRecord = "IsCreatePostProcessRecord";
	public static final java.lang.String OID = "OID";
	public static final java.lang.String Sequence = "Sequence";
	public static final java.lang.String GoodsIssueMoveTypeCode = "GoodsIssueMoveTypeCode";
	public static final java.lang.String Code = "Code";
	public static final java.lang.String SystemVestKey = "SystemVestKey";
	public static final java.lang.String NodeType = "NodeType";
	public static final java.lang.String TLeft = "TLeft";
	public static final java.lang.String ClientID = "ClientID";
	public static final java.lang.String BatchSearchProcedureID = "BatchSearchProcedureID";
	public static final java.lang.String IsUpdateBatchUsedList = "IsUpdateBatchUsedList";
	public static final java.lang.String ReductionPeriod = "ReductionPeriod";
	public static final java.lang.String ModifyTime = "ModifyTime";
	public static final java.lang.String IsByRequirement = "IsByRequirement";
	public static final java.lang.String IsForCurrentGRQuantity = "IsForCurrentGRQuantity";
	public static final java.lang.String SOID = "SOID";
	public static final java.lang.String IsCorrectInDialogMode = "IsCorrectInDialogMode";
	public static final java.lang.String IsMandatoryReport = "IsMandatoryReport";
	public static final java.lang.String IsAggregateRequirement = "IsAggregateRequirement";
	public static final java.lang.String IsPostActivity = "IsPostActivity";
	public static final java.lang.String BatchSearchProcedureCode = "BatchSearchProcedureCode";
	public static final java.lang.String Enable = "Enable";
	public static final java.lang.String Modifier = "Modifier";
	public static final java.lang.String FirmingLogic = "FirmingLogic";
	public static final java.lang.String Notes = "Notes";
	public static final java.lang.String GoodsIssueMoveTypeID = "GoodsIssueMoveTypeID";
	public static final java.lang.String StockDetermineRuleCode = "StockDetermineRuleCode";
	public static final java.lang.String StockDetermineRuleID = "StockDetermineRuleID";
	public static final java.lang.String IsCreateSingleRecord = "IsCreateSingleRecord";
	public static final java.lang.String ByProductMoveTypeID = "ByProductMoveTypeID";
	public static final java.lang.String IsReducePlOAssignedToVersion = "IsReducePlOAssignedToVersion";
	public static final java.lang.String GoodsReceiptMoveTypeCode = "GoodsReceiptMoveTypeCode";
	public static final java.lang.String GoodsReceiptMoveTypeID = "GoodsReceiptMoveTypeID";
	public static final java.lang.String ByProductReversalMoveTypeCode = "ByProductReversalMoveTypeCode";
	public static final java.lang.String SelectField = "SelectField";
	public static final java.lang.String CreateTime = "CreateTime";
	public static final java.lang.String IsPlOAssignedToOtherVersion = "IsPlOAssignedToOtherVersion";
	public static final java.lang.String IsBackFlush = "IsBackFlush";
	public static final java.lang.String ByProductReversalMoveTypeID = "ByProductReversalMoveTypeID";
	public static final java.lang.String GoodsReceiptReversMoveTypeID = "GoodsReceiptReversMoveTypeID";
	public static final java.lang.String Description_NODB = "Description_NODB";
	public static final java.lang.String ByProductMoveTypeCode = "ByProductMoveTypeCode";
	public static final java.lang.String GoodsIssueReversMoveTypeCode = "GoodsIssueReversMoveTypeCode";
	public static final java.lang.String IsPlusPlONotAssigned = "IsPlusPlONotAssigned";
	public static final java.lang.String IsCreatePlanOrder = "IsCreatePlanOrder";
	public static final java.lang.String DVERID = "DVERID";
	public static final java.lang.String IsReportPointBacklash = "IsReportPointBacklash";
	public static final java.lang.String IsOptionalCorrect = "IsOptionalCorrect";
	public static final java.lang.String IsProductionCostCollector = "IsProductionCostCollector";
	public static final java.lang.String POID = "POID";
	public static final java.lang.String IsStandardCost = "IsStandardCost";

	/**
	 * Filled once in the static block below and only read afterwards. HashMap returns null for any
	 * key that was never registered.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	/**
	 * Looks up its argument as a key in key2ColumnNames. Every registered key maps to an identical
	 * column name, and an unknown key gives null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Used only by getName. It fetches the oid, language and name of each translation row tied to
	 * one SOID and source OID.
	 */
	private static final String langSQL;
	static {;
		// The order by oid clause makes the row order stable. getName depends on that order
		// because it takes the first row as its fallback name.
		langSQL = "select oid,lang,Name from EPP_REMProfile_T where SOID=? and srcLangOID=? order by oid";
		// Every entry maps a key to the same string. Keep this list in step with the constants
		// above, because getColumnNameByKey and columnNameByKey both read it.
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
		key2ColumnNames.put("IsBackFlush", "IsBackFlush");
		key2ColumnNames.put("IsReportPointBacklash", "IsReportPointBacklash");
		key2ColumnNames.put("IsAutomaticGoodsReceipt", "IsAutomaticGoodsReceipt");
		key2ColumnNames.put("IsUpdateBatchUsedList", "IsUpdateBatchUsedList");
		key2ColumnNames.put("GoodsIssueMoveTypeCode", "GoodsIssueMoveTypeCode");
		key2ColumnNames.put("GoodsIssueMoveTypeID", "GoodsIssueMoveTypeID");
		key2ColumnNames.put("GoodsIssueReversMoveTypeCode", "GoodsIssueReversMoveTypeCode");
		key2ColumnNames.put("GoodsIssueReversMoveTypeID", "GoodsIssueReversMoveTypeID");
		key2ColumnNames.put("GoodsReceiptMoveTypeCode", "GoodsReceiptMoveTypeCode");
		key2ColumnNames.put("GoodsReceiptMoveTypeID", "GoodsReceiptMoveTypeID");
		key2ColumnNames.put("GoodsReceiptReversMoveTypeCode", "GoodsReceiptReversMoveTypeCode");
		key2ColumnNames.put("GoodsReceiptReversMoveTypeID", "GoodsReceiptReversMoveTypeID");
		key2ColumnNames.put("ScrapMoveTypeCode", "ScrapMoveTypeCode");
		key2ColumnNames.put("ScrapMoveTypeID", "ScrapMoveTypeID");
		key2ColumnNames.put("ScrapRewersalMoveTypeCode", "ScrapRewersalMoveTypeCode");
		key2ColumnNames.put("ScrapRewersalMoveTypeID", "ScrapRewersalMoveTypeID");
		key2ColumnNames.put("ByProductMoveTypeCode", "ByProductMoveTypeCode");
		key2ColumnNames.put("ByProductMoveTypeID", "ByProductMoveTypeID");
		key2ColumnNames.put("ByProductReversalMoveTypeCode", "ByProductReversalMoveTypeCode");
		key2ColumnNames.put("ByProductReversalMoveTypeID", "ByProductReversalMoveTypeID");
		key2ColumnNames.put("IsReducePlOAssignedToVersion", "IsReducePlOAssignedToVersion");
		key2ColumnNames.put("IsPlusPlONotAssigned", "IsPlusPlONotAssigned");
		key2ColumnNames.put("IsPlOAssignedToOtherVersion", "IsPlOAssignedToOtherVersion");
		key2ColumnNames.put("ReductionPeriod", "ReductionPeriod");
		key2ColumnNames.put("FirmingLogic", "FirmingLogic");
		key2ColumnNames.put("StockDetermineRuleCode", "StockDetermineRuleCode");
		key2ColumnNames.put("StockDetermineRuleID", "StockDetermineRuleID");
		key2ColumnNames.put("BatchSearchProcedureCode", "BatchSearchProcedureCode");
		key2ColumnNames.put("BatchSearchProcedureID", "BatchSearchProcedureID");
		key2ColumnNames.put("IsAggregateRequirement", "IsAggregateRequirement");
		key2ColumnNames.put("IsPhantomAssReqmtsCreate", "IsPhantomAssReqmtsCreate");
		key2ColumnNames.put("IsCreatePostProcessRecord", "IsCreatePostProcessRecord");
		key2ColumnNames.put("IsCreateSingleRecord", "IsCreateSingleRecord");
		key2ColumnNames.put("IsCorrectInDialogMode", "IsCorrectInDialogMode");
		key2ColumnNames.put("IsPostActivity", "IsPostActivity");
		key2ColumnNames.put("IsCreatePlanOrder", "IsCreatePlanOrder");
		key2ColumnNames.put("IsMandatoryCorrect", "IsMandatoryCorrect");
		key2ColumnNames.put("IsOptionalCorrect", "IsOptionalCorrect");
		key2ColumnNames.put("IsStandardCost", "IsStandardCost");
		key2ColumnNames.put("IsProductionCostCollector", "IsProductionCostCollector");
		key2ColumnNames.put("IsForCurrentGRQuantity", "IsForCurrentGRQuantity");
		key2ColumnNames.put("IsByRequirement", "IsByRequirement");
		key2ColumnNames.put("ProductionType", "ProductionType");
		key2ColumnNames.put("IsMandatoryReport", "IsMandatoryReport");
		key2ColumnNames.put("IsOptionalReport", "IsOptionalReport");
		key2ColumnNames.put("IsConfirmWithoutKanban", "IsConfirmWithoutKanban");
		key2ColumnNames.put("IsConfirmWithKanpanOrByHand", "IsConfirmWithKanpanOrByHand");
		key2ColumnNames.put("IsConfirmOnlyKanban", "IsConfirmOnlyKanban");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Description_NODB", "Description_NODB");
	};

	/**
	 * The instance-level hook for the base class, backed by the same static map as
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * primaryID and getO both read the identity through this column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Like every setter here, it writes through valueByColumnName and returns this, so calls can
	 * be chained, for example setCode("A").setNotes("B").
	 */
	public EPP_REMProfile setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * An OID of 0 returns the shared empty instance instead of querying. Any other value loads the
	 * row afresh through load, so the result is a separate entity with no owner, not this object.
	 */
	public EPP_REMProfile getO() throws Throwable {
		if (value_Long("OID").equals(0L)) {
			return EPP_REMProfile.getInstance();
		}
		return load((RichDocumentContext) context, value_Long("OID"));
	}

	/**
	 * Unlike getO, this skips the zero check, so an OID of 0 goes straight to load. A missing row
	 * then takes load's not-found path.
	 */
	public EPP_REMProfile getONotNull() throws Throwable {
		return load((RichDocumentContext) context, value_Long("OID"));
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_REMProfile setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID is read and written as a Long, like the other ID columns.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_REMProfile setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are held as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_REMProfile setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_REMProfile setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPP_REMProfile setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * TLeft, TRight, NodeType and ParentID are plain stored values. No method in this class
	 * computes or checks them against each other.
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_REMProfile setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_REMProfile setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_REMProfile setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * Only the raw ID is returned. No companion getter resolves ParentID to an entity.
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_REMProfile setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * Only this table's Code column is touched. Name, by contrast, is read from the translation
	 * table.
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_REMProfile setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Returns null for an OID of zero or less, and "" when no translation rows exist. The query
	 * binds SOID to this row's SOID and srcLangOID to this row's OID. The first non-null Name
	 * becomes the fallback, and a later row whose lang equals the locale, ignoring case, replaces
	 * it and ends the loop. Example: rows (zh,"A") then (en,"B") with locale "EN" gives "B". With
	 * locale "fr" it gives "A".
	 */
	public String getName() throws Throwable {
		Long tmpOID;
		tmpOID = getOID();
		if (tmpOID <= 0) {
			return null;
		}
		String resultName = null;
		Long srcLangOID = getSOID();
		// The query runs only while dataTable_T is null. Later calls reuse the cached rows even if
		// OID or SOID has changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{srcLangOID, tmpOID});
		}
		String tName;
		// The locale string is compared as text with each row's lang column, so it must use the
		// same spelling, case aside.
		String curLang = context.getEnv().getLocale();
		// The first row's lang is never checked, because its Name is taken as the fallback. A null
		// Name leaves resultName null, so the next row becomes the fallback instead.
		for (int i = 0; i < dataTable_T.size(); i++) {
			tName = dataTable_T.getString(i, "Name");
			if (resultName == null) {
				resultName = tName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				resultName = tName;
				break;
			}
		}
		// Turns "no usable row" into an empty string, so callers can tell it apart from the null
		// returned for a non-positive OID.
		return resultName == null ? "" : resultName;

	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Notes is a plain string column on this row.
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_REMProfile setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * Writes only the ID. The resolved BK_Client is loaded fresh by getClient on each call, not
	 * stored.
	 */
	public EPP_REMProfile setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Same zero rule as getO: a ClientID of 0 gives BK_Client's shared instance, and any other
	 * value loads that row through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Calls BK_Client.load even for a ClientID of 0, with no fallback to the shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Indicator columns like this one are stored and returned as int. The class does not limit the
	 * values a setter accepts.
	 */
	public int getIsBackFlush() throws Throwable {
		return value_Int("IsBackFlush");
	}

	public EPP_REMProfile setIsBackFlush(int IsBackFlush) throws Throwable {
		valueByColumnName("IsBackFlush", IsBackFlush);
		return this;
	}

	public int getIsReportPointBacklash() throws Throwable {
		return value_Int("IsReportPointBacklash");
	}

	public EPP_REMProfile setIsReportPointBacklash(int IsReportPointBacklash) throws Throwable {
		valueByColumnName("IsReportPointBacklash", IsReportPointBacklash);
		return this;
	}

	public int getIsAutomaticGoodsReceipt() throws Throwable {
		return value_Int("IsAutomaticGoodsReceipt");
	}

	public EPP_REMProfile setIsAutomaticGoodsReceipt(int IsAutomaticGoodsReceipt) throws Throwable {
		valueByColumnName("IsAutomaticGoodsReceipt", IsAutomaticGoodsReceipt);
		return this;
	}

	/**
	 * Another int indicator column, read and written directly.
	 */
	public int getIsUpdateBatchUsedList() throws Throwable {
		return value_Int("IsUpdateBatchUsedList");
	}

	public EPP_REMProfile setIsUpdateBatchUsedList(int IsUpdateBatchUsedList) throws Throwable {
		valueByColumnName("IsUpdateBatchUsedList", IsUpdateBatchUsedList);
		return this;
	}

	/**
	 * Each movement type is held as a Code column and an ID column. Each setter in this class
	 * writes only its own key, so the Code and ID are not kept in step by this class.
	 */
	public String getGoodsIssueMoveTypeCode() throws Throwable {
		return value_String("GoodsIssueMoveTypeCode");
	}

	public EPP_REMProfile setGoodsIssueMoveTypeCode(String GoodsIssueMoveTypeCode) throws Throwable {
		valueByColumnName("GoodsIssueMoveTypeCode", GoodsIssueMoveTypeCode);
		return this;
	}

	/**
	 * Only this ID value drives getGoodsIssueMoveType below. The Code column plays no part in that
	 * lookup.
	 */
	public Long getGoodsIssueMoveTypeID() throws Throwable {
		return value_Long("GoodsIssueMoveTypeID");
	}

	public EPP_REMProfile setGoodsIssueMoveTypeID(Long GoodsIssueMoveTypeID) throws Throwable {
		valueByColumnName("GoodsIssueMoveTypeID", GoodsIssueMoveTypeID);
		return this;
	}

	/**
	 * A zero ID gives EMM_MoveType's shared instance. Any other ID triggers a fresh
	 * EMM_MoveType.load on every call, with no caching in this entity.
	 */
	public EMM_MoveType getGoodsIssueMoveType() throws Throwable {
		if (value_Long("GoodsIssueMoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("GoodsIssueMoveTypeID"));
	}

	/**
	 * No zero check here, so an ID of 0 is passed straight to EMM_MoveType.load.
	 */
	public EMM_MoveType getGoodsIssueMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("GoodsIssueMoveTypeID"));
	}

	public String getGoodsIssueReversMoveTypeCode() throws Throwable {
		return value_String("GoodsIssueReversMoveTypeCode");
	}

	public EPP_REMProfile setGoodsIssueReversMoveTypeCode(String GoodsIssueReversMoveTypeCode) throws Throwable {
		valueByColumnName("GoodsIssueReversMoveTypeCode", GoodsIssueReversMoveTypeCode);
		return this;
	}

	/**
	 * The ID column for the reversal counterpart of the goods-issue movement type.
	 */
	public Long getGoodsIssueReversMoveTypeID() throws Throwable {
		return value_Long("GoodsIssueReversMoveTypeID");
	}

	public EPP_REMProfile setGoodsIssueReversMoveTypeID(Long GoodsIssueReversMoveTypeID) throws Throwable {
		valueByColumnName("GoodsIssueReversMoveTypeID", GoodsIssueReversMoveTypeID);
		return this;
	}

	/**
	 * Same zero-to-shared-instance rule as getGoodsIssueMoveType, applied to the reversal ID
	 * column.
	 */
	public EMM_MoveType getGoodsIssueReversMoveType() throws Throwable {
		if (value_Long("GoodsIssueReversMoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("GoodsIssueReversMoveTypeID"));
	}

	/**
	 * Loads even when the reversal ID is 0.
	 */
	public EMM_MoveType getGoodsIssueReversMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("GoodsIssueReversMoveTypeID"));
	}

	public String getGoodsReceiptMoveTypeCode() throws Throwable {
		return value_String("GoodsReceiptMoveTypeCode");
	}

	public EPP_REMProfile setGoodsReceiptMoveTypeCode(String GoodsReceiptMoveTypeCode) throws Throwable {
		valueByColumnName("GoodsReceiptMoveTypeCode", GoodsReceiptMoveTypeCode);
		return this;
	}

	public Long getGoodsReceiptMoveTypeID() throws Throwable {
		return value_Long("GoodsReceiptMoveTypeID");
	}

	public EPP_REMProfile setGoodsReceiptMoveTypeID(Long GoodsReceiptMoveTypeID) throws Throwable {
		valueByColumnName("GoodsReceiptMoveTypeID", GoodsReceiptMoveTypeID);
		return this;
	}

	/**
	 * Resolves the goods-receipt ID with the same zero rule.
	 */
	public EMM_MoveType getGoodsReceiptMoveType() throws Throwable {
		if (value_Long("GoodsReceiptMoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("GoodsReceiptMoveTypeID"));
	}

	/**
	 * Loads unconditionally, zero included.
	 */
	public EMM_MoveType getGoodsReceiptMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("GoodsReceiptMoveTypeID"));
	}

	public String getGoodsReceiptReversMoveTypeCode() throws Throwable {
		return value_String("GoodsReceiptReversMoveTypeCode");
	}

	public EPP_REMProfile setGoodsReceiptReversMoveTypeCode(String GoodsReceiptReversMoveTypeCode) throws Throwable {
		valueByColumnName("GoodsReceiptReversMoveTypeCode", GoodsReceiptReversMoveTypeCode);
		return this;
	}

	public Long getGoodsReceiptReversMoveTypeID() throws Throwable {
		return value_Long("GoodsReceiptReversMoveTypeID");
	}

	public EPP_REMProfile setGoodsReceiptReversMoveTypeID(Long GoodsReceiptReversMoveTypeID) throws Throwable {
		valueByColumnName("GoodsReceiptReversMoveTypeID", GoodsReceiptReversMoveTypeID);
		return this;
	}

	/**
	 * Resolves the goods-receipt reversal ID with the same zero rule.
	 */
	public EMM_MoveType getGoodsReceiptReversMoveType() throws Throwable {
		if (value_Long("GoodsReceiptReversMoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("GoodsReceiptReversMoveTypeID"));
	}

	public EMM_MoveType getGoodsReceiptReversMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("GoodsReceiptReversMoveTypeID"));
	}

	public String getScrapMoveTypeCode() throws Throwable {
		return value_String("ScrapMoveTypeCode");
	}

	public EPP_REMProfile setScrapMoveTypeCode(String ScrapMoveTypeCode) throws Throwable {
		valueByColumnName("ScrapMoveTypeCode", ScrapMoveTypeCode);
		return this;
	}

	public Long getScrapMoveTypeID() throws Throwable {
		return value_Long("ScrapMoveTypeID");
	}

	public EPP_REMProfile setScrapMoveTypeID(Long ScrapMoveTypeID) throws Throwable {
		valueByColumnName("ScrapMoveTypeID", ScrapMoveTypeID);
		return this;
	}

	/**
	 * Resolves the scrap ID with the same zero rule.
	 */
	public EMM_MoveType getScrapMoveType() throws Throwable {
		if (value_Long("ScrapMoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("ScrapMoveTypeID"));
	}

	public EMM_MoveType getScrapMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("ScrapMoveTypeID"));
	}

	public String getScrapRewersalMoveTypeCode() throws Throwable {
		return value_String("ScrapRewersalMoveTypeCode");
	}

	public EPP_REMProfile setScrapRewersalMoveTypeCode(String ScrapRewersalMoveTypeCode) throws Throwable {
		valueByColumnName("ScrapRewersalMoveTypeCode", ScrapRewersalMoveTypeCode);
		return this;
	}

	public Long getScrapRewersalMoveTypeID() throws Throwable {
		return value_Long("ScrapRewersalMoveTypeID");
	}

	public EPP_REMProfile setScrapRewersalMoveTypeID(Long ScrapRewersalMoveTypeID) throws Throwable {
		valueByColumnName("ScrapRewersalMoveTypeID", ScrapRewersalMoveTypeID);
		return this;
	}

	/**
	 * Resolves the ScrapRewersal ID with the same zero rule. Its key is spelled exactly as the
	 * column and constant are, and must stay that way to match.
	 */
	public EMM_MoveType getScrapRewersalMoveType() throws Throwable {
		if (value_Long("ScrapRewersalMoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("ScrapRewersalMoveTypeID"));
	}

	public EMM_MoveType getScrapRewersalMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("ScrapRewersalMoveTypeID"));
	}

	public String getByProductMoveTypeCode() throws Throwable {
		return value_String("ByProductMoveTypeCode");
	}

	public EPP_REMProfile setByProductMoveTypeCode(String ByProductMoveTypeCode) throws Throwable {
		valueByColumnName("ByProductMoveTypeCode", ByProductMoveTypeCode);
		return this;
	}

	public Long getByProductMoveTypeID() throws Throwable {
		return value_Long("ByProductMoveTypeID");
	}

	public EPP_REMProfile setByProductMoveTypeID(Long ByProductMoveTypeID) throws Throwable {
		valueByColumnName("ByProductMoveTypeID", ByProductMoveTypeID);
		return this;
	}

	/**
	 * Resolves the by-product ID with the same zero rule.
	 */
	public EMM_MoveType getByProductMoveType() throws Throwable {
		if (value_Long("ByProductMoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("ByProductMoveTypeID"));
	}

	public EMM_MoveType getByProductMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("ByProductMoveTypeID"));
	}

	public String getByProductReversalMoveTypeCode() throws Throwable {
		return value_String("ByProductReversalMoveTypeCode");
	}

	public EPP_REMProfile setByProductReversalMoveTypeCode(String ByProductReversalMoveTypeCode) throws Throwable {
		valueByColumnName("ByProductReversalMoveTypeCode", ByProductReversalMoveTypeCode);
		return this;
	}

	public Long getByProductReversalMoveTypeID() throws Throwable {
		return value_Long("ByProductReversalMoveTypeID");
	}

	public EPP_REMProfile setByProductReversalMoveTypeID(Long ByProductReversalMoveTypeID) throws Throwable {
		valueByColumnName("ByProductReversalMoveTypeID", ByProductReversalMoveTypeID);
		return this;
	}

	/**
	 * Resolves the by-product reversal ID with the same zero rule. Like the other resolvers, it
	 * loads a new object on every call.
	 */
	public EMM_MoveType getByProductReversalMoveType() throws Throwable {
		if (value_Long("ByProductReversalMoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("ByProductReversalMoveTypeID"));
	}

	public EMM_MoveType getByProductReversalMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("ByProductReversalMoveTypeID"));
	}

	/**
	 * The next three indicators are independent int columns. This class applies no rule that links
	 * their values.
	 */
	public int getIsReducePlOAssignedToVersion() throws Throwable {
		return value_Int("IsReducePlOAssignedToVersion");
	}

	public EPP_REMProfile setIsReducePlOAssignedToVersion(int IsReducePlOAssignedToVersion) throws Throwable {
		valueByColumnName("IsReducePlOAssignedToVersion", IsReducePlOAssignedToVersion);
		return this;
	}

	public int getIsPlusPlONotAssigned() throws Throwable {
		return value_Int("IsPlusPlONotAssigned");
	}

	public EPP_REMProfile setIsPlusPlONotAssigned(int IsPlusPlONotAssigned) throws Throwable {
		valueByColumnName("IsPlusPlONotAssigned", IsPlusPlONotAssigned);
		return this;
	}

	public int getIsPlOAssignedToOtherVersion() throws Throwable {
		return value_Int("IsPlOAssignedToOtherVersion");
	}

	public EPP_REMProfile setIsPlOAssignedToOtherVersion(int IsPlOAssignedToOtherVersion) throws Throwable {
		valueByColumnName("IsPlOAssignedToOtherVersion", IsPlOAssignedToOtherVersion);
		return this;
	}

	/**
	 * Stored as a plain int. No unit or range is enforced here.
	 */
	public int getReductionPeriod() throws Throwable {
		return value_Int("ReductionPeriod");
	}

	public EPP_REMProfile setReductionPeriod(int ReductionPeriod) throws Throwable {
		valueByColumnName("ReductionPeriod", ReductionPeriod);
		return this;
	}

	/**
	 * FirmingLogic is an int code, read and written without validation.
	 */
	public int getFirmingLogic() throws Throwable {
		return value_Int("FirmingLogic");
	}

	public EPP_REMProfile setFirmingLogic(int FirmingLogic) throws Throwable {
		valueByColumnName("FirmingLogic", FirmingLogic);
		return this;
	}

	public String getStockDetermineRuleCode() throws Throwable {
		return value_String("StockDetermineRuleCode");
	}

	public EPP_REMProfile setStockDetermineRuleCode(String StockDetermineRuleCode) throws Throwable {
		valueByColumnName("StockDetermineRuleCode", StockDetermineRuleCode);
		return this;
	}

	/**
	 * The ID feeds getStockDetermineRule. The separate Code column is not consulted there.
	 */
	public Long getStockDetermineRuleID() throws Throwable {
		return value_Long("StockDetermineRuleID");
	}

	public EPP_REMProfile setStockDetermineRuleID(Long StockDetermineRuleID) throws Throwable {
		valueByColumnName("StockDetermineRuleID", StockDetermineRuleID);
		return this;
	}

	/**
	 * Same zero rule, but the result is an EMM_StockDeterminationRule: its shared instance for 0,
	 * otherwise a load by this ID.
	 */
	public EMM_StockDeterminationRule getStockDetermineRule() throws Throwable {
		if (value_Long("StockDetermineRuleID").equals(0L)) {
			return EMM_StockDeterminationRule.getInstance();
		}
		return EMM_StockDeterminationRule.load((RichDocumentContext) context, value_Long("StockDetermineRuleID"));
	}

	/**
	 * Loads even when StockDetermineRuleID is 0.
	 */
	public EMM_StockDeterminationRule getStockDetermineRuleNotNull() throws Throwable {
		return EMM_StockDeterminationRule.load((RichDocumentContext) context, value_Long("StockDetermineRuleID"));
	}

	public String getBatchSearchProcedureCode() throws Throwable {
		return value_String("BatchSearchProcedureCode");
	}

	public EPP_REMProfile setBatchSearchProcedureCode(String BatchSearchProcedureCode) throws Throwable {
		valueByColumnName("BatchSearchProcedureCode", BatchSearchProcedureCode);
		return this;
	}

	/**
	 * The ID feeds getBatchSearchProcedure. The separate Code column is not consulted there.
	 */
	public Long getBatchSearchProcedureID() throws Throwable {
		return value_Long("BatchSearchProcedureID");
	}

	public EPP_REMProfile setBatchSearchProcedureID(Long BatchSearchProcedureID) throws Throwable {
		valueByColumnName("BatchSearchProcedureID", BatchSearchProcedureID);
		return this;
	}

	/**
	 * Same zero rule, resolving through EGS_Procedure's shared instance or its load.
	 */
	public EGS_Procedure getBatchSearchProcedure() throws Throwable {
		if (value_Long("BatchSearchProcedureID").equals(0L)) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext) context, value_Long("BatchSearchProcedureID"));
	}

	/**
	 * Loads even when BatchSearchProcedureID is 0.
	 */
	public EGS_Procedure getBatchSearchProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) context, value_Long("BatchSearchProcedureID"));
	}

	public int getIsAggregateRequirement() throws Throwable {
		return value_Int("IsAggregateRequirement");
	}

	public EPP_REMProfile setIsAggregateRequirement(int IsAggregateRequirement) throws Throwable {
		valueByColumnName("IsAggregateRequirement", IsAggregateRequirement);
		return this;
	}

	public int getIsPhantomAssReqmtsCreate() throws Throwable {
		return value_Int("IsPhantomAssReqmtsCreate");
	}

	public EPP_REMProfile setIsPhantomAssReqmtsCreate(int IsPhantomAssReqmtsCreate) throws Throwable {
		valueByColumnName("IsPhantomAssReqmtsCreate", IsPhantomAssReqmtsCreate);
		return this;
	}

	public int getIsCreatePostProcessRecord() throws Throwable {
		return value_Int("IsCreatePostProcessRecord");
	}

	public EPP_REMProfile setIsCreatePostProcessRecord(int IsCreatePostProcessRecord) throws Throwable {
		valueByColumnName("IsCreatePostProcessRecord", IsCreatePostProcessRecord);
		return this;
	}

	public int getIsCreateSingleRecord() throws Throwable {
		return value_Int("IsCreateSingleRecord");
	}

	public EPP_REMProfile setIsCreateSingleRecord(int IsCreateSingleRecord) throws Throwable {
		valueByColumnName("IsCreateSingleRecord", IsCreateSingleRecord);
		return this;
	}

	public int getIsCorrectInDialogMode() throws Throwable {
		return value_Int("IsCorrectInDialogMode");
	}

	public EPP_REMProfile setIsCorrectInDialogMode(int IsCorrectInDialogMode) throws Throwable {
		valueByColumnName("IsCorrectInDialogMode", IsCorrectInDialogMode);
		return this;
	}

	public int getIsPostActivity() throws Throwable {
		return value_Int("IsPostActivity");
	}

	public EPP_REMProfile setIsPostActivity(int IsPostActivity) throws Throwable {
		valueByColumnName("IsPostActivity", IsPostActivity);
		return this;
	}

	public int getIsCreatePlanOrder() throws Throwable {
		return value_Int("IsCreatePlanOrder");
	}

	public EPP_REMProfile setIsCreatePlanOrder(int IsCreatePlanOrder) throws Throwable {
		valueByColumnName("IsCreatePlanOrder", IsCreatePlanOrder);
		return this;
	}

	public int getIsMandatoryCorrect() throws Throwable {
		return value_Int("IsMandatoryCorrect");
	}

	public EPP_REMProfile setIsMandatoryCorrect(int IsMandatoryCorrect) throws Throwable {
		valueByColumnName("IsMandatoryCorrect", IsMandatoryCorrect);
		return this;
	}

	public int getIsOptionalCorrect() throws Throwable {
		return value_Int("IsOptionalCorrect");
	}

	public EPP_REMProfile setIsOptionalCorrect(int IsOptionalCorrect) throws Throwable {
		valueByColumnName("IsOptionalCorrect", IsOptionalCorrect);
		return this;
	}

	public int getIsStandardCost() throws Throwable {
		return value_Int("IsStandardCost");
	}

	public EPP_REMProfile setIsStandardCost(int IsStandardCost) throws Throwable {
		valueByColumnName("IsStandardCost", IsStandardCost);
		return this;
	}

	public int getIsProductionCostCollector() throws Throwable {
		return value_Int("IsProductionCostCollector");
	}

	public EPP_REMProfile setIsProductionCostCollector(int IsProductionCostCollector) throws Throwable {
		valueByColumnName("IsProductionCostCollector", IsProductionCostCollector);
		return this;
	}

	public int getIsForCurrentGRQuantity() throws Throwable {
		return value_Int("IsForCurrentGRQuantity");
	}

	public EPP_REMProfile setIsForCurrentGRQuantity(int IsForCurrentGRQuantity) throws Throwable {
		valueByColumnName("IsForCurrentGRQuantity", IsForCurrentGRQuantity);
		return this;
	}

	public int getIsByRequirement() throws Throwable {
		return value_Int("IsByRequirement");
	}

	public EPP_REMProfile setIsByRequirement(int IsByRequirement) throws Throwable {
		valueByColumnName("IsByRequirement", IsByRequirement);
		return this;
	}

	/**
	 * Unlike the surrounding indicators, ProductionType is held as a String.
	 */
	public String getProductionType() throws Throwable {
		return value_String("ProductionType");
	}

	public EPP_REMProfile setProductionType(String ProductionType) throws Throwable {
		valueByColumnName("ProductionType", ProductionType);
		return this;
	}

	public int getIsMandatoryReport() throws Throwable {
		return value_Int("IsMandatoryReport");
	}

	public EPP_REMProfile setIsMandatoryReport(int IsMandatoryReport) throws Throwable {
		valueByColumnName("IsMandatoryReport", IsMandatoryReport);
		return this;
	}

	public int getIsOptionalReport() throws Throwable {
		return value_Int("IsOptionalReport");
	}

	public EPP_REMProfile setIsOptionalReport(int IsOptionalReport) throws Throwable {
		valueByColumnName("IsOptionalReport", IsOptionalReport);
		return this;
	}

	/**
	 * The next three indicators are separate int columns. Setting one does not clear the others in
	 * this class.
	 */
	public int getIsConfirmWithoutKanban() throws Throwable {
		return value_Int("IsConfirmWithoutKanban");
	}

	public EPP_REMProfile setIsConfirmWithoutKanban(int IsConfirmWithoutKanban) throws Throwable {
		valueByColumnName("IsConfirmWithoutKanban", IsConfirmWithoutKanban);
		return this;
	}

	public int getIsConfirmWithKanpanOrByHand() throws Throwable {
		return value_Int("IsConfirmWithKanpanOrByHand");
	}

	public EPP_REMProfile setIsConfirmWithKanpanOrByHand(int IsConfirmWithKanpanOrByHand) throws Throwable {
		valueByColumnName("IsConfirmWithKanpanOrByHand", IsConfirmWithKanpanOrByHand);
		return this;
	}

	public int getIsConfirmOnlyKanban() throws Throwable {
		return value_Int("IsConfirmOnlyKanban");
	}

	public EPP_REMProfile setIsConfirmOnlyKanban(int IsConfirmOnlyKanban) throws Throwable {
		valueByColumnName("IsConfirmOnlyKanban", IsConfirmOnlyKanban);
		return this;
	}

	/**
	 * SystemVestKey is a plain string column.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_REMProfile setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Sequence is held as an int column.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_REMProfile setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SelectField is an int column, registered in key2ColumnNames like the others.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_REMProfile setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Description_NODB is read and written through the same helpers as every other column and is
	 * registered in key2ColumnNames.
	 */
	public String getDescription_NODB() throws Throwable {
		return value_String("Description_NODB");
	}

	public EPP_REMProfile setDescription_NODB(String Description_NODB) throws Throwable {
		valueByColumnName("Description_NODB", Description_NODB);
		return this;
	}

	/**
	 * Identity for generic callers. It is always the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Every call returns a new EPP_REMProfile_Loader bound to the given context. No loader state
	 * is shared between calls.
	 */
	public static EPP_REMProfile_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_REMProfile_Loader(_context);
	}

	/**
	 * Looks the row up by TABLE_KEY and primary value. A null or empty result is passed, with this
	 * class and the key, to AbstractTableLoader.throwTableEntityNotNullError. Otherwise only the
	 * first returned row is wrapped, as a standalone entity under the requested key.
	 */
	public static EPP_REMProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_REMProfile.class, primaryValue);
		}
		return new EPP_REMProfile(context, dataTable, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * built from context, parent, key, class and map. Otherwise it is an empty small list, so
	 * neither branch returns null. The raw List casts are needed because EntityArrayList and
	 * newSmallArrayList are not declared with this element type.
	 */
	public static java.util.List<EPP_REMProfile> getTableEntities(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_REMProfile> clz,
			final Map<Long, EPP_REMProfile> map) throws Throwable {
		java.util.List<EPP_REMProfile> result = null;
		// parent and its document must be non-null, because get_impl is called on them directly.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (java.util.List) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (java.util.List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row has this OID. Otherwise it wraps the first matching row. Example: if
	 * fastFilter returns {4, 7}, the entity is bound to row 4.
	 */
	public static EPP_REMProfile getTableEntitie(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_REMProfile result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID column equals oid. Both null and
			// an empty array mean no match.
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// Uses the owner-aware constructor, so the result reports parent through getBillEntity
			// and keeps the caller's tableKey.
			result = new EPP_REMProfile(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
