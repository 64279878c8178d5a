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

public class EGS_A_H_ME_020_Dtl extends AbstractTableEntity {

	/**
	 * This name is the table key used by load, by parseRowset and by the constructor that takes no
	 * bill.
	 */
	public static final String EGS_A_H_ME_020_Dtl = "EGS_A_H_ME_020_Dtl";

	/**
	 *  Form Identifier and Data Table Object Keys
	 */
	protected static final String[] metaFormKeys = { "A_H_ME_020" };

	/**
	 *  Form Identifier and Data Table Object Keys
	 */
	public static final String[] dataObjectKeys = {};
	
	/**
	 * the bill instance  for this entity 
	 */
	public A_H_ME_020	a_H_ME_020;

	// begin constants of columns of EGS_A_H_ME_020_Dtl in operation
	// define
	public static final String VERID = "VERID";
	public static final String SortSequenceID = "SortSequenceID";
	public static final String ConditionTypeID = "ConditionTypeID";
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
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String BatchUnitStyle = "BatchUnitStyle";
	public static final String IsSelectionDefined = "IsSelectionDefined";
	public static final String ClassificationID = "ClassificationID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String IsDialogBatchDeterm = "IsDialogBatchDeterm";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String Application = "Application";
	public static final String IsSortSequenceDefined = "IsSortSequenceDefined";
	public static final String POID = "POID";
	// end constants

	private static class LazyHolder {
		/**
		 * Built on the first call to getInstance, through the holder class that the JVM
		 * initialises once. Every caller shares this one object, so a value set on it is seen by
		 * all of them.
		 */
		private static final EGS_A_H_ME_020_Dtl INSTANCE = new EGS_A_H_ME_020_Dtl();
	}

	/**
	 * Shared empty instance, returned when a referencing column value is 0
	 */
	public static final EGS_A_H_ME_020_Dtl getInstance() {
		// Returns the same instance on every call. It comes from the no-argument constructor, so
		// its bill reference is null.
		return LazyHolder.INSTANCE;
	}

	/**
	 * internal
	 */
	protected EGS_A_H_ME_020_Dtl() {
		super();
		// Rows built by this constructor belong to no bill.
		a_H_ME_020 = null;;
	}
	
	/**
	 * internal
	 */
	protected EGS_A_H_ME_020_Dtl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table, Long _oid, int _row, String tableKey) {
		super(_context, _table, _oid, _row);
		// The bill reference is set only when the passed bill is an A_H_ME_020. Any other bill
		// type, or null, leaves it null, and getBillEntity then returns null.
		if (_billEntity instanceof A_H_ME_020) {
			this.a_H_ME_020 = ((A_H_ME_020)_billEntity);
		}
		// The key comes from the caller, so the row can belong to a table stored under another key
		// in the bill's document.
		this.tableKey = tableKey;
	}

	/**
	 * internal
	 */
	protected EGS_A_H_ME_020_Dtl(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		super(_context, _table, _oid, _row);
		a_H_ME_020 = null;
		// Rows made without a bill are always bound to this entity's own table name.
		tableKey = "EGS_A_H_ME_020_Dtl";
	}

	/**
	 * Internal, don't invoke this method, better thinking twice
	 */
	public static EGS_A_H_ME_020_Dtl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _row){
		return new EGS_A_H_ME_020_Dtl(_context, _table, _oid, _row);
	}
	
	/**
	 * Internal, don't invoke this method, better thinking twice
	 */
	public static List<EGS_A_H_ME_020_Dtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if (_table == null) {
			return null;
		}

		int _size = _table.size();
		// Sized to the row count, since exactly one entity is added per row.
		List<EGS_A_H_ME_020_Dtl> rst = new ArrayList<EGS_A_H_ME_020_Dtl>(_size);
		for (int _row = 0; _row < _size; _row++) {
			// Each entity takes the OID of its own row. Rows are not checked here for a repeated
			// OID.
			Long _oid = _table.getLong(_row, "OID");
			// Entities made here carry no bill entity and always use this class's own table key.
			EGS_A_H_ME_020_Dtl tableEntity = parseRowset(_context, _table, _oid, _row);
			rst.add(tableEntity);
		}
		return rst;
	}
	
	public AbstractBillEntity getBillEntity() {
		return a_H_ME_020;
	}
	
	/**
	 * Matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "A_H_ME_020";
	}



	/**
	 * First level cache for IDE Column Key -> DataTable Column Key
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name. A key not listed here makes both lookups
		// below return null, so a new column needs its own entry.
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
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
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
	 * Get the table column name by the 2nd level cache
	 */
	protected String getColumnNameByKey(String key) {
		// Reads the static map shared by all instances, and gives null for an unknown key.
		return key2ColumnNames.get(key);
	}

	/**
	 * Get the table column name by the 2nd level cache
	 */
	public static String columnNameByKey(String key) {
		// Static form of the same lookup, usable without an instance.
		return key2ColumnNames.get(key);
	}

	/**
	 * Getter method for ClientID
	 *   
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EGS_A_H_ME_020_Dtl setClientID(Long ClientID) throws Throwable {
		// Setters write through the column name and return this, so calls can be chained.
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/** 
	 * Returns the BK_Client entity, returns default instance if column ClientID value is 0, else load from database
	 * <p>
	 * Require columns: ClientID
	 *
	 * @return BK_Client
	 * @throws Throwable 
	 */
	public  BK_Client getClient() throws Throwable {
		// A ClientID of 0 stands for no reference and gives the shared empty BK_Client without a
		// database load. Any other value goes to BK_Client.load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/** 
	 * Returns the BK_Client entity, not allow the value of column ClientID is 0, load directly from database
	 * <p>
	 * Require columns: ClientID
	 *
	 * @return BK_Client
	 * @throws Throwable 
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// There is no zero check here, so a ClientID of 0 is passed straight to BK_Client.load
		// instead of yielding the empty instance.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}


	/**
	 * Getter method for OID
	 *   
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EGS_A_H_ME_020_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * Getter method for SOID
	 *   
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EGS_A_H_ME_020_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * Getter method for POID
	 *   
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EGS_A_H_ME_020_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Getter method for VERID
	 *   
	 * @return int
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EGS_A_H_ME_020_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * Getter method for DVERID
	 *   
	 * @return int
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EGS_A_H_ME_020_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Getter method for ConditionTypeID
	 * @see com.vellelia.erp.billentity.EGS_ConditionType
	 *   
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}
	public EGS_A_H_ME_020_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}

	/** 
	 * Returns the EGS_ConditionType entity, returns default instance if column ConditionTypeID value is 0, else load from database
	 * <p>
	 * Require columns: ConditionTypeID
	 *
	 * @return EGS_ConditionType
	 * @throws Throwable 
	 */
	public  EGS_ConditionType getConditionType() throws Throwable {
		// Same rule as getClient: 0 gives the shared empty instance, and any other value is
		// loaded.
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}

	/** 
	 * Returns the EGS_ConditionType entity, not allow the value of column ConditionTypeID is 0, load directly from database
	 * <p>
	 * Require columns: ConditionTypeID
	 *
	 * @return EGS_ConditionType
	 * @throws Throwable 
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		// No zero check, so 0 is passed straight to EGS_ConditionType.load.
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}


	/**
	 * Getter method for ConditionUsage
	 *   
	 * @return String
	 * @throws Throwable 
	 */
	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}
	public EGS_A_H_ME_020_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage",ConditionUsage);
		return this;
	}

	/**
	 * Getter method for Application
	 *   
	 * @return String
	 * @throws Throwable 
	 */
	public String getApplication() throws Throwable {
		return value_String("Application");
	}
	public EGS_A_H_ME_020_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application",Application);
		return this;
	}

	/**
	 * Getter method for BatchCodeSplitNumber
	 *   
	 * @return int
	 * @throws Throwable 
	 */
	public int getBatchCodeSplitNumber() throws Throwable {
		return value_Int("BatchCodeSplitNumber");
	}
	public EGS_A_H_ME_020_Dtl setBatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
		valueByColumnName("BatchCodeSplitNumber",BatchCodeSplitNumber);
		return this;
	}

	/**
	 * Getter method for IsAllowChange
	 *   
	 * @return int
	 * @throws Throwable 
	 */
	public int getIsAllowChange() throws Throwable {
		return value_Int("IsAllowChange");
	}
	public EGS_A_H_ME_020_Dtl setIsAllowChange(int IsAllowChange) throws Throwable {
		valueByColumnName("IsAllowChange",IsAllowChange);
		return this;
	}

	/**
	 * Getter method for IsDialogBatchDeterm
	 *   
	 * @return int
	 * @throws Throwable 
	 */
	public int getIsDialogBatchDeterm() throws Throwable {
		return value_Int("IsDialogBatchDeterm");
	}
	public EGS_A_H_ME_020_Dtl setIsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
		valueByColumnName("IsDialogBatchDeterm",IsDialogBatchDeterm);
		return this;
	}

	/**
	 * Getter method for BatchUnitStyle
	 *   
	 * @return String
	 * @throws Throwable 
	 */
	public String getBatchUnitStyle() throws Throwable {
		return value_String("BatchUnitStyle");
	}
	public EGS_A_H_ME_020_Dtl setBatchUnitStyle(String BatchUnitStyle) throws Throwable {
		valueByColumnName("BatchUnitStyle",BatchUnitStyle);
		return this;
	}

	/**
	 * Getter method for QuantityProposal
	 *   
	 * @return String
	 * @throws Throwable 
	 */
	public String getQuantityProposal() throws Throwable {
		return value_String("QuantityProposal");
	}
	public EGS_A_H_ME_020_Dtl setQuantityProposal(String QuantityProposal) throws Throwable {
		valueByColumnName("QuantityProposal",QuantityProposal);
		return this;
	}

	/**
	 * Getter method for SelectionType
	 *   
	 * @return String
	 * @throws Throwable 
	 */
	public String getSelectionType() throws Throwable {
		return value_String("SelectionType");
	}
	public EGS_A_H_ME_020_Dtl setSelectionType(String SelectionType) throws Throwable {
		valueByColumnName("SelectionType",SelectionType);
		return this;
	}

	/**
	 * Getter method for IsSelectionDefined
	 *   
	 * @return int
	 * @throws Throwable 
	 */
	public int getIsSelectionDefined() throws Throwable {
		return value_Int("IsSelectionDefined");
	}
	public EGS_A_H_ME_020_Dtl setIsSelectionDefined(int IsSelectionDefined) throws Throwable {
		valueByColumnName("IsSelectionDefined",IsSelectionDefined);
		return this;
	}

	/**
	 * Getter method for IsSortSequenceDefined
	 *   
	 * @return int
	 * @throws Throwable 
	 */
	public int getIsSortSequenceDefined() throws Throwable {
		return value_Int("IsSortSequenceDefined");
	}
	public EGS_A_H_ME_020_Dtl setIsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
		valueByColumnName("IsSortSequenceDefined",IsSortSequenceDefined);
		return this;
	}

	/**
	 * Getter method for IsDeletion
	 *   
	 * @return int
	 * @throws Throwable 
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}
	public EGS_A_H_ME_020_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}

	/**
	 * Getter method for MoveTypeID
	 * @see com.vellelia.erp.billentity.EMM_MoveType
	 *   
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}
	public EGS_A_H_ME_020_Dtl setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID",MoveTypeID);
		return this;
	}

	/** 
	 * Returns the EMM_MoveType entity, returns default instance if column MoveTypeID value is 0, else load from database
	 * <p>
	 * Require columns: MoveTypeID
	 *
	 * @return EMM_MoveType
	 * @throws Throwable 
	 */
	public  EMM_MoveType getMoveType() throws Throwable {
		// Same rule as getClient: 0 gives the shared empty instance, and any other value is
		// loaded.
		if (value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}

	/** 
	 * Returns the EMM_MoveType entity, not allow the value of column MoveTypeID is 0, load directly from database
	 * <p>
	 * Require columns: MoveTypeID
	 *
	 * @return EMM_MoveType
	 * @throws Throwable 
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		// No zero check, so 0 is passed straight to EMM_MoveType.load.
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}


	/**
	 * Getter method for MoveTypeCode
	 *   
	 * @return String
	 * @throws Throwable 
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}
	public EGS_A_H_ME_020_Dtl setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode",MoveTypeCode);
		return this;
	}

	/**
	 * Getter method for ClassificationID
	 * @see com.vellelia.erp.billentity.EMM_Classification
	 *   
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}
	public EGS_A_H_ME_020_Dtl setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID",ClassificationID);
		return this;
	}

	/** 
	 * Returns the EMM_Classification entity, returns default instance if column ClassificationID value is 0, else load from database
	 * <p>
	 * Require columns: ClassificationID
	 *
	 * @return EMM_Classification
	 * @throws Throwable 
	 */
	public  EMM_Classification getClassification() throws Throwable {
		// Same rule as getClient: 0 gives the shared empty instance, and any other value is
		// loaded.
		if (value_Long("ClassificationID").equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) context, value_Long("ClassificationID"));
	}

	/** 
	 * Returns the EMM_Classification entity, not allow the value of column ClassificationID is 0, load directly from database
	 * <p>
	 * Require columns: ClassificationID
	 *
	 * @return EMM_Classification
	 * @throws Throwable 
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		// No zero check, so 0 is passed straight to EMM_Classification.load.
		return EMM_Classification.load((RichDocumentContext) context, value_Long("ClassificationID"));
	}


	/**
	 * Getter method for ClassificationCode
	 *   
	 * @return String
	 * @throws Throwable 
	 */
	public String getClassificationCode() throws Throwable {
		return value_String("ClassificationCode");
	}
	public EGS_A_H_ME_020_Dtl setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode",ClassificationCode);
		return this;
	}

	/**
	 * Getter method for ValidStartDate
	 *   
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
	public EGS_A_H_ME_020_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}

	/**
	 * Getter method for ValidEndDate
	 *   
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}
	public EGS_A_H_ME_020_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}

	/**
	 * Getter method for SortSequenceID
	 * @see com.vellelia.erp.billentity.EMM_CharSortSequence
	 *   
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSortSequenceID() throws Throwable {
		return value_Long("SortSequenceID");
	}
	public EGS_A_H_ME_020_Dtl setSortSequenceID(Long SortSequenceID) throws Throwable {
		valueByColumnName("SortSequenceID",SortSequenceID);
		return this;
	}

	/** 
	 * Returns the EMM_CharSortSequence entity, returns default instance if column SortSequenceID value is 0, else load from database
	 * <p>
	 * Require columns: SortSequenceID
	 *
	 * @return EMM_CharSortSequence
	 * @throws Throwable 
	 */
	public  EMM_CharSortSequence getSortSequence() throws Throwable {
		// Same rule as getClient: 0 gives the shared empty instance, and any other value is
		// loaded.
		if (value_Long("SortSequenceID").equals(0L)) {
			return EMM_CharSortSequence.getInstance();
		}
		return EMM_CharSortSequence.load((RichDocumentContext) context, value_Long("SortSequenceID"));
	}

	/** 
	 * Returns the EMM_CharSortSequence entity, not allow the value of column SortSequenceID is 0, load directly from database
	 * <p>
	 * Require columns: SortSequenceID
	 *
	 * @return EMM_CharSortSequence
	 * @throws Throwable 
	 */
	public EMM_CharSortSequence getSortSequenceNotNull() throws Throwable {
		// No zero check, so 0 is passed straight to EMM_CharSortSequence.load.
		return EMM_CharSortSequence.load((RichDocumentContext) context, value_Long("SortSequenceID"));
	}


	/**
	 * Getter method for IsAllowOverDelivery
	 *   
	 * @return int
	 * @throws Throwable 
	 */
	public int getIsAllowOverDelivery() throws Throwable {
		return value_Int("IsAllowOverDelivery");
	}
	public EGS_A_H_ME_020_Dtl setIsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
		valueByColumnName("IsAllowOverDelivery",IsAllowOverDelivery);
		return this;
	}

	/**
	 * Getter method for CategoryTypeID
	 * @see com.vellelia.erp.billentity.EMM_CategoryType
	 *   
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}
	public EGS_A_H_ME_020_Dtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID",CategoryTypeID);
		return this;
	}

	/** 
	 * Returns the EMM_CategoryType entity, returns default instance if column CategoryTypeID value is 0, else load from database
	 * <p>
	 * Require columns: CategoryTypeID
	 *
	 * @return EMM_CategoryType
	 * @throws Throwable 
	 */
	public  EMM_CategoryType getCategoryType() throws Throwable {
		// Same rule as getClient: 0 gives the shared empty instance, and any other value is
		// loaded.
		if (value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long("CategoryTypeID"));
	}

	/** 
	 * Returns the EMM_CategoryType entity, not allow the value of column CategoryTypeID is 0, load directly from database
	 * <p>
	 * Require columns: CategoryTypeID
	 *
	 * @return EMM_CategoryType
	 * @throws Throwable 
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		// No zero check, so 0 is passed straight to EMM_CategoryType.load.
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long("CategoryTypeID"));
	}


	/**
	 * Getter method for ConditionTypeCode
	 *   
	 * @return String
	 * @throws Throwable 
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}
	public EGS_A_H_ME_020_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}

	/**
	 * Getter method for SortSequenceCode
	 *   
	 * @return String
	 * @throws Throwable 
	 */
	public String getSortSequenceCode() throws Throwable {
		return value_String("SortSequenceCode");
	}
	public EGS_A_H_ME_020_Dtl setSortSequenceCode(String SortSequenceCode) throws Throwable {
		valueByColumnName("SortSequenceCode",SortSequenceCode);
		return this;
	}

	/**
	 * Getter method for CategoryTypeCode
	 *   
	 * @return String
	 * @throws Throwable 
	 */
	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}
	public EGS_A_H_ME_020_Dtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode",CategoryTypeCode);
		return this;
	}

	/**
	 * Getter method for SelectField
	 *   
	 * @return int
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EGS_A_H_ME_020_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}


	/**
	 *  inner getter method
	 */
	public Long primaryID() throws Throwable {
		// The primary ID of this row is its OID column.
		return this.getOID();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static EGS_A_H_ME_020_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_H_ME_020_Dtl_Loader(_context);
	}

	public static EGS_A_H_ME_020_Dtl load(RichDocumentContext _context, Long _oid) throws Throwable  {
		DataTable _table = EntityContext.findTableEntityData(_context, "EGS_A_H_ME_020_Dtl", _oid);
		// A null or empty result counts as a missing row. It is reported through
		// throwTableEntityNotNullError with the class and OID before any entity is built.
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_ME_020_Dtl.class, _oid);
		}
		// The entity is bound to row 0 of the found table and built without a bill. So
		// getBillEntity returns null and the table key is EGS_A_H_ME_020_Dtl.
		return new EGS_A_H_ME_020_Dtl(_context, _table, _oid, 0);
	}

	/**
	 *  For inner query all dtl Collection
	 */
	public static List<EGS_A_H_ME_020_Dtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EGS_A_H_ME_020_Dtl> clazz,
			final Map<Long, EGS_A_H_ME_020_Dtl> _entityCache) throws Throwable {
		List<EGS_A_H_ME_020_Dtl> _entities = null;
		// The document is asked for the table under the caller's key, not under
		// EGS_A_H_ME_020_Dtl. This lets the same entity class serve another table key of the bill.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// A present table, even an empty one, gets a list bound to the bill and the given entity
		// cache. An absent table yields a fresh empty list, so the result is never null.
		if (curRst != null) {
			_entities = new EntityArrayList(_context, _parent, _tableKey, clazz, _entityCache);
		} else {
			_entities = EntityUtil.newSmallArrayList();
		}
		return _entities;
	}

	/**
	 *  For inner query dtl by oid
	 */
	public static EGS_A_H_ME_020_Dtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EGS_A_H_ME_020_Dtl _entity = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// The lookup only runs when the bill's document holds a non-empty table under this key.
		// Otherwise the method falls through and returns null, so callers must test the result.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID equals _oid. A null or empty result means
			// no such row, and the method returns null instead of throwing.
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return _entity;
			}
			// Only the first matching row is bound, so if the same OID appeared twice the later
			// rows could not be reached here. The caller's tableKey is kept, unlike load, which
			// always uses this entity's own table name.
			_entity = new EGS_A_H_ME_020_Dtl(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return _entity;
	}

}
