/*
 * Collects field conditions for FI_CashFlowItem and fetches the matching entity through
 * EntityContext. Each condition method records one field through addFieldValue and returns this
 * loader for chaining. load(Long) and loadByCode look up one record directly and must run while no
 * where expression exists. load() searches by the recorded conditions and may return null, which
 * loadNotNull passes to the not-found handler.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_CashFlowItem_Loader extends AbstractBillLoader<FI_CashFlowItem_Loader> {
	
	protected FI_CashFlowItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_CashFlowItem");
	}
	
    
	/**
	 * Int parameters such as NodeLevel always carry a value; Long and String ones such as Creator
	 * or Code may be null and are passed on as given.
	 */
	public FI_CashFlowItem_Loader NodeLevel(int NodeLevel) throws Throwable {
		addFieldValue("NodeLevel", NodeLevel);
		return this;
	}
    
	public FI_CashFlowItem_Loader ItemType(int ItemType) throws Throwable {
		addFieldValue("ItemType", ItemType);
		return this;
	}
    
	public FI_CashFlowItem_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
    
	public FI_CashFlowItem_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
    
	public FI_CashFlowItem_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
    
	public FI_CashFlowItem_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
    
	public FI_CashFlowItem_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
    
	public FI_CashFlowItem_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
    
	public FI_CashFlowItem_Loader FlowSign(int FlowSign) throws Throwable {
		addFieldValue("FlowSign", FlowSign);
		return this;
	}
    
	public FI_CashFlowItem_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
    
	public FI_CashFlowItem_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
    
	public FI_CashFlowItem_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
    
	public FI_CashFlowItem_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
    
	public FI_CashFlowItem_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
    
	public FI_CashFlowItem_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    
    /**
     * 按主键装载
     * @param OID
     */
	public FI_CashFlowItem load(Long OID) throws Throwable {
		// If a where expression is already present, the key lookup throws before touching
		// EntityContext.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_CashFlowItem entity = (FI_CashFlowItem)EntityContext.findBillEntity(this.context, FI_CashFlowItem.class, OID);
		if(entity == null){
			throwBillEntityNotNullError(FI_CashFlowItem.class, OID);
		}
		return entity;
	}
    
    /**
     * 按编码装载
     * @param Code
     */
	public FI_CashFlowItem loadByCode(String Code) throws Throwable {
		// Same guard as load(Long): a code lookup also refuses to mix with earlier conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_CashFlowItem entity = (FI_CashFlowItem)EntityContext.findBillEntityByCode(this.context, FI_CashFlowItem.class, Code);
		if(entity == null){
			// Records the searched code as a field condition before calling the not-found handler,
			// which here receives only the class, unlike load(Long), which passes the OID.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(FI_CashFlowItem.class);
		}
		return entity;
	}
    
	public FI_CashFlowItem load() throws Throwable {
		// The loader itself is the search criteria; if nothing matches, this returns null.
		return (FI_CashFlowItem)EntityContext.findBillEntity(this.context, FI_CashFlowItem.class, this);
	}

	public FI_CashFlowItem loadNotNull() throws Throwable {
		FI_CashFlowItem entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(FI_CashFlowItem.class);
		}
		return entity;
	}

}
