/*
 * Wraps one RichDocument of the PP_ProcessConfirm form as a typed bill entity with two single-row
 * tables (EPP_ProcessConfirm and EPP_BacklashAutoReceiptHead) and six detail tables exposed as
 * lists. Building the entity reads nothing. Each table is wrapped on first access through its init
 * method, and the cached detail lists are paired with maps keyed by row OID for single-row
 * lookups. Delete methods remove the row from the document at once but keep the entity in its
 * cached list. deleteALLTmp drops it at the start of the next accessor, new-row or lookup call.
 * Field getters and setters read and write document values by key: head fields by key alone,
 * detail fields by key plus a row OID.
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

/**
 * 工单确认(PP_ProcessConfirm)实体类
 */
public class PP_ProcessConfirm extends AbstractBillEntity {
    
    /**
     * Form key that parseDocument compares with the document's source key and that metaForm uses
     * to fetch the form. The field has the same simple name as the class, so inside this class a
     * bare PP_ProcessConfirm used as a value refers to this string, while after new it names the
     * class.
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
	 * Entities passed to deleteEPP_Confirm_ActiveType that are still present in
	 * epp_confirm_ActiveTypes. Created on the first delete, then removed from the list, cleared
	 * and set back to null by deleteALLTmp.
	 */
	private List<EPP_Confirm_ActiveType> epp_confirm_ActiveType_tmp;
	
	/**
	 * Row OID to entity cache for the activity-type table. It is filled by the full load, by
	 * single-OID lookups and by newEPP_Confirm_ActiveType, and trimmed by the delete method. After
	 * a full load, a lookup miss adds to this map only, so the map can hold rows the list does
	 * not.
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

	/**
	 * Pending deletions for the backlash receipt table, kept until deleteALLTmp takes them out of
	 * epp_backlashAutomaticReceipts and resets this field to null.
	 */
	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipt_tmp;
	
	/**
	 * OID-keyed cache paired with epp_backlashAutomaticReceipts. It is created together with the
	 * list, either by the full load or on demand by a lookup or new-row call.
	 */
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

	/**
	 * Batch-code split entities already removed from the document but not yet from
	 * emm_materalBatchCodeSplits. Null whenever nothing is pending.
	 */
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
	
	/**
	 * Lookup cache for batch-code split rows. Its entries are removed on delete immediately, not
	 * deferred like the list.
	 */
	private Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;

	/**
	 * 控制是否已经初始化所有
	 */
	private boolean emm_materalBatchCodeSplit_init;
	
	/**
	 * EGS_CndProcessConditionDtl变量定义
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;

	/**
	 * Holds condition-detail entities between deleteEGS_CndProcessConditionDtl and the next
	 * deleteALLTmp run.
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	
	/**
	 * Row OID to condition-detail entity. Replaced wholesale by initEGS_CndProcessConditionDtls,
	 * and before a full load by the first lookup or new-row call.
	 */
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;

	/**
	 * 控制是否已经初始化所有
	 */
	private boolean egs_cndProcessConditionDtl_init;
	
	/**
	 * EGS_CndProcessAccessSqnDtl变量定义
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;

	/**
	 * Pending removals for the access-sequence detail list, created lazily by its delete method.
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	
	/**
	 * OID cache for access-sequence detail rows. It is checked first by egs_cndProcessAccessSqnDtl
	 * before any fetch from the document.
	 */
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;

	/**
	 * 控制是否已经初始化所有
	 */
	private boolean egs_cndProcessAccessSqnDtl_init;
	
	/**
	 * EGS_CndProcessFieldDtl变量定义
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;

	/**
	 * Field-detail entities deleted from the document but still held in egs_cndProcessFieldDtls
	 * until deleteALLTmp runs.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	
	/**
	 * OID cache for field-detail rows, kept alongside egs_cndProcessFieldDtls.
	 */
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;

	/**
	 * 控制是否已经初始化所有
	 */
	private boolean egs_cndProcessFieldDtl_init;
	
	/**
	 * 初始化 EPP_ProcessConfirm
	 */
	private void initEPP_ProcessConfirm() throws Throwable {
		// A non-null field means the head was already wrapped. If the table had no first row, the
		// field stays null and the read is tried again on every call.
		if (this.epp_processConfirm != null) {
			return;
		}
		// get_impl returns the document's table by key. Only the row that first() moves to is
		// wrapped, with row index 0 and the OID read from that row.
		DataTable rst = this.document.get_impl("EPP_ProcessConfirm");
		if (rst.first()) {
			this.epp_processConfirm = new EPP_ProcessConfirm(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_ProcessConfirm");
		}
	}
	
	
	/**
	 * 初始化 EPP_Confirm_ActiveType所有的数据
	 */
	public void initEPP_Confirm_ActiveTypes() throws Throwable {
		// Once the flag is set the cached list is kept as it is. Rows appended later reach it only
		// because newEPP_Confirm_ActiveType adds them directly.
		if (this.epp_confirm_ActiveType_init) {
		    return;
		}
		// A fresh map is passed to getTableEntities together with the table key and entity class.
		// This replaces any partial list and map that lookups or new-row calls had built before
		// the first full load.
		epp_confirm_ActiveTypeMap = new HashMap<Long, EPP_Confirm_ActiveType>();
		epp_confirm_ActiveTypes = EPP_Confirm_ActiveType.getTableEntities(this.document.getContext(), this, "EPP_Confirm_ActiveType", EPP_Confirm_ActiveType.class, epp_confirm_ActiveTypeMap);
		
		// Set only after the load returns. If getTableEntities throws, the flag stays false and
		// the next call loads again.
		this.epp_confirm_ActiveType_init = true;
	}
	
	
	/**
	 * 初始化 EPP_BacklashAutomaticReceipt所有的数据
	 */
	public void initEPP_BacklashAutomaticReceipts() throws Throwable {
		// Same guard as for the activity types: a full load happens at most once unless it fails.
		if (this.epp_backlashAutomaticReceipt_init) {
		    return;
		}
		// Replaces any partial cache from earlier epp_backlashAutomaticReceipt lookups or
		// newEPP_BacklashAutomaticReceipt calls with the result of the full table read.
		epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
		epp_backlashAutomaticReceipts = EPP_BacklashAutomaticReceipt.getTableEntities(this.document.getContext(), this, "EPP_BacklashAutomaticReceipt", EPP_BacklashAutomaticReceipt.class, epp_backlashAutomaticReceiptMap);
		
		// From here on, lookups by OID trust the map first and never rebuild the list.
		this.epp_backlashAutomaticReceipt_init = true;
	}
	
	/**
	 * 初始化 EPP_BacklashAutoReceiptHead
	 */
	private void initEPP_BacklashAutoReceiptHead() throws Throwable {
		// Second single-row table, wrapped the same way as the head: null means not read yet or no
		// row found.
		if (this.epp_backlashAutoReceiptHead != null) {
			return;
		}
		// Reads the first row of the EPP_BacklashAutoReceiptHead table. An empty table leaves the
		// field null, and the accessor then returns null.
		DataTable rst = this.document.get_impl("EPP_BacklashAutoReceiptHead");
		if (rst.first()) {
			this.epp_backlashAutoReceiptHead = new EPP_BacklashAutoReceiptHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_BacklashAutoReceiptHead");
		}
	}
	
	
	/**
	 * 初始化 EMM_MateralBatchCodeSplit所有的数据
	 */
	public void initEMM_MateralBatchCodeSplits() throws Throwable {
		// Skips the reload so objects already handed out stay the cached ones.
		if (this.emm_materalBatchCodeSplit_init) {
		    return;
		}
		// The batch-code split list and its map are rebuilt together, so they always refer to the
		// same load.
		emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
		emm_materalBatchCodeSplits = EMM_MateralBatchCodeSplit.getTableEntities(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", EMM_MateralBatchCodeSplit.class, emm_materalBatchCodeSplitMap);
		
		// Only this flag tells the lookup and new-row methods that the list now reflects the whole
		// table.
		this.emm_materalBatchCodeSplit_init = true;
	}
	
	
	/**
	 * 初始化 EGS_CndProcessConditionDtl所有的数据
	 */
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		// Guard against reloading the condition-detail table after a successful full load.
		if (this.egs_cndProcessConditionDtl_init) {
		    return;
		}
		// Fresh map handed to the loader with the condition-detail key and class. Earlier partial
		// caches are discarded.
		egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);
		
		// Marks the condition-detail list as complete for the lookup and new-row methods.
		this.egs_cndProcessConditionDtl_init = true;
	}
	
	
	/**
	 * 初始化 EGS_CndProcessAccessSqnDtl所有的数据
	 */
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		// Returns at once after the first full load of the access-sequence details.
		if (this.egs_cndProcessAccessSqnDtl_init) {
		    return;
		}
		// Full read of the access-sequence detail table through getTableEntities, with a new map.
		egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, egs_cndProcessAccessSqnDtlMap);
		
		// After this, newEGS_CndProcessAccessSqnDtl appends to the loaded list instead of
		// replacing it.
		this.egs_cndProcessAccessSqnDtl_init = true;
	}
	
	
	/**
	 * 初始化 EGS_CndProcessFieldDtl所有的数据
	 */
	public void initEGS_CndProcessFieldDtls() throws Throwable {
		// Last of the six detail loaders, with the same once-only rule.
		if (this.egs_cndProcessFieldDtl_init) {
		    return;
		}
		// Rebuilds the field-detail list and map from the document table.
		egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);
		
		// Lookups switch to the map-first path once this is true.
		this.egs_cndProcessFieldDtl_init = true;
	}
	
	/**
	 * 获取当前的Context中的RichDocument对象,并调用parseDocument方法返回结果
	 * @param _context 上下文 
	 * @return 工单确认(PP_ProcessConfirm)实体类
	 */
	public static PP_ProcessConfirm parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the RichDocument held by the context; the form check itself happens in
		// parseDocument.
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
		// The form of the passed document decides whether it can be wrapped.
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form's source key differs from the PP_ProcessConfirm constant is
		// refused with a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProcessConfirm)) {
			throw new RuntimeException("数据对象不是工单确认(PP_ProcessConfirm)的数据对象,无法生成工单确认(PP_ProcessConfirm)实体.");
		}
		// Only the document is attached. No table is read here, and every part loads on first
		// access through its init method.
		PP_ProcessConfirm result = new PP_ProcessConfirm();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a joined result set into entities by their OID column and fills each part
	 * whose ID column appears in the metadata. Example: rows with OIDs 7, 7, 9 give two entities,
	 * and entity 7 holds detail objects from both of its rows. Entities built here get
	 * idForParseRowSet but no document.
	 */
	public static List<PP_ProcessConfirm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	// A null set gives null, not an empty list. An empty set gives an empty list.
    	if (rst == null) {
    		return null;
    	}
    	int length = rst.size();
    	// Capacity is the row count, the most entities the set can produce.
    	List<PP_ProcessConfirm> result = new ArrayList<PP_ProcessConfirm>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, "OID");
    		PP_ProcessConfirm entity = null;
    		// Linear search over the entities built so far, so rows sharing an OID are merged even
    		// when they are not adjacent. The cost grows with rows times entities.
    		for (PP_ProcessConfirm tmp : result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		// First row seen with this OID starts a new entity and records the OID used for
    		// matching.
    		if (entity == null) {
    			entity = new PP_ProcessConfirm();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
    		}
    		
    		// The metadata is the same for the whole set; the column checks below decide which
    		// parts each row fills.
    		DataTableMetaData metaData = rst.getMetaData();
    		if (metaData.constains("EPP_ProcessConfirm_ID")) {
    			// Single-row parts are plain fields, so when several rows share an OID, the object
    			// from the last of them is the one kept.
    			entity.epp_processConfirm = new EPP_ProcessConfirm(context, rst, oid, rowIndex);
    		}
    		if (metaData.constains("EPP_Confirm_ActiveType_ID")) {
    			// The list and map are created together on the first row that carries this table,
    			// as a DelayTableEntities list.
    			if (entity.epp_confirm_ActiveTypes == null) {
    				entity.epp_confirm_ActiveTypes = new DelayTableEntities();
    				entity.epp_confirm_ActiveTypeMap = new HashMap<Long, EPP_Confirm_ActiveType>();
    			}
    			EPP_Confirm_ActiveType dtl = new EPP_Confirm_ActiveType(context, rst, oid, rowIndex);
    			entity.epp_confirm_ActiveTypes.add(dtl);
    			// The map key is the grouping OID read from the row. For an entity spanning two
    			// rows, the list ends with both objects while the map keeps only the second.
    			entity.epp_confirm_ActiveTypeMap.put(oid, dtl);
    		}
    		// Same list-and-map handling for backlash receipt rows present in the set.
    		if (metaData.constains("EPP_BacklashAutomaticReceipt_ID")) {
    			if (entity.epp_backlashAutomaticReceipts == null) {
    				entity.epp_backlashAutomaticReceipts = new DelayTableEntities();
    				entity.epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
    			}
    			EPP_BacklashAutomaticReceipt dtl = new EPP_BacklashAutomaticReceipt(context, rst, oid, rowIndex);
    			entity.epp_backlashAutomaticReceipts.add(dtl);
    			entity.epp_backlashAutomaticReceiptMap.put(oid, dtl);
    		}
    		// The second single-row table also follows the last-row-wins rule.
    		if (metaData.constains("EPP_BacklashAutoReceiptHead_ID")) {
    			entity.epp_backlashAutoReceiptHead = new EPP_BacklashAutoReceiptHead(context, rst, oid, rowIndex);
    		}
    		// Batch-code split rows are appended per row, with their map created lazily.
    		if (metaData.constains("EMM_MateralBatchCodeSplit_ID")) {
    			if (entity.emm_materalBatchCodeSplits == null) {
    				entity.emm_materalBatchCodeSplits = new DelayTableEntities();
    				entity.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
    			}
    			EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(context, rst, oid, rowIndex);
    			entity.emm_materalBatchCodeSplits.add(dtl);
    			entity.emm_materalBatchCodeSplitMap.put(oid, dtl);
    		}
    		// Condition-detail rows, collected the same way.
    		if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
    			if (entity.egs_cndProcessConditionDtls == null) {
    				entity.egs_cndProcessConditionDtls = new DelayTableEntities();
    				entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
    			}
    			EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
    			entity.egs_cndProcessConditionDtls.add(dtl);
    			entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
    		}
    		// Access-sequence detail rows, collected the same way.
    		if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
    			if (entity.egs_cndProcessAccessSqnDtls == null) {
    				entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
    				entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
    			}
    			EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
    			entity.egs_cndProcessAccessSqnDtls.add(dtl);
    			entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
    		}
    		// Field-detail rows, the last table checked for each row.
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
    	// Entities appear in the order their OID was first met in the set.
    	return result;
    }
	
	/**
	 * 删除所有临时数据
	 */
	private void deleteALLTmp() {
		
		// Runs only when both the list and a non-empty pending list exist. removeAll matches by
		// equals. Clearing and nulling the pending list lets the delete method start a new one.
		if (this.epp_confirm_ActiveTypes != null && this.epp_confirm_ActiveType_tmp != null && this.epp_confirm_ActiveType_tmp.size() > 0) {
			this.epp_confirm_ActiveTypes.removeAll(this.epp_confirm_ActiveType_tmp);
			this.epp_confirm_ActiveType_tmp.clear();
			this.epp_confirm_ActiveType_tmp = null;
		}
		
		// Same flush for backlash receipts. Each table is handled independently, so any accessor
		// that calls this method flushes pending deletes of all six tables.
		if (this.epp_backlashAutomaticReceipts != null && this.epp_backlashAutomaticReceipt_tmp != null && this.epp_backlashAutomaticReceipt_tmp.size() > 0) {
			this.epp_backlashAutomaticReceipts.removeAll(this.epp_backlashAutomaticReceipt_tmp);
			this.epp_backlashAutomaticReceipt_tmp.clear();
			this.epp_backlashAutomaticReceipt_tmp = null;
		}
		
		// Batch-code splits: a pending list is kept if the main list was never built, because the
		// check needs both.
		if (this.emm_materalBatchCodeSplits != null && this.emm_materalBatchCodeSplit_tmp != null && this.emm_materalBatchCodeSplit_tmp.size() > 0) {
			this.emm_materalBatchCodeSplits.removeAll(this.emm_materalBatchCodeSplit_tmp);
			this.emm_materalBatchCodeSplit_tmp.clear();
			this.emm_materalBatchCodeSplit_tmp = null;
		}
		
		// Flushes condition-detail deletions into the cached list.
		if (this.egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null && this.egs_cndProcessConditionDtl_tmp.size() > 0) {
			this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
			this.egs_cndProcessConditionDtl_tmp.clear();
			this.egs_cndProcessConditionDtl_tmp = null;
		}
		
		// Flushes access-sequence detail deletions.
		if (this.egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null && this.egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
			this.egs_cndProcessAccessSqnDtl_tmp.clear();
			this.egs_cndProcessAccessSqnDtl_tmp = null;
		}
		
		// Flushes field-detail deletions, the last of the six tables.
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
		// The MetaForm is cached in a static field shared by every instance. Only the first call
		// uses midContext's meta factory; later calls return the cached form whatever context is
		// passed.
		if (metaForm == null) {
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
		// May return null when the head table has no row.
		this.initEPP_ProcessConfirm();
		return this.epp_processConfirm;
	}

	/**
	 * 获取EPP_Confirm_ActiveType的List
	 * 
	 * @return EPP_Confirm_ActiveType的集合
	 */
	public java.util.List<EPP_Confirm_ActiveType> epp_confirm_ActiveTypes() throws Throwable {
		// Flushes pending deletes first, so entities already passed to a delete method are dropped
		// from the cached list before it is loaded or copied.
		this.deleteALLTmp();
		this.initEPP_Confirm_ActiveTypes();
		// A new ArrayList is returned, so adding to or removing from it leaves the cached list
		// unchanged; use the new and delete methods for that.
		return new ArrayList<EPP_Confirm_ActiveType>(this.epp_confirm_ActiveTypes);
	}
	
	/**
	 * 获取EPP_Confirm_ActiveType的size
	 */
	public int epp_confirm_ActiveTypeSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Confirm_ActiveTypes();
		// Counts the cached list after the same flush and load, without copying it.
		return this.epp_confirm_ActiveTypes.size();
	}
	
	/**
	 * 获取指定ID的EPP_Confirm_ActiveType
	 *
	 * @param primaryValue
	 * @return 返回對象
	 */
	public EPP_Confirm_ActiveType epp_confirm_ActiveType(Long primaryValue) throws Throwable {
		// Pending deletes are flushed even on the early-return path below.
		this.deleteALLTmp();
	
		// primaryValue is unboxed for the comparison, so it must not be null. Zero and negative
		// ids return null with no lookup.
		if (primaryValue <= 0) {
			return null;
		}
		
		// After a full load the map is checked first. A miss falls back to getTableEntitie, and
		// the result is stored in the map only, even when it is null, and never appended to the
		// list.
		if (this.epp_confirm_ActiveType_init) {
			if (this.epp_confirm_ActiveTypeMap.containsKey(primaryValue)) { 
			    return this.epp_confirm_ActiveTypeMap.get(primaryValue);
			}
			EPP_Confirm_ActiveType dtl = EPP_Confirm_ActiveType.getTableEntitie(this.document.getContext(), this, "EPP_Confirm_ActiveType", primaryValue);
			epp_confirm_ActiveTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load the list and map are created on demand and act as a partial cache.
		// Example: a first lookup of 5 creates both, fetches row 5 and leaves a list of size 1; a
		// later plural accessor replaces them with the full table.
		if (epp_confirm_ActiveTypes == null) {
			epp_confirm_ActiveTypes = new ArrayList<EPP_Confirm_ActiveType>();
			epp_confirm_ActiveTypeMap =  new HashMap<Long, EPP_Confirm_ActiveType>();
		} else {
			if (epp_confirm_ActiveTypeMap.containsKey(primaryValue)) { 
			    return this.epp_confirm_ActiveTypeMap.get(primaryValue);
			}
		}
		
		// Fetches the single row by id through the entity class, with this entity as owner.
		EPP_Confirm_ActiveType dtl = EPP_Confirm_ActiveType.getTableEntitie(this.document.getContext(), this, "EPP_Confirm_ActiveType", primaryValue);
		// A missing row returns null and is not cached, so the next call with the same id fetches
		// again.
		if(dtl == null){
			return null;
		}
		// A found row is added to both the partial list and the map, so the size accessor can
		// still differ from the document until a full load.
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
		// key2ColumnNames turns the entity key into the column name that EntityUtil.filter matches
		// on. The filter runs over a fresh copy from epp_confirm_ActiveTypes(), which also flushes
		// deletes and loads the table.
		String columnName = EPP_Confirm_ActiveType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_confirm_ActiveTypes(), columnName, filterValue);
	}
	
	/**
	 * 创建一个新的EPP_Confirm_ActiveType对象
	 * 
	 * @return 返回新创建的 EPP_Confirm_ActiveType 实体
	 */
	public EPP_Confirm_ActiveType newEPP_Confirm_ActiveType() throws Throwable {
		// Pending deletes are flushed before appending, so the list the new entity joins has no
		// stale members.
		this.deleteALLTmp();
	
		// appendDetail adds a row to the document table and returns its index. The inherited
		// runValueChanged flag is passed through, and the new row's OID is read at that index.
		int newRowIndex = document.appendDetail("EPP_Confirm_ActiveType", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_Confirm_ActiveType");
		Long oid = rst.getLong(newRowIndex, "OID");
		// Wraps the new row with the document context, this owner, the table, its OID and its row
		// index.
		EPP_Confirm_ActiveType dtl = new EPP_Confirm_ActiveType(this.document.getContext(), this, rst, oid, newRowIndex, "EPP_Confirm_ActiveType");
		
		// Before a full load the list and map are replaced by fresh ones, so rows cached by
		// earlier lookups are dropped and only the new entity remains. The flag stays false, so
		// the next plural accessor loads the whole table through initEPP_Confirm_ActiveTypes.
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
	
		// The pending list is created on the first delete and reset to null by deleteALLTmp.
		if(this.epp_confirm_ActiveType_tmp == null){
			this.epp_confirm_ActiveType_tmp = new ArrayList<EPP_Confirm_ActiveType>();
		}
		// The entity stays in epp_confirm_ActiveTypes until deleteALLTmp removes it, so the field
		// itself still contains it until then.
		this.epp_confirm_ActiveType_tmp.add(dtl);
		
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row goes away.
		if (this.epp_confirm_ActiveTypes instanceof EntityArrayList) {
			((EntityArrayList)this.epp_confirm_ActiveTypes).initAll();
		}
		if (this.epp_confirm_ActiveTypeMap != null) {
			// Removing from the map at once makes a later lookup of this OID go back to
			// getTableEntitie instead of returning the deleted object.
			this.epp_confirm_ActiveTypeMap.remove(dtl.oid);
		}
		// The document row is removed immediately; only the cached list waits for deleteALLTmp.
		this.document.deleteDetail("EPP_Confirm_ActiveType", dtl.oid);
	}
	
	/**
	 * 获取EPP_BacklashAutomaticReceipt的List
	 * 
	 * @return EPP_BacklashAutomaticReceipt的集合
	 */
	public java.util.List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts() throws Throwable {
		// Flush, load once, then return a copy, as for the activity types.
		this.deleteALLTmp();
		this.initEPP_BacklashAutomaticReceipts();
		return new ArrayList<EPP_BacklashAutomaticReceipt>(this.epp_backlashAutomaticReceipts);
	}
	
	/**
	 * 获取EPP_BacklashAutomaticReceipt的size
	 */
	public int epp_backlashAutomaticReceiptSize() throws Throwable {
		// Size of the cached receipt list after pending deletes are removed.
		this.deleteALLTmp();
		this.initEPP_BacklashAutomaticReceipts();
		return this.epp_backlashAutomaticReceipts.size();
	}

	/**
	 * Looks up one receipt row by OID. The rules match epp_confirm_ActiveType: null for ids of
	 * zero or less; map first after a full load, caching misses in the map only; otherwise an
	 * on-demand partial list.
	 */
	public EPP_BacklashAutomaticReceipt epp_backlashAutomaticReceipt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// Full-load branch: a map hit returns directly, and a fetched row, null or not, goes into
		// the map only.
		if(this.epp_backlashAutomaticReceipt_init) {
			if(this.epp_backlashAutomaticReceiptMap.containsKey(primaryValue)) {
				return this.epp_backlashAutomaticReceiptMap.get(primaryValue);
			}
			EPP_BacklashAutomaticReceipt dtl = EPP_BacklashAutomaticReceipt.getTableEntitie(this.document.getContext(), this, "EPP_BacklashAutomaticReceipt", primaryValue);
			this.epp_backlashAutomaticReceiptMap.put(primaryValue, dtl);
			return dtl;
		}else {
			// Partial-cache branch: the first lookup creates both containers, and later lookups
			// check the map before fetching.
			if (this.epp_backlashAutomaticReceipts == null) {
				this.epp_backlashAutomaticReceipts = new ArrayList<EPP_BacklashAutomaticReceipt>();
				this.epp_backlashAutomaticReceiptMap = new HashMap<Long,EPP_BacklashAutomaticReceipt>();
			}else if(this.epp_backlashAutomaticReceiptMap.containsKey(primaryValue)) {
				return this.epp_backlashAutomaticReceiptMap.get(primaryValue);
			}
			
			EPP_BacklashAutomaticReceipt dtl = EPP_BacklashAutomaticReceipt.getTableEntitie(this.document.getContext(), this, "EPP_BacklashAutomaticReceipt", primaryValue);

			// Rows not found are neither listed nor mapped, and the caller gets null.
			if (dtl == null) {
				return null;
			}
			
			epp_backlashAutomaticReceipts.add(dtl);
			this.epp_backlashAutomaticReceiptMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Filters a fresh copy of the full receipt list by the column mapped from key.
	 */
	public List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts(String key, Object value)
		throws Throwable {
		String columnName = EPP_BacklashAutomaticReceipt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_backlashAutomaticReceipts(), columnName, value);
	}
	
	/**
	 * Appends a document row and wraps it. Before a full load the list and map are reset to hold
	 * only this entity.
	 */
	public EPP_BacklashAutomaticReceipt newEPP_BacklashAutomaticReceipt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_BacklashAutomaticReceipt",this.runValueChanged);
		DataTable rst = document.get_impl("EPP_BacklashAutomaticReceipt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_BacklashAutomaticReceipt dtl = new EPP_BacklashAutomaticReceipt(this.document.getContext(),this, rst,oid,rowIndex,"EPP_BacklashAutomaticReceipt");
		// While the flag is false, earlier lookup results in the partial cache are discarded here.
		if(!this.epp_backlashAutomaticReceipt_init) {
			this.epp_backlashAutomaticReceipts = new ArrayList<EPP_BacklashAutomaticReceipt>();
			this.epp_backlashAutomaticReceiptMap = new HashMap<Long,EPP_BacklashAutomaticReceipt>();
		}
		this.epp_backlashAutomaticReceipts.add(dtl);
		this.epp_backlashAutomaticReceiptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the entity for removal from the cached list, drops it from the map and deletes the
	 * document row.
	 */
	public void deleteEPP_BacklashAutomaticReceipt(EPP_BacklashAutomaticReceipt dtl) throws Throwable {
		if (this.epp_backlashAutomaticReceipt_tmp == null) {
			this.epp_backlashAutomaticReceipt_tmp = new ArrayList<EPP_BacklashAutomaticReceipt>();
		}		
		this.epp_backlashAutomaticReceipt_tmp.add(dtl);
		// The generic EntityArrayList gets initAll before the row is deleted, as in the other
		// delete methods.
		if (this.epp_backlashAutomaticReceipts instanceof EntityArrayList) {
			((EntityArrayList<EPP_BacklashAutomaticReceipt>)this.epp_backlashAutomaticReceipts).initAll();
		}
		if (this.epp_backlashAutomaticReceiptMap != null) {
			this.epp_backlashAutomaticReceiptMap.remove(dtl.oid);
		}
		// Deleted by the entity's oid, which is also the key removed from the map above.
		document.deleteDetail("EPP_BacklashAutomaticReceipt", dtl.oid);
	}

	/**
	 * 得到 EPP_BacklashAutoReceiptHead 
	 * @throws Throwable
	 */
	public EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead() throws Throwable {
		// Returns null when the table has no first row; tableEntities then wraps that null in its
		// list.
		this.initEPP_BacklashAutoReceiptHead();
		return epp_backlashAutoReceiptHead;
	}

	/**
	 * 按主表oid过滤返回
	 * @throws Throwable
	 */
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(Long poid) throws Throwable{
		// Filters the whole table on the POID key, so the full table is loaded and copied first.
		// The poid value is handed to the filter unchanged.
		return emm_materalBatchCodeSplits("POID", poid);
	}
	
	/**
	 * 不建议使用此方法
	 * @deprecated
	 */
	@Deprecated
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits() throws Throwable {
		// Returns a copy of the full batch-code split list after flushing pending deletes.
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return new ArrayList<EMM_MateralBatchCodeSplit>(emm_materalBatchCodeSplits);
	}
	
	/**
	 * Row count of the cached batch-code split list after the same flush and load.
	 */
	public int emm_materalBatchCodeSplitSize() throws Throwable {
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return emm_materalBatchCodeSplits.size();
	}
	
	/**
	 * Single batch-code split row by OID, with the same partial-cache and map-only rules as the
	 * other lookups.
	 */
	public EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// After the full load, a miss is fetched and stored in the map but not in the list.
		if(this.emm_materalBatchCodeSplit_init) {
			if(this.emm_materalBatchCodeSplitMap.containsKey(primaryValue)) {
				return this.emm_materalBatchCodeSplitMap.get(primaryValue);
			}
			EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", primaryValue);
			this.emm_materalBatchCodeSplitMap.put(primaryValue, dtl);
			return dtl;
		}else {
			// The first lookup before any full load creates the partial list and map.
			if (this.emm_materalBatchCodeSplits == null) {
				this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
				this.emm_materalBatchCodeSplitMap = new HashMap<Long,EMM_MateralBatchCodeSplit>();
			}else if(this.emm_materalBatchCodeSplitMap.containsKey(primaryValue)) {
				return this.emm_materalBatchCodeSplitMap.get(primaryValue);
			}
			
			EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", primaryValue);

			// A missing row yields null and is not remembered.
			if (dtl == null) {
				return null;
			}
			
			emm_materalBatchCodeSplits.add(dtl);
			this.emm_materalBatchCodeSplitMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Maps the entity key to a column name and filters a loaded copy on it.
	 */
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(String key, Object value)
		throws Throwable {
		String columnName = EMM_MateralBatchCodeSplit.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_materalBatchCodeSplits(), columnName, value);
	}
	
	/**
	 * New batch-code split row appended to the document, with its OID read from the returned
	 * index.
	 */
	public EMM_MateralBatchCodeSplit newEMM_MateralBatchCodeSplit() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_MateralBatchCodeSplit",this.runValueChanged);
		DataTable rst = document.get_impl("EMM_MateralBatchCodeSplit");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(this.document.getContext(),this, rst,oid,rowIndex,"EMM_MateralBatchCodeSplit");
		// Resets the list and map to hold only this entity when the full table was never loaded.
		if(!this.emm_materalBatchCodeSplit_init) {
			this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
			this.emm_materalBatchCodeSplitMap = new HashMap<Long,EMM_MateralBatchCodeSplit>();
		}
		this.emm_materalBatchCodeSplits.add(dtl);
		this.emm_materalBatchCodeSplitMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The document row goes at once, while the list entry waits for the next deleteALLTmp.
	 */
	public void deleteEMM_MateralBatchCodeSplit(EMM_MateralBatchCodeSplit dtl) throws Throwable {
		if (this.emm_materalBatchCodeSplit_tmp == null) {
			this.emm_materalBatchCodeSplit_tmp = new ArrayList<EMM_MateralBatchCodeSplit>();
		}		
		this.emm_materalBatchCodeSplit_tmp.add(dtl);
		if (this.emm_materalBatchCodeSplits instanceof EntityArrayList) {
			((EntityArrayList<EMM_MateralBatchCodeSplit>)this.emm_materalBatchCodeSplits).initAll();
		}
		if (this.emm_materalBatchCodeSplitMap != null) {
			this.emm_materalBatchCodeSplitMap.remove(dtl.oid);
		}
		// The row is identified by the entity's oid.
		document.deleteDetail("EMM_MateralBatchCodeSplit", dtl.oid);
	}

	/**
	 * 按主表oid过滤返回
	 * @throws Throwable
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable{
		// Delegates to the key filter with POID, loading the full condition-detail table.
		return egs_cndProcessConditionDtls("POID", poid);
	}
	
	/**
	 * 不建议使用此方法
	 * @deprecated
	 */
	@Deprecated
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		// Copy of the full condition-detail list, taken after pending deletes are applied.
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(egs_cndProcessConditionDtls);
	}
	
	/**
	 * Counts condition-detail entities in the cache after the flush and load.
	 */
	public int egs_cndProcessConditionDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return egs_cndProcessConditionDtls.size();
	}
	
	/**
	 * Condition-detail row by OID: ids of zero or less give null; otherwise the map comes first,
	 * then a fetch through getTableEntitie.
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// After the full load, misses are cached in the map only.
		if(this.egs_cndProcessConditionDtl_init) {
			if(this.egs_cndProcessConditionDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessConditionDtlMap.get(primaryValue);
			}
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", primaryValue);
			this.egs_cndProcessConditionDtlMap.put(primaryValue, dtl);
			return dtl;
		}else {
			// Before the full load, lookups build a partial list that
			// initEGS_CndProcessConditionDtls later replaces.
			if (this.egs_cndProcessConditionDtls == null) {
				this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
				this.egs_cndProcessConditionDtlMap = new HashMap<Long,EGS_CndProcessConditionDtl>();
			}else if(this.egs_cndProcessConditionDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessConditionDtlMap.get(primaryValue);
			}
			
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", primaryValue);

			// A null fetch result is returned without touching the cache.
			if (dtl == null) {
				return null;
			}
			
			egs_cndProcessConditionDtls.add(dtl);
			this.egs_cndProcessConditionDtlMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Filter over a fresh copy of the condition-detail list.
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value)
		throws Throwable {
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessConditionDtls(), columnName, value);
	}
	
	/**
	 * Appends a condition-detail row and wraps it with its row index.
	 */
	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessConditionDtl",this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessConditionDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(this.document.getContext(),this, rst,oid,rowIndex,"EGS_CndProcessConditionDtl");
		// Without a full load the containers start over with just the new entity.
		if(!this.egs_cndProcessConditionDtl_init) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long,EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtls.add(dtl);
		this.egs_cndProcessConditionDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Pending list, map removal and document delete, in the same order as the other detail tables.
	 */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable {
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}		
		this.egs_cndProcessConditionDtl_tmp.add(dtl);
		if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessConditionDtl>)this.egs_cndProcessConditionDtls).initAll();
		}
		if (this.egs_cndProcessConditionDtlMap != null) {
			this.egs_cndProcessConditionDtlMap.remove(dtl.oid);
		}
		// The document row is removed here; the list entry goes on the next flush.
		document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
	}

	/**
	 * 按主表oid过滤返回
	 * @throws Throwable
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable{
		// POID filter over the access-sequence details.
		return egs_cndProcessAccessSqnDtls("POID", poid);
	}
	
	/**
	 * 不建议使用此方法
	 * @deprecated
	 */
	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		// Returns a copy so callers cannot change the cached access-sequence list.
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(egs_cndProcessAccessSqnDtls);
	}
	
	/**
	 * Access-sequence detail count after flush and load.
	 */
	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return egs_cndProcessAccessSqnDtls.size();
	}
	
	/**
	 * Same id rules as the other lookups: zero or less returns null, and the map is tried before
	 * the document.
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// The full-load path caches a fetched row in the map only.
		if(this.egs_cndProcessAccessSqnDtl_init) {
			if(this.egs_cndProcessAccessSqnDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(primaryValue);
			}
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", primaryValue);
			this.egs_cndProcessAccessSqnDtlMap.put(primaryValue, dtl);
			return dtl;
		}else {
			// The partial-cache path creates containers on the first lookup.
			if (this.egs_cndProcessAccessSqnDtls == null) {
				this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
				this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long,EGS_CndProcessAccessSqnDtl>();
			}else if(this.egs_cndProcessAccessSqnDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(primaryValue);
			}
			
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", primaryValue);

			// Not-found rows stay uncached.
			if (dtl == null) {
				return null;
			}
			
			egs_cndProcessAccessSqnDtls.add(dtl);
			this.egs_cndProcessAccessSqnDtlMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Key-to-column translation and filtering over a loaded copy.
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key, Object value)
		throws Throwable {
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), columnName, value);
	}
	
	/**
	 * Appends and wraps a new access-sequence detail row.
	 */
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessAccessSqnDtl",this.runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(this.document.getContext(),this, rst,oid,rowIndex,"EGS_CndProcessAccessSqnDtl");
		// If never fully loaded, the cache is reset to just this entity.
		if(!this.egs_cndProcessAccessSqnDtl_init) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long,EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtls.add(dtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred list removal with immediate map and document removal.
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl dtl) throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}		
		this.egs_cndProcessAccessSqnDtl_tmp.add(dtl);
		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>)this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(dtl.oid);
		}
		// Deleted from the document by oid.
		document.deleteDetail("EGS_CndProcessAccessSqnDtl", dtl.oid);
	}

	/**
	 * 按主表oid过滤返回
	 * @throws Throwable
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable{
		// POID filter over the field details.
		return egs_cndProcessFieldDtls("POID", poid);
	}
	
	/**
	 * 不建议使用此方法
	 * @deprecated
	 */
	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		// Copy of the field-detail list after flush and load.
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(egs_cndProcessFieldDtls);
	}
	
	/**
	 * Field-detail count after flush and load.
	 */
	public int egs_cndProcessFieldDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return egs_cndProcessFieldDtls.size();
	}
	
	/**
	 * Field-detail row by OID with the shared lookup rules.
	 */
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// Full-load path: the map first, then fetch and map-only caching.
		if(this.egs_cndProcessFieldDtl_init) {
			if(this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessFieldDtlMap.get(primaryValue);
			}
			EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);
			this.egs_cndProcessFieldDtlMap.put(primaryValue, dtl);
			return dtl;
		}else {
			// Partial path: containers are created on the first lookup.
			if (this.egs_cndProcessFieldDtls == null) {
				this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
				this.egs_cndProcessFieldDtlMap = new HashMap<Long,EGS_CndProcessFieldDtl>();
			}else if(this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessFieldDtlMap.get(primaryValue);
			}
			
			EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);

			// Null results are returned without caching.
			if (dtl == null) {
				return null;
			}
			
			egs_cndProcessFieldDtls.add(dtl);
			this.egs_cndProcessFieldDtlMap.put(primaryValue, dtl);
			return dtl;
		}
	}
    
    
   
    /**
     * Same filter as the other tables, with the element type given explicitly on
     * EntityUtil.filter.
     */
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value) throws Throwable{
        String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
        return EntityUtil.<EGS_CndProcessFieldDtl>filter(this.egs_cndProcessFieldDtls(), columnName, value);
    }

    /**
     * Appends a field-detail row; the row index returned by appendDetail locates its OID.
     */
    public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable { 
       deleteALLTmp();
       int rowIndex = document.appendDetail("EGS_CndProcessFieldDtl", runValueChanged);
       DataTable rst = document.get_impl("EGS_CndProcessFieldDtl");
       Long oid = rst.getLong(rowIndex, "OID");
       EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(document.getContext(),this,rst,oid,rowIndex,"EGS_CndProcessFieldDtl");
       // Before a full load the list and map restart with only this entity.
       if(!this.egs_cndProcessFieldDtl_init) {
          this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
          this.egs_cndProcessFieldDtlMap = new HashMap<Long,EGS_CndProcessFieldDtl>();
       }
       this.egs_cndProcessFieldDtls.add(dtl);
       this.egs_cndProcessFieldDtlMap.put(oid, dtl);
       return dtl;
    }
    
    /**
     * Queues the entity for list removal, removes its map entry, then deletes the document row.
     */
    public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl dtl) throws Throwable {
    	if (this.egs_cndProcessFieldDtl_tmp == null) {
            this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
        }
        this.egs_cndProcessFieldDtl_tmp.add(dtl);
    	if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_CndProcessFieldDtl>)this.egs_cndProcessFieldDtls).initAll();
        }
        if (this.egs_cndProcessFieldDtlMap != null) {
            this.egs_cndProcessFieldDtlMap.remove(dtl.oid);
        }
        // The row is removed from the document by oid.
        document.deleteDetail("EGS_CndProcessFieldDtl", dtl.oid);
    }
       
    /**
     * Head-field getter: value_Long reads ExecutionEndDate by key with no row OID. Date fields in
     * this class are carried as Long values.
     */
    public Long getExecutionEndDate() throws Throwable {
        return value_Long("ExecutionEndDate");
    }

    /**
     * Setters write through setValue and return this, so calls chain, e.g.
     * setExecutionStartDate(a).setExecutionEndDate(b).
     */
    public PP_ProcessConfirm setExecutionEndDate(Long ExecutionEndDate) throws Throwable {
        setValue("ExecutionEndDate", ExecutionEndDate);
        return this;
    }

    /**
     * Quantities are read as BigDecimal.
     */
    public BigDecimal getConfirmBaseQuantity() throws Throwable {
        return value_BigDecimal("ConfirmBaseQuantity");
    }

    public PP_ProcessConfirm setConfirmBaseQuantity(BigDecimal ConfirmBaseQuantity) throws Throwable {
        setValue("ConfirmBaseQuantity", ConfirmBaseQuantity);
        return this;
    }

    /**
     * Another date field carried as Long.
     */
    public Long getForecastFinishDate() throws Throwable {
        return value_Long("ForecastFinishDate");
    }

    public PP_ProcessConfirm setForecastFinishDate(Long ForecastFinishDate) throws Throwable {
        setValue("ForecastFinishDate", ForecastFinishDate);
        return this;
    }

    /**
     * Read as an int.
     */
    public int getConfirmType() throws Throwable {
        return value_Int("ConfirmType");
    }

    public PP_ProcessConfirm setConfirmType(int ConfirmType) throws Throwable {
        setValue("ConfirmType", ConfirmType);
        return this;
    }

    /**
     * Plain id getter with no matching reference getter in this class.
     */
    public Long getCostValidID() throws Throwable {
        return value_Long("CostValidID");
    }

    public PP_ProcessConfirm setCostValidID(Long CostValidID) throws Throwable {
        setValue("CostValidID", CostValidID);
        return this;
    }

    /**
     * Paired with Order2BaseNumerator_Head; both are plain int fields, and nothing in this class
     * combines them.
     */
    public int getOrder2BaseDenominator_Head() throws Throwable {
        return value_Int("Order2BaseDenominator_Head");
    }

    public PP_ProcessConfirm setOrder2BaseDenominator_Head(int Order2BaseDenominator_Head) throws Throwable {
        setValue("Order2BaseDenominator_Head", Order2BaseDenominator_Head);
        return this;
    }

    /**
     * Id field whose record is resolved by getMRPController below.
     */
    public Long getMRPControllerID() throws Throwable {
        return value_Long("MRPControllerID");
    }

    public PP_ProcessConfirm setMRPControllerID(Long MRPControllerID) throws Throwable {
        setValue("MRPControllerID", MRPControllerID);
        return this;
    }

    /**
     * Reference getter: an id of 0 yields the empty instance from EPP_MRPController.getInstance()
     * with no lookup; any other id loads the record through the document's context.
     */
    public EPP_MRPController getMRPController() throws Throwable {
        if (value_Long("MRPControllerID").longValue() == 0L) {
            return EPP_MRPController.getInstance();
        }
        return EPP_MRPController.load(document.getContext(), value_Long("MRPControllerID"));
    }

    /**
     * The NotNull variant skips the zero check and always calls load, even for an id of 0.
     */
    public EPP_MRPController getMRPControllerNotNull() throws Throwable {
        return EPP_MRPController.load(document.getContext(), value_Long("MRPControllerID"));
    }

    /**
     * Paired with Process2Denominator further down; both are ints.
     */
    public int getProcess2Numerator() throws Throwable {
        return value_Int("Process2Numerator");
    }

    public PP_ProcessConfirm setProcess2Numerator(int Process2Numerator) throws Throwable {
        setValue("Process2Numerator", Process2Numerator);
        return this;
    }

    /**
     * Head-level id stored as Long; the movement-level field of similar name below is a String.
     */
    public Long getProductionOrderSOID() throws Throwable {
        return value_Long("ProductionOrderSOID");
    }

    public PP_ProcessConfirm setProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
        setValue("ProductionOrderSOID", ProductionOrderSOID);
        return this;
    }

    public BigDecimal getBaseQuantity() throws Throwable {
        return value_BigDecimal("BaseQuantity");
    }

    public PP_ProcessConfirm setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
        setValue("BaseQuantity", BaseQuantity);
        return this;
    }

    /**
     * Work center id for the movement head, resolved by the two getters after the setter.
     */
    public Long getMovement_HeadWorkCenterID() throws Throwable {
        return value_Long("Movement_HeadWorkCenterID");
    }

    public PP_ProcessConfirm setMovement_HeadWorkCenterID(Long Movement_HeadWorkCenterID) throws Throwable {
        setValue("Movement_HeadWorkCenterID", Movement_HeadWorkCenterID);
        return this;
    }

    /**
     * Zero gives the BK_WorkCenter empty instance; otherwise the record is loaded by id.
     */
    public BK_WorkCenter getMovement_HeadWorkCenter() throws Throwable {
        if (value_Long("Movement_HeadWorkCenterID").longValue() == 0L) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(document.getContext(), value_Long("Movement_HeadWorkCenterID"));
    }

    /**
     * Always loads, with no zero check.
     */
    public BK_WorkCenter getMovement_HeadWorkCenterNotNull() throws Throwable {
        return BK_WorkCenter.load(document.getContext(), value_Long("Movement_HeadWorkCenterID"));
    }
    /**
     * Start date, a Long like the end date above.
     */
    public Long getExecutionStartDate() throws Throwable {
        return value_Long("ExecutionStartDate");
    }

    public PP_ProcessConfirm setExecutionStartDate(Long ExecutionStartDate) throws Throwable {
        setValue("ExecutionStartDate", ExecutionStartDate);
        return this;
    }

    /**
     * Read as an int.
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public PP_ProcessConfirm setSequenceValue(int SequenceValue) throws Throwable {
        setValue("SequenceValue", SequenceValue);
        return this;
    }

    /**
     * Head unit id; getHead_Unit resolves it.
     */
    public Long getHead_UnitID() throws Throwable {
        return value_Long("Head_UnitID");
    }

    public PP_ProcessConfirm setHead_UnitID(Long Head_UnitID) throws Throwable {
        setValue("Head_UnitID", Head_UnitID);
        return this;
    }

    /**
     * Zero id gives BK_Unit.getInstance(); any other id is loaded.
     */
    public BK_Unit getHead_Unit() throws Throwable {
        if (value_Long("Head_UnitID").longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("Head_UnitID"));
    }

    /**
     * Loads the unit whatever the id.
     */
    public BK_Unit getHead_UnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("Head_UnitID"));
    }

    /**
     * Order type id resolved by getProductOrderType.
     */
    public Long getProductOrderTypeID() throws Throwable {
        return value_Long("ProductOrderTypeID");
    }

    public PP_ProcessConfirm setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
        setValue("ProductOrderTypeID", ProductOrderTypeID);
        return this;
    }

    /**
     * Empty instance for 0, load for anything else.
     */
    public EPP_ProductOrderType getProductOrderType() throws Throwable {
        if (value_Long("ProductOrderTypeID").longValue() == 0L) {
            return EPP_ProductOrderType.getInstance();
        }
        return EPP_ProductOrderType.load(document.getContext(), value_Long("ProductOrderTypeID"));
    }

    /**
     * Unconditional load.
     */
    public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
        return EPP_ProductOrderType.load(document.getContext(), value_Long("ProductOrderTypeID"));
    }
    /**
     * Plant id for the movement head.
     */
    public Long getMovement_HeadPlantID() throws Throwable {
        return value_Long("Movement_HeadPlantID");
    }

    public PP_ProcessConfirm setMovement_HeadPlantID(Long Movement_HeadPlantID) throws Throwable {
        setValue("Movement_HeadPlantID", Movement_HeadPlantID);
        return this;
    }

    /**
     * BK_Plant empty instance for 0, loaded record otherwise.
     */
    public BK_Plant getMovement_HeadPlant() throws Throwable {
        if (value_Long("Movement_HeadPlantID").longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("Movement_HeadPlantID"));
    }

    /**
     * Always loads the plant.
     */
    public BK_Plant getMovement_HeadPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("Movement_HeadPlantID"));
    }

    /**
     * Text field read through value_String.
     */
    public String getSubProcessNo() throws Throwable {
        return value_String("SubProcessNo");
    }

    public PP_ProcessConfirm setSubProcessNo(String SubProcessNo) throws Throwable {
        setValue("SubProcessNo", SubProcessNo);
        return this;
    }

    /**
     * String field whose key ends in _NODB4Other, read and written like the other head fields.
     */
    public String getCheckConfirmProcess_NODB4Other() throws Throwable {
        return value_String("CheckConfirmProcess_NODB4Other");
    }

    public PP_ProcessConfirm setCheckConfirmProcess_NODB4Other(String CheckConfirmProcess_NODB4Other) throws Throwable {
        setValue("CheckConfirmProcess_NODB4Other", CheckConfirmProcess_NODB4Other);
        return this;
    }

    /**
     * Long id with no reference getter here.
     */
    public Long getSrcConfirmBillID() throws Throwable {
        return value_Long("SrcConfirmBillID");
    }

    public PP_ProcessConfirm setSrcConfirmBillID(Long SrcConfirmBillID) throws Throwable {
        setValue("SrcConfirmBillID", SrcConfirmBillID);
        return this;
    }

    /**
     * Unlike ProductionOrderSOID, this field is read and written as a String.
     */
    public String getMovement_HeadProductionOrderSOID() throws Throwable {
        return value_String("Movement_HeadProductionOrderSOID");
    }

    public PP_ProcessConfirm setMovement_HeadProductionOrderSOID(String Movement_HeadProductionOrderSOID) throws Throwable {
        setValue("Movement_HeadProductionOrderSOID", Movement_HeadProductionOrderSOID);
        return this;
    }

    /**
     * Id resolved by getDifferenceReason.
     */
    public Long getDifferenceReasonID() throws Throwable {
        return value_Long("DifferenceReasonID");
    }

    public PP_ProcessConfirm setDifferenceReasonID(Long DifferenceReasonID) throws Throwable {
        setValue("DifferenceReasonID", DifferenceReasonID);
        return this;
    }

    /**
     * Empty EPP_DifferenceReason for 0, loaded record otherwise.
     */
    public EPP_DifferenceReason getDifferenceReason() throws Throwable {
        if (value_Long("DifferenceReasonID").longValue() == 0L) {
            return EPP_DifferenceReason.getInstance();
        }
        return EPP_DifferenceReason.load(document.getContext(), value_Long("DifferenceReasonID"));
    }

    /**
     * Always loads.
     */
    public EPP_DifferenceReason getDifferenceReasonNotNull() throws Throwable {
        return EPP_DifferenceReason.load(document.getContext(), value_Long("DifferenceReasonID"));
    }

    /**
     * Numerator paired with Order2BaseDenominator_Head above.
     */
    public int getOrder2BaseNumerator_Head() throws Throwable {
        return value_Int("Order2BaseNumerator_Head");
    }

    public PP_ProcessConfirm setOrder2BaseNumerator_Head(int Order2BaseNumerator_Head) throws Throwable {
        setValue("Order2BaseNumerator_Head", Order2BaseNumerator_Head);
        return this;
    }

    /**
     * Already-scrapped base quantity, a BigDecimal.
     */
    public BigDecimal getHasScrapBaseQuantity() throws Throwable {
        return value_BigDecimal("HasScrapBaseQuantity");
    }

    public PP_ProcessConfirm setHasScrapBaseQuantity(BigDecimal HasScrapBaseQuantity) throws Throwable {
        setValue("HasScrapBaseQuantity", HasScrapBaseQuantity);
        return this;
    }

    /**
     * Scrap rate read as BigDecimal, with no scale applied here.
     */
    public BigDecimal getProcessScrapRate() throws Throwable {
        return value_BigDecimal("ProcessScrapRate");
    }

    public PP_ProcessConfirm setProcessScrapRate(BigDecimal ProcessScrapRate) throws Throwable {
        setValue("ProcessScrapRate", ProcessScrapRate);
        return this;
    }

    /**
     * Scrap quantity, BigDecimal.
     */
    public BigDecimal getScrapQuantity() throws Throwable {
        return value_BigDecimal("ScrapQuantity");
    }

    public PP_ProcessConfirm setScrapQuantity(BigDecimal ScrapQuantity) throws Throwable {
        setValue("ScrapQuantity", ScrapQuantity);
        return this;
    }
    /**
     * SOID of the bill, readable and settable like any other head field.
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public PP_ProcessConfirm setSOID(Long SOID) throws Throwable {
        setValue("SOID", SOID);
        return this;
    }

    /**
     * Status stored as a String.
     */
    public String getOrderStatus() throws Throwable {
        return value_String("OrderStatus");
    }

    public PP_ProcessConfirm setOrderStatus(String OrderStatus) throws Throwable {
        setValue("OrderStatus", OrderStatus);
        return this;
    }

    /**
     * String field.
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public PP_ProcessConfirm setResetPattern(String ResetPattern) throws Throwable {
        setValue("ResetPattern", ResetPattern);
        return this;
    }

    /**
     * BigDecimal quantity.
     */
    public BigDecimal getProcessScrapQuantity() throws Throwable {
        return value_BigDecimal("ProcessScrapQuantity");
    }

    public PP_ProcessConfirm setProcessScrapQuantity(BigDecimal ProcessScrapQuantity) throws Throwable {
        setValue("ProcessScrapQuantity", ProcessScrapQuantity);
        return this;
    }

    /**
     * BigDecimal quantity still to confirm, in base units.
     */
    public BigDecimal getNeedConfirmBaseQuantity() throws Throwable {
        return value_BigDecimal("NeedConfirmBaseQuantity");
    }

    public PP_ProcessConfirm setNeedConfirmBaseQuantity(BigDecimal NeedConfirmBaseQuantity) throws Throwable {
        setValue("NeedConfirmBaseQuantity", NeedConfirmBaseQuantity);
        return this;
    }

    /**
     * Work center id for the confirmation head.
     */
    public Long getWorkCenterID() throws Throwable {
        return value_Long("WorkCenterID");
    }

    public PP_ProcessConfirm setWorkCenterID(Long WorkCenterID) throws Throwable {
        setValue("WorkCenterID", WorkCenterID);
        return this;
    }

    /**
     * Zero gives the empty work center; otherwise it is loaded.
     */
    public BK_WorkCenter getWorkCenter() throws Throwable {
        if (value_Long("WorkCenterID").longValue() == 0L) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
    }

    /**
     * Loads regardless of id.
     */
    public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
        return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
    }
    /**
     * Read-only here: no setter is defined for CreateTime, which is a Timestamp unlike the Long
     * date fields.
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * String document number.
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public PP_ProcessConfirm setDocumentNumber(String DocumentNumber) throws Throwable {
        setValue("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * Plant id resolved by getPlant.
     */
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public PP_ProcessConfirm setPlantID(Long PlantID) throws Throwable {
        setValue("PlantID", PlantID);
        return this;
    }

    /**
     * BK_Plant empty instance for 0, loaded record otherwise.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("PlantID"));
    }

    /**
     * Unconditional plant load.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("PlantID"));
    }
    /**
     * Int field with an OID-like name; it is read as an int, not a Long.
     */
    public int getOld_ProductionOrderOID_NODB4Other() throws Throwable {
        return value_Int("Old_ProductionOrderOID_NODB4Other");
    }

    public PP_ProcessConfirm setOld_ProductionOrderOID_NODB4Other(int Old_ProductionOrderOID_NODB4Other) throws Throwable {
        setValue("Old_ProductionOrderOID_NODB4Other", Old_ProductionOrderOID_NODB4Other);
        return this;
    }

    /**
     * Long source id.
     */
    public Long getSrcOID() throws Throwable {
        return value_Long("SrcOID");
    }

    public PP_ProcessConfirm setSrcOID(Long SrcOID) throws Throwable {
        setValue("SrcOID", SrcOID);
        return this;
    }

    /**
     * Company code id.
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public PP_ProcessConfirm setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * Empty BK_CompanyCode for 0, loaded record otherwise.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    /**
     * Always loads the company code.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }
    /**
     * String key field.
     */
    public String getMapKey() throws Throwable {
        return value_String("MapKey");
    }

    public PP_ProcessConfirm setMapKey(String MapKey) throws Throwable {
        setValue("MapKey", MapKey);
        return this;
    }

    /**
     * Long id with no resolver in this class.
     */
    public Long getSourceBillID_CancelProcess() throws Throwable {
        return value_Long("SourceBillID_CancelProcess");
    }

    public PP_ProcessConfirm setSourceBillID_CancelProcess(Long SourceBillID_CancelProcess) throws Throwable {
        setValue("SourceBillID_CancelProcess", SourceBillID_CancelProcess);
        return this;
    }

    /**
     * BigDecimal quantity.
     */
    public BigDecimal getReworkQuantity() throws Throwable {
        return value_BigDecimal("ReworkQuantity");
    }

    public PP_ProcessConfirm setReworkQuantity(BigDecimal ReworkQuantity) throws Throwable {
        setValue("ReworkQuantity", ReworkQuantity);
        return this;
    }

    /**
     * Int flag field.
     */
    public int getIsClearOpenReservation() throws Throwable {
        return value_Int("IsClearOpenReservation");
    }

    public PP_ProcessConfirm setIsClearOpenReservation(int IsClearOpenReservation) throws Throwable {
        setValue("IsClearOpenReservation", IsClearOpenReservation);
        return this;
    }

    /**
     * Date carried as a Long.
     */
    public Long getConfirmDate() throws Throwable {
        return value_Long("ConfirmDate");
    }

    public PP_ProcessConfirm setConfirmDate(Long ConfirmDate) throws Throwable {
        setValue("ConfirmDate", ConfirmDate);
        return this;
    }

    /**
     * Read-only here: no setter for Creator.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * Cost center id.
     */
    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }

    public PP_ProcessConfirm setCostCenterID(Long CostCenterID) throws Throwable {
        setValue("CostCenterID", CostCenterID);
        return this;
    }

    /**
     * Empty BK_CostCenter for 0, loaded otherwise.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        if (value_Long("CostCenterID").longValue() == 0L) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
    }

    /**
     * Always loads.
     */
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
    }
    /**
     * Scrap quantity in base units.
     */
    public BigDecimal getScrapBaseQuantity() throws Throwable {
        return value_BigDecimal("ScrapBaseQuantity");
    }

    public PP_ProcessConfirm setScrapBaseQuantity(BigDecimal ScrapBaseQuantity) throws Throwable {
        setValue("ScrapBaseQuantity", ScrapBaseQuantity);
        return this;
    }

    /**
     * Unit id resolved by getProProcessUnit.
     */
    public Long getProProcessUnitID() throws Throwable {
        return value_Long("ProProcessUnitID");
    }

    public PP_ProcessConfirm setProProcessUnitID(Long ProProcessUnitID) throws Throwable {
        setValue("ProProcessUnitID", ProProcessUnitID);
        return this;
    }

    /**
     * Zero gives the empty unit.
     */
    public BK_Unit getProProcessUnit() throws Throwable {
        if (value_Long("ProProcessUnitID").longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("ProProcessUnitID"));
    }

    /**
     * Loads the unit whatever the id.
     */
    public BK_Unit getProProcessUnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("ProProcessUnitID"));
    }

    /**
     * Int flag.
     */
    public int getIsFromReverse() throws Throwable { 
        return value_Int("IsFromReverse");
    }

    public PP_ProcessConfirm setIsFromReverse(int IsFromReverse) throws Throwable { 
        setValue("IsFromReverse", IsFromReverse);
        return this;
    }

    /**
     * Stored as a String.
     */
    public String getImportantConfirm() throws Throwable { 
        return value_String("ImportantConfirm");
    }

    public PP_ProcessConfirm setImportantConfirm(String ImportantConfirm) throws Throwable { 
        setValue("ImportantConfirm", ImportantConfirm);
        return this;
    }

    /**
     * Free text.
     */
    public String getProcessNote() throws Throwable { 
        return value_String("ProcessNote");
    }

    public PP_ProcessConfirm setProcessNote(String ProcessNote) throws Throwable { 
        setValue("ProcessNote", ProcessNote);
        return this;
    }

    /**
     * Denominator paired with Process2Numerator; both are ints.
     */
    public int getProcess2Denominator() throws Throwable {
        return value_Int("Process2Denominator");
    }

    public PP_ProcessConfirm setProcess2Denominator(int Process2Denominator) throws Throwable {
        setValue("Process2Denominator", Process2Denominator);
        return this;
    }

    /**
     * Held as a String, not a number.
     */
    public String getProcessIndex() throws Throwable {
        return value_String("ProcessIndex");
    }

	public PP_ProcessConfirm setProcessIndex(String ProcessIndex) throws Throwable {
		setValue("ProcessIndex", ProcessIndex);
		return this;
	}

	/**
	 * String form key.
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public PP_ProcessConfirm setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * String status whose key ends in _NODB4Other.
	 */
	public String getConfirmStatus_NODB4Other() throws Throwable {
		return value_String("ConfirmStatus_NODB4Other");
	}

	public PP_ProcessConfirm setConfirmStatus_NODB4Other(String ConfirmStatus_NODB4Other) throws Throwable {
		setValue("ConfirmStatus_NODB4Other", ConfirmStatus_NODB4Other);
		return this;
	}

	/**
	 * Int field.
	 */
	public int getWrongCargoMovement() throws Throwable {
		return value_Int("WrongCargoMovement");
	}

	public PP_ProcessConfirm setWrongCargoMovement(int WrongCargoMovement) throws Throwable {
		setValue("WrongCargoMovement", WrongCargoMovement);
		return this;
	}

	/**
	 * Process unit id.
	 */
	public Long getProcessUnitID() throws Throwable {
		return value_Long("ProcessUnitID");
	}

	public PP_ProcessConfirm setProcessUnitID(Long ProcessUnitID) throws Throwable {
		setValue("ProcessUnitID", ProcessUnitID);
		return this;
	}

	/**
	 * Compares with an int literal 0, which behaves the same as 0L for the unboxed long.
	 */
	public BK_Unit getProcessUnit() throws Throwable {
		if(value_Long("ProcessUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ProcessUnitID"));
	}

	/**
	 * Always loads.
	 */
	public BK_Unit getProcessUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ProcessUnitID"));
	}

	/**
	 * Client id.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PP_ProcessConfirm setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Empty BK_Client for 0, loaded otherwise.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Unconditional load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Read-only Timestamp; no setter.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * String.
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}

	public PP_ProcessConfirm setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		setValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	/**
	 * Material id.
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public PP_ProcessConfirm setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Empty BK_Material for 0, loaded otherwise.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * Always loads the material.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * String field.
	 */
	public String getCategory() throws Throwable {
		return value_String("Category");
	}

	public PP_ProcessConfirm setCategory(String Category) throws Throwable {
		setValue("Category", Category);
		return this;
	}

	/**
	 * Int flag.
	 */
	public int getIsCheckProductOrder() throws Throwable {
		return value_Int("IsCheckProductOrder");
	}

	public PP_ProcessConfirm setIsCheckProductOrder(int IsCheckProductOrder) throws Throwable {
		setValue("IsCheckProductOrder", IsCheckProductOrder);
		return this;
	}

	/**
	 * BigDecimal quantity.
	 */
	public BigDecimal getFinishQuantity() throws Throwable {
		return value_BigDecimal("FinishQuantity");
	}

	public PP_ProcessConfirm setFinishQuantity(BigDecimal FinishQuantity) throws Throwable {
		setValue("FinishQuantity", FinishQuantity);
		return this;
	}

	/**
	 * String key.
	 */
	public String getParaKey() throws Throwable {
		return value_String("ParaKey");
	}

	public PP_ProcessConfirm setParaKey(String ParaKey) throws Throwable {
		setValue("ParaKey", ParaKey);
		return this;
	}

	/**
	 * Confirmed quantity, BigDecimal.
	 */
	public BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal("ConfirmQuantity");
	}

	public PP_ProcessConfirm setConfirmQuantity(BigDecimal ConfirmQuantity) throws Throwable {
		setValue("ConfirmQuantity", ConfirmQuantity);
		return this;
	}

	/**
	 * String status.
	 */
	public String getConfirmStatus() throws Throwable {
		return value_String("ConfirmStatus");
	}

	public PP_ProcessConfirm setConfirmStatus(String ConfirmStatus) throws Throwable {
		setValue("ConfirmStatus", ConfirmStatus);
		return this;
	}

	/**
	 * Controlling area id.
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public PP_ProcessConfirm setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Empty instance for 0, loaded record otherwise.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * Loads without the zero check.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * Read-only: no setter for Modifier.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * Control code id.
	 */
	public Long getControlCodeID() throws Throwable {
		return value_Long("ControlCodeID");
	}

	public PP_ProcessConfirm setControlCodeID(Long ControlCodeID) throws Throwable {
		setValue("ControlCodeID", ControlCodeID);
		return this;
	}

	/**
	 * Empty EPP_ControlCode for 0.
	 */
	public EPP_ControlCode getControlCode() throws Throwable {
		if(value_Long("ControlCodeID").longValue() == 0) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(document.getContext(), value_Long("ControlCodeID"));
	}

	/**
	 * Always loads.
	 */
	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load(document.getContext(), value_Long("ControlCodeID"));
	}

	/**
	 * BigDecimal.
	 */
	public BigDecimal getNeedConfirmQuantity() throws Throwable {
		return value_BigDecimal("NeedConfirmQuantity");
	}

	public PP_ProcessConfirm setNeedConfirmQuantity(BigDecimal NeedConfirmQuantity) throws Throwable {
		setValue("NeedConfirmQuantity", NeedConfirmQuantity);
		return this;
	}

	/**
	 * String status for the movement head.
	 */
	public String getMovement_HeadOrderStatus() throws Throwable {
		return value_String("Movement_HeadOrderStatus");
	}

	public PP_ProcessConfirm setMovement_HeadOrderStatus(String Movement_HeadOrderStatus) throws Throwable {
		setValue("Movement_HeadOrderStatus", Movement_HeadOrderStatus);
		return this;
	}

	/**
	 * Material id for the movement head.
	 */
	public Long getMovement_HeadMaterialID() throws Throwable {
		return value_Long("Movement_HeadMaterialID");
	}

	public PP_ProcessConfirm setMovement_HeadMaterialID(Long Movement_HeadMaterialID) throws Throwable {
		setValue("Movement_HeadMaterialID", Movement_HeadMaterialID);
		return this;
	}

	/**
	 * Zero gives BK_Material's empty instance.
	 */
	public BK_Material getMovement_HeadMaterial() throws Throwable {
		if(value_Long("Movement_HeadMaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Movement_HeadMaterialID"));
	}

	/**
	 * Unconditional load.
	 */
	public BK_Material getMovement_HeadMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Movement_HeadMaterialID"));
	}

	/**
	 * Int flag.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	public PP_ProcessConfirm setIsReversed(int IsReversed) throws Throwable {
		setValue("IsReversed", IsReversed);
		return this;
	}

	/**
	 * BigDecimal quantity.
	 */
	public BigDecimal getProcessQuantity() throws Throwable {
		return value_BigDecimal("ProcessQuantity");
	}

	public PP_ProcessConfirm setProcessQuantity(BigDecimal ProcessQuantity) throws Throwable {
		setValue("ProcessQuantity", ProcessQuantity);
		return this;
	}

	/**
	 * BigDecimal already-confirmed quantity.
	 */
	public BigDecimal getHasConfirmQuantity() throws Throwable {
		return value_BigDecimal("HasConfirmQuantity");
	}

	public PP_ProcessConfirm setHasConfirmQuantity(BigDecimal HasConfirmQuantity) throws Throwable {
		setValue("HasConfirmQuantity", HasConfirmQuantity);
		return this;
	}

	/**
	 * BigDecimal.
	 */
	public BigDecimal getProcessConfirmQuantity() throws Throwable {
		return value_BigDecimal("ProcessConfirmQuantity");
	}

	public PP_ProcessConfirm setProcessConfirmQuantity(BigDecimal ProcessConfirmQuantity) throws Throwable {
		setValue("ProcessConfirmQuantity", ProcessConfirmQuantity);
		return this;
	}

	/**
	 * String value.
	 */
	public String getLblQuantityInfo() throws Throwable {
		return value_String("LblQuantityInfo");
	}

	public PP_ProcessConfirm setLblQuantityInfo(String LblQuantityInfo) throws Throwable {
		setValue("LblQuantityInfo", LblQuantityInfo);
		return this;
	}

	/**
	 * Unit id.
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public PP_ProcessConfirm setUnitID(Long UnitID) throws Throwable {
		setValue("UnitID", UnitID);
		return this;
	}

	/**
	 * Empty BK_Unit for 0, loaded otherwise.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}

	/**
	 * Always loads.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}

	/**
	 * Long id with no resolver here.
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");
	}

	public PP_ProcessConfirm setRoutingID(Long RoutingID) throws Throwable {
		setValue("RoutingID", RoutingID);
		return this;
	}

	/**
	 * BigDecimal already-confirmed base quantity.
	 */
	public BigDecimal getHasConfirmBaseQuantity() throws Throwable {
		return value_BigDecimal("HasConfirmBaseQuantity");
	}

	public PP_ProcessConfirm setHasConfirmBaseQuantity(BigDecimal HasConfirmBaseQuantity) throws Throwable {
		setValue("HasConfirmBaseQuantity", HasConfirmBaseQuantity);
		return this;
	}

	/**
	 * String operation number for the movement head.
	 */
	public String getMovement_HeadOperationNumber() throws Throwable {
		return value_String("Movement_HeadOperationNumber");
	}

	public PP_ProcessConfirm setMovement_HeadOperationNumber(String Movement_HeadOperationNumber) throws Throwable {
		setValue("Movement_HeadOperationNumber", Movement_HeadOperationNumber);
		return this;
	}

	/**
	 * BigDecimal.
	 */
	public BigDecimal getHasScrapQuantity() throws Throwable {
		return value_BigDecimal("HasScrapQuantity");
	}

	public PP_ProcessConfirm setHasScrapQuantity(BigDecimal HasScrapQuantity) throws Throwable {
		setValue("HasScrapQuantity", HasScrapQuantity);
		return this;
	}

	/**
	 * Long source id.
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public PP_ProcessConfirm setSrcSOID(Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * From here the accessors take a row OID as well as a key. value_String reads CF_FieldCaption
	 * from the detail row with that OID; only the key and OID are passed, and the class does not
	 * name the table.
	 */
	public String getCF_FieldCaption(Long oid) throws Throwable {
		return value_String("CF_FieldCaption", oid);
	}

	/**
	 * Row-level setter: writes the value into the row identified by oid and returns this for
	 * chaining.
	 */
	public PP_ProcessConfirm setCF_FieldCaption(Long oid,String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", oid, CF_FieldCaption);
		return this;
	}

	/**
	 * Long read from the row with the given OID.
	 */
	public Long getCC_SOID(Long oid) throws Throwable {
		return value_Long("CC_SOID", oid);
	}

	public PP_ProcessConfirm setCC_SOID(Long oid,Long CC_SOID) throws Throwable {
		setValue("CC_SOID", oid, CC_SOID);
		return this;
	}

	/**
	 * Row-level BigDecimal.
	 */
	public BigDecimal getConfirmActiveTypeQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConfirmActiveTypeQuantity", oid);
	}

	public PP_ProcessConfirm setConfirmActiveTypeQuantity(Long oid,BigDecimal ConfirmActiveTypeQuantity) throws Throwable {
		setValue("ConfirmActiveTypeQuantity", oid, ConfirmActiveTypeQuantity);
		return this;
	}

	/**
	 * Row-level Long id.
	 */
	public Long getBatchCodeSplit_BillDtlID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplit_BillDtlID", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplit_BillDtlID(Long oid,Long BatchCodeSplit_BillDtlID) throws Throwable {
		setValue("BatchCodeSplit_BillDtlID", oid, BatchCodeSplit_BillDtlID);
		return this;
	}

	/**
	 * Row-level unit id; the two getters below resolve it for the same row.
	 */
	public Long getMovement_UnitID(Long oid) throws Throwable {
		return value_Long("Movement_UnitID", oid);
	}

	public PP_ProcessConfirm setMovement_UnitID(Long oid,Long Movement_UnitID) throws Throwable {
		setValue("Movement_UnitID", oid, Movement_UnitID);
		return this;
	}

	/**
	 * Zero in that row gives the empty unit; otherwise the unit is loaded.
	 */
	public BK_Unit getMovement_Unit(Long oid) throws Throwable {
		if(value_Long("Movement_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Movement_UnitID", oid));
	}

	/**
	 * Loads for the row's id without the zero check.
	 */
	public BK_Unit getMovement_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Movement_UnitID", oid));
	}

	/**
	 * Row-level currency id.
	 */
	public Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", oid);
	}

	public PP_ProcessConfirm setCA_ConditionValueCurrencyID(Long oid,Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", oid, CA_ConditionValueCurrencyID);
		return this;
	}

	/**
	 * BK_Currency empty instance when the row's id is 0.
	 */
	public BK_Currency getCA_ConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long("CA_ConditionValueCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", oid));
	}

	/**
	 * Always loads the currency.
	 */
	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", oid));
	}

	/**
	 * Row-level BigDecimal.
	 */
	public BigDecimal getMovement_RemainQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_RemainQuantity", oid);
	}

	public PP_ProcessConfirm setMovement_RemainQuantity(Long oid,BigDecimal Movement_RemainQuantity) throws Throwable {
		setValue("Movement_RemainQuantity", oid, Movement_RemainQuantity);
		return this;
	}

	/**
	 * Row-level movement type id.
	 */
	public Long getMovement_MoveTypeID(Long oid) throws Throwable {
		return value_Long("Movement_MoveTypeID", oid);
	}

	public PP_ProcessConfirm setMovement_MoveTypeID(Long oid,Long Movement_MoveTypeID) throws Throwable {
		setValue("Movement_MoveTypeID", oid, Movement_MoveTypeID);
		return this;
	}

	/**
	 * Empty EMM_MoveType for 0.
	 */
	public EMM_MoveType getMovement_MoveType(Long oid) throws Throwable {
		if(value_Long("Movement_MoveTypeID", oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("Movement_MoveTypeID", oid));
	}

	/**
	 * Unconditional load.
	 */
	public EMM_MoveType getMovement_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("Movement_MoveTypeID", oid));
	}

	/**
	 * Row-level valuation type id.
	 */
	public Long getMovement_GlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("Movement_GlobalValuationTypeID", oid);
	}

	public PP_ProcessConfirm setMovement_GlobalValuationTypeID(Long oid,Long Movement_GlobalValuationTypeID) throws Throwable {
		setValue("Movement_GlobalValuationTypeID", oid, Movement_GlobalValuationTypeID);
		return this;
	}

	/**
	 * Empty instance for 0, loaded otherwise.
	 */
	public EMM_GlobalValuationType getMovement_GlobalValuationType(Long oid) throws Throwable {
		if(value_Long("Movement_GlobalValuationTypeID", oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("Movement_GlobalValuationTypeID", oid));
	}

	/**
	 * Always loads.
	 */
	public EMM_GlobalValuationType getMovement_GlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("Movement_GlobalValuationTypeID", oid));
	}

	/**
	 * Row-level String.
	 */
	public String getCC_IndexVar(Long oid) throws Throwable {
		return value_String("CC_IndexVar", oid);
	}

	public PP_ProcessConfirm setCC_IndexVar(Long oid,String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", oid, CC_IndexVar);
		return this;
	}

	/**
	 * Batch code of a split row, as a String.
	 */
	public String getBatchCodeSplitBatchCode(Long oid) throws Throwable {
		return value_String("BatchCodeSplitBatchCode", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitBatchCode(Long oid,String BatchCodeSplitBatchCode) throws Throwable {
		setValue("BatchCodeSplitBatchCode", oid, BatchCodeSplitBatchCode);
		return this;
	}

	/**
	 * Row-level BigDecimal base quantity.
	 */
	public BigDecimal getBatchCodeSplitBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBaseQuantity", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitBaseQuantity(Long oid,BigDecimal BatchCodeSplitBaseQuantity) throws Throwable {
		setValue("BatchCodeSplitBaseQuantity", oid, BatchCodeSplitBaseQuantity);
		return this;
	}

	/**
	 * Row-level BigDecimal quantity.
	 */
	public BigDecimal getMovement_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_Quantity", oid);
	}

	public PP_ProcessConfirm setMovement_Quantity(Long oid,BigDecimal Movement_Quantity) throws Throwable {
		setValue("Movement_Quantity", oid, Movement_Quantity);
		return this;
	}

	/**
	 * Row-level String.
	 */
	public String getMovement_SrcDocumentNumber(Long oid) throws Throwable {
		return value_String("Movement_SrcDocumentNumber", oid);
	}

	public PP_ProcessConfirm setMovement_SrcDocumentNumber(Long oid,String Movement_SrcDocumentNumber) throws Throwable {
		setValue("Movement_SrcDocumentNumber", oid, Movement_SrcDocumentNumber);
		return this;
	}

	/**
	 * Row-level Long.
	 */
	public Long getCA_POID(Long oid) throws Throwable {
		return value_Long("CA_POID", oid);
	}

	public PP_ProcessConfirm setCA_POID(Long oid,Long CA_POID) throws Throwable {
		setValue("CA_POID", oid, CA_POID);
		return this;
	}

	/**
	 * Int selection flag per row.
	 */
	public int getCF_IsSelect(Long oid) throws Throwable {
		return value_Int("CF_IsSelect", oid);
	}

	public PP_ProcessConfirm setCF_IsSelect(Long oid,int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", oid, CF_IsSelect);
		return this;
	}

	/**
	 * Row-level Long SOID.
	 */
	public Long getMovement_ProductCostCollectorSOID(Long oid) throws Throwable {
		return value_Long("Movement_ProductCostCollectorSOID", oid);
	}

	public PP_ProcessConfirm setMovement_ProductCostCollectorSOID(Long oid,Long Movement_ProductCostCollectorSOID) throws Throwable {
		setValue("Movement_ProductCostCollectorSOID", oid, Movement_ProductCostCollectorSOID);
		return this;
	}

	/**
	 * Int per row.
	 */
	public int getCA_AccessItemNo(Long oid) throws Throwable {
		return value_Int("CA_AccessItemNo", oid);
	}

	public PP_ProcessConfirm setCA_AccessItemNo(Long oid,int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", oid, CA_AccessItemNo);
		return this;
	}

	/**
	 * BigDecimal per row.
	 */
	public BigDecimal getMovement_AdditionQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_AdditionQuantity", oid);
	}

	public PP_ProcessConfirm setMovement_AdditionQuantity(Long oid,BigDecimal Movement_AdditionQuantity) throws Throwable {
		setValue("Movement_AdditionQuantity", oid, Movement_AdditionQuantity);
		return this;
	}

	/**
	 * Row-level String.
	 */
	public String getCA_MessageDesc(Long oid) throws Throwable {
		return value_String("CA_MessageDesc", oid);
	}

	public PP_ProcessConfirm setCA_MessageDesc(Long oid,String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", oid, CA_MessageDesc);
		return this;
	}

	/**
	 * Row-level String.
	 */
	public String getCC_MessageDesc(Long oid) throws Throwable {
		return value_String("CC_MessageDesc", oid);
	}

	public PP_ProcessConfirm setCC_MessageDesc(Long oid,String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", oid, CC_MessageDesc);
		return this;
	}

	/**
	 * Row-level String form key.
	 */
	public String getMovement_SrcFormKey(Long oid) throws Throwable {
		return value_String("Movement_SrcFormKey", oid);
	}

	public PP_ProcessConfirm setMovement_SrcFormKey(Long oid,String Movement_SrcFormKey) throws Throwable {
		setValue("Movement_SrcFormKey", oid, Movement_SrcFormKey);
		return this;
	}

	/**
	 * Row-level condition type id.
	 */
	public Long getCC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("CC_ConditionTypeID", oid);
	}

	public PP_ProcessConfirm setCC_ConditionTypeID(Long oid,Long CC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", oid, CC_ConditionTypeID);
		return this;
	}

	
	/**
	 * Empty EGS_ConditionType when the row's id is 0.
	 */
	public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
		if (value_Long("CC_ConditionTypeID",oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long("CC_ConditionTypeID",oid));
	}

	/**
	 * Always loads.
	 */
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long("CC_ConditionTypeID",oid));
	}
	
	


	/**
	 * Row-level activity id.
	 */
	public Long getMovement_ActivityID(Long oid) throws Throwable {
		return value_Long("Movement_ActivityID",oid);
	}

	public PP_ProcessConfirm setMovement_ActivityID(Long oid, Long Movement_ActivityID) throws Throwable {
		setValue("Movement_ActivityID",oid, Movement_ActivityID);
		return this;
	}
	

	/**
	 * Empty EPS_Activity for 0.
	 */
	public EPS_Activity getMovement_Activity(Long oid) throws Throwable {
		if (value_Long("Movement_ActivityID",oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long("Movement_ActivityID",oid));
	}

	/**
	 * Unconditional load.
	 */
	public EPS_Activity getMovement_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long("Movement_ActivityID",oid));
	}
	


	/**
	 * Int per row.
	 */
	public int getCA_Index(Long oid) throws Throwable {
		return value_Int("CA_Index",oid);
	}

	public PP_ProcessConfirm setCA_Index(Long oid, int CA_Index) throws Throwable {
		setValue("CA_Index",oid, CA_Index);
		return this;
	}
	


	/**
	 * Int item number per row.
	 */
	public int getMovement_ReservationItemNo(Long oid) throws Throwable {
		return value_Int("Movement_ReservationItemNo",oid);
	}

	public PP_ProcessConfirm setMovement_ReservationItemNo(Long oid, int Movement_ReservationItemNo) throws Throwable {
		setValue("Movement_ReservationItemNo",oid, Movement_ReservationItemNo);
		return this;
	}
	


	/**
	 * Row-level network id.
	 */
	public Long getMovement_NetworkID(Long oid) throws Throwable {
		return value_Long("Movement_NetworkID",oid);
	}

	public PP_ProcessConfirm setMovement_NetworkID(Long oid, Long Movement_NetworkID) throws Throwable {
		setValue("Movement_NetworkID",oid, Movement_NetworkID);
		return this;
	}
	

	/**
	 * Empty EPS_Network for 0.
	 */
	public EPS_Network getMovement_Network(Long oid) throws Throwable {
		if (value_Long("Movement_NetworkID",oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long("Movement_NetworkID",oid));
	}

	/**
	 * Always loads.
	 */
	public EPS_Network getMovement_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("Movement_NetworkID",oid));
	}
	


	/**
	 * Row-level Long.
	 */
	public Long getAT_SOID(Long oid) throws Throwable {
		return value_Long("AT_SOID",oid);
	}

	public PP_ProcessConfirm setAT_SOID(Long oid, Long AT_SOID) throws Throwable {
		setValue("AT_SOID",oid, AT_SOID);
		return this;
	}
	


	/**
	 * Row-level Long.
	 */
	public Long getCC_POID(Long oid) throws Throwable {
		return value_Long("CC_POID",oid);
	}

	public PP_ProcessConfirm setCC_POID(Long oid, Long CC_POID) throws Throwable {
		setValue("CC_POID",oid, CC_POID);
		return this;
	}
	


	/**
	 * Row-level Long.
	 */
	public Long getCA_SOID(Long oid) throws Throwable {
		return value_Long("CA_SOID",oid);
	}

	public PP_ProcessConfirm setCA_SOID(Long oid, Long CA_SOID) throws Throwable {
		setValue("CA_SOID",oid, CA_SOID);
		return this;
	}
	


	/**
	 * BigDecimal per row.
	 */
	public BigDecimal getBatchCodeSplitQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitQuantity",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitQuantity(Long oid, BigDecimal BatchCodeSplitQuantity) throws Throwable {
		setValue("BatchCodeSplitQuantity",oid, BatchCodeSplitQuantity);
		return this;
	}
	


	/**
	 * String per row.
	 */
	public String getBatchCodeSplitSpecialIdentity(Long oid) throws Throwable {
		return value_String("BatchCodeSplitSpecialIdentity",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitSpecialIdentity(Long oid, String BatchCodeSplitSpecialIdentity) throws Throwable {
		setValue("BatchCodeSplitSpecialIdentity",oid, BatchCodeSplitSpecialIdentity);
		return this;
	}
	


	/**
	 * Row-level storage location id.
	 */
	public Long getMovement_StorageLocationID(Long oid) throws Throwable {
		return value_Long("Movement_StorageLocationID",oid);
	}

	public PP_ProcessConfirm setMovement_StorageLocationID(Long oid, Long Movement_StorageLocationID) throws Throwable {
		setValue("Movement_StorageLocationID",oid, Movement_StorageLocationID);
		return this;
	}
	

	/**
	 * Empty BK_StorageLocation for 0.
	 */
	public BK_StorageLocation getMovement_StorageLocation(Long oid) throws Throwable {
		if (value_Long("Movement_StorageLocationID",oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("Movement_StorageLocationID",oid));
	}

	/**
	 * Always loads.
	 */
	public BK_StorageLocation getMovement_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("Movement_StorageLocationID",oid));
	}
	


	/**
	 * Int flag per row.
	 */
	public int getMovement_IsDelete(Long oid) throws Throwable {
		return value_Int("Movement_IsDelete",oid);
	}

	public PP_ProcessConfirm setMovement_IsDelete(Long oid, int Movement_IsDelete) throws Throwable {
		setValue("Movement_IsDelete",oid, Movement_IsDelete);
		return this;
	}
	


	/**
	 * Row-level Long.
	 */
	public Long getBatchCodeSplitPOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPOID",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitPOID(Long oid, Long BatchCodeSplitPOID) throws Throwable {
		setValue("BatchCodeSplitPOID",oid, BatchCodeSplitPOID);
		return this;
	}
	


	/**
	 * Row-level value read as a String, although its name ends in SOID.
	 */
	public String getMovement_ProductionOrderSOID(Long oid) throws Throwable {
		return value_String("Movement_ProductionOrderSOID",oid);
	}

	public PP_ProcessConfirm setMovement_ProductionOrderSOID(Long oid, String Movement_ProductionOrderSOID) throws Throwable {
		setValue("Movement_ProductionOrderSOID",oid, Movement_ProductionOrderSOID);
		return this;
	}
	


	/**
	 * String per row.
	 */
	public String getMovement_MapKey(Long oid) throws Throwable {
		return value_String("Movement_MapKey",oid);
	}

	public PP_ProcessConfirm setMovement_MapKey(Long oid, String Movement_MapKey) throws Throwable {
		setValue("Movement_MapKey",oid, Movement_MapKey);
		return this;
	}
	


	/**
	 * Int denominator per row; its numerator counterpart is further down.
	 */
	public int getBatchCodeSplitBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BatchCodeSplitBaseUnitDenominator",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitBaseUnitDenominator(Long oid, int BatchCodeSplitBaseUnitDenominator) throws Throwable {
		setValue("BatchCodeSplitBaseUnitDenominator",oid, BatchCodeSplitBaseUnitDenominator);
		return this;
	}
	


	/**
	 * String per row.
	 */
	public String getMovement_BatchCode_Btn(Long oid) throws Throwable {
		return value_String("Movement_BatchCode_Btn",oid);
	}

	public PP_ProcessConfirm setMovement_BatchCode_Btn(Long oid, String Movement_BatchCode_Btn) throws Throwable {
		setValue("Movement_BatchCode_Btn",oid, Movement_BatchCode_Btn);
		return this;
	}
	


	/**
	 * Row-level material id.
	 */
	public Long getMovement_MaterialID(Long oid) throws Throwable {
		return value_Long("Movement_MaterialID",oid);
	}

	public PP_ProcessConfirm setMovement_MaterialID(Long oid, Long Movement_MaterialID) throws Throwable {
		setValue("Movement_MaterialID",oid, Movement_MaterialID);
		return this;
	}
	

	/**
	 * Empty material for 0.
	 */
	public BK_Material getMovement_Material(Long oid) throws Throwable {
		if (value_Long("Movement_MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Movement_MaterialID",oid));
	}

	/**
	 * Always loads.
	 */
	public BK_Material getMovement_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Movement_MaterialID",oid));
	}
	


	/**
	 * Row-level vendor id.
	 */
	public Long getMovement_VendorID(Long oid) throws Throwable {
		return value_Long("Movement_VendorID",oid);
	}

	public PP_ProcessConfirm setMovement_VendorID(Long oid, Long Movement_VendorID) throws Throwable {
		setValue("Movement_VendorID",oid, Movement_VendorID);
		return this;
	}
	

	/**
	 * Empty BK_Vendor for 0.
	 */
	public BK_Vendor getMovement_Vendor(Long oid) throws Throwable {
		if (value_Long("Movement_VendorID",oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("Movement_VendorID",oid));
	}

	/**
	 * Always loads.
	 */
	public BK_Vendor getMovement_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("Movement_VendorID",oid));
	}
	


	/**
	 * Row-level Long.
	 */
	public Long getMovement_MaterialDocumentOID(Long oid) throws Throwable {
		return value_Long("Movement_MaterialDocumentOID",oid);
	}

	public PP_ProcessConfirm setMovement_MaterialDocumentOID(Long oid, Long Movement_MaterialDocumentOID) throws Throwable {
		setValue("Movement_MaterialDocumentOID",oid, Movement_MaterialDocumentOID);
		return this;
	}
	


	/**
	 * Date per row, carried as a Long.
	 */
	public Long getBatchCodeSplitBatchAvailabilityDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchAvailabilityDate",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitBatchAvailabilityDate(Long oid, Long BatchCodeSplitBatchAvailabilityDate) throws Throwable {
		setValue("BatchCodeSplitBatchAvailabilityDate",oid, BatchCodeSplitBatchAvailabilityDate);
		return this;
	}
	


	/**
	 * Date per row, as a Long.
	 */
	public Long getBatchCodeSplitofManufactureDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitofManufactureDate",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitofManufactureDate(Long oid, Long BatchCodeSplitofManufactureDate) throws Throwable {
		setValue("BatchCodeSplitofManufactureDate",oid, BatchCodeSplitofManufactureDate);
		return this;
	}
	


	/**
	 * Int flag per row.
	 */
	public int getCA_IsSelect(Long oid) throws Throwable {
		return value_Int("CA_IsSelect",oid);
	}

	public PP_ProcessConfirm setCA_IsSelect(Long oid, int CA_IsSelect) throws Throwable {
		setValue("CA_IsSelect",oid, CA_IsSelect);
		return this;
	}
	


	/**
	 * BigDecimal per row.
	 */
	public BigDecimal getMovement_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_BaseQuantity",oid);
	}

	public PP_ProcessConfirm setMovement_BaseQuantity(Long oid, BigDecimal Movement_BaseQuantity) throws Throwable {
		setValue("Movement_BaseQuantity",oid, Movement_BaseQuantity);
		return this;
	}
	


	/**
	 * String per row.
	 */
	public String getCF_FieldKey(Long oid) throws Throwable {
		return value_String("CF_FieldKey",oid);
	}

	public PP_ProcessConfirm setCF_FieldKey(Long oid, String CF_FieldKey) throws Throwable {
		setValue("CF_FieldKey",oid, CF_FieldKey);
		return this;
	}
	


	/**
	 * Int per row.
	 */
	public int getMovement_Direction(Long oid) throws Throwable {
		return value_Int("Movement_Direction",oid);
	}

	public PP_ProcessConfirm setMovement_Direction(Long oid, int Movement_Direction) throws Throwable {
		setValue("Movement_Direction",oid, Movement_Direction);
		return this;
	}
	


	/**
	 * Row-level unit id.
	 */
	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueUnitID",oid);
	}

	public PP_ProcessConfirm setCA_ConditionValueUnitID(Long oid, Long CA_ConditionValueUnitID) throws Throwable {
		setValue("CA_ConditionValueUnitID",oid, CA_ConditionValueUnitID);
		return this;
	}
	

	/**
	 * Empty unit for 0.
	 */
	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		if (value_Long("CA_ConditionValueUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("CA_ConditionValueUnitID",oid));
	}

	/**
	 * Always loads.
	 */
	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("CA_ConditionValueUnitID",oid));
	}
	


	/**
	 * Int denominator per row, paired with getMovement_BaseUnitNumerator.
	 */
	public int getMovement_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("Movement_BaseUnitDenominator",oid);
	}

	public PP_ProcessConfirm setMovement_BaseUnitDenominator(Long oid, int Movement_BaseUnitDenominator) throws Throwable {
		setValue("Movement_BaseUnitDenominator",oid, Movement_BaseUnitDenominator);
		return this;
	}
	


	/**
	 * Int per row.
	 */
	public int getMovement_StockType(Long oid) throws Throwable {
		return value_Int("Movement_StockType",oid);
	}

	public PP_ProcessConfirm setMovement_StockType(Long oid, int Movement_StockType) throws Throwable {
		setValue("Movement_StockType",oid, Movement_StockType);
		return this;
	}
	


	/**
	 * BigDecimal per row.
	 */
	public BigDecimal getMovement_BOMQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_BOMQuantity",oid);
	}

	public PP_ProcessConfirm setMovement_BOMQuantity(Long oid, BigDecimal Movement_BOMQuantity) throws Throwable {
		setValue("Movement_BOMQuantity",oid, Movement_BOMQuantity);
		return this;
	}
	


	/**
	 * BigDecimal per row.
	 */
	public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValue",oid);
	}

	public PP_ProcessConfirm setCA_ConditionValue(Long oid, BigDecimal CA_ConditionValue) throws Throwable {
		setValue("CA_ConditionValue",oid, CA_ConditionValue);
		return this;
	}
	


	/**
	 * Int flag per row.
	 */
	public int getIsRegular(Long oid) throws Throwable {
		return value_Int("IsRegular",oid);
	}

	public PP_ProcessConfirm setIsRegular(Long oid, int IsRegular) throws Throwable {
		setValue("IsRegular",oid, IsRegular);
		return this;
	}
	


	/**
	 * Row-level Long.
	 */
	public Long getCA_OID(Long oid) throws Throwable {
		return value_Long("CA_OID",oid);
	}

	public PP_ProcessConfirm setCA_OID(Long oid, Long CA_OID) throws Throwable {
		setValue("CA_OID",oid, CA_OID);
		return this;
	}
	


	/**
	 * String per row.
	 */
	public String getMovement_ErrorMessage(Long oid) throws Throwable {
		return value_String("Movement_ErrorMessage",oid);
	}

	public PP_ProcessConfirm setMovement_ErrorMessage(Long oid, String Movement_ErrorMessage) throws Throwable {
		setValue("Movement_ErrorMessage",oid, Movement_ErrorMessage);
		return this;
	}
	


	/**
	 * Row-level storage point id.
	 */
	public Long getBatchCodeSplitStoragePointID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStoragePointID",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitStoragePointID(Long oid, Long BatchCodeSplitStoragePointID) throws Throwable {
		setValue("BatchCodeSplitStoragePointID",oid, BatchCodeSplitStoragePointID);
		return this;
	}
	

	/**
	 * Empty BK_Location for 0.
	 */
	public BK_Location getBatchCodeSplitStoragePoint(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitStoragePointID",oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long("BatchCodeSplitStoragePointID",oid));
	}

	/**
	 * Always loads.
	 */
	public BK_Location getBatchCodeSplitStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long("BatchCodeSplitStoragePointID",oid));
	}
	


	/**
	 * Date per row, as a Long.
	 */
	public Long getBatchCodeSplitShelfLifeExpirationDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitShelfLifeExpirationDate",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitShelfLifeExpirationDate(Long oid, Long BatchCodeSplitShelfLifeExpirationDate) throws Throwable {
		setValue("BatchCodeSplitShelfLifeExpirationDate",oid, BatchCodeSplitShelfLifeExpirationDate);
		return this;
	}
	


	/**
	 * Int flag per row.
	 */
	public int getMovement_IsDeliveryCompleted(Long oid) throws Throwable {
		return value_Int("Movement_IsDeliveryCompleted",oid);
	}

	public PP_ProcessConfirm setMovement_IsDeliveryCompleted(Long oid, int Movement_IsDeliveryCompleted) throws Throwable {
		setValue("Movement_IsDeliveryCompleted",oid, Movement_IsDeliveryCompleted);
		return this;
	}
	


	/**
	 * String per row.
	 */
	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName",oid);
	}

	public PP_ProcessConfirm setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
		setValue("CC_ConditionTypeName",oid, CC_ConditionTypeName);
		return this;
	}
	


	/**
	 * Row-level storage location id.
	 */
	public Long getBatchCodeSplitStorageLocationID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStorageLocationID",oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitStorageLocationID(Long oid, Long BatchCodeSplitStorageLocationID) throws Throwable {
		setValue("BatchCodeSplitStorageLocationID",oid, BatchCodeSplitStorageLocationID);
		return this;
	}
	

	/**
	 * Empty storage location for 0.
	 */
	public BK_StorageLocation getBatchCodeSplitStorageLocation(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitStorageLocationID",oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("BatchCodeSplitStorageLocationID",oid));
	}

	/**
	 * Always loads.
	 */
	public BK_StorageLocation getBatchCodeSplitStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("BatchCodeSplitStorageLocationID",oid));
	}
	


	/**
	 * Row-level parameter id.
	 */
	public Long getParameterID(Long oid) throws Throwable {
		return value_Long("ParameterID",oid);
	}

	public PP_ProcessConfirm setParameterID(Long oid, Long ParameterID) throws Throwable {
		setValue("ParameterID",oid, ParameterID);
		return this;
	}
	

	/**
	 * Empty EPP_Parameter for 0.
	 */
	public EPP_Parameter getParameter(Long oid) throws Throwable {
		if (value_Long("ParameterID",oid).longValue() == 0) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load(this.document.getContext(), value_Long("ParameterID",oid));
	}

	/**
	 * Always loads.
	 */
	public EPP_Parameter getParameterNotNull(Long oid) throws Throwable {
		return EPP_Parameter.load(this.document.getContext(), value_Long("ParameterID",oid));
	}
	


	/**
	 * Row-level unit id.
	 */
	public Long getActivityTypeUnitID(Long oid) throws Throwable {
		return value_Long("ActivityTypeUnitID",oid);
	}

	public PP_ProcessConfirm setActivityTypeUnitID(Long oid, Long ActivityTypeUnitID) throws Throwable {
		setValue("ActivityTypeUnitID",oid, ActivityTypeUnitID);
		return this;
	}
	

	/**
	 * Empty unit for 0.
	 */
	public BK_Unit getActivityTypeUnit(Long oid) throws Throwable {
		if (value_Long("ActivityTypeUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("ActivityTypeUnitID",oid));
	}

	/**
	 * Always loads.
	 */
	public BK_Unit getActivityTypeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("ActivityTypeUnitID",oid));
	}
	


	/**
	 * BigDecimal per row.
	 */
	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValueQuantity",oid);
	}

	public PP_ProcessConfirm setCA_ConditionValueQuantity(Long oid, BigDecimal CA_ConditionValueQuantity) throws Throwable {
		setValue("CA_ConditionValueQuantity",oid, CA_ConditionValueQuantity);
		return this;
	}
	


	/**
	 * Row-level Long.
	 */
	public Long getMovement_DynIdentityID(Long oid) throws Throwable {
		return value_Long("Movement_DynIdentityID",oid);
	}

	public PP_ProcessConfirm setMovement_DynIdentityID(Long oid, Long Movement_DynIdentityID) throws Throwable {
		setValue("Movement_DynIdentityID",oid, Movement_DynIdentityID);
		return this;
	}
	


	/**
	 * Row-level Long.
	 */
	public Long getMovement_ErrorLogOID(Long oid) throws Throwable {
		return value_Long("Movement_ErrorLogOID",oid);
	}

	public PP_ProcessConfirm setMovement_ErrorLogOID(Long oid, Long Movement_ErrorLogOID) throws Throwable {
		setValue("Movement_ErrorLogOID",oid, Movement_ErrorLogOID);
		return this;
	}
	


	/**
	 * Row-level base unit id.
	 */
	public Long getMovement_BaseUnitID(Long oid) throws Throwable {
		return value_Long("Movement_BaseUnitID",oid);
	}

	public PP_ProcessConfirm setMovement_BaseUnitID(Long oid, Long Movement_BaseUnitID) throws Throwable {
		setValue("Movement_BaseUnitID",oid, Movement_BaseUnitID);
		return this;
	}
	

	/**
	 * Empty unit for 0.
	 */
	public BK_Unit getMovement_BaseUnit(Long oid) throws Throwable {
		if (value_Long("Movement_BaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Movement_BaseUnitID",oid));
	}

	/**
	 * Always loads.
	 */
	public BK_Unit getMovement_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("Movement_BaseUnitID",oid));
	}
	


	/**
	 * Row-level Long.
	 */
	public Long getMovement_SrcProductOrderDtlID(Long oid) throws Throwable {
		return value_Long("Movement_SrcProductOrderDtlID",oid);
	}
	/**
	 * Writes the row's value and returns this.
	 */
	public PP_ProcessConfirm setMovement_SrcProductOrderDtlID(Long oid, Long Movement_SrcProductOrderDtlID) throws Throwable {
		setValue("Movement_SrcProductOrderDtlID", oid, Movement_SrcProductOrderDtlID);
		return this;
	}

	/**
	 * BigDecimal per row.
	 */
	public BigDecimal getBatchCodeSplitStorageQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitStorageQuantity", oid);
	}

	/**
	 * The lower-case parameter is written unchanged into the row.
	 */
	public PP_ProcessConfirm setBatchCodeSplitStorageQuantity(Long oid, BigDecimal batchCodeSplitStorageQuantity) throws Throwable {
		setValue("BatchCodeSplitStorageQuantity", oid, batchCodeSplitStorageQuantity);
		return this;
	}

	/**
	 * Date per row, as a Long.
	 */
	public Long getMovement_DocumentDate(Long oid) throws Throwable {
		return value_Long("Movement_DocumentDate", oid);
	}

	public PP_ProcessConfirm setMovement_DocumentDate(Long oid, Long Movement_DocumentDate) throws Throwable {
		setValue("Movement_DocumentDate", oid, Movement_DocumentDate);
		return this;
	}

	/**
	 * Row-level Long.
	 */
	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID", oid);
	}

	/**
	 * The parameter name destPP_ProcessConfirmCC_OID has no effect; its value is written into
	 * CC_OID of the row with that oid.
	 */
	public PP_ProcessConfirm setCC_OID(Long oid, Long destPP_ProcessConfirmCC_OID) throws Throwable {
		setValue("CC_OID", oid, destPP_ProcessConfirmCC_OID);
		return this;

	}
	/**
	 * String per row.
	 */
	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String("CF_FieldValue", oid);
	}

	public PP_ProcessConfirm setCF_FieldValue(Long oid, String CF_FieldValue) throws Throwable {
		setValue("CF_FieldValue", oid, CF_FieldValue);
		return this;
	}
	/**
	 * Row-level valuation type id.
	 */
	public Long getBatchCodeSplitGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitGlobalValuationTypeID", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitGlobalValuationTypeID(Long oid, Long BatchCodeSplitGlobalValuationTypeID) throws Throwable {
		setValue("BatchCodeSplitGlobalValuationTypeID", oid, BatchCodeSplitGlobalValuationTypeID);
		return this;
	}
	/**
	 * Empty EMM_GlobalValuationType for 0.
	 */
	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationType(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitGlobalValuationTypeID",oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("BatchCodeSplitGlobalValuationTypeID",oid));
	}

	/**
	 * Always loads.
	 */
	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("BatchCodeSplitGlobalValuationTypeID",oid));
	}
	/**
	 * Row-level profit center id.
	 */
	public Long getMovement_PartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long("Movement_PartnerProfitCenterID", oid);
	}

	public PP_ProcessConfirm setMovement_PartnerProfitCenterID(Long oid, Long Movement_PartnerProfitCenterID) throws Throwable {
		setValue("Movement_PartnerProfitCenterID", oid, Movement_PartnerProfitCenterID);
		return this;
	}
	/**
	 * Empty BK_ProfitCenter for 0.
	 */
	public BK_ProfitCenter getMovement_PartnerProfitCenter(Long oid) throws Throwable {
		if (value_Long("Movement_PartnerProfitCenterID",oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("Movement_PartnerProfitCenterID",oid));
	}

	/**
	 * Always loads.
	 */
	public BK_ProfitCenter getMovement_PartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("Movement_PartnerProfitCenterID",oid));
	}
	/**
	 * Row-level client id.
	 */
	public Long getMovement_ClientID(Long oid) throws Throwable {
		return value_Long("Movement_ClientID", oid);
	}

	public PP_ProcessConfirm setMovement_ClientID(Long oid, Long Movement_ClientID) throws Throwable {
		setValue("Movement_ClientID", oid, Movement_ClientID);
		return this;
	}
	/**
	 * Empty client for 0.
	 */
	public BK_Client getMovement_Client(Long oid) throws Throwable {
		if (value_Long("Movement_ClientID",oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("Movement_ClientID",oid));
	}

	/**
	 * Always loads.
	 */
	public BK_Client getMovement_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("Movement_ClientID",oid));
	}
	/**
	 * Row-level plant id.
	 */
	public Long getMovement_PlantID(Long oid) throws Throwable {
		return value_Long("Movement_PlantID", oid);
	}

	public PP_ProcessConfirm setMovement_PlantID(Long oid, Long Movement_PlantID) throws Throwable {
		setValue("Movement_PlantID", oid, Movement_PlantID);
		return this;
	}
	/**
	 * Empty plant for 0.
	 */
	public BK_Plant getMovement_Plant(Long oid) throws Throwable {
		if (value_Long("Movement_PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("Movement_PlantID",oid));
	}

	/**
	 * Always loads.
	 */
	public BK_Plant getMovement_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Movement_PlantID",oid));
	}
	/**
	 * Int flag per row.
	 */
	public int getMovement_IsSelect(Long oid) throws Throwable {
		return value_Int("Movement_IsSelect", oid);
	}

	public PP_ProcessConfirm setMovement_IsSelect(Long oid, int Movement_IsSelect) throws Throwable {
		setValue("Movement_IsSelect", oid, Movement_IsSelect);
		return this;
	}
	/**
	 * Row-level customer id.
	 */
	public Long getMovement_CustomerID(Long oid) throws Throwable {
		return value_Long("Movement_CustomerID", oid);
	}

	public PP_ProcessConfirm setMovement_CustomerID(Long oid, Long Movement_CustomerID) throws Throwable {
		setValue("Movement_CustomerID", oid, Movement_CustomerID);
		return this;
	}
	/**
	 * Empty BK_Customer for 0.
	 */
	public BK_Customer getMovement_Customer(Long oid) throws Throwable {
		if (value_Long("Movement_CustomerID",oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("Movement_CustomerID",oid));
	}

	/**
	 * Always loads.
	 */
	public BK_Customer getMovement_CustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("Movement_CustomerID",oid));
	}
	/**
	 * Int per row.
	 */
	public int getMovement_ItemDeliverySchedule(Long oid) throws Throwable {
		return value_Int("Movement_ItemDeliverySchedule", oid);
	}

	public PP_ProcessConfirm setMovement_ItemDeliverySchedule(Long oid, int Movement_ItemDeliverySchedule) throws Throwable {
		setValue("Movement_ItemDeliverySchedule", oid, Movement_ItemDeliverySchedule);
		return this;
	}
	/**
	 * Int flag per row.
	 */
	public int getIsResetRegular(Long oid) throws Throwable {
		return value_Int("IsResetRegular", oid);
	}

	public PP_ProcessConfirm setIsResetRegular(Long oid, int IsResetRegular) throws Throwable {
		setValue("IsResetRegular", oid, IsResetRegular);
		return this;
	}
	/**
	 * Row-level Long.
	 */
	public Long getMovement_SrcProductOrderID(Long oid) throws Throwable {
		return value_Long("Movement_SrcProductOrderID", oid);
	}

	public PP_ProcessConfirm setMovement_SrcProductOrderID(Long oid, Long Movement_SrcProductOrderID) throws Throwable {
		setValue("Movement_SrcProductOrderID", oid, Movement_SrcProductOrderID);
		return this;
	}
	/**
	 * Row-level access sequence id.
	 */
	public Long getCA_AccessSequenceID(Long oid) throws Throwable {
		return value_Long("CA_AccessSequenceID", oid);
	}

	/**
	 * The parameter named destEGS_ConditionCA_OID is the value stored into CA_AccessSequenceID.
	 */
	public PP_ProcessConfirm setCA_AccessSequenceID(Long oid, Long destEGS_ConditionCA_OID) throws Throwable {
		setValue("CA_AccessSequenceID", oid, destEGS_ConditionCA_OID);
		return this;

	}
	/**
	 * Empty EGS_AccessSequence for 0.
	 */
	public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		if (value_Long("CA_AccessSequenceID",oid).longValue() == 0) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(this.document.getContext(), value_Long("CA_AccessSequenceID",oid));
	}

	/**
	 * Always loads.
	 */
	public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
		return EGS_AccessSequence.load(this.document.getContext(), value_Long("CA_AccessSequenceID",oid));
	}
	/**
	 * Row-level Long.
	 */
	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID", oid);
	}

	/**
	 * srcPP_OrderCF_OID is simply the value written to CF_OID.
	 */
	public PP_ProcessConfirm setCF_OID(Long oid, Long srcPP_OrderCF_OID) throws Throwable {
		setValue("CF_OID", oid, srcPP_OrderCF_OID);
		return this;

	}
	/**
	 * String per row.
	 */
	public String getMovement_DataBillKey(Long oid) throws Throwable {
		return value_String("Movement_DataBillKey", oid);
	}

	public PP_ProcessConfirm setMovement_DataBillKey(Long oid, String Movement_DataBillKey) throws Throwable {
		setValue("Movement_DataBillKey", oid, Movement_DataBillKey);
		return this;
	}
	/**
	 * String per row.
	 */
	public String getMovement_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("Movement_DynIdentityIDItemKey", oid);
	}

	public PP_ProcessConfirm setMovement_DynIdentityIDItemKey(Long oid, String Movement_DynIdentityIDItemKey) throws Throwable {
		setValue("Movement_DynIdentityIDItemKey", oid, Movement_DynIdentityIDItemKey);
		return this;
	}

	/**
	 * Row-level plant id.
	 */
	public Long getBatchCodeSplitPlantID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPlantID", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitPlantID(Long oid, Long BatchCodeSplitPlantID) throws Throwable {
		setValue("BatchCodeSplitPlantID", oid, BatchCodeSplitPlantID);
		return this;
	}
	/**
	 * Empty plant for 0.
	 */
	public BK_Plant getBatchCodeSplitPlant(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitPlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("BatchCodeSplitPlantID",oid));
	}

	/**
	 * Always loads.
	 */
	public BK_Plant getBatchCodeSplitPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("BatchCodeSplitPlantID",oid));
	}
	/**
	 * Row-level Long.
	 */
	public Long getBatchCodeSplitBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchCodeSOID", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitBatchCodeSOID(Long oid, Long BatchCodeSplitBatchCodeSOID) throws Throwable {
		setValue("BatchCodeSplitBatchCodeSOID", oid, BatchCodeSplitBatchCodeSOID);
		return this;
	}
	/**
	 * Int flag per row.
	 */
	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int("CC_IsSelect", oid);
	}

	public PP_ProcessConfirm setCC_IsSelect(Long oid, int CC_IsSelect) throws Throwable {
		setValue("CC_IsSelect", oid, CC_IsSelect);
		return this;
	}
	/**
	 * Date per row, as a Long.
	 */
	public Long getMovement_PostingDate(Long oid) throws Throwable {
		return value_Long("Movement_PostingDate", oid);
	}

	public PP_ProcessConfirm setMovement_PostingDate(Long oid, Long Movement_PostingDate) throws Throwable {
		setValue("Movement_PostingDate", oid, Movement_PostingDate);
		return this;
	}
	/**
	 * Row-level Long.
	 */
	public Long getMovement_ReservationDtlOID(Long oid) throws Throwable {
		return value_Long("Movement_ReservationDtlOID", oid);
	}

	/**
	 * srcPP_OrderDtlOID is the value written to Movement_ReservationDtlOID.
	 */
	public PP_ProcessConfirm setMovement_ReservationDtlOID(Long oid, Long srcPP_OrderDtlOID) throws Throwable {
		setValue("Movement_ReservationDtlOID", oid, srcPP_OrderDtlOID);
		return this;

	}
	/**
	 * Row-level message id.
	 */
	public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID", oid);
	}

	public PP_ProcessConfirm setCC_ConditionProcessMessageID(Long oid, Long CC_ConditionProcessMessageID) throws Throwable {
		setValue("CC_ConditionProcessMessageID", oid, CC_ConditionProcessMessageID);
		return this;
	}
	/**
	 * Empty EGS_ConditionProcessMessage for 0.
	 */
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
		if (value_Long("CC_ConditionProcessMessageID",oid).longValue() == 0) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CC_ConditionProcessMessageID",oid));
	}

	/**
	 * Always loads.
	 */
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CC_ConditionProcessMessageID",oid));
	}
	/**
	 * Row-level Long.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	/**
	 * The parameter srcPP_OrderDtlOID becomes the row's Dtl_OID value.
	 */
	public PP_ProcessConfirm setDtl_OID(Long oid, Long srcPP_OrderDtlOID) throws Throwable {
		setValue("Dtl_OID", oid, srcPP_OrderDtlOID);
		return this;

	}
	/**
	 * Row-level Long.
	 */
	public Long getCF_POID(Long oid) throws Throwable {
		return value_Long("CF_POID", oid);
	}

	/**
	 * The parameter srcPP_OrderCF_OID is written as CF_POID.
	 */
	public PP_ProcessConfirm setCF_POID(Long oid, Long srcPP_OrderCF_OID) throws Throwable {
		setValue("CF_POID", oid, srcPP_OrderCF_OID);
		return this;

	}
	/**
	 * Row-level message id.
	 */
	public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID", oid);
	}

	public PP_ProcessConfirm setCA_ConditionProcessMessageID(Long oid, Long CA_ConditionProcessMessageID) throws Throwable {
		setValue("CA_ConditionProcessMessageID", oid, CA_ConditionProcessMessageID);
		return this;
	}
	/**
	 * Empty message instance for 0.
	 */
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
		if (value_Long("CA_ConditionProcessMessageID",oid).longValue() == 0) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CA_ConditionProcessMessageID",oid));
	}

	/**
	 * Always loads.
	 */
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CA_ConditionProcessMessageID",oid));
	}
	/**
	 * Row-level activity type id.
	 */
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long("ActivityTypeID", oid);
	}

	public PP_ProcessConfirm setActivityTypeID(Long oid, Long ActivityTypeID) throws Throwable {
		setValue("ActivityTypeID", oid, ActivityTypeID);
		return this;
	}
	/**
	 * Empty ECO_ActivityType for 0.
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if (value_Long("ActivityTypeID",oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID",oid));
	}

	/**
	 * Always loads.
	 */
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID",oid));
	}
	/**
	 * String per row.
	 */
	public String getBatchCodeSplitBatchUnitStyle(Long oid) throws Throwable {
		return value_String("BatchCodeSplitBatchUnitStyle", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitBatchUnitStyle(Long oid, String BatchCodeSplitBatchUnitStyle) throws Throwable {
		setValue("BatchCodeSplitBatchUnitStyle", oid, BatchCodeSplitBatchUnitStyle);
		return this;
	}
	/**
	 * BigDecimal per row.
	 */
	public BigDecimal getActiveTypeQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ActiveTypeQuantity", oid);
	}

	public PP_ProcessConfirm setActiveTypeQuantity(Long oid, BigDecimal ActiveTypeQuantity) throws Throwable {
		setValue("ActiveTypeQuantity", oid, ActiveTypeQuantity);
		return this;
	}
	/**
	 * String per row.
	 */
	public String getMovement_SpecialIdentity(Long oid) throws Throwable {
		return value_String("Movement_SpecialIdentity", oid);
	}

	public PP_ProcessConfirm setMovement_SpecialIdentity(Long oid, String Movement_SpecialIdentity) throws Throwable {
		setValue("Movement_SpecialIdentity", oid, Movement_SpecialIdentity);
		return this;
	}
	/**
	 * Int numerator per row, paired with getBatchCodeSplitBaseUnitDenominator.
	 */
	public int getBatchCodeSplitBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BatchCodeSplitBaseUnitNumerator", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitBaseUnitNumerator(Long oid, int BatchCodeSplitBaseUnitNumerator) throws Throwable {
		setValue("BatchCodeSplitBaseUnitNumerator", oid, BatchCodeSplitBaseUnitNumerator);
		return this;
	}
	/**
	 * String per row.
	 */
	public String getMovement_OperationNumber(Long oid) throws Throwable {
		return value_String("Movement_OperationNumber", oid);
	}

	public PP_ProcessConfirm setMovement_OperationNumber(Long oid, String Movement_OperationNumber) throws Throwable {
		setValue("Movement_OperationNumber", oid, Movement_OperationNumber);
		return this;
	}
	/**
	 * String per row.
	 */
	public String getBatchCodeSplitCharacteristic4Sort(Long oid) throws Throwable {
		return value_String("BatchCodeSplitCharacteristic4Sort", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitCharacteristic4Sort(Long oid, String BatchCodeSplitCharacteristic4Sort) throws Throwable {
		setValue("BatchCodeSplitCharacteristic4Sort", oid, BatchCodeSplitCharacteristic4Sort);
		return this;
	}
	/**
	 * BigDecimal per row.
	 */
	public BigDecimal getBatchSpecificUnitRate(Long oid) throws Throwable {
		return value_BigDecimal("BatchSpecificUnitRate", oid);
	}

	public PP_ProcessConfirm setBatchSpecificUnitRate(Long oid, BigDecimal BatchSpecificUnitRate) throws Throwable {
		setValue("BatchSpecificUnitRate", oid, BatchSpecificUnitRate);
		return this;
	}
	/**
	 * Int flag per row.
	 */
	public int getMovement_IsWrong(Long oid) throws Throwable {
		return value_Int("Movement_IsWrong", oid);
	}

	public PP_ProcessConfirm setMovement_IsWrong(Long oid, int Movement_IsWrong) throws Throwable {
		setValue("Movement_IsWrong", oid, Movement_IsWrong);
		return this;
	}
	/**
	 * BigDecimal per row.
	 */
	public BigDecimal getBatchCodeSplitBusinessQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBusinessQuantity", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplitBusinessQuantity(Long oid, BigDecimal BatchCodeSplitBusinessQuantity) throws Throwable {
		setValue("BatchCodeSplitBusinessQuantity", oid, BatchCodeSplitBusinessQuantity);
		return this;
	}
	/**
	 * Row-level Long.
	 */
	public Long getBatchCodeSplit_BillID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplit_BillID", oid);
	}

	public PP_ProcessConfirm setBatchCodeSplit_BillID(Long oid, Long BatchCodeSplit_BillID) throws Throwable {
		setValue("BatchCodeSplit_BillID", oid, BatchCodeSplit_BillID);
		return this;
	}
	/**
	 * Row-level Long.
	 */
	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID", oid);
	}

	/**
	 * srcPP_OrderCF_OID is the value stored in CF_SOID.
	 */
	public PP_ProcessConfirm setCF_SOID(Long oid, Long srcPP_OrderCF_OID) throws Throwable {
		setValue("CF_SOID", oid, srcPP_OrderCF_OID);
		return this;

	}
	/**
	 * String per row.
	 */
	public String getMovement_MaterialComponentCode(Long oid) throws Throwable {
		return value_String("Movement_MaterialComponentCode", oid);
	}

	public PP_ProcessConfirm setMovement_MaterialComponentCode(Long oid, String Movement_MaterialComponentCode) throws Throwable {
		setValue("Movement_MaterialComponentCode", oid, Movement_MaterialComponentCode);
		return this;
	}
	/**
	 * Int flag per row.
	 */
	public int getMovement_IsFinalIssue(Long oid) throws Throwable {
		return value_Int("Movement_IsFinalIssue", oid);
	}

	public PP_ProcessConfirm setMovement_IsFinalIssue(Long oid, int Movement_IsFinalIssue) throws Throwable {
		setValue("Movement_IsFinalIssue", oid, Movement_IsFinalIssue);
		return this;
	}
	/**
	 * Int per row.
	 */
	public int getMovement_FilterSign(Long oid) throws Throwable {
		return value_Int("Movement_FilterSign", oid);
	}

	public PP_ProcessConfirm setMovement_FilterSign(Long oid, int Movement_FilterSign) throws Throwable {
		setValue("Movement_FilterSign", oid, Movement_FilterSign);
		return this;
	}
	/**
	 * String per row.
	 */
	public String getMovement_ReservationDocNo(Long oid) throws Throwable {
		return value_String("Movement_ReservationDocNo", oid);
	}

	public PP_ProcessConfirm setMovement_ReservationDocNo(Long oid, String Movement_ReservationDocNo) throws Throwable {
		setValue("Movement_ReservationDocNo", oid, Movement_ReservationDocNo);
		return this;
	}
	/**
	 * String per row.
	 */
	public String getMovement_OrderCategory(Long oid) throws Throwable {
		return value_String("Movement_OrderCategory", oid);
	}

	public PP_ProcessConfirm setMovement_OrderCategory(Long oid, String Movement_OrderCategory) throws Throwable {
		setValue("Movement_OrderCategory", oid, Movement_OrderCategory);
		return this;
	}
	/**
	 * BigDecimal per row.
	 */
	public BigDecimal getMovement_BOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_BOMBaseQuantity", oid);
	}

	public PP_ProcessConfirm setMovement_BOMBaseQuantity(Long oid, BigDecimal Movement_BOMBaseQuantity) throws Throwable {
		setValue("Movement_BOMBaseQuantity", oid, Movement_BOMBaseQuantity);
		return this;
	}
	/**
	 * Int flag per row, keyed by the row oid.
	 */
	public int getIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid);
	}

	/**
	 * The first parameter, named EMM_MateralBatchCodeSplitID, fills the same row-OID position that
	 * the getter calls oid.
	 */
	public PP_ProcessConfirm setIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long EMM_MateralBatchCodeSplitID, int IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed) throws Throwable {
		this.setValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", EMM_MateralBatchCodeSplitID, IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed);
		return this;
	}
	
	/**
	 * From here the row key is named EPP_ConfirmID, but it is passed in the same row-OID position
	 * as oid in the accessors above.
	 */
	public Long getMovement_StoragePointID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("Movement_StoragePointID",EPP_ConfirmID);
	}
	/**
	 * Writes the row's value and returns this.
	 */
	public PP_ProcessConfirm setMovement_StoragePointID(Long EPP_ConfirmID, Long Movement_StoragePointID) throws Throwable {
		setValue("Movement_StoragePointID", EPP_ConfirmID, Movement_StoragePointID);
		return this;
	}
	public BK_Location getMovement_StoragePoint(Long EPP_ConfirmID) throws Throwable {
		// One-line form of the zero check: empty BK_Location for 0, loaded record otherwise.
		if(value_Long("Movement_StoragePointID",EPP_ConfirmID).longValue() == 0L) return BK_Location.getInstance();
		return BK_Location.load(document.getContext(), value_Long("Movement_StoragePointID",EPP_ConfirmID));
	}
	/**
	 * Always loads.
	 */
	public BK_Location getMovement_StoragePointNotNull(Long EPP_ConfirmID) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("Movement_StoragePointID",EPP_ConfirmID));
	}
	/**
	 * Int flag per row.
	 */
	public int getMovement_IsCoProduct(Long EPP_ConfirmID) throws Throwable {
		return value_Int("Movement_IsCoProduct",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_IsCoProduct(Long EPP_ConfirmID, int Movement_IsCoProduct) throws Throwable {
		setValue("Movement_IsCoProduct", EPP_ConfirmID, Movement_IsCoProduct);
		return this;
	}
	/**
	 * Row-level business area id.
	 */
	public Long getMovement_BusinessAreaID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("Movement_BusinessAreaID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_BusinessAreaID(Long EPP_ConfirmID, Long Movement_BusinessAreaID) throws Throwable {
		setValue("Movement_BusinessAreaID", EPP_ConfirmID, Movement_BusinessAreaID);
		return this;
	}
	/**
	 * Empty BK_BusinessArea for 0.
	 */
	public BK_BusinessArea getMovement_BusinessArea(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("Movement_BusinessAreaID",EPP_ConfirmID).longValue() == 0L) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load(document.getContext(), value_Long("Movement_BusinessAreaID",EPP_ConfirmID));
	}
	/**
	 * Always loads.
	 */
	public BK_BusinessArea getMovement_BusinessAreaNotNull(Long EPP_ConfirmID) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("Movement_BusinessAreaID",EPP_ConfirmID));
	}
	/**
	 * Row-level material id.
	 */
	public Long getBatchCodeSplitMaterialID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("BatchCodeSplitMaterialID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setBatchCodeSplitMaterialID(Long EPP_ConfirmID, Long BatchCodeSplitMaterialID) throws Throwable {
		setValue("BatchCodeSplitMaterialID", EPP_ConfirmID, BatchCodeSplitMaterialID);
		return this;
	}
	/**
	 * Empty material for 0.
	 */
	public BK_Material getBatchCodeSplitMaterial(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("BatchCodeSplitMaterialID",EPP_ConfirmID).longValue() == 0L) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID",EPP_ConfirmID));
	}
	/**
	 * Always loads.
	 */
	public BK_Material getBatchCodeSplitMaterialNotNull(Long EPP_ConfirmID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID",EPP_ConfirmID));
	}
	/**
	 * Row-level id resolved to EGS_TCode.
	 */
	public Long getMovement_TCodeID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("Movement_TCodeID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_TCodeID(Long EPP_ConfirmID, Long Movement_TCodeID) throws Throwable {
		setValue("Movement_TCodeID", EPP_ConfirmID, Movement_TCodeID);
		return this;
	}
	/**
	 * Empty instance for 0.
	 */
	public EGS_TCode getMovement_TCode(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("Movement_TCodeID",EPP_ConfirmID).longValue() == 0L) return EGS_TCode.getInstance();
		return EGS_TCode.load(document.getContext(), value_Long("Movement_TCodeID",EPP_ConfirmID));
	}
	/**
	 * Always loads.
	 */
	public EGS_TCode getMovement_TCodeNotNull(Long EPP_ConfirmID) throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("Movement_TCodeID",EPP_ConfirmID));
	}
	/**
	 * String per row.
	 */
	public String getCA_ConditionKey(Long EPP_ConfirmID) throws Throwable {
		return value_String("CA_ConditionKey",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setCA_ConditionKey(Long EPP_ConfirmID, String CA_ConditionKey) throws Throwable {
		setValue("CA_ConditionKey", EPP_ConfirmID, CA_ConditionKey);
		return this;
	}
	/**
	 * String per row.
	 */
	public String getCF_CondFieldKey(Long EPP_ConfirmID) throws Throwable {
		return value_String("CF_CondFieldKey",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setCF_CondFieldKey(Long EPP_ConfirmID, String CF_CondFieldKey) throws Throwable {
		setValue("CF_CondFieldKey", EPP_ConfirmID, CF_CondFieldKey);
		return this;
	}
	/**
	 * Row-level procedure id.
	 */
	public Long getCC_ProcedureID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("CC_ProcedureID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setCC_ProcedureID(Long EPP_ConfirmID, Long CC_ProcedureID) throws Throwable {
		setValue("CC_ProcedureID", EPP_ConfirmID, CC_ProcedureID);
		return this;
	}
	/**
	 * Empty EGS_Procedure for 0.
	 */
	public EGS_Procedure getCC_Procedure(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("CC_ProcedureID",EPP_ConfirmID).longValue() == 0L) return EGS_Procedure.getInstance();
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID",EPP_ConfirmID));
	}
	/**
	 * Always loads.
	 */
	public EGS_Procedure getCC_ProcedureNotNull(Long EPP_ConfirmID) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID",EPP_ConfirmID));
	}
	/**
	 * Int flag per row.
	 */
	public int getIsSelect(Long EPP_ConfirmID) throws Throwable {
		return value_Int("IsSelect",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setIsSelect(Long EPP_ConfirmID, int IsSelect) throws Throwable {
		setValue("IsSelect", EPP_ConfirmID, IsSelect);
		return this;
	}
	/**
	 * Row-level unit id.
	 */
	public Long getBatchCodeSplitUnitID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("BatchCodeSplitUnitID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setBatchCodeSplitUnitID(Long EPP_ConfirmID, Long BatchCodeSplitUnitID) throws Throwable {
		setValue("BatchCodeSplitUnitID", EPP_ConfirmID, BatchCodeSplitUnitID);
		return this;
	}
	/**
	 * Empty unit for 0.
	 */
	public BK_Unit getBatchCodeSplitUnit(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("BatchCodeSplitUnitID",EPP_ConfirmID).longValue() == 0L) return BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitUnitID",EPP_ConfirmID));
	}
	/**
	 * Always loads.
	 */
	public BK_Unit getBatchCodeSplitUnitNotNull(Long EPP_ConfirmID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitUnitID",EPP_ConfirmID));
	}
	/**
	 * Row-level component id.
	 */
	public Long getMovement_MaterialComponentID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("Movement_MaterialComponentID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_MaterialComponentID(Long EPP_ConfirmID, Long Movement_MaterialComponentID) throws Throwable {
		setValue("Movement_MaterialComponentID", EPP_ConfirmID, Movement_MaterialComponentID);
		return this;
	}
	/**
	 * Empty EPS_MaterialComponent for 0.
	 */
	public EPS_MaterialComponent getMovement_MaterialComponent(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("Movement_MaterialComponentID",EPP_ConfirmID).longValue() == 0L) return EPS_MaterialComponent.getInstance();
		return EPS_MaterialComponent.load(document.getContext(), value_Long("Movement_MaterialComponentID",EPP_ConfirmID));
	}
	/**
	 * Always loads.
	 */
	public EPS_MaterialComponent getMovement_MaterialComponentNotNull(Long EPP_ConfirmID) throws Throwable {
		return EPS_MaterialComponent.load(document.getContext(), value_Long("Movement_MaterialComponentID",EPP_ConfirmID));
	}
	/**
	 * Row-level base unit id.
	 */
	public Long getBatchCodeSplitBaseUnitID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("BatchCodeSplitBaseUnitID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setBatchCodeSplitBaseUnitID(Long EPP_ConfirmID, Long BatchCodeSplitBaseUnitID) throws Throwable {
		setValue("BatchCodeSplitBaseUnitID", EPP_ConfirmID, BatchCodeSplitBaseUnitID);
		return this;
	}
	/**
	 * Empty unit for 0.
	 */
	public BK_Unit getBatchCodeSplitBaseUnit(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("BatchCodeSplitBaseUnitID",EPP_ConfirmID).longValue() == 0L) return BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitBaseUnitID",EPP_ConfirmID));
	}
	/**
	 * Always loads.
	 */
	public BK_Unit getBatchCodeSplitBaseUnitNotNull(Long EPP_ConfirmID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitBaseUnitID",EPP_ConfirmID));
	}
	/**
	 * Int flag per row.
	 */
	public int getMovement_IsVirtualAssembly(Long EPP_ConfirmID) throws Throwable {
		return value_Int("Movement_IsVirtualAssembly",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_IsVirtualAssembly(Long EPP_ConfirmID, int Movement_IsVirtualAssembly) throws Throwable {
		setValue("Movement_IsVirtualAssembly", EPP_ConfirmID, Movement_IsVirtualAssembly);
		return this;
	}
	/**
	 * Row-level Long.
	 */
	public Long getMovement_SOID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("Movement_SOID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_SOID(Long EPP_ConfirmID, Long Movement_SOID) throws Throwable {
		setValue("Movement_SOID", EPP_ConfirmID, Movement_SOID);
		return this;
	}
	/**
	 * String per row.
	 */
	public String getCF_CondFieldCaption(Long EPP_ConfirmID) throws Throwable {
		return value_String("CF_CondFieldCaption",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setCF_CondFieldCaption(Long EPP_ConfirmID, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", EPP_ConfirmID, CF_CondFieldCaption);
		return this;
	}
	/**
	 * Int numerator per row, paired with getMovement_BaseUnitDenominator.
	 */
	public int getMovement_BaseUnitNumerator(Long EPP_ConfirmID) throws Throwable {
		return value_Int("Movement_BaseUnitNumerator",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_BaseUnitNumerator(Long EPP_ConfirmID, int Movement_BaseUnitNumerator) throws Throwable {
		setValue("Movement_BaseUnitNumerator", EPP_ConfirmID, Movement_BaseUnitNumerator);
		return this;
	}
	/**
	 * Row-level division id.
	 */
	public Long getMovement_DivisionID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("Movement_DivisionID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_DivisionID(Long EPP_ConfirmID, Long Movement_DivisionID) throws Throwable {
		setValue("Movement_DivisionID", EPP_ConfirmID, Movement_DivisionID);
		return this;
	}
	/**
	 * Empty BK_Division for 0.
	 */
	public BK_Division getMovement_Division(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("Movement_DivisionID",EPP_ConfirmID).longValue() == 0L) return BK_Division.getInstance();
		return BK_Division.load(document.getContext(), value_Long("Movement_DivisionID",EPP_ConfirmID));
	}
	/**
	 * Always loads.
	 */
	public BK_Division getMovement_DivisionNotNull(Long EPP_ConfirmID) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("Movement_DivisionID",EPP_ConfirmID));
	}
	/**
	 * Row-level profit center id.
	 */
	public Long getMovement_ProfitCenterID(Long EPP_ConfirmID) throws Throwable {
		return value_Long("Movement_ProfitCenterID",EPP_ConfirmID);
	}
	public PP_ProcessConfirm setMovement_ProfitCenterID(Long EPP_ConfirmID, Long Movement_ProfitCenterID) throws Throwable {
		setValue("Movement_ProfitCenterID", EPP_ConfirmID, Movement_ProfitCenterID);
		return this;
	}
	/**
	 * Empty profit center for 0.
	 */
	public BK_ProfitCenter getMovement_ProfitCenter(Long EPP_ConfirmID) throws Throwable {
		if(value_Long("Movement_ProfitCenterID",EPP_ConfirmID).longValue() == 0L) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load(document.getContext(), value_Long("Movement_ProfitCenterID",EPP_ConfirmID));
	}
	/**
	 * Always loads.
	 */
	public BK_ProfitCenter getMovement_ProfitCenterNotNull(Long EPP_ConfirmID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("Movement_ProfitCenterID",EPP_ConfirmID));
	}

	/**
	 * Generic access by entity class. Unlike the plural accessors, it returns the cached list
	 * itself rather than a copy and skips deleteALLTmp, so entities passed to a delete method can
	 * still appear, and changes to the returned list change the cache.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if(clazz == EPP_ProcessConfirm.class){
			this.initEPP_ProcessConfirm();
			// Single-row tables are wrapped in a one-element list, which holds null when the table
			// has no row.
			List<T> list = new ArrayList<T>(1);
			list.add((T)epp_processConfirm);
			return list;
		}
		if(clazz == EPP_Confirm_ActiveType.class){
			this.initEPP_Confirm_ActiveTypes();
			return (List<T>)epp_confirm_ActiveTypes;
		}
		if(clazz == EPP_BacklashAutomaticReceipt.class){
			this.initEPP_BacklashAutomaticReceipts();
			return (List<T>)epp_backlashAutomaticReceipts;
		}
		if(clazz == EPP_BacklashAutoReceiptHead.class){
			this.initEPP_BacklashAutoReceiptHead();
			List<T> list = new ArrayList<T>(1);
			list.add((T)epp_backlashAutoReceiptHead);
			return list;
		}
		if(clazz == EMM_MateralBatchCodeSplit.class){
			this.initEMM_MateralBatchCodeSplits();
			return (List<T>)emm_materalBatchCodeSplits;
		}
		if(clazz == EGS_CndProcessConditionDtl.class){
			this.initEGS_CndProcessConditionDtls();
			return (List<T>)egs_cndProcessConditionDtls;
		}
		if(clazz == EGS_CndProcessAccessSqnDtl.class){
			this.initEGS_CndProcessAccessSqnDtls();
			return (List<T>)egs_cndProcessAccessSqnDtls;
		}
		if(clazz == EGS_CndProcessFieldDtl.class){
			this.initEGS_CndProcessFieldDtls();
			return (List<T>)egs_cndProcessFieldDtls;
		}
		// A class not handled above ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if(clazz == EPP_ProcessConfirm.class){
			// Single-row tables cannot be created through this generic path; a RuntimeException
			// with a fixed message is thrown.
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		// Detail classes delegate to their new-row method, with its cache-reset behaviour before a
		// full load.
		if(clazz == EPP_Confirm_ActiveType.class){
			return (T)newEPP_Confirm_ActiveType();
		}
		if(clazz == EPP_BacklashAutomaticReceipt.class){
			return (T)newEPP_BacklashAutomaticReceipt();
		}
		if(clazz == EPP_BacklashAutoReceiptHead.class){
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		if(clazz == EMM_MateralBatchCodeSplit.class){
			return (T)newEMM_MateralBatchCodeSplit();
		}
		if(clazz == EGS_CndProcessConditionDtl.class){
			return (T)newEGS_CndProcessConditionDtl();
		}
		if(clazz == EGS_CndProcessAccessSqnDtl.class){
			return (T)newEGS_CndProcessAccessSqnDtl();
		}
		if(clazz == EGS_CndProcessFieldDtl.class){
			return (T)newEGS_CndProcessFieldDtl();
		}
		// Unknown classes get a RuntimeException with a fixed message.
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch uses instanceof, so a subclass instance is routed like its parent. Single-row
		// entities are refused.
		if(tableEntity instanceof EPP_ProcessConfirm){
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		if(tableEntity instanceof EPP_Confirm_ActiveType){
			// Detail entities go to their delete method, which defers the list removal.
			deleteEPP_Confirm_ActiveType((EPP_Confirm_ActiveType)tableEntity);
			return;
		}
		if(tableEntity instanceof EPP_BacklashAutomaticReceipt){
			deleteEPP_BacklashAutomaticReceipt((EPP_BacklashAutomaticReceipt)tableEntity);
			return;
		}
		if(tableEntity instanceof EPP_BacklashAutoReceiptHead){
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		if(tableEntity instanceof EMM_MateralBatchCodeSplit){
			deleteEMM_MateralBatchCodeSplit((EMM_MateralBatchCodeSplit)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_CndProcessConditionDtl){
			deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_CndProcessAccessSqnDtl){
			deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_CndProcessFieldDtl){
			deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)tableEntity);
			return;
		}
		// Any other entity type is refused with a fixed message.
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists all eight table classes, the two single-row tables in their declared positions
		// among the six detail tables.
		Collection<Class<T>> coll = EntityUtil.newSmallArrayList(8);
		coll.add((Class<T>)EPP_ProcessConfirm.class);
		coll.add((Class<T>)EPP_Confirm_ActiveType.class);
		coll.add((Class<T>)EPP_BacklashAutomaticReceipt.class);
		coll.add((Class<T>)EPP_BacklashAutoReceiptHead.class);
		coll.add((Class<T>)EMM_MateralBatchCodeSplit.class);
		coll.add((Class<T>)EGS_CndProcessConditionDtl.class);
		coll.add((Class<T>)EGS_CndProcessAccessSqnDtl.class);
		coll.add((Class<T>)EGS_CndProcessFieldDtl.class);
		return coll;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		// Reads the fields directly without loading, so a part not yet accessed prints as Null,
		// and a detail list shows only what is cached at that moment.
		strBuilder.append("PP_ProcessConfirm:")
			.append(epp_processConfirm == null ? "Null" : epp_processConfirm.toString()).append(", ")
			.append(epp_confirm_ActiveTypes == null ? "Null" : epp_confirm_ActiveTypes.toString()).append(", ")
			.append(epp_backlashAutomaticReceipts == null ? "Null" : epp_backlashAutomaticReceipts.toString()).append(", ")
			.append(epp_backlashAutoReceiptHead == null ? "Null" : epp_backlashAutoReceiptHead.toString()).append(", ")
			.append(emm_materalBatchCodeSplits == null ? "Null" : emm_materalBatchCodeSplits.toString()).append(", ")
			.append(egs_cndProcessConditionDtls == null ? "Null" : egs_cndProcessConditionDtls.toString()).append(", ")
			.append(egs_cndProcessAccessSqnDtls == null ? "Null" : egs_cndProcessAccessSqnDtls.toString()).append(", ")
			.append(egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString());
		return strBuilder.toString();
	}
	
	/**
	 * Returns a new PP_ProcessConfirm_Loader bound to the context; each call builds a separate
	 * loader.
	 */
	public static PP_ProcessConfirm_Loader loader(RichDocumentContext _context) throws Throwable  {
		return new PP_ProcessConfirm_Loader(_context);
	}

	public static PP_ProcessConfirm load(RichDocumentContext _context, Long EPP_ConfirmID) throws Throwable {
		// Shortcut that builds a loader and loads by the given id in one call.
		return new PP_ProcessConfirm_Loader(_context).load(EPP_ConfirmID);
	}
	
}
