/*
 * Loader for delivery document type bills: each field method records one field-and-value condition
 * through addFieldValue and returns this same loader, so conditions chain before a final load
 * call. Four ways to fetch are offered: load(Long) and loadByCode look up a single entity directly
 * and refuse to run once whereExpression is set, while load() and loadNotNull pass the loader
 * itself, with its accumulated conditions, to EntityContext. Only load() can hand back null; the
 * other three raise a not-found error through throwBillEntityNotNullError instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, and every field method returns this, so a caller can
 * chain several conditions in one expression and end with a load call.
 */
public class SD_DeliveryDocumentType_Loader extends AbstractBillLoader<SD_DeliveryDocumentType_Loader> {
    
    /**
     * The second argument is the form key the base loader works against; the constructor is
     * protected, so code outside the package and its subclasses cannot call it directly.
     */
    protected SD_DeliveryDocumentType_Loader(RichDocumentContext context) throws Throwable {
    	super(context,"SD_DeliveryDocumentType");
    }
    
    /**
     * Every field method below follows one pattern: the Java parameter type fixes how the value is
     * recorded (Long for ids, int for flags and versions, String for text), and the field name
     * passed to addFieldValue matches the method name exactly.
     */
    public SD_DeliveryDocumentType_Loader Creator(Long Creator) throws Throwable{
        addFieldValue("Creator",Creator);
        return this;
    }
    public SD_DeliveryDocumentType_Loader ConfirmRule(int ConfirmRule) throws Throwable{
        addFieldValue("ConfirmRule",ConfirmRule);
        return this;
    }
    public SD_DeliveryDocumentType_Loader DocumentCategory(String DocumentCategory) throws Throwable{
        addFieldValue("DocumentCategory",DocumentCategory);
        return this;
    }
    public SD_DeliveryDocumentType_Loader OrderRequired(String OrderRequired) throws Throwable{
        addFieldValue("OrderRequired",OrderRequired);
        return this;
    }
    public SD_DeliveryDocumentType_Loader IsAutomaticPack(int IsAutomaticPack) throws Throwable{
        addFieldValue("IsAutomaticPack",IsAutomaticPack);
        return this;
    }
    public SD_DeliveryDocumentType_Loader DeliveryCreditGroupID(Long DeliveryCreditGroupID) throws Throwable{
        addFieldValue("DeliveryCreditGroupID",DeliveryCreditGroupID);
        return this;
    }
    public SD_DeliveryDocumentType_Loader ProjectRequirement(String ProjectRequirement) throws Throwable{
        addFieldValue("ProjectRequirement",ProjectRequirement);
        return this;
    }
    public SD_DeliveryDocumentType_Loader Enable(int Enable) throws Throwable{
        addFieldValue("Enable",Enable);
        return this;
    }
    public SD_DeliveryDocumentType_Loader ImmediateBilling(String ImmediateBilling) throws Throwable{
        addFieldValue("ImmediateBilling",ImmediateBilling);
        return this;
    }
    public SD_DeliveryDocumentType_Loader Modifier(Long Modifier) throws Throwable{
        addFieldValue("Modifier",Modifier);
        return this;
    }
    public SD_DeliveryDocumentType_Loader Notes(String Notes) throws Throwable{
        addFieldValue("Notes",Notes);
        return this;
    }
    public SD_DeliveryDocumentType_Loader GICreditGroupID(Long GICreditGroupID) throws Throwable{
        addFieldValue("GICreditGroupID",GICreditGroupID);
        return this;
    }
    public SD_DeliveryDocumentType_Loader IncompleteProcedID(Long IncompleteProcedID) throws Throwable{
        addFieldValue("IncompleteProcedID",IncompleteProcedID);
        return this;
    }
    public SD_DeliveryDocumentType_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable{
        addFieldValue("PartnerSchemaID",PartnerSchemaID);
        return this;
    }
    public SD_DeliveryDocumentType_Loader Code(String Code) throws Throwable{
        addFieldValue("Code",Code);
        return this;
    }
    public SD_DeliveryDocumentType_Loader IsTransportationRelevance(int IsTransportationRelevance) throws Throwable{
        addFieldValue("IsTransportationRelevance",IsTransportationRelevance);
        return this;
    }
    public SD_DeliveryDocumentType_Loader NodeType(int NodeType) throws Throwable{
        addFieldValue("NodeType",NodeType);
        return this;
    }
    public SD_DeliveryDocumentType_Loader ClientID(Long ClientID) throws Throwable{
        addFieldValue("ClientID",ClientID);
        return this;
    }
    public SD_DeliveryDocumentType_Loader InspectionLotOriginID(Long InspectionLotOriginID) throws Throwable{
        addFieldValue("InspectionLotOriginID",InspectionLotOriginID);
        return this;
    }
    public SD_DeliveryDocumentType_Loader DefaultSaleDocumentTypeID(Long DefaultSaleDocumentTypeID) throws Throwable{
        addFieldValue("DefaultSaleDocumentTypeID",DefaultSaleDocumentTypeID);
        return this;
    }
    public SD_DeliveryDocumentType_Loader OID(Long OID) throws Throwable{
        addFieldValue("OID",OID);
        return this;
    }
    public SD_DeliveryDocumentType_Loader SOID(Long SOID) throws Throwable{
        addFieldValue("SOID",SOID);
        return this;
    }
    public SD_DeliveryDocumentType_Loader POID(Long POID) throws Throwable{
        addFieldValue("POID",POID);
        return this;
    }
    /**
     * VERID and DVERID are taken as int, unlike the Long id fields, so a caller passes plain
     * numbers here.
     */
    public SD_DeliveryDocumentType_Loader VERID(int VERID) throws Throwable{
        addFieldValue("VERID",VERID);
        return this;
    }
    public SD_DeliveryDocumentType_Loader DVERID(int DVERID) throws Throwable{
        addFieldValue("DVERID",DVERID);
        return this;
    }    
    
	/**
	 * Direct fetch by primary value that ignores any chained field conditions; a missing entity
	 * never yields null here but goes to the not-found error with the key.
	 */
	public SD_DeliveryDocumentType load(Long primaryValue) throws Throwable {
		// Mixing a key lookup with other conditions is rejected outright: if whereExpression has
		// been set, the method throws rather than silently dropping those conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    
		SD_DeliveryDocumentType result = (SD_DeliveryDocumentType) EntityContext.findBillEntity(this.context, SD_DeliveryDocumentType.class, primaryValue);
		if (result == null) {
		    this.throwBillEntityNotNullError(SD_DeliveryDocumentType.class, primaryValue);
		}
		
        return result;
	}    

	/**
	 * Same guard and not-found handling as load(Long), but the lookup goes through
	 * findBillEntityByCode with the code string.
	 */
	public SD_DeliveryDocumentType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    
		SD_DeliveryDocumentType result = (SD_DeliveryDocumentType) EntityContext.findBillEntityByCode(this.context, SD_DeliveryDocumentType.class, code);
		if (result == null) {
		    // The code is recorded as a field value before the one-argument error call, which
		    // takes no key, so the code becomes part of the loader's conditions at the moment the
		    // error is raised.
		    this.addFieldValue("Code", code);
		    this.throwBillEntityNotNullError(SD_DeliveryDocumentType.class);
		}
		
        return result;
	}	

	/**
	 * Passes this loader, with all conditions chained so far, to findBillEntity and returns
	 * whatever comes back, including null when nothing matches.
	 */
	@Override
	public SD_DeliveryDocumentType load() throws Throwable {
		return (SD_DeliveryDocumentType) EntityContext.findBillEntity(this.context, SD_DeliveryDocumentType.class, this);
	}

	/**
	 * Wraps load() so that a null result turns into the not-found error; callers therefore get
	 * either an entity or an exception.
	 */
	@Override
	public SD_DeliveryDocumentType loadNotNull() throws Throwable {
        SD_DeliveryDocumentType result = load(); 
        if (result == null) {
            this.throwBillEntityNotNullError(SD_DeliveryDocumentType.class);
        }

        return result;
    }
}
