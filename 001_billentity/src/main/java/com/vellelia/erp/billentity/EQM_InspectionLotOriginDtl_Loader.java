/*
 * Builds and runs queries on the EQM_InspectionLotOriginDtl table and wraps each matching row as
 * an EQM_InspectionLotOriginDtl entity. Every column setter adds a condition to the state held by
 * AbstractTableLoader and returns this. A caller chains filters, optionally adds orderBy with asc
 * or desc, and then ends with a load, list, first or delete call. Reads go through EntityContext,
 * which returns a DataTable. Each entity is constructed from that table, a row index and the OID
 * read from that row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_InspectionLotOriginDtl_Loader extends
		AbstractTableLoader<EQM_InspectionLotOriginDtl_Loader> {
	/**
	 * Passes the entity class's form keys and data object keys plus the table name, so the base
	 * loader knows which table and metadata the later conditions target.
	 */
	protected EQM_InspectionLotOriginDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EQM_InspectionLotOriginDtl.metaFormKeys,
				EQM_InspectionLotOriginDtl.dataObjectKeys,
				"EQM_InspectionLotOriginDtl");
	}

	/**
	 * Each column gets three overloads: a single value, an array of values, and an operator string
	 * with one value, which goes to addMetaColumnValueObjectOperator. All three change this loader
	 * and return it, so conditions pile up until a load or delete call consumes them.
	 */
	public EQM_InspectionLotOriginDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long-based setters these overloads
	 * cannot be given a null value.
	 */
	public EQM_InspectionLotOriginDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader InspectionOriginVariant(
			String value) throws Throwable {
		addMetaColumnValue("InspectionOriginVariant", value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader InspectionOriginVariant(
			String[] value) throws Throwable {
		addMetaColumnValue("InspectionOriginVariant", value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader InspectionOriginVariant(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionOriginVariant", operator, value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader InspectionTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("InspectionTypeID", value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader InspectionTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("InspectionTypeID", value);
		return this;
	}

	public EQM_InspectionLotOriginDtl_Loader InspectionTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeID", operator, value);
		return this;
	}

	/**
	 * Fetches one row by primary key and throws if whereExpression is already set, so an earlier
	 * filter is never silently combined with the OID condition. For example, load(42L) on a fresh
	 * loader adds OID = 42 and then delegates to loadNotNull, so a missing row raises the not-null
	 * error instead of returning null.
	 */
	public EQM_InspectionLotOriginDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EQM_InspectionLotOriginDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EQM_InspectionLotOriginDtl");
		if (rst == null)
			return null;
		return new EQM_InspectionLotOriginDtl(context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EQM_InspectionLotOriginDtl loadNotNull() throws Throwable {
		EQM_InspectionLotOriginDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_InspectionLotOriginDtl.class);
		}
		return result;
	}

	@Override
	public List<EQM_InspectionLotOriginDtl> loadList() throws Throwable {
		// Passes the accumulated orderBys, which load() does not, so list order follows the
		// orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EQM_InspectionLotOriginDtl");
		// A null table and an empty table both return null, never an empty list. Any list that is
		// returned therefore holds at least one element.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0)
			return null;
		List<EQM_InspectionLotOriginDtl> resultList = new ArrayList<EQM_InspectionLotOriginDtl>(
				length);
		// The OID column index is resolved once, so each row read uses the index rather than a key
		// lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable, each with its own row index. With three rows,
			// the entities get row indexes 0, 1 and 2 and the OIDs read from those rows.
			EQM_InspectionLotOriginDtl tmp = new EQM_InspectionLotOriginDtl(
					context, rst, oid, rowIndex);

			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EQM_InspectionLotOriginDtl> loadListNotNull() throws Throwable {
		List<EQM_InspectionLotOriginDtl> result = loadList();

		if (result == null) {
			throwTableEntityListNotNullError(EQM_InspectionLotOriginDtl.class);
		}
		return result;
	}

	/**
	 * get(0) cannot go out of range, because loadList returns null instead of an empty list.
	 */
	public EQM_InspectionLotOriginDtl loadFirst() throws Throwable {
		List<EQM_InspectionLotOriginDtl> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public EQM_InspectionLotOriginDtl loadFirstNotNull() throws Throwable {
		List<EQM_InspectionLotOriginDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes using the current whereExpression, meaning the conditions the setters built.
	 * orderBys play no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EQM_InspectionLotOriginDtl.class, whereExpression, this);
	}

	/**
	 * Callers pass a field key, which key2ColumnNames turns into a column name before the
	 * OrderByExpression is built.
	 */
	public EQM_InspectionLotOriginDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_InspectionLotOriginDtl.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_InspectionLotOriginDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EQM_InspectionLotOriginDtl_Loader asc() {
		super.asc();
		return this;
	}
}
