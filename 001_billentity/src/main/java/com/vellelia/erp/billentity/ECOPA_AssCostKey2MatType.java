/*
 * Wraps rows of a data table as typed entities for the table key "ECOPA_AssCostKey2MatType". Each
 * column is read through the base class's value_Long, value_Int or value_String and written
 * through valueByColumnName by its column key. Entities come from parseRowset over a whole table,
 * from load for one OID found through EntityContext, or from a parent bill's document by anchor
 * through getTableEntities and getTableEntitie. Reference columns for operating concern, record
 * type, material type, actual cost key and client resolve to their own entity classes by ID. The
 * static key-to-column map is filled once at class load and backs the column-name lookups.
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

public class ECOPA_AssCostKey2MatType extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder: INSTANCE is built the first time getInstance touches this
	 * class, and the JVM's class-initialization rules make that creation happen once, even across
	 * threads.
	 */
	private static class LazyHolder {

		private static final ECOPA_AssCostKey2MatType INSTANCE = new ECOPA_AssCostKey2MatType();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context,
	 * document or owning bill.
	 */
	public static final ECOPA_AssCostKey2MatType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; leaves the owning bill null and sets no table key or document.
	 */
	protected ECOPA_AssCostKey2MatType() {
		this.cOPA_AssignCostKey2MaterialType = null;
	}

	/**
	 * Used for rows that sit inside a parent bill's document. The bill is stored only when it is a
	 * COPA_AssignCostKey2MaterialType; otherwise the field keeps its default null. tableKey
	 * becomes the anchor, so it names the sub-table in the parent document rather than the fixed
	 * TABLE_KEY.
	 */
	protected ECOPA_AssCostKey2MatType(RichDocumentContext context, AbstractBillEntity billentity, DataTable document,
			Long rootPrimaryValue, int rootRowIndex, String anchor) {
		super(context, document, rootPrimaryValue, rootRowIndex);
		if (billentity instanceof com.vellelia.erp.billentity.COPA_AssignCostKey2MaterialType)
			this.cOPA_AssignCostKey2MaterialType = (COPA_AssignCostKey2MaterialType) billentity;
		this.tableKey = anchor;
	}

	/**
	 * Standalone form used by parseRowset and load: there is no owning bill, and the table key is
	 * fixed to the same value as TABLE_KEY.
	 */
	protected ECOPA_AssCostKey2MatType(RichDocumentContext context, DataTable document, Long rootPrimaryValue,
			int rootRowIndex) {
		super(context, document, rootPrimaryValue, rootRowIndex);
		this.cOPA_AssignCostKey2MaterialType = null;
		this.tableKey = "ECOPA_AssCostKey2MatType";
	}

	public static ECOPA_AssCostKey2MatType parseRowset(RichDocumentContext context, DataTable document,
			Long rootPrimaryValue, int rootRowIndex) {
		return new ECOPA_AssCostKey2MatType(context, document, rootPrimaryValue, rootRowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise each row
	 * index becomes one entity whose root primary value is that row's OID. For example, a table of
	 * three rows yields three entities with row indexes 0, 1 and 2, all over the same DataTable.
	 */
	public static List<ECOPA_AssCostKey2MatType> parseRowset(RichDocumentContext context, DataTable document)
			throws Throwable {
		if (document == null)
			return null;
		int count = document.size();
		// Presized to the row count because exactly one entity is added per row.
		List<ECOPA_AssCostKey2MatType> eccopaasscostkey2matype = new ArrayList<ECOPA_AssCostKey2MatType>(count);
		for (int i = 0; i < count; i++) {
			Long rootPrimaryValue = document.getLong(i, "OID");
			ECOPA_AssCostKey2MatType eccopaasscostkey2matypeTmp = parseRowset(context, document, rootPrimaryValue, i);
			eccopaasscostkey2matype.add(eccopaasscostkey2matypeTmp);
		}
		return eccopaasscostkey2matype;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return cOPA_AssignCostKey2MaterialType;
	}

	/**
	 * Bill key reported to the base class for metadata lookups; it matches the single entry in
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "COPA_AssignCostKey2MaterialType";
	}

	public static final String TABLE_KEY = "ECOPA_AssCostKey2MatType";

	protected static final String[] metaFormKeys = { "COPA_AssignCostKey2MaterialType" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Assigned only by the anchor constructor; the other constructors leave it null.
	 */
	public COPA_AssignCostKey2MaterialType cOPA_AssignCostKey2MaterialType;

	/**
	 * Column key constants; each holds a string equal to its own name, which is also the column
	 * name in key2ColumnNames.
	 */
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ActualCostKeyCode = "ActualCostKeyCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String RecordTypeCode = "RecordTypeCode";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String ActualCostKeyID = "ActualCostKeyID";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String ClientID = "ClientID";
	public static final String ValuationPoint = "ValuationPoint";
	public static final String DVERID = "DVERID";
	public static final String MaterialTypeCode = "MaterialTypeCode";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";

	/**
	 * Maps all 18 column keys to identical column names. A key not in the map gives null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("ValuationPoint", "ValuationPoint");
		key2ColumnNames.put("RecordTypeID", "RecordTypeID");
		key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("ActualCostKeyID", "ActualCostKeyID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("RecordTypeCode", "RecordTypeCode");
		key2ColumnNames.put("MaterialTypeCode", "MaterialTypeCode");
		key2ColumnNames.put("ActualCostKeyCode", "ActualCostKeyCode");
		key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook the base class uses to turn a key into a column name.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained.
	 */
	public ECOPA_AssCostKey2MatType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECOPA_AssCostKey2MatType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;

	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECOPA_AssCostKey2MatType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;

	}

	/**
	 * VERID and DVERID are read and written as primitive ints, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECOPA_AssCostKey2MatType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECOPA_AssCostKey2MatType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getOperatingConcernID() throws Throwable {
		return value_Long("OperatingConcernID");
	}

	public ECOPA_AssCostKey2MatType setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		valueByColumnName("OperatingConcernID", OperatingConcernID);
		return this;
	}

	/**
	 * An ID of 0 returns ECOPA_OperatingConcern.getInstance() with no lookup. Any other ID is
	 * loaded through this entity's context, which is cast to RichDocumentContext.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if (value_Long("OperatingConcernID").equals(0L))
			return ECOPA_OperatingConcern.getInstance();
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
	}

	/**
	 * Loads even when the ID is 0, so the target's own load handles a missing row instead of
	 * falling back to the shared instance.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
	}

	public String getValuationPoint() throws Throwable {
		return value_String("ValuationPoint");
	}

	public ECOPA_AssCostKey2MatType setValuationPoint(String ValuationPoint) throws Throwable {
		valueByColumnName("ValuationPoint", ValuationPoint);
		return this;
	}

	public Long getRecordTypeID() throws Throwable {
		return value_Long("RecordTypeID");
	}

	public ECOPA_AssCostKey2MatType setRecordTypeID(Long RecordTypeID) throws Throwable {
		valueByColumnName("RecordTypeID", RecordTypeID);
		return this;
	}

	/**
	 * Same pattern as getOperatingConcern: an ID of 0 gives the shared instance, and any other ID
	 * is loaded.
	 */
	public ECOPA_RecordType getRecordType() throws Throwable {
		if (value_Long("RecordTypeID").equals(0L))
			return ECOPA_RecordType.getInstance();
		return ECOPA_RecordType.load((RichDocumentContext) this.context, value_Long("RecordTypeID"));
	}

	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load((RichDocumentContext) this.context, value_Long("RecordTypeID"));
	}

	public Long getMaterialTypeID() throws Throwable {
		return value_Long("MaterialTypeID");
	}

	public ECOPA_AssCostKey2MatType setMaterialTypeID(Long MaterialTypeID) throws Throwable {
		valueByColumnName("MaterialTypeID", MaterialTypeID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_MaterialType.getInstance(); any other ID loads the material type.
	 */
	public BK_MaterialType getMaterialType() throws Throwable {
		if (value_Long("MaterialTypeID").equals(0L))
			return BK_MaterialType.getInstance();
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
	}

	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
	}

	/**
	 * The end date is held and exposed as a Long, not as a date type.
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public ECOPA_AssCostKey2MatType setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	public Long getActualCostKeyID() throws Throwable {
		return value_Long("ActualCostKeyID");
	}

	public ECOPA_AssCostKey2MatType setActualCostKeyID(Long ActualCostKeyID) throws Throwable {
		valueByColumnName("ActualCostKeyID", ActualCostKeyID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared ECOPA_ActualCostKey instance; any other ID is loaded through the
	 * context.
	 */
	public ECOPA_ActualCostKey getActualCostKey() throws Throwable {
		if (value_Long("ActualCostKeyID").equals(0L))
			return ECOPA_ActualCostKey.getInstance();
		return ECOPA_ActualCostKey.load((RichDocumentContext) this.context, value_Long("ActualCostKeyID"));
	}

	public ECOPA_ActualCostKey getActualCostKeyNotNull() throws Throwable {
		return ECOPA_ActualCostKey.load((RichDocumentContext) this.context, value_Long("ActualCostKeyID"));
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECOPA_AssCostKey2MatType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Client.getInstance(); any other ID loads the client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getRecordTypeCode() throws Throwable {
		return value_String("RecordTypeCode");
	}

	public ECOPA_AssCostKey2MatType setRecordTypeCode(String RecordTypeCode) throws Throwable {
		valueByColumnName("RecordTypeCode", RecordTypeCode);
		return this;
	}

	public String getMaterialTypeCode() throws Throwable {
		return value_String("MaterialTypeCode");
	}

	public ECOPA_AssCostKey2MatType setMaterialTypeCode(String MaterialTypeCode) throws Throwable {
		valueByColumnName("MaterialTypeCode", MaterialTypeCode);
		return this;
	}

	public String getActualCostKeyCode() throws Throwable {
		return value_String("ActualCostKeyCode");
	}

	public ECOPA_AssCostKey2MatType setActualCostKeyCode(String ActualCostKeyCode) throws Throwable {
		valueByColumnName("ActualCostKeyCode", ActualCostKeyCode);
		return this;
	}

	public String getOperatingConcernCode() throws Throwable {
		return value_String("OperatingConcernCode");
	}

	public ECOPA_AssCostKey2MatType setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
		valueByColumnName("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECOPA_AssCostKey2MatType setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECOPA_AssCostKey2MatType setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECOPA_AssCostKey2MatType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECOPA_AssCostKey2MatType_Loader(context);
	}

	/**
	 * Finds the row data for this table key and oid through EntityContext. A null or empty result
	 * is passed to throwTableEntityNotNullError before any entity is built. The entity wraps row 0
	 * and has no owning bill.
	 */
	public static ECOPA_AssCostKey2MatType load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_AssCostKey2MatType.class, oid);
		return new ECOPA_AssCostKey2MatType(context, dataTable, oid, 0);
	}

	/**
	 * Builds no entities here. When the parent document has a sub-table under the anchor, it
	 * returns an EntityArrayList tied to the context, parent, anchor, class and tmpMap. When there
	 * is no such sub-table, it returns a new small list from EntityUtil.
	 */
	public static List<ECOPA_AssCostKey2MatType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parentEntity, final String anchor, final Class<ECOPA_AssCostKey2MatType> clazz,
			final Map<Long, ECOPA_AssCostKey2MatType> tmpMap) throws Throwable {
		List<ECOPA_AssCostKey2MatType> localArray;
		// Reads the parent's document directly to get the sub-table stored under the anchor.
		DataTable curRst = parentEntity.document.get_impl(anchor);
		if (curRst != null) {
			localArray = new EntityArrayList<ECOPA_AssCostKey2MatType>(context, parentEntity, anchor, clazz, tmpMap);
		} else {
			localArray = EntityUtil.newSmallArrayList();
		}
		return localArray;
	}

	/**
	 * Returns null when the anchor sub-table is missing or empty, or when no row has the given
	 * OID.
	 */
	public static ECOPA_AssCostKey2MatType getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parentEntity, final String anchor, final Long oid) throws Throwable {
		ECOPA_AssCostKey2MatType getEntity = null;
		DataTable curRst = parentEntity.document.get_impl(anchor);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(ECOPA_AssCostKey2MatType.OID, oid);
			if (bks == null || bks.length == 0) {
				return getEntity;
			}
			// Only bks[0], the first index returned, is used. If two rows had the same OID, for
			// example at indexes 2 and 5 in that order, the entity would wrap row 2.
			getEntity = new ECOPA_AssCostKey2MatType(context, parentEntity, curRst, oid, bks[0], anchor);

		}
		return getEntity;
	}
}
