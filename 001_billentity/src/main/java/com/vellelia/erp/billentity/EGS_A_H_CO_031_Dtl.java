package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One row of table EGS_A_H_CO_031_Dtl, owned by bill A_H_CO_031. Every getter and setter reads or
 * writes the underlying DataTable row by column key. The row can also be built without any parent
 * bill.
 */
public class EGS_A_H_CO_031_Dtl extends AbstractTableEntity {

	/**
	 * The table key doubles as the default tableKey and as the key used by load.
	 */
	public static final String EGS_A_H_CO_031_Dtl = "EGS_A_H_CO_031_Dtl";

	/**
	 * The only form key listed, the same one returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "A_H_CO_031", };
	public static final String[] dataObjectKeys = {};

	public A_H_CO_031 a_H_CO_031;

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SortSequenceID = "SortSequenceID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String BOMMaterialID = "BOMMaterialID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String PlantCode = "PlantCode";
	public static final String ProductOrderTypeCode = "ProductOrderTypeCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SortSequenceCode = "SortSequenceCode";
	public static final String IsAllowChange = "IsAllowChange";
	public static final String SelectionType = "SelectionType";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String BatchCodeSplitNumber = "BatchCodeSplitNumber";
	public static final String IsDeletion = "IsDeletion";
	public static final String QuantityProposal = "QuantityProposal";
	public static final String BOMMaterialCode = "BOMMaterialCode";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String IsAllowOverDelivery = "IsAllowOverDelivery";
	public static final String PlantID = "PlantID";
	public static final String BatchUnitStyle = "BatchUnitStyle";
	public static final String IsSelectionDefined = "IsSelectionDefined";
	public static final String ClassificationID = "ClassificationID";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String IsDialogBatchDeterm = "IsDialogBatchDeterm";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String Application = "Application";
	public static final String MaterialCode = "MaterialCode";
	public static final String IsSortSequenceDefined = "IsSortSequenceDefined";
	public static final String POID = "POID";

	/**
	 * Used only for the shared instance. The parent stays null and no row data is attached.
	 */
	protected EGS_A_H_CO_031_Dtl() {
		this.a_H_CO_031 = null;
	}

	/**
	 * The holder class defers creating the shared instance until getInstance is first called. The
	 * JVM's class initialisation makes that creation happen once, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EGS_A_H_CO_031_Dtl INSTANCE = new EGS_A_H_CO_031_Dtl();
	}

	/**
	 * The shared instance has no context, data table or row. It suits placeholder or metadata use,
	 * not reading or writing field values.
	 */
	public static final EGS_A_H_CO_031_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The parent is kept only when it is an A_H_CO_031. Any other bill type leaves a_H_CO_031
	 * null, so getBillEntity then returns null even though a parent was supplied.
	 */
	protected EGS_A_H_CO_031_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String TableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_H_CO_031) {
			this.a_H_CO_031 = (A_H_CO_031) billEntity;
		}
		// The caller's key is kept as given, so the same class can stand for rows of a differently
		// named table within a bill.
		this.tableKey = TableKey;
	}

	/**
	 * 用来调用系统Table 不是 entity栏位
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EGS_A_H_CO_031_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// A row built this way never has a parent bill. Its table key is always the class's own
		// table name.
		super(context, data, oid, rowIndex);
		this.a_H_CO_031 = null;
		this.tableKey = EGS_A_H_CO_031_Dtl;
	}

	public static EGS_A_H_CO_031_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EGS_A_H_CO_031_Dtl rs = new EGS_A_H_CO_031_Dtl(context, data, oid, rowIndex);
		return rs;
	}

	/**
	 * A null table yields null, not an empty list, so callers must check for it. An empty table
	 * yields an empty list. Row order is kept, and each entity takes its OID from that row's "OID"
	 * column.
	 */
	public static List<EGS_A_H_CO_031_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_H_CO_031_Dtl> resultList = new ArrayList<EGS_A_H_CO_031_Dtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			// Rows parsed here get no parent bill, so getBillEntity returns null for each of them.
			EGS_A_H_CO_031_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return a_H_CO_031;
	}

	/**
	 * This must stay equal to the entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_H_CO_031";
	}

	/**
	 * Maps each field key to its column name. Every key equals its column name here, so a new
	 * field needs both a constant and an entry. A key left out of the map makes the lookups below
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionUsage", "ConditionUsage");
		key2ColumnNames.put("Application", "Application");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BatchCodeSplitNumber", "BatchCodeSplitNumber");
		key2ColumnNames.put("IsAllowChange", "IsAllowChange");
		key2ColumnNames.put("IsDialogBatchDeterm", "IsDialogBatchDeterm");
		key2ColumnNames.put("BatchUnitStyle", "BatchUnitStyle");
		key2ColumnNames.put("QuantityProposal", "QuantityProposal");
		key2ColumnNames.put("SelectionType", "SelectionType");
		key2ColumnNames.put("IsSelectionDefined", "IsSelectionDefined");
		key2ColumnNames.put("IsSortSequenceDefined", "IsSortSequenceDefined");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ProductOrderTypeID", "ProductOrderTypeID");
		key2ColumnNames.put("ProductOrderTypeCode", "ProductOrderTypeCode");
		key2ColumnNames.put("BOMMaterialID", "BOMMaterialID");
		key2ColumnNames.put("BOMMaterialCode", "BOMMaterialCode");
		key2ColumnNames.put("ClassificationID", "ClassificationID");
		key2ColumnNames.put("ClassificationCode", "ClassificationCode");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("SortSequenceID", "SortSequenceID");
		key2ColumnNames.put("IsAllowOverDelivery", "IsAllowOverDelivery");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("SortSequenceCode", "SortSequenceCode");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Unknown keys give null, not an exception.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for use without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 客戶端id
	 * 
	 * @return value: ClientID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 客戶端id
	 * 
	 * @param value value: ClientID
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setClientID(Long value) throws Throwable {
		// Setters write straight into the row through the column key and return this so calls can
		// be chained.
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A zero ClientID returns the shared BK_Client instance instead of loading a record. Callers
	 * get an object back in that case, not null.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * This always goes through load, even for a zero ID, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * oid
	 * 
	 * @return value: OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * oid
	 * 
	 * @param value value: OID
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * soid
	 * 
	 * @return value: SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * soid
	 * 
	 * @param value value: SOID
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * poid
	 * 
	 * @return value: POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * poid
	 * 
	 * @param value value: POID
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 单据本身版本
	 * 
	 * @return value: VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID is read as an int, as is DVERID below.
		return value_Int(VERID);
	}

	/**
	 * 单据本身版本
	 * 
	 * @param value value: VERID
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 单据引用父单据版本号
	 * 
	 * @return value: DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 单据引用父单据版本号
	 * 
	 * @param value value: DVERID
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 引用EGS_ConditionType
	 * 
	 * @return value: ConditionTypeID
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	/**
	 * 引用EGS_ConditionType
	 * 
	 * @param value value: ConditionTypeID
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID, value);
		return this;
	}

	/**
	 * A zero ConditionTypeID returns the shared EGS_ConditionType instance without loading
	 * anything.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long(ConditionTypeID));
	}

	/**
	 * 引用EGS_ConditionUsage
	 * 
	 * @return value: ConditionUsage
	 * @throws Throwable
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	/**
	 * 引用EGS_ConditionUsage
	 * 
	 * @param value value: ConditionUsage
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setConditionUsage(String value) throws Throwable {
		valueByColumnName(ConditionUsage, value);
		return this;
	}

	/**
	 * 应用
	 * 
	 * @return value: Application
	 * @throws Throwable
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	/**
	 * 应用
	 * 
	 * @param value value: Application
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setApplication(String value) throws Throwable {
		valueByColumnName(Application, value);
		return this;
	}

	/**
	 * 工厂
	 * 
	 * @return value: PlantID
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 工厂
	 * 
	 * @param value value: PlantID
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * A zero PlantID returns the shared BK_Plant instance and skips the load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	 * 物料
	 * 
	 * @return value: MaterialID
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 物料
	 * 
	 * @param value value: MaterialID
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * A zero MaterialID returns the shared BK_Material instance and skips the load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * 批次拆分编号
	 * 
	 * @return value: BatchCodeSplitNumber
	 * @throws Throwable
	 */
	public int getBatchCodeSplitNumber() throws Throwable {
		return value_Int(BatchCodeSplitNumber);
	}

	/**
	 * 批次拆分编号
	 * 
	 * @param value value: BatchCodeSplitNumber
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setBatchCodeSplitNumber(int value) throws Throwable {
		valueByColumnName(BatchCodeSplitNumber, value);
		return this;
	}

	/**
	 * 确定 - 允许批次更改
	 * 
	 * @return value: IsAllowChange
	 * @throws Throwable
	 */
	public int getIsAllowChange() throws Throwable {
		// This flag is an int, not a boolean, and the setter accepts any int value.
		return value_Int(IsAllowChange);
	}

	/**
	 * 确定 - 允许批次更改
	 * 
	 * @param value value: IsAllowChange
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setIsAllowChange(int value) throws Throwable {
		valueByColumnName(IsAllowChange, value);
		return this;
	}

	/**
	 * 确定 - 批次确定在对话框中
	 * 
	 * @return value: IsDialogBatchDeterm
	 * @throws Throwable
	 */
	public int getIsDialogBatchDeterm() throws Throwable {
		return value_Int(IsDialogBatchDeterm);
	}

	/**
	 * 确定 - 批次确定在对话框中
	 * 
	 * @param value value: IsDialogBatchDeterm
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setIsDialogBatchDeterm(int value) throws Throwable {
		valueByColumnName(IsDialogBatchDeterm, value);
		return this;
	}

	/**
	 * 显示 - 函数批定单位显示
	 * 
	 * @return value: BatchUnitStyle
	 * @throws Throwable
	 */
	public String getBatchUnitStyle() throws Throwable {
		return value_String(BatchUnitStyle);
	}

	/**
	 * 显示 - 函数批定单位显示
	 * 
	 * @param value value: BatchUnitStyle
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setBatchUnitStyle(String value) throws Throwable {
		valueByColumnName(BatchUnitStyle, value);
		return this;
	}

	/**
	 * 显示 - 批定数量建议
	 * 
	 * @return value: QuantityProposal
	 * @throws Throwable
	 */
	public String getQuantityProposal() throws Throwable {
		return value_String(QuantityProposal);
	}

	/**
	 * 显示 - 批定数量建议
	 * 
	 * @param value value: QuantityProposal
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setQuantityProposal(String value) throws Throwable {
		valueByColumnName(QuantityProposal, value);
		return this;
	}

	/**
	 * 功能 - 用于选择类特性
	 * 
	 * @return value: SelectionType
	 * @throws Throwable
	 */
	public String getSelectionType() throws Throwable {
		return value_String(SelectionType);
	}

	/**
	 * 功能 - 用于选择类特性
	 * 
	 * @param value value: SelectionType
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setSelectionType(String value) throws Throwable {
		valueByColumnName(SelectionType, value);
		return this;
	}

	/**
	 * 功能 - 定义选择
	 * 
	 * @return value: IsSelectionDefined
	 * @throws Throwable
	 */
	public int getIsSelectionDefined() throws Throwable {
		return value_Int(IsSelectionDefined);
	}

	/**
	 * 功能 - 定义选择
	 * 
	 * @param value value: IsSelectionDefined
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setIsSelectionDefined(int value) throws Throwable {
		valueByColumnName(IsSelectionDefined, value);
		return this;
	}

	/**
	 * 功能 - 定义排序顺序
	 * 
	 * @return value: IsSortSequenceDefined
	 * @throws Throwable
	 */
	public int getIsSortSequenceDefined() throws Throwable {
		return value_Int(IsSortSequenceDefined);
	}

	/**
	 * 功能 - 定义排序顺序
	 * 
	 * @param value value: IsSortSequenceDefined
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setIsSortSequenceDefined(int value) throws Throwable {
		valueByColumnName(IsSortSequenceDefined, value);
		return this;
	}

	/**
	 * 是否删除
	 * 
	 * @return value: IsDeletion
	 * @throws Throwable
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}

	/**
	 * 是否删除
	 * 
	 * @param value value: IsDeletion
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setIsDeletion(int value) throws Throwable {
		valueByColumnName(IsDeletion, value);
		return this;
	}

	/**
	 * 生产订单类型
	 * 
	 * @return value: ProductOrderTypeID
	 * @throws Throwable
	 */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}

	/**
	 * 生产订单类型
	 * 
	 * @param value value: ProductOrderTypeID
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setProductOrderTypeID(Long value) throws Throwable {
		valueByColumnName(ProductOrderTypeID, value);
		return this;
	}

	/**
	 * A zero ProductOrderTypeID returns the shared EPP_ProductOrderType instance and skips the
	 * load.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if (value_Long(ProductOrderTypeID).equals(0L)) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load((RichDocumentContext) context, value_Long(ProductOrderTypeID));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load((RichDocumentContext) context, value_Long(ProductOrderTypeID));
	}

	/**
	 * 生产订单类型代码
	 * 
	 * @return value: ProductOrderTypeCode
	 * @throws Throwable
	 */
	public String getProductOrderTypeCode() throws Throwable {
		return value_String(ProductOrderTypeCode);
	}

	/**
	 * 生产订单类型代码
	 * 
	 * @param value value: ProductOrderTypeCode
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setProductOrderTypeCode(String value) throws Throwable {
		valueByColumnName(ProductOrderTypeCode, value);
		return this;
	}

	/**
	 * BOM物料ID
	 * 
	 * @return value: BOMMaterialID
	 * @throws Throwable
	 */
	public Long getBOMMaterialID() throws Throwable {
		return value_Long(BOMMaterialID);
	}

	/**
	 * BOM物料ID
	 * 
	 * @param value value: BOMMaterialID
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setBOMMaterialID(Long value) throws Throwable {
		valueByColumnName(BOMMaterialID, value);
		return this;
	}

	/**
	 * BOMMaterialID resolves to the same BK_Material type as MaterialID but is kept in a separate
	 * column. A zero value returns the shared instance.
	 */
	public BK_Material getBOMMaterial() throws Throwable {
		if (value_Long(BOMMaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(BOMMaterialID));
	}

	public BK_Material getBOMMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(BOMMaterialID));
	}

	/**
	 * BOM物料代码
	 * 
	 * @return value: BOMMaterialCode
	 * @throws Throwable
	 */
	public String getBOMMaterialCode() throws Throwable {
		return value_String(BOMMaterialCode);
	}

	/**
	 * BOM物料代码
	 * 
	 * @param value value: BOMMaterialCode
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setBOMMaterialCode(String value) throws Throwable {
		valueByColumnName(BOMMaterialCode, value);
		return this;
	}

	/**
	 * 特性
	 * 
	 * @return value: ClassificationID
	 * @throws Throwable
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}

	/**
	 * 特性
	 * 
	 * @param value value: ClassificationID
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setClassificationID(Long value) throws Throwable {
		valueByColumnName(ClassificationID, value);
		return this;
	}

	/**
	 * A zero ClassificationID returns the shared EMM_Classification instance and skips the load.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if (value_Long(ClassificationID).equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) context, value_Long(ClassificationID));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) context, value_Long(ClassificationID));
	}

	/**
	 * 特性代码
	 * 
	 * @return value: ClassificationCode
	 * @throws Throwable
	 */
	public String getClassificationCode() throws Throwable {
		return value_String(ClassificationCode);
	}

	/**
	 * 特性代码
	 * 
	 * @param value value: ClassificationCode
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setClassificationCode(String value) throws Throwable {
		valueByColumnName(ClassificationCode, value);
		return this;
	}

	/**
	 * 生效开始日期
	 * 
	 * @return value: ValidStartDate
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		// The date is held as a Long in the row. This class does no conversion and does not check
		// it against ValidEndDate.
		return value_Long(ValidStartDate);
	}

	/**
	 * 生效开始日期
	 * 
	 * @param value value: ValidStartDate
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}

	/**
	 * 生效结束日期
	 * 
	 * @return value: ValidEndDate
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		// Held as a Long like ValidStartDate, with no ordering check between the two.
		return value_Long(ValidEndDate);
	}

	/**
	 * 生效结束日期
	 * 
	 * @param value value: ValidEndDate
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}

	/**
	 * 排序顺序
	 * 
	 * @return value: SortSequenceID
	 * @throws Throwable
	 */
	public Long getSortSequenceID() throws Throwable {
		return value_Long(SortSequenceID);
	}

	/**
	 * 排序顺序
	 * 
	 * @param value value: SortSequenceID
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setSortSequenceID(Long value) throws Throwable {
		valueByColumnName(SortSequenceID, value);
		return this;
	}

	/**
	 * A zero SortSequenceID returns the shared EMM_CharSortSequence instance and skips the load.
	 */
	public EMM_CharSortSequence getSortSequence() throws Throwable {
		if (value_Long(SortSequenceID).equals(0L)) {
			return EMM_CharSortSequence.getInstance();
		}
		return EMM_CharSortSequence.load((RichDocumentContext) context, value_Long(SortSequenceID));
	}

	public EMM_CharSortSequence getSortSequenceNotNull() throws Throwable {
		return EMM_CharSortSequence.load((RichDocumentContext) context, value_Long(SortSequenceID));
	}

	/**
	 * 允许超额交货
	 * 
	 * @return value: IsAllowOverDelivery
	 * @throws Throwable
	 */
	public int getIsAllowOverDelivery() throws Throwable {
		return value_Int(IsAllowOverDelivery);
	}

	/**
	 * 允许超额交货
	 * 
	 * @param value value: IsAllowOverDelivery
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setIsAllowOverDelivery(int value) throws Throwable {
		valueByColumnName(IsAllowOverDelivery, value);
		return this;
	}

	/**
	 * 类别类型
	 * 
	 * @return value: CategoryTypeID
	 * @throws Throwable
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}

	/**
	 * 类别类型
	 * 
	 * @param value value: CategoryTypeID
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setCategoryTypeID(Long value) throws Throwable {
		valueByColumnName(CategoryTypeID, value);
		return this;
	}

	/**
	 * A zero CategoryTypeID returns the shared EMM_CategoryType instance and skips the load.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long(CategoryTypeID).equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long(CategoryTypeID));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long(CategoryTypeID));
	}

	/**
	 * 条件类型
	 * 
	 * @return value: ConditionTypeCode
	 * @throws Throwable
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	/**
	 * 条件类型
	 * 
	 * @param value value: ConditionTypeCode
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setConditionTypeCode(String value) throws Throwable {
		valueByColumnName(ConditionTypeCode, value);
		return this;
	}

	/**
	 * 工厂
	 * 
	 * @return value: PlantCode
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	/**
	 * 工厂
	 * 
	 * @param value value: PlantCode
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * 物料
	 * 
	 * @return value: MaterialCode
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	 * 物料
	 * 
	 * @param value value: MaterialCode
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * 排序顺序
	 * 
	 * @return value: SortSequenceCode
	 * @throws Throwable
	 */
	public String getSortSequenceCode() throws Throwable {
		return value_String(SortSequenceCode);
	}

	/**
	 * 排序顺序
	 * 
	 * @param value value: SortSequenceCode
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setSortSequenceCode(String value) throws Throwable {
		valueByColumnName(SortSequenceCode, value);
		return this;
	}

	/**
	 * 类别类型
	 * 
	 * @return value: CategoryTypeCode
	 * @throws Throwable
	 */
	public String getCategoryTypeCode() throws Throwable {
		return value_String(CategoryTypeCode);
	}

	/**
	 * 类别类型
	 * 
	 * @param value value: CategoryTypeCode
	 * @throws Throwable
	 */
	public EGS_A_H_CO_031_Dtl setCategoryTypeCode(String value) throws Throwable {
		valueByColumnName(CategoryTypeCode, value);
		return this;
	}

	/**
	 * SelectField is an int column with no description of its own. It is stored and returned as
	 * is.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_H_CO_031_Dtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * OID serves as the primary key for this row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_A_H_CO_031_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_H_CO_031_Dtl_Loader(context);
	}

	/**
	 * Looks the row up by primary value through the entity context. When nothing is found, or the
	 * result has no rows, the case is passed to throwTableEntityNotNullError. Otherwise row 0 of
	 * the result becomes the entity, with no parent bill.
	 */
	public static EGS_A_H_CO_031_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_H_CO_031_Dtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_CO_031_Dtl.class, primaryValue);
		}
		return new EGS_A_H_CO_031_Dtl(context, data, primaryValue, 0);
	}

	/**
	 * This never returns null. When the parent document has no table under tableKey, a new empty
	 * small list from EntityUtil is returned, so callers can iterate either way. Otherwise the
	 * list is an EntityArrayList bound to the parent, the key, the class and the given map.
	 */
	public static List<EGS_A_H_CO_031_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_H_CO_031_Dtl> clz, final Map<Long, EGS_A_H_CO_031_Dtl> map) throws Throwable {
		List<EGS_A_H_CO_031_Dtl> result = null;
		// get_impl may return null when the document holds no table under this key. That case is
		// handled in the else branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, when it is empty, or when no row has the given OID.
	 * If several rows share the OID, only the first matching index is used. The parent is attached
	 * only when it is an A_H_CO_031.
	 */
	public static EGS_A_H_CO_031_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_H_CO_031_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An empty table is treated the same as a missing one, so fastFilter runs only when there
		// are rows.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_A_H_CO_031_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
