/*
 * Presents one Classification form document as a typed entity with a single header table and six
 * detail tables. Each detail table is held as a list plus an OID-keyed map. An init method loads
 * the whole table once and sets a flag, while single-row lookups may fill the list piecemeal
 * before that. Deletions are queued in per-table _tmp lists and purged by deleteALLTmp at the
 * start of the next list, size, lookup or new-row call. Header columns are read and written by key
 * through the inherited value_ and setValue helpers; per-row variants also take the detail row's
 * OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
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
import java.util.HashMap;

/**
 * Entity for one Classification document. The constructor is protected, so outside code obtains
 * instances through parseEntity, parseDocument, parseRowSet or the loader methods at the end of
 * the class, not with new.
 */
@SuppressWarnings("serial")
public class Classification extends AbstractBillEntity {

	// 单据标识
	public static final String Classification = "Classification";
	// 按钮标识
	/** 新建 */
	public static final String Opt_DicNew = "DicNew";
	/** 复制新增 */
	public static final String Opt_DicCopyNew = "DicCopyNew";
	/** 修改 */
	public static final String Opt_DicModify = "DicModify";
	/** 保存 */
	public static final String Opt_DicSave = "DicSave";
	/** 取消 */
	public static final String Opt_DicCancel = "DicCancel";
	/** 启用 */
	public static final String Opt_DicEnabled = "DicEnabled";
	/** 禁用 */
	public static final String Opt_DicDisabled = "DicDisabled";
	/** 失效 */
	public static final String Opt_DicInvalid = "DicInvalid";
	/** 删除 */
	public static final String Opt_DicDelete = "DicDelete";
	/** 刷新 */
	public static final String Opt_DicRefresh = "DicRefresh";
	/**
	 * Holds the same string as the IsOverWritten column key declared further down, so either
	 * constant names the same item when passed to the document.
	 */
	public static final String Opt_IsOverWritten = "IsOverWritten";
	/**
	 * Same string as the IsDependencyHead column key below; the option and the column constant are
	 * interchangeable as plain strings.
	 */
	public static final String Opt_IsDependencyHead = "IsDependencyHead";
	/** 语言 */
	public static final String Opt_Lang = "Lang";
	/** 查看数据日志 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/** TR请求 */
	public static final String Opt_TRRequest = "TRRequest";
	/** 增加TR请求 */
	public static final String Opt_AddTRRequest = "AddTRRequest";
	/** 删除TR请求 */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	/** 批量TR请求 */
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	/** 退出 */
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Header column key read and written by getLowLevelCode and setLowLevelCode; like every header
	 * key here, it goes to value_String or setValue without an OID.
	 */
	public static final String LowLevelCode = "LowLevelCode";
	/** 版本号 */
	public static final String VERID = "VERID";
	/** 对象类型 */
	public static final String Head_ReferenceBill = "Head_ReferenceBill";
	/** 依赖类型 */
	public static final String Head_DenpendencyType = "Head_DenpendencyType";
	/** 默认值 */
	public static final String IsDefaultValue = "IsDefaultValue";
	/** 选择 */
	public static final String Dependency_IsSelect = "Dependency_IsSelect";
	/** 组织范围 */
	public static final String AddnldataOrganizationalArea = "AddnldataOrganizationalArea";
	/** 创建人 */
	public static final String Creator = "Creator";
	/** 名称 */
	public static final String Name = "Name";
	/** 失效日期 */
	public static final String ValidEndDate = "ValidEndDate";
	/** 依赖关系 */
	public static final String DependencyGridButton = "DependencyGridButton";
	/** 优先级 */
	public static final String Head_DependencyOrderBy = "Head_DependencyOrderBy";
	/** 有效日期 */
	public static final String ValidDate = "ValidDate";
	/**
	 * Per-row column key: its accessors pass a detail OID along with it, so the value belongs to
	 * one detail row rather than to the header.
	 */
	public static final String DependencyReferenceParentDtlID = "DependencyReferenceParentDtlID";
	/** 依赖关系ID */
	public static final String DependencyID = "DependencyID";
	/** 参考点 */
	public static final String ReferencePoint = "ReferencePoint";
	/** 优先级 */
	public static final String DependencyOrderBy = "DependencyOrderBy";
	/** 选择 */
	public static final String CK_IsSelect = "CK_IsSelect";
	/** 唯一 */
	public static final String IsAdditionalValue = "IsAdditionalValue";
	/** 依赖关系表格 */
	public static final String IsDependencyGrid = "IsDependencyGrid";
	/** 数据默认值 */
	public static final String LabComponentDefaultData = "LabComponentDefaultData";
	/**
	 * Per-row Long column key, read by getDtl_OID with a detail OID; it is a column value and
	 * differs from the OID argument used to pick the row.
	 */
	public static final String Dtl_OID = "Dtl_OID";
	/** 字符个数 */
	public static final String NumberofChars = "NumberofChars";
	/** BOM允许 */
	public static final String IsBOMAllowed = "IsBOMAllowed";
	/** 生效日期 */
	public static final String ValidStartDate = "ValidStartDate";
	/** 关联特性 */
	public static final String CharacteristicID = "CharacteristicID";
	/** 用途代码 */
	public static final String UseCode = "UseCode";
	/**
	 * Per-row string column key, accessed only through the OID-taking getHead_ReferencePoint and
	 * setHead_ReferencePoint.
	 */
	public static final String Head_ReferencePoint = "Head_ReferencePoint";
	/** 编码 */
	public static final String Code = "Code";
	/** 一个类允许多个值 */
	public static final String IsMultipleSelection = "IsMultipleSelection";
	/** 依赖父节点 */
	public static final String IsDependencyHead = "IsDependencyHead";
	/** 必输 */
	public static final String IsCheckWithError = "IsCheckWithError";
	/** 列表标识 */
	public static final String CA_SOID = "CA_SOID";
	/** 节点类型 */
	public static final String NodeType = "NodeType";
	/**
	 * Per-row ID column; getHead_PP_Dependency resolves it to an EPP_Dependency, returning
	 * getInstance() when the stored ID is 0.
	 */
	public static final String Head_PP_DependencyID = "Head_PP_DependencyID";
	/**
	 * Per-row ID column resolved to EPP_DependencyStatus by getHead_PP_DependencyStatus, with the
	 * same zero-means-getInstance rule.
	 */
	public static final String Head_PP_DependencyStatusID = "Head_PP_DependencyStatusID";
	/** 客户端 */
	public static final String ClientID = "ClientID";
	/** 组织范围 */
	public static final String OrganizationalArea = "OrganizationalArea";
	/** 修改时间 */
	public static final String ModifyTime = "ModifyTime";
	/** 限制类型 */
	public static final String DenpendencyType = "DenpendencyType";
	/** 选择 */
	public static final String CA_IsSelect = "CA_IsSelect";
	/** 列表标识 */
	public static final String SOID = "SOID";
	/** 对象类型 */
	public static final String ReferenceBill = "ReferenceBill";
	/** 基本计量单位 */
	public static final String BaseUnitID = "BaseUnitID";
	/** 列表标识 */
	public static final String Dtl_SOID = "Dtl_SOID";
	/** 被覆写 */
	public static final String IsOverWritten = "IsOverWritten";
	/** 状态 */
	public static final String Enable = "Enable";
	/** 数据类型 */
	public static final String DataType = "DataType";
	/**
	 * Per-row Long column key, read and written through getCA_OID and setCA_OID with the row's
	 * OID.
	 */
	public static final String CA_OID = "CA_OID";
	/** 最后修改人 */
	public static final String Modifier = "Modifier";
	/** 备注说明 */
	public static final String Notes = "Notes";
	/** 不需要检查 */
	public static final String IsDoNotCheck = "IsDoNotCheck";
	/** 选择 */
	public static final String IsSelect = "IsSelect";
	/** 状态 */
	public static final String ClassStatus = "ClassStatus";
	/** 特性说明 */
	public static final String CharacteristicNotes = "CharacteristicNotes";
	/** 组织范围 */
	public static final String Dtl_OrganizationalArea = "Dtl_OrganizationalArea";
	/** 相关组件 */
	public static final String IsRequiredComponent = "IsRequiredComponent";
	/** 创建时间 */
	public static final String CreateTime = "CreateTime";
	/** 警告 */
	public static final String IsWarningMessage = "IsWarningMessage";
	/** 相同的内容推荐 */
	public static final String SameClassification = "SameClassification";
	/**
	 * Per-row Long column key, accessed through getParentBillDtlID and setParentBillDtlID with the
	 * row's OID.
	 */
	public static final String ParentBillDtlID = "ParentBillDtlID";
	/** 小数点后位数 */
	public static final String DecimalPlaces = "DecimalPlaces";
	/** 列表标识 */
	public static final String CK_SOID = "CK_SOID";
	/**
	 * Per-row Long column key, accessed through getCK_OID and setCK_OID with the row's OID.
	 */
	public static final String CK_OID = "CK_OID";
	/** 结果物料分类 */
	public static final String ResultItemCategoryID = "ResultItemCategoryID";
	/** 单位 */
	public static final String UnitID = "UnitID";
	/** 允许的值 */
	public static final String AllowableValue = "AllowableValue";
	/** 选择 */
	public static final String Head_IsSelect = "Head_IsSelect";
	/**
	 * Per-row column read as an int flag by getIsInheritedCharacteristic with the row's OID.
	 */
	public static final String IsInheritedCharacteristic = "IsInheritedCharacteristic";
	/** 关键字 */
	public static final String KeyWord = "KeyWord";
	/** 类用法 */
	public static final String LabClassUse = "LabClassUse";
	/** 基本数据 */
	public static final String BasicData = "BasicData";
	/** 分类类型 */
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String DVERID = "DVERID";
	/**
	 * Per-row ID column without the Head_ prefix; getPP_DependencyStatus resolves it to
	 * EPP_DependencyStatus and returns getInstance() for 0.
	 */
	public static final String PP_DependencyStatusID = "PP_DependencyStatusID";
	/** 分类组 */
	public static final String CategoryGroup = "CategoryGroup";
	/** 必须录入 */
	public static final String IsRequiredEntry = "IsRequiredEntry";
	// 表格属性
	private EMM_Classification emm_classification;
	/**
	 * Keyword rows loaded so far. Until initEMM_ClassificationKeywords runs, this may be null or
	 * hold only rows fetched one at a time, rows appended by newEMM_ClassificationKeyword, or rows
	 * grouped in by parseRowSet.
	 */
	private java.util.List<EMM_ClassificationKeyword> emm_classificationKeywords;
	/**
	 * Rows passed to deleteEMM_ClassificationKeyword that are still in the list; deleteALLTmp
	 * removes them from the list and resets this to null.
	 */
	private java.util.List<EMM_ClassificationKeyword> emm_classificationKeyword_tmp;
	/**
	 * Index of keyword entities by OID. After a full load it can also hold null values for OIDs
	 * that a lookup fetched without finding a row.
	 */
	private java.util.Map<Long, EMM_ClassificationKeyword> emm_classificationKeywordMap;
	/**
	 * Set only by initEMM_ClassificationKeywords; while false, lookups and new rows treat the list
	 * as a partial cache and a later list or size call replaces it with a full load.
	 */
	private boolean emm_classificationKeyword_init;
	/**
	 * Classification detail rows, managed with the same list, queue, map and flag scheme as the
	 * keyword rows.
	 */
	private java.util.List<EMM_ClassificationDtl> emm_classificationDtls;
	private java.util.List<EMM_ClassificationDtl> emm_classificationDtl_tmp;
	private java.util.Map<Long, EMM_ClassificationDtl> emm_classificationDtlMap;
	private boolean emm_classificationDtl_init;
	/**
	 * Characteristic allowed-value rows, handled with the same four-field scheme; the poid
	 * overload filters them by POID.
	 */
	private java.util.List<EMM_CharacteristicAllowValue> emm_characteristicAllowValues;
	private java.util.List<EMM_CharacteristicAllowValue> emm_characteristicAllowValue_tmp;
	private java.util.Map<Long, EMM_CharacteristicAllowValue> emm_characteristicAllowValueMap;
	private boolean emm_characteristicAllowValue_init;
	/**
	 * Inheritance relationship rows, using the same list, pending-delete queue, OID map and
	 * full-load flag.
	 */
	private java.util.List<EMM_InheritanceRelationship> emm_inheritanceRelationships;
	private java.util.List<EMM_InheritanceRelationship> emm_inheritanceRelationship_tmp;
	private java.util.Map<Long, EMM_InheritanceRelationship> emm_inheritanceRelationshipMap;
	private boolean emm_inheritanceRelationship_init;
	/**
	 * Dependency reference grid rows; the poid overload of the list accessor filters them by POID.
	 */
	private java.util.List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids;
	private java.util.List<EPP_DependencyReference_Grid> epp_dependencyReference_Grid_tmp;
	private java.util.Map<Long, EPP_DependencyReference_Grid> epp_dependencyReference_GridMap;
	private boolean epp_dependencyReference_Grid_init;
	/**
	 * Dependency reference head rows, managed like the other detail tables.
	 */
	private java.util.List<EPP_DependencyReference_Head> epp_dependencyReference_Heads;
	private java.util.List<EPP_DependencyReference_Head> epp_dependencyReference_Head_tmp;
	private java.util.Map<Long, EPP_DependencyReference_Head> epp_dependencyReference_HeadMap;
	private boolean epp_dependencyReference_Head_init;
	/*
	 * 当父据来源于SQL解析时，此ID有值。 * 当此DO实体主动new出来时，此ID没有值。
	 */
	private Long idForParseRowSet;
	/* 静态变量 */
	private static MetaForm metaForm = null;

	// 常量属性
	/** 特征 */
	public static final int Head_DenpendencyType_1 = 1;
	/** 限制值 */
	public static final int Head_DenpendencyType_2 = 2;
	/** 相关值 */
	public static final int Head_DenpendencyType_3 = 3;
	/** 可选值 */
	public static final int Head_DenpendencyType_4 = 4;
	/** 特征 */
	public static final int DenpendencyType_1 = 1;
	/** 限制值 */
	public static final int DenpendencyType_2 = 2;
	/** 相关值 */
	public static final int DenpendencyType_3 = 3;
	/** 可选值 */
	public static final int DenpendencyType_4 = 4;
	/** 字符 */
	public static final int DataType_1 = 1;
	/** 数字 */
	public static final int DataType_2 = 2;
	/** 货币 */
	public static final int DataType_3 = 3;
	/** 日期 */
	public static final int DataType_4 = 4;
	/** 空 */
	public static final String Dtl_OrganizationalArea__ = "_";
	/** 工厂 */
	public static final String Dtl_OrganizationalArea_A = "A";
	/** 采销组织 */
	public static final String Dtl_OrganizationalArea_B = "B";
	/** 集团 */
	public static final String Dtl_OrganizationalArea_H = "H";
	/** 采购组织 */
	public static final String Dtl_OrganizationalArea_L = "L";
	/** 销售组织 */
	public static final String Dtl_OrganizationalArea_S = "S";
	/** 空 */
	public static final String AddnldataOrganizationalArea__ = "_";
	/** 工厂 */
	public static final String AddnldataOrganizationalArea_A = "A";
	/** 采销组织 */
	public static final String AddnldataOrganizationalArea_B = "B";
	/** 集团 */
	public static final String AddnldataOrganizationalArea_H = "H";
	/** 采购组织 */
	public static final String AddnldataOrganizationalArea_L = "L";
	/** 销售组织 */
	public static final String AddnldataOrganizationalArea_S = "S";
	/** 分类节点 */
	public static final int NodeType_0 = 0;
	/** 特征节点 */
	public static final int NodeType_1 = 1;
	/** 空 */
	public static final String OrganizationalArea__ = "_";
	/** 工厂 */
	public static final String OrganizationalArea_A = "A";
	/** 采销组织 */
	public static final String OrganizationalArea_B = "B";
	/** 集团 */
	public static final String OrganizationalArea_H = "H";
	/** 采购组织 */
	public static final String OrganizationalArea_L = "L";
	/** 销售组织 */
	public static final String OrganizationalArea_S = "S";
	/**
	 * Enable column values returned by getEnable; setEnable accepts any int and does not check it
	 * against these three.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * The Enable column has a negative value as well as 0 and 1, so callers cannot treat it as a
	 * boolean flag.
	 */
	public static final int Enable_Neg1 = -1;
	/** 新建中 */
	public static final int ClassStatus_1 = 1;
	/** 可用 */
	public static final int ClassStatus_2 = 2;
	/** 失效 */
	public static final int ClassStatus_3 = 3;
	/** 锁定 */
	public static final int ClassStatus_0 = 0;

	/**
	 * 使用parseEntity(RichDocumentContext context)
	 */
	protected Classification() {
		// The document field stays unset here; parseDocument assigns it right after construction,
		// and parseRowSet does not assign it at all.
		super();
	}

	/**
	 * Loads the header row on first use. A non-null cached entity returns at once; otherwise the
	 * first row of EMM_Classification is wrapped with row index 0. An empty table leaves the field
	 * null, so the next call tries again.
	 */
	private void initEMM_Classification() throws Throwable {
		if (this.emm_classification != null) {
			return;
		}
		DataTable rst = null;
		// get_impl gives the live DataTable of the bound document, so this needs a document set by
		// parseDocument.
		rst = this.document.get_impl("EMM_Classification");
		// first() is false on an empty table, the one case where the header stays null for
		// callers.
		if (rst.first()) {
			emm_classification = new EMM_Classification(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_Classification");
		}
	}

	/**
	 * Loads every keyword row once through getTableEntities, which receives a new map to fill by
	 * OID while it builds the list. The list and map are replaced wholesale, discarding entries
	 * that single-row lookups or new-row calls added before the full load, and the flag turns
	 * later calls into no-ops.
	 */
	public void initEMM_ClassificationKeywords() throws Throwable {
		if (this.emm_classificationKeyword_init) {
			return;
		}
		emm_classificationKeywordMap = new HashMap<Long, EMM_ClassificationKeyword>();
		emm_classificationKeywords = EMM_ClassificationKeyword.getTableEntities(this.document.getContext(), this, "EMM_ClassificationKeyword", EMM_ClassificationKeyword.class,
				emm_classificationKeywordMap);
		this.emm_classificationKeyword_init = true;
	}

	/**
	 * Same one-time full load as for keywords, for EMM_ClassificationDtl; it is triggered by the
	 * list, size and tableEntities paths.
	 */
	public void initEMM_ClassificationDtls() throws Throwable {
		if (this.emm_classificationDtl_init) {
			return;
		}
		emm_classificationDtlMap = new HashMap<Long, EMM_ClassificationDtl>();
		emm_classificationDtls = EMM_ClassificationDtl.getTableEntities(this.document.getContext(), this, "EMM_ClassificationDtl", EMM_ClassificationDtl.class,
				emm_classificationDtlMap);
		this.emm_classificationDtl_init = true;
	}

	/**
	 * One-time full load of the allowed-value table; until it runs,
	 * emm_characteristicAllowValue(oid) works on a partial cache.
	 */
	public void initEMM_CharacteristicAllowValues() throws Throwable {
		if (this.emm_characteristicAllowValue_init) {
			return;
		}
		emm_characteristicAllowValueMap = new HashMap<Long, EMM_CharacteristicAllowValue>();
		emm_characteristicAllowValues = EMM_CharacteristicAllowValue.getTableEntities(this.document.getContext(), this, "EMM_CharacteristicAllowValue",
				EMM_CharacteristicAllowValue.class, emm_characteristicAllowValueMap);
		this.emm_characteristicAllowValue_init = true;
	}

	/**
	 * One-time full load of inheritance relationship rows, replacing any partial list built by
	 * lookups.
	 */
	public void initEMM_InheritanceRelationships() throws Throwable {
		if (this.emm_inheritanceRelationship_init) {
			return;
		}
		emm_inheritanceRelationshipMap = new HashMap<Long, EMM_InheritanceRelationship>();
		emm_inheritanceRelationships = EMM_InheritanceRelationship.getTableEntities(this.document.getContext(), this, "EMM_InheritanceRelationship",
				EMM_InheritanceRelationship.class, emm_inheritanceRelationshipMap);
		this.emm_inheritanceRelationship_init = true;
	}

	/**
	 * One-time full load of the dependency reference grid rows, with a new OID map.
	 */
	public void initEPP_DependencyReference_Grids() throws Throwable {
		if (this.epp_dependencyReference_Grid_init) {
			return;
		}
		epp_dependencyReference_GridMap = new HashMap<Long, EPP_DependencyReference_Grid>();
		epp_dependencyReference_Grids = EPP_DependencyReference_Grid.getTableEntities(this.document.getContext(), this, "EPP_DependencyReference_Grid",
				EPP_DependencyReference_Grid.class, epp_dependencyReference_GridMap);
		this.epp_dependencyReference_Grid_init = true;
	}

	/**
	 * One-time full load of the dependency reference head rows, after which the flag blocks
	 * reloads.
	 */
	public void initEPP_DependencyReference_Heads() throws Throwable {
		if (this.epp_dependencyReference_Head_init) {
			return;
		}
		epp_dependencyReference_HeadMap = new HashMap<Long, EPP_DependencyReference_Head>();
		epp_dependencyReference_Heads = EPP_DependencyReference_Head.getTableEntities(this.document.getContext(), this, "EPP_DependencyReference_Head",
				EPP_DependencyReference_Head.class, epp_dependencyReference_HeadMap);
		this.epp_dependencyReference_Head_init = true;
	}

	/**
	 * Binds to whatever rich document the context currently carries; the form check happens in
	 * parseDocument.
	 */
	public static Classification parseEntity(RichDocumentContext _context) throws Throwable {
		Classification result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Refuses any document whose form source key is not Classification by throwing a
	 * RuntimeException, so an entity is bound only to this form. No table is read here: all data
	 * is loaded lazily on first access.
	 */
	public static Classification parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the metadata's source key with the same constant that metaForm() uses to fetch
		// the form definition.
		if (!IDLookup.getSourceKey(metaForm).equals(Classification)) {
			throw new RuntimeException("数据对象不是分类(Classification)的数据对象,无法生成分类(Classification)实体.");
		}
		// The no-argument constructor cannot take the document, so it is assigned right after.
		Classification result = new Classification();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into entities by its OID column. Rows sharing an OID land in one
	 * entity, and a detail table is filled only when the result set has that table's _ID column. A
	 * null result set gives null, an empty one an empty list. Example: OIDs 7, 7, 9 with a keyword
	 * ID column give two entities, the first holding two keyword rows.
	 */
	public static java.util.List<Classification> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// 创建新的返回集
		int length = rst.size();
		// The row count is only an upper bound on the number of entities, since repeated OIDs
		// merge into one.
		java.util.List<Classification> result = new ArrayList<Classification>(length);
		// 循环复制
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 确定这个OID的实体是否存在
			Long oid = rst.getLong(rowIndex, "OID");
			// Linear scan over the entities built so far; the work grows with rows times distinct
			// OIDs, which matters for large result sets.
			Classification entity = null;
			for (Classification tmp : result) {
				// Every entity in the result gets idForParseRowSet when it is created below, so
				// this comparison always has a receiver.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// 如果实体不存在，则需要创建并填充。
			if (entity == null) {
				entity = new Classification();
				// Records the grouping key; entities built by parseDocument leave this null.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 处理表格字段
			DataTableMetaData metaData = rst.getMetaData();
			// Each row carrying header columns rebuilds the header entity, so with repeated OIDs
			// the last such row is the one kept.
			if (metaData.constains("EMM_Classification_ID")) {
				entity.emm_classification = new EMM_Classification(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_ClassificationKeyword_ID")) {
				// The first matching row creates a DelayTableEntities list and a map, and later
				// rows for the same entity append to them. The _init flag is not set, so the list
				// counts as partial.
				if (entity.emm_classificationKeywords == null) {
					entity.emm_classificationKeywords = new DelayTableEntities();
					entity.emm_classificationKeywordMap = new HashMap<Long, EMM_ClassificationKeyword>();
				}
				// Each detail is built from the same row index and grouping OID as the header of
				// that row.
				EMM_ClassificationKeyword dtl = new EMM_ClassificationKeyword(context, rst, oid, rowIndex);
				entity.emm_classificationKeywords.add(dtl);
				entity.emm_classificationKeywordMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_ClassificationDtl_ID")) {
				// Same first-row creation for classification details, tested separately so one
				// result set can feed several tables at once.
				if (entity.emm_classificationDtls == null) {
					entity.emm_classificationDtls = new DelayTableEntities();
					entity.emm_classificationDtlMap = new HashMap<Long, EMM_ClassificationDtl>();
				}
				EMM_ClassificationDtl dtl = new EMM_ClassificationDtl(context, rst, oid, rowIndex);
				entity.emm_classificationDtls.add(dtl);
				entity.emm_classificationDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_CharacteristicAllowValue_ID")) {
				// Allowed-value rows are grouped the same way when their _ID column is present.
				if (entity.emm_characteristicAllowValues == null) {
					entity.emm_characteristicAllowValues = new DelayTableEntities();
					entity.emm_characteristicAllowValueMap = new HashMap<Long, EMM_CharacteristicAllowValue>();
				}
				EMM_CharacteristicAllowValue dtl = new EMM_CharacteristicAllowValue(context, rst, oid, rowIndex);
				entity.emm_characteristicAllowValues.add(dtl);
				entity.emm_characteristicAllowValueMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_InheritanceRelationship_ID")) {
				// Inheritance relationship rows follow the same per-row append.
				if (entity.emm_inheritanceRelationships == null) {
					entity.emm_inheritanceRelationships = new DelayTableEntities();
					entity.emm_inheritanceRelationshipMap = new HashMap<Long, EMM_InheritanceRelationship>();
				}
				EMM_InheritanceRelationship dtl = new EMM_InheritanceRelationship(context, rst, oid, rowIndex);
				entity.emm_inheritanceRelationships.add(dtl);
				entity.emm_inheritanceRelationshipMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_DependencyReference_Grid_ID")) {
				// Dependency grid rows follow the same per-row append.
				if (entity.epp_dependencyReference_Grids == null) {
					entity.epp_dependencyReference_Grids = new DelayTableEntities();
					entity.epp_dependencyReference_GridMap = new HashMap<Long, EPP_DependencyReference_Grid>();
				}
				EPP_DependencyReference_Grid dtl = new EPP_DependencyReference_Grid(context, rst, oid, rowIndex);
				entity.epp_dependencyReference_Grids.add(dtl);
				entity.epp_dependencyReference_GridMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_DependencyReference_Head_ID")) {
				// Dependency head rows follow the same per-row append; this is the last table
				// checked for each row.
				if (entity.epp_dependencyReference_Heads == null) {
					entity.epp_dependencyReference_Heads = new DelayTableEntities();
					entity.epp_dependencyReference_HeadMap = new HashMap<Long, EPP_DependencyReference_Head>();
				}
				EPP_DependencyReference_Head dtl = new EPP_DependencyReference_Head(context, rst, oid, rowIndex);
				entity.epp_dependencyReference_Heads.add(dtl);
				entity.epp_dependencyReference_HeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions. For each detail table whose list exists and whose queue is
	 * non-empty, it removes the queued entities from the list and drops the queue. A queue whose
	 * list is still null is kept until a list exists. The list, size, lookup and new-row methods
	 * call this first, but tableEntities does not, so its lists can still hold queued rows.
	 */
	private void deleteALLTmp() {
		if (this.emm_classificationKeywords != null && this.emm_classificationKeyword_tmp != null && this.emm_classificationKeyword_tmp.size() > 0) {
			// removeAll goes by equals, so each queued entity must match an element of this list
			// for it to be removed.
			this.emm_classificationKeywords.removeAll(this.emm_classificationKeyword_tmp);
			this.emm_classificationKeyword_tmp.clear();
			// Clearing and nulling the queue lets the next delete start a new one.
			this.emm_classificationKeyword_tmp = null;
		}
		// The same purge for classification details, independent of the keyword queue.
		if (this.emm_classificationDtls != null && this.emm_classificationDtl_tmp != null && this.emm_classificationDtl_tmp.size() > 0) {
			this.emm_classificationDtls.removeAll(this.emm_classificationDtl_tmp);
			this.emm_classificationDtl_tmp.clear();
			this.emm_classificationDtl_tmp = null;
		}
		// The same purge for allowed values.
		if (this.emm_characteristicAllowValues != null && this.emm_characteristicAllowValue_tmp != null && this.emm_characteristicAllowValue_tmp.size() > 0) {
			this.emm_characteristicAllowValues.removeAll(this.emm_characteristicAllowValue_tmp);
			this.emm_characteristicAllowValue_tmp.clear();
			this.emm_characteristicAllowValue_tmp = null;
		}
		// The same purge for inheritance relationships.
		if (this.emm_inheritanceRelationships != null && this.emm_inheritanceRelationship_tmp != null && this.emm_inheritanceRelationship_tmp.size() > 0) {
			this.emm_inheritanceRelationships.removeAll(this.emm_inheritanceRelationship_tmp);
			this.emm_inheritanceRelationship_tmp.clear();
			this.emm_inheritanceRelationship_tmp = null;
		}
		// The same purge for dependency grid rows.
		if (this.epp_dependencyReference_Grids != null && this.epp_dependencyReference_Grid_tmp != null && this.epp_dependencyReference_Grid_tmp.size() > 0) {
			this.epp_dependencyReference_Grids.removeAll(this.epp_dependencyReference_Grid_tmp);
			this.epp_dependencyReference_Grid_tmp.clear();
			this.epp_dependencyReference_Grid_tmp = null;
		}
		// The same purge for dependency head rows, the last of the six.
		if (this.epp_dependencyReference_Heads != null && this.epp_dependencyReference_Head_tmp != null && this.epp_dependencyReference_Head_tmp.size() > 0) {
			this.epp_dependencyReference_Heads.removeAll(this.epp_dependencyReference_Head_tmp);
			this.epp_dependencyReference_Head_tmp.clear();
			this.epp_dependencyReference_Head_tmp = null;
		}
	}
	/**
	 * Caches the form metadata in a static field on the first call. Later calls return that cached
	 * instance whatever context they pass, and the null check has no synchronisation.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Classification);
		}
		return metaForm;
	}

	/**
	 * Returns null if the document's header table has no row.
	 */
	public EMM_Classification emm_classification() throws Throwable {
		this.initEMM_Classification();
		return this.emm_classification;
	}
	/**
	 * Returns a new list after the purge and full load, so callers changing the result do not
	 * touch the entity's list. Rows are added and removed through newEMM_ClassificationKeyword and
	 * deleteEMM_ClassificationKeyword.
	 */
	public java.util.List<EMM_ClassificationKeyword> emm_classificationKeywords() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ClassificationKeywords();
		return new ArrayList<EMM_ClassificationKeyword>(this.emm_classificationKeywords);
	}

	/**
	 * The count is taken after queued deletions are purged, so a row deleted since the last call
	 * is no longer counted.
	 */
	public int emm_classificationKeywordSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ClassificationKeywords();
		return this.emm_classificationKeywords.size();
	}

	/**
	 * Resolves one keyword row by OID. Zero or negative returns null. After a full load, a map
	 * miss fetches the row and caches the result, null included, in the map only. Without a full
	 * load, a hit in the partial map is returned; otherwise the row is fetched and, if found,
	 * added to both list and map. Example: lookup 42 before any load fetches and appends it, and a
	 * second lookup 42 hits the map.
	 */
	public EMM_ClassificationKeyword emm_classificationKeyword(Long oid) throws Throwable {
		this.deleteALLTmp();
		// 空值不加载
		if (oid <= 0) {
			return null;
		}
		// 如果列表已经被索引过，则不再重复索引。
		if (this.emm_classificationKeyword_init) {
			// 如果找到，则返回。
			if (this.emm_classificationKeywordMap.containsKey(oid)) {
				return this.emm_classificationKeywordMap.get(oid);
			}
			// 如果找不到，确认它不存在。
			EMM_ClassificationKeyword dtl = EMM_ClassificationKeyword.getTableEntitie(this.document.getContext(), this, "EMM_ClassificationKeyword", oid);
			// Caching a null result means a second lookup of a missing OID is answered from the
			// map without another fetch, but the fetched row is not added to the list.
			this.emm_classificationKeywordMap.put(oid, dtl);
			return dtl;
		}
		// 如果列表没有被索引，显然不包含。
		if (this.emm_classificationKeywords == null) {
			// With no list yet, it starts empty and grows only through successful lookups, so it
			// is a partial cache, not the full table.
			this.emm_classificationKeywords = new ArrayList<EMM_ClassificationKeyword>();
			this.emm_classificationKeywordMap = new HashMap<Long, EMM_ClassificationKeyword>();
		}
		// 如果列表没有被索引。
		else {
			if (this.emm_classificationKeywordMap.containsKey(oid)) {
				return this.emm_classificationKeywordMap.get(oid);
			}
		}
		// 如果找不到，确认它不存在。
		EMM_ClassificationKeyword dtl = EMM_ClassificationKeyword.getTableEntitie(this.document.getContext(), this, "EMM_ClassificationKeyword", oid);
		// Outside a full load, misses are not cached, so each lookup of an absent OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		// Adding the found row to the list makes it visible in later list copies until a full load
		// replaces the list.
		this.emm_classificationKeywords.add(dtl);
		this.emm_classificationKeywordMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the caller's key to a column name through key2ColumnNames, then filters a new copy of
	 * the full list. A key missing from that map gives a null column name, which is passed on to
	 * EntityUtil.filter unchanged.
	 */
	public java.util.List<EMM_ClassificationKeyword> emm_classificationKeywords(String key, Object value) throws Throwable {
		String columnName = EMM_ClassificationKeyword.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_classificationKeywords(), columnName, value);
	}

	/**
	 * Appends a row to the document's keyword table, reads back its OID at the row index that
	 * appendDetail returned, and wraps that row. runValueChanged is passed to appendDetail as it
	 * stands.
	 */
	public EMM_ClassificationKeyword newEMM_ClassificationKeyword() throws Throwable {
		this.deleteALLTmp();
		// Any queued deletions were purged just before this, so the append does not interleave
		// with pending list removals.
		int rowIndex = this.document.appendDetail("EMM_ClassificationKeyword", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ClassificationKeyword");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ClassificationKeyword dtl = new EMM_ClassificationKeyword(this.document.getContext(), this, rst, oid, rowIndex, "EMM_ClassificationKeyword");
		// If the table was never fully loaded, the list and map are reset to hold only the new
		// row, dropping entries from earlier single-row lookups; a later list or size call then
		// runs the full load and replaces them.
		if (!this.emm_classificationKeyword_init) {
			this.emm_classificationKeywords = new ArrayList<EMM_ClassificationKeyword>();
			this.emm_classificationKeywordMap = new HashMap<Long, EMM_ClassificationKeyword>();
		}
		this.emm_classificationKeywords.add(dtl);
		this.emm_classificationKeywordMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document at once but from the entity lazily. The row is queued for
	 * the next deleteALLTmp, its map entry is dropped now, and deleteDetail runs last by OID. A
	 * list that is an EntityArrayList has initAll called on it before the document row is deleted.
	 */
	public void deleteEMM_ClassificationKeyword(EMM_ClassificationKeyword dtl) throws Throwable {
		// The queue is created on first delete and nulled again by deleteALLTmp after it is
		// applied.
		if (emm_classificationKeyword_tmp == null) {
			this.emm_classificationKeyword_tmp = new ArrayList<EMM_ClassificationKeyword>();
		}
		this.emm_classificationKeyword_tmp.add(dtl);
		if (this.emm_classificationKeywords instanceof EntityArrayList) {
			((EntityArrayList) this.emm_classificationKeywords).initAll();
		}
		// The map may still be null if the table was never touched; the list itself keeps the row
		// until the next purge.
		if (this.emm_classificationKeywordMap != null) {
			this.emm_classificationKeywordMap.remove(dtl.oid);
		}
		// deleteDetail comes after the entity bookkeeping, so the queued entity and the removed
		// map key refer to a row that still existed when they were recorded.
		this.document.deleteDetail("EMM_ClassificationKeyword", dtl.oid);
	}

	/**
	 * Copy of all classification detail rows after queued deletions are purged and the table is
	 * fully loaded.
	 */
	public java.util.List<EMM_ClassificationDtl> emm_classificationDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ClassificationDtls();
		return new ArrayList<EMM_ClassificationDtl>(this.emm_classificationDtls);
	}

	/**
	 * Row count after the purge and full load, matching the size of the copy returned above.
	 */
	public int emm_classificationDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ClassificationDtls();
		return this.emm_classificationDtls.size();
	}

	/**
	 * Same three-way lookup as for keywords. After a full load an unknown OID caches a null map
	 * entry, while before it only found rows are recorded.
	 */
	public EMM_ClassificationDtl emm_classificationDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// 空值不加载
		if (oid <= 0) {
			return null;
		}
		// 如果列表已经被索引过，则不再重复索引。
		if (this.emm_classificationDtl_init) {
			// 如果找到，则返回。
			if (this.emm_classificationDtlMap.containsKey(oid)) {
				return this.emm_classificationDtlMap.get(oid);
			}
			// 如果找不到，确认它不存在。
			EMM_ClassificationDtl dtl = EMM_ClassificationDtl.getTableEntitie(this.document.getContext(), this, "EMM_ClassificationDtl", oid);
			// The null-caching map put, as in the keyword lookup.
			this.emm_classificationDtlMap.put(oid, dtl);
			return dtl;
		}
		// 如果列表没有被索引，显然不包含。
		if (this.emm_classificationDtls == null) {
			// The partial list starts here when no load or lookup has created one yet.
			this.emm_classificationDtls = new ArrayList<EMM_ClassificationDtl>();
			this.emm_classificationDtlMap = new HashMap<Long, EMM_ClassificationDtl>();
		}
		// 如果列表没有被索引。
		else {
			if (this.emm_classificationDtlMap.containsKey(oid)) {
				return this.emm_classificationDtlMap.get(oid);
			}
		}
		// 如果找不到，确认它不存在。
		EMM_ClassificationDtl dtl = EMM_ClassificationDtl.getTableEntitie(this.document.getContext(), this, "EMM_ClassificationDtl", oid);
		// A missing row returns null without touching the list or map.
		if (dtl == null) {
			return null;
		}
		this.emm_classificationDtls.add(dtl);
		this.emm_classificationDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key-to-column translation followed by filtering a fresh full copy, as for keywords.
	 */
	public java.util.List<EMM_ClassificationDtl> emm_classificationDtls(String key, Object value) throws Throwable {
		String columnName = EMM_ClassificationDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_classificationDtls(), columnName, value);
	}

	/**
	 * Appends a classification detail row and wraps it using the OID read from the appended row.
	 */
	public EMM_ClassificationDtl newEMM_ClassificationDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_ClassificationDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ClassificationDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ClassificationDtl dtl = new EMM_ClassificationDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_ClassificationDtl");
		// Without a prior full load, the new row becomes the only entry of a new list and map.
		if (!this.emm_classificationDtl_init) {
			this.emm_classificationDtls = new ArrayList<EMM_ClassificationDtl>();
			this.emm_classificationDtlMap = new HashMap<Long, EMM_ClassificationDtl>();
		}
		this.emm_classificationDtls.add(dtl);
		this.emm_classificationDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row, drops its map entry and deletes it from the document, in that order; the
	 * list keeps it until the next purge.
	 */
	public void deleteEMM_ClassificationDtl(EMM_ClassificationDtl dtl) throws Throwable {
		if (emm_classificationDtl_tmp == null) {
			this.emm_classificationDtl_tmp = new ArrayList<EMM_ClassificationDtl>();
		}
		this.emm_classificationDtl_tmp.add(dtl);
		if (this.emm_classificationDtls instanceof EntityArrayList) {
			((EntityArrayList) this.emm_classificationDtls).initAll();
		}
		if (this.emm_classificationDtlMap != null) {
			this.emm_classificationDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_ClassificationDtl", dtl.oid);
	}

	/**
	 * Filters allowed values by passing the literal key POID to the key-based filter, so the purge
	 * and full load still run before filtering.
	 */
	public java.util.List<EMM_CharacteristicAllowValue> emm_characteristicAllowValues(Long poid) throws Throwable {
		return this.emm_characteristicAllowValues("POID", poid);
	}
	/**
	 * Marked deprecated, yet the key-based filter below still calls it to get the full copy it
	 * filters.
	 */
	@Deprecated
	public java.util.List<EMM_CharacteristicAllowValue> emm_characteristicAllowValues() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_CharacteristicAllowValues();
		return new ArrayList<EMM_CharacteristicAllowValue>(this.emm_characteristicAllowValues);
	}

	/**
	 * Count after purge and full load.
	 */
	public int emm_characteristicAllowValueSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_CharacteristicAllowValues();
		return this.emm_characteristicAllowValues.size();
	}

	/**
	 * Same lookup rules as the other tables, including the null-caching branch after a full load
	 * and the non-positive OID shortcut.
	 */
	public EMM_CharacteristicAllowValue emm_characteristicAllowValue(Long oid) throws Throwable {
		this.deleteALLTmp();
		// 空值不加载
		if (oid <= 0) {
			return null;
		}
		// 如果列表已经被索引过，则不再重复索引。
		if (this.emm_characteristicAllowValue_init) {
			// 如果找到，则返回。
			if (this.emm_characteristicAllowValueMap.containsKey(oid)) {
				return this.emm_characteristicAllowValueMap.get(oid);
			}
			// 如果找不到，确认它不存在。
			EMM_CharacteristicAllowValue dtl = EMM_CharacteristicAllowValue.getTableEntitie(this.document.getContext(), this, "EMM_CharacteristicAllowValue", oid);
			// After a full load a missing OID stays cached as null, so list copies do not gain the
			// fetched row.
			this.emm_characteristicAllowValueMap.put(oid, dtl);
			return dtl;
		}
		// 如果列表没有被索引，显然不包含。
		if (this.emm_characteristicAllowValues == null) {
			// The partial cache is created empty when no list exists yet.
			this.emm_characteristicAllowValues = new ArrayList<EMM_CharacteristicAllowValue>();
			this.emm_characteristicAllowValueMap = new HashMap<Long, EMM_CharacteristicAllowValue>();
		}
		// 如果列表没有被索引。
		else {
			if (this.emm_characteristicAllowValueMap.containsKey(oid)) {
				return this.emm_characteristicAllowValueMap.get(oid);
			}
		}
		// 如果找不到，确认它不存在。
		EMM_CharacteristicAllowValue dtl = EMM_CharacteristicAllowValue.getTableEntitie(this.document.getContext(), this, "EMM_CharacteristicAllowValue", oid);
		// Not-found rows are not cached here, so they are fetched again next time.
		if (dtl == null) {
			return null;
		}
		this.emm_characteristicAllowValues.add(dtl);
		this.emm_characteristicAllowValueMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Column lookup through key2ColumnNames, then a filter over the deprecated full-list accessor.
	 */
	public java.util.List<EMM_CharacteristicAllowValue> emm_characteristicAllowValues(String key, Object value) throws Throwable {
		String columnName = EMM_CharacteristicAllowValue.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_characteristicAllowValues(), columnName, value);
	}

	/**
	 * New allowed-value row appended to the document; its OID comes from the row index that
	 * appendDetail returned.
	 */
	public EMM_CharacteristicAllowValue newEMM_CharacteristicAllowValue() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_CharacteristicAllowValue", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_CharacteristicAllowValue");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_CharacteristicAllowValue dtl = new EMM_CharacteristicAllowValue(this.document.getContext(), this, rst, oid, rowIndex, "EMM_CharacteristicAllowValue");
		// A missing full load resets the list and map to just this new row.
		if (!this.emm_characteristicAllowValue_init) {
			this.emm_characteristicAllowValues = new ArrayList<EMM_CharacteristicAllowValue>();
			this.emm_characteristicAllowValueMap = new HashMap<Long, EMM_CharacteristicAllowValue>();
		}
		this.emm_characteristicAllowValues.add(dtl);
		this.emm_characteristicAllowValueMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Allowed-value deletion: queued for the next purge, removed from the map now and deleted from
	 * the document by OID.
	 */
	public void deleteEMM_CharacteristicAllowValue(EMM_CharacteristicAllowValue dtl) throws Throwable {
		if (emm_characteristicAllowValue_tmp == null) {
			this.emm_characteristicAllowValue_tmp = new ArrayList<EMM_CharacteristicAllowValue>();
		}
		this.emm_characteristicAllowValue_tmp.add(dtl);
		if (this.emm_characteristicAllowValues instanceof EntityArrayList) {
			((EntityArrayList) this.emm_characteristicAllowValues).initAll();
		}
		if (this.emm_characteristicAllowValueMap != null) {
			this.emm_characteristicAllowValueMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_CharacteristicAllowValue", dtl.oid);
	}

	/**
	 * Copy of all inheritance relationship rows after purge and full load.
	 */
	public java.util.List<EMM_InheritanceRelationship> emm_inheritanceRelationships() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_InheritanceRelationships();
		return new ArrayList<EMM_InheritanceRelationship>(this.emm_inheritanceRelationships);
	}

	/**
	 * Count after purge and full load.
	 */
	public int emm_inheritanceRelationshipSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_InheritanceRelationships();
		return this.emm_inheritanceRelationships.size();
	}

	/**
	 * Lookup for inheritance rows, following the same three-way rules as the keyword lookup.
	 */
	public EMM_InheritanceRelationship emm_inheritanceRelationship(Long oid) throws Throwable {
		this.deleteALLTmp();
		// 空值不加载
		if (oid <= 0) {
			return null;
		}
		// 如果列表已经被索引过，则不再重复索引。
		if (this.emm_inheritanceRelationship_init) {
			// 如果找到，则返回。
			if (this.emm_inheritanceRelationshipMap.containsKey(oid)) {
				return this.emm_inheritanceRelationshipMap.get(oid);
			}
			// 如果找不到，确认它不存在。
			EMM_InheritanceRelationship dtl = EMM_InheritanceRelationship.getTableEntitie(this.document.getContext(), this, "EMM_InheritanceRelationship", oid);
			// The null-caching put after a full load, as in the other lookups.
			this.emm_inheritanceRelationshipMap.put(oid, dtl);
			return dtl;
		}
		// 如果列表没有被索引，显然不包含。
		if (this.emm_inheritanceRelationships == null) {
			// The partial list starts empty here.
			this.emm_inheritanceRelationships = new ArrayList<EMM_InheritanceRelationship>();
			this.emm_inheritanceRelationshipMap = new HashMap<Long, EMM_InheritanceRelationship>();
		}
		// 如果列表没有被索引。
		else {
			if (this.emm_inheritanceRelationshipMap.containsKey(oid)) {
				return this.emm_inheritanceRelationshipMap.get(oid);
			}
		}
		// 如果找不到，确认它不存在。
		EMM_InheritanceRelationship dtl = EMM_InheritanceRelationship.getTableEntitie(this.document.getContext(), this, "EMM_InheritanceRelationship", oid);
		// Misses outside a full load return null uncached.
		if (dtl == null) {
			return null;
		}
		this.emm_inheritanceRelationships.add(dtl);
		this.emm_inheritanceRelationshipMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key translation and filter over a fresh full copy of inheritance rows.
	 */
	public java.util.List<EMM_InheritanceRelationship> emm_inheritanceRelationships(String key, Object value) throws Throwable {
		String columnName = EMM_InheritanceRelationship.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_inheritanceRelationships(), columnName, value);
	}

	/**
	 * Appends an inheritance row to the document and wraps it by its read-back OID.
	 */
	public EMM_InheritanceRelationship newEMM_InheritanceRelationship() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_InheritanceRelationship", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_InheritanceRelationship");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_InheritanceRelationship dtl = new EMM_InheritanceRelationship(this.document.getContext(), this, rst, oid, rowIndex, "EMM_InheritanceRelationship");
		// Resets list and map to the new row alone when no full load has happened.
		if (!this.emm_inheritanceRelationship_init) {
			this.emm_inheritanceRelationships = new ArrayList<EMM_InheritanceRelationship>();
			this.emm_inheritanceRelationshipMap = new HashMap<Long, EMM_InheritanceRelationship>();
		}
		this.emm_inheritanceRelationships.add(dtl);
		this.emm_inheritanceRelationshipMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the inheritance row, drops its map entry and deletes it from the document.
	 */
	public void deleteEMM_InheritanceRelationship(EMM_InheritanceRelationship dtl) throws Throwable {
		if (emm_inheritanceRelationship_tmp == null) {
			this.emm_inheritanceRelationship_tmp = new ArrayList<EMM_InheritanceRelationship>();
		}
		this.emm_inheritanceRelationship_tmp.add(dtl);
		if (this.emm_inheritanceRelationships instanceof EntityArrayList) {
			((EntityArrayList) this.emm_inheritanceRelationships).initAll();
		}
		if (this.emm_inheritanceRelationshipMap != null) {
			this.emm_inheritanceRelationshipMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_InheritanceRelationship", dtl.oid);
	}

	/**
	 * POID filter for dependency grid rows; it goes through the key filter and so loads and purges
	 * first.
	 */
	public java.util.List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids(Long poid) throws Throwable {
		return this.epp_dependencyReference_Grids("POID", poid);
	}
	/**
	 * Deprecated, though the key-based filter below still depends on it for its full copy.
	 */
	@Deprecated
	public java.util.List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_DependencyReference_Grids();
		return new ArrayList<EPP_DependencyReference_Grid>(this.epp_dependencyReference_Grids);
	}

	/**
	 * Count after purge and full load.
	 */
	public int epp_dependencyReference_GridSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_DependencyReference_Grids();
		return this.epp_dependencyReference_Grids.size();
	}

	/**
	 * Lookup for dependency grid rows with the shared three-way rules.
	 */
	public EPP_DependencyReference_Grid epp_dependencyReference_Grid(Long oid) throws Throwable {
		this.deleteALLTmp();
		// 空值不加载
		if (oid <= 0) {
			return null;
		}
		// 如果列表已经被索引过，则不再重复索引。
		if (this.epp_dependencyReference_Grid_init) {
			// 如果找到，则返回。
			if (this.epp_dependencyReference_GridMap.containsKey(oid)) {
				return this.epp_dependencyReference_GridMap.get(oid);
			}
			// 如果找不到，确认它不存在。
			EPP_DependencyReference_Grid dtl = EPP_DependencyReference_Grid.getTableEntitie(this.document.getContext(), this, "EPP_DependencyReference_Grid", oid);
			// Null results are cached here only when the table is fully loaded.
			this.epp_dependencyReference_GridMap.put(oid, dtl);
			return dtl;
		}
		// 如果列表没有被索引，显然不包含。
		if (this.epp_dependencyReference_Grids == null) {
			// The partial list starts empty here.
			this.epp_dependencyReference_Grids = new ArrayList<EPP_DependencyReference_Grid>();
			this.epp_dependencyReference_GridMap = new HashMap<Long, EPP_DependencyReference_Grid>();
		}
		// 如果列表没有被索引。
		else {
			if (this.epp_dependencyReference_GridMap.containsKey(oid)) {
				return this.epp_dependencyReference_GridMap.get(oid);
			}
		}
		// 如果找不到，确认它不存在。
		EPP_DependencyReference_Grid dtl = EPP_DependencyReference_Grid.getTableEntitie(this.document.getContext(), this, "EPP_DependencyReference_Grid", oid);
		// Misses are returned as null without caching outside a full load.
		if (dtl == null) {
			return null;
		}
		this.epp_dependencyReference_Grids.add(dtl);
		this.epp_dependencyReference_GridMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the key to a column name and filters a fresh copy of the grid rows.
	 */
	public java.util.List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids(String key, Object value) throws Throwable {
		String columnName = EPP_DependencyReference_Grid.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_dependencyReference_Grids(), columnName, value);
	}

	/**
	 * Appends a dependency grid row and wraps it by the OID read at the new row index.
	 */
	public EPP_DependencyReference_Grid newEPP_DependencyReference_Grid() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_DependencyReference_Grid", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_DependencyReference_Grid");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_DependencyReference_Grid dtl = new EPP_DependencyReference_Grid(this.document.getContext(), this, rst, oid, rowIndex, "EPP_DependencyReference_Grid");
		// Without a full load the list and map restart with just this row.
		if (!this.epp_dependencyReference_Grid_init) {
			this.epp_dependencyReference_Grids = new ArrayList<EPP_DependencyReference_Grid>();
			this.epp_dependencyReference_GridMap = new HashMap<Long, EPP_DependencyReference_Grid>();
		}
		this.epp_dependencyReference_Grids.add(dtl);
		this.epp_dependencyReference_GridMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the grid row for removal from the list, drops its map entry and deletes it from the
	 * document.
	 */
	public void deleteEPP_DependencyReference_Grid(EPP_DependencyReference_Grid dtl) throws Throwable {
		if (epp_dependencyReference_Grid_tmp == null) {
			this.epp_dependencyReference_Grid_tmp = new ArrayList<EPP_DependencyReference_Grid>();
		}
		this.epp_dependencyReference_Grid_tmp.add(dtl);
		if (this.epp_dependencyReference_Grids instanceof EntityArrayList) {
			((EntityArrayList) this.epp_dependencyReference_Grids).initAll();
		}
		if (this.epp_dependencyReference_GridMap != null) {
			this.epp_dependencyReference_GridMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_DependencyReference_Grid", dtl.oid);
	}

	/**
	 * Copy of dependency head rows after purge and full load; unlike the grid rows there is no
	 * poid overload.
	 */
	public java.util.List<EPP_DependencyReference_Head> epp_dependencyReference_Heads() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_DependencyReference_Heads();
		return new ArrayList<EPP_DependencyReference_Head>(this.epp_dependencyReference_Heads);
	}

	/**
	 * Count after purge and full load.
	 */
	public int epp_dependencyReference_HeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_DependencyReference_Heads();
		return this.epp_dependencyReference_Heads.size();
	}

	/**
	 * Lookup for dependency head rows, following the same rules as the other tables.
	 */
	public EPP_DependencyReference_Head epp_dependencyReference_Head(Long oid) throws Throwable {
		this.deleteALLTmp();
		// 空值不加载
		if (oid <= 0) {
			return null;
		}
		// 如果列表已经被索引过，则不再重复索引。
		if (this.epp_dependencyReference_Head_init) {
			// 如果找到，则返回。
			if (this.epp_dependencyReference_HeadMap.containsKey(oid)) {
				return this.epp_dependencyReference_HeadMap.get(oid);
			}
			// 如果找不到，确认它不存在。
			EPP_DependencyReference_Head dtl = EPP_DependencyReference_Head.getTableEntitie(this.document.getContext(), this, "EPP_DependencyReference_Head", oid);
			// Null-caching put after a full load.
			this.epp_dependencyReference_HeadMap.put(oid, dtl);
			return dtl;
		}
		// 如果列表没有被索引，显然不包含。
		if (this.epp_dependencyReference_Heads == null) {
			// The partial list starts empty here.
			this.epp_dependencyReference_Heads = new ArrayList<EPP_DependencyReference_Head>();
			this.epp_dependencyReference_HeadMap = new HashMap<Long, EPP_DependencyReference_Head>();
		}
		// 如果列表没有被索引。
		else {
			if (this.epp_dependencyReference_HeadMap.containsKey(oid)) {
				return this.epp_dependencyReference_HeadMap.get(oid);
			}
		}
		// 如果找不到，确认它不存在。
		EPP_DependencyReference_Head dtl = EPP_DependencyReference_Head.getTableEntitie(this.document.getContext(), this, "EPP_DependencyReference_Head", oid);
		// Misses outside a full load return null uncached.
		if (dtl == null) {
			return null;
		}
		this.epp_dependencyReference_Heads.add(dtl);
		this.epp_dependencyReference_HeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key-based filter over a fresh copy of head rows.
	 */
	public java.util.List<EPP_DependencyReference_Head> epp_dependencyReference_Heads(String key, Object value) throws Throwable {
		String columnName = EPP_DependencyReference_Head.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_dependencyReference_Heads(), columnName, value);
	}

	/**
	 * Appends a dependency head row, the last of the six new-row methods, built the same way as
	 * the others.
	 */
	public EPP_DependencyReference_Head newEPP_DependencyReference_Head() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_DependencyReference_Head", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_DependencyReference_Head");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_DependencyReference_Head dtl = new EPP_DependencyReference_Head(this.document.getContext(), this, rst, oid, rowIndex, "EPP_DependencyReference_Head");
		// Resets to the new row alone when the table was not fully loaded.
		if (!this.epp_dependencyReference_Head_init) {
			this.epp_dependencyReference_Heads = new ArrayList<EPP_DependencyReference_Head>();
			this.epp_dependencyReference_HeadMap = new HashMap<Long, EPP_DependencyReference_Head>();
		}
		this.epp_dependencyReference_Heads.add(dtl);
		this.epp_dependencyReference_HeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the head row, drops its map entry and deletes it from the document.
	 */
	public void deleteEPP_DependencyReference_Head(EPP_DependencyReference_Head dtl) throws Throwable {
		if (epp_dependencyReference_Head_tmp == null) {
			this.epp_dependencyReference_Head_tmp = new ArrayList<EPP_DependencyReference_Head>();
		}
		this.epp_dependencyReference_Head_tmp.add(dtl);
		if (this.epp_dependencyReference_Heads instanceof EntityArrayList) {
			((EntityArrayList) this.epp_dependencyReference_Heads).initAll();
		}
		if (this.epp_dependencyReference_HeadMap != null) {
			this.epp_dependencyReference_HeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_DependencyReference_Head", dtl.oid);
	}

	/**
	 * 获取 低层代码
	 * 
	 * @return value
	 */
	public String getLowLevelCode() throws Throwable {
		// Header reads pass no OID, so value_String resolves the key against the single header
		// row.
		return value_String(LowLevelCode);
	}

	/**
	 * Writes the header column through setValue and returns this, so setters can be chained; every
	 * setter in this class returns this.
	 */
	public Classification setLowLevelCode(String lowLevelCode) throws Throwable {
		setValue(LowLevelCode, lowLevelCode);
		return this;
	}

	/**
	 * 获取 组织范围
	 * 
	 * @return value
	 */
	public String getAddnldataOrganizationalArea() throws Throwable {
		// Values correspond to the AddnldataOrganizationalArea_ constants: underscore, A, B, H, L
		// or S.
		return value_String(AddnldataOrganizationalArea);
	}

	public Classification setAddnldataOrganizationalArea(String addnldataOrganizationalArea) throws Throwable {
		setValue(AddnldataOrganizationalArea, addnldataOrganizationalArea);
		return this;
	}

	/**
	 * 获取 创建人
	 * 
	 * @return value
	 */
	public Long getCreator() throws Throwable {
		// Read-only here: the class has no setter for Creator, Modifier, CreateTime or ModifyTime.
		return value_Long(Creator);
	}

	/**
	 * 获取 名称
	 * 
	 * @return value
	 */
	public String getName() throws Throwable {
		// Also reachable through emm_classification().getName(), which getCodeName uses instead of
		// this accessor.
		return value_String(Name);
	}

	public Classification setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/**
	 * 获取 依赖关系
	 * 
	 * @return value
	 */
	public String getDependencyGridButton() throws Throwable {
		return value_String(DependencyGridButton);
	}

	public Classification setDependencyGridButton(String dependencyGridButton) throws Throwable {
		setValue(DependencyGridButton, dependencyGridButton);
		return this;
	}

	/**
	 * 获取 失效日期
	 * 
	 * @return value
	 */
	public Long getValidEndDate() throws Throwable {
		// Date columns such as ValidEndDate, ValidDate and ValidStartDate are handled as Long
		// values, not Timestamp.
		return value_Long(ValidEndDate);
	}

	public Classification setValidEndDate(Long validEndDate) throws Throwable {
		setValue(ValidEndDate, validEndDate);
		return this;
	}

	/**
	 * 获取 有效日期
	 * 
	 * @return value
	 */
	public Long getValidDate() throws Throwable {
		return value_Long(ValidDate);
	}

	public Classification setValidDate(Long validDate) throws Throwable {
		setValue(ValidDate, validDate);
		return this;
	}

	/**
	 * 获取 数据默认值
	 * 
	 * @return value
	 */
	public String getLabComponentDefaultData() throws Throwable {
		return value_String(LabComponentDefaultData);
	}

	public Classification setLabComponentDefaultData(String labComponentDefaultData) throws Throwable {
		setValue(LabComponentDefaultData, labComponentDefaultData);
		return this;
	}

	/**
	 * 获取 BOM允许
	 * 
	 * @return value
	 */
	public int getIsBOMAllowed() throws Throwable {
		// Flag columns such as IsBOMAllowed are exposed as int, not boolean, so callers compare
		// numbers.
		return value_Int(IsBOMAllowed);
	}

	public Classification setIsBOMAllowed(int isBOMAllowed) throws Throwable {
		setValue(IsBOMAllowed, isBOMAllowed);
		return this;
	}

	/**
	 * 获取 生效日期
	 * 
	 * @return value
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public Classification setValidStartDate(Long validStartDate) throws Throwable {
		setValue(ValidStartDate, validStartDate);
		return this;
	}

	/**
	 * 获取 用途代码
	 * 
	 * @return value
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public Classification setUseCode(String useCode) throws Throwable {
		setValue(UseCode, useCode);
		return this;
	}

	/**
	 * 获取 编码
	 * 
	 * @return value
	 */
	public String getCode() throws Throwable {
		// getCodeName reads the code through the header entity rather than through this method.
		return value_String(Code);
	}

	public Classification setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/**
	 * 获取 一个类允许多个值
	 * 
	 * @return value
	 */
	public int getIsMultipleSelection() throws Throwable {
		return value_Int(IsMultipleSelection);
	}

	public Classification setIsMultipleSelection(int isMultipleSelection) throws Throwable {
		setValue(IsMultipleSelection, isMultipleSelection);
		return this;
	}

	/**
	 * 获取 依赖父节点
	 * 
	 * @return value
	 */
	public int getIsDependencyHead() throws Throwable {
		return value_Int(IsDependencyHead);
	}

	public Classification setIsDependencyHead(int isDependencyHead) throws Throwable {
		setValue(IsDependencyHead, isDependencyHead);
		return this;
	}

	/**
	 * 获取 必输
	 * 
	 * @return value
	 */
	public int getIsCheckWithError() throws Throwable {
		return value_Int(IsCheckWithError);
	}

	public Classification setIsCheckWithError(int isCheckWithError) throws Throwable {
		setValue(IsCheckWithError, isCheckWithError);
		return this;
	}

	/**
	 * 获取 节点类型
	 * 
	 * @return value
	 */
	public int getNodeType() throws Throwable {
		// Expected values are NodeType_0 and NodeType_1; setNodeType does not enforce them.
		return value_Int(NodeType);
	}

	public Classification setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, nodeType);
		return this;
	}

	/**
	 * 获取 客户端
	 * 
	 * @return value
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public Classification setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without loading; any other value is loaded
	 * through the document's context. value_Long is called twice, once for the test and once for
	 * the load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance()
				: BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Calls load even when ClientID is 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 组织范围
	 * 
	 * @return value
	 */
	public String getOrganizationalArea() throws Throwable {
		// Values correspond to the OrganizationalArea_ constants.
		return value_String(OrganizationalArea);
	}

	public Classification setOrganizationalArea(String organizationalArea) throws Throwable {
		setValue(OrganizationalArea, organizationalArea);
		return this;
	}

	/**
	 * 获取 修改时间
	 * 
	 * @return value
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 列表标识
	 * 
	 * @return value
	 */
	public Long getSOID() throws Throwable {
		// Returns the header's SOID column, distinct from the per-row Dtl_SOID, CK_SOID and
		// CA_SOID columns.
		return value_Long(SOID);
	}

	public Classification setSOID(Long sOID) throws Throwable {
		setValue(SOID, sOID);
		return this;
	}

	/**
	 * 获取 基本计量单位
	 * 
	 * @return value
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public Classification setBaseUnitID(Long baseUnitID) throws Throwable {
		setValue(BaseUnitID, baseUnitID);
		return this;
	}

	/**
	 * The same zero test as getClient: an ID of 0 gives BK_Unit.getInstance() instead of a load.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		return value_Long(BaseUnitID).equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID));
	}

	/**
	 * Loads unconditionally, including for an ID of 0.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID));
	}

	/**
	 * 获取 状态
	 * 
	 * @return value
	 */
	public int getEnable() throws Throwable {
		// Compare the result against Enable_0, Enable_1 and Enable_Neg1.
		return value_Int(Enable);
	}

	public Classification setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/**
	 * 获取 最后修改人
	 * 
	 * @return value
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 备注说明
	 * 
	 * @return value
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public Classification setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	/**
	 * 获取 不需要检查
	 * 
	 * @return value
	 */
	public int getIsDoNotCheck() throws Throwable {
		return value_Int(IsDoNotCheck);
	}

	public Classification setIsDoNotCheck(int isDoNotCheck) throws Throwable {
		setValue(IsDoNotCheck, isDoNotCheck);
		return this;
	}

	/**
	 * 获取 状态
	 * 
	 * @return value
	 */
	public int getClassStatus() throws Throwable {
		// Compare the result against ClassStatus_0 to ClassStatus_3; the setter accepts any int.
		return value_Int(ClassStatus);
	}

	public Classification setClassStatus(int classStatus) throws Throwable {
		setValue(ClassStatus, classStatus);
		return this;
	}

	/**
	 * 获取 相关组件
	 * 
	 * @return value
	 */
	public int getIsRequiredComponent() throws Throwable {
		return value_Int(IsRequiredComponent);
	}

	public Classification setIsRequiredComponent(int isRequiredComponent) throws Throwable {
		setValue(IsRequiredComponent, isRequiredComponent);
		return this;
	}

	/**
	 * 获取 创建时间
	 * 
	 * @return value
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 警告
	 * 
	 * @return value
	 */
	public int getIsWarningMessage() throws Throwable {
		return value_Int(IsWarningMessage);
	}

	public Classification setIsWarningMessage(int isWarningMessage) throws Throwable {
		setValue(IsWarningMessage, isWarningMessage);
		return this;
	}

	/**
	 * 获取 相同的内容推荐
	 * 
	 * @return value
	 */
	public String getSameClassification() throws Throwable {
		return value_String(SameClassification);
	}

	public Classification setSameClassification(String sameClassification) throws Throwable {
		setValue(SameClassification, sameClassification);
		return this;
	}

	/**
	 * 获取 结果物料分类
	 * 
	 * @return value
	 */
	public Long getResultItemCategoryID() throws Throwable {
		return value_Long(ResultItemCategoryID);
	}

	public Classification setResultItemCategoryID(Long resultItemCategoryID) throws Throwable {
		setValue(ResultItemCategoryID, resultItemCategoryID);
		return this;
	}

	/**
	 * An ID of 0 yields EPP_ItemCategory.getInstance(); other IDs are loaded through the context.
	 */
	public EPP_ItemCategory getResultItemCategory() throws Throwable {
		return value_Long(ResultItemCategoryID).equals(0L) ? EPP_ItemCategory.getInstance()
				: EPP_ItemCategory.load(this.document.getContext(), value_Long(ResultItemCategoryID));
	}

	/**
	 * Loads even for 0, unlike getResultItemCategory.
	 */
	public EPP_ItemCategory getResultItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load(this.document.getContext(), value_Long(ResultItemCategoryID));
	}

	/**
	 * 获取 类用法
	 * 
	 * @return value
	 */
	public String getLabClassUse() throws Throwable {
		return value_String(LabClassUse);
	}

	public Classification setLabClassUse(String labClassUse) throws Throwable {
		setValue(LabClassUse, labClassUse);
		return this;
	}

	/**
	 * 获取 基本数据
	 * 
	 * @return value
	 */
	public String getBasicData() throws Throwable {
		return value_String(BasicData);
	}

	public Classification setBasicData(String basicData) throws Throwable {
		setValue(BasicData, basicData);
		return this;
	}

	/**
	 * 获取 分类类型
	 * 
	 * @return value
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}

	public Classification setCategoryTypeID(Long categoryTypeID) throws Throwable {
		setValue(CategoryTypeID, categoryTypeID);
		return this;
	}

	/**
	 * An ID of 0 yields EMM_CategoryType.getInstance(); other IDs are loaded.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		return value_Long(CategoryTypeID).equals(0L) ? EMM_CategoryType.getInstance()
				: EMM_CategoryType.load(this.document.getContext(), value_Long(CategoryTypeID));
	}

	/**
	 * Loads unconditionally.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(CategoryTypeID));
	}

	/**
	 * 获取 分类组
	 * 
	 * @return value
	 */
	public String getCategoryGroup() throws Throwable {
		return value_String(CategoryGroup);
	}

	public Classification setCategoryGroup(String categoryGroup) throws Throwable {
		setValue(CategoryGroup, categoryGroup);
		return this;
	}

	/**
	 * 获取 指定行的 对象类型
	 * 
	 * @return value
	 */
	public String getHead_ReferenceBill(Long OID) throws Throwable {
		// Row-level getter: the OID picks the detail row that holds the column. Every getter and
		// setter taking an OID works this way through the two-key value_ and setValue overloads.
		return value_String(Head_ReferenceBill, OID);
	}

	/**
	 * Row-level setter: writes into the row chosen by OID and returns this for chaining.
	 */
	public Classification setHead_ReferenceBill(Long OID, String head_ReferenceBill) throws Throwable {
		setValue(Head_ReferenceBill, OID, head_ReferenceBill);
		return this;
	}

	/**
	 * 获取 指定行的 依赖类型
	 * 
	 * @return value
	 */
	public int getHead_DenpendencyType(Long OID) throws Throwable {
		// Expected values are Head_DenpendencyType_1 to 4; nothing here checks them.
		return value_Int(Head_DenpendencyType, OID);
	}

	public Classification setHead_DenpendencyType(Long OID, int head_DenpendencyType) throws Throwable {
		setValue(Head_DenpendencyType, OID, head_DenpendencyType);
		return this;
	}

	/**
	 * 获取 指定行的 限制类型
	 * 
	 * @return value
	 */
	public int getDenpendencyType(Long OID) throws Throwable {
		// Expected values are DenpendencyType_1 to 4, the same numbering as the head variant.
		return value_Int(DenpendencyType, OID);
	}

	public Classification setDenpendencyType(Long OID, int denpendencyType) throws Throwable {
		setValue(DenpendencyType, OID, denpendencyType);
		return this;
	}

	/**
	 * 获取 指定行的 默认值
	 * 
	 * @return value
	 */
	public int getIsDefaultValue(Long OID) throws Throwable {
		return value_Int(IsDefaultValue, OID);
	}

	public Classification setIsDefaultValue(Long OID, int isDefaultValue) throws Throwable {
		setValue(IsDefaultValue, OID, isDefaultValue);
		return this;
	}

	/**
	 * 获取 指定行的 选择
	 * 
	 * @return value
	 */
	public int getDependency_IsSelect(Long OID) throws Throwable {
		return value_Int(Dependency_IsSelect, OID);
	}

	public Classification setDependency_IsSelect(Long OID, int dependency_IsSelect) throws Throwable {
		setValue(Dependency_IsSelect, OID, dependency_IsSelect);
		return this;
	}

	/**
	 * 获取 指定行的 选择
	 * 
	 * @return value
	 */
	public int getCA_IsSelect(Long OID) throws Throwable {
		return value_Int(CA_IsSelect, OID);
	}

	public Classification setCA_IsSelect(Long OID, int cA_IsSelect) throws Throwable {
		setValue(CA_IsSelect, OID, cA_IsSelect);
		return this;
	}

	/**
	 * 获取 指定行的 对象类型
	 * 
	 * @return value
	 */
	public String getReferenceBill(Long OID) throws Throwable {
		return value_String(ReferenceBill, OID);
	}

	public Classification setReferenceBill(Long OID, String referenceBill) throws Throwable {
		setValue(ReferenceBill, OID, referenceBill);
		return this;
	}

	/**
	 * 获取 指定行的 优先级
	 * 
	 * @return value
	 */
	public int getHead_DependencyOrderBy(Long OID) throws Throwable {
		return value_Int(Head_DependencyOrderBy, OID);
	}

	public Classification setHead_DependencyOrderBy(Long OID, int head_DependencyOrderBy) throws Throwable {
		setValue(Head_DependencyOrderBy, OID, head_DependencyOrderBy);
		return this;
	}

	/**
	 * 获取 指定行的 
	 * 
	 * @return value
	 */
	public Long getDependencyReferenceParentDtlID(Long OID) throws Throwable {
		return value_Long(DependencyReferenceParentDtlID, OID);
	}

	public Classification setDependencyReferenceParentDtlID(Long OID, Long dependencyReferenceParentDtlID) throws Throwable {
		setValue(DependencyReferenceParentDtlID, OID, dependencyReferenceParentDtlID);
		return this;
	}

	/**
	 * 获取 指定行的 依赖关系ID
	 * 
	 * @return value
	 */
	public Long getDependencyID(Long OID) throws Throwable {
		return value_Long(DependencyID, OID);
	}

	public Classification setDependencyID(Long OID, Long dependencyID) throws Throwable {
		setValue(DependencyID, OID, dependencyID);
		return this;
	}

	/**
	 * Reads the row's DependencyID; 0 gives EPP_Dependency.getInstance(), anything else is loaded.
	 */
	public EPP_Dependency getDependency(Long OID) throws Throwable {
		return value_Long(DependencyID, OID).equals(0L) ? EPP_Dependency.getInstance()
				: EPP_Dependency.load(this.document.getContext(), value_Long(DependencyID, OID));
	}

	/**
	 * Loads the row's dependency even when the ID is 0.
	 */
	public EPP_Dependency getDependencyNotNull(Long OID) throws Throwable {
		return EPP_Dependency.load(this.document.getContext(), value_Long(DependencyID, OID));
	}

	/**
	 * 获取 指定行的 参考点
	 * 
	 * @return value
	 */
	public String getReferencePoint(Long OID) throws Throwable {
		return value_String(ReferencePoint, OID);
	}

	public Classification setReferencePoint(Long OID, String referencePoint) throws Throwable {
		setValue(ReferencePoint, OID, referencePoint);
		return this;
	}

	/**
	 * 获取 指定行的 优先级
	 * 
	 * @return value
	 */
	public int getDependencyOrderBy(Long OID) throws Throwable {
		return value_Int(DependencyOrderBy, OID);
	}

	public Classification setDependencyOrderBy(Long OID, int dependencyOrderBy) throws Throwable {
		setValue(DependencyOrderBy, OID, dependencyOrderBy);
		return this;
	}

	/**
	 * 获取 指定行的 列表标识
	 * 
	 * @return value
	 */
	public Long getDtl_SOID(Long OID) throws Throwable {
		return value_Long(Dtl_SOID, OID);
	}

	public Classification setDtl_SOID(Long OID, Long dtl_SOID) throws Throwable {
		setValue(Dtl_SOID, OID, dtl_SOID);
		return this;
	}

	/**
	 * 获取 指定行的 选择
	 * 
	 * @return value
	 */
	public int getCK_IsSelect(Long OID) throws Throwable {
		return value_Int(CK_IsSelect, OID);
	}

	public Classification setCK_IsSelect(Long OID, int cK_IsSelect) throws Throwable {
		setValue(CK_IsSelect, OID, cK_IsSelect);
		return this;
	}

	/**
	 * 获取 指定行的 被覆写
	 * 
	 * @return value
	 */
	public int getIsOverWritten(Long OID) throws Throwable {
		return value_Int(IsOverWritten, OID);
	}

	public Classification setIsOverWritten(Long OID, int isOverWritten) throws Throwable {
		setValue(IsOverWritten, OID, isOverWritten);
		return this;
	}

	/**
	 * 获取 指定行的 数据类型
	 * 
	 * @return value
	 */
	public int getDataType(Long OID) throws Throwable {
		// Expected values are DataType_1 to DataType_4.
		return value_Int(DataType, OID);
	}

	public Classification setDataType(Long OID, int dataType) throws Throwable {
		setValue(DataType, OID, dataType);
		return this;
	}

	/**
	 * 获取 指定行的 唯一
	 * 
	 * @return value
	 */
	public int getIsAdditionalValue(Long OID) throws Throwable {
		return value_Int(IsAdditionalValue, OID);
	}

	public Classification setIsAdditionalValue(Long OID, int isAdditionalValue) throws Throwable {
		setValue(IsAdditionalValue, OID, isAdditionalValue);
		return this;
	}

	/**
	 * 获取 指定行的 依赖关系表格
	 * 
	 * @return value
	 */
	public int getIsDependencyGrid(Long OID) throws Throwable {
		return value_Int(IsDependencyGrid, OID);
	}

	public Classification setIsDependencyGrid(Long OID, int isDependencyGrid) throws Throwable {
		setValue(IsDependencyGrid, OID, isDependencyGrid);
		return this;
	}

	/**
	 * 获取 指定行的 
	 * 
	 * @return value
	 */
	public Long getCA_OID(Long OID) throws Throwable {
		return value_Long(CA_OID, OID);
	}

	public Classification setCA_OID(Long OID, Long cA_OID) throws Throwable {
		setValue(CA_OID, OID, cA_OID);
		return this;
	}

	/**
	 * 获取 指定行的 
	 * 
	 * @return value
	 */
	public Long getDtl_OID(Long OID) throws Throwable {
		return value_Long(Dtl_OID, OID);
	}

	public Classification setDtl_OID(Long OID, Long dtl_OID) throws Throwable {
		setValue(Dtl_OID, OID, dtl_OID);
		return this;
	}

	/**
	 * 获取 指定行的 字符个数
	 * 
	 * @return value
	 */
	public int getNumberofChars(Long OID) throws Throwable {
		return value_Int(NumberofChars, OID);
	}

	public Classification setNumberofChars(Long OID, int numberofChars) throws Throwable {
		setValue(NumberofChars, OID, numberofChars);
		return this;
	}

	/**
	 * 获取 指定行的 选择
	 * 
	 * @return value
	 */
	public int getIsSelect(Long OID) throws Throwable {
		return value_Int(IsSelect, OID);
	}

	public Classification setIsSelect(Long OID, int isSelect) throws Throwable {
		setValue(IsSelect, OID, isSelect);
		return this;
	}

	/**
	 * 获取 指定行的 特性说明
	 * 
	 * @return value
	 */
	public String getCharacteristicNotes(Long OID) throws Throwable {
		return value_String(CharacteristicNotes, OID);
	}

	public Classification setCharacteristicNotes(Long OID, String characteristicNotes) throws Throwable {
		setValue(CharacteristicNotes, OID, characteristicNotes);
		return this;
	}

	/**
	 * 获取 指定行的 组织范围
	 * 
	 * @return value
	 */
	public String getDtl_OrganizationalArea(Long OID) throws Throwable {
		// Values correspond to the Dtl_OrganizationalArea_ codes: underscore, A, B, H, L or S.
		return value_String(Dtl_OrganizationalArea, OID);
	}

	public Classification setDtl_OrganizationalArea(Long OID, String dtl_OrganizationalArea) throws Throwable {
		setValue(Dtl_OrganizationalArea, OID, dtl_OrganizationalArea);
		return this;
	}

	/**
	 * 获取 指定行的 关联特性
	 * 
	 * @return value
	 */
	public Long getCharacteristicID(Long OID) throws Throwable {
		return value_Long(CharacteristicID, OID);
	}

	public Classification setCharacteristicID(Long OID, Long characteristicID) throws Throwable {
		setValue(CharacteristicID, OID, characteristicID);
		return this;
	}

	/**
	 * Per-row characteristic: an ID of 0 gives EMM_Characteristic.getInstance(), other IDs are
	 * loaded.
	 */
	public EMM_Characteristic getCharacteristic(Long OID) throws Throwable {
		return value_Long(CharacteristicID, OID).equals(0L) ? EMM_Characteristic.getInstance()
				: EMM_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID, OID));
	}

	/**
	 * Loads the characteristic even for an ID of 0.
	 */
	public EMM_Characteristic getCharacteristicNotNull(Long OID) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID, OID));
	}

	/**
	 * 获取 指定行的 
	 * 
	 * @return value
	 */
	public String getHead_ReferencePoint(Long OID) throws Throwable {
		return value_String(Head_ReferencePoint, OID);
	}

	public Classification setHead_ReferencePoint(Long OID, String head_ReferencePoint) throws Throwable {
		setValue(Head_ReferencePoint, OID, head_ReferencePoint);
		return this;
	}

	/**
	 * 获取 指定行的 
	 * 
	 * @return value
	 */
	public Long getParentBillDtlID(Long OID) throws Throwable {
		return value_Long(ParentBillDtlID, OID);
	}

	public Classification setParentBillDtlID(Long OID, Long parentBillDtlID) throws Throwable {
		setValue(ParentBillDtlID, OID, parentBillDtlID);
		return this;
	}

	/**
	 * 获取 指定行的 小数点后位数
	 * 
	 * @return value
	 */
	public int getDecimalPlaces(Long OID) throws Throwable {
		return value_Int(DecimalPlaces, OID);
	}

	public Classification setDecimalPlaces(Long OID, int decimalPlaces) throws Throwable {
		setValue(DecimalPlaces, OID, decimalPlaces);
		return this;
	}

	/**
	 * 获取 指定行的 列表标识
	 * 
	 * @return value
	 */
	public Long getCK_SOID(Long OID) throws Throwable {
		return value_Long(CK_SOID, OID);
	}

	public Classification setCK_SOID(Long OID, Long cK_SOID) throws Throwable {
		setValue(CK_SOID, OID, cK_SOID);
		return this;
	}

	/**
	 * 获取 指定行的 
	 * 
	 * @return value
	 */
	public Long getCK_OID(Long OID) throws Throwable {
		return value_Long(CK_OID, OID);
	}

	public Classification setCK_OID(Long OID, Long cK_OID) throws Throwable {
		setValue(CK_OID, OID, cK_OID);
		return this;
	}

	/**
	 * 获取 指定行的 单位
	 * 
	 * @return value
	 */
	public Long getUnitID(Long OID) throws Throwable {
		return value_Long(UnitID, OID);
	}

	public Classification setUnitID(Long OID, Long unitID) throws Throwable {
		setValue(UnitID, OID, unitID);
		return this;
	}

	/**
	 * Per-row unit with the same zero test as getBaseUnit.
	 */
	public BK_Unit getUnit(Long OID) throws Throwable {
		return value_Long(UnitID, OID).equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), value_Long(UnitID, OID));
	}

	/**
	 * Loads the row's unit unconditionally.
	 */
	public BK_Unit getUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, OID));
	}

	/**
	 * 获取 指定行的 允许的值
	 * 
	 * @return value
	 */
	public String getAllowableValue(Long OID) throws Throwable {
		return value_String(AllowableValue, OID);
	}

	public Classification setAllowableValue(Long OID, String allowableValue) throws Throwable {
		setValue(AllowableValue, OID, allowableValue);
		return this;
	}

	/**
	 * 获取 指定行的 选择
	 * 
	 * @return value
	 */
	public int getHead_IsSelect(Long OID) throws Throwable {
		return value_Int(Head_IsSelect, OID);
	}

	public Classification setHead_IsSelect(Long OID, int head_IsSelect) throws Throwable {
		setValue(Head_IsSelect, OID, head_IsSelect);
		return this;
	}

	/**
	 * 获取 指定行的 列表标识
	 * 
	 * @return value
	 */
	public Long getCA_SOID(Long OID) throws Throwable {
		return value_Long(CA_SOID, OID);
	}

	public Classification setCA_SOID(Long OID, Long cA_SOID) throws Throwable {
		setValue(CA_SOID, OID, cA_SOID);
		return this;
	}

	/**
	 * 获取 指定行的 
	 * 
	 * @return value
	 */
	public int getIsInheritedCharacteristic(Long OID) throws Throwable {
		return value_Int(IsInheritedCharacteristic, OID);
	}

	public Classification setIsInheritedCharacteristic(Long OID, int isInheritedCharacteristic) throws Throwable {
		setValue(IsInheritedCharacteristic, OID, isInheritedCharacteristic);
		return this;
	}

	/**
	 * 获取 指定行的 关键字
	 * 
	 * @return value
	 */
	public String getKeyWord(Long OID) throws Throwable {
		return value_String(KeyWord, OID);
	}

	public Classification setKeyWord(Long OID, String keyWord) throws Throwable {
		setValue(KeyWord, OID, keyWord);
		return this;
	}

	/**
	 * 获取 指定行的 
	 * 
	 * @return value
	 */
	public Long getHead_PP_DependencyID(Long OID) throws Throwable {
		return value_Long(Head_PP_DependencyID, OID);
	}

	public Classification setHead_PP_DependencyID(Long OID, Long head_PP_DependencyID) throws Throwable {
		setValue(Head_PP_DependencyID, OID, head_PP_DependencyID);
		return this;
	}

	/**
	 * Per-row dependency from the Head_PP_DependencyID column; 0 gives getInstance().
	 */
	public EPP_Dependency getHead_PP_Dependency(Long OID) throws Throwable {
		return value_Long(Head_PP_DependencyID, OID).equals(0L) ? EPP_Dependency.getInstance()
				: EPP_Dependency.load(this.document.getContext(), value_Long(Head_PP_DependencyID, OID));
	}

	/**
	 * Loads without the zero check.
	 */
	public EPP_Dependency getHead_PP_DependencyNotNull(Long OID) throws Throwable {
		return EPP_Dependency.load(this.document.getContext(), value_Long(Head_PP_DependencyID, OID));
	}

	/**
	 * 获取 指定行的 
	 * 
	 * @return value
	 */
	public Long getHead_PP_DependencyStatusID(Long OID) throws Throwable {
		return value_Long(Head_PP_DependencyStatusID, OID);
	}

	public Classification setHead_PP_DependencyStatusID(Long OID, Long head_PP_DependencyStatusID) throws Throwable {
		setValue(Head_PP_DependencyStatusID, OID, head_PP_DependencyStatusID);
		return this;
	}

	/**
	 * Per-row dependency status; 0 gives EPP_DependencyStatus.getInstance().
	 */
	public EPP_DependencyStatus getHead_PP_DependencyStatus(Long OID) throws Throwable {
		return value_Long(Head_PP_DependencyStatusID, OID).equals(0L) ? EPP_DependencyStatus.getInstance()
				: EPP_DependencyStatus.load(this.document.getContext(), value_Long(Head_PP_DependencyStatusID, OID));
	}

	/**
	 * Loads without the zero check.
	 */
	public EPP_DependencyStatus getHead_PP_DependencyStatusNotNull(Long OID) throws Throwable {
		return EPP_DependencyStatus.load(this.document.getContext(), value_Long(Head_PP_DependencyStatusID, OID));
	}

	/**
	 * 获取 指定行的 
	 * 
	 * @return value
	 */
	public Long getPP_DependencyStatusID(Long OID) throws Throwable {
		return value_Long(PP_DependencyStatusID, OID);
	}

	public Classification setPP_DependencyStatusID(Long OID, Long pP_DependencyStatusID) throws Throwable {
		setValue(PP_DependencyStatusID, OID, pP_DependencyStatusID);
		return this;
	}

	/**
	 * Dependency status from the non-Head column, with the same zero rule.
	 */
	public EPP_DependencyStatus getPP_DependencyStatus(Long OID) throws Throwable {
		return value_Long(PP_DependencyStatusID, OID).equals(0L) ? EPP_DependencyStatus.getInstance()
				: EPP_DependencyStatus.load(this.document.getContext(), value_Long(PP_DependencyStatusID, OID));
	}

	/**
	 * Loads without the zero check.
	 */
	public EPP_DependencyStatus getPP_DependencyStatusNotNull(Long OID) throws Throwable {
		return EPP_DependencyStatus.load(this.document.getContext(), value_Long(PP_DependencyStatusID, OID));
	}

	/**
	 * 获取 指定行的 必须录入
	 * 
	 * @return value
	 */
	public int getIsRequiredEntry(Long OID) throws Throwable {
		return value_Int(IsRequiredEntry, OID);
	}

	public Classification setIsRequiredEntry(Long OID, int isRequiredEntry) throws Throwable {
		setValue(IsRequiredEntry, OID, isRequiredEntry);
		return this;
	}
	/**
	 * Joins the header code and name with one space, so code C01 and name Color give "C01 Color".
	 * The header must exist, because initEMM_Classification leaves it null when the header table
	 * is empty.
	 */
	public String getCodeName() throws Throwable {
		this.initEMM_Classification();
		return this.emm_classification.getCode() + " " + this.emm_classification.getName();
	}

	/**
	 * Generic access by table class. The header returns a new one-element list, with a null
	 * element if the table is empty. Detail classes return the entity's own list after a full
	 * load, not a copy, and without purging queued deletions. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		java.util.List<T> result;
		if (tableEntityClass == EMM_Classification.class) {
			this.initEMM_Classification();
			result = new ArrayList<T>(1);
			result.add((T) this.emm_classification);
			return result;
		}
		if (tableEntityClass == EMM_ClassificationKeyword.class) {
			this.initEMM_ClassificationKeywords();
			return (java.util.List<T>) this.emm_classificationKeywords;
		}
		if (tableEntityClass == EMM_ClassificationDtl.class) {
			this.initEMM_ClassificationDtls();
			return (java.util.List<T>) this.emm_classificationDtls;
		}
		if (tableEntityClass == EMM_CharacteristicAllowValue.class) {
			this.initEMM_CharacteristicAllowValues();
			return (java.util.List<T>) this.emm_characteristicAllowValues;
		}
		if (tableEntityClass == EMM_InheritanceRelationship.class) {
			this.initEMM_InheritanceRelationships();
			return (java.util.List<T>) this.emm_inheritanceRelationships;
		}
		if (tableEntityClass == EPP_DependencyReference_Grid.class) {
			this.initEPP_DependencyReference_Grids();
			return (java.util.List<T>) this.epp_dependencyReference_Grids;
		}
		if (tableEntityClass == EPP_DependencyReference_Head.class) {
			this.initEPP_DependencyReference_Heads();
			return (java.util.List<T>) this.epp_dependencyReference_Heads;
		}
		throw new RuntimeException();
	}
	/**
	 * Generic add by table class. The header class is rejected because the form has exactly one
	 * header row, and detail classes delegate to their new-row methods. An unknown class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_Classification.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_ClassificationKeyword.class) {
			return (T) this.newEMM_ClassificationKeyword();
		}
		if (tableEntityClass == EMM_ClassificationDtl.class) {
			return (T) this.newEMM_ClassificationDtl();
		}
		if (tableEntityClass == EMM_CharacteristicAllowValue.class) {
			return (T) this.newEMM_CharacteristicAllowValue();
		}
		if (tableEntityClass == EMM_InheritanceRelationship.class) {
			return (T) this.newEMM_InheritanceRelationship();
		}
		if (tableEntityClass == EPP_DependencyReference_Grid.class) {
			return (T) this.newEPP_DependencyReference_Grid();
		}
		if (tableEntityClass == EPP_DependencyReference_Head.class) {
			return (T) this.newEPP_DependencyReference_Head();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Generic delete dispatched by instanceof. Header entities are rejected, each detail entity
	 * goes to its own delete method, and anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_Classification) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_ClassificationKeyword) {
			this.deleteEMM_ClassificationKeyword((EMM_ClassificationKeyword) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_ClassificationDtl) {
			this.deleteEMM_ClassificationDtl((EMM_ClassificationDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_CharacteristicAllowValue) {
			this.deleteEMM_CharacteristicAllowValue((EMM_CharacteristicAllowValue) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_InheritanceRelationship) {
			this.deleteEMM_InheritanceRelationship((EMM_InheritanceRelationship) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_DependencyReference_Grid) {
			this.deleteEPP_DependencyReference_Grid((EPP_DependencyReference_Grid) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_DependencyReference_Head) {
			this.deleteEPP_DependencyReference_Head((EPP_DependencyReference_Head) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the seven table classes, header first, in the same order that tableEntities and
	 * newTableEntity test them.
	 */
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(7);
		result.add((Class<T>) EMM_Classification.class);
		result.add((Class<T>) EMM_ClassificationKeyword.class);
		result.add((Class<T>) EMM_ClassificationDtl.class);
		result.add((Class<T>) EMM_CharacteristicAllowValue.class);
		result.add((Class<T>) EMM_InheritanceRelationship.class);
		result.add((Class<T>) EPP_DependencyReference_Grid.class);
		result.add((Class<T>) EPP_DependencyReference_Head.class);
		return result;
	}

	/**
	 * Prints only what is already in memory: a table never loaded prints Null rather than
	 * triggering a load, and a partial list prints as partial.
	 */
	public String toString() {
	    StringBuilder builder = new StringBuilder("Classification"); 
	    builder.append(":");
	    builder.append(emm_classification == null ? "Null" : emm_classification.toString()).append(", ");
		builder.append(emm_classificationKeywords == null ? "Null" : emm_classificationKeywords.toString()).append(", ");
		builder.append(emm_classificationDtls == null ? "Null" : emm_classificationDtls.toString()).append(", ");
		builder.append(emm_characteristicAllowValues == null ? "Null" : emm_characteristicAllowValues.toString()).append(", ");
		builder.append(emm_inheritanceRelationships == null ? "Null" : emm_inheritanceRelationships.toString()).append(", ");
		builder.append(epp_dependencyReference_Grids == null ? "Null" : epp_dependencyReference_Grids.toString()).append(", ");
		builder.append(epp_dependencyReference_Heads == null ? "Null" : epp_dependencyReference_Heads.toString());
	    return builder.toString();
	}

	/**
	 * A new loader is created on each call, bound to the given context.
	 */
	public static Classification_Loader loader(RichDocumentContext context) throws Throwable {
		return new Classification_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads one Classification by OID.
	 */
	public static Classification load(RichDocumentContext context, Long oid) throws Throwable {
		return new Classification_Loader(context).load(oid);
	}
}
