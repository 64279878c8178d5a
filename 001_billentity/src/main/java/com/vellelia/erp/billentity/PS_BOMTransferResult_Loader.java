/*
 * Looks up PS_BOMTransferResult bill entities through EntityContext. Chained setters each record
 * one field with the inherited addFieldValue and return the loader, and load() or loadNotNull()
 * then searches by the recorded values. load(Long) fetches by primary key and throws if the
 * inherited whereExpression is already set. The loader also reports that it has no cluster, with
 * an empty cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-referencing type argument lets methods inherited from the base keep returning
 * PS_BOMTransferResult_Loader while calls are chained.
 */
public class PS_BOMTransferResult_Loader extends AbstractBillLoader<PS_BOMTransferResult_Loader> {
	
	/**
	 * The constructor is protected, so loaders are made inside this package or by subclasses; the
	 * string given to the base names the bill.
	 */
	protected PS_BOMTransferResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_BOMTransferResult");	
	}
	
	/**
	 * Setters share one pattern: forward the name and value to addFieldValue, then return this.
	 * For example, loader.MaterialID(3L).IsTestRun(1).loadNotNull() searches on both fields.
	 */
	public PS_BOMTransferResult_Loader MaterialID(Long MaterialID) throws Throwable {	
		addFieldValue("MaterialID",MaterialID);
		return this;
	}

	public PS_BOMTransferResult_Loader PlantID(Long PlantID) throws Throwable {	
		addFieldValue("PlantID",PlantID);
		return this;
	}

	public PS_BOMTransferResult_Loader IsTestRun(int IsTestRun) throws Throwable {	
		addFieldValue("IsTestRun",IsTestRun);
		return this;
	}

	public PS_BOMTransferResult_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {	
		addFieldValue("ControllingAreaID",ControllingAreaID);
		return this;
	}

	public PS_BOMTransferResult_Loader IsSelect(int IsSelect) throws Throwable {	
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	/**
	 * Setters with the RD_ prefix record fields under that prefixed name, so these are distinct
	 * fields from unprefixed ones such as PlantID and RD_PlantID.
	 */
	public PS_BOMTransferResult_Loader RD_IsPreRequirement(int RD_IsPreRequirement) throws Throwable {	
		addFieldValue("RD_IsPreRequirement",RD_IsPreRequirement);
		return this;
	}

	public PS_BOMTransferResult_Loader RD_StorageLocationID(Long RD_StorageLocationID) throws Throwable {	
		addFieldValue("RD_StorageLocationID",RD_StorageLocationID);
		return this;
	}

	public PS_BOMTransferResult_Loader RD_IsCostRelevancy(int RD_IsCostRelevancy) throws Throwable {	
		addFieldValue("RD_IsCostRelevancy",RD_IsCostRelevancy);
		return this;
	}

	public PS_BOMTransferResult_Loader RD_ActivityID(Long RD_ActivityID) throws Throwable {	
		addFieldValue("RD_ActivityID",RD_ActivityID);
		return this;
	}

	public PS_BOMTransferResult_Loader RD_MaterialID(Long RD_MaterialID) throws Throwable {	
		addFieldValue("RD_MaterialID",RD_MaterialID);
		return this;
	}

	/**
	 * FailReason and OperationType take a String, while most other fields here are Long
	 * identifiers or int flags.
	 */
	public PS_BOMTransferResult_Loader FailReason(String FailReason) throws Throwable {	
		addFieldValue("FailReason",FailReason);
		return this;
	}

	public PS_BOMTransferResult_Loader RD_ReferencePoint4BOMTransferID(Long RD_ReferencePoint4BOMTransferID) throws Throwable {	
		addFieldValue("RD_ReferencePoint4BOMTransferID",RD_ReferencePoint4BOMTransferID);
		return this;
	}

	public PS_BOMTransferResult_Loader RD_NetworkID(Long RD_NetworkID) throws Throwable {	
		addFieldValue("RD_NetworkID",RD_NetworkID);
		return this;
	}

	public PS_BOMTransferResult_Loader RD_CurrencyID(Long RD_CurrencyID) throws Throwable {	
		addFieldValue("RD_CurrencyID",RD_CurrencyID);
		return this;
	}

	public PS_BOMTransferResult_Loader RD_PlantID(Long RD_PlantID) throws Throwable {	
		addFieldValue("RD_PlantID",RD_PlantID);
		return this;
	}

	public PS_BOMTransferResult_Loader RD_IsVirtualAssembly(int RD_IsVirtualAssembly) throws Throwable {	
		addFieldValue("RD_IsVirtualAssembly",RD_IsVirtualAssembly);
		return this;
	}

	public PS_BOMTransferResult_Loader RD_MaterialGroupID(Long RD_MaterialGroupID) throws Throwable {	
		addFieldValue("RD_MaterialGroupID",RD_MaterialGroupID);
		return this;
	}

	public PS_BOMTransferResult_Loader RD_Notes(String RD_Notes) throws Throwable {	
		addFieldValue("RD_Notes",RD_Notes);
		return this;
	}

	public PS_BOMTransferResult_Loader RD_ItemCategoryID(Long RD_ItemCategoryID) throws Throwable {	
		addFieldValue("RD_ItemCategoryID",RD_ItemCategoryID);
		return this;
	}

	public PS_BOMTransferResult_Loader RD_UnitID(Long RD_UnitID) throws Throwable {	
		addFieldValue("RD_UnitID",RD_UnitID);
		return this;
	}

	public PS_BOMTransferResult_Loader OperationType(String OperationType) throws Throwable {	
		addFieldValue("OperationType",OperationType);
		return this;
	}

	/**
	 * The Dtl_ prefix is kept in the field name, so this is a field separate from MaterialID and
	 * RD_MaterialID.
	 */
	public PS_BOMTransferResult_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {	
		addFieldValue("Dtl_MaterialID",Dtl_MaterialID);
		return this;
	}

	public PS_BOMTransferResult_Loader RD_IsSelect(int RD_IsSelect) throws Throwable {	
		addFieldValue("RD_IsSelect",RD_IsSelect);
		return this;
	}

	/**
	 * Despite the date name, this field takes a Long and is forwarded as that Long.
	 */
	public PS_BOMTransferResult_Loader RD_RequirementDate(Long RD_RequirementDate) throws Throwable {	
		addFieldValue("RD_RequirementDate",RD_RequirementDate);
		return this;
	}

	public PS_BOMTransferResult_Loader RD_OperationType(String RD_OperationType) throws Throwable {	
		addFieldValue("RD_OperationType",RD_OperationType);
		return this;
	}

	public PS_BOMTransferResult_Loader OID(Long OID) throws Throwable {	
		addFieldValue("OID",OID);
		return this;
	}

	public PS_BOMTransferResult_Loader SOID(Long SOID) throws Throwable {	
		addFieldValue("SOID",SOID);
		return this;
	}

	public PS_BOMTransferResult_Loader POID(Long POID) throws Throwable {	
		addFieldValue("POID",POID);
		return this;
	}

	public PS_BOMTransferResult_Loader VERID(int VERID) throws Throwable {	
		addFieldValue("VERID",VERID);
		return this;
	}

	public PS_BOMTransferResult_Loader DVERID(int DVERID) throws Throwable {	
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * Key lookup that ignores the setter fields and needs a loader with no whereExpression;
	 * otherwise it throws before querying.
	 */
	public PS_BOMTransferResult load(Long oid) throws Throwable  {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}			
		// The cast is needed because findBillEntity returns a general type; passing
		// PS_BOMTransferResult.class selects the entity kind.
		PS_BOMTransferResult ret  = (PS_BOMTransferResult)EntityContext.findBillEntity(this.context, PS_BOMTransferResult.class, oid);
		// When no row matches, throwBillEntityNotNullError receives the class and the oid that was
		// requested.
		if (ret == null) {
			throwBillEntityNotNullError(PS_BOMTransferResult.class, oid);
		}
		return ret;		
	}
	
	/**
	 * Always returns false, so this loader declares no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returns an empty key, in line with existCluster returning false.
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * Uses the loader itself as the query, so every value recorded by the setters is part of the
	 * search; null comes back unchanged when nothing matches.
	 */
	public PS_BOMTransferResult load() throws Throwable {
		return (PS_BOMTransferResult)EntityContext.findBillEntity(this.context, PS_BOMTransferResult.class, this);
	}

	/**
	 * Wraps load() and sends an empty result to throwBillEntityNotNullError instead of returning
	 * null.
	 */
	public PS_BOMTransferResult loadNotNull() throws Throwable {
		PS_BOMTransferResult obj = this.load();
		if(obj == null) {
			throwBillEntityNotNullError(PS_BOMTransferResult.class);
		}		
		return obj;
	}	
	
}
