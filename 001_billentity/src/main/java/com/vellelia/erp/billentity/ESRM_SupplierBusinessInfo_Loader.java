/*
 * Builds queries for ESRM_SupplierBusinessInfo rows by chaining column conditions, then runs them
 * through EntityContext to produce entities. Each column method records one condition in the base
 * class and returns this for chaining; the condition is a single value, an array of values, or a
 * value with an operator string. The load, loadList and first-row methods read with the
 * accumulated conditions, and loadList also applies the orderBys set through orderBy. The NotNull
 * variants pass an empty result to the base class's error helpers, and delete targets the rows
 * matched by the same conditions.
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
 * The self-typed generic parameter lets the base class's builder methods return this subtype.
 * Every entity column except SelectField has a filter method here.
 */
public class ESRM_SupplierBusinessInfo_Loader extends AbstractTableLoader<ESRM_SupplierBusinessInfo_Loader> {
	/**
	 * Protected, so code outside the package obtains an instance through
	 * ESRM_SupplierBusinessInfo.loader.
	 */
	protected ESRM_SupplierBusinessInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_SupplierBusinessInfo.metaFormKeys, ESRM_SupplierBusinessInfo.dataObjectKeys, ESRM_SupplierBusinessInfo.ENTITY_KEY);
	}

	/**
	* OID
	* @return loader
	*/
	public ESRM_SupplierBusinessInfo_Loader OID(Long oID) throws Throwable {
		// Single-value form. The Long[] overload below passes several values for the same column,
		// and the operator overload adds a comparison string.
		addMetaColumnValue("OID", oID);
		return this;
	}

	public ESRM_SupplierBusinessInfo_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	public ESRM_SupplierBusinessInfo_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	* SOID
	* @return loader
	*/
	public ESRM_SupplierBusinessInfo_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public ESRM_SupplierBusinessInfo_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	public ESRM_SupplierBusinessInfo_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/**
	* POID
	* @return loader
	*/
	public ESRM_SupplierBusinessInfo_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ESRM_SupplierBusinessInfo_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	public ESRM_SupplierBusinessInfo_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	* VERID
	* @return loader
	*/
	public ESRM_SupplierBusinessInfo_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ESRM_SupplierBusinessInfo_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	public ESRM_SupplierBusinessInfo_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	* DVERID
	* @return loader
	*/
	public ESRM_SupplierBusinessInfo_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ESRM_SupplierBusinessInfo_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	public ESRM_SupplierBusinessInfo_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	* Sequence
	* @return loader
	*/
	public ESRM_SupplierBusinessInfo_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public ESRM_SupplierBusinessInfo_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	public ESRM_SupplierBusinessInfo_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	* Year
	* @return loader
	*/
	public ESRM_SupplierBusinessInfo_Loader Year(String year) throws Throwable {
		addMetaColumnValue("Year", year);
		return this;
	}

	public ESRM_SupplierBusinessInfo_Loader Year(String[] year) throws Throwable {
		addMetaColumnValue("Year", year);
		return this;
	}
	public ESRM_SupplierBusinessInfo_Loader Year(String operator, String year) throws Throwable {
		addMetaColumnValueObjectOperator("Year", operator, year);
		return this;
	}

	/**
	* BusinessSegment
	* @return loader
	*/
	public ESRM_SupplierBusinessInfo_Loader BusinessSegment(String businessSegment) throws Throwable {
		addMetaColumnValue("BusinessSegment", businessSegment);
		return this;
	}

	public ESRM_SupplierBusinessInfo_Loader BusinessSegment(String[] businessSegment) throws Throwable {
		addMetaColumnValue("BusinessSegment", businessSegment);
		return this;
	}
	public ESRM_SupplierBusinessInfo_Loader BusinessSegment(String operator, String businessSegment) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessSegment", operator, businessSegment);
		return this;
	}

	/**
	* RevenueMoney
	* @return loader
	*/
	public ESRM_SupplierBusinessInfo_Loader RevenueMoney(BigDecimal revenueMoney) throws Throwable {
		// The three money columns have only single-value and operator forms, with no array
		// overload.
		addMetaColumnValue("RevenueMoney", revenueMoney);
		return this;
	}

	public ESRM_SupplierBusinessInfo_Loader RevenueMoney(String operator, BigDecimal revenueMoney) throws Throwable {
		addMetaColumnValueObjectOperator("RevenueMoney", operator, revenueMoney);
		return this;
	}

	/**
	* AssetMoney
	* @return loader
	*/
	public ESRM_SupplierBusinessInfo_Loader AssetMoney(BigDecimal assetMoney) throws Throwable {
		addMetaColumnValue("AssetMoney", assetMoney);
		return this;
	}

	public ESRM_SupplierBusinessInfo_Loader AssetMoney(String operator, BigDecimal assetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("AssetMoney", operator, assetMoney);
		return this;
	}

	/**
	* Profit
	* @return loader
	*/
	public ESRM_SupplierBusinessInfo_Loader Profit(BigDecimal profit) throws Throwable {
		addMetaColumnValue("Profit", profit);
		return this;
	}

	public ESRM_SupplierBusinessInfo_Loader Profit(String operator, BigDecimal profit) throws Throwable {
		addMetaColumnValueObjectOperator("Profit", operator, profit);
		return this;
	}

	/**
	* CurrencyCode
	* @return loader
	*/
	public ESRM_SupplierBusinessInfo_Loader CurrencyCode(String currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public ESRM_SupplierBusinessInfo_Loader CurrencyCode(String[] currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}
	public ESRM_SupplierBusinessInfo_Loader CurrencyCode(String operator, String currencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, currencyCode);
		return this;
	}

	/**
	* CurrencyID
	* @return loader
	*/
	public ESRM_SupplierBusinessInfo_Loader CurrencyID(Long currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public ESRM_SupplierBusinessInfo_Loader CurrencyID(Long[] currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}
	public ESRM_SupplierBusinessInfo_Loader CurrencyID(String operator, Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);
		return this;
	}

	/**
	* Rank
	* @return loader
	*/
	public ESRM_SupplierBusinessInfo_Loader Rank(String rank) throws Throwable {
		addMetaColumnValue("Rank", rank);
		return this;
	}

	public ESRM_SupplierBusinessInfo_Loader Rank(String[] rank) throws Throwable {
		addMetaColumnValue("Rank", rank);
		return this;
	}
	public ESRM_SupplierBusinessInfo_Loader Rank(String operator, String rank) throws Throwable {
		addMetaColumnValueObjectOperator("Rank", operator, rank);
		return this;
	}

	/**
	* Notes
	* @return loader
	*/
	public ESRM_SupplierBusinessInfo_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public ESRM_SupplierBusinessInfo_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
	public ESRM_SupplierBusinessInfo_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	/**
	* 按主键取数
	*/
	public ESRM_SupplierBusinessInfo load(Long oid) throws Throwable {
		// A primary-key fetch must start from a fresh loader. If any condition was set earlier, it
		// throws with a message saying that other conditions may not be set before fetching by
		// primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then requires a row through loadNotNull.
		OID(oid);
		return loadNotNull();
	}
	public ESRM_SupplierBusinessInfo load() throws Throwable {
		// Single-row read with the current conditions; unlike loadList, it does not pass orderBys.
		DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_SupplierBusinessInfo.ENTITY_KEY);
		if (rst != null) {
			// Only row 0 is wrapped, with its OID as the id; any further matching rows are
			// ignored.
			return new ESRM_SupplierBusinessInfo(context, rst, rst.getLong(0, ESRM_SupplierBusinessInfo.OID), 0);
		}
		return null;
	}

	/**
	 * A null from load goes to throwTableEntityNotNullError instead of being returned.
	 */
	public ESRM_SupplierBusinessInfo loadNotNull() throws Throwable {
		ESRM_SupplierBusinessInfo result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_SupplierBusinessInfo.class);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ESRM_SupplierBusinessInfo> loadList() throws Throwable {
		// Reads every row matching the conditions, in the order given by orderBys.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESRM_SupplierBusinessInfo.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();
	    // A missing table and a zero-row table both yield null rather than an empty list.
	    if (length == 0) {
			return null;
		}
		List<ESRM_SupplierBusinessInfo> resultList = new ArrayList<ESRM_SupplierBusinessInfo>(length);
		// The OID column index is resolved once, so each row is read by index instead of by key.
		int columnIndex_OID = rst.getMetaData().findColumnIndexByKey(ESRM_SupplierBusinessInfo.OID);
		for (int i = 0; i < length; i++) {
			Long OID = rst.getLong(i, columnIndex_OID);
			// All entities share rst and differ only in row index i and OID.
			ESRM_SupplierBusinessInfo tmp = new ESRM_SupplierBusinessInfo(context, rst, OID, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ESRM_SupplierBusinessInfo> loadListNotNull() throws Throwable {
		List<ESRM_SupplierBusinessInfo> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_SupplierBusinessInfo.class);
		}
		return result;
	}

	/**
	 * Null when loadList found no rows; otherwise the first row in sort order.
	 */
	public ESRM_SupplierBusinessInfo loadFirst() throws Throwable {
		List<ESRM_SupplierBusinessInfo> result = loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * loadListNotNull deals with the no-row case before get(0) is reached.
	 */
	public ESRM_SupplierBusinessInfo loadFirstNotNull() throws Throwable {
		List<ESRM_SupplierBusinessInfo> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows selected by the accumulated whereExpression. When no condition is set,
	 * EntityContext.deleteTableEntities decides what that means.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESRM_SupplierBusinessInfo.class, whereExpression, this);
	}

	public ESRM_SupplierBusinessInfo_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames. A key not listed there, such as a
		// misspelled one, reaches OrderByExpression as null.
		super.orderBy(new OrderByExpression(ESRM_SupplierBusinessInfo.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESRM_SupplierBusinessInfo_Loader desc() {
		// Overridden only to narrow the return type so chaining keeps the loader subtype; the base
		// class does the ordering work.
		super.desc();
		return this;
	}
	@Override
	public ESRM_SupplierBusinessInfo_Loader asc() {
		// Same narrowing as desc, for ascending order.
		super.asc();
		return this;
	}
}
