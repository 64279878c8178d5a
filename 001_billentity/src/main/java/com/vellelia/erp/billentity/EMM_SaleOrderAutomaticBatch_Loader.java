/*
 * Builds and runs queries against the EMM_SaleOrderAutomaticBatch table in a fluent style. Each
 * column method adds one condition through the AbstractTableLoader methods and returns this, so
 * calls chain and their conditions accumulate. A terminal call then runs the accumulated
 * conditions through EntityContext: load, loadList or loadFirst wrap the resulting rows as
 * EMM_SaleOrderAutomaticBatch entities bound to that DataTable, and delete removes the matching
 * rows. For ordering, call orderBy with a field key and then asc or desc.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_SaleOrderAutomaticBatch_Loader extends AbstractTableLoader<EMM_SaleOrderAutomaticBatch_Loader> {

	/**
	 * Protected so instances come from EMM_SaleOrderAutomaticBatch.loader(context). The superclass
	 * receives the entity's form keys, its empty data-object keys and its table key.
	 */
	protected EMM_SaleOrderAutomaticBatch_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_SaleOrderAutomaticBatch.metaFormKeys, EMM_SaleOrderAutomaticBatch.dataObjectKeys, EMM_SaleOrderAutomaticBatch.EMM_SaleOrderAutomaticBatch_2);
	}

	/**
	 * Every column has three forms: a single value adds an equality condition, an array passes all
	 * of its values in one condition, and an operator string with a value goes to
	 * addMetaColumnValueObjectOperator.
	 */
	public EMM_SaleOrderAutomaticBatch_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(EMM_SaleOrderAutomaticBatch.OID, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_SaleOrderAutomaticBatch.OID, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_SaleOrderAutomaticBatch.OID, operator, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EMM_SaleOrderAutomaticBatch.SOID, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_SaleOrderAutomaticBatch.SOID, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_SaleOrderAutomaticBatch.SOID, operator, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EMM_SaleOrderAutomaticBatch.POID, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_SaleOrderAutomaticBatch.POID, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_SaleOrderAutomaticBatch.POID, operator, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EMM_SaleOrderAutomaticBatch.VERID, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EMM_SaleOrderAutomaticBatch.VERID, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_SaleOrderAutomaticBatch.VERID, operator, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EMM_SaleOrderAutomaticBatch.DVERID, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EMM_SaleOrderAutomaticBatch.DVERID, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_SaleOrderAutomaticBatch.DVERID, operator, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader IsAutomaticBatchDetermination(int value) throws Throwable {
		addMetaColumnValue(EMM_SaleOrderAutomaticBatch.IsAutomaticBatchDetermination, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader IsAutomaticBatchDetermination(int[] value) throws Throwable {
		addMetaColumnValue(EMM_SaleOrderAutomaticBatch.IsAutomaticBatchDetermination, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader IsAutomaticBatchDetermination(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_SaleOrderAutomaticBatch.IsAutomaticBatchDetermination, operator, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader SalesDocumentItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue(EMM_SaleOrderAutomaticBatch.SalesDocumentItemCategoryID, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader SalesDocumentItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_SaleOrderAutomaticBatch.SalesDocumentItemCategoryID, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader SalesDocumentItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_SaleOrderAutomaticBatch.SalesDocumentItemCategoryID, operator, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader SalesDocumentItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue(EMM_SaleOrderAutomaticBatch.SalesDocumentItemCategoryCode, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader SalesDocumentItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue(EMM_SaleOrderAutomaticBatch.SalesDocumentItemCategoryCode, value);
		return this;
	}

	public EMM_SaleOrderAutomaticBatch_Loader SalesDocumentItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_SaleOrderAutomaticBatch.SalesDocumentItemCategoryCode, operator, value);
		return this;
	}

	/**
	 * Loading by primary key may not be combined with other filters: if any condition has already
	 * set whereExpression, this throws. Otherwise it adds the OID condition and requires a result
	 * through loadNotNull.
	 */
	public EMM_SaleOrderAutomaticBatch load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_SaleOrderAutomaticBatch load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_SaleOrderAutomaticBatch.EMM_SaleOrderAutomaticBatch_2);
		if(rst == null) return null;
		return new EMM_SaleOrderAutomaticBatch(context, rst, rst.getLong(0, EMM_SaleOrderAutomaticBatch.OID), 0);
	}

	@Override
	public EMM_SaleOrderAutomaticBatch loadNotNull() throws Throwable {
		EMM_SaleOrderAutomaticBatch result = load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_SaleOrderAutomaticBatch.class);
		}
		return result;
	}

	@Override
	public List<EMM_SaleOrderAutomaticBatch> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_SaleOrderAutomaticBatch.EMM_SaleOrderAutomaticBatch_2);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EMM_SaleOrderAutomaticBatch> resultList = new ArrayList<EMM_SaleOrderAutomaticBatch>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EMM_SaleOrderAutomaticBatch.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_SaleOrderAutomaticBatch tmp = new EMM_SaleOrderAutomaticBatch(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_SaleOrderAutomaticBatch> loadListNotNull() throws Throwable {
		List<EMM_SaleOrderAutomaticBatch> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_SaleOrderAutomaticBatch.class);
		}
		return result;
	}

	/**
	 * Takes the head of the ordered list, so any orderBy and asc or desc settings decide which row
	 * comes first; no rows gives null.
	 */
	public EMM_SaleOrderAutomaticBatch loadFirst() throws Throwable {
		List<EMM_SaleOrderAutomaticBatch> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * loadListNotNull rejects an empty result, so get(0) is only reached once at least one row
	 * exists.
	 */
	public EMM_SaleOrderAutomaticBatch loadFirstNotNull() throws Throwable {
		List<EMM_SaleOrderAutomaticBatch> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the accumulated whereExpression, passing this loader along for
	 * its other settings.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_SaleOrderAutomaticBatch.class, whereExpression, this);
	}

	/**
	 * Converts the field key to a column name through the entity's key2ColumnNames map before
	 * building the order expression; a key not in the map gives a null column name.
	 */
	public EMM_SaleOrderAutomaticBatch_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_SaleOrderAutomaticBatch.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_SaleOrderAutomaticBatch_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_SaleOrderAutomaticBatch_Loader asc() {
		super.asc();
		return this;
	}

}
