/*
 * Builds lookup conditions for a WM_ShiftOutOrder bill entity through a fluent chain, then loads
 * the matching entity. Each field method hands a fixed field key and the given value to the
 * inherited addFieldValue and returns the same loader, so conditions can be chained before one
 * terminal call. All three terminal methods go through EntityContext.findBillEntity with the
 * context passed to the constructor. load(Long) looks up by primary key and refuses to run once
 * the inherited whereExpression is non-null; load() passes the loader itself as the criteria and
 * may return null; loadNotNull wraps load() and reports an error on null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_ShiftOutOrder_Loader extends AbstractBillLoader<WM_ShiftOutOrder_Loader> {
    
    /**
     * Protected, so only code in this package or a subclass can create a loader; the context it
     * receives is kept by the base class and reused by every load method.
     */
    protected WM_ShiftOutOrder_Loader(RichDocumentContext context) throws Throwable {
        // The bill key passed to the base class names the same entity type that the load methods
        // cast their results to.
        super(context, "WM_ShiftOutOrder");
    }
    
    /**
     * Long parameters such as this date accept null, and the value is passed to addFieldValue
     * exactly as given.
     */
    public WM_ShiftOutOrder_Loader ReverseDate(Long ReverseDate) throws Throwable {
         // The field key is the string literal, not the method name, so renaming the method leaves
         // the condition's key unchanged.
         addFieldValue("ReverseDate",ReverseDate);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader Creator(Long Creator) throws Throwable {
         addFieldValue("Creator",Creator);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader TransactionTypeCode(String TransactionTypeCode) throws Throwable {
         addFieldValue("TransactionTypeCode",TransactionTypeCode);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader ResetPattern(String ResetPattern) throws Throwable {
         addFieldValue("ResetPattern",ResetPattern);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader Modifier(Long Modifier) throws Throwable {
         addFieldValue("Modifier",Modifier);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader Notes(String Notes) throws Throwable {
         addFieldValue("Notes",Notes);
         return this;
    }
    
    /**
     * The parameter is a primitive int, so a caller holding a null Integer fails with a
     * NullPointerException while unboxing, before addFieldValue is reached.
     */
    public WM_ShiftOutOrder_Loader Status(int Status) throws Throwable {
         addFieldValue("Status",Status);
         return this;
    }
    
    /**
     * String conditions are passed through as given; no trimming or empty check happens here.
     */
    public WM_ShiftOutOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
         addFieldValue("DocumentNumber",DocumentNumber);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader DocumentStatus(int DocumentStatus) throws Throwable {
         addFieldValue("DocumentStatus",DocumentStatus);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader SequenceValue(int SequenceValue) throws Throwable {
         addFieldValue("SequenceValue",SequenceValue);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader PostingDate(Long PostingDate) throws Throwable {
         addFieldValue("PostingDate",PostingDate);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader ClientID(Long ClientID) throws Throwable {
         addFieldValue("ClientID",ClientID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader DocumentDate(Long DocumentDate) throws Throwable {
         addFieldValue("DocumentDate",DocumentDate);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable {
         addFieldValue("Reason4MovementID",Reason4MovementID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
         addFieldValue("InspectionLotSOID",InspectionLotSOID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader MaterialID(Long MaterialID) throws Throwable {
         addFieldValue("MaterialID",MaterialID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader ReversalMSEGSOID(Long ReversalMSEGSOID) throws Throwable {
         addFieldValue("ReversalMSEGSOID",ReversalMSEGSOID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader TwoStepStoreAreaID(Long TwoStepStoreAreaID) throws Throwable {
         addFieldValue("TwoStepStoreAreaID",TwoStepStoreAreaID);
         return this;
    }
    
    /**
     * Like the other int fields, a value of zero is passed on as a real condition and not treated
     * as unset.
     */
    public WM_ShiftOutOrder_Loader Direction(int Direction) throws Throwable {
         addFieldValue("Direction",Direction);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader CostCenterID(Long CostCenterID) throws Throwable {
         addFieldValue("CostCenterID",CostCenterID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader StatusItem(int StatusItem) throws Throwable {
         addFieldValue("StatusItem",StatusItem);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
         addFieldValue("BaseUnitNumerator",BaseUnitNumerator);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader SOID(Long SOID) throws Throwable {
         addFieldValue("SOID",SOID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader TwoStepWarehouseCenterID(Long TwoStepWarehouseCenterID) throws Throwable {
         addFieldValue("TwoStepWarehouseCenterID",TwoStepWarehouseCenterID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader MSEGSOID(Long MSEGSOID) throws Throwable {
         addFieldValue("MSEGSOID",MSEGSOID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
         addFieldValue("BaseUnitID",BaseUnitID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader OutStoreroomID(Long OutStoreroomID) throws Throwable {
         addFieldValue("OutStoreroomID",OutStoreroomID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
         addFieldValue("BatchCodeSOID",BatchCodeSOID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader TwoStepLocationID(Long TwoStepLocationID) throws Throwable {
         addFieldValue("TwoStepLocationID",TwoStepLocationID);
         return this;
    }
    
    /**
     * This key is distinct from "DocumentStatus", so a chain can set both as separate conditions.
     */
    public WM_ShiftOutOrder_Loader Dtl_DocumentStatus(int Dtl_DocumentStatus) throws Throwable {
         addFieldValue("Dtl_DocumentStatus",Dtl_DocumentStatus);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
         addFieldValue("SaleOrderDtlOID",SaleOrderDtlOID);
         return this;
    }
    
    /**
     * "Dtl_OID" is a separate key from the primary key used by load(Long), which never reads the
     * conditions gathered by these methods.
     */
    public WM_ShiftOutOrder_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
         addFieldValue("Dtl_OID",Dtl_OID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader IsSelect(int IsSelect) throws Throwable {
         addFieldValue("IsSelect",IsSelect);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader WBSElementID(Long WBSElementID) throws Throwable {
         addFieldValue("WBSElementID",WBSElementID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader SrcFormKey(String SrcFormKey) throws Throwable {
         addFieldValue("SrcFormKey",SrcFormKey);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
         addFieldValue("SpecialIdentity",SpecialIdentity);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader ReversalWMSBillSOID(Long ReversalWMSBillSOID) throws Throwable {
         addFieldValue("ReversalWMSBillSOID",ReversalWMSBillSOID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader OutLocationID(Long OutLocationID) throws Throwable {
         addFieldValue("OutLocationID",OutLocationID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader VendorID(Long VendorID) throws Throwable {
         addFieldValue("VendorID",VendorID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader IsReversed(int IsReversed) throws Throwable {
         addFieldValue("IsReversed",IsReversed);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader OutWarehouseCenterID(Long OutWarehouseCenterID) throws Throwable {
         addFieldValue("OutWarehouseCenterID",OutWarehouseCenterID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader PlantID(Long PlantID) throws Throwable {
         addFieldValue("PlantID",PlantID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader SrcOID(Long SrcOID) throws Throwable {
         addFieldValue("SrcOID",SrcOID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
         addFieldValue("MoveTypeID",MoveTypeID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader TwoStepStoreroomID(Long TwoStepStoreroomID) throws Throwable {
         addFieldValue("TwoStepStoreroomID",TwoStepStoreroomID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader MapKey(String MapKey) throws Throwable {
         addFieldValue("MapKey",MapKey);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader UnitID(Long UnitID) throws Throwable {
         addFieldValue("UnitID",UnitID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
         addFieldValue("BaseUnitDenominator",BaseUnitDenominator);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader BatchCode(String BatchCode) throws Throwable {
         addFieldValue("BatchCode",BatchCode);
         return this;
    }
    
    /**
     * Distinct from "TransactionTypeCode", which is set through its own method, so the two values
     * are sent under different keys.
     */
    public WM_ShiftOutOrder_Loader Dtl_TransactionTypeCode(String Dtl_TransactionTypeCode) throws Throwable {
         addFieldValue("Dtl_TransactionTypeCode",Dtl_TransactionTypeCode);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader OutStoreAreaID(Long OutStoreAreaID) throws Throwable {
         addFieldValue("OutStoreAreaID",OutStoreAreaID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader SrcSOID(Long SrcSOID) throws Throwable {
         addFieldValue("SrcSOID",SrcSOID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader POID(Long POID) throws Throwable {
         addFieldValue("POID",POID);
         return this;
    }
    
    /**
     * VERID and DVERID below are both ints and each goes under its own key.
     */
    public WM_ShiftOutOrder_Loader VERID(int VERID) throws Throwable {
         addFieldValue("VERID",VERID);
         return this;
    }
    
    public WM_ShiftOutOrder_Loader DVERID(int DVERID) throws Throwable {
         addFieldValue("DVERID",DVERID);
         return this;
    }
    
	/**
     * 按主键将数据加载成单据实体对象，如找不到指定数据包，会抛出异常。
     *
     * @param primaryValue 主键
     * @return 单据实体对象
     * @throws Throwable 异常
     */
    public WM_ShiftOutOrder load(Long primaryValue) throws Throwable {
        // A primary-key lookup cannot be mixed with conditions: if whereExpression has been set on
        // this loader, the call fails before any lookup.
        if(whereExpression != null) {
            // The message says that no other condition may be set before loading by primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        // The lookup uses the primary key alone and passes no conditions from this loader; the
        // result is cast to the entity type named in the constructor.
        WM_ShiftOutOrder result = (WM_ShiftOutOrder)EntityContext.findBillEntity(this.context, WM_ShiftOutOrder.class, primaryValue);
        if(result == null) {
            // A missing entity is reported through the base class helper together with the entity
            // class and the key that was asked for, so the error can name both.
            throwBillEntityNotNullError(WM_ShiftOutOrder.class, primaryValue);
        }
        return result;
    }
    /**
     * 按给定条件查询，返回单据实体对象，如找不到数据返回null。
     *
     * @return 单据实体对象
     * @throws Throwable 异常
     */
    @Override
    public WM_ShiftOutOrder load() throws Throwable {
        // The loader itself is passed as the criteria, so whatever conditions were added through
        // the chained methods decide which entity is found; when none matches, null is returned to
        // the caller.
        return (WM_ShiftOutOrder)EntityContext.findBillEntity(this.context, WM_ShiftOutOrder.class, this);
    }
    /**
     * 按给定条件查询，返回单据实体对象，如找不到数据，会抛出异常。
     *
     * @return 单据实体对象
     * @throws Throwable 异常
     */
    @Override
    public WM_ShiftOutOrder loadNotNull() throws Throwable {
        // Reuses load() so the criteria handling stays the same, and adds only the null check.
        WM_ShiftOutOrder result = load();
        if(result == null) {
            // Unlike load(Long), the helper is called without a key, because the lookup was by
            // conditions rather than by a single primary value.
            throwBillEntityNotNullError(WM_ShiftOutOrder.class);
        }
        // Hands back the entity found by load(), with the same type and the same value.
        return result;
    }

}
