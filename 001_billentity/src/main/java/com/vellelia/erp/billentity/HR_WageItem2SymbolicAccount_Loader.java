/*
 * Builds lookups for HR_WageItem2SymbolicAccount bill entities through a fluent API. Each field
 * method passes one field name and its value to addFieldValue and returns the loader, so
 * conditions chain before a final load call. load(OID) fetches by primary key and refuses to run
 * when a where expression is already set. load() hands the loader itself to
 * EntityContext.findBillEntity as the criteria, and loadNotNull() adds a check for a missing
 * result on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 过账工资项
public class HR_WageItem2SymbolicAccount_Loader extends AbstractBillLoader<HR_WageItem2SymbolicAccount_Loader> {

    /**
     * Protected, so instances come from code in this package or from subclasses; the string passed
     * to the superclass is the entity key this loader queries.
     */
    protected HR_WageItem2SymbolicAccount_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_WageItem2SymbolicAccount");
    }

    /**
    * 生效日期
    */
    public HR_WageItem2SymbolicAccount_Loader StartDate(Long StartDate) throws Throwable {
        // Every field method follows this pattern: the key string matches the field name, the
        // value is passed as given (Long, int or String), and returning this lets calls chain, for
        // example WageItemID(id).StartDate(d).load().
        addFieldValue("StartDate", StartDate);
        return this;
    }

    /**
    * 国家
    */
    public HR_WageItem2SymbolicAccount_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
        addFieldValue("CountryGroupID", CountryGroupID);
        return this;
    }

    /**
    * 工资项
    */
    public HR_WageItem2SymbolicAccount_Loader WageItemID(Long WageItemID) throws Throwable {
        addFieldValue("WageItemID", WageItemID);
        return this;
    }

    /**
    * 集团
    */
    public HR_WageItem2SymbolicAccount_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /**
    * 是否剪发工资项
    */
    public HR_WageItem2SymbolicAccount_Loader IsHaircutWageItem(int IsHaircutWageItem) throws Throwable {
        addFieldValue("IsHaircutWageItem", IsHaircutWageItem);
        return this;
    }

    /**
    * 失效日期
    */
    public HR_WageItem2SymbolicAccount_Loader EndDate(Long EndDate) throws Throwable {
        addFieldValue("EndDate", EndDate);
        return this;
    }

    public HR_WageItem2SymbolicAccount_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public HR_WageItem2SymbolicAccount_Loader ProcessType(String ProcessType) throws Throwable {
        addFieldValue("ProcessType", ProcessType);
        return this;
    }

    /**
    * 不计入费用类别
    */
    public HR_WageItem2SymbolicAccount_Loader IsIgnoreCost(int IsIgnoreCost) throws Throwable {
        addFieldValue("IsIgnoreCost", IsIgnoreCost);
        return this;
    }

    public HR_WageItem2SymbolicAccount_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }

    /**
    * 借贷标记
    */
    public HR_WageItem2SymbolicAccount_Loader Asign(String Asign) throws Throwable {
        addFieldValue("Asign", Asign);
        return this;
    }

    public HR_WageItem2SymbolicAccount_Loader AccountSignType(String AccountSignType) throws Throwable {
        addFieldValue("AccountSignType", AccountSignType);
        return this;
    }

    /**
    * 费用类别(预留)
    */
    public HR_WageItem2SymbolicAccount_Loader CostType(String CostType) throws Throwable {
        addFieldValue("CostType", CostType);
        return this;
    }

    /**
    * 符号科目
    */
    public HR_WageItem2SymbolicAccount_Loader SymbolicAccountID(Long SymbolicAccountID) throws Throwable {
        addFieldValue("SymbolicAccountID", SymbolicAccountID);
        return this;
    }

    public HR_WageItem2SymbolicAccount_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public HR_WageItem2SymbolicAccount_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public HR_WageItem2SymbolicAccount_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public HR_WageItem2SymbolicAccount_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Primary-key lookup that does not combine with field conditions: a plain Exception is thrown
     * when whereExpression is non-null.
     */
    public HR_WageItem2SymbolicAccount load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Unlike load(), a null result here goes to throwBillEntityNotNullError together with the
        // OID, so a missing key is reported with the requested id.
        HR_WageItem2SymbolicAccount result = EntityContext.findBillEntity(this.context, HR_WageItem2SymbolicAccount.class, OID);
        if (result == null) {
            throwBillEntityNotNullError(HR_WageItem2SymbolicAccount.class, OID);
        }
        return result;
    }

    @Override
    public HR_WageItem2SymbolicAccount load() throws Throwable {
        // Uses this loader as the criteria; whatever findBillEntity returns, including null when
        // nothing matches, goes straight to the caller.
        return EntityContext.findBillEntity(this.context, HR_WageItem2SymbolicAccount.class, this);
    }

    @Override
    public HR_WageItem2SymbolicAccount loadNotNull() throws Throwable {
        // Delegates to load() so the same criteria apply, then passes a null result to
        // throwBillEntityNotNullError without an id, since no single key was requested.
        HR_WageItem2SymbolicAccount result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_WageItem2SymbolicAccount.class);
        }
        return result;
    }
}
