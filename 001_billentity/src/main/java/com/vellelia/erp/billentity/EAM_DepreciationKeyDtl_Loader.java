/*
 * Builds and runs filtered reads and deletes against the EAM_DepreciationKeyDtl table inside a
 * RichDocumentContext. Each column method adds one condition on that column and returns the same
 * loader, so calls chain. The conditions build up in the base class's whereExpression, and
 * orderBy, asc and desc add sorting. A final load, loadList, loadFirst or delete call then uses
 * everything set so far. Rows that come back are wrapped as EAM_DepreciationKeyDtl entities, and
 * each entity keeps the shared DataTable and its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the type argument so that builder methods on the base class can
 * return this concrete loader type.
 */
public class EAM_DepreciationKeyDtl_Loader extends AbstractTableLoader<EAM_DepreciationKeyDtl_Loader> {

	/**
	 * The entity's form keys, data object keys and table name are handed to the base class, which
	 * uses them to find the table when it resolves queries.
	 */
	protected EAM_DepreciationKeyDtl_Loader(RichDocumentContext context) throws Throwable {

		super(context, EAM_DepreciationKeyDtl.metaFormKeys, EAM_DepreciationKeyDtl.dataObjectKeys, "EAM_DepreciationKeyDtl");
	}

	/**
	 * Adds a condition on OID with a single value; callers can chain further conditions on the
	 * returned loader.
	 */
	public EAM_DepreciationKeyDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes the whole array as one condition, so a match can come from any of
	 * several values.
	 */
	public EAM_DepreciationKeyDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to the base class, which decides how to
	 * apply it to the value.
	 */
	public EAM_DepreciationKeyDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID, POID and the ID columns below repeat the same three overloads: single value, array of
	 * values, and operator with a value.
	 */
	public EAM_DepreciationKeyDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version and flag columns take primitive int instead of Long, so these overloads cannot
	 * accept a null value.
	 */
	public EAM_DepreciationKeyDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader BasicMethodID(Long value) throws Throwable {
		addMetaColumnValue("BasicMethodID", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader BasicMethodID(Long[] value) throws Throwable {
		addMetaColumnValue("BasicMethodID", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader BasicMethodID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BasicMethodID", operator, value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader DepreciationType(int value) throws Throwable {
		addMetaColumnValue("DepreciationType", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader DepreciationType(int[] value) throws Throwable {
		addMetaColumnValue("DepreciationType", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader DepreciationType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationType", operator, value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader DecliningBalanceMethodID(Long value) throws Throwable {
		addMetaColumnValue("DecliningBalanceMethodID", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader DecliningBalanceMethodID(Long[] value) throws Throwable {
		addMetaColumnValue("DecliningBalanceMethodID", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader DecliningBalanceMethodID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DecliningBalanceMethodID", operator, value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader PeriodControlMethodID(Long value) throws Throwable {
		addMetaColumnValue("PeriodControlMethodID", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader PeriodControlMethodID(Long[] value) throws Throwable {
		addMetaColumnValue("PeriodControlMethodID", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader PeriodControlMethodID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodControlMethodID", operator, value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader MultilevelMethodID(Long value) throws Throwable {
		addMetaColumnValue("MultilevelMethodID", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader MultilevelMethodID(Long[] value) throws Throwable {
		addMetaColumnValue("MultilevelMethodID", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader MultilevelMethodID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MultilevelMethodID", operator, value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader ChangeOverMethod(int value) throws Throwable {
		addMetaColumnValue("ChangeOverMethod", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader ChangeOverMethod(int[] value) throws Throwable {
		addMetaColumnValue("ChangeOverMethod", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader ChangeOverMethod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeOverMethod", operator, value);
		return this;
	}

	/**
	 * ChangeOverRate has only a single-value overload and an operator overload; there is no array
	 * form for this BigDecimal column.
	 */
	public EAM_DepreciationKeyDtl_Loader ChangeOverRate(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("ChangeOverRate", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader ChangeOverRate(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeOverRate", operator, value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader IsCalculateStop(int value) throws Throwable {
		addMetaColumnValue("IsCalculateStop", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader IsCalculateStop(int[] value) throws Throwable {
		addMetaColumnValue("IsCalculateStop", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader IsCalculateStop(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCalculateStop", operator, value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader EffectOfScrapValueOnBaseValue(int value) throws Throwable {
		addMetaColumnValue("EffectOfScrapValueOnBaseValue", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader EffectOfScrapValueOnBaseValue(int[] value) throws Throwable {
		addMetaColumnValue("EffectOfScrapValueOnBaseValue", value);
		return this;
	}

	public EAM_DepreciationKeyDtl_Loader EffectOfScrapValueOnBaseValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EffectOfScrapValueOnBaseValue", operator, value);
		return this;
	}

	public EAM_DepreciationKeyDtl load(Long primaryValue) throws Throwable {
		// Lookup by primary key has to be the only condition. Any filter set earlier makes
		// whereExpression non-null, and this call then throws instead of combining the key with
		// that filter.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		// This goes through loadNotNull, so a key with no matching row raises an error instead of
		// returning null.
		return this.loadNotNull();
	}

	@Override
	public EAM_DepreciationKeyDtl load() throws Throwable {

		// The DataTable comes back null when no data is found, and that case passes through as a
		// null entity.
		com.vellelia.yigo.struct.datatable.DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_DepreciationKeyDtl");
		if (rst == null) return null;
		// The entity is built from row 0 using that row's OID; if the table holds more than one
		// row, only the first is wrapped here.
		return new EAM_DepreciationKeyDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_DepreciationKeyDtl loadNotNull() throws Throwable {
		EAM_DepreciationKeyDtl result = this.load();
		// An empty result is reported through the base class's not-null error with the entity
		// class, instead of returning null to the caller.
		if (result == null) { throwTableEntityNotNullError(EAM_DepreciationKeyDtl.class); }
		return result;
	}

	@Override
	public java.util.List<EAM_DepreciationKeyDtl> loadList() throws Throwable {

		com.vellelia.yigo.struct.datatable.DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_DepreciationKeyDtl");

		// An empty result is reported as null, not as an empty list. Both a null DataTable and one
		// with zero rows give length 0 and return null, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) { return null; }

		java.util.List<EAM_DepreciationKeyDtl> resultList = new java.util.ArrayList<EAM_DepreciationKeyDtl>(length);
		// The OID column index is looked up once, before the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the same DataTable; each one is told its own row
			// index, from 0 up to length minus 1.
			EAM_DepreciationKeyDtl tmp = new EAM_DepreciationKeyDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EAM_DepreciationKeyDtl> loadListNotNull() throws Throwable {
		java.util.List<EAM_DepreciationKeyDtl> result = this.loadList();

		if (result == null) { throwTableEntityListNotNullError(EAM_DepreciationKeyDtl.class); }

		return result;
	}

	public EAM_DepreciationKeyDtl loadFirst() throws Throwable {
		// The whole matching list is loaded even though only the first element is kept, so the
		// sort order set by orderBy decides which row comes back.
		java.util.List<EAM_DepreciationKeyDtl> result = this.loadList();
		if (result == null) { return null; }
		return result.get(0);
	}

	public EAM_DepreciationKeyDtl loadFirstNotNull() throws Throwable {
		java.util.List<EAM_DepreciationKeyDtl> result = this.loadListNotNull();
		// get(0) cannot fail here: loadList returns null for zero rows, and loadListNotNull
		// reports that case as an error, so any list that reaches this line has at least one
		// element.
		return result.get(0);
	}

	public void delete() throws Throwable {

		// The conditions set so far on this loader are passed to the delete, together with the
		// loader itself.
		EntityContext.deleteTableEntities(this.context, EAM_DepreciationKeyDtl.class, this.whereExpression, this);
	}

	public EAM_DepreciationKeyDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the sort
		// expression is built.
		super.orderBy(new OrderByExpression(EAM_DepreciationKeyDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_DepreciationKeyDtl_Loader desc() {
		// Overridden only to return this concrete loader type, so that calls can keep chaining
		// after the sort direction is set.
		super.desc();
		return this;
	}

	@Override
	public EAM_DepreciationKeyDtl_Loader asc() {
		super.asc();
		return this;
	}

}
