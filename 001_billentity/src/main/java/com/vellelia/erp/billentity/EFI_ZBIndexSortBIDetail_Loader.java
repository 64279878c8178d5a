/*
 * Builds filter conditions on the EFI_ZBIndexSortBIDetail table through chained calls, then
 * fetches, lists or deletes the rows that match. Every column has three overloads (one value, an
 * array, and an operator with a value) that record a condition in the base loader and return this,
 * so calls can chain. The terminal methods pass the stored conditions to EntityContext, and for
 * lists the order-by entries too. They wrap each returned DataTable row in an
 * EFI_ZBIndexSortBIDetail that shares this loader's context. Conditions must be added before a
 * terminal call, and load(Long) refuses to run once any condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_ZBIndexSortBIDetail_Loader extends AbstractTableLoader<EFI_ZBIndexSortBIDetail_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, so every
	 * condition and query built here targets the EFI_ZBIndexSortBIDetail table.
	 */
	protected EFI_ZBIndexSortBIDetail_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_ZBIndexSortBIDetail.metaFormKeys, EFI_ZBIndexSortBIDetail.dataObjectKeys,
				"EFI_ZBIndexSortBIDetail");
	}

	/**
	 * Equality condition on OID. Each column setter in this class follows the same pattern: it
	 * records the condition in the base loader and returns this, so several setters can be chained
	 * before one terminal call.
	 */
	public EFI_ZBIndexSortBIDetail_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to the base loader unchanged, together with the value. For example,
	 * OID(">", 100L) pairs ">" with 100.
	 */
	public EFI_ZBIndexSortBIDetail_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int overloads take primitives, so unlike the Long overloads they cannot carry a null
	 * value into the condition.
	 */
	public EFI_ZBIndexSortBIDetail_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader ItemCaption(String value) throws Throwable {
		addMetaColumnValue("ItemCaption", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader ItemCaption(String[] value) throws Throwable {
		addMetaColumnValue("ItemCaption", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader ItemCaption(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCaption", operator, value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader ItemPageNum(int value) throws Throwable {
		addMetaColumnValue("ItemPageNum", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader ItemPageNum(int[] value) throws Throwable {
		addMetaColumnValue("ItemPageNum", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader ItemPageNum(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemPageNum", operator, value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader ItemNo(String value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader ItemNo(String[] value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader ItemNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader CYearBalanceID(Long value) throws Throwable {
		addMetaColumnValue("CYearBalanceID", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader CYearBalanceID(Long[] value) throws Throwable {
		addMetaColumnValue("CYearBalanceID", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader CYearBalanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CYearBalanceID", operator, value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader EYearBalanceID(Long value) throws Throwable {
		addMetaColumnValue("EYearBalanceID", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader EYearBalanceID(Long[] value) throws Throwable {
		addMetaColumnValue("EYearBalanceID", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader EYearBalanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EYearBalanceID", operator, value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader BeforeSpace(int value) throws Throwable {
		addMetaColumnValue("BeforeSpace", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader BeforeSpace(int[] value) throws Throwable {
		addMetaColumnValue("BeforeSpace", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader BeforeSpace(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeSpace", operator, value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader FontStyle(int value) throws Throwable {
		addMetaColumnValue("FontStyle", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader FontStyle(int[] value) throws Throwable {
		addMetaColumnValue("FontStyle", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader FontStyle(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FontStyle", operator, value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader Itemdisplayline(String value) throws Throwable {
		addMetaColumnValue("Itemdisplayline", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader Itemdisplayline(String[] value) throws Throwable {
		addMetaColumnValue("Itemdisplayline", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader Itemdisplayline(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Itemdisplayline", operator, value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader IsItemCalculate(int value) throws Throwable {
		addMetaColumnValue("IsItemCalculate", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader IsItemCalculate(int[] value) throws Throwable {
		addMetaColumnValue("IsItemCalculate", value);
		return this;
	}

	public EFI_ZBIndexSortBIDetail_Loader IsItemCalculate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsItemCalculate", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup is only allowed on a loader with no conditions yet. If whereExpression is
	 * already set, for example after a SOID call, this throws rather than mixing both filters. It
	 * then adds OID equality and goes through loadNotNull, so a missing row raises an error
	 * instead of returning null.
	 */
	public EFI_ZBIndexSortBIDetail load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFI_ZBIndexSortBIDetail load() throws Throwable {
		// A null result means nothing matched, and the method returns null. Otherwise only row 0
		// is wrapped, so any further matching rows are ignored by this method.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_ZBIndexSortBIDetail");
		if (rst == null) {
			return null;
		}
		return new EFI_ZBIndexSortBIDetail(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_ZBIndexSortBIDetail loadNotNull() throws Throwable {
		// Turns the null result of load into an error raised by the base loader's helper.
		EFI_ZBIndexSortBIDetail result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_ZBIndexSortBIDetail.class);
		}
		return result;
	}

	@Override
	public List<EFI_ZBIndexSortBIDetail> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so the list comes back in the
		// requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				"EFI_ZBIndexSortBIDetail");
		// A null table and an empty table both give length 0, and either case returns null rather
		// than an empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_ZBIndexSortBIDetail> resultList = new ArrayList<EFI_ZBIndexSortBIDetail>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable. Each one is bound to its own rowIndex, so the
			// third row yields an entity with rowIndex 2.
			EFI_ZBIndexSortBIDetail tmp = new EFI_ZBIndexSortBIDetail(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_ZBIndexSortBIDetail> loadListNotNull() throws Throwable {
		List<EFI_ZBIndexSortBIDetail> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_ZBIndexSortBIDetail.class);
		}
		return result;
	}

	/**
	 * Returns the first row in the order set by orderBy, or null when nothing matches.
	 */
	public EFI_ZBIndexSortBIDetail loadFirst() throws Throwable {
		List<EFI_ZBIndexSortBIDetail> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull raises an error when the list is empty, so get(0) always has an element
	 * here.
	 */
	public EFI_ZBIndexSortBIDetail loadFirstNotNull() throws Throwable {
		List<EFI_ZBIndexSortBIDetail> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the conditions accumulated so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_ZBIndexSortBIDetail.class, whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through the entity's key2ColumnNames map before
	 * it becomes an order-by entry.
	 */
	public EFI_ZBIndexSortBIDetail_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_ZBIndexSortBIDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chaining keeps access to this loader's column
	 * setters.
	 */
	@Override
	public EFI_ZBIndexSortBIDetail_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_ZBIndexSortBIDetail_Loader asc() {
		super.asc();
		return this;
	}
}
