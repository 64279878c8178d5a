/*
 * Builds queries for FM_FundCenterLevel_Rpt. Each field method records a condition through
 * addFieldValue and returns the loader for chaining; load() and loadNotNull() then fetch the
 * matching report through EntityContext.findBillEntity. load(Long) fetches by primary key instead
 * and must be called before any condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundCenterLevel_Rpt_Loader extends AbstractBillLoader<FM_FundCenterLevel_Rpt_Loader>
{
	protected FM_FundCenterLevel_Rpt_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, "FM_FundCenterLevel_Rpt");
	}

	public boolean existCluster()
	{
		return false;
	}

	public String clusterKey()
	{
		return "";
	}

	/** set SrcCorrelationID 条件 Where条件 */
	public FM_FundCenterLevel_Rpt_Loader SrcCorrelationID(Long SrcCorrelationID) throws Throwable
	{
		// The condition uses the column name given here; the loader itself is returned so
		// conditions can be chained.
		addFieldValue("SrcCorrelationID", SrcCorrelationID);
		return this;
	}

	/** set FundCenterSOID 条件 Where条件 */
	public FM_FundCenterLevel_Rpt_Loader FundCenterSOID(Long FundCenterSOID) throws Throwable
	{
		addFieldValue("FundCenterSOID", FundCenterSOID);
		return this;
	}

	/** set FundCenterVariantID 条件 Where条件 */
	public FM_FundCenterLevel_Rpt_Loader FundCenterVariantID(Long FundCenterVariantID) throws Throwable
	{
		addFieldValue("FundCenterVariantID", FundCenterVariantID);
		return this;
	}

	/** set UseCode 条件 Where条件 */
	public FM_FundCenterLevel_Rpt_Loader UseCode(String UseCode) throws Throwable
	{
		addFieldValue("UseCode", UseCode);
		return this;
	}

	/** set 财务管理范围 条件 Where条件 */
	public FM_FundCenterLevel_Rpt_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable
	{
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/** set Name 条件 Where条件 */
	public FM_FundCenterLevel_Rpt_Loader Name(String Name) throws Throwable
	{
		addFieldValue("Name", Name);
		return this;
	}

	/** set OID 条件 Where条件 */
	public FM_FundCenterLevel_Rpt_Loader OID(Long OID) throws Throwable
	{
		addFieldValue("OID", OID);
		return this;
	}

	/** set POID 条件 Where条件 */
	public FM_FundCenterLevel_Rpt_Loader POID(Long POID) throws Throwable
	{
		addFieldValue("POID", POID);
		return this;
	}

	/** set VERID 条件 Where条件 */
	public FM_FundCenterLevel_Rpt_Loader VERID(int VERID) throws Throwable
	{
		// VERID and DVERID conditions take an int, unlike the Long and String fields above.
		addFieldValue("VERID", VERID);
		return this;
	}

	/** set DVERID 条件 Where条件 */
	public FM_FundCenterLevel_Rpt_Loader DVERID(int DVERID) throws Throwable
	{
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/** 按主键读取唯一的一张单据,如果不存在,报错 */
	public FM_FundCenterLevel_Rpt load(Long primaryValue) throws Throwable
	{
		// Throws if any where expression has already been built, so a key fetch cannot be mixed
		// with field conditions.
		if (whereExpression != null)
		{
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		FM_FundCenterLevel_Rpt result = (FM_FundCenterLevel_Rpt) EntityContext.findBillEntity(this.context, FM_FundCenterLevel_Rpt.class, primaryValue);
		if (result == null)
		{
			// A missing report raises an error here instead of returning null.
			this.throwBillEntityNotNullError(FM_FundCenterLevel_Rpt.class, primaryValue);
		}
		return result;
	}

	/** 按条件读取FM_FundCenterLevel_Rpt,如果不存在返回null */
	@Override
	public FM_FundCenterLevel_Rpt load() throws Throwable
	{
		// Applies the conditions set on this loader; returns null when none match.
		return (FM_FundCenterLevel_Rpt) EntityContext.findBillEntity(this.context, FM_FundCenterLevel_Rpt.class, this);
	}

	/** 按条件读取FM_FundCenterLevel_Rpt,如果不存在报错 */
	@Override
	public FM_FundCenterLevel_Rpt loadNotNull() throws Throwable
	{
		// Reuses load() and throws when it finds nothing.
		FM_FundCenterLevel_Rpt result = this.load();
		if (result == null)
		{
			this.throwBillEntityNotNullError(FM_FundCenterLevel_Rpt.class);
		}
		return result;
	}
}
