/*
 * Builds lookups for PP_OrderGroup bill entities. Each field method records one condition through
 * addFieldValue and returns the same loader, so conditions can be chained before a final load
 * call. load() passes the loader itself to EntityContext as the search criteria. load(Long) and
 * loadByCode look the entity up directly and refuse to run once whereExpression is non-null.
 * loadNotNull wraps load() and hands a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_OrderGroup_Loader extends AbstractBillLoader<PP_OrderGroup_Loader> {
	
	/**
	 * Protected, so instances are created from inside the package; the base loader is bound to the
	 * key "PP_OrderGroup" for every condition added later.
	 */
	protected PP_OrderGroup_Loader(RichDocumentContext context) throws Throwable{
		super(context, "PP_OrderGroup");
	}
	/**
	 * Each setter only stores a name/value pair and returns this, so a chain such as
	 * Code("A").Enable(1).load() gathers two conditions before one lookup; the int-typed fields
	 * cannot be passed as null, while the Long and String ones can.
	 */
	public PP_OrderGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public PP_OrderGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
	public PP_OrderGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	
	public PP_OrderGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}
	
	public PP_OrderGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public PP_OrderGroup_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory",OrderCategory);
		return this;
	}
	
	public PP_OrderGroup_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID",ControllingAreaID);
		return this;
	}
	
	public PP_OrderGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public PP_OrderGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
	public PP_OrderGroup_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
	public PP_OrderGroup_Loader DynOrderFromID(Long DynOrderFromID) throws Throwable {
		addFieldValue("DynOrderFromID",DynOrderFromID);
		return this;
	}
	
	public PP_OrderGroup_Loader FromDocumentNumber_Btn(String FromDocumentNumber_Btn) throws Throwable {
		addFieldValue("FromDocumentNumber_Btn",FromDocumentNumber_Btn);
		return this;
	}
	
	public PP_OrderGroup_Loader ToDocumentNumber_Btn(String ToDocumentNumber_Btn) throws Throwable {
		addFieldValue("ToDocumentNumber_Btn",ToDocumentNumber_Btn);
		return this;
	}
	
	public PP_OrderGroup_Loader DynOrderFromIDItemKey(String DynOrderFromIDItemKey) throws Throwable {
		addFieldValue("DynOrderFromIDItemKey",DynOrderFromIDItemKey);
		return this;
	}
	
	public PP_OrderGroup_Loader DynOrderToID(Long DynOrderToID) throws Throwable {
		addFieldValue("DynOrderToID",DynOrderToID);
		return this;
	}
	
	public PP_OrderGroup_Loader DynOrderToIDItemKey(String DynOrderToIDItemKey) throws Throwable {
		addFieldValue("DynOrderToIDItemKey",DynOrderToIDItemKey);
		return this;
	}
	
	public PP_OrderGroup_Loader Dtl_OrderCategory(String Dtl_OrderCategory) throws Throwable {
		addFieldValue("Dtl_OrderCategory",Dtl_OrderCategory);
		return this;
	}
	
	/**
	 * OID, SOID and POID are ordinary chained conditions here; load(Long) uses the OID as a key
	 * lookup instead.
	 */
	public PP_OrderGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public PP_OrderGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public PP_OrderGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public PP_OrderGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public PP_OrderGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	
	/**
	 * A key lookup cannot be combined with chained conditions, so any existing whereExpression
	 * raises an exception first; a miss is passed to throwBillEntityNotNullError with both the
	 * class and the OID.
	 */
	public PP_OrderGroup load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_OrderGroup result = (PP_OrderGroup)EntityContext.findBillEntity(this.context, PP_OrderGroup.class, OID);
		if(result == null){
			throwBillEntityNotNullError(PP_OrderGroup.class, OID);
		}
		return result;
	}
	
	/**
	 * On a miss the code is added as a Code field value just before throwBillEntityNotNullError,
	 * which is called with the class only.
	 */
	public PP_OrderGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_OrderGroup result = (PP_OrderGroup)EntityContext.findBillEntityByCode(this.context, PP_OrderGroup.class, code);
		if(result == null){
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_OrderGroup.class);
		}
		return result;
	}
	
	/**
	 * Uses every condition added so far as the criteria; unlike the other load methods, a miss
	 * comes back as null.
	 */
	@Override
	public PP_OrderGroup load() throws Throwable{
		return (PP_OrderGroup)EntityContext.findBillEntity(this.context, PP_OrderGroup.class, this);
	}
	
	@Override
	public PP_OrderGroup loadNotNull() throws Throwable {
		// Delegates to load(), so the chained conditions decide which entity is found.
		PP_OrderGroup result = load();
		if(result == null){
			throwBillEntityNotNullError(PP_OrderGroup.class);
		}
		return result;
	}
}
