/*
 * Wraps one row of a customer partner detail table as a typed entity whose getters and setters
 * read and write named columns of a shared DataTable through the base-class value_* and
 * valueByColumnName helpers. Rows come from parseRowset over a whole DataTable, from load by
 * primary key, or from getTableEntities and getTableEntitie, which read the table out of a parent
 * bill's document. The ID getters turn stored foreign keys into related entities by loading them
 * through the context, or return a shared empty instance for ID 0. A row built from a V_Customer
 * bill keeps a back-reference to it in v_Customer.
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

public class ESD_Customer_Partner extends AbstractTableEntity {

  /**
   * Holder idiom: the JVM initialises LazyHolder only on the first getInstance call, so the shared
   * instance is created lazily and exactly once without explicit locking.
   */
  private static class LazyHolder {

    private static final ESD_Customer_Partner INSTANCE = new ESD_Customer_Partner();
  }

  /**
   * Returns the single shared instance built by the no-argument constructor, which has no context,
   * no DataTable and no row, so it carries no row data of its own.
   */
  public static final ESD_Customer_Partner getInstance() {
    return LazyHolder.INSTANCE;
  }

  /**
   * Used only for the shared empty instance; no data is bound and tableKey is not assigned here.
   */
  protected ESD_Customer_Partner() {
    v_Customer = null;
    return;
  }

  /**
   * Binds the entity to a row of a table owned by a parent bill; tableKey comes from the caller,
   * so it can differ from TABLE_KEY when the same class backs another table key.
   */
  protected ESD_Customer_Partner(RichDocumentContext context, AbstractBillEntity billEntity,
      DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    // Any other bill type leaves v_Customer at its field default of null, so getBillEntity then
    // returns null.
    if (billEntity instanceof V_Customer) {
      v_Customer = (V_Customer) billEntity;
    }
    this.tableKey = tableKey;
    return;
  }

  /**
   * Standalone row with no parent bill, as used by parseRowset and load; the table key is fixed to
   * TABLE_KEY.
   */
  protected ESD_Customer_Partner(RichDocumentContext context, DataTable data, Long oid,
      int rowIndex) {
    super(context, data, oid, rowIndex);
    this.v_Customer = null;
    this.tableKey = TABLE_KEY;
    return;
  }

  /**
   * Wraps the given row without checking that oid matches the OID stored in that row.
   */
  public static ESD_Customer_Partner parseRowset(RichDocumentContext context, DataTable data,
      Long oid, int rowIndex) {
    return new ESD_Customer_Partner(context, data, oid, rowIndex);
  }

  /**
   * A null table yields null rather than an empty list, while a table with zero rows yields an
   * empty list. Every entity shares the same DataTable: a three-row table gives three entities at
   * row indexes 0, 1 and 2, each carrying the OID read from its own row.
   */
  public static List<ESD_Customer_Partner> parseRowset(RichDocumentContext context, DataTable data)
      throws Throwable {
    if (data == null) {
      return null;
    }
    int length = data.size();
    List<ESD_Customer_Partner> result = new ArrayList<ESD_Customer_Partner>(length);

    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = data.getLong(rowIndex, OID);
      ESD_Customer_Partner resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }

    return result;
  }

  /**
   * Returns the owning V_Customer bill, or null when this row was not built from one.
   */
  public AbstractBillEntity getBillEntity() {
    if (v_Customer != null) {
      return v_Customer;
    } else {
      return null;
    }
  }

  /**
   * Returns the simple name of V_Customer in both branches, so the result does not depend on
   * whether a bill is attached.
   */
  protected String metaTablePropItem_getBillKey() {
    if (v_Customer != null) {
      return V_Customer.class.getSimpleName();
    } else {
      return V_Customer.class.getSimpleName();
    }
  }

  public final static String TABLE_KEY = "ESD_Customer_Partner";
  /**
   * The only form key declared for this table.
   */
  protected static final String[] metaFormKeys = { "V_Customer" };
  /**
   * Empty: no data object keys are declared for this table.
   */
  public final static String[] dataObjectKeys = new String[] {};

  /**
   * Back-reference set only by the bill-aware constructor; public and mutable, so callers can
   * overwrite it.
   */
  public V_Customer v_Customer;
  public final static String IsDefault = "IsDefault";
  public final static String VERID = "VERID";
  public final static String BusinessPartnerID = "BusinessPartnerID";
  public final static String PartnerFunctionID = "PartnerFunctionID";
  public final static String SaleOrg_IsNoChange_NODB = "SaleOrg_IsNoChange_NODB";
  public final static String OID = "OID";
  public final static String Sequence = "Sequence";
  public final static String DivisionCode = "DivisionCode";
  public final static String PertnerDescription = "PertnerDescription";
  public final static String DivisionID = "DivisionID";
  public final static String SaleOrg_IsPartnerMandatory_NODB = "SaleOrg_IsPartnerMandatory_NODB";
  public final static String SOID = "SOID";
  public final static String SaleOrganizationCode = "SaleOrganizationCode";
  public final static String DistributionChannelCode = "DistributionChannelCode";
  public final static String DistributionChannelID = "DistributionChannelID";
  public final static String DVERID = "DVERID";
  public final static String SaleOrganizationID = "SaleOrganizationID";
  public final static String PartnerFunctionCode = "PartnerFunctionCode";
  public final static String BusinessPartnerCode = "BusinessPartnerCode";
  public final static String POID = "POID";

  /**
   * Each of the twenty column-key constants maps to a column name spelled exactly like the key, so
   * a lookup returns its argument for a known key and null for any other string. The map is filled
   * once in the static block below and not changed afterwards in this class.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
  static {

    key2ColumnNames.put(OID, "OID");
    key2ColumnNames.put(SOID, "SOID");
    key2ColumnNames.put(POID, "POID");
    key2ColumnNames.put(VERID, "VERID");
    key2ColumnNames.put(DVERID, "DVERID");
    key2ColumnNames.put(PertnerDescription, "PertnerDescription");
    key2ColumnNames.put(Sequence, "Sequence");
    key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
    key2ColumnNames.put(DistributionChannelID, "DistributionChannelID");
    key2ColumnNames.put(DivisionID, "DivisionID");
    key2ColumnNames.put(PartnerFunctionID, "PartnerFunctionID");
    key2ColumnNames.put(IsDefault, "IsDefault");
    key2ColumnNames.put(BusinessPartnerID, "BusinessPartnerID");
    key2ColumnNames.put(SaleOrganizationCode, "SaleOrganizationCode");
    key2ColumnNames.put(DistributionChannelCode, "DistributionChannelCode");
    key2ColumnNames.put(DivisionCode, "DivisionCode");
    key2ColumnNames.put(PartnerFunctionCode, "PartnerFunctionCode");
    key2ColumnNames.put(BusinessPartnerCode, "BusinessPartnerCode");
    key2ColumnNames.put(SaleOrg_IsPartnerMandatory_NODB, "SaleOrg_IsPartnerMandatory_NODB");
    key2ColumnNames.put(SaleOrg_IsNoChange_NODB, "SaleOrg_IsNoChange_NODB");
  }

  /**
   * Instance hook the base class can use to resolve a key to its column name; it delegates to the
   * shared map.
   */
  protected String getColumnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * Static form of the same lookup, usable without an entity instance.
   */
  public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * OID is the row's own identifier and is what primaryID returns.
   */
  public Long getOID() throws Throwable {
    return value_Long(OID);
  }

  public ESD_Customer_Partner setOID(Long OID) throws Throwable {
    valueByColumnName(ESD_Customer_Partner.OID, OID);
    return this;
  }

  public Long getSOID() throws Throwable {
    return value_Long(SOID);
  }

  public ESD_Customer_Partner setSOID(Long SOID) throws Throwable {
    valueByColumnName(ESD_Customer_Partner.SOID, SOID);
    return this;
  }

  public Long getPOID() throws Throwable {
    return value_Long(POID);
  }

  public ESD_Customer_Partner setPOID(Long POID) throws Throwable {
    valueByColumnName(ESD_Customer_Partner.POID, POID);
    return this;
  }

  /**
   * VERID and DVERID are read and written as primitive ints, unlike the Long ID columns.
   */
  public int getVERID() throws Throwable {
    return value_Int(VERID);
  }

  public ESD_Customer_Partner setVERID(int VERID) throws Throwable {
    valueByColumnName(ESD_Customer_Partner.VERID, VERID);
    return this;
  }

  public int getDVERID() throws Throwable {
    return value_Int(DVERID);
  }

  public ESD_Customer_Partner setDVERID(int DVERID) throws Throwable {
    valueByColumnName(ESD_Customer_Partner.DVERID, DVERID);
    return this;
  }

  public String getPertnerDescription() throws Throwable {
    return value_String(PertnerDescription);
  }

  public ESD_Customer_Partner setPertnerDescription(String PertnerDescription) throws Throwable {
    valueByColumnName(ESD_Customer_Partner.PertnerDescription, PertnerDescription);
    return this;
  }

  public int getSequence() throws Throwable {
    return value_Int(Sequence);
  }

  public ESD_Customer_Partner setSequence(int Sequence) throws Throwable {
    valueByColumnName(ESD_Customer_Partner.Sequence, Sequence);
    return this;
  }

  public Long getSaleOrganizationID() throws Throwable {
    return value_Long(SaleOrganizationID);
  }

  public ESD_Customer_Partner setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
    valueByColumnName(ESD_Customer_Partner.SaleOrganizationID, SaleOrganizationID);
    return this;
  }

  /**
   * An ID of 0 returns the shared empty BK_SaleOrganization instance instead of loading. For
   * example, SaleOrganizationID 0 gives BK_SaleOrganization.getInstance(), while 42 gives
   * BK_SaleOrganization.load(context, 42). The column is read twice, once for the test and once
   * for the load.
   */
  public BK_SaleOrganization getSaleOrganization() throws Throwable {
    if (value_Long(SaleOrganizationID).equals(0L)) {
      return BK_SaleOrganization.getInstance();
    }
    // The base-class context is cast to RichDocumentContext because the related entity's load
    // requires that type.
    return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
  }

  /**
   * Unlike getSaleOrganization, this skips the zero check and passes the stored ID straight to
   * load, even when it is 0. The same pattern repeats for the distribution channel, division,
   * partner function and business partner getters.
   */
  public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
    return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
  }

  public Long getDistributionChannelID() throws Throwable {
    return value_Long(DistributionChannelID);
  }

  public ESD_Customer_Partner setDistributionChannelID(Long DistributionChannelID)
      throws Throwable {
    valueByColumnName(ESD_Customer_Partner.DistributionChannelID, DistributionChannelID);
    return this;
  }

  /**
   * Same zero-ID rule as getSaleOrganization: 0 gives the shared empty BK_DistributionChannel, and
   * any other value loads that record.
   */
  public BK_DistributionChannel getDistributionChannel() throws Throwable {
    if (value_Long(DistributionChannelID).equals(0L)) {
      return BK_DistributionChannel.getInstance();
    }
    return BK_DistributionChannel.load((RichDocumentContext) context,
        value_Long(DistributionChannelID));
  }

  public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
    return BK_DistributionChannel.load((RichDocumentContext) context,
        value_Long(DistributionChannelID));
  }

  public Long getDivisionID() throws Throwable {
    return value_Long(DivisionID);
  }

  public ESD_Customer_Partner setDivisionID(Long DivisionID) throws Throwable {
    valueByColumnName(ESD_Customer_Partner.DivisionID, DivisionID);
    return this;
  }

  /**
   * Same zero-ID rule: 0 gives the shared empty BK_Division, and any other value loads that
   * record.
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

  public Long getPartnerFunctionID() throws Throwable {
    return value_Long(PartnerFunctionID);
  }

  public ESD_Customer_Partner setPartnerFunctionID(Long PartnerFunctionID) throws Throwable {
    valueByColumnName(ESD_Customer_Partner.PartnerFunctionID, PartnerFunctionID);
    return this;
  }

  /**
   * Same zero-ID rule: 0 gives the shared empty EMM_PartnerFunction, and any other value loads
   * that record.
   */
  public EMM_PartnerFunction getPartnerFunction() throws Throwable {
    if (value_Long(PartnerFunctionID).equals(0L)) {
      return EMM_PartnerFunction.getInstance();
    }
    return EMM_PartnerFunction.load((RichDocumentContext) context, value_Long(PartnerFunctionID));
  }

  public EMM_PartnerFunction getPartnerFunctionNotNull() throws Throwable {
    return EMM_PartnerFunction.load((RichDocumentContext) context, value_Long(PartnerFunctionID));
  }

  /**
   * IsDefault is stored as an int flag rather than a boolean.
   */
  public int getIsDefault() throws Throwable {
    return value_Int(IsDefault);
  }

  public ESD_Customer_Partner setIsDefault(int IsDefault) throws Throwable {
    valueByColumnName(ESD_Customer_Partner.IsDefault, IsDefault);
    return this;
  }

  public Long getBusinessPartnerID() throws Throwable {
    return value_Long(BusinessPartnerID);
  }

  public ESD_Customer_Partner setBusinessPartnerID(Long BusinessPartnerID) throws Throwable {
    valueByColumnName(ESD_Customer_Partner.BusinessPartnerID, BusinessPartnerID);
    return this;
  }

  /**
   * BusinessPartnerID resolves to a BK_Customer, with the same zero-ID rule as the other ID
   * getters.
   */
  public BK_Customer getBusinessPartner() throws Throwable {
    if (value_Long(BusinessPartnerID).equals(0L)) {
      return BK_Customer.getInstance();
    }
    return BK_Customer.load((RichDocumentContext) context, value_Long(BusinessPartnerID));
  }

  public BK_Customer getBusinessPartnerNotNull() throws Throwable {
    return BK_Customer.load((RichDocumentContext) context, value_Long(BusinessPartnerID));
  }

  /**
   * The code columns are plain strings kept alongside the ID columns; the setters write them
   * independently, so nothing here keeps a code in step with its ID.
   */
  public String getSaleOrganizationCode() throws Throwable {
    return value_String(SaleOrganizationCode);
  }

  public ESD_Customer_Partner setSaleOrganizationCode(String SaleOrganizationCode)
      throws Throwable {
    valueByColumnName(ESD_Customer_Partner.SaleOrganizationCode, SaleOrganizationCode);
    return this;
  }

  public String getDistributionChannelCode() throws Throwable {
    return value_String(DistributionChannelCode);
  }

  public ESD_Customer_Partner setDistributionChannelCode(String DistributionChannelCode)
      throws Throwable {
    valueByColumnName(ESD_Customer_Partner.DistributionChannelCode, DistributionChannelCode);
    return this;
  }

  public String getDivisionCode() throws Throwable {
    return value_String(DivisionCode);
  }

  public ESD_Customer_Partner setDivisionCode(String DivisionCode) throws Throwable {
    valueByColumnName(ESD_Customer_Partner.DivisionCode, DivisionCode);
    return this;
  }

  public String getPartnerFunctionCode() throws Throwable {
    return value_String(PartnerFunctionCode);
  }

  public ESD_Customer_Partner setPartnerFunctionCode(String PartnerFunctionCode) throws Throwable {
    valueByColumnName(ESD_Customer_Partner.PartnerFunctionCode, PartnerFunctionCode);
    return this;
  }

  public String getBusinessPartnerCode() throws Throwable {
    return value_String(BusinessPartnerCode);
  }

  public ESD_Customer_Partner setBusinessPartnerCode(String BusinessPartnerCode) throws Throwable {
    valueByColumnName(ESD_Customer_Partner.BusinessPartnerCode, BusinessPartnerCode);
    return this;
  }

  public int getSaleOrg_IsPartnerMandatory_NODB() throws Throwable {
    return value_Int(SaleOrg_IsPartnerMandatory_NODB);
  }

  public ESD_Customer_Partner setSaleOrg_IsPartnerMandatory_NODB(int SaleOrg_IsPartnerMandatory_NODB)
      throws Throwable {
    valueByColumnName(ESD_Customer_Partner.SaleOrg_IsPartnerMandatory_NODB,
        SaleOrg_IsPartnerMandatory_NODB);
    return this;
  }

  public int getSaleOrg_IsNoChange_NODB() throws Throwable {
    return value_Int(SaleOrg_IsNoChange_NODB);
  }

  public ESD_Customer_Partner setSaleOrg_IsNoChange_NODB(int SaleOrg_IsNoChange_NODB)
      throws Throwable {
    valueByColumnName(ESD_Customer_Partner.SaleOrg_IsNoChange_NODB, SaleOrg_IsNoChange_NODB);
    return this;
  }

  /**
   * The primary key of this table entity is its OID column.
   */
  @Override
  public Long primaryID() throws Throwable {
    return this.getOID();
  }

  /**
   * Each call returns a new loader bound to the given context.
   */
  public static ESD_Customer_Partner_Loader loader(RichDocumentContext _context) throws Throwable {
    return new ESD_Customer_Partner_Loader(_context);
  }

  /**
   * Looks up the row data by TABLE_KEY and primary value; a null or empty result is reported
   * through AbstractTableLoader.throwTableEntityNotNullError.
   */
  public static ESD_Customer_Partner load(RichDocumentContext context, Long primaryValue)
      throws Throwable {
    DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
    if (data == null || data.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(ESD_Customer_Partner.class, primaryValue);
    }
    // Only row 0 of the returned data is wrapped, with primaryValue used as the entity's OID.
    return new ESD_Customer_Partner(context, data, primaryValue, 0);
  }

  /**
   * The result is never null: it is an EntityArrayList over the parent document's table when that
   * table exists, and a fresh small list from EntityUtil otherwise. The context, parent, table
   * key, class and map are passed to EntityArrayList unchanged.
   */
  public static List<ESD_Customer_Partner> getTableEntities(final RichDocumentContext context,
      final AbstractBillEntity parent, final String tableKey,
      final Class<ESD_Customer_Partner> clz, final Map<Long, ESD_Customer_Partner> map)
      throws Throwable {
    List<ESD_Customer_Partner> result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      result = new EntityArrayList<ESD_Customer_Partner>(context, parent, tableKey, clz, map);
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }

  /**
   * Returns null when the parent document has no table under tableKey, when that table is empty,
   * or when no row has the given OID.
   */
  public static ESD_Customer_Partner getTableEntitie(final RichDocumentContext context,
      final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    ESD_Customer_Partner result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst == null || curRst.size() <= 0) {
      return result;
    }
    // fastFilter returns the indexes of the rows whose OID column equals oid.
    int[] bks = curRst.fastFilter(OID, oid);
    if (bks == null || bks.length == 0) {
      return result;
    }
    // If several rows share the OID, only the first match is used; the bill-aware constructor sets
    // v_Customer when the parent is a V_Customer.
    result = new ESD_Customer_Partner(context, parent, curRst, oid, bks[0], tableKey);
    return result;
  }
}
