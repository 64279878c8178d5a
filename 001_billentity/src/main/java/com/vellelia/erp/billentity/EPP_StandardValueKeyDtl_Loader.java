/*
 * Builds filtered reads and deletes against the EPP_StandardValueKeyDtl table and wraps the
 * returned rows as EPP_StandardValueKeyDtl entities. Callers chain column setters to collect
 * conditions, may add ordering, and then end with one load method or delete. The loader holds the
 * collected conditions in whereExpression and the sort keys in orderBys, so all setters must run
 * before the final call. Each load hands the loader to EntityContext and turns the DataTable it
 * gets back into entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_StandardValueKeyDtl_Loader extends AbstractTableLoader<EPP_StandardValueKeyDtl_Loader> {

	/**
	 * The entity class supplies the form keys and data-object keys, and the table name must match
	 * the one used in every EntityContext call below.
	 */
	protected EPP_StandardValueKeyDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPP_StandardValueKeyDtl.metaFormKeys, EPP_StandardValueKeyDtl.dataObjectKeys, "EPP_StandardValueKeyDtl");
	}

	/**
	 * Each column has three setters: one value, an array of values, and an operator with one
	 * value. Each returns this so that conditions can be chained.
	 */
	public EPP_StandardValueKeyDtl_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take a primitive int, so unlike the Long setters they cannot be
	 * given null.
	 */
	public EPP_StandardValueKeyDtl_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader Sequence(int value) throws Throwable{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader Sequence(int[] value) throws Throwable{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader ParameterID(Long value) throws Throwable{
		addMetaColumnValue("ParameterID", value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader ParameterID(Long[] value) throws Throwable{
		addMetaColumnValue("ParameterID", value);
		return this;
	}

	public EPP_StandardValueKeyDtl_Loader ParameterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParameterID", operator, value);
		return this;
	}

	/**
	 * A key lookup works only on a fresh loader and throws if any condition already set
	 * whereExpression. It then goes through loadNotNull, so an absent key ends in the not-null
	 * error rather than null.
	 */
	public EPP_StandardValueKeyDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			this.OID(primaryValue);
			return this.loadNotNull();
		}
	}

	@Override
	public EPP_StandardValueKeyDtl load() throws Throwable {
		// Only row 0 is wrapped, with its own OID and row index 0, and any later matching rows are
		// ignored. A null table gives null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_StandardValueKeyDtl");
		if (rst == null) {
			return null;
		}
		return new EPP_StandardValueKeyDtl(this.context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EPP_StandardValueKeyDtl loadNotNull() throws Throwable {
		EPP_StandardValueKeyDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_StandardValueKeyDtl.class);
		}
		return result;
	}

	@Override
	public List<EPP_StandardValueKeyDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPP_StandardValueKeyDtl");
		// Empty or null results give null, not an empty list. For example, three matched rows give
		// three entities that share rst and carry row indexes 0, 1 and 2.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_StandardValueKeyDtl> resultList = new ArrayList<EPP_StandardValueKeyDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_StandardValueKeyDtl tmp = new EPP_StandardValueKeyDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_StandardValueKeyDtl> loadListNotNull() throws Throwable {
		List<EPP_StandardValueKeyDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_StandardValueKeyDtl.class);
		}
		return result;
	}

	/**
	 * Its order follows any orderBy that was set, and it returns null when nothing matched.
	 */
	public EPP_StandardValueKeyDtl loadFirst() throws Throwable {
		List<EPP_StandardValueKeyDtl> result = loadList();
		return (result == null) ? null : result.get(0);
	}

	public EPP_StandardValueKeyDtl loadFirstNotNull() throws Throwable {
		List<EPP_StandardValueKeyDtl> result = loadListNotNull();
		// loadList returns a list only when at least one row matched, so any list here has an
		// element 0.
		return (result.get(0));
	}
	
	public void delete() throws Throwable {
		// Deletes by the same conditions the setters collected.
		EntityContext.deleteTableEntities(this.context, EPP_StandardValueKeyDtl.class,this.whereExpression, this);
	}

	public EPP_StandardValueKeyDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the order
		// expression is built.
		super.orderBy(new OrderByExpression(EPP_StandardValueKeyDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_StandardValueKeyDtl_Loader desc() {
		// The override only narrows the return type, so a chain can go on with this loader's
		// setters.
		super.desc();
		return this;
	}

	@Override
	public EPP_StandardValueKeyDtl_Loader asc() {
		super.asc();
		return this;
	}

}
