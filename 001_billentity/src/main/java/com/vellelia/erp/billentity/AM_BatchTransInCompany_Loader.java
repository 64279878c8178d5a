/*
 * Builds the conditions for loading AM_BatchTransInCompany bill entities. Each condition method
 * records one field key and value through the inherited addFieldValue and returns the same loader,
 * so calls can be chained. A chain ends in load(), which looks up the entity by the collected
 * conditions, or in loadNotNull(), which also reports a miss. load(Long) instead looks up a single
 * entity by primary key and refuses to run once a where expression is already set on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_BatchTransInCompany_Loader extends AbstractBillLoader<AM_BatchTransInCompany_Loader> {
    
	protected AM_BatchTransInCompany_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_BatchTransInCompany");
	}

    /**
     * Every condition method follows this shape: the literal key string and the value go to
     * addFieldValue, and this same instance is returned for chaining. Each key must match the
     * field key in the AM_BatchTransInCompany data object, because the string is the only link
     * between this method and the field.
     */
    public AM_BatchTransInCompany_Loader DefineTransportVariantID(Long DefineTransportVariantID)throws Throwable {
        addFieldValue("DefineTransportVariantID",DefineTransportVariantID);
        return this;
    }

    public AM_BatchTransInCompany_Loader Creator(Long Creator)throws Throwable {
        addFieldValue("Creator",Creator);
        return this;
    }

    public AM_BatchTransInCompany_Loader CreateDate(Long CreateDate)throws Throwable {
        addFieldValue("CreateDate",CreateDate);
        return this;
    }

    /**
     * Date conditions such as AssetValueDate, PostingDate and DocumentDate take Long values and
     * pass them on unchanged; no conversion happens here.
     */
    public AM_BatchTransInCompany_Loader AssetValueDate(Long AssetValueDate)throws Throwable {
        addFieldValue("AssetValueDate",AssetValueDate);
        return this;
    }

    public AM_BatchTransInCompany_Loader SOID(Long SOID)throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }

    public AM_BatchTransInCompany_Loader AssetCardSOID(Long AssetCardSOID)throws Throwable {
        addFieldValue("AssetCardSOID",AssetCardSOID);
        return this;
    }

    public AM_BatchTransInCompany_Loader VoucherTypeID(Long VoucherTypeID)throws Throwable {
        addFieldValue("VoucherTypeID",VoucherTypeID);
        return this;
    }

    public AM_BatchTransInCompany_Loader Modifier(Long Modifier)throws Throwable {
        addFieldValue("Modifier",Modifier);
        return this;
    }

    public AM_BatchTransInCompany_Loader Notes(String Notes)throws Throwable {
        addFieldValue("Notes",Notes);
        return this;
    }

    public AM_BatchTransInCompany_Loader CompanyCodeID(Long CompanyCodeID)throws Throwable {
        addFieldValue("CompanyCodeID",CompanyCodeID);
        return this;
    }

    public AM_BatchTransInCompany_Loader PostingDate(Long PostingDate)throws Throwable {
        addFieldValue("PostingDate",PostingDate);
        return this;
    }

    public AM_BatchTransInCompany_Loader ClientID(Long ClientID)throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }

    /**
     * PostingPeriod is a primitive int, so this condition can never be null; a caller who wants no
     * filter must simply not call the method.
     */
    public AM_BatchTransInCompany_Loader PostingPeriod(int PostingPeriod)throws Throwable {
        addFieldValue("PostingPeriod",PostingPeriod);
        return this;
    }

    public AM_BatchTransInCompany_Loader DocumentDate(Long DocumentDate)throws Throwable {
        addFieldValue("DocumentDate",DocumentDate);
        return this;
    }

    /**
     * Dtl_ prefixed keys are handed to addFieldValue exactly as written, prefix included, the same
     * way as the header keys.
     */
    public AM_BatchTransInCompany_Loader Dtl_IsSelect(int Dtl_IsSelect)throws Throwable {
        addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
        return this;
    }

    public AM_BatchTransInCompany_Loader Dtl_SOID(Long Dtl_SOID)throws Throwable {
        addFieldValue("Dtl_SOID",Dtl_SOID);
        return this;
    }

    public AM_BatchTransInCompany_Loader Dtl_ReceiveAssetCardSOID(Long Dtl_ReceiveAssetCardSOID)throws Throwable {
        addFieldValue("Dtl_ReceiveAssetCardSOID",Dtl_ReceiveAssetCardSOID);
        return this;
    }

    public AM_BatchTransInCompany_Loader Dtl_OID(Long Dtl_OID)throws Throwable {
        addFieldValue("Dtl_OID",Dtl_OID);
        return this;
    }

    public AM_BatchTransInCompany_Loader POID(Long POID)throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }

    /**
     * VERID and DVERID are ints like PostingPeriod, while the ID-style keys above are Long.
     */
    public AM_BatchTransInCompany_Loader VERID(int VERID)throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }

    public AM_BatchTransInCompany_Loader DVERID(int DVERID)throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }

    /**
     * Looks up one entity by its OID through EntityContext.findBillEntity, and reports a miss
     * through throwBillEntityNotNullError with the class and the requested key.
     */
    public AM_BatchTransInCompany load(Long oid) throws Throwable {
	    // Key lookup and a where expression cannot be mixed, so a loader that already carries a
	    // where expression is rejected with an Exception before any lookup runs.
	    if(this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
		AM_BatchTransInCompany entity = (AM_BatchTransInCompany)EntityContext.findBillEntity(this.context, AM_BatchTransInCompany.class, oid);
		if(entity == null){
			this.throwBillEntityNotNullError(AM_BatchTransInCompany.class , oid);
		}
		return entity;
    }

    /**
     * Passes the loader itself to findBillEntity, so every condition added earlier in the chain
     * takes part in the lookup; the result can be null when nothing matches.
     */
    public AM_BatchTransInCompany load() throws Throwable {
        return  (AM_BatchTransInCompany)EntityContext.findBillEntity(this.context, AM_BatchTransInCompany.class, this);
    }

    /**
     * Same lookup as load(), except that a null result goes to throwBillEntityNotNullError with
     * the entity class instead of being handed back to the caller.
     */
    public AM_BatchTransInCompany loadNotNull() throws Throwable {
        AM_BatchTransInCompany entity = this.load();
		if(entity == null) {
            this.throwBillEntityNotNullError(AM_BatchTransInCompany.class);
        }
        return entity;
    }
}
