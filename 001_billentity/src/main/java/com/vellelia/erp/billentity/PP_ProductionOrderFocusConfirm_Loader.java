/*
 * Builds lookup conditions for the PP_ProductionOrderFocusConfirm bill and then fetches one
 * matching bill through EntityContext. Each setter passes a fixed field key and the caller's value
 * to the inherited addFieldValue and returns the same loader, so a caller can chain many setters
 * in one expression before a final load call. The RichDocumentContext given at construction is
 * kept by the superclass and reused by every lookup. There are two lookup paths. load(Long) finds
 * a bill by primary key alone and refuses to run if a where expression is already present, while
 * load() and loadNotNull() pass the whole loader, with its gathered field values, to
 * EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class PP_ProductionOrderFocusConfirm_Loader extends AbstractBillLoader<PP_ProductionOrderFocusConfirm_Loader> {
    
	/**
	 * Protected, so callers outside this package and its subclasses cannot build the loader
	 * directly; the context and the bill key go to the superclass, and every field key used by the
	 * setters below belongs to that bill.
	 */
	protected PP_ProductionOrderFocusConfirm_Loader(RichDocumentContext _context) throws Throwable {
         super(_context, "PP_ProductionOrderFocusConfirm");
    }
    
    /**
     * ClientID and Dtl_ClientID are distinct key strings, so a caller must pick the one it means.
     * The same holds for PlantID and Dtl_PlantID, UnitID and Dtl_UnitID, MaterialID and
     * Dtl_MaterialID, and IsSelect, Dtl_IsSelect and AT_IsSelect.
     */
    public PP_ProductionOrderFocusConfirm_Loader ClientID(Long Clientid) throws Throwable {
        this.addFieldValue("ClientID", Clientid);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader ReservationDocNo(String ReservationDocNo) throws Throwable {
        this.addFieldValue("ReservationDocNo", ReservationDocNo);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader MenderID(Long MenderId) throws Throwable {
        this.addFieldValue("MenderID", MenderId);
        return this;
    }
    
    /**
     * ConfirmDate, like PostingDate and DocumentDate further down, takes a Long rather than a date
     * object, so the caller must convert the date to a Long before passing it.
     */
    public PP_ProductionOrderFocusConfirm_Loader ConfirmDate(Long ConfirmDate) throws Throwable {
        this.addFieldValue("ConfirmDate", ConfirmDate);
        return this;
    }
    
    /**
     * Setters with an int parameter cannot receive null, so they always record a concrete number.
     * Setters with a Long parameter forward a null argument to addFieldValue unchanged.
     */
    public PP_ProductionOrderFocusConfirm_Loader ConfirmType(int ConfirmType) throws Throwable {
        this.addFieldValue("ConfirmType", ConfirmType);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader CostCenterID(Long CostCenterID) throws Throwable {
        this.addFieldValue("CostCenterID", CostCenterID);
        return this;
    }
    
    /**
     * Dtl_BaseUnitDenominator and Dtl_BaseUnitNumerator are int keys kept apart from the
     * unprefixed BaseUnitDenominator and BaseUnitNumerator. Setting one member of a pair does
     * nothing to its prefixed or unprefixed twin.
     */
    public PP_ProductionOrderFocusConfirm_Loader Dtl_BaseUnitDenominator(int Dtl_BaseUnitDenominator) throws Throwable {
        this.addFieldValue("Dtl_BaseUnitDenominator", Dtl_BaseUnitDenominator);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader CostValidID(Long CostValidID) throws Throwable {
        this.addFieldValue("CostValidID", CostValidID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader TCodeID(Long TCodeId) throws Throwable {
        this.addFieldValue("TCodeID", TCodeId);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader ProcessNote(String ProcessNote) throws Throwable {
        this.addFieldValue("ProcessNote", ProcessNote);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader ImportantConfirm(String ImportantConfirm) throws Throwable {
        this.addFieldValue("ImportantConfirm", ImportantConfirm);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader BillID(Long BillID) throws Throwable {
        this.addFieldValue("BillID", BillID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader Dtl_UnitID(Long Dtl_UnitID) throws Throwable {
        this.addFieldValue("Dtl_UnitID", Dtl_UnitID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader ProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
        this.addFieldValue("ProductionOrderSOID", ProductionOrderSOID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader Dtl_PlantID(Long PlantId) throws Throwable {
        this.addFieldValue("Dtl_PlantID", PlantId);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader ProcessIndex(String ProcessIndex) throws Throwable {
        this.addFieldValue("ProcessIndex", ProcessIndex);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader IsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable {
        this.addFieldValue("IsDeliveryCompleted", IsDeliveryCompleted);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
        this.addFieldValue("SpecialIdentity", SpecialIdentity);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader OperationNumber(String OperationNumber) throws Throwable {
        this.addFieldValue("OperationNumber", OperationNumber);
        return this;
    }
    
    /**
     * The value is stored under the literal key "AT_OID" even though the parameter is named
     * Dtl_OID. The key string, not the parameter name, decides which field the value goes to.
     * AT_POID and AT_IsSelect follow the same pattern.
     */
    public PP_ProductionOrderFocusConfirm_Loader AT_OID(Long Dtl_OID) throws Throwable {
        this.addFieldValue("AT_OID", Dtl_OID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader Dtl_BaseUnitNumerator(int Dtl_BaseUnitNumerator) throws Throwable {
        this.addFieldValue("Dtl_BaseUnitNumerator", Dtl_BaseUnitNumerator);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        this.addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        this.addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
        this.addFieldValue("MoveTypeID", MoveTypeID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        this.addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader BatchCode(String BatchCode) throws Throwable {
        this.addFieldValue("BatchCode", BatchCode);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader AT_ActivityTypeUnitID(Long AT_ActivityTypeUnitID) throws Throwable {
        this.addFieldValue("AT_ActivityTypeUnitID", AT_ActivityTypeUnitID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
        this.addFieldValue("ProductOrderTypeID", ProductOrderTypeID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader AT_ActiveTypeParameterID(Long AT_ActiveTypeParameterID) throws Throwable {
        this.addFieldValue("AT_ActiveTypeParameterID", AT_ActiveTypeParameterID);
        return this;
    }
    
    /**
     * ItemDeliverySchedule is an int key. Its value goes to addFieldValue as the caller gives it,
     * with no range check here.
     */
    public PP_ProductionOrderFocusConfirm_Loader ItemDeliverySchedule(int ItemDeliverySchedule) throws Throwable {
        this.addFieldValue("ItemDeliverySchedule", ItemDeliverySchedule);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader DataBillKey(String DataBillKey) throws Throwable {
        this.addFieldValue("DataBillKey", DataBillKey);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader MaterialID(Long MaterialID) throws Throwable {
        this.addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader FiscalYear(int FiscalYear) throws Throwable {
        this.addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        this.addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }
    
    /**
     * FilterSign and Direction are plain int keys. This class does not check which values are
     * allowed, so any int the caller passes is recorded.
     */
    public PP_ProductionOrderFocusConfirm_Loader FilterSign(int FilterSign) throws Throwable {
        this.addFieldValue("FilterSign", FilterSign);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader AT_POID(Long Dtl_POID) throws Throwable {
        this.addFieldValue("AT_POID", Dtl_POID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader Direction(int Direction) throws Throwable {
        this.addFieldValue("Direction", Direction);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
        this.addFieldValue("ProfitCenterID", ProfitCenterID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        this.addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader StockType(int StockType) throws Throwable {
        this.addFieldValue("StockType", StockType);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader Dtl_ClientID(Long ClientId) throws Throwable {
        this.addFieldValue("Dtl_ClientID", ClientId);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader ConfirmStatus(String ConfirmStatus) throws Throwable {
        this.addFieldValue("ConfirmStatus", ConfirmStatus);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        this.addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader AT_ActivityTypeID(Long AT_ActivityTypeID) throws Throwable {
        this.addFieldValue("AT_ActivityTypeID", AT_ActivityTypeID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
        this.addFieldValue("ControlCodeID", ControlCodeID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader StoragePointID(Long StoragePointID) throws Throwable {
        this.addFieldValue("StoragePointID", StoragePointID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader IsSelect(int IsSelect) throws Throwable {
        this.addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader IsFinalIssue(int IsFinalIssue) throws Throwable {
        this.addFieldValue("IsFinalIssue", IsFinalIssue);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
        this.addFieldValue("WorkCenterID", WorkCenterID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
        this.addFieldValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
        return this;
    }
    
    /**
     * Stores the value under "AT_IsSelect" even though the parameter is named Dtl_IsSelect. A flag
     * meant for "Dtl_IsSelect" must go through Dtl_IsSelect instead.
     */
    public PP_ProductionOrderFocusConfirm_Loader AT_IsSelect(int Dtl_IsSelect) throws Throwable {
        this.addFieldValue("AT_IsSelect", Dtl_IsSelect);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader MakerID(Long MakerId) throws Throwable {
        this.addFieldValue("MakerID", MakerId);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader Head_BusinessUnitID(Long Head_BusinessUnitID) throws Throwable {
        this.addFieldValue("Head_BusinessUnitID", Head_BusinessUnitID);
        return this;
    }
    
    /**
     * The value goes under the key "ReservationDtlOID" even though the parameter is named
     * ReservationNo. It is a Long and is separate from the int ReservationItemNo and the String
     * ReservationDocNo set elsewhere.
     */
    public PP_ProductionOrderFocusConfirm_Loader ReservationDtlOID(Long ReservationNo) throws Throwable {
        this.addFieldValue("ReservationDtlOID", ReservationNo);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        this.addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader Dtl_BaseUnitID(Long Dtl_BaseUnitID) throws Throwable {
        this.addFieldValue("Dtl_BaseUnitID", Dtl_BaseUnitID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader PlantID(Long PlantId) throws Throwable {
        this.addFieldValue("PlantID", PlantId);
        return this;
    }
    
    /**
     * The parameter name SLocationId differs from the key, but only the literal
     * "StorageLocationID" is recorded.
     */
    public PP_ProductionOrderFocusConfirm_Loader StorageLocationID(Long SLocationId) throws Throwable {
        this.addFieldValue("StorageLocationID", SLocationId);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader SrcOID(Long SrcOID) throws Throwable {
        this.addFieldValue("SrcOID", SrcOID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader MapKey(String MapKey) throws Throwable {
        this.addFieldValue("MapKey", MapKey);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader UnitID(Long UnitID) throws Throwable {
        this.addFieldValue("UnitID", UnitID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader PostingDate(Long PostingDate) throws Throwable {
        this.addFieldValue("PostingDate", PostingDate);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader RoutingID(Long RoutingID) throws Throwable {
        this.addFieldValue("RoutingID", RoutingID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader ReservationItemNo(int ReservationItemNo) throws Throwable {
        this.addFieldValue("ReservationItemNo", ReservationItemNo);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader SrcProductOrderSOID(Long SrcProductOrderSOID) throws Throwable {
        this.addFieldValue("SrcProductOrderSOID", SrcProductOrderSOID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
        this.addFieldValue("DynIdentityID", DynIdentityID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader SrcProductOrderOID(Long SrcProductOrderOID) throws Throwable {
        this.addFieldValue("SrcProductOrderOID", SrcProductOrderOID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
        this.addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader SrcSOID(Long SrcSOID) throws Throwable {
        this.addFieldValue("SrcSOID", SrcSOID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader DocumentDate(Long DocumentDate) throws Throwable {
        this.addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        this.addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader POID(Long POID) throws Throwable {
        this.addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * The key keeps its suffix exactly as written, "SourceBillID_CancelProcess". A caller
     * filtering on this field must use this setter, because no other setter writes that key.
     */
    public PP_ProductionOrderFocusConfirm_Loader SourceBillID_CancelProcess(Long sourceBillID) throws Throwable {
        this.addFieldValue("SourceBillID_CancelProcess", sourceBillID);
        return this;
    }
    
    /**
     * VERID and DVERID go through addFieldValue like every other field. load(Long) ignores them,
     * because it looks up by key alone.
     */
    public PP_ProductionOrderFocusConfirm_Loader VERID(int VERID) throws Throwable {
        this.addFieldValue("VERID", VERID);
        return this;
    }
    
    public PP_ProductionOrderFocusConfirm_Loader DVERID(int DVERID) throws Throwable {
        this.addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 按主键值加载单据. 若未找到, 则抛出异常.
     */
    public PP_ProductionOrderFocusConfirm load(Long oid) throws Throwable {
        // findBillEntity on the next step receives only the context, the class and oid, not the
        // loader. Any conditions held in whereExpression would therefore have no effect on the
        // result. Throwing here stops a caller from believing those conditions were applied.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup uses the context passed at construction and the given oid. A null result is
        // how a missing bill shows up here.
        PP_ProductionOrderFocusConfirm result = EntityContext.findBillEntity(this.context, PP_ProductionOrderFocusConfirm.class, oid);
        if(result == null) {
            // Both the class and the oid are passed, so the error can refer to the exact key.
            // loadNotNull, which has no single key, passes only the class.
            throwBillEntityNotNullError(PP_ProductionOrderFocusConfirm.class, oid);
        }
        return result; 
    }
    
    @Override
    public PP_ProductionOrderFocusConfirm load() throws Throwable {
        // The loader itself is passed as the lookup argument, so the values gathered by the
        // setters travel with it. This path has no whereExpression guard, and a null return is
        // handed to the caller unchanged. For example, with no bill matching MaterialID(5L),
        // load() returns null, while loadNotNull() goes on to the error helper.
        return EntityContext.findBillEntity(this.context, PP_ProductionOrderFocusConfirm.class, this);
    }
     
    @Override
    public PP_ProductionOrderFocusConfirm loadNotNull() throws Throwable {
        // Delegates to load(), so both methods share the same lookup. The only added step is the
        // null check below.
        PP_ProductionOrderFocusConfirm result = load();
        if(result == null) {
            // Only the class is passed, because a condition-based lookup has no single primary key
            // to report.
            throwBillEntityNotNullError(PP_ProductionOrderFocusConfirm.class);
        }
        return result;
    }
}
