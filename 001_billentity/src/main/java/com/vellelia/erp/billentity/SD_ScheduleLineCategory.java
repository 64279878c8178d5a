/*
 * Wraps a rich document whose form is SD_ScheduleLineCategory as a typed bill entity with a single
 * head table, ESD_ScheduleLineCategory, and no detail tables. An entity comes from parseEntity or
 * parseDocument, which check the form key, or from parseRowSet, which groups table rows by OID.
 * Header values are read and written through the inherited value_* and setValue helpers, keyed by
 * the field-name constants. ID fields also have accessors that resolve to a referenced entity. The
 * head-table entity is built lazily on first use and cached in a field that the accessors,
 * getCodeName and tableEntities share.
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
 * Bill entity for one schedule-line category record; its only table is the head table, so adding
 * or deleting table entities is always refused.
 */
public class SD_ScheduleLineCategory extends AbstractBillEntity{
	
	/**
	 * Form key; parseDocument compares the document's source key with this literal, and metaForm
	 * looks up the form definition by it.
	 */
	public static final String SD_ScheduleLineCategory = "SD_ScheduleLineCategory";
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
	 * Field keys passed to the inherited value_* and setValue helpers; each getter and setter
	 * below reads or writes the column with the same name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String LblTransactionFlow = "LblTransactionFlow";
	public static final String VERID = "VERID";
	public static final String TransportMoveTypeID = "TransportMoveTypeID";
	public static final String MoveTypeFirstStepID = "MoveTypeFirstStepID";
	public static final String Creator = "Creator";
	public static final String IsProductAllocationActive = "IsProductAllocationActive";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String Name = "Name";
	public static final String IsItemRelevant4Delivery = "IsItemRelevant4Delivery";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String IsDeliverySchedulingOfPR = "IsDeliverySchedulingOfPR";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IncompleteProcedID = "IncompleteProcedID";
	public static final String CreateTime = "CreateTime";
	public static final String IsTransferRequirementsAssembly = "IsTransferRequirementsAssembly";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsAvailability = "IsAvailability";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String IsAllow = "IsAllow";
	public static final String TransportGIValue = "TransportGIValue";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String Reason4BlockDeliveryID = "Reason4BlockDeliveryID";
	public static final String LblBusinessData = "LblBusinessData";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// 禁用 0; 启用 1; 无效-1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	// 允许的过帐交货业务 ( _ ；1；2；3)
	public static final String TransportGIValue__ = "_";
	// 允许的过帐交货业务 ( _ ；1；2；3)
	public static final String TransportGIValue_1 = "1";
	// 允许的过帐交货业务 ( _ ；1；2；3)
	public static final String TransportGIValue_2 = "2";
	// 允许的过帐交货业务 ( _ ；1；2；3)
	public static final String TransportGIValue_3 = "3";
	// 标准 0; 其他 1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	/**
	 * Head-table entity cached by initESD_ScheduleLineCategory or filled directly by parseRowSet;
	 * null until one of them runs.
	 */
	private ESD_ScheduleLineCategory esd_scheduleLineCategory;
	/**
	 * OID that parseRowSet uses to merge rows sharing an OID into one entity; not set on entities
	 * made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is cached for the whole class; the first context passed to
	 * metaForm decides which meta factory supplies it.
	 */
	private static MetaForm metaForm;

	protected SD_ScheduleLineCategory(){
		// nothing
	}
	
	/**
	 * Lazy builder: it returns at once if the head entity already exists, and it only builds one
	 * when the head table has a first row, so an empty table leaves the field null.
	 */
	private void initESD_ScheduleLineCategory() throws Throwable {
		if (this.esd_scheduleLineCategory != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("ESD_ScheduleLineCategory");
		if (dataTable.first()) {
			// Binds the entity to row 0 of the head table, using that row's OID; any later rows
			// are ignored.
			this.esd_scheduleLineCategory = new ESD_ScheduleLineCategory(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "ESD_ScheduleLineCategory");
		}
	}
	
	/**
	 * Uses only the context's rich document; the entity takes its context from that document
	 * later.
	 */
	public static SD_ScheduleLineCategory parseEntity(RichDocumentContext context) throws Throwable {
		SD_ScheduleLineCategory entity = parseDocument(context.getRichDocument());
		return entity;
	}
	
	public static SD_ScheduleLineCategory parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Refuses documents built from any other form, so typed accessors never read columns from
		// an unrelated table layout.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_ScheduleLineCategory")) {
			throw new RuntimeException("数据对象不是定义计划行类别(SD_ScheduleLineCategory)的数据对象,无法生成定义计划行类别(SD_ScheduleLineCategory)实体.");
		}
		SD_ScheduleLineCategory entity = new SD_ScheduleLineCategory();
		// Only the document is attached here; the head entity is created on the first call that
		// needs it.
		entity.document = document;
		return entity;
	}
	
	/**
	 * Returns null for a null table. Rows are grouped by OID with a linear search of the list
	 * built so far, so the order of first appearance is kept; for OIDs 5, 5, 7 it returns two
	 * entities, and the head entity for OID 5 is rebuilt from the second row, overwriting the
	 * first. Entities made here get no document.
	 */
	public static List<SD_ScheduleLineCategory> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<SD_ScheduleLineCategory> entityList = new ArrayList<SD_ScheduleLineCategory>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			SD_ScheduleLineCategory entity = null;
			for (SD_ScheduleLineCategory tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ScheduleLineCategory();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// The head entity is built only when the result set has the
			// ESD_ScheduleLineCategory_ID column; otherwise each entity carries just its OID.
			if (metaData.constains("ESD_ScheduleLineCategory_ID")) {
				entity.esd_scheduleLineCategory = new ESD_ScheduleLineCategory(context, dataTable, oid, i);
			}
		}
		return entityList;
	}

	private void deleteALLTmp() {
		// nothing
	}
	
	/**
	 * 获取当前单据的meta定义
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Fetched once and reused across all calls and instances.
		if(metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(SD_ScheduleLineCategory);
		}
		return metaForm; 
	}
	
	/**
	 * 返回主表定义计划行类别(ESD_ScheduleLineCategory)的实体.
	 */
	public ESD_ScheduleLineCategory esd_scheduleLineCategory() throws Throwable {
		// Initialises first so callers get the cached head entity, or null when the head table has
		// no rows.
		this.initESD_ScheduleLineCategory();
		return this.esd_scheduleLineCategory;
	}
	
	/**
	 * 获取 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only: ModifyTime, Creator, Modifier and CreateTime have getters but no setters
		// here.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 项目类别
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);		
	}
	public SD_ScheduleLineCategory setItemCategoryID(Long value) throws Throwable {
		setValue(ItemCategoryID, value);
		return this;
	}
	/**
	 * A zero ID returns the empty instance from getInstance instead of querying; any other ID
	 * loads that record, e.g. ID 42 gives EMM_ItemCategory.load(context, 42). The same zero check
	 * is used by every reference getter below.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		return value_Long(ItemCategoryID).longValue() == 0 ? EMM_ItemCategory.getInstance() : EMM_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID));
	}

	/**
	 * Unlike getItemCategory, this always calls load, even for ID 0, so it relies on load's own
	 * handling of a missing record.
	 */
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID));
	}

	/**
	 * 获取 交易流程参数
	 */
	public String getLblTransactionFlow() throws Throwable {
		return value_String(LblTransactionFlow);		
	}
	public SD_ScheduleLineCategory setLblTransactionFlow(String value) throws Throwable {
		setValue(LblTransactionFlow, value);
		return this;
	}

	/**
	 * 获取 运输移动类型
	 */
	public Long getTransportMoveTypeID() throws Throwable {
		return value_Long(TransportMoveTypeID);		
	}
	public SD_ScheduleLineCategory setTransportMoveTypeID(Long value) throws Throwable {
		setValue(TransportMoveTypeID, value);
		return this;
	}
	public EMM_MoveType getTransportMoveType() throws Throwable {
		// Same zero check as getItemCategory: 0 gives EMM_MoveType.getInstance(), and any other
		// value loads the move type in this document's context.
		return value_Long(TransportMoveTypeID).longValue() == 0 ? EMM_MoveType.getInstance() : EMM_MoveType.load(this.document.getContext(), value_Long(TransportMoveTypeID));
	}

	public EMM_MoveType getTransportMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(TransportMoveTypeID));
	}

	/**
	 * 获取 移动类型第 1 步
	 */
	public Long getMoveTypeFirstStepID() throws Throwable {
		return value_Long(MoveTypeFirstStepID);		
	}
	public SD_ScheduleLineCategory setMoveTypeFirstStepID(Long value) throws Throwable {
		setValue(MoveTypeFirstStepID, value);
		return this;
	}
	public EMM_MoveType getMoveTypeFirstStep() throws Throwable {
		// The first-step move type uses the same EMM_MoveType lookup as the transport and main
		// move types, but reads its own column.
		return value_Long(MoveTypeFirstStepID).longValue() == 0 ? EMM_MoveType.getInstance() : EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeFirstStepID));
	}

	public EMM_MoveType getMoveTypeFirstStepNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeFirstStepID));
	}

	/**
	 * 获取 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);		
	}

	/**
	 * 获取 产品分配有效
	 */
	public int getIsProductAllocationActive() throws Throwable {
		// Flag fields such as this one are stored and returned as int rather than boolean.
		return value_Int(IsProductAllocationActive);		
	}
	public SD_ScheduleLineCategory setIsProductAllocationActive(int value) throws Throwable {
		setValue(IsProductAllocationActive, value);
		return this;
	}

	/**
	 * 获取 凭证类型
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);		
	}
	public SD_ScheduleLineCategory setDocumentTypeID(Long value) throws Throwable {
		setValue(DocumentTypeID, value);
		return this;
	}
	public EMM_DocumentType getDocumentType() throws Throwable {
		// Zero-ID check as above; a non-zero ID loads the EMM_DocumentType record through the
		// document's context.
		return value_Long(DocumentTypeID).longValue() == 0 ? EMM_DocumentType.getInstance() : EMM_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID));
	}

	/**
	 * 获取 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);		
	}
	public SD_ScheduleLineCategory setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 与交货相关的明细范围
	 */
	public int getIsItemRelevant4Delivery() throws Throwable {
		return value_Int(IsItemRelevant4Delivery);		
	}
	public SD_ScheduleLineCategory setIsItemRelevant4Delivery(int value) throws Throwable {
		setValue(IsItemRelevant4Delivery, value);
		return this;
	}

	/**
	 * 获取 禁用 0; 启用 1; 无效-1;
	 */
	public int getEnable() throws Throwable {
		// Returns one of Enable_0, Enable_1 or Enable_Neg1 when set through those constants;
		// setEnable does not check the value it is given.
		return value_Int(Enable);		
	}
	public SD_ScheduleLineCategory setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 用于采购申请的交货计划
	 */
	public int getIsDeliverySchedulingOfPR() throws Throwable {
		return value_Int(IsDeliverySchedulingOfPR);		
	}
	public SD_ScheduleLineCategory setIsDeliverySchedulingOfPR(int value) throws Throwable {
		setValue(IsDeliverySchedulingOfPR, value);
		return this;
	}

	/**
	 * 获取 账户分配类别
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);		
	}
	public SD_ScheduleLineCategory setAccountAssignmentCategoryID(Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, value);
		return this;
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// A zero account assignment category ID gives EGS_AccountAssignCategory.getInstance()
		// rather than a load.
		return value_Long(AccountAssignmentCategoryID).longValue() == 0 ? EGS_AccountAssignCategory.getInstance() : EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	/**
	 * 获取 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);		
	}

	/**
	 * 获取 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);		
	}
	public SD_ScheduleLineCategory setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 不完整文本
	 */
	public Long getIncompleteProcedID() throws Throwable {
		return value_Long(IncompleteProcedID);		
	}
	public SD_ScheduleLineCategory setIncompleteProcedID(Long value) throws Throwable {
		setValue(IncompleteProcedID, value);
		return this;
	}
	public ESD_IncompleteProcedure getIncompleteProced() throws Throwable {
		// A zero procedure ID gives the empty instance; otherwise the ESD_IncompleteProcedure
		// record is loaded.
		return value_Long(IncompleteProcedID).longValue() == 0 ? ESD_IncompleteProcedure.getInstance() : ESD_IncompleteProcedure.load(this.document.getContext(), value_Long(IncompleteProcedID));
	}

	public ESD_IncompleteProcedure getIncompleteProcedNotNull() throws Throwable {
		return ESD_IncompleteProcedure.load(this.document.getContext(), value_Long(IncompleteProcedID));
	}

	/**
	 * 获取 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 用于转储库存的需求组合
	 */
	public int getIsTransferRequirementsAssembly() throws Throwable {
		return value_Int(IsTransferRequirementsAssembly);		
	}
	public SD_ScheduleLineCategory setIsTransferRequirementsAssembly(int value) throws Throwable {
		setValue(IsTransferRequirementsAssembly, value);
		return this;
	}

	/**
	 * 获取 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);		
	}
	public SD_ScheduleLineCategory setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 可用性检查
	 */
	public int getIsAvailability() throws Throwable {
		return value_Int(IsAvailability);		
	}
	public SD_ScheduleLineCategory setIsAvailability(int value) throws Throwable {
		setValue(IsAvailability, value);
		return this;
	}

	/**
	 * 获取 移动类型
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);		
	}
	public SD_ScheduleLineCategory setMoveTypeID(Long value) throws Throwable {
		setValue(MoveTypeID, value);
		return this;
	}
	public EMM_MoveType getMoveType() throws Throwable {
		return value_Long(MoveTypeID).longValue() == 0 ? EMM_MoveType.getInstance() : EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID));
	}

	/**
	 * 获取 是否显示 送达方的过帐相关的业务功能
	 */
	public int getIsAllow() throws Throwable {
		return value_Int(IsAllow);		
	}
	public SD_ScheduleLineCategory setIsAllow(int value) throws Throwable {
		setValue(IsAllow, value);
		return this;
	}

	/**
	 * 获取 允许的过帐交货业务 ( _ ；1；2；3)
	 */
	public String getTransportGIValue() throws Throwable {
		// Stored as a string; the TransportGIValue_ constants give the expected codes, "_" among
		// them, and setTransportGIValue accepts any string.
		return value_String(TransportGIValue);		
	}
	public SD_ScheduleLineCategory setTransportGIValue(String value) throws Throwable {
		setValue(TransportGIValue, value);
		return this;
	}

	/**
	 * 获取 结点类型
	 */
	public int getNodeType() throws Throwable {
		// Compare with NodeType_0 or NodeType_1; setNodeType stores whatever int it is given.
		return value_Int(NodeType);		
	}
	public SD_ScheduleLineCategory setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 集团名称
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);		
	}
	public SD_ScheduleLineCategory setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// Zero gives BK_Client.getInstance(); any other client ID is loaded through the document's
		// context.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 交货拒绝理由
	 */
	public Long getReason4BlockDeliveryID() throws Throwable {
		return value_Long(Reason4BlockDeliveryID);		
	}
	public SD_ScheduleLineCategory setReason4BlockDeliveryID(Long value) throws Throwable {
		setValue(Reason4BlockDeliveryID, value);
		return this;
	}
	public ESD_Reason4BlockDelivery getReason4BlockDelivery() throws Throwable {
		// Same pattern: ID 0 gives the empty ESD_Reason4BlockDelivery instance, and any other ID
		// is loaded.
		return value_Long(Reason4BlockDeliveryID).longValue() == 0 ? ESD_Reason4BlockDelivery.getInstance() : ESD_Reason4BlockDelivery.load(this.document.getContext(), value_Long(Reason4BlockDeliveryID));
	}

	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull() throws Throwable {
		return ESD_Reason4BlockDelivery.load(this.document.getContext(), value_Long(Reason4BlockDeliveryID));
	}

	/**
	 * 获取 业务特征
	 */
	public String getLblBusinessData() throws Throwable {
		return value_String(LblBusinessData);		
	}
	public SD_ScheduleLineCategory setLblBusinessData(String value) throws Throwable {
		setValue(LblBusinessData, value);
		return this;
	}
	

	//begin: 自定义方法
	public String getCodeName() throws Throwable
	{
		// Reads code and name from the head entity rather than through value_String, and joins
		// them with one space, e.g. code "CP" and name "Standard" give "CP Standard".
		this.initESD_ScheduleLineCategory();
		return esd_scheduleLineCategory.getCode() + " " + esd_scheduleLineCategory.getName();
	}
	//end: 自定义方法

	/**
	 * 	获取所有明细实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is accepted; the result is a one-element list holding the
		// cached head entity, and any other class throws a RuntimeException with no message.
		if (tableEntityClass == ESD_ScheduleLineCategory.class) {
			this.initESD_ScheduleLineCategory();
			List<T> entityList = new ArrayList<T>(1);
			entityList.add((T)esd_scheduleLineCategory);
			return entityList;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head table cannot be added to, and no other table type exists.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ScheduleLineCategory.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with a different message for the head-table entity than for any other entity.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof ESD_ScheduleLineCategory) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the head-table class as the only table class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> entityList = EntityUtil.newSmallArrayList(1);
		entityList.add((Class<T>)ESD_ScheduleLineCategory.class);
		return entityList;
	}

	/**
	 * 转换成字符串.
	 */
	public String toString() {
		// Does not trigger lazy initialisation, so it prints "Null" until the head entity has been
		// built or set by parseRowSet.
		StringBuffer sBuffer=new StringBuffer();
		sBuffer.append("SD_ScheduleLineCategory:").append(esd_scheduleLineCategory == null ? "Null" : esd_scheduleLineCategory.toString());
		return sBuffer.toString();
	}
	public static SD_ScheduleLineCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader for this context on each call, so callers can set its conditions
		// before loading.
		return new SD_ScheduleLineCategory_Loader(_context);
	}
	
	public static SD_ScheduleLineCategory load(RichDocumentContext _context, Long _oid) throws Throwable {		
		// Shortcut for loading one record by OID through a new loader.
		SD_ScheduleLineCategory_Loader loader = new SD_ScheduleLineCategory_Loader(_context); 
		return loader.load(_oid);
	}
}
