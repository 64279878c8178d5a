/*
 * Wraps one row of the EBC_AccountToMergeAccount table, which holds IDs and codes for a BC account
 * chart entry and an FI account chart entry along with Sequence and SelectField values. A row is
 * wrapped either standalone from a DataTable, through parseRowset or load, or as a child of a
 * BC_AccountToMergeAccount bill whose document supplies the table in getTableEntities and
 * getTableEntitie. Getters and setters read and write the bound row by column key. The two chart
 * getters turn stored IDs into EBC_AccountChart or BK_AccountChart objects.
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

// 值对象
public class EBC_AccountToMergeAccount extends AbstractTableEntity {

	/**
	 * ENTITY_KEY serves both as the table key for standalone rows and as the key passed to
	 * EntityContext in load.
	 */
	public static final String ENTITY_KEY = "EBC_AccountToMergeAccount";
	/**
	 * Names BC_AccountToMergeAccount as the one form this table belongs to, while dataObjectKeys
	 * stays empty.
	 */
	protected static final String[] metaFormKeys = new String[]{"BC_AccountToMergeAccount"};
	public static final String[] dataObjectKeys = new String[]{};

	// parent entity
	public BC_AccountToMergeAccount bC_AccountToMergeAccount;

	/**
	 * Each constant's value equals its name, so it can be passed wherever a column key string is
	 * expected.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FIAccountChartCode = "FIAccountChartCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String BCAccountChartID = "BCAccountChartID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String FIAccountChartID = "FIAccountChartID";
	public static final String BCAccountChartCode = "BCAccountChartCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE the first time getInstance touches LazyHolder, giving
	 * one shared entity with no context, row or parent bill.
	 */
	private static class LazyHolder {
	     private static final EBC_AccountToMergeAccount INSTANCE = new EBC_AccountToMergeAccount();
	}

	public static final EBC_AccountToMergeAccount getInstance() {
	     return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the empty entity handed out by getInstance, with no context or data table attached.
	 */
	protected EBC_AccountToMergeAccount() {
		this.bC_AccountToMergeAccount = null;
	}

	protected EBC_AccountToMergeAccount(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when the given bill is a BC_AccountToMergeAccount. For any other
		// bill type the field keeps its default null, and getBillEntity returns null.
		if(billEntity instanceof BC_AccountToMergeAccount)
			this.bC_AccountToMergeAccount = (BC_AccountToMergeAccount)billEntity;
		// tableKey comes from the caller, so this class can wrap rows of whichever table key the
		// parent document used.
		this.tableKey = tableKey;
	}

	protected EBC_AccountToMergeAccount(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_AccountToMergeAccount = null;
		// Standalone rows have no parent bill and use ENTITY_KEY as their table key.
		this.tableKey = EBC_AccountToMergeAccount.ENTITY_KEY;
	}

	public static EBC_AccountToMergeAccount parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_AccountToMergeAccount(context, data, oid, rowIndex);
	}

	public static List<EBC_AccountToMergeAccount> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, but an empty table gives an empty list, unlike
		// EBC_AccountChart_Loader.loadList, which returns null for zero rows.
		if(data == null) return null;
		int length = data.size();
		List<EBC_AccountToMergeAccount> result = new ArrayList<EBC_AccountToMergeAccount>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read for each row by column name, and each entity is bound to its own row
			// index of the same table.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_AccountToMergeAccount resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_AccountToMergeAccount;
	}

	protected String metaTablePropItem_getBillKey() { return "BC_AccountToMergeAccount"; }

	/**
	 * Each of the eleven keys maps to an identical column name. A key not in the map returns null
	 * from both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BCAccountChartID", "BCAccountChartID");
		key2ColumnNames.put("FIAccountChartID", "FIAccountChartID");
		key2ColumnNames.put("FIAccountChartCode", "FIAccountChartCode");
		key2ColumnNames.put("BCAccountChartCode", "BCAccountChartCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	// for column name
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// for column name
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** 取 OID属性 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	public EBC_AccountToMergeAccount setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	/** 取 SOID属性 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public EBC_AccountToMergeAccount setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	/** 取 POID属性 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	public EBC_AccountToMergeAccount setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/** 取 VERID属性 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	public EBC_AccountToMergeAccount setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	/** 取 DVERID属性 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	public EBC_AccountToMergeAccount setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	/** 取 BCAccountChartID属性 */
	public Long getBCAccountChartID() throws Throwable {
		return this.value_Long("BCAccountChartID");
	}
	public EBC_AccountToMergeAccount setBCAccountChartID(Long value) throws Throwable {
		this.valueByColumnName("BCAccountChartID", value);
		return this;
	}

	/**
	 * An ID of 0 means no chart is linked, so the shared empty EBC_AccountChart from getInstance
	 * is returned without querying. Any other ID is loaded through EBC_AccountChart.load with this
	 * entity's context.
	 */
	public EBC_AccountChart getBCAccountChart() throws Throwable {
		if(value_Long("BCAccountChartID").equals(0L)){
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext)this.context, value_Long("BCAccountChartID"));
	}
	public EBC_AccountChart getBCAccountChartNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 is passed straight to EBC_AccountChart.load.
		return EBC_AccountChart.load((RichDocumentContext)this.context, value_Long("BCAccountChartID"));
	}

	/** 取 FIAccountChartID属性 */
	public Long getFIAccountChartID() throws Throwable {
		return this.value_Long("FIAccountChartID");
	}
	public EBC_AccountToMergeAccount setFIAccountChartID(Long value) throws Throwable {
		this.valueByColumnName("FIAccountChartID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getBCAccountChart, but for the FI side: 0 returns the shared
	 * BK_AccountChart instance and any other ID is loaded.
	 */
	public BK_AccountChart getFIAccountChart() throws Throwable {
		if(value_Long("FIAccountChartID").equals(0L)){
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext)this.context, value_Long("FIAccountChartID"));
	}
	public BK_AccountChart getFIAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext)this.context, value_Long("FIAccountChartID"));
	}

	/** 取 FIAccountChartCode属性 */
	public String getFIAccountChartCode() throws Throwable {
		return this.value_String("FIAccountChartCode");
	}
	public EBC_AccountToMergeAccount setFIAccountChartCode(String value) throws Throwable {
		this.valueByColumnName("FIAccountChartCode", value);
		return this;
	}

	/** 取 BCAccountChartCode属性 */
	public String getBCAccountChartCode() throws Throwable {
		return this.value_String("BCAccountChartCode");
	}
	public EBC_AccountToMergeAccount setBCAccountChartCode(String value) throws Throwable {
		this.valueByColumnName("BCAccountChartCode", value);
		return this;
	}

	/** 取 序号属性 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}
	public EBC_AccountToMergeAccount setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", Integer.valueOf(value));
		return this;
	}

	/** 取 SelectField属性 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
	public EBC_AccountToMergeAccount setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", Integer.valueOf(value));
		return this;
	}

	/**
	 * The primary ID is this row's OID value.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EBC_AccountToMergeAccount_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_AccountToMergeAccount_Loader(_context);
	}

	public static EBC_AccountToMergeAccount load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks the row up by entity key and OID. When the table is null or has no rows, the error
		// helper is called with the class and the requested oid. Otherwise row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(_context, EBC_AccountToMergeAccount.ENTITY_KEY, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_AccountToMergeAccount.class, oid);
		}
		return new EBC_AccountToMergeAccount(_context, data, oid, 0);
	}

	public static List<EBC_AccountToMergeAccount> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String _tableKey, final Class<EBC_AccountToMergeAccount> clz, final  Map<Long, EBC_AccountToMergeAccount> map) throws Throwable {
		List<EBC_AccountToMergeAccount> result = null;
		// The parent's document decides which list is returned. If it holds a table under
		// _tableKey, an EntityArrayList bound to the parent, table key, class and the caller's map
		// is returned. Otherwise a new small list from EntityUtil is returned.
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		result = (curRst != null) ? new EntityArrayList(_context, _parentEntity, _tableKey, clz, map) : EntityUtil.<EBC_AccountToMergeAccount>newSmallArrayList();
		return result;
	}

	public static EBC_AccountToMergeAccount getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String _tableKey, final Long oid) throws Throwable {
		EBC_AccountToMergeAccount result = null;
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches, and only the first one is
			// used. A null or empty match, or a missing or empty table, leaves the result null.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EBC_AccountToMergeAccount(_context, _parentEntity, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}

}
