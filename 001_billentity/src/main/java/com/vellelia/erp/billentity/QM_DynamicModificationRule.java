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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for the dynamic modification rule form. It has one header row, EQM_DynamicModifyRule, and
 * a list of stage rows, EQM_DynModRule_InspStage. Both are loaded from the wrapped document on
 * first access.
 */
public class QM_DynamicModificationRule extends AbstractBillEntity {

	public static final String QM_DynamicModificationRule = "QM_DynamicModificationRule";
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
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String LblDynamicModification = "LblDynamicModification";
	public static final String Creator = "Creator";
	public static final String InspectionStage = "InspectionStage";
	public static final String Name = "Name";
	public static final String RejectionsNumber = "RejectionsNumber";
	public static final String SOID = "SOID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String InspectionSeverityID = "InspectionSeverityID";
	public static final String NewStage = "NewStage";
	public static final String IsInitialInspectionStage = "IsInitialInspectionStage";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String LblQualityLevelValidity = "LblQualityLevelValidity";
	public static final String IsSelect = "IsSelect";
	public static final String IsSkip = "IsSkip";
	public static final String CreateTime = "CreateTime";
	public static final String Code = "Code";
	public static final String LblOK = "LblOK";
	public static final String NodeType = "NodeType";
	public static final String IsForUsageDecision = "IsForUsageDecision";
	public static final String MaximumSkipDuration = "MaximumSkipDuration";
	public static final String ClientID = "ClientID";
	public static final String ShortText = "ShortText";
	public static final String ResetPeriod = "ResetPeriod";
	public static final String InspectionsNumber = "InspectionsNumber";
	public static final String DVERID = "DVERID";
	public static final String RejectionsNewStage = "RejectionsNewStage";
	public static final String LblNotOK = "LblNotOK";
	public static final String IsAtInspectionLot = "IsAtInspectionLot";
	public static final String POID = "POID";

	// Constructor
	protected QM_DynamicModificationRule() {}

	// Lazy Load
	// 延迟加载表头
	private void initEQM_DynamicModifyRule() throws Throwable {
		// If the header table has no first row, the field stays null and the lookup runs again on
		// the next call.
		if (this.eqm_dynamicModifyRule != null) return;
		DataTable rst = document.get_impl("EQM_DynamicModifyRule");
		if (rst.first()) {
			this.eqm_dynamicModifyRule = new EQM_DynamicModifyRule(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_DynamicModifyRule");
		}
	}

	// 延迟加载表体
	private List<EQM_DynModRule_InspStage> eqm_dynModRule_InspStages;
	private List<EQM_DynModRule_InspStage> eqm_dynModRule_InspStage_tmp;
	private Map<Long, EQM_DynModRule_InspStage> eqm_dynModRule_InspStageMap;
	private boolean eqm_dynModRule_InspStage_init;

	// 延迟加载表体 - 阶段
	public void initEQM_DynModRule_InspStages() throws Throwable {
		// The flag, not a null check, guards the load. Lists and maps built by parseRowSet or by
		// single fetches are therefore overwritten by the first full load.
		if (this.eqm_dynModRule_InspStage_init) return;
		this.eqm_dynModRule_InspStageMap = new HashMap<Long, EQM_DynModRule_InspStage>();
		this.eqm_dynModRule_InspStages =  EQM_DynModRule_InspStage.getTableEntities(this.document.getContext(), this, "EQM_DynModRule_InspStage", EQM_DynModRule_InspStage.class, this.eqm_dynModRule_InspStageMap);
		this.eqm_dynModRule_InspStage_init = true;
	}

	// Global Variable
	private EQM_DynamicModifyRule eqm_dynamicModifyRule;
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	/**
	 * 数据对象解析函数
	 * @param _context 上下文
	 * @return
	 * @throws Throwable
	 */
	public static QM_DynamicModificationRule parseEntity(RichDocumentContext _context) throws Throwable {
		QM_DynamicModificationRule result = parseDocument(_context.getRichDocument());
		return result;

	}

	/**
	 * 数据对象解析函数
	 * @param doc 数据对象
	 * @return
	 * @throws Throwable
	 */
	public static QM_DynamicModificationRule parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals QM_DynamicModificationRule is accepted. Any
		// other form throws instead of being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_DynamicModificationRule)) {
			throw new RuntimeException("数据对象不是动态修改规则(QM_DynamicModificationRule)的数据对象,无法生成动态修改规则(QM_DynamicModificationRule)实体.");
		}
		QM_DynamicModificationRule result = new QM_DynamicModificationRule();
		// The entity only wraps the document. Header and stage objects are built on first access.
		result.document = doc;
		return result;
	}

	/**
	 * 数据对象行集解析函数
	 * @param context 上下文
	 * @param rst 数据对象行集
	 * @return 实体对象列表
	 * @throws Throwable
	 */
	public static List<QM_DynamicModificationRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null row set gives null, while an empty one gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// 构建结果集,并建立ID映射
		List<QM_DynamicModificationRule> result = new ArrayList<QM_DynamicModificationRule>(length);

		// 填充全局变量
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_DynamicModificationRule entity = null;
			// 查找现有结果集中是否存在
			for (QM_DynamicModificationRule tmp : result) {
				// Rows that share an OID are merged into one entity, so a header with several
				// stage rows yields one entity. The search is linear over the entities built so
				// far, so n rows cost up to n²/2 comparisons.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// 如不存在该数据对象,则创建并加入结果集中
			if (entity == null) {
				entity = new QM_DynamicModificationRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// 加载表头数据对象
			if (metaData.constains("EQM_DynamicModifyRule_ID")) {
				// Each row carrying the header column rebuilds the header object, so for a merged
				// OID the last such row is the one kept.
				entity.eqm_dynamicModifyRule = new EQM_DynamicModifyRule(context, rst, oid, rowIndex);
			}
			// 判断是否需要加载表体数据对象 - 阶段
			if (metaData.constains("EQM_DynModRule_InspStage_ID")) {
				if (entity.eqm_dynModRule_InspStages == null) {
					// The stage list and map are created on the first row that has the stage
					// column. An entity whose rows lack that column keeps both null and has its
					// stages loaded lazily later.
					entity.eqm_dynModRule_InspStages = new DelayTableEntities();
					entity.eqm_dynModRule_InspStageMap = new HashMap<Long, EQM_DynModRule_InspStage>();
				}
				EQM_DynModRule_InspStage dtl = new EQM_DynModRule_InspStage(context, rst, oid, rowIndex);
				entity.eqm_dynModRule_InspStages.add(dtl);
				// The map is keyed by the row's OID column value.
				entity.eqm_dynModRule_InspStageMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Stages passed to deleteEQM_DynModRule_InspStage are held here and only leave the cached
		// list on the next accessor call. This is why every stage accessor starts with this
		// method. The temp list is cleared and dropped, so each deleted stage is removed only
		// once.
		if (this.eqm_dynModRule_InspStages != null && this.eqm_dynModRule_InspStage_tmp != null && this.eqm_dynModRule_InspStage_tmp.size() > 0) {
			this.eqm_dynModRule_InspStages.removeAll(this.eqm_dynModRule_InspStage_tmp);
			this.eqm_dynModRule_InspStage_tmp.clear();
			this.eqm_dynModRule_InspStage_tmp = null;
		}
	}

	/**
	 * 获取当前实体类对应的表单元数据
	 * @param midContext 上下文
	 * @return 返回表单元数据
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field shared by every instance and context. The meta factory of the
		// first caller fills it, and later calls reuse that form.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(QM_DynamicModificationRule);
		}
		return metaForm;
	}

	/**
	 * 获取表头数据对象
	 * @return 返回对应的表头数据对象
	 * @throws Throwable
	 */
	public EQM_DynamicModifyRule eqm_dynamicModifyRule() throws Throwable {
		this.initEQM_DynamicModifyRule();
		return this.eqm_dynamicModifyRule;
	}
	/**
	 * 获取表体数据对象 - 阶段的列表
	 * @return 返回表体数据对象 - 阶段的列表
	 * @throws Throwable
	 */
	public List<EQM_DynModRule_InspStage> eqm_dynModRule_InspStages() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_DynModRule_InspStages();
		// A copy is returned, so callers can add or remove items without touching the cache. Use
		// newEQM_DynModRule_InspStage and deleteEQM_DynModRule_InspStage to change the stages.
		return new ArrayList<EQM_DynModRule_InspStage>(this.eqm_dynModRule_InspStages);
	}

	/**
	 * 获取表体数据对象 - 阶段的数量
	 * @return 返回对应的表体数据对象 - 阶段的数量
	 * @throws Throwable
	 */
	public int eqm_dynModRule_InspStageSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_DynModRule_InspStages();
		return this.eqm_dynModRule_InspStages.size();
	}

	/**
	 * 获取表体数据对象 - 阶段的指定的数据对象
	 * 当指定的数据对象不存在的时候，返回null。
	 * @param oid 数据对象OID
	 * @return 返回指定的数据对象
	 * @throws Throwable
	 */
	public EQM_DynModRule_InspStage eqm_dynModRule_InspStage(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without a lookup. A null OID fails here on unboxing.
		if (oid <= 0) {
			return null;
		}
		// Once the full stage set is loaded, a map miss asks the document for that single row and
		// caches the answer. A null answer is cached too, so a missing OID is not fetched again. A
		// row found this way goes into the map but not into the list.
		if (this.eqm_dynModRule_InspStage_init) {
			if (this.eqm_dynModRule_InspStageMap.containsKey(oid)) {
				return this.eqm_dynModRule_InspStageMap.get(oid);
			}
			EQM_DynModRule_InspStage dtl = EQM_DynModRule_InspStage.getTableEntitie(document.getContext(), this, "EQM_DynModRule_InspStage", oid);
			this.eqm_dynModRule_InspStageMap.put(oid, dtl);
			return dtl;
		}

		// Before the full load, single fetches build a partial list and map. The init flag stays
		// false, so the next initEQM_DynModRule_InspStages call replaces both with the full set
		// from the document.
		if (this.eqm_dynModRule_InspStages == null) {
			this.eqm_dynModRule_InspStages = new ArrayList<EQM_DynModRule_InspStage>();
			this.eqm_dynModRule_InspStageMap = new HashMap<Long, EQM_DynModRule_InspStage>();
		} else if (this.eqm_dynModRule_InspStageMap.containsKey(oid)) {
			return this.eqm_dynModRule_InspStageMap.get(oid);
		}
		EQM_DynModRule_InspStage dtl = EQM_DynModRule_InspStage.getTableEntitie(document.getContext(), this, "EQM_DynModRule_InspStage", oid);
        if (dtl == null) {
        	return null;
        }
		this.eqm_dynModRule_InspStages.add(dtl);
		this.eqm_dynModRule_InspStageMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取表体数据对象 - 阶段满足过滤条件的数据对象列表
	 * @param key 字段key
	 * @param value 值
	 * @return key字段值对应value的数据对象列表
	 * @throws Throwable
	 */
	public List<EQM_DynModRule_InspStage> eqm_dynModRule_InspStages(String key, Object value) throws Throwable {
		// The field key is mapped to its column name before filtering. The filter runs over the
		// copy from eqm_dynModRule_InspStages(), so pending deletes are flushed first.
		String columnName = EQM_DynModRule_InspStage.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_dynModRule_InspStages(), columnName, value);
	}

	/**
	 * 新增表体数据对象 - 阶段的数据对象
	 * @throws Throwable
	 * @return 返回新增数据对象 - 阶段
	 */
	public EQM_DynModRule_InspStage newEQM_DynModRule_InspStage() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first. Its OID and row index then come from the
		// document table, so the entity and the table row always match.
		int rowIndex = document.appendDetail("EQM_DynModRule_InspStage", runValueChanged);
		DataTable rst = document.get_impl("EQM_DynModRule_InspStage");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_DynModRule_InspStage dtl = new EQM_DynModRule_InspStage(document.getContext(), this, rst, oid, rowIndex, "EQM_DynModRule_InspStage");

		// If the full set was never loaded, the list and map are replaced by fresh ones holding
		// only rows added from here on. Any rows fetched singly before this are dropped from the
		// cache. The flag stays false, so a later full load rebuilds both from the document.
		if(!this.eqm_dynModRule_InspStage_init){
			this.eqm_dynModRule_InspStages = new ArrayList<EQM_DynModRule_InspStage>();
			this.eqm_dynModRule_InspStageMap = new HashMap<Long, EQM_DynModRule_InspStage>();
		}

		this.eqm_dynModRule_InspStages.add(dtl);
		this.eqm_dynModRule_InspStageMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEQM_DynModRule_InspStage(EQM_DynModRule_InspStage dtl) throws Throwable {
		// The stage leaves the map and the document at once but stays in the list until
		// deleteALLTmp runs. Between those points, lookup by OID misses it while the raw list
		// still holds it.
		if (this.eqm_dynModRule_InspStage_tmp == null) {
			this.eqm_dynModRule_InspStage_tmp = new ArrayList<EQM_DynModRule_InspStage>();
		}
		this.eqm_dynModRule_InspStage_tmp.add(dtl);
		// initAll is called while the row is still in the document. The document row is deleted
		// last.
		if (this.eqm_dynModRule_InspStages instanceof EntityArrayList) {
			((EntityArrayList)this.eqm_dynModRule_InspStages).initAll();
		}
		if (this.eqm_dynModRule_InspStageMap != null) {
			this.eqm_dynModRule_InspStageMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EQM_DynModRule_InspStage", dtl.oid);
	}


	/**
	 * 获取 修改时间
	 *
	 * @return 返回表头字段 修改时间
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return (java.sql.Timestamp)value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 动态修改
	 *
	 * @return 返回表头字段 动态修改
	 * @throws Throwable
	 */
	public String getLblDynamicModification() throws Throwable {
		return value_String(LblDynamicModification);
	}
	/**
	 * 设置 动态修改
	 *
	 * @parm  value 表头字段 动态修改的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setLblDynamicModification(String value) throws Throwable {
		setValue(LblDynamicModification, value);
		return this;
	}

	/**
	 * 获取 创建者
	 *
	 * @return 返回表头字段 创建者
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 名称
	 *
	 * @return 返回表头字段 名称
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * 设置 名称
	 *
	 * @parm  value 表头字段 名称的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 SOID
	 *
	 * @return 返回表头字段 SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * 设置 SOID
	 *
	 * @parm  value 表头字段 SOID的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取 启用
	 *
	 * @return 返回表头字段 启用
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * Allowed stored values for Enable are 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * 设置 启用
	 *
	 * @parm  value 表头字段 启用的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 修改者
	 *
	 * @return 返回表头字段 修改者
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 注释
	 *
	 * @return 返回表头字段 注释
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 设置 注释
	 *
	 * @parm  value 表头字段 注释的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 质量水平不适用
	 *
	 * @return 返回表头字段 质量水平不适用
	 * @throws Throwable
	 */
	public String getLblQualityLevelValidity() throws Throwable {
		return value_String(LblQualityLevelValidity);
	}
	/**
	 * 设置 质量水平不适用
	 *
	 * @parm  value 表头字段 质量水平不适用的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setLblQualityLevelValidity(String value) throws Throwable {
		setValue(LblQualityLevelValidity, value);
		return this;
	}

	/**
	 * 获取 创建时间
	 *
	 * @return 返回表头字段 创建时间
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return (java.sql.Timestamp)value_Timestamp(CreateTime);
	}

	/**
	 * 获取 代码
	 *
	 * @return 返回表头字段 代码
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 设置 代码
	 *
	 * @parm  value 表头字段 代码的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 正确的
	 *
	 * @return 返回表头字段 正确的
	 * @throws Throwable
	 */
	public String getLblOK() throws Throwable {
		return value_String(LblOK);
	}
	/**
	 * 设置 正确的
	 *
	 * @parm  value 表头字段 正确的的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setLblOK(String value) throws Throwable {
		setValue(LblOK, value);
		return this;
	}

	/**
	 * 获取 节点类型
	 *
	 * @return 返回表头字段 节点类型
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * Allowed stored values for NodeType are 0 and 1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * 设置 节点类型
	 *
	 * @parm  value 表头字段 节点类型的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 用于使用决策
	 *
	 * @return 返回表头字段 用于使用决策
	 * @throws Throwable
	 */
	public int getIsForUsageDecision() throws Throwable {
		return value_Int(IsForUsageDecision);
	}
	/**
	 * 设置 用于使用决策
	 *
	 * @parm  value 表头字段 用于使用决策的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setIsForUsageDecision(int value) throws Throwable {
		setValue(IsForUsageDecision, value);
		return this;
	}

	/**
	 * 获取 客户端
	 *
	 * @return 返回表头字段 客户端
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 设置 客户端
	 *
	 * @parm  value 表头字段 客户端的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set. A shared instance from getInstance() is returned
		// then, instead of a load by ID.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always loads by the stored ID, 0 included, without the special case that getClient applies.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 重置期间
	 *
	 * @return 返回表头字段 重置期间
	 * @throws Throwable
	 */
	public int getResetPeriod() throws Throwable {
		return value_Int(ResetPeriod);
	}
	/**
	 * 设置 重置期间
	 *
	 * @parm  value 表头字段 重置期间的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setResetPeriod(int value) throws Throwable {
		setValue(ResetPeriod, value);
		return this;
	}

	/**
	 * 获取 不正确。
	 *
	 * @return 返回表头字段 不正确。
	 * @throws Throwable
	 */
	public String getLblNotOK() throws Throwable {
		return value_String(LblNotOK);
	}
	/**
	 * 设置 不正确。
	 *
	 * @parm  value 表头字段 不正确。的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setLblNotOK(String value) throws Throwable {
		setValue(LblNotOK, value);
		return this;
	}

	/**
	 * 获取 在检查批次
	 *
	 * @return 返回表头字段 在检查批次
	 * @throws Throwable
	 */
	public int getIsAtInspectionLot() throws Throwable {
		return value_Int(IsAtInspectionLot);
	}
	/**
	 * 设置 在检查批次
	 *
	 * @parm  value 表头字段 在检查批次的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setIsAtInspectionLot(int value) throws Throwable {
		setValue(IsAtInspectionLot, value);
		return this;
	}

	/**
	 * 获取 阶段 - 选择对应的字段
	 *
	 * @param 阶段Oid
	 * @return 返回表体字段 选择 的值
	 * @throws Throwable
	 */
	public int getIsSelect(Long eqm_dynModRule_InspStageOID) throws Throwable {
		// The stage row is chosen by its OID. All per-stage getters and setters below address one
		// stage row in the same way.
		return value_Int(IsSelect, eqm_dynModRule_InspStageOID);
	}
	/**
	 * 设置 阶段 - 选择对应的字段
	 *
	 * @param 阶段Oid
	 * @parm  value 表体字段 阶段选择的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setIsSelect(Long eqm_dynModRule_InspStageOID, int value) throws Throwable {
		setValue(IsSelect, eqm_dynModRule_InspStageOID, value);
		return this;
	}

	/**
	 * 获取 阶段 - 跳过的字段
	 *
	 * @param 阶段Oid
	 * @return 返回表体字段 跳过 的值
	 * @throws Throwable
	 */
	public int getIsSkip(Long eqm_dynModRule_InspStageOID) throws Throwable {
		return value_Int(IsSkip, eqm_dynModRule_InspStageOID);
	}
	/**
	 * 设置 阶段 - 跳过的字段
	 *
	 * @param 阶段Oid
	 * @parm  value 表体字段 阶段跳过的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setIsSkip(Long eqm_dynModRule_InspStageOID, int value) throws Throwable {
		setValue(IsSkip, eqm_dynModRule_InspStageOID, value);
		return this;
	}

	/**
	 * 获取 阶段 - 检验阶段字段
	 *
	 * @param 阶段Oid
	 * @return 返回表体字段 检验阶段 的值
	 * @throws Throwable
	 */
	public int getInspectionStage(Long eqm_dynModRule_InspStageOID) throws Throwable {
		return value_Int(InspectionStage, eqm_dynModRule_InspStageOID);
	}
	/**
	 * 设置 阶段 - 检验阶段字段
	 *
	 * @param 阶段Oid
	 * @parm  value 表体字段 阶段检验阶段的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setInspectionStage(Long eqm_dynModRule_InspStageOID, int value) throws Throwable {
		setValue(InspectionStage, eqm_dynModRule_InspStageOID, value);
		return this;
	}

	/**
	 * 获取 阶段 - 次拒绝
	 *
	 * @param 阶段Oid
	 * @return 返回表体字段 次拒绝 的值
	 * @throws Throwable
	 */
	public int getRejectionsNumber(Long eqm_dynModRule_InspStageOID) throws Throwable {
		return value_Int(RejectionsNumber, eqm_dynModRule_InspStageOID);
	}
	/**
	 * 设置 阶段 - 次拒绝
	 *
	 * @param 阶段Oid
	 * @parm  value 表体字段 阶段次拒绝的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setRejectionsNumber(Long eqm_dynModRule_InspStageOID, int value) throws Throwable {
		setValue(RejectionsNumber, eqm_dynModRule_InspStageOID, value);
		return this;
	}

	/**
	 * 获取 阶段 - SOID
	 *
	 * @param 阶段Oid
	 * @return 返回表体字段 SOID 的值
	 * @throws Throwable
	 */
	public Long getDtl_SOID(Long eqm_dynModRule_InspStageOID) throws Throwable {
		return value_Long(Dtl_SOID, eqm_dynModRule_InspStageOID);
	}
	/**
	 * 设置 阶段 - SOID
	 *
	 * @param 阶段Oid
	 * @parm  value 表体字段 阶段SOID的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setDtl_SOID(Long eqm_dynModRule_InspStageOID, Long value) throws Throwable {
		setValue(Dtl_SOID, eqm_dynModRule_InspStageOID, value);
		return this;
	}

	/**
	 * 获取 阶段 - 检验严重度
	 *
	 * @param 阶段Oid
	 * @return 返回表体字段 检验严重度 的值
	 * @throws Throwable
	 */
	public Long getInspectionSeverityID(Long eqm_dynModRule_InspStageOID) throws Throwable {
		return value_Long(InspectionSeverityID, eqm_dynModRule_InspStageOID);
	}
	/**
	 * 设置 阶段 - 检验严重度
	 *
	 * @param 阶段Oid
	 * @parm  value 表体字段 阶段检验严重度的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setInspectionSeverityID(Long eqm_dynModRule_InspStageOID, Long value) throws Throwable {
		setValue(InspectionSeverityID, eqm_dynModRule_InspStageOID, value);
		return this;
	}

	public EQM_InspectionSeverity getInspectionSeverity(Long eqm_dynModRule_InspStageOID) throws Throwable {
		// An InspectionSeverityID of 0 on the given stage returns the shared instance from
		// getInstance() instead of loading a record.
		if (value_Long(InspectionSeverityID, eqm_dynModRule_InspStageOID).longValue() == 0L) {
			return EQM_InspectionSeverity.getInstance();
		}
		return EQM_InspectionSeverity.load(document.getContext(), value_Long(InspectionSeverityID, eqm_dynModRule_InspStageOID));
	}

	/**
	 * Always loads by the stored ID, even when it is 0.
	 */
	public EQM_InspectionSeverity getInspectionSeverityNotNull(Long eqm_dynModRule_InspStageOID) throws Throwable {
		return EQM_InspectionSeverity.load(document.getContext(), value_Long(InspectionSeverityID, eqm_dynModRule_InspStageOID));
	}

	/**
	 * 获取 阶段 - 新阶段
	 *
	 * @param 阶段Oid
	 * @return 返回表体字段 新阶段 的值
	 * @throws Throwable
	 */
	public int getNewStage(Long eqm_dynModRule_InspStageOID) throws Throwable {
		return value_Int(NewStage, eqm_dynModRule_InspStageOID);
	}
	/**
	 * 设置 阶段 - 新阶段
	 *
	 * @param 阶段Oid
	 * @parm  value 表体字段 阶段新阶段的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setNewStage(Long eqm_dynModRule_InspStageOID, int value) throws Throwable {
		setValue(NewStage, eqm_dynModRule_InspStageOID, value);
		return this;
	}

	/**
	 * 获取 阶段 - 是初始检验阶段
	 *
	 * @param 阶段Oid
	 * @return 返回表体字段 是初始检验阶段 的值
	 * @throws Throwable
	 */
	public int getIsInitialInspectionStage(Long eqm_dynModRule_InspStageOID) throws Throwable {
		return value_Int(IsInitialInspectionStage, eqm_dynModRule_InspStageOID);
	}
	/**
	 * 设置 阶段 - 是初始检验阶段
	 *
	 * @param 阶段Oid
	 * @parm  value 表体字段 阶段是初始检验阶段的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setIsInitialInspectionStage(Long eqm_dynModRule_InspStageOID, int value) throws Throwable {
		setValue(IsInitialInspectionStage, eqm_dynModRule_InspStageOID, value);
		return this;
	}

	/**
	 * 获取 阶段 - 最大跳过持续时间
	 *
	 * @param 阶段Oid
	 * @return 返回表体字段 最大跳过持续时间 的值
	 * @throws Throwable
	 */
	public int getMaximumSkipDuration(Long eqm_dynModRule_InspStageOID) throws Throwable {
		return value_Int(MaximumSkipDuration, eqm_dynModRule_InspStageOID);
	}
	/**
	 * 设置 阶段 - 最大跳过持续时间
	 *
	 * @param 阶段Oid
	 * @parm  value 表体字段 阶段最大跳过持续时间的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setMaximumSkipDuration(Long eqm_dynModRule_InspStageOID, int value) throws Throwable {
		setValue(MaximumSkipDuration, eqm_dynModRule_InspStageOID, value);
		return this;
	}

	/**
	 * 获取 阶段 - 短文本
	 *
	 * @param 阶段Oid
	 * @return 返回表体字段 短文本 的值
	 * @throws Throwable
	 */
	public String getShortText(Long eqm_dynModRule_InspStageOID) throws Throwable {
		return value_String(ShortText, eqm_dynModRule_InspStageOID);
	}
	/**
	 * 设置 阶段 - 短文本
	 *
	 * @param 阶段Oid
	 * @parm  value 表体字段 阶段短文本的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setShortText(Long eqm_dynModRule_InspStageOID, String value) throws Throwable {
		setValue(ShortText, eqm_dynModRule_InspStageOID, value);
		return this;
	}

	/**
	 * 获取 阶段 - 检验
	 *
	 * @param 阶段Oid
	 * @return 返回表体字段 检验 的值
	 * @throws Throwable
	 */
	public int getInspectionsNumber(Long eqm_dynModRule_InspStageOID) throws Throwable {
		return value_Int(InspectionsNumber, eqm_dynModRule_InspStageOID);
	}
	/**
	 * 设置 阶段 - 检验
	 *
	 * @param 阶段Oid
	 * @parm  value 表体字段 阶段检验的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setInspectionsNumber(Long eqm_dynModRule_InspStageOID, int value) throws Throwable {
		setValue(InspectionsNumber, eqm_dynModRule_InspStageOID, value);
		return this;
	}

	/**
	 * 获取 阶段 - 拒绝阶段
	 *
	 * @param 阶段Oid
	 * @return 返回表体字段 拒绝阶段 的值
	 * @throws Throwable
	 */
	public int getRejectionsNewStage(Long eqm_dynModRule_InspStageOID) throws Throwable {
		return value_Int(RejectionsNewStage, eqm_dynModRule_InspStageOID);
	}
	/**
	 * 设置 阶段 - 拒绝阶段
	 *
	 * @param 阶段Oid
	 * @parm  value 表体字段 阶段拒绝阶段的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setRejectionsNewStage(Long eqm_dynModRule_InspStageOID, int value) throws Throwable {
		setValue(RejectionsNewStage, eqm_dynModRule_InspStageOID, value);
		return this;
	}

	/**
	 * 获取 阶段 - OID
	 *
	 * @param 阶段Oid
	 * @return 返回表体字段 OID 的值
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long eqm_dynModRule_InspStageOID) throws Throwable {
		return value_Long(Dtl_OID, eqm_dynModRule_InspStageOID);
	}
	/**
	 * 设置 阶段 - OID
	 *
	 * @param 阶段Oid
	 * @parm  value 表体字段 阶段OID的值
	 * @throws Throwable
	 */
	public QM_DynamicModificationRule setDtl_OID(Long eqm_dynModRule_InspStageOID, Long value) throws Throwable {
		setValue(Dtl_OID, eqm_dynModRule_InspStageOID, value);
		return this;
	}

	/**
	 * 获取 编码名称
	 *
	 * @return 编码名称
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Relies on the header row existing. The result is the code and the name joined by one
		// space, for example "R01 Standard".
		this.initEQM_DynamicModifyRule();
		return new StringBuilder().append(this.eqm_dynamicModifyRule.getCode()).append(" ").append(this.eqm_dynamicModifyRule.getName()).toString();
	}

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_DynamicModifyRule.class) {
			this.initEQM_DynamicModifyRule();
			@SuppressWarnings("unchecked")
			List<T> result = (List<T>)new ArrayList<T>(1);
			result.add((T)this.eqm_dynamicModifyRule);
			return result;
		} else if (tableEntityClass == EQM_DynModRule_InspStage.class) {
			this.initEQM_DynModRule_InspStages();
			@SuppressWarnings("unchecked")
			List<T> result = (List<T>) this.eqm_dynModRule_InspStages;
			return result;
		}
		// Any class other than the header or stage entity is rejected.
		throw new RuntimeException();
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_DynamicModifyRule.class) {
			// The header row belongs to the document and exists once, so it cannot be created
			// here.
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EQM_DynModRule_InspStage.class) {
			return (T) this.newEQM_DynModRule_InspStage();
		}
		throw new RuntimeException("不存在的表类型");
	}

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_DynamicModifyRule) {
			// The header row cannot be removed. Only stage rows can be deleted.
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EQM_DynModRule_InspStage) {
			this.deleteEQM_DynModRule_InspStage((EQM_DynModRule_InspStage)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The header class comes first and the stage class second. Only these two tables belong to
        // this form.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EQM_DynamicModifyRule.class);
        result.add((Class<T>) EQM_DynModRule_InspStage.class);
		return result;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QM_DynamicModificationRule:");
        // Shows only what is already loaded and never triggers a lazy load. Parts not yet loaded
        // print as "Null".
        sb.append(this.eqm_dynamicModifyRule == null ? "Null" : this.eqm_dynamicModifyRule.toString());
        sb.append(", ");
        sb.append(this.eqm_dynModRule_InspStages == null ? "Null" : this.eqm_dynModRule_InspStages.toString());
        return sb.toString();
    }
    
    /**
	 * 获取加载器对象
	 * @param context
	 * @return
	 * @throws Throwable
	 */
    public static QM_DynamicModificationRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_DynamicModificationRule_Loader(context);
	}

    /**
	 * 加载指定ID的数据对象
	 * @param ID
	 * @return 返回编号为ID的数据对象
	 * @throws Throwable
	 */
	public static QM_DynamicModificationRule load(RichDocumentContext context, Long ID) throws Throwable {
		// A new loader is built for each call and then loads by ID.
		return loader(context).load(ID);
    }
}
