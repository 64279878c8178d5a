/*
 * Wraps a rich document as a typed entity whose form must have the source key DM_PickingCostType.
 * parseDocument checks that key and binds the document, after which the getters and setters read
 * and write header fields by name through the base class. The single table entity
 * EDM_PickingCostType is built lazily from the document's first row the first time
 * edm_pickingCostType, getCodeName or tableEntities needs it. parseRowSet builds entities straight
 * from a data table without a document, one per distinct OID. Loading by key or by conditions goes
 * through DM_PickingCostType_Loader.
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

public class DM_PickingCostType extends AbstractBillEntity {
	public static final String DM_PickingCostType = "DM_PickingCostType";
	/**
	 * Keys prefixed Opt_ name the form's operations; the field keys from ModifyTime on are the
	 * same strings passed to value_*, setValue and the loader's conditions.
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
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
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
    // DM_PickingCostType
	private EDM_PickingCostType edm_pickingCostType;
	/**
	 * Set only by parseRowSet, where it groups rows by OID; it stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache filled by the first metaForm call and reused afterwards, whatever context later
	 * calls pass.
	 */
	private static MetaForm metaForm;


	/**
	 * Instances come only from parseDocument or parseRowSet, which supply the document or row
	 * data.
	 */
	protected DM_PickingCostType() {
	}

	/**
	 * 初始化 edm_pickingCostType
	 */
	private void initEDM_PickingCostType() throws Throwable {
		// Once built, the table entity is reused, so repeated calls return the same object and
		// later document rows are not reread.
		if (this.edm_pickingCostType != null)
			return;
		DataTable rst = this.document.get_impl("EDM_PickingCostType");
		// With no rows the field stays null, so edm_pickingCostType returns null and getCodeName
		// fails on the null table entity.
		if (rst.first())
			this.edm_pickingCostType = new EDM_PickingCostType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_PickingCostType");
	}

	public static DM_PickingCostType parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document.
		DM_PickingCostType result = com.vellelia.erp.billentity.DM_PickingCostType.parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_PickingCostType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any form with another source key is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals("DM_PickingCostType"))
			throw new RuntimeException("数据对象不是领货费用类型(DM_PickingCostType)的数据对象,无法生成领货费用类型(DM_PickingCostType)实体.");
		DM_PickingCostType result = new DM_PickingCostType();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null rather than an empty list; an empty table gives an empty list.
	 */
	public static List<DM_PickingCostType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_PickingCostType> result = new ArrayList<DM_PickingCostType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_PickingCostType entity = null;

			// Linear search merges rows sharing an OID into one entity, e.g. OIDs 5, 7, 5 give two
			// entities, and row 2 replaces the table entity that row 0 built for OID 5.
			for (DM_PickingCostType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new DM_PickingCostType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// Without the EDM_PickingCostType_ID column no table entity is attached, and because
			// these entities have no document, the lazy initialiser cannot build one later.
			if (metaData.constains("EDM_PickingCostType_ID")) {
				entity.edm_pickingCostType = new EDM_PickingCostType(context, rst, oid, rowIndex);
			}

		}

		return result;

	}

	private void deleteALLTmp() {
	}

	/**
	 * @return 获得代表该实体的元数据对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once through the meta factory; the result is shared by all instances.
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm("DM_PickingCostType");
		return metaForm;
	}

	/**
	 * @return 返回表 EDM_PickingCostType 所对应的实体对象
	 */
	public EDM_PickingCostType edm_pickingCostType() throws Throwable {
		initEDM_PickingCostType();
		return this.edm_pickingCostType;
	}

	/**
	 * @return 获取 系统日期
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 获取 核算账簿ID
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	/**
	 * 设置 核算账簿ID
	 */
	public DM_PickingCostType setAccountID(Long AccountID) throws Throwable {
		setValue("AccountID", AccountID);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		// AccountID must be non-null here; zero selects BK_Account.getInstance() instead of a
		// lookup.
		if (value_Long("AccountID").longValue() == 0L)
		
		
			return BK_Account.getInstance();
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}

	/**
	 * Always performs the lookup, even when AccountID is zero.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}

	/**
	 * @return 获取 创建日期
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 获取 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * @return 获取 编号
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置 编号
	 */
	public DM_PickingCostType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * @return 获取 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置 名称
	 */
	public DM_PickingCostType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * @return 获取 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置 节点类型
	 */
	public DM_PickingCostType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 值: 0 默认
	 */
	public static final int NodeType_0 = 0;
	/**
	 * 值: 1 目录
	 */
	public static final int NodeType_1 = 1;

	/**
	 * @return 获取 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置 启用
	 */
	public DM_PickingCostType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 值: 0 未启用
	 */
	public static final int Enable_0 = 0;
	/**
	 * 值: 1 启用
	 */
	public static final int Enable_1 = 1;
	/**
	 * 值: -1 失效
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * @return 获取 客户端代码
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 客户端代码
	 */
	public DM_PickingCostType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same rule as getAccount: zero selects BK_Client.getInstance(), otherwise the client is
		// loaded by ID.
		if (value_Long("ClientID").longValue() == 0L)
		
		
			return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, without the zero check.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * @return 获取 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 获取 摘要
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 摘要
	 */
	public DM_PickingCostType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * @return 获取 编号 和 名称的字符串表达
	 */
	public String getCodeName() throws Throwable {
		// Joins code and name with one space, e.g. code "01" and name "Freight" give "01 Freight".
		initEDM_PickingCostType();
		return this.edm_pickingCostType.getCode() + " " + this.edm_pickingCostType.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported and yields a one-element list; any other class throws
		// a RuntimeException without a message.
		if (tableEntityClass == EDM_PickingCostType.class) {
			initEDM_PickingCostType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.edm_pickingCostType);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table can be added: the header class and unknown classes both throw, with different
		// messages.
		if (tableEntityClass == EDM_PickingCostType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every call throws; the header row cannot be removed, and other types are reported as
		// nonexistent.
		if (tableEntity instanceof EDM_PickingCostType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header table class as the single entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_PickingCostType.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly without lazy init, so it prints "Null" until the table entity
		// has been built.
		sb.append("DM_PickingCostType").append(":").append(this.edm_pickingCostType == null ? "Null" : this.edm_pickingCostType.toString());
		return sb.toString();
	}

	/**
	 * 创建 DM_PickingCostType 的加载器
	 */
	public static DM_PickingCostType_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader with no conditions, ready for chained field filters.
		return new DM_PickingCostType_Loader(context);
	}

	/**
	 * 按主键加载 DM_PickingCostType
	 */
	public static DM_PickingCostType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses the loader's primary-key lookup, which fails instead of returning null when nothing
		// matches.
		return new DM_PickingCostType_Loader(context).load(primaryValue);
	}
}
