/*
 * Builds a query against the EHR_AttendanceOrgDtl table by chaining condition methods, then runs
 * it and wraps each returned row as an EHR_AttendanceOrgDtl entity. Each column has three
 * overloads: a single value, an array, and an operator plus a value. All three pass the column key
 * to an inherited add method and return this loader so calls can be chained. orderBy, asc and desc
 * add sort order, which loadList passes to the query. The load methods differ only in how they
 * treat no result: the plain forms return null, while the NotNull forms hand off to the base
 * class's throw helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_AttendanceOrgDtl_Loader extends AbstractTableLoader<EHR_AttendanceOrgDtl_Loader> {

	/**
	 * Protected, so the loader is created from inside the package. The base constructor receives
	 * the entity's form keys, data object keys and table key.
	 */
	protected EHR_AttendanceOrgDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_AttendanceOrgDtl.metaFormKeys, EHR_AttendanceOrgDtl.dataObjectKeys, "EHR_AttendanceOrgDtl");
	}

	public EHR_AttendanceOrgDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * The operator string goes to the base class unchanged; nothing here checks it.
	 */
	public EHR_AttendanceOrgDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take a primitive int, so a null condition cannot be passed through these
	 * overloads.
	 */
	public EHR_AttendanceOrgDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/**
	 * Dates are matched as Long values here, not as a date type.
	 */
	public EHR_AttendanceOrgDtl_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader ValidDate(Long value) throws Throwable {
		addMetaColumnValue("ValidDate", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader ValidDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidDate", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader ValidDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidDate", operator, value);
		return this;
	}

	/**
	 * This flag column is filtered with int values, not booleans.
	 */
	public EHR_AttendanceOrgDtl_Loader IsAttendanceModuleOld(int value) throws Throwable {
		addMetaColumnValue("IsAttendanceModuleOld", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader IsAttendanceModuleOld(int[] value) throws Throwable {
		addMetaColumnValue("IsAttendanceModuleOld", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader IsAttendanceModuleOld(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAttendanceModuleOld", operator, value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader IsAttendanceModule(int value) throws Throwable {
		addMetaColumnValue("IsAttendanceModule", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader IsAttendanceModule(int[] value) throws Throwable {
		addMetaColumnValue("IsAttendanceModule", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader IsAttendanceModule(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAttendanceModule", operator, value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * String columns use the same three overload shapes as the numeric columns.
	 */
	public EHR_AttendanceOrgDtl_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader Remark(String value) throws Throwable {
		addMetaColumnValue("Remark", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader Remark(String[] value) throws Throwable {
		addMetaColumnValue("Remark", value);
		return this;
	}

	public EHR_AttendanceOrgDtl_Loader Remark(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Remark", operator, value);
		return this;
	}

	/**
	 * Refuses to run if whereExpression already holds a condition, so the lookup is by OID alone.
	 * The message says no other conditions may be set before fetching by primary key.
	 */
	public EHR_AttendanceOrgDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// After adding the OID condition, this goes through loadNotNull, so a missing row is
		// reported through the throw helper instead of coming back as null.
		this.OID(primaryValue);

		return loadNotNull();
	}

	public EHR_AttendanceOrgDtl load() throws Throwable {
		// Uses the conditions stored on this loader. Unlike loadList, it does not pass orderBys.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_AttendanceOrgDtl");
		// A null table means no match, and the caller gets null.
		if (rst == null) return null;
		
		// Only row 0 is wrapped, so any further matching rows are not turned into entities.
		Long oid = rst.getLong(0, "OID");

		EHR_AttendanceOrgDtl tmp = new EHR_AttendanceOrgDtl(this.context, rst, oid, 0);
		
		return tmp;
	}

	public EHR_AttendanceOrgDtl loadNotNull() throws Throwable {
		EHR_AttendanceOrgDtl result = load();
		
		// Converts load's null into the base class's not-null error for this entity class.
		if (result == null) {
			throwTableEntityNotNullError(EHR_AttendanceOrgDtl.class);
		}
	
		return result;
	}

	public List<EHR_AttendanceOrgDtl> loadList() throws Throwable {
		// The orderBys gathered by orderBy, asc and desc are applied here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_AttendanceOrgDtl");
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list both when the table is null and when it has zero
		// rows, so callers must check for null.
		if (length == 0) return null;
		
		List<EHR_AttendanceOrgDtl> resultList = new ArrayList<EHR_AttendanceOrgDtl>(length);
		// The OID column index is looked up once and then reused for every row, instead of looking
		// up the key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. For example, a
			// 3-row result yields entities on rows 0, 1 and 2 in query order.
			EHR_AttendanceOrgDtl tmp = new EHR_AttendanceOrgDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	public List<EHR_AttendanceOrgDtl> loadListNotNull() throws Throwable {
		List<EHR_AttendanceOrgDtl> result = loadList();
		
		// A null list, which covers both the no-table and the zero-row cases, is routed to the
		// list not-null error.
		if (result == null) {
			throwTableEntityListNotNullError(EHR_AttendanceOrgDtl.class);
		}
	
		return result;
	}

	/**
	 * Loads the whole ordered list and then takes its first element. It returns null when there
	 * are no rows.
	 */
	public EHR_AttendanceOrgDtl loadFirst() throws Throwable {
		List<EHR_AttendanceOrgDtl> result = loadList();
	
		if (result == null) return null;
		return result.get(0);
	}

	public EHR_AttendanceOrgDtl loadFirstNotNull() throws Throwable {
		List<EHR_AttendanceOrgDtl> result = loadListNotNull();
		
		// Depends on loadListNotNull rejecting a null result, so get(0) is only reached with a
		// list built from at least one row.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows selected by this loader's stored whereExpression, so the conditions set
		// before this call decide what is removed.
		EntityContext.deleteTableEntities(this.context, EHR_AttendanceOrgDtl.class, this.whereExpression, this);
	}
	
	public EHR_AttendanceOrgDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through the entity's key2ColumnNames map. A key missing from
		// the map results in null being passed to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_AttendanceOrgDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EHR_AttendanceOrgDtl_Loader desc() {
		// Delegates to the base class and returns this loader's own type, so chaining keeps the
		// subclass methods available.
		super.desc();
		return this;	
	}
	
	public EHR_AttendanceOrgDtl_Loader asc() {
		super.asc();
		return this;	
	}
	
}
