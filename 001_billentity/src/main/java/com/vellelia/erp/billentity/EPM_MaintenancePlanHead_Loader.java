/*
 * Builds a query on the EPM_MaintenancePlanHead table by chaining column filters, then turns the
 * matching rows into EPM_MaintenancePlanHead entities or deletes them. Each filter method passes a
 * column key and a value to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator,
 * then returns this loader so calls can be strung together. A terminal call ends the chain: load,
 * loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete. The load methods
 * read rows through EntityContext using the loader itself, and the list form also passes
 * this.orderBys. The single-row forms wrap one row of the returned DataTable. orderBy, asc and
 * desc record sort order for the list lookup, and delete hands the same whereExpression to
 * EntityContext.deleteTableEntities.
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
 * Fluent loader typed on itself through AbstractTableLoader, so inherited chaining methods can be
 * overridden to return this concrete type rather than the base type.
 */
public class EPM_MaintenancePlanHead_Loader extends AbstractTableLoader<EPM_MaintenancePlanHead_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create it. The super call hands
	 * the base loader the entity's metaFormKeys and dataObjectKeys along with the fixed table name
	 * used by every lookup below.
	 */
	protected EPM_MaintenancePlanHead_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,EPM_MaintenancePlanHead.metaFormKeys,EPM_MaintenancePlanHead.dataObjectKeys,"EPM_MaintenancePlanHead");
	}
	
	/**
	 * Always true, which tells the base loader that this table carries a cluster column;
	 * clusterKey below names that column.
	 */
	public boolean existCluster()
	{
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same key that the ClientID filter methods further down
	 * write to, so a ClientID condition targets the column reported here.
	 */
	public String clusterKey()
	{
		return "ClientID";		
	}

	/**
	 * Single-value filter on OID. Like every filter here, it records the condition and returns
	 * this loader, so OID(a).Status(1) adds both conditions to one chain.
	 */
	public EPM_MaintenancePlanHead_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to the inherited helper as the value for OID, for matching
	 * against several keys in one call.
	 */
	public EPM_MaintenancePlanHead_Loader OID(Long[] OIDs) throws Throwable
	{
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	/**
	 * Operator form: the operator string goes through unchanged along with the value. This file
	 * does not check whether the operator is valid; that is left to
	 * addMetaColumnValueObjectOperator.
	 */
	public EPM_MaintenancePlanHead_Loader OID(String operator, Long OID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID filters write to the OID column, not to a column of their own, so SOID(5L) and OID(5L)
	 * record a condition on the same column.
	 */
	public EPM_MaintenancePlanHead_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Same as OID(Long[]): the array is recorded against the OID column.
	 */
	public EPM_MaintenancePlanHead_Loader SOID(Long[] SOIDs) throws Throwable
	{
		addMetaColumnValue("OID", SOIDs);
		return this;
	}
	
	/**
	 * Operator variant that also targets OID, so an operator condition set here lands on the same
	 * column as OID(String, Long).
	 */
	public EPM_MaintenancePlanHead_Loader SOID(String operator, Long SOID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID filters use their own POID column, unlike SOID, which is folded into OID.
	 */
	public EPM_MaintenancePlanHead_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader POID(Long[] POIDs) throws Throwable
	{
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader POID(String operator, Long POID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a null version cannot be passed; the value is boxed when
	 * handed to the helper.
	 */
	public EPM_MaintenancePlanHead_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] form passes a primitive array as one object, unlike the Long[] forms used for ID
	 * columns.
	 */
	public EPM_MaintenancePlanHead_Loader VERID(int[] VERIDs) throws Throwable
	{
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader VERID(String operator, int VERID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID with int, int[] and operator overloads on its own column key.
	 */
	public EPM_MaintenancePlanHead_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader DVERID(int[] DVERIDs) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader DVERID(String operator, int DVERID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * String filter on DocumentNumber. The value is passed as is, with no trimming or case change
	 * in this class.
	 */
	public EPM_MaintenancePlanHead_Loader DocumentNumber(String DocumentNumber) throws Throwable
	{
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader DocumentNumber(String[] DocumentNumbers) throws Throwable
	{
		addMetaColumnValue("DocumentNumber", DocumentNumbers);
		return this;
	}
	
	/**
	 * With an operator, the DocumentNumber comparison is decided by the operator string rather
	 * than by the plain single-value form.
	 */
	public EPM_MaintenancePlanHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * Notes filters follow the same three-overload pattern; the array parameter is named Notess
	 * because it is the field name with an s added.
	 */
	public EPM_MaintenancePlanHead_Loader Notes(String Notes) throws Throwable
	{
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader Notes(String[] Notess) throws Throwable
	{
		addMetaColumnValue("Notes", Notess);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader Notes(String operator, String Notes) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * MaintenancePlanHeadSOID has its own column key, unlike SOID above, which is redirected to
	 * OID.
	 */
	public EPM_MaintenancePlanHead_Loader MaintenancePlanHeadSOID(Long MaintenancePlanHeadSOID) throws Throwable
	{
		addMetaColumnValue("MaintenancePlanHeadSOID", MaintenancePlanHeadSOID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader MaintenancePlanHeadSOID(Long[] MaintenancePlanHeadSOIDs) throws Throwable
	{
		addMetaColumnValue("MaintenancePlanHeadSOID", MaintenancePlanHeadSOIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader MaintenancePlanHeadSOID(String operator, Long MaintenancePlanHeadSOID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("MaintenancePlanHeadSOID", operator, MaintenancePlanHeadSOID);
		return this;
	}

	/**
	 * StrategyID (Long) and StrategyCode (String, further down) are separate columns, and
	 * filtering one does not set the other.
	 */
	public EPM_MaintenancePlanHead_Loader StrategyID(Long StrategyID) throws Throwable
	{
		addMetaColumnValue("StrategyID", StrategyID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader StrategyID(Long[] StrategyIDs) throws Throwable
	{
		addMetaColumnValue("StrategyID", StrategyIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader StrategyID(String operator, Long StrategyID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("StrategyID", operator, StrategyID);
		return this;
	}

	/**
	 * Enable is an int column and takes an int, an int[] or an operator with an int.
	 */
	public EPM_MaintenancePlanHead_Loader Enable(int Enable) throws Throwable
	{
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader Enable(int[] Enables) throws Throwable
	{
		addMetaColumnValue("Enable", Enables);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader Enable(String operator, int Enable) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * ParentID is filtered as a Long. NodeType, which follows, is a separate int column with its
	 * own overloads.
	 */
	public EPM_MaintenancePlanHead_Loader ParentID(Long ParentID) throws Throwable
	{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader ParentID(Long[] ParentIDs) throws Throwable
	{
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader ParentID(String operator, Long ParentID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * NodeType filter; the int is boxed and stored under the NodeType key.
	 */
	public EPM_MaintenancePlanHead_Loader NodeType(int NodeType) throws Throwable
	{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader NodeType(int[] NodeTypes) throws Throwable
	{
		addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader NodeType(String operator, int NodeType) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * Status is an int column. Status(int[]) hands over the whole array, with the parameter named
	 * Statuss.
	 */
	public EPM_MaintenancePlanHead_Loader Status(int Status) throws Throwable
	{
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader Status(int[] Statuss) throws Throwable
	{
		addMetaColumnValue("Status", Statuss);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader Status(String operator, int Status) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * SequenceValue takes int values only; there is no Long form, so callers must fit the value
	 * into an int.
	 */
	public EPM_MaintenancePlanHead_Loader SequenceValue(int SequenceValue) throws Throwable
	{
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader SequenceValue(int[] SequenceValues) throws Throwable
	{
		addMetaColumnValue("SequenceValue", SequenceValues);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	/**
	 * ResetPattern is matched as a String under its own key.
	 */
	public EPM_MaintenancePlanHead_Loader ResetPattern(String ResetPattern) throws Throwable
	{
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader ResetPattern(String[] ResetPatterns) throws Throwable
	{
		addMetaColumnValue("ResetPattern", ResetPatterns);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * PlanCategoryID (Long), PlanCategory (int) and PlanCategoryCode (String) are three distinct
	 * column keys, each with its own overloads.
	 */
	public EPM_MaintenancePlanHead_Loader PlanCategoryID(Long PlanCategoryID) throws Throwable
	{
		addMetaColumnValue("PlanCategoryID", PlanCategoryID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader PlanCategoryID(Long[] PlanCategoryIDs) throws Throwable
	{
		addMetaColumnValue("PlanCategoryID", PlanCategoryIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader PlanCategoryID(String operator, Long PlanCategoryID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("PlanCategoryID", operator, PlanCategoryID);
		return this;
	}

	/**
	 * CycleLength is an int column, while CycleUnitID just below is a Long column.
	 */
	public EPM_MaintenancePlanHead_Loader CycleLength(int CycleLength) throws Throwable
	{
		addMetaColumnValue("CycleLength", CycleLength);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader CycleLength(int[] CycleLengths) throws Throwable
	{
		addMetaColumnValue("CycleLength", CycleLengths);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader CycleLength(String operator, int CycleLength) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("CycleLength", operator, CycleLength);
		return this;
	}

	/**
	 * CycleUnitID filter; CycleUnitCode later in the file is a separate String column.
	 */
	public EPM_MaintenancePlanHead_Loader CycleUnitID(Long CycleUnitID) throws Throwable
	{
		addMetaColumnValue("CycleUnitID", CycleUnitID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader CycleUnitID(Long[] CycleUnitIDs) throws Throwable
	{
		addMetaColumnValue("CycleUnitID", CycleUnitIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader CycleUnitID(String operator, Long CycleUnitID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("CycleUnitID", operator, CycleUnitID);
		return this;
	}

	/**
	 * CycleNotes is a String column distinct from Notes above.
	 */
	public EPM_MaintenancePlanHead_Loader CycleNotes(String CycleNotes) throws Throwable
	{
		addMetaColumnValue("CycleNotes", CycleNotes);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader CycleNotes(String[] CycleNotess) throws Throwable
	{
		addMetaColumnValue("CycleNotes", CycleNotess);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader CycleNotes(String operator, String CycleNotes) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("CycleNotes", operator, CycleNotes);
		return this;
	}

	/**
	 * Offset is an int column. This filter method only adds a column condition and is not related
	 * to row paging.
	 */
	public EPM_MaintenancePlanHead_Loader Offset(int Offset) throws Throwable
	{
		addMetaColumnValue("Offset", Offset);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader Offset(int[] Offsets) throws Throwable
	{
		addMetaColumnValue("Offset", Offsets);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader Offset(String operator, int Offset) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("Offset", operator, Offset);
		return this;
	}

	/**
	 * OffsetUnitID is a Long column, paired with the separate OffsetUnitCode String column further
	 * down.
	 */
	public EPM_MaintenancePlanHead_Loader OffsetUnitID(Long OffsetUnitID) throws Throwable
	{
		addMetaColumnValue("OffsetUnitID", OffsetUnitID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader OffsetUnitID(Long[] OffsetUnitIDs) throws Throwable
	{
		addMetaColumnValue("OffsetUnitID", OffsetUnitIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader OffsetUnitID(String operator, Long OffsetUnitID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("OffsetUnitID", operator, OffsetUnitID);
		return this;
	}

	/**
	 * CounterMeasuringPointSOID keeps its own column key. The string value
	 * CounterMeasuringPointDocNo is a separate column with its own filters.
	 */
	public EPM_MaintenancePlanHead_Loader CounterMeasuringPointSOID(Long CounterMeasuringPointSOID) throws Throwable
	{
		addMetaColumnValue("CounterMeasuringPointSOID", CounterMeasuringPointSOID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader CounterMeasuringPointSOID(Long[] CounterMeasuringPointSOIDs) throws Throwable
	{
		addMetaColumnValue("CounterMeasuringPointSOID", CounterMeasuringPointSOIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader CounterMeasuringPointSOID(String operator, Long CounterMeasuringPointSOID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("CounterMeasuringPointSOID", operator, CounterMeasuringPointSOID);
		return this;
	}

	/**
	 * The key string IsItemTabVisiable is spelled exactly as the column key; changing its spelling
	 * here would point the filter at a different key.
	 */
	public EPM_MaintenancePlanHead_Loader IsItemTabVisiable(int IsItemTabVisiable) throws Throwable
	{
		addMetaColumnValue("IsItemTabVisiable", IsItemTabVisiable);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader IsItemTabVisiable(int[] IsItemTabVisiables) throws Throwable
	{
		addMetaColumnValue("IsItemTabVisiable", IsItemTabVisiables);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader IsItemTabVisiable(String operator, int IsItemTabVisiable) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("IsItemTabVisiable", operator, IsItemTabVisiable);
		return this;
	}

	/**
	 * PlanCategory takes int values and is separate from PlanCategoryID and PlanCategoryCode.
	 */
	public EPM_MaintenancePlanHead_Loader PlanCategory(int PlanCategory) throws Throwable
	{
		addMetaColumnValue("PlanCategory", PlanCategory);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader PlanCategory(int[] PlanCategorys) throws Throwable
	{
		addMetaColumnValue("PlanCategory", PlanCategorys);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader PlanCategory(String operator, int PlanCategory) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("PlanCategory", operator, PlanCategory);
		return this;
	}

	/**
	 * TCodeID is a Long column; TCodeCode below is a separate String column.
	 */
	public EPM_MaintenancePlanHead_Loader TCodeID(Long TCodeID) throws Throwable
	{
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader TCodeID(Long[] TCodeIDs) throws Throwable
	{
		addMetaColumnValue("TCodeID", TCodeIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader TCodeID(String operator, Long TCodeID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("TCodeID", operator, TCodeID);
		return this;
	}

	/**
	 * MaintPlanSortFieldID filter, paired with the MaintPlanSortFieldCode String column later on.
	 */
	public EPM_MaintenancePlanHead_Loader MaintPlanSortFieldID(Long MaintPlanSortFieldID) throws Throwable
	{
		addMetaColumnValue("MaintPlanSortFieldID", MaintPlanSortFieldID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader MaintPlanSortFieldID(Long[] MaintPlanSortFieldIDs) throws Throwable
	{
		addMetaColumnValue("MaintPlanSortFieldID", MaintPlanSortFieldIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader MaintPlanSortFieldID(String operator, Long MaintPlanSortFieldID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("MaintPlanSortFieldID", operator, MaintPlanSortFieldID);
		return this;
	}

	/**
	 * CallObjectIntervalDay is an int column with the usual three overloads.
	 */
	public EPM_MaintenancePlanHead_Loader CallObjectIntervalDay(int CallObjectIntervalDay) throws Throwable
	{
		addMetaColumnValue("CallObjectIntervalDay", CallObjectIntervalDay);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader CallObjectIntervalDay(int[] CallObjectIntervalDays) throws Throwable
	{
		addMetaColumnValue("CallObjectIntervalDay", CallObjectIntervalDays);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader CallObjectIntervalDay(String operator, int CallObjectIntervalDay) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("CallObjectIntervalDay", operator, CallObjectIntervalDay);
		return this;
	}

	/**
	 * PurchaseOrderSOID is stored under its own key, not under OID.
	 */
	public EPM_MaintenancePlanHead_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable
	{
		addMetaColumnValue("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader PurchaseOrderSOID(Long[] PurchaseOrderSOIDs) throws Throwable
	{
		addMetaColumnValue("PurchaseOrderSOID", PurchaseOrderSOIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader PurchaseOrderSOID(String operator, Long PurchaseOrderSOID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator, PurchaseOrderSOID);
		return this;
	}

	/**
	 * CounterMeasuringPointDocNo is a String column distinct from CounterMeasuringPointSOID.
	 */
	public EPM_MaintenancePlanHead_Loader CounterMeasuringPointDocNo(String CounterMeasuringPointDocNo) throws Throwable
	{
		addMetaColumnValue("CounterMeasuringPointDocNo", CounterMeasuringPointDocNo);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader CounterMeasuringPointDocNo(String[] CounterMeasuringPointDocNos) throws Throwable
	{
		addMetaColumnValue("CounterMeasuringPointDocNo", CounterMeasuringPointDocNos);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader CounterMeasuringPointDocNo(String operator, String CounterMeasuringPointDocNo) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("CounterMeasuringPointDocNo", operator, CounterMeasuringPointDocNo);
		return this;
	}

	/**
	 * TCodeCode String filter, independent of the TCodeID filter.
	 */
	public EPM_MaintenancePlanHead_Loader TCodeCode(String TCodeCode) throws Throwable
	{
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader TCodeCode(String[] TCodeCodes) throws Throwable
	{
		addMetaColumnValue("TCodeCode", TCodeCodes);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader TCodeCode(String operator, String TCodeCode) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("TCodeCode", operator, TCodeCode);
		return this;
	}

	/**
	 * PlanCategoryCode String filter.
	 */
	public EPM_MaintenancePlanHead_Loader PlanCategoryCode(String PlanCategoryCode) throws Throwable
	{
		addMetaColumnValue("PlanCategoryCode", PlanCategoryCode);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader PlanCategoryCode(String[] PlanCategoryCodes) throws Throwable
	{
		addMetaColumnValue("PlanCategoryCode", PlanCategoryCodes);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader PlanCategoryCode(String operator, String PlanCategoryCode) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("PlanCategoryCode", operator, PlanCategoryCode);
		return this;
	}

	/**
	 * StrategyCode String filter, independent of StrategyID.
	 */
	public EPM_MaintenancePlanHead_Loader StrategyCode(String StrategyCode) throws Throwable
	{
		addMetaColumnValue("StrategyCode", StrategyCode);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader StrategyCode(String[] StrategyCodes) throws Throwable
	{
		addMetaColumnValue("StrategyCode", StrategyCodes);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader StrategyCode(String operator, String StrategyCode) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("StrategyCode", operator, StrategyCode);
		return this;
	}

	/**
	 * MaintPlanSortFieldCode String filter.
	 */
	public EPM_MaintenancePlanHead_Loader MaintPlanSortFieldCode(String MaintPlanSortFieldCode) throws Throwable
	{
		addMetaColumnValue("MaintPlanSortFieldCode", MaintPlanSortFieldCode);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader MaintPlanSortFieldCode(String[] MaintPlanSortFieldCodes) throws Throwable
	{
		addMetaColumnValue("MaintPlanSortFieldCode", MaintPlanSortFieldCodes);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader MaintPlanSortFieldCode(String operator, String MaintPlanSortFieldCode) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("MaintPlanSortFieldCode", operator, MaintPlanSortFieldCode);
		return this;
	}

	/**
	 * CycleUnitCode String filter, independent of CycleUnitID.
	 */
	public EPM_MaintenancePlanHead_Loader CycleUnitCode(String CycleUnitCode) throws Throwable
	{
		addMetaColumnValue("CycleUnitCode", CycleUnitCode);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader CycleUnitCode(String[] CycleUnitCodes) throws Throwable
	{
		addMetaColumnValue("CycleUnitCode", CycleUnitCodes);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader CycleUnitCode(String operator, String CycleUnitCode) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("CycleUnitCode", operator, CycleUnitCode);
		return this;
	}

	/**
	 * OffsetUnitCode String filter, independent of OffsetUnitID.
	 */
	public EPM_MaintenancePlanHead_Loader OffsetUnitCode(String OffsetUnitCode) throws Throwable
	{
		addMetaColumnValue("OffsetUnitCode", OffsetUnitCode);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader OffsetUnitCode(String[] OffsetUnitCodes) throws Throwable
	{
		addMetaColumnValue("OffsetUnitCode", OffsetUnitCodes);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader OffsetUnitCode(String operator, String OffsetUnitCode) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("OffsetUnitCode", operator, OffsetUnitCode);
		return this;
	}

	/**
	 * AuthorizationGroupID is a Long column; AuthorizationGroupCode below is a String column with
	 * its own key.
	 */
	public EPM_MaintenancePlanHead_Loader AuthorizationGroupID(Long AuthorizationGroupID) throws Throwable
	{
		addMetaColumnValue("AuthorizationGroupID", AuthorizationGroupID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader AuthorizationGroupID(Long[] AuthorizationGroupIDs) throws Throwable
	{
		addMetaColumnValue("AuthorizationGroupID", AuthorizationGroupIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader AuthorizationGroupID(String operator, Long AuthorizationGroupID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("AuthorizationGroupID", operator, AuthorizationGroupID);
		return this;
	}

	/**
	 * StartOfCycleDate is filtered as a Long, so a date must be given in the same numeric form the
	 * column holds.
	 */
	public EPM_MaintenancePlanHead_Loader StartOfCycleDate(Long StartOfCycleDate) throws Throwable
	{
		addMetaColumnValue("StartOfCycleDate", StartOfCycleDate);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader StartOfCycleDate(Long[] StartOfCycleDates) throws Throwable
	{
		addMetaColumnValue("StartOfCycleDate", StartOfCycleDates);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader StartOfCycleDate(String operator, Long StartOfCycleDate) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("StartOfCycleDate", operator, StartOfCycleDate);
		return this;
	}

	/**
	 * AuthorizationGroupCode String filter.
	 */
	public EPM_MaintenancePlanHead_Loader AuthorizationGroupCode(String AuthorizationGroupCode) throws Throwable
	{
		addMetaColumnValue("AuthorizationGroupCode", AuthorizationGroupCode);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader AuthorizationGroupCode(String[] AuthorizationGroupCodes) throws Throwable
	{
		addMetaColumnValue("AuthorizationGroupCode", AuthorizationGroupCodes);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader AuthorizationGroupCode(String operator, String AuthorizationGroupCode) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("AuthorizationGroupCode", operator, AuthorizationGroupCode);
		return this;
	}

	/**
	 * CycleFactor takes a BigDecimal and has only a single-value form and an operator form; there
	 * is no array overload for this column.
	 */
	public EPM_MaintenancePlanHead_Loader CycleFactor(BigDecimal CycleFactor) throws Throwable
	{
		addMetaColumnValue("CycleFactor", CycleFactor);
		return this;
	}

	/**
	 * The operator form is the only way to give CycleFactor anything other than a single value,
	 * for example a comparison operator with a BigDecimal bound.
	 */
	public EPM_MaintenancePlanHead_Loader CycleFactor(String operator, BigDecimal CycleFactor) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("CycleFactor", operator, CycleFactor);
		return this;
	}

	/**
	 * IsORLink and IsANDLink are separate int columns, and setting one does not set or clear the
	 * other.
	 */
	public EPM_MaintenancePlanHead_Loader IsORLink(int IsORLink) throws Throwable
	{
		addMetaColumnValue("IsORLink", IsORLink);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader IsORLink(int[] IsORLinks) throws Throwable
	{
		addMetaColumnValue("IsORLink", IsORLinks);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader IsORLink(String operator, int IsORLink) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("IsORLink", operator, IsORLink);
		return this;
	}

	/**
	 * IsANDLink filter, independent of IsORLink.
	 */
	public EPM_MaintenancePlanHead_Loader IsANDLink(int IsANDLink) throws Throwable
	{
		addMetaColumnValue("IsANDLink", IsANDLink);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader IsANDLink(int[] IsANDLinks) throws Throwable
	{
		addMetaColumnValue("IsANDLink", IsANDLinks);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader IsANDLink(String operator, int IsANDLink) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("IsANDLink", operator, IsANDLink);
		return this;
	}

	/**
	 * LeadFloatDays is an int column; the array parameter is named LeadFloatDayss from the field
	 * name plus s.
	 */
	public EPM_MaintenancePlanHead_Loader LeadFloatDays(int LeadFloatDays) throws Throwable
	{
		addMetaColumnValue("LeadFloatDays", LeadFloatDays);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader LeadFloatDays(int[] LeadFloatDayss) throws Throwable
	{
		addMetaColumnValue("LeadFloatDays", LeadFloatDayss);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader LeadFloatDays(String operator, int LeadFloatDays) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("LeadFloatDays", operator, LeadFloatDays);
		return this;
	}

	/**
	 * SchedulingPeriod (int) and SchedulingPeriodUnitID (Long) are separate columns.
	 */
	public EPM_MaintenancePlanHead_Loader SchedulingPeriod(int SchedulingPeriod) throws Throwable
	{
		addMetaColumnValue("SchedulingPeriod", SchedulingPeriod);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader SchedulingPeriod(int[] SchedulingPeriods) throws Throwable
	{
		addMetaColumnValue("SchedulingPeriod", SchedulingPeriods);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader SchedulingPeriod(String operator, int SchedulingPeriod) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("SchedulingPeriod", operator, SchedulingPeriod);
		return this;
	}

	/**
	 * SchedulingPeriodUnitID filter; SchedulingPeriodUnitCode further down is its String
	 * counterpart column.
	 */
	public EPM_MaintenancePlanHead_Loader SchedulingPeriodUnitID(Long SchedulingPeriodUnitID) throws Throwable
	{
		addMetaColumnValue("SchedulingPeriodUnitID", SchedulingPeriodUnitID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader SchedulingPeriodUnitID(Long[] SchedulingPeriodUnitIDs) throws Throwable
	{
		addMetaColumnValue("SchedulingPeriodUnitID", SchedulingPeriodUnitIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader SchedulingPeriodUnitID(String operator, Long SchedulingPeriodUnitID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("SchedulingPeriodUnitID", operator, SchedulingPeriodUnitID);
		return this;
	}

	/**
	 * StartDate is filtered as a Long, in the same way as StartOfCycleDate.
	 */
	public EPM_MaintenancePlanHead_Loader StartDate(Long StartDate) throws Throwable
	{
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader StartDate(Long[] StartDates) throws Throwable
	{
		addMetaColumnValue("StartDate", StartDates);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader StartDate(String operator, Long StartDate) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	/**
	 * StartTime is filtered as a String, not as a number like StartDate, so its values must match
	 * the column's text form.
	 */
	public EPM_MaintenancePlanHead_Loader StartTime(String StartTime) throws Throwable
	{
		addMetaColumnValue("StartTime", StartTime);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader StartTime(String[] StartTimes) throws Throwable
	{
		addMetaColumnValue("StartTime", StartTimes);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader StartTime(String operator, String StartTime) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("StartTime", operator, StartTime);
		return this;
	}

	/**
	 * SchedulingPeriodUnitCode String filter.
	 */
	public EPM_MaintenancePlanHead_Loader SchedulingPeriodUnitCode(String SchedulingPeriodUnitCode) throws Throwable
	{
		addMetaColumnValue("SchedulingPeriodUnitCode", SchedulingPeriodUnitCode);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader SchedulingPeriodUnitCode(String[] SchedulingPeriodUnitCodes) throws Throwable
	{
		addMetaColumnValue("SchedulingPeriodUnitCode", SchedulingPeriodUnitCodes);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader SchedulingPeriodUnitCode(String operator, String SchedulingPeriodUnitCode) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("SchedulingPeriodUnitCode", operator, SchedulingPeriodUnitCode);
		return this;
	}

	/**
	 * LateShiftFactor is an int column. EarlyShiftFactor further down is a separate int column.
	 */
	public EPM_MaintenancePlanHead_Loader LateShiftFactor(int LateShiftFactor) throws Throwable
	{
		addMetaColumnValue("LateShiftFactor", LateShiftFactor);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader LateShiftFactor(int[] LateShiftFactors) throws Throwable
	{
		addMetaColumnValue("LateShiftFactor", LateShiftFactors);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader LateShiftFactor(String operator, int LateShiftFactor) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("LateShiftFactor", operator, LateShiftFactor);
		return this;
	}

	/**
	 * CallHorizon int filter.
	 */
	public EPM_MaintenancePlanHead_Loader CallHorizon(int CallHorizon) throws Throwable
	{
		addMetaColumnValue("CallHorizon", CallHorizon);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader CallHorizon(int[] CallHorizons) throws Throwable
	{
		addMetaColumnValue("CallHorizon", CallHorizons);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader CallHorizon(String operator, int CallHorizon) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("CallHorizon", operator, CallHorizon);
		return this;
	}

	/**
	 * IsTimeNormal is an int column; IsTimeKeyDate and IsTimeFactoryCalendar are separate int
	 * columns with the same overload pattern.
	 */
	public EPM_MaintenancePlanHead_Loader IsTimeNormal(int IsTimeNormal) throws Throwable
	{
		addMetaColumnValue("IsTimeNormal", IsTimeNormal);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader IsTimeNormal(int[] IsTimeNormals) throws Throwable
	{
		addMetaColumnValue("IsTimeNormal", IsTimeNormals);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader IsTimeNormal(String operator, int IsTimeNormal) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("IsTimeNormal", operator, IsTimeNormal);
		return this;
	}

	/**
	 * LateTolerance int filter; EarlyTolerance below is its own column.
	 */
	public EPM_MaintenancePlanHead_Loader LateTolerance(int LateTolerance) throws Throwable
	{
		addMetaColumnValue("LateTolerance", LateTolerance);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader LateTolerance(int[] LateTolerances) throws Throwable
	{
		addMetaColumnValue("LateTolerance", LateTolerances);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader LateTolerance(String operator, int LateTolerance) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("LateTolerance", operator, LateTolerance);
		return this;
	}

	/**
	 * IsTimeKeyDate int filter.
	 */
	public EPM_MaintenancePlanHead_Loader IsTimeKeyDate(int IsTimeKeyDate) throws Throwable
	{
		addMetaColumnValue("IsTimeKeyDate", IsTimeKeyDate);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader IsTimeKeyDate(int[] IsTimeKeyDates) throws Throwable
	{
		addMetaColumnValue("IsTimeKeyDate", IsTimeKeyDates);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader IsTimeKeyDate(String operator, int IsTimeKeyDate) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("IsTimeKeyDate", operator, IsTimeKeyDate);
		return this;
	}

	/**
	 * EarlyShiftFactor int filter.
	 */
	public EPM_MaintenancePlanHead_Loader EarlyShiftFactor(int EarlyShiftFactor) throws Throwable
	{
		addMetaColumnValue("EarlyShiftFactor", EarlyShiftFactor);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader EarlyShiftFactor(int[] EarlyShiftFactors) throws Throwable
	{
		addMetaColumnValue("EarlyShiftFactor", EarlyShiftFactors);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader EarlyShiftFactor(String operator, int EarlyShiftFactor) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("EarlyShiftFactor", operator, EarlyShiftFactor);
		return this;
	}

	/**
	 * The key is spelled IsCompletionRequirment, and it must match the column key exactly.
	 */
	public EPM_MaintenancePlanHead_Loader IsCompletionRequirment(int IsCompletionRequirment) throws Throwable
	{
		addMetaColumnValue("IsCompletionRequirment", IsCompletionRequirment);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader IsCompletionRequirment(int[] IsCompletionRequirments) throws Throwable
	{
		addMetaColumnValue("IsCompletionRequirment", IsCompletionRequirments);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader IsCompletionRequirment(String operator, int IsCompletionRequirment) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("IsCompletionRequirment", operator, IsCompletionRequirment);
		return this;
	}

	/**
	 * IsTimeFactoryCalendar int filter.
	 */
	public EPM_MaintenancePlanHead_Loader IsTimeFactoryCalendar(int IsTimeFactoryCalendar) throws Throwable
	{
		addMetaColumnValue("IsTimeFactoryCalendar", IsTimeFactoryCalendar);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader IsTimeFactoryCalendar(int[] IsTimeFactoryCalendars) throws Throwable
	{
		addMetaColumnValue("IsTimeFactoryCalendar", IsTimeFactoryCalendars);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader IsTimeFactoryCalendar(String operator, int IsTimeFactoryCalendar) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("IsTimeFactoryCalendar", operator, IsTimeFactoryCalendar);
		return this;
	}

	/**
	 * EarlyTolerance int filter.
	 */
	public EPM_MaintenancePlanHead_Loader EarlyTolerance(int EarlyTolerance) throws Throwable
	{
		addMetaColumnValue("EarlyTolerance", EarlyTolerance);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader EarlyTolerance(int[] EarlyTolerances) throws Throwable
	{
		addMetaColumnValue("EarlyTolerance", EarlyTolerances);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader EarlyTolerance(String operator, int EarlyTolerance) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("EarlyTolerance", operator, EarlyTolerance);
		return this;
	}

	/**
	 * CalendarID is a Long column; CalendarCode is its String counterpart.
	 */
	public EPM_MaintenancePlanHead_Loader CalendarID(Long CalendarID) throws Throwable
	{
		addMetaColumnValue("CalendarID", CalendarID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader CalendarID(Long[] CalendarIDs) throws Throwable
	{
		addMetaColumnValue("CalendarID", CalendarIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader CalendarID(String operator, Long CalendarID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("CalendarID", operator, CalendarID);
		return this;
	}

	/**
	 * StartCounter, like CycleFactor, is a BigDecimal column with no array overload.
	 */
	public EPM_MaintenancePlanHead_Loader StartCounter(BigDecimal StartCounter) throws Throwable
	{
		addMetaColumnValue("StartCounter", StartCounter);
		return this;
	}

	/**
	 * Operator form for StartCounter, the only way to express more than a single-value condition
	 * on it.
	 */
	public EPM_MaintenancePlanHead_Loader StartCounter(String operator, BigDecimal StartCounter) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("StartCounter", operator, StartCounter);
		return this;
	}

	/**
	 * CalendarCode String filter.
	 */
	public EPM_MaintenancePlanHead_Loader CalendarCode(String CalendarCode) throws Throwable
	{
		addMetaColumnValue("CalendarCode", CalendarCode);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader CalendarCode(String[] CalendarCodes) throws Throwable
	{
		addMetaColumnValue("CalendarCode", CalendarCodes);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader CalendarCode(String operator, String CalendarCode) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("CalendarCode", operator, CalendarCode);
		return this;
	}

	/**
	 * Creator and Modifier are Long columns with the usual three overloads each.
	 */
	public EPM_MaintenancePlanHead_Loader Creator(Long Creator) throws Throwable
	{
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader Creator(Long[] Creators) throws Throwable
	{
		addMetaColumnValue("Creator", Creators);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader Creator(String operator, Long Creator) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * Modifier filter.
	 */
	public EPM_MaintenancePlanHead_Loader Modifier(Long Modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader Modifier(Long[] Modifiers) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader Modifier(String operator, Long Modifier) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey returns, so these filters act on the cluster column.
	 */
	public EPM_MaintenancePlanHead_Loader ClientID(Long ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader ClientID(Long[] ClientIDs) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader ClientID(String operator, Long ClientID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * SchedulingIndicatorType int filter.
	 */
	public EPM_MaintenancePlanHead_Loader SchedulingIndicatorType(int SchedulingIndicatorType) throws Throwable
	{
		addMetaColumnValue("SchedulingIndicatorType", SchedulingIndicatorType);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader SchedulingIndicatorType(int[] SchedulingIndicatorTypes) throws Throwable
	{
		addMetaColumnValue("SchedulingIndicatorType", SchedulingIndicatorTypes);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader SchedulingIndicatorType(String operator, int SchedulingIndicatorType) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("SchedulingIndicatorType", operator, SchedulingIndicatorType);
		return this;
	}

	/**
	 * MaxCallNumber int filter.
	 */
	public EPM_MaintenancePlanHead_Loader MaxCallNumber(int MaxCallNumber) throws Throwable
	{
		addMetaColumnValue("MaxCallNumber", MaxCallNumber);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader MaxCallNumber(int[] MaxCallNumbers) throws Throwable
	{
		addMetaColumnValue("MaxCallNumber", MaxCallNumbers);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader MaxCallNumber(String operator, int MaxCallNumber) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("MaxCallNumber", operator, MaxCallNumber);
		return this;
	}

	/**
	 * InstanceID Long filter.
	 */
	public EPM_MaintenancePlanHead_Loader InstanceID(Long InstanceID) throws Throwable
	{
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader InstanceID(Long[] InstanceIDs) throws Throwable
	{
		addMetaColumnValue("InstanceID", InstanceIDs);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * SystemVestKey String filter, the last column filter before the terminal load and delete
	 * methods.
	 */
	public EPM_MaintenancePlanHead_Loader SystemVestKey(String SystemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPM_MaintenancePlanHead_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}
	
	public EPM_MaintenancePlanHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable 
	{
    	addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}


    /**
     * 按主键进行装载,如果返回对象为空,则抛出异常
     * @throws Throwable
     */
    public EPM_MaintenancePlanHead load(Long primaryValue) throws Throwable
    {
		// A non-null whereExpression means conditions were already recorded on this loader, and
		// the method throws before applying the key. So Status(1).load(7L) fails, while a fresh
		// loader's load(7L) goes ahead.
		if( this.whereExpression != null )
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
        // The key is applied through OID, so it becomes an ordinary OID condition. loadNotNull
        // then reads the row and reports an error if no row has that key.
        OID(primaryValue);
        return loadNotNull();
    }
    
    /**
     * 按指定条件装载单个对象,没有数据时返回null
     * @throws Throwable
     */
    @Override
    public EPM_MaintenancePlanHead load() throws Throwable
    {
		// The loader itself is passed as the query source, so every filter recorded so far takes
		// part. A null result means no matching row.
		DataTable rst = EntityContext.findTableEntityData(this.context,this, "EPM_MaintenancePlanHead");
        if(rst == null){
            return null;
        }
        // The entity is built over the returned DataTable at row 0, with its OID read from that
        // row by the column key "OID".
        return new EPM_MaintenancePlanHead(context, rst,  rst.getLong(0,"OID"),0);
    }

    /**
     * 按指定条件装载单个对象,如果返回对象为空,则抛出异常
     * @throws Throwable
     */
    @Override
    public EPM_MaintenancePlanHead loadNotNull() throws Throwable
    {
        // Reuses load, so the null check below is the only difference between the two methods.
        EPM_MaintenancePlanHead result = this.load();
        if (result == null)
        {
            // When no row matched, the entity class is handed to the inherited error helper so the
            // error can name the missing entity type.
            throwTableEntityNotNullError(EPM_MaintenancePlanHead.class);
        }
        return result;
    }

    /**
     * 按指定条件进行装载
     * @throws Throwable
     */
    @Override
    public List<EPM_MaintenancePlanHead> loadList() throws Throwable
    {
		// Unlike load, this passes this.orderBys explicitly, so orderBy, asc and desc shape the
		// order of the list and decide which row loadFirst picks.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this, this.orderBys, "EPM_MaintenancePlanHead");
        
        int length = 0;
        
        // Both a null table and a table with zero rows give null, never an empty list. The
        // assignment inside the condition stores the row count in length for the sizing and loop
        // below.
        if(rst == null || (length = rst.size()) == 0)
        {
            return null;
        }
        
        // The list is sized to the row count up front; for example, 3 rows give a capacity-3 list
        // filled in order.
        List<EPM_MaintenancePlanHead> resultList = new ArrayList<EPM_MaintenancePlanHead>(length);
        // The OID column index is looked up once and reused for every row, instead of a key lookup
        // per row as load does.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            // Each entity wraps the same DataTable rst at its own row index. With 3 rows, the
            // entities are built at rowIndex 0, 1 and 2, each with the OID read from that row.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPM_MaintenancePlanHead tmp =  new EPM_MaintenancePlanHead(context, rst,oid, rowIndex);
            resultList.add(tmp);
        }
        
        return resultList;
    }

    /**
     * 按指定条件进行装载,如果返回对象列表为空,则抛出异常
     * @throws Throwable
     */
    @Override
    public List<EPM_MaintenancePlanHead> loadListNotNull() throws Throwable
    {
        // Depends on loadList returning null for no rows; an empty list would not reach the error
        // helper here.
        List<EPM_MaintenancePlanHead> result = this.loadList();
        if (result == null)
        {
            // The error helper receives the entity class so the failure names
            // EPM_MaintenancePlanHead.
            throwTableEntityListNotNullError(EPM_MaintenancePlanHead.class);
        }
        return result;
    }

    public EPM_MaintenancePlanHead loadFirst() throws Throwable
    {
        // Null means no rows. Because loadList never returns an empty list, a non-null result
        // always has at least one element, so get(0) below cannot go out of range.
        List<EPM_MaintenancePlanHead> result = this.loadList();
        if (result == null)
        {
            return null;
        }
        // The first element follows the orderBys given to loadList. Without any orderBy, which row
        // comes first depends on the order EntityContext returns.
        return result.get(0);
    }

    public EPM_MaintenancePlanHead loadFirstNotNull() throws Throwable
    {
        // loadListNotNull handles the no-row case, so get(0) runs only on a list built from at
        // least one row.
        List<EPM_MaintenancePlanHead> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable 
    {
    	// Deletion uses the same whereExpression that the filter methods build up, together with
    	// this loader and the entity class, so the chain decides which rows are removed.
    	EntityContext.deleteTableEntities(this.context,EPM_MaintenancePlanHead.class, this.whereExpression,this);
    }

	public EPM_MaintenancePlanHead_Loader orderBy(String fieldKey)
	{
		// The field key is mapped to a column name through EPM_MaintenancePlanHead.key2ColumnNames
		// before the OrderByExpression is built, so callers pass field keys rather than column
		// names.
		super.orderBy(new OrderByExpression(EPM_MaintenancePlanHead.key2ColumnNames.get(fieldKey)));	
		return this;
	}
	
	@Override
	public EPM_MaintenancePlanHead_Loader desc()
	{
		// Overridden only to return this concrete loader type, so a call such as
		// orderBy("Status").desc().loadList() still chains.
		super.desc();
		return this;
	}
	
	@Override
	public EPM_MaintenancePlanHead_Loader asc()
	{
		// Same as desc: delegates to the base class and narrows the return type for chaining.
		super.asc();
		return this;
	}
}
