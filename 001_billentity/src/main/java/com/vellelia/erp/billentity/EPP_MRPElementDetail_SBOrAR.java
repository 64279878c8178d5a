/*
 * Wraps one row of a DataTable as a typed record for the PP_MRPElementDetail_SBOrAR bill. Each
 * instance carries a context, the table, an OID and a row index through the superclass
 * constructor. Its getters and setters read and write single columns by name, and each setter
 * returns this so calls can be chained. Static helpers build entities in two ways: one per row of
 * a whole table, or from a table held in a parent bill's document and looked up by key, either as
 * a list or as the single row matching an OID. key2ColumnNames gives the column behind each field
 * key, and getUnit resolves the UnitID column to a BK_Unit.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_MRPElementDetail_SBOrAR extends AbstractTableEntity {

	/**
	 * Table key given to entities built without a parent bill by the four-argument constructor. It
	 * differs from the bill key returned by metaTablePropItem_getBillKey only by the leading E.
	 */
	public static final String EPP_MRPElementDetail_SBOrAR_2 = "EPP_MRPElementDetail_SBOrAR";

	/**
	 * Initialization-on-demand holder: INSTANCE is created on the first getInstance call, and Java
	 * class initialization ensures it is created once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPP_MRPElementDetail_SBOrAR INSTANCE = new EPP_MRPElementDetail_SBOrAR();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it has no context, data or
	 * parent bill and is unsuited to reading row values.
	 */
	public static final EPP_MRPElementDetail_SBOrAR getInstance() {
		return LazyHolder.INSTANCE;
	}

	// metaForm
	protected static final String[] metaFormKeys = new String[] { "PP_MRPElementDetail_SBOrAR" };

	// DataObject
	public static final String[] dataObjectKeys = new String[] {};

	// formKey
	public PP_MRPElementDetail_SBOrAR pP_MRPElementDetail_SBOrAR;

	/**
	 * Used by LazyHolder to build the shared instance; the parent bill stays null.
	 */
	protected EPP_MRPElementDetail_SBOrAR() {
		this.pP_MRPElementDetail_SBOrAR = null;
	}

	/**
	 * Binds a row to its parent bill. If billEntity is null or of another type, the instanceof
	 * test fails, the parent field stays null and getBillEntity returns null.
	 */
	protected EPP_MRPElementDetail_SBOrAR(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.PP_MRPElementDetail_SBOrAR) {
			this.pP_MRPElementDetail_SBOrAR = (com.vellelia.erp.billentity.PP_MRPElementDetail_SBOrAR) billEntity;
		}
		// The caller's table key is stored as given, so the same row layout can be read from
		// whichever table key the parent document used.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill and the fixed table key; parseRowset uses this path.
	 */
	protected EPP_MRPElementDetail_SBOrAR(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_MRPElementDetail_SBOrAR = null;
		this.tableKey = EPP_MRPElementDetail_SBOrAR_2;
	}

	/**
	 * The oid is passed through unchecked; nothing here compares it with the OID column of
	 * rowIndex.
	 */
	public static EPP_MRPElementDetail_SBOrAR parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_MRPElementDetail_SBOrAR(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null rather than an empty list, while a table with zero rows returns an
	 * empty list. Otherwise there is one entity per row in row order: for 3 rows the result holds
	 * entities at row indexes 0, 1 and 2.
	 */
	public static List<EPP_MRPElementDetail_SBOrAR> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EPP_MRPElementDetail_SBOrAR> result = new ArrayList<EPP_MRPElementDetail_SBOrAR>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the oid given to the single-row parseRowset.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_MRPElementDetail_SBOrAR resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built without a matching parent, including every entity made by
	 * parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_MRPElementDetail_SBOrAR;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_MRPElementDetail_SBOrAR";
	}

	/**
	 * Maps each field key to its column name. All 23 entries map a key to itself, so a lookup
	 * returns the key unchanged for these names and null for any other key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("RequirementQuantity", "RequirementQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("SourceRequire", "SourceRequire");
		key2ColumnNames.put("SourceRequireText", "SourceRequireText");
		key2ColumnNames.put("ReservationDocN0", "ReservationDocN0");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("LastRequirementDate", "LastRequirementDate");
		key2ColumnNames.put("Operation", "Operation");
		key2ColumnNames.put("DemandKey", "DemandKey");
		key2ColumnNames.put("MRPElementCode", "MRPElementCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	/**
	 * Instance lookup backed by the same static map as columnNameByKey, so both give the same
	 * answer, null for an unknown key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 * 
	 * @throws Throwable
	 */
	public static final String OID = "OID";

	/**
	 * Like the other getters, this reads the named column of this entity's row through the
	 * superclass and does no conversion beyond the typed value_ call.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_MRPElementDetail_SBOrAR setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 * 
	 * @throws Throwable
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_MRPElementDetail_SBOrAR setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 * 
	 * @throws Throwable
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_MRPElementDetail_SBOrAR setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 * 
	 * @throws Throwable
	 */
	public static final String VERID = "VERID";

	/**
	 * VERID, DVERID, Status, SequenceValue and ItemNo are read and written as primitive int,
	 * unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_MRPElementDetail_SBOrAR setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * 
	 * @throws Throwable
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_MRPElementDetail_SBOrAR setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Status
	 * 
	 * @throws Throwable
	 */
	public static final String Status = "Status";

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EPP_MRPElementDetail_SBOrAR setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * ResetPattern
	 * 
	 * @throws Throwable
	 */
	public static final String ResetPattern = "ResetPattern";

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EPP_MRPElementDetail_SBOrAR setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * SequenceValue
	 * 
	 * @throws Throwable
	 */
	public static final String SequenceValue = "SequenceValue";

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EPP_MRPElementDetail_SBOrAR setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * DocumentNumber
	 * 
	 * @throws Throwable
	 */
	public static final String DocumentNumber = "DocumentNumber";

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPP_MRPElementDetail_SBOrAR setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * ItemNo
	 * 
	 * @throws Throwable
	 */
	public static final String ItemNo = "ItemNo";

	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EPP_MRPElementDetail_SBOrAR setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	/**
	 * RequirementQuantity
	 * 
	 * @throws Throwable
	 */
	public static final String RequirementQuantity = "RequirementQuantity";

	public BigDecimal getRequirementQuantity() throws Throwable {
		return value_BigDecimal("RequirementQuantity");
	}

	public EPP_MRPElementDetail_SBOrAR setRequirementQuantity(BigDecimal RequirementQuantity) throws Throwable {
		// Unlike the other setters, this passes a scale of 3 and HALF_UP rounding. Under that rule
		// 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
		valueByColumnName("RequirementQuantity", RequirementQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * UnitID
	 * 
	 * @throws Throwable
	 */
	public static final String UnitID = "UnitID";

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_MRPElementDetail_SBOrAR setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * An id of 0 returns the shared BK_Unit instance without a load; any other id is loaded
	 * through this entity's context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	/**
	 * Skips the zero check in getUnit, so an id of 0 is handed to BK_Unit.load as well.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	/**
	 * SourceRequire
	 * 
	 * @throws Throwable
	 */
	public static final String SourceRequire = "SourceRequire";

	public String getSourceRequire() throws Throwable {
		return value_String("SourceRequire");
	}

	public EPP_MRPElementDetail_SBOrAR setSourceRequire(String SourceRequire) throws Throwable {
		valueByColumnName("SourceRequire", SourceRequire);
		return this;
	}

	/**
	 * SourceRequireText
	 * 
	 * @throws Throwable
	 */
	public static final String SourceRequireText = "SourceRequireText";

	public String getSourceRequireText() throws Throwable {
		return value_String("SourceRequireText");
	}

	public EPP_MRPElementDetail_SBOrAR setSourceRequireText(String SourceRequireText) throws Throwable {
		valueByColumnName("SourceRequireText", SourceRequireText);
		return this;
	}

	/**
	 * ReservationDocN0
	 * 
	 * @throws Throwable
	 */
	public static final String ReservationDocN0 = "ReservationDocN0";

	public String getReservationDocN0() throws Throwable {
		return value_String("ReservationDocN0");
	}

	public EPP_MRPElementDetail_SBOrAR setReservationDocN0(String ReservationDocN0) throws Throwable {
		valueByColumnName("ReservationDocN0", ReservationDocN0);
		return this;
	}

	/**
	 * RequirementDate
	 * 
	 * @throws Throwable
	 */
	public static final String RequirementDate = "RequirementDate";

	/**
	 * Both requirement dates are held as Long values; this class converts neither to a date type.
	 */
	public Long getRequirementDate() throws Throwable {
		return value_Long("RequirementDate");
	}

	public EPP_MRPElementDetail_SBOrAR setRequirementDate(Long RequirementDate) throws Throwable {
		valueByColumnName("RequirementDate", RequirementDate);
		return this;
	}

	/**
	 * LastRequirementDate
	 * 
	 * @throws Throwable
	 */
	public static final String LastRequirementDate = "LastRequirementDate";

	public Long getLastRequirementDate() throws Throwable {
		return value_Long("LastRequirementDate");
	}

	public EPP_MRPElementDetail_SBOrAR setLastRequirementDate(Long LastRequirementDate) throws Throwable {
		valueByColumnName("LastRequirementDate", LastRequirementDate);
		return this;
	}

	/**
	 * Operation
	 * 
	 * @throws Throwable
	 */
	public static final String Operation = "Operation";

	public String getOperation() throws Throwable {
		return value_String("Operation");
	}

	public EPP_MRPElementDetail_SBOrAR setOperation(String Operation) throws Throwable {
		valueByColumnName("Operation", Operation);
		return this;
	}

	/**
	 * DemandKey
	 * 
	 * @throws Throwable
	 */
	public static final String DemandKey = "DemandKey";

	public String getDemandKey() throws Throwable {
		return value_String("DemandKey");
	}

	public EPP_MRPElementDetail_SBOrAR setDemandKey(String DemandKey) throws Throwable {
		valueByColumnName("DemandKey", DemandKey);
		return this;
	}

	/**
	 * MRPElementCode
	 * 
	 * @throws Throwable
	 */
	public static final String MRPElementCode = "MRPElementCode";

	public String getMRPElementCode() throws Throwable {
		return value_String("MRPElementCode");
	}

	public EPP_MRPElementDetail_SBOrAR setMRPElementCode(String MRPElementCode) throws Throwable {
		valueByColumnName("MRPElementCode", MRPElementCode);
		return this;
	}

	/**
	 * UnitCode
	 * 
	 * @throws Throwable
	 */
	public static final String UnitCode = "UnitCode";

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EPP_MRPElementDetail_SBOrAR setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * InstanceID
	 * 
	 * @throws Throwable
	 */
	public static final String InstanceID = "InstanceID";

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EPP_MRPElementDetail_SBOrAR setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * SystemVestKey
	 * 
	 * @throws Throwable
	 */
	public static final String SystemVestKey = "SystemVestKey";

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_MRPElementDetail_SBOrAR setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary id is the OID column, read fresh on each call.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up tableKey in the parent's document. If the table exists, the result is an
	 * EntityArrayList bound to the context, parent, key, class and map. If it does not, the result
	 * is a fresh small list from EntityUtil that is not tied to the document.
	 */
	public static List<EPP_MRPElementDetail_SBOrAR> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_MRPElementDetail_SBOrAR> clz,
			final Map<Long, EPP_MRPElementDetail_SBOrAR> map) throws Throwable {
		List<EPP_MRPElementDetail_SBOrAR> result = null;
		// get_impl is read on each call, so the result follows whatever table the document holds
		// at that moment.
		DataTable curRst = (DataTable) (parent.document).get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_MRPElementDetail_SBOrAR>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID equals oid.
	 */
	public static EPP_MRPElementDetail_SBOrAR getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MRPElementDetail_SBOrAR result = null;
		DataTable curRst = (DataTable) (parent.document).get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID matches; either null or an empty
			// array means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index is used. The entity is bound to
			// the parent and to the caller's table key.
			result = new EPP_MRPElementDetail_SBOrAR(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
