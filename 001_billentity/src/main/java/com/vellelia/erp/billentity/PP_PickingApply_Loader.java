/*
 * Builds and runs lookups for PP_PickingApply bill entities against the RichDocumentContext given
 * to the constructor. Each setter passes its literal key and value to the inherited addFieldValue
 * and returns this, so calls chain on one loader. load() hands that loader to
 * EntityContext.findBillEntity and can yield null, loadNotNull() turns null into an error, and
 * load(Long) fetches by key only and throws once whereExpression is set. Unlike
 * PP_PartConvertPlanOrder_Loader and PP_PerformanceTestingToMRP_Loader, it defines no existCluster
 * or clusterKey of its own.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PickingApply_Loader extends AbstractBillLoader<PP_PickingApply_Loader> {
	
	@SuppressWarnings("unchecked")
	protected PP_PickingApply_Loader(RichDocumentContext context) throws Throwable{
		// Binds to the context and the key PP_PickingApply, matching the entity class the load
		// methods cast to; with no cluster methods overridden, the inherited ones apply.
		super(context, "PP_PickingApply");
	}
	
	/**
	 * Status is a primitive int, so it cannot be passed as null; a null Integer would fail on
	 * unboxing before addFieldValue runs.
	 */
	public PP_PickingApply_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
	public PP_PickingApply_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	/**
	 * String setters such as DocumentNumber pass the text as given; nothing here trims, checks or
	 * rejects an empty value.
	 */
	public PP_PickingApply_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public PP_PickingApply_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	public PP_PickingApply_Loader FormKeySign(String FormKeySign) throws Throwable {
		addFieldValue("FormKeySign", FormKeySign);
		return this;
	}
	public PP_PickingApply_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}
	public PP_PickingApply_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	public PP_PickingApply_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public PP_PickingApply_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	public PP_PickingApply_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	/**
	 * DocumentDate is taken as a Long, not a date type, so callers convert a date to that numeric
	 * form before calling.
	 */
	public PP_PickingApply_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	public PP_PickingApply_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public PP_PickingApply_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	public PP_PickingApply_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	public PP_PickingApply_Loader ReservationDocNo(String ReservationDocNo) throws Throwable {
		addFieldValue("ReservationDocNo", ReservationDocNo);
		return this;
	}
	public PP_PickingApply_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	/**
	 * BaseUnitNumerator and BaseUnitDenominator further down are each recorded by their own call,
	 * with no check here on their values or on how they relate.
	 */
	public PP_PickingApply_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	public PP_PickingApply_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	public PP_PickingApply_Loader IsCompleteShipment(int IsCompleteShipment) throws Throwable {
		addFieldValue("IsCompleteShipment", IsCompleteShipment);
		return this;
	}
	public PP_PickingApply_Loader ProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		addFieldValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}
	/**
	 * Dtl_PlantID is recorded under its own key, separate from PlantID, so setting one does not
	 * set the other.
	 */
	public PP_PickingApply_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
		addFieldValue("Dtl_PlantID", Dtl_PlantID);
		return this;
	}
	public PP_PickingApply_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public PP_PickingApply_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addFieldValue("StoragePointID", StoragePointID);
		return this;
	}
	public PP_PickingApply_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	public PP_PickingApply_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	public PP_PickingApply_Loader ReservationDtlOID(Long ReservationDtlOID) throws Throwable {
		addFieldValue("ReservationDtlOID", ReservationDtlOID);
		return this;
	}
	public PP_PickingApply_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}
	public PP_PickingApply_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
	/**
	 * SrcOID, SrcSOID and SrcFormKey are recorded like any other value; the loader does not
	 * resolve or follow them.
	 */
	public PP_PickingApply_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	public PP_PickingApply_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}
	public PP_PickingApply_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	public PP_PickingApply_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	public PP_PickingApply_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}
	public PP_PickingApply_Loader ItemNo(int ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);
		return this;
	}
	public PP_PickingApply_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
		addFieldValue("DynIdentityID", DynIdentityID);
		return this;
	}
	public PP_PickingApply_Loader Dtl_MoveTypeID(Long Dtl_MoveTypeID) throws Throwable {
		addFieldValue("Dtl_MoveTypeID", Dtl_MoveTypeID);
		return this;
	}
	public PP_PickingApply_Loader HeadMaterialID(Long HeadMaterialID) throws Throwable {
		addFieldValue("HeadMaterialID", HeadMaterialID);
		return this;
	}
	public PP_PickingApply_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	/**
	 * OID records the key as a value for load() and loadNotNull(); for a direct key fetch use
	 * load(Long) on a loader with no where expression set.
	 */
	public PP_PickingApply_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public PP_PickingApply_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public PP_PickingApply_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public PP_PickingApply_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public PP_PickingApply_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    
	/**
	 * 按主键读取单个单据实体的强类型化实现.<br>
	 *  
	 * @param OID 主键值
	 * @return 返回主键对应的单据实现
	 * @throws Throwable
	 */
    public PP_PickingApply load(Long OID) throws Throwable {
    	// A key fetch while whereExpression is already set is refused, so the result depends on
    	// OID alone.
    	if (this.whereExpression != null) {
   			throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	
        // For example, load(42L) asks the context for the PP_PickingApply with key 42; if none
        // comes back, throwBillEntityNotNullError is given both the class and 42 to report.
        PP_PickingApply entity = (PP_PickingApply)EntityContext.findBillEntity(this.context, PP_PickingApply.class, OID);
        if (entity == null) {
            this.throwBillEntityNotNullError(PP_PickingApply.class, OID);
        }
        return entity;
    }
    
	/**
	 * 按条件读取单个单据实体的强类型化实现.<br>
	 *  
	 * @return 返回条件对应的单据实现
	 * @throws Throwable
	 */
    @Override
    public PP_PickingApply load() throws Throwable {
        // Passes the loader itself so findBillEntity can use what the setters recorded; the cast
        // expects a PP_PickingApply back, and a null result goes straight to the caller.
        return (PP_PickingApply)EntityContext.findBillEntity(this.context, PP_PickingApply.class, this);
    }
    
	/**
	 * 按条件读取单个单据实体的强类型化实现.<br>
	 *  
	 * @return 返回条件对应的单据实现
	 * @throws Throwable
	 */
    @Override
    public PP_PickingApply loadNotNull() throws Throwable {
        // Delegates to load() so both share one lookup; only here is null converted into an error,
        // which names the class without a key.
        PP_PickingApply entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(PP_PickingApply.class);
        }
        return entity;
    }
}
