/*
 * Wraps a RichDocument whose form source key is MM_CancelService and exposes its header fields
 * through typed getters and chaining setters built on value_* and setValue. These fields are
 * company code, posting and document dates, reference, header text and the CmdOK value.
 * parseDocument checks the form before binding the document, while parseRowSet builds key-only
 * shells from a DataTable. The form has no detail tables, so the table-entity methods either throw
 * or return an empty collection. Loading by key goes through MM_CancelService_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class MM_CancelService extends AbstractBillEntity {

	public static final String MM_CancelService = "MM_CancelService";
	public static final String Opt_UIClose = "UIClose";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CmdOK = "CmdOK";
	public static final String PostingDate = "PostingDate";
	public static final String Reference = "Reference";
	public static final String DocText = "DocText";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * OID of the row that produced this entity in parseRowSet; used there only to merge rows
	 * sharing a key.
	 */
	private java.lang.Long idForParseRowSet;

	/**
	 * Lazily cached form metadata shared by every instance, filled on the first call to
	 * metaForm(context).
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	protected MM_CancelService() {
		/* nothing to do */
	}

	public static MM_CancelService parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context)
			throws Throwable {
		// Uses the context's current rich document, so the same form check in parseDocument
		// applies.
		MM_CancelService result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_CancelService parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc)
			throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals MM_CancelService is accepted; any other
		// throws RuntimeException before the document is bound.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm)
				.equals(MM_CancelService)) {
			throw new java.lang.RuntimeException("数据对象不是表头数据：可接受凭证(MM_CancelService)的数据对象,无法生成表头数据：可接受凭证(MM_CancelService)实体.");
		}
		MM_CancelService result = new MM_CancelService();
		result.document = doc;
		return result;
	}

	public static java.util.List<MM_CancelService> parseRowSet(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		// Rows with the same OID collapse into one entity, found by a linear scan of the entities
		// built so far. For OIDs 5, 7, 5 the result holds two entities, for 5 and 7, in first-seen
		// order. These entities carry only the OID and no document.
		int length = rst.size();
		java.util.List<MM_CancelService> result = new java.util.ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			MM_CancelService entity = null;
			for (MM_CancelService tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_CancelService();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		// Only the first caller's meta factory is consulted; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_CancelService);
		}
		return metaForm;
	}

	// CompanyCodeID

	/**
	 * 获取 公司代码ID
	 *
	 * @return value : 公司代码ID
	 */
	public java.lang.Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置 公司代码ID
	 *
	 * @param value
	 *            : 公司代码ID
	 */
	public MM_CancelService setCompanyCodeID(java.lang.Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取 公司代码
	 *
	 * @return value : 公司代码
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero ID returns BK_CompanyCode.getInstance() without a load; getCompanyCodeNotNull
		// below always loads by the ID, even when it is zero.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取 公司代码（非空）
	 *
	 * @return value : 公司代码
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	// CmdOK

	/**
	 * 获取 CmdOK
	 *
	 * @return value : CmdOK
	 */
	public java.lang.String getCmdOK() throws Throwable {
		return value_String(CmdOK);
	}

	/**
	 * 设置 CmdOK
	 *
	 * @param value
	 *            : CmdOK
	 */
	public MM_CancelService setCmdOK(java.lang.String value) throws Throwable {
		setValue(CmdOK, value);
		return this;
	}

	// PostingDate

	/**
	 * 获取 过账日期
	 *
	 * @return value : 过账日期
	 */
	public java.lang.Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	/**
	 * 设置 过账日期
	 *
	 * @param value
	 *            : 过账日期
	 */
	public MM_CancelService setPostingDate(java.lang.Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	// Reference

	/**
	 * 获取 参照(Reference)
	 *
	 * @return value : 参照(Reference)
	 */
	public java.lang.String getReference() throws Throwable {
		return value_String(Reference);
	}

	/**
	 * 设置 参照(Reference)
	 *
	 * @param value
	 *            : 参照(Reference)
	 */
	public MM_CancelService setReference(java.lang.String value) throws Throwable {
		setValue(Reference, value);
		return this;
	}

	// DocText

	/**
	 * 获取 凭证抬头文本
	 *
	 * @return value : 凭证抬头文本
	 */
	public java.lang.String getDocText() throws Throwable {
		return value_String(DocText);
	}

	/**
	 * 设置 凭证抬头文本
	 *
	 * @param value
	 *            : 凭证抬头文本
	 */
	public MM_CancelService setDocText(java.lang.String value) throws Throwable {
		setValue(DocText, value);
		return this;
	}

	// DocumentDate

	/**
	 * 获取 凭证日期
	 *
	 * @return value : 凭证日期
	 */
	public java.lang.Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	/**
	 * 设置 凭证日期
	 *
	 * @param value
	 *            : 凭证日期
	 */
	public MM_CancelService setDocumentDate(java.lang.Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// The form has no detail tables, so every class is rejected.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new java.lang.RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new java.lang.RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Empty because the form has no table entities.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// With no tables to print, the text is just the form key and a colon.
		return MM_CancelService + ":";
	}

	/**
	 * 返回按主键查询指定数据的装载器.
	 */
	public static MM_CancelService_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_CancelService_Loader(context);
	}

	/**
	 * 返回按主键取的指定数据.
	 */
	public static MM_CancelService load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		// Delegates to the loader's key lookup, which throws when no bill has that key.
		return new MM_CancelService_Loader(context).load(primaryValue);
	}
}
