/*
 * Builds a query for SRM_AssignSupplier bills. Each field method records one condition through
 * addFieldValue and returns this loader, so conditions can be chained, and load() or loadNotNull()
 * passes the loader itself to EntityContext.findBillEntity. load(Long) instead looks a bill up by
 * primary key and refuses to run when a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 分配供应商(SRM_AssignSupplier)数据加载器
 */
public class SRM_AssignSupplier_Loader extends AbstractBillLoader<SRM_AssignSupplier_Loader> {

	protected SRM_AssignSupplier_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, SRM_AssignSupplier.SRM_AssignSupplier);
	}

	/**
	 * Reports that the form has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SRM_AssignSupplier_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(SRM_AssignSupplier.IsSelect, IsSelect);
		return this;
	}

	public SRM_AssignSupplier_Loader SupplierID(Long SupplierID) throws Throwable {
		addFieldValue(SRM_AssignSupplier.SupplierID, SupplierID);
		return this;
	}

	public SRM_AssignSupplier_Loader SupplierType(int SupplierType) throws Throwable {
		addFieldValue(SRM_AssignSupplier.SupplierType, SupplierType);
		return this;
	}

	public SRM_AssignSupplier_Loader SupplierName(String SupplierName) throws Throwable {
		addFieldValue(SRM_AssignSupplier.SupplierName, SupplierName);
		return this;
	}

	public SRM_AssignSupplier_Loader Code(String Code) throws Throwable {
		addFieldValue(SRM_AssignSupplier.Code, Code);
		return this;
	}

	/**
	 * System columns use literal keys, which equal the entity's SOID, POID, VERID and DVERID
	 * constants.
	 */
	public SRM_AssignSupplier_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SRM_AssignSupplier_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SRM_AssignSupplier_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SRM_AssignSupplier_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public SRM_AssignSupplier load(Long oid) throws Throwable {
		// A primary-key load cannot be combined with a where expression; one set earlier makes
		// this throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_AssignSupplier result = (SRM_AssignSupplier) EntityContext.findBillEntity(this.context,
				SRM_AssignSupplier.class, oid);
		// A missing bill is passed with its OID to throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(SRM_AssignSupplier.class, oid);
		}
		return result;
	}

	@Override
	public SRM_AssignSupplier load() throws Throwable {
		// Returns null when no bill matches; loadNotNull adds the not-null check.
		return (SRM_AssignSupplier) EntityContext.findBillEntity(this.context, SRM_AssignSupplier.class, this);
	}

	@Override
	public SRM_AssignSupplier loadNotNull() throws Throwable {
		SRM_AssignSupplier result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_AssignSupplier.class);
		}
		return result;
	}

}
