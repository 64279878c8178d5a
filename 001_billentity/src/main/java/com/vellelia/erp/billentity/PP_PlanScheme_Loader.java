/*
 * Builds a query for PP_PlanScheme bill entities by chaining field conditions, then fetches the
 * matching entity. Each field method hands its name and value to the inherited addFieldValue and
 * returns the same loader, so calls can be chained in any order before one of the load methods
 * runs. The key and code lookups refuse to run once a where expression exists. load() and
 * loadNotNull() use the conditions gathered on this loader instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PlanScheme_Loader extends AbstractBillLoader<PP_PlanScheme_Loader> {
    
	/**
	 * Protected, so callers get a loader through factory methods such as a bill entity's loader()
	 * rather than constructing one; the fixed key "PP_PlanScheme" is passed to the superclass with
	 * the context.
	 */
	protected PP_PlanScheme_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_PlanScheme");
	}
	
    /**
     * Takes a boxed Long, so null can be passed through to addFieldValue; the flag-like fields
     * below take a primitive int and cannot be null.
     */
    public PP_PlanScheme_Loader BOMPriorityOrderID(Long BOMPriorityOrderID) throws Throwable {     
        addFieldValue("BOMPriorityOrderID", BOMPriorityOrderID);
        return this;
    }

    public PP_PlanScheme_Loader Creator(Long Creator) throws Throwable {     
        addFieldValue("Creator", Creator);
        return this;
    }

    /**
     * Int fields like this one are recorded exactly as given: a caller passing 1 adds the value 1
     * as the condition, and this class applies no range check.
     */
    public PP_PlanScheme_Loader IsInConfirmReceipt(int IsInConfirmReceipt) throws Throwable {      
        addFieldValue("IsInConfirmReceipt", IsInConfirmReceipt); 
        return this;
    }

    public PP_PlanScheme_Loader BatchTypeID(Long BatchTypeID) throws Throwable {     
        addFieldValue("BatchTypeID", BatchTypeID);
        return this;
    }

    public PP_PlanScheme_Loader IsInConfirmPurReq(int IsInConfirmPurReq) throws Throwable {      
        addFieldValue("IsInConfirmPurReq", IsInConfirmPurReq); 
        return this;
    }

    public PP_PlanScheme_Loader Enable(int Enable) throws Throwable {      
        addFieldValue("Enable", Enable); 
        return this;
    }

    public PP_PlanScheme_Loader PTFEndDate(Long PTFEndDate) throws Throwable {     
        addFieldValue("PTFEndDate", PTFEndDate);
        return this;
    }

    public PP_PlanScheme_Loader IsInConfirmPldOrd(int IsInConfirmPldOrd) throws Throwable {      
        addFieldValue("IsInConfirmPldOrd", IsInConfirmPldOrd); 
        return this;
    }

    public PP_PlanScheme_Loader Modifier(Long Modifier) throws Throwable {     
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public PP_PlanScheme_Loader Notes(String Notes) throws Throwable {     
        addFieldValue("Notes", Notes);
        return this;
    }

    public PP_PlanScheme_Loader OutstandingInventory(int OutstandingInventory) throws Throwable {      
        addFieldValue("OutstandingInventory", OutstandingInventory); 
        return this;
    }

    public PP_PlanScheme_Loader IsDisconnectScrapRate(int IsDisconnectScrapRate) throws Throwable {      
        addFieldValue("IsDisconnectScrapRate", IsDisconnectScrapRate); 
        return this;
    }

    public PP_PlanScheme_Loader IsClosePlannedFence(int IsClosePlannedFence) throws Throwable {      
        addFieldValue("IsClosePlannedFence", IsClosePlannedFence); 
        return this;
    }

    public PP_PlanScheme_Loader PTFStartDate(Long PTFStartDate) throws Throwable {     
        addFieldValue("PTFStartDate", PTFStartDate);
        return this;
    }

    public PP_PlanScheme_Loader Code(String Code) throws Throwable {     
        addFieldValue("Code", Code);
        return this;
    }

    public PP_PlanScheme_Loader NodeType(int NodeType) throws Throwable {      
        addFieldValue("NodeType", NodeType); 
        return this;
    }

    public PP_PlanScheme_Loader AvaliableStatus(int AvaliableStatus) throws Throwable {      
        addFieldValue("AvaliableStatus", AvaliableStatus); 
        return this;
    }

    public PP_PlanScheme_Loader ClientID(Long ClientID) throws Throwable {     
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public PP_PlanScheme_Loader IsConsiderSaleOrder(int IsConsiderSaleOrder) throws Throwable {      
        addFieldValue("IsConsiderSaleOrder", IsConsiderSaleOrder); 
        return this;
    }

    public PP_PlanScheme_Loader IsSelect(int IsSelect) throws Throwable {      
        addFieldValue("IsSelect", IsSelect); 
        return this;
    }

    public PP_PlanScheme_Loader PL_IsSelect(int PL_IsSelect) throws Throwable {      
        addFieldValue("PL_IsSelect", PL_IsSelect); 
        return this;
    }

    public PP_PlanScheme_Loader PL_RequireVersionID(Long PL_RequireVersionID) throws Throwable {     
        addFieldValue("PL_RequireVersionID", PL_RequireVersionID);
        return this;
    }

    public PP_PlanScheme_Loader PlantID(Long PlantID) throws Throwable {     
        addFieldValue("PlantID", PlantID);
        return this;
    }

    /**
     * The identity columns OID, SOID and POID can be set as ordinary conditions, which selects by
     * them through load() rather than through load(Long).
     */
    public PP_PlanScheme_Loader OID(Long OID) throws Throwable {
    	addFieldValue("OID", OID);
    	return this;
    }

    public PP_PlanScheme_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue("SOID", SOID);
    	return this;
    }

    public PP_PlanScheme_Loader POID(Long POID) throws Throwable {
    	addFieldValue("POID", POID);
    	return this;
    }

    /**
     * VERID and DVERID take a primitive int, unlike the Long id fields above.
     */
    public PP_PlanScheme_Loader VERID(int VERID) throws Throwable {
    	addFieldValue("VERID", VERID);
    	return this;
    }

    public PP_PlanScheme_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue("DVERID", DVERID);
    	return this;
    }

    
    /**
     * 按主键值加载PP_PlanScheme数据对象
     * @param primaryValue 主键值
     * @throws Throwable
     */
    public PP_PlanScheme load(Long primaryValue) throws Throwable {
        // A key lookup is refused when a where expression has already been set, so the primary key
        // is the only criterion; mixing the two throws an Exception before any lookup.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup goes through EntityContext by key alone and ignores any field values added on
        // this loader.
        PP_PlanScheme result = (PP_PlanScheme)EntityContext.findBillEntity(this.context, PP_PlanScheme.class, primaryValue);
        // A missing row becomes an error, so this method never returns null.
        if(result == null){
            throwBillEntityNotNullError(PP_PlanScheme.class ,primaryValue);
        }
		return result;
    }

    /**
     * 按编号加载PP_PlanScheme数据对象
     * @param code 编号
     * @throws Throwable
     */
    public PP_PlanScheme loadByCode(String code) throws Throwable {
        // Same guard as the key lookup, with the same message text.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_PlanScheme result = (PP_PlanScheme)EntityContext.findBillEntityByCode(this.context, PP_PlanScheme.class, code);
        if(result == null){
            // Records the searched code as a field value before the error call, because that call,
            // unlike the key case, is not given the searched value directly.
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(PP_PlanScheme.class);
        }
		return result;
    }
    
    /**
     * 按已添加的条件加载PP_PlanScheme数据对象
     * 请注意结果有可能为null
     * @return PP_PlanScheme数据对象
     * @throws Throwable
     */
    @Override
    public PP_PlanScheme load() throws Throwable {
		// Passes the loader itself as the criteria, so every field value added so far takes part;
		// the result may be null when nothing matches.
		return (PP_PlanScheme)EntityContext.findBillEntity(this.context, PP_PlanScheme.class, this);		
    }

    /**
     * 按已添加的条件加载PP_PlanScheme数据对象
     * 结果为null时抛出异常.
     * @return PP_PlanScheme数据对象
     * @throws Throwable
     */
    @Override
    public PP_PlanScheme loadNotNull() throws Throwable {
		// Delegates to load(), so both use the same conditions; only the handling of a null result
		// differs.
		PP_PlanScheme result =  load();
		if(result == null){
			throwBillEntityNotNullError(PP_PlanScheme.class);
		}
		return result;
    }
}
