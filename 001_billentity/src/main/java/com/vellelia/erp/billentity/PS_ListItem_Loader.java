/*
 * Query builder for PS_ListItem entities with the same shape as the list item type loader but more
 * columns, including references such as ParentID, ProjectID, MaterialID and ListItemTypeID. Each
 * field method stores a column value through addFieldValue and returns this loader. Conditions can
 * therefore be chained before load() or loadNotNull() resolves them through EntityContext.
 * load(Long) and loadByCode do a direct key lookup and reject a loader on which a where expression
 * already exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ListItem_Loader extends AbstractBillLoader<PS_ListItem_Loader>{
	
	protected PS_ListItem_Loader(RichDocumentContext context) throws Throwable{
		super(context,PS_ListItem.PS_ListItem);
	}
    
	/**
	 * Every field method has the same pattern: the column constant from PS_ListItem and the given
	 * value go to addFieldValue, and the loader is returned for chaining.
	 */
	public PS_ListItem_Loader ParentID(Long ParentID)throws Throwable{
		addFieldValue(PS_ListItem.ParentID,ParentID);
		return this;
	}
	public PS_ListItem_Loader MaterialID(Long MaterialID)throws Throwable{
		addFieldValue(PS_ListItem.MaterialID,MaterialID);
		return this;
	}
	public PS_ListItem_Loader OBSID(Long OBSID)throws Throwable{
		addFieldValue(PS_ListItem.OBSID,OBSID);
		return this;
	}
	public PS_ListItem_Loader ProjectID(Long ProjectID)throws Throwable{
		addFieldValue(PS_ListItem.ProjectID,ProjectID);
		return this;
	}
	public PS_ListItem_Loader Creator(Long Creator)throws Throwable{
		addFieldValue(PS_ListItem.Creator,Creator);
		return this;
	}
	public PS_ListItem_Loader SOID(Long SOID)throws Throwable{
		addFieldValue(PS_ListItem.SOID,SOID);
		return this;
	}
	/**
	 * Enable, IsRelatedProject, PurchaseType, NodeType, VERID and DVERID take primitive int, so no
	 * null value can be passed for them.
	 */
	public PS_ListItem_Loader Enable(int Enable)throws Throwable{
		addFieldValue(PS_ListItem.Enable,Enable);
		return this;
	}
	public PS_ListItem_Loader IsRelatedProject(int IsRelatedProject)throws Throwable{
		addFieldValue(PS_ListItem.IsRelatedProject,IsRelatedProject);
		return this;
	}
	public PS_ListItem_Loader Modifier(Long Modifier)throws Throwable{
		addFieldValue(PS_ListItem.Modifier,Modifier);
		return this;
	}
	public PS_ListItem_Loader Notes(String Notes)throws Throwable{
		addFieldValue(PS_ListItem.Notes,Notes);
		return this;
	}
	public PS_ListItem_Loader PurchaseType(int PurchaseType)throws Throwable{
		addFieldValue(PS_ListItem.PurchaseType,PurchaseType);
		return this;
	}
	public PS_ListItem_Loader Specification(String Specification)throws Throwable{
		addFieldValue(PS_ListItem.Specification,Specification);
		return this;
	}
	public PS_ListItem_Loader UseCode(String UseCode)throws Throwable{
		addFieldValue(PS_ListItem.UseCode,UseCode);
		return this;
	}
	public PS_ListItem_Loader Code(String Code)throws Throwable{
		addFieldValue(PS_ListItem.Code,Code);
		return this;
	}
	public PS_ListItem_Loader CurrencyID(Long CurrencyID)throws Throwable{
		addFieldValue(PS_ListItem.CurrencyID,CurrencyID);
		return this;
	}
	public PS_ListItem_Loader ServiceID(Long ServiceID)throws Throwable{
		addFieldValue(PS_ListItem.ServiceID,ServiceID);
		return this;
	}
	public PS_ListItem_Loader ListItemTypeID(Long ListItemTypeID)throws Throwable{
		addFieldValue(PS_ListItem.ListItemTypeID,ListItemTypeID);
		return this;
	}
	public PS_ListItem_Loader UnitID(Long UnitID)throws Throwable{
		addFieldValue(PS_ListItem.UnitID,UnitID);
		return this;
	}
	/**
	 * Note is a separate column from Notes, with its own constant.
	 */
	public PS_ListItem_Loader Note(String Note)throws Throwable{
		addFieldValue(PS_ListItem.Note,Note);
		return this;
	}
	public PS_ListItem_Loader NodeType(int NodeType)throws Throwable{
		addFieldValue(PS_ListItem.NodeType,NodeType);
		return this;
	}
	public PS_ListItem_Loader ClientID(Long ClientID)throws Throwable{
		addFieldValue(PS_ListItem.ClientID,ClientID);
		return this;
	}
	public PS_ListItem_Loader EmployeeID(Long EmployeeID)throws Throwable{
		addFieldValue(PS_ListItem.EmployeeID,EmployeeID);
		return this;
	}
	public PS_ListItem_Loader OID(Long OID)throws Throwable{
		addFieldValue(PS_ListItem.OID,OID);
		return this;
	}
	public PS_ListItem_Loader POID(Long POID)throws Throwable{
		addFieldValue(PS_ListItem.POID,POID);
		return this;
	}
	public PS_ListItem_Loader VERID(int VERID)throws Throwable{
		addFieldValue(PS_ListItem.VERID,VERID);
		return this;
	}
	public PS_ListItem_Loader DVERID(int DVERID)throws Throwable{
		addFieldValue(PS_ListItem.DVERID,DVERID);
		return this;
	}
	
	public PS_ListItem load(Long ID) throws Throwable {
		// A key lookup refuses to run alongside an existing where expression.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ListItem result = (PS_ListItem) EntityContext.findBillEntity(this.context, PS_ListItem.class, ID);
		if(result == null){
			// A missing ID is reported through throwBillEntityNotNullError instead of returning
			// null.
			throwBillEntityNotNullError(PS_ListItem.class, ID);	
		}
		return result;
	}
	
	public PS_ListItem loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ListItem result = (PS_ListItem) EntityContext.findBillEntityByCode(this.context, PS_ListItem.class, code);
		if(result == null){
			// Records the code as a field condition before the error helper runs, since that
			// overload receives no key.
			this.addFieldValue(PS_ListItem.Code, code);
			throwBillEntityNotNullError(PS_ListItem.class);	
			
		}
		return result;
	}
	
	public PS_ListItem load() throws Throwable {
		// Resolves the chained conditions with this loader as the criteria; the result can be
		// null.
		return (PS_ListItem) EntityContext.findBillEntity(this.context, PS_ListItem.class, this);
	}

	public PS_ListItem loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result is passed to throwBillEntityNotNullError.
		PS_ListItem result = load();
		if (result == null) {
			throwBillEntityNotNullError(PS_ListItem.class);
		}
		return result;
	}
	
}
