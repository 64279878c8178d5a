/*
 * Wraps a RichDocument of the PP_POrderInfoSystemConfirm_Query form as a bill entity with a single
 * detail table, EPP_POrderInfoSystemConfirm_Query. Detail rows are kept in a list plus an
 * OID-keyed map, filled all at once by initEPP_POrderInfoSystemConfirm_Querys or row by row by the
 * single-row lookup. Deletions are first staged in a temporary list and removed from the main list
 * by deleteALLTmp, which most accessors call first. Per-row getters and setters read and write
 * document values by row OID through value_* and setValue. Instances come from parseDocument or
 * parseEntity, which check the form key, from parseRowSet, which groups DataTable rows by OID, or
 * from the loader.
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

public class PP_POrderInfoSystemConfirm_Query extends AbstractBillEntity {

	/**
	 * Form key, checked in parseDocument and used to fetch the cached MetaForm.
	 */
	public static final String PP_POrderInfoSystemConfirm_Query = "PP_POrderInfoSystemConfirm_Query";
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
	 * Field-key constants; parseRowSet reads the OID column through the OID constant.
	 */
	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String ProcessConfirmSOID = "ProcessConfirmSOID";
	public static final String ProcessConfirmDocNo = "ProcessConfirmDocNo";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ScrapQuantity = "ScrapQuantity";
	public static final String SOID = "SOID";
	public static final String ProcessUnitID = "ProcessUnitID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ConfirmQuantity = "ConfirmQuantity";
	public static final String ConfirmStatus = "ConfirmStatus";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	 
	/**
	 * Loaded detail rows; stays null until initialisation, a single-row lookup,
	 * newEPP_POrderInfoSystemConfirm_Query or parseRowSet creates it.
	 */
	private List<EPP_POrderInfoSystemConfirm_Query> epp_pOrderInfoSystemConfirm_Querys;
	/**
	 * Rows marked deleted but still in the main list until deleteALLTmp runs.
	 */
	private List<EPP_POrderInfoSystemConfirm_Query> epp_pOrderInfoSystemConfirm_Query_tmp;
	private Map<Long, EPP_POrderInfoSystemConfirm_Query> epp_pOrderInfoSystemConfirm_QueryMap;
	/**
	 * True only after the full table load, after which single-row lookups no longer add rows to
	 * the list.
	 */
	private boolean epp_pOrderInfoSystemConfirm_Query_init;
	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one MetaForm is shared by every instance once the first call has fetched it.
	 */
	private static MetaForm metaForm;

	protected PP_POrderInfoSystemConfirm_Query() {
		
	}

	/**
	 * 初始化EPP_POrderInfoSystemConfirm_Querys
	 */
	public void initEPP_POrderInfoSystemConfirm_Querys() throws Throwable {
		// Makes repeated calls cheap; the full load runs once per instance.
		if (this.epp_pOrderInfoSystemConfirm_Query_init) {
			return;
		}
		// Fresh list and map replace any rows collected earlier by single-row lookups or
		// newEPP_POrderInfoSystemConfirm_Query.
		this.epp_pOrderInfoSystemConfirm_QueryMap = new HashMap<Long, EPP_POrderInfoSystemConfirm_Query>();
		this.epp_pOrderInfoSystemConfirm_Querys = EPP_POrderInfoSystemConfirm_Query.getTableEntities(document.getContext(), this, "EPP_POrderInfoSystemConfirm_Query", EPP_POrderInfoSystemConfirm_Query.class, epp_pOrderInfoSystemConfirm_QueryMap);
		this.epp_pOrderInfoSystemConfirm_Query_init = true;
	}

	public static PP_POrderInfoSystemConfirm_Query parseEntity(RichDocumentContext _context) throws Throwable{
		PP_POrderInfoSystemConfirm_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_POrderInfoSystemConfirm_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// built.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_POrderInfoSystemConfirm_Query)){
			throw new RuntimeException("数据对象不是信息系统-确认(PP_POrderInfoSystemConfirm_Query)的数据对象,无法生成信息系统-确认(PP_POrderInfoSystemConfirm_Query)实体.");
		}
	
		PP_POrderInfoSystemConfirm_Query result = new PP_POrderInfoSystemConfirm_Query();
		// Only the document is set; detail rows are loaded lazily on first access.
		result.document = doc;
		return result;
	}

	public static List<PP_POrderInfoSystemConfirm_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list.
		if(rst == null) {
			return null;
		}     
            
            	int length = rst.size();
		List<PP_POrderInfoSystemConfirm_Query> result = new ArrayList<PP_POrderInfoSystemConfirm_Query>(length);	
            	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
		
			PP_POrderInfoSystemConfirm_Query entity = null;
			// Linear scan of the entities built so far; rows with OIDs 5, 5, 7 produce two
			// entities, the first holding two detail rows.
			for (PP_POrderInfoSystemConfirm_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_POrderInfoSystemConfirm_Query();            
		            entity.idForParseRowSet = oid;
			result.add(entity);
			}
          
		 	DataTableMetaData metaData = rst.getMetaData();
          
		// Detail objects are built only when the table carries the
		// EPP_POrderInfoSystemConfirm_Query_ID column; otherwise the entities hold no rows.
		if (metaData.constains("EPP_POrderInfoSystemConfirm_Query_ID")) {
				if (entity.epp_pOrderInfoSystemConfirm_Querys == null) {
					entity.epp_pOrderInfoSystemConfirm_Querys = new DelayTableEntities();
					entity.epp_pOrderInfoSystemConfirm_QueryMap = new HashMap<Long, EPP_POrderInfoSystemConfirm_Query>();
				}
				EPP_POrderInfoSystemConfirm_Query dtl = new EPP_POrderInfoSystemConfirm_Query(context, rst, oid, rowIndex);
				entity.epp_pOrderInfoSystemConfirm_Querys.add(dtl);
				// Keyed by the entity's OID, shared by every row in its group, so after rows 0 and
				// 1 with OID 5 the map holds only the row-1 detail while the list holds both.
				entity.epp_pOrderInfoSystemConfirm_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Nothing to purge when the list was never created or no row is staged.
		if(this.epp_pOrderInfoSystemConfirm_Querys == null || this.epp_pOrderInfoSystemConfirm_Query_tmp == null || this.epp_pOrderInfoSystemConfirm_Query_tmp.size() <= 0) {
			return;
		}
		// Staged rows leave the main list here, and the staging list is dropped so the next
		// deletion starts a new one.
		this.epp_pOrderInfoSystemConfirm_Querys.removeAll(this.epp_pOrderInfoSystemConfirm_Query_tmp);
		this.epp_pOrderInfoSystemConfirm_Query_tmp.clear();
		this.epp_pOrderInfoSystemConfirm_Query_tmp = null;
	}

	public static MetaForm metaForm (RichDocumentContext midContext) throws Throwable {
		// Filled on the first call only; later calls ignore the context argument.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PP_POrderInfoSystemConfirm_Query);
		}
		return metaForm;
	}

	/**
	 * 获取全部数据
	 */
	@SuppressWarnings("unchecked")
	public List<EPP_POrderInfoSystemConfirm_Query> epp_pOrderInfoSystemConfirm_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_POrderInfoSystemConfirm_Querys();
		// Returns a new ArrayList, so adding to or removing from the result leaves the entity's
		// own list unchanged.
		return new ArrayList<EPP_POrderInfoSystemConfirm_Query>((List<EPP_POrderInfoSystemConfirm_Query>) this.epp_pOrderInfoSystemConfirm_Querys);
	}

	public int epp_pOrderInfoSystemConfirm_QuerySize() throws Throwable {
		deleteALLTmp();
		initEPP_POrderInfoSystemConfirm_Querys();
		return this.epp_pOrderInfoSystemConfirm_Querys.size();
	}

	public EPP_POrderInfoSystemConfirm_Query epp_pOrderInfoSystemConfirm_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss is fetched and cached in the map only (a null result is
		// cached too) and is not appended to the list.
		if (this.epp_pOrderInfoSystemConfirm_Query_init) {
			if (this.epp_pOrderInfoSystemConfirm_QueryMap.containsKey(oid)) {
				return this.epp_pOrderInfoSystemConfirm_QueryMap.get(oid);
			}
			EPP_POrderInfoSystemConfirm_Query dtl = EPP_POrderInfoSystemConfirm_Query.getTableEntitie(document.getContext(), this, "EPP_POrderInfoSystemConfirm_Query", oid);
			this.epp_pOrderInfoSystemConfirm_QueryMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map only hold rows fetched one by one; a found row is
		// added to both, and a miss returns null without caching.
		if (this.epp_pOrderInfoSystemConfirm_Querys == null) {
			this.epp_pOrderInfoSystemConfirm_Querys = new ArrayList<EPP_POrderInfoSystemConfirm_Query>();
			this.epp_pOrderInfoSystemConfirm_QueryMap = new HashMap<Long, EPP_POrderInfoSystemConfirm_Query>();  
		}
		else if (this.epp_pOrderInfoSystemConfirm_QueryMap.containsKey(oid)) {
			return this.epp_pOrderInfoSystemConfirm_QueryMap.get(oid);
		}
		EPP_POrderInfoSystemConfirm_Query dtl = EPP_POrderInfoSystemConfirm_Query.getTableEntitie(document.getContext(), this, "EPP_POrderInfoSystemConfirm_Query", oid);
		if(dtl == null){
			return null;
		}
		this.epp_pOrderInfoSystemConfirm_Querys.add(dtl);
		this.epp_pOrderInfoSystemConfirm_QueryMap.put(oid, dtl);
		return dtl;
	}

	public List<EPP_POrderInfoSystemConfirm_Query> epp_pOrderInfoSystemConfirm_Querys(String key, Object value) throws Throwable {
		// The key is translated to a column name through key2ColumnNames, then the filter runs
		// over a purged, fully loaded copy of the rows.
		String columnName = EPP_POrderInfoSystemConfirm_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_pOrderInfoSystemConfirm_Querys(), columnName, value);
	}

	public EPP_POrderInfoSystemConfirm_Query newEPP_POrderInfoSystemConfirm_Query() throws Throwable {
		this.deleteALLTmp();
		                                               
		// Appends a blank detail row to the document and takes its generated OID from the same row
		// index of the table.
		int rowIndex = document.appendDetail("EPP_POrderInfoSystemConfirm_Query", runValueChanged);
		DataTable rst = document.get_impl("EPP_POrderInfoSystemConfirm_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EPP_POrderInfoSystemConfirm_Query dtl = new EPP_POrderInfoSystemConfirm_Query(document.getContext(), this, rst, oid, rowIndex, "EPP_POrderInfoSystemConfirm_Query");
		// Before a full load the list and map are replaced with new ones, so rows fetched earlier
		// one by one are no longer held here.
		if (!this.epp_pOrderInfoSystemConfirm_Query_init) {
			this.epp_pOrderInfoSystemConfirm_Querys = new ArrayList<EPP_POrderInfoSystemConfirm_Query>();
			this.epp_pOrderInfoSystemConfirm_QueryMap = new HashMap<Long, EPP_POrderInfoSystemConfirm_Query>();
		}
		this.epp_pOrderInfoSystemConfirm_Querys.add(dtl);

		this.epp_pOrderInfoSystemConfirm_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 标记删除
	 */
	public void deleteEPP_POrderInfoSystemConfirm_Query(EPP_POrderInfoSystemConfirm_Query dtl) throws Throwable {
		// The row is staged rather than removed at once; the main list drops it on the next
		// accessor call through deleteALLTmp.
		if(this.epp_pOrderInfoSystemConfirm_Query_tmp == null){
			this.epp_pOrderInfoSystemConfirm_Query_tmp = new ArrayList<EPP_POrderInfoSystemConfirm_Query>();
		}    
		this.epp_pOrderInfoSystemConfirm_Query_tmp.add(dtl);
		// An EntityArrayList is fully initialised before the row is staged.
		if(this.epp_pOrderInfoSystemConfirm_Querys instanceof EntityArrayList){
		     ((EntityArrayList<EPP_POrderInfoSystemConfirm_Query>)this.epp_pOrderInfoSystemConfirm_Querys).initAll();
		}
		// Removed from the map right away, so a later single-row lookup by this OID no longer
		// finds the cached object.
		if (this.epp_pOrderInfoSystemConfirm_QueryMap != null) {
			this.epp_pOrderInfoSystemConfirm_QueryMap.remove(dtl.oid);
		}
		// The document row is deleted last, after the local bookkeeping.
		document.deleteDetail("EPP_POrderInfoSystemConfirm_Query", dtl.oid);
	}

	/**
	 * 报废数量
	 */
	public BigDecimal getScrapQuantity(Long oid) throws Throwable {
		// Row values are read and written by detail OID; each setter returns this so several
		// values can be set in one chain.
		return value_BigDecimal("ScrapQuantity", oid);
	}

	public PP_POrderInfoSystemConfirm_Query setScrapQuantity(Long oid, BigDecimal ScrapQuantity) throws Throwable {
		setValue("ScrapQuantity", oid, ScrapQuantity);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	public PP_POrderInfoSystemConfirm_Query setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * 工序单位ID
	 */
	public Long getProcessUnitID(Long oid) throws Throwable {
		return value_Long("ProcessUnitID", oid);
	}

	public PP_POrderInfoSystemConfirm_Query setProcessUnitID(Long oid, Long ProcessUnitID) throws Throwable {
		setValue("ProcessUnitID", oid, ProcessUnitID);
		return this;
	}

	public BK_Unit getProcessUnit(Long oid) throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance() without loading; any other ID loads the unit
		// through the document's context.
		if (value_Long("ProcessUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ProcessUnitID", oid));
	}

	/**
	 * Skips the zero check and always loads, even when the stored ID is 0.
	 */
	public BK_Unit getProcessUnitNotNull(Long oid) throws Throwable {   
		return BK_Unit.load(document.getContext(), value_Long("ProcessUnitID", oid));
	}

	/**
	 * 工作中心ID
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long("WorkCenterID", oid);
	}

	public PP_POrderInfoSystemConfirm_Query setWorkCenterID(Long oid, Long WorkCenterID) throws Throwable {
		setValue("WorkCenterID", oid, WorkCenterID);
		return this;
	}

	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		// Same zero rule as getProcessUnit: ID 0 gives BK_WorkCenter.getInstance() without
		// loading.
		if (value_Long("WorkCenterID", oid).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID", oid));
	}

	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {   
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID", oid));
	}

	/**
	 * 基本单位ID
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}

	public PP_POrderInfoSystemConfirm_Query setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// ID 0 returns BK_Unit.getInstance(); a non-zero base unit ID is loaded.
		if (value_Long("BaseUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {   
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	/**
	 * 工序确认单据ID
	 */
	public Long getProcessConfirmSOID(Long oid) throws Throwable {
		return value_Long("ProcessConfirmSOID", oid);
	}

	public PP_POrderInfoSystemConfirm_Query setProcessConfirmSOID(Long oid, Long ProcessConfirmSOID) throws Throwable {
		setValue("ProcessConfirmSOID", oid, ProcessConfirmSOID);
		return this;
	}

	/**
	 * 确认数量
	 */
	public BigDecimal getConfirmQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConfirmQuantity", oid);
	}

	public PP_POrderInfoSystemConfirm_Query setConfirmQuantity(Long oid, BigDecimal ConfirmQuantity) throws Throwable {
		setValue("ConfirmQuantity", oid, ConfirmQuantity);
		return this;
	}

	/**
	 * 确认状态
	 */
	public String getConfirmStatus(Long oid) throws Throwable {
		// Stored as a string; the ConfirmStatus_1, ConfirmStatus_X and ConfirmStatus__ constants
		// hold the listed values.
		return value_String("ConfirmStatus", oid);	
	}

	public PP_POrderInfoSystemConfirm_Query setConfirmStatus(Long oid, String ConfirmStatus) throws Throwable {
		setValue("ConfirmStatus", oid, ConfirmStatus);
		return this;
	}

	/**
	 * 工序确认单号
	 */
	public String getProcessConfirmDocNo(Long oid) throws Throwable {
		return value_String("ProcessConfirmDocNo", oid);	
	}

	public PP_POrderInfoSystemConfirm_Query setProcessConfirmDocNo(Long oid, String processConfirmDocNo) throws Throwable {
		setValue("ProcessConfirmDocNo", oid, processConfirmDocNo);
		return this;
	}

	/**
	 * Creator
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Read-only here; this class has no matching setter.
		return value_Long("Creator", oid);
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);	
	}

	public PP_POrderInfoSystemConfirm_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}
   
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not purge staged deletions first;
		// any other class raises a RuntimeException without a message.
		if (tableEntityClass == EPP_POrderInfoSystemConfirm_Query.class) {
			this.initEPP_POrderInfoSystemConfirm_Querys();
			return (List<T>) this.epp_pOrderInfoSystemConfirm_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The single supported table goes through newEPP_POrderInfoSystemConfirm_Query, so the
		// same staging and list rules apply.
		if (tableEntityClass == EPP_POrderInfoSystemConfirm_Query.class) {
			return (T)this.newEPP_POrderInfoSystemConfirm_Query();
		} 
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to the staged delete; other entity types raise a RuntimeException.
		if (tableEntity instanceof EPP_POrderInfoSystemConfirm_Query) {
			deleteEPP_POrderInfoSystemConfirm_Query((EPP_POrderInfoSystemConfirm_Query) tableEntity);
			return;
		} 
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for its single entry, the only detail class this entity has.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_POrderInfoSystemConfirm_Query.class);
		return result;
	}   

	@Override
	public String toString() {
		// Prints "Null" when the list was never created and does not trigger loading.
		return new StringBuilder("PP_POrderInfoSystemConfirm_Query:").append(this.epp_pOrderInfoSystemConfirm_Querys == null ? "Null" : this.epp_pOrderInfoSystemConfirm_Querys.toString()).toString();
	}

	public static PP_POrderInfoSystemConfirm_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_POrderInfoSystemConfirm_Query_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), so a missing OID goes through the loader's error
	 * path.
	 */
	public static PP_POrderInfoSystemConfirm_Query load(RichDocumentContext context, Long oid) throws Throwable {
  		return new PP_POrderInfoSystemConfirm_Query_Loader(context).load(oid);
	}
	/**
	 * String values used for the ConfirmStatus field.
	 */
	public static final String ConfirmStatus_1 = "1";
	public static final String ConfirmStatus_X = "X";
	public static final String ConfirmStatus__ = "_";
}
