/*
 * Wraps a RichDocument for the BC_CIActivityVchRelation form and exposes its single detail table,
 * EBC_CIActivityVchRelation, as typed entities. Detail rows load lazily: accessors first flush
 * pending deletions via deleteALLTmp, then initEBC_CIActivityVchRelations fills the list and the
 * OID-keyed map once per instance. Deletions drop the row from the map and the document at once,
 * but leave it in the list until the next accessor call. parseRowSet builds instances from a flat
 * DataTable without a document, grouping rows by OID. Field values are read and written per detail
 * row by OID through the base class value_* and setValue helpers.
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

public class BC_CIActivityVchRelation extends AbstractBillEntity {
	
	/**
	 * Form key; parseDocument compares the document's source key against it and metaForm looks the
	 * form up by it.
	 */
	public static final String BC_CIActivityVchRelation = "BC_CIActivityVchRelation";
	
	/**
	 * Operation keys for the form's edit, save, cancel, data-log and close actions.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	// BEGIN FIELDS
	public static final String IsSelect = "IsSelect";
	public static final String AddInvestDataSOID = "AddInvestDataSOID";
	public static final String VERID = "VERID";
	public static final String VoucherDocNo = "VoucherDocNo";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String CIActivityID = "CIActivityID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String AddInvestDataDocNo = "AddInvestDataDocNo";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String POID = "POID";
	// END FIELDS
	
	private List<EBC_CIActivityVchRelation> ebc_cIActivityVchRelations;
	/**
	 * Details passed to deleteEBC_CIActivityVchRelation that are still in the list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EBC_CIActivityVchRelation> ebc_cIActivityVchRelation_tmp;
	/**
	 * Detail lookup by OID; it can hold entries the list lacks, because the single-row accessor
	 * caches rows it fetches after initialization without adding them to the list.
	 */
	private Map<Long, EBC_CIActivityVchRelation> ebc_cIActivityVchRelationMap;
	/**
	 * Set only by initEBC_CIActivityVchRelations; newEBC_CIActivityVchRelation leaves it false, so
	 * a later full init still reloads everything from the document.
	 */
	private boolean ebc_cIActivityVchRelation_init;
	
	/**
	 * Only parseRowSet sets this; it is the OID used to group rows into one entity.
	 */
	private Long idForParseRowSet;
	
	protected BC_CIActivityVchRelation() {
	}
	
	/** 
		初始化EBC_CIActivityVchRelation
	*/
	public void initEBC_CIActivityVchRelations() throws Throwable {	
		// Idempotent: after the first full load, later calls keep the existing list and map,
		// including rows added since.
		if (ebc_cIActivityVchRelation_init) {
			return;
		}	
		
		// A fresh map is handed to getTableEntities together with the list it loads, replacing any
		// partial list or map built by the single-row accessor or by newEBC_CIActivityVchRelation.
		ebc_cIActivityVchRelationMap = new HashMap<Long, EBC_CIActivityVchRelation>();
		
		ebc_cIActivityVchRelations = EBC_CIActivityVchRelation.getTableEntities(document.getContext(), this, "EBC_CIActivityVchRelation", EBC_CIActivityVchRelation.class, ebc_cIActivityVchRelationMap);
		
		ebc_cIActivityVchRelation_init = true;
	}

	public static BC_CIActivityVchRelation parseEntity(RichDocumentContext _context) throws Throwable {
		BC_CIActivityVchRelation result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static BC_CIActivityVchRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so the wrapper is only ever
		// bound to a matching document.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_CIActivityVchRelation)) {
			throw new RuntimeException("数据对象不是投资合并活动生成凭证关系(BC_CIActivityVchRelation)的数据对象,无法生成投资合并活动生成凭证关系(BC_CIActivityVchRelation)实体.");
		}
		BC_CIActivityVchRelation result = new BC_CIActivityVchRelation();
		result.document = doc;
		return result;
	}
	
	public static List<BC_CIActivityVchRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		// Rows sharing an OID merge into one entity: rows with OIDs 5, 5, 8 give two entities, the
		// first holding two detail rows. The inner scan is linear, so cost grows with rows times
		// distinct OIDs.
		int length = rst.size();
		List<BC_CIActivityVchRelation> result = new ArrayList<BC_CIActivityVchRelation>(length);
		for (int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_CIActivityVchRelation entity = null;
			for (BC_CIActivityVchRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_CIActivityVchRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the detail ID column;
			// otherwise each entity holds just its OID.
			if (metaData.constains("EBC_CIActivityVchRelation_ID")) {
				// 关联从表EBC_CIActivityVchRelation
				if (entity.ebc_cIActivityVchRelations == null) {
					// DelayTableEntities is used here rather than the ArrayList the
					// document-backed paths create.
					entity.ebc_cIActivityVchRelations = new DelayTableEntities<EBC_CIActivityVchRelation>();
					entity.ebc_cIActivityVchRelationMap = new HashMap<Long, EBC_CIActivityVchRelation>(); 
				}
				EBC_CIActivityVchRelation dtl = new EBC_CIActivityVchRelation(context, rst, oid, rowIndex);
				entity.ebc_cIActivityVchRelations.add(dtl);
				// The map key is the row's OID, so for the two rows of OID 5 the second detail
				// replaces the first in the map while both stay in the list.
				entity.ebc_cIActivityVchRelationMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies deferred deletions: the list drops every queued detail and the queue is discarded;
	 * it does nothing when nothing is queued.
	 */
	private void deleteALLTmp() {
		if (ebc_cIActivityVchRelations != null && ebc_cIActivityVchRelation_tmp != null && ebc_cIActivityVchRelation_tmp.size() > 0) {
			this.ebc_cIActivityVchRelations.removeAll(this.ebc_cIActivityVchRelation_tmp);
			this.ebc_cIActivityVchRelation_tmp.clear();
			this.ebc_cIActivityVchRelation_tmp = null;
		}
	}

	/**
	 * Cached across all instances; the first call to metaForm resolves it from the context's meta
	 * factory and later calls return the same object.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_CIActivityVchRelation);
		}
		return metaForm;
	}
	
	// BEGIN TABLE
	/** 
		获取 投资合并活动生成凭证关系明细集合
		所有字段名:IsSelect, AddInvestDataSOID, VERID, VoucherDocNo, OID, SOID, CIActivityID, VoucherSOID, ClientID, DVERID, AddInvestDataDocNo, ConsGroupID, POID
		@return List<EBC_CIActivityVchRelation>
	*/
	public List<EBC_CIActivityVchRelation> ebc_cIActivityVchRelations() throws Throwable {
		// Pending deletions are flushed before loading, and a copy is returned, so adding to or
		// removing from the result leaves the entity's own list untouched.
		this.deleteALLTmp();
		this.initEBC_CIActivityVchRelations();
		return new ArrayList<EBC_CIActivityVchRelation>(ebc_cIActivityVchRelations);
	}
	
	public int ebc_cIActivityVchRelationSize() throws Throwable {
		deleteALLTmp();
		initEBC_CIActivityVchRelations();
		return ebc_cIActivityVchRelations.size();
	}
	
	/** 
		获取 投资合并活动生成凭证关系明细
		@param primaryValue
		@return EBC_CIActivityVchRelation
	*/
	public EBC_CIActivityVchRelation ebc_cIActivityVchRelation(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative keys return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full init, a cache miss fetches the row and stores it in the map only, not in
		// the list, and the map entry is written even when the fetch returns null.
		if (ebc_cIActivityVchRelation_init) {
			if (ebc_cIActivityVchRelationMap.containsKey(primaryValue)) {
				return ebc_cIActivityVchRelationMap.get(primaryValue);
			}
			EBC_CIActivityVchRelation dtl = EBC_CIActivityVchRelation.getTableEntitie(document.getContext(), this, "EBC_CIActivityVchRelation", primaryValue);
			ebc_cIActivityVchRelationMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before init, a partial list and map are started so single rows can be cached; a later
		// full init replaces both.
		if (ebc_cIActivityVchRelations == null) {
			ebc_cIActivityVchRelations = new ArrayList<EBC_CIActivityVchRelation>();
			ebc_cIActivityVchRelationMap = new HashMap<Long, EBC_CIActivityVchRelation>();
		}
		else if (ebc_cIActivityVchRelationMap.containsKey(primaryValue)) {
			return ebc_cIActivityVchRelationMap.get(primaryValue);
		}
		EBC_CIActivityVchRelation dtl = EBC_CIActivityVchRelation.getTableEntitie(document.getContext(), this, "EBC_CIActivityVchRelation", primaryValue);
		// A missing row is not cached here, so asking for the same key again repeats the fetch.
		if (dtl == null) {
			return null;
		}
		ebc_cIActivityVchRelations.add(dtl);
		ebc_cIActivityVchRelationMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/** 
		获取 投资合并活动生成凭证关系明细
		@param filterKey
		@param filterValue
		@return List<EBC_CIActivityVchRelation>
	*/
	public List<EBC_CIActivityVchRelation> ebc_cIActivityVchRelations(String filterKey, Object filterValue) throws Throwable {
		// The filter key goes through key2ColumnNames to get its column name, then filtering runs
		// on the copied list, so pending deletions are already excluded.
		String columnName = EBC_CIActivityVchRelation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_cIActivityVchRelations(), columnName, filterValue);
	}
	
	/** 
		新增 投资合并活动生成凭证关系明细
		@return EBC_CIActivityVchRelation
	*/
	public EBC_CIActivityVchRelation newEBC_CIActivityVchRelation() throws Throwable {
		this.deleteALLTmp();
		// The document appends the row first; its OID is read back from the table so the entity
		// and the map key match the row the document created.
		int rowIndex = document.appendDetail("EBC_CIActivityVchRelation", runValueChanged);
		DataTable rst = document.get_impl("EBC_CIActivityVchRelation");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_CIActivityVchRelation dtl = new EBC_CIActivityVchRelation(document.getContext(), this, rst, oid, rowIndex, "EBC_CIActivityVchRelation");
		// Without a prior full init, the list and map are replaced with empty ones, dropping rows
		// the single-row accessor cached; the init flag stays false, so the next full load pulls
		// every row, this one included.
		if (!ebc_cIActivityVchRelation_init) {
			ebc_cIActivityVchRelations = new ArrayList<EBC_CIActivityVchRelation>();
			ebc_cIActivityVchRelationMap = new HashMap<Long, EBC_CIActivityVchRelation>();
		}
		ebc_cIActivityVchRelations.add(dtl);
		ebc_cIActivityVchRelationMap.put(oid, dtl);
		return dtl;
	}

	/*
	 * 删除 投资合并活动生成凭证关系明细
	 */
	public void deleteEBC_CIActivityVchRelation(EBC_CIActivityVchRelation dtl) throws Throwable {
		// List removal is deferred: the detail is queued here and leaves the list only on the next
		// accessor call that runs deleteALLTmp.
		if (this.ebc_cIActivityVchRelation_tmp == null) {
			ebc_cIActivityVchRelation_tmp = new ArrayList<EBC_CIActivityVchRelation>();
		}
		this.ebc_cIActivityVchRelation_tmp.add(dtl);
		// An EntityArrayList gets initAll before the deferred removeAll in deleteALLTmp runs
		// against it.
		if (this.ebc_cIActivityVchRelations instanceof EntityArrayList) {
			((EntityArrayList<EBC_CIActivityVchRelation>)this.ebc_cIActivityVchRelations).initAll();
		}
		// Unlike the list, the map and the document lose the row immediately, keyed by the
		// detail's OID.
		if (ebc_cIActivityVchRelationMap != null) {
			ebc_cIActivityVchRelationMap.remove(dtl.oid);
		}
		document.deleteDetail("EBC_CIActivityVchRelation", dtl.oid);
	}
	
	
	 
	/** 
		获取选择
		@return int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level field reads and writes are addressed by detail OID; each setter returns this
		// so calls chain.
		return value_Int(IsSelect, oid);
	}
	public BC_CIActivityVchRelation setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	 
	/** 
		获取新投资合并活动下推单据号
		@return Long
	 */
	public Long getAddInvestDataSOID(Long oid) throws Throwable {
		return value_Long(AddInvestDataSOID, oid);
	}
	public BC_CIActivityVchRelation setAddInvestDataSOID(Long oid, Long value) throws Throwable {
		setValue(AddInvestDataSOID, oid, value);
		return this;
	}
	 
	/** 
		获取投资合并活动
		@return Long
	 */
	public Long getCIActivityID(Long oid) throws Throwable {
		return value_Long(CIActivityID, oid);
	}
	public BC_CIActivityVchRelation setCIActivityID(Long oid, Long value) throws Throwable {
		setValue(CIActivityID, oid, value);
		return this;
	}
	
	/**
	 * A zero ID returns the shared empty instance from getInstance instead of querying;
	 * getCIActivityNotNull has no such check and always loads by the stored ID.
	 */
	public EBC_CIActivity getCIActivity(Long oid) throws Throwable {
		if (value_Long(CIActivityID, oid).longValue() == 0L) {
			return EBC_CIActivity.getInstance();
		}
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID, oid));
	}
	
	public EBC_CIActivity getCIActivityNotNull(Long oid) throws Throwable {
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID, oid));
	}
	 
	/** 
		获取凭证单据号
		@return Long
	 */
	public Long getVoucherSOID(Long oid) throws Throwable {
		return value_Long(VoucherSOID, oid);
	}
	public BC_CIActivityVchRelation setVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(VoucherSOID, oid, value);
		return this;
	}
	 
	/** 
		获取凭证单号
		@return String
	 */
	public String getVoucherDocNo(Long oid) throws Throwable {
		return value_String(VoucherDocNo, oid);
	}
	public BC_CIActivityVchRelation setVoucherDocNo(Long oid, String value) throws Throwable {
		setValue(VoucherDocNo, oid, value);
		return this;
	}
	 
	/** 
		获取客户端
		@return Long
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}
	public BC_CIActivityVchRelation setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getCIActivity, for the client reference.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	 
	/** 
		获取新投资合并活动下推单据号
		@return String
	 */
	public String getAddInvestDataDocNo(Long oid) throws Throwable {
		return value_String(AddInvestDataDocNo, oid);
	}
	public BC_CIActivityVchRelation setAddInvestDataDocNo(Long oid, String value) throws Throwable {
		setValue(AddInvestDataDocNo, oid, value);
		return this;
	}
	 
	/** 
		获取合并组
		@return Long
	 */
	public Long getConsGroupID(Long oid) throws Throwable {
		return value_Long(ConsGroupID, oid);
	}
	public BC_CIActivityVchRelation setConsGroupID(Long oid, Long value) throws Throwable {
		setValue(ConsGroupID, oid, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getCIActivity, for the consolidation group reference.
	 */
	public EBC_ConsGroup getConsGroup(Long oid) throws Throwable {
		if (value_Long(ConsGroupID, oid).longValue() == 0L) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID, oid));
	}
	
	public EBC_ConsGroup getConsGroupNotNull(Long oid) throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID, oid));
	}
	// END TABLE
	

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		
		// Unlike ebc_cIActivityVchRelations(), this returns the internal list itself with no copy
		// and no deleteALLTmp call, so details still queued for deletion stay visible in it.
		if (tableEntityClass == EBC_CIActivityVchRelation.class) {
			this.initEBC_CIActivityVchRelations();
			return (List<T>) this.ebc_cIActivityVchRelations;
		}
		
		// Any class other than EBC_CIActivityVchRelation is rejected.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		
		if (tableEntityClass == EBC_CIActivityVchRelation.class) {
			return (T) this.newEBC_CIActivityVchRelation();
		}		
		
		throw new RuntimeException("不存在的表类型");	
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		
		// Delegates to the deferred-delete path, so list removal waits for the next accessor call.
		if (tableEntity instanceof EBC_CIActivityVchRelation) {
			this.deleteEBC_CIActivityVchRelation((EBC_CIActivityVchRelation)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");	
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		
		// Sized for the single detail table this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// BEGIN ADD ALL TABLE
		result.add((Class<T>) EBC_CIActivityVchRelation.class);
		// END ADD ALL TABLE
		
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BC_CIActivityVchRelation:");
		// Prints "Null" when the details have never been loaded or created, without triggering a
		// load.
		sb.append(ebc_cIActivityVchRelations == null ? "Null" : ebc_cIActivityVchRelations.toString());
		return sb.toString();
	}
	
	public static BC_CIActivityVchRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_CIActivityVchRelation_Loader(context);
	}
	
	/**
	 * Primary-key load through a fresh loader; a missing row raises the loader's not-null error
	 * instead of returning null.
	 */
	public static BC_CIActivityVchRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_CIActivityVchRelation_Loader(context).load(primaryValue);
	}
}
