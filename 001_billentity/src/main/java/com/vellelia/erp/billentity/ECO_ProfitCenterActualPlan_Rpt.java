/*
 * Wraps one row of a report table that holds actual and plan money per profit center, cost
 * element, fiscal year and fiscal period. Each instance pairs a DataTable and row index with a
 * document context, and its getters and setters read and write columns through the base class's
 * value_* and valueByColumnName methods, keyed by the string constants below. parseRowset wraps
 * rows of a table the caller already has, while getTableEntities and getTableEntitie first look
 * the table up in a parent bill entity's document. Reference getters turn a stored ID column into
 * a loaded entity, and give a shared empty instance when the ID is zero.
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

public class ECO_ProfitCenterActualPlan_Rpt extends AbstractTableEntity {
	/**
	 * Table key used as tableKey when the four-argument constructor is called without an explicit
	 * key.
	 */
	public static final String ECO_ProfitCenterActualPlan_Rpt_2 = "ECO_ProfitCenterActualPlan_Rpt";

	protected static final String[] metaFormKeys = { "CO_ProfitCenterActualPlan_Rpt" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill entity, set only when the constructor receives a CO_ProfitCenterActualPlan_Rpt;
	 * otherwise it stays null, and getBillEntity then returns null.
	 */
	public CO_ProfitCenterActualPlan_Rpt cO_ProfitCenterActualPlan_Rpt;

	public static final String VERID = "VERID";
	public static final String CostElementCode = "CostElementCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String OID = "OID";
	public static final String Direction = "Direction";
	public static final String ActualMoney = "ActualMoney";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String PlanMoney = "PlanMoney";
	public static final String CostElementID = "CostElementID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and class initialization
	 * makes that happen once even under concurrent calls. The instance comes from the no-argument
	 * constructor, so it wraps no table row.
	 */
	private static class LazyHolder {
		private static final ECO_ProfitCenterActualPlan_Rpt INSTANCE = new ECO_ProfitCenterActualPlan_Rpt();
	}

	public static final ECO_ProfitCenterActualPlan_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance, which has no context, data or bill entity.
	 */
	protected ECO_ProfitCenterActualPlan_Rpt() {
		this.cO_ProfitCenterActualPlan_Rpt = null;

	}

	/**
	 * Used when a row is found inside a parent document; tableKey comes from the caller so the
	 * wrapper reports the table it was actually read from.
	 */
	protected ECO_ProfitCenterActualPlan_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null or differently typed billEntity fails this test, leaving the field null while the
		// row itself is still wrapped.
		if (billEntity instanceof CO_ProfitCenterActualPlan_Rpt) {
			this.cO_ProfitCenterActualPlan_Rpt = (CO_ProfitCenterActualPlan_Rpt) billEntity;
		}
		this.tableKey = tableKey;

	}

	/**
	 * Standalone row with no owning bill entity, used by parseRowset.
	 */
	protected ECO_ProfitCenterActualPlan_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ProfitCenterActualPlan_Rpt = null;

		this.tableKey = ECO_ProfitCenterActualPlan_Rpt_2;
	}

	public static ECO_ProfitCenterActualPlan_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_ProfitCenterActualPlan_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Every wrapper
	 * shares the same DataTable; for 3 rows the result holds wrappers at row indices 0, 1 and 2,
	 * each with its own OID.
	 */
	public static List<ECO_ProfitCenterActualPlan_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ProfitCenterActualPlan_Rpt> result = new ArrayList<ECO_ProfitCenterActualPlan_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself so each wrapper knows its primary ID without
			// another lookup.
			Long oid = data.getLong(rowIndex, OID);
			ECO_ProfitCenterActualPlan_Rpt resultDtl = ECO_ProfitCenterActualPlan_Rpt.parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_ProfitCenterActualPlan_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ProfitCenterActualPlan_Rpt";
	}

	/**
	 * Maps each field key to its column name; for all 16 entries the key and the column name are
	 * the same string, and a key not in the map yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, "OID");

		key2ColumnNames.put(SOID, "SOID");

		key2ColumnNames.put(POID, "POID");

		key2ColumnNames.put(VERID, "VERID");

		key2ColumnNames.put(DVERID, "DVERID");

		key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");

		key2ColumnNames.put(CostElementID, "CostElementID");

		key2ColumnNames.put(CostElementCode, "CostElementCode");

		key2ColumnNames.put(FiscalYear, "FiscalYear");

		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");

		key2ColumnNames.put(Direction, "Direction");

		key2ColumnNames.put(ActualMoney, "ActualMoney");

		key2ColumnNames.put(PlanMoney, "PlanMoney");

		key2ColumnNames.put(ProfitCenterID, "ProfitCenterID");

		key2ColumnNames.put(ProfitCenterCode, "ProfitCenterCode");

		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Lookup used by the base class to resolve keys; an unknown key returns null rather than
		// throwing here.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_ProfitCenterActualPlan_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_ProfitCenterActualPlan_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_ProfitCenterActualPlan_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_ProfitCenterActualPlan_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_ProfitCenterActualPlan_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ECO_ProfitCenterActualPlan_Rpt setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// An ID of 0 is treated as no reference: the shared empty entity is returned and nothing
		// is loaded.
		if (value_Long("ControllingAreaID").equals(0L))
			return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Unlike getControllingArea, this always calls load, with no special case for an ID of 0.
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public ECO_ProfitCenterActualPlan_Rpt setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID, value);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
		// Same zero-ID rule as getControllingArea: 0 gives the shared empty cost element instead
		// of a load.
		if (value_Long("CostElementID").equals(0L))
			return ECO_CostElement.getInstance();
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}

	public ECO_ProfitCenterActualPlan_Rpt setCostElementCode(String value) throws Throwable {
		valueByColumnName(CostElementCode, value);
		return this;
	}

	public BigDecimal getFiscalYear() throws Throwable {
		return value_BigDecimal(FiscalYear);
	}

	public ECO_ProfitCenterActualPlan_Rpt setFiscalYear(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP to the base setter, so a fractional input such as 12.345
		// would round to 12.35; the year is handled as a decimal, not an integer.
		valueByColumnName(FiscalYear, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFiscalPeriod() throws Throwable {
		return value_BigDecimal(FiscalPeriod);
	}

	public ECO_ProfitCenterActualPlan_Rpt setFiscalPeriod(BigDecimal value) throws Throwable {
		// Same two-place HALF_UP rounding as the fiscal year.
		valueByColumnName(FiscalPeriod, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	public ECO_ProfitCenterActualPlan_Rpt setDirection(int value) throws Throwable {
		valueByColumnName(Direction, value);
		return this;
	}

	public BigDecimal getActualMoney() throws Throwable {
		return value_BigDecimal(ActualMoney);
	}

	public ECO_ProfitCenterActualPlan_Rpt setActualMoney(BigDecimal value) throws Throwable {
		// Money is rounded to two places with HALF_UP, so 10.005 would become 10.01 and 10.004
		// would become 10.00.
		valueByColumnName(ActualMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlanMoney() throws Throwable {
		return value_BigDecimal(PlanMoney);
	}

	public ECO_ProfitCenterActualPlan_Rpt setPlanMoney(BigDecimal value) throws Throwable {
		// Plan money follows the same two-place HALF_UP rule as actual money, so the two amounts
		// line up when compared.
		valueByColumnName(PlanMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public ECO_ProfitCenterActualPlan_Rpt setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// A profit center ID of 0 gives the shared empty profit center; any other value is loaded
		// through the context.
		if (value_Long("ProfitCenterID").equals(0L))
			return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}

	public ECO_ProfitCenterActualPlan_Rpt setProfitCenterCode(String value) throws Throwable {
		valueByColumnName(ProfitCenterCode, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ECO_ProfitCenterActualPlan_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A company code ID of 0 gives the shared empty company code rather than a load.
		if (value_Long("CompanyCodeID").equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * The base class identifies the row by its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document has no table under tableKey, a fresh small list is returned that is
	 * not tied to any document; otherwise an EntityArrayList is built over that table with the
	 * caller's class and map.
	 */
	public static List<ECO_ProfitCenterActualPlan_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_ProfitCenterActualPlan_Rpt> clz, final Map<Long, ECO_ProfitCenterActualPlan_Rpt> map)
			throws Throwable {
		List<ECO_ProfitCenterActualPlan_Rpt> result = null;
		// parent must be non-null, because its document is read before anything else.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList<ECO_ProfitCenterActualPlan_Rpt>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;

	}

	/**
	 * Finds one row by OID in the parent's table; returns null when the table is missing, empty,
	 * or has no matching row.
	 */
	public static ECO_ProfitCenterActualPlan_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ProfitCenterActualPlan_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of matching rows; only the first is used, so if it
			// gives {4, 7} the wrapper is built over row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks != null && bks.length != 0)
				result = new ECO_ProfitCenterActualPlan_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
