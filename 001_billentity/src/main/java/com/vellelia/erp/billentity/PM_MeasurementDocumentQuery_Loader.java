/*
 * Builds lookups for PM_MeasurementDocumentQuery entities. Each fluent setter passes its own field
 * name and a value to the inherited addFieldValue and returns the same loader, so a caller can
 * chain conditions before ending with a load call. load() and loadNotNull() hand the loader itself
 * to EntityContext.findBillEntity as the criteria. load(Long) looks up one entity by primary key
 * instead, and refuses to run when whereExpression is already non-null. The setters and the load
 * calls share the base loader's state, so setters must come before the load call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_MeasurementDocumentQuery_Loader extends AbstractBillLoader<PM_MeasurementDocumentQuery_Loader> { 
	
	/**
	 * Protected, so instances come from elsewhere in this package or a subclass; the fixed key
	 * "PM_MeasurementDocumentQuery" goes to the base loader along with the context.
	 */
	protected PM_MeasurementDocumentQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_MeasurementDocumentQuery");
	}
	
	/**
	 * Both cluster methods return constants, false here and a fixed string in clusterKey, whatever
	 * fields have been set.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter in this class follows this pattern: the method name is the field key, and the
	 * parameter type (Long, String or int) fixes the value type accepted for that field.
	 */
	public PM_MeasurementDocumentQuery_Loader MeasuringPointCategoryID(Long value) throws Throwable {
		addFieldValue("MeasuringPointCategoryID", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader CodeGroup(String value) throws Throwable {
		addFieldValue("CodeGroup", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader CatalogTypeID(Long value) throws Throwable {
		addFieldValue("CatalogTypeID", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader ModifyOnlyTime(String value) throws Throwable {
		addFieldValue("ModifyOnlyTime", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
	 * Takes an int here, while PM_MeasurementDocument_Loader's setter of the same name takes a
	 * String, so code moving between the two loaders must convert the value.
	 */
	public PM_MeasurementDocumentQuery_Loader MeasurementIntTime(int value) throws Throwable {
		addFieldValue("MeasurementIntTime", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader MeasuringPointSOID(Long value) throws Throwable {
		addFieldValue("MeasuringPointSOID", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader CharacteristicUnitID(Long value) throws Throwable {
		addFieldValue("CharacteristicUnitID", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader EquipmentSOID(Long value) throws Throwable {
		addFieldValue("EquipmentSOID", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader CreateOnlyTime(String value) throws Throwable {
		addFieldValue("CreateOnlyTime", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader MeasuringPointDescription(String value) throws Throwable {
		addFieldValue("MeasuringPointDescription", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader IsReversed(int value) throws Throwable {
		addFieldValue("IsReversed", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader ValuationCode(String value) throws Throwable {
		addFieldValue("ValuationCode", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader MeasurementDate(Long value) throws Throwable {
		addFieldValue("MeasurementDate", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader IsDifferenceEnter(int value) throws Throwable {
		addFieldValue("IsDifferenceEnter", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader FunctionalLocationSOID(Long value) throws Throwable {
		addFieldValue("FunctionalLocationSOID", value);
		return this;
	}
	
	public PM_MeasurementDocumentQuery_Loader MeasuringPosition(String value) throws Throwable {
		addFieldValue("MeasuringPosition", value);
		return this;
	}
	
	/**
	 * OID, SOID, POID, VERID and DVERID are shared key and version fields, set through the same
	 * addFieldValue path as the business fields above.
	 */
	public PM_MeasurementDocumentQuery_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;		
	}
	
	public PM_MeasurementDocumentQuery_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;		
	}
	
	public PM_MeasurementDocumentQuery_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;		
	}
	
	public PM_MeasurementDocumentQuery_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;		
	}
	
	public PM_MeasurementDocumentQuery_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;		
	}
	
    /**
     * Key lookup ignores chained conditions by design: mixing them is rejected up front rather
     * than silently dropped.
     */
    public PM_MeasurementDocumentQuery load(Long primaryValue) throws Throwable {
		// whereExpression is inherited; any non-null value makes this throw a plain Exception
		// before any lookup.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		PM_MeasurementDocumentQuery result = (PM_MeasurementDocumentQuery) EntityContext.findBillEntity(context, PM_MeasurementDocumentQuery.class, primaryValue);
		// A missing entity is passed with its key to throwBillEntityNotNullError, so the error can
		// name the key that was not found.
		if (result == null) {
			throwBillEntityNotNullError(PM_MeasurementDocumentQuery.class, primaryValue);
		}
		return result;
	}
    
    @Override
	public PM_MeasurementDocumentQuery load() throws Throwable {
		return EntityContext.findBillEntity(this.context, PM_MeasurementDocumentQuery.class, this);
	}

	@Override
	public PM_MeasurementDocumentQuery loadNotNull() throws Throwable {
		// Reuses load(), so the same criteria apply; on null the error call gets only the class,
		// as there is no single key to report.
		PM_MeasurementDocumentQuery entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PM_MeasurementDocumentQuery.class);
		}
		return entity;
	}
}
