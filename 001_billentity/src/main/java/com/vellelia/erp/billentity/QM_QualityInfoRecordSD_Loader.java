/*
 * Builds lookups for QM_QualityInfoRecordSD bill entities in the same way as the other loaders.
 * Chained setters record field names and values through addFieldValue, and a load method then asks
 * EntityContext.findBillEntity for a match. load(Long) looks up by object id only and refuses to
 * run once a where expression exists. load() uses the recorded values and may return null, and
 * loadNotNull adds a null check on top of it. The loader also reports that it has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-typed base class lets each setter return this loader, so a query reads as one chain
 * ending in a load call.
 */
public class QM_QualityInfoRecordSD_Loader extends
		AbstractBillLoader<QM_QualityInfoRecordSD_Loader> {

	/**
	 * Protected constructor; the literal passed to super is the bill key the base class uses for
	 * this loader.
	 */
	protected QM_QualityInfoRecordSD_Loader(RichDocumentContext context) throws Throwable {
		super(context, "QM_QualityInfoRecordSD");
	}

	/**
	 * Always false, so this loader declares no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returns a fixed empty key to pair with existCluster returning false.
	 */
	public String clusterKey() {
		return "";
	}

    /**
     * Each setter passes its argument to addFieldValue under a literal key matching the method
     * name; int flags go through unchanged, and Long ids may be null.
     */
    public QM_QualityInfoRecordSD_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader IsBeforeDelivery(int IsBeforeDelivery) throws Throwable {
		addFieldValue("IsBeforeDelivery", IsBeforeDelivery);
		return this;
	}
    
    /**
     * The Dtl-prefixed keys keep their prefix in the string, and that string, not the method name,
     * is the field that gets set.
     */
    public QM_QualityInfoRecordSD_Loader DtlDocumentPart(String DtlDocumentPart) throws Throwable {
		addFieldValue("DtlDocumentPart", DtlDocumentPart);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader DtlDocumentTypeID(Long DtlDocumentTypeID) throws Throwable {
		addFieldValue("DtlDocumentTypeID", DtlDocumentTypeID);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader DtlVoucherDocumentNumber(String DtlVoucherDocumentNumber) throws Throwable {
		addFieldValue("DtlVoucherDocumentNumber", DtlVoucherDocumentNumber);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader IsAfterDelivery(int IsAfterDelivery) throws Throwable {
		addFieldValue("IsAfterDelivery", IsAfterDelivery);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader DtlNotes(String DtlNotes) throws Throwable {
		addFieldValue("DtlNotes", DtlNotes);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader DtlLinkObjectCode(String DtlLinkObjectCode) throws Throwable {
		addFieldValue("DtlLinkObjectCode", DtlLinkObjectCode);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader DtlDocumentVersion(String DtlDocumentVersion) throws Throwable {
		addFieldValue("DtlDocumentVersion", DtlDocumentVersion);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader DtlLinkObjectID(Long DtlLinkObjectID) throws Throwable {
		addFieldValue("DtlLinkObjectID", DtlLinkObjectID);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader IsDtlShow(int IsDtlShow) throws Throwable {
		addFieldValue("IsDtlShow", IsDtlShow);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader IsDtlDVLSelect(int IsDtlDVLSelect) throws Throwable {
		addFieldValue("IsDtlDVLSelect", IsDtlDVLSelect);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader IsByCustomer(int IsByCustomer) throws Throwable {
		addFieldValue("IsByCustomer", IsByCustomer);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader DtlLinkTableKey(String DtlLinkTableKey) throws Throwable {
		addFieldValue("DtlLinkTableKey", DtlLinkTableKey);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader DtlDocumentVoucherID(Long DtlDocumentVoucherID) throws Throwable {
		addFieldValue("DtlDocumentVoucherID", DtlDocumentVoucherID);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader DtlLinkFormKey(String DtlLinkFormKey) throws Throwable {
		addFieldValue("DtlLinkFormKey", DtlLinkFormKey);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
    
    public QM_QualityInfoRecordSD_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    

	/**
	 * Looks up by object id only; values recorded by the setters are not passed on this path.
	 */
	public QM_QualityInfoRecordSD load(Long oid) throws Throwable {
		// Throws when a where expression is already present, so an id lookup cannot be combined
		// with earlier conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_QualityInfoRecordSD ent = (QM_QualityInfoRecordSD)EntityContext.findBillEntity(this.context, QM_QualityInfoRecordSD.class, oid);
		// A missing id is handed to throwBillEntityNotNullError with the class and the id.
		if (ent == null) {
			throwBillEntityNotNullError(QM_QualityInfoRecordSD.class, oid);
		}
		return ent;
	}

	/**
	 * Passes the loader itself, with its recorded field values, to findBillEntity and returns its
	 * result, which may be null.
	 */
	public QM_QualityInfoRecordSD load() throws Throwable {
		QM_QualityInfoRecordSD ent = (QM_QualityInfoRecordSD)EntityContext.findBillEntity(this.context, QM_QualityInfoRecordSD.class, this);
		return ent;
	}

	/**
	 * Same lookup as load(), with a null result sent to throwBillEntityNotNullError.
	 */
	public QM_QualityInfoRecordSD loadNotNull() throws Throwable {
		QM_QualityInfoRecordSD ent = this.load();
		if (ent == null) {
			// Only the class is passed, since a condition lookup has no single id to report.
			throwBillEntityNotNullError(QM_QualityInfoRecordSD.class);
		}
		return ent;
	}

}
