/*
 * Wraps a rich document as a typed bill entity with one ECO_POCostAnalyHead row and many
 * ECO_POCostDtl rows, each table read lazily on first access. Instances come from parseDocument or
 * parseEntity, which bind an existing document after checking its form key, from parseRowSet,
 * which groups result-set rows by OID, or from load through the loader. Detail access keeps a list
 * and an OID-keyed map in step. Deleted details are queued and only leave the list when
 * deleteALLTmp runs at the start of the next detail access. Getters without an OID read
 * single-value fields, and those taking an OID read that detail row's column.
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

public class CO_ProductionOrderCostAnaly extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used by metaForm to fetch metadata and passed to the
	 * loader's superclass.
	 */
	public static final String CO_ProductionOrderCostAnaly = "CO_ProductionOrderCostAnaly";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String Total01 = "Total01";
    public static final String Total00 = "Total00";
    public static final String MaterialID = "MaterialID";
    public static final String Total03 = "Total03";
    public static final String VERID = "VERID";
    public static final String Total02 = "Total02";
    public static final String BusinessType = "BusinessType";
    public static final String OrderID = "OrderID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String OID2 = "OID2";
    public static final String Total04 = "Total04";
    public static final String PlantID = "PlantID";
    public static final String CurrencyID = "CurrencyID";
    public static final String SOID = "SOID";
    public static final String CostElementID = "CostElementID";
    public static final String ProductOrderTypeID = "ProductOrderTypeID";
    public static final String ActualTotalMoney = "ActualTotalMoney";
    public static final String DVERID = "DVERID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

	/**
	 * Integer codes for the BusinessType column read by getBusinessType and written by
	 * setBusinessType.
	 */
	public static final int BusinessType_1 = 1;
	public static final int BusinessType_2 = 2;
	public static final int BusinessType_3 = 3;
	public static final int BusinessType_4 = 4;
	public static final int BusinessType_5 = 5;
	public static final int BusinessType_6 = 6;
	public static final int BusinessType_7 = 7;
	
    //Get和Set方法时所使用的辅助实例
    private ECO_POCostAnalyHead eco_pOCostAnalyHead;
    /**
     * Detail list; stays null until initECO_POCostDtls, eco_pOCostDtl(Long), newECO_POCostDtl or
     * parseRowSet creates it.
     */
    private List<ECO_POCostDtl> eco_pOCostDtls;
    /**
     * Details queued by deleteECO_POCostDtl that are still in eco_pOCostDtls; deleteALLTmp drains
     * it.
     */
    private List<ECO_POCostDtl> eco_pOCostDtl_tmp;
    /**
     * Detail OID to entity, kept beside the list so lookups by primary key need no scan.
     */
    private Map<Long, ECO_POCostDtl> eco_pOCostDtlMap;
    /**
     * Becomes true once initECO_POCostDtls has loaded the whole detail table; eco_pOCostDtl(Long)
     * and newECO_POCostDtl use it to tell a full list from a partial one.
     */
    private boolean eco_pOCostDtl_init;
    /**
     * Only parseRowSet sets this, to find the entity that already holds rows with the same OID.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one copy serves every instance; metaForm fills it on first call.
     */
    private static MetaForm metaForm;
    
    protected CO_ProductionOrderCostAnaly() {
        //doNothing
    }

	/**
	 * 非运行态下禁止调用
	 * 
	 * @throws Throwable
	 */
    private void initECO_POCostAnalyHead() throws Throwable {
        // A head built once is reused. If the head table has no first row the field stays null,
        // and every later call reads the table again.
        if(this.eco_pOCostAnalyHead != null) {
            return;
        }
        DataTable rst = document.get_impl("ECO_POCostAnalyHead");
        if(rst.first()) {
            this.eco_pOCostAnalyHead = new ECO_POCostAnalyHead(this.document.getContext(),this,rst,rst.getLong("OID"), 0, "ECO_POCostAnalyHead" );
        }
    }
   
	/**
	 * 非运行态下禁止调用
	 * 
	 * @throws Throwable
	 */
    public void initECO_POCostDtls() throws Throwable {
        // The table loads only once; after that the list changes only through new and delete
        // calls.
        if(this.eco_pOCostDtl_init ) {
            return;
        }
		// Any list or map built earlier by eco_pOCostDtl(Long) or newECO_POCostDtl is replaced
		// here by the full table and a new map.
		this.eco_pOCostDtlMap = new HashMap<Long, ECO_POCostDtl>(); 
        this.eco_pOCostDtls=ECO_POCostDtl.getTableEntities(document.getContext(), this, "ECO_POCostDtl", ECO_POCostDtl.class, eco_pOCostDtlMap);
        this.eco_pOCostDtl_init = true;
    }
    
    public static CO_ProductionOrderCostAnaly parseEntity(RichDocumentContext _context) throws Throwable{
        // Delegates to parseDocument with the context's rich document.
        CO_ProductionOrderCostAnaly result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static CO_ProductionOrderCostAnaly parseDocument(RichDocument doc) throws Throwable{
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form, so the entity's keys always match the
        // document's tables.
        if(!IDLookup.getSourceKey(metaForm).equals(CO_ProductionOrderCostAnaly)) {
            throw new RuntimeException("数据对象不是成本控制生产订单成本分析(CO_ProductionOrderCostAnaly)的数据对象,无法生成成本控制生产订单成本分析(CO_ProductionOrderCostAnaly)实体.");
        }
        // Only binds the document; no table is read until an accessor runs.
        CO_ProductionOrderCostAnaly result = new CO_ProductionOrderCostAnaly();
        result.document = doc;
        return result;
    }
    
    /**
     * Makes one entity per distinct OID, in first-seen order; null input gives null and an empty
     * table gives an empty list.
     */
    public static List<CO_ProductionOrderCostAnaly> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_ProductionOrderCostAnaly> result = new ArrayList<CO_ProductionOrderCostAnaly>(length);
        for(int rowIndex = 0; rowIndex<length; rowIndex++) {
            Long oid =  rst.getLong(rowIndex,"OID");
            CO_ProductionOrderCostAnaly entity = null;
            // Linear search over the entities made so far. For OIDs 5, 5, 7 this gives two
            // entities, and the first receives rows 0 and 1.
            for(CO_ProductionOrderCostAnaly tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new CO_ProductionOrderCostAnaly();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            DataTableMetaData metaData = rst.getMetaData();
            // A head is built only when the result set carries head columns. A later row with the
            // same OID replaces the head built from an earlier row.
            if(metaData.constains("ECO_POCostAnalyHead_ID")) {
                entity.eco_pOCostAnalyHead = new ECO_POCostAnalyHead(context,rst, oid, rowIndex);
            }
            
            if(metaData.constains("ECO_POCostDtl_ID")) {
                // The first detail row for an entity creates a DelayTableEntities list. The init
                // flag stays false, so initECO_POCostDtls will still load from the document later.
                if(entity.eco_pOCostDtls == null){
                    entity.eco_pOCostDtls = new DelayTableEntities();
                    entity.eco_pOCostDtlMap = new HashMap<Long, ECO_POCostDtl>();
                }
                ECO_POCostDtl dtl = new ECO_POCostDtl(context,rst, oid, rowIndex);
                entity.eco_pOCostDtls.add(dtl);
                entity.eco_pOCostDtlMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Removes queued deletions from the list and discards the queue. Nothing happens while the
     * list is null or the queue is empty.
     */
    private void deleteALLTmp() {
		if ((this.eco_pOCostDtls != null) && (this.eco_pOCostDtl_tmp != null) && (this.eco_pOCostDtl_tmp.size() > 0)) {
			this.eco_pOCostDtls.removeAll(this.eco_pOCostDtl_tmp);
			this.eco_pOCostDtl_tmp.clear();
			this.eco_pOCostDtl_tmp = null;
		}
	}
    
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form through that context's meta factory; later calls ignore
		// midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ProductionOrderCostAnaly);
		}
		return metaForm;
	}

	/**
	 * 头表数据只加载一次
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_POCostAnalyHead eco_pOCostAnalyHead() throws Throwable {
		// Loads the head on the first call only; returns null when the head table has no row.
		this.initECO_POCostAnalyHead();
		return this.eco_pOCostAnalyHead;
	}

	/**
	 * 返回新创建的或运行时从数据库加载的很多条明细数据
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<ECO_POCostDtl> eco_pOCostDtls() throws Throwable {
        // Pending deletions are flushed before loading. The caller receives a copy, so adding to
        // or removing from it leaves the entity's list unchanged; use newECO_POCostDtl and
        // deleteECO_POCostDtl instead.
        deleteALLTmp();
		initECO_POCostDtls();
		return new java.util.ArrayList<ECO_POCostDtl>(eco_pOCostDtls);
	}
    
     /**
     * 该方法返回一共多少条明细
     * @return
     * @throws Throwable
     */
	public int eco_pOCostDtlSize() throws Throwable {
		// Flushes and loads just as eco_pOCostDtls() does, but counts the live list without
		// copying it.
		deleteALLTmp();
		initECO_POCostDtls();
		return eco_pOCostDtls.size();
	}

	/**
     * 返回指定Oid的明细.
     * 先从已加载的明细中查找,找不到则按主键加载.
     * @param primaryValue
     * @return
     * @throws Throwable
     */
	public ECO_POCostDtl eco_pOCostDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        // Zero or negative keys give null; a null key throws NullPointerException when unboxed for
        // the comparison.
        if(primaryValue <= 0) {
            return null;
        }
        
        // After a full load, a key missing from the map is loaded by key and recorded in the map
        // only, not in the list. A null result is recorded as well.
        if(this.eco_pOCostDtl_init) {
            if(eco_pOCostDtlMap.containsKey(primaryValue)) {
                return eco_pOCostDtlMap.get(primaryValue);
            }
            ECO_POCostDtl dtl = ECO_POCostDtl.getTableEntitie(this.document.getContext(), this, "ECO_POCostDtl", primaryValue);
			eco_pOCostDtlMap.put(primaryValue, dtl);
			return dtl;
        }
        // Before a full load, a partial list and map are built on demand. A row loaded by key goes
        // into both, and a null result is returned without being cached.
        if(eco_pOCostDtls == null) {
            eco_pOCostDtls = new ArrayList<ECO_POCostDtl>();
            eco_pOCostDtlMap = new HashMap<Long, ECO_POCostDtl>();
        }
        else{
            if(eco_pOCostDtlMap.containsKey(primaryValue)) {
                return eco_pOCostDtlMap.get(primaryValue);
            }
        }

        ECO_POCostDtl dtl = ECO_POCostDtl.getTableEntitie(this.document.getContext(), this, "ECO_POCostDtl", primaryValue);
        if(dtl == null) {
            return null;
        }
        eco_pOCostDtls.add(dtl);
        eco_pOCostDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * 返回filterKey列的值为filterValue的明细行
     * @param filterKey
     * @param filterValue
     * @return
     * @throws Throwable
     */
	public java.util.List<ECO_POCostDtl> eco_pOCostDtls(String filterKey, Object filterValue) throws Throwable {
		// Maps the property key to its column name through ECO_POCostDtl.key2ColumnNames, then
		// filters the copy from eco_pOCostDtls(), so pending deletions are flushed and the table
		// is loaded first.
		String columnName = ECO_POCostDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_pOCostDtls(), columnName,
				filterValue);
	}

    /**
     * 新增明细
     * @return
     * @throws Throwable
     */
	public ECO_POCostDtl newECO_POCostDtl() throws Throwable {
        this.deleteALLTmp();
        // Appends a row to the document's detail table, passing runValueChanged on. The returned
        // index is used to read the new row's OID.
        int rowIndex = document.appendDetail("ECO_POCostDtl", runValueChanged);
        DataTable rst = document.get_impl("ECO_POCostDtl");
        Long oid = rst.getLong(rowIndex,"OID");
        ECO_POCostDtl dtl = new ECO_POCostDtl(this.document.getContext(),this,rst,oid,rowIndex,"ECO_POCostDtl");
        // Without a full load, a new list and map replace any partial ones, so details fetched
        // earlier by key leave the list. A later initECO_POCostDtls replaces both again with the
        // loaded table.
        if(!this.eco_pOCostDtl_init) {
            eco_pOCostDtls = new ArrayList<ECO_POCostDtl>();
            eco_pOCostDtlMap = new HashMap<Long, ECO_POCostDtl>();
        }
        eco_pOCostDtls.add(dtl);
        eco_pOCostDtlMap.put(oid, dtl);
        return dtl;
    }
    
    public void deleteECO_POCostDtl(ECO_POCostDtl dtl) throws Throwable {
		// The entity stays in the list until the next deleteALLTmp.
		if (this.eco_pOCostDtl_tmp == null) {
			this.eco_pOCostDtl_tmp = new ArrayList<ECO_POCostDtl>();
		}
		this.eco_pOCostDtl_tmp.add(dtl);
		if (this.eco_pOCostDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_POCostDtl>) eco_pOCostDtls).initAll();
		}
		// The map entry goes at once, while the list entry stays queued.
		if (this.eco_pOCostDtlMap != null) {
			this.eco_pOCostDtlMap.remove(dtl.oid);
		}
		// The document row itself is removed straight away by OID.
		document.deleteDetail("ECO_POCostDtl", dtl.oid);
	}

    /**
     * 获取物料的值
     */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public CO_ProductionOrderCostAnaly setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
    	
    /**
     * An ID of 0 gives BK_Material.getInstance() without loading: MaterialID 0 gives the instance,
     * and 42 gives load(context, 42). The other getX methods below follow the same zero rule.
     */
    public BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).longValue() == 0 ? BK_Material
				.getInstance() : BK_Material.load(this.document.getContext(),
				value_Long(MaterialID));
	}

    /**
     * Loads with no zero check, even when the ID is 0.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(),
				value_Long(MaterialID));
	}

    /**
     * 获取生产订单类型的值
     */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}

	public CO_ProductionOrderCostAnaly setProductOrderTypeID(Long value) throws Throwable {
		setValue(ProductOrderTypeID, value);
		return this;
	}
    	
    public ECO_ProductOrderTypeHead getProductOrderType() throws Throwable {
		return value_Long(ProductOrderTypeID).longValue() == 0 ? ECO_ProductOrderTypeHead
				.getInstance() : ECO_ProductOrderTypeHead.load(this.document
				.getContext(), value_Long(ProductOrderTypeID));
	}

    public ECO_ProductOrderTypeHead getProductOrderTypeNotNull() throws Throwable {
		return ECO_ProductOrderTypeHead.load(this.document.getContext(),
				value_Long(ProductOrderTypeID));
	}

	public java.math.BigDecimal getOrderID() throws Throwable {
		return value_BigDecimal(OrderID);
	}

	public CO_ProductionOrderCostAnaly setOrderID(java.math.BigDecimal value) throws Throwable {
		setValue(OrderID, value);
		return this;
	}
 
    /**
     * 获取单据编号的值
     */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public CO_ProductionOrderCostAnaly setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

    /**
     * 获取工厂的值
     */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public CO_ProductionOrderCostAnaly setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
    	
    public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0 ? BK_Plant
				.getInstance() : BK_Plant.load(this.document.getContext(),
				value_Long(PlantID));
	}

    public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(),
				value_Long(PlantID));
	}

    /**
     * 获取选择的值
     */
	public int getIsSelect(Long oid) throws Throwable {
		// Getters and setters that take an OID read or write that detail row's column.
		return value_Int(IsSelect, oid);
	}

	public CO_ProductionOrderCostAnaly setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01, oid);
	}

	public CO_ProductionOrderCostAnaly setTotal01(Long oid, String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}

	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00, oid);
	}

	public CO_ProductionOrderCostAnaly setTotal00(Long oid, String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}

	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02, oid);
	}

	public CO_ProductionOrderCostAnaly setTotal02(Long oid, String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}

    /**
     * 获取成本要素的值
     */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	public CO_ProductionOrderCostAnaly setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}
    	
    /**
     * Same zero rule as getMaterial, applied to the row's CostElementID.
     */
    public ECO_CostElement getCostElement(Long oid) throws Throwable {
		return value_Long(CostElementID, oid).longValue() == 0 ? ECO_CostElement
				.getInstance() : ECO_CostElement.load(this.document.getContext(),
				value_Long(CostElementID, oid));
	}

    public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(),
				value_Long(CostElementID, oid));
	}

	public int getBusinessType(Long oid) throws Throwable {
		return value_Int(BusinessType, oid);
	}

	public CO_ProductionOrderCostAnaly setBusinessType(Long oid, int value) throws Throwable {
		setValue(BusinessType, oid, value);
		return this;
	}

	public java.math.BigDecimal getActualTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(ActualTotalMoney, oid);
	}

	public CO_ProductionOrderCostAnaly setActualTotalMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ActualTotalMoney, oid, value);
		return this;
	}

	public String getOID2(Long oid) throws Throwable {
		return value_String(OID2, oid);
	}

	public CO_ProductionOrderCostAnaly setOID2(Long oid, String value) throws Throwable {
		setValue(OID2, oid, value);
		return this;
	}

	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04, oid);
	}

	public CO_ProductionOrderCostAnaly setTotal04(Long oid, String value) throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}

    /**
     * 获取货币的值
     */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public CO_ProductionOrderCostAnaly setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
    	
    public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid).longValue() == 0 ? BK_Currency
				.getInstance() : BK_Currency.load(this.document.getContext(),
				value_Long(CurrencyID, oid));
	}

    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),
				value_Long(CurrencyID, oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public CO_ProductionOrderCostAnaly setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

    /**
     * The head comes back as a one-element list, holding null if there is no head row. Details
     * come back as the live list, with no flush of pending deletions. Any other class throws a
     * RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_POCostAnalyHead.class) {
			initECO_POCostAnalyHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) eco_pOCostAnalyHead);
			return result;
		}

		if (tableEntityClass == ECO_POCostDtl.class) {
			this.initECO_POCostDtls();
			return (java.util.List<T>) eco_pOCostDtls;
		}

		throw new RuntimeException();
	}
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table is fixed at one row, so creating one is refused; details go through
		// newECO_POCostDtl.
		if (tableEntityClass == ECO_POCostAnalyHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == ECO_POCostDtl.class) {
			return (T) newECO_POCostDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The head cannot be deleted; details go through the deferred path of deleteECO_POCostDtl.
		if (tableEntity instanceof ECO_POCostAnalyHead) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof ECO_POCostDtl) {
			deleteECO_POCostDtl((ECO_POCostDtl) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}
    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists both table classes, head first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_POCostAnalyHead.class);
		result.add((Class<T>) ECO_POCostDtl.class);
		return result;
	}
    
    @Override
    public String toString() {
        // Prints only what is already loaded and shows "Null" for parts not yet read; it never
        // triggers loading.
        return "CO_ProductionOrderCostAnaly:" + (eco_pOCostAnalyHead == null ? "Null" : eco_pOCostAnalyHead.toString()) +", "+ (eco_pOCostDtls == null ? "Null" : eco_pOCostDtls.toString());
    }

    public static CO_ProductionOrderCostAnaly_Loader loader(RichDocumentContext context) throws Throwable{
        // Returns a loader for building a query on field values.
        return new CO_ProductionOrderCostAnaly_Loader(context);
    }

    public static CO_ProductionOrderCostAnaly load(RichDocumentContext context, Long primaryValue) throws Throwable{
        // Shorthand for a primary-key load through a fresh loader; it throws if no entity is
        // found.
        return new CO_ProductionOrderCostAnaly_Loader(context).load(primaryValue);
    }  
    
}
