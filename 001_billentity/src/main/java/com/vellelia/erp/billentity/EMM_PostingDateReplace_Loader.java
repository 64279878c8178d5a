/*
 * Builds queries for `EMM_PostingDateReplace` rows. Each column method records a condition through
 * inherited `addMetaColumnValue` (single value or array) or `addMetaColumnValueObjectOperator`
 * (explicit operator) and returns the loader for chaining, and `orderBy`, `asc` and `desc` add
 * ordering. The terminal methods (`load`, `loadList` and their variants) hand the accumulated
 * conditions to `EntityContext`, wrap the returned rows, and either return null or report an error
 * when nothing matches. `delete` sends the same conditions to `EntityContext.deleteTableEntities`.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is the loader itself, and the `asc` and `desc` overrides return this type so
 * chained calls keep its column methods.
 */
public class EMM_PostingDateReplace_Loader extends AbstractTableLoader<EMM_PostingDateReplace_Loader> {

	/**
	 * Protected, so callers obtain it from `EMM_PostingDateReplace.loader(context)`.
	 */
	protected EMM_PostingDateReplace_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_PostingDateReplace.metaFormKeys, EMM_PostingDateReplace.dataObjectKeys, EMM_PostingDateReplace.ENTITY_KEY);
	}

	/**
	 * 按OID加载数据。
	 * @param oid OID
	 */
	public EMM_PostingDateReplace_Loader OID(Long oid) throws Throwable {
		// Adds an equality condition on `OID`. Each call records one more condition, so chaining
		// `OID(1L)` and `SOID(2L)` restricts the query by both.
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * 加载ID列表对应的数据
	 * @param oids OID 列表
	 */
	public EMM_PostingDateReplace_Loader OID(Long[] oids) throws Throwable {
		// The array form hands the whole list of IDs to `addMetaColumnValue` as a single
		// condition.
		addMetaColumnValue("OID", oids);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, and `addMetaColumnValueObjectOperator`
	 * decides how it is applied.
	 */
	public EMM_PostingDateReplace_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	/**
	 * 按SOID加载数据。
	 * @param soid SOID
	 */
	public EMM_PostingDateReplace_Loader SOID(Long soid) throws Throwable {
		addMetaColumnValue("SOID", soid);
		return this;
	}

	/**
	 * 加载ID列表对应的数据
	 * @param soids SOID 列表
	 */
	public EMM_PostingDateReplace_Loader SOID(Long[] soids) throws Throwable {
		addMetaColumnValue("SOID", soids);
		return this;
	}

	public EMM_PostingDateReplace_Loader SOID(String operator, Long soid) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, soid);
		return this;
	}

	/**
	 * 按POID加载数据。
	 * @param poid POID
	 */
	public EMM_PostingDateReplace_Loader POID(Long poid) throws Throwable {
		addMetaColumnValue("POID", poid);
		return this;
	}

	/**
	 * 加载ID列表对应的数据
	 * @param poids POID 列表
	 */
	public EMM_PostingDateReplace_Loader POID(Long[] poids) throws Throwable {
		addMetaColumnValue("POID", poids);
		return this;
	}

	public EMM_PostingDateReplace_Loader POID(String operator, Long poid) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, poid);
		return this;
	}

	/**
	 * 按VERID加载数据。
	 * @param verid VERID
	 */
	public EMM_PostingDateReplace_Loader VERID(int verid) throws Throwable {
		// `VERID` takes an `int`, so the array form uses `int[]` instead of boxed values.
		addMetaColumnValue("VERID", verid);
		return this;
	}

	/**
	 * 加载VERID列表对应的数据
	 * @param verids VERID 列表
	 */
	public EMM_PostingDateReplace_Loader VERID(int[] verids) throws Throwable {
		addMetaColumnValue("VERID", verids);
		return this;
	}

	public EMM_PostingDateReplace_Loader VERID(String operator, int verid) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, verid);
		return this;
	}

	/**
	 * 按DVERID加载数据。
	 * @param dverid DVERID
	 */
	public EMM_PostingDateReplace_Loader DVERID(int dverid) throws Throwable {
		addMetaColumnValue("DVERID", dverid);
		return this;
	}

	/**
	 * 加载DVERID列表对应的数据
	 * @param dverids DVERID 列表
	 */
	public EMM_PostingDateReplace_Loader DVERID(int[] dverids) throws Throwable {
		addMetaColumnValue("DVERID", dverids);
		return this;
	}

	public EMM_PostingDateReplace_Loader DVERID(String operator, int dverid) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dverid);
		return this;
	}

	/**
	 * 按ClientID加载数据。
	 * @param ClientID ClientID
	 */
	public EMM_PostingDateReplace_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 加载ID列表对应的数据
	 * @param ClientIDs ClientID 列表
	 */
	public EMM_PostingDateReplace_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EMM_PostingDateReplace_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 按CompanyCodeID加载数据。
	 * @param CompanyCodeID CompanyCodeID
	 */
	public EMM_PostingDateReplace_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 加载ID列表对应的数据
	 * @param CompanyCodeIDs CompanyCodeID 列表
	 */
	public EMM_PostingDateReplace_Loader CompanyCodeID(Long[] CompanyCodeIDs) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeIDs);
		return this;
	}

	public EMM_PostingDateReplace_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	/**
	 * 按SrcPostingStartDate加载数据。
	 * @param SrcPostingStartDate SrcPostingStartDate
	 */
	public EMM_PostingDateReplace_Loader SrcPostingStartDate(Long SrcPostingStartDate) throws Throwable {
		addMetaColumnValue("SrcPostingStartDate", SrcPostingStartDate);
		return this;
	}

	/**
	 * 加载SrcPostingStartDate列表对应的数据
	 * @param SrcPostingStartDates SrcPostingStartDate 列表
	 */
	public EMM_PostingDateReplace_Loader SrcPostingStartDate(Long[] SrcPostingStartDates) throws Throwable {
		addMetaColumnValue("SrcPostingStartDate", SrcPostingStartDates);
		return this;
	}

	public EMM_PostingDateReplace_Loader SrcPostingStartDate(String operator, Long SrcPostingStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPostingStartDate", operator, SrcPostingStartDate);
		return this;
	}

	/**
	 * 按SrcPostingEndDate加载数据。
	 * @param SrcPostingEndDate SrcPostingEndDate
	 */
	public EMM_PostingDateReplace_Loader SrcPostingEndDate(Long SrcPostingEndDate) throws Throwable {
		addMetaColumnValue("SrcPostingEndDate", SrcPostingEndDate);
		return this;
	}

	/**
	 * 加载SrcPostingEndDate列表对应的数据
	 * @param SrcPostingEndDates SrcPostingEndDate 列表
	 */
	public EMM_PostingDateReplace_Loader SrcPostingEndDate(Long[] SrcPostingEndDates) throws Throwable {
		addMetaColumnValue("SrcPostingEndDate", SrcPostingEndDates);
		return this;
	}

	public EMM_PostingDateReplace_Loader SrcPostingEndDate(String operator, Long SrcPostingEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPostingEndDate", operator, SrcPostingEndDate);
		return this;
	}

	/**
	 * 按ReplacePostingDate加载数据。
	 * @param ReplacePostingDate ReplacePostingDate
	 */
	public EMM_PostingDateReplace_Loader ReplacePostingDate(Long ReplacePostingDate) throws Throwable {
		addMetaColumnValue("ReplacePostingDate", ReplacePostingDate);
		return this;
	}

	/**
	 * 加载ReplacePostingDate列表对应的数据
	 * @param ReplacePostingDates ReplacePostingDate 列表
	 */
	public EMM_PostingDateReplace_Loader ReplacePostingDate(Long[] ReplacePostingDates) throws Throwable {
		addMetaColumnValue("ReplacePostingDate", ReplacePostingDates);
		return this;
	}

	public EMM_PostingDateReplace_Loader ReplacePostingDate(String operator, Long ReplacePostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("ReplacePostingDate", operator, ReplacePostingDate);
		return this;
	}

	/**
	 * 按CompanyCodeCode加载数据。
	 * @param CompanyCodeCode CompanyCodeCode
	 */
	public EMM_PostingDateReplace_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		// The string column gets the same three forms as the ID columns: a single value, an array,
		// or an operator plus value.
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 加载CompanyCodeCode列表对应的数据
	 * @param CompanyCodeCodes CompanyCodeCode 列表
	 */
	public EMM_PostingDateReplace_Loader CompanyCodeCode(String[] CompanyCodeCodes) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCodes);
		return this;
	}

	public EMM_PostingDateReplace_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	/**
	 * 按FiscalYear加载数据。
	 * @param FiscalYear FiscalYear
	 */
	public EMM_PostingDateReplace_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 加载FiscalYear列表对应的数据
	 * @param FiscalYears FiscalYear 列表
	 */
	public EMM_PostingDateReplace_Loader FiscalYear(int[] FiscalYears) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYears);
		return this;
	}

	public EMM_PostingDateReplace_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	public EMM_PostingDateReplace load(Long primaryValue) throws Throwable {
		// Must be called on a loader with no prior conditions. For example,
		// `CompanyCodeID(7L).load(5L)` throws because the first call already set
		// `whereExpression`.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After adding the `OID` condition, the work is delegated to `loadNotNull`, so a missing
		// row is reported there and not returned as null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_PostingDateReplace load() throws Throwable {
	    // A null result returns null. Otherwise only row 0 is wrapped, whatever the number of
	    // matching rows, and its `OID` is read from the row itself.
	    DataTable rst = EntityContext.findTableEntityData(this.context, this, EMM_PostingDateReplace.ENTITY_KEY);
		if (rst == null) {
		  	return null;
		}
	  	return new EMM_PostingDateReplace(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_PostingDateReplace loadNotNull() throws Throwable {
		// Same as `load`, except a null result is passed to `throwTableEntityNotNullError`.
		EMM_PostingDateReplace result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_PostingDateReplace.class);
		}
	    return result;
	}

	@Override
	public List<EMM_PostingDateReplace> loadList() throws Throwable {
		// The conditions and the `orderBys` collected by `orderBy` are applied together. A null or
		// zero-row result returns null instead of an empty list, so callers must check for it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EMM_PostingDateReplace.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EMM_PostingDateReplace> resultList = new ArrayList<EMM_PostingDateReplace>(length);
		// The `OID` column index is resolved once and reused for every row, and all the resulting
		// entities share `rst`.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_PostingDateReplace tmp = new EMM_PostingDateReplace(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
	  	return resultList;
	}

	@Override
	public List<EMM_PostingDateReplace> loadListNotNull() throws Throwable {
		// A null list from `loadList`, meaning no matching rows, is routed to
		// `throwTableEntityListNotNullError`.
		List<EMM_PostingDateReplace> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_PostingDateReplace.class);
		}
	    return result;
	}

	public EMM_PostingDateReplace loadFirst() throws Throwable {
		// Respects any ordering set before the call, so `orderBy(key).desc().loadFirst()` returns
		// the row with the highest value of that key. It returns null when nothing matches.
		List<EMM_PostingDateReplace> result = loadList();
		if (result == null) {
			return null;
		}
	  	return result.get(0);
	}

	public EMM_PostingDateReplace loadFirstNotNull() throws Throwable {
		// Relies on `loadListNotNull` to reject an empty result before index 0 is read.
		List<EMM_PostingDateReplace> result = loadListNotNull();
	  	return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the same `whereExpression` the query methods use, and it is null when no
		// condition was added. How that null is handled is up to `deleteTableEntities`.
		EntityContext.deleteTableEntities(this.context, EMM_PostingDateReplace.class, whereExpression, this);
	}
	
	public EMM_PostingDateReplace_Loader orderBy(String fieldKey) {
		// The field key is translated through `key2ColumnNames`, and a key outside the map gives
		// an `OrderByExpression` with a null column name.
		super.orderBy(new OrderByExpression(EMM_PostingDateReplace.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_PostingDateReplace_Loader desc() {
		// Delegates to the superclass and only narrows the return type for chaining, as `asc`
		// below does too.
		super.desc();
		return this;
	}

	@Override
	public EMM_PostingDateReplace_Loader asc() {
		super.asc();
		return this;
	}
}
