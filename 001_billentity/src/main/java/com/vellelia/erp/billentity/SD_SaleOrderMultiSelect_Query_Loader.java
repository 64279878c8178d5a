package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * SD_SaleOrderMultiSelect_Query Loader
 */
@SuppressWarnings("unchecked")
public class SD_SaleOrderMultiSelect_Query_Loader extends AbstractBillLoader<SD_SaleOrderMultiSelect_Query_Loader> {
    
    /**
     * This loader reports that the bill has no cluster. clusterKey below is consistent with that.
     */
    public boolean existCluster() {
        return false;
    }

    /**
     * Protected, so instances come from the bill class's factory methods. The key string must
     * equal the form key of SD_SaleOrderMultiSelect_Query.
     */
    protected SD_SaleOrderMultiSelect_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SD_SaleOrderMultiSelect_Query");
    }
    
    public String clusterKey() {
        return "";
    }

    /** 
     * Set IsSelect 是否选择
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader IsSelect(int IsSelect) throws Throwable {
        // Each setter records one field condition and returns this, so calls chain, e.g.
        // loader.MaterialID(m).SoldToPartyID(s).load().
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    /** 
     * Set MaterialID 物料
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    /** 
     * Set ShipToPartyID 送达方
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
        addFieldValue("ShipToPartyID", ShipToPartyID);
        return this;
    }

    /** 
     * Set SoldToPartyID 售达方
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
        addFieldValue("SoldToPartyID", SoldToPartyID);
        return this;
    }

    /** 
     * Set DocumentNumber 单据号
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    /** 
     * Set DivisionID 产品组
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader DivisionID(Long DivisionID) throws Throwable {
        addFieldValue("DivisionID", DivisionID);
        return this;
    }

    /** 
     * Set StorageLocationID 库存地点
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
        addFieldValue("StorageLocationID", StorageLocationID);
        return this;
    }

    /** 
     * Set SOID
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /** 
     * Set SaleDocumentTypeID 销售凭证类型
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
        addFieldValue("SaleDocumentTypeID", SaleDocumentTypeID);
        return this;
    }

    /** 
     * Set BatchCode 批次
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader BatchCode(String BatchCode) throws Throwable {
        addFieldValue("BatchCode", BatchCode);
        return this;
    }

    /** 
     * Set BatchCodeSOID
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
        addFieldValue("BatchCodeSOID", BatchCodeSOID);
        return this;
    }

    /** 
     * Set DistributionChannelID 分销渠道
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
        addFieldValue("DistributionChannelID", DistributionChannelID);
        return this;
    }

    /** 
     * Set SaleOrganizationID 销售组织
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        addFieldValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

    /** 
     * Set DocumentDate
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
        // DocumentDate is matched as a Long value, not as a date or timestamp.
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    /** 
     * Set Dtl_OID
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    /** 
     * Set POID POID
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /** 
     * Set VERID 版本
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID take int, unlike the Long ID fields above.
        addFieldValue("VERID", VERID);
        return this;
    }

    /** 
     * Set DVERID 数据版本
     * @return loader
     */
    public SD_SaleOrderMultiSelect_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /** 
     * 按照数据对象ID装载数据对象
     * @param ID 数据对象ID
     * @return 返回名称 为 SD_SaleOrderMultiSelect_Query 的数据对象
     * @throws Throwable 异常信息
     */
    public SD_SaleOrderMultiSelect_Query load(Long ID) throws Throwable {
        // A primary-key load ignores any field conditions already added. It refuses to run rather
        // than return a bill that might not match them.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // When no bill has this ID, throwBillEntityNotNullError reports the miss instead of null
        // being handed back.
        SD_SaleOrderMultiSelect_Query entity = (SD_SaleOrderMultiSelect_Query) EntityContext.findBillEntity(this.context, SD_SaleOrderMultiSelect_Query.class, ID);
        if (entity == null) {
            throwBillEntityNotNullError(SD_SaleOrderMultiSelect_Query.class,ID);
        }
        return entity;
    }

    /**
     * 获得指定条件的数据对象
     * @return 返回名称 为 SD_SaleOrderMultiSelect_Query 的数据对象
     * @throws Throwable 异常信息
     */
    public SD_SaleOrderMultiSelect_Query load() throws Throwable {
        // Passes the loader itself, with its accumulated field values, as the query. The result
        // may be null when nothing matches.
        return (SD_SaleOrderMultiSelect_Query) EntityContext.findBillEntity(this.context, SD_SaleOrderMultiSelect_Query.class, this);
    }

    /** 
     * 获得指定条件的数据对象,若为null则抛出异常
     * @return 返回名称 为 SD_SaleOrderMultiSelect_Query 的数据对象
     * @throws Throwable 异常信息
     */
    public SD_SaleOrderMultiSelect_Query loadNotNull() throws Throwable {
        // Same query as load(), but a missing match becomes an error. Callers get a non-null bill
        // or an exception.
        SD_SaleOrderMultiSelect_Query entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(SD_SaleOrderMultiSelect_Query.class);
        }
        return entity;
    }
    
    

}
