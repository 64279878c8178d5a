/*
 * Builds and runs queries for PP_RefRoutingSetInput entities. Each chained method hands one field
 * name and value to the inherited addFieldValue and returns the same loader. load() then passes
 * the loader itself to EntityContext.findBillEntity. load(Long) looks up by key alone, and
 * loadNotNull turns a null result from load() into the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_RefRoutingSetInput_Loader extends AbstractBillLoader<PP_RefRoutingSetInput_Loader> {
    
	/**
    * 构造函数
    */
    @SuppressWarnings("unchecked")
	protected PP_RefRoutingSetInput_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_RefRoutingSetInput");
    }
	
    public boolean existCluster(){
        return false;
    }

    public String clusterKey() {
        return "";
    }

	
	public PP_RefRoutingSetInput_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
		return this;
	} 
	public PP_RefRoutingSetInput_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
		return this;
	} 
	public PP_RefRoutingSetInput_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
		return this;
	} 
	public PP_RefRoutingSetInput_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
		return this;
	} 
	public PP_RefRoutingSetInput_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
		return this;
	} 
    
    /**
     * Looks up by key and raises the not-found error carrying the key when nothing matches, so it
     * never returns null. It throws at once if the inherited where expression is already set,
     * because this lookup passes only the key and would ignore those conditions.
     */
    public PP_RefRoutingSetInput load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_RefRoutingSetInput entity = (PP_RefRoutingSetInput) EntityContext.findBillEntity(this.context, PP_RefRoutingSetInput.class, OID);

    	if (entity == null) {
            throwBillEntityNotNullError(PP_RefRoutingSetInput.class, OID);
        }

    	return entity;
    }
    
    public PP_RefRoutingSetInput load() throws Throwable {
        return (PP_RefRoutingSetInput) EntityContext.findBillEntity(this.context, PP_RefRoutingSetInput.class, this);
    }
    
    public PP_RefRoutingSetInput loadNotNull() throws Throwable {
        PP_RefRoutingSetInput entity = this.load();

    	if (entity == null) {
            throwBillEntityNotNullError(PP_RefRoutingSetInput.class);
        }

    	return entity;
    }
}
