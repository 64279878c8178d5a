/*
 * Wraps a rich document as a bill entity for the hierarchy-framework scheme definition form. It
 * exposes one header row (EHR_DefineScheme) and a list of dynamic object permission detail rows
 * (EHR_DynObjPermitInfoDtl). Both are built lazily from the document's data tables on first access
 * and cached in fields, and the detail rows are also indexed by OID in a map. Deleted detail rows
 * are removed from the document at once but leave the cached list only on the next detail access,
 * through deleteALLTmp. Getters and setters read and write document values by field key, with
 * detail-level fields addressed by row OID.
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
import java.util.List;
import java.util.Map;

public class HR_DefineScheme extends AbstractBillEntity {

    /**
     * Source key the form metadata must carry; parseDocument rejects any document whose key
     * differs.
     */
    public static final String HR_DefineScheme = "HR_DefineScheme";
	/**
	 * Operation keys of the form, kept as plain strings.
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
    /**
     * Field keys passed to value_* and setValue; header fields and detail fields share this one
     * list.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String StructSearch = "StructSearch";
    public static final String PlanVersionID = "PlanVersionID";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String OMInfoTypeID = "OMInfoTypeID";
    public static final String IsNoMaintenance = "IsNoMaintenance";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String RootObjectTypeID = "RootObjectTypeID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String CreateTime = "CreateTime";
    public static final String RowConfig = "RowConfig";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String PrimarySearch = "PrimarySearch";
    public static final String ObjectTypeID = "ObjectTypeID";
    public static final String FunctionButton = "FunctionButton";
    public static final String NodeType = "NodeType";
    public static final String DefineSchemeID = "DefineSchemeID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Cached header entity; stays null until initEHR_DefineScheme finds a first row.
	 */
	private EHR_DefineScheme ehr_defineScheme;
	/**
	 * Cached detail entities: the full table after initEHR_DynObjPermitInfoDtls, a partial list
	 * from single-row lookups or new rows, or a DelayTableEntities filled by parseRowSet.
	 */
	private List<EHR_DynObjPermitInfoDtl> ehr_dynObjPermitInfoDtls;
	/**
	 * Detail rows passed to deleteEHR_DynObjPermitInfoDtl that are still in the cached list;
	 * deleteALLTmp purges them.
	 */
	private List<EHR_DynObjPermitInfoDtl> ehr_dynObjPermitInfoDtl_tmp;
	/**
	 * Detail entities indexed by OID, filled alongside the list.
	 */
	private Map<Long, EHR_DynObjPermitInfoDtl> ehr_dynObjPermitInfoDtlMap;
	/**
	 * True only after the whole detail table has been loaded; partial loads and new rows leave it
	 * false.
	 */
	private boolean ehr_dynObjPermitInfoDtl_init;
	/**
	 * Row OID that parseRowSet uses to merge rows belonging to the same bill into one entity.
	 */
	private Long idForParseRowSet;

    /**
     * Shared by all instances and filled once by metaForm(...).
     */
    private static MetaForm metaForm;
    /**
     * Named values for the integer fields, for example Enable takes 0, 1 or -1.
     */
    public static final int StructSearch_1 = 1;
	public static final int StructSearch_2 = 2;
	public static final int StructSearch_3 = 3;
	public static final int PrimarySearch_1 = 1;
	public static final int PrimarySearch_2 = 2;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected; instances come from the static factories below, which attach a document or a row
	 * id.
	 */
	protected HR_DefineScheme() {
	}

	/**
	 * 初始化主表实体
	 */
	private void initEHR_DefineScheme() throws Throwable {
		// Repeat calls keep the first header entity built.
		if (this.ehr_defineScheme != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_DefineScheme");
		// An empty header table leaves the field null, so ehr_defineScheme() then returns null.
		if(rst.first()) {
			// Built from row index 0 and keyed by that row's OID.
			this.ehr_defineScheme = new EHR_DefineScheme(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EHR_DefineScheme");
		}
	}



    /**
     * 初始化从表实体
     */
	public void initEHR_DynObjPermitInfoDtls() throws Throwable {
		// Loads the full detail table only once per entity.
		if (this.ehr_dynObjPermitInfoDtl_init) {
			return;
		}
		// A fresh map replaces any partial map from single-row lookups or new rows; it is handed
		// to getTableEntities with the table key and entity class.
		this.ehr_dynObjPermitInfoDtlMap = new HashMap<Long, EHR_DynObjPermitInfoDtl>();
		this.ehr_dynObjPermitInfoDtls = EHR_DynObjPermitInfoDtl.getTableEntities(this.document.getContext(), this, "EHR_DynObjPermitInfoDtl", EHR_DynObjPermitInfoDtl.class, this.ehr_dynObjPermitInfoDtlMap);
		this.ehr_dynObjPermitInfoDtl_init = true;
	}


	/**
	 * 通过富文本组件上下文构造单据对象
	 *
	 * @param _context 富文本组件上下文
	 * @return 单据对象
	 *
	 * @throws Throwable
	 */
    public static HR_DefineScheme parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document.
		HR_DefineScheme result = parseDocument(_context.getRichDocument());
		return result;
	}

    /**
	 * 通过富文本组件构造单据对象
	 *
	 * @param doc 富文本组件
	 * @return 单据对象
	 *
	 * @throws Throwable
	 */
	public static HR_DefineScheme parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Checks the form's source key so the field keys used here match the document's tables;
		// the message names the expected key.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_DefineScheme)) {
			throw new RuntimeException("数据对象不是方案定义（层次框架）(" + HR_DefineScheme + ")的数据对象,无法生成方案定义（层次框架）(" + HR_DefineScheme + ")实体.");
		}
		// Only the document is attached; header and detail rows load on first access.
		HR_DefineScheme result = new HR_DefineScheme();
		result.document = doc;
		return result;
	}

	/**
	 * 将数据结构集解析为实体对象集合
	 *
	 * @param context 运行时上下文
	 * @param rst     数据结构集
	 * @return 实体对象集合
	 *
	 * @throws Throwable
	 */
	public static List<HR_DefineScheme> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int rowIndex;
		int length = rst.size();
		List<HR_DefineScheme> result = new ArrayList<HR_DefineScheme>(length);
		// Rows with the same OID merge into one entity, found by a linear search of result; OIDs
		// 5, 5, 7 give two entities, the first with two detail rows when the detail column is
		// present.
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_DefineScheme entity = null;	
			for(HR_DefineScheme tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new HR_DefineScheme();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The ID columns present in the table decide which parts are built; a later row with
			// an OID already seen replaces that entity's header.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_DefineScheme_ID")) {
				entity.ehr_defineScheme = new EHR_DefineScheme(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_DynObjPermitInfoDtl_ID")) {
				// List and map are created the first time a detail row is seen for this entity.
				if (entity.ehr_dynObjPermitInfoDtls == null) {
					entity.ehr_dynObjPermitInfoDtls = new DelayTableEntities<EHR_DynObjPermitInfoDtl>();
					entity.ehr_dynObjPermitInfoDtlMap = new HashMap<Long, EHR_DynObjPermitInfoDtl>();
				}
				// Each row carrying the detail column adds one detail entity built from the same
				// row index.
				EHR_DynObjPermitInfoDtl dtl = new EHR_DynObjPermitInfoDtl(context, rst, oid, rowIndex);
				entity.ehr_dynObjPermitInfoDtls.add(dtl);
				entity.ehr_dynObjPermitInfoDtlMap.put(oid, dtl);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
		// Acts only when both lists exist and a deletion is pending; setting tmp to null makes the
		// next deletion start a new list.
		if (this.ehr_dynObjPermitInfoDtls != null && this.ehr_dynObjPermitInfoDtl_tmp != null && this.ehr_dynObjPermitInfoDtl_tmp.size() > 0) {
			this.ehr_dynObjPermitInfoDtls.removeAll(this.ehr_dynObjPermitInfoDtl_tmp);
			this.ehr_dynObjPermitInfoDtl_tmp.clear();
			this.ehr_dynObjPermitInfoDtl_tmp = null;
		}
	}

    /**
     * HR_DefineScheme
     * 方案定义（层次框架）
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first caller's context loads the form; later calls return the cached form whatever
        // context they pass.
        if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_DefineScheme");
		}
		return metaForm;
    } 

    /**
     * EHR_DefineScheme
     * 方案定义（层次框架）
     */
	public EHR_DefineScheme ehr_defineScheme() throws Throwable {
		// Loads the header on first use, then returns the cached entity.
		initEHR_DefineScheme();
		return this.ehr_defineScheme;
	}

	/**
     * EHR_DynObjPermitInfoDtl
     * 人员动态对象权限定义
     * @return List<EHR_DynObjPermitInfoDtl>
     */
	public List<EHR_DynObjPermitInfoDtl> ehr_dynObjPermitInfoDtls() throws Throwable {
		// Pending deletions are purged before loading so deleted rows never appear; the returned
		// ArrayList is a copy, so callers changing it leave the cache alone.
		deleteALLTmp();
		initEHR_DynObjPermitInfoDtls();
		return new ArrayList<EHR_DynObjPermitInfoDtl>(this.ehr_dynObjPermitInfoDtls);
	}

	/**
	 * Counts the cached list after purge and full load.
	 */
	public int ehr_dynObjPermitInfoDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_DynObjPermitInfoDtls();
		return this.ehr_dynObjPermitInfoDtls.size();
	}

	public EHR_DynObjPermitInfoDtl ehr_dynObjPermitInfoDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null without any lookup.
		if(primaryValue <= 0) {
			return null;
		}
		// After a full load the map is checked first; on a miss getTableEntitie is asked and its
		// result is cached in the map but not added to the list.
		if (this.ehr_dynObjPermitInfoDtl_init) {
			if (this.ehr_dynObjPermitInfoDtlMap.containsKey(primaryValue)) {
				return this.ehr_dynObjPermitInfoDtlMap.get(primaryValue);
			}
			EHR_DynObjPermitInfoDtl dtl = EHR_DynObjPermitInfoDtl.getTableEntitie(this.document.getContext(), this, "EHR_DynObjPermitInfoDtl", primaryValue);
			this.ehr_dynObjPermitInfoDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Without a full load, list and map are created on the first call; later calls check the
		// map first.
		if (this.ehr_dynObjPermitInfoDtls == null) {
			this.ehr_dynObjPermitInfoDtls = new ArrayList<EHR_DynObjPermitInfoDtl>();
			this.ehr_dynObjPermitInfoDtlMap = new HashMap<Long, EHR_DynObjPermitInfoDtl>();
		} else if (this.ehr_dynObjPermitInfoDtlMap.containsKey(primaryValue)) {
			return this.ehr_dynObjPermitInfoDtlMap.get(primaryValue);
		}
		// A found row joins both list and map; a null result leaves the cache unchanged, and the
		// flag stays false so a later full access reloads the table.
		EHR_DynObjPermitInfoDtl dtl = EHR_DynObjPermitInfoDtl.getTableEntitie(this.document.getContext(), this, "EHR_DynObjPermitInfoDtl", primaryValue);
		if(dtl == null){
			return null;
		}
		this.ehr_dynObjPermitInfoDtls.add(dtl);
		this.ehr_dynObjPermitInfoDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EHR_DynObjPermitInfoDtl> ehr_dynObjPermitInfoDtls(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to a column name through key2ColumnNames, then filtering
		// runs over a fresh full copy from ehr_dynObjPermitInfoDtls().
		String columnName = EHR_DynObjPermitInfoDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_dynObjPermitInfoDtls(), columnName, filterValue);
	}

	public EHR_DynObjPermitInfoDtl newEHR_DynObjPermitInfoDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document and returns its index; runValueChanged is the
		// inherited flag passed through.
		int rowIndex = this.document.appendDetail("EHR_DynObjPermitInfoDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_DynObjPermitInfoDtl");
		// The new row's OID is read back to key both the entity and the map entry.
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_DynObjPermitInfoDtl dtl = new EHR_DynObjPermitInfoDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_DynObjPermitInfoDtl");
		// Without a full load, any partial list and map are replaced, so the cache then holds only
		// rows added this way until a full load.
		if (!this.ehr_dynObjPermitInfoDtl_init) {
			this.ehr_dynObjPermitInfoDtls = new ArrayList<EHR_DynObjPermitInfoDtl>();
			this.ehr_dynObjPermitInfoDtlMap = new HashMap<Long, EHR_DynObjPermitInfoDtl>();
		}
		this.ehr_dynObjPermitInfoDtls.add(dtl);
		this.ehr_dynObjPermitInfoDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_DynObjPermitInfoDtl(EHR_DynObjPermitInfoDtl dtl) throws Throwable {
		// The entity goes to the pending list now and leaves the cached list at the next detail
		// accessor call.
		if (this.ehr_dynObjPermitInfoDtl_tmp == null) {
			this.ehr_dynObjPermitInfoDtl_tmp = new ArrayList<EHR_DynObjPermitInfoDtl>();
		}
		this.ehr_dynObjPermitInfoDtl_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the row is removed from map and document.
		if (this.ehr_dynObjPermitInfoDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_DynObjPermitInfoDtl>)this.ehr_dynObjPermitInfoDtls).initAll();
		}
		if (this.ehr_dynObjPermitInfoDtlMap != null) {
			// The map entry is dropped at once, so lookups by OID miss this row immediately.
			this.ehr_dynObjPermitInfoDtlMap.remove(dtl.oid);
		}
		// Removes the row from the document table by its OID.
		this.document.deleteDetail("EHR_DynObjPermitInfoDtl", dtl.oid);
	}

	/**
	 * 修改时间
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 方案定义
	 * @return int
	 */
	public int getStructSearch() throws Throwable {
		return value_Int(StructSearch);
	}

	/**
	 * 方案定义
	 * @param StructSearch 方案定义
	 */
	public HR_DefineScheme setStructSearch(int StructSearch) throws Throwable {
		// Writes the header value by key and returns this, so setters can be chained.
		setValue("StructSearch", StructSearch);
		return this;
	}

	/**
	 * 创建时间
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 版本ID
	 * @return Long
	 */
	public Long getPlanVersionID() throws Throwable {
		return value_Long(PlanVersionID);
	}

	/**
	 * 版本ID
	 * @param PlanVersionID 版本ID
	 */
	public HR_DefineScheme setPlanVersionID(Long PlanVersionID) throws Throwable {
		setValue("PlanVersionID", PlanVersionID);
		return this;
	}

	public EHR_PlanVersion getPlanVersion() throws Throwable {
		// A zero id returns EHR_PlanVersion.getInstance() without loading; getPlanVersionNotNull
		// always calls load with the stored id.
		if(value_Long(PlanVersionID).longValue() == 0) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(this.document.getContext(), value_Long(PlanVersionID));
	}

	public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load(this.document.getContext(), value_Long(PlanVersionID));
	}

	/**
	 * 创建人
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 行配置
	 * @return String
	 */
	public String getRowConfig() throws Throwable {
		return value_String(RowConfig);
	}

	/**
	 * 行配置
	 * @param RowConfig 行配置
	 */
	public HR_DefineScheme setRowConfig(String RowConfig) throws Throwable {
		setValue("RowConfig", RowConfig);
		return this;
	}

	/**
	 * 编码
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 编码
	 * @param Code 编码
	 */
	public HR_DefineScheme setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 基本搜索
	 * @return String
	 */
	public String getPrimarySearch() throws Throwable {
		return value_String(PrimarySearch);
	}

	/**
	 * 基本搜索
	 * @param PrimarySearch 基本搜索
	 */
	public HR_DefineScheme setPrimarySearch(String PrimarySearch) throws Throwable {
		setValue("PrimarySearch", PrimarySearch);
		return this;
	}

	/**
	 * 名称
	 * @return String
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 名称
	 * @param Name 名称
	 */
	public HR_DefineScheme setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 功能按钮
	 * @return String
	 */
	public String getFunctionButton() throws Throwable {
		return value_String(FunctionButton);
	}

	/**
	 * 功能按钮
	 * @param FunctionButton 功能按钮
	 */
	public HR_DefineScheme setFunctionButton(String FunctionButton) throws Throwable {
		setValue("FunctionButton", FunctionButton);
		return this;
	}

	/**
	 * 类型
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 类型
	 * @param NodeType 类型
	 */
	public HR_DefineScheme setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 合规
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 合规
	 * @param Enable 合规
	 */
	public HR_DefineScheme setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 集团
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 集团
	 * @param ClientID 集团
	 */
	public HR_DefineScheme setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A zero client id returns BK_Client.getInstance() instead of loading.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 备注
	 * @param Notes 备注
	 */
	public HR_DefineScheme setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 根对象类型
	 * @return Long
	 */
	public Long getRootObjectTypeID() throws Throwable {
		return value_Long(RootObjectTypeID);
	}

	/**
	 * 根对象类型
	 * @param RootObjectTypeID 根对象类型
	 */
	public HR_DefineScheme setRootObjectTypeID(Long RootObjectTypeID) throws Throwable {
		setValue("RootObjectTypeID", RootObjectTypeID);
		return this;
	}

	public EHR_ObjectType getRootObjectType() throws Throwable {
		// A zero root object type id returns EHR_ObjectType.getInstance() instead of loading.
		if(value_Long(RootObjectTypeID).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(this.document.getContext(), value_Long(RootObjectTypeID));
	}

	public EHR_ObjectType getRootObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(this.document.getContext(), value_Long(RootObjectTypeID));
	}

	/**
	 * 选择
	 * @return int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-level field: oid picks the detail row whose value is read.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 选择
	 * @param IsSelect 选择
	 */
	public HR_DefineScheme setIsSelect(Long oid, int IsSelect) throws Throwable {
		// Writes the value into the detail row with this oid.
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 信息类型
	 * @return Long
	 */
	public Long getOMInfoTypeID(Long oid) throws Throwable {
		return value_Long(OMInfoTypeID,oid);
	}

	/**
	 * 信息类型
	 * @param OMInfoTypeID 信息类型
	 */
	public HR_DefineScheme setOMInfoTypeID(Long oid, Long OMInfoTypeID) throws Throwable {
		setValue("OMInfoTypeID", oid, OMInfoTypeID);
		return this;
	}

	public EHR_OMInfoType getOMInfoType(Long oid) throws Throwable {
		// A zero info type id in that row returns EHR_OMInfoType.getInstance() instead of loading.
		if(value_Long(OMInfoTypeID,oid).longValue() == 0) {
			return EHR_OMInfoType.getInstance();
		}
		return EHR_OMInfoType.load(this.document.getContext(), value_Long(OMInfoTypeID,oid));
	}

	public EHR_OMInfoType getOMInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_OMInfoType.load(this.document.getContext(), value_Long(OMInfoTypeID,oid));
	}

	/**
	 * 对象类型
	 * @return Long
	 */
	public Long getObjectTypeID(Long oid) throws Throwable {
		return value_Long(ObjectTypeID,oid);
	}

	/**
	 * 对象类型
	 * @param ObjectTypeID 对象类型
	 */
	public HR_DefineScheme setObjectTypeID(Long oid, Long ObjectTypeID) throws Throwable {
		setValue("ObjectTypeID", oid, ObjectTypeID);
		return this;
	}

	public EHR_ObjectType getObjectType(Long oid) throws Throwable {
		// Same zero-id rule as getRootObjectType, applied to the detail row with this oid.
		if(value_Long(ObjectTypeID,oid).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(this.document.getContext(), value_Long(ObjectTypeID,oid));
	}

	public EHR_ObjectType getObjectTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(this.document.getContext(), value_Long(ObjectTypeID,oid));
	}

	/**
	 * 不需维护
	 * @return int
	 */
	public int getIsNoMaintenance(Long oid) throws Throwable {
		return value_Int(IsNoMaintenance,oid);
	}

	/**
	 * 不需维护
	 * @param IsNoMaintenance 不需维护
	 */
	public HR_DefineScheme setIsNoMaintenance(Long oid, int IsNoMaintenance) throws Throwable {
		setValue("IsNoMaintenance", oid, IsNoMaintenance);
		return this;
	}

	/**
	 * 层次框架定义ID
	 * @return Long
	 */
	public Long getDefineSchemeID(Long oid) throws Throwable {
		return value_Long(DefineSchemeID,oid);
	}

	/**
	 * 层次框架定义ID
	 * @param DefineSchemeID 层次框架定义ID
	 */
	public HR_DefineScheme setDefineSchemeID(Long oid, Long DefineSchemeID) throws Throwable {
		setValue("DefineSchemeID", oid, DefineSchemeID);
		return this;
	}

	public EHR_DefineScheme getDefineScheme(Long oid) throws Throwable {
		// A zero id in that row returns EHR_DefineScheme.getInstance(); otherwise the scheme is
		// loaded by that id.
		if(value_Long(DefineSchemeID,oid).longValue() == 0) {
			return EHR_DefineScheme.getInstance();
		}
		return EHR_DefineScheme.load(this.document.getContext(), value_Long(DefineSchemeID,oid));
	}

	public EHR_DefineScheme getDefineSchemeNotNull(Long oid) throws Throwable {
		return EHR_DefineScheme.load(this.document.getContext(), value_Long(DefineSchemeID,oid));
	}

	/**
	 * Dtl_OID
	 * @return Long
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	/**
	 * Dtl_OID
	 * @param Dtl_OID Dtl_OID
	 */
	public HR_DefineScheme setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * 称编码
	 * @return String
	 */
	public String getCodeName() throws Throwable {
		// Loads the header first, since code and name are read from the header entity.
		initEHR_DefineScheme();
		// Code and name are joined by one space, so code "A01" and name "Main" give "A01 Main"; a
		// null code prints as "null" through String.valueOf.
		return new StringBuilder(String.valueOf(ehr_defineScheme.getCode())).append(" ").append(ehr_defineScheme.getName()).toString();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity; the header comes back as a one-element list, holding
		// null if there is no header row.
		if (tableEntityClass == EHR_DefineScheme.class) {
			initEHR_DefineScheme();
			List<T> result =new ArrayList<T>(1);
			result.add((T) this.ehr_defineScheme);
			return result;
		}
		if (tableEntityClass == EHR_DynObjPermitInfoDtl.class) {
			initEHR_DynObjPermitInfoDtls();
			// Returns the cached list itself, not a copy, and pending deletions are not purged
			// first.
			return (List<T>) this.ehr_dynObjPermitInfoDtls;
		}
		// Any other class throws a RuntimeException without a message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_DefineScheme.class) {
			// The header table has exactly one row, so adding one is refused.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_DynObjPermitInfoDtl.class) {
			// Goes through newEHR_DynObjPermitInfoDtl, so the row is added to both document and
			// cache.
			return (T) this.newEHR_DynObjPermitInfoDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_DefineScheme) {
			// Deleting the header row is refused.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_DynObjPermitInfoDtl) {
			// Uses the two-step deletion of deleteEHR_DynObjPermitInfoDtl.
			this.deleteEHR_DynObjPermitInfoDtl((EHR_DynObjPermitInfoDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_DefineScheme.class);
		result.add((Class<T>) EHR_DynObjPermitInfoDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without loading, so parts not yet accessed print as "Null".
		return new StringBuilder("HR_DefineScheme:").append(ehr_defineScheme == null ? "Null":ehr_defineScheme.toString()).append(", ")
		.append(ehr_dynObjPermitInfoDtls == null ? "Null":ehr_dynObjPermitInfoDtls.toString()).toString();
	}

	public static HR_DefineScheme_Loader loader(RichDocumentContext context) throws Throwable {
		// A fresh loader per call, bound to the given context.
		return new HR_DefineScheme_Loader(context);
	}

	public static HR_DefineScheme load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads the bill by primary key.
		return new HR_DefineScheme_Loader(context).load(primaryValue);
	}

}
