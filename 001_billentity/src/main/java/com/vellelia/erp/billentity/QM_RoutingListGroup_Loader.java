/*
 * Builds query conditions for QM_RoutingListGroup bill entities and runs the lookup. Each fluent
 * method records one field name and value through the inherited addFieldValue and returns the same
 * loader, so calls chain. load() then hands the loader itself to EntityContext.findBillEntity as
 * the condition set. load(Long) looks up by key alone and refuses to run once conditions exist,
 * and loadNotNull wraps load() with a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_RoutingListGroup_Loader extends
	AbstractBillLoader<QM_RoutingListGroup_Loader> {

    /**
     * Protected, so callers outside the package and its subclasses cannot create one directly; the
     * string names the data object that the recorded conditions apply to.
     */
    protected QM_RoutingListGroup_Loader(RichDocumentContext _context) throws Throwable {
	super(_context, "QM_RoutingListGroup");
    }

    /**
     * Constant false, so this loader reports no cluster; clusterKey below returns a fixed value to
     * go with it.
     */
    public boolean existCluster() {
	return false;
    }

    public String clusterKey() {
	return "";
    }

    /**
     * Flag-like fields such as IsSelect take a primitive int and so can never be passed as null,
     * while the ID fields below take a Long.
     */
    public QM_RoutingListGroup_Loader IsSelect(int _IsSelect) throws Throwable {
	addFieldValue("IsSelect", _IsSelect);
	return this;
    }

    public QM_RoutingListGroup_Loader SOID(Long _SOID) throws Throwable {
	addFieldValue("SOID", _SOID);
	return this;
    }

    public QM_RoutingListGroup_Loader GroupCounter(int _GroupCounter) throws Throwable {
	addFieldValue("GroupCounter", _GroupCounter);
	return this;
    }

    public QM_RoutingListGroup_Loader RoutingGroup(String _RoutingGroup) throws Throwable {
	addFieldValue("RoutingGroup", _RoutingGroup);
	return this;
    }

    public QM_RoutingListGroup_Loader RoutingUsageID(Long _RoutingUsageID) throws Throwable {
    	addFieldValue("RoutingUsageID", _RoutingUsageID);
    	return this;
    }

    public QM_RoutingListGroup_Loader RoutingID(Long _RoutingID) throws Throwable {
    	addFieldValue("RoutingID", _RoutingID);
    	return this;
    }

    public QM_RoutingListGroup_Loader RoutingStatusID(Long _RoutingStatusID) throws Throwable {
    	addFieldValue("RoutingStatusID", _RoutingStatusID);
    	return this;
    }

    public QM_RoutingListGroup_Loader RoutingListType(String _RoutingListType) throws Throwable {
    	addFieldValue("RoutingListType", _RoutingListType);
    	return this;
    }

    public QM_RoutingListGroup_Loader PlantID(Long _PlantID) throws Throwable {
    	addFieldValue("PlantID", _PlantID);
    	return this;
    }

    public QM_RoutingListGroup_Loader OID(Long _OID) throws Throwable {
	addFieldValue("OID", _OID);
	return this;
    }

    public QM_RoutingListGroup_Loader POID(Long _POID) throws Throwable {
	addFieldValue("POID", _POID);
	return this;
    }

    public QM_RoutingListGroup_Loader VERID(int _VERID) throws Throwable {
	addFieldValue("VERID", _VERID);
	return this;
    }

    public QM_RoutingListGroup_Loader DVERID(int _DVERID) throws Throwable {
	addFieldValue("DVERID", _DVERID);
	return this;
    }

    /**
     * Lookup by key only: it throws before any lookup if the inherited whereExpression is already
     * non-null, as the message says no other condition may be set before loading by primary key.
     * When nothing is found it calls throwBillEntityNotNullError with the key, so callers get an
     * entity or an exception.
     */
    public QM_RoutingListGroup load(Long _OID) throws Throwable {
	if (whereExpression != null) {
	    throw new Exception("按主键取数前不得设置其它条件.");
	}
	QM_RoutingListGroup _entity = (QM_RoutingListGroup) EntityContext
		.findBillEntity(this.context,
			QM_RoutingListGroup.class,
			_OID);
	if (_entity == null) {
	    throwBillEntityNotNullError(QM_RoutingListGroup.class, _OID);
	}
	return _entity;
    }

    /**
     * Passes the loader itself as the criteria; unlike load(Long), a null result is returned as is
     * when nothing matches.
     */
    public QM_RoutingListGroup load() throws Throwable {
	return (QM_RoutingListGroup) EntityContext
		.findBillEntity(this.context,
			QM_RoutingListGroup.class,
			this);
    }

    /**
     * Same lookup as load(), but a null result becomes throwBillEntityNotNullError, so callers
     * that must have an entity can skip their own null check.
     */
    public QM_RoutingListGroup loadNotNull() throws Throwable {
	QM_RoutingListGroup entity = this.load();
	if (entity == null) {
	    throwBillEntityNotNullError(QM_RoutingListGroup.class);
	}
	return entity;
    }
}
