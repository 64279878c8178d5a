/*
 * Builds filtered, ordered queries over the EHR_PA0041 table and turns the matching rows into
 * EHR_PA0041 entities. Callers chain column filter methods, each of which records a condition
 * through the inherited addMetaColumnValue helpers and returns the same loader. They then finish
 * with a load, loadList, loadFirst or delete method. The conditions and the sort order are kept in
 * inherited state (whereExpression, orderBys), which these terminal methods pass to EntityContext.
 * Each entity built from a result holds the returned DataTable and the row index it stands for.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PA0041_Loader extends AbstractTableLoader<EHR_PA0041_Loader> {
	
	/**
	 * Passes EHR_PA0041's form keys, data object keys and table name to the base class, so every
	 * recorded condition applies to that table.
	 */
	protected EHR_PA0041_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PA0041.metaFormKeys, EHR_PA0041.dataObjectKeys,"EHR_PA0041");
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with one value handled by addMetaColumnValueObjectOperator.
	 */
	public EHR_PA0041_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PA0041_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PA0041_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID records its condition on the same "OID" column as OID, so SOID(5L) and OID(5L) add the
	 * same filter.
	 */
	public EHR_PA0041_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PA0041_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PA0041_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PA0041_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PA0041_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PA0041_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Status take int rather than Long, so their array forms take int[].
	 */
	public EHR_PA0041_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PA0041_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PA0041_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_PA0041_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PA0041_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PA0041_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_PA0041_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_PA0041_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_PA0041_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public EHR_PA0041_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PA0041_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PA0041_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_PA0041_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PA0041_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PA0041_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_PA0041_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_PA0041_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_PA0041_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * Dates are filtered as Long values, and the operator form allows range conditions such as
	 * StartDate(operator, value).
	 */
	public EHR_PA0041_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_PA0041_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_PA0041_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_PA0041_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_PA0041_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_PA0041_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	public EHR_PA0041_Loader WorkFlowOID(Long value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}

	public EHR_PA0041_Loader WorkFlowOID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}

	public EHR_PA0041_Loader WorkFlowOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, value);
		return this;
	}

	/**
	 * EmployeeCode is the only String column here, so a call with two String arguments selects the
	 * operator overload, not the single-value one.
	 */
	public EHR_PA0041_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_PA0041_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_PA0041_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	/**
	 * Fetching by primary key is refused once any condition exists, because the OID filter must be
	 * the only one; the message says no other condition may be set before fetching by primary key.
	 * The result comes from loadNotNull, so a missing row raises an error instead of returning
	 * null.
	 */
	public EHR_PA0041 load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
    public EHR_PA0041 load() throws Throwable {
    	// A null table means no match, and load then returns null; loadNotNull turns that null
    	// into an error.
    	DataTable rst =  EntityContext.findTableEntityData(this.context, this, "EHR_PA0041");
    	if (rst == null) {
    		return null;
    	}
    	// The entity is bound to row 0, using that row's OID as its identity.
    	return new EHR_PA0041(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_PA0041 loadNotNull() throws Throwable {
		EHR_PA0041 result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PA0041.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_PA0041> loadList() throws Throwable {
		// orderBys carries the sort order built by orderBy, asc and desc, so the list follows that
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PA0041");
		// A null table and an empty table both end in null rather than an empty list, so callers
		// must check for null.
		int length = rst == null ? 0 : rst.size(); 
		if (length == 0) {
			return null;
		}
		List<EHR_PA0041> resultList = new ArrayList<EHR_PA0041>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and differs only by rowIndex; for three
			// rows, the rowIndex values are 0, 1 and 2.
			EHR_PA0041 tmp = new EHR_PA0041(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_PA0041> loadListNotNull() throws Throwable {
		List<EHR_PA0041> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PA0041.class);
		}
		return result;
	}
	
	/**
	 * Builds the whole list and then keeps its first element, so five matching rows create five
	 * entities and only one is returned.
	 */
	public EHR_PA0041 loadFirst() throws Throwable {
		List<EHR_PA0041> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EHR_PA0041 loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when no row matches, so get(0) always has an element to
		// read.
		List<EHR_PA0041> result = loadListNotNull();
		return result.get(0);
	}
		
	public void delete() throws Throwable {
		// Deletion uses the conditions recorded so far, passed as whereExpression, together with
		// the loader itself.
		EntityContext.deleteTableEntities(this.context, EHR_PA0041.class, this.whereExpression, this);
	}
	
	public EHR_PA0041_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through key2ColumnNames before it becomes
		// an OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_PA0041.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so chained calls keep access to this loader's
	 * column methods; asc below does the same.
	 */
	@Override
	public EHR_PA0041_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_PA0041_Loader asc() {
		super.asc();
		return this;
	}
		
}
