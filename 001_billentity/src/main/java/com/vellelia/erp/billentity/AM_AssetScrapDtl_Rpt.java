/*
 * Wraps a report document as a typed entity: a header of query filters plus two detail tables,
 * with typed getters and setters over the document's fields. Each detail table keeps a list, an
 * OID-keyed map and an init flag. Both are filled from the document the first time a list accessor
 * runs, and rows made by the new… methods are added to both. A deletion goes into a per-table tmp
 * list and leaves the main list until deleteALLTmp runs at the start of the next accessor call;
 * the map entry and the document row are removed at once. Instances come from parseDocument or
 * parseEntity, which check the form key, or from parseRowSet, which groups DataTable rows by OID.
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
 * Header values are read and written through value_Long, value_String and setValue with a field
 * key only. Detail values also pass the OID of the detail row to read or write. Entities that
 * another key points to are loaded by ID, or replaced by the type's getInstance result when the ID
 * is 0.
 */
public class AM_AssetScrapDtl_Rpt extends AbstractBillEntity {

	/**
	 * Form key of the report: parseDocument requires the document's source key to equal it, and
	 * metaForm loads the form definition by it.
	 */
	public static final String AM_AssetScrapDtl_Rpt = "AM_AssetScrapDtl_Rpt";
    /**
     * Keys of the form's operations (query, print variants, Excel export, close); each constant's
     * value matches its name.
     */
    public static final String Opt_Query = "Query";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys, each equal to its name; those prefixed Head_ are header filters, the rest are
	 * per-row fields passed with a detail OID to value_* and setValue.
	 */
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String CapitalizationDate = "CapitalizationDate";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String AssetClassID = "AssetClassID";
	public static final String Notes = "Notes";
	public static final String ProportionalDepMoney = "ProportionalDepMoney";
	public static final String SumValue = "SumValue";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String NetValueChanged_R3_SubTotal = "NetValueChanged_R3_SubTotal";
	public static final String Head_OtherCondition = "Head_OtherCondition";
	public static final String AcquistitionValueMoney_R3_SubTotal = "AcquistitionValueMoney_R3_SubTotal";
	public static final String Head_FromAssetValueDate = "Head_FromAssetValueDate";
	public static final String OID = "OID";
	public static final String Head_AssetClassID = "Head_AssetClassID";
	public static final String DeactivationDate = "DeactivationDate";
	public static final String cell1 = "cell1";
	public static final String CurrencyID = "CurrencyID";
	public static final String cell4 = "cell4";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String Head_DepreciationAreaID = "Head_DepreciationAreaID";
	public static final String cell9 = "cell9";
	public static final String PostingDate = "PostingDate";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String ProportionalDepreciation_R3_SubTotal = "ProportionalDepreciation_R3_SubTotal";
	public static final String ScrappingMoney = "ScrappingMoney";
	public static final String Head_ToAssetValueDate = "Head_ToAssetValueDate";
	public static final String DVERID = "DVERID";
	public static final String NetValueChangedMoney = "NetValueChangedMoney";
	public static final String POID = "POID";

    /**
     * 使用Map记录所有实体数据对象
     */
	private List<EAM_AssetScrapDtl_Rpt> eam_assetScrapDtl_Rpts;
	/**
	 * Rows handed to deleteEAM_AssetScrapDtl_Rpt that are still in the main list; null until the
	 * first deletion, and set back to null by deleteALLTmp after it removes them.
	 */
	private List<EAM_AssetScrapDtl_Rpt> eam_assetScrapDtl_Rpt_tmp;
	/**
	 * OID-to-row cache for single-row lookups; it can hold rows the list does not, because lookups
	 * after init put fetched rows here only.
	 */
	private Map<Long, EAM_AssetScrapDtl_Rpt> eam_assetScrapDtl_RptMap;
	/**
	 * Set by initEAM_AssetScrapDtl_Rpts once the full load succeeds; while it is false, the lookup
	 * and new-row methods build their own partial list and map.
	 */
	private boolean eam_assetScrapDtl_Rpt_init;
	/**
	 * The next four fields mirror the four above for the grid table, with the same staging,
	 * caching and init rules.
	 */
	private List<AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB> am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs;
	private List<AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB> am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_tmp;
	private Map<Long, AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB> am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBMap;
	private boolean am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_init;
	/**
	 * OID of the rows this entity was built from. It is set only by parseRowSet, which matches it
	 * against each row's OID to group rows into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition shared by every instance; it stays null until metaForm is first called.
	 */
	private static MetaForm metaForm;

    /**
     * Not public: instances are created by parseDocument and parseRowSet, which set the document
     * or the grouping OID themselves.
     */
    protected AM_AssetScrapDtl_Rpt() {
		// 内部构造函数, 无需执行任何代码
    }

	 /**
     * 内部函数, 用于根据数据库加载的数据详情来初始化EAM_AssetScrapDtl_Rpt
     */
	public void initEAM_AssetScrapDtl_Rpts() throws Throwable {
		// Returns at once after a successful load, so repeated accessor calls reuse one list and
		// map instead of reloading from the document.
		if (eam_assetScrapDtl_Rpt_init) {
			return;
		}
		// A fresh map is passed into getTableEntities along with the table name and class, and the
		// returned list replaces any list that the lookup or new-row methods built while the flag
		// was false.
		eam_assetScrapDtl_RptMap = new HashMap<Long, EAM_AssetScrapDtl_Rpt>();		
		eam_assetScrapDtl_Rpts = EAM_AssetScrapDtl_Rpt.getTableEntities(document.getContext(), this, "EAM_AssetScrapDtl_Rpt", EAM_AssetScrapDtl_Rpt.class, eam_assetScrapDtl_RptMap);
		
		// Set only after getTableEntities returns; if it throws, the flag stays false and the next
		// accessor call tries the load again.
		eam_assetScrapDtl_Rpt_init = true;
	}
	/**
     * 内部函数, 用于根据数据库加载的数据详情来初始化AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB
     */
	public void initAM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs() throws Throwable {
		if (am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_init) {
			return;
		}
		am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBMap = new HashMap<Long, AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB>();		
		am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs = AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB.getTableEntities(document.getContext(), this, "AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB", AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB.class, am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBMap);
		
		am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_init = true;
	}

	/**
	 * 内部函数, 用于通过上下文中的RichDocument来获取AM_AssetScrapDtl_Rpt
	 */
	public static AM_AssetScrapDtl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document held by the context and applies parseDocument's form-key check to it.
		AM_AssetScrapDtl_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 内部函数, 用于通过RichDocument来获取AM_AssetScrapDtl_Rpt
	 */
	public static AM_AssetScrapDtl_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected here with a RuntimeException, before any entity
		// is made.
		if(!IDLookup.getSourceKey(metaForm).equals(AM_AssetScrapDtl_Rpt)){
			throw new RuntimeException("数据对象不是资产报废明细报表(AM_AssetScrapDtl_Rpt)的数据对象,无法生成资产报废明细报表(AM_AssetScrapDtl_Rpt)实体.");
		}
		// The new entity holds only the document; both detail tables are loaded later by the first
		// accessor that needs them.
		AM_AssetScrapDtl_Rpt result = new AM_AssetScrapDtl_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Rows with the same
	 * OID become one entity, in order of first appearance. For example, rows with OIDs 5, 5, 7
	 * give two entities: the first holds the detail objects of rows 0 and 1, the second that of
	 * row 2. The entities made here get no document, and their init flags stay false.
	 */
	public static List<AM_AssetScrapDtl_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound on the entity count, so the list never grows past its
		// initial capacity.
		List<AM_AssetScrapDtl_Rpt> result = new ArrayList<AM_AssetScrapDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_AssetScrapDtl_Rpt entity = null;
			// Linear search over the entities made so far; for n distinct OIDs the matching costs
			// about n²/2 comparisons.
			for (AM_AssetScrapDtl_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_AssetScrapDtl_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Column presence decides which detail types each row produces; when both ID columns
			// are present, every row yields one object of each type.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EAM_AssetScrapDtl_Rpt_ID")){
				// The first matching row for an entity creates its list as DelayTableEntities and
				// its map; later rows for the same entity append to them.
				if (entity.eam_assetScrapDtl_Rpts == null){
					entity.eam_assetScrapDtl_Rpts = new DelayTableEntities();
					entity.eam_assetScrapDtl_RptMap = new HashMap<Long, EAM_AssetScrapDtl_Rpt>();
				}
				EAM_AssetScrapDtl_Rpt dtl = new EAM_AssetScrapDtl_Rpt(context, rst, oid, rowIndex);
				entity.eam_assetScrapDtl_Rpts.add(dtl);
				// The map key is the grouping OID, not a per-row ID. For an entity built from
				// several rows, the list keeps every detail object but the map keeps the one from
				// the last row.
				entity.eam_assetScrapDtl_RptMap.put(oid, dtl);
			}
			// Same handling as the block above, for the grid table's ID column.
			if(metaData.constains("AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_ID")){
				if (entity.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs == null){
					entity.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs = new DelayTableEntities();
					entity.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBMap = new HashMap<Long, AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB>();
				}
				AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB dtl = new AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB(context, rst, oid, rowIndex);
				entity.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs.add(dtl);
				entity.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes staged deletions from each main list and resets the tmp list to null. A table is
	 * skipped when its list is null or nothing is staged, so any rows staged then stay in tmp
	 * until a later call finds a list. removeAll matches rows by equals.
	 */
	private void deleteALLTmp(){
		if(this.eam_assetScrapDtl_Rpts != null && this.eam_assetScrapDtl_Rpt_tmp != null && this.eam_assetScrapDtl_Rpt_tmp.size() > 0){
			this.eam_assetScrapDtl_Rpts.removeAll(this.eam_assetScrapDtl_Rpt_tmp);
			this.eam_assetScrapDtl_Rpt_tmp.clear();
			this.eam_assetScrapDtl_Rpt_tmp = null;
		}
		if(this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs != null && this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_tmp != null && this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_tmp.size() > 0){
			this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs.removeAll(this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_tmp);
			this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_tmp.clear();
			this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_tmp = null;
		}
	}	

	/**
	 * The form is loaded on the first call and kept in the static field, so later calls return it
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(AM_AssetScrapDtl_Rpt);
		}
		return metaForm;
	}	
	/**
	 * 获取EAM_AssetScrapDtl_Rpt
	 * @return 返回全部数据实体列表, 如果不存在, 返回一个空的列表
	 */
	public List<EAM_AssetScrapDtl_Rpt> eam_assetScrapDtl_Rpts() throws Throwable {
		// Staged deletions are purged before loading, and the caller gets a copy, so adding to or
		// removing from the returned list does not change the cache.
		this.deleteALLTmp();
		initEAM_AssetScrapDtl_Rpts();
		return new ArrayList<EAM_AssetScrapDtl_Rpt>(this.eam_assetScrapDtl_Rpts);
	}
	/**
	 * Purges and loads like the list accessor, so the count excludes rows deleted since the last
	 * access.
	 */
	public int eam_assetScrapDtl_RptSize() throws Throwable {
		deleteALLTmp();
		initEAM_AssetScrapDtl_Rpts();
		return this.eam_assetScrapDtl_Rpts.size();
	}

	/**
	 * Returns null for an OID of 0 or less; a null OID throws NullPointerException when it is
	 * unboxed for the comparison.
	 */
	public EAM_AssetScrapDtl_Rpt eam_assetScrapDtl_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, the map is checked first. A miss is fetched by getTableEntitie and
		// put in the map, even when the result is null, but it is not added to the list.
		if ((this.eam_assetScrapDtl_Rpt_init)) {
			if (this.eam_assetScrapDtl_RptMap.containsKey(oid)) {
				return this.eam_assetScrapDtl_RptMap.get(oid);
			}
			EAM_AssetScrapDtl_Rpt dtl = EAM_AssetScrapDtl_Rpt.getTableEntitie(document.getContext(), this, "EAM_AssetScrapDtl_Rpt",	oid);
			this.eam_assetScrapDtl_RptMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the first lookup starts an empty list and map; later lookups check
		// the map first.
		if (this.eam_assetScrapDtl_Rpts == null) {
			this.eam_assetScrapDtl_Rpts = new ArrayList<EAM_AssetScrapDtl_Rpt>();
			this.eam_assetScrapDtl_RptMap = new HashMap<Long, EAM_AssetScrapDtl_Rpt>();
		}
		else if (this.eam_assetScrapDtl_RptMap.containsKey(oid)) {
			return this.eam_assetScrapDtl_RptMap.get(oid);
		}

		// Before a full load, a fetched row goes into both list and map. For example, looking up
		// OID 12 twice fetches once and then answers from the map. A null result is returned
		// without being cached, so the next call fetches again.
		EAM_AssetScrapDtl_Rpt dtl = EAM_AssetScrapDtl_Rpt.getTableEntitie(document.getContext(), this, "EAM_AssetScrapDtl_Rpt",	oid);
		if(dtl == null){
			return null;
		}
		this.eam_assetScrapDtl_Rpts.add(dtl);
		this.eam_assetScrapDtl_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column through key2ColumnNames and filters the purged, fully
	 * loaded copy of the list.
	 */
	public List<EAM_AssetScrapDtl_Rpt> eam_assetScrapDtl_Rpts(String key, Object value) throws Throwable {
		String columnName = EAM_AssetScrapDtl_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_assetScrapDtl_Rpts(), columnName, value);
	}

	/**
	 * Appends a row to the document's table, passing runValueChanged, then reads the new row's OID
	 * from the same row index to wrap it. When the table is not loaded yet, a new list and map are
	 * started, discarding rows cached by earlier single-row lookups.
	 */
	public EAM_AssetScrapDtl_Rpt newEAM_AssetScrapDtl_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAM_AssetScrapDtl_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_AssetScrapDtl_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AssetScrapDtl_Rpt dtl = new EAM_AssetScrapDtl_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EAM_AssetScrapDtl_Rpt");
		if (!this.eam_assetScrapDtl_Rpt_init) {
			this.eam_assetScrapDtl_Rpts = new ArrayList<EAM_AssetScrapDtl_Rpt>();
			this.eam_assetScrapDtl_RptMap = new HashMap<Long, EAM_AssetScrapDtl_Rpt>();
		}
		this.eam_assetScrapDtl_Rpts.add(dtl);
		this.eam_assetScrapDtl_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the row in tmp rather than removing it from the list, so it stays visible in the list
	 * field until the next accessor runs deleteALLTmp. The map entry and the document row are
	 * removed right away, and several deletions can build up in tmp between accessor calls.
	 */
	public void deleteEAM_AssetScrapDtl_Rpt(EAM_AssetScrapDtl_Rpt eam_assetScrapDtl_Rpt) throws Throwable {
		if (this.eam_assetScrapDtl_Rpt_tmp == null) {
			this.eam_assetScrapDtl_Rpt_tmp = new ArrayList<EAM_AssetScrapDtl_Rpt>();
		}
		this.eam_assetScrapDtl_Rpt_tmp.add(eam_assetScrapDtl_Rpt);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the map and the document.
		if (this.eam_assetScrapDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.eam_assetScrapDtl_Rpts).initAll();
		}
		if (this.eam_assetScrapDtl_RptMap != null) {
			this.eam_assetScrapDtl_RptMap.remove(eam_assetScrapDtl_Rpt.oid);
		}
		this.document.deleteDetail("EAM_AssetScrapDtl_Rpt", eam_assetScrapDtl_Rpt.oid);
	}

	/**
	 * 获取AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB
	 * @return 返回全部数据实体列表, 如果不存在, 返回一个空的列表
	 */
	public List<AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB> am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs() throws Throwable {
		// Grid counterpart of eam_assetScrapDtl_Rpts: staged grid deletions are purged, the grid
		// table is loaded once, and a copy is returned.
		this.deleteALLTmp();
		initAM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs();
		return new ArrayList<AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB>(this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs);
	}
	/**
	 * Row count after purging staged grid deletions and making sure the grid table is loaded.
	 */
	public int am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBSize() throws Throwable {
		deleteALLTmp();
		initAM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs();
		return this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs.size();
	}

	/**
	 * Grid counterpart of the detail lookup: null for an OID of 0 or less, a map-only cache after
	 * the full load, and list plus map before it.
	 */
	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if ((this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_init)) {
			if (this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBMap.containsKey(oid)) {
				return this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBMap.get(oid);
			}
			AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB dtl = AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB.getTableEntitie(document.getContext(), this, "AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB",	oid);
			this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBMap.put(oid, dtl);
			return dtl;
		}

		if (this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs == null) {
			this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs = new ArrayList<AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB>();
			this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBMap = new HashMap<Long, AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB>();
		}
		else if (this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBMap.containsKey(oid)) {
			return this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBMap.get(oid);
		}

		// Before the grid is loaded, a fetched row is cached in both list and map; a null result
		// is returned without caching.
		AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB dtl = AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB.getTableEntitie(document.getContext(), this, "AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB",	oid);
		if(dtl == null){
			return null;
		}
		this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs.add(dtl);
		this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the key with the grid class's own key2ColumnNames before filtering the purged
	 * grid copy.
	 */
	public List<AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB> am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs(String key, Object value) throws Throwable {
		String columnName = AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs(), columnName, value);
	}

	/**
	 * Appends a grid row to the document, reads its OID from the new row index and wraps it. When
	 * the grid is not loaded yet, a new list and map are started and earlier cached lookups are
	 * dropped.
	 */
	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB newAM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB dtl = new AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB(this.document.getContext(), this, rst, oid, rowIndex, "AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB");
		if (!this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_init) {
			this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs = new ArrayList<AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB>();
			this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBMap = new HashMap<Long, AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB>();
		}
		this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs.add(dtl);
		this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the grid row for removal from the list on the next accessor call; its map entry and
	 * document row are removed immediately.
	 */
	public void deleteAM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB(AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB) throws Throwable {
		if (this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_tmp == null) {
			this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_tmp = new ArrayList<AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB>();
		}
		this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_tmp.add(am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB);
		if (this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList)this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs).initAll();
		}
		if (this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBMap != null) {
			this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBMap.remove(am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB.oid);
		}
		this.document.deleteDetail("AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB", am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODB.oid);
	}


    /**
	 * 获取Head_DepreciationAreaID : 折旧范围ID
	 * @return Long
	 */
	public Long getHead_DepreciationAreaID() throws Throwable {
		// Header filter value, read with the field key alone and no row OID.
		return value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_DepreciationAreaID);
	}
	/**
	 * 设置Head_DepreciationAreaID : 折旧范围ID
	 * @param Head_DepreciationAreaID : Long
	 * @return this
	 */
	public AM_AssetScrapDtl_Rpt setHead_DepreciationAreaID(Long Head_DepreciationAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_DepreciationAreaID, Head_DepreciationAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns the EAM_DepreciationArea getInstance result instead of a load. Any other
	 * ID is loaded through the document's context.
	 */
	public EAM_DepreciationArea getHead_DepreciationArea() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_DepreciationAreaID).longValue() == 0){
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_DepreciationAreaID));
	}

	/**
	 * Unlike getHead_DepreciationArea, this skips the zero check and always calls load with the
	 * stored ID.
	 */
	public EAM_DepreciationArea getHead_DepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_DepreciationAreaID));
	}

	/**
	 * 获取Head_OtherCondition : Head_OtherCondition
	 * @return String
	 */
	public String getHead_OtherCondition() throws Throwable {
		// Free-text header condition, stored as a string.
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_OtherCondition);
	}
	/**
	 * 设置Head_OtherCondition : Head_OtherCondition
	 * @param Head_OtherCondition : String
	 * @return this
	 */
	public AM_AssetScrapDtl_Rpt setHead_OtherCondition(String Head_OtherCondition) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_OtherCondition, Head_OtherCondition);
		return this;
	}

	/**
	 * 获取Head_FromAssetValueDate : 起始日期
	 * @return Long
	 */
	public Long getHead_FromAssetValueDate() throws Throwable {
		// Lower bound of the date filter, held as a Long like the other dates here.
		return value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_FromAssetValueDate);
	}
	/**
	 * 设置Head_FromAssetValueDate : 起始日期
	 * @param Head_FromAssetValueDate : Long
	 * @return this
	 */
	public AM_AssetScrapDtl_Rpt setHead_FromAssetValueDate(Long Head_FromAssetValueDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_FromAssetValueDate, Head_FromAssetValueDate);
		return this;
	}

	/**
	 * 获取Head_ToAssetValueDate : 结束日期
	 * @return Long
	 */
	public Long getHead_ToAssetValueDate() throws Throwable {
		// Upper bound of the date filter, paired with Head_FromAssetValueDate.
		return value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_ToAssetValueDate);
	}
	/**
	 * 设置Head_ToAssetValueDate : 结束日期
	 * @param Head_ToAssetValueDate : Long
	 * @return this
	 */
	public AM_AssetScrapDtl_Rpt setHead_ToAssetValueDate(Long Head_ToAssetValueDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_ToAssetValueDate, Head_ToAssetValueDate);
		return this;
	}

	/**
	 * 获取Head_AssetClassID : 资产类别ID
	 * @return String
	 */
	public String getHead_AssetClassID() throws Throwable {
		// Read as a String here, while getHead_AssetClass and getHead_AssetClassNotNull read the
		// same field through value_Long.
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_AssetClassID);
	}
	/**
	 * 设置Head_AssetClassID : 资产类别ID
	 * @param Head_AssetClassID : String
	 * @return this
	 */
	public AM_AssetScrapDtl_Rpt setHead_AssetClassID(String Head_AssetClassID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_AssetClassID, Head_AssetClassID);
		return this;
	}

	public EAM_AssetClass getHead_AssetClass() throws Throwable {
		// An ID of 0 yields EAM_AssetClass.getInstance(); any other value is loaded through the
		// document's context.
		if(value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_AssetClassID).longValue() == 0){
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_AssetClassID));
	}

	public EAM_AssetClass getHead_AssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_AssetClassID));
	}

	/**
	 * 获取Head_CompanyCodeID : 公司代码ID
	 * @return Long
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		// Company code filter of the header, stored as a Long ID.
		return value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_CompanyCodeID);
	}
	/**
	 * 设置Head_CompanyCodeID : 公司代码ID
	 * @param Head_CompanyCodeID : Long
	 * @return this
	 */
	public AM_AssetScrapDtl_Rpt setHead_CompanyCodeID(Long Head_CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_CompanyCodeID, Head_CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance(); any other ID is loaded.
		// getHead_CompanyCodeNotNull loads without this check.
		if(value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_CompanyCodeID).longValue() == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Head_CompanyCodeID));
	}

	/**
	 * 获取EAM_AssetScrapDtl_Rpt.Description
	 * @return 描述字符串
	 */
	public String getDescription(Long eam_assetScrapDtl_RptOid) throws Throwable {
		// Row-level getters and setters take the OID of a detail row and pass it with the field
		// key, so each call reads or writes that one row.
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Description, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.Description
	 * @param value 描述字符串
	 */
	public AM_AssetScrapDtl_Rpt setDescription(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		// Returns this so that several row setters can be chained on one entity.
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Description, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.FIVoucherDocNo
	 * @return 会计凭证号字符串
	 */
	public String getFIVoucherDocNo(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.FIVoucherDocNo, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.FIVoucherDocNo
	 * @param value 会计凭证号字符串
	 */
	public AM_AssetScrapDtl_Rpt setFIVoucherDocNo(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.FIVoucherDocNo, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.AssetValueDate
	 * @return 资产价值日期长整型
	 */
	public Long getAssetValueDate(Long eam_assetScrapDtl_RptOid) throws Throwable {
		// Dates of a row are held as Long values, like the header date filters.
		return value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.AssetValueDate, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.AssetValueDate
	 * @param value 资产价值日期长整型
	 */
	public AM_AssetScrapDtl_Rpt setAssetValueDate(Long eam_assetScrapDtl_RptOid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.AssetValueDate, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.MainAssetNumber
	 * @return 主资产编码字符串
	 */
	public String getMainAssetNumber(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.MainAssetNumber, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.MainAssetNumber
	 * @param value 主资产编码字符串
	 */
	public AM_AssetScrapDtl_Rpt setMainAssetNumber(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.MainAssetNumber, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.CapitalizationDate
	 * @return 资本化日期长整型
	 */
	public Long getCapitalizationDate(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.CapitalizationDate, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.CapitalizationDate
	 * @param value 资本化日期长整型
	 */
	public AM_AssetScrapDtl_Rpt setCapitalizationDate(Long eam_assetScrapDtl_RptOid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.CapitalizationDate, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.AssetCardSOID
	 * @return 资产卡片SOID长整型
	 */
	public Long getAssetCardSOID(Long eam_assetScrapDtl_RptOid) throws Throwable {
		// OID of the asset card behind this row, stored as a Long.
		return value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.AssetCardSOID, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.AssetCardSOID
	 * @param value 资产卡片SOID长整型
	 */
	public AM_AssetScrapDtl_Rpt setAssetCardSOID(Long eam_assetScrapDtl_RptOid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.AssetCardSOID, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.AssetClassID
	 * @return 资产类别ID长整型
	 */
	public Long getAssetClassID(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.AssetClassID, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.AssetClassID
	 * @param value 资产类别ID长整型
	 */
	public AM_AssetScrapDtl_Rpt setAssetClassID(Long eam_assetScrapDtl_RptOid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.AssetClassID, eam_assetScrapDtl_RptOid, value);
		return this;
	}

	public EAM_AssetClass getAssetClass(Long eam_assetScrapDtl_RptOid) throws Throwable {
		// A zero class ID on the given row returns EAM_AssetClass.getInstance(); any other value
		// is loaded through the document's context.
		if(value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.AssetClassID,eam_assetScrapDtl_RptOid).longValue() == 0){
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.AssetClassID,eam_assetScrapDtl_RptOid));
	}

	public EAM_AssetClass getAssetClassNotNull(Long eam_assetScrapDtl_RptOid) throws Throwable {
		// Loads the row's asset class without the zero check made by getAssetClass.
		return EAM_AssetClass.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.AssetClassID,eam_assetScrapDtl_RptOid));
	}

	/**
	 * 获取EAM_AssetScrapDtl_Rpt.Notes
	 * @return 备注字符串
	 */
	public String getNotes(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Notes, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.Notes
	 * @param value 备注字符串
	 */
	public AM_AssetScrapDtl_Rpt setNotes(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.Notes, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.ProportionalDepMoney
	 * @return 比例折旧金额数值
	 */
	public BigDecimal getProportionalDepMoney(Long eam_assetScrapDtl_RptOid) throws Throwable {
		// Money fields are read as BigDecimal values, and the setters take BigDecimal.
		return value_BigDecimal(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.ProportionalDepMoney, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.ProportionalDepMoney
	 * @param value 比例折旧金额数值
	 */
	public AM_AssetScrapDtl_Rpt setProportionalDepMoney(Long eam_assetScrapDtl_RptOid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.ProportionalDepMoney, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.SumValue
	 * @return 合计值字符串
	 */
	public String getSumValue(Long eam_assetScrapDtl_RptOid) throws Throwable {
		// SumValue is read and written as a String, while the other money fields use BigDecimal.
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.SumValue, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.SumValue
	 * @param value 合计值字符串
	 */
	public AM_AssetScrapDtl_Rpt setSumValue(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.SumValue, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.TransactionTypeID
	 * @return 交易类型ID长整型
	 */
	public Long getTransactionTypeID(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.TransactionTypeID, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.TransactionTypeID
	 * @param value 交易类型ID长整型
	 */
	public AM_AssetScrapDtl_Rpt setTransactionTypeID(Long eam_assetScrapDtl_RptOid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.TransactionTypeID, eam_assetScrapDtl_RptOid, value);
		return this;
	}

	public EAM_TransactionType getTransactionType(Long eam_assetScrapDtl_RptOid) throws Throwable {
		// A zero transaction type ID on the row gives EAM_TransactionType.getInstance(); any other
		// value is loaded.
		if(value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.TransactionTypeID,eam_assetScrapDtl_RptOid).longValue() == 0){
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.TransactionTypeID,eam_assetScrapDtl_RptOid));
	}

	public EAM_TransactionType getTransactionTypeNotNull(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return EAM_TransactionType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.TransactionTypeID,eam_assetScrapDtl_RptOid));
	}

	/**
	 * 获取EAM_AssetScrapDtl_Rpt.cell9
	 * @return 单元格字符串
	 */
	public String getcell9(Long eam_assetScrapDtl_RptOid) throws Throwable {
		// The cell1 to cell12 fields are read and written as strings of the given detail row.
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell9, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.cell9
	 * @param value 单元格字符串
	 */
	public AM_AssetScrapDtl_Rpt setcell9(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell9, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.NetValueChanged_R3_SubTotal
	 * @return 帐面价值变动小计R3数值
	 */
	public BigDecimal getNetValueChanged_R3_SubTotal(Long eam_assetScrapDtl_RptOid) throws Throwable {
		// The _R3_SubTotal fields are BigDecimal values kept per detail row, read and written like
		// the other money fields.
		return value_BigDecimal(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.NetValueChanged_R3_SubTotal, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.NetValueChanged_R3_SubTotal
	 * @param value 帐面价值变动小计R3数值
	 */
	public AM_AssetScrapDtl_Rpt setNetValueChanged_R3_SubTotal(Long eam_assetScrapDtl_RptOid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.NetValueChanged_R3_SubTotal, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.cell8
	 * @return 单元格字符串
	 */
	public String getcell8(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell8, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.cell8
	 * @param value 单元格字符串
	 */
	public AM_AssetScrapDtl_Rpt setcell8(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell8, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.cell7
	 * @return 单元格字符串
	 */
	public String getcell7(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell7, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.cell7
	 * @param value 单元格字符串
	 */
	public AM_AssetScrapDtl_Rpt setcell7(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell7, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.AcquistitionValueMoney_R3_SubTotal
	 * @return 购置价值金额R3小计数值
	 */
	public BigDecimal getAcquistitionValueMoney_R3_SubTotal(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.AcquistitionValueMoney_R3_SubTotal, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.AcquistitionValueMoney_R3_SubTotal
	 * @param value 购置价值金额R3小计数值
	 */
	public AM_AssetScrapDtl_Rpt setAcquistitionValueMoney_R3_SubTotal(Long eam_assetScrapDtl_RptOid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.AcquistitionValueMoney_R3_SubTotal, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.cell6
	 * @return 单元格字符串
	 */
	public String getcell6(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell6, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.cell6
	 * @param value 单元格字符串
	 */
	public AM_AssetScrapDtl_Rpt setcell6(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell6, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.cell5
	 * @return 单元格字符串
	 */
	public String getcell5(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell5, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.cell5
	 * @param value 单元格字符串
	 */
	public AM_AssetScrapDtl_Rpt setcell5(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell5, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.DeactivationDate
	 * @return 停用日期长整型
	 */
	public Long getDeactivationDate(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.DeactivationDate, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.DeactivationDate
	 * @param value 停用日期长整型
	 */
	public AM_AssetScrapDtl_Rpt setDeactivationDate(Long eam_assetScrapDtl_RptOid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.DeactivationDate, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.cell4
	 * @return 单元格字符串
	 */
	public String getcell4(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell4, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.cell4
	 * @param value 单元格字符串
	 */
	public AM_AssetScrapDtl_Rpt setcell4(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell4, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.CurrencyID
	 * @return 货币ID长整型
	 */
	public Long getCurrencyID(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.CurrencyID, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.CurrencyID
	 * @param value 货币ID长整型
	 */
	public AM_AssetScrapDtl_Rpt setCurrencyID(Long eam_assetScrapDtl_RptOid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.CurrencyID, eam_assetScrapDtl_RptOid, value);
		return this;
	}

	public BK_Currency getCurrency(Long eam_assetScrapDtl_RptOid) throws Throwable {
		// A zero currency ID on the row gives BK_Currency.getInstance(); any other value is loaded
		// through the document's context.
		if(value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.CurrencyID,eam_assetScrapDtl_RptOid).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.CurrencyID,eam_assetScrapDtl_RptOid));
	}

	public BK_Currency getCurrencyNotNull(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.CurrencyID,eam_assetScrapDtl_RptOid));
	}

	/**
	 * 获取EAM_AssetScrapDtl_Rpt.cell3
	 * @return 单元格字符串
	 */
	public String getcell3(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell3, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.cell3
	 * @param value 单元格字符串
	 */
	public AM_AssetScrapDtl_Rpt setcell3(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell3, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.cell2
	 * @return 单元格字符串
	 */
	public String getcell2(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell2, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.cell2
	 * @param value 单元格字符串
	 */
	public AM_AssetScrapDtl_Rpt setcell2(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell2, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.DepreciationAreaID
	 * @return 折旧范围ID长整型
	 */
	public Long getDepreciationAreaID(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.DepreciationAreaID, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.DepreciationAreaID
	 * @param value 折旧范围ID长整型
	 */
	public AM_AssetScrapDtl_Rpt setDepreciationAreaID(Long eam_assetScrapDtl_RptOid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.DepreciationAreaID, eam_assetScrapDtl_RptOid, value);
		return this;
	}

	public EAM_DepreciationArea getDepreciationArea(Long eam_assetScrapDtl_RptOid) throws Throwable {
		// A zero depreciation area ID on the row gives EAM_DepreciationArea.getInstance(); any
		// other value is loaded.
		if(value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.DepreciationAreaID,eam_assetScrapDtl_RptOid).longValue() == 0){
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.DepreciationAreaID,eam_assetScrapDtl_RptOid));
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return EAM_DepreciationArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.DepreciationAreaID,eam_assetScrapDtl_RptOid));
	}

	/**
	 * 获取EAM_AssetScrapDtl_Rpt.cell1
	 * @return 单元格字符串
	 */
	public String getcell1(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell1, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.cell1
	 * @param value 单元格字符串
	 */
	public AM_AssetScrapDtl_Rpt setcell1(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell1, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.cell11
	 * @return 单元格字符串
	 */
	public String getcell11(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell11, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.cell11
	 * @param value 单元格字符串
	 */
	public AM_AssetScrapDtl_Rpt setcell11(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell11, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.PostingDate
	 * @return 过账日期长整型
	 */
	public Long getPostingDate(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.PostingDate, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.PostingDate
	 * @param value 过账日期长整型
	 */
	public AM_AssetScrapDtl_Rpt setPostingDate(Long eam_assetScrapDtl_RptOid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.PostingDate, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.cell12
	 * @return 单元格字符串
	 */
	public String getcell12(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell12, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.cell12
	 * @param value 单元格字符串
	 */
	public AM_AssetScrapDtl_Rpt setcell12(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell12, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.cell10
	 * @return 单元格字符串
	 */
	public String getcell10(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell10, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.cell10
	 * @param value 单元格字符串
	 */
	public AM_AssetScrapDtl_Rpt setcell10(Long eam_assetScrapDtl_RptOid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.cell10, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.ProportionalDepreciation_R3_SubTotal
	 * @return 比例折旧R3小计数值
	 */
	public BigDecimal getProportionalDepreciation_R3_SubTotal(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.ProportionalDepreciation_R3_SubTotal, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.ProportionalDepreciation_R3_SubTotal
	 * @param value 比例折旧R3小计数值
	 */
	public AM_AssetScrapDtl_Rpt setProportionalDepreciation_R3_SubTotal(Long eam_assetScrapDtl_RptOid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.ProportionalDepreciation_R3_SubTotal, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.ScrappingMoney
	 * @return 资产报废金额数值
	 */
	public BigDecimal getScrappingMoney(Long eam_assetScrapDtl_RptOid) throws Throwable {
		// Scrapping amount of the row, read and written as BigDecimal like the other money fields.
		return value_BigDecimal(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.ScrappingMoney, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.ScrappingMoney
	 * @param value 资产报废金额数值
	 */
	public AM_AssetScrapDtl_Rpt setScrappingMoney(Long eam_assetScrapDtl_RptOid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.ScrappingMoney, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * 获取EAM_AssetScrapDtl_Rpt.NetValueChangedMoney
	 * @return 帐面价值变更金额数值
	 */
	public BigDecimal getNetValueChangedMoney(Long eam_assetScrapDtl_RptOid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.NetValueChangedMoney, eam_assetScrapDtl_RptOid);
	}

	/**
	 * 设置EAM_AssetScrapDtl_Rpt.NetValueChangedMoney
	 * @param value 帐面价值变更金额数值
	 */
	public AM_AssetScrapDtl_Rpt setNetValueChangedMoney(Long eam_assetScrapDtl_RptOid, BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_AssetScrapDtl_Rpt.NetValueChangedMoney, eam_assetScrapDtl_RptOid, value);
		return this;
	}
	/**
	 * Generic access by table class. It loads the table but returns the cached list itself rather
	 * than a copy, and skips deleteALLTmp, so staged deletions still appear in it. Any other class
	 * ends in a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> domainEntityClass) throws Throwable {
		if(domainEntityClass == EAM_AssetScrapDtl_Rpt.class) {
			initEAM_AssetScrapDtl_Rpts();
			return (List<T>) this.eam_assetScrapDtl_Rpts;
		}
		else if(domainEntityClass == AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB.class) {
			initAM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs();
			return (List<T>) this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs;
		}
		throw new RuntimeException();
	}
	/**
	 * Dispatches to the matching new-row method, so the row is appended to the document and cached
	 * as described there. Any other class is rejected with a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> domainEntityClass) throws Throwable {
		if(domainEntityClass == EAM_AssetScrapDtl_Rpt.class) {
			return (T) newEAM_AssetScrapDtl_Rpt();
		}
		else if(domainEntityClass == AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB.class) {
			return (T) newAM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches by runtime type to the matching delete method, which stages the row. Any other
	 * entity type is rejected with a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity domainEntity) throws Throwable {
		if(domainEntity instanceof EAM_AssetScrapDtl_Rpt) {
			this.deleteEAM_AssetScrapDtl_Rpt((EAM_AssetScrapDtl_Rpt)domainEntity);
			return;
		}
		else if(domainEntity instanceof AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB) {
			this.deleteAM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB((AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB)domainEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Returns the two detail classes, this table first and then the grid, in a small list made by
	 * EntityUtil.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EAM_AssetScrapDtl_Rpt.class);
		result.add((Class<T>) AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB.class);
		return result;
	}

	/**
	 * Prints whatever is cached and does not load: a table that has not been loaded prints as
	 * "Null".
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("AM_AssetScrapDtl_Rpt:").append(this.eam_assetScrapDtl_Rpts == null ? "Null" : this.eam_assetScrapDtl_Rpts.toString()).append(", ")
		.append(this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs == null ? "Null" : this.am_assetScrapDtl_RptAssetScrapDtlReportGrid1_NODBs.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader bound to the given context.
	 */
	public static AM_AssetScrapDtl_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new AM_AssetScrapDtl_Rpt_Loader(context);
    }

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given OID.
	 */
	public static AM_AssetScrapDtl_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
        return new AM_AssetScrapDtl_Rpt_Loader(context).load(oid);
    }
    }
