/*
 * Wraps a rich document of the CO_PPOrderResultAnalysisD form as a typed bill entity whose only
 * detail table is ECO_PPOrderResultAnalysisD. Detail rows are kept in a list and in a map keyed by
 * OID. They are filled lazily, either all at once by initECO_PPOrderResultAnalysisDs or one row at
 * a time through the OID lookup. Deletions are queued and only purged from the list at the start
 * of the next read, lookup or add. Field accessors take a row OID and hand the column key to the
 * base class's value_* and setValue methods, while parseRowSet builds entities from a flat
 * DataTable by grouping rows that share an OID.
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

public class CO_PPOrderResultAnalysisD extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String CO_PPOrderResultAnalysisD = "CO_PPOrderResultAnalysisD";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_* and setValue; a key given to the filtering overload is turned
     * into a column name through ECO_PPOrderResultAnalysisD.key2ColumnNames.
     */
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID"; 
    public static final String FiscalYear = "FiscalYear";
    public static final String ObjectNumber = "ObjectNumber";
    public static final String ValueType = "ValueType";
    public static final String TranCode = "TranCode";
    public static final String CurrencyID = "CurrencyID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
    public static final String DynOrderID = "DynOrderID";
    public static final String SOID = "SOID";
    public static final String CostElementID = "CostElementID";
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
    public static final String DiffMoney = "DiffMoney";
    public static final String OrderID_Btn = "OrderID_Btn";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String OrderCategory = "OrderCategory";
    public static final String ProductDiffMoney = "ProductDiffMoney";
    public static final String DVERID = "DVERID";
    public static final String OrderItemID = "OrderItemID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";    
    /**
     * Detail rows known to this entity; null until the first full load, add or lookup creates it.
     */
    private List<ECO_PPOrderResultAnalysisD> eco_pPOrderResultAnalysisDs;
    /**
     * Rows passed to deleteECO_PPOrderResultAnalysisD that may still sit in the list; deleteALLTmp
     * removes them and resets this field to null.
     */
    private List<ECO_PPOrderResultAnalysisD> eco_pPOrderResultAnalysisD_tmp;
    /**
     * Detail rows by OID for direct lookup; a deletion removes its entry at once, unlike the list.
     */
    private Map<Long, ECO_PPOrderResultAnalysisD> eco_pPOrderResultAnalysisDMap;
    /**
     * Set only by initECO_PPOrderResultAnalysisDs; once true the whole table has been loaded and
     * later init calls return at once.
     */
    private boolean eco_pPOrderResultAnalysisD_init;
    /**
     * OID of the row group this entity was built from in parseRowSet, used there to find the
     * entity for further rows with the same OID.
     */
    private Long idForParseRowSet;
	/**
	 * Form definition cached in a static field, so it is shared by every instance and filled on
	 * the first metaForm call.
	 */
	private static MetaForm metaForm;
	
    /**
     * Not public: instances come from parseDocument, which sets document right after construction,
     * or from parseRowSet.
     */
    protected CO_PPOrderResultAnalysisD() {
    }
    
    public void initECO_PPOrderResultAnalysisDs() throws Throwable {
        // The flag makes the full load happen once; the list and map built below replace any that
        // earlier lookups or additions created.
        if (this.eco_pPOrderResultAnalysisD_init){
            return;
        }
        eco_pPOrderResultAnalysisDMap = new HashMap<Long, ECO_PPOrderResultAnalysisD>();
        // getTableEntities returns the list and fills the map passed in, so both hold the same
        // rows after the load.
        eco_pPOrderResultAnalysisDs = ECO_PPOrderResultAnalysisD.getTableEntities(document.getContext(), this,
        "ECO_PPOrderResultAnalysisD", ECO_PPOrderResultAnalysisD.class,
        eco_pPOrderResultAnalysisDMap);
        this.eco_pPOrderResultAnalysisD_init = true;
    }

    public static CO_PPOrderResultAnalysisD parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's rich document, so the same form check
        // applies.
        CO_PPOrderResultAnalysisD result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static CO_PPOrderResultAnalysisD parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form is rejected with a RuntimeException before an entity is
        // built.
        if(!IDLookup.getSourceKey(metaForm).equals(CO_PPOrderResultAnalysisD)) {
            throw new RuntimeException("数据对象不是已结算生产订单差异表(CO_PPOrderResultAnalysisD)的数据对象,"
            		+ "无法生成已结算生产订单差异表(CO_PPOrderResultAnalysisD)实体.");
        }
        CO_PPOrderResultAnalysisD result = new CO_PPOrderResultAnalysisD();
        // The entity reads and writes all its fields through this document, so it must be set
        // before any accessor is used.
        result.document = doc;
        return result;
    }
	public static List<CO_PPOrderResultAnalysisD> parseRowSet(RichDocumentContext context, DataTable rst)throws Throwable {
		// A null table gives null rather than an empty list.
		if(rst == null)return null;
		int length = rst.size();
		List<CO_PPOrderResultAnalysisD> result = new ArrayList<CO_PPOrderResultAnalysisD>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex,"OID");
            CO_PPOrderResultAnalysisD entity = null;
            // Linear search of the entities built so far, so rows with the same OID join one
            // entity wherever they appear in the table; for example OIDs 7, 8, 7 give two
            // entities, the first holding rows 0 and 2.
            for (CO_PPOrderResultAnalysisD tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new CO_PPOrderResultAnalysisD();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are only built when the table carries the ECO_PPOrderResultAnalysisD_ID
            // column; otherwise each entity holds just its OID and a null detail list.
            if(metaData.constains("ECO_PPOrderResultAnalysisD_ID")) {
                if (entity.eco_pPOrderResultAnalysisDs == null) {
                	// A DelayTableEntities list is used here and the init flag stays false, so a
                	// later initECO_PPOrderResultAnalysisDs call would replace it.
                	entity.eco_pPOrderResultAnalysisDs = new DelayTableEntities();
                    entity.eco_pPOrderResultAnalysisDMap = new HashMap<Long, ECO_PPOrderResultAnalysisD>();
                }
                ECO_PPOrderResultAnalysisD dtl = new ECO_PPOrderResultAnalysisD(context, rst, oid, rowIndex);
                entity.eco_pPOrderResultAnalysisDs.add(dtl);
                entity.eco_pPOrderResultAnalysisDMap.put(oid, dtl);
            }    
        }
		return result;
	}
    // 从明细集合中移除已标记删除的明细
    private void deleteALLTmp(){
        // Runs only when the list exists and the queue is non-empty; if the list is still null the
        // queue is kept for a later call.
        if(this.eco_pPOrderResultAnalysisDs != null && this.eco_pPOrderResultAnalysisD_tmp != null && this.eco_pPOrderResultAnalysisD_tmp.size() > 0) {
            this.eco_pPOrderResultAnalysisDs.removeAll(this.eco_pPOrderResultAnalysisD_tmp);
            this.eco_pPOrderResultAnalysisD_tmp.clear();
            this.eco_pPOrderResultAnalysisD_tmp = null;
        }
    }
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call's context decides the cached form; later calls return it without using
		// their own context.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PPOrderResultAnalysisD);
		}
		return metaForm;
	}
    /**
     * 获取已结算生产订单差异表所有 已结算生产订单差异表，不包括删除的
     * @return 已结算生产订单差异表对象集合
     * @throws Throwable
     */
    public List<ECO_PPOrderResultAnalysisD> eco_pPOrderResultAnalysisDs() throws Throwable {
        // The purge runs before the load, and a copy is returned, so callers can change the
        // returned list without touching the entity's own list.
        deleteALLTmp();
        initECO_PPOrderResultAnalysisDs();
        return new ArrayList<ECO_PPOrderResultAnalysisD>(this.eco_pPOrderResultAnalysisDs);
	}
    /**
     * 获取已结算生产订单差异表大小，不包括删除的
     * @return 已结算生产订单差异表大小
     * @throws Throwable
     */
    public int eco_pPOrderResultAnalysisDSize() throws Throwable {
        // Same purge and load as the list accessor, so the count leaves out rows queued for
        // deletion.
        deleteALLTmp();
        initECO_PPOrderResultAnalysisDs();
        return eco_pPOrderResultAnalysisDs.size();
	}
    /**
     * 根据OID获取已结算生产订单差异表信息
     * @param primaryValue
     * @return 已结算生产订单差异表对象
     * @throws Throwable
     */
	public ECO_PPOrderResultAnalysisD eco_pPOrderResultAnalysisD(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
		// Zero and negative OIDs return null without any lookup.
		if(primaryValue <= 0){
			return null;
        }
		// After a full load, a map miss still goes to getTableEntitie; the result is put into the
		// map, even when null, but is not added to the list.
		if(this.eco_pPOrderResultAnalysisD_init){
			if(this.eco_pPOrderResultAnalysisDMap.containsKey(primaryValue)){
				return eco_pPOrderResultAnalysisDMap.get(primaryValue);
			}
            ECO_PPOrderResultAnalysisD dtl = ECO_PPOrderResultAnalysisD.getTableEntitie(document.getContext(), this,
            "ECO_PPOrderResultAnalysisD", primaryValue);
            this.eco_pPOrderResultAnalysisDMap.put(primaryValue, dtl);
            return dtl;
		}
        // Without a full load the list and map are created on first use, or the map is checked
        // first; a fetched row goes into both, so a second lookup of the same OID, say 1001,
        // returns the cached object without another fetch.
        if (this.eco_pPOrderResultAnalysisDs == null) {
            this.eco_pPOrderResultAnalysisDs = new ArrayList<ECO_PPOrderResultAnalysisD>();
            this.eco_pPOrderResultAnalysisDMap = new HashMap<Long, ECO_PPOrderResultAnalysisD>();
        }else{
			if(this.eco_pPOrderResultAnalysisDMap.containsKey(primaryValue)) {
				return eco_pPOrderResultAnalysisDMap.get(primaryValue);
			}
        }
        ECO_PPOrderResultAnalysisD dtl = ECO_PPOrderResultAnalysisD.getTableEntitie(document.getContext(), this,
        "ECO_PPOrderResultAnalysisD", primaryValue);
		// A row that cannot be found leaves the list and map unchanged.
		if (dtl == null) {
			return null;
        }
    	eco_pPOrderResultAnalysisDs.add(dtl);
        this.eco_pPOrderResultAnalysisDMap.put(primaryValue, dtl);
		return dtl;
	}
    public List<ECO_PPOrderResultAnalysisD> eco_pPOrderResultAnalysisDs(String filterKey, Object filterValue) throws Throwable {
        // The filter key is turned into a column name, then EntityUtil.filter runs over the copy
        // from eco_pPOrderResultAnalysisDs(), so a full load happens and queued deletions are
        // already left out.
        String columnName = ECO_PPOrderResultAnalysisD.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.eco_pPOrderResultAnalysisDs(), columnName, filterValue);
	}
    /**
     * 新增已结算生产订单差异表
     * @return 已结算生产订单差异表对象
     * @throws Throwable
     */
    public ECO_PPOrderResultAnalysisD newECO_PPOrderResultAnalysisD() throws Throwable {
        this.deleteALLTmp();
        // appendDetail adds a row to the document's table and returns its index; runValueChanged
        // is passed on from the base class.
        int rowIndex = document.appendDetail("ECO_PPOrderResultAnalysisD", runValueChanged);
        DataTable rst = document.get_impl("ECO_PPOrderResultAnalysisD");
		// The new row's OID is read back from the table at the returned index and becomes its map
		// key.
		Long oid = rst.getLong(rowIndex, "OID");
        ECO_PPOrderResultAnalysisD dtl = new ECO_PPOrderResultAnalysisD(document.getContext(), this, rst, oid,
        rowIndex, "ECO_PPOrderResultAnalysisD");
        // The init flag is not set here, so a later full load replaces this list and map with ones
        // read from the table.
        if (!this.eco_pPOrderResultAnalysisD_init) {
            this.eco_pPOrderResultAnalysisDs = new ArrayList<ECO_PPOrderResultAnalysisD>();
            this.eco_pPOrderResultAnalysisDMap = new HashMap<Long, ECO_PPOrderResultAnalysisD>();
		}
	    this.eco_pPOrderResultAnalysisDs.add(dtl);
        this.eco_pPOrderResultAnalysisDMap.put(oid, dtl);
		return dtl;
	}
    /**
     * 删除已结算生产订单差异表
     * @param dtl
     * @throws Throwable
     */
    public void deleteECO_PPOrderResultAnalysisD(ECO_PPOrderResultAnalysisD dtl) throws Throwable {
        // The row is not taken out of the list here; it is queued and removed by deleteALLTmp at
        // the start of the next read, lookup or add.
        if (this.eco_pPOrderResultAnalysisD_tmp == null) {
            this.eco_pPOrderResultAnalysisD_tmp = new ArrayList<ECO_PPOrderResultAnalysisD>();
		}
        this.eco_pPOrderResultAnalysisD_tmp.add(dtl);
        if (this.eco_pPOrderResultAnalysisDs instanceof EntityArrayList) {
            ((EntityArrayList) this.eco_pPOrderResultAnalysisDs).initAll();
		}
        // The map entry is dropped at once, so lookups by this OID no longer find the cached
        // object.
        if (this.eco_pPOrderResultAnalysisDMap != null) {
            this.eco_pPOrderResultAnalysisDMap.remove(dtl.oid);
		}
        // Last step: the row is deleted from the document's table itself, identified by its OID.
        document.deleteDetail("ECO_PPOrderResultAnalysisD", dtl.oid);
	}
        /**
     * 获取选择
     * @return
     * @throws Throwable
     */
    public int getIsSelect(Long oid) throws Throwable {
         // Like every accessor below, it passes the column key and the row OID to the base class,
         // which finds the row with that OID in the detail table.
         return value_Int(IsSelect,oid);
    }
    /**
     * 设置选择
     * @param IsSelect
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setIsSelect(Long oid,int IsSelect) throws Throwable {
        // Setters return this so calls can be chained, for example setFiscalYear(oid,
        // 2024).setFiscalPeriod(oid, 3).
        setValue("IsSelect", oid,IsSelect);
        return this;
    }
        /**
     * 获取财年

     * @return
     * @throws Throwable
     */
    public int getFiscalYear(Long oid) throws Throwable {
         return value_Int(FiscalYear,oid);
    }
    /**
     * 设置财年

     * @param FiscalYear
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setFiscalYear(Long oid,int FiscalYear) throws Throwable {
        setValue("FiscalYear", oid,FiscalYear);
        return this;
    }
        /**
     * 获取对象编号

     * @return
     * @throws Throwable
     */
    public String getObjectNumber(Long oid) throws Throwable {
         return value_String(ObjectNumber,oid);
    }
    /**
     * 设置对象编号

     * @param ObjectNumber
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setObjectNumber(Long oid,String ObjectNumber) throws Throwable {
        // Writes go to the document's row for the OID, not to a field of this object, so they are
        // visible to anything reading the same document.
        setValue("ObjectNumber", oid,ObjectNumber);
        return this;
    }
        /**
     * 获取值类型

     * @return
     * @throws Throwable
     */
    public int getValueType(Long oid) throws Throwable {
         return value_Int(ValueType,oid);
    }
    /**
     * 设置值类型

     * @param ValueType
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setValueType(Long oid,int ValueType) throws Throwable {
        setValue("ValueType", oid,ValueType);
        return this;
    }
        /**
     * 获取事务码
     * 	
     * @return
     * @throws Throwable
     */
    public String getTranCode(Long oid) throws Throwable {
         return value_String(TranCode,oid);
    }
    /**
     * 设置事务码
     * 	
     * @param TranCode
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setTranCode(Long oid,String TranCode) throws Throwable {
        setValue("TranCode", oid,TranCode);
        return this;
    }
        /**
     * 获取货币
     * 	
     * @return
     * @throws Throwable
     */
    public Long getCurrencyID(Long oid) throws Throwable {
         return value_Long(CurrencyID,oid);
    }
    /**
     * 设置货币
     * 	
     * @param CurrencyID
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
        setValue("CurrencyID", oid,CurrencyID);
        return this;
    }
	public BK_Currency getCurrency(Long oid) throws Throwable {
        // A CurrencyID of 0 gives the instance from BK_Currency.getInstance() instead of a load;
        // the column is read twice, once for the test and once for the load.
        return value_Long(CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
    }
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
        // Loads with whatever ID the column holds, including 0, without the shortcut taken by
        // getCurrency.
        return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
    }
        /**
     * 获取期间
     * 
     * @return
     * @throws Throwable
     */
    public int getFiscalPeriod(Long oid) throws Throwable {
         return value_Int(FiscalPeriod,oid);
    }
    /**
     * 设置期间
     * 
     * @param FiscalPeriod
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setFiscalPeriod(Long oid,int FiscalPeriod) throws Throwable {
        setValue("FiscalPeriod", oid,FiscalPeriod);
        return this;
    }
        /**
     * 获取结算版本
     * 
     * @return
     * @throws Throwable
     */
    public Long getResultAnalysisVersionID(Long oid) throws Throwable {
         return value_Long(ResultAnalysisVersionID,oid);
    }
    /**
     * 设置结算版本
     * 
     * @param ResultAnalysisVersionID
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setResultAnalysisVersionID(Long oid,Long ResultAnalysisVersionID) throws Throwable {
        setValue("ResultAnalysisVersionID", oid,ResultAnalysisVersionID);
        return this;
    }
	public ECO_ResultAnalysisVersion getResultAnalysisVersion(Long oid) throws Throwable {
        // Same zero test as getCurrency: an ID of 0 returns
        // ECO_ResultAnalysisVersion.getInstance() rather than loading.
        return value_Long(ResultAnalysisVersionID,oid).longValue() == 0 ? ECO_ResultAnalysisVersion.getInstance() : ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID,oid));
    }
	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull(Long oid) throws Throwable {
        // Always loads, even for an ID of 0.
        return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID,oid));
    }
        /**
     * 获取生产订单OID
     * 
     * @return
     * @throws Throwable
     */
    public Long getDynOrderID(Long oid) throws Throwable {
         return value_Long(DynOrderID,oid);
    }
    /**
     * 设置生产订单OID
     * 
     * @param DynOrderID
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setDynOrderID(Long oid,Long DynOrderID) throws Throwable {
        setValue("DynOrderID", oid,DynOrderID);
        return this;
    }
        /**
     * 获取成本要素
     * 
     * @return
     * @throws Throwable
     */
    public Long getCostElementID(Long oid) throws Throwable {
         return value_Long(CostElementID,oid);
    }
    /**
     * 设置成本要素
     * 
     * @param CostElementID
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setCostElementID(Long oid,Long CostElementID) throws Throwable {
        setValue("CostElementID", oid,CostElementID);
        return this;
    }
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
        // An ID of 0 returns ECO_CostElement.getInstance(); any other ID is loaded through the
        // document's context.
        return value_Long(CostElementID,oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
    }
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
        return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
    }
        /**
     * 获取生产订单Dtl Key
     * 
     * @return
     * @throws Throwable
     */
    public String getDynOrderIDItemKey(Long oid) throws Throwable {
         return value_String(DynOrderIDItemKey,oid);
    }
    /**
     * 设置生产订单Dtl Key
     * 
     * @param DynOrderIDItemKey
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setDynOrderIDItemKey(Long oid,String DynOrderIDItemKey) throws Throwable {
        setValue("DynOrderIDItemKey", oid,DynOrderIDItemKey);
        return this;
    }
        /**
     * 获取差异金额
     * 
     * @return
     * @throws Throwable
     */
    public java.math.BigDecimal getDiffMoney(Long oid) throws Throwable {
         // Amount columns come back as BigDecimal, so the stored decimal value is kept exactly.
         return value_BigDecimal(DiffMoney,oid);
    }
    /**
     * 设置差异金额
     * 
     * @param DiffMoney
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setDiffMoney(Long oid,java.math.BigDecimal DiffMoney) throws Throwable {
        setValue("DiffMoney", oid,DiffMoney);
        return this;
    }
        /**
     * 获取生产订单
     * 
     * @return
     * @throws Throwable
     */
    public String getOrderID_Btn(Long oid) throws Throwable {
         return value_String(OrderID_Btn,oid);
    }
    /**
     * 设置生产订单
     * 
     * @param OrderID_Btn
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setOrderID_Btn(Long oid,String OrderID_Btn) throws Throwable {
        setValue("OrderID_Btn", oid,OrderID_Btn);
        return this;
    }
        /**
     * 获取控制范围
     * 
     * @return
     * @throws Throwable
     */
    public Long getControllingAreaID(Long oid) throws Throwable {
         return value_Long(ControllingAreaID,oid);
    }
    /**
     * 设置控制范围
     * 
     * @param ControllingAreaID
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setControllingAreaID(Long oid,Long ControllingAreaID) throws Throwable {
        setValue("ControllingAreaID", oid,ControllingAreaID);
        return this;
    }
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
        // An ID of 0 returns BK_ControllingArea.getInstance(); any other ID is loaded through the
        // document's context.
        return value_Long(ControllingAreaID,oid).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
    }
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
        // Always loads, even for an ID of 0.
        return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
    }
        /**
     * 获取订单类型
     * 
     * @return
     * @throws Throwable
     */
    public String getOrderCategory(Long oid) throws Throwable {
         return value_String(OrderCategory,oid);
    }
    /**
     * 设置订单类型
     * 
     * @param OrderCategory
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setOrderCategory(Long oid,String OrderCategory) throws Throwable {
        setValue("OrderCategory", oid,OrderCategory);
        return this;
    }
	    /**
     * 获取生产成本差异
     * 
     * @return
     * @throws Throwable
     */
    public java.math.BigDecimal getProductDiffMoney(Long oid) throws Throwable {
         return value_BigDecimal(ProductDiffMoney,oid);
    }
    /**
     * 设置生产成本差异
     * 
     * @param ProductDiffMoney
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setProductDiffMoney(Long oid,java.math.BigDecimal ProductDiffMoney) throws Throwable {
        setValue("ProductDiffMoney", oid,ProductDiffMoney);
        return this;
    }
	    /**
     * 获取生产订单DtlID
     * 
     * @return
     * @throws Throwable
     */
    public Long getOrderItemID(Long oid) throws Throwable {
         return value_Long(OrderItemID,oid);
    }
    /**
     * 设置生产订单DtlID
     * 
     * @param OrderItemID
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setOrderItemID(Long oid,Long OrderItemID) throws Throwable {
        setValue("OrderItemID", oid,OrderItemID);
        return this;
    }
	    /**
     * 获取来源OID
     * 
     * @return
     * @throws Throwable
     */
    public Long getDtl_OID(Long oid) throws Throwable {
         return value_Long(Dtl_OID,oid);
    }
    /**
     * 设置来源OID
     * 
     * @param Dtl_OID
     * @throws Throwable
     */
    public CO_PPOrderResultAnalysisD setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid,Dtl_OID);
        return this;
    }
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the one detail class is served; it triggers the full load and returns the entity's
        // own list, not a copy, without purging queued deletions first. Any other class throws a
        // RuntimeException with no message.
        if (tableEntityClass == ECO_PPOrderResultAnalysisD.class) {
            initECO_PPOrderResultAnalysisDs();
			return (List<T>)this.eco_pPOrderResultAnalysisDs;
        }
        throw new RuntimeException();
    }
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable { 
        if (tableEntityClass == ECO_PPOrderResultAnalysisD.class) {
            // Delegates to newECO_PPOrderResultAnalysisD, so the new row is also appended to the
            // document's table.
            return (T)this.newECO_PPOrderResultAnalysisD();
        }
        throw new RuntimeException("不存在的表类型");
    }
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable { 
        // Routes to the typed delete, so the row is queued, dropped from the map and deleted from
        // the document; any other type throws.
        if(tableEntity instanceof ECO_PPOrderResultAnalysisD) {
            this.deleteECO_PPOrderResultAnalysisD((ECO_PPOrderResultAnalysisD)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() { 
        // The entity has one detail class, so the list is sized for a single entry.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ECO_PPOrderResultAnalysisD.class);
        return result;
    }  

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        // Prints "Null" while the detail list does not exist yet, so printing never triggers a
        // load.
        sb.append("CO_PPOrderResultAnalysisD:")
                .append(this.eco_pPOrderResultAnalysisDs == null ? "Null" :
                this.eco_pPOrderResultAnalysisDs.toString());
        return sb.toString();
    }
	public static final int ValueType_31 = 31;
	public static final int ValueType_32 = 32;
    public static CO_PPOrderResultAnalysisD_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader bound to the given context.
        return new CO_PPOrderResultAnalysisD_Loader(context);
	}
    public static CO_PPOrderResultAnalysisD load(RichDocumentContext context, Long oid) throws Throwable {
        // Shortcut that loads the entity with the given OID through a fresh loader.
        return new CO_PPOrderResultAnalysisD_Loader(context).load(oid);
	}
}
