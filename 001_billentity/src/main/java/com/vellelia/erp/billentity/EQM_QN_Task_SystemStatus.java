/*
 * Wraps one row of the EQM_QN_Task_SystemStatus table, which belongs to the QM_QualityNotification
 * bill, as an entity that reads its fields by column key. A row can be built standalone from a
 * DataTable (parseRowset, load and the loader), or bound to a parent bill's document table
 * (getTableEntitie and getTableEntities). getInstance returns one shared empty instance. Only
 * bound rows hold a reference to their bill, and only they may use a table key other than
 * TABLE_KEY.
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

public class EQM_QN_Task_SystemStatus extends AbstractTableEntity {
	public static final String TABLE_KEY = "EQM_QN_Task_SystemStatus";
	/**
	 * The form that owns this table; the loader passes it along with dataObjectKeys, which is
	 * empty here.
	 */
	protected static final String[] metaFormKeys = {"QM_QualityNotification"};
	public static final String[] dataObjectKeys = {};

	/**
	 * Only the bill-bound constructor sets this, and only when the bill is a
	 * QM_QualityNotification. It stays null for standalone rows.
	 */
	public QM_QualityNotification qM_QualityNotification;

	/**
	 * The JVM initializes LazyHolder on the first getInstance call, so the data-less instance is
	 * built once, and only when someone asks for it.
	 */
	private static class LazyHolder {
		private static final EQM_QN_Task_SystemStatus INSTANCE = new EQM_QN_Task_SystemStatus();
	}

	public static final EQM_QN_Task_SystemStatus getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EQM_QN_Task_SystemStatus() {
	}

	/**
	 * Any other bill type leaves qM_QualityNotification null. tableKey is the caller's key, so a
	 * row can be read from a table stored under a different key.
	 */
	protected EQM_QN_Task_SystemStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_QualityNotification) {
			this.qM_QualityNotification = (QM_QualityNotification) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A standalone row, with no bill and the key fixed to TABLE_KEY.
	 */
	protected EQM_QN_Task_SystemStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}

	public static EQM_QN_Task_SystemStatus parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_QN_Task_SystemStatus(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, and a table with no rows gives an empty list. Otherwise the list has
	 * one entity per row, in row order, each keyed by that row's OID.
	 */
	public static List<EQM_QN_Task_SystemStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_QN_Task_SystemStatus> result = new ArrayList<EQM_QN_Task_SystemStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			result.add(parseRowset(context, data, oid, rowIndex));
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		if (qM_QualityNotification != null) {
			return qM_QualityNotification;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_QualityNotification";
	}

	/**
	 * Each key maps to a column of the same name. A key that is not listed here gives null from
	 * getColumnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SystemStatusID", "SystemStatusID");
		key2ColumnNames.put("SystemStatusCode", "SystemStatusCode");
		key2ColumnNames.put("SystemStatusCaption", "SystemStatusCaption");
		key2ColumnNames.put("IsStatusSelect", "IsStatusSelect");
		key2ColumnNames.put("IsShow", "IsShow");
		key2ColumnNames.put("PreviousSystemStatusID", "PreviousSystemStatusID");
		key2ColumnNames.put("PreviousSystemStatusCode", "PreviousSystemStatusCode");
		key2ColumnNames.put("Sequence", "Sequence");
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
	public static final String SystemStatusID = "SystemStatusID";
	public static final String SystemStatusCode = "SystemStatusCode";
	public static final String SystemStatusCaption = "SystemStatusCaption";
	public static final String IsStatusSelect = "IsStatusSelect";
	public static final String IsShow = "IsShow";
	public static final String PreviousSystemStatusID = "PreviousSystemStatusID";
	public static final String PreviousSystemStatusCode = "PreviousSystemStatusCode";
	public static final String Sequence = "Sequence";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EQM_QN_Task_SystemStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_QN_Task_SystemStatus_Loader(context);
	}

	/**
	 * Fetches the row by primary key. Missing or empty data goes to throwTableEntityNotNullError
	 * with the key; otherwise row 0 becomes the entity.
	 */
	public static EQM_QN_Task_SystemStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_QN_Task_SystemStatus.class, primaryValue);
		}
		return new EQM_QN_Task_SystemStatus(context, data, primaryValue, 0);
	}

	public static List<EQM_QN_Task_SystemStatus> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_QN_Task_SystemStatus> clz, final Map<Long, EQM_QN_Task_SystemStatus> map) throws Throwable {
		List<EQM_QN_Task_SystemStatus> result = null;
		// If the parent's document has no table under this key, the result is a small list built
		// without the document, not an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EQM_QN_Task_SystemStatus>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EQM_QN_Task_SystemStatus getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() == 0) {
			return null;
		}
		// fastFilter returns the indexes of the rows whose OID equals oid. Only bks[0] is used, so
		// with duplicate OIDs the later matches are ignored.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return null;
		}
		return new EQM_QN_Task_SystemStatus(context, parent, curRst, oid, bks[0], tableKey);
	}
}
