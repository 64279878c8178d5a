/*
 * Wraps a rich document that holds one item category record and gives typed access to its fields,
 * which are read and written by string key through the inherited value_String, value_Int,
 * value_Long, value_Timestamp and setValue helpers. Instances come from three places:
 * parseDocument or parseEntity, which check the form key; parseRowSet, which groups table rows by
 * OID; and the loader. The single header table ESD_ItemCategory is wrapped lazily by
 * initESD_ItemCategory and cached in a field that esd_itemCategory, getCodeName and tableEntities
 * share. Reference getters turn stored IDs into entities of other types and treat a zero ID as
 * "skip calling load".
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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
 * Only one table entity type is handled, and adding or deleting table entities is always refused,
 * so every edit goes through the field setters on the header.
 */
public class SD_ItemCategory extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch form metadata.
	 */
	public static final String SD_ItemCategory = "SD_ItemCategory";
	/**
	 * Operation keys kept as plain strings; no method in this class reads them.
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
     * Field keys passed to the value and setValue helpers, so a changed key changes which field
     * every matching getter and setter touches. OID is also read for each row in parseRowSet and
     * from the first row in initESD_ItemCategory.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String StatisticalValue = "StatisticalValue";
    public static final String VERID = "VERID";
    public static final String BillingPlanTypeID = "BillingPlanTypeID";
    public static final String IsVariantMatching = "IsVariantMatching";
    public static final String Creator = "Creator";
    public static final String IsDetermineCost = "IsDetermineCost";
    public static final String ATPcheckoff = "ATPcheckoff";
    public static final String DocumentCategory = "DocumentCategory";
    public static final String Name = "Name";
    public static final String IsItemRelevant4Delivery = "IsItemRelevant4Delivery";
    public static final String LabelWorkFlow = "LabelWorkFlow";
    public static final String SOID = "SOID";
    public static final String Pricing = "Pricing";
    public static final String Enable = "Enable";
    public static final String ApplicationID = "ApplicationID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String LblGeneralControl = "LblGeneralControl";
    public static final String ConfigurationStrategy = "ConfigurationStrategy";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String Reason4BlockBillingID = "Reason4BlockBillingID";
    public static final String CreateTime = "CreateTime";
    public static final String IsReturnItem = "IsReturnItem";
    public static final String MovementTypeID = "MovementTypeID";
    public static final String PartnerSchemaID = "PartnerSchemaID";
    public static final String OID = "OID";
    public static final String RelevantForBilling = "RelevantForBilling";
    public static final String Code = "Code";
    public static final String StructuralScope = "StructuralScope";
    public static final String IsCreditActive = "IsCreditActive";
    public static final String MaterialVariantAction = "MaterialVariantAction";
    public static final String IsScheduleLineAllowed = "IsScheduleLineAllowed";
    public static final String IsAllow = "IsAllow";
    public static final String IsManualSelection = "IsManualSelection";
    public static final String IsRelevant4WeightOrVolume = "IsRelevant4WeightOrVolume";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String IsAutomaticBatchDetermination = "IsAutomaticBatchDetermination";
    public static final String SaleOrderIncompProcedID = "SaleOrderIncompProcedID";
    public static final String LblBusinessData = "LblBusinessData";
    public static final String DVERID = "DVERID";
    public static final String LblBillOfMaterialConfiguration = "LblBillOfMaterialConfiguration";
    public static final String POID = "POID";
	
	/**
	 * Cached wrapper of the header table. It is null until initESD_ItemCategory finds a row or
	 * parseRowSet assigns it, and toString prints "Null" while it is unset.
	 */
	private ESD_ItemCategory esd_itemCategory;
	
	/**
	 * Row OID, recorded only by parseRowSet so that rows of the same record are merged; entities
	 * built by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance: the first metaForm call fills it, and all later calls
	 * return it whatever context they pass.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Allowed codes for the option fields, matching the choices in the getter docs; an underscore
	 * is the unmarked default for the string options.
	 */
	public static final String StatisticalValue__ = "_";
	public static final String StatisticalValue_X = "X";
	public static final String StatisticalValue_Y = "Y";
	public static final String ATPcheckoff__ = "_";
	public static final String ATPcheckoff_X = "X";
	public static final String ATPcheckoff_Y = "Y";
	public static final String DocumentCategory_J = "J";
	public static final String DocumentCategory_T = "T";
	public static final String DocumentCategory_7 = "7";
	public static final String DocumentCategory_g = "g";
	public static final String DocumentCategory__ = "_";
	public static final String Pricing__ = "_";
	public static final String Pricing_X = "X";
	public static final String Pricing_A = "A";
	public static final String Pricing_B = "B";
	/**
	 * Enable is an int field with three listed values: 1, 0 and -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final String ConfigurationStrategy_AddAdd = "++";
	public static final String ConfigurationStrategy_01 = "01";
	public static final String ConfigurationStrategy__ = "_";
	public static final String RelevantForBilling__ = "_";
	public static final String RelevantForBilling_A = "A";
	public static final String RelevantForBilling_B = "B";
	public static final String RelevantForBilling_C = "C";
	public static final String RelevantForBilling_D = "D";
	public static final String RelevantForBilling_F = "F";
	public static final String RelevantForBilling_G = "G";
	public static final String RelevantForBilling_H = "H";
	public static final String RelevantForBilling_I = "I";
	public static final String RelevantForBilling_J = "J";
	public static final String RelevantForBilling_K = "K";
	public static final String RelevantForBilling_L = "L";
	public static final String RelevantForBilling_M = "M";
	public static final String StructuralScope__ = "_";
	public static final String StructuralScope_A = "A";
	public static final String StructuralScope_B = "B";
	public static final String StructuralScope_C = "C";
	public static final String StructuralScope_D = "D";
	public static final int MaterialVariantAction_1 = 1;
	public static final int MaterialVariantAction_2 = 2;
	public static final int MaterialVariantAction_3 = 3;
	public static final int MaterialVariantAction_4 = 4;
	public static final int MaterialVariantAction_0 = 0;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	/**
	 * Not public, so callers get instances through parseEntity, parseDocument, parseRowSet, load
	 * or the loader.
	 */
	protected SD_ItemCategory() {
		
	}
	
	/**
	 * 初始化单表
	 */
	private void initESD_ItemCategory() throws Throwable {
		// Returning early means repeated calls reuse the same wrapper object instead of building a
		// new one each time.
		if (esd_itemCategory != null) {
			return;
		}
		// Reads the header table from the bound document and uses only its first row. If the table
		// has no rows, the field stays null and esd_itemCategory then returns null.
		DataTable rst = document.get_impl("ESD_ItemCategory");
		if (rst.first()) {
			// Wraps row index 0 with the OID taken from that row, passing this bill entity as
			// owner and the table key as its name.
			esd_itemCategory = new ESD_ItemCategory(document.getContext(), this, rst, rst.getLong(OID), 0, "ESD_ItemCategory");
		}
	}
	
	public static SD_ItemCategory parseEntity(RichDocumentContext _context) throws Throwable {
		// Unwraps the context's rich document and applies the same form-key check as
		// parseDocument.
		SD_ItemCategory result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static SD_ItemCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException before any
		// field is read, so the getters never read keys from a different form.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_ItemCategory)) {
			throw new RuntimeException("数据对象不是项目类别(SD_ItemCategory)的数据对象,无法生成项目类别(SD_ItemCategory)实体.");
		}
		// The new entity holds only the document; the header table wrapper is built on first use,
		// not here.
		SD_ItemCategory result = new SD_ItemCategory();
		result.document = doc;
		return result;
	}
	
	public static List<SD_ItemCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while a table with no rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_ItemCategory> result = new ArrayList<SD_ItemCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID are merged into one entity, found by a linear scan of the
			// entities built so far, so the work grows with rows times distinct OIDs. For OIDs 5,
			// 7, 5 the result holds two entities, in first-seen order: 5, then 7.
			Long oid = rst.getLong(rowIndex, OID);
			SD_ItemCategory entity = null;
			for (SD_ItemCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ItemCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is built only when the result set carries the ESD_ItemCategory_ID
			// column. For a repeated OID the later row's wrapper replaces the earlier one, so with
			// OIDs 5, 7, 5 entity 5 ends up wrapping row index 2.
			if (metaData.constains("ESD_ItemCategory_ID")) {
				entity.esd_itemCategory = new ESD_ItemCategory(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

    private void deleteALLTmp() {
    }
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context decides which meta factory supplies the form; the midContext
		// of later calls is ignored once the cache is set.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ItemCategory);
		}
		return metaForm;
	}
	
	/**
	 * 获取表ESD_ItemCategory的所有数据实体<br>
	 */
	public ESD_ItemCategory esd_itemCategory() throws Throwable {
		// Builds the wrapper on the first call and afterwards returns the cached one, or null when
		// the header table had no rows.
		this.initESD_ItemCategory();
		return this.esd_itemCategory;
	}
    /**
     * 获取 修改时间 的值<br>
     */
	public Timestamp getModifyTime() throws Throwable {
		 // Read-only field: there is no setter for ModifyTime, and none for Creator, Modifier or
		 // CreateTime either, so those values are only read through this class.
		 return value_Timestamp(ModifyTime);
	}
	 
	/**
     * 获取 根据统计值运行的报表 的值<br>
	 * 选项： 不做标记 默认(_)<br>
     * 选项： <span style="color:#ff0000;">X</span>  处理标记为“X”的文本<br>
     * 选项： <span style="color:#ff0000;">Y</span>  处理标记为“Y”的文本
     */
	public String getStatisticalValue() throws Throwable {
		 // Returns the stored code as it is; nothing here checks it against the StatisticalValue
		 // constants, and the same holds for the other option fields.
		 return value_String(StatisticalValue);
	}
	 
	/**
     * 设置 根据统计值运行的报表 的值<br>
	 * 选项： 不做标记 默认(_)<br>
     * 选项： <span style="color:#ff0000;">X</span>  处理标记为“X”的文本<br>
     * 选项： <span style="color:#ff0000;">Y</span>  处理标记为“Y”的文本
     */
	public SD_ItemCategory setStatisticalValue(String value) throws Throwable {
		 // Writes by key and returns this, so setters can be chained, for example
		 // setCode(...).setName(...); no setter validates its value.
		 setValue(StatisticalValue, value);
		 return this;
	}

    /**
     * 获取 计划数据格式ID 的值<br>
     */
	public Long getBillingPlanTypeID() throws Throwable {
		 // Plain ID; getBillingPlanType resolves it to an entity.
		 return value_Long(BillingPlanTypeID);
	}
	 
	/**
     * 设置 计划数据格式ID 的值<br>
     */
	public SD_ItemCategory setBillingPlanTypeID(Long value) throws Throwable {
		 setValue(BillingPlanTypeID, value);
		 return this;
	}
	public EPS_BillingPlanType getBillingPlanType() throws Throwable {
		 // A zero ID means no plan type is set, so the method returns getInstance() without
		 // calling load. Any other ID, such as 42, is passed to EPS_BillingPlanType.load with this
		 // document's context.
		 if (value_Long(BillingPlanTypeID).longValue() == 0) {
			 return EPS_BillingPlanType.getInstance();
		 } 
		 return EPS_BillingPlanType.load(document.getContext(), value_Long(BillingPlanTypeID));
	}
	
	public EPS_BillingPlanType getBillingPlanTypeNotNull() throws Throwable {
		 // Unlike getBillingPlanType, this always calls load, even for a zero ID.
		 return EPS_BillingPlanType.load(document.getContext(), value_Long(BillingPlanTypeID));
	}
    /**
     * 获取 允许变式匹配 的值<br>
     */
	public int getIsVariantMatching() throws Throwable {
		 // Flag fields are read as int through value_Int and written as int through setValue.
		 return value_Int(IsVariantMatching);
	}
	 
	/**
     * 设置 允许变式匹配 的值<br>
     */
	public SD_ItemCategory setIsVariantMatching(int value) throws Throwable {
		 setValue(IsVariantMatching, value);
		 return this;
	}

    /**
     * 获取 创建人 的值<br>
     */
	public Long getCreator() throws Throwable {
		 // Creator is read-only here; no setter exists for it.
		 return value_Long(Creator);
	}
	 
    /**
     * 获取 是否参加成本核算 的值<br>
     */
	public int getIsDetermineCost() throws Throwable {
		 return value_Int(IsDetermineCost);
	}
	 
	/**
     * 设置 是否参加成本核算 的值<br>
     */
	public SD_ItemCategory setIsDetermineCost(int value) throws Throwable {
		 setValue(IsDetermineCost, value);
		 return this;
	}

    /**
     * 获取 销货单行参与交货的控制码 的值<br>
     */
	public String getATPcheckoff() throws Throwable {
		 // Takes one of the ATPcheckoff codes: _, X or Y.
		 return value_String(ATPcheckoff);
	}
	 
	/**
     * 设置 销货单行参与交货的控制码 的值<br>
     */
	public SD_ItemCategory setATPcheckoff(String value) throws Throwable {
		 setValue(ATPcheckoff, value);
		 return this;
	}

    /**
     * 获取 单据类别 的值<br>
     */
	public String getDocumentCategory() throws Throwable {
		 // Listed codes are J, T, 7, g and the unmarked _.
		 return value_String(DocumentCategory);
	}
	 
	/**
     * 设置 单据类别 的值<br>
     */
	public SD_ItemCategory setDocumentCategory(String value) throws Throwable {
		 setValue(DocumentCategory, value);
		 return this;
	}

    /**
     * 获取 名称 的值<br>
     */
	public String getName() throws Throwable {
		 return value_String(Name);
	}
	 
	/**
     * 设置 名称 的值<br>
     */
	public SD_ItemCategory setName(String value) throws Throwable {
		 setValue(Name, value);
		 return this;
	}

    /**
     * 获取 交货是否相关 的值<br>
     */
	public int getIsItemRelevant4Delivery() throws Throwable {
		 return value_Int(IsItemRelevant4Delivery);
	}
	 
	/**
     * 设置 交货是否相关 的值<br>
     */
	public SD_ItemCategory setIsItemRelevant4Delivery(int value) throws Throwable {
		 setValue(IsItemRelevant4Delivery, value);
		 return this;
	}

    /**
     * 获取 销售单 的值<br>
	 */
	public String getLabelWorkFlow() throws Throwable {
		 return value_String(LabelWorkFlow);
	}
	 
	/**
     * 设置 销售单 的值<br>
	 */
	public SD_ItemCategory setLabelWorkFlow(String value) throws Throwable {
		 setValue(LabelWorkFlow, value);
		 return this;
	}

    /**
     * 获取 定价 的值<br>
     * 选项： <span style="color:#ff0000;">_</span> 不定价<br>
     * 选项： <span style="color:#ff0000;">X</span> 定价<br>
     * 选项： <span style="color:#ff0000;">A</span> 内部直接采购<br>
     * 选项： <span style="color:#ff0000;">B</span> 内部直接采购只定价不结算
     */
	public String getPricing() throws Throwable {
		 // Takes one of the Pricing codes _, X, A or B, whose meanings the doc above lists.
		 return value_String(Pricing);
	}
	 
	/**
     * 设置 定价 的值<br>
     * 选项： <span style="color:#ff0000;">_</span> 不定价<br>
     * 选项： <span style="color:#ff0000;">X</span> 定价<br>
     * 选项： <span style="color:#ff0000;">A</span> 内部直接采购<br>
     * 选项： <span style="color:#ff0000;">B</span> 内部直接采购只定价不结算
     */
	public SD_ItemCategory setPricing(String value) throws Throwable {
		 setValue(Pricing, value);
		 return this;
	}

    /**
     * 获取 有效性 的值<br>
	 */
	public int getEnable() throws Throwable {
		 // Expected values are Enable_1, Enable_0 and Enable_Neg1.
		 return value_Int(Enable);
	}
	 
	/**
     * 设置 有效性 的值<br>
	 */
	public SD_ItemCategory setEnable(int value) throws Throwable {
		 setValue(Enable, value);
		 return this;
	}

    /**
     * 获取 应用 的值<br>
     */
	public Long getApplicationID() throws Throwable {
		 return value_Long(ApplicationID);
	}
	 
	/**
     * 设置 应用 的值<br>
     */
	public SD_ItemCategory setApplicationID(Long value) throws Throwable {
		 setValue(ApplicationID, value);
		 return this;
	}
	public EPP_Application getApplication() throws Throwable {
		 // Same zero-ID rule as the other reference getters: 0 yields getInstance(), and any other
		 // ID is loaded.
		 if (value_Long(ApplicationID).longValue() == 0) {
			 return EPP_Application.getInstance();
		 } 
		 return EPP_Application.load(document.getContext(), value_Long(ApplicationID));
	}
	
	public EPP_Application getApplicationNotNull() throws Throwable {
		 // Always loads, with no zero check.
		 return EPP_Application.load(document.getContext(), value_Long(ApplicationID));
	}
    /**
     * 获取 修改人 的值<br>
     */
	public Long getModifier() throws Throwable {
		 return value_Long(Modifier);
	}
	 
    /**
     * 获取 备注 的值<br>
     */
	public String getNotes() throws Throwable {
		 return value_String(Notes);
	}
	 
	/**
     * 设置 备注 的值<br>
     */
	public SD_ItemCategory setNotes(String value) throws Throwable {
		 setValue(Notes, value);
		 return this;
	}

    /**
     * 获取 一般控制：LblGeneralControl 的值<br>
     */
	public String getLblGeneralControl() throws Throwable {
		 return value_String(LblGeneralControl);
	}
	 
	/**
     * 设置 一般控制：LblGeneralControl 的值<br>
     */
	public SD_ItemCategory setLblGeneralControl(String value) throws Throwable {
		 setValue(LblGeneralControl, value);
		 return this;
	}

    /**
     * 获取 配置策略 的值<br>
     */
	public String getConfigurationStrategy() throws Throwable {
		 // Listed strategy codes are "++", "01" and "_".
		 return value_String(ConfigurationStrategy);
	}
	 
	/**
     * 设置 配置策略 的值<br>
     */
	public SD_ItemCategory setConfigurationStrategy(String value) throws Throwable {
		 setValue(ConfigurationStrategy, value);
		 return this;
	}

    /**
     * 获取 特殊标识 的值<br>
     */
	public String getSpecialIdentity() throws Throwable {
		 return value_String(SpecialIdentity);
	}
	 
	/**
     * 设置 特殊标识 的值<br>
     */
	public SD_ItemCategory setSpecialIdentity(String value) throws Throwable {
		 setValue(SpecialIdentity, value);
		 return this;
	}

    /**
     * 获取 不允许销售原因 的值<br>
     */
	public Long getReason4BlockBillingID() throws Throwable {
		 return value_Long(Reason4BlockBillingID);
	}
	 
	/**
     * 设置 不允许销售原因 的值<br>
     */
	public SD_ItemCategory setReason4BlockBillingID(Long value) throws Throwable {
		 setValue(Reason4BlockBillingID, value);
		 return this;
	}
	public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
		 // A Reason4BlockBillingID of 0 returns ESD_Reason4BlockBilling.getInstance() instead of a
		 // loaded record.
		 if (value_Long(Reason4BlockBillingID).longValue() == 0) {
			 return ESD_Reason4BlockBilling.getInstance();
		 } 
		 return ESD_Reason4BlockBilling.load(document.getContext(), value_Long(Reason4BlockBillingID));
	}
	
	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		 return ESD_Reason4BlockBilling.load(document.getContext(), value_Long(Reason4BlockBillingID));
	}
    /**
     * 获取 创建时间 的值<br>
     */
	public Timestamp getCreateTime() throws Throwable {
		 return value_Timestamp(CreateTime);
	}
	 
    /**
     * 获取 退货 的值<br>
     */
	public int getIsReturnItem() throws Throwable {
		 return value_Int(IsReturnItem);
	}
	 
	/**
     * 设置 退货 的值<br>
     */
	public SD_ItemCategory setIsReturnItem(int value) throws Throwable {
		 setValue(IsReturnItem, value);
		 return this;
	}

    /**
     * 获取 移动类型ID 的值<br>
     */
	public Long getMovementTypeID() throws Throwable {
		 return value_Long(MovementTypeID);
	}
	 
	/**
     * 设置 移动类型ID 的值<br>
     */
	public SD_ItemCategory setMovementTypeID(Long value) throws Throwable {
		 setValue(MovementTypeID, value);
		 return this;
	}
	public EMM_MoveType getMovementType() throws Throwable {
		 if (value_Long(MovementTypeID).longValue() == 0) {
			 return EMM_MoveType.getInstance();
		 } 
		 return EMM_MoveType.load(document.getContext(), value_Long(MovementTypeID));
	}
	
	public EMM_MoveType getMovementTypeNotNull() throws Throwable {
		 return EMM_MoveType.load(document.getContext(), value_Long(MovementTypeID));
	}
    /**
     * 获取 合作伙伴方案 的值<br>
     */
	public Long getPartnerSchemaID() throws Throwable {
		 return value_Long(PartnerSchemaID);
	}
	 
	/**
     * 设置 合作伙伴方案 的值<br>
     */
	public SD_ItemCategory setPartnerSchemaID(Long value) throws Throwable {
		 setValue(PartnerSchemaID, value);
		 return this;
	}
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		 if (value_Long(PartnerSchemaID).longValue() == 0) {
			 return EMM_PartnerSchema.getInstance();
		 } 
		 return EMM_PartnerSchema.load(document.getContext(), value_Long(PartnerSchemaID));
	}
	
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		 return EMM_PartnerSchema.load(document.getContext(), value_Long(PartnerSchemaID));
	}
    /**
     * 获取 销售/开票方案 的值<br>
     * 操作： 无标记（_） 默认<br>
     * 操作： <span style="color:#ff0000;">A</span> 不相关的<br>
     * 操作： <span style="color:#ff0000;">B</span> 相关部署项目<br>
     * 操作： <span style="color:#ff0000;">C</span> 相关部署项目-开票<br>
     * 操作： <span style="color:#ff0000;">D</span> 相关部署项目-账单<br>
     * 操作： <span style="color:#ff0000;">F</span> 相关部署项目-开票+账单<br>
     * 操作： <span style="color:#ff0000;">G</span> 相关部署项目-计划<br>
     * 操作： <span style="color:#ff0000;">H</span> 相关部署项目-仅开票计划<br>
     * 操作： <span style="color:#ff0000;">I</span> 相关部署项目-仅开票计划-开票发票<br>
     * 操作： <span style="color:#ff0000;">J</span> 相关部署项目-开票发票计划-开票-账单<br>
     * 操作： <span style="color:#ff0000;">K</span> 相关<br>
     * 操作： <span style="color:#ff0000;">L</span> 相关部署项目-开票计划<br>
     * 操作： <span style="color:#ff0000;">M</span> 相关部署项目-开票计划-开票发票
     */
	public String getRelevantForBilling() throws Throwable {
		 // Codes run from A to M with no E, plus the unmarked _, as the constants list them.
		 return value_String(RelevantForBilling);
	}
	 
	/**
     * 设置 销售/开票方案 的值<br>
     * 操作： 无标记（_） 默认<br>
     * 操作： <span style="color:#ff0000;">A</span> 不相关的<br>
     * 操作： <span style="color:#ff0000;">B</span> 相关部署项目<br>
     * 操作： <span style="color:#ff0000;">C</span> 相关部署项目-开票<br>
     * 操作： <span style="color:#ff0000;">D</span> 相关部署项目-账单<br>
     * 操作： <span style="color:#ff0000;">F</span> 相关部署项目-开票+账单<br>
     * 操作： <span style="color:#ff0000;">G</span> 相关部署项目-计划<br>
     * 操作： <span style="color:#ff0000;">H</span> 相关部署项目-仅开票计划<br>
     * 操作： <span style="color:#ff0000;">I</span> 相关部署项目-仅开票计划-开票发票<br>
     * 操作： <span style="color:#ff0000;">J</span> 相关部署项目-开票发票计划-开票-账单<br>
     * 操作： <span style="color:#ff0000;">K</span> 相关<br>
     * 操作： <span style="color:#ff0000;">L</span> 相关部署项目-开票计划<br>
     * 操作： <span style="color:#ff0000;">M</span> 相关部署项目-开票计划-开票发票
     */
	public SD_ItemCategory setRelevantForBilling(String value) throws Throwable {
		 setValue(RelevantForBilling, value);
		 return this;
	}

    /**
     * 获取 代码 的值<br>
     */
	public String getCode() throws Throwable {
		 return value_String(Code);
	}
	 
	/**
     * 设置 代码 的值<br>
     */
	public SD_ItemCategory setCode(String value) throws Throwable {
		 setValue(Code, value);
		 return this;
	}

    /**
     * 获取 项目结构方案 的值<br>
     * 操作： 无标记（_） 默认<br>
     * 操作： <span style="color:#ff0000;">A</span> 带替代品<br>
     * 操作： <span style="color:#ff0000;">B</span> 带核心值<br>
     * 操作： <span style="color:#ff0000;">C</span> 带更多<br>
     * 操作： <span style="color:#ff0000;">D</span> 带更多和替代品
     */
	public String getStructuralScope() throws Throwable {
		 // Scope codes are _ and A to D.
		 return value_String(StructuralScope);
	}
	 
	/**
     * 设置 项目结构方案 的值<br>
     * 操作： 无标记（_） 默认<br>
     * 操作： <span style="color:#ff0000;">A</span> 带替代品<br>
     * 操作： <span style="color:#ff0000;">B</span> 带核心值<br>
     * 操作： <span style="color:#ff0000;">C</span> 带更多<br>
     * 操作： <span style="color:#ff0000;">D</span> 带更多和替代品
     */
	public SD_ItemCategory setStructuralScope(String value) throws Throwable {
		 setValue(StructuralScope, value);
		 return this;
	}

    /**
     * 获取 信贷更新 的值<br>
     */
	public int getIsCreditActive() throws Throwable {
		 return value_Int(IsCreditActive);
	}
	 
	/**
     * 设置 信贷更新 的值<br>
     */
	public SD_ItemCategory setIsCreditActive(int value) throws Throwable {
		 setValue(IsCreditActive, value);
		 return this;
	}

    /**
     * 获取 物料变式行为 的值<br>
     */
	public int getMaterialVariantAction() throws Throwable {
		 // Listed codes are MaterialVariantAction_0 to MaterialVariantAction_4.
		 return value_Int(MaterialVariantAction);
	}
	 
	/**
     * 设置 物料变式行为 的值<br>
     */
	public SD_ItemCategory setMaterialVariantAction(int value) throws Throwable {
		 setValue(MaterialVariantAction, value);
		 return this;
	}

    /**
     * 获取 允许计划行 的值<br>
     */
	public int getIsScheduleLineAllowed() throws Throwable {
		 return value_Int(IsScheduleLineAllowed);
	}
	 
	/**
     * 设置 允许计划行 的值<br>
     */
	public SD_ItemCategory setIsScheduleLineAllowed(int value) throws Throwable {
		 setValue(IsScheduleLineAllowed, value);
		 return this;
	}

    /**
     * 获取 允许 的值<br>
     */
	public int getIsAllow() throws Throwable {
		 return value_Int(IsAllow);
	}
	 
	/**
     * 设置 允许 的值<br>
     */
	public SD_ItemCategory setIsAllow(int value) throws Throwable {
		 setValue(IsAllow, value);
		 return this;
	}

    /**
     * 获取 手工选择 的值<br>
     */
	public int getIsManualSelection() throws Throwable {
		 return value_Int(IsManualSelection);
	}
	 
	/**
     * 设置 手工选择 的值<br>
     */
	public SD_ItemCategory setIsManualSelection(int value) throws Throwable {
		 setValue(IsManualSelection, value);
		 return this;
	}

    /**
     * 获取 与重量/体积相关 的值<br>
     */
	public int getIsRelevant4WeightOrVolume() throws Throwable {
		 return value_Int(IsRelevant4WeightOrVolume);
	}
	 
	/**
     * 设置 与重量/体积相关 的值<br>
     */
	public SD_ItemCategory setIsRelevant4WeightOrVolume(int value) throws Throwable {
		 setValue(IsRelevant4WeightOrVolume, value);
		 return this;
	}

    /**
     * 获取 节点类型 的值<br>
     */
	public int getNodeType() throws Throwable {
		 // NodeType takes NodeType_0 or NodeType_1.
		 return value_Int(NodeType);
	}
	 
	/**
     * 设置 节点类型 的值<br>
     */
	public SD_ItemCategory setNodeType(int value) throws Throwable {
		 setValue(NodeType, value);
		 return this;
	}

    /**
     * 获取 客户端ID 的值<br>
     */
	public Long getClientID() throws Throwable {
		 return value_Long(ClientID);
	}
	 
	/**
     * 设置 客户端ID 的值<br>
     */
	public SD_ItemCategory setClientID(Long value) throws Throwable {
		 setValue(ClientID, value);
		 return this;
	}
	public BK_Client getClient() throws Throwable {
		 // A ClientID of 0 returns BK_Client.getInstance(); any other ID is loaded with this
		 // document's context.
		 if (value_Long(ClientID).longValue() == 0) {
			 return BK_Client.getInstance();
		 } 
		 return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		 return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
    /**
     * 获取 自动批次确定 的值<br>
     */
	public int getIsAutomaticBatchDetermination() throws Throwable {
		 return value_Int(IsAutomaticBatchDetermination);
	}
	 
	/**
     * 设置 自动批次确定 的值<br>
     */
	public SD_ItemCategory setIsAutomaticBatchDetermination(int value) throws Throwable {
		 setValue(IsAutomaticBatchDetermination, value);
		 return this;
	}

    /**
     * 获取 销售订单拣配后不完整程序 的值<br>
     */
	public Long getSaleOrderIncompProcedID() throws Throwable {
		 return value_Long(SaleOrderIncompProcedID);
	}
	 
	/**
     * 设置 销售订单拣配后不完整程序 的值<br>
     */
	public SD_ItemCategory setSaleOrderIncompProcedID(Long value) throws Throwable {
		 setValue(SaleOrderIncompProcedID, value);
		 return this;
	}
	public ESD_IncompleteProcedure getSaleOrderIncompProced() throws Throwable {
		 // Zero skips load here too and returns ESD_IncompleteProcedure.getInstance().
		 if (value_Long(SaleOrderIncompProcedID).longValue() == 0) {
			 return ESD_IncompleteProcedure.getInstance();
		 } 
		 return ESD_IncompleteProcedure.load(document.getContext(), value_Long(SaleOrderIncompProcedID));
	}
	
	public ESD_IncompleteProcedure getSaleOrderIncompProcedNotNull() throws Throwable {
		 return ESD_IncompleteProcedure.load(document.getContext(), value_Long(SaleOrderIncompProcedID));
	}
    /**
     * 获取 业务数据 的值<br>
     */
	public String getLblBusinessData() throws Throwable {
		 return value_String(LblBusinessData);
	}
	 
	/**
     * 设置 业务数据 的值<br>
     */
	public SD_ItemCategory setLblBusinessData(String value) throws Throwable {
		 setValue(LblBusinessData, value);
		 return this;
	}

    /**
     * 获取 物料清单配置 的值<br>
     */
	public String getLblBillOfMaterialConfiguration() throws Throwable {
		 return value_String(LblBillOfMaterialConfiguration);
	}
	 
	/**
     * 设置 物料清单配置 的值<br>
     */
	public SD_ItemCategory setLblBillOfMaterialConfiguration(String value) throws Throwable {
		 setValue(LblBillOfMaterialConfiguration, value);
		 return this;
	}

	public String getCodeName() throws Throwable {
		// Reads through the header table wrapper rather than value_String, so lazy init must run
		// first. Code "TAN" and name "Standard item" give "TAN Standard item", and a null name
		// prints as the text null.
		this.initESD_ItemCategory();
		return this.esd_itemCategory.getCode() + " " + this.esd_itemCategory.getName();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity is compared, so only ESD_ItemCategory itself matches, not a subclass. The
		// result is a new one-element list holding the cached header wrapper.
		if (tableEntityClass == com.vellelia.erp.billentity.ESD_ItemCategory.class) {
			this.initESD_ItemCategory();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esd_itemCategory);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table is fixed: asking for a new ESD_ItemCategory entity throws "头表不能新增", and
		// any other class throws "不存在的表类型", so this method never returns normally.
		if (tableEntityClass == com.vellelia.erp.billentity.ESD_ItemCategory.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way: the header wrapper throws, and any other table entity
		// is reported as an unknown type.
		if (tableEntity instanceof com.vellelia.erp.billentity.ESD_ItemCategory) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table entity class this bill handles, which is the same class
		// tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) com.vellelia.erp.billentity.ESD_ItemCategory.class);
		return result;
	}
	
	public String toString() {
		// Does not call initESD_ItemCategory, so an entity whose header was never accessed prints
		// "SD_ItemCategory:Null" even if its document has data.
		return "SD_ItemCategory:" + (this.esd_itemCategory == null ? "Null" : this.esd_itemCategory.toString());
	}

	public static SD_ItemCategory_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader bound to the given context.
		return new SD_ItemCategory_Loader(context);
	}

	public static SD_ItemCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), loading one item category by its
		// primary value.
		return new SD_ItemCategory_Loader(context).load(primaryValue);
	}
}
