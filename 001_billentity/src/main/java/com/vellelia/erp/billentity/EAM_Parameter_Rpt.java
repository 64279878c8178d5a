/*
 * Wraps one row of a report data table as a typed entity. Each column is read and written through
 * the inherited value_Long, value_Int, value_BigDecimal and valueByColumnName helpers, keyed by
 * column name. Rows enter through two routes. The static parseRowset methods wrap each row of a
 * given table with no owning bill. getTableEntities and getTableEntitie instead look a table up by
 * key in a parent bill's document. When that parent is an AM_AssetExplorer_Rpt, it is kept as the
 * owning bill and returned by getBillEntity. The static key2ColumnNames map is filled once at
 * class load and resolves logical keys to column names for both instance and static lookups.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_Parameter_Rpt extends AbstractTableEntity {

	/**
	 * Lazy holder: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization guarantees that creation happens once even across threads. This
	 * instance comes from the no-argument constructor, so it wraps no row data and has no owning
	 * bill.
	 */
	private static class LazyHolder {
		private static final EAM_Parameter_Rpt INSTANCE = new EAM_Parameter_Rpt();
	}

	public static final EAM_Parameter_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key that the parentless constructor uses as the default tableKey.
	 */
	public static final String EAM_Parameter_Rpt = "EAM_Parameter_Rpt";
	/**
	 * metaFormKeys names the single form this table belongs to, while dataObjectKeys is left
	 * empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "AM_AssetExplorer_Rpt" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill; it stays null unless the entity was built with an AM_AssetExplorer_Rpt parent.
	 */
	public AM_AssetExplorer_Rpt aM_AssetExplorer_Rpt;

	public static final String VERID = "VERID";
	public static final String PlanUseYears = "PlanUseYears";
	public static final String SpecialDepStartDate = "SpecialDepStartDate";
	public static final String PurchasePeriod = "PurchasePeriod";
	public static final String DepreciationKeyID = "DepreciationKeyID";
	public static final String OID = "OID";
	public static final String CutOffRate = "CutOffRate";
	public static final String PA_RemainingUsePeriods_NODB = "PA_RemainingUsePeriods_NODB";
	public static final String EndDate = "EndDate";
	public static final String DepStartDate = "DepStartDate";
	public static final String ExpUseYearsAtYearStart = "ExpUseYearsAtYearStart";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String PlanUsePeriods = "PlanUsePeriods";
	public static final String IsNagetiveValiueAllowed = "IsNagetiveValiueAllowed";
	public static final String OperateReadinessDate = "OperateReadinessDate";
	public static final String ExpUsePeriodsAtYearStart = "ExpUsePeriodsAtYearStart";
	public static final String CutOffValue = "CutOffValue";
	public static final String PA_RemainingUseYears_NODB = "PA_RemainingUseYears_NODB";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String PurchaseYear = "PurchaseYear";

	protected EAM_Parameter_Rpt() {
		this.aM_AssetExplorer_Rpt = null;
	}

	/**
	 * Used by getTableEntitie. A parent of any other type is ignored, which leaves
	 * aM_AssetExplorer_Rpt at its default null, but tableKey still comes from the caller.
	 */
	protected EAM_Parameter_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AssetExplorer_Rpt) {
			this.aM_AssetExplorer_Rpt = (AM_AssetExplorer_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset: there is no owning bill, and the table key falls back to the class
	 * constant.
	 */
	protected EAM_Parameter_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AssetExplorer_Rpt = null;
		this.tableKey = EAM_Parameter_Rpt;
	}

	/**
	 * Wraps a single row index without checking that the row exists or that oid matches that row's
	 * OID column.
	 */
	public static EAM_Parameter_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EAM_Parameter_Rpt result = new EAM_Parameter_Rpt(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row's OID is
	 * read from its OID column and passed along with the row index. A table with 3 rows yields 3
	 * entities for indexes 0, 1 and 2, in table order.
	 */
	public static List<EAM_Parameter_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_Parameter_Rpt> result = new ArrayList<EAM_Parameter_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EAM_Parameter_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null for entities made by parseRowset or getInstance, or whose parent was not an
	 * AM_AssetExplorer_Rpt.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_AssetExplorer_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetExplorer_Rpt";
	}

	/**
	 * Each key maps to an identical column name. A key not listed here makes get return null, so a
	 * new column needs an entry here as well as accessors below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("DepreciationKeyID", "DepreciationKeyID");
		key2ColumnNames.put("PlanUseYears", "PlanUseYears");
		key2ColumnNames.put("PlanUsePeriods", "PlanUsePeriods");
		key2ColumnNames.put("ExpUsePeriodsAtYearStart", "ExpUsePeriodsAtYearStart");
		key2ColumnNames.put("ExpUseYearsAtYearStart", "ExpUseYearsAtYearStart");
		key2ColumnNames.put("CutOffValue", "CutOffValue");
		key2ColumnNames.put("CutOffRate", "CutOffRate");
		key2ColumnNames.put("DepStartDate", "DepStartDate");
		key2ColumnNames.put("SpecialDepStartDate", "SpecialDepStartDate");
		key2ColumnNames.put("OperateReadinessDate", "OperateReadinessDate");
		key2ColumnNames.put("PurchaseYear", "PurchaseYear");
		key2ColumnNames.put("PurchasePeriod", "PurchasePeriod");
		key2ColumnNames.put("IsNagetiveValiueAllowed", "IsNagetiveValiueAllowed");
		key2ColumnNames.put("PA_RemainingUseYears_NODB", "PA_RemainingUseYears_NODB");
		key2ColumnNames.put("PA_RemainingUsePeriods_NODB", "PA_RemainingUsePeriods_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that hold no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained.
	 */
	public EAM_Parameter_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_Parameter_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_Parameter_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_Parameter_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_Parameter_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * StartDate and the other date columns are read and written as Long values, not as date
	 * objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EAM_Parameter_Rpt setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EAM_Parameter_Rpt setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public Long getDepreciationKeyID() throws Throwable {
		return value_Long("DepreciationKeyID");
	}

	public EAM_Parameter_Rpt setDepreciationKeyID(Long DepreciationKeyID) throws Throwable {
		valueByColumnName("DepreciationKeyID", DepreciationKeyID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared EAM_DepreciationKey from getInstance instead of
	 * loading. Any other ID is loaded through the context, cast to RichDocumentContext.
	 */
	public EAM_DepreciationKey getDepreciationKey() throws Throwable {
		if (value_Long("DepreciationKeyID").equals(0L)) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long("DepreciationKeyID"));
	}

	/**
	 * Unlike getDepreciationKey, this always calls load, even for an ID of 0.
	 */
	public EAM_DepreciationKey getDepreciationKeyNotNull() throws Throwable {
		return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long("DepreciationKeyID"));
	}

	public int getPlanUseYears() throws Throwable {
		return value_Int("PlanUseYears");
	}

	public EAM_Parameter_Rpt setPlanUseYears(int PlanUseYears) throws Throwable {
		valueByColumnName("PlanUseYears", PlanUseYears);
		return this;
	}

	public int getPlanUsePeriods() throws Throwable {
		return value_Int("PlanUsePeriods");
	}

	public EAM_Parameter_Rpt setPlanUsePeriods(int PlanUsePeriods) throws Throwable {
		valueByColumnName("PlanUsePeriods", PlanUsePeriods);
		return this;
	}

	public int getExpUsePeriodsAtYearStart() throws Throwable {
		return value_Int("ExpUsePeriodsAtYearStart");
	}

	public EAM_Parameter_Rpt setExpUsePeriodsAtYearStart(int ExpUsePeriodsAtYearStart) throws Throwable {
		valueByColumnName("ExpUsePeriodsAtYearStart", ExpUsePeriodsAtYearStart);
		return this;
	}

	public int getExpUseYearsAtYearStart() throws Throwable {
		return value_Int("ExpUseYearsAtYearStart");
	}

	public EAM_Parameter_Rpt setExpUseYearsAtYearStart(int ExpUseYearsAtYearStart) throws Throwable {
		valueByColumnName("ExpUseYearsAtYearStart", ExpUseYearsAtYearStart);
		return this;
	}

	public BigDecimal getCutOffValue() throws Throwable {
		return value_BigDecimal("CutOffValue");
	}

	/**
	 * Passes a scale of 2 with HALF_UP rounding. Under those settings 12.345 becomes 12.35 and
	 * 12.344 becomes 12.34. getCutOffValue returns whatever value was stored.
	 */
	public EAM_Parameter_Rpt setCutOffValue(BigDecimal CutOffValue) throws Throwable {
		valueByColumnName("CutOffValue", CutOffValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCutOffRate() throws Throwable {
		return value_BigDecimal("CutOffRate");
	}

	/**
	 * Uses the same scale of 2 and HALF_UP rounding as setCutOffValue.
	 */
	public EAM_Parameter_Rpt setCutOffRate(BigDecimal CutOffRate) throws Throwable {
		valueByColumnName("CutOffRate", CutOffRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getDepStartDate() throws Throwable {
		return value_Long("DepStartDate");
	}

	public EAM_Parameter_Rpt setDepStartDate(Long DepStartDate) throws Throwable {
		valueByColumnName("DepStartDate", DepStartDate);
		return this;
	}

	public Long getSpecialDepStartDate() throws Throwable {
		return value_Long("SpecialDepStartDate");
	}

	public EAM_Parameter_Rpt setSpecialDepStartDate(Long SpecialDepStartDate) throws Throwable {
		valueByColumnName("SpecialDepStartDate", SpecialDepStartDate);
		return this;
	}

	public Long getOperateReadinessDate() throws Throwable {
		return value_Long("OperateReadinessDate");
	}

	public EAM_Parameter_Rpt setOperateReadinessDate(Long OperateReadinessDate) throws Throwable {
		valueByColumnName("OperateReadinessDate", OperateReadinessDate);
		return this;
	}

	public int getPurchaseYear() throws Throwable {
		return value_Int("PurchaseYear");
	}

	public EAM_Parameter_Rpt setPurchaseYear(int PurchaseYear) throws Throwable {
		valueByColumnName("PurchaseYear", PurchaseYear);
		return this;
	}

	public int getPurchasePeriod() throws Throwable {
		return value_Int("PurchasePeriod");
	}

	public EAM_Parameter_Rpt setPurchasePeriod(int PurchasePeriod) throws Throwable {
		valueByColumnName("PurchasePeriod", PurchasePeriod);
		return this;
	}

	/**
	 * This flag is held as an int column rather than a boolean, so callers compare the returned
	 * number themselves.
	 */
	public int getIsNagetiveValiueAllowed() throws Throwable {
		return value_Int("IsNagetiveValiueAllowed");
	}

	public EAM_Parameter_Rpt setIsNagetiveValiueAllowed(int IsNagetiveValiueAllowed) throws Throwable {
		valueByColumnName("IsNagetiveValiueAllowed", IsNagetiveValiueAllowed);
		return this;
	}

	public int getPA_RemainingUseYears_NODB() throws Throwable {
		return value_Int("PA_RemainingUseYears_NODB");
	}

	public EAM_Parameter_Rpt setPA_RemainingUseYears_NODB(int PA_RemainingUseYears_NODB) throws Throwable {
		valueByColumnName("PA_RemainingUseYears_NODB", PA_RemainingUseYears_NODB);
		return this;
	}

	public int getPA_RemainingUsePeriods_NODB() throws Throwable {
		return value_Int("PA_RemainingUsePeriods_NODB");
	}

	public EAM_Parameter_Rpt setPA_RemainingUsePeriods_NODB(int PA_RemainingUsePeriods_NODB) throws Throwable {
		valueByColumnName("PA_RemainingUsePeriods_NODB", PA_RemainingUsePeriods_NODB);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary ID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList bound
	 * to context, parent, clz and map. Otherwise a new list comes from
	 * EntityUtil.newSmallArrayList. Either way a missing table yields a list, not null.
	 */
	public static List<EAM_Parameter_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_Parameter_Rpt> clz,
			final Map<Long, EAM_Parameter_Rpt> map) throws Throwable {
		List<EAM_Parameter_Rpt> result = null;

		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_Parameter_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EAM_Parameter_Rpt> newSmallArrayList();
		}

		return result;
	}

	public static EAM_Parameter_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_Parameter_Rpt result = null;

		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// Returns null when the table is missing, is empty, or has no row whose OID matches.
		// fastFilter returns the matching row indexes; if several rows share the OID, only the
		// first, bks[0], is used.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				// Built with the parent-aware constructor, so the entity keeps the parent as its
				// owning bill when that parent is an AM_AssetExplorer_Rpt.
				result = new EAM_Parameter_Rpt(context, parent, curRst, oid, bks[0], tableKey);
			}
		}

		return result;
	}

}
