/*
 * Builds queries against the EFM_ManualReduction table. Each column-named method records a
 * condition on the base loader, taking a single value, an array of values, or an operator string
 * with a value, and returns this so calls chain. Terminal calls (load, loadList, loadFirst, their
 * NotNull variants, and delete) pass the recorded conditions to EntityContext. Rows that come back
 * are wrapped as EFM_ManualReduction entities sharing the result table. orderBy with asc or desc
 * sets the sorting that loadList passes on. Conditions must be added before the terminal call, and
 * load(Long) rejects any earlier condition.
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

public class EFM_ManualReduction_Loader extends AbstractTableLoader<EFM_ManualReduction_Loader> {
	
	/**
	 * Registers the entity's form keys, its empty data object keys and its table key with the base
	 * loader.
	 */
	protected EFM_ManualReduction_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_ManualReduction.metaFormKeys, EFM_ManualReduction.dataObjectKeys, EFM_ManualReduction.EFM_ManualReduction);
	}
	
	/**
	 * OID, like most columns, has three overloads: a single value, an array of values, and an
	 * operator with a value.
	 */
	public EFM_ManualReduction_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EFM_ManualReduction_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EFM_ManualReduction_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EFM_ManualReduction_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFM_ManualReduction_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFM_ManualReduction_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EFM_ManualReduction_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFM_ManualReduction_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFM_ManualReduction_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public EFM_ManualReduction_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFM_ManualReduction_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFM_ManualReduction_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EFM_ManualReduction_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFM_ManualReduction_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFM_ManualReduction_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EFM_ManualReduction_Loader ReducedDate(Long ReducedDate) throws Throwable {
		addMetaColumnValue("ReducedDate", ReducedDate);
		return this;
	}
	
	public EFM_ManualReduction_Loader ReducedDate(Long[] ReducedDate) throws Throwable {
		addMetaColumnValue("ReducedDate", ReducedDate);
		return this;
	}
	
	public EFM_ManualReduction_Loader ReducedDate(String operator, Long ReducedDate) throws Throwable {
		addMetaColumnValueObjectOperator("ReducedDate", operator, ReducedDate);
		return this;
	}
	
	/**
	 * ReducedMoney has only the single-value and operator forms, with no array overload.
	 */
	public EFM_ManualReduction_Loader ReducedMoney(BigDecimal ReducedMoney) throws Throwable {
		addMetaColumnValue("ReducedMoney", ReducedMoney);
		return this;
	}
	
	public EFM_ManualReduction_Loader ReducedMoney(String operator, BigDecimal ReducedMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ReducedMoney", operator, ReducedMoney);
		return this;
	}
	
	public EFM_ManualReduction_Loader ReducedDescribe(String ReducedDescribe) throws Throwable {
		addMetaColumnValue("ReducedDescribe", ReducedDescribe);
		return this;
	}
	
	public EFM_ManualReduction_Loader ReducedDescribe(String[] ReducedDescribe) throws Throwable {
		addMetaColumnValue("ReducedDescribe", ReducedDescribe);
		return this;
	}
	
	public EFM_ManualReduction_Loader ReducedDescribe(String operator, String ReducedDescribe) throws Throwable {
		addMetaColumnValueObjectOperator("ReducedDescribe", operator, ReducedDescribe);
		return this;
	}
	
	public EFM_ManualReduction_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public EFM_ManualReduction_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public EFM_ManualReduction_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
	public EFM_ManualReduction_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public EFM_ManualReduction_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public EFM_ManualReduction_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	public EFM_ManualReduction_Loader IsLatest(int IsLatest) throws Throwable {
		addMetaColumnValue("IsLatest", IsLatest);
		return this;
	}
	
	public EFM_ManualReduction_Loader IsLatest(int[] IsLatest) throws Throwable {
		addMetaColumnValue("IsLatest", IsLatest);
		return this;
	}
	
	public EFM_ManualReduction_Loader IsLatest(String operator, int IsLatest) throws Throwable {
		addMetaColumnValueObjectOperator("IsLatest", operator, IsLatest);
		return this;
	}
	
	public EFM_ManualReduction_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFM_ManualReduction_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFM_ManualReduction_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	
	/**
	 * The message text states that no other condition may be set before loading by primary key. A
	 * non-null whereExpression therefore throws. Example: loader(ctx).SOID(5L).load(7L) throws
	 * before querying. The OID condition is then added and loadNotNull runs, so a missing row
	 * throws instead of returning null.
	 */
	public EFM_ManualReduction load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EFM_ManualReduction load() throws Throwable {
		DataTable rst =
				EntityContext.findTableEntityData(context, this, EFM_ManualReduction.EFM_ManualReduction);
		if (rst == null) {
			return null;
		}
		return new EFM_ManualReduction(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EFM_ManualReduction loadNotNull() throws Throwable {
		EFM_ManualReduction result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_ManualReduction.class);
		}
		return result;
	}
	
	@Override
	public List<EFM_ManualReduction> loadList() throws Throwable {
		DataTable rst =
				EntityContext.findTableEntityDataList(context, this, orderBys,
						EFM_ManualReduction.EFM_ManualReduction);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFM_ManualReduction> resultList = new ArrayList<EFM_ManualReduction>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_ManualReduction tmp =
					new EFM_ManualReduction(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFM_ManualReduction> loadListNotNull() throws Throwable {
		List<EFM_ManualReduction> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_ManualReduction.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole ordered list and takes its first entry, returning null when nothing matched.
	 */
	public EFM_ManualReduction loadFirst() throws Throwable {
		List<EFM_ManualReduction> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}
	
	/**
	 * get(0) is reached only when the list is non-null. loadList never returns an empty list,
	 * since zero rows yield null, so index 0 always exists here.
	 */
	public EFM_ManualReduction loadFirstNotNull() throws Throwable {
		List<EFM_ManualReduction> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows that match the conditions recorded so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFM_ManualReduction.class, whereExpression, this);
	}
	
	/**
	 * The field key is turned into a column name through the entity's key map. An unlisted key
	 * yields a null column name inside the OrderByExpression.
	 */
	public EFM_ManualReduction_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_ManualReduction.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return the loader's own type so chaining continues.
	 */
	@Override
	public EFM_ManualReduction_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Overridden only to return the loader's own type, keeping chained calls on this class.
	 */
	@Override
	public EFM_ManualReduction_Loader asc() {
		super.asc();
		return this;
	}
	
}
