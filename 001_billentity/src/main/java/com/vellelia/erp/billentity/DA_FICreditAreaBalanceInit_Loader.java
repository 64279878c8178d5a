/*
 * Builds a lookup for DA_FICreditAreaBalanceInit records. Callers chain the field setters, each of
 * which records one field name and value through addFieldValue on AbstractBillLoader and returns
 * the same loader, and then finish with one of the load methods. load() hands the whole loader to
 * EntityContext.findBillEntity, so the recorded values shape the query. load(Long) fetches by key
 * alone and refuses to run once a where expression is present, and loadNotNull wraps load() for
 * callers that need a record.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DA_FICreditAreaBalanceInit_Loader extends AbstractBillLoader<DA_FICreditAreaBalanceInit_Loader> {
    
    /**
     * The constructor is protected, so instances come from this package or a subclass; the string
     * passed to the base names the entity this loader queries.
     */
    protected DA_FICreditAreaBalanceInit_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "DA_FICreditAreaBalanceInit");
    }
    
    /**
    * 财务年度
    */
    public DA_FICreditAreaBalanceInit_Loader FiscalYear(int val) throws Throwable {
        // Returning this lets calls chain: loader.FiscalPeriod(3).CustomerID(42L).load() records
        // two field conditions and then runs one lookup with both.
        addFieldValue("FiscalYear", val);
        return this;
    }
    
    /**
    * 记账期间
    */
    public DA_FICreditAreaBalanceInit_Loader FiscalPeriod(int val) throws Throwable {
        addFieldValue("FiscalPeriod", val);
        return this;
    }
    
    /**
    * 集团
    */
    public DA_FICreditAreaBalanceInit_Loader ClientID(Long val) throws Throwable {
        addFieldValue("ClientID", val);
        return this;
    }
    
    /**
    * 会计年度期间
    */
    public DA_FICreditAreaBalanceInit_Loader FiscalYearPeriod(int val) throws Throwable {
        addFieldValue("FiscalYearPeriod", val);
        return this;
    }
    
    /**
    * 选择字段
    */
    public DA_FICreditAreaBalanceInit_Loader IsSelect(int val) throws Throwable {
        addFieldValue("IsSelect", val);
        return this;
    }
    
    /**
    * 本位币1
    */
    public DA_FICreditAreaBalanceInit_Loader FirstLocalCurrencyID(Long val) throws Throwable {
        addFieldValue("FirstLocalCurrencyID", val);
        return this;
    }
    
    /**
    * 本位币2
    */
    public DA_FICreditAreaBalanceInit_Loader SecondLocalCurrencyID(Long val) throws Throwable {
        addFieldValue("SecondLocalCurrencyID", val);
        return this;
    }
    
    /**
    * 信用控制范围
    */
    public DA_FICreditAreaBalanceInit_Loader CreditControlAreaID(Long val) throws Throwable {
        addFieldValue("CreditControlAreaID", val);
        return this;
    }
    
    /**
    * 客户
    */
    public DA_FICreditAreaBalanceInit_Loader CustomerID(Long val) throws Throwable {
        addFieldValue("CustomerID", val);
        return this;
    }
    
    public DA_FICreditAreaBalanceInit_Loader ThirdLocalCurrencyID(Long val) throws Throwable {
        addFieldValue("ThirdLocalCurrencyID", val);
        return this;
    }
    
    public DA_FICreditAreaBalanceInit_Loader OID(Long val) throws Throwable {
        addFieldValue("OID", val);
        return this;
    }
    
    public DA_FICreditAreaBalanceInit_Loader SOID(Long val) throws Throwable {
        addFieldValue("SOID", val);
        return this;
    }
    
    public DA_FICreditAreaBalanceInit_Loader POID(Long val) throws Throwable {
        addFieldValue("POID", val);
        return this;
    }
    
    public DA_FICreditAreaBalanceInit_Loader VERID(int val) throws Throwable {
        addFieldValue("VERID", val);
        return this;
    }
    
    public DA_FICreditAreaBalanceInit_Loader DVERID(int val) throws Throwable {
        addFieldValue("DVERID", val);
        return this;
    }
    
    public DA_FICreditAreaBalanceInit load(Long OID) throws Throwable {
        // A key lookup cannot be mixed with other conditions: if whereExpression is set on this
        // loader, the call fails with an exception saying no other condition may be set before
        // fetching by primary key, and no query is made.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the key goes to findBillEntity here; field values added through the setters are not
        // passed along.
        DA_FICreditAreaBalanceInit obj = (DA_FICreditAreaBalanceInit) EntityContext.findBillEntity(context, DA_FICreditAreaBalanceInit.class, OID);
        if (obj == null) {
            // A key with no record is handed to throwBillEntityNotNullError together with the
            // class and the requested key.
            throwBillEntityNotNullError(DA_FICreditAreaBalanceInit.class, OID);
        }
        return obj;
    }
    
    @Override
    public DA_FICreditAreaBalanceInit load() throws Throwable {
        // Passing this loader instead of a key makes findBillEntity use the values gathered by the
        // setters; unlike load(Long), there is no whereExpression check, and a null result is
        // returned as is.
        return (DA_FICreditAreaBalanceInit) EntityContext.findBillEntity(this.context, DA_FICreditAreaBalanceInit.class, this);
    }
    
    @Override
    public DA_FICreditAreaBalanceInit loadNotNull() throws Throwable {
        DA_FICreditAreaBalanceInit obj = load();
        if (obj == null) {
            // The null case is reported with the class only, because no single key was requested.
            throwBillEntityNotNullError(DA_FICreditAreaBalanceInit.class);
        }
        return obj;
    }
    
}
