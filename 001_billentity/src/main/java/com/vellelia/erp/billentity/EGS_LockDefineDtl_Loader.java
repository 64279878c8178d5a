/*
 * Builds query conditions on the EGS_LockDefineDtl table and turns the matching rows into
 * EGS_LockDefineDtl entities. Each column method records one condition through the
 * AbstractTableLoader base class and returns the loader itself. This lets conditions, orderBy and
 * asc or desc calls be chained before a final call. The final calls are load, loadList and their
 * NotNull and First variants, which read through EntityContext, and delete, which removes rows
 * matching the same where expression. load(Long) must be the first condition set, because it
 * rejects a loader that already holds a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EGS_LockDefineDtl_Loader extends AbstractTableLoader<EGS_LockDefineDtl_Loader> {

	/**
	 * Protected, so it is reachable only from this package or from subclasses; passes
	 * EGS_LockDefineDtl's form keys, data-object keys and the literal table key to the base class,
	 * whose state the queries below use.
	 */
	protected EGS_LockDefineDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_LockDefineDtl.metaFormKeys, EGS_LockDefineDtl.dataObjectKeys, "EGS_LockDefineDtl");
	}

	/**
	 * OID
	 */
	public EGS_LockDefineDtl_Loader OID(Long value) throws Throwable {
		// Each column key has three overloads: a single value, an array of values, and an operator
		// string with one value that goes through addMetaColumnValueObjectOperator. All of them
		// return this so calls chain, for example SOID(id).Sequence(1).loadList().
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID，用于 in 与 not in 查询
	 */
	public EGS_LockDefineDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID
	 */
	public EGS_LockDefineDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID
	 */
	public EGS_LockDefineDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * SOID，用于 in 与 not in 查询
	 */
	public EGS_LockDefineDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public EGS_LockDefineDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID
	 */
	public EGS_LockDefineDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID，用于 in 与 not in 查询
	 */
	public EGS_LockDefineDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID
	 */
	public EGS_LockDefineDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID
	 */
	public EGS_LockDefineDtl_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and Sequence take primitive int, so unlike the Long and String keys these
		// overloads cannot be passed null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID，用于 in 与 not in 查询
	 */
	public EGS_LockDefineDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public EGS_LockDefineDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public EGS_LockDefineDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID，用于 in 与 not in 查询
	 */
	public EGS_LockDefineDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public EGS_LockDefineDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Sequence
	 */
	public EGS_LockDefineDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * Sequence，用于 in 与 not in 查询
	 */
	public EGS_LockDefineDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * Sequence
	 */
	public EGS_LockDefineDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 参数名
	 */
	public EGS_LockDefineDtl_Loader ParameterName(String value)
			throws Throwable {
		addMetaColumnValue("ParameterName", value);
		return this;
	}

	/**
	 * 参数名，用于 in 与 not in 查询
	 */
	public EGS_LockDefineDtl_Loader ParameterName(String[] value)
			throws Throwable {
		addMetaColumnValue("ParameterName", value);
		return this;
	}

	/**
	 * 参数名
	 */
	public EGS_LockDefineDtl_Loader ParameterName(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParameterName", operator, value);
		return this;
	}

	/**
	 * Field Key
	 */
	public EGS_LockDefineDtl_Loader FieldKey(String value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}

	/**
	 * Field Key，用于 in 与 not in 查询
	 */
	public EGS_LockDefineDtl_Loader FieldKey(String[] value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}

	/**
	 * Field Key
	 */
	public EGS_LockDefineDtl_Loader FieldKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FieldKey", operator, value);
		return this;
	}

	/**
	 * TableKey
	 */
	public EGS_LockDefineDtl_Loader TableKey(String value) throws Throwable {
		addMetaColumnValue("TableKey", value);
		return this;
	}

	/**
	 * TableKey，用于 in 与 not in 查询
	 */
	public EGS_LockDefineDtl_Loader TableKey(String[] value) throws Throwable {
		addMetaColumnValue("TableKey", value);
		return this;
	}

	/**
	 * TableKey
	 */
	public EGS_LockDefineDtl_Loader TableKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TableKey", operator, value);
		return this;
	}

	public EGS_LockDefineDtl load(Long primaryValue) throws Throwable {
		// The where expression must still be null here, so the OID condition added below is the
		// only filter; a loader that already holds any condition throws instead of combining them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Goes through loadNotNull, so an OID with no row ends in throwTableEntityNotNullError
		// rather than a null return.
		return loadNotNull();
	}

	@Override
	public EGS_LockDefineDtl load() throws Throwable {
		// Passes the loader itself as the condition source; only a null result counts as no match,
		// and the entity is built on row 0 with the OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EGS_LockDefineDtl");
		if (rst == null) {
			return null;
		}
		return new EGS_LockDefineDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_LockDefineDtl loadNotNull() throws Throwable {
		EGS_LockDefineDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_LockDefineDtl.class);
		}
		return result;
	}

	@Override
	public java.util.List<EGS_LockDefineDtl> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the list keeps the order set through
		// orderBy with asc or desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				"EGS_LockDefineDtl");
		// No rows gives null, not an empty list, whether the result table is null or just empty;
		// callers that want an error instead use loadListNotNull.
		int length = (rst == null) ? 0 : rst.size(); 
		if (length == 0) {
			return null;
		}
		java.util.List<EGS_LockDefineDtl> resultList = new java.util.ArrayList<EGS_LockDefineDtl>(length);
		// The OID column index is looked up once and reused for every row. Each entity shares rst
		// and differs only by its row index, so three rows give entities on rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_LockDefineDtl tmp = new EGS_LockDefineDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EGS_LockDefineDtl> loadListNotNull() throws Throwable {
		java.util.List<EGS_LockDefineDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_LockDefineDtl.class);
		}
		return result;
	}

	public EGS_LockDefineDtl loadFirst() throws Throwable {
		java.util.List<EGS_LockDefineDtl> result = loadList();
		// loadList never returns an empty list, so a non-null result always has an element 0,
		// which is the first row in the requested order.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_LockDefineDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull has already dealt with the no-row case, so get(0) reads the first
		// matching row directly.
		java.util.List<EGS_LockDefineDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions collected so far, handing both the where expression and the
		// loader to EntityContext.
		EntityContext.deleteTableEntities(this.context, EGS_LockDefineDtl.class, this.whereExpression, this);
	}

	public EGS_LockDefineDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through EGS_LockDefineDtl.key2ColumnNames
		// before being given to the base orderBy.
		OrderByExpression orderBy = new OrderByExpression(EGS_LockDefineDtl.key2ColumnNames.get(fieldKey));
		super.orderBy(orderBy);
		return this;
	}

	@Override
	public EGS_LockDefineDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EGS_LockDefineDtl_Loader asc() {
		super.asc();
		return this;
	}
}
