/*
 * Builds queries for SD_CustomerPricingGroup. Each field method records a column-value condition
 * through the inherited addFieldValue and returns this loader, so calls chain; load or loadNotNull
 * then asks EntityContext for the entity matching those conditions. load(oid) and loadByCode look
 * up by key instead, and refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CustomerPricingGroup_Loader extends AbstractBillLoader<SD_CustomerPricingGroup_Loader> {
	
	/**
	 * Protected, so instances come from SD_CustomerPricingGroup.loader or load; the string binds
	 * this loader to that form key.
	 */
	protected SD_CustomerPricingGroup_Loader(RichDocumentContext  context) throws Throwable {
		super(context,"SD_CustomerPricingGroup");
	}

	/**
	 * Chaining example: loader(ctx).Code("G01").Enable(1).load() adds two conditions and returns
	 * the match or null.
	 */
	public SD_CustomerPricingGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public SD_CustomerPricingGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public SD_CustomerPricingGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public SD_CustomerPricingGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public SD_CustomerPricingGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public SD_CustomerPricingGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public SD_CustomerPricingGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

    public SD_CustomerPricingGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public SD_CustomerPricingGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public SD_CustomerPricingGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public SD_CustomerPricingGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public SD_CustomerPricingGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	/**
	 * Key lookup: throws if whereExpression is already set. When EntityContext finds nothing, it
	 * raises the not-found error carrying the OID instead of returning null.
	 */
	public SD_CustomerPricingGroup load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CustomerPricingGroup loadEntity = (SD_CustomerPricingGroup)EntityContext.findBillEntity(context, SD_CustomerPricingGroup.class, oid);
		if(loadEntity == null) {
			throwBillEntityNotNullError(SD_CustomerPricingGroup.class, oid);
		}
		return loadEntity;
	}

	public SD_CustomerPricingGroup loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CustomerPricingGroup loadEntity = (SD_CustomerPricingGroup)EntityContext.findBillEntityByCode(context, SD_CustomerPricingGroup.class, code);
		if(loadEntity == null) {
			// Records the code as a field value before raising the error, which is called without
			// an OID. The condition stays on this loader.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_CustomerPricingGroup.class);
		}
		return loadEntity;
	}
	
	@Override
	public SD_CustomerPricingGroup load() throws Throwable {
		return (SD_CustomerPricingGroup)EntityContext.findBillEntity(this.context, SD_CustomerPricingGroup.class, this);
	}
	
	@Override
	public SD_CustomerPricingGroup loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result becomes the not-found error.
		SD_CustomerPricingGroup entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(SD_CustomerPricingGroup.class);
		}
		return entity;
	}
	
}
