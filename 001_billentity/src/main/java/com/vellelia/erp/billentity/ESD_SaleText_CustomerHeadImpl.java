/*
 * Wraps one row of the "ESD_SaleText_CustomerHeadImpl" DataTable as a typed entity, with getters
 * and setters that read and write cells by column name. The ID columns for sale organization,
 * distribution channel and division are resolved into BK_ entities, and an ID of 0 yields the
 * shared getInstance object instead of a load. Entities come from the static load by primary key,
 * from parseRowset over rows already fetched, or from a query built with loader(). key2ColumnNames
 * translates field keys into column names for the base class and for outside callers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_SaleText_CustomerHeadImpl extends
		AbstractTableEntity {

	/**
	 * Table key set on each entity built from data and passed to EntityContext by the static load.
	 */
	public static final String ESD_SaleText_CustomerHeadImpl_2 = "ESD_SaleText_CustomerHeadImpl";

	/**
	 * Both key arrays are empty for this entity.
	 */
	protected static final String[] metaFormKeys = {};
	public static final String[] dataObjectKeys = {};

	public static final String VERID = "VERID";
	public static final String StatusText = "StatusText";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DivisionCode = "DivisionCode";
	public static final String DivisionID = "DivisionID";
	public static final String VSDStatusText = "VSDStatusText";
	public static final String SOID = "SOID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String POID = "POID";

	/**
	 * The holder class is initialized only on the first getInstance call, so the single empty
	 * instance is created once and only when it is needed.
	 */
	private static class LazyHolder {
		private static final ESD_SaleText_CustomerHeadImpl INSTANCE = new ESD_SaleText_CustomerHeadImpl();
	}

	public static final ESD_SaleText_CustomerHeadImpl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves context, data and tableKey unset; it is used only for the holder's shared instance.
	 */
	protected ESD_SaleText_CustomerHeadImpl() {
	}

	protected ESD_SaleText_CustomerHeadImpl(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		// tableKey is assigned after the base constructor has stored the context, the data, the
		// OID and the row index.
		super(context, data, oid, rowIndex);
		this.tableKey = ESD_SaleText_CustomerHeadImpl_2;
	}

	public static ESD_SaleText_CustomerHeadImpl parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new ESD_SaleText_CustomerHeadImpl(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise each row becomes
	 * its own entity over the shared table, with that row's OID read by column name.
	 */
	public static List<ESD_SaleText_CustomerHeadImpl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_SaleText_CustomerHeadImpl> result = new ArrayList<ESD_SaleText_CustomerHeadImpl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESD_SaleText_CustomerHeadImpl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null, and the bill key below is also null, so this entity reports no owning bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return null;
	}

	/**
	 * Each field key maps to the same column name, for example "DivisionID" to "DivisionID"; a key
	 * not listed here gives null from HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(StatusText, "StatusText");
		key2ColumnNames.put(VSDStatusText, "VSDStatusText");
		key2ColumnNames.put(SaleOrganizationCode, "SaleOrganizationCode");
		key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
		key2ColumnNames.put(DistributionChannelCode, "DistributionChannelCode");
		key2ColumnNames.put(DistributionChannelID, "DistributionChannelID");
		key2ColumnNames.put(DivisionCode, "DivisionCode");
		key2ColumnNames.put(DivisionID, "DivisionID");
		key2ColumnNames.put(Sequence, "Sequence");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no entity instance, such as the
	 * loader's orderBy.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESD_SaleText_CustomerHeadImpl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_SaleText_CustomerHeadImpl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_SaleText_CustomerHeadImpl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_SaleText_CustomerHeadImpl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_SaleText_CustomerHeadImpl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * StatusText and VSDStatusText are stored and read as int values, not as strings.
	 */
	public int getStatusText() throws Throwable {
		return value_Int(StatusText);
	}

	public ESD_SaleText_CustomerHeadImpl setStatusText(int value) throws Throwable {
		valueByColumnName("StatusText", value);
		return this;
	}

	public int getVSDStatusText() throws Throwable {
		return value_Int(VSDStatusText);
	}

	public ESD_SaleText_CustomerHeadImpl setVSDStatusText(int value) throws Throwable {
		valueByColumnName("VSDStatusText", value);
		return this;
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public ESD_SaleText_CustomerHeadImpl setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName("SaleOrganizationCode", value);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public ESD_SaleText_CustomerHeadImpl setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName("SaleOrganizationID", value);
		return this;
	}

	/**
	 * A sale organization ID of 0 returns the shared empty BK_SaleOrganization without a query;
	 * any other ID, for example 1001, is loaded through BK_SaleOrganization.load.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long(SaleOrganizationID));
	}

	/**
	 * Unlike getSaleOrganization, this has no special case for ID 0 and always calls load with the
	 * stored ID.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long(SaleOrganizationID));
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	public ESD_SaleText_CustomerHeadImpl setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName("DistributionChannelCode", value);
		return this;
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public ESD_SaleText_CustomerHeadImpl setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName("DistributionChannelID", value);
		return this;
	}

	/**
	 * Same pattern as the sale organization: ID 0 gives BK_DistributionChannel.getInstance(), and
	 * any other ID is loaded.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long(DistributionChannelID));
	}

	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public ESD_SaleText_CustomerHeadImpl setDivisionCode(String value) throws Throwable {
		valueByColumnName("DivisionCode", value);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public ESD_SaleText_CustomerHeadImpl setDivisionID(Long value) throws Throwable {
		valueByColumnName("DivisionID", value);
		return this;
	}

	/**
	 * Same pattern again for the division: ID 0 gives the shared instance, and other IDs go to
	 * BK_Division.load.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext)this.context, value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext)this.context, value_Long(DivisionID));
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESD_SaleText_CustomerHeadImpl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * The primary ID is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Starts a new query builder bound to this context.
	 */
	public static ESD_SaleText_CustomerHeadImpl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_SaleText_CustomerHeadImpl_Loader(context);
	}

	/**
	 * Loads by primary key. A null table or a table with zero rows goes to
	 * throwTableEntityNotNullError with the key. Otherwise row 0 is wrapped, using the
	 * primaryValue passed in as its OID rather than a value read back from the row.
	 */
	public static ESD_SaleText_CustomerHeadImpl load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESD_SaleText_CustomerHeadImpl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleText_CustomerHeadImpl.class, primaryValue);
		}
		return new ESD_SaleText_CustomerHeadImpl(context, data, primaryValue, 0);
	}
}
