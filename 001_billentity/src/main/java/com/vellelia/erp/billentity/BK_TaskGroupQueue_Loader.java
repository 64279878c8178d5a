/*
 * Builds a query over the BK_TaskGroupQueue table by chaining filter methods and orderBy, then
 * runs it to get entities. Each filter method records one column condition on the inherited loader
 * state and returns this loader, so conditions accumulate until a load or delete method uses them.
 * load() and load(Long) return a single row, loadList and the loadFirst methods apply the
 * collected orderBys, and delete removes the rows matching the collected where expression. The
 * NotNull variants send empty results to the inherited error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused","rawtypes","unchecked"})
public class BK_TaskGroupQueue_Loader extends AbstractTableLoader<BK_TaskGroupQueue_Loader> {

	// Passes the entity's form keys, its empty data object keys and its table key, so every query
	// from this loader targets BK_TaskGroupQueue.
	protected BK_TaskGroupQueue_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_, BK_TaskGroupQueue.metaFormKeys, BK_TaskGroupQueue.dataObjectKeys, BK_TaskGroupQueue.TABLE_KEY);
	}

	// Each column has up to three filters: one value, an array of values, or an operator string
	// with one value. All three record a condition on the same column name from BK_TaskGroupQueue.
	public BK_TaskGroupQueue_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.OID, OID);
		return this;
	}

	public BK_TaskGroupQueue_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.OID, OID);
		return this;
	}

	public BK_TaskGroupQueue_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(BK_TaskGroupQueue.OID, operator, OID);
		return this;
	}

	public BK_TaskGroupQueue_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.SOID, SOID);
		return this;
	}

	public BK_TaskGroupQueue_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.SOID, SOID);
		return this;
	}

	public BK_TaskGroupQueue_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(BK_TaskGroupQueue.SOID, operator, SOID);
		return this;
	}

	public BK_TaskGroupQueue_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.POID, POID);
		return this;
	}

	public BK_TaskGroupQueue_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.POID, POID);
		return this;
	}

	public BK_TaskGroupQueue_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(BK_TaskGroupQueue.POID, operator, POID);
		return this;
	}

	public BK_TaskGroupQueue_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.VERID, VERID);
		return this;
	}

	public BK_TaskGroupQueue_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.VERID, VERID);
		return this;
	}

	public BK_TaskGroupQueue_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(BK_TaskGroupQueue.VERID, operator, VERID);
		return this;
	}

	public BK_TaskGroupQueue_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.DVERID, DVERID);
		return this;
	}

	public BK_TaskGroupQueue_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.DVERID, DVERID);
		return this;
	}

	public BK_TaskGroupQueue_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(BK_TaskGroupQueue.DVERID, operator, DVERID);
		return this;
	}

	public BK_TaskGroupQueue_Loader TaskGroupID(Long TaskGroupID) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.TaskGroupID, TaskGroupID);
		return this;
	}

	public BK_TaskGroupQueue_Loader TaskGroupID(Long[] TaskGroupID) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.TaskGroupID, TaskGroupID);
		return this;
	}

	public BK_TaskGroupQueue_Loader TaskGroupID(String operator, Long TaskGroupID) throws Throwable {
		addMetaColumnValueObjectOperator(BK_TaskGroupQueue.TaskGroupID, operator, TaskGroupID);
		return this;
	}

	public BK_TaskGroupQueue_Loader QueueSize(int QueueSize) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.QueueSize, QueueSize);
		return this;
	}

	public BK_TaskGroupQueue_Loader QueueSize(int[] QueueSize) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.QueueSize, QueueSize);
		return this;
	}

	public BK_TaskGroupQueue_Loader QueueSize(String operator, int QueueSize) throws Throwable {
		addMetaColumnValueObjectOperator(BK_TaskGroupQueue.QueueSize, operator, QueueSize);
		return this;
	}

	// CurrentRunTaskQuantity has only the single-value and operator forms, with no array form.
	public BK_TaskGroupQueue_Loader CurrentRunTaskQuantity(BigDecimal CurrentRunTaskQuantity) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.CurrentRunTaskQuantity, CurrentRunTaskQuantity);
		return this;
	}

	public BK_TaskGroupQueue_Loader CurrentRunTaskQuantity(String operator, BigDecimal CurrentRunTaskQuantity) throws Throwable {
		addMetaColumnValueObjectOperator(BK_TaskGroupQueue.CurrentRunTaskQuantity, operator, CurrentRunTaskQuantity);
		return this;
	}

	public BK_TaskGroupQueue_Loader TaskGroupCode(String TaskGroupCode) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.TaskGroupCode, TaskGroupCode);
		return this;
	}

	public BK_TaskGroupQueue_Loader TaskGroupCode(String[] TaskGroupCode) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.TaskGroupCode, TaskGroupCode);
		return this;
	}

	public BK_TaskGroupQueue_Loader TaskGroupCode(String operator, String TaskGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator(BK_TaskGroupQueue.TaskGroupCode, operator, TaskGroupCode);
		return this;
	}

	public BK_TaskGroupQueue_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.Sequence, Sequence);
		return this;
	}

	public BK_TaskGroupQueue_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(BK_TaskGroupQueue.Sequence, Sequence);
		return this;
	}

	public BK_TaskGroupQueue_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(BK_TaskGroupQueue.Sequence, operator, Sequence);
		return this;
	}
	
	/**
	 * 按主键加载对象，如果没有找到则报错; 调用前不得设置其它条件.
	 */
	public BK_TaskGroupQueue load(Long OID) throws Throwable {
		// A loader whose whereExpression is already set is rejected, so the OID filter below is
		// the only condition in the query. A missing row then surfaces through loadNotNull.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	/**
	 * 按已设置的条件加载第一行，没有数据时返回 null.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public BK_TaskGroupQueue load() throws Throwable {
		// Ignores orderBys and wraps row 0 of the result, while a null table gives null. The OID
		// is read from that row, so the entity is keyed to the stored row.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, BK_TaskGroupQueue.TABLE_KEY);
		if (dataTable == null) {
			return null;
		}
		int result = 0;
		return new BK_TaskGroupQueue(this.context, dataTable, dataTable.getLong(result, BK_TaskGroupQueue.OID), result);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public BK_TaskGroupQueue loadNotNull() throws Throwable {
		// Uses the same query as load(), and only a null result goes to the error helper.
		BK_TaskGroupQueue result = load();
		if (result == null) {
			throwTableEntityNotNullError(BK_TaskGroupQueue.class);
		}
		return result;
	}

	/**
	 * 按已设置的条件和排序加载全部行，没有数据时返回 null.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<BK_TaskGroupQueue> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the row order follows earlier orderBy, asc and
		// desc calls.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, BK_TaskGroupQueue.TABLE_KEY);
		int length = dataTable == null ? 0 : dataTable.size();
		// A null table and zero rows both return null, so any non-null list holds at least one
		// element.
		if (length == 0) {
			return null;
		}
		List<BK_TaskGroupQueue> resultList = new ArrayList<BK_TaskGroupQueue>(length);
		// The column index is resolved once before the loop, which saves a key lookup per row.
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey(BK_TaskGroupQueue.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, oidColumnIndex);
			BK_TaskGroupQueue tmp = new BK_TaskGroupQueue(this.context, dataTable, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<BK_TaskGroupQueue> loadListNotNull() throws Throwable {
		List<BK_TaskGroupQueue> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_TaskGroupQueue.class);
		}
		return result;
	}

	// Takes the first row after ordering. With an ascending sort on Sequence over rows holding 3,
	// 1 and 2, it returns the row with Sequence 1.
	public BK_TaskGroupQueue loadFirst() throws Throwable {
		List<BK_TaskGroupQueue> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	@SuppressWarnings("unchecked")
	public BK_TaskGroupQueue loadFirstNotNull() throws Throwable {
		// A non-null list from loadList always has an element, so get(0) relies on loadListNotNull
		// to handle the null case.
		List<BK_TaskGroupQueue> result = loadListNotNull();
		return result.get(0);
	}


    // Passes the collected whereExpression and this loader to EntityContext, so the deleted set is
    // the one the filters describe.
    public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, BK_TaskGroupQueue.class, this.whereExpression, this);
    }

	// Translates the field key through key2ColumnNames, so SelectField can be used for ordering
	// even though it has no filter method. A key outside that map builds an OrderByExpression from
	// null.
	public BK_TaskGroupQueue_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(BK_TaskGroupQueue.key2ColumnNames.get(fieldKey)));
		return this;
	}

	// Overridden only to narrow the return type, so chained calls stay on this loader type.
	@Override
	public BK_TaskGroupQueue_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public BK_TaskGroupQueue_Loader asc() {
		super.asc();
		return this;
	}
}
