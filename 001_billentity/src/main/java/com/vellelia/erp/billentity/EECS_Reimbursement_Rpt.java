/*
 * Wraps one row of the ECS_Reimbursement_Rpt report's data table as a typed entity, reading and
 * writing named columns through the inherited value_* and valueByColumnName helpers. Rows enter
 * through parseRowset, which turns a whole DataTable into entities in row order, or through
 * getTableEntities and getTableEntitie, which read the table from a parent bill's document. ID
 * columns resolve to referenced entities through their classes' load methods. The static
 * key2ColumnNames map is shared by every instance and maps each column key to its column name.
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

/**
 * Each instance is bound to one row index of a DataTable; getters and setters act on that row, and
 * setters return this so calls can be chained.
 */
public class EECS_Reimbursement_Rpt extends AbstractTableEntity {
	public static final String EECS_Reimbursement_Rpt = "EECS_Reimbursement_Rpt";
	/**
	 * The single form key this table belongs to; dataObjectKeys is left empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "ECS_Reimbursement_Rpt" };
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Back reference to the owning bill; it stays null unless the six-argument constructor
	 * receives an ECS_Reimbursement_Rpt.
	 */
	public ECS_Reimbursement_Rpt eCS_Reimbursement_Rpt;
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String ExpenseCategoryID = "ExpenseCategoryID";
	public static final String SelectField = "SelectField";
	public static final String Period = "Period";
	public static final String OID = "OID";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ExpenseCategoryCode = "ExpenseCategoryCode";
	public static final String Money = "Money";
	public static final String ExpenseTypeCode = "ExpenseTypeCode";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String ExpenseTypeID = "ExpenseTypeID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialisation makes that creation thread-safe. The instance comes from the no-argument
	 * constructor, so it is bound to no data table or row.
	 */
	private static class LazyHolder {
		private static final EECS_Reimbursement_Rpt INSTANCE = new EECS_Reimbursement_Rpt();
	}

	public static final EECS_Reimbursement_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EECS_Reimbursement_Rpt() {
		this.eCS_Reimbursement_Rpt = null;
	}

	/**
	 * Any other kind of billEntity is ignored, leaving the back reference at its default null. The
	 * tableKey comes from the caller, so this constructor can bind to a table stored under another
	 * key.
	 */
	protected EECS_Reimbursement_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ECS_Reimbursement_Rpt) {
			this.eCS_Reimbursement_Rpt = (ECS_Reimbursement_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, and the table key is fixed to this table's own name.
	 */
	protected EECS_Reimbursement_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.eCS_Reimbursement_Rpt = null;
		this.tableKey = "EECS_Reimbursement_Rpt";
	}
	
	public static EECS_Reimbursement_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EECS_Reimbursement_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, so callers must check. Rows keep their
	 * table order: row 0 becomes element 0, and so on.
	 */
	public static List<EECS_Reimbursement_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		 int length = data.size();
		 List<EECS_Reimbursement_Rpt> result = new ArrayList<EECS_Reimbursement_Rpt>(length);
		 for (int rowIndex=0; rowIndex<length; rowIndex++) {
			 // Each row's own OID column supplies the entity's oid, paired with the row index it
			 // came from.
			 Long oid = data.getLong(rowIndex, "OID");
				EECS_Reimbursement_Rpt resultDtl =  parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.eCS_Reimbursement_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_Reimbursement_Rpt";
	}

	/**
	 * Every key maps to an identical column name; a key that is not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("Period", "Period");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("ExpenseCategoryID", "ExpenseCategoryID");
		key2ColumnNames.put("ExpenseCategoryCode", "ExpenseCategoryCode");
		key2ColumnNames.put("ExpenseTypeID", "ExpenseTypeID");
		key2ColumnNames.put("ExpenseTypeCode", "ExpenseTypeCode");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for any key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID is also returned by primaryID.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EECS_Reimbursement_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EECS_Reimbursement_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EECS_Reimbursement_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EECS_Reimbursement_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EECS_Reimbursement_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EECS_Reimbursement_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * A zero ID returns the shared placeholder from BK_CompanyCode.getInstance() without calling
	 * load; any other ID is loaded through this row's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(Long.valueOf(0L))) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Unlike getCompanyCode, this always calls load, even when the ID is zero.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EECS_Reimbursement_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * As with the company code, a zero ID gives the BK_CostCenter placeholder and any other ID is
	 * loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(Long.valueOf(0L))) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * CostCenterCode is a column of its own. setCostCenterID writes only CostCenterID, so the ID
	 * and the code must be set separately to stay consistent.
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EECS_Reimbursement_Rpt setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	public int getPeriod() throws Throwable {
		return value_Int("Period");
	}

	public EECS_Reimbursement_Rpt setPeriod(int Period) throws Throwable {
		valueByColumnName("Period", Period);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EECS_Reimbursement_Rpt setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * A zero EmployeeID gives the EHR_Object placeholder; any other ID is loaded through the row's
	 * context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(Long.valueOf(0L))) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * EmployeeCode is stored apart from EmployeeID and is not derived from it.
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EECS_Reimbursement_Rpt setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public Long getExpenseCategoryID() throws Throwable {
		return value_Long("ExpenseCategoryID");
	}

	public EECS_Reimbursement_Rpt setExpenseCategoryID(Long ExpenseCategoryID) throws Throwable {
		valueByColumnName("ExpenseCategoryID", ExpenseCategoryID);
		return this;
	}

	/**
	 * A zero ExpenseCategoryID returns EECS_ExpenseCategory.getInstance(); any other value
	 * triggers a load.
	 */
	public EECS_ExpenseCategory getExpenseCategory() throws Throwable {
		if (value_Long("ExpenseCategoryID").equals(Long.valueOf(0L))) {
			return EECS_ExpenseCategory.getInstance();
		}
		return EECS_ExpenseCategory.load((RichDocumentContext) this.context, value_Long("ExpenseCategoryID"));
	}

	public EECS_ExpenseCategory getExpenseCategoryNotNull() throws Throwable {
		return EECS_ExpenseCategory.load((RichDocumentContext) this.context, value_Long("ExpenseCategoryID"));
	}

	public String getExpenseCategoryCode() throws Throwable {
		return value_String("ExpenseCategoryCode");
	}

	public EECS_Reimbursement_Rpt setExpenseCategoryCode(String ExpenseCategoryCode) throws Throwable {
		valueByColumnName("ExpenseCategoryCode", ExpenseCategoryCode);
		return this;
	}

	public Long getExpenseTypeID() throws Throwable {
		return value_Long("ExpenseTypeID");
	}

	public EECS_Reimbursement_Rpt setExpenseTypeID(Long ExpenseTypeID) throws Throwable {
		valueByColumnName("ExpenseTypeID", ExpenseTypeID);
		return this;
	}

	/**
	 * A zero ExpenseTypeID returns EECS_ExpenseType.getInstance(); any other value triggers a
	 * load.
	 */
	public EECS_ExpenseType getExpenseType() throws Throwable {
		if (value_Long("ExpenseTypeID").equals(Long.valueOf(0L))) {
			return EECS_ExpenseType.getInstance();
		}
		return EECS_ExpenseType.load((RichDocumentContext) this.context, value_Long("ExpenseTypeID"));
	}

	public EECS_ExpenseType getExpenseTypeNotNull() throws Throwable {
		return EECS_ExpenseType.load((RichDocumentContext) this.context, value_Long("ExpenseTypeID"));
	}

	public String getExpenseTypeCode() throws Throwable {
		return value_String("ExpenseTypeCode");
	}

	public EECS_Reimbursement_Rpt setExpenseTypeCode(String ExpenseTypeCode) throws Throwable {
		valueByColumnName("ExpenseTypeCode", ExpenseTypeCode);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * Writes with scale 2 and HALF_UP rounding, so 12.345 is stored as 12.35 and 12.344 as 12.34.
	 */
	public EECS_Reimbursement_Rpt setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * SelectField is held as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EECS_Reimbursement_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent's document holds the table, the result is an EntityArrayList bound to the
	 * parent, the table key, clz and map. Otherwise it is a new empty list, so the caller gets a
	 * list either way.
	 */
	public static List<EECS_Reimbursement_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EECS_Reimbursement_Rpt> clz, final Map<Long, EECS_Reimbursement_Rpt> map) throws Throwable {
		List<EECS_Reimbursement_Rpt> result = null;
		// parent.document is read directly, so parent must carry a document.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EECS_Reimbursement_Rpt>)new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (List<EECS_Reimbursement_Rpt>)EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, has no rows, or has no row with the given OID; the
	 * entity it builds is linked to parent.
	 */
	public static EECS_Reimbursement_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_Reimbursement_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; when several rows match,
			// the first index is used.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EECS_Reimbursement_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
