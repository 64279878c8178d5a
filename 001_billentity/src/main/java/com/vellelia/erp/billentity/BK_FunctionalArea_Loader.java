/*
 * Builds and runs a filtered query over the BK_FunctionalArea table. A loader is obtained from
 * BK_FunctionalArea.loader, and each column method adds one condition through the base class, in
 * one of three forms: a single value, an array of values, or an operator with a value. Every
 * condition method returns this, so calls chain. orderBy, asc and desc shape the sort, and then a
 * terminal call (load, loadNotNull, loadList, loadFirst or delete) hands the accumulated
 * conditions to EntityContext. Results are wrapped as standalone BK_FunctionalArea rows that share
 * the returned DataTable.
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
 * load辅助类，通过在BK_FunctionalArea的loader方法，将该类初始化，并在这个辅助类上添加过滤条件
 * @see com.vellelia.erp.billentity.BK_FunctionalArea#loader(RichDocumentContext)
 */
public class BK_FunctionalArea_Loader extends AbstractTableLoader<BK_FunctionalArea_Loader> {

	/**
	 * Passing the entity's form keys, data object keys and table name keeps the loader's queries
	 * aimed at the same table that the entity reads.
	 */
	protected BK_FunctionalArea_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, BK_FunctionalArea.metaFormKeys, BK_FunctionalArea.dataObjectKeys, BK_FunctionalArea.BK_FunctionalArea);
	}

	/**
	 * Tells the base loader that this table has a cluster column.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column that the base loader is told about.
	 */
	@Override
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The three overloads seen for each column are used like this: OID(5L) adds an equality
	 * condition, OID(new Long[]{5L, 6L}) passes several values, and OID(">", 5L) pairs the value
	 * with the given operator. All three record the condition on the loader itself.
	 */
	public BK_FunctionalArea_Loader OID(Long value) throws Throwable	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_FunctionalArea_Loader OID(Long[] value) throws Throwable	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_FunctionalArea_Loader OID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public BK_FunctionalArea_Loader SOID(Long value) throws Throwable	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_FunctionalArea_Loader SOID(Long[] value) throws Throwable	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_FunctionalArea_Loader SOID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID and the column methods that follow all use the same value, array and operator pattern
	 * as OID.
	 */
	public BK_FunctionalArea_Loader POID(Long value) throws Throwable	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public BK_FunctionalArea_Loader POID(Long[] value) throws Throwable	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public BK_FunctionalArea_Loader POID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public BK_FunctionalArea_Loader VERID(int value) throws Throwable	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_FunctionalArea_Loader VERID(int[] value) throws Throwable	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_FunctionalArea_Loader VERID(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public BK_FunctionalArea_Loader DVERID(int value) throws Throwable	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_FunctionalArea_Loader DVERID(int[] value) throws Throwable	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_FunctionalArea_Loader DVERID(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public BK_FunctionalArea_Loader Enable(int value) throws Throwable	{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_FunctionalArea_Loader Enable(int[] value) throws Throwable	{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_FunctionalArea_Loader Enable(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public BK_FunctionalArea_Loader TLeft(int value) throws Throwable	{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public BK_FunctionalArea_Loader TLeft(int[] value) throws Throwable	{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public BK_FunctionalArea_Loader TLeft(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public BK_FunctionalArea_Loader TRight(int value) throws Throwable	{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public BK_FunctionalArea_Loader TRight(int[] value) throws Throwable	{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public BK_FunctionalArea_Loader TRight(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public BK_FunctionalArea_Loader NodeType(int value) throws Throwable	{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public BK_FunctionalArea_Loader NodeType(int[] value) throws Throwable	{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public BK_FunctionalArea_Loader NodeType(String operator, int value) throws Throwable	{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public BK_FunctionalArea_Loader ParentID(Long value) throws Throwable	{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public BK_FunctionalArea_Loader ParentID(Long[] value) throws Throwable	{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public BK_FunctionalArea_Loader ParentID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public BK_FunctionalArea_Loader Code(String value) throws Throwable	{
		addMetaColumnValue("Code", value);
		return this;
	}

	public BK_FunctionalArea_Loader Code(String[] value) throws Throwable	{
		addMetaColumnValue("Code", value);
		return this;
	}

	public BK_FunctionalArea_Loader Code(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public BK_FunctionalArea_Loader Creator(Long value) throws Throwable	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public BK_FunctionalArea_Loader Creator(Long[] value) throws Throwable	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public BK_FunctionalArea_Loader Creator(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public BK_FunctionalArea_Loader Modifier(Long value) throws Throwable	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public BK_FunctionalArea_Loader Modifier(Long[] value) throws Throwable	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public BK_FunctionalArea_Loader Modifier(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public BK_FunctionalArea_Loader Notes(String value) throws Throwable	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public BK_FunctionalArea_Loader Notes(String[] value) throws Throwable	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public BK_FunctionalArea_Loader Notes(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID：引用BK_Client的字段；
	 */
	public BK_FunctionalArea_Loader ClientID(Long value) throws Throwable	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public BK_FunctionalArea_Loader ClientID(Long[] value) throws Throwable	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public BK_FunctionalArea_Loader ClientID(String operator, Long value) throws Throwable	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public BK_FunctionalArea_Loader SystemVestKey(String value) throws Throwable	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public BK_FunctionalArea_Loader SystemVestKey(String[] value) throws Throwable	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public BK_FunctionalArea_Loader SystemVestKey(String operator, String value) throws Throwable	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Any earlier condition makes whereExpression non-null and aborts the call. For example,
	 * loader(ctx).Code("X").load(5L) throws before querying, while loader(ctx).load(5L) adds OID =
	 * 5 and goes through loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public BK_FunctionalArea load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public BK_FunctionalArea load() throws Throwable {
		// A null result gives null. Otherwise, only row 0 becomes the entity, even when the
		// conditions match several rows.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, BK_FunctionalArea.BK_FunctionalArea);
		if(rst == null) {
			return null;
		}
		return new BK_FunctionalArea(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public BK_FunctionalArea loadNotNull() throws Throwable {
		BK_FunctionalArea result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(BK_FunctionalArea.class);
		}
		return result;
	}

	@Override
	public List<BK_FunctionalArea> loadList() throws Throwable {
		// The sort collected through orderBy, asc and desc is passed here. Both a null table and
		// zero rows give null rather than an empty list, which is why loadListNotNull and
		// loadFirst test for null.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, BK_FunctionalArea.BK_FunctionalArea);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<BK_FunctionalArea> resultList = new ArrayList<BK_FunctionalArea>(length);
		// The OID column index is looked up once before the loop, so each row reads OID by index
		// instead of resolving the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(BK_FunctionalArea.OID);
		BK_FunctionalArea tmp;
		Long oid;
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new BK_FunctionalArea(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<BK_FunctionalArea> loadListNotNull() throws Throwable {
		List<BK_FunctionalArea> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(BK_FunctionalArea.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, which follows the order set by orderBy. It
	 * returns null when nothing matches.
	 */
	public BK_FunctionalArea loadFirst() throws Throwable {
		List<BK_FunctionalArea> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * When nothing matches, the error is raised inside loadListNotNull, so get(0) is only reached
	 * with at least one row.
	 */
	public BK_FunctionalArea loadFirstNotNull() throws Throwable {
		List<BK_FunctionalArea> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions gathered so far, through EntityContext, with this
	 * loader passed along with whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, BK_FunctionalArea.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated through the entity's key2ColumnNames map, so a key missing from
	 * that map reaches OrderByExpression as a null column name.
	 */
	public BK_FunctionalArea_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(BK_FunctionalArea.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return the concrete loader type, so that chained calls keep access to the
	 * column methods.
	 */
	@Override
	public BK_FunctionalArea_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overridden only to return the concrete loader type, so that chained calls keep access to the
	 * column methods.
	 */
	@Override
	public BK_FunctionalArea_Loader asc() {
		super.asc();
		return this;
	}
}
