/*
 * Wraps a RichDocument of the PP_PlanStrategy form as a typed entity whose single header table,
 * EPP_PlanStrategy, holds all of its fields. Instances come from parseDocument or parseEntity,
 * which check the form's source key, from parseRowSet, which builds entities straight from table
 * rows, or from the static load method through PP_PlanStrategy_Loader. Getters and setters read
 * and write header fields by name through the inherited value_* and setValue helpers, and the
 * reference getters turn stored IDs into related entities. The header object is created lazily
 * from the document and then reused, and the header table can be neither added to nor deleted.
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

public class PP_PlanStrategy extends AbstractBillEntity {

	/**
	 * Form key used both for the source-key check in parseDocument and for the metadata lookup in
	 * metaForm.
	 */
	public static final String PP_PlanStrategy = "PP_PlanStrategy";

	// Constant Define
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
	 * From here on the constants are field keys that the getters pass to the value_* helpers.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String PPRequireClassID = "PPRequireClassID";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String PlanType = "PlanType";
	public static final String Enable = "Enable";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IndependRequirementTypeID = "IndependRequirementTypeID";
	public static final String Consumption = "Consumption";
	public static final String CreateTime = "CreateTime";
	public static final String IndepRequireClassID = "IndepRequireClassID";
	public static final String OID = "OID";
	public static final String IsRequirementRedution = "IsRequirementRedution";
	public static final String Code = "Code";
	public static final String IsRequirementTransformer = "IsRequirementTransformer";
	public static final String IsAvaliability = "IsAvaliability";
	public static final String NoMRP = "NoMRP";
	public static final String Distribution = "Distribution";
	public static final String NodeType = "NodeType";
	public static final String Lbl2 = "Lbl2";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Lbl1 = "Lbl1";
	public static final String POID = "POID";

	// Variable Define
	private EPP_PlanStrategy epp_planStrategy;

	/**
	 * Holds the OID of the row that created this entity in parseRowSet; that method matches later
	 * rows against it, and no other method reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Filled once by metaForm() and then shared by every instance and every context.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances are obtained through parseDocument, parseRowSet or load instead of
	 * being constructed directly.
	 */
	protected PP_PlanStrategy() {
	}

	private void initEPP_PlanStrategy() throws Throwable {
		// Once the header exists it is reused, so a later change to the document's header table
		// does not replace it.
		if (this.epp_planStrategy != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_PlanStrategy");
		// Only the first row of the header table is used; if the table is empty the field stays
		// null, and epp_planStrategy() and tableEntities then hand out null.
		if (rst.first()) {
			this.epp_planStrategy = new EPP_PlanStrategy(document.getContext(), this, rst, rst.getLong("OID"),
					0, "EPP_PlanStrategy");
		}
	}

	/**
	 * 取得计划策略(PP_PlanStrategy)数据对象
	 * 
	 * @param _context
	 *            上下文对象
	 * @return 返回计划策略(PP_PlanStrategy)数据对象 <br>
	 * @throws Throwable
	 *             异常信息
	 */
	public static PP_PlanStrategy parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so a context holding another form's document throws the same
		// RuntimeException.
		PP_PlanStrategy result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 将当前单据数据对象转换为计划策略(PP_PlanStrategy)数据对象
	 * 
	 * @param doc
	 *            通用单据数据对象
	 * @return 返回计划策略(PP_PlanStrategy)数据对象 <br>
	 * @throws Throwable
	 *             异常信息
	 */
	public static PP_PlanStrategy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the getters only ever read fields of a
		// PP_PlanStrategy document.
		if (!(IDLookup.getSourceKey(metaForm).equals(PP_PlanStrategy))) {
			throw new RuntimeException("数据对象不是计划策略(PP_PlanStrategy)的数据对象,无法生成计划策略(PP_PlanStrategy)实体.");
		}
		PP_PlanStrategy result = new PP_PlanStrategy();
		// No data is copied: the entity reads and writes through this document, and the header
		// object is built later on demand.
		result.document = doc;
		return result;
	}

	public static List<PP_PlanStrategy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_PlanStrategy> result = new ArrayList<PP_PlanStrategy>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_PlanStrategy entity = null;
			// A linear search over the entities built so far merges rows that share an OID. For
			// rows with OIDs 5, 7, 5 the result holds two entities, and the third row updates the
			// entity for 5. The cost grows with the square of the row count.
			for (PP_PlanStrategy tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_PlanStrategy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header is built from the row only when the table has an EPP_PlanStrategy_ID
			// column; without it the entity gets no header, and when OIDs repeat the last such row
			// replaces the earlier header.
			if (metaData.constains("EPP_PlanStrategy_ID")) {
				entity.epp_planStrategy = new EPP_PlanStrategy(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取当前环境的计划策略(PP_PlanStrategy)表单元数据
	 * 
	 * @param midContext
	 *            操作环境上下文对象
	 * @return 返回数据对象的表单元数据 <br>
	 * @throws Throwable
	 *             异常信息
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy cache: the first call fetches the form from the context's meta factory, and later
		// calls return the stored form even when given a different context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PlanStrategy);
		}
		return metaForm;
	}

	/**
	 * 获取计划策略的数据对象(EPP_PlanStrategy)的实体类数据.
	 * 
	 * @return 实体类数据
	 */
	public EPP_PlanStrategy epp_planStrategy() throws Throwable {
		// Builds the header on first access; the result can be null when the document's header
		// table has no rows.
		this.initEPP_PlanStrategy();
		return this.epp_planStrategy;
	}

	/**
	 * 更改时间
	 * 
	 * @return 返回更改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// The creation and modification fields (ModifyTime, CreateTime, Creator, Modifier) have
		// getters only; this class offers no setter for them.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建者
	 * 
	 * @return 返回创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 名称
	 * 
	 * @return 返回名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 名称
	 * 
	 * @param Name
	 *            名称
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setName(String Name) throws Throwable {
		// Setters write through setValue by field name and return this, so several can be chained
		// on one entity.
		setValue("Name", Name);
		return this;
	}

	/**
	 * 需求类别ID
	 * 
	 * @return 返回需求类别ID
	 */
	public Long getPPRequireClassID() throws Throwable {
		return value_Long(PPRequireClassID);
	}

	/**
	 * 需求类别ID
	 * 
	 * @param PPRequireClassID
	 *            需求类别ID
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setPPRequireClassID(Long PPRequireClassID) throws Throwable {
		setValue("PPRequireClassID", PPRequireClassID);
		return this;
	}

	/**
	 * 需求类别
	 */
	public EPP_RequirementClass getPPRequireClass() throws Throwable {
		// An ID of 0 skips the load and returns EPP_RequirementClass.getInstance() instead.
		if (value_Long("PPRequireClassID").longValue() == 0L) {
			return EPP_RequirementClass.getInstance();
		}
		return EPP_RequirementClass.load(document.getContext(), value_Long("PPRequireClassID"));
	}

	/**
	 * 需求类别
	 */
	public EPP_RequirementClass getPPRequireClassNotNull() throws Throwable {
		// Unlike getPPRequireClass, there is no zero check: the ID, even 0, goes straight to
		// EPP_RequirementClass.load.
		return EPP_RequirementClass.load(document.getContext(), value_Long("PPRequireClassID"));
	}

	/**
	 * 计划策略
	 * 
	 * @return 返回计划策略
	 */
	public Long getRequirementTypeID() throws Throwable {
		return value_Long(RequirementTypeID);
	}

	/**
	 * 计划策略
	 * 
	 * @param RequirementTypeID
	 *            计划策略
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setRequirementTypeID(Long RequirementTypeID) throws Throwable {
		setValue("RequirementTypeID", RequirementTypeID);
		return this;
	}

	/**
	 * 计划策略
	 */
	public EPP_RequirementType getRequirementType() throws Throwable {
		// Same zero-ID shortcut as the other reference getters, here returning
		// EPP_RequirementType.getInstance().
		if (value_Long("RequirementTypeID").longValue() == 0L) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load(document.getContext(), value_Long("RequirementTypeID"));
	}

	/**
	 * 计划策略
	 */
	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		return EPP_RequirementType.load(document.getContext(), value_Long("RequirementTypeID"));
	}

	/**
	 * Allowed PlanType codes; setPlanType stores any int and does not check that it is one of
	 * them.
	 */
	public static final int PlanType_1 = 1;
	public static final int PlanType_2 = 2;
	public static final int PlanType_3 = 3;
	public static final int PlanType_0 = 0;

	/**
	 * 计划类型
	 * 
	 * @return 返回计划类型
	 */
	public int getPlanType() throws Throwable {
		return value_Int(PlanType);
	}

	/**
	 * 计划类型
	 * 
	 * @param PlanType
	 *            计划类型
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setPlanType(int PlanType) throws Throwable {
		setValue("PlanType", PlanType);
		return this;
	}

	/**
	 * Enable has three codes including -1, so it is not a plain on/off flag.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 启动
	 * 
	 * @return 返回启动
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 启动
	 * 
	 * @param Enable
	 *            启动
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 分配类别ID
	 * 
	 * @return 返回分配类别ID
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}

	/**
	 * 分配类别ID
	 * 
	 * @param AccountAssignmentCategoryID
	 *            分配类别ID
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * 分配类别
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// A zero AccountAssignmentCategoryID returns EGS_AccountAssignCategory.getInstance()
		// without a load.
		if (value_Long("AccountAssignmentCategoryID").longValue() == 0L) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * 分配类别
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * 修改者
	 * 
	 * @return 返回修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * 
	 * @return 返回备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 备注
	 * 
	 * @param Notes
	 *            备注
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 需求类型ID
	 * 
	 * @return 返回需求类型ID
	 */
	public Long getIndependRequirementTypeID() throws Throwable {
		return value_Long(IndependRequirementTypeID);
	}

	/**
	 * 需求类型ID
	 * 
	 * @param IndependRequirementTypeID
	 *            需求类型ID
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setIndependRequirementTypeID(Long IndependRequirementTypeID) throws Throwable {
		setValue("IndependRequirementTypeID", IndependRequirementTypeID);
		return this;
	}

	/**
	 * 需求类型
	 */
	public EPP_RequirementType getIndependRequirementType() throws Throwable {
		// Resolves to the same EPP_RequirementType class as getRequirementType but reads the
		// IndependRequirementTypeID field.
		if (value_Long("IndependRequirementTypeID").longValue() == 0L) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load(document.getContext(), value_Long("IndependRequirementTypeID"));
	}

	/**
	 * 需求类型
	 */
	public EPP_RequirementType getIndependRequirementTypeNotNull() throws Throwable {
		return EPP_RequirementType.load(document.getContext(), value_Long("IndependRequirementTypeID"));
	}

	/**
	 * Consumption, Distribution and NodeType each define only the two codes 0 and 1.
	 */
	public static final int Consumption_0 = 0;
	public static final int Consumption_1 = 1;

	/**
	 * 消耗
	 * 
	 * @return 返回消耗
	 */
	public int getConsumption() throws Throwable {
		return value_Int(Consumption);
	}

	/**
	 * 消耗
	 * 
	 * @param Consumption
	 *            消耗
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setConsumption(int Consumption) throws Throwable {
		setValue("Consumption", Consumption);
		return this;
	}

	/**
	 * 创建时间
	 * 
	 * @return 返回创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 专用需求类别ID
	 * 
	 * @return 返回专用需求类别ID
	 */
	public Long getIndepRequireClassID() throws Throwable {
		return value_Long(IndepRequireClassID);
	}

	/**
	 * 专用需求类别ID
	 * 
	 * @param IndepRequireClassID
	 *            专用需求类别ID
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setIndepRequireClassID(Long IndepRequireClassID) throws Throwable {
		setValue("IndepRequireClassID", IndepRequireClassID);
		return this;
	}

	/**
	 * 专用需求类别
	 */
	public EPP_RequirementClass getIndepRequireClass() throws Throwable {
		// Same zero-ID shortcut as getPPRequireClass, applied to the IndepRequireClassID field.
		if (value_Long("IndepRequireClassID").longValue() == 0L) {
			return EPP_RequirementClass.getInstance();
		}
		return EPP_RequirementClass.load(document.getContext(), value_Long("IndepRequireClassID"));
	}

	/**
	 * 专用需求类别
	 */
	public EPP_RequirementClass getIndepRequireClassNotNull() throws Throwable {
		return EPP_RequirementClass.load(document.getContext(), value_Long("IndepRequireClassID"));
	}

	/**
	 * 除去不相关需求
	 * 
	 * @return 返回除去不相关需求
	 */
	public int getIsRequirementRedution() throws Throwable {
		return value_Int(IsRequirementRedution);
	}

	/**
	 * 除去不相关需求
	 * 
	 * @param IsRequirementRedution
	 *            除去不相关需求
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setIsRequirementRedution(int IsRequirementRedution) throws Throwable {
		setValue("IsRequirementRedution", IsRequirementRedution);
		return this;
	}

	/**
	 * 编号
	 * 
	 * @return 返回编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 编号
	 * 
	 * @param Code
	 *            编号
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 可以转变需求
	 * 
	 * @return 返回可以转变需求
	 */
	public int getIsRequirementTransformer() throws Throwable {
		return value_Int(IsRequirementTransformer);
	}

	/**
	 * 可以转变需求
	 * 
	 * @param IsRequirementTransformer
	 *            可以转变需求
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setIsRequirementTransformer(int IsRequirementTransformer) throws Throwable {
		setValue("IsRequirementTransformer", IsRequirementTransformer);
		return this;
	}

	/**
	 * 可用
	 * 
	 * @return 返回可用
	 */
	public int getIsAvaliability() throws Throwable {
		return value_Int(IsAvaliability);
	}

	/**
	 * 可用
	 * 
	 * @param IsAvaliability
	 *            可用
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setIsAvaliability(int IsAvaliability) throws Throwable {
		setValue("IsAvaliability", IsAvaliability);
		return this;
	}

	/**
	 * Three codes for NoMRP; as with the other code groups, setNoMRP stores any int unchecked.
	 */
	public static final int NoMRP_1 = 1;
	public static final int NoMRP_2 = 2;
	public static final int NoMRP_0 = 0;

	/**
	 * 是否考虑MRP
	 * 
	 * @return 返回是否考虑MRP
	 */
	public int getNoMRP() throws Throwable {
		return value_Int(NoMRP);
	}

	/**
	 * 是否考虑MRP
	 * 
	 * @param NoMRP
	 *            是否考虑MRP
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setNoMRP(int NoMRP) throws Throwable {
		setValue("NoMRP", NoMRP);
		return this;
	}

	public static final int Distribution_0 = 0;
	public static final int Distribution_1 = 1;

	/**
	 * 配送
	 * 
	 * @return 返回配送
	 */
	public int getDistribution() throws Throwable {
		return value_Int(Distribution);
	}

	/**
	 * 配送
	 * 
	 * @param Distribution
	 *            配送
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setDistribution(int Distribution) throws Throwable {
		setValue("Distribution", Distribution);
		return this;
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 节点类型
	 * 
	 * @return 返回节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 节点类型
	 * 
	 * @param NodeType
	 *            节点类型
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 备用2
	 * 
	 * @return 返回备用2
	 */
	public String getLbl2() throws Throwable {
		return value_String(Lbl2);
	}

	/**
	 * 备用2
	 * 
	 * @param Lbl2
	 *            备用2
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setLbl2(String Lbl2) throws Throwable {
		setValue("Lbl2", Lbl2);
		return this;
	}

	/**
	 * 客户端
	 * 
	 * @return 返回客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 客户端
	 * 
	 * @param ClientID
	 *            客户端
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 客户端
	 */
	public BK_Client getClient() throws Throwable {
		// A zero ClientID yields BK_Client.getInstance() without a load.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 客户端
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 备用
	 * 
	 * @return 返回备用
	 */
	public String getLbl1() throws Throwable {
		return value_String(Lbl1);
	}

	/**
	 * 备用
	 * 
	 * @param Lbl1
	 *            备用
	 * @return PP_PlanStrategy对象
	 */
	public PP_PlanStrategy setLbl1(String Lbl1) throws Throwable {
		setValue("Lbl1", Lbl1);
		return this;
	}

	public String getCodeName() throws Throwable {
		this.initEPP_PlanStrategy();
		// Reads Code and Name from the header object rather than through value_String, joined by
		// one space: code "P1" and name "Make" give "P1 Make".
		return new StringBuilder().append(this.epp_planStrategy.getCode()).append(" ").append(this.epp_planStrategy.getName()).toString();
	}
	

	/**
	 * 根据计划策略(PP_PlanStrategy)表数据对象的单元数据取得相应的表名,再从单据的数据存储中取得对应的数据对象.
	 * 
	 * @param tableEntityClass
	 *            表数据对象单元数据
	 * @return 返回对应计划策略(PP_PlanStrategy)的单据数据<br>
	 * @throws Throwable
	 *             异常信息
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted; the list always holds exactly one element, the lazily
		// built header, which is null if the header table was empty.
		if (tableEntityClass == EPP_PlanStrategy.class) {
			this.initEPP_PlanStrategy();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_planStrategy);
			return result;
		}
		// Any other table class ends in an unchecked exception with no message.
		throw new RuntimeException();
	}

	/**
	 * 计划策略(PP_PlanStrategy)只有头表,头表不能新增,总是抛出异常
	 * 
	 * @throws Throwable
	 *             异常信息
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table cannot be added to, and any other class is unknown
		// to this entity.
		if (tableEntityClass == EPP_PlanStrategy.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 计划策略(PP_PlanStrategy)只有头表,头表不能删除,总是抛出异常
	 * 
	 * @throws Throwable
	 *             异常信息
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Both branches throw: the header cannot be removed, and any other table type is unknown
		// here.
		if (tableEntity instanceof EPP_PlanStrategy) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
    /**
     * 计划策略(PP_PlanStrategy)包含的所有表对应的类
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists only EPP_PlanStrategy, the one table this entity handles in tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_PlanStrategy.class);
    	return result;
    }

	@Override
	public String toString() {
		// Does not trigger lazy loading, so an entity whose header was never requested prints
		// "PP_PlanStrategy:Null".
		return new StringBuilder("PP_PlanStrategy:").append(this.epp_planStrategy == null ? "Null" : this.epp_planStrategy.toString()).toString();
	}
	
	public static PP_PlanStrategy_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a fresh loader, so conditions never carry over between queries.
		return new PP_PlanStrategy_Loader(context);
	}
	
    public static PP_PlanStrategy load(RichDocumentContext context, Long primaryValue) throws Throwable{
        // Goes through the key lookup, which throws when no row matches, so the result is never
        // null.
        return loader(context).load(primaryValue);
    }
}
