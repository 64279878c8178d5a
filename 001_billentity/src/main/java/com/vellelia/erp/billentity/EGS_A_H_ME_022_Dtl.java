/*
 * Wraps one row of a detail DataTable as a typed entity. Each column-key constant names a column,
 * and the getters and setters read or write that column of the wrapped row through the inherited
 * value_Long, value_Int, value_String and valueByColumnName. Rows are wrapped by three routes:
 * parseRowset wraps rows of a DataTable the caller already holds, load fetches table data for one
 * primary value through EntityContext, and getTableEntitie finds a row by OID inside a parent
 * bill's document. Each ID column also has a pair of lookups that turn the stored ID into a loaded
 * related entity. Only one of each pair treats ID 0 as "none" and returns a shared empty instance.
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

@SuppressWarnings("unused")
public class EGS_A_H_ME_022_Dtl extends AbstractTableEntity {

	/**
	 * Table key, used in two ways: as the default tableKey for rows built without a parent bill,
	 * and as the key load passes to EntityContext.findTableEntityData.
	 */
	public static final String EGS_A_H_ME_022_Dtl = "EGS_A_H_ME_022_Dtl";

	/**
	 * Holds the same bill key string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "A_H_ME_022" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill of this row. It stays null for the getInstance singleton and for rows built by
	 * parseRowset or load. It is set only by the six-argument constructor, and only when the bill
	 * given there is an A_H_ME_022. getBillEntity returns it as is.
	 */
	public A_H_ME_022 a_H_ME_022;

	/**
	 * Column keys. Each string equals its constant's name and has an entry in key2ColumnNames, so
	 * columnNameByKey maps every one of these keys to the same text.
	 */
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
	public static final String MaterialCode = "MaterialCode";
	public static final String IsSortSequenceDefined = "IsSortSequenceDefined";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM initializes LazyHolder on the first getInstance
	 * call, so the shared instance is created once without explicit locking. It is built with the
	 * no-argument constructor and wraps no row data.
	 */
	private static class LazyHolder {
		private static final EGS_A_H_ME_022_Dtl INSTANCE = new EGS_A_H_ME_022_Dtl();
	}

	/**
	 * Returns the same instance on every call. The ID lookups below return such instances when a
	 * stored ID is 0.
	 */
	public static final EGS_A_H_ME_022_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no context, data or row, as used by LazyHolder. The parent link is
	 * explicitly null.
	 */
	protected EGS_A_H_ME_022_Dtl() {
		a_H_ME_022 = null;
	}

	/**
	 * Wraps a row that belongs to a parent bill's document. If billEntity is null or not an
	 * A_H_ME_022, the instanceof test fails and a_H_ME_022 keeps its default null, so
	 * getBillEntity will return null for this row.
	 */
	protected EGS_A_H_ME_022_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, final Long oid,
			final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_H_ME_022) {
			this.a_H_ME_022 = (A_H_ME_022) billEntity;
		}
		// Records which table of the parent document the row came from, as passed in by
		// getTableEntitie, rather than the class's default key.
		this.tableKey = tableKey;
	}

	/**
	 * Wraps a standalone row with no parent bill. tableKey falls back to the class's own table
	 * key, so such rows always report that key.
	 */
	protected EGS_A_H_ME_022_Dtl(RichDocumentContext context, DataTable data, final Long oid, final int rowIndex) {

		super(context, data, oid, rowIndex);
		this.a_H_ME_022 = null;
		this.tableKey = EGS_A_H_ME_022_Dtl;
	}

	/**
	 * Single-row factory. oid and rowIndex are passed to the constructor unchanged, so the caller
	 * decides which OID the entity reports for that row.
	 */
	public static EGS_A_H_ME_022_Dtl parseRowset(RichDocumentContext context, DataTable data, final Long oid, final int rowIndex) {

		return new EGS_A_H_ME_022_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, so callers must check for null. A table
	 * with zero rows yields an empty list. For a table of three rows, the result holds three
	 * entities with row indexes 0, 1 and 2, in table order.
	 */
	public static List<EGS_A_H_ME_022_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		// Presized to the row count because exactly one entity is added per row.
		List<EGS_A_H_ME_022_Dtl> result = new ArrayList<EGS_A_H_ME_022_Dtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// The entity's primary value comes from each row's own OID column, read before the row
			// is wrapped.
			final Long oid = data.getLong(rowIndex, "OID");
			EGS_A_H_ME_022_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * May return null; see the a_H_ME_022 field for when that happens.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {

		return this.a_H_ME_022;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_H_ME_022";
	}

	/**
	 * Static map from column key to column name, filled once in the static block below. All 33
	 * entries map a key to identical text, and no shown code changes the map after class
	 * initialization.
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
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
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

	/**
	 * Despite the parameter name, the argument is a key. A key missing from the map gives null,
	 * since HashMap.get returns null for absent keys.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance. It shares the same map,
	 * so the two methods always agree.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// Get & Set维护方法

	/**
	 * 获取 ClientID 的值
	 */
	public Long getClientID() throws Throwable {
		// The value is read from the wrapped row's ClientID column. Like every getter here, it
		// reads the current row data each time rather than a cached field.
		return value_Long(ClientID);
	}

	/**
	 * 设置 ClientID 的值
	 */
	public EGS_A_H_ME_022_Dtl setClientID(Long value) throws Throwable {
		// Writes the value into the row by column key and returns this so setters can be chained,
		// for example row.setClientID(1L).setOID(2L).
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 获取BK_Client信息
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 is treated as "no client" and returns the shared empty BK_Client instance
		// without touching storage. Any other ID is loaded through the context, which must be a
		// RichDocumentContext or the cast throws ClassCastException.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 当非空时获取BK_Client信息
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check and always calls BK_Client.load, even when
		// the stored ID is 0, so the outcome for 0 depends on load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取 OID 的值
	 */
	public Long getOID() throws Throwable {
		// primaryID delegates here, so this column is the row's primary value.
		return value_Long(OID);
	}

	/**
	 * 设置 OID 的值
	 */
	public EGS_A_H_ME_022_Dtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID 的值
	 */
	public EGS_A_H_ME_022_Dtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID 的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID 的值
	 */
	public EGS_A_H_ME_022_Dtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 VERID 的值
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are int columns, read through value_Int rather than value_Long.
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID 的值
	 */
	public EGS_A_H_ME_022_Dtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID 的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EGS_A_H_ME_022_Dtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 ConditionTypeID 的值
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	/**
	 * 设置 ConditionTypeID 的值
	 */
	public EGS_A_H_ME_022_Dtl setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: a ConditionTypeID of 0 gives EGS_ConditionType.getInstance(), and
	 * any other value is loaded through the context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * 获取 ConditionUsage 的值
	 */
	public String getConditionUsage() throws Throwable {
		// ConditionUsage is held as a string, read through value_String.
		return value_String(ConditionUsage);
	}

	/**
	 * 设置 ConditionUsage 的值
	 */
	public EGS_A_H_ME_022_Dtl setConditionUsage(String value) throws Throwable {
		valueByColumnName(ConditionUsage, value);
		return this;
	}

	/**
	 * 获取 Application 的值
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	/**
	 * 设置 Application 的值
	 */
	public EGS_A_H_ME_022_Dtl setApplication(String value) throws Throwable {
		valueByColumnName(Application, value);
		return this;
	}

	/**
	 * 获取 BatchCodeSplitNumber 的值
	 */
	public int getBatchCodeSplitNumber() throws Throwable {
		// BatchCodeSplitNumber is read as an int, like the Is-prefixed flag columns below, which
		// are also int columns rather than booleans.
		return value_Int(BatchCodeSplitNumber);
	}

	/**
	 * 设置 BatchCodeSplitNumber 的值
	 */
	public EGS_A_H_ME_022_Dtl setBatchCodeSplitNumber(int value) throws Throwable {
		valueByColumnName(BatchCodeSplitNumber, value);
		return this;
	}

	/**
	 * 获取 IsAllowChange 的值
	 */
	public int getIsAllowChange() throws Throwable {
		return value_Int(IsAllowChange);
	}

	/**
	 * 设置 IsAllowChange 的值
	 */
	public EGS_A_H_ME_022_Dtl setIsAllowChange(int value) throws Throwable {
		valueByColumnName(IsAllowChange, value);
		return this;
	}

	/**
	 * 获取 IsDialogBatchDeterm 的值
	 */
	public int getIsDialogBatchDeterm() throws Throwable {
		return value_Int(IsDialogBatchDeterm);
	}

	/**
	 * 设置 IsDialogBatchDeterm 的值
	 */
	public EGS_A_H_ME_022_Dtl setIsDialogBatchDeterm(int value) throws Throwable {
		valueByColumnName(IsDialogBatchDeterm, value);
		return this;
	}

	/**
	 * 获取 BatchUnitStyle 的值
	 */
	public String getBatchUnitStyle() throws Throwable {
		return value_String(BatchUnitStyle);
	}

	/**
	 * 设置 BatchUnitStyle 的值
	 */
	public EGS_A_H_ME_022_Dtl setBatchUnitStyle(String value) throws Throwable {
		valueByColumnName(BatchUnitStyle, value);
		return this;
	}

	/**
	 * 获取 QuantityProposal 的值
	 */
	public String getQuantityProposal() throws Throwable {
		return value_String(QuantityProposal);
	}

	/**
	 * 设置 QuantityProposal 的值
	 */
	public EGS_A_H_ME_022_Dtl setQuantityProposal(String value) throws Throwable {
		valueByColumnName(QuantityProposal, value);
		return this;
	}

	/**
	 * 获取 SelectionType 的值
	 */
	public String getSelectionType() throws Throwable {
		return value_String(SelectionType);
	}

	/**
	 * 设置 SelectionType 的值
	 */
	public EGS_A_H_ME_022_Dtl setSelectionType(String value) throws Throwable {
		valueByColumnName(SelectionType, value);
		return this;
	}

	/**
	 * 获取 IsSelectionDefined 的值
	 */
	public int getIsSelectionDefined() throws Throwable {
		return value_Int(IsSelectionDefined);
	}

	/**
	 * 设置 IsSelectionDefined 的值
	 */
	public EGS_A_H_ME_022_Dtl setIsSelectionDefined(int value) throws Throwable {
		valueByColumnName(IsSelectionDefined, value);
		return this;
	}

	/**
	 * 获取 IsSortSequenceDefined 的值
	 */
	public int getIsSortSequenceDefined() throws Throwable {
		return value_Int(IsSortSequenceDefined);
	}

	/**
	 * 设置 IsSortSequenceDefined 的值
	 */
	public EGS_A_H_ME_022_Dtl setIsSortSequenceDefined(int value) throws Throwable {
		valueByColumnName(IsSortSequenceDefined, value);
		return this;
	}

	/**
	 * 获取 IsDeletion 的值
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}

	/**
	 * 设置 IsDeletion 的值
	 */
	public EGS_A_H_ME_022_Dtl setIsDeletion(int value) throws Throwable {
		valueByColumnName(IsDeletion, value);
		return this;
	}

	/**
	 * 获取 MoveTypeID 的值
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	/**
	 * 设置 MoveTypeID 的值
	 */
	public EGS_A_H_ME_022_Dtl setMoveTypeID(Long value) throws Throwable {
		valueByColumnName(MoveTypeID, value);
		return this;
	}

	/**
	 * A MoveTypeID of 0 returns the shared empty EMM_MoveType instance. Otherwise the move type is
	 * loaded by ID through the RichDocumentContext cast.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long(MoveTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	/**
	 * Skips the zero check and always calls EMM_MoveType.load.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	/**
	 * 获取 MoveTypeCode 的值
	 */
	public String getMoveTypeCode() throws Throwable {
		// MoveTypeCode is a separate string column. No shown code keeps it in step with
		// MoveTypeID, so setting one does not update the other.
		return value_String(MoveTypeCode);
	}

	/**
	 * 设置 MoveTypeCode 的值
	 */
	public EGS_A_H_ME_022_Dtl setMoveTypeCode(String value) throws Throwable {
		valueByColumnName(MoveTypeCode, value);
		return this;
	}

	/**
	 * 获取 MaterialID 的值
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 设置 MaterialID 的值
	 */
	public EGS_A_H_ME_022_Dtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * A MaterialID of 0 returns BK_Material.getInstance(); any other value is loaded by ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Calls BK_Material.load even when MaterialID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 获取 MaterialCode 的值
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	 * 设置 MaterialCode 的值
	 */
	public EGS_A_H_ME_022_Dtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * 获取 ClassificationID 的值
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}

	/**
	 * 设置 ClassificationID 的值
	 */
	public EGS_A_H_ME_022_Dtl setClassificationID(Long value) throws Throwable {
		valueByColumnName(ClassificationID, value);
		return this;
	}

	/**
	 * A ClassificationID of 0 returns the shared empty EMM_Classification instance; otherwise it
	 * is loaded through the context.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if (value_Long(ClassificationID).equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long(ClassificationID));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long(ClassificationID));
	}

	/**
	 * 获取 ClassificationCode 的值
	 */
	public String getClassificationCode() throws Throwable {
		return value_String(ClassificationCode);
	}

	/**
	 * 设置 ClassificationCode 的值
	 */
	public EGS_A_H_ME_022_Dtl setClassificationCode(String value) throws Throwable {
		valueByColumnName(ClassificationCode, value);
		return this;
	}

	/**
	 * 获取 ValidStartDate 的值
	 */
	public Long getValidStartDate() throws Throwable {
		// The validity dates are stored and returned as Long values, not as date objects.
		return value_Long(ValidStartDate);
	}

	/**
	 * 设置 ValidStartDate 的值
	 */
	public EGS_A_H_ME_022_Dtl setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}

	/**
	 * 获取 ValidEndDate 的值
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	/**
	 * 设置 ValidEndDate 的值
	 */
	public EGS_A_H_ME_022_Dtl setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}

	/**
	 * 获取 SortSequenceID 的值
	 */
	public Long getSortSequenceID() throws Throwable {
		return value_Long(SortSequenceID);
	}

	/**
	 * 设置 SortSequenceID 的值
	 */
	public EGS_A_H_ME_022_Dtl setSortSequenceID(Long value) throws Throwable {
		valueByColumnName(SortSequenceID, value);
		return this;
	}

	/**
	 * A SortSequenceID of 0 returns EMM_CharSortSequence.getInstance(); any other ID is loaded.
	 */
	public EMM_CharSortSequence getSortSequence() throws Throwable {
		if (value_Long(SortSequenceID).equals(0L)) {
			return EMM_CharSortSequence.getInstance();
		}
		return EMM_CharSortSequence.load((RichDocumentContext) this.context, value_Long(SortSequenceID));
	}

	/**
	 * Calls EMM_CharSortSequence.load with no zero check.
	 */
	public EMM_CharSortSequence getSortSequenceNotNull() throws Throwable {
		return EMM_CharSortSequence.load((RichDocumentContext) this.context, value_Long(SortSequenceID));
	}

	/**
	 * 获取 IsAllowOverDelivery 的值
	 */
	public int getIsAllowOverDelivery() throws Throwable {
		return value_Int(IsAllowOverDelivery);
	}

	/**
	 * 设置 IsAllowOverDelivery 的值
	 */
	public EGS_A_H_ME_022_Dtl setIsAllowOverDelivery(int value) throws Throwable {
		valueByColumnName(IsAllowOverDelivery, value);
		return this;
	}

	/**
	 * 获取 CategoryTypeID 的值
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}

	/**
	 * 设置 CategoryTypeID 的值
	 */
	public EGS_A_H_ME_022_Dtl setCategoryTypeID(Long value) throws Throwable {
		valueByColumnName(CategoryTypeID, value);
		return this;
	}

	/**
	 * A CategoryTypeID of 0 returns the shared empty EMM_CategoryType instance; otherwise it is
	 * loaded by ID.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long(CategoryTypeID).equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(CategoryTypeID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(CategoryTypeID));
	}

	/**
	 * 获取 ConditionTypeCode 的值
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	/**
	 * 设置 ConditionTypeCode 的值
	 */
	public EGS_A_H_ME_022_Dtl setConditionTypeCode(String value) throws Throwable {
		valueByColumnName(ConditionTypeCode, value);
		return this;
	}

	/**
	 * 获取 SortSequenceCode 的值
	 */
	public String getSortSequenceCode() throws Throwable {
		return value_String(SortSequenceCode);
	}

	/**
	 * 设置 SortSequenceCode 的值
	 */
	public EGS_A_H_ME_022_Dtl setSortSequenceCode(String value) throws Throwable {
		valueByColumnName(SortSequenceCode, value);
		return this;
	}

	/**
	 * 获取 CategoryTypeCode 的值
	 */
	public String getCategoryTypeCode() throws Throwable {
		return value_String(CategoryTypeCode);
	}

	/**
	 * 设置 CategoryTypeCode 的值
	 */
	public EGS_A_H_ME_022_Dtl setCategoryTypeCode(String value) throws Throwable {
		valueByColumnName(CategoryTypeCode, value);
		return this;
	}

	/**
	 * 获取 SelectField 的值
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column, read through value_Int.
		return value_Int(SelectField);
	}

	/**
	 * 设置 SelectField 的值
	 */
	public EGS_A_H_ME_022_Dtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary value is the row's OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on each call; no loader is shared between
	 * calls.
	 */
	public static EGS_A_H_ME_022_Dtl_Loader loader(RichDocumentContext context) throws Throwable {

		return new EGS_A_H_ME_022_Dtl_Loader(context);
	}

	/**
	 * Looks up the table data for one primary value under the class's table key. Null or zero-row
	 * data goes to AbstractTableLoader.throwTableEntityNotNullError. Otherwise only row 0 is
	 * wrapped, as a standalone row with no parent bill, so any further rows in the data are not
	 * used.
	 */
	public static EGS_A_H_ME_022_Dtl load(RichDocumentContext context, final Long primaryValue) throws Throwable {

		String tableKey = EGS_A_H_ME_022_Dtl;
		DataTable data = EntityContext.findTableEntityData(context, tableKey, primaryValue);

		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_ME_022_Dtl.class, primaryValue);
		}

		return new EGS_A_H_ME_022_Dtl(context, data, primaryValue, 0);
	}

	/**
	 * parent must not be null, because its document is read directly. If the document has no table
	 * under tableKey, a fresh list from EntityUtil.newSmallArrayList is returned. Otherwise an
	 * EntityArrayList is bound to the context, parent, key, class and map.
	 */
	public static List<EGS_A_H_ME_022_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_A_H_ME_022_Dtl> clz, final Map<Long, EGS_A_H_ME_022_Dtl> map) 
			throws Throwable {

		List<EGS_A_H_ME_022_Dtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<EGS_A_H_ME_022_Dtl>(context, parent, tableKey, clz, map);			
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table has no
	 * rows, or when no row has the given OID. If several rows share the OID, the first index wins:
	 * for fastFilter returning {4, 7}, row 4 is wrapped, and the new entity is linked to parent
	 * and keeps tableKey.
	 */
	public static EGS_A_H_ME_022_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {

		EGS_A_H_ME_022_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				final int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				// The six-argument constructor is used so that the row keeps its parent bill and
				// the table key it was found under.
				result = new EGS_A_H_ME_022_Dtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
