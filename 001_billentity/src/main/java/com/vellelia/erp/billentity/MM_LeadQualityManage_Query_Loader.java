/*
 * Builds a lookup for MM_LeadQualityManage_Query bill entities by chaining field conditions, then
 * fetches one match through EntityContext. Each setter records one named field value with
 * addFieldValue and returns this same loader, so calls can be chained. load(Long) fetches by
 * primary key and refuses to run once a where expression exists. load() hands the whole loader to
 * EntityContext as the condition. loadNotNull wraps load() and reports an error when nothing
 * matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is the class itself, the usual self-type pattern that lets a fluent builder
 * return its own concrete type.
 */
public class MM_LeadQualityManage_Query_Loader extends AbstractBillLoader<MM_LeadQualityManage_Query_Loader> {

	protected MM_LeadQualityManage_Query_Loader(RichDocumentContext context) throws Throwable {

		// Passes the form key for this bill to the base loader; it matches the entity class name.
		super(context, "MM_LeadQualityManage_Query");
	}

	public boolean existCluster() {

		// Always reports that this bill has no cluster.
		return false;
	}

	public String clusterKey() {

		return "";
	}

	public MM_LeadQualityManage_Query_Loader IsSelect(int IsSelect) throws Throwable {

		// Each setter passes a field name spelled exactly as its method name; int arguments are
		// boxed on the way in.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public MM_LeadQualityManage_Query_Loader SOID(Long SOID) throws Throwable {

		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_LeadQualityManage_Query_Loader MaterialID(Long MaterialID) throws Throwable {

		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public MM_LeadQualityManage_Query_Loader QualityManageDocumentDate(Long QualityManageDocumentDate)
			throws Throwable {

		addFieldValue("QualityManageDocumentDate", QualityManageDocumentDate);
		return this;
	}

	public MM_LeadQualityManage_Query_Loader QualityManageSOID(Long QualityManageSOID) throws Throwable {

		addFieldValue("QualityManageSOID", QualityManageSOID);
		return this;
	}

	public MM_LeadQualityManage_Query_Loader QualityManageItemNo(int QualityManageItemNo) throws Throwable {

		addFieldValue("QualityManageItemNo", QualityManageItemNo);
		return this;
	}

	public MM_LeadQualityManage_Query_Loader QualityManageDocNo(String QualityManageDocNo) throws Throwable {

		addFieldValue("QualityManageDocNo", QualityManageDocNo);
		return this;
	}

	public MM_LeadQualityManage_Query_Loader QM_QualityManageDtlOID(Long QM_QualityManageDtlOID) throws Throwable {

		addFieldValue("QM_QualityManageDtlOID", QM_QualityManageDtlOID);
		return this;
	}

	public MM_LeadQualityManage_Query_Loader QualityManagePostingDate(Long QualityManagePostingDate)
			throws Throwable {

		addFieldValue("QualityManagePostingDate", QualityManagePostingDate);
		return this;
	}

	public MM_LeadQualityManage_Query_Loader QualityManageDtlOID(Long QualityManageDtlOID) throws Throwable {

		addFieldValue("QualityManageDtlOID", QualityManageDtlOID);
		return this;
	}

	public MM_LeadQualityManage_Query_Loader QualityManageType(int QualityManageType) throws Throwable {

		addFieldValue("QualityManageType", QualityManageType);
		return this;
	}

	public MM_LeadQualityManage_Query_Loader PlantID(Long PlantID) throws Throwable {

		addFieldValue("PlantID", PlantID);
		return this;
	}

	public MM_LeadQualityManage_Query_Loader POID(Long POID) throws Throwable {

		addFieldValue("POID", POID);
		return this;
	}

	public MM_LeadQualityManage_Query_Loader VERID(int VERID) throws Throwable {

		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_LeadQualityManage_Query_Loader DVERID(int DVERID) throws Throwable {

		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取值
	 */
	public MM_LeadQualityManage_Query load(Long oid) throws Throwable {

		// Precondition for loading by key: the loader must have no where expression yet, or the
		// call throws.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Looks the entity up by oid alone; a null result is checked just below.
		MM_LeadQualityManage_Query ret = (MM_LeadQualityManage_Query) EntityContext
				.findBillEntity(this.context, MM_LeadQualityManage_Query.class, oid);
		if (ret == null) {
			// Reports the missing key together with the entity class.
			throwBillEntityNotNullError(MM_LeadQualityManage_Query.class, oid);
		}
		return ret;
	}

	/**
	 * 按取数条件取值
	 */
	@Override
	public MM_LeadQualityManage_Query load() throws Throwable {

		// Passes this loader itself as the search condition, so the values added through the
		// setters shape the query; a null result goes back to the caller unchanged.
		return (MM_LeadQualityManage_Query) EntityContext.findBillEntity(this.context,
				MM_LeadQualityManage_Query.class, this);
	}

	/**
	 * 按取数条件取值，并且要求非空
	 */
	@Override
	public MM_LeadQualityManage_Query loadNotNull() throws Throwable {

		// Reuses load(), so the same conditions apply here.
		MM_LeadQualityManage_Query ret = load();
		if (ret == null) {
			// No oid is passed here, since the search used conditions rather than a single key.
			throwBillEntityNotNullError(MM_LeadQualityManage_Query.class);
		}
		return ret;
	}

}
