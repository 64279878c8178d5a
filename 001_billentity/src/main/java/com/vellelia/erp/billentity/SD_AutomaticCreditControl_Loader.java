/*
 * Builds query conditions for SD_AutomaticCreditControl bills and runs the lookup through
 * EntityContext. Each fluent method passes one column name and its value to the inherited
 * addFieldValue and returns the same loader, so conditions chain in a single expression. The chain
 * ends in one of four calls. load(Long) and loadByCode(String) fetch one bill by key or by code,
 * and both refuse to run once whereExpression is non-null. load() hands the whole loader to
 * EntityContext.findBillEntity as the condition source, and loadNotNull() reuses load() and turns
 * a null result into the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AutomaticCreditControl_Loader extends AbstractBillLoader<SD_AutomaticCreditControl_Loader> {
    
    /**
     * The constructor is protected, so loaders are created from inside the package. The fixed key
     * SD_AutomaticCreditControl is handed to AbstractBillLoader, which ties every condition on
     * this loader to that bill.
     */
    protected SD_AutomaticCreditControl_Loader(RichDocumentContext context) throws Throwable{
		super(context, "SD_AutomaticCreditControl");
    }
    
    /**
     * Each condition method forwards its argument unchanged under a column name spelled like the
     * method name. Renaming a method leaves the stored column key as it was. Value types follow
     * the column: int for counts and flags, Long for ID columns, String for text.
     */
    public SD_AutomaticCreditControl_Loader NumberOfDayOpenItem(int NumberOfDayOpenItem) throws Throwable {
        addFieldValue("NumberOfDayOpenItem", NumberOfDayOpenItem);
        return this;
    }
    
    /**
     * String columns such as this one are passed on as given; a null argument goes to
     * addFieldValue without any check here.
     */
    public SD_AutomaticCreditControl_Loader ReactionNextReviewDate(String ReactionNextReviewDate) throws Throwable {
        addFieldValue("ReactionNextReviewDate", ReactionNextReviewDate);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader IsStaticOpenOrder(int IsStaticOpenOrder) throws Throwable {
        addFieldValue("IsStaticOpenOrder", IsStaticOpenOrder);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader ReactionStatus(String ReactionStatus) throws Throwable {
        addFieldValue("ReactionStatus", ReactionStatus);
        return this;
    }
    
    /**
     * ID columns take a boxed Long, so a null reference can reach addFieldValue; the int columns
     * cannot carry null.
     */
    public SD_AutomaticCreditControl_Loader DocumentCreditGroupID(Long DocumentCreditGroupID) throws Throwable {
        addFieldValue("DocumentCreditGroupID", DocumentCreditGroupID);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader UpdateMode(String UpdateMode) throws Throwable {
        addFieldValue("UpdateMode", UpdateMode);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
        addFieldValue("CreditControlAreaID", CreditControlAreaID);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader ReactionOldestOpenItem(String ReactionOldestOpenItem) throws Throwable {
        addFieldValue("ReactionOldestOpenItem", ReactionOldestOpenItem);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader DistanceToCreditHorizon(int DistanceToCreditHorizon) throws Throwable {
        addFieldValue("DistanceToCreditHorizon", DistanceToCreditHorizon);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader IsOpenItem(int IsOpenItem) throws Throwable {
        addFieldValue("IsOpenItem", IsOpenItem);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader ReactionDynamic(String ReactionDynamic) throws Throwable {
        addFieldValue("ReactionDynamic", ReactionDynamic);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader IsDynamic(int IsDynamic) throws Throwable {
        addFieldValue("IsDynamic", IsDynamic);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader NumberOfDay(int NumberOfDay) throws Throwable {
        addFieldValue("NumberOfDay", NumberOfDay);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader IsBlockDocumentMoney(int IsBlockDocumentMoney) throws Throwable {
        addFieldValue("IsBlockDocumentMoney", IsBlockDocumentMoney);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader ReactionOpenItem(String ReactionOpenItem) throws Throwable {
        addFieldValue("ReactionOpenItem", ReactionOpenItem);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader IsStaticOpenDelivery(int IsStaticOpenDelivery) throws Throwable {
        addFieldValue("IsStaticOpenDelivery", IsStaticOpenDelivery);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader RiskCategoryID(Long RiskCategoryID) throws Throwable {
        addFieldValue("RiskCategoryID", RiskCategoryID);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader ReactionDocumentMoney(String ReactionDocumentMoney) throws Throwable {
        addFieldValue("ReactionDocumentMoney", ReactionDocumentMoney);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader IsBlockNextReviewDate(int IsBlockNextReviewDate) throws Throwable {
        addFieldValue("IsBlockNextReviewDate", IsBlockNextReviewDate);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader Deviation(int Deviation) throws Throwable {
        addFieldValue("Deviation", Deviation);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader IsOldestOpenItem(int IsOldestOpenItem) throws Throwable {
        addFieldValue("IsOldestOpenItem", IsOldestOpenItem);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader CheckNumberOfDay(int CheckNumberOfDay) throws Throwable {
        addFieldValue("CheckNumberOfDay", CheckNumberOfDay);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader NumberOfDaysOldestOpenItem(int NumberOfDaysOldestOpenItem) throws Throwable {
        addFieldValue("NumberOfDaysOldestOpenItem", NumberOfDaysOldestOpenItem);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader IsBlockOpenItem(int IsBlockOpenItem) throws Throwable {
        addFieldValue("IsBlockOpenItem", IsBlockOpenItem);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    /**
     * This column is typed int here, so the condition can only hold whole numbers within int
     * range.
     */
    public SD_AutomaticCreditControl_Loader MaximumCustomerBalance(int MaximumCustomerBalance) throws Throwable {
        addFieldValue("MaximumCustomerBalance", MaximumCustomerBalance);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader IsStaticCheck(int IsStaticCheck) throws Throwable {
        addFieldValue("IsStaticCheck", IsStaticCheck);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader IsDocumentMoney(int IsDocumentMoney) throws Throwable {
        addFieldValue("IsDocumentMoney", IsDocumentMoney);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader PeriodSplitUnit(String PeriodSplitUnit) throws Throwable {
        addFieldValue("PeriodSplitUnit", PeriodSplitUnit);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader IsBlockDynamic(int IsBlockDynamic) throws Throwable {
        addFieldValue("IsBlockDynamic", IsBlockDynamic);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader IsBlockOldestOpenItem(int IsBlockOldestOpenItem) throws Throwable {
        addFieldValue("IsBlockOldestOpenItem", IsBlockOldestOpenItem);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader IsBlockStatic(int IsBlockStatic) throws Throwable {
        addFieldValue("IsBlockStatic", IsBlockStatic);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader IsNextReviewDate(int IsNextReviewDate) throws Throwable {
        addFieldValue("IsNextReviewDate", IsNextReviewDate);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader IsItemCheck(int IsItemCheck) throws Throwable {
        addFieldValue("IsItemCheck", IsItemCheck);
        return this;
    }
    
    /**
     * OID, SOID and POID are ordinary conditions through addFieldValue. The keyed load(Long) does
     * not read them, because it passes only its own argument to EntityContext.
     */
    public SD_AutomaticCreditControl_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID take int, unlike the Long ID columns above.
     */
    public SD_AutomaticCreditControl_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public SD_AutomaticCreditControl_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    

    /**
     * 按主键取数并加载数据.
     * @return 取到的数据对象,如果找不到则会抛出异常.如果不确定是否能找到,请用load方法.
     */
    public SD_AutomaticCreditControl load(Long SD_AutomaticCreditControlOID) throws Throwable{
    	// The key lookup does not use the loader's conditions, so it aborts with an Exception when
    	// whereExpression is already set rather than quietly ignoring it.
    	if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        SD_AutomaticCreditControl result = (SD_AutomaticCreditControl)EntityContext.findBillEntity(context, SD_AutomaticCreditControl.class, SD_AutomaticCreditControlOID);
        // A null result is passed with both the class and the requested OID to
        // throwBillEntityNotNullError, so the error carries the key that was looked for.
        if(result == null) throwBillEntityNotNullError(SD_AutomaticCreditControl.class, SD_AutomaticCreditControlOID);
        return result;
    }
    
    /**
     * 按单据号取数并加载数据
     */
	public SD_AutomaticCreditControl loadByCode(String Code) throws Throwable {
		// This is the same guard and message as load(Long), because the code lookup likewise takes
		// only the context, the class and the code.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		SD_AutomaticCreditControl result = (SD_AutomaticCreditControl)EntityContext.findBillEntityByCode(context, SD_AutomaticCreditControl.class, Code);
	    if(result == null) {
	    	// The one-argument throwBillEntityNotNullError receives no key, so the code is first
	    	// recorded as a field value on this loader. This changes the loader's own state before
	    	// the error.
	    	addFieldValue("Code", Code);
	    	throwBillEntityNotNullError(SD_AutomaticCreditControl.class);
	    }
	    return result;
	}
    
    /**
     * 按条件加载对象.
     * @return 没有数据返回null,否则返回解析后的对象.
     */
    @Override
    public SD_AutomaticCreditControl load() throws Throwable {
    	// Passing this lets findBillEntity read every condition added through the fluent methods.
    	return (SD_AutomaticCreditControl)EntityContext.findBillEntity(context, SD_AutomaticCreditControl.class, this);
    }
    
    /**
     * 按条件加载对象.
     * @return 没有数据会抛异常,否则返回解析后的对象.
     */
    @Override
    public SD_AutomaticCreditControl loadNotNull() throws Throwable {
    	// It delegates to load() so the condition handling stays in one place; only the null case
    	// is treated differently.
    	SD_AutomaticCreditControl result = load();
    	if(result == null) throwBillEntityNotNullError(SD_AutomaticCreditControl.class);
    	return result;
    }
}
