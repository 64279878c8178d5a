/*
 * Builds and runs queries against the EFI_AnnCashItemAndAccount table and wraps each result row as
 * an EFI_AnnCashItemAndAccount entity. Callers chain per-column condition methods, optionally add
 * orderBy with asc or desc, and then call one of the load methods or delete. Each condition method
 * records its column, operator and value in the AbstractTableLoader base, which builds the shared
 * whereExpression that loading and deleting read. The load methods pass this loader to
 * EntityContext, which returns a DataTable. Every entity built from that DataTable keeps the same
 * context and table plus its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_AnnCashItemAndAccount_Loader extends AbstractTableLoader<EFI_AnnCashItemAndAccount_Loader> {

	/**
	 * The constructor is protected, so callers outside this package or its subclasses cannot
	 * create the loader directly. It hands the entity's metaFormKeys and dataObjectKeys and the
	 * table key to the base class, which later resolves conditions and results against them.
	 */
	protected EFI_AnnCashItemAndAccount_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_AnnCashItemAndAccount.metaFormKeys, EFI_AnnCashItemAndAccount.dataObjectKeys, "EFI_AnnCashItemAndAccount");
	}

	/**
	 * Each column gets three overloads. This single-value form passes the column key and one value
	 * to addMetaColumnValue. Because every overload returns this, calls can be chained, for
	 * example OID(5L).AccountID(9L), and the conditions add up on the same loader.
	 */
	public EFI_AnnCashItemAndAccount_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes several values for the same column in one call. The base class decides
	 * how they are combined.
	 */
	public EFI_AnnCashItemAndAccount_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form hands the operator string through unchanged to
	 * addMetaColumnValueObjectOperator. It is not checked here, so only operators the base class
	 * understands will work.
	 */
	public EFI_AnnCashItemAndAccount_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EFI_AnnCashItemAndAccount_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int-typed columns take primitive int. The int and operator forms box the
	 * value when they pass it to the base class, so these forms cannot take null.
	 */
	public EFI_AnnCashItemAndAccount_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader CashFlowItemID(Long value) throws Throwable {
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader CashFlowItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader CashFlowItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader AccountSelection(int value) throws Throwable {
		addMetaColumnValue("AccountSelection", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader AccountSelection(int[] value) throws Throwable {
		addMetaColumnValue("AccountSelection", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader AccountSelection(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountSelection", operator, value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader OppositeAccountID(Long value) throws Throwable {
		addMetaColumnValue("OppositeAccountID", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader OppositeAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("OppositeAccountID", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader OppositeAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OppositeAccountID", operator, value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader StatisticType(int value) throws Throwable {
		addMetaColumnValue("StatisticType", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader StatisticType(int[] value) throws Throwable {
		addMetaColumnValue("StatisticType", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader StatisticType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StatisticType", operator, value);
		return this;
	}
	
	/**
	 * The String-valued columns follow the same three-overload pattern and use String and String[]
	 * values instead of numbers.
	 */
	public EFI_AnnCashItemAndAccount_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader OppositeAccountCode(String value) throws Throwable {
		addMetaColumnValue("OppositeAccountCode", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader OppositeAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("OppositeAccountCode", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader OppositeAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OppositeAccountCode", operator, value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader CashFlowItemCode(String value) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader CashFlowItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}

	public EFI_AnnCashItemAndAccount_Loader CashFlowItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemCode", operator, value);
		return this;
	}

	/**
	 * Loading by primary key takes only a fresh loader. It adds an OID condition and then requires
	 * a result, so a missing row throws instead of returning null.
	 */
	public EFI_AnnCashItemAndAccount load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			// If any condition is already set, the method rejects the call instead of merging the
			// key into it. That keeps a key lookup from being quietly narrowed or changed by
			// earlier filters.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFI_AnnCashItemAndAccount load() throws Throwable {
		// This call uses the conditions collected so far and no ordering. A null result means no
		// matching row, and the method passes that null on to the caller.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_AnnCashItemAndAccount");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key and becomes the entity's identity.
		return new EFI_AnnCashItemAndAccount(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_AnnCashItemAndAccount loadNotNull() throws Throwable {
		EFI_AnnCashItemAndAccount result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_AnnCashItemAndAccount.class);
		}
		return result;
	}

	@Override
	public List<EFI_AnnCashItemAndAccount> loadList() throws Throwable {
		// Unlike load(), this call passes the orderBys built by orderBy, asc and desc, so the list
		// follows that order.
		DataTable rst  = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_AnnCashItemAndAccount");
		// A null table and an empty table are both treated as length 0.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// An empty result gives null, not an empty list. loadFirst and loadListNotNull rely on
			// this, so any returned list has at least one element.
			return null;
		} 
		List<EFI_AnnCashItemAndAccount> resultList = new ArrayList<EFI_AnnCashItemAndAccount>(length);
		// The OID column index is looked up once outside the loop instead of being found by key on
		// every row.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0; i<length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Each entity shares the one DataTable and is told its row index. For example, three
			// rows give three entities with indexes 0, 1 and 2 over the same table.
			EFI_AnnCashItemAndAccount tmp = new EFI_AnnCashItemAndAccount(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_AnnCashItemAndAccount> loadListNotNull() throws Throwable {
		List<EFI_AnnCashItemAndAccount> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_AnnCashItemAndAccount.class);
		}
		return result;
	}

	/**
	 * loadFirst goes through loadList, so it honors orderBy, unlike load(). It returns null when
	 * nothing matches.
	 */
	public EFI_AnnCashItemAndAccount loadFirst() throws Throwable {
		List<EFI_AnnCashItemAndAccount> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) is safe here, because loadList never returns an empty list.
		return result.get(0);
	}

	public EFI_AnnCashItemAndAccount loadFirstNotNull() throws Throwable {
		List<EFI_AnnCashItemAndAccount> result = loadListNotNull();
		// loadListNotNull throws when nothing matches, so this get(0) always has an element to
		// return.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The delete uses the same accumulated whereExpression as the queries, so the condition
		// methods called earlier choose which rows go.
		EntityContext.deleteTableEntities(this.context, EFI_AnnCashItemAndAccount.class, whereExpression, this);
	}
	
	public EFI_AnnCashItemAndAccount_Loader orderBy(String fieldKey) {
		// The field key is first turned into a column name through the entity's key2ColumnNames,
		// so callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EFI_AnnCashItemAndAccount.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFI_AnnCashItemAndAccount_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EFI_AnnCashItemAndAccount_Loader asc() {
		super.asc();
		return this;
	}
}
