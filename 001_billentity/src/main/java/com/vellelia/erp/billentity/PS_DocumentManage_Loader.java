/*
 * Builds field-value conditions for a PS_DocumentManage bill entity and then fetches it through
 * EntityContext. Each setter records one named value through the inherited addFieldValue and
 * returns the same loader, so calls chain, and that state lives in AbstractBillLoader. load()
 * passes the loader itself to findBillEntity, so the chained values shape the search. load(Long)
 * and loadByCode search by key alone and refuse to run once a where expression exists.
 * loadNotNull, like the two key lookups, turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_DocumentManage_Loader extends AbstractBillLoader<PS_DocumentManage_Loader> {
	
	/**
	 * Protected, so callers outside the package reach this only through a subclass; the base
	 * loader receives the context plus the entity's simple class name.
	 */
	protected PS_DocumentManage_Loader(RichDocumentContext context) throws Throwable {
		super(context, PS_DocumentManage.class.getSimpleName());
		
	}

	public PS_DocumentManage_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public PS_DocumentManage_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * Enable is a primitive int, so unlike the Long and String setters it cannot carry null;
	 * UrgencyDegree, NodeType, VERID and DVERID share this.
	 */
	public PS_DocumentManage_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public PS_DocumentManage_Loader Topic(String Topic) throws Throwable {
		addFieldValue("Topic", Topic);
		return this;
	}

	public PS_DocumentManage_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PS_DocumentManage_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PS_DocumentManage_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	public PS_DocumentManage_Loader UrgencyDegree(int UrgencyDegree) throws Throwable {
		addFieldValue("UrgencyDegree", UrgencyDegree);
		return this;
	}

	public PS_DocumentManage_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public PS_DocumentManage_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public PS_DocumentManage_Loader ApplyDate(Long ApplyDate) throws Throwable {
		addFieldValue("ApplyDate", ApplyDate);
		return this;
	}

	public PS_DocumentManage_Loader ContextSummary(String ContextSummary) throws Throwable {
		addFieldValue("ContextSummary", ContextSummary);
		return this;
	}

	public PS_DocumentManage_Loader ApplicantID(Long ApplicantID) throws Throwable {
		addFieldValue("ApplicantID", ApplicantID);
		return this;
	}

	public PS_DocumentManage_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public PS_DocumentManage_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PS_DocumentManage_Loader Tag(String Tag) throws Throwable {
		addFieldValue("Tag", Tag);
		return this;
	}

	public PS_DocumentManage_Loader DelFile(String DelFile) throws Throwable {
		addFieldValue("DelFile", DelFile);
		return this;
	}

	public PS_DocumentManage_Loader RelativePath(String RelativePath) throws Throwable {
		addFieldValue("RelativePath", RelativePath);
		return this;
	}

	public PS_DocumentManage_Loader MetaKey(String MetaKey) throws Throwable {
		addFieldValue("MetaKey", MetaKey);
		return this;
	}

	public PS_DocumentManage_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public PS_DocumentManage_Loader FileName(String FileName) throws Throwable {
		addFieldValue("FileName", FileName);
		return this;
	}

	public PS_DocumentManage_Loader DownFile(String DownFile) throws Throwable {
		addFieldValue("DownFile", DownFile);
		return this;
	}

	public PS_DocumentManage_Loader FileNotes(String FileNotes) throws Throwable {
		addFieldValue("FileNotes", FileNotes);
		return this;
	}

	public PS_DocumentManage_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public PS_DocumentManage_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PS_DocumentManage_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PS_DocumentManage_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_DocumentManage load(Long OID) throws Throwable {
		// findBillEntity below receives only the OID, not this loader, so a where expression built
		// earlier would play no part in the lookup; this check rejects that combination up front
		// instead of ignoring it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PS_DocumentManage ret = (PS_DocumentManage)EntityContext.findBillEntity(this.context, PS_DocumentManage.class, OID);
		// A missing record becomes an error that names both the entity class and the OID that was
		// requested.
		if (ret == null) {
			throwBillEntityNotNullError(PS_DocumentManage.class, OID);
		}
		return ret;
	}
	
	@SuppressWarnings("unchecked")
	public PS_DocumentManage loadByCode(String Code) throws Throwable {
		// Same guard as load(Long): findBillEntityByCode gets only the code, so earlier conditions
		// would have no effect.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PS_DocumentManage ret = (PS_DocumentManage)EntityContext.findBillEntityByCode(this.context, PS_DocumentManage.class, Code);
		if (ret == null) {
			// Unlike load(Long), the requested code is first stored as a field value on this
			// loader, and the error is then raised with the class alone.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(PS_DocumentManage.class);
		}
		return ret;
	}
	
	@SuppressWarnings("unchecked")
	public PS_DocumentManage load() throws Throwable {
		// No not-found check is made here, so whatever findBillEntity returns, null included, goes
		// back to the caller.
		return (PS_DocumentManage)EntityContext.findBillEntity(this.context, PS_DocumentManage.class, this);
	}
	
	@SuppressWarnings("unchecked")
	public PS_DocumentManage loadNotNull() throws Throwable {
		// Same search as load(), so the setter values count; the null check that follows is the
		// only difference.
		PS_DocumentManage ret = load();
		if (ret == null) {
			throwBillEntityNotNullError(PS_DocumentManage.class);
		}
		return ret;
	}
	
}
