/*
 * Builds queries for WM_InboundNotice_Query bills. Each field method adds a condition through the
 * inherited addFieldValue and returns the loader, so calls can be chained. A caller either loads
 * by primary key, before setting any condition, or sets conditions and calls load() or
 * loadNotNull().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_InboundNotice_Query_Loader extends
		AbstractBillLoader<WM_InboundNotice_Query_Loader> {
	protected WM_InboundNotice_Query_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, WM_InboundNotice_Query.WM_InboundNotice_Query);
	}

	/**
	 * Reports that these bills are not stored in clusters.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public WM_InboundNotice_Query_Loader InboundNoticeSOID(Long value) throws Throwable {
		addFieldValue(WM_InboundNotice_Query.InboundNoticeSOID, value);
		return this;
	}

	public WM_InboundNotice_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(WM_InboundNotice_Query.DocumentNumber, value);
		return this;
	}

	public WM_InboundNotice_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue(WM_InboundNotice_Query.DocumentDate, value);
		return this;
	}

	public WM_InboundNotice_Query_Loader Notes(String value) throws Throwable {
		addFieldValue(WM_InboundNotice_Query.Notes, value);
		return this;
	}

	public WM_InboundNotice_Query_Loader OID(Long value) throws Throwable {
		addFieldValue(WM_InboundNotice_Query.OID, value);
		return this;
	}

	public WM_InboundNotice_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(WM_InboundNotice_Query.POID, value);
		return this;
	}

	public WM_InboundNotice_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(WM_InboundNotice_Query.VERID, value);
		return this;
	}

	public WM_InboundNotice_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(WM_InboundNotice_Query.DVERID, value);
		return this;
	}

	public WM_InboundNotice_Query load(Long primaryValue)
			throws Throwable {
		// A key lookup cannot be combined with conditions, so any where expression already set
		// makes this throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_InboundNotice_Query result = 
				EntityContext.findBillEntity(context,WM_InboundNotice_Query.class,
				primaryValue);
		// A missing bill is reported as an error here instead of as a null result.
		if (result == null) {
			throwBillEntityNotNullError(WM_InboundNotice_Query.class,primaryValue);
		}
		return result;
	}

	@Override
	public WM_InboundNotice_Query load() throws Throwable {
		// Looks up the bill using the conditions gathered on this loader, and may return null when
		// none matches.
		return EntityContext.findBillEntity(this.context,
				WM_InboundNotice_Query.class, this);
	}

	@Override
	public WM_InboundNotice_Query loadNotNull() throws Throwable {
		WM_InboundNotice_Query entity = this.load();
		// Turns a null from load() into an error, so callers never receive null.
		if (entity == null) {
			throwBillEntityNotNullError(WM_InboundNotice_Query.class);
		}
		return entity;
	}
}
