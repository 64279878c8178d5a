/*
 * Wraps one row of the EHR_CumulativeCalendar DataTable as a typed entity, reading and writing its
 * columns through the value_* and valueByColumnName helpers of AbstractTableEntity. Entities come
 * from the static load by primary key, from parseRowset over an existing table, from
 * getTableEntitie inside a parent bill's document, and from the companion loader's queries. Each
 * route hands a constructor the table, the row index and the row's OID. The three reference
 * getters turn a stored ID into a related entity, returning that type's shared empty instance when
 * the ID is 0. Column keys and physical column names are the same strings, held in
 * key2ColumnNames.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_CumulativeCalendar extends AbstractTableEntity {

	/**
	 * The JVM creates INSTANCE when getInstance first touches this holder, and class
	 * initialization runs once even under concurrent calls.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it has no context, table or row; the
		 * reference getters below return the same kind of shared instance from related types when
		 * an ID is 0.
		 */
		private static final EHR_CumulativeCalendar INSTANCE = new EHR_CumulativeCalendar();
	}

	public static final EHR_CumulativeCalendar getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_CumulativeCalendar() {
		this.hR_PYCumulativeCalendar = null;
	}

	/**
	 * Used when the row belongs to a parent bill document. The parent is kept only if it is an
	 * HR_PYCumulativeCalendar; otherwise hR_PYCumulativeCalendar keeps its default null. tableKey
	 * records which table of that document holds the row.
	 */
	protected EHR_CumulativeCalendar(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof HR_PYCumulativeCalendar) {
			this.hR_PYCumulativeCalendar = (HR_PYCumulativeCalendar) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * For a row with no parent bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EHR_CumulativeCalendar(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYCumulativeCalendar = null;
		this.tableKey = EHR_CumulativeCalendar.TABLE_KEY;
	}

	public static EHR_CumulativeCalendar parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_CumulativeCalendar(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row in table order, reading each row's OID from the OID column. A null table
	 * yields null, while an empty table yields an empty list.
	 */
	public static List<EHR_CumulativeCalendar> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_CumulativeCalendar> result = new ArrayList<EHR_CumulativeCalendar>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_CumulativeCalendar resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built without a parent, or with a parent of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_PYCumulativeCalendar;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PYCumulativeCalendar";
	}

	/**
	 * Every key maps to an identical column name. getColumnNameByKey, columnNameByKey and the
	 * loader's orderBy all resolve through this map, and an unknown key gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DateModifierID", "DateModifierID");
		key2ColumnNames.put("PeriodParameterID", "PeriodParameterID");
		key2ColumnNames.put("CumulativeTypeID", "CumulativeTypeID");
		key2ColumnNames.put("DateModifierCode", "DateModifierCode");
		key2ColumnNames.put("PeriodParameterCode", "PeriodParameterCode");
		key2ColumnNames.put("CumulativeTypeCode", "CumulativeTypeCode");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Passed, together with the empty dataObjectKeys, to the loader's superclass constructor.
	 */
	protected static final String[] metaFormKeys = new String[] {

			"HR_PYCumulativeCalendar"

	};
	public static final String[] dataObjectKeys = new String[] {

	};
	// getter primaryID
	// 如果主键是其它字段，请重写此方法
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// getter Loader
	public static EHR_CumulativeCalendar_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_CumulativeCalendar_Loader(context);
	}

	/**
	 * Looks up the row by primary key through EntityContext. A null or empty result is reported
	 * through throwTableEntityNotNullError. Otherwise row 0 of the result is wrapped, with the
	 * given key as its OID.
	 */
	public static EHR_CumulativeCalendar load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CumulativeCalendar.class, primaryValue);
		}
		return new EHR_CumulativeCalendar(context, data, primaryValue, 0);
	}

	public static final String TABLE_KEY = "EHR_CumulativeCalendar";

	/**
	 * Set only by the parent-aware constructor.
	 */
	public HR_PYCumulativeCalendar hR_PYCumulativeCalendar;

	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String DateModifierCode = "DateModifierCode";
	public static final String VERID = "VERID";
	public static final String CumulativeTypeID = "CumulativeTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String CumulativeTypeCode = "CumulativeTypeCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String PeriodParameterID = "PeriodParameterID";
	public static final String PeriodParameterCode = "PeriodParameterCode";
	public static final String SOID = "SOID";
	public static final String DateModifierID = "DateModifierID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String POID = "POID";

	// Getter Method

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_CumulativeCalendar setOID(Long Value) throws Throwable {
		valueByColumnName(OID, Value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_CumulativeCalendar setSOID(Long Value) throws Throwable {
		valueByColumnName(SOID, Value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_CumulativeCalendar setPOID(Long Value) throws Throwable {
		valueByColumnName(POID, Value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_CumulativeCalendar setVERID(int Value) throws Throwable {
		valueByColumnName(VERID, Value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_CumulativeCalendar setDVERID(int Value) throws Throwable {
		valueByColumnName(DVERID, Value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EHR_CumulativeCalendar setStatus(int Value) throws Throwable {
		valueByColumnName(Status, Value);
		return this;
	}

	public Timestamp getDocumentDate() throws Throwable {
		return value_Timestamp(DocumentDate);
	}

	public EHR_CumulativeCalendar setDocumentDate(Timestamp Value) throws Throwable {
		valueByColumnName(DocumentDate, Value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setters are declared for
	 * them here.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_CumulativeCalendar setClientID(Long Value) throws Throwable {
		valueByColumnName(ClientID, Value);
		return this;
	}

	public Long getDateModifierID() throws Throwable {
		return value_Long(DateModifierID);
	}

	public EHR_CumulativeCalendar setDateModifierID(Long Value) throws Throwable {
		valueByColumnName(DateModifierID, Value);
		return this;
	}

	/**
	 * A DateModifierID of 0 means no reference, so the shared empty EHR_DateModifier is returned
	 * without a lookup. Any other value, e.g. 42, is loaded using this entity's context cast to
	 * RichDocumentContext.
	 */
	public EHR_DateModifier getDateModifier() throws Throwable {
		if (value_Long(DateModifierID).equals(0L)) {
			return EHR_DateModifier.getInstance();
		}
		return EHR_DateModifier.load((RichDocumentContext) this.context, value_Long(DateModifierID));
	}

	/**
	 * Unlike getDateModifier, this has no special case for 0 and always calls
	 * EHR_DateModifier.load with the stored ID.
	 */
	public EHR_DateModifier getDateModifierNotNull() throws Throwable {
		return EHR_DateModifier.load((RichDocumentContext) this.context, value_Long(DateModifierID));
	}

	public Long getPeriodParameterID() throws Throwable {
		return value_Long(PeriodParameterID);
	}

	public EHR_CumulativeCalendar setPeriodParameterID(Long Value) throws Throwable {
		valueByColumnName(PeriodParameterID, Value);
		return this;
	}

	/**
	 * Same rule as getDateModifier: ID 0 returns EHR_PeriodParameter's shared instance, and any
	 * other ID is loaded.
	 */
	public EHR_PeriodParameter getPeriodParameter() throws Throwable {
		if (value_Long(PeriodParameterID).equals(0L)) {
			return EHR_PeriodParameter.getInstance();
		}
		return EHR_PeriodParameter.load((RichDocumentContext) this.context, value_Long(PeriodParameterID));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EHR_PeriodParameter getPeriodParameterNotNull() throws Throwable {
		return EHR_PeriodParameter.load((RichDocumentContext) this.context, value_Long(PeriodParameterID));
	}

	public Long getCumulativeTypeID() throws Throwable {
		return value_Long(CumulativeTypeID);
	}

	public EHR_CumulativeCalendar setCumulativeTypeID(Long Value) throws Throwable {
		valueByColumnName(CumulativeTypeID, Value);
		return this;
	}

	/**
	 * ID 0 returns EHR_CumulativeType's shared instance; any other ID is loaded.
	 */
	public EHR_CumulativeType getCumulativeType() throws Throwable {
		if (value_Long(CumulativeTypeID).equals(0L)) {
			return EHR_CumulativeType.getInstance();
		}
		return EHR_CumulativeType.load((RichDocumentContext) this.context, value_Long(CumulativeTypeID));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EHR_CumulativeType getCumulativeTypeNotNull() throws Throwable {
		return EHR_CumulativeType.load((RichDocumentContext) this.context, value_Long(CumulativeTypeID));
	}

	public String getDateModifierCode() throws Throwable {
		return value_String(DateModifierCode);
	}

	public EHR_CumulativeCalendar setDateModifierCode(String Value) throws Throwable {
		valueByColumnName(DateModifierCode, Value);
		return this;
	}

	public String getPeriodParameterCode() throws Throwable {
		return value_String(PeriodParameterCode);
	}

	public EHR_CumulativeCalendar setPeriodParameterCode(String Value) throws Throwable {
		valueByColumnName(PeriodParameterCode, Value);
		return this;
	}

	public String getCumulativeTypeCode() throws Throwable {
		return value_String(CumulativeTypeCode);
	}

	public EHR_CumulativeCalendar setCumulativeTypeCode(String Value) throws Throwable {
		valueByColumnName(CumulativeTypeCode, Value);
		return this;
	}

	/**
	 * Finds the row whose OID equals oid in the parent document's table named _tableKey. Returns
	 * null when that table is missing, empty or has no matching row. If fastFilter reports several
	 * rows, only the first index is wrapped, with the parent and table key attached.
	 */
	public static EHR_CumulativeCalendar getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EHR_CumulativeCalendar result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_CumulativeCalendar(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}

	/**
	 * Returns an EntityArrayList bound to the parent, table key, class and the caller's map when
	 * the document has the table, and a new small list from EntityUtil otherwise. No rows are read
	 * here; clz and map are passed on unchanged.
	 */
	public static List<EHR_CumulativeCalendar> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_CumulativeCalendar> clz,
			final Map<Long, EHR_CumulativeCalendar> map) throws Throwable {
		List<EHR_CumulativeCalendar> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_CumulativeCalendar>(_context, _parent, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

}
