/*
 * Wraps a RichDocument of form FI_BusinessTransaction whose single header table,
 * EFI_BusinessTransaction, is exposed both as field getters and setters on the entity and as a
 * lazily built table entity. initEFI_BusinessTransaction builds that table entity on first demand
 * from the header table's first row; efi_businessTransaction(), getCodeName and tableEntities all
 * go through it and share the one cached object. parseRowSet instead builds entities from a flat
 * result set, grouping rows by OID and attaching a header object when the result set has an
 * EFI_BusinessTransaction_ID column. load and loader hand loading by primary key to
 * FI_BusinessTransaction_Loader.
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

public class FI_BusinessTransaction extends AbstractBillEntity {
	public static final String FI_BusinessTransaction = "FI_BusinessTransaction"; // 业务交易
	public static final String Opt_DicNew = "DicNew"; // 新增
	public static final String Opt_DicCopyNew = "DicCopyNew"; // 复制新增
	public static final String Opt_DicModify = "DicModify"; // 修改
	public static final String Opt_DicSave = "DicSave"; // 保存
	public static final String Opt_DicCancel = "DicCancel"; // 取消
	public static final String Opt_DicEnabled = "DicEnabled"; // 启用
	public static final String Opt_DicDisabled = "DicDisabled"; // 禁用
	public static final String Opt_DicInvalid = "DicInvalid"; // 作废
	public static final String Opt_DicDelete = "DicDelete"; // 删除
	public static final String Opt_DicRefresh = "DicRefresh"; // 刷新
	public static final String Opt_Lang = "Lang"; // 多语言
	public static final String Opt_ShowDataLog = "ShowDataLog"; // 显示变更日志
	public static final String Opt_TRRequest = "TRRequest"; // 传输请求
	public static final String Opt_AddTRRequest = "AddTRRequest"; // 创建传输请求
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; // 删除传输请求
	public static final String Opt_BatchTRRequest = "BatchTRRequest"; // 批量传输请求
	public static final String Opt_DicExit = "DicExit"; // 退出

	public static final String ModifyTime = "ModifyTime"; // 最后修改时间
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime"; // 创建时间
	public static final String OID = "OID";
	public static final String Code = "Code"; // 编码
	public static final String Name = "Name"; // 名称
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType"; // 结点类型
	public static final String Enable = "Enable"; // 启用标识
	public static final String ClientID = "ClientID"; // 集团
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier"; // 最后修改人
	public static final String Notes = "Notes"; // 长文本
	public static final String POID = "POID";
	/**
	 * Header table entity; it stays null until initEFI_BusinessTransaction finds a first row or
	 * parseRowSet sets it, and toString prints Null while it is unset.
	 */
	private EFI_BusinessTransaction efi_businessTransaction;
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected FI_BusinessTransaction() {
	}

	/**
	 * Returns at once once the header is built, so repeated calls reuse one object; if the header
	 * table has no first row the field stays null and the next call tries again.
	 */
	private void initEFI_BusinessTransaction() throws Throwable {
		if (this.efi_businessTransaction != null)
			return;
		DataTable rst = this.document.get_impl("EFI_BusinessTransaction");
		// first() positions the table on its first row, and the header entity is built from that
		// row's OID with row index 0 and the table key.
		if (rst.first())
			this.efi_businessTransaction = new EFI_BusinessTransaction(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EFI_BusinessTransaction");
	}

	public static FI_BusinessTransaction parseEntity(RichDocumentContext _context) throws Throwable {
		FI_BusinessTransaction result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_BusinessTransaction parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form key raises a RuntimeException before an entity is created, so instances
		// from here always wrap a FI_BusinessTransaction document.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_BusinessTransaction")) {
			throw new RuntimeException(
					"数据对象不是业务交易(FI_BusinessTransaction)的数据对象,无法生成业务交易(FI_BusinessTransaction)实体.");
		}
		FI_BusinessTransaction result = new FI_BusinessTransaction();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table, otherwise one entity per distinct OID in order of first
	 * appearance, found by a linear search over entities already built.
	 */
	public static List<FI_BusinessTransaction> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<FI_BusinessTransaction> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			FI_BusinessTransaction entity = null;
			for (FI_BusinessTransaction tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_BusinessTransaction();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column check runs on every row, and each matching row builds a new header; for
			// an OID seen on rows 0 and 2, the header from row 2 replaces the one from row 0.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_BusinessTransaction_ID"))
				entity.efi_businessTransaction = new EFI_BusinessTransaction(context, rst, oid, rowIndex);
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Fetched once from the context's meta factory and kept in the static field; later calls
	 * ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_BusinessTransaction");
		}
		return metaForm;
	}

	public EFI_BusinessTransaction efi_businessTransaction() throws Throwable {
		initEFI_BusinessTransaction();
		return this.efi_businessTransaction;
	}

	/**
	 * ModifyTime, CreateTime and Modifier have getters only in this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public FI_BusinessTransaction setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public FI_BusinessTransaction setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_BusinessTransaction setSOID(Long value) throws Throwable {
		setValue("SOID", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public FI_BusinessTransaction setNodeType(int value) throws Throwable {
		setValue("NodeType", Integer.valueOf(value));
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public FI_BusinessTransaction setEnable(int value) throws Throwable {
		setValue("Enable", Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public FI_BusinessTransaction setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * Returns BK_Client.getInstance() for ID 0, otherwise loads the client through the document's
	 * context; getClientNotNull loads even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L)
			return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public FI_BusinessTransaction setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * Builds "code name" from the header entity rather than the document fields, e.g. code A01 and
	 * name Sales give "A01 Sales"; a null code or name is written as "null".
	 */
	public String getCodeName() throws Throwable {
		initEFI_BusinessTransaction();
		return new StringBuilder(String.valueOf(this.efi_businessTransaction.getCode())).append(" ")
				.append(this.efi_businessTransaction.getName()).toString();
	}

	/**
	 * Returns a new one-element list holding the cached header, so callers share that object; any
	 * other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_BusinessTransaction.class) {
			initEFI_BusinessTransaction();
			List<T> result = new ArrayList(1);
			result.add((T) this.efi_businessTransaction);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * The header is the only table and exists once per document, so adding one is refused; any
	 * other class is an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_BusinessTransaction.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting the header is refused in the same way, and any other entity type is reported as
	 * unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if ((tableEntity instanceof EFI_BusinessTransaction)) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 1, holding exactly the header class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EFI_BusinessTransaction.class);

		return result;
	}

	/**
	 * Does not trigger initialization, so the output is "FI_BusinessTransaction:Null" until the
	 * header has been built.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FI_BusinessTransaction").append(":").append(this.efi_businessTransaction == null ? "Null"
				: new StringBuilder().append(this.efi_businessTransaction.toString()).toString());

		return sb.toString();
	}

	public static FI_BusinessTransaction_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_BusinessTransaction_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(primaryValue), creating a new loader on each call.
	 */
	public static FI_BusinessTransaction load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_BusinessTransaction_Loader(context).load(primaryValue);
	}
}
