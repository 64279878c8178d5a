/*
 * Wraps a rich document built from the "Attachment" form as a bill entity with one detail table,
 * EGS_Attachment, and offers field accessors that address a detail row by its OID. Detail rows are
 * gathered lazily: initEGS_Attachments builds the full list and an OID-to-row map once,
 * egs_attachment fills a partial list one row at a time, and parseRowSet builds entities from a
 * flat DataTable without a document. Deleting a row removes it from the map and the document at
 * once, but it is only taken out of the list by deleteALLTmp, which runs at the start of each
 * list-reading method. newEGS_Attachment appends a row to the document first, then registers the
 * new entity in both list and map.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Attachment extends AbstractBillEntity {

	public static final String Attachment = "Attachment";

	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String Path = "Path";
	public static final String VERID = "VERID";
	public static final String UploadOperatorID = "UploadOperatorID";
	public static final String Preview = "Preview";
	public static final String AttachName = "AttachName";
	public static final String FileOID = "FileOID";
	public static final String FormKey = "FormKey";
	public static final String DownLoad = "DownLoad";
	public static final String SOID = "SOID";
	public static final String DocumentOID = "DocumentOID";
	public static final String ParentSOID = "ParentSOID";
	public static final String UploadTime = "UploadTime";
	public static final String UpLoad = "UpLoad";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// 子表:附件明细表
	private List<EGS_Attachment> egs_attachments;
	/**
	 * Rows passed to deleteEGS_Attachment that may still sit in egs_attachments; deleteALLTmp
	 * removes them from the list and resets this field to null.
	 */
	private List<EGS_Attachment> egs_attachment_tmp;
	/**
	 * Index from OID to detail entity, kept beside egs_attachments so egs_attachment can answer
	 * repeat lookups without touching the document.
	 */
	private Map<Long, EGS_Attachment> egs_attachmentMap;
	/**
	 * Becomes true once initEGS_Attachments has built the full list; from then on egs_attachment
	 * caches misses in the map only and no longer appends to the list.
	 */
	private boolean egs_attachment_init;
	/**
	 * OID of the row that created this entity in parseRowSet, used there to merge rows sharing an
	 * OID; it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances; filled by the first metaForm call and reused afterwards regardless
	 * of the context passed in.
	 */
	private static MetaForm metaForm;

	/**
	 * 构造函数,仅限内部使用
	 * 
	 */
	protected Attachment() {
	}

	/**
	 * Runs at most once per entity. Any list or map filled earlier by egs_attachment or
	 * newEGS_Attachment is replaced by the one built from the document's EGS_Attachment table.
	 */
	public void initEGS_Attachments() throws Throwable {
		if (this.egs_attachment_init) {
			return;
		}
		this.egs_attachmentMap = new HashMap<Long, EGS_Attachment>();
		this.egs_attachments = EGS_Attachment.getTableEntities(this.document.getContext(), this,
				"EGS_Attachment", EGS_Attachment.class, this.egs_attachmentMap);
		this.egs_attachment_init = true;
	}

	/**
	 * 通过富文档上下文构造附件(Attachment)
	 * 
	 */
	public static Attachment parseEntity(RichDocumentContext _context) throws Throwable {
		Attachment result = parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * 通过富文档构造附件(Attachment)
	 * 
	 */
	public static Attachment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a form whose source key is exactly "Attachment" is accepted; any other form throws,
		// so the entity never wraps tables of a different bill.
		if (!IDLookup.getSourceKey(metaForm).equals("Attachment")) {
			throw new RuntimeException("数据对象不是附件(Attachment)的数据对象,无法生成附件(Attachment)实体.");
		}
		Attachment result = new Attachment();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column: each distinct OID yields one Attachment in first-seen
	 * order, and when the table has an EGS_Attachment_ID column every row also becomes an
	 * EGS_Attachment added to its entity. Example: OIDs 5, 5, 7 give two entities, the first
	 * holding two detail rows. A null table returns null; the entities get no document.
	 */
	public static List<Attachment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Attachment> result = new ArrayList<Attachment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Attachment entity = null;

			// 查找是否有重复的OID
			for (Attachment tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Attachment();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_Attachment_ID")) {
				if(entity.egs_attachments == null){
					// The detail list is created on the first row that needs it;
					// egs_attachment_init stays false for entities built here.
					entity.egs_attachments = new DelayTableEntities();
					entity.egs_attachmentMap = new HashMap<Long, EGS_Attachment>();
				}
			    EGS_Attachment dtl = new EGS_Attachment(context, rst, oid, rowIndex);
			    entity.egs_attachments.add(dtl);
			    entity.egs_attachmentMap.put(oid, dtl);
			}
		}// for循环结束
		return result;
	}

	private void deleteALLTmp() {
		// Nothing to do when no list exists or no deletion is pending; otherwise pending rows
		// leave the list and the pending list is dropped so the next delete starts a fresh one.
		if (this.egs_attachments == null || this.egs_attachment_tmp == null || this.egs_attachment_tmp.size() <= 0) {
			return;
		}
		egs_attachments.removeAll(this.egs_attachment_tmp);
		this.egs_attachment_tmp.clear();
		this.egs_attachment_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Attachment");
		}
		return metaForm;
	}

	public List<EGS_Attachment> egs_attachments() throws Throwable {
		// Pending deletions are purged before loading, and the caller gets a copy, so changes to
		// the returned list do not reach the entity.
		deleteALLTmp();
		initEGS_Attachments();
		return new ArrayList<EGS_Attachment>(this.egs_attachments);
	}

	public int egs_attachmentSize() throws Throwable {
		deleteALLTmp();
		initEGS_Attachments();
		return this.egs_attachments.size();
	}

	public EGS_Attachment egs_attachment(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys give null without a lookup; a null key would fail on unboxing
		// here.
		if (primaryValue <= 0) {
			return null;
		}
		// After full initialization a map miss searches the document table, and the result is
		// cached in the map even when it is null, so a later call for the same OID returns null
		// without searching again.
		if (this.egs_attachment_init) {
			if (this.egs_attachmentMap.containsKey(primaryValue)) {
				return this.egs_attachmentMap.get(primaryValue);
			}
			EGS_Attachment dtl = EGS_Attachment.getTableEntitie(this.document.getContext(), this,
					"EGS_Attachment", primaryValue);
			this.egs_attachmentMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before initialization found rows are appended to a partial list and map; a null result
		// is neither listed nor cached.
		if (this.egs_attachments == null) {
			this.egs_attachments = new ArrayList<EGS_Attachment>();
			this.egs_attachmentMap = new HashMap<Long, EGS_Attachment>();
		} else if (this.egs_attachmentMap.containsKey(primaryValue)) {
			return this.egs_attachmentMap.get(primaryValue);
		}

		EGS_Attachment dtl = EGS_Attachment.getTableEntitie(this.document.getContext(), this,
				"EGS_Attachment", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_attachments.add(dtl);
		this.egs_attachmentMap.put(primaryValue, dtl);

		return dtl;
	}

	public List<EGS_Attachment> egs_attachments(String filterKey, Object filterValue) throws Throwable {
		// Translates the property key to a column name, then filters a fresh copy of the full
		// list; an unknown key passes a null column name on to EntityUtil.filter.
		String columnName = EGS_Attachment.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_attachments(), columnName, filterValue);
	}

	public EGS_Attachment newEGS_Attachment() throws Throwable {
		deleteALLTmp();
		// The row is appended in the document first so the new entity can read the OID that the
		// document assigned to it.
		int rowIndex = document.appendDetail("EGS_Attachment", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_Attachment");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_Attachment dtl = new EGS_Attachment(document.getContext(), this, rst, oid, rowIndex,
				"EGS_Attachment");
		// Without full initialization the list and map are reset to hold only the new row, so rows
		// loaded earlier by egs_attachment are no longer held.
		if (!this.egs_attachment_init) {
			this.egs_attachments = new ArrayList<EGS_Attachment>();
			this.egs_attachmentMap = new HashMap<Long, EGS_Attachment>();
		}
		this.egs_attachments.add(dtl);
		this.egs_attachmentMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * The row leaves the map and the document right away but stays in egs_attachments until the
	 * next call that runs deleteALLTmp; an EntityArrayList has initAll called before the document
	 * row is deleted.
	 */
	public void deleteEGS_Attachment(EGS_Attachment dtl) throws Throwable {
		if (this.egs_attachment_tmp == null) {
			this.egs_attachment_tmp = new ArrayList<EGS_Attachment>();
		}
		this.egs_attachment_tmp.add(dtl);
		if (this.egs_attachments instanceof EntityArrayList) {
			((EntityArrayList<EGS_Attachment>) this.egs_attachments).initAll();
		}
		if (this.egs_attachmentMap != null) {
			this.egs_attachmentMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_Attachment", dtl.oid);
	}

	/**
	 * 是否被选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each field accessor below takes the detail row's OID first and reads or writes the
		// column named by the field key through the base class; setters return this so calls can
		// be chained.
		return value_Int(IsSelect, oid);
	}

	public Attachment setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 附件路径
	 */
	public String getPath(Long oid) throws Throwable {
		return value_String(Path, oid);
	}

	public Attachment setPath(Long oid, String value) throws Throwable {
		setValue(Path, oid, value);
		return this;
	}

	/**
	 * 富文档主键
	 */
	public Long getDocumentOID(Long oid) throws Throwable {
		return value_Long(DocumentOID, oid);
	}

	public Attachment setDocumentOID(Long oid, Long value) throws Throwable {
		setValue(DocumentOID, oid, value);
		return this;
	}

	/**
	 * 上传人ID
	 */
	public Long getUploadOperatorID(Long oid) throws Throwable {
		return value_Long(UploadOperatorID, oid);
	}

	public Attachment setUploadOperatorID(Long oid, Long value) throws Throwable {
		setValue(UploadOperatorID, oid, value);
		return this;
	}

	public SYS_Operator getUploadOperator(Long oid) throws Throwable {
		// An ID of zero returns SYS_Operator's shared default instance instead of loading; a null
		// ID would fail on longValue.
		if (value_Long(UploadOperatorID, oid).longValue() == 0)
			return SYS_Operator.getInstance();
		return SYS_Operator
				.load(document.getContext(), value_Long(UploadOperatorID, oid));
	}

	public SYS_Operator getUploadOperatorNotNull(Long oid) throws Throwable {
		// Unlike getUploadOperator, always loads, including for an ID of zero.
		return SYS_Operator
				.load(document.getContext(), value_Long(UploadOperatorID, oid));
	}

	public String getUpLoad(Long oid) throws Throwable {
		return value_String(UpLoad, oid);
	}

	public Attachment setUpLoad(Long oid, String value) throws Throwable {
		setValue(UpLoad, oid, value);
		return this;
	}

	/**
	 * 预览附件
	 */
	public String getPreview(Long oid) throws Throwable {
		return value_String(Preview, oid);
	}

	public Attachment setPreview(Long oid, String value) throws Throwable {
		setValue(Preview, oid, value);
		return this;
	}

	public Long getParentSOID(Long oid) throws Throwable {
		return value_Long(ParentSOID, oid);
	}

	public Attachment setParentSOID(Long oid, Long value) throws Throwable {
		setValue(ParentSOID, oid, value);
		return this;
	}

	/**
	 * 上传时间
	 */
	public Timestamp getUploadTime(Long oid) throws Throwable {
		return value_Timestamp(UploadTime, oid);
	}

	public Attachment setUploadTime(Long oid, Timestamp value) throws Throwable {
		setValue(UploadTime, oid, value);
		return this;
	}

	/**
	 * 文件名
	 */
	public String getAttachName(Long oid) throws Throwable {
		return value_String(AttachName, oid);
	}

	public Attachment setAttachName(Long oid, String value) throws Throwable {
		setValue(AttachName, oid, value);
		return this;
	}

	public Long getFileOID(Long oid) throws Throwable {
		return value_Long(FileOID, oid);
	}

	public Attachment setFileOID(Long oid, Long value) throws Throwable {
		setValue(FileOID, oid, value);
		return this;
	}

	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey, oid);
	}

	public Attachment setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

	/**
	 * 下载附件
	 */
	public String getDownLoad(Long oid) throws Throwable {
		return value_String(DownLoad, oid);
	}

	public Attachment setDownLoad(Long oid, String value) throws Throwable {
		setValue(DownLoad, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself rather than a copy, and does not purge pending
		// deletions first; any other class throws a RuntimeException with no message.
		if (tableEntityClass == EGS_Attachment.class) {
			this.initEGS_Attachments();
			return (List<T>) egs_attachments;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_Attachment.class) {
			return (T) newEGS_Attachment();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_Attachment) {
			deleteEGS_Attachment((EGS_Attachment) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this bill supports, matching the classes accepted by the
		// three methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_Attachment.class);
		return result;
	}

	public String toString() {
		StringBuilder buffer = new StringBuilder();

		// Prints "Attachment:" then the list or "Null"; it reads the field directly, so it neither
		// loads rows nor purges pending deletions.
		buffer.append(Attachment).append(":").append((this.egs_attachments == null ? "Null" : this.egs_attachments.toString()));

		return buffer.toString();
	}

	public static Attachment_Loader loader(RichDocumentContext context) throws Throwable {
		return new Attachment_Loader(context);
	}

	public static Attachment load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for building a loader on the context and loading the bill with this primary
		// value in one call.
		return new Attachment_Loader(context).load(primaryValue);
	}
}
