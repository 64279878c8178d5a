/*
 * Wraps one row of the detail table "EGS_A_H_V_006_Dtl" under bill A_H_V_006, reading and writing
 * its columns in a shared DataTable at a fixed row pointer through the inherited value_Long,
 * value_Int, value_String and valueByColumnName helpers. Rows are built standalone from a
 * DataTable by parseRowset or load, or tied to a parent bill's document by getTableEntitie and
 * getTableEntities. Each ID column with a lookup pair resolves to a referenced entity, and an id
 * of 0 returns that entity's shared blank instance instead of loading. key2ColumnNames turns a
 * data-object key into its column name.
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
 * A row view over a DataTable: no column values live in this object, so every getter and setter
 * acts on the table row at the pointer given to the constructor.
 */
public class EGS_A_H_V_006_Dtl extends AbstractTableEntity{	
	/**
	 * Default table key. The standalone constructor assigns it to tableKey, and load uses it to
	 * find the row data by primary key.
	 */
	public static final String EGS_A_H_V_006_Dtl_2 = "EGS_A_H_V_006_Dtl"; 	
	//业务表单Key
	protected static final String[] metaFormKeys = new String[] {"A_H_V_006"};
	/**
	 * Empty, so this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialization makes that happen exactly once.
	 */
	private static class LazyHolder {
	    private static final EGS_A_H_V_006_Dtl INSTANCE = new EGS_A_H_V_006_Dtl();
	}
	
	/**
	 * Returns the one shared row built by the no-argument constructor, with no DataTable and no
	 * owning bill.
	 */
	public static final EGS_A_H_V_006_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Back-reference to the owning bill. It stays null for rows built standalone, or when the bill
	 * passed in is not an A_H_V_006.
	 */
	public A_H_V_006 a_H_V_006;
	
	//ENotation 表字段变量		
	public static final String VERID = "VERID";
	public static final String SortSequenceID = "SortSequenceID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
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
	public static final String MaterialGroupCode = "MaterialGroupCode";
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
	 * Used only by LazyHolder for the shared blank instance. No table, row or context is set.
	 */
	protected EGS_A_H_V_006_Dtl() {
		this.a_H_V_006 = null;
	}
	
	/**
	 * Attaches the row to a parent only if billEntity is an A_H_V_006; any other bill type leaves
	 * a_H_V_006 null. The caller's tableKey is kept as given and may differ from the default.
	 */
	protected EGS_A_H_V_006_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long rowOID, int pointer, String tableKey) {
		super(context, dataTable, rowOID, pointer);
		if (billEntity instanceof A_H_V_006) {
			this.a_H_V_006 = (A_H_V_006)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row: no parent bill, and the table key falls back to the default constant.
	 */
	protected EGS_A_H_V_006_Dtl(RichDocumentContext context, DataTable dataTable, Long rowOID, int pointer) {
		super(context, dataTable, rowOID, pointer);
		this.a_H_V_006 = null;
		this.tableKey = EGS_A_H_V_006_Dtl_2;
	}
	
	/**
	 * Wraps the row at position pointer without reading or checking it; rowOID is taken as given.
	 */
	public static EGS_A_H_V_006_Dtl parseRowset(RichDocumentContext context, DataTable dataTable, Long rowOID, int pointer) {
		return new EGS_A_H_V_006_Dtl(context, dataTable, rowOID, pointer);
	}
	
	/**
	 * A null table yields null, not an empty list, so callers must check for null. An empty table
	 * yields an empty list.
	 */
	public static List<EGS_A_H_V_006_Dtl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (null == dataTable) {
			return null;
		}
		int length = dataTable.size();
		List<EGS_A_H_V_006_Dtl> result = new ArrayList<EGS_A_H_V_006_Dtl>(length);
		for (int i = 0; i < length; i++) {
			// The OID of each row is read from that row, so the list keeps the table's row order
			// and each element's pointer equals its index. For example, a 3-row table gives
			// pointers 0, 1 and 2.
			Long rowOID = dataTable.getLong(i, "OID");
			// Elements come from the standalone constructor, so getBillEntity returns null for
			// every one of them.
			EGS_A_H_V_006_Dtl rowResult = EGS_A_H_V_006_Dtl.parseRowset(context, dataTable, rowOID, i);
			result.add(rowResult);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null unless the row was built through the parent-aware constructor with an A_H_V_006.
		return this.a_H_V_006;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Matches the single entry in metaFormKeys.
		return "A_H_V_006";
	}
	
	/**
	 * Filled once by the static block below. Every key there maps to the identical string, so a
	 * lookup returns its argument for a known key and null for anything else.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();
	static {		
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ConditionTypeID","ConditionTypeID");
		key2ColumnNames.put("ConditionUsage","ConditionUsage");
		key2ColumnNames.put("Application","Application");
		key2ColumnNames.put("BatchCodeSplitNumber","BatchCodeSplitNumber");
		key2ColumnNames.put("IsAllowChange","IsAllowChange");
		key2ColumnNames.put("IsDialogBatchDeterm","IsDialogBatchDeterm");
		key2ColumnNames.put("BatchUnitStyle","BatchUnitStyle");
		key2ColumnNames.put("QuantityProposal","QuantityProposal");
		key2ColumnNames.put("SelectionType","SelectionType");
		key2ColumnNames.put("IsSelectionDefined","IsSelectionDefined");
		key2ColumnNames.put("IsSortSequenceDefined","IsSortSequenceDefined");
		key2ColumnNames.put("IsDeletion","IsDeletion");
		key2ColumnNames.put("MaterialGroupID","MaterialGroupID");
		key2ColumnNames.put("MaterialGroupCode","MaterialGroupCode");
		key2ColumnNames.put("ClassificationID","ClassificationID");
		key2ColumnNames.put("ClassificationCode","ClassificationCode");
		key2ColumnNames.put("ValidStartDate","ValidStartDate");
		key2ColumnNames.put("ValidEndDate","ValidEndDate");
		key2ColumnNames.put("SortSequenceID","SortSequenceID");
		key2ColumnNames.put("IsAllowOverDelivery","IsAllowOverDelivery");
		key2ColumnNames.put("CategoryTypeID","CategoryTypeID");
		key2ColumnNames.put("ConditionTypeCode","ConditionTypeCode");
		key2ColumnNames.put("SortSequenceCode","SortSequenceCode");
		key2ColumnNames.put("CategoryTypeCode","CategoryTypeCode");
		key2ColumnNames.put("SelectField","SelectField");
	}
	
	/**
	 * Null for a key missing from the map, for example a misspelled column name.
	 */
	protected String getColumnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}
	
	/**
	 * Static twin of getColumnNameByKey, for callers that have no row instance.
	 */
	public static String columnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}
	
	/**
	 * getClientID: 
	 * 
	 * @return Long
	 * @throws Throwable  
	 */
	public Long getClientID() throws Throwable {
		// Each getter reads the column named by the matching constant through the typed value_
		// helper of the base class.
		return value_Long(ClientID);
	}
	/**
	 * Setters write by column name and return this, so calls chain, for example
	 * row.setClientID(7L).setSOID(9L).
	 */
	public EGS_A_H_V_006_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}	
	
	public BK_Client getClient() throws Throwable {
		// An id of 0 means no reference. It returns BK_Client's shared blank instance without a
		// load; any other id, for example 42, goes to BK_Client.load with 42.
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
	}
	
	/**
	 * Skips the zero check and always calls load, so an id of 0 is passed straight to the loader.
	 */
	public BK_Client getClientNotNull() throws Throwable {	
		return BK_Client.load((RichDocumentContext) context,this.value_Long("ClientID"));
	}
	
	
	
	/**
	 * getOID: 
	 * 
	 * @return Long
	 * @throws Throwable  
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Writes the OID column only; it does not move the row pointer or change the rowOID given at
	 * construction.
	 */
	public EGS_A_H_V_006_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	
	/**
	 * getSOID: 
	 * 
	 * @return Long
	 * @throws Throwable  
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EGS_A_H_V_006_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	
	/**
	 * getPOID: 
	 * 
	 * @return Long
	 * @throws Throwable  
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EGS_A_H_V_006_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	
	/**
	 * getVERID: 
	 * 
	 * @return int
	 * @throws Throwable  
	 */
	public int getVERID() throws Throwable {
		// Version columns are read and written as int, unlike the Long id columns.
		return value_Int(VERID);
	}
	public EGS_A_H_V_006_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	
	/**
	 * getDVERID: 
	 * 
	 * @return int
	 * @throws Throwable  
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EGS_A_H_V_006_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	
	/**
	 * getConditionTypeID: 
	 * 
	 * @return Long
	 * @throws Throwable  
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}
	public EGS_A_H_V_006_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}	
	
	public EGS_ConditionType getConditionType() throws Throwable {
		// Same zero-means-blank rule as getClient, applied to the condition type reference.
		if (this.value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) context, this.value_Long("ConditionTypeID"));
	}
	
	/**
	 * Always loads, even for id 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {	
		return EGS_ConditionType.load((RichDocumentContext) context,this.value_Long("ConditionTypeID"));
	}
	
	
	
	/**
	 * getConditionUsage: 分类用途
	 * 
	 * @return String
	 * @throws Throwable  
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}
	public EGS_A_H_V_006_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage",ConditionUsage);
		return this;
	}
	
	
	/**
	 * getApplication: 应用领域
	 * 
	 * @return String
	 * @throws Throwable  
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}
	public EGS_A_H_V_006_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application",Application);
		return this;
	}
	
	
	/**
	 * getBatchCodeSplitNumber: 批次拆分编号
	 * 
	 * @return int
	 * @throws Throwable  
	 */
	public int getBatchCodeSplitNumber() throws Throwable {
		return value_Int(BatchCodeSplitNumber);
	}
	/**
	 * Plain int column with no range check in this class.
	 */
	public EGS_A_H_V_006_Dtl setBatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
		valueByColumnName("BatchCodeSplitNumber",BatchCodeSplitNumber);
		return this;
	}
	
	
	/**
	 * getIsAllowChange: 可修改
	 * 
	 * @return int
	 * @throws Throwable  
	 */
	public int getIsAllowChange() throws Throwable {
		// The Is* flags are stored as int, not boolean. Callers compare the numeric value
		// themselves.
		return value_Int(IsAllowChange);
	}
	public EGS_A_H_V_006_Dtl setIsAllowChange(int IsAllowChange) throws Throwable {
		valueByColumnName("IsAllowChange",IsAllowChange);
		return this;
	}
	
	
	/**
	 * getIsDialogBatchDeterm: 在消息框中出现批次确定
	 * 
	 * @return int
	 * @throws Throwable  
	 */
	public int getIsDialogBatchDeterm() throws Throwable {
		return value_Int(IsDialogBatchDeterm);
	}
	public EGS_A_H_V_006_Dtl setIsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
		valueByColumnName("IsDialogBatchDeterm",IsDialogBatchDeterm);
		return this;
	}
	
	
	/**
	 * getBatchUnitStyle: 批量和单位的样式
	 * 
	 * @return String
	 * @throws Throwable  
	 */
	public String getBatchUnitStyle() throws Throwable {
		return value_String(BatchUnitStyle);
	}
	public EGS_A_H_V_006_Dtl setBatchUnitStyle(String BatchUnitStyle) throws Throwable {
		valueByColumnName("BatchUnitStyle",BatchUnitStyle);
		return this;
	}
	
	
	/**
	 * getQuantityProposal: 数量建议
	 * 
	 * @return String
	 * @throws Throwable  
	 */
	public String getQuantityProposal() throws Throwable {
		return value_String(QuantityProposal);
	}
	public EGS_A_H_V_006_Dtl setQuantityProposal(String QuantityProposal) throws Throwable {
		valueByColumnName("QuantityProposal",QuantityProposal);
		return this;
	}
	
	
	/**
	 * getSelectionType: 选择类型
	 * 
	 * @return String
	 * @throws Throwable  
	 */
	public String getSelectionType() throws Throwable {
		return value_String(SelectionType);
	}
	public EGS_A_H_V_006_Dtl setSelectionType(String SelectionType) throws Throwable {
		valueByColumnName("SelectionType",SelectionType);
		return this;
	}
	
	
	/**
	 * getIsSelectionDefined: 未定义选择设置的批量特性
	 * 
	 * @return int
	 * @throws Throwable  
	 */
	public int getIsSelectionDefined() throws Throwable {
		return value_Int(IsSelectionDefined);
	}
	public EGS_A_H_V_006_Dtl setIsSelectionDefined(int IsSelectionDefined) throws Throwable {
		valueByColumnName("IsSelectionDefined",IsSelectionDefined);
		return this;
	}
	
	
	/**
	 * getIsSortSequenceDefined: 未维护排序标准
	 * 
	 * @return int
	 * @throws Throwable  
	 */
	public int getIsSortSequenceDefined() throws Throwable {
		return value_Int(IsSortSequenceDefined);
	}
	public EGS_A_H_V_006_Dtl setIsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
		valueByColumnName("IsSortSequenceDefined",IsSortSequenceDefined);
		return this;
	}
	
	
	/**
	 * getIsDeletion: 在选择期间删除批量
	 * 
	 * @return int
	 * @throws Throwable  
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}
	public EGS_A_H_V_006_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}
	
	
	/**
	 * getMaterialGroupID: 物料组的ID
	 * 
	 * @return Long
	 * @throws Throwable  
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	public EGS_A_H_V_006_Dtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}	
	
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// Zero id returns BK_MaterialGroup's blank instance and skips the load.
		if (this.value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) context, this.value_Long("MaterialGroupID"));
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {	
		return BK_MaterialGroup.load((RichDocumentContext) context,this.value_Long("MaterialGroupID"));
	}
	
	
	
	/**
	 * getMaterialGroupCode: 值为物料组的编号
	 * 
	 * @return String
	 * @throws Throwable  
	 */
	public String getMaterialGroupCode() throws Throwable {
		// Code column stored next to MaterialGroupID. The two setters are independent, so setting
		// one does not update the other.
		return value_String(MaterialGroupCode);
	}
	public EGS_A_H_V_006_Dtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode",MaterialGroupCode);
		return this;
	}
	
	
	/**
	 * getClassificationID: 分类范围ID
	 * 
	 * @return Long
	 * @throws Throwable  
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}
	public EGS_A_H_V_006_Dtl setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID",ClassificationID);
		return this;
	}	
	
	public EMM_Classification getClassification() throws Throwable {
		// Zero id returns EMM_Classification's blank instance; any other id is loaded through the
		// context.
		if (this.value_Long("ClassificationID").equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) context, this.value_Long("ClassificationID"));
	}
	
	public EMM_Classification getClassificationNotNull() throws Throwable {	
		return EMM_Classification.load((RichDocumentContext) context,this.value_Long("ClassificationID"));
	}
	
	
	
	/**
	 * getClassificationCode: 当目标是分类的标识时
	 * 
	 * @return String
	 * @throws Throwable  
	 */
	public String getClassificationCode() throws Throwable {
		return value_String(ClassificationCode);
	}
	public EGS_A_H_V_006_Dtl setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode",ClassificationCode);
		return this;
	}
	
	
	/**
	 * getValidStartDate: 有效开始日期
	 * 
	 * @return Long
	 * @throws Throwable  
	 */
	public Long getValidStartDate() throws Throwable {
		// Dates are kept as Long values in this entity, not as a date type.
		return value_Long(ValidStartDate);
	}
	public EGS_A_H_V_006_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
	
	
	/**
	 * getValidEndDate: 有效期结束日期
	 * 
	 * @return Long
	 * @throws Throwable  
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	/**
	 * No check here that the end date is after ValidStartDate.
	 */
	public EGS_A_H_V_006_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
	
	
	/**
	 * getSortSequenceID: 值为排序标准的ID
	 * 
	 * @return Long
	 * @throws Throwable  
	 */
	public Long getSortSequenceID() throws Throwable {
		return value_Long(SortSequenceID);
	}
	public EGS_A_H_V_006_Dtl setSortSequenceID(Long SortSequenceID) throws Throwable {
		valueByColumnName("SortSequenceID",SortSequenceID);
		return this;
	}	
	
	public EMM_CharSortSequence getSortSequence() throws Throwable {
		// Zero id returns EMM_CharSortSequence's blank instance; any other id is loaded.
		if (this.value_Long("SortSequenceID").equals(0L)) {
			return EMM_CharSortSequence.getInstance();
		}
		return EMM_CharSortSequence.load((RichDocumentContext) context, this.value_Long("SortSequenceID"));
	}
	
	public EMM_CharSortSequence getSortSequenceNotNull() throws Throwable {	
		return EMM_CharSortSequence.load((RichDocumentContext) context,this.value_Long("SortSequenceID"));
	}
	
	
	
	/**
	 * getIsAllowOverDelivery: 允许超交
	 * 
	 * @return int
	 * @throws Throwable  
	 */
	public int getIsAllowOverDelivery() throws Throwable {
		return value_Int(IsAllowOverDelivery);
	}
	public EGS_A_H_V_006_Dtl setIsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
		valueByColumnName("IsAllowOverDelivery",IsAllowOverDelivery);
		return this;
	}
	
	
	/**
	 * getCategoryTypeID: 分类类型ID
	 * 
	 * @return Long
	 * @throws Throwable  
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}
	public EGS_A_H_V_006_Dtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID",CategoryTypeID);
		return this;
	}	
	
	public EMM_CategoryType getCategoryType() throws Throwable {
		// Zero id returns EMM_CategoryType's blank instance; any other id is loaded.
		if (this.value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) context, this.value_Long("CategoryTypeID"));
	}
	
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {	
		return EMM_CategoryType.load((RichDocumentContext) context,this.value_Long("CategoryTypeID"));
	}
	
	
	
	/**
	 * getConditionTypeCode: 条件类型编号
	 * 
	 * @return String
	 * @throws Throwable  
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}
	public EGS_A_H_V_006_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}
	
	
	/**
	 * getSortSequenceCode: 排序标准编号
	 * 
	 * @return String
	 * @throws Throwable  
	 */
	public String getSortSequenceCode() throws Throwable {
		return value_String(SortSequenceCode);
	}
	public EGS_A_H_V_006_Dtl setSortSequenceCode(String SortSequenceCode) throws Throwable {
		valueByColumnName("SortSequenceCode",SortSequenceCode);
		return this;
	}
	
	
	/**
	 * getCategoryTypeCode: 分类类型编号
	 * 
	 * @return String
	 * @throws Throwable  
	 */
	public String getCategoryTypeCode() throws Throwable {
		return value_String(CategoryTypeCode);
	}
	public EGS_A_H_V_006_Dtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode",CategoryTypeCode);
		return this;
	}
	
	
	/**
	 * getSelectField: 辅助字段
	 * 
	 * @return int
	 * @throws Throwable  
	 */
	public int getSelectField() throws Throwable {
		// Read as int, like the flag columns.
		return value_Int(SelectField);
	}
	public EGS_A_H_V_006_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	
	
	
	/**
	 * The OID column is the primary key, so primaryID reads the current table value and not the
	 * rowOID given to the constructor.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	
	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EGS_A_H_V_006_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_H_V_006_Dtl_Loader(context);
	}
	
	/**
	 * Finds the table data for primaryKV under the default table key and wraps its first row,
	 * pointer 0, as a standalone row with no parent bill.
	 */
	public static EGS_A_H_V_006_Dtl load(RichDocumentContext context, Long primaryKV) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EGS_A_H_V_006_Dtl_2, primaryKV);
		// A null or empty result is passed to throwTableEntityNotNullError with the class and key,
		// so a missing row is reported instead of wrapped.
		if (null == dataTable || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_V_006_Dtl.class, primaryKV);
		}
		// Reached only after the not-found branch above, so the row at pointer 0 exists.
		return new EGS_A_H_V_006_Dtl(context, dataTable, primaryKV, 0);
	}
	
	/**
	 * Finds the table under key in the parent's document. If that table is absent, a small empty
	 * list is returned instead of null; otherwise an EntityArrayList over the parent, key, class
	 * and map is returned.
	 */
	public static List<EGS_A_H_V_006_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Class<EGS_A_H_V_006_Dtl> clazz, final Map<Long, EGS_A_H_V_006_Dtl> map) throws Throwable {
		List<EGS_A_H_V_006_Dtl> result = null;
		// The cast assumes the document entry stored under key is a DataTable.
		DataTable curRst = (DataTable) parent.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, key, clazz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, empty, or holds no row whose OID column equals oID.
	 * Otherwise it returns a row bound to the parent and key.
	 */
	public static EGS_A_H_V_006_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Long oID) throws Throwable {
		EGS_A_H_V_006_Dtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the positions of matching rows. If several rows share the OID,
			// only the first position, bks[0], is used.
			int[] bks = curRst.fastFilter(OID, oID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent-aware constructor links the row to the bill only if parent is an
			// A_H_V_006, and it keeps the caller's key as tableKey.
			result = new EGS_A_H_V_006_Dtl(context, parent, curRst, oID, bks[0], key);
		}
		return result;
	}
	
}
