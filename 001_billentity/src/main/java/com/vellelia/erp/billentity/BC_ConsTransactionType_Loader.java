/*
 * Builds and runs lookups for BC_ConsTransactionType bill entities. Each fluent setter records one
 * column value through addFieldValue and returns the same loader, so calls can be chained before a
 * load method runs. All lookups go through EntityContext in one of three ways: by OID, by code, or
 * by the collected conditions. Lookups by OID or code refuse to run once a where expression exists
 * and raise a not-found error on no match. The plain load returns null on no match, and
 * loadNotNull turns that null into the error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_ConsTransactionType_Loader extends AbstractBillLoader<BC_ConsTransactionType_Loader> {
    
    /**
     * The string passed to the superclass ties this loader to the BC_ConsTransactionType bill key;
     * the constructor is protected, so instances come from this package or subclasses.
     */
    protected BC_ConsTransactionType_Loader(RichDocumentContext context) throws Throwable {
		super(context,"BC_ConsTransactionType");
	}
	
	/**
	 * Each setter passes its column name as a literal, so renaming a column means editing both the
	 * method and the string.
	 */
	public BC_ConsTransactionType_Loader ScrapConsTransactionTypeID(Long ScrapConsTransactionTypeID) throws Throwable {
	    addFieldValue("ScrapConsTransactionTypeID",ScrapConsTransactionTypeID);
		return this;
	}
	
	public BC_ConsTransactionType_Loader Symbol(String Symbol) throws Throwable {
	    addFieldValue("Symbol",Symbol);
		return this;
	}
	
	public BC_ConsTransactionType_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator",Creator);
		return this;
	}
	
	/**
	 * Flag-like columns such as IsAcquisitionYear, Enable and IsNoChangeCarry take an int, while
	 * ID columns take a Long.
	 */
	public BC_ConsTransactionType_Loader IsAcquisitionYear(int IsAcquisitionYear) throws Throwable {
	    addFieldValue("IsAcquisitionYear",IsAcquisitionYear);
		return this;
	}
	
	public BC_ConsTransactionType_Loader Code(String Code) throws Throwable {
	    addFieldValue("Code",Code);
		return this;
	}
	
	public BC_ConsTransactionType_Loader NodeType(int NodeType) throws Throwable {
	    addFieldValue("NodeType",NodeType);
		return this;
	}
	
	public BC_ConsTransactionType_Loader Enable(int Enable) throws Throwable {
	    addFieldValue("Enable",Enable);
		return this;
	}
	
	public BC_ConsTransactionType_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public BC_ConsTransactionType_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public BC_ConsTransactionType_Loader Notes(String Notes) throws Throwable {
	    addFieldValue("Notes",Notes);
		return this;
	}
	
	public BC_ConsTransactionType_Loader IsNoChangeCarry(int IsNoChangeCarry) throws Throwable {
	    addFieldValue("IsNoChangeCarry",IsNoChangeCarry);
		return this;
	}
	
	public BC_ConsTransactionType_Loader CarryConsTransactionTypeID(Long CarryConsTransactionTypeID) throws Throwable {
	    addFieldValue("CarryConsTransactionTypeID",CarryConsTransactionTypeID);
		return this;
	}
	
	public BC_ConsTransactionType_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID",OID);
		return this;
	}
	
	public BC_ConsTransactionType_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID",SOID);
		return this;
	}
	
	public BC_ConsTransactionType_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID",POID);
		return this;
	}
	
	public BC_ConsTransactionType_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID",VERID);
		return this;
	}
	
	public BC_ConsTransactionType_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public BC_ConsTransactionType load(Long OID) throws Throwable {
	    // Any where expression already present makes a key lookup fail at once, before
	    // EntityContext is called.
	    if (!(this.whereExpression == null)) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    BC_ConsTransactionType result = (BC_ConsTransactionType)EntityContext.findBillEntity(context, BC_ConsTransactionType.class, OID);
	    if (result == null) {
	        // A null result never returns from here, because the not-found error is raised with
	        // the requested OID.
	        throwBillEntityNotNullError(BC_ConsTransactionType.class, OID);
	    }
	    return result;
	}
	
	public BC_ConsTransactionType loadByCode(String code) throws Throwable {
	    if (!(this.whereExpression == null)) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    BC_ConsTransactionType result = (BC_ConsTransactionType)EntityContext.findBillEntityByCode(context, BC_ConsTransactionType.class, code);
	    if (result == null) {
	        // The code is recorded as a field value before the not-found error is raised, since
	        // that error call takes no OID.
	        addFieldValue("Code", code);
	        throwBillEntityNotNullError(BC_ConsTransactionType.class);
	    }
	    return result;
	}
	
    @Override
	public BC_ConsTransactionType load() throws Throwable {
	    // The loader itself is passed as the query, so every value added by the setters above
	    // takes part in the search.
	    BC_ConsTransactionType billEntity = (BC_ConsTransactionType)EntityContext.findBillEntity(context, BC_ConsTransactionType.class, this);
	    return billEntity;
	}
	
    @Override
	public BC_ConsTransactionType loadNotNull() throws Throwable {
		BC_ConsTransactionType entity = this.load();
		// A null from load becomes the not-found error here, so callers of this method never
		// receive null.
		if (entity == null) {
			throwBillEntityNotNullError(BC_ConsTransactionType.class);
		}
		return entity;
	}

    
}
