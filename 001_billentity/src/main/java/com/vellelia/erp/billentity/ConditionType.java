/*
 * Wraps a rich document of the ConditionType form as a typed bill entity built on one header
 * table, EGS_ConditionType, whose row wrapper is made lazily. Instances come from parseDocument,
 * which checks the form's source key, or from parseRowSet, which groups row-set rows by OID.
 * Getters and setters pass field-key constants to the inherited value_ and setValue helpers. The
 * ten ID fields with accessors each get a pair of lookups that turn the stored ID into a
 * referenced entity. The header table cannot be added or deleted through this class.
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
 *条件类型
 */
public class ConditionType extends AbstractBillEntity {

	/**
	 * Form key of this entity: parseDocument compares the form's source key with it, and metaForm
	 * fetches the form by it.
	 */
	public static final String ConditionType = "ConditionType";
	/**
	 * The Opt_ constants hold operation keys of the form as strings, each equal to its name
	 * without the prefix, e.g. Opt_DicSave is DicSave.
	 */
	public static final String Opt_DicNew = "DicNew"; // 新增
	public static final String Opt_DicCopyNew = "DicCopyNew"; // 复制新增
	public static final String Opt_DicModify = "DicModify"; // 修改
	public static final String Opt_DicSave = "DicSave"; // 保存
	public static final String Opt_DicCancel = "DicCancel"; // 取消
	public static final String Opt_DicEnabled = "DicEnabled"; // 启用
	public static final String Opt_DicDisabled = "DicDisabled"; // 禁用
	public static final String Opt_DicInvalid = "DicInvalid"; // 无效的
	public static final String Opt_DicDelete = "DicDelete"; // 删除
	public static final String Opt_DicRefresh = "DicRefresh"; // 刷新
	public static final String Opt_Lang = "Lang"; 
	public static final String Opt_ShowDataLog = "ShowDataLog"; 
	public static final String Opt_TRRequest = "TRRequest"; // 请求
	public static final String Opt_AddTRRequest = "AddTRRequest"; // 添加请求
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; // 删除请求
	public static final String Opt_BatchTRRequest = "BatchTRRequest"; // 批量创建请求
	public static final String Opt_DicExit = "DicExit"; // 退出
	/**
	 * From here each constant is a field key. Getters pass it to value_Long, value_Int,
	 * value_String or value_Timestamp, while each setter writes the same text as a literal, so
	 * renaming one and not the other makes reads and writes use different fields.
	 */
	public static final String SortSequenceID = "SortSequenceID"; //分类顺序
	public static final String VERID = "VERID"; //版本
	public static final String IsVariantCondition = "IsVariantCondition"; //是否符合条件 EGS_ConditionType
	public static final String QuantitySuggestRoutine = "QuantitySuggestRoutine"; //定量参出建议进程 EGS_ConditionType
	public static final String ScaleType = "ScaleType"; //刻度类型 EGS_ConditionType
	public static final String IsIncludeTax = "IsIncludeTax"; //计入税额 EGS_ConditionType
	public static final String IsGroupCondition = "IsGroupCondition"; //是否集团条件 EGS_ConditionType
	public static final String Creator = "Creator"; //创建人
	public static final String BatchSplit = "BatchSplit"; //批次拆分
	public static final String CheckValue = "CheckValue"; //检查 EGS_ConditionType
	public static final String SelectClass = "SelectClass"; //选择类 EGS_ConditionType
	public static final String Name = "Name";
	public static final String IsDialogue4BatchDetermination = "IsDialogue4BatchDetermination"; //适用批次确定界面 EGS_ConditionType
	public static final String PlusMinus = "PlusMinus"; //加/减 EGS_ConditionType
	public static final String IsAllowedExcessiveDelivery = "IsAllowedExcessiveDelivery"; //允许过度交货分配 EGS_ConditionType
	public static final String IsChangeConditionType = "IsChangeConditionType"; //是否允许修改条件类型 EGS_ConditionType
	public static final String IsChangeValue = "IsChangeValue"; //允许修改值 EGS_ConditionType
	public static final String Sort = "Sort"; //分类 EGS_ConditionType
	public static final String ValidFrom = "ValidFrom"; //有效-自 EGS_ConditionType
	public static final String ConditionProcedureID = "ConditionProcedureID"; //条件程序 EGS_ConditionType
	public static final String RoundingRule = "RoundingRule"; //舍入规则 EGS_ConditionType
	public static final String IsHeaderCondition = "IsHeaderCondition"; //是否表头条件 EGS_ConditionType
	public static final String GRVendor = "GRVendor"; //收货状况 EGS_ConditionType
	public static final String AccessSequenceID = "AccessSequenceID"; //访问顺序 EGS_ConditionType
	public static final String UseCode = "UseCode"; //使用范围 EGS_ConditionType
	/**
	 * OID, SOID, POID, VERID and DVERID are declared as keys but get no typed accessor in this
	 * class; parseRowSet reads OID straight from the row set by its literal name.
	 */
	public static final String OID = "OID";
	public static final String ControlData_Lbl = "ControlData_Lbl"; 
	public static final String Code = "Code";
	public static final String ConditionTypeUsage = "ConditionTypeUsage"; //条件类型用法 EGS_ConditionType
	public static final String NodeType = "NodeType"; //条目类型 EGS_ConditionType
	public static final String ScaleFormula = "ScaleFormula"; //等级公式 EGS_ConditionType
	public static final String IsItemCondition = "IsItemCondition"; //是否项目条件 EGS_ConditionType
	public static final String ClientID = "ClientID"; //集团
	public static final String IsAccrual = "IsAccrual"; //预计应计 EGS_ConditionType
	public static final String Application = "Application"; //条件表应用 EGS_ConditionType
	public static final String IsAllowedChange = "IsAllowedChange"; //允许修改 EGS_ConditionType
	public static final String IsConditionUpdate = "IsConditionUpdate"; //更新条件 EGS_ConditionType
	public static final String ModifyTime = "ModifyTime";
	public static final String QuantitySuggest = "QuantitySuggest"; //定量参出建议 EGS_ConditionType
	public static final String IsIncludeTax4ClassB = "IsIncludeTax4ClassB"; //包括税额（B类条件） EGS_ConditionType
	public static final String RefApplication = "RefApplication"; //参考条件应用 EGS_ConditionType
	public static final String RefConditionTypeID = "RefConditionTypeID"; //参考条件类型 EGS_ConditionType
	public static final String SOID = "SOID";
	public static final String ConditionClass = "ConditionClass"; //条件类别 EGS_ConditionType
	public static final String Default4ClassBTaxCodeID = "Default4ClassBTaxCodeID"; //默认税码（B类条件） EGS_ConditionType
	public static final String ScaleBasis = "ScaleBasis"; //等级基础 EGS_ConditionType
	public static final String Exclusion = "Exclusion"; //排斥 EGS_ConditionType
	public static final String IsChangeAmount = "IsChangeAmount"; //是否允许更改金额 EGS_ConditionType
	public static final String Enable = "Enable"; //启用 EGS_ConditionType
	public static final String IsCanDelete = "IsCanDelete"; //是否可删除 EGS_ConditionType
	public static final String ManualEntry = "ManualEntry"; //人工录入 EGS_ConditionType
	public static final String ConditionCategory = "ConditionCategory"; //条件类别 EGS_ConditionType
	public static final String Modifier = "Modifier"; //修改人
	public static final String BaseConditionTypeID = "BaseConditionTypeID"; //基准条件类型 EGS_ConditionType
	public static final String Notes = "Notes"; //备注 EGS_ConditionType
	public static final String DisplayUnit = "DisplayUnit"; //显示单位 EGS_ConditionType
	public static final String CreateTime = "CreateTime";
	public static final String SelectType = "SelectType"; //选择类型 EGS_ConditionType
	public static final String ClassificationID = "ClassificationID"; //分类 EGS_ConditionType
	public static final String SplitNumber = "SplitNumber"; //拆分次数 EGS_ConditionType
	public static final String ScaleUnitID = "ScaleUnitID"; //基础单位 EGS_ConditionType
	public static final String CalculationType = "CalculationType"; //计算类型 EGS_ConditionType
	public static final String ValidTo = "ValidTo"; //有效-到 EGS_ConditionType
	public static final String IsChangeQuantityRelation = "IsChangeQuantityRelation"; //是否允许变更数量关系 EGS_ConditionType
	public static final String CategoryTypeID = "CategoryTypeID"; //品种类型 EGS_ConditionType
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Header row wrapper. It stays null until initEGS_ConditionType finds a first row in the
	 * document's table, or until parseRowSet assigns it from a row.
	 */
	private EGS_ConditionType egs_conditionType;

	/**
	 * OID that parseRowSet uses to match later rows to this entity; entities from parseDocument
	 * leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Form cache shared by every instance. The first metaForm call fills it, and nothing in this
	 * class clears it.
	 */
	private static MetaForm metaForm;
	/**
	 * Listed codes for the fields above: QuantitySuggestRoutine allows 0, ScaleType A to D,
	 * CheckValue A or B, and PlusMinus X or A.
	 */
	public static final int QuantitySuggestRoutine_0 = 0;
	public static final String ScaleType_A = "A";
	public static final String ScaleType_B = "B";
	public static final String ScaleType_C = "C";
	public static final String ScaleType_D = "D";
	public static final String CheckValue_A = "A";
	public static final String CheckValue_B = "B";
	public static final String PlusMinus_X = "X";
	public static final String PlusMinus_A = "A";
	/**
	 * ValidFrom here, and ValidTo further down, each list the same five int codes, 0 to 4.
	 */
	public static final int ValidFrom_0 = 0;
	public static final int ValidFrom_1 = 1;
	public static final int ValidFrom_2 = 2;
	public static final int ValidFrom_3 = 3;
	public static final int ValidFrom_4 = 4;
	/**
	 * GRVendor is a string field, so its codes are the strings "1" and "2", not ints.
	 */
	public static final String GRVendor_1 = "1";
	public static final String GRVendor_2 = "2";
	public static final String ConditionTypeUsage_A = "A";
	public static final String ConditionTypeUsage_C = "C";
	public static final String ConditionTypeUsage_D = "D";
	public static final String ConditionTypeUsage_H = "H";
	public static final String ConditionTypeUsage_P = "P";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Application and the RefApplication list below carry the same ten codes with the same text,
	 * so a code listed for one is also listed for the other.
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
	public static final String RefApplication_TX = "TX";
	public static final String RefApplication_KA = "KA";
	public static final String RefApplication_V = "V";
	public static final String RefApplication_M = "M";
	public static final String RefApplication_ME = "ME";
	public static final String RefApplication_CO = "CO";
	public static final String RefApplication_VC = "VC";
	public static final String RefApplication_VB = "VB";
	public static final String RefApplication_MS = "MS";
	public static final String RefApplication_PO = "PO";
	public static final String ConditionClass_A = "A";
	public static final String ConditionClass_B = "B";
	public static final String ConditionClass_C = "C";
	public static final String ConditionClass_D = "D";
	public static final String ScaleBasis_B = "B";
	public static final String ScaleBasis_C = "C";
	public static final String Exclusion_A = "A";
	public static final String Exclusion_X = "X";
	/**
	 * Enable lists three int states, -1, 0 and 1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final String ManualEntry_B = "B";
	public static final String ManualEntry_C = "C";
	public static final String ManualEntry_D = "D";
	/**
	 * ConditionCategory lists eleven letter codes; letters in between, such as C, J or L, are not
	 * listed.
	 */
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
	public static final String DisplayUnit_A = "A";
	public static final String DisplayUnit_B = "B";
	public static final String SelectType_N = "N";
	public static final String SelectType_O = "O";
	public static final String SelectType_F = "F";
	public static final String CalculationType_A = "A";
	public static final String CalculationType_B = "B";
	public static final String CalculationType_C = "C";
	public static final String CalculationType_G = "G";
	public static final String CalculationType_H = "H";
	public static final int ValidTo_0 = 0;
	public static final int ValidTo_1 = 1;
	public static final int ValidTo_2 = 2;
	public static final int ValidTo_3 = 3;
	public static final int ValidTo_4 = 4;

	/**
	 * Creates an entity with no document. parseDocument assigns one right after construction;
	 * parseRowSet does not.
	 */
	protected ConditionType() {
	}
	/**
	 * Builds the header wrapper at most once and returns early when it is already set. If the
	 * table has no row, the field stays null and the next call tries again.
	 */
	private void initEGS_ConditionType() throws Throwable {
		if (this.egs_conditionType != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_ConditionType");
		// first() moves to the first row. The wrapper gets that row's OID and row index 0, so any
		// later rows in the table are not wrapped here.
		if (rst.first()) {
			this.egs_conditionType = new EGS_ConditionType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_ConditionType");		
		}
		return;
	}
	 
	/**
	 * Takes the rich document out of the context and hands it to parseDocument, so the same form
	 * check applies.
	 */
	public static ConditionType parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		ConditionType result = parseDocument(document);
		return result;
	}
	
	/**
	 * Accepts the document only when its form's source key is exactly ConditionType; any other
	 * form throws a RuntimeException. No table is read here, because the header row is wrapped
	 * later, on demand.
	 */
	public static ConditionType parseDocument(RichDocument doc) throws Throwable {	
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(ConditionType)) {
			throw new RuntimeException("数据对象不是条件类型(ConditionType)的数据对象,无法生成条件类型(ConditionType)实体.");
		}
		// The entity keeps a reference to the given document, and every lookup method below takes
		// its context from it.
		ConditionType result = new ConditionType();
		result.document = doc;
		return result;
	}
	 
	/**
	 * Turns a flat row set into one entity per distinct OID, in first-seen order. A null row set
	 * returns null and an empty one returns an empty list. Example: rows with OIDs 5, 5, 7 give
	 * two entities, and the one for 5 ends up holding the wrapper built from row index 1, because
	 * each later row with the same OID replaces the earlier wrapper.
	 */
	public static List<ConditionType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ConditionType> result = new ArrayList<ConditionType>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ConditionType entity = null;
			// Linear search over the entities built so far, so matching work grows with the square
			// of the row count.
			for (ConditionType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID: create the entity and store the OID so that later rows
			// can match it.
			if (entity == null) {
				entity = new ConditionType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// A wrapper is built only when the row set carries an EGS_ConditionType_ID column.
			// Without that column the entity holds just its OID. Entities built here get no
			// document in either case.
			DataTableMetaData meta = rst.getMetaData();
			if(meta.constains("EGS_ConditionType_ID")) {
				entity.egs_conditionType = new EGS_ConditionType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	 
	private void deleteALLTmp() {
	
	}
	 
	/**
	 * On the first call, the context it is given fetches the form by the ConditionType key. Every
	 * later call returns that same cached object, whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
	{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ConditionType);
		}
		return metaForm;
	} 
	
	/**
	 * Builds the header wrapper if needed, then returns it. The result is null when the document's
	 * table has no row.
	 */
	public EGS_ConditionType egs_conditionType() throws Throwable {
		this.initEGS_ConditionType();
		return this.egs_conditionType;
	}
	/**
	 * 分类顺序
	 */
	public Long getSortSequenceID() throws Throwable {
		return value_Long(SortSequenceID);
	}

	/**
	 * Setters pass the value to setValue under a literal key and return this, so calls can be
	 * chained, e.g. setCode(...).setName(...).
	 */
	public ConditionType setSortSequenceID(Long SortSequenceID) throws Throwable {
		setValue("SortSequenceID", SortSequenceID);
		return this;
	}
	
	/**
	 * Reference lookup: a stored ID of 0 returns EMM_CharSortSequence.getInstance() without a
	 * load, and any other ID is loaded through the document's context. Each ID field below repeats
	 * this pattern with its own entity type.
	 */
	public EMM_CharSortSequence getSortSequence() throws Throwable {
		if(value_Long(SortSequenceID).longValue()==0L) {
			return EMM_CharSortSequence.getInstance();
		}
		return EMM_CharSortSequence.load(this.document.getContext(), value_Long(SortSequenceID));
	}

	/**
	 * Loads with the stored ID even when it is 0, with no zero check in front of the load.
	 */
	public EMM_CharSortSequence getSortSequenceNotNull() throws Throwable {
		return EMM_CharSortSequence.load(this.document.getContext(), value_Long(SortSequenceID));
	}

	/**
	 * 是否符合条件
	 */
	public int getIsVariantCondition() throws Throwable {
		// Flag fields such as this one are read and written as int, not boolean.
		return value_Int(IsVariantCondition);
	}

	public ConditionType setIsVariantCondition(int IsVariantCondition) throws Throwable {
		setValue("IsVariantCondition", IsVariantCondition);
		return this;
	}

	/**
	 * 定量参出建议进程
	 */
	public int getQuantitySuggestRoutine() throws Throwable {
		return value_Int(QuantitySuggestRoutine);
	}

	public ConditionType setQuantitySuggestRoutine(int QuantitySuggestRoutine) throws Throwable {
		// The value goes to setValue unchanged; this method does not check it against
		// QuantitySuggestRoutine_0.
		setValue("QuantitySuggestRoutine", QuantitySuggestRoutine);
		return this;
	}


	/**
	 * 刻度类型
	 */
	public String getScaleType() throws Throwable {
		return value_String(ScaleType);
	}

	/**
	 * Any string is passed on as given; the ScaleType_ codes above are not enforced in this
	 * method.
	 */
	public ConditionType setScaleType(String ScaleType) throws Throwable {
		setValue("ScaleType", ScaleType);
		return this;
	}


	/**
	 * 计入税额
	 */
	public int getIsIncludeTax() throws Throwable {
		return value_Int(IsIncludeTax);
	}

	public ConditionType setIsIncludeTax(int IsIncludeTax) throws Throwable {
		setValue("IsIncludeTax", IsIncludeTax);
		return this;
	}


	/**
	 * 是否集团条件
	 */
	public int getIsGroupCondition() throws Throwable {
		return value_Int(IsGroupCondition);
	}

	public ConditionType setIsGroupCondition(int IsGroupCondition) throws Throwable {
		setValue("IsGroupCondition", IsGroupCondition);
		return this;
	}


	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only; this class has no setter
		// for them.
		return value_Long(Creator);
	}

	/**
	 * 批次拆分
	 */
	public String getBatchSplit() throws Throwable {
		return value_String(BatchSplit);
	}

	public ConditionType setBatchSplit(String BatchSplit) throws Throwable {
		setValue("BatchSplit", BatchSplit);
		return this;
	}


	/**
	 * 检查
	 */
	public String getCheckValue() throws Throwable {
		return value_String(CheckValue);
	}

	public ConditionType setCheckValue(String CheckValue) throws Throwable {
		// Any string is passed on; this method does not compare it with CheckValue_A or
		// CheckValue_B.
		setValue("CheckValue", CheckValue);
		return this;
	}


	/**
	 * 选择类
	 */
	public String getSelectClass() throws Throwable {
		return value_String(SelectClass);
	}

	public ConditionType setSelectClass(String SelectClass) throws Throwable {
		setValue("SelectClass", SelectClass);
		return this;
	}


	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public ConditionType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}


	/**
	 * Int flag read under the IsDialogue4BatchDetermination key, in the same way as the documented
	 * flags.
	 */
	public int getIsDialogue4BatchDetermination() throws Throwable {
		return value_Int(IsDialogue4BatchDetermination);
	}

	public ConditionType setIsDialogue4BatchDetermination(int IsDialogue4BatchDetermination) throws Throwable {
		setValue("IsDialogue4BatchDetermination", IsDialogue4BatchDetermination);
		return this;
	}


	/**
	 * 加/减
	 */
	public String getPlusMinus() throws Throwable {
		return value_String(PlusMinus);
	}

	/**
	 * No check against PlusMinus_X or PlusMinus_A is made before the value is stored.
	 */
	public ConditionType setPlusMinus(String PlusMinus) throws Throwable {
		setValue("PlusMinus", PlusMinus);
		return this;
	}


	public int getIsAllowedExcessiveDelivery() throws Throwable {
		return value_Int(IsAllowedExcessiveDelivery);
	}

	public ConditionType setIsAllowedExcessiveDelivery(int IsAllowedExcessiveDelivery) throws Throwable {
		setValue("IsAllowedExcessiveDelivery", IsAllowedExcessiveDelivery);
		return this;
	}


	public int getIsChangeConditionType() throws Throwable {
		return value_Int(IsChangeConditionType);
	}

	public ConditionType setIsChangeConditionType(int IsChangeConditionType) throws Throwable {
		setValue("IsChangeConditionType", IsChangeConditionType);
		return this;
	}


	public int getIsChangeValue() throws Throwable {
		return value_Int(IsChangeValue);
	}

	public ConditionType setIsChangeValue(int IsChangeValue) throws Throwable {
		setValue("IsChangeValue", IsChangeValue);
		return this;
	}


	/**
	 * 分类
	 */
	public String getSort() throws Throwable {
		return value_String(Sort);
	}

	public ConditionType setSort(String Sort) throws Throwable {
		setValue("Sort", Sort);
		return this;
	}


	/**
	 * 有效-自
	 */
	public int getValidFrom() throws Throwable {
		return value_Int(ValidFrom);
	}

	/**
	 * ValidFrom is stored as an int code from the ValidFrom_ list, not as a date.
	 */
	public ConditionType setValidFrom(int ValidFrom) throws Throwable {
		setValue("ValidFrom", ValidFrom);
		return this;
	}


	/**
	 * 条件程序
	 */
	public Long getConditionProcedureID() throws Throwable {
		return value_Long(ConditionProcedureID);
	}

	public ConditionType setConditionProcedureID(Long ConditionProcedureID) throws Throwable {
		setValue("ConditionProcedureID", ConditionProcedureID);
		return this;
	}
	
	/**
	 * Same zero check as getSortSequence: ID 0 gives EGS_Procedure.getInstance(), and any other ID
	 * is loaded through the context.
	 */
	public EGS_Procedure getConditionProcedure() throws Throwable {
		if(value_Long(ConditionProcedureID).longValue()==0L) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long(ConditionProcedureID));
	}

	/**
	 * No zero check; the stored ID goes straight to load.
	 */
	public EGS_Procedure getConditionProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long(ConditionProcedureID));
	}

	/**
	 * 舍入规则
	 */
	public String getRoundingRule() throws Throwable {
		return value_String(RoundingRule);
	}

	public ConditionType setRoundingRule(String RoundingRule) throws Throwable {
		setValue("RoundingRule", RoundingRule);
		return this;
	}


	/**
	 * 是否表头条件
	 */
	public int getIsHeaderCondition() throws Throwable {
		return value_Int(IsHeaderCondition);
	}

	public ConditionType setIsHeaderCondition(int IsHeaderCondition) throws Throwable {
		setValue("IsHeaderCondition", IsHeaderCondition);
		return this;
	}


	/**
	 * 收货状况
	 */
	public String getGRVendor() throws Throwable {
		return value_String(GRVendor);
	}

	public ConditionType setGRVendor(String GRVendor) throws Throwable {
		setValue("GRVendor", GRVendor);
		return this;
	}


	/**
	 * 访问顺序
	 */
	public Long getAccessSequenceID() throws Throwable {
		return value_Long(AccessSequenceID);
	}

	public ConditionType setAccessSequenceID(Long AccessSequenceID) throws Throwable {
		setValue("AccessSequenceID", AccessSequenceID);
		return this;
	}
	
	/**
	 * ID 0 returns EGS_AccessSequence.getInstance() with no load; a non-zero ID is loaded through
	 * the document's context.
	 */
	public EGS_AccessSequence getAccessSequence() throws Throwable {
		if(value_Long(AccessSequenceID).longValue()==0L) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(this.document.getContext(), value_Long(AccessSequenceID));
	}

	/**
	 * Always calls load, even for a stored ID of 0.
	 */
	public EGS_AccessSequence getAccessSequenceNotNull() throws Throwable {
		return EGS_AccessSequence.load(this.document.getContext(), value_Long(AccessSequenceID));
	}

	/**
	 * 使用范围
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public ConditionType setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}


	public String getControlData_Lbl() throws Throwable {
		return value_String(ControlData_Lbl);
	}

	public ConditionType setControlData_Lbl(String ControlData_Lbl) throws Throwable {
		setValue("ControlData_Lbl", ControlData_Lbl);
		return this;
	}


	/**
	 * Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ConditionType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}


	/**
	 * 条件类型用法
	 */
	public String getConditionTypeUsage() throws Throwable {
		return value_String(ConditionTypeUsage);
	}

	/**
	 * Any string is stored; the ConditionTypeUsage_ codes A, C, D, H and P are not checked here.
	 */
	public ConditionType setConditionTypeUsage(String ConditionTypeUsage) throws Throwable {
		setValue("ConditionTypeUsage", ConditionTypeUsage);
		return this;
	}


	/**
	 * 条目类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * NodeType is an int with listed codes 0 and 1.
	 */
	public ConditionType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}


	/**
	 * 等级公式
	 */
	public String getScaleFormula() throws Throwable {
		return value_String(ScaleFormula);
	}

	public ConditionType setScaleFormula(String ScaleFormula) throws Throwable {
		setValue("ScaleFormula", ScaleFormula);
		return this;
	}


	/**
	 * 是否项目条件
	 */
	public int getIsItemCondition() throws Throwable {
		return value_Int(IsItemCondition);
	}

	public ConditionType setIsItemCondition(int IsItemCondition) throws Throwable {
		setValue("IsItemCondition", IsItemCondition);
		return this;
	}


	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ConditionType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * ID 0 returns BK_Client.getInstance(); any other ClientID is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue()==0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads the client for the stored ID without a zero check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 预计应计
	 */
	public int getIsAccrual() throws Throwable {
		return value_Int(IsAccrual);
	}

	public ConditionType setIsAccrual(int IsAccrual) throws Throwable {
		setValue("IsAccrual", IsAccrual);
		return this;
	}


	/**
	 * 条件表应用
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	/**
	 * The same setter serves every Application_ code; no check against the ten listed codes is
	 * made here.
	 */
	public ConditionType setApplication(String Application) throws Throwable {
		setValue("Application", Application);
		return this;
	}


	/**
	 * 允许修改
	 */
	public int getIsAllowedChange() throws Throwable {
		return value_Int(IsAllowedChange);
	}

	public ConditionType setIsAllowedChange(int IsAllowedChange) throws Throwable {
		setValue("IsAllowedChange", IsAllowedChange);
		return this;
	}


	/**
	 * 更新条件
	 */
	public int getIsConditionUpdate() throws Throwable {
		return value_Int(IsConditionUpdate);
	}

	public ConditionType setIsConditionUpdate(int IsConditionUpdate) throws Throwable {
		setValue("IsConditionUpdate", IsConditionUpdate);
		return this;
	}


	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Returned as a java.sql.Timestamp, read by value_Timestamp.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 定量参出建议
	 */
	public String getQuantitySuggest() throws Throwable {
		return value_String(QuantitySuggest);
	}

	public ConditionType setQuantitySuggest(String QuantitySuggest) throws Throwable {
		setValue("QuantitySuggest", QuantitySuggest);
		return this;
	}


	public int getIsIncludeTax4ClassB() throws Throwable {
		return value_Int(IsIncludeTax4ClassB);
	}

	public ConditionType setIsIncludeTax4ClassB(int IsIncludeTax4ClassB) throws Throwable {
		setValue("IsIncludeTax4ClassB", IsIncludeTax4ClassB);
		return this;
	}


	/**
	 * 参考条件应用
	 */
	public String getRefApplication() throws Throwable {
		return value_String(RefApplication);
	}

	public ConditionType setRefApplication(String RefApplication) throws Throwable {
		setValue("RefApplication", RefApplication);
		return this;
	}


	/**
	 * 参考条件类型
	 */
	public Long getRefConditionTypeID() throws Throwable {
		return value_Long(RefConditionTypeID);
	}

	public ConditionType setRefConditionTypeID(Long RefConditionTypeID) throws Throwable {
		setValue("RefConditionTypeID", RefConditionTypeID);
		return this;
	}
	
	/**
	 * Reads another row of the same EGS_ConditionType table type: a non-zero reference ID is
	 * loaded through the context, separately from this entity's own egs_conditionType field. ID 0
	 * gives the getInstance() object.
	 */
	public EGS_ConditionType getRefConditionType() throws Throwable {
		if(value_Long(RefConditionTypeID).longValue()==0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(RefConditionTypeID));
	}

	/**
	 * Loads the referenced condition type for any stored ID, 0 included.
	 */
	public EGS_ConditionType getRefConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(RefConditionTypeID));
	}

	/**
	 * 条件类别
	 */
	public String getConditionClass() throws Throwable {
		return value_String(ConditionClass);
	}

	public ConditionType setConditionClass(String ConditionClass) throws Throwable {
		setValue("ConditionClass", ConditionClass);
		return this;
	}


	/**
	 * 默认税码（B类条件）
	 */
	public Long getDefault4ClassBTaxCodeID() throws Throwable {
		return value_Long(Default4ClassBTaxCodeID);
	}

	public ConditionType setDefault4ClassBTaxCodeID(Long Default4ClassBTaxCodeID) throws Throwable {
		setValue("Default4ClassBTaxCodeID", Default4ClassBTaxCodeID);
		return this;
	}
	
	/**
	 * ID 0 gives EGS_TaxCode.getInstance(); any other ID is loaded as a tax code through the
	 * context.
	 */
	public EGS_TaxCode getDefault4ClassBTaxCode() throws Throwable {
		if(value_Long(Default4ClassBTaxCodeID).longValue()==0L) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long(Default4ClassBTaxCodeID));
	}

	/**
	 * No zero check before the tax code load.
	 */
	public EGS_TaxCode getDefault4ClassBTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long(Default4ClassBTaxCodeID));
	}

	/**
	 * 等级基础
	 */
	public String getScaleBasis() throws Throwable {
		return value_String(ScaleBasis);
	}

	public ConditionType setScaleBasis(String ScaleBasis) throws Throwable {
		setValue("ScaleBasis", ScaleBasis);
		return this;
	}


	/**
	 * 排斥
	 */
	public String getExclusion() throws Throwable {
		return value_String(Exclusion);
	}

	public ConditionType setExclusion(String Exclusion) throws Throwable {
		setValue("Exclusion", Exclusion);
		return this;
	}


	/**
	 * 是否允许更改金额
	 */
	public int getIsChangeAmount() throws Throwable {
		return value_Int(IsChangeAmount);
	}

	public ConditionType setIsChangeAmount(int IsChangeAmount) throws Throwable {
		setValue("IsChangeAmount", IsChangeAmount);
		return this;
	}


	/**
	 * 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * Enable is an int with three listed states (-1, 0 and 1); this setter stores any int.
	 */
	public ConditionType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}


	/**
	 * 是否可删除
	 */
	public int getIsCanDelete() throws Throwable {
		return value_Int(IsCanDelete);
	}

	public ConditionType setIsCanDelete(int IsCanDelete) throws Throwable {
		setValue("IsCanDelete", IsCanDelete);
		return this;
	}


	/**
	 * 人工录入
	 */
	public String getManualEntry() throws Throwable {
		return value_String(ManualEntry);
	}

	public ConditionType setManualEntry(String ManualEntry) throws Throwable {
		setValue("ManualEntry", ManualEntry);
		return this;
	}


	/**
	 * 条件类别
	 */
	public String getConditionCategory() throws Throwable {
		return value_String(ConditionCategory);
	}

	/**
	 * ConditionCategory shares its description with ConditionClass but is stored under its own key
	 * and has its own code list.
	 */
	public ConditionType setConditionCategory(String ConditionCategory) throws Throwable {
		setValue("ConditionCategory", ConditionCategory);
		return this;
	}


	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 基准条件类型
	 */
	public Long getBaseConditionTypeID() throws Throwable {
		return value_Long(BaseConditionTypeID);
	}

	public ConditionType setBaseConditionTypeID(Long BaseConditionTypeID) throws Throwable {
		setValue("BaseConditionTypeID", BaseConditionTypeID);
		return this;
	}
	
	/**
	 * Like getRefConditionType, but reads the BaseConditionTypeID field: 0 gives the getInstance()
	 * object, and any other ID loads that row through the context.
	 */
	public EGS_ConditionType getBaseConditionType() throws Throwable {
		if(value_Long(BaseConditionTypeID).longValue()==0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(BaseConditionTypeID));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EGS_ConditionType getBaseConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(BaseConditionTypeID));
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ConditionType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}


	/**
	 * 显示单位
	 */
	public String getDisplayUnit() throws Throwable {
		return value_String(DisplayUnit);
	}

	public ConditionType setDisplayUnit(String DisplayUnit) throws Throwable {
		setValue("DisplayUnit", DisplayUnit);
		return this;
	}


	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 选择类型
	 */
	public String getSelectType() throws Throwable {
		return value_String(SelectType);
	}

	public ConditionType setSelectType(String SelectType) throws Throwable {
		setValue("SelectType", SelectType);
		return this;
	}


	/**
	 * 分类
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}

	public ConditionType setClassificationID(Long ClassificationID) throws Throwable {
		setValue("ClassificationID", ClassificationID);
		return this;
	}
	
	/**
	 * ID 0 returns EMM_Classification.getInstance(); any other ID is loaded through the context.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if(value_Long(ClassificationID).longValue()==0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long(ClassificationID));
	}

	/**
	 * Loads the classification with no zero check.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long(ClassificationID));
	}

	/**
	 * 拆分次数
	 */
	public int getSplitNumber() throws Throwable {
		return value_Int(SplitNumber);
	}

	/**
	 * SplitNumber is stored as an int with no range check in this method.
	 */
	public ConditionType setSplitNumber(int SplitNumber) throws Throwable {
		setValue("SplitNumber", SplitNumber);
		return this;
	}


	/**
	 * 基础单位
	 */
	public Long getScaleUnitID() throws Throwable {
		return value_Long(ScaleUnitID);
	}

	public ConditionType setScaleUnitID(Long ScaleUnitID) throws Throwable {
		setValue("ScaleUnitID", ScaleUnitID);
		return this;
	}
	
	/**
	 * ID 0 returns BK_Unit.getInstance(); any other ScaleUnitID loads the unit through the
	 * context.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if(value_Long(ScaleUnitID).longValue()==0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(ScaleUnitID));
	}

	/**
	 * Loads the unit for the stored ID without a zero check.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(ScaleUnitID));
	}

	/**
	 * 计算类型
	 */
	public String getCalculationType() throws Throwable {
		return value_String(CalculationType);
	}

	public ConditionType setCalculationType(String CalculationType) throws Throwable {
		setValue("CalculationType", CalculationType);
		return this;
	}


	/**
	 * 有效-到
	 */
	public int getValidTo() throws Throwable {
		return value_Int(ValidTo);
	}

	/**
	 * ValidTo uses the same five int codes, 0 to 4, as ValidFrom.
	 */
	public ConditionType setValidTo(int ValidTo) throws Throwable {
		setValue("ValidTo", ValidTo);
		return this;
	}


	public int getIsChangeQuantityRelation() throws Throwable {
		return value_Int(IsChangeQuantityRelation);
	}

	public ConditionType setIsChangeQuantityRelation(int IsChangeQuantityRelation) throws Throwable {
		setValue("IsChangeQuantityRelation", IsChangeQuantityRelation);
		return this;
	}


	/**
	 * 品种类型
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}

	public ConditionType setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		setValue("CategoryTypeID", CategoryTypeID);
		return this;
	}
	
	/**
	 * ID 0 returns EMM_CategoryType.getInstance(); any other ID is loaded through the context.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if(value_Long(CategoryTypeID).longValue()==0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long(CategoryTypeID));
	}

	/**
	 * Always loads, whatever the stored ID.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(CategoryTypeID));
	}

	/**
	 * Builds the header wrapper if needed and joins its code and name with one space; e.g. code
	 * PR00 and name Price give PR00 Price. Both parts are read through egs_conditionType, not
	 * through getCode and getName of this class.
	 */
	public String getCodeName() throws Throwable {
		initEGS_ConditionType();
		return egs_conditionType.getCode() + " " + egs_conditionType.getName();
	}
	/**
	 * Returns the rows of the requested table class, built on demand. Only the header class is
	 * supported.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares Class objects by identity, so only EGS_ConditionType itself matches and a
		// subclass falls through to the exception.
		if (tableEntityClass == EGS_ConditionType.class) {
			this.initEGS_ConditionType();
			List<T> result = new ArrayList<T>(1);
			// The one-element list holds the header wrapper, which is null when the document's
			// table has no row.
			result.add((T) this.egs_conditionType);
			return result;
		}

		// Any other class throws a RuntimeException without a message.
		throw new RuntimeException();
	}
	
	/**
	 * Always throws: the header class gets the message that the header table cannot be added, and
	 * any other class gets the unknown-table message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_ConditionType.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always throws, in the same split: a header wrapper cannot be deleted, and any other table
	 * entity is reported as an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_ConditionType) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single table class this entity is made of, in a one-element collection, cast to
	 * the caller's generic type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_ConditionType.class);
		return result;
	}
	/**
	 * Does not build the wrapper. It prints ConditionType:Null until something has loaded the
	 * header, e.g. for a fresh parseDocument result.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("ConditionType:").append((egs_conditionType == null ? "Null" : egs_conditionType.toString()))
			.toString();
	}
	/**
	 * Each call creates a fresh ConditionType_Loader bound to the given context.
	 */
	public static ConditionType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ConditionType_Loader(context);
	}

	/**
	 * Builds a loader for the context and loads the entity with the given primary value in a
	 * single call.
	 */
	public static ConditionType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new ConditionType_Loader(context).load(primaryValue);
	}
}
