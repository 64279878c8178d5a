/*
 * Represents one row of the EHR_SignCardApplyDtl_Query detail table as a typed entity, reading and
 * writing each column through the base class's value_* and valueByColumnName helpers. The
 * parseRowset overloads build entities from a bare DataTable, either one row or every row.
 * getTableEntities and getTableEntitie instead find the table under a key in a parent bill's
 * document, so the rows stay bound to that bill. Setters return the same object, so several column
 * writes can be chained on one row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at one row of a DataTable by OID and row index, and may also know the
 * HR_RegisterCard_Query bill it was read from.
 */
public class EHR_SignCardApplyDtl_Query extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches this class, and JVM class
	 * initialisation makes that happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EHR_SignCardApplyDtl_Query INSTANCE = new EHR_SignCardApplyDtl_Query();
	}

	public static final EHR_SignCardApplyDtl_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which is tied to no row and no bill.
	 */
	protected EHR_SignCardApplyDtl_Query() {
		super();
		this.hR_RegisterCard_Query = null;
	}

	/**
	 * The bill reference is kept only when the parent really is an HR_RegisterCard_Query; for any
	 * other parent it stays null and getBillEntity returns null. tableKey is taken from the
	 * caller, so the row can come from a table stored under a key other than TABLE_KEY.
	 */
	protected EHR_SignCardApplyDtl_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long rowOID, int index, String tableKey) {
		super(context, dataTable, rowOID, index);
		if (billEntity instanceof HR_RegisterCard_Query) {
			this.hR_RegisterCard_Query = (HR_RegisterCard_Query) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Detached row: no parent bill, and the table key falls back to TABLE_KEY.
	 */
	protected EHR_SignCardApplyDtl_Query(RichDocumentContext context, DataTable dataTable, Long rowOID, int index) {
		super(context, dataTable, rowOID, index);
		this.hR_RegisterCard_Query = null;
		this.tableKey = EHR_SignCardApplyDtl_Query.TABLE_KEY;
	}

	public static EHR_SignCardApplyDtl_Query parseRowset(RichDocumentContext context, DataTable dataTable, Long rowOID, int index) {
		return new EHR_SignCardApplyDtl_Query(context, dataTable, rowOID, index);
	}

	/**
	 * A null table gives null rather than an empty list, so callers must check for it.
	 */
	public static List<EHR_SignCardApplyDtl_Query> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		// Row i of the table becomes entity i, so a 3-row table yields entities at indices 0, 1
		// and 2, in table order.
		int rowCount = dataTable.size();
		List<EHR_SignCardApplyDtl_Query> entityList = new ArrayList<EHR_SignCardApplyDtl_Query>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			// Each entity carries its own row's OID together with its position in the table.
			Long rowOID = dataTable.getLong(i, "OID");
			EHR_SignCardApplyDtl_Query resultDtl = EHR_SignCardApplyDtl_Query.parseRowset(context, dataTable, rowOID, i);
			entityList.add(resultDtl);
		}
		return entityList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_RegisterCard_Query;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_RegisterCard_Query";
	}

	/**
	 * Table key used by the detached constructor.
	 */
	public static final String TABLE_KEY = "EHR_SignCardApplyDtl_Query";

	protected static final String[] metaFormKeys = { "HR_RegisterCard_Query" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill; null for detached rows and for the shared instance.
	 */
	public HR_RegisterCard_Query hR_RegisterCard_Query;

	public static final String VERID = "VERID";
	public static final String SignTime = "SignTime";
	public static final String SignExplain = "SignExplain";
	public static final String SelectField = "SelectField";
	public static final String PositionID = "PositionID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String CardReasonID = "CardReasonID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String CardReasonCode = "CardReasonCode";
	public static final String POID = "POID";

	/**
	 * Column keys map to column names of the same spelling. A key not in this map makes
	 * getColumnNameByKey and columnNameByKey return null, so a new column constant needs an entry
	 * here as well.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SignTime", "SignTime");
		key2ColumnNames.put("CardReasonID", "CardReasonID");
		key2ColumnNames.put("SignExplain", "SignExplain");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("CardReasonCode", "CardReasonCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// OID
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes the value into the underlying row and returns this, so calls chain, for
	 * example setEmployeeID(id).setDirection(1).
	 */
	public EHR_SignCardApplyDtl_Query setOID(Long key) throws Throwable {
		valueByColumnName("OID", key);
		return this;
	}

	// POID
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_SignCardApplyDtl_Query setPOID(Long poid) throws Throwable {
		valueByColumnName("POID", poid);
		return this;
	}

	// SOID
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_SignCardApplyDtl_Query setSOID(Long soid) throws Throwable {
		valueByColumnName("SOID", soid);
		return this;
	}

	// VERID
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_SignCardApplyDtl_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	// DVERID
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_SignCardApplyDtl_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	// Sequence
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_SignCardApplyDtl_Query setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}

	// SignTime
	public Timestamp getSignTime() throws Throwable {
		return value_Timestamp("SignTime");
	}

	public EHR_SignCardApplyDtl_Query setSignTime(Timestamp SignTime) throws Throwable {
		valueByColumnName("SignTime", SignTime);
		return this;
	}

	// CardReasonID
	public Long getCardReasonID() throws Throwable {
		return value_Long("CardReasonID");
	}

	public EHR_SignCardApplyDtl_Query setCardReasonID(Long CardReasonID) throws Throwable {
		valueByColumnName("CardReasonID", CardReasonID);
		return this;
	}

	/**
	 * A CardReasonID of 0 is taken to mean no reason, and the shared empty EHR_CardReason instance
	 * is returned without a load; any other ID is loaded through this row's context.
	 */
	public EHR_CardReason getCardReason() throws Throwable {
		if (value_Long("CardReasonID").equals(0L)) {
			return EHR_CardReason.getInstance();
		}
		return EHR_CardReason.load((RichDocumentContext) this.context, value_Long("CardReasonID"));
	}

	/**
	 * Unlike getCardReason, this always calls load, so even an ID of 0 goes to EHR_CardReason.load
	 * and gets whatever that method does with it.
	 */
	public EHR_CardReason getCardReasonNotNull() throws Throwable {
		return EHR_CardReason.load((RichDocumentContext) this.context, value_Long("CardReasonID"));
	}

	// SignExplain
	public String getSignExplain() throws Throwable {
		return value_String("SignExplain");
	}

	public EHR_SignCardApplyDtl_Query setSignExplain(String SignExplain) throws Throwable {
		valueByColumnName("SignExplain", SignExplain);
		return this;
	}

	// Direction
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EHR_SignCardApplyDtl_Query setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	// EmployeeID
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_SignCardApplyDtl_Query setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	// OrganizationID
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_SignCardApplyDtl_Query setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	// PositionID
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_SignCardApplyDtl_Query setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	// CardReasonCode
	public String getCardReasonCode() throws Throwable {
		return value_String("CardReasonCode");
	}

	public EHR_SignCardApplyDtl_Query setCardReasonCode(String CardReasonCode) throws Throwable {
		valueByColumnName("CardReasonCode", CardReasonCode);
		return this;
	}

	// SelectField
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_SignCardApplyDtl_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Looks up the table under key in the parent bill's document. When it exists, the result is an
	 * EntityArrayList built from the context, parent, key, class and formulaCache; when the
	 * document has no such table, an empty list from EntityUtil is returned instead of null.
	 */
	public static List<EHR_SignCardApplyDtl_Query> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String key, final Class<EHR_SignCardApplyDtl_Query> clz, final Map<Long, EHR_SignCardApplyDtl_Query> formulaCache) throws Throwable {
		List<EHR_SignCardApplyDtl_Query> list;
		final DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			list = new EntityArrayList<EHR_SignCardApplyDtl_Query>(_context_, parent, key, clz, formulaCache);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/**
	 * Returns null when the table is missing, has no rows, or holds no row with this OID.
	 */
	public static EHR_SignCardApplyDtl_Query getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
		EHR_SignCardApplyDtl_Query result = null;
		final DataTable curRst = parent.document.get_impl(key);
		if ( ( curRst != null) && (curRst.size() > 0)) {
			// fastFilter gives the indices of the rows whose OID equals oid; only the first is
			// used, so if OIDs repeat, the earliest matching row wins.
			final int[] bks = curRst.fastFilter("OID", oid);
			if ( ( bks != null) && (bks.length != 0)) {
				// For example, OID 1001 found at index 4 yields an entity at row 4 that keeps the
				// caller's table key and, if the parent is an HR_RegisterCard_Query, that bill.
				result = new EHR_SignCardApplyDtl_Query(_context_, parent, curRst, oid, bks[0], key);
			}
		}
		return result;
	}
}
