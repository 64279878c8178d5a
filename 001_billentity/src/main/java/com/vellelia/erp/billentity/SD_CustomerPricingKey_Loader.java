/*
 * Builds lookups for SD_CustomerPricingKey entities. Each setter records one field value through
 * addFieldValue and returns the loader, so calls chain before a final load. load() hands the
 * loader itself to EntityContext.findBillEntity and may return null. loadNotNull, load(Long) and
 * loadByCode pass a miss to throwBillEntityNotNullError instead. The two keyed lookups, load(Long)
 * and loadByCode, refuse to run once the inherited whereExpression is set, so they need a loader
 * with no other condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CustomerPricingKey_Loader extends AbstractBillLoader<SD_CustomerPricingKey_Loader> {
    
	/**
	 * The constructor is protected, so only classes in this package or subclasses can create the
	 * loader. It passes the context and the key "SD_CustomerPricingKey" to the base loader.
	 */
	protected SD_CustomerPricingKey_Loader(RichDocumentContext context) throws Throwable {
	    super(context,"SD_CustomerPricingKey");
	}
	
    public SD_CustomerPricingKey_Loader Creator(Long value) throws Throwable {
       addFieldValue("Creator", value);
       return this;
    }
	
    public SD_CustomerPricingKey_Loader Code(String value) throws Throwable {
       addFieldValue("Code", value);
       return this;
    }
	
    /**
     * NodeType and Enable take a primitive int, so unlike the Long setters such as Creator or OID
     * they can never be given null.
     */
    public SD_CustomerPricingKey_Loader NodeType(int value) throws Throwable {
       addFieldValue("NodeType", value);
       return this;
    }
	
    public SD_CustomerPricingKey_Loader Enable(int value) throws Throwable {
       addFieldValue("Enable", value);
       return this;
    }
	
    public SD_CustomerPricingKey_Loader ClientID(Long value) throws Throwable {
       addFieldValue("ClientID", value);
       return this;
    }
	
    public SD_CustomerPricingKey_Loader Modifier(Long value) throws Throwable {
       addFieldValue("Modifier", value);
       return this;
    }
	
    public SD_CustomerPricingKey_Loader Notes(String value) throws Throwable {
       addFieldValue("Notes", value);
       return this;
    }
	
    public SD_CustomerPricingKey_Loader OID(Long value) throws Throwable {
       addFieldValue("OID", value);
       return this;
    }
	
    public SD_CustomerPricingKey_Loader SOID(Long value) throws Throwable {
       addFieldValue("SOID", value);
       return this;
    }
	
    public SD_CustomerPricingKey_Loader POID(Long value) throws Throwable {
       addFieldValue("POID", value);
       return this;
    }
	
    public SD_CustomerPricingKey_Loader VERID(int value) throws Throwable {
       addFieldValue("VERID", value);
       return this;
    }
	
    public SD_CustomerPricingKey_Loader DVERID(int value) throws Throwable {
       addFieldValue("DVERID", value);
       return this;
    }
	
    /**
     * 按主键取数，找不到则报错
     */
	public SD_CustomerPricingKey load(Long primaryValue) throws Throwable {
		// Any condition already built makes this lookup fail before the database is touched. Call
		// it on a fresh loader.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses only primaryValue and ignores any field values added by the setters. A
		// null result goes to throwBillEntityNotNullError together with the key.
		SD_CustomerPricingKey result = (SD_CustomerPricingKey)EntityContext.findBillEntity(this.context, SD_CustomerPricingKey.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(SD_CustomerPricingKey.class, primaryValue);
		}
		return result; 
	}
	
    /**
     * 按编码取数，找不到则报错
     */
	public SD_CustomerPricingKey loadByCode(String key) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CustomerPricingKey result = (SD_CustomerPricingKey)EntityContext.findBillEntityByCode(this.context, SD_CustomerPricingKey.class, key);
		if(result == null){
			// Records the code that was not found as a field value on this loader before the error
			// is raised. The loader's state therefore changes even on this failure path.
			addFieldValue("Code", key);
			throwBillEntityNotNullError(SD_CustomerPricingKey.class);
		}
		return result; 
	}
	
    @Override
	public SD_CustomerPricingKey load() throws Throwable {
		// Passes the loader itself, carrying every field value added so far. For example,
		// Code("A").Enable(1).load() queries with both values. A miss returns null rather than
		// raising.
		return (SD_CustomerPricingKey)EntityContext.findBillEntity(this.context, SD_CustomerPricingKey.class, this);
	}
	
    @Override
	public SD_CustomerPricingKey loadNotNull() throws Throwable {
		// Delegates to load() so the same field values apply, then turns a null result into an
		// error.
		SD_CustomerPricingKey result = load();
		if(result == null){
			throwBillEntityNotNullError(SD_CustomerPricingKey.class);
		}
		return result;
	}
	
}
