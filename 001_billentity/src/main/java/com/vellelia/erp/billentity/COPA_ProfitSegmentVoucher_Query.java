/*
 * Wraps a RichDocument whose form source key must be COPA_ProfitSegmentVoucher_Query and exposes
 * the rows of its one detail table, ECOPA_ProfitSegmentVoucher, as
 * ECOPA_ProfitSegmentVoucher_Query entities, with getters and setters that take the detail row's
 * OID. Detail entities are loaded lazily into a list and an OID-keyed map on first access. New
 * rows go through the document's appendDetail, and removals go through deleteDetail. Each removed
 * entity is also queued in a pending list, and every read purges the queued entities from the
 * cached list before it answers. Reference getters turn a stored key into a loaded entity and
 * return getInstance() when the key is 0. Static factories build instances from a context, a
 * document or a flat DataTable, and the parsed MetaForm is cached in one static field shared by
 * every instance.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no row data of its own: every value getter and setter reads or writes the inherited
 * document by field key and row OID. The constructor is protected, so instances come from
 * parseDocument, parseRowSet or the loader returned by loader().
 */
public class COPA_ProfitSegmentVoucher_Query extends AbstractBillEntity {

	/**
	 * COPA_ProfitSegmentVoucher_Query://COPA凭证查询
	 */
	public static final String COPA_ProfitSegmentVoucher_Query = "COPA_ProfitSegmentVoucher_Query";
	/**
	 * Operation keys of the form, kept as plain strings so callers can compare or dispatch on an
	 * operation key without literals.
	 */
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
	 * Field-key constants: each string is passed unchanged as the key to value_Long,
	 * value_BigDecimal, value_String, value_Int, value_Timestamp or setValue, together with the
	 * OID of the detail row being read or written.
	 */
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String SegmentID = "SegmentID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String CustomerID = "CustomerID";
	public static final String WeightUnitID = "WeightUnitID";
	public static final String CostCenterID = "CostCenterID";
	public static final String RecordCurrencyID = "RecordCurrencyID";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String MaterialDivisionID = "MaterialDivisionID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String RegionID = "RegionID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String IndustrySectorID = "IndustrySectorID";
	public static final String SaleOrderBaseUnitID = "SaleOrderBaseUnitID";
	public static final String GrossWeight = "GrossWeight";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String CustomerHierarchy2ID = "CustomerHierarchy2ID";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String SaleVevenueMoney = "SaleVevenueMoney";
	public static final String DynOrderID = "DynOrderID";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String CurrencyType = "CurrencyType";
	public static final String SaleOrderBaseQuantity = "SaleOrderBaseQuantity";
	public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String MaterialID = "MaterialID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String ProfitSegmentDocNo = "ProfitSegmentDocNo";
	public static final String SalemanID = "SalemanID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BillingDate = "BillingDate";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String OrderDocNo_Btn = "OrderDocNo_Btn";
	public static final String SOID = "SOID";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String SaleCostMoney = "SaleCostMoney";
	public static final String BillingBaseQuantity = "BillingBaseQuantity";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String CustomerHierarchy1ID = "CustomerHierarchy1ID";
	public static final String SaleRegionID = "SaleRegionID";
	public static final String CreateTime = "CreateTime";
	public static final String CustomerHierarchy3ID = "CustomerHierarchy3ID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String NetWeight = "NetWeight";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SendCostCenterID = "SendCostCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CustomerGroupID = "CustomerGroupID";
	public static final String CostElementID = "CostElementID";
	public static final String PostingDate = "PostingDate";
	public static final String BillingBaseUnitID = "BillingBaseUnitID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

    /**
     * 获取表:COPA_ProfitSegmentVoucher_Query ，使用的组件列表：ECOPA_ProfitSegmentVoucher_Query
     * table key : ECOPA_ProfitSegmentVoucher
     */
	private List<ECOPA_ProfitSegmentVoucher_Query> ecopa_profitSegmentVoucher_Querys;
	/**
	 * Entities passed to deleteECOPA_ProfitSegmentVoucher_Query that have not yet been removed
	 * from the cached list. It is null until the first delete and is set back to null by
	 * deleteALLTmp once it has been applied.
	 */
	private List<ECOPA_ProfitSegmentVoucher_Query> ecopa_profitSegmentVoucher_Query_tmp;
	/**
	 * Detail entities keyed by row OID, so a single-row lookup can skip both the list scan and a
	 * reload. Entries are added by the single-row lookup, by newECOPA_ProfitSegmentVoucher_Query
	 * and by parseRowSet, and removed on delete.
	 */
	private Map<Long, ECOPA_ProfitSegmentVoucher_Query> ecopa_profitSegmentVoucher_QueryMap;
	/**
	 * Set to true only at the end of initECOPA_ProfitSegmentVoucher_Querys. While it is false, the
	 * list and map may hold only rows fetched one by one or appended, not the whole table.
	 */
	private boolean ecopa_profitSegmentVoucher_Query_init;
	/**
	 * Header OID of an entity built by parseRowSet. parseRowSet compares it to decide whether a
	 * later row belongs to an entity already created; the other members do not touch it.
	 */
	private Long idForParseRowSet;
    
    /**
     * Metadata of COPA_ProfitSegmentVoucher_QueryBillMetaData
     */
	private static MetaForm metaForm = null;
	/**
	 * The two string values defined for the CurrencyType field. getCurrencyType returns the stored
	 * string, which callers can compare with these constants instead of with literals.
	 */
	public static final String CurrencyType_10 = "10";
	public static final String CurrencyType_B0 = "B0";

	/**
	 * Has no body; the document field is assigned afterwards by parseDocument, so an instance
	 * built here has no document until that assignment.
	 */
	protected COPA_ProfitSegmentVoucher_Query() {
	}
	

	/**
	 * Loads every row of the ECOPA_ProfitSegmentVoucher table once per instance. A second call
	 * returns at once because the flag is already true. A fresh map is handed to getTableEntities,
	 * so entries cached earlier by single-row lookups or by newECOPA_ProfitSegmentVoucher_Query
	 * are dropped, and the list field is replaced by the returned list. The flag is set only after
	 * the load returns, so if the load throws, the next call tries again.
	 */
	public void initECOPA_ProfitSegmentVoucher_Querys() throws Throwable {
		if (ecopa_profitSegmentVoucher_Query_init) {
			return;
		}
		ecopa_profitSegmentVoucher_QueryMap = new HashMap<Long, ECOPA_ProfitSegmentVoucher_Query>();
		ecopa_profitSegmentVoucher_Querys = ECOPA_ProfitSegmentVoucher_Query.getTableEntities(document.getContext(), this, "ECOPA_ProfitSegmentVoucher", ECOPA_ProfitSegmentVoucher_Query.class, ecopa_profitSegmentVoucher_QueryMap);
		ecopa_profitSegmentVoucher_Query_init = true;
	}

		
	/**
	 * Takes the rich document from the context and runs it through parseDocument, so the same
	 * source-key check applies.
	 */
	public static COPA_ProfitSegmentVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
		COPA_ProfitSegmentVoucher_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Builds the entity around an existing document without reading any rows. Detail rows are
	 * loaded only when a detail accessor first needs them.
	 */
	public static COPA_ProfitSegmentVoucher_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this bill's key exactly. Any other form throws a
		// RuntimeException, so an entity never wraps a document of a different bill.
		if(!IDLookup.getSourceKey(metaForm).equals("COPA_ProfitSegmentVoucher_Query")) {
			throw new RuntimeException("数据对象不是COPA凭证查询(COPA_ProfitSegmentVoucher_Query)的数据对象,无法生成COPA凭证查询(COPA_ProfitSegmentVoucher_Query)实体.");
		}
		// The private constructor leaves every detail field null and the init flag false. The
		// first list access therefore goes through initECOPA_ProfitSegmentVoucher_Querys against
		// the assigned document.
		COPA_ProfitSegmentVoucher_Query result = new COPA_ProfitSegmentVoucher_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat result set into one entity per distinct OID value, kept in order
	 * of first appearance. A null table gives null and an empty table gives an empty list.
	 * Entities built here get no document; only idForParseRowSet and, when present, the detail
	 * list and map are filled in.
	 */
	public static List<COPA_ProfitSegmentVoucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<COPA_ProfitSegmentVoucher_Query> result = new ArrayList<COPA_ProfitSegmentVoucher_Query>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column of each row is the grouping key. Example: rows whose OIDs are 5, 5
			// and 7 give two entities, the first built from rows 0 and 1 and the second from row
			// 2.
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_ProfitSegmentVoucher_Query entity = null;
			// Linear scan over the entities built so far. Each row therefore costs one comparison
			// per distinct OID already seen, so the total work grows with rows times distinct
			// OIDs.
			for (COPA_ProfitSegmentVoucher_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
			        break;
				}
			}
			// The first row for an OID creates the entity and records its OID, so later rows with
			// the same OID are found by the scan above.
			if (entity == null) {
				  entity = new COPA_ProfitSegmentVoucher_Query();
				  entity.idForParseRowSet = oid;
				  result.add(entity);
			}
		   	// The metadata is the same for every row, so the column test gives the same answer
		   	// throughout the loop. Without the ECOPA_ProfitSegmentVoucher_Query_ID column, no
		   	// entity gets a detail list or map, and both stay null.
		   	DataTableMetaData metaData = rst.getMetaData();
			   if(metaData.constains("ECOPA_ProfitSegmentVoucher_Query_ID")) {
				 //结果集包含明细列时，按行生成明细实体
				 if(entity.ecopa_profitSegmentVoucher_Querys == null) {
				    // A DelayTableEntities list and a new map are created once per entity, on its
				    // first row, and every later row for the same OID appends to them.
				    entity.ecopa_profitSegmentVoucher_Querys = new DelayTableEntities();
					entity.ecopa_profitSegmentVoucher_QueryMap = new HashMap<Long, ECOPA_ProfitSegmentVoucher_Query>();	
				 }
				 // Each row in the group becomes one detail entity, built from the context, the
				 // table, the header OID and the row index.
				 ECOPA_ProfitSegmentVoucher_Query dtl = new ECOPA_ProfitSegmentVoucher_Query(context, rst, oid, rowIndex);
				 entity.ecopa_profitSegmentVoucher_Querys.add(dtl);
				 // The map key is the header OID, not a detail ID. Example: rows 0 and 1 both with
				 // OID 5 put two entries in the list, but the map ends holding only the entity
				 // from row 1.
				 entity.ecopa_profitSegmentVoucher_QueryMap.put(oid, dtl);
			   }
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the cached list. It does nothing when the list is null or the
	 * queue is empty or null, so a queue built before any list exists waits until a list has been
	 * loaded. After removeAll, the queue is cleared and dropped so the next delete starts a new
	 * one.
	 */
	private void deleteALLTmp() {
		if(ecopa_profitSegmentVoucher_Querys != null) {
			if(ecopa_profitSegmentVoucher_Query_tmp != null && ecopa_profitSegmentVoucher_Query_tmp.size() > 0) {
				ecopa_profitSegmentVoucher_Querys.removeAll(ecopa_profitSegmentVoucher_Query_tmp);
				ecopa_profitSegmentVoucher_Query_tmp.clear();
				ecopa_profitSegmentVoucher_Query_tmp = null;
			}
		}
	}
	
	/**
	 * The parsed form is fetched once per JVM through the meta factory of whichever context calls
	 * first, then reused by all later callers whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
 		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("COPA_ProfitSegmentVoucher_Query");
		}
		return metaForm;
	}
	
								
	/**
	 * doc.ecopa_profitSegmentVoucher_Querys()返回的List<ECOPA_ProfitSegmentVoucher_Query>是不能进行修改的
	 * 若要修改，请使用 doc.newECOPA_ProfitSegmentVoucher_Query 新增,
	 *             使用 doc.deleteECOPA_ProfitSegmentVoucher_Query 删除
	 * @throws Throwable
	 */
	public List<ECOPA_ProfitSegmentVoucher_Query> ecopa_profitSegmentVoucher_Querys()throws Throwable {
		// Queued deletions are purged before the lazy load runs, and the caller receives a new
		// ArrayList. Adding to or removing from the returned list therefore leaves the cached list
		// and the document unchanged.
		this.deleteALLTmp();
		this.initECOPA_ProfitSegmentVoucher_Querys();
		return new ArrayList<ECOPA_ProfitSegmentVoucher_Query>(ecopa_profitSegmentVoucher_Querys);
	}
	
	/**
	 * Counts the cached list after purging pending deletions and loading the table if needed, so
	 * deleted rows are not counted.
	 */
	public int ecopa_profitSegmentVoucher_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initECOPA_ProfitSegmentVoucher_Querys();
		return ecopa_profitSegmentVoucher_Querys.size();
	}
	
	/**
	 * Finds one detail entity by its row OID and returns null for an OID of 0 or less. The oid
	 * must not be null, because the comparison unboxes it. Pending deletions are purged first, in
	 * every branch.
	 */
	public ECOPA_ProfitSegmentVoucher_Query ecopa_profitSegmentVoucher_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		// After a full load, a map miss loads the single row through getTableEntitie and caches
		// the result in the map only. The list is left as it is, and a null result is cached as
		// well.
		if(this.ecopa_profitSegmentVoucher_Query_init){
			if(this.ecopa_profitSegmentVoucher_QueryMap.containsKey(oid)) {
				return ecopa_profitSegmentVoucher_QueryMap.get(oid);
			}
			ECOPA_ProfitSegmentVoucher_Query dtl = ECOPA_ProfitSegmentVoucher_Query.getTableEntitie(document.getContext(), this, "ECOPA_ProfitSegmentVoucher", oid);
			this.ecopa_profitSegmentVoucher_QueryMap.put(oid, dtl);
			return dtl;
		}
		
		// Before any full load, the lookup starts an empty list and map the first time it runs. On
		// later calls it returns a map hit without going back to the document.
		if (this.ecopa_profitSegmentVoucher_Querys == null) {
			this.ecopa_profitSegmentVoucher_Querys = new ArrayList<ECOPA_ProfitSegmentVoucher_Query>();
			this.ecopa_profitSegmentVoucher_QueryMap = new HashMap<Long, ECOPA_ProfitSegmentVoucher_Query>();
		} else if(this.ecopa_profitSegmentVoucher_QueryMap.containsKey(oid)) {
			return ecopa_profitSegmentVoucher_QueryMap.get(oid);
		}
		
		ECOPA_ProfitSegmentVoucher_Query dtl = ECOPA_ProfitSegmentVoucher_Query.getTableEntitie(document.getContext(), this, "ECOPA_ProfitSegmentVoucher", oid);
			
		// When getTableEntitie finds no row, nothing is cached, so a later call with the same OID
		// tries the load again.
		if(dtl == null){
			return null;
		}
			
		// A found row is added to both the list and the map. Example: looking up OIDs 11 and then
		// 12 before any full load leaves both in the list, and a later call with 11 returns the
		// map entry.
		this.ecopa_profitSegmentVoucher_Querys.add(dtl);
		this.ecopa_profitSegmentVoucher_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key to its column name through key2ColumnNames and filters a fresh copy of
	 * all rows on that column. Example: passing CustomerID with value 42 keeps the rows whose
	 * customer column equals 42. The full load and the purge of pending deletions happen inside
	 * the no-argument accessor.
	 */
	public List<ECOPA_ProfitSegmentVoucher_Query> ecopa_profitSegmentVoucher_Querys(String fieldKey, Object fieldValue) throws Throwable {
		String columnName = ECOPA_ProfitSegmentVoucher_Query.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.ecopa_profitSegmentVoucher_Querys(), columnName, fieldValue);
	}
		
	/**
	 * Appends a row to the document's detail table and wraps it. The returned entity reads and
	 * writes that new row through the document, and its OID comes from the row itself.
	 */
	public ECOPA_ProfitSegmentVoucher_Query newECOPA_ProfitSegmentVoucher_Query() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the index of the new row. runValueChanged is an inherited setting
		// that is passed through, and it decides how the document handles the append.
		int rowIndex = this.document.appendDetail("ECOPA_ProfitSegmentVoucher", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_ProfitSegmentVoucher");
		// The OID is read back from the new row, so it is whatever the document assigned when the
		// row was appended.
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_ProfitSegmentVoucher_Query dtl = new ECOPA_ProfitSegmentVoucher_Query(document.getContext(), this, rst, oid, rowIndex, "ECOPA_ProfitSegmentVoucher");
		// Before a full load, the list and map are replaced by fresh empty ones. Rows fetched
		// earlier by single-row lookup drop out of the cache and are loaded again from the
		// document the next time they are requested.
		if(!this.ecopa_profitSegmentVoucher_Query_init) {
			this.ecopa_profitSegmentVoucher_Querys = new ArrayList<ECOPA_ProfitSegmentVoucher_Query>();
			this.ecopa_profitSegmentVoucher_QueryMap = new HashMap<Long, ECOPA_ProfitSegmentVoucher_Query>();
		}
		this.ecopa_profitSegmentVoucher_Querys.add(dtl);
		this.ecopa_profitSegmentVoucher_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The entity is queued for removal from the cached list by the next read, taken out of the map
	 * at once, and its row is deleted from the document by the row's OID.
	 */
	public void deleteECOPA_ProfitSegmentVoucher_Query(ECOPA_ProfitSegmentVoucher_Query dtl) throws Throwable {
		if(this.ecopa_profitSegmentVoucher_Query_tmp == null) {
			this.ecopa_profitSegmentVoucher_Query_tmp = new ArrayList<ECOPA_ProfitSegmentVoucher_Query>();
		}
		this.ecopa_profitSegmentVoucher_Query_tmp.add(dtl);
		// initAll is called only when the cached list is an EntityArrayList, and it runs before
		// deleteDetail, while the row is still in the document's table.
		if(this.ecopa_profitSegmentVoucher_Querys instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_ProfitSegmentVoucher_Query>)this.ecopa_profitSegmentVoucher_Querys).initAll();
		}
		// The map can still be null here, on an instance whose detail table was never touched, so
		// the null check prevents a failure when the first action is a delete.
		if(this.ecopa_profitSegmentVoucher_QueryMap != null) {
			this.ecopa_profitSegmentVoucher_QueryMap.remove(dtl.oid);
		}
		// deleteDetail receives dtl.oid. The deleted row is therefore identified by the entity's
		// own OID, not by any position in the cached list.
		document.deleteDetail("ECOPA_ProfitSegmentVoucher", dtl.oid);
	}

	/**
	 * 国家/地区键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCountryID(Long oid) throws Throwable {
		// Per-row accessor: the oid selects which detail row's CountryID key is read. The getters
		// and setters that follow all use this same field-key plus row-OID pattern.
		return value_Long(CountryID,oid);
	}
	/**
	 * Setters return this, so several fields of the same row can be set in one chained expression,
	 * each call passing the same oid.
	 */
	public COPA_ProfitSegmentVoucher_Query setCountryID(Long oid,Long value) throws Throwable {
		setValue(CountryID, oid, value);
		return this;
	}
	/**
	 * Reads the stored key and, when it is 0, returns getInstance() without loading anything.
	 * Otherwise it loads by that key through the document's context. Example: key 0 gives
	 * getInstance(), and key 1234 gives BK_Country.load(context, 1234). value_Long is read twice,
	 * once for the test and once for the load.
	 */
	public BK_Country getCountry(Long oid) throws Throwable {
		if(value_Long(CountryID,oid).longValue() == 0) {
		return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(CountryID,oid));
	}
	/**
	 * Skips the zero test and always calls load with the stored key, including when that key is 0.
	 */
	public BK_Country getCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(CountryID,oid));
	}

	/**
	 * 物料组键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setMaterialGroupID(Long oid,Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if(value_Long(MaterialGroupID,oid).longValue() == 0) {
		return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
	}
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
	}

	/**
	 * 段键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long(SegmentID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setSegmentID(Long oid,Long value) throws Throwable {
		setValue(SegmentID, oid, value);
		return this;
	}
	public EFI_Segment getSegment(Long oid) throws Throwable {
		if(value_Long(SegmentID,oid).longValue() == 0) {
		return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID,oid));
	}
	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID,oid));
	}

	/**
	 * 交货日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDeliveryDate(Long oid) throws Throwable {
		// The delivery date is stored and returned as a Long, not as a date type. Any conversion
		// to a calendar date is up to the caller. BillingDate and PostingDate follow the same
		// rule.
		return value_Long(DeliveryDate,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setDeliveryDate(Long oid,Long value) throws Throwable {
		setValue(DeliveryDate, oid, value);
		return this;
	}

	/**
	 * 客户键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setCustomerID(Long oid,Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long(CustomerID,oid).longValue() == 0) {
		return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

	/**
	 * 重量单位键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getWeightUnitID(Long oid) throws Throwable {
		return value_Long(WeightUnitID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setWeightUnitID(Long oid,Long value) throws Throwable {
		setValue(WeightUnitID, oid, value);
		return this;
	}
	/**
	 * WeightUnitID, SaleOrderBaseUnitID and BillingBaseUnitID are separate fields that all resolve
	 * to BK_Unit. Changing one row's weight unit has no effect on its sales or billing unit.
	 */
	public BK_Unit getWeightUnit(Long oid) throws Throwable {
		if(value_Long(WeightUnitID,oid).longValue() == 0) {
		return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(WeightUnitID,oid));
	}
	public BK_Unit getWeightUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(WeightUnitID,oid));
	}

	/**
	 * 成本中心键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setCostCenterID(Long oid,Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long(CostCenterID,oid).longValue() == 0) {
		return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	/**
	 * 记录货币键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRecordCurrencyID(Long oid) throws Throwable {
		return value_Long(RecordCurrencyID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setRecordCurrencyID(Long oid,Long value) throws Throwable {
		setValue(RecordCurrencyID, oid, value);
		return this;
	}
	public BK_Currency getRecordCurrency(Long oid) throws Throwable {
		if(value_Long(RecordCurrencyID,oid).longValue() == 0) {
		return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(RecordCurrencyID,oid));
	}
	public BK_Currency getRecordCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(RecordCurrencyID,oid));
	}

	/**
	 * 合作方利润中心
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long(PartnerProfitCenterID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setPartnerProfitCenterID(Long oid,Long value) throws Throwable {
		setValue(PartnerProfitCenterID, oid, value);
		return this;
	}
	/**
	 * Uses the same BK_ProfitCenter type as getProfitCenter but reads a separate
	 * PartnerProfitCenterID key, so the two can name different profit centers on the same row.
	 */
	public BK_ProfitCenter getPartnerProfitCenter(Long oid) throws Throwable {
		if(value_Long(PartnerProfitCenterID,oid).longValue() == 0) {
		return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(PartnerProfitCenterID,oid));
	}
	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(PartnerProfitCenterID,oid));
	}

	/**
	 * 销售组键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSaleGroupID(Long oid) throws Throwable {
		return value_Long(SaleGroupID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setSaleGroupID(Long oid,Long value) throws Throwable {
		setValue(SaleGroupID, oid, value);
		return this;
	}
	public ESD_SaleGroup getSaleGroup(Long oid) throws Throwable {
		if(value_Long(SaleGroupID,oid).longValue() == 0) {
		return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID,oid));
	}
	public ESD_SaleGroup getSaleGroupNotNull(Long oid) throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID,oid));
	}

	/**
	 * 物料产品组
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialDivisionID(Long oid) throws Throwable {
		return value_Long(MaterialDivisionID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setMaterialDivisionID(Long oid,Long value) throws Throwable {
		setValue(MaterialDivisionID, oid, value);
		return this;
	}
	public BK_Division getMaterialDivision(Long oid) throws Throwable {
		if(value_Long(MaterialDivisionID,oid).longValue() == 0) {
		return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(MaterialDivisionID,oid));
	}
	public BK_Division getMaterialDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(MaterialDivisionID,oid));
	}

	/**
	 * 配送渠道键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setDistributionChannelID(Long oid,Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if(value_Long(DistributionChannelID,oid).longValue() == 0) {
		return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}

	/**
	 * 区域键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRegionID(Long oid) throws Throwable {
		return value_Long(RegionID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setRegionID(Long oid,Long value) throws Throwable {
		setValue(RegionID, oid, value);
		return this;
	}
	public BK_Region getRegion(Long oid) throws Throwable {
		if(value_Long(RegionID,oid).longValue() == 0) {
		return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(RegionID,oid));
	}
	public BK_Region getRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(RegionID,oid));
	}

	/**
	 * 销售组织键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setSaleOrganizationID(Long oid,Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if(value_Long(SaleOrganizationID,oid).longValue() == 0) {
		return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	/**
	 * 行业领域键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getIndustrySectorID(Long oid) throws Throwable {
		return value_Long(IndustrySectorID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setIndustrySectorID(Long oid,Long value) throws Throwable {
		setValue(IndustrySectorID, oid, value);
		return this;
	}
	public BK_IndustrySector getIndustrySector(Long oid) throws Throwable {
		if(value_Long(IndustrySectorID,oid).longValue() == 0) {
		return BK_IndustrySector.getInstance();
		}
		return BK_IndustrySector.load(document.getContext(), value_Long(IndustrySectorID,oid));
	}
	public BK_IndustrySector getIndustrySectorNotNull(Long oid) throws Throwable {
		return BK_IndustrySector.load(document.getContext(), value_Long(IndustrySectorID,oid));
	}

	/**
	 * 销售订单基本单位
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSaleOrderBaseUnitID(Long oid) throws Throwable {
		return value_Long(SaleOrderBaseUnitID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setSaleOrderBaseUnitID(Long oid,Long value) throws Throwable {
		setValue(SaleOrderBaseUnitID, oid, value);
		return this;
	}
	public BK_Unit getSaleOrderBaseUnit(Long oid) throws Throwable {
		if(value_Long(SaleOrderBaseUnitID,oid).longValue() == 0) {
		return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SaleOrderBaseUnitID,oid));
	}
	public BK_Unit getSaleOrderBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SaleOrderBaseUnitID,oid));
	}

	/**
	 * 总重量
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getGrossWeight(Long oid) throws Throwable {
		// Weights, money amounts, quantities and the exchange rate are BigDecimal values read by
		// value_BigDecimal. Nothing in these accessors rounds or scales the value.
		return value_BigDecimal(GrossWeight,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setGrossWeight(Long oid,BigDecimal value) throws Throwable {
		setValue(GrossWeight, oid, value);
		return this;
	}

	/**
	 * 销售部门键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSaleOfficeID(Long oid) throws Throwable {
		return value_Long(SaleOfficeID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setSaleOfficeID(Long oid,Long value) throws Throwable {
		setValue(SaleOfficeID, oid, value);
		return this;
	}
	public ESD_SalesOffice getSaleOffice(Long oid) throws Throwable {
		if(value_Long(SaleOfficeID,oid).longValue() == 0) {
		return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID,oid));
	}
	public ESD_SalesOffice getSaleOfficeNotNull(Long oid) throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID,oid));
	}

	/**
	 * 客户层次2键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCustomerHierarchy2ID(Long oid) throws Throwable {
		return value_Long(CustomerHierarchy2ID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setCustomerHierarchy2ID(Long oid,Long value) throws Throwable {
		setValue(CustomerHierarchy2ID, oid, value);
		return this;
	}
	/**
	 * CustomerID, CustomerHierarchy1ID to CustomerHierarchy3ID and ReceiveBillingID are five
	 * separate keys that each resolve to BK_Customer. Each has its own zero test.
	 */
	public BK_Customer getCustomerHierarchy2(Long oid) throws Throwable {
		if(value_Long(CustomerHierarchy2ID,oid).longValue() == 0) {
		return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerHierarchy2ID,oid));
	}
	public BK_Customer getCustomerHierarchy2NotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerHierarchy2ID,oid));
	}

	/**
	 * 产品组键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setDivisionID(Long oid,Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}
	/**
	 * MaterialDivisionID and DivisionID are separate keys that both resolve to BK_Division. Which
	 * one a caller reads decides whose division is returned.
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
		if(value_Long(DivisionID,oid).longValue() == 0) {
		return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}

	/**
	 * 销售收入金额
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getSaleVevenueMoney(Long oid) throws Throwable {
		return value_BigDecimal(SaleVevenueMoney,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setSaleVevenueMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(SaleVevenueMoney, oid, value);
		return this;
	}

	/**
	 * 动态单据ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		// DynOrderID has getters and setters but no reference getter here. The type of the row it
		// points to is not fixed by this class; DynOrderIDItemKey is the field stored alongside
		// it.
		return value_Long(DynOrderID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setDynOrderID(Long oid,Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}

	/**
	 * 记录类型键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRecordTypeID(Long oid) throws Throwable {
		return value_Long(RecordTypeID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setRecordTypeID(Long oid,Long value) throws Throwable {
		setValue(RecordTypeID, oid, value);
		return this;
	}
	public ECOPA_RecordType getRecordType(Long oid) throws Throwable {
		if(value_Long(RecordTypeID,oid).longValue() == 0) {
		return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID,oid));
	}
	public ECOPA_RecordType getRecordTypeNotNull(Long oid) throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID,oid));
	}

	/**
	 * 收票方ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReceiveBillingID(Long oid) throws Throwable {
		return value_Long(ReceiveBillingID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setReceiveBillingID(Long oid,Long value) throws Throwable {
		setValue(ReceiveBillingID, oid, value);
		return this;
	}
	public BK_Customer getReceiveBilling(Long oid) throws Throwable {
		if(value_Long(ReceiveBillingID,oid).longValue() == 0) {
		return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(ReceiveBillingID,oid));
	}
	public BK_Customer getReceiveBillingNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ReceiveBillingID,oid));
	}

	/**
	 * 货币类型
	 * @return String
	 * @throws Throwable
	 */
	public String getCurrencyType(Long oid) throws Throwable {
		// Returns the stored currency type string as it is. The CurrencyType_ constants above hold
		// the defined values for comparison.
		return value_String(CurrencyType,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setCurrencyType(Long oid,String value) throws Throwable {
		setValue(CurrencyType, oid, value);
		return this;
	}

	/**
	 * 销售数量
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getSaleOrderBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SaleOrderBaseQuantity,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setSaleOrderBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(SaleOrderBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 客户账户组
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCustomerAccountGroupID(Long oid) throws Throwable {
		return value_Long(CustomerAccountGroupID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setCustomerAccountGroupID(Long oid,Long value) throws Throwable {
		setValue(CustomerAccountGroupID, oid, value);
		return this;
	}
	public BK_CustomerAccountGroup getCustomerAccountGroup(Long oid) throws Throwable {
		if(value_Long(CustomerAccountGroupID,oid).longValue() == 0) {
		return BK_CustomerAccountGroup.getInstance();
		}
		return BK_CustomerAccountGroup.load(document.getContext(), value_Long(CustomerAccountGroupID,oid));
	}
	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull(Long oid) throws Throwable {
		return BK_CustomerAccountGroup.load(document.getContext(), value_Long(CustomerAccountGroupID,oid));
	}

	/**
	 * 经营范围
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOperatingConcernID(Long oid) throws Throwable {
		return value_Long(OperatingConcernID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setOperatingConcernID(Long oid,Long value) throws Throwable {
		setValue(OperatingConcernID, oid, value);
		return this;
	}
	public ECOPA_OperatingConcern getOperatingConcern(Long oid) throws Throwable {
		if(value_Long(OperatingConcernID,oid).longValue() == 0) {
		return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID,oid));
	}
	public ECOPA_OperatingConcern getOperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID,oid));
	}

	/**
	 * 物料键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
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
	 * 汇率
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(ExchangeRate,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setExchangeRate(Long oid,BigDecimal value) throws Throwable {
		setValue(ExchangeRate, oid, value);
		return this;
	}

	/**
	 * 获利实体凭证编号
	 * @return String
	 * @throws Throwable
	 */
	public String getProfitSegmentDocNo(Long oid) throws Throwable {
		// The profit segment document number is a plain string with no lookup. DocumentNumber and
		// OrderDocNo_Btn are likewise read and written as strings.
		return value_String(ProfitSegmentDocNo,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setProfitSegmentDocNo(Long oid,String value) throws Throwable {
		setValue(ProfitSegmentDocNo, oid, value);
		return this;
	}

	/**
	 * 销售员键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSalemanID(Long oid) throws Throwable {
		return value_Long(SalemanID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setSalemanID(Long oid,Long value) throws Throwable {
		setValue(SalemanID, oid, value);
		return this;
	}
	/**
	 * The salesperson key resolves to EHR_Object rather than to a customer or sales type, with the
	 * same zero test as the other reference getters.
	 */
	public EHR_Object getSaleman(Long oid) throws Throwable {
		if(value_Long(SalemanID,oid).longValue() == 0) {
		return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(SalemanID,oid));
	}
	public EHR_Object getSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(SalemanID,oid));
	}

	/**
	 * 业务范围
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setBusinessAreaID(Long oid,Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if(value_Long(BusinessAreaID,oid).longValue() == 0) {
		return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}

	/**
	 * 开票日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBillingDate(Long oid) throws Throwable {
		return value_Long(BillingDate,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setBillingDate(Long oid,Long value) throws Throwable {
		setValue(BillingDate, oid, value);
		return this;
	}

	/**
	 * 利润中心键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setProfitCenterID(Long oid,Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if(value_Long(ProfitCenterID,oid).longValue() == 0) {
		return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}

	/**
	 * 订单号
	 * @return String
	 * @throws Throwable
	 */
	public String getOrderDocNo_Btn(Long oid) throws Throwable {
		return value_String(OrderDocNo_Btn,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setOrderDocNo_Btn(Long oid,String value) throws Throwable {
		setValue(OrderDocNo_Btn, oid, value);
		return this;
	}

	/**
	 * 主单据ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		// SOID is exposed only as a raw Long with getter and setter. No reference getter turns it
		// into an entity here.
		return value_Long(SOID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 开票凭证类型
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long(BillingDocumentTypeID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setBillingDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(BillingDocumentTypeID, oid, value);
		return this;
	}
	public ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable {
		if(value_Long(BillingDocumentTypeID,oid).longValue() == 0) {
		return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID,oid));
	}
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID,oid));
	}

	/**
	 * 销售成本金额
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getSaleCostMoney(Long oid) throws Throwable {
		return value_BigDecimal(SaleCostMoney,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setSaleCostMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(SaleCostMoney, oid, value);
		return this;
	}

	/**
	 * 开票数量
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBillingBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BillingBaseQuantity,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setBillingBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(BillingBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 控制范围
	 * @return Long
	 * @throws Throwable
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setControllingAreaID(Long oid,Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(value_Long(ControllingAreaID,oid).longValue() == 0) {
		return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}

	/**
	 * 客户层次1键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCustomerHierarchy1ID(Long oid) throws Throwable {
		return value_Long(CustomerHierarchy1ID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setCustomerHierarchy1ID(Long oid,Long value) throws Throwable {
		setValue(CustomerHierarchy1ID, oid, value);
		return this;
	}
	public BK_Customer getCustomerHierarchy1(Long oid) throws Throwable {
		if(value_Long(CustomerHierarchy1ID,oid).longValue() == 0) {
		return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerHierarchy1ID,oid));
	}
	public BK_Customer getCustomerHierarchy1NotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerHierarchy1ID,oid));
	}

	/**
	 * 销售区域键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSaleRegionID(Long oid) throws Throwable {
		return value_Long(SaleRegionID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setSaleRegionID(Long oid,Long value) throws Throwable {
		setValue(SaleRegionID, oid, value);
		return this;
	}
	/**
	 * SaleRegionID and RegionID both resolve to BK_Region but are read from different fields of
	 * the same row.
	 */
	public BK_Region getSaleRegion(Long oid) throws Throwable {
		if(value_Long(SaleRegionID,oid).longValue() == 0) {
		return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(SaleRegionID,oid));
	}
	public BK_Region getSaleRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(SaleRegionID,oid));
	}

	/**
	 * 创建时间
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// CreateTime has a getter but no setter in this class. It is read as a Timestamp through
		// value_Timestamp.
		return value_Timestamp(CreateTime,oid);
	}

	/**
	 * 客户层次3键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCustomerHierarchy3ID(Long oid) throws Throwable {
		return value_Long(CustomerHierarchy3ID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setCustomerHierarchy3ID(Long oid,Long value) throws Throwable {
		setValue(CustomerHierarchy3ID, oid, value);
		return this;
	}
	public BK_Customer getCustomerHierarchy3(Long oid) throws Throwable {
		if(value_Long(CustomerHierarchy3ID,oid).longValue() == 0) {
		return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerHierarchy3ID,oid));
	}
	public BK_Customer getCustomerHierarchy3NotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerHierarchy3ID,oid));
	}

	/**
	 * 单据编号
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 净重
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getNetWeight(Long oid) throws Throwable {
		return value_BigDecimal(NetWeight,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setNetWeight(Long oid,BigDecimal value) throws Throwable {
		setValue(NetWeight, oid, value);
		return this;
	}

	/**
	 * 工厂键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).longValue() == 0) {
		return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 货币键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid).longValue() == 0) {
		return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * 发送成本中心
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSendCostCenterID(Long oid) throws Throwable {
		return value_Long(SendCostCenterID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setSendCostCenterID(Long oid,Long value) throws Throwable {
		setValue(SendCostCenterID, oid, value);
		return this;
	}
	/**
	 * SendCostCenterID and CostCenterID are distinct keys of the same BK_CostCenter type. Reading
	 * one never falls back to the other.
	 */
	public BK_CostCenter getSendCostCenter(Long oid) throws Throwable {
		if(value_Long(SendCostCenterID,oid).longValue() == 0) {
		return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(SendCostCenterID,oid));
	}
	public BK_CostCenter getSendCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(SendCostCenterID,oid));
	}

	/**
	 * 公司代码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0) {
		return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 客户组键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCustomerGroupID(Long oid) throws Throwable {
		return value_Long(CustomerGroupID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setCustomerGroupID(Long oid,Long value) throws Throwable {
		setValue(CustomerGroupID, oid, value);
		return this;
	}
	public ESD_CustomerGroup getCustomerGroup(Long oid) throws Throwable {
		if(value_Long(CustomerGroupID,oid).longValue() == 0) {
		return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long(CustomerGroupID,oid));
	}
	public ESD_CustomerGroup getCustomerGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long(CustomerGroupID,oid));
	}

	/**
	 * 成本要素键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setCostElementID(Long oid,Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long(CostElementID,oid).longValue() == 0) {
		return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}

	/**
	 * 记账日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setPostingDate(Long oid,Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * 开票单位键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBillingBaseUnitID(Long oid) throws Throwable {
		return value_Long(BillingBaseUnitID,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setBillingBaseUnitID(Long oid,Long value) throws Throwable {
		setValue(BillingBaseUnitID, oid, value);
		return this;
	}
	public BK_Unit getBillingBaseUnit(Long oid) throws Throwable {
		if(value_Long(BillingBaseUnitID,oid).longValue() == 0) {
		return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BillingBaseUnitID,oid));
	}
	public BK_Unit getBillingBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BillingBaseUnitID,oid));
	}

	/**
	 * 动态单据项目键
	 * @return String
	 * @throws Throwable
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		// The item key of the dynamic order is a string stored next to DynOrderID, and it is read
		// and written independently of it.
		return value_String(DynOrderIDItemKey,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setDynOrderIDItemKey(Long oid,String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}

	/**
	 * 销售凭证类别
	 * @return String
	 * @throws Throwable
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		// The order category is kept as a raw string with no lookup, so any validation of its
		// value lies outside these accessors.
		return value_String(OrderCategory,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setOrderCategory(Long oid,String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * 期间
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// The fiscal year period is returned as a primitive int from value_Int, so the getter
		// never returns null.
		return value_Int(FiscalYearPeriod,oid);
	}
	public COPA_ProfitSegmentVoucher_Query setFiscalYearPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}
        
	/**
	 * Generic access for the framework. It loads the table if needed and returns the cached list
	 * itself, not a copy, and it does not purge pending deletions first. Any class other than
	 * ECOPA_ProfitSegmentVoucher_Query throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == ECOPA_ProfitSegmentVoucher_Query.class) {
			this.initECOPA_ProfitSegmentVoucher_Querys();
			return (List<T>)this.ecopa_profitSegmentVoucher_Querys;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Routes the generic request to newECOPA_ProfitSegmentVoucher_Query, so a row is appended to
	 * the document. Any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == ECOPA_ProfitSegmentVoucher_Query.class) {
			return (T)this.newECOPA_ProfitSegmentVoucher_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Accepts only entities of the detail class and routes them to the typed delete, with its
	 * queue, map removal and document row deletion. Anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof ECOPA_ProfitSegmentVoucher_Query) {
			this.deleteECOPA_ProfitSegmentVoucher_Query((ECOPA_ProfitSegmentVoucher_Query)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the one detail class this bill owns. The raw cast is needed because the class literal
	 * does not match the caller's type parameter.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)ECOPA_ProfitSegmentVoucher_Query.class);
		return result;
	}
 
	/**
	 * Prints the cached list as it stands, or "Null" before any load. It never triggers a load and
	 * does not purge pending deletions, so queued deletions can still appear in the output.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder("COPA_ProfitSegmentVoucher_Query:")
		.append(ecopa_profitSegmentVoucher_Querys == null ? "Null" : ecopa_profitSegmentVoucher_Querys.toString())
		;
		return sb.toString();
	}

	/**
	 * Returns a fresh loader bound to the given context on every call; no loader is cached.
	 */
	public static COPA_ProfitSegmentVoucher_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_ProfitSegmentVoucher_Query_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill by its OID in one call.
	 */
	public static COPA_ProfitSegmentVoucher_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new COPA_ProfitSegmentVoucher_Query_Loader(context).load(oid);
	}
}
