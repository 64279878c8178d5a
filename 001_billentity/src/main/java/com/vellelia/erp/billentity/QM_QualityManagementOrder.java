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
 * 质量管理订单(QM_QualityManagementOrder)实体定义
 */
public class QM_QualityManagementOrder extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory in metaForm. parseDocument compares the source key
	 * against the same text written as a literal.
	 */
	public static final String QM_QualityManagementOrder = "QM_QualityManagementOrder";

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

	public static final String Opt_EditSettleMentFile = "EditSettleMentFile";

	public static final String Opt_InnerOrderAnalysis = "InnerOrderAnalysis";

	public static final String Opt_QueryBalance = "QueryBalance";

	public static final String Opt_Lang = "Lang";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_DicExit = "DicExit";

    /**
     * Column keys of the header. The getters and setters below repeat these names as string
     * literals, so changing a constant here does not change which column they read or write.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String ExternalOrderNumber = "ExternalOrderNumber";
    public static final String Creator = "Creator";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String CostCenterID = "CostCenterID";
    public static final String Name = "Name";
    public static final String ResponsiblePersonID = "ResponsiblePersonID";
    public static final String SOID = "SOID";
    public static final String SettleCostElementID = "SettleCostElementID";
    public static final String OverheadKeyID = "OverheadKeyID";
    public static final String Enable = "Enable";
    public static final String ResetPattern = "ResetPattern";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String SettleAccountID = "SettleAccountID";
    public static final String Qimojiezhang = "Qimojiezhang";
    public static final String SettleCostCenterID = "SettleCostCenterID";
    public static final String CostingSheetID = "CostingSheetID";
    public static final String ObjectClass = "ObjectClass";
    public static final String Jiesuandaoyigejieshoufang = "Jiesuandaoyigejieshoufang";
    public static final String CreateTime = "CreateTime";
    public static final String RequestCostCenterID = "RequestCostCenterID";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String CurrencyID = "CurrencyID";
    public static final String PlantID = "PlantID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SequenceValue = "SequenceValue";
    public static final String IsPostRevenue = "IsPostRevenue";
    public static final String NodeType = "NodeType";
    public static final String OrderTypeID = "OrderTypeID";
    public static final String ClientID = "ClientID";
    public static final String OrderCategory = "OrderCategory";
    	
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Header entity, filled lazily by initEQM_QualityManagementOrder or directly by parseRowSet.
	 */
	private EQM_QualityManagementOrder eqm_qualityManagementOrder;
	/**
	 * Set only by parseRowSet, where it groups rows by OID. It stays null for entities from
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and contexts once metaForm has set it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Instances come from parseDocument, parseEntity, parseRowSet or the loader. This constructor
	 * leaves document and the header unset.
	 */
	protected QM_QualityManagementOrder() {

	}
	
	/**
	 * 从数据对象中初始化头表实体，该方法不可见。
	 * @throws Throwable
	 */
	private void initEQM_QualityManagementOrder() throws Throwable {
		
		// The header is cached after the first successful build. If the table had no rows, the
		// field stays null and each later call reads the table again.
		if (this.eqm_qualityManagementOrder != null) {
			return;
		}
		DataTable rst = document.get_impl("EQM_QualityManagementOrder");
		// When first() fails, the header table is empty; nothing is built and
		// eqm_qualityManagementOrder() returns null.
		if (rst.first()) {
			// The header entity takes the OID of the first row and row index 0. Any further rows
			// in the table are not looked at.
			this.eqm_qualityManagementOrder = new EQM_QualityManagementOrder(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_QualityManagementOrder");
		}
	}
	
	/**
	 * 生成实体对象.<br>
	 * @param _context 上下文语境，必须有context，否则无法进行所有的后台操作，
	 * @return 返回质量管理订单(QM_QualityManagementOrder)实体对象
	 */
	public static QM_QualityManagementOrder parseEntity(RichDocumentContext _context) throws Throwable {
		
		// Same as parseDocument on the context's rich document, including the form check.
		QM_QualityManagementOrder result = com.vellelia.erp.billentity.QM_QualityManagementOrder.parseDocument(_context.getRichDocument());
		return result;
		
	}
	
	/**
	 * 生成实体对象.<br>
	 * @param doc 领域对象
	 * @return 返回质量管理订单(QM_QualityManagementOrder)实体对象
	 */
	public static QM_QualityManagementOrder parseDocument(RichDocument doc) throws Throwable {
		
		MetaForm metaForm = doc.getMetaForm();
		
		// Only a document whose form source key is exactly QM_QualityManagementOrder is accepted.
		// Any other form raises a RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals("QM_QualityManagementOrder")) {
			throw new RuntimeException("数据对象不是质量管理订单(QM_QualityManagementOrder)的数据对象,无法生成质量管理订单(QM_QualityManagementOrder)实体.");
		}
		QM_QualityManagementOrder result = new QM_QualityManagementOrder();
		// The header is not read here. It is built on first use through
		// initEQM_QualityManagementOrder.
		result.document = doc;
		return result;
		
	}

	/**
	 * 根据数据集合生成实体对象，相同OID的行归并到同一个实体.<br>
	 * @param rst 单据的数据集合
	 * @return 返回单据对象List
	 * @throws Throwable
	 */
	public static List<QM_QualityManagementOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
	{
		// A null row set gives null, not an empty list. An empty row set gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_QualityManagementOrder> result = new ArrayList<QM_QualityManagementOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			
			Long oid =  rst.getLong(rowIndex, "OID");
			QM_QualityManagementOrder entity = null;
			for (QM_QualityManagementOrder tmp : result) {
				// Rows are grouped by OID with a linear scan over the entities built so far. n
				// rows with distinct OIDs cost about n*n/2 comparisons. A row whose OID was
				// already seen reuses that entity instead of adding a new one.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities made here get no document, unlike those from parseDocument. Only
				// idForParseRowSet and, if the column exists, the header are filled in.
				entity = new QM_QualityManagementOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set has the EQM_QualityManagementOrder_ID
			// column. Without it, the entities come back with a null header and only
			// idForParseRowSet set.
			if (metaData.constains("EQM_QualityManagementOrder_ID")){
			    // A later row with the same OID replaces the header built from an earlier one, so
			    // the last such row wins. For rows A (OID 5), B (OID 7) and C (OID 5), the result
			    // holds two entities, and the one for OID 5 carries row C.
			    entity.eqm_qualityManagementOrder = new EQM_QualityManagementOrder(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	
	private void deleteALLTmp() {
	}
	
	/**
	 * 获取数据对象元数据
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field. Every later call returns the form from the first
		// context's meta factory, whatever context is passed.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(QM_QualityManagementOrder);
		}
		return metaForm;
	}

	/**
	 * @return 返回 EQM_QualityManagementOrder
	 * @throws Throwable 
	 */
	public EQM_QualityManagementOrder eqm_qualityManagementOrder() throws Throwable {
		initEQM_QualityManagementOrder();
		return eqm_qualityManagementOrder;
	}
	
	/**
	 * 获取 修改时间
	 * @return 修改时间
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// This class has no setter for ModifyTime. Creator, Modifier and CreateTime are likewise
		// read-only here.
		return value_Timestamp("ModifyTime");
		}
		
	/**
	 * 获取 业务范围ID
	 * @return 业务范围ID
	 * @throws Throwable 
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
		}
	
	/**
	 * 设置 业务范围ID
	* @param value 业务范围ID
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setBusinessAreaID(Long value) throws Throwable {
		// Setters return this so that calls can be chained.
		setValue("BusinessAreaID", value);
		return this;
		}
		
		
	/**
	 * 获取  获取对应的 业务范围 数据对象
	 * @return 业务范围
	 * @throws Throwable
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// An ID of 0 means no reference, so a blank instance from getInstance is returned and
		// nothing is loaded. Every other reference getter in this class follows the same rule.
		if (value_Long("BusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}
	
	/**
	 * 获取  获取对应的 业务范围 数据对象(如果为空则返回异常)
	 * @return 业务范围
	 * @throws Throwable
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable { 
		// Unlike getBusinessArea, there is no zero check here, so an ID of 0 is passed to load as
		// is. The other NotNull getters follow the same pattern.
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}
		
	/**
	 * 获取 外部订单号
	 * @return 外部订单号
	 * @throws Throwable 
	 */
	public String getExternalOrderNumber() throws Throwable {
		return value_String("ExternalOrderNumber");
		}
	
	/**
	 * 设置 外部订单号
	* @param value 外部订单号
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setExternalOrderNumber(String value) throws Throwable {
		setValue("ExternalOrderNumber", value);
		return this;
		}
		
	/**
	 * 获取 创建者
	 * @return 创建者
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
		}
		
	/**
	 * 获取 利润中心
	 * @return 利润中心
	 * @throws Throwable 
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
		}
	
	/**
	 * 设置 利润中心
	* @param value 利润中心
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setProfitCenterID(Long value) throws Throwable {
		setValue("ProfitCenterID", value);
		return this;
		}
		
		
	/**
	 * 获取  获取对应的 利润中心 数据对象
	 * @return 利润中心
	 * @throws Throwable
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID"));
	}
	
	/**
	 * 获取  获取对应的 利润中心 数据对象(如果为空则返回异常)
	 * @return 利润中心
	 * @throws Throwable
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable { 
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID"));
	}
		
	/**
	 * 获取 成本中心
	 * @return 成本中心
	 * @throws Throwable 
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
		}
	
	/**
	 * 设置 成本中心
	* @param value 成本中心
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setCostCenterID(Long value) throws Throwable {
		setValue("CostCenterID", value);
		return this;
		}
		
		
	/**
	 * 获取  获取对应的 成本中心 数据对象
	 * @return 成本中心
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}
	
	/**
	 * 获取  获取对应的 成本中心 数据对象(如果为空则返回异常)
	 * @return 成本中心
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable { 
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}
		
	/**
	 * 获取 名称
	 * @return 名称
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		return value_String("Name");
		}
	
	/**
	 * 设置 名称
	* @param value 名称
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
		}
		
	/**
	 * 获取 负责人
	 * @return 负责人
	 * @throws Throwable 
	 */
	public Long getResponsiblePersonID() throws Throwable {
		return value_Long("ResponsiblePersonID");
		}
	
	/**
	 * 设置 负责人
	* @param value 负责人
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setResponsiblePersonID(Long value) throws Throwable {
		setValue("ResponsiblePersonID", value);
		return this;
		}
		
		
	/**
	 * 获取  获取对应的 操作员 数据对象
	 * @return 操作员
	 * @throws Throwable
	 */
	public SYS_Operator getResponsiblePerson() throws Throwable {
		if (value_Long("ResponsiblePersonID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("ResponsiblePersonID"));
	}
	
	/**
	 * 获取  获取对应的 操作员 数据对象(如果为空则返回异常)
	 * @return 操作员
	 * @throws Throwable
	 */
	public SYS_Operator getResponsiblePersonNotNull() throws Throwable { 
		return SYS_Operator.load(document.getContext(), value_Long("ResponsiblePersonID"));
	}
		
	/**
	 * 获取 SOID
	 * @return SOID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
		}
	
	/**
	 * 设置 SOID
	* @param value SOID
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setSOID(Long value) throws Throwable {
		setValue("SOID", value);
		return this;
		}
		
	/**
	 * 获取 结算目标成本要素
	 * @return 结算目标成本要素
	 * @throws Throwable 
	 */
	public Long getSettleCostElementID() throws Throwable {
		return value_Long("SettleCostElementID");
		}
	
	/**
	 * 设置 结算目标成本要素
	* @param value 结算目标成本要素
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setSettleCostElementID(Long value) throws Throwable {
		setValue("SettleCostElementID", value);
		return this;
		}
		
		
	/**
	 * 获取  获取对应的 成本要素 数据对象
	 * @return 成本要素
	 * @throws Throwable
	 */
	public ECO_CostElement getSettleCostElement() throws Throwable {
		if (value_Long("SettleCostElementID").longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("SettleCostElementID"));
	}
	
	/**
	 * 获取  获取对应的 成本要素 数据对象(如果为空则返回异常)
	 * @return 成本要素
	 * @throws Throwable
	 */
	public ECO_CostElement getSettleCostElementNotNull() throws Throwable { 
		return ECO_CostElement.load(document.getContext(), value_Long("SettleCostElementID"));
	}
		
	/**
	 * 获取 有效
	 * @return 有效
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		// Enable is held as an int. The Enable_ constants at the end of the class name 0, 1 and
		// -1, but setEnable accepts any int.
		return value_Int("Enable");
		}
	
	/**
	 * 设置 有效
	* @param value 有效
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
		}
		
	/**
	 * 获取 结算过账模式
	 * @return 结算过账模式
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
		}
	
	/**
	 * 设置 结算过账模式
	* @param value 结算过账模式
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setResetPattern(String value) throws Throwable {
		setValue("ResetPattern", value);
		return this;
		}
		
	/**
	 * 获取 控制范围
	 * @return 控制范围
	 * @throws Throwable 
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
		}
	
	/**
	 * 设置 控制范围
	* @param value 控制范围
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setControllingAreaID(Long value) throws Throwable {
		setValue("ControllingAreaID", value);
		return this;
		}
		
		
	/**
	 * 获取  获取对应的 控制范围 数据对象
	 * @return 控制范围
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}
	
	/**
	 * 获取  获取对应的 控制范围 数据对象(如果为空则返回异常)
	 * @return 控制范围
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable { 
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}
		
	/**
	 * 获取 修改者
	 * @return 修改者
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
		}
		
	/**
	 * 获取 描述
	 * @return 描述
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
		}
	
	/**
	 * 设置 描述
	* @param value 描述
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
		}
		
	/**
	 * 获取 结算科目
	 * @return 结算科目
	 * @throws Throwable 
	 */
	public Long getSettleAccountID() throws Throwable {
		return value_Long("SettleAccountID");
		}
	
	/**
	 * 设置 结算科目
	* @param value 结算科目
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setSettleAccountID(Long value) throws Throwable {
		setValue("SettleAccountID", value);
		return this;
		}
		
		
	/**
	 * 获取  获取对应的 科目 数据对象
	 * @return 科目
	 * @throws Throwable
	 */
	public BK_Account getSettleAccount() throws Throwable {
		if (value_Long("SettleAccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("SettleAccountID"));
	}
	
	/**
	 * 获取  获取对应的 科目 数据对象(如果为空则返回异常)
	 * @return 科目
	 * @throws Throwable
	 */
	public BK_Account getSettleAccountNotNull() throws Throwable { 
		return BK_Account.load(document.getContext(), value_Long("SettleAccountID"));
	}
		
	/**
	 * 获取 期末结账
	 * @return 期末结账
	 * @throws Throwable 
	 */
	public String getQimojiezhang() throws Throwable {
		return value_String("Qimojiezhang");
		}
	
	/**
	 * 设置 期末结账
	* @param value 期末结账
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setQimojiezhang(String value) throws Throwable {
		setValue("Qimojiezhang", value);
		return this;
		}
		
	/**
	 * 获取 间接费用标识
	 * @return 间接费用标识
	 * @throws Throwable 
	 */
	public Long getOverheadKeyID() throws Throwable {
		return value_Long("OverheadKeyID");
		}
	
	/**
	 * 设置 间接费用标识
	* @param value 间接费用标识
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setOverheadKeyID(Long value) throws Throwable {
		setValue("OverheadKeyID", value);
		return this;
		}
		
	/**
	 * 获取 结算目标成本中心
	 * @return 结算目标成本中心
	 * @throws Throwable 
	 */
	public Long getSettleCostCenterID() throws Throwable {
		return value_Long("SettleCostCenterID");
		}
	
	/**
	 * 设置 结算目标成本中心
	* @param value 结算目标成本中心
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setSettleCostCenterID(Long value) throws Throwable {
		setValue("SettleCostCenterID", value);
		return this;
		}
		
		
	/**
	 * 获取  获取对应的 成本中心 数据对象
	 * @return 成本中心
	 * @throws Throwable
	 */
	public BK_CostCenter getSettleCostCenter() throws Throwable {
		if (value_Long("SettleCostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("SettleCostCenterID"));
	}
	
	/**
	 * 获取  获取对应的 成本中心 数据对象(如果为空则返回异常)
	 * @return 成本中心
	 * @throws Throwable
	 */
	public BK_CostCenter getSettleCostCenterNotNull() throws Throwable { 
		return BK_CostCenter.load(document.getContext(), value_Long("SettleCostCenterID"));
	}
		
	/**
	 * 获取 成本核算表
	 * @return 成本核算表
	 * @throws Throwable 
	 */
	public Long getCostingSheetID() throws Throwable {
		return value_Long("CostingSheetID");
		}
	
	/**
	 * 设置 成本核算表
	* @param value 成本核算表
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setCostingSheetID(Long value) throws Throwable {
		setValue("CostingSheetID", value);
		return this;
		}
		
		
	/**
	 * 获取  获取对应的 成本核算表 数据对象
	 * @return 成本核算表
	 * @throws Throwable
	 */
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		if (value_Long("CostingSheetID").longValue() == 0) {
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load(document.getContext(), value_Long("CostingSheetID"));
	}
	
	/**
	 * 获取  获取对应的 成本核算表 数据对象(如果为空则返回异常)
	 * @return 成本核算表
	 * @throws Throwable
	 */
	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable { 
		return ECO_CostingSheet.load(document.getContext(), value_Long("CostingSheetID"));
	}
		
	/**
	 * 获取 对象类型
	 * @return 对象类型
	 * @throws Throwable 
	 */
	public String getObjectClass() throws Throwable {
		return value_String("ObjectClass");
		}
	
	/**
	 * 设置 对象类型
	* @param value 对象类型
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setObjectClass(String value) throws Throwable {
		setValue("ObjectClass", value);
		return this;
		}
		
	/**
	 * 获取 结算到一个接收方
	 * @return 结算到一个接收方
	 * @throws Throwable 
	 */
	public String getJiesuandaoyigejieshoufang() throws Throwable {
		return value_String("Jiesuandaoyigejieshoufang");
		}
	
	/**
	 * 设置 结算到一个接收方
	* @param value 结算到一个接收方
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setJiesuandaoyigejieshoufang(String value) throws Throwable {
		setValue("Jiesuandaoyigejieshoufang", value);
		return this;
		}
		
	/**
	 * 获取 创建时间
	 * @return 创建时间
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
		}
		
	/**
	 * 获取 请求方成本中心
	 * @return 请求方成本中心
	 * @throws Throwable 
	 */
	public Long getRequestCostCenterID() throws Throwable {
		return value_Long("RequestCostCenterID");
		}
	
	/**
	 * 设置 请求方成本中心
	* @param value 请求方成本中心
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setRequestCostCenterID(Long value) throws Throwable {
		setValue("RequestCostCenterID", value);
		return this;
		}
		
		
	/**
	 * 获取  获取对应的 成本中心 数据对象
	 * @return 成本中心
	 * @throws Throwable
	 */
	public BK_CostCenter getRequestCostCenter() throws Throwable {
		if (value_Long("RequestCostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("RequestCostCenterID"));
	}
	
	/**
	 * 获取  获取对应的 成本中心 数据对象(如果为空则返回异常)
	 * @return 成本中心
	 * @throws Throwable
	 */
	public BK_CostCenter getRequestCostCenterNotNull() throws Throwable { 
		return BK_CostCenter.load(document.getContext(), value_Long("RequestCostCenterID"));
	}
		
	/**
	 * 获取 职能范围
	 * @return 职能范围
	 * @throws Throwable 
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
		}
	
	/**
	 * 设置 职能范围
	* @param value 职能范围
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setFunctionalAreaID(Long value) throws Throwable {
		setValue("FunctionalAreaID", value);
		return this;
		}
		
		
	/**
	 * 获取  获取对应的 职能范围 数据对象
	 * @return 职能范围
	 * @throws Throwable
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID"));
	}
	
	/**
	 * 获取  获取对应的 职能范围 数据对象(如果为空则返回异常)
	 * @return 职能范围
	 * @throws Throwable
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable { 
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID"));
	}
		
	/**
	 * 获取 订单号
	 * @return 订单号
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
		}
	
	/**
	 * 设置 订单号
	* @param value 订单号
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
		}
		
	/**
	 * 获取 货币码
	 * @return 货币码
	 * @throws Throwable 
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
		}
	
	/**
	 * 设置 货币码
	* @param value 货币码
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setCurrencyID(Long value) throws Throwable {
		setValue("CurrencyID", value);
		return this;
		}
		
		
	/**
	 * 获取  获取对应的 货币码 数据对象
	 * @return 货币码
	 * @throws Throwable
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	/**
	 * 获取  获取对应的 货币码 数据对象(如果为空则返回异常)
	 * @return 货币码
	 * @throws Throwable
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable { 
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
		
	/**
	 * 获取 工厂
	 * @return 工厂
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
		}
	
	/**
	 * 设置 工厂
	* @param value 工厂
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setPlantID(Long value) throws Throwable {
		setValue("PlantID", value);
		return this;
		}
		
		
	/**
	 * 获取  获取对应的 工厂 数据对象
	 * @return 工厂
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}
	
	/**
	 * 获取  获取对应的 工厂 数据对象(如果为空则返回异常)
	 * @return 工厂
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable { 
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}
		
	/**
	 * 获取 公司代码
	 * @return 公司代码
	 * @throws Throwable 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
		}
	
	/**
	 * 设置 公司代码
	* @param value 公司代码
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
		}
		
		
	/**
	 * 获取  获取对应的 公司代码 数据对象
	 * @return 公司代码
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	
	/**
	 * 获取  获取对应的 公司代码 数据对象(如果为空则返回异常)
	 * @return 公司代码
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable { 
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
		
	/**
	 * 获取 序列号
	 * @return 序列号
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
		}
	
	/**
	 * 设置 序列号
	* @param value 序列号
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setSequenceValue(int value) throws Throwable {
		setValue("SequenceValue", value);
		return this;
		}
		
	/**
	 * 获取 是否过账收入
	 * @return 是否过账收入
	 * @throws Throwable 
	 */
	public int getIsPostRevenue() throws Throwable {
		return value_Int("IsPostRevenue");
		}
	
	/**
	 * 设置 是否过账收入
	* @param value 是否过账收入
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setIsPostRevenue(int value) throws Throwable {
		setValue("IsPostRevenue", value);
		return this;
		}
		
	/**
	 * 获取 节点类型
	 * @return 节点类型
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
		}
	
	/**
	 * 设置 节点类型
	* @param value 节点类型
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
		}
		
	/**
	 * 获取 订单类型
	 * @return 订单类型
	 * @throws Throwable 
	 */
	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
		}
	
	/**
	 * 设置 订单类型
	* @param value 订单类型
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setOrderTypeID(Long value) throws Throwable {
		setValue("OrderTypeID", value);
		return this;
		}
		
		
	/**
	 * 获取  获取对应的 订单类型 数据对象
	 * @return 订单类型
	 * @throws Throwable
	 */
	public EQM_OrderType getOrderType() throws Throwable {
		if (value_Long("OrderTypeID").longValue() == 0) {
			return EQM_OrderType.getInstance();
		}
		return EQM_OrderType.load(document.getContext(), value_Long("OrderTypeID"));
	}
	
	/**
	 * 获取  获取对应的 订单类型 数据对象(如果为空则返回异常)
	 * @return 订单类型
	 * @throws Throwable
	 */
	public EQM_OrderType getOrderTypeNotNull() throws Throwable { 
		return EQM_OrderType.load(document.getContext(), value_Long("OrderTypeID"));
	}
		
	/**
	 * 获取 集团
	 * @return 集团
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
		}
	
	/**
	 * 设置 集团
	* @param value 集团
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
		}
		
		
	/**
	 * 获取  获取对应的 集团 数据对象
	 * @return 集团
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * 获取  获取对应的 集团 数据对象(如果为空则返回异常)
	 * @return 集团
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable { 
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
		
	/**
	 * 获取 订单类别
	 * @return 订单类别
	 * @throws Throwable 
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
		}
	
	/**
	 * 设置 订单类别
	* @param value 订单类别
	 * @throws Throwable 
	 */
	public QM_QualityManagementOrder setOrderCategory(String value) throws Throwable {
		setValue("OrderCategory", value);
		return this;
		}
		
	public java.lang.String getCodeName() throws Throwable {
		initEQM_QualityManagementOrder();
		// Joins code and name with one space; code "QM001" and name "Check" give "QM001 Check".
		// Both values come from the header entity, not from this entity's own accessors.
		return new StringBuilder().append(eqm_qualityManagementOrder.getCode()).append(" ").append(eqm_qualityManagementOrder.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header is the only table of this bill. Any other class raises a RuntimeException
		// with no message.
		if (tableEntityClass == EQM_QualityManagementOrder.class) {
		    initEQM_QualityManagementOrder();
            // The list always has exactly one element, the cached header, which is null when the
            // header table was empty.
            java.util.List<T> result = new java.util.ArrayList<T>(1);
            result.add((T)eqm_qualityManagementOrder);
            return result;
        }
		else {
		    throw new RuntimeException();
		}
	}

	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_QualityManagementOrder.class) {
			// The header is fixed at one entity, so this method never returns normally. It throws
			// for the header class and for any other class.
			throw new RuntimeException("头表不能新增");
		}
		else {
		    throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_QualityManagementOrder) {
			// Deletion always throws as well: the header cannot be removed and no other table type
			// is accepted.
			throw new RuntimeException("头表不能删除");
		}
		else {
		    throw new RuntimeException("不存在的表类型");
		}
	}

	public  <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		// The raw Class is needed to cast the concrete class to Class<T>. The collection holds the
		// header class only.
		@SuppressWarnings("rawtypes")
		Class tmp = EQM_QualityManagementOrder.class;
		@SuppressWarnings("unchecked")
		Class<T> tmp_ = tmp;
		result.add(tmp_);
		return result;
	}

	/* 重写toString方法，输出头表实体内容 */
	@Override
	public String toString() {
		// Reads the field directly without lazy init, so it prints "Null" until something has
		// built the header.
		return new StringBuilder("QM_QualityManagementOrder:").append(this.eqm_qualityManagementOrder == null ? "Null" : this.eqm_qualityManagementOrder.toString()).toString();
	}
    /**
	 * 获取实体加载器
	 * @param context
	 * @return QM_QualityManagementOrder_Loader
	 * @throws Throwable
	 */
	public static QM_QualityManagementOrder_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new QM_QualityManagementOrder_Loader(context);
	}	

	/**
	 * 通过ID获取实体对象
	 * @param context
	 * @param primaryValue
	 * @return QM_QualityManagementOrder
	 * @throws Throwable
	 */
	public static QM_QualityManagementOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader on each call; no loaded entity is kept in this class.
		return new QM_QualityManagementOrder_Loader(context).load(primaryValue);
	}
    /**
     * Named values for Enable. setEnable takes a plain int, so this class does not enforce them.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    /**
     * Named values for ObjectClass. setObjectClass takes any string.
     */
    public static final String ObjectClass_OC = "OC";
    public static final String ObjectClass_IV = "IV";
    public static final String ObjectClass_PR = "PR";
    public static final String ObjectClass_PA = "PA";
    public static final String ObjectClass__ = "_";
    /**
     * Named values for NodeType. setNodeType takes any int.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

}
