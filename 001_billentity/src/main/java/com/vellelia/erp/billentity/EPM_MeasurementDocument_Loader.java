/*
 * Builds query conditions on the EPM_MeasurementDocument table and turns the matching rows into
 * EPM_MeasurementDocument entities. Each column-named method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator helper and returns the same
 * loader, so calls chain and conditions pile up on one instance. orderBy, asc and desc add sort
 * order in the same chained style. A terminal call then reads through EntityContext: load,
 * loadList and loadFirst return null when nothing matches, while their NotNull variants raise an
 * error instead. delete removes the rows matched by the same conditions. Entities built by
 * loadList all share one DataTable and differ only by row index.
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
 * The class passes itself as AbstractTableLoader's type argument, and every filter returns this
 * same instance. A single loader therefore collects all conditions and sort keys of one query
 * before a load, list or delete call consumes them.
 */
public class EPM_MeasurementDocument_Loader extends AbstractTableLoader<EPM_MeasurementDocument_Loader> {


	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. It hands the base class the entity's meta-form keys, its data-object keys and the
	 * table key "EPM_MeasurementDocument". load and loadList pass the same table key to
	 * EntityContext.
	 */
	protected EPM_MeasurementDocument_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPM_MeasurementDocument.metaFormKeys,EPM_MeasurementDocument.dataObjectKeys, "EPM_MeasurementDocument");	
	}

	/**
	 * Always answers true. clusterKey below supplies the column name that goes with this flag.
	 */
	public boolean existCluster() {
	    return true;
	}
	
	/**
	 * Names ClientID as the cluster column. That column can also be filtered directly through the
	 * ClientID methods further down.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
				
	/**
	 * Each column has the same three overloads: a single value, an array of values, and an
	 * operator string with one value. The single and array forms go to addMetaColumnValue, and the
	 * operator form goes to addMetaColumnValueObjectOperator. The operator text is passed through
	 * unchanged, so the base class decides which operators it accepts.
	 */
	public EPM_MeasurementDocument_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value); 
        return this;
	}
	
	/**
	 * The array is passed as one argument to the helper, so the whole set becomes a single
	 * condition on OID rather than one condition per element.
	 */
	public EPM_MeasurementDocument_Loader OID(Long[] values) throws Throwable {
	    addMetaColumnValue("OID", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value); 
        return this;
	}
				        
	/**
	 * The SOID overloads write to the "OID" column, not to a column named SOID. So SOID(x) and
	 * OID(x) record a condition on the same column.
	 */
	public EPM_MeasurementDocument_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader SOID(Long[] values) throws Throwable {
	    addMetaColumnValue("OID", values); 
        return this;
	}
	
	/**
	 * Like OID(String, Long), this writes an operator condition on the "OID" column.
	 */
	public EPM_MeasurementDocument_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value); 
        return this;
	}
				
	/**
	 * POID filters use their own "POID" column key. They are independent of the OID and SOID
	 * conditions above.
	 */
	public EPM_MeasurementDocument_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader POID(Long[] values) throws Throwable {
	    addMetaColumnValue("POID", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value); 
        return this;
	}
        		
	/**
	 * VERID is int-typed, so the value form takes a primitive int and the array form takes int[].
	 * Null cannot be passed here, unlike the Long-typed columns.
	 */
	public EPM_MeasurementDocument_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader VERID(int[] values) throws Throwable {
	    addMetaColumnValue("VERID", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value); 
        return this;
	}
				
	/**
	 * DVERID follows the same int-typed pattern as VERID, including the int[] array form.
	 */
	public EPM_MeasurementDocument_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader DVERID(int[] values) throws Throwable {
	    addMetaColumnValue("DVERID", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value); 
        return this;
	}
	 								
	/**
	 * ValuationCode is a String column. All three forms take String, and the operator form takes
	 * two String arguments, so keep the operator first and the value second.
	 */
	public EPM_MeasurementDocument_Loader ValuationCode(String value) throws Throwable {
	    addMetaColumnValue("ValuationCode", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader ValuationCode(String[] values) throws Throwable {
	    addMetaColumnValue("ValuationCode", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader ValuationCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ValuationCode", operator, value); 
        return this;
	}
	                          					
	/**
	 * Status is int-typed. The array form lets one call match any of several status values in a
	 * single condition.
	 */
	public EPM_MeasurementDocument_Loader Status(int value) throws Throwable {
	    addMetaColumnValue("Status", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader Status(int[] values) throws Throwable {
	    addMetaColumnValue("Status", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader Status(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Status", operator, value); 
        return this;
	}
					        		
	/**
	 * SequenceValue is int-typed with the usual three overloads.
	 */
	public EPM_MeasurementDocument_Loader SequenceValue(int value) throws Throwable {
	    addMetaColumnValue("SequenceValue", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader SequenceValue(int[] values) throws Throwable {
	    addMetaColumnValue("SequenceValue", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader SequenceValue(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("SequenceValue", operator, value); 
        return this;
	}
	            								
	/**
	 * ResetPattern is a String column with the usual three overloads.
	 */
	public EPM_MeasurementDocument_Loader ResetPattern(String value) throws Throwable {
	    addMetaColumnValue("ResetPattern", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader ResetPattern(String[] values) throws Throwable {
	    addMetaColumnValue("ResetPattern", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader ResetPattern(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ResetPattern", operator, value); 
        return this;
	}
	 					              					
	/**
	 * MeasuringPointCategoryID filters on the Long id. MeasuringPointCategoryCode further down
	 * filters on a separate String column, so a query can narrow by either one independently.
	 */
	public EPM_MeasurementDocument_Loader MeasuringPointCategoryID(Long value) throws Throwable {
	    addMetaColumnValue("MeasuringPointCategoryID", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasuringPointCategoryID(Long[] values) throws Throwable {
	    addMetaColumnValue("MeasuringPointCategoryID", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasuringPointCategoryID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("MeasuringPointCategoryID", operator, value); 
        return this;
	}
				            					
	/**
	 * MeasuringPosition is a String column.
	 */
	public EPM_MeasurementDocument_Loader MeasuringPosition(String value) throws Throwable {
	    addMetaColumnValue("MeasuringPosition", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasuringPosition(String[] values) throws Throwable {
	    addMetaColumnValue("MeasuringPosition", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasuringPosition(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MeasuringPosition", operator, value); 
        return this;
	}
	 					              					
	/**
	 * EquipmentSOID takes Long values. The matching String column EquipmentDocNo appears further
	 * down.
	 */
	public EPM_MeasurementDocument_Loader EquipmentSOID(Long value) throws Throwable {
	    addMetaColumnValue("EquipmentSOID", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader EquipmentSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("EquipmentSOID", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader EquipmentSOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("EquipmentSOID", operator, value); 
        return this;
	}
				            					
	/**
	 * FunctionalLocationSOID takes Long values. FunctionalLocationDocNo is the separate String
	 * column for the same kind of reference.
	 */
	public EPM_MeasurementDocument_Loader FunctionalLocationSOID(Long value) throws Throwable {
	    addMetaColumnValue("FunctionalLocationSOID", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader FunctionalLocationSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("FunctionalLocationSOID", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader FunctionalLocationSOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, value); 
        return this;
	}
        							            					
	/**
	 * CharacteristicID is a Long column. CharacteristicCode further down is its String
	 * counterpart.
	 */
	public EPM_MeasurementDocument_Loader CharacteristicID(Long value) throws Throwable {
	    addMetaColumnValue("CharacteristicID", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CharacteristicID(Long[] values) throws Throwable {
	    addMetaColumnValue("CharacteristicID", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CharacteristicID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CharacteristicID", operator, value); 
        return this;
	}
				            					
	/**
	 * IsCounter is int-typed, like the other Is-prefixed columns, so conditions compare integers
	 * rather than booleans.
	 */
	public EPM_MeasurementDocument_Loader IsCounter(int value) throws Throwable {
	    addMetaColumnValue("IsCounter", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader IsCounter(int[] values) throws Throwable {
	    addMetaColumnValue("IsCounter", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader IsCounter(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsCounter", operator, value); 
        return this;
	}
				            					
	/**
	 * CharacteristicUnitID is a Long column. CharacteristicUnitCode is the matching String column.
	 */
	public EPM_MeasurementDocument_Loader CharacteristicUnitID(Long value) throws Throwable {
	    addMetaColumnValue("CharacteristicUnitID", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CharacteristicUnitID(Long[] values) throws Throwable {
	    addMetaColumnValue("CharacteristicUnitID", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CharacteristicUnitID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CharacteristicUnitID", operator, value); 
        return this;
	}
				
	/**
	 * DocumentNumber is a String column.
	 */
	public EPM_MeasurementDocument_Loader DocumentNumber(String value) throws Throwable {
	    addMetaColumnValue("DocumentNumber", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader DocumentNumber(String[] values) throws Throwable {
	    addMetaColumnValue("DocumentNumber", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader DocumentNumber(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentNumber", operator, value); 
        return this;
	}
				 						
	/**
	 * MeasurementDate takes Long values, while MeasurementIntTime further down is a String column.
	 * Date and time conditions therefore use different value types.
	 */
	public EPM_MeasurementDocument_Loader MeasurementDate(Long value) throws Throwable {
	    addMetaColumnValue("MeasurementDate", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasurementDate(Long[] values) throws Throwable {
	    addMetaColumnValue("MeasurementDate", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasurementDate(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("MeasurementDate", operator, value); 
        return this;
	}
				
	/**
	 * CounterReading is String-typed. The numeric reading is a separate BigDecimal column,
	 * CounterReadingNumber, so numeric comparisons should go through that column.
	 */
	public EPM_MeasurementDocument_Loader CounterReading(String value) throws Throwable {
	    addMetaColumnValue("CounterReading", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CounterReading(String[] values) throws Throwable {
	    addMetaColumnValue("CounterReading", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CounterReading(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CounterReading", operator, value); 
        return this;
	}
				
	/**
	 * BigDecimal columns get only two overloads, a single value and an operator form, with no
	 * array form. Matching a set of amounts needs a different condition, since no BigDecimal[]
	 * overload exists here.
	 */
	public EPM_MeasurementDocument_Loader CounterReadingNumber(BigDecimal value) throws Throwable {
	    addMetaColumnValue("CounterReadingNumber", value); 
        return this;
	}
	
	/**
	 * The operator form is where range comparisons on the reading number are expressed. The
	 * operator text is forwarded to the base helper unchanged.
	 */
	public EPM_MeasurementDocument_Loader CounterReadingNumber(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("CounterReadingNumber", operator, value); 
        return this;
	}
				
	/**
	 * MeasReadingNumber also has only the value and operator forms, like every BigDecimal column
	 * in this loader.
	 */
	public EPM_MeasurementDocument_Loader MeasReadingNumber(BigDecimal value) throws Throwable {
	    addMetaColumnValue("MeasReadingNumber", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasReadingNumber(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("MeasReadingNumber", operator, value); 
        return this;
	}
				
	/**
	 * Difference is the String column. DifferenceNumber just below holds the BigDecimal value.
	 */
	public EPM_MeasurementDocument_Loader Difference(String value) throws Throwable {
	    addMetaColumnValue("Difference", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader Difference(String[] values) throws Throwable {
	    addMetaColumnValue("Difference", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader Difference(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Difference", operator, value); 
        return this;
	}
				
	/**
	 * DifferenceNumber is BigDecimal, so it has no array overload.
	 */
	public EPM_MeasurementDocument_Loader DifferenceNumber(BigDecimal value) throws Throwable {
	    addMetaColumnValue("DifferenceNumber", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader DifferenceNumber(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("DifferenceNumber", operator, value); 
        return this;
	}
				
	/**
	 * TotalCounterReading is BigDecimal, with value and operator forms only.
	 */
	public EPM_MeasurementDocument_Loader TotalCounterReading(BigDecimal value) throws Throwable {
	    addMetaColumnValue("TotalCounterReading", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader TotalCounterReading(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("TotalCounterReading", operator, value); 
        return this;
	}
				
	/**
	 * TargetValue is BigDecimal, with value and operator forms only.
	 */
	public EPM_MeasurementDocument_Loader TargetValue(BigDecimal value) throws Throwable {
	    addMetaColumnValue("TargetValue", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader TargetValue(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("TargetValue", operator, value); 
        return this;
	}
				            					
	/**
	 * IsDifferenceEnter is int-typed, with the usual three overloads.
	 */
	public EPM_MeasurementDocument_Loader IsDifferenceEnter(int value) throws Throwable {
	    addMetaColumnValue("IsDifferenceEnter", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader IsDifferenceEnter(int[] values) throws Throwable {
	    addMetaColumnValue("IsDifferenceEnter", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader IsDifferenceEnter(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsDifferenceEnter", operator, value); 
        return this;
	}
				            					
	/**
	 * MeasuringPointSOID is a Long column. MeasuringPointDocNo is the String column for the same
	 * reference.
	 */
	public EPM_MeasurementDocument_Loader MeasuringPointSOID(Long value) throws Throwable {
	    addMetaColumnValue("MeasuringPointSOID", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasuringPointSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("MeasuringPointSOID", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasuringPointSOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("MeasuringPointSOID", operator, value); 
        return this;
	}
				            					
	/**
	 * IsCountBackward is int-typed.
	 */
	public EPM_MeasurementDocument_Loader IsCountBackward(int value) throws Throwable {
	    addMetaColumnValue("IsCountBackward", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader IsCountBackward(int[] values) throws Throwable {
	    addMetaColumnValue("IsCountBackward", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader IsCountBackward(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsCountBackward", operator, value); 
        return this;
	}
				        	                              					
	/**
	 * NotificationSOID is a Long column, paired with the String column NotificationDocNo.
	 */
	public EPM_MeasurementDocument_Loader NotificationSOID(Long value) throws Throwable {
	    addMetaColumnValue("NotificationSOID", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader NotificationSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("NotificationSOID", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader NotificationSOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("NotificationSOID", operator, value); 
        return this;
	}
	 							            					
	/**
	 * MaintenanceOrderSOID is a Long column, paired with the String column MaintenanceOrderDocNo.
	 */
	public EPM_MeasurementDocument_Loader MaintenanceOrderSOID(Long value) throws Throwable {
	    addMetaColumnValue("MaintenanceOrderSOID", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MaintenanceOrderSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("MaintenanceOrderSOID", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MaintenanceOrderSOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("MaintenanceOrderSOID", operator, value); 
        return this;
	}
					 						
	/**
	 * CodeGroup is a String column.
	 */
	public EPM_MeasurementDocument_Loader CodeGroup(String value) throws Throwable {
	    addMetaColumnValue("CodeGroup", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CodeGroup(String[] values) throws Throwable {
	    addMetaColumnValue("CodeGroup", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CodeGroup(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CodeGroup", operator, value); 
        return this;
	}
					            	
        
	/**
	 * CatalogTypeID is a Long column. CatalogTypeCode further down is its String counterpart.
	 */
	public EPM_MeasurementDocument_Loader CatalogTypeID(Long value) throws Throwable {
	    addMetaColumnValue("CatalogTypeID", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CatalogTypeID(Long[] values) throws Throwable {
	    addMetaColumnValue("CatalogTypeID", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CatalogTypeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CatalogTypeID", operator, value); 
        return this;
	}
				            					
	/**
	 * IsReversed is int-typed, with the usual three overloads.
	 */
	public EPM_MeasurementDocument_Loader IsReversed(int value) throws Throwable {
	    addMetaColumnValue("IsReversed", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader IsReversed(int[] values) throws Throwable {
	    addMetaColumnValue("IsReversed", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader IsReversed(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsReversed", operator, value); 
        return this;
	}
				 										
	/**
	 * MeasuringPointCategoryCode is the String column next to the Long column
	 * MeasuringPointCategoryID. Setting both adds two separate conditions.
	 */
	public EPM_MeasurementDocument_Loader MeasuringPointCategoryCode(String value) throws Throwable {
	    addMetaColumnValue("MeasuringPointCategoryCode", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasuringPointCategoryCode(String[] values) throws Throwable {
	    addMetaColumnValue("MeasuringPointCategoryCode", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasuringPointCategoryCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MeasuringPointCategoryCode", operator, value); 
        return this;
	}
					 									
	/**
	 * EquipmentDocNo is String-typed, separate from the Long column EquipmentSOID.
	 */
	public EPM_MeasurementDocument_Loader EquipmentDocNo(String value) throws Throwable {
	    addMetaColumnValue("EquipmentDocNo", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader EquipmentDocNo(String[] values) throws Throwable {
	    addMetaColumnValue("EquipmentDocNo", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader EquipmentDocNo(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("EquipmentDocNo", operator, value); 
        return this;
	}
					 									
	/**
	 * FunctionalLocationDocNo is String-typed, separate from the Long column
	 * FunctionalLocationSOID.
	 */
	public EPM_MeasurementDocument_Loader FunctionalLocationDocNo(String value) throws Throwable {
	    addMetaColumnValue("FunctionalLocationDocNo", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader FunctionalLocationDocNo(String[] values) throws Throwable {
	    addMetaColumnValue("FunctionalLocationDocNo", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader FunctionalLocationDocNo(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("FunctionalLocationDocNo", operator, value); 
        return this;
	}
					 									
	/**
	 * CharacteristicCode is String-typed, separate from the Long column CharacteristicID.
	 */
	public EPM_MeasurementDocument_Loader CharacteristicCode(String value) throws Throwable {
	    addMetaColumnValue("CharacteristicCode", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CharacteristicCode(String[] values) throws Throwable {
	    addMetaColumnValue("CharacteristicCode", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CharacteristicCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CharacteristicCode", operator, value); 
        return this;
	}
					 									
	/**
	 * CharacteristicUnitCode is String-typed, separate from the Long column CharacteristicUnitID.
	 */
	public EPM_MeasurementDocument_Loader CharacteristicUnitCode(String value) throws Throwable {
	    addMetaColumnValue("CharacteristicUnitCode", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CharacteristicUnitCode(String[] values) throws Throwable {
	    addMetaColumnValue("CharacteristicUnitCode", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CharacteristicUnitCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CharacteristicUnitCode", operator, value); 
        return this;
	}
					 									
	/**
	 * MeasuringPointDocNo is String-typed, separate from the Long column MeasuringPointSOID.
	 */
	public EPM_MeasurementDocument_Loader MeasuringPointDocNo(String value) throws Throwable {
	    addMetaColumnValue("MeasuringPointDocNo", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasuringPointDocNo(String[] values) throws Throwable {
	    addMetaColumnValue("MeasuringPointDocNo", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasuringPointDocNo(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MeasuringPointDocNo", operator, value); 
        return this;
	}
					 									
	/**
	 * NotificationDocNo is String-typed, separate from the Long column NotificationSOID.
	 */
	public EPM_MeasurementDocument_Loader NotificationDocNo(String value) throws Throwable {
	    addMetaColumnValue("NotificationDocNo", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader NotificationDocNo(String[] values) throws Throwable {
	    addMetaColumnValue("NotificationDocNo", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader NotificationDocNo(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("NotificationDocNo", operator, value); 
        return this;
	}
					 									
	/**
	 * MaintenanceOrderDocNo is String-typed, separate from the Long column MaintenanceOrderSOID.
	 */
	public EPM_MeasurementDocument_Loader MaintenanceOrderDocNo(String value) throws Throwable {
	    addMetaColumnValue("MaintenanceOrderDocNo", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MaintenanceOrderDocNo(String[] values) throws Throwable {
	    addMetaColumnValue("MaintenanceOrderDocNo", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MaintenanceOrderDocNo(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MaintenanceOrderDocNo", operator, value); 
        return this;
	}
					 									
	/**
	 * Creator takes Long values.
	 */
	public EPM_MeasurementDocument_Loader Creator(Long value) throws Throwable {
	    addMetaColumnValue("Creator", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader Creator(Long[] values) throws Throwable {
	    addMetaColumnValue("Creator", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader Creator(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, value); 
        return this;
	}
					 									
	/**
	 * Modifier takes Long values, like Creator.
	 */
	public EPM_MeasurementDocument_Loader Modifier(Long value) throws Throwable {
	    addMetaColumnValue("Modifier", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader Modifier(Long[] values) throws Throwable {
	    addMetaColumnValue("Modifier", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader Modifier(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, value); 
        return this;
	}
					                                                                               	
	/**
	 * ClientID is the column named by clusterKey. These overloads filter on it like any other Long
	 * column.
	 */
	public EPM_MeasurementDocument_Loader ClientID(Long value) throws Throwable {
	    addMetaColumnValue("ClientID", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader ClientID(Long[] values) throws Throwable {
	    addMetaColumnValue("ClientID", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader ClientID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, value); 
        return this;
	}
	 							                         					
	/**
	 * IsValuationCodeSufficient is int-typed.
	 */
	public EPM_MeasurementDocument_Loader IsValuationCodeSufficient(int value) throws Throwable {
	    addMetaColumnValue("IsValuationCodeSufficient", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader IsValuationCodeSufficient(int[] values) throws Throwable {
	    addMetaColumnValue("IsValuationCodeSufficient", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader IsValuationCodeSufficient(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsValuationCodeSufficient", operator, value); 
        return this;
	}
					 									
	/**
	 * MeasDocShortText is a String column.
	 */
	public EPM_MeasurementDocument_Loader MeasDocShortText(String value) throws Throwable {
	    addMetaColumnValue("MeasDocShortText", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasDocShortText(String[] values) throws Throwable {
	    addMetaColumnValue("MeasDocShortText", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasDocShortText(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MeasDocShortText", operator, value); 
        return this;
	}
					        						        		
	/**
	 * IsSetExternally is int-typed.
	 */
	public EPM_MeasurementDocument_Loader IsSetExternally(int value) throws Throwable {
	    addMetaColumnValue("IsSetExternally", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader IsSetExternally(int[] values) throws Throwable {
	    addMetaColumnValue("IsSetExternally", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader IsSetExternally(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsSetExternally", operator, value); 
        return this;
	}
					 								
	/**
	 * MeasurementIntTime is String-typed, unlike the Long column MeasurementDate.
	 */
	public EPM_MeasurementDocument_Loader MeasurementIntTime(String value) throws Throwable {
	    addMetaColumnValue("MeasurementIntTime", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasurementIntTime(String[] values) throws Throwable {
	    addMetaColumnValue("MeasurementIntTime", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader MeasurementIntTime(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MeasurementIntTime", operator, value); 
        return this;
	}
					 									
	/**
	 * CodeNotes is a String column.
	 */
	public EPM_MeasurementDocument_Loader CodeNotes(String value) throws Throwable {
	    addMetaColumnValue("CodeNotes", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CodeNotes(String[] values) throws Throwable {
	    addMetaColumnValue("CodeNotes", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CodeNotes(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CodeNotes", operator, value); 
        return this;
	}
					 									
	/**
	 * CatalogTypeCode is String-typed, separate from the Long column CatalogTypeID.
	 */
	public EPM_MeasurementDocument_Loader CatalogTypeCode(String value) throws Throwable {
	    addMetaColumnValue("CatalogTypeCode", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CatalogTypeCode(String[] values) throws Throwable {
	    addMetaColumnValue("CatalogTypeCode", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader CatalogTypeCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CatalogTypeCode", operator, value); 
        return this;
	}
					              					
	/**
	 * InstanceID takes Long values.
	 */
	public EPM_MeasurementDocument_Loader InstanceID(Long value) throws Throwable {
	    addMetaColumnValue("InstanceID", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader InstanceID(Long[] values) throws Throwable {
	    addMetaColumnValue("InstanceID", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader InstanceID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("InstanceID", operator, value); 
        return this;
	}
					 									
	/**
	 * SystemVestKey is a String column. It is the last filterable column before the terminal load
	 * and delete calls.
	 */
	public EPM_MeasurementDocument_Loader SystemVestKey(String value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader SystemVestKey(String[] values) throws Throwable {
	    addMetaColumnValue("SystemVestKey", values); 
        return this;
	}
	
	public EPM_MeasurementDocument_Loader SystemVestKey(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, value); 
        return this;
	}
								


	/**
	 * Primary-key lookup. It only works on a loader that has no conditions yet: it adds an OID
	 * condition and then reads through loadNotNull. For example, new loader plus load(5L) reads
	 * the row whose OID is 5. By contrast, Status(1).load(5L) throws before any read.
	 */
	public EPM_MeasurementDocument load(Long oid) throws Throwable {
		// A non-null whereExpression means some filter was already recorded. Refusing in that case
		// keeps the lookup from being silently narrowed by earlier conditions.
		if (this.whereExpression == null) {
			OID(oid);
		}
		else {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The read goes through loadNotNull, so a missing OID ends in the not-null error path
		// rather than a null return.
		return loadNotNull();
	}

	@Override
	public EPM_MeasurementDocument load() throws Throwable {
		// EntityContext performs the read using this loader's accumulated conditions and the table
		// key given to the constructor.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_MeasurementDocument");
		// A null table means nothing matched, and the caller gets null rather than an exception.
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0. Its OID is read by column key from that row, and the
		// last argument, 0, is the row index the entity refers to. If several rows match, only the
		// first is wrapped here.
		return new EPM_MeasurementDocument(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPM_MeasurementDocument loadNotNull() throws Throwable {
		// This wraps load(), so the conditions, the lookup and the row-0 choice are identical;
		// only the empty case differs.
		EPM_MeasurementDocument result = load();
		if (result == null) {
			// The empty case is handed to the base class helper, with the entity class identifying
			// which entity was missing.
			throwTableEntityNotNullError(EPM_MeasurementDocument.class);
		}
		return result;
	}

	@Override
	public List<EPM_MeasurementDocument> loadList() throws Throwable {
		// Unlike load(), this passes the orderBys collected by orderBy, asc and desc, so the row
		// order in the table follows them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPM_MeasurementDocument");
		// A null table and an empty table both collapse to a length of 0. That lets one check
		// below handle both cases.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null, not an empty list, when nothing matches. Callers must null-check the
			// result; loadFirst and loadListNotNull both rely on this.
			return null;
		}
		List<EPM_MeasurementDocument> resultList = new ArrayList<EPM_MeasurementDocument>(length);
		// The OID column index is looked up once, outside the loop, so each row reads its OID by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Each row becomes one entity. For example, a 3-row table yields entities with row indexes
		// 0, 1 and 2, each carrying that row's OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same rst table and differs only in rowIndex, so all
			// entities in the list share one DataTable.
			EPM_MeasurementDocument tmp = new EPM_MeasurementDocument(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_MeasurementDocument> loadListNotNull() throws Throwable {
		// This wraps loadList, so it uses the same ordering and conditions. loadList only returns
		// null when no rows match.
		List<EPM_MeasurementDocument> result = loadList();
		if (result == null) {
			// The empty case is reported through the base class list helper, with the entity class
			// identifying which list was empty.
			throwTableEntityListNotNullError(EPM_MeasurementDocument.class);
		}
		return result;
	}

	/**
	 * Returns the first entity of the full list, or null when nothing matched. All matching rows
	 * are still loaded and wrapped before the first one is picked.
	 */
	public EPM_MeasurementDocument loadFirst() throws Throwable {
		List<EPM_MeasurementDocument> result = loadList();
		if (result == null) {
			return null;
		}
		// "First" follows the sort keys set with orderBy, asc or desc. With none set, it is simply
		// row 0 of whatever the lookup returned.
		return result.get(0);
	}

	/**
	 * This goes through loadListNotNull, so an empty result follows that method's not-null error
	 * path instead of returning null.
	 */
	public EPM_MeasurementDocument loadFirstNotNull() throws Throwable {
		List<EPM_MeasurementDocument> result = loadListNotNull();
		// loadList only returns a non-null list when it has at least one row, so get(0) here
		// always has an element to return.
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions recorded so far. It uses the same whereExpression
	 * the load methods read, and passes this loader along to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPM_MeasurementDocument.class, this.whereExpression, this);
	}

	/**
	 * Takes an entity field key, not a column name. The key is translated through
	 * EPM_MeasurementDocument.key2ColumnNames before the OrderByExpression is built, so callers
	 * should pass the field key.
	 */
	public EPM_MeasurementDocument_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPM_MeasurementDocument.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPM_MeasurementDocument_Loader desc() {
		// Calls the base desc and then returns this loader typed as
		// EPM_MeasurementDocument_Loader, so a chain can continue with this class's own filter
		// methods.
		super.desc();
		return this;
	}

	@Override
	public EPM_MeasurementDocument_Loader asc() {
		// Mirrors desc: calls the base asc and returns this loader typed for further chaining.
		super.asc();
		return this;
	}

}
