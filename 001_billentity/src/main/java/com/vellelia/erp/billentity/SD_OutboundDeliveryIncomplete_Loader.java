/*
 * Builds queries for SD_OutboundDeliveryIncomplete bills. Each field method records one
 * field-value condition through addFieldValue and returns the loader, so conditions chain, and
 * load or loadNotNull then resolves the matching entity through EntityContext. load(OID) is a
 * separate primary-key path that refuses to run once any condition exists, and it throws instead
 * of returning null. The loader reports that it uses no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_OutboundDeliveryIncomplete_Loader extends AbstractBillLoader<SD_OutboundDeliveryIncomplete_Loader> {
	
	protected SD_OutboundDeliveryIncomplete_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader targets this bill's form.
		super(context, SD_OutboundDeliveryIncomplete.SD_OutboundDeliveryIncomplete);
	}

	/**
	 * Reports no cluster, so clusterKey carries no real key.
	 */
	public boolean existCluster() {
	    return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each call adds one condition. They chain, for example
	 * loader(ctx).IsDelivery(1).IsPick(0).load().
	 */
	public SD_OutboundDeliveryIncomplete_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SD_OutboundDeliveryIncomplete_Loader IsDelivery(int IsDelivery) throws Throwable {
        addFieldValue("IsDelivery", IsDelivery);
		return this;
	}

	public SD_OutboundDeliveryIncomplete_Loader IsPick(int IsPick) throws Throwable {
        addFieldValue("IsPick", IsPick);
		return this;
	}

	public SD_OutboundDeliveryIncomplete_Loader OutboundDeliveryItemNo(int OutboundDeliveryItemNo) throws Throwable {
        addFieldValue("OutboundDeliveryItemNo", OutboundDeliveryItemNo);
		return this;
	}

	public SD_OutboundDeliveryIncomplete_Loader TableKey(String TableKey) throws Throwable {
        addFieldValue("TableKey", TableKey);
		return this;
	}

	public SD_OutboundDeliveryIncomplete_Loader IsGenerally(int IsGenerally) throws Throwable {
        addFieldValue("IsGenerally", IsGenerally);
		return this;
	}

	public SD_OutboundDeliveryIncomplete_Loader IsSaleBilling(int IsSaleBilling) throws Throwable {
        addFieldValue("IsSaleBilling", IsSaleBilling);
		return this;
	}

	public SD_OutboundDeliveryIncomplete_Loader IsGoodsMovement(int IsGoodsMovement) throws Throwable {
        addFieldValue("IsGoodsMovement", IsGoodsMovement);
		return this;
	}

	public SD_OutboundDeliveryIncomplete_Loader IsPack(int IsPack) throws Throwable {
        addFieldValue("IsPack", IsPack);
		return this;
	}

	public SD_OutboundDeliveryIncomplete_Loader BelongOutboundDeliveryOID(Long BelongOutboundDeliveryOID) throws Throwable {
        addFieldValue("BelongOutboundDeliveryOID", BelongOutboundDeliveryOID);
		return this;
	}

	public SD_OutboundDeliveryIncomplete_Loader FieldKey(String FieldKey) throws Throwable {
        addFieldValue("FieldKey", FieldKey);
		return this;
	}

	public SD_OutboundDeliveryIncomplete_Loader MissDataDescription(String MissDataDescription) throws Throwable {
        addFieldValue("MissDataDescription", MissDataDescription);
		return this;
	}

	public SD_OutboundDeliveryIncomplete_Loader IsPrice(int IsPrice) throws Throwable {
        addFieldValue("IsPrice", IsPrice);
		return this;
	}

	/**
	 * OID, SOID and POID filter on the bill's id columns, in the same way as the business fields.
	 */
	public SD_OutboundDeliveryIncomplete_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
		return this;
	}

	public SD_OutboundDeliveryIncomplete_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
		return this;
	}

	public SD_OutboundDeliveryIncomplete_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
		return this;
	}

	
	/**
	 * VERID and DVERID take int values, although OID, SOID and POID take Long.
	 */
	public SD_OutboundDeliveryIncomplete_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}
	
	public SD_OutboundDeliveryIncomplete_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}
	
    public SD_OutboundDeliveryIncomplete load(Long OID) throws Throwable {
       // Throws if whereExpression is already set, so a key lookup cannot be combined with field
       // conditions.
       if (this.whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
       }
       // Looks the bill up by OID in the context; a miss is reported by
       // throwBillEntityNotNullError with the class and OID.
       SD_OutboundDeliveryIncomplete entity = (SD_OutboundDeliveryIncomplete)EntityContext.findBillEntity(this.context, SD_OutboundDeliveryIncomplete.class, OID);
	   if (entity == null){
          throwBillEntityNotNullError(SD_OutboundDeliveryIncomplete.class, OID);
       }
       return entity;
    }
    
    @Override
    public SD_OutboundDeliveryIncomplete load() throws Throwable {
		// Resolves the entity from the conditions recorded on this loader and may return null.
		return (SD_OutboundDeliveryIncomplete)EntityContext.findBillEntity(this.context, SD_OutboundDeliveryIncomplete.class,this);
	}
	
	@Override
	public SD_OutboundDeliveryIncomplete loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result becomes the not-null error without an OID.
		SD_OutboundDeliveryIncomplete entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SD_OutboundDeliveryIncomplete.class);
	    }
		return entity;
	}
}
