/*
 * Builds lookups for CO_MLMaterialPriceUpdate entities. Chained field methods record conditions
 * such as MaterialID, CurrencyID or ValuationAreaID through addFieldValue, and a final load call
 * runs the search through EntityContext.findBillEntity. There are three load paths: by primary key
 * with no prior conditions, by the recorded conditions with a possible null result, and by
 * conditions with a null result passed to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 物料价格更新(CO_MLMaterialPriceUpdate)实体加载器
 */
public class CO_MLMaterialPriceUpdate_Loader extends AbstractBillLoader<CO_MLMaterialPriceUpdate_Loader> {
	
	protected CO_MLMaterialPriceUpdate_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_MLMaterialPriceUpdate");
	}

	/**
	 * The entity is declared not clustered, so clusterKey has no key to supply.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	/**
	 * PriceQuantity属性的值
	 */
	public CO_MLMaterialPriceUpdate_Loader PriceQuantity(int PriceQuantity) throws Throwable {
		// PriceQuantity takes an int while ChangePriceRate takes a String; each value is recorded
		// as passed, and returning this keeps the chain going.
		addFieldValue("PriceQuantity", PriceQuantity);
		return this;
	}
	
	/**
	 * 物料(MaterialID)属性的值
	 */
	public CO_MLMaterialPriceUpdate_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * 调整比率(ChangePriceRate)属性的值
	 */
	public CO_MLMaterialPriceUpdate_Loader ChangePriceRate(String ChangePriceRate) throws Throwable {
		addFieldValue("ChangePriceRate", ChangePriceRate);
		return this;
	}
	
	/**
	 * 估价范围(ValuationAreaID)属性的值
	 */
	public CO_MLMaterialPriceUpdate_Loader ValuationAreaID(Long ValuationAreaID) throws Throwable {
		addFieldValue("ValuationAreaID", ValuationAreaID);
		return this;
	}
	
	/**
	 * 估价类(GlobalValuationTypeID)属性的值
	 */
	public CO_MLMaterialPriceUpdate_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}
	
	/**
	 * 货币(CurrencyID)属性的值
	 */
	public CO_MLMaterialPriceUpdate_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	

	/**
	 * 按照主键OID装载物料价格更新(CO_MLMaterialPriceUpdate)实体
	 */
	public CO_MLMaterialPriceUpdate_Loader OID(Long OID) throws Throwable {
		// Key columns such as OID, SOID and POID are recorded by the same addFieldValue call as
		// ordinary fields, so they combine with the other conditions in load(). For a plain OID
		// lookup, load(Long) is the direct route.
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * 按照SOID装载物料价格更新(CO_MLMaterialPriceUpdate)实体
	 */
	public CO_MLMaterialPriceUpdate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 按照POID装载物料价格更新(CO_MLMaterialPriceUpdate)实体
	 */
	public CO_MLMaterialPriceUpdate_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	

	
	/**
	 * 按照VERID装载物料价格更新(CO_MLMaterialPriceUpdate)实体
	 */
	public CO_MLMaterialPriceUpdate_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}	
	
	/**
	 * 按照DVERID装载物料价格更新(CO_MLMaterialPriceUpdate)实体
	 */
	public CO_MLMaterialPriceUpdate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	public CO_MLMaterialPriceUpdate load(Long OID) throws Throwable {
		// Mixing a key lookup with earlier conditions is rejected, because the key search below
		// never sees whereExpression.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID alone decides the result; a miss goes to throwBillEntityNotNullError along with
		// the OID.
		CO_MLMaterialPriceUpdate co_mlmaterialpriceupdate = (CO_MLMaterialPriceUpdate)EntityContext.findBillEntity(this.context, CO_MLMaterialPriceUpdate.class, OID);
		if(co_mlmaterialpriceupdate == null){
			throwBillEntityNotNullError(CO_MLMaterialPriceUpdate.class, OID);
		}
		return co_mlmaterialpriceupdate;
	}
	@Override
	public CO_MLMaterialPriceUpdate load() throws Throwable {

		// The loader is the query, so every condition set so far applies; null means no match.
		return (CO_MLMaterialPriceUpdate)EntityContext.findBillEntity(this.context, CO_MLMaterialPriceUpdate.class, this);
	}
	@Override
	public CO_MLMaterialPriceUpdate loadNotNull() throws Throwable {
		// Wraps load() so that callers who need an entity get the not-found error path instead of
		// a null.
		CO_MLMaterialPriceUpdate co_mlmaterialpriceupdate = load();
		if(co_mlmaterialpriceupdate == null){
			throwBillEntityNotNullError(CO_MLMaterialPriceUpdate.class);
		}
		return co_mlmaterialpriceupdate;
	}
}
