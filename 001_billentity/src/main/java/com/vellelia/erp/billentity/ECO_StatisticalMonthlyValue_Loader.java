/*
 * Builds and runs filtered queries against the ECO_StatisticalMonthlyValue table through a
 * chainable loader. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, and orderBy,
 * asc and desc record sorting. The terminal calls load, loadList, loadFirst and their NotNull
 * variants hand the loader to EntityContext, which returns a DataTable. That table is then wrapped
 * row by row in ECO_StatisticalMonthlyValue objects that all share it. delete reuses the recorded
 * where expression, so every condition must be added before any terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The self-referencing type parameter lets inherited chaining methods return this concrete loader,
 * so column filters, sorting and terminal calls can be mixed in one expression.
 */
public class ECO_StatisticalMonthlyValue_Loader extends AbstractTableLoader<ECO_StatisticalMonthlyValue_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create a loader. The meta form
	 * keys, data object keys and table name passed up tell the base class which table and form the
	 * conditions apply to.
	 */
	protected ECO_StatisticalMonthlyValue_Loader(RichDocumentContext context) throws Throwable{
		super(context, ECO_StatisticalMonthlyValue.metaFormKeys, ECO_StatisticalMonthlyValue.dataObjectKeys, "ECO_StatisticalMonthlyValue");
	}	
	
	/**
	 * Each column has the same three overloads. A single value adds an equality condition, an
	 * array adds a match against any of its elements, and a string operator plus a value adds a
	 * comparison. All three only record the condition; nothing is queried until a terminal method
	 * runs.
	 */
	public ECO_StatisticalMonthlyValue_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
    /**
     * Array form for OID; the elements go to addMetaColumnValue unchanged, and this code does not
     * check for empty or null arrays.
     */
    public ECO_StatisticalMonthlyValue_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
    
    /**
     * The operator string is passed to addMetaColumnValueObjectOperator without checks here, so
     * only that method decides which operators are accepted.
     */
    public ECO_StatisticalMonthlyValue_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
    
	/**
	 * VERID takes a primitive int, so unlike the Long columns it cannot be given null as a value.
	 */
	public ECO_StatisticalMonthlyValue_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
    
	/**
	 * FiscalPeriod, FiscalYear and FiscalYearPeriod are separate int columns, each filtered on its
	 * own; setting FiscalYear here does not constrain FiscalYearPeriod.
	 */
	public ECO_StatisticalMonthlyValue_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader StatisticalKeyID(Long StatisticalKeyID) throws Throwable {
		addMetaColumnValue("StatisticalKeyID", StatisticalKeyID);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader StatisticalKeyID(Long[] StatisticalKeyID) throws Throwable {
		addMetaColumnValue("StatisticalKeyID", StatisticalKeyID);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader StatisticalKeyID(String operator, Long StatisticalKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("StatisticalKeyID", operator, StatisticalKeyID);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
    
	/**
	 * Quantity has only the equality and operator forms, with no array overload, so matching
	 * several quantities needs separate conditions or another approach.
	 */
	public ECO_StatisticalMonthlyValue_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader ActivityTypeID(Long[] ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader ActivityTypeID(String operator, Long ActivityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, ActivityTypeID);
		return this;
	}
    
	/**
	 * For String columns, the single-argument form is equality and the two-argument form takes the
	 * operator first, so OrderCategory("x") and OrderCategory("=", "x") go through different base
	 * methods.
	 */
	public ECO_StatisticalMonthlyValue_Loader OrderCategory(String OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader OrderCategory(String[] OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader OrderCategory(String operator, String OrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader DynOrderID(Long[] DynOrderID) throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader DynOrderID(String operator, Long DynOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, DynOrderID);
		return this;
	}
    
	/**
	 * DynOrderIDItemKey is a column of its own, set independently of DynOrderID; this loader does
	 * not link the two.
	 */
	public ECO_StatisticalMonthlyValue_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, DynOrderIDItemKey);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader StatisticalKeyCode(String StatisticalKeyCode) throws Throwable {
		addMetaColumnValue("StatisticalKeyCode", StatisticalKeyCode);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader StatisticalKeyCode(String[] StatisticalKeyCode) throws Throwable {
		addMetaColumnValue("StatisticalKeyCode", StatisticalKeyCode);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader StatisticalKeyCode(String operator, String StatisticalKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("StatisticalKeyCode", operator, StatisticalKeyCode);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader VersionCode(String VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader VersionCode(String[] VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader VersionCode(String operator, String VersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader ActivityTypeCode(String ActivityTypeCode) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader ActivityTypeCode(String[] ActivityTypeCode) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader ActivityTypeCode(String operator, String ActivityTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, ActivityTypeCode);
		return this;
	}
    
	public ECO_StatisticalMonthlyValue_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
    public ECO_StatisticalMonthlyValue_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
    
    public ECO_StatisticalMonthlyValue_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
    

    /**
     * Primary-key lookup. It refuses to run when whereExpression is already non-null, so the OID
     * equality it adds is the only condition, and it ends in loadNotNull, so a missing row is
     * reported as an error rather than returned as null.
     */
    public ECO_StatisticalMonthlyValue load(Long OID) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		
		this.OID(OID);
		return this.loadNotNull();
	}
		
	@Override
	public ECO_StatisticalMonthlyValue load() throws Throwable {
		// The loader itself is passed as the source of the recorded conditions, and a null table
		// means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_StatisticalMonthlyValue");
		if (rst == null) {
			return null;
		}
		// The entity is built over row 0 of the returned table, with its OID read from that row by
		// column key.
		return new ECO_StatisticalMonthlyValue(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECO_StatisticalMonthlyValue loadNotNull() throws Throwable {
        // Wraps load so that a null result goes to throwTableEntityNotNullError with the entity
        // class, leaving callers without a null check for a single row.
        ECO_StatisticalMonthlyValue result = load();
        if (result == null) {
            throwTableEntityNotNullError(ECO_StatisticalMonthlyValue.class);
        }
        return result;
    }
		
	@Override
	public List<ECO_StatisticalMonthlyValue> loadList() throws Throwable {
		// Unlike load, this passes the recorded orderBys, so the row order of the list follows any
		// orderBy, asc or desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECO_StatisticalMonthlyValue");
		// A null table and an empty table both give length 0 and lead to a null return rather than
		// an empty list, so callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length <= 0) {
			return null;
		}
		List<ECO_StatisticalMonthlyValue> resultList = new ArrayList<ECO_StatisticalMonthlyValue>(length);
		// The OID column index is looked up once, outside the loop, and then used for every row,
		// instead of matching the column key again per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example,
			// three matching rows give entities over rows 0, 1 and 2 in the order the table
			// returned them.
			ECO_StatisticalMonthlyValue tmp = new ECO_StatisticalMonthlyValue(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_StatisticalMonthlyValue> loadListNotNull() throws Throwable {
        // Turns the null that loadList gives for no rows into a call to
        // throwTableEntityListNotNullError with the entity class.
        List<ECO_StatisticalMonthlyValue> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ECO_StatisticalMonthlyValue.class);
        }
        return result;
    }

	/**
	 * Builds the whole list and then takes its first element; no row limit is applied here, so
	 * every matching row is still loaded and wrapped.
	 */
	public ECO_StatisticalMonthlyValue loadFirst() throws Throwable {
		List<ECO_StatisticalMonthlyValue> result = loadList();
		if (result == null) {
			return null;
		}
		// Index 0 is always present here, because loadList returns null rather than an empty list,
		// and that case has already returned.
		return result.get(0);
	}
	
	public ECO_StatisticalMonthlyValue loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to report the no-row case, so get(0) is reached only with a
		// non-empty list.
		List<ECO_StatisticalMonthlyValue> result = loadListNotNull();
        return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes rows matching the recorded whereExpression with the same loader as the condition
		// source; the order settings play no part here.
		EntityContext.deleteTableEntities(this.context, ECO_StatisticalMonthlyValue.class, this.whereExpression, this);
    }
	
	public ECO_StatisticalMonthlyValue_Loader orderBy(String fieldKey) {
		// The caller passes a field key, which is translated to its column name through
		// key2ColumnNames before the OrderByExpression is built, so keys and column names do not
		// have to match.
		super.orderBy(new OrderByExpression(ECO_StatisticalMonthlyValue.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECO_StatisticalMonthlyValue_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECO_StatisticalMonthlyValue_Loader asc() {
		super.asc();
		return this;
	}
}
