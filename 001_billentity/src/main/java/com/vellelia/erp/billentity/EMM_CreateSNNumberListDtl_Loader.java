/*
 * Builds and runs a query over EMM_CreateSNNumberListDtl rows. Each column method adds one
 * condition to the inherited where expression and returns this, so calls chain. orderBy, asc and
 * desc shape the sort. A terminal load, loadList, loadFirst or delete then runs the query through
 * EntityContext. Every entity built from a result shares the one returned DataTable and differs
 * only by row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_CreateSNNumberListDtl_Loader extends
		AbstractTableLoader<EMM_CreateSNNumberListDtl_Loader> {

	/**
	 * Hands the base loader the detail entity's form keys, data object keys and table key, so
	 * queries run against that table.
	 */
	protected EMM_CreateSNNumberListDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EMM_CreateSNNumberListDtl.metaFormKeys,
				EMM_CreateSNNumberListDtl.dataObjectKeys,
				"EMM_CreateSNNumberListDtl");
	}

	/**
	 * Each column has three overloads with the same pattern: a single value goes to
	 * addMetaColumnValue, an array goes to the same method, and an operator string plus value goes
	 * to addMetaColumnValueObjectOperator.
	 */
	public EMM_CreateSNNumberListDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader SNNumber(String value)
			throws Throwable {
		addMetaColumnValue("SNNumber", value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader SNNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("SNNumber", value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader SNNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SNNumber", operator, value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_CreateSNNumberListDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Adds the key condition itself, so it throws if any condition was set earlier; otherwise a
	 * query filtered by both would mix the key with other criteria. It then delegates to
	 * loadNotNull, which raises an error when no row matches.
	 */
	public EMM_CreateSNNumberListDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_CreateSNNumberListDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EMM_CreateSNNumberListDtl");
		if (rst == null) {
			return null;
		}
		return new EMM_CreateSNNumberListDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_CreateSNNumberListDtl loadNotNull() throws Throwable {
		EMM_CreateSNNumberListDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_CreateSNNumberListDtl.class);
		}
		return result;
	}

	@Override
	public List<EMM_CreateSNNumberListDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys,
				"EMM_CreateSNNumberListDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_CreateSNNumberListDtl> resultList = new ArrayList<EMM_CreateSNNumberListDtl>(
				length);
		EMM_CreateSNNumberListDtl tmp = null;
		// The OID column index is found once, outside the loop, instead of being looked up by key
		// on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				"OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same rst with its own row index. For example, three matching
			// rows give three entities on rows 0, 1 and 2 of one table.
			tmp = new EMM_CreateSNNumberListDtl(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_CreateSNNumberListDtl> loadListNotNull()
			throws Throwable {
		List<EMM_CreateSNNumberListDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_CreateSNNumberListDtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only element 0. The result depends on the sort set
	 * through orderBy, and null is returned when no row matches.
	 */
	public EMM_CreateSNNumberListDtl loadFirst() throws Throwable {
		List<EMM_CreateSNNumberListDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull raises its error before get(0) is reached, so get(0) is only called on a
	 * non-empty list.
	 */
	public EMM_CreateSNNumberListDtl loadFirstNotNull() throws Throwable {
		List<EMM_CreateSNNumberListDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes whatever rows match the conditions added so far on this loader.
		EntityContext.deleteTableEntities(this.context, EMM_CreateSNNumberListDtl.class, this.whereExpression, this);
	}

	public EMM_CreateSNNumberListDtl_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through the detail entity's key2ColumnNames. A key
		// missing from that map yields null.
		super.orderBy(new OrderByExpression(
				EMM_CreateSNNumberListDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_CreateSNNumberListDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_CreateSNNumberListDtl_Loader asc() {
		super.asc();
		return this;
	}

}
