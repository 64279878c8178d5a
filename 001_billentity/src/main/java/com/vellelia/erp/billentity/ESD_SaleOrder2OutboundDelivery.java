/*
 * Gives a typed view of one row in the sale-order-to-outbound-delivery table, optionally tied to a
 * parent SD_SaleOrder2OutboundDelivery bill. Rows are reached in three ways: parseRowset wraps
 * every row of a given table, getTableEntities builds a list over the parent document's table for
 * a key, and getTableEntitie finds a single row by OID. Each getter and setter reads or writes the
 * bound row by column name through the AbstractTableEntity base, with key2ColumnNames mapping keys
 * to those names. Each ID that refers to another record has a pair of methods that load it through
 * the entity's context; one of the pair returns a shared empty instance when the ID is 0.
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

public class ESD_SaleOrder2OutboundDelivery extends AbstractTableEntity {

	public static final String ESD_SaleOrder2OutboundDelivery_2 = "ESD_SaleOrder2OutboundDelivery";
	protected static final String[] metaFormKeys = new String[]{"SD_SaleOrder2OutboundDelivery"};
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Parent bill, set only by the six-argument constructor when the given bill has this type.
	 * getBillEntity returns it, so it stays null for entities made by parseRowset or the
	 * no-argument constructor.
	 */
	public SD_SaleOrder2OutboundDelivery sD_SaleOrder2OutboundDelivery;
	public static final String VERID = "VERID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionCode = "DivisionCode";
	public static final String DivisionID = "DivisionID";
	public static final String SOID = "SOID";
	public static final String RequestDeliveryDate = "RequestDeliveryDate";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String SoldToPartyCode = "SoldToPartyCode";
	public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * The shared instance is created lazily, on the first getInstance call, and only once, because
	 * the JVM initializes the holder class a single time.
	 */
	private static class LazyHolder {
		private static final ESD_SaleOrder2OutboundDelivery INSTANCE = new ESD_SaleOrder2OutboundDelivery();
	}

	public static final ESD_SaleOrder2OutboundDelivery getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance returned by getInstance; it is bound to no table or row.
	 */
	protected ESD_SaleOrder2OutboundDelivery() {
		this.sD_SaleOrder2OutboundDelivery = null;
	}

	/**
	 * Used by getTableEntitie. A bill of any other type, or null, fails the instanceof test and
	 * leaves the parent unset. tableKey comes from the caller, so the entity carries whatever
	 * table key it was found under.
	 */
	protected ESD_SaleOrder2OutboundDelivery(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable table, Long _oid, int _pointer, String tableKey) {
		super(_context, table, _oid, _pointer);
		if (billEntity instanceof SD_SaleOrder2OutboundDelivery) {
			this.sD_SaleOrder2OutboundDelivery = (SD_SaleOrder2OutboundDelivery) billEntity;
		}
		this.tableKey=tableKey;
	}

	/**
	 * Standalone row with no parent bill, keyed to the class's own table name.
	 */
	protected ESD_SaleOrder2OutboundDelivery(RichDocumentContext _context, DataTable table, Long _oid, int _pointer) {
		super(_context, table, _oid, _pointer);
		this.sD_SaleOrder2OutboundDelivery = null;
		this.tableKey=ESD_SaleOrder2OutboundDelivery_2;
	}

	public static ESD_SaleOrder2OutboundDelivery parseRowset(RichDocumentContext _context, DataTable table, Long _oid, int _pointer){
		return new ESD_SaleOrder2OutboundDelivery(_context, table, _oid, _pointer);
	}

	/**
	 * Null table gives null and a zero-row table gives an empty list. Otherwise row i becomes an
	 * entity with pointer i and that row's OID, in table order, with no parent bill attached.
	 */
	public static List<ESD_SaleOrder2OutboundDelivery> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<ESD_SaleOrder2OutboundDelivery> entities = new ArrayList<ESD_SaleOrder2OutboundDelivery>(size);

		for (int i = 0; i < size; i++) {
			Long _oid = table.getLong(i, "OID");

			ESD_SaleOrder2OutboundDelivery entity = parseRowset(_context, table, _oid, i);

			entities.add(entity);
		}

		return entities;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sD_SaleOrder2OutboundDelivery;
	}

	/**
	 * Unlike getBillEntity, this returns the bill key even when no parent bill is attached.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleOrder2OutboundDelivery";
	}

	/**
	 * Each key maps to an identically named column; an unknown key yields null from both lookup
	 * methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleDocumentTypeCode", "SaleDocumentTypeCode");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("RequestDeliveryDate", "RequestDeliveryDate");
		key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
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

	public ESD_SaleOrder2OutboundDelivery setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_SaleOrder2OutboundDelivery setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_SaleOrder2OutboundDelivery setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_SaleOrder2OutboundDelivery setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID, like VERID, is read as a primitive int.
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_SaleOrder2OutboundDelivery setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 保存销售订单的OID
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	public ESD_SaleOrder2OutboundDelivery setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public String getSaleDocumentTypeCode() throws Throwable {
		return value_String("SaleDocumentTypeCode");
	}

	public ESD_SaleOrder2OutboundDelivery setSaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		valueByColumnName("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	/**
	 * @return 保存销售订单类型ID。
	 */
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}

	public ESD_SaleOrder2OutboundDelivery setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		valueByColumnName("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	/**
	 * When the stored ID is 0, returns the shared ESD_SaleDocumentType from getInstance with no
	 * load; any other ID is loaded through this entity's context. For example, ID 0 returns the
	 * shared instance and ID 42 calls load with 42.
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if (value_Long("SaleDocumentTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
	}

	/**
	 * Skips the 0 check and always calls load with whatever ID is stored.
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
	}

	/**
	 * @return 保存销售订单日期。
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is returned as a Long, not a date type; RequestDeliveryDate below is handled
		// the same way.
		return value_Long("DocumentDate");
	}

	public ESD_SaleOrder2OutboundDelivery setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * @return 保存销售订单的单据编号。
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ESD_SaleOrder2OutboundDelivery setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public ESD_SaleOrder2OutboundDelivery setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
	 * @return 保存销售订单的销售组织ID。
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public ESD_SaleOrder2OutboundDelivery setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * Same 0-ID rule as getSaleDocumentType: an ID of 0 returns BK_SaleOrganization.getInstance()
	 * instead of loading.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/**
	 * Loads by the stored ID with no 0 check, as with every NotNull variant here.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public ESD_SaleOrder2OutboundDelivery setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	/**
	 * @return 保存销售订单的分销渠道ID。
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public ESD_SaleOrder2OutboundDelivery setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_DistributionChannel instance; other IDs are loaded through
	 * the context.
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

	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public ESD_SaleOrder2OutboundDelivery setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	/**
	 * @return 保存销售订单的产品组ID。
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public ESD_SaleOrder2OutboundDelivery setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Division instance; other IDs are loaded through the
	 * context.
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
	 * @return 保存销售订单行项目中的要求交货日期。
	 */
	public Long getRequestDeliveryDate() throws Throwable {
		return value_Long("RequestDeliveryDate");
	}

	public ESD_SaleOrder2OutboundDelivery setRequestDeliveryDate(Long RequestDeliveryDate) throws Throwable {
		valueByColumnName("RequestDeliveryDate", RequestDeliveryDate);
		return this;
	}

	public String getSoldToPartyCode() throws Throwable {
		return value_String("SoldToPartyCode");
	}

	public ESD_SaleOrder2OutboundDelivery setSoldToPartyCode(String SoldToPartyCode) throws Throwable {
		valueByColumnName("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	/**
	 * @return 保存销售订单的售达方ID。
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	public ESD_SaleOrder2OutboundDelivery setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Customer instance; any other sold-to party ID is loaded
	 * through the context.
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
	 * SelectField is stored as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_SaleOrder2OutboundDelivery setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's identity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up the parent document's table by tableKey. When that table exists, the result is an
	 * EntityArrayList over it built with the given class and map; when it does not, the result is
	 * a fresh list from EntityUtil.newSmallArrayList, so callers never get null. Only the table's
	 * presence is checked, so a table with zero rows still takes the EntityArrayList branch.
	 */
	public static List<ESD_SaleOrder2OutboundDelivery> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_SaleOrder2OutboundDelivery> clz, final Map<Long, ESD_SaleOrder2OutboundDelivery> map) throws Throwable {
		List<ESD_SaleOrder2OutboundDelivery> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_SaleOrder2OutboundDelivery>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or holds no row whose OID equals oid.
	 * Otherwise it binds to the first matching row index; for example, matches {3, 7} give pointer
	 * 3. The new entity receives the parent and tableKey, so its getBillEntity returns the parent
	 * when that parent is an SD_SaleOrder2OutboundDelivery.
	 */
	public static ESD_SaleOrder2OutboundDelivery getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_SaleOrder2OutboundDelivery result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid; a null or
			// empty result means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null || bks.length ==0)
				return result;
			result = new ESD_SaleOrder2OutboundDelivery(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
