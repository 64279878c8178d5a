/*
 * Builds lookups for PP_MaterialBOMModify entities, bound to that form key through the superclass
 * constructor. The field methods add equality conditions with addFieldValue and return the same
 * loader so calls can be chained before load or loadNotNull resolve the entity through
 * EntityContext.findBillEntity. Loading by primary key is separate from condition-based loading
 * and is refused once a where expression is present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MaterialBOMModify_Loader extends AbstractBillLoader<PP_MaterialBOMModify_Loader> {

    protected PP_MaterialBOMModify_Loader(RichDocumentContext context) throws Throwable {
        super(context, PP_MaterialBOMModify.PP_MaterialBOMModify);
    }
    
    /**
     * Reports that no cluster is used, and clusterKey returns an empty string to match.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Each condition method returns this, so several fields can be combined in one chain before
     * load.
     */
    public PP_MaterialBOMModify_Loader OID(Long OID) throws Throwable {
        addFieldValue(PP_MaterialBOMModify.OID, OID);
        return this;
    }
        
    public PP_MaterialBOMModify_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(PP_MaterialBOMModify.SOID, SOID);
        return this;
    }
        
    public PP_MaterialBOMModify_Loader POID(Long POID) throws Throwable {
        addFieldValue(PP_MaterialBOMModify.POID, POID);
        return this;
    }
        
    public PP_MaterialBOMModify_Loader VERID(int VERID) throws Throwable {
        addFieldValue(PP_MaterialBOMModify.VERID, VERID);
        return this;
    }
        
    public PP_MaterialBOMModify_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(PP_MaterialBOMModify.DVERID, DVERID);
        return this;
    }
        
    /**
     * 按主键加载一个实体
     * @param primaryValue 实体的主键值
     * @throws Throwable
     * @throws Exception
     */
    public PP_MaterialBOMModify load(Long primaryValue) throws Throwable {
    	// A loader that already carries a where expression cannot load by key, so key lookup is
    	// never mixed with earlier conditions.
    	if(whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
    	
        PP_MaterialBOMModify result = (PP_MaterialBOMModify) EntityContext.findBillEntity(this.context, PP_MaterialBOMModify.class, primaryValue);
        if (result == null){
            // A key with no matching entity raises the superclass's not-null error, so this method
            // returns only when an entity is found.
            throwBillEntityNotNullError(PP_MaterialBOMModify.class, primaryValue);
        }            
        return result;
    }
    
    /**
     * 加载一个实体
     * @throws Throwable
     */
    public PP_MaterialBOMModify load() throws Throwable {
        // Passes the loader itself, with its accumulated conditions, to findBillEntity; a null
        // result is returned as is.
        return (PP_MaterialBOMModify) EntityContext.findBillEntity(this.context, PP_MaterialBOMModify.class, this);
    }
    
	/**
     * 加载一个实体，不为null
     * @throws Throwable
     */
    public PP_MaterialBOMModify loadNotNull() throws Throwable {
        // Same lookup as load(), but a null result raises the not-null error instead of being
        // returned.
        PP_MaterialBOMModify result = load();
        if (result == null) {
            throwBillEntityNotNullError(PP_MaterialBOMModify.class);
        }
        return result;
    }
    
    
}
