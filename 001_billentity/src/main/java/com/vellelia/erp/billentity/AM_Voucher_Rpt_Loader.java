/*
 * Builds lookups for AM_Voucher_Rpt bills by chaining field conditions and then resolving them
 * through EntityContext.findBillEntity. Each field method passes its value to addFieldValue under
 * the matching column key and returns this, so calls can be chained. load(oid) searches by primary
 * key alone, load() uses the accumulated conditions, and loadNotNull raises an error when nothing
 * matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * @see 资产会计凭证(AM_Voucher_Rpt)数据加载类.
 */
public class AM_Voucher_Rpt_Loader extends AbstractBillLoader<AM_Voucher_Rpt_Loader> {

	/**
	 * Binds the loader to the AM_Voucher_Rpt form key, which the base loader uses for the lookup.
	 */
	protected AM_Voucher_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context,"AM_Voucher_Rpt");
    }

    /**
     * These bills have no cluster, so clusterKey returns an empty key.
     */
    public boolean existCluster(){
        return false;
    }

    public String clusterKey(){
        return "";        
    }
    
    /**
     * 资产价值日
    */
    public AM_Voucher_Rpt_Loader AssetValueDate(Long AssetValueDate) throws Throwable {
        addFieldValue("AssetValueDate", AssetValueDate);
        return this;
    }

    /**
     * 折旧范围ID
    */
    public AM_Voucher_Rpt_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable {
        addFieldValue("DepreciationAreaID", DepreciationAreaID);
        return this;
    }


    /**
     * 公司代码ID
    */
    public AM_Voucher_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * 资产卡片SOID
    */
    public AM_Voucher_Rpt_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
        addFieldValue("AssetCardSOID", AssetCardSOID);
        return this;
    }

    /**
     * 资产会计凭证号
    */
    public AM_Voucher_Rpt_Loader AMVoucherDocNo(String AMVoucherDocNo) throws Throwable {
        addFieldValue("AMVoucherDocNo", AMVoucherDocNo);
        return this;
    }

    public AM_Voucher_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public AM_Voucher_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public AM_Voucher_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public AM_Voucher_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public AM_Voucher_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Throws a checked Exception if whereExpression is already set, so a primary-key lookup cannot
     * be combined with field conditions on the same loader. A missing bill becomes
     * throwBillEntityNotNullError rather than a null return.
     */
    public AM_Voucher_Rpt load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_Voucher_Rpt result = (AM_Voucher_Rpt)EntityContext.findBillEntity(this.context, AM_Voucher_Rpt.class, oid);
        if (result == null) {
            throwBillEntityNotNullError(AM_Voucher_Rpt.class, oid);
        }
        return result;
    }

    /**
     * Passes this loader itself as the search criteria, so every condition chained before the call
     * applies. Returns null when nothing matches.
     */
    public AM_Voucher_Rpt load() throws Throwable {
        return (AM_Voucher_Rpt)EntityContext.findBillEntity(this.context, AM_Voucher_Rpt.class, this);
    }

    /**
     * Same lookup as load(), but an empty result raises throwBillEntityNotNullError without an
     * OID, since none was given.
     */
    public AM_Voucher_Rpt loadNotNull() throws Throwable {
        AM_Voucher_Rpt result = load();
        if (result == null) {
            throwBillEntityNotNullError(AM_Voucher_Rpt.class);
        }
        return result;
    }

}
