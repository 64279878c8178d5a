/*
 * Wraps a RichDocument of the MM_DuplicateInvoiceCheck form and exposes its one detail table,
 * EMM_DuplicateInvoiceCheck, as typed row entities. Rows are cached in a list plus an OID-keyed
 * map, filled lazily: all at once by initEMM_DuplicateInvoiceChecks, or one at a time by the OID
 * lookup. Adding a row appends to the document and to both caches. Deleting a row removes it from
 * the document and the map at once, but only queues it for removal from the list. deleteALLTmp
 * flushes that queue at the start of the next read or add. Field accessors read and write the
 * document by column key and the OID of the selected row. Instances come from parseDocument,
 * parseRowSet or the loader.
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
 * 重复发票检查
 */
public class MM_DuplicateInvoiceCheck extends AbstractBillEntity {

    /**
     * Form key; parseDocument compares it with the document's source key, and metaForm, toString
     * and the loader all use it.
     */
    public static final String MM_DuplicateInvoiceCheck = "MM_DuplicateInvoiceCheck";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_Int, value_Long and setValue; they must match the column names
     * in the form's table.
     */
    public static final String IsSelect = "IsSelect";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String IsCheckCompanyCode = "IsCheckCompanyCode";
    public static final String IsCheckInvoiceDate = "IsCheckInvoiceDate";
    public static final String ClientID = "ClientID";
    public static final String IsCheckReference = "IsCheckReference";
    public static final String DVERID = "DVERID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

	/**
	 * 私有字段集合
	 */
	private List<EMM_DuplicateInvoiceCheck> emm_duplicateInvoiceChecks;
	/**
	 * Rows deleted through deleteEMM_DuplicateInvoiceCheck that are still in the list;
	 * deleteALLTmp takes them out and resets this to null.
	 */
	private List<EMM_DuplicateInvoiceCheck> emm_duplicateInvoiceCheck_tmp;
	/**
	 * OID-to-row cache; it can hold entries before the full table is loaded, because single-row
	 * lookups fill it too.
	 */
	private Map<Long, EMM_DuplicateInvoiceCheck> emm_duplicateInvoiceCheckMap;
	/**
	 * Set only after the full table has been loaded; parseRowSet and newEMM_DuplicateInvoiceCheck
	 * leave it false.
	 */
	private boolean emm_duplicateInvoiceCheck_init;
	/**
	 * Header OID used only inside parseRowSet to group result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * 构造函数
	 */
	protected MM_DuplicateInvoiceCheck() {
	}

	/**
	 * 初始化表格EMM_DuplicateInvoiceCheck
	 * @throws Throwable
	 */
	public void initEMM_DuplicateInvoiceChecks() throws Throwable {
		// Once loaded, the list is the cache that the add and delete methods keep current, so
		// loading it again would replace it.
		if(emm_duplicateInvoiceCheck_init) {
			return;
		}
		emm_duplicateInvoiceCheckMap=new HashMap<Long, EMM_DuplicateInvoiceCheck>();
		// getTableEntities fills the map passed in alongside the returned list, so both caches
		// start in step.
		emm_duplicateInvoiceChecks= EMM_DuplicateInvoiceCheck.getTableEntities(document.getContext(),this,"EMM_DuplicateInvoiceCheck",EMM_DuplicateInvoiceCheck.class,emm_duplicateInvoiceCheckMap);
		emm_duplicateInvoiceCheck_init = true;
	}
	
	public static MM_DuplicateInvoiceCheck parseEntity(RichDocumentContext _context) throws Throwable {
		// Builds the entity from the document held by the context; the form check in parseDocument
		// applies.
		MM_DuplicateInvoiceCheck entity=parseDocument(_context.getRichDocument());
		return entity;
	}

	public static MM_DuplicateInvoiceCheck parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document of any other form, so the typed accessors always address this form's
		// columns.
		if (!(IDLookup.getSourceKey(metaForm).equals(MM_DuplicateInvoiceCheck)) ) {
			throw new RuntimeException("数据对象不是重复发票检查(MM_DuplicateInvoiceCheck)的数据对象,无法生成重复发票检查(MM_DuplicateInvoiceCheck)实体.");
		}
		MM_DuplicateInvoiceCheck entity = new MM_DuplicateInvoiceCheck();
		// Nothing is loaded here; the detail rows are read lazily on first access.
		entity.document=doc;
		return entity;
	}

	public static List<MM_DuplicateInvoiceCheck> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_DuplicateInvoiceCheck> entityList = new ArrayList<MM_DuplicateInvoiceCheck>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long tmpOID = rst.getLong(rowIndex, "OID");
			MM_DuplicateInvoiceCheck entity = null;
			// Linear search over the entities built so far, so rows sharing an OID merge. For
			// example, rows with OIDs 5, 5 and 7 give two entities, and the first holds two detail
			// rows.
			for(MM_DuplicateInvoiceCheck tmp : entityList) {
				if(tmp.idForParseRowSet.equals(tmpOID)) {
					entity=tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_DuplicateInvoiceCheck();
				entity.idForParseRowSet = tmpOID;
				entityList.add(entity); 
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the
			// EMM_DuplicateInvoiceCheck_ID column; otherwise the entity keeps a null list and a
			// null map.
			if(metaData.constains("EMM_DuplicateInvoiceCheck_ID")) {
				if(entity.emm_duplicateInvoiceChecks==null) {
					// DelayTableEntities is used here instead of the ArrayList that the other
					// paths create.
					entity.emm_duplicateInvoiceChecks = new DelayTableEntities();
					entity.emm_duplicateInvoiceCheckMap = new HashMap<>();
				}
				EMM_DuplicateInvoiceCheck emm_duplicateInvoiceCheck = new EMM_DuplicateInvoiceCheck(context,rst, tmpOID, rowIndex);
				entity.emm_duplicateInvoiceChecks.add(emm_duplicateInvoiceCheck);
				entity.emm_duplicateInvoiceCheckMap.put(tmpOID, emm_duplicateInvoiceCheck);
			}
		}
		return entityList;
	}
	
	/**
	 * 删除所有的临时数据
	 */
	private void deleteALLTmp(){
		// Runs only when there are pending deletions and a list to remove them from; it matches
		// rows with removeAll.
		if(this.emm_duplicateInvoiceChecks != null && this.emm_duplicateInvoiceCheck_tmp != null && this.emm_duplicateInvoiceCheck_tmp.size() > 0) {
			this.emm_duplicateInvoiceChecks.removeAll(this.emm_duplicateInvoiceCheck_tmp);
			this.emm_duplicateInvoiceCheck_tmp.clear();
			this.emm_duplicateInvoiceCheck_tmp = null;
		}
	}

	/**
	 * 获取MetaForm,首次调用时加载并缓存
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
			if (metaForm==null) {
				// The form metadata is held in a static field, so the first context's meta factory
				// supplies it for all later callers.
				metaForm = midContext.getMetaFactory().getMetaForm(MM_DuplicateInvoiceCheck);
			}
			return metaForm;
	}

	/**
	 * 获取表格字段EMM_DuplicateInvoiceCheck
	 * @return
	 * @throws Throwable 
	 */
	public List<EMM_DuplicateInvoiceCheck> emm_duplicateInvoiceChecks() throws Throwable {
		// Pending deletions are flushed before loading, so the returned rows exclude deleted ones.
		deleteALLTmp();
		initEMM_DuplicateInvoiceChecks();
		// Returns a copy; adding to it or removing from it does not change the cached list.
		return new ArrayList<EMM_DuplicateInvoiceCheck>(emm_duplicateInvoiceChecks);
	}
	
	/**
	 * 获取表格字段EMM_DuplicateInvoiceCheck的长度
	 * @return 
	 * @throws Throwable 
	 */
	public int emm_duplicateInvoiceCheckSize() throws Throwable {
		deleteALLTmp();
		initEMM_DuplicateInvoiceChecks();
		return emm_duplicateInvoiceChecks.size();
	}
	
	/**
	 * 获取表格字段中OID值为oid的EMM_DuplicateInvoiceCheck
	 * @param oid 
	 * @return 
	 * @throws Throwable 
	 */
	public EMM_DuplicateInvoiceCheck emm_duplicateInvoiceCheck(Long oid) throws Throwable {
		deleteALLTmp();
		//没有oid的明细,不允许通过该api获取
		if(oid<=0) {
			return null;
		}
		// When the table is loaded, a map miss fetches the row singly and caches it in the map
		// only, because the list already holds the table.
		if(this.emm_duplicateInvoiceCheck_init){
			if(emm_duplicateInvoiceCheckMap.containsKey(oid)) {
				return emm_duplicateInvoiceCheckMap.get(oid);
			}
			EMM_DuplicateInvoiceCheck emm_duplicateInvoiceCheck = EMM_DuplicateInvoiceCheck.getTableEntitie(document.getContext(),this,"EMM_DuplicateInvoiceCheck", oid);
			emm_duplicateInvoiceCheckMap.put(oid,emm_duplicateInvoiceCheck);
			return emm_duplicateInvoiceCheck;
		}
		// Before a full load, the list and map are started empty and grow only with rows fetched
		// here.
		if(emm_duplicateInvoiceChecks == null) {
			emm_duplicateInvoiceChecks = new ArrayList<EMM_DuplicateInvoiceCheck>();
			emm_duplicateInvoiceCheckMap= new HashMap<Long, EMM_DuplicateInvoiceCheck>();
		}else if(emm_duplicateInvoiceCheckMap.containsKey(oid)){
			return emm_duplicateInvoiceCheckMap.get(oid);
		}
		EMM_DuplicateInvoiceCheck emm_duplicateInvoiceCheck = EMM_DuplicateInvoiceCheck.getTableEntitie(document.getContext(),this,"EMM_DuplicateInvoiceCheck", oid);
		// A row that is not found is not cached, so a later call will look it up again.
		if(emm_duplicateInvoiceCheck == null) {
			return null;
		}
		emm_duplicateInvoiceChecks.add(emm_duplicateInvoiceCheck);
		emm_duplicateInvoiceCheckMap.put(oid,emm_duplicateInvoiceCheck);
		return emm_duplicateInvoiceCheck;
	}
	
	/**
	 * 获取表格字段EMM_DuplicateInvoiceCheck中key字段等于value的集合
	 * @param key 
	 * @param value
	 * @return 
	 * @throws Throwable 
	 */
	public List<EMM_DuplicateInvoiceCheck> emm_duplicateInvoiceChecks(String key, Object value) throws Throwable {
		// Translates the entity key to its database column, then filters a copy of the fully
		// loaded table; an unmapped key passes a null column to EntityUtil.filter.
		String dbColumn=EMM_DuplicateInvoiceCheck.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_duplicateInvoiceChecks(), dbColumn,value );
	}
	
	/**
	 * 新增EMM_DuplicateInvoiceCheck
	 * @throws Throwable 
	 */
	public EMM_DuplicateInvoiceCheck newEMM_DuplicateInvoiceCheck() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first; the returned pointer is its row index, used
		// to read the OID assigned to the new row.
		int pointer = document.appendDetail("EMM_DuplicateInvoiceCheck",runValueChanged);
		DataTable rst = document.get_impl("EMM_DuplicateInvoiceCheck");
		Long oid = rst.getLong(pointer, "OID");
		EMM_DuplicateInvoiceCheck emm_duplicateInvoiceCheck = new EMM_DuplicateInvoiceCheck(document.getContext(), this, rst, oid, pointer, "EMM_DuplicateInvoiceCheck");
		// Before a full load, this starts a new list and map that hold only the new row, dropping
		// any rows fetched earlier by OID.
		if(!this.emm_duplicateInvoiceCheck_init) {
			emm_duplicateInvoiceChecks = new ArrayList<EMM_DuplicateInvoiceCheck>();
			emm_duplicateInvoiceCheckMap=new HashMap<Long, EMM_DuplicateInvoiceCheck>();
		}
		emm_duplicateInvoiceChecks.add(emm_duplicateInvoiceCheck);
		emm_duplicateInvoiceCheckMap.put(oid,emm_duplicateInvoiceCheck);
		return emm_duplicateInvoiceCheck;
	}
	
	/**
	 * 删除EMM_DuplicateInvoiceCheck
	 * @throws Throwable 
	 */
	public void deleteEMM_DuplicateInvoiceCheck(EMM_DuplicateInvoiceCheck emm_duplicateInvoiceCheck) throws Throwable {
		// The row leaves the map and the document at once, but it stays in the list until
		// deleteALLTmp runs on the next read or add.
		if (this.emm_duplicateInvoiceCheck_tmp == null) {
			this.emm_duplicateInvoiceCheck_tmp = new ArrayList<EMM_DuplicateInvoiceCheck>();
		}
		this.emm_duplicateInvoiceCheck_tmp.add(emm_duplicateInvoiceCheck);
		// When the list is an EntityArrayList, initAll is called on it before the row is queued.
		if (this.emm_duplicateInvoiceChecks instanceof EntityArrayList) {
			((EntityArrayList<EMM_DuplicateInvoiceCheck>) this.emm_duplicateInvoiceChecks).initAll();
		}
		if(emm_duplicateInvoiceCheckMap != null) {
			emm_duplicateInvoiceCheckMap.remove(emm_duplicateInvoiceCheck.oid);
		}
		document.deleteDetail("EMM_DuplicateInvoiceCheck", emm_duplicateInvoiceCheck.oid);
	}

	/**
	 * 获取IsSelect字段的值
	 * 选择
	 * @param selectedOID
	 * @throws Throwable 
	 */
	public int getIsSelect(Long selectedOID) throws Throwable {
		// Reads the value from the row whose OID is selectedOID; the same pattern holds for every
		// get and set pair below.
		return value_Int(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.IsSelect, selectedOID);
	}
	
	/**
	 * 设置IsSelect字段的值
	 * 选择
	 * @param selectedOID
	 * @param IsSelect :int
	 * @throws Throwable 
	 */
	public MM_DuplicateInvoiceCheck setIsSelect(Long selectedOID, int IsSelect) throws Throwable {
		// Writes to the document row and returns this entity, so setters can be chained.
		setValue(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.IsSelect, selectedOID, IsSelect);
		return this;
	}
	
	/**
	 * 获取CompanyCodeID字段的值
	 * 公司代码
	 * @param selectedOID
	 * @throws Throwable 
	 */
	public Long getCompanyCodeID(Long selectedOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.CompanyCodeID, selectedOID);
	}
	
	/**
	 * 设置CompanyCodeID字段的值
	 * 公司代码
	 * @param selectedOID
	 * @param CompanyCodeID :Long
	 * @throws Throwable 
	 */
	public MM_DuplicateInvoiceCheck setCompanyCodeID(Long selectedOID, Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.CompanyCodeID, selectedOID, CompanyCodeID);
		return this;
	}
	
	/**
	 * 获取CompanyCode
	 * 公司代码
	 * @param selectedOID
	 * @return
	 * @throws Throwable 
	 */
	public BK_CompanyCode getCompanyCode(Long selectedOID) throws Throwable {
		// A company code ID of 0 yields BK_CompanyCode.getInstance() instead of a database load.
		if(this.value_Long(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.CompanyCodeID,selectedOID) == 0) {
			return BK_CompanyCode.getInstance();
		}else{
			return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.CompanyCodeID, selectedOID));
		}
	}
	
	/**
	 * 获取CompanyCodeNotNull
	 * 公司代码
	 * @param selectedOID
	 * @return
	 * @throws Throwable 
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long selectedOID) throws Throwable {
		// Unlike getCompanyCode, this always loads, even when the ID is 0.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.CompanyCodeID, selectedOID));
	}
	
	/**
	 * 获取IsCheckCompanyCode字段的值
	 * 公司代码检查
	 * @param selectedOID
	 * @throws Throwable 
	 */
	public int getIsCheckCompanyCode(Long selectedOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.IsCheckCompanyCode, selectedOID);
	}
	
	/**
	 * 设置IsCheckCompanyCode字段的值
	 * 公司代码检查
	 * @param selectedOID
	 * @param IsCheckCompanyCode :int
	 * @throws Throwable 
	 */
	public MM_DuplicateInvoiceCheck setIsCheckCompanyCode(Long selectedOID, int IsCheckCompanyCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.IsCheckCompanyCode, selectedOID, IsCheckCompanyCode);
		return this;
	}
	
	/**
	 * 获取IsCheckInvoiceDate字段的值
	 * @param selectedOID
	 * @throws Throwable 
	 */
	public int getIsCheckInvoiceDate(Long selectedOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.IsCheckInvoiceDate, selectedOID);
	}
	
	/**
	 * 设置IsCheckInvoiceDate字段的值
	 * @param selectedOID
	 * @param IsCheckInvoiceDate :int
	 * @throws Throwable 
	 */
	public MM_DuplicateInvoiceCheck setIsCheckInvoiceDate(Long selectedOID, int IsCheckInvoiceDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.IsCheckInvoiceDate, selectedOID, IsCheckInvoiceDate);
		return this;
	}
	
	/**
	 * 获取ClientID字段的值
	 * 集团
	 * @param selectedOID
	 * @throws Throwable 
	 */
	public Long getClientID(Long selectedOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.ClientID, selectedOID);
	}
	
	/**
	 * 设置ClientID字段的值
	 * 集团
	 * @param selectedOID
	 * @param ClientID :Long
	 * @throws Throwable 
	 */
	public MM_DuplicateInvoiceCheck setClientID(Long selectedOID, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.ClientID, selectedOID, ClientID);
		return this;
	}
	
	/**
	 * 获取Client
	 * 集团
	 * @param selectedOID
	 * @return
	 * @throws Throwable 
	 */
	public BK_Client getClient(Long selectedOID) throws Throwable {
		// A client ID of 0 yields BK_Client.getInstance(); any other value is loaded through
		// BK_Client.load.
		if(this.value_Long(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.ClientID,selectedOID) == 0) {
			return BK_Client.getInstance();
		}else{
			return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.ClientID, selectedOID));
		}
	}
	
	/**
	 * 获取ClientNotNull
	 * 集团
	 * @param selectedOID
	 * @return
	 * @throws Throwable 
	 */
	public BK_Client getClientNotNull(Long selectedOID) throws Throwable {
		// Always loads, with no special case for an ID of 0.
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.ClientID, selectedOID));
	}
	
	/**
	 * 获取IsCheckReference字段的值
	 * 参考
	 * @param selectedOID
	 * @throws Throwable 
	 */
	public int getIsCheckReference(Long selectedOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.IsCheckReference, selectedOID);
	}
	
	/**
	 * 设置IsCheckReference字段的值
	 * 参考
	 * @param selectedOID
	 * @param IsCheckReference :int
	 * @throws Throwable 
	 */
	public MM_DuplicateInvoiceCheck setIsCheckReference(Long selectedOID, int IsCheckReference) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.IsCheckReference, selectedOID, IsCheckReference);
		return this;
	}
	
	/**
	 * 获取Dtl_OID字段的值
	 * @param selectedOID
	 * @throws Throwable 
	 */
	public Long getDtl_OID(Long selectedOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.Dtl_OID, selectedOID);
	}
	
	/**
	 * 设置Dtl_OID字段的值
	 * @param selectedOID
	 * @param Dtl_OID :Long
	 * @throws Throwable 
	 */
	public MM_DuplicateInvoiceCheck setDtl_OID(Long selectedOID, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_DuplicateInvoiceCheck.Dtl_OID, selectedOID, Dtl_OID);
		return this;
	}
	
	/**
	 * 获取表格实体类
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public<T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and does not flush pending deletions first.
		if (tableEntityClass == EMM_DuplicateInvoiceCheck.class) {
			this.initEMM_DuplicateInvoiceChecks();
			return (List<T>) emm_duplicateInvoiceChecks;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	/**
	 * 新增表格实体类
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public<T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_DuplicateInvoiceCheck.class) {
			// Delegates so the new row is added to the document and to both caches.
			return (T) newEMM_DuplicateInvoiceCheck();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除表格实体类
	 * @param tableEntity
	 * @throws Throwable 
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_DuplicateInvoiceCheck) {
			// Goes through the normal delete path, so the row is queued for removal from the list.
			this.deleteEMM_DuplicateInvoiceCheck((EMM_DuplicateInvoiceCheck) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取所有表格实体类的值
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public<T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The form has exactly one detail table, so the result has exactly one class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_DuplicateInvoiceCheck.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder(MM_DuplicateInvoiceCheck);
		// Prints "Null" when the table has not been loaded; it never triggers a load.
		sb.append(":").append(emm_duplicateInvoiceChecks==null?"Null":emm_duplicateInvoiceChecks.toString());
		return sb.toString();
	}
	
	public static MM_DuplicateInvoiceCheck_Loader loader(RichDocumentContext context) throws Throwable{
		return new MM_DuplicateInvoiceCheck_Loader(context);
	}

	public static MM_DuplicateInvoiceCheck load(RichDocumentContext context, Long pkValue) throws Throwable{
		// Delegates to the loader's key lookup, which rejects a loader with conditions and reports
		// a missing entity through throwBillEntityNotNullError.
		return loader(context).load(pkValue);
	}
}
