/*
 * Builds a query for QM_SourceInspectionWorkList bill entities by chaining field conditions, then
 * fetches the matching entity through EntityContext. Each field method passes a name and value to
 * addFieldValue and returns the same loader, so calls chain before a terminal load. load(Long)
 * fetches by primary key and refuses if the loader already holds a where expression. load()
 * instead passes the loader itself as the criteria. loadNotNull wraps load() and raises an error
 * in place of a null result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is the loader itself, so inherited builder methods can return this concrete
 * type and chains keep their field methods.
 */
public class QM_SourceInspectionWorkList_Loader extends AbstractBillLoader<QM_SourceInspectionWorkList_Loader> {
	
	/**
	 * Protected, so instances are created from this package or from subclasses, with the entity
	 * key fixed by the constructor.
	 */
	protected QM_SourceInspectionWorkList_Loader(RichDocumentContext context) throws Throwable {
		super(context, "QM_SourceInspectionWorkList");
	}

	/**
	 * Always reports that this entity has no cluster.
	 */
	public boolean existCluster() {
		return false;		
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Flag fields such as this one take an int rather than a boolean, and each call adds one
	 * condition under the field's exact name.
	 */
	public QM_SourceInspectionWorkList_Loader IsSelect(int IsSelect) throws Throwable {
	    addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader MaterialID(Long MaterialID) throws Throwable {
	    addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader IsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable {
	    addFieldValue("IsDeliveryCompleted", IsDeliveryCompleted);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader Comments(String Comments) throws Throwable {
	    addFieldValue("Comments", Comments);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader IsBatchManagement(int IsBatchManagement) throws Throwable {
	    addFieldValue("IsBatchManagement", IsBatchManagement);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader VendorID(Long VendorID) throws Throwable {
	    addFieldValue("VendorID", VendorID);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
	    addFieldValue("DeliveryDate", DeliveryDate);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	    addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader Exception(String Exception) throws Throwable {
	    addFieldValue("Exception", Exception);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader PlantID(Long PlantID) throws Throwable {
	    addFieldValue("PlantID", PlantID);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
	    addFieldValue("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader UnitID(Long UnitID) throws Throwable {
	    addFieldValue("UnitID", UnitID);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
	    addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader BatchCode(String BatchCode) throws Throwable {
	    addFieldValue("BatchCode", BatchCode);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader ItemNo(int ItemNo) throws Throwable {
	    addFieldValue("ItemNo", ItemNo);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}

	public QM_SourceInspectionWorkList_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}

    /**
     * Primary-key lookup ignores any chained conditions, so it throws first if a where expression
     * exists rather than silently discarding it.
     */
    public QM_SourceInspectionWorkList load(Long oid) throws Throwable {
	if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    QM_SourceInspectionWorkList obj = (QM_SourceInspectionWorkList) EntityContext.findBillEntity(this.context, QM_SourceInspectionWorkList.class, oid);
	// A missing entity is reported through throwBillEntityNotNullError with the requested oid,
	// instead of being returned as null.
	if (obj == null) throwBillEntityNotNullError(QM_SourceInspectionWorkList.class, oid);
	return obj;
    }

    @Override
    public QM_SourceInspectionWorkList load() throws Throwable {
	    // Hands this loader to EntityContext as the query, so the conditions chained before this
	    // call decide which entity matches.
	    return (QM_SourceInspectionWorkList) EntityContext.findBillEntity(this.context, QM_SourceInspectionWorkList.class, this);
    }

    @Override
    public QM_SourceInspectionWorkList loadNotNull() throws Throwable {
	// Reuses load(), so it applies the same chained conditions and differs only in raising an
	// error when nothing matches.
	QM_SourceInspectionWorkList obj = load();
	if (obj == null) throwBillEntityNotNullError(QM_SourceInspectionWorkList.class);
	return obj;
    }
}
