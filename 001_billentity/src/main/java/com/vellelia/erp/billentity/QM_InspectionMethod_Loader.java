/*
 * Builds lookups of QM_InspectionMethod bills. Each chained setter stores one value on the loader
 * under a field key and returns the same loader. The load methods then fetch the bill through
 * EntityContext. Lookups by oid or code refuse to run once a where condition exists. load()
 * instead passes the whole loader as its criteria and may return null, and loadNotNull() adds the
 * not-found check on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_InspectionMethod_Loader extends AbstractBillLoader<QM_InspectionMethod_Loader> {
    
	/**
	 * Binds the base loader to the given context and to the key string QM_InspectionMethod.
	 */
	protected QM_InspectionMethod_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "QM_InspectionMethod");
	    
	}
	
	/**
	 * Every setter follows one pattern: the argument is stored under the literal key in the call,
	 * and returning this lets calls chain, for example Code(c).PlantID(p).load().
	 */
	public QM_InspectionMethod_Loader InspectorQualificationID(Long InspectorQualificationID) throws Throwable {
	    addFieldValue("InspectorQualificationID", InspectorQualificationID);
		return this;
	}
	
	public QM_InspectionMethod_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * BusinessStatus, Enable, NodeType, VERID and DVERID take a primitive int, so unlike the Long
	 * and String setters they cannot be given null.
	 */
	public QM_InspectionMethod_Loader BusinessStatus(int BusinessStatus) throws Throwable {
	    addFieldValue("BusinessStatus", BusinessStatus);
		return this;
	}
	
	public QM_InspectionMethod_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}
	
	public QM_InspectionMethod_Loader Enable(int Enable) throws Throwable {
	    addFieldValue("Enable", Enable);
		return this;
	}
	
	public QM_InspectionMethod_Loader KeyDate(Long KeyDate) throws Throwable {
	    addFieldValue("KeyDate", KeyDate);
		return this;
	}
	
	public QM_InspectionMethod_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public QM_InspectionMethod_Loader Notes(String Notes) throws Throwable {
	    addFieldValue("Notes", Notes);
		return this;
	}
	
	public QM_InspectionMethod_Loader UseCode(String UseCode) throws Throwable {
	    addFieldValue("UseCode", UseCode);
		return this;
	}
	
	public QM_InspectionMethod_Loader Code(String Code) throws Throwable {
	    addFieldValue("Code", Code);
		return this;
	}
	
	public QM_InspectionMethod_Loader PlantID(Long PlantID) throws Throwable {
	    addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public QM_InspectionMethod_Loader NodeType(int NodeType) throws Throwable {
	    addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public QM_InspectionMethod_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * OID set here is just another field value: it reaches the lookup through load(), which does
	 * no whereExpression check, not through load(Long).
	 */
	public QM_InspectionMethod_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}
	
	public QM_InspectionMethod_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}
	
	public QM_InspectionMethod_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}
	
	public QM_InspectionMethod_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * This is a primary-key fetch, so a non-null whereExpression stops it before any lookup; key
	 * lookups can't be mixed with earlier conditions.
	 */
	public QM_InspectionMethod load(Long oid) throws Throwable{
	    if (this.whereExpression != null){
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_InspectionMethod entity = (QM_InspectionMethod)EntityContext.findBillEntity(this.context, QM_InspectionMethod.class, oid);
		// A missing bill is handed to throwBillEntityNotNullError together with the oid that was
		// asked for.
		if (entity == null) {
			this.throwBillEntityNotNullError(QM_InspectionMethod.class, oid);
		}
		return entity;
	}
	
	public QM_InspectionMethod loadByCode(String code) throws Throwable {
	    if (this.whereExpression != null){
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_InspectionMethod entity = (QM_InspectionMethod)EntityContext.findBillEntityByCode(this.context, QM_InspectionMethod.class, code);
		if (entity == null) {
		    // This path has no oid to report, so the code is added to the loader's field values
		    // before the not-found call.
		    this.addFieldValue("Code",code);
			this.throwBillEntityNotNullError(QM_InspectionMethod.class);
		}
		return entity;
	}

	@Override
	public QM_InspectionMethod load() throws Throwable {
	    
		// Passes the loader itself, so the values collected by the setters are what findBillEntity
		// selects on; a null result is returned as is.
		return (QM_InspectionMethod)EntityContext.findBillEntity(this.context, QM_InspectionMethod.class, this);
	}

	@Override
	public QM_InspectionMethod loadNotNull() throws Throwable {
		// Reuses load(), so the same criteria apply; only a null result is treated differently.
		QM_InspectionMethod entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(QM_InspectionMethod.class);
		}
		return entity;
	}

}
