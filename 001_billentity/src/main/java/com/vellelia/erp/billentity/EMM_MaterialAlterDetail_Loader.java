/*
 * Builds filter conditions and a sort order for the EMM_MaterialAlterDetail table, then loads,
 * lists or deletes the matching rows. Each column method passes a column key and a value to an
 * inherited helper and returns the same loader, so conditions chain in one expression. A value can
 * be a single value, an array of values, or an operator string with one value. The terminal
 * methods hand the loader itself, with its conditions and orderBys, to EntityContext and wrap the
 * returned DataTable rows as EMM_MaterialAlterDetail entities. load(Long) must be the first call
 * on a fresh loader, and the NotNull variants route empty results to inherited error helpers
 * instead of returning null.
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
 * Extends AbstractTableLoader parameterised with this class itself. That lets inherited fluent
 * methods be overridden to return this concrete type, as desc and asc do below, so a chain can go
 * on with the column methods. Every column method returns this same instance, not a copy, so all
 * calls in a chain work on one loader.
 */
public class EMM_MaterialAlterDetail_Loader extends AbstractTableLoader<EMM_MaterialAlterDetail_Loader>{
	
	
	
	/**
	 * Protected, so only code in this package or a subclass can construct it. The table key
	 * "EMM_MaterialAlterDetail" passed to super also appears as a literal in load, loadList and
	 * the lookups below; keep these in step when changing any of them.
	 */
	protected EMM_MaterialAlterDetail_Loader(RichDocumentContext context) throws Throwable {
		super(context,EMM_MaterialAlterDetail.metaFormKeys,EMM_MaterialAlterDetail.dataObjectKeys,"EMM_MaterialAlterDetail");
	}
			
    /**
     * The three OID overloads follow the pattern used by every ID, int and String column below: a
     * single value, an array of values, and an operator string with one value. A literal OID(null)
     * does not compile, since null fits both Long and Long[] and neither is more specific; cast it
     * to pick one.
     */
    public EMM_MaterialAlterDetail_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The array is passed as one reference argument, not copied or checked here, so an empty or
     * partly null array reaches addMetaColumnValue as it is.
     */
    public EMM_MaterialAlterDetail_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * The operator string is not checked in this class; it is forwarded with the key and the
     * value, and any validation of its spelling is left to addMetaColumnValueObjectOperator.
     */
    public EMM_MaterialAlterDetail_Loader OID(String operator,Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * Each of these methods touches only its own key, so OID, POID and SOID can all be set in one
     * chain without one call changing what another passed.
     */
    public EMM_MaterialAlterDetail_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader POID(String operator,Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * SOID, like OID and POID, takes a boxed Long, so a Long variable holding null reaches the
     * helper as null; no unboxing happens in this class.
     */
    public EMM_MaterialAlterDetail_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader SOID(String operator,Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    /**
     * VERID takes a primitive int, so a literal null cannot reach the single-value form:
     * VERID(null) resolves to the int[] overload, the only one of the three with one parameter
     * that accepts null.
     */
    public EMM_MaterialAlterDetail_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * Passing an Integer variable holding null to VERID(int) would throw NullPointerException
     * while unboxing at the call site, before this class runs any code.
     */
    public EMM_MaterialAlterDetail_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader VERID(String operator,int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * DVERID has the same three int overloads as VERID but its own key, so a condition on VERID
     * says nothing about DVERID.
     */
    public EMM_MaterialAlterDetail_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader DVERID(String operator,int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * The operator form forwards the operator string, the number and the key together; for example
     * Sequence(op, 10) hands op, 10 and "Sequence" to the helper in one call.
     */
    public EMM_MaterialAlterDetail_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader Sequence(String operator,int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * IndustrySectorID is a Long column; the matching String column IndustrySectorCode has its own
     * setters further down, and the two are set independently.
     */
    public EMM_MaterialAlterDetail_Loader IndustrySectorID(Long IndustrySectorID) throws Throwable {
        addMetaColumnValue("IndustrySectorID", IndustrySectorID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IndustrySectorID(Long[] IndustrySectorID) throws Throwable {
        addMetaColumnValue("IndustrySectorID", IndustrySectorID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader IndustrySectorID(String operator,Long IndustrySectorID) throws Throwable {
        addMetaColumnValueObjectOperator("IndustrySectorID", operator, IndustrySectorID);
        return this;
    }

    /**
     * MaterialTypeID pairs with MaterialTypeCode below; passing both gives the helper two separate
     * keys, and nothing here checks that they refer to the same record.
     */
    public EMM_MaterialAlterDetail_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
        addMetaColumnValue("MaterialTypeID", MaterialTypeID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MaterialTypeID(Long[] MaterialTypeID) throws Throwable {
        addMetaColumnValue("MaterialTypeID", MaterialTypeID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader MaterialTypeID(String operator,Long MaterialTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialTypeID", operator, MaterialTypeID);
        return this;
    }

    /**
     * For String columns, MaterialCode(null) is ambiguous between the String and String[]
     * overloads and does not compile; a two-argument call always reaches the operator form, the
     * only overload with two parameters.
     */
    public EMM_MaterialAlterDetail_Loader MaterialCode(String MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MaterialCode(String[] MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader MaterialCode(String operator,String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }

    /**
     * MaterialName values are forwarded exactly as given, with no trimming or case change in this
     * class.
     */
    public EMM_MaterialAlterDetail_Loader MaterialName(String MaterialName) throws Throwable {
        addMetaColumnValue("MaterialName", MaterialName);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MaterialName(String[] MaterialName) throws Throwable {
        addMetaColumnValue("MaterialName", MaterialName);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader MaterialName(String operator,String MaterialName) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialName", operator, MaterialName);
        return this;
    }

    /**
     * UnitID pairs with the String UnitCode setters further down; pick whichever form matches the
     * values the caller holds.
     */
    public EMM_MaterialAlterDetail_Loader UnitID(Long UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader UnitID(Long[] UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader UnitID(String operator,Long UnitID) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
        return this;
    }

    /**
     * A Long[] passed here may hold null elements; they go to the helper unchanged because this
     * method does not look inside the array.
     */
    public EMM_MaterialAlterDetail_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
        addMetaColumnValue("MaterialGroupID", MaterialGroupID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
        addMetaColumnValue("MaterialGroupID", MaterialGroupID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader MaterialGroupID(String operator,Long MaterialGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
        return this;
    }

    /**
     * PlantID and FIAndCoViewPlantID are separate columns with separate setters, so a condition on
     * one does not filter the other.
     */
    public EMM_MaterialAlterDetail_Loader PlantID(Long PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader PlantID(Long[] PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader PlantID(String operator,Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
        return this;
    }

    /**
     * All three overloads must use the identical key string "PurchasingGroupID" so that they act
     * on the same column; a rename has to touch all three.
     */
    public EMM_MaterialAlterDetail_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader PurchasingGroupID(String operator,Long PurchasingGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
        return this;
    }

    /**
     * Calling this twice with different values passes both values to addMetaColumnValue, one per
     * call; whether the later one replaces the earlier is decided there.
     */
    public EMM_MaterialAlterDetail_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader SaleOrganizationID(String operator,Long SaleOrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
        return this;
    }

    /**
     * Chained calls on different columns, such as SaleOrganizationID(a).DistributionChannelID(b),
     * run left to right on the same instance.
     */
    public EMM_MaterialAlterDetail_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
        addMetaColumnValue("DistributionChannelID", DistributionChannelID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
        addMetaColumnValue("DistributionChannelID", DistributionChannelID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader DistributionChannelID(String operator,Long DistributionChannelID) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
        return this;
    }

    /**
     * To sort by this column, pass the same key string "MaterialAccAssGroupID" to orderBy, which
     * looks keys up through key2ColumnNames.
     */
    public EMM_MaterialAlterDetail_Loader MaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
        addMetaColumnValue("MaterialAccAssGroupID", MaterialAccAssGroupID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MaterialAccAssGroupID(Long[] MaterialAccAssGroupID) throws Throwable {
        addMetaColumnValue("MaterialAccAssGroupID", MaterialAccAssGroupID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader MaterialAccAssGroupID(String operator,Long MaterialAccAssGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialAccAssGroupID", operator, MaterialAccAssGroupID);
        return this;
    }

    /**
     * The array form takes several IDs in one call, for example new Long[]{1L, 2L}, as a single
     * argument instead of two separate calls.
     */
    public EMM_MaterialAlterDetail_Loader ItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
        addMetaColumnValue("ItemCategoryGroupID", ItemCategoryGroupID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader ItemCategoryGroupID(Long[] ItemCategoryGroupID) throws Throwable {
        addMetaColumnValue("ItemCategoryGroupID", ItemCategoryGroupID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader ItemCategoryGroupID(String operator,Long ItemCategoryGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategoryGroupID", operator, ItemCategoryGroupID);
        return this;
    }

    /**
     * UseCheckingGroupID is distinct from CheckingGroupID further down; the two have different
     * keys and setters.
     */
    public EMM_MaterialAlterDetail_Loader UseCheckingGroupID(Long UseCheckingGroupID) throws Throwable {
        addMetaColumnValue("UseCheckingGroupID", UseCheckingGroupID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader UseCheckingGroupID(Long[] UseCheckingGroupID) throws Throwable {
        addMetaColumnValue("UseCheckingGroupID", UseCheckingGroupID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader UseCheckingGroupID(String operator,Long UseCheckingGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("UseCheckingGroupID", operator, UseCheckingGroupID);
        return this;
    }

    /**
     * Any Throwable from the helper propagates out of this method before return this, so the chain
     * stops at the failing call.
     */
    public EMM_MaterialAlterDetail_Loader LoadingGroupID(Long LoadingGroupID) throws Throwable {
        addMetaColumnValue("LoadingGroupID", LoadingGroupID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader LoadingGroupID(Long[] LoadingGroupID) throws Throwable {
        addMetaColumnValue("LoadingGroupID", LoadingGroupID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader LoadingGroupID(String operator,Long LoadingGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("LoadingGroupID", operator, LoadingGroupID);
        return this;
    }

    /**
     * MRPTypeID and its String partner MRPTypeCode each filter on their own key.
     */
    public EMM_MaterialAlterDetail_Loader MRPTypeID(Long MRPTypeID) throws Throwable {
        addMetaColumnValue("MRPTypeID", MRPTypeID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MRPTypeID(Long[] MRPTypeID) throws Throwable {
        addMetaColumnValue("MRPTypeID", MRPTypeID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader MRPTypeID(String operator,Long MRPTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("MRPTypeID", operator, MRPTypeID);
        return this;
    }

    /**
     * A value such as 5L fits directly, while an int literal 5 does not compile against Long,
     * since Java will not widen and box in one step; add the L suffix.
     */
    public EMM_MaterialAlterDetail_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
        addMetaColumnValue("MRPControllerID", MRPControllerID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MRPControllerID(Long[] MRPControllerID) throws Throwable {
        addMetaColumnValue("MRPControllerID", MRPControllerID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader MRPControllerID(String operator,Long MRPControllerID) throws Throwable {
        addMetaColumnValueObjectOperator("MRPControllerID", operator, MRPControllerID);
        return this;
    }

    /**
     * Like every ID column here, BatchTypeID is typed Long rather than long, which is why a null
     * value can be forwarded.
     */
    public EMM_MaterialAlterDetail_Loader BatchTypeID(Long BatchTypeID) throws Throwable {
        addMetaColumnValue("BatchTypeID", BatchTypeID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader BatchTypeID(Long[] BatchTypeID) throws Throwable {
        addMetaColumnValue("BatchTypeID", BatchTypeID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader BatchTypeID(String operator,Long BatchTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("BatchTypeID", operator, BatchTypeID);
        return this;
    }

    /**
     * An int column: a long value must be cast to int before calling, and that cast keeps only the
     * low 32 bits of values outside the int range.
     */
    public EMM_MaterialAlterDetail_Loader PlannedDeliveryDays(int PlannedDeliveryDays) throws Throwable {
        addMetaColumnValue("PlannedDeliveryDays", PlannedDeliveryDays);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader PlannedDeliveryDays(int[] PlannedDeliveryDays) throws Throwable {
        addMetaColumnValue("PlannedDeliveryDays", PlannedDeliveryDays);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader PlannedDeliveryDays(String operator,int PlannedDeliveryDays) throws Throwable {
        addMetaColumnValueObjectOperator("PlannedDeliveryDays", operator, PlannedDeliveryDays);
        return this;
    }

    /**
     * The operator form takes the operator string first; swapping the arguments, as in
     * SchedulingMarginKeyID(5L, op), does not compile because the first parameter is a String.
     */
    public EMM_MaterialAlterDetail_Loader SchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
        addMetaColumnValue("SchedulingMarginKeyID", SchedulingMarginKeyID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader SchedulingMarginKeyID(Long[] SchedulingMarginKeyID) throws Throwable {
        addMetaColumnValue("SchedulingMarginKeyID", SchedulingMarginKeyID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader SchedulingMarginKeyID(String operator,Long SchedulingMarginKeyID) throws Throwable {
        addMetaColumnValueObjectOperator("SchedulingMarginKeyID", operator, SchedulingMarginKeyID);
        return this;
    }

    /**
     * ProductStorageLocationID pairs with ProductStorageLocationCode further down.
     */
    public EMM_MaterialAlterDetail_Loader ProductStorageLocationID(Long ProductStorageLocationID) throws Throwable {
        addMetaColumnValue("ProductStorageLocationID", ProductStorageLocationID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader ProductStorageLocationID(Long[] ProductStorageLocationID) throws Throwable {
        addMetaColumnValue("ProductStorageLocationID", ProductStorageLocationID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader ProductStorageLocationID(String operator,Long ProductStorageLocationID) throws Throwable {
        addMetaColumnValueObjectOperator("ProductStorageLocationID", operator, ProductStorageLocationID);
        return this;
    }

    /**
     * The int[] form cannot carry null elements, unlike the Long[] forms of the ID columns,
     * because int is primitive.
     */
    public EMM_MaterialAlterDetail_Loader HistoryPeriod(int HistoryPeriod) throws Throwable {
        addMetaColumnValue("HistoryPeriod", HistoryPeriod);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader HistoryPeriod(int[] HistoryPeriod) throws Throwable {
        addMetaColumnValue("HistoryPeriod", HistoryPeriod);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader HistoryPeriod(String operator,int HistoryPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("HistoryPeriod", operator, HistoryPeriod);
        return this;
    }

    /**
     * Same int triple as HistoryPeriod under its own key; no relation between the two periods is
     * checked here.
     */
    public EMM_MaterialAlterDetail_Loader PredictPeriod(int PredictPeriod) throws Throwable {
        addMetaColumnValue("PredictPeriod", PredictPeriod);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader PredictPeriod(int[] PredictPeriod) throws Throwable {
        addMetaColumnValue("PredictPeriod", PredictPeriod);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader PredictPeriod(String operator,int PredictPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("PredictPeriod", operator, PredictPeriod);
        return this;
    }

    /**
     * No range check is made: zero or negative values reach the helper as given.
     */
    public EMM_MaterialAlterDetail_Loader InitializationPeriod(int InitializationPeriod) throws Throwable {
        addMetaColumnValue("InitializationPeriod", InitializationPeriod);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader InitializationPeriod(int[] InitializationPeriod) throws Throwable {
        addMetaColumnValue("InitializationPeriod", InitializationPeriod);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader InitializationPeriod(String operator,int InitializationPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("InitializationPeriod", operator, InitializationPeriod);
        return this;
    }

    /**
     * CCIdentityID pairs with the String CCIdentityCode setters further down.
     */
    public EMM_MaterialAlterDetail_Loader CCIdentityID(Long CCIdentityID) throws Throwable {
        addMetaColumnValue("CCIdentityID", CCIdentityID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader CCIdentityID(Long[] CCIdentityID) throws Throwable {
        addMetaColumnValue("CCIdentityID", CCIdentityID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader CCIdentityID(String operator,Long CCIdentityID) throws Throwable {
        addMetaColumnValueObjectOperator("CCIdentityID", operator, CCIdentityID);
        return this;
    }

    /**
     * InspectionInterval(op, n) and InspectionInterval(n) differ only in arity, so leaving out the
     * operator selects the plain value form.
     */
    public EMM_MaterialAlterDetail_Loader InspectionInterval(int InspectionInterval) throws Throwable {
        addMetaColumnValue("InspectionInterval", InspectionInterval);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader InspectionInterval(int[] InspectionInterval) throws Throwable {
        addMetaColumnValue("InspectionInterval", InspectionInterval);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader InspectionInterval(String operator,int InspectionInterval) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionInterval", operator, InspectionInterval);
        return this;
    }

    /**
     * OriginGroupID pairs with OriginGroupCode further down.
     */
    public EMM_MaterialAlterDetail_Loader OriginGroupID(Long OriginGroupID) throws Throwable {
        addMetaColumnValue("OriginGroupID", OriginGroupID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader OriginGroupID(Long[] OriginGroupID) throws Throwable {
        addMetaColumnValue("OriginGroupID", OriginGroupID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader OriginGroupID(String operator,Long OriginGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("OriginGroupID", operator, OriginGroupID);
        return this;
    }

    /**
     * A BigDecimal column, and unlike the ID, int and String columns it has no array overload,
     * only the single-value and operator forms. PlannedPrice1(null) compiles and picks this
     * method, the only one-parameter overload.
     */
    public EMM_MaterialAlterDetail_Loader PlannedPrice1(BigDecimal PlannedPrice1) throws Throwable {
        addMetaColumnValue("PlannedPrice1", PlannedPrice1);
        return this;
    }
    
    /**
     * The BigDecimal is passed on without rounding or rescaling, so 1.5 and 1.50 arrive as values
     * with scales 1 and 2.
     */
    public EMM_MaterialAlterDetail_Loader PlannedPrice1(String operator,BigDecimal PlannedPrice1) throws Throwable {
        addMetaColumnValueObjectOperator("PlannedPrice1", operator, PlannedPrice1);
        return this;
    }

    /**
     * PlannedPrice2 and PlannedPrice3 repeat this two-method BigDecimal shape, each under its own
     * key.
     */
    public EMM_MaterialAlterDetail_Loader PlannedPrice2(BigDecimal PlannedPrice2) throws Throwable {
        addMetaColumnValue("PlannedPrice2", PlannedPrice2);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader PlannedPrice2(String operator,BigDecimal PlannedPrice2) throws Throwable {
        addMetaColumnValueObjectOperator("PlannedPrice2", operator, PlannedPrice2);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader PlannedPrice3(BigDecimal PlannedPrice3) throws Throwable {
        addMetaColumnValue("PlannedPrice3", PlannedPrice3);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader PlannedPrice3(String operator,BigDecimal PlannedPrice3) throws Throwable {
        addMetaColumnValueObjectOperator("PlannedPrice3", operator, PlannedPrice3);
        return this;
    }

    /**
     * MaterialOID and MaterialID further down are different keys; filtering on one does not set
     * the other.
     */
    public EMM_MaterialAlterDetail_Loader MaterialOID(Long MaterialOID) throws Throwable {
        addMetaColumnValue("MaterialOID", MaterialOID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MaterialOID(Long[] MaterialOID) throws Throwable {
        addMetaColumnValue("MaterialOID", MaterialOID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader MaterialOID(String operator,Long MaterialOID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialOID", operator, MaterialOID);
        return this;
    }

    /**
     * A Long triple like the other OID-style reference columns.
     */
    public EMM_MaterialAlterDetail_Loader MaterialPlantDtlOID(Long MaterialPlantDtlOID) throws Throwable {
        addMetaColumnValue("MaterialPlantDtlOID", MaterialPlantDtlOID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MaterialPlantDtlOID(Long[] MaterialPlantDtlOID) throws Throwable {
        addMetaColumnValue("MaterialPlantDtlOID", MaterialPlantDtlOID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader MaterialPlantDtlOID(String operator,Long MaterialPlantDtlOID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialPlantDtlOID", operator, MaterialPlantDtlOID);
        return this;
    }

    /**
     * An int column, not an enum type, so any int is accepted and forwarded.
     */
    public EMM_MaterialAlterDetail_Loader Status_K(int Status_K) throws Throwable {
        addMetaColumnValue("Status_K", Status_K);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader Status_K(int[] Status_K) throws Throwable {
        addMetaColumnValue("Status_K", Status_K);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader Status_K(String operator,int Status_K) throws Throwable {
        addMetaColumnValueObjectOperator("Status_K", operator, Status_K);
        return this;
    }

    /**
     * Despite the Is prefix this is an int column, not boolean; IsStatus_Purchase(true) does not
     * compile, so pass an int.
     */
    public EMM_MaterialAlterDetail_Loader IsStatus_Purchase(int IsStatus_Purchase) throws Throwable {
        addMetaColumnValue("IsStatus_Purchase", IsStatus_Purchase);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IsStatus_Purchase(int[] IsStatus_Purchase) throws Throwable {
        addMetaColumnValue("IsStatus_Purchase", IsStatus_Purchase);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader IsStatus_Purchase(String operator,int IsStatus_Purchase) throws Throwable {
        addMetaColumnValueObjectOperator("IsStatus_Purchase", operator, IsStatus_Purchase);
        return this;
    }

    /**
     * The IsStatus_ columns from here through IsStatus_CO, and IsStatus_FI further down, all share
     * this int triple, each under its own key.
     */
    public EMM_MaterialAlterDetail_Loader IsStatus_VSD(int IsStatus_VSD) throws Throwable {
        addMetaColumnValue("IsStatus_VSD", IsStatus_VSD);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IsStatus_VSD(int[] IsStatus_VSD) throws Throwable {
        addMetaColumnValue("IsStatus_VSD", IsStatus_VSD);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader IsStatus_VSD(String operator,int IsStatus_VSD) throws Throwable {
        addMetaColumnValueObjectOperator("IsStatus_VSD", operator, IsStatus_VSD);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IsStatus_SDPlant(int IsStatus_SDPlant) throws Throwable {
        addMetaColumnValue("IsStatus_SDPlant", IsStatus_SDPlant);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IsStatus_SDPlant(int[] IsStatus_SDPlant) throws Throwable {
        addMetaColumnValue("IsStatus_SDPlant", IsStatus_SDPlant);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader IsStatus_SDPlant(String operator,int IsStatus_SDPlant) throws Throwable {
        addMetaColumnValueObjectOperator("IsStatus_SDPlant", operator, IsStatus_SDPlant);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IsStatus_MRP(int IsStatus_MRP) throws Throwable {
        addMetaColumnValue("IsStatus_MRP", IsStatus_MRP);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IsStatus_MRP(int[] IsStatus_MRP) throws Throwable {
        addMetaColumnValue("IsStatus_MRP", IsStatus_MRP);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader IsStatus_MRP(String operator,int IsStatus_MRP) throws Throwable {
        addMetaColumnValueObjectOperator("IsStatus_MRP", operator, IsStatus_MRP);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IsStatus_WorkingPlan(int IsStatus_WorkingPlan) throws Throwable {
        addMetaColumnValue("IsStatus_WorkingPlan", IsStatus_WorkingPlan);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IsStatus_WorkingPlan(int[] IsStatus_WorkingPlan) throws Throwable {
        addMetaColumnValue("IsStatus_WorkingPlan", IsStatus_WorkingPlan);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader IsStatus_WorkingPlan(String operator,int IsStatus_WorkingPlan) throws Throwable {
        addMetaColumnValueObjectOperator("IsStatus_WorkingPlan", operator, IsStatus_WorkingPlan);
        return this;
    }

    /**
     * The key is spelled "IsStatus_Forcast" and must be passed with that exact spelling, including
     * to orderBy.
     */
    public EMM_MaterialAlterDetail_Loader IsStatus_Forcast(int IsStatus_Forcast) throws Throwable {
        addMetaColumnValue("IsStatus_Forcast", IsStatus_Forcast);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IsStatus_Forcast(int[] IsStatus_Forcast) throws Throwable {
        addMetaColumnValue("IsStatus_Forcast", IsStatus_Forcast);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader IsStatus_Forcast(String operator,int IsStatus_Forcast) throws Throwable {
        addMetaColumnValueObjectOperator("IsStatus_Forcast", operator, IsStatus_Forcast);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IsStatus_Inventory(int IsStatus_Inventory) throws Throwable {
        addMetaColumnValue("IsStatus_Inventory", IsStatus_Inventory);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IsStatus_Inventory(int[] IsStatus_Inventory) throws Throwable {
        addMetaColumnValue("IsStatus_Inventory", IsStatus_Inventory);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader IsStatus_Inventory(String operator,int IsStatus_Inventory) throws Throwable {
        addMetaColumnValueObjectOperator("IsStatus_Inventory", operator, IsStatus_Inventory);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IsStatus_QM(int IsStatus_QM) throws Throwable {
        addMetaColumnValue("IsStatus_QM", IsStatus_QM);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IsStatus_QM(int[] IsStatus_QM) throws Throwable {
        addMetaColumnValue("IsStatus_QM", IsStatus_QM);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader IsStatus_QM(String operator,int IsStatus_QM) throws Throwable {
        addMetaColumnValueObjectOperator("IsStatus_QM", operator, IsStatus_QM);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IsStatus_CO(int IsStatus_CO) throws Throwable {
        addMetaColumnValue("IsStatus_CO", IsStatus_CO);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IsStatus_CO(int[] IsStatus_CO) throws Throwable {
        addMetaColumnValue("IsStatus_CO", IsStatus_CO);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader IsStatus_CO(String operator,int IsStatus_CO) throws Throwable {
        addMetaColumnValueObjectOperator("IsStatus_CO", operator, IsStatus_CO);
        return this;
    }

    /**
     * FIAndCoViewPlantID pairs with FIAndCoViewPlantCode further down and is independent of
     * PlantID.
     */
    public EMM_MaterialAlterDetail_Loader FIAndCoViewPlantID(Long FIAndCoViewPlantID) throws Throwable {
        addMetaColumnValue("FIAndCoViewPlantID", FIAndCoViewPlantID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader FIAndCoViewPlantID(Long[] FIAndCoViewPlantID) throws Throwable {
        addMetaColumnValue("FIAndCoViewPlantID", FIAndCoViewPlantID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader FIAndCoViewPlantID(String operator,Long FIAndCoViewPlantID) throws Throwable {
        addMetaColumnValueObjectOperator("FIAndCoViewPlantID", operator, FIAndCoViewPlantID);
        return this;
    }

    /**
     * MaterialID is a separate key from MaterialOID above.
     */
    public EMM_MaterialAlterDetail_Loader MaterialID(Long MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MaterialID(Long[] MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader MaterialID(String operator,Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }

    /**
     * CheckingGroupID pairs with CheckingGroupCode further down.
     */
    public EMM_MaterialAlterDetail_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
        addMetaColumnValue("CheckingGroupID", CheckingGroupID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader CheckingGroupID(Long[] CheckingGroupID) throws Throwable {
        addMetaColumnValue("CheckingGroupID", CheckingGroupID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader CheckingGroupID(String operator,Long CheckingGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("CheckingGroupID", operator, CheckingGroupID);
        return this;
    }

    /**
     * SLEDPeriodIndicatorID pairs with SLEDPeriodIndicatorCode further down.
     */
    public EMM_MaterialAlterDetail_Loader SLEDPeriodIndicatorID(Long SLEDPeriodIndicatorID) throws Throwable {
        addMetaColumnValue("SLEDPeriodIndicatorID", SLEDPeriodIndicatorID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader SLEDPeriodIndicatorID(Long[] SLEDPeriodIndicatorID) throws Throwable {
        addMetaColumnValue("SLEDPeriodIndicatorID", SLEDPeriodIndicatorID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader SLEDPeriodIndicatorID(String operator,Long SLEDPeriodIndicatorID) throws Throwable {
        addMetaColumnValueObjectOperator("SLEDPeriodIndicatorID", operator, SLEDPeriodIndicatorID);
        return this;
    }

    /**
     * A Long reference column with no matching Code column in this class.
     */
    public EMM_MaterialAlterDetail_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
        addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader SaleOrderDtlOID(Long[] SaleOrderDtlOID) throws Throwable {
        addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader SaleOrderDtlOID(String operator,Long SaleOrderDtlOID) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, SaleOrderDtlOID);
        return this;
    }

    /**
     * ValuationAreaOID takes the same Long triple as the other OID columns.
     */
    public EMM_MaterialAlterDetail_Loader ValuationAreaOID(Long ValuationAreaOID) throws Throwable {
        addMetaColumnValue("ValuationAreaOID", ValuationAreaOID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader ValuationAreaOID(Long[] ValuationAreaOID) throws Throwable {
        addMetaColumnValue("ValuationAreaOID", ValuationAreaOID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader ValuationAreaOID(String operator,Long ValuationAreaOID) throws Throwable {
        addMetaColumnValueObjectOperator("ValuationAreaOID", operator, ValuationAreaOID);
        return this;
    }

    /**
     * A String column with no ID partner; the array form passes several values in one call.
     */
    public EMM_MaterialAlterDetail_Loader PurchaseType(String PurchaseType) throws Throwable {
        addMetaColumnValue("PurchaseType", PurchaseType);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader PurchaseType(String[] PurchaseType) throws Throwable {
        addMetaColumnValue("PurchaseType", PurchaseType);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader PurchaseType(String operator,String PurchaseType) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseType", operator, PurchaseType);
        return this;
    }

    /**
     * An int column, forwarded as given like the other int columns.
     */
    public EMM_MaterialAlterDetail_Loader PriceDetermination(int PriceDetermination) throws Throwable {
        addMetaColumnValue("PriceDetermination", PriceDetermination);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader PriceDetermination(int[] PriceDetermination) throws Throwable {
        addMetaColumnValue("PriceDetermination", PriceDetermination);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader PriceDetermination(String operator,int PriceDetermination) throws Throwable {
        addMetaColumnValueObjectOperator("PriceDetermination", operator, PriceDetermination);
        return this;
    }

    /**
     * Like the PlannedPrice columns there is no array overload, so StandardPrice(new
     * BigDecimal[]{...}) does not compile.
     */
    public EMM_MaterialAlterDetail_Loader StandardPrice(BigDecimal StandardPrice) throws Throwable {
        addMetaColumnValue("StandardPrice", StandardPrice);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader StandardPrice(String operator,BigDecimal StandardPrice) throws Throwable {
        addMetaColumnValueObjectOperator("StandardPrice", operator, StandardPrice);
        return this;
    }

    /**
     * MovingPrice is a separate BigDecimal key from StandardPrice; setting one leaves the other
     * untouched.
     */
    public EMM_MaterialAlterDetail_Loader MovingPrice(BigDecimal MovingPrice) throws Throwable {
        addMetaColumnValue("MovingPrice", MovingPrice);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader MovingPrice(String operator,BigDecimal MovingPrice) throws Throwable {
        addMetaColumnValueObjectOperator("MovingPrice", operator, MovingPrice);
        return this;
    }

    /**
     * IsStatus_FI uses the same int triple as the other IsStatus_ columns.
     */
    public EMM_MaterialAlterDetail_Loader IsStatus_FI(int IsStatus_FI) throws Throwable {
        addMetaColumnValue("IsStatus_FI", IsStatus_FI);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IsStatus_FI(int[] IsStatus_FI) throws Throwable {
        addMetaColumnValue("IsStatus_FI", IsStatus_FI);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader IsStatus_FI(String operator,int IsStatus_FI) throws Throwable {
        addMetaColumnValueObjectOperator("IsStatus_FI", operator, IsStatus_FI);
        return this;
    }

    /**
     * ValuationClassID pairs with ValuationClassCode, the last setter in this class.
     */
    public EMM_MaterialAlterDetail_Loader ValuationClassID(Long ValuationClassID) throws Throwable {
        addMetaColumnValue("ValuationClassID", ValuationClassID);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader ValuationClassID(Long[] ValuationClassID) throws Throwable {
        addMetaColumnValue("ValuationClassID", ValuationClassID);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader ValuationClassID(String operator,Long ValuationClassID) throws Throwable {
        addMetaColumnValueObjectOperator("ValuationClassID", operator, ValuationClassID);
        return this;
    }

    /**
     * A String column like PurchaseType; null literals need a cast to choose between the String
     * and String[] forms.
     */
    public EMM_MaterialAlterDetail_Loader PriceType(String PriceType) throws Throwable {
        addMetaColumnValue("PriceType", PriceType);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader PriceType(String[] PriceType) throws Throwable {
        addMetaColumnValue("PriceType", PriceType);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader PriceType(String operator,String PriceType) throws Throwable {
        addMetaColumnValueObjectOperator("PriceType", operator, PriceType);
        return this;
    }

    /**
     * Build values from strings, as in new BigDecimal("10.5"); new BigDecimal(0.1) carries the
     * binary expansion of the double rather than exactly 0.1.
     */
    public EMM_MaterialAlterDetail_Loader PPFixedBatch(BigDecimal PPFixedBatch) throws Throwable {
        addMetaColumnValue("PPFixedBatch", PPFixedBatch);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader PPFixedBatch(String operator,BigDecimal PPFixedBatch) throws Throwable {
        addMetaColumnValueObjectOperator("PPFixedBatch", operator, PPFixedBatch);
        return this;
    }

    /**
     * From here the Code columns mirror the ID columns above with String values; for example
     * PlantCode sits beside PlantID.
     */
    public EMM_MaterialAlterDetail_Loader IndustrySectorCode(String IndustrySectorCode) throws Throwable {
        addMetaColumnValue("IndustrySectorCode", IndustrySectorCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader IndustrySectorCode(String[] IndustrySectorCode) throws Throwable {
        addMetaColumnValue("IndustrySectorCode", IndustrySectorCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader IndustrySectorCode(String operator,String IndustrySectorCode) throws Throwable {
        addMetaColumnValueObjectOperator("IndustrySectorCode", operator, IndustrySectorCode);
        return this;
    }

    /**
     * MaterialTypeCode is the String counterpart of MaterialTypeID.
     */
    public EMM_MaterialAlterDetail_Loader MaterialTypeCode(String MaterialTypeCode) throws Throwable {
        addMetaColumnValue("MaterialTypeCode", MaterialTypeCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MaterialTypeCode(String[] MaterialTypeCode) throws Throwable {
        addMetaColumnValue("MaterialTypeCode", MaterialTypeCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader MaterialTypeCode(String operator,String MaterialTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialTypeCode", operator, MaterialTypeCode);
        return this;
    }

    /**
     * UnitCode is the String counterpart of UnitID.
     */
    public EMM_MaterialAlterDetail_Loader UnitCode(String UnitCode) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader UnitCode(String[] UnitCode) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader UnitCode(String operator,String UnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
        addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable {
        addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader MaterialGroupCode(String operator,String MaterialGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialGroupCode", operator, MaterialGroupCode);
        return this;
    }

    /**
     * PlantCode and FIAndCoViewPlantCode are separate keys, as their ID forms are.
     */
    public EMM_MaterialAlterDetail_Loader PlantCode(String PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader PlantCode(String[] PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader PlantCode(String operator,String PlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader PurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
        addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader PurchasingGroupCode(String[] PurchasingGroupCode) throws Throwable {
        addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader PurchasingGroupCode(String operator,String PurchasingGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, PurchasingGroupCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader SaleOrganizationCode(String operator,String SaleOrganizationCode) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
        return this;
    }

    /**
     * DistributionChannelCode is the String counterpart of DistributionChannelID.
     */
    public EMM_MaterialAlterDetail_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader DistributionChannelCode(String operator,String DistributionChannelCode) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MaterialAccAssGroupCode(String MaterialAccAssGroupCode) throws Throwable {
        addMetaColumnValue("MaterialAccAssGroupCode", MaterialAccAssGroupCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MaterialAccAssGroupCode(String[] MaterialAccAssGroupCode) throws Throwable {
        addMetaColumnValue("MaterialAccAssGroupCode", MaterialAccAssGroupCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader MaterialAccAssGroupCode(String operator,String MaterialAccAssGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialAccAssGroupCode", operator, MaterialAccAssGroupCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader ItemCategoryGroupCode(String ItemCategoryGroupCode) throws Throwable {
        addMetaColumnValue("ItemCategoryGroupCode", ItemCategoryGroupCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader ItemCategoryGroupCode(String[] ItemCategoryGroupCode) throws Throwable {
        addMetaColumnValue("ItemCategoryGroupCode", ItemCategoryGroupCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader ItemCategoryGroupCode(String operator,String ItemCategoryGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategoryGroupCode", operator, ItemCategoryGroupCode);
        return this;
    }

    /**
     * UseCheckingGroupCode is a different key from CheckingGroupCode further down.
     */
    public EMM_MaterialAlterDetail_Loader UseCheckingGroupCode(String UseCheckingGroupCode) throws Throwable {
        addMetaColumnValue("UseCheckingGroupCode", UseCheckingGroupCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader UseCheckingGroupCode(String[] UseCheckingGroupCode) throws Throwable {
        addMetaColumnValue("UseCheckingGroupCode", UseCheckingGroupCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader UseCheckingGroupCode(String operator,String UseCheckingGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("UseCheckingGroupCode", operator, UseCheckingGroupCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader LoadingGroupCode(String LoadingGroupCode) throws Throwable {
        addMetaColumnValue("LoadingGroupCode", LoadingGroupCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader LoadingGroupCode(String[] LoadingGroupCode) throws Throwable {
        addMetaColumnValue("LoadingGroupCode", LoadingGroupCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader LoadingGroupCode(String operator,String LoadingGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("LoadingGroupCode", operator, LoadingGroupCode);
        return this;
    }

    /**
     * MRPTypeCode is the String counterpart of MRPTypeID.
     */
    public EMM_MaterialAlterDetail_Loader MRPTypeCode(String MRPTypeCode) throws Throwable {
        addMetaColumnValue("MRPTypeCode", MRPTypeCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MRPTypeCode(String[] MRPTypeCode) throws Throwable {
        addMetaColumnValue("MRPTypeCode", MRPTypeCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader MRPTypeCode(String operator,String MRPTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("MRPTypeCode", operator, MRPTypeCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MRPControllerCode(String MRPControllerCode) throws Throwable {
        addMetaColumnValue("MRPControllerCode", MRPControllerCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader MRPControllerCode(String[] MRPControllerCode) throws Throwable {
        addMetaColumnValue("MRPControllerCode", MRPControllerCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader MRPControllerCode(String operator,String MRPControllerCode) throws Throwable {
        addMetaColumnValueObjectOperator("MRPControllerCode", operator, MRPControllerCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader BatchTypeCode(String BatchTypeCode) throws Throwable {
        addMetaColumnValue("BatchTypeCode", BatchTypeCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader BatchTypeCode(String[] BatchTypeCode) throws Throwable {
        addMetaColumnValue("BatchTypeCode", BatchTypeCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader BatchTypeCode(String operator,String BatchTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("BatchTypeCode", operator, BatchTypeCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader SchedulingMarginKeyCode(String SchedulingMarginKeyCode) throws Throwable {
        addMetaColumnValue("SchedulingMarginKeyCode", SchedulingMarginKeyCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader SchedulingMarginKeyCode(String[] SchedulingMarginKeyCode) throws Throwable {
        addMetaColumnValue("SchedulingMarginKeyCode", SchedulingMarginKeyCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader SchedulingMarginKeyCode(String operator,String SchedulingMarginKeyCode) throws Throwable {
        addMetaColumnValueObjectOperator("SchedulingMarginKeyCode", operator, SchedulingMarginKeyCode);
        return this;
    }

    /**
     * ProductStorageLocationCode is the String counterpart of ProductStorageLocationID.
     */
    public EMM_MaterialAlterDetail_Loader ProductStorageLocationCode(String ProductStorageLocationCode) throws Throwable {
        addMetaColumnValue("ProductStorageLocationCode", ProductStorageLocationCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader ProductStorageLocationCode(String[] ProductStorageLocationCode) throws Throwable {
        addMetaColumnValue("ProductStorageLocationCode", ProductStorageLocationCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader ProductStorageLocationCode(String operator,String ProductStorageLocationCode) throws Throwable {
        addMetaColumnValueObjectOperator("ProductStorageLocationCode", operator, ProductStorageLocationCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader CCIdentityCode(String CCIdentityCode) throws Throwable {
        addMetaColumnValue("CCIdentityCode", CCIdentityCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader CCIdentityCode(String[] CCIdentityCode) throws Throwable {
        addMetaColumnValue("CCIdentityCode", CCIdentityCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader CCIdentityCode(String operator,String CCIdentityCode) throws Throwable {
        addMetaColumnValueObjectOperator("CCIdentityCode", operator, CCIdentityCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader OriginGroupCode(String OriginGroupCode) throws Throwable {
        addMetaColumnValue("OriginGroupCode", OriginGroupCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader OriginGroupCode(String[] OriginGroupCode) throws Throwable {
        addMetaColumnValue("OriginGroupCode", OriginGroupCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader OriginGroupCode(String operator,String OriginGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("OriginGroupCode", operator, OriginGroupCode);
        return this;
    }

    /**
     * FIAndCoViewPlantCode is the String counterpart of FIAndCoViewPlantID.
     */
    public EMM_MaterialAlterDetail_Loader FIAndCoViewPlantCode(String FIAndCoViewPlantCode) throws Throwable {
        addMetaColumnValue("FIAndCoViewPlantCode", FIAndCoViewPlantCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader FIAndCoViewPlantCode(String[] FIAndCoViewPlantCode) throws Throwable {
        addMetaColumnValue("FIAndCoViewPlantCode", FIAndCoViewPlantCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader FIAndCoViewPlantCode(String operator,String FIAndCoViewPlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("FIAndCoViewPlantCode", operator, FIAndCoViewPlantCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader CheckingGroupCode(String CheckingGroupCode) throws Throwable {
        addMetaColumnValue("CheckingGroupCode", CheckingGroupCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader CheckingGroupCode(String[] CheckingGroupCode) throws Throwable {
        addMetaColumnValue("CheckingGroupCode", CheckingGroupCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader CheckingGroupCode(String operator,String CheckingGroupCode) throws Throwable {
        addMetaColumnValueObjectOperator("CheckingGroupCode", operator, CheckingGroupCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader SLEDPeriodIndicatorCode(String SLEDPeriodIndicatorCode) throws Throwable {
        addMetaColumnValue("SLEDPeriodIndicatorCode", SLEDPeriodIndicatorCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader SLEDPeriodIndicatorCode(String[] SLEDPeriodIndicatorCode) throws Throwable {
        addMetaColumnValue("SLEDPeriodIndicatorCode", SLEDPeriodIndicatorCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader SLEDPeriodIndicatorCode(String operator,String SLEDPeriodIndicatorCode) throws Throwable {
        addMetaColumnValueObjectOperator("SLEDPeriodIndicatorCode", operator, SLEDPeriodIndicatorCode);
        return this;
    }

    /**
     * ValuationClassCode is the String counterpart of ValuationClassID.
     */
    public EMM_MaterialAlterDetail_Loader ValuationClassCode(String ValuationClassCode) throws Throwable {
        addMetaColumnValue("ValuationClassCode", ValuationClassCode);
        return this;
    }

    public EMM_MaterialAlterDetail_Loader ValuationClassCode(String[] ValuationClassCode) throws Throwable {
        addMetaColumnValue("ValuationClassCode", ValuationClassCode);
        return this;
    }
    
    public EMM_MaterialAlterDetail_Loader ValuationClassCode(String operator,String ValuationClassCode) throws Throwable {
        addMetaColumnValueObjectOperator("ValuationClassCode", operator, ValuationClassCode);
        return this;
    }
    
    
    /**
     * Loads the row whose OID equals primaryValue and does not return null. It refuses to run on a
     * loader that already has a where expression, adds the OID condition itself, then delegates to
     * loadNotNull. Example: on a fresh loader, load(42L) adds OID 42 and returns the entity for
     * that row, or goes to the not-null error helper when there is none.
     */
    public EMM_MaterialAlterDetail load(Long primaryValue) throws Throwable {
        // The guard reads whereExpression directly; when it is non-null the method throws before
        // OID is touched. The message says no other condition may be set before loading by primary
        // key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Resolves to the Long overload because primaryValue is declared Long, so a null argument
        // compiles here even though a literal OID(null) would not.
        OID(primaryValue);
        return loadNotNull();
    }

	@Override
	public EMM_MaterialAlterDetail load() throws Throwable {
		// Passes the loader itself, so EntityContext receives its conditions; the table key
		// literal must match the one given to the constructor.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EMM_MaterialAlterDetail");
		// No match comes back as null, and load returns null rather than an empty entity;
		// loadNotNull turns that into an error.
		if(rst == null){
			return null;
		}
		// A non-null table is read at row 0 only: the entity gets the whole DataTable, the OID of
		// row 0 and row index 0. Other matching rows are not wrapped here; use loadList for those.
		return new EMM_MaterialAlterDetail(this.context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EMM_MaterialAlterDetail loadNotNull() throws Throwable {
		// Calls the no-argument load, not load(Long), so the where-expression guard does not apply
		// and the conditions already set are used.
		EMM_MaterialAlterDetail result = this.load();
		if(result == null){
			// Passes the entity class so the inherited helper knows which entity was missing.
			throwTableEntityNotNullError(EMM_MaterialAlterDetail.class);
		}
		return result;
	}

	@Override
	public List<EMM_MaterialAlterDetail> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the order set through orderBy, asc and desc
		// decides the list order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys,"EMM_MaterialAlterDetail");
		// A null table and an empty table are treated alike; both give length 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches, so callers must null-check. A
		// non-null result therefore holds at least one element, which loadFirst and
		// loadFirstNotNull rely on.
		if(length == 0){
			return null;
		}
		// Presized to the row count, since one entity is made per row.
		List<EMM_MaterialAlterDetail> resultList = new ArrayList<EMM_MaterialAlterDetail>(length);
		// The OID column index is looked up once by key and reused for every row, instead of a key
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// Example: a table of 3 rows gives entities for rows 0, 1 and 2, each built with its
			// own OID and row index, all over the same DataTable rst.
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EMM_MaterialAlterDetail tmp = new EMM_MaterialAlterDetail(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_MaterialAlterDetail> loadListNotNull() throws Throwable {
		// loadList already returns null for no rows, so a null check is all that is needed to
		// route the empty case to the list error helper.
		List<EMM_MaterialAlterDetail> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EMM_MaterialAlterDetail.class);
		}
		return result;
	}
	
	/**
	 * Builds the full list and returns its first element, so which row counts as first depends on
	 * the orderBys set before the call.
	 */
	public EMM_MaterialAlterDetail loadFirst() throws Throwable {
		List<EMM_MaterialAlterDetail> result = loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot go out of range here, because loadList never returns an empty list.
		return result.get(0);
	}

	/**
	 * Works like loadFirst but goes through loadListNotNull, so an empty result goes to the list
	 * error helper instead of returning null.
	 */
	public EMM_MaterialAlterDetail loadFirstNotNull() throws Throwable {
		List<EMM_MaterialAlterDetail> result = loadListNotNull();
		return result.get(0);
	}	
	
	/**
	 * Hands the entity class, the current whereExpression and the loader to
	 * EntityContext.deleteTableEntities; no rows are read or wrapped first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,EMM_MaterialAlterDetail.class,this.whereExpression,this);
	}	
	
	 /**
	  * Translates the field key into a column name through EMM_MaterialAlterDetail.key2ColumnNames
	  * before building the OrderByExpression, so callers pass the same keys as the column methods,
	  * such as "Sequence". A key missing from that lookup goes on as whatever get returns for it.
	  */
	 public EMM_MaterialAlterDetail_Loader orderBy(String fieldKey) {
	        super.orderBy(new OrderByExpression(EMM_MaterialAlterDetail.key2ColumnNames.get(fieldKey)));
	        return this;
	 }
	 
	/**
	 * Overrides only to narrow the return type, so a chain such as
	 * orderBy("Sequence").desc().PlantID(id) keeps access to this class's methods.
	 */
	@Override
	public EMM_MaterialAlterDetail_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * The same return-type narrowing as desc; the behaviour itself is the inherited asc.
	 */
	@Override
	public EMM_MaterialAlterDetail_Loader asc() {
		super.asc();
		return this;
	}
}
