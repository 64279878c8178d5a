/*
 * Builds query conditions for SD_BillingDueList rows and fetches one through EntityContext.
 * Setters chain by adding a field name and value with addFieldValue and returning the loader.
 * load(Long) fetches by OID alone and refuses to run once a where expression exists. load()
 * queries with the loader itself as the set of conditions, and loadNotNull() turns a null from
 * load() into an error. The loader also answers existCluster and clusterKey with fixed values that
 * do not depend on any condition set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_BillingDueList_Loader extends AbstractBillLoader<SD_BillingDueList_Loader> {
    
	/**
	 * The constructor is protected, so instances come only from this package or subclasses. The
	 * string passed to the base class fixes which object every condition and lookup applies to.
	 */
	protected SD_BillingDueList_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_BillingDueList");
	}

    /**
     * Returns false whatever field values have been added, so this loader always declares that no
     * cluster applies.
     */
    public boolean existCluster(){
        return false;
    }
    
    /**
     * Returns a constant that no setter changes.
     */
    public String clusterKey(){
        return "";
    }

	/**选中*/
	public SD_BillingDueList_Loader IsSelect(int IsSelect) throws Throwable {
	    addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**付款人*/
	public SD_BillingDueList_Loader PayerID(Long PayerID) throws Throwable {
	    addFieldValue("PayerID", PayerID);
		return this;
	}

	/**默认出账日期*/
	public SD_BillingDueList_Loader DefaultBillingDate(Long DefaultBillingDate) throws Throwable {
	    addFieldValue("DefaultBillingDate", DefaultBillingDate);
		return this;
	}

	/**关联单据类型*/
	public SD_BillingDueList_Loader RelatedType(String RelatedType) throws Throwable {
	    addFieldValue("RelatedType", RelatedType);
		return this;
	}

	/**售达方*/
	public SD_BillingDueList_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
	    addFieldValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**出账日期*/
	public SD_BillingDueList_Loader BillingDate(Long BillingDate) throws Throwable {
	    addFieldValue("BillingDate", BillingDate);
		return this;
	}

	/**单据编号*/
	public SD_BillingDueList_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	    addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**业务领域*/
	public SD_BillingDueList_Loader DivisionID(Long DivisionID) throws Throwable {
	    addFieldValue("DivisionID", DivisionID);
		return this;
	}

	/**默认出账类型*/
	public SD_BillingDueList_Loader DefaultBillingDocumentTypeID(Long DefaultBillingDocumentTypeID) throws Throwable {
	    addFieldValue("DefaultBillingDocumentTypeID", DefaultBillingDocumentTypeID);
		return this;
	}

	/**出账类型*/
	public SD_BillingDueList_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
	    addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**源单据SOID（外键）*/
	public SD_BillingDueList_Loader SrcDocumentSOID(Long SrcDocumentSOID) throws Throwable {
	    addFieldValue("SrcDocumentSOID", SrcDocumentSOID);
		return this;
	}

	/**分销渠道*/
	public SD_BillingDueList_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
	    addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**销售组织*/
	public SD_BillingDueList_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
	    addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**数据对象唯一标识*/
	public SD_BillingDueList_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}

	/**范围ID*/
	public SD_BillingDueList_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}

	/**父对象唯一标识*/
	public SD_BillingDueList_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}

	/**版本号*/
	public SD_BillingDueList_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}

	/**差异版本号*/
	public SD_BillingDueList_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Lookup by OID that ignores the setters' conditions. For that reason it throws when a where
	 * expression is already set, rather than running a lookup that would leave it out.
	 */
	public SD_BillingDueList load(Long oID) throws Throwable {
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_BillingDueList entity = (SD_BillingDueList)EntityContext.findBillEntity(this.context, SD_BillingDueList.class, oID);
		// A miss goes to throwBillEntityNotNullError with the requested OID, so this overload
		// reports absence as an error rather than returning null.
		if (null == entity) {
		    this.throwBillEntityNotNullError(SD_BillingDueList.class, oID);
		}
	    return entity;
	}
	
	/**
	 * The loader is its own query: every value added through the setters goes to findBillEntity,
	 * and a miss comes back as null.
	 */
	@Override
	public SD_BillingDueList load() throws Throwable {
         return (SD_BillingDueList)EntityContext.findBillEntity(this.context, SD_BillingDueList.class, this);
    }

    /**
     * For callers that need a row, a null from load() is converted into the not-null error for
     * SD_BillingDueList.
     */
    @Override
    public SD_BillingDueList loadNotNull() throws Throwable {
        SD_BillingDueList entity = this.load();
        if (null == entity) {
            this.throwBillEntityNotNullError(SD_BillingDueList.class);
        }
        return entity;
    }
}
