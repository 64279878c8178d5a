/*
 * Builds and runs queries for FI_SetAutoPaymentDefaultCashFlowItem bills. Each field method
 * records a condition through addFieldValue and returns the loader so calls can be chained. load()
 * then fetches the bill matching those conditions and may return null, loadNotNull reports a
 * missing bill, and load(oid) fetches by primary key only.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 设置自动付款默认现金流量项实体查询定义
 */
public class FI_SetAutoPaymentDefaultCashFlowItem_Loader extends AbstractBillLoader<FI_SetAutoPaymentDefaultCashFlowItem_Loader> {


	/**
	 * Protected, so instances come from FI_SetAutoPaymentDefaultCashFlowItem.loader or load; the
	 * form key tells the base loader which bill to query.
	 */
	protected FI_SetAutoPaymentDefaultCashFlowItem_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,FI_SetAutoPaymentDefaultCashFlowItem.FI_SetAutoPaymentDefaultCashFlowItem);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect, VERID and DVERID take int values, while the other condition methods take Long ids.
	 */
	public FI_SetAutoPaymentDefaultCashFlowItem_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(FI_SetAutoPaymentDefaultCashFlowItem.IsSelect, IsSelect);
		return this;
	}

	public FI_SetAutoPaymentDefaultCashFlowItem_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_SetAutoPaymentDefaultCashFlowItem.SOID, SOID);
		return this;
	}

	public FI_SetAutoPaymentDefaultCashFlowItem_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(FI_SetAutoPaymentDefaultCashFlowItem.ClientID, ClientID);
		return this;
	}

	public FI_SetAutoPaymentDefaultCashFlowItem_Loader AutoPaymentCashFlowItemID(Long AutoPaymentCashFlowItemID) throws Throwable {
		addFieldValue(FI_SetAutoPaymentDefaultCashFlowItem.AutoPaymentCashFlowItemID, AutoPaymentCashFlowItemID);
		return this;
	}

	public FI_SetAutoPaymentDefaultCashFlowItem_Loader OID(Long OID) throws Throwable {
		addFieldValue(FI_SetAutoPaymentDefaultCashFlowItem.OID, OID);
		return this;
	}

	public FI_SetAutoPaymentDefaultCashFlowItem_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_SetAutoPaymentDefaultCashFlowItem.POID, POID);
		return this;
	}

	public FI_SetAutoPaymentDefaultCashFlowItem_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_SetAutoPaymentDefaultCashFlowItem.VERID, VERID);
		return this;
	}

	public FI_SetAutoPaymentDefaultCashFlowItem_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_SetAutoPaymentDefaultCashFlowItem.DVERID, DVERID);
		return this;
	}

	public FI_SetAutoPaymentDefaultCashFlowItem load(Long oid) throws Throwable {
		// A non-null where expression means conditions are already set; a primary-key load refuses
		// to combine with them and throws a checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_SetAutoPaymentDefaultCashFlowItem obj = (FI_SetAutoPaymentDefaultCashFlowItem)EntityContext.findBillEntity(this.context, FI_SetAutoPaymentDefaultCashFlowItem.class, oid);
		// A missing bill is reported through throwBillEntityNotNullError with the requested OID.
		if (obj == null){
			throwBillEntityNotNullError(FI_SetAutoPaymentDefaultCashFlowItem.class, oid);
		}
		return obj;
	}

	public FI_SetAutoPaymentDefaultCashFlowItem load() throws Throwable {
		// Uses the conditions set on this loader and returns null when nothing matches.
		return (FI_SetAutoPaymentDefaultCashFlowItem)EntityContext.findBillEntity(this.context, FI_SetAutoPaymentDefaultCashFlowItem.class, this);
	}

	public FI_SetAutoPaymentDefaultCashFlowItem loadNotNull() throws Throwable {
		FI_SetAutoPaymentDefaultCashFlowItem obj = load();
		if (obj == null){
			throwBillEntityNotNullError(FI_SetAutoPaymentDefaultCashFlowItem.class);
		}
		return obj;
	}

}
