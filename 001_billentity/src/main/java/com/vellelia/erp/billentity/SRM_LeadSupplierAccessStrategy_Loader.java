/*
 * Builds and runs lookups for SRM_LeadSupplierAccessStrategy entities through the
 * AbstractBillLoader base. Each field method records a value via addFieldValue under the entity's
 * field-name constant and returns the loader for chaining. load(oid) fetches by primary key and
 * refuses to run once a where-expression is set. load() hands the loader itself to
 * EntityContext.findBillEntity, and loadNotNull reports a missing result as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_LeadSupplierAccessStrategy_Loader extends AbstractBillLoader<SRM_LeadSupplierAccessStrategy_Loader> {

	protected SRM_LeadSupplierAccessStrategy_Loader(RichDocumentContext context) throws Throwable {
	    // Passes the form key so the base class targets this form.
	    super(context, SRM_LeadSupplierAccessStrategy.SRM_LeadSupplierAccessStrategy);
    }
    
    /**
     * No clustering for this form, so clusterKey returns an empty string.
     */
    public boolean existCluster(){
        return false;
    }

	public String clusterKey() {
		return "";
	}
    
    
	    // Set Value Method Begin
    public SRM_LeadSupplierAccessStrategy_Loader SOID(Long SOID) throws Throwable {
		// Records the value under the field-name constant shared with the entity class; every
		// setter below follows this pattern.
		addFieldValue(SRM_LeadSupplierAccessStrategy.SOID, SOID);
		return this;
	}
    
    public SRM_LeadSupplierAccessStrategy_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue(SRM_LeadSupplierAccessStrategy.PurchasingOrganizationID, PurchasingOrganizationID);
		return this;
	}
    
    public SRM_LeadSupplierAccessStrategy_Loader VendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
		addFieldValue(SRM_LeadSupplierAccessStrategy.VendorAccountGroupID, VendorAccountGroupID);
		return this;
	}
    
    public SRM_LeadSupplierAccessStrategy_Loader AccessStrategyStatus(String AccessStrategyStatus) throws Throwable {
		addFieldValue(SRM_LeadSupplierAccessStrategy.AccessStrategyStatus, AccessStrategyStatus);
		return this;
	}
    
    public SRM_LeadSupplierAccessStrategy_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(SRM_LeadSupplierAccessStrategy.Creator, Creator);
		return this;
	}
    
    public SRM_LeadSupplierAccessStrategy_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(SRM_LeadSupplierAccessStrategy.DocumentNumber, DocumentNumber);
		return this;
	}
    
    public SRM_LeadSupplierAccessStrategy_Loader NecessaryAccessProcessList(String NecessaryAccessProcessList) throws Throwable {
		addFieldValue(SRM_LeadSupplierAccessStrategy.NecessaryAccessProcessList, NecessaryAccessProcessList);
		return this;
	}
    
    public SRM_LeadSupplierAccessStrategy_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(SRM_LeadSupplierAccessStrategy.Modifier, Modifier);
		return this;
	}
    
    public SRM_LeadSupplierAccessStrategy_Loader Notes(String Notes) throws Throwable {
		addFieldValue(SRM_LeadSupplierAccessStrategy.Notes, Notes);
		return this;
	}
    
    public SRM_LeadSupplierAccessStrategy_Loader AccessStrategyName(String AccessStrategyName) throws Throwable {
		addFieldValue(SRM_LeadSupplierAccessStrategy.AccessStrategyName, AccessStrategyName);
		return this;
	}
    public SRM_LeadSupplierAccessStrategy_Loader OID(Long OID) throws Throwable {
        addFieldValue(SRM_LeadSupplierAccessStrategy.OID, OID);
        return this;
    }
    
    public SRM_LeadSupplierAccessStrategy_Loader POID(Long POID) throws Throwable {
        addFieldValue(SRM_LeadSupplierAccessStrategy.POID, POID);
        return this;
    }
    
    /**
     * Version fields take an int that is boxed when stored.
     */
    public SRM_LeadSupplierAccessStrategy_Loader VERID(int VERID) throws Throwable {
        addFieldValue(SRM_LeadSupplierAccessStrategy.VERID, VERID);
        return this;
    }

    public SRM_LeadSupplierAccessStrategy_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(SRM_LeadSupplierAccessStrategy.DVERID, DVERID);
        return this;
    }
    
	
	// Set Value Method End
	
	// Load Entity By PrimaryKey 
	public SRM_LeadSupplierAccessStrategy load(Long oid) throws Throwable {
		// A where-expression already on the loader makes a key lookup throw rather than combine
		// with or ignore it.
		if ( this.whereExpression != null ){
			 throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_LeadSupplierAccessStrategy entity = (SRM_LeadSupplierAccessStrategy) EntityContext.findBillEntity(this.context, SRM_LeadSupplierAccessStrategy.class, oid);
		if (entity == null) {
			// A missing entity goes to the base error helper instead of returning null.
			throwBillEntityNotNullError(SRM_LeadSupplierAccessStrategy.class, oid);
		}
		return entity;
	}
    
	//Load Entity By where Expression
	@Override
	public SRM_LeadSupplierAccessStrategy load() throws Throwable {
		// Passes the loader itself so its recorded field values select the bill; a miss may return
		// null.
		return (SRM_LeadSupplierAccessStrategy) EntityContext.findBillEntity(this.context, SRM_LeadSupplierAccessStrategy.class, this);
	}
	
	//Load Entity By where Expression And Check Entity Not Null 
	@Override
	public SRM_LeadSupplierAccessStrategy loadNotNull() throws Throwable {
		SRM_LeadSupplierAccessStrategy entity = this.load();
		// Turns load()'s null result into an error through the base helper.
		if ( entity == null ) {
			throwBillEntityNotNullError(SRM_LeadSupplierAccessStrategy.class);
		}
		return entity;
	}
}
