/*
 * Builds lookups for CO_MLMoneyToSendAccountFilter entities by key columns only (OID, SOID, POID,
 * VERID, DVERID). Each condition is recorded through addFieldValue, using the field-name constants
 * from the entity class, and a load call then searches through EntityContext.findBillEntity. The
 * entity's static loader and load methods create instances of this class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 物料帐重估到发出商品(CO_MLMoneyToSendAccountFilter)实体加载器
 */
public class CO_MLMoneyToSendAccountFilter_Loader extends AbstractBillLoader<CO_MLMoneyToSendAccountFilter_Loader> {
	
	protected CO_MLMoneyToSendAccountFilter_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's form-key constant, the same value that parseDocument checks, so the
		// loader and the entity refer to one form.
		super(context, CO_MLMoneyToSendAccountFilter.CO_MLMoneyToSendAccountFilter);
	}

	/**
	 * Not clustered, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	

	/**
	 * 按照主键OID装载物料帐重估到发出商品(CO_MLMoneyToSendAccountFilter)实体
	 */
	public CO_MLMoneyToSendAccountFilter_Loader OID(Long OID) throws Throwable {
		// The field names come from the entity's constants, which keeps these condition names tied
		// to the entity's own field list.
		addFieldValue(CO_MLMoneyToSendAccountFilter.OID, OID);
		return this;
	}
	
	/**
	 * 按照SOID装载物料帐重估到发出商品(CO_MLMoneyToSendAccountFilter)实体
	 */
	public CO_MLMoneyToSendAccountFilter_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(CO_MLMoneyToSendAccountFilter.SOID, SOID);
		return this;
	}
	
	/**
	 * 按照POID装载物料帐重估到发出商品(CO_MLMoneyToSendAccountFilter)实体
	 */
	public CO_MLMoneyToSendAccountFilter_Loader POID(Long POID) throws Throwable {
		addFieldValue(CO_MLMoneyToSendAccountFilter.POID, POID);
		return this;
	}
	

	
	/**
	 * 按照VERID装载物料帐重估到发出商品(CO_MLMoneyToSendAccountFilter)实体
	 */
	public CO_MLMoneyToSendAccountFilter_Loader VERID(int VERID) throws Throwable {
		addFieldValue(CO_MLMoneyToSendAccountFilter.VERID,VERID);
		return this;
	}	
	
	/**
	 * 按照DVERID装载物料帐重估到发出商品(CO_MLMoneyToSendAccountFilter)实体
	 */
	public CO_MLMoneyToSendAccountFilter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(CO_MLMoneyToSendAccountFilter.DVERID,DVERID);
		return this;
	}
	public CO_MLMoneyToSendAccountFilter load(Long OID) throws Throwable {
		// A key lookup cannot be combined with conditions, because findBillEntity below gets only
		// the OID.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A miss is passed to throwBillEntityNotNullError with the OID that was searched.
		CO_MLMoneyToSendAccountFilter co_mlmoneytosendaccountfilter = (CO_MLMoneyToSendAccountFilter)EntityContext.findBillEntity(this.context, CO_MLMoneyToSendAccountFilter.class, OID);
		if(co_mlmoneytosendaccountfilter == null){
			throwBillEntityNotNullError(CO_MLMoneyToSendAccountFilter.class, OID);
		}
		return co_mlmoneytosendaccountfilter;
	}
	@Override
	public CO_MLMoneyToSendAccountFilter load() throws Throwable {

		// The loader itself carries the recorded conditions into the search; the result is null
		// when nothing matches.
		return (CO_MLMoneyToSendAccountFilter)EntityContext.findBillEntity(this.context, CO_MLMoneyToSendAccountFilter.class, this);
	}
	@Override
	public CO_MLMoneyToSendAccountFilter loadNotNull() throws Throwable {
		// Same search as load(), with a null result sent to throwBillEntityNotNullError.
		CO_MLMoneyToSendAccountFilter co_mlmoneytosendaccountfilter = load();
		if(co_mlmoneytosendaccountfilter == null){
			throwBillEntityNotNullError(CO_MLMoneyToSendAccountFilter.class);
		}
		return co_mlmoneytosendaccountfilter;
	}
}
