/*
 * Builds queries for rows of the EFI_BankSelectBankAccount table and turns the resulting rows into
 * EFI_BankSelectBankAccount entities. Callers chain the column methods to add filter conditions,
 * optionally call orderBy with asc or desc, and then end the chain with a load, list or delete
 * call. Every column method hands its column key and value to an inherited helper and returns this
 * loader, so the chain keeps this subtype. The load methods ask EntityContext for a DataTable and
 * wrap each of its rows. The loader holds its conditions as state, so one instance is set up once
 * and then used for one query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The self-referencing type argument lets inherited builder methods be declared with this loader
 * as their return type.
 */
public class EFI_BankSelectBankAccount_Loader extends AbstractTableLoader<EFI_BankSelectBankAccount_Loader> {

	/**
	 * The form keys, data object keys and table name tell the base class which metadata and table
	 * this loader queries. The constructor is protected, so other code cannot create the loader
	 * with new unless it is in this package or a subclass.
	 */
	protected EFI_BankSelectBankAccount_Loader(RichDocumentContext _context) throws Throwable {
		super(
			_context,
			EFI_BankSelectBankAccount.metaFormKeys,
			EFI_BankSelectBankAccount.dataObjectKeys,
			"EFI_BankSelectBankAccount"
		);
	}

	/**
	 * Each column has three overloads. One takes a single value, one takes an array, and one takes
	 * an operator string with a value. The column key is passed as a literal string, so it has to
	 * match the table's column key exactly.
	 */
	public EFI_BankSelectBankAccount_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Passes the whole array to the same helper as the single-value overload. How an array
	 * condition is interpreted is left to the base class.
	 */
	public EFI_BankSelectBankAccount_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed to addMetaColumnValueObjectOperator without any check here.
	 * Any checking of the operator happens in the base class.
	 */
	public EFI_BankSelectBankAccount_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The version columns and Sequence take a primitive int, while the ID columns take a Long. So
	 * a null value can be passed for an ID column but not for these columns.
	 */
	public EFI_BankSelectBankAccount_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader HouseBankID(Long HouseBankID) throws Throwable {
		addMetaColumnValue("HouseBankID", HouseBankID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader HouseBankID(Long[] HouseBankID) throws Throwable {
		addMetaColumnValue("HouseBankID", HouseBankID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader HouseBankID(String operator, Long HouseBankID) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankID", operator, HouseBankID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		addMetaColumnValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader PaymentMethodID(Long[] PaymentMethodID) throws Throwable {
		addMetaColumnValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader PaymentMethodID(String operator, Long PaymentMethodID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, PaymentMethodID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader HouseAccountID(Long HouseAccountID) throws Throwable {
		addMetaColumnValue("HouseAccountID", HouseAccountID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader HouseAccountID(Long[] HouseAccountID) throws Throwable {
		addMetaColumnValue("HouseAccountID", HouseAccountID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader HouseAccountID(String operator, Long HouseAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("HouseAccountID", operator, HouseAccountID);
		return this;
	}

	/**
	 * The code columns take String values. Their operator overloads take two String arguments,
	 * with the operator first and the value second.
	 */
	public EFI_BankSelectBankAccount_Loader BankAccountNumber(String BankAccountNumber) throws Throwable {
		addMetaColumnValue("BankAccountNumber", BankAccountNumber);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader BankAccountNumber(String[] BankAccountNumber) throws Throwable {
		addMetaColumnValue("BankAccountNumber", BankAccountNumber);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader BankAccountNumber(String operator, String BankAccountNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountNumber", operator, BankAccountNumber);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader BankSubAccountID(Long BankSubAccountID) throws Throwable {
		addMetaColumnValue("BankSubAccountID", BankSubAccountID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader BankSubAccountID(Long[] BankSubAccountID) throws Throwable {
		addMetaColumnValue("BankSubAccountID", BankSubAccountID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader BankSubAccountID(String operator, Long BankSubAccountID)
			throws Throwable {
		addMetaColumnValueObjectOperator("BankSubAccountID", operator, BankSubAccountID);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader HouseBankCode(String HouseBankCode) throws Throwable {
		addMetaColumnValue("HouseBankCode", HouseBankCode);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader HouseBankCode(String[] HouseBankCode) throws Throwable {
		addMetaColumnValue("HouseBankCode", HouseBankCode);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader HouseBankCode(String operator, String HouseBankCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankCode", operator, HouseBankCode);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader HouseAccountCode(String HouseAccountCode) throws Throwable {
		addMetaColumnValue("HouseAccountCode", HouseAccountCode);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader HouseAccountCode(String[] HouseAccountCode) throws Throwable {
		addMetaColumnValue("HouseAccountCode", HouseAccountCode);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader HouseAccountCode(String operator, String HouseAccountCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("HouseAccountCode", operator, HouseAccountCode);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader PaymentMethodCode(String PaymentMethodCode) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader PaymentMethodCode(String[] PaymentMethodCode) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader PaymentMethodCode(String operator, String PaymentMethodCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, PaymentMethodCode);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader CurrencyCode(String operator, String CurrencyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader BankSubAccountCode(String BankSubAccountCode) throws Throwable {
		addMetaColumnValue("BankSubAccountCode", BankSubAccountCode);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader BankSubAccountCode(String[] BankSubAccountCode) throws Throwable {
		addMetaColumnValue("BankSubAccountCode", BankSubAccountCode);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader BankSubAccountCode(String operator, String BankSubAccountCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("BankSubAccountCode", operator, BankSubAccountCode);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_BankSelectBankAccount_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 按主键装载单据, 之前不得设置其它条件
	 */
	public EFI_BankSelectBankAccount load(Long OID) throws Throwable {
		// Any condition already on the loader would be combined with the key lookup, so the method
		// refuses to run if whereExpression has been set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After the OID condition is set, loadNotNull is called. If no row has this key, the
		// result is the missing-entity error, not null.
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EFI_BankSelectBankAccount load() throws Throwable {
		// The lookup uses this loader's conditions. A null result is returned directly as null, so
		// this method reports "not found" with null.
		DataTable dataTable = EntityContext.findTableEntityData(context, this, "EFI_BankSelectBankAccount");
		if (dataTable == null) {
			return null;
		}
		// Only row 0 is wrapped, with the OID read by column key. If the conditions match more
		// than one row, the other rows are ignored here. Use loadList to get all of them.
		return new EFI_BankSelectBankAccount(context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_BankSelectBankAccount loadNotNull() throws Throwable {
		// Delegates to load and adds the not-null check. Calling code that needs a row should use
		// this method instead of testing for null itself.
		EFI_BankSelectBankAccount obj = load();
		if (obj == null) {
			// Calls the inherited error helper with the entity class, so the failure names which
			// entity was missing.
			throwTableEntityNotNullError(EFI_BankSelectBankAccount.class);
		}
		return obj;
	}

	@Override
	public java.util.List<EFI_BankSelectBankAccount> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so any orderBy, asc or desc set earlier takes
		// effect here.
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys,
				"EFI_BankSelectBankAccount");
		// Treats a null table the same as an empty one. Both give a row count of 0.
		int rowCount = (dataTable == null) ? 0 : dataTable.size();
		// When there are no matching rows, the method returns null, not an empty list. Callers
		// must test for null before using size or iterating.
		if (rowCount == 0) {
			return null;
		}
		java.util.List<EFI_BankSelectBankAccount> list = new java.util.ArrayList<EFI_BankSelectBankAccount>(rowCount);
		// The OID column index is looked up once, before the loop. Each row is then read by
		// position, which avoids looking up the key again for every row.
		int oidPos = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < rowCount; i++) {
			Long oid = dataTable.getLong(i, oidPos);
			// Every entity is created on the same DataTable, with its own row index. For example,
			// three rows give entities for rows 0, 1 and 2, all backed by one table.
			EFI_BankSelectBankAccount obj = new EFI_BankSelectBankAccount(context, dataTable, oid, i);
			list.add(obj);
		}
		return list;
	}

	@Override
	public java.util.List<EFI_BankSelectBankAccount> loadListNotNull() throws Throwable {
		java.util.List<EFI_BankSelectBankAccount> list = loadList();
		if (list == null) {
			throwTableEntityListNotNullError(EFI_BankSelectBankAccount.class);
		}
		return list;
	}

	public EFI_BankSelectBankAccount loadFirst() throws Throwable {
		// Builds the full list and then takes the first entry. All matching rows are still loaded,
		// so ordering decides which row counts as first.
		java.util.List<EFI_BankSelectBankAccount> list = loadList();
		if (list == null)
			return null;
		// Safe to index here because loadList never returns an empty list, only null or a list
		// with at least one entry.
		return list.get(0);
	}

	public EFI_BankSelectBankAccount loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the empty case by calling the list error helper, and this call
		// then takes entry 0 of the list it returns.
		java.util.List<EFI_BankSelectBankAccount> list = loadListNotNull();
		return list.get(0);
	}

	public void delete() throws Throwable {
		// Passes the conditions built so far in whereExpression. The filters set on this loader
		// therefore decide which rows are deleted.
		EntityContext.deleteTableEntities(context, EFI_BankSelectBankAccount.class, this.whereExpression, this);
	}

	public EFI_BankSelectBankAccount_Loader orderBy(String key) {
		// The key is first translated to a column name through key2ColumnNames. The sort then uses
		// that column name, not the key the caller passed.
		super.orderBy(new OrderByExpression(EFI_BankSelectBankAccount.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EFI_BankSelectBankAccount_Loader desc() {
		// Overridden only to narrow the return type, so a call chain can go on to load or loadList
		// after setting the sort direction.
		super.desc();
		return this;
	}

	@Override
	public EFI_BankSelectBankAccount_Loader asc() {
		super.asc();
		return this;
	}
}
