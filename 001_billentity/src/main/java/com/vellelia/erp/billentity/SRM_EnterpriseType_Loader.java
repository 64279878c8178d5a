/*
 * Builds a query for SRM_EnterpriseType bill entities, then runs it through EntityContext. Each
 * chained setter records one field value through the inherited addFieldValue and returns the
 * loader. load() and loadNotNull() then search with those values. load(Long) and
 * loadByCode(String) look up by primary key or code instead, and they refuse to run if the
 * inherited whereExpression is already non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_EnterpriseType_Loader extends AbstractBillLoader<SRM_EnterpriseType_Loader> {
    
    /**
     * Binds the loader to the caller's context and to the form key "SRM_EnterpriseType", which the
     * inherited query code uses.
     */
    protected SRM_EnterpriseType_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "SRM_EnterpriseType");    	
    }
    
    /**
     * Each of these setters adds one named field value and returns this, so calls chain, e.g.
     * loader.Code("A").Enable(1).load().
     */
    public SRM_EnterpriseType_Loader Creator(Long value) throws Throwable {
    	addFieldValue("Creator", value);
    	return this;
    }
    
    public SRM_EnterpriseType_Loader Code(String value) throws Throwable {
    	addFieldValue("Code", value);
    	return this;
    }
    
    public SRM_EnterpriseType_Loader NodeType(int value) throws Throwable {
    	addFieldValue("NodeType", value);
    	return this;
    }
    
    public SRM_EnterpriseType_Loader Enable(int value) throws Throwable {
    	addFieldValue("Enable", value);
    	return this;
    }
    
    public SRM_EnterpriseType_Loader ClientID(Long value) throws Throwable {
    	addFieldValue("ClientID", value);
    	return this;
    }
    
    public SRM_EnterpriseType_Loader Modifier(Long value) throws Throwable {
    	addFieldValue("Modifier", value);
    	return this;
    }
    
    public SRM_EnterpriseType_Loader Notes(String value) throws Throwable {
    	addFieldValue("Notes", value);
    	return this;
    }
    
    public SRM_EnterpriseType_Loader OID(Long value) throws Throwable {
    	addFieldValue("OID", value);
    	return this;
    }
    
    public SRM_EnterpriseType_Loader SOID(Long value) throws Throwable {
    	addFieldValue("SOID", value);
    	return this;
    }
    
    public SRM_EnterpriseType_Loader POID(Long value) throws Throwable {
    	addFieldValue("POID", value);
    	return this;
    }
    
    public SRM_EnterpriseType_Loader VERID(int value) throws Throwable {
    	addFieldValue("VERID", value);
    	return this;
    }
    
    public SRM_EnterpriseType_Loader DVERID(int value) throws Throwable {
    	addFieldValue("DVERID", value);
    	return this;
    }
    
    
    /**
     * Looks up one entity by primary key, ignoring any recorded field values; a missing row goes
     * to throwBillEntityNotNullError with the key.
     */
    public SRM_EnterpriseType load(Long primaryValue) throws Throwable {
    	if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	SRM_EnterpriseType result = (SRM_EnterpriseType)EntityContext.findBillEntity(context, SRM_EnterpriseType.class, primaryValue);
    	if(result == null) {
    		throwBillEntityNotNullError(SRM_EnterpriseType.class, primaryValue);
    	}
    	return result;
    }
    
    public SRM_EnterpriseType loadByCode(String code) throws Throwable {
    	if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	// On a miss, the code is added as a field value before the error call, because that call
    	// receives only the class and not the code.
    	SRM_EnterpriseType result = (SRM_EnterpriseType)EntityContext.findBillEntityByCode(context, SRM_EnterpriseType.class, code);
    	if(result == null) {
    		this.addFieldValue("Code", code);
    		throwBillEntityNotNullError(SRM_EnterpriseType.class);
    	}
    	return result;
    }
    
    public SRM_EnterpriseType load() throws Throwable {
    	// Passes the loader itself, so the field values recorded so far act as the search
    	// conditions; the result can be null when nothing matches.
    	return (SRM_EnterpriseType)EntityContext.findBillEntity(context, SRM_EnterpriseType.class, this);
    }
    
    /**
     * Same search as load(), but a null result is passed to throwBillEntityNotNullError instead of
     * being returned.
     */
    public SRM_EnterpriseType loadNotNull() throws Throwable {
    	SRM_EnterpriseType result = load();
    	if(result == null) {
    		throwBillEntityNotNullError(SRM_EnterpriseType.class);
    	}
    	return result;
    }
}
