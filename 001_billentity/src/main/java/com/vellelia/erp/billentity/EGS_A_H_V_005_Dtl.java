/*
 * Wraps one row of the EGS_A_H_V_005_Dtl detail table as a typed entity, reading and writing its
 * columns through the inherited value_Long/value_Int/value_String accessors and valueByColumnName.
 * Column names come from the static key2ColumnNames map. Rows arrive in one of three ways:
 * parseRowset turns every row of a DataTable into an entity keyed by that row's OID; load fetches
 * a single row by primary value through EntityContext; getTableEntities and getTableEntitie read
 * the table held in the owning bill's document. ID-valued columns have companion getters that turn
 * the ID into a loaded master-data entity, returning that type's empty shared instance when the ID
 * is 0.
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

public class EGS_A_H_V_005_Dtl extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load; it holds the same text the
	 * two-argument constructor stores as tableKey.
	 */
	public static final String EGS_A_H_V_005_Dtl = "EGS_A_H_V_005_Dtl";
	
	/**
	 * Form key for this table; it matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "A_H_V_005" };
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Owning bill, set only when the six-argument constructor receives an A_H_V_005; in every
	 * other construction path it stays null, and getBillEntity returns it unchanged.
	 */
	public A_H_V_005 a_H_V_005;
	public static final String VERID = "VERID";
	public static final String DestinationCountryID = "DestinationCountryID";
	public static final String SortSequenceID = "SortSequenceID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String DestinationCountryCode = "DestinationCountryCode";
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
	 * Holder class for the shared empty instance; the JVM initialises it once, on the first
	 * getInstance call, so the instance is not created before it is first needed.
	 */
	private static class LazyHolder {
		private static final EGS_A_H_V_005_Dtl INSTANCE = new EGS_A_H_V_005_Dtl();
	}

	/**
	 * Returns an entity with no context, table or owning bill, used as a placeholder rather than a
	 * real row.
	 */
	public static final EGS_A_H_V_005_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_A_H_V_005_Dtl() {
		this.a_H_V_005 = null;
	}

	/**
	 * Binds the entity to a row inside a bill's document; if _entity_ is not an A_H_V_005 the
	 * owning bill stays null, and tableKey records which document table the row was read from.
	 */
	protected EGS_A_H_V_005_Dtl(RichDocumentContext _context_, AbstractBillEntity _entity_, DataTable _dataTable_, Long _oid_, int _row_, String _tableKey_) {
		super(_context_, _dataTable_, _oid_, _row_);
		if (_entity_ instanceof A_H_V_005) {
			this.a_H_V_005 = (A_H_V_005) _entity_;
		}
		this.tableKey = _tableKey_;
	}

	/**
	 * Standalone row with no owning bill, used by parseRowset and load; tableKey is fixed to this
	 * table's own name.
	 */
	protected EGS_A_H_V_005_Dtl(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _row_) {
		super(_context_, _dataTable_, _oid_, _row_);
		this.a_H_V_005 = null;
		this.tableKey = "EGS_A_H_V_005_Dtl";
	}

	public static EGS_A_H_V_005_Dtl parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _row_) {
		return new EGS_A_H_V_005_Dtl(_context_, _dataTable_, _oid_, _row_);
	}

	/**
	 * A null table yields null rather than an empty list, so callers must check for it; an empty
	 * table yields an empty list.
	 */
	public static List<EGS_A_H_V_005_Dtl> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws Throwable {
		if (_dataTable_ == null) {
			return null;
		}
		int size = _dataTable_.size();
		List<EGS_A_H_V_005_Dtl> list = new ArrayList<EGS_A_H_V_005_Dtl>(size);
		// Each entity keeps its row index and the OID read from that row, so the list order
		// follows the table order; for example row 2 with OID 500 becomes the third element,
		// wrapping row 2 under key 500.
		for (int row = 0; row < size; row++) {
			Long oid = _dataTable_.getLong(row, "OID");
			EGS_A_H_V_005_Dtl value_ = parseRowset(_context_, _dataTable_, oid, row);
			list.add(value_);
		}
		return list;
	}
	
	/**
	 * Null for entities created by parseRowset, load or the no-argument constructor.
	 */
	public AbstractBillEntity getBillEntity(){
		return a_H_V_005;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "A_H_V_005";
	}

	/**
	 * Maps every field key to a column of the same name, for example "ClientID" to "ClientID"; a
	 * key that was never registered maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		key2ColumnNames.put(ClientID, ClientID);
		
		key2ColumnNames.put(OID, OID);
		
		key2ColumnNames.put(SOID, SOID);
		
		key2ColumnNames.put(POID, POID);
		
		key2ColumnNames.put(VERID, VERID);
		
		key2ColumnNames.put(DVERID, DVERID);
		
		key2ColumnNames.put(ConditionTypeID, ConditionTypeID);
		
		key2ColumnNames.put(ConditionUsage, ConditionUsage);
		
		key2ColumnNames.put(Application, Application);
		
		key2ColumnNames.put(BatchCodeSplitNumber, BatchCodeSplitNumber);
		
		key2ColumnNames.put(IsAllowChange, IsAllowChange);
		
		key2ColumnNames.put(IsDialogBatchDeterm, IsDialogBatchDeterm);
		
		key2ColumnNames.put(BatchUnitStyle, BatchUnitStyle);
		
		key2ColumnNames.put(QuantityProposal, QuantityProposal);
		
		key2ColumnNames.put(SelectionType, SelectionType);
		
		key2ColumnNames.put(IsSelectionDefined, IsSelectionDefined);
		
		key2ColumnNames.put(IsSortSequenceDefined, IsSortSequenceDefined);
		
		key2ColumnNames.put(IsDeletion, IsDeletion);
		
		key2ColumnNames.put(DestinationCountryID, DestinationCountryID);
		
		key2ColumnNames.put(DestinationCountryCode, DestinationCountryCode);
		
		key2ColumnNames.put(ClassificationID, ClassificationID);
		
		key2ColumnNames.put(ClassificationCode, ClassificationCode);
		
		key2ColumnNames.put(ValidStartDate, ValidStartDate);
		
		key2ColumnNames.put(ValidEndDate, ValidEndDate);
		
		key2ColumnNames.put(SortSequenceID, SortSequenceID);
		
		key2ColumnNames.put(IsAllowOverDelivery, IsAllowOverDelivery);
		
		key2ColumnNames.put(CategoryTypeID, CategoryTypeID);
		
		key2ColumnNames.put(ConditionTypeCode, ConditionTypeCode);
		
		key2ColumnNames.put(SortSequenceCode, SortSequenceCode);
		
		key2ColumnNames.put(CategoryTypeCode, CategoryTypeCode);
		
		key2ColumnNames.put(SelectField, SelectField);
		
	}

	/**
	 * Instance hook used by the base class; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup for callers without an instance; it returns null for an unknown
	 * key.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 返回该主数据对象所属系统领域对应的主键OID的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * Each setter follows this pattern: it looks up the column for its key, writes the value
	 * through valueByColumnName and returns this, so calls can be chained, as in
	 * setClientID(1L).setOID(2L).
	 */
	public EGS_A_H_V_005_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("ClientID"), ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client's shared empty instance without a load; any other ID is loaded
	 * through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
        	return BK_Client.getInstance();
        }
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always calls load, even when the stored ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * @return 返回该数据对象ID由单据标识和次数编号组成，用于唯一标识每条数据
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_A_H_V_005_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("OID"), OID);
		return this;
	}

	/**
	 * @return 返回该条数据的单据Id
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_H_V_005_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("SOID"), SOID);
		return this;
	}

	/**
	 * Parent row OID; only the getter and setter touch it in this class.
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_H_V_005_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("POID"), POID);
		return this;
	}

	/**
	 * @return 返回该数据对象的单据版本
	 */
	public int getVERID() throws Throwable {
		// Version numbers are read and written as int, not Long.
		return value_Int(VERID);
	}

	public EGS_A_H_V_005_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("VERID"), VERID);
		return this;
	}

	/**
	 * @return 返回该数据对象的单据分母版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_H_V_005_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("DVERID"), DVERID);
		return this;
	}

	/**
	 * @return 参考条件类型主数据对象的OID
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public EGS_A_H_V_005_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("ConditionTypeID"), ConditionTypeID);
		return this;
	}

	/**
	 * Same pattern as getClient: ID 0 gives EGS_ConditionType.getInstance(), any other ID loads
	 * the condition type.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).equals(0L)) {
        	return EGS_ConditionType.getInstance();
        }
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * @return 请选择期望的使用方法，进行搜索选择
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public EGS_A_H_V_005_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("ConditionUsage"), ConditionUsage);
		return this;
	}

	/**
	 * @return 请选择期望的应用范围，进行搜索选择
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public EGS_A_H_V_005_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("Application"), Application);
		return this;
	}

	/**
	 * @return 可能的批次数
	 */
	public int getBatchCodeSplitNumber() throws Throwable {
		return value_Int(BatchCodeSplitNumber);
	}

	/**
	 * Stored as an int count; this setter does no range checking.
	 */
	public EGS_A_H_V_005_Dtl setBatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("BatchCodeSplitNumber"), BatchCodeSplitNumber);
		return this;
	}

	/**
	 * @return 定义批次是否可更改
	 */
	public int getIsAllowChange() throws Throwable {
		return value_Int(IsAllowChange);
	}

	public EGS_A_H_V_005_Dtl setIsAllowChange(int IsAllowChange) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("IsAllowChange"), IsAllowChange);
		return this;
	}

	/**
	 * @return 界面中是否配置了对话框确定批次
	 */
	public int getIsDialogBatchDeterm() throws Throwable {
		return value_Int(IsDialogBatchDeterm);
	}

	public EGS_A_H_V_005_Dtl setIsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("IsDialogBatchDeterm"), IsDialogBatchDeterm);
		return this;
	}

	/**
	 * @return 请选择批次作为单位字段的含义
	 */
	public String getBatchUnitStyle() throws Throwable {
		return value_String(BatchUnitStyle);
	}

	public EGS_A_H_V_005_Dtl setBatchUnitStyle(String BatchUnitStyle) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("BatchUnitStyle"), BatchUnitStyle);
		return this;
	}

	/**
	 * @return 请选择批拆分策略，以便搜索决定不同的策略计算
	 */
	public String getQuantityProposal() throws Throwable {
		return value_String(QuantityProposal);
	}

	public EGS_A_H_V_005_Dtl setQuantityProposal(String QuantityProposal) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("QuantityProposal"), QuantityProposal);
		return this;
	}

	/**
	 * @return 请选择期望的搜索型号，进行搜索选择
	 */
	public String getSelectionType() throws Throwable {
		return value_String(SelectionType);
	}

	public EGS_A_H_V_005_Dtl setSelectionType(String SelectionType) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("SelectionType"), SelectionType);
		return this;
	}

	/**
	 * @return 是否定义了搜索批次的策略配置，即是否手工修改了批次搜索策略中的配置项
	 */
	public int getIsSelectionDefined() throws Throwable {
		return value_Int(IsSelectionDefined);
	}

	public EGS_A_H_V_005_Dtl setIsSelectionDefined(int IsSelectionDefined) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("IsSelectionDefined"), IsSelectionDefined);
		return this;
	}

	/**
	 * Int flag, handled like the other Is* columns through value_Int.
	 */
	public int getIsSortSequenceDefined() throws Throwable {
		return value_Int(IsSortSequenceDefined);
	}

	public EGS_A_H_V_005_Dtl setIsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("IsSortSequenceDefined"), IsSortSequenceDefined);
		return this;
	}

	/**
	 * @return 返回该数据是否被删除
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}

	public EGS_A_H_V_005_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("IsDeletion"), IsDeletion);
		return this;
	}

	/**
	 * @return 参考国家主数据对象的OID
	 */
	public Long getDestinationCountryID() throws Throwable {
		return value_Long(DestinationCountryID);
	}

	public EGS_A_H_V_005_Dtl setDestinationCountryID(Long DestinationCountryID) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("DestinationCountryID"), DestinationCountryID);
		return this;
	}

	/**
	 * ID 0 returns the empty BK_Country instance; otherwise the country is loaded by the stored
	 * destination ID.
	 */
	public BK_Country getDestinationCountry() throws Throwable {
		if (value_Long(DestinationCountryID).equals(0L)) {
        	return BK_Country.getInstance();
        }
		return BK_Country.load((RichDocumentContext) this.context, value_Long(DestinationCountryID));
	}

	public BK_Country getDestinationCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long(DestinationCountryID));
	}

	/**
	 * Code column kept beside DestinationCountryID; setDestinationCountryID writes only its own
	 * column, so the two are not updated together here.
	 */
	public String getDestinationCountryCode() throws Throwable {
		return value_String(DestinationCountryCode);
	}

	public EGS_A_H_V_005_Dtl setDestinationCountryCode(String DestinationCountryCode) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("DestinationCountryCode"), DestinationCountryCode);
		return this;
	}

	/**
	 * @return 参考分类主数据的OID
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}

	public EGS_A_H_V_005_Dtl setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("ClassificationID"), ClassificationID);
		return this;
	}

	/**
	 * ID 0 returns the empty EMM_Classification instance instead of querying.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if (value_Long(ClassificationID).equals(0L)) {
        	return EMM_Classification.getInstance();
        }
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long(ClassificationID));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long(ClassificationID));
	}

	public String getClassificationCode() throws Throwable {
		return value_String(ClassificationCode);
	}

	/**
	 * Written independently of ClassificationID, just like the other *Code setters.
	 */
	public EGS_A_H_V_005_Dtl setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("ClassificationCode"), ClassificationCode);
		return this;
	}

	/**
	 * @return 执行多个批次，校验多个批次搜索时，各项属性是否在此有效期内
	 */
	public Long getValidStartDate() throws Throwable {
		// Dates are held as Long values in the row, not as date objects.
		return value_Long(ValidStartDate);
	}

	public EGS_A_H_V_005_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("ValidStartDate"), ValidStartDate);
		return this;
	}

	/**
	 * @return 执行多个批次，校验多个批次搜索时，各项属性是否在此有效期内
	 */
	public Long getValidEndDate() throws Throwable {
		// Read separately from ValidStartDate; this class does not check the order of the two
		// dates.
		return value_Long(ValidEndDate);
	}

	public EGS_A_H_V_005_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("ValidEndDate"), ValidEndDate);
		return this;
	}

	/**
	 * @return 参考特性值排序序列主数据的OID
	 */
	public Long getSortSequenceID() throws Throwable {
		return value_Long(SortSequenceID);
	}

	public EGS_A_H_V_005_Dtl setSortSequenceID(Long SortSequenceID) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("SortSequenceID"), SortSequenceID);
		return this;
	}

	/**
	 * ID 0 returns the empty EMM_CharSortSequence instance; any other ID is loaded.
	 */
	public EMM_CharSortSequence getSortSequence() throws Throwable {
		if (value_Long(SortSequenceID).equals(0L)) {
        	return EMM_CharSortSequence.getInstance();
        }
		return EMM_CharSortSequence.load((RichDocumentContext) this.context, value_Long(SortSequenceID));
	}

	public EMM_CharSortSequence getSortSequenceNotNull() throws Throwable {
		return EMM_CharSortSequence.load((RichDocumentContext) this.context, value_Long(SortSequenceID));
	}

	/**
	 * @return 向库存下达的交货数量是否允许超出实际订单交货数量的指定过度交货百分比
	 */
	public int getIsAllowOverDelivery() throws Throwable {
		return value_Int(IsAllowOverDelivery);
	}

	public EGS_A_H_V_005_Dtl setIsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("IsAllowOverDelivery"), IsAllowOverDelivery);
		return this;
	}

	/**
	 * @return 参考类别类型主数据的OID
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}

	public EGS_A_H_V_005_Dtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("CategoryTypeID"), CategoryTypeID);
		return this;
	}

	/**
	 * ID 0 returns the empty EMM_CategoryType instance; any other ID is loaded.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long(CategoryTypeID).equals(0L)) {
        	return EMM_CategoryType.getInstance();
        }
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(CategoryTypeID));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(CategoryTypeID));
	}

	/**
	 * Code column stored beside ConditionTypeID; getConditionType reads only the ID column.
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	public EGS_A_H_V_005_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("ConditionTypeCode"), ConditionTypeCode);
		return this;
	}

	public String getSortSequenceCode() throws Throwable {
		return value_String(SortSequenceCode);
	}

	public EGS_A_H_V_005_Dtl setSortSequenceCode(String SortSequenceCode) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("SortSequenceCode"), SortSequenceCode);
		return this;
	}

	public String getCategoryTypeCode() throws Throwable {
		return value_String(CategoryTypeCode);
	}

	public EGS_A_H_V_005_Dtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("CategoryTypeCode"), CategoryTypeCode);
		return this;
	}

	/**
	 * Int column, written and read through valueByColumnName and value_Int like the Is* flags.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_H_V_005_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(this.key2ColumnNames.get("SelectField"), SelectField);
		return this;
	}

	/**
	 * The primary key of this table entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_A_H_V_005_Dtl_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EGS_A_H_V_005_Dtl_Loader(_context_);
	}

	/**
	 * A null or empty result is handed to throwTableEntityNotNullError with this class and the
	 * key; otherwise row 0 of the returned table is wrapped, using primaryValue as the OID and
	 * with no owning bill.
	 */
	public static EGS_A_H_V_005_Dtl load(RichDocumentContext _context_, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context_, EGS_A_H_V_005_Dtl, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_V_005_Dtl.class,primaryValue);
		}
		return new EGS_A_H_V_005_Dtl(_context_, data, primaryValue, 0);
	}

	/**
	 * The document table serves only as a presence check: when the bill's document lacks
	 * _tableKey_, a small empty list from EntityUtil is returned; otherwise an EntityArrayList is
	 * built from the context, bill, key, class and map.
	 */
	public static List<EGS_A_H_V_005_Dtl> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _entity_, final String _tableKey_,
			final Class<EGS_A_H_V_005_Dtl> clz, final Map<Long, EGS_A_H_V_005_Dtl> map)
			throws Throwable {
		List<EGS_A_H_V_005_Dtl> result = null;
		DataTable curRst = _entity_.document.get_impl(_tableKey_);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_H_V_005_Dtl>(_context_,
					_entity_, _tableKey_, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, is empty, or has no row whose OID equals oid.
	 */
	public static EGS_A_H_V_005_Dtl getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _entity_, final String _tableKey_,
			final Long oid) throws Throwable {
		EGS_A_H_V_005_Dtl result = null;
		DataTable curRst = _entity_.document.get_impl(_tableKey_);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of matching rows; for example, if it returns {3, 7},
			// the entity wraps row 3 only.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length==0) return result;
			// Uses the six-argument constructor, so the result is linked to the owning bill and
			// remembers _tableKey_.
			result = new EGS_A_H_V_005_Dtl(_context_, _entity_, curRst,
					oid, bks[0], _tableKey_);
		}
		return result;
	}

}
