/*
 * Wraps one detail row of a DataTable as a typed entity whose getters and setters go straight to
 * named columns through the base class helpers, with no language lookup. Creation follows the same
 * paths as the head entity: parseRowset over a whole table, load by primary value, or
 * getTableEntitie/getTableEntities from a parent bill's document table. A StatusSetInForm bill
 * passed to the constructor is kept as the owner and returned by getBillEntity; entities built by
 * the other paths have none.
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

public class EGS_StatusSetInFormDtl extends AbstractTableEntity {
	public static final String ENTITY_KEY = "EGS_StatusSetInFormDtl";
	/**
	 * The detail entity belongs to the same form as the head entity, and
	 * metaTablePropItem_getBillKey returns the same key.
	 */
	protected final static String[] metaFormKeys = { "StatusSetInForm" };
	public static final String[] dataObjectKeys = {};
	public StatusSetInForm statusSetInForm;
	public static final String SOID = "SOID";
	public static final String TableName = "TableName";
	public static final String VERID = "VERID";
	public static final String SystemStatusKeyInTable = "SystemStatusKeyInTable";
	public static final String SelectField = "SelectField";
	public static final String UserStatusKeyInTable = "UserStatusKeyInTable";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Created once, when getInstance first loads this holder; the instance has no context, row or
	 * owning bill.
	 */
	private static class LazyHolder {
		private static final EGS_StatusSetInFormDtl INSTANCE = new EGS_StatusSetInFormDtl();
	}

	public static final EGS_StatusSetInFormDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 仅供框架使用，请不要使用此方法构建对象
	 */
	protected EGS_StatusSetInFormDtl() {
		this.statusSetInForm = null;
	}

	/**
	 * 仅供框架使用，请不要使用此方法构造对象，否则可能会导致程序出错。
	 */
	protected EGS_StatusSetInFormDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The supplied tableKey overrides ENTITY_KEY, so reads and writes go to the parent
		// document's table of that name.
		super(context, data, oid, rowIndex);
		// A null bill or a bill of any other type leaves statusSetInForm null, so getBillEntity
		// returns null.
		if (billEntity instanceof StatusSetInForm) {
			this.statusSetInForm = (StatusSetInForm) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used when a row is wrapped without a parent bill; the table key falls back to this entity's
	 * own key.
	 */
	protected EGS_StatusSetInFormDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.statusSetInForm = null;
		this.tableKey = EGS_StatusSetInFormDtl.ENTITY_KEY;
	}

	public static EGS_StatusSetInFormDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_StatusSetInFormDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for an empty table; every entity wraps the same
	 * DataTable at its own rowIndex.
	 */
	public static List<EGS_StatusSetInFormDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_StatusSetInFormDtl> result = new ArrayList<EGS_StatusSetInFormDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The row's OID becomes the entity's key, so rows with a null OID give entities with a
			// null key.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_StatusSetInFormDtl resultDtl = EGS_StatusSetInFormDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return statusSetInForm;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "StatusSetInForm";
	}

	/**
	 * Identity map from key to column name; keys not listed here resolve to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TableName", "TableName");
		key2ColumnNames.put("SystemStatusKeyInTable", "SystemStatusKeyInTable");
		key2ColumnNames.put("UserStatusKeyInTable", "UserStatusKeyInTable");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Column lookup for the base class; an unlisted key gives null.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_StatusSetInFormDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_StatusSetInFormDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_StatusSetInFormDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_StatusSetInFormDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_StatusSetInFormDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getTableName() throws Throwable {
		return value_String("TableName");
	}

	public EGS_StatusSetInFormDtl setTableName(String TableName) throws Throwable {
		valueByColumnName("TableName", TableName);
		return this;
	}

	public String getSystemStatusKeyInTable() throws Throwable {
		return value_String("SystemStatusKeyInTable");
	}

	public EGS_StatusSetInFormDtl setSystemStatusKeyInTable(String SystemStatusKeyInTable) throws Throwable {
		valueByColumnName("SystemStatusKeyInTable", SystemStatusKeyInTable);
		return this;
	}

	public String getUserStatusKeyInTable() throws Throwable {
		return value_String("UserStatusKeyInTable");
	}

	public EGS_StatusSetInFormDtl setUserStatusKeyInTable(String UserStatusKeyInTable) throws Throwable {
		valueByColumnName("UserStatusKeyInTable", UserStatusKeyInTable);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_StatusSetInFormDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SelectField is stored and read as an int, not as a string key like the other *Key columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_StatusSetInFormDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The OID column is the primary key.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 加载表数据实体的对象，该方法会在一个查询器的上下文中返回对应的对象
	 */
	public static EGS_StatusSetInFormDtl_Loader loader(RichDocumentContext context) throws Throwable {
		EGS_StatusSetInFormDtl_Loader loader = new EGS_StatusSetInFormDtl_Loader(context);
		return loader;
	}

	/**
	 * Looks the row up through EntityContext and calls throwTableEntityNotNullError when the
	 * result is null or empty; the entity wraps row 0 and has no owning bill.
	 */
	public static EGS_StatusSetInFormDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if ((data == null) || (data.size() == 0))
			AbstractTableLoader.throwTableEntityNotNullError(EGS_StatusSetInFormDtl.class, primaryValue);
		EGS_StatusSetInFormDtl tableEntity = new EGS_StatusSetInFormDtl(context, data, primaryValue, 0);
		return tableEntity;
	}

	/**
	 * A missing table yields a detached small list, so items added to it are not tied to the
	 * parent document; an existing table yields an EntityArrayList over it.
	 */
	public static List<EGS_StatusSetInFormDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_StatusSetInFormDtl> clz, final Map<Long, EGS_StatusSetInFormDtl> map) throws Throwable {
		DataTable curRst = null;
		List<EGS_StatusSetInFormDtl> result = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_StatusSetInFormDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Gives null when the table is absent or empty or the OID is not found; only the first
	 * matching row is wrapped, with the parent as owning bill.
	 */
	public static EGS_StatusSetInFormDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		DataTable curRst = null;
		EGS_StatusSetInFormDtl result = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EGS_StatusSetInFormDtl(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

}
