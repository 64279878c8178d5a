/*
 * Builds and runs queries against the EAM_Initialize table and wraps the rows it gets back as
 * EAM_Initialize entities. Callers chain column filters (OID, the version columns, company code,
 * the initialization and year fields) and optional ordering, then finish with one load, list or
 * delete call. Every filter method returns this, so conditions gather on one loader instance until
 * a terminal call reads them. Each load variant has a NotNull twin that reports an error instead
 * of returning null.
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
 * Passing the class itself as the type argument lets the inherited builder code work with this
 * concrete loader type.
 */
public class EAM_Initialize_Loader extends AbstractTableLoader<EAM_Initialize_Loader> {
	/**
	 * The constructor is protected, so instances come from within this package. It hands the base
	 * class the entity's form keys, data object keys and table name, which the later lookups use.
	 */
	protected EAM_Initialize_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_Initialize.metaFormKeys, EAM_Initialize.dataObjectKeys, "EAM_Initialize");
	}

	/**
	 * Each column has three overloads that follow the same pattern: a single value, an array of
	 * values, or an operator string plus a value. All of them record the condition through the
	 * inherited helpers and return this for chaining.
	 */
	public EAM_Initialize_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_Initialize_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to the helper unchanged; this class does not check it.
	 */
	public EAM_Initialize_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAM_Initialize_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_Initialize_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_Initialize_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EAM_Initialize_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_Initialize_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_Initialize_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and the year and period columns take primitive int, so their single-value and
	 * operator forms cannot pass null.
	 */
	public EAM_Initialize_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_Initialize_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_Initialize_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_Initialize_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_Initialize_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_Initialize_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAM_Initialize_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_Initialize_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_Initialize_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * InitDate is filtered as a Long, so callers pass the stored numeric form rather than a date
	 * object.
	 */
	public EAM_Initialize_Loader InitDate(Long value) throws Throwable {
		addMetaColumnValue("InitDate", value);
		return this;
	}

	public EAM_Initialize_Loader InitDate(Long[] value) throws Throwable {
		addMetaColumnValue("InitDate", value);
		return this;
	}

	public EAM_Initialize_Loader InitDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InitDate", operator, value);
		return this;
	}

	public EAM_Initialize_Loader InitYear(int value) throws Throwable {
		addMetaColumnValue("InitYear", value);
		return this;
	}

	public EAM_Initialize_Loader InitYear(int[] value) throws Throwable {
		addMetaColumnValue("InitYear", value);
		return this;
	}

	public EAM_Initialize_Loader InitYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("InitYear", operator, value);
		return this;
	}

	public EAM_Initialize_Loader InitPeriod(int value) throws Throwable {
		addMetaColumnValue("InitPeriod", value);
		return this;
	}

	public EAM_Initialize_Loader InitPeriod(int[] value) throws Throwable {
		addMetaColumnValue("InitPeriod", value);
		return this;
	}

	public EAM_Initialize_Loader InitPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("InitPeriod", operator, value);
		return this;
	}

	public EAM_Initialize_Loader CurrentYear(int value) throws Throwable {
		addMetaColumnValue("CurrentYear", value);
		return this;
	}

	public EAM_Initialize_Loader CurrentYear(int[] value) throws Throwable {
		addMetaColumnValue("CurrentYear", value);
		return this;
	}

	public EAM_Initialize_Loader CurrentYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentYear", operator, value);
		return this;
	}

	public EAM_Initialize_Loader OpenYear(int value) throws Throwable {
		addMetaColumnValue("OpenYear", value);
		return this;
	}

	public EAM_Initialize_Loader OpenYear(int[] value) throws Throwable {
		addMetaColumnValue("OpenYear", value);
		return this;
	}

	public EAM_Initialize_Loader OpenYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("OpenYear", operator, value);
		return this;
	}

	public EAM_Initialize_Loader StartingYear(int value) throws Throwable {
		addMetaColumnValue("StartingYear", value);
		return this;
	}

	public EAM_Initialize_Loader StartingYear(int[] value) throws Throwable {
		addMetaColumnValue("StartingYear", value);
		return this;
	}

	public EAM_Initialize_Loader StartingYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartingYear", operator, value);
		return this;
	}

	/**
	 * CompanyCodeCode is the only column here filtered by String.
	 */
	public EAM_Initialize_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_Initialize_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_Initialize_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * Loading by primary key is allowed only on a fresh loader. If any condition is already in
	 * whereExpression, it throws before adding the OID filter, so the key is always the sole
	 * condition.
	 */
	public EAM_Initialize load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// The message says no other conditions may be set before fetching by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// This goes through loadNotNull, so a missing key raises an error rather than returning
		// null.
		return this.loadNotNull();
	}

	public EAM_Initialize load() throws Throwable {
		// This looks up a single result for the current conditions. A null table means nothing
		// matched, and the method then returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_Initialize");
		if (rst == null)
		{
			return null;
		}
		// The entity is built from row 0, with that row's OID as its identity.
		return new EAM_Initialize(this.context,rst,rst.getLong(0, "OID"),0);
	}

	public EAM_Initialize loadNotNull() throws Throwable {
		EAM_Initialize result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_Initialize.class);
		}
		return result;
	}

	public List<EAM_Initialize> loadList() throws Throwable {
		// The ordering added through orderBy, desc and asc is used only here and in the methods
		// built on loadList, not by the single-row load.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_Initialize");
		int length = rst == null ? 0 : rst.size();
		// Both an empty table and a null table give null, not an empty list, so callers must check
		// for null before iterating.
		if (length == 0) {
			return null;
		}
		List<EAM_Initialize> resultList = new ArrayList<EAM_Initialize>(length);
		// The OID column index is found once, so each row reads by index instead of looking up the
		// key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared result table and its own row index.
			EAM_Initialize tmp = new EAM_Initialize(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EAM_Initialize> loadListNotNull() throws Throwable {
		List<EAM_Initialize> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_Initialize.class);
		}
		return result;
	}

	/**
	 * This still fetches the whole ordered list and returns only the first element. With no match
	 * the result is null.
	 */
	public EAM_Initialize loadFirst() throws Throwable {
		List<EAM_Initialize> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EAM_Initialize loadFirstNotNull() throws Throwable {
		List<EAM_Initialize> result = loadListNotNull();
		// The null check inside loadListNotNull is the only guard before get(0).
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same whereExpression that the filter methods build, so the chained
		// conditions decide which rows are removed.
		EntityContext.deleteTableEntities(this.context, EAM_Initialize.class, this.whereExpression, this);
	}

	public EAM_Initialize_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through EAM_Initialize.key2ColumnNames before
		// the ordering is recorded.
		super.orderBy(new OrderByExpression(EAM_Initialize.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * This overrides the base method only so that it returns this concrete type and chaining can
	 * continue.
	 */
	public EAM_Initialize_Loader desc() {
		super.desc();
		return this;
	}

	public EAM_Initialize_Loader asc() {
		super.asc();
		return this;
	}

}
