/*
 * Wraps one row of the detail table "EGS_A_H_V_001_Dtl" as a typed entity that reads and writes
 * its cells by column name. Entities are built in three ways over a DataTable and a row index:
 * parseRowset goes row by row, load fetches one row by OID through EntityContext, and
 * getTableEntitie finds a row by OID in a parent bill's document. Each column has a getter and a
 * chainable setter, and the reference-ID columns also get lookups that load the referenced entity
 * through the row's context. The static key2ColumnNames map is filled once in a static block and
 * serves both the instance and the static key-to-column translation.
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
 * Row-level entity: every accessor below works on the single DataTable row fixed at construction,
 * and the owning bill is optional.
 */
public class EGS_A_H_V_001_Dtl extends AbstractTableEntity {

	/**
	 * Default table key, used by load to query EntityContext and by the four-argument constructor;
	 * the six-argument constructor may set a different tableKey.
	 */
	public static final String TABLE_KEY = "EGS_A_H_V_001_Dtl";

	protected static final String[] metaFormKeys = { "A_H_V_001" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill; only the six-argument constructor sets it, and only when the bill passed in is
	 * an A_H_V_001, so it stays null for standalone rows and for the shared instance.
	 */
	public A_H_V_001 a_H_V_001;

	// All columns names
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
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
	 * Holder idiom: the JVM creates INSTANCE once, the first time LazyHolder is touched, which
	 * happens in getInstance and not when the outer class loads.
	 */
	private static class LazyHolder {
		private static final EGS_A_H_V_001_Dtl INSTANCE = new EGS_A_H_V_001_Dtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no row data and
	 * no bill; the lookups below return such instances when a reference ID is 0.
	 */
	public static final EGS_A_H_V_001_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_A_H_V_001_Dtl() {
		a_H_V_001 = null;
	}

	/**
	 * Binds the entity to a row inside a bill's document; tableKey comes from the caller so the
	 * same entity type can sit under a key other than TABLE_KEY, and a bill of any other type is
	 * ignored.
	 */
	protected EGS_A_H_V_001_Dtl(RichDocumentContext richDocCtx, AbstractBillEntity bill, DataTable dt, Long rowOID,
	    int dataTableRow, String tableKey) {
		super(richDocCtx, dt, rowOID, dataTableRow);
		if (bill instanceof A_H_V_001) {
			this.a_H_V_001 = (A_H_V_001) bill;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form: the entity has no owning bill and uses TABLE_KEY as its table key.
	 */
	protected EGS_A_H_V_001_Dtl(RichDocumentContext richDocCtx, DataTable dt, Long rowOID, int dataTableRow) {
		super(richDocCtx, dt, rowOID, dataTableRow);
		this.a_H_V_001 = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one row without a bill; the caller supplies both the row index and its OID.
	 */
	public static EGS_A_H_V_001_Dtl parseRowset(RichDocumentContext richDocCtx, DataTable dt, Long rowOID,
	    int dataTableRow) {
		return new EGS_A_H_V_001_Dtl(richDocCtx, dt, rowOID, dataTableRow);
	}

	/**
	 * Builds one entity per row in index order, each using the OID read from that row's "OID"
	 * column, so a 3-row table yields entities on rows 0, 1 and 2.
	 */
	public static List<EGS_A_H_V_001_Dtl> parseRowset(RichDocumentContext richDocCtx, DataTable dt) throws Throwable {
		// A null table gives null, not an empty list, while a table with zero rows gives an empty
		// list, so callers must tell the two apart.
		if (dt == null) {
			return null;
		}
		int size = dt.size();
		List<EGS_A_H_V_001_Dtl> list = new ArrayList<EGS_A_H_V_001_Dtl>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dt.getLong(i, "OID");
			EGS_A_H_V_001_Dtl entity = parseRowset(richDocCtx, dt, oid, i);
			list.add(entity);
		}
		return list;
	}

	/**
	 * Returns null unless the row was built through the six-argument constructor with an A_H_V_001
	 * bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_H_V_001;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_H_V_001";
	}

	/**
	 * Every key maps to an identical column name, one entry per column constant above; a key that
	 * is not listed gives null from get.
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
		key2ColumnNames.put("SortSequenceCode", "SortSequenceCode");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static access to the same map, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// Columns Getter and Setter

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置[Client]的值
	 */
	public EGS_A_H_V_001_Dtl setClientID(Long ClientID) throws Throwable {
		// Setters pass literal column names while getters use the constants; both hold the same
		// strings, so renaming one side alone would break the pairing.
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 counts as "no reference" and returns the shared empty BK_Client without
	 * loading anything; any other value is loaded through this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 gets whatever BK_Client.load does
	 * with it instead of the empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置[OID]的值
	 */
	public EGS_A_H_V_001_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置[SOID]的值
	 */
	public EGS_A_H_V_001_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置[POID]的值
	 */
	public EGS_A_H_V_001_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置[VERID]的值
	 */
	public EGS_A_H_V_001_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置[DVERID]的值
	 */
	public EGS_A_H_V_001_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	/**
	 * 设置[ConditionType]的值
	 */
	public EGS_A_H_V_001_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * Same zero-ID shortcut as getClient: a ConditionTypeID of 0 returns the shared empty
	 * EGS_ConditionType.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	/**
	 * 设置[ConditionUsage]的值
	 */
	public EGS_A_H_V_001_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage", ConditionUsage);
		return this;
	}

	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	/**
	 * 设置[Application]的值
	 */
	public EGS_A_H_V_001_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application", Application);
		return this;
	}

	public int getBatchCodeSplitNumber() throws Throwable {
		return value_Int(BatchCodeSplitNumber);
	}

	/**
	 * 设置[BatchCodeSplitNumber]的值
	 */
	public EGS_A_H_V_001_Dtl setBatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
		valueByColumnName("BatchCodeSplitNumber", BatchCodeSplitNumber);
		return this;
	}

	/**
	 * Flag-like columns such as this one are stored and read as int values, not booleans.
	 */
	public int getIsAllowChange() throws Throwable {
		return value_Int(IsAllowChange);
	}

	/**
	 * 设置[IsAllowChange]的值
	 */
	public EGS_A_H_V_001_Dtl setIsAllowChange(int IsAllowChange) throws Throwable {
		valueByColumnName("IsAllowChange", IsAllowChange);
		return this;
	}

	public int getIsDialogBatchDeterm() throws Throwable {
		return value_Int(IsDialogBatchDeterm);
	}

	/**
	 * 设置[IsDialogBatchDeterm]的值
	 */
	public EGS_A_H_V_001_Dtl setIsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
		valueByColumnName("IsDialogBatchDeterm", IsDialogBatchDeterm);
		return this;
	}

	public String getBatchUnitStyle() throws Throwable {
		return value_String(BatchUnitStyle);
	}

	/**
	 * 设置[BatchUnitStyle]的值
	 */
	public EGS_A_H_V_001_Dtl setBatchUnitStyle(String BatchUnitStyle) throws Throwable {
		valueByColumnName("BatchUnitStyle", BatchUnitStyle);
		return this;
	}

	public String getQuantityProposal() throws Throwable {
		return value_String(QuantityProposal);
	}

	/**
	 * 设置[QuantityProposal]的值
	 */
	public EGS_A_H_V_001_Dtl setQuantityProposal(String QuantityProposal) throws Throwable {
		valueByColumnName("QuantityProposal", QuantityProposal);
		return this;
	}

	public String getSelectionType() throws Throwable {
		return value_String(SelectionType);
	}

	/**
	 * 设置[SelectionType]的值
	 */
	public EGS_A_H_V_001_Dtl setSelectionType(String SelectionType) throws Throwable {
		valueByColumnName("SelectionType", SelectionType);
		return this;
	}

	public int getIsSelectionDefined() throws Throwable {
		return value_Int(IsSelectionDefined);
	}

	/**
	 * 设置[IsSelectionDefined]的值
	 */
	public EGS_A_H_V_001_Dtl setIsSelectionDefined(int IsSelectionDefined) throws Throwable {
		valueByColumnName("IsSelectionDefined", IsSelectionDefined);
		return this;
	}

	public int getIsSortSequenceDefined() throws Throwable {
		return value_Int(IsSortSequenceDefined);
	}

	/**
	 * 设置[IsSortSequenceDefined]的值
	 */
	public EGS_A_H_V_001_Dtl setIsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
		valueByColumnName("IsSortSequenceDefined", IsSortSequenceDefined);
		return this;
	}

	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}

	/**
	 * 设置[IsDeletion]的值
	 */
	public EGS_A_H_V_001_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion", IsDeletion);
		return this;
	}

	/**
	 * The material is kept both as an ID here and as a separate MaterialCode column; the setters
	 * update each one alone and do not keep them in step.
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 设置[Material]的值
	 */
	public EGS_A_H_V_001_Dtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Zero-ID shortcut to the shared empty BK_Material; otherwise loads by MaterialID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	 * 设置[MaterialCode]的值
	 */
	public EGS_A_H_V_001_Dtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}

	/**
	 * 设置[Classification]的值
	 */
	public EGS_A_H_V_001_Dtl setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID", ClassificationID);
		return this;
	}

	/**
	 * Zero-ID shortcut to the shared empty EMM_Classification; otherwise loads by
	 * ClassificationID.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if (value_Long("ClassificationID").equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	public String getClassificationCode() throws Throwable {
		return value_String(ClassificationCode);
	}

	/**
	 * 设置[ClassificationCode]的值
	 */
	public EGS_A_H_V_001_Dtl setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode", ClassificationCode);
		return this;
	}

	/**
	 * The validity dates are kept as Long values and read with value_Long, like the ID columns,
	 * not as a date type.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	/**
	 * 设置[ValidStartDate]的值
	 */
	public EGS_A_H_V_001_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	/**
	 * 设置[ValidEndDate]的值
	 */
	public EGS_A_H_V_001_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	public Long getSortSequenceID() throws Throwable {
		return value_Long(SortSequenceID);
	}

	/**
	 * 设置[SortSequence]的值
	 */
	public EGS_A_H_V_001_Dtl setSortSequenceID(Long SortSequenceID) throws Throwable {
		valueByColumnName("SortSequenceID", SortSequenceID);
		return this;
	}

	/**
	 * Zero-ID shortcut to the shared empty EMM_CharSortSequence; otherwise loads by
	 * SortSequenceID.
	 */
	public EMM_CharSortSequence getSortSequence() throws Throwable {
		if (value_Long("SortSequenceID").equals(0L)) {
			return EMM_CharSortSequence.getInstance();
		}
		return EMM_CharSortSequence.load((RichDocumentContext) this.context, value_Long("SortSequenceID"));
	}

	public EMM_CharSortSequence getSortSequenceNotNull() throws Throwable {
		return EMM_CharSortSequence.load((RichDocumentContext) this.context, value_Long("SortSequenceID"));
	}

	public int getIsAllowOverDelivery() throws Throwable {
		return value_Int(IsAllowOverDelivery);
	}

	/**
	 * 设置[IsAllowOverDelivery]的值
	 */
	public EGS_A_H_V_001_Dtl setIsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
		valueByColumnName("IsAllowOverDelivery", IsAllowOverDelivery);
		return this;
	}

	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}

	/**
	 * 设置[CategoryType]的值
	 */
	public EGS_A_H_V_001_Dtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/**
	 * Zero-ID shortcut to the shared empty EMM_CategoryType; otherwise loads by CategoryTypeID.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	/**
	 * 设置[ConditionTypeCode]的值
	 */
	public EGS_A_H_V_001_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public String getSortSequenceCode() throws Throwable {
		return value_String(SortSequenceCode);
	}

	/**
	 * 设置[SortSequenceCode]的值
	 */
	public EGS_A_H_V_001_Dtl setSortSequenceCode(String SortSequenceCode) throws Throwable {
		valueByColumnName("SortSequenceCode", SortSequenceCode);
		return this;
	}

	public String getCategoryTypeCode() throws Throwable {
		return value_String(CategoryTypeCode);
	}

	/**
	 * 设置[CategoryTypeCode]的值
	 */
	public EGS_A_H_V_001_Dtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	/**
	 * Read and written as an int, not a String.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置[SelectField]的值
	 */
	public EGS_A_H_V_001_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of a row is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// Loader function
	public static EGS_A_H_V_001_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_H_V_001_Dtl_Loader(_context);
	}

	/**
	 * Looks the row up by TABLE_KEY and OID, then wraps row 0 of the returned table without a
	 * bill.
	 */
	public static EGS_A_H_V_001_Dtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dt = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		// A null or empty result is reported through
		// AbstractTableLoader.throwTableEntityNotNullError, naming this class and the requested
		// OID.
		if ((dt == null) || (dt.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_V_001_Dtl.class, oid);
		}
		return new EGS_A_H_V_001_Dtl(context, dt, oid, 0);
	}

	/**
	 * The unchecked suppression covers assigning EntityArrayList to a typed list; fullOidMap is
	 * handed to that list as it is.
	 */
	@SuppressWarnings("unchecked")
	public static List<EGS_A_H_V_001_Dtl> getTableEntities(final RichDocumentContext context,
	    final AbstractBillEntity parentEntity, final String tableKey, final Class<EGS_A_H_V_001_Dtl> entityClass,
	    final Map<Long, EGS_A_H_V_001_Dtl> fullOidMap) throws Throwable {
		List<EGS_A_H_V_001_Dtl> resultTableEntities = null;
		// Reads the parent bill's table stored under the caller's tableKey, which need not be
		// TABLE_KEY.
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null) {
			// The table exists, so the result is a list over the parent's rows built with the
			// parent, key, class and OID map.
			resultTableEntities = new EntityArrayList(context, parentEntity, tableKey, entityClass, fullOidMap);
		}
		else {
			// No such table: a new empty list is returned instead of null.
			resultTableEntities = EntityUtil.newSmallArrayList();
		}
		return resultTableEntities;
	}

	/**
	 * Finds a single row by OID in the parent bill's table; the result is null when the table is
	 * missing, has no rows, or has no row with that OID.
	 */
	public static EGS_A_H_V_001_Dtl getTableEntitie(final RichDocumentContext context,
	    final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
		EGS_A_H_V_001_Dtl resultTableEntitie = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches.
			int[] foundNums = curRst.fastFilter("OID", oid);
			// No matching row: return the still-null result.
			if (foundNums == null || foundNums.length == 0) {
				return resultTableEntitie;
			}
			// Only the first match is used: if fastFilter returned {4, 9}, the entity wraps row 4,
			// bound to the parent bill and the given tableKey.
			resultTableEntitie = new EGS_A_H_V_001_Dtl(context, parentEntity, curRst, oid, foundNums[0], tableKey);
		}
		return resultTableEntitie;
	}

}
