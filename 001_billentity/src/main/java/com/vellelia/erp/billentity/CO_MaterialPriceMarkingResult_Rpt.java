/*
 * Wraps a rich document whose form key is CO_MaterialPriceMarkingResult_Rpt as a typed entity,
 * giving access to two header fields and to the rows of one detail table,
 * ECO_MaterialPriceMarkingResult_Rpt. Detail rows are kept in a list plus an OID-keyed map, filled
 * either all at once by initECO_MaterialPriceMarkingResult_Rpts or one row at a time by lookup and
 * add. Deleting a row removes it from the map and the document at once, but it stays in the list
 * on a pending queue until the next read or add purges it. Field accessors pass the column key
 * constants to the base class's value_* and setValue, with detail fields addressed by row OID.
 * Instances come from parseDocument or parseEntity, from parseRowSet, or through the loader.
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

public class CO_MaterialPriceMarkingResult_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document form's source key against it, and metaForm
	 * uses it to fetch the form definition.
	 */
	public static final String CO_MaterialPriceMarkingResult_Rpt = "CO_MaterialPriceMarkingResult_Rpt";
	/**
	 * Keys of the form's operations, exposed as constants for callers.
	 */
	public static final String Opt_UpdateMaterialPrice = "UpdateMaterialPrice";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue; ShowTitle and Showtest are read without a row
	 * OID, and the others are read per detail row.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ShowTitle = "ShowTitle";
	public static final String StandardPrice = "StandardPrice";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String MaterialPrice = "MaterialPrice";
	public static final String MovingPrice = "MovingPrice";
	public static final String Reason = "Reason";
	public static final String Result = "Result";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String IsTestRun = "IsTestRun";
	public static final String Showtest = "Showtest";
	public static final String ChangeSOID = "ChangeSOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


    // Constants defined for Result
	public static final int Result_0 = 0;
	public static final int Result_1 = 1;

    // ECO_MaterialPriceMarkingResult_Rpt
    private List<ECO_MaterialPriceMarkingResult_Rpt> eco_materialPriceMarkingResult_Rpts;
    /**
     * Rows handed to deleteECO_MaterialPriceMarkingResult_Rpt that are still in the row list;
     * deleteALLTmp removes them at the start of the next read or add.
     */
    private List<ECO_MaterialPriceMarkingResult_Rpt> eco_materialPriceMarkingResult_Rpt_tmp;
    /**
     * Detail rows keyed by OID, so a lookup by OID needs no scan of the list.
     */
    private Map<Long, ECO_MaterialPriceMarkingResult_Rpt> eco_materialPriceMarkingResult_RptMap;
    /**
     * Set only by initECO_MaterialPriceMarkingResult_Rpts; once true, the list holds the whole
     * table, not just rows fetched singly or added.
     */
    private boolean eco_materialPriceMarkingResult_Rpt_init;

    /**
     * Protected, so instances come only from the parse methods here or from the loader.
     */
    protected CO_MaterialPriceMarkingResult_Rpt() {
    }

    /**
     * Loads all detail rows once through getTableEntities, which also fills the new map; later
     * calls return at once. Any list and map built earlier by single-row lookup or add are
     * replaced.
     */
    public void initECO_MaterialPriceMarkingResult_Rpts() throws Throwable {
        if (this.eco_materialPriceMarkingResult_Rpt_init) {
            return;
        }
        this.eco_materialPriceMarkingResult_RptMap = new HashMap<Long, ECO_MaterialPriceMarkingResult_Rpt>();

        this.eco_materialPriceMarkingResult_Rpts = ECO_MaterialPriceMarkingResult_Rpt.getTableEntities(this.document.getContext(), this, "ECO_MaterialPriceMarkingResult_Rpt", ECO_MaterialPriceMarkingResult_Rpt.class, this.eco_materialPriceMarkingResult_RptMap);

        this.eco_materialPriceMarkingResult_Rpt_init = true;
    }


    /**
     * Takes the context's document and delegates to parseDocument for the form check.
     */
    public static CO_MaterialPriceMarkingResult_Rpt parseEntity(
            RichDocumentContext _context) throws Throwable {
        CO_MaterialPriceMarkingResult_Rpt result = parseDocument(_context
                .getRichDocument());
        return result;
    }

    public static CO_MaterialPriceMarkingResult_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document of any other form, so the typed accessors never read columns that
        // belong to a different form.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_MaterialPriceMarkingResult_Rpt)) {
            throw new RuntimeException(
                    "数据对象不是物料价格标记结果(CO_MaterialPriceMarkingResult_Rpt)的数据对象,无法生成物料价格标记结果(CO_MaterialPriceMarkingResult_Rpt)实体.");
        }

        CO_MaterialPriceMarkingResult_Rpt result = new CO_MaterialPriceMarkingResult_Rpt();
        // Reads and writes go through this document; no detail rows are loaded here, and that
        // waits for the first accessor call.
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID in the table, grouping rows that share an OID. A null
     * table gives null and an empty one gives an empty list. For example, rows with OIDs 5, 5 and
     * 7 give two entities, and the first gets two detail rows when the detail ID column is
     * present.
     */
    public static List<CO_MaterialPriceMarkingResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_MaterialPriceMarkingResult_Rpt> result = new ArrayList<CO_MaterialPriceMarkingResult_Rpt>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_MaterialPriceMarkingResult_Rpt entity = null;
            // Linear search over entities built so far, so grouping takes time proportional to
            // rows times entities.
            for (CO_MaterialPriceMarkingResult_Rpt tmp : result) {
              if (tmp.idForParseRowSet.equals(oid)) {
                  entity = tmp;
                  break;
              }
            }

            if (entity == null) {
                entity = new CO_MaterialPriceMarkingResult_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are built only when the row set carries the detail ID column; otherwise
            // the entity's row list stays null.
            if (metaData.constains("ECO_MaterialPriceMarkingResult_Rpt_ID")) {
                if (entity.eco_materialPriceMarkingResult_Rpts == null) {
                    entity.eco_materialPriceMarkingResult_Rpts = new DelayTableEntities();
                    entity.eco_materialPriceMarkingResult_RptMap = new HashMap<Long, ECO_MaterialPriceMarkingResult_Rpt>();
                }
                ECO_MaterialPriceMarkingResult_Rpt dtl = new ECO_MaterialPriceMarkingResult_Rpt(context, rst, oid, rowIndex);
                entity.eco_materialPriceMarkingResult_Rpts.add(dtl);
                entity.eco_materialPriceMarkingResult_RptMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Purges rows queued for deletion from the row list and drops the queue; it does nothing when
     * the list or queue is null or the queue is empty.
     */
    private void deleteALLTmp() {
    	if (this.eco_materialPriceMarkingResult_Rpts != null && this.eco_materialPriceMarkingResult_Rpt_tmp != null && this.eco_materialPriceMarkingResult_Rpt_tmp.size() > 0) {
    	    this.eco_materialPriceMarkingResult_Rpts.removeAll(this.eco_materialPriceMarkingResult_Rpt_tmp);
    	    this.eco_materialPriceMarkingResult_Rpt_tmp.clear();
    	    this.eco_materialPriceMarkingResult_Rpt_tmp = null;
    	}
    }

   	/**
   	 * OID that parseRowSet groups rows by; it is set only there.
   	 */
   	private Long idForParseRowSet;

    /**
     * Form definition shared by all instances, fetched on the first metaForm call.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext)
            throws Throwable {
        // Only the first call consults the meta factory; later calls return the cached form
        // whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(
            		CO_MaterialPriceMarkingResult_Rpt);
        }
        return metaForm;
    }

    /**
     * 获取所有的ECO_MaterialPriceMarkingResult_Rpt信息
     * 
     * @return List<ECO_MaterialPriceMarkingResult_Rpt>
     * @throws Throwable
     */
    public List<ECO_MaterialPriceMarkingResult_Rpt> eco_materialPriceMarkingResult_Rpts() throws Throwable {
        // Pending deletions are purged before loading, so the result excludes them; the result is
        // a new list, so changing it does not change this entity's rows.
        this.deleteALLTmp();
        this.initECO_MaterialPriceMarkingResult_Rpts();
        return new ArrayList<ECO_MaterialPriceMarkingResult_Rpt>(this.eco_materialPriceMarkingResult_Rpts);
    }

    public int eco_materialPriceMarkingResult_RptSize() throws Throwable {
        // Same purge-then-load order as the list accessor, so the count excludes rows already
        // deleted.
        this.deleteALLTmp();
        this.initECO_MaterialPriceMarkingResult_Rpts();
        return this.eco_materialPriceMarkingResult_Rpts.size();
    }

    /**
     * 根据OID,选择ECO_MaterialPriceMarkingResult_Rpt信息
     * 
     * @return ECO_MaterialPriceMarkingResult_Rpt
     * @throws Throwable
     */
    public ECO_MaterialPriceMarkingResult_Rpt eco_materialPriceMarkingResult_Rpt(Long primaryValue) throws Throwable {
    	this.deleteALLTmp();
        // 如果oid=0,返回Null
        if (primaryValue <= 0) {
        	return null;
        }

        // After a full load, a map miss fetches the single row and caches it in the map only; the
        // list is left as it is.
        if (this.eco_materialPriceMarkingResult_Rpt_init) {
            if (this.eco_materialPriceMarkingResult_RptMap.containsKey(primaryValue)) {
                return this.eco_materialPriceMarkingResult_RptMap.get(primaryValue);
            }
            ECO_MaterialPriceMarkingResult_Rpt dtl = ECO_MaterialPriceMarkingResult_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_MaterialPriceMarkingResult_Rpt", primaryValue);
            this.eco_materialPriceMarkingResult_RptMap.put(primaryValue, dtl);
            return dtl;
        }

        // Before a full load, a partial list and map are built so that rows fetched singly are
        // reused by later calls.
        if (this.eco_materialPriceMarkingResult_Rpts == null) {
            this.eco_materialPriceMarkingResult_Rpts = new ArrayList<ECO_MaterialPriceMarkingResult_Rpt>();
            this.eco_materialPriceMarkingResult_RptMap = new HashMap<Long, ECO_MaterialPriceMarkingResult_Rpt>();
        } else if (this.eco_materialPriceMarkingResult_RptMap.containsKey(primaryValue)) {
            return this.eco_materialPriceMarkingResult_RptMap.get(primaryValue);
        }

        ECO_MaterialPriceMarkingResult_Rpt dtl = ECO_MaterialPriceMarkingResult_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_MaterialPriceMarkingResult_Rpt", primaryValue);
        // A row that is not found gives null and nothing is cached, so the next call fetches
        // again.
        if (dtl == null) {
            return null;
        }

        this.eco_materialPriceMarkingResult_Rpts.add(dtl);
        this.eco_materialPriceMarkingResult_RptMap.put(primaryValue, dtl);

        return dtl;
    }

    /**
     * Maps the field key to its column through key2ColumnNames, then filters the purged copy from
     * the no-argument accessor, so pending deletions never match.
     */
    public List<ECO_MaterialPriceMarkingResult_Rpt> eco_materialPriceMarkingResult_Rpts(String filterKey, Object filterValue) throws Throwable {
        String columnName = ECO_MaterialPriceMarkingResult_Rpt.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(eco_materialPriceMarkingResult_Rpts(), columnName, filterValue);
    }

    /**
     * 新增ECO_MaterialPriceMarkingResult_Rpt信息
     * 
     * @return ECO_MaterialPriceMarkingResult_Rpt
     * @throws Throwable
     */
    public ECO_MaterialPriceMarkingResult_Rpt newECO_MaterialPriceMarkingResult_Rpt() throws Throwable {
    	this.deleteALLTmp();

        // appendDetail adds the row to the document, passing runValueChanged; the new row's OID is
        // then read from the table at the returned index.
        int rowIndex = this.document.appendDetail("ECO_MaterialPriceMarkingResult_Rpt",this.runValueChanged);
        DataTable rst = this.document.get_impl("ECO_MaterialPriceMarkingResult_Rpt");

        Long oid = rst.getLong(rowIndex, "OID");
        ECO_MaterialPriceMarkingResult_Rpt dtl = new ECO_MaterialPriceMarkingResult_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_MaterialPriceMarkingResult_Rpt");

        // Without a full load, the list and map are replaced by new ones holding only this row, so
        // rows fetched earlier by single lookup are no longer in them.
        if(!this.eco_materialPriceMarkingResult_Rpt_init) {
            this.eco_materialPriceMarkingResult_Rpts = new ArrayList<ECO_MaterialPriceMarkingResult_Rpt>();
            this.eco_materialPriceMarkingResult_RptMap = new HashMap<Long, ECO_MaterialPriceMarkingResult_Rpt>();
        }

        this.eco_materialPriceMarkingResult_Rpts.add(dtl);
        this.eco_materialPriceMarkingResult_RptMap.put(oid, dtl);

        return dtl;
    }

    /**
     * 删除ECO_MaterialPriceMarkingResult_Rpt信息
     * 
     * @throws Throwable
     */
    public void deleteECO_MaterialPriceMarkingResult_Rpt(ECO_MaterialPriceMarkingResult_Rpt dtl) throws Throwable {
        // The row goes on the pending queue rather than leaving the list now; it leaves the map
        // and the document at once, and deleteALLTmp takes it out of the list on the next read or
        // add.
        if(this.eco_materialPriceMarkingResult_Rpt_tmp == null) {
        	this.eco_materialPriceMarkingResult_Rpt_tmp = new ArrayList<ECO_MaterialPriceMarkingResult_Rpt>();
        }
        this.eco_materialPriceMarkingResult_Rpt_tmp.add(dtl);

        // When the list is an EntityArrayList, initAll is called on it before the row is removed
        // anywhere else.
        if(this.eco_materialPriceMarkingResult_Rpts instanceof EntityArrayList) {
            ((EntityArrayList<ECO_MaterialPriceMarkingResult_Rpt>)this.eco_materialPriceMarkingResult_Rpts).initAll();
        }

        if(this.eco_materialPriceMarkingResult_RptMap != null) {
            this.eco_materialPriceMarkingResult_RptMap.remove(dtl.oid);
        }
        this.document.deleteDetail("ECO_MaterialPriceMarkingResult_Rpt", dtl.oid);
    }

	/**
	 * 获取 Title  字段值
	 */
    public String getShowTitle() throws Throwable {
        // Header field, read with no row OID.
        return value_String(ShowTitle);
    }

	/**
	 * 设置 Title  字段值
	 */
    public CO_MaterialPriceMarkingResult_Rpt setShowTitle(String showTitle) throws Throwable {
        setValue(ShowTitle, showTitle);
        return this;
    }

	/**
	 * 获取 test  字段值
	 */
    public String getShowtest() throws Throwable {
        return value_String(Showtest);
    }

	/**
	 * 设置 test  字段值
	 */
    public CO_MaterialPriceMarkingResult_Rpt setShowtest(String showtest) throws Throwable {
        setValue(Showtest, showtest);
        return this;
    }

	/**
	 * 获取 选择  字段值
	 */
    public int getIsSelect(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        // Detail field of the row with this OID; getters and setters below follow the same
        // pattern.
        return value_Int(IsSelect, eco_materialPriceMarkingResult_RptOID);
    }

	/**
	 * 设置 选择  字段值
	 */
    public CO_MaterialPriceMarkingResult_Rpt setIsSelect(Long eco_materialPriceMarkingResult_RptOID, int isSelect) throws Throwable {
        setValue(IsSelect, eco_materialPriceMarkingResult_RptOID, isSelect);
        return this;
    }

	/**
	 * 获取 物料  字段值
	 */
    public Long getMaterialID(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        return value_Long(MaterialID, eco_materialPriceMarkingResult_RptOID);
    }

	/**
	 * 设置 物料  字段值
	 */
    public CO_MaterialPriceMarkingResult_Rpt setMaterialID(Long eco_materialPriceMarkingResult_RptOID, Long materialID) throws Throwable {
        setValue(MaterialID, eco_materialPriceMarkingResult_RptOID, materialID);
        return this;
    }

    public BK_Material getMaterial(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
		// A zero ID gives getInstance() without any load; the NotNull variant below always calls
		// load, even for zero.
		return value_Long(MaterialID, eco_materialPriceMarkingResult_RptOID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(MaterialID, eco_materialPriceMarkingResult_RptOID));
    }
    public BK_Material getMaterialNotNull(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID, eco_materialPriceMarkingResult_RptOID));
    }

	/**
	 * 获取 会计年度  字段值
	 */
    public int getFiscalYear(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        return value_Int(FiscalYear, eco_materialPriceMarkingResult_RptOID);
    }

	/**
	 * 设置 会计年度  字段值
	 */
    public CO_MaterialPriceMarkingResult_Rpt setFiscalYear(Long eco_materialPriceMarkingResult_RptOID, int fiscalYear) throws Throwable {
        setValue(FiscalYear, eco_materialPriceMarkingResult_RptOID, fiscalYear);
        return this;
    }

	/**
	 * 获取 标准价格  字段值
	 */
    public BigDecimal getStandardPrice(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        return value_BigDecimal(StandardPrice, eco_materialPriceMarkingResult_RptOID);
    }

	/**
	 * 设置 标准价格  字段值
	 */
    public CO_MaterialPriceMarkingResult_Rpt setStandardPrice(Long eco_materialPriceMarkingResult_RptOID, BigDecimal standardPrice) throws Throwable {
        setValue(StandardPrice, eco_materialPriceMarkingResult_RptOID, standardPrice);
        return this;
    }

	/**
	 * 获取 工厂  字段值
	 */
    public Long getPlantID(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        return value_Long(PlantID, eco_materialPriceMarkingResult_RptOID);
    }

	/**
	 * 设置 工厂  字段值
	 */
    public CO_MaterialPriceMarkingResult_Rpt setPlantID(Long eco_materialPriceMarkingResult_RptOID, Long plantID) throws Throwable {
        setValue(PlantID, eco_materialPriceMarkingResult_RptOID, plantID);
        return this;
    }

    public BK_Plant getPlant(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
		// Same zero-ID rule as getMaterial: zero gives getInstance(), any other ID is loaded.
		return value_Long(PlantID, eco_materialPriceMarkingResult_RptOID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID, eco_materialPriceMarkingResult_RptOID));
    }
    public BK_Plant getPlantNotNull(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID, eco_materialPriceMarkingResult_RptOID));
    }

	/**
	 * 获取 原材料 标准价格    字段值
	 */
    public BigDecimal getMaterialPrice(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        return value_BigDecimal(MaterialPrice, eco_materialPriceMarkingResult_RptOID);
    }

	/**
	 * 设置 原材料 标准价格    字段值
	 */
    public CO_MaterialPriceMarkingResult_Rpt setMaterialPrice(Long eco_materialPriceMarkingResult_RptOID, BigDecimal materialPrice) throws Throwable {
        setValue(MaterialPrice, eco_materialPriceMarkingResult_RptOID, materialPrice);
        return this;
    }

	/**
	 * 获取 移动平均价  字段值
	 */
    public BigDecimal getMovingPrice(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        return value_BigDecimal(MovingPrice, eco_materialPriceMarkingResult_RptOID);
    }

	/**
	 * 设置 移动平均价  字段值
	 */
    public CO_MaterialPriceMarkingResult_Rpt setMovingPrice(Long eco_materialPriceMarkingResult_RptOID, BigDecimal movingPrice) throws Throwable {
        setValue(MovingPrice, eco_materialPriceMarkingResult_RptOID, movingPrice);
        return this;
    }

	/**
	 * 获取 原因  字段值
	 */
    public String getReason(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        return value_String(Reason, eco_materialPriceMarkingResult_RptOID);
    }

	/**
	 * 设置 原因  字段值
	 */
    public CO_MaterialPriceMarkingResult_Rpt setReason(Long eco_materialPriceMarkingResult_RptOID, String reason) throws Throwable {
        setValue(Reason, eco_materialPriceMarkingResult_RptOID, reason);
        return this;
    }

	/**
	 * 获取 标记结果  字段值
         <p/>
         * 可选值:0,1
	 */
    public int getResult(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        // Returns the stored int, expected to be Result_0 or Result_1.
        return value_Int(Result, eco_materialPriceMarkingResult_RptOID);
    }

	/**
	 * 设置 标记结果  字段值
         <p/>
         * 可选值:0,1
	 */
    public CO_MaterialPriceMarkingResult_Rpt setResult(Long eco_materialPriceMarkingResult_RptOID, int result) throws Throwable {
        setValue(Result, eco_materialPriceMarkingResult_RptOID, result);
        return this;
    }

	/**
	 * 获取 会计期间  字段值
	 */
    public int getFiscalPeriod(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        return value_Int(FiscalPeriod, eco_materialPriceMarkingResult_RptOID);
    }

	/**
	 * 设置 会计期间  字段值
	 */
    public CO_MaterialPriceMarkingResult_Rpt setFiscalPeriod(Long eco_materialPriceMarkingResult_RptOID, int fiscalPeriod) throws Throwable {
        setValue(FiscalPeriod, eco_materialPriceMarkingResult_RptOID, fiscalPeriod);
        return this;
    }

	/**
	 * 获取 价格数量  字段值
	 */
    public int getPriceQuantity(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        return value_Int(PriceQuantity, eco_materialPriceMarkingResult_RptOID);
    }

	/**
	 * 设置 价格数量  字段值
	 */
    public CO_MaterialPriceMarkingResult_Rpt setPriceQuantity(Long eco_materialPriceMarkingResult_RptOID, int priceQuantity) throws Throwable {
        setValue(PriceQuantity, eco_materialPriceMarkingResult_RptOID, priceQuantity);
        return this;
    }

	/**
	 * 获取 公司代码  字段值
	 */
    public Long getCompanyCodeID(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        return value_Long(CompanyCodeID, eco_materialPriceMarkingResult_RptOID);
    }

	/**
	 * 设置 公司代码  字段值
	 */
    public CO_MaterialPriceMarkingResult_Rpt setCompanyCodeID(Long eco_materialPriceMarkingResult_RptOID, Long companyCodeID) throws Throwable {
        setValue(CompanyCodeID, eco_materialPriceMarkingResult_RptOID, companyCodeID);
        return this;
    }

    public BK_CompanyCode getCompanyCode(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
		// Same zero-ID rule as getMaterial, applied to the company code column.
		return value_Long(CompanyCodeID, eco_materialPriceMarkingResult_RptOID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, eco_materialPriceMarkingResult_RptOID));
    }
    public BK_CompanyCode getCompanyCodeNotNull(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, eco_materialPriceMarkingResult_RptOID));
    }

	/**
	 * 获取 是否有成功结果  字段值
	 */
    public int getIsTestRun(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        return value_Int(IsTestRun, eco_materialPriceMarkingResult_RptOID);
    }

	/**
	 * 设置 是否有成功结果  字段值
	 */
    public CO_MaterialPriceMarkingResult_Rpt setIsTestRun(Long eco_materialPriceMarkingResult_RptOID, int isTestRun) throws Throwable {
        setValue(IsTestRun, eco_materialPriceMarkingResult_RptOID, isTestRun);
        return this;
    }

	/**
	 * 获取 物料价格标记计划  字段值
	 */
    public Long getChangeSOID(Long eco_materialPriceMarkingResult_RptOID) throws Throwable {
        return value_Long(ChangeSOID, eco_materialPriceMarkingResult_RptOID);
    }

	/**
	 * 设置 物料价格标记计划  字段值
	 */
    public CO_MaterialPriceMarkingResult_Rpt setChangeSOID(Long eco_materialPriceMarkingResult_RptOID, Long changeSOID) throws Throwable {
        setValue(ChangeSOID, eco_materialPriceMarkingResult_RptOID, changeSOID);
        return this;
    }

    /** 
     * 获取所有子表的方法，例如：List<ECO_LaborAllocationNetwork_Dtl> dtl = tableEntities(ECO_LaborAllocationNetwork_Dtl.class);
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Compares classes by identity. Unlike the list accessor, this returns the live row list
		// itself and does not purge pending deletions first; any other class throws.
		if (tableEntityClass == ECO_MaterialPriceMarkingResult_Rpt.class) {
			this.initECO_MaterialPriceMarkingResult_Rpts();
			return (List<T>)(List)eco_materialPriceMarkingResult_Rpts;
		}
        throw new RuntimeException();
    }

    /** 
     * 增加子表记录的方法，例如：DYD_CheckModify_Dtl dyd_checkModify_Dtl = edit.newTableEntity(DYD_CheckModify_Dtl.class);
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
   		// Only the one detail type is supported; it is delegated to the typed add method, and any
   		// other class throws.
   		if (tableEntityClass == ECO_MaterialPriceMarkingResult_Rpt.class) {
            return (T)this.newECO_MaterialPriceMarkingResult_Rpt();
		}
        throw new RuntimeException("不存在的表类型");
    }

    /** 
     * 删除子表记录的方法，例如：edit.deleteTableEntity(dyd_checkModify_Dtl);
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
   		// Delegates to the typed delete, so the row is queued and removed from the document; other
   		// entity types throw.
   		if (tableEntity instanceof ECO_MaterialPriceMarkingResult_Rpt) {
            this.deleteECO_MaterialPriceMarkingResult_Rpt((ECO_MaterialPriceMarkingResult_Rpt)tableEntity);
            return;
		}
        throw new RuntimeException("不存在的表类型");
    }

    /** 
     * 获取所有子表类型的方法，作用在于获取某个表单所有子表的类型。例如：allTableEntitieClasss()包含子表类型DYD_CheckModify_Dtl,则可以调用tableEntities(DYD_CheckModify_Dtl.class)
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
        // Sized for the single detail table this form has.
        Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
        
        result.add((Class<T>)ECO_MaterialPriceMarkingResult_Rpt.class);

        return result;
    }

    @Override
    public String toString() {
        // Prints the row list as it is, or "Null" if nothing has been loaded; it never triggers a
        // load.
        return new StringBuilder().append("CO_MaterialPriceMarkingResult_Rpt:").append(this.eco_materialPriceMarkingResult_Rpts == null ? "Null" : this.eco_materialPriceMarkingResult_Rpts.toString()).toString();
    }


    public static CO_MaterialPriceMarkingResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_MaterialPriceMarkingResult_Rpt_Loader(context);
    }

    /**
     * Shorthand for loader(context).load(oid).
     */
    public static CO_MaterialPriceMarkingResult_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
        return new CO_MaterialPriceMarkingResult_Rpt_Loader(context).load(oid);
    }
}
