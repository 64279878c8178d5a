/*
 * Collects lookup conditions for CO_MLMaterialPriceUpdateResult_Rpt entities, then fetches a
 * matching entity through EntityContext.findBillEntity. Each field method passes its field name
 * and value to the inherited addFieldValue and returns the same loader, so conditions chain into
 * one lookup before a load call. load(Long) is a separate primary-key path that refuses to run
 * once whereExpression is set. load() hands the whole loader to findBillEntity, and loadNotNull
 * adds a null check on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 物料价格更新结果(CO_MLMaterialPriceUpdateResult_Rpt)实体加载器
 */
public class CO_MLMaterialPriceUpdateResult_Rpt_Loader extends AbstractBillLoader<CO_MLMaterialPriceUpdateResult_Rpt_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create the loader; the string
	 * passed to super names the form the base loader is bound to.
	 */
	protected CO_MLMaterialPriceUpdateResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_MLMaterialPriceUpdateResult_Rpt");
	}

	/**
	 * Reports the entity as not clustered; clusterKey below returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	/**
	 * 公司代码ID(CompanyCodeID)属性的值
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		// Every field method follows this pattern: it records the value under its field name and
		// returns this. For example, loader.CompanyCodeID(c).MaterialID(m).load() adds two
		// conditions before the search.
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 物料ID(MaterialID)属性的值
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * 是否实际成本(IsActualCosting)属性的值
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt_Loader IsActualCosting(int IsActualCosting) throws Throwable {
		// IsActualCosting and Result take an int while Reason takes a String, and each value is
		// recorded with the type it was passed as.
		addFieldValue("IsActualCosting", IsActualCosting);
		return this;
	}
	
	/**
	 * BtnChangeBillID属性的值
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt_Loader BtnChangeBillID(String BtnChangeBillID) throws Throwable {
		addFieldValue("BtnChangeBillID", BtnChangeBillID);
		return this;
	}
	
	/**
	 * 更改单号(ChangeSOID)属性的值
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt_Loader ChangeSOID(Long ChangeSOID) throws Throwable {
		addFieldValue("ChangeSOID", ChangeSOID);
		return this;
	}
	
	/**
	 * 工厂ID(PlantID)属性的值
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 原因(Reason)属性的值
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt_Loader Reason(String Reason) throws Throwable {
		addFieldValue("Reason", Reason);
		return this;
	}
	
	/**
	 * Result属性的值
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt_Loader Result(int Result) throws Throwable {
		addFieldValue("Result", Result);
		return this;
	}
	

	/**
	 * 按照主键OID装载物料价格更新结果(CO_MLMaterialPriceUpdateResult_Rpt)实体
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * 按照SOID装载物料价格更新结果(CO_MLMaterialPriceUpdateResult_Rpt)实体
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 按照POID装载物料价格更新结果(CO_MLMaterialPriceUpdateResult_Rpt)实体
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	

	
	/**
	 * 按照VERID装载物料价格更新结果(CO_MLMaterialPriceUpdateResult_Rpt)实体
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}	
	
	/**
	 * 按照DVERID装载物料价格更新结果(CO_MLMaterialPriceUpdateResult_Rpt)实体
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	public CO_MLMaterialPriceUpdateResult_Rpt load(Long OID) throws Throwable {
		// The key lookup below passes only OID to findBillEntity, so a non-null whereExpression
		// left by earlier calls makes this fail rather than drop those conditions unseen.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A lookup by OID alone; a missing entity is handed to throwBillEntityNotNullError
		// together with that OID.
		CO_MLMaterialPriceUpdateResult_Rpt co_mlmaterialpriceupdateresult_rpt = (CO_MLMaterialPriceUpdateResult_Rpt)EntityContext.findBillEntity(this.context, CO_MLMaterialPriceUpdateResult_Rpt.class, OID);
		if(co_mlmaterialpriceupdateresult_rpt == null){
			throwBillEntityNotNullError(CO_MLMaterialPriceUpdateResult_Rpt.class, OID);
		}
		return co_mlmaterialpriceupdateresult_rpt;
	}
	@Override
	public CO_MLMaterialPriceUpdateResult_Rpt load() throws Throwable {

		// Passes the loader itself, so the conditions added through the field methods drive the
		// search; unlike load(Long), a miss comes back as null here.
		return (CO_MLMaterialPriceUpdateResult_Rpt)EntityContext.findBillEntity(this.context, CO_MLMaterialPriceUpdateResult_Rpt.class, this);
	}
	@Override
	public CO_MLMaterialPriceUpdateResult_Rpt loadNotNull() throws Throwable {
		// Runs the same search as load(), but routes a null result to throwBillEntityNotNullError,
		// with no key to report because the search was by conditions.
		CO_MLMaterialPriceUpdateResult_Rpt co_mlmaterialpriceupdateresult_rpt = load();
		if(co_mlmaterialpriceupdateresult_rpt == null){
			throwBillEntityNotNullError(CO_MLMaterialPriceUpdateResult_Rpt.class);
		}
		return co_mlmaterialpriceupdateresult_rpt;
	}
}
