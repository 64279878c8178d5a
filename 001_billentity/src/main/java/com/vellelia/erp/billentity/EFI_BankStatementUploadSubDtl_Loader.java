/*
 * Builds filter conditions on the EFI_BankStatementUploadSubDtl table through chained per-column
 * methods, then runs them to fetch, list or delete the matching rows. Each column method hands its
 * column key and a value, an array of values, or an operator plus a value to the inherited
 * condition methods and returns the same loader, so calls can be strung together before a terminal
 * call. The loader keeps its conditions and sort order as its own state, so every condition,
 * orderBy, asc and desc call must come before the terminal load, loadList, loadFirst or delete
 * that reads them. Every entity returned wraps the DataTable from the lookup, together with its
 * own row index.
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
 * The loader passes its own type as the type argument to AbstractTableLoader and overrides the
 * sort methods to return that type, so chains keep the concrete type.
 */
public class EFI_BankStatementUploadSubDtl_Loader extends AbstractTableLoader<EFI_BankStatementUploadSubDtl_Loader> {

	/**
	 * Protected, so instances are created from this package or a subclass; the key arrays and
	 * table key given here tie every later condition and lookup to the
	 * EFI_BankStatementUploadSubDtl table.
	 */
	protected EFI_BankStatementUploadSubDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_BankStatementUploadSubDtl.metaFormKeys, EFI_BankStatementUploadSubDtl.dataObjectKeys, "EFI_BankStatementUploadSubDtl");
	}

	/**
	 * Single-value form of the OID condition; the overloads below take an array of values or an
	 * operator string, and most other columns follow the same three-overload pattern with their
	 * own key.
	 */
	public EFI_BankStatementUploadSubDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form of the OID condition, forwarded through the same addMetaColumnValue call as the
	 * single value; only the argument type differs.
	 */
	public EFI_BankStatementUploadSubDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged with the value; this class does not check it, so
	 * which operators are accepted is up to the inherited method.
	 */
	public EFI_BankStatementUploadSubDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns take primitive int values, so no null can be passed here, unlike the
	 * Long-typed id columns above.
	 */
	public EFI_BankStatementUploadSubDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * TransactionDate is filtered as a Long, not a date type, so callers must pass the value in
	 * the same numeric form the column stores.
	 */
	public EFI_BankStatementUploadSubDtl_Loader TransactionDate(Long TransactionDate) throws Throwable {
		addMetaColumnValue("TransactionDate", TransactionDate);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader TransactionDate(Long[] TransactionDate) throws Throwable {
		addMetaColumnValue("TransactionDate", TransactionDate);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader TransactionDate(String operator, Long TransactionDate) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionDate", operator, TransactionDate);
		return this;
	}

	/**
	 * The BigDecimal amount columns (DebitMoney, CreditMoney, BalanceMoney, Money) have only the
	 * single-value and operator forms; there is no array overload for them.
	 */
	public EFI_BankStatementUploadSubDtl_Loader DebitMoney(BigDecimal DebitMoney) throws Throwable {
		addMetaColumnValue("DebitMoney", DebitMoney);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader DebitMoney(String operator, BigDecimal DebitMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DebitMoney", operator, DebitMoney);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader CreditMoney(BigDecimal CreditMoney) throws Throwable {
		addMetaColumnValue("CreditMoney", CreditMoney);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader CreditMoney(String operator, BigDecimal CreditMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CreditMoney", operator, CreditMoney);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader BalanceMoney(BigDecimal BalanceMoney) throws Throwable {
		addMetaColumnValue("BalanceMoney", BalanceMoney);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader BalanceMoney(String operator, BigDecimal BalanceMoney) throws Throwable {
		addMetaColumnValueObjectOperator("BalanceMoney", operator, BalanceMoney);
		return this;
	}

	/**
	 * Direction is filtered by int code; this class gives no meaning to the codes, so callers must
	 * use the values stored in the column.
	 */
	public EFI_BankStatementUploadSubDtl_Loader Direction(int Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader Direction(int[] Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader Direction(String operator, int Direction) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, Direction);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader OpponentAccount(String OpponentAccount) throws Throwable {
		addMetaColumnValue("OpponentAccount", OpponentAccount);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader OpponentAccount(String[] OpponentAccount) throws Throwable {
		addMetaColumnValue("OpponentAccount", OpponentAccount);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader OpponentAccount(String operator, String OpponentAccount) throws Throwable {
		addMetaColumnValueObjectOperator("OpponentAccount", operator, OpponentAccount);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader OpponentAccountName(String OpponentAccountName) throws Throwable {
		addMetaColumnValue("OpponentAccountName", OpponentAccountName);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader OpponentAccountName(String[] OpponentAccountName) throws Throwable {
		addMetaColumnValue("OpponentAccountName", OpponentAccountName);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader OpponentAccountName(String operator, String OpponentAccountName) throws Throwable {
		addMetaColumnValueObjectOperator("OpponentAccountName", operator, OpponentAccountName);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader Money(BigDecimal Money) throws Throwable {
		addMetaColumnValue("Money", Money);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader BankCode(String BankCode) throws Throwable {
		addMetaColumnValue("BankCode", BankCode);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader BankCode(String[] BankCode) throws Throwable {
		addMetaColumnValue("BankCode", BankCode);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader BankCode(String operator, String BankCode) throws Throwable {
		addMetaColumnValueObjectOperator("BankCode", operator, BankCode);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader BankAccount(String BankAccount) throws Throwable {
		addMetaColumnValue("BankAccount", BankAccount);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader BankAccount(String[] BankAccount) throws Throwable {
		addMetaColumnValue("BankAccount", BankAccount);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader BankAccount(String operator, String BankAccount) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccount", operator, BankAccount);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader BankName(String BankName) throws Throwable {
		addMetaColumnValue("BankName", BankName);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader BankName(String[] BankName) throws Throwable {
		addMetaColumnValue("BankName", BankName);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader BankName(String operator, String BankName) throws Throwable {
		addMetaColumnValueObjectOperator("BankName", operator, BankName);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader BankStatementNumber(String BankStatementNumber) throws Throwable {
		addMetaColumnValue("BankStatementNumber", BankStatementNumber);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader BankStatementNumber(String[] BankStatementNumber) throws Throwable {
		addMetaColumnValue("BankStatementNumber", BankStatementNumber);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader BankStatementNumber(String operator, String BankStatementNumber) throws Throwable {
		addMetaColumnValueObjectOperator("BankStatementNumber", operator, BankStatementNumber);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader Currency(String Currency) throws Throwable {
		addMetaColumnValue("Currency", Currency);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader Currency(String[] Currency) throws Throwable {
		addMetaColumnValue("Currency", Currency);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader Currency(String operator, String Currency) throws Throwable {
		addMetaColumnValueObjectOperator("Currency", operator, Currency);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader Year(int Year) throws Throwable {
		addMetaColumnValue("Year", Year);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader Year(int[] Year) throws Throwable {
		addMetaColumnValue("Year", Year);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader Year(String operator, int Year) throws Throwable {
		addMetaColumnValueObjectOperator("Year", operator, Year);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_BankStatementUploadSubDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Primary-key fetch; it demands a clean loader so that the OID condition is the only filter
	 * and the lookup returns that single row.
	 */
	public EFI_BankStatementUploadSubDtl load(Long OID) throws Throwable {
		// A non-null whereExpression means some condition was set on this loader before, so the
		// call is refused with an exception instead of mixing it with the key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the normal OID setter, then goes through loadNotNull, so a missing
		// row raises the not-null error and never returns null.
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EFI_BankStatementUploadSubDtl load() throws Throwable {
		// This lookup is given no orderBys, so sort calls have no effect on which row load()
		// returns.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_BankStatementUploadSubDtl");
		// No matching data yields null here; loadNotNull relies on this to detect the
		// missing-entity case.
		if (rst == null) {
			return null;
		}		
		// Only row 0 is wrapped, with its OID read by column key; if the lookup gave several rows,
		// the rest are ignored.
		return new EFI_BankStatementUploadSubDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_BankStatementUploadSubDtl loadNotNull() throws Throwable {
		EFI_BankStatementUploadSubDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_BankStatementUploadSubDtl.class);
		}
		return result;
	}

	@Override
	public List<EFI_BankStatementUploadSubDtl> loadList() throws Throwable {
		// Unlike load(), the list lookup passes the collected orderBys, so orderBy with asc or
		// desc decides the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EFI_BankStatementUploadSubDtl");
		// A null table and an empty table are treated the same, giving length 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list, so callers must null-check the result or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EFI_BankStatementUploadSubDtl> resultList = new ArrayList<EFI_BankStatementUploadSubDtl>(length);
		// The OID column index is found once and reused for each row, rather than looking up the
		// key on every pass of the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same DataTable plus its own row index; for three rows the
			// entities hold indexes 0, 1 and 2 in the table's order.
			EFI_BankStatementUploadSubDtl tmp = new EFI_BankStatementUploadSubDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_BankStatementUploadSubDtl> loadListNotNull() throws Throwable {
		List<EFI_BankStatementUploadSubDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_BankStatementUploadSubDtl.class);
		}
		return result;
	}

	/**
	 * Loads the full list and takes its head, so it returns the first row in orderBy order, or
	 * null when no row matches.
	 */
	public EFI_BankStatementUploadSubDtl loadFirst() throws Throwable {
		List<EFI_BankStatementUploadSubDtl> result = loadList();
		if(result == null) {
			return null;
		}
		// loadList never returns an empty list, since length 0 gives null, so a non-null result
		// always has an element at index 0.
		return result.get(0);
	}

	/**
	 * Same as loadFirst, but the absence check is delegated to loadListNotNull, which raises its
	 * error on a null list before get(0) is reached.
	 */
	public EFI_BankStatementUploadSubDtl loadFirstNotNull() throws Throwable {
		List<EFI_BankStatementUploadSubDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions gathered so far; with no condition set, whereExpression is
		// whatever the loader holds unfiltered, so set filters before calling this.
		EntityContext.deleteTableEntities(context, EFI_BankStatementUploadSubDtl.class, this.whereExpression, this);
	}

	public EFI_BankStatementUploadSubDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before building the
		// sort expression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EFI_BankStatementUploadSubDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_BankStatementUploadSubDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_BankStatementUploadSubDtl_Loader asc() {
		super.asc();
		return this;
	}
}
