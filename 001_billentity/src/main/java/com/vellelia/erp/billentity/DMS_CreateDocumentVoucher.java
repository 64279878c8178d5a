/*
 * Wraps a RichDocument of the DMS_CreateDocumentVoucher form as a typed entity whose header fields
 * are read and written through getters and chainable setters keyed by the string constants
 * declared here. Instances come from parseEntity or parseDocument, which check the form's source
 * key before binding the document, or from load and loader, which delegate to
 * DMS_CreateDocumentVoucher_Loader. The form has no detail tables, so the table-entity methods
 * either throw or report an empty class list. Form metadata is cached in one static field that
 * every caller shares.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DMS_CreateDocumentVoucher extends AbstractBillEntity {
	/**
	 * Serves as the form key in three places: the source-key check in parseDocument, the metadata
	 * lookup in metaForm and the loader's constructor.
	 */
	public static final String DMS_CreateDocumentVoucher = "DMS_CreateDocumentVoucher";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String Cancel = "Cancel";

	public static final String DocumentPart = "DocumentPart";

	public static final String DocumentVersion = "DocumentVersion";

	public static final String OID = "OID";

	public static final String Ok = "Ok";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String DVERID = "DVERID";

	public static final String DocumentTypeID = "DocumentTypeID";

	public static final String POID = "POID";

	/**
	 * Protected, so callers obtain instances through the static parse and load methods rather than
	 * constructing them.
	 */
	protected DMS_CreateDocumentVoucher() {
	}

	/**
	 * Holds the OID only while parseRowSet groups rows; entities built by parseDocument leave it
	 * null.
	 */
	private Long idForParseRowSet;

	/**
	 * Unwraps the context's current document and applies the same form check as parseDocument.
	 */
	public static DMS_CreateDocumentVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		DMS_CreateDocumentVoucher result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DMS_CreateDocumentVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form raises a RuntimeException instead of being wrapped under
		// the wrong type.
		if(!IDLookup.getSourceKey(metaForm).equals(DMS_CreateDocumentVoucher)){
			throw new RuntimeException("数据对象不是创建文档凭证(DMS_CreateDocumentVoucher)的数据对象,无法生成创建文档凭证(DMS_CreateDocumentVoucher)实体.");
		}
		DMS_CreateDocumentVoucher result = new DMS_CreateDocumentVoucher();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in first-seen row order, and stores only that OID on
	 * each. For example, rows with OIDs 5, 5, 7 yield two entities, 5 and 7. A null table returns
	 * null and an empty table returns an empty list.
	 */
	public static List<DMS_CreateDocumentVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DMS_CreateDocumentVoucher> result = new ArrayList<DMS_CreateDocumentVoucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			DMS_CreateDocumentVoucher entity = null;
			// Linear scan of the entities built so far, so the cost grows with rows times distinct
			// OIDs.
			for (DMS_CreateDocumentVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DMS_CreateDocumentVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by all instances and threads; it is filled on first use.
	 */
	private static MetaForm metaForm;

	/**
	 * The first call loads the form through that call's context, and later calls return the cached
	 * form and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DMS_CreateDocumentVoucher);
		}
		return metaForm;
	}


	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * Each setter returns this so that calls chain, e.g.
	 * setDocumentNumber(a).setDocumentVersion(b).
	 */
	public DMS_CreateDocumentVoucher setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public String getDocumentPart() throws Throwable {
		return value_String(DocumentPart);
	}

	public DMS_CreateDocumentVoucher setDocumentPart(String value) throws Throwable {
		setValue(DocumentPart, value);
		return this;
	}

	public String getDocumentVersion() throws Throwable {
		return value_String(DocumentVersion);
	}

	public DMS_CreateDocumentVoucher setDocumentVersion(String value) throws Throwable {
		setValue(DocumentVersion, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public DMS_CreateDocumentVoucher setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public DMS_CreateDocumentVoucher setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public DMS_CreateDocumentVoucher setDocumentTypeID(Long value) throws Throwable {
		setValue(DocumentTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EDMS_DocumentType.getInstance() without a lookup. Any other ID is loaded
	 * through this document's context.
	 */
	public EDMS_DocumentType getDocumentType() throws Throwable {
		if (value_Long(DocumentTypeID).longValue() == 0L) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID));
	}

	/**
	 * Unlike getDocumentType, this skips the 0 check and always goes to the loader, so the result
	 * depends on what load does with that ID.
	 */
	public EDMS_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		throw new RuntimeException();

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "DMS_CreateDocumentVoucher:"
		;
	}

	/**
	 * Returns a fresh loader on which query conditions can be set before loading.
	 */
	public static DMS_CreateDocumentVoucher_Loader loader(RichDocumentContext context)throws Throwable {
		return new DMS_CreateDocumentVoucher_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key, so it throws when no entity matches.
	 */
	public static DMS_CreateDocumentVoucher load(RichDocumentContext context, Long primaryValue)throws Throwable {
		return new DMS_CreateDocumentVoucher_Loader(context).load(primaryValue);
	}

}
