/*
 * Builds query conditions for the EECS_ExpenseRequisitionDtl table and turns the matching rows
 * into entity objects. Each column method records a condition in the base loader's state and
 * returns the same loader, so conditions can be chained. The load methods then hand that
 * accumulated state to EntityContext, which returns a DataTable, and each row is wrapped as an
 * EECS_ExpenseRequisitionDtl that keeps a reference to that table and its row index. Conditions
 * and ordering are read only when a load or delete method runs, so all column and orderBy calls
 * must come first; load(Long) instead insists that no condition was set beforehand.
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
 * The base class is parameterised with this loader's own type, and every method here returns this,
 * so a chain of calls keeps access to the column methods declared below.
 */
public class EECS_ExpenseRequisitionDtl_Loader extends AbstractTableLoader<EECS_ExpenseRequisitionDtl_Loader>{

	/**
	 * The constructor is protected, so callers outside this package or subclasses cannot create it
	 * directly. It passes the entity's static form-key and data-object-key lists and the literal
	 * table key to the base class; that table key must match the one the load and delete methods
	 * pass to EntityContext.
	 */
	protected EECS_ExpenseRequisitionDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EECS_ExpenseRequisitionDtl.metaFormKeys, EECS_ExpenseRequisitionDtl.dataObjectKeys, "EECS_ExpenseRequisitionDtl");
	}
	
	/**
	 * Each column has the same trio of overloads: a single value, an array of values, and an
	 * operator string followed by a value. All of them pass the column key as a string literal, so
	 * renaming a column means editing every literal in the trio.
	 */
	public EECS_ExpenseRequisitionDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through to the base class unchanged; this class does no check
	 * on it.
	 */
	public EECS_ExpenseRequisitionDtl_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	
	/**
	 * The same trio pattern as OID, applied to the POID column.
	 */
	public EECS_ExpenseRequisitionDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	
	/**
	 * VERID, DVERID and Sequence take primitive int and int[], so a null single value cannot be
	 * passed for these columns, unlike the Long-based setters.
	 */
	public EECS_ExpenseRequisitionDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	
	/**
	 * Sequence follows the int-based pattern: one int, an int array, or an operator with an int.
	 */
	public EECS_ExpenseRequisitionDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader ExpenseCategoryID(Long ExpenseCategoryID) throws Throwable {
		addMetaColumnValue("ExpenseCategoryID", ExpenseCategoryID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader ExpenseCategoryID(Long[] ExpenseCategoryID) throws Throwable {
		addMetaColumnValue("ExpenseCategoryID", ExpenseCategoryID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader ExpenseCategoryID(String operator,Long ExpenseCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseCategoryID", operator, ExpenseCategoryID);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader ExpenseTypeID(Long ExpenseTypeID) throws Throwable {
		addMetaColumnValue("ExpenseTypeID", ExpenseTypeID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader ExpenseTypeID(Long[] ExpenseTypeID) throws Throwable {
		addMetaColumnValue("ExpenseTypeID", ExpenseTypeID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader ExpenseTypeID(String operator,Long ExpenseTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseTypeID", operator, ExpenseTypeID);
		return this;
	}

	
	/**
	 * TotalMoney has no array overload, only a single BigDecimal or an operator with a BigDecimal,
	 * so matching a set of amounts needs separate calls.
	 */
	public EECS_ExpenseRequisitionDtl_Loader TotalMoney(BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader TotalMoney(String operator,BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		return this;
	}

	
	/**
	 * The code columns are String-typed, so the single-value form takes one String and the
	 * operator form takes two Strings. Java tells them apart only by argument count, so
	 * CostCenterCode("=", "X") always resolves to the operator form.
	 */
	public EECS_ExpenseRequisitionDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader CostCenterCode(String operator,String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader CostCenterID(String operator,Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader FundCenterCode(String FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader FundCenterCode(String[] FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader FundCenterCode(String operator,String FundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, FundCenterCode);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader FundCenterID(Long[] FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader FundCenterID(String operator,Long FundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, FundCenterID);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader CommitmentItemCode(String CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader CommitmentItemCode(String[] CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader CommitmentItemCode(String operator,String CommitmentItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, CommitmentItemCode);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader CommitmentItemID(Long[] CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader CommitmentItemID(String operator,Long CommitmentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, CommitmentItemID);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader ProjectCode(String ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader ProjectCode(String[] ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader ProjectCode(String operator,String ProjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, ProjectCode);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader ProjectID(Long ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader ProjectID(Long[] ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader ProjectID(String operator,Long ProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, ProjectID);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader WBSElementCode(String operator,String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader WBSElementID(String operator,Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader CostOrderCode(String CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader CostOrderCode(String[] CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader CostOrderCode(String operator,String CostOrderCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, CostOrderCode);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader CostOrderID(Long[] CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader CostOrderID(String operator,Long CostOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, CostOrderID);
		return this;
	}

	
	/**
	 * CommitVoucherID uses the same Long trio as the other ID columns.
	 */
	public EECS_ExpenseRequisitionDtl_Loader CommitVoucherID(Long CommitVoucherID) throws Throwable {
		addMetaColumnValue("CommitVoucherID", CommitVoucherID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader CommitVoucherID(Long[] CommitVoucherID) throws Throwable {
		addMetaColumnValue("CommitVoucherID", CommitVoucherID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader CommitVoucherID(String operator,Long CommitVoucherID) throws Throwable {
		addMetaColumnValueObjectOperator("CommitVoucherID", operator, CommitVoucherID);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader AccountCode(String operator,String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader AccountID(String operator,Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}

	
	/**
	 * ExpenseCategoryCode and ExpenseTypeCode mirror ExpenseCategoryID and ExpenseTypeID, but
	 * filter on the String code column instead of the Long ID column.
	 */
	public EECS_ExpenseRequisitionDtl_Loader ExpenseCategoryCode(String ExpenseCategoryCode) throws Throwable {
		addMetaColumnValue("ExpenseCategoryCode", ExpenseCategoryCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader ExpenseCategoryCode(String[] ExpenseCategoryCode) throws Throwable {
		addMetaColumnValue("ExpenseCategoryCode", ExpenseCategoryCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader ExpenseCategoryCode(String operator,String ExpenseCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseCategoryCode", operator, ExpenseCategoryCode);
		return this;
	}

	
	public EECS_ExpenseRequisitionDtl_Loader ExpenseTypeCode(String ExpenseTypeCode) throws Throwable {
		addMetaColumnValue("ExpenseTypeCode", ExpenseTypeCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader ExpenseTypeCode(String[] ExpenseTypeCode) throws Throwable {
		addMetaColumnValue("ExpenseTypeCode", ExpenseTypeCode);
		return this;
	}

	public EECS_ExpenseRequisitionDtl_Loader ExpenseTypeCode(String operator,String ExpenseTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseTypeCode", operator, ExpenseTypeCode);
		return this;
	}

	
	/**
	 * Primary-key load: it throws if any condition already exists, so the OID filter is the only
	 * one applied. It adds that filter and delegates to loadNotNull, so a missing row raises an
	 * error instead of returning null.
	 */
	public EECS_ExpenseRequisitionDtl load(Long _oid) throws Throwable {
	   if(this.whereExpression != null)
	      throw new Exception("按主键取数前不得设置其它条件.");
	   // The OID filter is added through the same path as a caller's own OID(Long) call, which
	   // puts it into the base class's condition state.
	   OID(_oid);
	   return this.loadNotNull();
	}    
	
	/**
	 * Single-row load. The DataTable comes from the current conditions, and this method reads only
	 * row 0 of it.
	 */
	public EECS_ExpenseRequisitionDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EECS_ExpenseRequisitionDtl");
		// A null table means nothing matched, and this method passes that on as a null result
		// instead of throwing.
		if (rst == null) {
			return null;
		}
		
		// The entity is built on row 0, and the OID is read from row 0 by column key. If the
		// conditions matched several rows, only the first row of the returned table becomes the
		// result here.
		return new EECS_ExpenseRequisitionDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load(), except that an empty result goes to the base class's not-null error for this
	 * entity class.
	 */
	public EECS_ExpenseRequisitionDtl loadNotNull() throws Throwable {
		EECS_ExpenseRequisitionDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EECS_ExpenseRequisitionDtl.class);
		}
		return result;
	}

	/**
	 * Multi-row load. Unlike load(), it passes the accumulated orderBys, so the row order of the
	 * table sets the order of the list.
	 */
	public java.util.List<EECS_ExpenseRequisitionDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EECS_ExpenseRequisitionDtl");
		
		// A null table and a table with zero rows are treated alike. In both cases the method
		// returns null, never an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		
		if (length == 0) {
			return null;
		}
	
		List<EECS_ExpenseRequisitionDtl> resultList = new ArrayList<EECS_ExpenseRequisitionDtl>(length);
		
		// The OID column index is found once, before the loop, so each row is read by index
		// instead of being looked up by key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		Long oid;
		EECS_ExpenseRequisitionDtl tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity receives the same DataTable plus its own row index. For example, three
			// matched rows give three entities over one table, at rows 0, 1 and 2.
			tmp = new EECS_ExpenseRequisitionDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	/**
	 * Turns the null that loadList returns for no rows into the base class's list not-null error,
	 * so a returned list always holds at least one element.
	 */
	public java.util.List<EECS_ExpenseRequisitionDtl> loadListNotNull() throws Throwable {
		java.util.List<EECS_ExpenseRequisitionDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EECS_ExpenseRequisitionDtl.class);
		}
		return result;
	}
	
	
	/**
	 * Loads the whole matching list and keeps only the first element. A non-null list from
	 * loadList always has at least one entry, so get(0) cannot go out of bounds here.
	 */
	public EECS_ExpenseRequisitionDtl loadFirst() throws Throwable {
		List<EECS_ExpenseRequisitionDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// With an orderBy set, this returns the first row in that order; without one, it returns
		// whatever row the table lists first.
		return result.get(0);
	}
	
	/**
	 * loadListNotNull either throws or returns a list with at least one element, so get(0) is
	 * reached only when a row exists.
	 */
	public EECS_ExpenseRequisitionDtl loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseRequisitionDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes every entity that matches the current whereExpression, passing the entity class and
	 * this loader to EntityContext. Ordering settings are not passed, and what an empty condition
	 * set deletes is decided inside EntityContext.
	 */
	public void delete() throws Throwable{
	   EntityContext.deleteTableEntities(context, EECS_ExpenseRequisitionDtl.class, whereExpression, this);
	} 
	
	/**
	 * The field key is mapped to a column name through the entity's key2ColumnNames map before the
	 * OrderByExpression is built. A key missing from that map yields a null column name, which is
	 * passed on unchanged.
	 */
	public EECS_ExpenseRequisitionDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EECS_ExpenseRequisitionDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the base class and then returns this loader typed as the subclass, so column
	 * methods can still follow in the chain.
	 */
	public EECS_ExpenseRequisitionDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc(): the base class updates the ordering state, and this override only keeps the
	 * return type specific for chaining.
	 */
	public EECS_ExpenseRequisitionDtl_Loader asc() {
		super.asc();
		return this;
	}
}
