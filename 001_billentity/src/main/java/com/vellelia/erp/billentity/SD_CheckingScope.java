/*
 * Wraps a RichDocument of the SD_CheckingScope form as a typed entity. The accessors read and
 * write named fields through the inherited value_Int, value_String, value_Long, value_Timestamp
 * and setValue helpers, and each field key is one of the string constants below. The single head
 * table entity, ESD_CheckingScopeHead, is built lazily from the document's data table. An instance
 * gets its document from parseDocument, parseEntity or the loader; parseRowSet instead groups
 * table rows by OID. Reference getters for checking group, checking rule and client load the
 * related entity by the stored ID, or return an empty instance when the ID is 0.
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

public class SD_CheckingScope extends AbstractBillEntity {

	/**
	 * Form key for this entity: parseDocument compares it with the form's source key, and metaForm
	 * passes it to the meta factory.
	 */
	public static final String SD_CheckingScope = "SD_CheckingScope";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the value_* getters and setValue. ModifyTime, Creator, Modifier and
	 * CreateTime have getters but no setters here, so they are read-only through this class;
	 * VERID, SOID, OID, DVERID and POID have no accessor here.
	 */
	public static final String CheckingPeriodReceipt = "CheckingPeriodReceipt";
	public static final String ReplenishiLeadTime = "ReplenishiLeadTime";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsIncludeDelivery = "IsIncludeDelivery";
	public static final String IsIncludeShippingNotice = "IsIncludeShippingNotice";
	public static final String IsWithoutSubcontracting = "IsWithoutSubcontracting";
	public static final String Creator = "Creator";
	public static final String IsNoStorageLocationInspect = "IsNoStorageLocationInspect";
	public static final String IncludePlannedOrder = "IncludePlannedOrder";
	public static final String IncludeDependRequirement = "IncludeDependRequirement";
	public static final String IsIncludeReservation = "IsIncludeReservation";
	public static final String SOID = "SOID";
	public static final String IsIncludePurchaseOrder = "IsIncludePurchaseOrder";
	public static final String IsIncludeTransfer = "IsIncludeTransfer";
	public static final String InOutWardsMovement = "InOutWardsMovement";
	public static final String IncludeRelOrderRequirement = "IncludeRelOrderRequirement";
	public static final String CheckingGroupID = "CheckingGroupID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsIncludeRestricted = "IsIncludeRestricted";
	public static final String IsIncludeSaleRequirement = "IsIncludeSaleRequirement";
	public static final String StorageLocatInspection = "StorageLocatInspection";
	public static final String IsIncludePurchaseRequisition = "IsIncludePurchaseRequisition";
	public static final String ReceiptsInPast = "ReceiptsInPast";
	public static final String CreateTime = "CreateTime";
	public static final String MissingPartsProcess = "MissingPartsProcess";
	public static final String OID = "OID";
	public static final String IsCheckWithoutRLT = "IsCheckWithoutRLT";
	public static final String CheckingRuleID = "CheckingRuleID";
	public static final String IsIncludeInspection = "IsIncludeInspection";
	public static final String IsIncludeBlocked = "IsIncludeBlocked";
	public static final String ClientID = "ClientID";
	public static final String IsIncludeIndependRequirement = "IsIncludeIndependRequirement";
	public static final String IncludeProductionOrder = "IncludeProductionOrder";
	public static final String IsIncludeSafety = "IsIncludeSafety";
	public static final String DVERID = "DVERID";
	public static final String Stock = "Stock";
	public static final String POID = "POID";

	/*
	 * Fields
	 */
	private ESD_CheckingScopeHead esd_checkingScopeHead;
	/**
	 * Holds the OID that parseRowSet assigned to this entity; parseRowSet compares it to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled by the first metaForm call, so the form comes
	 * from the first context that asks for it.
	 */
	private static MetaForm metaForm;

	protected SD_CheckingScope() {
	}

	/**
	 * Builds the head entity only once; a non-null field means it is already loaded.
	 */
	private void initESD_CheckingScopeHead() throws Throwable {
		if (this.esd_checkingScopeHead != null) {
			return;
		}
		// Only the first row of the head table is used, wrapped with that row's OID and row index
		// 0; if the table has no row the field stays null and the next call tries again.
		DataTable rst = this.document.get_impl("ESD_CheckingScopeHead");
		if (rst.first()) {
			this.esd_checkingScopeHead = new ESD_CheckingScopeHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_CheckingScopeHead");
		}
	}

	/**
	 * 使用RichDocumentContext解析实体类
	 * 
	 * @param context
	 *            RichDocumentContext
	 * @return SD_CheckingScope
	 * @throws Throwable
	 */
	public static SD_CheckingScope parseEntity(RichDocumentContext context) throws Throwable {
		// Takes the context's RichDocument and applies the same form check as parseDocument.
		SD_CheckingScope result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 使用RichDocument解析实体类
	 * 
	 * @param doc
	 *            RichDocument
	 * @return SD_CheckingScope
	 * @throws Throwable
	 */
	public static SD_CheckingScope parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Throws RuntimeException when the document belongs to another form; nothing else is
		// checked, and no table data is read at this point.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_CheckingScope))
			throw new RuntimeException("数据对象不是检查范围(SD_CheckingScope)的数据对象,无法生成检查范围(SD_CheckingScope)实体.");

		SD_CheckingScope result = new SD_CheckingScope();

		// All field accessors and reference getters read through this document, so it must be set
		// before any of them is called.
		result.document = doc;

		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows that share an OID are
	 * merged into one entity by a linear search of the entities already built. For OIDs 5, 5, 7
	 * the result has two entities, and the second row with OID 5 overwrites the head built from
	 * the first. No document is assigned to these entities here.
	 */
	public static List<SD_CheckingScope> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_CheckingScope> result = new ArrayList<SD_CheckingScope>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_CheckingScope entity = null;
			for (SD_CheckingScope tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_CheckingScope();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The head is built only when the row set carries an ESD_CheckingScopeHead_ID column;
			// otherwise the entity is returned without a head.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_CheckingScopeHead_ID")) {
				entity.esd_checkingScopeHead = new ESD_CheckingScopeHead(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * @return 返回当前数据对象的检查范围(SD_CheckingScope)的元数据对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazily fills the static cache; later calls ignore midContext and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_CheckingScope);
		}
		return metaForm;
	}

	/**
	 * Loads the head on first use and may return null if the head table had no row.
	 */
	public ESD_CheckingScopeHead esd_checkingScopeHead() throws Throwable {
		this.initESD_CheckingScopeHead();
		return this.esd_checkingScopeHead;
	}

	/**
	 * @return 获取 计划时间范围/接收日期
	 */
	public int getCheckingPeriodReceipt() throws Throwable {
		// Flag fields such as this one are read as int, and plain code fields are read as String;
		// the conversion is done by the inherited value_* helpers.
		return value_Int(CheckingPeriodReceipt);
	}

	/**
	 * @return 设置 计划时间范围/接收日期, 并返回当前对象
	 */
	public SD_CheckingScope setCheckingPeriodReceipt(int value) throws Throwable {
		// Every setter writes through setValue and returns this, so calls can be chained, for
		// example setIsIncludeDelivery(1).setNotes("x").
		setValue(CheckingPeriodReceipt, value);
		return this;
	}

	/**
	 * @return 获取 再订货时间
	 */
	public String getReplenishiLeadTime() throws Throwable {
		return value_String(ReplenishiLeadTime);
	}

	/**
	 * @return 设置 再订货时间, 并返回当前对象
	 */
	public SD_CheckingScope setReplenishiLeadTime(String value) throws Throwable {
		setValue(ReplenishiLeadTime, value);
		return this;
	}

	/**
	 * @return 获取 最后修改
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Set outside this class; no setter is offered.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 获取 交货
	 */
	public int getIsIncludeDelivery() throws Throwable {
		return value_Int(IsIncludeDelivery);
	}

	/**
	 * @return 设置 交货, 并返回当前对象
	 */
	public SD_CheckingScope setIsIncludeDelivery(int value) throws Throwable {
		setValue(IsIncludeDelivery, value);
		return this;
	}

	/**
	 * @return 获取 转运单
	 */
	public int getIsIncludeShippingNotice() throws Throwable {
		return value_Int(IsIncludeShippingNotice);
	}

	/**
	 * @return 设置 转运单, 并返回当前对象
	 */
	public SD_CheckingScope setIsIncludeShippingNotice(int value) throws Throwable {
		setValue(IsIncludeShippingNotice, value);
		return this;
	}

	/**
	 * @return 获取 不含分包
	 */
	public int getIsWithoutSubcontracting() throws Throwable {
		return value_Int(IsWithoutSubcontracting);
	}

	/**
	 * @return 设置 不含分包, 并返回当前对象
	 */
	public SD_CheckingScope setIsWithoutSubcontracting(int value) throws Throwable {
		setValue(IsWithoutSubcontracting, value);
		return this;
	}

	/**
	 * @return 获取 建立者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 获取 不检查库存地点
	 */
	public int getIsNoStorageLocationInspect() throws Throwable {
		return value_Int(IsNoStorageLocationInspect);
	}

	/**
	 * @return 设置 不检查库存地点, 并返回当前对象
	 */
	public SD_CheckingScope setIsNoStorageLocationInspect(int value) throws Throwable {
		setValue(IsNoStorageLocationInspect, value);
		return this;
	}

	/**
	 * @return 获取 包含: 计划订单
	 */
	public String getIncludePlannedOrder() throws Throwable {
		// Valid codes for this field are declared at the end of the class as the
		// IncludePlannedOrder_ constants.
		return value_String(IncludePlannedOrder);
	}

	/**
	 * @return 设置 包含: 计划订单, 并返回当前对象
	 */
	public SD_CheckingScope setIncludePlannedOrder(String value) throws Throwable {
		setValue(IncludePlannedOrder, value);
		return this;
	}

	/**
	 * @return 获取 包括在依赖预留需求内
	 */
	public String getIncludeDependRequirement() throws Throwable {
		return value_String(IncludeDependRequirement);
	}

	/**
	 * @return 设置 包括在依赖预留需求内, 并返回当前对象
	 */
	public SD_CheckingScope setIncludeDependRequirement(String value) throws Throwable {
		setValue(IncludeDependRequirement, value);
		return this;
	}

	/**
	 * @return 获取 预留单
	 */
	public int getIsIncludeReservation() throws Throwable {
		return value_Int(IsIncludeReservation);
	}

	/**
	 * @return 设置 预留单, 并返回当前对象
	 */
	public SD_CheckingScope setIsIncludeReservation(int value) throws Throwable {
		setValue(IsIncludeReservation, value);
		return this;
	}

	/**
	 * @return 获取 包括: 采购订单
	 */
	public String getIsIncludePurchaseOrder() throws Throwable {
		return value_String(IsIncludePurchaseOrder);
	}

	/**
	 * @return 设置 包括: 采购订单, 并返回当前对象
	 */
	public SD_CheckingScope setIsIncludePurchaseOrder(String value) throws Throwable {
		setValue(IsIncludePurchaseOrder, value);
		return this;
	}

	/**
	 * @return 获取 转储需求
	 */
	public int getIsIncludeTransfer() throws Throwable {
		return value_Int(IsIncludeTransfer);
	}

	/**
	 * @return 设置 转储需求, 并返回当前对象
	 */
	public SD_CheckingScope setIsIncludeTransfer(int value) throws Throwable {
		setValue(IsIncludeTransfer, value);
		return this;
	}

	/**
	 * @return 获取 出/入库需求
	 */
	public String getInOutWardsMovement() throws Throwable {
		return value_String(InOutWardsMovement);
	}

	/**
	 * @return 设置 出/入库需求, 并返回当前对象
	 */
	public SD_CheckingScope setInOutWardsMovement(String value) throws Throwable {
		setValue(InOutWardsMovement, value);
		return this;
	}

	/**
	 * @return 获取 包括: 相关订单来的需求
	 */
	public String getIncludeRelOrderRequirement() throws Throwable {
		return value_String(IncludeRelOrderRequirement);
	}

	/**
	 * @return 设置 包括: 相关订单来的需求, 并返回当前对象
	 */
	public SD_CheckingScope setIncludeRelOrderRequirement(String value) throws Throwable {
		setValue(IncludeRelOrderRequirement, value);
		return this;
	}

	/**
	 * @return 获取 检查组标识
	 */
	public Long getCheckingGroupID() throws Throwable {
		// Returns the raw ID; getCheckingGroup resolves it to an entity.
		return value_Long(CheckingGroupID);
	}

	/**
	 * @return 设置 检查组标识, 并返回当前对象
	 */
	public SD_CheckingScope setCheckingGroupID(Long value) throws Throwable {
		setValue(CheckingGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no group": an empty ESD_CheckingGroup instance is returned without
	 * a load, and any other ID is loaded through the document's context.
	 */
	public ESD_CheckingGroup getCheckingGroup() throws Throwable {
		if (value_Long(CheckingGroupID).longValue() == 0) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(document.getContext(), value_Long(CheckingGroupID));
	}

	/**
	 * Always loads, even when the ID is 0, so the result for 0 is whatever ESD_CheckingGroup.load
	 * returns for it.
	 */
	public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long(CheckingGroupID));
	}

	/**
	 * @return 获取 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 获取 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * @return 设置 备注, 并返回当前对象
	 */
	public SD_CheckingScope setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * @return 获取 限制使用库存
	 */
	public int getIsIncludeRestricted() throws Throwable {
		return value_Int(IsIncludeRestricted);
	}

	/**
	 * @return 设置 限制使用库存, 并返回当前对象
	 */
	public SD_CheckingScope setIsIncludeRestricted(int value) throws Throwable {
		setValue(IsIncludeRestricted, value);
		return this;
	}

	/**
	 * @return 获取 销售需求
	 */
	public int getIsIncludeSaleRequirement() throws Throwable {
		return value_Int(IsIncludeSaleRequirement);
	}

	/**
	 * @return 设置 销售需求, 并返回当前对象
	 */
	public SD_CheckingScope setIsIncludeSaleRequirement(int value) throws Throwable {
		setValue(IsIncludeSaleRequirement, value);
		return this;
	}

	/**
	 * @return 获取 检查库存地点
	 */
	public String getStorageLocatInspection() throws Throwable {
		return value_String(StorageLocatInspection);
	}

	/**
	 * @return 设置 检查库存地点, 并返回当前对象
	 */
	public SD_CheckingScope setStorageLocatInspection(String value) throws Throwable {
		setValue(StorageLocatInspection, value);
		return this;
	}

	/**
	 * @return 获取 采购申请
	 */
	public int getIsIncludePurchaseRequisition() throws Throwable {
		return value_Int(IsIncludePurchaseRequisition);
	}

	/**
	 * @return 设置 采购申请, 并返回当前对象
	 */
	public SD_CheckingScope setIsIncludePurchaseRequisition(int value) throws Throwable {
		setValue(IsIncludePurchaseRequisition, value);
		return this;
	}

	/**
	 * @return 获取 过去的接收期限包括逾期
	 */
	public String getReceiptsInPast() throws Throwable {
		return value_String(ReceiptsInPast);
	}

	/**
	 * @return 设置 过去的接收期限包括逾期, 并返回当前对象
	 */
	public SD_CheckingScope setReceiptsInPast(String value) throws Throwable {
		setValue(ReceiptsInPast, value);
		return this;
	}

	/**
	 * @return 获取 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 获取 缺件处理
	 */
	public String getMissingPartsProcess() throws Throwable {
		return value_String(MissingPartsProcess);
	}

	/**
	 * @return 设置 缺件处理, 并返回当前对象
	 */
	public SD_CheckingScope setMissingPartsProcess(String value) throws Throwable {
		setValue(MissingPartsProcess, value);
		return this;
	}

	/**
	 * @return 获取 不含提前期
	 */
	public int getIsCheckWithoutRLT() throws Throwable {
		return value_Int(IsCheckWithoutRLT);
	}

	/**
	 * @return 设置 不含提前期, 并返回当前对象
	 */
	public SD_CheckingScope setIsCheckWithoutRLT(int value) throws Throwable {
		setValue(IsCheckWithoutRLT, value);
		return this;
	}

	/**
	 * @return 获取 检查规则标识
	 */
	public Long getCheckingRuleID() throws Throwable {
		return value_Long(CheckingRuleID);
	}

	/**
	 * @return 设置 检查规则标识, 并返回当前对象
	 */
	public SD_CheckingScope setCheckingRuleID(Long value) throws Throwable {
		setValue(CheckingRuleID, value);
		return this;
	}

	/**
	 * Same pattern as getCheckingGroup: ID 0 gives EMM_CheckingRule.getInstance(), and any other
	 * ID is loaded by the document's context.
	 */
	public EMM_CheckingRule getCheckingRule() throws Throwable {
		if (value_Long(CheckingRuleID).longValue() == 0) {
			return EMM_CheckingRule.getInstance();
		}
		return EMM_CheckingRule.load(document.getContext(), value_Long(CheckingRuleID));
	}

	/**
	 * Loads without the zero check.
	 */
	public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
		return EMM_CheckingRule.load(document.getContext(), value_Long(CheckingRuleID));
	}

	/**
	 * @return 获取 包括检验批
	 */
	public int getIsIncludeInspection() throws Throwable {
		return value_Int(IsIncludeInspection);
	}

	/**
	 * @return 设置 包括检验批, 并返回当前对象
	 */
	public SD_CheckingScope setIsIncludeInspection(int value) throws Throwable {
		setValue(IsIncludeInspection, value);
		return this;
	}

	/**
	 * @return 获取 冻结库存
	 */
	public int getIsIncludeBlocked() throws Throwable {
		return value_Int(IsIncludeBlocked);
	}

	/**
	 * @return 设置 冻结库存, 并返回当前对象
	 */
	public SD_CheckingScope setIsIncludeBlocked(int value) throws Throwable {
		setValue(IsIncludeBlocked, value);
		return this;
	}

	/**
	 * @return 获取 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * @return 设置 客户, 并返回当前对象
	 */
	public SD_CheckingScope setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * ID 0 gives an empty BK_Client instance; any other ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads for any ID, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 获取 独立需求
	 */
	public int getIsIncludeIndependRequirement() throws Throwable {
		return value_Int(IsIncludeIndependRequirement);
	}

	/**
	 * @return 设置 独立需求, 并返回当前对象
	 */
	public SD_CheckingScope setIsIncludeIndependRequirement(int value) throws Throwable {
		setValue(IsIncludeIndependRequirement, value);
		return this;
	}

	/**
	 * @return 获取 包括: 生产订单
	 */
	public String getIncludeProductionOrder() throws Throwable {
		return value_String(IncludeProductionOrder);
	}

	/**
	 * @return 设置 包括: 生产订单, 并返回当前对象
	 */
	public SD_CheckingScope setIncludeProductionOrder(String value) throws Throwable {
		setValue(IncludeProductionOrder, value);
		return this;
	}

	/**
	 * @return 获取 安全储备
	 */
	public int getIsIncludeSafety() throws Throwable {
		return value_Int(IsIncludeSafety);
	}

	/**
	 * @return 设置 安全储备, 并返回当前对象
	 */
	public SD_CheckingScope setIsIncludeSafety(int value) throws Throwable {
		setValue(IsIncludeSafety, value);
		return this;
	}

	/**
	 * @return 获取 库存
	 */
	public String getStock() throws Throwable {
		return value_String(Stock);
	}

	/**
	 * @return 设置 库存, 并返回当前对象
	 */
	public SD_CheckingScope setStock(String value) throws Throwable {
		setValue(Stock, value);
		return this;
	}

	/*
	 * 获取关联表的实体类
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// ESD_CheckingScopeHead
		if (tableEntityClass == ESD_CheckingScopeHead.class) {
			// Loads the head on demand; the returned one-element list holds a null entry if the
			// head table had no row. Any other class falls through to a RuntimeException with no
			// message.
			initESD_CheckingScopeHead();

			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esd_checkingScopeHead);
			return result;
		}
		throw new RuntimeException();
	}

	/*
	 * 创建关联表的实体类
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// ESD_CheckingScopeHead
		if (tableEntityClass == ESD_CheckingScopeHead.class) {
			// The head row cannot be added through the entity, and any class other than the head
			// is reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/*
	 * 删除某个关联表的实体类
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// ESD_CheckingScopeHead
		if (tableEntity instanceof ESD_CheckingScopeHead) {
			// Deletion is refused for the head as well as for any other table entity, so this
			// method always throws.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/*
	 * 查看当前表单的所有表的实体类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The head is the only table class this entity exposes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_CheckingScopeHead.class);

		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the head has not been loaded yet; toString does not trigger the lazy
		// load, so its output depends on whether esd_checkingScopeHead() or tableEntities was
		// called first.
		return new StringBuilder().append("SD_CheckingScope:").append(esd_checkingScopeHead == null ? "Null" : esd_checkingScopeHead.toString()).toString();
	}

	public static SD_CheckingScope_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new SD_CheckingScope_Loader(_context);
	}

	public static SD_CheckingScope load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads the entity whose primary key is _primaryValue.
		return new SD_CheckingScope_Loader(_context).load(_primaryValue);
	}

	/**
	 * 包含: 计划订单
	 */
	public static final String IncludePlannedOrder__ = "_";
	/**
	 * Code values for IncludePlannedOrder; the constant with the double underscore holds the code
	 * "_".
	 */
	public static final String IncludePlannedOrder_X = "X";
	public static final String IncludePlannedOrder_A = "A";
	public static final String IncludePlannedOrder_B = "B";

	/**
	 * 包括在依赖预留需求内
	 */
	public static final String IncludeDependRequirement__ = "_";
	/**
	 * Code values accepted by IncludeDependRequirement.
	 */
	public static final String IncludeDependRequirement_X = "X";
	public static final String IncludeDependRequirement_A = "A";

	/**
	 * 包括: 采购订单
	 */
	public static final String IsIncludePurchaseOrder__ = "_";
	/**
	 * Code values accepted by IsIncludePurchaseOrder, which is stored as a String even though its
	 * name starts with Is.
	 */
	public static final String IsIncludePurchaseOrder_X = "X";
	public static final String IsIncludePurchaseOrder_A = "A";

	/**
	 * 包括: 相关订单来的需求
	 */
	public static final String IncludeRelOrderRequirement__ = "_";
	/**
	 * Code values accepted by IncludeRelOrderRequirement.
	 */
	public static final String IncludeRelOrderRequirement_X = "X";
	public static final String IncludeRelOrderRequirement_A = "A";

	/**
	 * 过去的接收期限包括逾期
	 */
	public static final String ReceiptsInPast__ = "_";
	/**
	 * Code values accepted by ReceiptsInPast.
	 */
	public static final String ReceiptsInPast_A = "A";
	public static final String ReceiptsInPast_B = "B";
	public static final String ReceiptsInPast_C = "C";

	/**
	 * 包括: 生产订单
	 */
	public static final String IncludeProductionOrder__ = "_";
	/**
	 * Code values accepted by IncludeProductionOrder.
	 */
	public static final String IncludeProductionOrder_X = "X";
	public static final String IncludeProductionOrder_F = "F";

}
