/*
 * Fluent query builder for BC_ReclassifyMethodRule entities. Each field method passes a field name
 * and value to addFieldValue and returns the loader, so conditions can be chained. load() and
 * loadNotNull() hand the whole loader to EntityContext.findBillEntity, so every condition added so
 * far takes part in the lookup. load(oid) and loadByCode search by a single key instead. They
 * throw if whereExpression is already set, so they must be called on a loader with no other
 * conditions. Every lookup except the plain load() raises an error rather than returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 重分类规则
 */
@SuppressWarnings({"unused", "rawtypes"})
public class BC_ReclassifyMethodRule_Loader extends AbstractBillLoader<BC_ReclassifyMethodRule_Loader> {
	
	// Protected, so callers get instances through a static factory such as
	// BC_ReclassifyMethod.loader; the form key is passed to the base loader.
	protected BC_ReclassifyMethodRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_ReclassifyMethodRule");
	}

	// Each field method records its field name and value through addFieldValue and returns this,
	// e.g. loader.Code("A01").Enable(1).load().
	public BC_ReclassifyMethodRule_Loader ConsFrequencyID(Long ConsFrequencyID) throws Throwable {
		addFieldValue("ConsFrequencyID", ConsFrequencyID);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	// Flag fields such as IsReclassify take an int value, while ID fields take a Long.
	public BC_ReclassifyMethodRule_Loader IsReclassify(int IsReclassify) throws Throwable {
		addFieldValue("IsReclassify", IsReclassify);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader AdjustTriggerPoint(int AdjustTriggerPoint) throws Throwable {
		addFieldValue("AdjustTriggerPoint", AdjustTriggerPoint);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader IsCumulativeDocument(int IsCumulativeDocument) throws Throwable {
		addFieldValue("IsCumulativeDocument", IsCumulativeDocument);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader ReclassifyMethodID(Long ReclassifyMethodID) throws Throwable {
		addFieldValue("ReclassifyMethodID", ReclassifyMethodID);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader CompanyInclude(int CompanyInclude) throws Throwable {
		addFieldValue("CompanyInclude", CompanyInclude);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader PostToPartnerUnit(int PostToPartnerUnit) throws Throwable {
		addFieldValue("PostToPartnerUnit", PostToPartnerUnit);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	// The TR_-prefixed fields are set the same way as the others, each under its own name.
	public BC_ReclassifyMethodRule_Loader TR_IsDynValueIDEnable(int TR_IsDynValueIDEnable) throws Throwable {
		addFieldValue("TR_IsDynValueIDEnable", TR_IsDynValueIDEnable);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader IsDynDebitDefaultValue(int IsDynDebitDefaultValue) throws Throwable {
		addFieldValue("IsDynDebitDefaultValue", IsDynDebitDefaultValue);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader TR_SOID(Long TR_SOID) throws Throwable {
		addFieldValue("TR_SOID", TR_SOID);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader IsDynCreditDebitDefaultValue(int IsDynCreditDebitDefaultValue) throws Throwable {
		addFieldValue("IsDynCreditDebitDefaultValue", IsDynCreditDebitDefaultValue);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader DynDebitValueID(Long DynDebitValueID) throws Throwable {
		addFieldValue("DynDebitValueID", DynDebitValueID);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader DynCreditValueID(Long DynCreditValueID) throws Throwable {
		addFieldValue("DynCreditValueID", DynCreditValueID);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addFieldValue("CharacteristicID", CharacteristicID);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader DynDebitValueIDItemKey(String DynDebitValueIDItemKey) throws Throwable {
		addFieldValue("DynDebitValueIDItemKey", DynDebitValueIDItemKey);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader IsDynDebitValueIDEnable(int IsDynDebitValueIDEnable) throws Throwable {
		addFieldValue("IsDynDebitValueIDEnable", IsDynDebitValueIDEnable);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader TR_DynValueID(Long TR_DynValueID) throws Throwable {
		addFieldValue("TR_DynValueID", TR_DynValueID);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader DynCreditValueIDItemKey(String DynCreditValueIDItemKey) throws Throwable {
		addFieldValue("DynCreditValueIDItemKey", DynCreditValueIDItemKey);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader TR_DynValueIDItemKey(String TR_DynValueIDItemKey) throws Throwable {
		addFieldValue("TR_DynValueIDItemKey", TR_DynValueIDItemKey);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader TR_IsSelect(int TR_IsSelect) throws Throwable {
		addFieldValue("TR_IsSelect", TR_IsSelect);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader TR_CharacteristicID(Long TR_CharacteristicID) throws Throwable {
		addFieldValue("TR_CharacteristicID", TR_CharacteristicID);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader IsDynCreditValueIDEnable(int IsDynCreditValueIDEnable) throws Throwable {
		addFieldValue("IsDynCreditValueIDEnable", IsDynCreditValueIDEnable);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	// VERID and DVERID take int values here.
	public BC_ReclassifyMethodRule_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public BC_ReclassifyMethodRule_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键加载数据对象，若不存在则抛出异常
	 */
	public BC_ReclassifyMethodRule load(Long oid) throws Throwable {
		// Guards against mixing key lookup with earlier conditions; any state that set
		// whereExpression makes this throw before the query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses only the class and oid; conditions added through the field methods play
		// no part.
		BC_ReclassifyMethodRule result = (BC_ReclassifyMethodRule)EntityContext.findBillEntity(this.context, BC_ReclassifyMethodRule.class, oid);
		if (result == null) {
			// A missing record raises an error carrying the class and oid, so this method never
			// returns null.
			throwBillEntityNotNullError(BC_ReclassifyMethodRule.class, oid);
		}
		return result;
	}

	/**
	 * 按Code字段加载数据对象，若不存在则抛出异常
	 */
	public BC_ReclassifyMethodRule loadByCode(String Code) throws Throwable {
		// Same guard as load(oid), with the same message even though this lookup is by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_ReclassifyMethodRule result = (BC_ReclassifyMethodRule)EntityContext.findBillEntityByCode(this.context, BC_ReclassifyMethodRule.class, Code);
		if (result == null) {
			// The code is recorded on the loader first, since the one-argument error call that
			// follows takes no key.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(BC_ReclassifyMethodRule.class);
		}
		return result;
	}

	public BC_ReclassifyMethodRule load() throws Throwable {
		// Searches with every condition collected on this loader and may return null when nothing
		// matches.
		return (BC_ReclassifyMethodRule)EntityContext.findBillEntity(this.context, BC_ReclassifyMethodRule.class, this);
	}

	public BC_ReclassifyMethodRule loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into an error.
		BC_ReclassifyMethodRule result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_ReclassifyMethodRule.class);
		}
		return result;
	}	

}
