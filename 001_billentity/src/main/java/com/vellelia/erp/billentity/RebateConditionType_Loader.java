/*
 * Builds queries for RebateConditionType bill entities. Each field method passes a field name and
 * value to the inherited addFieldValue and returns the loader, so calls chain, as in
 * loader.Code("R1").Enable(1).load(). load() and loadNotNull() then pass the loader itself to
 * EntityContext as the query. load(Long) and loadByCode(String) look up by key instead, and they
 * throw first if a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class RebateConditionType_Loader extends AbstractBillLoader<RebateConditionType_Loader> {

    /**
     * The constructor is protected, so only this package or a subclass can create a loader; it
     * hands the context and the form key to the base loader.
     */
    protected RebateConditionType_Loader(RichDocumentContext context) throws Throwable{
        super(context, "RebateConditionType");
		
    }

	public RebateConditionType_Loader ScaleType(String ScaleType) throws Throwable {
	    addFieldValue("ScaleType", ScaleType);
		return this;
	}
	
	/**
	 * Flags such as this one take a primitive int, so they cannot be given null. A null Long or
	 * String argument to the other field methods goes to addFieldValue unchanged.
	 */
	public RebateConditionType_Loader IsGroupCondition(int IsGroupCondition) throws Throwable {
	    addFieldValue("IsGroupCondition", IsGroupCondition);
		return this;
	}
	
	public RebateConditionType_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator", Creator);
		return this;
	}
	
	public RebateConditionType_Loader CheckValue(String CheckValue) throws Throwable {
	    addFieldValue("CheckValue", CheckValue);
		return this;
	}
	
	public RebateConditionType_Loader PlusMinus(String PlusMinus) throws Throwable {
	    addFieldValue("PlusMinus", PlusMinus);
		return this;
	}
	
	public RebateConditionType_Loader ConditionClass(String ConditionClass) throws Throwable {
	    addFieldValue("ConditionClass", ConditionClass);
		return this;
	}
	
	public RebateConditionType_Loader ScaleBasis(String ScaleBasis) throws Throwable {
	    addFieldValue("ScaleBasis", ScaleBasis);
		return this;
	}
	
	public RebateConditionType_Loader Enable(int Enable) throws Throwable {
	    addFieldValue("Enable", Enable);
		return this;
	}
	
	public RebateConditionType_Loader ManualEntry(String ManualEntry) throws Throwable {
	    addFieldValue("ManualEntry", ManualEntry);
		return this;
	}
	
	public RebateConditionType_Loader ConditionCategory(String ConditionCategory) throws Throwable {
	    addFieldValue("ConditionCategory", ConditionCategory);
		return this;
	}
	
	public RebateConditionType_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public RebateConditionType_Loader Notes(String Notes) throws Throwable {
	    addFieldValue("Notes", Notes);
		return this;
	}
	
	public RebateConditionType_Loader RoundingRule(String RoundingRule) throws Throwable {
	    addFieldValue("RoundingRule", RoundingRule);
		return this;
	}
	
	public RebateConditionType_Loader AccessSequenceID(Long AccessSequenceID) throws Throwable {
	    addFieldValue("AccessSequenceID", AccessSequenceID);
		return this;
	}
	
	public RebateConditionType_Loader UseCode(String UseCode) throws Throwable {
	    addFieldValue("UseCode", UseCode);
		return this;
	}
	
	public RebateConditionType_Loader Code(String Code) throws Throwable {
	    addFieldValue("Code", Code);
		return this;
	}
	
	public RebateConditionType_Loader ConditionTypeUsage(String ConditionTypeUsage) throws Throwable {
	    addFieldValue("ConditionTypeUsage", ConditionTypeUsage);
		return this;
	}
	
	public RebateConditionType_Loader ScaleUnitID(Long ScaleUnitID) throws Throwable {
	    addFieldValue("ScaleUnitID", ScaleUnitID);
		return this;
	}
	
	public RebateConditionType_Loader CalculationType(String CalculationType) throws Throwable {
	    addFieldValue("CalculationType", CalculationType);
		return this;
	}
	
	public RebateConditionType_Loader NodeType(int NodeType) throws Throwable {
	    addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public RebateConditionType_Loader ScaleFormula(String ScaleFormula) throws Throwable {
	    addFieldValue("ScaleFormula", ScaleFormula);
		return this;
	}
	
	public RebateConditionType_Loader IsItemCondition(int IsItemCondition) throws Throwable {
	    addFieldValue("IsItemCondition", IsItemCondition);
		return this;
	}
	
	public RebateConditionType_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public RebateConditionType_Loader RebateValue(String RebateValue) throws Throwable {
	    addFieldValue("RebateValue", RebateValue);
		return this;
	}
	
	public RebateConditionType_Loader Application(String Application) throws Throwable {
	    addFieldValue("Application", Application);
		return this;
	}
	
	/**
	 * load(Long) fetches by OID directly. Setting OID here instead adds it as one more field value
	 * for load().
	 */
	public RebateConditionType_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}
	
	public RebateConditionType_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}
	
	public RebateConditionType_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}
	
	public RebateConditionType_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}
	
	public RebateConditionType_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}
	
    /**
     * 参照Code唯一取值
     */
    public RebateConditionType loadByCode(String Code) throws Throwable {
		// A key lookup does not use the loader's field conditions. A loader that already carries a
		// where expression is rejected, so those conditions are not silently ignored.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the class and the code reach EntityContext here, not the loader's
		// field values.
		RebateConditionType billEntity = (RebateConditionType)EntityContext.findBillEntityByCode(this.context, RebateConditionType.class, Code);
	    if(billEntity == null){
	    	// The code is added to the loader's field values just before the error is raised,
	    	// because the error call receives only the entity class.
	    	addFieldValue("Code", Code);
	    	throwBillEntityNotNullError(RebateConditionType.class);
	    }
	    return billEntity;
    }

    /**
     * Loads by object ID behind the same guard as loadByCode. Unlike loadByCode, the OID is passed
     * straight to the error call when nothing is found.
     */
    public RebateConditionType load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    RebateConditionType billEntity = (RebateConditionType)EntityContext.findBillEntity(this.context, RebateConditionType.class, OID);
	    if(billEntity == null){
	    	throwBillEntityNotNullError(RebateConditionType.class, OID);
	    }
	    return billEntity;
    }

    @Override
    public RebateConditionType load() throws Throwable {
	    // Passes the loader itself, so the lookup uses the field values the chained methods added.
	    // It can return null, which loadNotNull turns into an error.
	    return (RebateConditionType)EntityContext.findBillEntity(this.context, RebateConditionType.class, this);
    }

    @Override
    public RebateConditionType loadNotNull() throws Throwable {
        // Reuses load() and turns a null result into the not-found error, for callers that require
        // a match.
        RebateConditionType billEntity = this.load();
        if(billEntity == null) {
            throwBillEntityNotNullError(RebateConditionType.class);
        }
	    return billEntity; 
    }
    

}
