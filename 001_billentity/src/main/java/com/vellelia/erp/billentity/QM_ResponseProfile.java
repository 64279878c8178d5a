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

/** 定义响应参数文件 */
public class QM_ResponseProfile extends AbstractBillEntity {

	/**
	 * Form key used both for the source-key check in parseDocument and for the metaForm lookup.
	 */
	public static final String QM_ResponseProfile = "QM_ResponseProfile";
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
	public static final String Opt_DicExit= "DicExit";

    /**
    * 功能路径
    */
    public static final String FunctionID = "FunctionID";

    /**
    * ModifyTime
    */
    public static final String ModifyTime = "ModifyTime";

    /**
    * VERID
    */
    public static final String VERID = "VERID";

    /**
    * 任务码
    */
    public static final String TaskCodeID = "TaskCodeID";

    /**
    * 内部字段
    */
    public static final String InternalField = "InternalField";

    /**
    * 目录类型
    */
    public static final String CatalogTypeID = "CatalogTypeID";

    /**
    * Creator
    */
    public static final String Creator = "Creator";

    /**
    * 操作
    */
    public static final String OperatorID = "OperatorID";

    /**
    * 名称
    */
    public static final String Name = "Name";

    /**
    * 源对象ID
    */
    public static final String SOID = "SOID";

    /**
    * 源明细对象ID
    */
    public static final String Dtl_SOID = "Dtl_SOID";

    /**
    * 任务码组
    */
    public static final String TaskCodeGroupID = "TaskCodeGroupID";

    /**
    * Enable
    */
    public static final String Enable = "Enable";

    /**
    * Modifier
    */
    public static final String Modifier = "Modifier";

    /**
    * 说明
    */
    public static final String Notes = "Notes";

    /**
    * 源明细对象OID
    */
    public static final String Dtl_OID = "Dtl_OID";

    /**
    * 是否选择
    */
    public static final String IsSelect = "IsSelect";

    /**
    * Create Time
    */
    public static final String CreateTime = "CreateTime";

    /**
    * 编号
    */
    public static final String Code = "Code";

    /**
    * 单位
    */
    public static final String UnitID = "UnitID";

    /**
    * 节点类别
    */
    public static final String NodeType = "NodeType";

    /**
    * 客户端
    */
    public static final String ClientID = "ClientID";

    /**
    * DVERID
    */
    public static final String DVERID = "DVERID";

    /**
    * 优先级
    */
    public static final String PriorityID = "PriorityID";

    /**
    * 父对象ID
    */
    public static final String POID = "POID";

	/**
	 * 定义响应参数文件 
	 */
	private EQM_ResponseProfile eqm_responseProfile;
	
	/** 
	 * 响应编码组
	 */
	private List<EQM_ResponseCodeGroup> eqm_responseCodeGroups;
	/**
	 * Detail entities queued by deleteEQM_ResponseCodeGroup that are not yet removed from
	 * eqm_responseCodeGroups. The list is null whenever nothing is pending.
	 */
	private List<EQM_ResponseCodeGroup> eqm_responseCodeGroup_tmp;
	private Map<Long, EQM_ResponseCodeGroup> eqm_responseCodeGroupMap;
	/**
	 * True only after initEQM_ResponseCodeGroups has loaded every detail row. While false, the
	 * list and map hold at most a partial cache built by single-OID lookups or new rows.
	 */
	private boolean eqm_responseCodeGroup_init;

	
	/**
	 * 使用parseRowSet时会使用到的字段
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled on the first metaForm call. Later calls ignore the
	 * context they are given.
	 */
	private static MetaForm metaForm;
	/**
	 * Instances come only from parseDocument, parseRowSet or the loader, so document or
	 * idForParseRowSet is always set by the creator.
	 */
	protected QM_ResponseProfile() {
	}
	
	/**
	 * Loads the header from the first row only. When the table is empty the field stays null, and
	 * every later call reads the table again.
	 */
	private void initEQM_ResponseProfile() throws Throwable { 
		if (this.eqm_responseProfile != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EQM_ResponseProfile");
		if (rst.first()) {
			this.eqm_responseProfile = new EQM_ResponseProfile(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_ResponseProfile");
		}
	}

	public void initEQM_ResponseCodeGroups() throws Throwable {
		if (this.eqm_responseCodeGroup_init) {
			return;
		}
		// A full load always starts from a fresh map, so entries cached earlier by single-OID
		// lookups are read again from the document.
		this.eqm_responseCodeGroupMap = new HashMap<Long, EQM_ResponseCodeGroup>();
		this.eqm_responseCodeGroups = EQM_ResponseCodeGroup.getTableEntities(this.document.getContext(), this, "EQM_ResponseCodeGroup", EQM_ResponseCodeGroup.class, this.eqm_responseCodeGroupMap);
		this.eqm_responseCodeGroup_init = true;
	}
	
	/**
	 * 使用解析器生成该对象, 由rich document生成, 判断方式同parseDocument.
	 */
	public static QM_ResponseProfile parseEntity(RichDocumentContext _context) throws Throwable {
		QM_ResponseProfile result = com.vellelia.erp.billentity.QM_ResponseProfile.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 使用解析器生成该对象,自动判断rich document是否为定义响应参数文件对象.
	 */
	public static QM_ResponseProfile parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = _document.getMetaForm();
		// Only a document whose form source key equals "QM_ResponseProfile" is accepted. Any other
		// document is rejected before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_ResponseProfile)) {
			throw new RuntimeException("数据对象不是定义响应参数文件(QM_ResponseProfile)的数据对象,无法生成定义响应参数文件(QM_ResponseProfile)实体."); 
		}
		QM_ResponseProfile result = new QM_ResponseProfile();
		result.document = _document;
		return result;
	}
	
	/**
	 * 使用解析器加载该对象, 按OID将行合并为实体
	 * @param _context 上下文
	 * @param _dataTable 数据表
	 * @return List<QM_ResponseProfile>
	 * @throws Throwable
	 */
	public static List<QM_ResponseProfile> parseRowSet(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null rather than an empty list. An empty table gives an empty list.
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<QM_ResponseProfile> result = new ArrayList<QM_ResponseProfile>(length);
		QM_ResponseProfile entity = null;
		// Rows are merged into one entity per OID by a linear search of the entities built so far.
		// Rows with OIDs 5, 7, 5 give two entities, and the second row with 5 joins the first
		// entity.
		for (int pos = 0; pos < length; pos ++) {
			Long oid = _dataTable.getLong(pos, "OID");
			entity = null;
			for (QM_ResponseProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_ResponseProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = _dataTable.getMetaData();
			// The header is rebuilt for every row of an OID, so the last such row is the one kept.
			if (metaData.constains("EQM_ResponseProfile_ID")) {
				entity.eqm_responseProfile = new EQM_ResponseProfile(_context, _dataTable, oid, pos);
			}
			if (metaData.constains("EQM_ResponseCodeGroup_ID")) {
				if (entity.eqm_responseCodeGroups == null) {
					entity.eqm_responseCodeGroups = new DelayTableEntities();
					entity.eqm_responseCodeGroupMap = new HashMap<Long, EQM_ResponseCodeGroup>();
				}
				EQM_ResponseCodeGroup eqm_responseCodeGroup = new EQM_ResponseCodeGroup(_context, _dataTable, oid, pos);
				entity.eqm_responseCodeGroups.add(eqm_responseCodeGroup);
				// The map is keyed by the row's OID. If several rows share an OID, the list keeps
				// every detail but the map keeps only the last.
				entity.eqm_responseCodeGroupMap.put(oid, eqm_responseCodeGroup);
			}
		}
		return result;
	}
	
	/**
	 * Applies the queued deletions to the entity list before any read or append. Nothing happens
	 * while the list has not been created. Once applied, the pending list is discarded.
	 */
	private void deleteALLTmp() {
		if (this.eqm_responseCodeGroups != null && this.eqm_responseCodeGroup_tmp != null && this.eqm_responseCodeGroup_tmp.size() > 0) {
			this.eqm_responseCodeGroups.removeAll(this.eqm_responseCodeGroup_tmp);
			this.eqm_responseCodeGroup_tmp.clear();
			this.eqm_responseCodeGroup_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(QM_ResponseProfile);
		}
		return metaForm;
	}
	
	/**
	 * 获取 定义 响应参数文件(QM_ResponseProfile)
	 * @return 返回 EQM_ResponseProfile
	 */
	public EQM_ResponseProfile eqm_responseProfile() throws Throwable {
		this.initEQM_ResponseProfile();
		return this.eqm_responseProfile;
	}
	
	/**
	 * Returns a copy, so adding to or removing from it does not change the cached details. Use
	 * new/delete methods for that.
	 */
	public List<EQM_ResponseCodeGroup> eqm_responseCodeGroups() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_ResponseCodeGroups();
		return new ArrayList<EQM_ResponseCodeGroup>(this.eqm_responseCodeGroups);
	}
	
	public int eqm_responseCodeGroupSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_ResponseCodeGroups();
		return this.eqm_responseCodeGroups.size();
	}

	/**
	 * OIDs of zero or below return null without a lookup. Queued deletions are applied first, so a
	 * deleted entity is never returned from the list.
	 */
	public EQM_ResponseCodeGroup eqm_responseCodeGroup(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss is fetched by OID and stored in the map only, since the
		// list is already complete. The result is stored even when it is null, so a repeated call
		// returns the cached result without another fetch.
		if (this.eqm_responseCodeGroup_init) {
			if (this.eqm_responseCodeGroupMap.containsKey(oid)) {
				return this.eqm_responseCodeGroupMap.get(oid);
			}
			EQM_ResponseCodeGroup eqm_responseCodeGroup = EQM_ResponseCodeGroup.getTableEntitie(this.document.getContext(), this, "EQM_ResponseCodeGroup", oid);
			this.eqm_responseCodeGroupMap.put(oid, eqm_responseCodeGroup);
			return eqm_responseCodeGroup;
		}
		
		// Before a full load, the list and map act as a partial cache. A found row is added to
		// both, and a null result is not cached. Rows are never duplicated because the map is
		// checked first.
		if (this.eqm_responseCodeGroups == null) {
			this.eqm_responseCodeGroups = new ArrayList<EQM_ResponseCodeGroup>();
			this.eqm_responseCodeGroupMap = new HashMap<Long, EQM_ResponseCodeGroup>();
		} else if (this.eqm_responseCodeGroupMap.containsKey(oid)) {
			return this.eqm_responseCodeGroupMap.get(oid);
		}
		
		EQM_ResponseCodeGroup eqm_responseCodeGroup = EQM_ResponseCodeGroup.getTableEntitie(this.document.getContext(), this, "EQM_ResponseCodeGroup", oid);
		if (eqm_responseCodeGroup == null) {
			return null;
		}
		this.eqm_responseCodeGroups.add(eqm_responseCodeGroup);
		this.eqm_responseCodeGroupMap.put(oid, eqm_responseCodeGroup);
		return eqm_responseCodeGroup;
	}

	public List<EQM_ResponseCodeGroup> eqm_responseCodeGroups(String key, Object value) throws Throwable {
		// The entity key is translated to its column name before filtering. The filter runs on a
		// copy that already excludes queued deletions.
		String key2 = EQM_ResponseCodeGroup.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_responseCodeGroups(), key2, value);
	}

	public EQM_ResponseCodeGroup newEQM_ResponseCodeGroup() throws Throwable {
		this.deleteALLTmp();
		// appendDetail creates the row and its OID. The entity is then bound to that row index in
		// the live table.
		int newRowIndex = this.document.appendDetail("EQM_ResponseCodeGroup", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EQM_ResponseCodeGroup");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EQM_ResponseCodeGroup entity = new EQM_ResponseCodeGroup(this.document.getContext(), this, dataTable, oid, newRowIndex, "EQM_ResponseCodeGroup");
		// Without a full load, any partially cached entities are replaced by a list holding only
		// the new row. The init flag stays false, so the next eqm_responseCodeGroups() call
		// rebuilds everything from the document, the new row included.
		if (!this.eqm_responseCodeGroup_init) {
			this.eqm_responseCodeGroups = new ArrayList<EQM_ResponseCodeGroup>();
			this.eqm_responseCodeGroupMap = new HashMap<Long, EQM_ResponseCodeGroup>();
		}
		this.eqm_responseCodeGroups.add(entity);
		this.eqm_responseCodeGroupMap.put(oid, entity);
		return entity;
	}
	
	/**
	 * Deletion is split into two steps. The entity is queued in the pending list, dropped from the
	 * OID map at once, and its row is removed from the document. It stays in the entity list until
	 * the next accessor calls deleteALLTmp. initAll on an EntityArrayList runs before
	 * deleteDetail, so its entries are built while the row still exists.
	 */
	public void deleteEQM_ResponseCodeGroup(EQM_ResponseCodeGroup eqm_responseCodeGroup) throws Throwable {
		if (eqm_responseCodeGroup_tmp == null) {
			eqm_responseCodeGroup_tmp = new ArrayList<EQM_ResponseCodeGroup>();
		}
		eqm_responseCodeGroup_tmp.add(eqm_responseCodeGroup);
		if (this.eqm_responseCodeGroups instanceof EntityArrayList) {
			(((EntityArrayList<EQM_ResponseCodeGroup>) this.eqm_responseCodeGroups)).initAll();
		}
		if (this.eqm_responseCodeGroupMap != null) {
			this.eqm_responseCodeGroupMap.remove(eqm_responseCodeGroup.oid);
		}
		this.document.deleteDetail("EQM_ResponseCodeGroup", eqm_responseCodeGroup.oid);
	}
	
	/**
	 * 获取 ModifyTime(java.sql.Timestamp)
	 * @return 返回 Timestamp 可能为null
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 Create Time(java.sql.Timestamp)
	 * @return 返回 Timestamp 可能为null
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 Creator(java.lang.Long)
	 * @return 返回 Long 可能为null
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 编号(java.lang.String)
	 * @return 返回 String
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编号
	 * @param value 编号
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setCode(String value) throws Throwable {
		setValue(Code, value);
		return (QM_ResponseProfile)this;
	}

	/**
	 * 获取 名称(java.lang.String)
	 * @return 返回 String 可能为null
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称
	 * @param value 名称
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setName(String value) throws Throwable {
		setValue(Name, value);
		return (QM_ResponseProfile)this;
	}

	/**
	 * 获取 源对象ID(java.lang.Long)
	 * @return 返回 Long 可能为null
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 源对象ID
	 * @param value 源对象ID
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return (QM_ResponseProfile)this;
	}


	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 获取 节点类别
	 * @return 返回 int
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类别
	 * @param value 节点类别 
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return (QM_ResponseProfile)this;
	}


	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 获取 Enable
	 * @return 返回 int
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 Enable
	 * @param value Enable 
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return (QM_ResponseProfile)this;
	}

	/**
	 * 获取 客户端(java.lang.Long)
	 * @return 返回 Long 可能为null
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户端
	 * @param value 客户端
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return (QM_ResponseProfile)this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields the empty instance from getInstance instead of a load.
		// getClientNotNull always loads.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 Modifier(java.lang.Long)
	 * @return 返回 Long 可能为null
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 说明(java.lang.String)
	 * @return 返回 String 可能为null
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 说明
	 * @param value 说明
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return (QM_ResponseProfile)this;
	}

	/**
	 * 获取 是否选择(java.lang.Integer)
	 * @param oid 主键值
	 * @return 返回 int
	*/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 是否选择
	 * @param oid 主键值
	 * @param value 是否选择
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return (QM_ResponseProfile)this;
	}

	/**
	 * 获取 功能路径(java.lang.Long)
	 * @param oid 主键值
	 * @return 返回 Long 可能为null
	*/
	public Long getFunctionID(Long oid) throws Throwable {
		return value_Long(FunctionID,oid);
	}

	/**
	 * 设置 功能路径
	 * @param oid 主键值
	 * @param value 功能路径
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setFunctionID(Long oid, Long value) throws Throwable {
		setValue(FunctionID, oid, value);
		return (QM_ResponseProfile)this;
	}

	/**
	 * 获取 单位(java.lang.Long)
	 * @param oid 主键值
	 * @return 返回 Long 可能为null
	*/
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

	/**
	 * 设置 单位
	 * @param oid 主键值
	 * @param value 单位
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return (QM_ResponseProfile)this;
	}

	/**
	 * 获取 单位(java.lang.Long)
	 * @param oid 主键值
	 * @return 返回 BK_Unit
	*/
	public BK_Unit getUnit(Long oid) throws Throwable {
		// A UnitID of 0 on the given detail row yields the empty BK_Unit instance without a load.
		if (value_Long(UnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 获取不为null的 单位(java.lang.Long)
	 * @param oid 主键值
	 * @return 返回 BK_Unit
	*/
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}

	/**
	 * 获取 任务码(java.lang.Long)
	 * @param oid 主键值
	 * @return 返回 Long 可能为null
	*/
	public Long getTaskCodeID(Long oid) throws Throwable {
		return value_Long(TaskCodeID,oid);
	}

	/**
	 * 设置 任务码
	 * @param oid 主键值
	 * @param value 任务码
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setTaskCodeID(Long oid, Long value) throws Throwable {
		setValue(TaskCodeID, oid, value);
		return (QM_ResponseProfile)this;
	}

	/**
	 * 获取 源明细对象ID(java.lang.Long)
	 * @param oid 主键值
	 * @return 返回 Long 可能为null
	*/
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

	/**
	 * 设置 源明细对象ID
	 * @param oid 主键值
	 * @param value 源明细对象ID
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return (QM_ResponseProfile)this;
	}

	/**
	 * 获取 任务码组(java.lang.Long)
	 * @param oid 主键值
	 * @return 返回 Long 可能为null
	*/
	public Long getTaskCodeGroupID(Long oid) throws Throwable {
		return value_Long(TaskCodeGroupID,oid);
	}

	/**
	 * 设置 任务码组
	 * @param oid 主键值
	 * @param value 任务码组
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setTaskCodeGroupID(Long oid, Long value) throws Throwable {
		setValue(TaskCodeGroupID, oid, value);
		return (QM_ResponseProfile)this;
	}

	/**
	 * 获取 内部字段(java.lang.String)
	 * @param oid 主键值
	 * @return 返回 String 可能为null
	*/
	public String getInternalField(Long oid) throws Throwable {
		return value_String(InternalField,oid);
	}

	/**
	 * 设置 内部字段
	 * @param oid 主键值
	 * @param value 内部字段
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setInternalField(Long oid, String value) throws Throwable {
		setValue(InternalField, oid, value);
		return (QM_ResponseProfile)this;
	}

	/**
	 * 获取 目录类型(java.lang.Long)
	 * @param oid 主键值
	 * @return 返回 Long 可能为null
	*/
	public Long getCatalogTypeID(Long oid) throws Throwable {
		return value_Long(CatalogTypeID,oid);
	}

	/**
	 * 设置 目录类型
	 * @param oid 主键值
	 * @param value 目录类型
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setCatalogTypeID(Long oid, Long value) throws Throwable {
		setValue(CatalogTypeID, oid, value);
		return (QM_ResponseProfile)this;
	}

	/**
	 * 获取 目录类型(java.lang.Long)
	 * @param oid 主键值
	 * @return 返回 EQM_CatalogType
	*/
	public EQM_CatalogType getCatalogType(Long oid) throws Throwable {
		// A CatalogTypeID of 0 yields the empty EQM_CatalogType instance without a load.
		if (value_Long(CatalogTypeID,oid).longValue() == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogTypeID, oid));
	}

	/**
	 * 获取不为null的 目录类型(java.lang.Long)
	 * @param oid 主键值
	 * @return 返回 EQM_CatalogType
	*/
	public EQM_CatalogType getCatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogTypeID,oid));
	}

	/**
	 * 获取 操作(java.lang.Long)
	 * @param oid 主键值
	 * @return 返回 Long 可能为null
	*/
	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID,oid);
	}

	/**
	 * 设置 操作
	 * @param oid 主键值
	 * @param value 操作
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setOperatorID(Long oid, Long value) throws Throwable {
		setValue(OperatorID, oid, value);
		return (QM_ResponseProfile)this;
	}

	/**
	 * 获取 操作(java.lang.Long)
	 * @param oid 主键值
	 * @return 返回 SYS_Operator
	*/
	public SYS_Operator getOperator(Long oid) throws Throwable {
		// An OperatorID of 0 yields the empty SYS_Operator instance without a load.
		if (value_Long(OperatorID,oid).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID, oid));
	}

	/**
	 * 获取不为null的 操作(java.lang.Long)
	 * @param oid 主键值
	 * @return 返回 SYS_Operator
	*/
	public SYS_Operator getOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID,oid));
	}

	/**
	 * 获取 优先级(java.lang.Long)
	 * @param oid 主键值
	 * @return 返回 Long 可能为null
	*/
	public Long getPriorityID(Long oid) throws Throwable {
		return value_Long(PriorityID,oid);
	}

	/**
	 * 设置 优先级
	 * @param oid 主键值
	 * @param value 优先级
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setPriorityID(Long oid, Long value) throws Throwable {
		setValue(PriorityID, oid, value);
		return (QM_ResponseProfile)this;
	}

	/**
	 * 获取 源明细对象OID(java.lang.Long)
	 * @param oid 主键值
	 * @return 返回 Long 可能为null
	*/
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	/**
	 * 设置 源明细对象OID
	 * @param oid 主键值
	 * @param value 源明细对象OID
	 * @return 返回 QM_ResponseProfile
	*/
	public QM_ResponseProfile setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return (QM_ResponseProfile)this;
	}

	/**
	 * Joins header code and name with one space. For example, code "R01" and name "Default" give
	 * "R01 Default".
	 */
	public String getCodeName() throws Throwable{
		initEQM_ResponseProfile();
		return this.eqm_responseProfile.getCode()+" "+this.eqm_responseProfile.getName();
	}
	
	/**
	 * 列出下层所有指定类型的实体类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cLass) throws Throwable {
		if (cLass ==  EQM_ResponseProfile.class) {
			// The one-element list holds null when the header table has no rows.
			initEQM_ResponseProfile();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eqm_responseProfile);
			return result;
		}
		// Returns the internal list itself, not a copy as eqm_responseCodeGroups() does. It also
		// skips deleteALLTmp, so queued deletions may still be present.
		if (cLass ==  EQM_ResponseCodeGroup.class) {
			initEQM_ResponseCodeGroups();
			return (List<T>)this.eqm_responseCodeGroups;
		}
		// Only the two table types of this bill are supported. Any other class is rejected.
		throw new RuntimeException();
	}
	
	/**
	 * 用于区分明细表, 方便在泛型方法中构建实例
	 * @param cLass 明细表的类型
	 * @return 返回 明细表对应的类的实例
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cLass) throws Throwable {
		// The header table is fixed at one row. It can be neither added through this method nor
		// removed by deleteTableEntity.
		if (cLass ==  EQM_ResponseProfile.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cLass ==  EQM_ResponseCodeGroup.class) {
			return (T)this.newEQM_ResponseCodeGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_ResponseProfile) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EQM_ResponseCodeGroup) {
			this.deleteEQM_ResponseCodeGroup((EQM_ResponseCodeGroup)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 用于获得当前单据的所有表的类型
	 * @return 返回 表对应的类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header first, then details. This is the same order as the checks in tableEntities and
		// newTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EQM_ResponseProfile.class);
		result.add((Class<T>)EQM_ResponseCodeGroup.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("QM_ResponseProfile:");
		// Prints only what is already loaded and triggers no lazy loading, so an unloaded part
		// shows as "Null".
		sb.append(this.eqm_responseProfile==null?"Null":this.eqm_responseProfile.toString()).append(", ");
		sb.append(this.eqm_responseCodeGroups==null?"Null":this.eqm_responseCodeGroups.toString());
		return sb.toString();
	}

	public static QM_ResponseProfile_Loader loader(RichDocumentContext _context) throws Throwable {
		return new QM_ResponseProfile_Loader(_context);
	}
	
	public static QM_ResponseProfile load(RichDocumentContext _context, Long oid) throws Throwable {
		return new QM_ResponseProfile_Loader(_context).load(oid);
	}
}
