/*
 * Builds a query over EAM_TransMInCompanyDtl rows by chaining field-named filter calls. Each
 * filter records a condition through the base loader and returns this, and orderBy, asc and desc
 * set the sort. The terminal methods pass the collected conditions to EntityContext: load and
 * loadFirst give one entity, loadList gives all matches, and delete removes the matches. The
 * NotNull variants turn a null result into an error through the base loader's throw helpers. Every
 * entity built here uses the parentless constructor, so its getBillEntity returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_TransMInCompanyDtl_Loader extends
		AbstractTableLoader<EAM_TransMInCompanyDtl_Loader> {

	protected EAM_TransMInCompanyDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// The form keys, the empty data-object keys and the table name let the base loader know
		// which table and metadata the conditions apply to.
		super(context, EAM_TransMInCompanyDtl.metaFormKeys, EAM_TransMInCompanyDtl.dataObjectKeys,
				EAM_TransMInCompanyDtl.EAM_TransMInCompanyDtl);
	}

	/**
	 * Each field has three overloads: a single value, an array of values, and an operator string
	 * with a value. Here they only record a condition; the database is reached later, in load,
	 * loadList or delete.
	 */
	public EAM_TransMInCompanyDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.OID, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.OID, value);
		return this;
	}

	/**
	 * The operator string is passed through unchecked to addMetaColumnValueObjectOperator, which
	 * decides how it combines with value.
	 */
	public EAM_TransMInCompanyDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EAM_TransMInCompanyDtl.OID, operator,
				value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.SOID, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.SOID, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EAM_TransMInCompanyDtl.SOID, operator,
				value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.POID, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.POID, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EAM_TransMInCompanyDtl.POID, operator,
				value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive ints, matching their int getters on the entity.
	 */
	public EAM_TransMInCompanyDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.VERID, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.VERID, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EAM_TransMInCompanyDtl.VERID, operator,
				value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.DVERID, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.DVERID, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EAM_TransMInCompanyDtl.DVERID, operator,
				value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader MulTraAssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.MulTraAssetCardSOID, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader MulTraAssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.MulTraAssetCardSOID, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader MulTraAssetCardSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EAM_TransMInCompanyDtl.MulTraAssetCardSOID, operator,
				value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader MulRecAssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.MulRecAssetCardSOID, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader MulRecAssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.MulRecAssetCardSOID, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader MulRecAssetCardSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EAM_TransMInCompanyDtl.MulRecAssetCardSOID, operator,
				value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader MulTraAssetCardDocNo(String value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.MulTraAssetCardDocNo, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader MulTraAssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.MulTraAssetCardDocNo, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader MulTraAssetCardDocNo(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EAM_TransMInCompanyDtl.MulTraAssetCardDocNo, operator,
				value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader MulRecAssetCardDocNo(String value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.MulRecAssetCardDocNo, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader MulRecAssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.MulRecAssetCardDocNo, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader MulRecAssetCardDocNo(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EAM_TransMInCompanyDtl.MulRecAssetCardDocNo, operator,
				value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.Sequence, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue(EAM_TransMInCompanyDtl.Sequence, value);
		return this;
	}

	public EAM_TransMInCompanyDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EAM_TransMInCompanyDtl.Sequence, operator,
				value);
		return this;
	}

	public EAM_TransMInCompanyDtl load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some filter was already added. Fetching by primary key
		// refuses to combine with it and throws; the message says no other conditions may be set
		// before a primary-key fetch.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds an OID equality and goes through loadNotNull, so a missing row raises an error
		// instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EAM_TransMInCompanyDtl load() throws Throwable {
		// The loader itself is passed as the condition source. A null result maps to null, and
		// otherwise only row 0 is wrapped, with its OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				EAM_TransMInCompanyDtl.EAM_TransMInCompanyDtl);
		if (rst == null) {
			return null;
		}
		return new EAM_TransMInCompanyDtl(context, rst,
				rst.getLong(0, EAM_TransMInCompanyDtl.OID), 0);
	}

	/**
	 * 重写方法：通过查询条件取表实体对象，如果没有取到，抛错误
	 */
	@Override
	public EAM_TransMInCompanyDtl loadNotNull() throws Throwable {
		EAM_TransMInCompanyDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_TransMInCompanyDtl.class);
		}
		return result;
	}

	@Override
	public List<EAM_TransMInCompanyDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, EAM_TransMInCompanyDtl.EAM_TransMInCompanyDtl);
		// Both a null table and an empty one produce null, not an empty list, so callers must
		// check for null.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_TransMInCompanyDtl> resultList = new ArrayList<EAM_TransMInCompanyDtl>(
				length);
		// The OID column index is resolved once before the loop, so each row read is by index
		// rather than by key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				EAM_TransMInCompanyDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Entities share rst and differ only by row index. Sort order follows orderBys as
			// passed to findTableEntityDataList.
			EAM_TransMInCompanyDtl tmp = new EAM_TransMInCompanyDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_TransMInCompanyDtl> loadListNotNull() throws Throwable {
		List<EAM_TransMInCompanyDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_TransMInCompanyDtl.class);
		}
		return result;
	}

	public EAM_TransMInCompanyDtl loadFirst() throws Throwable {
		// Runs the full list query and keeps element 0; with no matches it returns null.
		List<EAM_TransMInCompanyDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EAM_TransMInCompanyDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull raises on no matches, so the list reaching get(0) always has at least
		// one element.
		List<EAM_TransMInCompanyDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the same whereExpression that the filter methods built, passing this loader
		// along as context for the call.
		EntityContext.deleteTableEntities(context, EAM_TransMInCompanyDtl.class,
				this.whereExpression, this);
	}

	public EAM_TransMInCompanyDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped through key2ColumnNames, so an unlisted key reaches
		// OrderByExpression as a null column name.
		super.orderBy(new OrderByExpression(EAM_TransMInCompanyDtl.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_TransMInCompanyDtl_Loader desc() {
		// Overridden only to return this loader's own type, so chained calls keep access to the
		// field filters. The same applies to asc.
		super.desc();
		return this;
	}

	@Override
	public EAM_TransMInCompanyDtl_Loader asc() {
		super.asc();
		return this;
	}
}
