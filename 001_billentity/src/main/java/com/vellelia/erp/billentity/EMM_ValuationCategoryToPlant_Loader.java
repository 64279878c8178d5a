/*
 * Builds a query on the EMM_ValuationCategoryToPlant table through chained calls. Each column
 * method records a condition through AbstractTableLoader and returns this: a single value, an
 * array of values, or an operator string plus a value. orderBy, asc and desc add sorting. Terminal
 * methods then run the collected conditions through EntityContext: load fetches one row, loadList
 * fetches all rows, loadFirst takes the head of that list, and delete removes matching rows. The
 * NotNull variants send empty results to the base class's error helpers. load(Long) needs a fresh
 * loader, because it rejects any condition set earlier.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_ValuationCategoryToPlant_Loader extends AbstractTableLoader<EMM_ValuationCategoryToPlant_Loader> {
	
	/**
	 * Protected, so callers obtain it through EMM_ValuationCategoryToPlant.loader(context); the
	 * base class receives the form keys, the empty data object keys and the table key.
	 */
	protected EMM_ValuationCategoryToPlant_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_ValuationCategoryToPlant.metaFormKeys, EMM_ValuationCategoryToPlant.dataObjectKeys, EMM_ValuationCategoryToPlant.TABLE_KEY);
	}
	
	
	/**
	 * Records an equality condition on OID; the other column methods follow the same
	 * three-overload pattern.
	 */
	public EMM_ValuationCategoryToPlant_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array form hands the whole array to addMetaColumnValue, as a condition on several OID
	 * values at once.
	 */
	public EMM_ValuationCategoryToPlant_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchecked to addMetaColumnValueObjectOperator, which
	 * interprets it.
	 */
	public EMM_ValuationCategoryToPlant_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	
	public EMM_ValuationCategoryToPlant_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	
	public EMM_ValuationCategoryToPlant_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	
	/**
	 * int columns use the same pattern; the int is boxed when passed to the base method.
	 */
	public EMM_ValuationCategoryToPlant_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	
	public EMM_ValuationCategoryToPlant_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	
	public EMM_ValuationCategoryToPlant_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	
	public EMM_ValuationCategoryToPlant_Loader GlobalCategoryID(Long GlobalCategoryID) throws Throwable {
		addMetaColumnValue("GlobalCategoryID", GlobalCategoryID);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader GlobalCategoryID(Long[] GlobalCategoryID) throws Throwable {
		addMetaColumnValue("GlobalCategoryID", GlobalCategoryID);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader GlobalCategoryID(String operator, Long GlobalCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalCategoryID", operator, GlobalCategoryID);
		return this;
	}
	
	
	public EMM_ValuationCategoryToPlant_Loader IsActive(int IsActive) throws Throwable {
		addMetaColumnValue("IsActive", IsActive);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader IsActive(int[] IsActive) throws Throwable {
		addMetaColumnValue("IsActive", IsActive);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader IsActive(String operator, int IsActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, IsActive);
		return this;
	}
	
	
	/**
	 * String columns accept a single code, an array of codes, or an operator plus a code.
	 */
	public EMM_ValuationCategoryToPlant_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	
	public EMM_ValuationCategoryToPlant_Loader GlobalCategoryCode(String GlobalCategoryCode) throws Throwable {
		addMetaColumnValue("GlobalCategoryCode", GlobalCategoryCode);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader GlobalCategoryCode(String[] GlobalCategoryCode) throws Throwable {
		addMetaColumnValue("GlobalCategoryCode", GlobalCategoryCode);
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader GlobalCategoryCode(String operator, String GlobalCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalCategoryCode", operator, GlobalCategoryCode);
		return this;
	}
	
	/**
	 * The primary key must be the only condition, so any earlier where clause makes this throw
	 * before any query runs. It then adds the OID condition and goes through loadNotNull, so a
	 * missing row reaches the not-null error helper.
	 */
	public EMM_ValuationCategoryToPlant load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Returns null when the lookup finds no table; otherwise it wraps only row 0, reading that
	 * row's OID, even if more rows match.
	 */
	public EMM_ValuationCategoryToPlant load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_ValuationCategoryToPlant.TABLE_KEY);
		if(rst == null) return null;
		return new EMM_ValuationCategoryToPlant(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EMM_ValuationCategoryToPlant loadNotNull() throws Throwable {
		EMM_ValuationCategoryToPlant result = this.load();
		if(result == null) throwTableEntityNotNullError(EMM_ValuationCategoryToPlant.class);
		return result;
	}
	
	/**
	 * Zero rows give null, not an empty list. The OID column index is resolved once before the
	 * loop instead of by name on every row, and all entities share the result table at their own
	 * row index.
	 */
	public List<EMM_ValuationCategoryToPlant> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_ValuationCategoryToPlant.TABLE_KEY);
		int length = rst == null ? 0: rst.size();
		if(length == 0) return null;
		List<EMM_ValuationCategoryToPlant> resultList = new ArrayList<EMM_ValuationCategoryToPlant>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_ValuationCategoryToPlant tmp = new EMM_ValuationCategoryToPlant(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Same query as loadList, with the null result sent to throwTableEntityListNotNullError.
	 */
	public List<EMM_ValuationCategoryToPlant> loadListNotNull() throws Throwable {
		List<EMM_ValuationCategoryToPlant> result = this.loadList();
		if(result == null) throwTableEntityListNotNullError(EMM_ValuationCategoryToPlant.class);
		return result;
	}
	
	/**
	 * Runs the full list query and returns element 0, so any orderBy set earlier decides which row
	 * comes first.
	 */
	public EMM_ValuationCategoryToPlant loadFirst() throws Throwable {
		List<EMM_ValuationCategoryToPlant> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * The empty case is handled inside loadListNotNull, so get(0) is reached only with a non-null
	 * list.
	 */
	public EMM_ValuationCategoryToPlant loadFirstNotNull() throws Throwable {
		List<EMM_ValuationCategoryToPlant> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes by the conditions collected so far, passing the loader itself as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_ValuationCategoryToPlant.class, this.whereExpression, this);
	}
	
	
	/**
	 * The field key is translated to its column name through the entity's key2ColumnNames, so it
	 * must be one of the keys registered there.
	 */
	public EMM_ValuationCategoryToPlant_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_ValuationCategoryToPlant.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return the concrete loader type, so chaining can continue after setting
	 * the direction.
	 */
	public EMM_ValuationCategoryToPlant_Loader desc() {
		super.desc();
		return this;
	}
	
	public EMM_ValuationCategoryToPlant_Loader asc() {
		super.asc();
		return this;
	}
	
}
