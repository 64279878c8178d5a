/*
 * Builds lookups for PM_MeasurementDocument entities the same way as the query loader: chained
 * setters each pass a field name and value to the inherited addFieldValue and return the loader.
 * The accumulated loader is then handed to EntityContext.findBillEntity by load() and
 * loadNotNull(). load(Long) looks up by primary key and throws first if whereExpression is
 * non-null. It covers more fields than the query loader, such as counter, notification, order and
 * characteristic fields, and has no cluster methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_MeasurementDocument_Loader extends AbstractBillLoader<PM_MeasurementDocument_Loader> { 
	
	/**
	 * Protected constructor; "PM_MeasurementDocument" is the key passed to the base loader, and
	 * every setter below adds fields under it.
	 */
	protected PM_MeasurementDocument_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_MeasurementDocument");
	}
	
	/**
	 * Each setter records one named field value and returns this, so several conditions can be
	 * chained in any order before a load call.
	 */
	public PM_MeasurementDocument_Loader CodeGroup(String value) throws Throwable {
		addFieldValue("CodeGroup", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader MeasuringPointCategoryID(Long value) throws Throwable {
		addFieldValue("MeasuringPointCategoryID", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader CatalogTypeID(Long value) throws Throwable {
		addFieldValue("CatalogTypeID", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader Difference(String value) throws Throwable {
		addFieldValue("Difference", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader NotificationSOID(Long value) throws Throwable {
		addFieldValue("NotificationSOID", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader IsSetExternally(int value) throws Throwable {
		addFieldValue("IsSetExternally", value);
		return this;
	}
	
	/**
	 * Here the value is a String; the query loader's setter of the same name takes an int.
	 */
	public PM_MeasurementDocument_Loader MeasurementIntTime(String value) throws Throwable {
		addFieldValue("MeasurementIntTime", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader MaintenanceOrderSOID(Long value) throws Throwable {
		addFieldValue("MaintenanceOrderSOID", value);
		return this;
	}
	
	/**
	 * Flag fields like this take an int rather than a boolean, so callers pass the number form of
	 * the flag.
	 */
	public PM_MeasurementDocument_Loader IsCountBackward(int value) throws Throwable {
		addFieldValue("IsCountBackward", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader MeasDocShortText(String value) throws Throwable {
		addFieldValue("MeasDocShortText", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader CharacteristicUnitID(Long value) throws Throwable {
		addFieldValue("CharacteristicUnitID", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader IsValuationCodeSufficient(int value) throws Throwable {
		addFieldValue("IsValuationCodeSufficient", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader MeasuringPointSOID(Long value) throws Throwable {
		addFieldValue("MeasuringPointSOID", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader EquipmentSOID(Long value) throws Throwable {
		addFieldValue("EquipmentSOID", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader CodeNotes(String value) throws Throwable {
		addFieldValue("CodeNotes", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader IsCounter(int value) throws Throwable {
		addFieldValue("IsCounter", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader CharacteristicID(Long value) throws Throwable {
		addFieldValue("CharacteristicID", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader IsReversed(int value) throws Throwable {
		addFieldValue("IsReversed", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader CounterReading(String value) throws Throwable {
		addFieldValue("CounterReading", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader ValuationCode(String value) throws Throwable {
		addFieldValue("ValuationCode", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader MeasurementDate(Long value) throws Throwable {
		addFieldValue("MeasurementDate", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader IsDifferenceEnter(int value) throws Throwable {
		addFieldValue("IsDifferenceEnter", value);
		return this;
	}
	
	/**
	 * ClientID can be set on this loader but has no setter on the query loader.
	 */
	public PM_MeasurementDocument_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader FunctionalLocationSOID(Long value) throws Throwable {
		addFieldValue("FunctionalLocationSOID", value);
		return this;
	}
	
	public PM_MeasurementDocument_Loader MeasuringPosition(String value) throws Throwable {
		addFieldValue("MeasuringPosition", value);
		return this;
	}
	
	/**
	 * OID through DVERID are the shared key and version fields, added through the same
	 * addFieldValue call as the rest.
	 */
	public PM_MeasurementDocument_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;		
	}
	
	public PM_MeasurementDocument_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;		
	}
	
	public PM_MeasurementDocument_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;		
	}
	
	public PM_MeasurementDocument_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;		
	}
	
	public PM_MeasurementDocument_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;		
	}
	
    /**
     * Primary-key lookup; it does not combine with conditions set through the setters.
     */
    public PM_MeasurementDocument load(Long primaryValue) throws Throwable {
		// A non-null inherited whereExpression causes an Exception before EntityContext is
		// consulted, so chained setters and key lookup cannot be mixed.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		PM_MeasurementDocument result = (PM_MeasurementDocument) EntityContext.findBillEntity(context, PM_MeasurementDocument.class, primaryValue);
		// When nothing matches the key, throwBillEntityNotNullError receives both the class and
		// the key for its error.
		if (result == null) {
			throwBillEntityNotNullError(PM_MeasurementDocument.class, primaryValue);
		}
		return result;
	}
    
    @Override
	public PM_MeasurementDocument load() throws Throwable {
		return EntityContext.findBillEntity(this.context, PM_MeasurementDocument.class, this);
	}

	@Override
	public PM_MeasurementDocument loadNotNull() throws Throwable {
		// Delegates to load(); a null result goes to throwBillEntityNotNullError with the class
		// only, since these lookups have no single key.
		PM_MeasurementDocument entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PM_MeasurementDocument.class);
		}
		return entity;
	}
}
