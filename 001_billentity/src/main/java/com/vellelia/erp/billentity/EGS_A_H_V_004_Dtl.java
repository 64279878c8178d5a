/*
 * Wraps single rows of the data table keyed "EGS_A_H_V_004_Dtl", which belongs to the bill
 * "A_H_V_004", as typed objects. Rows enter through one of three routes: parseRowset over a whole
 * DataTable, load by OID through the EntityContext, or getTableEntitie, which searches the parent
 * bill's document and ties the row to that parent. Each getter and setter reads or writes one
 * named column through the inherited value_Long, value_Int, value_String and valueByColumnName
 * helpers, so the entity holds no column values of its own beyond the row it points at. Every ID
 * column has two resolving getters that load the referenced entity with this entity's context: one
 * short-circuits an ID of zero to a shared blank instance, the other always loads. The static
 * key2ColumnNames map and the lazily built singleton are shared by all instances.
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
 * Row entity for one detail line; the table, row index and OID handed to the inherited constructor
 * decide which stored row every accessor touches.
 */
public class EGS_A_H_V_004_Dtl extends AbstractTableEntity {

	/**
	 * Table key used by load and by the four-argument constructor; the six-argument constructor
	 * may instead set a different key.
	 */
	public static final String TABLE_KEY = "EGS_A_H_V_004_Dtl";
	/**
	 * Form key list for the bill "A_H_V_004", the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {"A_H_V_004"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill reference, which getBillEntity returns. It is set only by the six-argument
	 * constructor, and only when that parent is an A_H_V_004; rows built any other way keep null
	 * here.
	 */
	public A_H_V_004 a_H_V_004;
	/**
	 * Column key constants from here on; each value equals its own name and matches one key in
	 * key2ColumnNames, so callers can pass these instead of literal strings.
	 */
	public static final String VERID = "VERID";
	public static final String DestinationCountryID = "DestinationCountryID";
	public static final String SortSequenceID = "SortSequenceID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String MaterialGroupID = "MaterialGroupID";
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
	 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EGS_A_H_V_004_Dtl INSTANCE = new EGS_A_H_V_004_Dtl();
	}

	/**
	 * Returns the same row-less instance on every call; it carries no DataTable, so it is a blank
	 * placeholder rather than a real row.
	 */
	public static final EGS_A_H_V_004_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context or row data; in this code it is reached only through
	 * LazyHolder.
	 */
	protected EGS_A_H_V_004_Dtl() {
		this.a_H_V_004 = null;
	}

	/**
	 * Attaches the row to a parent bill. If billEntity is not an A_H_V_004, a_H_V_004 keeps its
	 * default null while the row is still wrapped. tableKey comes from the caller, so this class
	 * can also wrap a same-shaped table stored under another key.
	 */
	protected EGS_A_H_V_004_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof A_H_V_004) {
			this.a_H_V_004 = (A_H_V_004)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always bound to TABLE_KEY.
	 */
	protected EGS_A_H_V_004_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_H_V_004 = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps exactly the given row index; the oid is passed through as given and not checked
	 * against the row's own OID column.
	 */
	public static EGS_A_H_V_004_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_H_V_004_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * Converts every row of the table into an entity in row order. A null table yields null, not
	 * an empty list; a table with no rows yields an empty list. For example, a 3-row table gives
	 * three entities with rowIndex 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<EGS_A_H_V_004_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		Long oid = null;
		int length = data.size();
		int rowIndex = 0;
		List<EGS_A_H_V_004_Dtl> result = new ArrayList<EGS_A_H_V_004_Dtl>(length);
		while (rowIndex < length) {
			// Reads the OID for each row from that row's own "OID" cell, so the list entities may
			// have differing OIDs.
			oid = data.getLong(rowIndex, "OID");
			EGS_A_H_V_004_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
			rowIndex++;
		}
		return result;
	}

	/**
	 * Null for rows created standalone or attached to a parent that was not an A_H_V_004.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_H_V_004;
	}

	/**
	 * Bill key for this table's metadata, fixed to "A_H_V_004".
	 */
	protected String metaTablePropItem_getBillKey() {
		return "A_H_V_004";
	}

	/**
	 * Identity mapping from 33 column keys to the same 33 column names, filled once when the class
	 * loads. A key that is not listed returns null from both lookup methods below.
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
		key2ColumnNames.put("DestinationCountryID", "DestinationCountryID");
		key2ColumnNames.put("BatchCodeSplitNumber", "BatchCodeSplitNumber");
		key2ColumnNames.put("IsAllowChange", "IsAllowChange");
		key2ColumnNames.put("IsDialogBatchDeterm", "IsDialogBatchDeterm");
		key2ColumnNames.put("BatchUnitStyle", "BatchUnitStyle");
		key2ColumnNames.put("QuantityProposal", "QuantityProposal");
		key2ColumnNames.put("SelectionType", "SelectionType");
		key2ColumnNames.put("IsSelectionDefined", "IsSelectionDefined");
		key2ColumnNames.put("IsSortSequenceDefined", "IsSortSequenceDefined");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("ClassificationID", "ClassificationID");
		key2ColumnNames.put("ClassificationCode", "ClassificationCode");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("SortSequenceID", "SortSequenceID");
		key2ColumnNames.put("IsAllowOverDelivery", "IsAllowOverDelivery");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("DestinationCountryCode", "DestinationCountryCode");
		key2ColumnNames.put("SortSequenceCode", "SortSequenceCode");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance lookup over the shared static map; columnNameByKey below gives the same answer
	 * without needing an instance.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getter and setter pattern for all columns: setters write through valueByColumnName and
	 * return this, so calls chain, e.g. dtl.setClientID(1L).setOID(2L).
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_A_H_V_004_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * When ClientID is 0, returns the shared blank BK_Client from getInstance and does not query
	 * storage; any other ID is loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, always calls load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * OID identifies this row; primaryID returns it, and getTableEntitie matches rows on this
	 * column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_H_V_004_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_H_V_004_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_H_V_004_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, not Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_H_V_004_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_H_V_004_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_A_H_V_004_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * Same zero-means-blank rule as getClient, applied to EGS_ConditionType.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long("ConditionTypeID").equals(0L))
			return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}

	public EGS_A_H_V_004_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage", ConditionUsage);
		return this;
	}

	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	public EGS_A_H_V_004_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application", Application);
		return this;
	}

	public Long getDestinationCountryID() throws Throwable {
		return value_Long("DestinationCountryID");
	}

	public EGS_A_H_V_004_Dtl setDestinationCountryID(Long DestinationCountryID) throws Throwable {
		valueByColumnName("DestinationCountryID", DestinationCountryID);
		return this;
	}

	/**
	 * An ID of zero gives the blank BK_Country from getInstance; any other value loads the
	 * referenced country.
	 */
	public BK_Country getDestinationCountry() throws Throwable {
		if(value_Long("DestinationCountryID").equals(0L))
			return BK_Country.getInstance();
		return BK_Country.load((RichDocumentContext) this.context, value_Long("DestinationCountryID"));
	}

	public BK_Country getDestinationCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long("DestinationCountryID"));
	}

	public int getBatchCodeSplitNumber() throws Throwable {
		return value_Int("BatchCodeSplitNumber");
	}

	public EGS_A_H_V_004_Dtl setBatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
		valueByColumnName("BatchCodeSplitNumber", BatchCodeSplitNumber);
		return this;
	}

	/**
	 * Flag-like columns such as this one are stored as int rather than boolean; the accessors pass
	 * the int through unchanged.
	 */
	public int getIsAllowChange() throws Throwable {
		return value_Int("IsAllowChange");
	}

	public EGS_A_H_V_004_Dtl setIsAllowChange(int IsAllowChange) throws Throwable {
		valueByColumnName("IsAllowChange", IsAllowChange);
		return this;
	}

	public int getIsDialogBatchDeterm() throws Throwable {
		return value_Int("IsDialogBatchDeterm");
	}

	public EGS_A_H_V_004_Dtl setIsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
		valueByColumnName("IsDialogBatchDeterm", IsDialogBatchDeterm);
		return this;
	}

	/**
	 * String columns such as BatchUnitStyle and QuantityProposal are passed through as strings,
	 * with no check on their values.
	 */
	public String getBatchUnitStyle() throws Throwable {
		return value_String("BatchUnitStyle");
	}

	public EGS_A_H_V_004_Dtl setBatchUnitStyle(String BatchUnitStyle) throws Throwable {
		valueByColumnName("BatchUnitStyle", BatchUnitStyle);
		return this;
	}

	public String getQuantityProposal() throws Throwable {
		return value_String("QuantityProposal");
	}

	public EGS_A_H_V_004_Dtl setQuantityProposal(String QuantityProposal) throws Throwable {
		valueByColumnName("QuantityProposal", QuantityProposal);
		return this;
	}

	public String getSelectionType() throws Throwable {
		return value_String("SelectionType");
	}

	public EGS_A_H_V_004_Dtl setSelectionType(String SelectionType) throws Throwable {
		valueByColumnName("SelectionType", SelectionType);
		return this;
	}

	public int getIsSelectionDefined() throws Throwable {
		return value_Int("IsSelectionDefined");
	}

	public EGS_A_H_V_004_Dtl setIsSelectionDefined(int IsSelectionDefined) throws Throwable {
		valueByColumnName("IsSelectionDefined", IsSelectionDefined);
		return this;
	}

	public int getIsSortSequenceDefined() throws Throwable {
		return value_Int("IsSortSequenceDefined");
	}

	public EGS_A_H_V_004_Dtl setIsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
		valueByColumnName("IsSortSequenceDefined", IsSortSequenceDefined);
		return this;
	}

	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}

	public EGS_A_H_V_004_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion", IsDeletion);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EGS_A_H_V_004_Dtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * An ID of zero gives the blank BK_MaterialGroup; any other value is loaded. MaterialGroupCode
	 * is a separate column and is not updated by this lookup.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long("MaterialGroupID").equals(0L))
			return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	/**
	 * The code column sits beside MaterialGroupID; the setters here never sync the two, so a
	 * caller changing one must set the other.
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public EGS_A_H_V_004_Dtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}

	public EGS_A_H_V_004_Dtl setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID", ClassificationID);
		return this;
	}

	/**
	 * An ID of zero gives the blank EMM_Classification; any other value is loaded.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if(value_Long("ClassificationID").equals(0L))
			return EMM_Classification.getInstance();
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	public String getClassificationCode() throws Throwable {
		return value_String("ClassificationCode");
	}

	public EGS_A_H_V_004_Dtl setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode", ClassificationCode);
		return this;
	}

	/**
	 * Validity dates are held as Long values, and the start and end columns are read and written
	 * independently of each other.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EGS_A_H_V_004_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EGS_A_H_V_004_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	public Long getSortSequenceID() throws Throwable {
		return value_Long("SortSequenceID");
	}

	public EGS_A_H_V_004_Dtl setSortSequenceID(Long SortSequenceID) throws Throwable {
		valueByColumnName("SortSequenceID", SortSequenceID);
		return this;
	}

	/**
	 * An ID of zero gives the blank EMM_CharSortSequence; any other value is loaded.
	 */
	public EMM_CharSortSequence getSortSequence() throws Throwable {
		if(value_Long("SortSequenceID").equals(0L))
			return EMM_CharSortSequence.getInstance();
		return EMM_CharSortSequence.load((RichDocumentContext) this.context, value_Long("SortSequenceID"));
	}

	public EMM_CharSortSequence getSortSequenceNotNull() throws Throwable {
		return EMM_CharSortSequence.load((RichDocumentContext) this.context, value_Long("SortSequenceID"));
	}

	public int getIsAllowOverDelivery() throws Throwable {
		return value_Int("IsAllowOverDelivery");
	}

	public EGS_A_H_V_004_Dtl setIsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
		valueByColumnName("IsAllowOverDelivery", IsAllowOverDelivery);
		return this;
	}

	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}

	public EGS_A_H_V_004_Dtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/**
	 * An ID of zero gives the blank EMM_CategoryType; any other value is loaded.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if(value_Long("CategoryTypeID").equals(0L))
			return EMM_CategoryType.getInstance();
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	/**
	 * This code and the other *Code columns below are plain strings kept apart from their matching
	 * ID columns.
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_A_H_V_004_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public String getDestinationCountryCode() throws Throwable {
		return value_String("DestinationCountryCode");
	}

	public EGS_A_H_V_004_Dtl setDestinationCountryCode(String DestinationCountryCode) throws Throwable {
		valueByColumnName("DestinationCountryCode", DestinationCountryCode);
		return this;
	}

	public String getSortSequenceCode() throws Throwable {
		return value_String("SortSequenceCode");
	}

	public EGS_A_H_V_004_Dtl setSortSequenceCode(String SortSequenceCode) throws Throwable {
		valueByColumnName("SortSequenceCode", SortSequenceCode);
		return this;
	}

	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}

	public EGS_A_H_V_004_Dtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	/**
	 * SelectField is stored as an int like the other flag columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_H_V_004_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is cached here.
	 */
	public static EGS_A_H_V_004_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_H_V_004_Dtl_Loader(_context);
	}

	/**
	 * Looks up the row data for TABLE_KEY and oID through EntityContext. A null or empty result is
	 * passed to throwTableEntityNotNullError. Otherwise row 0 of the returned data is wrapped with
	 * no parent bill, so getBillEntity on the result returns null.
	 */
	public static EGS_A_H_V_004_Dtl load(RichDocumentContext context, Long oID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oID);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_V_004_Dtl.class, oID);
		}
		return new EGS_A_H_V_004_Dtl(context, data, oID, 0);
	}

	/**
	 * Looks up tableKey in the parent's document. If that table exists, it returns an
	 * EntityArrayList that builds entities of clz over it, using the supplied map; otherwise it
	 * returns a small empty list from EntityUtil. The final cast is unchecked.
	 */
	public static List<EGS_A_H_V_004_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_H_V_004_Dtl> clz, final Map<Long, EGS_A_H_V_004_Dtl> map) throws Throwable {
		List<EGS_A_H_V_004_Dtl> result =  null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		Object o;
		if(curRst != null){
			o = new EntityArrayList(context, parent, tableKey, clz, map);	
		}else{
			o = EntityUtil.newSmallArrayList();
		}	
		return (List<EGS_A_H_V_004_Dtl>)o;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table. The result is null when that table
	 * is missing, has no rows, or has no matching row. When a row matches, the entity is tied to
	 * the parent and keeps tableKey.
	 */
	public static EGS_A_H_V_004_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_H_V_004_Dtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
 			// fastFilter returns the indices of the matching rows; when more than one row shares
 			// the OID, only the first index, bks[0], is used.
 			int[] bks =  curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			} else {
				result = new EGS_A_H_V_004_Dtl(context, parent, curRst, oid, bks[0], tableKey);	
			}
		}
		return result;
	}
}
