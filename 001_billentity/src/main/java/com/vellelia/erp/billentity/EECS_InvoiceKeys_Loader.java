/*
 * Fluent query builder for invoice-key rows: each column method adds a condition (exact value,
 * value array, or value with an operator) and returns this so calls can be chained. After the
 * conditions and any orderBy/asc/desc calls, a load method runs the query through EntityContext
 * and wraps each result row as an EECS_InvoiceKeys sharing the result table. The NotNull variants
 * call the same load path and hand an empty result to the base-class error helpers, while the
 * plain variants return null. delete runs against the same accumulated where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EECS_InvoiceKeys_Loader extends AbstractTableLoader<EECS_InvoiceKeys_Loader> {

	protected EECS_InvoiceKeys_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, data-object keys and table key so the base class knows
		// which table the conditions target.
		super(_context, EECS_InvoiceKeys.metaFormKeys, EECS_InvoiceKeys.dataObjectKeys, EECS_InvoiceKeys.TABLE_KEY);
	}

	/**
	 * OID
	 *
	 * @param OID Long
	 * @throws Throwable
	 */
	public EECS_InvoiceKeys_Loader OID(Long OID) throws Throwable {
		// The single-value overload goes to addMetaColumnValue, like the array overload below; the
		// operator overload goes to addMetaColumnValueObjectOperator instead.
		addMetaColumnValue(EECS_InvoiceKeys.OID, OID);
		return this;
	}

	public EECS_InvoiceKeys_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EECS_InvoiceKeys.OID, OID);
		return this;
	}

	public EECS_InvoiceKeys_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EECS_InvoiceKeys.OID, operator, OID);
		return this;
	}

	/**
	 * SOID
	 *
	 * @param SOID Long
	 * @throws Throwable
	 */
	public EECS_InvoiceKeys_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EECS_InvoiceKeys.SOID, SOID);
		return this;
	}

	public EECS_InvoiceKeys_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EECS_InvoiceKeys.SOID, SOID);
		return this;
	}

	public EECS_InvoiceKeys_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EECS_InvoiceKeys.SOID, operator, SOID);
		return this;
	}

	/**
	 * POID
	 *
	 * @param POID Long
	 * @throws Throwable
	 */
	public EECS_InvoiceKeys_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EECS_InvoiceKeys.POID, POID);
		return this;
	}

	public EECS_InvoiceKeys_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EECS_InvoiceKeys.POID, POID);
		return this;
	}

	public EECS_InvoiceKeys_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EECS_InvoiceKeys.POID, operator, POID);
		return this;
	}

	/**
	 * VERID
	 *
	 * @param VERID Int
	 * @throws Throwable
	 */
	public EECS_InvoiceKeys_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EECS_InvoiceKeys.VERID, VERID);
		return this;
	}

	public EECS_InvoiceKeys_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EECS_InvoiceKeys.VERID, VERID);
		return this;
	}

	public EECS_InvoiceKeys_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EECS_InvoiceKeys.VERID, operator, VERID);
		return this;
	}

	/**
	 * DVERID
	 *
	 * @param DVERID Int
	 * @throws Throwable
	 */
	public EECS_InvoiceKeys_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EECS_InvoiceKeys.DVERID, DVERID);
		return this;
	}

	public EECS_InvoiceKeys_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EECS_InvoiceKeys.DVERID, DVERID);
		return this;
	}

	public EECS_InvoiceKeys_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EECS_InvoiceKeys.DVERID, operator, DVERID);
		return this;
	}

	/**
	 * 发票号
	 *
	 * @param InvoiceKey String
	 * @throws Throwable
	 */
	public EECS_InvoiceKeys_Loader InvoiceKey(String InvoiceKey) throws Throwable {
		addMetaColumnValue(EECS_InvoiceKeys.InvoiceKey, InvoiceKey);
		return this;
	}

	public EECS_InvoiceKeys_Loader InvoiceKey(String[] InvoiceKey) throws Throwable {
		addMetaColumnValue(EECS_InvoiceKeys.InvoiceKey, InvoiceKey);
		return this;
	}

	public EECS_InvoiceKeys_Loader InvoiceKey(String operator, String InvoiceKey) throws Throwable {
		addMetaColumnValueObjectOperator(EECS_InvoiceKeys.InvoiceKey, operator, InvoiceKey);
		return this;
	}

	/**
	 * 报销单据号
	 *
	 * @param ReimbursementKey String
	 * @throws Throwable
	 */
	public EECS_InvoiceKeys_Loader ReimbursementKey(String ReimbursementKey) throws Throwable {
		addMetaColumnValue(EECS_InvoiceKeys.ReimbursementKey, ReimbursementKey);
		return this;
	}

	public EECS_InvoiceKeys_Loader ReimbursementKey(String[] ReimbursementKey) throws Throwable {
		addMetaColumnValue(EECS_InvoiceKeys.ReimbursementKey, ReimbursementKey);
		return this;
	}

	public EECS_InvoiceKeys_Loader ReimbursementKey(String operator, String ReimbursementKey) throws Throwable {
		addMetaColumnValueObjectOperator(EECS_InvoiceKeys.ReimbursementKey, operator, ReimbursementKey);
		return this;
	}

	/**
	 * 排序
	 *
	 * @param Sequence Int
	 * @throws Throwable
	 */
	public EECS_InvoiceKeys_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EECS_InvoiceKeys.Sequence, Sequence);
		return this;
	}

	public EECS_InvoiceKeys_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EECS_InvoiceKeys.Sequence, Sequence);
		return this;
	}

	public EECS_InvoiceKeys_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EECS_InvoiceKeys.Sequence, operator, Sequence);
		return this;
	}

	/** 按主键加载数据对象。无此数据对象时抛出异常。  */
	public EECS_InvoiceKeys load(Long oid) throws Throwable {
		// A primary-key load is only allowed on a loader with no where expression yet; any earlier
		// condition makes it throw.
		if (this.whereExpression != null) {
			// 已经设置了其它条件, 再按主键取数是不正确的调用.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then relies on loadNotNull for the not-found error.
		this.OID(oid);
		return this.loadNotNull();
	}

	/**
	 * 加载一个数据表实体对象。不存在时返回null。
	 */
	@Override
	public EECS_InvoiceKeys load() throws Throwable {
		// The loader itself is passed in as the condition source for the lookup.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EECS_InvoiceKeys.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, with its OID read by column key; any further
		// matching rows are dropped.
		return new EECS_InvoiceKeys(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载一个数据表实体对象。不存在时报错。
	 */
	@Override
	public EECS_InvoiceKeys loadNotNull() throws Throwable {
		EECS_InvoiceKeys result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EECS_InvoiceKeys.class);
		}
		return result;
	}

	/**
	 * 加载列表。不存在时返回null。
	 */
	@Override
	public List<EECS_InvoiceKeys> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EECS_InvoiceKeys.TABLE_KEY);
		// A null result and an empty result both give len 0, so callers receive null rather than
		// an empty list.
		int len = rst == null ? 0 : rst.size();
		if (len == 0) {
			return null;
		}
		List<EECS_InvoiceKeys> resultList = new ArrayList<>(len);
		// The OID column index is resolved once, then each row's OID is read by index inside the
		// loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EECS_InvoiceKeys.OID);
		for (int i = 0; i < len; i++) {
			Long _oid = rst.getLong(i, oidColumnIndex);
			EECS_InvoiceKeys tmp = new EECS_InvoiceKeys(this.context, rst, _oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载列表。不存在时报错。
	 */
	@Override
	public List<EECS_InvoiceKeys> loadListNotNull() throws Throwable {
		List<EECS_InvoiceKeys> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EECS_InvoiceKeys.class);
		}
		return result;
	}

	/**
	 * 加载第一个数据表实体对象。不存在时返回null。
	 */
	public EECS_InvoiceKeys loadFirst() throws Throwable {
		// Loads the whole list and takes its first element, so the order set through orderBy
		// decides which row is first.
		List<EECS_InvoiceKeys> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 加载第一个数据表实体对象。必定存在（若不存在则报错）。
	 */
	public EECS_InvoiceKeys loadFirstNotNull() throws Throwable {
		// Indexing at 0 depends on loadListNotNull having rejected a null list.
		List<EECS_InvoiceKeys> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按条件删除数据表实体。
	 */
	public void delete() throws Throwable {
		// Deletes the rows matching the current where expression; the conditions are the same ones
		// the load methods use.
		EntityContext.deleteTableEntities(this.context, EECS_InvoiceKeys.class, this.whereExpression, this);
	}

	public EECS_InvoiceKeys_Loader orderBy(String columnKey) {
		// The key is mapped through columnNameByKey, so a key missing from that map passes null to
		// OrderByExpression.
		super.orderBy(new OrderByExpression(EECS_InvoiceKeys.columnNameByKey(columnKey)));
		return this;
	}

	@Override
	public EECS_InvoiceKeys_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EECS_InvoiceKeys_Loader asc() {
		super.asc();
		return this;
	}
}
