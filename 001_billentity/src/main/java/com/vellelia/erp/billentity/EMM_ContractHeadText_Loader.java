/*
 * Builds and runs filtered queries against the EMM_ContractHeadText table and turns the rows it
 * gets back into EMM_ContractHeadText entities. Each column method adds one condition through the
 * base loader and returns the same loader, so conditions can be chained. After the conditions are
 * set, a load, loadList, loadFirst or delete call runs them through EntityContext, using the where
 * expression and order-by list that the calls built up. The load(Long) shortcut works only on a
 * loader that has no conditions yet.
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
 * EMM_ContractHeadText 合同表头文本*/
public class EMM_ContractHeadText_Loader extends
		AbstractTableLoader<EMM_ContractHeadText_Loader> {

	/**
	 * Hands the entity's form keys, data object keys and table key to the base loader, which uses
	 * them to resolve the table when the query runs.
	 */
	protected EMM_ContractHeadText_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EMM_ContractHeadText.metaFormKeys,
				EMM_ContractHeadText.dataObjectKeys, "EMM_ContractHeadText");
	}

	/**
	 * Adds an equality condition on OID and returns this loader so more conditions can follow;
	 * every other single-value column method below works the same way.
	 */
	public EMM_ContractHeadText_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes the whole array to the base loader as one condition value for the column; the other
	 * array overloads do the same for their columns.
	 */
	public EMM_ContractHeadText_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes a caller-supplied operator string with the value, so the comparison is whatever the
	 * base loader makes of that operator rather than plain equality.
	 */
	public EMM_ContractHeadText_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_ContractHeadText_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_ContractHeadText_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_ContractHeadText_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_ContractHeadText_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_ContractHeadText_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_ContractHeadText_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EMM_ContractHeadText_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_ContractHeadText_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_ContractHeadText_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_ContractHeadText_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_ContractHeadText_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_ContractHeadText_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_ContractHeadText_Loader TextTypeID(Long value) throws Throwable {
		addMetaColumnValue("TextTypeID", value);
		return this;
	}

	public EMM_ContractHeadText_Loader TextTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("TextTypeID", value);
		return this;
	}

	public EMM_ContractHeadText_Loader TextTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeID", operator, value);
		return this;
	}

	public EMM_ContractHeadText_Loader Text(String value) throws Throwable {
		addMetaColumnValue("Text", value);
		return this;
	}

	public EMM_ContractHeadText_Loader Text(String[] value) throws Throwable {
		addMetaColumnValue("Text", value);
		return this;
	}

	public EMM_ContractHeadText_Loader Text(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, value);
		return this;
	}

	public EMM_ContractHeadText_Loader TextTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("TextTypeCode", value);
		return this;
	}

	public EMM_ContractHeadText_Loader TextTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("TextTypeCode", value);
		return this;
	}

	public EMM_ContractHeadText_Loader TextTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeCode", operator, value);
		return this;
	}

	public EMM_ContractHeadText_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_ContractHeadText_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_ContractHeadText_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Throws if any condition was set before, because the OID condition must be the only one for a
	 * lookup by primary key.
	 */
	public EMM_ContractHeadText load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Goes through loadNotNull, so a missing row reaches the not-null error path instead of
		// returning null.
		return this.loadNotNull();
	}

	@Override
	public EMM_ContractHeadText load() throws Throwable {
		// Reads a single-entity result; when nothing matches it returns null, otherwise it builds
		// the entity from row 0 using the OID stored in that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EMM_ContractHeadText");
		if (rst == null) {
			return null;
		}
		return new EMM_ContractHeadText(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_ContractHeadText loadNotNull() throws Throwable {
		EMM_ContractHeadText result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_ContractHeadText.class);
		}
		return result;
	}

	@Override
	public List<EMM_ContractHeadText> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EMM_ContractHeadText");
		// Treats a null table and an empty table the same way: both return null rather than an
		// empty list, so callers must check for null.
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		List<EMM_ContractHeadText> resultList = new ArrayList<EMM_ContractHeadText>(
				size);
		// Looks up the OID column index once, so the loop reads it by position instead of
		// searching by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EMM_ContractHeadText tmp = new EMM_ContractHeadText(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_ContractHeadText> loadListNotNull() throws Throwable {
		List<EMM_ContractHeadText> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EMM_ContractHeadText.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in the order set by orderBy/asc/desc, or null when no rows match.
	 */
	public EMM_ContractHeadText loadFirst() throws Throwable {
		List<EMM_ContractHeadText> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Depends on loadListNotNull raising its error for an empty result before get(0) runs.
	 */
	public EMM_ContractHeadText loadFirstNotNull() throws Throwable {
		List<EMM_ContractHeadText> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the current where expression; with no conditions set, it
		// passes a null expression.
		EntityContext.deleteTableEntities(this.context,
				EMM_ContractHeadText.class, whereExpression, this);
	}

	/**
	 * Turns a field key into a column name through the entity's key map; a key that is not in the
	 * map gives a null column name to OrderByExpression.
	 */
	public EMM_ContractHeadText_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_ContractHeadText.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so the call returns this loader type and the chain can go on; asc below does
	 * the same.
	 */
	@Override
	public EMM_ContractHeadText_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_ContractHeadText_Loader asc() {
		super.asc();
		return this;
	}
}
