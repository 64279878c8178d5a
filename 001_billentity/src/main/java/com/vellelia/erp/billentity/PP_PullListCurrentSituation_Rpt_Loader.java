/*
 * Builds queries for the pull-list report entity: each field method records a condition through
 * addFieldValue and returns the loader for chaining. load() and loadNotNull() then pass the loader
 * to EntityContext.findBillEntity for the first match, and loadNotNull raises an error when
 * nothing is found. load(Long) looks up by primary key instead and refuses to run once a where
 * expression has been set. The loader reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PullListCurrentSituation_Rpt_Loader extends AbstractBillLoader<PP_PullListCurrentSituation_Rpt_Loader> {
	

	protected PP_PullListCurrentSituation_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the report's form key from the entity class.
		super(context, PP_PullListCurrentSituation_Rpt.PP_PullListCurrentSituation_Rpt);
	}

	/**
	 * The loader reports no cluster, and clusterKey below supplies the matching key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method adds one condition on its column; conditions from chained calls all reach
	 * the query run by load() or loadNotNull().
	 */
	public PP_PullListCurrentSituation_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PP_PullListCurrentSituation_Rpt.IsSelect,IsSelect);
		return this;
	}

	public PP_PullListCurrentSituation_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue(PP_PullListCurrentSituation_Rpt.MaterialID,MaterialID);
		return this;
	}

	public PP_PullListCurrentSituation_Rpt_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue(PP_PullListCurrentSituation_Rpt.UnitID,UnitID);
		return this;
	}

	public PP_PullListCurrentSituation_Rpt_Loader SubMaterialID(Long SubMaterialID) throws Throwable {
		addFieldValue(PP_PullListCurrentSituation_Rpt.SubMaterialID,SubMaterialID);
		return this;
	}

	public PP_PullListCurrentSituation_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(PP_PullListCurrentSituation_Rpt.PlantID,PlantID);
		return this;
	}

	public PP_PullListCurrentSituation_Rpt_Loader IssueStorageLocationID(Long IssueStorageLocationID) throws Throwable {
		addFieldValue(PP_PullListCurrentSituation_Rpt.IssueStorageLocationID,IssueStorageLocationID);
		return this;
	}

	public PP_PullListCurrentSituation_Rpt_Loader RequirementDate(Long RequirementDate) throws Throwable {
		addFieldValue(PP_PullListCurrentSituation_Rpt.RequirementDate,RequirementDate);
		return this;
	}

	public PP_PullListCurrentSituation_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_PullListCurrentSituation_Rpt.OID,OID);
		return this;
	}

	public PP_PullListCurrentSituation_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_PullListCurrentSituation_Rpt.SOID,SOID);
		return this;
	}

	public PP_PullListCurrentSituation_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_PullListCurrentSituation_Rpt.POID,POID);
		return this;
	}

	/**
	 * Version filters take int values, while the ID filters take Long.
	 */
	public PP_PullListCurrentSituation_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_PullListCurrentSituation_Rpt.VERID,VERID);
		return this;
	}

	public PP_PullListCurrentSituation_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_PullListCurrentSituation_Rpt.DVERID,DVERID);
		return this;
	}


	/**
	 * 按主键载入拉式清单-当前状况实体对象
	 * 
	 * @param OID
	 * @return PP_PullListCurrentSituation_Rpt
	 */
	public PP_PullListCurrentSituation_Rpt load(Long OID) throws Throwable  {
		// Key lookup cannot be mixed with an already-set where expression; such a call throws
		// before any fetch.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		PP_PullListCurrentSituation_Rpt entity = (PP_PullListCurrentSituation_Rpt)EntityContext.findBillEntity(context, PP_PullListCurrentSituation_Rpt.class, OID);
		if (entity == null) {
		    // A missing OID raises the loader's not-found error, so callers never get null from
		    // this overload.
		    this.throwBillEntityNotNullError(PP_PullListCurrentSituation_Rpt.class, OID);
		}
		
		return entity;
	}

	/**
	 * 根据条件载入找到的第一个拉式清单-当前状况实体
	 * 
	 * @return PP_PullListCurrentSituation_Rpt
	 */
	@Override
	public PP_PullListCurrentSituation_Rpt load() throws Throwable {
		// Passes this loader with its recorded conditions; the result may be null, which
		// loadNotNull turns into an error.
		return (PP_PullListCurrentSituation_Rpt)EntityContext.findBillEntity(context, PP_PullListCurrentSituation_Rpt.class, this);
	}

	/**
	 * 根据条件载入找到的第一个拉式清单-当前状况实体
	 * 
	 * @return PP_PullListCurrentSituation_Rpt
	 */
	@Override
	public PP_PullListCurrentSituation_Rpt loadNotNull() throws Throwable {
		PP_PullListCurrentSituation_Rpt entity = load();
		if (entity == null) {
		    this.throwBillEntityNotNullError(PP_PullListCurrentSituation_Rpt.class);
		}
		
		return entity;
	}
	
}
