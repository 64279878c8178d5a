/*
 * Builds a query over the EQM_CreateQualityLevel table one condition at a time, then runs it and
 * returns entities made from the result rows. Each column has three chained filter methods: one
 * takes a single value, one an array of values, and one an operator with a value. Each filter adds
 * its condition through the base class and returns this loader. After the filters and any
 * orderBy/asc/desc calls, a terminal load, loadList, loadFirst or delete method hands the loader
 * to EntityContext, which uses the conditions it holds. The NotNull variants turn an empty result
 * into a base-class error, while the plain ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_CreateQualityLevel_Loader extends AbstractTableLoader<EQM_CreateQualityLevel_Loader> {
	
	protected EQM_CreateQualityLevel_Loader(RichDocumentContext context) throws Throwable {
	    // Passes this entity's form keys, its empty data-object keys and its table key, so the
	    // base class knows which table the conditions apply to.
	    super(context,EQM_CreateQualityLevel.metaFormKeys, EQM_CreateQualityLevel.dataObjectKeys, EQM_CreateQualityLevel.EQM_CreateQualityLevel_2);
	}
	
	
	/**
	 * set OID = ?
	 * @param OID
	 */
	public EQM_CreateQualityLevel_Loader OID(Long OID) throws Throwable {
	    // Records a condition on OID and returns this loader, so filters chain, as in
	    // loader(ctx).OID(5L).load().
	    addMetaColumnValue("OID",OID);
	    return this;
	}
	
	/**
	 * set OID = ?
	 * @param OID
	 */
	public EQM_CreateQualityLevel_Loader OID(Long[] OID) throws Throwable {
	    // The array overload reaches the same addMetaColumnValue call; how a set of OIDs is
	    // matched is decided by the base class.
	    addMetaColumnValue("OID",OID);
	    return this;
	}
	
	/**
	 * set OID operator ?
	 * @param operator
	 * @param OID
	 */
	public EQM_CreateQualityLevel_Loader OID(String operator, Long OID) throws Throwable {
	    // The operator string is handed to addMetaColumnValueObjectOperator unchanged, together
	    // with the value; nothing here checks it.
	    addMetaColumnValueObjectOperator("OID",operator, OID);
	    return this;
	}
	
	/**
	 * set OID = ?
	 * @param SOID
	 */
	public EQM_CreateQualityLevel_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("OID",SOID);
	    return this;
	}
	
	/**
	 * set OID = ?
	 * @param SOID
	 */
	public EQM_CreateQualityLevel_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("OID",SOID);
	    return this;
	}
	
	/**
	 * set OID operator ?
	 * @param operator
	 * @param SOID
	 */
	public EQM_CreateQualityLevel_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID",operator, SOID);
	    return this;
	}
	
	/**
	 * set POID = ?
	 * @param POID
	 */
	public EQM_CreateQualityLevel_Loader POID(Long POID) throws Throwable {
	    // POID filters follow the same three-overload pattern as OID: single value, array, or
	    // operator with value.
	    addMetaColumnValue("POID",POID);
	    return this;
	}
	
	/**
	 * set POID = ?
	 * @param POID
	 */
	public EQM_CreateQualityLevel_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID",POID);
	    return this;
	}
	
	/**
	 * set POID operator ?
	 * @param operator
	 * @param POID
	 */
	public EQM_CreateQualityLevel_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID",operator, POID);
	    return this;
	}
	
	/**
	 * set VERID = ?
	 * @param VERID
	 */
	public EQM_CreateQualityLevel_Loader VERID(int VERID) throws Throwable {
	    // VERID filters take int and int[], matching the int type that the entity's getVERID
	    // reads.
	    addMetaColumnValue("VERID",VERID);
	    return this;
	}
	
	/**
	 * set VERID = ?
	 * @param VERID
	 */
	public EQM_CreateQualityLevel_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID",VERID);
	    return this;
	}
	
	/**
	 * set VERID operator ?
	 * @param operator
	 * @param VERID
	 */
	public EQM_CreateQualityLevel_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID",operator, VERID);
	    return this;
	}
	
	/**
	 * set DVERID = ?
	 * @param DVERID
	 */
	public EQM_CreateQualityLevel_Loader DVERID(int DVERID) throws Throwable {
	    // DVERID filters also take int values, like VERID.
	    addMetaColumnValue("DVERID",DVERID);
	    return this;
	}
	
	/**
	 * set DVERID = ?
	 * @param DVERID
	 */
	public EQM_CreateQualityLevel_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID",DVERID);
	    return this;
	}
	
	/**
	 * set DVERID operator ?
	 * @param operator
	 * @param DVERID
	 */
	public EQM_CreateQualityLevel_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
	    return this;
	}
	
	/**
	 * set PlantID = ?
	 * @param PlantID
	 */
	public EQM_CreateQualityLevel_Loader PlantID(Long PlantID) throws Throwable {
	    // PlantID filters take Long IDs, the same type the entity's getPlantID returns.
	    addMetaColumnValue("PlantID",PlantID);
	    return this;
	}
	
	/**
	 * set PlantID = ?
	 * @param PlantID
	 */
	public EQM_CreateQualityLevel_Loader PlantID(Long[] PlantID) throws Throwable {
	    addMetaColumnValue("PlantID",PlantID);
	    return this;
	}
	
	/**
	 * set PlantID operator ?
	 * @param operator
	 * @param PlantID
	 */
	public EQM_CreateQualityLevel_Loader PlantID(String operator, Long PlantID) throws Throwable {
	    addMetaColumnValueObjectOperator("PlantID",operator, PlantID);
	    return this;
	}
	
	/**
	 * set MaterialID = ?
	 * @param MaterialID
	 */
	public EQM_CreateQualityLevel_Loader MaterialID(Long MaterialID) throws Throwable {
	    // MaterialID filters follow the same Long-based pattern as PlantID.
	    addMetaColumnValue("MaterialID",MaterialID);
	    return this;
	}
	
	/**
	 * set MaterialID = ?
	 * @param MaterialID
	 */
	public EQM_CreateQualityLevel_Loader MaterialID(Long[] MaterialID) throws Throwable {
	    addMetaColumnValue("MaterialID",MaterialID);
	    return this;
	}
	
	/**
	 * set MaterialID operator ?
	 * @param operator
	 * @param MaterialID
	 */
	public EQM_CreateQualityLevel_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialID",operator, MaterialID);
	    return this;
	}
	
	/**
	 * set VendorID = ?
	 * @param VendorID
	 */
	public EQM_CreateQualityLevel_Loader VendorID(Long VendorID) throws Throwable {
	    // VendorID filters follow the same Long-based pattern as PlantID.
	    addMetaColumnValue("VendorID",VendorID);
	    return this;
	}
	
	/**
	 * set VendorID = ?
	 * @param VendorID
	 */
	public EQM_CreateQualityLevel_Loader VendorID(Long[] VendorID) throws Throwable {
	    addMetaColumnValue("VendorID",VendorID);
	    return this;
	}
	
	/**
	 * set VendorID operator ?
	 * @param operator
	 * @param VendorID
	 */
	public EQM_CreateQualityLevel_Loader VendorID(String operator, Long VendorID) throws Throwable {
	    addMetaColumnValueObjectOperator("VendorID",operator, VendorID);
	    return this;
	}
	
	/**
	 * set CustomerID = ?
	 * @param CustomerID
	 */
	public EQM_CreateQualityLevel_Loader CustomerID(Long CustomerID) throws Throwable {
	    // CustomerID filters follow the same Long-based pattern as PlantID.
	    addMetaColumnValue("CustomerID",CustomerID);
	    return this;
	}
	
	/**
	 * set CustomerID = ?
	 * @param CustomerID
	 */
	public EQM_CreateQualityLevel_Loader CustomerID(Long[] CustomerID) throws Throwable {
	    addMetaColumnValue("CustomerID",CustomerID);
	    return this;
	}
	
	/**
	 * set CustomerID operator ?
	 * @param operator
	 * @param CustomerID
	 */
	public EQM_CreateQualityLevel_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
	    addMetaColumnValueObjectOperator("CustomerID",operator, CustomerID);
	    return this;
	}
	
	/**
	 * set TaskListType = ?
	 * @param TaskListType
	 */
	public EQM_CreateQualityLevel_Loader TaskListType(String TaskListType) throws Throwable {
	    // String columns use String and String[] overloads; the operator overload also takes a
	    // String value.
	    addMetaColumnValue("TaskListType",TaskListType);
	    return this;
	}
	
	/**
	 * set TaskListType = ?
	 * @param TaskListType
	 */
	public EQM_CreateQualityLevel_Loader TaskListType(String[] TaskListType) throws Throwable {
	    addMetaColumnValue("TaskListType",TaskListType);
	    return this;
	}
	
	/**
	 * set TaskListType operator ?
	 * @param operator
	 * @param TaskListType
	 */
	public EQM_CreateQualityLevel_Loader TaskListType(String operator, String TaskListType) throws Throwable {
	    addMetaColumnValueObjectOperator("TaskListType",operator, TaskListType);
	    return this;
	}
	
	/**
	 * set GroupCounter = ?
	 * @param GroupCounter
	 */
	public EQM_CreateQualityLevel_Loader GroupCounter(int GroupCounter) throws Throwable {
	    // GroupCounter is an int column, so its filters take int and int[] like VERID.
	    addMetaColumnValue("GroupCounter",GroupCounter);
	    return this;
	}
	
	/**
	 * set GroupCounter = ?
	 * @param GroupCounter
	 */
	public EQM_CreateQualityLevel_Loader GroupCounter(int[] GroupCounter) throws Throwable {
	    addMetaColumnValue("GroupCounter",GroupCounter);
	    return this;
	}
	
	/**
	 * set GroupCounter operator ?
	 * @param operator
	 * @param GroupCounter
	 */
	public EQM_CreateQualityLevel_Loader GroupCounter(String operator, int GroupCounter) throws Throwable {
	    addMetaColumnValueObjectOperator("GroupCounter",operator, GroupCounter);
	    return this;
	}
	
	/**
	 * set TaskListGroup = ?
	 * @param TaskListGroup
	 */
	public EQM_CreateQualityLevel_Loader TaskListGroup(String TaskListGroup) throws Throwable {
	    // TaskListGroup filters follow the String pattern of TaskListType.
	    addMetaColumnValue("TaskListGroup",TaskListGroup);
	    return this;
	}
	
	/**
	 * set TaskListGroup = ?
	 * @param TaskListGroup
	 */
	public EQM_CreateQualityLevel_Loader TaskListGroup(String[] TaskListGroup) throws Throwable {
	    addMetaColumnValue("TaskListGroup",TaskListGroup);
	    return this;
	}
	
	/**
	 * set TaskListGroup operator ?
	 * @param operator
	 * @param TaskListGroup
	 */
	public EQM_CreateQualityLevel_Loader TaskListGroup(String operator, String TaskListGroup) throws Throwable {
	    addMetaColumnValueObjectOperator("TaskListGroup",operator, TaskListGroup);
	    return this;
	}
	
	/**
	 * set PlantCode = ?
	 * @param PlantCode
	 */
	public EQM_CreateQualityLevel_Loader PlantCode(String PlantCode) throws Throwable {
	    // PlantCode filters the code column, which is separate from the PlantID condition; both
	    // can be set on one loader.
	    addMetaColumnValue("PlantCode",PlantCode);
	    return this;
	}
	
	/**
	 * set PlantCode = ?
	 * @param PlantCode
	 */
	public EQM_CreateQualityLevel_Loader PlantCode(String[] PlantCode) throws Throwable {
	    addMetaColumnValue("PlantCode",PlantCode);
	    return this;
	}
	
	/**
	 * set PlantCode operator ?
	 * @param operator
	 * @param PlantCode
	 */
	public EQM_CreateQualityLevel_Loader PlantCode(String operator, String PlantCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PlantCode",operator, PlantCode);
	    return this;
	}
	
	/**
	 * set MaterialCode = ?
	 * @param MaterialCode
	 */
	public EQM_CreateQualityLevel_Loader MaterialCode(String MaterialCode) throws Throwable {
	    // MaterialCode filters follow the same String pattern as PlantCode.
	    addMetaColumnValue("MaterialCode",MaterialCode);
	    return this;
	}
	
	/**
	 * set MaterialCode = ?
	 * @param MaterialCode
	 */
	public EQM_CreateQualityLevel_Loader MaterialCode(String[] MaterialCode) throws Throwable {
	    addMetaColumnValue("MaterialCode",MaterialCode);
	    return this;
	}
	
	/**
	 * set MaterialCode operator ?
	 * @param operator
	 * @param MaterialCode
	 */
	public EQM_CreateQualityLevel_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialCode",operator, MaterialCode);
	    return this;
	}
	
	/**
	 * set VendorCode = ?
	 * @param VendorCode
	 */
	public EQM_CreateQualityLevel_Loader VendorCode(String VendorCode) throws Throwable {
	    // VendorCode filters follow the same String pattern as PlantCode.
	    addMetaColumnValue("VendorCode",VendorCode);
	    return this;
	}
	
	/**
	 * set VendorCode = ?
	 * @param VendorCode
	 */
	public EQM_CreateQualityLevel_Loader VendorCode(String[] VendorCode) throws Throwable {
	    addMetaColumnValue("VendorCode",VendorCode);
	    return this;
	}
	
	/**
	 * set VendorCode operator ?
	 * @param operator
	 * @param VendorCode
	 */
	public EQM_CreateQualityLevel_Loader VendorCode(String operator, String VendorCode) throws Throwable {
	    addMetaColumnValueObjectOperator("VendorCode",operator, VendorCode);
	    return this;
	}
	
	/**
	 * set CustomerCode = ?
	 * @param CustomerCode
	 */
	public EQM_CreateQualityLevel_Loader CustomerCode(String CustomerCode) throws Throwable {
	    // CustomerCode filters follow the same String pattern as PlantCode.
	    addMetaColumnValue("CustomerCode",CustomerCode);
	    return this;
	}
	
	/**
	 * set CustomerCode = ?
	 * @param CustomerCode
	 */
	public EQM_CreateQualityLevel_Loader CustomerCode(String[] CustomerCode) throws Throwable {
	    addMetaColumnValue("CustomerCode",CustomerCode);
	    return this;
	}
	
	/**
	 * set CustomerCode operator ?
	 * @param operator
	 * @param CustomerCode
	 */
	public EQM_CreateQualityLevel_Loader CustomerCode(String operator, String CustomerCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CustomerCode",operator, CustomerCode);
	    return this;
	}
	
	public EQM_CreateQualityLevel load(Long oid) throws Throwable {
		// Fails when any condition is already set, so the OID lookup is the only filter; the
		// thrown message says no other condition may be set before a primary-key load.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and delegates to loadNotNull, so a missing row reaches the
		// base-class error instead of returning null.
		OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EQM_CreateQualityLevel load() throws Throwable {
		// Reads data matching this loader's conditions. Only row 0 is wrapped, with its OID taken
		// from row 0, so any further matching rows are not returned.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EQM_CreateQualityLevel.EQM_CreateQualityLevel_2);
		// No data gives null here, not an error; loadNotNull is the variant that raises one.
		if (rst == null){
			return null;
		}
		return new EQM_CreateQualityLevel(this.context, rst, rst.getLong(0, EQM_CreateQualityLevel.OID), 0);
	}

	@Override
	public EQM_CreateQualityLevel loadNotNull() throws Throwable {
		// A null result goes to throwTableEntityNotNullError with this entity class.
		EQM_CreateQualityLevel result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_CreateQualityLevel.class);
		}
		return result;
	}
	
	@Override
	public List<EQM_CreateQualityLevel> loadList() throws Throwable {
		// Passes the orderBys collected by orderBy, asc and desc, so rows come back in that order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,EQM_CreateQualityLevel.EQM_CreateQualityLevel_2);
		// A null and an empty result both return null, never an empty list, so callers of loadList
		// must check for null.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0){
			return null;
		}
		List<EQM_CreateQualityLevel> resultList = new ArrayList<EQM_CreateQualityLevel>(length);
		// The OID column index is looked up once before the loop, not by key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EQM_CreateQualityLevel.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares rst and differs only by row index and OID.
			EQM_CreateQualityLevel tmp = new EQM_CreateQualityLevel(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EQM_CreateQualityLevel> loadListNotNull() throws Throwable {
		// Turns loadList's null into the list error from the base class.
		List<EQM_CreateQualityLevel> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_CreateQualityLevel.class);
		}
		return result;
	}
	
	public EQM_CreateQualityLevel loadFirst() throws Throwable {
		// Builds the whole ordered list and keeps its first element, so orderBy decides which row
		// counts as first; returns null when nothing matches.
		List<EQM_CreateQualityLevel> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	public EQM_CreateQualityLevel loadFirstNotNull() throws Throwable {
		// The empty case is left to loadListNotNull, so get(0) is reached only after that check.
		List<EQM_CreateQualityLevel> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes rows matching the conditions held in whereExpression; the loader itself is
		// passed along too.
		EntityContext.deleteTableEntities(this.context, EQM_CreateQualityLevel.class, this.whereExpression, this);
	}
	
	public EQM_CreateQualityLevel_Loader orderBy(String fieldKey){
		// Translates the field key through key2ColumnNames, so an unknown key gives
		// OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EQM_CreateQualityLevel.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	
	@Override
	public EQM_CreateQualityLevel_Loader desc(){
		// Overridden to return this subclass type so chaining keeps the filter methods, as in
		// orderBy("PlantCode").desc().MaterialID(7L).
		super.desc();
		return this;
	}
	
	@Override
	public EQM_CreateQualityLevel_Loader asc(){
		// Same reason as desc: keeps the chain typed as this loader.
		super.asc();
		return this;
	}
}
