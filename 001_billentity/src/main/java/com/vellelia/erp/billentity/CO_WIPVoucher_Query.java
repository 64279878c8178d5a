/*
 * Wraps a query form's RichDocument as a typed entity that exposes two detail tables,
 * ECO_WIPVoucherHead and CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB, as lists of row entities,
 * and exposes each row's columns through getters and setters keyed by OID. For each table the
 * entity keeps a list, an OID-keyed map, an init flag and a pending-delete list. The list
 * accessors load the whole table once through getTableEntities and reuse it afterwards. A delete
 * removes the row from the document and the map at once, but the row stays in the list until the
 * next accessor call runs deleteALLTmp. Instances come from parseDocument, which checks the form's
 * source key, from parseRowSet, which groups flat rows by OID, or from the loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is protected, so outside the package and subclasses an instance is obtained only
 * through the static factories. Instances built by parseRowSet carry idForParseRowSet and
 * preloaded rows, and this class assigns no document to them.
 */
public class CO_WIPVoucher_Query extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares it with the meta form's source key, and metaForm uses
	 * it to fetch the form definition.
	 */
	public static final String CO_WIPVoucher_Query = "CO_WIPVoucher_Query";
	public static final String Opt_ViewAddNew = "ViewAddNew";
	public static final String Opt_ViewToBill = "ViewToBill";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ImportBill = "ImportBill";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_Int, value_String, value_Long and setValue by the accessors
	 * below; parseRowSet also reads OID to group rows.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SubTotal = "SubTotal";
	public static final String SOID = "SOID";
	public static final String ID = "ID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String IsSelect = "IsSelect";
	public static final String FiscalPeriod_R4_SubTotal = "FiscalPeriod_R4_SubTotal";
	public static final String FiscalYear_R3_SubTotal = "FiscalYear_R3_SubTotal";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SubTotal_ID = "SubTotal_ID";
	public static final String cell1 = "cell1";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell3 = "cell3";
	public static final String cell8 = "cell8";
	public static final String cell9 = "cell9";
	public static final String FiscalPeriod_R3_SubTotal = "FiscalPeriod_R3_SubTotal";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String FiscalYear_R4_SubTotal = "FiscalYear_R4_SubTotal";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

    /**
     * Empty because parseDocument assigns the inherited document field right after construction.
     */
    protected CO_WIPVoucher_Query() {
        	
    }

    /**
     * Cached row entities of the head table. This is null until the table is first touched, and
     * parseRowSet may fill it with a DelayTableEntities instead of doing a full load.
     */
    private List<ECO_WIPVoucherHead> eco_wIPVoucherHeads;
    /**
     * Rows passed to deleteECO_WIPVoucherHead that are still in eco_wIPVoucherHeads; deleteALLTmp
     * removes them from the list and resets this field to null.
     */
    private List<ECO_WIPVoucherHead> eco_wIPVoucherHead_tmp;
    /**
     * The same rows keyed by OID for single-row lookup; deleted rows leave this map immediately
     * rather than on the next flush.
     */
    private Map<Long, ECO_WIPVoucherHead> eco_wIPVoucherHeadMap;
    /**
     * True once initECO_WIPVoucherHeads has loaded the full table; single-row lookups and
     * newECO_WIPVoucherHead never set it.
     */
    private boolean eco_wIPVoucherHead_init;

    /**
     * 功能描述：获取ECO_WIPVoucherHead的明细信息
     * 
     */
    public List<ECO_WIPVoucherHead> eco_wIPVoucherHeads() throws Throwable {
        // Queued deletions are flushed first, so the copy never holds a row already removed from
        // the document.
        deleteALLTmp();
        initECO_WIPVoucherHeads();
		// A copy is returned, so adding to or removing from the result leaves the cached list
		// unchanged, although the row entities themselves are shared.
		return new ArrayList<ECO_WIPVoucherHead>(this.eco_wIPVoucherHeads);
    }

    public int eco_wIPVoucherHeadSize() throws Throwable {
        deleteALLTmp();
        initECO_WIPVoucherHeads();
        return this.eco_wIPVoucherHeads.size();
    }

    public ECO_WIPVoucherHead eco_wIPVoucherHead(Long oid) throws Throwable {
		 deleteALLTmp();
		 // The oid is unboxed for this comparison, so a null oid throws NullPointerException,
		 // while zero or a negative id returns null without touching the document.
		 if(oid <= 0) return null;
		 // After a full load the map is consulted first. A miss loads the row and stores the
		 // result even when it is null, so a second call with the same oid gets that null from the
		 // map without loading again. The list is not extended on this path.
		 if(this.eco_wIPVoucherHead_init){
	 		if(this.eco_wIPVoucherHeadMap.containsKey(oid)) {
	 		} else{
	 		
 			ECO_WIPVoucherHead eco_wIPVoucherHead = ECO_WIPVoucherHead.getTableEntitie(document.getContext(), this, "ECO_WIPVoucherHead", oid);
	 			this.eco_wIPVoucherHeadMap.put(oid, eco_wIPVoucherHead);
	 		}
	 		return this.eco_wIPVoucherHeadMap.get(oid);}
		
		
    	// Before a full load, the list and map hold only rows fetched one at a time, and both are
    	// created on first use.
    	if (this.eco_wIPVoucherHeads == null) {
    		this.eco_wIPVoucherHeads = new ArrayList<ECO_WIPVoucherHead>();
    		this.eco_wIPVoucherHeadMap = new HashMap<Long, ECO_WIPVoucherHead>();
    	}else if(this.eco_wIPVoucherHeadMap.containsKey(oid)) {
    		return this.eco_wIPVoucherHeadMap.get(oid); 
    	}
 		
 		ECO_WIPVoucherHead eco_wIPVoucherHead = ECO_WIPVoucherHead.getTableEntitie(document.getContext(), this, "ECO_WIPVoucherHead", oid);

 		// A row that is not found is not cached, so the next call with the same oid asks the
 		// document again.
 		if (eco_wIPVoucherHead == null) {
    		return null;
    	}
 		// For example, lookups of oid 7 and then oid 9 leave a two-row list. A later
 		// eco_wIPVoucherHeads() call still does the full load, because the init flag stays false,
 		// and that load replaces both the list and the map.
 		this.eco_wIPVoucherHeads.add(eco_wIPVoucherHead);
 		this.eco_wIPVoucherHeadMap.put(oid, eco_wIPVoucherHead);
 		
    	return eco_wIPVoucherHead;

	}
	
    public List<ECO_WIPVoucherHead> eco_wIPVoucherHeads(String key, Object value) throws Throwable {
   	    // The key is a field key of the row entity translated through key2ColumnNames. The filter
   	    // runs over a fresh copy from eco_wIPVoucherHeads(), so the full table is loaded first.
   	    String columnName = ECO_WIPVoucherHead.key2ColumnNames.get(key);
	    return EntityUtil.filter(eco_wIPVoucherHeads(), columnName, value);
    }

    public ECO_WIPVoucherHead newECO_WIPVoucherHead() throws Throwable {
    	deleteALLTmp();
		// appendDetail adds a row to the document table and returns its position; the inherited
		// runValueChanged flag is passed through unchanged.
		int pos = document.appendDetail("ECO_WIPVoucherHead", runValueChanged);
		DataTable dt = document.get_impl("ECO_WIPVoucherHead");
    	// The new row's OID is read back from the table at that position, so it is whatever the
    	// document assigned during appendDetail.
    	Long oid = dt.getLong(pos, "OID");
    	ECO_WIPVoucherHead eco_wIPVoucherHead = new ECO_WIPVoucherHead(document.getContext(), this, dt,oid, pos, "ECO_WIPVoucherHead");
    	// Without a prior full load, rows cached by single lookups are discarded here and the list
    	// starts with only the new row. Because the init flag stays false, the next list access
    	// reloads the whole table from the document.
    	if (!this.eco_wIPVoucherHead_init) {
    		this.eco_wIPVoucherHeads = new ArrayList<ECO_WIPVoucherHead>();
    		this.eco_wIPVoucherHeadMap = new HashMap<Long, ECO_WIPVoucherHead>();
    	}
		this.eco_wIPVoucherHeads.add(eco_wIPVoucherHead);
    	this.eco_wIPVoucherHeadMap.put(oid, eco_wIPVoucherHead);
        return eco_wIPVoucherHead;
    }

    public void deleteECO_WIPVoucherHead(ECO_WIPVoucherHead eco_wIPVoucherHead) throws Throwable {
    	// Removal from the list is deferred: the row is queued here and taken out by deleteALLTmp
    	// at the start of the next list, size, lookup, filter or new call. This method does not
    	// flush earlier queued rows itself.
    	if(this.eco_wIPVoucherHead_tmp == null){
    		this.eco_wIPVoucherHead_tmp = new ArrayList<ECO_WIPVoucherHead>();
    	}
    	this.eco_wIPVoucherHead_tmp.add(eco_wIPVoucherHead);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the map and the document.
		if(this.eco_wIPVoucherHeads instanceof EntityArrayList){
			((EntityArrayList)this.eco_wIPVoucherHeads).initAll();
		}
		if(this.eco_wIPVoucherHeadMap != null) {
			this.eco_wIPVoucherHeadMap.remove(eco_wIPVoucherHead.oid);
		}
    	// The document row is removed by the entity's oid; the entity object itself is left as it
    	// was.
    	document.deleteDetail("ECO_WIPVoucherHead", eco_wIPVoucherHead.oid);
    }


	public void initECO_WIPVoucherHeads() throws Throwable {
		if (this.eco_wIPVoucherHead_init) {
			return;
		}
		
		// The map is created empty and handed to getTableEntities along with the table name and
		// entity class, so entries from earlier single-row lookups are dropped.
		this.eco_wIPVoucherHeadMap = new HashMap<Long, ECO_WIPVoucherHead>();
    	this.eco_wIPVoucherHeads = ECO_WIPVoucherHead.getTableEntities(document.getContext(), this, "ECO_WIPVoucherHead", ECO_WIPVoucherHead.class, this.eco_wIPVoucherHeadMap);
			
		// Set only after getTableEntities returns; if it throws, the flag stays false and the next
		// call tries the load again.
		this.eco_wIPVoucherHead_init = true;
	}

    /**
     * The second detail table is handled with the same four fields and the same rules as the head
     * table above.
     */
    private List<CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB> co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs;
    private List<CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB> co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_tmp;
    private Map<Long, CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB> co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBMap;
    private boolean co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_init;

    public List<CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB> co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs() throws Throwable {
        deleteALLTmp();
        initCO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs();
		return new ArrayList<CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB>(this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs);
    }

    public int co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBSize() throws Throwable {
        deleteALLTmp();
        initCO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs();
        return this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs.size();
    }

    public CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB(Long oid) throws Throwable {
		 deleteALLTmp();
		 // As with the head lookup, unboxing means a null oid throws, and an oid of zero or below
		 // returns null.
		 if(oid <= 0) return null;
		 if(this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_init){
	 		if(this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBMap.containsKey(oid)) {
	 		} else{
	 		
 			CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB = CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB.getTableEntitie(document.getContext(), this, "CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB", oid);
	 			this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBMap.put(oid, co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB);
	 		}
	 		return this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBMap.get(oid);}
		
		
    	// Rows fetched here before a full load are replaced when
    	// initCO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs later runs, since that method
    	// creates a new map and list.
    	if (this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs == null) {
    		this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs = new ArrayList<CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB>();
    		this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBMap = new HashMap<Long, CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB>();
    	}else if(this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBMap.containsKey(oid)) {
    		return this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBMap.get(oid); 
    	}
 		
 		CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB = CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB.getTableEntitie(document.getContext(), this, "CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB", oid);

 		if (co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB == null) {
    		return null;
    	}
 		this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs.add(co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB);
 		this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBMap.put(oid, co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB);
 		
    	return co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB;

	}
	
    public List<CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB> co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs(String key, Object value) throws Throwable {
   	    String columnName = CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB.key2ColumnNames.get(key);
	    return EntityUtil.filter(co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs(), columnName, value);
    }

    public CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB newCO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB() throws Throwable {
    	deleteALLTmp();
		// The row is appended to the document first, and the cache is updated only after the new
		// OID has been read from the table.
		int pos = document.appendDetail("CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB", runValueChanged);
		DataTable dt = document.get_impl("CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB");
    	Long oid = dt.getLong(pos, "OID");
    	CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB = new CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB(document.getContext(), this, dt,oid, pos, "CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB");
    	if (!this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_init) {
    		this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs = new ArrayList<CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB>();
    		this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBMap = new HashMap<Long, CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB>();
    	}
		this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs.add(co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB);
    	this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBMap.put(oid, co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB);
        return co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB;
    }

    public void deleteCO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB(CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB) throws Throwable {
    	if(this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_tmp == null){
    		this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_tmp = new ArrayList<CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB>();
    	}
    	this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_tmp.add(co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB);
		// As with the head table, the row stays in the list until deleteALLTmp runs, but it leaves
		// the map and the document here.
		if(this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs instanceof EntityArrayList){
			((EntityArrayList)this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs).initAll();
		}
		if(this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBMap != null) {
			this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBMap.remove(co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB.oid);
		}
    	document.deleteDetail("CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB", co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB.oid);
    }


	public void initCO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs() throws Throwable {
		if (this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_init) {
			return;
		}
		
		this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBMap = new HashMap<Long, CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB>();
    	this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs = CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB.getTableEntities(document.getContext(), this, "CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB", CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB.class, this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBMap);
			
		this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_init = true;
	}

    /**
     * 加载数据对象，并返回CO_WIPVoucher_Query实体
     * @param  _context: 单据上下文。
     * @return CO_WIPVoucher_Query 实体。
     */
    public static CO_WIPVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's current RichDocument, so the same
        // source-key check applies.
        CO_WIPVoucher_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 加载数据对象，并返回CO_WIPVoucher_Query实体
     * @param doc: 单据对象。
     * @return CO_WIPVoucher_Query 实体。
     */
    public static CO_WIPVoucher_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup resolves the form's source key. Any other key fails with a RuntimeException
		// instead of producing an entity over a different form's tables.
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals(CO_WIPVoucher_Query)) {
			throw new RuntimeException("数据对象不是WIP数量凭证序时簿(CO_WIPVoucher_Query)的数据对象,无法生成WIP数量凭证序时簿(CO_WIPVoucher_Query)实体.");
		}
		CO_WIPVoucher_Query result = new CO_WIPVoucher_Query();
        // Only the document is attached; no table is read until an accessor is called.
        result.document = doc;
        return result;
    }

    /**
     * 返回CO_WIPVoucher_Query实体
     * @param  context: 单据数据集上下文。
     * @param  rst: 单据数据集。
     * @return CO_WIPVoucher_Query实体列表。
     */
    public static List<CO_WIPVoucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null rather than an empty list, while a row set with no rows gives
		// an empty list.
		if (rst == null) {
			return null;
		}
		
		int size = rst.size();
		List<CO_WIPVoucher_Query> result = new ArrayList<CO_WIPVoucher_Query>(size);
		for (int i = 0; i < size; i++) {
    		// Each row is grouped by its OID column, so rows that share an OID feed one entity.
    		Long oid = rst.getLong(i, OID);
    		
    		CO_WIPVoucher_Query co_wIPVoucher_Query = null;
    		// This is a linear search over the entities built so far, so the work grows with the
    		// square of the number of distinct OIDs. For example, rows with OIDs 5, 5 and 8 give
    		// two entities, and the first one receives two rows.
    		for(CO_WIPVoucher_Query tmp : result) {
    			if(tmp.idForParseRowSet.equals(oid)) {
    				co_wIPVoucher_Query = tmp;
    				break;
    			}
    		}
    		
			if(co_wIPVoucher_Query == null){
				co_wIPVoucher_Query = new CO_WIPVoucher_Query();
				co_wIPVoucher_Query.idForParseRowSet = oid;
				result.add(co_wIPVoucher_Query);
			}
			
			
			DataTableMetaData metaData = rst.getMetaData();
			// A table's row entities are built only when the row set has that table's _ID column,
			// so one row set may fill both tables, one of them or neither.
			if (metaData.constains("ECO_WIPVoucherHead_ID")) {
				if(co_wIPVoucher_Query.eco_wIPVoucherHeads == null){
					// DelayTableEntities stands in for a full load, and the init flag stays false.
					// A later list accessor on this entity therefore replaces these rows with a
					// load through getTableEntities.
					co_wIPVoucher_Query.eco_wIPVoucherHeads = new DelayTableEntities();
					co_wIPVoucher_Query.eco_wIPVoucherHeadMap = new HashMap<Long, ECO_WIPVoucherHead>();  
				}
				ECO_WIPVoucherHead eco_wIPVoucherHead = new ECO_WIPVoucherHead(context, rst, oid, i); 				
				co_wIPVoucher_Query.eco_wIPVoucherHeads.add(eco_wIPVoucherHead);
				// The map is keyed by the grouping OID, so when several rows share it the map
				// keeps only the last of them while the list keeps them all.
				co_wIPVoucher_Query.eco_wIPVoucherHeadMap.put(oid, eco_wIPVoucherHead);
			}
			if (metaData.constains("CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_ID")) {
				if(co_wIPVoucher_Query.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs == null){
					co_wIPVoucher_Query.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs = new DelayTableEntities();
					co_wIPVoucher_Query.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBMap = new HashMap<Long, CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB>();  
				}
				CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB = new CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB(context, rst, oid, i); 				
				co_wIPVoucher_Query.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs.add(co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB);
				co_wIPVoucher_Query.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBMap.put(oid, co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB);
			}
		}
		return result;
    }
    
    /**
     * The grouping key used by parseRowSet; instances from parseDocument leave it null.
     */
    private Long idForParseRowSet;
        
    /**
     * Flushes queued deletions for both tables. removeAll compares with equals, so queued entities
     * and any equal ones are taken out of the lists. The list, size, lookup, filter and new
     * accessors call this first, but tableEntities does not.
     */
    private void deleteALLTmp() {
		if(this.eco_wIPVoucherHeads != null && this.eco_wIPVoucherHead_tmp != null && this.eco_wIPVoucherHead_tmp.size() > 0){
			this.eco_wIPVoucherHeads.removeAll(this.eco_wIPVoucherHead_tmp);
			this.eco_wIPVoucherHead_tmp.clear();
			this.eco_wIPVoucherHead_tmp = null;
		}
		if(this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs != null && this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_tmp != null && this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_tmp.size() > 0){
			this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs.removeAll(this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_tmp);
			this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_tmp.clear();
			this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_tmp = null;
		}
    }
    
    /**
     * Shared by all instances. It is filled from the first context that asks and returned
     * unchanged afterwards, even when the caller passes a different context.
     */
    private static MetaForm metaForm = null;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
	if(metaForm == null) {
		metaForm = midContext.getMetaFactory().getMetaForm(CO_WIPVoucher_Query);
	}
	return metaForm;
    }

	/**
	 * 是否选择
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each getter below reads one column of the row with the given OID through value_Int,
		// value_String or value_Long, according to the column's type. Each setter writes through
		// setValue and returns this, so calls can be chained, for example setFiscalPeriod(oid,
		// 3).setIsSelect(oid, 1).
		return value_Int(IsSelect,oid);
	}
	public CO_WIPVoucher_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	
	/**
	 * 小计会计期
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalPeriod_R4_SubTotal(Long oid) throws Throwable {
		return value_Int(FiscalPeriod_R4_SubTotal,oid);
	}
	public CO_WIPVoucher_Query setFiscalPeriod_R4_SubTotal(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod_R4_SubTotal, oid, value);
		return this;
	}

	
	/**
	 * 会计年度
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}
	public CO_WIPVoucher_Query setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * The cellN accessors follow the same pattern and carry String values.
	 */
	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9,oid);
	}
	public CO_WIPVoucher_Query setcell9(Long oid, String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}
	public CO_WIPVoucher_Query setcell8(Long oid, String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}

	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}
	public CO_WIPVoucher_Query setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}
	public CO_WIPVoucher_Query setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}

	
	/**
	 * 凭证号
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	public CO_WIPVoucher_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}
	public CO_WIPVoucher_Query setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}

	
	/**
	 * 小计ID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getSubTotal_ID(Long oid) throws Throwable {
		return value_String(SubTotal_ID,oid);
	}
	public CO_WIPVoucher_Query setSubTotal_ID(Long oid, String value) throws Throwable {
		setValue(SubTotal_ID, oid, value);
		return this;
	}

	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}
	public CO_WIPVoucher_Query setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	
	/**
	 * 小计
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getSubTotal(Long oid) throws Throwable {
		return value_String(SubTotal,oid);
	}
	public CO_WIPVoucher_Query setSubTotal(Long oid, String value) throws Throwable {
		setValue(SubTotal, oid, value);
		return this;
	}

	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}
	public CO_WIPVoucher_Query setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}

	
	/**
	 * 会计期间 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}
	public CO_WIPVoucher_Query setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}
	public CO_WIPVoucher_Query setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	}
	public CO_WIPVoucher_Query setcell1(Long oid, String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	public CO_WIPVoucher_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10,oid);
	}
	public CO_WIPVoucher_Query setcell10(Long oid, String value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}

	
	/**
	 * 小计会计年度
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear_R4_SubTotal(Long oid) throws Throwable {
		return value_Int(FiscalYear_R4_SubTotal,oid);
	}
	public CO_WIPVoucher_Query setFiscalYear_R4_SubTotal(Long oid, int value) throws Throwable {
		setValue(FiscalYear_R4_SubTotal, oid, value);
		return this;
	}

	/**
	 * ID is read and written as a String column, unlike the Long OID that selects the row.
	 */
	public String getID(Long oid) throws Throwable {
		return value_String(ID,oid);
	}
	public CO_WIPVoucher_Query setID(Long oid, String value) throws Throwable {
		setValue(ID, oid, value);
		return this;
	}

	
	/**
	 * 控制范围
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}
	public CO_WIPVoucher_Query setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// An id of 0 returns BK_ControllingArea.getInstance() without loading; any other id is
		// loaded through the document's context, and value_Long is called again for that load.
		if(value_Long(ControllingAreaID,oid) == 0) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {	
		// Unlike getControllingArea, this always calls load, including for id 0, so the zero case
		// is left to BK_ControllingArea.load.
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}

	/**
	 * 凭证日期
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The date is stored and returned as a Long, not as a date type.
		return value_Long(DocumentDate,oid);
	}
	public CO_WIPVoucher_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}
    /**
     * Returns the live cached list, not a copy, and does not flush pending deletions first. Rows
     * deleted since the last flushing call can therefore still appear, and callers that change
     * this list change the entity's cache.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        if (cls == ECO_WIPVoucherHead.class) {
            initECO_WIPVoucherHeads();
            return (List<T>)this.eco_wIPVoucherHeads;
        }
        if (cls == CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB.class) {
            initCO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs();
            return (List<T>)this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs;
        }
        // Matching uses == on Class objects, so any other class, including a subclass of either
        // entity class, ends here with an unmessaged RuntimeException.
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == ECO_WIPVoucherHead.class) {
            // Dispatches to the per-table new method, so that method's cache rules apply,
            // including the reset of the cache when no full load has happened yet.
            return (T)newECO_WIPVoucherHead();
        }
        if (cls == CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB.class) {
            return (T)newCO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB();
        }
		throw new RuntimeException("不存在的表类型");
	 }

	public void deleteTableEntity(AbstractTableEntity dtlEntity) throws Throwable {
        // Dispatch uses instanceof, so unlike tableEntities this also accepts instances of
        // subclasses.
        if (dtlEntity instanceof ECO_WIPVoucherHead) {
        	this.deleteECO_WIPVoucherHead((ECO_WIPVoucherHead)dtlEntity);
        	return ;
        }
        if (dtlEntity instanceof CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB) {
        	this.deleteCO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB((CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB)dtlEntity);
        	return ;
        }
		throw new RuntimeException("不存在的表类型");
	 }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The list is sized for exactly two entries, in a fixed order: the head table first, then
        // the grid table.
        Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)ECO_WIPVoucherHead.class);
        result.add((Class<T>)CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB.class);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CO_WIPVoucher_Query:");
        // Tables that were never touched print as Null, and toString does not trigger a load.
        sb.append(this.eco_wIPVoucherHeads == null ? "Null" : this.eco_wIPVoucherHeads.toString()).append(", ");
        sb.append(this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs == null ? "Null" : this.co_wIPVoucher_QueryCO_WIPVoucherViewGrid1_NODBs.toString());
        return sb.toString();
    }

	/**
	 * 获取指定实体的加载器实体。
	 * @param context 操作上下文。
	 * @return CO_WIPVoucher_Query_Loader 加载器实体。
	 */
	public static CO_WIPVoucher_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on each call.
		return new CO_WIPVoucher_Query_Loader(context);
	}

	/**
	 * 加载指定id的实体数据对象。
	 * @param context 操作上下文。
	 * @param oid 实体对象的Id。
	 * @return CO_WIPVoucher_Query 实体。
	 */
	public static CO_WIPVoucher_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for loader(context).load(oid), adding no checks of its own.
		return new CO_WIPVoucher_Query_Loader(context).load(oid);
	}
}
