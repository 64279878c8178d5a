/*
 * Builds query conditions for DM_BaseContract bills through a fluent chain and then fetches one
 * matching bill. Each chained method passes one field name and its value to the inherited
 * addFieldValue and returns the same loader, so calls can be strung together before a load call.
 * load() hands the loader itself to EntityContext.findBillEntity as the source of conditions, and
 * loadNotNull() wraps load() and raises an error when nothing matches. load(Long oid) skips the
 * conditions and looks the bill up by primary key, refusing to run when a whereExpression is
 * already set. The context and the gathered conditions live in the inherited state, so the usual
 * order is: construct, chain setters, then call one load method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-typed generic argument lets inherited chaining methods return DM_BaseContract_Loader
 * rather than the base type, so the field setters below stay callable after any inherited call.
 */
public class DM_BaseContract_Loader extends AbstractBillLoader<DM_BaseContract_Loader> {
    
    /**
     * Protected, so only this package or a subclass can create a loader; callers get one from
     * elsewhere rather than with a bare new. The constructor can throw Throwable because the base
     * constructor does.
     */
    protected DM_BaseContract_Loader(RichDocumentContext _context) throws Throwable {
    	// The bill key string "DM_BaseContract" ties this loader to one bill type. It must match
    	// the bill that the load methods cast to; a different key would build conditions for one
    	// bill while the cast expects another.
    	super(_context, "DM_BaseContract");
    }
    
    
    /**
     * Every setter has this same shape: record the condition, then return this. For example,
     * loader.ContractNumber("C-1").Status(1).load() calls addFieldValue("ContractNumber", "C-1"),
     * then addFieldValue("Status", 1), then looks up the bill with both conditions in place.
     */
    public DM_BaseContract_Loader ContractNumber(String ContractNumber) throws Throwable {
    	// The string literal is the field key that is actually sent, and the method name is not
    	// used. When adding or renaming a setter, the literal must be changed to the exact field
    	// key, or the condition will target a different field.
    	this.addFieldValue("ContractNumber", ContractNumber);
    	// Returning the same instance, not a copy, means every call in a chain adds to one shared
    	// set of conditions. Reusing a loader after a load carries the earlier conditions forward.
    	return this;
    }
    
    public DM_BaseContract_Loader SrcBaseContractDocNo(String SrcBaseContractDocNo) throws Throwable {
    	this.addFieldValue("SrcBaseContractDocNo", SrcBaseContractDocNo);
    	return this;
    }
    
    /**
     * Parameters typed Long, such as this one and the other ID fields, accept null from the
     * caller. The int-typed setters cannot receive null and always send a number after autoboxing.
     */
    public DM_BaseContract_Loader Creator(Long Creator) throws Throwable {
    	this.addFieldValue("Creator", Creator);
    	return this;
    }
    
    public DM_BaseContract_Loader CustomerID(Long CustomerID) throws Throwable {
    	this.addFieldValue("CustomerID", CustomerID);
    	return this;
    }
    
    /**
     * Date fields in this loader, such as this one, ValidStartDate, DocumentDate and the prefixed
     * StartDate and EndDate setters, take Long values rather than date objects. A caller must
     * convert the date to the same Long form used by the stored field before passing it.
     */
    public DM_BaseContract_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
    	this.addFieldValue("ValidEndDate", ValidEndDate);
    	return this;
    }
    
    public DM_BaseContract_Loader ContractSigningDate(Long ContractSigningDate) throws Throwable {
    	this.addFieldValue("ContractSigningDate", ContractSigningDate);
    	return this;
    }
    
    public DM_BaseContract_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
    	this.addFieldValue("DistributionChannelID", DistributionChannelID);
    	return this;
    }
    
    public DM_BaseContract_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
    	this.addFieldValue("SaleOrganizationID", SaleOrganizationID);
    	return this;
    }
    
    public DM_BaseContract_Loader DateType(String DateType) throws Throwable {
    	this.addFieldValue("DateType", DateType);
    	return this;
    }
    
    /**
     * Status takes a primitive int, so a condition on this field always carries a concrete number.
     * There is no overload that leaves it unset other than not calling the method at all.
     */
    public DM_BaseContract_Loader Status(int Status) throws Throwable {
    	this.addFieldValue("Status", Status);
    	return this;
    }
    
    public DM_BaseContract_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
    	this.addFieldValue("ValidStartDate", ValidStartDate);
    	return this;
    }
    
    public DM_BaseContract_Loader DivisionID(Long DivisionID) throws Throwable {
    	this.addFieldValue("DivisionID", DivisionID);
    	return this;
    }
    
    /**
     * Calling the same setter twice makes two addFieldValue calls with the same key. Whether the
     * second replaces the first or both apply is decided by addFieldValue, so a chain should set
     * each field once.
     */
    public DM_BaseContract_Loader SequenceValue(int SequenceValue) throws Throwable {
    	this.addFieldValue("SequenceValue", SequenceValue);
    	return this;
    }
    
    public DM_BaseContract_Loader ClientID(Long ClientID) throws Throwable {
    	this.addFieldValue("ClientID", ClientID);
    	return this;
    }
    
    public DM_BaseContract_Loader IsGiveaway(int IsGiveaway) throws Throwable {
    	this.addFieldValue("IsGiveaway", IsGiveaway);
    	return this;
    }
    
    public DM_BaseContract_Loader SalemanID(Long SalemanID) throws Throwable {
    	this.addFieldValue("SalemanID", SalemanID);
    	return this;
    }
    
    /**
     * SOID is a condition field like any other here. It is separate from the primary-key lookup
     * done by load(Long oid).
     */
    public DM_BaseContract_Loader SOID(Long SOID) throws Throwable {
    	this.addFieldValue("SOID", SOID);
    	return this;
    }
    
    public DM_BaseContract_Loader CalculationBasis(int CalculationBasis) throws Throwable {
    	this.addFieldValue("CalculationBasis", CalculationBasis);
    	return this;
    }
    
    public DM_BaseContract_Loader IsIncludeReturn(int IsIncludeReturn) throws Throwable {
    	this.addFieldValue("IsIncludeReturn", IsIncludeReturn);
    	return this;
    }
    
    public DM_BaseContract_Loader OtherIndexNotes(String OtherIndexNotes) throws Throwable {
    	this.addFieldValue("OtherIndexNotes", OtherIndexNotes);
    	return this;
    }
    
    public DM_BaseContract_Loader ResetPattern(String ResetPattern) throws Throwable {
    	this.addFieldValue("ResetPattern", ResetPattern);
    	return this;
    }
    
    public DM_BaseContract_Loader IndexType(String IndexType) throws Throwable {
    	this.addFieldValue("IndexType", IndexType);
    	return this;
    }
    
    public DM_BaseContract_Loader Modifier(Long Modifier) throws Throwable {
    	this.addFieldValue("Modifier", Modifier);
    	return this;
    }
    
    public DM_BaseContract_Loader Notes(String Notes) throws Throwable {
    	this.addFieldValue("Notes", Notes);
    	return this;
    }
    
    public DM_BaseContract_Loader IsEndExpirationReminder(int IsEndExpirationReminder) throws Throwable {
    	this.addFieldValue("IsEndExpirationReminder", IsEndExpirationReminder);
    	return this;
    }
    
    public DM_BaseContract_Loader IsPreInstall(int IsPreInstall) throws Throwable {
    	this.addFieldValue("IsPreInstall", IsPreInstall);
    	return this;
    }
    
    public DM_BaseContract_Loader DocumentNumber(String DocumentNumber) throws Throwable {
    	this.addFieldValue("DocumentNumber", DocumentNumber);
    	return this;
    }
    
    public DM_BaseContract_Loader CurrencyID(Long CurrencyID) throws Throwable {
    	this.addFieldValue("CurrencyID", CurrencyID);
    	return this;
    }
    
    public DM_BaseContract_Loader IndexStatistical(int IndexStatistical) throws Throwable {
    	this.addFieldValue("IndexStatistical", IndexStatistical);
    	return this;
    }
    
    /**
     * The Src-prefixed pair, this Long field and the String SrcBaseContractDocNo, are sent under
     * their own keys. Setting one does not set the other.
     */
    public DM_BaseContract_Loader SrcBaseContractSOID(Long SrcBaseContractSOID) throws Throwable {
    	this.addFieldValue("SrcBaseContractSOID", SrcBaseContractSOID);
    	return this;
    }
    
    public DM_BaseContract_Loader DocumentDate(Long DocumentDate) throws Throwable {
    	this.addFieldValue("DocumentDate", DocumentDate);
    	return this;
    }
    
    /**
     * The prefixed setters (QI_, MI_, YI_, BC_, GC_) use the same mechanism as the unprefixed
     * ones. The prefix is part of the field key string, so QI_StartDate and MI_StartDate are
     * different conditions.
     */
    public DM_BaseContract_Loader QI_StartDate(Long QI_StartDate) throws Throwable {
    	this.addFieldValue("QI_StartDate", QI_StartDate);
    	return this;
    }
    
    public DM_BaseContract_Loader MI_BrandID(Long MI_BrandID) throws Throwable {
    	this.addFieldValue("MI_BrandID", MI_BrandID);
    	return this;
    }
    
    public DM_BaseContract_Loader BC_CostPayer(String BC_CostPayer) throws Throwable {
    	this.addFieldValue("BC_CostPayer", BC_CostPayer);
    	return this;
    }
    
    /**
     * The IsSelect-style and other Is-prefixed fields take int, not boolean. The caller passes
     * whatever numeric code the stored field holds, and no range is checked here.
     */
    public DM_BaseContract_Loader MI_IsSelect(int MI_IsSelect) throws Throwable {
    	this.addFieldValue("MI_IsSelect", MI_IsSelect);
    	return this;
    }
    
    public DM_BaseContract_Loader QI_IsSelect(int QI_IsSelect) throws Throwable {
    	this.addFieldValue("QI_IsSelect", QI_IsSelect);
    	return this;
    }
    
    public DM_BaseContract_Loader BC_CostMoney(String BC_CostMoney) throws Throwable {
    	this.addFieldValue("BC_CostMoney", BC_CostMoney);
    	return this;
    }
    
    public DM_BaseContract_Loader ChannelPriceCategory1ID(Long ChannelPriceCategory1ID) throws Throwable {
    	this.addFieldValue("ChannelPriceCategory1ID", ChannelPriceCategory1ID);
    	return this;
    }
    
    public DM_BaseContract_Loader GC_CustomerID(Long GC_CustomerID) throws Throwable {
    	this.addFieldValue("GC_CustomerID", GC_CustomerID);
    	return this;
    }
    
    public DM_BaseContract_Loader YI_BrandID(Long YI_BrandID) throws Throwable {
    	this.addFieldValue("YI_BrandID", YI_BrandID);
    	return this;
    }
    
    public DM_BaseContract_Loader YI_StartDate(Long YI_StartDate) throws Throwable {
    	this.addFieldValue("YI_StartDate", YI_StartDate);
    	return this;
    }
    
    /**
     * The numerator and denominator setters take int and are sent unchanged as separate
     * conditions. No ratio is computed or checked, so a zero denominator passes through as an
     * ordinary value.
     */
    public DM_BaseContract_Loader MI_BaseUnitNumerator(int MI_BaseUnitNumerator) throws Throwable {
    	this.addFieldValue("MI_BaseUnitNumerator", MI_BaseUnitNumerator);
    	return this;
    }
    
    public DM_BaseContract_Loader ChannelPriceCategory3ID(Long ChannelPriceCategory3ID) throws Throwable {
    	this.addFieldValue("ChannelPriceCategory3ID", ChannelPriceCategory3ID);
    	return this;
    }
    
    public DM_BaseContract_Loader QI_BaseUnitNumerator(int QI_BaseUnitNumerator) throws Throwable {
    	this.addFieldValue("QI_BaseUnitNumerator", QI_BaseUnitNumerator);
    	return this;
    }
    
    public DM_BaseContract_Loader YI_BaseUnitNumerator(int YI_BaseUnitNumerator) throws Throwable {
    	this.addFieldValue("YI_BaseUnitNumerator", YI_BaseUnitNumerator);
    	return this;
    }
    
    public DM_BaseContract_Loader QI_BrandID(Long QI_BrandID) throws Throwable {
    	this.addFieldValue("QI_BrandID", QI_BrandID);
    	return this;
    }
    
    public DM_BaseContract_Loader BrandID(Long BrandID) throws Throwable {
    	this.addFieldValue("BrandID", BrandID);
    	return this;
    }
    
    public DM_BaseContract_Loader QI_SeriesID(Long QI_SeriesID) throws Throwable {
    	this.addFieldValue("QI_SeriesID", QI_SeriesID);
    	return this;
    }
    
    /**
     * Each prefixed unit group has its own numerator, denominator and unit IDs. Mixing a YI_
     * denominator with a QI_ numerator simply adds two unrelated conditions.
     */
    public DM_BaseContract_Loader YI_BaseUnitDenominator(int YI_BaseUnitDenominator) throws Throwable {
    	this.addFieldValue("YI_BaseUnitDenominator", YI_BaseUnitDenominator);
    	return this;
    }
    
    public DM_BaseContract_Loader YI_IndexHierarchyID(Long YI_IndexHierarchyID) throws Throwable {
    	this.addFieldValue("YI_IndexHierarchyID", YI_IndexHierarchyID);
    	return this;
    }
    
    public DM_BaseContract_Loader MI_CategoryID(Long MI_CategoryID) throws Throwable {
    	this.addFieldValue("MI_CategoryID", MI_CategoryID);
    	return this;
    }
    
    public DM_BaseContract_Loader QI_ApproximateMerge(String QI_ApproximateMerge) throws Throwable {
    	this.addFieldValue("QI_ApproximateMerge", QI_ApproximateMerge);
    	return this;
    }
    
    public DM_BaseContract_Loader YI_Notes(String YI_Notes) throws Throwable {
    	this.addFieldValue("YI_Notes", YI_Notes);
    	return this;
    }
    
    public DM_BaseContract_Loader QI_Notes(String QI_Notes) throws Throwable {
    	this.addFieldValue("QI_Notes", QI_Notes);
    	return this;
    }
    
    public DM_BaseContract_Loader MI_IndexHierarchyID(Long MI_IndexHierarchyID) throws Throwable {
    	this.addFieldValue("MI_IndexHierarchyID", MI_IndexHierarchyID);
    	return this;
    }
    
    public DM_BaseContract_Loader BC_IsSelect(int BC_IsSelect) throws Throwable {
    	this.addFieldValue("BC_IsSelect", BC_IsSelect);
    	return this;
    }
    
    public DM_BaseContract_Loader MI_MonthID(Long MI_MonthID) throws Throwable {
    	this.addFieldValue("MI_MonthID", MI_MonthID);
    	return this;
    }
    
    public DM_BaseContract_Loader MI_SeriesID(Long MI_SeriesID) throws Throwable {
    	this.addFieldValue("MI_SeriesID", MI_SeriesID);
    	return this;
    }
    
    public DM_BaseContract_Loader MI_Notes(String MI_Notes) throws Throwable {
    	this.addFieldValue("MI_Notes", MI_Notes);
    	return this;
    }
    
    public DM_BaseContract_Loader MI_UnitID(Long MI_UnitID) throws Throwable {
    	this.addFieldValue("MI_UnitID", MI_UnitID);
    	return this;
    }
    
    public DM_BaseContract_Loader YI_MaterialID(Long YI_MaterialID) throws Throwable {
    	this.addFieldValue("YI_MaterialID", YI_MaterialID);
    	return this;
    }
    
    public DM_BaseContract_Loader YI_BaseUnitID(Long YI_BaseUnitID) throws Throwable {
    	this.addFieldValue("YI_BaseUnitID", YI_BaseUnitID);
    	return this;
    }
    
    public DM_BaseContract_Loader BC_CostItem(String BC_CostItem) throws Throwable {
    	this.addFieldValue("BC_CostItem", BC_CostItem);
    	return this;
    }
    
    public DM_BaseContract_Loader QI_BaseUnitDenominator(int QI_BaseUnitDenominator) throws Throwable {
    	this.addFieldValue("QI_BaseUnitDenominator", QI_BaseUnitDenominator);
    	return this;
    }
    
    public DM_BaseContract_Loader BC_Notes(String BC_Notes) throws Throwable {
    	this.addFieldValue("BC_Notes", BC_Notes);
    	return this;
    }
    
    public DM_BaseContract_Loader YI_YearID(Long YI_YearID) throws Throwable {
    	this.addFieldValue("YI_YearID", YI_YearID);
    	return this;
    }
    
    public DM_BaseContract_Loader MI_StartDate(Long MI_StartDate) throws Throwable {
    	this.addFieldValue("MI_StartDate", MI_StartDate);
    	return this;
    }
    
    public DM_BaseContract_Loader BC_CurrencyID(Long BC_CurrencyID) throws Throwable {
    	this.addFieldValue("BC_CurrencyID", BC_CurrencyID);
    	return this;
    }
    
    public DM_BaseContract_Loader QI_CurrencyID(Long QI_CurrencyID) throws Throwable {
    	this.addFieldValue("QI_CurrencyID", QI_CurrencyID);
    	return this;
    }
    
    public DM_BaseContract_Loader QI_CategoryID(Long QI_CategoryID) throws Throwable {
    	this.addFieldValue("QI_CategoryID", QI_CategoryID);
    	return this;
    }
    
    public DM_BaseContract_Loader MI_ApproximateMerge(String MI_ApproximateMerge) throws Throwable {
    	this.addFieldValue("MI_ApproximateMerge", MI_ApproximateMerge);
    	return this;
    }
    
    public DM_BaseContract_Loader QI_QuarterID(Long QI_QuarterID) throws Throwable {
    	this.addFieldValue("QI_QuarterID", QI_QuarterID);
    	return this;
    }
    
    public DM_BaseContract_Loader QI_EndDate(Long QI_EndDate) throws Throwable {
    	this.addFieldValue("QI_EndDate", QI_EndDate);
    	return this;
    }
    
    public DM_BaseContract_Loader QI_BaseUnitID(Long QI_BaseUnitID) throws Throwable {
    	this.addFieldValue("QI_BaseUnitID", QI_BaseUnitID);
    	return this;
    }
    
    public DM_BaseContract_Loader ChannelPriceCategory2ID(Long ChannelPriceCategory2ID) throws Throwable {
    	this.addFieldValue("ChannelPriceCategory2ID", ChannelPriceCategory2ID);
    	return this;
    }
    
    public DM_BaseContract_Loader YI_EndDate(Long YI_EndDate) throws Throwable {
    	this.addFieldValue("YI_EndDate", YI_EndDate);
    	return this;
    }
    
    public DM_BaseContract_Loader YI_ApproximateMerge(String YI_ApproximateMerge) throws Throwable {
    	this.addFieldValue("YI_ApproximateMerge", YI_ApproximateMerge);
    	return this;
    }
    
    public DM_BaseContract_Loader QI_UnitID(Long QI_UnitID) throws Throwable {
    	this.addFieldValue("QI_UnitID", QI_UnitID);
    	return this;
    }
    
    public DM_BaseContract_Loader MI_CurrencyID(Long MI_CurrencyID) throws Throwable {
    	this.addFieldValue("MI_CurrencyID", MI_CurrencyID);
    	return this;
    }
    
    public DM_BaseContract_Loader IsSelect(int IsSelect) throws Throwable {
    	this.addFieldValue("IsSelect", IsSelect);
    	return this;
    }
    
    public DM_BaseContract_Loader QI_IndexHierarchyID(Long QI_IndexHierarchyID) throws Throwable {
    	this.addFieldValue("QI_IndexHierarchyID", QI_IndexHierarchyID);
    	return this;
    }
    
    public DM_BaseContract_Loader YI_CategoryID(Long YI_CategoryID) throws Throwable {
    	this.addFieldValue("YI_CategoryID", YI_CategoryID);
    	return this;
    }
    
    public DM_BaseContract_Loader MI_BaseUnitDenominator(int MI_BaseUnitDenominator) throws Throwable {
    	this.addFieldValue("MI_BaseUnitDenominator", MI_BaseUnitDenominator);
    	return this;
    }
    
    public DM_BaseContract_Loader MI_BaseUnitID(Long MI_BaseUnitID) throws Throwable {
    	this.addFieldValue("MI_BaseUnitID", MI_BaseUnitID);
    	return this;
    }
    
    public DM_BaseContract_Loader MI_EndDate(Long MI_EndDate) throws Throwable {
    	this.addFieldValue("MI_EndDate", MI_EndDate);
    	return this;
    }
    
    public DM_BaseContract_Loader YI_IsSelect(int YI_IsSelect) throws Throwable {
    	this.addFieldValue("YI_IsSelect", YI_IsSelect);
    	return this;
    }
    
    public DM_BaseContract_Loader YI_SeriesID(Long YI_SeriesID) throws Throwable {
    	this.addFieldValue("YI_SeriesID", YI_SeriesID);
    	return this;
    }
    
    public DM_BaseContract_Loader YI_CurrencyID(Long YI_CurrencyID) throws Throwable {
    	this.addFieldValue("YI_CurrencyID", YI_CurrencyID);
    	return this;
    }
    
    public DM_BaseContract_Loader YI_UnitID(Long YI_UnitID) throws Throwable {
    	this.addFieldValue("YI_UnitID", YI_UnitID);
    	return this;
    }
    
    public DM_BaseContract_Loader QI_MaterialID(Long QI_MaterialID) throws Throwable {
    	this.addFieldValue("QI_MaterialID", QI_MaterialID);
    	return this;
    }
    
    public DM_BaseContract_Loader MI_MaterialID(Long MI_MaterialID) throws Throwable {
    	this.addFieldValue("MI_MaterialID", MI_MaterialID);
    	return this;
    }
    
    public DM_BaseContract_Loader GC_IsSelect(int GC_IsSelect) throws Throwable {
    	this.addFieldValue("GC_IsSelect", GC_IsSelect);
    	return this;
    }
    
    /**
     * OID here adds an ordinary condition on the OID field for use with load() or loadNotNull().
     * It does not take the primary-key path of load(Long oid).
     */
    public DM_BaseContract_Loader OID(Long OID) throws Throwable {
    	this.addFieldValue("OID", OID);
    	return this;
    }
    
    /**
     * POID is sent as a plain Long condition like the other ID fields; nothing here links it to
     * OID.
     */
    public DM_BaseContract_Loader POID(Long POID) throws Throwable {
    	this.addFieldValue("POID", POID);
    	return this;
    }
    
    /**
     * VERID and DVERID take int, so they always send a number. Setting either narrows the match to
     * bills whose stored field equals that exact value.
     */
    public DM_BaseContract_Loader VERID(int VERID) throws Throwable {
    	this.addFieldValue("VERID", VERID);
    	return this;
    }
    
    public DM_BaseContract_Loader DVERID(int DVERID) throws Throwable {
    	this.addFieldValue("DVERID", DVERID);
    	return this;
    }
    
    
    /**
    * 按照默认条件取第一条数据. 如果没有找到, 将会返回null.
    */
    @Override
    public DM_BaseContract load() throws Throwable {
        // The loader itself is passed as the third argument, so every condition gathered by the
        // setters reaches the lookup. The cast matches the DM_BaseContract.class that is
        // requested. With no setters called, the lookup runs with no field conditions.
        return (DM_BaseContract) EntityContext.findBillEntity(this.context, DM_BaseContract.class, this);
    }
    
    /**
    * 按照默认条件取第一条数据. 如果没有找到, 将会抛出异常.
    */
    @Override
    public DM_BaseContract loadNotNull() throws Throwable {
        // This reuses load() so both methods apply the same conditions. A change to load()
        // therefore also changes what loadNotNull() finds.
        DM_BaseContract entity = this.load();
        // A null from load() is the only case that triggers the error. Any non-null bill is
        // returned unchanged.
        if (entity == null) {
            // Only the bill class is passed, not any of the condition values, because a condition
            // lookup has no single key to report.
            throwBillEntityNotNullError(DM_BaseContract.class);
        }
        // This line is reached only with a non-null entity when throwBillEntityNotNullError throws
        // as its name implies, so callers can use the result without a null check.
        return entity;       
    }
    
    /**
    * 按照ID取单张单据. 
    */
    public DM_BaseContract load(Long oid) throws Throwable {
        // The key lookup must not be mixed with conditions. If whereExpression has been set before
        // this call, a plain Exception is thrown and nothing is queried. Build a fresh loader for
        // key lookups rather than reusing one that was given conditions.
        if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // This overload of findBillEntity takes the oid instead of the loader, so no conditions
        // from this instance are used.
        DM_BaseContract entity = (DM_BaseContract) EntityContext.findBillEntity(this.context,DM_BaseContract.class,oid);
        // A null result means no bill exists with that key. Unlike the no-argument load(), this
        // overload never returns null to the caller.
        if (entity == null) {
            // Unlike loadNotNull(), this passes the requested oid along with the class, so the
            // error can identify which key was missing. A null oid is passed through unchecked to
            // both the lookup and this error call.
            throwBillEntityNotNullError(DM_BaseContract.class,  oid);
        }
        // Reached only with a bill whose key matched, so callers may use it directly.
        return entity;       
    }
}
