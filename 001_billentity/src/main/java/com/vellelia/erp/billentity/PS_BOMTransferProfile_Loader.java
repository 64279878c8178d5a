/*
 * Looks up PS_BOMTransferProfile bill entities through EntityContext. Each chained setter passes
 * one field name and value to the inherited addFieldValue and returns the same loader. A caller
 * can set several fields and then call load() or loadNotNull() to search by them. load(Long) and
 * loadByCode look up by primary key or by code instead, and both refuse to run once the inherited
 * whereExpression is non-null, so they must be called on a loader with nothing added to it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so chain methods written in the generic base can be
 * typed to return this concrete loader.
 */
public class PS_BOMTransferProfile_Loader extends AbstractBillLoader<PS_BOMTransferProfile_Loader> {
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader; the string passed to the base names the bill it reads.
	 */
	protected PS_BOMTransferProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_BOMTransferProfile");	
	}
	
	/**
	 * Every setter follows this shape: one addFieldValue call keyed by the exact field name, then
	 * return this. For example, loader.ItemCategoryID(5L).PlantID(9L).load() sends both values
	 * before the search runs.
	 */
	public PS_BOMTransferProfile_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {	
		addFieldValue("ItemCategoryID",ItemCategoryID);
		return this;
	}

	/**
	 * Flags such as this one take an int, not a boolean, and the value is passed on unchanged.
	 */
	public PS_BOMTransferProfile_Loader IsAvailabilityCheck(int IsAvailabilityCheck) throws Throwable {	
		addFieldValue("IsAvailabilityCheck",IsAvailabilityCheck);
		return this;
	}

	public PS_BOMTransferProfile_Loader BOMUsageID(Long BOMUsageID) throws Throwable {	
		addFieldValue("BOMUsageID",BOMUsageID);
		return this;
	}

	public PS_BOMTransferProfile_Loader Creator(Long Creator) throws Throwable {	
		addFieldValue("Creator",Creator);
		return this;
	}

	public PS_BOMTransferProfile_Loader RelevancyToSaleID(Long RelevancyToSaleID) throws Throwable {	
		addFieldValue("RelevancyToSaleID",RelevancyToSaleID);
		return this;
	}

	public PS_BOMTransferProfile_Loader Name(String Name) throws Throwable {	
		addFieldValue("Name",Name);
		return this;
	}

	public PS_BOMTransferProfile_Loader SOID(Long SOID) throws Throwable {	
		addFieldValue("SOID",SOID);
		return this;
	}

	public PS_BOMTransferProfile_Loader Enable(int Enable) throws Throwable {	
		addFieldValue("Enable",Enable);
		return this;
	}

	public PS_BOMTransferProfile_Loader ApplicationID(Long ApplicationID) throws Throwable {	
		addFieldValue("ApplicationID",ApplicationID);
		return this;
	}

	public PS_BOMTransferProfile_Loader Modifier(Long Modifier) throws Throwable {	
		addFieldValue("Modifier",Modifier);
		return this;
	}

	public PS_BOMTransferProfile_Loader Notes(String Notes) throws Throwable {	
		addFieldValue("Notes",Notes);
		return this;
	}

	public PS_BOMTransferProfile_Loader IsProductionRelated(int IsProductionRelated) throws Throwable {	
		addFieldValue("IsProductionRelated",IsProductionRelated);
		return this;
	}

	public PS_BOMTransferProfile_Loader Code(String Code) throws Throwable {	
		addFieldValue("Code",Code);
		return this;
	}

	public PS_BOMTransferProfile_Loader IsPlantMaintenance(int IsPlantMaintenance) throws Throwable {	
		addFieldValue("IsPlantMaintenance",IsPlantMaintenance);
		return this;
	}

	public PS_BOMTransferProfile_Loader PlantID(Long PlantID) throws Throwable {	
		addFieldValue("PlantID",PlantID);
		return this;
	}

	public PS_BOMTransferProfile_Loader SparePartIndicatorID(Long SparePartIndicatorID) throws Throwable {	
		addFieldValue("SparePartIndicatorID",SparePartIndicatorID);
		return this;
	}

	/**
	 * Unlike the other Is-prefixed setters, this one takes a String, so callers pass text rather
	 * than an int.
	 */
	public PS_BOMTransferProfile_Loader IsMaterialBOM(String IsMaterialBOM) throws Throwable {	
		addFieldValue("IsMaterialBOM",IsMaterialBOM);
		return this;
	}

	public PS_BOMTransferProfile_Loader IsBulkMaterial(int IsBulkMaterial) throws Throwable {	
		addFieldValue("IsBulkMaterial",IsBulkMaterial);
		return this;
	}

	public PS_BOMTransferProfile_Loader IsPreRequirement(int IsPreRequirement) throws Throwable {	
		addFieldValue("IsPreRequirement",IsPreRequirement);
		return this;
	}

	public PS_BOMTransferProfile_Loader NodeType(int NodeType) throws Throwable {	
		addFieldValue("NodeType",NodeType);
		return this;
	}

	public PS_BOMTransferProfile_Loader ClientID(Long ClientID) throws Throwable {	
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public PS_BOMTransferProfile_Loader IsEngineeringdesignRelevnc(int IsEngineeringdesignRelevnc) throws Throwable {	
		addFieldValue("IsEngineeringdesignRelevnc",IsEngineeringdesignRelevnc);
		return this;
	}

	public PS_BOMTransferProfile_Loader IsPMAssemble(int IsPMAssemble) throws Throwable {	
		addFieldValue("IsPMAssemble",IsPMAssemble);
		return this;
	}

	public PS_BOMTransferProfile_Loader RelevancyToCostingID(Long RelevancyToCostingID) throws Throwable {	
		addFieldValue("RelevancyToCostingID",RelevancyToCostingID);
		return this;
	}

	public PS_BOMTransferProfile_Loader OID(Long OID) throws Throwable {	
		addFieldValue("OID",OID);
		return this;
	}

	public PS_BOMTransferProfile_Loader POID(Long POID) throws Throwable {	
		addFieldValue("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID take an int, while the identifier fields OID, SOID and POID take a Long.
	 */
	public PS_BOMTransferProfile_Loader VERID(int VERID) throws Throwable {	
		addFieldValue("VERID",VERID);
		return this;
	}

	public PS_BOMTransferProfile_Loader DVERID(int DVERID) throws Throwable {	
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * Fetches by primary key alone; the fields set on this loader play no part in the lookup.
	 */
	public PS_BOMTransferProfile load(Long oid) throws Throwable  {
		// A non-null whereExpression means the loader already carries conditions, and mixing them
		// with a key lookup is rejected by throwing before any search.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}			
		PS_BOMTransferProfile ret  = (PS_BOMTransferProfile)EntityContext.findBillEntity(this.context, PS_BOMTransferProfile.class, oid);
		// A missing row is handed to throwBillEntityNotNullError together with the class and oid,
		// so the failure names the key that was asked for.
		if (ret == null) {
			throwBillEntityNotNullError(PS_BOMTransferProfile.class, oid);
		}
		return ret;		
	}
	
	/**
	 * Looks up by the entity's code, with the same precondition on whereExpression as load(Long).
	 */
	public PS_BOMTransferProfile loadByCode(String code) throws Throwable  {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		
		PS_BOMTransferProfile ret = (PS_BOMTransferProfile)EntityContext.findBillEntityByCode(this.context, PS_BOMTransferProfile.class, code);
		if(ret == null) {
			// The code is recorded with addFieldValue only after the lookup has failed, so it
			// reaches the not-found error, which, unlike the oid overload, is given no key
			// argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PS_BOMTransferProfile.class);
		}
		return ret;
	}

	/**
	 * Passes the loader itself as the query, so the values gathered by the setters drive the
	 * search; the result is returned as is, including null.
	 */
	public PS_BOMTransferProfile load() throws Throwable {
		return (PS_BOMTransferProfile)EntityContext.findBillEntity(this.context, PS_BOMTransferProfile.class, this);
	}

	/**
	 * Same search as load(), but an empty result is routed to throwBillEntityNotNullError rather
	 * than returned.
	 */
	public PS_BOMTransferProfile loadNotNull() throws Throwable {
		PS_BOMTransferProfile obj = this.load();
		if(obj == null) {
			throwBillEntityNotNullError(PS_BOMTransferProfile.class);
		}		
		return obj;
	}	
	
}
