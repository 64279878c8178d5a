/*
 * Presents a RichDocument built on the SD_CustomerHierarchy form as a typed entity with one head
 * table, ESD_CustomerHierarchy. Instances come from parseDocument or parseEntity, which check the
 * form key, from parseRowSet, which groups DataTable rows by OID, or from load and loader via
 * SD_CustomerHierarchy_Loader. The head-table object is built lazily by initESD_CustomerHierarchy
 * and cached in a field. Field accessors call the inherited value_* and setValue methods with
 * column names, and reference getters turn a stored ID into a related entity. The MetaForm is
 * cached in a static field shared by every instance.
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
import java.util.Collection;

/**
 * 客户层次结构
 */
@SuppressWarnings("unused")
public class SD_CustomerHierarchy extends AbstractBillEntity {
	/**
	 * Form key compared in parseDocument and passed to the meta factory in metaForm(). Each
	 * constant's value equals its own name. The column-name constants from ParentID on match the
	 * literal strings the accessors pass, so renaming a column means changing both the constant
	 * and the literal.
	 */
	public static final String SD_CustomerHierarchy = "SD_CustomerHierarchy";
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
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CustomerHierarchyOID = "CustomerHierarchyOID";
	public static final String LabelCustomer = "LabelCustomer";
	public static final String SaleOrganizationEditor = "SaleOrganizationEditor";
	public static final String LabelHighCustomer = "LabelHighCustomer";
	public static final String IsRelevant4Pricing = "IsRelevant4Pricing";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String Name = "Name";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Modifier = "Modifier";
	public static final String CustomerCodeEditor = "CustomerCodeEditor";
	public static final String Notes = "Notes";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String RebateProcessingEditor = "RebateProcessingEditor";
	public static final String LabelValidDate = "LabelValidDate";
	public static final String CustomerHierarchyTypeID = "CustomerHierarchyTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String Relevant4PricingEditor = "Relevant4PricingEditor";
	public static final String HierarchyAnchor = "HierarchyAnchor";
	public static final String HigherDistributionChannelID = "HigherDistributionChannelID";
	public static final String DivisionID = "DivisionID";
	public static final String Code = "Code";
	public static final String HigherLevelCustomerID = "HigherLevelCustomerID";
	public static final String IsRebateProcessing = "IsRebateProcessing";
	public static final String CustomerAccountGroupEditor = "CustomerAccountGroupEditor";
	public static final String NodeType = "NodeType";
	public static final String HigherDivisionID = "HigherDivisionID";
	public static final String HigherSaleOrganizationID = "HigherSaleOrganizationID";
	public static final String DistributionChannelEditor = "DistributionChannelEditor";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DivisionEditor = "DivisionEditor";
	public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
	public static final String POID = "POID";

	/**
	 * 表格ESD_CustomerHierarchy
	 */
	private ESD_CustomerHierarchy esd_customerHierarchy;

    /**
     * OID of the row group this entity stands for. Only parseRowSet sets it, using it to merge
     * rows that share an OID into one entity. Instances made by parseDocument leave it null.
     */
    private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances. It is filled by the first metaForm() call and then
	 * reused for every later call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Values documented for the Enable field and returned by getEnable; the code here attaches no
	 * other meaning to them.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Values documented for the NodeType field, read through getNodeType and written through
	 * setNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Not public, so callers obtain instances through parseDocument, parseEntity, parseRowSet or
	 * load. The document field is assigned after construction, by parseDocument.
	 */
	protected SD_CustomerHierarchy() {
		
	}

	/**
	 * 初始化表格变量
	 */
	 private void initESD_CustomerHierarchy() throws Throwable {
		// Once built, the table object is kept, so repeated calls return the same instance and do
		// not re-read the DataTable.
		if (this.esd_customerHierarchy != null) {
			return;
		}

		// get_impl fetches the head table by key. first() is true only when it has at least one
		// row. On an empty table the field stays null, and the next call tries again.
		DataTable rst = this.document.get_impl("ESD_CustomerHierarchy");
		if (rst.first()) {
			// Binds the wrapper to row 0, using that row's OID and the table key, so later reads
			// go through the first row.
			this.esd_customerHierarchy = new ESD_CustomerHierarchy(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_CustomerHierarchy");
		}
	}

	/**
	 * 从RichDocumentContext中解析出SD_CustomerHierarchy实例
	 * @param context 上下文
	 */
	public static SD_CustomerHierarchy parseEntity(RichDocumentContext context) throws Throwable {
		// Uses the context's RichDocument, so it applies the same form-key check as parseDocument.
		SD_CustomerHierarchy result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 将doc实例转换为SD_CustomerHierarchy实例
	 * @param doc 文档实例
	 */
	public static SD_CustomerHierarchy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException. This keeps the column names
		// used by the accessors meaningful for the document being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_CustomerHierarchy"))
            throw new RuntimeException(
                    "数据对象不是客户层次结构(SD_CustomerHierarchy)的数据对象,无法生成客户层次结构(SD_CustomerHierarchy)实体.");
		SD_CustomerHierarchy result = new SD_CustomerHierarchy();
		// Only the document is stored here. The head table is built later, on first access.
		result.document = doc;
		return result;
	}

	/**
	 * 根据DataTable内的数据行集，描述出多个该类的表达实体
	 * @param context 上下文对象
	 * @param rst 数据表集合对象  
	 */
	public static java.util.List<SD_CustomerHierarchy> parseRowSet(RichDocumentContext context,com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		java.util.List<SD_CustomerHierarchy> result = new java.util.ArrayList<SD_CustomerHierarchy > (length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID map to one entity. With OIDs 5, 7, 5 the result has two
			// entities, and the third row reuses the entity built for row one.
			Long oid = rst.getLong(rowIndex, "OID");
			SD_CustomerHierarchy entity = null;
			// Linear search over the entities collected so far, so the cost grows with rows times
			// distinct OIDs.
			for (SD_CustomerHierarchy tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new SD_CustomerHierarchy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		
			// The table wrapper is built only when the row set carries an ESD_CustomerHierarchy_ID
			// column. For a repeated OID each such row replaces the previous wrapper, so with OIDs
			// 5, 7, 5 entity 5 ends up bound to row three. No document is assigned to entities
			// made here.
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_CustomerHierarchy_ID")) {
				entity.esd_customerHierarchy = new ESD_CustomerHierarchy(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取当前实体对应的MetaForm对象，首次需要通过RichDocumentContext获取
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The context is used only on the first call. Later calls return the cached form whatever
		// context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_CustomerHierarchy");
		}
		return metaForm;
	}

	/**
	 * 获取主数据对象客户层次结构(SD_CustomerHierarchy)的表头数据实体对象
	 */
	public ESD_CustomerHierarchy esd_customerHierarchy() throws Throwable {
		// Builds the head-table wrapper on demand. It returns null if the head table has no rows.
		initESD_CustomerHierarchy();
		return this.esd_customerHierarchy;
	}

	/**
	 * 获取 父ID
	 */
	public Long getParentID() throws Throwable {
		// Like every accessor below, this reads the value through the inherited value_* methods by
		// column name rather than through the table wrapper.
		return value_Long("ParentID");
	}
	/**
	 * Setters write through setValue and return this, so calls can be chained.
	 */
	public SD_CustomerHierarchy setParentID(Long ParentID) throws Throwable {
		setValue("ParentID", ParentID);
		return this;
	}
	/**
	 * An ID of 0 gives ESD_CustomerHierarchy.getInstance() without a load. Any other ID is loaded
	 * through the document's context. The same rule holds for every reference getter below.
	 */
	public ESD_CustomerHierarchy getParent() throws Throwable {
		if (value_Long("ParentID").longValue() == 0) {
			return ESD_CustomerHierarchy.getInstance();
		}
		return ESD_CustomerHierarchy.load(this.document.getContext(), value_Long("ParentID"));
	}
	/**
	 * Loads unconditionally, even for 0, so the outcome for an empty ID rests with the loader.
	 * Each NotNull variant below works the same way.
	 */
	public ESD_CustomerHierarchy getParentNotNull() throws Throwable {
		return ESD_CustomerHierarchy.load(this.document.getContext(), value_Long("ParentID"));
	}
	/**
	 * 获取 变更日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Only a getter is exposed for this field. Creator, Modifier and CreateTime likewise have
		// no setter here.
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 获取 客户层次结构OID
	 */
	public Long getCustomerHierarchyOID() throws Throwable {
		return value_Long("CustomerHierarchyOID");
	}
	public SD_CustomerHierarchy setCustomerHierarchyOID(Long CustomerHierarchyOID) throws Throwable {
		setValue("CustomerHierarchyOID", CustomerHierarchyOID);
		return this;
	}
	/**
	 * 获取 客户标签
	 */
	public String getLabelCustomer() throws Throwable {
		return value_String("LabelCustomer");
	}
	public SD_CustomerHierarchy setLabelCustomer(String LabelCustomer) throws Throwable {
		setValue("LabelCustomer", LabelCustomer);
		return this;
	}
	/**
	 * 获取 销售组织编辑
	 */
	public String getSaleOrganizationEditor() throws Throwable {
		return value_String("SaleOrganizationEditor");
	}
	public SD_CustomerHierarchy setSaleOrganizationEditor(String SaleOrganizationEditor) throws Throwable {
		setValue("SaleOrganizationEditor", SaleOrganizationEditor);
		return this;
	}
	/**
	 * 获取 上层客户标签
	 */
	public String getLabelHighCustomer() throws Throwable {
		return value_String("LabelHighCustomer");
	}
	public SD_CustomerHierarchy setLabelHighCustomer(String LabelHighCustomer) throws Throwable {
		setValue("LabelHighCustomer", LabelHighCustomer);
		return this;
	}
	/**
	 * 获取 与定价相关
	 */
	public int getIsRelevant4Pricing() throws Throwable {
		// Kept as an int through value_Int and setValue; this class defines no named values for
		// it.
		return value_Int("IsRelevant4Pricing");
	}
	public SD_CustomerHierarchy setIsRelevant4Pricing(int IsRelevant4Pricing) throws Throwable {
		setValue("IsRelevant4Pricing", IsRelevant4Pricing);
		return this;
	}
	/**
	 * 获取 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * 获取 客户编码
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}
	public SD_CustomerHierarchy setCustomerID(Long CustomerID) throws Throwable {
		setValue("CustomerID", CustomerID);
		return this;
	}
	/**
	 * CustomerID and HigherLevelCustomerID both resolve to BK_Customer, using the same zero-ID
	 * rule.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
	}
	/**
	 * 获取 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public SD_CustomerHierarchy setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	/**
	 * 获取 数据到期时间
	 */
	public Long getValidEndDate() throws Throwable {
		// Stored and returned as a Long, unlike ModifyTime and CreateTime, which are read as
		// Timestamp. ValidStartDate follows the same Long form.
		return value_Long("ValidEndDate");
	}
	public SD_CustomerHierarchy setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}
	/**
	 * 获取 启用（取值见Enable_0、Enable_1、Enable_Neg1）
	 */
	public int getEnable() throws Throwable {
		// Expected to hold one of Enable_0, Enable_1 or Enable_Neg1. setEnable itself does not
		// check the value.
		return value_Int("Enable");
	}
	public SD_CustomerHierarchy setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	/**
	 * 获取 分销渠道
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	public SD_CustomerHierarchy setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	/**
	 * DistributionChannelID and HigherDistributionChannelID both resolve to
	 * BK_DistributionChannel.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID"));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID"));
	}
	/**
	 * 获取 销售组织
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	public SD_CustomerHierarchy setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID"));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID"));
	}
	/**
	 * 获取 变更者
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * 获取 客户编码编辑
	 */
	public String getCustomerCodeEditor() throws Throwable {
		return value_String("CustomerCodeEditor");
	}
	public SD_CustomerHierarchy setCustomerCodeEditor(String CustomerCodeEditor) throws Throwable {
		setValue("CustomerCodeEditor", CustomerCodeEditor);
		return this;
	}
	/**
	 * 获取 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public SD_CustomerHierarchy setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	 * 获取 数据生效时间
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
	public SD_CustomerHierarchy setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}
	/**
	 * 获取 折扣处理编辑
	 */
	public String getRebateProcessingEditor() throws Throwable {
		return value_String("RebateProcessingEditor");
	}
	public SD_CustomerHierarchy setRebateProcessingEditor(String RebateProcessingEditor) throws Throwable {
		setValue("RebateProcessingEditor", RebateProcessingEditor);
		return this;
	}
	/**
	 * 获取 有效日期
	 */
	public String getLabelValidDate() throws Throwable {
		return value_String("LabelValidDate");
	}
	public SD_CustomerHierarchy setLabelValidDate(String LabelValidDate) throws Throwable {
		setValue("LabelValidDate", LabelValidDate);
		return this;
	}
	/**
	 * 获取 客户层次结构类型
	 */
	public Long getCustomerHierarchyTypeID() throws Throwable {
		return value_Long("CustomerHierarchyTypeID");
	}
	public SD_CustomerHierarchy setCustomerHierarchyTypeID(Long CustomerHierarchyTypeID) throws Throwable {
		setValue("CustomerHierarchyTypeID", CustomerHierarchyTypeID);
		return this;
	}
	/**
	 * The type reference resolves to ESD_CustHierarchyType rather than a BK_ entity, using the
	 * same zero-ID rule.
	 */
	public ESD_CustHierarchyType getCustomerHierarchyType() throws Throwable {
		if (value_Long("CustomerHierarchyTypeID").longValue() == 0) {
			return ESD_CustHierarchyType.getInstance();
		}
		return ESD_CustHierarchyType.load(this.document.getContext(), value_Long("CustomerHierarchyTypeID"));
	}
	public ESD_CustHierarchyType getCustomerHierarchyTypeNotNull() throws Throwable {
		return ESD_CustHierarchyType.load(this.document.getContext(), value_Long("CustomerHierarchyTypeID"));
	}
	/**
	 * 获取 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 获取 定价编辑
	 */
	public String getRelevant4PricingEditor() throws Throwable {
		return value_String("Relevant4PricingEditor");
	}
	public SD_CustomerHierarchy setRelevant4PricingEditor(String Relevant4PricingEditor) throws Throwable {
		setValue("Relevant4PricingEditor", Relevant4PricingEditor);
		return this;
	}
	/**
	 * 获取 层级锚点
	 */
	public Long getHierarchyAnchor() throws Throwable {
		return value_Long("HierarchyAnchor");
	}
	public SD_CustomerHierarchy setHierarchyAnchor(Long HierarchyAnchor) throws Throwable {
		setValue("HierarchyAnchor", HierarchyAnchor);
		return this;
	}
	/**
	 * 获取 上级分销渠道
	 */
	public Long getHigherDistributionChannelID() throws Throwable {
		return value_Long("HigherDistributionChannelID");
	}
	public SD_CustomerHierarchy setHigherDistributionChannelID(Long HigherDistributionChannelID) throws Throwable {
		setValue("HigherDistributionChannelID", HigherDistributionChannelID);
		return this;
	}
	public BK_DistributionChannel getHigherDistributionChannel() throws Throwable {
		if (value_Long("HigherDistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("HigherDistributionChannelID"));
	}
	public BK_DistributionChannel getHigherDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("HigherDistributionChannelID"));
	}
	/**
	 * 获取 产品组
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	public SD_CustomerHierarchy setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID"));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID"));
	}
	/**
	 * 获取 客户层次结构
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public SD_CustomerHierarchy setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	/**
	 * 获取 上层客户
	 */
	public Long getHigherLevelCustomerID() throws Throwable {
		return value_Long("HigherLevelCustomerID");
	}
	public SD_CustomerHierarchy setHigherLevelCustomerID(Long HigherLevelCustomerID) throws Throwable {
		setValue("HigherLevelCustomerID", HigherLevelCustomerID);
		return this;
	}
	public BK_Customer getHigherLevelCustomer() throws Throwable {
		if (value_Long("HigherLevelCustomerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("HigherLevelCustomerID"));
	}
	public BK_Customer getHigherLevelCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("HigherLevelCustomerID"));
	}
	/**
	 * 获取 折扣处理
	 */
	public int getIsRebateProcessing() throws Throwable {
		return value_Int("IsRebateProcessing");
	}
	public SD_CustomerHierarchy setIsRebateProcessing(int IsRebateProcessing) throws Throwable {
		setValue("IsRebateProcessing", IsRebateProcessing);
		return this;
	}
	/**
	 * 获取 客户帐户组编辑
	 */
	public String getCustomerAccountGroupEditor() throws Throwable {
		return value_String("CustomerAccountGroupEditor");
	}
	public SD_CustomerHierarchy setCustomerAccountGroupEditor(String CustomerAccountGroupEditor) throws Throwable {
		setValue("CustomerAccountGroupEditor", CustomerAccountGroupEditor);
		return this;
	}
	/**
	 * 获取 节点类型（取值见NodeType_0、NodeType_1）
	 */
	public int getNodeType() throws Throwable {
		// Expected to hold NodeType_0 or NodeType_1. setNodeType does not check the value.
		return value_Int("NodeType");
	}
	public SD_CustomerHierarchy setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	/**
	 * 获取 上级产品组
	 */
	public Long getHigherDivisionID() throws Throwable {
		return value_Long("HigherDivisionID");
	}
	public SD_CustomerHierarchy setHigherDivisionID(Long HigherDivisionID) throws Throwable {
		setValue("HigherDivisionID", HigherDivisionID);
		return this;
	}
	public BK_Division getHigherDivision() throws Throwable {
		if (value_Long("HigherDivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long("HigherDivisionID"));
	}
	public BK_Division getHigherDivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("HigherDivisionID"));
	}
	/**
	 * 获取 上级销售组织
	 */
	public Long getHigherSaleOrganizationID() throws Throwable {
		return value_Long("HigherSaleOrganizationID");
	}
	public SD_CustomerHierarchy setHigherSaleOrganizationID(Long HigherSaleOrganizationID) throws Throwable {
		setValue("HigherSaleOrganizationID", HigherSaleOrganizationID);
		return this;
	}
	public BK_SaleOrganization getHigherSaleOrganization() throws Throwable {
		if (value_Long("HigherSaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("HigherSaleOrganizationID"));
	}
	public BK_SaleOrganization getHigherSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("HigherSaleOrganizationID"));
	}
	/**
	 * 获取 分销渠道编辑
	 */
	public String getDistributionChannelEditor() throws Throwable {
		return value_String("DistributionChannelEditor");
	}
	public SD_CustomerHierarchy setDistributionChannelEditor(String DistributionChannelEditor) throws Throwable {
		setValue("DistributionChannelEditor", DistributionChannelEditor);
		return this;
	}
	/**
	 * 获取 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public SD_CustomerHierarchy setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * ClientID resolves to BK_Client. As elsewhere, an ID of 0 returns getInstance() without a
	 * load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	/**
	 * 获取 产品组编辑
	 */
	public String getDivisionEditor() throws Throwable {
		return value_String("DivisionEditor");
	}
	public SD_CustomerHierarchy setDivisionEditor(String DivisionEditor) throws Throwable {
		setValue("DivisionEditor", DivisionEditor);
		return this;
	}
	/**
	 * 获取 客户帐户组
	 */
	public Long getCustomerAccountGroupID() throws Throwable {
		return value_Long("CustomerAccountGroupID");
	}
	public SD_CustomerHierarchy setCustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
		setValue("CustomerAccountGroupID", CustomerAccountGroupID);
		return this;
	}
	public BK_CustomerAccountGroup getCustomerAccountGroup() throws Throwable {
		if (value_Long("CustomerAccountGroupID").longValue() == 0) {
			return BK_CustomerAccountGroup.getInstance();
		}
		return BK_CustomerAccountGroup.load(this.document.getContext(), value_Long("CustomerAccountGroupID"));
	}
	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull() throws Throwable {
		return BK_CustomerAccountGroup.load(this.document.getContext(), value_Long("CustomerAccountGroupID"));
	}

	

	/**
	 * Unlike the other getters, this one reads code and name from the head-table wrapper. That
	 * makes it depend on the head table having a row.
	 */
	public String getCodeName() throws Throwable {
		initESD_CustomerHierarchy();
		StringBuilder sb = new StringBuilder();
		// Joins code and name with one space, so code "H01" and name "North" give "H01 North". A
		// null part is appended by StringBuilder as "null".
		sb.append(this.esd_customerHierarchy.getCode()).append(" ").append(this.esd_customerHierarchy.getName());
		return sb.toString();
		
	}

	/**
	 * 根据子表类型，获取子表集合
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity decides the match. The result is a one-element list holding the cached
		// wrapper, or null if the head table is empty. Any other class throws a RuntimeException
		// with no message.
		if (tableEntityClass == ESD_CustomerHierarchy.class) {
			initESD_CustomerHierarchy();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)esd_customerHierarchy);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增子表行；头表不能新增，其他类型不存在
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every path throws. The head table cannot be added to, and no other table type exists for
		// this entity.
		if (tableEntityClass == ESD_CustomerHierarchy.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Every path throws. The head table cannot be removed, and any other table type is rejected.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_CustomerHierarchy) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this entity owns. The unchecked cast lets it fit the caller's
	 * generic type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_CustomerHierarchy.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without initializing it, so the output shows "Null" until
		// something has triggered the lazy load.
		return new StringBuilder()
				.append("SD_CustomerHierarchy:")
				.append(esd_customerHierarchy == null ? "Null" : esd_customerHierarchy.toString())
				.toString();
	}


	/**
	 * 获取SD_CustomerHierarchy的加载器
	 */
	public static SD_CustomerHierarchy_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context, so callers can set conditions before loading.
		return new SD_CustomerHierarchy_Loader(context);
	}

	/**
	 * 根据主键值加载表头数据ESD_CustomerHierarchy对象(SD_CustomerHierarchy)
	 */
	public static SD_CustomerHierarchy load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Builds a new loader on every call and loads the entity whose head-table primary key is
		// primaryValue.
		return new SD_CustomerHierarchy_Loader(context).load(primaryValue);
	}

}
