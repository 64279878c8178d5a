/*
 * Builds queries for TCM_SelectRequesRule entities. Each field method adds one condition through
 * the inherited addFieldValue and returns the loader, so calls chain. The chain ends with load()
 * or loadNotNull(), which pass the loader to EntityContext.findBillEntity. load(Long) looks up by
 * primary key instead and accepts only a loader whose whereExpression is still null. The loader
 * reports that it has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 请求前置步骤（演示版）
 */
public class TCM_SelectRequesRule_Loader extends AbstractBillLoader<TCM_SelectRequesRule_Loader> {

    /**
     * Protected, so instances come from this package, for example through
     * TCM_SelectRequesRule.loader or load.
     */
    protected TCM_SelectRequesRule_Loader(RichDocumentContext context) throws Throwable {
        super(context, "TCM_SelectRequesRule");
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * 系統編號
     */
    public TCM_SelectRequesRule_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * 基准表id
     */
    public TCM_SelectRequesRule_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * 父关联ID
     */
    public TCM_SelectRequesRule_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * 版本id
     */
    public TCM_SelectRequesRule_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * 差异版本id
     */
    public TCM_SelectRequesRule_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按主键读取数据，之前不得设置其它条件
     */
    public TCM_SelectRequesRule load(Long primaryValue) throws Throwable {
        // The key lookup passes only primaryValue, so any condition already in whereExpression
        // would be dropped; throwing here keeps such conditions from being silently ignored.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        TCM_SelectRequesRule result = (TCM_SelectRequesRule) EntityContext.findBillEntity(this.context, TCM_SelectRequesRule.class, primaryValue);
        // When no entity matches, the entity class and the requested key go to
        // throwBillEntityNotNullError.
        if (result == null) {
            throwBillEntityNotNullError(TCM_SelectRequesRule.class, primaryValue);
        }
        return result;
    }

    /**
     * 按已设置的条件读取数据
     */
    @Override
    public TCM_SelectRequesRule load() throws Throwable {
        // Passes the loader itself, so findBillEntity can apply the accumulated conditions; the
        // result may be null, which loadNotNull checks.
        return (TCM_SelectRequesRule) EntityContext.findBillEntity(this.context, TCM_SelectRequesRule.class, this);
    }

    @Override
    public TCM_SelectRequesRule loadNotNull() throws Throwable {
        // Same query as load(); a missing result is reported without a key, because the lookup ran
        // on conditions.
        TCM_SelectRequesRule result = load();
        if (result == null) {
            throwBillEntityNotNullError(TCM_SelectRequesRule.class);
        }
        return result;
    }
}
