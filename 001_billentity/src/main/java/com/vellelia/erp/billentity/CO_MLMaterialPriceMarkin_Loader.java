/*
 * Builds query conditions for CO_MLMaterialPriceMarkin bills and then fetches the matching entity.
 * Each field method records one value through addFieldValue and returns the loader itself, so
 * calls can be chained before a load. load() passes the loader itself to
 * EntityContext.findBillEntity as the set of conditions. load(Long) looks up by primary key
 * instead and refuses to run if any condition was set; both it and loadNotNull report a missing
 * bill through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * [CO_MLMaterialPriceMarkin]
 */
public class CO_MLMaterialPriceMarkin_Loader extends AbstractBillLoader<CO_MLMaterialPriceMarkin_Loader> {
	
	/**
	 * Protected, so instances come from a factory method; the form key passed to super ties every
	 * condition and load to CO_MLMaterialPriceMarkin.
	 */
	protected CO_MLMaterialPriceMarkin_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_MLMaterialPriceMarkin");
	}
	
	/**
	 * Reports no cluster for this bill, so clusterKey below has no key to supply.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * 价格数量
	 * @param PriceQuantity
	 * @throws Throwable
	 */
	public CO_MLMaterialPriceMarkin_Loader PriceQuantity(int PriceQuantity) throws Throwable {
		// Each field method adds one condition and returns this, so for example
		// loader.MaterialID(m).PlantID-style chains build several conditions before load().
		addFieldValue("PriceQuantity",PriceQuantity);
		return this;
	}
	
	/**
	 * 物料
	 * @param MaterialID
	 * @throws Throwable
	 */
	public CO_MLMaterialPriceMarkin_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	
	/**
	 * 价格变动率
	 * @param ChangePriceRate
	 * @throws Throwable
	 */
	public CO_MLMaterialPriceMarkin_Loader ChangePriceRate(String ChangePriceRate) throws Throwable {
		addFieldValue("ChangePriceRate",ChangePriceRate);
		return this;
	}
	
	/**
	 * 未来价格起始日期
	 * @param StartFuturePriceDate
	 * @throws Throwable
	 */
	public CO_MLMaterialPriceMarkin_Loader StartFuturePriceDate(Long StartFuturePriceDate) throws Throwable {
		addFieldValue("StartFuturePriceDate",StartFuturePriceDate);
		return this;
	}
	
	/**
	 * 估价范围
	 * @param ValuationAreaID
	 * @throws Throwable
	 */
	public CO_MLMaterialPriceMarkin_Loader ValuationAreaID(Long ValuationAreaID) throws Throwable {
		addFieldValue("ValuationAreaID",ValuationAreaID);
		return this;
	}
	
	/**
	 * 估价类型
	 * @param GlobalValuationTypeID
	 * @throws Throwable
	 */
	public CO_MLMaterialPriceMarkin_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}
	
	/**
	 * 货币
	 * @param CurrencyID
	 * @throws Throwable
	 */
	public CO_MLMaterialPriceMarkin_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * ID
	 * @throws Throwable 
	 */
	public CO_MLMaterialPriceMarkin_Loader OID(Long oID) throws Throwable {
		addFieldValue("OID",oID);
		return this;
	}

	/**
	 * 单据ID
	 * @throws Throwable 
	 */
	public CO_MLMaterialPriceMarkin_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID",sOID);
		return this;
	}

	/**
	 * 上级ID
	 * @throws Throwable 
	 */
	public CO_MLMaterialPriceMarkin_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID",pOID);
		return this;
	}

	/**
	 * 单据版本
	 * @throws Throwable 
	 */
	public CO_MLMaterialPriceMarkin_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID",vERID);
		return this;
	}

	/**
	 * 单据明细版本
	 * @throws Throwable 
	 */
	public CO_MLMaterialPriceMarkin_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID",dVERID);
		return this;
	}

    
	/**
	 * 按主键精确取数. 在表有显性主键时, 取数前不得设置其它条件. 
	 */
	public CO_MLMaterialPriceMarkin load(Long oid) throws Throwable{
		
		// A non-null whereExpression means a condition was already set; a key lookup refuses to
		// run then, because those conditions would not take part in it.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Fetches by key alone; a missing bill comes back as null and is turned into an error on
		// the next lines.
		CO_MLMaterialPriceMarkin result = EntityContext.findBillEntity(context, CO_MLMaterialPriceMarkin.class, oid);
		if(result == null) {
			throwBillEntityNotNullError(CO_MLMaterialPriceMarkin.class, oid);
		}
		return result;
	}

    @Override
	public CO_MLMaterialPriceMarkin load() throws Throwable {
	
		// The loader itself carries the conditions; the result may be null when nothing matches.
		return EntityContext.findBillEntity(context, CO_MLMaterialPriceMarkin.class, this);
	}

    @Override
	public CO_MLMaterialPriceMarkin loadNotNull() throws Throwable {
		
		// Same search as load(), but an empty result raises an error instead of returning null.
		CO_MLMaterialPriceMarkin result = load();
		if(result == null) {
			throwBillEntityNotNullError(CO_MLMaterialPriceMarkin.class);
		}
		return result;
	}
}
