package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工单确认(PP_ProcessConfirm)实体类
 */
public class PP_ProcessConfirm extends AbstractBillEntity {
    
    /**
     * Form key checked in parseDocument and used to load the MetaForm.
     */
    public static final String PP_ProcessConfirm = "PP_ProcessConfirm";
	
	/* 临时属性 */
	
	/**
	 * idForParseRowSet
	 */
	private Long idForParseRowSet;
    
	/* 对象区 */
	
	private static MetaForm metaForm;
	
	/**
	 * EPP_ProcessConfirm变量定义
	 */
	private EPP_ProcessConfirm epp_processConfirm;
	
	/**
	 * EPP_Confirm_ActiveType变量定义
	 */
	private List<EPP_Confirm_ActiveType> epp_confirm_ActiveTypes;

	/**
	 * Rows queued for deletion that are still in epp_confirm_ActiveTypes until deleteALLTmp runs.
	 */
	private List<EPP_Confirm_ActiveType> epp_confirm_ActiveType_tmp;
	
	/**
	 * Lookup by OID over the same rows as the list; only ever built in step with it.
	 */
	private Map<Long, EPP_Confirm_ActiveType> epp_confirm_ActiveTypeMap;

	/**
	 * 控制是否已经初始化所有
	 */
	private boolean epp_confirm_ActiveType_init;
	
	/**
	 * EPP_BacklashAutomaticReceipt变量定义
	 */
	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts;

	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipt_tmp;
	
	private Map<Long, EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceiptMap;

	/**
	 * 控制是否已经初始化所有
	 */
	private boolean epp_backlashAutomaticReceipt_init;
	
	/**
	 * EPP_BacklashAutoReceiptHead变量定义
	 */
	private EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead;
	
	/**
	 * EMM_MateralBatchCodeSplit变量定义
	 */
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;

	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
	
	private Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;

	/**
	 * 控制是否已经初始化所有
	 */
	private boolean emm_materalBatchCodeSplit_init;
	
	/**
	 * EGS_CndProcessConditionDtl变量定义
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;

	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;

	/**
	 * 控制是否已经初始化所有
	 */
	private boolean egs_cndProcessConditionDtl_init;
	
	/**
	 * EGS_CndProcessAccessSqnDtl变量定义
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;

	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;

	/**
	 * 控制是否已经初始化所有
	 */
	private boolean egs_cndProcessAccessSqnDtl_init;
	
	/**
	 * EGS_CndProcessFieldDtl变量定义
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;

	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;

	/**
	 * 控制是否已经初始化所有
	 */
	private boolean egs_cndProcessFieldDtl_init;
	
	/**
	 * 初始化 EPP_ProcessConfirm
	 */
	private void initEPP_ProcessConfirm() throws Throwable {
		if (this.epp_processConfirm != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_ProcessConfirm");
		// On an empty table the field stays null, and every later call reads the table again.
		if (rst.first()) {
			this.epp_processConfirm = new EPP_ProcessConfirm(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_ProcessConfirm");
		}
	}
	
	
	/**
	 * 初始化 EPP_Confirm_ActiveType所有的数据
	 */
	public void initEPP_Confirm_ActiveTypes() throws Throwable {
		// After the first full load the list and map are reused; later changes must go through the
		// new and delete methods to keep them in step.
		if (this.epp_confirm_ActiveType_init) {
		    return;
		}
		epp_confirm_ActiveTypeMap = new HashMap<Long, EPP_Confirm_ActiveType>();
		epp_confirm_ActiveTypes = EPP_Confirm_ActiveType.getTableEntities(this.document.getContext(), this, "EPP_Confirm_ActiveType", EPP_Confirm_ActiveType.class, epp_confirm_ActiveTypeMap);
		
		this.epp_confirm_ActiveType_init = true;
	}
	
	
	/**
	 * 初始化 EPP_BacklashAutomaticReceipt所有的数据
	 */
	public void initEPP_BacklashAutomaticReceipts() throws Throwable {
		if (this.epp_backlashAutomaticReceipt_init) {
		    return;
		}
		epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
		epp_backlashAutomaticReceipts = EPP_BacklashAutomaticReceipt.getTableEntities(this.document.getContext(), this, "EPP_BacklashAutomaticReceipt", EPP_BacklashAutomaticReceipt.class, epp_backlashAutomaticReceiptMap);
		
		this.epp_backlashAutomaticReceipt_init = true;
	}
	
	/**
	 * 初始化 EPP_BacklashAutoReceiptHead
	 */
	private void initEPP_BacklashAutoReceiptHead() throws Throwable {
		if (this.epp_backlashAutoReceiptHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_BacklashAutoReceiptHead");
		if (rst.first()) {
			this.epp_backlashAutoReceiptHead = new EPP_BacklashAutoReceiptHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_BacklashAutoReceiptHead");
		}
	}
	
	
	/**
	 * 初始化 EMM_MateralBatchCodeSplit所有的数据
	 */
	public void initEMM_MateralBatchCodeSplits() throws Throwable {
		if (this.emm_materalBatchCodeSplit_init) {
		    return;
		}
		emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
		emm_materalBatchCodeSplits = EMM_MateralBatchCodeSplit.getTableEntities(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", EMM_MateralBatchCodeSplit.class, emm_materalBatchCodeSplitMap);
		
		this.emm_materalBatchCodeSplit_init = true;
	}
	
	
	/**
	 * 初始化 EGS_CndProcessConditionDtl所有的数据
	 */
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (this.egs_cndProcessConditionDtl_init) {
		    return;
		}
		egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);
		
		this.egs_cndProcessConditionDtl_init = true;
	}
	
	
	/**
	 * 初始化 EGS_CndProcessAccessSqnDtl所有的数据
	 */
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_init) {
		    return;
		}
		egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, egs_cndProcessAccessSqnDtlMap);
		
		this.egs_cndProcessAccessSqnDtl_init = true;
	}
	
	
	/**
	 * 初始化 EGS_CndProcessFieldDtl所有的数据
	 */
	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (this.egs_cndProcessFieldDtl_init) {
		    return;
		}
		egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);
		
		this.egs_cndProcessFieldDtl_init = true;
	}
	
	/**
	 * 获取当前的Context中的RichDocument对象,并调用parseDocument方法返回结果
	 * @param _context 上下文 
	 * @return 工单确认(PP_ProcessConfirm)实体类
	 */
	public static PP_ProcessConfirm parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ProcessConfirm result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 根据RichDocument对象解析,返回PP_ProcessConfirm实体对象,
	 * <strong>如果需要后续修改数据并保存到数据库,务必使用返回的对象</strong>
	 * 
	 * @param doc RichDocument对象
	 * @return 工单确认(PP_ProcessConfirm)实体类
	 */
	public static PP_ProcessConfirm parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals PP_ProcessConfirm is accepted; any other
		// form throws instead of returning a partly usable entity.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProcessConfirm)) {
			throw new RuntimeException("数据对象不是工单确认(PP_ProcessConfirm)的数据对象,无法生成工单确认(PP_ProcessConfirm)实体.");
		}
		// The entity only wraps the document; no table is read until an accessor is called.
		PP_ProcessConfirm result = new PP_ProcessConfirm();
		result.document = doc;
		return result;
	}
	
	public static List<PP_ProcessConfirm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	// A null table gives null, and an empty table gives an empty list.
    	if (rst == null) {
    		return null;
    	}
    	int length = rst.size();
    	// The capacity is the row count; the list ends up shorter when rows share an OID, e.g. 5
    	// rows over 2 OIDs give 2 entities.
    	List<PP_ProcessConfirm> result = new ArrayList<PP_ProcessConfirm>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, "OID");
    		PP_ProcessConfirm entity = null;
    		for (PP_ProcessConfirm tmp : result) {
    			// Rows that share an OID are merged into one entity by a linear scan of the
    			// entities built so far, so the cost grows with rows times distinct OIDs.
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		if (entity == null) {
    			entity = new PP_ProcessConfirm();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
    		}
    		
    		// Columns decide which parts are filled: a part whose ID column is absent stays null
    		// on the entity.
    		DataTableMetaData metaData = rst.getMetaData();
    		if (metaData.constains("EPP_ProcessConfirm_ID")) {
    			// The header is rebuilt for every row with this OID, so the last such row wins.
    			entity.epp_processConfirm = new EPP_ProcessConfirm(context, rst, oid, rowIndex);
    		}
    		if (metaData.constains("EPP_Confirm_ActiveType_ID")) {
    			if (entity.epp_confirm_ActiveTypes == null) {
    				entity.epp_confirm_ActiveTypes = new DelayTableEntities();
    				entity.epp_confirm_ActiveTypeMap = new HashMap<Long, EPP_Confirm_ActiveType>();
    			}
    			EPP_Confirm_ActiveType dtl = new EPP_Confirm_ActiveType(context, rst, oid, rowIndex);
    			entity.epp_confirm_ActiveTypes.add(dtl);
    			// The map key is the row OID, the same value that groups rows into an entity, so
    			// rows sharing an OID replace each other in the map while all of them stay in the
    			// list.
    			entity.epp_confirm_ActiveTypeMap.put(oid, dtl);
    		}
    		if (metaData.constains("EPP_BacklashAutomaticReceipt_ID")) {
    			if (entity.epp_backlashAutomaticReceipts == null) {
    				entity.epp_backlashAutomaticReceipts = new DelayTableEntities();
    				entity.epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
    			}
    			EPP_BacklashAutomaticReceipt dtl = new EPP_BacklashAutomaticReceipt(context, rst, oid, rowIndex);
    			entity.epp_backlashAutomaticReceipts.add(dtl);
    			entity.epp_backlashAutomaticReceiptMap.put(oid, dtl);
    		}
    		if (metaData.constains("EPP_BacklashAutoReceiptHead_ID")) {
    			entity.epp_backlashAutoReceiptHead = new EPP_BacklashAutoReceiptHead(context, rst, oid, rowIndex);
    		}
    		if (metaData.constains("EMM_MateralBatchCodeSplit_ID")) {
    			if (entity.emm_materalBatchCodeSplits == null) {
    				entity.emm_materalBatchCodeSplits = new DelayTableEntities();
    				entity.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
    			}
    			EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(context, rst, oid, rowIndex);
    			entity.emm_materalBatchCodeSplits.add(dtl);
    			entity.emm_materalBatchCodeSplitMap.put(oid, dtl);
    		}
    		if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
    			if (entity.egs_cndProcessConditionDtls == null) {
    				entity.egs_cndProcessConditionDtls = new DelayTableEntities();
    				entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
    			}
    			EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
    			entity.egs_cndProcessConditionDtls.add(dtl);
    			entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
    		}
    		if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
    			if (entity.egs_cndProcessAccessSqnDtls == null) {
    				entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
    				entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
    			}
    			EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
    			entity.egs_cndProcessAccessSqnDtls.add(dtl);
    			entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
    		}
    		if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
    			if (entity.egs_cndProcessFieldDtls == null) {
    				entity.egs_cndProcessFieldDtls = new DelayTableEntities();
    				entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
    			}
    			EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
    			entity.egs_cndProcessFieldDtls.add(dtl);
    			entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
    		}
    	}
    	return result;
    }
	
	/**
	 * 删除所有临时数据
	 */
	private void deleteALLTmp() {
		
		// Each block runs only when both the list and its queue exist and the queue is non-empty;
		// the queue is then nulled, so the next delete starts a new one.
		if (this.epp_confirm_ActiveTypes != null && this.epp_confirm_ActiveType_tmp != null && this.epp_confirm_ActiveType_tmp.size() > 0) {
			this.epp_confirm_ActiveTypes.removeAll(this.epp_confirm_ActiveType_tmp);
			this.epp_confirm_ActiveType_tmp.clear();
			this.epp_confirm_ActiveType_tmp = null;
		}
		
		if (this.epp_backlashAutomaticReceipts != null && this.epp_backlashAutomaticReceipt_tmp != null && this.epp_backlashAutomaticReceipt_tmp.size() > 0) {
			this.epp_backlashAutomaticReceipts.removeAll(this.epp_backlashAutomaticReceipt_tmp);
			this.epp_backlashAutomaticReceipt_tmp.clear();
			this.epp_backlashAutomaticReceipt_tmp = null;
		}
		
		if (this.emm_materalBatchCodeSplits != null && this.emm_materalBatchCodeSplit_tmp != null && this.emm_materalBatchCodeSplit_tmp.size() > 0) {
			this.emm_materalBatchCodeSplits.removeAll(this.emm_materalBatchCodeSplit_tmp);
			this.emm_materalBatchCodeSplit_tmp.clear();
			this.emm_materalBatchCodeSplit_tmp = null;
		}
		
		if (this.egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null && this.egs_cndProcessConditionDtl_tmp.size() > 0) {
			this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
			this.egs_cndProcessConditionDtl_tmp.clear();
			this.egs_cndProcessConditionDtl_tmp = null;
		}
		
		if (this.egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null && this.egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
			this.egs_cndProcessAccessSqnDtl_tmp.clear();
			this.egs_cndProcessAccessSqnDtl_tmp = null;
		}
		
		if (this.egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null && this.egs_cndProcessFieldDtl_tmp.size() > 0) {
			this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
			this.egs_cndProcessFieldDtl_tmp.clear();
			this.egs_cndProcessFieldDtl_tmp = null;
		}
	}
	
	/**
	 * 获取MetaForm对象
	 * 
	 * @param midContext 上下文
	 * @return 返回MetaForm对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// The form is cached in a static field, so the first context that calls this sets it
			// for every instance afterwards.
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ProcessConfirm);
		}
		return metaForm;
	}
	
	/**
	 * 获取EPP_ProcessConfirm
	 * 
	 * @return 单据头对象
	 */
	public EPP_ProcessConfirm epp_processConfirm() throws Throwable {
		this.initEPP_ProcessConfirm();
		return this.epp_processConfirm;
	}

	/**
	 * 获取EPP_Confirm_ActiveType的List
	 * 
	 * @return EPP_Confirm_ActiveType的集合
	 */
	public java.util.List<EPP_Confirm_ActiveType> epp_confirm_ActiveTypes() throws Throwable {
		// Applying queued deletions before loading keeps the returned list free of rows deleted
		// earlier.
		this.deleteALLTmp();
		this.initEPP_Confirm_ActiveTypes();
		// A new list is returned, so adding or removing elements on it does not change this
		// entity's list.
		return new ArrayList<EPP_Confirm_ActiveType>(this.epp_confirm_ActiveTypes);
	}
	
	/**
	 * 获取EPP_Confirm_ActiveType的size
	 */
	public int epp_confirm_ActiveTypeSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Confirm_ActiveTypes();
		// The count is taken after pending deletions are applied and the full set is loaded.
		return this.epp_confirm_ActiveTypes.size();
	}
	
	/**
	 * 获取指定ID的EPP_Confirm_ActiveType
	 *
	 * @param primaryValue
	 * @return 返回對象
	 */
	public EPP_Confirm_ActiveType epp_confirm_ActiveType(Long primaryValue) throws Throwable {
		// Pending deletions are applied first, so a deleted row that is still queued is never
		// returned from the list.
		this.deleteALLTmp();
	
		// A null primaryValue throws NullPointerException on unboxing; zero and negative ids
		// return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		
		if (this.epp_confirm_ActiveType_init) {
			if (this.epp_confirm_ActiveTypeMap.containsKey(primaryValue)) { 
			    return this.epp_confirm_ActiveTypeMap.get(primaryValue);
			}
			EPP_Confirm_ActiveType dtl = EPP_Confirm_ActiveType.getTableEntitie(this.document.getContext(), this, "EPP_Confirm_ActiveType", primaryValue);
			// Once the full set is loaded, a miss is fetched by id and stored in the map but not
			// in the list; a null result is stored too, so later calls for that id return null
			// without fetching again.
			epp_confirm_ActiveTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (epp_confirm_ActiveTypes == null) {
			epp_confirm_ActiveTypes = new ArrayList<EPP_Confirm_ActiveType>();
			epp_confirm_ActiveTypeMap =  new HashMap<Long, EPP_Confirm_ActiveType>();
		} else {
			if (epp_confirm_ActiveTypeMap.containsKey(primaryValue)) { 
			    return this.epp_confirm_ActiveTypeMap.get(primaryValue);
			}
		}
		
		// Without a full load, the list and map hold only rows fetched one by one; a null result
		// is not cached, so a missing id is fetched again on every call.
		EPP_Confirm_ActiveType dtl = EPP_Confirm_ActiveType.getTableEntitie(this.document.getContext(), this, "EPP_Confirm_ActiveType", primaryValue);
		if(dtl == null){
			return null;
		}
		this.epp_confirm_ActiveTypes.add(dtl);
		epp_confirm_ActiveTypeMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取条件过滤后的EPP_Confirm_ActiveType
	 *
	 * @param filterKey 字段名
	 * @param filterValue 字段值
	 * @return 符合条件的EPP_Confirm_ActiveType的对象集
	 */
	public java.util.List<EPP_Confirm_ActiveType> epp_confirm_ActiveTypes(String filterKey , Object filterValue) throws Throwable {
		// The key is mapped to its column name before filtering, and filtering runs over the list
		// with pending deletions already applied.
		String columnName = EPP_Confirm_ActiveType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_confirm_ActiveTypes(), columnName, filterValue);
	}
	
	/**
	 * 创建一个新的EPP_Confirm_ActiveType对象
	 * 
	 * @return 返回新创建的 EPP_Confirm_ActiveType 实体
	 */
	public EPP_Confirm_ActiveType newEPP_Confirm_ActiveType() throws Throwable {
		this.deleteALLTmp();
	
		int newRowIndex = document.appendDetail("EPP_Confirm_ActiveType", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_Confirm_ActiveType");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPP_Confirm_ActiveType dtl = new EPP_Confirm_ActiveType(this.document.getContext(), this, rst, oid, newRowIndex, "EPP_Confirm_ActiveType");
		
		// Without a full load, rows cached by single-id lookups are dropped here. The init flag
		// stays false, so the next full read reloads everything from the document table, which
		// already holds the appended row.
		if (!this.epp_confirm_ActiveType_init) {
			this.epp_confirm_ActiveTypes = new ArrayList<EPP_Confirm_ActiveType>();
			this.epp_confirm_ActiveTypeMap = new HashMap<Long, EPP_Confirm_ActiveType>();
		}
		this.epp_confirm_ActiveTypes.add(dtl);
		this.epp_confirm_ActiveTypeMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除EPP_Confirm_ActiveType
	 *
	 * @param dtl 要删除的EPP_Confirm_ActiveType对象
	 */
	public void deleteEPP_Confirm_ActiveType(EPP_Confirm_ActiveType dtl) throws Throwable {
	
		// Deleting only queues the row here; it stays in the list until the next accessor calls
		// deleteALLTmp, while the map entry and the document row are removed at once.
		if(this.epp_confirm_ActiveType_tmp == null){
			this.epp_confirm_ActiveType_tmp = new ArrayList<EPP_Confirm_ActiveType>();
		}
		this.epp_confirm_ActiveType_tmp.add(dtl);
		
		if (this.epp_confirm_ActiveTypes instanceof EntityArrayList) {
			((EntityArrayList)this.epp_confirm_ActiveTypes).initAll();
		}
		if (this.epp_confirm_ActiveTypeMap != null) {
			this.epp_confirm_ActiveTypeMap.remove(dtl.oid);
		}
		// The map entry is removed above before the document row goes, so a lookup by this id no
		// longer finds the cached object.
		this.document.deleteDetail("EPP_Confirm_ActiveType", dtl.oid);
	}
	
	/**
	 * 获取EPP_BacklashAutomaticReceipt的List
	 * 
	 * @return EPP_BacklashAutomaticReceipt的集合
	 */
	public java.util.List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts() throws Throwable {
		// Same order as the other accessors: apply queued deletions, then load, then return a
		// copy.
		this.deleteALLTmp();
		this.initEPP_BacklashAutomaticReceipts();
		return new ArrayList<EPP_BacklashAutomaticReceipt>(this.epp_backlashAutomaticReceipts);
	}
	
	/**
	 * 获取EPP_BacklashAutomaticReceipt的size
	 */
	public int epp_backlashAutomaticReceiptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_BacklashAutomaticReceipts();
		return this.epp_backlashAutomaticReceipts.size();
	}
	
}
