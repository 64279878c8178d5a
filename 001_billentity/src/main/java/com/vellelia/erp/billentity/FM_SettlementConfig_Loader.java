/*
 * Builds lookups for FM_SettlementConfig bills: each field method records a column condition
 * through addFieldValue and returns the loader for chaining, and load() or loadNotNull() then asks
 * EntityContext for the matching entity. load(oid) is a separate primary-key path that refuses to
 * run once whereExpression is set and fails through throwBillEntityNotNullError when nothing is
 * found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_SettlementConfig_Loader extends AbstractBillLoader<FM_SettlementConfig_Loader> {

    /**
     * Protected; callers obtain it through FM_SettlementConfig.loader, and the form key is passed
     * to the base class.
     */
    protected FM_SettlementConfig_Loader(RichDocumentContext context) throws Throwable {
        super(context,FM_SettlementConfig.FM_SettlementConfig);
    }
    
    public boolean existCluster() {
        return false;
    }

	public String clusterKey() {
		return "";
	}

    /**
     * Column names come from the FM_SettlementConfig constants, so the loader and the entity
     * accessors use the same keys.
     */
    public FM_SettlementConfig_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue(FM_SettlementConfig.IsSelect,IsSelect);
        return this;
    }

    public FM_SettlementConfig_Loader IsCommitBudgetAllow(int IsCommitBudgetAllow) throws Throwable {
        addFieldValue(FM_SettlementConfig.IsCommitBudgetAllow,IsCommitBudgetAllow);
        return this;
    }

    public FM_SettlementConfig_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
        addFieldValue(FM_SettlementConfig.FinancialManagementAreaID,FinancialManagementAreaID);
        return this;
    }

    public FM_SettlementConfig_Loader IsCommitCarryAllow(int IsCommitCarryAllow) throws Throwable {
        addFieldValue(FM_SettlementConfig.IsCommitCarryAllow,IsCommitCarryAllow);
        return this;
    }

    public FM_SettlementConfig_Loader IsBudgetCarryAllow(int IsBudgetCarryAllow) throws Throwable {
        addFieldValue(FM_SettlementConfig.IsBudgetCarryAllow,IsBudgetCarryAllow);
        return this;
    }

    public FM_SettlementConfig_Loader OID(Long OID) throws Throwable {
        addFieldValue(FM_SettlementConfig.OID,OID);
        return this;
    }

    public FM_SettlementConfig_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(FM_SettlementConfig.SOID,SOID);
        return this;
    }

    public FM_SettlementConfig_Loader POID(Long POID) throws Throwable {
        addFieldValue(FM_SettlementConfig.POID,POID);
        return this;
    }

    public FM_SettlementConfig_Loader VERID(int VERID) throws Throwable {
        addFieldValue(FM_SettlementConfig.VERID,VERID);
        return this;
    }

    public FM_SettlementConfig_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(FM_SettlementConfig.DVERID,DVERID);
        return this;
    }

    /**
     * Throws when whereExpression is already set, so a primary-key load cannot be mixed with field
     * conditions, and throws again when no bill has this OID.
     */
    public FM_SettlementConfig load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_SettlementConfig entity = (FM_SettlementConfig)EntityContext.findBillEntity(this.context, FM_SettlementConfig.class, oid);
        if (entity == null) {
            throwBillEntityNotNullError(FM_SettlementConfig.class, oid);
        }
        return entity;
    }

    /**
     * Looks up the bill matching the conditions gathered so far and may return null.
     */
    public FM_SettlementConfig load() throws Throwable {
        return (FM_SettlementConfig)EntityContext.findBillEntity(this.context, FM_SettlementConfig.class, this);
    }

    /**
     * Same as load() but turns a null result into the not-found error.
     */
    public FM_SettlementConfig loadNotNull() throws Throwable {
        FM_SettlementConfig entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(FM_SettlementConfig.class);
        }
        return entity;
    }




}
