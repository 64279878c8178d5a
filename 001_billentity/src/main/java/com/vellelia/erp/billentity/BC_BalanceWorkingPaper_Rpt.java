/*
 * Wraps a rich document of the working paper form as a typed entity: header values are read and
 * written through keyed accessors, and the rows of the single detail table
 * EBC_BalanceWorkingPaper_Rpt are exposed as EBC_BalanceWorkingPaper_Rpt objects addressed by OID.
 * The entity comes from parseDocument or parseEntity for a live document, from parseRowSet for
 * query results, or from load and loader. Detail rows are cached in a list plus an OID map that
 * are filled lazily, either wholly by initEBC_BalanceWorkingPaper_Rpts or one row at a time by the
 * primary-key lookup. Deletions are queued in a pending list and taken out of the cached list only
 * when a later accessor runs deleteALLTmp.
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

@SuppressWarnings("unused")
public class BC_BalanceWorkingPaper_Rpt extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String BC_BalanceWorkingPaper_Rpt = "BC_BalanceWorkingPaper_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	
	/**
	 * Field keys passed to value_* and setValue; keys with the Head_ prefix are read without an
	 * OID, while the per-row keys below are read and written for one detail row through its OID.
	 */
	public static final String FSItemID = "FSItemID";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String LedgerID = "LedgerID";
	public static final String Head_FiscalYear = "Head_FiscalYear";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ConsUnitMoney = "ConsUnitMoney";
	public static final String Head_FiscalPeriod = "Head_FiscalPeriod";
	public static final String Head_AccountChartID = "Head_AccountChartID";
	public static final String Head_LedgerID = "Head_LedgerID";
	public static final String Head_VersionID = "Head_VersionID";
	public static final String Head_DimensionID = "Head_DimensionID";
	public static final String Head_ItemHierarchyID = "Head_ItemHierarchyID";
	public static final String SumUnitMoney = "SumUnitMoney";
	public static final String DimensionID = "DimensionID";
	public static final String TreeRowType = "TreeRowType";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String EliminationMoney = "EliminationMoney";
	public static final String OID = "OID";
	public static final String StructNodeType = "StructNodeType";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String SumConsMoney = "SumConsMoney";
	public static final String AccountChartID = "AccountChartID";
	public static final String Head_ConsGroupID = "Head_ConsGroupID";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String AdjustingMoney = "AdjustingMoney";
	public static final String POID = "POID";
	

    /**
     * Cached detail rows; null until the full table is loaded, a row is fetched by primary key, a
     * row is added, or parseRowSet fills it.
     */
    private List<EBC_BalanceWorkingPaper_Rpt> ebc_balanceWorkingPaper_Rpts;
	/**
	 * Rows passed to deleteEBC_BalanceWorkingPaper_Rpt that are still in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EBC_BalanceWorkingPaper_Rpt> ebc_balanceWorkingPaper_Rpt_tmp;
	/**
	 * OID to detail row index kept beside the list, so primary-key lookups hit it before going to
	 * the table.
	 */
	private Map<Long, EBC_BalanceWorkingPaper_Rpt> ebc_balanceWorkingPaper_RptMap;
	/**
	 * Set only by initEBC_BalanceWorkingPaper_Rpts after the whole table is loaded; single-row
	 * fetches and parseRowSet leave it false, so the list may hold just part of the table.
	 */
	private boolean ebc_balanceWorkingPaper_Rpt_init;

    /**
     * Grouping key used only while parseRowSet builds entities from a flat result set.
     */
    private Long idForParseRowSet;

	/**
	* 值为0的StructNodeType常量
	*/
	public static final int StructNodeType_0 = 0;
	/**
	* 值为1的StructNodeType常量
	*/
	public static final int StructNodeType_1 = 1;
	/**
	* 值为2的StructNodeType常量
	*/
	public static final int StructNodeType_2 = 2;

	/**
	* 工作底稿
	*/
	protected BC_BalanceWorkingPaper_Rpt() {
	}
	/**
	 * Runs once per entity: after the first full load the flag makes later calls return at once,
	 * so rows added since then are kept rather than reloaded.
	 */
	public void initEBC_BalanceWorkingPaper_Rpts() throws Throwable {
		 if (ebc_balanceWorkingPaper_Rpt_init) {
		 	return;
		 }
		 // A fresh map is created before the call because getTableEntities fills it while building
		 // the list; the list and map replace any partial cache from earlier single-row lookups.
		 ebc_balanceWorkingPaper_RptMap = new HashMap<Long, EBC_BalanceWorkingPaper_Rpt>();	
		 ebc_balanceWorkingPaper_Rpts = EBC_BalanceWorkingPaper_Rpt.getTableEntities(document.getContext(), this, "EBC_BalanceWorkingPaper_Rpt", EBC_BalanceWorkingPaper_Rpt.class, ebc_balanceWorkingPaper_RptMap);
		 ebc_balanceWorkingPaper_Rpt_init = true;
	}

    /**
     * Takes the rich document out of the context and hands it to parseDocument, so the same form
     * check applies.
     */
    public static BC_BalanceWorkingPaper_Rpt parseEntity(RichDocumentContext _context)
			throws Throwable {
		BC_BalanceWorkingPaper_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document without reading any rows; header and detail values are read from
	 * the document on demand.
	 */
	public static BC_BalanceWorkingPaper_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so a mismatched document fails here rather than on
		// its first field read.
		if(!IDLookup.getSourceKey(metaForm).equals(BC_BalanceWorkingPaper_Rpt)) {
			throw new RuntimeException("数据对象不是工作底稿(BC_BalanceWorkingPaper_Rpt)的数据对象,无法生成工作底稿(BC_BalanceWorkingPaper_Rpt)实体.");
		}
		BC_BalanceWorkingPaper_Rpt result = new BC_BalanceWorkingPaper_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in a flat result set, attaching each row as a detail of
	 * its entity; a null table gives null and an empty table gives an empty list.
	 */
	public static List<BC_BalanceWorkingPaper_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_BalanceWorkingPaper_Rpt> result = new ArrayList<BC_BalanceWorkingPaper_Rpt>(length);
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
		    // Rows are grouped by their OID column, not by position: rows with OIDs 5, 5, 7 give
		    // two entities, the first with two detail rows and the second with one.
		    Long oid = rst.getLong(rowIndex, "OID");
		    BC_BalanceWorkingPaper_Rpt entity = null;
		    // Searches the entities built so far for one with this OID; a row with a new OID
		    // starts a new entity appended in first-seen order.
		    for (BC_BalanceWorkingPaper_Rpt tmp : result) {
		        if (tmp.idForParseRowSet.equals(oid)) {
		            entity = tmp;
		            break;
		        }
		    }
			if (entity == null) {
				entity = new BC_BalanceWorkingPaper_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}			
					
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are attached only when the result set carries the detail ID column;
			// otherwise the entities keep a null detail list.
			if (metaData.constains("EBC_BalanceWorkingPaper_Rpt_ID")) {
				if(entity.ebc_balanceWorkingPaper_Rpts == null) {
			    	// Created on the first detail row of an entity, so each entity gets its own
			    	// list and map.
			    	entity.ebc_balanceWorkingPaper_Rpts = new DelayTableEntities();
			    	entity.ebc_balanceWorkingPaper_RptMap = new HashMap<Long, EBC_BalanceWorkingPaper_Rpt>();
				}
				EBC_BalanceWorkingPaper_Rpt dtl = new EBC_BalanceWorkingPaper_Rpt(context, rst, oid, rowIndex);
				entity.ebc_balanceWorkingPaper_Rpts.add(dtl);
				// The map is keyed by the same OID used for grouping, so when an entity has
				// several rows its map holds only the last of them while the list keeps all.
				entity.ebc_balanceWorkingPaper_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

    /**
     * Applies queued deletions to the cached list; does nothing when the list is null or no
     * deletion is pending, leaving the queue in place in the first case.
     */
    private void deleteALLTmp() {
        if (this.ebc_balanceWorkingPaper_Rpts != null && this.ebc_balanceWorkingPaper_Rpt_tmp != null && this.ebc_balanceWorkingPaper_Rpt_tmp.size() > 0) {
            // removeAll compares by equals, so every list element equal to a queued row is
            // removed.
            this.ebc_balanceWorkingPaper_Rpts.removeAll(this.ebc_balanceWorkingPaper_Rpt_tmp);
            this.ebc_balanceWorkingPaper_Rpt_tmp.clear();
            this.ebc_balanceWorkingPaper_Rpt_tmp = null;
        }
    }

	/**
	 * Form definition cached for the whole class; the first context to call metaForm decides which
	 * factory it comes from.
	 */
	private static MetaForm metaForm = null;
		
	/**
	 * Loads the form definition on the first call and returns the cached one after that, whatever
	 * context later callers pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_BalanceWorkingPaper_Rpt);
		}
		return metaForm;
	}

    
    /**
     * 获取EBC_BalanceWorkingPaper_Rpt的全部数据,请根据业务情况避免使用该接口.
     * @return 对象集合
     * @throws Throwable
     */
    public List<EBC_BalanceWorkingPaper_Rpt> ebc_balanceWorkingPaper_Rpts() throws Throwable {
    	// Pending deletions are purged before loading so the copy returned below does not include
    	// deleted rows.
    	deleteALLTmp();
    	initEBC_BalanceWorkingPaper_Rpts();
		// Returns a copy, so adding to or removing from the result does not change the cached
		// list; use newEBC_BalanceWorkingPaper_Rpt and deleteEBC_BalanceWorkingPaper_Rpt for that.
		return new ArrayList<EBC_BalanceWorkingPaper_Rpt>(ebc_balanceWorkingPaper_Rpts);
	}
	
	/**
     * 获取EBC_BalanceWorkingPaper_Rpt的全部数据数量
     * @return 数据数量
     * @throws Throwable
     */
    public int ebc_balanceWorkingPaper_RptSize() throws Throwable {
    	// Forces a full load of the table just to count it, after dropping queued deletions.
    	deleteALLTmp();
    	initEBC_BalanceWorkingPaper_Rpts();
		return ebc_balanceWorkingPaper_Rpts.size();
	}
	
	/**
     * 按主键获取一条EBC_BalanceWorkingPaper_Rpt数据
     * @return 对象,主键不大于0或不存在时为null
     * @throws Throwable
     */
	public EBC_BalanceWorkingPaper_Rpt ebc_balanceWorkingPaper_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// The argument is unboxed here, so it must not be null; zero or negative keys give null
		// without touching the cache or the table.
		if(primaryValue <= 0) {
            return null;
        }
		 // After a full load the map is checked first; a miss is fetched from the table and cached
		 // in the map only, with the list left as loaded.
		 if (ebc_balanceWorkingPaper_Rpt_init) {
		 	if (ebc_balanceWorkingPaper_RptMap.containsKey(primaryValue)) {
                return ebc_balanceWorkingPaper_RptMap.get(primaryValue);
            }
		 	// The fetched result is cached even when it is null, so a later call with the same key
		 	// returns null from the map without fetching again.
		 	EBC_BalanceWorkingPaper_Rpt dtl = EBC_BalanceWorkingPaper_Rpt.getTableEntitie(document.getContext(), this, "EBC_BalanceWorkingPaper_Rpt", primaryValue);
	        ebc_balanceWorkingPaper_RptMap.put(primaryValue, dtl);
		 	return dtl;
		 }
		 // Without a full load the list and map are created on first use, and a key already cached
		 // is returned without a fetch.
		 if (ebc_balanceWorkingPaper_Rpts == null) {
		 	ebc_balanceWorkingPaper_Rpts = new ArrayList<EBC_BalanceWorkingPaper_Rpt>();
		 	ebc_balanceWorkingPaper_RptMap = new HashMap<Long, EBC_BalanceWorkingPaper_Rpt>();
		 } else if (ebc_balanceWorkingPaper_RptMap.containsKey(primaryValue)) {
	        return ebc_balanceWorkingPaper_RptMap.get(primaryValue);
        }	
		// A key not found gives null and is not cached, so the next call with it fetches again.
		EBC_BalanceWorkingPaper_Rpt dtl = EBC_BalanceWorkingPaper_Rpt.getTableEntitie(document.getContext(), this, "EBC_BalanceWorkingPaper_Rpt", primaryValue);
		if(dtl == null) {
            return null;
        }
		// A found row is added to both list and map, giving a partial cache that a later
		// initEBC_BalanceWorkingPaper_Rpts replaces.
		ebc_balanceWorkingPaper_Rpts.add(dtl);
		ebc_balanceWorkingPaper_RptMap.put(primaryValue, dtl);
		return dtl;
	}	
	
	/**
	 * Translates the field key to its column name and filters a copy of the fully loaded rows, so
	 * this call loads the whole table first.
	 */
	public List<EBC_BalanceWorkingPaper_Rpt> ebc_balanceWorkingPaper_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EBC_BalanceWorkingPaper_Rpt.key2ColumnNames.get(filterKey);
    	return EntityUtil.filter(ebc_balanceWorkingPaper_Rpts(),columnName, filterValue);
    }

	/**
	 * Appends a new row to the document's detail table and wraps it, keeping the document and the
	 * cached list and map in step.
	 */
	public EBC_BalanceWorkingPaper_Rpt newEBC_BalanceWorkingPaper_Rpt() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through, so the document decides whether value-change handling
		// runs for the new row.
		int rowIndex = document.appendDetail("EBC_BalanceWorkingPaper_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EBC_BalanceWorkingPaper_Rpt");
		// The OID is read back from the appended row, so the wrapper and the map key match the OID
		// the document assigned.
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_BalanceWorkingPaper_Rpt dtl = new EBC_BalanceWorkingPaper_Rpt(document.getContext(), this, rst, oid, rowIndex, "EBC_BalanceWorkingPaper_Rpt");
		// When the full table has not been loaded, the list and map are replaced with empty ones,
		// so rows held earlier from primary-key lookups are no longer in them; the flag stays
		// false, so a later full load replaces the list again.
		if(!ebc_balanceWorkingPaper_Rpt_init) {
			ebc_balanceWorkingPaper_Rpts = new ArrayList<EBC_BalanceWorkingPaper_Rpt>();
			ebc_balanceWorkingPaper_RptMap = new HashMap<Long, EBC_BalanceWorkingPaper_Rpt>();
		}
		ebc_balanceWorkingPaper_Rpts.add(dtl);
		ebc_balanceWorkingPaper_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes a row from the document at once and from the map at once, but only queues it for the
	 * cached list, which drops it on the next call that runs deleteALLTmp.
	 */
	public void deleteEBC_BalanceWorkingPaper_Rpt(EBC_BalanceWorkingPaper_Rpt dtl) throws Throwable {
		if (this.ebc_balanceWorkingPaper_Rpt_tmp == null) {
			this.ebc_balanceWorkingPaper_Rpt_tmp = new ArrayList<EBC_BalanceWorkingPaper_Rpt>();
		}
		this.ebc_balanceWorkingPaper_Rpt_tmp.add(dtl);
		// A lazily filled EntityArrayList gets initAll before its later removeAll, so the queued
		// row can be matched against all its elements.
		if (this.ebc_balanceWorkingPaper_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EBC_BalanceWorkingPaper_Rpt>)this.ebc_balanceWorkingPaper_Rpts).initAll();
		}
		if(this.ebc_balanceWorkingPaper_RptMap != null) {
            // The map may still be null when nothing has been cached, so removal from it is
            // skipped then.
            this.ebc_balanceWorkingPaper_RptMap.remove(dtl.oid);
        }
		// Deletes the detail row from the document by the row's OID; the cached list is left
		// unchanged until the queue is applied.
		document.deleteDetail("EBC_BalanceWorkingPaper_Rpt", dtl.oid);
	}
	

	
	/**
	* 收藏变式工作底稿
	* 
	* @return Long
	*/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");					
	}
	/**
	* 收藏变式工作底稿
	* 
	* @param FavoriteVariantID
	*/
	public BC_BalanceWorkingPaper_Rpt setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}
	
	/**
	* 获取收藏变式BK_FavoriteVariant（收藏变式工作底稿）<br />
	* 
	* @return 返回一个BK_FavoriteVariant对象实例。
	*/
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero ID gives the empty instance from getInstance instead of loading; any other value
		// is loaded by that ID.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	* 获取收藏变式BK_FavoriteVariant（收藏变式工作底稿）<br />
	* 
	* @return 返回一个BK_FavoriteVariant对象实例。
	*/
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always loads by the stored ID, with no zero check, so the result depends on what load
		// does for a zero ID.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));	
	}
	
	/**
	* 财年
	* 
	* @return Long
	*/
	public Long getHead_FiscalYear() throws Throwable {
		return value_Long("Head_FiscalYear");					
	}
	/**
	* 财年
	* 
	* @param Head_FiscalYear
	*/
	public BC_BalanceWorkingPaper_Rpt setHead_FiscalYear(Long Head_FiscalYear) throws Throwable {
		setValue("Head_FiscalYear", Head_FiscalYear);
		return this;
	}
	
	/**
	* 操作员
	* 
	* @return String
	*/
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");					
	}
	/**
	* 操作员
	* 
	* @param FavOperator
	*/
	public BC_BalanceWorkingPaper_Rpt setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}
	
	/**
	* 期间
	* 
	* @return Long
	*/
	public Long getHead_FiscalPeriod() throws Throwable {
		return value_Long("Head_FiscalPeriod");					
	}
	/**
	* 期间
	* 
	* @param Head_FiscalPeriod
	*/
	public BC_BalanceWorkingPaper_Rpt setHead_FiscalPeriod(Long Head_FiscalPeriod) throws Throwable {
		setValue("Head_FiscalPeriod", Head_FiscalPeriod);
		return this;
	}
	
	/**
	* 科目表
	* 
	* @return Long
	*/
	public Long getHead_AccountChartID() throws Throwable {
		return value_Long("Head_AccountChartID");					
	}
	/**
	* 科目表
	* 
	* @param Head_AccountChartID
	*/
	public BC_BalanceWorkingPaper_Rpt setHead_AccountChartID(Long Head_AccountChartID) throws Throwable {
		setValue("Head_AccountChartID", Head_AccountChartID);
		return this;
	}
	
	/**
	* 获取EBC_AccountChart（科目表） <br />
	* 
	* @return 返回一个EBC_AccountChart对象实例。
	*/
	public EBC_AccountChart getHead_AccountChart() throws Throwable {
		if (value_Long("Head_AccountChartID").longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long("Head_AccountChartID"));
	}

	/**
	* 获取EBC_AccountChart（科目表） <br />
	* 
	* @return 返回一个EBC_AccountChart对象实例。
	*/
	public EBC_AccountChart getHead_AccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long("Head_AccountChartID"));	
	}
	
	/**
	* 账簿
	* 
	* @return Long
	*/
	public Long getHead_LedgerID() throws Throwable {
		return value_Long("Head_LedgerID");					
	}
	/**
	* 账簿
	* 
	* @param Head_LedgerID
	*/
	public BC_BalanceWorkingPaper_Rpt setHead_LedgerID(Long Head_LedgerID) throws Throwable {
		setValue("Head_LedgerID", Head_LedgerID);
		return this;
	}
	
	/**
	* 获取EBC_Ledger（账簿） <br />
	* 
	* @return 返回一个EBC_Ledger对象实例。
	*/
	public EBC_Ledger getHead_Ledger() throws Throwable {
		if (value_Long("Head_LedgerID").longValue() == 0) {
			return EBC_Ledger.getInstance();
		}
		return EBC_Ledger.load(document.getContext(), value_Long("Head_LedgerID"));
	}

	/**
	* 获取EBC_Ledger（账簿） <br />
	* 
	* @return 返回一个EBC_Ledger对象实例。
	*/
	public EBC_Ledger getHead_LedgerNotNull() throws Throwable {
		return EBC_Ledger.load(document.getContext(), value_Long("Head_LedgerID"));	
	}
	
	/**
	* 版本
	* 
	* @return Long
	*/
	public Long getHead_VersionID() throws Throwable {
		return value_Long("Head_VersionID");					
	}
	/**
	* 版本
	* 
	* @param Head_VersionID
	*/
	public BC_BalanceWorkingPaper_Rpt setHead_VersionID(Long Head_VersionID) throws Throwable {
		setValue("Head_VersionID", Head_VersionID);
		return this;
	}
	
	/**
	* 获取EBC_Version（版本） <br />
	* 
	* @return 返回一个EBC_Version对象实例。
	*/
	public EBC_Version getHead_Version() throws Throwable {
		if (value_Long("Head_VersionID").longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long("Head_VersionID"));
	}

	/**
	* 获取EBC_Version（版本） <br />
	* 
	* @return 返回一个EBC_Version对象实例。
	*/
	public EBC_Version getHead_VersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long("Head_VersionID"));	
	}
	
	/**
	* 维度
	* 
	* @return Long
	*/
	public Long getHead_DimensionID() throws Throwable {
		return value_Long("Head_DimensionID");					
	}
	/**
	* 维度
	* 
	* @param Head_DimensionID
	*/
	public BC_BalanceWorkingPaper_Rpt setHead_DimensionID(Long Head_DimensionID) throws Throwable {
		setValue("Head_DimensionID", Head_DimensionID);
		return this;
	}
	
	/**
	* 获取EBC_Dimension（维度） <br />
	* 
	* @return 返回一个EBC_Dimension对象实例。
	*/
	public EBC_Dimension getHead_Dimension() throws Throwable {
		if (value_Long("Head_DimensionID").longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long("Head_DimensionID"));
	}

	/**
	* 获取EBC_Dimension（维度） <br />
	* 
	* @return 返回一个EBC_Dimension对象实例。
	*/
	public EBC_Dimension getHead_DimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long("Head_DimensionID"));	
	}
	
	/**
	* 合并组
	* 
	* @return Long
	*/
	public Long getHead_ConsGroupID() throws Throwable {
		return value_Long("Head_ConsGroupID");					
	}
	/**
	* 合并组
	* 
	* @param Head_ConsGroupID
	*/
	public BC_BalanceWorkingPaper_Rpt setHead_ConsGroupID(Long Head_ConsGroupID) throws Throwable {
		setValue("Head_ConsGroupID", Head_ConsGroupID);
		return this;
	}
	
	/**
	* 获取EBC_ConsGroup（合并组） <br />
	* 
	* @return 返回一个EBC_ConsGroup对象实例。
	*/
	public EBC_ConsGroup getHead_ConsGroup() throws Throwable {
		if (value_Long("Head_ConsGroupID").longValue() == 0) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(document.getContext(), value_Long("Head_ConsGroupID"));
	}

	/**
	* 获取EBC_ConsGroup（合并组） <br />
	* 
	* @return 返回一个EBC_ConsGroup对象实例。
	*/
	public EBC_ConsGroup getHead_ConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long("Head_ConsGroupID"));	
	}
	
	/**
	* 项目层次
	* 
	* @return Long
	*/
	public Long getHead_ItemHierarchyID() throws Throwable {
		return value_Long("Head_ItemHierarchyID");					
	}
	/**
	* 项目层次
	* 
	* @param Head_ItemHierarchyID
	*/
	public BC_BalanceWorkingPaper_Rpt setHead_ItemHierarchyID(Long Head_ItemHierarchyID) throws Throwable {
		setValue("Head_ItemHierarchyID", Head_ItemHierarchyID);
		return this;
	}
	
	/**
	* 获取EBC_ItemHierarchy（项目层次） <br />
	* 
	* @return 返回一个EBC_ItemHierarchy对象实例。
	*/
	public EBC_ItemHierarchy getHead_ItemHierarchy() throws Throwable {
		if (value_Long("Head_ItemHierarchyID").longValue() == 0) {
			return EBC_ItemHierarchy.getInstance();
		}
		return EBC_ItemHierarchy.load(document.getContext(), value_Long("Head_ItemHierarchyID"));
	}

	/**
	* 获取EBC_ItemHierarchy（项目层次） <br />
	* 
	* @return 返回一个EBC_ItemHierarchy对象实例。
	*/
	public EBC_ItemHierarchy getHead_ItemHierarchyNotNull() throws Throwable {
		return EBC_ItemHierarchy.load(document.getContext(), value_Long("Head_ItemHierarchyID"));	
	}
	
	/**
	* 财务行项目
	* 
	* @return Long
	*/
	public Long getFSItemID(Long OID) throws Throwable {
		// Per-row accessors like this one take the detail row's OID and read or write the field in
		// that row of the document.
		return value_Long("FSItemID",OID);					
	}
	
	/**
	* 财务行项目
	*/
	public BC_BalanceWorkingPaper_Rpt setFSItemID(Long OID,Long FSItemID) throws Throwable {
		setValue("FSItemID", OID, FSItemID);
		return this;
	}
	
	/**
	 * Same zero check as the header lookups, but on the FSItemID of the row with this OID.
	 */
	public EBC_FSItem getFSItem(Long OID) throws Throwable {
		if (value_Long("FSItemID",OID).longValue() == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long("FSItemID",OID));
	}
	
	public EBC_FSItem getFSItemNotNull(Long OID) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long("FSItemID",OID));	
	}
	
	/**
	* 实际版本
	* 
	* @return Long
	*/
	public Long getVersionID(Long OID) throws Throwable {
		return value_Long("VersionID",OID);					
	}
	
	/**
	* 实际版本
	*/
	public BC_BalanceWorkingPaper_Rpt setVersionID(Long OID,Long VersionID) throws Throwable {
		setValue("VersionID", OID, VersionID);
		return this;
	}
	
	public EBC_Version getVersion(Long OID) throws Throwable {
		if (value_Long("VersionID",OID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long("VersionID",OID));
	}
	
	public EBC_Version getVersionNotNull(Long OID) throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long("VersionID",OID));	
	}
	
	/**
	* 财年
	* 
	* @return int
	*/
	public int getFiscalYear(Long OID) throws Throwable {
		return value_Int("FiscalYear",OID);					
	}
	
	/**
	* 财年
	*/
	public BC_BalanceWorkingPaper_Rpt setFiscalYear(Long OID,int FiscalYear) throws Throwable {
		setValue("FiscalYear", OID, FiscalYear);
		return this;
	}
	
	/**
	* 树形结构行类型
	* 
	* @return String
	*/
	public String getTreeRowType(Long OID) throws Throwable {
		return value_String("TreeRowType",OID);					
	}
	
	/**
	* 树形结构行类型
	*/
	public BC_BalanceWorkingPaper_Rpt setTreeRowType(Long OID,String TreeRowType) throws Throwable {
		setValue("TreeRowType", OID, TreeRowType);
		return this;
	}
	
	/**
	* 账簿
	* 
	* @return Long
	*/
	public Long getLedgerID(Long OID) throws Throwable {
		return value_Long("LedgerID",OID);					
	}
	
	/**
	* 账簿
	*/
	public BC_BalanceWorkingPaper_Rpt setLedgerID(Long OID,Long LedgerID) throws Throwable {
		setValue("LedgerID", OID, LedgerID);
		return this;
	}
	
	public EBC_Ledger getLedger(Long OID) throws Throwable {
		if (value_Long("LedgerID",OID).longValue() == 0) {
			return EBC_Ledger.getInstance();
		}
		return EBC_Ledger.load(document.getContext(), value_Long("LedgerID",OID));
	}
	
	public EBC_Ledger getLedgerNotNull(Long OID) throws Throwable {
		return EBC_Ledger.load(document.getContext(), value_Long("LedgerID",OID));	
	}
	
	/**
	* 抵消金额
	* 
	* @return BigDecimal
	*/
	public BigDecimal getEliminationMoney(Long OID) throws Throwable {
		return value_BigDecimal("EliminationMoney",OID);					
	}
	
	/**
	* 抵消金额
	*/
	public BC_BalanceWorkingPaper_Rpt setEliminationMoney(Long OID,BigDecimal EliminationMoney) throws Throwable {
		setValue("EliminationMoney", OID, EliminationMoney);
		return this;
	}
	
	/**
	* 结构节点类型
	* 
	* @return int
	*/
	public int getStructNodeType(Long OID) throws Throwable {
		return value_Int("StructNodeType",OID);					
	}
	
	/**
	* 结构节点类型
	*/
	public BC_BalanceWorkingPaper_Rpt setStructNodeType(Long OID,int StructNodeType) throws Throwable {
		setValue("StructNodeType", OID, StructNodeType);
		return this;
	}
	
	/**
	* 树形结构索引
	* 
	* @return int
	*/
	public int getTreeRowIndex(Long OID) throws Throwable {
		return value_Int("TreeRowIndex",OID);					
	}
	
	/**
	* 树形结构索引
	*/
	public BC_BalanceWorkingPaper_Rpt setTreeRowIndex(Long OID,int TreeRowIndex) throws Throwable {
		setValue("TreeRowIndex", OID, TreeRowIndex);
		return this;
	}
	
	/**
	* 合并后金额
	* 
	* @return BigDecimal
	*/
	public BigDecimal getSumConsMoney(Long OID) throws Throwable {
		return value_BigDecimal("SumConsMoney",OID);					
	}
	
	/**
	* 合并后金额
	*/
	public BC_BalanceWorkingPaper_Rpt setSumConsMoney(Long OID,BigDecimal SumConsMoney) throws Throwable {
		setValue("SumConsMoney", OID, SumConsMoney);
		return this;
	}
	
	/**
	* 科目表
	* 
	* @return Long
	*/
	public Long getAccountChartID(Long OID) throws Throwable {
		return value_Long("AccountChartID",OID);					
	}
	
	/**
	* 科目表
	*/
	public BC_BalanceWorkingPaper_Rpt setAccountChartID(Long OID,Long AccountChartID) throws Throwable {
		setValue("AccountChartID", OID, AccountChartID);
		return this;
	}
	
	public EBC_AccountChart getAccountChart(Long OID) throws Throwable {
		if (value_Long("AccountChartID",OID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long("AccountChartID",OID));
	}
	
	public EBC_AccountChart getAccountChartNotNull(Long OID) throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long("AccountChartID",OID));	
	}
	
	/**
	* 合并组单位币种金额
	* 
	* @return BigDecimal
	*/
	public BigDecimal getConsUnitMoney(Long OID) throws Throwable {
		return value_BigDecimal("ConsUnitMoney",OID);					
	}
	
	/**
	* 合并组单位币种金额
	*/
	public BC_BalanceWorkingPaper_Rpt setConsUnitMoney(Long OID,BigDecimal ConsUnitMoney) throws Throwable {
		setValue("ConsUnitMoney", OID, ConsUnitMoney);
		return this;
	}
	
	/**
	* 父项索引
	* 
	* @return int
	*/
	public int getParentTreeRowIndex(Long OID) throws Throwable {
		return value_Int("ParentTreeRowIndex",OID);					
	}
	
	/**
	* 父项索引
	*/
	public BC_BalanceWorkingPaper_Rpt setParentTreeRowIndex(Long OID,int ParentTreeRowIndex) throws Throwable {
		setValue("ParentTreeRowIndex", OID, ParentTreeRowIndex);
		return this;
	}
	
	/**
	* 调整分录金额
	* 
	* @return BigDecimal
	*/
	public BigDecimal getAdjustingMoney(Long OID) throws Throwable {
		return value_BigDecimal("AdjustingMoney",OID);					
	}
	
	/**
	* 调整分录金额
	*/
	public BC_BalanceWorkingPaper_Rpt setAdjustingMoney(Long OID,BigDecimal AdjustingMoney) throws Throwable {
		setValue("AdjustingMoney", OID, AdjustingMoney);
		return this;
	}
	
	/**
	* 账簿单位币种金额
	* 
	* @return BigDecimal
	*/
	public BigDecimal getSumUnitMoney(Long OID) throws Throwable {
		return value_BigDecimal("SumUnitMoney",OID);					
	}
	
	/**
	* 账簿单位币种金额
	*/
	public BC_BalanceWorkingPaper_Rpt setSumUnitMoney(Long OID,BigDecimal SumUnitMoney) throws Throwable {
		setValue("SumUnitMoney", OID, SumUnitMoney);
		return this;
	}
	
	/**
	* 第三维
	* 
	* @return Long
	*/
	public Long getDimensionID(Long OID) throws Throwable {
		return value_Long("DimensionID",OID);					
	}
	
	/**
	* 第三维
	*/
	public BC_BalanceWorkingPaper_Rpt setDimensionID(Long OID,Long DimensionID) throws Throwable {
		setValue("DimensionID", OID, DimensionID);
		return this;
	}
	
	public EBC_Dimension getDimension(Long OID) throws Throwable {
		if (value_Long("DimensionID",OID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long("DimensionID",OID));
	}
	
	public EBC_Dimension getDimensionNotNull(Long OID) throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long("DimensionID",OID));	
	}
	
	

	/**
	 * Returns the cached list itself, not a copy, and does not apply queued deletions, so rows
	 * passed to deleteEBC_BalanceWorkingPaper_Rpt may still appear in it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_BalanceWorkingPaper_Rpt.class) {
		    initEBC_BalanceWorkingPaper_Rpts();
			return (List<T>)ebc_balanceWorkingPaper_Rpts;
		}
		// EBC_BalanceWorkingPaper_Rpt is the only table class this entity accepts; any other class
		// ends in a RuntimeException.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_BalanceWorkingPaper_Rpt.class) {
			// Goes through newEBC_BalanceWorkingPaper_Rpt, so the row is added to the document and
			// to the cached list and map.
			return (T)newEBC_BalanceWorkingPaper_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Checked with instanceof, so subclasses of EBC_BalanceWorkingPaper_Rpt are accepted;
		// other types raise an error.
		if (tableEntity instanceof EBC_BalanceWorkingPaper_Rpt) {
			deleteEBC_BalanceWorkingPaper_Rpt((EBC_BalanceWorkingPaper_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the one detail table class, matching the class the table-entity methods accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	    result.add((Class<T>)EBC_BalanceWorkingPaper_Rpt.class);
	    return result;
	}

    @Override
	public String toString() {
    	// Prints the list as currently cached without loading it, so an entity not yet loaded
    	// shows Null.
    	return "BC_BalanceWorkingPaper_Rpt:" + (ebc_balanceWorkingPaper_Rpts == null ? "Null" : ebc_balanceWorkingPaper_Rpts.toString());
	}

    /**
     * Returns a loader bound to the context so callers can set conditions before loading.
     */
    public static BC_BalanceWorkingPaper_Rpt_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new BC_BalanceWorkingPaper_Rpt_Loader(context);
	}
	
	/**
	 * Loads the entity with this primary key through a new loader.
	 */
	public static BC_BalanceWorkingPaper_Rpt load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new BC_BalanceWorkingPaper_Rpt_Loader(context).load(primaryValue);
	}
}
