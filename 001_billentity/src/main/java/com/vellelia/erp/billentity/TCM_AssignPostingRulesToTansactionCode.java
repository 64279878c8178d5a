/*
 * Wraps a rich document whose form source key is TCM_AssignPostingRulesToTansactionCode as a typed
 * bill entity with one detail table, ETCM_AssignPRules2TansCode, whose rows carry a selection
 * flag, a receipt posting rule, a company code, a transaction code and a client. Instances come
 * from parseEntity or parseDocument, which check the form key, or from parseRowSet, which groups
 * query rows by OID. Detail rows are cached lazily in a list plus a map keyed by long id. Deleted
 * rows are queued in a temporary list and only leave the cached list when deleteALLTmp runs, which
 * most detail accessors do first. Head and row field accessors read and write the document through
 * the base class's value and setValue calls, with a row OID choosing the detail row.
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
 * 交易代码分配过账规则
 * 
 */
public class TCM_AssignPostingRulesToTansactionCode extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used to fetch the MetaForm, printed by toString and
	 * passed to the loader.
	 */
	public static final String TCM_AssignPostingRulesToTansactionCode = "TCM_AssignPostingRulesToTansactionCode"; 

	// Entity Operations
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	// Fields
	public static final String IsSelect = "IsSelect";
	/**
	 * Row-level field keys, passed with a row OID to value_Long, value_Int and setValue, and to
	 * the loader's addFieldValue.
	 */
	public static final String ReceiptPostingRuleID = "ReceiptPostingRuleID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String TansactionCodeID = "TansactionCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";

	/**
	 * Head-level field keys, read and written without a row OID.
	 */
	public static final String CompanyCodeID_Head = "CompanyCodeID_Head";
	public static final String ClientID_Head = "ClientID_Head";
	
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String FormDtlOID = "FormDtlOID";
	public static final String POID="POID";

	/**
	 * Cached detail rows; null until a full load, a single-row lookup, a new row or parseRowSet
	 * fills it.
	 */
	private List<ETCM_AssignPRules2TansCode> etcm_assignPRules2TansCodes;
	/**
	 * Rows passed to deleteETCM_AssignPRules2TansCode; they stay in the cached list until
	 * deleteALLTmp removes them.
	 */
	private List<ETCM_AssignPRules2TansCode> etcm_assignPRules2TansCode_tmp;
	/**
	 * Cached rows by long key, kept next to the list so single-row lookups avoid a scan.
	 */
	private Map<Long,ETCM_AssignPRules2TansCode> etcm_assignPRules2TansCodeMap;

	/**
	 * Set only after the whole detail table is loaded; while false, other paths may build partial
	 * caches that a full load replaces.
	 */
	private boolean etcm_assignPRules2TansCode_init;
	
	/**
	 * 构建空对象
	 */
	protected TCM_AssignPostingRulesToTansactionCode(){
		//doNothing
	}
		
	/**
	 * 初始化【明细】
	 * @throws Throwable
	 */
	public void initETCM_AssignPRules2TansCodes() throws Throwable {
		// Loads once; later calls keep the current list and map, including rows added since.
		if (this.etcm_assignPRules2TansCode_init) {
			return;
		}
		/* 如果尚未初始化 ，则初始化整个表 */
		this.etcm_assignPRules2TansCodeMap = new HashMap<Long,ETCM_AssignPRules2TansCode>();
		// Replaces any list and map built earlier by single-row lookups or
		// newETCM_AssignPRules2TansCode before the flag was set.
		this.etcm_assignPRules2TansCodes = ETCM_AssignPRules2TansCode.getTableEntities(document.getContext(), this, "ETCM_AssignPRules2TansCode", ETCM_AssignPRules2TansCode.class, etcm_assignPRules2TansCodeMap );

		this.etcm_assignPRules2TansCode_init = true;
	}

	/**
	 * 通过Context中的单据构建对象
	 * 
	 * @param _context
	 * @throws Throwable
	 */
	public static TCM_AssignPostingRulesToTansactionCode parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_AssignPostingRulesToTansactionCode result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过Document构建对象
	 * 
	 * @param doc
	 * @throws Throwable
	 */
	public static TCM_AssignPostingRulesToTansactionCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = ((RichDocument) doc).getMetaForm();
		// The form's source key must equal the constant, otherwise a RuntimeException stops
		// construction.
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_AssignPostingRulesToTansactionCode)) {
			throw new RuntimeException("数据对象不是交易代码分配过账规则(TCM_AssignPostingRulesToTansactionCode)的数据对象,无法生成交易代码分配过账规则(TCM_AssignPostingRulesToTansactionCode)实体.");
		}
		TCM_AssignPostingRulesToTansactionCode result = new TCM_AssignPostingRulesToTansactionCode();
		// Only the document reference is kept; no detail row is read until an accessor asks for
		// it.
		result.document = doc;
		return result;
	}

	/**
	 * 通过DataTable构建单据对象，相同OID的行归入同一对象
	 * 
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<TCM_AssignPostingRulesToTansactionCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<TCM_AssignPostingRulesToTansactionCode> result = new ArrayList<TCM_AssignPostingRulesToTansactionCode>(length);
		TCM_AssignPostingRulesToTansactionCode entity = null;
		// Each row searches the entities built so far, so rows sharing an OID join one entity
		// whatever their order; OIDs 5, 7, 5 give two entities, the one for 5 covering rows 0 and
		// 2.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (TCM_AssignPostingRulesToTansactionCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_AssignPostingRulesToTansactionCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result has the ETCM_AssignPRules2TansCode_ID
			// column; otherwise each entity carries just its OID.
			if (metaData.constains("ETCM_AssignPRules2TansCode_ID")) {
				if (entity.etcm_assignPRules2TansCodes == null) {
					// The init flag stays false here, so a later initETCM_AssignPRules2TansCodes
					// call replaces this list with a fresh load.
					entity.etcm_assignPRules2TansCodes = new DelayTableEntities();
					entity.etcm_assignPRules2TansCodeMap = new HashMap<Long, ETCM_AssignPRules2TansCode>();
				} 
				ETCM_AssignPRules2TansCode dtl = new ETCM_AssignPRules2TansCode(context, rst, oid, rowIndex);
				entity.etcm_assignPRules2TansCodes.add(dtl);
				entity.etcm_assignPRules2TansCodeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * OID of the row group this entity stands for; set only by parseRowSet and compared against
	 * each later row.
	 */
	private Long idForParseRowSet;

	/**
	 * 删除ALLTmp
	 */
	private void deleteALLTmp() {
		// Acts only when deletions are queued: removes them from the cached list and sets the
		// queue to null so the next delete starts a new one.
		if (this.etcm_assignPRules2TansCodes != null && this.etcm_assignPRules2TansCode_tmp != null && this.etcm_assignPRules2TansCode_tmp.size() > 0) {
			this.etcm_assignPRules2TansCodes.removeAll(this.etcm_assignPRules2TansCode_tmp);
			this.etcm_assignPRules2TansCode_tmp.clear();
			this.etcm_assignPRules2TansCode_tmp = null;
		}
	}

	/**
	 * Static cache shared by all instances; the first context that asks decides which form is
	 * kept.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(TCM_AssignPostingRulesToTansactionCode);
		}
		return metaForm;
	}

	/**
	 * 获取【明细】信息
	 * @return List
	 * @throws Throwable
	 */
	public List<ETCM_AssignPRules2TansCode> etcm_assignPRules2TansCodes() throws Throwable {
		// Queued deletions are purged before loading so they never show up in the result.
		this.deleteALLTmp();
		this.initETCM_AssignPRules2TansCodes();
		// Returns a copy, so changing the returned list leaves the cache alone; add and remove
		// rows through newETCM_AssignPRules2TansCode and deleteETCM_AssignPRules2TansCode.
		return new ArrayList<ETCM_AssignPRules2TansCode>(this.etcm_assignPRules2TansCodes);
	}

	/**
	 * 获取【明细】信息的数量
	 * @return int
	 */
	public int etcm_assignPRules2TansCodeSize() throws Throwable {
		// Counts after purging queued deletions and making sure the full table is loaded.
		this.deleteALLTmp();
		this.initETCM_AssignPRules2TansCodes();
		return this.etcm_assignPRules2TansCodes.size();
	}

	/**
	 * 按主键获取单条【明细】信息
	 * @return ETCM_AssignPRules2TansCode
	 */
	public ETCM_AssignPRules2TansCode etcm_assignPRules2TansCode(Long ETCM_AssignPRules2TansCodeID) throws Throwable {
		this.deleteALLTmp();
		// Ids of zero or below give null without a lookup; a null id fails here when it is
		// unboxed.
		if (ETCM_AssignPRules2TansCodeID <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and caches it in the map only; the
		// list stays as loaded.
		if (this.etcm_assignPRules2TansCode_init) {
			if (this.etcm_assignPRules2TansCodeMap.containsKey(ETCM_AssignPRules2TansCodeID)) {
				return this.etcm_assignPRules2TansCodeMap.get(ETCM_AssignPRules2TansCodeID);
			}
			ETCM_AssignPRules2TansCode dtl = ETCM_AssignPRules2TansCode.getTableEntitie(document.getContext(), this, "ETCM_AssignPRules2TansCode", ETCM_AssignPRules2TansCodeID);
			this.etcm_assignPRules2TansCodeMap.put(ETCM_AssignPRules2TansCodeID, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on demand so single-row fetches build a
		// partial cache, which a later full load replaces.
		if (this.etcm_assignPRules2TansCodes == null) {
			this.etcm_assignPRules2TansCodes = new ArrayList<ETCM_AssignPRules2TansCode>();
			this.etcm_assignPRules2TansCodeMap = new HashMap<Long,ETCM_AssignPRules2TansCode>();
		} else if (this.etcm_assignPRules2TansCodeMap.containsKey(ETCM_AssignPRules2TansCodeID)) {
			return this.etcm_assignPRules2TansCodeMap.get(ETCM_AssignPRules2TansCodeID);
		}
		ETCM_AssignPRules2TansCode dtl = ETCM_AssignPRules2TansCode.getTableEntitie(document.getContext(), this, "ETCM_AssignPRules2TansCode", ETCM_AssignPRules2TansCodeID);
		// A row that is not found gives null and leaves the cache unchanged.
		if (dtl == null) {
			return null;
		}
		this.etcm_assignPRules2TansCodes.add(dtl);
		this.etcm_assignPRules2TansCodeMap.put(ETCM_AssignPRules2TansCodeID, dtl);
		return dtl;
	}

	/**
	 * 按字段值筛选【明细】信息
	 * @return List
	 */
	public List<ETCM_AssignPRules2TansCode> etcm_assignPRules2TansCodes(String fieldName, Object value) throws Throwable {
		// The field key is turned into its column name through key2ColumnNames, then a fresh copy
		// of the rows is filtered on that column.
		String columnName = ETCM_AssignPRules2TansCode.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.etcm_assignPRules2TansCodes(), columnName, value);
	}

	/**
	 * 新增【明细】信息
	 * @throws Throwable
	 */
	public ETCM_AssignPRules2TansCode newETCM_AssignPRules2TansCode() throws Throwable {
		this.deleteALLTmp();
		// The document appends the row first, then the new row's OID is read back from the
		// DataTable at the returned index.
		int rowIndex = document.appendDetail("ETCM_AssignPRules2TansCode", runValueChanged);
		DataTable rst = document.get_impl("ETCM_AssignPRules2TansCode");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_AssignPRules2TansCode dtl = new ETCM_AssignPRules2TansCode(document.getContext(), this, rst, oid, rowIndex, "ETCM_AssignPRules2TansCode");
		// Without a full load, the cache is reset to hold only the new row; the flag stays false,
		// so a later full load rebuilds it.
		if(!this.etcm_assignPRules2TansCode_init){
			this.etcm_assignPRules2TansCodes = new ArrayList<ETCM_AssignPRules2TansCode>();
			this.etcm_assignPRules2TansCodeMap = new HashMap<Long,ETCM_AssignPRules2TansCode>();
		}
		this.etcm_assignPRules2TansCodes.add(dtl);
		this.etcm_assignPRules2TansCodeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除【明细】信息
	 * @throws Throwable
	 */
	public void deleteETCM_AssignPRules2TansCode(ETCM_AssignPRules2TansCode dtl) throws Throwable {
		// Removal from the cached list is deferred: the row is queued, dropped from the map at
		// once and deleted from the document, and the list loses it at the next deleteALLTmp.
		if (this.etcm_assignPRules2TansCode_tmp == null) {
			this.etcm_assignPRules2TansCode_tmp = new ArrayList<ETCM_AssignPRules2TansCode>();
		}
		this.etcm_assignPRules2TansCode_tmp.add(dtl);
		if (this.etcm_assignPRules2TansCodes instanceof EntityArrayList) {
			((EntityArrayList) this.etcm_assignPRules2TansCodes).initAll();
		}
		if (this.etcm_assignPRules2TansCodeMap != null) {
			this.etcm_assignPRules2TansCodeMap.remove(dtl.oid);
		}
		document.deleteDetail("ETCM_AssignPRules2TansCode", dtl.oid);
	}

	/**
	 ** 获取 CompanyCodeID_Head 的值
	 **/
    public Long getCompanyCodeID_Head() throws Throwable {
		// Head values are read without a row OID, since the head has a single record.
		return value_Long(CompanyCodeID_Head);
    }
    
    /**
	 ** 设置 CompanyCodeID_Head 的值
	 ** @param Long value
	 **/
	public TCM_AssignPostingRulesToTansactionCode setCompanyCodeID_Head(Long value) throws Throwable {
		setValue(CompanyCodeID_Head, value);
		return this;
	}

	/**
	 ** 获取 ClientID_Head 的值
	 **/
    public Long getClientID_Head() throws Throwable {
		return value_Long(ClientID_Head);
    }
    
    /**
	 ** 设置 ClientID_Head 的值
	 ** @param Long value
	 **/
	public TCM_AssignPostingRulesToTansactionCode setClientID_Head(Long value) throws Throwable {
		setValue(ClientID_Head, value);
		return this;
	}

	/**
	 ** 获取 是否选择 的值
	 ** @param Long Oid
	 **/
    public int getIsSelect(Long oid)throws Throwable {
		// Row fields take the detail row's OID to choose which row is read or written.
		return value_Int(IsSelect,oid);
    }
    
    /**
	 ** 设置 是否选择 的值
	 ** @param Long Oid
	 **/
	public TCM_AssignPostingRulesToTansactionCode setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 ** 获取 收入过账规则 的值
	 ** @param Long Oid
	 **/
    public Long getReceiptPostingRuleID(Long oid)throws Throwable {
		return value_Long(ReceiptPostingRuleID,oid);
    }
    
    /**
	 ** 设置 收入过账规则 的值
	 ** @param Long Oid
	 **/
	public TCM_AssignPostingRulesToTansactionCode setReceiptPostingRuleID(Long oid,Long value) throws Throwable {
		setValue(ReceiptPostingRuleID, oid,value);
		return this;
	}
	
	/**
	 * 获取收入过账规则ETCM_ReceiptPostingRule信息，ID为0时返回默认对象.
	 * @return 收入过账规则对象
	 */
	public ETCM_ReceiptPostingRule getReceiptPostingRule(Long oid) throws Throwable {
		// A zero id returns the default object from getInstance without loading; any other id is
		// loaded through the document's context.
		if (value_Long(ReceiptPostingRuleID, oid).longValue() == 0) {
			return ETCM_ReceiptPostingRule.getInstance();
		}
		return ETCM_ReceiptPostingRule.load(document.getContext(), value_Long(ReceiptPostingRuleID, oid));
	}

	public ETCM_ReceiptPostingRule getReceiptPostingRuleNotNull(Long oid) throws Throwable {
		// Skips the zero check, so a zero id goes straight to load.
		return ETCM_ReceiptPostingRule.load(document.getContext(), value_Long(ReceiptPostingRuleID, oid));
	}

	public Long getCompanyCodeID(Long oid)throws Throwable {
		return value_Long(CompanyCodeID,oid);
    }
    
	public TCM_AssignPostingRulesToTansactionCode setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid,value);
		return this;
	}
	
	/**
	 * 获取公司代码BK_CompanyCode信息，ID为0时返回默认对象.
	 * @return 公司代码对象
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Same zero-id rule as the receipt posting rule: zero returns BK_CompanyCode.getInstance,
		// anything else is loaded.
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public Long getTansactionCodeID(Long oid)throws Throwable {
		return value_Long(TansactionCodeID,oid);
    }
    
	public TCM_AssignPostingRulesToTansactionCode setTansactionCodeID(Long oid,Long value) throws Throwable {
		setValue(TansactionCodeID, oid,value);
		return this;
	}
	
	/**
	 * 获取交易代码ETCM_TansactionCode信息，ID为0时返回默认对象.
	 * @return 交易代码对象
	 */
	public ETCM_TansactionCode getTansactionCode(Long oid) throws Throwable {
		// Zero gives ETCM_TansactionCode.getInstance; other ids are loaded from the document's
		// context.
		if (value_Long(TansactionCodeID, oid).longValue() == 0) {
			return ETCM_TansactionCode.getInstance();
		}
		return ETCM_TansactionCode.load(document.getContext(), value_Long(TansactionCodeID, oid));
	}

	public ETCM_TansactionCode getTansactionCodeNotNull(Long oid) throws Throwable {
		return ETCM_TansactionCode.load(document.getContext(), value_Long(TansactionCodeID, oid));
	}

	public Long getClientID(Long oid)throws Throwable {
		return value_Long(ClientID,oid);
    }
    
	public TCM_AssignPostingRulesToTansactionCode setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid,value);
		return this;
	}
	
	/**
	 * 获取客户端BK_Client信息，ID为0时返回默认对象.
	 * @return 客户端对象
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// Zero gives BK_Client.getInstance; other ids are loaded.
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public Long getFormDtlOID(Long oid)throws Throwable {
		return value_Long(FormDtlOID,oid);
    }
    
	public TCM_AssignPostingRulesToTansactionCode setFormDtlOID(Long oid,Long value) throws Throwable {
		setValue(FormDtlOID, oid,value);
		return this;
	}
	
	/**
	 * @return 获取所有从表
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only the one detail class is accepted; any other class throws RuntimeException. The
		// cached list itself is returned, not a copy, and queued deletions are not purged first.
		if (tableEntityClass == ETCM_AssignPRules2TansCode.class) {
			this.initETCM_AssignPRules2TansCodes();
			return (List<T>) (List) this.etcm_assignPRules2TansCodes;
		}
		throw new RuntimeException(); 
	}

	/**
	 * @return 获取单个从表新增对象
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == ETCM_AssignPRules2TansCode.class) {
			// Delegates so the new row also enters the cached list and map.
			return (T) this.newETCM_AssignPRules2TansCode();
		}
		throw new RuntimeException("不存在的表类型"); 
	}

	/**
	 * @param 删除单个从表对象
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Delegates so the row is queued, dropped from the map and deleted from the document;
		// other table types throw.
		if (tableEntity instanceof ETCM_AssignPRules2TansCode) {
			this.deleteETCM_AssignPRules2TansCode((ETCM_AssignPRules2TansCode) tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型"); 
	}

	/**
	 * @return 所有子表类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity one, matching the single detail class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ETCM_AssignPRules2TansCode.class);
		return result;
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append(TCM_AssignPostingRulesToTansactionCode).append(':');
		// Prints Null when no detail row has been cached yet, and never triggers a load.
		sb.append(this.etcm_assignPRules2TansCodes == null ? "Null"	: this.etcm_assignPRules2TansCodes.toString());
		return sb.toString();
	}
	
	public static TCM_AssignPostingRulesToTansactionCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_AssignPostingRulesToTansactionCode_Loader(context);
	}
	
	/**
	 * Key lookup through a fresh loader; a missing bill raises an error instead of returning null.
	 */
	public static TCM_AssignPostingRulesToTansactionCode load(RichDocumentContext context, Long OID) throws Throwable {
		return new TCM_AssignPostingRulesToTansactionCode_Loader(context).load(OID);
	}

}
