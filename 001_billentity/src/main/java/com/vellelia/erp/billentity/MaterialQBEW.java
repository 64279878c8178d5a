/*
 * Wraps one rich document whose form key must be "MaterialQBEW" and exposes the rows of its single
 * detail table, EGS_MaterialQBEW, as row entities plus per-column getters and setters addressed by
 * row OID. The row list is loaded lazily by initEGS_MaterialQBEWs and cached both as a list and as
 * an OID-keyed map, and the accessors create or fill these caches on demand. Deletions take two
 * steps: the row is removed from the map and from the document at once, but stays in the list
 * until the next accessor call, which runs deleteALLTmp first. parseDocument binds an entity to a
 * document, while parseRowSet builds document-less entities straight from a DataTable by grouping
 * rows on OID.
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
import java.util.HashMap;
import java.util.List;

/**
 * Bill entity for the MaterialQBEW form; column values are read and written through the inherited
 * value_* and setValue helpers against this.document, so any getter or setter needs a document
 * bound by parseDocument.
 */
public class MaterialQBEW extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares against the document's source key; metaForm passes the
     * same text as a literal.
     */
    public static final String MaterialQBEW = "MaterialQBEW";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

    /**
     * Column-name constants; each one equals the literal string that the matching getter and
     * setter pass to value_* or setValue.
     */
    public static final String PreFullMonthPrice = "PreFullMonthPrice";
    public static final String MovingValue = "MovingValue";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String StockQuantity = "StockQuantity";
    public static final String PreMovingPrice = "PreMovingPrice";
    public static final String PreYearStandardPrice = "PreYearStandardPrice";
    public static final String PreStockQuantity = "PreStockQuantity";
    public static final String ValuationAreaID = "ValuationAreaID";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String SOID = "SOID";
    public static final String PreValuationClassID = "PreValuationClassID";
    public static final String PreFiscalPeriod = "PreFiscalPeriod";
    public static final String FullMonthPrice = "FullMonthPrice";
    public static final String PreStandardPrice = "PreStandardPrice";
    public static final String PreStockValue = "PreStockValue";
    public static final String ValuationClassID = "ValuationClassID";
    public static final String PreYearFiscalYear = "PreYearFiscalYear";
    public static final String PreMovingValue = "PreMovingValue";
    public static final String WBSElementID = "WBSElementID";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String StockValue = "StockValue";
    public static final String PreYearStockQuantity = "PreYearStockQuantity";
    public static final String StandardPrice = "StandardPrice";
    public static final String PreYearValuationClassID = "PreYearValuationClassID";
    public static final String PreYearPriceType = "PreYearPriceType";
    public static final String PreYearFiscalPeriod = "PreYearFiscalPeriod";
    public static final String ProSettleMoney = "ProSettleMoney";
    public static final String MovingPrice = "MovingPrice";
    public static final String CurrencyID = "CurrencyID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String BillDtlID = "BillDtlID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String PrePriceType = "PrePriceType";
    public static final String PreYearPriceQuantity = "PreYearPriceQuantity";
    public static final String PreYearFullMonthPrice = "PreYearFullMonthPrice";
    public static final String PreYearStockValue = "PreYearStockValue";
    public static final String PreYearMovingValue = "PreYearMovingValue";
    public static final String ClientID = "ClientID";
    public static final String PreYearMovingPrice = "PreYearMovingPrice";
    public static final String DVERID = "DVERID";
    public static final String PriceType = "PriceType";
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String PreFiscalYear = "PreFiscalYear";
    public static final String PrePriceQuantity = "PrePriceQuantity";

    public static final String POID = "POID";

    
    /**
     * Cached row entities of the detail table; null until initEGS_MaterialQBEWs, parseRowSet,
     * egs_materialQBEW(oid) or newEGS_MaterialQBEW creates it, and it may hold only some rows
     * while egs_materialQBEW_init is false.
     */
    private List<EGS_MaterialQBEW> egs_materialQBEWs;
    /**
     * Rows handed to deleteEGS_MaterialQBEW that are still in egs_materialQBEWs; deleteALLTmp
     * removes them from the list and resets this field to null.
     */
    private List<EGS_MaterialQBEW> egs_materialQBEW_tmp;
    /**
     * OID-to-entity index kept beside egs_materialQBEWs so single-row lookups skip a linear scan;
     * deleteEGS_MaterialQBEW removes from it at once, not on the next accessor call.
     */
    private java.util.Map<Long, EGS_MaterialQBEW> egs_materialQBEWMap;
    /**
     * True only after initEGS_MaterialQBEWs has loaded the full table; while false, the list and
     * map hold only rows added one at a time by egs_materialQBEW(oid), newEGS_MaterialQBEW or
     * parseRowSet.
     */
    private boolean egs_materialQBEW_init;
    
    /**
     * Grouping key used only by parseRowSet to find the entity that earlier rows with the same OID
     * already created.
     */
    private Long idForParseRowSet;
    
    
    /**
     * Not public, so instances come from parseDocument, parseRowSet or the loader methods, each of
     * which sets up the fields it needs.
     */
    protected MaterialQBEW() {
    }

    /**
     * Loads every detail row at most once per entity; a second call returns at once because of the
     * flag.
     */
    public void initEGS_MaterialQBEWs() throws Throwable {
        if (this.egs_materialQBEW_init) {
            return;
        }
        // A fresh map replaces any earlier one, so entities cached here before the first full load
        // are not kept in this object's map or list.
        this.egs_materialQBEWMap = new HashMap<Long, EGS_MaterialQBEW>();
        // The new map goes to the loader together with the context and this entity, and the
        // returned list becomes the full row cache.
        this.egs_materialQBEWs = EGS_MaterialQBEW.getTableEntities(this.document.getContext(), this, "EGS_MaterialQBEW", EGS_MaterialQBEW.class, this.egs_materialQBEWMap);
        this.egs_materialQBEW_init = true;
    }

    /**
     * Shortcut that pulls the rich document out of the context and hands it to parseDocument.
     */
    public static MaterialQBEW parseEntity(RichDocumentContext _context) throws Throwable {
        MaterialQBEW result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Rejects any document whose form source key is not "MaterialQBEW" by throwing a
     * RuntimeException whose message says the data object cannot become this entity; on success
     * only the document is stored, and rows load later on first access.
     */
    public static MaterialQBEW parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(MaterialQBEW)) {
            throw new RuntimeException("数据对象不是项目库存评估(MaterialQBEW)的数据对象,无法生成项目库存评估(MaterialQBEW)实体.");
        }
        MaterialQBEW result = new MaterialQBEW();
        result.document = doc;
        return result;
    }
    
    /**
     * Builds one entity per distinct OID in the table, so the rows with OIDs 5, 5, 7 give two
     * entities, the first holding two detail rows; a null table returns null and an empty table
     * returns an empty list.
     */
    public static List<MaterialQBEW> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	    if (rst == null) {
	        return null;
	    }
    	int length = rst.size();
    	DataTableMetaData metaData;
    	EGS_MaterialQBEW dtl;
    	List<MaterialQBEW> result = new ArrayList<MaterialQBEW>(length);
    	// 含有子表数据
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		// The header OID of this row decides which entity the row belongs to; the inner search
    		// is linear over the entities built so far.
    		Long oid = rst.getLong(rowIndex, "OID");
    		MaterialQBEW entity = null;
    		for(MaterialQBEW tmp : result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		if (entity == null) {
    			// The new entity gets no document, only the grouping OID, so it is reachable only
    			// through fields this method fills.
    			entity = new MaterialQBEW();
        		entity.idForParseRowSet = oid;
        		result.add(entity);
    		}
    		// The metadata is the same for every row; only tables that carry the
    		// EGS_MaterialQBEW_ID column produce detail entities, otherwise every entity is left
    		// with a null row list.
    		metaData = rst.getMetaData();
    		if (metaData.constains("EGS_MaterialQBEW_ID")) {
        		if (entity.egs_materialQBEWs == null) {
        		    // The list is created as a DelayTableEntities and egs_materialQBEW_init stays
        		    // false, so a later initEGS_MaterialQBEWs call would reload and replace this
        		    // list.
        		    entity.egs_materialQBEWs = new DelayTableEntities();
        		    entity.egs_materialQBEWMap = new HashMap<Long, EGS_MaterialQBEW>();
        		}
        		// The detail row is built from the table position rowIndex, and the map is keyed
        		// by the header OID, so for repeated OIDs the map entry is the last row added.
        		dtl = new EGS_MaterialQBEW(context, rst, oid, rowIndex);
        		entity.egs_materialQBEWs.add(dtl);
        	    entity.egs_materialQBEWMap.put(oid, dtl);
    		}
    	}
    	return result;
    }

    /**
     * Purges rows staged by deleteEGS_MaterialQBEW from the cached list and drops the staging
     * list; each public row accessor calls it first, so deleted rows disappear from what callers
     * see.
     */
    private void deleteALLTmp() {
    	if (this.egs_materialQBEWs != null && egs_materialQBEW_tmp != null && egs_materialQBEW_tmp.size() > 0) {
    		// removeAll matches the staged entities against the list with equals.
    		this.egs_materialQBEWs.removeAll(this.egs_materialQBEW_tmp);
    		this.egs_materialQBEW_tmp.clear();
    		this.egs_materialQBEW_tmp = null;
    	}
    }

    //
    // 获取单据对应的MetaForm
    //
    private static MetaForm metaForm = null;

    /**
     * The form metadata is fetched once through the first caller's meta factory and kept in a
     * static field shared by every instance, so later calls return it whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("MaterialQBEW");
        }
        return metaForm;
    }

    //
    // 表格属性访问方法
    //
    public List<EGS_MaterialQBEW> egs_materialQBEWs() throws Throwable {
    	deleteALLTmp();
    	initEGS_MaterialQBEWs();
        return new ArrayList<EGS_MaterialQBEW>(this.egs_materialQBEWs);
    }

    /**
     * Counting forces the full load, so the size covers every row in the table rather than just
     * those fetched one by one.
     */
    public int egs_materialQBEWSize() throws Throwable {
    	deleteALLTmp();
    	initEGS_MaterialQBEWs();
        return this.egs_materialQBEWs.size();
    }

    /**
     * Finds one row by OID: zero or negative OIDs return null, and a null OID throws a
     * NullPointerException at longValue.
     */
    public EGS_MaterialQBEW egs_materialQBEW(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid.longValue() <= 0) {
            return null;
        }
        // After a full load, a map miss fetches the single row and stores it in the map only, not
        // in the list, and stores it even when the fetch returns null.
        if (this.egs_materialQBEW_init) {
        	if (this.egs_materialQBEWMap.containsKey(oid)) {
        		return this.egs_materialQBEWMap.get(oid);
        	}
        	EGS_MaterialQBEW dtl = EGS_MaterialQBEW.getTableEntitie(document.getContext(), this, "EGS_MaterialQBEW", oid);
    		this.egs_materialQBEWMap.put(oid,dtl);
    		return dtl;
        }
        // Before any full load, the list and map are created on the first lookup and then reused,
        // so repeated lookups for one OID hit the map.
        if (this.egs_materialQBEWs == null) {
            this.egs_materialQBEWs = new ArrayList<EGS_MaterialQBEW>();
            this.egs_materialQBEWMap = new HashMap<Long, EGS_MaterialQBEW>();
        } else if (this.egs_materialQBEWMap.containsKey(oid)) {
        	return this.egs_materialQBEWMap.get(oid);
        }

        // A row fetched here joins both the list and the map, so egs_materialQBEWs() can later
        // hold it even though the table has not been loaded in full.
        EGS_MaterialQBEW dtl = EGS_MaterialQBEW.getTableEntitie(document.getContext(), this, "EGS_MaterialQBEW", oid);
        if (dtl == null) {
            return null;
        }

        this.egs_materialQBEWs.add(dtl);
        this.egs_materialQBEWMap.put(oid,dtl);
        return dtl;
    }

    /**
     * Turns the caller's key into a column name through EGS_MaterialQBEW.key2ColumnNames and
     * filters a full copy of the rows on that column's value.
     */
    public List<EGS_MaterialQBEW> egs_materialQBEWs(String key, Object value) throws Throwable {
        String columnName = EGS_MaterialQBEW.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_materialQBEWs(), columnName, value);
    }

    /**
     * Appends a row to the document's detail table, reads the OID the document gave it, and wraps
     * that row in a new entity that is cached in both the list and the map.
     */
    public EGS_MaterialQBEW newEGS_MaterialQBEW() throws Throwable {
    	deleteALLTmp();
        // runValueChanged is passed through so the append follows this entity's setting for
        // running value-change handling.
        int newRowIndex = this.document.appendDetail("EGS_MaterialQBEW", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_MaterialQBEW");
        Long oid = rst.getLong(newRowIndex, "OID");
        EGS_MaterialQBEW dtl = new EGS_MaterialQBEW(this.document.getContext(), this, rst, oid, newRowIndex, "EGS_MaterialQBEW");
        // Without a prior full load the list and map are replaced by empty ones, so rows cached
        // earlier by egs_materialQBEW(oid) are no longer held by this object.
        if (!this.egs_materialQBEW_init) {
        	this.egs_materialQBEWs = new ArrayList<EGS_MaterialQBEW>();
        	this.egs_materialQBEWMap = new HashMap<Long, EGS_MaterialQBEW>();
        }
        this.egs_materialQBEWs.add(dtl);
        this.egs_materialQBEWMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes the row from the document and the map at once, but only stages it for removal from
     * the list; the next call to any row accessor removes it through deleteALLTmp.
     */
    public void deleteEGS_MaterialQBEW(EGS_MaterialQBEW egs_materialQBEW) throws Throwable {
    	if (this.egs_materialQBEW_tmp == null) {
    		this.egs_materialQBEW_tmp = new ArrayList<EGS_MaterialQBEW>();
    	}
    	this.egs_materialQBEW_tmp.add(egs_materialQBEW);
    	// When the cached list is an EntityArrayList, its initAll runs before the row leaves the
    	// document.
    	if (this.egs_materialQBEWs instanceof EntityArrayList) {
    		((EntityArrayList<EGS_MaterialQBEW>)this.egs_materialQBEWs).initAll();
    	}
    	if (this.egs_materialQBEWMap != null) {
    		// Removal from the map uses the entity's own oid field, so a lookup right after
    		// deletion misses the cache.
    		this.egs_materialQBEWMap.remove(egs_materialQBEW.oid);
    	}
        this.document.deleteDetail("EGS_MaterialQBEW", egs_materialQBEW.oid);
    }

    //移动模式:标准
    public java.math.BigDecimal getPreFullMonthPrice(Long oid) throws Throwable {
        // Like every getter below, reads the named column of the detail row whose OID is given,
        // through the inherited typed reader.
        return value_BigDecimal("PreFullMonthPrice", oid);
    }

    public MaterialQBEW setPreFullMonthPrice(Long oid, java.math.BigDecimal PreFullMonthPrice) throws Throwable {
        // Setters write through setValue and return this entity, so calls can be chained on the
        // same or different rows.
        setValue("PreFullMonthPrice", oid, PreFullMonthPrice);
        return this;
    }

    //移动模式:移动价格
    public java.math.BigDecimal getMovingValue(Long oid) throws Throwable {
        return value_BigDecimal("MovingValue", oid);
    }

    public MaterialQBEW setMovingValue(Long oid, java.math.BigDecimal MovingValue) throws Throwable {
        setValue("MovingValue", oid, MovingValue);
        return this;
    }

    //物料
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long("MaterialID", oid);
    }

    public MaterialQBEW setMaterialID(Long oid, Long MaterialID) throws Throwable {
        setValue("MaterialID", oid, MaterialID);
        return this;
    }

    /**
     * A stored MaterialID of 0 returns the shared empty BK_Material from getInstance instead of
     * loading; any other value loads that material through the document's context.
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        if (this.value_Long("MaterialID",oid).longValue() == 0L) {
    	    return BK_Material.getInstance();
    	}
        return BK_Material.load(document.getContext(), this.value_Long("MaterialID",oid));
    }

    /**
     * Always loads, even for an ID of 0, so callers that need a real material record use this
     * instead of getMaterial.
     */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
    	return BK_Material.load(document.getContext(), this.value_Long("MaterialID",oid));
    }

    //年度
    public int getFiscalYear(Long oid) throws Throwable {
        return value_Int("FiscalYear", oid);
    }

    public MaterialQBEW setFiscalYear(Long oid, int FiscalYear) throws Throwable {
        setValue("FiscalYear", oid, FiscalYear);
        return this;
    }

    //数量
    public java.math.BigDecimal getStockQuantity(Long oid) throws Throwable {
        return value_BigDecimal("StockQuantity", oid);
    }

    public MaterialQBEW setStockQuantity(Long oid, java.math.BigDecimal StockQuantity) throws Throwable {
        setValue("StockQuantity", oid, StockQuantity);
        return this;
    }

    //移动模式:移动价格
    public java.math.BigDecimal getPreMovingPrice(Long oid) throws Throwable {
        return value_BigDecimal("PreMovingPrice", oid);
    }

    public MaterialQBEW setPreMovingPrice(Long oid, java.math.BigDecimal PreMovingPrice) throws Throwable {
        setValue("PreMovingPrice", oid, PreMovingPrice);
        return this;
    }

    //移动模式:标准价格
    public java.math.BigDecimal getPreYearStandardPrice(Long oid) throws Throwable {
        return value_BigDecimal("PreYearStandardPrice", oid);
    }

    public MaterialQBEW setPreYearStandardPrice(Long oid, java.math.BigDecimal PreYearStandardPrice) throws Throwable {
        setValue("PreYearStandardPrice", oid, PreYearStandardPrice);
        return this;
    }

    //数量
    public java.math.BigDecimal getPreStockQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PreStockQuantity", oid);
    }

    public MaterialQBEW setPreStockQuantity(Long oid, java.math.BigDecimal PreStockQuantity) throws Throwable {
        setValue("PreStockQuantity", oid, PreStockQuantity);
        return this;
    }

    //评估范围
    public Long getValuationAreaID(Long oid) throws Throwable {
        return value_Long("ValuationAreaID", oid);
    }

    public MaterialQBEW setValuationAreaID(Long oid, Long ValuationAreaID) throws Throwable {
        setValue("ValuationAreaID", oid, ValuationAreaID);
        return this;
    }

    /**
     * The valuation area is stored as a plant ID; 0 gives the empty BK_Plant instance, any other
     * value loads the plant.
     */
    public BK_Plant getValuationArea(Long oid) throws Throwable {
        if (this.value_Long("ValuationAreaID",oid).longValue() == 0L) {
    	    return BK_Plant.getInstance();
    	}
        return BK_Plant.load(document.getContext(), this.value_Long("ValuationAreaID",oid));
    }

    public BK_Plant getValuationAreaNotNull(Long oid) throws Throwable {
    	return BK_Plant.load(document.getContext(), this.value_Long("ValuationAreaID",oid));
    }

    //价格单位
    public int getPriceQuantity(Long oid) throws Throwable {
        return value_Int("PriceQuantity", oid);
    }

    public MaterialQBEW setPriceQuantity(Long oid, int PriceQuantity) throws Throwable {
        setValue("PriceQuantity", oid, PriceQuantity);
        return this;
    }

    //移动模式:评估等级
    public Long getPreValuationClassID(Long oid) throws Throwable {
        return value_Long("PreValuationClassID", oid);
    }

    public MaterialQBEW setPreValuationClassID(Long oid, Long PreValuationClassID) throws Throwable {
        setValue("PreValuationClassID", oid, PreValuationClassID);
        return this;
    }

    /**
     * Same pattern for the valuation class: 0 returns the empty EGS_ValuationClass, any other ID
     * is loaded.
     */
    public EGS_ValuationClass getPreValuationClass(Long oid) throws Throwable {
        if (this.value_Long("PreValuationClassID",oid).longValue() == 0L) {
    	    return EGS_ValuationClass.getInstance();
    	}
        return EGS_ValuationClass.load(document.getContext(), this.value_Long("PreValuationClassID",oid));
    }

    public EGS_ValuationClass getPreValuationClassNotNull(Long oid) throws Throwable {
    	return EGS_ValuationClass.load(document.getContext(), this.value_Long("PreValuationClassID",oid));
    }

    //期间
    public int getPreFiscalPeriod(Long oid) throws Throwable {
        return value_Int("PreFiscalPeriod", oid);
    }

    public MaterialQBEW setPreFiscalPeriod(Long oid, int PreFiscalPeriod) throws Throwable {
        setValue("PreFiscalPeriod", oid, PreFiscalPeriod);
        return this;
    }

    //移动模式:标准
    public java.math.BigDecimal getFullMonthPrice(Long oid) throws Throwable {
        return value_BigDecimal("FullMonthPrice", oid);
    }

    public MaterialQBEW setFullMonthPrice(Long oid, java.math.BigDecimal FullMonthPrice) throws Throwable {
        setValue("FullMonthPrice", oid, FullMonthPrice);
        return this;
    }

    //移动模式:标准价格
    public java.math.BigDecimal getPreStandardPrice(Long oid) throws Throwable {
        return value_BigDecimal("PreStandardPrice", oid);
    }

    public MaterialQBEW setPreStandardPrice(Long oid, java.math.BigDecimal PreStandardPrice) throws Throwable {
        setValue("PreStandardPrice", oid, PreStandardPrice);
        return this;
    }

    //价值
    public java.math.BigDecimal getPreStockValue(Long oid) throws Throwable {
        return value_BigDecimal("PreStockValue", oid);
    }

    public MaterialQBEW setPreStockValue(Long oid, java.math.BigDecimal PreStockValue) throws Throwable {
        setValue("PreStockValue", oid, PreStockValue);
        return this;
    }

    //移动模式:评估等级
    public Long getValuationClassID(Long oid) throws Throwable {
        return value_Long("ValuationClassID", oid);
    }

    public MaterialQBEW setValuationClassID(Long oid, Long ValuationClassID) throws Throwable {
        setValue("ValuationClassID", oid, ValuationClassID);
        return this;
    }

    public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
        if (this.value_Long("ValuationClassID",oid).longValue() == 0L) {
    	    return EGS_ValuationClass.getInstance();
    	}
        return EGS_ValuationClass.load(document.getContext(), this.value_Long("ValuationClassID",oid));
    }

    public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
    	return EGS_ValuationClass.load(document.getContext(), this.value_Long("ValuationClassID",oid));
    }

    //移动模式:年度
    public int getPreYearFiscalYear(Long oid) throws Throwable {
        return value_Int("PreYearFiscalYear", oid);
    }

    public MaterialQBEW setPreYearFiscalYear(Long oid, int PreYearFiscalYear) throws Throwable {
        setValue("PreYearFiscalYear", oid, PreYearFiscalYear);
        return this;
    }

    //移动模式:移动价格
    public java.math.BigDecimal getPreMovingValue(Long oid) throws Throwable {
        return value_BigDecimal("PreMovingValue", oid);
    }

    public MaterialQBEW setPreMovingValue(Long oid, java.math.BigDecimal PreMovingValue) throws Throwable {
        setValue("PreMovingValue", oid, PreMovingValue);
        return this;
    }

    //wbs元素
    public Long getWBSElementID(Long oid) throws Throwable {
        return value_Long("WBSElementID", oid);
    }

    public MaterialQBEW setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
        setValue("WBSElementID", oid, WBSElementID);
        return this;
    }

    /**
     * A WBS element ID of 0 returns the empty EPS_WBSElement instead of a lookup.
     */
    public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
        if (this.value_Long("WBSElementID",oid).longValue() == 0L) {
    	    return EPS_WBSElement.getInstance();
    	}
        return EPS_WBSElement.load(document.getContext(), this.value_Long("WBSElementID",oid));
    }

    public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
    	return EPS_WBSElement.load(document.getContext(), this.value_Long("WBSElementID",oid));
    }

    //特殊库存标识
    public String getSpecialIdentity(Long oid) throws Throwable {
        return value_String("SpecialIdentity", oid);
    }

    public MaterialQBEW setSpecialIdentity(Long oid, String SpecialIdentity) throws Throwable {
        setValue("SpecialIdentity", oid, SpecialIdentity);
        return this;
    }

    //价值
    public java.math.BigDecimal getStockValue(Long oid) throws Throwable {
        return value_BigDecimal("StockValue", oid);
    }

    public MaterialQBEW setStockValue(Long oid, java.math.BigDecimal StockValue) throws Throwable {
        setValue("StockValue", oid, StockValue);
        return this;
    }

    //数量
    public java.math.BigDecimal getPreYearStockQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PreYearStockQuantity", oid);
    }

    public MaterialQBEW setPreYearStockQuantity(Long oid, java.math.BigDecimal PreYearStockQuantity) throws Throwable {
        setValue("PreYearStockQuantity", oid, PreYearStockQuantity);
        return this;
    }

    //标准价格
    public java.math.BigDecimal getStandardPrice(Long oid) throws Throwable {
        return value_BigDecimal("StandardPrice", oid);
    }

    public MaterialQBEW setStandardPrice(Long oid, java.math.BigDecimal StandardPrice) throws Throwable {
        setValue("StandardPrice", oid, StandardPrice);
        return this;
    }

    //移动模式:评估等级
    public Long getPreYearValuationClassID(Long oid) throws Throwable {
        return value_Long("PreYearValuationClassID", oid);
    }

    public MaterialQBEW setPreYearValuationClassID(Long oid, Long PreYearValuationClassID) throws Throwable {
        setValue("PreYearValuationClassID", oid, PreYearValuationClassID);
        return this;
    }

    public EGS_ValuationClass getPreYearValuationClass(Long oid) throws Throwable {
        if (this.value_Long("PreYearValuationClassID",oid).longValue() == 0L) {
    	    return EGS_ValuationClass.getInstance();
    	}
        return EGS_ValuationClass.load(document.getContext(), this.value_Long("PreYearValuationClassID",oid));
    }

    public EGS_ValuationClass getPreYearValuationClassNotNull(Long oid) throws Throwable {
    	return EGS_ValuationClass.load(document.getContext(), this.value_Long("PreYearValuationClassID",oid));
    }

    //移动模式:价格控制
    public String getPreYearPriceType(Long oid) throws Throwable {
        // Holds one of the PreYearPriceType_ codes defined near the end of the class.
        return value_String("PreYearPriceType", oid);
    }

    public MaterialQBEW setPreYearPriceType(Long oid, String PreYearPriceType) throws Throwable {
        setValue("PreYearPriceType", oid, PreYearPriceType);
        return this;
    }

    //移动模式:期间
    public int getPreYearFiscalPeriod(Long oid) throws Throwable {
        return value_Int("PreYearFiscalPeriod", oid);
    }

    public MaterialQBEW setPreYearFiscalPeriod(Long oid, int PreYearFiscalPeriod) throws Throwable {
        setValue("PreYearFiscalPeriod", oid, PreYearFiscalPeriod);
        return this;
    }

    //生产订单结算凭证金额
    public java.math.BigDecimal getProSettleMoney(Long oid) throws Throwable {
        return value_BigDecimal("ProSettleMoney", oid);
    }

    public MaterialQBEW setProSettleMoney(Long oid, java.math.BigDecimal ProSettleMoney) throws Throwable {
        setValue("ProSettleMoney", oid, ProSettleMoney);
        return this;
    }

    //移动模式:移动价格
    public java.math.BigDecimal getMovingPrice(Long oid) throws Throwable {
        return value_BigDecimal("MovingPrice", oid);
    }

    public MaterialQBEW setMovingPrice(Long oid, java.math.BigDecimal MovingPrice) throws Throwable {
        setValue("MovingPrice", oid, MovingPrice);
        return this;
    }

    //货币编号
    public Long getCurrencyID(Long oid) throws Throwable {
        return value_Long("CurrencyID", oid);
    }

    public MaterialQBEW setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
        setValue("CurrencyID", oid, CurrencyID);
        return this;
    }

    /**
     * A currency ID of 0 gives the empty BK_Currency; other IDs load the currency through the
     * document's context.
     */
    public BK_Currency getCurrency(Long oid) throws Throwable {
        if (this.value_Long("CurrencyID",oid).longValue() == 0L) {
    	    return BK_Currency.getInstance();
    	}
        return BK_Currency.load(document.getContext(), this.value_Long("CurrencyID",oid));
    }

    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
    	return BK_Currency.load(document.getContext(), this.value_Long("CurrencyID",oid));
    }

    //期间
    public int getFiscalPeriod(Long oid) throws Throwable {
        return value_Int("FiscalPeriod", oid);
    }

    public MaterialQBEW setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
        setValue("FiscalPeriod", oid, FiscalPeriod);
        return this;
    }

    //单据明细编号
    public Long getBillDtlID(Long oid) throws Throwable {
        return value_Long("BillDtlID", oid);
    }

    public MaterialQBEW setBillDtlID(Long oid, Long BillDtlID) throws Throwable {
        setValue("BillDtlID", oid, BillDtlID);
        return this;
    }

    //公司代码
    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long("CompanyCodeID", oid);
    }

    public MaterialQBEW setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID", oid, CompanyCodeID);
        return this;
    }

    /**
     * A company code ID of 0 gives the empty BK_CompanyCode; other IDs are loaded.
     */
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        if (this.value_Long("CompanyCodeID",oid).longValue() == 0L) {
    	    return BK_CompanyCode.getInstance();
    	}
        return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID",oid));
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
    	return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID",oid));
    }

    //移动模式:价格控制
    public String getPrePriceType(Long oid) throws Throwable {
        return value_String("PrePriceType", oid);
    }

    public MaterialQBEW setPrePriceType(Long oid, String PrePriceType) throws Throwable {
        setValue("PrePriceType", oid, PrePriceType);
        return this;
    }

    //移动模式:价格单位
    public int getPreYearPriceQuantity(Long oid) throws Throwable {
        return value_Int("PreYearPriceQuantity", oid);
    }

    public MaterialQBEW setPreYearPriceQuantity(Long oid, int PreYearPriceQuantity) throws Throwable {
        setValue("PreYearPriceQuantity", oid, PreYearPriceQuantity);
        return this;
    }

    //移动模式:标准
    public java.math.BigDecimal getPreYearFullMonthPrice(Long oid) throws Throwable {
        return value_BigDecimal("PreYearFullMonthPrice", oid);
    }

    public MaterialQBEW setPreYearFullMonthPrice(Long oid, java.math.BigDecimal PreYearFullMonthPrice) throws Throwable {
        setValue("PreYearFullMonthPrice", oid, PreYearFullMonthPrice);
        return this;
    }

    //移动模式:价值
    public java.math.BigDecimal getPreYearStockValue(Long oid) throws Throwable {
        return value_BigDecimal("PreYearStockValue", oid);
    }

    public MaterialQBEW setPreYearStockValue(Long oid, java.math.BigDecimal PreYearStockValue) throws Throwable {
        setValue("PreYearStockValue", oid, PreYearStockValue);
        return this;
    }

    //移动模式:移动价格
    public java.math.BigDecimal getPreYearMovingValue(Long oid) throws Throwable {
        return value_BigDecimal("PreYearMovingValue", oid);
    }

    public MaterialQBEW setPreYearMovingValue(Long oid, java.math.BigDecimal PreYearMovingValue) throws Throwable {
        setValue("PreYearMovingValue", oid, PreYearMovingValue);
        return this;
    }

    public Long getClientID(Long oid) throws Throwable {
        return value_Long("ClientID", oid);
    }

    public MaterialQBEW setClientID(Long oid,Long ClientID) throws Throwable {
        setValue("ClientID", oid, ClientID);
        return this;
    }
    /**
     * A client ID of 0 returns the empty BK_Client instead of loading.
     */
    public BK_Client getClient(Long oid) throws Throwable {
        if (this.value_Long("ClientID",oid).longValue() == 0L) {
    	    return BK_Client.getInstance();
    	}
        return BK_Client.load(document.getContext(), this.value_Long("ClientID",oid));
    }

    public BK_Client getClientNotNull(Long oid) throws Throwable {
    	return BK_Client.load(document.getContext(), this.value_Long("ClientID",oid));
    }

    //移动模式:移动价格
    public java.math.BigDecimal getPreYearMovingPrice(Long oid) throws Throwable {
        return value_BigDecimal("PreYearMovingPrice", oid);
    }

    public MaterialQBEW setPreYearMovingPrice(Long oid, java.math.BigDecimal PreYearMovingPrice) throws Throwable {
        setValue("PreYearMovingPrice", oid, PreYearMovingPrice);
        return this;
    }

    //移动模式:价格控制
    public String getPriceType(Long oid) throws Throwable {
        // Holds one of the PriceType_ codes "S" or "V" defined near the end of the class.
        return value_String("PriceType", oid);
    }

    public MaterialQBEW setPriceType(Long oid, String PriceType) throws Throwable {
        setValue("PriceType", oid, PriceType);
        return this;
    }

    //全局性评估类
    public Long getGlobalValuationTypeID(Long oid) throws Throwable {
        return value_Long("GlobalValuationTypeID", oid);
    }

    public MaterialQBEW setGlobalValuationTypeID(Long oid, Long GlobalValuationTypeID) throws Throwable {
        setValue("GlobalValuationTypeID", oid, GlobalValuationTypeID);
        return this;
    }

    /**
     * A global valuation type ID of 0 returns the empty EMM_GlobalValuationType; other IDs are
     * loaded.
     */
    public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
        if (this.value_Long("GlobalValuationTypeID",oid).longValue() == 0L) {
    	    return EMM_GlobalValuationType.getInstance();
    	}
        return EMM_GlobalValuationType.load(document.getContext(), this.value_Long("GlobalValuationTypeID",oid));
    }

    public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
    	return EMM_GlobalValuationType.load(document.getContext(), this.value_Long("GlobalValuationTypeID",oid));
    }

    //期间/年度
    public int getFiscalYearPeriod(Long oid) throws Throwable {
        return value_Int("FiscalYearPeriod", oid);
    }

    public MaterialQBEW setFiscalYearPeriod(Long oid, int FiscalYearPeriod) throws Throwable {
        setValue("FiscalYearPeriod", oid, FiscalYearPeriod);
        return this;
    }

    //移动模式:年度
    public int getPreFiscalYear(Long oid) throws Throwable {
        return value_Int("PreFiscalYear", oid);
    }

    public MaterialQBEW setPreFiscalYear(Long oid, int PreFiscalYear) throws Throwable {
        setValue("PreFiscalYear", oid, PreFiscalYear);
        return this;
    }

    //移动模式:价格单位
    public int getPrePriceQuantity(Long oid) throws Throwable {
        return value_Int("PrePriceQuantity", oid);
    }

    public MaterialQBEW setPrePriceQuantity(Long oid, int PrePriceQuantity) throws Throwable {
        setValue("PrePriceQuantity", oid, PrePriceQuantity);
        return this;
    }

    /**
     * Generic access by table class: after a full load it returns the cached list itself rather
     * than a copy, and it does not run deleteALLTmp, so rows staged for deletion can still be in
     * it.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> clazz) throws Throwable {
        if (clazz == EGS_MaterialQBEW.class) {
            this.initEGS_MaterialQBEWs();
            return (java.util.List<T>) this.egs_materialQBEWs;
        }
        // Any class other than EGS_MaterialQBEW throws a RuntimeException with no message.
        throw new RuntimeException();
    }

    /**
     * Generic row creation that delegates to newEGS_MaterialQBEW for the one table class it
     * accepts.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        if (clazz == EGS_MaterialQBEW.class) {
            return (T) this.newEGS_MaterialQBEW();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Generic deletion; any entity that is not an EGS_MaterialQBEW throws a RuntimeException
     * rather than being ignored.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EGS_MaterialQBEW) {
            this.deleteEGS_MaterialQBEW((EGS_MaterialQBEW) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the table classes this entity supports, which here is just EGS_MaterialQBEW, in a list
     * sized for one element.
     */
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EGS_MaterialQBEW.class);
        return result;
    }

    /**
     * Code values for the three price-type columns; each of PreYearPriceType, PrePriceType and
     * PriceType takes the same pair, "S" and "V".
     */
    public static final String PreYearPriceType_S = "S";

    public static final String PreYearPriceType_V = "V";

    public static final String PrePriceType_S = "S";

    public static final String PrePriceType_V = "V";

    public static final String PriceType_S = "S";

    public static final String PriceType_V = "V";

    //
    // 显示类方法
    //
    public String toString() {
        // Prints the cached list as it stands, or "Null" before anything has created it; it never
        // triggers a load.
        return "MaterialQBEW:" + (this.egs_materialQBEWs==null? "Null" : this.egs_materialQBEWs.toString());
    }

    //
    // 装载方法
    //
    public static MaterialQBEW_Loader loader(RichDocumentContext _context) throws Throwable {
        // Returns a loader bound to the context so callers can set conditions before loading.
        return new MaterialQBEW_Loader(_context);
    }

    /**
     * Loads the entity with the given OID through a new MaterialQBEW_Loader in one call.
     */
    public static MaterialQBEW load(RichDocumentContext _context, Long _OID) throws Throwable {
        return new MaterialQBEW_Loader(_context).load(_OID);
    }
}
