/*
 * Wraps one row of a DataTable as a typed entity whose getters and chainable setters read and
 * write columns through the base class's value_* and valueByColumnName helpers. Entities come from
 * four routes: parseRowset over a table already in hand, load by OID through EntityContext,
 * getTableEntitie or getTableEntities against a table held in a parent bill's document, or the
 * companion loader. Only when a row is built from a parent that is an ObjectType is that parent
 * kept in objectType and returned by getBillEntity; otherwise the field stays null. The static
 * key2ColumnNames map is shared with the loader, which uses it to turn field keys into column
 * names for ordering.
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

public class EGS_ObjectTypeStatus extends AbstractTableEntity {
	public static final String EGS_ObjectTypeStatus_2 = "EGS_ObjectTypeStatus";
	protected static final String[] metaFormKeys = {"ObjectType"};
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Holder class defers building the shared blank instance until getInstance is first called;
	 * class initialisation guarantees it is created once.
	 */
	private static class LazyHolder {
		private static final EGS_ObjectTypeStatus INSTANCE = new EGS_ObjectTypeStatus();
	}

	public static final EGS_ObjectTypeStatus getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row, used for the shared blank instance.
	 */
	protected EGS_ObjectTypeStatus() {
		super();
		this.objectType = null;
	}

	/**
	 * The parent is kept only when it is an ObjectType, and tableKey comes from the caller so rows
	 * held under another key in the parent document can be wrapped too.
	 */
	protected EGS_ObjectTypeStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ObjectType) {
			this.objectType = (ObjectType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always tied to the table's own key.
	 */
	protected EGS_ObjectTypeStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.objectType = null;
		this.tableKey = "EGS_ObjectTypeStatus";
	}

	public static EGS_ObjectTypeStatus parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_ObjectTypeStatus(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list;
	 * every entity shares the same DataTable and differs only by row index, so a 3-row table
	 * yields entities on rows 0, 1 and 2.
	 */
	public static List<EGS_ObjectTypeStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EGS_ObjectTypeStatus> result = new ArrayList<EGS_ObjectTypeStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_ObjectTypeStatus resultDtl = EGS_ObjectTypeStatus.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public ObjectType objectType;

	public AbstractBillEntity getBillEntity() {
		return objectType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ObjectType";
	}

	/**
	 * Each key maps to an identically named column; an unknown key looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SystemStatusID", "SystemStatusID");
		key2ColumnNames.put("IsShow", "IsShow");
		key2ColumnNames.put("Caption", "Caption");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_ObjectTypeStatus setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_ObjectTypeStatus setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_ObjectTypeStatus setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public static final String VERID = "VERID";

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_ObjectTypeStatus setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_ObjectTypeStatus setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public static final String SystemStatusID = "SystemStatusID";

	public Long getSystemStatusID() throws Throwable {
		return value_Long("SystemStatusID");
	}

	public EGS_ObjectTypeStatus setSystemStatusID(Long SystemStatusID) throws Throwable {
		valueByColumnName("SystemStatusID", SystemStatusID);
		return this;
	}

	/**
	 * A SystemStatusID of 0 is treated as no reference and returns the shared blank
	 * EGS_SystemStatus instead of loading; any other ID is loaded through the context, cast to
	 * RichDocumentContext.
	 */
	public EGS_SystemStatus getSystemStatus() throws Throwable {
		if (value_Long("SystemStatusID").equals(0L))
			return EGS_SystemStatus.getInstance();
		return EGS_SystemStatus.load((RichDocumentContext) this.context, value_Long("SystemStatusID"));
	}

	/**
	 * Unlike getSystemStatus, always attempts a load, even for ID 0.
	 */
	public EGS_SystemStatus getSystemStatusNotNull() throws Throwable {
		return EGS_SystemStatus.load((RichDocumentContext) this.context, value_Long("SystemStatusID"));
	}

	public static final String IsShow = "IsShow";

	public int getIsShow() throws Throwable {
		return value_Int("IsShow");
	}

	public EGS_ObjectTypeStatus setIsShow(int IsShow) throws Throwable {
		valueByColumnName("IsShow", IsShow);
		return this;
	}

	public static final String Caption = "Caption";

	public String getCaption() throws Throwable {
		return value_String("Caption");
	}

	public EGS_ObjectTypeStatus setCaption(String Caption) throws Throwable {
		valueByColumnName("Caption", Caption);
		return this;
	}

	public static final String SelectField = "SelectField";

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_ObjectTypeStatus setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_ObjectTypeStatus_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_ObjectTypeStatus_Loader(_context);
	}

	/**
	 * A missing or empty result raises the not-null error through AbstractTableLoader; otherwise
	 * row 0 of the returned data is wrapped.
	 */
	public static EGS_ObjectTypeStatus load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EGS_ObjectTypeStatus_2, oid);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ObjectTypeStatus.class, oid);
		return new EGS_ObjectTypeStatus(_context, data, oid, 0);
	}

	/**
	 * When the parent document holds the table, returns an EntityArrayList bound to that parent,
	 * key and map; otherwise a fresh empty list, so callers get a list either way.
	 */
	public static List<EGS_ObjectTypeStatus> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_ObjectTypeStatus> clz,
			final Map<Long, EGS_ObjectTypeStatus> map) throws Throwable {
		List<EGS_ObjectTypeStatus> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null)
			o = new EntityArrayList(_context, parent, tableKey, clz, map);
		else {
			o = EntityUtil.<EGS_ObjectTypeStatus>newSmallArrayList();
		}
		return (List<EGS_ObjectTypeStatus>) o;
	}

	/**
	 * Uses fastFilter on OID and wraps the first matching row bound to the parent; returns null
	 * when the table is absent, empty or has no match.
	 */
	public static EGS_ObjectTypeStatus getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_ObjectTypeStatus result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0)
				result = new EGS_ObjectTypeStatus(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
