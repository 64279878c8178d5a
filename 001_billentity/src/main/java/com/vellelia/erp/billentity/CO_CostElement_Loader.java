/*
 * Builds lookups for CO_CostElement bill entities. Each fluent setter records one field name and
 * value on the inherited loader state and returns the same loader, so conditions can be chained
 * before a terminal call. The terminal calls go through EntityContext. load(oid) and loadByCode
 * fetch a single entity directly, while load() searches by the collected conditions and can yield
 * null. loadNotNull wraps load() with a not-found check. The key and code lookups refuse to start
 * if the inherited whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 成本要素
 */
public class CO_CostElement_Loader extends AbstractBillLoader<CO_CostElement_Loader> {
    
	/**
	 * Protected, so it is created only from this package or from subclasses. The form key passed
	 * up tells the base loader which bill it works on.
	 */
	protected CO_CostElement_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_CostElement");		
	}

    /**
     * Each setter like this one adds one field condition under its column name and returns this
     * for chaining. Calling the same setter twice passes both values to addFieldValue, which
     * decides how they combine.
     */
    public CO_CostElement_Loader Creator(Long Creator) throws Throwable {		
    	addFieldValue("Creator" , Creator);
		return this;
    }
     
    public CO_CostElement_Loader CostCenterID(Long CostCenterID) throws Throwable {		
    	addFieldValue("CostCenterID" , CostCenterID);
		return this;
    }
     
    public CO_CostElement_Loader SOID(Long SOID) throws Throwable {		
    	addFieldValue("SOID" , SOID);
		return this;
    }
     
    public CO_CostElement_Loader ValidEndDate(Long ValidEndDate) throws Throwable {		
    	addFieldValue("ValidEndDate" , ValidEndDate);
		return this;
    }
     
    /**
     * Flag-style fields such as this one take a primitive int, so unlike the Long id fields they
     * cannot be given null.
     */
    public CO_CostElement_Loader IsRecordQuantity(int IsRecordQuantity) throws Throwable {		
    	addFieldValue("IsRecordQuantity" , IsRecordQuantity);
		return this;
    }
     
    public CO_CostElement_Loader RecordingUnitID(Long RecordingUnitID) throws Throwable {		
    	addFieldValue("RecordingUnitID" , RecordingUnitID);
		return this;
    }
     
    public CO_CostElement_Loader Enable(int Enable) throws Throwable {		
    	addFieldValue("Enable" , Enable);
		return this;
    }
     
    public CO_CostElement_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {		
    	addFieldValue("ControllingAreaID" , ControllingAreaID);
		return this;
    }
     
    public CO_CostElement_Loader Modifier(Long Modifier) throws Throwable {		
    	addFieldValue("Modifier" , Modifier);
		return this;
    }
     
    public CO_CostElement_Loader Notes(String Notes) throws Throwable {		
    	addFieldValue("Notes" , Notes);
		return this;
    }
     
    public CO_CostElement_Loader CostElementCategory(int CostElementCategory) throws Throwable {		
    	addFieldValue("CostElementCategory" , CostElementCategory);
		return this;
    }
     
    public CO_CostElement_Loader ValidStartDate(Long ValidStartDate) throws Throwable {		
    	addFieldValue("ValidStartDate" , ValidStartDate);
		return this;
    }
     
    public CO_CostElement_Loader AccountID(Long AccountID) throws Throwable {		
    	addFieldValue("AccountID" , AccountID);
		return this;
    }
     
    public CO_CostElement_Loader IsPrimaryCostEle(int IsPrimaryCostEle) throws Throwable {		
    	addFieldValue("IsPrimaryCostEle" , IsPrimaryCostEle);
		return this;
    }
     
    public CO_CostElement_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {		
    	addFieldValue("FunctionalAreaID" , FunctionalAreaID);
		return this;
    }
     
    public CO_CostElement_Loader UseCode(String UseCode) throws Throwable {		
    	addFieldValue("UseCode" , UseCode);
		return this;
    }
     
    public CO_CostElement_Loader Code(String Code) throws Throwable {		
    	addFieldValue("Code" , Code);
		return this;
    }
     
    public CO_CostElement_Loader NodeType(int NodeType) throws Throwable {		
    	addFieldValue("NodeType" , NodeType);
		return this;
    }
     
    public CO_CostElement_Loader ClientID(Long ClientID) throws Throwable {		
    	addFieldValue("ClientID" , ClientID);
		return this;
    }
     
    public CO_CostElement_Loader OID(Long OID) throws Throwable {		
    	addFieldValue("OID" , OID);
		return this;
    }
     
    public CO_CostElement_Loader POID(Long POID) throws Throwable {		
    	addFieldValue("POID" , POID);
		return this;
    }
     
    public CO_CostElement_Loader VERID(int VERID) throws Throwable {		
    	addFieldValue("VERID" , VERID);
		return this;
    }
     
    public CO_CostElement_Loader DVERID(int DVERID) throws Throwable {		
    	addFieldValue("DVERID" , DVERID);
		return this;
    }
     
    /**
     * Direct primary-key lookup. It throws before touching EntityContext when a where expression
     * already exists. Otherwise it fetches by oid and passes a missing result, together with that
     * oid, to throwBillEntityNotNullError.
     */
    public CO_CostElement load(Long oid) throws Throwable {
        if(this.whereExpression!=null){
           throw new Exception("按主键取数前不得设置其它条件.");	
        }
		CO_CostElement entity =(CO_CostElement)EntityContext.findBillEntity(this.context, CO_CostElement.class, oid);
		if(entity == null){
		    throwBillEntityNotNullError(CO_CostElement.class , oid);		
		}
		return entity;
    }
    
    /**
     * Mirrors load(oid) but goes through findBillEntityByCode. The not-found overload used here
     * takes only the class and no key, so on a miss the code is first recorded as a Code field
     * value.
     */
    public CO_CostElement loadByCode(String code) throws Throwable {
        if(this.whereExpression!=null){
           throw new Exception("按主键取数前不得设置其它条件.");	
        }		
        CO_CostElement entity =(CO_CostElement)EntityContext.findBillEntityByCode(this.context, CO_CostElement.class, code);
		if(entity==null){
			this.addFieldValue("Code",code);
			throwBillEntityNotNullError(CO_CostElement.class);
		}
		return entity;
    }
    
    /**
     * Passes the loader itself as the query, so every field value added by the setters shapes the
     * search. A miss returns null rather than failing.
     */
    @Override
    public CO_CostElement load() throws Throwable {       
		return (CO_CostElement)EntityContext.findBillEntity(this.context, CO_CostElement.class, this);
    }
    
    /**
     * Runs the same search as load(), but a null result goes to the not-found error instead of
     * back to the caller.
     */
    @Override
    public CO_CostElement loadNotNull() throws Throwable {        
        CO_CostElement entity = load();
		if(entity == null){
		    throwBillEntityNotNullError(CO_CostElement.class);		
		}
		return entity;
    }    

}
