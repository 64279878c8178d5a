/*
 * Builds queries for FM_FundCenterGroupEdit entities. Each field method adds a condition on one
 * system column and returns the loader so calls can chain, then load or loadNotNull runs the query
 * through EntityContext. Loading by primary key is a separate path that refuses to run once other
 * conditions exist.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundCenterGroupEdit_Loader extends AbstractBillLoader<FM_FundCenterGroupEdit_Loader> {
    
    protected FM_FundCenterGroupEdit_Loader(RichDocumentContext context) throws Throwable {
        // The form key passed up tells the base loader which form to query.
        super(context,FM_FundCenterGroupEdit.FM_FundCenterGroupEdit); 
    }
    
    /**
     * This form reports no cluster, and clusterKey below supplies no cluster key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }
    /**
     * @param value 唯一标识
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroupEdit_Loader OID(Long value) throws Throwable {
        addFieldValue(FM_FundCenterGroupEdit.OID, value);
        return this; 
    }
    /**
     * @param value 一次版本唯一标识
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroupEdit_Loader SOID(Long value) throws Throwable {
        addFieldValue(FM_FundCenterGroupEdit.SOID, value);
        return this; 
    }
    /**
     * @param value 上一次的版本唯一标识
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroupEdit_Loader POID(Long value) throws Throwable {
        addFieldValue(FM_FundCenterGroupEdit.POID, value);
        return this; 
    }
    /**
     * @param value 版本号
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroupEdit_Loader VERID(int value) throws Throwable {
        addFieldValue(FM_FundCenterGroupEdit.VERID, value);
        return this; 
    }
    /**
     * @param value 下一版本号
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterGroupEdit_Loader DVERID(int value) throws Throwable {
        addFieldValue(FM_FundCenterGroupEdit.DVERID, value);
        return this; 
    }
    
    public FM_FundCenterGroupEdit load(Long primaryValue) throws Throwable {
        // A key lookup cannot be mixed with conditions, so a loader with a where expression
        // already set throws before any lookup.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_FundCenterGroupEdit result = (FM_FundCenterGroupEdit)EntityContext.findBillEntity(context, FM_FundCenterGroupEdit.class, primaryValue);
        if (result == null) {
            // A missing entity is reported with the requested key through
            // throwBillEntityNotNullError.
            throwBillEntityNotNullError(FM_FundCenterGroupEdit.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public FM_FundCenterGroupEdit load() throws Throwable {
        // Uses every condition added to this loader and may return null when nothing matches;
        // loadNotNull below is the variant that reports that case.
        return (FM_FundCenterGroupEdit)EntityContext.findBillEntity(context, FM_FundCenterGroupEdit.class, this);
    }
    
    @Override
    public FM_FundCenterGroupEdit loadNotNull() throws Throwable {
        FM_FundCenterGroupEdit result = load();
        if (result == null) {
            throwBillEntityNotNullError(FM_FundCenterGroupEdit.class);
        }
        return result;
    }
}
