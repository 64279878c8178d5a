/*
 * Builds and runs queries against the EGS_A_H_ME_023_Dtl table through a fluent chain. Each column
 * method records one condition in inherited loader state through addMetaColumnValue or
 * addMetaColumnValueObjectOperator, then returns this loader so further conditions can follow.
 * orderBy, desc and asc add sorting to the same shared state. A terminal call comes last: load,
 * loadList or one of their variants hands the loader to EntityContext and wraps the returned
 * DataTable rows as EGS_A_H_ME_023_Dtl entities bound to the same context, while delete passes the
 * accumulated whereExpression to EntityContext instead.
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
 * The type argument is this class itself, and the overrides below return the concrete type. A
 * chain such as orderBy(...).desc() therefore still exposes the column methods and load calls.
 */
public class EGS_A_H_ME_023_Dtl_Loader extends AbstractTableLoader<EGS_A_H_ME_023_Dtl_Loader>{

	/**
	 * Protected, so instances come from this package or from subclasses. The superclass receives
	 * the entity class's form keys and data object keys plus the table key "EGS_A_H_ME_023_Dtl".
	 * load and loadList pass that same key string to EntityContext.
	 */
	protected EGS_A_H_ME_023_Dtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_A_H_ME_023_Dtl.metaFormKeys, EGS_A_H_ME_023_Dtl.dataObjectKeys, "EGS_A_H_ME_023_Dtl");
		
	}
	
	/**
	 * Every column below gets three overloads. This one adds a single-value condition, the array
	 * form passes several values in one addMetaColumnValue call, and the String-operator form
	 * sends the operator and value to addMetaColumnValueObjectOperator. All three return this, so
	 * they can be chained in any order before a terminal call.
	 */
	public EGS_A_H_ME_023_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * The whole array goes to addMetaColumnValue as one argument, so one call records one
	 * condition for all the given values.
	 */
	public EGS_A_H_ME_023_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * The operator string is passed on unchanged and is not checked here. Whatever the base class
	 * accepts decides which operators work.
	 */
	public EGS_A_H_ME_023_Dtl_Loader ClientID(String operator, Long ClientID)
	    throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * OID conditions can be set directly here. load(Long) also calls this overload internally
	 * after it checks that no other condition exists.
	 */
	public EGS_A_H_ME_023_Dtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader OID(String operator, Long OID)
	    throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader SOID(String operator, Long SOID)
	    throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader POID(String operator, Long POID)
	    throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int, so a null cannot be passed, unlike the Long overloads
	 * such as ClientID. Boxed values are unboxed at the call site.
	 */
	public EGS_A_H_ME_023_Dtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader VERID(String operator, int VERID)
	    throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader DVERID(String operator, int DVERID)
	    throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID)
	    throws Throwable{
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}
	
	/**
	 * String columns accept null as a value at compile time. How a null string condition is
	 * matched is decided inside addMetaColumnValue, not here.
	 */
	public EGS_A_H_ME_023_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ConditionUsage(String operator, String ConditionUsage)
	    throws Throwable{
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader Application(String operator, String Application)
	    throws Throwable{
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}
	
	/**
	 * BatchCodeSplitNumber and the Is* columns use int like VERID, so their array forms take int[]
	 * rather than a boxed array.
	 */
	public EGS_A_H_ME_023_Dtl_Loader BatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
		addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader BatchCodeSplitNumber(int[] BatchCodeSplitNumber) throws Throwable {
		addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader BatchCodeSplitNumber(String operator, int BatchCodeSplitNumber)
	    throws Throwable{
		addMetaColumnValueObjectOperator("BatchCodeSplitNumber", operator, BatchCodeSplitNumber);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsAllowChange(int IsAllowChange) throws Throwable {
		addMetaColumnValue("IsAllowChange", IsAllowChange);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsAllowChange(int[] IsAllowChange) throws Throwable {
		addMetaColumnValue("IsAllowChange", IsAllowChange);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsAllowChange(String operator, int IsAllowChange)
	    throws Throwable{
		addMetaColumnValueObjectOperator("IsAllowChange", operator, IsAllowChange);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsDialogBatchDeterm(int[] IsDialogBatchDeterm) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsDialogBatchDeterm(String operator, int IsDialogBatchDeterm)
	    throws Throwable{
		addMetaColumnValueObjectOperator("IsDialogBatchDeterm", operator, IsDialogBatchDeterm);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader BatchUnitStyle(String BatchUnitStyle) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader BatchUnitStyle(String[] BatchUnitStyle) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader BatchUnitStyle(String operator, String BatchUnitStyle)
	    throws Throwable{
		addMetaColumnValueObjectOperator("BatchUnitStyle", operator, BatchUnitStyle);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader QuantityProposal(String QuantityProposal) throws Throwable {
		addMetaColumnValue("QuantityProposal", QuantityProposal);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader QuantityProposal(String[] QuantityProposal) throws Throwable {
		addMetaColumnValue("QuantityProposal", QuantityProposal);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader QuantityProposal(String operator, String QuantityProposal)
	    throws Throwable{
		addMetaColumnValueObjectOperator("QuantityProposal", operator, QuantityProposal);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader SelectionType(String SelectionType) throws Throwable {
		addMetaColumnValue("SelectionType", SelectionType);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader SelectionType(String[] SelectionType) throws Throwable {
		addMetaColumnValue("SelectionType", SelectionType);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader SelectionType(String operator, String SelectionType)
	    throws Throwable{
		addMetaColumnValueObjectOperator("SelectionType", operator, SelectionType);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsSelectionDefined(int IsSelectionDefined) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsSelectionDefined(int[] IsSelectionDefined) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsSelectionDefined(String operator, int IsSelectionDefined)
	    throws Throwable{
		addMetaColumnValueObjectOperator("IsSelectionDefined", operator, IsSelectionDefined);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsSortSequenceDefined(int[] IsSortSequenceDefined) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsSortSequenceDefined(String operator, int IsSortSequenceDefined)
	    throws Throwable{
		addMetaColumnValueObjectOperator("IsSortSequenceDefined", operator, IsSortSequenceDefined);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsDeletion(String operator, int IsDeletion)
	    throws Throwable{
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}
	
	/**
	 * Both PlantID and PlantCode are exposed, as are MaterialID/MaterialCode and
	 * ClassificationID/ClassificationCode. Each is a separate column condition, and setting one
	 * does not set the other.
	 */
	public EGS_A_H_ME_023_Dtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader PlantID(String operator, Long PlantID)
	    throws Throwable{
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader PlantCode(String operator, String PlantCode)
	    throws Throwable{
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader MaterialID(String operator, Long MaterialID)
	    throws Throwable{
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader MaterialCode(String operator, String MaterialCode)
	    throws Throwable{
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ClassificationID(Long ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ClassificationID(Long[] ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ClassificationID(String operator, Long ClassificationID)
	    throws Throwable{
		addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ClassificationCode(String ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ClassificationCode(String operator, String ClassificationCode)
	    throws Throwable{
		addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
		return this;
	}
	
	/**
	 * ValidStartDate and ValidEndDate take Long values, not a date type. Callers must pass the
	 * same numeric form the column stores, and operator forms compare against that number.
	 */
	public EGS_A_H_ME_023_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate)
	    throws Throwable{
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate)
	    throws Throwable{
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}
	
	/**
	 * SortSequenceID here is a filter on a column value. It is unrelated to orderBy, which
	 * controls the order of rows returned by loadList.
	 */
	public EGS_A_H_ME_023_Dtl_Loader SortSequenceID(Long SortSequenceID) throws Throwable {
		addMetaColumnValue("SortSequenceID", SortSequenceID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader SortSequenceID(Long[] SortSequenceID) throws Throwable {
		addMetaColumnValue("SortSequenceID", SortSequenceID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader SortSequenceID(String operator, Long SortSequenceID)
	    throws Throwable{
		addMetaColumnValueObjectOperator("SortSequenceID", operator, SortSequenceID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
		addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsAllowOverDelivery(int[] IsAllowOverDelivery) throws Throwable {
		addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader IsAllowOverDelivery(String operator, int IsAllowOverDelivery)
	    throws Throwable{
		addMetaColumnValueObjectOperator("IsAllowOverDelivery", operator, IsAllowOverDelivery);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader CategoryTypeID(String operator, Long CategoryTypeID)
	    throws Throwable{
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode)
	    throws Throwable{
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader SortSequenceCode(String SortSequenceCode) throws Throwable {
		addMetaColumnValue("SortSequenceCode", SortSequenceCode);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader SortSequenceCode(String[] SortSequenceCode) throws Throwable {
		addMetaColumnValue("SortSequenceCode", SortSequenceCode);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader SortSequenceCode(String operator, String SortSequenceCode)
	    throws Throwable{
		addMetaColumnValueObjectOperator("SortSequenceCode", operator, SortSequenceCode);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}
	
	public EGS_A_H_ME_023_Dtl_Loader CategoryTypeCode(String operator, String CategoryTypeCode)
	    throws Throwable{
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
		return this;
	}
	
    
    /**
     * 使用上下文缓存机制按主键加载EGS_A_H_ME_023_Dtl, 如果不存在, 则抛出错误;
     */
    public EGS_A_H_ME_023_Dtl load(Long oid) throws Throwable 
	{
    	// The key lookup must start from an empty condition set. If whereExpression is already
    	// non-null, for example after PlantID(5L), then load(7L) throws before OID is added, so
    	// earlier filters never silently combine with the primary key.
    	if(whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
		// Adds the key as an ordinary OID condition and then uses loadNotNull. A key with no
		// matching row therefore produces the not-null error instead of returning null.
		this.OID(oid);
		return loadNotNull();
	}
    
	/**
	 * 使用上下文缓存机制加载EGS_A_H_ME_023_Dtl, 如果不存在, 则返回NULL;
	 */
	@Override
	public EGS_A_H_ME_023_Dtl load() throws Throwable {
		// The loader itself is passed so EntityContext can read the recorded conditions. A null
		// result means no row was found, and this method passes that on as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_H_ME_023_Dtl");
		if(rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, with its OID read by column key. The entity
		// keeps a reference to the DataTable plus the row index 0 rather than copied values.
		return new EGS_A_H_ME_023_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 使用上下文缓存机制加载EGS_A_H_ME_023_Dtl, 如果不存在, 则抛出错误;
	 */
	@Override
	public EGS_A_H_ME_023_Dtl loadNotNull() throws Throwable {
		// Runs the same lookup as load() and only adds the empty-result handling. The conditions
		// and the context used are identical.
		EGS_A_H_ME_023_Dtl result = this.load();
		if(result == null)
			throwTableEntityNotNullError(EGS_A_H_ME_023_Dtl.class);
		return result;
	}
	
	/**
	 * 使用上下文缓存机制加载EGS_A_H_ME_023_Dtl列表, 如果不存在, 则返回NULL;
	 */
	@Override
	public List<EGS_A_H_ME_023_Dtl> loadList() throws Throwable {
		// orderBys is passed along, so rows arrive in the order set through orderBy/desc/asc. With
		// no ordering set, row order is whatever EntityContext returns.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_H_ME_023_Dtl");
		// A null table and an empty table both give length 0.
		int length = rst == null ? 0 : rst.size();
		// Callers get null rather than an empty list when nothing matches, so they must null-check
		// before iterating. For example, zero matching rows returns null, and three rows returns a
		// list of size 3.
		if(length == 0) return null;
		
		// The list is sized to the row count up front because exactly one entity is created per
		// row.
		List<EGS_A_H_ME_023_Dtl> resultList = new ArrayList<EGS_A_H_ME_023_Dtl>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of searching by key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable instance and differs only by its rowIndex and
			// oid. The entity for row 2 reads row 2 of rst.
			EGS_A_H_ME_023_Dtl tmp = new EGS_A_H_ME_023_Dtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 使用上下文缓存机制加载EGS_A_H_ME_023_Dtl列表, 如果不存在, 则抛出错误;
	 */
	@Override
	public List<EGS_A_H_ME_023_Dtl> loadListNotNull() throws Throwable {
		// This reuses loadList, so the null-for-empty rule decides when the list error is raised.
		List<EGS_A_H_ME_023_Dtl> result = this.loadList();
		if(result == null)
			throwTableEntityListNotNullError(EGS_A_H_ME_023_Dtl.class);
		return result;
	}
	
	public EGS_A_H_ME_023_Dtl loadFirst() throws Throwable {
		// This loads the full matching list and keeps only the first element. With orderBy set,
		// the first element is the first row in that order.
		List<EGS_A_H_ME_023_Dtl> result = this.loadList();
		if(result == null) return null;
		// get(0) cannot meet an empty list here, because loadList returns null instead of an empty
		// list and that case returns above.
		return result.get(0);
	}
	
	public EGS_A_H_ME_023_Dtl loadFirstNotNull() throws Throwable {
		// An empty result is already turned into the list error by loadListNotNull, so reaching
		// the next line means at least one element exists.
		List<EGS_A_H_ME_023_Dtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
	    // Uses the same accumulated whereExpression that the column methods build, together with
	    // the loader and the entity class. Which rows are removed depends on the conditions set
	    // before this call.
	    EntityContext.deleteTableEntities(this.context, EGS_A_H_ME_023_Dtl.class, this.whereExpression, this);
	}

	public EGS_A_H_ME_023_Dtl_Loader orderBy(String fieldKey) {
		// The caller passes a field key such as "PlantCode", and key2ColumnNames translates it
		// into the column name stored in the OrderByExpression. Several orderBy calls add several
		// ordering expressions to the inherited list.
		super.orderBy(new OrderByExpression(EGS_A_H_ME_023_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_H_ME_023_Dtl_Loader desc() {
		// Delegates to the base class and returns this concrete type so the chain can continue
		// with column methods or load calls.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_H_ME_023_Dtl_Loader asc() {
		// Mirrors desc(): the base class records the direction and this override only narrows the
		// return type for chaining.
		super.asc();
		return this;
	}
}
