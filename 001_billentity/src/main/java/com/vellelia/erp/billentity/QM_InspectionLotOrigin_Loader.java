/*
 * Builds up load conditions for the QM_InspectionLotOrigin form and fetches one entity with them.
 * Each field method records one field value through addFieldValue and returns the same loader, so
 * calls can be chained before a load method ends the chain. load(oid) and loadByCode search by a
 * single key and refuse to run once a where expression exists. load() searches with the loader
 * itself as criteria and may return null; loadNotNull raises the base class not-found error
 * instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_InspectionLotOrigin_Loader extends
		AbstractBillLoader<QM_InspectionLotOrigin_Loader> {

	/**
	 * Passes the form key "QM_InspectionLotOrigin" to the base loader; the constructor is
	 * protected, so callers outside the package cannot create one with new.
	 */
	protected QM_InspectionLotOrigin_Loader(RichDocumentContext context) throws Throwable {
		super(context, "QM_InspectionLotOrigin");
	}

	/**
	 * Each field method below adds one name/value pair under the field's exact column name, e.g.
	 * TaskListType("X") records "TaskListType" = "X", and returns this for chaining.
	 */
	public QM_InspectionLotOrigin_Loader TaskListType(String TaskListType) throws Throwable {
		addFieldValue("TaskListType", TaskListType);
		return this;
	}

	public QM_InspectionLotOrigin_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public QM_InspectionLotOrigin_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public QM_InspectionLotOrigin_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public QM_InspectionLotOrigin_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public QM_InspectionLotOrigin_Loader RoutingStatusID(Long RoutingStatusID) throws Throwable {
		addFieldValue("RoutingStatusID", RoutingStatusID);
		return this;
	}

	public QM_InspectionLotOrigin_Loader DynamicModificationCriterion(int DynamicModificationCriterion) throws Throwable {
		addFieldValue("DynamicModificationCriterion", DynamicModificationCriterion);
		return this;
	}

	public QM_InspectionLotOrigin_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public QM_InspectionLotOrigin_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public QM_InspectionLotOrigin_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public QM_InspectionLotOrigin_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public QM_InspectionLotOrigin_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public QM_InspectionLotOrigin_Loader InspectionOriginVariant(String InspectionOriginVariant) throws Throwable {
		addFieldValue("InspectionOriginVariant", InspectionOriginVariant);
		return this;
	}

	public QM_InspectionLotOrigin_Loader InspectionTypeID(Long InspectionTypeID) throws Throwable {
		addFieldValue("InspectionTypeID", InspectionTypeID);
		return this;
	}

	public QM_InspectionLotOrigin_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public QM_InspectionLotOrigin_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public QM_InspectionLotOrigin_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

    public QM_InspectionLotOrigin_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

    public QM_InspectionLotOrigin_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Looks up by primary key only; if a where expression was already set it throws an Exception
	 * whose message says no other conditions may be set before a primary-key fetch.
	 */
	public QM_InspectionLotOrigin load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_InspectionLotOrigin obj = (QM_InspectionLotOrigin) EntityContext.findBillEntity(context, QM_InspectionLotOrigin.class, oid);
		if (obj == null) {
			// A missing entity is reported through the base class error helper together with the
			// requested OID.
			throwBillEntityNotNullError(QM_InspectionLotOrigin.class, oid);
		}
		return obj;
	}
	
	/**
	 * Same guard as load(oid), but the lookup is by the Code value instead of the primary key.
	 */
	public QM_InspectionLotOrigin loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_InspectionLotOrigin obj = (QM_InspectionLotOrigin) EntityContext.findBillEntityByCode(context, QM_InspectionLotOrigin.class, code);
		if (obj == null) {
			// The code is added as a field value before the error is raised, because this error
			// call takes no key argument.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(QM_InspectionLotOrigin.class);
		}
		return obj;
	}

	@Override
	public QM_InspectionLotOrigin load() throws Throwable {
		// Passes this loader as the search criteria, so every field value added by the chained
		// methods applies; the result may be null.
		return (QM_InspectionLotOrigin)EntityContext.findBillEntity(this.context, QM_InspectionLotOrigin.class, this);
	}

	@Override
	public QM_InspectionLotOrigin loadNotNull() throws Throwable {
		// Same search as load(), but a null result becomes the not-found error.
		QM_InspectionLotOrigin obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(QM_InspectionLotOrigin.class);
		}
		return obj;
	}

}
