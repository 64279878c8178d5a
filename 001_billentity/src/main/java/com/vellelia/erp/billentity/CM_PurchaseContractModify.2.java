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
 * This is the bill entity over a rich document of the purchase contract change form. It has one
 * head and seven detail tables. Each table keeps a list, a pending-delete list, a map by id and an
 * init flag, and is loaded on first use.
 */
public class CM_PurchaseContractModify extends AbstractBillEntity {

	/**
	 * 采购合同变更	 */
	public final static String CM_PurchaseContractModify = "CM_PurchaseContractModify";


	/**
	 * 采购合同变更-头信息表	 */
	
	private ECM_PurContractModifyHead ecm_purContractModifyHead;
	/**
	 * 获取采购合同变更-标的明细列表的对象集合.
	 */
	private List<ECM_PCM_SubjectMatterDtl> ecm_pCM_SubjectMatterDtls;	
	/**
	 * 获取采购合同变更-标的明细删除集合的信息.
	 */
	private List<ECM_PCM_SubjectMatterDtl> ecm_pCM_SubjectMatterDtl_tmp;
	/**
	 * 由主键为Key的容器, 放置所有的采购合同变更-标的明细实体.
	 */
	private Map<Long, ECM_PCM_SubjectMatterDtl> ecm_pCM_SubjectMatterDtlMap;
	/**
	 * 标记采购合同变更-标的明细实体是否初始化过
	 */
	private boolean ecm_pCM_SubjectMatterDtl_init;
	
	/**
	 * 获取采购合同变更-付款条件行列表的对象集合.
	 */
	private List<ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtls;	
	/**
	 * 获取采购合同变更-付款条件行删除集合的信息.
	 */
	private List<ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtl_tmp;
	/**
	 * 由主键为Key的容器, 放置所有的采购合同变更-付款条件行实体.
	 */
	private Map<Long, ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtlMap;
	/**
	 * 标记采购合同变更-付款条件行实体是否初始化过
	 */
	private boolean ecm_pCM_PaymentConditionDtl_init;
	
	/**
	 * 获取采购合同变更-货物评估子表列表的对象集合.
	 */
	private List<ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtls;	
	/**
	 * 获取采购合同变更-货物评估子表删除集合的信息.
	 */
	private List<ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtl_tmp;
	/**
	 * 由主键为Key的容器, 放置所有的采购合同变更-货物评估子表实体.
	 */
	private Map<Long, ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtlMap;
	/**
	 * 标记采购合同变更-货物评估子表实体是否初始化过
	 */
	private boolean ecm_pCM_AssessmentSubDtl_init;
	
	/**
	 * 获取价格，折扣，附加费用计算条件值列表的对象集合.
	 */
	private List<EGS_ConditionRecord> egs_conditionRecords;	
	/**
	 * 获取价格，折扣，附加费用计算条件值删除集合的信息.
	 */
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	/**
	 * 由主键为Key的容器, 放置所有的价格，折扣，附加费用计算条件值实体.
	 */
	private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	/**
	 * 标记价格，折扣，附加费用计算条件值实体是否初始化过
	 */
	private boolean egs_conditionRecord_init;
	
	/**
	 * 获取条件信息\审计子表列表的对象集合.
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;	
	/**
	 * 获取条件信息\审计子表删除集合的信息.
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	/**
	 * 由主键为Key的容器, 放置所有的条件信息\审计子表实体.
	 */
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	/**
	 * 标记条件信息\审计子表实体是否初始化过
	 */
	private boolean egs_cndProcessConditionDtl_init;
	
	/**
	 * 获取审核子表信息列表的对象集合.
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;	
	/**
	 * 获取审核子表信息删除集合的信息.
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	/**
	 * 由主键为Key的容器, 放置所有的审核子表信息实体.
	 */
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	/**
	 * 标记审核子表信息实体是否初始化过
	 */
	private boolean egs_cndProcessAccessSqnDtl_init;
	
	/**
	 * 获取事件子表信息列表的对象集合.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;	
	/**
	 * 获取事件子表信息删除集合的信息.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	/**
	 * 由主键为Key的容器, 放置所有的事件子表信息实体.
	 */
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	/**
	 * 标记事件子表信息实体是否初始化过
	 */
	private boolean egs_cndProcessFieldDtl_init;
	
	/**
	 * 辅助RowSet解析时使用 
	 */
	private Long idForParseRowSet;

	
	/**
	 * Loads this detail table once per entity. The flag is set only after getTableEntities
	 * returns, so a failed load leaves it false and the next call retries with a new map.
	 */
	public void initECM_PCM_AssessmentSubDtls() throws Throwable {
		if (ecm_pCM_AssessmentSubDtl_init) {
			return;
		}
		this.ecm_pCM_AssessmentSubDtlMap = new HashMap<Long, ECM_PCM_AssessmentSubDtl>();	
		this.ecm_pCM_AssessmentSubDtls = ECM_PCM_AssessmentSubDtl.getTableEntities(document.getContext(), this, "ECM_PCM_AssessmentSubDtl", ECM_PCM_AssessmentSubDtl.class, ecm_pCM_AssessmentSubDtlMap);
		
		ecm_pCM_AssessmentSubDtl_init = true;
	}
	/**
	 * This follows the same load-once rule as the assessment table.
	 */
	public void initEGS_ConditionRecords() throws Throwable {
		if (egs_conditionRecord_init) {
			return;
		}
		this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();	
		this.egs_conditionRecords = EGS_ConditionRecord.getTableEntities(document.getContext(), this, "EGS_ConditionRecord", EGS_ConditionRecord.class, egs_conditionRecordMap);
		
		egs_conditionRecord_init = true;
	}
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (egs_cndProcessConditionDtl_init) {
			return;
		}
		this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();	
		this.egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);
		
		egs_cndProcessConditionDtl_init = true;
	}
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (egs_cndProcessAccessSqnDtl_init) {
			return;
		}
		this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();	
		this.egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, egs_cndProcessAccessSqnDtlMap);
		
		egs_cndProcessAccessSqnDtl_init = true;
	}
	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (egs_cndProcessFieldDtl_init) {
			return;
		}
		this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();	
		this.egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);
		
		egs_cndProcessFieldDtl_init = true;
	}
	/**
	 * 获取采购合同变更实体
	 * @param midContext 上下文对象
	 * @return 采购合同变更实体
	 */
	public static CM_PurchaseContractModify parseEntity(RichDocumentContext midContext) throws Throwable {
		// The entity reads from this context's rich document, and the same form check applies.
		CM_PurchaseContractModify result = parseDocument(midContext.getRichDocument());
		return result;
	}

	/**
	 * 获取采购合同变更实体
	 * @param doc doc对象
	 * @return 采购合同变更实体
	 */
	public static CM_PurchaseContractModify parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// This rejects documents built from any other form, so an entity always wraps a document
		// of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(CM_PurchaseContractModify)) {
			throw new RuntimeException("数据对象不是采购合同变更(CM_PurchaseContractModify)的数据对象,无法生成采购合同变更(CM_PurchaseContractModify)实体.");
		}
		CM_PurchaseContractModify result = new CM_PurchaseContractModify();
		result.document = doc;
		return result;
	}
	public static List<CM_PurchaseContractModify> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CM_PurchaseContractModify> result = new ArrayList<CM_PurchaseContractModify>(length);
		for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			// Rows sharing an OID are merged into one entity, so a table joined over several
			// detail tables yields one entity per bill. Each row scans the entities built so far
			// to find its owner.
			Long oid = rst.getLong(rowIndex,"OID");
			CM_PurchaseContractModify entity = null;
		
			for (CM_PurchaseContractModify tmp : result) { 
				if (tmp.idForParseRowSet.equals(oid)) { 
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CM_PurchaseContractModify();
				
				
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head is rebuilt from every row that carries this column, so for a given OID the
			// last such row wins.
			if (metaData.constains("ECM_PurContractModifyHead_ID")) {
					entity.ecm_purContractModifyHead = new ECM_PurContractModifyHead(context,rst,oid,rowIndex);
			}
			if (metaData.constains("ECM_PCM_SubjectMatterDtl_ID")) {
				// A detail list and its map are created on the first row that carries the table's
				// id column. Bills whose rows lack the column keep null fields here.
				if(entity.ecm_pCM_SubjectMatterDtls == null){
					entity.ecm_pCM_SubjectMatterDtls = new DelayTableEntities();
					entity.ecm_pCM_SubjectMatterDtlMap = new HashMap<Long, ECM_PCM_SubjectMatterDtl>();
				}
				ECM_PCM_SubjectMatterDtl dtl = new ECM_PCM_SubjectMatterDtl(context,rst, oid, rowIndex);
				entity.ecm_pCM_SubjectMatterDtls.add(dtl);
				entity.ecm_pCM_SubjectMatterDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ECM_PCM_PaymentConditionDtl_ID")) {
				if(entity.ecm_pCM_PaymentConditionDtls == null){
					entity.ecm_pCM_PaymentConditionDtls = new DelayTableEntities();
					entity.ecm_pCM_PaymentConditionDtlMap = new HashMap<Long, ECM_PCM_PaymentConditionDtl>();
				}
				ECM_PCM_PaymentConditionDtl dtl = new ECM_PCM_PaymentConditionDtl(context,rst, oid, rowIndex);
				entity.ecm_pCM_PaymentConditionDtls.add(dtl);
				entity.ecm_pCM_PaymentConditionDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ECM_PCM_AssessmentSubDtl_ID")) {
				if(entity.ecm_pCM_AssessmentSubDtls == null){
					entity.ecm_pCM_AssessmentSubDtls = new DelayTableEntities();
					entity.ecm_pCM_AssessmentSubDtlMap = new HashMap<Long, ECM_PCM_AssessmentSubDtl>();
				}
				ECM_PCM_AssessmentSubDtl dtl = new ECM_PCM_AssessmentSubDtl(context,rst, oid, rowIndex);
				entity.ecm_pCM_AssessmentSubDtls.add(dtl);
				entity.ecm_pCM_AssessmentSubDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ConditionRecord_ID")) {
				if(entity.egs_conditionRecords == null){
					entity.egs_conditionRecords = new DelayTableEntities();
					entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
				}
				EGS_ConditionRecord dtl = new EGS_ConditionRecord(context,rst, oid, rowIndex);
				entity.egs_conditionRecords.add(dtl);
				entity.egs_conditionRecordMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
				if(entity.egs_cndProcessConditionDtls == null){
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
				}
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context,rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
				if(entity.egs_cndProcessAccessSqnDtls == null){
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
				}
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context,rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
				if(entity.egs_cndProcessFieldDtls == null){
					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
				}
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context,rst, oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Flushes every queued deletion from its list and resets each queue to null. Every reader
	 * calls this first, so lists and sizes never show rows already deleted from the document. A
	 * list that is still null keeps its queue untouched until it exists.
	 */
	private void deleteALLTmp() {
				
		if (this.ecm_pCM_SubjectMatterDtls != null && this.ecm_pCM_SubjectMatterDtl_tmp != null && this.ecm_pCM_SubjectMatterDtl_tmp.size() > 0) {
			this.ecm_pCM_SubjectMatterDtls.removeAll(this.ecm_pCM_SubjectMatterDtl_tmp);
			this.ecm_pCM_SubjectMatterDtl_tmp.clear();
			this.ecm_pCM_SubjectMatterDtl_tmp = null;
		}		
		if (this.ecm_pCM_PaymentConditionDtls != null && this.ecm_pCM_PaymentConditionDtl_tmp != null && this.ecm_pCM_PaymentConditionDtl_tmp.size() > 0) {
			this.ecm_pCM_PaymentConditionDtls.removeAll(this.ecm_pCM_PaymentConditionDtl_tmp);
			this.ecm_pCM_PaymentConditionDtl_tmp.clear();
			this.ecm_pCM_PaymentConditionDtl_tmp = null;
		}		
		if (this.ecm_pCM_AssessmentSubDtls != null && this.ecm_pCM_AssessmentSubDtl_tmp != null && this.ecm_pCM_AssessmentSubDtl_tmp.size() > 0) {
			this.ecm_pCM_AssessmentSubDtls.removeAll(this.ecm_pCM_AssessmentSubDtl_tmp);
			this.ecm_pCM_AssessmentSubDtl_tmp.clear();
			this.ecm_pCM_AssessmentSubDtl_tmp = null;
		}		
		if (this.egs_conditionRecords != null && this.egs_conditionRecord_tmp != null && this.egs_conditionRecord_tmp.size() > 0) {
			this.egs_conditionRecords.removeAll(this.egs_conditionRecord_tmp);
			this.egs_conditionRecord_tmp.clear();
			this.egs_conditionRecord_tmp = null;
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
	 * This is cached in a static field, so the form loaded by the first call is returned to every
	 * later caller, whatever context they pass.
	 */
	private static MetaForm metaForm;


	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CM_PurchaseContractModify");
		}
		return metaForm;
	}

	/**
	 * 获取采购合同变更-头信息表的实体对象
	 * @return 采购合同变更-头信息表实体
	 */
	
	public ECM_PurContractModifyHead ecm_purContractModifyHead() throws Throwable {
		
		initECM_PurContractModifyHead();	
		return this.ecm_purContractModifyHead;
	}
	/**
	 * 获取采购合同变更-标的明细列表的所有实体集合数据
	 * @return 采购合同变更-标的明细实体集合
	 */
	
	public List<ECM_PCM_SubjectMatterDtl> ecm_pCM_SubjectMatterDtls() throws Throwable {
		this.deleteALLTmp();
		
		initECM_PCM_SubjectMatterDtls();
		// This returns a copy, so adding to or removing from the result never changes the entity's
		// rows. Use the new and delete methods for that.
		return new ArrayList<ECM_PCM_SubjectMatterDtl>(this.ecm_pCM_SubjectMatterDtls);
	}

	/**
	 * 获取采购合同变更-标的明细列表的所有实体集合的数量.
	 * @return 采购合同变更-标的明细实体集合的数量
	 */
	public int ecm_pCM_SubjectMatterDtlSize() throws Throwable {
		// The count is taken after pending deletions are flushed, so it matches the list returned
		// by the reader.
		deleteALLTmp();		initECM_PCM_SubjectMatterDtls();
		return this.ecm_pCM_SubjectMatterDtls.size();
	}
	
	/**
	 * 获取采购合同变更-标的明细列表的明细实体对象, 根据主键ID值.
	 * @return 采购合同变更-标的明细实体
	 */
	public ECM_PCM_SubjectMatterDtl ecm_pCM_SubjectMatterDtl(Long ecm_pCM_SubjectMatterDtlOID) throws Throwable {
		this.deleteALLTmp();
				
		// An id of zero or below returns null without any lookup. A null id fails on unboxing
		// here.
		if(ecm_pCM_SubjectMatterDtlOID <= 0){
			return null;
		}	
	
		if(this.ecm_pCM_SubjectMatterDtl_init){
			if (this.ecm_pCM_SubjectMatterDtlMap.containsKey(ecm_pCM_SubjectMatterDtlOID)) {
				return this.ecm_pCM_SubjectMatterDtlMap.get(ecm_pCM_SubjectMatterDtlOID);
			} else {
				// After a full load, an id missing from the map is fetched and stored in the map
				// only; the list keeps what the full load produced, and a null result is cached
				// under that id as well.
				ECM_PCM_SubjectMatterDtl entity = ECM_PCM_SubjectMatterDtl.getTableEntitie(document.getContext(), this, "ECM_PCM_SubjectMatterDtl", ecm_pCM_SubjectMatterDtlOID);
				this.ecm_pCM_SubjectMatterDtlMap.put(ecm_pCM_SubjectMatterDtlOID, entity);
				return entity;
			}
		}
		
		// Before a full load, this builds a partial list holding only the rows fetched by id, and
		// the init flag stays false.
		if(this.ecm_pCM_SubjectMatterDtls == null){
			this.ecm_pCM_SubjectMatterDtls  = new ArrayList<ECM_PCM_SubjectMatterDtl>();
			this.ecm_pCM_SubjectMatterDtlMap = new HashMap<Long, ECM_PCM_SubjectMatterDtl>();
		}else if(this.ecm_pCM_SubjectMatterDtlMap.containsKey(ecm_pCM_SubjectMatterDtlOID)){
			return this.ecm_pCM_SubjectMatterDtlMap.get(ecm_pCM_SubjectMatterDtlOID);
		}
	
		ECM_PCM_SubjectMatterDtl entity = ECM_PCM_SubjectMatterDtl.getTableEntitie(document.getContext(), this, "ECM_PCM_SubjectMatterDtl", ecm_pCM_SubjectMatterDtlOID);

		// A miss is not cached on this path, so a later call for the same id looks it up again.
		if(entity == null){
			return null;
		}
	
		this.ecm_pCM_SubjectMatterDtls.add(entity);
		this.ecm_pCM_SubjectMatterDtlMap.put(ecm_pCM_SubjectMatterDtlOID, entity);
		
		return entity;
	}
	/**
	 * 获取采购合同变更-标的明细列表的明细实体对象集合, 根据查询条件.
	 * @return 采购合同变更-标的明细实体
	 */
	public List<ECM_PCM_SubjectMatterDtl> ecm_pCM_SubjectMatterDtls(String filterKey, Object value) throws Throwable {

		String column =  ECM_PCM_SubjectMatterDtl.key2ColumnNames.get(filterKey);
		
		// The filter key is turned into a column name first, and the filter then runs over a fresh
		// copy of the flushed list.
		return EntityUtil.filter(this.ecm_pCM_SubjectMatterDtls(), column, value);
	}
	/**
	 * 向采购合同变更-标的明细列表新增数据，新增在最后
	 * @return 采购合同变更-标的明细列表新增数据实体
	 */
	
	public ECM_PCM_SubjectMatterDtl newECM_PCM_SubjectMatterDtl() throws Throwable {
		this.deleteALLTmp();	
		// appendDetail returns the index of the new document row, and the new entity's OID is read
		// back from that row. runValueChanged is passed through to the append.
		int rowIndex = this.document.appendDetail("ECM_PCM_SubjectMatterDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECM_PCM_SubjectMatterDtl");
		
		Long ecm_pCM_SubjectMatterDtlOID = rst.getLong(rowIndex, "OID");	
		
		ECM_PCM_SubjectMatterDtl entity = new ECM_PCM_SubjectMatterDtl(this.document.getContext(), this, rst, ecm_pCM_SubjectMatterDtlOID, rowIndex, "ECM_PCM_SubjectMatterDtl");
	
		// Unless the full load has run, the list and map are replaced with fresh ones, so rows
		// fetched earlier one by one through the id lookup drop out of both.
		if(!this.ecm_pCM_SubjectMatterDtl_init){
			this.ecm_pCM_SubjectMatterDtls  = new ArrayList<ECM_PCM_SubjectMatterDtl>();
			this.ecm_pCM_SubjectMatterDtlMap = new HashMap<Long, ECM_PCM_SubjectMatterDtl>();
		}
		
		this.ecm_pCM_SubjectMatterDtls.add(entity);
		this.ecm_pCM_SubjectMatterDtlMap.put(ecm_pCM_SubjectMatterDtlOID,entity);
		
		return entity;
	}
	/**
	 * 从采购合同变更-标的明细删除一条信息
	 * @param ecm_pCM_SubjectMatterDtl 采购合同变更-标的明细实体类
	 */
	
	public void deleteECM_PCM_SubjectMatterDtl(ECM_PCM_SubjectMatterDtl ecm_pCM_SubjectMatterDtl) throws Throwable {
		// Deletion is deferred for the list. The entity is queued here, dropped from the map, and
		// its row removed from the document, but it stays in the list until the next read flushes
		// the queue through deleteALLTmp.
		if (this.ecm_pCM_SubjectMatterDtl_tmp == null) {
			this.ecm_pCM_SubjectMatterDtl_tmp = new ArrayList<ECM_PCM_SubjectMatterDtl>();
		}
		
		this.ecm_pCM_SubjectMatterDtl_tmp.add(ecm_pCM_SubjectMatterDtl);
		
		if (this.ecm_pCM_SubjectMatterDtls instanceof EntityArrayList) {
			((EntityArrayList<ECM_PCM_SubjectMatterDtl>)this.ecm_pCM_SubjectMatterDtls).initAll();
		} 
		if(this.ecm_pCM_SubjectMatterDtlMap != null){
			this.ecm_pCM_SubjectMatterDtlMap.remove(ecm_pCM_SubjectMatterDtl.oid);
		}
		this.document.deleteDetail("ECM_PCM_SubjectMatterDtl", ecm_pCM_SubjectMatterDtl.oid);
		
	}

	/**
	 * 获取采购合同变更-付款条件行列表的所有实体集合数据
	 * @return 采购合同变更-付款条件行实体集合
	 */
	
	public List<ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtls() throws Throwable {
		// This follows the same flush-then-copy rule as the subject-matter reader.
		this.deleteALLTmp();
		
		initECM_PCM_PaymentConditionDtls();
		return new ArrayList<ECM_PCM_PaymentConditionDtl>(this.ecm_pCM_PaymentConditionDtls);
	}

	/**
	 * 获取采购合同变更-付款条件行列表的所有实体集合的数量.
	 * @return 采购合同变更-付款条件行实体集合的数量
	 */
	public int ecm_pCM_PaymentConditionDtlSize() throws Throwable {
		deleteALLTmp();		initECM_PCM_PaymentConditionDtls();
		return this.ecm_pCM_PaymentConditionDtls.size();
	}
	
	/**
	 * 获取采购合同变更-付款条件行列表的明细实体对象, 根据主键ID值.
	 * @return 采购合同变更-付款条件行实体
	 */
	public ECM_PCM_PaymentConditionDtl ecm_pCM_PaymentConditionDtl(Long ecm_pCM_PaymentConditionDtlOID) throws Throwable {
		this.deleteALLTmp();
				
		if(ecm_pCM_PaymentConditionDtlOID <= 0){
			return null;
		}	
	
		// This follows the same rules as the subject-matter lookup. After a full load, a miss is
		// cached in the map only. Before it, a partial list is built and misses are not cached.
		if(this.ecm_pCM_PaymentConditionDtl_init){
			if (this.ecm_pCM_PaymentConditionDtlMap.containsKey(ecm_pCM_PaymentConditionDtlOID)) {
				return this.ecm_pCM_PaymentConditionDtlMap.get(ecm_pCM_PaymentConditionDtlOID);
			} else {
				ECM_PCM_PaymentConditionDtl entity = ECM_PCM_PaymentConditionDtl.getTableEntitie(document.getContext(), this, "ECM_PCM_PaymentConditionDtl", ecm_pCM_PaymentConditionDtlOID);
				this.ecm_pCM_PaymentConditionDtlMap.put(ecm_pCM_PaymentConditionDtlOID, entity);
				return entity;
			}
		}
		
		if(this.ecm_pCM_PaymentConditionDtls == null){
			this.ecm_pCM_PaymentConditionDtls  = new ArrayList<ECM_PCM_PaymentConditionDtl>();
			this.ecm_pCM_PaymentConditionDtlMap = new HashMap<Long, ECM_PCM_PaymentConditionDtl>();
		}else if(this.ecm_pCM_PaymentConditionDtlMap.containsKey(ecm_pCM_PaymentConditionDtlOID)){
			return this.ecm_pCM_PaymentConditionDtlMap.get(ecm_pCM_PaymentConditionDtlOID);
		}
	
		ECM_PCM_PaymentConditionDtl entity = ECM_PCM_PaymentConditionDtl.getTableEntitie(document.getContext(), this, "ECM_PCM_PaymentConditionDtl", ecm_pCM_PaymentConditionDtlOID);

		if(entity == null){
			return null;
		}
	
		this.ecm_pCM_PaymentConditionDtls.add(entity);
		this.ecm_pCM_PaymentConditionDtlMap.put(ecm_pCM_PaymentConditionDtlOID, entity);
		
		return entity;
	}

}
