/*
 * Wraps one row of the EHR_WageItemConst table as a typed entity. Each getter and setter reads or
 * writes one column of the backing DataTable at this entity's row, through the inherited value_*
 * and valueByColumnName helpers and the column-key constants declared here. Instances come from
 * four places: parseRowset over a DataTable, the static load by primary key, the loader returned
 * by loader(), or getTableEntities and getTableEntitie, which look the table up inside a parent
 * bill's document. The reference getters turn the ClientID, WageItemID and CountryGroupID columns
 * into loaded entities, and fall back to the target's shared instance when the ID is 0. Setters
 * return this so that calls can be chained.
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

public class EHR_WageItemConst extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initialises this nested class, and so builds INSTANCE, only on the
	 * first getInstance call. Class initialisation is thread-safe, so no locking is needed.
	 */
	private static class LazyHolder {
		private static final EHR_WageItemConst INSTANCE = new EHR_WageItemConst();
	}

	public static final EHR_WageItemConst getInstance() {
		return EHR_WageItemConst.LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance handed out by getInstance, with no context, data table or parent
	 * bill attached.
	 */
	protected EHR_WageItemConst() {
		this.hR_WageItemConst = null;
	}

	/**
	 * Used by getTableEntitie for a row inside a parent bill's document. The parent is kept only
	 * when it is an HR_WageItemConst; otherwise hR_WageItemConst stays null. tableKey records
	 * which table of that document the row belongs to.
	 */
	protected EHR_WageItemConst(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_WageItemConst) {
			this.hR_WageItemConst = (HR_WageItemConst) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for standalone rows read outside a bill, so there is no parent and the table key is
	 * fixed to this table's own name.
	 */
	protected EHR_WageItemConst(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WageItemConst = null;
		this.tableKey = "EHR_WageItemConst";
	}

	/**
	 * Wraps the given row without reading it; the caller supplies the OID.
	 */
	public static EHR_WageItemConst parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_WageItemConst(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one entity per row, in row order, each bound to the same DataTable and keyed by that
	 * row's OID column.
	 */
	public static List<EHR_WageItemConst> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_WageItemConst> result = new ArrayList<EHR_WageItemConst>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_WageItemConst resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_WageItemConst;
	}

	/**
	 * Set only by the parent-aware constructor when the parent is an HR_WageItemConst; null for
	 * the shared instance and for standalone rows.
	 */
	public HR_WageItemConst hR_WageItemConst;

	protected String metaTablePropItem_getBillKey() {
		return "HR_WageItemConst";
	}

	/**
	 * Table key of this entity; the loader passes it to EntityContext to select the table.
	 */
	public static final String EHR_WageItemConst_2 = "EHR_WageItemConst";

	/**
	 * Form key handed to the loader's base constructor.
	 */
	protected static final String[] metaFormKeys = { "HR_WageItemConst" };

	public static final String[] dataObjectKeys = new String[] {};

	public static final String VERID = "VERID";

	public static final String WageItemID = "WageItemID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String EndDate = "EndDate";

	public static final String StartDate = "StartDate";

	public static final String SOID = "SOID";

	public static final String CountryGroupID = "CountryGroupID";

	public static final String Money = "Money";

	public static final String ClientID = "ClientID";

	public static final String CountryGroupCode = "CountryGroupCode";

	public static final String DVERID = "DVERID";

	public static final String WageItemCode = "WageItemCode";

	public static final String POID = "POID";

	/**
	 * Maps each field key to its column name. Every entry here maps a key to the identical string,
	 * and a key not listed yields null from getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, used by the loader's orderBy to turn a field key into a
	 * column name.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_WageItemConst setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_WageItemConst setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_WageItemConst setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and SelectField are read and written as int, while the ID columns
	 * and the two date columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_WageItemConst setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_WageItemConst setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_WageItemConst setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Client instance without any lookup; any other ID is loaded
	 * through BK_Client.load with this entity's context. getClientNotNull below skips the 0 check
	 * and always loads.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context,
				value_Long("ClientID"));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context,
				value_Long("ClientID"));
	}

	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}

	public EHR_WageItemConst setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID", WageItemID);
		return this;
	}

	/**
	 * Same 0 rule as getClient, applied to EHR_WageItem.
	 */
	public com.vellelia.erp.billentity.EHR_WageItem getWageItem() throws Throwable {
		if (value_Long("WageItemID").equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_WageItem.load((RichDocumentContext) this.context,
				value_Long("WageItemID"));
	}

	public com.vellelia.erp.billentity.EHR_WageItem getWageItemNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_WageItem.load((RichDocumentContext) this.context,
				value_Long("WageItemID"));
	}

	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}

	public EHR_WageItemConst setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID", CountryGroupID);
		return this;
	}

	/**
	 * Same 0 rule as getClient, applied to EHR_CountryGroup.
	 */
	public com.vellelia.erp.billentity.EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_CountryGroup.load((RichDocumentContext) this.context,
				value_Long("CountryGroupID"));
	}

	public com.vellelia.erp.billentity.EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_CountryGroup.load((RichDocumentContext) this.context,
				value_Long("CountryGroupID"));
	}

	/**
	 * StartDate and EndDate are stored and exchanged as Long values, not as date objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_WageItemConst setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_WageItemConst setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * Money is the only setter that passes a scale of 2 and RoundingMode.HALF_UP to
	 * valueByColumnName. Under HALF_UP at scale 2, 12.345 becomes 12.35 and 12.344 becomes 12.34.
	 */
	public EHR_WageItemConst setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCountryGroupCode() throws Throwable {
		return value_String("CountryGroupCode");
	}

	public EHR_WageItemConst setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName("CountryGroupCode", CountryGroupCode);
		return this;
	}

	public String getWageItemCode() throws Throwable {
		return value_String("WageItemCode");
	}

	public EHR_WageItemConst setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode", WageItemCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_WageItemConst setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_WageItemConst setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_WageItemConst_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_WageItemConst_Loader(context);
	}

	/**
	 * Looks up the row for primaryValue in the EHR_WageItemConst table. A null or empty result is
	 * passed to throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned
	 * table, keyed by primaryValue.
	 */
	public static EHR_WageItemConst load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EHR_WageItemConst", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WageItemConst.class, primaryValue);
		}
		return new EHR_WageItemConst(context, data, primaryValue, 0);
	}

	/**
	 * Gives a list view over the table tableKey of the parent's document. When that table exists,
	 * an EntityArrayList is built over it with the given class and map. When it does not, the list
	 * from EntityUtil.newSmallArrayList is returned. The cast to the typed list is unchecked.
	 */
	public static List<EHR_WageItemConst> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_WageItemConst> clz,
			final Map<Long, EHR_WageItemConst> map) throws Throwable {
		List<EHR_WageItemConst> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o = null;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_WageItemConst>) o;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table tableKey. Returns null when the
	 * table is absent or empty or no row matches. When several rows match, it takes the first
	 * index that fastFilter reports.
	 */
	public static EHR_WageItemConst getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_WageItemConst result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_WageItemConst(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
