/*
 * Wraps one row of the EPS_Milestone table, held in a DataTable, as a typed entity that a
 * PS_Milestone bill or other callers can read and change. Rows are made three ways: from a whole
 * DataTable through parseRowset, by primary key through load, or from a parent bill's document
 * through getTableEntitie and getTableEntities. Only the bill path records the owning
 * PS_Milestone. Getters read the row through inherited value_* helpers keyed by the column-name
 * constants, and setters write through valueByColumnName and return this so calls can be chained.
 * Reference getters turn stored IDs into loaded entities, and getName runs a translation query
 * once and caches the result in dataTable_T.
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

/**
 * The shared instance from getInstance is built with the no-argument constructor, so it carries no
 * row data and no owning bill; every other instance is bound to one row index of a DataTable.
 */
public class EPS_Milestone extends AbstractTableEntity {

	/**
	 * The JVM initializes this holder class only on the first getInstance call, so the single
	 * instance is created lazily, and class-initialization rules make that creation thread-safe
	 * without explicit locking.
	 */
	private static class LazyHolder {
		private static final EPS_Milestone INSTANCE = new EPS_Milestone();
	}

	public static final EPS_Milestone getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Default table key: load uses it to find rows, and the standalone constructor assigns it,
	 * while the bill-aware constructor takes its key from the caller instead.
	 */
	public static final String EPS_MILESTONE_TABLE_KEY = "EPS_Milestone";
	/**
	 * Only one form key is listed, the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PS_Milestone" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill; stays null unless the row was built through the bill-aware constructor with an
	 * actual PS_Milestone.
	 */
	public PS_Milestone pS_Milestone;

	protected EPS_Milestone() {
		pS_Milestone = null;
	}

	/**
	 * A billEntity of any other type is ignored and leaves pS_Milestone null. The caller's
	 * tableKey is kept, so the same entity type can read a table stored under a key other than
	 * EPS_Milestone inside the bill document.
	 */
	protected EPS_Milestone(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_Milestone) {
			this.pS_Milestone = (PS_Milestone) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always bound to the default table key.
	 */
	protected EPS_Milestone(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_Milestone = null;
		this.tableKey = EPS_MILESTONE_TABLE_KEY;
	}

	/**
	 * The oid is taken as given and is not checked against the value stored at rowIndex.
	 */
	public static EPS_Milestone parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_Milestone(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list.
	 * Each entity shares the same DataTable and differs only by row index, so for 3 rows the
	 * entities point at rows 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EPS_Milestone> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_Milestone> result = new ArrayList<EPS_Milestone>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EPS_Milestone.OID);
			EPS_Milestone resultDtl = EPS_Milestone.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows made by parseRowset or load, and for rows whose bill was not a
	 * PS_Milestone.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_Milestone;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_Milestone";
	}

	/**
	 * Each constant is both the public field key and the column name, since key2ColumnNames maps
	 * every name to itself.
	 */
	public static final String ParentID = "ParentID", PercentualOffsetToActivityDate = "PercentualOffsetToActivityDate",
			ModifyTime = "ModifyTime", BasicFixDate = "BasicFixDate", VERID = "VERID",
			IsReleaseStopIndicator = "IsReleaseStopIndicator", PercentualOffsetToWBSDate = "PercentualOffsetToWBSDate",
			ForecastFixDate = "ForecastFixDate", ActivityOffset = "ActivityOffset", ActualDate = "ActualDate",
			Creator = "Creator", Name = "Name", SOID = "SOID", IsLatestDates = "IsLatestDates",
			MilestoneUsageID = "MilestoneUsageID", Enable = "Enable", BasicScheduledDate = "BasicScheduledDate",
			IsMilestoneFunctions = "IsMilestoneFunctions", Modifier = "Modifier", Notes = "Notes",
			WBSElementID = "WBSElementID", IsProgressAnalysis = "IsProgressAnalysis", TRight = "TRight",
			PercentageOfCompletion = "PercentageOfCompletion", ForecastScheduledDate = "ForecastScheduledDate",
			CreateTime = "CreateTime", ActivityID = "ActivityID", SystemStatusID = "SystemStatusID",
			UseCode = "UseCode", OID = "OID", Code = "Code", Offset = "Offset",
			IsReleaseFollowingActivities = "IsReleaseFollowingActivities", SystemVestKey = "SystemVestKey",
			InvoicePercentage = "InvoicePercentage", IsSalesDocumentDate = "IsSalesDocumentDate",
			IsTrendAnalysis = "IsTrendAnalysis", UnitID = "UnitID",
			IsActivityOffsetToFinish = "IsActivityOffsetToFinish", IsFunctions = "IsFunctions",
			NodeType = "NodeType", TLeft = "TLeft", IsOffsetToFinish = "IsOffsetToFinish", ClientID = "ClientID",
			DVERID = "DVERID", POID = "POID";

	/**
	 * Populated once in the static initializer below; a key not put there makes both lookup
	 * methods return null.
	 */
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
		key2ColumnNames.put("MilestoneUsageID", "MilestoneUsageID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("IsProgressAnalysis", "IsProgressAnalysis");
		key2ColumnNames.put("IsSalesDocumentDate", "IsSalesDocumentDate");
		key2ColumnNames.put("IsTrendAnalysis", "IsTrendAnalysis");
		key2ColumnNames.put("PercentageOfCompletion", "PercentageOfCompletion");
		key2ColumnNames.put("InvoicePercentage", "InvoicePercentage");
		key2ColumnNames.put("BasicFixDate", "BasicFixDate");
		key2ColumnNames.put("BasicScheduledDate", "BasicScheduledDate");
		key2ColumnNames.put("ForecastFixDate", "ForecastFixDate");
		key2ColumnNames.put("ForecastScheduledDate", "ForecastScheduledDate");
		key2ColumnNames.put("IsOffsetToFinish", "IsOffsetToFinish");
		key2ColumnNames.put("Offset", "Offset");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("ActualDate", "ActualDate");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("IsMilestoneFunctions", "IsMilestoneFunctions");
		key2ColumnNames.put("IsReleaseStopIndicator", "IsReleaseStopIndicator");
		key2ColumnNames.put("IsLatestDates", "IsLatestDates");
		key2ColumnNames.put("IsActivityOffsetToFinish", "IsActivityOffsetToFinish");
		key2ColumnNames.put("PercentualOffsetToActivityDate", "PercentualOffsetToActivityDate");
		key2ColumnNames.put("ActivityOffset", "ActivityOffset");
		key2ColumnNames.put("PercentualOffsetToWBSDate", "PercentualOffsetToWBSDate");
		key2ColumnNames.put("IsFunctions", "IsFunctions");
		key2ColumnNames.put("IsReleaseFollowingActivities", "IsReleaseFollowingActivities");
		key2ColumnNames.put("SystemStatusID", "SystemStatusID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook used by the inherited column access; same identity lookup as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup for callers that hold no instance; for example "Offset" gives
	 * "Offset" and an unlisted name gives null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPS_Milestone setOID(Long OID) throws Throwable {
		valueByColumnName(EPS_Milestone.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_Milestone setSOID(Long SOID) throws Throwable {
		valueByColumnName(EPS_Milestone.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_Milestone setPOID(Long POID) throws Throwable {
		valueByColumnName(EPS_Milestone.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPS_Milestone setVERID(int VERID) throws Throwable {
		valueByColumnName(EPS_Milestone.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_Milestone setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EPS_Milestone.DVERID, DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EPS_Milestone setEnable(int Enable) throws Throwable {
		valueByColumnName(EPS_Milestone.Enable, Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EPS_Milestone setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EPS_Milestone.TLeft, TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EPS_Milestone setTRight(int TRight) throws Throwable {
		valueByColumnName(EPS_Milestone.TRight, TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EPS_Milestone setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EPS_Milestone.NodeType, NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EPS_Milestone setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EPS_Milestone.ParentID, ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EPS_Milestone setCode(String Code) throws Throwable {
		valueByColumnName(EPS_Milestone.Code, Code);
		return this;
	}

	/**
	 * Parameters are bound in order: the row's SOID first, then its OID as srcLangOID. Ordering by
	 * oid makes "first row" in getName the same on every run.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_Milestone_T where SOID=? and srcLangOID=? order by oid";

	// Returns the translation for the current locale, falling back to the first translation found
	public String getName() throws Throwable {
		// An OID of zero or below means there is no stored row to translate, and this returns
		// null, unlike the empty string returned when no translation rows exist.
		Long mainOID = getOID();
		if (mainOID <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs at most once per entity instance; later calls reuse the cached table, so
		// translations written after the first call are not seen by this object.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, mainOID);
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// Row 0 is taken without checking its lang, and only later rows are compared with the
		// locale. With rows (en, "A") and (zh, "B") and locale zh, name becomes "A" and then "B"
		// and the loop stops; with locale fr it stays "A".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String itemName = this.dataTable_T.getString(i, EPS_Milestone.Name);
			if (name == null) {
				name = itemName;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					name = itemName;
					break;
				}
			}
		}
		// An empty translation table yields "" instead of null.
		return name == null ? "" : name;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPS_Milestone setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EPS_Milestone.ClientID, ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance without a lookup; any other ID
	 * is resolved through BK_Client.load on this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Always calls load, even for an ID of 0, so the zero-ID result is whatever BK_Client.load
	 * gives.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * The audit columns Creator, CreateTime, Modifier and ModifyTime have getters but no setters
	 * in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPS_Milestone setNotes(String Notes) throws Throwable {
		valueByColumnName(EPS_Milestone.Notes, Notes);
		return this;
	}

	public Long getMilestoneUsageID() throws Throwable {
		return value_Long(MilestoneUsageID);
	}

	public EPS_Milestone setMilestoneUsageID(Long MilestoneUsageID) throws Throwable {
		valueByColumnName(EPS_Milestone.MilestoneUsageID, MilestoneUsageID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: 0 gives the empty shared EPS_MilestoneUsage instance, and
	 * any other value loads by ID.
	 */
	public EPS_MilestoneUsage getMilestoneUsage() throws Throwable {
		if (value_Long(MilestoneUsageID).equals(0L)) {
			return EPS_MilestoneUsage.getInstance();
		}
		return EPS_MilestoneUsage.load((RichDocumentContext) context, value_Long(MilestoneUsageID));
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public EPS_MilestoneUsage getMilestoneUsageNotNull() throws Throwable {
		return EPS_MilestoneUsage.load((RichDocumentContext) context, value_Long(MilestoneUsageID));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public EPS_Milestone setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName(EPS_Milestone.WBSElementID, WBSElementID);
		return this;
	}

	/**
	 * A WBSElementID of 0 returns the shared empty EPS_WBSElement instance; otherwise the element
	 * is loaded through this entity's context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	/**
	 * Flag columns like this one are plain ints; the class itself enforces no 0/1 range.
	 */
	public int getIsProgressAnalysis() throws Throwable {
		return value_Int(IsProgressAnalysis);
	}

	public EPS_Milestone setIsProgressAnalysis(int IsProgressAnalysis) throws Throwable {
		valueByColumnName(EPS_Milestone.IsProgressAnalysis, IsProgressAnalysis);
		return this;
	}

	public int getIsSalesDocumentDate() throws Throwable {
		return value_Int(IsSalesDocumentDate);
	}

	public EPS_Milestone setIsSalesDocumentDate(int IsSalesDocumentDate) throws Throwable {
		valueByColumnName(EPS_Milestone.IsSalesDocumentDate, IsSalesDocumentDate);
		return this;
	}

	public int getIsTrendAnalysis() throws Throwable {
		return value_Int(IsTrendAnalysis);
	}

	public EPS_Milestone setIsTrendAnalysis(int IsTrendAnalysis) throws Throwable {
		valueByColumnName(EPS_Milestone.IsTrendAnalysis, IsTrendAnalysis);
		return this;
	}

	public BigDecimal getPercentageOfCompletion() throws Throwable {
		return value_BigDecimal(PercentageOfCompletion);
	}

	/**
	 * Passes scale 2 with HALF_UP rounding, under which 12.345 becomes 12.35 and 12.344 becomes
	 * 12.34.
	 */
	public EPS_Milestone setPercentageOfCompletion(BigDecimal PercentageOfCompletion) throws Throwable {
		valueByColumnName(EPS_Milestone.PercentageOfCompletion, PercentageOfCompletion, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getInvoicePercentage() throws Throwable {
		return value_BigDecimal(InvoicePercentage);
	}

	/**
	 * Same scale-2, HALF_UP handling as PercentageOfCompletion.
	 */
	public EPS_Milestone setInvoicePercentage(BigDecimal InvoicePercentage) throws Throwable {
		valueByColumnName(EPS_Milestone.InvoicePercentage, InvoicePercentage, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The milestone date columns are held as Long values, unlike the audit times, which are read
	 * as Timestamp.
	 */
	public Long getBasicFixDate() throws Throwable {
		return value_Long(BasicFixDate);
	}

	public EPS_Milestone setBasicFixDate(Long BasicFixDate) throws Throwable {
		valueByColumnName(EPS_Milestone.BasicFixDate, BasicFixDate);
		return this;
	}

	public Long getBasicScheduledDate() throws Throwable {
		return value_Long(BasicScheduledDate);
	}

	public EPS_Milestone setBasicScheduledDate(Long BasicScheduledDate) throws Throwable {
		valueByColumnName(EPS_Milestone.BasicScheduledDate, BasicScheduledDate);
		return this;
	}

	public Long getForecastFixDate() throws Throwable {
		return value_Long(ForecastFixDate);
	}

	public EPS_Milestone setForecastFixDate(Long ForecastFixDate) throws Throwable {
		valueByColumnName(EPS_Milestone.ForecastFixDate, ForecastFixDate);
		return this;
	}

	public Long getForecastScheduledDate() throws Throwable {
		return value_Long(ForecastScheduledDate);
	}

	public EPS_Milestone setForecastScheduledDate(Long ForecastScheduledDate) throws Throwable {
		valueByColumnName(EPS_Milestone.ForecastScheduledDate, ForecastScheduledDate);
		return this;
	}

	public int getIsOffsetToFinish() throws Throwable {
		return value_Int(IsOffsetToFinish);
	}

	public EPS_Milestone setIsOffsetToFinish(int IsOffsetToFinish) throws Throwable {
		valueByColumnName(EPS_Milestone.IsOffsetToFinish, IsOffsetToFinish);
		return this;
	}

	/**
	 * Offset is an int, while ActivityOffset further down is a BigDecimal rounded to two places.
	 */
	public int getOffset() throws Throwable {
		return value_Int(Offset);
	}

	public EPS_Milestone setOffset(int Offset) throws Throwable {
		valueByColumnName(EPS_Milestone.Offset, Offset);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EPS_Milestone setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(EPS_Milestone.UnitID, UnitID);
		return this;
	}

	/**
	 * A UnitID of 0 returns the shared empty BK_Unit instance; any other value is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	public Long getActualDate() throws Throwable {
		return value_Long(ActualDate);
	}

	public EPS_Milestone setActualDate(Long ActualDate) throws Throwable {
		valueByColumnName(EPS_Milestone.ActualDate, ActualDate);
		return this;
	}

	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}

	public EPS_Milestone setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName(EPS_Milestone.ActivityID, ActivityID);
		return this;
	}

	/**
	 * An ActivityID of 0 returns the shared empty EPS_Activity instance; any other value is loaded
	 * through this entity's context.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long(ActivityID).equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) context, value_Long(ActivityID));
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) context, value_Long(ActivityID));
	}

	public int getIsMilestoneFunctions() throws Throwable {
		return value_Int(IsMilestoneFunctions);
	}

	public EPS_Milestone setIsMilestoneFunctions(int IsMilestoneFunctions) throws Throwable {
		valueByColumnName(EPS_Milestone.IsMilestoneFunctions, IsMilestoneFunctions);
		return this;
	}

	public int getIsReleaseStopIndicator() throws Throwable {
		return value_Int(IsReleaseStopIndicator);
	}

	public EPS_Milestone setIsReleaseStopIndicator(int IsReleaseStopIndicator) throws Throwable {
		valueByColumnName(EPS_Milestone.IsReleaseStopIndicator, IsReleaseStopIndicator);
		return this;
	}

	public int getIsLatestDates() throws Throwable {
		return value_Int(IsLatestDates);
	}

	public EPS_Milestone setIsLatestDates(int IsLatestDates) throws Throwable {
		valueByColumnName(EPS_Milestone.IsLatestDates, IsLatestDates);
		return this;
	}

	public int getIsActivityOffsetToFinish() throws Throwable {
		return value_Int(IsActivityOffsetToFinish);
	}

	public EPS_Milestone setIsActivityOffsetToFinish(int IsActivityOffsetToFinish) throws Throwable {
		valueByColumnName(EPS_Milestone.IsActivityOffsetToFinish, IsActivityOffsetToFinish);
		return this;
	}

	public BigDecimal getPercentualOffsetToActivityDate() throws Throwable {
		return value_BigDecimal(PercentualOffsetToActivityDate);
	}

	/**
	 * Scale 2 with HALF_UP, so 33.335 is passed on as 33.34.
	 */
	public EPS_Milestone setPercentualOffsetToActivityDate(BigDecimal PercentualOffsetToActivityDate) throws Throwable {
		valueByColumnName(EPS_Milestone.PercentualOffsetToActivityDate, PercentualOffsetToActivityDate, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getActivityOffset() throws Throwable {
		return value_BigDecimal(ActivityOffset);
	}

	/**
	 * Scale 2 with HALF_UP, the same as the other decimal setters.
	 */
	public EPS_Milestone setActivityOffset(BigDecimal ActivityOffset) throws Throwable {
		valueByColumnName(EPS_Milestone.ActivityOffset, ActivityOffset, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPercentualOffsetToWBSDate() throws Throwable {
		return value_BigDecimal(PercentualOffsetToWBSDate);
	}

	/**
	 * Scale 2 with HALF_UP; 0.005 becomes 0.01.
	 */
	public EPS_Milestone setPercentualOffsetToWBSDate(BigDecimal PercentualOffsetToWBSDate) throws Throwable {
		valueByColumnName(EPS_Milestone.PercentualOffsetToWBSDate, PercentualOffsetToWBSDate, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsFunctions() throws Throwable {
		return value_Int(IsFunctions);
	}

	public EPS_Milestone setIsFunctions(int IsFunctions) throws Throwable {
		valueByColumnName(EPS_Milestone.IsFunctions, IsFunctions);
		return this;
	}

	public int getIsReleaseFollowingActivities() throws Throwable {
		return value_Int(IsReleaseFollowingActivities);
	}

	public EPS_Milestone setIsReleaseFollowingActivities(int IsReleaseFollowingActivities) throws Throwable {
		valueByColumnName(EPS_Milestone.IsReleaseFollowingActivities, IsReleaseFollowingActivities);
		return this;
	}

	public Long getSystemStatusID() throws Throwable {
		return value_Long(SystemStatusID);
	}

	public EPS_Milestone setSystemStatusID(Long SystemStatusID) throws Throwable {
		valueByColumnName(EPS_Milestone.SystemStatusID, SystemStatusID);
		return this;
	}

	/**
	 * A SystemStatusID of 0 returns the shared empty EGS_SystemStatus instance; any other value
	 * loads by ID.
	 */
	public EGS_SystemStatus getSystemStatus() throws Throwable {
		if (value_Long(SystemStatusID).equals(0L)) {
			return EGS_SystemStatus.getInstance();
		}
		return EGS_SystemStatus.load((RichDocumentContext) context, value_Long(SystemStatusID));
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public EGS_SystemStatus getSystemStatusNotNull() throws Throwable {
		return EGS_SystemStatus.load((RichDocumentContext) context, value_Long(SystemStatusID));
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public EPS_Milestone setUseCode(String UseCode) throws Throwable {
		valueByColumnName(EPS_Milestone.UseCode, UseCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPS_Milestone setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EPS_Milestone.SystemVestKey, SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column, so this reads the same value as getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPS_Milestone_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_Milestone_Loader(_context);
	}

	/**
	 * Looks up rows by the default table key and the primary value. A null or empty result is
	 * passed to throwTableEntityNotNullError, and otherwise row 0 is wrapped with the given
	 * primary value. The returned entity has no owning bill.
	 */
	public static EPS_Milestone load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EPS_MILESTONE_TABLE_KEY, _primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_Milestone.class, _primaryValue);
		}
		return new EPS_Milestone(_context, data, _primaryValue, 0);
	}

	/**
	 * If the parent document holds no table under tableKey, this returns a new small list from
	 * EntityUtil rather than null. Otherwise it returns an EntityArrayList over that table, built
	 * with the caller's class and map. The result passes through Object and is cast back to the
	 * list type.
	 */
	public static List<EPS_Milestone> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parentEntity, final String tableKey, final Class<EPS_Milestone> clz,
			final Map<Long, EPS_Milestone> map) throws Throwable {
		Object entities = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList<EPS_Milestone>(context, parentEntity, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return (List<EPS_Milestone>) entities;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row has the given OID. If several rows match, the first matching index is used.
	 * The entity is tied to parentEntity, so getBillEntity returns it when it is a PS_Milestone.
	 */
	public static EPS_Milestone getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentEntity,
			final String tableKey, final Long oid) throws Throwable {
		EPS_Milestone result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPS_Milestone(context, parentEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
