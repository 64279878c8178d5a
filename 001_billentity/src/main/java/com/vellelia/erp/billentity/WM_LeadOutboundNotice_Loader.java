/*
 * Builds query conditions for WM_LeadOutboundNotice bill entities and fetches the matching entity
 * through EntityContext. Each field method records one field-value condition with the inherited
 * addFieldValue and returns the same loader, so conditions can be chained before a final load
 * call. load() and loadNotNull() pass the whole loader to findBillEntity as the condition set.
 * load(Long) fetches by object ID instead and refuses to run once the inherited whereExpression is
 * non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_LeadOutboundNotice_Loader extends AbstractBillLoader<WM_LeadOutboundNotice_Loader> {

	/**
	 * Binds the loader to the caller's document context under the bill name that the base class
	 * receives.
	 */
	protected WM_LeadOutboundNotice_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "WM_LeadOutboundNotice");
	}

	/**
	 * This loader reports no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
		
	/**
	 * Like every field method below, this passes the field name exactly as the string literal
	 * shows and the value unchanged; int parameters such as IsSelect, VERID and DVERID are
	 * recorded as ints, not Longs.
	 */
	public WM_LeadOutboundNotice_Loader IsSelect(int _IsSelect) throws Throwable {
		addFieldValue("IsSelect", _IsSelect);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader OutboundNoticeSOID(Long _OutboundNoticeSOID) throws Throwable {
		addFieldValue("OutboundNoticeSOID", _OutboundNoticeSOID);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader MaterialID(Long _MaterialID) throws Throwable {
		addFieldValue("MaterialID", _MaterialID);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader OutboundNoticeDtlOID(Long _OutboundNoticeDtlOID) throws Throwable {
		addFieldValue("OutboundNoticeDtlOID", _OutboundNoticeDtlOID);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader LocationID(Long _LocationID) throws Throwable {
		addFieldValue("LocationID", _LocationID);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader DocumentNumber(String _DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", _DocumentNumber);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader BaseUnitNumerator(int _BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator", _BaseUnitNumerator);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader MoveTypeID(Long _MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", _MoveTypeID);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader UnitID(Long _UnitID) throws Throwable {
		addFieldValue("UnitID", _UnitID);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader BaseUnitDenominator(int _BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", _BaseUnitDenominator);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader BaseUnitID(Long _BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", _BaseUnitID);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader BatchCode(String _BatchCode) throws Throwable {
		addFieldValue("BatchCode", _BatchCode);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader WarehouseCenterID(Long _WarehouseCenterID) throws Throwable {
		addFieldValue("WarehouseCenterID", _WarehouseCenterID);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader BatchCodeSOID(Long _BatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSOID", _BatchCodeSOID);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader StoreroomID(Long _StoreroomID) throws Throwable {
		addFieldValue("StoreroomID", _StoreroomID);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader StoreAreaID(Long _StoreAreaID) throws Throwable {
		addFieldValue("StoreAreaID", _StoreAreaID);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader POID(Long _POID) throws Throwable {
		addFieldValue("POID", _POID);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader VERID(int _VERID) throws Throwable {
		addFieldValue("VERID", _VERID);
		return this;
	}
	
	public WM_LeadOutboundNotice_Loader DVERID(int _DVERID) throws Throwable {
		addFieldValue("DVERID", _DVERID);
		return this;
	}
			
	public WM_LeadOutboundNotice load(Long _OID) throws Throwable {
		// An ID lookup does not take other conditions, so a non-null whereExpression makes this
		// method throw rather than quietly drop those conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		WM_LeadOutboundNotice result = (WM_LeadOutboundNotice) EntityContext
				.findBillEntity(context, WM_LeadOutboundNotice.class, _OID);
		
		// A missing entity raises the base class's not-null error with the requested ID, so this
		// method does not return null.
		if (result == null) {
			throwBillEntityNotNullError(WM_LeadOutboundNotice.class, _OID);
		}
		
		return result;
	}
	
	@Override
	public WM_LeadOutboundNotice load() throws Throwable {
		// Unlike load(Long), this returns null when no entity matches the recorded conditions.
		return (WM_LeadOutboundNotice) EntityContext
				.findBillEntity(context, WM_LeadOutboundNotice.class, this);
	}
	
	@Override
	public WM_LeadOutboundNotice loadNotNull() throws Throwable {
		WM_LeadOutboundNotice result = load();
		// Turns load()'s null result into the base class's not-null error; this call gives no ID
		// because the lookup was by conditions.
		if (result == null) {
			throwBillEntityNotNullError(WM_LeadOutboundNotice.class);
		}
		return result;
	}
	
}
