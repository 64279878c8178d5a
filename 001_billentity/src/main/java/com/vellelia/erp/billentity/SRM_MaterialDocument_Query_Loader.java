/*
 * Builds a lookup for one SRM_MaterialDocument_Query entity under the form key given to the
 * constructor. Field setters each record a name and value through addFieldValue and return the
 * same loader for chaining. load() and loadNotNull() then hand that loader to
 * EntityContext.findBillEntity. load(Long) instead looks up by OID alone and refuses to run once
 * whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_MaterialDocument_Query_Loader extends AbstractBillLoader<SRM_MaterialDocument_Query_Loader> {

	/**
	 * Protected, so instances come from this package or a subclass; the string passed to super is
	 * the form key that every lookup uses.
	 */
	protected SRM_MaterialDocument_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"SRM_MaterialDocument_Query");
	}
	
	/**
	 * Constant false: no field value set on this loader changes it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Takes a primitive int, so unlike the Long setters it cannot be given null.
	 */
	public SRM_MaterialDocument_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * Each setter uses its method name as the quoted field key; the string, not the method name,
	 * decides which field is matched.
	 */
	public SRM_MaterialDocument_Query_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		addFieldValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}

	public SRM_MaterialDocument_Query_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public SRM_MaterialDocument_Query_Loader MSEGDtlOID(Long MSEGDtlOID) throws Throwable {
		addFieldValue("MSEGDtlOID", MSEGDtlOID);
		return this;
	}

	public SRM_MaterialDocument_Query_Loader PurchaseOrderDocumentNumber(String PurchaseOrderDocumentNumber) throws Throwable {
		addFieldValue("PurchaseOrderDocumentNumber", PurchaseOrderDocumentNumber);
		return this;
	}

	public SRM_MaterialDocument_Query_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	public SRM_MaterialDocument_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public SRM_MaterialDocument_Query_Loader DtlSequence(int DtlSequence) throws Throwable {
		addFieldValue("DtlSequence", DtlSequence);
		return this;
	}

	public SRM_MaterialDocument_Query_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}

	public SRM_MaterialDocument_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public SRM_MaterialDocument_Query_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public SRM_MaterialDocument_Query_Loader InspectionLotDocNo(String InspectionLotDocNo) throws Throwable {
		addFieldValue("InspectionLotDocNo", InspectionLotDocNo);
		return this;
	}

	public SRM_MaterialDocument_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public SRM_MaterialDocument_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SRM_MaterialDocument_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public SRM_MaterialDocument_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SRM_MaterialDocument_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public SRM_MaterialDocument_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按主键装载数据对象，对象不存在时报错
	*/
	public SRM_MaterialDocument_Query load(Long OID) throws Throwable {
		// An existing whereExpression makes the key lookup throw instead of being combined with
		// the OID.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_MaterialDocument_Query srm_materialdocument_query = (SRM_MaterialDocument_Query)EntityContext.findBillEntity(this.context, SRM_MaterialDocument_Query.class, OID);
		if (srm_materialdocument_query == null){
			// The OID is passed along so the error names the key that found nothing.
			throwBillEntityNotNullError(SRM_MaterialDocument_Query.class, OID);
		}
		return srm_materialdocument_query;
	}
	
	/**
	* 按默认关键字加载数据对象
	*/
	@Override
	public SRM_MaterialDocument_Query load() throws Throwable {
		// Passes the loader itself, so the lookup uses the field values the chain recorded; a miss
		// returns null here.
		return (SRM_MaterialDocument_Query)EntityContext.findBillEntity(this.context, SRM_MaterialDocument_Query.class, this);
	}
	
	/**
	* 加载数据对象，如果对象不存在则直接返回该错误
	*/
	@Override
	public SRM_MaterialDocument_Query loadNotNull() throws Throwable {
		// Reuses load() and only turns a null result into an error, which carries the class but no
		// OID since none was given.
		SRM_MaterialDocument_Query srm_materialdocument_query = this.load();
		if (srm_materialdocument_query == null) {
			throwBillEntityNotNullError(SRM_MaterialDocument_Query.class);
		}
		return srm_materialdocument_query;
	}

}
