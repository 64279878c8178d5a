/*
 * Wraps a RichDocument of the FI_ReversalReason form as a typed entity with one head table,
 * EFI_ReversalReason. Entities come from parseDocument, which checks the form's source key, or
 * from parseRowSet, which groups DataTable rows by OID. The head-table entity is built on first
 * access and cached; getCodeName, tableEntities and toString read that cache. The plain getters
 * and setters go through the inherited value_* and setValue calls with the field-key constants.
 * Loading by key or by conditions is delegated to FI_ReversalReason_Loader.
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

public class FI_ReversalReason extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String FI_ReversalReason = "FI_ReversalReason";
	/**
	 * The Opt_ constants hold operation key strings; the constants from ModifyTime onward are
	 * field keys passed to value_* and setValue.
	 */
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsNegativePosting = "IsNegativePosting";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String IsAlternativePostingDate = "IsAlternativePostingDate";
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

	/**
	 * Cached head-table entity. It stays null until initEFI_ReversalReason or parseRowSet fills
	 * it.
	 */
	private EFI_ReversalReason efi_reversalReason;

	/**
	 * OID of the row that created this entity in parseRowSet, used there to merge later rows with
	 * the same OID; it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance once metaForm has fetched it.
	 */
	private static MetaForm metaForm;

	protected FI_ReversalReason() {
	}

	private void initEFI_ReversalReason() throws Throwable {
		// The early return keeps a cached head entity from being rebuilt on every access.
		if (this.efi_reversalReason != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_ReversalReason");
		// Only the first row of the table is used, passed as row 0. If the table has no rows the
		// field stays null, and the next call tries again.
		if (rst.first()) {
			this.efi_reversalReason = new EFI_ReversalReason(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_ReversalReason");
		}
	}

	public static FI_ReversalReason parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the rich document currently held by the context.
		FI_ReversalReason result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_ReversalReason parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException. No table is read here;
		// the head entity is built later, on first access.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ReversalReason)) {
			throw new RuntimeException("数据对象不是冲销原因(FI_ReversalReason)的数据对象,无法生成冲销原因(FI_ReversalReason)实体.");
		}
		FI_ReversalReason result = new FI_ReversalReason();
		result.document = doc;
		return result;
	}

	public static List<FI_ReversalReason> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_ReversalReason> result = new ArrayList<FI_ReversalReason>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			FI_ReversalReason entity = null;
			// Linear search over the entities built so far, so rows sharing an OID merge into one
			// entity. For example, OIDs 5, 7, 5 give two entities, and the OID 5 entity keeps the
			// head built from the third row, because each later row replaces it.
			for (FI_ReversalReason tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_ReversalReason();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the row set carries the EFI_ReversalReason_ID
			// column; otherwise the entity holds just its OID.
			if (metaData.constains("EFI_ReversalReason_ID")) {
				entity.efi_reversalReason = new EFI_ReversalReason(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the meta factory on the first call only; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ReversalReason);
		}
		return metaForm;
	}

	public EFI_ReversalReason efi_reversalReason() throws Throwable {
		// Triggers the lazy build, so the result is null only when the head table has no rows.
		this.initEFI_ReversalReason();
		return this.efi_reversalReason;
	}

	/**
	 * 功能描述: 修改时间
	 * 数据字段: ModifyTime<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime has a getter but no setter, and so do CreateTime, Creator and Modifier.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 功能描述: 否定冲销
	 * 数据字段: IsNegativePosting<br>
	 */
	public int getIsNegativePosting() throws Throwable {
		return value_Int(IsNegativePosting);
	}

	public FI_ReversalReason setIsNegativePosting(int value) throws Throwable {
		// Each setter writes through setValue and returns this, so setters can be chained.
		setValue(IsNegativePosting, value);
		return this;
	}

	/**
	 * 数据字段: CreateTime<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 功能描述: 可选凭证过账日期
	 * 数据字段: IsAlternativePostingDate<br>
	 */
	public int getIsAlternativePostingDate() throws Throwable {
		return value_Int(IsAlternativePostingDate);
	}

	public FI_ReversalReason setIsAlternativePostingDate(
			int value) throws Throwable {
		setValue(IsAlternativePostingDate, value);
		return this;
	}

	/**
	 * 功能描述: 代号
	 * 数据字段: Code<br>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public FI_ReversalReason setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 功能描述: 名称
	 * 数据字段: Name<br>
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public FI_ReversalReason setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_ReversalReason setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 功能描述: 节点类型
	 * 数据字段: NodeType<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public FI_ReversalReason setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 功能描述: 启用状态
	 * 数据字段: Enable<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public FI_ReversalReason setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_ReversalReason setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load; any other ID loads that
		// client through the document's context.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(this.document.getContext(), value_Long(ClientID));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always goes through BK_Client.load, even when ClientID is 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public FI_ReversalReason setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads Code and Name from the head entity rather than through value_String, joined by one
		// space; for example, code R1 and name Reverse give "R1 Reverse".
		this.initEFI_ReversalReason();
		return this.efi_reversalReason.getCode() + " " + this.efi_reversalReason.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head class is supported, returned as a one-element list that holds whatever the
		// cache contains; any other class throws a RuntimeException without a message.
		if (tableEntityClass == EFI_ReversalReason.class) {
			this.initEFI_ReversalReason();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_reversalReason);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the head table cannot be added, and any other class is reported as a
		// table type that does not exist.
		if (tableEntityClass == EFI_ReversalReason.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws as well, with the same two messages for deleting the head table or an
		// unknown table.
		if (tableEntity instanceof EFI_ReversalReason) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The head class is the only table class this entity reports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_ReversalReason.class);
		return result;
	}

	/**
	 * Named values for the NodeType and Enable fields; Enable also allows -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	@Override
	public String toString() {
		// Reads the cached field directly without building it, so it prints Null until the head
		// entity has been loaded.
		return "FI_ReversalReason:" + (efi_reversalReason == null ? "Null" : efi_reversalReason.toString())
		;
	}

	public static FI_ReversalReason_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader on each call, so conditions set on one loader never carry over to
		// the next.
		return new FI_ReversalReason_Loader(context);
	}

	public static FI_ReversalReason load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), which fails when no entity exists for
		// the key.
		return new FI_ReversalReason_Loader(context).load(primaryValue);
	}

}
