/*
 * Builds a database lookup for one WM_LeadInboundNotice bill entity. Each chained setter hands a
 * field name and value to the inherited addFieldValue and returns the same loader. load() and
 * loadNotNull() then pass the loader to EntityContext.findBillEntity. load(Long) instead looks up
 * by primary value and throws first if the inherited whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * WM_LeadInboundNotice Loader
 */
public class WM_LeadInboundNotice_Loader extends AbstractBillLoader<WM_LeadInboundNotice_Loader> {
	
	/**
	 * The name given to the base constructor matches WM_LeadInboundNotice, the class that the load
	 * methods look up and cast to.
	 */
	protected WM_LeadInboundNotice_Loader(RichDocumentContext context) throws Throwable {
		super(context, "WM_LeadInboundNotice");
	}
	
	public boolean existCluster() {
		return false;
	}

    public String clusterKey() {
        return "";
    }

	/**
	 * IsSelect Loader
	 */
	public WM_LeadInboundNotice_Loader IsSelect(int value) throws Throwable {
		// IsSelect takes a primitive int, as do the numerator and denominator setters, so none of
		// them can receive null.
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * MaterialID Loader
	 */
	public WM_LeadInboundNotice_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	/**
	 * InboundNoticeDtlOID Loader
	 */
	public WM_LeadInboundNotice_Loader InboundNoticeDtlOID(Long value) throws Throwable {
		addFieldValue("InboundNoticeDtlOID", value);
		return this;
	}

	/**
	 * LocationID Loader
	 */
	public WM_LeadInboundNotice_Loader LocationID(Long value) throws Throwable {
		addFieldValue("LocationID", value);
		return this;
	}

	/**
	 * DocumentNumber Loader
	 */
	public WM_LeadInboundNotice_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	/**
	 * BaseUnitNumerator Loader
	 */
	public WM_LeadInboundNotice_Loader BaseUnitNumerator(int value) throws Throwable {
		// Numerator and denominator are set as separate ints. Nothing here relates them to each
		// other or checks the denominator for zero.
		addFieldValue("BaseUnitNumerator", value);
		return this;
	}

	/**
	 * MoveTypeID Loader
	 */
	public WM_LeadInboundNotice_Loader MoveTypeID(Long value) throws Throwable {
		addFieldValue("MoveTypeID", value);
		return this;
	}

	/**
	 * InboundNoticeSOID Loader
	 */
	public WM_LeadInboundNotice_Loader InboundNoticeSOID(Long value) throws Throwable {
		addFieldValue("InboundNoticeSOID", value);
		return this;
	}

	/**
	 * UnitID Loader
	 */
	public WM_LeadInboundNotice_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}

	/**
	 * BaseUnitDenominator Loader
	 */
	public WM_LeadInboundNotice_Loader BaseUnitDenominator(int value) throws Throwable {
		addFieldValue("BaseUnitDenominator", value);
		return this;
	}

	/**
	 * BaseUnitID Loader
	 */
	public WM_LeadInboundNotice_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}

	/**
	 * BatchCode Loader
	 */
	public WM_LeadInboundNotice_Loader BatchCode(String value) throws Throwable {
		addFieldValue("BatchCode", value);
		return this;
	}

	/**
	 * WarehouseCenterID Loader
	 */
	public WM_LeadInboundNotice_Loader WarehouseCenterID(Long value) throws Throwable {
		addFieldValue("WarehouseCenterID", value);
		return this;
	}

	/**
	 * BatchCodeSOID Loader
	 */
	public WM_LeadInboundNotice_Loader BatchCodeSOID(Long value) throws Throwable {
		addFieldValue("BatchCodeSOID", value);
		return this;
	}

	/**
	 * StoreroomID Loader
	 */
	public WM_LeadInboundNotice_Loader StoreroomID(Long value) throws Throwable {
		addFieldValue("StoreroomID", value);
		return this;
	}

	/**
	 * StoreAreaID Loader
	 */
	public WM_LeadInboundNotice_Loader StoreAreaID(Long value) throws Throwable {
		addFieldValue("StoreAreaID", value);
		return this;
	}

	/**
	 * POID Loader
	 */
	public WM_LeadInboundNotice_Loader POID(Long value) throws Throwable {
		// Here POID is one of the ordinary setters, and the class has no OID or SOID setter, so a
		// lookup by key goes through load(Long) with its primary value.
		addFieldValue("POID", value);
		return this;
	}

    /**
    * 设置 VERID(VERID) 值
    */
	public WM_LeadInboundNotice_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

    /**
    * 设置 DVERID(DVERID) 值
    */
	public WM_LeadInboundNotice_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 根据ID, 从数据库加载对象.
	 */
	public WM_LeadInboundNotice load(Long primaryValue) throws Throwable {
		// Any prior where condition makes this throw before the lookup, because a primary-key
		// fetch must not be combined with other conditions.
		if (this.whereExpression != null) {		
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the primary value reaches findBillEntity, so fields added by the setters are
		// ignored here.
		WM_LeadInboundNotice result = (WM_LeadInboundNotice) EntityContext.findBillEntity(this.context, WM_LeadInboundNotice.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(WM_LeadInboundNotice.class, primaryValue);
		}
		return result;
	}

	/**
	 * 根据Where条件, 从数据库加载对象.
	 */
	@Override
	public WM_LeadInboundNotice load() throws Throwable {
 		// The loader itself is the query, and a null result is returned unchanged.
 		return (WM_LeadInboundNotice) EntityContext.findBillEntity(this.context, WM_LeadInboundNotice.class, this);	
	}
	
	/**
	 * 根据Where条件, 从数据库加载对象. 如果对象不存在, 则抛出异常.
	 */
	@Override
	public WM_LeadInboundNotice loadNotNull() throws Throwable {
		// Same lookup as load(). A null result is passed to throwBillEntityNotNullError with the
		// class only, since no key was used.
		WM_LeadInboundNotice result = load();
		if (result == null) {
			throwBillEntityNotNullError(WM_LeadInboundNotice.class);
		}
 		return result; 
	}
}
