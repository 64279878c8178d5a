/*
 * Wraps a RichDocument of the TransactionKey form as a typed entity: one header row from table
 * EGS_TransactionKey plus a list of EGS_IGTransactionKeyExt detail rows. Header fields are read
 * and written through the inherited value_* and setValue calls keyed by the column-name constants,
 * and detail fields pass the detail row's OID as an extra argument. Detail rows are cached in a
 * list and an OID map, built lazily on first access. Deletions are staged in a temporary list and
 * only purged from the cached list when the next detail accessor runs. Entities come from
 * parseDocument or parseEntity (wrapping a document), from parseRowSet (grouping a flat result
 * table by OID), or from load through TransactionKey_Loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 记账事务码信息
 */
public class TransactionKey extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares it with the document's source key, and metaForm passes it
	 * to the meta factory.
	 */
	public static final String TransactionKey = "TransactionKey";

	/**
	 * Operation keys of the form, kept as plain strings alongside the column keys.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
    /**
     * Column keys handed to value_* and setValue. IsSelect, SOID, ExtNumber,
     * IntegrationInfluenceFactorID and Dtl_OID are read per detail row with an OID argument; the
     * rest are read from the header.
     */
    public static final String IsExchRateDifIndictorEdit = "IsExchRateDifIndictorEdit";
    public static final String IsDeternimationAccount = "IsDeternimationAccount";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String PostMethod = "PostMethod";
    public static final String IntegrationInfluenceFactorID = "IntegrationInfluenceFactorID";
    public static final String IsExchRateDifIndictor = "IsExchRateDifIndictor";
    public static final String Creator = "Creator";
    public static final String IsReasonCodeIndictor = "IsReasonCodeIndictor";
    public static final String IsReconAccountEdit = "IsReconAccountEdit";
    public static final String IsReasonCodeIndictorEdit = "IsReasonCodeIndictorEdit";
    public static final String Name = "Name";
    public static final String TransactionGroupID = "TransactionGroupID";
    public static final String SOID = "SOID";
    public static final String IsDCIndictorEdit = "IsDCIndictorEdit";
    public static final String Lbl = "Lbl";
    public static final String IsGeneralModifiesIndictorEdit = "IsGeneralModifiesIndictorEdit";
    public static final String Enable = "Enable";
    public static final String IsGeneralModifiesIndictor = "IsGeneralModifiesIndictor";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsValuationGroupCodeIndictor = "IsValuationGroupCodeIndictor";
    public static final String IsValuationClassIndictor = "IsValuationClassIndictor";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String IsValuationGroupCodeIndEdit = "IsValuationGroupCodeIndEdit";
    public static final String ExtNumber = "ExtNumber";
    public static final String CreateTime = "CreateTime";
    public static final String IsDCIndictor = "IsDCIndictor";
    public static final String IsTaxCodeIndictor = "IsTaxCodeIndictor";
    public static final String Code = "Code";
    public static final String IsValuationClassIndictorEdit = "IsValuationClassIndictorEdit";
    public static final String IsReconAccount = "IsReconAccount";
    public static final String NodeType = "NodeType";
    public static final String IsSystem = "IsSystem";
    public static final String DVERID = "DVERID";
    public static final String IsTaxCodeIndictorEdit = "IsTaxCodeIndictorEdit";
    public static final String POID = "POID";

	/**
	 * Protected, so instances come only from parseDocument, parseRowSet, the loader or subclasses.
	 */
	protected TransactionKey() {}

	/* 主表EGS_TransactionKey的对象 */
    private EGS_TransactionKey egs_transactionKey;

    /**
     * Null until initEGS_IGTransactionKeyExts, parseRowSet, newEGS_IGTransactionKeyExt or the
     * by-key lookup creates it.
     */
    private List<EGS_IGTransactionKeyExt> egs_iGTransactionKeyExts;
    /**
     * Rows passed to deleteEGS_IGTransactionKeyExt that are still in the cached list; deleteALLTmp
     * removes them and resets this field to null.
     */
    private List<EGS_IGTransactionKeyExt> egs_iGTransactionKeyExt_tmp;
    /**
     * OID-to-entity lookup kept beside the list, so single-row lookups avoid a scan.
     */
    private Map<Long, EGS_IGTransactionKeyExt> egs_iGTransactionKeyExtMap;
    /**
     * Set true only by initEGS_IGTransactionKeyExts; while false, the list may hold just the rows
     * created or fetched one at a time.
     */
    private boolean egs_iGTransactionKeyExt_init;

    /* 解析行集时用于合并同一OID的行 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled once by metaForm, then reused.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Builds the header from the first row of the EGS_TransactionKey table. If that table has no
	 * rows the field stays null, and each later call tries again.
	 */
	private void initEGS_TransactionKey() throws Throwable {
		if (this.egs_transactionKey != null) return ;

    	DataTable rst = document.get_impl("EGS_TransactionKey");
    	if(rst.first()){
    		egs_transactionKey = new EGS_TransactionKey(document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_TransactionKey");
    	}
	}
	/**
	 * Loads every detail row into a fresh list and map once; the flag makes later calls no-ops.
	 * Any list or map built before this call is replaced.
	 */
	public void initEGS_IGTransactionKeyExts() throws Throwable {
		if (this.egs_iGTransactionKeyExt_init) return ;
		this.egs_iGTransactionKeyExtMap = new HashMap<Long, EGS_IGTransactionKeyExt>();
		this.egs_iGTransactionKeyExts = EGS_IGTransactionKeyExt.getTableEntities(document.getContext(), this, "EGS_IGTransactionKeyExt", EGS_IGTransactionKeyExt.class, this.egs_iGTransactionKeyExtMap);
		this.egs_iGTransactionKeyExt_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's document, so it has the same form check.
	 */
	public static TransactionKey parseEntity(RichDocumentContext _context) throws Throwable {
		TransactionKey result =  parseDocument(_context.getRichDocument());

    	return result;
	}
	
	/**
	 * Throws a RuntimeException unless the document's form source key is TransactionKey. The
	 * result holds only the document; its header and detail objects are built later, on first
	 * access.
	 */
	public static TransactionKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(TransactionKey)){
			throw new RuntimeException("数据对象不是记账事务码(TransactionKey)的数据对象,无法生成记账事务码(TransactionKey)实体.");
		}
		TransactionKey result = new TransactionKey();
		result.document = doc;
		
    	return result;
	}
	
	/**
	 * Merges the rows of a flat result into one entity per distinct OID, in order of first
	 * appearance. For example, rows with OIDs 5, 5, 7 give two entities. The entity for OID 5
	 * takes its header from the last of its rows, and gets one detail entry per row when the
	 * detail column is present. Returns null for a null table and an empty list for an empty one.
	 */
	public static List<TransactionKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		
		int length = rst.size();
		List<TransactionKey> result = new ArrayList<TransactionKey>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TransactionKey entity = null;
    		for (TransactionKey tmp : result) {	// TODO 性能可优化： Map
    			if (tmp.idForParseRowSet.equals(oid)) {
    					entity = tmp;
    					break;
    			}
    		}
    		if (entity == null) {
    			entity = new TransactionKey();
    			entity.idForParseRowSet = oid;
	    		result.add(entity);
    		}
			
    		DataTableMetaData metaData = rst.getMetaData();
			
	   		 // The header is built only when the result carries this column, so a detail-only
	   		 // query leaves it null.
	   		 if (metaData.constains("EGS_TransactionKey_ID")) {
				entity.egs_transactionKey = new EGS_TransactionKey(context, rst, oid, rowIndex);
	   		 }

   			// The detail map here is keyed by the row's OID, the same key used for grouping, so
   			// repeated OIDs leave only the last detail entity in the map while the list keeps all
   			// of them.
   			if (metaData.constains("EGS_IGTransactionKeyExt_ID")) {
				if (entity.egs_iGTransactionKeyExts == null){
					entity.egs_iGTransactionKeyExts = new DelayTableEntities();
					entity.egs_iGTransactionKeyExtMap = new HashMap<Long, EGS_IGTransactionKeyExt>();
				}
				EGS_IGTransactionKeyExt dtl = new EGS_IGTransactionKeyExt(context, rst, oid, rowIndex);
				entity.egs_iGTransactionKeyExts.add(dtl);
				entity.egs_iGTransactionKeyExtMap.put(oid, dtl);
   			}
		}
		
    	return result;
	}
	
	/**
	 * Runs first in every detail accessor so that staged deletions are never returned. It does
	 * nothing while the list is unloaded or nothing is staged.
	 */
	private void deleteALLTmp() {
		if (this.egs_iGTransactionKeyExts != null && this.egs_iGTransactionKeyExt_tmp != null && this.egs_iGTransactionKeyExt_tmp.size() > 0) {
			this.egs_iGTransactionKeyExts.removeAll(this.egs_iGTransactionKeyExt_tmp);
			this.egs_iGTransactionKeyExt_tmp.clear();
			this.egs_iGTransactionKeyExt_tmp = null;
		}	
	}
	/**
	 * 获取meta信息
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Looked up from the meta factory on the first call only; later calls return the cached
		// form whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TransactionKey);
		}
		return metaForm;
	}
	/**
	 * 获取表头数据对象EGS_TransactionKey
	 */
    public EGS_TransactionKey egs_transactionKey() throws Throwable {
		// May return null when the header table is empty.
		this.initEGS_TransactionKey();
    	return this.egs_transactionKey;
	}
	/**
	 * 获取表体数据对象列表EGS_IGTransactionKeyExt
	 */
    public List<EGS_IGTransactionKeyExt> egs_iGTransactionKeyExts() throws Throwable {
    	// Returns a copy, so callers can add or remove entries without changing the cached list.
    	deleteALLTmp();
		initEGS_IGTransactionKeyExts();
		return new ArrayList<EGS_IGTransactionKeyExt>(this.egs_iGTransactionKeyExts);
	}
    
	/**
	 * Counted after purging staged deletions and loading all rows, so deleted rows are not
	 * counted.
	 */
	public int egs_iGTransactionKeyExtSize() throws Throwable {
    	deleteALLTmp();
		initEGS_IGTransactionKeyExts();
		return this.egs_iGTransactionKeyExts.size();
	}
    
	/**
	 * Looks up one detail row by OID; a key of zero or below returns null at once. When everything
	 * is loaded, the map is checked first and otherwise the row is fetched and stored in the map
	 * only. When not loaded, an empty list and map are created if needed, the map is checked, and
	 * a fetched row is added to both. A null fetch result is not cached on that path.
	 */
	public EGS_IGTransactionKeyExt egs_iGTransactionKeyExt(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if (this.egs_iGTransactionKeyExt_init) {
			if (this.egs_iGTransactionKeyExtMap.containsKey(primaryKey)) { 
				return this.egs_iGTransactionKeyExtMap.get(primaryKey);
			}
			
			// The cached list already holds every loaded row here, so only the map is updated.
			EGS_IGTransactionKeyExt egs_iGTransactionKeyExt = EGS_IGTransactionKeyExt.getTableEntitie(document.getContext(), this, "EGS_IGTransactionKeyExt", primaryKey);
			this.egs_iGTransactionKeyExtMap.put(primaryKey, egs_iGTransactionKeyExt);
	   		
	   		return egs_iGTransactionKeyExt;
		}
		
		if (this.egs_iGTransactionKeyExts == null) {
			this.egs_iGTransactionKeyExts = new ArrayList<EGS_IGTransactionKeyExt>();
			this.egs_iGTransactionKeyExtMap = new HashMap<Long, EGS_IGTransactionKeyExt>();
		}
		else {
			if (this.egs_iGTransactionKeyExtMap.containsKey(primaryKey)) { 
				return this.egs_iGTransactionKeyExtMap.get(primaryKey);
			}
		}
	   		
   		EGS_IGTransactionKeyExt egs_iGTransactionKeyExt = EGS_IGTransactionKeyExt.getTableEntitie(document.getContext(), this, "EGS_IGTransactionKeyExt", primaryKey);
		if (egs_iGTransactionKeyExt == null) {
			return null;
		}
		this.egs_iGTransactionKeyExts.add(egs_iGTransactionKeyExt);
		this.egs_iGTransactionKeyExtMap.put(primaryKey, egs_iGTransactionKeyExt);
   		
   		return egs_iGTransactionKeyExt;
	}
    
	public List<EGS_IGTransactionKeyExt> egs_iGTransactionKeyExts(String fieldKey, Object valueKey) throws Throwable {
		// Turns the field key into its column name, then filters a copy of the purged, fully
		// loaded list by that column's value.
		String key = EGS_IGTransactionKeyExt.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(egs_iGTransactionKeyExts(), key, valueKey);
	}

	/**
	 * Appends a row to the document's detail table, reads the new row's OID at the returned index,
	 * and wraps that row. The inherited runValueChanged flag is passed to appendDetail with the
	 * new row.
	 */
	public EGS_IGTransactionKeyExt newEGS_IGTransactionKeyExt() throws Throwable {
		deleteALLTmp();
    
		int newRowIndex = this.document.appendDetail("EGS_IGTransactionKeyExt", runValueChanged);

    	DataTable rst = this.document.get_impl("EGS_IGTransactionKeyExt");
    	
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_IGTransactionKeyExt dtl = new EGS_IGTransactionKeyExt(this.document.getContext(), this, rst, oid, newRowIndex, "EGS_IGTransactionKeyExt");
		// Before a full load, a fresh list and map are started, so this list holds only rows added
		// this way until init runs.
		if (!this.egs_iGTransactionKeyExt_init) {
			this.egs_iGTransactionKeyExts = new ArrayList<EGS_IGTransactionKeyExt>();
			this.egs_iGTransactionKeyExtMap = new HashMap<Long, EGS_IGTransactionKeyExt>();
		}
		this.egs_iGTransactionKeyExts.add(dtl);
		this.egs_iGTransactionKeyExtMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion is staged: the row joins the temporary list and leaves the map and the document
	 * right away. It leaves the cached list only when deleteALLTmp next runs, so a caller still
	 * holding the list still sees it.
	 */
	public void deleteEGS_IGTransactionKeyExt(EGS_IGTransactionKeyExt egs_iGTransactionKeyExt) throws Throwable {
		if (this.egs_iGTransactionKeyExt_tmp == null) {
			this.egs_iGTransactionKeyExt_tmp = new ArrayList<EGS_IGTransactionKeyExt>();
		}
		this.egs_iGTransactionKeyExt_tmp.add(egs_iGTransactionKeyExt);

		// When the list is an EntityArrayList, its initAll runs before the row is dropped from the
		// document.
		if (this.egs_iGTransactionKeyExts instanceof EntityArrayList) {
			((EntityArrayList<EGS_IGTransactionKeyExt>)this.egs_iGTransactionKeyExts).initAll();
		}
		if (this.egs_iGTransactionKeyExtMap != null) {
			this.egs_iGTransactionKeyExtMap.remove(egs_iGTransactionKeyExt.oid);
		}
		// Removes the detail row from the document by its OID; this change to the underlying table
		// is not deferred.
		this.document.deleteDetail("EGS_IGTransactionKeyExt", egs_iGTransactionKeyExt.oid);
	}

    /**
	 * 是否确定差异指标
     */
	public int getIsExchRateDifIndictorEdit() throws Throwable {
		// Reads from the header row; like the other int flags, 0 means no and 1 means yes.
		return value_Int(IsExchRateDifIndictorEdit);
	}
	/**
	 * 是否确定差异指标
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:false
	 */
    public TransactionKey setIsExchRateDifIndictorEdit(int value) throws Throwable {
		// Setters return this so that several field updates can be chained.
		setValue(IsExchRateDifIndictorEdit, value);
		return this;
	}
				
    /**
	 * 是否关联原因
     */
	public int getIsDeternimationAccount() throws Throwable {
		return value_Int(IsDeternimationAccount);
	}
	/**
	 * 是否关联原因
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:false
	 */
    public TransactionKey setIsDeternimationAccount(int value) throws Throwable {
		setValue(IsDeternimationAccount, value);
		return this;
	}
				
    /**
	 * 修改时间
     */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here, like Creator, Modifier and CreateTime; this class has no setters for
		// them.
		return value_Timestamp(ModifyTime);
	}
							
    /**
	 * 过账方式
     */
	public String getPostMethod() throws Throwable {
		return value_String(PostMethod);
	}
	/**
	 * 过账方式
	 */
    public TransactionKey setPostMethod(String value) throws Throwable {
		setValue(PostMethod, value);
		return this;
	}
				
    /**
	 * 差异指标
     */
	public int getIsExchRateDifIndictor() throws Throwable {
		return value_Int(IsExchRateDifIndictor);
	}
	/**
	 * 差异指标
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:false
	 */
    public TransactionKey setIsExchRateDifIndictor(int value) throws Throwable {
		setValue(IsExchRateDifIndictor, value);
		return this;
	}
				
    /**
	 * 创建人
     */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
							
    /**
	 * 是否原因代码
     */
	public int getIsReasonCodeIndictor() throws Throwable {
		return value_Int(IsReasonCodeIndictor);
	}
	/**
	 * 是否原因代码
	 * @param value 值含义<br>
	 * 0：No<br>
	 * 1：YES<br>
	 * 默认值:false
	 */
    public TransactionKey setIsReasonCodeIndictor(int value) throws Throwable {
		setValue(IsReasonCodeIndictor, value);
		return this;
	}
				
    /**
	 * 是否可以编辑
     */
	public int getIsReconAccountEdit() throws Throwable {
		return value_Int(IsReconAccountEdit);
	}
	/**
	 * 是否可以编辑
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:false
	 */
    public TransactionKey setIsReconAccountEdit(int value) throws Throwable {
		setValue(IsReconAccountEdit, value);
		return this;
	}
				
    /**
	 * 是否可编辑
     */
	public int getIsReasonCodeIndictorEdit() throws Throwable {
		return value_Int(IsReasonCodeIndictorEdit);
	}
	/**
	 * 是否可编辑
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:false
	 */
    public TransactionKey setIsReasonCodeIndictorEdit(int value) throws Throwable {
		setValue(IsReasonCodeIndictorEdit, value);
		return this;
	}
				
    /**
	 * 名称
     */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * 名称
	 */
    public TransactionKey setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
				
    /**
	 * 事务组
     */
	public Long getTransactionGroupID() throws Throwable {
		return value_Long(TransactionGroupID);
	}	
	/**
	 * 事务组
	 */
    public TransactionKey setTransactionGroupID(Long value) throws Throwable {
		setValue(TransactionGroupID, value);
		return this;
	}
	
	public EGS_TransactionGroup getTransactionGroup() throws Throwable {
		// An ID of 0 gives the empty instance from getInstance rather than a load; any other ID is
		// loaded through the document context.
		if (value_Long(TransactionGroupID).longValue() == 0) {
			return EGS_TransactionGroup.getInstance();
		}
		return EGS_TransactionGroup.load(document.getContext(), value_Long(TransactionGroupID));
	}

	public EGS_TransactionGroup getTransactionGroupNotNull() throws Throwable {
		// Loads without checking for 0, unlike getTransactionGroup.
		return EGS_TransactionGroup.load(document.getContext(), value_Long(TransactionGroupID));
	}
    /**
	 * 选择公司间内的不同术语:确定过账码       
     */
	public int getIsDCIndictorEdit() throws Throwable {
		return value_Int(IsDCIndictorEdit);
	}
	/**
	 * 选择公司间内的不同术语:确定过账码       
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:false
	 */
    public TransactionKey setIsDCIndictorEdit(int value) throws Throwable {
		setValue(IsDCIndictorEdit, value);
		return this;
	}
				
    /**
	 * Lbl.
     */
	public String getLbl() throws Throwable {
		return value_String(Lbl);
	}
	/**
	 * Lbl.
	 */
    public TransactionKey setLbl(String value) throws Throwable {
		setValue(Lbl, value);
		return this;
	}
				
    /**
	 * 是否可编辑
     */
	public int getIsGeneralModifiesIndictorEdit() throws Throwable {
		return value_Int(IsGeneralModifiesIndictorEdit);
	}
	/**
	 * 是否可编辑
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:false
	 */
    public TransactionKey setIsGeneralModifiesIndictorEdit(int value) throws Throwable {
		setValue(IsGeneralModifiesIndictorEdit, value);
		return this;
	}
					/**
					 * Codes for Enable: 1 valid, 0 inactive, -1 discarded, matching the setter's
					 * value list.
					 */
					public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
 	/**
	 * 有效的
     */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * 有效的
	 * @param value 值含义<br>
	 * 0：失效<br>
	 * 1：有效<br>
	 * -1：废弃<br>
	 * 默认值:1
	 */
    public TransactionKey setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
				
    /**
	 * 多值字段使用附加基准日期(一般/特殊b评估)
     */
	public int getIsGeneralModifiesIndictor() throws Throwable {
		return value_Int(IsGeneralModifiesIndictor);
	}
	/**
	 * 多值字段使用附加基准日期(一般/特殊b评估)
	 * @param value 值含义<br>
	 * 0：一般修饰符<br>
	 * 1：特殊修饰符(只可以适用于分类账)<br>
	 * 默认值:false
	 */
    public TransactionKey setIsGeneralModifiesIndictor(int value) throws Throwable {
		setValue(IsGeneralModifiesIndictor, value);
		return this;
	}
				
    /**
	 * 修改人
     */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
							
    /**
	 * 备注
     */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 备注
	 */
    public TransactionKey setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
				
    /**
	 * 是否值集团代码
     */
	public int getIsValuationGroupCodeIndictor() throws Throwable {
		return value_Int(IsValuationGroupCodeIndictor);
	}
	/**
	 * 是否值集团代码
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:false
	 */
    public TransactionKey setIsValuationGroupCodeIndictor(int value) throws Throwable {
		setValue(IsValuationGroupCodeIndictor, value);
		return this;
	}
				
    /**
	 * 是否值类别
     */
	public int getIsValuationClassIndictor() throws Throwable {
		return value_Int(IsValuationClassIndictor);
	}
	/**
	 * 是否值类别
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:false
	 */
    public TransactionKey setIsValuationClassIndictor(int value) throws Throwable {
		setValue(IsValuationClassIndictor, value);
		return this;
	}
				
    /**
	 * 可以编辑是否值集团代码
     */
	public int getIsValuationGroupCodeIndEdit() throws Throwable {
		return value_Int(IsValuationGroupCodeIndEdit);
	}
	/**
	 * 可以编辑是否值集团代码
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:false
	 */
    public TransactionKey setIsValuationGroupCodeIndEdit(int value) throws Throwable {
		setValue(IsValuationGroupCodeIndEdit, value);
		return this;
	}
				
    /**
	 * 创建时间
     */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
							
    /**
	 * 源事务
     */
	public int getIsDCIndictor() throws Throwable {
		return value_Int(IsDCIndictor);
	}
	/**
	 * 源事务
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:false
	 */
    public TransactionKey setIsDCIndictor(int value) throws Throwable {
		setValue(IsDCIndictor, value);
		return this;
	}
				
    /**
	 * 是否营业税代码
     */
	public int getIsTaxCodeIndictor() throws Throwable {
		return value_Int(IsTaxCodeIndictor);
	}
	/**
	 * 是否营业税代码
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:false
	 */
    public TransactionKey setIsTaxCodeIndictor(int value) throws Throwable {
		setValue(IsTaxCodeIndictor, value);
		return this;
	}
				
    /**
	 * 代码
     */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 代码
	 */
    public TransactionKey setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
				
    /**
	 * 可以编辑是否值类别
     */
	public int getIsValuationClassIndictorEdit() throws Throwable {
		return value_Int(IsValuationClassIndictorEdit);
	}
	/**
	 * 可以编辑是否值类别
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:false
	 */
    public TransactionKey setIsValuationClassIndictorEdit(int value) throws Throwable {
		setValue(IsValuationClassIndictorEdit, value);
		return this;
	}
				
    /**
	 * 是否为调整账户
     */
	public int getIsReconAccount() throws Throwable {
		return value_Int(IsReconAccount);
	}
	/**
	 * 是否为调整账户
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:false
	 */
    public TransactionKey setIsReconAccount(int value) throws Throwable {
		setValue(IsReconAccount, value);
		return this;
	}
					/**
					 * Codes for NodeType: 0 non-leaf, 1 leaf.
					 */
					public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
 	/**
	 * 节点类型
     */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * 节点类型
	 * @param value 值含义<br>
	 * 0：非末级
	 * 1：末级
	 */
    public TransactionKey setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
				
    /**
	 * 是否系统固化
     */
	public int getIsSystem() throws Throwable {
		return value_Int(IsSystem);
	}
	/**
	 * 是否系统固化
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:0
	 */
    public TransactionKey setIsSystem(int value) throws Throwable {
		setValue(IsSystem, value);
		return this;
	}
				
    /**
	 * 可以编辑是否营业税代码
     */
	public int getIsTaxCodeIndictorEdit() throws Throwable {
		return value_Int(IsTaxCodeIndictorEdit);
	}
	/**
	 * 可以编辑是否营业税代码
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:false
	 */
    public TransactionKey setIsTaxCodeIndictorEdit(int value) throws Throwable {
		setValue(IsTaxCodeIndictorEdit, value);
		return this;
	}
				
    /**
	 * 选择
     */
	public int getIsSelect(Long egs_iGTransactionKeyExtOid) throws Throwable {
		// Detail-row field: the OID selects which EGS_IGTransactionKeyExt row is read.
		return value_Int(IsSelect,egs_iGTransactionKeyExtOid);
	}
	/**
	 * 选择
	 * @param value 值含义<br>
	 * 0：否<br>
	 * 1：是<br>
	 * 默认值:false
	 */
    public TransactionKey setIsSelect(Long egs_iGTransactionKeyExtOid, int value) throws Throwable {
		setValue(IsSelect, egs_iGTransactionKeyExtOid, value);
		return this;
	}
			
	public Long getSOID(Long egs_iGTransactionKeyExtOid) throws Throwable {
		return value_Long(SOID,egs_iGTransactionKeyExtOid);
	}	
	
    public TransactionKey setSOID(Long egs_iGTransactionKeyExtOid, Long value) throws Throwable {
		setValue(SOID, egs_iGTransactionKeyExtOid, value);
		return this;
	}
					/**
					 * Codes for ExtNumber: 1 value field, 2 payment terms, 3 complete status bit,
					 * as listed on the setter.
					 */
					public static final int ExtNumber_1 = 1;
    public static final int ExtNumber_2 = 2;
    public static final int ExtNumber_3 = 3;
 	/**
	 * 扩展码
     */
	public int getExtNumber(Long egs_iGTransactionKeyExtOid) throws Throwable {
		return value_Int(ExtNumber,egs_iGTransactionKeyExtOid);
	}
	/**
	 * 扩展码
	 * @param value 值含义<br>
	 * 1：值字段 <br>
	 * 2：付款条件 <br>
	 * 3：完整状态位
	 */
    public TransactionKey setExtNumber(Long egs_iGTransactionKeyExtOid, int value) throws Throwable {
		setValue(ExtNumber, egs_iGTransactionKeyExtOid, value);
		return this;
	}
			
	public Long getIntegrationInfluenceFactorID(Long egs_iGTransactionKeyExtOid) throws Throwable {
		return value_Long(IntegrationInfluenceFactorID,egs_iGTransactionKeyExtOid);
	}	
	
    public TransactionKey setIntegrationInfluenceFactorID(Long egs_iGTransactionKeyExtOid, Long value) throws Throwable {
		setValue(IntegrationInfluenceFactorID, egs_iGTransactionKeyExtOid, value);
		return this;
	}
	
	public EGS_IGInfluencingFactor getIntegrationInfluenceFactor(Long egs_iGTransactionKeyExtOid) throws Throwable {
		// Per-row version of the zero check; the ID is read once for the check and again for the
		// load.
		if (value_Long(IntegrationInfluenceFactorID,egs_iGTransactionKeyExtOid).longValue() == 0) {
			return EGS_IGInfluencingFactor.getInstance();
		}
		return EGS_IGInfluencingFactor.load(document.getContext(), value_Long(IntegrationInfluenceFactorID,egs_iGTransactionKeyExtOid));
	}

	public EGS_IGInfluencingFactor getIntegrationInfluenceFactorNotNull(Long egs_iGTransactionKeyExtOid) throws Throwable {
		// Loads whatever ID the row holds, with no zero check.
		return EGS_IGInfluencingFactor.load(document.getContext(), value_Long(IntegrationInfluenceFactorID,egs_iGTransactionKeyExtOid));
	}
    /**
	 * DtL OID
     */
	public Long getDtl_OID(Long egs_iGTransactionKeyExtOid) throws Throwable {
		return value_Long(Dtl_OID,egs_iGTransactionKeyExtOid);
	}
	/**
	 * DtL OID
	 */
    public TransactionKey setDtl_OID(Long egs_iGTransactionKeyExtOid, Long value) throws Throwable {
		setValue(Dtl_OID, egs_iGTransactionKeyExtOid, value);
		return this;
	}
				
	public String getCodeName() throws Throwable {
		// Joins the header's code and name with one space, e.g. code "01" and name "Cash" give "01
		// Cash".
		this.initEGS_TransactionKey();
		return egs_transactionKey.getCode() + " " + egs_transactionKey.getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header class gets a new one-element list. The detail class gets the cached list
		// itself rather than a copy, and staged deletions are not purged first.
		if(tableEntityClass == EGS_TransactionKey.class) {
			this.initEGS_TransactionKey();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_transactionKey);
			return result;
		}
		if(tableEntityClass == EGS_IGTransactionKeyExt.class) {
			this.initEGS_IGTransactionKeyExts();
			return (List<T>)this.egs_iGTransactionKeyExts;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EGS_TransactionKey.class) {
			// The header row is fixed per document, so it can be neither added nor deleted; only
			// detail rows go through these generic paths.
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EGS_IGTransactionKeyExt.class) {
			return (T)this.newEGS_IGTransactionKeyExt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EGS_TransactionKey) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EGS_IGTransactionKeyExt) {
			this.deleteEGS_IGTransactionKeyExt((EGS_IGTransactionKeyExt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Listed header first, then detail, the same order tableEntities handles them.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		 result.add((Class<T>)EGS_TransactionKey.class);
		 result.add((Class<T>)EGS_IGTransactionKeyExt.class);
		return result;
	}
	@Override
	public String toString(){
		// Prints "Null" for any part not yet loaded, and never triggers a lazy load itself.
		return "TransactionKey:"
			+ (this.egs_transactionKey == null ? "Null" : this.egs_transactionKey.toString()) + ", "
			+ (this.egs_iGTransactionKeyExts == null ? "Null" : this.egs_iGTransactionKeyExts.toString())
		;
	}
	
	public static TransactionKey_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is built on every call, so no loader state carries over between calls.
		return new TransactionKey_Loader(context);
	}

	public static TransactionKey load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that loads one entity by OID through a new loader.
		return loader(context).load(oid);
	}

}
