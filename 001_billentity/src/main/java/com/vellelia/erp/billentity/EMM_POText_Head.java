/*
 * Wraps one row of the EMM_POText_Head table as a typed entity linked to an MM_PurchaseInfoRecord
 * bill. It exposes per-column getters, chaining setters, two status integers and lookups of the
 * purchasing organization and plant the row names. Rows come either from a standalone table
 * (parseRowset, load), with no bill attached, or from a table inside a parent bill's document
 * (getTableEntities, getTableEntitie), which keeps that parent for getBillEntity. All column
 * access passes through inherited helpers keyed by column name, and key2ColumnNames maps each name
 * to itself.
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

public class EMM_POText_Head extends AbstractTableEntity {

	/**
	 * getInstance triggers this holder's class initialization, so the single empty instance is
	 * created lazily and only once.
	 */
	private static class LazyHolder {
		private static final EMM_POText_Head INSTANCE = new EMM_POText_Head();
	}

	public static final EMM_POText_Head getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only the shared empty instance is made this way; it carries no row data or table key.
	 */
	protected EMM_POText_Head() {
		this.mM_PurchaseInfoRecord = null;
	}

	protected EMM_POText_Head(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of another bill type is not stored, leaving getBillEntity to return null.
		if (billEntity instanceof MM_PurchaseInfoRecord) {
			this.mM_PurchaseInfoRecord = (MM_PurchaseInfoRecord) billEntity;
		}
		// The table key is taken from the caller rather than fixed to TABLE_KEY, matching whatever
		// key the parent document uses.
		this.tableKey = tableKey;
	}

	/**
	 * A row read outside any bill: the parent link is null and the key is TABLE_KEY.
	 */
	protected EMM_POText_Head(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_PurchaseInfoRecord = null;
		this.tableKey = TABLE_KEY;
	}

	public static EMM_POText_Head parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_POText_Head(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and a table with no rows gives an empty list. Otherwise each row i
	 * becomes one entity at row index i, carrying that row's OID.
	 */
	public static List<EMM_POText_Head> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EMM_POText_Head> result = new ArrayList<EMM_POText_Head>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_POText_Head resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchaseInfoRecord;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Yields "MM_PurchaseInfoRecord", matching the only entry of metaFormKeys.
		return com.vellelia.erp.billentity.MM_PurchaseInfoRecord.class.getSimpleName();
	}

	public static final String TABLE_KEY = "EMM_POText_Head";

	protected static final String[] metaFormKeys = { "MM_PurchaseInfoRecord" };
	public static final String[] dataObjectKeys = new String[] {  };
	public MM_PurchaseInfoRecord mM_PurchaseInfoRecord;
    /**
     * Static identity map of column keys, filled once at class load. An unknown key returns null
     * from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
	    key2ColumnNames.put("OID", "OID");
	    key2ColumnNames.put("SOID", "SOID");
	    key2ColumnNames.put("POID", "POID");
	    key2ColumnNames.put("VERID", "VERID");
	    key2ColumnNames.put("DVERID", "DVERID");
	    key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
	    key2ColumnNames.put("PlantID", "PlantID");
	    key2ColumnNames.put("Status_POT", "Status_POT");
	    key2ColumnNames.put("Status_VPOT", "Status_VPOT");
	    key2ColumnNames.put("Sequence", "Sequence");
	}

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

	public static final String SOID = "SOID";
	public static final String Status_VPOT = "Status_VPOT";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Status_POT = "Status_POT";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";


    public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_POText_Head setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_POText_Head setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_POText_Head setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_POText_Head setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_POText_Head setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

    public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EMM_POText_Head setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}

	/**
	 * When the stored id equals 0, the shared empty BK_PurchasingOrganization is returned without
	 * a load. The NotNull form always loads the stored id.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long("PurchasingOrganizationID").equals(0L)){
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

    public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_POText_Head setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * Zero plant id returns the shared empty BK_Plant; any other id is loaded through this
	 * entity's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

    public int getStatus_POT() throws Throwable {
		return value_Int("Status_POT");
	}

	/**
	 * Returns this so further setters can follow in one expression.
	 */
	public EMM_POText_Head setStatus_POT(int Status_POT) throws Throwable {
		valueByColumnName("Status_POT",Status_POT);
		return this;
	}

    public int getStatus_VPOT() throws Throwable {
		return value_Int("Status_VPOT");
	}

	public EMM_POText_Head setStatus_VPOT(int Status_VPOT) throws Throwable {
		valueByColumnName("Status_VPOT",Status_VPOT);
		return this;
	}

    public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_POText_Head setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	@Override
    public Long primaryID() throws Throwable {
	    return this.getOID();
	}

	public static EMM_POText_Head_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_POText_Head_Loader(context);
	}

	/**
	 * Finds the data for this primary value under TABLE_KEY. A null or empty result goes to
	 * throwTableEntityNotNullError before the entity is built on row 0, unattached to any bill.
	 */
	public static EMM_POText_Head load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if(data == null || data.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(EMM_POText_Head.class, primaryValue);
		}
        return new EMM_POText_Head(context, data, primaryValue, 0);
	}

	/**
	 * A parent document without a table under tableKey yields a small list from EntityUtil. With a
	 * table present, an EntityArrayList over the parent, key, class and map is returned.
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_POText_Head> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_POText_Head> clz, final Map<Long, EMM_POText_Head> map)
			throws Throwable {
		Object o;
		List<EMM_POText_Head> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EMM_POText_Head>)o;
    }
    
    /**
     * Null comes back when the table is absent or empty or when no row carries this OID. With
     * several matching rows the first index is used; e.g. matches {2, 5} give row 2.
     */
    public static EMM_POText_Head getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		EMM_POText_Head result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_POText_Head(context, parent, curRst, OID, bks[0], tableKey);
		}
        return result;
    }
}
