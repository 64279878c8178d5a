/*
 * Bill entity for documents whose form source key is "PM_OrderType", backed by a single header
 * table, EPM_OrderType. Instances are built in one of three ways: parseEntity and parseDocument
 * check the form key, parseRowSet groups data table rows by OID, and loader and load delegate to
 * PM_OrderType_Loader. Scalar getters and setters read and write fields by the string keys
 * declared below, through the inherited value_* and setValue methods. The header row wrapper is
 * created lazily by initEPM_OrderType the first time it is needed. Reference getters turn stored
 * IDs into related entities, and the table-entity overrides let callers read the header but never
 * add or delete it.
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
 * The entity has exactly one table; the unchecked suppression covers the generic casts in
 * tableEntities and allTableEntitieClasss.
 */
@SuppressWarnings({"unchecked", "unused"})
public class PM_OrderType extends AbstractBillEntity {

	// This is the form key that parseDocument compares against and that metaForm loads. It shares
	// its name with the class, so inside this class PM_OrderType used as an expression means this
	// string.
	public static final String PM_OrderType = "PM_OrderType";
	// Operation identifiers, exposed as string constants for callers.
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
	// Field keys passed to value_* and setValue. ModifyTime, Creator, Modifier and CreateTime have
	// getters only here, so this entity offers no way to set them.
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsReleaseImmediately = "IsReleaseImmediately";
	public static final String CostAccountingProfiles = "CostAccountingProfiles";
	public static final String IsPlannedOrder = "IsPlannedOrder";
	public static final String Chengbenhuijicanshu = "Chengbenhuijicanshu";
	public static final String Creator = "Creator";
	public static final String RoutingStatusParaFileID = "RoutingStatusParaFileID";
	public static final String Name = "Name";
	public static final String IsRevenuePostings = "IsRevenuePostings";
	public static final String RefTimeItem = "RefTimeItem";
	public static final String SOID = "SOID";
	public static final String ProjectBudgetProfileID = "ProjectBudgetProfileID";
	public static final String MaintenanceCallLab = "MaintenanceCallLab";
	public static final String StatusParaFileID = "StatusParaFileID";
	public static final String Enable = "Enable";
	public static final String IsImmediateOrder = "IsImmediateOrder";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ObjectClass = "ObjectClass";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsRefurbishment = "IsRefurbishment";
	public static final String StatusManageLab = "StatusManageLab";
	public static final String NodeType = "NodeType";
	public static final String ObjectInfoParameterID = "ObjectInfoParameterID";
	public static final String ClientID = "ClientID";
	public static final String PriorityTypeID = "PriorityTypeID";
	public static final String IsOpenItemManagement = "IsOpenItemManagement";
	public static final String DVERID = "DVERID";
	public static final String IsUnplannedOrder = "IsUnplannedOrder";
	public static final String POID = "POID";

	// Header row wrapper. It stays null until initEPM_OrderType finds a first row, or until
	// parseRowSet assigns it directly.
	private EPM_OrderType epm_orderType;
	// OID that parseRowSet uses to merge rows sharing an OID into one entity; entities from
	// parseDocument leave it null.
	private Long idForParseRowSet;
	// Static cache shared by all instances and contexts; the first metaForm call fills it and
	// nothing resets it.
	private static MetaForm metaForm;
	
	


	// Named values for the RefTimeItem field, 0 through 3.
	public static final int RefTimeItem_0 = 0;
	public static final int RefTimeItem_1 = 1;
	public static final int RefTimeItem_2 = 2;
	public static final int RefTimeItem_3 = 3;

	// Named values for the Enable field, including -1.
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	// Named string codes for the ObjectClass field, including a single underscore.
	public static final String ObjectClass_OC = "OC";
	public static final String ObjectClass_IV = "IV";
	public static final String ObjectClass_PR = "PR";
	public static final String ObjectClass_PA = "PA";
	public static final String ObjectClass__ = "_";

	// Named values for the NodeType field.
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	// Protected, so code outside the package and subclasses obtains instances through the static
	// parse and load methods.
	protected PM_OrderType() {
		super();
	}

	// Builds the header wrapper from the document's EPM_OrderType table on first use. Later calls
	// return at once, so the wrapper stays bound to the row seen first.
	private void initEPM_OrderType() throws Throwable {
		if (this.epm_orderType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_OrderType");
		// Only the first row is used. If the table is empty the field stays null, and the next
		// call tries again.
		if (rst.first()) {
			// Wraps row index 0 with its OID and passes this entity as owner.
			this.epm_orderType = new EPM_OrderType(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EPM_OrderType");
		}
	}

	/**
	 * 根据上下文中的RichDocument对象,生成PM_OrderType对象,如果不是维护订单类型数据对象，则会抛出异常
	 */
	public static PM_OrderType parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check and exception apply.
		PM_OrderType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据RichDocument对象,生成PM_OrderType对象,如果不是维护订单类型数据对象，则会抛出异常
	 */
	public static PM_OrderType parseDocument(RichDocument doc) throws Throwable {
		// This local variable shadows the static cache; the check uses the document's own form,
		// not the cached one.
		MetaForm metaForm = doc.getMetaForm();
		// Any form whose source key is not "PM_OrderType" is rejected with a RuntimeException
		// before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_OrderType)) {
			throw new RuntimeException("数据对象不是维护订单类型(PM_OrderType)的数据对象,无法生成维护订单类型(PM_OrderType)实体.");
		}
		// The entity only holds the document; header data is read later, through
		// initEPM_OrderType.
		PM_OrderType result = new PM_OrderType();
		result.document = doc;
		return result;
	}

	/**
	 * 根据dataTable数据集,生成PM_OrderType对象列表
	 */
	public static List<PM_OrderType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_OrderType> result = new ArrayList<PM_OrderType>(length);
		// Rows that share an OID map to one entity, found by a linear scan of the entities built
		// so far. For rows with OIDs 5, 7, 5 the result holds two entities, and the third row is
		// applied again to the first.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_OrderType entity = null;
			for (PM_OrderType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_OrderType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The header wrapper is built only when the result set has an EPM_OrderType_ID column.
			// For a repeated OID it is replaced, so the last matching row wins. Entities built
			// here receive no document from this method.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPM_OrderType_ID")) {
				entity.epm_orderType = new EPM_OrderType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * @return 获取维护订单类型的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy cache without locking: the first caller's meta factory supplies the form for every
		// later caller, whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_OrderType);
		}
		return metaForm;
	}

	/**
	 * @return 获取维护订单类型表头数据
	 */
	public EPM_OrderType epm_orderType() throws Throwable {
		// Triggers the lazy load, so this returns null when the header table has no row.
		this.initEPM_OrderType();
		return this.epm_orderType;
	}

	/**
	 * @return 获取修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Read-only audit field; there is no setter.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 获取是否立即放行
	 */
	public int getIsReleaseImmediately() throws Throwable {
		// Flag fields like this one are stored and returned as int through value_Int, not as
		// boolean.
		return value_Int(IsReleaseImmediately);
	}

	/**
	 * 设置是否立即放行
	 */
	public PM_OrderType setIsReleaseImmediately(int value) throws Throwable {
		// Setters write through the inherited setValue and return this, so calls chain, for
		// example setCode(...).setName(...).
		setValue(IsReleaseImmediately, value);
		return this;
	}

	/**
	 * @return 获取成本核算文件
	 */
	public String getCostAccountingProfiles() throws Throwable {
		return value_String(CostAccountingProfiles);
	}

	/**
	 * 设置成本核算文件
	 */
	public PM_OrderType setCostAccountingProfiles(String value) throws Throwable {
		setValue(CostAccountingProfiles, value);
		return this;
	}

	/**
	 * @return 获取用于计划订单
	 */
	public int getIsPlannedOrder() throws Throwable {
		return value_Int(IsPlannedOrder);
	}

	/**
	 * 设置用于计划订单
	 */
	public PM_OrderType setIsPlannedOrder(int value) throws Throwable {
		setValue(IsPlannedOrder, value);
		return this;
	}

	/**
	 * @return 获取成本汇集参数文件
	 */
	public String getChengbenhuijicanshu() throws Throwable {
		// The field key is used exactly as declared above.
		return value_String(Chengbenhuijicanshu);
	}

	/**
	 * 设置成本汇集参数文件
	 */
	public PM_OrderType setChengbenhuijicanshu(String value) throws Throwable {
		setValue(Chengbenhuijicanshu, value);
		return this;
	}

	/**
	 * @return 获取创建者
	 */
	public Long getCreator() throws Throwable {
		// Read-only, like Modifier, ModifyTime and CreateTime.
		return value_Long(Creator);
	}

	/**
	 * @return 获取工艺路线状态参数文件ID
	 */
	public Long getRoutingStatusParaFileID() throws Throwable {
		return value_Long(RoutingStatusParaFileID);
	}

	/**
	 * 设置工艺路线状态参数文件ID
	 */
	public PM_OrderType setRoutingStatusParaFileID(Long value) throws Throwable {
		setValue(RoutingStatusParaFileID, value);
		return this;
	}

	/**
	 * @return 获取工艺路线状态参数文件
	 */
	public EGS_StatusParaFile getRoutingStatusParaFile() throws Throwable {
		// A stored ID of 0 means no reference, so the type's getInstance result is returned
		// instead of calling load.
		if (value_Long(RoutingStatusParaFileID).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(RoutingStatusParaFileID));
	}

	// Unlike getRoutingStatusParaFile, this always calls load, even when the stored ID is 0.
	public EGS_StatusParaFile getRoutingStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(RoutingStatusParaFileID));
	}

	/**
	 * @return 获取描述
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置描述
	 */
	public PM_OrderType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * @return 获取收入过账
	 */
	public int getIsRevenuePostings() throws Throwable {
		return value_Int(IsRevenuePostings);
	}

	/**
	 * 设置收入过账
	 */
	public PM_OrderType setIsRevenuePostings(int value) throws Throwable {
		setValue(IsRevenuePostings, value);
		return this;
	}

	/**
	 * @return 获取参考时间项目
	 */
	public int getRefTimeItem() throws Throwable {
		return value_Int(RefTimeItem);
	}

	/**
	 * 设置参考时间项目
	 */
	public PM_OrderType setRefTimeItem(int value) throws Throwable {
		setValue(RefTimeItem, value);
		return this;
	}

	/**
	 * @return 获取SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置SOID
	 */
	public PM_OrderType setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * @return 获取预算文件
	 */
	public Long getProjectBudgetProfileID() throws Throwable {
		return value_Long(ProjectBudgetProfileID);
	}

	/**
	 * 设置预算文件
	 */
	public PM_OrderType setProjectBudgetProfileID(Long value) throws Throwable {
		setValue(ProjectBudgetProfileID, value);
		return this;
	}

	/**
	 * @return 获取项目预算文件
	 */
	public ECO_BudgetProfile getProjectBudgetProfile() throws Throwable {
		// Same zero check as the other reference getters, here for the budget profile ID.
		if (value_Long(ProjectBudgetProfileID).longValue() == 0) {
			return ECO_BudgetProfile.getInstance();
		}
		return ECO_BudgetProfile.load(this.document.getContext(), value_Long(ProjectBudgetProfileID));
	}

	// Calls load directly, with no check for a zero ID.
	public ECO_BudgetProfile getProjectBudgetProfileNotNull() throws Throwable {
		return ECO_BudgetProfile.load(this.document.getContext(), value_Long(ProjectBudgetProfileID));
	}

	/**
	 * @return 获取维护呼叫标签
	 */
	public String getMaintenanceCallLab() throws Throwable {
		return value_String(MaintenanceCallLab);
	}

	/**
	 * 设置维护呼叫标签
	 */
	public PM_OrderType setMaintenanceCallLab(String value) throws Throwable {
		setValue(MaintenanceCallLab, value);
		return this;
	}

	/**
	 * @return 获取状态参数文件ID
	 */
	public Long getStatusParaFileID() throws Throwable {
		return value_Long(StatusParaFileID);
	}

	/**
	 * 设置状态参数文件ID
	 */
	public PM_OrderType setStatusParaFileID(Long value) throws Throwable {
		setValue(StatusParaFileID, value);
		return this;
	}

	/**
	 * @return 获取状态参数文件
	 */
	public EGS_StatusParaFile getStatusParaFile() throws Throwable {
		// An ID of 0 returns EGS_StatusParaFile.getInstance(); any other ID is loaded through the
		// document's context.
		if (value_Long(StatusParaFileID).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(StatusParaFileID));
	}

	// Calls load with whatever ID is stored, including 0.
	public EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(StatusParaFileID));
	}

	/**
	 * @return 获取有效
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置有效
	 */
	public PM_OrderType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * @return 获取立即订单
	 */
	public int getIsImmediateOrder() throws Throwable {
		return value_Int(IsImmediateOrder);
	}

	/**
	 * 设置立即订单
	 */
	public PM_OrderType setIsImmediateOrder(int value) throws Throwable {
		setValue(IsImmediateOrder, value);
		return this;
	}

	/**
	 * @return 获取修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 获取备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置备注
	 */
	public PM_OrderType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * @return 获取对象类
	 */
	public String getObjectClass() throws Throwable {
		return value_String(ObjectClass);
	}

	/**
	 * 设置对象类
	 */
	public PM_OrderType setObjectClass(String value) throws Throwable {
		setValue(ObjectClass, value);
		return this;
	}

	/**
	 * @return 获取结算文件
	 */
	public Long getSettlementProfileID() throws Throwable {
		return value_Long(SettlementProfileID);
	}

	/**
	 * 设置结算文件
	 */
	public PM_OrderType setSettlementProfileID(Long value) throws Throwable {
		setValue(SettlementProfileID, value);
		return this;
	}

	/**
	 * @return 获取结算文件
	 */
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		// An ID of 0 short-circuits to ECO_SettlementProfile.getInstance().
		if (value_Long(SettlementProfileID).longValue() == 0) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long(SettlementProfileID));
	}

	// Calls load directly, with no zero check.
	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long(SettlementProfileID));
	}

	/**
	 * @return 获取创建日期
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 获取代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置代码
	 */
	public PM_OrderType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * @return 获取大修
	 */
	public int getIsRefurbishment() throws Throwable {
		return value_Int(IsRefurbishment);
	}

	/**
	 * 设置大修
	 */
	public PM_OrderType setIsRefurbishment(int value) throws Throwable {
		setValue(IsRefurbishment, value);
		return this;
	}

	/**
	 * @return 获取状态管理标签
	 */
	public String getStatusManageLab() throws Throwable {
		return value_String(StatusManageLab);
	}

	/**
	 * 设置状态管理标签
	 */
	public PM_OrderType setStatusManageLab(String value) throws Throwable {
		setValue(StatusManageLab, value);
		return this;
	}

	/**
	 * @return 获取节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置节点类型
	 */
	public PM_OrderType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * @return 获取对象信息参数文件
	 */
	public Long getObjectInfoParameterID() throws Throwable {
		return value_Long(ObjectInfoParameterID);
	}

	/**
	 * 设置对象信息参数文件
	 */
	public PM_OrderType setObjectInfoParameterID(Long value) throws Throwable {
		setValue(ObjectInfoParameterID, value);
		return this;
	}

	/**
	 * @return 获取对象信息参数文件
	 */
	public EPM_ObjectInfoParameter getObjectInfoParameter() throws Throwable {
		// An ID of 0 short-circuits to EPM_ObjectInfoParameter.getInstance().
		if (value_Long(ObjectInfoParameterID).longValue() == 0) {
			return EPM_ObjectInfoParameter.getInstance();
		}
		return EPM_ObjectInfoParameter.load(this.document.getContext(), value_Long(ObjectInfoParameterID));
	}

	// Calls load directly, with no zero check.
	public EPM_ObjectInfoParameter getObjectInfoParameterNotNull() throws Throwable {
		return EPM_ObjectInfoParameter.load(this.document.getContext(), value_Long(ObjectInfoParameterID));
	}

	/**
	 * @return 获取客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置客户端
	 */
	public PM_OrderType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * @return 获取客户端
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 short-circuits to BK_Client.getInstance().
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	// Calls load directly, with no zero check.
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 获取优先类别
	 */
	public Long getPriorityTypeID() throws Throwable {
		return value_Long(PriorityTypeID);
	}

	/**
	 * 设置优先类别
	 */
	public PM_OrderType setPriorityTypeID(Long value) throws Throwable {
		setValue(PriorityTypeID, value);
		return this;
	}

	/**
	 * @return 获取优先类别
	 */
	public EQM_PriorityType getPriorityType() throws Throwable {
		// An ID of 0 short-circuits to EQM_PriorityType.getInstance().
		if (value_Long(PriorityTypeID).longValue() == 0) {
			return EQM_PriorityType.getInstance();
		}
		return EQM_PriorityType.load(this.document.getContext(), value_Long(PriorityTypeID));
	}

	// Calls load directly, with no zero check.
	public EQM_PriorityType getPriorityTypeNotNull() throws Throwable {
		return EQM_PriorityType.load(this.document.getContext(), value_Long(PriorityTypeID));
	}

	/**
	 * @return 获取未清项管理
	 */
	public int getIsOpenItemManagement() throws Throwable {
		return value_Int(IsOpenItemManagement);
	}

	/**
	 * 设置未清项管理
	 */
	public PM_OrderType setIsOpenItemManagement(int value) throws Throwable {
		setValue(IsOpenItemManagement, value);
		return this;
	}

	/**
	 * @return 获取未规划订单
	 */
	public int getIsUnplannedOrder() throws Throwable {
		return value_Int(IsUnplannedOrder);
	}

	/**
	 * 设置未规划订单
	 */
	public PM_OrderType setIsUnplannedOrder(int value) throws Throwable {
		setValue(IsUnplannedOrder, value);
		return this;
	}

	/**
	 * @return 获取维护订单类型的CodeName
	 */
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the header wrapper, not from the entity's own getters. This
		// requires a header row, because epm_orderType is dereferenced directly.
		this.initEPM_OrderType();
		// Joins Code and Name with one space; for example, code "PM01" and name "Repair" give
		// "PM01 Repair".
		return epm_orderType.getCode() + " " + epm_orderType.getName();
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, compared by identity, so even a subclass of
		// EPM_OrderType goes to the exception branch. The returned list always has one element,
		// which is null when no header row exists.
		if (tableEntityClass == EPM_OrderType.class) {
			this.initEPM_OrderType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) epm_orderType);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_OrderType.class) {
			// The header table is a single fixed row per document, so adding is refused; any other
			// class is rejected as an unknown table type.
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_OrderType) {
			// Deletion is refused for the header, and any other table entity is rejected as an
			// unknown table type.
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports EPM_OrderType as the only table class, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_OrderType.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field without calling initEPM_OrderType, so it prints "PM_OrderType:Null"
		// until another call has loaded the header.
		return new StringBuilder("PM_OrderType").append(":").append(epm_orderType == null ? "Null" : epm_orderType.toString()).toString();
	}

	// Returns a new PM_OrderType_Loader bound to the given context; each call creates its own
	// loader.
	public static PM_OrderType_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_OrderType_Loader(context);
	}

	// Shorthand that creates a loader for the context and loads the entity by its primary key
	// value.
	public static PM_OrderType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_OrderType_Loader(context).load(primaryValue);
	}
}
