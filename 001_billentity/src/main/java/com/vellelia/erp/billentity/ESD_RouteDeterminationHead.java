/*
 * Wraps one row of the ESD_RouteDeterminationHead table as an entity, with typed getters and
 * chainable setters that read and write columns by key through the AbstractTableEntity base. A row
 * either stands alone, built from a DataTable and a row index by load or parseRowset, or is tied
 * to a parent SD_RouteDetermination bill whose document holds the table, as in getTableEntities
 * and getTableEntitie. The client and zone ID columns can be resolved to the entities they refer
 * to. An ID of 0 is answered by a shared blank instance rather than a database load.
 * key2ColumnNames maps each field key to its column name for key lookups.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_RouteDeterminationHead extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey and for primary-key loads.
	 */
	public static final String ESD_RouteDeterminationHead_2 = "ESD_RouteDeterminationHead";
	protected static final String[] metaFormKeys = new String[] { "SD_RouteDetermination", };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill; set only by the constructor that receives an SD_RouteDetermination, and null
	 * otherwise.
	 */
	public SD_RouteDetermination sD_RouteDetermination;

	public static final String EndTransportationZoneID = "EndTransportationZoneID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String StartTransportationZoneCode = "StartTransportationZoneCode";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String StartTransportationZoneID = "StartTransportationZoneID";
	public static final String SOID = "SOID";
	public static final String EndTransportationZoneCode = "EndTransportationZoneCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the blank instance is created on the first getInstance call, and JVM class
	 * initialisation makes that creation happen only once.
	 */
	private static class LazyHolder {
		private static final ESD_RouteDeterminationHead INSTANCE = new ESD_RouteDeterminationHead();
	}

	public static final ESD_RouteDeterminationHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared blank instance with no parent bill.
	 */
	protected ESD_RouteDeterminationHead() {
		this.sD_RouteDetermination = null;
	}

	/**
	 * Constructor for a row inside a parent bill's document. The parent is kept only when it is an
	 * SD_RouteDetermination, and tableKey comes from the caller rather than the default.
	 */
	protected ESD_RouteDeterminationHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_RouteDetermination) {
			this.sD_RouteDetermination = (SD_RouteDetermination) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no parent bill, and tableKey falls back to ESD_RouteDeterminationHead.
	 */
	protected ESD_RouteDeterminationHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_RouteDetermination = null;
		this.tableKey = ESD_RouteDeterminationHead.ESD_RouteDeterminationHead_2;
	}

	public static ESD_RouteDeterminationHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_RouteDeterminationHead(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in turn, reading each row's OID by column key; null data gives null,
	 * while an empty table gives an empty list.
	 */
	public static List<ESD_RouteDeterminationHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_RouteDeterminationHead> result = new ArrayList<ESD_RouteDeterminationHead>(length);
		ESD_RouteDeterminationHead resultDtl = null;
		Long oid = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, ESD_RouteDeterminationHead.OID);
			resultDtl = ESD_RouteDeterminationHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sD_RouteDetermination;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_RouteDetermination";
	}

	/**
	 * Each key maps to the same column name, e.g. "ClientID" to "ClientID"; a key not in the map
	 * gives null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(StartTransportationZoneID, "StartTransportationZoneID");
		key2ColumnNames.put(StartTransportationZoneCode, "StartTransportationZoneCode");
		key2ColumnNames.put(EndTransportationZoneID, "EndTransportationZoneID");
		key2ColumnNames.put(EndTransportationZoneCode, "EndTransportationZoneCode");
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

	public ESD_RouteDeterminationHead setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_RouteDeterminationHead setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_RouteDeterminationHead setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_RouteDeterminationHead setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_RouteDeterminationHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESD_RouteDeterminationHead setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the blank BK_Client from getInstance without a query. Any other
	 * value loads that client through BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the 0 check and always calls BK_Client.load, even for a ClientID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getStartTransportationZoneID() throws Throwable {
		return value_Long(StartTransportationZoneID);
	}

	public ESD_RouteDeterminationHead setStartTransportationZoneID(Long startTransportationZoneID) throws Throwable {
		valueByColumnName("StartTransportationZoneID", startTransportationZoneID);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 gives the blank ESD_TransportationZone instance, and
	 * any other ID loads the zone.
	 */
	public ESD_TransportationZone getStartTransportationZone() throws Throwable {
		if (value_Long(StartTransportationZoneID).equals(0L))
			return ESD_TransportationZone.getInstance();
		return ESD_TransportationZone.load((RichDocumentContext) this.context,
				value_Long(StartTransportationZoneID));
	}

	public ESD_TransportationZone getStartTransportationZoneNotNull() throws Throwable {
		return ESD_TransportationZone.load((RichDocumentContext) this.context,
				value_Long(StartTransportationZoneID));
	}

	public String getStartTransportationZoneCode() throws Throwable {
		return value_String(StartTransportationZoneCode);
	}

	public ESD_RouteDeterminationHead setStartTransportationZoneCode(String startTransportationZoneCode)
			throws Throwable {
		valueByColumnName("StartTransportationZoneCode", startTransportationZoneCode);
		return this;
	}

	public Long getEndTransportationZoneID() throws Throwable {
		return value_Long(EndTransportationZoneID);
	}

	public ESD_RouteDeterminationHead setEndTransportationZoneID(Long endTransportationZoneID) throws Throwable {
		valueByColumnName("EndTransportationZoneID", endTransportationZoneID);
		return this;
	}

	/**
	 * Same 0 check as the start zone, applied to EndTransportationZoneID.
	 */
	public ESD_TransportationZone getEndTransportationZone() throws Throwable {
		if (value_Long(EndTransportationZoneID).equals(0L))
			return ESD_TransportationZone.getInstance();
		return ESD_TransportationZone.load((RichDocumentContext) this.context,
				value_Long(EndTransportationZoneID));
	}

	public ESD_TransportationZone getEndTransportationZoneNotNull() throws Throwable {
		return ESD_TransportationZone.load((RichDocumentContext) this.context,
				value_Long(EndTransportationZoneID));
	}

	public String getEndTransportationZoneCode() throws Throwable {
		return value_String(EndTransportationZoneCode);
	}

	public ESD_RouteDeterminationHead setEndTransportationZoneCode(String endTransportationZoneCode)
			throws Throwable {
		valueByColumnName("EndTransportationZoneCode", endTransportationZoneCode);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESD_RouteDeterminationHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_RouteDeterminationHead_Loader(context);
	}

	/**
	 * Fetches by primary key from the ESD_RouteDeterminationHead table. A null or empty result
	 * goes to the not-null error along with the key; otherwise the entity is built from row 0 with
	 * primaryValue as its OID.
	 */
	public static ESD_RouteDeterminationHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESD_RouteDeterminationHead_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_RouteDeterminationHead.class, primaryValue);
		}
		return new ESD_RouteDeterminationHead(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has the table, returns an EntityArrayList bound to the parent,
	 * table key, class and map. Otherwise it returns a new small list from EntityUtil, so the
	 * result is never null.
	 */
	public static List<ESD_RouteDeterminationHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_RouteDeterminationHead> clz,
			final Map<Long, ESD_RouteDeterminationHead> map) throws Throwable {
		List<ESD_RouteDeterminationHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_RouteDeterminationHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the rows whose OID equals oid with fastFilter and wraps the first match, linked to the
	 * parent. A missing or empty table, or no match, returns null.
	 */
	public static ESD_RouteDeterminationHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_RouteDeterminationHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_RouteDeterminationHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
