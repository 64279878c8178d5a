/*
 * Loader for delivery priority bills, built the same way as the other bill loaders: field methods
 * chain conditions through addFieldValue and return this, and one of four load methods ends the
 * chain. The key lookups load(Long) and loadByCode refuse to run once whereExpression is set and
 * never return null. load() passes the loader's own conditions to EntityContext and may return
 * null, and loadNotNull turns that null into the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_DeliveryPriority_Loader extends AbstractBillLoader<SD_DeliveryPriority_Loader> {
    
    protected SD_DeliveryPriority_Loader(RichDocumentContext context) throws Throwable {
    	// SD_DeliveryPriority.loader creates this loader from within the package; the constructor
    	// itself is protected.
    	super(context,"SD_DeliveryPriority");
    }
    
    /**
     * Every field method records its value under the field name matching the method name and
     * returns this loader so calls can chain.
     */
    public SD_DeliveryPriority_Loader Creator(Long Creator) throws Throwable{
        addFieldValue("Creator",Creator);
        return this;
    }
    public SD_DeliveryPriority_Loader Code(String Code) throws Throwable{
        addFieldValue("Code",Code);
        return this;
    }
    public SD_DeliveryPriority_Loader NodeType(int NodeType) throws Throwable{
        addFieldValue("NodeType",NodeType);
        return this;
    }
    public SD_DeliveryPriority_Loader Enable(int Enable) throws Throwable{
        addFieldValue("Enable",Enable);
        return this;
    }
    public SD_DeliveryPriority_Loader ClientID(Long ClientID) throws Throwable{
        addFieldValue("ClientID",ClientID);
        return this;
    }
    public SD_DeliveryPriority_Loader Modifier(Long Modifier) throws Throwable{
        addFieldValue("Modifier",Modifier);
        return this;
    }
    public SD_DeliveryPriority_Loader Notes(String Notes) throws Throwable{
        addFieldValue("Notes",Notes);
        return this;
    }
    public SD_DeliveryPriority_Loader OID(Long OID) throws Throwable{
        addFieldValue("OID",OID);
        return this;
    }
    public SD_DeliveryPriority_Loader SOID(Long SOID) throws Throwable{
        addFieldValue("SOID",SOID);
        return this;
    }
    public SD_DeliveryPriority_Loader POID(Long POID) throws Throwable{
        addFieldValue("POID",POID);
        return this;
    }
    public SD_DeliveryPriority_Loader VERID(int VERID) throws Throwable{
        addFieldValue("VERID",VERID);
        return this;
    }
    public SD_DeliveryPriority_Loader DVERID(int DVERID) throws Throwable{
        addFieldValue("DVERID",DVERID);
        return this;
    }    
    
	/**
	 * Primary-key fetch: throws if other conditions were set first, and raises the not-found error
	 * with the key instead of returning null.
	 */
	public SD_DeliveryPriority load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    
		SD_DeliveryPriority result = (SD_DeliveryPriority) EntityContext.findBillEntity(this.context, SD_DeliveryPriority.class, primaryValue);
		if (result == null) {
		    this.throwBillEntityNotNullError(SD_DeliveryPriority.class, primaryValue);
		}
		
        return result;
	}    

	public SD_DeliveryPriority loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    
		SD_DeliveryPriority result = (SD_DeliveryPriority) EntityContext.findBillEntityByCode(this.context, SD_DeliveryPriority.class, code);
		if (result == null) {
		    // The code is stored as a field value before the one-argument error call, which takes
		    // no key, so it is among the loader's conditions when the error is raised.
		    this.addFieldValue("Code", code);
		    this.throwBillEntityNotNullError(SD_DeliveryPriority.class);
		}
		
        return result;
	}	

	/**
	 * Returns null when no bill matches the conditions chained so far; use loadNotNull to get an
	 * error instead.
	 */
	@Override
	public SD_DeliveryPriority load() throws Throwable {
		return (SD_DeliveryPriority) EntityContext.findBillEntity(this.context, SD_DeliveryPriority.class, this);
	}

	@Override
	public SD_DeliveryPriority loadNotNull() throws Throwable {
        SD_DeliveryPriority result = load(); 
        if (result == null) {
            this.throwBillEntityNotNullError(SD_DeliveryPriority.class);
        }

        return result;
    }
}
