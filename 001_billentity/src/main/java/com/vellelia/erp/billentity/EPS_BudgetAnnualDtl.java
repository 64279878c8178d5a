/*
 * Wraps one row of a budget annual-detail table as a typed entity that belongs to either a
 * PS_Budget or a CO_MakeBudget bill. Each instance is bound through the superclass constructor to
 * a context, a DataTable, an OID and a row index. Getters and setters read and write that row's
 * columns by name through inherited value_* and valueByColumnName calls. ID columns for cost
 * category, WBS element, currency, controlling area, version and cost order have getters that turn
 * the ID into the referenced entity. The static factories build instances in four ways: from every
 * row of a table (parseRowset), by primary key (load), as a list over a parent bill's document
 * table (getTableEntities), or as one row of that table matched by OID (getTableEntitie). The
 * owning bill that a constructor records decides what getBillEntity and
 * metaTablePropItem_getBillKey return.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity over one row of a DataTable. Column access goes through the row binding held by
 * AbstractTableEntity, so an instance has no column values of its own and only reflects or changes
 * the underlying table.
 */
public class EPS_BudgetAnnualDtl
		extends AbstractTableEntity {

	/**
	 * Table key used by load to look rows up through EntityContext. The four-argument constructor
	 * writes the same text as a literal instead of using this constant.
	 */
	public static final String TABLE_KEY = "EPS_BudgetAnnualDtl";

	/**
	 * The two bill forms this table can belong to. These are the same two types that the
	 * six-argument constructor tests with instanceof.
	 */
	protected static final String[] metaFormKeys = {"PS_Budget", "CO_MakeBudget"};

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill when the row was built through the six-argument constructor with a PS_Budget;
	 * otherwise null.
	 */
	public PS_Budget pS_Budget;

	/**
	 * Owning bill when the row was built through the six-argument constructor with a
	 * CO_MakeBudget; otherwise null.
	 */
	public CO_MakeBudget cO_MakeBudget;

	/**
	 * Column key constants. Each value equals its own name, and each one has a matching identity
	 * entry in key2ColumnNames. The getters and setters below use string literals rather than
	 * these constants, so renaming a constant does not change what they read or write.
	 */
	public static final String VERID = "VERID";

	public static final String CostOrderID = "CostOrderID";

	public static final String ControllingAreaCode = "ControllingAreaCode";

	public static final String BA_OrderFiscalYear_Sort_NODB = "BA_OrderFiscalYear_Sort_NODB";

	public static final String BA_Cumulative_NODB = "BA_Cumulative_NODB";

	public static final String CostCategoryID = "CostCategoryID";

	public static final String CostOrderCode = "CostOrderCode";

	public static final String BA_SummaryTotalSupplement_NODB = "BA_SummaryTotalSupplement_NODB";

	public static final String UnapproveBudget = "UnapproveBudget";

	public static final String BA_PlannedTotalValue_NODB = "BA_PlannedTotalValue_NODB";

	public static final String WBSTRight = "WBSTRight";

	public static final String TransactionCurrencyID = "TransactionCurrencyID";

	public static final String BA_CumulateAssigned_NODB = "BA_CumulateAssigned_NODB";

	public static final String CarryForwardOutBudget = "CarryForwardOutBudget";

	public static final String ApproveBudget = "ApproveBudget";

	public static final String BA_SummaryReturn_NODB = "BA_SummaryReturn_NODB";

	public static final String Assigned = "Assigned";

	public static final String WBSElementID = "WBSElementID";

	public static final String TreeLevel = "TreeLevel";

	public static final String IsCalculatedAssigned = "IsCalculatedAssigned";

	public static final String TotalRelease = "TotalRelease";

	public static final String BA_OrderFiscalYear_NODB = "BA_OrderFiscalYear_NODB";

	public static final String CurrentBudget = "CurrentBudget";

	public static final String DistributableRelease = "DistributableRelease";

	public static final String AccruedAmountWBSID = "AccruedAmountWBSID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String BudgetObjectID = "BudgetObjectID";

	public static final String TreeRowIndex = "TreeRowIndex";

	public static final String BA_Return_NODB = "BA_Return_NODB";

	public static final String VersionCode = "VersionCode";

	public static final String BA_SummaryTotalReturn_NODB = "BA_SummaryTotalReturn_NODB";

	public static final String CarryForwardInBudget = "CarryForwardInBudget";

	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";

	public static final String BA_Supplement_NODB = "BA_Supplement_NODB";

	public static final String VersionID = "VersionID";

	public static final String BA_SummaryBudget_NODB = "BA_SummaryBudget_NODB";

	public static final String BA_SummaryCurrentBudget_NODB = "BA_SummaryCurrentBudget_NODB";

	public static final String BA_SummaryAssigned_NODB = "BA_SummaryAssigned_NODB";

	public static final String FiscalYear = "FiscalYear";

	public static final String TotalSupplement = "TotalSupplement";

	public static final String WBSElementCode = "WBSElementCode";

	public static final String AccruedAmountWBSCode = "AccruedAmountWBSCode";

	public static final String BA_SummarySupplement_NODB = "BA_SummarySupplement_NODB";

	public static final String SOID = "SOID";

	public static final String WBSTLeft = "WBSTLeft";

	public static final String DistributedRelease = "DistributedRelease";

	public static final String Budget = "Budget";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String Release = "Release";

	public static final String CarryForwardOutRelease = "CarryForwardOutRelease";

	public static final String AssistAssigned = "AssistAssigned";

	public static final String DistributableBudget = "DistributableBudget";

	public static final String BA_ReleaseMoney_NODB = "BA_ReleaseMoney_NODB";

	public static final String CostCategoryCode = "CostCategoryCode";

	public static final String SelectField = "SelectField";

	public static final String BA_PreviousYear_NODB = "BA_PreviousYear_NODB";

	public static final String TransactionCurrencyCode = "TransactionCurrencyCode";

	public static final String AccruedAmountOrderID = "AccruedAmountOrderID";

	public static final String WBSParentID = "WBSParentID";

	public static final String AccruedAmount = "AccruedAmount";

	public static final String DistributedBudget = "DistributedBudget";

	public static final String IsMaintained = "IsMaintained";

	public static final String BA_SummaryCumulateAssigned_NODB = "BA_SummaryCumulateAssigned_NODB";

	public static final String IsWBSDeleted = "IsWBSDeleted";

	public static final String CarryForwardInRelease = "CarryForwardInRelease";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public static final String TotalReturn = "TotalReturn";

	/**
	 * Holder for the shared empty instance. Java class initialization creates INSTANCE once, on
	 * the first call to getInstance, and that initialization is thread-safe.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it has no row binding from this class and no
		 * owning bill.
		 */
		private static final EPS_BudgetAnnualDtl INSTANCE = new EPS_BudgetAnnualDtl();
	}

	/**
	 * Returns the same shared instance on every call, so callers must not treat it as a distinct
	 * row to modify.
	 */
	public static final EPS_BudgetAnnualDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves both bill references null and does not set tableKey. It is used only for the shared
	 * placeholder instance.
	 */
	protected EPS_BudgetAnnualDtl() {
		this.pS_Budget = null;
		this.cO_MakeBudget = null;
	}

	/**
	 * Binds the row and records which bill owns it, keeping the caller's tableKey. This lets the
	 * same entity class wrap rows of a table that is stored under another key in the parent
	 * document.
	 */
	protected EPS_BudgetAnnualDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If the bill is neither type, both references stay null, and getBillEntity returns null
		// for this row.
		if (billEntity instanceof PS_Budget) {
			this.pS_Budget = (PS_Budget) billEntity;
		}

		if (billEntity instanceof CO_MakeBudget) {
			this.cO_MakeBudget = (CO_MakeBudget) billEntity;
		}

		// Overrides whatever table key the superclass set, so later metadata lookups use the key
		// this row was actually read from.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill. Its table key is fixed to this table's own key, and
	 * metaTablePropItem_getBillKey falls back to PS_Budget for it.
	 */
	protected EPS_BudgetAnnualDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_Budget = null;
		this.cO_MakeBudget = null;
		this.tableKey = "EPS_BudgetAnnualDtl";
	}

	/**
	 * Wraps a single row without a parent bill, using the four-argument constructor.
	 */
	public static EPS_BudgetAnnualDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_BudgetAnnualDtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of the table in order and reads each row's OID from the OID column. For
	 * example, a three-row table yields three entities with row indexes 0, 1 and 2. A null table
	 * returns null, and an empty table returns an empty list.
	 */
	public static List<EPS_BudgetAnnualDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Pre-sizes the list to the row count, because exactly one entity is added per row.
		List<EPS_BudgetAnnualDtl> result = new ArrayList<EPS_BudgetAnnualDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_BudgetAnnualDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the bill recorded at construction. PS_Budget is checked before CO_MakeBudget, and
	 * null is returned when neither is set.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.pS_Budget != null) {
			return this.pS_Budget;
		}

		if (this.cO_MakeBudget != null) {
			return this.cO_MakeBudget;
		}

		return null;
	}

	/**
	 * Chooses the bill form key for metadata lookups, in the same order as getBillEntity. A row
	 * with no owning bill, such as one from parseRowset or load, reports PS_Budget.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (pS_Budget != null) {
			return "PS_Budget";
		}
		if (cO_MakeBudget != null) {
			return "CO_MakeBudget";
		}
		return "PS_Budget";
	}

	/**
	 * Maps each column key to its column name. Every entry here maps a key to the same text. The
	 * map is filled once in the static initializer, and HashMap.get returns null for any key that
	 * is not listed.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CostCategoryID", "CostCategoryID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("Budget", "Budget");
		key2ColumnNames.put("TransactionCurrencyID", "TransactionCurrencyID");
		key2ColumnNames.put("CurrentBudget", "CurrentBudget");
		key2ColumnNames.put("Assigned", "Assigned");
		key2ColumnNames.put("Release", "Release");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("TotalSupplement", "TotalSupplement");
		key2ColumnNames.put("TotalReturn", "TotalReturn");
		key2ColumnNames.put("DistributedBudget", "DistributedBudget");
		key2ColumnNames.put("DistributableBudget", "DistributableBudget");
		key2ColumnNames.put("DistributedRelease", "DistributedRelease");
		key2ColumnNames.put("DistributableRelease", "DistributableRelease");
		key2ColumnNames.put("WBSTLeft", "WBSTLeft");
		key2ColumnNames.put("WBSTRight", "WBSTRight");
		key2ColumnNames.put("WBSParentID", "WBSParentID");
		key2ColumnNames.put("TreeLevel", "TreeLevel");
		key2ColumnNames.put("AccruedAmount", "AccruedAmount");
		key2ColumnNames.put("AccruedAmountWBSID", "AccruedAmountWBSID");
		key2ColumnNames.put("IsMaintained", "IsMaintained");
		key2ColumnNames.put("CarryForwardOutBudget", "CarryForwardOutBudget");
		key2ColumnNames.put("CarryForwardInBudget", "CarryForwardInBudget");
		key2ColumnNames.put("IsCalculatedAssigned", "IsCalculatedAssigned");
		key2ColumnNames.put("AssistAssigned", "AssistAssigned");
		key2ColumnNames.put("IsWBSDeleted", "IsWBSDeleted");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("BudgetObjectID", "BudgetObjectID");
		key2ColumnNames.put("AccruedAmountOrderID", "AccruedAmountOrderID");
		key2ColumnNames.put("TransactionCurrencyCode", "TransactionCurrencyCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("CostOrderCode", "CostOrderCode");
		key2ColumnNames.put("ApproveBudget", "ApproveBudget");
		key2ColumnNames.put("UnapproveBudget", "UnapproveBudget");
		key2ColumnNames.put("CarryForwardInRelease", "CarryForwardInRelease");
		key2ColumnNames.put("CarryForwardOutRelease", "CarryForwardOutRelease");
		key2ColumnNames.put("TotalRelease", "TotalRelease");
		key2ColumnNames.put("CostCategoryCode", "CostCategoryCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("AccruedAmountWBSCode", "AccruedAmountWBSCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("BA_OrderFiscalYear_NODB", "BA_OrderFiscalYear_NODB");
		key2ColumnNames.put("BA_OrderFiscalYear_Sort_NODB", "BA_OrderFiscalYear_Sort_NODB");
		key2ColumnNames.put("BA_SummaryBudget_NODB", "BA_SummaryBudget_NODB");
		key2ColumnNames.put("BA_SummarySupplement_NODB", "BA_SummarySupplement_NODB");
		key2ColumnNames.put("BA_Supplement_NODB", "BA_Supplement_NODB");
		key2ColumnNames.put("BA_SummaryTotalSupplement_NODB", "BA_SummaryTotalSupplement_NODB");
		key2ColumnNames.put("BA_SummaryReturn_NODB", "BA_SummaryReturn_NODB");
		key2ColumnNames.put("BA_Return_NODB", "BA_Return_NODB");
		key2ColumnNames.put("BA_SummaryTotalReturn_NODB", "BA_SummaryTotalReturn_NODB");
		key2ColumnNames.put("BA_SummaryCurrentBudget_NODB", "BA_SummaryCurrentBudget_NODB");
		key2ColumnNames.put("BA_SummaryAssigned_NODB", "BA_SummaryAssigned_NODB");
		key2ColumnNames.put("BA_SummaryCumulateAssigned_NODB", "BA_SummaryCumulateAssigned_NODB");
		key2ColumnNames.put("BA_CumulateAssigned_NODB", "BA_CumulateAssigned_NODB");
		key2ColumnNames.put("BA_ReleaseMoney_NODB", "BA_ReleaseMoney_NODB");
		key2ColumnNames.put("BA_PreviousYear_NODB", "BA_PreviousYear_NODB");
		key2ColumnNames.put("BA_Cumulative_NODB", "BA_Cumulative_NODB");
		key2ColumnNames.put("BA_PlannedTotalValue_NODB", "BA_PlannedTotalValue_NODB");
	}

	/**
	 * Instance-side lookup used by the superclass. An unknown key yields null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes the OID column of the bound row. primaryID reads this same column, so changing it
	 * also changes the value reported as the primary key. Like every setter here, it returns this
	 * so that calls can be chained.
	 */
	public EPS_BudgetAnnualDtl setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_BudgetAnnualDtl setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_BudgetAnnualDtl setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Row version number, read as an int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Boxes the int before storing it, as every int setter in this class does.
	 */
	public EPS_BudgetAnnualDtl setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_BudgetAnnualDtl setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	/**
	 * Ordering value of the row, held as an int.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPS_BudgetAnnualDtl setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", Integer.valueOf(value));
		return this;
	}

	/**
	 * Raw ID of the referenced cost category.
	 */
	public Long getCostCategoryID() throws Throwable {
		return value_Long("CostCategoryID");
	}

	public EPS_BudgetAnnualDtl setCostCategoryID(Long value) throws Throwable {
		this.valueByColumnName("CostCategoryID", value);
		return this;
	}

	/**
	 * Resolves the cost category ID. An ID of 0 returns the shared EPS_CostCategory placeholder
	 * without a lookup. Any other value is loaded through the context.
	 */
	public EPS_CostCategory getCostCategory() throws Throwable {
		if (value_Long("CostCategoryID").equals(0L)) {
			return EPS_CostCategory.getInstance();
		} else {
			return EPS_CostCategory.load((RichDocumentContext) this.context, value_Long("CostCategoryID"));
		}
	}

	/**
	 * Skips the zero check and always passes the stored ID to EPS_CostCategory.load, so it never
	 * returns the placeholder.
	 */
	public EPS_CostCategory getCostCategoryNotNull() throws Throwable {
		return EPS_CostCategory.load((RichDocumentContext) this.context, value_Long("CostCategoryID"));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EPS_BudgetAnnualDtl setWBSElementID(Long value) throws Throwable {
		this.valueByColumnName("WBSElementID", value);
		return this;
	}

	/**
	 * Same zero-or-load rule as getCostCategory, applied to WBSElementID.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		} else {
			return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
		}
	}

	/**
	 * Always loads by WBSElementID, even when the ID is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * Budget amount as stored in the row, read without rescaling.
	 */
	public BigDecimal getBudget() throws Throwable {
		return value_BigDecimal("Budget");
	}

	/**
	 * Stores the amount with scale 2 and RoundingMode.HALF_UP. Under that rounding, 12.345 becomes
	 * 12.35 and 12.344 becomes 12.34. Every BigDecimal setter in this class passes the same scale
	 * and rounding.
	 */
	public EPS_BudgetAnnualDtl setBudget(BigDecimal value) throws Throwable {
		this.valueByColumnName("Budget", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getTransactionCurrencyID() throws Throwable {
		return value_Long("TransactionCurrencyID");
	}

	public EPS_BudgetAnnualDtl setTransactionCurrencyID(Long value) throws Throwable {
		this.valueByColumnName("TransactionCurrencyID", value);
		return this;
	}

	/**
	 * Resolves TransactionCurrencyID to a BK_Currency. An ID of 0 gives the shared placeholder,
	 * and any other value is loaded.
	 */
	public BK_Currency getTransactionCurrency() throws Throwable {
		if (value_Long("TransactionCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load((RichDocumentContext) this.context, value_Long("TransactionCurrencyID"));
		}
	}

	/**
	 * Always loads the currency by its stored ID, without the zero check.
	 */
	public BK_Currency getTransactionCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("TransactionCurrencyID"));
	}

	/**
	 * Current budget amount. Its setter rounds to two decimals like the other amounts.
	 */
	public BigDecimal getCurrentBudget() throws Throwable {
		return value_BigDecimal("CurrentBudget");
	}

	public EPS_BudgetAnnualDtl setCurrentBudget(BigDecimal value) throws Throwable {
		this.valueByColumnName("CurrentBudget", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAssigned() throws Throwable {
		return value_BigDecimal("Assigned");
	}

	public EPS_BudgetAnnualDtl setAssigned(BigDecimal value) throws Throwable {
		this.valueByColumnName("Assigned", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRelease() throws Throwable {
		return value_BigDecimal("Release");
	}

	public EPS_BudgetAnnualDtl setRelease(BigDecimal value) throws Throwable {
		this.valueByColumnName("Release", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Fiscal year held as an int column.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EPS_BudgetAnnualDtl setFiscalYear(int value) throws Throwable {
		this.valueByColumnName("FiscalYear", Integer.valueOf(value));
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public EPS_BudgetAnnualDtl setControllingAreaID(Long value) throws Throwable {
		this.valueByColumnName("ControllingAreaID", value);
		return this;
	}

	/**
	 * Resolves ControllingAreaID to a BK_ControllingArea, returning the shared placeholder when
	 * the ID is 0.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		} else {
			return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
		}
	}

	/**
	 * Always loads the controlling area by ID, without the zero check.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Version code text, stored in its own column next to VersionID. This class does not keep the
	 * two in step.
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public EPS_BudgetAnnualDtl setVersionCode(String value) throws Throwable {
		this.valueByColumnName("VersionCode", value);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EPS_BudgetAnnualDtl setVersionID(Long value) throws Throwable {
		this.valueByColumnName("VersionID", value);
		return this;
	}

	/**
	 * Resolves VersionID to an ECO_Version. An ID of 0 gives the shared placeholder; otherwise the
	 * version is loaded.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		} else {
			return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
		}
	}

	/**
	 * Always loads the version by ID, without the zero check.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * The supplement and return totals are plain amount columns. The setters store whatever value
	 * is passed after two-decimal rounding and do not derive it from other columns.
	 */
	public BigDecimal getTotalSupplement() throws Throwable {
		return value_BigDecimal("TotalSupplement");
	}

	public EPS_BudgetAnnualDtl setTotalSupplement(BigDecimal value) throws Throwable {
		this.valueByColumnName("TotalSupplement", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalReturn() throws Throwable {
		return value_BigDecimal("TotalReturn");
	}

	public EPS_BudgetAnnualDtl setTotalReturn(BigDecimal value) throws Throwable {
		this.valueByColumnName("TotalReturn", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Distributed and distributable amounts for budget and release are separate columns. Nothing
	 * in this class computes one from the others.
	 */
	public BigDecimal getDistributedBudget() throws Throwable {
		return value_BigDecimal("DistributedBudget");
	}

	public EPS_BudgetAnnualDtl setDistributedBudget(BigDecimal value) throws Throwable {
		this.valueByColumnName("DistributedBudget", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDistributableBudget() throws Throwable {
		return value_BigDecimal("DistributableBudget");
	}

	public EPS_BudgetAnnualDtl setDistributableBudget(BigDecimal value) throws Throwable {
		this.valueByColumnName("DistributableBudget", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDistributedRelease() throws Throwable {
		return value_BigDecimal("DistributedRelease");
	}

	public EPS_BudgetAnnualDtl setDistributedRelease(BigDecimal value) throws Throwable {
		this.valueByColumnName("DistributedRelease", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDistributableRelease() throws Throwable {
		return value_BigDecimal("DistributableRelease");
	}

	public EPS_BudgetAnnualDtl setDistributableRelease(BigDecimal value) throws Throwable {
		this.valueByColumnName("DistributableRelease", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The WBSTLeft and WBSTRight values are read and written as plain ints.
	 */
	public int getWBSTLeft() throws Throwable {
		return value_Int("WBSTLeft");
	}

	public EPS_BudgetAnnualDtl setWBSTLeft(int value) throws Throwable {
		this.valueByColumnName("WBSTLeft", Integer.valueOf(value));
		return this;
	}

	public int getWBSTRight() throws Throwable {
		return value_Int("WBSTRight");
	}

	public EPS_BudgetAnnualDtl setWBSTRight(int value) throws Throwable {
		this.valueByColumnName("WBSTRight", Integer.valueOf(value));
		return this;
	}

	/**
	 * Raw ID of the parent WBS element. Unlike WBSElementID, it has no resolving getter.
	 */
	public Long getWBSParentID() throws Throwable {
		return value_Long("WBSParentID");
	}

	public EPS_BudgetAnnualDtl setWBSParentID(Long value) throws Throwable {
		this.valueByColumnName("WBSParentID", value);
		return this;
	}

	/**
	 * Tree depth of the row, held as an int.
	 */
	public int getTreeLevel() throws Throwable {
		return value_Int("TreeLevel");
	}

	public EPS_BudgetAnnualDtl setTreeLevel(int value) throws Throwable {
		this.valueByColumnName("TreeLevel", Integer.valueOf(value));
		return this;
	}

	/**
	 * Accrued amount, rounded to two decimals on write.
	 */
	public BigDecimal getAccruedAmount() throws Throwable {
		return value_BigDecimal("AccruedAmount");
	}

	public EPS_BudgetAnnualDtl setAccruedAmount(BigDecimal value) throws Throwable {
		this.valueByColumnName("AccruedAmount", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getAccruedAmountWBSID() throws Throwable {
		return value_Long("AccruedAmountWBSID");
	}

	public EPS_BudgetAnnualDtl setAccruedAmountWBSID(Long value) throws Throwable {
		this.valueByColumnName("AccruedAmountWBSID", value);
		return this;
	}

	/**
	 * Resolves AccruedAmountWBSID to an EPS_WBSElement. This is the same target type as
	 * getWBSElement but read from a different column. An ID of 0 gives the shared placeholder.
	 */
	public EPS_WBSElement getAccruedAmountWBS() throws Throwable {
		if (value_Long("AccruedAmountWBSID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		} else {
			return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("AccruedAmountWBSID"));
		}
	}

	/**
	 * Always loads by AccruedAmountWBSID, without the zero check.
	 */
	public EPS_WBSElement getAccruedAmountWBSNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("AccruedAmountWBSID"));
	}

	/**
	 * Held as an int rather than a boolean. The setter stores whatever int it is given.
	 */
	public int getIsMaintained() throws Throwable {
		return value_Int("IsMaintained");
	}

	public EPS_BudgetAnnualDtl setIsMaintained(int value) throws Throwable {
		this.valueByColumnName("IsMaintained", Integer.valueOf(value));
		return this;
	}

	/**
	 * The carry-forward budget amounts are plain stored amounts with two-decimal rounding on
	 * write.
	 */
	public BigDecimal getCarryForwardOutBudget() throws Throwable {
		return value_BigDecimal("CarryForwardOutBudget");
	}

	public EPS_BudgetAnnualDtl setCarryForwardOutBudget(BigDecimal value) throws Throwable {
		this.valueByColumnName("CarryForwardOutBudget", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCarryForwardInBudget() throws Throwable {
		return value_BigDecimal("CarryForwardInBudget");
	}

	public EPS_BudgetAnnualDtl setCarryForwardInBudget(BigDecimal value) throws Throwable {
		this.valueByColumnName("CarryForwardInBudget", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Unlike the other Is-prefixed columns, this one is a BigDecimal, and its setter rounds it to
	 * two decimals.
	 */
	public BigDecimal getIsCalculatedAssigned() throws Throwable {
		return value_BigDecimal("IsCalculatedAssigned");
	}

	public EPS_BudgetAnnualDtl setIsCalculatedAssigned(BigDecimal value) throws Throwable {
		this.valueByColumnName("IsCalculatedAssigned", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Assist-assigned amount, rounded to two decimals on write.
	 */
	public BigDecimal getAssistAssigned() throws Throwable {
		return value_BigDecimal("AssistAssigned");
	}

	public EPS_BudgetAnnualDtl setAssistAssigned(BigDecimal value) throws Throwable {
		this.valueByColumnName("AssistAssigned", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Held as an int, like IsMaintained.
	 */
	public int getIsWBSDeleted() throws Throwable {
		return value_Int("IsWBSDeleted");
	}

	public EPS_BudgetAnnualDtl setIsWBSDeleted(int value) throws Throwable {
		this.valueByColumnName("IsWBSDeleted", Integer.valueOf(value));
		return this;
	}

	/**
	 * TreeRowIndex and ParentTreeRowIndex are stored as ints. This class sets no relation between
	 * them.
	 */
	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}

	public EPS_BudgetAnnualDtl setTreeRowIndex(int value) throws Throwable {
		this.valueByColumnName("TreeRowIndex", Integer.valueOf(value));
		return this;
	}

	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}

	public EPS_BudgetAnnualDtl setParentTreeRowIndex(int value) throws Throwable {
		this.valueByColumnName("ParentTreeRowIndex", Integer.valueOf(value));
		return this;
	}

	/**
	 * Raw ID of the referenced cost order.
	 */
	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}

	public EPS_BudgetAnnualDtl setCostOrderID(Long value) throws Throwable {
		this.valueByColumnName("CostOrderID", value);
		return this;
	}

	/**
	 * Resolves CostOrderID to an ECO_CostOrder. An ID of 0 gives the shared placeholder; otherwise
	 * the cost order is loaded.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if (value_Long("CostOrderID").equals(0L)) {
			return ECO_CostOrder.getInstance();
		} else {
			return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
		}
	}

	/**
	 * Always loads the cost order by ID, without the zero check.
	 */
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
	}

	/**
	 * Despite its name, this column is read and written as a String, and it has no resolving
	 * getter.
	 */
	public String getBudgetObjectID() throws Throwable {
		return value_String("BudgetObjectID");
	}

	public EPS_BudgetAnnualDtl setBudgetObjectID(String value) throws Throwable {
		this.valueByColumnName("BudgetObjectID", value);
		return this;
	}

	/**
	 * A Long ID column with no resolving getter, unlike AccruedAmountWBSID.
	 */
	public Long getAccruedAmountOrderID() throws Throwable {
		return value_Long("AccruedAmountOrderID");
	}

	public EPS_BudgetAnnualDtl setAccruedAmountOrderID(Long value) throws Throwable {
		this.valueByColumnName("AccruedAmountOrderID", value);
		return this;
	}

	/**
	 * The code columns are stored as text, separately from their ID columns. Setting an ID does
	 * not update the matching code, and setting a code does not update the ID.
	 */
	public String getTransactionCurrencyCode() throws Throwable {
		return value_String("TransactionCurrencyCode");
	}

	public EPS_BudgetAnnualDtl setTransactionCurrencyCode(String value) throws Throwable {
		this.valueByColumnName("TransactionCurrencyCode", value);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EPS_BudgetAnnualDtl setWBSElementCode(String value) throws Throwable {
		this.valueByColumnName("WBSElementCode", value);
		return this;
	}

	public String getCostOrderCode() throws Throwable {
		return value_String("CostOrderCode");
	}

	public EPS_BudgetAnnualDtl setCostOrderCode(String value) throws Throwable {
		this.valueByColumnName("CostOrderCode", value);
		return this;
	}

	/**
	 * Approved and unapproved budget amounts, each rounded to two decimals on write.
	 */
	public BigDecimal getApproveBudget() throws Throwable {
		return value_BigDecimal("ApproveBudget");
	}

	public EPS_BudgetAnnualDtl setApproveBudget(BigDecimal value) throws Throwable {
		this.valueByColumnName("ApproveBudget", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUnapproveBudget() throws Throwable {
		return value_BigDecimal("UnapproveBudget");
	}

	public EPS_BudgetAnnualDtl setUnapproveBudget(BigDecimal value) throws Throwable {
		this.valueByColumnName("UnapproveBudget", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The carry-forward release amounts use the same two-decimal write path as the other amounts.
	 */
	public BigDecimal getCarryForwardInRelease() throws Throwable {
		return value_BigDecimal("CarryForwardInRelease");
	}

	public EPS_BudgetAnnualDtl setCarryForwardInRelease(BigDecimal value) throws Throwable {
		this.valueByColumnName("CarryForwardInRelease", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCarryForwardOutRelease() throws Throwable {
		return value_BigDecimal("CarryForwardOutRelease");
	}

	public EPS_BudgetAnnualDtl setCarryForwardOutRelease(BigDecimal value) throws Throwable {
		this.valueByColumnName("CarryForwardOutRelease", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Total release amount, stored as given after rounding.
	 */
	public BigDecimal getTotalRelease() throws Throwable {
		return value_BigDecimal("TotalRelease");
	}

	public EPS_BudgetAnnualDtl setTotalRelease(BigDecimal value) throws Throwable {
		this.valueByColumnName("TotalRelease", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCostCategoryCode() throws Throwable {
		return value_String("CostCategoryCode");
	}

	public EPS_BudgetAnnualDtl setCostCategoryCode(String value) throws Throwable {
		this.valueByColumnName("CostCategoryCode", value);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public EPS_BudgetAnnualDtl setControllingAreaCode(String value) throws Throwable {
		this.valueByColumnName("ControllingAreaCode", value);
		return this;
	}

	public String getAccruedAmountWBSCode() throws Throwable {
		return value_String("AccruedAmountWBSCode");
	}

	public EPS_BudgetAnnualDtl setAccruedAmountWBSCode(String value) throws Throwable {
		this.valueByColumnName("AccruedAmountWBSCode", value);
		return this;
	}

	/**
	 * Held as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPS_BudgetAnnualDtl setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", Integer.valueOf(value));
		return this;
	}

	/**
	 * Stored as text, while the matching sort column below is an int.
	 */
	public String getBA_OrderFiscalYear_NODB() throws Throwable {
		return value_String("BA_OrderFiscalYear_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_OrderFiscalYear_NODB(String value) throws Throwable {
		this.valueByColumnName("BA_OrderFiscalYear_NODB", value);
		return this;
	}

	/**
	 * Integer companion to BA_OrderFiscalYear_NODB. This class sets no link between the two
	 * values.
	 */
	public int getBA_OrderFiscalYear_Sort_NODB() throws Throwable {
		return value_Int("BA_OrderFiscalYear_Sort_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_OrderFiscalYear_Sort_NODB(int value) throws Throwable {
		this.valueByColumnName("BA_OrderFiscalYear_Sort_NODB", Integer.valueOf(value));
		return this;
	}

	/**
	 * The BA_ columns use the same value_* and valueByColumnName path as the other columns. Each
	 * monetary one is rounded to two decimals on write.
	 */
	public BigDecimal getBA_SummaryBudget_NODB() throws Throwable {
		return value_BigDecimal("BA_SummaryBudget_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_SummaryBudget_NODB(BigDecimal value) throws Throwable {
		this.valueByColumnName("BA_SummaryBudget_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBA_SummarySupplement_NODB() throws Throwable {
		return value_BigDecimal("BA_SummarySupplement_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_SummarySupplement_NODB(BigDecimal value) throws Throwable {
		this.valueByColumnName("BA_SummarySupplement_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBA_Supplement_NODB() throws Throwable {
		return value_BigDecimal("BA_Supplement_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_Supplement_NODB(BigDecimal value) throws Throwable {
		this.valueByColumnName("BA_Supplement_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBA_SummaryTotalSupplement_NODB() throws Throwable {
		return value_BigDecimal("BA_SummaryTotalSupplement_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_SummaryTotalSupplement_NODB(BigDecimal value) throws Throwable {
		this.valueByColumnName("BA_SummaryTotalSupplement_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBA_SummaryReturn_NODB() throws Throwable {
		return value_BigDecimal("BA_SummaryReturn_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_SummaryReturn_NODB(BigDecimal value) throws Throwable {
		this.valueByColumnName("BA_SummaryReturn_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBA_Return_NODB() throws Throwable {
		return value_BigDecimal("BA_Return_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_Return_NODB(BigDecimal value) throws Throwable {
		this.valueByColumnName("BA_Return_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBA_SummaryTotalReturn_NODB() throws Throwable {
		return value_BigDecimal("BA_SummaryTotalReturn_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_SummaryTotalReturn_NODB(BigDecimal value) throws Throwable {
		this.valueByColumnName("BA_SummaryTotalReturn_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBA_SummaryCurrentBudget_NODB() throws Throwable {
		return value_BigDecimal("BA_SummaryCurrentBudget_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_SummaryCurrentBudget_NODB(BigDecimal value) throws Throwable {
		this.valueByColumnName("BA_SummaryCurrentBudget_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBA_SummaryAssigned_NODB() throws Throwable {
		return value_BigDecimal("BA_SummaryAssigned_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_SummaryAssigned_NODB(BigDecimal value) throws Throwable {
		this.valueByColumnName("BA_SummaryAssigned_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBA_SummaryCumulateAssigned_NODB() throws Throwable {
		return value_BigDecimal("BA_SummaryCumulateAssigned_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_SummaryCumulateAssigned_NODB(BigDecimal value) throws Throwable {
		this.valueByColumnName("BA_SummaryCumulateAssigned_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBA_CumulateAssigned_NODB() throws Throwable {
		return value_BigDecimal("BA_CumulateAssigned_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_CumulateAssigned_NODB(BigDecimal value) throws Throwable {
		this.valueByColumnName("BA_CumulateAssigned_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Release money amount, rounded to two decimals on write.
	 */
	public BigDecimal getBA_ReleaseMoney_NODB() throws Throwable {
		return value_BigDecimal("BA_ReleaseMoney_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_ReleaseMoney_NODB(BigDecimal value) throws Throwable {
		this.valueByColumnName("BA_ReleaseMoney_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Previous-year amount, rounded to two decimals on write.
	 */
	public BigDecimal getBA_PreviousYear_NODB() throws Throwable {
		return value_BigDecimal("BA_PreviousYear_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_PreviousYear_NODB(BigDecimal value) throws Throwable {
		this.valueByColumnName("BA_PreviousYear_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Cumulative amount, rounded to two decimals on write.
	 */
	public BigDecimal getBA_Cumulative_NODB() throws Throwable {
		return value_BigDecimal("BA_Cumulative_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_Cumulative_NODB(BigDecimal value) throws Throwable {
		this.valueByColumnName("BA_Cumulative_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Planned total value, rounded to two decimals on write.
	 */
	public BigDecimal getBA_PlannedTotalValue_NODB() throws Throwable {
		return value_BigDecimal("BA_PlannedTotalValue_NODB");
	}

	public EPS_BudgetAnnualDtl setBA_PlannedTotalValue_NODB(BigDecimal value) throws Throwable {
		this.valueByColumnName("BA_PlannedTotalValue_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The primary key is the OID column of the bound row, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EPS_BudgetAnnualDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_BudgetAnnualDtl_Loader(context);
	}

	/**
	 * Fetches the rows for this table and key through EntityContext. If the result is null or
	 * empty, it hands the class and key to throwTableEntityNotNullError. The entity wraps row 0 of
	 * the result, uses the requested key as its OID, and has no owning bill.
	 */
	public static EPS_BudgetAnnualDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_BudgetAnnualDtl.class, primaryValue);
		}
		return new EPS_BudgetAnnualDtl(context, data, primaryValue, 0);
	}

	/**
	 * Builds the child list for a parent bill. If the parent document has a table under tableKey,
	 * an EntityArrayList is returned that is bound to the context, parent, key, class and map,
	 * even when that table has no rows. If there is no such table, a small list from EntityUtil is
	 * returned.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPS_BudgetAnnualDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_BudgetAnnualDtl> clz,
			final Map<Long, EPS_BudgetAnnualDtl> map) throws Throwable {
		List<EPS_BudgetAnnualDtl> result;
		// Reads the table from the parent's document, so the list reflects the rows held there
		// rather than a fresh query.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the parent document's row whose OID matches and wraps it together with its parent bill
	 * and table key. It returns null when the table is absent, empty or has no matching row.
	 */
	public static EPS_BudgetAnnualDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_BudgetAnnualDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows. Only the first is used, so if it
			// returned {4, 7}, the entity would wrap row 4.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the six-argument constructor, so the owning bill and the caller's table key are
			// recorded on the row.
			result = new EPS_BudgetAnnualDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
