/*
 * Wraps one row of a DataTable as a typed entity for the DM_DefalutCurrency bill, reading and
 * writing columns by name through the inherited value_ and valueByColumnName helpers. Rows arrive
 * three ways: parseRowset over a table already in hand, the static load by primary key through
 * EntityContext, or getTableEntities and getTableEntitie over a parent bill's document. Currency,
 * sales organization, distribution channel and division ID columns resolve to their BK_ entities
 * on demand, through the context the row was built with. Column keys translate to column names
 * through one shared static map, which the loader also uses for ordering.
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

public class EDM_DefalutCurrency extends AbstractTableEntity {

	/**
	 * Table key that the second constructor, the static load and the loader use to name this
	 * table.
	 */
	public static final String EDM_DefalutCurrency = "EDM_DefalutCurrency";
	/**
	 * Bill form key handed to the loader's superclass; dataObjectKeys beside it is empty.
	 */
	protected static final String[] metaFormKeys = { "DM_DefalutCurrency" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Owning bill, set only when the constructor receives a DM_DefalutCurrency; getBillEntity
	 * returns it, so it stays null for rows built from a bare table.
	 */
	public DM_DefalutCurrency dM_DefalutCurrency;
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DivisionCode = "DivisionCode";
	public static final String DivisionID = "DivisionID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String POID = "POID";
	/**
	 * The JVM initializes this holder on the first getInstance call, so the shared instance is
	 * built lazily and once, without explicit locking.
	 */
	private static class LazyHolder { 
		private static final EDM_DefalutCurrency INSTANCE = new EDM_DefalutCurrency();
	}
	public static final EDM_DefalutCurrency getInstance() { return LazyHolder.INSTANCE; }
	/**
	 * Backs only the shared instance, which has no context, table or row behind it.
	 */
	protected EDM_DefalutCurrency() {
		dM_DefalutCurrency = null;
	}

	/**
	 * Binds the row to a parent bill's table; a bill of any other type leaves the back link null,
	 * and the caller's tableKey replaces the default table name.
	 */
	protected EDM_DefalutCurrency(RichDocumentContext context, AbstractBillEntity billEntity,  DataTable data, Long oid, int pointer, String tableKey) {
		super(context, data, oid, pointer);
		if (billEntity instanceof DM_DefalutCurrency) {
			this.dM_DefalutCurrency = (DM_DefalutCurrency) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Stand-alone row with no owning bill, keyed to the default table name.
	 */
	protected EDM_DefalutCurrency(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		this.dM_DefalutCurrency = null;
		this.tableKey = EDM_DefalutCurrency;
	}

	/**
	 * pointer is the row index within data; the oid is stored as passed, not read from the row.
	 */
	public static EDM_DefalutCurrency parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		return new EDM_DefalutCurrency(context, data, oid, pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a zero-row one; entities share data and
	 * each is bound to its own index, so a 3-row table yields entities at rows 0, 1 and 2 with
	 * OIDs read from those rows.
	 */
	public static List<EDM_DefalutCurrency> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int records = data.size();
		List<EDM_DefalutCurrency> result;
		result  = new ArrayList<EDM_DefalutCurrency>(records);
		for (int index = 0; index < records; index++) {
			Long oid = data.getLong(index, OID);
			EDM_DefalutCurrency resultDtl = parseRowset(context, data, oid, index);
			result.add(resultDtl);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dM_DefalutCurrency;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_DefalutCurrency";
	}

	/**
	 * Every key maps to the column of the same name, so a listed key comes back unchanged and any
	 * unlisted key, such as a misspelled one, gives null.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		final Map<String, String> map = new HashMap<String, String>();
		map.put("OID", OID);
		map.put("POID", POID);
		map.put("SOID", SOID);
		map.put("VERID", VERID);
		map.put("DVERID", DVERID);
		map.put("CurrencyID", CurrencyID);
		map.put("SaleOrganizationID", SaleOrganizationID);
		map.put("SaleOrganizationCode", SaleOrganizationCode);
		map.put("DistributionChannelID", DistributionChannelID);
		map.put("DistributionChannelCode", DistributionChannelCode);
		map.put("DivisionID", DivisionID);
		map.put("DivisionCode", DivisionCode);
		map.put("CurrencyCode", CurrencyCode);
		map.put("SelectField", SelectField);
		key2ColumnNames = map;
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the lookup, used by the loader's orderBy.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * @return Long 行的唯一ID
	**/
	public Long getOID() throws Throwable { 
		return value_Long(OID);
	}
	public EDM_DefalutCurrency setOID(Long value) throws Throwable {
		// Setters return this, so several columns can be set in one chained expression.
		valueByColumnName(OID,value);
		return this;
	}

	public Long getPOID() throws Throwable { 
		return value_Long(POID);
	}
	public EDM_DefalutCurrency setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public Long getSOID() throws Throwable { 
		return value_Long(SOID);
	}
	public EDM_DefalutCurrency setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public int getVERID() throws Throwable { 
		return value_Int(VERID);
	}
	public EDM_DefalutCurrency setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable { 
		return value_Int(DVERID);
	}
	public EDM_DefalutCurrency setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * @return Long 币种
	**/
	public Long getCurrencyID() throws Throwable { 
		return value_Long(CurrencyID);
	}
	public EDM_DefalutCurrency setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID,value);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		// A zero CurrencyID stands for no currency, so the shared BK_Currency instance comes back
		// without a query; any other ID is loaded through the row's context cast to
		// RichDocumentContext.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return  BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Skips the zero check and loads by the stored ID even when it is zero.
		return  BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * @return Long 销售组织
	**/
	public Long getSaleOrganizationID() throws Throwable { 
		return value_Long(SaleOrganizationID);
	}
	public EDM_DefalutCurrency setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID,value);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Same zero-ID shortcut as getCurrency, here for the sales organization.
		if (value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return  BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return  BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	/**
	 * @return String 销售组织Code
	**/
	public String getSaleOrganizationCode() throws Throwable { 
		return value_String(SaleOrganizationCode);
	}
	public EDM_DefalutCurrency setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode,value);
		return this;
	}

	/**
	 * @return Long 分销通道
	**/
	public Long getDistributionChannelID() throws Throwable { 
		return value_Long(DistributionChannelID);
	}
	public EDM_DefalutCurrency setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID,value);
		return this;
	}
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Same zero-ID shortcut, here for the distribution channel.
		if (value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return  BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return  BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}

	/**
	 * @return String 分销通道Code
	**/
	public String getDistributionChannelCode() throws Throwable { 
		return value_String(DistributionChannelCode);
	}
	public EDM_DefalutCurrency setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode,value);
		return this;
	}

	/**
	 * @return Long 产品组
	**/
	public Long getDivisionID() throws Throwable { 
		return value_Long(DivisionID);
	}
	public EDM_DefalutCurrency setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID,value);
		return this;
	}
	public BK_Division getDivision() throws Throwable {
		// Same zero-ID shortcut, here for the division.
		if (value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return  BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		return  BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	/**
	 * @return String 产品组Code
	**/
	public String getDivisionCode() throws Throwable { 
		return value_String(DivisionCode);
	}
	public EDM_DefalutCurrency setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode,value);
		return this;
	}

	/**
	 * @return String 币种Code
	**/
	public String getCurrencyCode() throws Throwable { 
		return value_String(CurrencyCode);
	}
	public EDM_DefalutCurrency setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode,value);
		return this;
	}

	/**
	 * @return int 选择字段
	**/
	public int getSelectField() throws Throwable { 
		return value_Int(SelectField);
	}
	public EDM_DefalutCurrency setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The OID column serves as this entity's primary key.
		return getOID();
	}

	public static EDM_DefalutCurrency_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader each call, so filters from one query do not carry into the next.
		return new EDM_DefalutCurrency_Loader(context);
	}
	public static EDM_DefalutCurrency load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows of this table whose key equals primaryValue; a null or empty result goes
		// to the not-found error helper, otherwise the entity wraps row 0.
		DataTable data = EntityContext.findTableEntityData(context, EDM_DefalutCurrency, primaryValue);
		if(data == null || data.size() == 0 ) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_DefalutCurrency.class, primaryValue);
		}
		return new EDM_DefalutCurrency(context, data, primaryValue, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EDM_DefalutCurrency> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent ,final String tableKey, final Class<EDM_DefalutCurrency> clz, final Map<Long, EDM_DefalutCurrency> map) throws Throwable {
		List<EDM_DefalutCurrency> result = null;
		// Reads the table stored under tableKey in the parent's document; when present the result
		// is an EntityArrayList bound to context, parent, key, class and map, otherwise a fresh
		// small list from EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent ,tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList(); 
		}
		return result;
	}

	public static EDM_DefalutCurrency getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent ,final String tableKey, final Long oid) throws Throwable {
		EDM_DefalutCurrency result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; only the first match is
			// wrapped, and null comes back when the table is missing, empty or has no match.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EDM_DefalutCurrency(context, parent ,curRst, oid, rowIndexes[0], tableKey); 
		}

		return result;
	}

}
