/*
 * Builds lookups of PM_MeasuringPoint bill entities. A caller chains the field-named setters, each
 * of which records a field key and value through addFieldValue and returns the same loader, and
 * then calls load() or loadNotNull(). Those methods pass the loader and its context to
 * EntityContext.findBillEntity. load(Long) instead fetches by primary key alone and rejects a
 * loader whose whereExpression is already set, so conditions and key lookup are not mixed on one
 * instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Its own type is the type argument of AbstractBillLoader, and it is the type every setter here
 * returns.
 */
public class PM_MeasuringPoint_Loader extends AbstractBillLoader<PM_MeasuringPoint_Loader> {
	
	
	
	/**
	 * Protected, so only this package or a subclass can create one; the bill key passed up names
	 * the same entity that the load methods cast their result to.
	 */
	protected PM_MeasuringPoint_Loader(RichDocumentContext context) throws Throwable{
		 super(context, "PM_MeasuringPoint");
	}
	
	/**
	 * Every setter below follows this pattern: the key string equals the method name and the value
	 * is handed unchanged to addFieldValue. Returning this lets calls chain, e.g.
	 * loader.CodeGroup(g).IsCounter(1).load().
	 */
	public PM_MeasuringPoint_Loader CodeGroup(java.lang.String CodeGroup) throws Throwable {
        addFieldValue("CodeGroup", CodeGroup);
		return this;
	}
	
	/**
	 * Boxed Long parameters like this one accept null and forward it as is.
	 */
	public PM_MeasuringPoint_Loader MeasuringPointCategoryID(java.lang.Long MeasuringPointCategoryID) throws Throwable {
        addFieldValue("MeasuringPointCategoryID", MeasuringPointCategoryID);
		return this;
	}
	
	public PM_MeasuringPoint_Loader CatalogTypeID(java.lang.Long CatalogTypeID) throws Throwable {
        addFieldValue("CatalogTypeID", CatalogTypeID);
		return this;
	}
	
	public PM_MeasuringPoint_Loader Creator(java.lang.Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * Flag setters take a primitive int, so null cannot be passed, and no range check is made
	 * here: any int is recorded.
	 */
	public PM_MeasuringPoint_Loader IsCountBackward(int IsCountBackward) throws Throwable {
        addFieldValue("IsCountBackward", IsCountBackward);
		return this;
	}
	
	public PM_MeasuringPoint_Loader ResetPattern(java.lang.String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public PM_MeasuringPoint_Loader Modifier(java.lang.Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public PM_MeasuringPoint_Loader IsValuationCodeSufficient(int IsValuationCodeSufficient) throws Throwable {
        addFieldValue("IsValuationCodeSufficient", IsValuationCodeSufficient);
		return this;
	}
	
	public PM_MeasuringPoint_Loader CharacteristicUnitID(java.lang.Long CharacteristicUnitID) throws Throwable {
        addFieldValue("CharacteristicUnitID", CharacteristicUnitID);
		return this;
	}
	
	public PM_MeasuringPoint_Loader Notes(java.lang.String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
		return this;
	}
	
	public PM_MeasuringPoint_Loader EquipmentSOID(java.lang.Long EquipmentSOID) throws Throwable {
        addFieldValue("EquipmentSOID", EquipmentSOID);
		return this;
	}
	
	public PM_MeasuringPoint_Loader CodeGroupNotes(java.lang.String CodeGroupNotes) throws Throwable {
        addFieldValue("CodeGroupNotes", CodeGroupNotes);
		return this;
	}
	
	public PM_MeasuringPoint_Loader IsCounter(int IsCounter) throws Throwable {
        addFieldValue("IsCounter", IsCounter);
		return this;
	}
	
	public PM_MeasuringPoint_Loader CharacteristicID(java.lang.Long CharacteristicID) throws Throwable {
        addFieldValue("CharacteristicID", CharacteristicID);
		return this;
	}
	
	public PM_MeasuringPoint_Loader DocumentNumber(java.lang.String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public PM_MeasuringPoint_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public PM_MeasuringPoint_Loader MeasurePointObject(java.lang.String MeasurePointObject) throws Throwable {
        addFieldValue("MeasurePointObject", MeasurePointObject);
		return this;
	}
	
	public PM_MeasuringPoint_Loader IsTransfer(int IsTransfer) throws Throwable {
        addFieldValue("IsTransfer", IsTransfer);
		return this;
	}
	
	public PM_MeasuringPoint_Loader ClientID(java.lang.Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public PM_MeasuringPoint_Loader FunctionalLocationSOID(java.lang.Long FunctionalLocationSOID) throws Throwable {
        addFieldValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}
	
	public PM_MeasuringPoint_Loader MeasuringPosition(java.lang.String MeasuringPosition) throws Throwable {
        addFieldValue("MeasuringPosition", MeasuringPosition);
		return this;
	}
	
	public PM_MeasuringPoint_Loader ReferenceLocationSOID(java.lang.Long ReferenceLocationSOID) throws Throwable {
        addFieldValue("ReferenceLocationSOID", ReferenceLocationSOID);
		return this;
	}
	
	/**
	 * Keys of the LD_-prefixed setters keep the prefix, matching the method name exactly.
	 */
	public PM_MeasuringPoint_Loader LD_POID(java.lang.Long LD_POID) throws Throwable {
        addFieldValue("LD_POID", LD_POID);
		return this;
	}
	
	public PM_MeasuringPoint_Loader LD_DocumentVersion(java.lang.String LD_DocumentVersion) throws Throwable {
        addFieldValue("LD_DocumentVersion", LD_DocumentVersion);
		return this;
	}
	
	public PM_MeasuringPoint_Loader LD_Notes(java.lang.String LD_Notes) throws Throwable {
        addFieldValue("LD_Notes", LD_Notes);
		return this;
	}
	
	public PM_MeasuringPoint_Loader LD_ObjectCode(java.lang.String LD_ObjectCode) throws Throwable {
        addFieldValue("LD_ObjectCode", LD_ObjectCode);
		return this;
	}
	
	public PM_MeasuringPoint_Loader IsShow(int IsShow) throws Throwable {
        addFieldValue("IsShow", IsShow);
		return this;
	}
	
	public PM_MeasuringPoint_Loader LD_VoucherDocumentNumber(java.lang.String LD_VoucherDocumentNumber) throws Throwable {
        addFieldValue("LD_VoucherDocumentNumber", LD_VoucherDocumentNumber);
		return this;
	}
	
	public PM_MeasuringPoint_Loader LD_VoucherID(java.lang.Long LD_VoucherID) throws Throwable {
        addFieldValue("LD_VoucherID", LD_VoucherID);
		return this;
	}
	
	public PM_MeasuringPoint_Loader LD_DocumentTypeID(java.lang.Long LD_DocumentTypeID) throws Throwable {
        addFieldValue("LD_DocumentTypeID", LD_DocumentTypeID);
		return this;
	}
	
	public PM_MeasuringPoint_Loader LD_DocumentPart(java.lang.String LD_DocumentPart) throws Throwable {
        addFieldValue("LD_DocumentPart", LD_DocumentPart);
		return this;
	}
	
	public PM_MeasuringPoint_Loader LD_FormKey(java.lang.String LD_FormKey) throws Throwable {
        addFieldValue("LD_FormKey", LD_FormKey);
		return this;
	}
	
	public PM_MeasuringPoint_Loader LD_SOID(java.lang.Long LD_SOID) throws Throwable {
        addFieldValue("LD_SOID", LD_SOID);
		return this;
	}
	
	public PM_MeasuringPoint_Loader LD_IsSelect(int LD_IsSelect) throws Throwable {
        addFieldValue("LD_IsSelect", LD_IsSelect);
		return this;
	}
	
	public PM_MeasuringPoint_Loader LD_TableKey(java.lang.String LD_TableKey) throws Throwable {
        addFieldValue("LD_TableKey", LD_TableKey);
		return this;
	}
	
	/**
	 * Records OID as an ordinary condition for load(), unlike load(Long), which looks the key up
	 * directly.
	 */
	public PM_MeasuringPoint_Loader OID(java.lang.Long OID) throws Throwable {
        addFieldValue("OID", OID);
		return this;
	}
	
	public PM_MeasuringPoint_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
		return this;
	}
	
	public PM_MeasuringPoint_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	
	
	/**
	 * Key lookup that ignores the chained setters and requires that no where condition be present.
	 */
	public PM_MeasuringPoint load(Long oid) throws Throwable {
		// Guard against mixing a key lookup with conditions already placed in whereExpression; the
		// message says other conditions must not be set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_MeasuringPoint obj = (PM_MeasuringPoint)EntityContext.findBillEntity(this.context, PM_MeasuringPoint.class, oid);
		// A missing row is reported through throwBillEntityNotNullError with both the class and
		// the requested oid.
		if (obj == null) {
			throwBillEntityNotNullError(PM_MeasuringPoint.class, oid);
		}
		return obj;
	}
	
	@Override
	public PM_MeasuringPoint load() throws Throwable {
		// Passing the loader itself lets findBillEntity use whatever conditions were accumulated;
		// a null result is possible, which loadNotNull checks for.
		return (PM_MeasuringPoint)EntityContext.findBillEntity(this.context, PM_MeasuringPoint.class, this);
	}
	
	@Override
	public PM_MeasuringPoint loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is passed to throwBillEntityNotNullError, this
		// time without an oid.
		PM_MeasuringPoint obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(PM_MeasuringPoint.class);
		}
		return obj;
	}
	
	
	
	
}
