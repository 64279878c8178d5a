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
 * Typed view over a RichDocument whose form key is "RebateConditionType". It has exactly one
 * table, the head table EGS_ConditionType, and no detail tables, so the table-entity methods below
 * accept or reject only that class.
 */
public class RebateConditionType extends AbstractBillEntity {
    /**
     * Form key checked by parseDocument and used to look up the MetaForm.
     */
    public static final String RebateConditionType = "RebateConditionType";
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
	 * These keys are the column names passed to value_* and setValue. The setters repeat the same
	 * names as string literals, so renaming a field means changing both.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ScaleType = "ScaleType";
	public static final String IsGroupCondition = "IsGroupCondition";
	public static final String Creator = "Creator";
	public static final String CheckValue = "CheckValue";
	public static final String Name = "Name";
	public static final String PlusMinus = "PlusMinus";
	public static final String SOID = "SOID";
	public static final String ConditionClass = "ConditionClass";
	public static final String Lbl_2 = "Lbl_2";
	public static final String ScaleBasis = "ScaleBasis";
	public static final String Lbl = "Lbl";
	public static final String Enable = "Enable";
	public static final String ManualEntry = "ManualEntry";
	public static final String ConditionCategory = "ConditionCategory";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String RoundingRule = "RoundingRule";
	public static final String AccessSequenceID = "AccessSequenceID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String ConditionTypeUsage = "ConditionTypeUsage";
	public static final String ScaleUnitID = "ScaleUnitID";
	public static final String CalculationType = "CalculationType";
	public static final String NodeType = "NodeType";
	public static final String ScaleFormula = "ScaleFormula";
	public static final String IsItemCondition = "IsItemCondition";
	public static final String ClientID = "ClientID";
	public static final String Rebate_Lbl = "Rebate_Lbl";
	public static final String RebateValue = "RebateValue";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String POID = "POID";

	// EGS_ConditionType
	private EGS_ConditionType egs_conditionType;

	// for parse row set
	private Long idForParseRowSet;

	/**
	 * 构造函数
	 */
	protected RebateConditionType() {
		 // do nothing
	}

	/**
	 * 初始化表对象
	 */
	private void initEGS_ConditionType() throws Throwable {
		// The head table object is built once per entity and then reused, so later changes to the
		// underlying table are not picked up by a new wrapper.
		if (egs_conditionType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_ConditionType");
		// With no rows the field stays null and every later call reads the table again.
		// tableEntities then returns a one-element list holding null.
		if (rst.first()) {
			// Only the first row is used; its OID keys the entity and its row index is 0.
			egs_conditionType = new EGS_ConditionType(document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_ConditionType");
		}
	}

	/**
	 * 从上下文中获取RebateConditionType
	 * @param _context
	 * @see RichDocumentContext
	 * @return
	 * @throws Throwable
	 */
	public static RebateConditionType parseEntity(RichDocumentContext _context) throws Throwable {
		// The form-key check happens in parseDocument, so a context holding another form throws
		// here too.
		RebateConditionType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从RichDocument获取RebateConditionType
	 * @param doc
	 * @see RichDocument
	 * @return
	 * @throws Throwable
	 */
	public static RebateConditionType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document built from a different form is rejected with a RuntimeException before an
		// entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(RebateConditionType)) {
			throw new RuntimeException("数据对象不是销售返利策略条件类型(RebateConditionType)的数据对象,无法生成销售返利策略条件类型(RebateConditionType)实体.");
		}
		RebateConditionType result = new RebateConditionType();
		// Only the document is bound here; the head table is read lazily on first access.
		result.document = doc;
		return result;
	}

	/**
	 * 解析数据集合为RebateConditionType
	 * @param context
	 * @param rst
	 * @see DataTable
	 * @return result
	 * @throws Throwable
	 */
	public static List<RebateConditionType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null row set gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<RebateConditionType> result = new ArrayList<RebateConditionType>(length);
		// 赋值
		int rowIndex;
		// Rows are grouped by OID with a linear search over the entities built so far. Rows
		// sharing an OID merge into one entity, and the list keeps the order in which each OID
		// first appears.
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			RebateConditionType entity = null;
			for (RebateConditionType tmp : result) {
				// Long.equals compares by value, which the grouping needs. With == two boxed OIDs
				// of 128 read from different rows would be separate objects and would wrongly
				// produce two entities.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new RebateConditionType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			//解析EGS_ConditionType
			DataTableMetaData metaData = rst.getMetaData();
			// The head table object is only built when the row set carries the
			// "EGS_ConditionType_ID" column; otherwise the entity has none. For a repeated OID
			// each later row replaces the earlier object, so the last row wins.
			if (metaData.constains("EGS_ConditionType_ID")) {
				entity.egs_conditionType = new EGS_ConditionType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	// Deleted TmpData
	private void deleteALLTmp() {
	}

	/**
	 * Shared by every instance and every context.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled from the first caller's meta factory and never refreshed, so later contexts get
		// that same MetaForm.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(RebateConditionType);
		}
		return metaForm;
	}

	/**
	 * 获取表体数据 销售返利策略条件类型
	 * 
	 * @throws Throwable
	 */
	public EGS_ConditionType egs_conditionType() throws Throwable {
		initEGS_ConditionType();
		return this.egs_conditionType;
	}


	/**
	 * 获取 最后修改时间
	 * @return value
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters only, so this entity cannot
		// set them.
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 获取 缩放标识
	 * @return value
	 */
	public String getScaleType() throws Throwable {
		return value_String(ScaleType);
	}
		
	/**
	 * 设置 缩放标识
	 * @param ScaleType
	 * A Indicator: No Buckets Allowed<br>
	 * B Indicator: Cumulative Value Allowed<br>
	 * C Indicator: Blocking Value Allowed (each step different)<br>
	 * D Indicator: Blocking Value Allowed (all steps the same)<br>
	 * @return this
	 */
	public RebateConditionType setScaleType(String ScaleType) throws Throwable {
		// Each setter returns this so calls can be chained, for example setCode(...).setName(...).
		setValue("ScaleType", ScaleType);
		return this;
	}
		
	/**
	 * 获取 是否组条件
	 * @return value
	 */
	public int getIsGroupCondition() throws Throwable {
		return value_Int(IsGroupCondition);
	}
		
	/**
	 * 设置 是否组条件
	 * @param IsGroupCondition
	 * @return this
	 */
	public RebateConditionType setIsGroupCondition(int IsGroupCondition) throws Throwable {
		setValue("IsGroupCondition", IsGroupCondition);
		return this;
	}
		
	/**
	 * 获取 创建者
	 * @return value
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 获取 输入检查值
	 * @return value
	 */
	public String getCheckValue() throws Throwable {
		return value_String(CheckValue);
	}
		
	/**
	 * 设置 输入检查值
	 * @param CheckValue
	 * A Invalid Input<br>
	 * B Valid Input<br>
	 * @return this
	 */
	public RebateConditionType setCheckValue(String CheckValue) throws Throwable {
		setValue("CheckValue", CheckValue);
		return this;
	}
		
	/**
	 * 获取 名称
	 * @return value
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
		
	/**
	 * 设置 名称
	 * @param Name
	 * @return this
	 */
	public RebateConditionType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
		
	/**
	 * 获取 借货/贷货
	 * @return value
	 */
	public String getPlusMinus() throws Throwable {
		return value_String(PlusMinus);
	}
		
	/**
	 * 设置 借货/贷货
	 * @param PlusMinus
	 * A 加条件<br>
	 * X 减条件<br>
	 * @return this
	 */
	public RebateConditionType setPlusMinus(String PlusMinus) throws Throwable {
		setValue("PlusMinus", PlusMinus);
		return this;
	}
		
	/**
	 * 获取 条件种类
	 * @return value
	 */
	public String getConditionClass() throws Throwable {
		return value_String(ConditionClass);
	}
		
	/**
	 * 设置 条件种类
	 * @param ConditionClass
	 * A 价格
	 B 折扣或附加费用
	 C 价格或折扣总额
	 D 金额
	 * @return this
	 */
	public RebateConditionType setConditionClass(String ConditionClass) throws Throwable {
		setValue("ConditionClass", ConditionClass);
		return this;
	}
		
	/**
	 * 获取 备用名称字段 (20 Alphanumeric Characters)
	 * @return value
	 */
	public String getLbl_2() throws Throwable {
		return value_String(Lbl_2);
	}
		
	/**
	 * 设置 备用名称字段 (20 Alphanumeric Characters)
	 * @param Lbl_2
	 * @return this
	 */
	public RebateConditionType setLbl_2(String Lbl_2) throws Throwable {
		setValue("Lbl_2", Lbl_2);
		return this;
	}
		
	/**
	 * 获取 量度因数依据
	 * @return value
	 */
	public String getScaleBasis() throws Throwable {
		return value_String(ScaleBasis);
	}
		
	/**
	 * 设置 量度因数依据
	 * @param ScaleBasis
	 * B C Limit over all Counters<br>
	 * C Unit of Measure Smallest Unit in Counter<br>
	 * D Limited to Smallest Unit<br>
	 * E Without Ques<br>
	 * F Limit over Smallest Value of Counter<br>
	 * G Limit Smallest Value in All Counters<br>
	 * L Loading weight<br>
	 * @return this
	 */
	public RebateConditionType setScaleBasis(String ScaleBasis) throws Throwable {
		setValue("ScaleBasis", ScaleBasis);
		return this;
	}
		
	/**
	 * 获取 价格取值标识
	 * @return value
	 */
	public String getLbl() throws Throwable {
		return value_String(Lbl);
	}
		
	/**
	 * 设置 价格取值标识
	 * @param Lbl
	 * @return this
	 */
	public RebateConditionType setLbl(String Lbl) throws Throwable {
		setValue("Lbl", Lbl);
		return this;
	}
		
	/**
	 * 获取 激活标识
	 * @return value
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
		
	/**
	 * 设置 激活标识
	 * @param Enable
	 * 1 否
	 * 0 是
	 * -1 按参数值拆分策略
	 * @return this
	 */
	public RebateConditionType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
		
	/**
	 * 获取 需手工录入
	 * @return value
	 */
	public String getManualEntry() throws Throwable {
		return value_String(ManualEntry);
	}
		
	/**
	 * 设置 需手工录入
	 * @param ManualEntry
	 * B Canot Input and Cannot Change<br>
	 * C [blank]<br>
	 * D Mandatory Input<br>
	 * @return this
	 */
	public RebateConditionType setManualEntry(String ManualEntry) throws Throwable {
		setValue("ManualEntry", ManualEntry);
		return this;
	}
		
	/**
	 * 获取 条件用途
	 * @return value
	 */
	public String getConditionCategory() throws Throwable {
		return value_String(ConditionCategory);
	}
		
	/**
	 * 设置 条件用途
	 * @param ConditionCategory
	 * B 返利金额
	 D 运费
	 E 海运费
	 F 关税
	 G 税
	 H 其他
	 I 总计折扣
	 K 直接向内转账 
	 N 一般费用
	 O 未结算总计扣减
	 Q 理货费用
	 * @return this
	 */
	public RebateConditionType setConditionCategory(String ConditionCategory) throws Throwable {
		setValue("ConditionCategory", ConditionCategory);
		return this;
	}
		
	/**
	 * 获取 修改者
	 * @return value
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 获取 备注
	 * @return value
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
		
	/**
	 * 设置 备注
	 * @param Notes
	 * @return this
	 */
	public RebateConditionType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
		
	/**
	 * 获取 修约规则
	 * @return value
	 */
	public String getRoundingRule() throws Throwable {
		return value_String(RoundingRule);
	}
		
	/**
	 * 设置 修约规则
	 * @param RoundingRule
	 * A 商业/金融舍入,四舍五入
	 B 标准
	 * @return this
	 */
	public RebateConditionType setRoundingRule(String RoundingRule) throws Throwable {
		setValue("RoundingRule", RoundingRule);
		return this;
	}
		
	/**
	 * 获取 访问序列ID
	 * @return value
	 */
	public Long getAccessSequenceID() throws Throwable {
		return value_Long(AccessSequenceID);
	}
		
	/**
	 * 设置 访问序列ID
	 * @param AccessSequenceID
	 * @return this
	 */
	public RebateConditionType setAccessSequenceID(Long AccessSequenceID) throws Throwable {
		setValue("AccessSequenceID", AccessSequenceID);
		return this;
	}
	public EGS_AccessSequence getAccessSequence() throws Throwable {
		// An ID of 0 means no access sequence is referenced; an empty instance from getInstance is
		// returned instead of running a load.
		if (value_Long(AccessSequenceID).longValue() == 0L) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(this.document.getContext(), value_Long(AccessSequenceID));
	}

	public EGS_AccessSequence getAccessSequenceNotNull() throws Throwable {
		// Always loads, including for an ID of 0, unlike getAccessSequence.
		return EGS_AccessSequence.load(this.document.getContext(), value_Long(AccessSequenceID));
	}

	/**
	 * 获取 创建时间
	 * @return value
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 获取 使用标识
	 * @return value
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
		
	/**
	 * 设置 使用标识
	 * @param UseCode
	 * @return this
	 */
	public RebateConditionType setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}
		
	/**
	 * 获取 代码
	 * @return value
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
		
	/**
	 * 设置 代码
	 * @param Code
	 * @return this
	 */
	public RebateConditionType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
		
	/**
	 * 获取 条件类型使用标识
	 * @return value
	 */
	public String getConditionTypeUsage() throws Throwable {
		return value_String(ConditionTypeUsage);
	}
		
	/**
	 * 设置 条件类型使用标识
	 * @param ConditionTypeUsage
	 * A 发票/发货
	 C 综合
	 D 订单，收获单
	 H 损益表
	 P 价格
	 * @return this
	 */
	public RebateConditionType setConditionTypeUsage(String ConditionTypeUsage) throws Throwable {
		setValue("ConditionTypeUsage", ConditionTypeUsage);
		return this;
	}
		
	/**
	 * 获取 条件定价单位
	 * @return value
	 */
	public Long getScaleUnitID() throws Throwable {
		return value_Long(ScaleUnitID);
	}
		
	/**
	 * 设置 条件定价单位
	 * @param ScaleUnitID
	 * @return this
	 */
	public RebateConditionType setScaleUnitID(Long ScaleUnitID) throws Throwable {
		setValue("ScaleUnitID", ScaleUnitID);
		return this;
	}
	public BK_Unit getScaleUnit() throws Throwable {
		// An ID of 0 means no unit is set, so the empty instance is returned without loading.
		if (value_Long(ScaleUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(ScaleUnitID));
	}

	public BK_Unit getScaleUnitNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return BK_Unit.load(this.document.getContext(), value_Long(ScaleUnitID));
	}

	/**
	 * 获取 计算标识
	 * @return value
	 */
	public String getCalculationType() throws Throwable {
		return value_String(CalculationType);
	}
		
	/**
	 * 设置 计算标识
	 * @param CalculationType
	 * A current
	 B Noncurrent
	 C By Line-up category
	 D by reference value
	 E
	 F TQM maintenance
	 G Condition value to be determined later
	 H Use actual costs from purchase order
	 * @return this
	 */
	public RebateConditionType setCalculationType(String CalculationType) throws Throwable {
		setValue("CalculationType", CalculationType);
		return this;
	}
		
	/**
	 * 获取 节点类型
	 * @return value
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
		
	/**
	 * 设置 节点类型
	 * @param NodeType
	 * 0
	 * 1
	 * @return this
	 */
	public RebateConditionType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
		
	/**
	 * 获取 公用缩放公式
	 * @return value
	 */
	public String getScaleFormula() throws Throwable {
		return value_String(ScaleFormula);
	}
		
	/**
	 * 设置 公用缩放公式
	 * @param ScaleFormula
	 * @return this
	 */
	public RebateConditionType setScaleFormula(String ScaleFormula) throws Throwable {
		setValue("ScaleFormula", ScaleFormula);
		return this;
	}
		
	/**
	 * 获取 明细条件
	 * @return value
	 */
	public int getIsItemCondition() throws Throwable {
		return value_Int(IsItemCondition);
	}
		
	/**
	 * 设置 明细条件
	 * @param IsItemCondition
	 * @return this
	 */
	public RebateConditionType setIsItemCondition(int IsItemCondition) throws Throwable {
		setValue("IsItemCondition", IsItemCondition);
		return this;
	}
		
	/**
	 * 获取 客户端
	 * @return value
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
		
	/**
	 * 设置 客户端
	 * @param ClientID
	 * @return this
	 */
	public RebateConditionType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set, so the empty instance is returned without loading.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 返利金额
	 * @return value
	 */
	public String getRebate_Lbl() throws Throwable {
		return value_String(Rebate_Lbl);
	}
		
	/**
	 * 设置 返利金额
	 * @param Rebate_Lbl
	 * @return this
	 */
	public RebateConditionType setRebate_Lbl(String Rebate_Lbl) throws Throwable {
		setValue("Rebate_Lbl", Rebate_Lbl);
		return this;
	}
		
	/**
	 * 获取 返利值
	 * @return value
	 */
	public String getRebateValue() throws Throwable {
		return value_String(RebateValue);
	}
		
	/**
	 * 设置 返利值
	 * @param RebateValue
	 * A 合同/项目返利
	 * @return this
	 */
	public RebateConditionType setRebateValue(String RebateValue) throws Throwable {
		setValue("RebateValue", RebateValue);
		return this;
	}
		
	/**
	 * 获取 应用
	 * @return value
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}
		
	/**
	 * 设置 应用
	 * @param Application
	 * TX 特殊属性
	 KA 常规属性
	 V 销售
	 M 物料管理(列帐处理)
	 ME 采购
	 CO 成本控制
	 VC 按条件管理
	 VB 返利
	 MS 物料管理(金额批数)
	 PO 老数据
	 * @return this
	 */
	public RebateConditionType setApplication(String Application) throws Throwable {
		setValue("Application", Application);
		return this;
	}
		
	/**
	 * Code Name
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the head table object rather than through value_String, so it
		// forces the lazy load first.
		initEGS_ConditionType();
		// Code and name joined by one space, for example Code "R001" and Name "Rebate" give "R001
		// Rebate".
		return egs_conditionType.getCode() + " " + egs_conditionType.getName();
	}

	/**
	 * 表体实际类型
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Exact class identity is compared, so a subclass of EGS_ConditionType is not matched.
		if (tableEntityClass == EGS_ConditionType.class) {
			initEGS_ConditionType();
			// The head table is a single row, so the list always has exactly one element.
			List<T> result = new ArrayList<T>(1);
			result.add((T) egs_conditionType);
			return result;
		}
		// Any other table class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the head table cannot be added to, and any other class is not a table of
		// this entity.
		if (tableEntityClass == EGS_ConditionType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws. instanceof also matches subclasses, which get the head-table message.
		if (tableEntity instanceof EGS_ConditionType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 表体实际类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists only the head table class, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_ConditionType.class);
		return result;
	}

	/**
	 * @return "RebateConditionType:" + egs_conditionType.toString(), or "RebateConditionType:Null" if not loaded
	 */
	public String toString() {
		// Does not trigger the lazy load, so it prints "Null" until something has built the head
		// table object.
		return "RebateConditionType:" + (egs_conditionType == null ? "Null" : egs_conditionType.toString());
	}

	/**
	 * Single-letter option codes for the String fields, listed in the setters' docs; pass these to
	 * the setters instead of literals.
	 */
	public static final String ScaleType_A = "A";
	public static final String ScaleType_B = "B";
	public static final String ScaleType_C = "C";
	public static final String ScaleType_D = "D";
	public static final String CheckValue_A = "A";
	public static final String CheckValue_B = "B";
	public static final String PlusMinus_X = "X";
	public static final String PlusMinus_A = "A";
	public static final String ConditionClass_A = "A";
	public static final String ConditionClass_B = "B";
	public static final String ConditionClass_C = "C";
	public static final String ConditionClass_D = "D";
	public static final String ScaleBasis_B = "B";
	public static final String ScaleBasis_C = "C";
	public static final String ScaleBasis_D = "D";
	public static final String ScaleBasis_E = "E";
	public static final String ScaleBasis_F = "F";
	public static final String ScaleBasis_G = "G";
	public static final String ScaleBasis_L = "L";
	/**
	 * Enable is stored as an int, so its codes are ints, including -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final String ManualEntry_B = "B";
	public static final String ManualEntry_C = "C";
	public static final String ManualEntry_D = "D";
	public static final String ConditionCategory_B = "B";
	public static final String ConditionCategory_D = "D";
	public static final String ConditionCategory_E = "E";
	public static final String ConditionCategory_F = "F";
	public static final String ConditionCategory_G = "G";
	public static final String ConditionCategory_H = "H";
	public static final String ConditionCategory_I = "I";
	public static final String ConditionCategory_K = "K";
	public static final String ConditionCategory_N = "N";
	public static final String ConditionCategory_O = "O";
	public static final String ConditionCategory_Q = "Q";
	public static final String RoundingRule_A = "A";
	public static final String RoundingRule_B = "B";
	public static final String ConditionTypeUsage_A = "A";
	public static final String ConditionTypeUsage_C = "C";
	public static final String ConditionTypeUsage_D = "D";
	public static final String ConditionTypeUsage_H = "H";
	public static final String ConditionTypeUsage_P = "P";
	public static final String CalculationType_A = "A";
	public static final String CalculationType_B = "B";
	public static final String CalculationType_C = "C";
	public static final String CalculationType_D = "D";
	public static final String CalculationType_E = "E";
	public static final String CalculationType_F = "F";
	public static final String CalculationType_G = "G";
	public static final String CalculationType_H = "H";
	/**
	 * NodeType is stored as an int with the codes 0 and 1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final String RebateValue_A = "A";
	/**
	 * Application codes are one or two letters, so compare whole strings, not first characters.
	 */
	public static final String Application_TX = "TX";
	public static final String Application_KA = "KA";
	public static final String Application_V = "V";
	public static final String Application_M = "M";
	public static final String Application_ME = "ME";
	public static final String Application_CO = "CO";
	public static final String Application_VC = "VC";
	public static final String Application_VB = "VB";
	public static final String Application_MS = "MS";
	public static final String Application_PO = "PO";

	/** 
	 * 获取Loader
	 * @param context 
	 * @see RichDocumentContext
	 * @return loader
	 * @throws Throwable 
	 */
	public static RebateConditionType_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new RebateConditionType_Loader(context);
	}

	/**
	 * 根据主键加载销售返利策略条件类型(RebateConditionType)
	 * @param context 
	 * @see RichDocumentContext
	 * @param primaryValue
	 * @return load
	 */
	public static RebateConditionType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads one entity by primary key through a fresh loader.
		return new RebateConditionType_Loader(context).load(primaryValue);
	}
}
