/*
 * Wraps a RichDocument whose form source key is CO_OrderCostElementDetail_Rpt and exposes its
 * detail table ECO_OrderCostElementDetail_Rpt as typed entities. Instances come from
 * parseDocument, parseEntity, load or parseRowSet, because the constructor is protected. Detail
 * rows load lazily into a list plus an OID-keyed map. Deletions are staged in a temporary list and
 * purged at the start of the next accessor call. Field getters and setters pass a field key, and
 * for most fields a row OID, to the inherited value_ and setValue helpers.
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
 * Behaviour depends on three fields working together: the detail list, the OID map and the init
 * flag. Methods that add, fetch or delete rows must keep the list and map consistent. The purge of
 * staged deletions must run before the list is read.
 */
public class CO_OrderCostElementDetail_Rpt extends AbstractBillEntity {
	/**
	 * Form key. parseDocument compares the document's source key against it, and metaForm() uses
	 * it to fetch the form definition.
	 */
	public static final String CO_OrderCostElementDetail_Rpt = "CO_OrderCostElementDetail_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_ and setValue. Each string must match the field key defined in
	 * the form.
	 */
	public static final String VersionID = "VersionID";
    public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
	public static final String MoneyCredit = "MoneyCredit";
	public static final String MaterialCode2 = "MaterialCode2";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String DebitMoney = "DebitMoney";
	public static final String RecordType = "RecordType";
	public static final String ItemDebitMoney_R3_SubTotal = "ItemDebitMoney_R3_SubTotal";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String CostElementCode = "CostElementCode";
	public static final String Title = "Title";
	public static final String COVoucherSOID = "COVoucherSOID";
	public static final String OID = "OID";
	public static final String cell1 = "cell1";
    public static final String FiscalPeriod = "FiscalPeriod";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String DynOrderID = "DynOrderID";
	public static final String cell2 = "cell2";
	public static final String CostElementCode2 = "CostElementCode2";
	public static final String ItemMoneyCredit_R3_SubTotal = "ItemMoneyCredit_R3_SubTotal";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String CostElementID = "CostElementID";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String PostingDate = "PostingDate";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	// User defined constants
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	public static final int RecordType_1 = 1;
	public static final int RecordType_4 = 4;
	public static final int RecordType_11 = 11;

	// Table field's entities
	private List<ECO_OrderCostElementDetail_Rpt> eco_orderCostElementDetail_Rpts;
	/**
	 * Entities staged for removal by deleteECO_OrderCostElementDetail_Rpt. They remain in the
	 * detail list until deleteALLTmp removes them.
	 */
	private List<ECO_OrderCostElementDetail_Rpt> eco_orderCostElementDetail_Rpt_tmp;
    /**
     * OID-to-entity index used by the primary-key lookup. After a full load it can also hold
     * entities fetched singly that are not in the list.
     */
    private Map<Long, ECO_OrderCostElementDetail_Rpt> eco_orderCostElementDetail_RptMap;
	/**
	 * True only after initECO_OrderCostElementDetail_Rpts has loaded the whole detail table. While
	 * it is false, the list and map may hold a partial set that a later full load replaces.
	 */
	private boolean eco_orderCostElementDetail_Rpt_init;

	/**
	 * OID of the row that created this entity. parseRowSet uses it only to group rows that share
	 * an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances of the class. The first call to metaForm() fills it, and later calls
	 * return it unchanged.
	 */
	private static MetaForm metaForm=null;
    
    /**
     * Leaves document unset. parseDocument assigns it right after construction.
     */
    protected CO_OrderCostElementDetail_Rpt() {
		super();
	}
    
	/**
	 * Loads the detail set once. Later calls return immediately, so rows appended by
	 * newECO_OrderCostElementDetail_Rpt after a full load are not discarded by a reload.
	 */
	public void initECO_OrderCostElementDetail_Rpts() throws Throwable {
		if (this.eco_orderCostElementDetail_Rpt_init) {
			return;
		}
		
    	// A fresh map is handed to getTableEntities together with the table key. Lookups by
    	// primary key later consult this same map.
    	this.eco_orderCostElementDetail_RptMap = new HashMap<Long, ECO_OrderCostElementDetail_Rpt>();
		this.eco_orderCostElementDetail_Rpts = ECO_OrderCostElementDetail_Rpt.getTableEntities(this.document.getContext(), this, "ECO_OrderCostElementDetail_Rpt", ECO_OrderCostElementDetail_Rpt.class, this.eco_orderCostElementDetail_RptMap);
		// Set only after getTableEntities returns. If it throws, the flag stays false and the next
		// accessor retries the load.
		this.eco_orderCostElementDetail_Rpt_init = true;
		
	}
	
	/**
	 * <p>title 从上下文环境中载入单据实体</p>
	 * <p>此标签内的内容是单据实体描述</p>
	 * @param _context mid层中的richDocumentContext上下文
	 * @return 单据实体
	 */
	public static CO_OrderCostElementDetail_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document from the context and applies the same source-key check as
		// parseDocument.
		CO_OrderCostElementDetail_Rpt result = null;
		RichDocument doc = _context.getRichDocument();
		result = parseDocument(doc);
		return result;
	}
		
	/**
	 * <p>title 载入单据实体</p>
	 * <p>此标签内的内容是单据实体描述</p>
	 * @param doc 单据
	 * @return 单据实体
	 */
	public static CO_OrderCostElementDetail_Rpt parseDocument(RichDocument doc) throws Throwable {
		CO_OrderCostElementDetail_Rpt result = null;
		MetaForm metaForm = doc.getMetaForm();
        // The source key is read from the form definition, so any document built on another form
        // is rejected before an entity is created.
        String key = IDLookup.getSourceKey(metaForm);
        if(!key.equals(CO_OrderCostElementDetail_Rpt)){
           throw new RuntimeException("数据对象不是订单成本要素明细表(CO_OrderCostElementDetail_Rpt)的数据对象,无法生成订单成本要素明细表(CO_OrderCostElementDetail_Rpt)实体.");
        }
        // No detail rows are read here. The list and map stay null until the first accessor call.
        result = new CO_OrderCostElementDetail_Rpt();
        result.document = doc;
		return result;
	}
	
	public static List<CO_OrderCostElementDetail_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list. An empty table yields an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<CO_OrderCostElementDetail_Rpt> result = new ArrayList<CO_OrderCostElementDetail_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID decides which result entity the row belongs to.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_OrderCostElementDetail_Rpt entity = null;
			// Linear search over the entities built so far. For rows with OIDs 5, 5, 7, the first
			// two rows share one entity and the third creates a second entity, so two entities are
			// returned.
			for(CO_OrderCostElementDetail_Rpt tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_OrderCostElementDetail_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();

            // A detail entity is built only when the table carries the detail ID column. Without
            // it, the returned entities keep null detail lists.
            if (metaData.constains("ECO_OrderCostElementDetail_Rpt_ID")) {
				if (entity.eco_orderCostElementDetail_Rpts == null) {
					// Created on the first matching row for this entity, then reused for its later
					// rows.
					entity.eco_orderCostElementDetail_Rpts = new DelayTableEntities<ECO_OrderCostElementDetail_Rpt>();
	                entity.eco_orderCostElementDetail_RptMap = new HashMap<Long, ECO_OrderCostElementDetail_Rpt>();
				}
				ECO_OrderCostElementDetail_Rpt dtl = new ECO_OrderCostElementDetail_Rpt(context, rst, oid, rowIndex);
				entity.eco_orderCostElementDetail_Rpts.add(dtl);
				entity.eco_orderCostElementDetail_RptMap.put((Long)oid, dtl);
            }
		}
		return result;
	}
    
    /**
     * Called first by each accessor, so callers never see entities staged for deletion. If the
     * detail list is still null, the staged entities are kept until a list exists. Resetting tmp
     * to null makes the next delete start a new staging list.
     */
    private void deleteALLTmp() {
    	// 从明细列表中移除待删除的明细，并清空临时列表
        if(this.eco_orderCostElementDetail_Rpts != null && this.eco_orderCostElementDetail_Rpt_tmp!= null && this.eco_orderCostElementDetail_Rpt_tmp.size() > 0) {
        	// removeAll matches staged entities by equals. The map entries were already removed
        	// when each entity was staged.
        	this.eco_orderCostElementDetail_Rpts.removeAll(this.eco_orderCostElementDetail_Rpt_tmp);
        	this.eco_orderCostElementDetail_Rpt_tmp.clear();
        	this.eco_orderCostElementDetail_Rpt_tmp = null;
        }
    }
    
    /**
     * The midContext argument is used only on the first call. Later calls return the cached form
     * whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_OrderCostElementDetail_Rpt);
		}
	    return metaForm;
	}
    
    /**
	 * 获取明细表实体列表
     * */
    public List<ECO_OrderCostElementDetail_Rpt> eco_orderCostElementDetail_Rpts() throws Throwable {
		// Order matters. The purge runs before loading, so a purge on a null list is skipped and
		// retried later. The returned ArrayList is a copy, so adding to or removing from it leaves
		// the entity's own list unchanged.
		this.deleteALLTmp();
		this.initECO_OrderCostElementDetail_Rpts();
		return new ArrayList<ECO_OrderCostElementDetail_Rpt>(this.eco_orderCostElementDetail_Rpts);
	}
    
    /**
     * Counts the entity's own list after the same purge and load steps, so staged deletions are
     * not counted.
     */
    public int eco_orderCostElementDetail_RptSize() throws Throwable {
    	this.deleteALLTmp();
    	this.initECO_OrderCostElementDetail_Rpts();
		return this.eco_orderCostElementDetail_Rpts.size();
	}

	
	/**
	 * Looks up one detail by OID without forcing a full load. primaryValue must be non-null, since
	 * the comparison unboxes it.
	 */
	public ECO_OrderCostElementDetail_Rpt eco_orderCostElementDetail_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys return null without any lookup.
		if(primaryValue <= 0) {
			return null;
		}
		
		// After a full load, a miss is fetched singly and cached in the map only. The list and
		// size stay unchanged. A null result is also cached, so repeat calls for that key return
		// null from the map.
		if (this.eco_orderCostElementDetail_Rpt_init) {
			if (this.eco_orderCostElementDetail_RptMap.containsKey(primaryValue)) {
				return this.eco_orderCostElementDetail_RptMap.get(primaryValue);
			}
			
			ECO_OrderCostElementDetail_Rpt dtl = ECO_OrderCostElementDetail_Rpt.getTableEntitie(document.getContext(), this, "ECO_OrderCostElementDetail_Rpt", primaryValue);
			this.eco_orderCostElementDetail_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, entities fetched here build a partial list and map. A later
		// initECO_OrderCostElementDetail_Rpts replaces both, because the init flag is still false.
		if (this.eco_orderCostElementDetail_Rpts == null) {
			this.eco_orderCostElementDetail_Rpts = new ArrayList<ECO_OrderCostElementDetail_Rpt>();
			this.eco_orderCostElementDetail_RptMap = new HashMap<Long, ECO_OrderCostElementDetail_Rpt>();
		} else if (eco_orderCostElementDetail_RptMap.containsKey(primaryValue)) {
			return this.eco_orderCostElementDetail_RptMap.get(primaryValue);
		} 
		ECO_OrderCostElementDetail_Rpt dtl = ECO_OrderCostElementDetail_Rpt.getTableEntitie(document.getContext(), this, "ECO_OrderCostElementDetail_Rpt", primaryValue);
		// On this path a missing row is not cached, so the next call for the same key fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.eco_orderCostElementDetail_Rpts.add(dtl);
		this.eco_orderCostElementDetail_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public List<ECO_OrderCostElementDetail_Rpt> eco_orderCostElementDetail_Rpts(
		String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to its column name, and filtering runs on the purged, fully
		// loaded copy from eco_orderCostElementDetail_Rpts().
		String columnName = ECO_OrderCostElementDetail_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_orderCostElementDetail_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document detail table and wraps it. The new entity's key is the OID
	 * read back from the appended row.
	 */
	public ECO_OrderCostElementDetail_Rpt newECO_OrderCostElementDetail_Rpt() throws Throwable {
		this.deleteALLTmp();
        // runValueChanged is passed through unchanged from the inherited state.
        int rowIndex = this.document.appendDetail("ECO_OrderCostElementDetail_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_OrderCostElementDetail_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_OrderCostElementDetail_Rpt dtl = new ECO_OrderCostElementDetail_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_OrderCostElementDetail_Rpt");
		// When the full set is not loaded, the list and map restart holding only this row, and any
		// partially fetched entities are dropped from them. The init flag stays false, so a later
		// list accessor reloads and replaces both.
		if (!this.eco_orderCostElementDetail_Rpt_init) {
		    this.eco_orderCostElementDetail_Rpts = new ArrayList<ECO_OrderCostElementDetail_Rpt>();
	        this.eco_orderCostElementDetail_RptMap = new HashMap<Long, ECO_OrderCostElementDetail_Rpt>();
		}
        this.eco_orderCostElementDetail_Rpts.add(dtl);
		this.eco_orderCostElementDetail_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity leaves the map and the document immediately, but leaves the list only on the next
	 * deleteALLTmp. Until then, tableEntities still returns it.
	 */
	public void deleteECO_OrderCostElementDetail_Rpt(ECO_OrderCostElementDetail_Rpt dtl) throws Throwable {
	 	// 1、添加到临时删除对象数组，tmp可能已经创建好，所以此处要做个是否null的判断
	    if (this.eco_orderCostElementDetail_Rpt_tmp == null){
	    	this.eco_orderCostElementDetail_Rpt_tmp = new ArrayList<ECO_OrderCostElementDetail_Rpt>();
	    }
	    this.eco_orderCostElementDetail_Rpt_tmp.add(dtl);
	    // 2、从映射及单据中删掉
	    if (this.eco_orderCostElementDetail_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_OrderCostElementDetail_Rpt>)this.eco_orderCostElementDetail_Rpts).initAll();
		}
		if (this.eco_orderCostElementDetail_RptMap != null) {
			this.eco_orderCostElementDetail_RptMap.remove(dtl.oid);
		}
	    // The row is removed by the entity's OID, the same key used in the map.
	    this.document.deleteDetail("ECO_OrderCostElementDetail_Rpt", dtl.oid);
	 }

		 
	/**
	 * 获取 Title 字段值
     * */
    public String getTitle() throws Throwable {
		// Title is read without an OID, unlike the other fields here, which take the OID of the
		// row to address.
		return value_String(Title);
	}    
	
	public CO_OrderCostElementDetail_Rpt setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}
	/**
	 * 获取 VersionID 字段值
     * */
    public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setVersionID(Long oid,Long value) throws Throwable {
		setValue(VersionID, oid,value);
		return this;
	}
	
	public ECO_Version getVersion(Long oid) throws Throwable {
		// When the stored ID is 0, the method returns ECO_Version.getInstance() instead of
		// loading. Otherwise it loads by the ID, which is read a second time. The same zero check
		// appears in getMaterial, getControllingArea and getCostElement.
		return value_Long(VersionID,oid).longValue() == 0 ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}
	
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		// Loads by the stored ID with no zero check, unlike getVersion.
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}
	/**
	 * 获取 MaterialID 字段值
     * */
    public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid,value);
		return this;
	}
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		// An ID of 0 gives BK_Material.getInstance(), and any other value is loaded through the
		// document's context.
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 获取 FiscalYear 字段值
     * */
    public int getFiscalYear(Long oid) throws Throwable {
		// Read and written as int through value_Int and setValue.
		return value_Int(FiscalYear,oid);
	}    
	
	public CO_OrderCostElementDetail_Rpt setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear, oid,value);
		return this;
	}
	/**
	 * 获取 MoneyCredit 字段值
     * */
    public BigDecimal getMoneyCredit(Long oid) throws Throwable {
		return value_BigDecimal(MoneyCredit,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setMoneyCredit(Long oid,BigDecimal value) throws Throwable {
		setValue(MoneyCredit, oid,value);
		return this;
	}
	/**
	 * 获取 MaterialCode2 字段值
     * */
    public String getMaterialCode2(Long oid) throws Throwable {
		return value_String(MaterialCode2,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setMaterialCode2(Long oid,String value) throws Throwable {
		setValue(MaterialCode2, oid,value);
		return this;
	}

	/**
	 * 获取 Direction 字段值
     * */
    public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction,oid);
	}    
	
	public CO_OrderCostElementDetail_Rpt setDirection(Long oid,int value) throws Throwable {
		setValue(Direction, oid,value);
		return this;
	}
	
	/**
	 * 获取 DebitMoney 字段值
     * */
    public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitMoney,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setDebitMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DebitMoney, oid,value);
		return this;
	}
	/**
	 * 获取 RecordType 字段值
     * */
    public int getRecordType(Long oid) throws Throwable {
		return value_Int(RecordType,oid);
	}    
	
	public CO_OrderCostElementDetail_Rpt setRecordType(Long oid,int value) throws Throwable {
		setValue(RecordType, oid,value);
		return this;
	}
	/**
	 * 获取 ControllingAreaID 字段值
     * */
    public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setControllingAreaID(Long oid,Long value) throws Throwable {
		setValue(ControllingAreaID, oid,value);
		return this;
	}
	
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// An ID of 0 gives BK_ControllingArea.getInstance() instead of a load.
		return value_Long(ControllingAreaID,oid).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}
	
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,oid));
	}
	/**
	 * 获取 CostElementCode 字段值
     * */
    public String getCostElementCode(Long oid) throws Throwable {
		return value_String(CostElementCode,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setCostElementCode(Long oid,String value) throws Throwable {
		setValue(CostElementCode, oid,value);
		return this;
	}
	/**
	 * 获取 cell9 字段值
     * */
    public String getcell9(Long oid) throws Throwable {
		return value_String(cell9,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setcell9(Long oid,String value) throws Throwable {
		setValue(cell9, oid,value);
		return this;
	}
	/**
	 * 获取 cell8 字段值
     * */
    public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setcell8(Long oid,String value) throws Throwable {
		setValue(cell8, oid,value);
		return this;
	}
	/**
	 * 获取 cell7 字段值
     * */
    public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setcell7(Long oid,String value) throws Throwable {
		setValue(cell7, oid,value);
		return this;
	}
	/**
	 * 获取 COVoucherSOID 字段值
     * */
    public Long getCOVoucherSOID(Long oid) throws Throwable {
		return value_Long(COVoucherSOID,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setCOVoucherSOID(Long oid,Long value) throws Throwable {
		setValue(COVoucherSOID, oid,value);
		return this;
	}
	/**
	 * 获取 cell6 字段值
     * */
    public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setcell6(Long oid,String value) throws Throwable {
		setValue(cell6, oid,value);
		return this;
	}
	/**
	 * 获取 cell5 字段值
     * */
    public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setcell5(Long oid,String value) throws Throwable {
		setValue(cell5, oid,value);
		return this;
	}
	/**
	 * 获取 cell4 字段值
     * */
    public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setcell4(Long oid,String value) throws Throwable {
		setValue(cell4, oid,value);
		return this;
	}
	/**
	 * 获取 cell3 字段值
     * */
    public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setcell3(Long oid,String value) throws Throwable {
		setValue(cell3, oid,value);
		return this;
	}
	/**
	 * 获取 FiscalPeriod 字段值
     * */
    public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}    
	
	public CO_OrderCostElementDetail_Rpt setFiscalPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalPeriod, oid,value);
		return this;
	}
	/**
	 * 获取 cell2 字段值
     * */
    public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setcell2(Long oid,String value) throws Throwable {
		setValue(cell2, oid,value);
		return this;
	}
	/**
	 * 获取 cell1 字段值
     * */
    public String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setcell1(Long oid,String value) throws Throwable {
		setValue(cell1, oid,value);
		return this;
	}
	/**
	 * 获取 DynOrderID 字段值
     * */
    public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long(DynOrderID,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setDynOrderID(Long oid,Long value) throws Throwable {
		setValue(DynOrderID, oid,value);
		return this;
	}

	/**
	 * 获取 CostElementCode2 字段值
     * */
    public String getCostElementCode2(Long oid) throws Throwable {
		return value_String(CostElementCode2,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setCostElementCode2(Long oid,String value) throws Throwable {
		setValue(CostElementCode2, oid,value);
		return this;
	}
	/**
	 * 获取 cell13 字段值
     * */
    public String getcell13(Long oid) throws Throwable {
		return value_String(cell13,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setcell13(Long oid,String value) throws Throwable {
		setValue(cell13, oid,value);
		return this;
	}
	/**
	 * 获取 CostElementID 字段值
     * */
    public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setCostElementID(Long oid,Long value) throws Throwable {
		setValue(CostElementID, oid,value);
		return this;
	}
	
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// An ID of 0 gives ECO_CostElement.getInstance(). getCostElementNotNull below always
		// loads.
		return value_Long(CostElementID,oid).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}
	
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,oid));
	}
	/**
	 * 获取 cell11 字段值
     * */
    public String getcell11(Long oid) throws Throwable {
		return value_String(cell11,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setcell11(Long oid,String value) throws Throwable {
		setValue(cell11, oid,value);
		return this;
	}
	/**
	 * 获取 PostingDate 字段值
     * */
    public Long getPostingDate(Long oid) throws Throwable {
		// PostingDate is read and written as a Long value, not a date type.
		return value_Long(PostingDate,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setPostingDate(Long oid,Long value) throws Throwable {
		setValue(PostingDate, oid,value);
		return this;
	}
	/**
	 * 获取 cell12 字段值
     * */
    public String getcell12(Long oid) throws Throwable {
		return value_String(cell12,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setcell12(Long oid,String value) throws Throwable {
		setValue(cell12, oid,value);
		return this;
	}
	/**
	 * 获取 cell10 字段值
     * */
    public String getcell10(Long oid) throws Throwable {
		return value_String(cell10,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setcell10(Long oid,String value) throws Throwable {
		setValue(cell10, oid,value);
		return this;
	}
	/**
	 * 获取 DynOrderIDItemKey 字段值
     * */
    public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setDynOrderIDItemKey(Long oid,String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid,value);
		return this;
	}
	/**
	 * 获取 OrderCategory 字段值
     * */
    public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setOrderCategory(Long oid,String value) throws Throwable {
		setValue(OrderCategory, oid,value);
		return this;
	}
	/**
	 * 获取 MaterialCode 字段值
     * */
    public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode,oid);
	}        
	public CO_OrderCostElementDetail_Rpt setMaterialCode(Long oid,String value) throws Throwable {
		setValue(MaterialCode, oid,value);
		return this;
	}
		
	/**
	 * Unlike eco_orderCostElementDetail_Rpts(), this returns the internal list itself, not a copy,
	 * and does not purge staged deletions. Changes to the returned list change the entity's list.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == ECO_OrderCostElementDetail_Rpt.class) {
    		this.initECO_OrderCostElementDetail_Rpts();
            return (List<T>) (List) this.eco_orderCostElementDetail_Rpts;	
    	}
    	// Any class other than ECO_OrderCostElementDetail_Rpt fails here, with no message.
    	throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == ECO_OrderCostElementDetail_Rpt.class) {
    		// Same path as newECO_OrderCostElementDetail_Rpt, so the row is appended to the
    		// document as well.
    		return (T) this.newECO_OrderCostElementDetail_Rpt();
    	}
    	throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if (tableEntity instanceof ECO_OrderCostElementDetail_Rpt) {
    		// Stages the entity and removes its document row. The list keeps it until the next
    		// purge.
    		deleteECO_OrderCostElementDetail_Rpt((ECO_OrderCostElementDetail_Rpt) tableEntity);
    		return ;
    	}
    	throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
       	// Lists exactly one detail class, matching the single table that tableEntities,
       	// newTableEntity and deleteTableEntity accept.
       	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    	result.add((Class<T>) ECO_OrderCostElementDetail_Rpt.class);
    	return result;
    }
    
	@Override
	public String toString(){
			// Prints the detail list as it stands, without loading it or purging staged deletions.
			// It shows "Null" before any load.
			return "CO_OrderCostElementDetail_Rpt:"
							+(eco_orderCostElementDetail_Rpts==null?"Null":eco_orderCostElementDetail_Rpts.toString());
	}
			
	/**
	 * 获取一个载入器
     * @param context richDocument上下文
     * @return CO_OrderCostElementDetail_Rpt 标准载入器
     * */
		
    public static CO_OrderCostElementDetail_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on each call, bound to the given context.
		return new CO_OrderCostElementDetail_Rpt_Loader(context);
	}
	
	/**
	 * 表单加载函数
     * @param context  richDocument上下文
     * @param primaryValue 主键值
     * @return CO_OrderCostElementDetail_Rpt
     * */
	public static CO_OrderCostElementDetail_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a loader for the context and loads the entity whose primary key is primaryValue.
		return loader(context).load(primaryValue);
	}
}
