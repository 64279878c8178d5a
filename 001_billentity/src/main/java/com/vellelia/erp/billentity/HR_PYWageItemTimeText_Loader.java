/*
 * Builds and runs lookups of HR_PYWageItemTimeText records on top of the inherited
 * AbstractBillLoader. Each fluent field method passes a field name and value to the inherited
 * addFieldValue and returns the same loader, so calls can be chained before a single load call.
 * The load methods then hand the loader's context, and either a primary key or the loader itself,
 * to EntityContext.findBillEntity and cast the result. The methods differ in what they do when
 * nothing is found or when conditions are mixed.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self type given to AbstractBillLoader lets inherited chaining methods return this concrete
 * loader.
 */
public class HR_PYWageItemTimeText_Loader extends AbstractBillLoader<HR_PYWageItemTimeText_Loader> {
    
    /**
     * Protected, so only this package or subclasses create instances. The string passed up is the
     * entity key the base class is bound to.
     */
    protected HR_PYWageItemTimeText_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_PYWageItemTimeText");
    }
    /**
     * Hard-wired to false, with clusterKey returning a fixed empty key, so this loader never
     * reports a cluster.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey(){
        return "";
    }

    /**
     * Each field method below follows one pattern. It records the value under a field name spelled
     * exactly as the method name, then returns this so that calls such as
     * BasisTimeCount(a).ControlMoney(b).load() read as one expression.
     */
    public HR_PYWageItemTimeText_Loader BasisTimeCount(String BasisTimeCount) throws Throwable {
        addFieldValue("BasisTimeCount", BasisTimeCount);
        return this;
    }

    public HR_PYWageItemTimeText_Loader ControlMoney(String ControlMoney) throws Throwable {
        addFieldValue("ControlMoney", ControlMoney);
        return this;
    }

    /**
     * Date fields are taken as Long values rather than date objects, and they are stored
     * unconverted.
     */
    public HR_PYWageItemTimeText_Loader StartDate(Long StartDate) throws Throwable {
        addFieldValue("StartDate", StartDate);
        return this;
    }

    /**
     * Flag fields such as this one take an int, not a boolean, so the caller chooses the stored
     * number.
     */
    public HR_PYWageItemTimeText_Loader IsAddSumWageItem(int IsAddSumWageItem) throws Throwable {
        addFieldValue("IsAddSumWageItem", IsAddSumWageItem);
        return this;
    }

    public HR_PYWageItemTimeText_Loader WT_WageTypeEmployeeGroupID(Long WT_WageTypeEmployeeGroupID) throws Throwable {
        addFieldValue("WT_WageTypeEmployeeGroupID", WT_WageTypeEmployeeGroupID);
        return this;
    }

    public HR_PYWageItemTimeText_Loader WT_IsAllow(String WT_IsAllow) throws Throwable {
        addFieldValue("WT_IsAllow", WT_IsAllow);
        return this;
    }

    public HR_PYWageItemTimeText_Loader ControlQuantity(String ControlQuantity) throws Throwable {
        addFieldValue("ControlQuantity", ControlQuantity);
        return this;
    }

    public HR_PYWageItemTimeText_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public HR_PYWageItemTimeText_Loader WageItemID(Long WageItemID) throws Throwable {
        addFieldValue("WageItemID", WageItemID);
        return this;
    }

    public HR_PYWageItemTimeText_Loader PersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
        addFieldValue("PersonnelSubAreaID", PersonnelSubAreaID);
        return this;
    }

    public HR_PYWageItemTimeText_Loader EndDate(Long EndDate) throws Throwable {
        addFieldValue("EndDate", EndDate);
        return this;
    }

    public HR_PYWageItemTimeText_Loader RoundingDivisor(String RoundingDivisor) throws Throwable {
        addFieldValue("RoundingDivisor", RoundingDivisor);
        return this;
    }

    public HR_PYWageItemTimeText_Loader Indirectevaluation(String Indirectevaluation) throws Throwable {
        addFieldValue("Indirectevaluation", Indirectevaluation);
        return this;
    }

    public HR_PYWageItemTimeText_Loader ModulVariant(String ModulVariant) throws Throwable {
        addFieldValue("ModulVariant", ModulVariant);
        return this;
    }

    public HR_PYWageItemTimeText_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
        addFieldValue("CountryGroupID", CountryGroupID);
        return this;
    }

    public HR_PYWageItemTimeText_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }

    public HR_PYWageItemTimeText_Loader IsAllow(String IsAllow) throws Throwable {
        addFieldValue("IsAllow", IsAllow);
        return this;
    }

    public HR_PYWageItemTimeText_Loader IsRewriteAsign(int IsRewriteAsign) throws Throwable {
        addFieldValue("IsRewriteAsign", IsRewriteAsign);
        return this;
    }

    public HR_PYWageItemTimeText_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public HR_PYWageItemTimeText_Loader OptAsign(String OptAsign) throws Throwable {
        addFieldValue("OptAsign", OptAsign);
        return this;
    }

    public HR_PYWageItemTimeText_Loader IsHaircutWageItem(int IsHaircutWageItem) throws Throwable {
        addFieldValue("IsHaircutWageItem", IsHaircutWageItem);
        return this;
    }

    public HR_PYWageItemTimeText_Loader RoundingType(String RoundingType) throws Throwable {
        addFieldValue("RoundingType", RoundingType);
        return this;
    }

    public HR_PYWageItemTimeText_Loader HaircutFunction(String HaircutFunction) throws Throwable {
        addFieldValue("HaircutFunction", HaircutFunction);
        return this;
    }

    /**
     * The OID, SOID and POID identifier fields can be filtered like any business field. The
     * primary-key load below is the separate path for fetching by key.
     */
    public HR_PYWageItemTimeText_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public HR_PYWageItemTimeText_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public HR_PYWageItemTimeText_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are ints, unlike the Long identifier fields above.
     */
    public HR_PYWageItemTimeText_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public HR_PYWageItemTimeText_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    
    /**
     * 按主键读取一个HR_PYWageItemTimeText对象.
     * @param pk 主键
     * @return HR_PYWageItemTimeText
     * @throws Throwable 
     */
    public HR_PYWageItemTimeText load(Long pk) throws Throwable {
        // A key lookup may not be combined with a condition expression already held in the
        // inherited whereExpression. In that case it fails at once with a plain Exception instead
        // of returning a record.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key is passed directly to the finder, and the untyped result is cast to this entity
        // class.
        HR_PYWageItemTimeText obj = (HR_PYWageItemTimeText)EntityContext.findBillEntity(this.context, HR_PYWageItemTimeText.class, pk);
        // A missing key is an error here, not a null return. The key is passed to the error helper
        // for its message.
        if (obj == null) {
            throwBillEntityNotNullError(HR_PYWageItemTimeText.class, pk);
        }
        return obj;
    }

    /**
     * 按照当前条件读取一个HR_PYWageItemTimeText对象.
     * @return HR_PYWageItemTimeText
     * @throws Throwable 
     */
    @Override
    public HR_PYWageItemTimeText load() throws Throwable {
        // Searches with this loader's accumulated conditions and may return null when nothing
        // matches. loadNotNull adds the null check.
        return (HR_PYWageItemTimeText)EntityContext.findBillEntity(this.context, HR_PYWageItemTimeText.class, this);
    }

    /**
     * 按照当前条件读取一个HR_PYWageItemTimeText对象.
     * 数据不能为空,否则抛出异常.
     * @return HR_PYWageItemTimeText
     * @throws Throwable 
     */
     @Override
     public HR_PYWageItemTimeText loadNotNull() throws Throwable {
        // Delegates to load(), so the conditions and the lookup are the same. The only addition is
        // the check below.
        HR_PYWageItemTimeText obj = this.load();
        if (obj == null) {
            // Unlike the key version, no key is available to report, so only the class is passed.
            throwBillEntityNotNullError(HR_PYWageItemTimeText.class);
        }
        return obj;
    }
}
