/*
 * Builds lookup conditions for ArchiveRecord bills and then fetches one bill, either by primary
 * key or by the collected conditions. Each field method passes its column name and value to the
 * inherited addFieldValue and returns the same loader, so calls chain until one of the load
 * methods ends the chain. The key lookup refuses to run once a where expression exists. The
 * condition lookup hands the loader itself to EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ArchiveRecord_Loader extends AbstractBillLoader<ArchiveRecord_Loader> {
	
	protected ArchiveRecord_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ArchiveRecord");
	}

	/**
	 * The field methods below all follow one pattern: the string given to addFieldValue is the
	 * column name, and returning this lets calls chain, for example
	 * loader.ClientID(id).DocumentNumber(no).load().
	 */
	public ArchiveRecord_Loader SessionCaption(String SessionCaption) throws Throwable {		
		addFieldValue("SessionCaption", SessionCaption);
		return this;
	}

	public ArchiveRecord_Loader ArchiveObjectID(Long ArchiveObjectID) throws Throwable {		
		addFieldValue("ArchiveObjectID", ArchiveObjectID);
		return this;
	}

	public ArchiveRecord_Loader Creator(Long Creator) throws Throwable {		
		addFieldValue("Creator", Creator);
		return this;
	}

	public ArchiveRecord_Loader DocumentNumber(String DocumentNumber) throws Throwable {		
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ArchiveRecord_Loader SequenceValue(int SequenceValue) throws Throwable {		
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public ArchiveRecord_Loader ClientID(Long ClientID) throws Throwable {		
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public ArchiveRecord_Loader ResetPattern(String ResetPattern) throws Throwable {		
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public ArchiveRecord_Loader DSN(String DSN) throws Throwable {		
		addFieldValue("DSN", DSN);
		return this;
	}

	public ArchiveRecord_Loader ArchiveStatus(int ArchiveStatus) throws Throwable {		
		addFieldValue("ArchiveStatus", ArchiveStatus);
		return this;
	}

	public ArchiveRecord_Loader ArchiveDataDocNoCode(String ArchiveDataDocNoCode) throws Throwable {		
		addFieldValue("ArchiveDataDocNoCode", ArchiveDataDocNoCode);
		return this;
	}

	public ArchiveRecord_Loader ArchiveDataSOID(Long ArchiveDataSOID) throws Throwable {		
		addFieldValue("ArchiveDataSOID", ArchiveDataSOID);
		return this;
	}

	public ArchiveRecord_Loader OID(Long OID) throws Throwable {		
		addFieldValue("OID", OID);
		return this;
	}

	public ArchiveRecord_Loader SOID(Long SOID) throws Throwable {		
		addFieldValue("SOID", SOID);
		return this;
	}

	public ArchiveRecord_Loader POID(Long POID) throws Throwable {		
		addFieldValue("POID", POID);
		return this;
	}

	public ArchiveRecord_Loader VERID(int VERID) throws Throwable {		
		addFieldValue("VERID", VERID);
		return this;
	}

	public ArchiveRecord_Loader DVERID(int DVERID) throws Throwable {		
		addFieldValue("DVERID", DVERID);
		return this;
	}

	
	/**
	 * Looks up the bill by ID alone; if whereExpression is already non-null it throws an Exception
	 * saying no other condition may be set before a primary-key fetch.
	 */
	public ArchiveRecord load(Long ID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ArchiveRecord entity = (ArchiveRecord) EntityContext.findBillEntity(this.context, ArchiveRecord.class, ID);

		// A null lookup result is passed to throwBillEntityNotNullError together with the class
		// and ID.
		if (entity == null) {
			throwBillEntityNotNullError(ArchiveRecord.class, ID);
		}
		return entity;
	}

	@Override
	public ArchiveRecord load() throws Throwable {
		return (ArchiveRecord) EntityContext.findBillEntity(this.context, ArchiveRecord.class, this);
	}

	@Override
	public ArchiveRecord loadNotNull() throws Throwable {
		ArchiveRecord entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(ArchiveRecord.class);
		}
		return entity;
	}
}
