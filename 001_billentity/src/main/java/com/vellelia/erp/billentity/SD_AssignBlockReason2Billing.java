/*
 * Wraps a rich document whose form key is SD_AssignBlockReason2Billing as a typed bill entity,
 * exposing its single detail table ESD_AssignBlockReason2Billing as a cached list plus an
 * OID-keyed map. Reads go through initESD_AssignBlockReason2Billings, which loads the whole table
 * once. Additions append a document row and register it in both caches. Deletions queue the row,
 * drop it from the map and the document at once, and leave the cached list to be cleaned on the
 * next read or add. Field getters and setters delegate to inherited value_* and setValue calls
 * keyed by column name and row OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class SD_AssignBlockReason2Billing extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used to fetch the form metadata, and passed to the
	 * loader.
	 */
	public static final String SD_AssignBlockReason2Billing = "SD_AssignBlockReason2Billing";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed to value_Int, value_Long and setValue here, and to addFieldValue in the
	 * loader.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String Reason4BlockBillingID = "Reason4BlockBillingID";

	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until the first full load, single lookup, addition or row-set
	 * parse, and a DelayTableEntities rather than an ArrayList when built by parseRowSet.
	 */
	private List<ESD_AssignBlockReason2Billing> esd_assignBlockReason2Billings;

	/**
	 * Rows given to deleteESD_AssignBlockReason2Billing that still sit in the cached list;
	 * deleteALLTmp removes them from it and resets this field to null.
	 */
	private List<ESD_AssignBlockReason2Billing> esd_assignBlockReason2Billing_tmp;

	/**
	 * OID-to-row index kept beside the list so a single-row lookup needs no scan.
	 */
	private java.util.Map<Long, ESD_AssignBlockReason2Billing> esd_assignBlockReason2BillingMap;

	/**
	 * True only after the full table has been loaded; the list can exist before that when rows
	 * were only added or looked up singly.
	 */
	private boolean esd_assignBlockReason2Billing_init;

	/**
	 * Parent OID that parseRowSet uses to group result-set rows into one entity per OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances and fetched once by metaForm.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	protected SD_AssignBlockReason2Billing() {
		super();         		
	}

	public void initESD_AssignBlockReason2Billings() throws Throwable {		
		// Runs the load once; later calls keep whatever the caches hold, including rows added
		// since.
		if (this.esd_assignBlockReason2Billing_init) {
			return;
		}
		this.esd_assignBlockReason2BillingMap = new HashMap<Long, ESD_AssignBlockReason2Billing>();
		// The returned list replaces any rows cached earlier by single lookups or additions, and a
		// fresh map is handed over with it.
		this.esd_assignBlockReason2Billings = ESD_AssignBlockReason2Billing.getTableEntities(this.document.getContext(), this, "ESD_AssignBlockReason2Billing", ESD_AssignBlockReason2Billing.class, this.esd_assignBlockReason2BillingMap);
		this.esd_assignBlockReason2Billing_init = true;
	}

	public static SD_AssignBlockReason2Billing parseEntity(
			RichDocumentContext _context) throws Throwable {
		SD_AssignBlockReason2Billing result = com.vellelia.erp.billentity.SD_AssignBlockReason2Billing
				.parseDocument(_context.getRichDocument());
		return result;
	}


	public static SD_AssignBlockReason2Billing parseDocument(RichDocument doc)
			throws Throwable {

		com.vellelia.yigo.meta.form.MetaForm metaForm = (com.vellelia.yigo.meta.form.MetaForm) doc
				.getMetaForm();
		// The document's form must map to this form key; any other form throws a RuntimeException
		// before an entity is built.
		if (!IDLookup
				.getSourceKey(metaForm).equals(SD_AssignBlockReason2Billing))
			throw new RuntimeException("数据对象不是分配冻结原因到出具发票类型(SD_AssignBlockReason2Billing)的数据对象,无法生成分配冻结原因到出具发票类型(SD_AssignBlockReason2Billing)实体.");
		SD_AssignBlockReason2Billing result = new SD_AssignBlockReason2Billing();
		// The entity keeps no copy of the data; its accessors read and write through this
		// document.
		result.document = doc;
		return result;
	}


	public static List<SD_AssignBlockReason2Billing> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<SD_AssignBlockReason2Billing> result = new ArrayList<SD_AssignBlockReason2Billing>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_AssignBlockReason2Billing entity = null;
			// Rows that share an OID merge into one entity wherever they appear. For example, OIDs
			// 5, 7, 5 give two entities, and the one for 5 gets two detail rows.
			for (SD_AssignBlockReason2Billing tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AssignBlockReason2Billing();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Detail rows are built only when the result set carries the
			// ESD_AssignBlockReason2Billing_ID column; otherwise each entity holds just its OID.
			if (metaData.constains("ESD_AssignBlockReason2Billing_ID")) {
				if (entity.esd_assignBlockReason2Billings == null) {
					entity.esd_assignBlockReason2Billings = new DelayTableEntities();
					entity.esd_assignBlockReason2BillingMap = new HashMap<Long, ESD_AssignBlockReason2Billing>();
				}
				ESD_AssignBlockReason2Billing dtl = new ESD_AssignBlockReason2Billing(
						context, rst, oid, rowIndex);
				entity.esd_assignBlockReason2Billings.add(dtl);
				// The map is keyed by the row's OID column, so when several rows share an OID the
				// last one wins in the map while the list keeps them all.
				entity.esd_assignBlockReason2BillingMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Drops the rows marked for deletion from the cached detail list
	private void deleteALLTmp() {
		// Does nothing when either list is missing or nothing is pending.
		if(this.esd_assignBlockReason2Billings!=null && this.esd_assignBlockReason2Billing_tmp!=null && this.esd_assignBlockReason2Billing_tmp.size()>0) {
			this.esd_assignBlockReason2Billings.removeAll(this.esd_assignBlockReason2Billing_tmp);
			this.esd_assignBlockReason2Billing_tmp.clear();
			this.esd_assignBlockReason2Billing_tmp = null;
		}
	}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(
			RichDocumentContext midContext) throws Throwable {
		// Fetched from the meta factory only while the static field is null; later calls ignore
		// the context they are passed.
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext
					.getMetaFactory().getMetaForm(SD_AssignBlockReason2Billing);
		}
		return metaForm;
	}

    
    

				
	public java.util.List<ESD_AssignBlockReason2Billing> esd_assignBlockReason2Billings() throws Throwable {		
		// Pending deletions are flushed before loading so removed rows are not returned; the
		// result is a new list, so changing it does not touch the cache.
		this.deleteALLTmp();
		this.initESD_AssignBlockReason2Billings();
		return new ArrayList<ESD_AssignBlockReason2Billing>(this.esd_assignBlockReason2Billings);		
	}

	public int esd_assignBlockReason2BillingSize() throws Throwable {		
		this.deleteALLTmp();
		this.initESD_AssignBlockReason2Billings();
		return this.esd_assignBlockReason2Billings.size();		
	}

	public ESD_AssignBlockReason2Billing esd_assignBlockReason2Billing(Long primaryValue) throws Throwable {		
		this.deleteALLTmp();
		// Keys of zero or less return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map fetches that single row and caches it in
		// the map only, leaving the list unchanged.
		if (this.esd_assignBlockReason2Billing_init) {
			if (this.esd_assignBlockReason2BillingMap.containsKey(primaryValue)) {
				return this.esd_assignBlockReason2BillingMap.get(primaryValue);
			}
			ESD_AssignBlockReason2Billing dtl = ESD_AssignBlockReason2Billing.getTableEntitie(this.document.getContext(), this, "ESD_AssignBlockReason2Billing", primaryValue);
			this.esd_assignBlockReason2BillingMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates empty caches. A row that is found is added
		// to both the list and the map, so the list holds only the rows touched so far.
		if (this.esd_assignBlockReason2Billings == null) {
			this.esd_assignBlockReason2Billings = new ArrayList<ESD_AssignBlockReason2Billing>();
			this.esd_assignBlockReason2BillingMap = new HashMap<Long, ESD_AssignBlockReason2Billing>();
		}
		else if(this.esd_assignBlockReason2BillingMap.containsKey(primaryValue)) {
			return this.esd_assignBlockReason2BillingMap.get(primaryValue);
		}
		ESD_AssignBlockReason2Billing dtl = ESD_AssignBlockReason2Billing.getTableEntitie(this.document.getContext(), this, "ESD_AssignBlockReason2Billing", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esd_assignBlockReason2Billings.add(dtl);
		this.esd_assignBlockReason2BillingMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ESD_AssignBlockReason2Billing> esd_assignBlockReason2Billings(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through key2ColumnNames, then applied to a
		// copy of all rows.
		String columnName = ESD_AssignBlockReason2Billing.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esd_assignBlockReason2Billings(), columnName, filterValue);
	}

	public ESD_AssignBlockReason2Billing newESD_AssignBlockReason2Billing() throws Throwable {		
		this.deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index, and the new row's
		// OID is then read back from that table.
		int rowIndex = this.document.appendDetail("ESD_AssignBlockReason2Billing", runValueChanged);
		DataTable rst = document.get_impl("ESD_AssignBlockReason2Billing");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_AssignBlockReason2Billing dtl = new ESD_AssignBlockReason2Billing(this.document.getContext(), this, rst, oid, rowIndex, "ESD_AssignBlockReason2Billing");
		// Without a full load, the caches are reset to hold just this row, dropping rows cached by
		// earlier single lookups.
		if (!this.esd_assignBlockReason2Billing_init) {
			this.esd_assignBlockReason2Billings = new ArrayList<ESD_AssignBlockReason2Billing>();
			this.esd_assignBlockReason2BillingMap = new HashMap<Long, ESD_AssignBlockReason2Billing>(); 
		}
		this.esd_assignBlockReason2Billings.add(dtl);
		this.esd_assignBlockReason2BillingMap.put(oid, dtl);
    	return dtl;
	}

	public void deleteESD_AssignBlockReason2Billing(ESD_AssignBlockReason2Billing dtl) throws Throwable {
		// The row is queued here and removed from the cached list by deleteALLTmp on the next read
		// or add, while the map and the document drop it at once.
		if(this.esd_assignBlockReason2Billing_tmp == null) {
			this.esd_assignBlockReason2Billing_tmp = new ArrayList<ESD_AssignBlockReason2Billing>();
		}
		this.esd_assignBlockReason2Billing_tmp.add(dtl);
		// initAll is called on an EntityArrayList while the document still holds the row; other
		// list types skip this step.
		if(this.esd_assignBlockReason2Billings instanceof EntityArrayList) {
			((EntityArrayList<ESD_AssignBlockReason2Billing>)this.esd_assignBlockReason2Billings).initAll();
		}
		if(this.esd_assignBlockReason2BillingMap != null) {
			this.esd_assignBlockReason2BillingMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_AssignBlockReason2Billing", dtl.oid);
	}


	/**
	 * Getters and setters address one detail row by its OID, and setters return this so calls can
	 * be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public SD_AssignBlockReason2Billing setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public SD_AssignBlockReason2Billing setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getReason4BlockBillingID(Long oid) throws Throwable {
		return value_Long(Reason4BlockBillingID,oid);
	}

	public SD_AssignBlockReason2Billing setReason4BlockBillingID(Long oid, Long value) throws Throwable {
		setValue(Reason4BlockBillingID, oid, value);
		return this;
	}

	/**
	 * A zero ID returns the shared getInstance object instead of loading; the NotNull variant
	 * below always loads, even for zero.
	 */
	public ESD_Reason4BlockBilling getReason4BlockBilling(Long oid) throws Throwable {
		if(value_Long(Reason4BlockBillingID, oid).longValue() == 0) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long(Reason4BlockBillingID,oid));
	}

	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull(Long oid) throws Throwable {
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long(Reason4BlockBillingID,oid));
	}

	public Long getBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long(BillingDocumentTypeID,oid);
	}

	public SD_AssignBlockReason2Billing setBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(BillingDocumentTypeID, oid, value);
		return this;
	}

	/**
	 * Follows the same zero-ID rule as the block-reason lookup, here for the billing document
	 * type.
	 */
	public ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable {
		if(value_Long(BillingDocumentTypeID, oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID,oid));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID,oid));
	}


    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
    		
    	// Returns the live cached list, unlike the copy from esd_assignBlockReason2Billings(), and
    	// does not flush pending deletions first; any other class throws.
    	if(tableEntityClass == ESD_AssignBlockReason2Billing.class) {
			this.initESD_AssignBlockReason2Billings();
    		return (List<T>)this.esd_assignBlockReason2Billings;
    	}
    	throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
    	if(tableEntityClass == ESD_AssignBlockReason2Billing.class) {
    		return (T)this.newESD_AssignBlockReason2Billing();
    	}
    	// Any class other than the one detail class throws, with a message saying the table type
    	// does not exist.
    	throw new RuntimeException("不存在的表类型");
    }
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
    	if(tableEntity instanceof ESD_AssignBlockReason2Billing) {
			this.deleteESD_AssignBlockReason2Billing((ESD_AssignBlockReason2Billing)tableEntity);
    		return;
    	}
    	throw new RuntimeException("不存在的表类型");
    }
				
   	@SuppressWarnings("unchecked")										
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the single detail class this bill supports.
		java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>)ESD_AssignBlockReason2Billing.class);
      return result;
	}
	
    public String toString() {
        return new StringBuilder("SD_AssignBlockReason2Billing:")
            .append(this.esd_assignBlockReason2Billings == null?"Null":this.esd_assignBlockReason2Billings.toString())
            .toString();
    }
    
    /**
     * Returns a fresh query builder; the static load below fetches one bill by primary key through
     * it.
     */
    public static SD_AssignBlockReason2Billing_Loader loader(RichDocumentContext context) throws Throwable{
        return new SD_AssignBlockReason2Billing_Loader(context);
    }
    
    public static SD_AssignBlockReason2Billing load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new SD_AssignBlockReason2Billing_Loader(context).load(primaryValue);
    }

}
