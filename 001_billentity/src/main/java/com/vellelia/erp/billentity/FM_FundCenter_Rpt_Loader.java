/*
 * Builds a lookup for fund center report bills. Each field method records one value through
 * addFieldValue and returns the loader for chaining, and load, loadNotNull or load(oid) then finds
 * the bill through EntityContext.findBillEntity. load passes the loader itself as the criteria,
 * while load(oid) searches by primary key and refuses to run once a where expression exists. The
 * loader reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundCenter_Rpt_Loader extends
		AbstractBillLoader<FM_FundCenter_Rpt_Loader> {

	/**
	 * Binds the loader to the context and to the fund center report form key.
	 */
	protected FM_FundCenter_Rpt_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, FM_FundCenter_Rpt.FM_FundCenter_Rpt);
	}

	/**
	 * Reports that this form has no cluster.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Uses the field values collected so far as the search criteria; the result can be null, which
	 * loadNotNull checks for.
	 */
	@Override
	public FM_FundCenter_Rpt load() throws Throwable {
		return (FM_FundCenter_Rpt) EntityContext.findBillEntity(this.context, FM_FundCenter_Rpt.class, this);
	}

	/**
	 * Runs the same lookup as load, but passes a null result to throwBillEntityNotNullError
	 * instead of returning it.
	 */
	@Override
	public FM_FundCenter_Rpt loadNotNull() throws Throwable {
		FM_FundCenter_Rpt entity = this.load();
		if (entity == null){	
			throwBillEntityNotNullError(FM_FundCenter_Rpt.class);
		}
		return entity;
	}

	/**
	 * Each field method adds one condition under the bill's column constant and returns this; e.g.
	 * CompanyCodeID(5L).UseCode(code) adds two conditions before load runs.
	 */
	public FM_FundCenter_Rpt_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue(FM_FundCenter_Rpt.ValidEndDate,ValidEndDate);
		return this;
	}
		
	public FM_FundCenter_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(FM_FundCenter_Rpt.CompanyCodeID,CompanyCodeID);
		return this;
	}
		
	public FM_FundCenter_Rpt_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue(FM_FundCenter_Rpt.ValidStartDate,ValidStartDate);
		return this;
	}
		
	public FM_FundCenter_Rpt_Loader FundCenterSOID(Long FundCenterSOID) throws Throwable {
		addFieldValue(FM_FundCenter_Rpt.FundCenterSOID,FundCenterSOID);
		return this;
	}
		
	public FM_FundCenter_Rpt_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue(FM_FundCenter_Rpt.BusinessAreaID,BusinessAreaID);
		return this;
	}
		
	public FM_FundCenter_Rpt_Loader FundCenterName(String FundCenterName) throws Throwable {
		addFieldValue(FM_FundCenter_Rpt.FundCenterName,FundCenterName);
		return this;
	}
		
	public FM_FundCenter_Rpt_Loader DefaultFundID(Long DefaultFundID) throws Throwable {
		addFieldValue(FM_FundCenter_Rpt.DefaultFundID,DefaultFundID);
		return this;
	}
		
	public FM_FundCenter_Rpt_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue(FM_FundCenter_Rpt.UseCode,UseCode);
		return this;
	}
		
	public FM_FundCenter_Rpt_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(FM_FundCenter_Rpt.Creator,Creator);
		return this;
	}
		
	public FM_FundCenter_Rpt_Loader ParentFundCenterID(Long ParentFundCenterID) throws Throwable {
		addFieldValue(FM_FundCenter_Rpt.ParentFundCenterID,ParentFundCenterID);
		return this;
	}
		
	public FM_FundCenter_Rpt_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue(FM_FundCenter_Rpt.FinancialManagementAreaID,FinancialManagementAreaID);
		return this;
	}
		
	public FM_FundCenter_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue(FM_FundCenter_Rpt.OID,OID);
		return this;
	}
		
	public FM_FundCenter_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue(FM_FundCenter_Rpt.POID,POID);
		return this;
	}
		
	/**
	 * VERID and DVERID take int values, unlike the Long and String fields above.
	 */
	public FM_FundCenter_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FM_FundCenter_Rpt.VERID,VERID);
		return this;
	}
		
	public FM_FundCenter_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FM_FundCenter_Rpt.DVERID,DVERID);
		return this;
	}
		
				
	/**
	 * 按主键值装载单个数据对象.</br>
	 * 注意: 执行本方法前请不要设置Where条件, 否则会抛出异常.
	 *  
	 * @param oid 主键值
	 * @throws Throwable 装载过程可能会产生任何异常
	 */
	public FM_FundCenter_Rpt load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_FundCenter_Rpt entity = (FM_FundCenter_Rpt) EntityContext.findBillEntity(this.context,FM_FundCenter_Rpt.class, oid);
		// A missing bill is passed with its OID to throwBillEntityNotNullError instead of being
		// returned as null.
		if(entity == null){
			throwBillEntityNotNullError(FM_FundCenter_Rpt.class, oid);
		}
		return entity;
	}	

}
