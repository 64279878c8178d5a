/*
 * Builds a filtered query against the EFI_BankSelectAvailableMoney table and turns the matching
 * rows into entity objects. Each column method records a condition on state inherited from
 * AbstractTableLoader and returns the same loader, so calls chain. A terminal call (load,
 * loadList, loadFirst or delete) then hands the loader to EntityContext, which reads the recorded
 * conditions. orderBy with asc or desc affects list queries only. The NotNull variants turn an
 * empty result into an error through inherited helpers instead of returning null.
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
 * Query builder with one overload family per column. A single value or an array goes to
 * addMetaColumnValue; an operator string plus a value goes to addMetaColumnValueObjectOperator.
 * Callers pick filters, then end with a load or delete call.
 */
public class EFI_BankSelectAvailableMoney_Loader extends AbstractTableLoader<EFI_BankSelectAvailableMoney_Loader> {
	
	/**
	 * Passes the entity's form keys, its data object keys and the table key to the base class, so
	 * every condition and query below targets that one table.
	 */
	protected EFI_BankSelectAvailableMoney_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_BankSelectAvailableMoney.metaFormKeys, EFI_BankSelectAvailableMoney.dataObjectKeys, "EFI_BankSelectAvailableMoney");
	}
	
	/**
	 * The one-value, array and operator forms of OID show the pattern that every column below
	 * repeats.
	 */
	public EFI_BankSelectAvailableMoney_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int, so null cannot be passed as a filter value, unlike the
	 * Long columns.
	 */
	public EFI_BankSelectAvailableMoney_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_BankSelectAvailableMoney_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader HouseBankID(Long value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader HouseBankID(Long[] value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader HouseBankID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankID", operator, value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader HouseAccountID(Long value) throws Throwable {
		addMetaColumnValue("HouseAccountID", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader HouseAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("HouseAccountID", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader HouseAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseAccountID", operator, value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader BankAccountNumber(String value) throws Throwable {
		addMetaColumnValue("BankAccountNumber", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader BankAccountNumber(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountNumber", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader BankAccountNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountNumber", operator, value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	/**
	 * OutgoingAvailableMoney has no array overload; only a single BigDecimal or an operator
	 * comparison can be recorded.
	 */
	public EFI_BankSelectAvailableMoney_Loader OutgoingAvailableMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("OutgoingAvailableMoney", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader OutgoingAvailableMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OutgoingAvailableMoney", operator, value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader HouseBankCode(String value) throws Throwable {
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader HouseBankCode(String[] value) throws Throwable {
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader HouseBankCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankCode", operator, value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader HouseAccountCode(String value) throws Throwable {
		addMetaColumnValue("HouseAccountCode", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader HouseAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("HouseAccountCode", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader HouseAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseAccountCode", operator, value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * Sequence is another int column with all three overload shapes.
	 */
	public EFI_BankSelectAvailableMoney_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EFI_BankSelectAvailableMoney_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * Rejects the call if whereExpression is already set, so OID stays the only condition. It then
	 * goes through loadNotNull, which means a missing key raises an error rather than returning
	 * null.
	 */
	public EFI_BankSelectAvailableMoney load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFI_BankSelectAvailableMoney load() throws Throwable {
		// A null table means no row matched, and null is passed straight back to the caller. This
		// path does not pass orderBys, so any ordering set on the loader is ignored here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_BankSelectAvailableMoney");
		if(rst == null) {
			return null;
		}
		// Wraps only row 0 and reads its OID by column key; the last argument is that row index.
		// If several rows match, the extra rows are not used.
		return new EFI_BankSelectAvailableMoney(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_BankSelectAvailableMoney loadNotNull() throws Throwable {
		// Reuses load() so the query runs once; the error helper is called only when that result
		// is null.
		EFI_BankSelectAvailableMoney result = load();
		if(result == null){
			throwTableEntityNotNullError(EFI_BankSelectAvailableMoney.class);
		}
		return result;
	}

	@Override
	public List<EFI_BankSelectAvailableMoney> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so orderBy/asc/desc settings shape the order of the
		// returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_BankSelectAvailableMoney");
		// Both a null table and a table with zero rows give length 0 and return null, not an empty
		// list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EFI_BankSelectAvailableMoney> resultList = new ArrayList<EFI_BankSelectAvailableMoney>(length);
		// Looks up the OID column index once, so the loop reads each row by index instead of
		// searching by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and keeps its own rowIndex. For a table of 3
			// rows, this gives entities over rows 0, 1 and 2 with their respective OIDs.
			EFI_BankSelectAvailableMoney tmp = new EFI_BankSelectAvailableMoney(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_BankSelectAvailableMoney> loadListNotNull() throws Throwable {
		List<EFI_BankSelectAvailableMoney> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EFI_BankSelectAvailableMoney.class);
		}
		return result;
	}

	/**
	 * Runs the full list query, including ordering, and keeps element 0. For example, orderBy on a
	 * field followed by desc() makes this return the row that sorts last under asc().
	 */
	public EFI_BankSelectAvailableMoney loadFirst() throws Throwable {
		List<EFI_BankSelectAvailableMoney> result = loadList();
		// A null list means zero rows, so null is returned before get(0) could fail.
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public EFI_BankSelectAvailableMoney loadFirstNotNull() throws Throwable {
		// loadList returns null for zero rows, so any list that passes the not-null check has at
		// least one element. get(0) therefore cannot be out of range here.
		List<EFI_BankSelectAvailableMoney> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes whereExpression together with the loader itself; orderBys plays no part in the
		// delete.
		EntityContext.deleteTableEntities(context, EFI_BankSelectAvailableMoney.class, whereExpression, this);
	}

	public EFI_BankSelectAvailableMoney_Loader orderBy(String fieldKey){
		// The field key is translated to its column name through key2ColumnNames before the
		// OrderByExpression is built.
		super.orderBy(new OrderByExpression(EFI_BankSelectAvailableMoney.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_BankSelectAvailableMoney_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_BankSelectAvailableMoney_Loader asc() {
		super.asc();
		return this;
	}
}
