/*
 * Builds query conditions for SD_BillingList_Rpt rows and fetches one through EntityContext. Each
 * setter passes a field name and value to addFieldValue and returns the loader, so conditions
 * chain before a terminal call. The loader offers three fetches: load(Long) by OID, rejected once
 * a where expression exists; load(), which uses the loader itself as the set of conditions; and
 * loadNotNull(), which raises an error where load() would return null. existCluster and clusterKey
 * return fixed values that the setters never change.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_BillingList_Rpt_Loader extends AbstractBillLoader<SD_BillingList_Rpt_Loader> {
    
	/**
	 * The constructor is protected, so the loader is created only inside this package or by
	 * subclasses. The name "SD_BillingList_Rpt" given to the base class binds each instance to
	 * that object.
	 */
	protected SD_BillingList_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_BillingList_Rpt");
	}

    /**
     * Always returns false, whatever conditions have been added.
     */
    public boolean existCluster(){
        return false;
    }
    
    /**
     * Returns a constant that does not depend on any field value.
     */
    public String clusterKey(){
        return "";
    }

	/**物料*/
	public SD_BillingList_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
	    addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**出账方*/
	public SD_BillingList_Rpt_Loader BillingPartyID(Long BillingPartyID) throws Throwable {
	    addFieldValue("BillingPartyID", BillingPartyID);
		return this;
	}

	/**会计凭证*/
	public SD_BillingList_Rpt_Loader FinanceVoucher(String FinanceVoucher) throws Throwable {
	    addFieldValue("FinanceVoucher", FinanceVoucher);
		return this;
	}

	/**出账日期*/
	public SD_BillingList_Rpt_Loader BillingDate(Long BillingDate) throws Throwable {
	    addFieldValue("BillingDate", BillingDate);
		return this;
	}

	/**创建人*/
	public SD_BillingList_Rpt_Loader Creator(String Creator) throws Throwable {
	    addFieldValue("Creator", Creator);
		return this;
	}

	/**出账方编码*/
	public SD_BillingList_Rpt_Loader BillingPartyCode(String BillingPartyCode) throws Throwable {
	    addFieldValue("BillingPartyCode", BillingPartyCode);
		return this;
	}

	/**服务元数据ID*/
	public SD_BillingList_Rpt_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}

	/**凭证类型*/
	public SD_BillingList_Rpt_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
	    addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**销售组*/
	public SD_BillingList_Rpt_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
	    addFieldValue("SaleGroupID", SaleGroupID);
		return this;
	}

	/**分销渠道*/
	public SD_BillingList_Rpt_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
	    addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**销售组织*/
	public SD_BillingList_Rpt_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
	    addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**物料名称*/
	public SD_BillingList_Rpt_Loader MaterialName(String MaterialName) throws Throwable {
	    addFieldValue("MaterialName", MaterialName);
		return this;
	}

	/**定价程序 */
	public SD_BillingList_Rpt_Loader PricingProcedureID(Long PricingProcedureID) throws Throwable {
	    addFieldValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	/**销售办事处*/
	public SD_BillingList_Rpt_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
	    addFieldValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	/**单据编号*/
	public SD_BillingList_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	    addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**出账相关*/
	public SD_BillingList_Rpt_Loader RelevantForBilling(String RelevantForBilling) throws Throwable {
	    addFieldValue("RelevantForBilling", RelevantForBilling);
		return this;
	}

	/**业务领域*/
	public SD_BillingList_Rpt_Loader DivisionID(Long DivisionID) throws Throwable {
	    addFieldValue("DivisionID", DivisionID);
		return this;
	}

	/**出账方名称*/
	public SD_BillingList_Rpt_Loader BillingPartyName(String BillingPartyName) throws Throwable {
	    addFieldValue("BillingPartyName", BillingPartyName);
		return this;
	}

	/**工厂*/
	public SD_BillingList_Rpt_Loader PlantID(Long PlantID) throws Throwable {
	    addFieldValue("PlantID", PlantID);
		return this;
	}

	/**货币*/
	public SD_BillingList_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
	    addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**计量单位*/
	public SD_BillingList_Rpt_Loader UnitID(Long UnitID) throws Throwable {
	    addFieldValue("UnitID", UnitID);
		return this;
	}

	/**行项目*/
	public SD_BillingList_Rpt_Loader ItemNo(String ItemNo) throws Throwable {
	    addFieldValue("ItemNo", ItemNo);
		return this;
	}

	/**物料代码*/
	public SD_BillingList_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {
	    addFieldValue("MaterialCode", MaterialCode);
		return this;
	}

	/**凭证日期*/
	public SD_BillingList_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
	    addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**数据对象唯一标识*/
	public SD_BillingList_Rpt_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}

	/**父对象唯一标识*/
	public SD_BillingList_Rpt_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}

	/**版本号*/
	public SD_BillingList_Rpt_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}

	/**差异版本号*/
	public SD_BillingList_Rpt_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Key lookup by OID. findBillEntity receives only the context, class and id, so the setters'
	 * conditions take no part, and an existing where expression is refused instead of being left
	 * out.
	 */
	public SD_BillingList_Rpt load(Long oID) throws Throwable {
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_BillingList_Rpt entity = (SD_BillingList_Rpt)EntityContext.findBillEntity(this.context, SD_BillingList_Rpt.class, oID);
		// On a miss, the requested OID is passed with the class to throwBillEntityNotNullError
		// instead of returning null.
		if (null == entity) {
		    this.throwBillEntityNotNullError(SD_BillingList_Rpt.class, oID);
		}
	    return entity;
	}
	
	/**
	 * Hands the loader itself to findBillEntity so that all values added through the setters
	 * become the query. An empty result comes back as null.
	 */
	@Override
	public SD_BillingList_Rpt load() throws Throwable {
         return (SD_BillingList_Rpt)EntityContext.findBillEntity(this.context, SD_BillingList_Rpt.class, this);
    }

    /**
     * Calls load() and converts a null result into the not-null error for SD_BillingList_Rpt, for
     * callers that need a row to exist.
     */
    @Override
    public SD_BillingList_Rpt loadNotNull() throws Throwable {
        SD_BillingList_Rpt entity = this.load();
        if (null == entity) {
            this.throwBillEntityNotNullError(SD_BillingList_Rpt.class);
        }
        return entity;
    }
}
