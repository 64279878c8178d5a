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
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected.
 */
public class CO_MLOrderDetailCost_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String CO_MLOrderDetailCost_Rpt = "CO_MLOrderDetailCost_Rpt";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys used with value_* and setValue; the per-row accessors below pass one of them
	 * together with a row OID.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Lab_ShowTitle = "Lab_ShowTitle";
	public static final String BusinessTransactionType = "BusinessTransactionType";
	public static final String SOID = "SOID";
	public static final String TargetTotalMoney = "TargetTotalMoney";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String TargetQuantity = "TargetQuantity";
	public static final String IsShowColor = "IsShowColor";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String TargetDiff = "TargetDiff";
	public static final String StandPrice = "StandPrice";
	public static final String OID = "OID";
	public static final String ActualQuantity = "ActualQuantity";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String PeriodPrice = "PeriodPrice";
	public static final String CostElementID = "CostElementID";
	public static final String QuantityDiff = "QuantityDiff";
	public static final String Object = "Object";
	public static final String ActualTotalMoney = "ActualTotalMoney";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * 生产订单明细成本子表
	 */
	private List<ECO_MLOrderDetailCost_Rpt> eco_mLOrderDetailCost_Rpts;
	/**
	 * Entities queued by deleteECO_MLOrderDetailCost_Rpt; deleteALLTmp removes them from the main
	 * list and then sets this back to null.
	 */
	private List<ECO_MLOrderDetailCost_Rpt> eco_mLOrderDetailCost_Rpt_tmp;
	/**
	 * Detail entities keyed by OID, so the single-row lookup can answer without scanning the list.
	 */
	private Map<Long, ECO_MLOrderDetailCost_Rpt> eco_mLOrderDetailCost_RptMap;
	/**
	 * True only after a full load, meaning the list holds every row of the table rather than just
	 * the rows fetched one at a time.
	 */
	private boolean eco_mLOrderDetailCost_Rpt_init;
	/**
	 * Row OID that parseRowSet uses to merge rows belonging to the same entity; only parseRowSet
	 * sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; metaForm(context) fills it on first use.
	 */
	private static MetaForm metaForm;
	/**
	 * Codes stored in the BusinessTransactionType column, given here as strings "1" to "7".
	 */
	public static final String BusinessTransactionType_1 = "1";
	public static final String BusinessTransactionType_2 = "2";
	public static final String BusinessTransactionType_3 = "3";
	public static final String BusinessTransactionType_4 = "4";
	public static final String BusinessTransactionType_5 = "5";
	public static final String BusinessTransactionType_6 = "6";
	public static final String BusinessTransactionType_7 = "7";


    /**
     * The document field is assigned afterwards by parseDocument.
     */
    protected CO_MLOrderDetailCost_Rpt() {
	}

	/**
	 * Loads the whole detail table once; later calls return at once because of the flag.
	 */
	public void initECO_MLOrderDetailCost_Rpts() throws Throwable {
		if (eco_mLOrderDetailCost_Rpt_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities along with the table key and
		// entity class, replacing any list or map built by single lookups or appends.
		eco_mLOrderDetailCost_RptMap = new HashMap<Long, ECO_MLOrderDetailCost_Rpt>();
		eco_mLOrderDetailCost_Rpts = ECO_MLOrderDetailCost_Rpt.getTableEntities(document.getContext(), this,
				"ECO_MLOrderDetailCost_Rpt", ECO_MLOrderDetailCost_Rpt.class, eco_mLOrderDetailCost_RptMap);
		// The flag is set only after loading succeeds, so a thrown load leaves it false and the
		// next call tries again.
		eco_mLOrderDetailCost_Rpt_init = true;
	}

	/* general method for parse entity */
	public static CO_MLOrderDetailCost_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument using the context's rich document.
		CO_MLOrderDetailCost_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

	public static CO_MLOrderDetailCost_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses documents from any other form by throwing a RuntimeException before building an
		// entity.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MLOrderDetailCost_Rpt)) {
			throw new RuntimeException("数据对象不是月结物料生产订单明细成本(CO_MLOrderDetailCost_Rpt)的数据对象,无法生成月结物料生产订单明细成本(CO_MLOrderDetailCost_Rpt)实体.");
		}
		CO_MLOrderDetailCost_Rpt result = new CO_MLOrderDetailCost_Rpt();
		// Every accessor reads and writes through this document.
		result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for an empty table; otherwise one entity per
     * distinct OID, in order of first appearance.
     */
    public static List<CO_MLOrderDetailCost_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
        if (rst == null) {
           return null;
        }
        int length = rst.size();
        List<CO_MLOrderDetailCost_Rpt> result = new ArrayList<CO_MLOrderDetailCost_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
           Long oid = rst.getLong(rowIndex, "OID");
           CO_MLOrderDetailCost_Rpt entity = null;
           // Linear search over the entities built so far; equals is called on idForParseRowSet,
           // so each OID read must be non-null. Example: OIDs 5, 5, 7 give two entities, the first
           // with two detail rows.
           for (CO_MLOrderDetailCost_Rpt tmp : result) {
              // must ensure all the id is not null
			if (tmp.idForParseRowSet.equals(oid)) {
				entity = tmp;
				break;
			}
        }
		if (entity == null) {
			entity = new CO_MLOrderDetailCost_Rpt();
			entity.idForParseRowSet = oid;
			result.add(entity);
		}
        DataTableMetaData metaData = rst.getMetaData(); 
		// parse sub table ECO_MLOrderDetailCost_Rpt
		if (metaData.constains("ECO_MLOrderDetailCost_Rpt_ID")) {
            if(entity.eco_mLOrderDetailCost_Rpts == null) {
				// This path uses DelayTableEntities, whereas the other paths build an ArrayList or
				// use the list returned by getTableEntities.
				entity.eco_mLOrderDetailCost_Rpts = new DelayTableEntities();
				entity.eco_mLOrderDetailCost_RptMap = new HashMap<Long, ECO_MLOrderDetailCost_Rpt>();
			}
			ECO_MLOrderDetailCost_Rpt dtl = new ECO_MLOrderDetailCost_Rpt(context, rst, oid, rowIndex);
			entity.eco_mLOrderDetailCost_Rpts.add(dtl);
			// The map is keyed by the row's OID, so with OIDs 5, 5 both detail rows go into the
			// list but the map keeps only the second.
			entity.eco_mLOrderDetailCost_RptMap.put(oid, dtl);
		}

       }
      return result;
   }

	/**
	 * Applies queued deletions. removeAll relies on the entities' equals, and clearing plus
	 * nulling the temporary list makes the next delete start a new one. Nothing happens while the
	 * main list is still null.
	 */
	private void deleteALLTmp() {
		if (this.eco_mLOrderDetailCost_Rpts != null && this.eco_mLOrderDetailCost_Rpt_tmp != null
				&& this.eco_mLOrderDetailCost_Rpt_tmp.size() > 0) {
			this.eco_mLOrderDetailCost_Rpts.removeAll(this.eco_mLOrderDetailCost_Rpt_tmp);
			this.eco_mLOrderDetailCost_Rpt_tmp.clear();
			this.eco_mLOrderDetailCost_Rpt_tmp = null;
		}
	}

	/**
	 * Lazy static cache: the first context passed decides the MetaForm that every later call
	 * returns, whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
	       metaForm = midContext.getMetaFactory().getMetaForm(CO_MLOrderDetailCost_Rpt);
        }
        return metaForm;
    }

	/**
	 * 获取 生产订单明细成本子表 的所有数据对象
	 * 
	 * @return 生产订单明细成本子表的实体数据对象集合
	 * @throws Throwable
	 */
	public List<ECO_MLOrderDetailCost_Rpt> eco_mLOrderDetailCost_Rpts() throws Throwable {
		// Queued deletions are purged before loading, and a copy is returned, so changes to the
		// returned list do not touch the entity.
		this.deleteALLTmp();
		this.initECO_MLOrderDetailCost_Rpts();
		return new ArrayList<ECO_MLOrderDetailCost_Rpt>(this.eco_mLOrderDetailCost_Rpts);
	}

	/** 获取 生产订单明细成本子表 的数据对象个数
	 * 
	 * @return 生产订单明细成本子表的实体数据对象个数
	 * @throws Throwable
	 */
	public int eco_mLOrderDetailCost_RptSize() throws Throwable {
		// Same purge-then-load order as the list getter, so the count matches what that getter
		// would return.
		this.deleteALLTmp();
		this.initECO_MLOrderDetailCost_Rpts();
		return eco_mLOrderDetailCost_Rpts.size();
	}

	/* 获取 生产订单明细成本子表 中 OID 等于指定值的数据对象 */
	public ECO_MLOrderDetailCost_Rpt eco_mLOrderDetailCost_Rpt(Long primaryValue) throws Throwable {
		// primaryValue must be non-null, because it is unboxed in the comparison; zero or a
		// negative value returns null without touching the document.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Fully loaded case: a miss is fetched and cached in the map only, not in the list, and a
		// null result is cached as well.
		if (this.eco_mLOrderDetailCost_Rpt_init) {
			if (eco_mLOrderDetailCost_RptMap.containsKey(primaryValue)) {
				return eco_mLOrderDetailCost_RptMap.get(primaryValue);
			}
			ECO_MLOrderDetailCost_Rpt dtl = ECO_MLOrderDetailCost_Rpt
					.getTableEntitie(document.getContext(), this, "ECO_MLOrderDetailCost_Rpt", primaryValue);
			eco_mLOrderDetailCost_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not yet loaded: a partial list and map are built as rows are asked for, and a found row
		// goes into both.
		if (eco_mLOrderDetailCost_Rpts == null) {
			eco_mLOrderDetailCost_Rpts = new ArrayList<ECO_MLOrderDetailCost_Rpt>();
			eco_mLOrderDetailCost_RptMap = new HashMap<Long, ECO_MLOrderDetailCost_Rpt>();
		} else if (eco_mLOrderDetailCost_RptMap.containsKey(primaryValue)) {
			return eco_mLOrderDetailCost_RptMap.get(primaryValue);
		}
		ECO_MLOrderDetailCost_Rpt dtl = ECO_MLOrderDetailCost_Rpt.getTableEntitie(document.getContext(), this,
				"ECO_MLOrderDetailCost_Rpt", primaryValue);
		// A missing row is not cached here, so asking again fetches again.
		if (dtl == null) {
			return null;
		}
		eco_mLOrderDetailCost_Rpts.add(dtl);
		eco_mLOrderDetailCost_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ECO_MLOrderDetailCost_Rpt> eco_mLOrderDetailCost_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is translated to a column name through key2ColumnNames; an unknown key
		// hands null to EntityUtil.filter.
		String columnName = ECO_MLOrderDetailCost_Rpt.key2ColumnNames.get(filterKey);
		// Filters the full list, so calling this triggers a complete load.
		return EntityUtil.filter(eco_mLOrderDetailCost_Rpts(), columnName, filterValue);
	}

	/**
	 * 新增一个新的 生产订单明细成本子表 数据对象
	 * 
	 * @return 新的生产订单明细成本子表的实体数据对象实例
	 * @throws Throwable
	 */
	public ECO_MLOrderDetailCost_Rpt newECO_MLOrderDetailCost_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table and gets back its index, which is used to
		// read the generated OID.
		int rowIndex = document.appendDetail("ECO_MLOrderDetailCost_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_MLOrderDetailCost_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLOrderDetailCost_Rpt dtl = new ECO_MLOrderDetailCost_Rpt(document.getContext(), this, rst, oid, rowIndex,
				"ECO_MLOrderDetailCost_Rpt");
		// When not fully loaded, the list and map are replaced, which drops rows cached by earlier
		// single lookups; the flag stays false, so a later full load replaces both again.
		if (!this.eco_mLOrderDetailCost_Rpt_init) {
			eco_mLOrderDetailCost_Rpts = new ArrayList<ECO_MLOrderDetailCost_Rpt>();
			eco_mLOrderDetailCost_RptMap = new HashMap<Long, ECO_MLOrderDetailCost_Rpt>();
		}
		eco_mLOrderDetailCost_Rpts.add(dtl);
		eco_mLOrderDetailCost_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的 生产订单明细成本子表 数据对象
	 * 
	 * @param eco_mLOrderDetailCost_Rpt 生产订单明细成本子表的实体数据对象实例
	 * @throws Throwable
	 */
	public void deleteECO_MLOrderDetailCost_Rpt(ECO_MLOrderDetailCost_Rpt eco_mLOrderDetailCost_Rpt) throws Throwable {
		// The entity is queued for removal from the list rather than removed now; the next read
		// purges it.
		if (eco_mLOrderDetailCost_Rpt_tmp == null) {
			eco_mLOrderDetailCost_Rpt_tmp = new ArrayList<ECO_MLOrderDetailCost_Rpt>();
		}
		eco_mLOrderDetailCost_Rpt_tmp.add(eco_mLOrderDetailCost_Rpt);
		// A lazily filled EntityArrayList is loaded completely first, so the later removeAll works
		// on all its elements.
		if (eco_mLOrderDetailCost_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_MLOrderDetailCost_Rpt>) eco_mLOrderDetailCost_Rpts).initAll();
		}
		if (eco_mLOrderDetailCost_RptMap != null) {
			eco_mLOrderDetailCost_RptMap.remove(eco_mLOrderDetailCost_Rpt.oid);
		}
		// The document row is deleted immediately, keyed by the entity's OID.
		document.deleteDetail("ECO_MLOrderDetailCost_Rpt", eco_mLOrderDetailCost_Rpt.oid);
	}


	/**
	 * 获取标签显示
	 * @return Lab_ShowTitle
	 */
	public String getLab_ShowTitle() throws Throwable {
		// Header-level value, read without a row OID, unlike the per-row accessors below.
		return value_String(Lab_ShowTitle);
	}	
	
	/**
	 * 设置标签显示
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setLab_ShowTitle(String value) throws Throwable {
		setValue(Lab_ShowTitle, value);
		return this;
	}
	/**
	 * 获取标准价格
	 * @return StandPrice
	 */
	public BigDecimal getStandPrice(Long oid) throws Throwable {
		// Per-row accessor: the oid picks the detail row and the key picks the column; all the
		// accessors that take an oid follow this pattern.
		return value_BigDecimal(StandPrice,oid);
	}	
	
	/**
	 * 设置标准价格
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setStandPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(StandPrice, oid,value);
		return this;
	}
	/**
	 * 获取物料
	 * @return MaterialID
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}	
	
	/**
	 * 设置物料
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid,value);
		return this;
	}
	/**
	 * A zero ID returns the empty instance from getInstance instead of loading. value_Long must
	 * not return null here, because longValue is called on it.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID,oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}	

	/**
	 * Skips the zero check and always calls load, even for ID 0.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 获取会计年度
	 * @return FiscalYear
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Integer columns such as FiscalYear come back as int through value_Int.
		return value_Int(FiscalYear,oid);
	}	
	
	/**
	 * 设置会计年度
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear, oid,value);
		return this;
	}
	/**
	 * 获取业务事务类型
	 * @return BusinessTransactionType
	 */
	public String getBusinessTransactionType(Long oid) throws Throwable {
		return value_String(BusinessTransactionType,oid);
	}	
	
	/**
	 * 设置业务事务类型
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setBusinessTransactionType(Long oid,String value) throws Throwable {
		setValue(BusinessTransactionType, oid,value);
		return this;
	}
	/**
	 * 获取实际数量
	 * @return ActualQuantity
	 */
	public BigDecimal getActualQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ActualQuantity,oid);
	}	
	
	/**
	 * 设置实际数量
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setActualQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ActualQuantity, oid,value);
		return this;
	}
	/**
	 * 获取工厂
	 * @return PlantID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}	
	
	/**
	 * 设置工厂
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid,value);
		return this;
	}
	/**
	 * Same zero-ID rule as getMaterial: 0 gives the empty BK_Plant instance.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}	

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 获取期间
	 * @return FiscalPeriod
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}	
	
	/**
	 * 设置期间
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setFiscalPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalPeriod, oid,value);
		return this;
	}
	/**
	 * 获取期间价格
	 * @return PeriodPrice
	 */
	public BigDecimal getPeriodPrice(Long oid) throws Throwable {
		return value_BigDecimal(PeriodPrice,oid);
	}	
	
	/**
	 * 设置期间价格
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setPeriodPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(PeriodPrice, oid,value);
		return this;
	}
	/**
	 * 获取成本要素
	 * @return CostElementID
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}	
	
	/**
	 * 设置成本要素
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setCostElementID(Long oid,Long value) throws Throwable {
		setValue(CostElementID, oid,value);
		return this;
	}
	/**
	 * Same zero-ID rule: 0 gives ECO_CostElement.getInstance() instead of a load.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID,oid).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}	

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}

	/**
	 * 获取目标货币金额
	 * @return TargetTotalMoney
	 */
	public BigDecimal getTargetTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(TargetTotalMoney,oid);
	}	
	
	/**
	 * 设置目标货币金额
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setTargetTotalMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(TargetTotalMoney, oid,value);
		return this;
	}
	/**
	 * 获取基本计量单位
	 * @return BaseUnitID
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}	
	
	/**
	 * 设置基本计量单位
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setBaseUnitID(Long oid,Long value) throws Throwable {
		setValue(BaseUnitID, oid,value);
		return this;
	}
	/**
	 * Same zero-ID rule for the base unit.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}	

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	/**
	 * 获取目标数量
	 * @return TargetQuantity
	 */
	public BigDecimal getTargetQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TargetQuantity,oid);
	}	
	
	/**
	 * 设置目标数量
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setTargetQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(TargetQuantity, oid,value);
		return this;
	}
	/**
	 * 获取数量差异
	 * @return QuantityDiff
	 */
	public BigDecimal getQuantityDiff(Long oid) throws Throwable {
		return value_BigDecimal(QuantityDiff,oid);
	}	
	
	/**
	 * 设置数量差异
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setQuantityDiff(Long oid,BigDecimal value) throws Throwable {
		setValue(QuantityDiff, oid,value);
		return this;
	}
	/**
	 * 获取对象
	 * @return Object
	 */
	public String getObject(Long oid) throws Throwable {
		return value_String(Object,oid);
	}	
	
	/**
	 * 设置对象
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setObject(Long oid,String value) throws Throwable {
		setValue(Object, oid,value);
		return this;
	}
	/**
	 * 获取是否显示颜色
	 * @return IsShowColor
	 */
	public int getIsShowColor(Long oid) throws Throwable {
		// IsShowColor is stored as an int, not a boolean.
		return value_Int(IsShowColor,oid);
	}	
	
	/**
	 * 设置是否显示颜色
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setIsShowColor(Long oid,int value) throws Throwable {
		setValue(IsShowColor, oid,value);
		return this;
	}
	/**
	 * 获取实际货币金额
	 * @return ActualTotalMoney
	 */
	public BigDecimal getActualTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(ActualTotalMoney,oid);
	}	
	
	/**
	 * 设置实际货币金额
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setActualTotalMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ActualTotalMoney, oid,value);
		return this;
	}
	/**
	 * 获取评估类
	 * @return ValuationClassID
	 */
	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID,oid);
	}	
	
	/**
	 * 设置评估类
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setValuationClassID(Long oid,Long value) throws Throwable {
		setValue(ValuationClassID, oid,value);
		return this;
	}
	/**
	 * Same zero-ID rule for the valuation class.
	 */
	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		if (value_Long(ValuationClassID,oid).longValue() == 0L) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID,oid));
	}	

	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID,oid));
	}

	/**
	 * 获取目标差异
	 * @return TargetDiff
	 */
	public BigDecimal getTargetDiff(Long oid) throws Throwable {
		return value_BigDecimal(TargetDiff,oid);
	}	
	
	/**
	 * 设置目标差异
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setTargetDiff(Long oid,BigDecimal value) throws Throwable {
		setValue(TargetDiff, oid,value);
		return this;
	}
	/**
	 * 获取会计年度/期间
	 * @return FiscalYearPeriod
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// FiscalYearPeriod is read as a single int, separate from the FiscalYear and FiscalPeriod
		// columns.
		return value_Int(FiscalYearPeriod,oid);
	}	
	
	/**
	 * 设置会计年度/期间
	 * @param value
	 */
	public CO_MLOrderDetailCost_Rpt setFiscalYearPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalYearPeriod, oid,value);
		return this;
	}
	
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
	{
		// Returns the internal list itself, not a copy, and does not call deleteALLTmp, so queued
		// deletions can still appear in it.
		if (tableEntityClass == ECO_MLOrderDetailCost_Rpt.class) {
			initECO_MLOrderDetailCost_Rpts();
			return (List<T>) eco_mLOrderDetailCost_Rpts;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	
		if (tableEntityClass == ECO_MLOrderDetailCost_Rpt.class) {
			// Goes through newECO_MLOrderDetailCost_Rpt, so the new row is also appended to the
			// document.
			return (T) newECO_MLOrderDetailCost_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	} 
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		
		if (tableEntity instanceof ECO_MLOrderDetailCost_Rpt) {
			// Delegates to the typed delete, so removal from the list is deferred in the same way.
			deleteECO_MLOrderDetailCost_Rpt((ECO_MLOrderDetailCost_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	} 
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection holds one class, the single detail table this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		result.add((Class<T>) ECO_MLOrderDetailCost_Rpt.class);
		
		return result;
	}

	public String toString() {
		// Does not trigger loading; prints "Null" while the list has never been built.
		return "CO_MLOrderDetailCost_Rpt:"
			+(eco_mLOrderDetailCost_Rpts==null?"Null":eco_mLOrderDetailCost_Rpts.toString())
		;
	} 
	
	public static CO_MLOrderDetailCost_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new CO_MLOrderDetailCost_Rpt_Loader(context);
    }
   	
	public static CO_MLOrderDetailCost_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
        // Loads the entity for the given OID through a fresh loader.
        return (new CO_MLOrderDetailCost_Rpt_Loader(context)).load(oid);
    }
}
