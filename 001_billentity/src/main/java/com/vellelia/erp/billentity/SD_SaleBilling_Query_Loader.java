package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent loader: each field method records a condition and returns this so calls can chain. It
 * ends in load, loadNotNull or load(Long).
 */
public class SD_SaleBilling_Query_Loader extends AbstractBillLoader<SD_SaleBilling_Query_Loader> {

    protected SD_SaleBilling_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SD_SaleBilling_Query");
    }
    
    /**
     * This form is not clustered, so clusterKey returns an empty key.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey(){
        return "";
    }

    /**
     * 设置 付款人ID的值
     * @param PayerID 付款人ID
     * @return this
     * @throws Exception 
     **/ 
    public SD_SaleBilling_Query_Loader PayerID(Long PayerID) throws Throwable {
        // Records a condition that load() and loadNotNull() use. load(Long) does not use it.
        addFieldValue("PayerID", PayerID);
        return this;
    }

    /**
     * 设置 财务会计凭证编号的值
     * @param FIVoucherDocNo 财务会计凭证编号
     * @return this
     * @throws Exception 
     **/ 
    public SD_SaleBilling_Query_Loader FIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
        addFieldValue("FIVoucherDocNo", FIVoucherDocNo);
        return this;
    }

    /**
     * 设置 开票日期的值
     * @param BillingDate 开票日期
     * @return this
     * @throws Exception 
     **/ 
    public SD_SaleBilling_Query_Loader BillingDate(Long BillingDate) throws Throwable {
        addFieldValue("BillingDate", BillingDate);
        return this;
    }

    /**
     * 设置 售达方ID的值
     * @param SoldToPartyID 售达方ID
     * @return this
     * @throws Exception 
     **/ 
    public SD_SaleBilling_Query_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
        addFieldValue("SoldToPartyID", SoldToPartyID);
        return this;
    }

    /**
     * 设置 制单人的值
     * @param Creator 制单人
     * @return this
     * @throws Exception 
     **/ 
    public SD_SaleBilling_Query_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    /**
     * 设置 发票编号的值
     * @param DocumentNumber 发票编号
     * @return this
     * @throws Exception 
     **/ 
    public SD_SaleBilling_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * 设置 产品组ID的值
     * @param DivisionID 产品组ID
     * @return this
     * @throws Exception 
     **/ 
    public SD_SaleBilling_Query_Loader DivisionID(Long DivisionID) throws Throwable {
        addFieldValue("DivisionID", DivisionID);
        return this;
    }

    /**
     * 设置 源开票类型的值
     * @param SrcBillingType 源开票类型
     * @return this
     * @throws Exception 
     **/ 
    public SD_SaleBilling_Query_Loader SrcBillingType(String SrcBillingType) throws Throwable {
        addFieldValue("SrcBillingType", SrcBillingType);
        return this;
    }

    /**
     * 设置 源单据ID的值
     * @param SOID 源单据ID
     * @return this
     * @throws Exception 
     **/ 
    public SD_SaleBilling_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * 设置 开票式样ID的值
     * @param BillingDocumentTypeID 开票式样ID
     * @return this
     * @throws Exception 
     **/ 
    public SD_SaleBilling_Query_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
        addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
        return this;
    }

    /**
     * 设置 分销渠道ID的值
     * @param DistributionChannelID 分销渠道ID
     * @return this
     * @throws Exception 
     **/ 
    public SD_SaleBilling_Query_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
        addFieldValue("DistributionChannelID", DistributionChannelID);
        return this;
    }

    /**
     * 设置 销售组织ID的值
     * @param SaleOrganizationID 销售组织ID
     * @return this
     * @throws Exception 
     **/ 
    public SD_SaleBilling_Query_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        addFieldValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

    /**
     * 设置 OID的值
     * @param OID 
     * @return this
     * @throws Exception 
     **/ 
    public SD_SaleBilling_Query_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * 设置 POID的值
     * @param POID 
     * @return this
     * @throws Exception 
     **/ 
    public SD_SaleBilling_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * 设置 VERID的值
     * @param VERID 
     * @return this
     * @throws Exception 
     **/ 
    public SD_SaleBilling_Query_Loader VERID(int VERID) throws Throwable {
        // Takes an int, unlike the Long ID fields.
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * 设置 DVERID的值
     * @param DVERID 
     * @return this
     * @throws Exception 
     **/ 
    public SD_SaleBilling_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * <p>
     * 按主键加载销售发票查询实体
     * <p>
     * 如果查找不到,那么抛出异常.
     * <p>
     * 注意: 在调用该方法前,不得设置其它条件.
     * 
     * @param primaryValue 主键值
     * @return SD_SaleBilling_Query
     * @throws Throwable 
     */
    public SD_SaleBilling_Query load(Long primaryValue) throws Throwable {
        // Loading by primary key is refused once a where expression has been set, so key lookup
        // and condition lookup are never mixed.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_SaleBilling_Query result = (SD_SaleBilling_Query) EntityContext.findBillEntity(this.context, SD_SaleBilling_Query.class, primaryValue);
        if (result == null) {
            // A key that matches nothing raises an error here instead of returning null.
            throwBillEntityNotNullError(SD_SaleBilling_Query.class, primaryValue);
        }
        return result;
    }
    
    /**
     * <p>
     * 根据where条件加载
     * <p>
     * 如果查找不到,那么返回null.
     * 
     * @return SD_SaleBilling_Query
     * @throws Throwable 
     */
    @Override
    public SD_SaleBilling_Query load() throws Throwable {
        // Passes the loader itself, so every condition recorded by the field methods applies.
        return (SD_SaleBilling_Query) EntityContext.findBillEntity(this.context, SD_SaleBilling_Query.class, this);
    }

    /**
     * <p>
     * 按条件加载销售发票查询实体,返回的实体对象必须不为null.
     * <p>
     * 如果查找不到,那么抛出异常.
     * 
     * @return SD_SaleBilling_Query
     * @throws Throwable 
     */
    @Override
    public SD_SaleBilling_Query loadNotNull() throws Throwable {
        SD_SaleBilling_Query result = load();
        if (result == null) {
            // Turns the null result from load() into an error, so callers never receive null.
            throwBillEntityNotNullError(SD_SaleBilling_Query.class);
        }
        return result;
    }

}
