/*
 * Wraps one row of the ESD_RebateSettlementAccural data table as a typed entity whose getters and
 * setters read and write columns by key name through the AbstractTableEntity base. Instances come
 * from several places: parseRowset over a whole rowset, the static load by OID through
 * EntityContext, or getTableEntities and getTableEntitie over a table held inside a parent bill
 * document. Each instance keeps its table, its row pointer and, when built from a bill, the owning
 * SD_RebateSettlement. The client, sales organization and distribution channel getters turn their
 * ID columns into BK_ entities. Queries on arbitrary columns go through the companion loader
 * returned by loader.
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

public class ESD_RebateSettlementAccural extends AbstractTableEntity {

    public static final String TABLE_KEY = "ESD_RebateSettlementAccural";

    /**
     * Form keys handed to the loader's base class; the single entry ties this table to the
     * SD_RebateSettlement form.
     */
    protected static final String[] metaFormKeys = {"SD_RebateSettlement" };

    /**
     * Empty list of data object keys, also handed to the loader's base class.
     */
    public static final String[] dataObjectKeys = {};
    /**
     * Owning bill; it is set only by the six-argument constructor, and only when that bill is an
     * SD_RebateSettlement.
     */
    public SD_RebateSettlement  sD_RebateSettlement;
    /**
     * Field-key constants, each equal to its column name, so the getters can pass them straight to
     * the value_ lookups.
     */
    public static final String	ModifyTime	= "ModifyTime";
	public static final String	VERID	= "VERID";
	public static final String	RebateAgreementCode	= "RebateAgreementCode";
	public static final String	RebateAgreementSOID	= "RebateAgreementSOID";
	public static final String	CreateTime	= "CreateTime";
	public static final String	OID	= "OID";
	public static final String	Creator	= "Creator";
	public static final String	SOID	= "SOID";
	public static final String	SaleOrganizationCode	= "SaleOrganizationCode";
	public static final String	DistributionChannelCode	= "DistributionChannelCode";
	public static final String	ClientID	= "ClientID";
	public static final String	DistributionChannelID	= "DistributionChannelID";
	public static final String	DVERID	= "DVERID";
	public static final String	SaleOrganizationID	= "SaleOrganizationID";
	public static final String	Modifier	= "Modifier";
	public static final String	RebateSettlementType	= "RebateSettlementType";
	public static final String	POID	= "POID";

    /**
     * Holder idiom: the singleton is created on the first getInstance call through the no-data
     * constructor, so it has no context or table behind it.
     */
    private static class LazyHolder {
        private static final ESD_RebateSettlementAccural INSTANCE = new ESD_RebateSettlementAccural();
    }

    public static final ESD_RebateSettlementAccural getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ESD_RebateSettlementAccural() {
        this.sD_RebateSettlement = null;
    }

    /**
     * Used for rows inside a bill document. The parent is kept only if it is an
     * SD_RebateSettlement; otherwise the field keeps its default of null. tableKey comes from the
     * caller, so rows stored under another table key can be viewed through this type.
     */
    protected ESD_RebateSettlementAccural(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _dataTable, Long _oid, int pointer, String tableKey) {
        super(_context, _dataTable, _oid, pointer);
        if(_entity instanceof SD_RebateSettlement) {
            this.sD_RebateSettlement = (SD_RebateSettlement) _entity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill; tableKey falls back to TABLE_KEY.
     */
    protected ESD_RebateSettlementAccural(RichDocumentContext _context, DataTable _dataTable, Long _oid, int pointer) {
        super(_context, _dataTable, _oid, pointer);
        this.sD_RebateSettlement = null;
        this.tableKey = TABLE_KEY;
    }

    public static ESD_RebateSettlementAccural parseRowset(RichDocumentContext _context, DataTable rowset, Long oid, int index) {
        ESD_RebateSettlementAccural resultDtl = new ESD_RebateSettlementAccural(_context, rowset, oid, index);
        return resultDtl;
    }

    /**
     * Builds one entity per row, all sharing the same rowset, each with pointer i and the OID read
     * from that row. A null rowset gives null and an empty rowset gives an empty list; a 3-row
     * rowset gives entities at pointers 0, 1 and 2.
     */
    public static List<ESD_RebateSettlementAccural> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable {
        if(rowset == null) {
            return null;
        }
        int length = rowset.size();
        List<ESD_RebateSettlementAccural> result = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            Long oid = rowset.getLong(i, "OID");
            ESD_RebateSettlementAccural resultDtl = parseRowset(_context, rowset, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null unless the row came through the six-argument constructor with an
     * SD_RebateSettlement parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sD_RebateSettlement;
    }

    /**
     * Bill key reported to the base class; it stays the same whatever tableKey the instance was
     * given.
     */
    protected String metaTablePropItem_getBillKey() {
        return "SD_RebateSettlement";
    }


    /**
     * Maps field keys to column names for getColumnNameByKey, columnNameByKey and the loader's
     * orderBy. Every key maps to itself, and an unknown key yields null.
     */
    static final Map<String, String>  key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("Creator", "Creator");
    	key2ColumnNames.put("CreateTime", "CreateTime");
    	key2ColumnNames.put("Modifier", "Modifier");
    	key2ColumnNames.put("ModifyTime", "ModifyTime");
    	key2ColumnNames.put("ClientID", "ClientID");
    	key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
    	key2ColumnNames.put("RebateSettlementType", "RebateSettlementType");
    	key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
    	key2ColumnNames.put("RebateAgreementSOID", "RebateAgreementSOID");
    	key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
    	key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
    	key2ColumnNames.put("RebateAgreementCode", "RebateAgreementCode");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }



    /**
     * Accessors read or write the current row through the base class by column key; setters return
     * this so calls can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    public ESD_RebateSettlementAccural setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }


    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    public ESD_RebateSettlementAccural setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }


    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    public ESD_RebateSettlementAccural setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }


    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    public ESD_RebateSettlementAccural setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }


    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    public ESD_RebateSettlementAccural setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }


    /**
     * The creator and timestamp columns have getters only; no setter exists for them on this type.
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
    public ESD_RebateSettlementAccural setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

    /**
     * An ID of 0 returns the shared BK_Client singleton instead of a lookup; any other ID is
     * loaded through the current context cast to RichDocumentContext.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
    }

    /**
     * Skips the zero check and always loads by the stored ID, so an ID of 0 is passed to
     * BK_Client.load as it is.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
    }

    public Long getSaleOrganizationID() throws Throwable {
        return value_Long(SaleOrganizationID);
    }
    public ESD_RebateSettlementAccural setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        valueByColumnName("SaleOrganizationID",SaleOrganizationID);
        return this;
    }

    /**
     * Same zero-ID rule as getClient, applied to the sales organization.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if (value_Long(SaleOrganizationID).equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext)context, value_Long(SaleOrganizationID));
    }

    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext)context, value_Long(SaleOrganizationID));
    }

    public String getRebateSettlementType() throws Throwable {
        return value_String(RebateSettlementType);
    }
    public ESD_RebateSettlementAccural setRebateSettlementType(String RebateSettlementType) throws Throwable {
        valueByColumnName("RebateSettlementType",RebateSettlementType);
        return this;
    }


    public Long getDistributionChannelID() throws Throwable {
        return value_Long(DistributionChannelID);
    }
    public ESD_RebateSettlementAccural setDistributionChannelID(Long DistributionChannelID) throws Throwable {
        valueByColumnName("DistributionChannelID",DistributionChannelID);
        return this;
    }

    /**
     * Same zero-ID rule as getClient, applied to the distribution channel.
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        if (value_Long(DistributionChannelID).equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load((RichDocumentContext)context, value_Long(DistributionChannelID));
    }

    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load((RichDocumentContext)context, value_Long(DistributionChannelID));
    }

    public Long getRebateAgreementSOID() throws Throwable {
        return value_Long(RebateAgreementSOID);
    }
    public ESD_RebateSettlementAccural setRebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
        valueByColumnName("RebateAgreementSOID",RebateAgreementSOID);
        return this;
    }


    public String getSaleOrganizationCode() throws Throwable {
        return value_String(SaleOrganizationCode);
    }
    public ESD_RebateSettlementAccural setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
        valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
        return this;
    }


    public String getDistributionChannelCode() throws Throwable {
        return value_String(DistributionChannelCode);
    }
    public ESD_RebateSettlementAccural setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
        valueByColumnName("DistributionChannelCode",DistributionChannelCode);
        return this;
    }


    public String getRebateAgreementCode() throws Throwable {
        return value_String(RebateAgreementCode);
    }
    public ESD_RebateSettlementAccural setRebateAgreementCode(String RebateAgreementCode) throws Throwable {
        valueByColumnName("RebateAgreementCode",RebateAgreementCode);
        return this;
    }


    /**
     * OID serves as this entity's primary key.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call creates a new loader bound to the context, so filters set on one loader do not
     * carry over to another.
     */
    public static ESD_RebateSettlementAccural_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ESD_RebateSettlementAccural_Loader(_context);
    }

    /**
     * Fetches the rows for this OID through EntityContext. A null or empty result goes to
     * throwTableEntityNotNullError before any entity is built; otherwise the entity points at row
     * 0 of the result.
     */
    public static ESD_RebateSettlementAccural load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
        if (_dataTable == null || _dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESD_RebateSettlementAccural.class, oid);
        }
        return new ESD_RebateSettlementAccural(_context, _dataTable, oid, 0);
    }

    /**
     * If the parent document holds a table for tableKey, the result is an EntityArrayList over it
     * that shares entityMap. If not, a new list from EntityUtil.newSmallArrayList is returned, so
     * callers get a list rather than null.
     */
    public static List<ESD_RebateSettlementAccural> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity entity, final String tableKey, final  Class<ESD_RebateSettlementAccural> clz, final Map<Long, ESD_RebateSettlementAccural> entityMap) throws Throwable {
        List<ESD_RebateSettlementAccural> result = null;
        DataTable curRst = entity.document.get_impl(tableKey);
        if(curRst != null) {
            result = new EntityArrayList(_context, entity, tableKey, clz, entityMap);
        } else {
            result = (List) EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the rows whose OID equals oid with fastFilter and wraps the first match; with matches
     * at rows 4 and 7, the entity points at row 4. Returns null when the table is absent, empty or
     * has no match.
     */
    public static ESD_RebateSettlementAccural getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity entity, final String tableKey, final Long oid) throws Throwable {
        ESD_RebateSettlementAccural result = null;
        DataTable curRst = entity.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ESD_RebateSettlementAccural(_context, entity, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
