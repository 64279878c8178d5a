/*
 * Builds query conditions for the EHR_VoidAttendanceViewDtl table and then runs them to produce
 * entity objects, or to delete the matching rows. Each column has three chainable filter
 * overloads: one value, an array of values, or an operator with one value. Each overload records
 * its condition in the inherited loader state and returns this. The load methods pass the loader
 * itself, carrying its whereExpression and orderBys, to EntityContext, then wrap the rows of the
 * returned DataTable as entities. The NotNull variants turn an empty result into an error, so
 * every filter must be set before any load or delete call.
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
 * The self-type parameter lets inherited fluent methods be typed to this loader, so chains keep
 * access to the column filters below.
 */
public class EHR_VoidAttendanceViewDtl_Loader extends AbstractTableLoader<EHR_VoidAttendanceViewDtl_Loader>{

	/**
	 * Protected, so callers outside the package or subclasses cannot build it directly; the
	 * entity's metaFormKeys, dataObjectKeys and table key tell the base loader which table and
	 * form metadata the conditions apply to.
	 */
	protected EHR_VoidAttendanceViewDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_VoidAttendanceViewDtl.metaFormKeys, EHR_VoidAttendanceViewDtl.dataObjectKeys, "EHR_VoidAttendanceViewDtl");
	}

	/**
	 * Single-value filter: adds an OID condition through the inherited addMetaColumnValue.
	 * Repeated calls add further conditions rather than replacing this one.
	 */
	public EHR_VoidAttendanceViewDtl_Loader OID(Long values) throws Throwable {
			addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Array overload of the same filter; the whole array goes to addMetaColumnValue as one
	 * condition on the column.
	 */
	public EHR_VoidAttendanceViewDtl_Loader OID(Long[] values) throws Throwable {
			addMetaColumnValue("OID", values);
		return this;
	}
	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator; this class does
	 * not check it.
	 */
	public EHR_VoidAttendanceViewDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader SOID(Long values) throws Throwable {
			addMetaColumnValue("SOID", values);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader SOID(Long[] values) throws Throwable {
			addMetaColumnValue("SOID", values);
		return this;
	}
	public EHR_VoidAttendanceViewDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader POID(Long values) throws Throwable {
			addMetaColumnValue("POID", values);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader POID(Long[] values) throws Throwable {
			addMetaColumnValue("POID", values);
		return this;
	}
	public EHR_VoidAttendanceViewDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}

	/**
	 * VERID and the other int columns take primitives, so unlike the Long overloads a null cannot
	 * be passed here.
	 */
	public EHR_VoidAttendanceViewDtl_Loader VERID(int values) throws Throwable {
			addMetaColumnValue("VERID", values);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader VERID(int[] values) throws Throwable {
			addMetaColumnValue("VERID", values);
		return this;
	}
	public EHR_VoidAttendanceViewDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader DVERID(int values) throws Throwable {
			addMetaColumnValue("DVERID", values);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader DVERID(int[] values) throws Throwable {
			addMetaColumnValue("DVERID", values);
		return this;
	}
	public EHR_VoidAttendanceViewDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader DocumentNumber(String values) throws Throwable {
			addMetaColumnValue("DocumentNumber", values);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader DocumentNumber(String[] values) throws Throwable {
			addMetaColumnValue("DocumentNumber", values);
		return this;
	}
	public EHR_VoidAttendanceViewDtl_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber",operator,value);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long value, not a date object, so callers must pass the same
	 * numeric form the column stores.
	 */
	public EHR_VoidAttendanceViewDtl_Loader DocumentDate(Long values) throws Throwable {
			addMetaColumnValue("DocumentDate", values);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader DocumentDate(Long[] values) throws Throwable {
			addMetaColumnValue("DocumentDate", values);
		return this;
	}
	public EHR_VoidAttendanceViewDtl_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate",operator,value);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader AttendanceFormKey(String values) throws Throwable {
			addMetaColumnValue("AttendanceFormKey", values);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader AttendanceFormKey(String[] values) throws Throwable {
			addMetaColumnValue("AttendanceFormKey", values);
		return this;
	}
	public EHR_VoidAttendanceViewDtl_Loader AttendanceFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendanceFormKey",operator,value);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader EmployeeCode(String values) throws Throwable {
			addMetaColumnValue("EmployeeCode", values);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader EmployeeCode(String[] values) throws Throwable {
			addMetaColumnValue("EmployeeCode", values);
		return this;
	}
	public EHR_VoidAttendanceViewDtl_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode",operator,value);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader EmployeeID(Long values) throws Throwable {
			addMetaColumnValue("EmployeeID", values);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader EmployeeID(Long[] values) throws Throwable {
			addMetaColumnValue("EmployeeID", values);
		return this;
	}
	public EHR_VoidAttendanceViewDtl_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID",operator,value);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader FormOID(Long values) throws Throwable {
			addMetaColumnValue("FormOID", values);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader FormOID(Long[] values) throws Throwable {
			addMetaColumnValue("FormOID", values);
		return this;
	}
	public EHR_VoidAttendanceViewDtl_Loader FormOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FormOID",operator,value);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader Status(int values) throws Throwable {
			addMetaColumnValue("Status", values);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader Status(int[] values) throws Throwable {
			addMetaColumnValue("Status", values);
		return this;
	}
	public EHR_VoidAttendanceViewDtl_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status",operator,value);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader Creator(Long values) throws Throwable {
			addMetaColumnValue("Creator", values);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader Creator(Long[] values) throws Throwable {
			addMetaColumnValue("Creator", values);
		return this;
	}
	public EHR_VoidAttendanceViewDtl_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,value);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader Modifier(Long values) throws Throwable {
			addMetaColumnValue("Modifier", values);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader Modifier(Long[] values) throws Throwable {
			addMetaColumnValue("Modifier", values);
		return this;
	}
	public EHR_VoidAttendanceViewDtl_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,value);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader ClientID(Long values) throws Throwable {
			addMetaColumnValue("ClientID", values);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader ClientID(Long[] values) throws Throwable {
			addMetaColumnValue("ClientID", values);
		return this;
	}
	public EHR_VoidAttendanceViewDtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader Notes(String values) throws Throwable {
			addMetaColumnValue("Notes", values);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader Notes(String[] values) throws Throwable {
			addMetaColumnValue("Notes", values);
		return this;
	}
	public EHR_VoidAttendanceViewDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader Sequence(int values) throws Throwable {
			addMetaColumnValue("Sequence", values);
		return this;
	}

	public EHR_VoidAttendanceViewDtl_Loader Sequence(int[] values) throws Throwable {
			addMetaColumnValue("Sequence", values);
		return this;
	}
	public EHR_VoidAttendanceViewDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,value);
		return this;
	}

	/**
	 * Primary-key lookup, for example load(7L) yields the row whose OID is 7. It refuses to run if
	 * any filter was set first: the exception message says no other condition may be set before
	 * loading by primary key. So EmployeeID(5L).load(7L) throws. Because it finishes with
	 * loadNotNull, a missing key raises an error instead of returning null.
	 */
	public EHR_VoidAttendanceViewDtl load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	/**
	 * 执行条件
	 */
	@Override
	public EHR_VoidAttendanceViewDtl load() throws Throwable {
		// The loader itself is passed as the query description, so every filter added through the
		// column methods takes part in the lookup.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_VoidAttendanceViewDtl");
		if(rst == null) {
			return null;
		}

		// Only row 0 is wrapped, even if several rows match; its OID is read from that row, and
		// the entity keeps a view on rst at index 0.
		return new EHR_VoidAttendanceViewDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_VoidAttendanceViewDtl loadNotNull() throws Throwable {
		// The null check relies on load returning null only when EntityContext found no table.
		EHR_VoidAttendanceViewDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_VoidAttendanceViewDtl.class);
		}
		return result;
	}

	@Override
	public List<EHR_VoidAttendanceViewDtl> loadList() throws Throwable {
		// Unlike load, this query also passes orderBys, so the ordering set through orderBy, asc
		// and desc affects only the list methods and those built on them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_VoidAttendanceViewDtl");
		// A null table counts as zero rows, and zero rows returns null rather than an empty list,
		// so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}

		List<EHR_VoidAttendanceViewDtl> resultList = new ArrayList<EHR_VoidAttendanceViewDtl>(length);

		// The OID column index is found once before the loop, so each row is read by index, not by
		// key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only in its rowIndex, so all of them
			// are views on one result table.
			EHR_VoidAttendanceViewDtl tmp = new EHR_VoidAttendanceViewDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EHR_VoidAttendanceViewDtl> loadListNotNull() throws Throwable {
		List<EHR_VoidAttendanceViewDtl> result = loadList();
		if(result  == null) {
			throwTableEntityListNotNullError(EHR_VoidAttendanceViewDtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes element 0, so which row is first depends on the orderBy
	 * set beforehand; a null list yields null.
	 */
	public EHR_VoidAttendanceViewDtl loadFirst() throws Throwable {
		List<EHR_VoidAttendanceViewDtl> result = loadList();
		if(result  == null) {
			return null;
		}
		return result.get(0);
	}
	/**
	 * loadListNotNull raises an error on an empty result, so by the time get(0) runs the list has
	 * at least one element.
	 */
	public EHR_VoidAttendanceViewDtl loadFirstNotNull() throws Throwable {
		List<EHR_VoidAttendanceViewDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除
	 */
	public void delete() throws Throwable {
		// Deletion uses the same whereExpression built by the filter methods, so the rows removed
		// are those a load with those filters would match.
		EntityContext.deleteTableEntities(this.context,  EHR_VoidAttendanceViewDtl.class, this.whereExpression, this);
	}

	public EHR_VoidAttendanceViewDtl_Loader orderBy(String fieldKey)  {
		// fieldKey is translated through the entity's key2ColumnNames into a column name, so it
		// must be one of the keys that map holds; a key not in the map gives a null column name.
		super.orderBy(new OrderByExpression(EHR_VoidAttendanceViewDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_VoidAttendanceViewDtl_Loader desc() {
		// Overridden only to narrow the return type so a chain such as orderBy(...).desc() stays
		// typed as this loader.
		super.desc();
		return this;
	}

	@Override
	public EHR_VoidAttendanceViewDtl_Loader asc() {
		// Same narrowing as desc, keeping the chain on this loader type.
		super.asc();
		return this;
	}
}
