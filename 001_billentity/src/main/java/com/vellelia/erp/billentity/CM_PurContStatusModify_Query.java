/*
 * Wraps a rich document of the purchase-contract status-change query form as a typed bill entity.
 * Its one detail table, ECM_PurContStatusModify_Query, is exposed as a lazily loaded list of row
 * entities plus a map from OID to entity. parseDocument and parseEntity bind an entity to a
 * document after checking the form key, while parseRowSet builds entities straight from a
 * DataTable by grouping its rows by OID. Row access starts with
 * initECM_PurContStatusModify_Querys, which fills the list and map once. Deletions are staged in a
 * temporary list and purged from the main list at the start of the next read.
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

public class CM_PurContStatusModify_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm looks
	 * up.
	 */
	public static final String CM_PurContStatusModify_Query = "CM_PurContStatusModify_Query";
	public static final String Opt_ReSetCondition="ReSetCondition";
	public static final String Opt_Refresh="Refresh";
	public static final String Opt_NewPrintDefault="NewPrintDefault";
	public static final String Opt_NewPrintSelect="NewPrintSelect";
	public static final String Opt_ManagePrint="ManagePrint";
	public static final String Opt_NewPrePrintDefault="NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect="NewPrePrintSelect";
	public static final String Opt_ERPExportExcel="ERPExportExcel";
	public static final String Opt_UIClose="UIClose";
	/**
	 * Column keys; the accessors below pass these, or the same literal, as the field name.
	 */
	public static final String Status = "Status";
	public static final String ChangeStatus = "ChangeStatus";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ERPSystemStatusID = "ERPSystemStatusID";
	public static final String ContractStatus = "ContractStatus";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * Row entities of the detail table: a plain ArrayList, or a DelayTableEntities when built by
	 * parseRowSet. Null until first loaded, created or parsed.
	 */
	private List<ECM_PurContStatusModify_Query> ecm_purContStatusModify_Querys;
	/**
	 * Entities passed to deleteECM_PurContStatusModify_Query whose removal from the list waits for
	 * deleteALLTmp; null when nothing is pending.
	 */
	private List<ECM_PurContStatusModify_Query> ecm_purContStatusModify_Query_tmp;
	/**
	 * Lookup kept beside the list; a delete removes its entry at once, unlike the list.
	 */
	private Map<Long,ECM_PurContStatusModify_Query> ecm_purContStatusModify_QueryMap;
	/**
	 * Set only by initECM_PurContStatusModify_Querys; once true, the list and map are not
	 * reloaded.
	 */
	private boolean ecm_purContStatusModify_Query_init;
	/**
	 * Bill OID used only by parseRowSet to find the entity a row belongs to.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Not public: instances come from parseDocument, parseRowSet or load.
	 */
	protected CM_PurContStatusModify_Query() {
		
	}
	/**
	 * Loads all rows once, passing a fresh map to getTableEntities together with this owner; later
	 * calls return at once. A partial list or map built by the single-row lookup or by
	 * newECM_PurContStatusModify_Query is replaced here.
	 */
	public void initECM_PurContStatusModify_Querys() throws Throwable {
		if( ecm_purContStatusModify_Query_init ) {
			return;
		}
		ecm_purContStatusModify_QueryMap = new HashMap<Long,ECM_PurContStatusModify_Query>();
		ecm_purContStatusModify_Querys = ECM_PurContStatusModify_Query.getTableEntities(document.getContext(), this, "ECM_PurContStatusModify_Query", ECM_PurContStatusModify_Query.class, ecm_purContStatusModify_QueryMap);
		ecm_purContStatusModify_Query_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static CM_PurContStatusModify_Query parseEntity(RichDocumentContext context) throws Throwable {
		CM_PurContStatusModify_Query entity = parseDocument(context.getRichDocument());
		return entity;
	}
	
	public static CM_PurContStatusModify_Query parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CM_PurContStatusModify_Query)) {
			throw new RuntimeException("数据对象不是采购合同状态变更申请单查询(CM_PurContStatusModify_Query)的数据对象,无法生成采购合同状态变更申请单查询(CM_PurContStatusModify_Query)实体.");
		}
		// The entity holds only the document reference; rows are read on first access.
		CM_PurContStatusModify_Query entity = new CM_PurContStatusModify_Query();
		entity.document = document;
		return entity;
	}
	
	/**
	 * Returns null for a null table. Each distinct OID yields one entity, found by a linear scan
	 * of those already built, so rows with equal OIDs need not be adjacent; e.g. OIDs 5, 7, 5 give
	 * two entities, and the one for 5 holds rows 0 and 2.
	 */
	public static List<CM_PurContStatusModify_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}

		int length = rst.size();
		List<CM_PurContStatusModify_Query> entities = new ArrayList<CM_PurContStatusModify_Query>(length);
		for(int rowIndex = 0;rowIndex<length; rowIndex++){
			Long oid =  rst.getLong(rowIndex, "OID");
			CM_PurContStatusModify_Query entity = null;
			for(CM_PurContStatusModify_Query tmp : entities){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new CM_PurContStatusModify_Query();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Row entities are attached only when the table has the detail ID column; otherwise
			// the returned entities stay empty. The map is keyed by the bill OID, so with several
			// rows per OID it keeps only the last row while the list keeps all of them.
			if(metaData.constains("ECM_PurContStatusModify_Query_ID")){
				if( entity.ecm_purContStatusModify_Querys == null ) {
					entity.ecm_purContStatusModify_Querys = new DelayTableEntities();
					entity.ecm_purContStatusModify_QueryMap = new HashMap<Long,ECM_PurContStatusModify_Query>();
				}
				ECM_PurContStatusModify_Query obj = new ECM_PurContStatusModify_Query(context, rst, oid, rowIndex);
				entity.ecm_purContStatusModify_Querys.add(obj);
				entity.ecm_purContStatusModify_QueryMap.put(oid, obj);
			}
		}
		return entities;
	}

	
	
	/**
	 * Purges staged deletions from the list with removeAll, so matching uses equals, then drops
	 * the staging list. Does nothing when either list is missing or nothing is staged.
	 */
	private void deleteALLTmp() {
			if(ecm_purContStatusModify_Querys == null || ecm_purContStatusModify_Query_tmp == null || ecm_purContStatusModify_Query_tmp.size() <= 0){
			return;
		}
		ecm_purContStatusModify_Querys.removeAll(ecm_purContStatusModify_Query_tmp);
		ecm_purContStatusModify_Query_tmp.clear();
		ecm_purContStatusModify_Query_tmp = null;
	}
	/**
	 * Static, so it is shared by all instances and contexts.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Fetches the form metadata on the first call and caches it; later calls return that form
	 * whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext _rdContext) throws Throwable {
		if(metaForm == null){
			metaForm = _rdContext.getMetaFactory().getMetaForm(CM_PurContStatusModify_Query);
		}
		return metaForm;
	}
	
	
	/**
	 * 获取所有采购合同状态变更申请单查询(CM_PurContStatusModify_Query)-状态变更申请(ECM_PurContStatusModify_Query)实体实例,注意:实体对应的行删除后,该List不会自动删除相应实体.
	**/
	public List<ECM_PurContStatusModify_Query> ecm_purContStatusModify_Querys() throws Throwable {
		// The purge runs before loading, so the copy excludes rows deleted through
		// deleteECM_PurContStatusModify_Query; returning a copy keeps callers' list edits from
		// reaching the entity.
		deleteALLTmp();
		initECM_PurContStatusModify_Querys();
		return new ArrayList<ECM_PurContStatusModify_Query>(this.ecm_purContStatusModify_Querys);
	}

	/**
	 * 获取采购合同状态变更申请单查询(CM_PurContStatusModify_Query)-状态变更申请(ECM_PurContStatusModify_Query)实体实例的个数
	**/
	public int ecm_purContStatusModify_QuerySize() throws Throwable {
		deleteALLTmp();
		initECM_PurContStatusModify_Querys();
		return this.ecm_purContStatusModify_Querys.size();
	}

	/**
	 * 获取采购合同状态变更申请单查询(CM_PurContStatusModify_Query)-状态变更申请(ECM_PurContStatusModify_Query)实体实例,此方法通过行OID获取实体且实体应该存在,否则返回null. 注意:该OID不是单据上每个实体的唯一标识OID，而是每个表的OID.
	**/
	public ECM_PurContStatusModify_Query ecm_purContStatusModify_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// The comparison unboxes oid, so it must not be null; zero and negative OIDs return null
		// without a lookup.
		if(oid <= 0){
			return null;
		}
		
		// After a full load only the map is consulted. On a miss the single row is fetched and
		// cached in the map, even when the result is null, but it is not added to the list.
		if( ecm_purContStatusModify_Query_init ) {
			if(ecm_purContStatusModify_QueryMap.containsKey(oid)){
				return ecm_purContStatusModify_QueryMap.get(oid);
			}
			ECM_PurContStatusModify_Query entity = ECM_PurContStatusModify_Query.getTableEntitie(document.getContext(), this, "ECM_PurContStatusModify_Query", oid);
			ecm_purContStatusModify_QueryMap.put(oid, entity);
			return entity;
		}
		
		// Without a full load, a partial list and map are started here and found entities go into
		// both; a later initECM_PurContStatusModify_Querys replaces them with the full set.
		if(this.ecm_purContStatusModify_Querys == null) {
			this.ecm_purContStatusModify_Querys = new ArrayList<ECM_PurContStatusModify_Query>();
			this.ecm_purContStatusModify_QueryMap = new HashMap<Long,ECM_PurContStatusModify_Query>();
		} else if(ecm_purContStatusModify_QueryMap.containsKey(oid)){
			return ecm_purContStatusModify_QueryMap.get(oid);
		}

		ECM_PurContStatusModify_Query entity = ECM_PurContStatusModify_Query.getTableEntitie(document.getContext(), this, "ECM_PurContStatusModify_Query", oid);
		// A missing row is neither cached nor added.
		if(entity == null){
			return null;
		}
		
		this.ecm_purContStatusModify_Querys.add(entity);
		this.ecm_purContStatusModify_QueryMap.put(oid, entity);
		return entity;
	}

	/**
	 * 获取采购合同状态变更申请单查询(CM_PurContStatusModify_Query)-状态变更申请(ECM_PurContStatusModify_Query)实体数组实例,按查询条件获取.
	**/
	public List<ECM_PurContStatusModify_Query> ecm_purContStatusModify_Querys(String key, Object value) throws Throwable {
		// Maps the entity key to a column name, then filters a fresh copy from
		// ecm_purContStatusModify_Querys(), so staged deletions are excluded and the entity's own
		// list is untouched.
		String columnName = ECM_PurContStatusModify_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(ecm_purContStatusModify_Querys(), columnName, value);
	}

	/**
	 * 新增采购合同状态变更申请单查询(CM_PurContStatusModify_Query)-状态变更申请(ECM_PurContStatusModify_Query)实体实例,此操作表单必需在编辑模式下才能进行.
	**/
	public ECM_PurContStatusModify_Query newECM_PurContStatusModify_Query() throws Throwable {
		deleteALLTmp();
		// The table row is appended first so the entity can take the OID that row receives;
		// runValueChanged is passed through to appendDetail.
		int newRowIndex  =  document.appendDetail("ECM_PurContStatusModify_Query", runValueChanged);
		DataTable dt = document.get_impl("ECM_PurContStatusModify_Query");
		Long oid = dt.getLong(newRowIndex, "OID");
		ECM_PurContStatusModify_Query entity = new ECM_PurContStatusModify_Query(document.getContext(), this, dt, oid, newRowIndex,"ECM_PurContStatusModify_Query");
		// Without a full load, any partial list is replaced by one holding only the new entity.
		// The init flag stays false, so the next full access reloads everything from the table.
		if(!ecm_purContStatusModify_Query_init){
			ecm_purContStatusModify_Querys = new ArrayList<ECM_PurContStatusModify_Query>();
			ecm_purContStatusModify_QueryMap = new HashMap<Long,ECM_PurContStatusModify_Query>();
		}
		this.ecm_purContStatusModify_Querys.add(entity);
		this.ecm_purContStatusModify_QueryMap.put(oid, entity);
		return entity;
	}

	/**
	 * 删除采购合同状态变更申请单查询(CM_PurContStatusModify_Query)-状态变更申请(ECM_PurContStatusModify_Query)实体实例.
	**/
	public void deleteECM_PurContStatusModify_Query(ECM_PurContStatusModify_Query ecm_purContStatusModify_Query) throws Throwable {
		// The entity is only staged here; the list drops it on the next read through deleteALLTmp,
		// while the map entry and the document row go at once.
		if(this.ecm_purContStatusModify_Query_tmp == null){
			ecm_purContStatusModify_Query_tmp = new ArrayList<ECM_PurContStatusModify_Query>();
		}
		ecm_purContStatusModify_Query_tmp.add(ecm_purContStatusModify_Query);
		// An EntityArrayList gets initAll before the document row is deleted.
		if( this.ecm_purContStatusModify_Querys instanceof EntityArrayList ) {
			((EntityArrayList<ECM_PurContStatusModify_Query>)this.ecm_purContStatusModify_Querys).initAll();
		}
		if(ecm_purContStatusModify_QueryMap != null){
			ecm_purContStatusModify_QueryMap.remove(ecm_purContStatusModify_Query.oid);
		}
		document.deleteDetail("ECM_PurContStatusModify_Query", ecm_purContStatusModify_Query.oid);
	}

	/**
	 * 获取表头字段Status 状态
	 * @return 返回状态中的选项Key
	**/
	public int getStatus(Long oid) throws Throwable {
		// Like every accessor below, this addresses the column by name plus row OID through the
		// inherited typed value call.
		return this.value_Int(Status,oid);
	}

	/**
	 * 设置表头字段Status 状态
	 * @param Status 状态
	**/
	public CM_PurContStatusModify_Query setStatus(Long oid, int Status) throws Throwable {
		// Setters return this, so calls can be chained.
		setValue("Status",oid, Status);
		return this;
	}

	/**
	 * 获取表头字段ChangeStatus 变更状态
	**/
	public String getChangeStatus(Long oid) throws Throwable {
		return value_String(ChangeStatus,oid);
	}

	public CM_PurContStatusModify_Query setChangeStatus(Long oid, String ChangeStatus) throws Throwable {
		setValue("ChangeStatus",oid, ChangeStatus);
		return this;
	}

	/**
	 * 获取表头字段SOID
	**/
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public CM_PurContStatusModify_Query setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID",oid, SOID);
		return this;
	}

		public Long getERPSystemStatusID(Long oid) throws Throwable {
		return value_Long(ERPSystemStatusID,oid);
	}

	public CM_PurContStatusModify_Query setERPSystemStatusID(Long oid,Long ERPSystemStatusID) throws Throwable {
		setValue("ERPSystemStatusID", oid,ERPSystemStatusID);
		return this;
	}
	
	public com.vellelia.erp.billentity.EGS_ERPSystemStatus getERPSystemStatus(Long oid) throws Throwable {
		// An ID of 0 returns EGS_ERPSystemStatus.getInstance() instead of loading.
		if(value_Long(ERPSystemStatusID,oid) == 0) {
			return com.vellelia.erp.billentity.EGS_ERPSystemStatus.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_ERPSystemStatus.load(document.getContext(), value_Long(ERPSystemStatusID,oid));
	}
	
	public com.vellelia.erp.billentity.EGS_ERPSystemStatus getERPSystemStatusNotNull(Long oid) throws Throwable {
		// Unlike getERPSystemStatus, this always loads, with no special case for 0.
		return com.vellelia.erp.billentity.EGS_ERPSystemStatus.load(document.getContext(), value_Long(ERPSystemStatusID,oid));
	}
	
	/**
	 * 获取表头字段ContractStatus 合同状态
	 * @return 返回合同状态中的选项Key
	**/
	public String getContractStatus(Long oid) throws Throwable {
		return value_String(ContractStatus,oid);
	}

	/**
	 * 设置表头字段ContractStatus 合同状态
	 * @param ContractStatus 合同状态
	**/
	public CM_PurContStatusModify_Query setContractStatus(Long oid, String ContractStatus) throws Throwable {
		setValue("ContractStatus", oid,ContractStatus);
		return this;
	}

	/**
	 * 获取表头字段DocumentNumber 单据号码
	**/
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public CM_PurContStatusModify_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber",oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取表头字段PurchaseContractSOID 采购合同SOID
	**/
	public Long getPurchaseContractSOID(Long oid) throws Throwable {
		return value_Long(PurchaseContractSOID,oid);
	}

	public CM_PurContStatusModify_Query setPurchaseContractSOID(Long oid, Long PurchaseContractSOID) throws Throwable {
		setValue("PurchaseContractSOID",oid, PurchaseContractSOID);
		return this;
	}

	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}

	/**
	 * 设置表头字段DocumentDate 凭证日期
	**/
	public CM_PurContStatusModify_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate",oid, DocumentDate);
		return this;
	}

	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the internal list itself, not a copy, and does not purge staged deletions,
		// unlike ecm_purContStatusModify_Querys(). The raw List cast is needed because the class
		// match is checked only at runtime.
		if( clazz == ECM_PurContStatusModify_Query.class ) {
			initECM_PurContStatusModify_Querys();
			return (List<T>)(List)ecm_purContStatusModify_Querys;
		}
		// Any other class fails, since this bill has one detail table.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if( clazz == ECM_PurContStatusModify_Query.class ) {
			// Adds a document row and registers the entity in the same way as
			// newECM_PurContStatusModify_Query.
			return (T)newECM_PurContStatusModify_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if( tableEntity instanceof ECM_PurContStatusModify_Query ) {
			deleteECM_PurContStatusModify_Query((ECM_PurContStatusModify_Query)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, matching the single detail table.
		Collection<Class<T>> list = EntityUtil.<T>newSmallArrayList(1);
		list.add((Class<T>)(Class)ECM_PurContStatusModify_Query.class);
		return list;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("CM_PurContStatusModify_Query:");
		// Prints only what is already loaded and never triggers a load.
		sb.append(ecm_purContStatusModify_Querys == null ? "Null" : ecm_purContStatusModify_Querys.toString());
		return sb.toString();
	}

	/**
	 * A new loader on each call, so conditions set on one do not carry over to another.
	 */
	public static CM_PurContStatusModify_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CM_PurContStatusModify_Query_Loader(_context);
	}

	public static CM_PurContStatusModify_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		// Goes through load(oid), which reports a missing bill through
		// throwBillEntityNotNullError.
		return loader(_context).load(oid);
	}

}
