/*
 * Builds a filtered, optionally ordered query on the ETCM_AssignCustomerEmployee table and turns
 * the matching rows into ETCM_AssignCustomerEmployee entities. Callers chain column methods, each
 * recording a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returning the same loader, then call a load method or
 * delete. The load methods pass the loader itself to EntityContext, which reads the gathered
 * conditions; loadList also passes the orderBys set by orderBy, asc and desc. Single results come
 * from row 0 of the returned DataTable and list results from every row, while the NotNull variants
 * turn an empty result into an inherited error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic parameter is the loader's own type, so inherited fluent methods can be overridden to
 * return this subclass and keep a call chain typed, as asc and desc do below.
 */
public class ETCM_AssignCustomerEmployee_Loader extends
		AbstractTableLoader<ETCM_AssignCustomerEmployee_Loader> {

	/**
	 * Binds the loader to the context and to the entity's static form keys, data object keys and
	 * table key; being protected, it is only reachable from this package or subclasses.
	 */
	protected ETCM_AssignCustomerEmployee_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, ETCM_AssignCustomerEmployee.metaFormKeys,
				ETCM_AssignCustomerEmployee.dataObjectKeys,
				"ETCM_AssignCustomerEmployee");

	}

	/**
	 * Each column has three overloads of the same shape: a single value, an array of values, and
	 * an operator with a value; every one returns this so conditions can be chained before a load
	 * call.
	 */
	public ETCM_AssignCustomerEmployee_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Passes the whole array as one condition value for the column, unlike the single-value form.
	 */
	public ETCM_AssignCustomerEmployee_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator together with the
	 * value.
	 */
	public ETCM_AssignCustomerEmployee_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader SOID(Long[] SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader POID(Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long columns these overloads cannot
	 * receive null.
	 */
	public ETCM_AssignCustomerEmployee_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader CustomerID(Long CustomerID)
			throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader CustomerID(Long[] CustomerID)
			throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader CustomerID(String operator,
			Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader SaleEmployeeID(
			Long SaleEmployeeID) throws Throwable {
		addMetaColumnValue("SaleEmployeeID", SaleEmployeeID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader SaleEmployeeID(
			Long[] SaleEmployeeID) throws Throwable {
		addMetaColumnValue("SaleEmployeeID", SaleEmployeeID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader SaleEmployeeID(String operator,
			Long SaleEmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleEmployeeID", operator,
				SaleEmployeeID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader CompanyCodeCode(
			String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader CompanyCodeCode(
			String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader CompanyCodeCode(String operator,
			String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator,
				CompanyCodeCode);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader CompanyCodeID(Long[] CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader CompanyCodeID(String operator,
			Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator,
				CompanyCodeID);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader CustomerCode(String CustomerCode)
			throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader CustomerCode(String[] CustomerCode)
			throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader CustomerCode(String operator,
			String CustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader SaleEmployeeCode(
			String SaleEmployeeCode) throws Throwable {
		addMetaColumnValue("SaleEmployeeCode", SaleEmployeeCode);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader SaleEmployeeCode(
			String[] SaleEmployeeCode) throws Throwable {
		addMetaColumnValue("SaleEmployeeCode", SaleEmployeeCode);
		return this;
	}

	public ETCM_AssignCustomerEmployee_Loader SaleEmployeeCode(String operator,
			String SaleEmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleEmployeeCode", operator,
				SaleEmployeeCode);
		return this;
	}

	/**
	 * Loads one row by primary key: it refuses to run when whereExpression already holds a
	 * condition, adds the OID condition itself, and delegates to loadNotNull so a missing row
	 * raises the not-null error instead of returning null.
	 */
	public ETCM_AssignCustomerEmployee load(Long oid) throws Throwable {
		if (super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return this.loadNotNull();
	}

	public ETCM_AssignCustomerEmployee load() throws Throwable {
 
		// Asks EntityContext for the rows matching this loader's conditions; a null table means
		// nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ETCM_AssignCustomerEmployee");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key and the entity bound to that row
		// index, so when several rows match the rest are ignored.
		return new ETCM_AssignCustomerEmployee(this.context, rst, rst
				.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load, but a null result is turned into the error raised by
	 * throwTableEntityNotNullError.
	 */
	public ETCM_AssignCustomerEmployee loadNotNull() throws Throwable {
		ETCM_AssignCustomerEmployee result = load();
		if (result == null) {
			throwTableEntityNotNullError(ETCM_AssignCustomerEmployee.class);
		}
		return result;
	}

	public List<ETCM_AssignCustomerEmployee> loadList() throws Throwable {
 
		// Unlike load, this lookup passes orderBys, so the order set through orderBy, asc and desc
		// decides the list order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys, "ETCM_AssignCustomerEmployee");
		// A null table and an empty table both count as zero rows, and then null is returned
		// rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ETCM_AssignCustomerEmployee> resultList = new ArrayList<ETCM_AssignCustomerEmployee>(
				length);
		int OIDColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");  
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OIDColumnIndex);  //重复利用OIDColumnIndex
			// Every entity shares the same DataTable and is told its row index, e.g. the third row
			// gives rowIndex 2 together with that row's OID.
			ETCM_AssignCustomerEmployee tmp = new ETCM_AssignCustomerEmployee(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ETCM_AssignCustomerEmployee> loadListNotNull() throws Throwable {
		List<ETCM_AssignCustomerEmployee> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_AssignCustomerEmployee.class);
		}
		return result;
	}

	/**
	 * Because loadList returns null instead of an empty list, this null check is what keeps get(0)
	 * from running on no rows.
	 */
	public ETCM_AssignCustomerEmployee loadFirst() throws Throwable {
		List<ETCM_AssignCustomerEmployee> result = loadList();
		if(result == null)
			return null;
		return result.get(0);
	}

	/**
	 * No null check is needed since loadListNotNull throws when nothing matches, so the list here
	 * has at least one element.
	 */
	public ETCM_AssignCustomerEmployee loadFirstNotNull() throws Throwable {
		List<ETCM_AssignCustomerEmployee> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the conditions gathered so far in whereExpression; call
	 * the column methods first to limit what is removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				ETCM_AssignCustomerEmployee.class, super.whereExpression, this);
	}

	/**
	 * Translates the entity key to its column name via ETCM_AssignCustomerEmployee.key2ColumnNames
	 * before building the OrderByExpression, so callers pass keys, not raw column names, and the
	 * key must be one that map holds.
	 */
	public ETCM_AssignCustomerEmployee_Loader orderBy(String columnName) {

		super.orderBy(new OrderByExpression(
				ETCM_AssignCustomerEmployee.key2ColumnNames.get(columnName)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader so desc and asc can sit inside a
	 * chain; the ordering work stays in the base class.
	 */
	@Override
	public ETCM_AssignCustomerEmployee_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ETCM_AssignCustomerEmployee_Loader asc() {
		super.asc();
		return this;
	}
}
