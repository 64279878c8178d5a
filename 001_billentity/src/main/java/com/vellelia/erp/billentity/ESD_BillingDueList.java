/*
 * Wraps single rows of the "ESD_BillingDueList" data table as typed objects tied to an
 * SD_BillingDueList bill. The parseRowset factories and getTableEntities/getTableEntitie create
 * wrappers from a DataTable or from the parent bill's document. Each getter and setter reads or
 * writes one column of the wrapped row through the inherited value_* and valueByColumnName
 * methods. Reference getters turn stored IDs into loaded entities, and return a shared empty
 * instance when the ID is 0. The static key2ColumnNames map is filled once at class load and
 * shared by every instance for key-to-column lookups.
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

/** 
 *  ܽʲ
 *
 */
public class ESD_BillingDueList extends AbstractTableEntity {
	/**
	 * Table key string; it equals the key the four-argument constructor assigns and the default
	 * table this entity reads.
	 */
	public static final String ESD_BillingDueList_2 = "ESD_BillingDueList";
	/**
	 * The single form key this row entity belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SD_BillingDueList", };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill; it stays null unless the six-argument constructor received an
	 * SD_BillingDueList, so callers of getBillEntity must handle null.
	 */
	public SD_BillingDueList sD_BillingDueList;

	public static final String Status = "Status";
	public static final String PayerID = "PayerID";
	public static final String VERID = "VERID";
	public static final String DefaultBillingDate = "DefaultBillingDate";
	public static final String RelatedType = "RelatedType";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String BillingDate = "BillingDate";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String SOID = "SOID";
	public static final String DefaultBillingDocumentTypeID = "DefaultBillingDocumentTypeID";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String SrcDocumentSOID = "SrcDocumentSOID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String POID = "POID";

	/**
	 * JVM class initialisation creates INSTANCE once, on the first getInstance call, without extra
	 * locking.
	 */
	private static class LazyHolder {
		private static final ESD_BillingDueList INSTANCE = new ESD_BillingDueList();
	}

	public static final ESD_BillingDueList getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a row-less instance with no context or data, used only as the singleton above; its
	 * column getters have no row to read.
	 */
	protected ESD_BillingDueList() {
		this.sD_BillingDueList = null;
	}

	/**
	 * Used by getTableEntitie; the instanceof check leaves the bill reference null when the bill
	 * is of another type rather than failing on a cast.
	 */
	protected ESD_BillingDueList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_BillingDueList) {
			this.sD_BillingDueList = (SD_BillingDueList) billEntity;
		}
		// The caller's tableKey is kept, so one class can wrap rows of a table registered under a
		// different key.
		this.tableKey = tableKey;
	}

	/**
	 * Creates a wrapper not attached to any bill, bound to the default table key.
	 */
	protected ESD_BillingDueList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_BillingDueList = null;
		this.tableKey = "ESD_BillingDueList";
	}

	/**
	 * Single-row factory; the resulting entity has no owning bill.
	 */
	public static ESD_BillingDueList parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_BillingDueList(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a zero-row table; otherwise list index i
	 * wraps row i, e.g. a 3-row table yields 3 entities reading rows 0, 1 and 2.
	 */
	public static List<ESD_BillingDueList> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_BillingDueList> result = new ArrayList<ESD_BillingDueList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the id, so the entity's id always comes from the
			// row it wraps.
			Long oid = data.getLong(rowIndex, "OID");
			ESD_BillingDueList resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sD_BillingDueList;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_BillingDueList";
	}

	/**
	 * Every key maps to the identical column name; an unknown key gives null from both lookup
	 * methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("SrcDocumentSOID", "SrcDocumentSOID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("BillingDate", "BillingDate");
		key2ColumnNames.put("DefaultBillingDate", "DefaultBillingDate");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("DefaultBillingDocumentTypeID", "DefaultBillingDocumentTypeID");
		key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("PayerID", "PayerID");
		key2ColumnNames.put("RelatedType", "RelatedType");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Instance lookup used through the base class; it shares the static map with columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * ID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_BillingDueList setOID(Long OID) throws Throwable {
		// Setters return this so updates can be chained, e.g. setStatus(1).setPayerID(id).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_BillingDueList setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * ƾ֤ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_BillingDueList setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * ݰ汾
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Version columns are ints, unlike the Long id columns above.
	 */
	public ESD_BillingDueList setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * ϸݰ汾
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_BillingDueList setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Status
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ESD_BillingDueList setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * ĵID
	 */
	public Long getSrcDocumentSOID() throws Throwable {
		return value_Long("SrcDocumentSOID");
	}

	public ESD_BillingDueList setSrcDocumentSOID(Long SrcDocumentSOID) throws Throwable {
		valueByColumnName("SrcDocumentSOID", SrcDocumentSOID);
		return this;
	}

	/**
	 * Ӫ֯ID
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public ESD_BillingDueList setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared empty BK_SaleOrganization instead of loading; e.g.
	 * ID 0 returns getInstance(), ID 1001 returns load(context, 1001). The context must be a
	 * RichDocumentContext for the cast to succeed.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/**
	 * Always calls load, even for ID 0, so how a 0 ID is handled is left to
	 * BK_SaleOrganization.load.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/**
	 * The billing date is held as a Long value, not a date object; callers convert it themselves.
	 */
	public Long getBillingDate() throws Throwable {
		return value_Long("BillingDate");
	}

	public ESD_BillingDueList setBillingDate(Long BillingDate) throws Throwable {
		valueByColumnName("BillingDate", BillingDate);
		return this;
	}

	/**
	 * Ĭݽ
	 */
	public Long getDefaultBillingDate() throws Throwable {
		return value_Long("DefaultBillingDate");
	}

	public ESD_BillingDueList setDefaultBillingDate(Long DefaultBillingDate) throws Throwable {
		valueByColumnName("DefaultBillingDate", DefaultBillingDate);
		return this;
	}

	/**
	 * ۴ID
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	public ESD_BillingDueList setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * Same 0-check pattern as getSaleOrganization; the sold-to party and the payer both resolve to
	 * BK_Customer.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long("SoldToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
	}

	/**
	 * 밴ݳƾ֤
	 */
	public Long getDefaultBillingDocumentTypeID() throws Throwable {
		return value_Long("DefaultBillingDocumentTypeID");
	}

	public ESD_BillingDueList setDefaultBillingDocumentTypeID(Long DefaultBillingDocumentTypeID) throws Throwable {
		valueByColumnName("DefaultBillingDocumentTypeID", DefaultBillingDocumentTypeID);
		return this;
	}

	/**
	 * The default and the actual billing document type columns both resolve to
	 * ESD_BillingDocumentType; each getter reads only its own column.
	 */
	public ESD_BillingDocumentType getDefaultBillingDocumentType() throws Throwable {
		if (value_Long("DefaultBillingDocumentTypeID").equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("DefaultBillingDocumentTypeID"));
	}

	public ESD_BillingDocumentType getDefaultBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("DefaultBillingDocumentTypeID"));
	}

	/**
	 * ݳƾ֤
	 */
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}

	public ESD_BillingDueList setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		valueByColumnName("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**
	 * Reads the chosen document type column, independent of the default document type column
	 * above.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long("BillingDocumentTypeID").equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("BillingDocumentTypeID"));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("BillingDocumentTypeID"));
	}

	/**
	 * ƾ֤ţΪֶʾ
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ESD_BillingDueList setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * ͨID
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public ESD_BillingDueList setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_DistributionChannel instance, otherwise the channel loaded
	 * by ID.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	/**
	 * ƷID
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public ESD_BillingDueList setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Division instance, otherwise the division loaded by ID.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	/**
	 * ˶ID
	 */
	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}

	public ESD_BillingDueList setPayerID(Long PayerID) throws Throwable {
		valueByColumnName("PayerID", PayerID);
		return this;
	}

	/**
	 * Loads the payer as a BK_Customer, like getSoldToParty, but from the PayerID column, so the
	 * two may differ.
	 */
	public BK_Customer getPayer() throws Throwable {
		if (value_Long("PayerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("PayerID"));
	}

	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("PayerID"));
	}

	/**
	 * 뵥ݽṹ
	 */
	public String getRelatedType() throws Throwable {
		// Stored as free text, unlike the numeric id columns.
		return value_String("RelatedType");
	}

	public ESD_BillingDueList setRelatedType(String RelatedType) throws Throwable {
		valueByColumnName("RelatedType", RelatedType);
		return this;
	}

	/**
	 * ɷѡ
	 */
	public int getSelectField() throws Throwable {
		// Held as an int column rather than a boolean.
		return value_Int("SelectField");
	}

	public ESD_BillingDueList setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary id is the row's OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has no table under tableKey, this returns a new empty list rather
	 * than null; otherwise it hands the context, parent, key, class and caller's map to
	 * EntityArrayList.
	 */
	public static List<ESD_BillingDueList> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_BillingDueList> clz,
			final Map<Long, ESD_BillingDueList> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		return curRst != null ? new EntityArrayList<ESD_BillingDueList>(context, parent, tableKey, clz, map)
				: EntityUtil.<ESD_BillingDueList>newSmallArrayList();
	}

	/**
	 * Returns null when the table is missing, has no rows, or fastFilter finds no row whose OID
	 * equals oid.
	 */
	public static ESD_BillingDueList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ESD_BillingDueList result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks != null && bks.length != 0) {
					// Only the first index is used: if fastFilter returns {4, 9}, the entity wraps
					// row 4 and row 9 is ignored.
					result = new ESD_BillingDueList(context, parent, curRst, oid, bks[0], tableKey);
				}
			}
		}
		return result;
	}

}
