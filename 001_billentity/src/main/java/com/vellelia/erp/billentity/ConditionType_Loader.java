/*
 * Builds lookups of ConditionType bill entities against the RichDocumentContext handed to the
 * constructor. Each fluent setter passes one fixed field name and the caller's value to the
 * inherited addFieldValue and returns the same loader, so criteria can be chained. A chain then
 * ends in one of the load methods. load() and loadNotNull() hand the whole loader to
 * EntityContext.findBillEntity. load(Long) and loadByCode(String) look up one entity by oid or
 * code, and they refuse to run once the inherited whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ConditionType_Loader
		extends
		AbstractBillLoader<ConditionType_Loader> {
	
	/**
	 * The constructor is protected, so only this package or a subclass can create a loader. It
	 * fixes the bill key as "ConditionType" through the superclass constructor, and every lookup
	 * below runs against the context passed here.
	 */
	protected ConditionType_Loader(RichDocumentContext context) throws Throwable {
		
		super(context, "ConditionType");
	}
	
	/**
	 * Each setter below follows this pattern: a hard-coded field name, the raw value and no checks
	 * of its own. A null Long is passed through as it is. Calling the same setter twice calls
	 * addFieldValue twice with the same field name, and what that does is up to the superclass.
	 */
	public ConditionType_Loader SortSequenceID(Long value) throws Throwable {
		
		this.addFieldValue("SortSequenceID", value);
		return this;
	}
	
	/**
	 * Flag-style fields such as this one take a primitive int rather than a boolean. Any int is
	 * forwarded, so a caller can pass a value other than 0 or 1 and this class will not reject it.
	 */
	public ConditionType_Loader IsVariantCondition(int value) throws Throwable {
		
		this.addFieldValue("IsVariantCondition", value);
		return this;
	}
	
	public ConditionType_Loader QuantitySuggestRoutine(int value)
			throws Throwable {
		
		this.addFieldValue("QuantitySuggestRoutine", value);
		return this;
	}
	
	/**
	 * String-typed fields such as ScaleType are forwarded verbatim, with no trimming or case
	 * change. An empty string is sent as a value and is not treated as absent.
	 */
	public ConditionType_Loader ScaleType(String value) throws Throwable {
		
		this.addFieldValue("ScaleType", value);
		return this;
	}
	
	public ConditionType_Loader IsIncludeTax(int value) throws Throwable {
		
		this.addFieldValue("IsIncludeTax", value);
		return this;
	}
	
	public ConditionType_Loader IsGroupCondition(int value) throws Throwable {
		
		this.addFieldValue("IsGroupCondition", value);
		return this;
	}
	
	public ConditionType_Loader Creator(Long value) throws Throwable {
		
		this.addFieldValue("Creator", value);
		return this;
	}
	
	public ConditionType_Loader CheckValue(String value) throws Throwable {
		
		this.addFieldValue("CheckValue", value);
		return this;
	}
	
	public ConditionType_Loader IsDialogue4BatchDetermination(int value)
			throws Throwable {
		
		this.addFieldValue("IsDialogue4BatchDetermination", value);
		return this;
	}
	
	public ConditionType_Loader PlusMinus(String value) throws Throwable {
		
		this.addFieldValue("PlusMinus", value);
		return this;
	}
	
	public ConditionType_Loader IsAllowedExcessiveDelivery(int value)
			throws Throwable {
		
		this.addFieldValue("IsAllowedExcessiveDelivery", value);
		return this;
	}
	
	public ConditionType_Loader IsChangeConditionType(int value) throws Throwable {
		
		this.addFieldValue("IsChangeConditionType", value);
		return this;
	}
	
	public ConditionType_Loader IsChangeValue(int value) throws Throwable {
		
		this.addFieldValue("IsChangeValue", value);
		return this;
	}
	
	/**
	 * ValidFrom and ValidTo are passed as plain ints, not as date objects, so the caller must
	 * supply whatever int encoding the stored field uses.
	 */
	public ConditionType_Loader ValidFrom(int value) throws Throwable {
		
		this.addFieldValue("ValidFrom", value);
		return this;
	}
	
	public ConditionType_Loader ConditionProcedureID(Long value)
			throws Throwable {
		
		this.addFieldValue("ConditionProcedureID", value);
		return this;
	}
	
	public ConditionType_Loader RoundingRule(String value) throws Throwable {
		
		this.addFieldValue("RoundingRule", value);
		return this;
	}
	
	public ConditionType_Loader IsHeaderCondition(int value) throws Throwable {
		
		this.addFieldValue("IsHeaderCondition", value);
		return this;
	}
	
	public ConditionType_Loader GRVendor(String value) throws Throwable {
		
		this.addFieldValue("GRVendor", value);
		return this;
	}
	
	public ConditionType_Loader AccessSequenceID(Long value) throws Throwable {
		
		this.addFieldValue("AccessSequenceID", value);
		return this;
	}
	
	public ConditionType_Loader UseCode(String value) throws Throwable {
		
		this.addFieldValue("UseCode", value);
		return this;
	}
	
	public ConditionType_Loader Code(String value) throws Throwable {
		
		this.addFieldValue("Code", value);
		return this;
	}
	
	public ConditionType_Loader ConditionTypeUsage(String value)
			throws Throwable {
		
		this.addFieldValue("ConditionTypeUsage", value);
		return this;
	}
	
	public ConditionType_Loader NodeType(int value) throws Throwable {
		
		this.addFieldValue("NodeType", value);
		return this;
	}
	
	public ConditionType_Loader ScaleFormula(String value) throws Throwable {
		
		this.addFieldValue("ScaleFormula", value);
		return this;
	}
	
	public ConditionType_Loader IsItemCondition(int value) throws Throwable {
		
		this.addFieldValue("IsItemCondition", value);
		return this;
	}
	
	public ConditionType_Loader ClientID(Long value) throws Throwable {
		
		this.addFieldValue("ClientID", value);
		return this;
	}
	
	public ConditionType_Loader IsAccrual(int value) throws Throwable {
		
		this.addFieldValue("IsAccrual", value);
		return this;
	}
	
	public ConditionType_Loader Application(String value) throws Throwable {
		
		this.addFieldValue("Application", value);
		return this;
	}
	
	public ConditionType_Loader IsAllowedChange(int value) throws Throwable {
		
		this.addFieldValue("IsAllowedChange", value);
		return this;
	}
	
	public ConditionType_Loader IsConditionUpdate(int value) throws Throwable {
		
		this.addFieldValue("IsConditionUpdate", value);
		return this;
	}
	
	public ConditionType_Loader IsIncludeTax4ClassB(int value)
			throws Throwable {
		
		this.addFieldValue("IsIncludeTax4ClassB", value);
		return this;
	}
	
	public ConditionType_Loader RefApplication(String value) throws Throwable {
		
		this.addFieldValue("RefApplication", value);
		return this;
	}
	
	public ConditionType_Loader RefConditionTypeID(Long value) throws Throwable {
		
		this.addFieldValue("RefConditionTypeID", value);
		return this;
	}
	
	public ConditionType_Loader ConditionClass(String value) throws Throwable {
		
		this.addFieldValue("ConditionClass", value);
		return this;
	}
	
	public ConditionType_Loader Default4ClassBTaxCodeID(Long value)
			throws Throwable {
		
		this.addFieldValue("Default4ClassBTaxCodeID", value);
		return this;
	}
	
	public ConditionType_Loader ScaleBasis(String value) throws Throwable {
		
		this.addFieldValue("ScaleBasis", value);
		return this;
	}
	
	public ConditionType_Loader Exclusion(String value) throws Throwable {
		
		this.addFieldValue("Exclusion", value);
		return this;
	}
	
	public ConditionType_Loader IsChangeAmount(int value) throws Throwable {
		
		this.addFieldValue("IsChangeAmount", value);
		return this;
	}
	
	public ConditionType_Loader Enable(int value) throws Throwable {
		
		this.addFieldValue("Enable", value);
		return this;
	}
	
	public ConditionType_Loader IsCanDelete(int value) throws Throwable {
		
		this.addFieldValue("IsCanDelete", value);
		return this;
	}
	
	public ConditionType_Loader ManualEntry(String value) throws Throwable {
		
		this.addFieldValue("ManualEntry", value);
		return this;
	}
	
	public ConditionType_Loader ConditionCategory(String value)
			throws Throwable {
		
		this.addFieldValue("ConditionCategory", value);
		return this;
	}
	
	public ConditionType_Loader Modifier(Long value) throws Throwable {
		
		this.addFieldValue("Modifier", value);
		return this;
	}
	
	public ConditionType_Loader BaseConditionTypeID(Long value) throws Throwable {
		
		this.addFieldValue("BaseConditionTypeID", value);
		return this;
	}
	
	public ConditionType_Loader Notes(String value) throws Throwable {
		
		this.addFieldValue("Notes", value);
		return this;
	}
	
	public ConditionType_Loader DisplayUnit(String value) throws Throwable {
		
		this.addFieldValue("DisplayUnit", value);
		return this;
	}
	
	public ConditionType_Loader SelectType(String value) throws Throwable {
		
		this.addFieldValue("SelectType", value);
		return this;
	}
	
	public ConditionType_Loader ClassificationID(Long value) throws Throwable {
		
		this.addFieldValue("ClassificationID", value);
		return this;
	}
	
	public ConditionType_Loader SplitNumber(int value) throws Throwable {
		
		this.addFieldValue("SplitNumber", value);
		return this;
	}
	
	public ConditionType_Loader ScaleUnitID(Long value) throws Throwable {
		
		this.addFieldValue("ScaleUnitID", value);
		return this;
	}
	
	public ConditionType_Loader CalculationType(String value) throws Throwable {
		
		this.addFieldValue("CalculationType", value);
		return this;
	}
	
	public ConditionType_Loader ValidTo(int value) throws Throwable {
		
		this.addFieldValue("ValidTo", value);
		return this;
	}
	
	public ConditionType_Loader IsChangeQuantityRelation(int value)
			throws Throwable {
		
		this.addFieldValue("IsChangeQuantityRelation", value);
		return this;
	}
	
	public ConditionType_Loader CategoryTypeID(Long value) throws Throwable {
		
		this.addFieldValue("CategoryTypeID", value);
		return this;
	}
	
	/**
	 * OID, SOID and POID are Long identifiers that are added like any other field. Setting OID
	 * here and calling load() filters on it, which is not the same as calling load(Long), where
	 * the oid goes straight to findBillEntity.
	 */
	public ConditionType_Loader OID(Long value) throws Throwable {
		
		this.addFieldValue("OID", value);
		return this;
	}
	
	public ConditionType_Loader SOID(Long value) throws Throwable {
		
		this.addFieldValue("SOID", value);
		return this;
	}
	
	public ConditionType_Loader POID(Long value) throws Throwable {
		
		this.addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID are int fields forwarded like the rest; this class does no version check on
	 * them.
	 */
	public ConditionType_Loader VERID(int value) throws Throwable {

		this.addFieldValue("VERID", value);
		return this;
	}

	public ConditionType_Loader DVERID(int value) throws Throwable {

		this.addFieldValue("DVERID", value);
		return this;
	}
	/**
	 * Fetches by primary key. Any criteria built with the setters above are not used, because only
	 * the oid is passed to findBillEntity.
	 */
	public ConditionType load(Long oid) throws Throwable {
		
		// This guard looks only at whereExpression. Values added through the setters do not trip
		// it, so a loader whose setters were called can still reach this lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ConditionType entity = EntityContext.findBillEntity(this.context,
				ConditionType.class, oid);
		// On a miss, both the entity class and the requested oid go to
		// throwBillEntityNotNullError. If that call returns rather than throws, null is returned
		// to the caller.
		if (entity == null) {
			this.throwBillEntityNotNullError(ConditionType.class, oid);
		}
		return entity;
	}
	
	/**
	 * Works like load(Long) but resolves the entity through findBillEntityByCode using the code
	 * string.
	 */
	public ConditionType loadByCode(String code) throws Throwable {
		
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ConditionType entity = EntityContext.findBillEntityByCode(this.context,
				ConditionType.class, code);
		// There is no oid to report on a miss. The code is therefore first added as the "Code"
		// field value, and then the single-argument error helper is called, the same one
		// loadNotNull uses.
		if (entity == null) {
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(ConditionType.class);
		}
		return entity;
	}
	
	/**
	 * Passes this loader itself, with every field value set so far, to findBillEntity. There is no
	 * null check here, so a lookup that matches nothing returns null.
	 */
	@Override
	public ConditionType load() throws Throwable {
		
		return EntityContext.findBillEntity(this.context,
				ConditionType.class, this);
	}
	
	/**
	 * Wraps load() and turns a null result into a call to throwBillEntityNotNullError, which gets
	 * only the entity class because no single key identifies the request.
	 */
	@Override
	public ConditionType loadNotNull() throws Throwable {
		
		// It goes through this.load(), so a subclass that overrides load() also changes which
		// entity is checked here.
		ConditionType entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(ConditionType.class);
		}
		return entity;
	}
}
