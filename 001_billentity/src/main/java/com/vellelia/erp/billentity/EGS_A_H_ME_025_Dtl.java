/*
 * Wraps one row of the detail table "EGS_A_H_ME_025_Dtl" as a typed entity that can be tied to an
 * owning A_H_ME_025 bill. Each instance keeps a DataTable, the row's OID and a row index. Getters
 * and setters read and write that row by column name through the inherited value_Long, value_Int,
 * value_String and valueByColumnName. Getters for ID columns load the linked entity, and return
 * that type's shared blank instance when the ID is 0. Static helpers build entities from a whole
 * DataTable, load one row by OID through EntityContext, or pick rows out of a parent bill's
 * document by table key.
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

public class EGS_A_H_ME_025_Dtl extends AbstractTableEntity {

	/**
	 * Table key for this entity. load uses it to look up rows by OID, and the four-argument
	 * constructor takes it as the default tableKey.
	 */
	public static final String EGS_A_H_ME_025_Dtl = "EGS_A_H_ME_025_Dtl";
	/**
	 * Holds the single form key "A_H_ME_025", the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {"A_H_ME_025",};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Back-reference to the owning bill. Only the bill-aware constructor sets it, and only when
	 * the bill passed in is an A_H_ME_025; otherwise it stays null and getBillEntity returns null.
	 */
	public A_H_ME_025 a_H_ME_025;
	
	/**
	 * Column key constants. Each value equals its own name and matches a key and a value in
	 * key2ColumnNames, so these constants can be passed straight to the column lookups.
	 */
	public static final String VERID = "VERID";
	public static final String SortSequenceID = "SortSequenceID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String PlantCode = "PlantCode";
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
	public static final String OID = "OID";
	public static final String IsAllowOverDelivery = "IsAllowOverDelivery";
	public static final String PlantID = "PlantID";
	public static final String BatchUnitStyle = "BatchUnitStyle";
	public static final String IsSelectionDefined = "IsSelectionDefined";
	public static final String ClassificationID = "ClassificationID";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String IsDialogBatchDeterm = "IsDialogBatchDeterm";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String Application = "Application";
	public static final String IsSortSequenceDefined = "IsSortSequenceDefined";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM builds INSTANCE on the first getInstance call, and
	 * class-initialization rules guarantee it is built once, even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EGS_A_H_ME_025_Dtl INSTANCE = new EGS_A_H_ME_025_Dtl();
	}
	/**
	 * Returns a shared instance with no context and no row data. Reference getters elsewhere
	 * return such a blank instance for ID 0 instead of loading, as getPlant here does with
	 * BK_Plant.
	 */
	public static final EGS_A_H_ME_025_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used only for the shared blank instance, so no DataTable, row or bill is attached.
	 */
	protected EGS_A_H_ME_025_Dtl() {
		this.a_H_ME_025 = null;
	}
	/**
	 * Bill-aware constructor used by getTableEntitie. It keeps the caller's tableKey rather than
	 * the default, so the entity points at whichever table of the parent document the row came
	 * from.
	 */
	protected EGS_A_H_ME_025_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null as well as for other bill types, so in both cases the
		// back-reference keeps its default null.
		if(billEntity instanceof A_H_ME_025){
			this.a_H_ME_025 = (A_H_ME_025)billEntity;
		}
	    this.tableKey = tableKey;
	}
	/**
	 * Standalone constructor with no bill link; tableKey is always the entity's own table key.
	 */
	protected EGS_A_H_ME_025_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_H_ME_025 = null;
		this.tableKey = "EGS_A_H_ME_025_Dtl";
	}
	/**
	 * Wraps one row without a bill link. The caller supplies the OID; it is not read from the
	 * table here.
	 */
	public static EGS_A_H_ME_025_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_H_ME_025_Dtl(context, data, oid, rowIndex); 
	}
	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. Each
	 * row's OID is read from the "OID" column, and entities are added in row order, all sharing
	 * the same DataTable. For example, a 3-row table yields 3 entities with row indexes 0, 1 and
	 * 2.
	 */
	public static List<EGS_A_H_ME_025_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EGS_A_H_ME_025_Dtl> result = new ArrayList<EGS_A_H_ME_025_Dtl>(length);
		for (int rowIndex = 0; rowIndex< length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID"); 
			EGS_A_H_ME_025_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Null unless the entity was built with an A_H_ME_025 bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_H_ME_025;
	}
	protected String metaTablePropItem_getBillKey(){
	  	return "A_H_ME_025";
	}
	/**
	 * Identity map from column key to column name, filled once by the static block below. A key
	 * that is not listed maps to null in both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
	   key2ColumnNames.put("BatchCodeSplitNumber", "BatchCodeSplitNumber");
	   key2ColumnNames.put("IsAllowChange", "IsAllowChange");
	   key2ColumnNames.put("IsDialogBatchDeterm", "IsDialogBatchDeterm");
	   key2ColumnNames.put("BatchUnitStyle", "BatchUnitStyle");
	   key2ColumnNames.put("QuantityProposal", "QuantityProposal");
	   key2ColumnNames.put("SelectionType", "SelectionType");
	   key2ColumnNames.put("IsSelectionDefined", "IsSelectionDefined");
	   key2ColumnNames.put("IsSortSequenceDefined", "IsSortSequenceDefined");
	   key2ColumnNames.put("IsDeletion", "IsDeletion");
	   key2ColumnNames.put("PlantID", "PlantID");
	   key2ColumnNames.put("PlantCode", "PlantCode");
	   key2ColumnNames.put("ClassificationID", "ClassificationID");
	   key2ColumnNames.put("ClassificationCode", "ClassificationCode");
	   key2ColumnNames.put("ValidStartDate", "ValidStartDate");
	   key2ColumnNames.put("ValidEndDate", "ValidEndDate");
	   key2ColumnNames.put("SortSequenceID", "SortSequenceID");
	   key2ColumnNames.put("IsAllowOverDelivery", "IsAllowOverDelivery");
	   key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
	   key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
	   key2ColumnNames.put("SortSequenceCode", "SortSequenceCode");
	   key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
	   key2ColumnNames.put("SelectField", "SelectField");
	}
	/**
	 * Instance form of the lookup used by the base class. getColumnNameByKey("PlantID") gives
	 * "PlantID", and an unlisted key gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * 集团Id
	 */
	public Long getClientID() throws Throwable {
		// Client ID stored in the row as a Long column.
		return value_Long("ClientID");
	}
	public EGS_A_H_ME_025_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * Skips loading when the ID equals 0 and returns the blank BK_Client instance; any other ID
	 * loads the client through the entity's context, cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();				
		}
		return BK_Client.load((RichDocumentContext)this.context,this.value_Long("ClientID"));
	}
	/**
	 * Unlike getClient, it always calls load, even for ID 0, so load's not-found handling applies
	 * instead of the blank instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,this.value_Long("ClientID"));
	}
	/**
	 * 对象标识
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EGS_A_H_ME_025_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 单据内码
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EGS_A_H_ME_025_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 上级对象内码
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EGS_A_H_ME_025_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 版本
	 */
	public int getVERID() throws Throwable {
		// Read as int, so the column is handled as a whole number, not a Long like the ID columns.
		return value_Int("VERID");
	}
	public EGS_A_H_ME_025_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 删除版本编号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EGS_A_H_ME_025_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 条件类型
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}
	public EGS_A_H_ME_025_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}
	/**
	 * Same pattern as getClient: ConditionTypeID 0 gives the blank EGS_ConditionType instance, and
	 * any other value loads it.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(this.value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();				
		}
		return EGS_ConditionType.load((RichDocumentContext)this.context,this.value_Long("ConditionTypeID"));
	}
	/**
	 * Always loads, with no short-cut for ID 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)this.context,this.value_Long("ConditionTypeID"));
	}
	/**
	 * 使用：条件表
	 */
	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}
	public EGS_A_H_ME_025_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage",ConditionUsage);
		return this;
	}
	/**
	 * 应用
	 */
	public String getApplication() throws Throwable {
		return value_String("Application");
	}
	public EGS_A_H_ME_025_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application",Application);
		return this;
	}
	/**
	 * 参考在拆分批次系列中所用的分割号码
	 */
	public int getBatchCodeSplitNumber() throws Throwable {
		return value_Int("BatchCodeSplitNumber");
	}
	public EGS_A_H_ME_025_Dtl setBatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
		valueByColumnName("BatchCodeSplitNumber",BatchCodeSplitNumber);
		return this;
	}
	/**
	 * 在库存充足时允许替代
	 */
	public int getIsAllowChange() throws Throwable {
		// Flag columns such as this one are stored and returned as int, not boolean.
		return value_Int("IsAllowChange");
	}
	public EGS_A_H_ME_025_Dtl setIsAllowChange(int IsAllowChange) throws Throwable {
		valueByColumnName("IsAllowChange",IsAllowChange);
		return this;
	}
	/**
	 * 对话框中的批次确定
	 */
	public int getIsDialogBatchDeterm() throws Throwable {
		return value_Int("IsDialogBatchDeterm");
	}
	public EGS_A_H_ME_025_Dtl setIsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
		valueByColumnName("IsDialogBatchDeterm",IsDialogBatchDeterm);
		return this;
	}
	/**
	 * 批次生成样式
	 */
	public String getBatchUnitStyle() throws Throwable {
		return value_String("BatchUnitStyle");
	}
	public EGS_A_H_ME_025_Dtl setBatchUnitStyle(String BatchUnitStyle) throws Throwable {
		valueByColumnName("BatchUnitStyle",BatchUnitStyle);
		return this;
	}
	/**
	 * 总分批建议数量
	 */
	public String getQuantityProposal() throws Throwable {
		return value_String("QuantityProposal");
	}
	public EGS_A_H_ME_025_Dtl setQuantityProposal(String QuantityProposal) throws Throwable {
		valueByColumnName("QuantityProposal",QuantityProposal);
		return this;
	}
	/**
	 * 选用
	 */
	public String getSelectionType() throws Throwable {
		return value_String("SelectionType");
	}
	public EGS_A_H_ME_025_Dtl setSelectionType(String SelectionType) throws Throwable {
		valueByColumnName("SelectionType",SelectionType);
		return this;
	}
	/**
	 * 使用选择条件
	 */
	public int getIsSelectionDefined() throws Throwable {
		return value_Int("IsSelectionDefined");
	}
	public EGS_A_H_ME_025_Dtl setIsSelectionDefined(int IsSelectionDefined) throws Throwable {
		valueByColumnName("IsSelectionDefined",IsSelectionDefined);
		return this;
	}
	/**
	 * 使用排序序列
	 */
	public int getIsSortSequenceDefined() throws Throwable {
		return value_Int("IsSortSequenceDefined");
	}
	public EGS_A_H_ME_025_Dtl setIsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
		valueByColumnName("IsSortSequenceDefined",IsSortSequenceDefined);
		return this;
	}
	/**
	 * Deletion flag, read and written as an int column.
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}
	public EGS_A_H_ME_025_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}
	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EGS_A_H_ME_025_Dtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * PlantID 0 returns the blank BK_Plant instance; otherwise the plant is loaded. PlantCode is a
	 * separate string column that this method does not consult.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(this.value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();				
		}
		return BK_Plant.load((RichDocumentContext)this.context,this.value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context,this.value_Long("PlantID"));
	}
	/**
	 * 工厂
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public EGS_A_H_ME_025_Dtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	/**
	 * 类
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}
	public EGS_A_H_ME_025_Dtl setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID",ClassificationID);
		return this;
	}
	/**
	 * ClassificationID 0 gives the blank EMM_Classification instance; any other ID loads it.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if(this.value_Long("ClassificationID").equals(0L)) {
			return EMM_Classification.getInstance();				
		}
		return EMM_Classification.load((RichDocumentContext)this.context,this.value_Long("ClassificationID"));
	}
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext)this.context,this.value_Long("ClassificationID"));
	}
	/**
	 * 批次类
	 */
	public String getClassificationCode() throws Throwable {
		return value_String("ClassificationCode");
	}
	public EGS_A_H_ME_025_Dtl setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode",ClassificationCode);
		return this;
	}
	/**
	 * 生效起始日期
	 */
	public Long getValidStartDate() throws Throwable {
		// The start date is held as a Long column value, not as a date object.
		return value_Long("ValidStartDate");
	}
	public EGS_A_H_ME_025_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
	/**
	 * 生效结束日期
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}
	public EGS_A_H_ME_025_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
	/**
	 * 排序
	 */
	public Long getSortSequenceID() throws Throwable {
		return value_Long("SortSequenceID");
	}
	public EGS_A_H_ME_025_Dtl setSortSequenceID(Long SortSequenceID) throws Throwable {
		valueByColumnName("SortSequenceID",SortSequenceID);
		return this;
	}
	/**
	 * SortSequenceID 0 gives the blank EMM_CharSortSequence instance; any other ID loads it.
	 */
	public EMM_CharSortSequence getSortSequence() throws Throwable {
		if(this.value_Long("SortSequenceID").equals(0L)) {
			return EMM_CharSortSequence.getInstance();				
		}
		return EMM_CharSortSequence.load((RichDocumentContext)this.context,this.value_Long("SortSequenceID"));
	}
	public EMM_CharSortSequence getSortSequenceNotNull() throws Throwable {
		return EMM_CharSortSequence.load((RichDocumentContext)this.context,this.value_Long("SortSequenceID"));
	}
	/**
	 * 允许超交货
	 */
	public int getIsAllowOverDelivery() throws Throwable {
		return value_Int("IsAllowOverDelivery");
	}
	public EGS_A_H_ME_025_Dtl setIsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
		valueByColumnName("IsAllowOverDelivery",IsAllowOverDelivery);
		return this;
	}
	/**
	 * 类型
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}
	public EGS_A_H_ME_025_Dtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID",CategoryTypeID);
		return this;
	}
	/**
	 * CategoryTypeID 0 gives the blank EMM_CategoryType instance; any other ID loads it.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if(this.value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();				
		}
		return EMM_CategoryType.load((RichDocumentContext)this.context,this.value_Long("CategoryTypeID"));
	}
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext)this.context,this.value_Long("CategoryTypeID"));
	}
	/**
	 * 代码：条件类型
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}
	public EGS_A_H_ME_025_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}
	/**
	 * 排序
	 */
	public String getSortSequenceCode() throws Throwable {
		return value_String("SortSequenceCode");
	}
	public EGS_A_H_ME_025_Dtl setSortSequenceCode(String SortSequenceCode) throws Throwable {
		valueByColumnName("SortSequenceCode",SortSequenceCode);
		return this;
	}
	/**
	 * 批次类型
	 */
	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}
	public EGS_A_H_ME_025_Dtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode",CategoryTypeCode);
		return this;
	}
	/**
	 * 选择
	 */
	public int getSelectField() throws Throwable {
		// Read as an int column, though its sibling code fields are strings.
		return value_Int("SelectField");
	}
	public EGS_A_H_ME_025_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_A_H_ME_025_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_H_ME_025_Dtl_Loader(_context);
	}
	/**
	 * Finds this table's rows for the OID through EntityContext. A null or empty result is passed
	 * to AbstractTableLoader.throwTableEntityNotNullError with this class and the OID. When data
	 * is found, the entity wraps row 0 of it and has no bill link.
	 */
	public static EGS_A_H_ME_025_Dtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EGS_A_H_ME_025_Dtl,oid);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_ME_025_Dtl.class,oid);
		}
		return new EGS_A_H_ME_025_Dtl(_context, data, oid, 0);
	}
	/***
	 * 获取ERP标准的TableEntityList
	 */
	public static List<EGS_A_H_ME_025_Dtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_H_ME_025_Dtl> clz, final Map<Long, EGS_A_H_ME_025_Dtl> map) throws Throwable {
		List<EGS_A_H_ME_025_Dtl> result = null;
		// Looks up the table in the parent bill's document by the given key, which need not be
		// this entity's default key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EGS_A_H_ME_025_Dtl>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/***
	 * 获取子表实体对象
	 */
	public static EGS_A_H_ME_025_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_H_ME_025_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose "OID" column equals oid. For example, if
			// only row 2 matches, bks is {2} and the entity wraps row 2.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;				
			}
			// The entity is tied to the parent bill and keeps the caller's tableKey.
			result = new EGS_A_H_ME_025_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
