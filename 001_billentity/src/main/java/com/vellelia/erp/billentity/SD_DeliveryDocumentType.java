/*
 * Wraps a rich document whose form key is SD_DeliveryDocumentType in a typed entity that reads and
 * writes header fields by column key and turns ID fields into related entities. Instances come
 * from parseDocument (one document), parseRowSet (rows grouped by OID) or the loader, and the
 * protected constructor leaves every field empty. The header entity ESD_DeliveryDocumentType is
 * built lazily from the document's header table on first use and cached in a field that
 * esd_deliveryDocumentType, getCodeName and tableEntities all share. The header is the only table:
 * callers can list it but can never add or remove it.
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
 * <p>Description: 交货类型</p>
 */
public class SD_DeliveryDocumentType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares a form's source key against it, and metaForm looks up form
	 * metadata by it.
	 */
	public static final String SD_DeliveryDocumentType = "SD_DeliveryDocumentType";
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
	 * The column keys from here through POID are passed to the base class accessors. ModifyTime,
	 * Creator, Modifier and CreateTime get only getters. VERID, SOID, OID, DVERID and POID get no
	 * accessor here, and parseRowSet reads OID directly.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String ConfirmRule = "ConfirmRule";
	public static final String DocumentCategory = "DocumentCategory";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String OrderRequired = "OrderRequired";
	public static final String LblOrderReference = "LblOrderReference";
	public static final String IsAutomaticPack = "IsAutomaticPack";
	public static final String DeliveryCreditGroupID = "DeliveryCreditGroupID";
	public static final String ProjectRequirement = "ProjectRequirement";
	public static final String Enable = "Enable";
	public static final String ImmediateBilling = "ImmediateBilling";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String GICreditGroupID = "GICreditGroupID";
	public static final String IncompleteProcedID = "IncompleteProcedID";
	public static final String CreateTime = "CreateTime";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsTransportationRelevance = "IsTransportationRelevance";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String InspectionLotOriginID = "InspectionLotOriginID";
	public static final String DVERID = "DVERID";
	public static final String DefaultSaleDocumentTypeID = "DefaultSaleDocumentTypeID";
	public static final String POID = "POID";

	/**
	 * Cached header entity. It stays null until initESD_DeliveryDocumentType finds a header row or
	 * parseRowSet builds it from a row set.
	 */
	private ESD_DeliveryDocumentType esd_deliveryDocumentType;

	/**
	 * Creates an empty entity: the static factories below set either the document or the row id
	 * before any field can be read.
	 */
	protected SD_DeliveryDocumentType() {
	}

	private void initESD_DeliveryDocumentType() throws Throwable {
		// Returns early so the header is built at most once per entity. A header already set by
		// parseRowSet is kept, and the document is then never read.
		if (this.esd_deliveryDocumentType != null) {
			return;
		}
		// Reads the header table from the document. When first() finds no row the field stays
		// null, so esd_deliveryDocumentType() returns null and each later call repeats the lookup.
		DataTable rst = this.document.get_impl("ESD_DeliveryDocumentType");
		if (rst.first()) {
			// The header entity is bound to this bill, to the first row's OID and to row index 0,
			// so only the first row of the header table is ever used.
			this.esd_deliveryDocumentType = new ESD_DeliveryDocumentType(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "ESD_DeliveryDocumentType");
		}
	}

	/**
	 * 根据上下文和单据数据包新建交货类型实体
	 */
	public static SD_DeliveryDocumentType parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes only the rich document from the context and passes it to parseDocument, which does
		// the form check.
		SD_DeliveryDocumentType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据单据数据包生成交货类型实体
	 */
	public static SD_DeliveryDocumentType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Blocks wrapping a document of another form: any source key other than
		// SD_DeliveryDocumentType throws before an entity is created.
		if (!(IDLookup.getSourceKey(metaForm).equals(SD_DeliveryDocumentType))) {
			throw new RuntimeException("数据对象不是交货类型(SD_DeliveryDocumentType)的数据对象,无法生成交货类型(SD_DeliveryDocumentType)实体.");
		}
		SD_DeliveryDocumentType result = new SD_DeliveryDocumentType();
		// Stores only the document. No table is read until an accessor or the header getter needs
		// one.
		result.document = doc;
		return result;
	}

	/**
	 * 将数据集解析成交货类型实体列表
	 */
	public static List<SD_DeliveryDocumentType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null. An empty row set gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_DeliveryDocumentType> result = new ArrayList<SD_DeliveryDocumentType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID. A row whose OID matches an entity already in the list
			// reuses that entity, so rows with OIDs 5, 5 and 7 yield two entities in first-seen
			// order. The search is linear over the entities collected so far.
			Long oid = rst.getLong(rowIndex, OID);
			SD_DeliveryDocumentType entity = null;
			for (SD_DeliveryDocumentType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_DeliveryDocumentType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A header is built only when the row set has the ESD_DeliveryDocumentType_ID column;
			// otherwise each entity carries only its id. For a repeated OID a later row replaces
			// the earlier header, so with OIDs 5, 5 the entity for 5 keeps the header from row
			// index 1. Entities built here get no document.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_DeliveryDocumentType_ID")) {
				entity.esd_deliveryDocumentType = new ESD_DeliveryDocumentType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取当前单据的元数据
	 */
	private static MetaForm metaForm = null;

	/**
	 * The form metadata is held in a static field shared by all instances. The first call fills it
	 * from that context's meta factory, and every later call returns that form whatever context it
	 * passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_DeliveryDocumentType);
		}
		return metaForm;
	}

	/**
	 * 获取交货类型头表实体, 如果不存在则返回null
	 */
	public ESD_DeliveryDocumentType esd_deliveryDocumentType() throws Throwable {
		// Builds the header first, so the result is null only if the document's header table has
		// no row.
		this.initESD_DeliveryDocumentType();
		return this.esd_deliveryDocumentType;
	}

	/**
	 * 获取 ModifyTime(变更时间) 
	 */
	public Timestamp getModifyTime() throws Throwable {
		// The getters and setters below delegate to the base class value_* methods and setValue,
		// using the column keys above. Each setter returns this so calls can be chained.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 Creator(创建者) 
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 ConfirmRule(确认规则) 
	 */
	public int getConfirmRule() throws Throwable {
		return value_Int(ConfirmRule);
	}

	/**
	 * 设置 ConfirmRule(确认规则)
	 */
	public SD_DeliveryDocumentType setConfirmRule(int value) throws Throwable {
		setValue(ConfirmRule, value);
		return this;
	}

	/**
	 * 获取 DocumentCategory(单据类别) 
	 */
	public String getDocumentCategory() throws Throwable {
		return value_String(DocumentCategory);
	}

	/**
	 * 设置 DocumentCategory(单据类别)
	 */
	public SD_DeliveryDocumentType setDocumentCategory(String value) throws Throwable {
		setValue(DocumentCategory, value);
		return this;
	}

	/**
	 * 获取 Name(名称) 
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 Name(名称)
	 */
	public SD_DeliveryDocumentType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 OrderRequired(要求订单) 
	 */
	public String getOrderRequired() throws Throwable {
		return value_String(OrderRequired);
	}

	/**
	 * 设置 OrderRequired(要求订单)
	 */
	public SD_DeliveryDocumentType setOrderRequired(String value) throws Throwable {
		setValue(OrderRequired, value);
		return this;
	}

	/**
	 * 获取 LblOrderReference(订单引用标签) 
	 */
	public String getLblOrderReference() throws Throwable {
		return value_String(LblOrderReference);
	}

	/**
	 * 设置 LblOrderReference(订单引用标签)
	 */
	public SD_DeliveryDocumentType setLblOrderReference(String value) throws Throwable {
		setValue(LblOrderReference, value);
		return this;
	}

	/**
	 * 获取 IsAutomaticPack(允许自动包装) 
	 */
	public int getIsAutomaticPack() throws Throwable {
		return value_Int(IsAutomaticPack);
	}

	/**
	 * 设置 IsAutomaticPack(允许自动包装)
	 */
	public SD_DeliveryDocumentType setIsAutomaticPack(int value) throws Throwable {
		setValue(IsAutomaticPack, value);
		return this;
	}

	/**
	 * 获取 DeliveryCreditGroupID(交货相关信用幌) 
	 */
	public Long getDeliveryCreditGroupID() throws Throwable {
		return value_Long(DeliveryCreditGroupID);
	}

	/**
	 * 设置 DeliveryCreditGroupID(交货相关信用幌)
	 */
	public SD_DeliveryDocumentType setDeliveryCreditGroupID(Long value) throws Throwable {
		setValue(DeliveryCreditGroupID, value);
		return this;
	}

	/**
	 * 获取交货相关信用幌
	 */
	public ESD_DocumentCreditGroup getDeliveryCreditGroup() throws Throwable {
		// An ID of 0 means no link: instead of loading, this returns the instance from
		// getInstance(). A nonzero ID is loaded through the document's context.
		if (value_Long(DeliveryCreditGroupID).longValue() == 0L) {
			return ESD_DocumentCreditGroup.getInstance();
		}
		return ESD_DocumentCreditGroup.load(this.document.getContext(), value_Long(DeliveryCreditGroupID));
	}

	/**
	 * 获取交货相关信用幌, 不进行数据合法性校验
	 */
	public ESD_DocumentCreditGroup getDeliveryCreditGroupNotNull() throws Throwable {
		// Unlike getDeliveryCreditGroup this has no zero check, so an ID of 0 is passed straight
		// to load.
		return ESD_DocumentCreditGroup.load(this.document.getContext(), value_Long(DeliveryCreditGroupID));
	}

	/**
	 * 获取 ProjectRequirement(项目需求) 
	 */
	public String getProjectRequirement() throws Throwable {
		return value_String(ProjectRequirement);
	}

	/**
	 * 设置 ProjectRequirement(项目需求)
	 */
	public SD_DeliveryDocumentType setProjectRequirement(String value) throws Throwable {
		setValue(ProjectRequirement, value);
		return this;
	}

	/**
	 * 获取 Enable(启用) 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 Enable(启用)
	 */
	public SD_DeliveryDocumentType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 ImmediateBilling(即时开票) 
	 */
	public String getImmediateBilling() throws Throwable {
		return value_String(ImmediateBilling);
	}

	/**
	 * 设置 ImmediateBilling(即时开票)
	 */
	public SD_DeliveryDocumentType setImmediateBilling(String value) throws Throwable {
		setValue(ImmediateBilling, value);
		return this;
	}

	/**
	 * 获取 Modifier(变更者) 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 Notes(备注) 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 Notes(备注)
	 */
	public SD_DeliveryDocumentType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 GICreditGroupID(GI相关信用幌) 
	 */
	public Long getGICreditGroupID() throws Throwable {
		return value_Long(GICreditGroupID);
	}

	/**
	 * 设置 GICreditGroupID(GI相关信用幌)
	 */
	public SD_DeliveryDocumentType setGICreditGroupID(Long value) throws Throwable {
		setValue(GICreditGroupID, value);
		return this;
	}

	/**
	 * 获取GI相关信用幌
	 */
	public ESD_DocumentCreditGroup getGICreditGroup() throws Throwable {
		// Same zero-ID rule as getDeliveryCreditGroup: 0 gives getInstance(), any other ID is
		// loaded.
		if (value_Long(GICreditGroupID).longValue() == 0L) {
			return ESD_DocumentCreditGroup.getInstance();
		}
		return ESD_DocumentCreditGroup.load(this.document.getContext(), value_Long(GICreditGroupID));
	}

	/**
	 * 获取GI相关信用幌, 不进行数据合法性校验
	 */
	public ESD_DocumentCreditGroup getGICreditGroupNotNull() throws Throwable {
		// An ID of 0 also goes straight to load here.
		return ESD_DocumentCreditGroup.load(this.document.getContext(), value_Long(GICreditGroupID));
	}

	/**
	 * 获取 IncompleteProcedID(不完整程序) 
	 */
	public Long getIncompleteProcedID() throws Throwable {
		return value_Long(IncompleteProcedID);
	}

	/**
	 * 设置 IncompleteProcedID(不完整程序)
	 */
	public SD_DeliveryDocumentType setIncompleteProcedID(Long value) throws Throwable {
		setValue(IncompleteProcedID, value);
		return this;
	}

	/**
	 * 获取不完整程序
	 */
	public ESD_IncompleteProcedure getIncompleteProced() throws Throwable {
		// Same zero-ID fallback, here to ESD_IncompleteProcedure.getInstance().
		if (value_Long(IncompleteProcedID).longValue() == 0L) {
			return ESD_IncompleteProcedure.getInstance();
		}
		return ESD_IncompleteProcedure.load(this.document.getContext(), value_Long(IncompleteProcedID));
	}

	/**
	 * 获取不完整程序, 不进行数据合法性校验
	 */
	public ESD_IncompleteProcedure getIncompleteProcedNotNull() throws Throwable {
		return ESD_IncompleteProcedure.load(this.document.getContext(), value_Long(IncompleteProcedID));
	}

	/**
	 * 获取 CreateTime(创建时间) 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 PartnerSchemaID(合作伙伴模式切换) 
	 */
	public Long getPartnerSchemaID() throws Throwable {
		return value_Long(PartnerSchemaID);
	}

	/**
	 * 设置 PartnerSchemaID(合作伙伴模式切换)
	 */
	public SD_DeliveryDocumentType setPartnerSchemaID(Long value) throws Throwable {
		setValue(PartnerSchemaID, value);
		return this;
	}

	/**
	 * 获取合作伙伴模式切换
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		// Same zero-ID fallback, here to EMM_PartnerSchema.getInstance().
		if (value_Long(PartnerSchemaID).longValue() == 0L) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long(PartnerSchemaID));
	}

	/**
	 * 获取合作伙伴模式切换, 不进行数据合法性校验
	 */
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long(PartnerSchemaID));
	}

	/**
	 * 获取 Code(代码) 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 Code(代码)
	 */
	public SD_DeliveryDocumentType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 IsTransportationRelevance(运输相关) 
	 */
	public int getIsTransportationRelevance() throws Throwable {
		return value_Int(IsTransportationRelevance);
	}

	/**
	 * 设置 IsTransportationRelevance(运输相关)
	 */
	public SD_DeliveryDocumentType setIsTransportationRelevance(int value) throws Throwable {
		setValue(IsTransportationRelevance, value);
		return this;
	}

	/**
	 * 获取 NodeType(节点类型) 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 NodeType(节点类型)
	 */
	public SD_DeliveryDocumentType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 ClientID(客户端) 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 ClientID(客户端)
	 */
	public SD_DeliveryDocumentType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取客户端
	 */
	public BK_Client getClient() throws Throwable {
		// Same zero-ID fallback: 0 gives BK_Client.getInstance() without a load.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取客户端, 不进行数据合法性校验
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 InspectionLotOriginID(检验批起源) 
	 */
	public Long getInspectionLotOriginID() throws Throwable {
		return value_Long(InspectionLotOriginID);
	}

	/**
	 * 设置 InspectionLotOriginID(检验批起源)
	 */
	public SD_DeliveryDocumentType setInspectionLotOriginID(Long value) throws Throwable {
		setValue(InspectionLotOriginID, value);
		return this;
	}

	/**
	 * 获取检验批起源
	 */
	public EQM_InspectionLotOrigin getInspectionLotOrigin() throws Throwable {
		// Same zero-ID fallback, here to EQM_InspectionLotOrigin.getInstance().
		if (value_Long(InspectionLotOriginID).longValue() == 0L) {
			return EQM_InspectionLotOrigin.getInstance();
		}
		return EQM_InspectionLotOrigin.load(this.document.getContext(), value_Long(InspectionLotOriginID));
	}

	/**
	 * 获取检验批起源, 不进行数据合法性校验
	 */
	public EQM_InspectionLotOrigin getInspectionLotOriginNotNull() throws Throwable {
		return EQM_InspectionLotOrigin.load(this.document.getContext(), value_Long(InspectionLotOriginID));
	}

	/**
	 * 获取 DefaultSaleDocumentTypeID(默认销售凭证类型) 
	 */
	public Long getDefaultSaleDocumentTypeID() throws Throwable {
		return value_Long(DefaultSaleDocumentTypeID);
	}

	/**
	 * 设置 DefaultSaleDocumentTypeID(默认销售凭证类型)
	 */
	public SD_DeliveryDocumentType setDefaultSaleDocumentTypeID(Long value) throws Throwable {
		setValue(DefaultSaleDocumentTypeID, value);
		return this;
	}

	/**
	 * 获取默认销售凭证类型
	 */
	public ESD_SaleDocumentType getDefaultSaleDocumentType() throws Throwable {
		// Same zero-ID fallback, here to ESD_SaleDocumentType.getInstance(); a nonzero ID is
		// loaded through the document's context.
		if (value_Long(DefaultSaleDocumentTypeID).longValue() == 0L) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(DefaultSaleDocumentTypeID));
	}

	/**
	 * 获取默认销售凭证类型, 不进行数据合法性校验
	 */
	public ESD_SaleDocumentType getDefaultSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(DefaultSaleDocumentTypeID));
	}

	/**
	 * 获取代码名称
	 */
	public String getCodeName() throws Throwable {
		// Builds the header first, then joins its code and its name with one space, so code A1 and
		// name Main give "A1 Main". Both values come from the header entity, not from
		// value_String.
		this.initESD_DeliveryDocumentType();
		return new StringBuilder().append(this.esd_deliveryDocumentType.getCode()).append(" ").append(this.esd_deliveryDocumentType.getName())
				.toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is matched by identity, so only ESD_DeliveryDocumentType itself is accepted.
		// The list holds exactly one element, the header, which is null if the document has no
		// header row.
		if (tableEntityClass == ESD_DeliveryDocumentType.class) {
			this.initESD_DeliveryDocumentType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esd_deliveryDocumentType);
			return result;
		}
		// Any other table class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_DeliveryDocumentType.class) {
			// Both branches throw: the header stays at one row, and this bill has no other table.
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Like newTableEntity, every call throws. The message only tells a header apart from an
		// unknown table type.
		if (tableEntity instanceof ESD_DeliveryDocumentType) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection holds only the header class, matching the single table that tableEntities
		// accepts.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil
				.newSmallArrayList(1);
		result.add((Class<T>) ESD_DeliveryDocumentType.class);
		return result;
	}

	/**
	 * Allowed values for ConfirmRule, DocumentCategory, OrderRequired, ProjectRequirement, Enable,
	 * ImmediateBilling and NodeType, each named by its field and its value. A double underscore in
	 * the name stands for the value "_" and Neg1 for -1, so Enable has three values: 0, 1 and -1.
	 */
	public static final int ConfirmRule_1 = 1;
	public static final int ConfirmRule_2 = 2;
	public static final String DocumentCategory_J = "J";
	public static final String DocumentCategory_T = "T";
	public static final String DocumentCategory_7 = "7";
	public static final String DocumentCategory_g = "g";
	public static final String DocumentCategory__ = "_";
	public static final String OrderRequired_B = "B";
	public static final String OrderRequired_C = "C";
	public static final String OrderRequired_X = "X";
	public static final String OrderRequired__ = "_";
	public static final String ProjectRequirement_201 = "201";
	public static final String ProjectRequirement_202 = "202";
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final String ImmediateBilling__ = "_";
	public static final String ImmediateBilling_A = "A";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * OID that parseRowSet uses to find which entity a row belongs to. It is set only there.
	 */
	private Long idForParseRowSet;

	@Override
	public String toString() {
		// Reads the field directly without building the header, so an entity whose header is not
		// loaded yet prints SD_DeliveryDocumentType:Null.
		return new StringBuilder("SD_DeliveryDocumentType:").append(this.esd_deliveryDocumentType == null ? "Null" : this.esd_deliveryDocumentType.toString())
				.toString();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static SD_DeliveryDocumentType_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_DeliveryDocumentType_Loader(context);
	}

	/**
	 * Shortcut that loads by primary value through a new loader. What an unknown value gives is
	 * decided by the loader.
	 */
	public static SD_DeliveryDocumentType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_DeliveryDocumentType_Loader(context).load(primaryValue);
	}
}
