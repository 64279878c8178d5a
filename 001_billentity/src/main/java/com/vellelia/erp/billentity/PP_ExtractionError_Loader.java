/*
 * Selects PP_ExtractionError bills: each field method passes a field-value condition to
 * addFieldValue and returns the loader for chaining, and load() hands the loader itself to
 * EntityContext.findBillEntity. load(oid) fetches by primary key instead and is refused once a
 * where expression exists. loadNotNull turns a missing bill into an error instead of null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ExtractionError_Loader extends AbstractBillLoader<PP_ExtractionError_Loader> {

	/**
	 * The bill's form key tells the base loader which bill type to query.
	 */
	protected PP_ExtractionError_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, PP_ExtractionError.PP_ExtractionError);
	}

	/**
	 * This bill type reports no clustering.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 选择
	 */
	public PP_ExtractionError_Loader IsSelect(int IsSelect) throws Throwable {
		// Each call records another condition; nothing is sent until a load method runs.
		addFieldValue(PP_ExtractionError.IsSelect, IsSelect);
		return this;
	}

	/**
	 * 物料
	 */
	public PP_ExtractionError_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue(PP_ExtractionError.MaterialID, MaterialID);
		return this;
	}

	/**
	 * 标准单位
	 */
	public PP_ExtractionError_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue(PP_ExtractionError.UnitID, UnitID);
		return this;
	}

	/**
	 * 批号
	 */
	public PP_ExtractionError_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue(PP_ExtractionError.BatchCode, BatchCode);
		return this;
	}

	/**
	 * 工厂
	 */
	public PP_ExtractionError_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(PP_ExtractionError.PlantID, PlantID);
		return this;
	}

	public PP_ExtractionError_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PP_ExtractionError.Notes, Notes);
		return this;
	}

	/**
	 * 仓库号
	 */
	public PP_ExtractionError_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue(PP_ExtractionError.StorageLocationID, StorageLocationID);
		return this;
	}

	public PP_ExtractionError_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_ExtractionError.OID, OID);
		return this;
	}

	public PP_ExtractionError_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_ExtractionError.SOID, SOID);
		return this;
	}

	public PP_ExtractionError_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_ExtractionError.POID, POID);
		return this;
	}

	public PP_ExtractionError_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_ExtractionError.VERID, VERID);
		return this;
	}

	public PP_ExtractionError_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_ExtractionError.DVERID, DVERID);
		return this;
	}

	public PP_ExtractionError load(Long oid) throws Throwable {
		// A loader whose whereExpression is already set cannot be used for primary-key loading and
		// throws instead.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		PP_ExtractionError obj = (PP_ExtractionError) EntityContext.findBillEntity(this.context, PP_ExtractionError.class,
				oid);
		if (obj == null) {
			// A missing OID raises an error instead of returning null.
			throwBillEntityNotNullError(PP_ExtractionError.class, oid);
		}
		return obj;
	}

	public PP_ExtractionError load() throws Throwable {
		// Passing the loader lets findBillEntity use the recorded conditions; the result may be
		// null.
		return (PP_ExtractionError) EntityContext.findBillEntity(this.context, PP_ExtractionError.class, this);
	}

	public PP_ExtractionError loadNotNull() throws Throwable {
		PP_ExtractionError obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(PP_ExtractionError.class);
		}
		return obj;
	}

}
