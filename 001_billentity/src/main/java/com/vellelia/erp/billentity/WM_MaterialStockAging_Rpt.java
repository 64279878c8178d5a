/*
 * Presents the stock aging report form's rich document as a typed entity with header filter values
 * and one detail table of aging rows. Header fields are read and written through inherited value
 * and setValue helpers by key alone, and detail columns through the same helpers with a row OID.
 * Detail rows load lazily into a list and an OID map on first full access. Deletions go into a
 * pending list and are purged from the main list at the start of the next read or append.
 * Instances come from parseDocument or parseEntity, which check the form key, from parseRowSet,
 * which groups table rows by OID, or from load and loader.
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
 * Typed view of the stock aging report bill: one header plus the single detail table
 * EWM_MaterialStockAging_Rpt, whose row state lives in the fields below.
 */
public class WM_MaterialStockAging_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String WM_MaterialStockAging_Rpt = "WM_MaterialStockAging_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys, each equal to its own name; Head_ keys are header fields read without an OID,
     * and the other column keys are detail columns read with a row OID.
     */
    public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String LocationID = "LocationID";
	public static final String Head_WarehouseCenterID = "Head_WarehouseCenterID";
	public static final String TwoMonthBaseQuantity = "TwoMonthBaseQuantity";
	public static final String InStockDays = "InStockDays";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ThreeMonthBaseQuantity = "ThreeMonthBaseQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Head_IdentityIDItemKey = "Head_IdentityIDItemKey";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String FourMonthBaseQuantity = "FourMonthBaseQuantity";
	public static final String Head_LocationID = "Head_LocationID";
	public static final String TwoYearBaseQuantity = "TwoYearBaseQuantity";
	public static final String OneYearBaseQuantity = "OneYearBaseQuantity";
	public static final String InStockDate = "InStockDate";
	public static final String Head_StoreAreaID = "Head_StoreAreaID";
	public static final String MaterialName = "MaterialName";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String OnhandBaseQuantity = "OnhandBaseQuantity";
	public static final String Head_BatchCode = "Head_BatchCode";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Head_IdentityID = "Head_IdentityID";
	public static final String Head_SpecialIdentity = "Head_SpecialIdentity";
	public static final String OID = "OID";
	public static final String TotalBaseQuantity = "TotalBaseQuantity";
	public static final String Head_StoreroomID = "Head_StoreroomID";
	public static final String FiveMonthBaseQuantity = "FiveMonthBaseQuantity";
	public static final String SixMonthBaseQuantity = "SixMonthBaseQuantity";
	public static final String OneMonthBaseQuantity = "OneMonthBaseQuantity";
	public static final String BatchCode = "BatchCode";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String ThreeYearBaseQuantity = "ThreeYearBaseQuantity";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String StoreroomID = "StoreroomID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String OverThreeYearBaseQuantity = "OverThreeYearBaseQuantity";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String POID = "POID";

    /**
     * Detail rows in table order; null until initEWM_MaterialStockAging_Rpts, parseRowSet,
     * newEWM_MaterialStockAging_Rpt or the OID lookup creates it.
     */
    private List<EWM_MaterialStockAging_Rpt> ewm_materialStockAging_Rpts;
    /**
     * Rows passed to deleteEWM_MaterialStockAging_Rpt that are still in the main list;
     * deleteALLTmp removes them and resets this to null.
     */
    private List<EWM_MaterialStockAging_Rpt> ewm_materialStockAging_Rpt_tmp;
	/**
	 * Index from row OID to row object, kept next to the list for constant-time lookup by
	 * ewm_materialStockAging_Rpt(Long).
	 */
	private java.util.Map<Long,EWM_MaterialStockAging_Rpt> ewm_materialStockAging_RptMap;
	/**
	 * Set only after the full detail load; before that, lists built by the OID lookup or by
	 * appending are partial and get replaced by the full load.
	 */
	private boolean ewm_materialStockAging_Rpt_init;  
	/**
	 * Grouping key for parseRowSet only: the OID of the table rows this entity was built from.
	 */
	private Long idForParseRowSet;
    /**
     * Static, so one cached form definition is shared by every instance once metaForm has fetched
     * it.
     */
    private static MetaForm metaForm;
	

    /**
     * Not public; instances come from parseDocument, parseRowSet or the loader.
     */
    protected WM_MaterialStockAging_Rpt() {
	}

	/**
	 * Loads the detail table from the document once; any later call returns at once, so rows
	 * appended through the document afterwards reach the list only through
	 * newEWM_MaterialStockAging_Rpt.
	 */
	public void initEWM_MaterialStockAging_Rpts() throws Throwable {
		if (ewm_materialStockAging_Rpt_init) {
			return;
		}
		// A fresh map replaces any partial one left by the OID lookup or by appending before the
		// full load.
		ewm_materialStockAging_RptMap = new HashMap<Long,EWM_MaterialStockAging_Rpt>();
		// The list and map built here take the place of both fields together, so the flag set next
		// stays consistent with them.
		ewm_materialStockAging_Rpts = EWM_MaterialStockAging_Rpt.getTableEntities(document.getContext(), this, "EWM_MaterialStockAging_Rpt", EWM_MaterialStockAging_Rpt.class, ewm_materialStockAging_RptMap);
		ewm_materialStockAging_Rpt_init = true;

	}

	/**
	 * Unwraps the context's rich document and defers to parseDocument, so the same form-key check
	 * applies.
	 */
	public static WM_MaterialStockAging_Rpt parseEntity(RichDocumentContext _context) throws Throwable {	
		WM_MaterialStockAging_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}	

	/**
	 * Wraps an existing document without reading any rows; details load only on first access.
	 */
	public static WM_MaterialStockAging_Rpt parseDocument(RichDocument doc) throws Throwable {	
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form by throwing a RuntimeException whose message says
		// the data object does not belong to the stock aging report.
		if (!IDLookup.getSourceKey(metaForm).equals(WM_MaterialStockAging_Rpt)) {
			throw new RuntimeException("数据对象不是库龄报表(WM_MaterialStockAging_Rpt)的数据对象,无法生成库龄报表(WM_MaterialStockAging_Rpt)实体.");
		}
		WM_MaterialStockAging_Rpt result = new WM_MaterialStockAging_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID from a flat result table, returning null for a null table
	 * and an empty list for an empty one.
	 */
	public static List<WM_MaterialStockAging_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {	
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_MaterialStockAging_Rpt> result = new ArrayList<WM_MaterialStockAging_Rpt>(length);
		// Example: rows with OIDs 7, 7, 9 give two entities, the first holding two detail rows and
		// the second one, provided the detail ID column is present.
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			WM_MaterialStockAging_Rpt entity = null;
			// Linear scan over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (WM_MaterialStockAging_Rpt tmp : result) {	
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: a new entity is created and remembers the OID for matching
			// later rows.
			if (entity == null) {
				entity = new WM_MaterialStockAging_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the detail ID column; without
			// it each entity holds just its grouping OID and a null list.
			if (metaData.constains("EWM_MaterialStockAging_Rpt_ID")) {
				if (entity.ewm_materialStockAging_Rpts == null) {
					// Uses DelayTableEntities as the list here, not the ArrayList the other paths
					// use, and leaves the init flag unset.
					entity.ewm_materialStockAging_Rpts = new DelayTableEntities();
					entity.ewm_materialStockAging_RptMap = new HashMap<Long,EWM_MaterialStockAging_Rpt>();
				}
				EWM_MaterialStockAging_Rpt dtl = new EWM_MaterialStockAging_Rpt(context, rst, oid, rowIndex);
				entity.ewm_materialStockAging_Rpts.add(dtl);
				// The map is keyed by the OID value read from the row.
				entity.ewm_materialStockAging_RptMap.put(oid, dtl);
			}
		}
		return result;
	}	
	
	/**
	 * Purges rows queued for deletion from the main list, then clears and drops the queue; it does
	 * nothing while the list is still null or the queue is empty.
	 */
	private void deleteALLTmp(){
		if(this.ewm_materialStockAging_Rpts != null && this.ewm_materialStockAging_Rpt_tmp != null && this.ewm_materialStockAging_Rpt_tmp.size() > 0) {
			// removeAll matches by equals, so every list element equal to a queued row is removed.
			this.ewm_materialStockAging_Rpts.removeAll(this.ewm_materialStockAging_Rpt_tmp);
			this.ewm_materialStockAging_Rpt_tmp.clear();
			this.ewm_materialStockAging_Rpt_tmp = null;
		}
	}
	
	/**
	 * Fetches the form definition through the first caller's context and returns the cached copy
	 * to every later caller.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_MaterialStockAging_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * 取出表EWM_MaterialStockAging_Rpt所有的数据
	 * @return List<EWM_MaterialStockAging_Rpt>
	 **/
	public List<EWM_MaterialStockAging_Rpt> ewm_materialStockAging_Rpts() throws Throwable {	
		// Purge comes before the load, so a list that already exists drops deleted rows before it
		// is copied.
		this.deleteALLTmp();
		initEWM_MaterialStockAging_Rpts();
		// Returns a copy, so callers may add to or remove from the result without touching the
		// entity's own list or map.
		return new ArrayList<EWM_MaterialStockAging_Rpt>(this.ewm_materialStockAging_Rpts);
	}
	
	/**
	 * 表EWM_MaterialStockAging_Rpt数据大小
	 **/	
	public int ewm_materialStockAging_RptSize() throws Throwable {
		// Counts after purging queued deletions and loading, so deleted rows are never counted.
		deleteALLTmp();
		initEWM_MaterialStockAging_Rpts();
		return ewm_materialStockAging_Rpts.size();
	}
	
	/**
	 * 通过OID取得表EWM_MaterialStockAging_Rpt的一行数据
	 * @param Long primaryValue
	 * @return EWM_MaterialStockAging_Rpt
	 **/
	public EWM_MaterialStockAging_Rpt ewm_materialStockAging_Rpt(Long primaryValue) throws Throwable {	
		// Pending deletions are purged first, even though the lookup itself only uses the map.
		this.deleteALLTmp();
		// Zero and negative OIDs give null without any lookup; a null argument throws
		// NullPointerException here through auto-unboxing.
		if(primaryValue <= 0){
			return null;
		}
		
		// After the full load, a map miss fetches the single row and caches it in the map only,
		// not the list; a null result is cached too, so later calls for that OID return null
		// without fetching.
		if (ewm_materialStockAging_Rpt_init) {
			if (ewm_materialStockAging_RptMap.containsKey(primaryValue)) {
				return ewm_materialStockAging_RptMap.get(primaryValue);
			}
			EWM_MaterialStockAging_Rpt dtl = EWM_MaterialStockAging_Rpt.getTableEntitie(document.getContext(), this, "EWM_MaterialStockAging_Rpt", primaryValue);
			ewm_materialStockAging_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before the full load, the first lookup starts an empty list and map that collect the
		// rows fetched one by one.
		if (ewm_materialStockAging_Rpts == null) {
			ewm_materialStockAging_Rpts = new ArrayList<EWM_MaterialStockAging_Rpt>();
			ewm_materialStockAging_RptMap = new HashMap<Long, EWM_MaterialStockAging_Rpt>();
		} else if (ewm_materialStockAging_RptMap.containsKey(primaryValue)) {
			return ewm_materialStockAging_RptMap.get(primaryValue);
		}
		EWM_MaterialStockAging_Rpt dtl = EWM_MaterialStockAging_Rpt.getTableEntitie(document.getContext(), this, "EWM_MaterialStockAging_Rpt", primaryValue);
		// A row that is not found is not cached on this path, so the next call for the same OID
		// fetches again.
		if(dtl == null){
			return null;
		}
		ewm_materialStockAging_Rpts.add(dtl);
		ewm_materialStockAging_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 通过filterKey 和 filterValue 过滤表EWM_MaterialStockAging_Rpt的数据
	 * @param String filterKey
	 * 		  Object filterValue 
	 * @return List<EWM_MaterialStockAging_Rpt> 
	 **/
	public List<EWM_MaterialStockAging_Rpt> ewm_materialStockAging_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name through the row class's key2ColumnNames table,
		// then filters a full copy of the rows, so the filter runs after purge and load.
		String columnName = EWM_MaterialStockAging_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ewm_materialStockAging_Rpts(), columnName, filterValue);
	}
	
	/**
	 * 新建一行数据添加到表EWM_MaterialStockAging_Rpt, 并且返回新建的EWM_MaterialStockAging_Rpt
	 * @return EWM_MaterialStockAging_Rpt 
	 **/
	public EWM_MaterialStockAging_Rpt newEWM_MaterialStockAging_Rpt() throws Throwable {
		// Pending deletions are purged before the append so the queue never refers to rows added
		// later.
		this.deleteALLTmp();
		// The document appends the row first and assigns its OID; runValueChanged is passed
		// through to that call.
		int rowIndex = document.appendDetail("EWM_MaterialStockAging_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EWM_MaterialStockAging_Rpt");
		Long oid = rst.getLong(rowIndex,OID);
		EWM_MaterialStockAging_Rpt dtl = new EWM_MaterialStockAging_Rpt(document.getContext(), this, rst, oid, rowIndex, "EWM_MaterialStockAging_Rpt");
		// When the full load has not run yet, a fresh list and map are started, so until then they
		// hold only rows appended here.
		if (!ewm_materialStockAging_Rpt_init) {
			ewm_materialStockAging_Rpts = new ArrayList<EWM_MaterialStockAging_Rpt>();
			ewm_materialStockAging_RptMap = new HashMap<Long,EWM_MaterialStockAging_Rpt>();
		}
		ewm_materialStockAging_Rpts.add(dtl);
		ewm_materialStockAging_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 从表EWM_MaterialStockAging_Rpt删除一行数据
	 **/
	public void deleteEWM_MaterialStockAging_Rpt(EWM_MaterialStockAging_Rpt dtl) throws Throwable {
		// Queues the row for removal from the list on the next purge, while the map and document
		// drop it at once.
		if (ewm_materialStockAging_Rpt_tmp == null) {
			ewm_materialStockAging_Rpt_tmp = new ArrayList<EWM_MaterialStockAging_Rpt>();
		}
		ewm_materialStockAging_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// map and document.
		if (ewm_materialStockAging_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EWM_MaterialStockAging_Rpt>)ewm_materialStockAging_Rpts).initAll();
		}
		if (ewm_materialStockAging_RptMap != null) {
			ewm_materialStockAging_RptMap.remove(dtl.oid);
		}
		// Deletion in the document is by the row's OID, so dtl must belong to this entity's
		// document.
		document.deleteDetail("EWM_MaterialStockAging_Rpt", dtl.oid);
	}
	

	/**
	 * 获取 库龄报表 的值
	 * @return String Head_BatchCode
	 **/
	public String getHead_BatchCode() throws Throwable {
		// Header getters and setters take no OID; each setter returns this so calls can be
		// chained.
		return value_String(Head_BatchCode);
	}

	public WM_MaterialStockAging_Rpt setHead_BatchCode(String value) throws Throwable {
		setValue(Head_BatchCode, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @return Long FavoriteVariantID
	 **/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public WM_MaterialStockAging_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * An ID of zero returns the shared getInstance() object instead of loading; the NotNull
	 * variant below always calls load with the stored ID.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 库龄报表 的值
	 * @return Long Head_IdentityID
	 **/
	public Long getHead_IdentityID() throws Throwable {
		return value_Long(Head_IdentityID);
	}

	public WM_MaterialStockAging_Rpt setHead_IdentityID(Long value) throws Throwable {
		setValue(Head_IdentityID, value);
		return this;
	}
	/**
	 * 获取 库龄报表 的值
	 * @return Long Head_WarehouseCenterID
	 **/
	public Long getHead_WarehouseCenterID() throws Throwable {
		return value_Long(Head_WarehouseCenterID);
	}

	public WM_MaterialStockAging_Rpt setHead_WarehouseCenterID(Long value) throws Throwable {
		setValue(Head_WarehouseCenterID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getFavoriteVariant: zero returns the shared instance and any other
	 * value is loaded through the document context.
	 */
	public EWM_WarehouseCenter getHead_WarehouseCenter() throws Throwable {
		if(value_Long(Head_WarehouseCenterID).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(Head_WarehouseCenterID));
	}

	public EWM_WarehouseCenter getHead_WarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(Head_WarehouseCenterID));
	}

	/**
	 * 获取 库龄报表 的值
	 * @return String Head_SpecialIdentity
	 **/
	public String getHead_SpecialIdentity() throws Throwable {
		return value_String(Head_SpecialIdentity);
	}

	public WM_MaterialStockAging_Rpt setHead_SpecialIdentity(String value) throws Throwable {
		setValue(Head_SpecialIdentity, value);
		return this;
	}
	/**
	 * 获取 库龄报表 的值
	 * @return Long Head_StoreroomID
	 **/
	public Long getHead_StoreroomID() throws Throwable {
		return value_Long(Head_StoreroomID);
	}

	public WM_MaterialStockAging_Rpt setHead_StoreroomID(Long value) throws Throwable {
		setValue(Head_StoreroomID, value);
		return this;
	}

	public EWM_Storeroom getHead_Storeroom() throws Throwable {
		if(value_Long(Head_StoreroomID).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(Head_StoreroomID));
	}

	public EWM_Storeroom getHead_StoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(Head_StoreroomID));
	}

	/**
	 * 获取 库龄报表 的值
	 * @return String FavOperator
	 **/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public WM_MaterialStockAging_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * 获取 库龄报表 的值
	 * @return String Head_IdentityIDItemKey
	 **/
	public String getHead_IdentityIDItemKey() throws Throwable {
		return value_String(Head_IdentityIDItemKey);
	}

	public WM_MaterialStockAging_Rpt setHead_IdentityIDItemKey(String value) throws Throwable {
		setValue(Head_IdentityIDItemKey, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @return Long Head_LocationID
	 **/
	public Long getHead_LocationID() throws Throwable {
		return value_Long(Head_LocationID);
	}

	public WM_MaterialStockAging_Rpt setHead_LocationID(Long value) throws Throwable {
		setValue(Head_LocationID, value);
		return this;
	}

	/**
	 * Reads Head_LocationID as a Long and loads the location, or returns the shared instance when
	 * the ID is zero.
	 */
	public EWM_Location getHead_Location() throws Throwable {
		if(value_Long(Head_LocationID).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(Head_LocationID));
	}

	public EWM_Location getHead_LocationNotNull() throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(Head_LocationID));
	}

	/**
	 * 获取 库龄报表 的值
	 * @return Long Head_StoreAreaID
	 **/
	public Long getHead_StoreAreaID() throws Throwable {
		return value_Long(Head_StoreAreaID);
	}

	public WM_MaterialStockAging_Rpt setHead_StoreAreaID(Long value) throws Throwable {
		setValue(Head_StoreAreaID, value);
		return this;
	}

	public EWM_StoreArea getHead_StoreArea() throws Throwable {
		if(value_Long(Head_StoreAreaID).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(Head_StoreAreaID));
	}

	public EWM_StoreArea getHead_StoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(Head_StoreAreaID));
	}

	/**
	 * 获取 库龄报表 的值
	 * @return String Head_MaterialID
	 **/
	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}

	public WM_MaterialStockAging_Rpt setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	/**
	 * Reads Head_MaterialID through value_Long, unlike getHead_MaterialID, which reads the same
	 * key as a String.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if(value_Long(Head_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return Long MaterialID
	 **/
	public Long getMaterialID(Long oid) throws Throwable {
		// Detail getters and setters address one row by its OID; each setter returns this for
		// chaining.
		return value_Long(MaterialID,oid);
	}

	public WM_MaterialStockAging_Rpt setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * Per-row version of the zero-ID rule: a row whose MaterialID is zero gets the shared
	 * BK_Material instance.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return Long LocationID
	 **/
	public Long getLocationID(Long oid) throws Throwable {
		return value_Long(LocationID,oid);
	}

	public WM_MaterialStockAging_Rpt setLocationID(Long oid,Long value) throws Throwable {
		setValue(LocationID, oid, value);
		return this;
	}

	public EWM_Location getLocation(Long oid) throws Throwable {
		if(value_Long(LocationID,oid).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long(LocationID,oid));
	}

	public EWM_Location getLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(LocationID,oid));
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return BigDecimal TwoMonthBaseQuantity
	 **/
	public BigDecimal getTwoMonthBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TwoMonthBaseQuantity,oid);
	}

	public WM_MaterialStockAging_Rpt setTwoMonthBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(TwoMonthBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return int InStockDays
	 **/
	public int getInStockDays(Long oid) throws Throwable {
		// Day count is read and written as an int through value_Int, unlike the BigDecimal
		// quantity columns.
		return value_Int(InStockDays,oid);
	}

	public WM_MaterialStockAging_Rpt setInStockDays(Long oid,int value) throws Throwable {
		setValue(InStockDays, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return BigDecimal ThreeMonthBaseQuantity
	 **/
	public BigDecimal getThreeMonthBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ThreeMonthBaseQuantity,oid);
	}

	public WM_MaterialStockAging_Rpt setThreeMonthBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ThreeMonthBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return Long BaseUnitID
	 **/
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}

	public WM_MaterialStockAging_Rpt setBaseUnitID(Long oid,Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * Unit lookup for a row; a zero BaseUnitID returns the shared BK_Unit instance.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long(BaseUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return Long BatchCodeSOID
	 **/
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(BatchCodeSOID,oid);
	}

	public WM_MaterialStockAging_Rpt setBatchCodeSOID(Long oid,Long value) throws Throwable {
		setValue(BatchCodeSOID, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return BigDecimal FourMonthBaseQuantity
	 **/
	public BigDecimal getFourMonthBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(FourMonthBaseQuantity,oid);
	}

	public WM_MaterialStockAging_Rpt setFourMonthBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(FourMonthBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return BigDecimal TwoYearBaseQuantity
	 **/
	public BigDecimal getTwoYearBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TwoYearBaseQuantity,oid);
	}

	public WM_MaterialStockAging_Rpt setTwoYearBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(TwoYearBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return BigDecimal OneYearBaseQuantity
	 **/
	public BigDecimal getOneYearBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(OneYearBaseQuantity,oid);
	}

	public WM_MaterialStockAging_Rpt setOneYearBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(OneYearBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return Long InStockDate
	 **/
	public Long getInStockDate(Long oid) throws Throwable {
		// The in-stock date is exposed as a raw Long, not a date type.
		return value_Long(InStockDate,oid);
	}

	public WM_MaterialStockAging_Rpt setInStockDate(Long oid,Long value) throws Throwable {
		setValue(InStockDate, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return String MaterialName
	 **/
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName,oid);
	}

	public WM_MaterialStockAging_Rpt setMaterialName(Long oid,String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return Long StoreAreaID
	 **/
	public Long getStoreAreaID(Long oid) throws Throwable {
		return value_Long(StoreAreaID,oid);
	}

	public WM_MaterialStockAging_Rpt setStoreAreaID(Long oid,Long value) throws Throwable {
		setValue(StoreAreaID, oid, value);
		return this;
	}

	/**
	 * Store area for a row, with the zero-ID rule: zero returns the shared instance and any other
	 * ID is loaded.
	 */
	public EWM_StoreArea getStoreArea(Long oid) throws Throwable {
		if(value_Long(StoreAreaID,oid).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long(StoreAreaID,oid));
	}

	public EWM_StoreArea getStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(StoreAreaID,oid));
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return BigDecimal OnhandBaseQuantity
	 **/
	public BigDecimal getOnhandBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(OnhandBaseQuantity,oid);
	}

	public WM_MaterialStockAging_Rpt setOnhandBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(OnhandBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return String DynIdentityIDItemKey
	 **/
	public String getDynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String(DynIdentityIDItemKey,oid);
	}

	public WM_MaterialStockAging_Rpt setDynIdentityIDItemKey(Long oid,String value) throws Throwable {
		setValue(DynIdentityIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return String SpecialIdentity
	 **/
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity,oid);
	}

	public WM_MaterialStockAging_Rpt setSpecialIdentity(Long oid,String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return BigDecimal TotalBaseQuantity
	 **/
	public BigDecimal getTotalBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TotalBaseQuantity,oid);
	}

	public WM_MaterialStockAging_Rpt setTotalBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(TotalBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return BigDecimal FiveMonthBaseQuantity
	 **/
	public BigDecimal getFiveMonthBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(FiveMonthBaseQuantity,oid);
	}

	public WM_MaterialStockAging_Rpt setFiveMonthBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(FiveMonthBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return BigDecimal SixMonthBaseQuantity
	 **/
	public BigDecimal getSixMonthBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SixMonthBaseQuantity,oid);
	}

	public WM_MaterialStockAging_Rpt setSixMonthBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(SixMonthBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return BigDecimal OneMonthBaseQuantity
	 **/
	public BigDecimal getOneMonthBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(OneMonthBaseQuantity,oid);
	}

	public WM_MaterialStockAging_Rpt setOneMonthBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(OneMonthBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return String BatchCode
	 **/
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode,oid);
	}

	public WM_MaterialStockAging_Rpt setBatchCode(Long oid,String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return Long WarehouseCenterID
	 **/
	public Long getWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(WarehouseCenterID,oid);
	}

	public WM_MaterialStockAging_Rpt setWarehouseCenterID(Long oid,Long value) throws Throwable {
		setValue(WarehouseCenterID, oid, value);
		return this;
	}

	/**
	 * Warehouse center for a row; zero returns the shared instance and any other ID is loaded with
	 * the document context.
	 */
	public EWM_WarehouseCenter getWarehouseCenter(Long oid) throws Throwable {
		if(value_Long(WarehouseCenterID,oid).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID,oid));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(WarehouseCenterID,oid));
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return BigDecimal ThreeYearBaseQuantity
	 **/
	public BigDecimal getThreeYearBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ThreeYearBaseQuantity,oid);
	}

	public WM_MaterialStockAging_Rpt setThreeYearBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ThreeYearBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return Long DynIdentityID
	 **/
	public Long getDynIdentityID(Long oid) throws Throwable {
		return value_Long(DynIdentityID,oid);
	}

	public WM_MaterialStockAging_Rpt setDynIdentityID(Long oid,Long value) throws Throwable {
		setValue(DynIdentityID, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return Long StoreroomID
	 **/
	public Long getStoreroomID(Long oid) throws Throwable {
		return value_Long(StoreroomID,oid);
	}

	public WM_MaterialStockAging_Rpt setStoreroomID(Long oid,Long value) throws Throwable {
		setValue(StoreroomID, oid, value);
		return this;
	}

	/**
	 * Storeroom for a row; zero returns the shared instance and any other ID is loaded with the
	 * document context.
	 */
	public EWM_Storeroom getStoreroom(Long oid) throws Throwable {
		if(value_Long(StoreroomID,oid).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long(StoreroomID,oid));
	}

	public EWM_Storeroom getStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(StoreroomID,oid));
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return String MaterialCode
	 **/
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode,oid);
	}

	public WM_MaterialStockAging_Rpt setMaterialCode(Long oid,String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	/**
	 * 获取 库龄报表 的值
	 * @param Long oid
	 * @return BigDecimal OverThreeYearBaseQuantity
	 **/
	public BigDecimal getOverThreeYearBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(OverThreeYearBaseQuantity,oid);
	}

	public WM_MaterialStockAging_Rpt setOverThreeYearBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(OverThreeYearBaseQuantity, oid, value);
		return this;
	}

	/**
	 * Generic access used by shared entity code; it returns the entity's own list, not a copy, and
	 * does not purge pending deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EWM_MaterialStockAging_Rpt.class){
			initEWM_MaterialStockAging_Rpts();
			return (List<T>) ewm_materialStockAging_Rpts;
		}
		// Any other class throws a RuntimeException with no message, since this bill has only one
		// table.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Routes generic row creation to newEWM_MaterialStockAging_Rpt, so the row goes into the
		// document, the list and the map.
		if(tableEntityClass == EWM_MaterialStockAging_Rpt.class){
			return (T) this.newEWM_MaterialStockAging_Rpt();
		}		
		// Any other table class throws a RuntimeException whose message says the table type does
		// not exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes generic deletion through the typed method, so the same deferred list purge
		// applies.
		if(tableEntity instanceof EWM_MaterialStockAging_Rpt){
			this.deleteEWM_MaterialStockAging_Rpt((EWM_MaterialStockAging_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one entry, the only table class this bill supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EWM_MaterialStockAging_Rpt.class);
		return result;
	}
	
	/**
	 * Fixed code values paired with the Head_SpecialIdentity key.
	 */
	public static final String Head_SpecialIdentity__ = "_";
	public static final String Head_SpecialIdentity_E = "E";
	public static final String Head_SpecialIdentity_K = "K";
	public static final String Head_SpecialIdentity_Q = "Q";
	
	@Override
	public String toString() {
		// Prints "Null" when no rows have been created or loaded; it never triggers a load and
		// shows rows still pending deletion.
		return new StringBuilder("WM_MaterialStockAging_Rpt:").append((ewm_materialStockAging_Rpts == null) ? "Null" : ewm_materialStockAging_Rpts.toString()).toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static WM_MaterialStockAging_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_MaterialStockAging_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given OID.
	 */
	public static WM_MaterialStockAging_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new WM_MaterialStockAging_Rpt_Loader(context).load(oid);
	}
}
