/*
 * Gives typed access to one material price change bill held in a RichDocument: a single head table
 * entity, a list of detail table entities, and getters and setters that read and write document
 * fields by key. Instances come from parseDocument, which checks the form's source key, from
 * parseRowSet, which groups query rows by OID, or from the loader. Head and detail entities are
 * built lazily on first access and cached in fields, with the detail list and an OID-keyed map
 * kept side by side. Deleting a detail removes it from the map and the document at once but only
 * queues it for removal from the list, and each detail accessor flushes that queue before reading.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MM_ChangeMaterialPrice extends AbstractBillEntity {

	/**
	 * Form key that metaForm passes to the meta factory to fetch this bill's form definition.
	 */
	public static final String MM_ChangeMaterialPrice = "MM_ChangeMaterialPrice";
	// 标签
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_QueryVoucher = "QueryVoucher";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	// 字段
    public static final String OrgCurrentPrice = "OrgCurrentPrice";
    /**
     * Field keys shared by head and detail fields; the accessors below hand them to value_* and
     * setValue, and the filtered detail accessor maps them to column names through
     * EMM_ChangeMaterialPriceDtl.key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String CreateDate = "CreateDate";
    public static final String NewStatisticalPrice = "NewStatisticalPrice";
    public static final String TCodeID = "TCodeID";
    public static final String ShowMoType = "ShowMoType";
    public static final String ChangeMoney = "ChangeMoney";
    public static final String NewCurrentStockMoney = "NewCurrentStockMoney";
    public static final String WBSElementID = "WBSElementID";
    public static final String DivisionID = "DivisionID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String SequenceValue = "SequenceValue";
    public static final String ItemPlantID = "ItemPlantID";
    public static final String CurrentPriceQuantity = "CurrentPriceQuantity";
    public static final String NewPrice = "NewPrice";
    public static final String NewCurrentPrice = "NewCurrentPrice";
    public static final String ClientID = "ClientID";
    public static final String PriceType = "PriceType";
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String MaterialID = "MaterialID";
    public static final String FiscalYear = "FiscalYear";
    public static final String StockQuantity = "StockQuantity";
    public static final String ChangeValueMoney = "ChangeValueMoney";
    public static final String IsRevaluationCurPost = "IsRevaluationCurPost";
    public static final String NewPriceQuantity = "NewPriceQuantity";
    public static final String OrgCurrentPriceQuantity = "OrgCurrentPriceQuantity";
    public static final String SOID = "SOID";
    public static final String RevaluationStockMoney = "RevaluationStockMoney";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String ResetPattern = "ResetPattern";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String Notes = "Notes";
    public static final String IsSelect = "IsSelect";
    public static final String ChangeMaterialPriceDtlOID = "ChangeMaterialPriceDtlOID";
    public static final String TCodeCode = "TCodeCode";
    public static final String PreviousStockMoney = "PreviousStockMoney";
    public static final String CreateTime = "CreateTime";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String StockMoney = "StockMoney";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CurrentPrice = "CurrentPrice";
    public static final String PostingDate = "PostingDate";
    public static final String CurrentStatisticalPrice = "CurrentStatisticalPrice";
    public static final String CurrentStockQuantity = "CurrentStockQuantity";
    public static final String OrgCurrentStockMoney = "OrgCurrentStockMoney";
    public static final String ChangeValueQuantity = "ChangeValueQuantity";
    public static final String DVERID = "DVERID";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";
	
	/**
	 * Cached head entity; stays null until initEMM_ChangeMaterialPriceHead finds a first head row
	 * or parseRowSet sets it, and a null here makes the next head access read the document again.
	 */
	private EMM_ChangeMaterialPriceHead emm_changeMaterialPriceHead;
	/**
	 * Detail entities in the order they were added or loaded; null until the full load, the
	 * single-row lookup or newEMM_ChangeMaterialPriceDtl first creates it.
	 */
	private List<EMM_ChangeMaterialPriceDtl> emm_changeMaterialPriceDtls;
	/**
	 * Details already passed to deleteEMM_ChangeMaterialPriceDtl but still present in the list;
	 * deleteALLTmp removes them from the list and then drops this queue.
	 */
	private List<EMM_ChangeMaterialPriceDtl> emm_changeMaterialPriceDtl_tmp;
	/**
	 * Detail entities keyed by OID so the single-row lookup can answer without scanning the list;
	 * deletion removes the entry immediately, not through the queue.
	 */
	private java.util.Map<Long,EMM_ChangeMaterialPriceDtl> emm_changeMaterialPriceDtlMap;
	/**
	 * Set only by initEMM_ChangeMaterialPriceDtls; while false, the list and map may hold just the
	 * rows fetched one by one or created here, and the next full load replaces both.
	 */
	private boolean emm_changeMaterialPriceDtl_init;
	
	/**
	 * OID that parseRowSet uses to decide which entity a result row belongs to; the other
	 * factories leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition shared by every instance in the process, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
    
	// PriceType
	public static final String PriceType_S = "S";
	public static final String PriceType_V = "V";
	public static final String PriceType_O = "O";
	
	// ShowMoType
	public static final int ShowMoType_1 = 1;
	public static final int ShowMoType_2 = 2;
	public static final int ShowMoType_3 = 3;
	public static final int ShowMoType_4 = 4;
	public static final int ShowMoType_0 = 0;
	
	/**
	 * Protected so instances come from the static factories, which attach either the document or
	 * the parse OID.
	 */
	protected  MM_ChangeMaterialPrice(){
    }
	
	/**
	 * Builds the head entity from the first row of the head table with row index 0; when that
	 * table is empty the field stays null, so a later call tries again instead of caching the
	 * miss.
	 */
	private void initEMM_ChangeMaterialPriceHead() throws Throwable {
		if (this.emm_changeMaterialPriceHead!= null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_ChangeMaterialPriceHead");
		if (rst.first()) {
			this.emm_changeMaterialPriceHead = new EMM_ChangeMaterialPriceHead(this.document.getContext(),this,rst,rst.getLong("OID"),0,"EMM_ChangeMaterialPriceHead");
		}
	}
	
	/**
	 * Builds the complete detail list and its OID map in one call to getTableEntities, discarding
	 * any partial list or map built earlier; setting the flag afterwards turns later calls into
	 * no-ops.
	 */
	public void initEMM_ChangeMaterialPriceDtls() throws Throwable {
		if (emm_changeMaterialPriceDtl_init) {
			return;
		}
		this.emm_changeMaterialPriceDtlMap = new HashMap<Long,EMM_ChangeMaterialPriceDtl>();
		this.emm_changeMaterialPriceDtls = EMM_ChangeMaterialPriceDtl.getTableEntities(this.document.getContext(), this, "EMM_ChangeMaterialPriceDtl", EMM_ChangeMaterialPriceDtl.class, emm_changeMaterialPriceDtlMap);
		emm_changeMaterialPriceDtl_init = true;
	}
	
	/**
	 * Shortcut that takes the document from the context and applies the same source-key check as
	 * parseDocument.
	 */
	public static MM_ChangeMaterialPrice parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ChangeMaterialPrice result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects any document whose form source key is not this bill's key by throwing before an
	 * entity exists; on success only the document reference is stored and no table is read until
	 * an accessor asks for it.
	 */
	public static MM_ChangeMaterialPrice parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("MM_ChangeMaterialPrice")) {
			throw new RuntimeException("数据对象不是物料价格更改(MM_ChangeMaterialPrice)的数据对象,无法生成物料价格更改(MM_ChangeMaterialPrice)实体.");
        }
		MM_ChangeMaterialPrice result = new MM_ChangeMaterialPrice();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat query result into entities, one per distinct OID, filling head and detail parts
	 * only when the matching ID columns exist; a null table gives null and an empty one gives an
	 * empty list.
	 */
	public static List<MM_ChangeMaterialPrice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null){
			return null;
		}
        int length = rst.size();
        List<MM_ChangeMaterialPrice> result = new ArrayList<MM_ChangeMaterialPrice>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	// This OID decides the grouping: rows with OIDs 5, 5, 7 yield two entities, the first
        	// collecting rows 0 and 1, the second row 2.
        	Long oid = rst.getLong(rowIndex,"OID");
            MM_ChangeMaterialPrice entity = null;
            // Linear search over the entities built so far, so the cost grows with rows times
            // distinct OIDs.
            for(MM_ChangeMaterialPrice tmp : result){
            	if (tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
            	}
            }
			// First row seen for this OID: the new entity records the OID for later matches and
			// keeps the result list in first-seen order.
			if (entity == null) {
				entity = new MM_ChangeMaterialPrice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// The head is rebuilt from every row that carries the head ID column, so when one OID
			// spans several rows the last of them supplies the head.
			if (metaData.constains("EMM_ChangeMaterialPriceHead_ID")) {
            	entity.emm_changeMaterialPriceHead = new EMM_ChangeMaterialPriceHead(context,rst, oid, rowIndex);
            }
			// Each row with the detail ID column adds one detail entity; the list and map are
			// created on the entity's first such row.
			if (metaData.constains("EMM_ChangeMaterialPriceDtl_ID")) {
				if(entity.emm_changeMaterialPriceDtls == null){
					entity.emm_changeMaterialPriceDtls = new DelayTableEntities();
					entity.emm_changeMaterialPriceDtlMap = new HashMap<Long,EMM_ChangeMaterialPriceDtl>();
				}
				EMM_ChangeMaterialPriceDtl tmp_emm_changeMaterialPriceDtl = new EMM_ChangeMaterialPriceDtl(context,rst, oid, rowIndex);
            	entity.emm_changeMaterialPriceDtls.add(tmp_emm_changeMaterialPriceDtl);
            	entity.emm_changeMaterialPriceDtlMap.put(oid,tmp_emm_changeMaterialPriceDtl);
            }
        }
        return result;
    }
	
    /**
     * Applies queued detail deletions to the list; it does nothing unless the list exists and the
     * queue holds entries, and afterwards the queue is null again.
     */
    private void deleteALLTmp() {
        if(emm_changeMaterialPriceDtls != null && emm_changeMaterialPriceDtl_tmp!=null && emm_changeMaterialPriceDtl_tmp.size() > 0){
            emm_changeMaterialPriceDtls.removeAll(this.emm_changeMaterialPriceDtl_tmp);
            emm_changeMaterialPriceDtl_tmp.clear();
            emm_changeMaterialPriceDtl_tmp = null;
        }
    }
	
	/**
	 * The first call loads the form through the given context's meta factory; later calls return
	 * the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm==null){
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ChangeMaterialPrice);
		}
	    return metaForm;
	}

	/*获取表实体*/
	
	/**
	* 物料价格更改，表：EMM_ChangeMaterialPriceHead 的实体(表头)
	* @return 返回表头实体
	*/
	public EMM_ChangeMaterialPriceHead emm_changeMaterialPriceHead() throws Throwable {
		// Loads the head on demand; returns null when the document's head table has no row.
		this.initEMM_ChangeMaterialPriceHead();
	 	return this.emm_changeMaterialPriceHead;
	 }
	
	/**
	* 物料价格更改，表：EMM_ChangeMaterialPriceDtl 的实体(明细表)
	* 包含全部数据
	* @return 返回List<EMM_ChangeMaterialPriceDtl>
	*/
	public List<EMM_ChangeMaterialPriceDtl> emm_changeMaterialPriceDtls() throws Throwable {
		// Flushes pending deletions, loads every detail, then returns a new list so callers can
		// reorder or add to it without changing the held list.
		this.deleteALLTmp();
		this.initEMM_ChangeMaterialPriceDtls();
		 return new ArrayList<EMM_ChangeMaterialPriceDtl>(this.emm_changeMaterialPriceDtls);
	}
	
	/**
	 * @return 返回的数量
	 */
	public int emm_changeMaterialPriceDtlSize() throws Throwable {
		// Counts after the same flush and full load, so deleted rows are not counted.
		this.deleteALLTmp();
		this.initEMM_ChangeMaterialPriceDtls();
	 	return this.emm_changeMaterialPriceDtls.size();
	}
	
	/**
	 * 获取 表：EMM_ChangeMaterialPriceDtl 中 OID 字段等于 primaryValue 的实体
	 * @param primaryValue
	 * @return 如果存在返回一个，否则返回NULL
	 */
	public EMM_ChangeMaterialPriceDtl emm_changeMaterialPriceDtl(Long primaryValue) throws Throwable {
		// Looks up one detail by OID, consulting the map before the table; only a full load
		// guarantees the map holds every row.
		this.deleteALLTmp();
	  	// The argument must not be null, since comparing it with zero unboxes it; zero or negative
	  	// OIDs return null without any lookup.
	  	if(primaryValue <= 0){
	  		return null;
	  	}
		// After a full load, a map miss falls back to a table lookup whose result is stored even
		// when null, so asking again for the same missing OID returns null from the map.
		if (this.emm_changeMaterialPriceDtl_init) {
           	if (this.emm_changeMaterialPriceDtlMap.containsKey(primaryValue)) {
				return this.emm_changeMaterialPriceDtlMap.get(primaryValue);
			}
           	EMM_ChangeMaterialPriceDtl tmp_emm_changeMaterialPriceDtl = EMM_ChangeMaterialPriceDtl.getTableEntitie(this.document.getContext(), this, "EMM_ChangeMaterialPriceDtl", primaryValue);
			emm_changeMaterialPriceDtlMap.put(primaryValue,tmp_emm_changeMaterialPriceDtl);
			return tmp_emm_changeMaterialPriceDtl;
		}
		// Before a full load, the first lookup creates an empty list and map that collect rows
		// fetched one at a time.
		if (this.emm_changeMaterialPriceDtls == null) {
			this.emm_changeMaterialPriceDtls = new ArrayList<EMM_ChangeMaterialPriceDtl>();
			this.emm_changeMaterialPriceDtlMap = new HashMap<Long,EMM_ChangeMaterialPriceDtl>();		
		} else if(this.emm_changeMaterialPriceDtlMap.containsKey(primaryValue)) {
			return this.emm_changeMaterialPriceDtlMap.get(primaryValue);		
		}
		// In this branch a null result is not cached, so a missing OID is fetched again on every
		// call.
		EMM_ChangeMaterialPriceDtl tmp_emm_changeMaterialPriceDtl = EMM_ChangeMaterialPriceDtl.getTableEntitie(this.document.getContext(), this, "EMM_ChangeMaterialPriceDtl", primaryValue);
		if (tmp_emm_changeMaterialPriceDtl == null) {
			return null;
		}
		// Keeping list and map in step lets emm_changeMaterialPriceDtlSize count this row even
		// before the full load runs.
		this.emm_changeMaterialPriceDtls.add(tmp_emm_changeMaterialPriceDtl);
		emm_changeMaterialPriceDtlMap.put(primaryValue,tmp_emm_changeMaterialPriceDtl);
		return tmp_emm_changeMaterialPriceDtl;
	}
	
	/**
	 * 获取 表：EMM_ChangeMaterialPriceDtl 中 字段：filterKey 等于 filterValue 的数据组成List
	 * @param filterKey 字段名
	 * @param filterValue 字段值
	 * @return 如果存在返回组成List<EMM_ChangeMaterialPriceDtl>,否则返回长度为零的List<EMM_ChangeMaterialPriceDtl>
	 */
	public List<EMM_ChangeMaterialPriceDtl> emm_changeMaterialPriceDtls(String filterKey, Object filterValue) throws Throwable {
        // Translates the field key to its column name and filters the flushed, fully loaded copy,
        // so the held list is not affected.
        String columnName = EMM_ChangeMaterialPriceDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_changeMaterialPriceDtls(),columnName,filterValue);
	}
	
	/**
	 * 新增明细，表：EMM_ChangeMaterialPriceDtl
	 */
	public EMM_ChangeMaterialPriceDtl newEMM_ChangeMaterialPriceDtl() throws Throwable {
		// Flushes pending deletions first so the new row is not mixed with removed ones.
		this.deleteALLTmp();
		// The document appends the row, passing the inherited runValueChanged flag through, and
		// returns the new row's index, which locates the OID the document assigned.
		int rowIndex = document.appendDetail("EMM_ChangeMaterialPriceDtl",this.runValueChanged);
		DataTable rst = document.get_impl("EMM_ChangeMaterialPriceDtl");
		Long oid = rst.getLong(rowIndex,"OID");
		EMM_ChangeMaterialPriceDtl entity = new EMM_ChangeMaterialPriceDtl(this.document.getContext(),this,rst,oid, rowIndex, "EMM_ChangeMaterialPriceDtl");
		// Without a full load the list and map are replaced by fresh ones holding just this row,
		// dropping entries gathered by the single-row lookup; a later full load replaces them
		// again because the flag stays false.
		if (!this.emm_changeMaterialPriceDtl_init){
			this.emm_changeMaterialPriceDtls = new ArrayList<EMM_ChangeMaterialPriceDtl>();
			this.emm_changeMaterialPriceDtlMap = new HashMap<Long,EMM_ChangeMaterialPriceDtl>();
		}
		this.emm_changeMaterialPriceDtls.add(entity);
		this.emm_changeMaterialPriceDtlMap.put(oid,entity);
		return entity;	
	}
	
	/**
	 * 删除明细，表：EMM_ChangeMaterialPriceDtl
	 */
	public void deleteEMM_ChangeMaterialPriceDtl(EMM_ChangeMaterialPriceDtl entity) throws Throwable {
		// Deletion is split: the entity joins the queue here, the map entry and the document row
		// go right away, and the list entry stays until the next accessor calls deleteALLTmp.
		if (this.emm_changeMaterialPriceDtl_tmp == null) {
			this.emm_changeMaterialPriceDtl_tmp = new ArrayList<EMM_ChangeMaterialPriceDtl>();
		}
		this.emm_changeMaterialPriceDtl_tmp.add(entity);
		// When the list is an EntityArrayList, initAll is invoked on it while the document still
		// holds the row being deleted.
		if (this.emm_changeMaterialPriceDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_ChangeMaterialPriceDtl>)this.emm_changeMaterialPriceDtls).initAll();
		}
		if (this.emm_changeMaterialPriceDtlMap != null) {
			// The map is keyed by the entity's oid, the same value used to delete the document row
			// below.
			this.emm_changeMaterialPriceDtlMap.remove(entity.oid);
		}
		// After this call the row is gone from the document even though it still sits in the held
		// list until the queue is flushed.
		this.document.deleteDetail("EMM_ChangeMaterialPriceDtl", entity.oid);
	}
	
	/**
	 * 事务代码名称
	 * @return String
	 * */
	public String getTCodeCode() throws Throwable {
		// Head field accessors read and write through the inherited value_* and setValue helpers
		// by key, and setters return this so calls can be chained.
		return value_String(TCodeCode);		
	}
	public MM_ChangeMaterialPrice setTCodeCode(String value) throws Throwable {
		setValue(TCodeCode, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);		
	}

	/**
	 * Creator and CreateTime have getters only in this class; there is no matching setter here.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);		
	}

	/**
	 * 更改凭证编号
	 * @return String
	 * */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);		
	}
	public MM_ChangeMaterialPrice setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 创建日期
	 * @return Long
	 * */
	public Long getCreateDate() throws Throwable {
		// CreateDate and PostingDate are stored and returned as Long values, not as Timestamp like
		// CreateTime.
		return value_Long(CreateDate);		
	}
	public MM_ChangeMaterialPrice setCreateDate(Long value) throws Throwable {
		setValue(CreateDate, value);
		return this;
	}

	/**
	 * 工厂
	 * @return Long
	 * */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);		
	}
	public MM_ChangeMaterialPrice setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * A zero plant ID returns the result of BK_Plant.getInstance() instead of loading a record;
	 * any other ID is loaded through the document's context.
	 */
	public BK_Plant getPlant() throws Throwable{
		if(this.value_Long(PlantID).longValue()==0) {
			return BK_Plant.getInstance();
		} 
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID));
	}

	/**
	 * Loads by the stored ID even when it is zero, skipping the zero check that getPlant performs.
	 */
	public BK_Plant getPlantNotNull() throws Throwable{
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID));
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);		
	}
	public MM_ChangeMaterialPrice setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 公司代码
	 * @return Long
	 * */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);		
	}
	public MM_ChangeMaterialPrice setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getPlant, applied to the company code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable{
		if(this.value_Long(CompanyCodeID).longValue()==0) {
			return BK_CompanyCode.getInstance();
		} 
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable{
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID));
	}

	/**
	 * 标识（顺序）
	 * @return int
	 * */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);		
	}
	public MM_ChangeMaterialPrice setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 过帐日期 
	 * @return Long
	 * */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);		
	}
	public MM_ChangeMaterialPrice setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 事务代码
	 * @return Long
	 * */
	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);		
	}
	public MM_ChangeMaterialPrice setTCodeID(Long value) throws Throwable {
		setValue(TCodeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule for the transaction code: zero gives getInstance, any other value is
	 * loaded.
	 */
	public EGS_TCode getTCode() throws Throwable{
		if(this.value_Long(TCodeID).longValue()==0) {
			return EGS_TCode.getInstance();
		} 
		return EGS_TCode.load(this.document.getContext(), this.value_Long(TCodeID));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable{
		return EGS_TCode.load(this.document.getContext(), this.value_Long(TCodeID));
	}

	/**
	 * Holds one of the ShowMoType_ constant values.
	 */
	public int getShowMoType() throws Throwable {
		return value_Int(ShowMoType);		
	}
	public MM_ChangeMaterialPrice setShowMoType(int value) throws Throwable {
		setValue(ShowMoType, value);
		return this;
	}

	/**
	 * 客户端
	 * @return Long
	 * */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);		
	}
	public MM_ChangeMaterialPrice setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero-ID rule for the client reference.
	 */
	public BK_Client getClient() throws Throwable{
		if(this.value_Long(ClientID).longValue()==0) {
			return BK_Client.getInstance();
		} 
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable{
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

	/**
	 * 重置方式
	 * @return String
	 * */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);		
	}
	public MM_ChangeMaterialPrice setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 抬头文本
	 * @return String
	 * */
	public String getNotes() throws Throwable {
		return value_String(Notes);		
	}
	public MM_ChangeMaterialPrice setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 物料
	 * @return Long
	 * */
	public Long getMaterialID(Long oid) throws Throwable {
		// Detail accessors take the OID of a detail row as an extra argument, which picks the row
		// whose field is read or written.
		return value_Long(MaterialID,oid);
	}
	public MM_ChangeMaterialPrice setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID,oid,value);
		return this;
	}

	/**
	 * Zero-ID rule per detail row: a row whose material ID is zero yields getInstance, others load
	 * the material.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable{
		if(this.value_Long(MaterialID,oid).longValue()==0) {
			return BK_Material.getInstance();
		} 
		return BK_Material.load(this.document.getContext(), this.value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable{
		return BK_Material.load(this.document.getContext(), this.value_Long(MaterialID,oid));
	}

	/**
	 * 用于储存没有重置之前的库存价格
	 * @return BigDecimal
	 * */
	public BigDecimal getOrgCurrentPrice(Long oid) throws Throwable {
		// Detail price and money fields are BigDecimal, while price-unit fields such as
		// NewPriceQuantity are int.
		return value_BigDecimal(OrgCurrentPrice,oid);
	}
	public MM_ChangeMaterialPrice setOrgCurrentPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(OrgCurrentPrice,oid,value);
		return this;
	}

	/**
	 * 会计年度
	 * @return int
	 * */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}
	public MM_ChangeMaterialPrice setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear,oid,value);
		return this;
	}

	/**
	 * 库存数量
	 * @return BigDecimal
	 * */
	public BigDecimal getStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity,oid);
	}
	public MM_ChangeMaterialPrice setStockQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(StockQuantity,oid,value);
		return this;
	}

	/**
	 * 变动总金额
	 * @return BigDecimal
	 * */
	public BigDecimal getChangeValueMoney(Long oid) throws Throwable {
		return value_BigDecimal(ChangeValueMoney,oid);
	}
	public MM_ChangeMaterialPrice setChangeValueMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ChangeValueMoney,oid,value);
		return this;
	}

	/**
	 * 库存价格重估过帐
	 * @return int
	 * */
	public int getIsRevaluationCurPost(Long oid) throws Throwable {
		// Int-valued flag field of the detail row, read and written by key like the other fields.
		return value_Int(IsRevaluationCurPost,oid);
	}
	public MM_ChangeMaterialPrice setIsRevaluationCurPost(Long oid,int value) throws Throwable {
		setValue(IsRevaluationCurPost,oid,value);
		return this;
	}

	/**
	 * 新价格单位
	 * @return int
	 * */
	public int getNewPriceQuantity(Long oid) throws Throwable {
		return value_Int(NewPriceQuantity,oid);
	}
	public MM_ChangeMaterialPrice setNewPriceQuantity(Long oid,int value) throws Throwable {
		setValue(NewPriceQuantity,oid,value);
		return this;
	}

	public int getOrgCurrentPriceQuantity(Long oid) throws Throwable {
		return value_Int(OrgCurrentPriceQuantity,oid);
	}
	public MM_ChangeMaterialPrice setOrgCurrentPriceQuantity(Long oid,int value) throws Throwable {
		setValue(OrgCurrentPriceQuantity,oid,value);
		return this;
	}

	/**
	 * 库存价格重估
	 * @return BigDecimal
	 * */
	public BigDecimal getRevaluationStockMoney(Long oid) throws Throwable {
		return value_BigDecimal(RevaluationStockMoney,oid);
	}
	public MM_ChangeMaterialPrice setRevaluationStockMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(RevaluationStockMoney,oid,value);
		return this;
	}

	/**
	 * 基本计量单位
	 * @return Long
	 * */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}
	public MM_ChangeMaterialPrice setBaseUnitID(Long oid,Long value) throws Throwable {
		setValue(BaseUnitID,oid,value);
		return this;
	}

	/**
	 * Zero-ID rule for the base unit of the given detail row.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable{
		if(this.value_Long(BaseUnitID,oid).longValue()==0) {
			return BK_Unit.getInstance();
		} 
		return BK_Unit.load(this.document.getContext(), this.value_Long(BaseUnitID,oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable{
		return BK_Unit.load(this.document.getContext(), this.value_Long(BaseUnitID,oid));
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}
	public MM_ChangeMaterialPrice setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID,oid,value);
		return this;
	}

	/**
	 * 更改后价格（统计）
	 * @return BigDecimal
	 * */
	public BigDecimal getNewStatisticalPrice(Long oid) throws Throwable {
		return value_BigDecimal(NewStatisticalPrice,oid);
	}
	public MM_ChangeMaterialPrice setNewStatisticalPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(NewStatisticalPrice,oid,value);
		return this;
	}

	/**
	 * 变动金额
	 * @return BigDecimal
	 * */
	public BigDecimal getChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(ChangeMoney,oid);
	}
	public MM_ChangeMaterialPrice setChangeMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ChangeMoney,oid,value);
		return this;
	}

	/**
	 * 销售订单明细
	 * @return Long
	 * */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID,oid);
	}
	public MM_ChangeMaterialPrice setSaleOrderDtlOID(Long oid,Long value) throws Throwable {
		setValue(SaleOrderDtlOID,oid,value);
		return this;
	}

	/**
	 * 更改后当前库存金额
	 * @return BigDecimal
	 * */
	public BigDecimal getNewCurrentStockMoney(Long oid) throws Throwable {
		return value_BigDecimal(NewCurrentStockMoney,oid);
	}
	public MM_ChangeMaterialPrice setNewCurrentStockMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(NewCurrentStockMoney,oid,value);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public MM_ChangeMaterialPrice setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect,oid,value);
		return this;
	}

	/**
	 * WBS要素
	 * @return Long
	 * */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}
	public MM_ChangeMaterialPrice setWBSElementID(Long oid,Long value) throws Throwable {
		setValue(WBSElementID,oid,value);
		return this;
	}

	/**
	 * Zero-ID rule for the WBS element of the given detail row.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable{
		if(this.value_Long(WBSElementID,oid).longValue()==0) {
			return EPS_WBSElement.getInstance();
		} 
		return EPS_WBSElement.load(this.document.getContext(), this.value_Long(WBSElementID,oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable{
		return EPS_WBSElement.load(this.document.getContext(), this.value_Long(WBSElementID,oid));
	}

	/**
	 * 物料价格更改_明细OID
	 * @return Long
	 * */
	public Long getChangeMaterialPriceDtlOID(Long oid) throws Throwable {
		return value_Long(ChangeMaterialPriceDtlOID,oid);
	}
	public MM_ChangeMaterialPrice setChangeMaterialPriceDtlOID(Long oid,Long value) throws Throwable {
		setValue(ChangeMaterialPriceDtlOID,oid,value);
		return this;
	}

	/**
	 * 更改前当前库存金额
	 * @return BigDecimal
	 * */
	public BigDecimal getPreviousStockMoney(Long oid) throws Throwable {
		return value_BigDecimal(PreviousStockMoney,oid);
	}
	public MM_ChangeMaterialPrice setPreviousStockMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PreviousStockMoney,oid,value);
		return this;
	}

	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}
	public MM_ChangeMaterialPrice setDivisionID(Long oid,Long value) throws Throwable {
		setValue(DivisionID,oid,value);
		return this;
	}

	/**
	 * Zero-ID rule for the division of the given detail row.
	 */
	public BK_Division getDivision(Long oid) throws Throwable{
		if(this.value_Long(DivisionID,oid).longValue()==0) {
			return BK_Division.getInstance();
		} 
		return BK_Division.load(this.document.getContext(), this.value_Long(DivisionID,oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable{
		return BK_Division.load(this.document.getContext(), this.value_Long(DivisionID,oid));
	}

	/**
	 * 库存金额
	 * @return BigDecimal
	 * */
	public BigDecimal getStockMoney(Long oid) throws Throwable {
		return value_BigDecimal(StockMoney,oid);
	}
	public MM_ChangeMaterialPrice setStockMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(StockMoney,oid,value);
		return this;
	}

	/**
	 * 期间
	 * @return int
	 * */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}
	public MM_ChangeMaterialPrice setFiscalPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalPeriod,oid,value);
		return this;
	}

	/**
	 * 库存价格
	 * @return BigDecimal
	 * */
	public BigDecimal getCurrentPrice(Long oid) throws Throwable {
		return value_BigDecimal(CurrentPrice,oid);
	}
	public MM_ChangeMaterialPrice setCurrentPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(CurrentPrice,oid,value);
		return this;
	}

	/**
	 * 物料工厂
	 * @return Long
	 * */
	public Long getItemPlantID(Long oid) throws Throwable {
		return value_Long(ItemPlantID,oid);
	}
	public MM_ChangeMaterialPrice setItemPlantID(Long oid,Long value) throws Throwable {
		setValue(ItemPlantID,oid,value);
		return this;
	}

	/**
	 * Zero-ID rule for the item plant, read per detail row rather than from the head PlantID
	 * field.
	 */
	public BK_Plant getItemPlant(Long oid) throws Throwable{
		if(this.value_Long(ItemPlantID,oid).longValue()==0) {
			return BK_Plant.getInstance();
		} 
		return BK_Plant.load(this.document.getContext(), this.value_Long(ItemPlantID,oid));
	}

	public BK_Plant getItemPlantNotNull(Long oid) throws Throwable{
		return BK_Plant.load(this.document.getContext(), this.value_Long(ItemPlantID,oid));
	}

	/**
	 * 当前统计价格
	 * @return BigDecimal
	 * */
	public BigDecimal getCurrentStatisticalPrice(Long oid) throws Throwable {
		return value_BigDecimal(CurrentStatisticalPrice,oid);
	}
	public MM_ChangeMaterialPrice setCurrentStatisticalPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(CurrentStatisticalPrice,oid,value);
		return this;
	}

	public int getCurrentPriceQuantity(Long oid) throws Throwable {
		return value_Int(CurrentPriceQuantity,oid);
	}
	public MM_ChangeMaterialPrice setCurrentPriceQuantity(Long oid,int value) throws Throwable {
		setValue(CurrentPriceQuantity,oid,value);
		return this;
	}

	/**
	 * 更改后价格
	 * @return BigDecimal
	 * */
	public BigDecimal getNewPrice(Long oid) throws Throwable {
		return value_BigDecimal(NewPrice,oid);
	}
	public MM_ChangeMaterialPrice setNewPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(NewPrice,oid,value);
		return this;
	}

	/**
	 * 更改后价格（当前）
	 * @return BigDecimal
	 * */
	public BigDecimal getNewCurrentPrice(Long oid) throws Throwable {
		return value_BigDecimal(NewCurrentPrice,oid);
	}
	public MM_ChangeMaterialPrice setNewCurrentPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(NewCurrentPrice,oid,value);
		return this;
	}

	/**
	 * 库存数量
	 * @return BigDecimal
	 * */
	public BigDecimal getCurrentStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CurrentStockQuantity,oid);
	}
	public MM_ChangeMaterialPrice setCurrentStockQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(CurrentStockQuantity,oid,value);
		return this;
	}

	/**
	 * 用于储存没有重置之前的当前库存金额
	 * @return BigDecimal
	 * */
	public BigDecimal getOrgCurrentStockMoney(Long oid) throws Throwable {
		return value_BigDecimal(OrgCurrentStockMoney,oid);
	}
	public MM_ChangeMaterialPrice setOrgCurrentStockMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(OrgCurrentStockMoney,oid,value);
		return this;
	}

	public BigDecimal getChangeValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ChangeValueQuantity,oid);
	}
	public MM_ChangeMaterialPrice setChangeValueQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ChangeValueQuantity,oid,value);
		return this;
	}

	/**
	 * 价格控制（价格类型）
	 * @return String
	 * */
	public String getPriceType(Long oid) throws Throwable {
		// Holds one of the PriceType_ codes for the given detail row.
		return value_String(PriceType,oid);
	}
	public MM_ChangeMaterialPrice setPriceType(Long oid,String value) throws Throwable {
		setValue(PriceType,oid,value);
		return this;
	}

	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID,oid);
	}
	public MM_ChangeMaterialPrice setGlobalValuationTypeID(Long oid,Long value) throws Throwable {
		setValue(GlobalValuationTypeID,oid,value);
		return this;
	}

	/**
	 * Zero-ID rule for the global valuation type of the given detail row.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable{
		if(this.value_Long(GlobalValuationTypeID,oid).longValue()==0) {
			return EMM_GlobalValuationType.getInstance();
		} 
		return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long(GlobalValuationTypeID,oid));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable{
		return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long(GlobalValuationTypeID,oid));
	}

	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod,oid);
	}
	public MM_ChangeMaterialPrice setFiscalYearPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalYearPeriod,oid,value);
		return this;
	}

	/**
	 * Generic access by entity class, used where the table type is only known at run time.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// The head result is a one-element list; if the head table has no row that element is
		// null.
		if (tableEntityClass == EMM_ChangeMaterialPriceHead.class){
			this.initEMM_ChangeMaterialPriceHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.emm_changeMaterialPriceHead);
            return result;
        } else if (tableEntityClass == EMM_ChangeMaterialPriceDtl.class){
			// Returns the held detail list itself, not a copy, and runs no flush, so queued
			// deletions can still appear in it.
			this.initEMM_ChangeMaterialPriceDtls();
            return (List<T>) this.emm_changeMaterialPriceDtls;
        } 
       else {
             // Any class other than the two table entity classes is rejected.
             throw new RuntimeException();
       }
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// The head table cannot gain rows, so only the detail class can be created generically.
		if (tableEntityClass == EMM_ChangeMaterialPriceHead.class){
			throw new RuntimeException("头表不能新增");
        } else if (tableEntityClass == EMM_ChangeMaterialPriceDtl.class){
			return (T) this.newEMM_ChangeMaterialPriceDtl();
        } 
       else {
             throw new RuntimeException("不存在的表类型");
       }		
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Head entities cannot be deleted; detail deletion follows the same deferred path as
		// deleteEMM_ChangeMaterialPriceDtl.
		if (tableEntity instanceof EMM_ChangeMaterialPriceHead){
			throw new RuntimeException("头表不能删除");
        } else if (tableEntity instanceof EMM_ChangeMaterialPriceDtl){
			this.deleteEMM_ChangeMaterialPriceDtl((EMM_ChangeMaterialPriceDtl) tableEntity);
        } 
       else {
             throw new RuntimeException("不存在的表类型");
       }		
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists head then detail, the same two classes tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EMM_ChangeMaterialPriceHead.class);
        result.add((Class<T>) EMM_ChangeMaterialPriceDtl.class);
        return result;
	}

	@Override
    public String toString() {
        // Prints only what is already cached, without triggering a load, so parts not yet loaded
        // show as Null.
        return new StringBuilder()
        		.append("MM_ChangeMaterialPrice:")
        		.append((this.emm_changeMaterialPriceHead == null ? "Null" : this.emm_changeMaterialPriceHead.toString()))
        		.append(", ")
                .append((this.emm_changeMaterialPriceDtls == null ? "Null" : this.emm_changeMaterialPriceDtls.toString()))
                .toString();
    }
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static MM_ChangeMaterialPrice_Loader loader(RichDocumentContext context) throws Throwable {
  	  return new MM_ChangeMaterialPrice_Loader(context);
	}
	
	/**
	 * Builds a fresh loader and loads the bill whose primary key is primaryValue.
	 */
	public static MM_ChangeMaterialPrice load(RichDocumentContext context, Long primaryValue) throws Throwable {
         return loader(context).load(primaryValue);
  	}
 }
