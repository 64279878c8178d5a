/*
 * Builds lookups for MM_DefaultDocumentType entities: each fluent method adds one field condition
 * to the base loader, and the load methods resolve the entity through EntityContext either by
 * primary key or by the conditions collected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_DefaultDocumentType_Loader extends AbstractBillLoader<MM_DefaultDocumentType_Loader> {

	protected MM_DefaultDocumentType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_DefaultDocumentType");
	}

    /**
     * Reports that this form has no cluster.
     */
    public boolean existCluster() {
		return false;
	}

	public String clusterKey() {		
		return "";
	}

	public MM_DefaultDocumentType_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
    			
	public MM_DefaultDocumentType_Loader TCodeID(Long value) throws Throwable {
		addFieldValue("TCodeID", value);
		return this;
    }
	
	public MM_DefaultDocumentType_Loader DocumentTypeID(Long value) throws Throwable {
		addFieldValue("DocumentTypeID", value);
		return this;
    }
	
	public MM_DefaultDocumentType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}     
	
	public MM_DefaultDocumentType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}     
	public MM_DefaultDocumentType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}     
	public MM_DefaultDocumentType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}     
	public MM_DefaultDocumentType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}     

	/**
	 * 根据主键装载.
	 * @return
	 * @throws Throwable
	 */
	public MM_DefaultDocumentType load(Long primaryValue) throws Throwable {
		// A key lookup refuses to run once any condition has been set, raising an exception rather
		// than ignoring it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");		
		}
		MM_DefaultDocumentType result = (MM_DefaultDocumentType)EntityContext.findBillEntity(context, MM_DefaultDocumentType.class, primaryValue);
		// A missing entity raises an error rather than returning null.
		if(result==null){
			throwBillEntityNotNullError(MM_DefaultDocumentType.class, primaryValue);
		}
		return result;
	}
	
	public MM_DefaultDocumentType load() throws Throwable {
		// May return null when nothing matches; loadNotNull raises an error instead.
		return (MM_DefaultDocumentType)EntityContext.findBillEntity(context, MM_DefaultDocumentType.class, this);
	}
	public MM_DefaultDocumentType loadNotNull() throws Throwable {
		MM_DefaultDocumentType result = this.load();
		if(result==null){
			throwBillEntityNotNullError(MM_DefaultDocumentType.class);
		}				
		return result;
	}		
}
