/*
 * Builds lookups for DM_CompanyPrice_Rpt bills. Each field method records a condition with
 * addFieldValue and returns the loader for chaining. load() and loadNotNull() resolve the recorded
 * conditions through EntityContext.findBillEntity. load(Long) looks up one bill by OID and must be
 * the only lookup on a loader with no where expression. Clustering is reported as off, with an
 * empty cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_CompanyPrice_Rpt_Loader extends AbstractBillLoader<DM_CompanyPrice_Rpt_Loader> {

	protected DM_CompanyPrice_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, DM_CompanyPrice_Rpt.DM_CompanyPrice_Rpt);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public DM_CompanyPrice_Rpt_Loader CategoryID(Long CategoryID) throws Throwable {
		addFieldValue("CategoryID", CategoryID);
		return this;

	}

	public DM_CompanyPrice_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;

	}

	public DM_CompanyPrice_Rpt_Loader SeriesID(Long SeriesID) throws Throwable {
		addFieldValue("SeriesID", SeriesID);
		return this;

	}

	public DM_CompanyPrice_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;

	}

	public DM_CompanyPrice_Rpt_Loader CommodityClassID(Long CommodityClassID) throws Throwable {
		addFieldValue("CommodityClassID", CommodityClassID);
		return this;

	}

	public DM_CompanyPrice_Rpt_Loader BrandID(Long BrandID) throws Throwable {
		addFieldValue("BrandID", BrandID);
		return this;

	}

	public DM_CompanyPrice_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;

	}

	public DM_CompanyPrice_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;

	}

	public DM_CompanyPrice_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;

	}

	/**
	 * VERID and DVERID take an int, unlike the Long ID filters above.
	 */
	public DM_CompanyPrice_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;

	}

	public DM_CompanyPrice_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;

	}

	public DM_CompanyPrice_Rpt load(Long oid) throws Throwable {
		// A key lookup cannot be mixed with other conditions; a non-null whereExpression throws,
		// with a message saying no other conditions may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_CompanyPrice_Rpt result = (DM_CompanyPrice_Rpt) EntityContext.findBillEntity(context, DM_CompanyPrice_Rpt.class, oid);
		// A missing bill raises through throwBillEntityNotNullError instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(DM_CompanyPrice_Rpt.class, oid);
		}
		return result;
	}

	@Override
	public DM_CompanyPrice_Rpt load() throws Throwable {
		// May return null when nothing matches the recorded conditions; loadNotNull turns that
		// case into an error.
		return (DM_CompanyPrice_Rpt) EntityContext.findBillEntity(context, DM_CompanyPrice_Rpt.class, this);
	}

	@Override
	public DM_CompanyPrice_Rpt loadNotNull() throws Throwable {
		DM_CompanyPrice_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(DM_CompanyPrice_Rpt.class);
		}
		return result;
	}
}
