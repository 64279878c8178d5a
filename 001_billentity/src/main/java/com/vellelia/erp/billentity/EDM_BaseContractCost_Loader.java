/*
 * Builds a query on the EDM_BaseContractCost table one condition at a time, then turns the
 * matching rows into entities. Each column method adds a condition through the base class as a
 * single value, an array, or an operator with a value, and returns the loader so calls chain.
 * orderBy, asc and desc add ordering. A terminal call (load, loadList, loadFirst, their NotNull
 * forms, or delete) hands the collected whereExpression, and for lists orderBys, to EntityContext.
 * Conditions must therefore be added before the terminal call, and load(Long) accepts none
 * beforehand.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_BaseContractCost_Loader extends
		AbstractTableLoader<EDM_BaseContractCost_Loader> {

	/**
	 * Protected, so callers obtain a loader through EDM_BaseContractCost.loader; the entity's form
	 * keys, data object keys and table key configure the base.
	 */
	protected EDM_BaseContractCost_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EDM_BaseContractCost.metaFormKeys,
				EDM_BaseContractCost.dataObjectKeys,
				EDM_BaseContractCost.EDM_BaseContractCost_2);
	}

	/**
	 * Single-value condition on OID; the same three overloads repeat for every column below.
	 */
	public EDM_BaseContractCost_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.OID, OID);
		return this;
	}

	/**
	 * Array overload hands the whole array to addMetaColumnValue as the condition's value.
	 */
	public EDM_BaseContractCost_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.OID, OID);
		return this;
	}

	/**
	 * The operator string goes unchanged to the base class, which decides what operators it
	 * accepts.
	 */
	public EDM_BaseContractCost_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator(EDM_BaseContractCost.OID, operator,
				OID);
		return this;
	}

	public EDM_BaseContractCost_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.SOID, SOID);
		return this;
	}

	public EDM_BaseContractCost_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.SOID, SOID);
		return this;
	}

	public EDM_BaseContractCost_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator(EDM_BaseContractCost.SOID, operator,
				SOID);
		return this;
	}

	public EDM_BaseContractCost_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.POID, POID);
		return this;
	}

	public EDM_BaseContractCost_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.POID, POID);
		return this;
	}

	public EDM_BaseContractCost_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator(EDM_BaseContractCost.POID, operator,
				POID);
		return this;
	}

	/**
	 * Integer columns box the int into the condition value; the int[] overload passes the
	 * primitive array as is.
	 */
	public EDM_BaseContractCost_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.VERID, VERID);
		return this;
	}

	public EDM_BaseContractCost_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.VERID, VERID);
		return this;
	}

	public EDM_BaseContractCost_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator(EDM_BaseContractCost.VERID, operator,
				VERID);
		return this;
	}

	public EDM_BaseContractCost_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.DVERID, DVERID);
		return this;
	}

	public EDM_BaseContractCost_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.DVERID, DVERID);
		return this;
	}

	public EDM_BaseContractCost_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator(EDM_BaseContractCost.DVERID, operator,
				DVERID);
		return this;
	}

	public EDM_BaseContractCost_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.Notes, Notes);
		return this;
	}

	public EDM_BaseContractCost_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.Notes, Notes);
		return this;
	}

	public EDM_BaseContractCost_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator(EDM_BaseContractCost.Notes, operator,
				Notes);
		return this;
	}

	public EDM_BaseContractCost_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.Sequence, Sequence);
		return this;
	}

	public EDM_BaseContractCost_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.Sequence, Sequence);
		return this;
	}

	public EDM_BaseContractCost_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator(EDM_BaseContractCost.Sequence,
				operator, Sequence);
		return this;
	}

	/**
	 * Text columns such as CostItem take String conditions the same way as Notes.
	 */
	public EDM_BaseContractCost_Loader CostItem(String CostItem)
			throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.CostItem, CostItem);
		return this;
	}

	public EDM_BaseContractCost_Loader CostItem(String[] CostItem)
			throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.CostItem, CostItem);
		return this;
	}

	public EDM_BaseContractCost_Loader CostItem(String operator, String CostItem)
			throws Throwable {
		addMetaColumnValueObjectOperator(EDM_BaseContractCost.CostItem,
				operator, CostItem);
		return this;
	}

	public EDM_BaseContractCost_Loader CostMoney(String CostMoney)
			throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.CostMoney, CostMoney);
		return this;
	}

	public EDM_BaseContractCost_Loader CostMoney(String[] CostMoney)
			throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.CostMoney, CostMoney);
		return this;
	}

	public EDM_BaseContractCost_Loader CostMoney(String operator,
			String CostMoney) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_BaseContractCost.CostMoney,
				operator, CostMoney);
		return this;
	}

	public EDM_BaseContractCost_Loader CostPayer(String CostPayer)
			throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.CostPayer, CostPayer);
		return this;
	}

	public EDM_BaseContractCost_Loader CostPayer(String[] CostPayer)
			throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.CostPayer, CostPayer);
		return this;
	}

	public EDM_BaseContractCost_Loader CostPayer(String operator,
			String CostPayer) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_BaseContractCost.CostPayer,
				operator, CostPayer);
		return this;
	}

	/**
	 * CurrencyID filters on the stored id, not on the currency code column.
	 */
	public EDM_BaseContractCost_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.CurrencyID, CurrencyID);
		return this;
	}

	public EDM_BaseContractCost_Loader CurrencyID(Long[] CurrencyID)
			throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.CurrencyID, CurrencyID);
		return this;
	}

	public EDM_BaseContractCost_Loader CurrencyID(String operator,
			Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_BaseContractCost.CurrencyID,
				operator, CurrencyID);
		return this;
	}

	public EDM_BaseContractCost_Loader CurrencyCode(String CurrencyCode)
			throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.CurrencyCode, CurrencyCode);
		return this;
	}

	public EDM_BaseContractCost_Loader CurrencyCode(String[] CurrencyCode)
			throws Throwable {
		addMetaColumnValue(EDM_BaseContractCost.CurrencyCode, CurrencyCode);
		return this;
	}

	public EDM_BaseContractCost_Loader CurrencyCode(String operator,
			String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_BaseContractCost.CurrencyCode,
				operator, CurrencyCode);
		return this;
	}

	/**
	 * Refuses to run when any condition is already set, so the result depends on the key alone. It
	 * then adds the OID condition and goes through loadNotNull, so a missing row reaches the error
	 * path instead of returning null.
	 */
	public EDM_BaseContractCost load(Long OID) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		return loadNotNull();
	}

	/**
	 * Returns null when there is no data; otherwise it wraps row 0, reading the OID from that row.
	 * Unlike loadList, it does not pass orderBys, so with several matches the chosen row follows
	 * the lookup's own order.
	 */
	public EDM_BaseContractCost load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				EDM_BaseContractCost.EDM_BaseContractCost_2);
		if (rst == null) {
			return null;
		}
		return new EDM_BaseContractCost(context, rst, rst.getLong(0,
				EDM_BaseContractCost.OID), 0);
	}

	/**
	 * Same as load() but sends a null result to throwTableEntityNotNullError.
	 */
	public EDM_BaseContractCost loadNotNull() throws Throwable {
		EDM_BaseContractCost obj = load();
		if (obj == null) {
			throwTableEntityNotNullError(EDM_BaseContractCost.class);
		}
		return obj;
	}

	/**
	 * Returns null, not an empty list, when nothing matches. The OID column index is resolved once
	 * before the loop and then read per row, and every entity shares rst with its own row pointer.
	 */
	public List<EDM_BaseContractCost> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, EDM_BaseContractCost.EDM_BaseContractCost_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_BaseContractCost> resultList = new ArrayList<EDM_BaseContractCost>(
				length);
		for (int i = 0, oidColumnIndex = rst.getMetaData()
				.findColumnIndexByKey(EDM_BaseContractCost.OID); i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EDM_BaseContractCost tmp = new EDM_BaseContractCost(context, rst,
					oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null from an empty result into throwTableEntityListNotNullError.
	 */
	public List<EDM_BaseContractCost> loadListNotNull() throws Throwable {
		List<EDM_BaseContractCost> objs = loadList();
		if (objs == null) {
			throwTableEntityListNotNullError(EDM_BaseContractCost.class);
		}
		return objs;
	}

	/**
	 * Loads the whole ordered list and keeps index 0, so orderBy applies here, unlike load().
	 */
	public EDM_BaseContractCost loadFirst() throws Throwable {
		List<EDM_BaseContractCost> resultList = loadList();
		if (resultList == null) {
			return null;
		}
		return resultList.get(0);
	}

	/**
	 * An empty result is caught by loadListNotNull before get(0) is reached.
	 */
	public EDM_BaseContractCost loadFirstNotNull() throws Throwable {
		List<EDM_BaseContractCost> resultList = loadListNotNull();
		return resultList.get(0);
	}

	/**
	 * Deletes the rows selected by the current whereExpression, with this loader passed along.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EDM_BaseContractCost.class, whereExpression, this);
	}

	/**
	 * Translates the field key to a column name via key2ColumnNames; a key not in the map hands
	 * null to OrderByExpression.
	 */
	public EDM_BaseContractCost_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EDM_BaseContractCost.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to return the loader type, keeping chains like
	 * loader(ctx).orderBy(CostItem).desc().loadList() typed.
	 */
	@Override
	public EDM_BaseContractCost_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing of the return type as desc.
	 */
	@Override
	public EDM_BaseContractCost_Loader asc() {
		super.asc();
		return this;
	}

}
