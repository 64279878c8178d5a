/*
 * Wraps a RichDocument of the activity-type summary report form as a typed entity. parseDocument
 * checks the form's source key and binds the document, and then the getters and setters read and
 * write header or per-row values by column key through the inherited value_* and setValue helpers.
 * Two detail tables, ECO_ActivityTypeSummary_Rpt and
 * CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB, are each held as a list plus an OID-keyed
 * map, loaded lazily and guarded by an init flag. A deletion removes the document row at once but
 * is only recorded in a pending list, and the next accessor or creator call strips it from the
 * cached list. tableEntities, newTableEntity and deleteTableEntity dispatch on the table class to
 * the per-table methods.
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
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;

/**
 * CO_ActivityTypeSummary_Rpt
 */
public class CO_ActivityTypeSummary_Rpt extends AbstractBillEntity {
	/**
	 * Form key compared with the form's source key in parseDocument and used by metaForm to fetch
	 * the form definition.
	 */
	public static final String CO_ActivityTypeSummary_Rpt = "CO_ActivityTypeSummary_Rpt";
	/**
	 * Operation keys of the form, exposed as constants for callers; nothing in this class reads
	 * them.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
    /**
     * Column keys passed to value_* and setValue. Every per-row accessor pairs one of them with a
     * detail row OID, while ShowTitle is read at header level.
     */
    public static final String ActivityTypeQuantity = "ActivityTypeQuantity";
    public static final String ReChangeMoney = "ReChangeMoney";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String Group06 = "Group06";
    public static final String Group05 = "Group05";
    public static final String SOID = "SOID";
    public static final String Group08 = "Group08";
    public static final String Group07 = "Group07";
    public static final String Group02 = "Group02";
    public static final String Group01 = "Group01";
    public static final String Group03 = "Group03";
    public static final String Group010 = "Group010";
    public static final String Total010 = "Total010";
    public static final String Total01 = "Total01";
    public static final String Total00 = "Total00";
    public static final String Total03 = "Total03";
    public static final String Total02 = "Total02";
    public static final String ShowTitle = "ShowTitle";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String Total08 = "Total08";
    public static final String Group00 = "Group00";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Total05 = "Total05";
    public static final String ActualMoney = "ActualMoney";
    public static final String Total07 = "Total07";
    public static final String Total06 = "Total06";
    public static final String CostElementID = "CostElementID";
    public static final String Price = "Price";
    public static final String OrderCategory = "OrderCategory";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Cached entities of the ECO_ActivityTypeSummary_Rpt table. The field stays null until
     * initECO_ActivityTypeSummary_Rpts, newECO_ActivityTypeSummary_Rpt, a single-row lookup or
     * parseRowSet creates it.
     */
    private java.util.List<ECO_ActivityTypeSummary_Rpt> eco_activityTypeSummary_Rpts;
	/**
	 * Entities deleted since the last deleteALLTmp; they stay in the cached list until that method
	 * removes them.
	 */
	private java.util.List<ECO_ActivityTypeSummary_Rpt> eco_activityTypeSummary_Rpt_tmp;
	/**
	 * OID-to-entity index over the same table, used by the single-row lookup and cleared per entry
	 * on delete.
	 */
	private java.util.Map<Long, ECO_ActivityTypeSummary_Rpt> eco_activityTypeSummary_RptMap;
	/**
	 * Becomes true only after the whole table has been loaded from the document; from then on the
	 * map is consulted before any single fetch.
	 */
	private boolean eco_activityTypeSummary_Rpt_init;
	/**
	 * Same list, pending-delete list, map and init flag for the grid table, kept under the same
	 * rules as the ECO table fields above.
	 */
	private java.util.List<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB> co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs;
	private java.util.List<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB> co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODB_tmp;
	private java.util.Map<Long, CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB> co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBMap;
	private boolean co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODB_init;

	// Internal use only
	private Long idForParseRowSet;
    /**
     * Form definition shared by all instances. The first metaForm call fills it, and later calls
     * reuse it whatever context they pass.
     */
    private static MetaForm metaForm;
	
	/**
	 * Instances come only from parseDocument, parseRowSet or the loader, so a bound document or a
	 * parsed row set is always present.
	 */
	protected CO_ActivityTypeSummary_Rpt() {
	}

  	/**
  	 * Loads the whole table once; repeated calls return at once because of the flag. It needs a
  	 * bound document, since it reads the context from it.
  	 */
  	public void initECO_ActivityTypeSummary_Rpts() throws Throwable {
        if (this.eco_activityTypeSummary_Rpt_init) {
            return;
        }
        // A fresh map is built even if newECO_ActivityTypeSummary_Rpt or a single lookup already
        // made one, so rows added or fetched before the first full load are replaced by the loaded
        // set.
        this.eco_activityTypeSummary_RptMap = new java.util.HashMap<Long, ECO_ActivityTypeSummary_Rpt>();
		this.eco_activityTypeSummary_Rpts = ECO_ActivityTypeSummary_Rpt.getTableEntities(document.getContext(), this, "ECO_ActivityTypeSummary_Rpt", ECO_ActivityTypeSummary_Rpt.class, this.eco_activityTypeSummary_RptMap);
		this.eco_activityTypeSummary_Rpt_init = true;
	}

  	/**
  	 * Same one-time full load as initECO_ActivityTypeSummary_Rpts, for the grid table.
  	 */
  	public void initCO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODBs() throws Throwable {
        if (this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODB_init) {
            return;
        }
        this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBMap = new java.util.HashMap<Long, CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB>();
		this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs = CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB.getTableEntities(document.getContext(), this, "CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB", CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB.class, this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBMap);
		this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODB_init = true;
	}

	/**
	 * Shortcut that takes the rich document out of the context and runs parseDocument on it.
	 */
	public static CO_ActivityTypeSummary_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ActivityTypeSummary_Rpt result = com.vellelia.erp.billentity.CO_ActivityTypeSummary_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static CO_ActivityTypeSummary_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses any document whose form source key is not this report's key, so a wrong form
		// fails here rather than on a later column read.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.CO_ActivityTypeSummary_Rpt.CO_ActivityTypeSummary_Rpt)) {
			throw new RuntimeException("数据对象不是订单作业类型汇总结果(CO_ActivityTypeSummary_Rpt)的数据对象,无法生成订单作业类型汇总结果(CO_ActivityTypeSummary_Rpt)实体.");
        }
	    CO_ActivityTypeSummary_Rpt result = new CO_ActivityTypeSummary_Rpt();
	    // Only the document is bound here; both detail tables are loaded later, on first access.
	    result.document = doc;
	    return result;
	}
	
    //paresRowSet时调用(内部使用)
	public static java.util.List<CO_ActivityTypeSummary_Rpt> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        // A null row set yields null, not an empty list; an empty row set yields an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<CO_ActivityTypeSummary_Rpt> result = new java.util.ArrayList<CO_ActivityTypeSummary_Rpt>(length);
		int rowIndex;
        for (rowIndex = 0; rowIndex < length; rowIndex++) {
        	// Rows that share an OID fold into one entity. Rows with OIDs 5, 5, 7 give two
        	// entities, the first holding two detail rows. The lookup scans the result list, so
        	// the cost grows with the number of distinct OIDs.
        	Long oid = rst.getLong(rowIndex, "OID");
        	CO_ActivityTypeSummary_Rpt entity = null;
	 	    for (CO_ActivityTypeSummary_Rpt tmp : result) {
	 	        if (tmp.idForParseRowSet.equals(oid)) {
	 	            entity = tmp;
	 	            break;
	 	        }
	 	    }
        	if (entity == null) {
        		entity = new CO_ActivityTypeSummary_Rpt();
            	entity.idForParseRowSet = oid;
				result.add(entity);
        	}
        	DataTableMetaData metaData = rst.getMetaData();
			// A detail entity is built only when the row set carries that table's ID column, so
			// one row can feed one table, both or neither.
			if (metaData.constains("ECO_ActivityTypeSummary_Rpt_ID")) {
        		if (entity.eco_activityTypeSummary_Rpts == null) {
		    		// The list is created only for the first row of each entity; later rows with
		    		// the same OID append to it.
		    		entity.eco_activityTypeSummary_Rpts = new DelayTableEntities();
		    		entity.eco_activityTypeSummary_RptMap = new java.util.HashMap<Long, ECO_ActivityTypeSummary_Rpt>();			
		    	}
		    	ECO_ActivityTypeSummary_Rpt dtl = new ECO_ActivityTypeSummary_Rpt(context, rst, oid, rowIndex);
		    	entity.eco_activityTypeSummary_Rpts.add(dtl);
		    	// The map is keyed by the row's OID. When several rows share an OID, the list
		    	// gains every detail but the map keeps only the last one put.
		    	entity.eco_activityTypeSummary_RptMap.put(oid, dtl);
        	}
			// Same per-row handling for the grid table, triggered by its own ID column.
			if (metaData.constains("CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB_ID")) {
        		if (entity.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs == null) {
		    		entity.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs = new DelayTableEntities();
		    		entity.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBMap = new java.util.HashMap<Long, CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB>();			
		    	}
		    	CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB dtl = new CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB(context, rst, oid, rowIndex);
		    	entity.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs.add(dtl);
		    	entity.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBMap.put(oid, dtl);
        	}
        }
        return result;	
	}
	
	/**
	 * Applies pending deletions to the cached lists. Every list, size, lookup and creation method
	 * calls it first, so callers never see a deleted entity. Deleting d sets tmp to [d], and the
	 * next call removes d from the list and sets tmp back to null.
	 */
	private void deleteALLTmp() {
		// With no cached list there is nothing to strip, so the pending list is kept as it is.
		if (this.eco_activityTypeSummary_Rpts != null && this.eco_activityTypeSummary_Rpt_tmp != null && this.eco_activityTypeSummary_Rpt_tmp.size() > 0) {	
			this.eco_activityTypeSummary_Rpts.removeAll(this.eco_activityTypeSummary_Rpt_tmp);
			this.eco_activityTypeSummary_Rpt_tmp.clear();
			this.eco_activityTypeSummary_Rpt_tmp = null;
		}
		if (this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs != null && this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODB_tmp != null && this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODB_tmp.size() > 0) {	
			this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs.removeAll(this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODB_tmp);
			this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODB_tmp.clear();
			this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODB_tmp = null;
		}
	}	
	
	/**
	 * Fetches the form definition by this report's key from the context's meta factory. The static
	 * cache means only the first call's context is used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.CO_ActivityTypeSummary_Rpt.CO_ActivityTypeSummary_Rpt);
        }
        return metaForm;
    }
	
	/**
	 * 获取 ECO_ActivityTypeSummary_Rpt 所有值对象对象
	 * @return List<ECO_ActivityTypeSummary_Rpt> 
	 * @throws Throwable
	 */
    public java.util.List<ECO_ActivityTypeSummary_Rpt> eco_activityTypeSummary_Rpts() throws Throwable {
        // Pending deletions are applied before the load, so a list that is already loaded loses
        // them first.
        deleteALLTmp();
		initECO_ActivityTypeSummary_Rpts();
        // Returns a copy; adding to or removing from it leaves the cached list and the document
        // unchanged.
        return new java.util.ArrayList<ECO_ActivityTypeSummary_Rpt>(this.eco_activityTypeSummary_Rpts);
	}
	
	/**
	 * 获取 ECO_ActivityTypeSummary_Rpt 所有值对象对象 实例个数
	 * @return int 实例个数
	 * @throws Throwable
	 */
	public int eco_activityTypeSummary_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_ActivityTypeSummary_Rpts();
		// Count after pending deletions are removed, with the table loaded if needed.
		return this.eco_activityTypeSummary_Rpts.size();
	}
	
	/**
	 * 获取 ECO_ActivityTypeSummary_Rpt 所有值对象对象 实例
	 * @param  primaryValue 主键值
	 * @return ECO_ActivityTypeSummary_Rpt
	 * @throws Throwable
	 */
    public ECO_ActivityTypeSummary_Rpt eco_activityTypeSummary_Rpt(Long primaryValue) throws Throwable {
        // Pending deletions are applied first, so a deleted row is not returned from the list.
        deleteALLTmp();
        // Keys of zero or less return null with no lookup.
        if (primaryValue <= 0L) {
            return null;
        }
        // After a full load, a map hit wins. A miss fetches the single row and stores the result
        // in the map, even a null one, without adding it to the list.
        if (this.eco_activityTypeSummary_Rpt_init) {
            if (this.eco_activityTypeSummary_RptMap.containsKey(primaryValue)) {
                return this.eco_activityTypeSummary_RptMap.get(primaryValue);
            }
            ECO_ActivityTypeSummary_Rpt dtl = ECO_ActivityTypeSummary_Rpt.getTableEntitie(document.getContext(), this, "ECO_ActivityTypeSummary_Rpt", primaryValue);
            this.eco_activityTypeSummary_RptMap.put(primaryValue, dtl);
            return dtl;
		}
		// Before a full load, a list and map are created so that single fetches build up a partial
		// cache; initECO_ActivityTypeSummary_Rpts later replaces both.
		if (this.eco_activityTypeSummary_Rpts == null) {
		    this.eco_activityTypeSummary_Rpts = new java.util.ArrayList<ECO_ActivityTypeSummary_Rpt>();
		    this.eco_activityTypeSummary_RptMap = new java.util.HashMap<Long, ECO_ActivityTypeSummary_Rpt>();
		}
		else if (this.eco_activityTypeSummary_RptMap.containsKey(primaryValue)) {
			return this.eco_activityTypeSummary_RptMap.get(primaryValue);
		}
		ECO_ActivityTypeSummary_Rpt dtl = ECO_ActivityTypeSummary_Rpt.getTableEntitie(document.getContext(), this, "ECO_ActivityTypeSummary_Rpt", primaryValue);
		// A missing row is not cached on this path, so a later call with the same key fetches
		// again.
		if (dtl == null) {
		    return null;
		}
		this.eco_activityTypeSummary_Rpts.add(dtl);
        this.eco_activityTypeSummary_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 ECO_ActivityTypeSummary_Rpt 所有值对象对象 实例
	 * @param  filterKey 过滤的主键
	 * @param  filterValue 过滤的值
	 * @return List<ECO_ActivityTypeSummary_Rpt>
	 * @throws Throwable
	 */
    public java.util.List<ECO_ActivityTypeSummary_Rpt> eco_activityTypeSummary_Rpts(String filterKey, Object filterValue) throws Throwable {
        // The caller's key is translated to a column name through key2ColumnNames, and the filter
        // runs over a copy of the fully loaded list.
        String columnName = ECO_ActivityTypeSummary_Rpt.key2ColumnNames.get(filterKey);
        return EntityUtil.<ECO_ActivityTypeSummary_Rpt>filter(this.eco_activityTypeSummary_Rpts(), columnName, filterValue);
    }
    
    public ECO_ActivityTypeSummary_Rpt newECO_ActivityTypeSummary_Rpt() throws Throwable {
        deleteALLTmp();
		// Appends a row to the document's table and returns its index. The inherited
		// runValueChanged flag is handed to appendDetail.
		int rowIndex = document.appendDetail("ECO_ActivityTypeSummary_Rpt", runValueChanged);
        DataTable rst = document.get_impl("ECO_ActivityTypeSummary_Rpt");
        // The new row's OID is read back from the table and becomes the entity's key in the map.
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_ActivityTypeSummary_Rpt dtl = new ECO_ActivityTypeSummary_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_ActivityTypeSummary_Rpt");
		// When the table was never fully loaded, any partial cache from single lookups is dropped
		// and a new list started. A later full load replaces it again.
		if (!this.eco_activityTypeSummary_Rpt_init) {
			this.eco_activityTypeSummary_Rpts = new java.util.ArrayList<ECO_ActivityTypeSummary_Rpt>();
			this.eco_activityTypeSummary_RptMap = new java.util.HashMap<Long, ECO_ActivityTypeSummary_Rpt>();
	    }
        this.eco_activityTypeSummary_Rpts.add(dtl);
        this.eco_activityTypeSummary_RptMap.put(oid, dtl);
        return dtl;
	}
    
	/**
	 * Queues the entity in the pending list, removes its map entry and deletes its document row by
	 * OID. It leaves the cached list until the next deleteALLTmp.
	 */
	public void deleteECO_ActivityTypeSummary_Rpt(ECO_ActivityTypeSummary_Rpt dtl) throws Throwable {
		if (this.eco_activityTypeSummary_Rpt_tmp == null) {
			this.eco_activityTypeSummary_Rpt_tmp = new java.util.ArrayList<ECO_ActivityTypeSummary_Rpt>();
		}
		this.eco_activityTypeSummary_Rpt_tmp.add(dtl);
		// initAll is called on an EntityArrayList while the document row still exists, before
		// deleteDetail runs.
		if (this.eco_activityTypeSummary_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_ActivityTypeSummary_Rpt>)this.eco_activityTypeSummary_Rpts).initAll();
		}
		if (this.eco_activityTypeSummary_RptMap != null) {
		    this.eco_activityTypeSummary_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_ActivityTypeSummary_Rpt", dtl.oid);
	}
	
	/**
	 * 获取 CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB 所有值对象对象
	 * @return List<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB> 
	 * @throws Throwable
	 */
    public java.util.List<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB> co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs() throws Throwable {
        // Copy of the fully loaded grid list, with pending deletions removed first.
        deleteALLTmp();
		initCO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODBs();
        return new java.util.ArrayList<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB>(this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs);
	}
	
	/**
	 * 获取 CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB 所有值对象对象 实例个数
	 * @return int 实例个数
	 * @throws Throwable
	 */
	public int co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBSize() throws Throwable {
		// Grid row count after pending deletions, loading the table if needed.
		deleteALLTmp();
		initCO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODBs();
		return this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs.size();
	}
	
	/**
	 * 获取 CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB 所有值对象对象 实例
	 * @param  primaryValue 主键值
	 * @return CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB
	 * @throws Throwable
	 */
    public CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODB(Long primaryValue) throws Throwable {
        // Grid single-row lookup with the same rules as the ECO lookup: keys of zero or less
        // return null, map first after a full load, partial cache before it.
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODB_init) {
            if (this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBMap.containsKey(primaryValue)) {
                return this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBMap.get(primaryValue);
            }
            // After a full load a miss is fetched and stored in the map, even a null result, and
            // is not added to the list.
            CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB dtl = CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB.getTableEntitie(document.getContext(), this, "CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB", primaryValue);
            this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBMap.put(primaryValue, dtl);
            return dtl;
		}
		if (this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs == null) {
		    this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs = new java.util.ArrayList<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB>();
		    this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBMap = new java.util.HashMap<Long, CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB>();
		}
		else if (this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBMap.containsKey(primaryValue)) {
			return this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBMap.get(primaryValue);
		}
		// Before a full load only a non-null result is added to both list and map.
		CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB dtl = CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB.getTableEntitie(document.getContext(), this, "CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB", primaryValue);
		if (dtl == null) {
		    return null;
		}
		this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs.add(dtl);
        this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB 所有值对象对象 实例
	 * @param  filterKey 过滤的主键
	 * @param  filterValue 过滤的值
	 * @return List<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB>
	 * @throws Throwable
	 */
    public java.util.List<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB> co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
        // Key-to-column translation uses the grid entity's key2ColumnNames and filters a copy of
        // its full list.
        String columnName = CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB.key2ColumnNames.get(filterKey);
        return EntityUtil.<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB>filter(this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs(), columnName, filterValue);
    }
    
    public CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB newCO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB() throws Throwable {
        deleteALLTmp();
		// Appends a document row to the grid table and wraps it; the cache is restarted if the
		// table was never fully loaded.
		int rowIndex = document.appendDetail("CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB", runValueChanged);
        DataTable rst = document.get_impl("CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB");
        Long oid = rst.getLong(rowIndex, "OID");
        CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB dtl = new CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB(document.getContext(), this, rst, oid, rowIndex, "CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB");
		if (!this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODB_init) {
			this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs = new java.util.ArrayList<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB>();
			this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBMap = new java.util.HashMap<Long, CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB>();
	    }
        this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs.add(dtl);
        this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBMap.put(oid, dtl);
        return dtl;
	}
    
	/**
	 * Grid delete with the same order as the ECO delete: queue, initAll, drop the map entry,
	 * delete the document row.
	 */
	public void deleteCO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB(CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB dtl) throws Throwable {
		if (this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODB_tmp == null) {
			this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODB_tmp = new java.util.ArrayList<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB>();
		}
		this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODB_tmp.add(dtl);
		if (this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList<CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB>)this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs).initAll();
		}
		if (this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBMap != null) {
		    this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail("CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB", dtl.oid);
	}
	
	/**
	 * 获取 ShowTitle 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getShowTitle() throws Throwable {
		// Header-level value with no OID, unlike every other accessor below, which addresses one
		// detail row.
		return value_String(ShowTitle);
	}

	/**
	 * 设置	 ShowTitle 属性的值 。
	 * @param  value ShowTitle 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}
	
	/**
	 * 获取 ActivityTypeQuantity 属性 。
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getActivityTypeQuantity(Long oid) throws Throwable {
		// Per-row getters take the detail row's OID and return the type the column holds,
		// BigDecimal here for quantities, money and price.
		return value_BigDecimal(ActivityTypeQuantity,oid);
	}

	/**
	 * 设置	 ActivityTypeQuantity 属性的值 。
	 * @param  value ActivityTypeQuantity 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setActivityTypeQuantity(Long oid, BigDecimal value) throws Throwable {
		// Setters return this, so several values can be set in one chained expression.
		setValue(ActivityTypeQuantity, oid, value);
		return this;
	}
	
	/**
	 * 获取 ReChangeMoney 属性 。
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getReChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(ReChangeMoney,oid);
	}

	/**
	 * 设置	 ReChangeMoney 属性的值 。
	 * @param  value ReChangeMoney 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setReChangeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ReChangeMoney, oid, value);
		return this;
	}
	
	/**
	 * 获取 PriceQuantity 属性 。
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PriceQuantity,oid);
	}

	/**
	 * 设置	 PriceQuantity 属性的值 。
	 * @param  value PriceQuantity 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setPriceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PriceQuantity, oid, value);
		return this;
	}
	
	/**
	 * 获取 Group06 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getGroup06(Long oid) throws Throwable {
		return value_String(Group06,oid);
	}

	/**
	 * 设置	 Group06 属性的值 。
	 * @param  value Group06 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setGroup06(Long oid, String value) throws Throwable {
		setValue(Group06, oid, value);
		return this;
	}
	
	/**
	 * 获取 Group05 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getGroup05(Long oid) throws Throwable {
		return value_String(Group05,oid);
	}

	/**
	 * 设置	 Group05 属性的值 。
	 * @param  value Group05 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setGroup05(Long oid, String value) throws Throwable {
		setValue(Group05, oid, value);
		return this;
	}
	
	/**
	 * 获取 Group08 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getGroup08(Long oid) throws Throwable {
		return value_String(Group08,oid);
	}

	/**
	 * 设置	 Group08 属性的值 。
	 * @param  value Group08 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setGroup08(Long oid, String value) throws Throwable {
		setValue(Group08, oid, value);
		return this;
	}
	
	/**
	 * 获取 Group07 属性 。
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getGroup07(Long oid) throws Throwable {
		// Group07 and Group010 are BigDecimal columns, while the other GroupNN columns are read as
		// String.
		return value_BigDecimal(Group07,oid);
	}

	/**
	 * 设置	 Group07 属性的值 。
	 * @param  value Group07 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setGroup07(Long oid, BigDecimal value) throws Throwable {
		setValue(Group07, oid, value);
		return this;
	}
	
	/**
	 * 获取 Group02 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getGroup02(Long oid) throws Throwable {
		return value_String(Group02,oid);
	}

	/**
	 * 设置	 Group02 属性的值 。
	 * @param  value Group02 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setGroup02(Long oid, String value) throws Throwable {
		setValue(Group02, oid, value);
		return this;
	}
	
	/**
	 * 获取 Group01 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getGroup01(Long oid) throws Throwable {
		return value_String(Group01,oid);
	}

	/**
	 * 设置	 Group01 属性的值 。
	 * @param  value Group01 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setGroup01(Long oid, String value) throws Throwable {
		setValue(Group01, oid, value);
		return this;
	}
	
	/**
	 * 获取 Group03 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getGroup03(Long oid) throws Throwable {
		return value_String(Group03,oid);
	}

	/**
	 * 设置	 Group03 属性的值 。
	 * @param  value Group03 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setGroup03(Long oid, String value) throws Throwable {
		setValue(Group03, oid, value);
		return this;
	}
	
	/**
	 * 获取 Group010 属性 。
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getGroup010(Long oid) throws Throwable {
		return value_BigDecimal(Group010,oid);
	}

	/**
	 * 设置	 Group010 属性的值 。
	 * @param  value Group010 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setGroup010(Long oid, BigDecimal value) throws Throwable {
		setValue(Group010, oid, value);
		return this;
	}
	
	/**
	 * 获取 Total01 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01,oid);
	}

	/**
	 * 设置	 Total01 属性的值 。
	 * @param  value Total01 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setTotal01(Long oid, String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}
	
	/**
	 * 获取 Total00 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00,oid);
	}

	/**
	 * 设置	 Total00 属性的值 。
	 * @param  value Total00 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setTotal00(Long oid, String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}
	
	/**
	 * 获取 Total03 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03,oid);
	}

	/**
	 * 设置	 Total03 属性的值 。
	 * @param  value Total03 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setTotal03(Long oid, String value) throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}
	
	/**
	 * 获取 Total02 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02,oid);
	}

	/**
	 * 设置	 Total02 属性的值 。
	 * @param  value Total02 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setTotal02(Long oid, String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}
	
	/**
	 * 获取 ActivityTypeID 属性 。
	 * @return Long
	 * @throws Throwable
	 */
	public Long getActivityTypeID(Long oid) throws Throwable {
		// Returns the raw activity type ID; getActivityType below turns it into an entity.
		return value_Long(ActivityTypeID,oid);
	}

	/**
	 * 设置	 ActivityTypeID 属性的值 。
	 * @param  value ActivityTypeID 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(ActivityTypeID, oid, value);
		return this;
	}
	
	/**
	 * 获取 ActivityType 关联的数据 ActivityType实体.
	 * @return ECO_ActivityType实体
	 * @throws Throwable
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		// An ID of 0 returns the ECO_ActivityType.getInstance() object instead of loading. Any
		// other ID loads the activity type through the document's context.
		if(this.value_Long(ActivityTypeID,oid) == 0){
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,oid));
	}

	/**
	 * Loads by the stored ID with no zero check, so an unset ID goes to load as 0.
	 */
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,oid));
	}
	
	/**
	 * 获取 Total08 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getTotal08(Long oid) throws Throwable {
		return value_String(Total08,oid);
	}

	/**
	 * 设置	 Total08 属性的值 。
	 * @param  value Total08 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setTotal08(Long oid, String value) throws Throwable {
		setValue(Total08, oid, value);
		return this;
	}
	
	/**
	 * 获取 Group00 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getGroup00(Long oid) throws Throwable {
		return value_String(Group00,oid);
	}

	/**
	 * 设置	 Group00 属性的值 。
	 * @param  value Group00 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setGroup00(Long oid, String value) throws Throwable {
		setValue(Group00, oid, value);
		return this;
	}
	
	/**
	 * 获取 DocumentNumber 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	/**
	 * 设置	 DocumentNumber 属性的值 。
	 * @param  value DocumentNumber 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	
	/**
	 * 获取 Total05 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05,oid);
	}

	/**
	 * 设置	 Total05 属性的值 。
	 * @param  value Total05 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setTotal05(Long oid, String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}
	
	/**
	 * 获取 ActualMoney 属性 。
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getActualMoney(Long oid) throws Throwable {
		return value_BigDecimal(ActualMoney,oid);
	}

	/**
	 * 设置	 ActualMoney 属性的值 。
	 * @param  value ActualMoney 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setActualMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualMoney, oid, value);
		return this;
	}
	
	/**
	 * 获取 Total06 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06,oid);
	}

	/**
	 * 设置	 Total06 属性的值 。
	 * @param  value Total06 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setTotal06(Long oid, String value) throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}
	
	/**
	 * 获取 CostElementID 属性 。
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		// Returns the raw cost element ID that getCostElement turns into an entity.
		return value_Long(CostElementID,oid);
	}

	/**
	 * 设置	 CostElementID 属性的值 。
	 * @param  value CostElementID 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}
	
	/**
	 * 获取 CostElement 关联的数据 CostElement实体.
	 * @return ECO_CostElement实体
	 * @throws Throwable
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// An ID of 0 returns the ECO_CostElement.getInstance() object without loading; otherwise
		// the cost element is loaded by ID.
		if(this.value_Long(CostElementID,oid) == 0){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}

	/**
	 * Always calls load, even when the stored ID is 0.
	 */
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}
	
	/**
	 * 获取 Price 属性 。
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price,oid);
	}

	/**
	 * 设置	 Price 属性的值 。
	 * @param  value Price 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}
	
	/**
	 * 获取 OrderCategory 属性 。
	 * @return String
	 * @throws Throwable
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory,oid);
	}

	/**
	 * 设置	 OrderCategory 属性的值 。
	 * @param  value OrderCategory 属性值。
	 * @throws Throwable
	 */
	public CO_ActivityTypeSummary_Rpt setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}
	
	/**
	 * Returns the live cached list, not a copy, and skips deleteALLTmp, so entities deleted since
	 * the last accessor call can still appear. An unknown class throws a RuntimeException with no
	 * message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ActivityTypeSummary_Rpt.class) {
			initECO_ActivityTypeSummary_Rpts();
			return (java.util.List<T>) this.eco_activityTypeSummary_Rpts;
		}
		if (tableEntityClass == CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB.class) {
			initCO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODBs();
			return (java.util.List<T>) this.co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the matching creator, so the new row is appended to the document and cached as
	 * usual.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ActivityTypeSummary_Rpt.class) {
			return (T) newECO_ActivityTypeSummary_Rpt();
		}
		if (tableEntityClass == CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB.class) {
			return (T) newCO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the typed delete method; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ActivityTypeSummary_Rpt) {
			deleteECO_ActivityTypeSummary_Rpt((ECO_ActivityTypeSummary_Rpt)tableEntity);
			return;
		}
		if (tableEntity instanceof CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB) {
			deleteCO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB((CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both table classes in fixed order, ECO table first, matching the order of the dispatch
	 * methods.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((java.lang.Class<T>) ECO_ActivityTypeSummary_Rpt.class);
		result.add((java.lang.Class<T>) CO_ActivityTypeSummary_RptJobTypeSumDtlGrid1_NODB.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" for a table that was never loaded. It reads the fields directly, so it
		// neither loads nor applies pending deletions.
		StringBuilder sb = new StringBuilder("CO_ActivityTypeSummary_Rpt:");
		sb.append(eco_activityTypeSummary_Rpts == null ? "Null" : eco_activityTypeSummary_Rpts.toString()).append(", ");
		sb.append(co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs == null ? "Null" : co_activityTypeSummary_RptJobTypeSumDtlGrid1_NODBs.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader bound to the given context for building a query before loading.
	 */
	public static CO_ActivityTypeSummary_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ActivityTypeSummary_Rpt_Loader(context);
    }

    /**
     * Shortcut that loads one report entity by primary value through a fresh loader.
     */
    public static CO_ActivityTypeSummary_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	return new CO_ActivityTypeSummary_Rpt_Loader(context).load(primaryValue);
    }
}
