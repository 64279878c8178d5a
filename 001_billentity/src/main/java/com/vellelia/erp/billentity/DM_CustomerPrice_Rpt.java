/*
 * A typed entity view over one report form's document. Header values and per-row values are read
 * and written through the inherited value_ and setValue calls, keyed by the string constants.
 * Three detail tables are exposed as lazily loaded lists of row entities. Each table keeps a
 * cached list, an OID-to-entity map, a loaded flag and a queue of pending deletions. Every list,
 * size, lookup and new-row accessor first purges that queue through deleteALLTmp and then loads
 * the table when needed. Instances come from parseDocument, which checks the form key, or from
 * parseRowSet, which groups a flat result set by OID.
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

/**
 * Binds to the form whose source key is DM_CustomerPrice_Rpt. Its detail tables are EDM_Price_Rpt,
 * EDM_Give_Rpt and EDM_CostRebate_Rpt, and each table is served by the same set of members: init,
 * list, size, lookup by OID, filter, new and delete.
 */
public class DM_CustomerPrice_Rpt extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to fetch the form metadata. The other
	 * String constants are field keys passed to value_ and setValue, and each one equals its own
	 * name.
	 */
	public static final String DM_CustomerPrice_Rpt = "DM_CustomerPrice_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsGiveaway = "IsGiveaway";
	public static final String Head_CurrentDate_NODB4Other = "Head_CurrentDate_NODB4Other";
	public static final String Head_CustomerID_NODB4Other = "Head_CustomerID_NODB4Other";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String PromotionSOID = "PromotionSOID";
	public static final String GI_BatchCode = "GI_BatchCode";
	public static final String ChannelPrice = "ChannelPrice";
	public static final String CostMoney = "CostMoney";
	public static final String CostContractMaterialOID = "CostContractMaterialOID";
	public static final String Head_MaterialID_NODB4Other = "Head_MaterialID_NODB4Other";
	public static final String GI_UnitID = "GI_UnitID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String GI_GiveawayQuantity = "GI_GiveawayQuantity";
	public static final String IsCostRebate = "IsCostRebate";
	public static final String Head_BrandID_NODB4Other = "Head_BrandID_NODB4Other";
	public static final String ChannelPriceCategoryID = "ChannelPriceCategoryID";
	public static final String Notes = "Notes";
	public static final String CostContractDocNo = "CostContractDocNo";
	public static final String DiscountContractMaterialOID = "DiscountContractMaterialOID";
	public static final String GI_MaterialID = "GI_MaterialID";
	public static final String PromotionMaterialOID = "PromotionMaterialOID";
	public static final String CostRate = "CostRate";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String GI_AuthenticQuantity = "GI_AuthenticQuantity";
	public static final String GI_OurCompanyBear = "GI_OurCompanyBear";
	public static final String PromotionDocNo = "PromotionDocNo";
	public static final String Head_SaleOrganizationID_NODB4Other = "Head_SaleOrganizationID_NODB4Other";
	public static final String Head_DivisionID_NODB4Other = "Head_DivisionID_NODB4Other";
	public static final String OID = "OID";
	public static final String BrandID = "BrandID";
	public static final String Head_BaseContractDocNo_NODB4Other = "Head_BaseContractDocNo_NODB4Other";
	public static final String SpecialOfferDocNo = "SpecialOfferDocNo";
	public static final String Head_DistributionChannelID_NODB4Other = "Head_DistributionChannelID_NODB4Other";
	public static final String CalculationType = "CalculationType";
	public static final String Price = "Price";
	public static final String PriceSource = "PriceSource";
	public static final String PrintPrice = "PrintPrice";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    
	/**
	 * Not public; in this class, instances are created by parseDocument and parseRowSet.
	 */
	protected DM_CustomerPrice_Rpt() {
		
	}
	/**
	 * Per-table state for EDM_Price_Rpt. It holds the cached row list (null until first touched),
	 * rows deleted but not yet removed from that list, an OID index, and whether the full table
	 * has been loaded. The same four fields repeat for the give and cost-rebate tables below.
	 */
	private List<EDM_Price_Rpt> edm_price_Rpts;
	private List<EDM_Price_Rpt> edm_price_Rpt_tmp;
	private java.util.Map<Long, EDM_Price_Rpt> edm_price_RptMap;
	private boolean edm_price_Rpt_init;
	private List<EDM_Give_Rpt> edm_give_Rpts;
	private List<EDM_Give_Rpt> edm_give_Rpt_tmp;
	private java.util.Map<Long, EDM_Give_Rpt> edm_give_RptMap;
	private boolean edm_give_Rpt_init;
	private List<EDM_CostRebate_Rpt> edm_costRebate_Rpts;
	private List<EDM_CostRebate_Rpt> edm_costRebate_Rpt_tmp;
	private java.util.Map<Long, EDM_CostRebate_Rpt> edm_costRebate_RptMap;
	private boolean edm_costRebate_Rpt_init;
	
	/**
	 * OID of the result-set rows this instance was built from; only parseRowSet sets and reads it,
	 * to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Filled on the first metaForm call and then shared by every instance and every later context.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Codes named for the row-level CalculationType field; getCalculationType returns the raw
	 * string, so compare against these with equals.
	 */
	public static final String Calculationtype_A = "A";
	
	public static final String Calculationtype_B = "B";
	
	public static final String Calculationtype_C = "C";
	
	public static final String Calculationtype_G = "G";
	
	public static final String Calculationtype_H = "H";
	
	/**
	 * Loads the whole table once; after the flag is set, repeated calls return at once. While the
	 * flag is false, this replaces any list and map that single-row lookups or newEDM_Price_Rpt
	 * built earlier. The fresh map is passed to getTableEntities together with the document
	 * context.
	 */
	public void initEDM_Price_Rpts() throws Throwable {
		if (this.edm_price_Rpt_init) {
			return;
		}
		this.edm_price_RptMap = new HashMap<Long, EDM_Price_Rpt>();
		this.edm_price_Rpts = EDM_Price_Rpt.getTableEntities(document.getContext(), this, "EDM_Price_Rpt", EDM_Price_Rpt.class, this.edm_price_RptMap);
		
		this.edm_price_Rpt_init = true;
	}
	
	/**
	 * Same one-time load for EDM_Give_Rpt, guarded by edm_give_Rpt_init; it also discards any
	 * partial list built before the full load.
	 */
	public void initEDM_Give_Rpts() throws Throwable {
		if (this.edm_give_Rpt_init) {
			return;
		}
		this.edm_give_RptMap = new HashMap<Long, EDM_Give_Rpt>();
		this.edm_give_Rpts = EDM_Give_Rpt.getTableEntities(document.getContext(), this, "EDM_Give_Rpt", EDM_Give_Rpt.class, this.edm_give_RptMap);
		
		this.edm_give_Rpt_init = true;
	}
	
	/**
	 * Same one-time load for EDM_CostRebate_Rpt, guarded by edm_costRebate_Rpt_init.
	 */
	public void initEDM_CostRebate_Rpts() throws Throwable {
		if (this.edm_costRebate_Rpt_init) {
			return;
		}
		this.edm_costRebate_RptMap = new HashMap<Long, EDM_CostRebate_Rpt>();
		this.edm_costRebate_Rpts = EDM_CostRebate_Rpt.getTableEntities(document.getContext(), this, "EDM_CostRebate_Rpt", EDM_CostRebate_Rpt.class, this.edm_costRebate_RptMap);
		
		this.edm_costRebate_Rpt_init = true;
	}
	
	/**
	 * Builds an entity over the context's current document; all form checking happens in
	 * parseDocument.
	 */
	public static DM_CustomerPrice_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		DM_CustomerPrice_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Wraps doc without reading any rows: the entity only holds the document reference, and detail
	 * lists stay null until an accessor loads them.
	 */
	public static DM_CustomerPrice_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		String formKey = IDLookup.getSourceKey(metaForm);
		
		// Rejects documents of any other form, so passing the wrong context fails here instead of
		// later, when fields would be read from an unrelated form.
		if (!formKey.equals(DM_CustomerPrice_Rpt)) {
			throw new RuntimeException("数据对象不是客户价格查询(DM_CustomerPrice_Rpt)的数据对象,无法生成客户价格查询(DM_CustomerPrice_Rpt)实体.");
		}
		
		DM_CustomerPrice_Rpt result = new DM_CustomerPrice_Rpt();
		result.document = doc;
		
		return result;
	}
	
	/**
	 * Turns a flat result set, which may carry one row per detail, into one entity per distinct
	 * OID. For example, rows with OIDs 7, 7 and 9 give two entities. The entity for 7 gets a
	 * detail object from row 0 and from row 1 for each table whose ID column is present. A null
	 * table returns null, and an empty one returns an empty list.
	 */
	public static List<DM_CustomerPrice_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_CustomerPrice_Rpt> result = new ArrayList<DM_CustomerPrice_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID of the current source row; rows that share it are merged into the same entity.
			Long oid = rst.getLong(rowIndex, "OID");
			DM_CustomerPrice_Rpt entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs; the result keeps first-seen order.
			for (DM_CustomerPrice_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_CustomerPrice_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// A detail table contributes only when its ID column is in the result set; otherwise
			// its list stays null on every entity.
			DataTableMetaData metaData = rst.getMetaData();
			
			if (metaData.constains("EDM_Price_Rpt_ID")) {
				// The DelayTableEntities list and the map are created on the first row of this
				// table for this entity, then reused for later rows with the same OID.
				if (entity.edm_price_Rpts == null) {
					entity.edm_price_Rpts = new DelayTableEntities();
					entity.edm_price_RptMap = new HashMap<Long, EDM_Price_Rpt>();
				}
				// Each detail object is built straight from rst at rowIndex, with no document
				// involved.
				EDM_Price_Rpt dtl = new EDM_Price_Rpt(context, rst, oid, rowIndex);
				entity.edm_price_Rpts.add(dtl);
				entity.edm_price_RptMap.put(oid, dtl);
			}
			
			// Give rows are collected the same way, gated on the EDM_Give_Rpt_ID column.
			if (metaData.constains("EDM_Give_Rpt_ID")) {
				if (entity.edm_give_Rpts == null) {
					entity.edm_give_Rpts = new DelayTableEntities();
					entity.edm_give_RptMap = new HashMap<Long, EDM_Give_Rpt>();
				}
				EDM_Give_Rpt dtl = new EDM_Give_Rpt(context, rst, oid, rowIndex);
				entity.edm_give_Rpts.add(dtl);
				entity.edm_give_RptMap.put(oid, dtl);
			}
			
			// Cost-rebate rows are collected the same way, gated on the EDM_CostRebate_Rpt_ID
			// column.
			if (metaData.constains("EDM_CostRebate_Rpt_ID")) {
				if (entity.edm_costRebate_Rpts == null) {
					entity.edm_costRebate_Rpts = new DelayTableEntities();
					entity.edm_costRebate_RptMap = new HashMap<Long, EDM_CostRebate_Rpt>();
				}
				EDM_CostRebate_Rpt dtl = new EDM_CostRebate_Rpt(context, rst, oid, rowIndex);
				entity.edm_costRebate_Rpts.add(dtl);
				entity.edm_costRebate_RptMap.put(oid, dtl);
			}
			
		}
		return result;
	}
	
	/**
	 * Applies deferred deletions: rows queued by the delete methods are removed from their cached
	 * list, and each queue is dropped. For example, with five cached price rows and two queued,
	 * edm_price_RptSize() runs this first and then returns 3. A queue is kept while its list is
	 * still null.
	 */
	private void deleteALLTmp() {
		if (this.edm_price_Rpts != null && this.edm_price_Rpt_tmp != null && this.edm_price_Rpt_tmp.size() > 0) {
			this.edm_price_Rpts.removeAll(this.edm_price_Rpt_tmp);
			this.edm_price_Rpt_tmp.clear();
			this.edm_price_Rpt_tmp = null;
		}
		if (this.edm_give_Rpts != null && this.edm_give_Rpt_tmp != null && this.edm_give_Rpt_tmp.size() > 0) {
			this.edm_give_Rpts.removeAll(this.edm_give_Rpt_tmp);
			this.edm_give_Rpt_tmp.clear();
			this.edm_give_Rpt_tmp = null;
		}
		if (this.edm_costRebate_Rpts != null && this.edm_costRebate_Rpt_tmp != null && this.edm_costRebate_Rpt_tmp.size() > 0) {
			this.edm_costRebate_Rpts.removeAll(this.edm_costRebate_Rpt_tmp);
			this.edm_costRebate_Rpt_tmp.clear();
			this.edm_costRebate_Rpt_tmp = null;
		}
	}
	
	/**
	 * Looks the MetaForm up through the first caller's meta factory and returns the stored value
	 * on every later call, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_CustomerPrice_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * Purges pending deletions and loads the table, then returns a copy. Adding to or removing
	 * from the result leaves the cache unchanged, so use newEDM_Price_Rpt and deleteEDM_Price_Rpt
	 * to change rows.
	 */
	public List<EDM_Price_Rpt> edm_price_Rpts() throws Throwable {
		deleteALLTmp();
		initEDM_Price_Rpts();
		return new ArrayList<EDM_Price_Rpt>(this.edm_price_Rpts);
	}
	
	/**
	 * Counts after purging pending deletions and loading the full table, so the count matches the
	 * length of edm_price_Rpts().
	 */
	public int edm_price_RptSize() throws Throwable {
		deleteALLTmp();
		initEDM_Price_Rpts();
		return this.edm_price_Rpts.size();
	}
	
	/**
	 * Looks up one row by OID; primaryValue must be non-null. After a full load it answers from
	 * the map and falls back to a single-row fetch that is then stored in the map. Before a full
	 * load it keeps a partial list: a cache hit returns directly; otherwise the row is fetched
	 * and, if found, added to both the list and the map.
	 */
	public EDM_Price_Rpt edm_price_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null without fetching anything.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.edm_price_Rpt_init) {
			if (this.edm_price_RptMap.containsKey(primaryValue)) {
				return this.edm_price_RptMap.get(primaryValue);
			}
			
			EDM_Price_Rpt dtl = EDM_Price_Rpt.getTableEntitie(document.getContext(), this, "EDM_Price_Rpt", primaryValue);
			this.edm_price_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// The first lookup before a full load creates the partial list and map; a later
		// initEDM_Price_Rpts replaces both with the full table.
		if (this.edm_price_Rpts == null) {
			this.edm_price_Rpts = new ArrayList<EDM_Price_Rpt>();
			this.edm_price_RptMap = new HashMap<Long, EDM_Price_Rpt>();
		}
		else if(this.edm_price_RptMap.containsKey(primaryValue)) {
			return this.edm_price_RptMap.get(primaryValue);
		}
		
		EDM_Price_Rpt dtl = EDM_Price_Rpt.getTableEntitie(document.getContext(), this, "EDM_Price_Rpt", primaryValue);
		// A row that is not found is not cached, so a later call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		
		this.edm_price_Rpts.add(dtl);
		this.edm_price_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps filterKey to a column name through EDM_Price_Rpt.key2ColumnNames and filters the copy
	 * from edm_price_Rpts(), so the full table is loaded first.
	 */
	public java.util.List<EDM_Price_Rpt> edm_price_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDM_Price_Rpt.key2ColumnNames.get(filterKey);		
		return EntityUtil.filter(this.edm_price_Rpts(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's EDM_Price_Rpt table, passing runValueChanged through, and
	 * wraps it with its row index and OID. The wrapper is added to the cache. Before a full load,
	 * the list and map are recreated and hold only this row until initEDM_Price_Rpts replaces
	 * them.
	 */
	public EDM_Price_Rpt newEDM_Price_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_Price_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EDM_Price_Rpt");
		// The OID is read from the appended row after appendDetail returns its index.
		Long oid = rst.getLong(rowIndex, "OID");
	    EDM_Price_Rpt dtl = new EDM_Price_Rpt(document.getContext(), this, rst, oid, rowIndex, "EDM_Price_Rpt");
	    if (!this.edm_price_Rpt_init) {
	    	this.edm_price_Rpts = new ArrayList<EDM_Price_Rpt>();
	    	this.edm_price_RptMap = new HashMap<Long, EDM_Price_Rpt>();
	    }
	    this.edm_price_Rpts.add(dtl);
	    this.edm_price_RptMap.put(oid, dtl);
	    return dtl;
	}
	
	/**
	 * Deletes from the document and from the OID map at once, but only queues dtl for removal from
	 * the cached list. The next accessor call drops it through deleteALLTmp.
	 */
	public void deleteEDM_Price_Rpt(EDM_Price_Rpt dtl) throws Throwable {
		if (this.edm_price_Rpt_tmp == null) {
			this.edm_price_Rpt_tmp = new ArrayList<EDM_Price_Rpt>();
		}
		this.edm_price_Rpt_tmp.add(dtl);
		// When the cached list is an EntityArrayList, its initAll runs before the row is removed
		// from the map and the document.
		if (this.edm_price_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EDM_Price_Rpt>)this.edm_price_Rpts).initAll();
		}
		// The map is null if this table has not yet been touched by a lookup, a load or a new row.
		if (this.edm_price_RptMap != null) {
			this.edm_price_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_Price_Rpt", dtl.oid);
	}
	
	/**
	 * Purges pending deletions, loads the give table, and returns a copy that can be changed
	 * freely without affecting the cache.
	 */
	public List<EDM_Give_Rpt> edm_give_Rpts() throws Throwable {
		deleteALLTmp();
		initEDM_Give_Rpts();
		return new ArrayList<EDM_Give_Rpt>(this.edm_give_Rpts);
	}
	
	/**
	 * Counts the give rows after the same purge and load, so it matches edm_give_Rpts().
	 */
	public int edm_give_RptSize() throws Throwable {
		deleteALLTmp();
		initEDM_Give_Rpts();
		return this.edm_give_Rpts.size();
	}
	
	/**
	 * Give-table lookup by OID, with the same two paths as edm_price_Rpt: a map hit or fetch after
	 * a full load, or a partial list before it. Zero or negative OIDs return null.
	 */
	public EDM_Give_Rpt edm_give_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.edm_give_Rpt_init) {
			if (this.edm_give_RptMap.containsKey(primaryValue)) {
				return this.edm_give_RptMap.get(primaryValue);
			}
			
			EDM_Give_Rpt dtl = EDM_Give_Rpt.getTableEntitie(document.getContext(), this, "EDM_Give_Rpt", primaryValue);
			this.edm_give_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// The first lookup before a full load creates the partial list and map that
		// initEDM_Give_Rpts later replaces.
		if (this.edm_give_Rpts == null) {
			this.edm_give_Rpts = new ArrayList<EDM_Give_Rpt>();
			this.edm_give_RptMap = new HashMap<Long, EDM_Give_Rpt>();
		}
		else if(this.edm_give_RptMap.containsKey(primaryValue)) {
			return this.edm_give_RptMap.get(primaryValue);
		}
		
		EDM_Give_Rpt dtl = EDM_Give_Rpt.getTableEntitie(document.getContext(), this, "EDM_Give_Rpt", primaryValue);
		// A give row that is not found is not cached.
		if (dtl == null) {
			return null;
		}
		
		this.edm_give_Rpts.add(dtl);
		this.edm_give_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Filters the full give table by the column that EDM_Give_Rpt.key2ColumnNames maps filterKey
	 * to.
	 */
	public java.util.List<EDM_Give_Rpt> edm_give_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDM_Give_Rpt.key2ColumnNames.get(filterKey);		
		return EntityUtil.filter(this.edm_give_Rpts(), columnName, filterValue);
	}
	
	/**
	 * Appends a give row to the document and caches its wrapper. Before a full load, the list and
	 * map are recreated and hold only this row.
	 */
	public EDM_Give_Rpt newEDM_Give_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_Give_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EDM_Give_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
	    EDM_Give_Rpt dtl = new EDM_Give_Rpt(document.getContext(), this, rst, oid, rowIndex, "EDM_Give_Rpt");
	    if (!this.edm_give_Rpt_init) {
	    	this.edm_give_Rpts = new ArrayList<EDM_Give_Rpt>();
	    	this.edm_give_RptMap = new HashMap<Long, EDM_Give_Rpt>();
	    }
	    this.edm_give_Rpts.add(dtl);
	    this.edm_give_RptMap.put(oid, dtl);
	    return dtl;
	}
	
	/**
	 * Queues dtl for later removal from the give list, removes it from the map, and deletes it in
	 * the document right away.
	 */
	public void deleteEDM_Give_Rpt(EDM_Give_Rpt dtl) throws Throwable {
		if (this.edm_give_Rpt_tmp == null) {
			this.edm_give_Rpt_tmp = new ArrayList<EDM_Give_Rpt>();
		}
		this.edm_give_Rpt_tmp.add(dtl);
		if (this.edm_give_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EDM_Give_Rpt>)this.edm_give_Rpts).initAll();
		}
		if (this.edm_give_RptMap != null) {
			this.edm_give_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_Give_Rpt", dtl.oid);
	}
	
	/**
	 * Purges pending deletions, loads the cost-rebate table, and returns a copy.
	 */
	public List<EDM_CostRebate_Rpt> edm_costRebate_Rpts() throws Throwable {
		deleteALLTmp();
		initEDM_CostRebate_Rpts();
		return new ArrayList<EDM_CostRebate_Rpt>(this.edm_costRebate_Rpts);
	}
	
	/**
	 * Counts the cost-rebate rows after the same purge and load.
	 */
	public int edm_costRebate_RptSize() throws Throwable {
		deleteALLTmp();
		initEDM_CostRebate_Rpts();
		return this.edm_costRebate_Rpts.size();
	}
	
	/**
	 * Cost-rebate lookup by OID, with the same rules as edm_price_Rpt: non-positive OIDs give
	 * null, and a full load switches to map-first lookup.
	 */
	public EDM_CostRebate_Rpt edm_costRebate_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.edm_costRebate_Rpt_init) {
			if (this.edm_costRebate_RptMap.containsKey(primaryValue)) {
				return this.edm_costRebate_RptMap.get(primaryValue);
			}
			
			EDM_CostRebate_Rpt dtl = EDM_CostRebate_Rpt.getTableEntitie(document.getContext(), this, "EDM_CostRebate_Rpt", primaryValue);
			this.edm_costRebate_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// The first lookup before a full load creates the partial list and map that
		// initEDM_CostRebate_Rpts later replaces.
		if (this.edm_costRebate_Rpts == null) {
			this.edm_costRebate_Rpts = new ArrayList<EDM_CostRebate_Rpt>();
			this.edm_costRebate_RptMap = new HashMap<Long, EDM_CostRebate_Rpt>();
		}
		else if(this.edm_costRebate_RptMap.containsKey(primaryValue)) {
			return this.edm_costRebate_RptMap.get(primaryValue);
		}
		
		EDM_CostRebate_Rpt dtl = EDM_CostRebate_Rpt.getTableEntitie(document.getContext(), this, "EDM_CostRebate_Rpt", primaryValue);
		// A cost-rebate row that is not found is not cached.
		if (dtl == null) {
			return null;
		}
		
		this.edm_costRebate_Rpts.add(dtl);
		this.edm_costRebate_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Filters the full cost-rebate table through EDM_CostRebate_Rpt.key2ColumnNames.
	 */
	public java.util.List<EDM_CostRebate_Rpt> edm_costRebate_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDM_CostRebate_Rpt.key2ColumnNames.get(filterKey);		
		return EntityUtil.filter(this.edm_costRebate_Rpts(), columnName, filterValue);
	}
	
	/**
	 * Appends a cost-rebate row to the document and caches its wrapper; before a full load, the
	 * cache holds only this row.
	 */
	public EDM_CostRebate_Rpt newEDM_CostRebate_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_CostRebate_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EDM_CostRebate_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
	    EDM_CostRebate_Rpt dtl = new EDM_CostRebate_Rpt(document.getContext(), this, rst, oid, rowIndex, "EDM_CostRebate_Rpt");
	    if (!this.edm_costRebate_Rpt_init) {
	    	this.edm_costRebate_Rpts = new ArrayList<EDM_CostRebate_Rpt>();
	    	this.edm_costRebate_RptMap = new HashMap<Long, EDM_CostRebate_Rpt>();
	    }
	    this.edm_costRebate_Rpts.add(dtl);
	    this.edm_costRebate_RptMap.put(oid, dtl);
	    return dtl;
	}
	
	/**
	 * Queues dtl for deferred removal from the list, removes it from the map, and deletes it in
	 * the document immediately.
	 */
	public void deleteEDM_CostRebate_Rpt(EDM_CostRebate_Rpt dtl) throws Throwable {
		if (this.edm_costRebate_Rpt_tmp == null) {
			this.edm_costRebate_Rpt_tmp = new ArrayList<EDM_CostRebate_Rpt>();
		}
		this.edm_costRebate_Rpt_tmp.add(dtl);
		if (this.edm_costRebate_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EDM_CostRebate_Rpt>)this.edm_costRebate_Rpts).initAll();
		}
		if (this.edm_costRebate_RptMap != null) {
			this.edm_costRebate_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_CostRebate_Rpt", dtl.oid);
	}
	
	/**
	 * 当前日期(不持久化另拷贝)
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getHead_CurrentDate_NODB4Other() throws Throwable {
		// Header field: value_Long is called with the key alone, unlike the row fields further
		// down, which also pass a row OID.
		return value_Long(Head_CurrentDate_NODB4Other);
	}

	/**
	 * Setters write through setValue and return this, so several values can be set in one chained
	 * expression.
	 */
	public DM_CustomerPrice_Rpt setHead_CurrentDate_NODB4Other(java.lang.Long value) throws Throwable {
		setValue(Head_CurrentDate_NODB4Other, value);
		return this;
	}
	/**
	 * 客户(不持久化另拷贝)
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getHead_CustomerID_NODB4Other() throws Throwable {
		return value_Long(Head_CustomerID_NODB4Other);
	}

	public DM_CustomerPrice_Rpt setHead_CustomerID_NODB4Other(java.lang.Long value) throws Throwable {
		setValue(Head_CustomerID_NODB4Other, value);
		return this;
	}
	/**
	 * 收藏夹
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	public DM_CustomerPrice_Rpt setFavoriteVariantID(java.lang.Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns BK_FavoriteVariant.getInstance() instead of loading.
		// getFavoriteVariantNotNull always calls load, even for 0. The stored ID must be non-null
		// because longValue is called on it.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 销售组织(不持久化另拷贝)
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getHead_SaleOrganizationID_NODB4Other() throws Throwable {
		return value_Long(Head_SaleOrganizationID_NODB4Other);
	}

	public DM_CustomerPrice_Rpt setHead_SaleOrganizationID_NODB4Other(java.lang.Long value) throws Throwable {
		setValue(Head_SaleOrganizationID_NODB4Other, value);
		return this;
	}
	/**
	 * 分类(不持久化另拷贝)
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getHead_DivisionID_NODB4Other() throws Throwable {
		return value_Long(Head_DivisionID_NODB4Other);
	}

	public DM_CustomerPrice_Rpt setHead_DivisionID_NODB4Other(java.lang.Long value) throws Throwable {
		setValue(Head_DivisionID_NODB4Other, value);
		return this;
	}
	/**
	 * 基本合同(不持久化另拷贝)
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.String getHead_BaseContractDocNo_NODB4Other() throws Throwable {
		return value_String(Head_BaseContractDocNo_NODB4Other);
	}

	public DM_CustomerPrice_Rpt setHead_BaseContractDocNo_NODB4Other(java.lang.String value) throws Throwable {
		setValue(Head_BaseContractDocNo_NODB4Other, value);
		return this;
	}
	/**
	 * 物料(不持久化另拷贝)
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getHead_MaterialID_NODB4Other() throws Throwable {
		return value_Long(Head_MaterialID_NODB4Other);
	}

	public DM_CustomerPrice_Rpt setHead_MaterialID_NODB4Other(java.lang.Long value) throws Throwable {
		setValue(Head_MaterialID_NODB4Other, value);
		return this;
	}
	/**
	 * 渠道(不持久化另拷贝)
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getHead_DistributionChannelID_NODB4Other() throws Throwable {
		return value_Long(Head_DistributionChannelID_NODB4Other);
	}

	public DM_CustomerPrice_Rpt setHead_DistributionChannelID_NODB4Other(java.lang.Long value) throws Throwable {
		setValue(Head_DistributionChannelID_NODB4Other, value);
		return this;
	}
	/**
	 * 是否在收藏夹中(不持久化另拷贝)
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public DM_CustomerPrice_Rpt setFavOperator(java.lang.String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * 品牌(不持久化另拷贝)
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getHead_BrandID_NODB4Other() throws Throwable {
		return value_Long(Head_BrandID_NODB4Other);
	}

	public DM_CustomerPrice_Rpt setHead_BrandID_NODB4Other(java.lang.Long value) throws Throwable {
		setValue(Head_BrandID_NODB4Other, value);
		return this;
	}
	/**
	 * 是否赠品
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public int getIsGiveaway(Long oid) throws Throwable {
		// Row field: the oid argument is passed to value_Int together with the key, to read the
		// value of that one row.
		return value_Int(IsGiveaway,oid);
	}
	
	public DM_CustomerPrice_Rpt setIsGiveaway(Long oid, int value) throws Throwable {
		setValue(IsGiveaway, oid, value);
		return this;
	}
	
	/**
	 * 物料
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	
	public DM_CustomerPrice_Rpt setMaterialID(Long oid, java.lang.Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero check, applied to the given row's MaterialID: 0 gives
		// BK_Material.getInstance(), and any other ID is loaded through the document context.
		if (value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	
	/**
	 * 价格条件类型
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getConditionTypeID(Long oid) throws Throwable {
		return value_Long(ConditionTypeID,oid);
	}
	
	public DM_CustomerPrice_Rpt setConditionTypeID(Long oid, java.lang.Long value) throws Throwable {
		setValue(ConditionTypeID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EGS_ConditionType getConditionType(Long oid) throws Throwable {
		// A condition type ID of 0 gives EGS_ConditionType.getInstance() without a load.
		if (value_Long(ConditionTypeID,oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID,oid));
	}
	
	public com.vellelia.erp.billentity.EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID,oid));
	}
	
	/**
	 * 促销SO
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getPromotionSOID(Long oid) throws Throwable {
		return value_Long(PromotionSOID,oid);
	}
	
	public DM_CustomerPrice_Rpt setPromotionSOID(Long oid, java.lang.Long value) throws Throwable {
		setValue(PromotionSOID, oid, value);
		return this;
	}
	
	/**
	 * 批次号
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.String getGI_BatchCode(Long oid) throws Throwable {
		// Row-scoped string field read with the same key-plus-oid call as the numeric fields.
		return value_String(GI_BatchCode,oid);
	}
	
	public DM_CustomerPrice_Rpt setGI_BatchCode(Long oid, java.lang.String value) throws Throwable {
		setValue(GI_BatchCode, oid, value);
		return this;
	}
	
	/**
	 * 渠道价
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getChannelPrice(Long oid) throws Throwable {
		return value_BigDecimal(ChannelPrice,oid);
	}
	
	public DM_CustomerPrice_Rpt setChannelPrice(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ChannelPrice, oid, value);
		return this;
	}
	
	/**
	 * 成本减额
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getCostMoney(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney,oid);
	}
	
	public DM_CustomerPrice_Rpt setCostMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(CostMoney, oid, value);
		return this;
	}
	
	public java.lang.Long getCostContractMaterialOID(Long oid) throws Throwable {
		return value_Long(CostContractMaterialOID,oid);
	}
	
	public DM_CustomerPrice_Rpt setCostContractMaterialOID(Long oid, java.lang.Long value) throws Throwable {
		setValue(CostContractMaterialOID, oid, value);
		return this;
	}
	
	/**
	 * 单位
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getGI_UnitID(Long oid) throws Throwable {
		return value_Long(GI_UnitID,oid);
	}
	
	public DM_CustomerPrice_Rpt setGI_UnitID(Long oid, java.lang.Long value) throws Throwable {
		setValue(GI_UnitID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Unit getGI_Unit(Long oid) throws Throwable {
		// A GI_UnitID of 0 gives BK_Unit.getInstance(); otherwise the unit is loaded.
		if (value_Long(GI_UnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(GI_UnitID,oid));
	}
	
	public com.vellelia.erp.billentity.BK_Unit getGI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(GI_UnitID,oid));
	}
	
	/**
	 * 基准单位
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}
	
	public DM_CustomerPrice_Rpt setBaseUnitID(Long oid, java.lang.Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Unit getBaseUnit(Long oid) throws Throwable {
		// Same zero rule for BaseUnitID, which also resolves to BK_Unit.
		if (value_Long(BaseUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}
	
	public com.vellelia.erp.billentity.BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}
	
	/**
	 * 赠品数量
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getGI_GiveawayQuantity(Long oid) throws Throwable {
		return value_BigDecimal(GI_GiveawayQuantity,oid);
	}
	
	public DM_CustomerPrice_Rpt setGI_GiveawayQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(GI_GiveawayQuantity, oid, value);
		return this;
	}
	
	/**
	 * 费用是否挂核销
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public int getIsCostRebate(Long oid) throws Throwable {
		return value_Int(IsCostRebate,oid);
	}
	
	public DM_CustomerPrice_Rpt setIsCostRebate(Long oid, int value) throws Throwable {
		setValue(IsCostRebate, oid, value);
		return this;
	}
	
	/**
	 * 渠道价格体系
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getChannelPriceCategoryID(Long oid) throws Throwable {
		return value_Long(ChannelPriceCategoryID,oid);
	}
	
	public DM_CustomerPrice_Rpt setChannelPriceCategoryID(Long oid, java.lang.Long value) throws Throwable {
		setValue(ChannelPriceCategoryID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EDM_ChannelPriceCategory getChannelPriceCategory(Long oid) throws Throwable {
		// A ChannelPriceCategoryID of 0 gives EDM_ChannelPriceCategory.getInstance() without a
		// load.
		if (value_Long(ChannelPriceCategoryID,oid).longValue() == 0) {
			return EDM_ChannelPriceCategory.getInstance();
		}
		return EDM_ChannelPriceCategory.load(document.getContext(), value_Long(ChannelPriceCategoryID,oid));
	}
	
	public com.vellelia.erp.billentity.EDM_ChannelPriceCategory getChannelPriceCategoryNotNull(Long oid) throws Throwable {
		return EDM_ChannelPriceCategory.load(document.getContext(), value_Long(ChannelPriceCategoryID,oid));
	}
	
	/**
	 * 备注
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}
	
	public DM_CustomerPrice_Rpt setNotes(Long oid, java.lang.String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}
	
	/**
	 * 成本合同
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.String getCostContractDocNo(Long oid) throws Throwable {
		return value_String(CostContractDocNo,oid);
	}
	
	public DM_CustomerPrice_Rpt setCostContractDocNo(Long oid, java.lang.String value) throws Throwable {
		setValue(CostContractDocNo, oid, value);
		return this;
	}
	
	public java.lang.Long getDiscountContractMaterialOID(Long oid) throws Throwable {
		return value_Long(DiscountContractMaterialOID,oid);
	}
	
	public DM_CustomerPrice_Rpt setDiscountContractMaterialOID(Long oid, java.lang.Long value) throws Throwable {
		setValue(DiscountContractMaterialOID, oid, value);
		return this;
	}
	
	/**
	 * 赠品物料
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getGI_MaterialID(Long oid) throws Throwable {
		return value_Long(GI_MaterialID,oid);
	}
	
	public DM_CustomerPrice_Rpt setGI_MaterialID(Long oid, java.lang.Long value) throws Throwable {
		setValue(GI_MaterialID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Material getGI_Material(Long oid) throws Throwable {
		// A GI_MaterialID of 0 gives BK_Material.getInstance(), just as MaterialID does.
		if (value_Long(GI_MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(GI_MaterialID,oid));
	}
	
	public com.vellelia.erp.billentity.BK_Material getGI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(GI_MaterialID,oid));
	}
	
	public java.lang.Long getPromotionMaterialOID(Long oid) throws Throwable {
		return value_Long(PromotionMaterialOID,oid);
	}
	
	public DM_CustomerPrice_Rpt setPromotionMaterialOID(Long oid, java.lang.Long value) throws Throwable {
		setValue(PromotionMaterialOID, oid, value);
		return this;
	}
	
	/**
	 * 费用比例(%)
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getCostRate(Long oid) throws Throwable {
		return value_BigDecimal(CostRate,oid);
	}
	
	public DM_CustomerPrice_Rpt setCostRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(CostRate, oid, value);
		return this;
	}
	
	/**
	 * 真品数量
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getGI_AuthenticQuantity(Long oid) throws Throwable {
		return value_BigDecimal(GI_AuthenticQuantity,oid);
	}
	
	public DM_CustomerPrice_Rpt setGI_AuthenticQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(GI_AuthenticQuantity, oid, value);
		return this;
	}
	
	/**
	 * 自司承担费用
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getGI_OurCompanyBear(Long oid) throws Throwable {
		return value_BigDecimal(GI_OurCompanyBear,oid);
	}
	
	public DM_CustomerPrice_Rpt setGI_OurCompanyBear(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(GI_OurCompanyBear, oid, value);
		return this;
	}
	
	/**
	 * 计算方法
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.String getCalculationType(Long oid) throws Throwable {
		// The raw string can be compared with the Calculationtype_ constants declared above.
		return value_String(CalculationType,oid);
	}
	
	public DM_CustomerPrice_Rpt setCalculationType(Long oid, java.lang.String value) throws Throwable {
		setValue(CalculationType, oid, value);
		return this;
	}
	
	/**
	 * 促销合同
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.String getPromotionDocNo(Long oid) throws Throwable {
		return value_String(PromotionDocNo,oid);
	}
	
	public DM_CustomerPrice_Rpt setPromotionDocNo(Long oid, java.lang.String value) throws Throwable {
		setValue(PromotionDocNo, oid, value);
		return this;
	}
	
	/**
	 * 品牌
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.Long getBrandID(Long oid) throws Throwable {
		return value_Long(BrandID,oid);
	}
	
	public DM_CustomerPrice_Rpt setBrandID(Long oid, java.lang.Long value) throws Throwable {
		setValue(BrandID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EDM_Brand getBrand(Long oid) throws Throwable {
		// A BrandID of 0 gives EDM_Brand.getInstance() without a load.
		if (value_Long(BrandID,oid).longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long(BrandID,oid));
	}
	
	public com.vellelia.erp.billentity.EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long(BrandID,oid));
	}
	
	/**
	 * 特价SO
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.String getSpecialOfferDocNo(Long oid) throws Throwable {
		return value_String(SpecialOfferDocNo,oid);
	}
	
	public DM_CustomerPrice_Rpt setSpecialOfferDocNo(Long oid, java.lang.String value) throws Throwable {
		setValue(SpecialOfferDocNo, oid, value);
		return this;
	}
	
	/**
	 * 单价
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price,oid);
	}
	
	public DM_CustomerPrice_Rpt setPrice(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}
	
	/**
	 * 价格来源(不持久化另拷贝)
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.lang.String getPriceSource(Long oid) throws Throwable {
		return value_String(PriceSource,oid);
	}
	
	public DM_CustomerPrice_Rpt setPriceSource(Long oid, java.lang.String value) throws Throwable {
		setValue(PriceSource, oid, value);
		return this;
	}
	
	/**
	 * 标签单价(不持久化另拷贝)
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getPrintPrice(Long oid) throws Throwable {
		return value_BigDecimal(PrintPrice,oid);
	}
	
	public DM_CustomerPrice_Rpt setPrintPrice(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PrintPrice, oid, value);
		return this;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Dispatches on exact class identity and returns the live cached list, not a copy, so
		// changes to it affect the cache directly. Queued deletions are purged only by the named
		// accessors, not here.
		if (tableEntityClass == EDM_Price_Rpt.class) {
			this.initEDM_Price_Rpts();
			return (List<T>) this.edm_price_Rpts; 
		}
		if (tableEntityClass == EDM_Give_Rpt.class) {
			this.initEDM_Give_Rpts();
			return (List<T>) this.edm_give_Rpts; 
		}
		if (tableEntityClass == EDM_CostRebate_Rpt.class) {
			this.initEDM_CostRebate_Rpts();
			return (List<T>) this.edm_costRebate_Rpts; 
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to the named new methods, so the row is also appended to the document.
		if (tableEntityClass == EDM_Price_Rpt.class) {
			return (T) this.newEDM_Price_Rpt();
		}
		if (tableEntityClass == EDM_Give_Rpt.class) {
			return (T) this.newEDM_Give_Rpt();
		}
		if (tableEntityClass == EDM_CostRebate_Rpt.class) {
			return (T) this.newEDM_CostRebate_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Matches with instanceof, unlike the class-identity checks in the two methods above.
		if (tableEntity instanceof EDM_Price_Rpt) {
			this.deleteEDM_Price_Rpt((EDM_Price_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof EDM_Give_Rpt) {
			this.deleteEDM_Give_Rpt((EDM_Give_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof EDM_CostRebate_Rpt) {
			this.deleteEDM_CostRebate_Rpt((EDM_CostRebate_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the three classes in the same order that the other overrides check them.
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EDM_Price_Rpt.class);
		result.add((Class<T>) EDM_Give_Rpt.class);
		result.add((Class<T>) EDM_CostRebate_Rpt.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the fields directly, so printing never triggers a load; a table not yet touched
		// prints as Null.
		return new StringBuilder("DM_CustomerPrice_Rpt:")
			.append(this.edm_price_Rpts == null ? "Null" : this.edm_price_Rpts.toString())
			.append(", ")
			.append(this.edm_give_Rpts == null ? "Null" : this.edm_give_Rpts.toString())
			.append(", ")
			.append(this.edm_costRebate_Rpts == null ? "Null" : this.edm_costRebate_Rpts.toString())
		.toString();
	}
	
	/**
	 * @return 获取一个加载器，用于加载单个表达数据
	 */
	public static DM_CustomerPrice_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to context.
		return new DM_CustomerPrice_Rpt_Loader(context);
	}
	
	/**
	 * 直接加载OID为primaryValue的表达数据 
	 */
	public static DM_CustomerPrice_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader for context and loads the record whose OID is
		// primaryValue.
		return new DM_CustomerPrice_Rpt_Loader(context).load(primaryValue);
	}
	
}
