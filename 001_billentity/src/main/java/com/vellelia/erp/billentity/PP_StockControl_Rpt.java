/*
 * Wraps a RichDocument for the PP_StockControl_Rpt form as a typed entity. Head values are read
 * and written by key through the inherited value_* and setValue methods. The rows of detail table
 * EPP_StockControl_Rpt are exposed as EPP_StockControl_Rpt objects, kept in a list plus an
 * OID-keyed map that are loaded lazily on first use. Deletions are queued in a temporary list that
 * the typed detail accessors purge before they read. Instances come from parseDocument or
 * parseEntity (bound to a document), from parseRowSet (grouped from a DataTable, with no document)
 * or from PP_StockControl_Rpt_Loader.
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
 * 库存控制(PP_StockControl_Rpt)
 */
public class PP_StockControl_Rpt extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and passed to the meta factory and loader; the Opt_
	 * constants below name form options, and the remaining constants are the field keys handed to
	 * value_* and setValue.
	 */
	public static final String PP_StockControl_Rpt = "PP_StockControl_Rpt"; 
	public static final String Opt_CustomQuery = "CustomQuery"; 
	public static final String Opt_NewPrintDefault = "NewPrintDefault"; 
	public static final String Opt_NewPrintSelect = "NewPrintSelect"; 
	public static final String Opt_ManagePrint = "ManagePrint"; 
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; 
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; 
	public static final String Opt_ERPExportExcel = "ERPExportExcel"; 
	public static final String Opt_UIClose = "UIClose"; 
	public static final String Cond_BasicEndDate = "Cond_BasicEndDate";
	public static final String VERID = "VERID";
	public static final String StockPrice = "StockPrice";
	public static final String StockQuantity = "StockQuantity";
	public static final String IsStatisticPIR = "IsStatisticPIR";
	public static final String Material = "Material";
	public static final String ChangeSubDivAssistant = "ChangeSubDivAssistant";
	public static final String DeliveryPrice = "DeliveryPrice";
	public static final String OID = "OID";
	public static final String Cond_BasicStartDate = "Cond_BasicStartDate";
	public static final String Month = "Month";
	public static final String SOID = "SOID";
	public static final String Plant = "Plant";
	public static final String DeliveryQuantity = "DeliveryQuantity";
	public static final String Head_ConvertSubdiv = "Head_ConvertSubdiv";
	public static final String DVERID = "DVERID";
	public static final String ReceiptQuantity = "ReceiptQuantity";
	public static final String ReceiptPrice = "ReceiptPrice";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlanSchemeID = "Head_PlanSchemeID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	// ePP_stockControl_Rpt
	private List<EPP_StockControl_Rpt> epp_stockControl_Rpts;
	/**
	 * Detail entities passed to deleteEPP_StockControl_Rpt whose removal from
	 * epp_stockControl_Rpts is deferred until the next deleteALLTmp call.
	 */
	private List<EPP_StockControl_Rpt> epp_stockControl_Rpt_tmp;
	/**
	 * Detail entities by OID, filled alongside epp_stockControl_Rpts so single-row lookups avoid
	 * scanning the list.
	 */
	private Map<Long, EPP_StockControl_Rpt> epp_stockControl_RptMap;
	/**
	 * Set only by initEPP_StockControl_Rpts; while false, the list and map may be absent or hold
	 * only rows added one at a time.
	 */
	private boolean epp_stockControl_Rpt_init;
	/**
	 * OID of the head row this entity was grouped under; set only by parseRowSet and used there to
	 * find an existing entity for a repeated OID.
	 */
	private Long idForParseRowSet;
	
	protected PP_StockControl_Rpt() {
		super();
	}

	/**
	 * Runs the table load at most once; getTableEntities fills the fresh map as it builds the
	 * list, so both describe the same rows afterwards.
	 */
	public void initEPP_StockControl_Rpts() throws Throwable {
		if (epp_stockControl_Rpt_init) {
			return;
		}
		this.epp_stockControl_RptMap = new HashMap<Long, EPP_StockControl_Rpt>();
		this.epp_stockControl_Rpts = EPP_StockControl_Rpt.getTableEntities(this.document.getContext(), this, "EPP_StockControl_Rpt", EPP_StockControl_Rpt.class, this.epp_stockControl_RptMap);
		this.epp_stockControl_Rpt_init = true;
	}

	/**
	 * Binds to the context's current RichDocument; the form check happens in parseDocument.
	 */
	public static PP_StockControl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		PP_StockControl_Rpt result = com.vellelia.erp.billentity.PP_StockControl_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_StockControl_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so the typed getters never read keys from a
		// foreign form.
		if (!IDLookup.getSourceKey(metaForm).equals("PP_StockControl_Rpt")) {
			throw new RuntimeException("数据对象不是库存控制(PP_StockControl_Rpt)的数据对象,无法生成库存控制(PP_StockControl_Rpt)实体.");
		}
		PP_StockControl_Rpt result = new PP_StockControl_Rpt();
		result.document = doc;	
		return result;
	}

	/**
	 * Groups rows by OID into one entity each, preserving first-seen order; for example, rows with
	 * OIDs 7, 7, 9 give two entities, the first holding two detail rows. A null table yields null,
	 * and an empty table yields an empty list.
	 */
	public static List<PP_StockControl_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_StockControl_Rpt> result = new ArrayList<PP_StockControl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_StockControl_Rpt entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// distinct OIDs times the row count.
			for (PP_StockControl_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_StockControl_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set carries the detail ID column;
			// otherwise the entity gets no list and its init flag stays false.
			if (metaData.constains("EPP_StockControl_Rpt_ID")) {
				if (entity.epp_stockControl_Rpts == null) {
					entity.epp_stockControl_Rpts = new DelayTableEntities();
					entity.epp_stockControl_RptMap = new HashMap<Long, EPP_StockControl_Rpt>();	
				}			
				EPP_StockControl_Rpt dtl = new EPP_StockControl_Rpt(context, rst, oid, rowIndex);
				entity.epp_stockControl_Rpts.add(dtl);
				// The map key is the row's OID column, the same value used for grouping, so a
				// later row with that OID replaces the earlier map entry while the list keeps
				// both.
				entity.epp_stockControl_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	private void deleteALLTmp() {
		if(this.epp_stockControl_Rpts != null && this.epp_stockControl_Rpt_tmp != null && this.epp_stockControl_Rpt_tmp.size() > 0) {
			this.epp_stockControl_Rpts.removeAll(this.epp_stockControl_Rpt_tmp);
			this.epp_stockControl_Rpt_tmp.clear();
			this.epp_stockControl_Rpt_tmp = null;
		}
	}

	/**
	 * Cached once for the process: the first call's context supplies the form, and later calls
	 * return it without consulting midContext.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_StockControl_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy after purging deletions and loading, so callers can change the returned list
	 * without affecting this entity's list.
	 */
	public List<EPP_StockControl_Rpt> epp_stockControl_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_StockControl_Rpts();
		return new ArrayList<EPP_StockControl_Rpt>(this.epp_stockControl_Rpts);
	}

	public int epp_stockControl_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_StockControl_Rpts();
		return this.epp_stockControl_Rpts.size();
	}

	/**
	 * <p>
	 * 对应id的库存控制(PP_StockControl_Rpt)实体
	 * </p>
	 * @return EPP_StockControl_Rpt
	 */
	public EPP_StockControl_Rpt epp_stockControl_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.epp_stockControl_Rpt_init) {
			if (this.epp_stockControl_RptMap.containsKey(primaryValue)) {
				return this.epp_stockControl_RptMap.get(primaryValue);
			}
			EPP_StockControl_Rpt dtl = EPP_StockControl_Rpt.getTableEntitie(this.document.getContext(), this, "EPP_StockControl_Rpt", primaryValue);
			// The fetched value is cached even when it is null, so a repeated miss returns the
			// cached null without fetching again.
			this.epp_stockControl_RptMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.epp_stockControl_Rpts == null) {
			this.epp_stockControl_Rpts = new ArrayList<EPP_StockControl_Rpt>();
			this.epp_stockControl_RptMap = new HashMap<Long, EPP_StockControl_Rpt>();
		} else if (this.epp_stockControl_RptMap.containsKey(primaryValue)) {
			return this.epp_stockControl_RptMap.get(primaryValue);
		}

		EPP_StockControl_Rpt dtl = EPP_StockControl_Rpt.getTableEntitie(this.document.getContext(), this, "EPP_StockControl_Rpt", primaryValue);
		// A missing row leaves the list and map unchanged.
		if (dtl == null) {
			return null;
		}
		this.epp_stockControl_Rpts.add(dtl);
		epp_stockControl_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * <p>
	 * 根据条件过滤列表,条件为字段名,字段值(==)
	 * </p>
	 * @param filterKey
	 * @param filterValue
	 * @return
	 */
	public List<EPP_StockControl_Rpt> epp_stockControl_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name before filtering a fresh copy of the purged,
		// loaded list by equality.
		String columnName = EPP_StockControl_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_stockControl_Rpts(), columnName, filterValue);
	}

	/**
	 * <p>
	 *新增一个库存控制(PP_StockControl_Rpt)实体
	 * </p>
	 * @return EPP_StockControl_Rpt
	 */
	public EPP_StockControl_Rpt newEPP_StockControl_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_StockControl_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_StockControl_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_StockControl_Rpt dtl = new EPP_StockControl_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EPP_StockControl_Rpt");
		// Before the full load has run, every call recreates the list and map, so they hold only
		// this new row; after it, the row is appended to the loaded collections.
		if (!this.epp_stockControl_Rpt_init) {
			this.epp_stockControl_Rpts = new ArrayList<EPP_StockControl_Rpt>();
			this.epp_stockControl_RptMap = new HashMap<Long, EPP_StockControl_Rpt>();
		}
		this.epp_stockControl_Rpts.add(dtl);
		epp_stockControl_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * <p>
	 * 删除库存控制(PP_StockControl_Rpt)实体
	 * </p>
	 * @return void
	 */
	public void deleteEPP_StockControl_Rpt(EPP_StockControl_Rpt eppStockControl_Rpt) throws Throwable {
		if (this.epp_stockControl_Rpt_tmp == null) {
			this.epp_stockControl_Rpt_tmp = new ArrayList<EPP_StockControl_Rpt>();
		}
		this.epp_stockControl_Rpt_tmp.add(eppStockControl_Rpt);
		// When the list is an EntityArrayList, initAll is called before the row leaves the
		// document.
		if (this.epp_stockControl_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.epp_stockControl_Rpts).initAll();
		}
		if(this.epp_stockControl_RptMap != null) {
			this.epp_stockControl_RptMap.remove(eppStockControl_Rpt.oid);
		}
		this.document.deleteDetail("EPP_StockControl_Rpt", eppStockControl_Rpt.oid);
	}

	/**
	 * <p>
	 * 条件:截止日期
	 * </p>
	 */
	public String getCond_BasicEndDate() throws Throwable {
		// Head value read as a string by key; the setters below store by key and return this for
		// chaining.
		return value_String(com.vellelia.erp.billentity.PP_StockControl_Rpt.Cond_BasicEndDate);
	}
	public PP_StockControl_Rpt setCond_BasicEndDate(String Cond_BasicEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.Cond_BasicEndDate, Cond_BasicEndDate);
		return this;
	}

	/**
	 * <p>
	 * 采购信息统计维度
	 * </p>
	 */
	public int getIsStatisticPIR() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_StockControl_Rpt.IsStatisticPIR);
	}
	public PP_StockControl_Rpt setIsStatisticPIR(int IsStatisticPIR) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.IsStatisticPIR, IsStatisticPIR);
		return this;
	}

	public Long getChangeSubDivAssistant() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_StockControl_Rpt.ChangeSubDivAssistant);
	}
	public PP_StockControl_Rpt setChangeSubDivAssistant(Long ChangeSubDivAssistant) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.ChangeSubDivAssistant, ChangeSubDivAssistant);
		return this;
	}

	/**
	 * <p>
	 * 条件:起始日期
	 * </p>
	 */
	public String getCond_BasicStartDate() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_StockControl_Rpt.Cond_BasicStartDate);
	}
	public PP_StockControl_Rpt setCond_BasicStartDate(String Cond_BasicStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.Cond_BasicStartDate, Cond_BasicStartDate);
		return this;
	}

	/**
	 * <p>
	 * 转换单位
	 * </p>
	 */
	public int getHead_ConvertSubdiv() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_ConvertSubdiv);
	}
	public PP_StockControl_Rpt setHead_ConvertSubdiv(int Head_ConvertSubdiv) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_ConvertSubdiv, Head_ConvertSubdiv);
		return this;
	}

	/**
	 * <p>
	 * 物料
	 * </p>
	 */
	public String getHead_MaterialID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_MaterialID);
	}
	public PP_StockControl_Rpt setHead_MaterialID(String Head_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_MaterialID, Head_MaterialID);
		return this;
	}

	public BK_Material getHead_Material() throws Throwable {
		// An ID of zero returns BK_Material.getInstance() instead of loading; the NotNull variant
		// always calls load with the stored ID.
		if(value_Long(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_MaterialID) == 0) return BK_Material.getInstance();
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_MaterialID));
	}
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_MaterialID));
	}

	/**
	 * <p>
	 * 计划方案
	 * </p>
	 */
	public Long getHead_PlanSchemeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_PlanSchemeID);
	}
	public PP_StockControl_Rpt setHead_PlanSchemeID(Long Head_PlanSchemeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_PlanSchemeID, Head_PlanSchemeID);
		return this;
	}

	public EPP_PlanScheme getHead_PlanScheme() throws Throwable {
		// An ID of zero returns EPP_PlanScheme.getInstance(); otherwise the scheme is loaded by
		// ID.
		if(value_Long(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_PlanSchemeID) == 0) return EPP_PlanScheme.getInstance();
		return EPP_PlanScheme.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_PlanSchemeID));
	}
	public EPP_PlanScheme getHead_PlanSchemeNotNull() throws Throwable {
		return EPP_PlanScheme.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_PlanSchemeID));
	}

	/**
	 * <p>
	 * 工厂
	 * </p>
	 */
	public String getHead_PlantID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_PlantID);
	}
	public PP_StockControl_Rpt setHead_PlantID(String Head_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_PlantID, Head_PlantID);
		return this;
	}

	public BK_Plant getHead_Plant() throws Throwable {
		// An ID of zero returns BK_Plant.getInstance(); otherwise the plant is loaded by ID.
		if(value_Long(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_PlantID) == 0) return BK_Plant.getInstance();
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_PlantID));
	}
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_StockControl_Rpt.Head_PlantID));
	}

	/**
	 * Detail field accessors take the row's OID to address one row of the detail table; setters
	 * return this for chaining.
	 */
	public String getMonth(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_StockControl_Rpt.Month, oid);
	}
	public PP_StockControl_Rpt setMonth(Long oid, String Month) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.Month, oid, Month);
		return this;
	}

	public String getPlant(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_StockControl_Rpt.Plant, oid);
	}
	public PP_StockControl_Rpt setPlant(Long oid, String Plant) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.Plant, oid, Plant);
		return this;
	}

	public BigDecimal getStockPrice(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_StockControl_Rpt.StockPrice, oid);
	}
	public PP_StockControl_Rpt setStockPrice(Long oid, BigDecimal StockPrice) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.StockPrice, oid, StockPrice);
		return this;
	}

	public BigDecimal getDeliveryQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_StockControl_Rpt.DeliveryQuantity, oid);
	}
	public PP_StockControl_Rpt setDeliveryQuantity(Long oid, BigDecimal DeliveryQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.DeliveryQuantity, oid, DeliveryQuantity);
		return this;
	}

	public BigDecimal getStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_StockControl_Rpt.StockQuantity, oid);
	}
	public PP_StockControl_Rpt setStockQuantity(Long oid, BigDecimal StockQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.StockQuantity, oid, StockQuantity);
		return this;
	}

	public String getMaterial(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_StockControl_Rpt.Material, oid);
	}
	public PP_StockControl_Rpt setMaterial(Long oid, String Material) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.Material, oid, Material);
		return this;
	}

	public BigDecimal getDeliveryPrice(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_StockControl_Rpt.DeliveryPrice, oid);
	}
	public PP_StockControl_Rpt setDeliveryPrice(Long oid, BigDecimal DeliveryPrice) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.DeliveryPrice, oid, DeliveryPrice);
		return this;
	}

	public BigDecimal getReceiptQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_StockControl_Rpt.ReceiptQuantity, oid);
	}
	public PP_StockControl_Rpt setReceiptQuantity(Long oid, BigDecimal ReceiptQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.ReceiptQuantity, oid, ReceiptQuantity);
		return this;
	}

	public BigDecimal getReceiptPrice(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_StockControl_Rpt.ReceiptPrice, oid);
	}
	public PP_StockControl_Rpt setReceiptPrice(Long oid, BigDecimal ReceiptPrice) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockControl_Rpt.ReceiptPrice, oid, ReceiptPrice);
		return this;
	}

    
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_StockControl_Rpt.class) {
			initEPP_StockControl_Rpts();
			return (List<T>) this.epp_stockControl_Rpts;
		}
		throw new RuntimeException();
	}	
	
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Generic entry point that delegates to newEPP_StockControl_Rpt for the single detail
		// type.
		if (tableEntityClass == EPP_StockControl_Rpt.class) {
			return (T) this.newEPP_StockControl_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Generic entry point that queues the deletion through deleteEPP_StockControl_Rpt; other
		// entity types throw.
		if (tableEntity instanceof EPP_StockControl_Rpt) {
			this.deleteEPP_StockControl_Rpt((EPP_StockControl_Rpt)tableEntity );
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail class this bill holds.
		Collection<Class<T>> result =  EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_StockControl_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
   		// Prints "Null" while the detail list has not been created.
   		return "PP_StockControl_Rpt:" + (this.epp_stockControl_Rpts == null ? "Null" : this.epp_stockControl_Rpts.toString()); 
    }

	public static PP_StockControl_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_StockControl_Rpt_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load through a new loader, which throws if no bill is found.
	 */
	public static PP_StockControl_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_StockControl_Rpt_Loader(context).load(primaryValue);
	}

	/**
	 * Integer codes named after the Head_ConvertSubdiv field, which getHead_ConvertSubdiv reads as
	 * an int.
	 */
	public static final int Head_ConvertSubdiv_1 = 1;
	public static final int Head_ConvertSubdiv_2 = 2;
	public static final int Head_ConvertSubdiv_3 = 3;
}
