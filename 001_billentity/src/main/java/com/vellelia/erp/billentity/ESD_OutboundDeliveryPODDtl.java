/*
 * Wraps one row of the ESD_OutboundDeliveryPODDtl table, the detail lines of a SD_OutboundDelivery
 * bill, with a typed getter and chainable setter for each column. Entities come from a parent
 * bill's document through getTableEntities or getTableEntitie, from a bare DataTable through
 * parseRowset, by OID through load, or as the shared empty instance. The reason and unit ID
 * columns also resolve to their referenced entities, and each of those lookups has two forms.
 * Quantity setters store values rounded to three decimals.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_OutboundDeliveryPODDtl extends AbstractTableEntity {

	/**
	 * Table name. Both load and the row-only constructor use it, the first as the lookup key and
	 * the second as the default tableKey.
	 */
	public static final String ESD_OutboundDeliveryPODDtl = "ESD_OutboundDeliveryPODDtl";
	protected final static String[] metaFormKeys = { "SD_OutboundDelivery" };
	public final static String[] dataObjectKeys = new String[]{ };
	/**
	 * Owning outbound delivery bill. It is null for the shared instance, for parseRowset and load
	 * results, and when the parent passed in has another type.
	 */
	public SD_OutboundDelivery sD_OutboundDelivery = null;
	public final static String VERID = "VERID";
	public final static String DiffMarkQuantity = "DiffMarkQuantity";
	public final static String SelectField = "SelectField";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String SOID = "SOID";
	public final static String UnitCode = "UnitCode";
	public final static String UnitID = "UnitID";
	public final static String PODDifferenceReasonID = "PODDifferenceReasonID";
	public final static String DiffQuantity = "DiffQuantity";
	public final static String DVERID = "DVERID";
	public final static String Notes = "Notes";
	public final static String POID = "POID";
	public final static String PODDifferenceReasonCode = "PODDifferenceReasonCode";

	/**
	 * The shared instance is created once, on the first getInstance call, through class
	 * initialisation of the holder.
	 */
	private static class LazyHolder {
		private static final ESD_OutboundDeliveryPODDtl INSTANCE = new ESD_OutboundDeliveryPODDtl();
	}

	public static final ESD_OutboundDeliveryPODDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_OutboundDeliveryPODDtl() {
		this.sD_OutboundDelivery = null;
	}

	/**
	 * _pointer is the row index within _document. The parent is kept only when it is a
	 * SD_OutboundDelivery, while tableKey is always recorded.
	 */
	protected ESD_OutboundDeliveryPODDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _document, Long _oid,
			int _pointer, String _tableKey) {
		super(_context, _document, _oid, _pointer);
		if (_parent instanceof SD_OutboundDelivery) {
			this.sD_OutboundDelivery = (SD_OutboundDelivery) _parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Used for rows with no owning bill; tableKey defaults to this table's name.
	 */
	protected ESD_OutboundDeliveryPODDtl(RichDocumentContext _context, DataTable _documet, Long _oid, int _pointer) {
		super(_context, _documet, _oid, _pointer);

		this.sD_OutboundDelivery = null;
		this.tableKey = ESD_OutboundDeliveryPODDtl;
	}

	public static ESD_OutboundDeliveryPODDtl parseRowset(RichDocumentContext _context, DataTable _document, Long _oid, int _pointer) {
		return new ESD_OutboundDeliveryPODDtl(_context, _document, _oid, _pointer);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise each row becomes
	 * one entity, in row order, keyed by that row's OID.
	 */
	public static List<ESD_OutboundDeliveryPODDtl> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<ESD_OutboundDeliveryPODDtl> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, OID);
			ESD_OutboundDeliveryPODDtl resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return (List) result;
	}

	/**
	 * Returns null whenever no SD_OutboundDelivery parent was supplied.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_OutboundDelivery;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_OutboundDelivery";
	}

	/**
	 * Field-key to column-name lookup, filled once at class load. Unknown keys yield null from
	 * both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PODDifferenceReasonID", "PODDifferenceReasonID");
		key2ColumnNames.put("DiffQuantity", "DiffQuantity");
		key2ColumnNames.put("DiffMarkQuantity", "DiffMarkQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PODDifferenceReasonCode", "PODDifferenceReasonCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_OutboundDeliveryPODDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_OutboundDeliveryPODDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_OutboundDeliveryPODDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_OutboundDeliveryPODDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * The parameter is named VERID, but the value is written to the DVERID column.
	 */
	public ESD_OutboundDeliveryPODDtl setDVERID(int VERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(VERID));
		return this;
	}

	public Long getPODDifferenceReasonID() throws Throwable {
		return value_Long("PODDifferenceReasonID");
	}

	public ESD_OutboundDeliveryPODDtl setPODDifferenceReasonID(Long PODDifferenceReasonID) throws Throwable {
		valueByColumnName("PODDifferenceReasonID", PODDifferenceReasonID);
		return this;
	}
	/**
	 * An ID of 0 means no reason is set, so the shared empty ESD_PODDifferenceReason instance is
	 * returned instead of loading anything.
	 */
	public ESD_PODDifferenceReason getPODDifferenceReason() throws Throwable {
		if (value_Long("PODDifferenceReasonID").equals(0L)) {
			return ESD_PODDifferenceReason.getInstance();
		}
		return (ESD_PODDifferenceReason) ESD_PODDifferenceReason.load((RichDocumentContext) this.context,
				value_Long("PODDifferenceReasonID"));
	}

	/**
	 * Skips the zero check and always loads by the stored ID, so an unset reason goes straight to
	 * ESD_PODDifferenceReason.load.
	 */
	public ESD_PODDifferenceReason getPODDifferenceReasonNotNull() throws Throwable {
		return (ESD_PODDifferenceReason) ESD_PODDifferenceReason.load((RichDocumentContext) this.context,
				value_Long("PODDifferenceReasonID"));
	}

	public BigDecimal getDiffQuantity() throws Throwable {
		return value_BigDecimal("DiffQuantity");
	}

	/**
	 * Passes scale 3 with RoundingMode.HALF_UP; under that rule 2.0005 becomes 2.001 and 2.0004
	 * becomes 2.000.
	 */
	public ESD_OutboundDeliveryPODDtl setDiffQuantity(BigDecimal DiffQuantity) throws Throwable {
		valueByColumnName("DiffQuantity", DiffQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMarkQuantity() throws Throwable {
		return value_BigDecimal("DiffMarkQuantity");
	}

	/**
	 * Rounded the same way as DiffQuantity, to three decimals with HALF_UP.
	 */
	public ESD_OutboundDeliveryPODDtl setDiffMarkQuantity(BigDecimal DiffMarkQuantity) throws Throwable {
		valueByColumnName("DiffMarkQuantity", DiffMarkQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ESD_OutboundDeliveryPODDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}
	/**
	 * A UnitID of 0 returns the shared BK_Unit instance rather than loading a unit.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return (BK_Unit) BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Always calls BK_Unit.load with the stored UnitID, including when it is 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return (BK_Unit) BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESD_OutboundDeliveryPODDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * The code columns are plain strings stored separately from the ID columns; setting an ID here
	 * does not update its code, or the reverse.
	 */
	public String getPODDifferenceReasonCode() throws Throwable {
		return value_String("PODDifferenceReasonCode");
	}

	public ESD_OutboundDeliveryPODDtl setPODDifferenceReasonCode(String PODDifferenceReasonCode) throws Throwable {
		valueByColumnName("PODDifferenceReasonCode", PODDifferenceReasonCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public ESD_OutboundDeliveryPODDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESD_OutboundDeliveryPODDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Integer.valueOf(Sequence));
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_OutboundDeliveryPODDtl setSelectField(int SelectField) throws Throwable {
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
	// Loader API
	//
	public static ESD_OutboundDeliveryPODDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_OutboundDeliveryPODDtl_Loader(_context);
	}

	/**
	 * Looks up this table's data for one OID through the entity context.
	 */
	public static ESD_OutboundDeliveryPODDtl load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, "ESD_OutboundDeliveryPODDtl", OID);
		// A missing or empty result is handed to throwTableEntityNotNullError, reporting this
		// class and the OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_OutboundDeliveryPODDtl.class, OID);
		}
		// The entity wraps row 0 of the returned data and has no parent bill.
		ESD_OutboundDeliveryPODDtl obj = new ESD_OutboundDeliveryPODDtl(_context, data, OID, 0);
		return obj;
	}

	//
	// BaseEntity API
	//
	public static List<ESD_OutboundDeliveryPODDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Class<ESD_OutboundDeliveryPODDtl> clz, final Map<Long, ESD_OutboundDeliveryPODDtl> mapCache)
			throws Throwable {
		List<ESD_OutboundDeliveryPODDtl> result = null;
		// The parent's document is only checked for a table under tableKey; the returned list is
		// built from the parent, key, class and cache.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {

			result = new EntityArrayList(_context, _parent, tableKey, clz, mapCache);
		} else {
			// When the table is absent an empty list is returned, never null.
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_OutboundDeliveryPODDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		ESD_OutboundDeliveryPODDtl result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// Returns null if the table is missing, empty, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			// When several rows share the OID, only the first match, bks[0], is wrapped, bound to
			// the parent and tableKey.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks != null && bks.length != 0) {
				result = new ESD_OutboundDeliveryPODDtl(_context, _parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
