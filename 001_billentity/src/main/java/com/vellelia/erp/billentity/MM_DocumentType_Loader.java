/*
 * Builds lookups for MM_DocumentType bill entities: a caller chains field methods, each handing
 * one field name and value to the inherited addFieldValue and returning the same loader, then ends
 * the chain with a load method. load() and loadNotNull() pass the loader itself to
 * EntityContext.findBillEntity as the criteria. load(Long) and loadByCode(String) look up by key
 * or by code, and refuse to run once the inherited whereExpression is non-null. The not-null
 * variants turn a missing result into the inherited not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_DocumentType_Loader extends AbstractBillLoader<MM_DocumentType_Loader> {

	/**
	 * Protected, so callers outside the package get a loader through a factory or subclass; the
	 * MM_DocumentType key goes to the base loader along with the context.
	 */
	protected MM_DocumentType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_DocumentType");
	}

	/**
	 * Each field method has this shape: the string literal, not the method name, is what reaches
	 * addFieldValue, so renaming the method alone changes nothing in the lookup, and returning
	 * this lets calls chain.
	 */
	public MM_DocumentType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * Fields typed int take a primitive, so no null can be passed, unlike the Long fields such as
	 * Creator, where a null is forwarded as given.
	 */
	public MM_DocumentType_Loader IsSynergismSRM(int IsSynergismSRM) throws Throwable {
		addFieldValue("IsSynergismSRM", IsSynergismSRM);
		return this;
	}

	/**
	 * String values are forwarded unchanged, with no check for null or empty text.
	 */
	public MM_DocumentType_Loader Control(String Control) throws Throwable {
		addFieldValue("Control", Control);
		return this;
	}

	public MM_DocumentType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public MM_DocumentType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public MM_DocumentType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public MM_DocumentType_Loader BillType(String BillType) throws Throwable {
		addFieldValue("BillType", BillType);
		return this;
	}

	public MM_DocumentType_Loader ProjectNo4MRP(int ProjectNo4MRP) throws Throwable {
		addFieldValue("ProjectNo4MRP", ProjectNo4MRP);
		return this;
	}

	public MM_DocumentType_Loader ProjectNo4Change(int ProjectNo4Change) throws Throwable {
		addFieldValue("ProjectNo4Change", ProjectNo4Change);
		return this;
	}

	public MM_DocumentType_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public MM_DocumentType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public MM_DocumentType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public MM_DocumentType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public MM_DocumentType_Loader DS_IsNoAccountAssignment(int DS_IsNoAccountAssignment) throws Throwable {
		addFieldValue("DS_IsNoAccountAssignment", DS_IsNoAccountAssignment);
		return this;
	}

	/**
	 * Prefixed fields such as DR_, DS_, DP_ or DT_ go through addFieldValue exactly like the
	 * unprefixed ones; the loader treats every name alike.
	 */
	public MM_DocumentType_Loader DR_OID(Long DR_OID) throws Throwable {
		addFieldValue("DR_OID", DR_OID);
		return this;
	}

	public MM_DocumentType_Loader DR_TgtItemCategoryID(Long DR_TgtItemCategoryID) throws Throwable {
		addFieldValue("DR_TgtItemCategoryID", DR_TgtItemCategoryID);
		return this;
	}

	public MM_DocumentType_Loader DR_IsSelect(int DR_IsSelect) throws Throwable {
		addFieldValue("DR_IsSelect", DR_IsSelect);
		return this;
	}

	public MM_DocumentType_Loader DP_SOID(Long DP_SOID) throws Throwable {
		addFieldValue("DP_SOID", DP_SOID);
		return this;
	}

	public MM_DocumentType_Loader DS_SOID(Long DS_SOID) throws Throwable {
		addFieldValue("DS_SOID", DS_SOID);
		return this;
	}

	public MM_DocumentType_Loader IsNoAccountAssignment(int IsNoAccountAssignment) throws Throwable {
		addFieldValue("IsNoAccountAssignment", IsNoAccountAssignment);
		return this;
	}

	public MM_DocumentType_Loader DP_SrcItemCategoryID(Long DP_SrcItemCategoryID) throws Throwable {
		addFieldValue("DP_SrcItemCategoryID", DP_SrcItemCategoryID);
		return this;
	}

	public MM_DocumentType_Loader SrcDocumentTypeID(Long SrcDocumentTypeID) throws Throwable {
		addFieldValue("SrcDocumentTypeID", SrcDocumentTypeID);
		return this;
	}

	public MM_DocumentType_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public MM_DocumentType_Loader DP_IsNoAccountAssignment(int DP_IsNoAccountAssignment) throws Throwable {
		addFieldValue("DP_IsNoAccountAssignment", DP_IsNoAccountAssignment);
		return this;
	}

	public MM_DocumentType_Loader DR_SrcDocumentTypeID(Long DR_SrcDocumentTypeID) throws Throwable {
		addFieldValue("DR_SrcDocumentTypeID", DR_SrcDocumentTypeID);
		return this;
	}

	public MM_DocumentType_Loader DS_TgtItemCategoryID(Long DS_TgtItemCategoryID) throws Throwable {
		addFieldValue("DS_TgtItemCategoryID", DS_TgtItemCategoryID);
		return this;
	}

	public MM_DocumentType_Loader DP_TgtItemCategoryID(Long DP_TgtItemCategoryID) throws Throwable {
		addFieldValue("DP_TgtItemCategoryID", DP_TgtItemCategoryID);
		return this;
	}

	public MM_DocumentType_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public MM_DocumentType_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public MM_DocumentType_Loader DP_DocumentTypeID(Long DP_DocumentTypeID) throws Throwable {
		addFieldValue("DP_DocumentTypeID", DP_DocumentTypeID);
		return this;
	}

	public MM_DocumentType_Loader DT_SOID(Long DT_SOID) throws Throwable {
		addFieldValue("DT_SOID", DT_SOID);
		return this;
	}

	public MM_DocumentType_Loader DP_IsSelect(int DP_IsSelect) throws Throwable {
		addFieldValue("DP_IsSelect", DP_IsSelect);
		return this;
	}

	public MM_DocumentType_Loader DP_OID(Long DP_OID) throws Throwable {
		addFieldValue("DP_OID", DP_OID);
		return this;
	}

	public MM_DocumentType_Loader TgtItemCategoryID(Long TgtItemCategoryID) throws Throwable {
		addFieldValue("TgtItemCategoryID", TgtItemCategoryID);
		return this;
	}

	public MM_DocumentType_Loader DS_IsSelect(int DS_IsSelect) throws Throwable {
		addFieldValue("DS_IsSelect", DS_IsSelect);
		return this;
	}

	public MM_DocumentType_Loader DS_SrcItemCategoryID(Long DS_SrcItemCategoryID) throws Throwable {
		addFieldValue("DS_SrcItemCategoryID", DS_SrcItemCategoryID);
		return this;
	}

	public MM_DocumentType_Loader DS_IsDialogIndicator(int DS_IsDialogIndicator) throws Throwable {
		addFieldValue("DS_IsDialogIndicator", DS_IsDialogIndicator);
		return this;
	}

	public MM_DocumentType_Loader DP_IsDialogIndicator(int DP_IsDialogIndicator) throws Throwable {
		addFieldValue("DP_IsDialogIndicator", DP_IsDialogIndicator);
		return this;
	}

	public MM_DocumentType_Loader DT_OID(Long DT_OID) throws Throwable {
		addFieldValue("DT_OID", DT_OID);
		return this;
	}

	public MM_DocumentType_Loader DT_ItemCategoryID(Long DT_ItemCategoryID) throws Throwable {
		addFieldValue("DT_ItemCategoryID", DT_ItemCategoryID);
		return this;
	}

	public MM_DocumentType_Loader DT_IsSelect(int DT_IsSelect) throws Throwable {
		addFieldValue("DT_IsSelect", DT_IsSelect);
		return this;
	}

	public MM_DocumentType_Loader DR_IsNoAccountAssignment(int DR_IsNoAccountAssignment) throws Throwable {
		addFieldValue("DR_IsNoAccountAssignment", DR_IsNoAccountAssignment);
		return this;
	}

	public MM_DocumentType_Loader DR_IsDialogIndicator(int DR_IsDialogIndicator) throws Throwable {
		addFieldValue("DR_IsDialogIndicator", DR_IsDialogIndicator);
		return this;
	}

	public MM_DocumentType_Loader DS_SrcDocumentTypeID(Long DS_SrcDocumentTypeID) throws Throwable {
		addFieldValue("DS_SrcDocumentTypeID", DS_SrcDocumentTypeID);
		return this;
	}

	public MM_DocumentType_Loader IsDialogIndicator(int IsDialogIndicator) throws Throwable {
		addFieldValue("IsDialogIndicator", IsDialogIndicator);
		return this;
	}

	public MM_DocumentType_Loader DS_OID(Long DS_OID) throws Throwable {
		addFieldValue("DS_OID", DS_OID);
		return this;
	}

	public MM_DocumentType_Loader DR_SrcItemCategoryID(Long DR_SrcItemCategoryID) throws Throwable {
		addFieldValue("DR_SrcItemCategoryID", DR_SrcItemCategoryID);
		return this;
	}

	public MM_DocumentType_Loader DR_SOID(Long DR_SOID) throws Throwable {
		addFieldValue("DR_SOID", DR_SOID);
		return this;
	}

	public MM_DocumentType_Loader SrcItemCategoryID(Long SrcItemCategoryID) throws Throwable {
		addFieldValue("SrcItemCategoryID", SrcItemCategoryID);
		return this;
	}

	public MM_DocumentType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are typed int, so zero can be passed but null cannot.
	 */
	public MM_DocumentType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_DocumentType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * The key is the only criterion passed to findBillEntity here, so field values chained earlier
	 * are not part of this lookup.
	 */
	public MM_DocumentType load(Long primaryValue) throws Throwable {
		// Only whereExpression is checked; the message says no other condition may be set before a
		// primary-key load.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		MM_DocumentType result = (MM_DocumentType) EntityContext.findBillEntity(this.context, MM_DocumentType.class, primaryValue);
		// A missing row is reported through the inherited not-found error, given both the entity
		// class and the requested key.
		if (result == null) throwBillEntityNotNullError(MM_DocumentType.class, primaryValue);
		return result;
	}

	// 根据Code获取单据
	public MM_DocumentType loadByCode(String code) throws Throwable {
		// Same guard and same primary-key message as load(Long), although this lookup goes by
		// code.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		MM_DocumentType result = (MM_DocumentType) EntityContext.findBillEntityByCode(this.context, MM_DocumentType.class, code);
		// On a miss the code is first added as a Code field value, then the error helper is called
		// without a key, unlike in load(Long).
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(MM_DocumentType.class);
		}
		return result;
	}

	@Override
	public MM_DocumentType load() throws Throwable {
		// The loader itself, with the field values chained so far, serves as the lookup criteria;
		// the result is null when nothing matches.
		return (MM_DocumentType) EntityContext.findBillEntity(this.context, MM_DocumentType.class, this);
	}

	@Override
	public MM_DocumentType loadNotNull() throws Throwable {
		// Delegates to load() and converts a null result into the not-found error.
		MM_DocumentType result = load();
		if (result == null) throwBillEntityNotNullError(MM_DocumentType.class);
		return result;
	}
}
