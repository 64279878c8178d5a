/*
 * Builds a query over BK_Division by chaining column conditions, then runs it to produce
 * BK_Division entities. Each column-named method adds an equality, IN-array or operator condition
 * to the inherited where expression and returns this, so calls can be chained. orderBy, asc and
 * desc set the ordering passed to loadList. The load methods ask EntityContext for matching data
 * and wrap rows through BK_Division.parseRowset; the NotNull variants raise through the base class
 * instead of returning null. Queries are clustered on the ClientID column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_Division_Loader extends AbstractTableLoader<BK_Division_Loader> {
	
	/**
	 * Protected, so loaders are created through BK_Division.loader(context).
	 */
	protected BK_Division_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_Division.metaFormKeys, BK_Division.dataObjectKeys, BK_Division.TABLE_KEY);
	}
	
	/**
	 * Together with clusterKey, tells the base loader that this table is partitioned by the column
	 * named in ClientID.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}
	
	@Override
	public String clusterKey() {
		return BK_Division.ClientID;
	}
	
	/**
	 * Each column has three forms: one value for equality, an array for a match against any of its
	 * values, and an operator string plus value handled by addMetaColumnValueObjectOperator.
	 */
	public BK_Division_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue(BK_Division.OID, value);
		return this;
	}
	
	public BK_Division_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue(BK_Division.OID, value);
		return this;
	}
	
	public BK_Division_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(BK_Division.OID, operator, value);
		return this;
	}
	
	public BK_Division_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue(BK_Division.OID, value);
		return this;
	}
	
	public BK_Division_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue(BK_Division.OID, value);
		return this;
	}
	
	public BK_Division_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(BK_Division.OID, operator, value);
		return this;
	}
	
	public BK_Division_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue(BK_Division.POID, value);
		return this;
	}
	
	public BK_Division_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue(BK_Division.POID, value);
		return this;
	}
	
	public BK_Division_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(BK_Division.POID, operator, value);
		return this;
	}
	
	public BK_Division_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue(BK_Division.VERID, value);
		return this;
	}
	
	public BK_Division_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue(BK_Division.VERID, value);
		return this;
	}
	
	public BK_Division_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(BK_Division.VERID, operator, value);
		return this;
	}
	
	public BK_Division_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue(BK_Division.DVERID, value);
		return this;
	}
	
	public BK_Division_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue(BK_Division.DVERID, value);
		return this;
	}
	
	public BK_Division_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(BK_Division.DVERID, operator, value);
		return this;
	}
	
	public BK_Division_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue(BK_Division.Enable, value);
		return this;
	}
	
	public BK_Division_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue(BK_Division.Enable, value);
		return this;
	}
	
	public BK_Division_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(BK_Division.Enable, operator, value);
		return this;
	}
	
	public BK_Division_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue(BK_Division.TLeft, value);
		return this;
	}
	
	public BK_Division_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue(BK_Division.TLeft, value);
		return this;
	}
	
	public BK_Division_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(BK_Division.TLeft, operator, value);
		return this;
	}
	
	public BK_Division_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue(BK_Division.TRight, value);
		return this;
	}
	
	public BK_Division_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue(BK_Division.TRight, value);
		return this;
	}
	
	public BK_Division_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(BK_Division.TRight, operator, value);
		return this;
	}
	
	public BK_Division_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue(BK_Division.NodeType, value);
		return this;
	}
	
	public BK_Division_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue(BK_Division.NodeType, value);
		return this;
	}
	
	public BK_Division_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(BK_Division.NodeType, operator, value);
		return this;
	}
	
	public BK_Division_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue(BK_Division.ParentID, value);
		return this;
	}
	
	public BK_Division_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue(BK_Division.ParentID, value);
		return this;
	}
	
	public BK_Division_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(BK_Division.ParentID, operator, value);
		return this;
	}
	
	public BK_Division_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue(BK_Division.Code, value);
		return this;
	}
	
	public BK_Division_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue(BK_Division.Code, value);
		return this;
	}
	
	public BK_Division_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(BK_Division.Code, operator, value);
		return this;
	}
	
	public BK_Division_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue(BK_Division.ClientID, value);
		return this;
	}
	
	public BK_Division_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue(BK_Division.ClientID, value);
		return this;
	}
	
	public BK_Division_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(BK_Division.ClientID, operator, value);
		return this;
	}
	
	public BK_Division_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue(BK_Division.Creator, value);
		return this;
	}
	
	public BK_Division_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue(BK_Division.Creator, value);
		return this;
	}
	
	public BK_Division_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(BK_Division.Creator, operator, value);
		return this;
	}
	
	public BK_Division_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue(BK_Division.Modifier, value);
		return this;
	}
	
	public BK_Division_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue(BK_Division.Modifier, value);
		return this;
	}
	
	public BK_Division_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(BK_Division.Modifier, operator, value);
		return this;
	}
	
	public BK_Division_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue(BK_Division.Notes, value);
		return this;
	}
	
	public BK_Division_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue(BK_Division.Notes, value);
		return this;
	}
	
	public BK_Division_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(BK_Division.Notes, operator, value);
		return this;
	}
	
	public BK_Division_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue(BK_Division.SystemVestKey, value);
		return this;
	}
	
	public BK_Division_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue(BK_Division.SystemVestKey, value);
		return this;
	}
	
	public BK_Division_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(BK_Division.SystemVestKey, operator, value);
		return this;
	}
	
	/**
	 * Must be called on a fresh loader: any earlier condition throws before the query. It adds OID
	 * equality and delegates to loadNotNull, so a missing row raises an error instead of returning
	 * null.
	 */
	public BK_Division load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public BK_Division load() throws Throwable {
		// Single-entity lookup; a null result returns null, otherwise the entity wraps row 0 with
		// the OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, BK_Division.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return BK_Division.parseRowset(context, rst, rst.getLong(0, BK_Division.OID), 0);
	}
	
	@Override
	public BK_Division loadNotNull() throws Throwable {
		BK_Division result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(BK_Division.class);
		}
		return result;
	}
	
	@Override
	public List<BK_Division> loadList() throws Throwable {
		// Passes the accumulated orderBys, so the list order follows earlier orderBy, asc and desc
		// calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, BK_Division.TABLE_KEY);
		final int length = rst == null ? 0 : rst.size();
		// A query with no matches returns null, not an empty list, so callers of loadList must
		// check for null.
		if (length == 0) {
			return null;
		}
		List<BK_Division> resultList = new ArrayList<BK_Division>(length);
		// The OID column index is looked up once, so the loop reads by index instead of by key for
		// each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(BK_Division.OID);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			BK_Division tmp = BK_Division.parseRowset(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<BK_Division> loadListNotNull() throws Throwable {		
		List<BK_Division> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(BK_Division.class);
		}
		return result;
	}
	
	/**
	 * 加载第一个实体对象, 若无返回null
	 */
	public BK_Division loadFirst() throws Throwable {		
		// The result depends on the ordering set before the call; without orderBy, "first" is
		// whatever row the query returns first.
		List<BK_Division> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * 加载第一个实体对象, 若无抛出异常
	 */
	public BK_Division loadFirstNotNull() throws Throwable {		
		// loadListNotNull has already thrown for no matches, so the list here is non-empty and
		// get(0) is reached only with data.
		List<BK_Division> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 移除本where条件下的所有实体, 要特别重视where是否正确构建.
	 */
	public void delete() throws Throwable {
		// The current where expression and this loader are handed to EntityContext, so every
		// condition added through the chain decides which rows are removed.
		EntityContext.deleteTableEntities(this.context, BK_Division.class, this.whereExpression, this);
	}
	
	public BK_Division_Loader orderBy(String fieldKey) {
		// Translates the field key through key2ColumnNames; a key not in the map yields a null
		// column name in the OrderByExpression.
		super.orderBy(new OrderByExpression(BK_Division.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public BK_Division_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public BK_Division_Loader asc() {
		super.asc();
		return this;
	}
	
}
