/*
 * Wraps one row of the bill's detail table as a typed entity, reading each column by name through
 * the inherited value_Long, value_Int and value_String helpers and writing it through
 * valueByColumnName. Rows come from four routes: parseRowset wraps rows of a given DataTable, load
 * finds table data by primary value and wraps row 0, getTableEntities builds a list over a table
 * held by a parent bill's document, and getTableEntitie picks one row of that table by OID.
 * Several ID columns have a pair of lookups that turn the stored ID into the referenced entity by
 * calling that type's load, and the plain lookup returns the type's shared getInstance() object
 * when the ID is 0. Every setter returns this, so writes can be chained.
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

public class EGS_A_H_CO_030_Dtl extends AbstractTableEntity {
	/**
	 * Table key passed to EntityContext.findTableEntityData in load; the same text is the default
	 * tableKey given by the standalone row constructor.
	 */
	public static final String EGS_A_H_CO_030_Dtl_2 = "EGS_A_H_CO_030_Dtl";
	/**
	 * One form key; the trailing comma is legal in a Java array initializer and adds no element.
	 */
	protected	static final String[] metaFormKeys = {"A_H_CO_030",};

	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Link to the owning bill, returned by getBillEntity; it stays null for rows built without a
	 * bill, or when the bill given is not an A_H_CO_030.
	 */
	public A_H_CO_030 a_H_CO_030;

	/**
	 * Column key constants; each holds exactly its own name, and key2ColumnNames maps each of them
	 * to that same name.
	 */
	public static final String VERID="VERID";
	public static final String SortSequenceID="SortSequenceID";
	public static final String ConditionTypeID="ConditionTypeID";
	public static final String BOMMaterialID="BOMMaterialID";
	public static final String ConditionUsage="ConditionUsage";
	public static final String ConditionTypeCode="ConditionTypeCode";
	public static final String PlantCode="PlantCode";
	public static final String ProductOrderTypeCode="ProductOrderTypeCode";
	public static final String SOID="SOID";
	public static final String ValidEndDate="ValidEndDate";
	public static final String SortSequenceCode="SortSequenceCode";
	public static final String IsAllowChange="IsAllowChange";
	public static final String SelectionType="SelectionType";
	public static final String ClassificationCode="ClassificationCode";
	public static final String BatchCodeSplitNumber="BatchCodeSplitNumber";
	public static final String IsDeletion="IsDeletion";
	public static final String QuantityProposal="QuantityProposal";
	public static final String BOMMaterialCode="BOMMaterialCode";
	public static final String ValidStartDate="ValidStartDate";
	public static final String SelectField="SelectField";
	public static final String OID="OID";
	public static final String IsAllowOverDelivery="IsAllowOverDelivery";
	public static final String PlantID="PlantID";
	public static final String BatchUnitStyle="BatchUnitStyle";
	public static final String IsSelectionDefined="IsSelectionDefined";
	public static final String ClassificationID="ClassificationID";
	public static final String CategoryTypeCode="CategoryTypeCode";
	public static final String IsDialogBatchDeterm="IsDialogBatchDeterm";
	public static final String ProductOrderTypeID="ProductOrderTypeID";
	public static final String ClientID="ClientID";
	public static final String DVERID="DVERID";
	public static final String CategoryTypeID="CategoryTypeID";
	public static final String Application="Application";
	public static final String IsSortSequenceDefined="IsSortSequenceDefined";
	public static final String POID="POID";

    /**
     * Holder idiom: the JVM creates INSTANCE only when LazyHolder is first initialised, on the
     * first getInstance call, and class initialisation makes that creation happen once without
     * explicit locking.
     */
    private static class LazyHolder {
        private static final EGS_A_H_CO_030_Dtl INSTANCE = new EGS_A_H_CO_030_Dtl();
    }

    /**
     * Shared row object with no table data behind it, built by the protected no-argument
     * constructor.
     */
    public static final EGS_A_H_CO_030_Dtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance; it sets no table, row or key, only clears the bill link.
     */
    protected EGS_A_H_CO_030_Dtl() {
        this.a_H_CO_030 = null;
    }

	/**
	 * Constructor for rows that belong to a parent bill, used by getTableEntitie. The tableKey
	 * comes from the caller instead of the fixed constant, so a row can point at whatever table
	 * key the parent document used. A bill of any other type is ignored and leaves a_H_CO_030
	 * null.
	 */
	protected EGS_A_H_CO_030_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if(billEntity instanceof A_H_CO_030){
		this.a_H_CO_030 = (A_H_CO_030)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for rows with no owning bill, used by parseRowset and load; the key is fixed to
	 * the detail table's own name.
	 */
	protected EGS_A_H_CO_030_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.a_H_CO_030 = null;
		this.tableKey = "EGS_A_H_CO_030_Dtl";
	}

	/**
	 * Wraps one given row as is; the oid is taken on trust and is not checked against the row's
	 * OID column.
	 */
	public static EGS_A_H_CO_030_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_H_CO_030_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; a table with no rows gives an empty list. For
	 * each row index the OID column is read and passed with that index, so a table of 3 rows gives
	 * entities for rows 0, 1 and 2 in that order, none of them linked to a bill.
	 */
	public static List<EGS_A_H_CO_030_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	if (data == null) return null;
		int length = data.size();
		List<EGS_A_H_CO_030_Dtl> result = new ArrayList<EGS_A_H_CO_030_Dtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_H_CO_030_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
	return result;
	}

	/**
	 * Null for rows from parseRowset or load, since those constructors never set the bill link.
	 */
	public AbstractBillEntity getBillEntity() {
		return a_H_CO_030;
	}

	/**
	 * Fixed bill key, the same text as the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "A_H_CO_030";
	}

	/**
	 * Identity map from column key to column name, filled once when the class loads; a key not in
	 * it, or spelt with different case, gives null.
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
		key2ColumnNames.put("SortSequenceCode", "SortSequenceCode");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * The argument is a key, not a column name; the result is null for unknown keys.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that hold no row.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getClientID(
			) 
			throws Throwable 
	{
		return value_Long("ClientID");
	}

	/**
	 * Writes the value into the current row by column name and returns this, so writes chain, for
	 * example setClientID(c).setPlantID(p).
	 */
	public EGS_A_H_CO_030_Dtl setClientID(
			Long ClientID
			) 
			throws Throwable 
	{
		valueByColumnName("ClientID", ClientID);
		return this;
	}



	/**
	 * An ID of 0 stands for "not set": instead of loading, this returns BK_Client's shared
	 * instance. Example: ClientID 0 returns BK_Client.getInstance(), while ClientID 42 calls
	 * BK_Client.load with 42. The context is cast to RichDocumentContext because load takes that
	 * type.
	 */
	public BK_Client getClient(

			) 
			throws Throwable 
	{
		if(this.value_Long("ClientID").equals(0L))return BK_Client.getInstance();;
		return BK_Client.load((RichDocumentContext) this.context,
																	this.value_Long("ClientID"));
	}

	/**
	 * Unlike getClient there is no zero check, so an ID of 0 is passed straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull(

			) 
			throws Throwable 
	{
		return BK_Client.load((RichDocumentContext) this.context,
																	this.value_Long("ClientID"));
	}



	/**
	 * Row identity; primaryID returns this value, and getTableEntitie matches rows on the same
	 * column.
	 */
	public Long getOID(
			) 
			throws Throwable 
	{
		return value_Long("OID");
	}

	public EGS_A_H_CO_030_Dtl setOID(
			Long OID
			) 
			throws Throwable 
	{
		valueByColumnName("OID", OID);
		return this;
	}



	public Long getSOID(
			) 
			throws Throwable 
	{
		return value_Long("SOID");
	}

	public EGS_A_H_CO_030_Dtl setSOID(
			Long SOID
			) 
			throws Throwable 
	{
		valueByColumnName("SOID", SOID);
		return this;
	}



	public Long getPOID(
			) 
			throws Throwable 
	{
		return value_Long("POID");
	}

	public EGS_A_H_CO_030_Dtl setPOID(
			Long POID
			) 
			throws Throwable 
	{
		valueByColumnName("POID", POID);
		return this;
	}



	/**
	 * Version columns are read as int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID(
			) 
			throws Throwable 
	{
		return value_Int("VERID");
	}

	public EGS_A_H_CO_030_Dtl setVERID(
			int VERID
			) 
			throws Throwable 
	{
		valueByColumnName("VERID", VERID);
		return this;
	}



	public int getDVERID(
			) 
			throws Throwable 
	{
		return value_Int("DVERID");
	}

	public EGS_A_H_CO_030_Dtl setDVERID(
			int DVERID
			) 
			throws Throwable 
	{
		valueByColumnName("DVERID", DVERID);
		return this;
	}



	public Long getConditionTypeID(
			) 
			throws Throwable 
	{
		return value_Long("ConditionTypeID");
	}

	public EGS_A_H_CO_030_Dtl setConditionTypeID(
			Long ConditionTypeID
			) 
			throws Throwable 
	{
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}



	/**
	 * Same zero rule as getClient: ConditionTypeID 0 gives EGS_ConditionType's shared instance,
	 * and any other ID is loaded.
	 */
	public EGS_ConditionType getConditionType(

			) 
			throws Throwable 
	{
		if(this.value_Long("ConditionTypeID").equals(0L))return EGS_ConditionType.getInstance();;
		return EGS_ConditionType.load((RichDocumentContext) this.context,
																	this.value_Long("ConditionTypeID"));
	}

	/**
	 * Always calls load, whatever the stored ID is.
	 */
	public EGS_ConditionType getConditionTypeNotNull(

			) 
			throws Throwable 
	{
		return EGS_ConditionType.load((RichDocumentContext) this.context,
																	this.value_Long("ConditionTypeID"));
	}



	public String getConditionUsage(
			) 
			throws Throwable 
	{
		return value_String("ConditionUsage");
	}

	public EGS_A_H_CO_030_Dtl setConditionUsage(
			String ConditionUsage
			) 
			throws Throwable 
	{
		valueByColumnName("ConditionUsage", ConditionUsage);
		return this;
	}



	public String getApplication(
			) 
			throws Throwable 
	{
		return value_String("Application");
	}

	public EGS_A_H_CO_030_Dtl setApplication(
			String Application
			) 
			throws Throwable 
	{
		valueByColumnName("Application", Application);
		return this;
	}



	public Long getPlantID(
			) 
			throws Throwable 
	{
		return value_Long("PlantID");
	}

	public EGS_A_H_CO_030_Dtl setPlantID(
			Long PlantID
			) 
			throws Throwable 
	{
		valueByColumnName("PlantID", PlantID);
		return this;
	}



	/**
	 * PlantID 0 returns BK_Plant's shared instance instead of calling load.
	 */
	public BK_Plant getPlant(

			) 
			throws Throwable 
	{
		if(this.value_Long("PlantID").equals(0L))return BK_Plant.getInstance();;
		return BK_Plant.load((RichDocumentContext) this.context,
																	this.value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull(

			) 
			throws Throwable 
	{
		return BK_Plant.load((RichDocumentContext) this.context,
																	this.value_Long("PlantID"));
	}



	/**
	 * Read through value_Int, so the split number is handled as an int.
	 */
	public int getBatchCodeSplitNumber(
			) 
			throws Throwable 
	{
		return value_Int("BatchCodeSplitNumber");
	}

	public EGS_A_H_CO_030_Dtl setBatchCodeSplitNumber(
			int BatchCodeSplitNumber
			) 
			throws Throwable 
	{
		valueByColumnName("BatchCodeSplitNumber", BatchCodeSplitNumber);
		return this;
	}



	/**
	 * The Is* flag columns are typed int here, not boolean, so callers compare numbers.
	 */
	public int getIsAllowChange(
			) 
			throws Throwable 
	{
		return value_Int("IsAllowChange");
	}

	public EGS_A_H_CO_030_Dtl setIsAllowChange(
			int IsAllowChange
			) 
			throws Throwable 
	{
		valueByColumnName("IsAllowChange", IsAllowChange);
		return this;
	}



	public int getIsDialogBatchDeterm(
			) 
			throws Throwable 
	{
		return value_Int("IsDialogBatchDeterm");
	}

	public EGS_A_H_CO_030_Dtl setIsDialogBatchDeterm(
			int IsDialogBatchDeterm
			) 
			throws Throwable 
	{
		valueByColumnName("IsDialogBatchDeterm", IsDialogBatchDeterm);
		return this;
	}



	public String getBatchUnitStyle(
			) 
			throws Throwable 
	{
		return value_String("BatchUnitStyle");
	}

	public EGS_A_H_CO_030_Dtl setBatchUnitStyle(
			String BatchUnitStyle
			) 
			throws Throwable 
	{
		valueByColumnName("BatchUnitStyle", BatchUnitStyle);
		return this;
	}



	/**
	 * Held as a String, not a number, despite the quantity in its name.
	 */
	public String getQuantityProposal(
			) 
			throws Throwable 
	{
		return value_String("QuantityProposal");
	}

	public EGS_A_H_CO_030_Dtl setQuantityProposal(
			String QuantityProposal
			) 
			throws Throwable 
	{
		valueByColumnName("QuantityProposal", QuantityProposal);
		return this;
	}



	public String getSelectionType(
			) 
			throws Throwable 
	{
		return value_String("SelectionType");
	}

	public EGS_A_H_CO_030_Dtl setSelectionType(
			String SelectionType
			) 
			throws Throwable 
	{
		valueByColumnName("SelectionType", SelectionType);
		return this;
	}



	public int getIsSelectionDefined(
			) 
			throws Throwable 
	{
		return value_Int("IsSelectionDefined");
	}

	public EGS_A_H_CO_030_Dtl setIsSelectionDefined(
			int IsSelectionDefined
			) 
			throws Throwable 
	{
		valueByColumnName("IsSelectionDefined", IsSelectionDefined);
		return this;
	}



	public int getIsSortSequenceDefined(
			) 
			throws Throwable 
	{
		return value_Int("IsSortSequenceDefined");
	}

	public EGS_A_H_CO_030_Dtl setIsSortSequenceDefined(
			int IsSortSequenceDefined
			) 
			throws Throwable 
	{
		valueByColumnName("IsSortSequenceDefined", IsSortSequenceDefined);
		return this;
	}



	public int getIsDeletion(
			) 
			throws Throwable 
	{
		return value_Int("IsDeletion");
	}

	public EGS_A_H_CO_030_Dtl setIsDeletion(
			int IsDeletion
			) 
			throws Throwable 
	{
		valueByColumnName("IsDeletion", IsDeletion);
		return this;
	}



	public Long getProductOrderTypeID(
			) 
			throws Throwable 
	{
		return value_Long("ProductOrderTypeID");
	}

	public EGS_A_H_CO_030_Dtl setProductOrderTypeID(
			Long ProductOrderTypeID
			) 
			throws Throwable 
	{
		valueByColumnName("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}



	/**
	 * ProductOrderTypeID 0 gives EPP_ProductOrderType's shared instance; any other value is
	 * loaded.
	 */
	public EPP_ProductOrderType getProductOrderType(

			) 
			throws Throwable 
	{
		if(this.value_Long("ProductOrderTypeID").equals(0L))return EPP_ProductOrderType.getInstance();;
		return EPP_ProductOrderType.load((RichDocumentContext) this.context,
																	this.value_Long("ProductOrderTypeID"));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull(

			) 
			throws Throwable 
	{
		return EPP_ProductOrderType.load((RichDocumentContext) this.context,
																	this.value_Long("ProductOrderTypeID"));
	}



	/**
	 * The code column is a separate stored String; nothing here keeps it in step with
	 * ProductOrderTypeID when either one is set.
	 */
	public String getProductOrderTypeCode(
			) 
			throws Throwable 
	{
		return value_String("ProductOrderTypeCode");
	}

	public EGS_A_H_CO_030_Dtl setProductOrderTypeCode(
			String ProductOrderTypeCode
			) 
			throws Throwable 
	{
		valueByColumnName("ProductOrderTypeCode", ProductOrderTypeCode);
		return this;
	}



	public Long getBOMMaterialID(
			) 
			throws Throwable 
	{
		return value_Long("BOMMaterialID");
	}

	public EGS_A_H_CO_030_Dtl setBOMMaterialID(
			Long BOMMaterialID
			) 
			throws Throwable 
	{
		valueByColumnName("BOMMaterialID", BOMMaterialID);
		return this;
	}



	/**
	 * Resolves BOMMaterialID through BK_Material, with the same 0 shortcut as the other lookups.
	 */
	public BK_Material getBOMMaterial(

			) 
			throws Throwable 
	{
		if(this.value_Long("BOMMaterialID").equals(0L))return BK_Material.getInstance();;
		return BK_Material.load((RichDocumentContext) this.context,
																	this.value_Long("BOMMaterialID"));
	}

	public BK_Material getBOMMaterialNotNull(

			) 
			throws Throwable 
	{
		return BK_Material.load((RichDocumentContext) this.context,
																	this.value_Long("BOMMaterialID"));
	}



	public String getBOMMaterialCode(
			) 
			throws Throwable 
	{
		return value_String("BOMMaterialCode");
	}

	public EGS_A_H_CO_030_Dtl setBOMMaterialCode(
			String BOMMaterialCode
			) 
			throws Throwable 
	{
		valueByColumnName("BOMMaterialCode", BOMMaterialCode);
		return this;
	}



	public Long getClassificationID(
			) 
			throws Throwable 
	{
		return value_Long("ClassificationID");
	}

	public EGS_A_H_CO_030_Dtl setClassificationID(
			Long ClassificationID
			) 
			throws Throwable 
	{
		valueByColumnName("ClassificationID", ClassificationID);
		return this;
	}



	/**
	 * ClassificationID 0 returns EMM_Classification's shared instance; other IDs go to
	 * EMM_Classification.load.
	 */
	public EMM_Classification getClassification(

			) 
			throws Throwable 
	{
		if(this.value_Long("ClassificationID").equals(0L))return EMM_Classification.getInstance();;
		return EMM_Classification.load((RichDocumentContext) this.context,
																	this.value_Long("ClassificationID"));
	}

	public EMM_Classification getClassificationNotNull(

			) 
			throws Throwable 
	{
		return EMM_Classification.load((RichDocumentContext) this.context,
																	this.value_Long("ClassificationID"));
	}



	public String getClassificationCode(
			) 
			throws Throwable 
	{
		return value_String("ClassificationCode");
	}

	public EGS_A_H_CO_030_Dtl setClassificationCode(
			String ClassificationCode
			) 
			throws Throwable 
	{
		valueByColumnName("ClassificationCode", ClassificationCode);
		return this;
	}



	/**
	 * Validity dates are stored and returned as Long values, not date objects, so callers do any
	 * conversion themselves.
	 */
	public Long getValidStartDate(
			) 
			throws Throwable 
	{
		return value_Long("ValidStartDate");
	}

	public EGS_A_H_CO_030_Dtl setValidStartDate(
			Long ValidStartDate
			) 
			throws Throwable 
	{
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}



	public Long getValidEndDate(
			) 
			throws Throwable 
	{
		return value_Long("ValidEndDate");
	}

	public EGS_A_H_CO_030_Dtl setValidEndDate(
			Long ValidEndDate
			) 
			throws Throwable 
	{
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}



	public Long getSortSequenceID(
			) 
			throws Throwable 
	{
		return value_Long("SortSequenceID");
	}

	public EGS_A_H_CO_030_Dtl setSortSequenceID(
			Long SortSequenceID
			) 
			throws Throwable 
	{
		valueByColumnName("SortSequenceID", SortSequenceID);
		return this;
	}



	/**
	 * The referenced type is EMM_CharSortSequence, even though the column is SortSequenceID; 0
	 * gives its shared instance.
	 */
	public EMM_CharSortSequence getSortSequence(

			) 
			throws Throwable 
	{
		if(this.value_Long("SortSequenceID").equals(0L))return EMM_CharSortSequence.getInstance();;
		return EMM_CharSortSequence.load((RichDocumentContext) this.context,
																	this.value_Long("SortSequenceID"));
	}

	public EMM_CharSortSequence getSortSequenceNotNull(

			) 
			throws Throwable 
	{
		return EMM_CharSortSequence.load((RichDocumentContext) this.context,
																	this.value_Long("SortSequenceID"));
	}



	public int getIsAllowOverDelivery(
			) 
			throws Throwable 
	{
		return value_Int("IsAllowOverDelivery");
	}

	public EGS_A_H_CO_030_Dtl setIsAllowOverDelivery(
			int IsAllowOverDelivery
			) 
			throws Throwable 
	{
		valueByColumnName("IsAllowOverDelivery", IsAllowOverDelivery);
		return this;
	}



	public Long getCategoryTypeID(
			) 
			throws Throwable 
	{
		return value_Long("CategoryTypeID");
	}

	public EGS_A_H_CO_030_Dtl setCategoryTypeID(
			Long CategoryTypeID
			) 
			throws Throwable 
	{
		valueByColumnName("CategoryTypeID", CategoryTypeID);
		return this;
	}



	/**
	 * CategoryTypeID 0 returns EMM_CategoryType's shared instance; other IDs are loaded.
	 */
	public EMM_CategoryType getCategoryType(

			) 
			throws Throwable 
	{
		if(this.value_Long("CategoryTypeID").equals(0L))return EMM_CategoryType.getInstance();;
		return EMM_CategoryType.load((RichDocumentContext) this.context,
																	this.value_Long("CategoryTypeID"));
	}

	public EMM_CategoryType getCategoryTypeNotNull(

			) 
			throws Throwable 
	{
		return EMM_CategoryType.load((RichDocumentContext) this.context,
																	this.value_Long("CategoryTypeID"));
	}



	/**
	 * Like the other *Code columns, this is written on its own and is never derived from its
	 * matching ID column here.
	 */
	public String getConditionTypeCode(
			) 
			throws Throwable 
	{
		return value_String("ConditionTypeCode");
	}

	public EGS_A_H_CO_030_Dtl setConditionTypeCode(
			String ConditionTypeCode
			) 
			throws Throwable 
	{
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}



	public String getPlantCode(
			) 
			throws Throwable 
	{
		return value_String("PlantCode");
	}

	public EGS_A_H_CO_030_Dtl setPlantCode(
			String PlantCode
			) 
			throws Throwable 
	{
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}



	public String getSortSequenceCode(
			) 
			throws Throwable 
	{
		return value_String("SortSequenceCode");
	}

	public EGS_A_H_CO_030_Dtl setSortSequenceCode(
			String SortSequenceCode
			) 
			throws Throwable 
	{
		valueByColumnName("SortSequenceCode", SortSequenceCode);
		return this;
	}



	public String getCategoryTypeCode(
			) 
			throws Throwable 
	{
		return value_String("CategoryTypeCode");
	}

	public EGS_A_H_CO_030_Dtl setCategoryTypeCode(
			String CategoryTypeCode
			) 
			throws Throwable 
	{
		valueByColumnName("CategoryTypeCode", CategoryTypeCode);
		return this;
	}



	/**
	 * Read as an int through value_Int, in the same way as the flag columns.
	 */
	public int getSelectField(
			) 
			throws Throwable 
	{
		return value_Int("SelectField");
	}

	public EGS_A_H_CO_030_Dtl setSelectField(
			int SelectField
			) 
			throws Throwable 
	{
		valueByColumnName("SelectField", SelectField);
		return this;
	}


/**
 * The primary key is the OID column, read through getOID.
 */
@Override
	public Long primaryID() throws Throwable {
		return getOID();
	} 

	/**
	 * Returns a new loader bound to the given context on each call; nothing is cached.
	 */
	public static EGS_A_H_CO_030_Dtl_Loader loader(RichDocumentContext  context) throws Throwable {
		return new EGS_A_H_CO_030_Dtl_Loader(context);
	}

	/**
	 * Finds data for the detail table key and the given primary value. When nothing comes back
	 * (null or zero rows), the not-found error helper is called with this class and the value;
	 * otherwise row 0 is wrapped, with no bill link and the fixed table key.
	 */
	public static EGS_A_H_CO_030_Dtl load(RichDocumentContext  context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_H_CO_030_Dtl_2, primaryValue);
		if (data == null || data.size() == 0 ) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_CO_030_Dtl.class, primaryValue);
		}
		return new EGS_A_H_CO_030_Dtl(context, data, primaryValue, 0);
	}

	/**
	 * A parent whose document holds no table under tableKey gets a small empty list from
	 * EntityUtil. Otherwise the result is an EntityArrayList bound to the context, parent, key,
	 * class and map, so its contents depend on that list type rather than on rows read here.
	 * parent.document is dereferenced, so the parent must carry a document.
	 */
	public static List<EGS_A_H_CO_030_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
																final String tableKey,final Class<EGS_A_H_CO_030_Dtl> clz, final Map<Long, EGS_A_H_CO_030_Dtl> map
																)  throws Throwable{
		List<EGS_A_H_CO_030_Dtl> result = null;

		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_H_CO_030_Dtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EGS_A_H_CO_030_Dtl> newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row with the given OID.
	 * fastFilter returns the matching row indexes, and only the first is used: if OID 7 matched
	 * rows 3 and 5, the entity wraps row 3. The entity is linked to the parent and keeps the
	 * caller's table key.
	 */
	public static EGS_A_H_CO_030_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
																final String tableKey,final Long oid
																)  throws Throwable{
		EGS_A_H_CO_030_Dtl result = null;

		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			result = new EGS_A_H_CO_030_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
