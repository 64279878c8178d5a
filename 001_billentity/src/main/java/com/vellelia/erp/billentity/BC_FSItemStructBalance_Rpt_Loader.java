/*
 * Builds lookups for BC_FSItemStructBalance_Rpt entities. Chained field methods record conditions
 * on the loader through addFieldValue. load() and loadNotNull pass the loader, and with it those
 * conditions, to EntityContext.findBillEntity. load(Long) looks up by OID alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 层次结构取数
 **/
public class BC_FSItemStructBalance_Rpt_Loader extends AbstractBillLoader<BC_FSItemStructBalance_Rpt_Loader> {
	
	/**
	 * Protected constructor; the string passed up names the entity this loader reads.
	 */
	protected BC_FSItemStructBalance_Rpt_Loader(RichDocumentContext _context) throws Throwable  {
	    super(_context, "BC_FSItemStructBalance_Rpt");
	}
            
    /**
     * Reports that this entity has no cluster, matching the clusterKey below.
     */
    public boolean existCluster(){
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records its value under the exact field name shown and returns this loader
	 * for chaining.
	 */
	public BC_FSItemStructBalance_Rpt_Loader FSItemID(Long fSItemID) throws Throwable {
		this.addFieldValue("FSItemID", fSItemID);
		return this;
	}
	
	public BC_FSItemStructBalance_Rpt_Loader FSItemCode(String fSItemCode) throws Throwable {
		this.addFieldValue("FSItemCode", fSItemCode);
		return this;
	}
	
	public BC_FSItemStructBalance_Rpt_Loader CurrencyCode(String currencyCode) throws Throwable {
		this.addFieldValue("CurrencyCode", currencyCode);
		return this;
	}
	
	/**
	 * TreeRowLevel, TreeRowIndex and ParentTreeRowIndex take ints, so these conditions can never
	 * be null.
	 */
	public BC_FSItemStructBalance_Rpt_Loader TreeRowLevel(int treeRowLevel) throws Throwable {
		this.addFieldValue("TreeRowLevel", treeRowLevel);
		return this;
	}
	
    public BC_FSItemStructBalance_Rpt_Loader TreeRowType(String treeRowType) throws Throwable {
		this.addFieldValue("TreeRowType", treeRowType);
		return this;
	}
	
	public BC_FSItemStructBalance_Rpt_Loader StructNodeType(int structNodeType) throws Throwable {
		this.addFieldValue("StructNodeType", structNodeType);
		return this;
	}
	
	public BC_FSItemStructBalance_Rpt_Loader TreeRowIndex(int treeRowIndex) throws Throwable {
		this.addFieldValue("TreeRowIndex", treeRowIndex);
		return this;
	}
	
	public BC_FSItemStructBalance_Rpt_Loader CurrencyID(Long currencyID) throws Throwable {
		this.addFieldValue("CurrencyID", currencyID);
		return this;
	}
	
	public BC_FSItemStructBalance_Rpt_Loader ParentTreeRowIndex(int parentTreeRowIndex) throws Throwable {
		this.addFieldValue("ParentTreeRowIndex", parentTreeRowIndex);
		return this;
	}
	
	/**
	 * OID here only adds a condition for load(); load(Long) does not read it.
	 */
	public BC_FSItemStructBalance_Rpt_Loader OID(Long oID) throws Throwable {
		this.addFieldValue("OID", oID);
		return this;
	}
	
    public BC_FSItemStructBalance_Rpt_Loader SOID(Long sOID) throws Throwable {
		this.addFieldValue("SOID", sOID);
		return this;
	}
	
	public BC_FSItemStructBalance_Rpt_Loader POID(Long pOID) throws Throwable {
		this.addFieldValue("POID", pOID);
		return this;
	}
	
	public BC_FSItemStructBalance_Rpt_Loader VERID(int vERID) throws Throwable {
		this.addFieldValue("VERID", vERID);
		return this;
	}
	
	public BC_FSItemStructBalance_Rpt_Loader DVERID(int dVERID) throws Throwable {
		this.addFieldValue("DVERID", dVERID);
		return this;
	}
	

    /**
     * Throws if a where expression exists, because the OID lookup is not given this loader and
     * would drop such conditions. A missing row raises an error that names the OID.
     */
    public BC_FSItemStructBalance_Rpt load(Long oID) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		BC_FSItemStructBalance_Rpt entity = (BC_FSItemStructBalance_Rpt)EntityContext.findBillEntity(this.context, BC_FSItemStructBalance_Rpt.class, oID);
		if (entity == null){
		    throwBillEntityNotNullError(BC_FSItemStructBalance_Rpt.class, oID);
		}
		return entity;
	}
	
	/**
	 * May return null when no row matches the recorded conditions.
	 */
	public BC_FSItemStructBalance_Rpt load() throws Throwable {
		return (BC_FSItemStructBalance_Rpt)EntityContext.findBillEntity(this.context, BC_FSItemStructBalance_Rpt.class, this);
	}
	
	/**
	 * Same lookup as load(), but a null result becomes an error that carries only the class.
	 */
	public BC_FSItemStructBalance_Rpt loadNotNull() throws Throwable {
		BC_FSItemStructBalance_Rpt entity = this.load();
		if (entity == null){
		    throwBillEntityNotNullError(BC_FSItemStructBalance_Rpt.class);
		}
		return entity;
	}

}
