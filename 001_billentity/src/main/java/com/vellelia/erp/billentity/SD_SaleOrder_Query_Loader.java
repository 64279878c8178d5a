/*
 * Builds and runs queries for the SD_SaleOrder_Query form. Each field method records one
 * field/value condition through the inherited addFieldValue and returns this loader, so conditions
 * can be chained. The loader is then finished with one of three calls: load(Long) finds a single
 * entity by primary key, load() searches with the conditions gathered so far, and loadNotNull()
 * does the same but fails when nothing matches. A key lookup is refused once a condition has been
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 销售订单查询(SD_SaleOrder_Query)加载器.
 */
public class SD_SaleOrder_Query_Loader extends AbstractBillLoader<SD_SaleOrder_Query_Loader> {
    
    /**
     * The constructor is protected, so instances are created from within this package. It passes
     * the form key "SD_SaleOrder_Query" to the base loader, which ties every condition and lookup
     * to that form.
     */
    protected SD_SaleOrder_Query_Loader(RichDocumentContext context) throws Throwable {
    super(context, "SD_SaleOrder_Query");
    }

    /**
     * Reports that this form has no cluster; clusterKey below is the matching accessor.
     */
    public boolean existCluster(){
      return false;
    }

    public String clusterKey() {
      return "";
    }

   /**
    * 销售办公室
    * @throws Throwable 异常信息
    */
    public SD_SaleOrder_Query_Loader SaleOfficeID(Long value) throws Throwable {
    // Every condition method below follows this pattern: it records the field name with the given
    // value and returns this loader, so calls chain, for example
    // loader.SaleOfficeID(id).SoldToPartyID(p).load().
    addFieldValue("SaleOfficeID", value);
    return this;
    }

   /**
    * 售达方
    * @throws Throwable 异常信息
    */
    public SD_SaleOrder_Query_Loader SoldToPartyID(Long value) throws Throwable {
    addFieldValue("SoldToPartyID", value);
    return this;
    }

   /**
    * 送达方
    * @throws Throwable 异常信息
    */
    public SD_SaleOrder_Query_Loader ShipToPartyID(Long value) throws Throwable {
    addFieldValue("ShipToPartyID", value);
    return this;
    }

   /**
    * 创建人
    * @throws Throwable 异常信息
    */
    public SD_SaleOrder_Query_Loader Creator(Long value) throws Throwable {
    addFieldValue("Creator", value);
    return this;
    }

   /**
    * 业务单号
    * @throws Throwable 异常信息
    */
    public SD_SaleOrder_Query_Loader DocumentNumber(String value) throws Throwable {
    addFieldValue("DocumentNumber", value);
    return this;
    }

   /**
    * 产品组
    * @throws Throwable 异常信息
    */
    public SD_SaleOrder_Query_Loader DivisionID(Long value) throws Throwable {
    addFieldValue("DivisionID", value);
    return this;
    }

    public SD_SaleOrder_Query_Loader SOID(Long value) throws Throwable {
    addFieldValue("SOID", value);
    return this;
    }

   /**
    * 请求交货日期
    * @throws Throwable 异常信息
    */
    public SD_SaleOrder_Query_Loader RequestDeliveryDate(Long value) throws Throwable {
    // The date condition is typed as Long, so callers pass the date in its long form, not as a
    // Timestamp.
    addFieldValue("RequestDeliveryDate", value);
    return this;
    }

   /**
    * 销售订单类型
    * @throws Throwable 异常信息
    */
    public SD_SaleOrder_Query_Loader SaleDocumentTypeID(Long value) throws Throwable {
    addFieldValue("SaleDocumentTypeID", value);
    return this;
    }

   /**
    * 销售组
    * @throws Throwable 异常信息
    */
    public SD_SaleOrder_Query_Loader SaleGroupID(Long value) throws Throwable {
    addFieldValue("SaleGroupID", value);
    return this;
    }

   /**
    * 分销渠道
    * @throws Throwable 异常信息
    */
    public SD_SaleOrder_Query_Loader DistributionChannelID(Long value) throws Throwable {
    addFieldValue("DistributionChannelID", value);
    return this;
    }

   /**
    * 销售组织
    * @throws Throwable 异常信息
    */
    public SD_SaleOrder_Query_Loader SaleOrganizationID(Long value) throws Throwable {
    addFieldValue("SaleOrganizationID", value);
    return this;
    }

   /**
    * 定价过程
    * @throws Throwable 异常信息
    */
    public SD_SaleOrder_Query_Loader PricingProcedureID(Long value) throws Throwable {
    addFieldValue("PricingProcedureID", value);
    return this;
    }

   /**
    * 单据日期
    * @throws Throwable 异常信息
    */
    public SD_SaleOrder_Query_Loader DocumentDate(Long value) throws Throwable {
    addFieldValue("DocumentDate", value);
    return this;
    }

    public SD_SaleOrder_Query_Loader OID(Long value) throws Throwable {
    addFieldValue("OID", value);
    return this;
    }

    public SD_SaleOrder_Query_Loader POID(Long value) throws Throwable {
    addFieldValue("POID", value);
    return this;
    }

   /**
    * VERID
    * @throws Throwable 异常信息
    */
    public SD_SaleOrder_Query_Loader VERID(int value) throws Throwable {
    // VERID and DVERID take a primitive int, unlike the Long ID conditions above, so null cannot
    // be passed for them.
    addFieldValue("VERID", value);
    return this;
    }

   /**
    * DVERID
    * @throws Throwable 异常信息
    */
    public SD_SaleOrder_Query_Loader DVERID(int value) throws Throwable {
    addFieldValue("DVERID", value);
    return this;
    }

    /**
     * 按主键取数.
     *
     * @param primaryValue 主键
     * @return 实体.
     * @throws Throwable 异常信息
     */
    public SD_SaleOrder_Query load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means conditions were already added; mixing them with a key
        // lookup is rejected, as the message says: conditions must not be set before loading by
        // primary key.
        if (this.whereExpression != null) {
        throw new Exception("按主键取数前不得设置其它条件.");
      }
      SD_SaleOrder_Query result = (SD_SaleOrder_Query) EntityContext.findBillEntity(this.context, SD_SaleOrder_Query.class, primaryValue);
      // A missing entity is not returned as null: the not-found error is raised with the key that
      // was asked for.
      if (result == null) {
        throwBillEntityNotNullError(SD_SaleOrder_Query.class, primaryValue);
      }
      return result;
    }

    @Override
    public SD_SaleOrder_Query load() throws Throwable {
        // Passes this loader itself as the query, so every chained condition applies; the result
        // may be null when nothing matches.
        return (SD_SaleOrder_Query) EntityContext.findBillEntity(this.context, SD_SaleOrder_Query.class, this);
    }

    @Override
    public SD_SaleOrder_Query loadNotNull() throws Throwable {
        // Reuses load() and turns a null result into the not-found error; no key is passed because
        // the search was by conditions.
        SD_SaleOrder_Query result = load();
        if (result == null) {
            throwBillEntityNotNullError(SD_SaleOrder_Query.class);
        }
        return result;
    }
}
