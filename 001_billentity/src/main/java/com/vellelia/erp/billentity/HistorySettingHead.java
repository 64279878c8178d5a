/*
 * Wraps one row of the head table of the HistorySetting bill as a typed entity. Each instance is
 * built from a DataTable, an OID and a row index handed to the inherited constructor. Its getters
 * and setters pass column keys to inherited accessors. Instances come from parseRowset over a
 * whole table, from load by OID, from getTableEntitie inside a parent document, or from
 * HistorySettingHead_Loader. The static key2ColumnNames map links field keys to column names and
 * is also read by the loader's orderBy.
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

public class HistorySettingHead extends AbstractTableEntity  {
	/**
	 * Key that load uses to look the row up in EntityContext and that the loader passes to its
	 * base class. The four-argument constructor also stores it as tableKey.
	 */
	public static final String TABLE_KEY = "HistorySettingHead";

	/**
	 * Passed together with dataObjectKeys to the loader's base constructor. dataObjectKeys is
	 * empty, so no data object keys are supplied.
	 */
	protected static final String[] metaFormKeys = { "HistorySetting" };
	public static final String[] dataObjectKeys = { };
	
	/**
	 * Owning bill, set only by the constructor that receives a HistorySetting. It stays null for
	 * rows built by parseRowset, load or the loaders, so getBillEntity returns null for those
	 * rows.
	 */
	public HistorySetting historySetting;

	public static final String SOID = "SOID";
	public static final String MaxMatchCount = "MaxMatchCount";
	public static final String MaxItemCount = "MaxItemCount";
	public static final String VERID = "VERID";
	public static final String MinItemLength = "MinItemLength";
	public static final String FireLength = "FireLength";
	public static final String Enable = "Enable";
	public static final String OID = "OID";
	public static final String OperatorID = "OperatorID";
	public static final String DVERID = "DVERID";
	public static final String MaxItemLength = "MaxItemLength";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder. Class
	 * initialization makes that creation happen once, even across threads.
	 */
	private static class LazyHolder {
		private static final HistorySettingHead INSTANCE = new HistorySettingHead();
	}
	
	public static final HistorySettingHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by the singleton holder. The instance has no backing table or row and no owning bill.
	 */
	protected HistorySettingHead() {
		super();
		this.historySetting = null;
	}
	
	/**
	 * Used by getTableEntitie for rows inside a parent document. The parent is kept only when it
	 * is a HistorySetting. The caller's tableKey replaces TABLE_KEY, so the row keeps the table
	 * name it was found under.
	 */
	protected HistorySettingHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HistorySetting) {
			this.historySetting = (HistorySetting) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected HistorySettingHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.historySetting = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static HistorySettingHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new HistorySettingHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Builds one entity per row, all sharing the same DataTable. A null table gives null, while an
	 * empty table gives an empty list. Each OID is read from its row's OID column; for example,
	 * three rows yield entities at row indexes 0, 1 and 2.
	 */
	public static List<HistorySettingHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<HistorySettingHead> result = new ArrayList<HistorySettingHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			HistorySettingHead resultDtl = HistorySettingHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return historySetting;
	}

	protected String metaTablePropItem_getBillKey() { 
		return "HistorySetting";
	}

	/**
	 * Every field key maps to a column of the same name. getColumnNameByKey and columnNameByKey
	 * return null for any key not listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OperatorID", "OperatorID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("FireLength", "FireLength");
		key2ColumnNames.put("MaxMatchCount", "MaxMatchCount");
		key2ColumnNames.put("MaxItemCount", "MaxItemCount");
		key2ColumnNames.put("MinItemLength", "MinItemLength");
		key2ColumnNames.put("MaxItemLength", "MaxItemLength");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	

	/**
	 * Getters pass the field key constants to the inherited typed accessors. Setters pass a
	 * literal column name to valueByColumnName and return this, so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public HistorySettingHead setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public HistorySettingHead setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public HistorySettingHead setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public HistorySettingHead setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public HistorySettingHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}

	public String getOperatorID() throws Throwable {
		return value_String(OperatorID);
	}

	public HistorySettingHead setOperatorID(String operatorID) throws Throwable {
		valueByColumnName("OperatorID",operatorID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HistorySettingHead setEnable(int enable) throws Throwable {
		valueByColumnName("Enable",enable);
		return this;
	}

	public int getFireLength() throws Throwable {
		return value_Int(FireLength);
	}

	public HistorySettingHead setFireLength(int fireLength) throws Throwable {
		valueByColumnName("FireLength",fireLength);
		return this;
	}

	public int getMaxMatchCount() throws Throwable {
		return value_Int(MaxMatchCount);
	}

	public HistorySettingHead setMaxMatchCount(int maxMatchCount) throws Throwable {
		valueByColumnName("MaxMatchCount",maxMatchCount);
		return this;
	}

	public int getMaxItemCount() throws Throwable {
		return value_Int(MaxItemCount);
	}

	public HistorySettingHead setMaxItemCount(int maxItemCount) throws Throwable {
		valueByColumnName("MaxItemCount",maxItemCount);
		return this;
	}

	public int getMinItemLength() throws Throwable {
		return value_Int(MinItemLength);
	}

	public HistorySettingHead setMinItemLength(int minItemLength) throws Throwable {
		valueByColumnName("MinItemLength",minItemLength);
		return this;
	}

	public int getMaxItemLength() throws Throwable {
		return value_Int(MaxItemLength);
	}

	public HistorySettingHead setMaxItemLength(int maxItemLength) throws Throwable {
		valueByColumnName("MaxItemLength",maxItemLength);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static HistorySettingHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new HistorySettingHead_Loader(context);
	}
	
	/**
	 * Looks up the row for oid under TABLE_KEY. A null or empty result goes to the base error
	 * helper. Otherwise the entity wraps row 0 of the returned table.
	 */
	public static HistorySettingHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable _rst = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (_rst == null || _rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(HistorySettingHead.class, oid);
		}
		return new HistorySettingHead(context, _rst, oid, 0);
	}
	
	/**
	 * Returns an EntityArrayList over the parent document's table when that table exists, and a
	 * new small list otherwise. The map is handed only to EntityArrayList and goes unused in the
	 * fallback.
	 */
	public static List<HistorySettingHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<HistorySettingHead> clz, final Map<Long, HistorySettingHead> map) throws Throwable {
		List<HistorySettingHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<HistorySettingHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds rows whose OID equals oid in the parent's table through fastFilter. Returns null when
	 * the table is missing, is empty, or has no match. Otherwise the entity is bound to the parent
	 * and to the matched row index. If several rows share the OID, only bks[0], the first match,
	 * is used.
	 */
	public static HistorySettingHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		HistorySettingHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new HistorySettingHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
