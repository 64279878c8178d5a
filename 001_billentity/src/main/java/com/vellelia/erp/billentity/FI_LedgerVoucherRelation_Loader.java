/*
 * Builds lookups for FI_LedgerVoucherRelation bills. Each column method records a condition
 * through the inherited addFieldValue and returns the loader, so conditions chain. load() passes
 * the loader itself to EntityContext.findBillEntity, and loadNotNull adds a not-found error on top
 * of that. load(Long) instead looks up by primary key, and refuses to run once a where expression
 * is set. The constructor is protected, so callers obtain loaders through
 * FI_LedgerVoucherRelation.loader or load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_LedgerVoucherRelation_Loader extends AbstractBillLoader<FI_LedgerVoucherRelation_Loader> {
	
	protected FI_LedgerVoucherRelation_Loader(RichDocumentContext context) throws Throwable {
		// Passes the bill's form key to the base loader, which the lookups below rely on.
		super(context, FI_LedgerVoucherRelation.FI_LedgerVoucherRelation);
	}

	/**
	 * 给SOID赋值
	 *
	 * @param SOID 值
	 */
	public FI_LedgerVoucherRelation_Loader SOID(Long SOID) throws Throwable {
		// Example chain: loader(ctx).SrcLedgerID(a).TgtLedgerID(b).load() records two conditions
		// before the lookup.
		this.addFieldValue(FI_LedgerVoucherRelation.SOID, SOID);
		return this;
	}

	/**
	 * 给TgtLedgerID赋值
	 *
	 * @param TgtLedgerID 值
	 */
	public FI_LedgerVoucherRelation_Loader TgtLedgerID(Long TgtLedgerID) throws Throwable {
		this.addFieldValue(FI_LedgerVoucherRelation.TgtLedgerID, TgtLedgerID);
		return this;
	}

	/**
	 * 给TgtVoucherSOID赋值
	 *
	 * @param TgtVoucherSOID 值
	 */
	public FI_LedgerVoucherRelation_Loader TgtVoucherSOID(Long TgtVoucherSOID) throws Throwable {
		this.addFieldValue(FI_LedgerVoucherRelation.TgtVoucherSOID, TgtVoucherSOID);
		return this;
	}

	/**
	 * 给SrcLedgerID赋值
	 *
	 * @param SrcLedgerID 值
	 */
	public FI_LedgerVoucherRelation_Loader SrcLedgerID(Long SrcLedgerID) throws Throwable {
		this.addFieldValue(FI_LedgerVoucherRelation.SrcLedgerID, SrcLedgerID);
		return this;
	}

	/**
	 * 给ClientID赋值
	 *
	 * @param ClientID 值
	 */
	public FI_LedgerVoucherRelation_Loader ClientID(Long ClientID) throws Throwable {
		this.addFieldValue(FI_LedgerVoucherRelation.ClientID, ClientID);
		return this;
	}

	/**
	 * 给SrcVoucherSOID赋值
	 *
	 * @param SrcVoucherSOID 值
	 */
	public FI_LedgerVoucherRelation_Loader SrcVoucherSOID(Long SrcVoucherSOID) throws Throwable {
		this.addFieldValue(FI_LedgerVoucherRelation.SrcVoucherSOID, SrcVoucherSOID);
		return this;
	}

    /**
	 * 给OID赋值
	 *
	 * @param OID 值
	 */
	public FI_LedgerVoucherRelation_Loader OID(Long OID) throws Throwable {
		this.addFieldValue(FI_LedgerVoucherRelation.OID, OID);
		return this;
	}

    /**
	 * 给POID赋值
	 *
	 * @param POID 值
	 */
	public FI_LedgerVoucherRelation_Loader POID(Long POID) throws Throwable {
		this.addFieldValue(FI_LedgerVoucherRelation.POID, POID);
		return this;
	}

    /**
	 * 给VERID赋值
	 *
	 * @param VERID 值
	 */
	public FI_LedgerVoucherRelation_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int, while the other condition methods take Long.
		this.addFieldValue(FI_LedgerVoucherRelation.VERID, VERID);
		return this;
	}

    /**
	 * 给DVERID赋值
	 *
	 * @param DVERID 值
	 */
	public FI_LedgerVoucherRelation_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue(FI_LedgerVoucherRelation.DVERID, DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public FI_LedgerVoucherRelation load(Long primaryValue) throws Throwable {
		// A non-null inherited whereExpression makes the key lookup throw, because this path
		// searches by primaryValue alone and would ignore any condition.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_LedgerVoucherRelation result = (FI_LedgerVoucherRelation)EntityContext.findBillEntity(this.context, FI_LedgerVoucherRelation.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError together with the key
		// that was searched.
		if (result == null) {
			this.throwBillEntityNotNullError(FI_LedgerVoucherRelation.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 根据这个加载器设置的条件加载一个FI_LedgerVoucherRelation单据实例，如果为空则抛出异常
	 * @return FI_LedgerVoucherRelation单据实例，不为空
	 * @throws Throwable
	 */
	@Override
	public FI_LedgerVoucherRelation loadNotNull() throws Throwable {
		// load() can return null; this variant reports the miss through
		// throwBillEntityNotNullError instead of passing null on.
		FI_LedgerVoucherRelation result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(FI_LedgerVoucherRelation.class);
		}
		return result;
	}

	/**
	 * 根据这个加载器设置的条件加载一个FI_LedgerVoucherRelation单据实例
	 * @return FI_LedgerVoucherRelation单据实例
	 * @throws Throwable
	 */
	@Override
	@SuppressWarnings("unchecked")
	public FI_LedgerVoucherRelation load() throws Throwable {
		// Hands the loader itself to findBillEntity as the search criteria, so every condition
		// recorded on it applies.
		return (FI_LedgerVoucherRelation)EntityContext.findBillEntity(this.context, FI_LedgerVoucherRelation.class, this);
	}
}
