/*
 * Wraps a rich document whose form source key is FI_AttachmentType as a typed entity with one
 * header table, EFI_AttachmentType. parseDocument checks the form key and binds the document, and
 * the header row wrapper is built lazily by initEFI_AttachmentType, which efi_attachmentType(),
 * getCodeName() and tableEntities() call before reading it. Field getters and setters read and
 * write columns by the name constants through inherited helpers. parseRowSet instead builds
 * entities straight from a row set, grouping rows by OID. Loading by key or criteria goes through
 * FI_AttachmentType_Loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FI_AttachmentType extends AbstractBillEntity {

	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String FI_AttachmentType = "FI_AttachmentType";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Cached header row wrapper; null until initEFI_AttachmentType finds a first row, or until
	 * parseRowSet assigns it.
	 */
	private EFI_AttachmentType efi_attachmentType;
	/**
	 * OID used only by parseRowSet to merge rows that share the same OID into one entity.
	 */
	private Long idForParseRowSet;

	protected FI_AttachmentType() {
		super();
	}

	/**
	 * Returns at once when the wrapper is already cached, so repeated accessor calls reuse one
	 * wrapper; otherwise it wraps the document's EFI_AttachmentType table.
	 */
	private void initEFI_AttachmentType() throws Throwable {
		if (this.efi_attachmentType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_AttachmentType");

		// Only the first row is wrapped, at index 0 with that row's OID; when the table has no
		// rows the field stays null and efi_attachmentType() returns null.
		if (rst.first()) {
			this.efi_attachmentType = new EFI_AttachmentType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_AttachmentType");
		}
	}

	/**
	 * Takes the rich document out of the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static FI_AttachmentType parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AttachmentType result = com.vellelia.erp.billentity.FI_AttachmentType.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_AttachmentType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any form whose source key is not FI_AttachmentType is rejected with a RuntimeException,
		// so a document of another bill cannot be wrapped as this entity.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AttachmentType)) {
			throw new RuntimeException("数据对象不是定义附件分类类型(FI_AttachmentType)的数据对象,无法生成定义附件分类类型(FI_AttachmentType)实体.");
		}
		// The new entity holds only the document; the header wrapper is built later on first
		// access.
		FI_AttachmentType result = new FI_AttachmentType();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, not an empty list. Each row's OID is matched against the entities
	 * built so far by a linear scan, so rows with OIDs 5, 5, 7 yield two entities, and the second
	 * row for OID 5 replaces the wrapper made from the first. Entities built here have no document
	 * assigned.
	 */
	public static List<FI_AttachmentType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AttachmentType> result = new ArrayList<FI_AttachmentType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AttachmentType entity = null;
			for (FI_AttachmentType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AttachmentType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is created only when the row set has an EFI_AttachmentType_ID
			// column; otherwise the entity carries just its OID.
			if (metaData.constains("EFI_AttachmentType_ID")) {
				entity.efi_attachmentType = new EFI_AttachmentType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	/**
	 * The form metadata is held in a static field, so the first call's lookup through the meta
	 * factory is shared by every later caller, whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AttachmentType);
		}
		return metaForm;
	}

	private static MetaForm metaForm;


	/**
	* 获取 定义附件分类类型
	* @return
	* @throws Throwable
	*/
	public EFI_AttachmentType efi_attachmentType() throws Throwable {
		// May return null when the header table has no rows.
		this.initEFI_AttachmentType();
		return this.efi_attachmentType;
	}

	/**
	* 更新时间
	* @return
	* @throws Throwable
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	* 创建时间
	* @return
	* @throws Throwable
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	* 创建人
	* @return
	* @throws Throwable
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	* 代码
	* @return
	* @throws Throwable
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * Setters write the named column through setValue and return this, so calls can be chained.
	 */
	public FI_AttachmentType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	* 名称
	* @return
	* @throws Throwable
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public FI_AttachmentType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_AttachmentType setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	* 节点类型
	* @return
	* @throws Throwable
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public FI_AttachmentType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	* 是否可用
	* @return
	* @throws Throwable
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public FI_AttachmentType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	* 客户
	* @return
	* @throws Throwable
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_AttachmentType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is treated as no client and returns BK_Client.getInstance() without a
		// load; getClientNotNull below has no such check and always calls load.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	* 修改人
	* @return
	* @throws Throwable
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	* 备注
	* @return
	* @throws Throwable
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public FI_AttachmentType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	* 代码与名称，以空格分隔
	* @return
	* @throws Throwable
	*/
	public String getCodeName() throws Throwable {
		// Reads code and name from the header wrapper rather than through this entity's own
		// getters; code "A01" and name "Contracts" give "A01 Contracts".
		this.initEFI_AttachmentType();
		return new StringBuilder().append(efi_attachmentType.getCode()).append(" ").append(efi_attachmentType.getName()).toString();
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is recognised: it returns a one-element list holding the cached
		// wrapper, and any other class throws a RuntimeException without a message.
		if (tableEntityClass == EFI_AttachmentType.class) {
			this.initEFI_AttachmentType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)efi_attachmentType);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table can neither gain nor lose rows, so both this method and
		// deleteTableEntity throw for every argument; the message only tells a header-table
		// request apart from an unknown table type.
		if (tableEntityClass == EFI_AttachmentType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_AttachmentType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_AttachmentType.class);
		return result;
	}

	@Override
	public String toString() {
		// Uses the field directly without initialising it, so it prints "Null" until the header
		// wrapper has been built.
		return new StringBuilder("FI_AttachmentType:")
			.append(this.efi_attachmentType == null ? "Null" : this.efi_attachmentType.toString())
			.toString();
	}

	public static FI_AttachmentType_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_AttachmentType_Loader(context);
	}
	/**
	 * Shortcut for a fresh loader's load by primary key, which fails rather than returning null
	 * when no bill matches.
	 */
	public static FI_AttachmentType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_AttachmentType_Loader(context).load(primaryValue);
	}
}
