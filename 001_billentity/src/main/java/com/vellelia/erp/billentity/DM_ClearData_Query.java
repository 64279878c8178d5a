/*
 * Wraps a RichDocument whose form key is DM_ClearData_Query as a typed bill entity. Header fields
 * are read and written by column key alone, and detail fields by column key plus the detail row's
 * OID, through the inherited value_* and setValue helpers. Detail rows of table
 * EDM_ClearData_Query are kept in a list plus an OID-keyed map. These are filled lazily: by a full
 * load on first whole-list access, or piecemeal by single-OID lookups and appends. Deletions are
 * staged and purged from the list at the start of the next accessor call, while the map entry and
 * document row go at once. parseRowSet builds detached entities straight from a query result,
 * grouping its rows by OID.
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

public class DM_ClearData_Query extends AbstractBillEntity {                     

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the form metadata.
	 */
	public static final String DM_ClearData_Query = "DM_ClearData_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String VoucherDocNo = "VoucherDocNo";
    public static final String Head_CustomerID = "Head_CustomerID";
    public static final String OID = "OID";
    public static final String CurrencyID = "CurrencyID";
    public static final String Head_SaleOrderSOID = "Head_SaleOrderSOID";
    public static final String SOID = "SOID";
    public static final String VoucherSOID = "VoucherSOID";
    public static final String BillingMoney = "BillingMoney";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String ClearMoney = "ClearMoney";
    public static final String DVERID = "DVERID";
    public static final String Head_SaleBillingSOID = "Head_SaleBillingSOID";
    public static final String ClearStatus = "ClearStatus";
    public static final String UnclearMoney = "UnclearMoney";
    public static final String POID = "POID";

    /**
     * ClearStatus_1 to ClearStatus_3 hold the strings "1", "2" and "3", the same string type that
     * getClearStatus returns and setClearStatus stores.
     */
    public static final String ClearStatus_1 = "1";
    public static final String ClearStatus_2 = "2";
    public static final String ClearStatus_3 = "3";
    
	/**
	 * Detail rows in order. Stays null until initEDM_ClearData_Querys, a single-OID lookup, an
	 * append or parseRowSet creates it.
	 */
	private List<EDM_ClearData_Query> edm_clearData_Querys;
	/**
	 * Rows passed to deleteEDM_ClearData_Query that are still in the row list; deleteALLTmp drains
	 * them.
	 */
	private List<EDM_ClearData_Query> edm_clearData_Query_tmp;
	/**
	 * OID-to-row index kept beside the list. After a full load it can hold rows the list lacks,
	 * because the loaded branch of edm_clearData_Query(Long) adds only to the map.
	 */
	private Map<Long, EDM_ClearData_Query> edm_clearData_QueryMap;
	/**
	 * True once the whole row set is loaded. After that initEDM_ClearData_Querys does nothing and
	 * single-OID lookups consult the map first.
	 */
	private boolean edm_clearData_Query_init;
	/**
	 * Grouping key used only while parseRowSet matches result rows to entities.
	 */
	private Long idForParseRowSet;

    protected DM_ClearData_Query() {
	}
    
    
    /**
     * Loads every row at most once. The map is created before the call so getTableEntities can
     * fill it alongside the list it returns. Any list or map built earlier by a single-OID lookup
     * or by newEDM_ClearData_Query is replaced here.
     */
    public void initEDM_ClearData_Querys() throws Throwable {
    	if (this.edm_clearData_Query_init) {
    	   return;
    	}
    	this.edm_clearData_QueryMap = new HashMap<Long, EDM_ClearData_Query>();
    	this.edm_clearData_Querys = EDM_ClearData_Query.getTableEntities(this.document.getContext(), this, "EDM_ClearData_Query", EDM_ClearData_Query.class, this.edm_clearData_QueryMap);
		this.edm_clearData_Query_init = true;
    }
    
    
    public static DM_ClearData_Query parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's current document, so the same form-key
        // check applies.
        DM_ClearData_Query result = parseDocument(_context.getRichDocument());
	    return result;	
    }
    
    
    public static DM_ClearData_Query parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
	    // A document from any other form is rejected with a RuntimeException, so an entity is only
	    // ever bound to its own form. The new entity just keeps the document and loads no rows
	    // yet.
	    if (!IDLookup.getSourceKey(metaForm).equals(DM_ClearData_Query)) {
	        throw new RuntimeException("数据对象不是应收账款清账明细(DM_ClearData_Query)的数据对象,无法生成应收账款清账明细(DM_ClearData_Query)实体.");
	    }
	    DM_ClearData_Query result = new DM_ClearData_Query();
	    result.document = doc;
	    return result;
    }
    
    
    
    public static List<DM_ClearData_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	// A null table gives null and a table with zero rows gives an empty list.
    	if (rst == null) {
    	   return null;	
    	}
    	int length = rst.size();
    	List<DM_ClearData_Query> result = new ArrayList<DM_ClearData_Query>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    	    Long oid = rst.getLong(rowIndex, OID);
    		DM_ClearData_Query entity = null;
    		// Rows sharing an OID fold into one entity through a linear scan of the entities made
    		// so far. For OIDs 5, 5, 7 this yields two entities, the first holding two detail
    		// rows.
    		for (DM_ClearData_Query tmp : result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		if (entity == null) {
				entity = new DM_ClearData_Query();
	    		entity.idForParseRowSet = oid;
	    		result.add(entity);	
			}
          DataTableMetaData metaData = rst.getMetaData();
          // Detail objects are made only when the result carries the EDM_ClearData_Query_ID
          // column. Otherwise each entity has just its OID and a null row list.
          if (metaData.constains("EDM_ClearData_Query_ID")) {
    		  if (entity.edm_clearData_Querys == null) {
    				entity.edm_clearData_Querys = new DelayTableEntities();
    				entity.edm_clearData_QueryMap = new HashMap<Long, EDM_ClearData_Query>();
    		  }
    		  EDM_ClearData_Query dtl = new EDM_ClearData_Query(context, rst, oid, rowIndex);
    		  entity.edm_clearData_Querys.add(dtl);
    		  // The map is keyed by the header OID. With two rows of OID 5, the list holds both
    		  // rows but the map keeps only the second.
    		  entity.edm_clearData_QueryMap.put(oid, dtl);
    	  }
    	}
		return result;	
    }
    
    
    private void deleteALLTmp() {	
    	// Purging needs both lists non-null and at least one staged row; otherwise nothing
    	// changes. Afterwards the staging list is nulled, so deleteEDM_ClearData_Query creates a
    	// new one.
    	if(this.edm_clearData_Querys != null && this.edm_clearData_Query_tmp != null && this.edm_clearData_Query_tmp.size() > 0) {
    		this.edm_clearData_Querys.removeAll(this.edm_clearData_Query_tmp);
    		this.edm_clearData_Query_tmp.clear();
    		this.edm_clearData_Query_tmp = null;
    	}
    }
    
    /**
     * Form metadata cached for the whole class. The first caller's meta factory fetches it, and
     * every later context reuses that result.
     */
    private static MetaForm metaForm;
    
    public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
    	if (metaForm == null) {
    		metaForm = (MetaForm) _context.getMetaFactory().getMetaForm(DM_ClearData_Query);
    	}
    	return metaForm;
    }
    
    /**
     * 
     * @return 应收账款清账明细(DM_ClearData_Query)所有的应收账款清账明细(EDM_ClearData_Query)实体
     */
    public List<EDM_ClearData_Query> edm_clearData_Querys() throws Throwable {
      	// Staged deletions are purged before loading, so the returned copy never lists a deleted
      	// row. Because it is a copy, adding to or removing from it leaves the entity's own list
      	// unchanged.
      	this.deleteALLTmp();
      	this.initEDM_ClearData_Querys();
    	return new ArrayList<EDM_ClearData_Query>(this.edm_clearData_Querys);
    }
    
    /**
     * 
     * @return 应收账款清账明细(DM_ClearData_Query)所有的应收账款清账明细(EDM_ClearData_Query)实体数量
     */
    public int edm_clearData_QuerySize() throws Throwable {
    	// Uses the same purge-then-load order as edm_clearData_Querys(), so the count matches that
    	// list's size.
    	this.deleteALLTmp();
    	this.initEDM_ClearData_Querys();
    	return this.edm_clearData_Querys.size();
    }
    
    /**
     * @param oid -  Key值 OID
     * @return 应收账款清账明细(EDM_ClearData_Query)实体
     */
    public EDM_ClearData_Query edm_clearData_Query(Long oid) throws Throwable {
    	this.deleteALLTmp();
    	// An OID of zero or below returns null without any lookup.
    	if(oid <= 0){
    		return null;
    	}
    	// After a full load, a map miss fetches the row through getTableEntitie and caches the
    	// result in the map even when it is null, but never appends it to the list.
    	if(this.edm_clearData_Query_init) {			
    		if (this.edm_clearData_QueryMap.containsKey(oid)) {
    			return this.edm_clearData_QueryMap.get(oid);
    		}
    		EDM_ClearData_Query dtl = EDM_ClearData_Query.getTableEntitie(this.document.getContext(), this, "EDM_ClearData_Query", oid);
    		this.edm_clearData_QueryMap.put(oid, dtl);
    		return dtl;
    	}
    	// Before a full load, the list and map are created on first use. A found row is appended
    	// to both, and a null fetch caches nothing. A later full load still replaces both.
    	if (this.edm_clearData_Querys == null) {
    		this.edm_clearData_Querys = new ArrayList<EDM_ClearData_Query>();
    		this.edm_clearData_QueryMap = new HashMap<Long, EDM_ClearData_Query>();
    	} else if(this.edm_clearData_QueryMap.containsKey(oid)) {
    		return this.edm_clearData_QueryMap.get(oid);
    	}
    	EDM_ClearData_Query dtl = EDM_ClearData_Query.getTableEntitie(this.document.getContext(), this, "EDM_ClearData_Query", oid);
    	if (dtl == null) {
    		return null;	
    	}
    	
    	this.edm_clearData_Querys.add(dtl);
    	this.edm_clearData_QueryMap.put(oid, dtl);
    	return dtl;
    }
    
    /**
     * @param key -  键值项
     * @param value - 属性值
     * @return 应收账款清账明细(EDM_ClearData_Query)所有满足键值项和对应的属性值的应收账款清账明细(EDM_ClearData_Query)实体
     */
    public List<EDM_ClearData_Query> edm_clearData_Querys(String key, Object value) throws Throwable {	
		// Translates the property key to a column name through key2ColumnNames, then filters a
		// fresh full copy. It therefore triggers the same purge and full load as
		// edm_clearData_Querys().
		String columnName = EDM_ClearData_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edm_clearData_Querys(), columnName, value);
    }
    
    /**
     * 新增应收账款清账明细(EDM_ClearData_Query)实体
     * @return 新增的应收账款清账明细(EDM_ClearData_Query)实体
     */
    public EDM_ClearData_Query newEDM_ClearData_Query() throws Throwable {
    	this.deleteALLTmp();
    	// The document row is appended first, with runValueChanged passed on, and its generated
    	// OID is then read from the table to wrap it.
    	int rowIndex = this.document.appendDetail("EDM_ClearData_Query", this.runValueChanged);
        DataTable rst = this.document.get_impl("EDM_ClearData_Query");      
        Long oid = rst.getLong(rowIndex, "OID");
        EDM_ClearData_Query dtl = new EDM_ClearData_Query(this.document.getContext(), this, rst, oid, rowIndex, "EDM_ClearData_Query");
      	// Without a full load, the list and map are replaced by fresh ones that hold only the new
      	// row, so rows cached by earlier single-OID lookups leave the cache. A later full load
      	// replaces them again.
      	if(!this.edm_clearData_Query_init) {
      		this.edm_clearData_Querys = new ArrayList<EDM_ClearData_Query>();
      		this.edm_clearData_QueryMap = new HashMap<Long, EDM_ClearData_Query>();
      	}  
      	this.edm_clearData_Querys.add(dtl);
      	this.edm_clearData_QueryMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除应收账款清账明细(EDM_ClearData_Query)实体
     * @param dtl - 应收账款清账明细(EDM_ClearData_Query)实体
     */
    public void deleteEDM_ClearData_Query(EDM_ClearData_Query dtl) throws Throwable {
    	// The row is only staged for removal from the list, and the next accessor purges it. The
    	// map entry and the document detail row are removed immediately, keyed by the row's oid.
    	if (this.edm_clearData_Query_tmp == null) {
    		this.edm_clearData_Query_tmp = new ArrayList<EDM_ClearData_Query>();
    	}
    	this.edm_clearData_Query_tmp.add(dtl);
    	if(this.edm_clearData_Querys instanceof EntityArrayList){
    		((EntityArrayList)this.edm_clearData_Querys).initAll();
    	}
    	if (this.edm_clearData_QueryMap != null) {
    		this.edm_clearData_QueryMap.remove(dtl.oid);
    	}
    	this.document.deleteDetail("EDM_ClearData_Query", dtl.oid);
    }
    
    /**
     * 销售订单
     */
    public Long getHead_SaleOrderSOID() throws Throwable {
    	// Header values take no row OID, unlike the per-row accessors below, which take the detail
    	// OID.
    	return value_Long(Head_SaleOrderSOID);	
    }
    
    public DM_ClearData_Query setHead_SaleOrderSOID(Long value) throws Throwable {
        // Setters return this so several header or row values can be set in one chained
        // expression.
        setValue(Head_SaleOrderSOID, value);
        return this;
    }
    
    /**
     * 客户ID
     */
    public Long getHead_CustomerID() throws Throwable {
    	return value_Long(Head_CustomerID);	
    }
    
    public DM_ClearData_Query setHead_CustomerID(Long value) throws Throwable {
        setValue(Head_CustomerID, value);
        return this;
    }
        
    public BK_Customer getHead_Customer() throws Throwable {
		// A stored ID of zero returns BK_Customer.getInstance() without any lookup; any other ID
		// is loaded through the document context.
		return value_Long(Head_CustomerID).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(this.document.getContext(), value_Long(Head_CustomerID));
    }
    
    public BK_Customer getHead_CustomerNotNull() throws Throwable {
		// Loads whatever ID is stored, zero included, with no zero check.
		return BK_Customer.load(this.document.getContext(), value_Long(Head_CustomerID));	
	}

    public Long getHead_SaleBillingSOID() throws Throwable {
    	return value_Long(Head_SaleBillingSOID);	
    }
    
    public DM_ClearData_Query setHead_SaleBillingSOID(Long value) throws Throwable {
        setValue(Head_SaleBillingSOID, value);
        return this;
    }
    
    /**
     * 凭证订单号
     */
    public Long getVoucherSOID(Long oid) throws Throwable {
    	// The oid picks which detail row's VoucherSOID is read; the same holds for every accessor
    	// below that takes an oid.
    	return value_Long(VoucherSOID,oid);	
    }
    
    public DM_ClearData_Query setVoucherSOID(Long oid,Long value) throws Throwable {
        setValue(VoucherSOID, oid,value);
        return this;
    }
    
    /**
     * 凭证明细号
     */
    public Long getVoucherDtlOID(Long oid) throws Throwable {
    	return value_Long(VoucherDtlOID,oid);	
    }
    
    public DM_ClearData_Query setVoucherDtlOID(Long oid,Long value) throws Throwable {
        setValue(VoucherDtlOID, oid,value);
        return this;
    }
    
    /**
     * 凭证编号
     */
    public String getVoucherDocNo(Long oid) throws Throwable {
    	return value_String(VoucherDocNo,oid);	
    }
    
    public DM_ClearData_Query setVoucherDocNo(Long oid,String value) throws Throwable {
        setValue(VoucherDocNo, oid,value);
        return this;
    }
    
    /**
     * 求和发票金额
     */
    public BigDecimal getBillingMoney(Long oid) throws Throwable {
    	// Returned as stored; this entity neither computes nor checks the amount.
    	return value_BigDecimal(BillingMoney,oid);	
    }
    
    public DM_ClearData_Query setBillingMoney(Long oid,BigDecimal value) throws Throwable {
        setValue(BillingMoney, oid,value);
        return this;
    }
    
    /**
     * 凭证类型ID
     */
    public Long getVoucherTypeID(Long oid) throws Throwable {
    	return value_Long(VoucherTypeID,oid);	
    }
    
    public DM_ClearData_Query setVoucherTypeID(Long oid,Long value) throws Throwable {
        setValue(VoucherTypeID, oid,value);
        return this;
    }
        
    public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		// Same zero rule as getHead_Customer, applied to the VoucherTypeID of the chosen detail
		// row.
		return value_Long(VoucherTypeID,oid).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID,oid));
    }
    
    public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID,oid));	
	}
    /**
     * 求和清账金额凭证
     */
    public BigDecimal getClearMoney(Long oid) throws Throwable {
    	return value_BigDecimal(ClearMoney,oid);	
    }
    
    public DM_ClearData_Query setClearMoney(Long oid,BigDecimal value) throws Throwable {
        setValue(ClearMoney, oid,value);
        return this;
    }
    
    /**
     * 未清账金额凭证
     */
    public BigDecimal getUnclearMoney(Long oid) throws Throwable {
    	return value_BigDecimal(UnclearMoney,oid);	
    }
    
    public DM_ClearData_Query setUnclearMoney(Long oid,BigDecimal value) throws Throwable {
        setValue(UnclearMoney, oid,value);
        return this;
    }
    
    /**
     * 币种
     */
    public Long getCurrencyID(Long oid) throws Throwable {
    	return value_Long(CurrencyID,oid);	
    }
    
    public DM_ClearData_Query setCurrencyID(Long oid,Long value) throws Throwable {
        setValue(CurrencyID, oid,value);
        return this;
    }
        
    public BK_Currency getCurrency(Long oid) throws Throwable {
		// A currency ID of zero on the chosen row yields BK_Currency.getInstance() instead of a
		// load.
		return value_Long(CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
    }
    
    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));	
	}
    /**
     * 状态
     */
    public String getClearStatus(Long oid) throws Throwable {
    	// Returned as the stored string, with no check against the ClearStatus_ constants.
    	return value_String(ClearStatus,oid);	
    }
    
    public DM_ClearData_Query setClearStatus(Long oid,String value) throws Throwable {
        setValue(ClearStatus, oid,value);
        return this;
    }
    /**
     * 获取当前单据对应的所有子项表实体对象
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only EDM_ClearData_Query is accepted; any other class throws. The live list is returned,
        // not a copy, and unlike edm_clearData_Querys() staged deletions are not purged first.
        if (tableEntityClass == EDM_ClearData_Query.class) {
        	this.initEDM_ClearData_Querys();
            return (List<T>) (List) this.edm_clearData_Querys;
        } 
     	throw new RuntimeException();
    }
    
    /**
     * 新增 子项表 实体对象
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EDM_ClearData_Query.class) {
            // Delegates to newEDM_ClearData_Query, so the same caching rules for an unloaded
            // entity apply.
            return (T) this.newEDM_ClearData_Query();
        } 
        throw new RuntimeException("不存在的表类型");   	
    }
    
    /**
     * 删除子项表 实体对象
     * @param dtl
     */
    public void deleteTableEntity(AbstractTableEntity dtl) throws Throwable {
    	// Any other row type throws instead of being ignored.
    	if (dtl instanceof EDM_ClearData_Query) {
    		this.deleteEDM_ClearData_Query((EDM_ClearData_Query) dtl);
        } else {
        	throw new RuntimeException("不存在的表类型");
        }  	
    }
    
    /**
     * @return 所有子项表集合的Class
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	 // Sized for one element, since EDM_ClearData_Query is the only detail table.
    	 Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    	 result.add((Class<T>) EDM_ClearData_Query.class);
         return result;
    }
 
	/**
	 * 返回单据标识及其明细实体列表的字符串
	 */
    @Override
    public String toString() {
    	// No load is triggered, so the output shows Null until some access has created the row
    	// list.
    	return "DM_ClearData_Query:" + (edm_clearData_Querys == null ? "Null" : edm_clearData_Querys.toString());
    } 
    	
	/**
	 * 该类为对象DM_ClearData_Query获取实体集合的加载器,使用语法：e = DM_ClearData_Query.loader(context).一次或多次筛选条件.load();
	 * @param context: 一般为ERP扩展服务中方法的实参：中间对象(RichDocumentContext)
	 * @return 返回DM_ClearData_Query_Loader对象
	 */
	public static DM_ClearData_Query_Loader loader(RichDocumentContext context) throws Throwable {		
		return new DM_ClearData_Query_Loader(context);
	}	
	
	/**
	 * 该方法等价于 DM_ClearData_Query.loader(context).load(OID);
	 */
	public static DM_ClearData_Query load(RichDocumentContext context,Long OID) throws Throwable {		
		// Builds a fresh loader for each call, so no filter from another query can reach this key
		// lookup.
		return new DM_ClearData_Query_Loader(context).load(OID);
	}
}
