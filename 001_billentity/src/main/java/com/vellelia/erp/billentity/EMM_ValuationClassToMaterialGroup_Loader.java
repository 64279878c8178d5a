/*
 * Builds a query over the valuation class to material group table by collecting conditions and
 * sort order, then fetches matching rows as EMM_ValuationClassToMaterialGroup entities or deletes
 * them. Each filter method adds one column condition to the base AbstractTableLoader and returns
 * this loader, so calls chain before a terminal call. The terminal calls are load, loadNotNull,
 * loadList, loadListNotNull, loadFirst, loadFirstNotNull and delete, and they read the conditions
 * collected so far through EntityContext. load(Long) must come on a loader with no conditions,
 * since it throws when any were set first.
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
 * 估价类/物料组维护 
 */
public class EMM_ValuationClassToMaterialGroup_Loader extends AbstractTableLoader<EMM_ValuationClassToMaterialGroup_Loader>{
	
	protected EMM_ValuationClassToMaterialGroup_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, its empty data object keys and its table key to the base
		// loader, which the terminal methods then query against.
		super(_context, EMM_ValuationClassToMaterialGroup.metaFormKeys, EMM_ValuationClassToMaterialGroup.dataObjectKeys, EMM_ValuationClassToMaterialGroup.EMM_ValuationClassToMaterialGroup_2);
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.OID的条件过滤
	 * @param OID EMM_ValuationClassToMaterialGroup.OID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader OID(Long OID)throws Throwable {
		// Single-value form: adds a condition on OID with the given value.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.OID的条件过滤
	 * @param oID EMM_ValuationClassToMaterialGroup.OID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader OID(Long[] oID)throws Throwable {
		// Array form: passes the whole array as the value of one OID condition rather than adding
		// one condition per element.
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.OID的条件过滤
	 * @param OID EMM_ValuationClassToMaterialGroup.OID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader OID(String operator, Long OID)throws Throwable {
		// Operator form: the caller's operator string and value go to the base class unchanged, so
		// the operator text decides the comparison.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.SOID的条件过滤
	 * @param SOID EMM_ValuationClassToMaterialGroup.SOID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader SOID(Long SOID)throws Throwable {
		// Same three forms as OID, applied to SOID.
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.SOID的条件过滤
	 * @param sOID EMM_ValuationClassToMaterialGroup.SOID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader SOID(Long[] sOID)throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.SOID的条件过滤
	 * @param SOID EMM_ValuationClassToMaterialGroup.SOID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader SOID(String operator, Long SOID)throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.POID的条件过滤
	 * @param POID EMM_ValuationClassToMaterialGroup.POID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader POID(Long POID)throws Throwable {
		// Same three forms, applied to POID.
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.POID的条件过滤
	 * @param pOID EMM_ValuationClassToMaterialGroup.POID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader POID(Long[] pOID)throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.POID的条件过滤
	 * @param POID EMM_ValuationClassToMaterialGroup.POID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader POID(String operator, Long POID)throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.VERID的条件过滤
	 * @param VERID EMM_ValuationClassToMaterialGroup.VERID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader VERID(int VERID)throws Throwable {
		// VERID conditions take int values, and the array form takes an int[].
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.VERID的条件过滤
	 * @param vERID EMM_ValuationClassToMaterialGroup.VERID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader VERID(int[] vERID)throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.VERID的条件过滤
	 * @param VERID EMM_ValuationClassToMaterialGroup.VERID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader VERID(String operator, int VERID)throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.DVERID的条件过滤
	 * @param DVERID EMM_ValuationClassToMaterialGroup.DVERID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader DVERID(int DVERID)throws Throwable {
		// Same int-valued forms as VERID, applied to DVERID.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.DVERID的条件过滤
	 * @param dVERID EMM_ValuationClassToMaterialGroup.DVERID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader DVERID(int[] dVERID)throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.DVERID的条件过滤
	 * @param DVERID EMM_ValuationClassToMaterialGroup.DVERID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader DVERID(String operator, int DVERID)throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.ClientID的条件过滤
	 * @param ClientID EMM_ValuationClassToMaterialGroup.ClientID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader ClientID(Long ClientID)throws Throwable {
		// Same three forms, applied to ClientID.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.ClientID的条件过滤
	 * @param clientID EMM_ValuationClassToMaterialGroup.ClientID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader ClientID(Long[] clientID)throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.ClientID的条件过滤
	 * @param ClientID EMM_ValuationClassToMaterialGroup.ClientID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader ClientID(String operator, Long ClientID)throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.PlantID的条件过滤
	 * @param PlantID EMM_ValuationClassToMaterialGroup.PlantID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader PlantID(Long PlantID)throws Throwable {
		// Same three forms, applied to PlantID.
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.PlantID的条件过滤
	 * @param plantID EMM_ValuationClassToMaterialGroup.PlantID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader PlantID(Long[] plantID)throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.PlantID的条件过滤
	 * @param PlantID EMM_ValuationClassToMaterialGroup.PlantID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader PlantID(String operator, Long PlantID)throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.PlantCode的条件过滤
	 * @param PlantCode EMM_ValuationClassToMaterialGroup.PlantCode
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader PlantCode(String PlantCode)throws Throwable {
		// Code columns take String values, and the array form takes a String[].
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.PlantCode的条件过滤
	 * @param plantCode EMM_ValuationClassToMaterialGroup.PlantCode
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader PlantCode(String[] plantCode)throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.PlantCode的条件过滤
	 * @param PlantCode EMM_ValuationClassToMaterialGroup.PlantCode
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader PlantCode(String operator, String PlantCode)throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.MaterialGroupID的条件过滤
	 * @param MaterialGroupID EMM_ValuationClassToMaterialGroup.MaterialGroupID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader MaterialGroupID(Long MaterialGroupID)throws Throwable {
		// Same three forms, applied to MaterialGroupID.
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.MaterialGroupID的条件过滤
	 * @param materialGroupID EMM_ValuationClassToMaterialGroup.MaterialGroupID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader MaterialGroupID(Long[] materialGroupID)throws Throwable {
		addMetaColumnValue("MaterialGroupID", materialGroupID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.MaterialGroupID的条件过滤
	 * @param MaterialGroupID EMM_ValuationClassToMaterialGroup.MaterialGroupID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader MaterialGroupID(String operator, Long MaterialGroupID)throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.MaterialGroupCode的条件过滤
	 * @param MaterialGroupCode EMM_ValuationClassToMaterialGroup.MaterialGroupCode
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader MaterialGroupCode(String MaterialGroupCode)throws Throwable {
		// Same String forms as PlantCode, applied to MaterialGroupCode.
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.MaterialGroupCode的条件过滤
	 * @param materialGroupCode EMM_ValuationClassToMaterialGroup.MaterialGroupCode
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader MaterialGroupCode(String[] materialGroupCode)throws Throwable {
		addMetaColumnValue("MaterialGroupCode", materialGroupCode);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.MaterialGroupCode的条件过滤
	 * @param MaterialGroupCode EMM_ValuationClassToMaterialGroup.MaterialGroupCode
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader MaterialGroupCode(String operator, String MaterialGroupCode)throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, MaterialGroupCode);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.ValuationClassID的条件过滤
	 * @param ValuationClassID EMM_ValuationClassToMaterialGroup.ValuationClassID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader ValuationClassID(Long ValuationClassID)throws Throwable {
		// Same three forms, applied to ValuationClassID.
		addMetaColumnValue("ValuationClassID", ValuationClassID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.ValuationClassID的条件过滤
	 * @param valuationClassID EMM_ValuationClassToMaterialGroup.ValuationClassID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader ValuationClassID(Long[] valuationClassID)throws Throwable {
		addMetaColumnValue("ValuationClassID", valuationClassID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.ValuationClassID的条件过滤
	 * @param ValuationClassID EMM_ValuationClassToMaterialGroup.ValuationClassID
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader ValuationClassID(String operator, Long ValuationClassID)throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassID", operator, ValuationClassID);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.ValuationClassCode的条件过滤
	 * @param ValuationClassCode EMM_ValuationClassToMaterialGroup.ValuationClassCode
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader ValuationClassCode(String ValuationClassCode)throws Throwable {
		// Same String forms, applied to ValuationClassCode.
		addMetaColumnValue("ValuationClassCode", ValuationClassCode);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.ValuationClassCode的条件过滤
	 * @param valuationClassCode EMM_ValuationClassToMaterialGroup.ValuationClassCode
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader ValuationClassCode(String[] valuationClassCode)throws Throwable {
		addMetaColumnValue("ValuationClassCode", valuationClassCode);
		return this;
	}
	
	/**
	 * 设置 EMM_ValuationClassToMaterialGroup.ValuationClassCode的条件过滤
	 * @param ValuationClassCode EMM_ValuationClassToMaterialGroup.ValuationClassCode
	 * @return 当前load对象本身
	*/
	public EMM_ValuationClassToMaterialGroup_Loader ValuationClassCode(String operator, String ValuationClassCode)throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassCode", operator, ValuationClassCode);
		return this;
	}
	
	
	/**
	 * 按照OID的值加载数据对象
	 * @param OID 主键值
	 */
	public EMM_ValuationClassToMaterialGroup load(Long OID) throws Throwable {
		// Any condition added earlier leaves whereExpression set, and then this throws instead of
		// mixing it with the key lookup.
		if(this.whereExpression != null){
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then defers to loadNotNull, so a missing row raises the not-null
		// error rather than returning null.
		this.OID(OID);
		return this.loadNotNull();
	}
	
	public EMM_ValuationClassToMaterialGroup load() throws Throwable {
		// Queries with the conditions collected on this loader; the sort order is not passed here,
		// unlike in loadList.
		DataTable dt = EntityContext.findTableEntityData(super.context, this, EMM_ValuationClassToMaterialGroup.EMM_ValuationClassToMaterialGroup_2);
		if(dt == null) return null;
		// Only row 0 is wrapped, with its OID read from that row; any further matching rows are
		// ignored.
		return new EMM_ValuationClassToMaterialGroup(super.context, dt, dt.getLong(0, "OID"), 0);
	}
	
	public EMM_ValuationClassToMaterialGroup loadNotNull() throws Throwable {
		EMM_ValuationClassToMaterialGroup obj = this.load();
		if (obj == null) {
			// Raised through the base class when load finds no table.
			throwTableEntityNotNullError(EMM_ValuationClassToMaterialGroup.class);
		}
		return obj;
	}
	
	public java.util.List<EMM_ValuationClassToMaterialGroup> loadList() throws Throwable{
		// Queries with the collected conditions and the orderBys set through orderBy, asc and
		// desc.
		DataTable dataTable = EntityContext.findTableEntityDataList(super.context, this, super.orderBys, EMM_ValuationClassToMaterialGroup.EMM_ValuationClassToMaterialGroup_2);		
		int size = (dataTable == null) ? 0 : dataTable.size();
		// No rows gives null, never an empty list; loadFirst and the NotNull variants rely on
		// this.
		if(size == 0) return null;
		java.util.List<EMM_ValuationClassToMaterialGroup> resultList = new ArrayList<EMM_ValuationClassToMaterialGroup>(size);
        Long tableEntityKey = null;
        // The OID column index is resolved once so each row's key is read by index inside the
        // loop.
        int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
        for(int i = 0; i < size; i++){
        	tableEntityKey = dataTable.getLong(i, oidColumnIndex);
			// All entities share the one DataTable, each bound to its own row index i.
			EMM_ValuationClassToMaterialGroup tmp =  new EMM_ValuationClassToMaterialGroup(super.context, dataTable, tableEntityKey, i);
        	resultList.add(tmp);
        }
        return resultList;
	}
	
	public java.util.List<EMM_ValuationClassToMaterialGroup> loadListNotNull() throws Throwable {
		java.util.List<EMM_ValuationClassToMaterialGroup> objs = this.loadList();
		if(objs == null) {
			// Turns the null from loadList into the base class's list not-null error.
			throwTableEntityListNotNullError(EMM_ValuationClassToMaterialGroup.class);
		}
		return objs;
	}
	
	
	public EMM_ValuationClassToMaterialGroup loadFirst() throws Throwable{
		java.util.List<EMM_ValuationClassToMaterialGroup> objs = this.loadList();
		if(objs == null) {
			return null;
		}
		// Because loadList returns null rather than an empty list, get(0) is only reached when at
		// least one row exists.
		return objs.get(0);
	}
	
	public EMM_ValuationClassToMaterialGroup loadFirstNotNull() throws Throwable{
		java.util.List<EMM_ValuationClassToMaterialGroup> objs = this.loadListNotNull();
		// loadListNotNull has already handled the empty case, so this takes the first row of a
		// non-empty list.
		return objs.get(0);
	}
	
	public void delete() throws Throwable{
		// Deletes through EntityContext using this loader's whereExpression, so the rows affected
		// are those matching the conditions added so far.
		EntityContext.deleteTableEntities(super.context, EMM_ValuationClassToMaterialGroup.class, this.whereExpression, this);
	}
	
	public EMM_ValuationClassToMaterialGroup_Loader orderBy(String key) {
		// Maps the key to its column name through key2ColumnNames before building the order
		// expression; a key not in the map yields a null column name.
		super.orderBy(new OrderByExpression(EMM_ValuationClassToMaterialGroup.key2ColumnNames.get(key)));
		return this;
	}
	
	public EMM_ValuationClassToMaterialGroup_Loader desc() {
		// Delegates to the base class and returns this loader's own type so chains can go on
		// calling the filter methods.
		super.desc();
		return this;
	}
	
	public EMM_ValuationClassToMaterialGroup_Loader asc() {
		// Same as desc: delegates, then returns this loader's own type for chaining.
		super.asc();
		return this;
	}
}
