/*
 * Wraps one row of the EGS_A_H_V_002_Dtl table as a typed entity tied to the A_H_V_002 bill. Rows
 * come from parseRowset over a DataTable, from load by OID through EntityContext, or from
 * getTableEntitie and getTableEntities against a parent bill's document, and the data-bearing
 * constructors hand the DataTable, OID and row index to the superclass. Typed getters and
 * chainable setters read and write columns by name through inherited helpers. Reference getters
 * turn stored IDs into loaded entities, returning the target type's getInstance() when the ID is
 * 0. A static map translates field keys to column names for callers with or without an instance.
 */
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
 * Each instance is a view over one row: the superclass keeps the context, table, OID and row
 * index, and the accessors below go through it by column name instead of keeping their own field
 * per column.
 */
public class EGS_A_H_V_002_Dtl extends AbstractTableEntity {

	/**
	 * Table key of this row type; load looks rows up under it and the four-argument constructor
	 * assigns it to tableKey, whereas the six-argument constructor takes the key from its caller.
	 */
	public final static String EGS_A_H_V_002_Dtl_2 = "EGS_A_H_V_002_Dtl";
	/**
	 * Single form key, the same text that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = { "A_H_V_002", };

	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed is an
	 * A_H_V_002; rows built by parseRowset, load or getInstance leave it null, and getBillEntity
	 * then returns null.
	 */
	public A_H_V_002 a_H_V_002;

	/*	ClientID = 条件顺序记录的客户端ID	*/
	/*	OID = 条件顺序记录的OID标识	*/
	/*	SOID = 头OID	*/
	/*	POID = 表OID	*/
	/*	VERID = 条件顺序记录的版本标识	*/
	/*	DVERID = 条件顺序记录的版本标识	*/
	/*	ConditionTypeID = 条件类型	*/
	/*	ConditionUsage = 条件使用范围	*/
	/*	Application = 条件应用程序	*/
	/*	CustomerID = 供应商或客户账号	*/
	/*	BatchCodeSplitNumber = 定性标准:已确定批次号段的字符数量	*/
	/*	IsAllowChange = 定性标准:允许手工修改确定的批次	*/
	/*	IsDialogBatchDeterm = 定性标准:批次优化时显示对话框	*/
	/*	BatchUnitStyle = 定性标准:批次优化时的单位处理	*/
	/*	QuantityProposal = 定量标准:建议数量	*/
	/*	SelectionType = 批次选取标准:批次短描述字段中的字符数	*/
	/*	IsSelectionDefined = 批次选取标准:序列按用户定义的顺序排列	*/
	/*	IsSortSequenceDefined = 序列按用户定义的顺序排列:使用给定排列顺序（若在指定定量标准号时）	*/
	/*	IsDeletion = 定性标准:删除批次	*/
	/*	MaterialID = 物料号	*/
	/*	MaterialCode = 物料的编码，非数据库字段	*/
	/*	ClassificationID = 类	*/
	/*	ClassificationCode = 类的编码，非数据库字段	*/
	/*	ValidStartDate = 定性标准:有效期起始日期	*/
	/*	ValidEndDate = 定性标准:有效期终止日期	*/
	/*	SortSequenceID = 特征值排列顺序	*/
	/*	IsAllowOverDelivery = 定量标准:允许超量交货	*/
	/*	CategoryTypeID = 条件分类码	*/
	/*	ConditionTypeCode = 条件类型的编码，非数据库字段	*/
	/*	CustomerCode = 供应商或客户账号的编码，非数据库字段	*/
	/*	SortSequenceCode = 特征值排列顺序的编码，非数据库字段	*/
	/*	CategoryTypeCode = 条件分类码的编码，非数据库字段	*/
	/*	SelectField = 批次选取标准:批次短描述字段	*/
	public static final String VERID = "VERID";
	/**
	 * Together with VERID above these are 33 key constants, each string equal to its own name, and
	 * key2ColumnNames maps every one of them to a column of identical spelling, so for this table
	 * a key and its column name coincide.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String SortSequenceID = "SortSequenceID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String CustomerID = "CustomerID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SortSequenceCode = "SortSequenceCode";
	public static final String IsAllowChange = "IsAllowChange";
	public static final String SelectionType = "SelectionType";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String BatchCodeSplitNumber = "BatchCodeSplitNumber";
	public static final String IsDeletion = "IsDeletion";
	public static final String QuantityProposal = "QuantityProposal";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String CustomerCode = "CustomerCode";
	public static final String OID = "OID";
	public static final String IsAllowOverDelivery = "IsAllowOverDelivery";
	public static final String BatchUnitStyle = "BatchUnitStyle";
	public static final String IsSelectionDefined = "IsSelectionDefined";
	public static final String ClassificationID = "ClassificationID";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String IsDialogBatchDeterm = "IsDialogBatchDeterm";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String Application = "Application";
	public static final String MaterialCode = "MaterialCode";
	public static final String IsSortSequenceDefined = "IsSortSequenceDefined";
	public static final String POID = "POID";



	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call, and class initialisation rules make that creation happen once even with
	 * concurrent callers.
	 */
	private static class LazyHolder {

		/**
		 * Built by the no-argument constructor, so it carries no context, DataTable or row index
		 * and its bill entity is null.
		 */
		private static final EGS_A_H_V_002_Dtl INSTANCE = new EGS_A_H_V_002_Dtl();
	}

	/**
	 * Returns the same shared instance on every call; it is a placeholder with no row attached,
	 * not a record loaded from data.
	 */
	public static final EGS_A_H_V_002_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Placeholder constructor used by LazyHolder; the superclass no-argument constructor runs
	 * implicitly and no row is bound.
	 */
	protected EGS_A_H_V_002_Dtl() {
		a_H_V_002 = null;
	}

	/**
	 * Row bound to a parent bill: the superclass stores context, table, OID and row index first;
	 * the bill is kept only if it is an A_H_V_002, so any other type or null leaves a_H_V_002
	 * null; tableKey comes from the caller, so the row may sit under a key other than
	 * EGS_A_H_V_002_Dtl.
	 */
	protected EGS_A_H_V_002_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_H_V_002) {
			this.a_H_V_002 = (A_H_V_002) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row without a parent bill, used by parseRowset and load; tableKey is fixed to this class's
	 * own table key.
	 */
	protected EGS_A_H_V_002_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		a_H_V_002 = null;
		this.tableKey = EGS_A_H_V_002_Dtl_2;
	}

	/**
	 * Wraps a single row without reading it; the OID is taken as given and is not compared with
	 * the row's OID column.
	 */
	public static EGS_A_H_V_002_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_H_V_002_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in row order, reading each OID from the row's OID column. A null
	 * table gives null, an empty table an empty list, and no entity gets a parent bill. For a
	 * three-row table the list holds entities for rows 0, 1 and 2, each with its own OID.
	 */
	public static List<EGS_A_H_V_002_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count so adding every row needs no regrowth.
		List<EGS_A_H_V_002_Dtl> result = new ArrayList<EGS_A_H_V_002_Dtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_H_V_002_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless this row was built through the six-argument constructor with an A_H_V_002
	 * parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_H_V_002;
	}

	/**
	 * Bill key for this table's metadata, fixed to the same value as metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "A_H_V_002";
	}

	/**
	 * Shared by all instances and filled once when the class initialises; both column-name lookups
	 * below read from it.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		// One entry per key constant, 33 in all; a key left out of this block makes both lookups
		// return null, since HashMap.get yields null for an absent key.
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionUsage", "ConditionUsage");
		key2ColumnNames.put("Application", "Application");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("BatchCodeSplitNumber", "BatchCodeSplitNumber");
		key2ColumnNames.put("IsAllowChange", "IsAllowChange");
		key2ColumnNames.put("IsDialogBatchDeterm", "IsDialogBatchDeterm");
		key2ColumnNames.put("BatchUnitStyle", "BatchUnitStyle");
		key2ColumnNames.put("QuantityProposal", "QuantityProposal");
		key2ColumnNames.put("SelectionType", "SelectionType");
		key2ColumnNames.put("IsSelectionDefined", "IsSelectionDefined");
		key2ColumnNames.put("IsSortSequenceDefined", "IsSortSequenceDefined");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ClassificationID", "ClassificationID");
		key2ColumnNames.put("ClassificationCode", "ClassificationCode");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("SortSequenceID", "SortSequenceID");
		key2ColumnNames.put("IsAllowOverDelivery", "IsAllowOverDelivery");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("SortSequenceCode", "SortSequenceCode");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
    }


    /**
     * get columnName of EGS_A_H_V_002_Dtl by key
     * @param key
     * @return columnName
     */
    protected String getColumnNameByKey(String key) {
		// Returns null for a key not in the map, for example "Material" instead of "MaterialID".
		return key2ColumnNames.get(key);
	}

	/**
     * get columnName of EGS_A_H_V_002_Dtl by key
     * @param key
     * @return columnName
     */
	public static String columnNameByKey(String key) {
		// Static twin of getColumnNameByKey for callers without an instance;
		// columnNameByKey("SOID") gives "SOID".
		return key2ColumnNames.get(key);
	}

	/**
	 * 条件顺序记录的客户端ID
	 * <p>
	 * 数据库字段: ClientID
	 * </p>
	 */
	public Long getClientID() throws Throwable {
		// Read through the inherited value_Long helper by column name; no value is cached in this
		// class.
		return value_Long("ClientID");
	}

	/**
	 * 条件顺序记录的客户端ID<br>
	 * 数据库字段:ClientID
	 */
	public EGS_A_H_V_002_Dtl setClientID(Long ClientID) throws Throwable {
		// Writes through the inherited valueByColumnName and returns this, so setters chain, as in
		// setClientID(a).setSOID(b).
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Treats an ID of 0 as no reference and returns BK_Client.getInstance() instead of loading;
	 * any other ID is passed to BK_Client.load with this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the 0 check and always calls load, so an ID of 0 reaches BK_Client.load unchanged.
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	/**
	 * 条件顺序记录的OID标识
	 * <p>
	 * 数据库字段: OID
	 * </p>
	 */
	public Long getOID() throws Throwable {
		// OID also backs primaryID and is the value getTableEntitie matches rows against.
		return value_Long("OID");
	}

	/**
	 * 条件顺序记录的OID标识<br>
	 * 数据库字段:OID
	 */
	public EGS_A_H_V_002_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 头OID
	 * <p>
	 * 数据库字段: SOID
	 * </p>
	 */
	public Long getSOID() throws Throwable {
		// Plain column read; none of the constructors fills SOID or POID from the parent bill, so
		// the value is whatever the row holds.
		return value_Long("SOID");
	}

	/**
	 * 头OID<br>
	 * 数据库字段:SOID
	 */
	public EGS_A_H_V_002_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 表OID
	 * <p>
	 * 数据库字段: POID
	 * </p>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 表OID<br>
	 * 数据库字段:POID
	 */
	public EGS_A_H_V_002_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 条件顺序记录的版本标识
	 * <p>
	 * 数据库字段: VERID
	 * </p>
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int through value_Int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	/**
	 * 条件顺序记录的版本标识<br>
	 * 数据库字段:VERID
	 */
	public EGS_A_H_V_002_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 条件顺序记录的版本标识
	 * <p>
	 * 数据库字段: DVERID
	 * </p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 条件顺序记录的版本标识<br>
	 * 数据库字段:DVERID
	 */
	public EGS_A_H_V_002_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 条件类型
	 * <p>
	 * 数据库字段: ConditionTypeID
	 * </p>
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	/**
	 * 条件类型<br>
	 * 数据库字段:ConditionTypeID
	 */
	public EGS_A_H_V_002_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * Same 0-means-none rule as getClient: an ID of 0 returns EGS_ConditionType.getInstance(), any
	 * other is loaded.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (this.value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext)this.context, this.value_Long("ConditionTypeID"));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		// No 0 check here, so load receives whatever ID the row holds.
		return EGS_ConditionType.load((RichDocumentContext)this.context, this.value_Long("ConditionTypeID"));
	}

	/**
	 * 条件使用范围
	 * <p>
	 * 数据库字段: ConditionUsage
	 * </p>
	 */
	public String getConditionUsage() throws Throwable {
		// Stored as text rather than as an ID, so there is no reference getter for this column or
		// for Application.
		return value_String("ConditionUsage");
	}

	/**
	 * 条件使用范围<br>
	 * 数据库字段:ConditionUsage
	 */
	public EGS_A_H_V_002_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage", ConditionUsage);
		return this;
	}

	/**
	 * 条件应用程序
	 * <p>
	 * 数据库字段: Application
	 * </p>
	 */
	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	/**
	 * 条件应用程序<br>
	 * 数据库字段:Application
	 */
	public EGS_A_H_V_002_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application", Application);
		return this;
	}

	/**
	 * 供应商或客户账号
	 * <p>
	 * 数据库字段: CustomerID
	 * </p>
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	/**
	 * 供应商或客户账号<br>
	 * 数据库字段:CustomerID
	 */
	public EGS_A_H_V_002_Dtl setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		// An ID of 0 returns BK_Customer.getInstance(); otherwise the customer is loaded with the
		// stored ID through this row's context.
		if (this.value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context, this.value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context, this.value_Long("CustomerID"));
	}

	/**
	 * 定性标准:已确定批次号段的字符数量
	 * <p>
	 * 数据库字段: BatchCodeSplitNumber
	 * </p>
	 */
	public int getBatchCodeSplitNumber() throws Throwable {
		// Count column read as int.
		return value_Int("BatchCodeSplitNumber");
	}

	/**
	 * 定性标准:已确定批次号段的字符数量<br>
	 * 数据库字段:BatchCodeSplitNumber
	 */
	public EGS_A_H_V_002_Dtl setBatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
		valueByColumnName("BatchCodeSplitNumber", BatchCodeSplitNumber);
		return this;
	}

	/**
	 * 定性标准:允许手工修改确定的批次
	 * <p>
	 * 数据库字段: IsAllowChange
	 * </p>
	 */
	public int getIsAllowChange() throws Throwable {
		// Flag column read as int, not boolean, so the getter returns whatever integer the row
		// stores; the other Is columns are read the same way.
		return value_Int("IsAllowChange");
	}

	/**
	 * 定性标准:允许手工修改确定的批次<br>
	 * 数据库字段:IsAllowChange
	 */
	public EGS_A_H_V_002_Dtl setIsAllowChange(int IsAllowChange) throws Throwable {
		valueByColumnName("IsAllowChange", IsAllowChange);
		return this;
	}

	/**
	 * 定性标准:批次优化时显示对话框
	 * <p>
	 * 数据库字段: IsDialogBatchDeterm
	 * </p>
	 */
	public int getIsDialogBatchDeterm() throws Throwable {
		return value_Int("IsDialogBatchDeterm");
	}

	/**
	 * 定性标准:批次优化时显示对话框<br>
	 * 数据库字段:IsDialogBatchDeterm
	 */
	public EGS_A_H_V_002_Dtl setIsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
		valueByColumnName("IsDialogBatchDeterm", IsDialogBatchDeterm);
		return this;
	}

	/**
	 * 定性标准:批次优化时的单位处理
	 * <p>
	 * 数据库字段: BatchUnitStyle
	 * </p>
	 */
	public String getBatchUnitStyle() throws Throwable {
		// Text column read with value_String; no reference lookup is tied to it.
		return value_String("BatchUnitStyle");
	}

	/**
	 * 定性标准:批次优化时的单位处理<br>
	 * 数据库字段:BatchUnitStyle
	 */
	public EGS_A_H_V_002_Dtl setBatchUnitStyle(String BatchUnitStyle) throws Throwable {
		valueByColumnName("BatchUnitStyle", BatchUnitStyle);
		return this;
	}

	/**
	 * 定量标准:建议数量
	 * <p>
	 * 数据库字段: QuantityProposal
	 * </p>
	 */
	public String getQuantityProposal() throws Throwable {
		// Held as a String, not a number, so it is returned exactly as stored without parsing.
		return value_String("QuantityProposal");
	}

	/**
	 * 定量标准:建议数量<br>
	 * 数据库字段:QuantityProposal
	 */
	public EGS_A_H_V_002_Dtl setQuantityProposal(String QuantityProposal) throws Throwable {
		valueByColumnName("QuantityProposal", QuantityProposal);
		return this;
	}

	/**
	 * 批次选取标准:批次短描述字段中的字符数
	 * <p>
	 * 数据库字段: SelectionType
	 * </p>
	 */
	public String getSelectionType() throws Throwable {
		// Read as a String, while SelectField further down is read as int.
		return value_String("SelectionType");
	}

	/**
	 * 批次选取标准:批次短描述字段中的字符数<br>
	 * 数据库字段:SelectionType
	 */
	public EGS_A_H_V_002_Dtl setSelectionType(String SelectionType) throws Throwable {
		valueByColumnName("SelectionType", SelectionType);
		return this;
	}

	/**
	 * 序列按用户定义的顺序排列
	 * <p>
	 * 数据库字段: IsSelectionDefined
	 * </p>
	 */
	public int getIsSelectionDefined() throws Throwable {
		return value_Int("IsSelectionDefined");
	}

	/**
	 * 序列按用户定义的顺序排列<br>
	 * 数据库字段:IsSelectionDefined
	 */
	public EGS_A_H_V_002_Dtl setIsSelectionDefined(int IsSelectionDefined) throws Throwable {
		valueByColumnName("IsSelectionDefined", IsSelectionDefined);
		return this;
	}

	/**
	 * 使用给定排列顺序（若在指定定量标准号时）
	 * <p>
	 * 数据库字段: IsSortSequenceDefined
	 * </p>
	 */
	public int getIsSortSequenceDefined() throws Throwable {
		return value_Int("IsSortSequenceDefined");
	}

	/**
	 * 使用给定排列顺序（若在指定定量标准号时）<br>
	 * 数据库字段:IsSortSequenceDefined
	 */
	public EGS_A_H_V_002_Dtl setIsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
		valueByColumnName("IsSortSequenceDefined", IsSortSequenceDefined);
		return this;
	}

	/**
	 * 定性标准:删除批次
	 * <p>
	 * 数据库字段: IsDeletion
	 * </p>
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}

	/**
	 * 定性标准:删除批次<br>
	 * 数据库字段:IsDeletion
	 */
	public EGS_A_H_V_002_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion", IsDeletion);
		return this;
	}

	/**
	 * 物料号
	 * <p>
	 * 数据库字段: MaterialID
	 * </p>
	 */
	public Long getMaterialID() throws Throwable {
		// Stored reference ID; getMaterial and getMaterialNotNull resolve it to a BK_Material.
		return value_Long("MaterialID");
	}

	/**
	 * 物料号<br>
	 * 数据库字段:MaterialID
	 */
	public EGS_A_H_V_002_Dtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns BK_Material.getInstance(); any other ID goes to BK_Material.load.
		if (this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, this.value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, this.value_Long("MaterialID"));
	}

	/**
	 * 物料的编码，非数据库字段<br>
	 * 物料的编码
	 * <p>
	 * 数据库字段: MaterialCode
	 * </p>
	 */
	public String getMaterialCode() throws Throwable {
		// Kept in its own column and set on its own; setMaterialID does not change it, so a caller
		// changing one must update the other itself.
		return value_String("MaterialCode");
	}

	/**
	 * 物料的编码，非数据库字段<br>
	 * 数据库字段:MaterialCode
	 */
	public EGS_A_H_V_002_Dtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 类
	 * <p>
	 * 数据库字段: ClassificationID
	 * </p>
	 */
	public Long getClassificationID() throws Throwable {
		// Stored reference ID resolved by getClassification and getClassificationNotNull.
		return value_Long("ClassificationID");
	}

	/**
	 * 类<br>
	 * 数据库字段:ClassificationID
	 */
	public EGS_A_H_V_002_Dtl setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID", ClassificationID);
		return this;
	}

	public EMM_Classification getClassification() throws Throwable {
		// An ID of 0 returns EMM_Classification.getInstance(); other IDs are loaded.
		if (this.value_Long("ClassificationID").equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext)this.context, this.value_Long("ClassificationID"));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext)this.context, this.value_Long("ClassificationID"));
	}

	/**
	 * 类的编码，非数据库字段<br>
	 * 类的编码
	 * <p>
	 * 数据库字段: ClassificationCode
	 * </p>
	 */
	public String getClassificationCode() throws Throwable {
		// Like MaterialCode, separate from ClassificationID and not updated by
		// setClassificationID.
		return value_String("ClassificationCode");
	}

	/**
	 * 类的编码，非数据库字段<br>
	 * 数据库字段:ClassificationCode
	 */
	public EGS_A_H_V_002_Dtl setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode", ClassificationCode);
		return this;
	}

	/**
	 * 定性标准:有效期起始日期
	 * <p>
	 * 数据库字段: ValidStartDate
	 * </p>
	 */
	public Long getValidStartDate() throws Throwable {
		// Dates are held as Long values and returned as stored; no conversion happens here.
		return value_Long("ValidStartDate");
	}

	/**
	 * 定性标准:有效期起始日期<br>
	 * 数据库字段:ValidStartDate
	 */
	public EGS_A_H_V_002_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 定性标准:有效期终止日期
	 * <p>
	 * 数据库字段: ValidEndDate
	 * </p>
	 */
	public Long getValidEndDate() throws Throwable {
		// Read the same way as ValidStartDate; nothing in this class checks that the end lies
		// after the start.
		return value_Long("ValidEndDate");
	}

	/**
	 * 定性标准:有效期终止日期<br>
	 * 数据库字段:ValidEndDate
	 */
	public EGS_A_H_V_002_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 特征值排列顺序
	 * <p>
	 * 数据库字段: SortSequenceID
	 * </p>
	 */
	public Long getSortSequenceID() throws Throwable {
		// Stored reference ID resolved by getSortSequence and getSortSequenceNotNull.
		return value_Long("SortSequenceID");
	}

	/**
	 * 特征值排列顺序<br>
	 * 数据库字段:SortSequenceID
	 */
	public EGS_A_H_V_002_Dtl setSortSequenceID(Long SortSequenceID) throws Throwable {
		valueByColumnName("SortSequenceID", SortSequenceID);
		return this;
	}

	public EMM_CharSortSequence getSortSequence() throws Throwable {
		// An ID of 0 returns EMM_CharSortSequence.getInstance(); other IDs are loaded.
		if (this.value_Long("SortSequenceID").equals(0L)) {
			return EMM_CharSortSequence.getInstance();
		}
		return EMM_CharSortSequence.load((RichDocumentContext)this.context, this.value_Long("SortSequenceID"));
	}

	public EMM_CharSortSequence getSortSequenceNotNull() throws Throwable {
		return EMM_CharSortSequence.load((RichDocumentContext)this.context, this.value_Long("SortSequenceID"));
	}

	/**
	 * 定量标准:允许超量交货
	 * <p>
	 * 数据库字段: IsAllowOverDelivery
	 * </p>
	 */
	public int getIsAllowOverDelivery() throws Throwable {
		// Flag column read as int.
		return value_Int("IsAllowOverDelivery");
	}

	/**
	 * 定量标准:允许超量交货<br>
	 * 数据库字段:IsAllowOverDelivery
	 */
	public EGS_A_H_V_002_Dtl setIsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
		valueByColumnName("IsAllowOverDelivery", IsAllowOverDelivery);
		return this;
	}

	/**
	 * 条件分类码
	 * <p>
	 * 数据库字段: CategoryTypeID
	 * </p>
	 */
	public Long getCategoryTypeID() throws Throwable {
		// Stored reference ID resolved by getCategoryType and getCategoryTypeNotNull.
		return value_Long("CategoryTypeID");
	}

	/**
	 * 条件分类码<br>
	 * 数据库字段:CategoryTypeID
	 */
	public EGS_A_H_V_002_Dtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EMM_CategoryType getCategoryType() throws Throwable {
		// An ID of 0 returns EMM_CategoryType.getInstance(); other IDs are loaded.
		if (this.value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext)this.context, this.value_Long("CategoryTypeID"));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext)this.context, this.value_Long("CategoryTypeID"));
	}

	/**
	 * 条件类型的编码，非数据库字段<br>
	 * 条件类型的编码
	 * <p>
	 * 数据库字段: ConditionTypeCode
	 * </p>
	 */
	public String getConditionTypeCode() throws Throwable {
		// Separate column from ConditionTypeID; setConditionTypeID leaves it unchanged.
		return value_String("ConditionTypeCode");
	}

	/**
	 * 条件类型的编码，非数据库字段<br>
	 * 数据库字段:ConditionTypeCode
	 */
	public EGS_A_H_V_002_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	 * 供应商或客户账号的编码，非数据库字段<br>
	 * 供应商或客户账号的编码
	 * <p>
	 * 数据库字段: CustomerCode
	 * </p>
	 */
	public String getCustomerCode() throws Throwable {
		// Separate column from CustomerID; setCustomerID leaves it unchanged.
		return value_String("CustomerCode");
	}

	/**
	 * 供应商或客户账号的编码，非数据库字段<br>
	 * 数据库字段:CustomerCode
	 */
	public EGS_A_H_V_002_Dtl setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}

	/**
	 * 特征值排列顺序的编码，非数据库字段<br>
	 * 特征值排列顺序的编码
	 * <p>
	 * 数据库字段: SortSequenceCode
	 * </p>
	 */
	public String getSortSequenceCode() throws Throwable {
		// Separate column from SortSequenceID; setSortSequenceID leaves it unchanged.
		return value_String("SortSequenceCode");
	}

	/**
	 * 特征值排列顺序的编码，非数据库字段<br>
	 * 数据库字段:SortSequenceCode
	 */
	public EGS_A_H_V_002_Dtl setSortSequenceCode(String SortSequenceCode) throws Throwable {
		valueByColumnName("SortSequenceCode", SortSequenceCode);
		return this;
	}

	/**
	 * 条件分类码的编码，非数据库字段<br>
	 * 条件分类码的编码
	 * <p>
	 * 数据库字段: CategoryTypeCode
	 * </p>
	 */
	public String getCategoryTypeCode() throws Throwable {
		// Separate column from CategoryTypeID; setCategoryTypeID leaves it unchanged.
		return value_String("CategoryTypeCode");
	}

	/**
	 * 条件分类码的编码，非数据库字段<br>
	 * 数据库字段:CategoryTypeCode
	 */
	public EGS_A_H_V_002_Dtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	/**
	 * 批次选取标准:批次短描述字段
	 * <p>
	 * 数据库字段: SelectField
	 * </p>
	 */
	public int getSelectField() throws Throwable {
		// Read as int through value_Int, unlike the String SelectionType.
		return value_Int("SelectField");
	}

	/**
	 * 批次选取标准:批次短描述字段<br>
	 * 数据库字段:SelectField
	 */
	public EGS_A_H_V_002_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 获取主键ID oid
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this returns the same value as getOID().
		return getOID();
	}

	/**
	 * Loader方式构造一个EGS_A_H_V_002_Dtl 实体对象
	 *
	 * @param context 上下文
	 */
	public static EGS_A_H_V_002_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a fresh EGS_A_H_V_002_Dtl_Loader bound to the given context on each call.
		return new EGS_A_H_V_002_Dtl_Loader(context);
	}

	/**
	 * 构造一个EGS_A_H_V_002_Dtl 实体对象,通过OID<br>
	 * @param context 上下文
	 * @param primaryValue 主键值
	 */
	public static EGS_A_H_V_002_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by OID under this class's table key through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_H_V_002_Dtl_2, primaryValue);
		// A null or empty result goes to the not-found error helper, named with this class and the
		// requested OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_V_002_Dtl.class, primaryValue);
		}
		// Wraps row 0 of the result with no parent bill; the OID passed in is used as given, not
		// read back from the row.
		return new EGS_A_H_V_002_Dtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, key, class and map; otherwise returns a small list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EGS_A_H_V_002_Dtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_H_V_002_Dtl> clz,
			final Map<Long, EGS_A_H_V_002_Dtl> map) throws Throwable {
		Object o = null;
		// parent and its document must be non-null, since get_impl is called on them without a
		// check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List)o;
	}

	/**
	 * Finds the row with the given OID in the parent's table; returns null when the table is
	 * absent, empty or holds no such OID.
	 */
	public static EGS_A_H_V_002_Dtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_H_V_002_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID matches; only the first is used, so
			// for matches at rows 3 and 7 the entity wraps row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				// Built with the parent and tableKey, so getBillEntity returns the parent when it
				// is an A_H_V_002.
				result = new EGS_A_H_V_002_Dtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
