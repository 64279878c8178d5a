/*
 * Wraps one row of the ESD_CheckSalesScope data table as a typed entity: each getter or setter
 * reads or writes one named column of that row through the inherited value_ and valueByColumnName
 * helpers. Rows reach it in two ways. parseRowset wraps every row of a table with no parent bill.
 * getTableEntities and getTableEntitie read the table from a parent bill's document. The three ID
 * columns can be turned into BK_SaleOrganization, BK_DistributionChannel and BK_Division objects
 * through the entity's context, and every setter returns the entity so calls can be chained.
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

public class ESD_CheckSalesScope extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the constructor that receives no parent bill and no table
	 * key.
	 */
	public static final String ESD_CheckSalesScope_2 = "ESD_CheckSalesScope";
	protected static final String[] metaFormKeys = { "SD_CheckSaleScope" };

	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill; it stays null for the prototype instance, for rows built by parseRowset, and
	 * when the parent passed in is of another bill type.
	 */
	public SD_CheckSaleScope sD_CheckSaleScope;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String OID = "OID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DivisionCode = "DivisionCode";
	public static final String DivisionID = "DivisionID";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM builds INSTANCE on the first getInstance call, and class
	 * initialisation guarantees that only one is made, even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final ESD_CheckSalesScope INSTANCE = new ESD_CheckSalesScope();
	}

	public static final ESD_CheckSalesScope getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a prototype with no context, table or row, so calling column getters on the
	 * getInstance object has no row to read.
	 */
	protected ESD_CheckSalesScope() {
		sD_CheckSaleScope = null;
	}

	/**
	 * The parent is kept only when it is an SD_CheckSaleScope; any other AbstractBillEntity leaves
	 * sD_CheckSaleScope null. The caller's tableKey is kept either way, so the same class can wrap
	 * rows of a differently keyed table.
	 */
	protected ESD_CheckSalesScope(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_CheckSaleScope) {
			this.sD_CheckSaleScope = (SD_CheckSaleScope) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ESD_CheckSalesScope(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_CheckSaleScope = null;
		this.tableKey = ESD_CheckSalesScope_2;
	}

	public static ESD_CheckSalesScope parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_CheckSalesScope(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. An empty table gives an empty list of
	 * capacity zero, and a table of three rows gives three entities for row indexes 0, 1 and 2, in
	 * table order.
	 */
	public static List<ESD_CheckSalesScope> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_CheckSalesScope> result = new ArrayList<ESD_CheckSalesScope>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID column gives the entity's identity; the row index ties the entity to
			// its position in the same shared DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			ESD_CheckSalesScope resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sD_CheckSaleScope;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_CheckSaleScope";
	}

	/**
	 * Maps each field key to a column name of the same spelling; a key missing from the map yields
	 * null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESD_CheckSalesScope setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_CheckSalesScope setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_CheckSalesScope setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_CheckSalesScope setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_CheckSalesScope setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public ESD_CheckSalesScope setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName("SaleOrganizationID", value);
		return this;
	}

	/**
	 * An ID of 0 means no organisation is set, so the shared getInstance object is returned and no
	 * load is made. Any other ID, for example 42, is loaded through the context.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	/**
	 * Unlike getSaleOrganization, this skips the zero check and always asks
	 * BK_SaleOrganization.load for the stored ID, even when that ID is 0.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public ESD_CheckSalesScope setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName("DistributionChannelID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getSaleOrganization: 0 gives the shared instance, and any other value
	 * loads the channel.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public ESD_CheckSalesScope setDivisionID(Long value) throws Throwable {
		valueByColumnName("DivisionID", value);
		return this;
	}

	/**
	 * Same zero-ID rule: a DivisionID of 0 returns BK_Division.getInstance(), and any other ID
	 * loads that division through the context.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public ESD_CheckSalesScope setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName("SaleOrganizationCode", value);
		return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	public ESD_CheckSalesScope setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName("DistributionChannelCode", value);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public ESD_CheckSalesScope setDivisionCode(String value) throws Throwable {
		valueByColumnName("DivisionCode", value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESD_CheckSalesScope setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the parent, the key, the class and the caller's map. Otherwise it is a new small
	 * list from EntityUtil, so the caller gets a list in either case.
	 */
	public static List<ESD_CheckSalesScope> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_CheckSalesScope> clz,
			final Map<Long, ESD_CheckSalesScope> map) throws Throwable {
		List<ESD_CheckSalesScope> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, when it has no rows, or when no row has the given
	 * OID.
	 */
	public static ESD_CheckSalesScope getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_CheckSalesScope result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid. If OIDs repeat, only the
			// first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_CheckSalesScope(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
