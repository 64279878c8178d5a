/*
 * Builds lookups for BC_OUMethodSetting bill entities in two ways. The chainable setters each pass
 * a field name and value to the inherited addFieldValue and return the same loader, and the
 * no-argument load then hands the whole loader to EntityContext.findBillEntity so those recorded
 * values drive the search. load(Long) and loadByCode skip the recorded values and look up directly
 * by object id or by code, and both refuse to run once the inherited whereExpression is non-null.
 * Call the setters first and finish with exactly one load method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Every setter has the same shape, so adding a column means one more method whose name string
 * matches the field key exactly, because the string, not the Java method name, is what reaches
 * addFieldValue.
 */
public class BC_OUMethodSetting_Loader extends AbstractBillLoader<BC_OUMethodSetting_Loader> {
	
	/**
	 * Protected, so instances come from this package or a subclass; the string passed up is the
	 * entity key the base loader works against and must stay in step with the BC_OUMethodSetting
	 * class used by the load methods.
	 */
	protected BC_OUMethodSetting_Loader(RichDocumentContext context) throws Throwable{
		super(context, "BC_OUMethodSetting");
	}
	
	/**
	 * Long parameters like this one accept null, while int parameters elsewhere cannot, so flag
	 * fields always receive a concrete number and id fields may receive null.
	 */
	public BC_OUMethodSetting_Loader OffsetUnitsMethodID(Long OffsetUnitsMethodID) throws Throwable {
		addFieldValue("OffsetUnitsMethodID",OffsetUnitsMethodID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	/**
	 * Flags are plain ints; for example Enable(1) records the pair ("Enable", 1) on this loader
	 * and returns it for the next call.
	 */
	public BC_OUMethodSetting_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}
	
	public BC_OUMethodSetting_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public BC_OUMethodSetting_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
	public BC_OUMethodSetting_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID",DimensionID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode",UseCode);
		return this;
	}
	
	public BC_OUMethodSetting_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
	public BC_OUMethodSetting_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID",AccountChartID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	
	public BC_OUMethodSetting_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	/**
	 * The A1_ and A2_ setters cover the same set of names (IsSelect, IsDynValueIDEnable,
	 * DynValueID, DynValueIDItemKey, CharacteristicID, SOID, SetID), so a change to one prefix
	 * usually needs the matching change to the other.
	 */
	public BC_OUMethodSetting_Loader A2_IsSelect(int A2_IsSelect) throws Throwable {
		addFieldValue("A2_IsSelect",A2_IsSelect);
		return this;
	}
	
	public BC_OUMethodSetting_Loader A2_IsDynValueIDEnable(int A2_IsDynValueIDEnable) throws Throwable {
		addFieldValue("A2_IsDynValueIDEnable",A2_IsDynValueIDEnable);
		return this;
	}
	
	/**
	 * The CD_ and OD_ setters share a second set of names that comes in Debit and Credit pairs,
	 * each with an ID, an ItemKey and an enable flag, plus IsSelect, IsDefaultValue,
	 * CharacteristicID and SOID.
	 */
	public BC_OUMethodSetting_Loader CD_IsDefaultValue(int CD_IsDefaultValue) throws Throwable {
		addFieldValue("CD_IsDefaultValue",CD_IsDefaultValue);
		return this;
	}
	
	public BC_OUMethodSetting_Loader A1_DynValueID(Long A1_DynValueID) throws Throwable {
		addFieldValue("A1_DynValueID",A1_DynValueID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader A1_IsDynValueIDEnable(int A1_IsDynValueIDEnable) throws Throwable {
		addFieldValue("A1_IsDynValueIDEnable",A1_IsDynValueIDEnable);
		return this;
	}
	
	public BC_OUMethodSetting_Loader CD_DynCreditValueID(Long CD_DynCreditValueID) throws Throwable {
		addFieldValue("CD_DynCreditValueID",CD_DynCreditValueID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader A2_DynValueIDItemKey(String A2_DynValueIDItemKey) throws Throwable {
		addFieldValue("A2_DynValueIDItemKey",A2_DynValueIDItemKey);
		return this;
	}
	
	public BC_OUMethodSetting_Loader CD_IsSelect(int CD_IsSelect) throws Throwable {
		addFieldValue("CD_IsSelect",CD_IsSelect);
		return this;
	}
	
	public BC_OUMethodSetting_Loader A2_SOID(Long A2_SOID) throws Throwable {
		addFieldValue("A2_SOID",A2_SOID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader OD_DynDebitValueIDItemKey(String OD_DynDebitValueIDItemKey) throws Throwable {
		addFieldValue("OD_DynDebitValueIDItemKey",OD_DynDebitValueIDItemKey);
		return this;
	}
	
	public BC_OUMethodSetting_Loader A2_CharacteristicID(Long A2_CharacteristicID) throws Throwable {
		addFieldValue("A2_CharacteristicID",A2_CharacteristicID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader OD_IsSelect(int OD_IsSelect) throws Throwable {
		addFieldValue("OD_IsSelect",OD_IsSelect);
		return this;
	}
	
	public BC_OUMethodSetting_Loader CD_IsDynDebitValueIDEnable(int CD_IsDynDebitValueIDEnable) throws Throwable {
		addFieldValue("CD_IsDynDebitValueIDEnable",CD_IsDynDebitValueIDEnable);
		return this;
	}
	
	public BC_OUMethodSetting_Loader OD_IsDynCreditValueIDEnable(int OD_IsDynCreditValueIDEnable) throws Throwable {
		addFieldValue("OD_IsDynCreditValueIDEnable",OD_IsDynCreditValueIDEnable);
		return this;
	}
	
	public BC_OUMethodSetting_Loader CD_CharacteristicID(Long CD_CharacteristicID) throws Throwable {
		addFieldValue("CD_CharacteristicID",CD_CharacteristicID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader OD_SOID(Long OD_SOID) throws Throwable {
		addFieldValue("OD_SOID",OD_SOID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader A2_DynValueID(Long A2_DynValueID) throws Throwable {
		addFieldValue("A2_DynValueID",A2_DynValueID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader OD_DynDebitValueID(Long OD_DynDebitValueID) throws Throwable {
		addFieldValue("OD_DynDebitValueID",OD_DynDebitValueID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader CD_DynDebitValueID(Long CD_DynDebitValueID) throws Throwable {
		addFieldValue("CD_DynDebitValueID",CD_DynDebitValueID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader CD_DynCreditValueIDItemKey(String CD_DynCreditValueIDItemKey) throws Throwable {
		addFieldValue("CD_DynCreditValueIDItemKey",CD_DynCreditValueIDItemKey);
		return this;
	}
	
	public BC_OUMethodSetting_Loader A1_DynValueIDItemKey(String A1_DynValueIDItemKey) throws Throwable {
		addFieldValue("A1_DynValueIDItemKey",A1_DynValueIDItemKey);
		return this;
	}
	
	public BC_OUMethodSetting_Loader OD_CharacteristicID(Long OD_CharacteristicID) throws Throwable {
		addFieldValue("OD_CharacteristicID",OD_CharacteristicID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader A1_CharacteristicID(Long A1_CharacteristicID) throws Throwable {
		addFieldValue("A1_CharacteristicID",A1_CharacteristicID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader CD_DynDebitValueIDItemKey(String CD_DynDebitValueIDItemKey) throws Throwable {
		addFieldValue("CD_DynDebitValueIDItemKey",CD_DynDebitValueIDItemKey);
		return this;
	}
	
	public BC_OUMethodSetting_Loader OD_DynCreditValueID(Long OD_DynCreditValueID) throws Throwable {
		addFieldValue("OD_DynCreditValueID",OD_DynCreditValueID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader A2_SetID(Long A2_SetID) throws Throwable {
		addFieldValue("A2_SetID",A2_SetID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader A1_SOID(Long A1_SOID) throws Throwable {
		addFieldValue("A1_SOID",A1_SOID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader CD_IsDynCreditValueIDEnable(int CD_IsDynCreditValueIDEnable) throws Throwable {
		addFieldValue("CD_IsDynCreditValueIDEnable",CD_IsDynCreditValueIDEnable);
		return this;
	}
	
	public BC_OUMethodSetting_Loader A1_SetID(Long A1_SetID) throws Throwable {
		addFieldValue("A1_SetID",A1_SetID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader OD_DynCreditValueIDItemKey(String OD_DynCreditValueIDItemKey) throws Throwable {
		addFieldValue("OD_DynCreditValueIDItemKey",OD_DynCreditValueIDItemKey);
		return this;
	}
	
	public BC_OUMethodSetting_Loader OD_IsDefaultValue(int OD_IsDefaultValue) throws Throwable {
		addFieldValue("OD_IsDefaultValue",OD_IsDefaultValue);
		return this;
	}
	
	public BC_OUMethodSetting_Loader CD_SOID(Long CD_SOID) throws Throwable {
		addFieldValue("CD_SOID",CD_SOID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader A1_IsSelect(int A1_IsSelect) throws Throwable {
		addFieldValue("A1_IsSelect",A1_IsSelect);
		return this;
	}
	
	public BC_OUMethodSetting_Loader OD_IsDynDebitValueIDEnable(int OD_IsDynDebitValueIDEnable) throws Throwable {
		addFieldValue("OD_IsDynDebitValueIDEnable",OD_IsDynDebitValueIDEnable);
		return this;
	}
	
	/**
	 * OID, POID, VERID and DVERID are recorded like any other field; setting OID here filters
	 * through the no-argument load and does not route through load(Long).
	 */
	public BC_OUMethodSetting_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public BC_OUMethodSetting_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Looks up a single entity by object id through EntityContext.findBillEntity and ignores any
	 * field values recorded by the setters.
	 */
	public BC_OUMethodSetting load(Long oid) throws Throwable {
		// Refuses to mix an id lookup with a where expression already set on the loader, throwing
		// a plain Exception whose message says no other condition may be set before fetching by
		// primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast is needed because findBillEntity is called with the class token but its result
		// is not typed to it here.
		BC_OUMethodSetting entity = (BC_OUMethodSetting)EntityContext.findBillEntity(context, BC_OUMethodSetting.class, oid);
		// On a miss, throwBillEntityNotNullError receives both the class and the oid, so the error
		// can name the id that was not found.
		if (entity == null) {
			throwBillEntityNotNullError(BC_OUMethodSetting.class, oid);
		}
		return entity;
	}
	
	/**
	 * Code-based counterpart of load(Long), with the same whereExpression guard and the same cast
	 * of the findBillEntityByCode result.
	 */
	public BC_OUMethodSetting loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_OUMethodSetting entity = (BC_OUMethodSetting)EntityContext.findBillEntityByCode(context, BC_OUMethodSetting.class, code);
		if (entity == null) {
			// This overload of the error call takes only the class, so the code is first recorded
			// as the Code field on the loader, where it travels with the loader's other recorded
			// values.
			this.addFieldValue("Code",code);
			throwBillEntityNotNullError(BC_OUMethodSetting.class);
		}
		return entity;
	}
	
	/**
	 * Passes this loader itself as the search argument, so the result depends on every setter
	 * called before it; for example ClientID(5L).Enable(1).load() searches with those two values.
	 * No null check happens here, so a miss can come back as null.
	 */
	@Override
	public BC_OUMethodSetting load() throws Throwable {
		return (BC_OUMethodSetting)EntityContext.findBillEntity(this.context, BC_OUMethodSetting.class, this);
	}
	
	/**
	 * Same search as load(), but a null result goes to throwBillEntityNotNullError with the class
	 * only; callers that must have a row should prefer this over load().
	 */
	@Override
	public BC_OUMethodSetting loadNotNull() throws Throwable {
		BC_OUMethodSetting entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(BC_OUMethodSetting.class);
		}
		return entity;
	}
	
}
