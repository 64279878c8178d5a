/*
 * Builds lookups for QM_QualityInfoRecordProcurement bill entities. A caller gets a loader, chains
 * setters that each record a field name and value through addFieldValue, then ends the chain with
 * a load method. The no-argument load passes the loader itself to EntityContext.findBillEntity, so
 * the recorded values go with it. load(Long) passes only the object id and refuses to run if a
 * where expression is already set. loadNotNull puts a null check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The base class is parameterised with this loader's own type; each setter returns this, so calls
 * chain, e.g. loader.PlantID(p).VendorID(v).load().
 */
public class QM_QualityInfoRecordProcurement_Loader extends
		AbstractBillLoader<QM_QualityInfoRecordProcurement_Loader> {

	/**
	 * Protected, so only this package or a subclass can create one; the literal passed to super is
	 * the bill key that the base class works against.
	 */
	protected QM_QualityInfoRecordProcurement_Loader(RichDocumentContext context) throws Throwable {
		super(context, "QM_QualityInfoRecordProcurement");
	}

    /**
     * Each setter forwards its argument to addFieldValue under a literal key spelled like the
     * method name. The key text, not the Java name, reaches the base class, so renaming the method
     * leaves the field alone but editing the string changes which field is set.
     */
    public QM_QualityInfoRecordProcurement_Loader ResetONDate(Long ResetONDate) throws Throwable {
		addFieldValue("ResetONDate", ResetONDate);
		return this;
	}
    
    /**
     * Flag-style fields take an int here rather than a boolean, and the int is passed on
     * unchanged.
     */
    public QM_QualityInfoRecordProcurement_Loader IsSourceInspectionNoGR(int IsSourceInspectionNoGR) throws Throwable {
		addFieldValue("IsSourceInspectionNoGR", IsSourceInspectionNoGR);
		return this;
	}
    
    /**
     * Id-style parameters are boxed Long, so null can be passed and is forwarded as is.
     */
    public QM_QualityInfoRecordProcurement_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader BlockReason(String BlockReason) throws Throwable {
		addFieldValue("BlockReason", BlockReason);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader BlockFunctionID(Long BlockFunctionID) throws Throwable {
		addFieldValue("BlockFunctionID", BlockFunctionID);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader VendorBlockID(Long VendorBlockID) throws Throwable {
		addFieldValue("VendorBlockID", VendorBlockID);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader ReleaseUntilDate(Long ReleaseUntilDate) throws Throwable {
		addFieldValue("ReleaseUntilDate", ReleaseUntilDate);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader InspControl(String InspControl) throws Throwable {
		addFieldValue("InspControl", InspControl);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader InspectionTypeID(Long InspectionTypeID) throws Throwable {
		addFieldValue("InspectionTypeID", InspectionTypeID);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader IsReleaseQuantityActive(int IsReleaseQuantityActive) throws Throwable {
		addFieldValue("IsReleaseQuantityActive", IsReleaseQuantityActive);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader LeadTime(int LeadTime) throws Throwable {
		addFieldValue("LeadTime", LeadTime);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
    
    /**
     * The LD_ setters follow the same pattern, and their keys keep the LD_ prefix, so the prefix
     * must stay in each string too.
     */
    public QM_QualityInfoRecordProcurement_Loader LD_POID(Long LD_POID) throws Throwable {
		addFieldValue("LD_POID", LD_POID);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader LD_DocumentVersion(String LD_DocumentVersion) throws Throwable {
		addFieldValue("LD_DocumentVersion", LD_DocumentVersion);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader LD_Notes(String LD_Notes) throws Throwable {
		addFieldValue("LD_Notes", LD_Notes);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader LD_ObjectCode(String LD_ObjectCode) throws Throwable {
		addFieldValue("LD_ObjectCode", LD_ObjectCode);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader IsShow(int IsShow) throws Throwable {
		addFieldValue("IsShow", IsShow);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader LD_VoucherDocumentNumber(String LD_VoucherDocumentNumber) throws Throwable {
		addFieldValue("LD_VoucherDocumentNumber", LD_VoucherDocumentNumber);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader LD_VoucherID(Long LD_VoucherID) throws Throwable {
		addFieldValue("LD_VoucherID", LD_VoucherID);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader LD_DocumentTypeID(Long LD_DocumentTypeID) throws Throwable {
		addFieldValue("LD_DocumentTypeID", LD_DocumentTypeID);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader LD_DocumentPart(String LD_DocumentPart) throws Throwable {
		addFieldValue("LD_DocumentPart", LD_DocumentPart);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader LD_FormKey(String LD_FormKey) throws Throwable {
		addFieldValue("LD_FormKey", LD_FormKey);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader LD_SOID(Long LD_SOID) throws Throwable {
		addFieldValue("LD_SOID", LD_SOID);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader LD_IsSelect(int LD_IsSelect) throws Throwable {
		addFieldValue("LD_IsSelect", LD_IsSelect);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader LD_TableKey(String LD_TableKey) throws Throwable {
		addFieldValue("LD_TableKey", LD_TableKey);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
    
    /**
     * VERID and DVERID are plain int, unlike OID, so neither can be passed as null.
     */
    public QM_QualityInfoRecordProcurement_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
    
    public QM_QualityInfoRecordProcurement_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    

	/**
	 * Looks up a single entity by its object id alone; none of the values recorded by the setters
	 * are handed to findBillEntity on this path.
	 */
	public QM_QualityInfoRecordProcurement load(Long oid) throws Throwable {
		// A where expression already on the loader makes this call throw, so an id lookup is never
		// quietly mixed with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_QualityInfoRecordProcurement ent = (QM_QualityInfoRecordProcurement)EntityContext.findBillEntity(this.context, QM_QualityInfoRecordProcurement.class, oid);
		// When no entity has this id, the miss goes to throwBillEntityNotNullError along with both
		// the class and the id.
		if (ent == null) {
			throwBillEntityNotNullError(QM_QualityInfoRecordProcurement.class, oid);
		}
		return ent;
	}

	/**
	 * Looks up by whatever the setters recorded, by passing the loader itself; unlike load(Long),
	 * this can return null when nothing matches.
	 */
	public QM_QualityInfoRecordProcurement load() throws Throwable {
		QM_QualityInfoRecordProcurement ent = (QM_QualityInfoRecordProcurement)EntityContext.findBillEntity(this.context, QM_QualityInfoRecordProcurement.class, this);
		return ent;
	}

	/**
	 * Runs the same lookup as load() and sends a null result to throwBillEntityNotNullError.
	 */
	public QM_QualityInfoRecordProcurement loadNotNull() throws Throwable {
		QM_QualityInfoRecordProcurement ent = this.load();
		// Only the class is passed here, since this lookup has no single id to report.
		if (ent == null) {
			throwBillEntityNotNullError(QM_QualityInfoRecordProcurement.class);
		}
		return ent;
	}

}
