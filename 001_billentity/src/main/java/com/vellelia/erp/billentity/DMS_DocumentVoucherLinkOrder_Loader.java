/*
 * Builds lookups for DMS_DocumentVoucherLinkOrder. Each field method records one field condition
 * through addFieldValue and returns this, so calls chain. load() and loadNotNull() resolve the
 * recorded conditions through EntityContext.findBillEntity. load(Long) fetches by primary key
 * instead and refuses to run once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DMS_DocumentVoucherLinkOrder_Loader extends AbstractBillLoader<DMS_DocumentVoucherLinkOrder_Loader> {
	
	/**
	 * Created through DMS_DocumentVoucherLinkOrder.loader or load, and bound to that bill's form
	 * key.
	 */
	protected DMS_DocumentVoucherLinkOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context, DMS_DocumentVoucherLinkOrder.DMS_DocumentVoucherLinkOrder);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each condition method records one field value under the entity's column key and returns this
	 * for chaining.
	 */
	public DMS_DocumentVoucherLinkOrder_Loader LD_POID(Long LD_POID) throws Throwable {
		addFieldValue(DMS_DocumentVoucherLinkOrder.LD_POID, LD_POID);
		return this;
	}	
	
	public DMS_DocumentVoucherLinkOrder_Loader LD_DocumentVersion(String LD_DocumentVersion) throws Throwable {
		addFieldValue(DMS_DocumentVoucherLinkOrder.LD_DocumentVersion, LD_DocumentVersion);
		return this;
	}	
	
	public DMS_DocumentVoucherLinkOrder_Loader LD_Notes(String LD_Notes) throws Throwable {
		addFieldValue(DMS_DocumentVoucherLinkOrder.LD_Notes, LD_Notes);
		return this;
	}	
	
	public DMS_DocumentVoucherLinkOrder_Loader LD_ObjectCode(String LD_ObjectCode) throws Throwable {
		addFieldValue(DMS_DocumentVoucherLinkOrder.LD_ObjectCode, LD_ObjectCode);
		return this;
	}	
	
	public DMS_DocumentVoucherLinkOrder_Loader IsShow(int IsShow) throws Throwable {
		addFieldValue(DMS_DocumentVoucherLinkOrder.IsShow, IsShow);
		return this;
	}	
	
	public DMS_DocumentVoucherLinkOrder_Loader LD_VoucherDocumentNumber(String LD_VoucherDocumentNumber) throws Throwable {
		addFieldValue(DMS_DocumentVoucherLinkOrder.LD_VoucherDocumentNumber, LD_VoucherDocumentNumber);
		return this;
	}	
	
	public DMS_DocumentVoucherLinkOrder_Loader LD_VoucherID(Long LD_VoucherID) throws Throwable {
		addFieldValue(DMS_DocumentVoucherLinkOrder.LD_VoucherID, LD_VoucherID);
		return this;
	}	
	
	public DMS_DocumentVoucherLinkOrder_Loader LD_DocumentTypeID(Long LD_DocumentTypeID) throws Throwable {
		addFieldValue(DMS_DocumentVoucherLinkOrder.LD_DocumentTypeID, LD_DocumentTypeID);
		return this;
	}	
	
	public DMS_DocumentVoucherLinkOrder_Loader LD_DocumentPart(String LD_DocumentPart) throws Throwable {
		addFieldValue(DMS_DocumentVoucherLinkOrder.LD_DocumentPart, LD_DocumentPart);
		return this;
	}	
	
	public DMS_DocumentVoucherLinkOrder_Loader LD_FormKey(String LD_FormKey) throws Throwable {
		addFieldValue(DMS_DocumentVoucherLinkOrder.LD_FormKey, LD_FormKey);
		return this;
	}	
	
	public DMS_DocumentVoucherLinkOrder_Loader LD_SOID(Long LD_SOID) throws Throwable {
		addFieldValue(DMS_DocumentVoucherLinkOrder.LD_SOID, LD_SOID);
		return this;
	}	
	
	public DMS_DocumentVoucherLinkOrder_Loader LD_IsSelect(int LD_IsSelect) throws Throwable {
		addFieldValue(DMS_DocumentVoucherLinkOrder.LD_IsSelect, LD_IsSelect);
		return this;
	}	
	
	public DMS_DocumentVoucherLinkOrder_Loader LD_TableKey(String LD_TableKey) throws Throwable {
		addFieldValue(DMS_DocumentVoucherLinkOrder.LD_TableKey, LD_TableKey);
		return this;
	}	
	
	
	/**
	 * OID, VERID and DVERID are passed as literal names rather than through the entity's
	 * constants.
	 */
	public DMS_DocumentVoucherLinkOrder_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public DMS_DocumentVoucherLinkOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public DMS_DocumentVoucherLinkOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    public DMS_DocumentVoucherLinkOrder load(Long oid) throws Throwable {
    	// A non-null whereExpression means conditions were already added, so the primary-key path
    	// throws instead of mixing both kinds of lookup.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	DMS_DocumentVoucherLinkOrder result = (DMS_DocumentVoucherLinkOrder)EntityContext.findBillEntity(this.context, DMS_DocumentVoucherLinkOrder.class, oid);
    	if (result == null ) {
    		// A missing bill is passed to throwBillEntityNotNullError with its OID for reporting.
    		throwBillEntityNotNullError(DMS_DocumentVoucherLinkOrder.class , oid);
    	}
    	return result;
    }
    
    @Override
    public DMS_DocumentVoucherLinkOrder load() throws Throwable {
    	// Looks the bill up by the recorded conditions and may return null when nothing matches.
    	return (DMS_DocumentVoucherLinkOrder)EntityContext.findBillEntity(this.context, DMS_DocumentVoucherLinkOrder.class, this);
    }
    
    @Override
    public DMS_DocumentVoucherLinkOrder loadNotNull() throws Throwable {
    	// Same lookup as load, but a null result goes to throwBillEntityNotNullError.
    	DMS_DocumentVoucherLinkOrder result = load();
    	if (result == null ) {
    		throwBillEntityNotNullError(DMS_DocumentVoucherLinkOrder.class);
    	}
    	return result;
    }


}
