/*
 * Wraps a rich document of the MM_AllocateSDSearchProcedureAndActivateCheck form and exposes its
 * one detail table, EMM_AllocateSDSearchProce, as a lazily loaded row list plus a cache of rows
 * keyed by oid. Per-row getters and setters read and write columns through the inherited
 * value_Int, value_Long and setValue, addressed by column name and row oid. New rows are appended
 * to both the document and the caches. Deletion removes a row from the map and the document at
 * once, but only queues it for the list; the next list, size, single-row or new-row call purges
 * the queued rows first. The static loader and load methods hand queries to the companion loader
 * class.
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
 *  分配SD查找过程/激活检查
 */
public class MM_AllocateSDSearchProcedureAndActivateCheck extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key to it, metaForm looks up the form
	 * by it, and the loader is built with it.
	 */
	public static final String MM_AllocateSDSearchProcedureAndActivateCheck = "MM_AllocateSDSearchProcedureAndActivateCheck";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * 是否选择
	 */
	public static final String IsSelect = "IsSelect";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * 销售凭证类型
	 */
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	/**
	 * 分销渠道
	 */
	public static final String DistributionChannelID = "DistributionChannelID";
	/**
	 * 销售组织
	 */
	public static final String SaleOrganizationID = "SaleOrganizationID";
	/**
	 * 查找过程
	 */
	public static final String SearchProcedureID = "SearchProcedureID";
	/**
	 * 是否检查输入的批次
	 */
	public static final String IsCheckEnteredBatchcode = "IsCheckEnteredBatchcode";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 部门
	 */
	public static final String DivisionID = "DivisionID";
	/**
	 * EMM_AllocateSDSearchProce支持填充
	 */
	public static final String Dtl_OID = "Dtl_OID";
	/**
	 * POID
	 */
	public static final String POID = "POID";
	
	//Attr
	private List<EMM_AllocateSDSearchProce> emm_allocateSDSearchProces;
	/**
	 * Rows queued by deleteEMM_AllocateSDSearchProce and still in the list; deleteALLTmp removes
	 * them from the list and then drops this list.
	 */
	private List<EMM_AllocateSDSearchProce> emm_allocateSDSearchProce_tmp;
	/**
	 * Cache from oid to row. After full initialisation, single-oid lookups add rows only here, so
	 * it can hold rows that the list does not.
	 */
	private Map<Long, EMM_AllocateSDSearchProce> emm_allocateSDSearchProceMap;
	/**
	 * Set once initEMM_AllocateSDSearchProces has loaded the whole table. From then on the
	 * single-oid lookup and newEMM_AllocateSDSearchProce keep the existing list instead of
	 * building a new one.
	 */
	private boolean emm_allocateSDSearchProce_init;
	
	/**
	 * OID of the source row; parseRowSet uses it to merge result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	
	protected MM_AllocateSDSearchProcedureAndActivateCheck() {
	}
	
	/**
	 * Idempotent. The first call replaces any list and map built earlier (by parseRowSet, a
	 * single-oid lookup or newEMM_AllocateSDSearchProce) with a full load, and getTableEntities
	 * fills the new map.
	 */
	public void initEMM_AllocateSDSearchProces() throws Throwable {
		if (emm_allocateSDSearchProce_init) {
			return ;
		}
		emm_allocateSDSearchProceMap = new HashMap<Long, EMM_AllocateSDSearchProce>();
		emm_allocateSDSearchProces = EMM_AllocateSDSearchProce.getTableEntities(this.document.getContext(), this, "EMM_AllocateSDSearchProce", EMM_AllocateSDSearchProce.class, emm_allocateSDSearchProceMap);
		this.emm_allocateSDSearchProce_init = true;
	}

	public static MM_AllocateSDSearchProcedureAndActivateCheck parseEntity(RichDocumentContext _context) throws Throwable {
		MM_AllocateSDSearchProcedureAndActivateCheck mM_AllocateSDSearchProcedureAndActivateCheck = com.vellelia.erp.billentity.MM_AllocateSDSearchProcedureAndActivateCheck.parseDocument(_context.getRichDocument());
		return mM_AllocateSDSearchProcedureAndActivateCheck;
	}

	public static MM_AllocateSDSearchProcedureAndActivateCheck parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(MM_AllocateSDSearchProcedureAndActivateCheck)) {
			throw new RuntimeException("数据对象不是分配SD查找过程/激活检查(MM_AllocateSDSearchProcedureAndActivateCheck)的数据对象,无法生成分配SD查找过程/激活检查(MM_AllocateSDSearchProcedureAndActivateCheck)实体.");
		}
		// No rows are read here; the detail list is fetched on first access through
		// initEMM_AllocateSDSearchProces.
		MM_AllocateSDSearchProcedureAndActivateCheck mM_AllocateSDSearchProcedureAndActivateCheck = new MM_AllocateSDSearchProcedureAndActivateCheck();
		mM_AllocateSDSearchProcedureAndActivateCheck.document = document;
		return mM_AllocateSDSearchProcedureAndActivateCheck;
	}

	/**
	 * A null table gives null, and an empty one gives an empty list. Entities are returned in
	 * order of first appearance of their OID: rows with OIDs 5, 7, 5 give two entities, the first
	 * owning two detail rows. Each row scans the list built so far, so the work grows with rows
	 * times entities.
	 */
	public static List<MM_AllocateSDSearchProcedureAndActivateCheck> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_AllocateSDSearchProcedureAndActivateCheck> list = new ArrayList<MM_AllocateSDSearchProcedureAndActivateCheck>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			MM_AllocateSDSearchProcedureAndActivateCheck mM_AllocateSDSearchProcedureAndActivateCheck = null;
			for (MM_AllocateSDSearchProcedureAndActivateCheck tmpEntity : list) {
				if (tmpEntity.idForParseRowSet.equals(oid)) {
					mM_AllocateSDSearchProcedureAndActivateCheck = tmpEntity;
					break;
				}
			}
			if (mM_AllocateSDSearchProcedureAndActivateCheck == null) {
				mM_AllocateSDSearchProcedureAndActivateCheck = new MM_AllocateSDSearchProcedureAndActivateCheck();
				mM_AllocateSDSearchProcedureAndActivateCheck.idForParseRowSet = oid;
				list.add(mM_AllocateSDSearchProcedureAndActivateCheck);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only if the result set has this column; otherwise the
			// entity's list stays null until an accessor loads it.
			if (metaData.constains("EMM_AllocateSDSearchProce_ID")) {
				if (mM_AllocateSDSearchProcedureAndActivateCheck.emm_allocateSDSearchProces == null) {
					mM_AllocateSDSearchProcedureAndActivateCheck.emm_allocateSDSearchProces = new DelayTableEntities();
					mM_AllocateSDSearchProcedureAndActivateCheck.emm_allocateSDSearchProceMap = new HashMap<Long, EMM_AllocateSDSearchProce>();
				}
				EMM_AllocateSDSearchProce emm_allocateSDSearchProce = new EMM_AllocateSDSearchProce(context, rst, oid, i);
				mM_AllocateSDSearchProcedureAndActivateCheck.emm_allocateSDSearchProces.add(emm_allocateSDSearchProce);
				mM_AllocateSDSearchProcedureAndActivateCheck.emm_allocateSDSearchProceMap.put(oid, emm_allocateSDSearchProce);
			}
		}
		return list;
	}
	
	/**
	 * Runs only when both lists exist and something is queued. The queue is set to null
	 * afterwards, so the next delete starts a fresh one.
	 */
	private void deleteALLTmp() {
		if (this.emm_allocateSDSearchProces != null && this.emm_allocateSDSearchProce_tmp != null && this.emm_allocateSDSearchProce_tmp.size() > 0) {
			this.emm_allocateSDSearchProces.removeAll(this.emm_allocateSDSearchProce_tmp);
			this.emm_allocateSDSearchProce_tmp.clear();
			this.emm_allocateSDSearchProce_tmp = null;
		}
	}

	/**
	 * Static cache shared by all instances; the first caller's meta factory supplies the form for
	 * the life of the class.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_AllocateSDSearchProcedureAndActivateCheck);
		}
		return metaForm;
	}
	/**
	 * Queued deletions are purged before loading so they never show. A copy is returned, so a
	 * caller that adds to or removes from it leaves the cache unchanged.
	 */
	public List<EMM_AllocateSDSearchProce> emm_allocateSDSearchProces() throws Throwable {
		deleteALLTmp();
		initEMM_AllocateSDSearchProces();
		return new ArrayList<EMM_AllocateSDSearchProce>(this.emm_allocateSDSearchProces);
	}

	public int emm_allocateSDSearchProceSize() throws Throwable {
		deleteALLTmp();
		initEMM_AllocateSDSearchProces();
		return this.emm_allocateSDSearchProces.size();
	}

	/**
	 * An oid of zero or below returns null; a null oid throws NullPointerException when unboxed
	 * for the comparison.
	 */
	public EMM_AllocateSDSearchProce emm_allocateSDSearchProce(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After full load a cache miss is fetched and stored in the map only, even when the result
		// is null, so a later call for that oid returns null from the map without fetching again.
		if (this.emm_allocateSDSearchProce_init) {
			if (this.emm_allocateSDSearchProceMap.containsKey(oid)) {
				return this.emm_allocateSDSearchProceMap.get(oid);
			}
			EMM_AllocateSDSearchProce emm_allocateSDSearchProce = EMM_AllocateSDSearchProce.getTableEntitie(this.document.getContext(), this, "EMM_AllocateSDSearchProce", oid);
			this.emm_allocateSDSearchProceMap.put(oid, emm_allocateSDSearchProce);
			return emm_allocateSDSearchProce;
		}
		
		// Before full load the list and map are created on demand and a map hit is returned
		// directly.
		if (this.emm_allocateSDSearchProces == null) {
			this.emm_allocateSDSearchProces = new ArrayList<EMM_AllocateSDSearchProce>();
			this.emm_allocateSDSearchProceMap = new HashMap<Long, EMM_AllocateSDSearchProce>();
		} else if (this.emm_allocateSDSearchProceMap.containsKey(oid)) {
			return this.emm_allocateSDSearchProceMap.get(oid);
		}
		
		EMM_AllocateSDSearchProce emm_allocateSDSearchProce = EMM_AllocateSDSearchProce.getTableEntitie(this.document.getContext(), this, "EMM_AllocateSDSearchProce", oid);
		// A missing row is not cached on this path, so each call for that oid fetches again.
		if (emm_allocateSDSearchProce == null) {
			return null;
		}
		
		this.emm_allocateSDSearchProces.add(emm_allocateSDSearchProce);
		this.emm_allocateSDSearchProceMap.put(oid, emm_allocateSDSearchProce);
		return emm_allocateSDSearchProce;
	}

	/**
	 * The key is translated through key2ColumnNames to a column name, and the purged, loaded copy
	 * is filtered on that column's value.
	 */
	public List<EMM_AllocateSDSearchProce> emm_allocateSDSearchProces(String key, Object value) throws Throwable {
		String columnName = EMM_AllocateSDSearchProce.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_allocateSDSearchProces(), columnName, value);
	}

	public EMM_AllocateSDSearchProce newEMM_AllocateSDSearchProce() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the position of the new document row, and its OID is read from that
		// position to key the new entity.
		int pos = this.document.appendDetail("EMM_AllocateSDSearchProce", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_AllocateSDSearchProce");
		Long oid = rst.getLong(pos, "OID");
		EMM_AllocateSDSearchProce emm_allocateSDSearchProce = new EMM_AllocateSDSearchProce(this.document.getContext(), this, rst, oid, pos, "EMM_AllocateSDSearchProce");

		// Without a full load, any list or map built earlier by single-oid lookups is replaced by
		// new ones holding only this row.
		if (!this.emm_allocateSDSearchProce_init) {
			this.emm_allocateSDSearchProces = new ArrayList<EMM_AllocateSDSearchProce>();
			this.emm_allocateSDSearchProceMap = new HashMap<Long, EMM_AllocateSDSearchProce>();
		}
		
		this.emm_allocateSDSearchProces.add(emm_allocateSDSearchProce);
		this.emm_allocateSDSearchProceMap.put(oid, emm_allocateSDSearchProce);
		return emm_allocateSDSearchProce;
	}

	public void deleteEMM_AllocateSDSearchProce(EMM_AllocateSDSearchProce emm_allocateSDSearchProce) throws Throwable {
		if (this.emm_allocateSDSearchProce_tmp == null) {
			this.emm_allocateSDSearchProce_tmp = new ArrayList<EMM_AllocateSDSearchProce>();
		}
		this.emm_allocateSDSearchProce_tmp.add(emm_allocateSDSearchProce);
		
		// If the list is an EntityArrayList, its initAll is called before the row leaves the map
		// and the document.
		if (this.emm_allocateSDSearchProces instanceof EntityArrayList) {
			((EntityArrayList<EMM_AllocateSDSearchProce>) this.emm_allocateSDSearchProces).initAll();
		}
		if (this.emm_allocateSDSearchProceMap != null) {
			this.emm_allocateSDSearchProceMap.remove(emm_allocateSDSearchProce.oid);
		}
		// The document row goes at once, while list removal waits for deleteALLTmp on the next
		// accessor call.
		this.document.deleteDetail("EMM_AllocateSDSearchProce", emm_allocateSDSearchProce.oid);
	}

	/**
	 * 获取 是否选择
	 * @return value 返回值类型为int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	
	/**
	 * 设置 是否选择
	 * @param value 传入值类型为int
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}
	
	/**
	 * 获取 销售凭证类型
	 * @return value 返回值类型为Long
	 */
	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SaleDocumentTypeID,oid);
	}
	
	/**
	 * 设置 销售凭证类型
	 * @param value 传入值类型为Long
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck setSaleDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(SaleDocumentTypeID, oid,value);
		return this;
	}
	/**
	 * A zero id gives the getInstance() object without a load; the NotNull variant below loads
	 * even for zero.
	 */
	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		if (value_Long(SaleDocumentTypeID,oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(),value_Long(SaleDocumentTypeID,oid));
	}
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(),value_Long(SaleDocumentTypeID,oid));
	}

	/**
	 * 获取 分销渠道
	 * @return value 返回值类型为Long
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}
	
	/**
	 * 设置 分销渠道
	 * @param value 传入值类型为Long
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck setDistributionChannelID(Long oid,Long value) throws Throwable {
		setValue(DistributionChannelID, oid,value);
		return this;
	}
	/**
	 * Same zero-id rule as getSaleDocumentType, for the distribution channel.
	 */
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID,oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(),value_Long(DistributionChannelID,oid));
	}
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(),value_Long(DistributionChannelID,oid));
	}

	/**
	 * 获取 销售组织
	 * @return value 返回值类型为Long
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}
	
	/**
	 * 设置 销售组织
	 * @param value 传入值类型为Long
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck setSaleOrganizationID(Long oid,Long value) throws Throwable {
		setValue(SaleOrganizationID, oid,value);
		return this;
	}
	/**
	 * Same zero-id rule, for the sales organisation.
	 */
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(),value_Long(SaleOrganizationID,oid));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(),value_Long(SaleOrganizationID,oid));
	}

	/**
	 * 获取 查找过程
	 * @return value 返回值类型为Long
	 */
	public Long getSearchProcedureID(Long oid) throws Throwable {
		return value_Long(SearchProcedureID,oid);
	}
	
	/**
	 * 设置 查找过程
	 * @param value 传入值类型为Long
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck setSearchProcedureID(Long oid,Long value) throws Throwable {
		setValue(SearchProcedureID, oid,value);
		return this;
	}
	/**
	 * Same zero-id rule, for the search procedure.
	 */
	public EGS_Procedure getSearchProcedure(Long oid) throws Throwable {
		if (value_Long(SearchProcedureID,oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(),value_Long(SearchProcedureID,oid));
	}
	public EGS_Procedure getSearchProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(),value_Long(SearchProcedureID,oid));
	}

	/**
	 * 获取 是否检查输入的批次
	 * @return value 返回值类型为int
	 */
	public int getIsCheckEnteredBatchcode(Long oid) throws Throwable {
		return value_Int(IsCheckEnteredBatchcode,oid);
	}
	
	/**
	 * 设置 是否检查输入的批次
	 * @param value 传入值类型为int
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck setIsCheckEnteredBatchcode(Long oid,int value) throws Throwable {
		setValue(IsCheckEnteredBatchcode, oid,value);
		return this;
	}

	/**
	 * 获取 部门
	 * @return value 返回值类型为Long
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}
	
	/**
	 * 设置 部门
	 * @param value 传入值类型为Long
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck setDivisionID(Long oid,Long value) throws Throwable {
		setValue(DivisionID, oid,value);
		return this;
	}
	/**
	 * Same zero-id rule, for the division.
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
		if (value_Long(DivisionID,oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(),value_Long(DivisionID,oid));
	}
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(),value_Long(DivisionID,oid));
	}

	/**
	 * 获取 EMM_AllocateSDSearchProce支持填充
	 * @return value 返回值类型为Long
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	
	/**
	 * 设置 EMM_AllocateSDSearchProce支持填充
	 * @param value 传入值类型为Long
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}

	/**
	 * Returns the live internal list, not a copy, and does not purge queued deletions first,
	 * unlike emm_allocateSDSearchProces().
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {

		if (clazz == EMM_AllocateSDSearchProce.class) {
			initEMM_AllocateSDSearchProces();
			return (List<T>) this.emm_allocateSDSearchProces;
		}

		// Any class other than the single detail type is rejected.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {

		if (clazz == EMM_AllocateSDSearchProce.class) {
			return (T) this.newEMM_AllocateSDSearchProce();
		}

		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		if (tableEntity instanceof EMM_AllocateSDSearchProce) {
			this.deleteEMM_AllocateSDSearchProce((EMM_AllocateSDSearchProce) tableEntity);
			return ;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity one, matching the single detail type listed.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EMM_AllocateSDSearchProce.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field as it stands and never triggers a load, so an unloaded entity prints
		// Null.
		return "MM_AllocateSDSearchProcedureAndActivateCheck:" + (this.emm_allocateSDSearchProces == null ? "Null" : this.emm_allocateSDSearchProces.toString());
	}

	public static MM_AllocateSDSearchProcedureAndActivateCheck_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_AllocateSDSearchProcedureAndActivateCheck_Loader(_context);
	}

	/**
	 * Loads by primary key through a new loader, which fails if no entity exists for the oid.
	 */
	public static MM_AllocateSDSearchProcedureAndActivateCheck load(RichDocumentContext _context, Long oid) throws Throwable {
		return new MM_AllocateSDSearchProcedureAndActivateCheck_Loader(_context).load(oid);
	}
}
