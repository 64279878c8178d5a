/*
 * Builds and runs filtered queries against the EFI_GeneralDocumentDtl table and turns the matching
 * rows into EFI_GeneralDocumentDtl entities. A caller chains condition methods, one set per
 * column, and optional ordering calls on a single loader, then ends the chain with one of the
 * load, loadList, loadFirst or delete methods. Each condition method hands its column key and
 * value to the inherited condition helpers and returns this same loader, so conditions build up in
 * the order they are called. The load methods pass the loader itself to EntityContext, which reads
 * the collected conditions and ordering to fetch a DataTable. Each entity is then built over a row
 * of that table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_GeneralDocumentDtl_Loader
extends AbstractTableLoader<EFI_GeneralDocumentDtl_Loader> {

	/**
	 * Protected, so instances come only from this package or a subclass; the table key passed here
	 * must match the one used by the load and delete calls below.
	 */
	protected EFI_GeneralDocumentDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_GeneralDocumentDtl.metaFormKeys, EFI_GeneralDocumentDtl.dataObjectKeys, "EFI_GeneralDocumentDtl");
	}

	/**
	 * Each column has three overloads: a single value and an array both go to addMetaColumnValue,
	 * while the operator form goes to addMetaColumnValueObjectOperator with the operator string
	 * passed through unchanged. Every overload returns this loader so calls can be chained.
	 */
	public EFI_GeneralDocumentDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Array form of the OID condition, useful for fetching several rows by key in one loadList
	 * call.
	 */
	public EFI_GeneralDocumentDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator string is not checked here; whatever the caller supplies reaches
	 * addMetaColumnValueObjectOperator as is.
	 */
	public EFI_GeneralDocumentDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-keyed columns it cannot be given a null
	 * value through this overload.
	 */
	public EFI_GeneralDocumentDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * AccountID follows the same three-overload pattern with Long values, as do the other ID
	 * columns below.
	 */
	public EFI_GeneralDocumentDtl_Loader AccountID(Long accountID) throws Throwable {
		addMetaColumnValue("AccountID", accountID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader AccountID(Long[] accountID) throws Throwable {
		addMetaColumnValue("AccountID", accountID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader AccountID(String operator, Long accountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, accountID);
		return this;
	}

	/**
	 * AccountType is a String column, so its single-value and operator overloads both take (String
	 * ...) arguments and differ only in count: AccountType("x") is a value match, AccountType(op,
	 * "x") is an operator match.
	 */
	public EFI_GeneralDocumentDtl_Loader AccountType(String accountType) throws Throwable {
		addMetaColumnValue("AccountType", accountType);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader AccountType(String[] accountType) throws Throwable {
		addMetaColumnValue("AccountType", accountType);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader AccountType(String operator, String accountType) throws Throwable {
		addMetaColumnValueObjectOperator("AccountType", operator, accountType);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader CustomerID(Long customerID) throws Throwable {
		addMetaColumnValue("CustomerID", customerID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader CustomerID(Long[] customerID) throws Throwable {
		addMetaColumnValue("CustomerID", customerID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader CustomerID(String operator, Long customerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, customerID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader VendorID(Long vendorID) throws Throwable {
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader VendorID(Long[] vendorID) throws Throwable {
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader VendorID(String operator, Long vendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, vendorID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader SpecialGLID(Long specialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID", specialGLID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader SpecialGLID(Long[] specialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID", specialGLID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader SpecialGLID(String operator, Long specialGLID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, specialGLID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader AssetCardSOID(Long assetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", assetCardSOID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader AssetCardSOID(Long[] assetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", assetCardSOID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader AssetCardSOID(String operator, Long assetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, assetCardSOID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader TransactionTypeID(Long transactionTypeID) throws Throwable {
		addMetaColumnValue("TransactionTypeID", transactionTypeID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader TransactionTypeID(Long[] transactionTypeID) throws Throwable {
		addMetaColumnValue("TransactionTypeID", transactionTypeID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader TransactionTypeID(String operator, Long transactionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeID", operator, transactionTypeID);
		return this;
	}

	/**
	 * AssetValueDate is filtered as a Long rather than a date type, so callers must pass the value
	 * in the same Long form the column stores.
	 */
	public EFI_GeneralDocumentDtl_Loader AssetValueDate(Long assetValueDate) throws Throwable {
		addMetaColumnValue("AssetValueDate", assetValueDate);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader AssetValueDate(Long[] assetValueDate) throws Throwable {
		addMetaColumnValue("AssetValueDate", assetValueDate);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader AssetValueDate(String operator, Long assetValueDate) throws Throwable {
		addMetaColumnValueObjectOperator("AssetValueDate", operator, assetValueDate);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	/**
	 * Direction is typed as int here and passed on without any range check.
	 */
	public EFI_GeneralDocumentDtl_Loader Direction(int direction) throws Throwable {
		addMetaColumnValue("Direction", direction);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader Direction(int[] direction) throws Throwable {
		addMetaColumnValue("Direction", direction);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader Direction(String operator, int direction) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, direction);
		return this;
	}

	/**
	 * Money is passed as a String, not a numeric type, so any comparison done through the operator
	 * form depends on how the helper treats String values.
	 */
	public EFI_GeneralDocumentDtl_Loader Money(String money) throws Throwable {
		addMetaColumnValue("Money", money);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader Money(String[] money) throws Throwable {
		addMetaColumnValue("Money", money);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader Money(String operator, String money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, money);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader BaseLineDate(Long baseLineDate) throws Throwable {
		addMetaColumnValue("BaseLineDate", baseLineDate);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader BaseLineDate(Long[] baseLineDate) throws Throwable {
		addMetaColumnValue("BaseLineDate", baseLineDate);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader BaseLineDate(String operator, Long baseLineDate) throws Throwable {
		addMetaColumnValueObjectOperator("BaseLineDate", operator, baseLineDate);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader PaymentTermID(Long paymentTermID) throws Throwable {
		addMetaColumnValue("PaymentTermID", paymentTermID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader PaymentTermID(Long[] paymentTermID) throws Throwable {
		addMetaColumnValue("PaymentTermID", paymentTermID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader PaymentTermID(String operator, Long paymentTermID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, paymentTermID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader CostCenterID(Long costCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", costCenterID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader CostCenterID(Long[] costCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", costCenterID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader CostCenterID(String operator, Long costCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, costCenterID);
		return this;
	}

	/**
	 * AssignmentNumber is a String column and uses the same overload pattern as AccountType and
	 * Notes.
	 */
	public EFI_GeneralDocumentDtl_Loader AssignmentNumber(String assignmentNumber) throws Throwable {
		addMetaColumnValue("AssignmentNumber", assignmentNumber);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader AssignmentNumber(String[] assignmentNumber) throws Throwable {
		addMetaColumnValue("AssignmentNumber", assignmentNumber);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader AssignmentNumber(String operator, String assignmentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("AssignmentNumber", operator, assignmentNumber);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader CostElementID(Long costElementID) throws Throwable {
		addMetaColumnValue("CostElementID", costElementID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader CostElementID(Long[] costElementID) throws Throwable {
		addMetaColumnValue("CostElementID", costElementID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader CostElementID(String operator, Long costElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, costElementID);
		return this;
	}

	/**
	 * IsCompensation and IsDetailDevelop take int values rather than boolean, so callers pass the
	 * stored integer form directly.
	 */
	public EFI_GeneralDocumentDtl_Loader IsCompensation(int isCompensation) throws Throwable {
		addMetaColumnValue("IsCompensation", isCompensation);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader IsCompensation(int[] isCompensation) throws Throwable {
		addMetaColumnValue("IsCompensation", isCompensation);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader IsCompensation(String operator, int isCompensation) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompensation", operator, isCompensation);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader IsDetailDevelop(int isDetailDevelop) throws Throwable {
		addMetaColumnValue("IsDetailDevelop", isDetailDevelop);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader IsDetailDevelop(int[] isDetailDevelop) throws Throwable {
		addMetaColumnValue("IsDetailDevelop", isDetailDevelop);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader IsDetailDevelop(String operator, int isDetailDevelop) throws Throwable {
		addMetaColumnValueObjectOperator("IsDetailDevelop", operator, isDetailDevelop);
		return this;
	}

	/**
	 * CashFlowItemID is the last condition column; any column without a method here cannot be
	 * filtered through this loader.
	 */
	public EFI_GeneralDocumentDtl_Loader CashFlowItemID(Long cashFlowItemID) throws Throwable {
		addMetaColumnValue("CashFlowItemID", cashFlowItemID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader CashFlowItemID(Long[] cashFlowItemID) throws Throwable {
		addMetaColumnValue("CashFlowItemID", cashFlowItemID);
		return this;
	}

	public EFI_GeneralDocumentDtl_Loader CashFlowItemID(String operator, Long cashFlowItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, cashFlowItemID);
		return this;
	}

	/**
	 * Loads one row by primary key and fails instead of returning null. It rejects a loader that
	 * already holds a where condition, so a key lookup is never silently combined with other
	 * filters. The check runs before OID(primaryValue) is called, so it tests only the conditions
	 * present when load is entered. For example, new loader.AccountID(5L).load(7L) throws, while a
	 * fresh loader's load(7L) adds OID = 7 and delegates to loadNotNull.
	 */
	public EFI_GeneralDocumentDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFI_GeneralDocumentDtl load() throws Throwable {
		EFI_GeneralDocumentDtl entity = null;
		DataTable rst = null;
		rst = EntityContext.findTableEntityData(context, this, "EFI_GeneralDocumentDtl");
		if (rst == null) return null;
		// The entity is built from row 0, reading OID by column key, so if the fetched table holds
		// more than one row only the first becomes the result.
		entity = new EFI_GeneralDocumentDtl(context, rst, rst.getLong(0, "OID"), 0);
		return entity;
	}

	@Override
	public EFI_GeneralDocumentDtl loadNotNull() throws Throwable {
		EFI_GeneralDocumentDtl result = load();
		if (result == null) throwTableEntityNotNullError(EFI_GeneralDocumentDtl.class);
		return result;
	}

	@Override
	public List<EFI_GeneralDocumentDtl> loadList() throws Throwable {
		List<EFI_GeneralDocumentDtl> resultList = null;
		DataTable rst = null;
		// Unlike load, this fetch also passes orderBys, so ordering set through orderBy, asc and
		// desc only affects the list-based methods.
		rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_GeneralDocumentDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		resultList = new ArrayList<EFI_GeneralDocumentDtl>(length);
		// The OID column index is looked up once before the loop and reused for every row instead
		// of finding the column by key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EFI_GeneralDocumentDtl tmp;
		for (int i = 0; i < length; i++) {
			// Every entity shares the same DataTable and is told its own row index i, so entity i
			// reads row i; with three rows the entities point at rows 0, 1 and 2 with their
			// matching OIDs.
			tmp = new EFI_GeneralDocumentDtl(context, rst, rst.getLong(i, oidColumnIndex), i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_GeneralDocumentDtl> loadListNotNull() throws Throwable {
		List<EFI_GeneralDocumentDtl> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EFI_GeneralDocumentDtl.class);
		return result;
	}

	/**
	 * Builds the whole matching list and returns its first element, so its cost grows with the
	 * number of matches. Because loadList never returns an empty list, get(0) cannot go out of
	 * range here.
	 */
	public EFI_GeneralDocumentDtl loadFirst() throws Throwable {
		List<EFI_GeneralDocumentDtl> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * Needs no null check of its own, because loadListNotNull already throws when nothing matches.
	 */
	public EFI_GeneralDocumentDtl loadFirstNotNull() throws Throwable {
		List<EFI_GeneralDocumentDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the current where expression. It passes the loader along with
	 * its conditions and uses none of the ordering set on it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_GeneralDocumentDtl.class, this.whereExpression, this);
	}

	/**
	 * Maps the field key to a column name through key2ColumnNames before building the order
	 * expression, so callers pass field keys rather than raw column names.
	 */
	public EFI_GeneralDocumentDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_GeneralDocumentDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_GeneralDocumentDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_GeneralDocumentDtl_Loader asc() {
		super.asc();
		return this;
	}

}
