/*
 * Builds query conditions for EFI_ZeroBalanceAccount rows, for example by AccountChartID or
 * AccountID, and loads the matches as EFI_ZeroBalanceAccount entities. Setters record conditions
 * and return the loader for chaining. Terminal methods then hand the loader to EntityContext to
 * query or delete. Entities from one result share a single DataTable and are addressed by row
 * index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_ZeroBalanceAccount_Loader extends
		AbstractTableLoader<EFI_ZeroBalanceAccount_Loader> {

	/**
	 * Protected constructor. It binds the loader to the context and gives the base class this
	 * entity's form keys, data object keys and table name.
	 */
	protected EFI_ZeroBalanceAccount_Loader(RichDocumentContext context) throws Throwable{
		super(context,EFI_ZeroBalanceAccount.metaFormKeys, EFI_ZeroBalanceAccount.dataObjectKeys,"EFI_ZeroBalanceAccount");
	}

	/**
	 * Each column has three overloads: an exact value, an array of values, and a comparison symbol
	 * with a value. All of them record the condition under the column key and return this.
	 */
	public EFI_ZeroBalanceAccount_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader OID(String symbol, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", symbol, value);
		return this;
	}

	/**
	 * SOID and POID conditions apply to their own columns, separate from OID.
	 */
	public EFI_ZeroBalanceAccount_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader SOID(String symbol, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader POID(String symbol, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader VERID(String symbol, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader DVERID(String symbol, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader Sequence(String symbol, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader AccountChartID(Long[] values) throws Throwable {
		addMetaColumnValue("AccountChartID", values);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader AccountChartID(String symbol, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", symbol, value);
		return this;
	}

	/**
	 * Conditions on AccountChartID and AccountID can be chained together, so the result is limited
	 * to rows that match both.
	 */
	public EFI_ZeroBalanceAccount_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader AccountID(Long[] values) throws Throwable {
		addMetaColumnValue("AccountID", values);
		return this;
	}

	public EFI_ZeroBalanceAccount_Loader AccountID(String symbol, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", symbol, value);
		return this;
	}

	/**
	 * Loads one record by OID and throws if any condition was already recorded. A missing row is
	 * reported through loadNotNull instead of returned as null.
	 */
	public EFI_ZeroBalanceAccount load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFI_ZeroBalanceAccount load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_ZeroBalanceAccount.class.getSimpleName());
		if(rst == null){
			return null;
		}
		// Only the first row of the result becomes the entity, and it keeps a reference to the
		// shared table at row 0.
		return new EFI_ZeroBalanceAccount(context, rst, rst.getLong(0, "OID"), 0);
    }

	@Override
	public EFI_ZeroBalanceAccount loadNotNull() throws Throwable {
		EFI_ZeroBalanceAccount result = load();
		if(result == null){
			throwTableEntityNotNullError(EFI_ZeroBalanceAccount.class);
		}
		return result;
	}

	@Override
	public List<EFI_ZeroBalanceAccount> loadList() throws Throwable {
		// Passes orderBys, so the list follows the order set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EFI_ZeroBalanceAccount.class.getSimpleName());
		int length = rst == null ? 0 : rst.size();
		// No rows gives null rather than an empty list, which loadFirst and loadListNotNull depend
		// on.
		if(length == 0){
			return null;
		}
		List<EFI_ZeroBalanceAccount> resultList = new ArrayList<EFI_ZeroBalanceAccount>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared table, its row's OID and its row index, with the column
			// index looked up once before the loop.
			EFI_ZeroBalanceAccount tmp = new EFI_ZeroBalanceAccount(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_ZeroBalanceAccount> loadListNotNull() throws Throwable {
		List<EFI_ZeroBalanceAccount> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EFI_ZeroBalanceAccount.class);
		}
		return result;
	}

	/**
	 * Loads every matching row and returns the first in the current order, or null when none
	 * match.
	 */
	public EFI_ZeroBalanceAccount loadFirst() throws Throwable {
		List<EFI_ZeroBalanceAccount> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public EFI_ZeroBalanceAccount loadFirstNotNull() throws Throwable {
		// Since loadList never returns an empty list, get(0) has an element whenever a list comes
		// back.
		List<EFI_ZeroBalanceAccount> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The loader's recorded whereExpression decides which rows EntityContext removes.
		EntityContext.deleteTableEntities(this.context, EFI_ZeroBalanceAccount.class, whereExpression, this);
	}

	public EFI_ZeroBalanceAccount_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames before building the
		// order expression.
		super.orderBy(new OrderByExpression(EFI_ZeroBalanceAccount.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so chained setters stay available after desc or
	 * asc.
	 */
	@Override
	public EFI_ZeroBalanceAccount_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_ZeroBalanceAccount_Loader asc() {
		super.asc();
		return this;
	}

}
