/*
 * Builds a query on the ECOPA_CostAllocationRstHead table by chaining column filters, then runs it
 * to get ECOPA_CostAllocationRstHead entities or to delete the matching rows. Each filter method
 * passes a column key and a value to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so calls chain. Sort order is set with
 * orderBy, then asc or desc. The terminal methods pass the loader itself to EntityContext, which
 * reads the conditions and, for lists, the orderBys kept in the base class. Filters must be added
 * before a terminal call, and load(Long) requires that no filter was added at all.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECOPA_CostAllocationRstHead_Loader extends AbstractTableLoader<ECOPA_CostAllocationRstHead_Loader> {

	/**
	 * Protected, so instances come from elsewhere in the package. Passes the entity's metaFormKeys
	 * and dataObjectKeys and the table key "ECOPA_CostAllocationRstHead", the same key that load
	 * and loadList later pass to EntityContext.
	 */
	protected ECOPA_CostAllocationRstHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECOPA_CostAllocationRstHead.metaFormKeys, ECOPA_CostAllocationRstHead.dataObjectKeys, "ECOPA_CostAllocationRstHead");
	}

	/**
	 * Every column has the same three overloads: a single value, an array of values, and an
	 * operator with one value. Each one adds a condition under the quoted column key and returns
	 * this, e.g. loader.FiscalYear(2) then .FiscalPeriod(3) adds both conditions before any query
	 * runs.
	 */
	public ECOPA_CostAllocationRstHead_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);		return this;		
	}

	/**
	 * The whole array goes to the base class in one call, not one condition per element.
	 */
	public ECOPA_CostAllocationRstHead_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);		return this;		
	}

    /**
     * The operator string is not checked here; it goes unchanged to
     * addMetaColumnValueObjectOperator together with the column key and value.
     */
    public ECOPA_CostAllocationRstHead_Loader OID(String operator, Long value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("OID", operator, value);
   		return this;
   	}

	/**
	 * SOID writes its condition under the "OID" key, not a separate SOID column, so SOID(x) and
	 * OID(x) add the same filter.
	 */
	public ECOPA_CostAllocationRstHead_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader SOID(String operator, Long value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("OID", operator, value);
   		return this;
   	}

	/**
	 * POID uses its own "POID" key, unlike SOID, which shares OID's key.
	 */
	public ECOPA_CostAllocationRstHead_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader POID(String operator, Long value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("POID", operator, value);
   		return this;
   	}

	/**
	 * VERID takes a primitive int, so a null value cannot be passed, unlike the Long-typed columns
	 * such as OID.
	 */
	public ECOPA_CostAllocationRstHead_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader VERID(String operator, int value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("VERID", operator, value);
   		return this;
   	}

	/**
	 * DVERID follows the same int-based pattern as VERID but is filtered under its own key.
	 */
	public ECOPA_CostAllocationRstHead_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader DVERID(String operator, int value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
   		return this;
   	}

	/**
	 * ControllingAreaID and ControllingAreaCode are separate columns. Filtering one adds no
	 * condition on the other.
	 */
	public ECOPA_CostAllocationRstHead_Loader ControllingAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaID", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader ControllingAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaID", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader ControllingAreaID(String operator, Long value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
   		return this;
   	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are filtered independently. Nothing here
	 * derives FiscalYearPeriod from the other two, so a caller who sets all three must keep them
	 * consistent.
	 */
	public ECOPA_CostAllocationRstHead_Loader FiscalYear(int value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader FiscalYear(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader FiscalYear(String operator, int value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("FiscalYear", operator, value);
   		return this;
   	}

	public ECOPA_CostAllocationRstHead_Loader FiscalPeriod(int value) throws Throwable {
		this.addMetaColumnValue("FiscalPeriod", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader FiscalPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalPeriod", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
   		return this;
   	}

	public ECOPA_CostAllocationRstHead_Loader FiscalYearPeriod(int value) throws Throwable {
		this.addMetaColumnValue("FiscalYearPeriod", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalYearPeriod", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
   		return this;
   	}

	/**
	 * RecordType is compared as a plain int; this loader gives no meaning to its values.
	 */
	public ECOPA_CostAllocationRstHead_Loader RecordType(int value) throws Throwable {
		this.addMetaColumnValue("RecordType", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader RecordType(int[] value) throws Throwable {
		this.addMetaColumnValue("RecordType", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader RecordType(String operator, int value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("RecordType", operator, value);
   		return this;
   	}

	public ECOPA_CostAllocationRstHead_Loader VersionID(Long value) throws Throwable {
		this.addMetaColumnValue("VersionID", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader VersionID(Long[] value) throws Throwable {
		this.addMetaColumnValue("VersionID", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader VersionID(String operator, Long value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("VersionID", operator, value);
   		return this;
   	}

	/**
	 * IsTestRun is an int column, so the caller passes a number, not a boolean.
	 */
	public ECOPA_CostAllocationRstHead_Loader IsTestRun(int value) throws Throwable {
		this.addMetaColumnValue("IsTestRun", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader IsTestRun(int[] value) throws Throwable {
		this.addMetaColumnValue("IsTestRun", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader IsTestRun(String operator, int value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("IsTestRun", operator, value);
   		return this;
   	}

	/**
	 * String-typed columns such as TaskID have a third overload taking two Strings. The first is
	 * always the operator and the second the value.
	 */
	public ECOPA_CostAllocationRstHead_Loader TaskID(String value) throws Throwable {
		this.addMetaColumnValue("TaskID", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader TaskID(String[] value) throws Throwable {
		this.addMetaColumnValue("TaskID", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader TaskID(String operator, String value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("TaskID", operator, value);
   		return this;
   	}

	/**
	 * SequenceValue and ResetPattern are filtered like any other column; nothing here reads or
	 * changes a sequence.
	 */
	public ECOPA_CostAllocationRstHead_Loader SequenceValue(int value) throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader SequenceValue(int[] value) throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader SequenceValue(String operator, int value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
   		return this;
   	}

	public ECOPA_CostAllocationRstHead_Loader ResetPattern(String value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader ResetPattern(String[] value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader ResetPattern(String operator, String value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
   		return this;
   	}

	public ECOPA_CostAllocationRstHead_Loader ControllingAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaCode", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader ControllingAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ControllingAreaCode", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader ControllingAreaCode(String operator, String value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
   		return this;
   	}

	public ECOPA_CostAllocationRstHead_Loader VersionCode(String value) throws Throwable {
		this.addMetaColumnValue("VersionCode", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader VersionCode(String[] value) throws Throwable {
		this.addMetaColumnValue("VersionCode", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader VersionCode(String operator, String value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("VersionCode", operator, value);
   		return this;
   	}

	/**
	 * DocumentNumber is matched through the String overloads, like the other code columns.
	 */
	public ECOPA_CostAllocationRstHead_Loader DocumentNumber(String value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader DocumentNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader DocumentNumber(String operator, String value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
   		return this;
   	}

	/**
	 * DocumentDate is filtered as a Long, so the caller must pass the value in the form the column
	 * stores, not a date object.
	 */
	public ECOPA_CostAllocationRstHead_Loader DocumentDate(Long value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader DocumentDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader DocumentDate(String operator, Long value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
   		return this;
   	}

	/**
	 * Creator and Modifier take Long values, like the other ID-typed columns.
	 */
	public ECOPA_CostAllocationRstHead_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader Creator(String operator, Long value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("Creator", operator, value);
   		return this;
   	}

	public ECOPA_CostAllocationRstHead_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader Modifier(String operator, Long value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
   		return this;
   	}

	/**
	 * ClientID is filtered like any user column; this loader adds no client condition by itself.
	 */
	public ECOPA_CostAllocationRstHead_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader ClientID(String operator, Long value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
   		return this;
   	}

	public ECOPA_CostAllocationRstHead_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader Notes(String operator, String value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("Notes", operator, value);
   		return this;
   	}

	/**
	 * InstanceID and SystemVestKey close the column list and follow the same three-overload
	 * pattern.
	 */
	public ECOPA_CostAllocationRstHead_Loader InstanceID(Long value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader InstanceID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader InstanceID(String operator, Long value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("InstanceID", operator, value);
   		return this;
   	}

	public ECOPA_CostAllocationRstHead_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);		return this;		
	}

	public ECOPA_CostAllocationRstHead_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);		return this;		
	}

    public ECOPA_CostAllocationRstHead_Loader SystemVestKey(String operator, String value) throws Throwable {
   		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
   		return this;
   	}



	/**
	 * Loads exactly one entity by primary key. A non-null whereExpression means a filter was
	 * already added, and that is rejected with an exception so the key lookup is not mixed with
	 * other conditions.
	 */
	public ECOPA_CostAllocationRstHead load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition is added through OID, so this is the same as calling
		// OID(primaryValue).loadNotNull() on a fresh loader.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public ECOPA_CostAllocationRstHead load() throws Throwable {
		// Passes this so EntityContext can read the conditions added so far. A null result means
		// no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_CostAllocationRstHead");
		if(rst == null)
			return null;				
		// Only row 0 is wrapped, with its OID read by column key. Any further rows in rst are not
		// turned into entities here.
		return new ECOPA_CostAllocationRstHead(context, rst, rst.getLong(0, "OID"), 0);

	}
	/**
	 * Hands the null case to throwTableEntityNotNullError with the entity class, so callers that
	 * need a row can skip their own null check.
	 */
	public ECOPA_CostAllocationRstHead loadNotNull() throws Throwable {
		ECOPA_CostAllocationRstHead result = load();
		if(result == null){
			 throwTableEntityNotNullError(ECOPA_CostAllocationRstHead.class);
		}
		return result;		
	}
	
	/**
	 * Unlike load, this passes the inherited orderBys, so the rows come back in the requested
	 * order.
	 */
	public List<ECOPA_CostAllocationRstHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECOPA_CostAllocationRstHead");
		// A null table and an empty one are both treated as length 0.
		int length = rst == null? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches. Callers must check for null
		// before iterating.
		if (length == 0) {
			return null;
		}
		List<ECOPA_CostAllocationRstHead> resultList = new ArrayList<ECOPA_CostAllocationRstHead>(length);
		// The OID column index is looked up once by key and reused for each row, instead of the
		// by-name lookup that load uses.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable rst and is told its own rowIndex, so three
			// matches give entities for rows 0, 1 and 2 of one table.
			ECOPA_CostAllocationRstHead tmp = new ECOPA_CostAllocationRstHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null from loadList into a call to throwTableEntityListNotNullError, the list
	 * counterpart of loadNotNull's check.
	 */
	public List<ECOPA_CostAllocationRstHead> loadListNotNull() throws Throwable {
		List<ECOPA_CostAllocationRstHead> result = loadList();
		if(result == null){
			 throwTableEntityListNotNullError(ECOPA_CostAllocationRstHead.class);
		}
		return result;		
	}
	/**
	 * Fetches the full ordered list and keeps its first element, so the result depends on orderBy,
	 * asc and desc having been set beforehand. Returns null when nothing matched.
	 */
	public ECOPA_CostAllocationRstHead loadFirst() throws Throwable {
		List<ECOPA_CostAllocationRstHead> result = loadList();
		if(result == null)
			return null;
		return result.get(0);		
	}
	/**
	 * Uses loadListNotNull, so the empty case goes to the list error helper before get(0) is
	 * reached.
	 */
	public ECOPA_CostAllocationRstHead loadFirstNotNull() throws Throwable {
		List<ECOPA_CostAllocationRstHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every ECOPA_CostAllocationRstHead row matched by the conditions added so far,
	 * passing both whereExpression and the loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,ECOPA_CostAllocationRstHead.class,this.whereExpression,this);
	}

	/**
	 * The field key is mapped to a column name through key2ColumnNames before it is wrapped in an
	 * OrderByExpression and added through the base class. Sort keys are therefore field keys, not
	 * raw column names.
	 */
	public ECOPA_CostAllocationRstHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECOPA_CostAllocationRstHead.key2ColumnNames.get(fieldKey)));
		return this;		
	}
	
	
	/**
	 * Overridden only to return this loader's own type, so desc() can be followed by more filter
	 * calls or by loadList without a cast.
	 */
	public ECOPA_CostAllocationRstHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: it delegates to the base class and returns this so the chain keeps its type.
	 */
	public ECOPA_CostAllocationRstHead_Loader asc() {
		super.asc();
		return this;
	}

}
