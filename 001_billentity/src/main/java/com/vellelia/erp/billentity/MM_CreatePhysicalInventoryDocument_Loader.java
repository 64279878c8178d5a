/*
 * Builds query conditions and loads MM_CreatePhysicalInventoryDocument entities, either by primary
 * key or by field conditions recorded through addFieldValue.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *  创建库存盘点凭证 Loader类
 */
public class MM_CreatePhysicalInventoryDocument_Loader extends AbstractBillLoader<MM_CreatePhysicalInventoryDocument_Loader> {
	
	
	protected MM_CreatePhysicalInventoryDocument_Loader(RichDocumentContext context) throws Throwable {
		// This form key must equal the entity's key constant so that lookups target the same form.
		super(context,"MM_CreatePhysicalInventoryDocument");
	}
	
	
	public MM_CreatePhysicalInventoryDocument_Loader OID(Long value) throws Throwable{
		// Each condition method records one field value and returns this, so calls can be chained
		// before load().
		addFieldValue("OID", value);
		return this;
	}
	
	public MM_CreatePhysicalInventoryDocument_Loader SOID(Long value) throws Throwable{
		addFieldValue("SOID", value);
		return this;
	}
	
	public MM_CreatePhysicalInventoryDocument_Loader POID(Long value) throws Throwable{
		addFieldValue("POID", value);
		return this;
	}
	
	public MM_CreatePhysicalInventoryDocument_Loader VERID(int value)  throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public MM_CreatePhysicalInventoryDocument_Loader DVERID(int value)  throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public MM_CreatePhysicalInventoryDocument load(Long primaryValue) throws Throwable {
		// Loading by primary key is refused once any other condition has been set, because it
		// would ignore those conditions.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_CreatePhysicalInventoryDocument result = EntityContext.findBillEntity(context, MM_CreatePhysicalInventoryDocument.class, primaryValue);
		if(result == null) {throwBillEntityNotNullError(MM_CreatePhysicalInventoryDocument.class, primaryValue);}
		return result;
	}
	
	@Override
	public MM_CreatePhysicalInventoryDocument load() throws Throwable {
		// Searches with the conditions recorded on this loader and may return null when nothing
		// matches.
		return EntityContext.findBillEntity(context, MM_CreatePhysicalInventoryDocument.class,this);
	}	
	
	@Override
	public MM_CreatePhysicalInventoryDocument loadNotNull() throws Throwable {
		MM_CreatePhysicalInventoryDocument result = load();
		// Turns a null result from load() into an error instead of handing null to the caller.
		if(result == null) {throwBillEntityNotNullError(MM_CreatePhysicalInventoryDocument.class);}
		return result;	
	}
	
}
