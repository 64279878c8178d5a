/*
 * Builds and runs queries against the EGS_StatusSetInFormDtl table through a fluent chain. Each
 * column method records a condition in the inherited loader state and returns the same loader. A
 * final load, loadList, loadFirst or delete call then passes that state to EntityContext. Results
 * come back as one DataTable, and each EGS_StatusSetInFormDtl is built from that table plus a row
 * index. Conditions must be added before the final call, and load(Long) requires that none were
 * added.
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
 * The base class is parameterised with this loader type, which matches desc and asc below
 * returning this class.
 */
public class EGS_StatusSetInFormDtl_Loader extends
		AbstractTableLoader<EGS_StatusSetInFormDtl_Loader> {

	/**
	 * Binds the loader to the form keys and data object keys declared on EGS_StatusSetInFormDtl,
	 * and to the same table name that load and loadList later pass to EntityContext.
	 */
	protected EGS_StatusSetInFormDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_StatusSetInFormDtl.metaFormKeys,
				EGS_StatusSetInFormDtl.dataObjectKeys,
				"EGS_StatusSetInFormDtl");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator with a
	 * value. All of them add to the same condition set and return this, so OID(5L).Sequence(1)
	 * constrains both columns before loadList runs.
	 */
	public EGS_StatusSetInFormDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator string is passed to the base class unchanged, and the base class decides
		// which operators it accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive int rather than Long, so they cannot be given a
	 * null value and their array overloads need int[].
	 */
	public EGS_StatusSetInFormDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader TableName(String value)
			throws Throwable {
		addMetaColumnValue("TableName", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader TableName(String[] value)
			throws Throwable {
		addMetaColumnValue("TableName", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader TableName(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TableName", operator, value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader SystemStatusKeyInTable(String value)
			throws Throwable {
		addMetaColumnValue("SystemStatusKeyInTable", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader SystemStatusKeyInTable(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemStatusKeyInTable", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader SystemStatusKeyInTable(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusKeyInTable", operator,
				value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader UserStatusKeyInTable(String value)
			throws Throwable {
		addMetaColumnValue("UserStatusKeyInTable", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader UserStatusKeyInTable(String[] value)
			throws Throwable {
		addMetaColumnValue("UserStatusKeyInTable", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader UserStatusKeyInTable(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatusKeyInTable", operator,
				value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_StatusSetInFormDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键取出唯一确定的单据
	 * 
	 * @throws Throwable
	 */
	public EGS_StatusSetInFormDtl load(Long primaryValue) throws Throwable {
		// Throws if whereExpression is already non-null, so the OID condition added next is the
		// only filter. Use a loader with no conditions for key lookups.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Goes through loadNotNull, so a key with no row raises the not-null error instead of
		// returning null.
		return this.loadNotNull();
	}

	@Override
	public EGS_StatusSetInFormDtl load() throws Throwable {
		// Asks EntityContext for the matching table. A null result means no row and is returned as
		// null.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EGS_StatusSetInFormDtl");
		if (rst == null) {
			return null;
		}
		// Wraps row 0, using the OID read from that same row. Any further rows in rst are not
		// turned into entities here.
		return new EGS_StatusSetInFormDtl(context, rst, rst.getLong(0, "OID"),
				0);
	}

	@Override
	public EGS_StatusSetInFormDtl loadNotNull() throws Throwable {
		EGS_StatusSetInFormDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_StatusSetInFormDtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_StatusSetInFormDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EGS_StatusSetInFormDtl");
		// A null table and a zero-row table both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No match gives null rather than an empty list, so callers must check for null.
			// loadFirst and loadListNotNull both depend on this.
			return null;
		}
		List<EGS_StatusSetInFormDtl> resultList = new ArrayList<EGS_StatusSetInFormDtl>(
				length);
		// Looks up the OID column index once, so the loop reads each row by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same rst and differs only by rowIndex. With three rows,
			// the entities are built for rows 0, 1 and 2.
			EGS_StatusSetInFormDtl tmp = new EGS_StatusSetInFormDtl(context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_StatusSetInFormDtl> loadListNotNull() throws Throwable {
		List<EGS_StatusSetInFormDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_StatusSetInFormDtl.class);
		}
		return result;
	}

	public EGS_StatusSetInFormDtl loadFirst() throws Throwable {
		// Loads the whole ordered list and keeps its first element, so any orderBy chained earlier
		// decides which row is returned.
		List<EGS_StatusSetInFormDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_StatusSetInFormDtl loadFirstNotNull() throws Throwable {
		List<EGS_StatusSetInFormDtl> result = loadListNotNull();
		// loadList never returns an empty list, so whenever loadListNotNull returns a list, index
		// 0 exists.
		return result.get(0);
	}

	/**
	 * 删除符合条件的数据
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions held in whereExpression, and also passes the
		// loader itself to EntityContext.
		EntityContext.deleteTableEntities(context,
				EGS_StatusSetInFormDtl.class, whereExpression, this);
	}

	public EGS_StatusSetInFormDtl_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through key2ColumnNames before adding the ordering.
		super.orderBy(new OrderByExpression(EGS_StatusSetInFormDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_StatusSetInFormDtl_Loader desc() {
		// Overridden only to return this loader type, so chained calls can still reach the column
		// methods.
		super.desc();
		return this;
	}

	@Override
	public EGS_StatusSetInFormDtl_Loader asc() {
		super.asc();
		return this;
	}

}
