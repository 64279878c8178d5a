/*
 * Wraps the equipment-category form's rich document as a typed bill entity. Its single header
 * table is exposed as EPM_EquipmentCategory, and field getters and setters read and write values
 * by field key through the inherited value_* and setValue methods. An entity comes from
 * parseEntity or parseDocument, which check the form's source key, from parseRowSet, which groups
 * result rows by OID, or from load and loader, which hand off to PM_EquipmentCategory_Loader. The
 * header object is built lazily from the document's "EPM_EquipmentCategory" table on first access
 * and then cached, so the document must be set before any accessor reaches it. Reference getters
 * treat ID 0 as no record.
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

@SuppressWarnings("unused")
public class PM_EquipmentCategory extends AbstractBillEntity {

	/**
	 * Form key: it is compared with the form's source key in parseDocument, used to fetch the
	 * MetaForm and passed to the loader, and it prefixes toString output.
	 */
	public static final String PM_EquipmentCategory = "PM_EquipmentCategory";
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
	 * The field-key constants from here down match the strings the accessors and the loader's
	 * condition methods pass by key.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsPermittedInstallAtFunc = "IsPermittedInstallAtFunc";
	public static final String RreferenceCategory = "RreferenceCategory";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsChangeDocumentsIndicator = "IsChangeDocumentsIndicator";
	public static final String StatusParaFileID = "StatusParaFileID";
	public static final String IsTimeSegment = "IsTimeSegment";
	public static final String Enable = "Enable";
	public static final String ReferenceCategoryInHis = "ReferenceCategoryInHis";
	public static final String Modifier = "Modifier";
	public static final String IsNoAlphanumeric = "IsNoAlphanumeric";
	public static final String Notes = "Notes";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String IsGenerateEvent4Workflow = "IsGenerateEvent4Workflow";
	public static final String Code = "Code";
	public static final String ReferenceCategoryInInstall = "ReferenceCategoryInInstall";
	public static final String KeepTypeAndMaterialNo = "KeepTypeAndMaterialNo";
	public static final String StatusManageLab = "StatusManageLab";
	public static final String IsChangeEmpType = "IsChangeEmpType";
	public static final String NodeType = "NodeType";
	public static final String ObjectInfoParameterID = "ObjectInfoParameterID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so outside code gets instances through parseDocument, parseRowSet or load. The
	 * document field stays unset until parseDocument assigns it.
	 */
	protected PM_EquipmentCategory() {
	}

	/**
	 * Returns at once once the header object exists, including one that parseRowSet filled in. In
	 * that case the document is never consulted.
	 */
	private void initEPM_EquipmentCategory() throws Throwable {
		if (this.epm_equipmentCategory != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_EquipmentCategory");
		// With no rows the field stays null, and the next call tries again.
		if (rst.first()) {
			// The header object is tied to this entity, the first row's OID, row index 0 and the
			// table key.
			this.epm_equipmentCategory = new EPM_EquipmentCategory(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_EquipmentCategory");
		}
	}

	/**
	 * 使用上下文中的单据构建本实体对象 <br>
	 * 数据对象: <br>
	 * 设备种类(PM_EquipmentCategory)
	 */
	public static PM_EquipmentCategory parseEntity(RichDocumentContext context) throws Throwable {
		// Only unwraps the context's rich document; all checking happens in parseDocument.
		PM_EquipmentCategory result = parseDocument(context.getRichDocument());
		return result;
	}

	public static PM_EquipmentCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form fails here with a RuntimeException before any entity
		// exists.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_EquipmentCategory)) {
			throw new RuntimeException("数据对象不是设备种类(PM_EquipmentCategory)的数据对象,无法生成设备种类(PM_EquipmentCategory)实体.");
		}
		PM_EquipmentCategory result = new PM_EquipmentCategory();
		// Only the document is attached; the header object is built later, on first access.
		result.document = doc;
		return result;
	}

	/**
	 * 使用数据库查询结果集构建本实体对象；<br>
	 * 用于在已经获取结果集(RowSet)后，直接通过结果集中的数据构建实体对象
	 */
	public static java.util.List<PM_EquipmentCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list. A table with no rows gives an empty
		// list.
		if (rst == null)
			return null;
		int length = rst.size();
		java.util.List<PM_EquipmentCategory> result = new ArrayList<PM_EquipmentCategory>(length);
		// Rows sharing an OID fold into one entity, found by a linear search of the entities built
		// so far. For example, rows with OIDs 5, 7, 5 yield two entities, and entity 5 ends up
		// with the header built from row 2, because the later row overwrites it.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_EquipmentCategory entity = null;
			for (PM_EquipmentCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_EquipmentCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// 构建 设备种类 对象
			if (metaData.constains("EPM_EquipmentCategory_ID")) {
				entity.epm_equipmentCategory = new EPM_EquipmentCategory(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Cached header-table object. It is null until initEPM_EquipmentCategory or parseRowSet sets
	 * it, and toString reads it without triggering the load.
	 */
	private EPM_EquipmentCategory epm_equipmentCategory;

	/**
	 * Set only by parseRowSet, as the key for grouping rows by OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is resolved once, through whichever context first calls metaForm, and reused
	 * for every later context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm(PM_EquipmentCategory);
		}
		return metaForm;
	}

	/**
	 * 设备种类
	 */
	public EPM_EquipmentCategory epm_equipmentCategory() throws Throwable {
		// Forces the lazy build, so this can return null when the header table has no rows.
		initEPM_EquipmentCategory();
		return epm_equipmentCategory;
	}

	/**
	 * Allowed codes for RreferenceCategory. ReferenceCategoryInHis and ReferenceCategoryInInstall
	 * use the same four strings under their own constants.
	 */
	public static final String RreferenceCategory_M = "M";

	public static final String RreferenceCategory_P = "P";

	public static final String RreferenceCategory_S = "S";

	public static final String RreferenceCategory__ = "_";

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters only; this class offers no
		// setter for them.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 允许在功能位置上安装
	 */
	public int getIsPermittedInstallAtFunc() throws Throwable {
		return value_Int("IsPermittedInstallAtFunc");
	}

	public PM_EquipmentCategory setIsPermittedInstallAtFunc(int IsPermittedInstallAtFunc) throws Throwable {
		setValue("IsPermittedInstallAtFunc", IsPermittedInstallAtFunc);
		return this;
	}

	/**
	 * 参照类别
	 */
	public String getRreferenceCategory() throws Throwable {
		return value_String("RreferenceCategory");
	}

	public PM_EquipmentCategory setRreferenceCategory(String RreferenceCategory) throws Throwable {
		setValue("RreferenceCategory", RreferenceCategory);
		return this;
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public PM_EquipmentCategory setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * Order ID 单据ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public PM_EquipmentCategory setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 允许更改文档的标识
	 */
	public int getIsChangeDocumentsIndicator() throws Throwable {
		return value_Int("IsChangeDocumentsIndicator");
	}

	public PM_EquipmentCategory setIsChangeDocumentsIndicator(int IsChangeDocumentsIndicator) throws Throwable {
		setValue("IsChangeDocumentsIndicator", IsChangeDocumentsIndicator);
		return this;
	}

	/**
	 * 状态参数文件ID
	 */
	public Long getStatusParaFileID() throws Throwable {
		return value_Long("StatusParaFileID");
	}

	public PM_EquipmentCategory setStatusParaFileID(Long StatusParaFileID) throws Throwable {
		setValue("StatusParaFileID", StatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getStatusParaFile() throws Throwable {
		// ID 0 short-circuits to getInstance() without a load. For example, StatusParaFileID 0
		// returns that instance, while 42 loads record 42 through this document's context.
		if (value_Long("StatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("StatusParaFileID"));
	}

	public EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
		// Skips the zero check and passes the stored ID straight to load, so ID 0 is looked up
		// like any other.
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("StatusParaFileID"));
	}

	/**
	 * 有效期段
	 */
	public int getIsTimeSegment() throws Throwable {
		return value_Int("IsTimeSegment");
	}

	public PM_EquipmentCategory setIsTimeSegment(int IsTimeSegment) throws Throwable {
		setValue("IsTimeSegment", IsTimeSegment);
		return this;
	}

	/**
	 * 启用
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public PM_EquipmentCategory setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 在历史记录中的参照类别
	 */
	public static final String ReferenceCategoryInHis_M = "M";

	public static final String ReferenceCategoryInHis_P = "P";

	public static final String ReferenceCategoryInHis_S = "S";

	public static final String ReferenceCategoryInHis__ = "_";

	public String getReferenceCategoryInHis() throws Throwable {
		return value_String("ReferenceCategoryInHis");
	}

	public PM_EquipmentCategory setReferenceCategoryInHis(String ReferenceCategoryInHis) throws Throwable {
		setValue("ReferenceCategoryInHis", ReferenceCategoryInHis);
		return this;
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 排除文本数字字符
	 */
	public int getIsNoAlphanumeric() throws Throwable {
		return value_Int("IsNoAlphanumeric");
	}

	public PM_EquipmentCategory setIsNoAlphanumeric(int IsNoAlphanumeric) throws Throwable {
		setValue("IsNoAlphanumeric", IsNoAlphanumeric);
		return this;
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PM_EquipmentCategory setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 生成工作流事件
	 */
	public int getIsGenerateEvent4Workflow() throws Throwable {
		return value_Int("IsGenerateEvent4Workflow");
	}

	public PM_EquipmentCategory setIsGenerateEvent4Workflow(int IsGenerateEvent4Workflow) throws Throwable {
		setValue("IsGenerateEvent4Workflow", IsGenerateEvent4Workflow);
		return this;
	}

	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public PM_EquipmentCategory setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 在安装中的参照类别
	 */
	public static final String ReferenceCategoryInInstall_M = "M";

	public static final String ReferenceCategoryInInstall_P = "P";

	public static final String ReferenceCategoryInInstall_S = "S";

	public static final String ReferenceCategoryInInstall__ = "_";

	public String getReferenceCategoryInInstall() throws Throwable {
		return value_String("ReferenceCategoryInInstall");
	}

	public PM_EquipmentCategory setReferenceCategoryInInstall(String ReferenceCategoryInInstall) throws Throwable {
		setValue("ReferenceCategoryInInstall", ReferenceCategoryInInstall);
		return this;
	}

	/**
	 * 对于合并维护单中的设备，保持类型和内部编号不变
	 */
	public static final int KeepTypeAndMaterialNo_0 = 0;

	public static final int KeepTypeAndMaterialNo_1 = 1;

	public static final int KeepTypeAndMaterialNo_2 = 2;

	public int getKeepTypeAndMaterialNo() throws Throwable {
		return value_Int("KeepTypeAndMaterialNo");
	}

	public PM_EquipmentCategory setKeepTypeAndMaterialNo(int KeepTypeAndMaterialNo) throws Throwable {
		setValue("KeepTypeAndMaterialNo", KeepTypeAndMaterialNo);
		return this;
	}

	/**
	 * 在物理仓中管理状态
	 */
	public String getStatusManageLab() throws Throwable {
		return value_String("StatusManageLab");
	}

	public PM_EquipmentCategory setStatusManageLab(String StatusManageLab) throws Throwable {
		setValue("StatusManageLab", StatusManageLab);
		return this;
	}

	/**
	 * 更改设备类型
	 */
	public int getIsChangeEmpType() throws Throwable {
		return value_Int("IsChangeEmpType");
	}

	public PM_EquipmentCategory setIsChangeEmpType(int IsChangeEmpType) throws Throwable {
		setValue("IsChangeEmpType", IsChangeEmpType);
		return this;
	}

	/**
	 * 节点类型
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public PM_EquipmentCategory setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 对象信息参数文件ID
	 */
	public Long getObjectInfoParameterID() throws Throwable {
		return value_Long("ObjectInfoParameterID");
	}

	public PM_EquipmentCategory setObjectInfoParameterID(Long ObjectInfoParameterID) throws Throwable {
		setValue("ObjectInfoParameterID", ObjectInfoParameterID);
		return this;
	}

	public EPM_ObjectInfoParameter getObjectInfoParameter() throws Throwable {
		// Same zero check as getStatusParaFile: ID 0 gives getInstance(), and any other ID is
		// loaded.
		if (value_Long("ObjectInfoParameterID").longValue() == 0) {
			return EPM_ObjectInfoParameter.getInstance();
		}
		return EPM_ObjectInfoParameter.load(this.document.getContext(), value_Long("ObjectInfoParameterID"));
	}

	public EPM_ObjectInfoParameter getObjectInfoParameterNotNull() throws Throwable {
		return EPM_ObjectInfoParameter.load(this.document.getContext(), value_Long("ObjectInfoParameterID"));
	}

	/**
	 * Client ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PM_EquipmentCategory setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// ID 0 returns BK_Client.getInstance() in place of a load.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public String getCodeName() throws Throwable {
		initEPM_EquipmentCategory();
		// Code and name are joined with one space, e.g. "C1 Pump". By Java string concatenation a
		// null part prints as "null", e.g. "C1 null".
		return epm_equipmentCategory.getCode() + " " + epm_equipmentCategory.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches by Class identity. Only the header class is supported, and it yields a
		// one-element list; any other class throws a RuntimeException without a message.
		if (tableEntityClass == EPM_EquipmentCategory.class) {
			initEPM_EquipmentCategory();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) epm_equipmentCategory);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_EquipmentCategory.class) {
			// Header rows can be neither added nor deleted here. The first message says the header
			// table cannot be added, and any other class gets a message that the table type does
			// not exist.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_EquipmentCategory) {
			// Same rule as newTableEntity: the header instance is refused, and any other table
			// entity is reported as an unknown type.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// One-element collection, because this form has only the header table.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_EquipmentCategory.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not build the header object, so an entity that has not been touched yet prints as
		// "PM_EquipmentCategory:Null".
		return PM_EquipmentCategory + ":" + (epm_equipmentCategory == null ? "Null" : epm_equipmentCategory.toString());
	}

	/**
	 * A fresh loader on each call, so conditions never carry over between queries.
	 */
	public static PM_EquipmentCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_EquipmentCategory_Loader(_context);
	}

	public static PM_EquipmentCategory load(RichDocumentContext _context, Long oid) throws Throwable {
		// Lookup by primary key through a new loader, which reports a missing OID through
		// throwBillEntityNotNullError.
		return new PM_EquipmentCategory_Loader(_context).load(oid);
	}
}
