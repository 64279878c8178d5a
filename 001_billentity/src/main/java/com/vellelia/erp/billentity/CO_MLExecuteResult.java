/*
 * Wraps a RichDocument of the CO_MLExecuteResult form as a typed entity with one head table and
 * one detail table, each read from the document only on first access. Head values are read and
 * written by field key, and detail values by field key plus row OID, all through the inherited
 * value_ and setValue helpers. Detail rows are cached in a list and an OID-keyed map. A deletion
 * is queued in a pending list and leaves the cached list only when the next read, size, key-lookup
 * or insert call flushes that queue. Instances come from parseDocument after a form-key check,
 * from parseRowSet, which groups query rows by OID, or from the loader methods at the end.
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
 * Extends AbstractBillEntity, whose document field holds the backing RichDocument. The constructor
 * is protected, so other callers get instances through parseEntity, parseDocument, parseRowSet,
 * load or loader.
 */
public class CO_MLExecuteResult extends AbstractBillEntity { 

	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * passes to the meta factory.
	 */
	public static final String CO_MLExecuteResult = "CO_MLExecuteResult";

	/**
	 * Keys of the operations offered on this form; the class only exposes them as string
	 * constants.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys, each equal to its own name; these are the strings the getters and setters below
	 * pass to value_ and setValue.
	 */
	public static final String Quantity_E = "Quantity_E";
	public static final String VERID = "VERID";
	public static final String Quantity_I = "Quantity_I";
	public static final String Quantity_O = "Quantity_O";
	public static final String SumDiffMoney_S = "SumDiffMoney_S";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String Quantity_C = "Quantity_C";
	public static final String Status = "Status";
	public static final String WBSElementID = "WBSElementID";
	public static final String StockMoney_C = "StockMoney_C";
	public static final String OID = "OID";
	public static final String SumDiffMoney_M = "SumDiffMoney_M";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DiffMoney_NotAsgin_M = "DiffMoney_NotAsgin_M";
	public static final String SequenceValue = "SequenceValue";
	public static final String DiffMoney_Undistributed_M = "DiffMoney_Undistributed_M";
	public static final String Price = "Price";
	public static final String StockMoney_O = "StockMoney_O";
	public static final String DiffMoney_NotAsgin_S = "DiffMoney_NotAsgin_S";
	public static final String StockMoney_I = "StockMoney_I";
	public static final String PriceType = "PriceType";
	public static final String StockMoney_E = "StockMoney_E";
	public static final String DiffMoney_Undistributed_S = "DiffMoney_Undistributed_S";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String SumStockQuantity = "SumStockQuantity";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String SumStockMoney = "SumStockMoney";
	public static final String DiffMoney_Undistributed = "DiffMoney_Undistributed";
	public static final String DiffMoney_C_M = "DiffMoney_C_M";
	public static final String DiffMoney_E_M = "DiffMoney_E_M";
	public static final String SOID = "SOID";
	public static final String DiffMoney_I_M = "DiffMoney_I_M";
	public static final String DiffMoney_C_S = "DiffMoney_C_S";
	public static final String DiffMoney_E_S = "DiffMoney_E_S";
	public static final String PriceChangeMoney = "PriceChangeMoney";
	public static final String DiffMoney_I_S = "DiffMoney_I_S";
	public static final String DiffMoney_O_M = "DiffMoney_O_M";
	public static final String ResetPattern = "ResetPattern";
	public static final String DiffMoney_NotAsgin = "DiffMoney_NotAsgin";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String DiffMoney_C = "DiffMoney_C";
	public static final String DiffMoney_O_S = "DiffMoney_O_S";
	public static final String DiffMoney_E = "DiffMoney_E";
	public static final String DiffMoney_I = "DiffMoney_I";
	public static final String StandardPrice = "StandardPrice";
	public static final String DiffMoney_O = "DiffMoney_O";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SumDiffMoney = "SumDiffMoney";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

    /**
     * Head entity, built on first access; it stays null when the head table has no row.
     */
    private ECO_MLExecuteResultHead eco_mLExecuteResultHead;
    /**
     * Cached detail entities. This is null until a full load, an insert or a key lookup creates
     * it, and parseRowSet fills it with a DelayTableEntities instead of a plain list.
     */
    private List<ECO_MLExecuteResultDtl> eco_mLExecuteResultDtls;
    /**
     * Details deleted since the last flush; deleteALLTmp removes them from the cached list and
     * sets this back to null.
     */
    private List<ECO_MLExecuteResultDtl> eco_mLExecuteResultDtl_tmp;
    /**
     * Detail entities keyed by OID, kept next to the list so key lookups need no scan.
     */
    private Map<Long, ECO_MLExecuteResultDtl> eco_mLExecuteResultDtlMap;
    /**
     * Becomes true only after initECO_MLExecuteResultDtls has loaded every detail row; key lookups
     * and inserts build partial caches and leave it false.
     */
    private boolean eco_mLExecuteResultDtl_init;

    /**
     * Compared with Long.equals in parseRowSet, so rows are grouped by OID value and not by
     * reference.
     */
    private Long idForParseRowSet; /* 该值仅供ParseRowSet时使用 其余情况为Null */

	/**
	 * 缓存的表单元数据
	 */
    private static MetaForm metaForm;

	/**
	 * The PriceType codes the form defines, for comparison with getPriceType results.
	 */
	public static final String PriceType_S = "S";
	public static final String PriceType_O = "O";
	public static final String PriceType_V = "V";

	/**
	 * Named constant for head Status value 0.
	 */
	public static final int Status_0 = 0;

	/**
	 * 这是 构造方法
	 */
    protected CO_MLExecuteResult() {
    }

	/**
	 * 这是 初始化方法
	 */
    private void initECO_MLExecuteResultHead() throws Throwable {
		// Returns early once a head exists. When the head table is empty the field stays null, so
		// each later call queries the table again.
		if (this.eco_mLExecuteResultHead != null) {
			return;
		}
        DataTable rst = this.document.get_impl("ECO_MLExecuteResultHead");
        // first() is false for an empty table, which leaves the head null. Otherwise the first row
        // is wrapped with row index 0 and its own OID.
        if (rst.first()) {
	        this.eco_mLExecuteResultHead = new ECO_MLExecuteResultHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_MLExecuteResultHead");
        }
    }

	/**
	 * Loads all detail rows once and marks the cache complete; later calls return at once.
	 */
	public void initECO_MLExecuteResultDtls() throws Throwable {
		if (this.eco_mLExecuteResultDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities with the list it builds, replacing any partial
		// map left by key lookups or inserts.
		this.eco_mLExecuteResultDtlMap = new HashMap<Long, ECO_MLExecuteResultDtl>();
		this.eco_mLExecuteResultDtls = ECO_MLExecuteResultDtl.getTableEntities(this.document.getContext(),
				this, "ECO_MLExecuteResultDtl", ECO_MLExecuteResultDtl.class, this.eco_mLExecuteResultDtlMap);
		// Set only after getTableEntities returns. If loading throws, the flag stays false and the
		// next call tries again.
		this.eco_mLExecuteResultDtl_init = true;
	}

	/**
	 * 这是 解析方法
	 */
	public static CO_MLExecuteResult parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the context's RichDocument is used.
		CO_MLExecuteResult result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MLExecuteResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException that names this
		// form, so the typed getters never read foreign tables.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_MLExecuteResult)) {
			throw new RuntimeException("数据对象不是物料账计算结果汇总表(CO_MLExecuteResult)的数据对象,无法生成物料账计算结果汇总表(CO_MLExecuteResult)实体.");
		}
		CO_MLExecuteResult result = new CO_MLExecuteResult();
		// No table is read here; the head and the details load on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Folds the rows of a query result into one entity per distinct OID, attaching head and detail
	 * entities when the matching ID columns are present. For example, rows with OIDs 7, 7, 9 give
	 * two entities: the one for 7 gets two detail rows and the one for 9 gets one. Entities built
	 * here have no document assigned.
	 */
	public static List<CO_MLExecuteResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null row set yields null, not an empty list.
        if (rst == null) {
			return null;
		}
		int length = rst.size();
        List<CO_MLExecuteResult> result = new ArrayList<CO_MLExecuteResult>(length);
        Long oid;
        CO_MLExecuteResult entity;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities found so far; each OID gets exactly one entity in
			// the result.
			for (CO_MLExecuteResult tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
					break;
				}
			}
            if (entity == null) {
				entity = new CO_MLExecuteResult();
                entity.idForParseRowSet = oid;
				result.add(entity);
			}
            // Column presence decides which tables are built, so a result without the head ID
            // column produces entities whose head field is never set here.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ECO_MLExecuteResultHead_ID")) {
                // Each row with the same OID replaces the head, so the last such row supplies it.
                entity.eco_mLExecuteResultHead = new ECO_MLExecuteResultHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("ECO_MLExecuteResultDtl_ID")) {
                if (entity.eco_mLExecuteResultDtls == null) {
                    // List and map are created together on the first detail row of an entity.
                    entity.eco_mLExecuteResultDtls = new DelayTableEntities();
                    entity.eco_mLExecuteResultDtlMap = new HashMap<Long, ECO_MLExecuteResultDtl>();
                }
                ECO_MLExecuteResultDtl dtl = new ECO_MLExecuteResultDtl(context, rst, oid, rowIndex);
                entity.eco_mLExecuteResultDtls.add(dtl);
                // The map key is the row's OID, which all rows of a group share. With three rows
                // for OID 7 the list holds three details and the map holds one entry, the last of
                // them.
                entity.eco_mLExecuteResultDtlMap.put(oid, dtl);
            }
		}
		return result;
	}

    /**
     * Applies queued deletions to the cached list. It returns early when there is no list, no
     * queue or an empty queue.
     */
    private void deleteALLTmp() {
        if (this.eco_mLExecuteResultDtls == null) {
            return;
        }
        if (this.eco_mLExecuteResultDtl_tmp == null) {
            return;
        }
        if (this.eco_mLExecuteResultDtl_tmp.size() <= 0) {
			return;
		}
		// removeAll matches entries through the entities' equals method.
		this.eco_mLExecuteResultDtls.removeAll(this.eco_mLExecuteResultDtl_tmp);
		this.eco_mLExecuteResultDtl_tmp.clear();
		// The queue is dropped after use, so the next deletion starts a new one.
		this.eco_mLExecuteResultDtl_tmp = null;
	}

	/**
	 * 这是取得MateData的方法
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Static cache shared by every instance: the first call fetches through the given context,
		// and later calls return that form whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLExecuteResult);
		}
		return metaForm;
	}

	/**
	 * 这是 取得 表头的方法
	 */
    public ECO_MLExecuteResultHead eco_mLExecuteResultHead() throws Throwable {
        // Loads the head lazily; the result may be null when the head table is empty.
        initECO_MLExecuteResultHead();
        return this.eco_mLExecuteResultHead;
    }

	/**
	 * 这是 取得 明细
	 */
    public List<ECO_MLExecuteResultDtl> eco_mLExecuteResultDtls() throws Throwable {
        // Flushing before init makes pending deletions disappear from whichever list is cached
        // before it is copied.
        deleteALLTmp();
        initECO_MLExecuteResultDtls();
        // Returns a copy, so adding to or removing from the result does not change the cache. Use
        // newECO_MLExecuteResultDtl and deleteECO_MLExecuteResultDtl to change rows.
        return new ArrayList<ECO_MLExecuteResultDtl>(this.eco_mLExecuteResultDtls);
    }

    public int eco_mLExecuteResultDtlSize() throws Throwable {
        deleteALLTmp();
        initECO_MLExecuteResultDtls();
        // Counts after the flush, so rows deleted a moment ago are not included.
        return this.eco_mLExecuteResultDtls.size();
    }

	/**
	 * 这是 按照主键的方式 取得 明细,该方法被声明了不初始化全部明细.
	 * 
	 * @param primaryValue
	 *            ,主键
	 */
    public ECO_MLExecuteResultDtl eco_mLExecuteResultDtl(Long primaryValue) throws Throwable {
        // Fetches one detail by OID without loading the others, caching the result for later
        // lookups.
        deleteALLTmp();
        // Zero and negative keys return null without any lookup. A null key fails on unboxing here
        // with a NullPointerException.
        if (primaryValue <= 0) {
			return null;
		}
        // Full-load branch: the map answers first, and a miss fetches the single row from the
        // document.
        if (this.eco_mLExecuteResultDtl_init) {
            if (this.eco_mLExecuteResultDtlMap.containsKey(primaryValue)) {
                return this.eco_mLExecuteResultDtlMap.get(primaryValue);
			}
            // In this branch the fetched entity goes into the map only, not into the list that
            // already holds the full load.
            ECO_MLExecuteResultDtl dtl = ECO_MLExecuteResultDtl.getTableEntitie(document.getContext(), this, "ECO_MLExecuteResultDtl", primaryValue);
            this.eco_mLExecuteResultDtlMap.put(primaryValue, dtl);
            return dtl;
		}
        // Partial branch: the containers are created on first use and the flag stays false, so a
        // later full load replaces them.
        if (this.eco_mLExecuteResultDtls == null) {
            this.eco_mLExecuteResultDtls = new ArrayList<ECO_MLExecuteResultDtl>();
            this.eco_mLExecuteResultDtlMap = new HashMap<Long, ECO_MLExecuteResultDtl>();
        }
        else {
            if (eco_mLExecuteResultDtlMap.containsKey(primaryValue)) {
                return this.eco_mLExecuteResultDtlMap.get(primaryValue);
			}
		}
        // A missing row returns null and caches nothing, so the same key is fetched again next
        // time.
        ECO_MLExecuteResultDtl dtl = ECO_MLExecuteResultDtl.getTableEntitie(document.getContext(), this, "ECO_MLExecuteResultDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_mLExecuteResultDtls.add(dtl);
		this.eco_mLExecuteResultDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 这是 按照条件 取得 明细
	 * 
	 * @param filterKey
	 *            ,字段名
	 * @param filterValue
	 *            ,字段的值
	 */
    public List<ECO_MLExecuteResultDtl> eco_mLExecuteResultDtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key into the detail table's column name, then filters a fresh copy
		// of the flushed and loaded detail list on that column.
		String columnName = ECO_MLExecuteResultDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_mLExecuteResultDtls(), columnName, filterValue);
	}

	/**
	 * 这是 新增 明细的方法
	 */
    public ECO_MLExecuteResultDtl newECO_MLExecuteResultDtl() throws Throwable {
        deleteALLTmp();
        // Appends a row to the document's detail table first. runValueChanged is passed through,
        // and the returned index locates the new row.
        int rowIndex = this.document.appendDetail("ECO_MLExecuteResultDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("ECO_MLExecuteResultDtl");
        // The new row's OID, read from the table, becomes the entity's key in the map.
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_MLExecuteResultDtl dtl = new ECO_MLExecuteResultDtl(document.getContext(), this, rst, oid, rowIndex, "ECO_MLExecuteResultDtl");
        // Without a full load, new containers replace any partial cache, so before a full load
        // only this new row is listed. A later call to the list getters then loads everything from
        // the document, new row included.
        if (!this.eco_mLExecuteResultDtl_init) {
            this.eco_mLExecuteResultDtls = new ArrayList<ECO_MLExecuteResultDtl>();
            this.eco_mLExecuteResultDtlMap = new HashMap<Long, ECO_MLExecuteResultDtl>();
        }
		this.eco_mLExecuteResultDtls.add(dtl);
		this.eco_mLExecuteResultDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 这是 删除 明细的方法
	 */
    public void deleteECO_MLExecuteResultDtl(ECO_MLExecuteResultDtl dtl) throws Throwable {
        // The queue is created on the first deletion after a flush.
        if (this.eco_mLExecuteResultDtl_tmp == null) {
            this.eco_mLExecuteResultDtl_tmp = new ArrayList<ECO_MLExecuteResultDtl>();
		}
		this.eco_mLExecuteResultDtl_tmp.add(dtl);
        // An EntityArrayList is made to bring in all its entries before the queued removal is
        // applied to it.
        if (this.eco_mLExecuteResultDtls instanceof EntityArrayList) {
            ((EntityArrayList)this.eco_mLExecuteResultDtls).initAll();
        }
        if (this.eco_mLExecuteResultDtlMap != null) {
            // The map entry goes at once, while the list entry waits for the next flush.
            this.eco_mLExecuteResultDtlMap.remove(dtl.oid);
		}
        // The row is removed from the document immediately, independent of the cache.
        this.document.deleteDetail("ECO_MLExecuteResultDtl", dtl.oid);
    }

	/**
	 * 表头状态
	 */
	public int getStatus() throws Throwable {
		// Head-level getters and setters take no OID. Each setter returns this so calls can be
		// chained.
		return value_Int("Status");
	}
    public CO_MLExecuteResult setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
    public CO_MLExecuteResult setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 重置范围
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
    public CO_MLExecuteResult setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
    public CO_MLExecuteResult setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Detail-level accessors take the row's OID. For example, getMaterialID(42L) reads MaterialID
	 * from the detail row whose OID is 42.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}
    public CO_MLExecuteResult setMaterialID(Long oid,Long MaterialID) throws Throwable {
		setValue("MaterialID",oid, MaterialID);
		return this;
	}
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		// An ID of 0 returns the shared empty instance from getInstance without loading anything;
		// any other ID is loaded through the document's context.
		if (this.value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), this.value_Long("MaterialID",oid));
	}

	/**
	 * Always loads by the stored ID, with no check for 0.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), this.value_Long("MaterialID",oid));
	}

	public BigDecimal getQuantity_E(Long oid) throws Throwable {
		return value_BigDecimal("Quantity_E",oid);
	}
	public CO_MLExecuteResult setQuantity_E(Long oid,BigDecimal Quantity_E) throws Throwable {
		setValue("Quantity_E",oid, Quantity_E);
		return this;
	}
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear",oid);
	}
	public CO_MLExecuteResult setFiscalYear(Long oid,int FiscalYear) throws Throwable {
		setValue("FiscalYear",oid, FiscalYear);
		return this;
	}
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SaleOrderSOID",oid);
	}
	public CO_MLExecuteResult setSaleOrderSOID(Long oid,Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID",oid, SaleOrderSOID);
		return this;
	}
	public BigDecimal getSumStockMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumStockMoney",oid);
	}
	public CO_MLExecuteResult setSumStockMoney(Long oid,BigDecimal SumStockMoney) throws Throwable {
		setValue("SumStockMoney",oid, SumStockMoney);
		return this;
	}
	public BigDecimal getQuantity_I(Long oid) throws Throwable {
		return value_BigDecimal("Quantity_I",oid);
	}
	public CO_MLExecuteResult setQuantity_I(Long oid,BigDecimal Quantity_I) throws Throwable {
		setValue("Quantity_I",oid, Quantity_I);
		return this;
	}
	public BigDecimal getDiffMoney_Undistributed(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_Undistributed",oid);
	}
	public CO_MLExecuteResult setDiffMoney_Undistributed(Long oid,BigDecimal DiffMoney_Undistributed) throws Throwable {
		setValue("DiffMoney_Undistributed",oid, DiffMoney_Undistributed);
		return this;
	}
	public BigDecimal getQuantity_O(Long oid) throws Throwable {
		return value_BigDecimal("Quantity_O",oid);
	}
	public CO_MLExecuteResult setQuantity_O(Long oid,BigDecimal Quantity_O) throws Throwable {
		setValue("Quantity_O",oid, Quantity_O);
		return this;
	}
	public BigDecimal getDiffMoney_C_M(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_C_M",oid);
	}
	public CO_MLExecuteResult setDiffMoney_C_M(Long oid,BigDecimal DiffMoney_C_M) throws Throwable {
		setValue("DiffMoney_C_M",oid, DiffMoney_C_M);
		return this;
	}
	public BigDecimal getDiffMoney_E_M(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_E_M",oid);
	}
	public CO_MLExecuteResult setDiffMoney_E_M(Long oid,BigDecimal DiffMoney_E_M) throws Throwable {
		setValue("DiffMoney_E_M",oid, DiffMoney_E_M);
		return this;
	}
	public BigDecimal getDiffMoney_I_M(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_I_M",oid);
	}
	public CO_MLExecuteResult setDiffMoney_I_M(Long oid,BigDecimal DiffMoney_I_M) throws Throwable {
		setValue("DiffMoney_I_M",oid, DiffMoney_I_M);
		return this;
	}
	public BigDecimal getDiffMoney_C_S(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_C_S",oid);
	}
	public CO_MLExecuteResult setDiffMoney_C_S(Long oid,BigDecimal DiffMoney_C_S) throws Throwable {
		setValue("DiffMoney_C_S",oid, DiffMoney_C_S);
		return this;
	}
	public BigDecimal getSumDiffMoney_S(Long oid) throws Throwable {
		return value_BigDecimal("SumDiffMoney_S",oid);
	}
	public CO_MLExecuteResult setSumDiffMoney_S(Long oid,BigDecimal SumDiffMoney_S) throws Throwable {
		setValue("SumDiffMoney_S",oid, SumDiffMoney_S);
		return this;
	}
	public BigDecimal getDiffMoney_E_S(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_E_S",oid);
	}
	public CO_MLExecuteResult setDiffMoney_E_S(Long oid,BigDecimal DiffMoney_E_S) throws Throwable {
		setValue("DiffMoney_E_S",oid, DiffMoney_E_S);
		return this;
	}
	public BigDecimal getPriceChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal("PriceChangeMoney",oid);
	}
	public CO_MLExecuteResult setPriceChangeMoney(Long oid,BigDecimal PriceChangeMoney) throws Throwable {
		setValue("PriceChangeMoney",oid, PriceChangeMoney);
		return this;
	}
	public BigDecimal getDiffMoney_I_S(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_I_S",oid);
	}
	public CO_MLExecuteResult setDiffMoney_I_S(Long oid,BigDecimal DiffMoney_I_S) throws Throwable {
		setValue("DiffMoney_I_S",oid, DiffMoney_I_S);
		return this;
	}
	public BigDecimal getDiffMoney_O_M(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_O_M",oid);
	}
	public CO_MLExecuteResult setDiffMoney_O_M(Long oid,BigDecimal DiffMoney_O_M) throws Throwable {
		setValue("DiffMoney_O_M",oid, DiffMoney_O_M);
		return this;
	}
	public BigDecimal getDiffMoney_NotAsgin(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_NotAsgin",oid);
	}
	public CO_MLExecuteResult setDiffMoney_NotAsgin(Long oid,BigDecimal DiffMoney_NotAsgin) throws Throwable {
		setValue("DiffMoney_NotAsgin",oid, DiffMoney_NotAsgin);
		return this;
	}
	public int getSaleOrderItemNumber(Long oid) throws Throwable {
		return value_Int("SaleOrderItemNumber",oid);
	}
	public CO_MLExecuteResult setSaleOrderItemNumber(Long oid,int SaleOrderItemNumber) throws Throwable {
		setValue("SaleOrderItemNumber",oid, SaleOrderItemNumber);
		return this;
	}
	public BigDecimal getQuantity_C(Long oid) throws Throwable {
		return value_BigDecimal("Quantity_C",oid);
	}
	public CO_MLExecuteResult setQuantity_C(Long oid,BigDecimal Quantity_C) throws Throwable {
		setValue("Quantity_C",oid, Quantity_C);
		return this;
	}
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID",oid);
	}
	public CO_MLExecuteResult setSaleOrderDtlOID(Long oid,Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID",oid, SaleOrderDtlOID);
		return this;
	}
	public BigDecimal getDiffMoney_C(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_C",oid);
	}
	public CO_MLExecuteResult setDiffMoney_C(Long oid,BigDecimal DiffMoney_C) throws Throwable {
		setValue("DiffMoney_C",oid, DiffMoney_C);
		return this;
	}
	public BigDecimal getDiffMoney_O_S(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_O_S",oid);
	}
	public CO_MLExecuteResult setDiffMoney_O_S(Long oid,BigDecimal DiffMoney_O_S) throws Throwable {
		setValue("DiffMoney_O_S",oid, DiffMoney_O_S);
		return this;
	}
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID",oid);
	}
	public CO_MLExecuteResult setWBSElementID(Long oid,Long WBSElementID) throws Throwable {
		setValue("WBSElementID",oid, WBSElementID);
		return this;
	}
	
	/**
	 * Same rule as getMaterial: an ID of 0 gives EPS_WBSElement.getInstance(), and anything else
	 * is loaded.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (this.value_Long("WBSElementID",oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), this.value_Long("WBSElementID",oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), this.value_Long("WBSElementID",oid));
	}

	public BigDecimal getStockMoney_C(Long oid) throws Throwable {
		return value_BigDecimal("StockMoney_C",oid);
	}
	public CO_MLExecuteResult setStockMoney_C(Long oid,BigDecimal StockMoney_C) throws Throwable {
		setValue("StockMoney_C",oid, StockMoney_C);
		return this;
	}
	public BigDecimal getDiffMoney_E(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_E",oid);
	}
	public CO_MLExecuteResult setDiffMoney_E(Long oid,BigDecimal DiffMoney_E) throws Throwable {
		setValue("DiffMoney_E",oid, DiffMoney_E);
		return this;
	}
	public BigDecimal getDiffMoney_I(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_I",oid);
	}
	public CO_MLExecuteResult setDiffMoney_I(Long oid,BigDecimal DiffMoney_I) throws Throwable {
		setValue("DiffMoney_I",oid, DiffMoney_I);
		return this;
	}
	public BigDecimal getStandardPrice(Long oid) throws Throwable {
		return value_BigDecimal("StandardPrice",oid);
	}
	public CO_MLExecuteResult setStandardPrice(Long oid,BigDecimal StandardPrice) throws Throwable {
		setValue("StandardPrice",oid, StandardPrice);
		return this;
	}
	public BigDecimal getDiffMoney_O(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_O",oid);
	}
	public CO_MLExecuteResult setDiffMoney_O(Long oid,BigDecimal DiffMoney_O) throws Throwable {
		setValue("DiffMoney_O",oid, DiffMoney_O);
		return this;
	}
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}
	public CO_MLExecuteResult setPlantID(Long oid,Long PlantID) throws Throwable {
		setValue("PlantID",oid, PlantID);
		return this;
	}
	
	/**
	 * An ID of 0 yields BK_Plant.getInstance(); any other ID is loaded through the document's
	 * context.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (this.value_Long("PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long("PlantID",oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long("PlantID",oid));
	}

	public BigDecimal getSumDiffMoney_M(Long oid) throws Throwable {
		return value_BigDecimal("SumDiffMoney_M",oid);
	}
	public CO_MLExecuteResult setSumDiffMoney_M(Long oid,BigDecimal SumDiffMoney_M) throws Throwable {
		setValue("SumDiffMoney_M",oid, SumDiffMoney_M);
		return this;
	}
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod",oid);
	}
	public CO_MLExecuteResult setFiscalPeriod(Long oid,int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod",oid, FiscalPeriod);
		return this;
	}
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}
	public CO_MLExecuteResult setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID",oid, CompanyCodeID);
		return this;
	}
	
	/**
	 * An ID of 0 yields BK_CompanyCode.getInstance(); any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (this.value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID",oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID",oid));
	}

	public BigDecimal getDiffMoney_NotAsgin_M(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_NotAsgin_M",oid);
	}
	public CO_MLExecuteResult setDiffMoney_NotAsgin_M(Long oid,BigDecimal DiffMoney_NotAsgin_M) throws Throwable {
		setValue("DiffMoney_NotAsgin_M",oid, DiffMoney_NotAsgin_M);
		return this;
	}
	public BigDecimal getDiffMoney_Undistributed_M(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_Undistributed_M",oid);
	}
	public CO_MLExecuteResult setDiffMoney_Undistributed_M(Long oid,BigDecimal DiffMoney_Undistributed_M) throws Throwable {
		setValue("DiffMoney_Undistributed_M",oid, DiffMoney_Undistributed_M);
		return this;
	}
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal("Price",oid);
	}
	public CO_MLExecuteResult setPrice(Long oid,BigDecimal Price) throws Throwable {
		setValue("Price",oid, Price);
		return this;
	}
	public BigDecimal getSumDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumDiffMoney",oid);
	}
	public CO_MLExecuteResult setSumDiffMoney(Long oid,BigDecimal SumDiffMoney) throws Throwable {
		setValue("SumDiffMoney",oid, SumDiffMoney);
		return this;
	}
	public BigDecimal getStockMoney_O(Long oid) throws Throwable {
		return value_BigDecimal("StockMoney_O",oid);
	}
	public CO_MLExecuteResult setStockMoney_O(Long oid,BigDecimal StockMoney_O) throws Throwable {
		setValue("StockMoney_O",oid, StockMoney_O);
		return this;
	}
	public BigDecimal getDiffMoney_NotAsgin_S(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_NotAsgin_S",oid);
	}
	public CO_MLExecuteResult setDiffMoney_NotAsgin_S(Long oid,BigDecimal DiffMoney_NotAsgin_S) throws Throwable {
		setValue("DiffMoney_NotAsgin_S",oid, DiffMoney_NotAsgin_S);
		return this;
	}
	public BigDecimal getStockMoney_I(Long oid) throws Throwable {
		return value_BigDecimal("StockMoney_I",oid);
	}
	public CO_MLExecuteResult setStockMoney_I(Long oid,BigDecimal StockMoney_I) throws Throwable {
		setValue("StockMoney_I",oid, StockMoney_I);
		return this;
	}
	/**
	 * Returned as the raw string, to be compared with the PriceType_ constants above.
	 */
	public String getPriceType(Long oid) throws Throwable {
		return value_String("PriceType",oid);
	}
	public CO_MLExecuteResult setPriceType(Long oid,String PriceType) throws Throwable {
		setValue("PriceType",oid, PriceType);
		return this;
	}
	public BigDecimal getStockMoney_E(Long oid) throws Throwable {
		return value_BigDecimal("StockMoney_E",oid);
	}
	public CO_MLExecuteResult setStockMoney_E(Long oid,BigDecimal StockMoney_E) throws Throwable {
		setValue("StockMoney_E",oid, StockMoney_E);
		return this;
	}
	public BigDecimal getDiffMoney_Undistributed_S(Long oid) throws Throwable {
		return value_BigDecimal("DiffMoney_Undistributed_S",oid);
	}
	public CO_MLExecuteResult setDiffMoney_Undistributed_S(Long oid,BigDecimal DiffMoney_Undistributed_S) throws Throwable {
		setValue("DiffMoney_Undistributed_S",oid, DiffMoney_Undistributed_S);
		return this;
	}
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("FiscalYearPeriod",oid);
	}
	public CO_MLExecuteResult setFiscalYearPeriod(Long oid,int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod",oid, FiscalYearPeriod);
		return this;
	}
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("GlobalValuationTypeID",oid);
	}
	public CO_MLExecuteResult setGlobalValuationTypeID(Long oid,Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID",oid, GlobalValuationTypeID);
		return this;
	}
	
	/**
	 * An ID of 0 yields EMM_GlobalValuationType.getInstance(); any other ID is loaded.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if (this.value_Long("GlobalValuationTypeID",oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), this.value_Long("GlobalValuationTypeID",oid));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), this.value_Long("GlobalValuationTypeID",oid));
	}

	public BigDecimal getSumStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal("SumStockQuantity",oid);
	}
	public CO_MLExecuteResult setSumStockQuantity(Long oid,BigDecimal SumStockQuantity) throws Throwable {
		setValue("SumStockQuantity",oid, SumStockQuantity);
		return this;
	}


	/**
	 * 这是 按表类型 取得 表实体的方法
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Classes are compared with ==, so only these exact classes match; a subclass falls
        // through to the exception.
        if (tableEntityClass == ECO_MLExecuteResultHead.class) {
	        initECO_MLExecuteResultHead();
	        List<T> result = new ArrayList<T>(1);
            // The list always has one element, which is null when the head table is empty.
            result.add((T)this.eco_mLExecuteResultHead);
	        return result;
        }
        if (tableEntityClass == ECO_MLExecuteResultDtl.class) {
            initECO_MLExecuteResultDtls();
            // Returns the internal list itself, not a copy, and does not flush pending deletions
            // first, unlike eco_mLExecuteResultDtls().
            return (List<T>)this.eco_mLExecuteResultDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_MLExecuteResultHead.class) {
            // The head table only accepts existing rows; asking for a new head throws. Details go
            // through newECO_MLExecuteResultDtl.
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == ECO_MLExecuteResultDtl.class) return (T) this.newECO_MLExecuteResultDtl();
        throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Uses instanceof, so subclasses of the table entities are accepted here even though
        // tableEntities matches exact classes.
        if (tableEntity instanceof ECO_MLExecuteResultHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof ECO_MLExecuteResultDtl) {
            this.deleteECO_MLExecuteResultDtl((ECO_MLExecuteResultDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the two table classes, head first and detail second.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)ECO_MLExecuteResultHead.class);
        result.add((Class<T>)ECO_MLExecuteResultDtl.class);
		return result;
	}


	@Override
	public String toString() {
		// Reads the fields directly without triggering a load, so tables not yet loaded print as
		// Null.
		return "CO_MLExecuteResult:" + 
            (this.eco_mLExecuteResultHead == null ? "Null" : this.eco_mLExecuteResultHead.toString())
            + ", " +
            (this.eco_mLExecuteResultDtls == null ? "Null" : this.eco_mLExecuteResultDtls.toString());
			}

	public static CO_MLExecuteResult_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context, for building queries before loading.
		return new CO_MLExecuteResult_Loader(context);
	}

	public static CO_MLExecuteResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads the entity whose primary key is primaryValue through a new
		// CO_MLExecuteResult_Loader.
		return new CO_MLExecuteResult_Loader(context).load(primaryValue);
	}
}
