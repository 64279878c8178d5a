/*
 * Wraps a RichDocument as an AM_ChangeDetailDocNo bill entity with one head table,
 * EAM_ChangeDetailDocNo, which holds the company code, transaction type, reset pattern, sequence
 * value and document number. parseEntity and parseDocument attach the entity to a document after
 * checking the form's data object key. The head table entity is built lazily from the first row of
 * the document's table. parseRowSet instead builds entities straight from a DataTable, grouping
 * rows by OID. Field getters and setters read and write the document through the inherited value_*
 * and setValue helpers. Loading by key goes through AM_ChangeDetailDocNo_Loader.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AM_ChangeDetailDocNo extends AbstractBillEntity {

	/**
	 * Field key constants shared by the getters below and by AM_ChangeDetailDocNo_Loader; the
	 * setters pass the same names as literal strings.
	 */
	public static final String AM_ChangeDetailDocNo = "AM_ChangeDetailDocNo";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String VERID = "VERID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String ResetPattern = "ResetPattern";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected AM_ChangeDetailDocNo() {

	}

	/**
	 * Builds the head table entity once and caches it in eam_changeDetailDocNo. Later calls return
	 * at once.
	 */
	private void initEAM_ChangeDetailDocNo() throws Throwable {
		if (this.eam_changeDetailDocNo != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_ChangeDetailDocNo");
		// Only the first row is used, at row index 0. If the table has no rows, the field stays
		// null, so the next call tries again and eam_changeDetailDocNo() returns null.
		if (rst.first()) {
			this.eam_changeDetailDocNo = new EAM_ChangeDetailDocNo(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_ChangeDetailDocNo");
		}
	}

	public static AM_ChangeDetailDocNo parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		AM_ChangeDetailDocNo o = parseDocument(_document);
		return o;
	}

	/**
	 * The form's source key must equal "AM_ChangeDetailDocNo", otherwise a RuntimeException is
	 * thrown. On success the new entity just holds the document; no table data is read until an
	 * accessor needs it.
	 */
	public static AM_ChangeDetailDocNo parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String dataObjectKey = IDLookup.getSourceKey(metaForm);
		if(!dataObjectKey.equals("AM_ChangeDetailDocNo")){
			throw new RuntimeException("数据对象不是资产凭证(AM_ChangeDetailDocNo)的数据对象,无法生成资产凭证(AM_ChangeDetailDocNo)实体.");
		}
		AM_ChangeDetailDocNo o = new AM_ChangeDetailDocNo();
		o.document = document;
		return o;
	}

	/**
	 * Groups rows by OID, making one entity per distinct OID in first-seen order. A null table
	 * gives null, and an empty table gives an empty list. Example: rows with OIDs 5, 5, 7 give two
	 * entities. The entity for 5 is built from row 0, and its head table entity is replaced when
	 * row 1 is read, so the later row wins.
	 */
	public static List<AM_ChangeDetailDocNo> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length0 = rst.size();
		List<AM_ChangeDetailDocNo> result = new ArrayList<AM_ChangeDetailDocNo>(length0);
		for (int i0 = 0; i0 < length0; i0++) {
			Long oid = rst.getLong(i0, "OID");
			AM_ChangeDetailDocNo entity = null;
			// A linear search over the entities built so far, so the cost grows with the square of
			// the row count.
			for (AM_ChangeDetailDocNo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_ChangeDetailDocNo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			String key0 = "EAM_ChangeDetailDocNo";
			// A head table entity is built only when the metadata has a column named
			// EAM_ChangeDetailDocNo_ID. Otherwise the entity keeps only its OID.
			if (metaData.constains(key0 + "_ID")) {
				entity.eam_changeDetailDocNo = new EAM_ChangeDetailDocNo(context, rst, oid, i0);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The MetaForm is cached in a static field shared by all instances, so the meta factory of the
	 * first context that calls this decides the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AM_ChangeDetailDocNo");
		}
		return metaForm;
	}

	public EAM_ChangeDetailDocNo eam_changeDetailDocNo() throws Throwable {
		this.initEAM_ChangeDetailDocNo();
		return this.eam_changeDetailDocNo;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public AM_ChangeDetailDocNo setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_CompanyCode.getInstance() without a load; any other ID is loaded in
	 * this document's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID) == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Skips the 0 shortcut and always loads by the stored ID.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public AM_ChangeDetailDocNo setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getTransactionTypeID() throws Throwable {
		return value_Long(TransactionTypeID);
	}

	public AM_ChangeDetailDocNo setTransactionTypeID(Long TransactionTypeID) throws Throwable {
		setValue("TransactionTypeID", TransactionTypeID);
		return this;
	}

	public EAM_TransactionType getTransactionType() throws Throwable {
		if (value_Long(TransactionTypeID) == 0L) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(this.document.getContext(), value_Long(TransactionTypeID));
	}

	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), value_Long(TransactionTypeID));
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public AM_ChangeDetailDocNo setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public AM_ChangeDetailDocNo setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		List<T> result = null;
		if (cls == EAM_ChangeDetailDocNo.class) {
			this.initEAM_ChangeDetailDocNo();
			result = new ArrayList<T>(1);
			result.add((T)this.eam_changeDetailDocNo);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Head rows cannot be added, and deleteTableEntity below likewise refuses removal. Both throw
	 * a distinct message for a class they do not know.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EAM_ChangeDetailDocNo.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity obj) throws Throwable {
		if (obj instanceof EAM_ChangeDetailDocNo) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> cs = EntityUtil.newSmallArrayList(1);
		cs.add((Class<T>)EAM_ChangeDetailDocNo.class);
		return cs;
	}

	private EAM_ChangeDetailDocNo eam_changeDetailDocNo;

	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	 * Reads the field directly without lazy init, so it prints "Null" until some accessor has
	 * built the head table entity.
	 */
	public String toString() {
		return "AM_ChangeDetailDocNo:" + (eam_changeDetailDocNo == null ? "Null" : eam_changeDetailDocNo.toString());
	}

	public static AM_ChangeDetailDocNo_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_ChangeDetailDocNo_Loader(context);
	}

	/**
	 * Creates a fresh loader and loads by key, so a miss is reported by the loader's load(Long).
	 */
	public static AM_ChangeDetailDocNo load(RichDocumentContext context, Long oid) throws Throwable {
		return (new AM_ChangeDetailDocNo_Loader(context)).load(oid);
	}

}
