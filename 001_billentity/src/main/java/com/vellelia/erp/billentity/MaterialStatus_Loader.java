/*
 * Builds a condition set for MaterialStatus records through chained calls and then fetches the
 * matching entity. Each field method hands its name and value to the inherited addFieldValue and
 * returns the same loader, so calls can be strung together before one of the load methods ends the
 * chain. Lookups go through EntityContext by primary key, by code, or by the accumulated field
 * values. The key, code and NotNull variants turn a missing result into an error through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MaterialStatus_Loader extends AbstractBillLoader<MaterialStatus_Loader>{

	/**
	 * Passes the form key "MaterialStatus" to the base loader. Being protected, it is reachable
	 * only from this package or a subclass.
	 */
	protected MaterialStatus_Loader(RichDocumentContext context) throws Throwable{
		super(context,"MaterialStatus");
	}


	/**
	 * Every field method below follows the same pattern: it records the value under the field name
	 * via addFieldValue and returns this loader for chaining. The parameter type (String, Long or
	 * int) fixes what each field accepts.
	 */
	public MaterialStatus_Loader ProductionOrderTitle(String value) throws Throwable {  
		addFieldValue("ProductionOrderTitle",value);
		return this;
	}
    
	public MaterialStatus_Loader PlantInfo(String value) throws Throwable {  
		addFieldValue("PlantInfo",value);
		return this;
	}
    
	public MaterialStatus_Loader BOMTitle(String value) throws Throwable {  
		addFieldValue("BOMTitle",value);
		return this;
	}
    
	public MaterialStatus_Loader LTP(String value) throws Throwable {  
		addFieldValue("LTP",value);
		return this;
	}
    
	public MaterialStatus_Loader Creator(Long value) throws Throwable {  
		addFieldValue("Creator",value);
		return this;
	}
    
	public MaterialStatus_Loader StockControl(String value) throws Throwable {  
		addFieldValue("StockControl",value);
		return this;
	}
    
	public MaterialStatus_Loader PRT(String value) throws Throwable {  
		addFieldValue("PRT",value);
		return this;
	}
    
	public MaterialStatus_Loader PONetwork(String value) throws Throwable {  
		addFieldValue("PONetwork",value);
		return this;
	}
    
	public MaterialStatus_Loader Enable(int value) throws Throwable {  
		addFieldValue("Enable",value);
		return this;
	}
    
	public MaterialStatus_Loader BOMItem(String value) throws Throwable {  
		addFieldValue("BOMItem",value);
		return this;
	}
    
	public MaterialStatus_Loader ForcastInfo(String value) throws Throwable {  
		addFieldValue("ForcastInfo",value);
		return this;
	}
    
	public MaterialStatus_Loader Modifier(Long value) throws Throwable {  
		addFieldValue("Modifier",value);
		return this;
	}
    
	public MaterialStatus_Loader Notes(String value) throws Throwable {  
		addFieldValue("Notes",value);
		return this;
	}
    
	public MaterialStatus_Loader IndependentDemandPlan(String value) throws Throwable {  
		addFieldValue("IndependentDemandPlan",value);
		return this;
	}
    
	public MaterialStatus_Loader FlowAndFormula(String value) throws Throwable {  
		addFieldValue("FlowAndFormula",value);
		return this;
	}
    
	public MaterialStatus_Loader ChangeDemand(String value) throws Throwable {  
		addFieldValue("ChangeDemand",value);
		return this;
	}
    
	public MaterialStatus_Loader Code(String value) throws Throwable {  
		addFieldValue("Code",value);
		return this;
	}
    
	public MaterialStatus_Loader MRPInfo(String value) throws Throwable {  
		addFieldValue("MRPInfo",value);
		return this;
	}
    
	public MaterialStatus_Loader PurchaseInfo(String value) throws Throwable {  
		addFieldValue("PurchaseInfo",value);
		return this;
	}
    
	public MaterialStatus_Loader NodeType(int value) throws Throwable {  
		addFieldValue("NodeType",value);
		return this;
	}
    
	public MaterialStatus_Loader ChangeOrder(String value) throws Throwable {  
		addFieldValue("ChangeOrder",value);
		return this;
	}
    
	public MaterialStatus_Loader ClientID(Long value) throws Throwable {  
		addFieldValue("ClientID",value);
		return this;
	}
    
	public MaterialStatus_Loader CostProcess(String value) throws Throwable {  
		addFieldValue("CostProcess",value);
		return this;
	}
    
	public MaterialStatus_Loader OID(Long value) throws Throwable {  
		addFieldValue("OID",value);
		return this;
	}
    
	public MaterialStatus_Loader SOID(Long value) throws Throwable {  
		addFieldValue("SOID",value);
		return this;
	}
    
	public MaterialStatus_Loader POID(Long value) throws Throwable {  
		addFieldValue("POID",value);
		return this;
	}
    
	public MaterialStatus_Loader VERID(int value) throws Throwable {  
		addFieldValue("VERID",value);
		return this;
	}
    
	public MaterialStatus_Loader DVERID(int value) throws Throwable {  
		addFieldValue("DVERID",value);
		return this;
	}
    

	@SuppressWarnings("unchecked")
	public MaterialStatus load(Long primaryValue) throws Throwable {
		// Lookup by primary key refuses to run once a where expression exists, because only the
		// key is passed to findBillEntity and other conditions would not take part. The message
		// says no other condition may be set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MaterialStatus result = (MaterialStatus) EntityContext.findBillEntity(this.context, MaterialStatus.class, primaryValue);
		// Unlike load(), a missing record here is not returned as null but reported through
		// throwBillEntityNotNullError together with the key that was asked for.
		if (result == null){ 
			throwBillEntityNotNullError(MaterialStatus.class,primaryValue);
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
    public MaterialStatus loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MaterialStatus result = (MaterialStatus) EntityContext.findBillEntityByCode(this.context, MaterialStatus.class, code);
		if (result == null){ 
			// The error call on this path takes no value argument, so the code is first added to
			// the loader as a field value before the not-found error is raised.
			addFieldValue("Code",code);
			throwBillEntityNotNullError(MaterialStatus.class);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public MaterialStatus load() throws Throwable {
		// Passes the loader itself, carrying the field values added earlier, as the search
		// condition; the result is null when nothing matches.
		return (MaterialStatus) EntityContext.findBillEntity(this.context, MaterialStatus.class, this);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public MaterialStatus loadNotNull() throws Throwable {
		// Reuses load() with the same conditions and only adds the null check that raises the
		// not-found error.
		MaterialStatus result = this.load();
		if (result == null){ 
			throwBillEntityNotNullError(MaterialStatus.class);
		}
		return result;
	}	
}
