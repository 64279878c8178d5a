/*
 * Wraps a rich document whose form source key is MM_CancelInvoiceDocument as a typed bill entity
 * backed by one header table, EMM_CancelInvoiceDocument. Instances come from parseEntity or
 * parseDocument, which reject documents of other forms, or in bulk from parseRowSet, which groups
 * rows by OID; load goes through MM_CancelInvoiceDocument_Loader. Getters and setters read and
 * write header values by the column-key constants at the end, while the header entity is built
 * lazily from the document on first access. The form metadata is cached in a static field shared
 * by all instances.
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

/**
 * 【BO】取消发票凭证
 */
public class MM_CancelInvoiceDocument extends AbstractBillEntity {

	/**
	 * 获取本实体的单据标识
	 */
	public static final String MM_CancelInvoiceDocument = "MM_CancelInvoiceDocument";

	/**
	 * Operation keys of the form; nothing in this class reads them.
	 */
	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_ShowInvoice = "ShowInvoice";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Protected, so callers outside the package and its subclasses get instances through factories
	 * such as parseDocument and parseRowSet.
	 */
	protected MM_CancelInvoiceDocument() {
		super();
	}

	/**
	 * 【BO】取消发票凭证 的表头对应对象
	 */
	private EMM_CancelInvoiceDocument emm_cancelInvoiceDocument;

	/**
	 * parseRowSet方法内部使用
	 */
	private Long idForParseRowSet;

	/**
	 * 缓存的单据MetaForm对象
	 */
	private static MetaForm metaForm;

	/**
	 * Returns at once when the header already exists, so the document table is wrapped at most
	 * once per instance while it has rows.
	 */
	private void initEMM_CancelInvoiceDocument() throws Throwable {
		if (this.emm_cancelInvoiceDocument != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_CancelInvoiceDocument");
		// With an empty header table the field stays null, and each later call retries the read.
		if (rst.first()) {
			// Only the first row is wrapped, at row index 0, with that row's OID.
			emm_cancelInvoiceDocument = new EMM_CancelInvoiceDocument(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EMM_CancelInvoiceDocument");
		}
	}

	/**
	 * 构造本实体的工具函数
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static MM_CancelInvoiceDocument parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		MM_CancelInvoiceDocument result = parseDocument(document);
		return result;
	}

	/**
	 * 构造本实体的工具函数
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static MM_CancelInvoiceDocument parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws here, so an entity never wraps foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_CancelInvoiceDocument)) {
			throw new RuntimeException("数据对象不是" + "取消发票凭证" + "(MM_CancelInvoiceDocument)" + "的数据对象,"
					+ "无法生成取消发票凭证(MM_CancelInvoiceDocument)实体.");
		}
		MM_CancelInvoiceDocument result = new MM_CancelInvoiceDocument();
		result.document = doc;
		return result;
	}

	/**
	 * 根据DataTable 生成 单据实体的数组<br>
	 * 新的实体会添加到result中，并被返回。
	 * 
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<MM_CancelInvoiceDocument> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_CancelInvoiceDocument> result = new ArrayList<MM_CancelInvoiceDocument>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_CancelInvoiceDocument entity = null;
			// Linear search by OID merges rows of the same bill; OIDs 3, 3, 9 produce two
			// entities, and n rows cost up to n·n comparisons.
			for (MM_CancelInvoiceDocument tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_CancelInvoiceDocument();
				// Entities made here carry no document, only the grouping OID and, below, a
				// header.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Each row with the EMM_CancelInvoiceDocument_ID column replaces the header, so for
			// OIDs 3, 3, 9 entity 3 keeps the header from row 1.
			if (metaData.constains("EMM_CancelInvoiceDocument_ID")) {
				entity.emm_cancelInvoiceDocument = new EMM_CancelInvoiceDocument(context, rst, oid, rowIndex);
				continue;
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取单据的MetaForm对象。
	 * 
	 * @param midContext 上下文
	 * @return 数据对象的meta form对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once into a static field shared by all instances, so later midContext arguments
		// do not change the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_CancelInvoiceDocument);
		}
		return metaForm;
	}

	/**
	 * 获取【BO】取消发票凭证的表头对象
	 * 
	 * @return 【BO】取消发票凭证 的表头对象
	 * @throws Throwable
	 */
	public EMM_CancelInvoiceDocument emm_cancelInvoiceDocument() throws Throwable {
		// Can return null when the document's header table has no rows.
		initEMM_CancelInvoiceDocument();
		return this.emm_cancelInvoiceDocument;
	}

	/**
	 * 获取字段<br>
	 * 财年的值
	 * 
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);

	}

	/**
	 * Stored as a plain int with no range check; setters return this for chaining.
	 */
	public MM_CancelInvoiceDocument setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 获取字段<br>
	 * 冲销日期的值
	 * 
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);

	}

	/**
	 * Held as a Long value rather than a timestamp; whatever Long is given is stored unchanged.
	 */
	public MM_CancelInvoiceDocument setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 获取字段<br>
	 * 删除凭证的值
	 * 
	 */
	public String getUndoRecords() throws Throwable {
		return value_String(UndoRecords);

	}

	public MM_CancelInvoiceDocument setUndoRecords(String value) throws Throwable {
		setValue(UndoRecords, value);
		return this;
	}

	/**
	 * 获取字段<br>
	 * 冲销原因的值
	 * 
	 */
	public Long getReversalReasonID() throws Throwable {
		return value_Long(ReversalReasonID);

	}

	public MM_CancelInvoiceDocument setReversalReasonID(Long value) throws Throwable {
		setValue(ReversalReasonID, value);
		return this;
	}

	public EFI_ReversalReason getReversalReason() throws Throwable {

		// A ReversalReasonID of 0 is not looked up, and the getInstance() object is returned in
		// its place; other ids are loaded through the document's context.
		if (value_Long(ReversalReasonID).longValue() == 0) {

			return EFI_ReversalReason.getInstance();

		}

		return EFI_ReversalReason.load(this.document.getContext(), value_Long(ReversalReasonID));

	}

	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {

		// Always loads by the stored id, without the zero check of getReversalReason.
		return EFI_ReversalReason.load(this.document.getContext(), value_Long(ReversalReasonID));

	}

	/**
	 * 获取字段<br>
	 * 被影响对象SOID的值
	 * 
	 */
	public Long getIncomingInvoiceSOID() throws Throwable {
		return value_Long(IncomingInvoiceSOID);

	}

	public MM_CancelInvoiceDocument setIncomingInvoiceSOID(Long value) throws Throwable {
		setValue(IncomingInvoiceSOID, value);
		return this;
	}

	/**
	 * 获取所有的表实体对象
	 * 
	 * @param tableEntityClass
	 * @return 表实体对象数组
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Accepts only the header class and returns a one-element list, whose element is null if
		// the header table is empty; any other class throws with no message.
		if (tableEntityClass == EMM_CancelInvoiceDocument.class) {
			initEMM_CancelInvoiceDocument();
			List<T> result = new ArrayList<T>(1);
			result.add((T) emm_cancelInvoiceDocument);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增表实体对象。头表不能新增，其他表类型不存在，均抛出异常。
	 * 
	 * @param tableEntityClass 要新增的表实体类
	 * @return 新增的表实体
	 * @throws Throwable 头表或不存在的表类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Never returns: the header class and every other class both throw.
		if (tableEntityClass == EMM_CancelInvoiceDocument.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体对象
	 * 
	 * @param tableEntity 要删除的表实体
	 * @throws Throwable 存在其他肯定会抛出异常的情况
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every call throws; the header cannot be deleted and no other table type exists here.
		if (tableEntity instanceof EMM_CancelInvoiceDocument) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回所有的SubTableEntity Class对象
	 * 
	 * @return
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds only the header class, the same single table that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>) EMM_CancelInvoiceDocument.class);
		return result;
	}

	@Override
	public String toString() {
		// Uses the field without initializing it, so before first access this prints
		// MM_CancelInvoiceDocument:Null.
		return new StringBuilder().append("MM_CancelInvoiceDocument:")
				.append(this.emm_cancelInvoiceDocument == null ? "Null" : this.emm_cancelInvoiceDocument.toString())
				.toString();
	}

	/**
	 * A new loader per call keeps conditions from leaking between lookups.
	 */
	public static MM_CancelInvoiceDocument_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_CancelInvoiceDocument_Loader(context);
	}

	/**
	 * 读取单据对象
	 * 
	 * @param primaryValue
	 *            单据主键OID
	 * @return
	 * @throws Throwable
	 */
	public static MM_CancelInvoiceDocument load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to a fresh loader's load(primaryValue), so a missing OID is handled by that
		// loader's not-found report rather than returned as null.
		return loader(context).load(primaryValue);
	}

	// 头表字段
	public static final String SOID = "SOID";

	/**
	 * Column keys used by the accessors above; SOID, VERID, OID, DVERID and POID have no accessor
	 * in this class.
	 */
	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String PostingDate = "PostingDate";

	public static final String UndoRecords = "UndoRecords";

	public static final String ReversalReasonID = "ReversalReasonID";

	public static final String IncomingInvoiceSOID = "IncomingInvoiceSOID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

}
