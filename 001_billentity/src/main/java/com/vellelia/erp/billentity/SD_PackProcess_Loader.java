/*
 * Builds lookup conditions for an SD_PackProcess bill and then loads the matching entity through
 * EntityContext. Each setter records one field name and value on the base AbstractBillLoader
 * through addFieldValue, then returns the same loader so calls can be chained. A chain ends with
 * load(), loadNotNull() or load(Long). The first two hand the loader itself, with every recorded
 * value, to EntityContext.findBillEntity. load(Long) searches by primary key instead and throws
 * when a where expression is already set on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The base class is parameterised with this loader type itself, and every setter below returns
 * this, so a chain such as PI_PlantID(a).PI_MaterialID(b).load() keeps the concrete type and
 * reaches the SD_PackProcess-typed load methods.
 */
public class SD_PackProcess_Loader extends AbstractBillLoader<SD_PackProcess_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create the loader. The super call
	 * binds the rich-document context, which load methods later pass to EntityContext, and the
	 * bill key "SD_PackProcess" to the base loader.
	 */
	protected SD_PackProcess_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_PackProcess");
	}
	
	/**
	 * Returns a constant false whatever conditions have been set, so this loader never reports a
	 * cluster.
	 */
	public boolean existCluster()
	{
		return false;
	}
	
	/**
	 * Returns a fixed key that does not depend on any recorded field value, in line with
	 * existCluster reporting no cluster.
	 */
	public String clusterKey() 
	{
		return "";
	}

 	/**
 	 * Each setter in this list follows the same pattern: it passes its field name as a string
 	 * literal, unchanged, to addFieldValue, and then returns this. The literal is the key that is
 	 * stored, so changing it changes which field the condition targets. The parameter is named OID
 	 * in every setter, even where it carries text, a flag or a level.
 	 */
 	public SD_PackProcess_Loader PA_PackMaterialTreeLevel(String OID) throws Throwable {
		addFieldValue("PA_PackMaterialTreeLevel", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_PackingInstructionID(Long OID) throws Throwable {
		addFieldValue("PA_PackingInstructionID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_ParentOID(Long OID) throws Throwable {
		addFieldValue("PI_ParentOID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_HUIdentification(Long OID) throws Throwable {
		addFieldValue("PM_HUIdentification", OID);
		return this;
	}

 	/**
 	 * Some setters take a primitive int rather than a Long, so an int-typed field such as this one
 	 * cannot be given null. Each call records a concrete number, for example PM_IsSelect(1).
 	 */
 	public SD_PackProcess_Loader PM_IsSelect(int OID) throws Throwable {
		addFieldValue("PM_IsSelect", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_WeightUnitID(Long OID) throws Throwable {
		addFieldValue("PI_WeightUnitID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_SOID(Long OID) throws Throwable {
		addFieldValue("PI_SOID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_SrcSaleOrderSOID(Long OID) throws Throwable {
		addFieldValue("PA_SrcSaleOrderSOID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_StoragePointID(Long OID) throws Throwable {
		addFieldValue("PI_StoragePointID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_IsNonHURelevant(int OID) throws Throwable {
		addFieldValue("PI_IsNonHURelevant", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_ItemCategoryGroupID(Long OID) throws Throwable {
		addFieldValue("PA_ItemCategoryGroupID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_HUDocNo(String OID) throws Throwable {
		addFieldValue("PA_HUDocNo", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_DocNo(String OID) throws Throwable {
		addFieldValue("PI_DocNo", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_ItemCategoryID(Long OID) throws Throwable {
		addFieldValue("PM_ItemCategoryID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_BatchCodeSOID(Long OID) throws Throwable {
		addFieldValue("PI_BatchCodeSOID", OID);
		return this;
	}

 	/**
 	 * String-typed setters such as this one forward the text exactly as given. Nothing here trims
 	 * or checks it, so an empty or null string is recorded as it stands.
 	 */
 	public SD_PackProcess_Loader PI_CategoryInHU(String OID) throws Throwable {
		addFieldValue("PI_CategoryInHU", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_HUBatchCode(String OID) throws Throwable {
		addFieldValue("PA_HUBatchCode", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_PackProcessInstructionItemNo(int OID) throws Throwable {
		addFieldValue("PI_PackProcessInstructionItemNo", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_PackMaterialTypeID(Long OID) throws Throwable {
		addFieldValue("PA_PackMaterialTypeID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_SOID(Long OID) throws Throwable {
		addFieldValue("PA_SOID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_WeightUnitID(Long OID) throws Throwable {
		addFieldValue("PA_WeightUnitID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_IsLoadCarrier(int OID) throws Throwable {
		addFieldValue("PI_IsLoadCarrier", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_StoragePointID(Long OID) throws Throwable {
		addFieldValue("PM_StoragePointID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_HigherLevelItemCategoryID(Long OID) throws Throwable {
		addFieldValue("PA_HigherLevelItemCategoryID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_HUStoragePointID(Long OID) throws Throwable {
		addFieldValue("PA_HUStoragePointID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_PackMaterialCategory(String OID) throws Throwable {
		addFieldValue("PA_PackMaterialCategory", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_Dtl_OID(Long OID) throws Throwable {
		addFieldValue("PI_Dtl_OID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_SrcSaleOrderSOID(Long OID) throws Throwable {
		addFieldValue("PI_SrcSaleOrderSOID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_HUIdentificationCaption(String OID) throws Throwable {
		addFieldValue("PA_HUIdentificationCaption", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_BatchCode(String OID) throws Throwable {
		addFieldValue("PI_BatchCode", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_MaterialID(Long OID) throws Throwable {
		addFieldValue("PI_MaterialID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_IsNotPrintExtShippingLab(int OID) throws Throwable {
		addFieldValue("PI_IsNotPrintExtShippingLab", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_ItemCategoryID(Long OID) throws Throwable {
		addFieldValue("PI_ItemCategoryID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_VolumeUnitID(Long OID) throws Throwable {
		addFieldValue("PI_VolumeUnitID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_VolumeUnitID(Long OID) throws Throwable {
		addFieldValue("PM_VolumeUnitID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_PackMaterialID(Long OID) throws Throwable {
		addFieldValue("PA_PackMaterialID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_ItemCategoryID(Long OID) throws Throwable {
		addFieldValue("PA_ItemCategoryID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_PlantID(Long OID) throws Throwable {
		addFieldValue("PM_PlantID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_IsNotPrintExtShipLabel(int OID) throws Throwable {
		addFieldValue("PA_IsNotPrintExtShipLabel", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_HUPlantID(Long OID) throws Throwable {
		addFieldValue("PA_HUPlantID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_DocumentNumber(String OID) throws Throwable {
		addFieldValue("PM_DocumentNumber", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_RefMaterialID(Long OID) throws Throwable {
		addFieldValue("PI_RefMaterialID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_StorageLocationID(Long OID) throws Throwable {
		addFieldValue("PM_StorageLocationID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_SrcSaleOrderSOID(Long OID) throws Throwable {
		addFieldValue("PM_SrcSaleOrderSOID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_UnitID(Long OID) throws Throwable {
		addFieldValue("PI_UnitID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_SpecialIdentity(String OID) throws Throwable {
		addFieldValue("PM_SpecialIdentity", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_UnitID(Long OID) throws Throwable {
		addFieldValue("PM_UnitID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_VolumeUnitID(Long OID) throws Throwable {
		addFieldValue("PA_VolumeUnitID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_HUIdentification(Long OID) throws Throwable {
		addFieldValue("PA_HUIdentification", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_PackInstructionStatus(int OID) throws Throwable {
		addFieldValue("PI_PackInstructionStatus", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_IsPackMaterialClosed(int OID) throws Throwable {
		addFieldValue("PA_IsPackMaterialClosed", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_PlantID(Long OID) throws Throwable {
		addFieldValue("PI_PlantID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_IsPackMaterialClosed(int OID) throws Throwable {
		addFieldValue("PI_IsPackMaterialClosed", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_BatchCodeSOID(Long OID) throws Throwable {
		addFieldValue("PM_BatchCodeSOID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_IsSelect(int OID) throws Throwable {
		addFieldValue("PI_IsSelect", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_ParentOID(Long OID) throws Throwable {
		addFieldValue("PM_ParentOID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_MaterialText(String OID) throws Throwable {
		addFieldValue("PI_MaterialText", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_PackMaterialTypeID(Long OID) throws Throwable {
		addFieldValue("PI_PackMaterialTypeID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_MaterialID(Long OID) throws Throwable {
		addFieldValue("PM_MaterialID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_HUStorageLocationID(Long OID) throws Throwable {
		addFieldValue("PA_HUStorageLocationID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_SOID(Long OID) throws Throwable {
		addFieldValue("PM_SOID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_BatchCode(String OID) throws Throwable {
		addFieldValue("PM_BatchCode", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_SpecialIdentity(String OID) throws Throwable {
		addFieldValue("PI_SpecialIdentity", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_PackMaterialGroupID(Long OID) throws Throwable {
		addFieldValue("PM_PackMaterialGroupID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_HURefMaterialID(Long OID) throws Throwable {
		addFieldValue("PA_HURefMaterialID", OID);
		return this;
	}

 	/**
 	 * The key literal here is used exactly as written in the method name, and it is a separate key
 	 * from PI_WeightUnitID and PA_WeightUnitID.
 	 */
 	public SD_PackProcess_Loader PM_WeithtUnitID(Long OID) throws Throwable {
		addFieldValue("PM_WeithtUnitID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_HUBatchCodeSOID(Long OID) throws Throwable {
		addFieldValue("PA_HUBatchCodeSOID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_TreeLevel(String OID) throws Throwable {
		addFieldValue("PI_TreeLevel", OID);
		return this;
	}

 	public SD_PackProcess_Loader PM_RefMaterialID(Long OID) throws Throwable {
		addFieldValue("PM_RefMaterialID", OID);
		return this;
	}

 	/**
 	 * This field takes an int, while PM_HUIdentification and PA_HUIdentification take Long. A
 	 * caller moving a value between these prefixes must convert its type.
 	 */
 	public SD_PackProcess_Loader PI_HUIdentification(int OID) throws Throwable {
		addFieldValue("PI_HUIdentification", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_PackInstructionID(Long OID) throws Throwable {
		addFieldValue("PI_PackInstructionID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_HUParentOID(Long OID) throws Throwable {
		addFieldValue("PA_HUParentOID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PI_StorageLocationID(Long OID) throws Throwable {
		addFieldValue("PI_StorageLocationID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_ItemCategoryUsageID(Long OID) throws Throwable {
		addFieldValue("PA_ItemCategoryUsageID", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_HUSpecialIdentity(String OID) throws Throwable {
		addFieldValue("PA_HUSpecialIdentity", OID);
		return this;
	}

 	public SD_PackProcess_Loader PA_IsSelect(int OID) throws Throwable {
		addFieldValue("PA_IsSelect", OID);
		return this;
	}

 	/**
 	 * POID, VERID and DVERID are stored under keys with no prefix, through the same addFieldValue
 	 * call as the prefixed fields.
 	 */
 	public SD_PackProcess_Loader POID(Long oid) throws Throwable {
		addFieldValue("POID", oid);
		return this;
	}
 	/**
 	 * The version number is recorded as a plain int condition, like any other field. Nothing in
 	 * this loader gives it special handling.
 	 */
 	public SD_PackProcess_Loader VERID(int verID) throws Throwable {
		addFieldValue("VERID", verID);
		return this;
	}
	public SD_PackProcess_Loader DVERID(int dverID) throws Throwable {
		addFieldValue("DVERID", dverID);
		return this;
	}
 	/**
	 * @return 加载数据对象，如果在表SD_PackProcess中，是根据主键ID进行加载的，并且对象不存在，那么返回的对象将为null
	 */
	@Override
	public SD_PackProcess load() throws Throwable {
		// Passes the loader itself as the search criteria, so every value recorded by the setters
		// above is part of the lookup. The cast to SD_PackProcess depends on findBillEntity
		// returning an instance of the class it is asked for.
		return (SD_PackProcess)EntityContext.findBillEntity(this.context, SD_PackProcess.class, this);
	}
	
	/**
	 * @return 加载数据对象，如果在表SD_PackProcess中不存在符合条件的数据，那么该方法将自动抛出异常
	 */
	@Override
	public SD_PackProcess loadNotNull() throws Throwable {
		// Calls load() on this same loader, so the conditions are exactly those recorded by the
		// chain. The only extra step is the null check.
		SD_PackProcess sd_packProcess = this.load();
		if(sd_packProcess == null) {
			// The error is built from the class alone, because a condition-based lookup has no
			// single key to report.
			throwBillEntityNotNullError(SD_PackProcess.class);
		}
		return sd_packProcess;
	}

	/**
	 * @param pk 表SD_PackProcess的主键
	 * @return 根据主键ID加载数据对象，如果对象不存在那么将抛出异常
	 * @throws Throwable 加载时出现的异常
	 */
	public SD_PackProcess load(Long pk) throws Throwable {
		// Refuses to run when a where expression is already present on the loader, and throws an
		// exception whose message says no other condition may be set before fetching by primary
		// key. Without this check, a key lookup could run while the caller believes earlier
		// conditions still apply.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the key is passed here, not this loader, so values recorded through the field
		// setters do not take part in this lookup.
		SD_PackProcess sd_packProcess = (SD_PackProcess)EntityContext.findBillEntity(this.context, SD_PackProcess.class, pk);
		if(sd_packProcess == null) {
			// Reports the missing key, so the error names the id that failed. For example,
			// load(42L) with no matching row raises an error about SD_PackProcess with key 42.
			throwBillEntityNotNullError(SD_PackProcess.class, pk);
		}
		return sd_packProcess;
	}

}
