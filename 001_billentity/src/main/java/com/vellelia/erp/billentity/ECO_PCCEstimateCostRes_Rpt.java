/*
 * Presents one row of an estimated-cost result report table as a typed entity, reading and writing
 * named columns through the helpers inherited from AbstractTableEntity. parseRowset builds
 * standalone rows with no parent and this class's own table key. getTableEntities and
 * getTableEntitie instead look up the caller's tableKey in a parent bill's document. Its
 * key2ColumnNames map maps every key to itself so the base class can resolve column names.
 * getCostingVariant turns the stored variant ID into a loaded entity, using a shared empty
 * instance for ID 0.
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

public class ECO_PCCEstimateCostRes_Rpt extends AbstractTableEntity {
	/**
	 * Same string as the default table key set by the four-argument constructor.
	 */
	public static final String ECO_PCCEstimateCostRes_Rpt_2 = "ECO_PCCEstimateCostRes_Rpt";

	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	@SuppressWarnings("unused")
	protected static final String[] metaFormKeys = new String[] { "CO_PCCEstimateCostRes_Rpt" };
	public static final String[] dataObjectKeys = new String[] {  };
	
	/**
	 * Owning bill, set only when the six-argument constructor receives a
	 * CO_PCCEstimateCostRes_Rpt; otherwise null.
	 */
	public CO_PCCEstimateCostRes_Rpt cO_PCCEstimateCostRes_Rpt;

	/**
	 * Created once, on the first getInstance call, from the no-argument constructor, so it carries
	 * no row data.
	 */
	private static class LazyHolder {
		private static final ECO_PCCEstimateCostRes_Rpt INSTANCE = new ECO_PCCEstimateCostRes_Rpt();
	}
	public static final ECO_PCCEstimateCostRes_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected ECO_PCCEstimateCostRes_Rpt() {
		this.cO_PCCEstimateCostRes_Rpt = null;
	}
	
	/**
	 * Wraps a row under a parent bill. A parent of another type leaves the bill reference null,
	 * and tableKey is whatever key the caller used.
	 */
	protected ECO_PCCEstimateCostRes_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_PCCEstimateCostRes_Rpt) {
			this.cO_PCCEstimateCostRes_Rpt = (CO_PCCEstimateCostRes_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row, so getBillEntity returns null for it.
	 */
	protected ECO_PCCEstimateCostRes_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_PCCEstimateCostRes_Rpt = null;
		this.tableKey = "ECO_PCCEstimateCostRes_Rpt";
	}
	/**
	 * The oid is stored as given and is not checked against the row at rowIndex.
	 */
	public static ECO_PCCEstimateCostRes_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_PCCEstimateCostRes_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * Null in gives null out, and an empty table gives an empty list. Each row's OID column is
	 * read in order before wrapping that row.
	 */
	public static List<ECO_PCCEstimateCostRes_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_PCCEstimateCostRes_Rpt> result = new ArrayList<ECO_PCCEstimateCostRes_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_PCCEstimateCostRes_Rpt resultDtl = ECO_PCCEstimateCostRes_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for standalone rows and for rows whose parent had another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_PCCEstimateCostRes_Rpt;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_PCCEstimateCostRes_Rpt";
	}

	/**
	 * Identity mapping of keys to column names. A key absent from the map resolves to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("CostStatus", "CostStatus");
		key2ColumnNames.put("QtyStructureDate", "QtyStructureDate");
		key2ColumnNames.put("CostingValidStartDate", "CostingValidStartDate");
		key2ColumnNames.put("CostingVariantID", "CostingVariantID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * The base class uses this to resolve a field key; an unknown key returns null.
	 */
	@SuppressWarnings("unused")
    @Override
    protected String getColumnNameByKey(String columnName) {
        return ECO_PCCEstimateCostRes_Rpt.key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return ECO_PCCEstimateCostRes_Rpt.key2ColumnNames.get(columnName);
    }

	/**
	 * Column-key constants matching the keys in key2ColumnNames.
	 */
	public static final String CostingVariantID = "CostingVariantID";
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CostStatus = "CostStatus";
	public static final String SOID = "SOID";
	public static final String QtyStructureDate = "QtyStructureDate";
	public static final String CostingValidStartDate = "CostingValidStartDate";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public ECO_PCCEstimateCostRes_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECO_PCCEstimateCostRes_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_PCCEstimateCostRes_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public ECO_PCCEstimateCostRes_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * CostStatus is a String column here, unlike Status, which is read as int.
	 */
	public String getCostStatus() throws Throwable {
		return value_String("CostStatus");
	}
	
	public ECO_PCCEstimateCostRes_Rpt setCostStatus(String CostStatus) throws Throwable {
		valueByColumnName("CostStatus",CostStatus);
		return this;
	}

	/**
	 * QtyStructureDate and CostingValidStartDate are stored and returned as Long values, not date
	 * types.
	 */
	public Long getQtyStructureDate() throws Throwable {
		return value_Long("QtyStructureDate");
	}
	
	public ECO_PCCEstimateCostRes_Rpt setQtyStructureDate(Long QtyStructureDate) throws Throwable {
		valueByColumnName("QtyStructureDate",QtyStructureDate);
		return this;
	}

	public Long getCostingValidStartDate() throws Throwable {
		return value_Long("CostingValidStartDate");
	}
	
	public ECO_PCCEstimateCostRes_Rpt setCostingValidStartDate(Long CostingValidStartDate) throws Throwable {
		valueByColumnName("CostingValidStartDate",CostingValidStartDate);
		return this;
	}

	public Long getCostingVariantID() throws Throwable {
		return value_Long("CostingVariantID");
	}
	
	public ECO_PCCEstimateCostRes_Rpt setCostingVariantID(Long CostingVariantID) throws Throwable {
		valueByColumnName("CostingVariantID",CostingVariantID);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty ECO_CostingVariant instance. Any other ID is loaded
	 * through the row's context.
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		if(value_Long("CostingVariantID").equals(0L)) return ECO_CostingVariant.getInstance();
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("CostingVariantID"));
	}
	
	/**
	 * Loads for every ID, 0 included, with no empty-instance shortcut.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("CostingVariantID"));
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	public ECO_PCCEstimateCostRes_Rpt setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	public ECO_PCCEstimateCostRes_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class has no setter for
	 * them.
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
	
	public ECO_PCCEstimateCostRes_Rpt setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public ECO_PCCEstimateCostRes_Rpt setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

    /**
     * The OID column serves as the row's primary ID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

	/**
	 * Returns an EntityArrayList bound to the parent and tableKey when the parent's document holds
	 * that table. Otherwise it returns a new empty small list from EntityUtil, never null.
	 */
	public static List<ECO_PCCEstimateCostRes_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_PCCEstimateCostRes_Rpt> clz, final Map<Long, ECO_PCCEstimateCostRes_Rpt> map) throws Throwable {
		List<ECO_PCCEstimateCostRes_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row with this OID. Otherwise it
	 * wraps the first matching row under the parent.
	 */
	public static ECO_PCCEstimateCostRes_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_PCCEstimateCostRes_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID column equals oid; only bks[0] is
			// used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_PCCEstimateCostRes_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
