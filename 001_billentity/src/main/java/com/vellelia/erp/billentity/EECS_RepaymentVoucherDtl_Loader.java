/*
 * Builds filter conditions on the EECS_RepaymentVoucherDtl table through chained calls, then reads
 * or deletes the matching rows. Each column method adds one condition through an inherited helper
 * and returns this same loader, so conditions pile up in the inherited whereExpression until a
 * terminal call runs. The load methods hand that state to EntityContext, which returns a
 * DataTable. Each row then becomes an EECS_RepaymentVoucherDtl that wraps the shared table, the
 * row's OID and its row index. Sort keys set with orderBy are passed only on the list path, so
 * they affect loadList and the methods built on it, but not load().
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

/**
 * Typed loader: the self type given to AbstractTableLoader lets the inherited fluent methods stay
 * chainable without casts.
 */
public class EECS_RepaymentVoucherDtl_Loader extends AbstractTableLoader<EECS_RepaymentVoucherDtl_Loader> {
	/**
	 * Supplies the entity's meta form keys, data object keys and table key to the base class,
	 * which uses them to resolve the columns named by the condition methods below.
	 */
	protected EECS_RepaymentVoucherDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EECS_RepaymentVoucherDtl.metaFormKeys, EECS_RepaymentVoucherDtl.dataObjectKeys, "EECS_RepaymentVoucherDtl");
	}
	
	/**
	 * Single-value overload: adds a condition for one value of the column; the Long[] overload
	 * below adds one for a set of values.
	 */
	public EECS_RepaymentVoucherDtl_Loader OID(Long value)  throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader OID(Long[] value)  throws Throwable {
	 	addMetaColumnValue("OID", value);
	 	return this;
	}
	/**
	 * Operator overload: the operator text goes unchanged to addMetaColumnValueObjectOperator,
	 * which decides how it compares the column to the value.
	 */
	public EECS_RepaymentVoucherDtl_Loader OID(String operator, Long value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("OID", operator, value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader POID(Long value)  throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader POID(Long[] value)  throws Throwable {
	 	addMetaColumnValue("POID", value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader POID(String operator, Long value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("POID", operator, value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader SOID(Long value)  throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader SOID(Long[] value)  throws Throwable {
	 	addMetaColumnValue("SOID", value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader SOID(String operator, Long value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("SOID", operator, value);
	 	return this;
	}
	/**
	 * Version columns take primitive int, so these overloads cannot be given null, unlike the
	 * Long-keyed ones above.
	 */
	public EECS_RepaymentVoucherDtl_Loader VERID(int value)  throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader VERID(int[] value)  throws Throwable {
	 	addMetaColumnValue("VERID", value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader VERID(String operator, int value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("VERID", operator, value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader DVERID(int value)  throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader DVERID(int[] value)  throws Throwable {
	 	addMetaColumnValue("DVERID", value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader DVERID(String operator, int value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("DVERID", operator, value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader Sequence(int value)  throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader Sequence(int[] value)  throws Throwable {
	 	addMetaColumnValue("Sequence", value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader Sequence(String operator, int value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("Sequence", operator, value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader ExpenseRequisitionSOID(Long value)  throws Throwable {
		addMetaColumnValue("ExpenseRequisitionSOID", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader ExpenseRequisitionSOID(Long[] value)  throws Throwable {
	 	addMetaColumnValue("ExpenseRequisitionSOID", value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader ExpenseRequisitionSOID(String operator, Long value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("ExpenseRequisitionSOID", operator, value);
	 	return this;
	}
	/**
	 * BigDecimal amount columns get only the single-value and operator overloads; they have no
	 * array form.
	 */
	public EECS_RepaymentVoucherDtl_Loader BorrowMoney(BigDecimal value)  throws Throwable {
		addMetaColumnValue("BorrowMoney", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader BorrowMoney(String operator, BigDecimal value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("BorrowMoney", operator, value);
	 	return this;
	}

	public EECS_RepaymentVoucherDtl_Loader BorrowBalance(BigDecimal value)  throws Throwable {
		addMetaColumnValue("BorrowBalance", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader BorrowBalance(String operator, BigDecimal value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("BorrowBalance", operator, value);
	 	return this;
	}

	public EECS_RepaymentVoucherDtl_Loader HasWriteOffMoney(BigDecimal value)  throws Throwable {
		addMetaColumnValue("HasWriteOffMoney", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader HasWriteOffMoney(String operator, BigDecimal value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("HasWriteOffMoney", operator, value);
	 	return this;
	}

	public EECS_RepaymentVoucherDtl_Loader HasRepaymentMoney(BigDecimal value)  throws Throwable {
		addMetaColumnValue("HasRepaymentMoney", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader HasRepaymentMoney(String operator, BigDecimal value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("HasRepaymentMoney", operator, value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader RepaymentMoney(BigDecimal value)  throws Throwable {
		addMetaColumnValue("RepaymentMoney", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader RepaymentMoney(String operator, BigDecimal value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("RepaymentMoney", operator, value);
	 	return this;
	}
	/**
	 * Code columns take String; the two-argument String overload is the operator form, with the
	 * operator first.
	 */
	public EECS_RepaymentVoucherDtl_Loader CostCenterCode(String value)  throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader CostCenterCode(String[] value)  throws Throwable {
	 	addMetaColumnValue("CostCenterCode", value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader CostCenterCode(String operator, String value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader CostCenterID(Long value)  throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader CostCenterID(Long[] value)  throws Throwable {
	 	addMetaColumnValue("CostCenterID", value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader CostCenterID(String operator, Long value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("CostCenterID", operator, value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader ProjectCode(String value)  throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader ProjectCode(String[] value)  throws Throwable {
	 	addMetaColumnValue("ProjectCode", value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader ProjectCode(String operator, String value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("ProjectCode", operator, value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader ProjectID(Long value)  throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader ProjectID(Long[] value)  throws Throwable {
	 	addMetaColumnValue("ProjectID", value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader ProjectID(String operator, Long value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("ProjectID", operator, value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader WBSElementCode(String value)  throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader WBSElementCode(String[] value)  throws Throwable {
	 	addMetaColumnValue("WBSElementCode", value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader WBSElementCode(String operator, String value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader WBSElementID(Long value)  throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader WBSElementID(Long[] value)  throws Throwable {
	 	addMetaColumnValue("WBSElementID", value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader WBSElementID(String operator, Long value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("WBSElementID", operator, value);
	 	return this;
	}
	public EECS_RepaymentVoucherDtl_Loader RefundMoney(BigDecimal value)  throws Throwable {
		addMetaColumnValue("RefundMoney", value);
		return this;
	}
	public EECS_RepaymentVoucherDtl_Loader RefundMoney(String operator, BigDecimal value)  throws Throwable {
	 	addMetaColumnValueObjectOperator("RefundMoney", operator, value);
	 	return this;
	}


	/**
	 * 按主键取数，调用此方法前不得设置其它条件.
	 * @param primaryValue 主键值
	 */
	public EECS_RepaymentVoucherDtl load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some condition was already added; adding OID on top of
		// it would no longer be a pure key lookup, so the call is rejected.
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key condition and then requires a row, so an unknown key raises the not-null
		// error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EECS_RepaymentVoucherDtl load() throws Throwable {
		// Single-row fetch; orderBys is not passed here, so orderBy calls do not choose which row
		// this returns.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EECS_RepaymentVoucherDtl");
		if(rst == null ){
			return null;
		}
		
		// Builds the entity from row 0 of the result, reading its OID by column key.
		return new EECS_RepaymentVoucherDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EECS_RepaymentVoucherDtl loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into the table-entity not-null error for
		// this class.
		EECS_RepaymentVoucherDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EECS_RepaymentVoucherDtl.class);
		}
		return result;
	}

	@Override
	public List<EECS_RepaymentVoucherDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EECS_RepaymentVoucherDtl");
		// A null table and an empty table both give length 0. In either case the method returns
		// null, not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EECS_RepaymentVoucherDtl> resultList = new ArrayList<EECS_RepaymentVoucherDtl>(length);
		// Looks up the OID column index once, outside the loop, so each row reads it by position
		// rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; for example,
			// three result rows yield entities for rows 0, 1 and 2 of that one table.
			EECS_RepaymentVoucherDtl tmp = new EECS_RepaymentVoucherDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EECS_RepaymentVoucherDtl> loadListNotNull() throws Throwable {
		List<EECS_RepaymentVoucherDtl> result = loadList();
		if (result == null) {
			// Turns loadList's null, meaning no rows, into the list not-null error.
			throwTableEntityListNotNullError(EECS_RepaymentVoucherDtl.class);
		}
		return result;
	}
	
	/**
	 * Fetches the whole ordered list and keeps its first element, so unlike load() this honors
	 * orderBy; it returns null when nothing matches.
	 */
	public EECS_RepaymentVoucherDtl loadFirst() throws Throwable {
		List<EECS_RepaymentVoucherDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EECS_RepaymentVoucherDtl loadFirstNotNull() throws Throwable {
		List<EECS_RepaymentVoucherDtl> result = loadListNotNull();
		// loadListNotNull has already thrown on an empty result, so get(0) here never meets an
		// empty list.
		return result.get(0);
	}
	
	
	public void delete() throws Throwable {
		// Deletes rows matching the conditions gathered so far in whereExpression, passing the
		// loader along with them.
		EntityContext.deleteTableEntities(context, EECS_RepaymentVoucherDtl.class, whereExpression, this);
	}

	public EECS_RepaymentVoucherDtl_Loader orderBy(String fieldKey) {
		// Maps the field key to its column name through key2ColumnNames before building the sort
		// expression.
		super.orderBy(new OrderByExpression(EECS_RepaymentVoucherDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EECS_RepaymentVoucherDtl_Loader desc() {
		// Overridden only to narrow the return type, so asc and desc stay chainable on this
		// loader.
		super.desc();
		return this;
	}
	
	@Override
	public EECS_RepaymentVoucherDtl_Loader asc() {
		super.asc();
		return this;
	}
}
