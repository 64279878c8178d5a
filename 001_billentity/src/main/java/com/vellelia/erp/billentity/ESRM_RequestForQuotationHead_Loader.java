/*
 * Builds filter conditions for rows of the ESRM_RequestForQuotationHead table through chained
 * calls, then runs the query and wraps the result rows as ESRM_RequestForQuotationHead entities.
 * Each column setter hands a column key and a value, a value array, or an operator plus value to
 * an inherited base-class method and returns the same loader, so calls can be strung together in
 * any order before a terminal call. The terminal methods load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull and delete read the inherited context,
 * whereExpression and orderBys, and pass them with the table key to EntityContext. Ordering is set
 * with orderBy and then adjusted with desc or asc. The load(Long) shortcut must come first on a
 * fresh loader, because it refuses to run once whereExpression holds any condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 申请报价(ESRM_RequestForQuotationHead)实体加载器类
 */
public class ESRM_RequestForQuotationHead_Loader extends AbstractTableLoader<ESRM_RequestForQuotationHead_Loader> {

    /**
     * Passes the context, the entity's metaFormKeys and dataObjectKeys, and the table key to the
     * base loader, which keeps them for the later query. The constructor is protected, so code
     * outside the package must reach it through a subclass or a same-package factory rather than
     * calling new directly.
     */
    protected ESRM_RequestForQuotationHead_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, ESRM_RequestForQuotationHead.metaFormKeys, ESRM_RequestForQuotationHead.dataObjectKeys, "ESRM_RequestForQuotationHead");
    }

    /**
     * Always answers true, telling the base loader that this table has a cluster column;
     * clusterKey below names that column.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Names ClientID as the cluster column, which is the same column key that the ClientID setters
     * further down filter on.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * 设置 主键：OID
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader OID(Long value) throws Throwable {
        // Records an equality condition on the OID column and returns this same loader, so further
        // setters or a terminal load can be chained onto the call.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置 主键：OID 的过滤范围为选择项
     *
     * @param value:Long[]
     */
    public ESRM_RequestForQuotationHead_Loader OID(Long[] value) throws Throwable {
        // The whole array goes to the base method under the same column key, so the row's OID must
        // be one of the listed values rather than a single exact match.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置 主键：OID 的操作符
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is passed through unchanged; which operator strings are accepted,
        // and how they are checked, is decided by the base method and not here.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * 设置 主键：主键编码
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader SOID(Long value) throws Throwable {
        // Although named SOID, this writes to the OID column key, so SOID(x) and OID(x) build a
        // condition on the same column.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置 主键：主键编码 的过滤范围为选择项
     *
     * @param value:Long[]
     */
    public ESRM_RequestForQuotationHead_Loader SOID(Long[] value) throws Throwable {
        // Same as OID(Long[]): the choice list is recorded against the OID column key, not a
        // separate column.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置 主键：主键编码 的操作符
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader SOID(String operator, Long value) throws Throwable {
        // The operator form also targets the OID column, matching OID(String, Long) exactly.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * 设置 主单据：主单据ID
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader POID(Long value) throws Throwable {
        // Filters on the POID column with an exact value; the value is a Long and is handed over
        // as given.
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 设置 主单据：主单据ID 的过滤范围为选择项
     *
     * @param value:Long[]
     */
    public ESRM_RequestForQuotationHead_Loader POID(Long[] value) throws Throwable {
        // Restricts POID to the listed values by passing the array to the same base method used
        // for single values.
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 设置 主单据：主单据ID 的操作符
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader POID(String operator, Long value) throws Throwable {
        // Pairs a caller-chosen operator with the POID value; operator checking happens in the
        // base method.
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * 设置 版本控制：版本
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader VERID(int value) throws Throwable {
        // VERID takes a primitive int, so unlike the Long-keyed columns this setter can never be
        // given null.
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 设置 版本控制：版本 的过滤范围为选择项
     *
     * @param value:int[]
     */
    public ESRM_RequestForQuotationHead_Loader VERID(int[] value) throws Throwable {
        // Passes an int array of allowed VERID values; a primitive array cannot hold null
        // elements.
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 设置 版本控制：版本 的操作符
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader VERID(String operator, int value) throws Throwable {
        // Operator form for VERID with a primitive int operand.
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * 设置 版本控制：数据版本值
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader DVERID(int value) throws Throwable {
        // DVERID is a separate column from VERID, so filtering on one leaves the other
        // unconstrained.
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 设置 版本控制：数据版本值 的过滤范围为选择项
     *
     * @param value:int[]
     */
    public ESRM_RequestForQuotationHead_Loader DVERID(int[] value) throws Throwable {
        // Choice list for DVERID, handed to the base method as an int array.
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 设置 版本控制：数据版本值 的操作符
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader DVERID(String operator, int value) throws Throwable {
        // Operator form for DVERID; the operator string is not validated in this class.
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * 设置 申请报价状态
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader RFQStatus(int value) throws Throwable {
        // RFQStatus is stored as an int code; this loader filters on the raw number and does not
        // map it to any named state.
        addMetaColumnValue("RFQStatus", value);
        return this;
    }

    /**
     * 设置 申请报价状态 的过滤范围为选择项
     *
     * @param value:int[]
     */
    public ESRM_RequestForQuotationHead_Loader RFQStatus(int[] value) throws Throwable {
        // Accepts several status codes at once, so rows in any of the listed states match.
        addMetaColumnValue("RFQStatus", value);
        return this;
    }

    /**
     * 设置 申请报价状态 的操作符
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader RFQStatus(String operator, int value) throws Throwable {
        // Operator form for RFQStatus, letting callers compare the numeric code rather than match
        // it exactly.
        addMetaColumnValueObjectOperator("RFQStatus", operator, value);
        return this;
    }

    /**
     * 设置 申请报价编码
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader DocumentNumber(String value) throws Throwable {
        // Filters on DocumentNumber with the given string as the single expected value.
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    /**
     * 设置 申请报价编码 的过滤范围为选择项
     *
     * @param value:String[]
     */
    public ESRM_RequestForQuotationHead_Loader DocumentNumber(String[] value) throws Throwable {
        // Passes an array of document numbers so that any of them matches.
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    /**
     * 设置 申请报价编码 的操作符
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader DocumentNumber(String operator, String value) throws Throwable {
        // Operator form for DocumentNumber; the pattern or comparison meaning of the operator is
        // defined by the base loader.
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }

    /**
     * 设置 申请报价描述
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader RFQDescription(String value) throws Throwable {
        // Filters on RFQDescription by exact string value.
        addMetaColumnValue("RFQDescription", value);
        return this;
    }

    /**
     * 设置 申请报价描述 的过滤范围为选择项
     *
     * @param value:String[]
     */
    public ESRM_RequestForQuotationHead_Loader RFQDescription(String[] value) throws Throwable {
        // Restricts RFQDescription to the listed strings.
        addMetaColumnValue("RFQDescription", value);
        return this;
    }

    /**
     * 设置 申请报价描述 的操作符
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader RFQDescription(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RFQDescription", operator, value);
        return this;
    }

    /**
     * 设置 申请报价类型编码
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader RFQTypeCode(String value) throws Throwable {
        // RFQTypeCode and RFQTypeID are independent column keys, so a condition on the code does
        // not constrain the ID and the two can disagree if both are set.
        addMetaColumnValue("RFQTypeCode", value);
        return this;
    }

    /**
     * 设置 申请报价类型编码 的过滤范围为选择项
     *
     * @param value:String[]
     */
    public ESRM_RequestForQuotationHead_Loader RFQTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("RFQTypeCode", value);
        return this;
    }

    /**
     * 设置 申请报价类型编码 的操作符
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader RFQTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RFQTypeCode", operator, value);
        return this;
    }

    /**
     * 设置 申请报价类型
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader RFQTypeID(Long value) throws Throwable {
        // Filters on the numeric RFQTypeID column rather than the code column above.
        addMetaColumnValue("RFQTypeID", value);
        return this;
    }

    /**
     * 设置 申请报价类型 的过滤范围为选择项
     *
     * @param value:Long[]
     */
    public ESRM_RequestForQuotationHead_Loader RFQTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("RFQTypeID", value);
        return this;
    }

    /**
     * 设置 申请报价类型 的操作符
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader RFQTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RFQTypeID", operator, value);
        return this;
    }

    /**
     * 设置 公司代码
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader CompanyCodeCode(String value) throws Throwable {
        // CompanyCodeCode holds the code string, while CompanyCodeID below holds a Long; each
        // setter adds a condition only on its own column.
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /**
     * 设置 公司代码 的过滤范围为选择项
     *
     * @param value:String[]
     */
    public ESRM_RequestForQuotationHead_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /**
     * 设置 公司代码 的操作符
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }

    /**
     * 设置 公司代码
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader CompanyCodeID(Long value) throws Throwable {
        // Numeric counterpart of CompanyCodeCode, filtering on the CompanyCodeID column.
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /**
     * 设置 公司代码 的过滤范围为选择项
     *
     * @param value:Long[]
     */
    public ESRM_RequestForQuotationHead_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /**
     * 设置 公司代码 的操作符
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }

    /**
     * 设置 税码
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader TaxCodeCode(String value) throws Throwable {
        // Filters on the TaxCodeCode string column; the TaxCodeID setters below work on a separate
        // Long column.
        addMetaColumnValue("TaxCodeCode", value);
        return this;
    }

    /**
     * 设置 税码 的过滤范围为选择项
     *
     * @param value:String[]
     */
    public ESRM_RequestForQuotationHead_Loader TaxCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("TaxCodeCode", value);
        return this;
    }

    /**
     * 设置 税码 的操作符
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader TaxCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
        return this;
    }

    /**
     * 设置 税码
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader TaxCodeID(Long value) throws Throwable {
        // Filters on TaxCodeID with an exact Long value.
        addMetaColumnValue("TaxCodeID", value);
        return this;
    }

    /**
     * 设置 税码 的过滤范围为选择项
     *
     * @param value:Long[]
     */
    public ESRM_RequestForQuotationHead_Loader TaxCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("TaxCodeID", value);
        return this;
    }

    /**
     * 设置 税码 的操作符
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader TaxCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
        return this;
    }

    /**
     * 设置 货币编码
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader CurrencyCode(String value) throws Throwable {
        // Filters on the CurrencyCode string column, independent of CurrencyID.
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    /**
     * 设置 货币编码 的过滤范围为选择项
     *
     * @param value:String[]
     */
    public ESRM_RequestForQuotationHead_Loader CurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    /**
     * 设置 货币编码 的操作符
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader CurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
        return this;
    }

    /**
     * 设置 货币
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader CurrencyID(Long value) throws Throwable {
        // Filters on CurrencyID with an exact Long value.
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    /**
     * 设置 货币 的过滤范围为选择项
     *
     * @param value:Long[]
     */
    public ESRM_RequestForQuotationHead_Loader CurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    /**
     * 设置 货币 的操作符
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader CurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }

    /**
     * 设置 采购组代码
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader PurchasingGroupCode(String value) throws Throwable {
        // Filters on the PurchasingGroupCode string column; PurchasingGroupID is a separate Long
        // column.
        addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }

    /**
     * 设置 采购组代码 的过滤范围为选择项
     *
     * @param value:String[]
     */
    public ESRM_RequestForQuotationHead_Loader PurchasingGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }

    /**
     * 设置 采购组代码 的操作符
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
        return this;
    }

    /**
     * 设置 采购组
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader PurchasingGroupID(Long value) throws Throwable {
        // Filters on PurchasingGroupID with an exact Long value.
        addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }

    /**
     * 设置 采购组 的过滤范围为选择项
     *
     * @param value:Long[]
     */
    public ESRM_RequestForQuotationHead_Loader PurchasingGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }

    /**
     * 设置 采购组 的操作符
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
        return this;
    }

    /**
     * 设置 采购组织代码
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader PurchasingOrganizationCode(String value) throws Throwable {
        // Filters on the PurchasingOrganizationCode string column.
        addMetaColumnValue("PurchasingOrganizationCode", value);
        return this;
    }

    /**
     * 设置 采购组织代码 的过滤范围为选择项
     *
     * @param value:String[]
     */
    public ESRM_RequestForQuotationHead_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationCode", value);
        return this;
    }

    /**
     * 设置 采购组织代码 的操作符
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
        return this;
    }

    /**
     * 设置 采购组织
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader PurchasingOrganizationID(Long value) throws Throwable {
        // Filters on PurchasingOrganizationID with an exact Long value.
        addMetaColumnValue("PurchasingOrganizationID", value);
        return this;
    }

    /**
     * 设置 采购组织 的过滤范围为选择项
     *
     * @param value:Long[]
     */
    public ESRM_RequestForQuotationHead_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationID", value);
        return this;
    }

    /**
     * 设置 采购组织 的操作符
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
        return this;
    }

    /**
     * 设置 采购员编码
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader PurchaserEmployeeCode(String value) throws Throwable {
        // Filters on the PurchaserEmployeeCode string column; PurchaserEmployeeID is separate.
        addMetaColumnValue("PurchaserEmployeeCode", value);
        return this;
    }

    /**
     * 设置 采购员编码 的过滤范围为选择项
     *
     * @param value:String[]
     */
    public ESRM_RequestForQuotationHead_Loader PurchaserEmployeeCode(String[] value) throws Throwable {
        addMetaColumnValue("PurchaserEmployeeCode", value);
        return this;
    }

    /**
     * 设置 采购员编码 的操作符
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader PurchaserEmployeeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaserEmployeeCode", operator, value);
        return this;
    }

    /**
     * 设置 采购员
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader PurchaserEmployeeID(Long value) throws Throwable {
        // Filters on PurchaserEmployeeID with an exact Long value.
        addMetaColumnValue("PurchaserEmployeeID", value);
        return this;
    }

    /**
     * 设置 采购员 的过滤范围为选择项
     *
     * @param value:Long[]
     */
    public ESRM_RequestForQuotationHead_Loader PurchaserEmployeeID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchaserEmployeeID", value);
        return this;
    }

    /**
     * 设置 采购员 的操作符
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader PurchaserEmployeeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaserEmployeeID", operator, value);
        return this;
    }

    /**
     * 设置 报价方式
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader QuotationMethod(int value) throws Throwable {
        // QuotationMethod is an int code; the loader compares the raw number without interpreting
        // it.
        addMetaColumnValue("QuotationMethod", value);
        return this;
    }

    /**
     * 设置 报价方式 的过滤范围为选择项
     *
     * @param value:int[]
     */
    public ESRM_RequestForQuotationHead_Loader QuotationMethod(int[] value) throws Throwable {
        addMetaColumnValue("QuotationMethod", value);
        return this;
    }

    /**
     * 设置 报价方式 的操作符
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader QuotationMethod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("QuotationMethod", operator, value);
        return this;
    }

    /**
     * 设置 提前议价
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader IsAdvanceBargaining(int value) throws Throwable {
        // IsAdvanceBargaining is typed as int rather than boolean, so callers pass the stored
        // numeric flag value directly.
        addMetaColumnValue("IsAdvanceBargaining", value);
        return this;
    }

    /**
     * 设置 提前议价 的过滤范围为选择项
     *
     * @param value:int[]
     */
    public ESRM_RequestForQuotationHead_Loader IsAdvanceBargaining(int[] value) throws Throwable {
        addMetaColumnValue("IsAdvanceBargaining", value);
        return this;
    }

    /**
     * 设置 提前议价 的操作符
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader IsAdvanceBargaining(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAdvanceBargaining", operator, value);
        return this;
    }

    /**
     * 设置 单据日期
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader DocumentDate(Long value) throws Throwable {
        // DocumentDate is passed as a Long; how a date maps to that number is not decided here, so
        // callers must supply the same encoding the column stores.
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    /**
     * 设置 单据日期 的过滤范围为选择项
     *
     * @param value:Long[]
     */
    public ESRM_RequestForQuotationHead_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    /**
     * 设置 单据日期 的操作符
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader DocumentDate(String operator, Long value) throws Throwable {
        // Operator form for DocumentDate, which lets a caller compare the Long value instead of
        // matching it exactly.
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }

    /**
     * 设置 创建人
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader Creator(Long value) throws Throwable {
        // Filters on the Creator column by its Long value.
        addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     * 设置 创建人 的过滤范围为选择项
     *
     * @param value:Long[]
     */
    public ESRM_RequestForQuotationHead_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     * 设置 创建人 的操作符
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    /**
     * 设置 发布审批情况
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader ReleaseApprovalStatus(int value) throws Throwable {
        // ReleaseApprovalStatus is an int code filtered by its raw value.
        addMetaColumnValue("ReleaseApprovalStatus", value);
        return this;
    }

    /**
     * 设置 发布审批情况 的过滤范围为选择项
     *
     * @param value:int[]
     */
    public ESRM_RequestForQuotationHead_Loader ReleaseApprovalStatus(int[] value) throws Throwable {
        addMetaColumnValue("ReleaseApprovalStatus", value);
        return this;
    }

    /**
     * 设置 发布审批情况 的操作符
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader ReleaseApprovalStatus(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ReleaseApprovalStatus", operator, value);
        return this;
    }

    /**
     * 设置 定价审批情况
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader PricingApprovalStatus(int value) throws Throwable {
        // PricingApprovalStatus is a separate int column from ReleaseApprovalStatus and from
        // RFQStatus.
        addMetaColumnValue("PricingApprovalStatus", value);
        return this;
    }

    /**
     * 设置 定价审批情况 的过滤范围为选择项
     *
     * @param value:int[]
     */
    public ESRM_RequestForQuotationHead_Loader PricingApprovalStatus(int[] value) throws Throwable {
        addMetaColumnValue("PricingApprovalStatus", value);
        return this;
    }

    /**
     * 设置 定价审批情况 的操作符
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader PricingApprovalStatus(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PricingApprovalStatus", operator, value);
        return this;
    }

    /**
     * 设置 状态
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader Status(int value) throws Throwable {
        // Status is a generic int column distinct from RFQStatus; setting one leaves the other
        // unconstrained.
        addMetaColumnValue("Status", value);
        return this;
    }

    /**
     * 设置 状态 的过滤范围为选择项
     *
     * @param value:int[]
     */
    public ESRM_RequestForQuotationHead_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    /**
     * 设置 状态 的操作符
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }

    /**
     * 设置 修改人
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader Modifier(Long value) throws Throwable {
        // Filters on the Modifier column by its Long value.
        addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     * 设置 修改人 的过滤范围为选择项
     *
     * @param value:Long[]
     */
    public ESRM_RequestForQuotationHead_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     * 设置 修改人 的操作符
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * 设置 集团编号
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader ClientID(Long value) throws Throwable {
        // Filters on ClientID, the same column that clusterKey reports as the cluster column.
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * 设置 集团编号 的过滤范围为选择项
     *
     * @param value:Long[]
     */
    public ESRM_RequestForQuotationHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * 设置 集团编号 的操作符
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * 设置 备注
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader Notes(String value) throws Throwable {
        // Filters on the Notes string column by exact value.
        addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * 设置 备注 的过滤范围为选择项
     *
     * @param value:String[]
     */
    public ESRM_RequestForQuotationHead_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * 设置 备注 的操作符
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * 设置 重置模式
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader ResetPattern(String value) throws Throwable {
        // Filters on the ResetPattern string column by exact value.
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    /**
     * 设置 重置模式 的过滤范围为选择项
     *
     * @param value:String[]
     */
    public ESRM_RequestForQuotationHead_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    /**
     * 设置 重置模式 的操作符
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }

    /**
     * 设置 序号值
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader SequenceValue(int value) throws Throwable {
        // SequenceValue is a primitive int, so this setter cannot receive null.
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    /**
     * 设置 序号值 的过滤范围为选择项
     *
     * @param value:int[]
     */
    public ESRM_RequestForQuotationHead_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    /**
     * 设置 序号值 的操作符
     * 
     * @param value:int
     */
    public ESRM_RequestForQuotationHead_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }

    /**
     * 设置 开标码
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader BidOpeningPassword(String value) throws Throwable {
        // Adds an equality condition on the BidOpeningPassword column exactly as for any other
        // string column; no transformation is applied to the value.
        addMetaColumnValue("BidOpeningPassword", value);
        return this;
    }

    /**
     * 设置 开标码 的过滤范围为选择项
     *
     * @param value:String[]
     */
    public ESRM_RequestForQuotationHead_Loader BidOpeningPassword(String[] value) throws Throwable {
        addMetaColumnValue("BidOpeningPassword", value);
        return this;
    }

    /**
     * 设置 开标码 的操作符
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader BidOpeningPassword(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BidOpeningPassword", operator, value);
        return this;
    }

    /**
     * 设置 工作流程实例ID
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader InstanceID(Long value) throws Throwable {
        // Filters on InstanceID by its Long value.
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    /**
     * 设置 工作流程实例ID 的过滤范围为选择项
     *
     * @param value:Long[]
     */
    public ESRM_RequestForQuotationHead_Loader InstanceID(Long[] value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    /**
     * 设置 工作流程实例ID 的操作符
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader InstanceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }

    /**
     * 设置 税率
     * 
     * @param value:BigDecimal
     */
    public ESRM_RequestForQuotationHead_Loader TaxRate(BigDecimal value) throws Throwable {
        // TaxRate takes a BigDecimal, which is handed to the base method as given; how its scale
        // affects matching is up to that method.
        addMetaColumnValue("TaxRate", value);
        return this;
    }

    /**
     * 设置 税率 的操作符
     * 
     * @param value:BigDecimal
     */
    public ESRM_RequestForQuotationHead_Loader TaxRate(String operator, BigDecimal value) throws Throwable {
        // Operator form for TaxRate, letting callers compare the decimal value instead of matching
        // it exactly.
        addMetaColumnValueObjectOperator("TaxRate", operator, value);
        return this;
    }

    /**
     * 设置 条件类型编号
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader ConditionTypeCode(String value) throws Throwable {
        // ConditionTypeCode is a string column independent of ConditionTypeID.
        addMetaColumnValue("ConditionTypeCode", value);
        return this;
    }

    /**
     * 设置 条件类型编号 的过滤范围为选择项
     *
     * @param value:String[]
     */
    public ESRM_RequestForQuotationHead_Loader ConditionTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", value);
        return this;
    }

    /**
     * 设置 条件类型编号 的操作符
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader ConditionTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
        return this;
    }

    /**
     * 设置 条件类型
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader ConditionTypeID(Long value) throws Throwable {
        // Filters on ConditionTypeID with an exact Long value.
        addMetaColumnValue("ConditionTypeID", value);
        return this;
    }

    /**
     * 设置 条件类型 的过滤范围为选择项
     *
     * @param value:Long[]
     */
    public ESRM_RequestForQuotationHead_Loader ConditionTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("ConditionTypeID", value);
        return this;
    }

    /**
     * 设置 条件类型 的操作符
     * 
     * @param value:Long
     */
    public ESRM_RequestForQuotationHead_Loader ConditionTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
        return this;
    }

    /**
     * 设置 SystemVestKey
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader SystemVestKey(String value) throws Throwable {
        // Filters on the SystemVestKey string column by exact value.
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     * 设置 SystemVestKey 的过滤范围为选择项
     *
     * @param value:String[]
     */
    public ESRM_RequestForQuotationHead_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     * 设置 SystemVestKey 的操作符
     * 
     * @param value:String
     */
    public ESRM_RequestForQuotationHead_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * 按主键查询出指定的数据，之前不得设置其它条件
     */
    public ESRM_RequestForQuotationHead load(Long primaryValue) throws Throwable {
        // Any earlier setter call leaves whereExpression non-null, and then this throws a plain
        // Exception before touching the database, so the primary-key lookup is never combined with
        // other conditions.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition and delegates to loadNotNull, so a missing row raises the
        // not-null error instead of returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    /**
    * 按照默认条件查询出指定的数据
    */
    @Override
    public ESRM_RequestForQuotationHead load() throws Throwable {
        // Runs the query built from this loader's conditions against the table key and receives
        // the result as a DataTable, or null when nothing matched.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_RequestForQuotationHead");
        if (rst == null) {
            return null;
        }
        // Wraps row 0 of the result table, keyed by the OID read from that row, so the returned
        // entity reads its values from that row of the shared DataTable.
        return new ESRM_RequestForQuotationHead(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 按照默认条件查询出的数据必须不为空
     */
    @Override
    public ESRM_RequestForQuotationHead loadNotNull() throws Throwable {
        // Reuses load and turns a null result into the base class's not-null error for this entity
        // class.
        ESRM_RequestForQuotationHead result = load();
        if (result == null) {
            throwTableEntityNotNullError(ESRM_RequestForQuotationHead.class);
        }
        return result;
    }

    /**
    * 按照默认条件查询出所有符合条件的数据
    */
    @Override
    public List<ESRM_RequestForQuotationHead> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so ordering set through orderBy, desc or asc affects
        // only the list-based methods.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESRM_RequestForQuotationHead");
        // A null table and a zero-row table are treated alike, and both make the method return
        // null rather than an empty list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<ESRM_RequestForQuotationHead> resultList = new ArrayList<ESRM_RequestForQuotationHead>(length);
        // Looks up the OID column index once, outside the loop, and reads each row's key by index
        // instead of by name.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and differs only by its row index; for three
            // rows the list holds entities at row indexes 0, 1 and 2 in the table's order.
            ESRM_RequestForQuotationHead tmp = new ESRM_RequestForQuotationHead(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Turns the null that loadList returns for zero rows into the base class's list not-null error
     * for this entity class.
     */
    @Override
    public List<ESRM_RequestForQuotationHead> loadListNotNull() throws Throwable {
        List<ESRM_RequestForQuotationHead> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ESRM_RequestForQuotationHead.class);
        }
        return result;
    }

    /**
    * 按照默认条件查询第一条数据
    */
    public ESRM_RequestForQuotationHead loadFirst() throws Throwable {
        // Loads the whole matching list and keeps only its first element, so the ordering set
        // beforehand decides which row is returned.
        List<ESRM_RequestForQuotationHead> result = loadList();
        if (result == null) {
            return null;
        }
        // The index cannot be out of range, because loadList returns null rather than an empty
        // list and that case was handled just above.
        return result.get(0);
    }

    /**
     * Fails through loadListNotNull when nothing matches; otherwise the list has at least one
     * element, so the first one is returned.
     */
    public ESRM_RequestForQuotationHead loadFirstNotNull() throws Throwable {
        List<ESRM_RequestForQuotationHead> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * 按照默认条件删除所有数据
     */
    public void delete() throws Throwable {
        // Hands the entity class, the current whereExpression and this loader to EntityContext to
        // remove matching rows directly, without loading them into entities first.
        EntityContext.deleteTableEntities(context, ESRM_RequestForQuotationHead.class, whereExpression, this);
    }

    /**
     * 设置排序字段及升降序信息，替换默认的排序信息
     */
    public ESRM_RequestForQuotationHead_Loader orderBy(String fieldKey) {
        // Translates the field key into its column name through the entity's key2ColumnNames
        // lookup before building the OrderByExpression, so callers pass field keys, not column
        // names.
        super.orderBy(new OrderByExpression(ESRM_RequestForQuotationHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * 将排序设置为降序
     */
    @Override
    public ESRM_RequestForQuotationHead_Loader desc() {
        // Delegates to the base desc and only narrows the return type, so the call can be chained
        // with this loader's own setters.
        super.desc();
        return this;
    }

    /**
     * 将排序设置为升序
     */
    @Override
    public ESRM_RequestForQuotationHead_Loader asc() {
        // Delegates to the base asc and returns this loader, so chaining keeps the concrete loader
        // type.
        super.asc();
        return this;
    }

}
