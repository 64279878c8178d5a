/*
 * Wraps one row of a DataTable as a typed entity of the PP_MRPElementDetail_VI bill. Its columns
 * are read and written by key through the AbstractTableEntity helpers. Entities come either from
 * parseRowset, which leaves the bill null and uses the class name as the table key, or from
 * getTableEntitie, which finds a row by OID in the parent document's table. The static
 * key2ColumnNames map is shared by all instances. getUnit and getRequirementType turn stored IDs
 * into loaded entities, using the row's context.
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

public class EPP_MRPElementDetail_VI extends AbstractTableEntity {

	/**
	 * Table key assigned by the constructor that takes no bill; it equals the class name.
	 */
	public static final String EPP_MRPElementDetail_VI = "EPP_MRPElementDetail_VI";
	/**
	 * Single form key, the same string metaTablePropItem_getBillKey reports.
	 */
	protected static final String[] metaFormKeys = { "PP_MRPElementDetail_VI" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is null for the singleton, for parseRowset rows, and when a bill of another
	 * type is passed in.
	 */
	public PP_MRPElementDetail_VI pP_MRPElementDetail_VI;

	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String RequirementTypeCode = "RequirementTypeCode";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String ItemNo = "ItemNo";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * get the instance of the Entity
	 */
	private static class LazyHolder {

		/**
		 * The holder class is initialised on the first getInstance call, and the JVM runs that
		 * initialisation once. The shared instance has no row attached.
		 */
		private static final EPP_MRPElementDetail_VI INSTANCE = new EPP_MRPElementDetail_VI();
	}

	public static final EPP_MRPElementDetail_VI getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Skips the row-binding super constructor, leaving no context, table or row index.
	 */
	protected EPP_MRPElementDetail_VI() {
		this.pP_MRPElementDetail_VI = null;
	}

	/**
	 * Attaches to row rowIndex of data under the caller's tableKey. The parent is kept only if it
	 * is a PP_MRPElementDetail_VI; otherwise the bill field remains null.
	 */
	protected EPP_MRPElementDetail_VI(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof PP_MRPElementDetail_VI) {
			this.pP_MRPElementDetail_VI = (PP_MRPElementDetail_VI) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for rows read without an owning bill; the table key falls back to the class
	 * name.
	 */
	protected EPP_MRPElementDetail_VI(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.pP_MRPElementDetail_VI = null;
		this.tableKey = EPP_MRPElementDetail_VI;
	}

	/**
	 * 根据单据主键构造实体对象
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @return
	 */
	public static EPP_MRPElementDetail_VI parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// Trusts the caller that rowIndex is inside data and that oid belongs to that row.
		return new EPP_MRPElementDetail_VI(context, data, oid, rowIndex);
	}

	/**
	 * 将query到的数据构造成实体对象集合
	 * 
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<EPP_MRPElementDetail_VI> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// Returns null for a null table and an empty list for a table with no rows.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_MRPElementDetail_VI> result = new ArrayList<EPP_MRPElementDetail_VI>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity receives its own row's OID, so row i of the table becomes element i of
			// the list.
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EPP_MRPElementDetail_VI resultDtl = com.vellelia.erp.billentity.EPP_MRPElementDetail_VI.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// ~ Properties borrowed from entity
	/**
	 * 获取该实体所属的单据
	 * 
	 * @return
	 */
	public AbstractBillEntity getBillEntity() {
		// Non-null only for entities built with a PP_MRPElementDetail_VI parent.
		return this.pP_MRPElementDetail_VI;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_MRPElementDetail_VI";
	}

	/**
	 * Loaded once at class initialisation and shared by all instances. Keys and column names are
	 * identical, and unknown keys give null.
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
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("RequirementTypeID", "RequirementTypeID");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("RequirementTypeCode", "RequirementTypeCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Maps a key to its column; a missing key returns null.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_MRPElementDetail_VI setOID(Long oID) throws Throwable {
		// Stores into the bound row; returning this lets calls chain, e.g.
		// setStatus(1).setItemNo(20).
		valueByColumnName("OID", oID);
		return this;
	}

	/**
	 * getSOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_MRPElementDetail_VI setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * getPOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_MRPElementDetail_VI setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * getVERID
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// A primitive int result needs a value from value_Int that can be converted to int.
		return value_Int("VERID");
	}

	public EPP_MRPElementDetail_VI setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	/**
	 * getDVERID
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_MRPElementDetail_VI setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * getStatus
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EPP_MRPElementDetail_VI setStatus(int status) throws Throwable {
		valueByColumnName("Status", status);
		return this;
	}

	/**
	 * getResetPattern
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EPP_MRPElementDetail_VI setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName("ResetPattern", resetPattern);
		return this;
	}

	/**
	 * getSequenceValue
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EPP_MRPElementDetail_VI setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", sequenceValue);
		return this;
	}

	/**
	 * getDocumentNumber
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPP_MRPElementDetail_VI setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", documentNumber);
		return this;
	}

	/**
	 * getItemNo
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EPP_MRPElementDetail_VI setItemNo(int itemNo) throws Throwable {
		valueByColumnName("ItemNo", itemNo);
		return this;
	}

	/**
	 * getQuantity
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EPP_MRPElementDetail_VI setQuantity(BigDecimal quantity) throws Throwable {
		// Rounds to three decimals with HALF_UP, so 0.0005 becomes 0.001 and 7.1234 becomes 7.123.
		valueByColumnName("Quantity", quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getUnitID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_MRPElementDetail_VI setUnitID(Long unitID) throws Throwable {
		valueByColumnName("UnitID", unitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// Zero stands for "no unit", which returns the template BK_Unit with no load.
		if (this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		// Calls load whatever the ID, including zero.
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	/**
	 * getRequirementTypeID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRequirementTypeID() throws Throwable {
		return value_Long("RequirementTypeID");
	}

	public EPP_MRPElementDetail_VI setRequirementTypeID(Long requirementTypeID) throws Throwable {
		valueByColumnName("RequirementTypeID", requirementTypeID);
		return this;
	}

	public EPP_RequirementType getRequirementType() throws Throwable {
		// Zero means no requirement type; the template instance is returned instead of a loaded
		// one.
		if (this.value_Long("RequirementTypeID").equals(0L)) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load((RichDocumentContext) this.context, this.value_Long("RequirementTypeID"));
	}

	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		// No zero check; the load result decides the outcome for an empty ID.
		return EPP_RequirementType.load((RichDocumentContext) this.context, this.value_Long("RequirementTypeID"));
	}

	/**
	 * getRequirementDate
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRequirementDate() throws Throwable {
		// The date is stored as a Long value.
		return value_Long("RequirementDate");
	}

	public EPP_MRPElementDetail_VI setRequirementDate(Long requirementDate) throws Throwable {
		valueByColumnName("RequirementDate", requirementDate);
		return this;
	}

	/**
	 * getUnitCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EPP_MRPElementDetail_VI setUnitCode(String unitCode) throws Throwable {
		valueByColumnName("UnitCode", unitCode);
		return this;
	}

	/**
	 * getRequirementTypeCode
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getRequirementTypeCode() throws Throwable {
		return value_String("RequirementTypeCode");
	}

	public EPP_MRPElementDetail_VI setRequirementTypeCode(String requirementTypeCode) throws Throwable {
		valueByColumnName("RequirementTypeCode", requirementTypeCode);
		return this;
	}

	/**
	 * getInstanceID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EPP_MRPElementDetail_VI setInstanceID(Long instanceID) throws Throwable {
		valueByColumnName("InstanceID", instanceID);
		return this;
	}

	/**
	 * getSystemVestKey
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_MRPElementDetail_VI setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary identifier is the row's OID.
		return getOID();
	}

	public static List<EPP_MRPElementDetail_VI> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_MRPElementDetail_VI> clz,
			final Map<Long, EPP_MRPElementDetail_VI> map) throws Throwable {
		List<EPP_MRPElementDetail_VI> result = null;
		// Fetches the parent document's table for tableKey; it is null if the document has no such
		// table.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			// A present table yields an EntityArrayList tied to the context, parent, key, class
			// and the supplied map.
			o = new EntityArrayList<EPP_MRPElementDetail_VI>(_context, parent, tableKey, clz, map);
		} else {
			// A missing table still yields a new, non-null list from EntityUtil.
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast; either branch produces a List.
		return (List<EPP_MRPElementDetail_VI>) o;
	}

	public static EPP_MRPElementDetail_VI getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MRPElementDetail_VI result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null straight away for a missing or empty table.
		if (curRst != null && curRst.size() > 0) {
			// Only the first matching row index is taken. If OID matches rows {2, 5}, row 2 is
			// wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The new entity keeps the parent only when it is a PP_MRPElementDetail_VI.
			result = new EPP_MRPElementDetail_VI(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;

	}
}
