/*
 * Builds query conditions for MM_InboundPush bills and loads the matching bill. Callers chain
 * field methods, each recording a condition through addFieldValue, then call load() or
 * loadNotNull(), which pass the loader to EntityContext.findBillEntity. load(Long) fetches by
 * primary key instead, and runs only when no where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_InboundPush_Loader extends AbstractBillLoader<MM_InboundPush_Loader> {

	
	protected MM_InboundPush_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_InboundPush");
	}
	
	/**
	 * No cluster applies to this bill, and clusterKey returns no key to match.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each condition method records one field value and returns this, so conditions chain, e.g.
	 * loader.PlantID(p).VendorID(v).load().
	 */
	public MM_InboundPush_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public MM_InboundPush_Loader InboundPushHeadSOID(Long InboundPushHeadSOID) throws Throwable {
		addFieldValue("InboundPushHeadSOID", InboundPushHeadSOID);
		return this;
	}
	
	public MM_InboundPush_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public MM_InboundPush_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public MM_InboundPush_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	
	public MM_InboundPush_Loader InboundDeliveryDocNo(String InboundDeliveryDocNo) throws Throwable {
		addFieldValue("InboundDeliveryDocNo", InboundDeliveryDocNo);
		return this;
	}
	
	public MM_InboundPush_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public MM_InboundPush_Loader InboundDeliverySOID(Long InboundDeliverySOID) throws Throwable {
		addFieldValue("InboundDeliverySOID", InboundDeliverySOID);
		return this;
	}
	
	public MM_InboundPush_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public MM_InboundPush_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public MM_InboundPush_Loader MaterialDcoumentNumber(String MaterialDcoumentNumber) throws Throwable {
		addFieldValue("MaterialDcoumentNumber", MaterialDcoumentNumber);
		return this;
	}
	
	public MM_InboundPush_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public MM_InboundPush_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public MM_InboundPush_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	/**
	 * A primary-key load refuses to run once a where expression exists and throws in that case. A
	 * missing bill is handed to throwBillEntityNotNullError.
	 */
	public MM_InboundPush load(Long paraOID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_InboundPush result = (MM_InboundPush)EntityContext.findBillEntity(this.context, MM_InboundPush.class, paraOID);
		if (result == null) {
			throwBillEntityNotNullError(MM_InboundPush.class, paraOID);
		}
		return result;
	}
	
	@Override
	public MM_InboundPush load() throws Throwable {
		// Uses the loader itself, with its recorded field values, as the search criteria.
		return (MM_InboundPush)EntityContext.findBillEntity(this.context, MM_InboundPush.class, this);
	}

	@Override
	public MM_InboundPush loadNotNull() throws Throwable {
		// Works like load(), but hands a null result to throwBillEntityNotNullError.
		MM_InboundPush result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_InboundPush.class);
		}
		return result;
	}
	
	
}
