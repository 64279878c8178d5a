/*
 * Builds and runs lookups for MM_LeadPurRequisition bills by extending AbstractBillLoader. Each
 * fluent setter records one field condition under its field name and returns the loader. The
 * accumulated conditions are then resolved through EntityContext.findBillEntity by load(), or
 * load(Long) fetches a single bill by primary key instead. The two paths exclude each other: a key
 * lookup fails if any condition was set first. Both load(Long) and loadNotNull turn a missing bill
 * into an error, while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_LeadPurRequisition_Loader extends AbstractBillLoader<MM_LeadPurRequisition_Loader> {
    
    /**
     * The form key "MM_LeadPurRequisition" passed to the base class names the bill that all
     * conditions and lookups refer to.
     */
    protected MM_LeadPurRequisition_Loader(RichDocumentContext context) throws Throwable {
        super(context, "MM_LeadPurRequisition");
    }

    /**
     * No cluster is used for this bill, so clusterKey returns an empty key to match.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * IsSelect takes an int, not a Long, so a null cannot be passed for this condition.
     */
    public MM_LeadPurRequisition_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    
    /**
    * ItemCategoryID: 项目类型
    */
    public MM_LeadPurRequisition_Loader ItemCategoryID(Long value) throws Throwable {
        // The ID setters take boxed Long values, so a null can reach addFieldValue, and how it is
        // treated is left to the base class.
        addFieldValue("ItemCategoryID", value);
        return this;
    }
    
    /**
    * MaterialID: 物料
    */
    public MM_LeadPurRequisition_Loader MaterialID(Long value) throws Throwable {
        addFieldValue("MaterialID", value);
        return this;
    }
    
    /**
    * CreatorID: 创建人员
    */
    public MM_LeadPurRequisition_Loader CreatorID(Long value) throws Throwable {
        addFieldValue("CreatorID", value);
        return this;
    }
    
    /**
    * FixedVendorID: 固定供应商
    */
    public MM_LeadPurRequisition_Loader FixedVendorID(Long value) throws Throwable {
        addFieldValue("FixedVendorID", value);
        return this;
    }
    
    /**
    * PurchasingGroupID: 采购组
    */
    public MM_LeadPurRequisition_Loader PurchasingGroupID(Long value) throws Throwable {
        addFieldValue("PurchasingGroupID", value);
        return this;
    }
    
    /**
    * DeliveryDate: 交货日期
    */
    public MM_LeadPurRequisition_Loader DeliveryDate(Long value) throws Throwable {
        addFieldValue("DeliveryDate", value);
        return this;
    }
    
    /**
    * DocumentNumber: 凭证号
    */
    public MM_LeadPurRequisition_Loader DocumentNumber(String value) throws Throwable {
        // DocumentNumber and ItemNo are the two string conditions in this loader; all other fields
        // are IDs, dates or int version numbers.
        addFieldValue("DocumentNumber", value);
        return this;
    }
    
    /**
    * PlantID: 工厂
    */
    public MM_LeadPurRequisition_Loader PlantID(Long value) throws Throwable {
        addFieldValue("PlantID", value);
        return this;
    }
    
    /**
    * DocumentTypeID: 单据类型
    */
    public MM_LeadPurRequisition_Loader DocumentTypeID(Long value) throws Throwable {
        addFieldValue("DocumentTypeID", value);
        return this;
    }
    
    /**
    * SOID:主版本单据OID
    */
    public MM_LeadPurRequisition_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    /**
    * UnitID: 采购请求单位
    */
    public MM_LeadPurRequisition_Loader UnitID(Long value) throws Throwable {
        addFieldValue("UnitID", value);
        return this;
    }
    
    /**
    * ItemNo: 项目
    */
    public MM_LeadPurRequisition_Loader ItemNo(String value) throws Throwable {
        addFieldValue("ItemNo", value);
        return this;
    }
    
    /**
    * AccountAssignmentCategoryID: 账户分配类别
    */
    public MM_LeadPurRequisition_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
        addFieldValue("AccountAssignmentCategoryID", value);
        return this;
    }
    
    /**
    * DocumentDate: 凭证日期
    */
    public MM_LeadPurRequisition_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }
    
    /**
     * The value is recorded under the field name PurchaseRequisitionDtlOID exactly as it is
     * spelled here.
     */
    public MM_LeadPurRequisition_Loader PurchaseRequisitionDtlOID(Long value) throws Throwable {
        addFieldValue("PurchaseRequisitionDtlOID", value);
        return this;
    }
    
    /**
    * POID:父结点OID
    */
    public MM_LeadPurRequisition_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /**
    * VERID:版本序号
    */
    public MM_LeadPurRequisition_Loader VERID(int value) throws Throwable {
        // VERID and DVERID are primitive ints, unlike the Long key fields, so they always carry a
        // value.
        addFieldValue("VERID", value);
        return this;
    }
    
    /**
    * DVERID:单据版本
    */
    public MM_LeadPurRequisition_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    public MM_LeadPurRequisition load(Long primaryValue) throws Throwable {
        // A primary-key fetch ignores chained conditions, so any condition already stored in
        // whereExpression makes this throw instead of returning a bill that might not match.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_LeadPurRequisition obj = (MM_LeadPurRequisition)EntityContext.findBillEntity(this.context, MM_LeadPurRequisition.class, primaryValue);
        if(obj == null) {
            // A missing key is raised as an error together with the key that was tried, so this
            // overload never returns null.
            throwBillEntityNotNullError(MM_LeadPurRequisition.class, primaryValue);
        }
        return obj;
    } 
    
    public MM_LeadPurRequisition load() throws Throwable {
        // The loader itself carries the chained conditions into findBillEntity, and the result is
        // null when no bill matches.
        return (MM_LeadPurRequisition)EntityContext.findBillEntity(this.context, MM_LeadPurRequisition.class, this);
    }  
    
    public MM_LeadPurRequisition loadNotNull() throws Throwable {
        // This reuses load() and only adds the null check, so it sees the same conditions and
        // throws without a key value.
        MM_LeadPurRequisition obj = this.load();
        if(obj == null) {
            throwBillEntityNotNullError(MM_LeadPurRequisition.class);
        }
        return obj;
    } 
    
}
