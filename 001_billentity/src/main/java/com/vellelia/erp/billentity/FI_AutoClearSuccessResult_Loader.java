/*
 * Builds lookup conditions for the FI_AutoClearSuccessResult bill and loads matching entities
 * through EntityContext. Each field method records one field name and value through the inherited
 * addFieldValue and returns the same loader, so calls chain. load() and loadNotNull() resolve
 * against the loader with all recorded conditions. load(Long) fetches by primary key and throws if
 * a where expression is already set. Cluster support is reported as absent.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AutoClearSuccessResult_Loader extends AbstractBillLoader<FI_AutoClearSuccessResult_Loader> {
    
    /**
     * Protected, so only code in this package can create one. It passes the context and the
     * literal entity key "FI_AutoClearSuccessResult" to AbstractBillLoader.
     */
    protected FI_AutoClearSuccessResult_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FI_AutoClearSuccessResult");
    }
    
    /**
     * 获取该实体是否存在集群字段
     * @return 是否存在集群字段
    */
    public boolean existCluster() {
        // Fixed false for this entity no matter which conditions were added; clusterKey pairs with
        // it by returning an empty key.
        return false;
    }

    /**
    * 获取集群表达式的关键字
    * @return 集群表达式的关键字
    */
    public String clusterKey() {
        // Constant empty key, consistent with existCluster reporting no cluster field.
        return "";
    }

    /**
     * VoucherDtlOID : 明细OID
    */
    public FI_AutoClearSuccessResult_Loader VoucherDtlOID(Long VoucherDtlOID) throws Throwable {
        // Every field method follows this pattern: it records the field name and value with
        // addFieldValue and returns this, so conditions chain as
        // loader.VoucherDtlOID(a).AccountID(b).load().
        addFieldValue("VoucherDtlOID", VoucherDtlOID);
        return this;
    }
    
    /**
     * AccountID : 科目ID
    */
    public FI_AutoClearSuccessResult_Loader AccountID(Long AccountID) throws Throwable {
        addFieldValue("AccountID", AccountID);
        return this;
    }
    
    /**
     * ClearingCurrencyID : 清账币种ID
    */
    public FI_AutoClearSuccessResult_Loader ClearingCurrencyID(Long ClearingCurrencyID) throws Throwable {
        addFieldValue("ClearingCurrencyID", ClearingCurrencyID);
        return this;
    }
    
    /**
     * ClearingVoucherSOID : 清账凭证SOID
    */
    public FI_AutoClearSuccessResult_Loader ClearingVoucherSOID(Long ClearingVoucherSOID) throws Throwable {
        addFieldValue("ClearingVoucherSOID", ClearingVoucherSOID);
        return this;
    }
    
    /**
     * VendorID : 供应商ID
    */
    public FI_AutoClearSuccessResult_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }
    
    /**
     * CustomerID : 客户ID
    */
    public FI_AutoClearSuccessResult_Loader CustomerID(Long CustomerID) throws Throwable {
        addFieldValue("CustomerID", CustomerID);
        return this;
    }
    
    /**
     * ResultType : 结果类型
    */
    public FI_AutoClearSuccessResult_Loader ResultType(int ResultType) throws Throwable {
        // ResultType, Direction, IsTest, IsHasCurrency, ItemNo, VERID and DVERID take a primitive
        // int, so unlike the Long and String fields they cannot be given null.
        addFieldValue("ResultType", ResultType);
        return this;
    }
    
    /**
     * DocumentNumber : 凭证号码
    */
    public FI_AutoClearSuccessResult_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    /**
     * AccountType : 科目类型
    */
    public FI_AutoClearSuccessResult_Loader AccountType(String AccountType) throws Throwable {
        addFieldValue("AccountType", AccountType);
        return this;
    }
    
    /**
     * Direction : 借贷标识
    */
    public FI_AutoClearSuccessResult_Loader Direction(int Direction) throws Throwable {
        addFieldValue("Direction", Direction);
        return this;
    }
    
    /**
     * CurrencyID : 币种ID
    */
    public FI_AutoClearSuccessResult_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    /**
     * Assignment : 分配
    */
    public FI_AutoClearSuccessResult_Loader Assignment(String Assignment) throws Throwable {
        addFieldValue("Assignment", Assignment);
        return this;
    }
    
    /**
     * CompanyCodeID : 公司代码ID
    */
    public FI_AutoClearSuccessResult_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    /**
     * IsTest : 是否测试
    */
    public FI_AutoClearSuccessResult_Loader IsTest(int IsTest) throws Throwable {
        addFieldValue("IsTest", IsTest);
        return this;
    }
    
    /**
     * VoucherSOID : 凭证SOID
    */
    public FI_AutoClearSuccessResult_Loader VoucherSOID(Long VoucherSOID) throws Throwable {
        addFieldValue("VoucherSOID", VoucherSOID);
        return this;
    }
    
    /**
     * AutoClearDate : 自动清账日期
    */
    public FI_AutoClearSuccessResult_Loader AutoClearDate(Long AutoClearDate) throws Throwable {
        // Both date fields here, AutoClearDate and ClearingDate, are passed as Long values rather
        // than date objects.
        addFieldValue("AutoClearDate", AutoClearDate);
        return this;
    }
    
    /**
     * ClearingDate : 清账日期
    */
    public FI_AutoClearSuccessResult_Loader ClearingDate(Long ClearingDate) throws Throwable {
        addFieldValue("ClearingDate", ClearingDate);
        return this;
    }
    
    /**
     * IsHasCurrency : 多币种
    */
    public FI_AutoClearSuccessResult_Loader IsHasCurrency(int IsHasCurrency) throws Throwable {
        addFieldValue("IsHasCurrency", IsHasCurrency);
        return this;
    }
    
    /**
     * ItemNo : 明细项号
    */
    public FI_AutoClearSuccessResult_Loader ItemNo(int ItemNo) throws Throwable {
        addFieldValue("ItemNo", ItemNo);
        return this;
    }
    
    /**
     * SpecialGLID : 特殊总账标识
    */
    public FI_AutoClearSuccessResult_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
        addFieldValue("SpecialGLID", SpecialGLID);
        return this;
    }
    
    /**
     * AutoClearParameterKey : 清账参数Key
    */
    public FI_AutoClearSuccessResult_Loader AutoClearParameterKey(String AutoClearParameterKey) throws Throwable {
        addFieldValue("AutoClearParameterKey", AutoClearParameterKey);
        return this;
    }
    
    /**
     * OID : OID
    */
    public FI_AutoClearSuccessResult_Loader OID(Long OID) throws Throwable {
        // OID, SOID and POID are recorded the same way as business fields, so key columns can also
        // be used as plain conditions with the no-argument load.
        addFieldValue("OID", OID);
        return this;
    }
    
    /**
     * SOID : SOID
    */
    public FI_AutoClearSuccessResult_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    /**
     * POID : POID
    */
    public FI_AutoClearSuccessResult_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID : VERID
    */
    public FI_AutoClearSuccessResult_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    /**
     * DVERID : DVERID
    */
    public FI_AutoClearSuccessResult_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按主键值加载自动清账结果
     * @param primaryValue 主键值
     * @return 自动清账结果
    */
    public FI_AutoClearSuccessResult load(Long primaryValue) throws Throwable {
        // A key lookup cannot be mixed with conditions. If the inherited whereExpression is
        // already set, a checked Exception is thrown before any lookup runs.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key goes directly to EntityContext.findBillEntity along with the entity class, and
        // the result is cast to FI_AutoClearSuccessResult.
        FI_AutoClearSuccessResult fi_autoClearSuccessResult = (FI_AutoClearSuccessResult)EntityContext.findBillEntity(this.context, FI_AutoClearSuccessResult.class, primaryValue);
        // Unlike the no-argument load, a miss here is not returned quietly; it is handed to
        // throwBillEntityNotNullError with both the class and the key.
        if(fi_autoClearSuccessResult == null) {
            throwBillEntityNotNullError(FI_AutoClearSuccessResult.class, primaryValue);
        }
        return fi_autoClearSuccessResult;
    }

    /**
     * 按设置的条件加载自动清账结果,如果不存在,那么返回null
     * @return 自动清账结果
    */
    @Override
    public FI_AutoClearSuccessResult load() throws Throwable {
        // Passes the loader itself as the query, so every condition recorded by the field methods
        // applies. Null comes back when nothing matches.
        return (FI_AutoClearSuccessResult)EntityContext.findBillEntity(this.context, FI_AutoClearSuccessResult.class, this);
    }

    /**
     * 按设置的条件加载自动清账结果,如果不存在,那么抛出异常
     * @return 自动清账结果
    */
    @Override
    public FI_AutoClearSuccessResult loadNotNull() throws Throwable {
        // Delegates to load() so both use the same conditions; only the handling of a null result
        // differs, and that error carries no key.
        FI_AutoClearSuccessResult fi_autoClearSuccessResult = load();
        if(fi_autoClearSuccessResult == null) {
            throwBillEntityNotNullError(FI_AutoClearSuccessResult.class);
        }
        return fi_autoClearSuccessResult;
    }
    
}
