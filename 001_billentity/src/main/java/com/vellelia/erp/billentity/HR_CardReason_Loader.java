/*
 * Builds lookups for HR_CardReason entities. Each fluent setter adds one named field value to the
 * inherited AbstractBillLoader state and returns the same loader, so calls can be chained. A chain
 * ends in one of four load methods, all of which go through EntityContext. The key-based loads (by
 * OID or by code) refuse to run once a where expression is present. The criteria-based loads pass
 * the loader itself, with the values added so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_CardReason_Loader extends AbstractBillLoader<HR_CardReason_Loader> {
	
	/**
	 * Protected, so instances come from this package or from subclasses; it binds the loader to
	 * the document context and to the HR_CardReason key given to the base class.
	 */
	protected HR_CardReason_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "HR_CardReason");
    }
    /**
     * Each setter stores its argument under exactly the column name shown and returns this, so for
     * example Code("A1").Enable(1).load() runs one query with both values added.
     */
    public HR_CardReason_Loader Abbreviation(String Abbreviation) throws Throwable {
    	addFieldValue("Abbreviation", Abbreviation);
    	return this;
    }
    
    public HR_CardReason_Loader Creator(Long Creator) throws Throwable {
    	addFieldValue("Creator", Creator);
    	return this;
    }
    
    public HR_CardReason_Loader OrganizationID(Long OrganizationID) throws Throwable {
    	addFieldValue("OrganizationID", OrganizationID);
    	return this;
    }
    
    public HR_CardReason_Loader Code(String Code) throws Throwable {
    	addFieldValue("Code", Code);
    	return this;
    }
    
    /**
     * NodeType and Enable take int, so unlike the Long setters they can never carry null.
     */
    public HR_CardReason_Loader NodeType(int NodeType) throws Throwable {
    	addFieldValue("NodeType", NodeType);
    	return this;
    }
    
    public HR_CardReason_Loader Enable(int Enable) throws Throwable {
    	addFieldValue("Enable", Enable);
    	return this;
    }
    
    public HR_CardReason_Loader ClientID(Long ClientID) throws Throwable {
    	addFieldValue("ClientID", ClientID);
    	return this;
    }
    
    public HR_CardReason_Loader Modifier(Long Modifier) throws Throwable {
    	addFieldValue("Modifier", Modifier);
    	return this;
    }
    
    public HR_CardReason_Loader Notes(String Notes) throws Throwable {
    	addFieldValue("Notes", Notes);
    	return this;
    }
    
    public HR_CardReason_Loader OID(Long OID) throws Throwable {
    	addFieldValue("OID", OID);
    	return this;
    }
    
    public HR_CardReason_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue("SOID", SOID);
    	return this;
    }
    
    public HR_CardReason_Loader POID(Long POID) throws Throwable {
    	addFieldValue("POID", POID);
    	return this;
    }
    
    public HR_CardReason_Loader VERID(int VERID) throws Throwable {
    	addFieldValue("VERID", VERID);
    	return this;
    }
    
    public HR_CardReason_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue("DVERID", DVERID);
    	return this;
    }
    
    /**
     * Looks up by OID alone. If whereExpression is already set, it throws before any lookup, so
     * call it on a loader with no other conditions. A missing entity is passed to the error helper
     * together with the oid.
     */
    public HR_CardReason load(Long oid) throws Throwable {
    	if (whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	
    	HR_CardReason entity = (HR_CardReason)EntityContext.findBillEntity(this.context, HR_CardReason.class, oid);
    	if (entity == null) {
    		this.throwBillEntityNotNullError(HR_CardReason.class, oid);
    	}
    	return entity;
    }
    
    /**
     * Has the same guard as load(Long), then looks up by code. On a miss, the code is first added
     * as a field value, because the error helper form used here takes only the class and no key.
     */
    public HR_CardReason loadByCode(String value) throws Throwable {
    	if (whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	
    	HR_CardReason entity = (HR_CardReason)EntityContext.findBillEntityByCode(this.context, HR_CardReason.class, value);
    	if (entity == null) {
    		this.addFieldValue("Code", value);
    		this.throwBillEntityNotNullError(HR_CardReason.class);
    	}
    	return entity;
    }
    
    /**
     * Queries with the loader itself as the criteria. Unlike the key lookups, it neither checks
     * whereExpression nor does anything about a missing result.
     */
    public HR_CardReason load() throws Throwable {
    	return (HR_CardReason)EntityContext.findBillEntity(this.context, HR_CardReason.class, this);
    }
    
    /**
     * Adds the missing-entity check on top of load(), for callers that must not receive null.
     */
    public HR_CardReason loadNotNull() throws Throwable {
    	HR_CardReason entity = this.load();
    	if (entity == null) {
    		this.throwBillEntityNotNullError(HR_CardReason.class);
    	}
    	return entity;
    }
}
