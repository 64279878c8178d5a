/*
 * Wraps one row of the EHR_PYHandleOption2WI table as a typed entity whose getters and chainable
 * setters read and write that row by column name through the base class. Entities come from four
 * paths: parseRowset wraps rows of a table already in hand, load fetches one row by OID through
 * EntityContext, and getTableEntities and getTableEntitie read the table from a parent bill's
 * document. Each ID column (client, handle class, option class, wage item, country group) has a
 * resolver that turns the ID into the referenced entity. key2ColumnNames, filled once at class
 * load, maps each key to its column name.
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

public class EHR_PYHandleOption2WI extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EHR_PYHandleOption2WI INSTANCE = new EHR_PYHandleOption2WI();
	}

	public static final EHR_PYHandleOption2WI getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared instance only; it has no context, table, row or parent bill.
	 */
	protected EHR_PYHandleOption2WI() {
		this.hR_PYHandleOption2WI = null;
	}

	/**
	 * Row constructor for entities owned by a parent bill. The bill is kept only when it is an
	 * HR_PYHandleOption2WI; otherwise the field stays null. The table key is stored exactly as the
	 * caller passes it.
	 */
	protected EHR_PYHandleOption2WI(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYHandleOption2WI) {
			this.hR_PYHandleOption2WI = (HR_PYHandleOption2WI) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row constructor: it has no parent bill, and the table key is fixed to this
	 * table's own key.
	 */
	protected EHR_PYHandleOption2WI(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYHandleOption2WI = null;
		this.tableKey = "EHR_PYHandleOption2WI";
	}

	public static EHR_PYHandleOption2WI parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PYHandleOption2WI(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. Each
	 * entity reads its OID from that row's OID column and points at that row index, so a three-row
	 * table yields entities over rows 0, 1 and 2.
	 */
	public static List<EHR_PYHandleOption2WI> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PYHandleOption2WI> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PYHandleOption2WI resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null when the entity was built without a parent bill of the matching type.
		return hR_PYHandleOption2WI;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PYHandleOption2WI";
	}

	public static final String EHR_PYHandleOption2WI_2 = "EHR_PYHandleOption2WI";

	protected final static String[] metaFormKeys = { "HR_PYHandleOption2WI" };

	public final static String[] dataObjectKeys = {};

	public HR_PYHandleOption2WI hR_PYHandleOption2WI;

	/**
	 * Filled once by the static block below. Every key maps to an identical column name, and an
	 * unknown key looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	public static final String HandleClassCode = "HandleClassCode";

	public static final String VERID = "VERID";

	public static final String WageItemID = "WageItemID";

	public static final String SelectField = "SelectField";

	public static final String HandleClassID = "HandleClassID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String OptionClassID = "OptionClassID";

	public static final String SOID = "SOID";

	public static final String CountryGroupID = "CountryGroupID";

	public static final String OptionClassCode = "OptionClassCode";

	public static final String ClientID = "ClientID";

	public static final String CountryGroupCode = "CountryGroupCode";

	public static final String DVERID = "DVERID";

	public static final String WageItemCode = "WageItemCode";

	public static final String POID = "POID";

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("HandleClassID", "HandleClassID");
		key2ColumnNames.put("OptionClassID", "OptionClassID");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("HandleClassCode", "HandleClassCode");
		key2ColumnNames.put("OptionClassCode", "OptionClassCode");
		key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter writes through the base class by column name and returns this, so calls chain,
	 * e.g. setSOID(a).setPOID(b).
	 */
	public EHR_PYHandleOption2WI setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PYHandleOption2WI setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PYHandleOption2WI setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are held as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PYHandleOption2WI setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PYHandleOption2WI setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	// 多租户代码
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_PYHandleOption2WI setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance and does not load anything; any
	 * other value is loaded by that ID in this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient there is no check for 0, so load is called for every ID, 0 included.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public Long getHandleClassID() throws Throwable {
		return value_Long("HandleClassID");
	}

	public EHR_PYHandleOption2WI setHandleClassID(Long HandleClassID) throws Throwable {
		valueByColumnName("HandleClassID", HandleClassID);
		return this;
	}

	/**
	 * Same rule as getClient: an ID of 0 gives the empty shared instance, and any other ID is
	 * loaded.
	 */
	public EHR_HandleClass getHandleClass() throws Throwable {
		if (value_Long("HandleClassID").equals(0L)) {
			return EHR_HandleClass.getInstance();
		}
		return EHR_HandleClass.load((RichDocumentContext) context, value_Long("HandleClassID"));
	}

	/**
	 * Loads for every ID, with no special case for 0.
	 */
	public EHR_HandleClass getHandleClassNotNull() throws Throwable {
		return EHR_HandleClass.load((RichDocumentContext) context, value_Long("HandleClassID"));
	}

	public Long getOptionClassID() throws Throwable {
		return value_Long("OptionClassID");
	}

	public EHR_PYHandleOption2WI setOptionClassID(Long OptionClassID) throws Throwable {
		valueByColumnName("OptionClassID", OptionClassID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty EHR_OptionClass; any other ID is loaded.
	 */
	public EHR_OptionClass getOptionClass() throws Throwable {
		if (value_Long("OptionClassID").equals(0L)) {
			return EHR_OptionClass.getInstance();
		}
		return EHR_OptionClass.load((RichDocumentContext) context, value_Long("OptionClassID"));
	}

	public EHR_OptionClass getOptionClassNotNull() throws Throwable {
		return EHR_OptionClass.load((RichDocumentContext) context, value_Long("OptionClassID"));
	}

	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}

	public EHR_PYHandleOption2WI setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID", WageItemID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty EHR_WageItem; any other ID is loaded.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if (value_Long("WageItemID").equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) context, value_Long("WageItemID"));
	}

	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) context, value_Long("WageItemID"));
	}

	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}

	public EHR_PYHandleOption2WI setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID", CountryGroupID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty EHR_CountryGroup; any other ID is loaded.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long("CountryGroupID"));
	}

	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long("CountryGroupID"));
	}

	public String getWageItemCode() throws Throwable {
		return value_String("WageItemCode");
	}

	public EHR_PYHandleOption2WI setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode", WageItemCode);
		return this;
	}

	public String getHandleClassCode() throws Throwable {
		return value_String("HandleClassCode");
	}

	public EHR_PYHandleOption2WI setHandleClassCode(String HandleClassCode) throws Throwable {
		valueByColumnName("HandleClassCode", HandleClassCode);
		return this;
	}

	public String getOptionClassCode() throws Throwable {
		return value_String("OptionClassCode");
	}

	public EHR_PYHandleOption2WI setOptionClassCode(String OptionClassCode) throws Throwable {
		valueByColumnName("OptionClassCode", OptionClassCode);
		return this;
	}

	public String getCountryGroupCode() throws Throwable {
		return value_String("CountryGroupCode");
	}

	public EHR_PYHandleOption2WI setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName("CountryGroupCode", CountryGroupCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_PYHandleOption2WI setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SelectField is held as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_PYHandleOption2WI setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EHR_PYHandleOption2WI_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PYHandleOption2WI_Loader(context);
	}

	/**
	 * The row is looked up by OID under this table's key. When the result is null or empty,
	 * throwTableEntityNotNullError is called before any entity is built. On success the entity
	 * wraps row 0 of the returned table.
	 */
	public static EHR_PYHandleOption2WI load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EHR_PYHandleOption2WI", OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYHandleOption2WI.class, OID);
		}
		return new EHR_PYHandleOption2WI(context, data, OID, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EHR_PYHandleOption2WI> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYHandleOption2WI> clz,
			final Map<Long, EHR_PYHandleOption2WI> map) throws Throwable {
		List<EHR_PYHandleOption2WI> result = null;
		// The parent's document supplies the table for tableKey. When it has none, an empty small
		// list is returned, so the result is never null.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o = null;
		if (curRst != null) {
			// The class and map arguments go unchanged to EntityArrayList, which builds the
			// entities from the parent and table key.
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast: both branches yield an object that is used as a List of this entity
		// type.
		result = (List<EHR_PYHandleOption2WI>) o;
		return result;
	}

	public static EHR_PYHandleOption2WI getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		EHR_PYHandleOption2WI result = null;
		// Returns null when the table is missing, empty, or has no row with this OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches. Only bks[0] is used, so if
			// several rows share an OID the first index returned wins.
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This constructor keeps the parent as the bill entity when it is an
			// HR_PYHandleOption2WI.
			result = new EHR_PYHandleOption2WI(context, parent, curRst, OID, bks[0], tableKey);
		}
		return result;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
}
