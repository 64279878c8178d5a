/*
 * Builds queries for CellDimensionReportModel_Rpt under its form key. Each field method records a
 * value with addFieldValue and returns the loader so calls can chain. Loading goes through
 * EntityContext.findBillEntity. A primary-key load refuses earlier conditions, load() uses the
 * collected conditions and may return null, and loadNotNull raises an error instead of returning
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CellDimensionReportModel_Rpt_Loader extends AbstractBillLoader<CellDimensionReportModel_Rpt_Loader> {

	protected CellDimensionReportModel_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, CellDimensionReportModel_Rpt.CellDimensionReportModel_Rpt);
	}

	/**
	 * This form reports no cluster, and clusterKey gives an empty key to match.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return ""; 
	}

	/**
	 * <strong><big>选择</big></strong>
	 */
	public CellDimensionReportModel_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(CellDimensionReportModel_Rpt.IsSelect, IsSelect);
		return this;
	}

	public CellDimensionReportModel_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(CellDimensionReportModel_Rpt.SOID, SOID);
		return this;
	}

	public CellDimensionReportModel_Rpt_Loader DeleteDtl(String DeleteDtl) throws Throwable {
		addFieldValue(CellDimensionReportModel_Rpt.DeleteDtl, DeleteDtl);
		return this;
	}

	/**
	 * <strong><big>报表名称</big></strong>
	 */
	public CellDimensionReportModel_Rpt_Loader ReportName(String ReportName) throws Throwable {
		addFieldValue(CellDimensionReportModel_Rpt.ReportName, ReportName);
		return this;
	}

	public CellDimensionReportModel_Rpt_Loader MetaDataObjectKey(String MetaDataObjectKey) throws Throwable {
		addFieldValue(CellDimensionReportModel_Rpt.MetaDataObjectKey, MetaDataObjectKey);
		return this;
	}

	/**
	 * <strong><big>报表编号</big></strong>
	 */
	public CellDimensionReportModel_Rpt_Loader ReportCode(String ReportCode) throws Throwable {
		addFieldValue(CellDimensionReportModel_Rpt.ReportCode, ReportCode);
		return this;
	}

	public CellDimensionReportModel_Rpt_Loader Enable(int Enable) throws Throwable {
		addFieldValue(CellDimensionReportModel_Rpt.Enable, Enable);
		return this;
	}

	public CellDimensionReportModel_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue(CellDimensionReportModel_Rpt.OID, OID);
		return this;
	}

	public CellDimensionReportModel_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue(CellDimensionReportModel_Rpt.POID, POID);
		return this;
	}

	public CellDimensionReportModel_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue(CellDimensionReportModel_Rpt.VERID, VERID);
		return this;
	}

	public CellDimensionReportModel_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(CellDimensionReportModel_Rpt.DVERID, DVERID);
		return this;
	}

	/**
	 * Loading by key cannot be combined with conditions. If whereExpression is already set, a
	 * checked Exception is thrown before any lookup. A missing entity is reported through
	 * throwBillEntityNotNullError.
	 */
	public CellDimensionReportModel_Rpt load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CellDimensionReportModel_Rpt result = (CellDimensionReportModel_Rpt) EntityContext.findBillEntity(this.context, CellDimensionReportModel_Rpt.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CellDimensionReportModel_Rpt.class, primaryValue);
		}
		return result;
	}

	@Override
	public CellDimensionReportModel_Rpt load() throws Throwable {
		return (CellDimensionReportModel_Rpt) EntityContext.findBillEntity(this.context, CellDimensionReportModel_Rpt.class, this);
	}

	@Override
	public CellDimensionReportModel_Rpt loadNotNull() throws Throwable {
		CellDimensionReportModel_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(CellDimensionReportModel_Rpt.class);
		}
		return result;
	}

}
