/*
 * Builds a lookup for DA_FIVoucherBalanceInit records in the same way as the other loaders in this
 * package. Each setter stores one field name and value through addFieldValue on AbstractBillLoader
 * and returns the loader, so conditions can be chained in any order before a final load call.
 * load() passes the whole loader to EntityContext.findBillEntity, so every recorded value takes
 * part in the query. load(Long) looks up by key alone and rejects a loader whose where expression
 * is already set. loadNotNull runs load() and reports a missing record instead of handing back
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DA_FIVoucherBalanceInit_Loader extends AbstractBillLoader<DA_FIVoucherBalanceInit_Loader> {
    
    protected DA_FIVoucherBalanceInit_Loader(RichDocumentContext _context) throws Throwable {
        // The constructor is protected, so instances come from this package or a subclass; the
        // string given to the base names the entity queried, and it differs from the class name
        // only by the missing _Loader suffix.
        super(_context, "DA_FIVoucherBalanceInit");
    }
    
    /**
     * Like every setter here, this one adds one condition and returns this; the Long-valued
     * setters take a boxed value, while the int-valued ones cannot receive null.
     */
    public DA_FIVoucherBalanceInit_Loader SOID(Long val) throws Throwable {
        addFieldValue("SOID", val);
        return this;
    }
    
    /**
    * 财务年度
    */
    public DA_FIVoucherBalanceInit_Loader FiscalYear(int val) throws Throwable {
        addFieldValue("FiscalYear", val);
        return this;
    }
    
    /**
    * 集团
    */
    public DA_FIVoucherBalanceInit_Loader ClientID(Long val) throws Throwable {
        addFieldValue("ClientID", val);
        return this;
    }
    
    /**
    * 会计期间
    */
    public DA_FIVoucherBalanceInit_Loader FiscalYearPeriod(int val) throws Throwable {
        addFieldValue("FiscalYearPeriod", val);
        return this;
    }
    
    /**
    * 期间
    */
    public DA_FIVoucherBalanceInit_Loader FiscalPeriod(int val) throws Throwable {
        addFieldValue("FiscalPeriod", val);
        return this;
    }
    
    public DA_FIVoucherBalanceInit_Loader MaterialID(Long val) throws Throwable {
        addFieldValue("MaterialID", val);
        return this;
    }
    
    /**
    * 业务范围
    */
    public DA_FIVoucherBalanceInit_Loader BusinessAreaID(Long val) throws Throwable {
        addFieldValue("BusinessAreaID", val);
        return this;
    }
    
    /**
    * 段
    */
    public DA_FIVoucherBalanceInit_Loader SegmentID(Long val) throws Throwable {
        addFieldValue("SegmentID", val);
        return this;
    }
    
    /**
    * 客户
    */
    public DA_FIVoucherBalanceInit_Loader CustomerID(Long val) throws Throwable {
        addFieldValue("CustomerID", val);
        return this;
    }
    
    /**
    * 资产主记录
    */
    public DA_FIVoucherBalanceInit_Loader AssetCardID(Long val) throws Throwable {
        addFieldValue("AssetCardID", val);
        return this;
    }
    
    /**
    * 借贷
    */
    public DA_FIVoucherBalanceInit_Loader Direction(int val) throws Throwable {
        // Direction takes an int rather than an ID; the value is recorded exactly as given, and no
        // range is checked here.
        addFieldValue("Direction", val);
        return this;
    }
    
    /**
    * 成本中心
    */
    public DA_FIVoucherBalanceInit_Loader CostCenterID(Long val) throws Throwable {
        addFieldValue("CostCenterID", val);
        return this;
    }
    
    /**
    * 利润中心
    */
    public DA_FIVoucherBalanceInit_Loader ProfitCenterID(Long val) throws Throwable {
        addFieldValue("ProfitCenterID", val);
        return this;
    }
    
    /**
    * 记录类型
    */
    public DA_FIVoucherBalanceInit_Loader RecordType(int val) throws Throwable {
        addFieldValue("RecordType", val);
        return this;
    }
    
    /**
     * The Dtl_ prefix is part of the field name string stored by addFieldValue, so it must be
     * spelled the same way in the setter and in the field it is matched against.
     */
    public DA_FIVoucherBalanceInit_Loader Dtl_SOID(Long val) throws Throwable {
        addFieldValue("Dtl_SOID", val);
        return this;
    }
    
    /**
    * 本位币3
    */
    public DA_FIVoucherBalanceInit_Loader ThirdLocalCurrencyID(Long val) throws Throwable {
        addFieldValue("ThirdLocalCurrencyID", val);
        return this;
    }
    
    /**
    * 租赁合同
    */
    public DA_FIVoucherBalanceInit_Loader LeaseContractID(Long val) throws Throwable {
        addFieldValue("LeaseContractID", val);
        return this;
    }
    
    public DA_FIVoucherBalanceInit_Loader Dtl_OID(Long val) throws Throwable {
        addFieldValue("Dtl_OID", val);
        return this;
    }
    
    public DA_FIVoucherBalanceInit_Loader IsSelect(int val) throws Throwable {
        addFieldValue("IsSelect", val);
        return this;
    }
    
    public DA_FIVoucherBalanceInit_Loader CountryAccountID(Long val) throws Throwable {
        addFieldValue("CountryAccountID", val);
        return this;
    }
    
    /**
    * 本位币1
    */
    public DA_FIVoucherBalanceInit_Loader FirstLocalCurrencyID(Long val) throws Throwable {
        addFieldValue("FirstLocalCurrencyID", val);
        return this;
    }
    
    public DA_FIVoucherBalanceInit_Loader AccountID(Long val) throws Throwable {
        addFieldValue("AccountID", val);
        return this;
    }
    
    /**
    * 供应商
    */
    public DA_FIVoucherBalanceInit_Loader VendorID(Long val) throws Throwable {
        addFieldValue("VendorID", val);
        return this;
    }
    
    /**
    * 功能范围
    */
    public DA_FIVoucherBalanceInit_Loader FunctionalAreaID(Long val) throws Throwable {
        addFieldValue("FunctionalAreaID", val);
        return this;
    }
    
    public DA_FIVoucherBalanceInit_Loader CurrencyID(Long val) throws Throwable {
        addFieldValue("CurrencyID", val);
        return this;
    }
    
    /**
     * AnalysisString is the only setter in this loader that takes a String, and the value goes to
     * addFieldValue unchanged.
     */
    public DA_FIVoucherBalanceInit_Loader AnalysisString(String val) throws Throwable {
        addFieldValue("AnalysisString", val);
        return this;
    }
    
    /**
    * 本位币2
    */
    public DA_FIVoucherBalanceInit_Loader SecondLocalCurrencyID(Long val) throws Throwable {
        addFieldValue("SecondLocalCurrencyID", val);
        return this;
    }
    
    /**
    * 特殊总账标识
    */
    public DA_FIVoucherBalanceInit_Loader SpecialGLID(Long val) throws Throwable {
        addFieldValue("SpecialGLID", val);
        return this;
    }
    
    /**
    * 员工
    */
    public DA_FIVoucherBalanceInit_Loader EmployeeID(Long val) throws Throwable {
        addFieldValue("EmployeeID", val);
        return this;
    }
    
    public DA_FIVoucherBalanceInit_Loader POID(Long val) throws Throwable {
        addFieldValue("POID", val);
        return this;
    }
    
    public DA_FIVoucherBalanceInit_Loader VERID(int val) throws Throwable {
        // VERID and DVERID are ordinary int conditions here; setting them only narrows the lookup
        // made by load().
        addFieldValue("VERID", val);
        return this;
    }
    
    public DA_FIVoucherBalanceInit_Loader DVERID(int val) throws Throwable {
        addFieldValue("DVERID", val);
        return this;
    }
    
    public DA_FIVoucherBalanceInit load(Long OID) throws Throwable {
        // Fetching by key is refused once whereExpression is set: the call throws an exception
        // saying no other condition may be set before a primary-key fetch, and no query runs.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // findBillEntity receives only the key here, so values recorded by the setters do not
        // affect this lookup.
        DA_FIVoucherBalanceInit obj = (DA_FIVoucherBalanceInit) EntityContext.findBillEntity(context, DA_FIVoucherBalanceInit.class, OID);
        if (obj == null) {
            // A key that finds no record goes to throwBillEntityNotNullError with both the class
            // and the key.
            throwBillEntityNotNullError(DA_FIVoucherBalanceInit.class, OID);
        }
        return obj;
    }
    
    @Override
    public DA_FIVoucherBalanceInit load() throws Throwable {
        // Handing this loader to findBillEntity makes the query use all the values added by the
        // setters; the result can be null, which this method returns without checking.
        return (DA_FIVoucherBalanceInit) EntityContext.findBillEntity(this.context, DA_FIVoucherBalanceInit.class, this);
    }
    
    @Override
    public DA_FIVoucherBalanceInit loadNotNull() throws Throwable {
        DA_FIVoucherBalanceInit obj = load();
        if (obj == null) {
            // No single key was requested, so only the class is passed when the lookup from load()
            // finds nothing.
            throwBillEntityNotNullError(DA_FIVoucherBalanceInit.class);
        }
        return obj;
    }
    
}
