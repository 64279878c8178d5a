/*
 * Typed view over rows of the ETCM_CashBudgetConsumption_Rpt data table, where each instance is
 * bound to one row pointer of a DataTable and may be linked to a parent
 * TCM_CashBudgetConsumption_Rpt bill. Getters read columns through the base class's value_*
 * helpers. Setters write through valueByColumnName and return this, so calls can be chained, and
 * the four money setters pass a scale of 2 with HALF_UP rounding. Reference getters turn an ID
 * column into a loaded related entity, or return that type's empty singleton when the ID is 0. The
 * static parseRowset and getTableEntities/getTableEntitie methods build instances from a bare
 * table or from a parent bill's document.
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

public class ETCM_CashBudgetConsumption_Rpt extends AbstractTableEntity {

	public static final String	TABLE_KEY		= "ETCM_CashBudgetConsumption_Rpt";
	/**
	 * Holds the same string that metaTablePropItem_getBillKey returns as the bill key.
	 */
	protected static final String[]	metaFormKeys	= { "TCM_CashBudgetConsumption_Rpt" };
	public static final String[]	dataObjectKeys	= {};
	/**
	 * Parent bill of this row; it stays null unless the six-argument constructor receives a parent
	 * of this exact type.
	 */
	public TCM_CashBudgetConsumption_Rpt tCM_CashBudgetConsumption_Rpt;
	/**
	 * Column key constants; each string equals the key and the column name registered in
	 * key2ColumnNames, so they can be passed to the value_* and valueByColumnName calls.
	 */
	public static final String VERID = "VERID";
	public static final String OrganizationalUnitCode = "OrganizationalUnitCode";
	public static final String PlanFlowItemCode = "PlanFlowItemCode";
	public static final String PlanBudgetStatus = "PlanBudgetStatus";
	public static final String BudgetMoney = "BudgetMoney";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String PromiseMoney = "PromiseMoney";
	public static final String PlanFlowItemID = "PlanFlowItemID";
	public static final String CurrencyID = "CurrencyID";
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String PlanPeriodID = "PlanPeriodID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String CurrentMoney = "CurrentMoney";
	public static final String ConsumedMoney = "ConsumedMoney";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: INSTANCE is created on the first getInstance call, and the
	 * JVM's class initialization makes that creation happen once.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this shared instance has no context, table,
		 * row or parent.
		 */
		private static final ETCM_CashBudgetConsumption_Rpt INSTANCE = new ETCM_CashBudgetConsumption_Rpt();

	}

	public static final ETCM_CashBudgetConsumption_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder for the shared empty instance.
	 */
	protected ETCM_CashBudgetConsumption_Rpt() {
		this.tCM_CashBudgetConsumption_Rpt = null;
	}

	/**
	 * Row bound to a parent bill's table; tableKey comes from the caller, so this class can front
	 * a table stored under a different key. A parent of any other type is ignored, and
	 * getBillEntity then returns null.
	 */
	protected ETCM_CashBudgetConsumption_Rpt(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long oid, int _pointer,
			String tableKey) {
		super(_context, _table, oid, _pointer);
		if (_parent instanceof TCM_CashBudgetConsumption_Rpt) {
			this.tCM_CashBudgetConsumption_Rpt = (TCM_CashBudgetConsumption_Rpt) _parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent; tableKey is fixed to TABLE_KEY.
	 */
	protected ETCM_CashBudgetConsumption_Rpt(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
		super(_context, table, oid, pointer);
		this.tCM_CashBudgetConsumption_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row at the given pointer; no check is made that the pointer lies within the
	 * table.
	 */
	public static ETCM_CashBudgetConsumption_Rpt parseRowset(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
		return new ETCM_CashBudgetConsumption_Rpt(_context, table, oid, pointer);
	}

	/**
	 * Returns null, not an empty list, when table is null. Otherwise it yields one entity per row,
	 * in row order, each bound to pointer i with its OID read from that row; for example, a 3-row
	 * table gives entities at pointers 0, 1 and 2.
	 */
	public static java.util.List<ETCM_CashBudgetConsumption_Rpt> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int length = table.size();
		java.util.List<ETCM_CashBudgetConsumption_Rpt> result = new ArrayList<ETCM_CashBudgetConsumption_Rpt>(length);
		for (int i = 0; i < length; i++) {
			Long oid = table.getLong(i, "OID");
			ETCM_CashBudgetConsumption_Rpt line = parseRowset(_context, table, oid, i);
			result.add(line);
		}
		return result;
	}

	/**
	 * May return null for rows created without a matching parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.tCM_CashBudgetConsumption_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TCM_CashBudgetConsumption_Rpt";
	}

	/**
	 * Identity mapping from key to column name; a key that is not listed maps to null through both
	 * lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("OrganizationalUnitCode", "OrganizationalUnitCode");
	key2ColumnNames.put("OrganizationalUnitID", "OrganizationalUnitID");
	key2ColumnNames.put("PlanPeriodID", "PlanPeriodID");
	key2ColumnNames.put("DocumentDate", "DocumentDate");
	key2ColumnNames.put("Creator", "Creator");
	key2ColumnNames.put("BudgetMoney", "BudgetMoney");
	key2ColumnNames.put("CurrentMoney", "CurrentMoney");
	key2ColumnNames.put("PromiseMoney", "PromiseMoney");
	key2ColumnNames.put("ConsumedMoney", "ConsumedMoney");
	key2ColumnNames.put("CurrencyCode", "CurrencyCode");
	key2ColumnNames.put("CurrencyID", "CurrencyID");
	key2ColumnNames.put("Notes", "Notes");
	key2ColumnNames.put("PlanFlowItemCode", "PlanFlowItemCode");
	key2ColumnNames.put("PlanFlowItemID", "PlanFlowItemID");
	key2ColumnNames.put("PlanBudgetStatus", "PlanBudgetStatus");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ETCM_CashBudgetConsumption_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ETCM_CashBudgetConsumption_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ETCM_CashBudgetConsumption_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ETCM_CashBudgetConsumption_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ETCM_CashBudgetConsumption_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * OrganizationalUnitCode
	 **/
	public String getOrganizationalUnitCode() throws Throwable {
		return value_String("OrganizationalUnitCode");
	}

	public ETCM_CashBudgetConsumption_Rpt setOrganizationalUnitCode(String OrganizationalUnitCode) throws Throwable {
		valueByColumnName("OrganizationalUnitCode", OrganizationalUnitCode);
		return this;
	}

	/**
	 * OrganizationalUnitID
	 **/
	public Long getOrganizationalUnitID() throws Throwable {
		return value_Long("OrganizationalUnitID");
	}

	public ETCM_CashBudgetConsumption_Rpt setOrganizationalUnitID(Long OrganizationalUnitID) throws Throwable {
		valueByColumnName("OrganizationalUnitID", OrganizationalUnitID);
		return this;
	}

	/**
	 * An OrganizationalUnitID of 0 returns the shared empty instance without a load; any other
	 * value, such as 123, is loaded through the row's context.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		if (value_Long("OrganizationalUnitID").equals(0L)) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load((RichDocumentContext) this.context, value_Long("OrganizationalUnitID"));
	}

	/**
	 * Loads even when the ID is 0, so the result for 0 depends entirely on
	 * ETCM_OrganizationalUnit.load.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load((RichDocumentContext) this.context, value_Long("OrganizationalUnitID"));
	}

	/**
	 * PlanPeriodID
	 **/
	public Long getPlanPeriodID() throws Throwable {
		return value_Long("PlanPeriodID");
	}

	public ETCM_CashBudgetConsumption_Rpt setPlanPeriodID(Long PlanPeriodID) throws Throwable {
		valueByColumnName("PlanPeriodID", PlanPeriodID);
		return this;
	}

	/**
	 * Same rule as getOrganizationalUnit: ID 0 gives ETCM_PlanPeriod's empty instance, any other
	 * ID is loaded.
	 */
	public ETCM_PlanPeriod getPlanPeriod() throws Throwable {
		if (value_Long("PlanPeriodID").equals(0L)) {
			return ETCM_PlanPeriod.getInstance();
		}
		return ETCM_PlanPeriod.load((RichDocumentContext) this.context, value_Long("PlanPeriodID"));
	}

	public ETCM_PlanPeriod getPlanPeriodNotNull() throws Throwable {
		return ETCM_PlanPeriod.load((RichDocumentContext) this.context, value_Long("PlanPeriodID"));
	}

	/**
	 * DocumentDate
	 **/
	public Long getDocumentDate() throws Throwable {
		// The date is kept as a Long column value, not as a date object.
		return value_Long("DocumentDate");
	}

	public ETCM_CashBudgetConsumption_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Creator
	 **/
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter in this class.
		return value_Long("Creator");
	}

	/**
	 * BudgetMoney
	 **/
	public BigDecimal getBudgetMoney() throws Throwable {
		return value_BigDecimal("BudgetMoney");
	}

	public ETCM_CashBudgetConsumption_Rpt setBudgetMoney(BigDecimal BudgetMoney) throws Throwable {
		// Passes scale 2 and HALF_UP to the base setter; under that mode 12.345 becomes 12.35 and
		// 12.344 becomes 12.34.
		valueByColumnName("BudgetMoney", BudgetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CurrentMoney
	 **/
	public BigDecimal getCurrentMoney() throws Throwable {
		return value_BigDecimal("CurrentMoney");
	}

	public ETCM_CashBudgetConsumption_Rpt setCurrentMoney(BigDecimal CurrentMoney) throws Throwable {
		// Same two-place HALF_UP rounding as BudgetMoney.
		valueByColumnName("CurrentMoney", CurrentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PromiseMoney
	 **/
	public BigDecimal getPromiseMoney() throws Throwable {
		return value_BigDecimal("PromiseMoney");
	}

	public ETCM_CashBudgetConsumption_Rpt setPromiseMoney(BigDecimal PromiseMoney) throws Throwable {
		// Same two-place HALF_UP rounding as BudgetMoney.
		valueByColumnName("PromiseMoney", PromiseMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ConsumedMoney
	 **/
	public BigDecimal getConsumedMoney() throws Throwable {
		return value_BigDecimal("ConsumedMoney");
	}

	public ETCM_CashBudgetConsumption_Rpt setConsumedMoney(BigDecimal ConsumedMoney) throws Throwable {
		// Same two-place HALF_UP rounding as BudgetMoney.
		valueByColumnName("ConsumedMoney", ConsumedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CurrencyCode
	 **/
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ETCM_CashBudgetConsumption_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * CurrencyID
	 **/
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ETCM_CashBudgetConsumption_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * ID 0 yields BK_Currency's empty instance; any other CurrencyID is loaded through the row's
	 * context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Always calls load, including for ID 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Notes
	 **/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ETCM_CashBudgetConsumption_Rpt setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * PlanFlowItemCode
	 **/
	public String getPlanFlowItemCode() throws Throwable {
		return value_String("PlanFlowItemCode");
	}

	public ETCM_CashBudgetConsumption_Rpt setPlanFlowItemCode(String PlanFlowItemCode) throws Throwable {
		valueByColumnName("PlanFlowItemCode", PlanFlowItemCode);
		return this;
	}

	/**
	 * PlanFlowItemID
	 **/
	public Long getPlanFlowItemID() throws Throwable {
		return value_Long("PlanFlowItemID");
	}

	public ETCM_CashBudgetConsumption_Rpt setPlanFlowItemID(Long PlanFlowItemID) throws Throwable {
		valueByColumnName("PlanFlowItemID", PlanFlowItemID);
		return this;
	}

	/**
	 * ID 0 yields ETCM_PlanFlowItem's empty instance; any other ID is loaded.
	 */
	public ETCM_PlanFlowItem getPlanFlowItem() throws Throwable {
		if (value_Long("PlanFlowItemID").equals(0L)) {
			return ETCM_PlanFlowItem.getInstance();
		}
		return ETCM_PlanFlowItem.load((RichDocumentContext) this.context, value_Long("PlanFlowItemID"));
	}

	public ETCM_PlanFlowItem getPlanFlowItemNotNull() throws Throwable {
		return ETCM_PlanFlowItem.load((RichDocumentContext) this.context, value_Long("PlanFlowItemID"));
	}

	/**
	 * PlanBudgetStatus
	 **/
	public int getPlanBudgetStatus() throws Throwable {
		return value_Int("PlanBudgetStatus");
	}

	public ETCM_CashBudgetConsumption_Rpt setPlanBudgetStatus(int PlanBudgetStatus) throws Throwable {
		valueByColumnName("PlanBudgetStatus", PlanBudgetStatus);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Requires a non-null parent whose document can be queried. When the parent's document holds a
	 * table under tableKey, the result is an EntityArrayList built from the context, parent, key,
	 * class and map. When it does not, the result is a fresh list from EntityUtil, so callers get
	 * a list either way instead of null.
	 */
	public static java.util.List<ETCM_CashBudgetConsumption_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_CashBudgetConsumption_Rpt> clz,
		final Map<Long, ETCM_CashBudgetConsumption_Rpt> map) throws Throwable {
		Object result = null;
		DataTable _table = parent.document.get_impl(tableKey);
		if (_table != null) {
			result = new EntityArrayList<ETCM_CashBudgetConsumption_Rpt>(_context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast; both branches produce java.util.List instances.
		return (java.util.List<ETCM_CashBudgetConsumption_Rpt>) result;
	}

	/**
	 * Looks up the row whose OID column equals oid in the parent's table under tableKey. It
	 * returns null when the table is absent, empty or has no match.
	 */
	public static ETCM_CashBudgetConsumption_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_CashBudgetConsumption_Rpt result = null;
		DataTable _table = parent.document.get_impl(tableKey);
		if (_table != null && _table.size() > 0) {
			// fastFilter returns matching row pointers; if OID is duplicated, for example at rows
			// 2 and 5, only the first pointer returned (bks[0]) is used.
			int[] bks = _table.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				// The entity is bound to the parent and keeps the caller's tableKey, so
				// getBillEntity returns the parent when it is a TCM_CashBudgetConsumption_Rpt.
				result = new ETCM_CashBudgetConsumption_Rpt(_context, parent, _table, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
