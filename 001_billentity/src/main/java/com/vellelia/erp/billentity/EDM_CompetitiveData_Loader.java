/*
 * Builds conditions for querying EDM_CompetitiveData rows, then runs the query and returns typed
 * entities. Each field has chainable methods that add a condition on one value, a condition over
 * an array of values, or a condition with an explicit operator, all recorded in the base
 * AbstractTableLoader. The load methods pass the configured loader to EntityContext and wrap the
 * resulting DataTable rows as EDM_CompetitiveData; they differ in whether an empty result gives
 * null or throws. orderBy, asc and desc shape loadList's ordering, delete removes rows using the
 * recorded conditions, and load(Long) must be called before any other condition is set.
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

public class EDM_CompetitiveData_Loader extends AbstractTableLoader<EDM_CompetitiveData_Loader> {
	/**
	 * Registers the entity class's form keys, data object keys and table key with the base loader;
	 * callers obtain instances through EDM_CompetitiveData.loader.
	 */
	protected EDM_CompetitiveData_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_, EDM_CompetitiveData.metaFormKeys, EDM_CompetitiveData.dataObjectKeys, EDM_CompetitiveData.TABLE_KEY);
	}
	
	/**
	 * Single-value form. The array overload below adds a condition over several values, and the
	 * String overload pairs the value with an operator the caller chooses; the same three shapes
	 * repeat for each field below.
	 */
	public EDM_CompetitiveData_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.OID, oID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.OID, oID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CompetitiveData.OID, operator, oID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.SOID, sOID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.SOID, sOID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CompetitiveData.SOID, operator, sOID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.POID, pOID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.POID, pOID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CompetitiveData.POID, operator, pOID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive ints, so these conditions cannot be built from a null value,
	 * unlike the Long-typed ID fields.
	 */
	public EDM_CompetitiveData_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.VERID, vERID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.VERID, vERID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CompetitiveData.VERID, operator, vERID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.DVERID, dVERID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.DVERID, dVERID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CompetitiveData.DVERID, operator, dVERID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader Competitor(String competitor) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.Competitor, competitor);
		return this;
	}
	
	public EDM_CompetitiveData_Loader Competitor(String[] competitor) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.Competitor, competitor);
		return this;
	}
	
	public EDM_CompetitiveData_Loader Competitor(String operator, String competitor) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CompetitiveData.Competitor, operator, competitor);
		return this;
	}
	
	public EDM_CompetitiveData_Loader CompetingGoods(String competingGoods) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.CompetingGoods, competingGoods);
		return this;
	}
	
	public EDM_CompetitiveData_Loader CompetingGoods(String[] competingGoods) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.CompetingGoods, competingGoods);
		return this;
	}
	
	public EDM_CompetitiveData_Loader CompetingGoods(String operator, String competingGoods) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CompetitiveData.CompetingGoods, operator, competingGoods);
		return this;
	}
	
	public EDM_CompetitiveData_Loader OurProduct(String ourProduct) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.OurProduct, ourProduct);
		return this;
	}
	
	public EDM_CompetitiveData_Loader OurProduct(String[] ourProduct) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.OurProduct, ourProduct);
		return this;
	}
	
	public EDM_CompetitiveData_Loader OurProduct(String operator, String ourProduct) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CompetitiveData.OurProduct, operator, ourProduct);
		return this;
	}
	
	/**
	 * CompetingPrice has only the single-value and operator forms; this BigDecimal field has no
	 * array overload.
	 */
	public EDM_CompetitiveData_Loader CompetingPrice(BigDecimal competingPrice) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.CompetingPrice, competingPrice);
		return this;
	}
	
	public EDM_CompetitiveData_Loader CompetingPrice(String operator, BigDecimal competingPrice) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CompetitiveData.CompetingPrice, operator, competingPrice);
		return this;
	}
	
	public EDM_CompetitiveData_Loader CompetingGoodsActivity(String competingGoodsActivity) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.CompetingGoodsActivity, competingGoodsActivity);
		return this;
	}
	
	public EDM_CompetitiveData_Loader CompetingGoodsActivity(String[] competingGoodsActivity) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.CompetingGoodsActivity, competingGoodsActivity);
		return this;
	}
	
	public EDM_CompetitiveData_Loader CompetingGoodsActivity(String operator, String competingGoodsActivity) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CompetitiveData.CompetingGoodsActivity, operator, competingGoodsActivity);
		return this;
	}
	
	public EDM_CompetitiveData_Loader OtherSupplement(String otherSupplement) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.OtherSupplement, otherSupplement);
		return this;
	}
	
	public EDM_CompetitiveData_Loader OtherSupplement(String[] otherSupplement) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.OtherSupplement, otherSupplement);
		return this;
	}
	
	public EDM_CompetitiveData_Loader OtherSupplement(String operator, String otherSupplement) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CompetitiveData.OtherSupplement, operator, otherSupplement);
		return this;
	}
	
	public EDM_CompetitiveData_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.Sequence, sequence);
		return this;
	}
	
	public EDM_CompetitiveData_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.Sequence, sequence);
		return this;
	}
	
	public EDM_CompetitiveData_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CompetitiveData.Sequence, operator, sequence);
		return this;
	}
	
	public EDM_CompetitiveData_Loader CurrencyID(Long currencyID) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.CurrencyID, currencyID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader CurrencyID(Long[] currencyID) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.CurrencyID, currencyID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader CurrencyID(String operator, Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CompetitiveData.CurrencyID, operator, currencyID);
		return this;
	}
	
	public EDM_CompetitiveData_Loader CurrencyCode(String currencyCode) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.CurrencyCode, currencyCode);
		return this;
	}
	
	public EDM_CompetitiveData_Loader CurrencyCode(String[] currencyCode) throws Throwable {
		addMetaColumnValue(EDM_CompetitiveData.CurrencyCode, currencyCode);
		return this;
	}
	
	public EDM_CompetitiveData_Loader CurrencyCode(String operator, String currencyCode) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CompetitiveData.CurrencyCode, operator, currencyCode);
		return this;
	}
	
	/**
	* @param oID 主键值
	* @return 按主键取值, 如果取不到，抛出异常
	*/
	public EDM_CompetitiveData load(Long oID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		OID(oID);
		return this.loadNotNull();
	}
	
	/**
	 * Fetches the matching rows and wraps row 0; a null result gives null, and any further rows in
	 * the result are ignored.
	 */
	@Override
	public EDM_CompetitiveData load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EDM_CompetitiveData.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		
		// Reads the OID from row 0 by column key, whereas loadList resolves the column index once
		// and reuses it.
		return new EDM_CompetitiveData(context, rst, rst.getLong(0, EDM_CompetitiveData.OID), 0);
	}
	
	/**
	 * Same as load, but raises the base class's not-null error instead of returning null.
	 */
	@Override
	public EDM_CompetitiveData loadNotNull() throws Throwable {
		EDM_CompetitiveData result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_CompetitiveData.class);
		}
		
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when the query finds nothing, so callers must check for
	 * null or use loadListNotNull. The OID column index is looked up once from the metadata and
	 * reused for every row. Each entity's pointer is its row index in the result, which is fetched
	 * with orderBys.
	 */
	@Override
	public List<EDM_CompetitiveData> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EDM_CompetitiveData.TABLE_KEY);
		int len = rst == null ? 0 : rst.size();
		if (len == 0) {
			return null;
		}

		List<EDM_CompetitiveData> resultList = new ArrayList<EDM_CompetitiveData>(len);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EDM_CompetitiveData.OID);
		for (int i = 0; i < len; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EDM_CompetitiveData tmp = new EDM_CompetitiveData(context, rst, oid, i);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	/**
	 * Throws the list not-null error in the case where loadList would return null.
	 */
	@Override
	public List<EDM_CompetitiveData> loadListNotNull() throws Throwable {
		List<EDM_CompetitiveData> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_CompetitiveData.class);
		}
		
		return result;
	}
	
	/**
	 * Returns the first entity in loadList's order; because loadList returns null for zero rows, a
	 * non-null list always has an element at index 0.
	 */
	public EDM_CompetitiveData loadFirst() throws Throwable {
		List<EDM_CompetitiveData> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull throwing for zero rows, so get(0) is reached only when there is at
	 * least one entity.
	 */
	public EDM_CompetitiveData loadFirstNotNull() throws Throwable {
		List<EDM_CompetitiveData> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using whereExpression as built so far; with no condition set,
	 * whereExpression is null when it is passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EDM_CompetitiveData.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through the entity's key2ColumnNames map before
	 * adding the sort; a key missing from that map gives a null column name.
	 */
	public EDM_CompetitiveData_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EDM_CompetitiveData.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type, so field methods can still be chained after
	 * desc.
	 */
	public EDM_CompetitiveData_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowing of the return type as desc.
	 */
	public EDM_CompetitiveData_Loader asc() {
		super.asc();
		return this;
	}
		
}
