/*
 * Wraps a RichDocument for the MM_FCode4MovementType form in a typed object. It exposes the form's
 * single header table as an EMM_FCode4MovementType entity and its header fields through getters
 * and setters that read and write by field key. Instances come from parseDocument, which checks
 * the form's source key; from parseRowSet, which groups table rows by OID; or from the companion
 * loader. The header entity is built lazily on first access and then cached. Adding or deleting
 * table entities always throws, because the header is the only table.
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

/**
 * F代码-移动类型
 */
public class MM_FCode4MovementType extends AbstractBillEntity {

	/**
	 * Form key; parseDocument and metaForm compare against and look up this same string.
	 */
	public static final String MM_FCode4MovementType = "MM_FCode4MovementType";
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

	// 一般字段(表头)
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
	// 定值
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	// 维护自关联
	private Long idForParseRowSet;

	/**
	 * Static, so one MetaForm is shared by every instance; it is filled on the first metaForm call
	 * and reused afterwards, whatever context later calls pass.
	 */
	private static MetaForm metaForm;

	// 表头实体变量
	private EMM_FCode4MovementType emm_fCode4MovementType;

	/**
	 * Protected, so callers obtain instances through the static factories; these set either
	 * document or idForParseRowSet.
	 */
	protected MM_FCode4MovementType() {
	}

	/**
	 * Returns early once cached; if the header table has no first row the field stays null, so the
	 * next call reads the table again.
	 */
	private void initEMM_FCode4MovementType() throws Throwable {
		if (emm_fCode4MovementType != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_FCode4MovementType");
		if (rst.first()) {
			// The entity is bound to row index 0 and to the OID read from that first row.
			emm_fCode4MovementType = new EMM_FCode4MovementType(document
					.getContext(), this, rst, rst.getLong("OID"), 0,
					"EMM_FCode4MovementType");
		}
	}

	/**
	 * Uses the document held by the context, so the same source-key check as parseDocument
	 * applies.
	 */
	public static MM_FCode4MovementType parseEntity(RichDocumentContext context)
			throws Throwable {
		MM_FCode4MovementType result = parseDocument(context
				.getRichDocument());

		return result;
	}

	public static MM_FCode4MovementType parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key is the only check; any other form makes this throw
		// RuntimeException before an instance is built.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_FCode4MovementType")) {
			throw new RuntimeException(
					"数据对象不是F代码-移动类型(MM_FCode4MovementType)的数据对象,无法生成F代码-移动类型(MM_FCode4MovementType)实体.");
		}
		MM_FCode4MovementType result = new MM_FCode4MovementType();
		// Setting document here is what lets value_* and setValue read and write this form's data.
		result.document = doc;
		return result;
	}

	/**
	 * A null table returns null rather than an empty list. Rows are merged into one entity per
	 * distinct OID, in order of first appearance, by a linear search over the entities built so
	 * far. For example, OIDs 5, 7, 5 give two entities, and the third row reuses the first.
	 * Entities made here get idForParseRowSet but no document.
	 */
	public static List<MM_FCode4MovementType> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_FCode4MovementType> result = new ArrayList<MM_FCode4MovementType>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 维护自关联
			Long oid = rst.getLong(rowIndex, "OID");
			MM_FCode4MovementType entity = null;
			for (MM_FCode4MovementType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_FCode4MovementType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 表头
			DataTableMetaData metaData = rst.getMetaData();
			// A header entity is built only when the column is present; a later row with the same
			// OID replaces the header entity built from the earlier row.
			if (metaData.constains("EMM_FCode4MovementType_ID")) {
				entity.emm_fCode4MovementType = new EMM_FCode4MovementType(
						context, rst, oid, rowIndex);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first caller's context loads the form; later calls return the cached value and ignore
	 * the context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(
					"MM_FCode4MovementType");
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy header load, so the result is null only when the header table has no row.
	 */
	public EMM_FCode4MovementType emm_fCode4MovementType() throws Throwable {
		this.initEMM_FCode4MovementType();
		return this.emm_fCode4MovementType;
	}

	/**
	 * 获取 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取 编号
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public MM_FCode4MovementType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 获取 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public MM_FCode4MovementType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 获取 层次结构中的节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public MM_FCode4MovementType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取 是否有效
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public MM_FCode4MovementType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 获取 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public MM_FCode4MovementType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a load; any other value loads by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always loads by ClientID, including when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public MM_FCode4MovementType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Reads code and name from the header entity rather than the document fields and joins them
	 * with a single space; code "101" and name "GR" give "101 GR".
	 */
	public String getCodeName() throws Throwable {
		this.initEMM_FCode4MovementType();
		return emm_fCode4MovementType.getCode() + " "
				+ emm_fCode4MovementType.getName();
	}

	/**
	 * Only the header class is accepted, and it yields a one-element list whose element is the
	 * lazily loaded header; any other class throws RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_FCode4MovementType.class) {
			this.initEMM_FCode4MovementType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_fCode4MovementType);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Both branches throw: the header cannot be added, and no other table type exists.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_FCode4MovementType.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Deletion always throws, with a message that tells a header entity apart from an unknown
	 * type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EMM_FCode4MovementType) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}

	}

	/**
	 * The list holds exactly one class, the header entity type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EMM_FCode4MovementType.class);
		return result;
	}

	/**
	 * Does not trigger the lazy load, so it prints "Null" until the header has been accessed.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("MM_FCode4MovementType:")
				.append(
						(this.emm_fCode4MovementType == null ? "Null"
								: this.emm_fCode4MovementType.toString()))
				.toString();
	}

	public static MM_FCode4MovementType_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new MM_FCode4MovementType_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, which raises an error when no bill matches.
	 */
	public static MM_FCode4MovementType load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		return (new MM_FCode4MovementType_Loader(context)).load(primaryValue);
	}
}
