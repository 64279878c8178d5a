/*
 * Builds lookups for MM_ValuationClassToMaterialGroup bills. Each chained field method passes one
 * field name and value to addFieldValue and returns the same loader, so conditions can be stacked
 * before a load call. Every load path goes through EntityContext.findBillEntity: load() uses the
 * loader itself as the criteria, load(Long) searches by primary key only, and loadNotNull adds a
 * null check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ValuationClassToMaterialGroup_Loader extends
		AbstractBillLoader<MM_ValuationClassToMaterialGroup_Loader> {

	/**
	 * Binds the loader to the document context and to the bill key
	 * MM_ValuationClassToMaterialGroup, which the base loader keeps for every later lookup.
	 */
	protected MM_ValuationClassToMaterialGroup_Loader(RichDocumentContext _context) throws Throwable {
	     super(_context, "MM_ValuationClassToMaterialGroup");
	}

	 /**
	 * @classname MM_ValuationClassToMaterialGroup
	 */
	public boolean existCluster() {
			// Reports that no cluster applies to this bill.
			return false;
	}

	public String clusterKey() {
			return "";
	}

	/**
	 * IsSelect, VERID and DVERID take an int while the ID fields take Long; the name string passed
	 * to addFieldValue must match the bill's field key exactly.
	 */
	public MM_ValuationClassToMaterialGroup_Loader IsSelect(int value) throws Throwable {
	   addFieldValue("IsSelect", value);	
	   return this;
	}

	public MM_ValuationClassToMaterialGroup_Loader SOID(Long value) throws Throwable {
	   addFieldValue("SOID", value);	
	   return this;
	}

	public MM_ValuationClassToMaterialGroup_Loader MaterialGroupID(Long value) throws Throwable {
	   addFieldValue("MaterialGroupID", value);	
	   return this;
	}

	public MM_ValuationClassToMaterialGroup_Loader ClientID(Long value) throws Throwable {
	   addFieldValue("ClientID", value);	
	   return this;
	}

	public MM_ValuationClassToMaterialGroup_Loader ValuationClassID(Long value) throws Throwable {
	   addFieldValue("ValuationClassID", value);	
	   return this;
	}

	public MM_ValuationClassToMaterialGroup_Loader PlantID(Long value) throws Throwable {
	   addFieldValue("PlantID", value);	
	   return this;
	}

	public MM_ValuationClassToMaterialGroup_Loader Dtl_OID(Long value) throws Throwable {
	   addFieldValue("Dtl_OID", value);	
	   return this;
	}

	public MM_ValuationClassToMaterialGroup_Loader POID(Long value) throws Throwable {
	   addFieldValue("POID", value);	
	   return this;
	}

	public MM_ValuationClassToMaterialGroup_Loader VERID(int value) throws Throwable {
	   addFieldValue("VERID", value);	
	   return this;
	}

	public MM_ValuationClassToMaterialGroup_Loader DVERID(int value) throws Throwable {
	   addFieldValue("DVERID", value);	
	   return this;
	}

	public MM_ValuationClassToMaterialGroup load(Long primaryValue) throws Throwable {
	    // A key lookup cannot be mixed with earlier conditions: once any where expression exists,
	    // this throws before the context is queried.
	    if (whereExpression != null) {
	       	throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    MM_ValuationClassToMaterialGroup result =  (MM_ValuationClassToMaterialGroup) EntityContext.findBillEntity(context,
				MM_ValuationClassToMaterialGroup.class, primaryValue);
		// A missing bill is passed to throwBillEntityNotNullError together with the requested key,
		// so the error can name which key was not found.
		if (result == null) {
			throwBillEntityNotNullError(MM_ValuationClassToMaterialGroup.class, primaryValue);
	    }
		return result;	    
	}

	@Override
	public MM_ValuationClassToMaterialGroup load() throws Throwable {
		// Passes the loader itself as the criteria, so every field set through the chained methods
		// shapes the search; the result can be null, which loadNotNull checks.
		return (MM_ValuationClassToMaterialGroup) EntityContext.findBillEntity(this.context, MM_ValuationClassToMaterialGroup.class, this);
	}

	@Override
	public MM_ValuationClassToMaterialGroup loadNotNull() throws Throwable {
	    // Runs the same search as load(); only the handling of a null result differs.
	    MM_ValuationClassToMaterialGroup result =  load();
		if (result == null) { 
			throwBillEntityNotNullError(MM_ValuationClassToMaterialGroup.class);
	    }
		return result;
	}
}
