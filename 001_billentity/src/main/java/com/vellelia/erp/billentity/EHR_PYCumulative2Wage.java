/*
 * Wraps one row of the EHR_PYCumulative2Wage table as an entity whose typed getters and setters
 * read and write columns by key through the inherited value helpers. An entity is built either
 * from a standalone data table, with no parent and the default table key, or from a table inside a
 * parent bill's document. In the second case it keeps the parent only when that bill is an
 * HR_PYCumulative2Wage. Static helpers load a row by OID, wrap every row of a table, or find rows
 * inside a parent bill, and key2ColumnNames maps field keys to column names. Each ID column also
 * has getters that follow the stored ID to the referenced entity.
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

/**
 * 累计项指定工资项
 */
public class EHR_PYCumulative2Wage extends
		AbstractTableEntity {

	/**
	 * This is the default table key, and load uses it to query by OID.
	 */
	public static final String EHR_PYCumulative2Wage_2 = "EHR_PYCumulative2Wage";

	/**
	 * Holds the form key this table belongs to; metaTablePropItem_getBillKey returns the same
	 * value.
	 */
	protected static final String[] metaFormKeys = { "HR_PYCumulative2Wage" };

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {  };

	/**
	 * The parent bill, set only when the entity is built from an HR_PYCumulative2Wage bill and
	 * null otherwise; getBillEntity returns it.
	 */
	public HR_PYCumulative2Wage hR_PYCumulative2Wage;

	/**
	 * 累计类别
	 */
	public static final String CumulativeClassCode = "CumulativeClassCode";

	public static final String VERID = "VERID";

	/**
	 * 计算项目
	 */
	public static final String WageItemID = "WageItemID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String IsCumulativeAsign = "IsCumulativeAsign";

	public static final String SOID = "SOID";

	/**
	 * 国家/地区组合
	 */
	public static final String CountryGroupID = "CountryGroupID";

	public static final String ClientID = "ClientID";

	/**
	 * 国家/地区组合
	 */
	public static final String CountryGroupCode = "CountryGroupCode";

	/**
	 * 累计类别
	 */
	public static final String CumulativeClassID = "CumulativeClassID";

	public static final String DVERID = "DVERID";

	/**
	 * 计算项目
	 */
	public static final String WageItemCode = "WageItemCode";

	public static final String POID = "POID";

	/**
	 * Holder pattern: the JVM initialises INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation runs once, so a single blank instance is shared.
	 */
	private static class LazyHolder {

		private static final EHR_PYCumulative2Wage INSTANCE = new EHR_PYCumulative2Wage();
	}

	/**
	 * Returns the shared blank entity, which has no context and no data table; getClient and the
	 * similar getters below use the same pattern on other entity classes when an ID is 0.
	 */
	public static final EHR_PYCumulative2Wage getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EHR_PYCumulative2Wage() {
		this.hR_PYCumulative2Wage = null;
	}

	/**
	 * Used when reading from a parent bill's table, with the caller supplying the table key. The
	 * parent link is kept only for an HR_PYCumulative2Wage bill; any other bill leaves
	 * hR_PYCumulative2Wage at its default of null.
	 */
	protected EHR_PYCumulative2Wage(RichDocumentContext _context_, AbstractBillEntity _parentBill_,
			DataTable _dataTable_, Long _oid_, int _readRowIndex_, String _tableKey_) {
		super(_context_, _dataTable_, _oid_, _readRowIndex_);
		if (_parentBill_ instanceof HR_PYCumulative2Wage) {
			this.hR_PYCumulative2Wage = (HR_PYCumulative2Wage)_parentBill_;
		}
		this.tableKey = _tableKey_;
	}

	/**
	 * Builds a standalone entity with no parent bill, bound to the default EHR_PYCumulative2Wage
	 * table key.
	 */
	protected EHR_PYCumulative2Wage(RichDocumentContext _context_,
			DataTable _dataTable_, Long _oid_, int _readRowIndex_) {
		super(_context_, _dataTable_, _oid_, _readRowIndex_);
		this.hR_PYCumulative2Wage = null;
		this.tableKey = EHR_PYCumulative2Wage_2;
	}

	public static EHR_PYCumulative2Wage parseRowset(
			RichDocumentContext _context_, DataTable _dataTable_, Long _oid_,
			int _readRowIndex_) {
		return new EHR_PYCumulative2Wage(_context_, _dataTable_, _oid_, _readRowIndex_);
	}

	/**
	 * Wraps every row of the table in order. A null table gives null, while an empty table gives
	 * an empty list.
	 */
	public static List<EHR_PYCumulative2Wage> parseRowset(
			RichDocumentContext _context_, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EHR_PYCumulative2Wage> result = new ArrayList<EHR_PYCumulative2Wage>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column key on each row, and that row index is passed along so each
			// entity addresses its own row.
			Long oid = dataTable.getLong(rowIndex, "OID");
			EHR_PYCumulative2Wage resultDtl = parseRowset(_context_, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_PYCumulative2Wage;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PYCumulative2Wage";
	}

	/**
	 * Every field key equals its column name. Because this is a HashMap, a key that is not listed
	 * returns null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(CumulativeClassID, "CumulativeClassID");
		key2ColumnNames.put(WageItemID, "WageItemID");
		key2ColumnNames.put(CountryGroupID, "CountryGroupID");
		key2ColumnNames.put(IsCumulativeAsign, "IsCumulativeAsign");
		key2ColumnNames.put(WageItemCode, "WageItemCode");
		key2ColumnNames.put(CumulativeClassCode, "CumulativeClassCode");
		key2ColumnNames.put(CountryGroupCode, "CountryGroupCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * The instance lookup and the static columnNameByKey below share the same map.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_PYCumulative2Wage setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PYCumulative2Wage setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_PYCumulative2Wage setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_PYCumulative2Wage setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PYCumulative2Wage setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_PYCumulative2Wage setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 counts as no reference and yields the shared blank BK_Client without a load;
	 * for example, ClientID 7 loads client 7. equals is called on the stored value, so ClientID
	 * must not be null here.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and passes whatever ID is stored, including 0, to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * 累计类别
	 */
	public Long getCumulativeClassID() throws Throwable {
		return value_Long(CumulativeClassID);
	}

	public EHR_PYCumulative2Wage setCumulativeClassID(Long value) throws Throwable {
		valueByColumnName(CumulativeClassID, value);
		return this;
	}

	/**
	 * Same rule as getClient: an ID of 0 gives the blank EHR_CumulativeClass, and any other ID is
	 * loaded.
	 */
	public EHR_CumulativeClass getCumulativeClass() throws Throwable {
		if (value_Long(CumulativeClassID).equals(0L)) {
			return EHR_CumulativeClass.getInstance();
		}
		return EHR_CumulativeClass.load((RichDocumentContext)this.context, value_Long(CumulativeClassID));
	}

	public EHR_CumulativeClass getCumulativeClassNotNull() throws Throwable {
		return EHR_CumulativeClass.load((RichDocumentContext)this.context, value_Long(CumulativeClassID));
	}

	/**
	 * 计算项目
	 */
	public Long getWageItemID() throws Throwable {
		return value_Long(WageItemID);
	}

	public EHR_PYCumulative2Wage setWageItemID(Long value) throws Throwable {
		valueByColumnName(WageItemID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the blank EHR_WageItem; any other ID is loaded through the current context.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if (value_Long(WageItemID).equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long(WageItemID));
	}

	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long(WageItemID));
	}

	/**
	 * 国家/地区组合
	 */
	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}

	public EHR_PYCumulative2Wage setCountryGroupID(Long value) throws Throwable {
		valueByColumnName(CountryGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the blank EHR_CountryGroup; any other ID is loaded.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long(CountryGroupID).equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext)this.context, value_Long(CountryGroupID));
	}

	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext)this.context, value_Long(CountryGroupID));
	}

	/**
	 * IsCumulativeAsign is stored as an int, not a boolean.
	 */
	public int getIsCumulativeAsign() throws Throwable {
		return value_Int(IsCumulativeAsign);
	}

	public EHR_PYCumulative2Wage setIsCumulativeAsign(int value) throws Throwable {
		valueByColumnName(IsCumulativeAsign, value);
		return this;
	}

	/**
	 * 计算项目
	 */
	public String getWageItemCode() throws Throwable {
		return value_String(WageItemCode);
	}

	public EHR_PYCumulative2Wage setWageItemCode(String value) throws Throwable {
		valueByColumnName(WageItemCode, value);
		return this;
	}

	/**
	 * 累计类别
	 */
	public String getCumulativeClassCode() throws Throwable {
		return value_String(CumulativeClassCode);
	}

	public EHR_PYCumulative2Wage setCumulativeClassCode(String value) throws Throwable {
		valueByColumnName(CumulativeClassCode, value);
		return this;
	}

	/**
	 * 国家/地区组合
	 */
	public String getCountryGroupCode() throws Throwable {
		return value_String(CountryGroupCode);
	}

	public EHR_PYCumulative2Wage setCountryGroupCode(String value) throws Throwable {
		valueByColumnName(CountryGroupCode, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_PYCumulative2Wage setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader with no conditions set.
	 */
	public static EHR_PYCumulative2Wage_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EHR_PYCumulative2Wage_Loader(_context_);
	}

	/**
	 * Queries by OID through EntityContext. A null or empty table is reported through the
	 * not-found helper with that OID. Otherwise row 0 is wrapped using the requested OID, not one
	 * read back from the table.
	 */
	public static EHR_PYCumulative2Wage load(RichDocumentContext _context_, Long OID)
		throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context_, EHR_PYCumulative2Wage_2, OID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYCumulative2Wage.class, OID);
		}
		return new EHR_PYCumulative2Wage(_context_, dataTable, OID, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent bill's table whenever the document has that
	 * table, even an empty one, and a new small list otherwise. cls and dataMap are handed to
	 * EntityArrayList unchanged.
	 */
	public static List<EHR_PYCumulative2Wage> getTableEntities(
			final RichDocumentContext _context_,
			final AbstractBillEntity _parentBill_, final String tableKey,
			final Class<EHR_PYCumulative2Wage> cls,
			final Map<Long, EHR_PYCumulative2Wage> dataMap) throws Throwable {
		List<EHR_PYCumulative2Wage> result = null;
		DataTable curRst = _parentBill_.document.get_impl(tableKey);
		if (curRst != null){
			result = new EntityArrayList(_context_, _parentBill_, tableKey, cls, dataMap);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up one row by OID in the parent bill's table. It returns null when the table is
	 * missing or empty or has no match. When several rows match, only the first index, bks[0], is
	 * wrapped, with the parent bill and table key passed on.
	 */
	public static EHR_PYCumulative2Wage getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parentBill_,
			final String tableKey, final Long OID) throws Throwable {
		EHR_PYCumulative2Wage result = null;
		DataTable curRst = _parentBill_.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals the given value.
			int[] bks = curRst.fastFilter(EHR_PYCumulative2Wage.OID, OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_PYCumulative2Wage(_context_, _parentBill_, curRst, OID, bks[0], tableKey);
		}
		return result;
	}

}
