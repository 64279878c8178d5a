/*
 * Builds queries for FM_FundCenterLevelEdit entities. The OID, SOID, POID, VERID and DVERID
 * methods each add one condition and return the loader for chaining, and load() or loadNotNull
 * runs them through EntityContext. load(Long) instead looks up a single key and is rejected once a
 * where expression is present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundCenterLevelEdit_Loader extends AbstractBillLoader<FM_FundCenterLevelEdit_Loader> {
    
    protected FM_FundCenterLevelEdit_Loader(RichDocumentContext context) throws Throwable {
        // Passes this form's key to the base loader, which uses it to pick the form to query.
        super(context,FM_FundCenterLevelEdit.FM_FundCenterLevelEdit); 
    }
    
    /**
     * This form reports no cluster, and clusterKey below gives no cluster key.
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
    public FM_FundCenterLevelEdit_Loader OID(Long value) throws Throwable {
        addFieldValue(FM_FundCenterLevelEdit.OID, value);
        return this; 
    }
    /**
     * @param value 一次版本唯一标识
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterLevelEdit_Loader SOID(Long value) throws Throwable {
        addFieldValue(FM_FundCenterLevelEdit.SOID, value);
        return this; 
    }
    /**
     * @param value 上一次的版本唯一标识
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterLevelEdit_Loader POID(Long value) throws Throwable {
        addFieldValue(FM_FundCenterLevelEdit.POID, value);
        return this; 
    }
    /**
     * @param value 版本号
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterLevelEdit_Loader VERID(int value) throws Throwable {
        addFieldValue(FM_FundCenterLevelEdit.VERID, value);
        return this; 
    }
    /**
     * @param value 下一版本号
     * @return 
     * @throws Throwable
     */
    public FM_FundCenterLevelEdit_Loader DVERID(int value) throws Throwable {
        addFieldValue(FM_FundCenterLevelEdit.DVERID, value);
        return this; 
    }
    
    public FM_FundCenterLevelEdit load(Long primaryValue) throws Throwable {
        // Key lookup and conditions are exclusive, so an existing where expression causes an
        // exception before EntityContext is consulted.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_FundCenterLevelEdit result = (FM_FundCenterLevelEdit)EntityContext.findBillEntity(context, FM_FundCenterLevelEdit.class, primaryValue);
        if (result == null) {
            // The missing key is handed to throwBillEntityNotNullError so the report names it.
            throwBillEntityNotNullError(FM_FundCenterLevelEdit.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public FM_FundCenterLevelEdit load() throws Throwable {
        // Runs every condition collected on this loader and can return null; loadNotNull wraps it
        // to report that case instead.
        return (FM_FundCenterLevelEdit)EntityContext.findBillEntity(context, FM_FundCenterLevelEdit.class, this);
    }
    
    @Override
    public FM_FundCenterLevelEdit loadNotNull() throws Throwable {
        FM_FundCenterLevelEdit result = load();
        if (result == null) {
            throwBillEntityNotNullError(FM_FundCenterLevelEdit.class);
        }
        return result;
    }
}
