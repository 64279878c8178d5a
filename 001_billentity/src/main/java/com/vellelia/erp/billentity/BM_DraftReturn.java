/*
 * Wraps a rich document whose form source key is BM_DraftReturn as a typed bill entity with one
 * field, DraftReturnDate. That field is read and written by its key string through the inherited
 * value_Long and setValue. Instances come from parseEntity or parseDocument, which check the form
 * key before binding the document, or from BM_DraftReturn_Loader through loader and load. The form
 * metadata is fetched once and kept in a static field shared by every instance. No table entity
 * class is defined: the table methods throw or report an empty set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BM_DraftReturn extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the form's source key, and that metaForm and the
	 * loader pass on to find the form.
	 */
	public static final String BM_DraftReturn = "BM_DraftReturn";
	public final static String Opt_OK = "OK";
	public final static String Opt_UIClose = "UIClose";	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DraftReturnDate = "DraftReturnDate";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * OID of the row that produced this entity; only parseRowSet sets it, and it uses it to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;

	protected BM_DraftReturn() {
		
	}
	
	public static BM_DraftReturn parseEntity(RichDocumentContext _context) throws Throwable {
		BM_DraftReturn result = parseDocument(_context.getRichDocument());
		return result;
	} 

	public static BM_DraftReturn parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Exact string comparison, so a document on any other form is rejected with a
		// RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(BM_DraftReturn)) {
			throw new RuntimeException("数据对象不是票据退票参数" + "(" + "BM_DraftReturn" + ")"
					+ "的数据对象,无法生成票据退票参数" + "(" + "BM_DraftReturn" + ")" + "实体.");
		}
		BM_DraftReturn result = new BM_DraftReturn();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in first-seen order, so OIDs 5, 5, 7 give two entities. A
	 * null table gives null and an empty table an empty list. Entities made here carry only their
	 * OID, with no document bound.
	 */
	public static List<BM_DraftReturn> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BM_DraftReturn> result = new ArrayList<BM_DraftReturn>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BM_DraftReturn entity = null;
			// A linear scan of the entities built so far finds an earlier row with the same OID,
			// so repeated rows reuse that entity instead of adding another.
			for (BM_DraftReturn tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BM_DraftReturn();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		
	}

	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		// The form is loaded on the first call through that call's context and reused afterwards;
		// the context passed on later calls is not consulted.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BM_DraftReturn);
		}
		return metaForm;
	}

	
	/**
	 * 退票日期
	 */
	public Long getDraftReturnDate() throws Throwable {
		return value_Long(DraftReturnDate);
	}

	public BM_DraftReturn setDraftReturnDate(Long value) throws Throwable {
		setValue(DraftReturnDate, value);
		return this;
	}

	
	/**
	 * 获取票据参数表
	 * @throws Throwable 
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass)throws Throwable 
	{
	 	// No table entity class belongs to this bill, so every call ends in a RuntimeException
	 	// with no message.
	 	throw new RuntimeException();
	}

	/**
	 * 新增票据参数表
	 * @throws Throwable 
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass)throws Throwable 
	{
	  throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除票据参数表
	 * @throws Throwable 
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity)throws Throwable 
	{
	  throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss()
	{
	    // Empty, in line with the table methods above, which accept no class.
	    java.util.Collection<java.lang.Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	public String toString() {
		return "BM_DraftReturn:";
	}

	public static BM_DraftReturn_Loader loader(RichDocumentContext context) throws Throwable {
		return new BM_DraftReturn_Loader(context);
	}

	/**
	 * Shortcut for load(primaryValue) on a fresh loader, so no other condition can be set, and a
	 * missing bill raises an error instead of returning null.
	 */
	public static BM_DraftReturn load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new BM_DraftReturn_Loader(context).load(primaryValue);
	}
}
