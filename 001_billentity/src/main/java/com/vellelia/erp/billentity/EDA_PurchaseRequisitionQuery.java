/*
 * Wraps a single row of the EDA_PurchaseRequisitionQuery data table as a typed entity with getters
 * and chainable setters over twelve columns. Rows come either from parseRowset, which builds
 * detached wrappers with no owning bill, or from getTableEntities and getTableEntitie, which find
 * the table inside a parent bill's document. When a parent is given, the constructor records it in
 * whichever of the two bill-type fields matches its runtime class. getBillEntity and
 * metaTablePropItem_getBillKey read those fields back. Column access resolves keys through the
 * static key2ColumnNames map.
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

public class EDA_PurchaseRequisitionQuery extends AbstractTableEntity {
	public static final String EDA_PurchaseRequisitionQuery = "EDA_PurchaseRequisitionQuery";
	/**
	 * Same two form keys that metaTablePropItem_getBillKey can return, depending on which owner
	 * field is set.
	 */
	protected static final String[] metaFormKeys = { 
		"Cond_DA_PurReq_Archive_PreProcess", "Cond_DA_PurReq_Archive_Process", 
	};
	public static final String[] dataObjectKeys = { 
	};
    /**
     * Filled only by the owner-aware constructor when the bill is of this type, and null for
     * instances built by parseRowset, getInstance or the table-only constructor.
     */
    public Cond_DA_PurReq_Archive_PreProcess cond_DA_PurReq_Archive_PreProcess;
    public Cond_DA_PurReq_Archive_Process cond_DA_PurReq_Archive_Process;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DVERID = "DVERID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DocumentDate = "DocumentDate";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	public static final String DocumentTypeID = "DocumentTypeID";

	/**
	 * The JVM initializes this holder class once, on the first getInstance call, so the instance
	 * is not created when the outer class loads.
	 */
	private static class LazyHolder {
		private static final EDA_PurchaseRequisitionQuery INSTANCE = new EDA_PurchaseRequisitionQuery();
	}
	
	/**
	 * The shared instance has no table data and both owner fields null, so it only serves as a
	 * metadata handle.
	 */
	public static final EDA_PurchaseRequisitionQuery getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EDA_PurchaseRequisitionQuery() {
	  this.cond_DA_PurReq_Archive_PreProcess = null;
	  this.cond_DA_PurReq_Archive_Process = null;
	}
	
	/**
	 * If billEntity matches neither bill type, both owner fields stay null and getBillEntity later
	 * returns null. tableKey is stored as passed and is not checked against metaFormKeys.
	 */
	protected EDA_PurchaseRequisitionQuery(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
        if (billEntity instanceof Cond_DA_PurReq_Archive_PreProcess) {
            this.cond_DA_PurReq_Archive_PreProcess = (Cond_DA_PurReq_Archive_PreProcess) billEntity;
        }
		
        if (billEntity instanceof Cond_DA_PurReq_Archive_Process) {
            this.cond_DA_PurReq_Archive_Process = (Cond_DA_PurReq_Archive_Process) billEntity;
        }
		
		this.tableKey = tableKey;
	}

	/**
	 * With no owning bill, the table key is fixed to this class's own table name.
	 */
	protected EDA_PurchaseRequisitionQuery(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
	  this.cond_DA_PurReq_Archive_PreProcess = null;
	  this.cond_DA_PurReq_Archive_Process = null;
	  this.tableKey = "EDA_PurchaseRequisitionQuery";
	}
	
	public static EDA_PurchaseRequisitionQuery parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	  return new EDA_PurchaseRequisitionQuery(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each entity keeps
	 * its row position; for example, three rows give entities at rowIndex 0, 1 and 2, each with
	 * the OID read from that row's "OID" column.
	 */
	public static List<EDA_PurchaseRequisitionQuery> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
    }
		int length = data.size();
		List<EDA_PurchaseRequisitionQuery> result = new ArrayList<EDA_PurchaseRequisitionQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EDA_PurchaseRequisitionQuery resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	    /**
	     * The PreProcess owner is checked first, so it wins if both fields happen to be set.
	     */
	    public AbstractBillEntity getBillEntity() {

        if (this.cond_DA_PurReq_Archive_PreProcess != null) {

            return this.cond_DA_PurReq_Archive_PreProcess;
        }
        if (this.cond_DA_PurReq_Archive_Process != null) {

            return this.cond_DA_PurReq_Archive_Process;
        }

        return null;
    }
	 /**
	  * When no owner is set, this falls back to the PreProcess key, so entities from parseRowset
	  * report "Cond_DA_PurReq_Archive_PreProcess".
	  */
	 protected String metaTablePropItem_getBillKey() {
       if (this.cond_DA_PurReq_Archive_PreProcess != null) {
           return "Cond_DA_PurReq_Archive_PreProcess";
        }
       if (this.cond_DA_PurReq_Archive_Process != null) {
           return "Cond_DA_PurReq_Archive_Process";
        }
       return "Cond_DA_PurReq_Archive_PreProcess";
   }
	
	/**
	 * Each key maps to an identical column name. A key not listed here, such as "Foo", makes
	 * getColumnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EDA_PurchaseRequisitionQuery setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EDA_PurchaseRequisitionQuery setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EDA_PurchaseRequisitionQuery setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are read as int through value_Int, while the ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EDA_PurchaseRequisitionQuery setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EDA_PurchaseRequisitionQuery setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * The date is held as a Long value rather than a date type.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EDA_PurchaseRequisitionQuery setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
	 * Creator can be read but has no setter here.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EDA_PurchaseRequisitionQuery setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}
	public EDA_PurchaseRequisitionQuery setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID",PurchasingGroupID);
		return this;
	}
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}
	public EDA_PurchaseRequisitionQuery setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}
	public EDA_PurchaseRequisitionQuery setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName("DocumentTypeID",DocumentTypeID);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EDA_PurchaseRequisitionQuery setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
   /**
    * The primary identifier is the row's OID column.
    */
   public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * parent must be non-null because its document is read directly. When the document holds the
	 * table, the result is an EntityArrayList bound to context, parent, tableKey, clz and map.
	 * Otherwise it is a fresh list from EntityUtil.newSmallArrayList.
	 */
	public static List<EDA_PurchaseRequisitionQuery> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDA_PurchaseRequisitionQuery> clz, final Map<Long, EDA_PurchaseRequisitionQuery> map) throws Throwable {
		List<EDA_PurchaseRequisitionQuery> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		    result = (List<EDA_PurchaseRequisitionQuery>) new EntityArrayList<EDA_PurchaseRequisitionQuery>(context, parent, tableKey, clz, map);
		}
		else { 
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row whose OID equals oid. fastFilter
	 * yields the matching row indexes, and only the first is wrapped; for example, a result of {4,
	 * 9} produces an entity on row 4.
	 */
	public static EDA_PurchaseRequisitionQuery getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDA_PurchaseRequisitionQuery result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDA_PurchaseRequisitionQuery(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
