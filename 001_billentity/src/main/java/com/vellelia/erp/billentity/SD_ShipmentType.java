/*
 * Wraps a rich document of the SD_ShipmentType form and exposes the first row of its
 * ESD_ShipmentType table as one header entity, built lazily and cached. Typed getters and setters
 * read and write fields through the inherited value_* and setValue calls, keyed by the string
 * constants declared below. Instances come from parseEntity or parseDocument (after a form-key
 * check), from parseRowSet (one entity per distinct OID), or from load through
 * SD_ShipmentType_Loader. The header table can be listed but never added or deleted through the
 * generic table-entity methods.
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

import java.sql.Timestamp;
import java.util.ArrayList;

public class SD_ShipmentType extends AbstractBillEntity {
	/**
	 * Form key; parseDocument compares the document's source key against it and metaForm uses it
	 * to look up the form definition.
	 */
	public static final String SD_ShipmentType = "SD_ShipmentType";
	// ====== SD_ShipmentType OPTIONS ====== Begin
	public static final String Opt_DicNew = "DicNew"; // 新增
	public static final String Opt_DicCopyNew = "DicCopyNew"; // 复制新增
	public static final String Opt_DicModify = "DicModify"; // 编辑
	public static final String Opt_DicSave = "DicSave"; // 保存
	public static final String Opt_DicCancel = "DicCancel"; // 取消
	public static final String Opt_DicEnabled = "DicEnabled"; // 生效
	public static final String Opt_DicDisabled = "DicDisabled"; // 失效
	public static final String Opt_DicInvalid = "DicInvalid"; // 作废
	public static final String Opt_DicDelete = "DicDelete"; // 删除
	public static final String Opt_DicRefresh = "DicRefresh"; // 刷新
	public static final String Opt_Lang = "Lang"; // 多语言
	public static final String Opt_ShowDataLog = "ShowDataLog"; // 操作日志
	public static final String Opt_TRRequest = "TRRequest"; // 转请求
	public static final String Opt_AddTRRequest = "AddTRRequest"; // 增加转请求_转托运单
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; // 清除转请求_转托运单
	public static final String Opt_BatchTRRequest = "BatchTRRequest"; // 批量转请求_转托运单
	public static final String Opt_DicExit = "DicExit"; // 退出
	// ====== SD_ShipmentType OPTIONS ====== End

	public static final String ModifyTime = "ModifyTime";
	/**
	 * Field keys handed to value_* and setValue to address columns of the bill.
	 */
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentCategory = "DocumentCategory";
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

	// DocumentCategory
	public static final String DocumentCategory_8 = "8"; // 任何系统

	// NodeType
	public static final int NodeType_0 = 0; // 否
	/**
	 * NodeType values stored as int: 0 means no child nodes, 1 means it has children.
	 */
	public static final int NodeType_1 = 1; // 是

	// Enable
	public static final int Enable_0 = 0; // 无效

	/**
	 * Enable value 1 marks an active record; 0 is inactive.
	 */
	public static final int Enable_1 = 1; // 有效

	/**
	 * Enable value -1 marks a voided record, distinct from merely inactive (0).
	 */
	public static final int Enable_Neg1 = -1; // 作废
	/**
	 * Cached header entity; null until initESD_ShipmentType finds a row or parseRowSet fills it
	 * from a result set.
	 */
	private ESD_ShipmentType esd_shipmentType;
	/**
	 * 用于parseRowSet初始化对象
	 */
	private java.lang.Long idForParseRowSet;

	/**
	 * Static cache shared by all instances; filled by the first metaForm call and then kept for
	 * every later context.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public: instances are made only by the factory methods, which set either document or
	 * idForParseRowSet.
	 */
	protected SD_ShipmentType() {
		/* nothing */}

	/**
	 * Builds the header entity once; later calls return at once. If the table has no rows the
	 * field stays null and the next call tries again.
	 */
	private void initESD_ShipmentType() throws Throwable {
		if (esd_shipmentType != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("ESD_ShipmentType");
		if (dataTable.first()) {
			// Row index 0 is passed because the header is taken from the first row, whose OID
			// column gives the entity id.
			esd_shipmentType = new ESD_ShipmentType(this.document.getContext(), this, dataTable, dataTable.getLong(OID), 0, "ESD_ShipmentType");
		}
	}

	public static SD_ShipmentType parseEntity(RichDocumentContext _context) throws Throwable {
		SD_ShipmentType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_ShipmentType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not SD_ShipmentType, for example an
		// SD_ShipmentTypeProperty document, with a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_ShipmentType)) {
			throw new RuntimeException("数据对象不是装运类型(SD_ShipmentType)的数据对象,无法生成装运类型(SD_ShipmentType)实体.");
		}
		SD_ShipmentType result = new SD_ShipmentType();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities: a null table gives null, an empty one an empty list.
	 * Entities built here carry no document, only their OID.
	 */
	public static java.util.List<SD_ShipmentType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SD_ShipmentType> result = new java.util.ArrayList<SD_ShipmentType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			SD_ShipmentType entity = null;
			// Linear search for an entity already made for this OID; rows with OIDs 5, 7, 5 yield
			// two entities, the third row reusing the first.
			for (SD_ShipmentType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ShipmentType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the result set has an ESD_ShipmentType_ID
			// column; a later row with the same OID replaces the header set by an earlier one.
			if (metaData.constains("ESD_ShipmentType_ID")) {
				entity.esd_shipmentType = new ESD_ShipmentType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Uses whichever context first reaches this line; later contexts get the cached form.
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ShipmentType);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy header load before returning it, so the result is null only when the table
	 * is empty.
	 */
	public ESD_ShipmentType esd_shipmentType() throws Throwable {
		this.initESD_ShipmentType();
		return esd_shipmentType;
	}

	/**
	 * 获得 单据修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获得 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获得 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获得 应用系统标识
	 */
	public String getDocumentCategory() throws Throwable {
		return value_String(DocumentCategory);
	}

	/**
	 * 设置 应用系统标识
	 */
	public SD_ShipmentType setDocumentCategory(String value) throws Throwable {
		setValue(DocumentCategory, value);
		return this;
	}

	/**
	 * 获得 装运类型
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 装运类型
	 */
	public SD_ShipmentType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获得 描述
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 描述
	 */
	public SD_ShipmentType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获得 下级节点 描述: 数据 没有下级;有下级 可选项: 0 否 1 是
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 下级节点 描述: 数据 没有下级;有下级 可选项: 0 否 1 是
	 */
	public SD_ShipmentType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获得 有效标志 描述: 数据 是否有效 可选项: 0 无效 1 有效 -1 作废
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 有效标志 描述: 数据 是否有效 可选项: 0 无效 1 有效 -1 作废
	 */
	public SD_ShipmentType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获得 组织
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 组织
	 */
	public SD_ShipmentType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获得 组织
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() rather than a database load; any other id
		// is loaded through the document's context.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获得 组织
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, always loads by id, even when the id is 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获得 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获得 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注
	 */
	public SD_ShipmentType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Takes code and name from the header entity, not from this bill's getCode/getName, joined by
	 * one space: code "Z1" and name "Road" give "Z1 Road".
	 */
	public String getCodeName() throws Throwable {
		this.initESD_ShipmentType();
		return new StringBuilder().append(esd_shipmentType.getCode()).append(" ").append(esd_shipmentType.getName())
				.toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns a new one-element list holding the header; any other class throws a
		// RuntimeException without a message.
		if (tableEntityClass == ESD_ShipmentType.class) {
			this.initESD_ShipmentType();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) esd_shipmentType);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header table cannot gain rows, and any other class is an unknown
		// table type.
		if (tableEntityClass == ESD_ShipmentType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, for the same two reasons as newTableEntity.
		if (tableEntity instanceof ESD_ShipmentType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The header class is the only table class this bill reports.
		result.add((Class<T>) ESD_ShipmentType.class);
		return result;
	}

	public String toString() {
		// Does not trigger the lazy load, so it prints "Null" until the header has been read.
		return new StringBuilder().append("SD_ShipmentType:").append((esd_shipmentType == null ? "Null" : esd_shipmentType.toString())).toString();
	}

	public static SD_ShipmentType_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_ShipmentType_Loader(context);
	}

	/**
	 * Creates a fresh loader for every call and loads the bill by its primary key.
	 */
	public static SD_ShipmentType load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		SD_ShipmentType_Loader loader = new SD_ShipmentType_Loader(context);
		return loader.load(primaryValue);
	}
}
