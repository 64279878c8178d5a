/*
 * Wraps a RichDocument of the MaterialStatus form as a typed bill entity. parseDocument checks the
 * form's source key and attaches the document. After that, each getter or setter reads or writes
 * one named field through the inherited value_* and setValue helpers. The single header table,
 * EGS_MaterialStatus, is wrapped lazily by initEGS_MaterialStatus on first access from
 * egs_materialStatus(), getCodeName() or tableEntities(). parseRowSet takes another path: it
 * groups the rows of a DataTable by OID into entities that carry no document. The header table can
 * be neither added nor deleted, and loading by OID goes through MaterialStatus_Loader.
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

public class MaterialStatus extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory in metaForm(); because this static field shares the
	 * class's simple name, it takes precedence over the class wherever MaterialStatus appears as
	 * an expression.
	 */
	public static final String MaterialStatus = "MaterialStatus";
	/**
	 * Opt_ constants are string keys whose values equal the part of the name after the prefix;
	 * nothing in this class reads them.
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
	 * Field keys used by the getters and setters below, each passed as the name argument of
	 * value_String, value_Int, value_Long, value_Timestamp or setValue.
	 */
	public static final String ProductionOrderTitle = "ProductionOrderTitle";
	public static final String Lab1 = "Lab1";
	public static final String ModifyTime = "ModifyTime";
	public static final String Lab2 = "Lab2";
	public static final String PlantInfo = "PlantInfo";
	public static final String Lab3 = "Lab3";
	public static final String VERID = "VERID";
	public static final String Lab4 = "Lab4";
	public static final String Lab9 = "Lab9";
	public static final String BOMTitle = "BOMTitle";
	public static final String LTP = "LTP";
	public static final String Creator = "Creator";
	public static final String Lab5 = "Lab5";
	public static final String Lab6 = "Lab6";
	public static final String Lab7 = "Lab7";
	public static final String Lab8 = "Lab8";
	public static final String Name = "Name";
	public static final String Lab10 = "Lab10";
	public static final String StockControl = "StockControl";
	public static final String SOID = "SOID";
	public static final String PRT = "PRT";
	public static final String PONetwork = "PONetwork";
	public static final String Enable = "Enable";
	public static final String BOMItem = "BOMItem";
	public static final String ForcastInfo = "ForcastInfo";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IndependentDemandPlan = "IndependentDemandPlan";
	public static final String FlowAndFormula = "FlowAndFormula";
	public static final String CreateTime = "CreateTime";
	public static final String ChangeDemand = "ChangeDemand";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String MRPInfo = "MRPInfo";
	public static final String PurchaseInfo = "PurchaseInfo";
	public static final String NodeType = "NodeType";
	public static final String ChangeOrder = "ChangeOrder";
	public static final String ClientID = "ClientID";
	public static final String CostProcess = "CostProcess";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Each constant pairs a field name with a literal value it can hold, for example PlantInfo_B
	 * is "B"; the setters do not check their input against these.
	 */
	public static final String ProductionOrderTitle__ = "_";
	public static final String ProductionOrderTitle_B = "B";
	public static final String PlantInfo__ = "_";
	public static final String PlantInfo_B = "B";
	public static final String BOMTitle__ = "_";
	public static final String BOMTitle_B = "B";
	public static final String LTP__ = "_";
	public static final String LTP_B = "B";
	public static final String StockControl__ = "_";
	public static final String StockControl_B = "B";
	public static final String PRT__ = "_";
	public static final String PRT_B = "B";
	public static final String PONetwork__ = "_";
	public static final String PONetwork_B = "B";
	/**
	 * Integer values for the Enable field, including Enable_Neg1 for -1; getEnable returns a plain
	 * int to compare against them.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final String BOMItem__ = "_";
	public static final String BOMItem_B = "B";
	public static final String ForcastInfo__ = "_";
	public static final String ForcastInfo_B = "B";
	public static final String IndependentDemandPlan__ = "_";
	public static final String IndependentDemandPlan_B = "B";
	public static final String FlowAndFormula__ = "_";
	public static final String FlowAndFormula_B = "B";
	public static final String ChangeDemand__ = "_";
	public static final String ChangeDemand_B = "B";
	public static final String MRPInfo__ = "_";
	public static final String MRPInfo_B = "B";
	public static final String PurchaseInfo__ = "_";
	public static final String PurchaseInfo_B = "B";
	/**
	 * Integer values for NodeType; setNodeType accepts any int, not only 0 or 1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final String ChangeOrder__ = "_";
	public static final String ChangeOrder_B = "B";
	public static final String CostProcess__ = "_";
	public static final String CostProcess_B = "B";

	// Entity
	private EGS_MaterialStatus egs_materialStatus;
	/**
	 * Set only by parseRowSet, where it is the OID used to merge several rows into the same
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so a single cached form definition is shared by all instances once metaForm() has
	 * filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * 构造函数
	 */
	protected MaterialStatus() {
	}

	/**
	 * 初始化表头实体
	 */
	private void initEGS_MaterialStatus() throws Throwable {
		// Keeps one wrapper per entity: after the first successful init, later calls reuse it
		// instead of rebuilding it from the table.
		if (this.egs_materialStatus != null) {
			return;
		}
		// Reads the header table from the attached document, so parseDocument (or another path
		// that sets document) must have run first.
		DataTable rst = this.document.get_impl("EGS_MaterialStatus");
		// If the table has no first row, the field stays null and egs_materialStatus() returns
		// null; otherwise the wrapper is built on row index 0 with that row's OID.
		if (rst.first()) {
			this.egs_materialStatus = new EGS_MaterialStatus(this.document.getContext(), this, rst,
					rst.getLong(OID), 0, "EGS_MaterialStatus");
		}
	}

	/**
	 * 把上下文中的单据解析为BillEntity
	 * @param _context 上下文信息
	 * @return 单据实体对象
	 */
	public static MaterialStatus parseEntity(RichDocumentContext _context) throws Throwable {
		// The class is named in full because the static String field MaterialStatus would
		// otherwise take precedence over the class name here.
		MaterialStatus result = com.vellelia.erp.billentity.MaterialStatus.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 把document解析为BillEntity
	 * @param doc document
	 * @return 单据实体
	 */
	public static MaterialStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// created, so a wrong document never gets a typed wrapper.
		if (!IDLookup.getSourceKey(metaForm).equals("MaterialStatus")) {
			throw new RuntimeException("数据对象不是定义物料状态(MaterialStatus)的数据对象,无法生成定义物料状态(MaterialStatus)实体.");
		}
		// Only the document reference is stored; the header wrapper is built later, on first
		// access.
		MaterialStatus result = new MaterialStatus();
		result.document = doc;
		return result;
	}

	/**
	 * 解析多个单据粒度结果集
	 * @param context 上下文信息
	 * @param rst 结果集
	 * @return 单据实体对象列表
	 */
	public static List<MaterialStatus> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MaterialStatus> result = new ArrayList<MaterialStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is matched against the entities built so far with a linear scan. For
			// example, rows with OIDs 5, 5 and 7 yield two entities, and the second row reuses the
			// entity made for the first.
			Long oid = rst.getLong(rowIndex, OID);
			MaterialStatus entity = null;
			for (MaterialStatus tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MaterialStatus();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is attached only when the table has an EGS_MaterialStatus_ID
			// column. For a repeated OID, each later row replaces the earlier wrapper, so with
			// OIDs 5, 5 the entity ends up holding row index 1.
			if (metaData.constains("EGS_MaterialStatus_ID")) {
				entity.egs_materialStatus = new EGS_MaterialStatus(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取业务对象的meta定义
	 * @param midContext 上下文
	 * @return MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the definition by the form key and caches it; later calls return
		// the cached definition and do not use their midContext argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MaterialStatus);
		}
		return metaForm;
	}

	/**
	 * 根据当前[定义物料状态(MaterialStatus)]获取它的[定义物料状态(MaterialStatus)信息(EGS_MaterialStatus)]实例
	 * @return 定义物料状态(MaterialStatus)信息(EGS_MaterialStatus)
	 */
	public EGS_MaterialStatus egs_materialStatus() throws Throwable {
		// Triggers the lazy header init, so the result is null only when the header table has no
		// row.
		this.initEGS_MaterialStatus();
		return this.egs_materialStatus;
	}

	/**
	 * Getters read the named field from the document, and setters write it and return this so
	 * calls can be chained.
	 */
	public String getProductionOrderTitle() throws Throwable {
		return value_String(ProductionOrderTitle);
	}

	public MaterialStatus setProductionOrderTitle(String Value) throws Throwable {
		setValue(ProductionOrderTitle, Value);
		return this;
	}

	public String getLab1() throws Throwable {
		return value_String(Lab1);
	}

	public MaterialStatus setLab1(String Value) throws Throwable {
		setValue(Lab1, Value);
		return this;
	}

	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters only; this class offers no setter
	 * for them.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getLab2() throws Throwable {
		return value_String(Lab2);
	}

	public MaterialStatus setLab2(String Value) throws Throwable {
		setValue(Lab2, Value);
		return this;
	}

	public String getPlantInfo() throws Throwable {
		return value_String(PlantInfo);
	}

	public MaterialStatus setPlantInfo(String Value) throws Throwable {
		setValue(PlantInfo, Value);
		return this;
	}

	public String getLab3() throws Throwable {
		return value_String(Lab3);
	}

	public MaterialStatus setLab3(String Value) throws Throwable {
		setValue(Lab3, Value);
		return this;
	}

	public String getLab4() throws Throwable {
		return value_String(Lab4);
	}

	public MaterialStatus setLab4(String Value) throws Throwable {
		setValue(Lab4, Value);
		return this;
	}

	public String getLab9() throws Throwable {
		return value_String(Lab9);
	}

	public MaterialStatus setLab9(String Value) throws Throwable {
		setValue(Lab9, Value);
		return this;
	}

	public String getBOMTitle() throws Throwable {
		return value_String(BOMTitle);
	}

	public MaterialStatus setBOMTitle(String Value) throws Throwable {
		setValue(BOMTitle, Value);
		return this;
	}

	public String getLTP() throws Throwable {
		return value_String(LTP);
	}

	public MaterialStatus setLTP(String Value) throws Throwable {
		setValue(LTP, Value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getLab5() throws Throwable {
		return value_String(Lab5);
	}

	public MaterialStatus setLab5(String Value) throws Throwable {
		setValue(Lab5, Value);
		return this;
	}

	public String getLab6() throws Throwable {
		return value_String(Lab6);
	}

	public MaterialStatus setLab6(String Value) throws Throwable {
		setValue(Lab6, Value);
		return this;
	}

	public String getLab7() throws Throwable {
		return value_String(Lab7);
	}

	public MaterialStatus setLab7(String Value) throws Throwable {
		setValue(Lab7, Value);
		return this;
	}

	public String getLab8() throws Throwable {
		return value_String(Lab8);
	}

	public MaterialStatus setLab8(String Value) throws Throwable {
		setValue(Lab8, Value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public MaterialStatus setName(String Value) throws Throwable {
		setValue(Name, Value);
		return this;
	}

	public String getLab10() throws Throwable {
		return value_String(Lab10);
	}

	public MaterialStatus setLab10(String Value) throws Throwable {
		setValue(Lab10, Value);
		return this;
	}

	public String getStockControl() throws Throwable {
		return value_String(StockControl);
	}

	public MaterialStatus setStockControl(String Value) throws Throwable {
		setValue(StockControl, Value);
		return this;
	}

	public String getPRT() throws Throwable {
		return value_String(PRT);
	}

	public MaterialStatus setPRT(String Value) throws Throwable {
		setValue(PRT, Value);
		return this;
	}

	public String getPONetwork() throws Throwable {
		return value_String(PONetwork);
	}

	public MaterialStatus setPONetwork(String Value) throws Throwable {
		setValue(PONetwork, Value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public MaterialStatus setEnable(int Value) throws Throwable {
		setValue(Enable, Value);
		return this;
	}

	public String getBOMItem() throws Throwable {
		return value_String(BOMItem);
	}

	public MaterialStatus setBOMItem(String Value) throws Throwable {
		setValue(BOMItem, Value);
		return this;
	}

	public String getForcastInfo() throws Throwable {
		return value_String(ForcastInfo);
	}

	public MaterialStatus setForcastInfo(String Value) throws Throwable {
		setValue(ForcastInfo, Value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public MaterialStatus setNotes(String Value) throws Throwable {
		setValue(Notes, Value);
		return this;
	}

	public String getIndependentDemandPlan() throws Throwable {
		return value_String(IndependentDemandPlan);
	}

	public MaterialStatus setIndependentDemandPlan(String Value) throws Throwable {
		setValue(IndependentDemandPlan, Value);
		return this;
	}

	public String getFlowAndFormula() throws Throwable {
		return value_String(FlowAndFormula);
	}

	public MaterialStatus setFlowAndFormula(String Value) throws Throwable {
		setValue(FlowAndFormula, Value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getChangeDemand() throws Throwable {
		return value_String(ChangeDemand);
	}

	public MaterialStatus setChangeDemand(String Value) throws Throwable {
		setValue(ChangeDemand, Value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public MaterialStatus setCode(String Value) throws Throwable {
		setValue(Code, Value);
		return this;
	}

	public String getMRPInfo() throws Throwable {
		return value_String(MRPInfo);
	}

	public MaterialStatus setMRPInfo(String Value) throws Throwable {
		setValue(MRPInfo, Value);
		return this;
	}

	public String getPurchaseInfo() throws Throwable {
		return value_String(PurchaseInfo);
	}

	public MaterialStatus setPurchaseInfo(String Value) throws Throwable {
		setValue(PurchaseInfo, Value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public MaterialStatus setNodeType(int Value) throws Throwable {
		setValue(NodeType, Value);
		return this;
	}

	public String getChangeOrder() throws Throwable {
		return value_String(ChangeOrder);
	}

	public MaterialStatus setChangeOrder(String Value) throws Throwable {
		setValue(ChangeOrder, Value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MaterialStatus setClientID(Long Value) throws Throwable {
		setValue(ClientID, Value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a client by that ID.
		if (value_Long(ClientID) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by ID, with no special case for 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public String getCostProcess() throws Throwable {
		return value_String(CostProcess);
	}

	public MaterialStatus setCostProcess(String Value) throws Throwable {
		setValue(CostProcess, Value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the header wrapper, not from this entity's getCode/getName.
		// String.valueOf turns a null code into "null", and the two parts are joined by one space:
		// code "A1" with name "Blocked" gives "A1 Blocked".
		this.initEGS_MaterialStatus();
		return new StringBuilder(String.valueOf(this.egs_materialStatus.getCode())).append(" ")
				.append(this.egs_materialStatus.getName()).toString();
	}

	/**
	 * 取表实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, returned as a one-element list whose element is null
		// when the header table has no row; any other class raises a RuntimeException without a
		// message.
		if (tableEntityClass == EGS_MaterialStatus.class) {
			this.initEGS_MaterialStatus();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_materialStatus);
			return result;
		}
		else
			throw new RuntimeException();
	}

	/**
	 * 创建表实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table is fixed, and no other table class belongs to this
		// entity.
		if (tableEntityClass == EGS_MaterialStatus.class) {
			throw new RuntimeException("头表不能新增");
		}
		else
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion mirrors creation: the header cannot be removed, and any other table entity is
		// reported as an unknown type.
		if (tableEntity instanceof EGS_MaterialStatus) {
			throw new RuntimeException("头表不能删除");
		}
		else
			throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, the header table, matching the only type that tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_MaterialStatus.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy init, so an entity whose header has not been accessed yet
		// prints as "MaterialStatus:Null".
		return new StringBuilder("MaterialStatus:").append(this.egs_materialStatus == null ? "Null"
				: this.egs_materialStatus.toString()).toString();
	}

	public static MaterialStatus_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader for each call, so field conditions set on one loader never carry
		// into another.
		return new MaterialStatus_Loader(context);
	}

	public static MaterialStatus load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a new loader and loads by primary key straight away, with no field setters
		// applied before load(oid).
		return new MaterialStatus_Loader(context).load(oid);
	}
}
