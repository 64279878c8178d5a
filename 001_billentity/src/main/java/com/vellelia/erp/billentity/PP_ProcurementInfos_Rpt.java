/*
 * Wraps a RichDocument of the PP_ProcurementInfos_Rpt form as a typed entity. It reads and writes
 * header condition fields and the rows of its single detail table, EPP_ProcurementInfos_Rpt. An
 * instance comes from parseDocument or parseEntity, which check the form key; from parseRowSet,
 * which groups DataTable rows by OID; or from load, which goes through a loader. Detail rows are
 * cached in a list plus an oid-keyed map. The cache is filled in full by
 * initEPP_ProcurementInfos_Rpts, or row by row by the single-row lookup and by
 * newEPP_ProcurementInfos_Rpt. Deletions are staged in a temporary list, and deleteALLTmp removes
 * them from the cached list before the next read.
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

public class PP_ProcurementInfos_Rpt extends AbstractBillEntity {
    
    /**
     * Form key: parseDocument compares the document's source key against it, and metaForm uses it
     * to fetch the form definition.
     */
    public static final String PP_ProcurementInfos_Rpt = "PP_ProcurementInfos_Rpt";

    public static final String Opt_CustomQuery = "CustomQuery";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_UIClose = "UIClose";

    /**
     * From here down, the string constants are the column keys passed to value_String, value_Int,
     * value_Long, value_BigDecimal and setValue by the accessors below.
     */
    public static final String Cond_BasicEndDate = "Cond_BasicEndDate";

    public static final String VERID = "VERID";

    public static final String Material = "Material";

    public static final String Vendor = "Vendor";

    public static final String OID = "OID";

    public static final String Cond_BasicStartDate = "Cond_BasicStartDate";

    public static final String OrderQuantity = "OrderQuantity";

    public static final String Month = "Month";

    public static final String SOID = "SOID";

    public static final String Plant = "Plant";

    public static final String MaterialGroup = "MaterialGroup";

    public static final String Price = "Price";

    public static final String OrderMoney = "OrderMoney";

    public static final String PurchaseOrganization = "PurchaseOrganization";

    public static final String Head_OrderValueCal = "Head_OrderValueCal";

    public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";

    public static final String Head_ConvertSubdiv = "Head_ConvertSubdiv";

    public static final String DVERID = "DVERID";

    public static final String Head_MaterialID = "Head_MaterialID";

    public static final String Head_PlantID = "Head_PlantID";

    public static final String Head_PlanSchemeID = "Head_PlanSchemeID";

    public static final String POID = "POID";

    
    /**
     * Cached detail rows; this stays null until initEPP_ProcurementInfos_Rpts, parseRowSet,
     * newEPP_ProcurementInfos_Rpt or the single-row lookup creates it.
     */
    private List<EPP_ProcurementInfos_Rpt> epp_procurementInfos_Rpts;
    /**
     * Rows passed to deleteEPP_ProcurementInfos_Rpt that are still in the cached list;
     * deleteALLTmp removes them from it at the start of the next accessor call.
     */
    private List<EPP_ProcurementInfos_Rpt> epp_procurementInfos_Rpt_tmp;
    /**
     * Index from oid to detail entity that is kept next to the cached list, so lookups by oid can
     * skip a scan.
     */
    private Map<Long, EPP_ProcurementInfos_Rpt> epp_procurementInfos_RptMap;
    /**
     * Becomes true only after the whole table has been loaded; after that, a map miss is filled by
     * fetching one row instead of reloading.
     */
    private boolean epp_procurementInfos_Rpt_init;	
    /**
     * Used only in parseRowSet, to find the entity that earlier rows with the same OID were
     * grouped into.
     */
    private Long idForParseRowSet; 
	/**
	 * Static form cache shared by all instances; it is filled by the first metaForm call and
	 * reused after that.
	 */
	private static MetaForm metaForm;
	
	/* public-dynamic 常量部分 */
	public static final int Head_OrderValueCal_1 = 1;
	public static final int Head_OrderValueCal_2 = 2;
	public static final int Head_OrderValueCal_3 = 3;
	public static final int Head_OrderValueCal_4 = 4;
	public static final int Head_OrderValueCal_5 = 5;
	public static final int Head_ConvertSubdiv_1 = 1;
	public static final int Head_ConvertSubdiv_2 = 2;
	public static final int Head_ConvertSubdiv_3 = 3;
	public static final int Head_ConvertSubdiv_4 = 4;
	public static final int Head_ConvertSubdiv_5 = 5;
	public static final int Head_ConvertSubdiv_6 = 6;

    /**
     * The constructor leaves document unset; parseDocument assigns it, and parseRowSet never sets
     * it at all.
     */
    protected PP_ProcurementInfos_Rpt() {
		super();
	}
	 
	 /**
	  * Runs only once per instance. It replaces both the list and the map with a full load from
	  * getTableEntities, so rows cached earlier by the single-row lookup or by
	  * newEPP_ProcurementInfos_Rpt are dropped from the cache at that point.
	  */
	 public void initEPP_ProcurementInfos_Rpts() throws Throwable {
		 if ( epp_procurementInfos_Rpt_init ) {
			 return;
		 }
		 epp_procurementInfos_RptMap = new HashMap<Long, EPP_ProcurementInfos_Rpt>();
		 epp_procurementInfos_Rpts = EPP_ProcurementInfos_Rpt.getTableEntities(document.getContext(), this, "EPP_ProcurementInfos_Rpt", EPP_ProcurementInfos_Rpt.class, epp_procurementInfos_RptMap);
		 
		 epp_procurementInfos_Rpt_init = true;
	 }

    public static PP_ProcurementInfos_Rpt parseEntity(RichDocumentContext _context) throws Throwable{
    	PP_ProcurementInfos_Rpt result = com.vellelia.erp.billentity.PP_ProcurementInfos_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}
    
    public static PP_ProcurementInfos_Rpt parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
		// Any other form key fails with a RuntimeException; on success the new entity only keeps a
		// reference to doc, and detail rows are read later when first needed.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProcurementInfos_Rpt)) {
			throw new RuntimeException("数据对象不是采购信息系统(PP_ProcurementInfos_Rpt)的数据对象,无法生成采购信息系统(PP_ProcurementInfos_Rpt)实体.");
		}
		PP_ProcurementInfos_Rpt result = new PP_ProcurementInfos_Rpt();
		result.document = doc;
		return result;
    }
	
	/**
	 * Returns null for a null table. Each row's OID is compared against the entities built so far,
	 * so rows that share an OID go into one entity; for example, OIDs 5, 5, 7 give two entities,
	 * the first holding two detail rows. The search is a linear scan of the result list for every
	 * row.
	 */
	public static List<PP_ProcurementInfos_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if ( rst == null ) {
			return null;
		}
		int length = rst.size();
		List<PP_ProcurementInfos_Rpt> result = new ArrayList<PP_ProcurementInfos_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
    		Long oid = rst.getLong(rowIndex, "OID");
			PP_ProcurementInfos_Rpt entity = null;
			for(PP_ProcurementInfos_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ProcurementInfos_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A detail entity is built only when the table has the EPP_ProcurementInfos_Rpt_ID
			// column; otherwise the entity carries just its OID.
			if (metaData.constains("EPP_ProcurementInfos_Rpt_ID")) {
				if (entity.epp_procurementInfos_Rpts == null) {
					// The list is created lazily as a DelayTableEntities, and each new detail is
					// built from the row index of the shared table; its map entry is keyed by the
					// row's OID.
					entity.epp_procurementInfos_Rpts = new DelayTableEntities();
					entity.epp_procurementInfos_RptMap = new HashMap<Long, EPP_ProcurementInfos_Rpt>();
				}
				EPP_ProcurementInfos_Rpt dtl = new EPP_ProcurementInfos_Rpt(context, rst, oid, rowIndex);
				entity.epp_procurementInfos_Rpts.add(dtl);
				entity.epp_procurementInfos_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	    // Does nothing unless both lists exist and at least one deletion is pending; afterwards
	    // the temporary list is cleared and reset to null.
	    if(this.epp_procurementInfos_Rpts != null && this.epp_procurementInfos_Rpt_tmp != null && this.epp_procurementInfos_Rpt_tmp.size() > 0) {
	        this.epp_procurementInfos_Rpts.removeAll(this.epp_procurementInfos_Rpt_tmp);
		    this.epp_procurementInfos_Rpt_tmp.clear();
		    this.epp_procurementInfos_Rpt_tmp = null;
	    }
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Once this static field is set, later calls return the cached form and ignore midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ProcurementInfos_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取 EPP_ProcurementInfos_Rpt 信息
	 * @return List<EPP_ProcurementInfos_Rpt>
	 * @throws Throwable
	 */
	public List<EPP_ProcurementInfos_Rpt> epp_procurementInfos_Rpts( ) throws Throwable {
		deleteALLTmp();		 
		initEPP_ProcurementInfos_Rpts();
		// Pending deletions are removed and the table is loaded first, and a copy is returned, so
		// changes to the returned list leave the cache untouched.
		return new ArrayList<EPP_ProcurementInfos_Rpt>(epp_procurementInfos_Rpts);
	}
	
	/**
	 * 获取 EPP_ProcurementInfos_Rpt 的数量
	 * @return int
	 * @throws Throwable
	 */
	public int epp_procurementInfos_RptSize() throws Throwable{
		deleteALLTmp();
		initEPP_ProcurementInfos_Rpts();
		// Flushes pending deletions and loads the table first, so the count leaves out rows
		// deleted through deleteEPP_ProcurementInfos_Rpt.
		return epp_procurementInfos_Rpts.size();
	}
	
	/** 采购信息系统 */
	
	public EPP_ProcurementInfos_Rpt epp_procurementInfos_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// An oid of zero or below yields null without touching the cache.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched by itself and stored in the map only, not in
		// the list; the fetched value is stored even when it is null.
		if (epp_procurementInfos_Rpt_init) {
			if (this.epp_procurementInfos_RptMap.containsKey(oid)) {
				return this.epp_procurementInfos_RptMap.get(oid);
			}
			EPP_ProcurementInfos_Rpt dtl = EPP_ProcurementInfos_Rpt.getTableEntitie(document.getContext(), this, "EPP_ProcurementInfos_Rpt", oid);
			this.epp_procurementInfos_RptMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, this creates an empty cache or answers from the existing map; a
		// fetched row is cached in both list and map, but init stays false, so a later full load
		// replaces this partial list.
		if (epp_procurementInfos_Rpts == null) {
			epp_procurementInfos_Rpts = new ArrayList<EPP_ProcurementInfos_Rpt>();
			epp_procurementInfos_RptMap = new HashMap<Long, EPP_ProcurementInfos_Rpt>();		
		}else if (this.epp_procurementInfos_RptMap.containsKey(oid)) {
			return this.epp_procurementInfos_RptMap.get(oid);
		}
		
		
		EPP_ProcurementInfos_Rpt dtl = EPP_ProcurementInfos_Rpt.getTableEntitie(document.getContext(), this, "EPP_ProcurementInfos_Rpt", oid);
		
		if (dtl == null) {
			return null;
		}
		
		epp_procurementInfos_Rpts.add(dtl);
		epp_procurementInfos_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/** 采购信息系统 */
	public List<EPP_ProcurementInfos_Rpt> epp_procurementInfos_Rpts(String key , Object value) throws Throwable {
		// The key is translated to a column name with key2ColumnNames, and the filter runs on the
		// copy returned by epp_procurementInfos_Rpts(), which triggers the same flush and load.
		String columnName = EPP_ProcurementInfos_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_procurementInfos_Rpts(), columnName, value);
	}
	
	/** 采购信息系统 */
	public EPP_ProcurementInfos_Rpt newEPP_ProcurementInfos_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is added to the document first, passing runValueChanged; the OID that the
		// document assigned to the new row then keys the wrapper.
		int rowIndex = document.appendDetail("EPP_ProcurementInfos_Rpt", runValueChanged);
    	DataTable rst = document.get_impl("EPP_ProcurementInfos_Rpt");
    	Long oid = rst.getLong(rowIndex,"OID");
		EPP_ProcurementInfos_Rpt dtl = new EPP_ProcurementInfos_Rpt(document.getContext(), this, rst, oid,  rowIndex, "EPP_ProcurementInfos_Rpt");
		
		// Before a full load, the cache is reset to fresh, empty collections, so until
		// initEPP_ProcurementInfos_Rpts runs the list holds only rows created after this point.
		if (!epp_procurementInfos_Rpt_init) {
			epp_procurementInfos_Rpts = new ArrayList<EPP_ProcurementInfos_Rpt>();
			epp_procurementInfos_RptMap = new HashMap<Long, EPP_ProcurementInfos_Rpt>();		
		}
	
		epp_procurementInfos_Rpts.add(dtl);
		epp_procurementInfos_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPP_ProcurementInfos_Rpt(EPP_ProcurementInfos_Rpt epp_procurementInfos_Rpt) throws Throwable {
			// The row is staged rather than removed from the cached list right away; deleteALLTmp
			// removes it at the start of the next accessor call.
			if (this.epp_procurementInfos_Rpt_tmp == null){
				this.epp_procurementInfos_Rpt_tmp = new ArrayList<EPP_ProcurementInfos_Rpt>();
			}
			this.epp_procurementInfos_Rpt_tmp.add(epp_procurementInfos_Rpt);
		// When the cached list is an EntityArrayList, initAll is called on it before the deletion
		// is recorded in the document.
		if (this.epp_procurementInfos_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EPP_ProcurementInfos_Rpt>)this.epp_procurementInfos_Rpts).initAll();
		}
		if (this.epp_procurementInfos_RptMap != null) {
			this.epp_procurementInfos_RptMap.remove(epp_procurementInfos_Rpt.oid);
		}
		// The map entry and the document row are removed at once by oid, whereas removal from the
		// cached list waits for the next accessor call.
		document.deleteDetail("EPP_ProcurementInfos_Rpt", epp_procurementInfos_Rpt.oid);
	}
	

	/**
	 * 获取查询截止期间的值
	 * @return
	 * @throws Throwable 
	 */
	public String getCond_BasicEndDate() throws Throwable {
		return value_String(Cond_BasicEndDate);    	
	}

	/**
	 * 设置查询截止期间的值
	 * @param Cond_BasicEndDate 查询截止期间
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setCond_BasicEndDate(String Cond_BasicEndDate) throws Throwable {
		setValue("Cond_BasicEndDate", Cond_BasicEndDate);
		return this;
	}

	/**
	 * 获取查询起始期间的值
	 * @return
	 * @throws Throwable 
	 */
	public String getCond_BasicStartDate() throws Throwable {
		return value_String(Cond_BasicStartDate);    	
	}

	/**
	 * 设置查询起始期间的值
	 * @param Cond_BasicStartDate 查询起始期间
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setCond_BasicStartDate(String Cond_BasicStartDate) throws Throwable {
		setValue("Cond_BasicStartDate", Cond_BasicStartDate);
		return this;
	}

	/**
	 * 获取订单价值计算的值
	 * @return
	 * @throws Throwable 
	 */
	public int getHead_OrderValueCal() throws Throwable {
		return value_Int(Head_OrderValueCal);    	
	}

	/**
	 * 设置订单价值计算的值
	 * @param Head_OrderValueCal 订单价值计算
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setHead_OrderValueCal(int Head_OrderValueCal) throws Throwable {
		setValue("Head_OrderValueCal", Integer.valueOf(Head_OrderValueCal));
		return this;
	}

	/**
	 * 获取采购组织的值
	 * @return
	 * @throws Throwable 
	 */
	public String getHead_PurchasingOrganizationID() throws Throwable {
		return value_String(Head_PurchasingOrganizationID);    	
	}

	/**
	 * 设置采购组织的值
	 * @param Head_PurchasingOrganizationID 采购组织
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setHead_PurchasingOrganizationID(String Head_PurchasingOrganizationID) throws Throwable {
		setValue("Head_PurchasingOrganizationID", Head_PurchasingOrganizationID);
		return this;
	}
	
	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		// The same field that getHead_PurchasingOrganizationID reads as a string is read here as a
		// Long; an id of 0 returns BK_PurchasingOrganization.getInstance() instead of loading a
		// record.
		if(value_Long("Head_PurchasingOrganizationID").longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("Head_PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		// Unlike the method above, there is no zero check, so an id of 0 is passed straight to
		// BK_PurchasingOrganization.load.
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("Head_PurchasingOrganizationID"));
	}

	/**
	 * 获取转换科目的值
	 * @return
	 * @throws Throwable 
	 */
	public int getHead_ConvertSubdiv() throws Throwable {
		return value_Int(Head_ConvertSubdiv);    	
	}

	/**
	 * 设置转换科目的值
	 * @param Head_ConvertSubdiv 转换科目
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setHead_ConvertSubdiv(int Head_ConvertSubdiv) throws Throwable {
		setValue("Head_ConvertSubdiv", Integer.valueOf(Head_ConvertSubdiv));
		return this;
	}

	/**
	 * 获取物料的值
	 * @return
	 * @throws Throwable 
	 */
	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);    	
	}

	/**
	 * 设置物料的值
	 * @param Head_MaterialID 物料
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setHead_MaterialID(String Head_MaterialID) throws Throwable {
		setValue("Head_MaterialID", Head_MaterialID);
		return this;
	}
	
	public BK_Material getHead_Material() throws Throwable {
		// Same zero rule as the purchasing organization: an id of 0 gives
		// BK_Material.getInstance(), and any other id is loaded.
		if(value_Long("Head_MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}

	/**
	 * 获取工厂的值
	 * @return
	 * @throws Throwable 
	 */
	public String getHead_PlantID() throws Throwable {
		return value_String(Head_PlantID);    	
	}

	/**
	 * 设置工厂的值
	 * @param Head_PlantID 工厂
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setHead_PlantID(String Head_PlantID) throws Throwable {
		setValue("Head_PlantID", Head_PlantID);
		return this;
	}
	
	public BK_Plant getHead_Plant() throws Throwable {
		// An id of 0 gives BK_Plant.getInstance(); the NotNull variant below always calls load.
		if(value_Long("Head_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}

	/**
	 * 获取计划类型ID的值
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_PlanSchemeID() throws Throwable {
		return value_Long(Head_PlanSchemeID);    	
	}

	/**
	 * 设置计划类型ID的值
	 * @param Head_PlanSchemeID 计划类型ID
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setHead_PlanSchemeID(Long Head_PlanSchemeID) throws Throwable {
		setValue("Head_PlanSchemeID", Head_PlanSchemeID);
		return this;
	}
	
	public EPP_PlanScheme getHead_PlanScheme() throws Throwable {
		// An id of 0 gives EPP_PlanScheme.getInstance(); any other id is loaded through
		// EPP_PlanScheme.load.
		if(value_Long("Head_PlanSchemeID").longValue() == 0) {
			return EPP_PlanScheme.getInstance();
		}
		return EPP_PlanScheme.load(document.getContext(), value_Long("Head_PlanSchemeID"));
	}

	public EPP_PlanScheme getHead_PlanSchemeNotNull() throws Throwable {
		return EPP_PlanScheme.load(document.getContext(), value_Long("Head_PlanSchemeID"));
	}

	/**
	 * 获取月份的值
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public String getMonth(Long oid) throws Throwable {
		// Detail accessors from here on take the row's oid to pick which EPP_ProcurementInfos_Rpt
		// row the column is read from or written to.
		return value_String(Month, oid);   	
	}

	/**
	 * 设置月份的值
	 * @param oid
	 * @param Month 月份
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setMonth(Long oid, String Month) throws Throwable {
		setValue("Month", oid, Month);
		return this;
	} 

	/**
	 * 获取工厂的值
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public String getPlant(Long oid) throws Throwable {
		return value_String(Plant, oid);   	
	}

	/**
	 * 设置工厂的值
	 * @param oid
	 * @param Plant 工厂
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setPlant(Long oid, String Plant) throws Throwable {
		setValue("Plant", oid, Plant);
		return this;
	} 

	/**
	 * 获取物料组的值
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public String getMaterialGroup(Long oid) throws Throwable {
		return value_String(MaterialGroup, oid);   	
	}

	/**
	 * 设置物料组的值
	 * @param oid
	 * @param MaterialGroup 物料组
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setMaterialGroup(Long oid, String MaterialGroup) throws Throwable {
		setValue("MaterialGroup", oid, MaterialGroup);
		return this;
	} 

	/**
	 * 获取单价的值
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price, oid);   	
	}

	/**
	 * 设置单价的值
	 * @param oid
	 * @param Price 单价
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setPrice(Long oid, BigDecimal Price) throws Throwable {
		setValue("Price", oid, Price);
		return this;
	} 

	/**
	 * 获取订单金额的值
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getOrderMoney(Long oid) throws Throwable {
		return value_BigDecimal(OrderMoney, oid);   	
	}

	/**
	 * 设置订单金额的值
	 * @param oid
	 * @param OrderMoney 订单金额
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setOrderMoney(Long oid, BigDecimal OrderMoney) throws Throwable {
		setValue("OrderMoney", oid, OrderMoney);
		return this;
	} 

	/**
	 * 获取采购组织的值
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public String getPurchaseOrganization(Long oid) throws Throwable {
		return value_String(PurchaseOrganization, oid);   	
	}

	/**
	 * 设置采购组织的值
	 * @param oid
	 * @param PurchaseOrganization 采购组织
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setPurchaseOrganization(Long oid, String PurchaseOrganization) throws Throwable {
		setValue("PurchaseOrganization", oid, PurchaseOrganization);
		return this;
	} 

	/**
	 * 获取物料号的值
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public String getMaterial(Long oid) throws Throwable {
		return value_String(Material, oid);   	
	}

	/**
	 * 设置物料号的值
	 * @param oid
	 * @param Material 物料号
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setMaterial(Long oid, String Material) throws Throwable {
		setValue("Material", oid, Material);
		return this;
	} 

	/**
	 * 获取供应商号码的值
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public String getVendor(Long oid) throws Throwable {
		return value_String(Vendor, oid);   	
	}

	/**
	 * 设置供应商号码的值
	 * @param oid
	 * @param Vendor 供应商号码
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setVendor(Long oid, String Vendor) throws Throwable {
		setValue("Vendor", oid, Vendor);
		return this;
	} 

	/**
	 * 获取采购数量的值
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getOrderQuantity(Long oid) throws Throwable {
		return value_BigDecimal(OrderQuantity, oid);   	
	}

	/**
	 * 设置采购数量的值
	 * @param oid
	 * @param OrderQuantity 采购数量
	 * @throws Throwable 
	 */
	public PP_ProcurementInfos_Rpt setOrderQuantity(Long oid, BigDecimal OrderQuantity) throws Throwable {
		setValue("OrderQuantity", oid, OrderQuantity);
		return this;
	} 

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only EPP_ProcurementInfos_Rpt is handled. It loads the table but returns the live cached
		// list rather than a copy, and pending deletions are not flushed first; any other class
		// throws a RuntimeException.
		if (tableEntityClass == EPP_ProcurementInfos_Rpt.class) {
			initEPP_ProcurementInfos_Rpts();
			return (List<T>) epp_procurementInfos_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEPP_ProcurementInfos_Rpt, so the new row is added to the document as
		// well as to the cache.
		if (tableEntityClass == EPP_ProcurementInfos_Rpt.class) {
			return (T) newEPP_ProcurementInfos_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEPP_ProcurementInfos_Rpt; any other table entity type throws a
		// RuntimeException.
		if (tableEntity instanceof EPP_ProcurementInfos_Rpt) {
			deleteEPP_ProcurementInfos_Rpt((EPP_ProcurementInfos_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	} 

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection is created with room for one element and holds only the
		// EPP_ProcurementInfos_Rpt class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_ProcurementInfos_Rpt.class);
		return result;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public String toString() {
		// Prints the cached list as it stands, or "Null" when nothing is cached, and does not
		// trigger a table load.
		return new StringBuilder("PP_ProcurementInfos_Rpt:")
			.append(this.epp_procurementInfos_Rpts == null ? "Null" : this.epp_procurementInfos_Rpts.toString()).toString();
	}
	
	
	/**
	 * 获取 PP_ProcurementInfos_Rpt_Loader
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static PP_ProcurementInfos_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader on each call, so conditions never carry over between callers.
		return new PP_ProcurementInfos_Rpt_Loader(context);
	}
	
	/**
	 * 加载 PP_ProcurementInfos_Rpt
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static PP_ProcurementInfos_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader, so no other condition is set before the primary-key lookup.
		return new PP_ProcurementInfos_Rpt_Loader(context).load(primaryValue);
	}
	
}
