/*
 * Builds lookups for PP_ErrorLog entities. Each chained setter passes one field name and value to
 * the inherited addFieldValue and returns the same loader, and a load method then runs the search.
 * existCluster answers false. load() and loadNotNull() hand the whole loader to
 * EntityContext.findBillEntity as the criteria. load(Long) looks up a single primary key and
 * refuses to run once whereExpression is set. Unlike the engineering change loader, there is no
 * lookup by code.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ErrorLog_Loader extends AbstractBillLoader<PP_ErrorLog_Loader> {
    
    /**
     * Protected, so creation is limited to this package and subclasses; the context and the entity
     * key are passed to the parent.
     */
    protected PP_ErrorLog_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_ErrorLog");
    }
    /**
     * Reports that this entity is not clustered; clusterKey returns a fixed value alongside it.
     */
    public boolean existCluster(){
		return false;
	}
	public String clusterKey(){
		return "";
	}
    /**
     * Each setter takes the field's Java type. Long and String values, null included, are
     * forwarded as given, and int ones cannot be null. Each returns this, so
     * MaterialID(m).PlantID(p).load() searches with both values.
     */
    public PP_ErrorLog_Loader ReservationDocNo(String ReservationDocNo) throws Throwable {
		addFieldValue("ReservationDocNo",ReservationDocNo);		
		return this;
	}
    public PP_ErrorLog_Loader CreateDate(Long CreateDate) throws Throwable {
		addFieldValue("CreateDate",CreateDate);		
		return this;
	}
    public PP_ErrorLog_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		addFieldValue("PartnerProfitCenterID",PartnerProfitCenterID);		
		return this;
	}
    public PP_ErrorLog_Loader TCodeID(Long TCodeID) throws Throwable {
		addFieldValue("TCodeID",TCodeID);		
		return this;
	}
    public PP_ErrorLog_Loader ProductionOrderSOID(String ProductionOrderSOID) throws Throwable {
		addFieldValue("ProductionOrderSOID",ProductionOrderSOID);		
		return this;
	}
    /**
     * Like the other Is-prefixed setters, this takes an int rather than a boolean, so callers pass
     * the number the field stores.
     */
    public PP_ErrorLog_Loader IsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable {
		addFieldValue("IsDeliveryCompleted",IsDeliveryCompleted);		
		return this;
	}
    public PP_ErrorLog_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey",SrcFormKey);		
		return this;
	}
    public PP_ErrorLog_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity",SpecialIdentity);		
		return this;
	}
    public PP_ErrorLog_Loader ErrorInfo(String ErrorInfo) throws Throwable {
		addFieldValue("ErrorInfo",ErrorInfo);		
		return this;
	}
    public PP_ErrorLog_Loader ProductCostCollectorSOID(Long ProductCostCollectorSOID) throws Throwable {
		addFieldValue("ProductCostCollectorSOID",ProductCostCollectorSOID);		
		return this;
	}
    public PP_ErrorLog_Loader OperationNumber(String OperationNumber) throws Throwable {
		addFieldValue("OperationNumber",OperationNumber);		
		return this;
	}
    public PP_ErrorLog_Loader ReservationItemRow(int ReservationItemRow) throws Throwable {
		addFieldValue("ReservationItemRow",ReservationItemRow);		
		return this;
	}
    public PP_ErrorLog_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID",DivisionID);		
		return this;
	}
    public PP_ErrorLog_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID",MoveTypeID);		
		return this;
	}
    public PP_ErrorLog_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator",BaseUnitDenominator);		
		return this;
	}
    public PP_ErrorLog_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode",BatchCode);		
		return this;
	}
    public PP_ErrorLog_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);		
		return this;
	}
    public PP_ErrorLog_Loader ErrorDate(Long ErrorDate) throws Throwable {
		addFieldValue("ErrorDate",ErrorDate);		
		return this;
	}
    public PP_ErrorLog_Loader ItemDeliverySchedule(int ItemDeliverySchedule) throws Throwable {
		addFieldValue("ItemDeliverySchedule",ItemDeliverySchedule);		
		return this;
	}
    public PP_ErrorLog_Loader DataBillKey(String DataBillKey) throws Throwable {
		addFieldValue("DataBillKey",DataBillKey);		
		return this;
	}
    public PP_ErrorLog_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID",GlobalValuationTypeID);		
		return this;
	}
    public PP_ErrorLog_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);		
		return this;
	}
    public PP_ErrorLog_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		addFieldValue("SrcDocumentNumber",SrcDocumentNumber);		
		return this;
	}
    public PP_ErrorLog_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID",BusinessAreaID);		
		return this;
	}
    public PP_ErrorLog_Loader FilterSign(int FilterSign) throws Throwable {
		addFieldValue("FilterSign",FilterSign);		
		return this;
	}
    public PP_ErrorLog_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction",Direction);		
		return this;
	}
    public PP_ErrorLog_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID",ProfitCenterID);		
		return this;
	}
    public PP_ErrorLog_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator",BaseUnitNumerator);		
		return this;
	}
    public PP_ErrorLog_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID",BaseUnitID);		
		return this;
	}
    public PP_ErrorLog_Loader StockType(int StockType) throws Throwable {
		addFieldValue("StockType",StockType);		
		return this;
	}
    public PP_ErrorLog_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addFieldValue("StoragePointID",StoragePointID);		
		return this;
	}
    public PP_ErrorLog_Loader IsWrong(int IsWrong) throws Throwable {
		addFieldValue("IsWrong",IsWrong);		
		return this;
	}
    public PP_ErrorLog_Loader IsFinalIssue(int IsFinalIssue) throws Throwable {
		addFieldValue("IsFinalIssue",IsFinalIssue);		
		return this;
	}
    public PP_ErrorLog_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		addFieldValue("DynIdentityIDItemKey",DynIdentityIDItemKey);		
		return this;
	}
    /**
     * Passing null here forwards null to addFieldValue; it does not skip the field.
     */
    public PP_ErrorLog_Loader ReservationDtlOID(Long ReservationDtlOID) throws Throwable {
		addFieldValue("ReservationDtlOID",ReservationDtlOID);		
		return this;
	}
    public PP_ErrorLog_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);		
		return this;
	}
    public PP_ErrorLog_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID",StorageLocationID);		
		return this;
	}
    public PP_ErrorLog_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID",SrcOID);		
		return this;
	}
    public PP_ErrorLog_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID",UnitID);		
		return this;
	}
    public PP_ErrorLog_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate",PostingDate);		
		return this;
	}
    public PP_ErrorLog_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
		addFieldValue("DynIdentityID",DynIdentityID);		
		return this;
	}
    public PP_ErrorLog_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID",SrcSOID);		
		return this;
	}
    public PP_ErrorLog_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory",OrderCategory);		
		return this;
	}
    public PP_ErrorLog_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);		
		return this;
	}
    /**
     * OID, SOID and POID added here become part of the criteria for load(). To fetch by primary
     * key, use load(Long) on a loader that has no condition set.
     */
    public PP_ErrorLog_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);		
		return this;
	}
    public PP_ErrorLog_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);		
		return this;
	}
    public PP_ErrorLog_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);		
		return this;
	}
    public PP_ErrorLog_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);		
		return this;
	}
    public PP_ErrorLog_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);		
		return this;
	}
    
    /**
     * 按主键值加载数据对象
     * @param pkVal
     * @throws Throwable
     */    
    public PP_ErrorLog load(Long pkVal) throws Throwable {
        // A key lookup is refused when whereExpression is non-null, because the finder call below
        // receives only the key and would not apply any condition.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // The cast narrows the finder's result to PP_ErrorLog.
        PP_ErrorLog tmpObj = (PP_ErrorLog)EntityContext.findBillEntity(this.context, PP_ErrorLog.class, pkVal);
        if(tmpObj == null) {
            // The class and the missing key are handed to the error helper.
            throwBillEntityNotNullError(PP_ErrorLog.class, pkVal);
        }
        
        return tmpObj;
    }
    /**
     * 按当前填充的条件，加载满足条件的第一个对象。
     * @throws Throwable
     */    
    @Override
    public PP_ErrorLog load() throws Throwable {
        // Passes this loader, with all values added so far, as the criteria; a miss returns null,
        // so callers of load() must check for it.
        PP_ErrorLog tmpObj = (PP_ErrorLog)EntityContext.findBillEntity(this.context, PP_ErrorLog.class, this);
        
        return tmpObj;        
    }
    /**
     * 按当前填充的条件，加载满足条件的第一个对象。如果发现找不到，则抛错。
     * @throws Throwable
     */
    @Override
    public PP_ErrorLog loadNotNull() throws Throwable {
        // Uses the same criteria as load(); the only addition is the null check below.
        PP_ErrorLog tmpObj = load();
        
        if (tmpObj == null) {
            // Called without a key because the search used the loader's criteria.
            throwBillEntityNotNullError(PP_ErrorLog.class);
        }
        
        return tmpObj;
    }
}
