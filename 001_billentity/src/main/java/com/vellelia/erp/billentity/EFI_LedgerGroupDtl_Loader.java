/*
 * Builds a query over the EFI_LedgerGroupDtl table from chained column conditions, runs it through
 * EntityContext, and wraps the returned DataTable rows as EFI_LedgerGroupDtl entities. Each column
 * has three overloads: a single value, an array, or an operator plus a value. Every column method
 * returns the same loader, so conditions are written as one call chain that ends in load,
 * loadList, one of their NotNull or First variants, or delete. The sort set by orderBy, asc and
 * desc reaches loadList and the First variants; load reads row 0 without passing it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_LedgerGroupDtl_Loader extends
		AbstractTableLoader<EFI_LedgerGroupDtl_Loader> {
	/**
	 * Protected, so instances come from code in this package or from subclasses. The table name
	 * given here is the same name the terminal calls below pass to EntityContext.
	 */
	protected EFI_LedgerGroupDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFI_LedgerGroupDtl.metaFormKeys,
				EFI_LedgerGroupDtl.dataObjectKeys, "EFI_LedgerGroupDtl");
	}

	/**
	 * The single-value overload passes the value straight to the inherited addMetaColumnValue
	 * under the column key "OID"; the other column methods in this class follow the same
	 * three-overload pattern.
	 */
	public EFI_LedgerGroupDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload hands the whole array to addMetaColumnValue under one column key, instead
	 * of adding one condition per element.
	 */
	public EFI_LedgerGroupDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; which operators are accepted is decided by
	 * the inherited addMetaColumnValueObjectOperator.
	 */
	public EFI_LedgerGroupDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader LedgerID(Long value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader LedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader LedgerID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, value);
		return this;
	}

	/**
	 * The flag is filtered as a plain int here, so callers pass the stored numeric value rather
	 * than a boolean.
	 */
	public EFI_LedgerGroupDtl_Loader IsRepresentative(int value)
			throws Throwable {
		addMetaColumnValue("IsRepresentative", value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader IsRepresentative(int[] value)
			throws Throwable {
		addMetaColumnValue("IsRepresentative", value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader IsRepresentative(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRepresentative", operator, value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader LedgerCode(String value) throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader LedgerCode(String[] value)
			throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFI_LedgerGroupDtl_Loader LedgerCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, value);
		return this;
	}

	/**
	 * Refuses to run if a condition is already present, because it adds its own OID condition and
	 * then expects that exact row. For example, LedgerID(5L).load(7L) throws before any query
	 * runs. It finishes through loadNotNull, so an unknown key is reported through
	 * throwTableEntityNotNullError rather than returned as null.
	 */
	public EFI_LedgerGroupDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFI_LedgerGroupDtl load() throws Throwable {
		// Only row 0 of the result is used, and orderBys is not passed here. If several rows
		// match, the row that comes back is whatever EntityContext puts first.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EFI_LedgerGroupDtl");
		if (rst == null) {
			return null;
		}
		// The entity wraps the whole DataTable and is pinned to row 0, with its OID read from that
		// same row.
		return new EFI_LedgerGroupDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_LedgerGroupDtl loadNotNull() throws Throwable {
		EFI_LedgerGroupDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_LedgerGroupDtl.class);
		}
		return result;
	}

	@Override
	public List<EFI_LedgerGroupDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
				this.orderBys, "EFI_LedgerGroupDtl");
		// A null table and an empty table both end as null, so this method never returns an empty
		// list; the First variants below depend on that.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_LedgerGroupDtl> resultList = new ArrayList<EFI_LedgerGroupDtl>(
				length);
		// The OID column index is found once, so the loop reads each row by index instead of
		// looking up the key on every pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only by row index. A three-row
			// result gives three entities at rows 0, 1 and 2 of the same table.
			EFI_LedgerGroupDtl tmp = new EFI_LedgerGroupDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_LedgerGroupDtl> loadListNotNull() throws Throwable {
		List<EFI_LedgerGroupDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_LedgerGroupDtl.class);
		}
		return result;
	}

	/**
	 * Unlike load, this goes through loadList, so any sort set with orderBy decides which row
	 * counts as first. The whole list is still built before its first element is taken.
	 */
	public EFI_LedgerGroupDtl loadFirst() throws Throwable {
		List<EFI_LedgerGroupDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadList never returns an empty list, so any list that reaches get(0) here has at least one
	 * element.
	 */
	public EFI_LedgerGroupDtl loadFirstNotNull() throws Throwable {
		List<EFI_LedgerGroupDtl> result = loadListNotNull();
		return result.get(0); // 可以不检查null
	}

	/**
	 * Deletes through EntityContext using the entity class, the inherited whereExpression and this
	 * loader, so the column conditions chained before this call choose what is removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_LedgerGroupDtl.class,
				this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through key2ColumnNames before an
	 * OrderByExpression is added to the inherited sort list.
	 */
	public EFI_LedgerGroupDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_LedgerGroupDtl.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so that the chain keeps this concrete loader type after calling the base
	 * desc.
	 */
	@Override
	public EFI_LedgerGroupDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_LedgerGroupDtl_Loader asc() {
		super.asc();
		return this;
	}
}
