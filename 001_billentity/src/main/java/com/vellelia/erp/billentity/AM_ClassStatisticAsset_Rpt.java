/*
 * Wraps the report document for the asset class statistics report as a bill entity with one head
 * and one detail table. Head fields are read and written by key through the inherited value_ and
 * setValue calls, and detail money fields are read and written the same way but also take the OID
 * of a detail row. Detail rows are kept in a list plus an OID map, filled lazily from the document
 * or one row at a time. Deleted rows go to a pending list that most detail accessors purge first.
 * parseDocument wraps a whole document, while parseRowSet groups a flat DataTable by OID into
 * entities.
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
 * The only table class handled by the generic tableEntities, newTableEntity and deleteTableEntity
 * overrides is EAM_ClassStatisticAsset_Rpt; any other class passed to them throws a
 * RuntimeException.
 */
public class AM_ClassStatisticAsset_Rpt extends AbstractBillEntity {

	/**
	 * Form key compared against the form's source key in parseDocument and used to fetch the
	 * MetaForm in metaForm.
	 */
	public static final String AM_ClassStatisticAsset_Rpt = "AM_ClassStatisticAsset_Rpt";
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
     * The column keys below are the names passed to value_ and setValue; head keys start with
     * Head_, and the rest are read per detail OID.
     */
    public static final String AccumulateDepMoney = "AccumulateDepMoney";
    public static final String VERID = "VERID";
    public static final String UnPlannedDepMoney = "UnPlannedDepMoney";
    public static final String NetBookValueMoney = "NetBookValueMoney";
    public static final String AccumulateOrdinaryDepValue_R3_SubTotal = "AccumulateOrdinaryDepValue_R3_SubTotal";
    public static final String ThisMonthValue_R3_SubTotal = "ThisMonthValue_R3_SubTotal";
    public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
    public static final String Head_FiscalYear = "Head_FiscalYear";
    public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";
    public static final String AssetClassID = "AssetClassID";
    public static final String UnplannedDepValue_R3_SubTotal = "UnplannedDepValue_R3_SubTotal";
    public static final String Card_Quantity_R3_SubTotal = "Card_Quantity_R3_SubTotal";
    public static final String Head_FiscalPeriod = "Head_FiscalPeriod";
    public static final String AccumulateSpecialDepValue_R3_SubTotal = "AccumulateSpecialDepValue_R3_SubTotal";
    public static final String AccumulateSpecialDepMoney = "AccumulateSpecialDepMoney";
    public static final String AccumulateValue_R3_SubTotal = "AccumulateValue_R3_SubTotal";
    public static final String Head_SearchDate = "Head_SearchDate";
    public static final String AccumulateUnPlannedDepMoney = "AccumulateUnPlannedDepMoney";
    public static final String CutOffValue_R3_SubTotal = "CutOffValue_R3_SubTotal";
    public static final String OID = "OID";
    public static final String MoneyTotal = "MoneyTotal";
    public static final String Head_AssetClassID = "Head_AssetClassID";
    public static final String AssetOrgMoney = "AssetOrgMoney";
    public static final String Head_FiscalYearPeriod = "Head_FiscalYearPeriod";
    public static final String ThisMonthDepMoney = "ThisMonthDepMoney";
    public static final String SpecialDepMoney = "SpecialDepMoney";
    public static final String SpecialDepValue_R3_SubTotal = "SpecialDepValue_R3_SubTotal";
    public static final String Head_DepreciationAreaID = "Head_DepreciationAreaID";
    public static final String CutOffMoney = "CutOffMoney";
    public static final String AssetQuantity = "AssetQuantity";
    public static final String TotalSetValue = "TotalSetValue";
    public static final String AssetsOrgValue_R3_SubTotal = "AssetsOrgValue_R3_SubTotal";
    public static final String AccumulateUnplannedDepValue_R3_SubTotal = "AccumulateUnplannedDepValue_R3_SubTotal";
    public static final String DVERID = "DVERID";
    public static final String OrdinaryDepValue_R3_SubTotal = "OrdinaryDepValue_R3_SubTotal";
    public static final String POID = "POID";


	/**
	 * EAM_ClassStatisticAsset_Rpt
	 */
    private List<EAM_ClassStatisticAsset_Rpt> eam_classStatisticAsset_Rpts;
	/**
	 * Rows passed to deleteEAM_ClassStatisticAsset_Rpt wait here until deleteALLTmp removes them
	 * from the detail list; it is null when nothing is pending.
	 */
	private List<EAM_ClassStatisticAsset_Rpt> eam_classStatisticAsset_Rpt_tmp;
	/**
	 * Detail rows keyed by OID, filled alongside the list by init, the single-row lookup,
	 * newEAM_ClassStatisticAsset_Rpt and parseRowSet.
	 */
	private Map<Long, EAM_ClassStatisticAsset_Rpt> eam_classStatisticAsset_RptMap;
	/**
	 * True only after a full load from the document; it decides which branch the single-row lookup
	 * takes and whether newEAM_ClassStatisticAsset_Rpt keeps the current collections.
	 */
	private boolean eam_classStatisticAsset_Rpt_init;
	
	/* 用于跟踪RowSet数据赋值到哪个字表实体 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so the first metaForm call fills it for every instance and later calls reuse it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers get instances from parseDocument, parseRowSet or the loader rather
	 * than building an empty one.
	 */
	protected AM_ClassStatisticAsset_Rpt() {
		/* nothing to do */
	}

	/**
	 * load EAM_ClassStatisticAsset_Rpts, if not loaded
	 * 
	 * @throws Throwable
	 */
	public void initEAM_ClassStatisticAsset_Rpts() throws Throwable {
		// Returning early keeps rows added or cached after the first load; the flag is only set
		// once the load below has returned.
		if (this.eam_classStatisticAsset_Rpt_init) {
			return;
		}
		// A fresh map replaces any one built earlier by the single-row lookup, and it is handed to
		// getTableEntities together with the list it produces.
		this.eam_classStatisticAsset_RptMap = new HashMap<Long, EAM_ClassStatisticAsset_Rpt>();
		this.eam_classStatisticAsset_Rpts = EAM_ClassStatisticAsset_Rpt
				.getTableEntities(this.document.getContext(), this,
						"EAM_ClassStatisticAsset_Rpt",
						EAM_ClassStatisticAsset_Rpt.class,
						this.eam_classStatisticAsset_RptMap);
		// Set last, so if getTableEntities throws the flag stays false and the next call tries the
		// load again.
		this.eam_classStatisticAsset_Rpt_init = true;
	}

	/**
	 * 生成单据实体对象
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static AM_ClassStatisticAsset_Rpt parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Works on the context's current RichDocument, so the same key check as parseDocument
		// applies.
		AM_ClassStatisticAsset_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 由单据数据对象生成单据实体对象
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static AM_ClassStatisticAsset_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is refused with a RuntimeException, so every later
		// getter reads a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_ClassStatisticAsset_Rpt)) {
			throw new RuntimeException("数据对象不是固定资产资产类别统计表(AM_ClassStatisticAsset_Rpt)的数据对象,无法生成固定资产资产类别统计表(AM_ClassStatisticAsset_Rpt)实体.");
		}
		AM_ClassStatisticAsset_Rpt result = new AM_ClassStatisticAsset_Rpt();
		// The document field comes from the base class; every getter and setter below reads and
		// writes through it.
		result.document = doc;
		return result;
	}
	
	public static List<AM_ClassStatisticAsset_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    // A null table yields null rather than an empty list; a table with zero rows yields an
	    // empty list.
	    if (rst == null) {
	      return null; 
	    }
		int length = rst.size();
		List<AM_ClassStatisticAsset_Rpt> result = new ArrayList<AM_ClassStatisticAsset_Rpt>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by head OID; for example, OIDs 5, 5, 7 give two entities, the first
			// holding two detail rows.
			Long oid = rst.getLong(rowIndex, "OID");
			AM_ClassStatisticAsset_Rpt entity = null;
			// A linear scan over the entities built so far, so n distinct OIDs cost about n*n/2
			// comparisons.
			for (AM_ClassStatisticAsset_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new AM_ClassStatisticAsset_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Detail entities are built only when the table carries the
			// EAM_ClassStatisticAsset_Rpt_ID column; otherwise each entity keeps a null detail
			// list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAM_ClassStatisticAsset_Rpt_ID")) {
				if (entity.eam_classStatisticAsset_Rpts == null) {
					// A DelayTableEntities is stored in the List field, and the map is created at
					// the same time so both exist together.
					entity.eam_classStatisticAsset_Rpts = new DelayTableEntities();
					entity.eam_classStatisticAsset_RptMap = new HashMap<Long, EAM_ClassStatisticAsset_Rpt>();
				}
				EAM_ClassStatisticAsset_Rpt dtl = new EAM_ClassStatisticAsset_Rpt(context, rst, oid, rowIndex);
				
				entity.eam_classStatisticAsset_Rpts.add(dtl);
				// The map is keyed by the head OID, so for OIDs 5, 5 the list holds two rows while
				// the map keeps only the second.
				entity.eam_classStatisticAsset_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有标记为删除的行
	 */
	private void deleteALLTmp() {
		// With no detail list yet, pending deletions stay queued until a later call finds a list.
		if (this.eam_classStatisticAsset_Rpts != null) {
			if (this.eam_classStatisticAsset_Rpt_tmp != null
					&& this.eam_classStatisticAsset_Rpt_tmp.size() > 0) {
				// removeAll matches pending rows by equals, then the pending list is emptied and
				// dropped so the next delete starts a new one.
				this.eam_classStatisticAsset_Rpts.removeAll(eam_classStatisticAsset_Rpt_tmp);
				eam_classStatisticAsset_Rpt_tmp.clear();
				eam_classStatisticAsset_Rpt_tmp = null;
			}
		}
	}
	
	/**
	 * 得到当前单据的元数据对象
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Filled on first use from the context's meta factory by this form's key.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					AM_ClassStatisticAsset_Rpt);
		}
		return metaForm;
	}

    /**
     * 获取 EAM_ClassStatisticAsset_Rpt 列表。
     */
    public List<EAM_ClassStatisticAsset_Rpt> eam_classStatisticAsset_Rpts(
    ) throws Throwable {
	     	// Pending deletions are purged before the lazy load, and a copy is returned so that
	     	// adding or removing items on the result leaves the entity's own list unchanged.
	     	this.deleteALLTmp();
	     	this.initEAM_ClassStatisticAsset_Rpts();
	     	List<EAM_ClassStatisticAsset_Rpt> eam_classStatisticAsset_Rpts = new ArrayList<EAM_ClassStatisticAsset_Rpt>(this.eam_classStatisticAsset_Rpts);
		return eam_classStatisticAsset_Rpts;
    }

	/**
	 * 获取 EAM_ClassStatisticAsset_Rpt 行数。
	 */
	public int eam_classStatisticAsset_RptSize() throws Throwable {
		deleteALLTmp();
		initEAM_ClassStatisticAsset_Rpts();
		
		// Counts after purging, so rows passed to deleteEAM_ClassStatisticAsset_Rpt are not
		// counted.
		return this.eam_classStatisticAsset_Rpts.size();
	}
	
    /**
	 * 获取 OID 为 primaryValue 的 EAM_ClassStatisticAsset_Rpt 对象
	 */
    public EAM_ClassStatisticAsset_Rpt eam_classStatisticAsset_Rpt(
    	Long primaryValue
    ) throws Throwable {
		deleteALLTmp();
     	// Zero or negative keys return null without a lookup; a null key throws
     	// NullPointerException when unboxed for the comparison.
     	if(primaryValue <= 0) return null;
     	
     	// After a full load, a cache miss fetches the single row and stores it only in the map; a
     	// null result is stored too, so a repeat call returns null from the map without querying
     	// again.
     	if (this.eam_classStatisticAsset_Rpt_init) {
	 		if (this.eam_classStatisticAsset_RptMap.containsKey(primaryValue)) {
	 			return this.eam_classStatisticAsset_RptMap.get(primaryValue);
	 		}
	 		
	 		EAM_ClassStatisticAsset_Rpt eam_classStatisticAsset_Rpt 
		 		= EAM_ClassStatisticAsset_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_ClassStatisticAsset_Rpt",primaryValue);
	 		this.eam_classStatisticAsset_RptMap.put(primaryValue,	eam_classStatisticAsset_Rpt);
	 		 		
	 		return eam_classStatisticAsset_Rpt;
	 	}
	 	
	 	// Before a full load, partial collections are built one row at a time; a later
	 	// initEAM_ClassStatisticAsset_Rpts replaces them with the full load.
	 	if (this.eam_classStatisticAsset_Rpts == null) {
			this.eam_classStatisticAsset_Rpts = new ArrayList<EAM_ClassStatisticAsset_Rpt>();
			this.eam_classStatisticAsset_RptMap = new HashMap<Long, EAM_ClassStatisticAsset_Rpt>();
		} else if (this.eam_classStatisticAsset_RptMap.containsKey(primaryValue)) {
			return this.eam_classStatisticAsset_RptMap.get(primaryValue);
		}

		EAM_ClassStatisticAsset_Rpt eam_classStatisticAsset_Rpt 
	 		= EAM_ClassStatisticAsset_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_ClassStatisticAsset_Rpt",primaryValue);
	 	// In this branch a missing row is not cached, so each call for that OID queries again.
	 	if(eam_classStatisticAsset_Rpt == null) return null;
	 	this.eam_classStatisticAsset_Rpts.add(eam_classStatisticAsset_Rpt);
	 	this.eam_classStatisticAsset_RptMap.put(primaryValue, eam_classStatisticAsset_Rpt);		
	 		  	
	 	return eam_classStatisticAsset_Rpt;
     }
     
    /**
	 * 获取 EAM_ClassStatisticAsset_Rpt 列表。
	 *
     * filterKey:属性名称
     * filterValue:属性值
	 */
    public List<EAM_ClassStatisticAsset_Rpt> eam_classStatisticAsset_Rpts(String filterKey,Object filterValue) throws Throwable {
    	// The property key is translated to a column name and the filter runs over a purged copy
    	// of the rows, so the loaded list is not changed.
    	String columnName = EAM_ClassStatisticAsset_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eam_classStatisticAsset_Rpts(), columnName, filterValue);
					
	}

	/**
	 * 新增 EAM_ClassStatisticAsset_Rpt 对象
	 */
    public EAM_ClassStatisticAsset_Rpt newEAM_ClassStatisticAsset_Rpt(
    ) throws Throwable {
    	deleteALLTmp();
		
    	// The row is appended to the document table first, and its OID is read back from that
    	// table to key the new entity.
    	int rowIndex = this.document.appendDetail("EAM_ClassStatisticAsset_Rpt", runValueChanged);
	    DataTable rst = this.document.get_impl("EAM_ClassStatisticAsset_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_ClassStatisticAsset_Rpt dtl = new EAM_ClassStatisticAsset_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EAM_ClassStatisticAsset_Rpt");
				
		// Without a full load, fresh collections replace any partial ones from the single-row
		// lookup, so those rows drop out of the list and map.
		if(!this.eam_classStatisticAsset_Rpt_init){
			this.eam_classStatisticAsset_Rpts = new ArrayList<EAM_ClassStatisticAsset_Rpt>();
			this.eam_classStatisticAsset_RptMap = new HashMap<Long, EAM_ClassStatisticAsset_Rpt>();
		}
		this.eam_classStatisticAsset_Rpts.add(dtl);			
		this.eam_classStatisticAsset_RptMap.put(oid, dtl);		
		
		return dtl;
	}

	/**
	 * 删除 EAM_ClassStatisticAsset_Rpt 对象
	 */
    public void deleteEAM_ClassStatisticAsset_Rpt(EAM_ClassStatisticAsset_Rpt eam_classStatisticAsset_Rpt
    ) throws Throwable {
    	// The pending list is created on the first delete after each purge.
    	if (this.eam_classStatisticAsset_Rpt_tmp == null) {
			this.eam_classStatisticAsset_Rpt_tmp = new ArrayList<EAM_ClassStatisticAsset_Rpt>();
		}
		this.eam_classStatisticAsset_Rpt_tmp.add(eam_classStatisticAsset_Rpt);
			
		if (this.eam_classStatisticAsset_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EAM_ClassStatisticAsset_Rpt>)this.eam_classStatisticAsset_Rpts).initAll();
		}
		// The map is null when no rows were ever loaded or added, so it is checked first; the list
		// entry itself is removed later by deleteALLTmp.
		if(this.eam_classStatisticAsset_RptMap != null)
			this.eam_classStatisticAsset_RptMap.remove(eam_classStatisticAsset_Rpt.oid);
		
		// The document row is deleted at once, while the entity leaves the list only at the next
		// purge.
		this.document.deleteDetail("EAM_ClassStatisticAsset_Rpt", eam_classStatisticAsset_Rpt.oid);
	}



	/**
	 * 查询日期,Search Date
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_SearchDate() throws Throwable {
		// Head fields take no OID and go through value_Long with the head key.
		return value_Long(Head_SearchDate);		
	}

	/**
	 * 查询日期,Search Date
	 * @param value
	 * @throws Throwable
	 */
	public AM_ClassStatisticAsset_Rpt setHead_SearchDate(Long value) throws Throwable {
		setValue(Head_SearchDate, value);
		return this;
	}

	/**
	 * 会计年度,Fiscal Year
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_FiscalYear() throws Throwable {
		return value_Long(Head_FiscalYear);		
	}

	/**
	 * 会计年度,Fiscal Year
	 * @param value
	 * @throws Throwable
	 */
	public AM_ClassStatisticAsset_Rpt setHead_FiscalYear(Long value) throws Throwable {
		setValue(Head_FiscalYear, value);
		return this;
	}

	/**
	 * 固定资产类别,Asset Class
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_AssetClassID() throws Throwable {
		return value_Long(Head_AssetClassID);		
	}

	/**
	 * 固定资产类别,Asset Class
	 * @param value
	 * @throws Throwable
	 */
	public AM_ClassStatisticAsset_Rpt setHead_AssetClassID(Long value) throws Throwable {
		setValue(Head_AssetClassID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty instance from getInstance instead of loading; the NotNull
	 * variant below always calls load with the stored ID.
	 */
	public EAM_AssetClass getHead_AssetClass() throws Throwable {
		return value_Long(Head_AssetClassID).longValue() == 0 ? EAM_AssetClass.getInstance() : EAM_AssetClass.load(document.getContext(), value_Long(Head_AssetClassID));
	}

	public EAM_AssetClass getHead_AssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(document.getContext(), value_Long(Head_AssetClassID));
	}

	/**
	 * 会计年度及期间,Fiscal Year/Period
	 * @return
	 * @throws Throwable
	 */
	public String getHead_FiscalYearPeriod() throws Throwable {
		return value_String(Head_FiscalYearPeriod);		
	}

	/**
	 * 会计年度及期间,Fiscal Year/Period
	 * @param value
	 * @throws Throwable
	 */
	public AM_ClassStatisticAsset_Rpt setHead_FiscalYearPeriod(String value) throws Throwable {
		setValue(Head_FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 公司代码,Company Code
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);		
	}

	/**
	 * 公司代码,Company Code
	 * @param value
	 * @throws Throwable
	 */
	public AM_ClassStatisticAsset_Rpt setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the asset class getter: an ID of 0 gives the empty instance, anything
	 * else is loaded.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		return value_Long(Head_CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * 折旧范围,Depreciation Ar
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_DepreciationAreaID() throws Throwable {
		return value_Long(Head_DepreciationAreaID);		
	}

	/**
	 * 折旧范围,Depreciation Ar
	 * @param value
	 * @throws Throwable
	 */
	public AM_ClassStatisticAsset_Rpt setHead_DepreciationAreaID(Long value) throws Throwable {
		setValue(Head_DepreciationAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty depreciation area instance; any other ID is loaded from the
	 * context.
	 */
	public EAM_DepreciationArea getHead_DepreciationArea() throws Throwable {
		return value_Long(Head_DepreciationAreaID).longValue() == 0 ? EAM_DepreciationArea.getInstance() : EAM_DepreciationArea.load(document.getContext(), value_Long(Head_DepreciationAreaID));
	}

	public EAM_DepreciationArea getHead_DepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load(document.getContext(), value_Long(Head_DepreciationAreaID));
	}

	/**
	 * 期间,Period
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_FiscalPeriod() throws Throwable {
		return value_Long(Head_FiscalPeriod);		
	}

	/**
	 * 期间,Period
	 * @param value
	 * @throws Throwable
	 */
	public AM_ClassStatisticAsset_Rpt setHead_FiscalPeriod(Long value) throws Throwable {
		setValue(Head_FiscalPeriod, value);
		return this;
	}

	/**
	 * 期初累计折旧金额,Initial Accumulate Dep
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAccumulateDepMoney(Long oid) throws Throwable {
		// Detail getters take the OID of a detail row and read the named column of that row.
		return value_BigDecimal(AccumulateDepMoney,oid);		
	}

	/**
	 * 期初累计折旧金额,Initial Accumulate Dep
	 */
	public AM_ClassStatisticAsset_Rpt setAccumulateDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(AccumulateDepMoney, oid, value);
		return this;
	}

	/**
	 * 非计划折旧折旧金额,Unplanned Depreciation 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnPlannedDepMoney,oid);		
	}

	/**
	 * 非计划折旧折旧金额,Unplanned Depreciation 
	 */
	public AM_ClassStatisticAsset_Rpt setUnPlannedDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(UnPlannedDepMoney, oid, value);
		return this;
	}

	/**
	 * 期初账面价值,Initial Book Value
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getNetBookValueMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetBookValueMoney,oid);		
	}

	/**
	 * 期初账面价值,Initial Book Value
	 */
	public AM_ClassStatisticAsset_Rpt setNetBookValueMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(NetBookValueMoney, oid, value);
		return this;
	}

	/**
	 * 本期正常折旧折旧金额,This Period Ordi Dep
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(OrdinaryDepMoney,oid);		
	}

	/**
	 * 本期正常折旧折旧金额,This Period Ordi Dep
	 */
	public AM_ClassStatisticAsset_Rpt setOrdinaryDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(OrdinaryDepMoney, oid, value);
		return this;
	}

	/**
	 * 本期累计正常折旧金额,
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAccumulateOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateOrdinaryDepMoney,oid);		
	}

	/**
	 * 本期累计正常折旧金额,
	 */
	public AM_ClassStatisticAsset_Rpt setAccumulateOrdinaryDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(AccumulateOrdinaryDepMoney, oid, value);
		return this;
	}

	/**
	 * 固定资产类别,Asset Class
	 * @return
	 * @throws Throwable
	 */
	public Long getAssetClassID(Long oid) throws Throwable {
		return value_Long(AssetClassID,oid);		
	}

	/**
	 * 固定资产类别,Asset Class
	 */
	public AM_ClassStatisticAsset_Rpt setAssetClassID(Long oid,Long value) throws Throwable {
		setValue(AssetClassID, oid, value);
		return this;
	}

	public EAM_AssetClass getAssetClass(Long oid) throws Throwable {
		// The detail variant tests 0 with equals(0L), giving the same result as the head getters'
		// longValue test for any non-null value.
		return value_Long(AssetClassID,oid).equals(0L) ? EAM_AssetClass.getInstance() : EAM_AssetClass.load(document.getContext(), value_Long(AssetClassID,oid));
	}
	public EAM_AssetClass getAssetClassNotNull(Long oid) throws Throwable {
		return EAM_AssetClass.load(document.getContext(), value_Long(AssetClassID,oid));
	}

	/**
	 * 期初累计特殊折旧金额,Initial Accumulate Speci Dep
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAccumulateSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateSpecialDepMoney,oid);		
	}

	/**
	 * 期初累计特殊折旧金额,Initial Accumulate Speci Dep
	 */
	public AM_ClassStatisticAsset_Rpt setAccumulateSpecialDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(AccumulateSpecialDepMoney, oid, value);
		return this;
	}

	/**
	 * 本期累计非计划折旧金额,Accumulate Unplanned Dep
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAccumulateUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateUnPlannedDepMoney,oid);		
	}

	/**
	 * 本期累计非计划折旧金额,Accumulate Unplanned Dep
	 */
	public AM_ClassStatisticAsset_Rpt setAccumulateUnPlannedDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(AccumulateUnPlannedDepMoney, oid, value);
		return this;
	}

	/**
	 * 合计,Money Total
	 * @return
	 * @throws Throwable
	 */
	public String getMoneyTotal(Long oid) throws Throwable {
		// This column is read and written as a String, unlike the BigDecimal money columns around
		// it.
		return value_String(MoneyTotal,oid);		
	}

	/**
	 * 合计,Money Total
	 */
	public AM_ClassStatisticAsset_Rpt setMoneyTotal(Long oid,String value) throws Throwable {
		setValue(MoneyTotal, oid, value);
		return this;
	}

	/**
	 * 固定资产费用值,Asset Orginial Money
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAssetOrgMoney(Long oid) throws Throwable {
		return value_BigDecimal(AssetOrgMoney,oid);		
	}

	/**
	 * 固定资产费用值,Asset Orginial Money
	 */
	public AM_ClassStatisticAsset_Rpt setAssetOrgMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(AssetOrgMoney, oid, value);
		return this;
	}

	/**
	 * 本月折旧金额,This Month Dep
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getThisMonthDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(ThisMonthDepMoney,oid);		
	}

	/**
	 * 本月折旧金额,This Month Dep
	 */
	public AM_ClassStatisticAsset_Rpt setThisMonthDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ThisMonthDepMoney, oid, value);
		return this;
	}

	/**
	 * 特殊折旧金额,Special Deprecation
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(SpecialDepMoney,oid);		
	}

	/**
	 * 特殊折旧金额,Special Deprecation
	 */
	public AM_ClassStatisticAsset_Rpt setSpecialDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(SpecialDepMoney, oid, value);
		return this;
	}

	/**
	 * 摊销期末账面价值,Cut-Off Book Value
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCutOffMoney(Long oid) throws Throwable {
		return value_BigDecimal(CutOffMoney,oid);		
	}

	/**
	 * 摊销期末账面价值,Cut-Off Book Value
	 */
	public AM_ClassStatisticAsset_Rpt setCutOffMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(CutOffMoney, oid, value);
		return this;
	}

	/**
	 * 段数,Asset Quantity
	 * @return
	 * @throws Throwable
	 */
	public int getAssetQuantity(Long oid) throws Throwable {
		// Read as an int through value_Int, unlike the Long and BigDecimal columns.
		return value_Int(AssetQuantity,oid);		
	}

	/**
	 * 段数,Asset Quantity
	 */
	public AM_ClassStatisticAsset_Rpt setAssetQuantity(Long oid,int value) throws Throwable {
		setValue(AssetQuantity, oid, value);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> clazz) throws Throwable {
		// Loads on demand and returns the internal list itself, not a copy, and without purging
		// pending deletions.
		if (clazz == EAM_ClassStatisticAsset_Rpt.class) {
			initEAM_ClassStatisticAsset_Rpts();
			return (List<T>) eam_classStatisticAsset_Rpts;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz)
			throws Throwable {
		if (clazz == EAM_ClassStatisticAsset_Rpt.class) {
			// Delegates to newEAM_ClassStatisticAsset_Rpt, so the new row is appended to the
			// document as well as to the list.
			return (T) newEAM_ClassStatisticAsset_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEAM_ClassStatisticAsset_Rpt, so the document row goes at once and the
		// list entry at the next purge.
		if (tableEntity instanceof EAM_ClassStatisticAsset_Rpt) {
			deleteEAM_ClassStatisticAsset_Rpt((EAM_ClassStatisticAsset_Rpt)tableEntity);
			return;
		} 
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for its single element, the only detail table class handled here.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_ClassStatisticAsset_Rpt.class);
		return result;
	}
	
    @Override
	public String toString() {
        // Prints "Null" while the detail list has never been loaded or added to.
        return new StringBuilder("AM_ClassStatisticAsset_Rpt").append(":")
                .append(this.eam_classStatisticAsset_Rpts == null ? "Null" : this.eam_classStatisticAsset_Rpts.toString()).toString();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static AM_ClassStatisticAsset_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
        return new AM_ClassStatisticAsset_Rpt_Loader(_context);
    }

    public static AM_ClassStatisticAsset_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
        // Shortcut that builds a new loader and loads the entity with the given OID.
        return new AM_ClassStatisticAsset_Rpt_Loader(_context).load(oid);
    }
}
