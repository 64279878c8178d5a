/*
 * Wraps a RichDocument whose form key is MM_PartnerFunction and gives typed access to its single
 * header table, EMM_PartnerFunction. Entities come from parseDocument, which checks the form key,
 * from parseEntity and parseRowSet, or from load and loader, which go through
 * MM_PartnerFunction_Loader. The header table object is built lazily on the first call to
 * emm_partnerFunction, getCodeName or tableEntities, and is then cached in a field. Field getters
 * and setters read and write the document by key. Each ID field also has a lookup pair: one
 * returns an empty instance for ID 0, and the NotNull variant always loads.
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
 * 合作伙伴角色
 * 
 */
@SuppressWarnings("unused")
public class MM_PartnerFunction extends AbstractBillEntity {

	// 运行时变量
	public static final String MM_PartnerFunction = "MM_PartnerFunction";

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
	/**
	 * Field keys passed to value_* reads, setValue writes and the loader's addFieldValue; each
	 * string is the column key looked up in the document.
	 */
	public static final String PartnerType = "PartnerType";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CustomerHierarchyTypeID = "CustomerHierarchyTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IncompleteProcedureID = "IncompleteProcedureID";
	public static final String HigherLevelPartnerFunctionID = "HigherLevelPartnerFunctionID";
	public static final String IsUnique = "IsUnique";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Cached header table entity; it stays null until initEMM_PartnerFunction finds a first row or
	 * parseRowSet assigns it.
	 */
	private EMM_PartnerFunction emm_partnerFunction;
	/**
	 * OID of the record, set only by parseRowSet so that rows sharing an OID can be merged into
	 * one entity; it is null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	// 缓存元数据
	private static MetaForm metaForm;

	/**
	 * Values the PartnerType field is compared against; they are the raw stored codes returned by
	 * getPartnerType.
	 */
	public static final String PartnerType_A = "A";
	public static final String PartnerType_AP = "AP";
	public static final String PartnerType_KU = "KU";
	public static final String PartnerType_LI = "LI";
	public static final String PartnerType_LS = "LS";
	public static final String PartnerType_MA = "MA";
	public static final String PartnerType_MP = "MP";
	public static final String PartnerType_O = "O";
	public static final String PartnerType_PE = "PE";
	public static final String PartnerType_S = "S";
	public static final String PartnerType_US = "US";
	public static final String PartnerType_VS = "VS";
	public static final String PartnerType_WK = "WK";
	public static final String PartnerType__ = "_";

	/**
	 * Int values for the NodeType and Enable fields, matching what getNodeType and getEnable
	 * return.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected, so instances are made by the parse methods or the loader, which set either
	 * document or idForParseRowSet.
	 */
	protected MM_PartnerFunction() {
		super();
	}

	private void initEMM_PartnerFunction() throws Throwable {
		// Returns early so that repeated calls reuse the same header object instead of rebuilding
		// it from the table.
		if (this.emm_partnerFunction != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EMM_PartnerFunction");
		// first() positions on the first row; if the table has no rows, the field stays null and
		// callers receive null.
		if (dataTable.first()) {
			// Row index 0 and the table key tie the entity to the first row of the header table.
			this.emm_partnerFunction = new EMM_PartnerFunction(this.document.getContext(), this, dataTable,
					dataTable.getLong("OID"), 0, "EMM_PartnerFunction");
		}

	}

	/**
	 * 生成 合作伙伴角色 实体对象.
	 * 
	 * @param _context 上下文对象
	 * @return 合作伙伴角色 实体对象
	 * @throws Throwable
	 */
	public static MM_PartnerFunction parseEntity(RichDocumentContext _context) throws Throwable {
		MM_PartnerFunction entity = null;
		// Delegates to parseDocument with the context's document, so the same form-key check
		// applies.
		entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	/**
	 * 生成 合作伙伴角色 实体对象.
	 * 
	 * @param doc 数据对象
	 * @return 合作伙伴角色 实体对象
	 * @throws Throwable
	 */
	public static MM_PartnerFunction parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the source key of the document's form with MM_PartnerFunction; a document of
		// any other form throws before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PartnerFunction)) {
			throw new RuntimeException("数据对象不是合作伙伴角色(MM_PartnerFunction)的数据对象,无法生成合作伙伴角色(MM_PartnerFunction)实体.");
		}

		MM_PartnerFunction entity = new MM_PartnerFunction();
		// Only the document is set here; the header entity is built later, on demand.
		entity.document = doc;
		return entity;
	}

	/**
	 * 用结果集生成 合作伙伴角色 实体对象集合.
	 * 
	 * @param rst 结果集
	 * @return 合作伙伴角色 实体对象集合
	 * @throws Throwable
	 */
	public static List<MM_PartnerFunction> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result set gives null rather than an empty list; an empty result set gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<MM_PartnerFunction> entitys = new ArrayList<MM_PartnerFunction>(size);
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PartnerFunction originEntity = null;
			// Linear search over the entities built so far, so rows with the same OID share one
			// entity; for example, OIDs 5, 5, 7 give two entities, and the second row finds the
			// first.
			for (MM_PartnerFunction tmp : entitys) {
				if (tmp.idForParseRowSet.equals(oid)) {
					originEntity = tmp;
					break;
				}
			}
			if (originEntity == null) {
				originEntity = new MM_PartnerFunction();
				originEntity.idForParseRowSet = oid;
				entitys.add(originEntity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the result set has an EMM_PartnerFunction_ID
			// column; otherwise the entities carry only their OID. A later row with the same OID
			// replaces the header entity, so the last such row wins.
			if (metaData.constains("EMM_PartnerFunction_ID")) {
				originEntity.emm_partnerFunction = new EMM_PartnerFunction(context, rst, oid, rowIndex);
				continue;
			}
		}
		return entitys;
	}

	private void deleteALLTmp() {
		return;
	}

	/**
	 * 加载表单 合作伙伴角色 的元数据对象.
	 * 
	 * @param midContext 上下文对象
	 * @return 合作伙伴角色 的元数据对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context loads the form; later calls return the cached form and ignore
		// midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PartnerFunction);
		}
		return metaForm;
	}

	/**
	 * 获取 合作伙伴角色关系. 对象.
	 * 
	 * @return 合作伙伴角色关系. 对象
	 * @throws Throwable
	 */
	public EMM_PartnerFunction emm_partnerFunction() throws Throwable {
		// Builds the header entity on first use, so this may return null when the header table is
		// empty.
		initEMM_PartnerFunction();
		return emm_partnerFunction;
	}

	/**
	 * 获取 Partner Type. 值.
	 * 
	 * @return Partner Type. 值
	 * @throws Throwable
	 */
	public String getPartnerType() throws Throwable {
		return value_String(PartnerType);
	}

	/**
	 * 设置 Partner Type
	 * 
	 * @param PartnerType
	 * @throws Throwable
	 */
	public MM_PartnerFunction setPartnerType(String PartnerType) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PartnerFunction.PartnerType, PartnerType);
		return this;
	}

	/**
	 * 获取 ModifyTime. 值.
	 * 
	 * @return ModifyTime. 值
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 Customer hierarchy type. 值.
	 * 
	 * @return Customer hierarchy type. 值
	 * @throws Throwable
	 */
	public Long getCustomerHierarchyTypeID() throws Throwable {
		return value_Long(CustomerHierarchyTypeID);
	}

	/**
	 * 设置 Customer hierarchy type
	 * 
	 * @param CustomerHierarchyTypeID
	 * @throws Throwable
	 */
	public MM_PartnerFunction setCustomerHierarchyTypeID(Long CustomerHierarchyTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PartnerFunction.CustomerHierarchyTypeID, CustomerHierarchyTypeID);
		return this;

	}

	public ESD_CustHierarchyType getCustomerHierarchyType() throws Throwable {
		// An ID of 0 returns ESD_CustHierarchyType.getInstance() without a load; any other ID is
		// loaded through the document's context.
		if (value_Long(CustomerHierarchyTypeID).longValue() == 0) {
			return ESD_CustHierarchyType.getInstance();
		}
		return ESD_CustHierarchyType.load(document.getContext(), value_Long(CustomerHierarchyTypeID));
	}

	public ESD_CustHierarchyType getCustomerHierarchyTypeNotNull() throws Throwable {
		// Skips the zero check and always loads, even for ID 0.
		return ESD_CustHierarchyType.load(document.getContext(), value_Long(CustomerHierarchyTypeID));
	}

	/**
	 * 获取 创建时间. 值.
	 * 
	 * @return 创建时间. 值
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 创建人. 值.
	 * 
	 * @return 创建人. 值
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 编号. 值.
	 * 
	 * @return 编号. 值
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编号
	 * 
	 * @param Code
	 * @throws Throwable
	 */
	public MM_PartnerFunction setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PartnerFunction.Code, Code);
		return this;
	}

	/**
	 * 获取 名称. 值.
	 * 
	 * @return 名称. 值
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称
	 * 
	 * @param Name
	 * @throws Throwable
	 */
	public MM_PartnerFunction setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PartnerFunction.Name, Name);
		return this;
	}

	/**
	 * 获取 不完整程序. 值.
	 * 
	 * @return 不完整程序. 值
	 * @throws Throwable
	 */
	public Long getIncompleteProcedureID() throws Throwable {
		return value_Long(IncompleteProcedureID);
	}

	/**
	 * 设置 不完整程序
	 * 
	 * @param IncompleteProcedureID
	 * @throws Throwable
	 */
	public MM_PartnerFunction setIncompleteProcedureID(Long IncompleteProcedureID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PartnerFunction.IncompleteProcedureID, IncompleteProcedureID);
		return this;

	}

	public ESD_IncompleteProcedure getIncompleteProcedure() throws Throwable {
		// An ID of 0 gives the empty ESD_IncompleteProcedure instance; any other ID loads that
		// record.
		if (value_Long(IncompleteProcedureID).longValue() == 0) {
			return ESD_IncompleteProcedure.getInstance();
		}
		return ESD_IncompleteProcedure.load(document.getContext(), value_Long(IncompleteProcedureID));
	}

	public ESD_IncompleteProcedure getIncompleteProcedureNotNull() throws Throwable {
		return ESD_IncompleteProcedure.load(document.getContext(), value_Long(IncompleteProcedureID));
	}

	/**
	 * 获取 Higher-Level Partner Function. 值.
	 * 
	 * @return Higher-Level Partner Function. 值
	 * @throws Throwable
	 */
	public Long getHigherLevelPartnerFunctionID() throws Throwable {
		return value_Long(HigherLevelPartnerFunctionID);
	}

	/**
	 * 设置 Higher-Level Partner Function
	 * 
	 * @param HigherLevelPartnerFunctionID
	 * @throws Throwable
	 */
	public MM_PartnerFunction setHigherLevelPartnerFunctionID(Long HigherLevelPartnerFunctionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PartnerFunction.HigherLevelPartnerFunctionID, HigherLevelPartnerFunctionID);
		return this;

	}

	public EMM_PartnerFunction getHigherLevelPartnerFunction() throws Throwable {
		// The higher-level reference points to another partner function record through its header
		// table class; an ID of 0 returns EMM_PartnerFunction.getInstance().
		if (value_Long(HigherLevelPartnerFunctionID).longValue() == 0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(document.getContext(), value_Long(HigherLevelPartnerFunctionID));
	}

	public EMM_PartnerFunction getHigherLevelPartnerFunctionNotNull() throws Throwable {
		return EMM_PartnerFunction.load(document.getContext(), value_Long(HigherLevelPartnerFunctionID));
	}

	/**
	 * 获取 Is Unique Partner Function. 值.
	 * 
	 * @return Is Unique Partner Function. 值
	 * @throws Throwable
	 */
	public int getIsUnique() throws Throwable {
		return value_Int(IsUnique);
	}

	/**
	 * 设置 Is Unique Partner Function
	 * 
	 * @param IsUnique
	 * @throws Throwable
	 */
	public MM_PartnerFunction setIsUnique(int IsUnique) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PartnerFunction.IsUnique, IsUnique);
		return this;
	}

	/**
	 * 获取 层级. 值.
	 * 
	 * @return 层级. 值
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 层级
	 * 
	 * @param NodeType
	 * @throws Throwable
	 */
	public MM_PartnerFunction setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PartnerFunction.NodeType, NodeType);
		return this;
	}

	/**
	 * 获取 是否启用. 值.
	 * 
	 * @return 是否启用. 值
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 是否启用
	 * 
	 * @param Enable
	 * @throws Throwable
	 */
	public MM_PartnerFunction setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PartnerFunction.Enable, Enable);
		return this;
	}

	/**
	 * 获取 业务应用范围. 值.
	 * 
	 * @return 业务应用范围. 值
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 业务应用范围
	 * 
	 * @param ClientID
	 * @throws Throwable
	 */
	public MM_PartnerFunction setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PartnerFunction.ClientID, ClientID);
		return this;

	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 gives BK_Client.getInstance(); any other ID loads the client through the
		// document's context.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 修改人. 值.
	 * 
	 * @return 修改人. 值
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 备注. 值.
	 * 
	 * @return 备注. 值
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注
	 * 
	 * @param Notes
	 * @throws Throwable
	 */
	public MM_PartnerFunction setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_PartnerFunction.Notes, Notes);
		return this;
	}

	/**
	 * 获取代码以及名称
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Ensures the header is built, then joins code and name with one space; for example, code
		// 01 and name X give "01 X".
		this.initEMM_PartnerFunction();
		return this.emm_partnerFunction.getCode() + " " + this.emm_partnerFunction.getName();
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EMM_PartnerFunction is the only table class handled; the result is a one-element list
		// holding the cached header. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EMM_PartnerFunction.class) {
			initEMM_PartnerFunction();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_partnerFunction);
			return result;
		}

		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table has a fixed single row, so adding one is rejected; an unknown class is
		// rejected as a nonexistent table type.
		if (tableEntityClass == EMM_PartnerFunction.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header is rejected in the same way, and any other table entity is rejected
		// as an unknown type.
		if (tableEntity instanceof EMM_PartnerFunction) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, matching the single table handled by tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_PartnerFunction.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MM_PartnerFunction:");
		// Reads the cached field directly without initialising it, so the output shows "Null"
		// until the header has been built.
		sb.append(emm_partnerFunction == null ? "Null" : emm_partnerFunction.toString());
		return sb.toString();
	}

	/**
	 * 加载器,赋值完成后调用load方法加载实体
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static MM_PartnerFunction_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader; chain its field methods to add conditions, then call load or
		// loadNotNull.
		return new MM_PartnerFunction_Loader(context);
	}

	/**
	 * 加载一个实体
	 * 
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static MM_PartnerFunction load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a new loader; the loader throws when no record has that
		// key.
		return (MM_PartnerFunction) new MM_PartnerFunction_Loader(context).load(primaryValue);
	}
}
