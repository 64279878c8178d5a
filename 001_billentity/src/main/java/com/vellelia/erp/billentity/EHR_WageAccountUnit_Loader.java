/*
 * Builds a query on the EHR_WageAccountUnit table as a fluent chain. Each column method records a
 * condition through the base loader, and the load methods then run the query through
 * EntityContext. They wrap each result row in an EHR_WageAccountUnit that shares the returned
 * DataTable. Conditions and orderBy must be set before a load, list, first or delete call, because
 * those calls read whereExpression and orderBys as they stand. ClientID is declared as the cluster
 * column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_WageAccountUnit_Loader extends AbstractTableLoader<EHR_WageAccountUnit_Loader> {
    /**
     * Protected, so callers obtain it through EHR_WageAccountUnit.loader(context); the entity's
     * meta keys and TABLE_KEY fix which table the base loader queries.
     */
    protected EHR_WageAccountUnit_Loader(RichDocumentContext context) throws Throwable {
    	super(context, EHR_WageAccountUnit.metaFormKeys, EHR_WageAccountUnit.dataObjectKeys, EHR_WageAccountUnit.TABLE_KEY);
	}

    /**
     * Together with clusterKey, this tells the base loader that the table is clustered and that
     * ClientID is the cluster column.
     */
    @Override
    public boolean existCluster() { return true; }

    @Override
    public String clusterKey() {
       	return EHR_WageAccountUnit.ClientID;
    }

	/**
	 * Each column below has three overloads: a single value and an array both go to
	 * addMetaColumnValue, while the operator form passes the operator string and value to
	 * addMetaColumnValueObjectOperator. All return this, so conditions can be chained, as in
	 * loader(ctx).Code("A").Enable(1).
	 */
	public EHR_WageAccountUnit_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_WageAccountUnit_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_WageAccountUnit_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int overloads box their values before passing them to the same base methods as the Long
	 * columns.
	 */
	public EHR_WageAccountUnit_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_WageAccountUnit_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_WageAccountUnit_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader Code(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_WageAccountUnit_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader NodeType(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EHR_WageAccountUnit_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader ParentID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EHR_WageAccountUnit_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader Enable(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_WageAccountUnit_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader TLeft(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_WageAccountUnit_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader TRight(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EHR_WageAccountUnit_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_WageAccountUnit_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader Creator(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_WageAccountUnit_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader Modifier(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_WageAccountUnit_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader Notes(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_WageAccountUnit_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_WageAccountUnit_Loader SystemVestKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Rejects use after any other condition has been added, since whereExpression is then
	 * non-null. For example, loader(ctx).Code("A").load(5L) throws, while loader(ctx).load(5L)
	 * filters on OID 5 and fails through loadNotNull if no row exists.
	 */
	public EHR_WageAccountUnit load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data; otherwise it wraps row 0, taking its OID from
	 * that row, so extra matching rows are ignored.
	 */
	public EHR_WageAccountUnit load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_WageAccountUnit.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EHR_WageAccountUnit(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load(), but an empty result is reported through throwTableEntityNotNullError instead
	 * of returning null.
	 */
	public EHR_WageAccountUnit loadNotNull() throws Throwable {
		EHR_WageAccountUnit result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_WageAccountUnit.class);
		}
		return result;
	}

	/**
	 * Applies the conditions and orderBys, and returns null rather than an empty list when nothing
	 * matches. The OID column index is resolved once and then used for every row, and all entities
	 * share the result table.
	 */
	public List<EHR_WageAccountUnit> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_WageAccountUnit.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EHR_WageAccountUnit> resultList = new ArrayList<EHR_WageAccountUnit>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_WageAccountUnit entity = new EHR_WageAccountUnit(context, rst, oid, rowIndex);
			resultList.add(entity);
		}
		return resultList;
	}

	/**
	 * Turns the null from loadList into the base loader's list error, so callers never receive
	 * null.
	 */
	public List<EHR_WageAccountUnit> loadListNotNull() throws Throwable {
		List<EHR_WageAccountUnit> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_WageAccountUnit.class);
		}
		return result;
	}

	/**
	 * Because loadList returns null for no rows and never an empty list, get(0) here always has an
	 * element.
	 */
	public EHR_WageAccountUnit loadFirst() throws Throwable {
		List<EHR_WageAccountUnit> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * The empty case is reported inside loadListNotNull, so get(0) is reached only with at least
	 * one row.
	 */
	public EHR_WageAccountUnit loadFirstNotNull() throws Throwable {
		List<EHR_WageAccountUnit> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the conditions set so far in whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_WageAccountUnit.class, whereExpression, this);
	}

	/**
	 * Translates the field key to its column through key2ColumnNames, so only the 19 known keys
	 * give a real column name.
	 */
	public EHR_WageAccountUnit_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_WageAccountUnit.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 对当前的排序字段逆序
	 */
	public EHR_WageAccountUnit_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * 对当前的排序字段按正序
	 */
	public EHR_WageAccountUnit_Loader asc() {
		super.asc();
		return this;
	}
}
