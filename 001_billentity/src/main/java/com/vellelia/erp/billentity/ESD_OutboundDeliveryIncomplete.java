/*
 * Wraps one row of the ESD_OutboundDeliveryIncomplete table as a typed entity, with a getter and a
 * chainable setter for each column. Entities are built three ways: from a parent bill's document
 * through getTableEntities or getTableEntitie, from a bare DataTable through parseRowset, or as
 * the shared empty instance from getInstance. Every accessor goes through the inherited value_*
 * and valueByColumnName methods, using the column names fixed in the static key2ColumnNames map.
 * Only entities built with a SD_OutboundDeliveryIncomplete parent can report their bill through
 * getBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_OutboundDeliveryIncomplete extends AbstractTableEntity {

	/**
	 * Table name, also used as the tableKey of entities built by the row-only constructor, which
	 * parseRowset uses.
	 */
	public static final String ESD_OutboundDeliveryIncomplete = "ESD_OutboundDeliveryIncomplete";
	/**
	 * Form key of the owning bill; metaTablePropItem_getBillKey returns the same string.
	 */
	protected final static String[] metaFormKeys = { "SD_OutboundDeliveryIncomplete" };
	public final static String[] dataObjectKeys = new String[]{ };
	/**
	 * Owning bill. It stays null for the shared instance and for rows built without a
	 * SD_OutboundDeliveryIncomplete parent.
	 */
	public SD_OutboundDeliveryIncomplete sD_OutboundDeliveryIncomplete = null;
	public final static String IsDelivery = "IsDelivery";
	public final static String VERID = "VERID";
	public final static String SelectField = "SelectField";
	public final static String IsPick = "IsPick";
	public final static String OutboundDeliveryItemNo = "OutboundDeliveryItemNo";
	public final static String IsGenerally = "IsGenerally";
	public final static String TableKey = "TableKey";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String IsSaleBilling = "IsSaleBilling";
	public final static String IsGoodsMovement = "IsGoodsMovement";
	public final static String IsPack = "IsPack";
	public final static String SOID = "SOID";
	public final static String BelongOutboundDeliveryOID = "BelongOutboundDeliveryOID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";
	public final static String MissDataDescription = "MissDataDescription";
	public final static String IsPrice = "IsPrice";
	public final static String FieldKey = "FieldKey";

	/**
	 * The JVM initialises the holder class on the first getInstance call, so the shared instance
	 * is created once, only when first asked for.
	 */
	private static class LazyHolder {
		private static final ESD_OutboundDeliveryIncomplete INSTANCE = new ESD_OutboundDeliveryIncomplete();
	}

	/**
	 * Returns one shared instance that has no document, row or parent, not a new entity per call.
	 */
	public static final ESD_OutboundDeliveryIncomplete getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so no context, document or tableKey is set here.
	 */
	protected ESD_OutboundDeliveryIncomplete() {
		this.sD_OutboundDeliveryIncomplete = null;
	}

	/**
	 * Binds the entity to a row of a parent bill's table; _pointer is the row index inside
	 * _document, and _tableKey records which table of the bill the row came from.
	 */
	protected ESD_OutboundDeliveryIncomplete(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _document, Long _oid,
			int _pointer, String _tableKey) {
		super(_context, _document, _oid, _pointer);
		// If the parent is some other bill type, the parent field stays null but the row and
		// tableKey are still bound.
		if (_parent instanceof SD_OutboundDeliveryIncomplete) {
			this.sD_OutboundDeliveryIncomplete = (SD_OutboundDeliveryIncomplete) _parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Row-only form with no owning bill; tableKey falls back to this table's own name.
	 */
	protected ESD_OutboundDeliveryIncomplete(RichDocumentContext _context, DataTable _documet, Long _oid, int _pointer) {
		super(_context, _documet, _oid, _pointer);

		this.sD_OutboundDeliveryIncomplete = null;
		this.tableKey = ESD_OutboundDeliveryIncomplete;
	}

	/**
	 * Wraps a single row at index _pointer without a parent bill, so getBillEntity on the result
	 * returns null.
	 */
	public static ESD_OutboundDeliveryIncomplete parseRowset(RichDocumentContext _context, DataTable _document, Long _oid, int _pointer) {
		return new ESD_OutboundDeliveryIncomplete(_context, _document, _oid, _pointer);
	}

	/**
	 * Returns null, not an empty list, when the table itself is null; an empty table gives an
	 * empty list.
	 */
	public static List<ESD_OutboundDeliveryIncomplete> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<ESD_OutboundDeliveryIncomplete> result = new ArrayList(length);
		// One entity per row, in row order; each is bound to the same DataTable, so edits through
		// any entity change that shared table.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the entity's id, so a table with three rows
			// yields three entities with their three OIDs.
			Long oid = dataTable.getLong(rowIndex, OID);
			ESD_OutboundDeliveryIncomplete resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return (List) result;
	}

	/**
	 * Null unless the entity was built with a SD_OutboundDeliveryIncomplete parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_OutboundDeliveryIncomplete;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_OutboundDeliveryIncomplete";
	}

	/**
	 * Maps each field key to its column name. Here every key maps to an identical name, and it is
	 * filled once when the class loads.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("OutboundDeliveryItemNo", "OutboundDeliveryItemNo");
		key2ColumnNames.put("MissDataDescription", "MissDataDescription");
		key2ColumnNames.put("IsGenerally", "IsGenerally");
		key2ColumnNames.put("IsDelivery", "IsDelivery");
		key2ColumnNames.put("IsSaleBilling", "IsSaleBilling");
		key2ColumnNames.put("IsPrice", "IsPrice");
		key2ColumnNames.put("IsGoodsMovement", "IsGoodsMovement");
		key2ColumnNames.put("IsPick", "IsPick");
		key2ColumnNames.put("IsPack", "IsPack");
		key2ColumnNames.put("TableKey", "TableKey");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("BelongOutboundDeliveryOID", "BelongOutboundDeliveryOID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for any key not in the map.
	 */
	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Also serves as the primary id through primaryID.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_OutboundDeliveryIncomplete setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_OutboundDeliveryIncomplete setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_OutboundDeliveryIncomplete setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * Integer columns come back as int through value_Int; setters box the value with
	 * Integer.valueOf before storing it.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_OutboundDeliveryIncomplete setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * Despite its parameter name, this writes the DVERID column, not VERID.
	 */
	public ESD_OutboundDeliveryIncomplete setDVERID(int VERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(VERID));
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESD_OutboundDeliveryIncomplete setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Integer.valueOf(Sequence));
		return this;
	}

	public int getOutboundDeliveryItemNo() throws Throwable {
		return value_Int("OutboundDeliveryItemNo");
	}

	public ESD_OutboundDeliveryIncomplete setOutboundDeliveryItemNo(int OutboundDeliveryItemNo) throws Throwable {
		valueByColumnName("OutboundDeliveryItemNo", Integer.valueOf(OutboundDeliveryItemNo));
		return this;
	}

	public String getMissDataDescription() throws Throwable {
		return value_String("MissDataDescription");
	}

	public ESD_OutboundDeliveryIncomplete setMissDataDescription(String MissDataDescription) throws Throwable {
		valueByColumnName("MissDataDescription", MissDataDescription);
		return this;
	}

	/**
	 * The Is* flag columns are stored as int rather than boolean.
	 */
	public int getIsGenerally() throws Throwable {
		return value_Int("IsGenerally");
	}

	public ESD_OutboundDeliveryIncomplete setIsGenerally(int IsGenerally) throws Throwable {
		valueByColumnName("IsGenerally", Integer.valueOf(IsGenerally));
		return this;
	}


	public int getIsDelivery() throws Throwable {
		return value_Int("IsDelivery");
	}

	public ESD_OutboundDeliveryIncomplete setIsDelivery(int IsDelivery) throws Throwable {
		valueByColumnName("IsDelivery", Integer.valueOf(IsDelivery));
		return this;
	}
	public int getIsSaleBilling() throws Throwable {
		return value_Int("IsSaleBilling");
	}

	public ESD_OutboundDeliveryIncomplete setIsSaleBilling(int IsSaleBilling) throws Throwable {
		valueByColumnName("IsSaleBilling", Integer.valueOf(IsSaleBilling));
		return this;
	}
	public int getIsPrice() throws Throwable {
		return value_Int("IsPrice");
	}

	public ESD_OutboundDeliveryIncomplete setIsPrice(int IsPrice) throws Throwable {
		valueByColumnName("IsPrice", Integer.valueOf(IsPrice));
		return this;
	}
	public int getIsGoodsMovement() throws Throwable {
		return value_Int("IsGoodsMovement");
	}

	public ESD_OutboundDeliveryIncomplete setIsGoodsMovement(int IsGoodsMovement) throws Throwable {
		valueByColumnName("IsGoodsMovement", Integer.valueOf(IsGoodsMovement));
		return this;
	}
	public int getIsPick() throws Throwable {
		return value_Int("IsPick");
	}

	public ESD_OutboundDeliveryIncomplete setIsPick(int IsPick) throws Throwable {
		valueByColumnName("IsPick", Integer.valueOf(IsPick));
		return this;
	}
	public int getIsPack() throws Throwable {
		return value_Int("IsPack");
	}

	public ESD_OutboundDeliveryIncomplete setIsPack(int IsPack) throws Throwable {
		valueByColumnName("IsPack", Integer.valueOf(IsPack));
		return this;
	}
	/**
	 * Reads the TableKey column of the row, which is separate from the entity's tableKey field set
	 * in the constructors.
	 */
	public String getTableKey() throws Throwable {
		return value_String("TableKey");
	}

	public ESD_OutboundDeliveryIncomplete setTableKey(String TableKey) throws Throwable {
		valueByColumnName("TableKey", TableKey);
		return this;
	}

	public String getFieldKey() throws Throwable {
		return value_String("FieldKey");
	}

	public ESD_OutboundDeliveryIncomplete setFieldKey(String FieldKey) throws Throwable {
		valueByColumnName("FieldKey", FieldKey);
		return this;
	}

	public Long getBelongOutboundDeliveryOID() throws Throwable {
		return value_Long("BelongOutboundDeliveryOID");
	}

	public ESD_OutboundDeliveryIncomplete setBelongOutboundDeliveryOID(Long BelongOutboundDeliveryOID)
			throws Throwable {
		valueByColumnName("BelongOutboundDeliveryOID", BelongOutboundDeliveryOID);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_OutboundDeliveryIncomplete setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(SelectField));
		return this;
	}

	/**
	 * The primary id is the row's OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	//
	// BaseEntity API
	//
	public static List<ESD_OutboundDeliveryIncomplete> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Class<ESD_OutboundDeliveryIncomplete> clz, final Map<Long, ESD_OutboundDeliveryIncomplete> mapCache)
			throws Throwable {
		List<ESD_OutboundDeliveryIncomplete> result = null;
		// Only checks that the parent's document holds a table under tableKey; the list itself is
		// built from the parent, key, class and cache.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {

			result = new EntityArrayList(_context, _parent, tableKey, clz, mapCache);
		} else {
			// A missing table gives an empty list instead of null, so callers can iterate without
			// a null check.
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_OutboundDeliveryIncomplete getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		ESD_OutboundDeliveryIncomplete result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// Returns null when the table is missing or has no rows.
		if (curRst != null && curRst.size() > 0) {
			// Finds the row indexes whose OID equals oid; if several rows match, only the first,
			// bks[0], is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks != null && bks.length != 0) {
				result = new ESD_OutboundDeliveryIncomplete(_context, _parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
