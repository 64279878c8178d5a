/*
 * Collects field conditions for TCM_BankCommunicateInformation bills and fetches them through
 * EntityContext.findBillEntity. Each field method records one field/value pair with addFieldValue
 * and returns the loader, so conditions can be chained. load() searches by the recorded conditions
 * and loadNotNull reports an error when nothing matches. load(Long) fetches by primary key only
 * and throws if any condition was set first. No cluster is used.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_BankCommunicateInformation_Loader extends AbstractBillLoader<TCM_BankCommunicateInformation_Loader> {

    /**
     * Protected; instances come from TCM_BankCommunicateInformation.loader or load.
     */
    protected TCM_BankCommunicateInformation_Loader(RichDocumentContext context) throws Throwable {
        super(context,"TCM_BankCommunicateInformation");
    }

    @Override
    public boolean existCluster() {
        return false;
    }

    @Override
    public String clusterKey() {
        return "";
    }

    /**
     * Each method's name matches a field key of the bill, and calls can be chained in any order
     * before load() or loadNotNull().
     */
    public TCM_BankCommunicateInformation_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect",value);
        return this;
    }

    public TCM_BankCommunicateInformation_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID",value);
        return this;
    }

    public TCM_BankCommunicateInformation_Loader CommunicatePassword(String value) throws Throwable {
        addFieldValue("CommunicatePassword",value);
        return this;
    }

    public TCM_BankCommunicateInformation_Loader BAHouseBankID(Long value) throws Throwable {
        addFieldValue("BAHouseBankID",value);
        return this;
    }

    public TCM_BankCommunicateInformation_Loader Target(String value) throws Throwable {
        addFieldValue("Target",value);
        return this;
    }

    public TCM_BankCommunicateInformation_Loader CommunicatePosition(String value) throws Throwable {
        addFieldValue("CommunicatePosition",value);
        return this;
    }

    public TCM_BankCommunicateInformation_Loader BankCommunicateTypeID(Long value) throws Throwable {
        addFieldValue("BankCommunicateTypeID",value);
        return this;
    }

    public TCM_BankCommunicateInformation_Loader BankAccountSOID(Long value) throws Throwable {
        addFieldValue("BankAccountSOID",value);
        return this;
    }

    public TCM_BankCommunicateInformation_Loader BankCode(String value) throws Throwable {
        addFieldValue("BankCode",value);
        return this;
    }

    public TCM_BankCommunicateInformation_Loader LoginUser(String value) throws Throwable {
        addFieldValue("LoginUser",value);
        return this;
    }

    public TCM_BankCommunicateInformation_Loader OID(Long value) throws Throwable {
        addFieldValue("OID",value);
        return this;
    }

    public TCM_BankCommunicateInformation_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID",value);
        return this;
    }

    public TCM_BankCommunicateInformation_Loader POID(Long value) throws Throwable {
        addFieldValue("POID",value);
        return this;
    }

    public TCM_BankCommunicateInformation_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID",value);
        return this;
    }

    public TCM_BankCommunicateInformation_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID",value);
        return this;
    }

    public TCM_BankCommunicateInformation load(Long primaryValue) throws Throwable {
        // A condition set earlier makes whereExpression non-null, and the method then throws
        // instead of ignoring that condition, so load(Long) needs a fresh loader.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件."); 
        }   
        TCM_BankCommunicateInformation result = (TCM_BankCommunicateInformation) EntityContext.findBillEntity(this.context, TCM_BankCommunicateInformation.class, primaryValue);

        // When no bill has this key, the failure is reported through throwBillEntityNotNullError
        // together with the key.
        if (result == null) {
            this.throwBillEntityNotNullError(TCM_BankCommunicateInformation.class, primaryValue);
        }
        return result;
    }

    @Override
    public TCM_BankCommunicateInformation load() throws Throwable {
        // Searches by the collected conditions and returns null when nothing matches.
        return (TCM_BankCommunicateInformation) EntityContext.findBillEntity(this.context, TCM_BankCommunicateInformation.class, this);
    }

    @Override
    public TCM_BankCommunicateInformation loadNotNull() throws Throwable {
        // Same search as load(), but a missing result is reported through
        // throwBillEntityNotNullError.
        TCM_BankCommunicateInformation result = this.load();
        if (result == null) {
            this.throwBillEntityNotNullError(TCM_BankCommunicateInformation.class);
        }
        return result;
    }



}
