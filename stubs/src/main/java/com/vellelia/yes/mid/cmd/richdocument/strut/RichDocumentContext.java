// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.cmd.richdocument.strut;

import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.document.Document;

/** A context whose document is a RichDocument; the document knows this context back. */
public class RichDocumentContext extends DefaultContext {

	public RichDocumentContext(DefaultContext context) {
		super(context);
	}

	/** A context of its own, as a worker thread opens one: on its own connection, which close ends. */
	public RichDocumentContext(com.vellelia.yes.mid.base.MidVE ve) {
		super(ve, newConnection(ve));
	}

	private static com.vellelia.yigo.mid.connection.IDBManager newConnection(com.vellelia.yes.mid.base.MidVE ve) {
		try {
			return ve.getDBManager().newConnection();
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
	}

	/** The dictionaries' items. */
	public com.vellelia.yes.tools.dic.proxy.IDictCacheProxy getDictCache() {
		return new com.vellelia.yes.tools.dic.proxy.DictCacheProxy(this);
	}

	/** The item of the dictionary with this OID, or null. */
	public com.vellelia.yigo.struct.dict.Item getDicItem(String itemKey, Long oid) throws Throwable {
		return getDictCache().getItem(itemKey, oid);
	}

	/** The context's document as one that remembers its current rows. */
	public DocumentRecordDirty getDocumentRecordDirty() {
		RichDocument document = getRichDocument();
		return DocumentRecordDirty.getDocumentFromDoc(document, document.getMetaForm());
	}

	private final java.util.Map<Integer, com.vellelia.yes.mid.parameterizedsql.SqlString> tableFilters = new java.util.HashMap<>();

	/** The filter that loading the table of this index applies. */
	public void setTableFilter(int tableIndex, com.vellelia.yes.mid.parameterizedsql.SqlString filter) {
		tableFilters.put(tableIndex, filter);
	}

	public com.vellelia.yes.mid.parameterizedsql.SqlString getTableFilter(int tableIndex) {
		return tableFilters.get(tableIndex);
	}

	/** A new object id. */
	public Long getAutoID() throws Throwable {
		return applyNewOID();
	}

	public RichDocument getRichDocument() {
		return (RichDocument) getDocument();
	}

	@Override
	public void setDocument(Document document) {
		super.setDocument(document);
		if (document instanceof RichDocument) {
			((RichDocument) document).setContext(this);
			setFormKey(((RichDocument) document).getMetaForm().getKey());
		}
	}

	/** The document of the context that opened this one (the form this one was opened from). */
	public RichDocument getParentDocument() {
		DefaultContext parent = getParentContext();
		return parent == null ? null : (RichDocument) parent.getDocument();
	}

	/** The parent context; a context opened by nothing is its own parent. */
	public RichDocumentContext getParentContextEnsure() {
		DefaultContext parent = getParentContext();
		if (parent == null) {
			return this;
		}
		return parent instanceof RichDocumentContext ? (RichDocumentContext) parent : new RichDocumentContext(parent);
	}

	public DefaultContext getDefaultContext() {
		return this;
	}

	/** The OID of the context's document. */
	public Long getOID() {
		return getDocument() == null ? null : getDocument().getOID();
	}

	/** A new context for the form, opened from this one. */
	public RichDocumentContext newMidContext(String formKey) {
		RichDocumentContext context = new RichDocumentContext(this);
		context.setFormKey(formKey);
		return context;
	}
}
