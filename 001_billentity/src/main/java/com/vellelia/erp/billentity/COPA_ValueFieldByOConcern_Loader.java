/*
 * Builds queries that fetch a COPA_ValueFieldByOConcern bill entity. Each setter hands a field
 * name and a value to the inherited addFieldValue and returns the same loader, so calls can be
 * chained to gather conditions on one instance. load() then passes the whole loader to
 * EntityContext.findBillEntity as the query. load(Long) instead looks up by primary key and
 * refuses to run once a where expression has been set. loadNotNull wraps load() for callers that
 * need a result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_ValueFieldByOConcern_Loader extends AbstractBillLoader<COPA_ValueFieldByOConcern_Loader> {
	
	/**
	 * Protected, so callers outside the package or a subclass can't construct it directly; the key
	 * passed up is the same name as the entity class the load methods cast to.
	 */
	protected COPA_ValueFieldByOConcern_Loader(RichDocumentContext context) throws Throwable {
		super(context, "COPA_ValueFieldByOConcern");
	}
	
	/**
	 * Returns a constant false, so this loader declares no cluster, and clusterKey below is paired
	 * with it.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * The string given to addFieldValue is a literal copy of the method name; if a method is
	 * renamed, keep that string unchanged, or the condition will point at a different field.
	 */
	public COPA_ValueFieldByOConcern_Loader OperatingConcernID(Long value) throws Throwable {
		addFieldValue("OperatingConcernID", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader CharacterValueFieldCaption(String value) throws Throwable {
		addFieldValue("CharacterValueFieldCaption", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader RelationPanelGridKey(String value) throws Throwable {
		addFieldValue("RelationPanelGridKey", value);
		return this;
	}
	
	/**
	 * Takes a primitive int, so unlike the Long setters it can't receive null; passing 0 still
	 * adds a condition.
	 */
	public COPA_ValueFieldByOConcern_Loader IsSelectRow(int value) throws Throwable {
		addFieldValue("IsSelectRow", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader Properties(String value) throws Throwable {
		addFieldValue("Properties", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader TgtVestCaption(String value) throws Throwable {
		addFieldValue("TgtVestCaption", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader ValueFieldID(Long value) throws Throwable {
		addFieldValue("ValueFieldID", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader CharacterValueFieldKey(String value) throws Throwable {
		addFieldValue("CharacterValueFieldKey", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader RelationSrcFormKey(String value) throws Throwable {
		addFieldValue("RelationSrcFormKey", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader ValueFieldCode(String value) throws Throwable {
		addFieldValue("ValueFieldCode", value);
		return this;
	}
	
	/**
	 * Dtl_OID is set the same way as every other setter; the loader gives key-like fields no
	 * special handling.
	 */
	public COPA_ValueFieldByOConcern_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader ColumnKeyLocation(String value) throws Throwable {
		addFieldValue("ColumnKeyLocation", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader RelationSrcCaption(String value) throws Throwable {
		addFieldValue("RelationSrcCaption", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader CharacterValueFieldID(Long value) throws Throwable {
		addFieldValue("CharacterValueFieldID", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader ValueFieldName(String value) throws Throwable {
		addFieldValue("ValueFieldName", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader RelationColumnKey(String value) throws Throwable {
		addFieldValue("RelationColumnKey", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader RelationPanelKey(String value) throws Throwable {
		addFieldValue("RelationPanelKey", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader RelationTableKey(String value) throws Throwable {
		addFieldValue("RelationTableKey", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader TgtVestFormKey(String value) throws Throwable {
		addFieldValue("TgtVestFormKey", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader CharacterValueFieldType(String value) throws Throwable {
		addFieldValue("CharacterValueFieldType", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader RelationBillPOID(Long value) throws Throwable {
		addFieldValue("RelationBillPOID", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader TgtVestProjectKey(String value) throws Throwable {
		addFieldValue("TgtVestProjectKey", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader ValueFieldType(String value) throws Throwable {
		addFieldValue("ValueFieldType", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader CharacterValueFieldItemKey(String value) throws Throwable {
		addFieldValue("CharacterValueFieldItemKey", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader ControlType(String value) throws Throwable {
		addFieldValue("ControlType", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader DataStatus(String value) throws Throwable {
		addFieldValue("DataStatus", value);
		return this;
	}
	
	public COPA_ValueFieldByOConcern_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID are primitive ints like IsSelectRow, so a caller can't leave them null
	 * through these setters.
	 */
	public COPA_ValueFieldByOConcern_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public COPA_ValueFieldByOConcern_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public COPA_ValueFieldByOConcern load(Long primaryValue) throws Throwable {
		// Key lookup ignores any conditions already gathered, so a loader that has a where
		// expression fails here instead of quietly dropping those conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Passes the key to EntityContext rather than this loader; the field values added earlier
		// play no part in this lookup.
		COPA_ValueFieldByOConcern result = (COPA_ValueFieldByOConcern) EntityContext.findBillEntity(this.context, COPA_ValueFieldByOConcern.class, primaryValue);	
		// A key with no matching entity goes to throwBillEntityNotNullError along with the class,
		// so the report can name the key that was looked up.
		if(result == null) {
			throwBillEntityNotNullError(COPA_ValueFieldByOConcern.class, primaryValue);
		}	
		return result;
	}
	
	public COPA_ValueFieldByOConcern load() throws Throwable {
		// Passes this loader as the query, so every field added through the setters becomes part
		// of the lookup; a miss comes back as null.
		return  (COPA_ValueFieldByOConcern) EntityContext.findBillEntity(this.context, COPA_ValueFieldByOConcern.class, this);
	}
	
	public COPA_ValueFieldByOConcern loadNotNull() throws Throwable {
		COPA_ValueFieldByOConcern result =  load();	
		// Same check as the key lookup, but no key exists here, so only the class is passed.
		if(result == null) {
			throwBillEntityNotNullError(COPA_ValueFieldByOConcern.class);
		}
		return result;
	}
	
}
