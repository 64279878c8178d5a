/*
 * Builds and runs queries over EPP_MRPTestData rows. Each column-named method records one
 * condition on that column, as a single value, an array of values or an operator with a value, and
 * returns the loader so calls chain; orderBy, asc and desc set the sort. Terminal calls run the
 * accumulated conditions through EntityContext. load and loadFirst return one entity, and loadList
 * returns every match over one shared DataTable. The NotNull variants throw where the plain ones
 * return null, and delete removes the matching rows. Instances are created through
 * EPP_MRPTestData.loader(context).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_MRPTestData_Loader extends AbstractTableLoader<EPP_MRPTestData_Loader>{
	
	protected EPP_MRPTestData_Loader(RichDocumentContext context) throws Throwable{
		// Passes the entity's form keys, its empty data-object keys and its table name, so the
		// base class knows which table the conditions apply to.
		super(context, EPP_MRPTestData.metaFormKeys, EPP_MRPTestData.dataObjectKeys, EPP_MRPTestData.EPP_MRPTestData);
	}
	
	/**
	 * Each column has three overloads like these: an exact value, an array of values, or an
	 * operator string applied to a value.
	 */
	public EPP_MRPTestData_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EPP_MRPTestData_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EPP_MRPTestData_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EPP_MRPTestData_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPP_MRPTestData_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPP_MRPTestData_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public EPP_MRPTestData_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_MRPTestData_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_MRPTestData_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public EPP_MRPTestData_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPP_MRPTestData_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPP_MRPTestData_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EPP_MRPTestData_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPP_MRPTestData_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPP_MRPTestData_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EPP_MRPTestData_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EPP_MRPTestData_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EPP_MRPTestData_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	public EPP_MRPTestData_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EPP_MRPTestData_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EPP_MRPTestData_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	public EPP_MRPTestData_Loader MRPDate(Long MRPDate) throws Throwable {
		addMetaColumnValue("MRPDate", MRPDate);
		return this;
	}
	
	public EPP_MRPTestData_Loader MRPDate(Long[] MRPDate) throws Throwable {
		addMetaColumnValue("MRPDate", MRPDate);
		return this;
	}
	
	public EPP_MRPTestData_Loader MRPDate(String operator, Long MRPDate) throws Throwable {
		addMetaColumnValueObjectOperator("MRPDate", operator, MRPDate);
		return this;
	}
	
	public EPP_MRPTestData_Loader MaterialQuantity(int MaterialQuantity) throws Throwable {
		addMetaColumnValue("MaterialQuantity", MaterialQuantity);
		return this;
	}
	
	public EPP_MRPTestData_Loader MaterialQuantity(int[] MaterialQuantity) throws Throwable {
		addMetaColumnValue("MaterialQuantity", MaterialQuantity);
		return this;
	}
	
	public EPP_MRPTestData_Loader MaterialQuantity(String operator, int MaterialQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialQuantity", operator, MaterialQuantity);
		return this;
	}
	
	public EPP_MRPTestData_Loader BOMQuantity(int BOMQuantity) throws Throwable {
		addMetaColumnValue("BOMQuantity", BOMQuantity);
		return this;
	}
	
	public EPP_MRPTestData_Loader BOMQuantity(int[] BOMQuantity) throws Throwable {
		addMetaColumnValue("BOMQuantity", BOMQuantity);
		return this;
	}
	
	public EPP_MRPTestData_Loader BOMQuantity(String operator, int BOMQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BOMQuantity", operator, BOMQuantity);
		return this;
	}
	
	public EPP_MRPTestData_Loader PlanRequiementQuantity(int PlanRequiementQuantity) throws Throwable {
		addMetaColumnValue("PlanRequiementQuantity", PlanRequiementQuantity);
		return this;
	}
	
	public EPP_MRPTestData_Loader PlanRequiementQuantity(int[] PlanRequiementQuantity) throws Throwable {
		addMetaColumnValue("PlanRequiementQuantity", PlanRequiementQuantity);
		return this;
	}
	
	public EPP_MRPTestData_Loader PlanRequiementQuantity(String operator, int PlanRequiementQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PlanRequiementQuantity", operator, PlanRequiementQuantity);
		return this;
	}
	
	public EPP_MRPTestData_Loader PlanOrderQuantity(int PlanOrderQuantity) throws Throwable {
		addMetaColumnValue("PlanOrderQuantity", PlanOrderQuantity);
		return this;
	}
	
	public EPP_MRPTestData_Loader PlanOrderQuantity(int[] PlanOrderQuantity) throws Throwable {
		addMetaColumnValue("PlanOrderQuantity", PlanOrderQuantity);
		return this;
	}
	
	public EPP_MRPTestData_Loader PlanOrderQuantity(String operator, int PlanOrderQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PlanOrderQuantity", operator, PlanOrderQuantity);
		return this;
	}
	
	public EPP_MRPTestData_Loader MRPCalculateDuration(Long MRPCalculateDuration) throws Throwable {
		addMetaColumnValue("MRPCalculateDuration", MRPCalculateDuration);
		return this;
	}
	
	public EPP_MRPTestData_Loader MRPCalculateDuration(Long[] MRPCalculateDuration) throws Throwable {
		addMetaColumnValue("MRPCalculateDuration", MRPCalculateDuration);
		return this;
	}
	
	public EPP_MRPTestData_Loader MRPCalculateDuration(String operator, Long MRPCalculateDuration) throws Throwable {
		addMetaColumnValueObjectOperator("MRPCalculateDuration", operator, MRPCalculateDuration);
		return this;
	}
	
	public EPP_MRPTestData_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EPP_MRPTestData_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EPP_MRPTestData_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	/**
	 * Refuses to run once any condition has been added, meaning whereExpression is non-null. The
	 * exception message says no other conditions may be set before loading by primary key. It then
	 * adds the OID condition and delegates to loadNotNull, so a missing row throws instead of
	 * returning null.
	 */
	public EPP_MRPTestData load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPP_MRPTestData load() throws Throwable {
		// Unlike loadList, orderBys is not passed here. A null result means no match, and the
		// entity is built from row 0 with that row's OID.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_MRPTestData.EPP_MRPTestData);
		if(rst == null) {
			return null;
		}
		return new EPP_MRPTestData(context, rst, rst.getLong(0, EPP_MRPTestData.OID), 0);
	}
	
	@Override
	public EPP_MRPTestData loadNotNull() throws Throwable {
		EPP_MRPTestData result = load();
		if(result == null) {
			throwTableEntityNotNullError(EPP_MRPTestData.class);
		}
		return result;
	}

	@Override
	public List<EPP_MRPTestData> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_MRPTestData.EPP_MRPTestData);
		// Null and empty results both return null rather than an empty list, so callers of
		// loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EPP_MRPTestData> resultList = new ArrayList<EPP_MRPTestData>(length);
		// The OID column index is resolved once, and each row is then read by index instead of
		// looking up the key row by row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_MRPTestData.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_MRPTestData tmp = new EPP_MRPTestData(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_MRPTestData> loadListNotNull() throws Throwable {
		List<EPP_MRPTestData> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPP_MRPTestData.class);
		}
		return result;
	}
	
	/**
	 * Loads the full ordered list and keeps only its first element; returns null when nothing
	 * matches.
	 */
	public EPP_MRPTestData loadFirst() throws Throwable {
		List<EPP_MRPTestData> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull throws on an empty result, so get(0) here always has an element to return.
	 */
	public EPP_MRPTestData loadFirstNotNull() throws Throwable {
		List<EPP_MRPTestData> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by the conditions gathered so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_MRPTestData.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is turned into a column name through EPP_MRPTestData.columnNameByKey. A key
	 * missing from that map produces a null column name.
	 */
	public EPP_MRPTestData_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_MRPTestData.columnNameByKey(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_MRPTestData_Loader desc() {
		// Overridden only to narrow the return type, so chained calls keep returning this loader
		// type.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_MRPTestData_Loader asc() {
		super.asc();
		return this;
	}
}
