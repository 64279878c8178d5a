/*
 * Presents a row of the EPM_Strategy table as an entity owned by the PM_Strategy bill, holding
 * only the shared DataTable and a row index and reading values through key2ColumnNames. Rows come
 * from load by primary key, from a parent bill's document through getTableEntities and
 * getTableEntitie, from parseRowset, or from EPM_Strategy_Loader. Only the OID has a typed getter;
 * other columns are read by key.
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

public class EPM_Strategy extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPM_Strategy";
	protected static final String[] metaFormKeys = {"PM_Strategy"};
	public static final String[] dataObjectKeys = {};

	/**
	 * Set by the six-argument constructor when its bill is a PM_Strategy; stays null for rows
	 * loaded on their own.
	 */
	public PM_Strategy pM_Strategy;

	/**
	 * Built lazily with no data, and created once when getInstance first runs.
	 */
	private static class LazyHolder {
		private static final EPM_Strategy INSTANCE = new EPM_Strategy();
	}

	public static final EPM_Strategy getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPM_Strategy() {
	}

	/**
	 * tableKey is kept as passed, so the entity reports the key it was found under in the parent
	 * document.
	 */
	protected EPM_Strategy(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_Strategy) {
			this.pM_Strategy = (PM_Strategy) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no owner, and the table key is always TABLE_KEY.
	 */
	protected EPM_Strategy(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}

	public static EPM_Strategy parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_Strategy(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table an empty list; rows map one to one, so a 4-row
	 * table gives entities at indices 0 to 3.
	 */
	public static List<EPM_Strategy> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_Strategy> result = new ArrayList<EPM_Strategy>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			result.add(parseRowset(context, data, oid, rowIndex));
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		if (pM_Strategy != null) {
			return pM_Strategy;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Returns PM_Strategy whether or not an owner bill is set.
		return "PM_Strategy";
	}

	/**
	 * Keys and column names are identical; the map is built once in the static block, and an
	 * unlisted key maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String NodeType = "NodeType";
	public static final String ParentID = "ParentID";
	public static final String TLeft = "TLeft";
	public static final String TRight = "TRight";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String Creator = "Creator";
	public static final String CreateTime = "CreateTime";
	public static final String Modifier = "Modifier";
	public static final String ModifyTime = "ModifyTime";
	public static final String Notes = "Notes";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * The OID is the only identity this entity exposes as its primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPM_Strategy_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_Strategy_Loader(context);
	}

	public static EPM_Strategy load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Reports a missing row through throwTableEntityNotNullError; otherwise wraps row 0,
		// taking primaryValue as the OID rather than reading it from the row.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_Strategy.class, primaryValue);
		}
		return new EPM_Strategy(context, data, primaryValue, 0);
	}

	public static List<EPM_Strategy> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_Strategy> clz, final Map<Long, EPM_Strategy> map) throws Throwable {
		List<EPM_Strategy> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Only the table's presence is checked, so an empty but present table still gets an
		// EntityArrayList bound to the parent, key, class and map.
		if (curRst != null) {
			result = new EntityArrayList<EPM_Strategy>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPM_Strategy getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() == 0) {
			return null;
		}
		// The first of the matching row indices is used; if the OID appears nowhere, null is
		// returned.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return null;
		}
		return new EPM_Strategy(context, parent, curRst, oid, bks[0], tableKey);
	}
}
