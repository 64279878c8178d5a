/*
 * Wraps an FM_AVCPostLedger rich document as a typed bill whose rows live in a single
 * EFM_AVCPostLedger detail table. Details are read lazily: initEFM_AVCPostLedgers fills a list and
 * an OID-keyed map once, and the per-OID accessor, newEFM_AVCPostLedger and
 * deleteEFM_AVCPostLedger keep both in step with the document. Deletions act on the map and the
 * document at once, but leave the list until the next accessor calls deleteALLTmp, so list readers
 * must go through those accessors. Field getters and setters read and write one detail row chosen
 * by its OID, and parseRowSet builds bills straight from a DataTable without a document.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 定义可用性控制激活
 */
public class FM_AVCPostLedger extends AbstractBillEntity {
	/**
	 * Form key checked in parseDocument, used to fetch the MetaForm and passed to the loader.
	 */
	public static final String FM_AVCPostLedger = "FM_AVCPostLedger";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_Int, value_String, value_Long and setValue below, so each
     * constant must match its column key.
     */
    public static final String IsSelect = "IsSelect";    
    public static final String SOID = "SOID";    
    public static final String VERID = "VERID";    
    public static final String FromFiscalYear = "FromFiscalYear";    
    public static final String AVCStatus = "AVCStatus";    
    public static final String LedgerID = "LedgerID";    
    public static final String OID = "OID";    
    public static final String DVERID = "DVERID";    
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";    
    public static final String POID = "POID";    
	/**
	 * 实体集合,该集合将按类型存储所有Detail的每行数据对象(当前对象)
	 */
	private List<EFM_AVCPostLedger> efm_aVCPostLedgers;
	/**
	 * Rows passed to deleteEFM_AVCPostLedger that are still in efm_aVCPostLedgers; null or empty
	 * when nothing is pending.
	 */
	private List<EFM_AVCPostLedger> efm_aVCPostLedger_tmp;
	/**
	 * Set only by initEFM_AVCPostLedgers; while false, the list and map may hold only the rows
	 * fetched one by one or newly added.
	 */
	private boolean efm_aVCPostLedger_init;
	/**
	 * OID of the row group this bill was built from; set only by parseRowSet and used there to
	 * find an existing bill for a repeated OID.
	 */
	private Long idForParseRowSet;
	/**
	 * 按主键OID作为key,存储所有Detail的对象,可方便根据主键OID获取实体数据,当前对象
	 */
	private Map<Long,EFM_AVCPostLedger> efm_aVCPostLedgerMap;
	public void initEFM_AVCPostLedgers() throws Throwable {
		// Runs once per bill; later calls keep the list and map, including rows added or looked up
		// since.
		if(this.efm_aVCPostLedger_init) {
			return;
		}
		this.efm_aVCPostLedgerMap = new HashMap<Long,EFM_AVCPostLedger>();
		// The new map is handed over together with the list request, so both are filled by the
		// same load.
		this.efm_aVCPostLedgers = EFM_AVCPostLedger.getTableEntities(this.document.getContext(), this, "EFM_AVCPostLedger", EFM_AVCPostLedger.class, this.efm_aVCPostLedgerMap);
		this.efm_aVCPostLedger_init = true;
	}
	
	/**
	 * 表格明细不存在的,一律为Detail赋空值null
	 */
	protected FM_AVCPostLedger() {
	}
	
	/**
	 * 从当前运行环境的富文档解析并返回实体对象
	 * 
	 * @param _context RichDocumentContext,
	 * 		当前运行环境,框架自带变量
	 * @return 实体对象
	 */
	public static FM_AVCPostLedger parseEntity(RichDocumentContext _context) throws Throwable {
		// The bill is only a view over the document in the context; no rows are read until a
		// detail accessor is called.
		FM_AVCPostLedger result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 根据富文档解析并返回实体(entity)对象,富文档的表单须为FM_AVCPostLedger
	 * 
	 * @param doc
	 * 		富文档对象
	 * @return 实体对象
	 */
	public static FM_AVCPostLedger parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, since the field keys and detail table name used
		// below belong to FM_AVCPostLedger only.
		if(!(IDLookup.getSourceKey(metaForm).equals(FM_AVCPostLedger))) {
			throw new RuntimeException("数据对象不是定义可用性控制激活(FM_AVCPostLedger)的数据对象,无法生成定义可用性控制激活(FM_AVCPostLedger)实体.");
		}
		FM_AVCPostLedger result = new FM_AVCPostLedger();
		result.document = doc;
		return result;
	}
	/**
	 *解析DataTable集合，buildEntiyCache
	 */
	public static List<FM_AVCPostLedger> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_AVCPostLedger> result = new ArrayList<FM_AVCPostLedger>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			FM_AVCPostLedger entity = null;
			// Rows sharing an OID are merged into one bill by a linear search of the bills built
			// so far; for rows with OIDs 5, 5, 7 the second row finds the bill made for the first,
			// giving two bills with two and one detail rows.
			for(FM_AVCPostLedger tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FM_AVCPostLedger();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table carries the EFM_AVCPostLedger_ID
			// column; otherwise the bills come back without a detail list.
			if(metaData.constains("EFM_AVCPostLedger_ID")) {
				if(entity.efm_aVCPostLedgers == null) {
					// Per-bill detail collections are created on the first matching row, so a bill
					// built without any detail row keeps them null.
					entity.efm_aVCPostLedgers = new DelayTableEntities();
					entity.efm_aVCPostLedgerMap = new HashMap<Long,EFM_AVCPostLedger>();
					
				}
				EFM_AVCPostLedger dtl = new EFM_AVCPostLedger(context,rst,oid,rowIndex);
				entity.efm_aVCPostLedgers.add(dtl);
				entity.efm_aVCPostLedgerMap.put(oid, dtl);
			}	
		}
		
		return result;
	}
	//从Detail集合中移除已标记删除的临时明细
	private void deleteALLTmp(){
		// Does nothing unless deletions are pending; after removal the pending list is dropped so
		// the next delete starts a new one.
		if(this.efm_aVCPostLedgers != null && this.efm_aVCPostLedger_tmp != null && this.efm_aVCPostLedger_tmp.size() > 0) {
			this.efm_aVCPostLedgers.removeAll(this.efm_aVCPostLedger_tmp);
			this.efm_aVCPostLedger_tmp.clear();
			this.efm_aVCPostLedger_tmp = null;
		}
	}
	
	/**
	 * Shared by all instances and filled on first use, so every later call returns the same
	 * MetaForm whatever context it is given.
	 */
	private static MetaForm metaForm = null;

	/**
	 * 获取该实体对应的MetaFrom元数据,一般作用于关联界面跳转的默认MetaForm元数据
	 * 
	 * @param midContext
	 * 		运行时上下文环境
	 * @return MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_AVCPostLedger);
		}
		return metaForm;
	} 

	/**
	 * 当前单据所有表的Detail实体集合,对外返回集合副本
	 */
	public List<EFM_AVCPostLedger> efm_aVCPostLedgers() throws Throwable {
		// Pending deletions are flushed before loading, and callers get a copy, so changing the
		// returned list leaves this bill's list untouched.
		this.deleteALLTmp();
		this.initEFM_AVCPostLedgers();
		return new ArrayList<EFM_AVCPostLedger>(this.efm_aVCPostLedgers);
	}

	/**
	 * 当前单据所有表的Detail实体集合size
	 */
	public int efm_aVCPostLedgerSize() throws Throwable {
        this.deleteALLTmp();
		this.initEFM_AVCPostLedgers();
		return this.efm_aVCPostLedgers.size();
	}

	/**
	 * 通过Detail的ID获取并返回Detail实体
	 * 
	 * @param oid
	 * 		Detail实体主键ID
	 * @return 返回Detail实体
	 */
	public EFM_AVCPostLedger efm_aVCPostLedger(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null at once, with no lookup.
		if(oid <= 0) {
			return null;
		}
		// Once the full list is loaded, a row missing from the map is fetched and cached in the
		// map only; the list is not changed, and the map may then hold the fetch result even when
		// it is null.
		if(this.efm_aVCPostLedger_init) {
			if(this.efm_aVCPostLedgerMap.containsKey(oid)) {
				return this.efm_aVCPostLedgerMap.get(oid);
			}
			EFM_AVCPostLedger dtl = EFM_AVCPostLedger.getTableEntitie(this.document.getContext(), this, "EFM_AVCPostLedger", oid);
			this.efm_aVCPostLedgerMap.put(oid, dtl);
			return dtl;
		}
		// Before full initialization the list and map collect just the rows asked for by OID, and
		// the list grows one row per successful fetch.
		if(this.efm_aVCPostLedgers == null) {
			this.efm_aVCPostLedgers = new ArrayList<EFM_AVCPostLedger>();	
			this.efm_aVCPostLedgerMap = new HashMap<Long,EFM_AVCPostLedger>();
		}
		else if(this.efm_aVCPostLedgerMap.containsKey(oid)) {
			return this.efm_aVCPostLedgerMap.get(oid);
		}
		EFM_AVCPostLedger dtl = EFM_AVCPostLedger.getTableEntitie(this.document.getContext(), this, "EFM_AVCPostLedger", oid);
		if(dtl == null) {
			return null;
		}
		this.efm_aVCPostLedgers.add(dtl);
		this.efm_aVCPostLedgerMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 通过DetailKey过滤并返回符合条件的Detail实体集合
	 * 
	 * @param filterKey
	 * 		需要过滤的Detail字段
	 * @param filterValue
	 * 		需要过滤的字段值
	 * @return 返回Detail实体集合
	 */
	public List<EFM_AVCPostLedger> efm_aVCPostLedgers(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to its column name first, and filtering runs over a fresh
		// copy from efm_aVCPostLedgers(), so pending deletions are already gone.
		String columnName = EFM_AVCPostLedger.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_aVCPostLedgers(),columnName, filterValue);
	}

	/**
	 * 新增一个Detail实体,默认在指定集合的结尾
	 * 
	 * @return 返回新增的Detail实体
	 */
	public EFM_AVCPostLedger newEFM_AVCPostLedger() throws Throwable {
		this.deleteALLTmp();
		// The new row is appended in the document first, and its OID is then read back from the
		// table at the returned row index so the entity wraps that exact row.
		int rowIndex = this.document.appendDetail("EFM_AVCPostLedger", runValueChanged); 
		DataTable rst = this.document.get_impl("EFM_AVCPostLedger");
		Long oid = rst.getLong(rowIndex,"OID");
		EFM_AVCPostLedger dtl = new EFM_AVCPostLedger(this.document.getContext(),this, rst, oid, rowIndex, "EFM_AVCPostLedger");
		// When the full list was never loaded, the list and map are replaced with new ones holding
		// just this row; the flag stays false, so a later initEFM_AVCPostLedgers still reads the
		// full set from the document.
		if(!this.efm_aVCPostLedger_init) {
			this.efm_aVCPostLedgers = new ArrayList<EFM_AVCPostLedger>();
			this.efm_aVCPostLedgerMap = new HashMap<Long,EFM_AVCPostLedger>();
		}
		this.efm_aVCPostLedgers.add(dtl);
		this.efm_aVCPostLedgerMap.put(oid, dtl);
		return dtl;
	}
    //删除指定的Detail实体
	public void deleteEFM_AVCPostLedger(EFM_AVCPostLedger dtl) throws Throwable {
		if(this.efm_aVCPostLedger_tmp == null) {
			this.efm_aVCPostLedger_tmp = new ArrayList<EFM_AVCPostLedger>();
		}
		// The row leaves the list only at the next deleteALLTmp; the map entry and the document
		// row go right away.
		this.efm_aVCPostLedger_tmp.add(dtl);
		if(this.efm_aVCPostLedgers instanceof EntityArrayList) {
			((EntityArrayList<EFM_AVCPostLedger>)this.efm_aVCPostLedgers).initAll();
		}
		if(this.efm_aVCPostLedgerMap != null) {
			this.efm_aVCPostLedgerMap.remove(dtl.oid);
		}
		// Deleting from the document comes last, after the in-memory bookkeeping for this row.
		this.document.deleteDetail("EFM_AVCPostLedger", dtl.oid);
	}

    /**
     * 是否选择
     *
     * @return Integer
     */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail getters and setters here take the detail row OID to pick the row, and each setter
		// returns this for chaining.
		return value_Int(IsSelect,oid);
	}
	public FM_AVCPostLedger setIsSelect(Long oid, int iSSelect) throws Throwable {
		setValue(IsSelect, oid, iSSelect);
		return this;
	}
    /**
     * 参照会计年度
     *
     * @return Integer
     */
	public int getFromFiscalYear(Long oid) throws Throwable {
		return value_Int(FromFiscalYear,oid);
	}
	public FM_AVCPostLedger setFromFiscalYear(Long oid, int fromFiscalYear) throws Throwable {
		setValue(FromFiscalYear, oid, fromFiscalYear);
		return this;
	}
	/**
	 * Known codes for the AVCStatus field.
	 */
	public static final String AVCStatus_N = "N";
	public static final String AVCStatus_F = "F";
    /**
     * 可用性状态
     *
     * @return String
     */
	public String getAVCStatus(Long oid) throws Throwable {
		return value_String(AVCStatus,oid);
	}
	public FM_AVCPostLedger setAVCStatus(Long oid, String aVCStatus) throws Throwable {
		setValue(AVCStatus, oid, aVCStatus);
		return this;
	}
    /**
     * 分类帐
     *
     * @return Long
     */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}
	public FM_AVCPostLedger setLedgerID(Long oid, Long ledgerID) throws Throwable {
		setValue(LedgerID, oid, ledgerID);
		return this;
	}
    /**
     * 分类帐
     *
     * @return EFM_Ledger 当LedgerID为0时,返回EFM_Ledger.getInstance()空对象
     */
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		// A LedgerID of 0 returns the empty EFM_Ledger.getInstance() object instead of loading.
		if(value_Long(LedgerID,oid).longValue() == 0L){
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long(LedgerID,oid));
	}
    /**
     * 获取分类帐
     *
     * @return 分类帐,返回EFM_Ledger
     */
	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		// Unlike getLedger, no check for 0 is made; the value is always passed to EFM_Ledger.load.
		return EFM_Ledger.load(this.document.getContext(), value_Long(LedgerID,oid));
	}
    /**
     * 财务管理范围
     *
     * @return Long
     */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID,oid);
	}
	public FM_AVCPostLedger setFinancialManagementAreaID(Long oid, Long financialManagementAreaID) throws Throwable {
		setValue(FinancialManagementAreaID, oid, financialManagementAreaID);
		return this;
	}
    /**
     * 财务管理范围
     *
     * @return EFM_FinancialManagementArea 当FinancialManagementAreaID为0时,返回EFM_FinancialManagementArea.getInstance()空对象
     */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		// Same rule as getLedger: an ID of 0 gives the empty instance without a load.
		if(value_Long(FinancialManagementAreaID,oid).longValue() == 0L){
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}
    /**
     * 获取财务管理范围
     *
     * @return 财务管理范围,返回EFM_FinancialManagementArea
     */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and does not call deleteALLTmp, so it can still hold
		// rows passed to deleteEFM_AVCPostLedger.
		if(tableEntityClass == EFM_AVCPostLedger.class) {
			this.initEFM_AVCPostLedgers();
			return (List<T>)this.efm_aVCPostLedgers;
		}
		// Any class other than EFM_AVCPostLedger is rejected, because this bill has no other
		// detail table.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_AVCPostLedger.class) {
			return (T)this.newEFM_AVCPostLedger();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFM_AVCPostLedger) {
			this.deleteEFM_AVCPostLedger((EFM_AVCPostLedger)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry, the only detail table class of this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_AVCPostLedger.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null while the detail list has not been created.
		return new StringBuilder("FM_AVCPostLedger:").append(this.efm_aVCPostLedgers == null ? "Null" : this.efm_aVCPostLedgers.toString()).toString();
	}

	public static FM_AVCPostLedger_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_AVCPostLedger_Loader(context);
    }

	public static FM_AVCPostLedger load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key through a new loader, so a missing bill leads to the loader's
		// not-found error.
		return new FM_AVCPostLedger_Loader(context).load(oid);
    }
}
