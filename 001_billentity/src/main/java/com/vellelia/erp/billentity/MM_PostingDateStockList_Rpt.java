/*
 * Wraps a rich document for the posting-date stock report as a typed entity whose only detail
 * table, EMM_PostingDateStockList_Rpt, is reached through caches built on demand. parseEntity and
 * parseDocument turn a document into an entity after checking its form key, load goes through the
 * loader, and parseRowSet groups the rows of a data table by OID. Detail access first flushes
 * pending deletions with deleteALLTmp and then, on first use, fills both the list and the OID map
 * from the document. Adding or deleting a row updates the caches and the document together, and
 * the typed getters and setters read and write columns by key for a given row OID.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 过帐日期的库存(MM_PostingDateStockList_Rpt)实体类
 */
public class MM_PostingDateStockList_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the metaform's source key against it, metaForm looks the
	 * form up by it, and the loader hands it to its base class.
	 */
	public static final String MM_PostingDateStockList_Rpt = "MM_PostingDateStockList_Rpt";

	// Operation List
    public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys used by the typed getters and setters below and by the loader's condition
     * methods.
     */
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String TotalReceiptQuantity = "TotalReceiptQuantity";
    public static final String ClosingStockQuantity = "ClosingStockQuantity";
    public static final String ClosingMoney = "ClosingMoney";
    public static final String OID = "OID";
    public static final String TotalIssueQuantity = "TotalIssueQuantity";
    public static final String EndDate = "EndDate";
    public static final String PlantID = "PlantID";
    public static final String CurrencyID = "CurrencyID";
    public static final String OpeningStockQuantity = "OpeningStockQuantity";
    public static final String StartDate = "StartDate";
    public static final String TotalSendGoodsMoney = "TotalSendGoodsMoney";
    public static final String SOID = "SOID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String TotalReceiptMoney = "TotalReceiptMoney";
    public static final String OpeningMoney = "OpeningMoney";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Detail cache, null until initEMM_PostingDateStockList_Rpts, parseRowSet, the single-row
     * lookup or newEMM_PostingDateStockList_Rpt fills it. The public getter hands out copies of
     * it, while tableEntities returns this list itself.
     */
    private List<EMM_PostingDateStockList_Rpt> emm_postingDateStockList_Rpts;
    /**
     * Rows passed to deleteEMM_PostingDateStockList_Rpt that are still in the list; deleteALLTmp
     * strips them out before the next read and then sets this back to null.
     */
    private List<EMM_PostingDateStockList_Rpt> emm_postingDateStockList_Rpt_tmp;
    /**
     * OID-to-row index kept alongside the list so that single-row lookups avoid a scan.
     */
    private Map<Long, EMM_PostingDateStockList_Rpt> emm_postingDateStockList_RptMap;
    /**
     * True once the whole detail table has been loaded from the document; the single-row lookup
     * and newEMM_PostingDateStockList_Rpt use it to decide whether the caches are complete.
     */
    private boolean emm_postingDateStockList_Rpt_init;
	
	/**
	 * Set only by parseRowSet, which uses it to group rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call; later calls return it without
	 * consulting the context they are given.
	 */
	private static MetaForm metaForm = null;
	
	protected MM_PostingDateStockList_Rpt() {
	}
	
	/**
	 * The first call builds a fresh map and list from the document, replacing anything cached
	 * earlier by the single-row lookup or by newEMM_PostingDateStockList_Rpt; the flag turns every
	 * later call into a no-op.
	 */
	public void initEMM_PostingDateStockList_Rpts() throws Throwable {
	    if (this.emm_postingDateStockList_Rpt_init) {
	        return;
	     }
	     this.emm_postingDateStockList_RptMap = new HashMap<Long, EMM_PostingDateStockList_Rpt>();
	     // getTableEntities fills the map as it builds the list, so the two hold the same rows
	     // after this call.
	     this.emm_postingDateStockList_Rpts = EMM_PostingDateStockList_Rpt.getTableEntities(this.document.getContext(), this, "EMM_PostingDateStockList_Rpt", EMM_PostingDateStockList_Rpt.class, emm_postingDateStockList_RptMap);
	     this.emm_postingDateStockList_Rpt_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static MM_PostingDateStockList_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		MM_PostingDateStockList_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_PostingDateStockList_Rpt parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException; an accepted one is
		// only referenced, and no detail rows are loaded yet.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PostingDateStockList_Rpt)) {
		    throw new RuntimeException("数据对象不是过帐日期的库存(MM_PostingDateStockList_Rpt)的数据对象,无法生成过帐日期的库存(MM_PostingDateStockList_Rpt)实体.");
		}
		MM_PostingDateStockList_Rpt result = new MM_PostingDateStockList_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in first-seen order; a null table gives null and an empty
	 * table gives an empty list. Example: OIDs 5, 5, 7 yield two entities, the first holding two
	 * detail rows when the detail ID column is present.
	 */
	public static List<MM_PostingDateStockList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_PostingDateStockList_Rpt> result = new ArrayList<MM_PostingDateStockList_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PostingDateStockList_Rpt entity = null;
			// Linear search over the entities built so far, so grouping costs grow with the number
			// of rows times the number of distinct OIDs.
			for (MM_PostingDateStockList_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
	     	if(null == entity) {
	     		entity = new MM_PostingDateStockList_Rpt();
	     		entity.idForParseRowSet = oid;
	     		result.add(entity);
	     	}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the
			// EMM_PostingDateStockList_Rpt_ID column; otherwise the entities have no cached detail
			// list.
			if(metaData.constains("EMM_PostingDateStockList_Rpt_ID")) {
			    if (entity.emm_postingDateStockList_Rpts == null) {
		            // A DelayTableEntities list is used here, and the init flag stays false.
		            entity.emm_postingDateStockList_Rpts = new DelayTableEntities<EMM_PostingDateStockList_Rpt>();
		            entity.emm_postingDateStockList_RptMap = new HashMap<Long, EMM_PostingDateStockList_Rpt>();
	            }
			    EMM_PostingDateStockList_Rpt dtl = new EMM_PostingDateStockList_Rpt(context, rst, oid, rowIndex);
	            entity.emm_postingDateStockList_Rpts.add(dtl);
	            entity.emm_postingDateStockList_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Removes rows marked for deletion from the cached detail list
	private void deleteALLTmp() {

	    // Acts only when deletions are pending; removeAll matches rows by their equals method.
	    if (this.emm_postingDateStockList_Rpts != null && this.emm_postingDateStockList_Rpt_tmp != null && this.emm_postingDateStockList_Rpt_tmp.size() > 0) {
	    	this.emm_postingDateStockList_Rpts.removeAll(this.emm_postingDateStockList_Rpt_tmp);
	        this.emm_postingDateStockList_Rpt_tmp.clear();
	        this.emm_postingDateStockList_Rpt_tmp = null;
	    }
	    
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PostingDateStockList_Rpt);
		}
		return metaForm;
	}

	/** 
	 * 过帐日期的库存 (EMM_PostingDateStockList_Rpt)
	 * @return List<EMM_PostingDateStockList_Rpt>
	 */
	public List<EMM_PostingDateStockList_Rpt> emm_postingDateStockList_Rpts() throws Throwable {
	    // Pending deletions are flushed first, so the copy never holds rows already deleted from
	    // the document; changes callers make to the copy leave the cache untouched.
	    this.deleteALLTmp();
	    
	    this.initEMM_PostingDateStockList_Rpts();
		return new ArrayList<EMM_PostingDateStockList_Rpt>(emm_postingDateStockList_Rpts);
	}
	
	public int emm_postingDateStockList_RptSize() throws Throwable {
		// Uses the same flush-then-load order as the list getter, so the count matches what that
		// getter would return.
		this.deleteALLTmp();
		this.initEMM_PostingDateStockList_Rpts();
		return emm_postingDateStockList_Rpts.size(); 
	}
	
	/**
	 * Returns the detail row with the given OID, loading it if it is not cached.
	 * 
	 * @param primaryValue oid of the detail row
	 * @return the detail row, or null
	 * @throws Throwable
	 */
	public EMM_PostingDateStockList_Rpt emm_postingDateStockList_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		
		// An OID of zero or below gives null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// When the full table is loaded, a miss in the map falls back to fetching that single row,
		// which is then cached in the map only and not in the list.
		if (this.emm_postingDateStockList_Rpt_init) {
			if (this.emm_postingDateStockList_RptMap.containsKey(primaryValue)) {
				return this.emm_postingDateStockList_RptMap.get(primaryValue);
			}
			
			EMM_PostingDateStockList_Rpt dtl = EMM_PostingDateStockList_Rpt.getTableEntitie(document.getContext(), this, "EMM_PostingDateStockList_Rpt", primaryValue);
			this.emm_postingDateStockList_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Without a full load the caches hold only rows fetched one by one; a fetched row goes
		// into both the list and the map, and a miss returns null without being cached.
		if (emm_postingDateStockList_Rpts == null) {
			emm_postingDateStockList_Rpts = new ArrayList<EMM_PostingDateStockList_Rpt>();
			emm_postingDateStockList_RptMap = new HashMap<Long, EMM_PostingDateStockList_Rpt>();
		}else if(this.emm_postingDateStockList_RptMap.containsKey(primaryValue)) {
			return this.emm_postingDateStockList_RptMap.get(primaryValue);
		}
		
		EMM_PostingDateStockList_Rpt dtl = EMM_PostingDateStockList_Rpt.getTableEntitie(document.getContext(), this, "EMM_PostingDateStockList_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		emm_postingDateStockList_Rpts.add(dtl);
		emm_postingDateStockList_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_PostingDateStockList_Rpt> emm_postingDateStockList_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Maps the filter key to a column name through the detail's key2ColumnNames, then filters
		// a flushed and loaded copy of the detail list.
		String columnName = EMM_PostingDateStockList_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_postingDateStockList_Rpts(), columnName,filterValue);
	}
	
	/** 
	 * Appends a new detail row to the document and returns its entity.
	 */
	public EMM_PostingDateStockList_Rpt newEMM_PostingDateStockList_Rpt() throws Throwable {
	    this.deleteALLTmp();
	    
		// appendDetail adds a row to the document's detail table, passing runValueChanged through,
		// and the new row's OID is read back from that table.
		int rowIndex = document.appendDetail("EMM_PostingDateStockList_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_PostingDateStockList_Rpt");
		Long oid = rst.getLong(rowIndex, "OID"); 
		EMM_PostingDateStockList_Rpt dtl = new EMM_PostingDateStockList_Rpt(document.getContext(), this, rst, oid, rowIndex, "EMM_PostingDateStockList_Rpt");
		// If the full table was never loaded, new caches are created holding just this row; a
		// later initEMM_PostingDateStockList_Rpts rebuilds them from the document, which already
		// contains it.
		if(!this.emm_postingDateStockList_Rpt_init) {
	    	this.emm_postingDateStockList_Rpts = new ArrayList<EMM_PostingDateStockList_Rpt>();
	    	this.emm_postingDateStockList_RptMap = new HashMap<Long, EMM_PostingDateStockList_Rpt>();
	    }
		this.emm_postingDateStockList_Rpts.add(dtl);
		this.emm_postingDateStockList_RptMap.put(oid, dtl);
		return dtl; 
		
	}
	
	/**
	 * Records the row as pending, drops it from the OID map and deletes it from the document at
	 * once; it stays in the list until deleteALLTmp next runs.
	 */
	public void deleteEMM_PostingDateStockList_Rpt(EMM_PostingDateStockList_Rpt dtl) throws Throwable {
	    if (this.emm_postingDateStockList_Rpt_tmp == null) {
	        this.emm_postingDateStockList_Rpt_tmp = new ArrayList<EMM_PostingDateStockList_Rpt>();
        }
	    this.emm_postingDateStockList_Rpt_tmp.add(dtl);
	    
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if(this.emm_postingDateStockList_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EMM_PostingDateStockList_Rpt>)this.emm_postingDateStockList_Rpts).initAll();
		}
		
		if(this.emm_postingDateStockList_RptMap != null) {
			this.emm_postingDateStockList_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_PostingDateStockList_Rpt", (Long)dtl.oid);
	}
	
	/**
	 * Each getter reads the named column of the row with the given OID, and each setter writes it
	 * and returns this so calls can be chained.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);	
	}

	public MM_PostingDateStockList_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		// A zero material ID returns BK_Material.getInstance() without loading anything; any other
		// ID is loaded with BK_Material.load.
		if (value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();	
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Loads by the stored ID with no zero check, unlike getMaterial.
		return (BK_Material) BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	
	public BigDecimal getTotalReceiptQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TotalReceiptQuantity,oid);	
	}

	public MM_PostingDateStockList_Rpt setTotalReceiptQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalReceiptQuantity, oid, value);
		return this;
	}
	
	public BigDecimal getClosingStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ClosingStockQuantity,oid);	
	}

	public MM_PostingDateStockList_Rpt setClosingStockQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ClosingStockQuantity, oid, value);
		return this;
	}
	
	public BigDecimal getClosingMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClosingMoney,oid);	
	}

	public MM_PostingDateStockList_Rpt setClosingMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClosingMoney, oid, value);
		return this;
	}
	
	public BigDecimal getTotalIssueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TotalIssueQuantity,oid);	
	}

	public MM_PostingDateStockList_Rpt setTotalIssueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalIssueQuantity, oid, value);
		return this;
	}
	
	/**
	 * StartDate and EndDate are held as Long values.
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);	
	}

	public MM_PostingDateStockList_Rpt setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}
	
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);	
	}

	public MM_PostingDateStockList_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero check as getMaterial, applied to the plant column; getCurrency and getBaseUnit
		// follow the same pattern.
		if (value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();	
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return (BK_Plant) BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);	
	}

	public MM_PostingDateStockList_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();	
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return (BK_Currency) BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	
	public BigDecimal getOpeningStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(OpeningStockQuantity,oid);	
	}

	public MM_PostingDateStockList_Rpt setOpeningStockQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(OpeningStockQuantity, oid, value);
		return this;
	}
	
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate,oid);	
	}

	public MM_PostingDateStockList_Rpt setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}
	
	public BigDecimal getTotalSendGoodsMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalSendGoodsMoney,oid);	
	}

	public MM_PostingDateStockList_Rpt setTotalSendGoodsMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalSendGoodsMoney, oid, value);
		return this;
	}
	
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);	
	}

	public MM_PostingDateStockList_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}
	
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();	
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}
	
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return (BK_Unit) BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}
	
	public BigDecimal getTotalReceiptMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalReceiptMoney,oid);	
	}

	public MM_PostingDateStockList_Rpt setTotalReceiptMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalReceiptMoney, oid, value);
		return this;
	}
	
	public BigDecimal getOpeningMoney(Long oid) throws Throwable {
		return value_BigDecimal(OpeningMoney,oid);	
	}

	public MM_PostingDateStockList_Rpt setOpeningMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OpeningMoney, oid, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is accepted, and the internal list itself is returned without
		// first flushing pending deletions; any other class throws a RuntimeException with no
		// message.
		if(tableEntityClass == EMM_PostingDateStockList_Rpt.class) {
			this.initEMM_PostingDateStockList_Rpts();
			return (List<T>) emm_postingDateStockList_Rpts;
	    }
	    throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Any class other than the detail class throws a RuntimeException.
		if(tableEntityClass == EMM_PostingDateStockList_Rpt.class) {
			return (T) this.newEMM_PostingDateStockList_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_PostingDateStockList_Rpt) {
			this.deleteEMM_PostingDateStockList_Rpt((EMM_PostingDateStockList_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// The list is sized for its single element, the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		result.add((Class<T>) EMM_PostingDateStockList_Rpt.class);
		return result;
	}
	
	public String toString() {
	    
		StringBuilder sb = new StringBuilder();
		sb.append(MM_PostingDateStockList_Rpt).append(":");
		// Prints Null when the detail cache has not been built yet; it never triggers a load.
		sb.append(emm_postingDateStockList_Rpts == null ? "Null" : emm_postingDateStockList_Rpts.toString());
		return sb.toString();
		
	}

	public static MM_PostingDateStockList_Rpt_Loader loader(RichDocumentContext context)  throws Throwable {
		// Each call creates a new loader for the given context.
		return new MM_PostingDateStockList_Rpt_Loader(context);
	}

	public static MM_PostingDateStockList_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a new loader, which throws when no entity is found.
		return loader(context).load(primaryValue);
	}
	

}
