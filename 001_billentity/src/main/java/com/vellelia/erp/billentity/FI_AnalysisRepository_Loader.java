/*
 * Builds conditions for finding an FI_AnalysisRepository bill entity, then loads it through
 * EntityContext.findBillEntity. Each chained setter records one field-value pair with the
 * inherited addFieldValue and returns the same loader. Callers set any number of conditions and
 * then call load() or loadNotNull(), which pass the loader itself as the query. load(Long) is a
 * separate by-key path that passes only the ID. It refuses to run once a where expression has been
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AnalysisRepository_Loader extends AbstractBillLoader<FI_AnalysisRepository_Loader> {
    protected FI_AnalysisRepository_Loader(RichDocumentContext context) throws Throwable {
        // Hands the context and the entity key "FI_AnalysisRepository" to the base loader. The
        // constructor is protected, so only code in this package or a subclass can create a loader
        // directly.
        super(context, "FI_AnalysisRepository");
    }

    /**
     * Returns false unconditionally, so this loader reports no cluster.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Every setter follows this pattern: it stores the argument under a field name equal to the
     * method name and returns this. That allows chaining, for example
     * loader.MaterialID(5L).AccountID(7L).load(), which sets two conditions before the lookup.
     */
    public FI_AnalysisRepository_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
        addFieldValue("CommitmentItemID", CommitmentItemID);
        return this;
    }

    /** 物料 **/
    public FI_AnalysisRepository_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    /** 会计科目 **/
    public FI_AnalysisRepository_Loader AccountID(Long AccountID) throws Throwable {
        addFieldValue("AccountID", AccountID);
        return this;
    }

    /** 细分业务 **/
    public FI_AnalysisRepository_Loader SegmentID(Long SegmentID) throws Throwable {
        addFieldValue("SegmentID", SegmentID);
        return this;
    }

    /** 业务范围 **/
    public FI_AnalysisRepository_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }

    /** 合同主数据 **/
    public FI_AnalysisRepository_Loader LeaseContractSOID(Long LeaseContractSOID) throws Throwable {
        addFieldValue("LeaseContractSOID", LeaseContractSOID);
        return this;
    }

    /** 供应商 **/
    public FI_AnalysisRepository_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }

    /** 功能范围 **/
    public FI_AnalysisRepository_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }

    /** 客户 **/
    public FI_AnalysisRepository_Loader CustomerID(Long CustomerID) throws Throwable {
        addFieldValue("CustomerID", CustomerID);
        return this;
    }

    /** 利润中心 **/
    public FI_AnalysisRepository_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
        addFieldValue("ProfitCenterID", ProfitCenterID);
        return this;
    }

    /** 成本中心 **/
    public FI_AnalysisRepository_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }

    public FI_AnalysisRepository_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /** 资产卡片主数据 **/
    public FI_AnalysisRepository_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
        addFieldValue("AssetCardSOID", AssetCardSOID);
        return this;
    }

    /** 分析串 **/
    public FI_AnalysisRepository_Loader AnalysisString(String AnalysisString) throws Throwable {
        addFieldValue("AnalysisString", AnalysisString);
        return this;
    }

    /** 资金 **/
    public FI_AnalysisRepository_Loader FundID(Long FundID) throws Throwable {
        addFieldValue("FundID", FundID);
        return this;
    }

    /** 银行账户 **/
    public FI_AnalysisRepository_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
        addFieldValue("BankAccountSOID", BankAccountSOID);
        return this;
    }

    /** 基金中心 **/
    public FI_AnalysisRepository_Loader FundCenterID(Long FundCenterID) throws Throwable {
        addFieldValue("FundCenterID", FundCenterID);
        return this;
    }

    /** 员工 **/
    public FI_AnalysisRepository_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }

    public FI_AnalysisRepository_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public FI_AnalysisRepository_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * This setter and DVERID take a primitive int, so they cannot receive null, unlike the Long
     * setters.
     */
    public FI_AnalysisRepository_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public FI_AnalysisRepository_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按主键加载数据对象，若不存在，则抛出异常
     */
    public FI_AnalysisRepository load(Long ID) throws Throwable {
        // The by-key lookup below passes only ID, not this loader. Any conditions set earlier
        // would therefore be silently ignored, so a non-null whereExpression is rejected up front
        // instead.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Passing ID selects the primary-key form of findBillEntity, as opposed to the condition
        // form used by load().
        FI_AnalysisRepository obj = (FI_AnalysisRepository)EntityContext.findBillEntity(this.context, FI_AnalysisRepository.class, ID);
        if (obj == null) {
            // Per the Javadoc, a missing entity raises an exception here rather than returning
            // null. The error carries the requested ID.
            throwBillEntityNotNullError(FI_AnalysisRepository.class, ID);
        }
        return obj;
    }

    /**
     * 加载对象，若不存在，则返回null.
     */
    @Override
    public FI_AnalysisRepository load() throws Throwable {
        // The loader itself is passed, so all field values added through the setters act as the
        // lookup conditions. The result is null when nothing matches.
        return (FI_AnalysisRepository)EntityContext.findBillEntity(this.context, FI_AnalysisRepository.class, this);
    }

    @Override
    public FI_AnalysisRepository loadNotNull() throws Throwable {
        // Reuses load() so the same conditions apply and only a null result is treated
        // differently. The error is raised without an ID because this path has none.
        FI_AnalysisRepository obj = load();
        if (obj == null) {
            throwBillEntityNotNullError(FI_AnalysisRepository.class);
        }
        return obj;
    }

}
