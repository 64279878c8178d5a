/*
 * Builds queries for TCM_SystemMessageReport entities. Each field method records one condition
 * under that field's name through the inherited addFieldValue and returns this loader, so
 * conditions chain, e.g. CompanyCodeID(id).MessageNum(3).load(). The call that ends the chain
 * either looks up by primary key, which load(Long) allows only while whereExpression is null, or
 * passes the loader with its conditions to EntityContext.findBillEntity. loadNotNull reports an
 * absent result through throwBillEntityNotNullError. Unlike TCM_SelectRequesRule_Loader, this
 * class declares no cluster methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 系统消息报文
 */
public class TCM_SystemMessageReport_Loader extends AbstractBillLoader<TCM_SystemMessageReport_Loader> {

    /**
     * Binds the loader to the context and to the TCM_SystemMessageReport form key; being
     * protected, it is reachable only from this package or subclasses.
     */
    protected TCM_SystemMessageReport_Loader(RichDocumentContext context) throws Throwable {
        super(context, "TCM_SystemMessageReport");
    }

    /**
     * 发起单SOID
     */
    public TCM_SystemMessageReport_Loader SelectOID(Long SelectOID) throws Throwable {
        // The field name given to addFieldValue is the literal string, so it must match the form's
        // field key exactly.
        addFieldValue("SelectOID", SelectOID);
        return this;
    }

    /**
     * 制单人
     */
    public TCM_SystemMessageReport_Loader CreatorID(Long CreatorID) throws Throwable {
        addFieldValue("CreatorID", CreatorID);
        return this;
    }

    public TCM_SystemMessageReport_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /**
     * 开户行
     */
    public TCM_SystemMessageReport_Loader HouseBankID(Long HouseBankID) throws Throwable {
        addFieldValue("HouseBankID", HouseBankID);
        return this;
    }

    public TCM_SystemMessageReport_Loader BankDescription(String BankDescription) throws Throwable {
        addFieldValue("BankDescription", BankDescription);
        return this;
    }

    /**
     * 传输方式
     */
    public TCM_SystemMessageReport_Loader BankCommunicateTypeID(Long BankCommunicateTypeID) throws Throwable {
        addFieldValue("BankCommunicateTypeID", BankCommunicateTypeID);
        return this;
    }

    /**
     * 传输明细SOID
     */
    public TCM_SystemMessageReport_Loader ReportDtl_SOID(Long ReportDtl_SOID) throws Throwable {
        addFieldValue("ReportDtl_SOID", ReportDtl_SOID);
        return this;
    }

    /**
     * 步骤
     */
    public TCM_SystemMessageReport_Loader BN_BankCommStep(int BN_BankCommStep) throws Throwable {
        // Step, section and message number take int, so a condition on them is never null, while
        // the id fields take Long and can carry null.
        addFieldValue("BN_BankCommStep", BN_BankCommStep);
        return this;
    }

    /**
     * 段
     */
    public TCM_SystemMessageReport_Loader BN_BankCommSection(int BN_BankCommSection) throws Throwable {
        addFieldValue("BN_BankCommSection", BN_BankCommSection);
        return this;
    }

    /**
     * 公司代码
     */
    public TCM_SystemMessageReport_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * 消息编号
     */
    public TCM_SystemMessageReport_Loader MessageNum(int MessageNum) throws Throwable {
        addFieldValue("MessageNum", MessageNum);
        return this;
    }

    public TCM_SystemMessageReport_Loader BN_POID(Long BN_POID) throws Throwable {
        addFieldValue("BN_POID", BN_POID);
        return this;
    }

    /**
     * 银行账户SOID
     */
    public TCM_SystemMessageReport_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
        addFieldValue("BankAccountSOID", BankAccountSOID);
        return this;
    }

    /**
     * 发送到HTTP
     */
    public TCM_SystemMessageReport_Loader BN_MessageToHttp(String BN_MessageToHttp) throws Throwable {
        // String conditions such as the HTTP target and the message direction are passed through
        // as given; this loader does no trimming or case handling.
        addFieldValue("BN_MessageToHttp", BN_MessageToHttp);
        return this;
    }

    /**
     * 详情SOID
     */
    public TCM_SystemMessageReport_Loader BankDtl_SOID(Long BankDtl_SOID) throws Throwable {
        addFieldValue("BankDtl_SOID", BankDtl_SOID);
        return this;
    }

    /**
     * 消息方向
     */
    public TCM_SystemMessageReport_Loader BN_MessageDirection(String BN_MessageDirection) throws Throwable {
        addFieldValue("BN_MessageDirection", BN_MessageDirection);
        return this;
    }

    /**
     * 系統編號
     */
    public TCM_SystemMessageReport_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * 版本id
     */
    public TCM_SystemMessageReport_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * 差异版本id
     */
    public TCM_SystemMessageReport_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按主键读取数据，之前不得设置其它条件
     */
    public TCM_SystemMessageReport load(Long primaryValue) throws Throwable {
        // The key lookup ignores whereExpression, so a loader that already holds conditions is
        // rejected rather than returning a row those conditions might exclude.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The cast is to this entity's own class, which is also the class passed to
        // findBillEntity.
        TCM_SystemMessageReport result = (TCM_SystemMessageReport) EntityContext.findBillEntity(this.context, TCM_SystemMessageReport.class, primaryValue);
        if (result == null) {
            // A missing key goes to throwBillEntityNotNullError together with the class, so the
            // report names the exact id that was requested.
            throwBillEntityNotNullError(TCM_SystemMessageReport.class, primaryValue);
        }
        return result;
    }

    /**
     * 按已设置的条件读取数据
     */
    @Override
    public TCM_SystemMessageReport load() throws Throwable {
        // The loader itself carries the conditions into findBillEntity; with no conditions set,
        // what matches depends on EntityContext.
        return (TCM_SystemMessageReport) EntityContext.findBillEntity(this.context, TCM_SystemMessageReport.class, this);
    }

    @Override
    public TCM_SystemMessageReport loadNotNull() throws Throwable {
        // Reuses load(), so the same conditions apply; only a null result is handled differently.
        TCM_SystemMessageReport result = load();
        if (result == null) {
            throwBillEntityNotNullError(TCM_SystemMessageReport.class);
        }
        return result;
    }
}
