/*
 * Builds filter conditions on the ESD_AssCustomerAccountGroup table through chained column
 * methods, then loads, lists or deletes the matching rows. Each column method hands its condition
 * to the base class and returns this, so calls chain; load(Long) treats a non-null inherited
 * whereExpression as proof that a condition was already added. The terminal methods pass the
 * loader itself to EntityContext, which reads those conditions, and they wrap the returned
 * DataTable rows in ESD_AssCustomerAccountGroup objects bound to the same context. Sorting set
 * through orderBy followed by asc or desc is passed only by loadList, and so also affects
 * loadFirst.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_AssCustomerAccountGroup_Loader extends
		AbstractTableLoader<ESD_AssCustomerAccountGroup_Loader> {

	/**
	 * Protected, so only this package and subclasses can create it; the form keys, data object
	 * keys and table key tell the base class which metadata and table the conditions target.
	 */
	protected ESD_AssCustomerAccountGroup_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_AssCustomerAccountGroup.metaFormKeys,
				ESD_AssCustomerAccountGroup.dataObjectKeys, "ESD_AssCustomerAccountGroup");
	}

	/**
	 * Every column gets the same three overloads: a single value, an array of values, or an
	 * operator string with one value, the last going through addMetaColumnValueObjectOperator;
	 * each returns this for chaining.
	 */
	public ESD_AssCustomerAccountGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * Version columns take int rather than Long, so values are boxed when handed to the base
	 * class.
	 */
	public ESD_AssCustomerAccountGroup_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader CustomerHierarchyTypeID(
			Long value) throws Throwable {
		addMetaColumnValue("CustomerHierarchyTypeID", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader CustomerHierarchyTypeID(
			Long[] value) throws Throwable {
		addMetaColumnValue("CustomerHierarchyTypeID", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader CustomerHierarchyTypeID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerHierarchyTypeID", operator,
				value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader CustomerAccountGroupID(
			Long value) throws Throwable {
		addMetaColumnValue("CustomerAccountGroupID", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader CustomerAccountGroupID(
			Long[] value) throws Throwable {
		addMetaColumnValue("CustomerAccountGroupID", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader CustomerAccountGroupID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerAccountGroupID", operator,
				value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader HighCustomerAccountGroupID(
			Long value) throws Throwable {
		addMetaColumnValue("HighCustomerAccountGroupID", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader HighCustomerAccountGroupID(
			Long[] value) throws Throwable {
		addMetaColumnValue("HighCustomerAccountGroupID", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader HighCustomerAccountGroupID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HighCustomerAccountGroupID",
				operator, value);
		return this;
	}

	/**
	 * The code columns take String values but follow the same three-overload pattern as the ID
	 * columns.
	 */
	public ESD_AssCustomerAccountGroup_Loader CustomerHierarchyTypeCode(
			String value) throws Throwable {
		addMetaColumnValue("CustomerHierarchyTypeCode", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader CustomerHierarchyTypeCode(
			String[] value) throws Throwable {
		addMetaColumnValue("CustomerHierarchyTypeCode", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader CustomerHierarchyTypeCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerHierarchyTypeCode", operator,
				value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader CustomerAccountGroupCode(
			String value) throws Throwable {
		addMetaColumnValue("CustomerAccountGroupCode", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader CustomerAccountGroupCode(
			String[] value) throws Throwable {
		addMetaColumnValue("CustomerAccountGroupCode", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader CustomerAccountGroupCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerAccountGroupCode", operator,
				value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader HighCustomerAccountGroupCode(
			String value) throws Throwable {
		addMetaColumnValue("HighCustomerAccountGroupCode", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader HighCustomerAccountGroupCode(
			String[] value) throws Throwable {
		addMetaColumnValue("HighCustomerAccountGroupCode", value);
		return this;
	}

	public ESD_AssCustomerAccountGroup_Loader HighCustomerAccountGroupCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HighCustomerAccountGroupCode",
				operator, value);
		return this;
	}

	/**
	 * Throws with a message saying no other condition may be set before loading by primary key, so
	 * OID is always the sole filter; loadNotNull then turns a missing row into an error instead of
	 * null.
	 */
	public ESD_AssCustomerAccountGroup load(Long primaryValue)
			throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESD_AssCustomerAccountGroup load() throws Throwable {
		// A null result means nothing matched; otherwise only row 0 is wrapped, so if several rows
		// match, the rest are dropped here and loadList must be used to get them all.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ESD_AssCustomerAccountGroup");
		if (rst == null) {
			return null;
		}
		return new ESD_AssCustomerAccountGroup(context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public ESD_AssCustomerAccountGroup loadNotNull() throws Throwable {
		ESD_AssCustomerAccountGroup result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_AssCustomerAccountGroup.class);
		}
		return result;
	}

	@Override
	public List<ESD_AssCustomerAccountGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "ESD_AssCustomerAccountGroup");
		// A null table and an empty table both give null rather than an empty list, so callers
		// must check for null; loadListNotNull and loadFirst rely on this.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_AssCustomerAccountGroup> resultList = new ArrayList<ESD_AssCustomerAccountGroup>(
				length);
		// The OID column index is looked up once, outside the loop, and then reused for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the one DataTable and is tied to its own row by rowIndex, so row
			// 2 becomes an entity over row 2 of rst.
			ESD_AssCustomerAccountGroup tmp = new ESD_AssCustomerAccountGroup(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_AssCustomerAccountGroup> loadListNotNull() throws Throwable {
		List<ESD_AssCustomerAccountGroup> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_AssCustomerAccountGroup.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and takes its head, so any orderBy applies; get(0) cannot fail because
	 * loadList never returns an empty list.
	 */
	public ESD_AssCustomerAccountGroup loadFirst() throws Throwable {
		List<ESD_AssCustomerAccountGroup> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESD_AssCustomerAccountGroup loadFirstNotNull()
			throws Throwable {
		// loadListNotNull throws when nothing matches, so the list here holds at least one
		// element.
		List<ESD_AssCustomerAccountGroup> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions gathered so far.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				ESD_AssCustomerAccountGroup.class, this.whereExpression, this);
	}

	/**
	 * Maps the field key to its column name through the entity's key2ColumnNames; a key missing
	 * from that map gives a null column name, because HashMap.get returns null.
	 */
	public ESD_AssCustomerAccountGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				ESD_AssCustomerAccountGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_AssCustomerAccountGroup_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESD_AssCustomerAccountGroup_Loader asc() {
		super.asc();
		return this;
	}

}
