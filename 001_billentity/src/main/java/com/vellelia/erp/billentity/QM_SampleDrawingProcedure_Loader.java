/*
 * Collects field conditions for QM_SampleDrawingProcedure bill entities and looks them up through
 * EntityContext. Each fluent method stores one field name and value with the inherited
 * addFieldValue and returns this, so any number of conditions can be chained before the final
 * load(). load() passes the loader itself as the criteria and may return null; loadNotNull turns
 * that null into an error. load(Long) and loadByCode are direct lookups by key or by code, and
 * both refuse to run once any condition is present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_SampleDrawingProcedure_Loader extends
	AbstractBillLoader<QM_SampleDrawingProcedure_Loader> {

    /**
     * The string handed to the base loader names the data object that every recorded condition and
     * lookup refers to.
     */
    protected QM_SampleDrawingProcedure_Loader(RichDocumentContext _context) throws Throwable {
	super(_context, "QM_SampleDrawingProcedure");
    }

    /**
     * Each condition method below follows the same pattern: add the field/value pair, then return
     * the same loader so the next call can chain. Calling one method twice passes two values for
     * the same field to addFieldValue; how duplicates combine is decided there.
     */
    public QM_SampleDrawingProcedure_Loader Creator(Long _Creator) throws Throwable {
    	addFieldValue("Creator", _Creator);
    	return this;
    }

    /**
     * Code is also the key that loadByCode uses, but setting it here only adds a condition for
     * load() and loadNotNull.
     */
    public QM_SampleDrawingProcedure_Loader Code(String _Code) throws Throwable {
    	addFieldValue("Code", _Code);
    	return this;
    }

    /**
     * NodeType, the Is... flags and Enable take primitive ints, so a null value cannot be passed
     * for these conditions.
     */
    public QM_SampleDrawingProcedure_Loader NodeType(int _NodeType) throws Throwable {
    	addFieldValue("NodeType", _NodeType);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader ClientID(Long _ClientID) throws Throwable {
    	addFieldValue("ClientID", _ClientID);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader IsTaskListUsed(int _IsTaskListUsed) throws Throwable {
    	addFieldValue("IsTaskListUsed", _IsTaskListUsed);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader IsConsiderContainersNumber(int _IsConsiderContainersNumber) throws Throwable {
    	addFieldValue("IsConsiderContainersNumber", _IsConsiderContainersNumber);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader IsConfirmationRequired(int _IsConfirmationRequired) throws Throwable {
    	addFieldValue("IsConfirmationRequired", _IsConfirmationRequired);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader Enable(int _Enable) throws Throwable {
    	addFieldValue("Enable", _Enable);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader Modifier(Long _Modifier) throws Throwable {
    	addFieldValue("Modifier", _Modifier);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader Notes(String _Notes) throws Throwable {
    	addFieldValue("Notes", _Notes);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader IsBlockingIndicator(int _IsBlockingIndicator) throws Throwable {
    	addFieldValue("IsBlockingIndicator", _IsBlockingIndicator);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader IsSelect(int _IsSelect) throws Throwable {
    	addFieldValue("IsSelect", _IsSelect);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader PrimarySampleSizeFactor(int _PrimarySampleSizeFactor) throws Throwable {
    	addFieldValue("PrimarySampleSizeFactor", _PrimarySampleSizeFactor);
    	return this;
    }

    /**
     * The Long ID setters such as this one accept null as an argument; what a null condition means
     * is left to addFieldValue.
     */
    public QM_SampleDrawingProcedure_Loader LotContainerUnitID(Long _LotContainerUnitID) throws Throwable {
    	addFieldValue("LotContainerUnitID", _LotContainerUnitID);
    	return this;
    }

    /**
     * The primary, pooled and reserve sample groups each have their own scheme, severity,
     * container, number and factor fields, so conditions must name the group they mean.
     */
    public QM_SampleDrawingProcedure_Loader PrimarySampleSchemeID(Long _PrimarySampleSchemeID) throws Throwable {
    	addFieldValue("PrimarySampleSchemeID", _PrimarySampleSchemeID);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader ReserveSampleNumber(int _ReserveSampleNumber) throws Throwable {
    	addFieldValue("ReserveSampleNumber", _ReserveSampleNumber);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader PrimarySampleSeverityOID(Long _PrimarySampleSeverityOID) throws Throwable {
    	addFieldValue("PrimarySampleSeverityOID", _PrimarySampleSeverityOID);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader PooledSampleSeverityOID(Long _PooledSampleSeverityOID) throws Throwable {
    	addFieldValue("PooledSampleSeverityOID", _PooledSampleSeverityOID);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader PooledSampleContainerID(Long _PooledSampleContainerID) throws Throwable {
    	addFieldValue("PooledSampleContainerID", _PooledSampleContainerID);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader PooledSampleNumber(int _PooledSampleNumber) throws Throwable {
    	addFieldValue("PooledSampleNumber", _PooledSampleNumber);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader PrimarySampleInspeSeverityID(Long _PrimarySampleInspeSeverityID) throws Throwable {
    	addFieldValue("PrimarySampleInspeSeverityID", _PrimarySampleInspeSeverityID);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader PrimarySampleNumber(int _PrimarySampleNumber) throws Throwable {
    	addFieldValue("PrimarySampleNumber", _PrimarySampleNumber);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader PooledSampleInspeSeverityID(Long _PooledSampleInspeSeverityID) throws Throwable {
    	addFieldValue("PooledSampleInspeSeverityID", _PooledSampleInspeSeverityID);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader ReserveSampleContainerID(Long _ReserveSampleContainerID) throws Throwable {
    	addFieldValue("ReserveSampleContainerID", _ReserveSampleContainerID);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader ReserveSampleUnitID(Long _ReserveSampleUnitID) throws Throwable {
    	addFieldValue("ReserveSampleUnitID", _ReserveSampleUnitID);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader SOID(Long _SOID) throws Throwable {
    	addFieldValue("SOID", _SOID);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader PrimarySampleContainerID(Long _PrimarySampleContainerID) throws Throwable {
    	addFieldValue("PrimarySampleContainerID", _PrimarySampleContainerID);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader ToPartialSampleNo(int _ToPartialSampleNo) throws Throwable {
    	addFieldValue("ToPartialSampleNo", _ToPartialSampleNo);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader PooledSampleSizeFactor(int _PooledSampleSizeFactor) throws Throwable {
    	addFieldValue("PooledSampleSizeFactor", _PooledSampleSizeFactor);
    	return this;
    }

    public QM_SampleDrawingProcedure_Loader PooledSampleSchemeID(Long _PooledSampleSchemeID) throws Throwable {
    	addFieldValue("PooledSampleSchemeID", _PooledSampleSchemeID);
    	return this;
    }

    /**
     * Dtl_OID is recorded under its own field name, separate from SOID and POID.
     */
    public QM_SampleDrawingProcedure_Loader Dtl_OID(Long _Dtl_OID) throws Throwable {
	addFieldValue("Dtl_OID", _Dtl_OID);
	return this;
    }

    public QM_SampleDrawingProcedure_Loader POID(Long _POID) throws Throwable {
	addFieldValue("POID", _POID);
	return this;
    }

    /**
     * VERID and DVERID are int conditions like the flags above.
     */
    public QM_SampleDrawingProcedure_Loader VERID(int _VERID) throws Throwable {
	addFieldValue("VERID", _VERID);
	return this;
    }

    public QM_SampleDrawingProcedure_Loader DVERID(int _DVERID) throws Throwable {
	addFieldValue("DVERID", _DVERID);
	return this;
    }

    /**
     * Refuses to run if the inherited whereExpression is non-null, because a key lookup must not
     * be mixed with other conditions. On a miss it calls throwBillEntityNotNullError with the key,
     * so the return value is never null.
     */
    public QM_SampleDrawingProcedure load(Long _OID) throws Throwable {
	if (whereExpression != null) {
	    throw new Exception("按主键取数前不得设置其它条件.");
	}
	QM_SampleDrawingProcedure _entity = (QM_SampleDrawingProcedure) EntityContext
		.findBillEntity(this.context,
			QM_SampleDrawingProcedure.class,
			_OID);
	if (_entity == null) {
	    throwBillEntityNotNullError(QM_SampleDrawingProcedure.class, _OID);
	}
	return _entity;
    }

    /**
     * Looks up by code through EntityContext.findBillEntityByCode under the same rule that no
     * other condition may be set first. On a miss it first records the code with addFieldValue and
     * then calls throwBillEntityNotNullError without a key, so the code is on the loader when the
     * error is raised.
     */
    public QM_SampleDrawingProcedure loadByCode(String _Code) throws Throwable {
	if (whereExpression != null) {
	    throw new Exception("按主键取数前不得设置其它条件.");
	}
	QM_SampleDrawingProcedure _entity = (QM_SampleDrawingProcedure) EntityContext
		.findBillEntityByCode(this.context,
			QM_SampleDrawingProcedure.class,
			_Code);
	if (_entity == null) {
	    addFieldValue("Code", _Code);
	    throwBillEntityNotNullError(QM_SampleDrawingProcedure.class);
	}
	return _entity;
    }

    /**
     * The loader itself carries the conditions; the result is cast to the entity type and is null
     * when nothing matches.
     */
    public QM_SampleDrawingProcedure load() throws Throwable {
	return (QM_SampleDrawingProcedure) EntityContext
		.findBillEntity(this.context,
			QM_SampleDrawingProcedure.class,
			this);
    }

    /**
     * Wraps load(): a null result becomes throwBillEntityNotNullError, otherwise the found entity
     * is returned unchanged.
     */
    public QM_SampleDrawingProcedure loadNotNull() throws Throwable {
	QM_SampleDrawingProcedure entity = this.load();
	if (entity == null) {
	    throwBillEntityNotNullError(QM_SampleDrawingProcedure.class);
	}
	return entity;
    }
}
