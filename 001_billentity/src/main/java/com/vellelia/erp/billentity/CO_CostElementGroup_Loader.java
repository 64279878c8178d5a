/*
 * Builds the field conditions for looking up one CO_CostElementGroup entity, then fetches it by
 * those conditions, by key or by code. Each fluent setter records one field-name/value pair
 * through addFieldValue and returns the same loader, so calls can be chained before a load method
 * ends the chain. load() passes the loader itself to EntityContext.findBillEntity as the criteria.
 * load(oid) and loadByCode ignore those criteria and refuse to run once whereExpression is set.
 * Both of them and loadNotNull turn a missing result into an error through
 * throwBillEntityNotNullError instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostElementGroup_Loader extends AbstractBillLoader<CO_CostElementGroup_Loader> {

	
	/**
	 * Binds the loader to the caller's context and to the "CO_CostElementGroup" key, which the
	 * base class receives.
	 */
	protected CO_CostElementGroup_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "CO_CostElementGroup");
	}
	
	/**
	 * Each setter here passes its column name as a string literal, so the literal must match the
	 * form's field key exactly; a misspelled key is not caught at compile time.
	 */
	public CO_CostElementGroup_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;
	}
	
	public CO_CostElementGroup_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	public CO_CostElementGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public CO_CostElementGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public CO_CostElementGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * NodeType, Enable, IsSelect, VERID and DVERID take a primitive int, so unlike the Long and
	 * String setters they cannot be given null.
	 */
	public CO_CostElementGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public CO_CostElementGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public CO_CostElementGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public CO_CostElementGroup_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public CO_CostElementGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public CO_CostElementGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public CO_CostElementGroup_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public CO_CostElementGroup_Loader TgtCostElementCode_Btn(String TgtCostElementCode_Btn) throws Throwable {
		addFieldValue("TgtCostElementCode_Btn", TgtCostElementCode_Btn);
		return this;
	}
	
	public CO_CostElementGroup_Loader SrcCostElementCode_Btn(String SrcCostElementCode_Btn) throws Throwable {
		addFieldValue("SrcCostElementCode_Btn", SrcCostElementCode_Btn);
		return this;
	}
	
	public CO_CostElementGroup_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	
	public CO_CostElementGroup_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public CO_CostElementGroup_Loader Dtl_ControllingAreaID(Long Dtl_ControllingAreaID) throws Throwable {
		addFieldValue("Dtl_ControllingAreaID", Dtl_ControllingAreaID);
		return this;
	}
	
	public CO_CostElementGroup_Loader CostElementText(String CostElementText) throws Throwable {
		addFieldValue("CostElementText", CostElementText);
		return this;
	}
	
	public CO_CostElementGroup_Loader CostElementRegionOID(Long CostElementRegionOID) throws Throwable {
		addFieldValue("CostElementRegionOID", CostElementRegionOID);
		return this;
	}
	
	public CO_CostElementGroup_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public CO_CostElementGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_CostElementGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_CostElementGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Looks the entity up by key alone, so it never returns null: a missing oid raises the
	 * not-null error with the class and the oid.
	 */
	public CO_CostElementGroup load(Long oid) throws Throwable {
		// A key lookup cannot be combined with a where expression, so one that is already set
		// makes this throw before any lookup.
		if(this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    CO_CostElementGroup rt=(CO_CostElementGroup) EntityContext.findBillEntity(this.context, CO_CostElementGroup.class, oid);
	    if(rt==null){
	        throwBillEntityNotNullError(CO_CostElementGroup.class, oid);
	    }
	    return rt;
	}

    /**
     * Looks the entity up by its code, with the same rule as load(oid) that no where expression
     * may be set.
     */
    public CO_CostElementGroup loadByCode(String code) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_CostElementGroup rt=(CO_CostElementGroup) EntityContext.findBillEntityByCode(this.context, CO_CostElementGroup.class, code);
        if(rt==null){
            // The error call below receives only the class, so the missing code is first recorded
            // on the loader as the Code field.
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(CO_CostElementGroup.class);
        }
        return rt;
    }

	@Override
	public CO_CostElementGroup load() throws Throwable {
		return (CO_CostElementGroup) EntityContext.findBillEntity(this.context, CO_CostElementGroup.class, this);
	}
	@Override
	public CO_CostElementGroup loadNotNull() throws Throwable {
		// Delegates to load() and converts a null result into the not-null error, so callers
		// always get an entity.
		CO_CostElementGroup rt=load();
		if(rt==null){
			throwBillEntityNotNullError(CO_CostElementGroup.class);
		}
		return rt;
	}

}
