/*
 * Wraps one row of the EPS_ProjectDeliveryOverview_Rpt table as a typed entity. Its getters and
 * setters read and write named columns of a shared DataTable at a fixed row index. An entity is
 * built either standalone from a DataTable through parseRowset, or from a parent bill document
 * through getTableEntities and getTableEntitie. In the parent case it keeps the parent when that
 * bill is a PS_ProjectDeliveryOverview_Rpt. The string constants and key2ColumnNames tie each
 * field key to the column of the same name, and getShipToParty resolves the stored ship-to ID into
 * a BK_Customer.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_ProjectDeliveryOverview_Rpt extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPS_ProjectDeliveryOverview_Rpt";
	/**
	 * The single form key tied to this table; no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = { "PS_ProjectDeliveryOverview_Rpt" };
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization guarantees that creation happens once.
	 */
	private static class LazyHolder {
        private static final EPS_ProjectDeliveryOverview_Rpt INSTANCE = new EPS_ProjectDeliveryOverview_Rpt();
    }

    public static final EPS_ProjectDeliveryOverview_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Parent bill, set only by the parent-aware constructor and only when the passed bill is of
	 * this type. In every other case it is null, and getBillEntity returns whatever it holds.
	 */
	public PS_ProjectDeliveryOverview_Rpt pS_ProjectDeliveryOverview_Rpt;
	/**
	 * Column key constants; each one equals its own name and has a matching entry in
	 * key2ColumnNames.
	 */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String GoodsMovement = "GoodsMovement";
	public static final String CreateTime = "CreateTime";
	public static final String OutboundDeliveryOID = "OutboundDeliveryOID";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Row-less constructor used for the shared instance; no DataTable, OID or row index is
	 * supplied here.
	 */
	protected EPS_ProjectDeliveryOverview_Rpt() {
		pS_ProjectDeliveryOverview_Rpt = null;
	}

	/**
	 * tableKey comes from the caller rather than TABLE_KEY, so the entity works against whichever
	 * table of the parent document it was found in. If the parent is of another bill type,
	 * pS_ProjectDeliveryOverview_Rpt stays null.
	 */
	protected EPS_ProjectDeliveryOverview_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PS_ProjectDeliveryOverview_Rpt) {
			this.pS_ProjectDeliveryOverview_Rpt = (PS_ProjectDeliveryOverview_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent bill, always bound to TABLE_KEY.
	 */
	protected EPS_ProjectDeliveryOverview_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_ProjectDeliveryOverview_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPS_ProjectDeliveryOverview_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ProjectDeliveryOverview_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a table with zero rows. Each row's OID
	 * is read by column name and paired with its row index, so a three-row table gives entities at
	 * indexes 0, 1 and 2 over the same DataTable.
	 */
	public static List<EPS_ProjectDeliveryOverview_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_ProjectDeliveryOverview_Rpt> result = new ArrayList<EPS_ProjectDeliveryOverview_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_ProjectDeliveryOverview_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pS_ProjectDeliveryOverview_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectDeliveryOverview_Rpt";
	}

	/**
	 * Identity mapping from field key to column name; an unknown key returns null from
	 * HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("GoodsMovement", "GoodsMovement");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("OutboundDeliveryOID", "OutboundDeliveryOID");
	}

	/**
	 * The instance method and the static method both read the same shared map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
	   return value_Long("OID");
	}

	public EPS_ProjectDeliveryOverview_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
	   return value_Long("SOID");
	}

	public EPS_ProjectDeliveryOverview_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
	   return value_Long("POID");
	}

	public EPS_ProjectDeliveryOverview_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
	   return value_Int("VERID");
	}

	public EPS_ProjectDeliveryOverview_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	public int getDVERID() throws Throwable {
	   return value_Int("DVERID");
	}

	public EPS_ProjectDeliveryOverview_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
	   return value_String("DocumentNumber");
	}

	public EPS_ProjectDeliveryOverview_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	public int getStatus() throws Throwable {
	   return value_Int("Status");
	}

	public EPS_ProjectDeliveryOverview_Rpt setStatus(int value) throws Throwable {
		valueByColumnName("Status",value);
		return this;
	}

	/**
	 * DocumentDate and DeliveryDate are read and written as Long values, whereas CreateTime and
	 * ModifyTime come back as Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
	   return value_Long("DocumentDate");
	}

	public EPS_ProjectDeliveryOverview_Rpt setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
	 * setters for them.
	 */
	public Long getCreator() throws Throwable {
	   return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
	   return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
	   return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
	   return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
	   return value_Long("ClientID");
	}

	public EPS_ProjectDeliveryOverview_Rpt setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	public String getNotes() throws Throwable {
	   return value_String("Notes");
	}

	public EPS_ProjectDeliveryOverview_Rpt setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public String getGoodsMovement() throws Throwable {
	   return value_String("GoodsMovement");
	}

	public EPS_ProjectDeliveryOverview_Rpt setGoodsMovement(String value) throws Throwable {
		valueByColumnName("GoodsMovement", value);
		return this;
	}

	public Long getShipToPartyID() throws Throwable {
	   return value_Long("ShipToPartyID");
	}

	public EPS_ProjectDeliveryOverview_Rpt setShipToPartyID(Long value) throws Throwable {
		valueByColumnName("ShipToPartyID", value);
		return this;
	}

	public BK_Customer getShipToParty() throws Throwable {
	    // An ID of 0 returns the shared BK_Customer.getInstance() object instead of loading a
	    // record. Any other ID is loaded through BK_Customer.load, with the context cast to
	    // RichDocumentContext.
	    if (value_Long("ShipToPartyID").equals(0L)) {
	    	return BK_Customer.getInstance();
	    }
		return BK_Customer.load((RichDocumentContext)context, value_Long("ShipToPartyID"));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		// Skips the 0 check and always calls BK_Customer.load with the stored ID.
		return BK_Customer.load((RichDocumentContext)context, value_Long("ShipToPartyID"));
	}

	public Long getDeliveryDate() throws Throwable {
	   return value_Long("DeliveryDate");
	}

	public EPS_ProjectDeliveryOverview_Rpt setDeliveryDate(Long value) throws Throwable {
		valueByColumnName("DeliveryDate", value);
		return this;
	}

	public Long getOutboundDeliveryOID() throws Throwable {
	   return value_Long("OutboundDeliveryOID");
	}

	public EPS_ProjectDeliveryOverview_Rpt setOutboundDeliveryOID(Long value) throws Throwable {
		valueByColumnName("OutboundDeliveryOID", value);
		return this;
	}
	/**
	 * The primary ID is the value of the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static List<EPS_ProjectDeliveryOverview_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProjectDeliveryOverview_Rpt> clz, final Map<Long, EPS_ProjectDeliveryOverview_Rpt> map) throws Throwable {
        List<EPS_ProjectDeliveryOverview_Rpt> result = null;
        // If the parent document has a table under tableKey, the result is an EntityArrayList
        // bound to that context, parent, table key, class and map. Otherwise the null starting
        // value is replaced by the list from EntityUtil.newSmallArrayList().
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
        	result = new EntityArrayList<EPS_ProjectDeliveryOverview_Rpt>(context, parent, tableKey, clz, map);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EPS_ProjectDeliveryOverview_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_ProjectDeliveryOverview_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing table and an empty table both return null before any filtering happens.
        if (curRst == null || curRst.size() <= 0) {
            return null;
        }
        // fastFilter yields the row indexes whose OID equals oid, and the method returns null when
        // there are none. If several rows match, only the first index is used; for example,
        // matches {3, 7} give an entity on row 3.
        int[] bks = curRst.fastFilter("OID", oid);
        if (bks == null || bks.length == 0) {
        	return result;
        }
        // The entity keeps the parent and the given tableKey, so getBillEntity returns that parent
        // when it is a PS_ProjectDeliveryOverview_Rpt.
        result = new EPS_ProjectDeliveryOverview_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        return result;
    }
}
