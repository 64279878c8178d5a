/*
 * Builds filtered queries against the EGS_Material_Plant table and wraps the rows it finds as
 * EGS_Material_Plant entities. Each column has a group of chainable filter methods. Each one
 * forwards a literal column key to a helper inherited from AbstractTableLoader, together with a
 * value, an array, or an operator and a value, and then returns the same loader. A caller chains
 * filters and optional orderBy, asc or desc calls, then ends with one of the load, loadList,
 * loadFirst or delete calls, which hand the loader to EntityContext. The primary-key load must
 * come before any other condition, because it rejects a loader whose whereExpression is already
 * set.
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
 * 			工厂
 * 			Plant
 */
public class EGS_Material_Plant_Loader extends AbstractTableLoader<EGS_Material_Plant_Loader> {
    
	/**
	 * Protected, so instances come from code in the same package or from a subclass, not from
	 * arbitrary callers. The key arrays come from the EGS_Material_Plant entity class. The string
	 * "EGS_Material_Plant" passed to super is the same table key that load and loadList later pass
	 * to EntityContext, so if one is renamed the others must be renamed with it.
	 */
	protected EGS_Material_Plant_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_Material_Plant.metaFormKeys, EGS_Material_Plant.dataObjectKeys, "EGS_Material_Plant");
    }

    /**
     * Filters on the primary key column. Every filter method in this class has the same shape: it
     * forwards a literal column key and its argument to an inherited helper, then returns this so
     * calls can chain, e.g. loader.OID(1001L).loadFirst(). load(Long) below calls this very
     * overload after its guard. So if the helper records this condition in whereExpression,
     * filtering by OID by hand and then calling load(Long) is rejected.
     */
    public EGS_Material_Plant_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form. The whole Long[] goes to the same addMetaColumnValue helper under the same "OID"
     * key, so how several keys are matched is decided by the inherited code, not here. Nothing in
     * this method checks for a null or empty array before forwarding it.
     */
    public EGS_Material_Plant_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Operator form. The operator string is forwarded verbatim to
     * addMetaColumnValueObjectOperator, and this class never checks it, so its spelling must be
     * one the inherited helper understands. Example: OID(">", 5000L) hands the key "OID", the
     * operator ">" and the value 5000 to the helper, in that argument order.
     */
    public EGS_Material_Plant_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
                         
    /**
     * SOID uses the same three overloads as OID. Because the parameter is a boxed Long, a null
     * argument compiles and is forwarded unchanged. The primitive int columns further down cannot
     * receive null at all.
     */
    public EGS_Material_Plant_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * A Long[] may hold null elements. This overload forwards them as they are and leaves any
     * handling to the helper.
     */
    public EGS_Material_Plant_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
                         
    /**
     * Filters on different columns can be chained in any order. Each call forwards its own
     * condition at the moment it runs, so POID(7L).SOID(3L) makes two helper calls, with POID
     * first.
     */
    public EGS_Material_Plant_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_Material_Plant_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
                         
    /**
     * VERID takes a primitive int. Calling VERID(3L) does not compile, because a long never
     * narrows to int implicitly and this column has no Long overload. A null value is also
     * impossible here, unlike the Long columns.
     */
    public EGS_Material_Plant_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * The array overload takes int[], a primitive array, not Integer[]. A caller holding a
     * List<Integer> must unbox it into an int[] first. The array is forwarded under the same
     * "VERID" key as the single value.
     */
    public EGS_Material_Plant_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_Material_Plant_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    /**
     * Example: DVERID(">=", 2) forwards the key "DVERID", the operator ">=" and the int 2. Every
     * int column has this int-operator form, just as every Long column has a Long-operator form.
     */
    public EGS_Material_Plant_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
                         
    /**
     * PlantID filters by the plant reference held as a Long, while PlantCode further down filters
     * the "PlantCode" column by string. The two are separate keys and this class never derives one
     * from the other. Calling both, e.g. PlantID(12L).PlantCode("P01"), adds two independent
     * conditions.
     */
    public EGS_Material_Plant_Loader PlantID(Long value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public EGS_Material_Plant_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }
                         
    /**
     * IssueUnitID and ProductUnitID both take unit references as Long but use distinct keys.
     * Swapping them compiles, because the types match, and then filters the wrong column without
     * any warning.
     */
    public EGS_Material_Plant_Loader IssueUnitID(Long value) throws Throwable {
        addMetaColumnValue("IssueUnitID", value);
        return this;
    }

    public EGS_Material_Plant_Loader IssueUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("IssueUnitID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IssueUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("IssueUnitID", operator, value);
        return this;
    }
                         
    /**
     * ProductUnitID and ProductUnitCode form another ID/code pair. The ID form takes Long and the
     * code form takes String, so the compiler catches a swapped value type but not a swapped
     * column name.
     */
    public EGS_Material_Plant_Loader ProductUnitID(Long value) throws Throwable {
        addMetaColumnValue("ProductUnitID", value);
        return this;
    }

    public EGS_Material_Plant_Loader ProductUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("ProductUnitID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ProductUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProductUnitID", operator, value);
        return this;
    }
                         
    /**
     * Two storage location columns exist: ProductStorageLocationID here and PurStorageLocationID
     * further down. Each has its own key and its own String code counterpart.
     */
    public EGS_Material_Plant_Loader ProductStorageLocationID(Long value) throws Throwable {
        addMetaColumnValue("ProductStorageLocationID", value);
        return this;
    }

    public EGS_Material_Plant_Loader ProductStorageLocationID(Long[] value) throws Throwable {
        addMetaColumnValue("ProductStorageLocationID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ProductStorageLocationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProductStorageLocationID", operator, value);
        return this;
    }
                         
    /**
     * SNProfileID and SNProfileCode are another pair filtered independently. Supplying one does
     * not restrict the other column.
     */
    public EGS_Material_Plant_Loader SNProfileID(Long value) throws Throwable {
        addMetaColumnValue("SNProfileID", value);
        return this;
    }

    public EGS_Material_Plant_Loader SNProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("SNProfileID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader SNProfileID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SNProfileID", operator, value);
        return this;
    }
                         
    /**
     * Columns whose names start with Is, such as IsInspectionStock, are typed int here rather than
     * boolean. This class does no range check, so IsInspectionStock(2) is forwarded as readily as
     * 0 or 1. Callers must pass the values the column actually stores.
     */
    public EGS_Material_Plant_Loader IsInspectionStock(int value) throws Throwable {
        addMetaColumnValue("IsInspectionStock", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsInspectionStock(int[] value) throws Throwable {
        addMetaColumnValue("IsInspectionStock", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsInspectionStock(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsInspectionStock", operator, value);
        return this;
    }
                         
    /**
     * The int[] form can list several flag values at once, e.g. new int[]{0, 1}. The helper
     * decides how such a list narrows the result.
     */
    public EGS_Material_Plant_Loader IsBatchManagement(int value) throws Throwable {
        addMetaColumnValue("IsBatchManagement", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsBatchManagement(int[] value) throws Throwable {
        addMetaColumnValue("IsBatchManagement", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsBatchManagement(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsBatchManagement", operator, value);
        return this;
    }
                         
    /**
     * BigDecimal columns such as UnderdelyTolerance have only a single-value overload and an
     * operator overload. There is no BigDecimal[] form, so this class cannot pass a list of
     * decimal values for such a column.
     */
    public EGS_Material_Plant_Loader UnderdelyTolerance(BigDecimal value) throws Throwable {
        addMetaColumnValue("UnderdelyTolerance", value);
        return this;
    }

    /**
     * Example: UnderdelyTolerance("<=", new BigDecimal("5.00")) forwards the BigDecimal object as
     * given, including its scale of 2. This class does not round or normalise it before it reaches
     * the helper.
     */
    public EGS_Material_Plant_Loader UnderdelyTolerance(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("UnderdelyTolerance", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader OverdelyTolerance(BigDecimal value) throws Throwable {
        addMetaColumnValue("OverdelyTolerance", value);
        return this;
    }

    public EGS_Material_Plant_Loader OverdelyTolerance(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("OverdelyTolerance", operator, value);
        return this;
    }
                         
    /**
     * IsUnlimited is its own int key. It is separate from IsUnlimitedOverdeliveryAllowed further
     * down, and a filter on one leaves the other unconstrained.
     */
    public EGS_Material_Plant_Loader IsUnlimited(int value) throws Throwable {
        addMetaColumnValue("IsUnlimited", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsUnlimited(int[] value) throws Throwable {
        addMetaColumnValue("IsUnlimited", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsUnlimited(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsUnlimited", operator, value);
        return this;
    }
                         
    /**
     * SetupTime, ProcessingTime, InteroperationTime and BaseQuantity all take BigDecimal, so
     * fractional values such as new BigDecimal("1.5") can be passed. Each forwards to its own key.
     */
    public EGS_Material_Plant_Loader SetupTime(BigDecimal value) throws Throwable {
        addMetaColumnValue("SetupTime", value);
        return this;
    }

    public EGS_Material_Plant_Loader SetupTime(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SetupTime", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader ProcessingTime(BigDecimal value) throws Throwable {
        addMetaColumnValue("ProcessingTime", value);
        return this;
    }

    public EGS_Material_Plant_Loader ProcessingTime(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ProcessingTime", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader InteroperationTime(BigDecimal value) throws Throwable {
        addMetaColumnValue("InteroperationTime", value);
        return this;
    }

    public EGS_Material_Plant_Loader InteroperationTime(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("InteroperationTime", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader BaseQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("BaseQuantity", value);
        return this;
    }

    public EGS_Material_Plant_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
        return this;
    }
                         
    /**
     * InHouseProductionTime takes int while the time columns above take BigDecimal, so the
     * argument must match each column's overloads. InHouseProductionTime(2) compiles;
     * InHouseProductionTime(2.5) does not.
     */
    public EGS_Material_Plant_Loader InHouseProductionTime(int value) throws Throwable {
        addMetaColumnValue("InHouseProductionTime", value);
        return this;
    }

    public EGS_Material_Plant_Loader InHouseProductionTime(int[] value) throws Throwable {
        addMetaColumnValue("InHouseProductionTime", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader InHouseProductionTime(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("InHouseProductionTime", operator, value);
        return this;
    }
                         
    /**
     * StatusWorkingPlan and Status_WorkingPlan_T are separate keys with separate overloads. A
     * filter on one does not touch the other.
     */
    public EGS_Material_Plant_Loader StatusWorkingPlan(int value) throws Throwable {
        addMetaColumnValue("StatusWorkingPlan", value);
        return this;
    }

    public EGS_Material_Plant_Loader StatusWorkingPlan(int[] value) throws Throwable {
        addMetaColumnValue("StatusWorkingPlan", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader StatusWorkingPlan(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("StatusWorkingPlan", operator, value);
        return this;
    }
                         
    /**
     * MaterialStatusID takes a Long reference; its String counterpart, MaterialStatusCode, appears
     * further down. Filtering by both at once adds two conditions rather than one combined lookup.
     */
    public EGS_Material_Plant_Loader MaterialStatusID(Long value) throws Throwable {
        addMetaColumnValue("MaterialStatusID", value);
        return this;
    }

    public EGS_Material_Plant_Loader MaterialStatusID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialStatusID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MaterialStatusID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialStatusID", operator, value);
        return this;
    }
                         
    /**
     * ProductionSchedulerID and ProductSchedulingProfileID have similar names but are different
     * keys. Both take Long, so the compiler will not flag passing a value to the wrong one.
     */
    public EGS_Material_Plant_Loader ProductionSchedulerID(Long value) throws Throwable {
        addMetaColumnValue("ProductionSchedulerID", value);
        return this;
    }

    public EGS_Material_Plant_Loader ProductionSchedulerID(Long[] value) throws Throwable {
        addMetaColumnValue("ProductionSchedulerID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ProductionSchedulerID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProductionSchedulerID", operator, value);
        return this;
    }
                         
    /**
     * String columns hide a trap in overload choice. MaterialGroup(String) takes the value, but
     * any two-string call resolves to the operator form. So MaterialGroup("=", "001") means
     * operator "=" and value "001", while MaterialGroup("001", "=") would pass "001" as the
     * operator.
     */
    public EGS_Material_Plant_Loader MaterialGroup(String value) throws Throwable {
        addMetaColumnValue("MaterialGroup", value);
        return this;
    }

    /**
     * The String[] overload differs from the two-argument form by type. An array such as new
     * String[]{"A", "B"} therefore always reaches the array path and never the operator path.
     */
    public EGS_Material_Plant_Loader MaterialGroup(String[] value) throws Throwable {
        addMetaColumnValue("MaterialGroup", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MaterialGroup(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialGroup", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader Status_WorkingPlan_T(int value) throws Throwable {
        addMetaColumnValue("Status_WorkingPlan_T", value);
        return this;
    }

    public EGS_Material_Plant_Loader Status_WorkingPlan_T(int[] value) throws Throwable {
        addMetaColumnValue("Status_WorkingPlan_T", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader Status_WorkingPlan_T(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status_WorkingPlan_T", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader ProductSchedulingProfileID(Long value) throws Throwable {
        addMetaColumnValue("ProductSchedulingProfileID", value);
        return this;
    }

    public EGS_Material_Plant_Loader ProductSchedulingProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("ProductSchedulingProfileID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ProductSchedulingProfileID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProductSchedulingProfileID", operator, value);
        return this;
    }
                         
    /**
     * PlantCode is the string counterpart of PlantID above. Many ID columns in this class have a
     * matching Code column with String overloads, and each is filtered independently.
     */
    public EGS_Material_Plant_Loader PlantCode(String value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader PlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader IssueUnitCode(String value) throws Throwable {
        addMetaColumnValue("IssueUnitCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader IssueUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("IssueUnitCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IssueUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("IssueUnitCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader ProductUnitCode(String value) throws Throwable {
        addMetaColumnValue("ProductUnitCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader ProductUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("ProductUnitCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ProductUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProductUnitCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader ProductStorageLocationCode(String value) throws Throwable {
        addMetaColumnValue("ProductStorageLocationCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader ProductStorageLocationCode(String[] value) throws Throwable {
        addMetaColumnValue("ProductStorageLocationCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ProductStorageLocationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProductStorageLocationCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader SNProfileCode(String value) throws Throwable {
        addMetaColumnValue("SNProfileCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader SNProfileCode(String[] value) throws Throwable {
        addMetaColumnValue("SNProfileCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader SNProfileCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SNProfileCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader MaterialStatusCode(String value) throws Throwable {
        addMetaColumnValue("MaterialStatusCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader MaterialStatusCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialStatusCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MaterialStatusCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialStatusCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader ProductionSchedulerCode(String value) throws Throwable {
        addMetaColumnValue("ProductionSchedulerCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader ProductionSchedulerCode(String[] value) throws Throwable {
        addMetaColumnValue("ProductionSchedulerCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ProductionSchedulerCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProductionSchedulerCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader ProductSchedulingProfileCode(String value) throws Throwable {
        addMetaColumnValue("ProductSchedulingProfileCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader ProductSchedulingProfileCode(String[] value) throws Throwable {
        addMetaColumnValue("ProductSchedulingProfileCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ProductSchedulingProfileCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProductSchedulingProfileCode", operator, value);
        return this;
    }
                         
    /**
     * ValidStartDate is filtered with Long values, the same type used for the ID columns, so a
     * date must be given in the Long form the column holds. This class does no conversion from a
     * date object. Ranges use the operator form, e.g. ValidStartDate(">=", start).
     */
    public EGS_Material_Plant_Loader ValidStartDate(Long value) throws Throwable {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }

    public EGS_Material_Plant_Loader ValidStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ValidStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
        return this;
    }
                         
    /**
     * LoadingGroupID, TransportationGroupID and CheckingGroupID are three separate Long keys with
     * one shape. Their String counterparts appear later under the matching Code names.
     */
    public EGS_Material_Plant_Loader LoadingGroupID(Long value) throws Throwable {
        addMetaColumnValue("LoadingGroupID", value);
        return this;
    }

    public EGS_Material_Plant_Loader LoadingGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("LoadingGroupID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader LoadingGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("LoadingGroupID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader TransportationGroupID(Long value) throws Throwable {
        addMetaColumnValue("TransportationGroupID", value);
        return this;
    }

    public EGS_Material_Plant_Loader TransportationGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("TransportationGroupID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader TransportationGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TransportationGroupID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader CheckingGroupID(Long value) throws Throwable {
        addMetaColumnValue("CheckingGroupID", value);
        return this;
    }

    public EGS_Material_Plant_Loader CheckingGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("CheckingGroupID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader CheckingGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CheckingGroupID", operator, value);
        return this;
    }
                         
    /**
     * Status_SDPlant and Status_SDPlant_T, like the other Status pairs in this class, are int keys
     * forwarded as given.
     */
    public EGS_Material_Plant_Loader Status_SDPlant(int value) throws Throwable {
        addMetaColumnValue("Status_SDPlant", value);
        return this;
    }

    public EGS_Material_Plant_Loader Status_SDPlant(int[] value) throws Throwable {
        addMetaColumnValue("Status_SDPlant", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader Status_SDPlant(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status_SDPlant", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader ProfitCenterID(Long value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
        return this;
    }

    public EGS_Material_Plant_Loader ProfitCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ProfitCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader Status_SDPlant_T(int value) throws Throwable {
        addMetaColumnValue("Status_SDPlant_T", value);
        return this;
    }

    public EGS_Material_Plant_Loader Status_SDPlant_T(int[] value) throws Throwable {
        addMetaColumnValue("Status_SDPlant_T", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader Status_SDPlant_T(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status_SDPlant_T", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader LoadingGroupCode(String value) throws Throwable {
        addMetaColumnValue("LoadingGroupCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader LoadingGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("LoadingGroupCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader LoadingGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("LoadingGroupCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader TransportationGroupCode(String value) throws Throwable {
        addMetaColumnValue("TransportationGroupCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader TransportationGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("TransportationGroupCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader TransportationGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TransportationGroupCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader CheckingGroupCode(String value) throws Throwable {
        addMetaColumnValue("CheckingGroupCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader CheckingGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("CheckingGroupCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader CheckingGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CheckingGroupCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader ProfitCenterCode(String value) throws Throwable {
        addMetaColumnValue("ProfitCenterCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader ProfitCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("ProfitCenterCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ProfitCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
        return this;
    }
                         
    /**
     * QMIssueUnitID is a unit reference under its own key, separate from IssueUnitID near the top.
     * Filtering one does not filter the other.
     */
    public EGS_Material_Plant_Loader QMIssueUnitID(Long value) throws Throwable {
        addMetaColumnValue("QMIssueUnitID", value);
        return this;
    }

    public EGS_Material_Plant_Loader QMIssueUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("QMIssueUnitID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader QMIssueUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("QMIssueUnitID", operator, value);
        return this;
    }
                         
    /**
     * InspectionTime and InspectionInterval are int columns. A negative or zero value is forwarded
     * with no check in this class.
     */
    public EGS_Material_Plant_Loader InspectionTime(int value) throws Throwable {
        addMetaColumnValue("InspectionTime", value);
        return this;
    }

    public EGS_Material_Plant_Loader InspectionTime(int[] value) throws Throwable {
        addMetaColumnValue("InspectionTime", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader InspectionTime(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionTime", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader IsPosttoInspectionStock(int value) throws Throwable {
        addMetaColumnValue("IsPosttoInspectionStock", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsPosttoInspectionStock(int[] value) throws Throwable {
        addMetaColumnValue("IsPosttoInspectionStock", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsPosttoInspectionStock(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsPosttoInspectionStock", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader InspectionInterval(int value) throws Throwable {
        addMetaColumnValue("InspectionInterval", value);
        return this;
    }

    public EGS_Material_Plant_Loader InspectionInterval(int[] value) throws Throwable {
        addMetaColumnValue("InspectionInterval", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader InspectionInterval(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionInterval", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader DefineControlKeyID(Long value) throws Throwable {
        addMetaColumnValue("DefineControlKeyID", value);
        return this;
    }

    public EGS_Material_Plant_Loader DefineControlKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("DefineControlKeyID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader DefineControlKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DefineControlKeyID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader Status_QM(int value) throws Throwable {
        addMetaColumnValue("Status_QM", value);
        return this;
    }

    public EGS_Material_Plant_Loader Status_QM(int[] value) throws Throwable {
        addMetaColumnValue("Status_QM", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader Status_QM(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status_QM", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader Status_QM_T(int value) throws Throwable {
        addMetaColumnValue("Status_QM_T", value);
        return this;
    }

    public EGS_Material_Plant_Loader Status_QM_T(int[] value) throws Throwable {
        addMetaColumnValue("Status_QM_T", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader Status_QM_T(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status_QM_T", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader QMIssueUnitCode(String value) throws Throwable {
        addMetaColumnValue("QMIssueUnitCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader QMIssueUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("QMIssueUnitCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader QMIssueUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("QMIssueUnitCode", operator, value);
        return this;
    }
                         
    /**
     * QMControlKeyCode sits alongside DefineControlKeyID, but the two keys are worded differently.
     * The code filter and the ID filter must each be called by the exact name used here.
     */
    public EGS_Material_Plant_Loader QMControlKeyCode(String value) throws Throwable {
        addMetaColumnValue("QMControlKeyCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader QMControlKeyCode(String[] value) throws Throwable {
        addMetaColumnValue("QMControlKeyCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader QMControlKeyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("QMControlKeyCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader IsInspectionSetup(int value) throws Throwable {
        addMetaColumnValue("IsInspectionSetup", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsInspectionSetup(int[] value) throws Throwable {
        addMetaColumnValue("IsInspectionSetup", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsInspectionSetup(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsInspectionSetup", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader LastPredictDate(Long value) throws Throwable {
        addMetaColumnValue("LastPredictDate", value);
        return this;
    }

    public EGS_Material_Plant_Loader LastPredictDate(Long[] value) throws Throwable {
        addMetaColumnValue("LastPredictDate", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader LastPredictDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("LastPredictDate", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader BaseUnitID(Long value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
        return this;
    }

    public EGS_Material_Plant_Loader BaseUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader BaseUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader PeriodTypeID(Long value) throws Throwable {
        addMetaColumnValue("PeriodTypeID", value);
        return this;
    }

    public EGS_Material_Plant_Loader PeriodTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("PeriodTypeID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PeriodTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PeriodTypeID", operator, value);
        return this;
    }
                         
    /**
     * ConsumptionType, PeriodIndicator, Initialize, OptimizeLevel and the other nearby String
     * columns take text values and offer a String[] form. The BigDecimal columns that follow have
     * no array form.
     */
    public EGS_Material_Plant_Loader ConsumptionType(String value) throws Throwable {
        addMetaColumnValue("ConsumptionType", value);
        return this;
    }

    public EGS_Material_Plant_Loader ConsumptionType(String[] value) throws Throwable {
        addMetaColumnValue("ConsumptionType", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ConsumptionType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ConsumptionType", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader PeriodIndicator(String value) throws Throwable {
        addMetaColumnValue("PeriodIndicator", value);
        return this;
    }

    public EGS_Material_Plant_Loader PeriodIndicator(String[] value) throws Throwable {
        addMetaColumnValue("PeriodIndicator", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PeriodIndicator(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PeriodIndicator", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader RefMaterialID(Long value) throws Throwable {
        addMetaColumnValue("RefMaterialID", value);
        return this;
    }

    public EGS_Material_Plant_Loader RefMaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("RefMaterialID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader RefMaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RefMaterialID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader RefPlantID(Long value) throws Throwable {
        addMetaColumnValue("RefPlantID", value);
        return this;
    }

    public EGS_Material_Plant_Loader RefPlantID(Long[] value) throws Throwable {
        addMetaColumnValue("RefPlantID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader RefPlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RefPlantID", operator, value);
        return this;
    }
                         
    /**
     * ToDate, like LastPredictDate and ValidStartDate, is a Long date column. An upper bound is
     * expressed through the two-argument form, e.g. ToDate("<=", end).
     */
    public EGS_Material_Plant_Loader ToDate(Long value) throws Throwable {
        addMetaColumnValue("ToDate", value);
        return this;
    }

    public EGS_Material_Plant_Loader ToDate(Long[] value) throws Throwable {
        addMetaColumnValue("ToDate", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ToDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ToDate", operator, value);
        return this;
    }
                         
    /**
     * PeriodsPerSeason, FixedPeriod, HistoryPeriod, InitializationPeriod and PredictPeriod are int
     * counts. Each is forwarded to its own key through the usual three overloads.
     */
    public EGS_Material_Plant_Loader PeriodsPerSeason(int value) throws Throwable {
        addMetaColumnValue("PeriodsPerSeason", value);
        return this;
    }

    public EGS_Material_Plant_Loader PeriodsPerSeason(int[] value) throws Throwable {
        addMetaColumnValue("PeriodsPerSeason", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PeriodsPerSeason(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PeriodsPerSeason", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader FixedPeriod(int value) throws Throwable {
        addMetaColumnValue("FixedPeriod", value);
        return this;
    }

    public EGS_Material_Plant_Loader FixedPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FixedPeriod", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader FixedPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FixedPeriod", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader HistoryPeriod(int value) throws Throwable {
        addMetaColumnValue("HistoryPeriod", value);
        return this;
    }

    public EGS_Material_Plant_Loader HistoryPeriod(int[] value) throws Throwable {
        addMetaColumnValue("HistoryPeriod", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader HistoryPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("HistoryPeriod", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader InitializationPeriod(int value) throws Throwable {
        addMetaColumnValue("InitializationPeriod", value);
        return this;
    }

    public EGS_Material_Plant_Loader InitializationPeriod(int[] value) throws Throwable {
        addMetaColumnValue("InitializationPeriod", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader InitializationPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("InitializationPeriod", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader PredictPeriod(int value) throws Throwable {
        addMetaColumnValue("PredictPeriod", value);
        return this;
    }

    public EGS_Material_Plant_Loader PredictPeriod(int[] value) throws Throwable {
        addMetaColumnValue("PredictPeriod", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PredictPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PredictPeriod", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader Initialize(String value) throws Throwable {
        addMetaColumnValue("Initialize", value);
        return this;
    }

    public EGS_Material_Plant_Loader Initialize(String[] value) throws Throwable {
        addMetaColumnValue("Initialize", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader Initialize(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Initialize", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader OptimizeLevel(String value) throws Throwable {
        addMetaColumnValue("OptimizeLevel", value);
        return this;
    }

    public EGS_Material_Plant_Loader OptimizeLevel(String[] value) throws Throwable {
        addMetaColumnValue("OptimizeLevel", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader OptimizeLevel(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OptimizeLevel", operator, value);
        return this;
    }
                         
    /**
     * Delta, like Alpha, Beta, Gamma and Multiplier, is a BigDecimal column with no array
     * overload. How new BigDecimal("0.3") is matched against stored values is left to the
     * inherited helper.
     */
    public EGS_Material_Plant_Loader Delta(BigDecimal value) throws Throwable {
        addMetaColumnValue("Delta", value);
        return this;
    }

    public EGS_Material_Plant_Loader Delta(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Delta", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader IsSigma(int value) throws Throwable {
        addMetaColumnValue("IsSigma", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsSigma(int[] value) throws Throwable {
        addMetaColumnValue("IsSigma", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsSigma(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsSigma", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader ManualPredict(String value) throws Throwable {
        addMetaColumnValue("ManualPredict", value);
        return this;
    }

    public EGS_Material_Plant_Loader ManualPredict(String[] value) throws Throwable {
        addMetaColumnValue("ManualPredict", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ManualPredict(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ManualPredict", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader AutoPredict(String value) throws Throwable {
        addMetaColumnValue("AutoPredict", value);
        return this;
    }

    public EGS_Material_Plant_Loader AutoPredict(String[] value) throws Throwable {
        addMetaColumnValue("AutoPredict", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader AutoPredict(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AutoPredict", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader SelectProcedure(String value) throws Throwable {
        addMetaColumnValue("SelectProcedure", value);
        return this;
    }

    public EGS_Material_Plant_Loader SelectProcedure(String[] value) throws Throwable {
        addMetaColumnValue("SelectProcedure", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader SelectProcedure(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SelectProcedure", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader Multiplier(BigDecimal value) throws Throwable {
        addMetaColumnValue("Multiplier", value);
        return this;
    }

    public EGS_Material_Plant_Loader Multiplier(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Multiplier", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader Status_Forcast(int value) throws Throwable {
        addMetaColumnValue("Status_Forcast", value);
        return this;
    }

    public EGS_Material_Plant_Loader Status_Forcast(int[] value) throws Throwable {
        addMetaColumnValue("Status_Forcast", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader Status_Forcast(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status_Forcast", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader IsParamOptimization(int value) throws Throwable {
        addMetaColumnValue("IsParamOptimization", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsParamOptimization(int[] value) throws Throwable {
        addMetaColumnValue("IsParamOptimization", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsParamOptimization(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsParamOptimization", operator, value);
        return this;
    }
                         
    /**
     * Beta and Gamma are keys separate from Alpha below. For example, new BigDecimal("0.2") passed
     * to Beta filters only the "Beta" column.
     */
    public EGS_Material_Plant_Loader Beta(BigDecimal value) throws Throwable {
        addMetaColumnValue("Beta", value);
        return this;
    }

    public EGS_Material_Plant_Loader Beta(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Beta", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader Gamma(BigDecimal value) throws Throwable {
        addMetaColumnValue("Gamma", value);
        return this;
    }

    public EGS_Material_Plant_Loader Gamma(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Gamma", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader WeightGroupID(Long value) throws Throwable {
        addMetaColumnValue("WeightGroupID", value);
        return this;
    }

    public EGS_Material_Plant_Loader WeightGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("WeightGroupID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader WeightGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WeightGroupID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader Alpha(BigDecimal value) throws Throwable {
        addMetaColumnValue("Alpha", value);
        return this;
    }

    public EGS_Material_Plant_Loader Alpha(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Alpha", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader Status_Forcase_T(int value) throws Throwable {
        addMetaColumnValue("Status_Forcase_T", value);
        return this;
    }

    public EGS_Material_Plant_Loader Status_Forcase_T(int[] value) throws Throwable {
        addMetaColumnValue("Status_Forcase_T", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader Status_Forcase_T(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status_Forcase_T", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader BaseUnitCode(String value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader BaseUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader BaseUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader PeriodTypeCode(String value) throws Throwable {
        addMetaColumnValue("PeriodTypeCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader PeriodTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("PeriodTypeCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PeriodTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PeriodTypeCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader RefMaterialCode(String value) throws Throwable {
        addMetaColumnValue("RefMaterialCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader RefMaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("RefMaterialCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader RefMaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RefMaterialCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader RefPlantCode(String value) throws Throwable {
        addMetaColumnValue("RefPlantCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader RefPlantCode(String[] value) throws Throwable {
        addMetaColumnValue("RefPlantCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader RefPlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RefPlantCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader WeightGroupCode(String value) throws Throwable {
        addMetaColumnValue("WeightGroupCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader WeightGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("WeightGroupCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader WeightGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WeightGroupCode", operator, value);
        return this;
    }
                         
    /**
     * MRPControllerID and MRPControllerCode are another ID/code pair. Chaining
     * MRPControllerID(4L).MRPControllerCode("C1") forwards two independent conditions, in that
     * order.
     */
    public EGS_Material_Plant_Loader MRPControllerID(Long value) throws Throwable {
        addMetaColumnValue("MRPControllerID", value);
        return this;
    }

    public EGS_Material_Plant_Loader MRPControllerID(Long[] value) throws Throwable {
        addMetaColumnValue("MRPControllerID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MRPControllerID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MRPControllerID", operator, value);
        return this;
    }
                         
    /**
     * MRPSchedulingProfileID is a different key from ProductSchedulingProfileID above. The two
     * scheduling profile columns are filtered separately.
     */
    public EGS_Material_Plant_Loader MRPSchedulingProfileID(Long value) throws Throwable {
        addMetaColumnValue("MRPSchedulingProfileID", value);
        return this;
    }

    public EGS_Material_Plant_Loader MRPSchedulingProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("MRPSchedulingProfileID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MRPSchedulingProfileID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MRPSchedulingProfileID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader MRPControllerCode(String value) throws Throwable {
        addMetaColumnValue("MRPControllerCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader MRPControllerCode(String[] value) throws Throwable {
        addMetaColumnValue("MRPControllerCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MRPControllerCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MRPControllerCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader MRPSchedulingProfileCode(String value) throws Throwable {
        addMetaColumnValue("MRPSchedulingProfileCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader MRPSchedulingProfileCode(String[] value) throws Throwable {
        addMetaColumnValue("MRPSchedulingProfileCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MRPSchedulingProfileCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MRPSchedulingProfileCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader PurchasingGroupID(Long value) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }

    public EGS_Material_Plant_Loader PurchasingGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader IsAutomaticPO(int value) throws Throwable {
        addMetaColumnValue("IsAutomaticPO", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsAutomaticPO(int[] value) throws Throwable {
        addMetaColumnValue("IsAutomaticPO", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsAutomaticPO(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAutomaticPO", operator, value);
        return this;
    }
                         
    /**
     * UnderdeliveryToleranceLimit is an int column. It is separate from the BigDecimal
     * UnderdelyTolerance near the top: the two names differ in spelling and in type. The caller
     * must pick the one whose key and type match the intended column.
     */
    public EGS_Material_Plant_Loader UnderdeliveryToleranceLimit(int value) throws Throwable {
        addMetaColumnValue("UnderdeliveryToleranceLimit", value);
        return this;
    }

    public EGS_Material_Plant_Loader UnderdeliveryToleranceLimit(int[] value) throws Throwable {
        addMetaColumnValue("UnderdeliveryToleranceLimit", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader UnderdeliveryToleranceLimit(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("UnderdeliveryToleranceLimit", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader OverdeliveryToleranceLimit(int value) throws Throwable {
        addMetaColumnValue("OverdeliveryToleranceLimit", value);
        return this;
    }

    public EGS_Material_Plant_Loader OverdeliveryToleranceLimit(int[] value) throws Throwable {
        addMetaColumnValue("OverdeliveryToleranceLimit", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader OverdeliveryToleranceLimit(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("OverdeliveryToleranceLimit", operator, value);
        return this;
    }
                         
    /**
     * MinimumDeliveryQuantity takes int, so only whole-number quantities can be given. A value
     * like 2.5 has no overload here.
     */
    public EGS_Material_Plant_Loader MinimumDeliveryQuantity(int value) throws Throwable {
        addMetaColumnValue("MinimumDeliveryQuantity", value);
        return this;
    }

    public EGS_Material_Plant_Loader MinimumDeliveryQuantity(int[] value) throws Throwable {
        addMetaColumnValue("MinimumDeliveryQuantity", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MinimumDeliveryQuantity(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("MinimumDeliveryQuantity", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader PriceDeviationThreshold(int value) throws Throwable {
        addMetaColumnValue("PriceDeviationThreshold", value);
        return this;
    }

    public EGS_Material_Plant_Loader PriceDeviationThreshold(int[] value) throws Throwable {
        addMetaColumnValue("PriceDeviationThreshold", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PriceDeviationThreshold(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PriceDeviationThreshold", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader IsUnlimitedOverdeliveryAllowed(int value) throws Throwable {
        addMetaColumnValue("IsUnlimitedOverdeliveryAllowed", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsUnlimitedOverdeliveryAllowed(int[] value) throws Throwable {
        addMetaColumnValue("IsUnlimitedOverdeliveryAllowed", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsUnlimitedOverdeliveryAllowed(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsUnlimitedOverdeliveryAllowed", operator, value);
        return this;
    }
                         
    /**
     * QuotaArrangementRuleID takes a Long reference, and its String counterpart is
     * QuotaArrangementRuleCode further down. Neither filter fills in the other.
     */
    public EGS_Material_Plant_Loader QuotaArrangementRuleID(Long value) throws Throwable {
        addMetaColumnValue("QuotaArrangementRuleID", value);
        return this;
    }

    public EGS_Material_Plant_Loader QuotaArrangementRuleID(Long[] value) throws Throwable {
        addMetaColumnValue("QuotaArrangementRuleID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader QuotaArrangementRuleID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("QuotaArrangementRuleID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader IsSourceList(int value) throws Throwable {
        addMetaColumnValue("IsSourceList", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsSourceList(int[] value) throws Throwable {
        addMetaColumnValue("IsSourceList", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsSourceList(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsSourceList", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader Status_Purchase(int value) throws Throwable {
        addMetaColumnValue("Status_Purchase", value);
        return this;
    }

    public EGS_Material_Plant_Loader Status_Purchase(int[] value) throws Throwable {
        addMetaColumnValue("Status_Purchase", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader Status_Purchase(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status_Purchase", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader Status_Plant(int value) throws Throwable {
        addMetaColumnValue("Status_Plant", value);
        return this;
    }

    public EGS_Material_Plant_Loader Status_Plant(int[] value) throws Throwable {
        addMetaColumnValue("Status_Plant", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader Status_Plant(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status_Plant", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader PurchasingGroupCode(String value) throws Throwable {
        addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader PurchasingGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader QuotaArrangementRuleCode(String value) throws Throwable {
        addMetaColumnValue("QuotaArrangementRuleCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader QuotaArrangementRuleCode(String[] value) throws Throwable {
        addMetaColumnValue("QuotaArrangementRuleCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader QuotaArrangementRuleCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("QuotaArrangementRuleCode", operator, value);
        return this;
    }
                         
    /**
     * PurchaseMode and the later PurchaseType are both String columns with distinct keys. A value
     * meant for one has no effect on the other.
     */
    public EGS_Material_Plant_Loader PurchaseMode(String value) throws Throwable {
        addMetaColumnValue("PurchaseMode", value);
        return this;
    }

    public EGS_Material_Plant_Loader PurchaseMode(String[] value) throws Throwable {
        addMetaColumnValue("PurchaseMode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PurchaseMode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseMode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader ReferenceMaterialCode(String value) throws Throwable {
        addMetaColumnValue("ReferenceMaterialCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader ReferenceMaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("ReferenceMaterialCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ReferenceMaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReferenceMaterialCode", operator, value);
        return this;
    }
                         
    /**
     * ReferenceMaterialID is a key of its own, distinct from RefMaterialID above. The same holds
     * for ReferenceMaterialCode and RefMaterialCode, so each pair must be named exactly.
     */
    public EGS_Material_Plant_Loader ReferenceMaterialID(Long value) throws Throwable {
        addMetaColumnValue("ReferenceMaterialID", value);
        return this;
    }

    public EGS_Material_Plant_Loader ReferenceMaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("ReferenceMaterialID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ReferenceMaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReferenceMaterialID", operator, value);
        return this;
    }
                         
    /**
     * Sequence is an ordinary int filter. It plays no part in ordering; orderBy sorts only by the
     * field key passed to it.
     */
    public EGS_Material_Plant_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EGS_Material_Plant_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
                         
    /**
     * MRPGroupID and MRPTypeID each take a Long under their own key. Their String code forms
     * appear later as MRPGroupCode and MRPTypeCode.
     */
    public EGS_Material_Plant_Loader MRPGroupID(Long value) throws Throwable {
        addMetaColumnValue("MRPGroupID", value);
        return this;
    }

    public EGS_Material_Plant_Loader MRPGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("MRPGroupID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MRPGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MRPGroupID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader MRPTypeID(Long value) throws Throwable {
        addMetaColumnValue("MRPTypeID", value);
        return this;
    }

    public EGS_Material_Plant_Loader MRPTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("MRPTypeID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MRPTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MRPTypeID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader BatchTypeID(Long value) throws Throwable {
        addMetaColumnValue("BatchTypeID", value);
        return this;
    }

    public EGS_Material_Plant_Loader BatchTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("BatchTypeID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader BatchTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchTypeID", operator, value);
        return this;
    }
                         
    /**
     * MinBatchQuantity and MaxBatchQuantity are two separate columns. To match rows whose minimum
     * is at least ten, use MinBatchQuantity(">=", BigDecimal.TEN). If the same key is filtered
     * twice, whether both conditions apply is decided by the inherited helper.
     */
    public EGS_Material_Plant_Loader MinBatchQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("MinBatchQuantity", value);
        return this;
    }

    public EGS_Material_Plant_Loader MinBatchQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("MinBatchQuantity", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader MaxBatchQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("MaxBatchQuantity", value);
        return this;
    }

    public EGS_Material_Plant_Loader MaxBatchQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("MaxBatchQuantity", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader AssemblyScrapRate(BigDecimal value) throws Throwable {
        addMetaColumnValue("AssemblyScrapRate", value);
        return this;
    }

    public EGS_Material_Plant_Loader AssemblyScrapRate(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("AssemblyScrapRate", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader PlanningTimeFenceDays(int value) throws Throwable {
        addMetaColumnValue("PlanningTimeFenceDays", value);
        return this;
    }

    public EGS_Material_Plant_Loader PlanningTimeFenceDays(int[] value) throws Throwable {
        addMetaColumnValue("PlanningTimeFenceDays", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PlanningTimeFenceDays(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PlanningTimeFenceDays", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader StatusMRP(int value) throws Throwable {
        addMetaColumnValue("StatusMRP", value);
        return this;
    }

    public EGS_Material_Plant_Loader StatusMRP(int[] value) throws Throwable {
        addMetaColumnValue("StatusMRP", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader StatusMRP(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("StatusMRP", operator, value);
        return this;
    }
                         
    /**
     * ReorderPointQuantity, LargestInventoryQuantity and SafeStockQuantity are BigDecimal columns.
     * Each has only the single-value and operator forms.
     */
    public EGS_Material_Plant_Loader ReorderPointQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("ReorderPointQuantity", value);
        return this;
    }

    public EGS_Material_Plant_Loader ReorderPointQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ReorderPointQuantity", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader LargestInventoryQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("LargestInventoryQuantity", value);
        return this;
    }

    public EGS_Material_Plant_Loader LargestInventoryQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("LargestInventoryQuantity", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader PurchaseType(String value) throws Throwable {
        addMetaColumnValue("PurchaseType", value);
        return this;
    }

    public EGS_Material_Plant_Loader PurchaseType(String[] value) throws Throwable {
        addMetaColumnValue("PurchaseType", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PurchaseType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseType", operator, value);
        return this;
    }
                         
    /**
     * SpecialPurTypeID and its code form SpecialPurTypeCode follow the ID/code pattern. The ID
     * overloads accept Long, the code overloads accept String.
     */
    public EGS_Material_Plant_Loader SpecialPurTypeID(Long value) throws Throwable {
        addMetaColumnValue("SpecialPurTypeID", value);
        return this;
    }

    public EGS_Material_Plant_Loader SpecialPurTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("SpecialPurTypeID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader SpecialPurTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialPurTypeID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader Backlash(int value) throws Throwable {
        addMetaColumnValue("Backlash", value);
        return this;
    }

    public EGS_Material_Plant_Loader Backlash(int[] value) throws Throwable {
        addMetaColumnValue("Backlash", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader Backlash(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Backlash", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader PurStorageLocationID(Long value) throws Throwable {
        addMetaColumnValue("PurStorageLocationID", value);
        return this;
    }

    public EGS_Material_Plant_Loader PurStorageLocationID(Long[] value) throws Throwable {
        addMetaColumnValue("PurStorageLocationID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PurStorageLocationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurStorageLocationID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader PlannedDeliveryDays(int value) throws Throwable {
        addMetaColumnValue("PlannedDeliveryDays", value);
        return this;
    }

    public EGS_Material_Plant_Loader PlannedDeliveryDays(int[] value) throws Throwable {
        addMetaColumnValue("PlannedDeliveryDays", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PlannedDeliveryDays(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PlannedDeliveryDays", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader SafeStockQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("SafeStockQuantity", value);
        return this;
    }

    public EGS_Material_Plant_Loader SafeStockQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SafeStockQuantity", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader SchedulingMarginKeyID(Long value) throws Throwable {
        addMetaColumnValue("SchedulingMarginKeyID", value);
        return this;
    }

    public EGS_Material_Plant_Loader SchedulingMarginKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("SchedulingMarginKeyID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader SchedulingMarginKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SchedulingMarginKeyID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader StrategyGroupID(Long value) throws Throwable {
        addMetaColumnValue("StrategyGroupID", value);
        return this;
    }

    public EGS_Material_Plant_Loader StrategyGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("StrategyGroupID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader StrategyGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StrategyGroupID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader ComponentsScrapRate(BigDecimal value) throws Throwable {
        addMetaColumnValue("ComponentsScrapRate", value);
        return this;
    }

    public EGS_Material_Plant_Loader ComponentsScrapRate(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ComponentsScrapRate", operator, value);
        return this;
    }
                         
    /**
     * ConsuptionMode is an int column, not the String ConsumptionType column above. The key is
     * forwarded exactly as spelled here, "ConsuptionMode".
     */
    public EGS_Material_Plant_Loader ConsuptionMode(int value) throws Throwable {
        addMetaColumnValue("ConsuptionMode", value);
        return this;
    }

    public EGS_Material_Plant_Loader ConsuptionMode(int[] value) throws Throwable {
        addMetaColumnValue("ConsuptionMode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ConsuptionMode(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ConsuptionMode", operator, value);
        return this;
    }
                         
    /**
     * IndividualOrCollective is an int column. The value is forwarded without any check against a
     * set of allowed values.
     */
    public EGS_Material_Plant_Loader IndividualOrCollective(int value) throws Throwable {
        addMetaColumnValue("IndividualOrCollective", value);
        return this;
    }

    public EGS_Material_Plant_Loader IndividualOrCollective(int[] value) throws Throwable {
        addMetaColumnValue("IndividualOrCollective", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IndividualOrCollective(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IndividualOrCollective", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader AheadConsuptionDays(int value) throws Throwable {
        addMetaColumnValue("AheadConsuptionDays", value);
        return this;
    }

    public EGS_Material_Plant_Loader AheadConsuptionDays(int[] value) throws Throwable {
        addMetaColumnValue("AheadConsuptionDays", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader AheadConsuptionDays(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("AheadConsuptionDays", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader DecidingBOMMethod(int value) throws Throwable {
        addMetaColumnValue("DecidingBOMMethod", value);
        return this;
    }

    public EGS_Material_Plant_Loader DecidingBOMMethod(int[] value) throws Throwable {
        addMetaColumnValue("DecidingBOMMethod", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader DecidingBOMMethod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DecidingBOMMethod", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader ConverseConsuptionDays(int value) throws Throwable {
        addMetaColumnValue("ConverseConsuptionDays", value);
        return this;
    }

    public EGS_Material_Plant_Loader ConverseConsuptionDays(int[] value) throws Throwable {
        addMetaColumnValue("ConverseConsuptionDays", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ConverseConsuptionDays(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ConverseConsuptionDays", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader TotalReplenishmentLeadDays(int value) throws Throwable {
        addMetaColumnValue("TotalReplenishmentLeadDays", value);
        return this;
    }

    public EGS_Material_Plant_Loader TotalReplenishmentLeadDays(int[] value) throws Throwable {
        addMetaColumnValue("TotalReplenishmentLeadDays", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader TotalReplenishmentLeadDays(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TotalReplenishmentLeadDays", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader CollectionMRP(int value) throws Throwable {
        addMetaColumnValue("CollectionMRP", value);
        return this;
    }

    public EGS_Material_Plant_Loader CollectionMRP(int[] value) throws Throwable {
        addMetaColumnValue("CollectionMRP", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader CollectionMRP(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("CollectionMRP", operator, value);
        return this;
    }
                         
    /**
     * ConfigurableMaterialID and MaterialConfigProfileID are separate Long keys. Their String
     * forms appear later as ConfigurableMaterialCode and MaterialConfigProfileCode.
     */
    public EGS_Material_Plant_Loader ConfigurableMaterialID(Long value) throws Throwable {
        addMetaColumnValue("ConfigurableMaterialID", value);
        return this;
    }

    public EGS_Material_Plant_Loader ConfigurableMaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("ConfigurableMaterialID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ConfigurableMaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ConfigurableMaterialID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader MaterialConfigProfileID(Long value) throws Throwable {
        addMetaColumnValue("MaterialConfigProfileID", value);
        return this;
    }

    public EGS_Material_Plant_Loader MaterialConfigProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialConfigProfileID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MaterialConfigProfileID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialConfigProfileID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader IsMRPVariant(int value) throws Throwable {
        addMetaColumnValue("IsMRPVariant", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsMRPVariant(int[] value) throws Throwable {
        addMetaColumnValue("IsMRPVariant", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsMRPVariant(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsMRPVariant", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader IsMRPPlanVariant(int value) throws Throwable {
        addMetaColumnValue("IsMRPPlanVariant", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsMRPPlanVariant(int[] value) throws Throwable {
        addMetaColumnValue("IsMRPPlanVariant", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsMRPPlanVariant(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsMRPPlanVariant", operator, value);
        return this;
    }
                         
    /**
     * ServiceLevel is filtered as a String. A numeric literal like 95 does not compile against it,
     * so it must be given as text.
     */
    public EGS_Material_Plant_Loader ServiceLevel(String value) throws Throwable {
        addMetaColumnValue("ServiceLevel", value);
        return this;
    }

    public EGS_Material_Plant_Loader ServiceLevel(String[] value) throws Throwable {
        addMetaColumnValue("ServiceLevel", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ServiceLevel(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ServiceLevel", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader MinSafeStockQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("MinSafeStockQuantity", value);
        return this;
    }

    public EGS_Material_Plant_Loader MinSafeStockQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("MinSafeStockQuantity", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader FixedBatchQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("FixedBatchQuantity", value);
        return this;
    }

    public EGS_Material_Plant_Loader FixedBatchQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("FixedBatchQuantity", operator, value);
        return this;
    }
                         
    /**
     * RoudingValue is a BigDecimal key and is used as spelled. Passing any other spelling would
     * name a different key.
     */
    public EGS_Material_Plant_Loader RoudingValue(BigDecimal value) throws Throwable {
        addMetaColumnValue("RoudingValue", value);
        return this;
    }

    public EGS_Material_Plant_Loader RoudingValue(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("RoudingValue", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader IsCoProduct(int value) throws Throwable {
        addMetaColumnValue("IsCoProduct", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsCoProduct(int[] value) throws Throwable {
        addMetaColumnValue("IsCoProduct", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsCoProduct(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsCoProduct", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader IsBulkMaterial(int value) throws Throwable {
        addMetaColumnValue("IsBulkMaterial", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsBulkMaterial(int[] value) throws Throwable {
        addMetaColumnValue("IsBulkMaterial", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsBulkMaterial(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsBulkMaterial", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader DiscontinuationIndicator(int value) throws Throwable {
        addMetaColumnValue("DiscontinuationIndicator", value);
        return this;
    }

    public EGS_Material_Plant_Loader DiscontinuationIndicator(int[] value) throws Throwable {
        addMetaColumnValue("DiscontinuationIndicator", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader DiscontinuationIndicator(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DiscontinuationIndicator", operator, value);
        return this;
    }
                         
    /**
     * DiscontinuationDate is a Long date column. DiscontinuationIndicator above is an int; the two
     * are separate filters.
     */
    public EGS_Material_Plant_Loader DiscontinuationDate(Long value) throws Throwable {
        addMetaColumnValue("DiscontinuationDate", value);
        return this;
    }

    public EGS_Material_Plant_Loader DiscontinuationDate(Long[] value) throws Throwable {
        addMetaColumnValue("DiscontinuationDate", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader DiscontinuationDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DiscontinuationDate", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader FollowupMaterialID(Long value) throws Throwable {
        addMetaColumnValue("FollowupMaterialID", value);
        return this;
    }

    public EGS_Material_Plant_Loader FollowupMaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("FollowupMaterialID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader FollowupMaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FollowupMaterialID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader IsCheckProductionVersion(int value) throws Throwable {
        addMetaColumnValue("IsCheckProductionVersion", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsCheckProductionVersion(int[] value) throws Throwable {
        addMetaColumnValue("IsCheckProductionVersion", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsCheckProductionVersion(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsCheckProductionVersion", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader MRPIndicator(String value) throws Throwable {
        addMetaColumnValue("MRPIndicator", value);
        return this;
    }

    public EGS_Material_Plant_Loader MRPIndicator(String[] value) throws Throwable {
        addMetaColumnValue("MRPIndicator", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MRPIndicator(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MRPIndicator", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader MRPGroupCode(String value) throws Throwable {
        addMetaColumnValue("MRPGroupCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader MRPGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("MRPGroupCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MRPGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MRPGroupCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader MRPTypeCode(String value) throws Throwable {
        addMetaColumnValue("MRPTypeCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader MRPTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("MRPTypeCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MRPTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MRPTypeCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader BatchTypeCode(String value) throws Throwable {
        addMetaColumnValue("BatchTypeCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader BatchTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("BatchTypeCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader BatchTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchTypeCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader SpecialPurTypeCode(String value) throws Throwable {
        addMetaColumnValue("SpecialPurTypeCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader SpecialPurTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("SpecialPurTypeCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader SpecialPurTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialPurTypeCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader PurStorageLocationCode(String value) throws Throwable {
        addMetaColumnValue("PurStorageLocationCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader PurStorageLocationCode(String[] value) throws Throwable {
        addMetaColumnValue("PurStorageLocationCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PurStorageLocationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurStorageLocationCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader SchedulingMarginKeyCode(String value) throws Throwable {
        addMetaColumnValue("SchedulingMarginKeyCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader SchedulingMarginKeyCode(String[] value) throws Throwable {
        addMetaColumnValue("SchedulingMarginKeyCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader SchedulingMarginKeyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SchedulingMarginKeyCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader StrategyGroupCode(String value) throws Throwable {
        addMetaColumnValue("StrategyGroupCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader StrategyGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("StrategyGroupCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader StrategyGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("StrategyGroupCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader ConfigurableMaterialCode(String value) throws Throwable {
        addMetaColumnValue("ConfigurableMaterialCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader ConfigurableMaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("ConfigurableMaterialCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader ConfigurableMaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ConfigurableMaterialCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader MaterialConfigProfileCode(String value) throws Throwable {
        addMetaColumnValue("MaterialConfigProfileCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader MaterialConfigProfileCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialConfigProfileCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MaterialConfigProfileCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialConfigProfileCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader FollowupMaterialCode(String value) throws Throwable {
        addMetaColumnValue("FollowupMaterialCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader FollowupMaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("FollowupMaterialCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader FollowupMaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FollowupMaterialCode", operator, value);
        return this;
    }
                         
    /**
     * RepeatManufactureProfileCode is declared before its ID counterpart. Declaration order has no
     * effect; only the order of calls decides the order of the forwarded conditions.
     */
    public EGS_Material_Plant_Loader RepeatManufactureProfileCode(String value) throws Throwable {
        addMetaColumnValue("RepeatManufactureProfileCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader RepeatManufactureProfileCode(String[] value) throws Throwable {
        addMetaColumnValue("RepeatManufactureProfileCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader RepeatManufactureProfileCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RepeatManufactureProfileCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader RepeatManufactureProfileID(Long value) throws Throwable {
        addMetaColumnValue("RepeatManufactureProfileID", value);
        return this;
    }

    public EGS_Material_Plant_Loader RepeatManufactureProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("RepeatManufactureProfileID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader RepeatManufactureProfileID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RepeatManufactureProfileID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader IsRepetitiveProduction(int value) throws Throwable {
        addMetaColumnValue("IsRepetitiveProduction", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsRepetitiveProduction(int[] value) throws Throwable {
        addMetaColumnValue("IsRepetitiveProduction", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsRepetitiveProduction(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsRepetitiveProduction", operator, value);
        return this;
    }
                         
    /**
     * PPStockDeterminationGroupID is a separate key from StockDetermineGroupID further down. Both
     * take Long, so choose by key name.
     */
    public EGS_Material_Plant_Loader PPStockDeterminationGroupID(Long value) throws Throwable {
        addMetaColumnValue("PPStockDeterminationGroupID", value);
        return this;
    }

    public EGS_Material_Plant_Loader PPStockDeterminationGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("PPStockDeterminationGroupID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PPStockDeterminationGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PPStockDeterminationGroupID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader PPStockDeterminationGroupCode(String value) throws Throwable {
        addMetaColumnValue("PPStockDeterminationGroupCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader PPStockDeterminationGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("PPStockDeterminationGroupCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader PPStockDeterminationGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PPStockDeterminationGroupCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader CCIdentityID(Long value) throws Throwable {
        addMetaColumnValue("CCIdentityID", value);
        return this;
    }

    public EGS_Material_Plant_Loader CCIdentityID(Long[] value) throws Throwable {
        addMetaColumnValue("CCIdentityID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader CCIdentityID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CCIdentityID", operator, value);
        return this;
    }
                         
    /**
     * IsMM_CCIdentityIDFix is an int column that stands beside CCIdentityID and CCIdentityCode.
     * Each of the three is filtered through its own key.
     */
    public EGS_Material_Plant_Loader IsMM_CCIdentityIDFix(int value) throws Throwable {
        addMetaColumnValue("IsMM_CCIdentityIDFix", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsMM_CCIdentityIDFix(int[] value) throws Throwable {
        addMetaColumnValue("IsMM_CCIdentityIDFix", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsMM_CCIdentityIDFix(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsMM_CCIdentityIDFix", operator, value);
        return this;
    }
                         
    /**
     * MaximumStoragePeriod holds an int amount, while MaximumStoragePeriodUnitID and
     * MaximumStoragePeriodUnitCode hold its unit. A filter on the amount alone, such as
     * MaximumStoragePeriod(30), places no condition on the unit column.
     */
    public EGS_Material_Plant_Loader MaximumStoragePeriod(int value) throws Throwable {
        addMetaColumnValue("MaximumStoragePeriod", value);
        return this;
    }

    public EGS_Material_Plant_Loader MaximumStoragePeriod(int[] value) throws Throwable {
        addMetaColumnValue("MaximumStoragePeriod", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MaximumStoragePeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("MaximumStoragePeriod", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader MaximumStoragePeriodUnitID(Long value) throws Throwable {
        addMetaColumnValue("MaximumStoragePeriodUnitID", value);
        return this;
    }

    public EGS_Material_Plant_Loader MaximumStoragePeriodUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("MaximumStoragePeriodUnitID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MaximumStoragePeriodUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaximumStoragePeriodUnitID", operator, value);
        return this;
    }
                         
    /**
     * IsNegativeStocksAllowedInPlant is an int column like the other Is columns. Its value is
     * forwarded without any range check.
     */
    public EGS_Material_Plant_Loader IsNegativeStocksAllowedInPlant(int value) throws Throwable {
        addMetaColumnValue("IsNegativeStocksAllowedInPlant", value);
        return this;
    }

    public EGS_Material_Plant_Loader IsNegativeStocksAllowedInPlant(int[] value) throws Throwable {
        addMetaColumnValue("IsNegativeStocksAllowedInPlant", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader IsNegativeStocksAllowedInPlant(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsNegativeStocksAllowedInPlant", operator, value);
        return this;
    }
                         
    /**
     * The ID key here is "StockDetermineGroupID", while the code key further down is
     * "StockDeterminationGroupCode". Keys are literal strings, so each must be used exactly as
     * spelled.
     */
    public EGS_Material_Plant_Loader StockDetermineGroupID(Long value) throws Throwable {
        addMetaColumnValue("StockDetermineGroupID", value);
        return this;
    }

    public EGS_Material_Plant_Loader StockDetermineGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("StockDetermineGroupID", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader StockDetermineGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StockDetermineGroupID", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader Status_Inventory(int value) throws Throwable {
        addMetaColumnValue("Status_Inventory", value);
        return this;
    }

    public EGS_Material_Plant_Loader Status_Inventory(int[] value) throws Throwable {
        addMetaColumnValue("Status_Inventory", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader Status_Inventory(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status_Inventory", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader Status_Inventory_T(int value) throws Throwable {
        addMetaColumnValue("Status_Inventory_T", value);
        return this;
    }

    public EGS_Material_Plant_Loader Status_Inventory_T(int[] value) throws Throwable {
        addMetaColumnValue("Status_Inventory_T", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader Status_Inventory_T(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status_Inventory_T", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader CCIdentityCode(String value) throws Throwable {
        addMetaColumnValue("CCIdentityCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader CCIdentityCode(String[] value) throws Throwable {
        addMetaColumnValue("CCIdentityCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader CCIdentityCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CCIdentityCode", operator, value);
        return this;
    }
                         
    /**
     * SendGoodsUnitCode has String overloads only. No matching ID filter appears in this class.
     */
    public EGS_Material_Plant_Loader SendGoodsUnitCode(String value) throws Throwable {
        addMetaColumnValue("SendGoodsUnitCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader SendGoodsUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("SendGoodsUnitCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader SendGoodsUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SendGoodsUnitCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader MaximumStoragePeriodUnitCode(String value) throws Throwable {
        addMetaColumnValue("MaximumStoragePeriodUnitCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader MaximumStoragePeriodUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("MaximumStoragePeriodUnitCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader MaximumStoragePeriodUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaximumStoragePeriodUnitCode", operator, value);
        return this;
    }
                         
    public EGS_Material_Plant_Loader StockDeterminationGroupCode(String value) throws Throwable {
        addMetaColumnValue("StockDeterminationGroupCode", value);
        return this;
    }

    public EGS_Material_Plant_Loader StockDeterminationGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("StockDeterminationGroupCode", value);
        return this;
    }
    
    public EGS_Material_Plant_Loader StockDeterminationGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("StockDeterminationGroupCode", operator, value);
        return this;
    }
    
    /**
     * load方法用于按主键取单表数据，取不到数据时抛错
     */
    public EGS_Material_Plant load(Long primaryValue) throws Throwable {
        // Refuses to run once whereExpression holds anything, because it adds its own OID
        // condition and expects the key to pick the row. Any earlier condition is treated as an
        // error here, not merged. Call it on a fresh loader, e.g. loader.load(1001L), and never
        // after PlantID(...).
        if (this.whereExpression != null) {
            // Throws a plain Exception, not the not-null error used below. Callers can therefore
            // tell misuse of the loader apart from a missing row.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // Goes through the public OID(Long) filter, so the key condition is recorded the same way
        // a caller's own OID call would be.
        this.OID(primaryValue);
        // A key that matches no row raises its error through throwTableEntityNotNullError inside
        // loadNotNull, not in this method.
        return loadNotNull();
    }
    
    /**
     * load方法用于取单表数据，取不到数据时不抛错，返回null
     */
    @Override
    public EGS_Material_Plant load() throws Throwable {
        // Hands EntityContext the context, this loader and the table key. No ordering is passed
        // here, unlike loadList, so when several rows match, which one arrives first is left to
        // the lookup.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_Material_Plant");
        // A null DataTable means nothing was found. Returning early keeps the row-0 reads below
        // from running on a missing table.
        if(rst == null){
        	return null;
        }
        // Only row 0 is wrapped. The entity receives the whole DataTable, the OID read from row 0
        // by column name, and row index 0. Any further rows in rst are not turned into entities
        // here; loadList does that.
        return new EGS_Material_Plant(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * loadNotNull方法用于取单表数据，取不到数据时抛错
     */
    @Override
    public EGS_Material_Plant loadNotNull() throws Throwable {
        // Delegates to load(), so the lookup logic exists in one place. The only addition is that
        // a null result leads to the error call.
        EGS_Material_Plant result = load();
        if (result == null) {
            // Receives the entity class. The return below can only run with null if this inherited
            // call returns instead of throwing.
            throwTableEntityNotNullError(EGS_Material_Plant.class);
        }
        return result;
    }
    
    /**
     * loadList方法用于取单表数据，取不到数据时不抛错，返回null
     */
    @Override
    public List<EGS_Material_Plant> loadList() throws Throwable {
    	// Unlike load(), this lookup receives the inherited orderBys, so earlier orderBy, asc and
    	// desc calls can shape the order of the returned list.
    	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_Material_Plant");
    	// Treats a null table and an empty one alike: both give length 0. Example: a null rst
    	// gives 0, and a table with 3 rows gives 3.
    	int length = rst == null ? 0 : rst.size();
        // With no rows the result is null, never an empty list. loadFirst and loadListNotNull both
        // rely on this, since each tests only for null.
        if (length == 0) {
            return null;
        }
        
        // The list is sized to the row count up front, so adding length entities never makes it
        // grow.
        List<EGS_Material_Plant> resultList = new ArrayList<EGS_Material_Plant>(length);
        // The OID column's position is looked up once by key and reused for every row. load()
        // instead resolves the column by name in its single getLong(0, "OID") call.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	// Example with 3 rows: rowIndex runs 0, 1, 2, reading each row's OID and building one
        	// entity per row. All entities share the same rst, each with its own row index.
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
        	EGS_Material_Plant tmp = new EGS_Material_Plant(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * loadListNotNull方法用于取单表数据，取不到数据时抛错
     */
    @Override
    public List<EGS_Material_Plant> loadListNotNull() throws Throwable {
        // Reuses loadList, so filters and ordering apply in the same way. Only a null result is
        // handled differently.
        List<EGS_Material_Plant> result = loadList();     
        if (result == null) {
            // Uses the list variant of the not-null error, distinct from the single-entity variant
            // in loadNotNull.
            throwTableEntityListNotNullError(EGS_Material_Plant.class);
        }
        return result;
    }
    
    /**
     * loadFirst方法用于取单表数据，取不到数据时不抛错，返回null
     */
    public EGS_Material_Plant loadFirst() throws Throwable {
    	// Builds the whole list and then keeps only its first element, so every matching row
    	// becomes an entity even though one is returned. With orderBy set, the first element is
    	// the first in that order.
    	List<EGS_Material_Plant> result = loadList();
        if (result == null) {
            return null;
        }
        // get(0) cannot fail here. loadList returns null rather than an empty list, so a non-null
        // list always holds at least one entity.
        return result.get(0);
    }
    
    /**
     * loadFirstNotNull方法用于取单表数据，取不到数据时抛错
     */
    public EGS_Material_Plant loadFirstNotNull() throws Throwable {
        // Leaves the empty case to loadListNotNull, so a missing result surfaces as the list
        // error, not the single-entity one.
        List<EGS_Material_Plant> result = loadListNotNull();
        // Example: a query matching 4 rows yields a 4-element list, and this returns the entity
        // built from row index 0.
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Removes matching rows through EntityContext, using the entity class and the inherited
        // whereExpression, the same field load(Long) checks. orderBys plays no part here. What a
        // null whereExpression leads to is decided inside EntityContext, so set the intended
        // filters before calling this.
        EntityContext.deleteTableEntities(this.context, EGS_Material_Plant.class, this.whereExpression, this);
    }

    public EGS_Material_Plant_Loader orderBy(String fieldKey) {
        // The argument is a field key, not a column name: key2ColumnNames translates it before the
        // OrderByExpression is built. Example: orderBy("PlantID") sorts by whatever column name
        // the map holds for "PlantID".
        super.orderBy(new OrderByExpression(EGS_Material_Plant.key2ColumnNames.get(fieldKey)));
        return this;
    }

	@Override
	public EGS_Material_Plant_Loader desc() {
		// Overridden only to narrow the return type: super.desc() does the work. Returning this as
		// EGS_Material_Plant_Loader lets a chain such as orderBy("Sequence").desc().PlantID(5L)
		// keep the column filters within reach.
		super.desc();
		return this;
	}

	@Override
	public EGS_Material_Plant_Loader asc() {
		// Same narrowing as desc, so asc() can sit between orderBy and a load call in one chain,
		// e.g. orderBy("PlantCode").asc().loadList().
		super.asc();
		return this;
	}
}
