/*
 * Wraps one row of the EPM_DefDataAndProfileView table as a typed entity, with getters and setters
 * that read and write that row's columns by name through the base class's value_* and
 * valueByColumnName helpers. Rows come either from a bare DataTable through parseRowset, with no
 * owning bill, or from a PM_DefDataAndProfileView bill's document through getTableEntities and
 * getTableEntitie, which look the table up by key. The plant and order type getters turn the
 * stored IDs into loaded BK_Plant and EPM_OrderType entities in the row's context.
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

public class EPM_DefDataAndProfileView extends AbstractTableEntity {

	public static final String EPM_DefDataAndProfileView = "EPM_DefDataAndProfileView";
	protected static final String[] metaFormKeys = { "PM_DefDataAndProfileView"  };


	public static final String[] dataObjectKeys = new String[]{
	};

	/**
	 * Back reference to the owning bill; stays null for the singleton, for rows built by
	 * parseRowset, and when the bill passed in is of another type.
	 */
	public PM_DefDataAndProfileView pM_DefDataAndProfileView;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OrderTypeCode = "OrderTypeCode";
	public static final String SelectField = "SelectField";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String ShortText = "ShortText";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and the JVM's class
	 * initialisation makes that creation happen once across threads; the instance has no context
	 * or data table.
	 */
	private static class LazyHolder {
		private static final EPM_DefDataAndProfileView INSTANCE = new EPM_DefDataAndProfileView();
	}

	public static final EPM_DefDataAndProfileView getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPM_DefDataAndProfileView() {
		pM_DefDataAndProfileView = null;
	}

	/**
	 * The caller supplies tableKey, so one class can wrap rows of whichever table key the parent's
	 * document uses; a non-matching billEntity is ignored rather than rejected.
	 */
	protected EPM_DefDataAndProfileView(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_DefDataAndProfileView ) {
			this.pM_DefDataAndProfileView = (PM_DefDataAndProfileView)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read outside any bill, so the table key falls back to this class's own table
	 * name.
	 */
	protected EPM_DefDataAndProfileView(RichDocumentContext context, DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		pM_DefDataAndProfileView = null;
		tableKey = "EPM_DefDataAndProfileView";
	}

	public static EPM_DefDataAndProfileView parseRowset(RichDocumentContext context, DataTable data, final Long oid, final int rowIndex) {
		return new EPM_DefDataAndProfileView(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list; otherwise one entity per row in row order, each keyed by that row's OID column.
	 */
	public static List<EPM_DefDataAndProfileView> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_DefDataAndProfileView> result = new ArrayList<EPM_DefDataAndProfileView>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_DefDataAndProfileView resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built with a PM_DefDataAndProfileView owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return pM_DefDataAndProfileView;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_DefDataAndProfileView";
	}

	/**
	 * Every key maps to an identical column name, so a known key comes back unchanged and an
	 * unknown key gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPM_DefDataAndProfileView setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_DefDataAndProfileView setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_DefDataAndProfileView setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Version columns are held as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_DefDataAndProfileView setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_DefDataAndProfileView setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPM_DefDataAndProfileView setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPM_DefDataAndProfileView setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 stands for no plant, so the shared empty BK_Plant singleton is returned
		// instead of loading a record.
		if (this.value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlantID"));
	}

	/**
	 * Loads whatever ID is stored, 0 included, with no shortcut to the empty instance.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlantID"));
	}

	public String getOrderTypeCode() throws Throwable {
		return value_String("OrderTypeCode");
	}

	public EPM_DefDataAndProfileView setOrderTypeCode(String OrderTypeCode) throws Throwable {
		valueByColumnName("OrderTypeCode", OrderTypeCode);
		return this;
	}

	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}

	public EPM_DefDataAndProfileView setOrderTypeID(Long OrderTypeID) throws Throwable {
		valueByColumnName("OrderTypeID", OrderTypeID);
		return this;
	}

	public EPM_OrderType getOrderType() throws Throwable {
		// Same 0 check as getPlant: an OrderTypeID of 0 yields the empty EPM_OrderType singleton.
		if (this.value_Long("OrderTypeID").equals(0L)) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load((RichDocumentContext)this.context, this.value_Long("OrderTypeID"));
	}

	/**
	 * Loads by the stored ID without the 0 shortcut.
	 */
	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load((RichDocumentContext)this.context, this.value_Long("OrderTypeID"));
	}

	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public EPM_DefDataAndProfileView setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPM_DefDataAndProfileView setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Never returns null: when the parent's document has no table under tableKey, the result is an
	 * empty small list instead of an EntityArrayList bound to the parent, table key, class and
	 * map.
	 */
	public static List<EPM_DefDataAndProfileView> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_DefDataAndProfileView> clz, final Map<Long, EPM_DefDataAndProfileView> map) throws Throwable {
		List<EPM_DefDataAndProfileView> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_DefDataAndProfileView>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or holds no row with this OID.
	 */
	public static EPM_DefDataAndProfileView getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_DefDataAndProfileView result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid; if it returns {3, 7},
			// only row 3 is wrapped because bks[0] is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_DefDataAndProfileView(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
