/*
 * Builds query conditions for entities of form key "HR_Feature" and fetches one HR_Feature through
 * EntityContext. Each fluent method records one column/value pair with the inherited addFieldValue
 * and returns the same loader, so calls chain, e.g. loader.Code(c).Enable(1).load(). load() and
 * loadNotNull() hand the whole loader, with every condition gathered so far, to
 * EntityContext.findBillEntity. load(Long) and loadByCode(String) instead look up by key or by
 * code, and fail when whereExpression is already set on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 要素 Loader
 */ 
public class HR_Feature_Loader extends AbstractBillLoader<HR_Feature_Loader> {
	
	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly; the
	 * form key passed to the base class fixes which entity the gathered conditions apply to.
	 */
	protected HR_Feature_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_Feature");
	}
	
	/**
	 * Flag-like columns take a primitive int, so a condition on them can never be null; the Long
	 * and String setters accept null and pass it on to addFieldValue unchanged.
	 */
	public HR_Feature_Loader IsSubFeature(int value) throws Throwable {
		addFieldValue("IsSubFeature",value);
		return this;
	}
	
	public HR_Feature_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}
	
	public HR_Feature_Loader FeatureStructureID(Long value) throws Throwable {
		addFieldValue("FeatureStructureID",value);
		return this;
	}
	
	public HR_Feature_Loader BackValue(String value) throws Throwable {
		addFieldValue("BackValue",value);
		return this;
	}
	
	public HR_Feature_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable",value);
		return this;
	}
	
	public HR_Feature_Loader Component(String value) throws Throwable {
		addFieldValue("Component",value);
		return this;
	}
	
	public HR_Feature_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}
	
	public HR_Feature_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}
	
	public HR_Feature_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode",value);
		return this;
	}
	
	public HR_Feature_Loader Code(String value) throws Throwable {
		addFieldValue("Code",value);
		return this;
	}
	
	public HR_Feature_Loader CountryGroupID(Long value) throws Throwable {
		addFieldValue("CountryGroupID",value);
		return this;
	}
	
	public HR_Feature_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType",value);
		return this;
	}
	
	public HR_Feature_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
	
	public HR_Feature_Loader Module(String value) throws Throwable {
		addFieldValue("Module",value);
		return this;
	}
	
	public HR_Feature_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}
	/**
	 * The FD_-prefixed setters address separate columns from their unprefixed namesakes, e.g.
	 * FD_IsSelect and IsSelect add two distinct conditions.
	 */
	public HR_Feature_Loader FD_ItemKey(String value) throws Throwable {
		addFieldValue("FD_ItemKey",value);
		return this;
	}

	public HR_Feature_Loader FD_SOID(Long value) throws Throwable {
		addFieldValue("FD_SOID",value);
		return this;
	}

	public HR_Feature_Loader FD_FieldKey(String value) throws Throwable {
		addFieldValue("FD_FieldKey",value);
		return this;
	}

	public HR_Feature_Loader FD_ParentTreeID(Long value) throws Throwable {
		addFieldValue("FD_ParentTreeID",value);
		return this;
	}

	public HR_Feature_Loader FormKey(String value) throws Throwable {
		addFieldValue("FormKey",value);
		return this;
	}

	public HR_Feature_Loader FieldType(String value) throws Throwable {
		addFieldValue("FieldType",value);
		return this;
	}

	public HR_Feature_Loader FD_IsSelect(int value) throws Throwable {
		addFieldValue("FD_IsSelect",value);
		return this;
	}

	public HR_Feature_Loader FD_FieldCaption(String value) throws Throwable {
		addFieldValue("FD_FieldCaption",value);
		return this;
	}

	public HR_Feature_Loader FD_FormKey(String value) throws Throwable {
		addFieldValue("FD_FormKey",value);
		return this;
	}

	public HR_Feature_Loader ItemKey(String value) throws Throwable {
		addFieldValue("ItemKey",value);
		return this;
	}

	public HR_Feature_Loader FD_TreeID(Long value) throws Throwable {
		addFieldValue("FD_TreeID",value);
		return this;
	}

	public HR_Feature_Loader FieldCaption(String value) throws Throwable {
		addFieldValue("FieldCaption",value);
		return this;
	}

	public HR_Feature_Loader FD_FieldType(String value) throws Throwable {
		addFieldValue("FD_FieldType",value);
		return this;
	}

	public HR_Feature_Loader FD_RowType(int value) throws Throwable {
		addFieldValue("FD_RowType",value);
		return this;
	}

	public HR_Feature_Loader FieldKey(String value) throws Throwable {
		addFieldValue("FieldKey",value);
		return this;
	}

	/**
	 * OID is added here as an ordinary condition, so a chain such as OID(id).load() goes through
	 * the condition path of load(), not the primary-key path of load(Long).
	 */
	public HR_Feature_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}

	public HR_Feature_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}

	public HR_Feature_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

	public HR_Feature_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	
	/**
	 * Looks up one entity by primary key; a null result is handed to throwBillEntityNotNullError
	 * together with the key that was not found.
	 */
	public HR_Feature load(Long primaryValue) throws Throwable {
		// A key lookup does not use whereExpression, so when one is already set the call fails
		// instead of ignoring it.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Feature result = (HR_Feature)EntityContext.findBillEntity(context,  HR_Feature.class,primaryValue);
		if(result == null){
			throwBillEntityNotNullError(HR_Feature.class ,primaryValue);
		}
		return result;
	}
	
	/**
	 * Same guard as load(Long), then looks up by the Code column through findBillEntityByCode.
	 */
	public HR_Feature loadByCode(String code) throws Throwable {
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		HR_Feature result = (HR_Feature)EntityContext.findBillEntityByCode(context,  HR_Feature.class,code);
		if(result == null){
			// This overload of throwBillEntityNotNullError receives no key, so the missing code is
			// recorded as a Code field value on the loader before it is called.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_Feature.class);
		}
		return result;
	}
	
	@Override
	public HR_Feature load() throws Throwable {
		// Passes the loader itself, carrying every condition added so far, and returns whatever
		// findBillEntity yields, which may be null when nothing matches.
		return (HR_Feature)EntityContext.findBillEntity(context,  HR_Feature.class, this);
	}
	
	@Override
	public HR_Feature loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into the not-found error, for callers that need an
		// entity.
		HR_Feature result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(HR_Feature.class);
		}
		return result;
	}
}
