/*
 * Presents a rich document of the GR/IR liquidation form as a typed bill entity. Head fields are
 * read and written through the inherited value_X and setValue calls on the wrapped document, and
 * detail rows appear as EMM_IGGRIRLiquidation objects. Those detail objects sit in a lazily built
 * list with a parallel map keyed by OID. Instances come from parseDocument, which checks the form
 * key, from parseRowSet, which groups table rows by OID, or from the loader. Deletions update the
 * map and the document at once but are only queued for the list, which drops them at the start of
 * the next detail access.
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

public class MM_IGGRIRLiquidation extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String MM_IGGRIRLiquidation = "MM_IGGRIRLiquidation";
	public static final String Opt_ReQuery = "ReQuery";
	public static final String Opt_MakeBill = "MakeBill";
	public static final String Opt_Refresh = "Refresh";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_X and setValue. PostingDate, HeaderText and Head_CompanyCodeID
     * are read without an oid; the others are read per detail row with one.
     */
    public static final String IsSelect = "IsSelect";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String VendorID = "VendorID";
    public static final String HeaderText = "HeaderText";
    public static final String DiffGRIRMoney = "DiffGRIRMoney";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
    public static final String PlantID = "PlantID";
    public static final String MSEGQuantity = "MSEGQuantity";
    public static final String OrderDate = "OrderDate";
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String ReferenceID = "ReferenceID";
    public static final String PostingDate = "PostingDate";
    public static final String ItemNo = "ItemNo";
    public static final String DiffQuantity = "DiffQuantity";
    public static final String InvoiceQuantity = "InvoiceQuantity";
    public static final String ConditionRecordID = "ConditionRecordID";
    public static final String ShortText = "ShortText";
    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
    public static final String DVERID = "DVERID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

	
	/**
	 * Null until initEMM_IGGRIRLiquidations, newEMM_IGGRIRLiquidation, a single-row lookup or
	 * parseRowSet creates it; before a full load it may hold only some rows.
	 */
	private List<EMM_IGGRIRLiquidation> emm_iGGRIRLiquidations;
	/**
	 * Rows passed to deleteEMM_IGGRIRLiquidation that are still in emm_iGGRIRLiquidations;
	 * deleteALLTmp removes them from the list.
	 */
	private List<EMM_IGGRIRLiquidation> emm_iGGRIRLiquidation_tmp;
	/**
	 * OID-to-detail map kept beside the list so lookups by oid need not scan it.
	 */
	private java.util.Map<Long,EMM_IGGRIRLiquidation> emm_iGGRIRLiquidationMap;
	/**
	 * Set only by initEMM_IGGRIRLiquidations; once true, later init calls return at once and
	 * single-row lookups cache into the map only.
	 */
	private boolean emm_iGGRIRLiquidation_init;
	/**
	 * OID of the head row that parseRowSet groups detail rows under.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected MM_IGGRIRLiquidation() {
		super();
	}
	
	public void initEMM_IGGRIRLiquidations() throws Throwable {
		// Loads once. A call made after newEMM_IGGRIRLiquidation or a single-row lookup replaces
		// the partial list and map those built with the full set taken from the document.
		if (emm_iGGRIRLiquidation_init) {
			return;
		}
		emm_iGGRIRLiquidationMap = new HashMap<Long, EMM_IGGRIRLiquidation>();
		// The map is created before the call and passed to getTableEntities together with this
		// entity and the table key.
		emm_iGGRIRLiquidations = EMM_IGGRIRLiquidation.getTableEntities(document.getContext(), this, "EMM_IGGRIRLiquidation", EMM_IGGRIRLiquidation.class, emm_iGGRIRLiquidationMap);
      
		emm_iGGRIRLiquidation_init = true;
	}
	
	public static MM_IGGRIRLiquidation parseEntity(RichDocumentContext _context) throws Throwable {
		// The context only supplies the document; all checks happen in parseDocument.
		MM_IGGRIRLiquidation result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static MM_IGGRIRLiquidation parseDocument(RichDocument doc)  throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form is rejected; String.equals makes the comparison exact and case-sensitive.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_IGGRIRLiquidation)) {
			throw new RuntimeException("数据对象不是维护GR/IR清算科目(MM_IGGRIRLiquidation)的数据对象,无法生成维护GR/IR清算科目(MM_IGGRIRLiquidation)实体.");
		}
		MM_IGGRIRLiquidation result = new MM_IGGRIRLiquidation();
		// The inherited document field backs every getter and setter below, so it must be set
		// before any of them are called.
		result.document = doc;
		return result;
	}
	
	public static List<MM_IGGRIRLiquidation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null)  {
			return null;
		}
		
		int length = rst.size();
		List<MM_IGGRIRLiquidation> result = new ArrayList<MM_IGGRIRLiquidation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_IGGRIRLiquidation entity = null;
			
			// Rows sharing an OID join the same entity even when they are not adjacent. For
			// example, OIDs 5, 7, 5 give two entities, and the first holds two detail rows. The
			// linear scan makes grouping quadratic in the number of distinct OIDs.
			for (MM_IGGRIRLiquidation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new MM_IGGRIRLiquidation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the row set carries this ID column. Otherwise each
			// entity keeps a null list and its init flag stays false.
			if (metaData.constains("EMM_IGGRIRLiquidation_ID")) {
				if (entity.emm_iGGRIRLiquidations == null) {
					entity.emm_iGGRIRLiquidations = new DelayTableEntities();
					entity.emm_iGGRIRLiquidationMap = new HashMap<Long, EMM_IGGRIRLiquidation>();
				}
				EMM_IGGRIRLiquidation dtl = new EMM_IGGRIRLiquidation(context, rst, oid, rowIndex);
				entity.emm_iGGRIRLiquidations.add(dtl);
				// The map key is the row's OID value. When several rows share one OID, the map
				// keeps the last row's detail while the list keeps all of them.
				entity.emm_iGGRIRLiquidationMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	// 从明细列表中移除已标记删除的行
	private void deleteALLTmp() {
		// Nothing is queued before the first deletion, and with no list there is nothing to remove
		// from.
		if (this.emm_iGGRIRLiquidations == null || this.emm_iGGRIRLiquidation_tmp == null) {
			return;
		}
		if (this.emm_iGGRIRLiquidation_tmp.size() <= 0) {
			return;
		}
		// removeAll matches entries by the detail entity's equals. Nulling the queue afterwards
		// lets the next deletion start a fresh one.
		this.emm_iGGRIRLiquidations.removeAll(this.emm_iGGRIRLiquidation_tmp);
		this.emm_iGGRIRLiquidation_tmp.clear();
		this.emm_iGGRIRLiquidation_tmp = null;
	}
	
    /**
     * Cached statically for the class, so the first successful call's context decides the metadata
     * for every later caller.
     */
    private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Once cached, later calls ignore midContext entirely.
		if (metaForm == null) {
			metaForm = (midContext.getMetaFactory()).getMetaForm(MM_IGGRIRLiquidation);
        }
        return metaForm;
	}

	/**
	 * 获取 维护GR/IR清算科目 明细实体
	 * @return EMM_IGGRIRLiquidation 数组
	 */
	public List<EMM_IGGRIRLiquidation> emm_iGGRIRLiquidations() throws Throwable {
		// Pending deletions are flushed before the load so deleted rows never appear. The result
		// is a new ArrayList, so adding to or removing from it leaves the internal list unchanged.
		this.deleteALLTmp();
		this.initEMM_IGGRIRLiquidations();
		return new ArrayList<EMM_IGGRIRLiquidation>(this.emm_iGGRIRLiquidations);
	}

	public int emm_iGGRIRLiquidationSize() throws Throwable {
		// The size is counted after the flush and the load, so it matches what
		// emm_iGGRIRLiquidations() would return.
		deleteALLTmp();
		initEMM_IGGRIRLiquidations();
		return this.emm_iGGRIRLiquidations.size();
	}
	
	public EMM_IGGRIRLiquidation emm_iGGRIRLiquidation(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative oids return null without touching the map or the document.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched and cached in the map only, not appended to the
		// list. A null fetch result is cached as well.
		if (this.emm_iGGRIRLiquidation_init) {
			if (this.emm_iGGRIRLiquidationMap.containsKey(oid)) {
				return this.emm_iGGRIRLiquidationMap.get(oid);
			}
			EMM_IGGRIRLiquidation dtl = EMM_IGGRIRLiquidation.getTableEntitie(document.getContext(), this, "EMM_IGGRIRLiquidation", oid);
			this.emm_iGGRIRLiquidationMap.put(oid, dtl);
			return dtl;
		}
		
		
		// Before a full load, the list and map act as a cache of rows fetched one at a time.
		if (this.emm_iGGRIRLiquidations == null) {
			this.emm_iGGRIRLiquidations = new ArrayList<EMM_IGGRIRLiquidation>();
			this.emm_iGGRIRLiquidationMap = new HashMap<Long, EMM_IGGRIRLiquidation>();
		} else if (this.emm_iGGRIRLiquidationMap.containsKey(oid)) {
			return this.emm_iGGRIRLiquidationMap.get(oid);
		}
		
		
		
		EMM_IGGRIRLiquidation dtl = EMM_IGGRIRLiquidation.getTableEntitie(document.getContext(), this, "EMM_IGGRIRLiquidation", oid);
		
		// When the row is not found, nothing is cached and null is returned.
		if (dtl == null) {
			return null;
		}
		
		this.emm_iGGRIRLiquidations.add(dtl);
		this.emm_iGGRIRLiquidationMap.put(oid, dtl);
		return dtl;
	}

    /**
     * 按字段过滤 维护GR/IR清算科目 明细实体
     * @return EMM_IGGRIRLiquidation 数组
     */
    @SuppressWarnings("unchecked")
	public List<EMM_IGGRIRLiquidation> emm_iGGRIRLiquidations(java.lang.String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to its column name through key2ColumnNames. Filtering runs
		// on the copy from emm_iGGRIRLiquidations(), so deletions are flushed and rows loaded
		// first.
		String columnName = EMM_IGGRIRLiquidation.key2ColumnNames.get(filterKey);
		return (List<EMM_IGGRIRLiquidation>) EntityUtil.filter(emm_iGGRIRLiquidations(), columnName, filterValue);
	}

	public EMM_IGGRIRLiquidation newEMM_IGGRIRLiquidation() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index. The new row's OID
		// is then read back from that index.
		int rowIndex = document.appendDetail("EMM_IGGRIRLiquidation", runValueChanged);
		DataTable rst = document.get_impl("EMM_IGGRIRLiquidation");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EMM_IGGRIRLiquidation dtl = new EMM_IGGRIRLiquidation(document.getContext(), this, rst, oid, rowIndex, "EMM_IGGRIRLiquidation");
		// If the rows were never loaded, this starts a list holding only the new row. The init
		// flag stays false, so a later initEMM_IGGRIRLiquidations replaces that list with a full
		// load.
		if (!this.emm_iGGRIRLiquidation_init) {
			this.emm_iGGRIRLiquidations = new ArrayList<EMM_IGGRIRLiquidation>();
			this.emm_iGGRIRLiquidationMap = new HashMap<Long, EMM_IGGRIRLiquidation>();
		}
		this.emm_iGGRIRLiquidations.add(dtl);
		this.emm_iGGRIRLiquidationMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEMM_IGGRIRLiquidation(EMM_IGGRIRLiquidation dtl) throws Throwable {
		// The queue is created on the first deletion and nulled again by deleteALLTmp.
		if (this.emm_iGGRIRLiquidation_tmp == null) {
			this.emm_iGGRIRLiquidation_tmp = new ArrayList<EMM_IGGRIRLiquidation>();
		}
		this.emm_iGGRIRLiquidation_tmp.add(dtl);
		// The order here is queue, initAll on an EntityArrayList, map removal, then document
		// deletion. The document row is removed last.
		if (this.emm_iGGRIRLiquidations instanceof EntityArrayList) {
			((EntityArrayList<EMM_IGGRIRLiquidation>)this.emm_iGGRIRLiquidations).initAll();
		}
		if (this.emm_iGGRIRLiquidationMap != null) {
			// The map entry goes at once, but the list keeps the entity until the next call that
			// runs deleteALLTmp.
			this.emm_iGGRIRLiquidationMap.remove(dtl.oid);
		}
		// The row leaves the document immediately, regardless of when the list is flushed.
		document.deleteDetail("EMM_IGGRIRLiquidation", dtl.oid);
	}

	/**
	 * 获取 清算日期
	 * @return 值
	 */
	public Long getPostingDate() throws Throwable {
		// Head field, read without an oid.
		return value_Long(PostingDate);
	}

	/**
	 * 设置 清算日期
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}
	/**
	 * 获取 抬头文本
	 * @return 值
	 */
	public String getHeaderText() throws Throwable {
		return value_String(HeaderText);
	}

	/**
	 * 设置 抬头文本
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setHeaderText(String value) throws Throwable {
		setValue(HeaderText, value);
		return this;
	}
	/**
	 * 获取 公司代码
	 * @return 值
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}

	/**
	 * 设置 公司代码
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取 公司代码
	 * @return 值
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// A zero id returns BK_CompanyCode.getInstance() without loading. The NotNull variant
		// always calls load, even for zero.
		if(value_Long(Head_CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * 获取 公司代码
	 * @return 值
	 */
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}
	/**
	 * 获取 清算
	 * @return 值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row getter: the oid picks the detail row whose IsSelect value is read as an int.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 清算
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 获取 物料
	 * @return 值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	/**
	 * 设置 物料
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * 获取 物料
	 * @return 值
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero-id rule as getHead_CompanyCode: zero returns getInstance, anything else is
		// loaded.
		if(value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 获取 物料
	 * @return 值
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	/**
	 * 获取 供应商
	 * @return 值
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

	/**
	 * 设置 供应商
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * 获取 供应商
	 * @return 值
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		// Zero vendor id gives BK_Vendor.getInstance(); getVendorNotNull loads unconditionally.
		if(value_Long(VendorID,oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	/**
	 * 获取 供应商
	 * @return 值
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}
	/**
	 * 获取 差异金额
	 * @return 值
	 */
	public BigDecimal getDiffGRIRMoney(Long oid) throws Throwable {
		return value_BigDecimal(DiffGRIRMoney,oid);
	}

	/**
	 * 设置 差异金额
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setDiffGRIRMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffGRIRMoney, oid, value);
		return this;
	}
	/**
	 * 获取 物料凭证
	 * @return 值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	/**
	 * 设置 物料凭证
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	/**
	 * 获取 工厂
	 * @return 值
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	/**
	 * 设置 工厂
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 获取 工厂
	 * @return 值
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Zero plant id short-circuits to BK_Plant.getInstance() instead of a load.
		if(value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 获取 工厂
	 * @return 值
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	/**
	 * 获取 数量
	 * @return 值
	 */
	public BigDecimal getMSEGQuantity(Long oid) throws Throwable {
		return value_BigDecimal(MSEGQuantity,oid);
	}

	/**
	 * 设置 数量
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setMSEGQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(MSEGQuantity, oid, value);
		return this;
	}
	/**
	 * 获取 采购订单创建日期
	 * @return 值
	 */
	public Long getOrderDate(Long oid) throws Throwable {
		return value_Long(OrderDate,oid);
	}

	/**
	 * 设置 采购订单创建日期
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setOrderDate(Long oid, Long value) throws Throwable {
		setValue(OrderDate, oid, value);
		return this;
	}
	/**
	 * 获取 销售订单
	 * @return 值
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	/**
	 * 设置 销售订单
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	/**
	 * 获取 公司代码
	 * @return 值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	/**
	 * 设置 公司代码
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * 获取 公司代码
	 * @return 值
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Row-level counterpart of getHead_CompanyCode, with the same zero check on this row's
		// CompanyCodeID.
		if(value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 获取 公司代码
	 * @return 值
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	/**
	 * 获取 参考凭证号
	 * @return 值
	 */
	public Long getReferenceID(Long oid) throws Throwable {
		return value_Long(ReferenceID,oid);
	}

	/**
	 * 设置 参考凭证号
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setReferenceID(Long oid, Long value) throws Throwable {
		setValue(ReferenceID, oid, value);
		return this;
	}
	/**
	 * 获取 项目
	 * @return 值
	 */
	public int getItemNo(Long oid) throws Throwable {
		return value_Int(ItemNo,oid);
	}

	/**
	 * 设置 项目
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setItemNo(Long oid, int value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}
	/**
	 * 获取 差异数量
	 * @return 值
	 */
	public BigDecimal getDiffQuantity(Long oid) throws Throwable {
		return value_BigDecimal(DiffQuantity,oid);
	}

	/**
	 * 设置 差异数量
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setDiffQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffQuantity, oid, value);
		return this;
	}
	/**
	 * 获取 数量
	 * @return 值
	 */
	public BigDecimal getInvoiceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(InvoiceQuantity,oid);
	}

	/**
	 * 设置 数量
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setInvoiceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(InvoiceQuantity, oid, value);
		return this;
	}
	/**
	 * 获取 条件记录
	 * @return 值
	 */
	public Long getConditionRecordID(Long oid) throws Throwable {
		return value_Long(ConditionRecordID,oid);
	}

	/**
	 * 设置 条件记录
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setConditionRecordID(Long oid, Long value) throws Throwable {
		setValue(ConditionRecordID, oid, value);
		return this;
	}
	/**
	 * 获取 短文本
	 * @return 值
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText,oid);
	}

	/**
	 * 设置 短文本
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setShortText(Long oid, String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}
	/**
	 * 获取 科目分配类别
	 * @return 值
	 */
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID,oid);
	}

	/**
	 * 设置 科目分配类别
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setAccountAssignmentCategoryID(Long oid, Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, oid, value);
		return this;
	}

	/**
	 * 获取 科目分配类别
	 * @return 值
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		// Zero category id returns EGS_AccountAssignCategory.getInstance(); other ids are loaded
		// through the document context.
		if(value_Long(AccountAssignmentCategoryID,oid).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID,oid));
	}

	/**
	 * 获取 科目分配类别
	 * @return 值
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID,oid));
	}
	/**
	 * 获取 明细OID
	 * @return 值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	/**
	 * 设置 明细OID
	 * @param value 值
	 */
	public MM_IGGRIRLiquidation setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is supported; any other class throws a RuntimeException with
		// no message. Unlike emm_iGGRIRLiquidations(), this returns the internal list itself and
		// does not flush pending deletions first.
		if (tableEntityClass == EMM_IGGRIRLiquidation.class) {
			this.initEMM_IGGRIRLiquidations();
			return (java.util.List<T>) this.emm_iGGRIRLiquidations;
		}
        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEMM_IGGRIRLiquidation, so the new row is added to the document as well;
		// other classes throw.
		if (tableEntityClass == EMM_IGGRIRLiquidation.class) {
			return (T) this.newEMM_IGGRIRLiquidation();
		}
        throw new RuntimeException("不存在的表类型");
    }
    
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteEMM_IGGRIRLiquidation; any other entity type throws.
		if (tableEntity instanceof EMM_IGGRIRLiquidation) {
			this.deleteEMM_IGGRIRLiquidation((EMM_IGGRIRLiquidation)tableEntity);
			return;
		}
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail class this form has.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_IGGRIRLiquidation.class);
		return result;
    }

    @Override
    public String toString() {
    	// Does not trigger a load, so it prints "Null" when the list was never built, and it still
    	// includes rows queued for deletion.
    	return "MM_IGGRIRLiquidation:" + (emm_iGGRIRLiquidations == null ? "Null" : emm_iGGRIRLiquidations.toString());
    }
    
	public static MM_IGGRIRLiquidation_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new MM_IGGRIRLiquidation_Loader(context);
	}
	
	public static MM_IGGRIRLiquidation load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads the entity with the given oid.
		return loader(context).load(oid);
	}
}
