/*
 * Builds a query on the EHR_SelectPerson table step by step and then runs it. Each column method
 * adds a condition through the inherited addMetaColumnValue helpers and returns the loader, so
 * calls chain; orderBy, asc and desc shape list ordering. The load methods hand the loader itself
 * to EntityContext as the criteria and wrap the returned DataTable rows in EHR_SelectPerson
 * objects, while delete passes the accumulated whereExpression instead. Conditions must be set
 * before a load or delete method is called.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_SelectPerson_Loader extends AbstractTableLoader<EHR_SelectPerson_Loader> {

	/**
	 * Passes EHR_SelectPerson's form keys, data-object keys and table key to the base loader;
	 * being protected, it can only be called from this package or a subclass.
	 */
	protected EHR_SelectPerson_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_SelectPerson.metaFormKeys, EHR_SelectPerson.dataObjectKeys, "EHR_SelectPerson");
	}

	/**
	 * Every column has three overloads: one value, an array of values, or an operator string with
	 * one value, the last going through addMetaColumnValueObjectOperator.
	 */
	public EHR_SelectPerson_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_SelectPerson_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	public EHR_SelectPerson_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_SelectPerson_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_SelectPerson_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	
	public EHR_SelectPerson_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_SelectPerson_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_SelectPerson_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public EHR_SelectPerson_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EHR_SelectPerson_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_SelectPerson_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public EHR_SelectPerson_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_SelectPerson_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_SelectPerson_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public EHR_SelectPerson_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_SelectPerson_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_SelectPerson_Loader EmployeeID(Long[] EmployeeIDs) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeIDs);
		return this;
	}
	
	public EHR_SelectPerson_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	public EHR_SelectPerson_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_SelectPerson_Loader EmployeeCode(String[] EmployeeCodes) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCodes);
		return this;
	}
	
	public EHR_SelectPerson_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	public EHR_SelectPerson_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_SelectPerson_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}
	
	public EHR_SelectPerson_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Refuses to run once any other condition exists, since whereExpression is non-null after an
	 * earlier filter call. It then adds the OID condition and goes through loadNotNull, so a
	 * missing row raises an error instead of returning null.
	 */
	public EHR_SelectPerson load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	public EHR_SelectPerson load() throws Throwable {
		// Null here means no row matched, and the caller gets null rather than an error.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_SelectPerson");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 and that row's OID, so when several rows match only the
		// first is used.
		return new EHR_SelectPerson(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EHR_SelectPerson loadNotNull() throws Throwable {
		EHR_SelectPerson result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_SelectPerson.class);
		}
		return result;
	}

	/**
	 * Unlike load, this query also passes orderBys. It returns null, not an empty list, when
	 * nothing matches, so callers must check for null.
	 */
	public List<EHR_SelectPerson> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				"EHR_SelectPerson");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_SelectPerson> resultList = new ArrayList<EHR_SelectPerson>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_SelectPerson tmp = new EHR_SelectPerson(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_SelectPerson> loadListNotNull() throws Throwable {
		List<EHR_SelectPerson> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_SelectPerson.class);
		}
		return result;
	}

	// 多个结果时，返回第一个
	public EHR_SelectPerson loadFirst() throws Throwable {
		// Every matching row is loaded and wrapped even though only the first is returned; the
		// result is null when nothing matches.
		List<EHR_SelectPerson> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	// 多个结果时，返回第一个
	public EHR_SelectPerson loadFirstNotNull() throws Throwable {
		// loadListNotNull reports an error on no match, so get(0) is reached only with a non-null
		// list.
		List<EHR_SelectPerson> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions gathered on this loader; orderBys play no part here.
		EntityContext.deleteTableEntities(this.context, EHR_SelectPerson.class, this.whereExpression, this);
	}

	public EHR_SelectPerson_Loader orderBy(String key) {
		// The entity key is mapped to a column name through EHR_SelectPerson.key2ColumnNames, so a
		// key missing from that map yields a null column name.
		super.orderBy(new OrderByExpression(EHR_SelectPerson.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only so the inherited call returns this loader type and chaining can continue;
	 * asc below does the same.
	 */
	public EHR_SelectPerson_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_SelectPerson_Loader asc() {
		super.asc();
		return this;
	}
}
