/*
 * Builds and runs filtered queries on the EHR_PersonnelActionList table and turns the resulting
 * DataTable rows into EHR_PersonnelActionList entities. Callers chain column setters (OID, codes,
 * IDs, Sequence and so on), which record conditions through the inherited AbstractTableLoader
 * helpers, and may add sort keys with orderBy, asc and desc. A terminal call then hands the loader
 * itself to EntityContext. The load family reads the first row only, the loadList family reads
 * every row, and delete removes the matching rows. The loader keeps its conditions in inherited
 * state, so each query should start from a fresh instance.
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
 *  执行事件列表实体操作类，为EHR_PersonnelActionList提供两类操作
 *  1、load/loadNotNull/loadList/loadListNotNull与查询有关的方法
 *  2、按列MetaColumn设置查询条件
 */
public class EHR_PersonnelActionList_Loader extends AbstractTableLoader<EHR_PersonnelActionList_Loader>{

	/**
	 * Protected, so instances are created elsewhere in the package. The superclass receives the
	 * entity's form keys, data-object keys and the table key "EHR_PersonnelActionList", which
	 * every query below also passes to EntityContext.
	 */
	protected EHR_PersonnelActionList_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EHR_PersonnelActionList.metaFormKeys,EHR_PersonnelActionList.dataObjectKeys,"EHR_PersonnelActionList");
	}

	/**
	 * Every column setter comes in three overloads with the same pattern. Each one passes the
	 * literal column key and the value to an inherited helper and returns this, so calls can be
	 * chained, for example loader.PersonnelAreaID(id).Sequence(1).loadList().
	 */
	public EHR_PersonnelActionList_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes the whole array to addMetaColumnValue as a single value for one
	 * condition on OID, rather than looping over its elements.
	 */
	public EHR_PersonnelActionList_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator overload uses addMetaColumnValueObjectOperator, which takes the comparison
	 * operator as a caller-supplied string next to the value.
	 */
	public EHR_PersonnelActionList_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_PersonnelActionList_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PersonnelActionList_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PersonnelActionList_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_PersonnelActionList_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PersonnelActionList_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PersonnelActionList_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive int and int[], so they cannot carry a null value.
	 * The Long and String columns can.
	 */
	public EHR_PersonnelActionList_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PersonnelActionList_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PersonnelActionList_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_PersonnelActionList_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PersonnelActionList_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PersonnelActionList_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_PersonnelActionList_Loader PersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}

	public EHR_PersonnelActionList_Loader PersonnelActionTypeID(Long[] PersonnelActionTypeID) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}

	public EHR_PersonnelActionList_Loader PersonnelActionTypeID(String operator, Long PersonnelActionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeID", operator, PersonnelActionTypeID);
		return this;
	}

	public EHR_PersonnelActionList_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", PersonnelAreaID);
		return this;
	}

	public EHR_PersonnelActionList_Loader PersonnelAreaID(Long[] PersonnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", PersonnelAreaID);
		return this;
	}

	public EHR_PersonnelActionList_Loader PersonnelAreaID(String operator, Long PersonnelAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaID", operator, PersonnelAreaID);
		return this;
	}

	public EHR_PersonnelActionList_Loader EmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", EmployeeGroupID);
		return this;
	}

	public EHR_PersonnelActionList_Loader EmployeeGroupID(Long[] EmployeeGroupID) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", EmployeeGroupID);
		return this;
	}

	public EHR_PersonnelActionList_Loader EmployeeGroupID(String operator, Long EmployeeGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupID", operator, EmployeeGroupID);
		return this;
	}

	public EHR_PersonnelActionList_Loader EmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}

	public EHR_PersonnelActionList_Loader EmployeeSubgroupID(Long[] EmployeeSubgroupID) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}

	public EHR_PersonnelActionList_Loader EmployeeSubgroupID(String operator, Long EmployeeSubgroupID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupID", operator, EmployeeSubgroupID);
		return this;
	}

	/**
	 * AssistPersonnelAreasID is a String column, unlike the Long ...ID columns above, so its
	 * conditions compare text.
	 */
	public EHR_PersonnelActionList_Loader AssistPersonnelAreasID(String AssistPersonnelAreasID) throws Throwable {
		addMetaColumnValue("AssistPersonnelAreasID", AssistPersonnelAreasID);
		return this;
	}

	public EHR_PersonnelActionList_Loader AssistPersonnelAreasID(String[] AssistPersonnelAreasID) throws Throwable {
		addMetaColumnValue("AssistPersonnelAreasID", AssistPersonnelAreasID);
		return this;
	}

	public EHR_PersonnelActionList_Loader AssistPersonnelAreasID(String operator, String AssistPersonnelAreasID) throws Throwable {
		addMetaColumnValueObjectOperator("AssistPersonnelAreasID", operator, AssistPersonnelAreasID);
		return this;
	}

	public EHR_PersonnelActionList_Loader PersonnelActionTypeCode(String PersonnelActionTypeCode) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", PersonnelActionTypeCode);
		return this;
	}

	public EHR_PersonnelActionList_Loader PersonnelActionTypeCode(String[] PersonnelActionTypeCode) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", PersonnelActionTypeCode);
		return this;
	}

	public EHR_PersonnelActionList_Loader PersonnelActionTypeCode(String operator, String PersonnelActionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeCode", operator, PersonnelActionTypeCode);
		return this;
	}

	public EHR_PersonnelActionList_Loader PersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}

	public EHR_PersonnelActionList_Loader PersonnelAreaCode(String[] PersonnelAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}

	public EHR_PersonnelActionList_Loader PersonnelAreaCode(String operator, String PersonnelAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, PersonnelAreaCode);
		return this;
	}

	public EHR_PersonnelActionList_Loader EmployeeGroupCode(String EmployeeGroupCode) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", EmployeeGroupCode);
		return this;
	}

	public EHR_PersonnelActionList_Loader EmployeeGroupCode(String[] EmployeeGroupCode) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", EmployeeGroupCode);
		return this;
	}

	public EHR_PersonnelActionList_Loader EmployeeGroupCode(String operator, String EmployeeGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupCode", operator, EmployeeGroupCode);
		return this;
	}

	public EHR_PersonnelActionList_Loader EmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", EmployeeSubgroupCode);
		return this;
	}

	public EHR_PersonnelActionList_Loader EmployeeSubgroupCode(String[] EmployeeSubgroupCode) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", EmployeeSubgroupCode);
		return this;
	}

	public EHR_PersonnelActionList_Loader EmployeeSubgroupCode(String operator, String EmployeeSubgroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupCode", operator, EmployeeSubgroupCode);
		return this;
	}

	public EHR_PersonnelActionList_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_PersonnelActionList_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_PersonnelActionList_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 按主键取数据，对象不为空
	 */
	public EHR_PersonnelActionList load(Long tmpOID) throws Throwable {
		// Loading by primary key requires a loader with no condition set yet. If any setter has
		// already made the inherited whereExpression non-null, the method throws instead of mixing
		// the key with other filters.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// The OID condition goes through the same setter callers use. Delegating to loadNotNull
		// means a missing row raises the not-null error instead of returning null.
		this.OID(tmpOID);
		return loadNotNull();
	}

	/**
	 * 加载第一条数据，如果条件在数据中有多条，只取第一条
	 */
	public EHR_PersonnelActionList load() throws Throwable {
		// findTableEntityData is called without orderBys, so sort keys set with orderBy/asc/desc
		// do not reach this call. Use loadFirst when the first row must follow a sort order.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PersonnelActionList");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. Any further matching rows in rst
		// are ignored.
		return new EHR_PersonnelActionList(context, rst , rst.getLong(0,"OID"), 0);
	}

	/**
	 * 加载第一条数据，并且对象不为空
	 */
	public EHR_PersonnelActionList loadNotNull() throws Throwable {
		// Turns the null result of load() into the inherited entity-not-null error for this class.
		EHR_PersonnelActionList result = load();
		if(result == null){
			throwTableEntityNotNullError(EHR_PersonnelActionList.class);
		}
		return result;
	}

	/**
	 * 按条件加载，返回EHR_PersonnelActionList列表，无数据时返回null
	 */
	public List<EHR_PersonnelActionList> loadList() throws Throwable {
		// Unlike load(), this query passes the accumulated orderBys, so the list order follows the
		// requested sort keys.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PersonnelActionList");
		// A null table and a table with zero rows are handled the same way. Either one returns
		// null, so callers never receive an empty list and must check for null instead.
		int length = rst == null ? 0 :rst.size();
		if(length  == 0 ){
			return null;
		}
		List<EHR_PersonnelActionList> resultList = new ArrayList<EHR_PersonnelActionList>(length);
		// The OID column index is looked up once and reused for every row, rather than searching
		// by key inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity is built on the same shared DataTable together with its own row index.
			// With three rows, the list holds entities for rows 0, 1 and 2, in table order.
			EHR_PersonnelActionList tmp = new EHR_PersonnelActionList(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 查询EHR_PersonnelActionList不为空
	 */
	public List<EHR_PersonnelActionList> loadListNotNull() throws Throwable {
		// Calls the inherited list-not-null error when loadList reported no rows with null.
		List<EHR_PersonnelActionList> result = loadList();
		if (result == null){
			throwTableEntityListNotNullError(EHR_PersonnelActionList.class);
		}
		return result;
	}

	/**
	 * 返回第一笔EHR_PersonnelActionList
	 */
	public EHR_PersonnelActionList loadFirst() throws Throwable {
		// Fetches every matching row and keeps one. This costs a full list query but respects
		// orderBys, unlike load().
		List<EHR_PersonnelActionList> result = loadList();
		if(result == null){
			return null;
		}
		// loadList returns either null or a list with at least one entity, so get(0) cannot run on
		// an empty list here.
		return result.get(0);
	}

	/**
	 * 返回第一笔EHR_PersonnelActionList,对象不为空
	 */
	public EHR_PersonnelActionList loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having already raised the not-null error for the no-row case
		// before index 0 is read.
		List<EHR_PersonnelActionList> result = loadListNotNull();
		return result.get(0);
	}

	/**
	  * 删除符合条件的EHR_PersonnelActionList数据
	  */
	public void delete() throws Throwable {
		// Deletes using the whereExpression built so far. If no setter was called, the condition
		// passed is whatever the loader holds in its initial state, so set filters before calling
		// delete.
		EntityContext.deleteTableEntities(context, EHR_PersonnelActionList.class, whereExpression, this);
	}

	public EHR_PersonnelActionList_Loader orderBy(String fieldKey){
		// Field keys are translated to physical column names through key2ColumnNames before the
		// OrderByExpression is built. The caller therefore passes the entity's field key, not a
		// database column name.
		super.orderBy(new OrderByExpression(EHR_PersonnelActionList.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EHR_PersonnelActionList_Loader desc(){
		// desc and asc only forward to the superclass. They are overridden so that the chain keeps
		// returning this loader type instead of the generic base type.
		super.desc();
		return this;
	}

	public EHR_PersonnelActionList_Loader asc(){
		super.asc();
		return this;
	}

}
