/*
 * A query builder for PS_ActualSettlementResult bill entities. Callers chain field methods that
 * each hand a column key and value to the inherited addFieldValue, then finish with load(),
 * loadNotNull() or load(ID). The builder state, including whereExpression, lives in
 * AbstractBillLoader and is shared by every call on one instance. A key lookup through load(ID)
 * must come before any other condition is set on that instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ActualSettlementResult_Loader extends
		AbstractBillLoader<PS_ActualSettlementResult_Loader> {

	/**
	 * Reports that this bill type has no cluster, so clusterKey gives no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Binds the loader to the caller's context and to the form key "PS_ActualSettlementResult",
	 * which the base class keeps for the later lookups.
	 */
	protected PS_ActualSettlementResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_ActualSettlementResult");
	}

	/**
	 * Every field method follows this pattern: pass the literal column key and the argument to
	 * addFieldValue, then return this so calls can chain.
	 */
	public PS_ActualSettlementResult_Loader FailSettleObjectCode(String FailSettleObjectCode) throws Throwable {
		addFieldValue( "FailSettleObjectCode", FailSettleObjectCode);
		return this;
	}

	public PS_ActualSettlementResult_Loader BtnViewVch(String BtnViewVch) throws Throwable {
		addFieldValue( "BtnViewVch", BtnViewVch);
		return this;
	}

	public PS_ActualSettlementResult_Loader SettleObjShowTxt(String SettleObjShowTxt) throws Throwable {
		addFieldValue( "SettleObjShowTxt", SettleObjShowTxt);
		return this;
	}

	public PS_ActualSettlementResult_Loader VoucherID(Long VoucherID) throws Throwable {
		addFieldValue( "VoucherID", VoucherID);
		return this;
	}

	public PS_ActualSettlementResult_Loader FailSettleObjectID(Long FailSettleObjectID) throws Throwable {
		addFieldValue( "FailSettleObjectID", FailSettleObjectID);
		return this;
	}

	public PS_ActualSettlementResult_Loader FailCategory(String FailCategory) throws Throwable {
		addFieldValue( "FailCategory", FailCategory);
		return this;
	}

	public PS_ActualSettlementResult_Loader FailReason(String FailReason) throws Throwable {
		addFieldValue( "FailReason", FailReason);
		return this;
	}

	public PS_ActualSettlementResult_Loader ReceiveShowTxt(String ReceiveShowTxt) throws Throwable {
		addFieldValue( "ReceiveShowTxt", ReceiveShowTxt);
		return this;
	}

	public PS_ActualSettlementResult_Loader RecCatagory(String RecCatagory) throws Throwable {
		addFieldValue( "RecCatagory", RecCatagory);
		return this;
	}

	public PS_ActualSettlementResult_Loader OID(Long OID) throws Throwable {
		addFieldValue( "OID", OID);
		return this;
	}

	public PS_ActualSettlementResult_Loader SOID(Long SOID) throws Throwable {
		addFieldValue( "SOID", SOID);
		return this;
	}

	public PS_ActualSettlementResult_Loader POID(Long POID) throws Throwable {
		addFieldValue( "POID", POID);
		return this;
	}

	public PS_ActualSettlementResult_Loader VERID(int VERID) throws Throwable {
		addFieldValue( "VERID", VERID);
		return this;
	}

	public PS_ActualSettlementResult_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue( "DVERID", DVERID);
		return this;
	}

	public PS_ActualSettlementResult load(Long ID)  throws Throwable {

		// A primary-key load may not be mixed with other conditions ("No other conditions may be
		// set before fetching by primary key"), so any earlier condition makes this throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ActualSettlementResult billEntity = (PS_ActualSettlementResult) EntityContext.findBillEntity(
		this.context, PS_ActualSettlementResult.class, ID);
		// A missing ID is not returned as null; throwBillEntityNotNullError reports it with the
		// class and the ID.
		if (billEntity == null) {
			throwBillEntityNotNullError(PS_ActualSettlementResult.class , ID);
		}		
		return billEntity;
	}

	/**
	 * Passes the loader itself, so the conditions gathered by the field methods drive the lookup;
	 * the result may be null.
	 */
	public PS_ActualSettlementResult load() throws Throwable {
			return (PS_ActualSettlementResult) EntityContext.findBillEntity(
			this.context, PS_ActualSettlementResult.class, this);
	}
	/**
	 * Wraps load() for callers that need an entity and would otherwise have to null-check.
	 */
	public PS_ActualSettlementResult loadNotNull() throws Throwable {
		PS_ActualSettlementResult entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PS_ActualSettlementResult.class);
		}
		return entity;
	}

}
