/*
 * Wraps one row of the EHR_DefaultWageItem table as a typed entity whose getters and setters read
 * and write columns by name through the base class's value_* and valueByColumnName calls. Rows
 * arrive in three ways. parseRowset wraps a DataTable already in hand, load fetches one row by
 * primary key through EntityContext, and getTableEntities and getTableEntitie read the table
 * stored in a parent bill's document. The static key2ColumnNames map is shared with
 * EHR_DefaultWageItem_Loader, whose orderBy resolves field keys through it. Getters such as
 * getWageItem turn an ID column into the referenced entity.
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

public class EHR_DefaultWageItem extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_DefaultWageItem";
	/**
	 * EHR_DefaultWageItem_Loader's constructor passes these keys to AbstractTableLoader together
	 * with TABLE_KEY, so changing them changes what every loader is built with.
	 */
	protected static final String[] metaFormKeys = { "HR_PYDefaultWageItem" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: the JVM initialises INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation creates it once without explicit locking. The instance comes from
	 * the no-arg constructor, not from a DataTable row.
	 */
	private static class LazyHolder {
		private static final EHR_DefaultWageItem INSTANCE = new EHR_DefaultWageItem();
	}

	public static final EHR_DefaultWageItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the bill passed in is
	 * an HR_PYDefaultWageItem, so getBillEntity returns null for rows built any other way.
	 */
	public HR_PYDefaultWageItem hR_PYDefaultWageItem = null;

	protected EHR_DefaultWageItem() {
		super();
	}

	/**
	 * Used by getTableEntitie for rows found in a parent bill's document. tableKey is stored as
	 * passed in and may differ from TABLE_KEY.
	 */
	protected EHR_DefaultWageItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type is ignored and the field keeps its null initial value.
		if (billEntity instanceof HR_PYDefaultWageItem)
			this.hR_PYDefaultWageItem = (HR_PYDefaultWageItem) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Rows from parseRowset, load and the loader have no owning bill and always carry the fixed
	 * table key.
	 */
	protected EHR_DefaultWageItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYDefaultWageItem = null;
		this.tableKey = "EHR_DefaultWageItem";
	}

	public static EHR_DefaultWageItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_DefaultWageItem(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null, while a zero-row table gives an empty
	 * list. Each row's own OID becomes the entity's key: row 0 holding OID 1001 becomes an entity
	 * for 1001 at rowIndex 0.
	 */
	public static List<EHR_DefaultWageItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_DefaultWageItem> result = new ArrayList<EHR_DefaultWageItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_DefaultWageItem resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_PYDefaultWageItem;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PYDefaultWageItem";
	}

	/**
	 * Every entry maps a key to the identical column name. Package-private so the loader's orderBy
	 * can resolve keys. A key not in the map yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Orderline", "Orderline");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("WageItemAsignModule", "WageItemAsignModule");
		key2ColumnNames.put("WageItemModule", "WageItemModule");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String VERID = "VERID";

	public static final String WageItemID = "WageItemID";

	public static final String Orderline = "Orderline";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String EndDate = "EndDate";

	public static final String StartDate = "StartDate";

	public static final String SOID = "SOID";

	public static final String CountryGroupID = "CountryGroupID";

	public static final String ClientID = "ClientID";

	public static final String CountryGroupCode = "CountryGroupCode";

	public static final String DVERID = "DVERID";

	public static final String WageItemModule = "WageItemModule";

	public static final String WageItemCode = "WageItemCode";

	public static final String POID = "POID";

	public static final String WageItemAsignModule = "WageItemAsignModule";

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_DefaultWageItem setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}

	public EHR_DefaultWageItem setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID", WageItemID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EHR_WageItem.getInstance() object without querying. Any other
	 * ID, say 42, loads entity 42 through EHR_WageItem.load using this row's context. The column
	 * is read twice, once for the test and once for the load.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		return value_Long("WageItemID").equals(0L) ? EHR_WageItem.getInstance() : EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}

	/**
	 * Skips the zero test and always calls EHR_WageItem.load, even when the ID is 0.
	 */
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}

	public int getOrderline() throws Throwable {
		return value_Int("Orderline");
	}

	public EHR_DefaultWageItem setOrderline(int Orderline) throws Throwable {
		valueByColumnName("Orderline", Orderline);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_DefaultWageItem setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_DefaultWageItem setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_DefaultWageItem setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_DefaultWageItem setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_DefaultWageItem setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_DefaultWageItem setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_DefaultWageItem setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Same zero rule as getWageItem, applied to ClientID and BK_Client.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}

	public EHR_DefaultWageItem setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID", CountryGroupID);
		return this;
	}

	/**
	 * Same zero rule as getWageItem, applied to CountryGroupID and EHR_CountryGroup.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		return value_Long("CountryGroupID").equals(0L) ? EHR_CountryGroup.getInstance() : EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}

	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}

	public String getCountryGroupCode() throws Throwable {
		return value_String("CountryGroupCode");
	}

	public EHR_DefaultWageItem setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName("CountryGroupCode", CountryGroupCode);
		return this;
	}

	public String getWageItemCode() throws Throwable {
		return value_String("WageItemCode");
	}

	public EHR_DefaultWageItem setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode", WageItemCode);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_DefaultWageItem setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_DefaultWageItem setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public String getWageItemModule() throws Throwable {
		return value_String("WageItemModule");
	}

	public EHR_DefaultWageItem setWageItemModule(String WageItemModule) throws Throwable {
		valueByColumnName("WageItemModule", WageItemModule);
		return this;
	}

	public String getWageItemAsignModule() throws Throwable {
		return value_String("WageItemAsignModule");
	}

	public EHR_DefaultWageItem setWageItemAsignModule(String WageItemAsignModule) throws Throwable {
		valueByColumnName("WageItemAsignModule", WageItemAsignModule);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_DefaultWageItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_DefaultWageItem_Loader(context);
	}

	/**
	 * Looks the row up by key through EntityContext and sends a null or zero-row result to
	 * AbstractTableLoader.throwTableEntityNotNullError. The entity wraps row 0 and uses
	 * primaryValue as its OID rather than reading OID from the row.
	 */
	public static EHR_DefaultWageItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_DefaultWageItem.class, primaryValue);
		}
		return new EHR_DefaultWageItem(context, data, primaryValue, 0);
	}

	/**
	 * Reads the table named tableKey from the parent's document. If it is present, the result is
	 * an EntityArrayList built from the context, parent, key, class and the caller's map. If it is
	 * absent, EntityUtil.newSmallArrayList() supplies the list instead.
	 */
	public static List<EHR_DefaultWageItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_DefaultWageItem> clz, final Map<Long, EHR_DefaultWageItem> map) throws Throwable {
		List<EHR_DefaultWageItem> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_DefaultWageItem>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it with the six-argument
	 * constructor, which links the parent bill. Returns null when the table is missing, is empty
	 * or has no match. If OIDs repeat, the first index fastFilter returns is used.
	 */
	public static EHR_DefaultWageItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_DefaultWageItem result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bkRows = curRst.fastFilter("OID", oid);
			if (bkRows == null || bkRows.length == 0) {
				return result;
			}
			result = new EHR_DefaultWageItem(context, parent, curRst, oid, bkRows[0], tableKey);
		}
		return result;
	}

}
