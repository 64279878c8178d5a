/*
 * Builds lookups for SD_MaterialPricingKey bill entities. Each field method passes one value to
 * addFieldValue and returns this loader, so conditions chain. load() then hands the whole loader
 * to EntityContext.findBillEntity. load(Long) and loadByCode each look up by a single key instead.
 * The constructor is protected, so callers obtain a loader from code in this package.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_MaterialPricingKey_Loader extends AbstractBillLoader<SD_MaterialPricingKey_Loader> {
    
	/**
	 * Binds the loader to the given context and the form key SD_MaterialPricingKey, which the base
	 * loader keeps for the lookups below.
	 */
	protected SD_MaterialPricingKey_Loader(RichDocumentContext context) throws Throwable {
		super(context,"SD_MaterialPricingKey");
	}
	
	/**
	 * Each setter below takes the field's Java type (Long, String or int) and returns the same
	 * loader instance, so calls can be chained before load().
	 */
	public SD_MaterialPricingKey_Loader	Creator(Long	Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public SD_MaterialPricingKey_Loader	Code(String	Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public SD_MaterialPricingKey_Loader	NodeType(int	NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public SD_MaterialPricingKey_Loader	Enable(int	Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public SD_MaterialPricingKey_Loader	ClientID(Long	ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public SD_MaterialPricingKey_Loader	Modifier(Long	Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public SD_MaterialPricingKey_Loader	Notes(String	Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public SD_MaterialPricingKey_Loader	OID(Long	OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public SD_MaterialPricingKey_Loader	SOID(Long	SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public SD_MaterialPricingKey_Loader	POID(Long	POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public SD_MaterialPricingKey_Loader	VERID(int	VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public SD_MaterialPricingKey_Loader	DVERID(int	DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public SD_MaterialPricingKey load(Long primaryValue) throws Throwable {
		// A key lookup ignores any collected conditions, so it is refused with an exception once
		// whereExpression has been set.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		 }
		SD_MaterialPricingKey result = (SD_MaterialPricingKey) EntityContext.findBillEntity(this.context, SD_MaterialPricingKey.class, primaryValue);
		if (result == null) {
			// A missing key goes to throwBillEntityNotNullError together with the key that was
			// looked up.
			throwBillEntityNotNullError(SD_MaterialPricingKey.class,primaryValue);
		}
		return result;
	}
	
	public SD_MaterialPricingKey loadByCode(String code) throws Throwable {
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		 }
		SD_MaterialPricingKey result = (SD_MaterialPricingKey) EntityContext.findBillEntityByCode(this.context, SD_MaterialPricingKey.class, code);
		if (result == null) {
			// Here the not-found handler gets no key argument, so the code is first recorded on
			// the loader through addFieldValue.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_MaterialPricingKey.class);
		}
		return result;
	}
	
	@Override
	public SD_MaterialPricingKey load() throws Throwable {
		// Passes the loader itself, with all the field values added so far, as the lookup
		// criteria; the result may be null.
		return (SD_MaterialPricingKey) EntityContext.findBillEntity(this.context, SD_MaterialPricingKey.class, this);
	}
	
	@Override
	public SD_MaterialPricingKey loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result goes to throwBillEntityNotNullError.
		SD_MaterialPricingKey result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_MaterialPricingKey.class);
		}
		return result;
	}
	
}
