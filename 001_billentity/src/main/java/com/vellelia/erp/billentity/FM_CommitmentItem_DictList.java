/*
 * Wraps a rich document of the batch commitment-item form as a typed entity. The static factories
 * check the form key and bind the document. Accessors then read or write header values, or per-row
 * values of the EFM_CommitmentItemHead detail table, through the inherited value_ and setValue
 * helpers. Detail rows are kept in a list plus an OID-keyed map. These fill lazily on first access
 * and grow through newEFM_CommitmentItemHead or single-row lookups. Deletion is two-step: a
 * deleted row is queued, and the next call to efm_commitmentItemHeads, efm_commitmentItemHeadSize,
 * efm_commitmentItemHead or newEFM_CommitmentItemHead purges it from the list first.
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

public class FM_CommitmentItem_DictList extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares with the document's source key, and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String FM_CommitmentItem_DictList = "FM_CommitmentItem_DictList";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys for the accessors below: keys read with an oid address one detail row, while
	 * HeadFinancialManagementAreaID and HeadVariantID are read without one, as header values.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String Describe = "Describe";
	public static final String ParentID = "ParentID";
	public static final String StandardCommitmentItemVariantID = "StandardCommitmentItemVariantID";
	public static final String VERID = "VERID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String Code = "Code";
	public static final String IsStatisticalCommit = "IsStatisticalCommit";
	public static final String CommitmentItemType = "CommitmentItemType";
	public static final String Name = "Name";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String IsPostOpen = "IsPostOpen";
	public static final String CarryForwardID = "CarryForwardID";
	public static final String HeadVariantID = "HeadVariantID";
	public static final String CommitmentItemHeadSOID = "CommitmentItemHeadSOID";
	public static final String NodeType = "NodeType";
	public static final String DVERID = "DVERID";
	public static final String FinancialBusiness = "FinancialBusiness";
	public static final String DefaultFundCenterID = "DefaultFundCenterID";
	public static final String POID = "POID";

	/**
	 * 已删除但尚未从efm_commitmentItemHeads中移除的EFM_CommitmentItemHead，下次访问明细时移除
	 */
	private List<EFM_CommitmentItemHead> efm_commitmentItemHead_tmp;
	/**
	 * EFM_CommitmentItemHeads
	 */
	private List<EFM_CommitmentItemHead> efm_commitmentItemHeads;
	/**
	 * Becomes true only after initEFM_CommitmentItemHeads has loaded the detail list; until then
	 * the list and map may be null or hold only rows added by lookups, newEFM_CommitmentItemHead
	 * or parseRowSet.
	 */
	private boolean efm_commitmentItemHead_init;
	/**
	 * key:EFM_CommitmentItemHead的ID,value:EFM_CommitmentItemHead
	 */
	private Map<Long,EFM_CommitmentItemHead> efm_commitmentItemHeadMap;

	/**
	 * Only parseRowSet sets this key; entities built by parseDocument leave it null.
	 */
	private Long idForParseRowSet;//parseRowSet中按OID归并行
	/**
	 * Static cache shared by all instances: filled by the first metaForm call and then reused.
	 */
	private static MetaForm metaForm;
	/**
	 * Named int constants for the CommitmentItemType, NodeType and FinancialBusiness columns,
	 * whose getters below return int.
	 */
	public static final int CommitmentItemType_1 = 1;
	public static final int CommitmentItemType_2 = 2;
	public static final int CommitmentItemType_3 = 3;
	public static final int CommitmentItemType_4 = 4;
	public static final int CommitmentItemType_5 = 5;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int FinancialBusiness_30 = 30;
	public static final int FinancialBusiness_40 = 40;
	public static final int FinancialBusiness_50 = 50;
	public static final int FinancialBusiness_60 = 60;
	public static final int FinancialBusiness_70 = 70;
	public static final int FinancialBusiness_80 = 80;
	public static final int FinancialBusiness_90 = 90;

	/**
	 * Protected, so callers go through parseDocument, parseRowSet or a loader to get an instance.
	 */
	protected FM_CommitmentItem_DictList(){
		//do nothing
	}
	/**
	 * 首次访问时加载EFM_CommitmentItemHead明细
	 */
	public void initEFM_CommitmentItemHeads() throws Throwable {
		// Repeat calls return at once, so the detail list is fetched from the document context
		// only once per entity.
		if (efm_commitmentItemHead_init) {
			return;
		}
		// Replaces any partial map and list built earlier; the new map goes to getTableEntities
		// together with this entity and the detail table key.
		efm_commitmentItemHeadMap = new HashMap<Long, EFM_CommitmentItemHead>();
		efm_commitmentItemHeads = EFM_CommitmentItemHead.getTableEntities(document.getContext(), this, "EFM_CommitmentItemHead", EFM_CommitmentItemHead.class, efm_commitmentItemHeadMap);
		efm_commitmentItemHead_init = true;
	}

	public static FM_CommitmentItem_DictList parseEntity(RichDocumentContext _context) throws Throwable{
		// Delegates to parseDocument, so a context whose document belongs to another form fails
		// with the same RuntimeException.
		FM_CommitmentItem_DictList result = (FM_CommitmentItem_DictList)parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_CommitmentItem_DictList parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Any other form is rejected by comparing its source key with the
		// FM_CommitmentItem_DictList constant.
		if(!IDLookup.getSourceKey(metaForm).equals(FM_CommitmentItem_DictList))
		{
			throw new RuntimeException("数据对象不是批量处理承诺项目(FM_CommitmentItem_DictList)的数据对象,无法生成批量处理承诺项目(FM_CommitmentItem_DictList)实体.");
		}
		// The new entity only wraps the document; detail rows load later, on demand.
		FM_CommitmentItem_DictList result = new FM_CommitmentItem_DictList();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat table into entities by OID, keeping first-seen order: rows sharing
	 * an OID merge into one entity. A null table yields null and an empty one yields an empty
	 * list.
	 */
	public static List<FM_CommitmentItem_DictList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null)	return null;
		int length = rst.size();
		List<FM_CommitmentItem_DictList> result = new ArrayList<FM_CommitmentItem_DictList>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,OID);
			FM_CommitmentItem_DictList entity = null;
			// Linear search over the entities built so far. For example, OIDs 7, 7, 9 give two
			// entities, the first owning rows 0 and 1.
			for (FM_CommitmentItem_DictList tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp; 
					break;
				}
			}
			if(entity == null){
				entity = new FM_CommitmentItem_DictList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table carries the EFM_CommitmentItemHead_ID
			// column; otherwise the entities get no detail list at all.
			if (metaData.constains("EFM_CommitmentItemHead_ID")) {
				if (entity.efm_commitmentItemHeads == null) {
					entity.efm_commitmentItemHeads = new DelayTableEntities<EFM_CommitmentItemHead>();
			 		entity.efm_commitmentItemHeadMap = new HashMap<Long, EFM_CommitmentItemHead>();
			 	}
			 	// Each row becomes one detail built from its row index, and the map entry is keyed
			 	// by the grouping oid passed in.
			 	EFM_CommitmentItemHead dtl = new EFM_CommitmentItemHead(context, rst, oid, rowIndex);
			 	entity.efm_commitmentItemHeads.add(dtl);
			 	entity.efm_commitmentItemHeadMap.put(oid, dtl);
			 }
		}
		return result;
	}

	/**
	 * Applies pending deletions by removing queued rows from the list and dropping the queue. It
	 * does nothing while the list is null or the queue is null or empty, so the queue then
	 * survives until a list exists.
	 */
	private void deleteALLTmp(){
			if(this.efm_commitmentItemHeads!= null && this.efm_commitmentItemHead_tmp!=null && this.efm_commitmentItemHead_tmp.size()>0){
			this.efm_commitmentItemHeads.removeAll(this.efm_commitmentItemHead_tmp);
			this.efm_commitmentItemHead_tmp.clear();
			this.efm_commitmentItemHead_tmp = null;
		}

	}

	/**
	 * Fetches the form from the context's meta factory on the first call only; later calls return
	 * the cached value and ignore their context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(FM_CommitmentItem_DictList);
		}
		return metaForm;
	}
	@SuppressWarnings("unchecked")	
	public List<EFM_CommitmentItemHead> efm_commitmentItemHeads() throws Throwable {
		// Pending deletions are purged before the lazy load, and the caller gets a new ArrayList,
		// so adding to or removing from it leaves the entity's list unchanged.
		deleteALLTmp();
		initEFM_CommitmentItemHeads();
		return new ArrayList<EFM_CommitmentItemHead>((List<EFM_CommitmentItemHead>)efm_commitmentItemHeads);
	}

	/**
	 * Same purge-then-load sequence, so the count excludes rows deleted since the last access.
	 */
	public int efm_commitmentItemHeadSize() throws Throwable {
		deleteALLTmp();
		initEFM_CommitmentItemHeads();
		return efm_commitmentItemHeads.size();
	}

	/**
	 * Finds one detail row by OID; non-positive IDs return null. Results are cached in the map,
	 * and before the full load they are also appended to the list.
	 */
	public EFM_CommitmentItemHead efm_commitmentItemHead(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		 
		// After the full load, a map miss is fetched through getTableEntitie and stored in the map
		// only, not appended to the list.
		if(efm_commitmentItemHead_init){
			if(efm_commitmentItemHeadMap.containsKey(oid)){
				return efm_commitmentItemHeadMap.get(oid);
			}else{
				EFM_CommitmentItemHead dtl = EFM_CommitmentItemHead.getTableEntitie(document.getContext(), this, "EFM_CommitmentItemHead", oid);
				efm_commitmentItemHeadMap.put(oid,dtl);
				return dtl;
			}
		}


		// Before the full load: the first lookup creates the partial list and map, and later
		// lookups serve map hits without fetching.
		if(efm_commitmentItemHeads == null){
			efm_commitmentItemHeads = new ArrayList<EFM_CommitmentItemHead>();
			efm_commitmentItemHeadMap = new HashMap<Long, EFM_CommitmentItemHead>();
		}else{
			if(efm_commitmentItemHeadMap.containsKey(oid)){
				return efm_commitmentItemHeadMap.get(oid);
			}
		}

		EFM_CommitmentItemHead dtl = EFM_CommitmentItemHead.getTableEntitie(document.getContext(), this, "EFM_CommitmentItemHead", oid);

		// A null fetch is not cached, so the next call for the same oid fetches again.
		if (dtl == null) {
			return null;
		}

		efm_commitmentItemHeads.add(dtl);
		efm_commitmentItemHeadMap.put(oid,dtl);

		return dtl;
	}

	/**
	 * Maps the entity key to a column name through key2ColumnNames, then filters a purged, loaded
	 * copy of the detail list on that column's value.
	 */
	public List<EFM_CommitmentItemHead> efm_commitmentItemHeads(String key, Object value) throws Throwable {
		String columnName = EFM_CommitmentItemHead.key2ColumnNames.get(key);
		return (List<EFM_CommitmentItemHead>)EntityUtil.filter(efm_commitmentItemHeads(), columnName, value);

	}

	public EFM_CommitmentItemHead newEFM_CommitmentItemHead() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first; its OID is then read back from the same
		// detail table, so the wrapper and the document row share that OID and row index.
		// runValueChanged is passed on to appendDetail.
		int rowIndex = document.appendDetail("EFM_CommitmentItemHead", this.runValueChanged);
		DataTable rst = document.get_impl("EFM_CommitmentItemHead");
		Long oid = rst.getLong(rowIndex, OID);
		EFM_CommitmentItemHead dtl = new EFM_CommitmentItemHead(document.getContext(), this, rst, oid, rowIndex, "EFM_CommitmentItemHead");
		// Before the full load, the list and map are replaced by new ones holding only this row; a
		// later initEFM_CommitmentItemHeads call replaces them again.
		if(!efm_commitmentItemHead_init){
			efm_commitmentItemHeads = new ArrayList<EFM_CommitmentItemHead>();
			efm_commitmentItemHeadMap = new HashMap<Long, EFM_CommitmentItemHead>();
		}
		efm_commitmentItemHeads.add(dtl);
		efm_commitmentItemHeadMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * <p>删除EFM_CommitmentItemHead明细行；本地列表中的对象先记入efm_commitmentItemHead_tmp，下次访问时移除</p>
	 */
	public void deleteEFM_CommitmentItemHead(EFM_CommitmentItemHead dtl) throws Throwable {
		// The queue is created on demand; deleteALLTmp sets it back to null after each purge.
		if(efm_commitmentItemHead_tmp == null){
			efm_commitmentItemHead_tmp = new ArrayList<EFM_CommitmentItemHead>();
		}
		efm_commitmentItemHead_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it before the row leaves the
		// document.
		if(this.efm_commitmentItemHeads instanceof EntityArrayList){ 
			((EntityArrayList<EFM_CommitmentItemHead>)this.efm_commitmentItemHeads).initAll();
		}
		// The map entry is removed at once, so efm_commitmentItemHead(oid) stops serving it from
		// the cache even before the list is purged.
		if(efm_commitmentItemHeadMap!=null){ 
			efm_commitmentItemHeadMap.remove(dtl.oid);
		}
		// The document row is deleted last, by the detail's oid.
		document.deleteDetail("EFM_CommitmentItemHead", dtl.oid);
	}
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		// Header value: read without a row OID, unlike the detail getters below.
		return value_Long(HeadFinancialManagementAreaID);
	}
	public FM_CommitmentItem_DictList setHeadFinancialManagementAreaID(Long HeadFinancialManagementAreaID) throws Throwable {
		setValue(this.HeadFinancialManagementAreaID, HeadFinancialManagementAreaID);
		return this;
	}
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		// An ID of 0 means no reference, so an empty instance from getInstance is returned instead
		// of loading.
		if (value_Long(HeadFinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		// Skips the zero check and passes the stored ID straight to load, even when it is 0.
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}
	public String getHeadVariantID() throws Throwable {
		return value_String(HeadVariantID);
	}
	public FM_CommitmentItem_DictList setHeadVariantID(String HeadVariantID) throws Throwable {
		setValue(this.HeadVariantID, HeadVariantID);
		return this;
	}

	/**
	 * <p>IsSelect</p>
	 * <p>选择</p>
	 * @return int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid selects the detail row whose IsSelect value is returned.
		return value_Int(IsSelect,oid);
	}
	/**
	 * <p>IsSelect</p>
	 * <p>选择</p>
	 */
	public FM_CommitmentItem_DictList setIsSelect(Long oid, int IsSelect) throws Throwable {
		// Setters return this, so calls can chain, e.g. setCode(oid, a).setName(oid, b) writes two
		// columns of the same row.
		setValue(this.IsSelect, oid, IsSelect);
		return this;
	}
	/**
	 * <p>Describe</p>
	 * <p>描述</p>
	 * @return String
	 */
	public String getDescribe(Long oid) throws Throwable {
		return value_String(Describe,oid);
	}
	/**
	 * <p>Describe</p>
	 * <p>描述</p>
	 */
	public FM_CommitmentItem_DictList setDescribe(Long oid, String Describe) throws Throwable {
		setValue(this.Describe, oid, Describe);
		return this;
	}
	/**
	 * <p>ParentID</p>
	 * <p>上级</p>
	 * @return Long
	 */
	public Long getParentID(Long oid) throws Throwable {
		return value_Long(ParentID,oid);
	}
	public FM_CommitmentItem_DictList setParentID(Long oid,Long ParentID) throws Throwable {
		setValue(this.ParentID, oid, ParentID);
		return this;
	}
	/**
	 * <p>ParentID</p>
	 * <p>上级</p>
	 * @return EFM_CommitmentItemHead
	 */
	public EFM_CommitmentItemHead getParent(Long oid) throws Throwable {
		// Same zero-ID rule as the header reference: ParentID 0 yields an empty
		// EFM_CommitmentItemHead, and any other ID is loaded through the document's context.
		if (value_Long(ParentID,oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ParentID,oid));
	}
	public EFM_CommitmentItemHead getParentNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ParentID,oid));
	}
	/**
	 * <p>StandardCommitmentItemVariantID</p>
	 * <p>标准变式ID</p>
	 * @return Long
	 */
	public Long getStandardCommitmentItemVariantID(Long oid) throws Throwable {
		return value_Long(StandardCommitmentItemVariantID,oid);
	}
	/**
	 * <p>StandardCommitmentItemVariantID</p>
	 * <p>标准变式ID</p>
	 */
	public FM_CommitmentItem_DictList setStandardCommitmentItemVariantID(Long oid, Long StandardCommitmentItemVariantID) throws Throwable {
		setValue(this.StandardCommitmentItemVariantID, oid, StandardCommitmentItemVariantID);
		return this;
	}
	/**
	 * <p>StandardCommitmentItemVariantID</p>
	 * <p>标准变式ID</p>
	 * @return EFM_CommitmentItemVariant
	 */
	public EFM_CommitmentItemVariant getStandardCommitmentItemVariant(Long oid) throws Throwable {
		// A variant ID of 0 returns an empty EFM_CommitmentItemVariant rather than loading one.
		if (value_Long(StandardCommitmentItemVariantID,oid).longValue() == 0) {
			return EFM_CommitmentItemVariant.getInstance();
		}
		return EFM_CommitmentItemVariant.load(document.getContext(), value_Long(StandardCommitmentItemVariantID,oid));
	}
	public EFM_CommitmentItemVariant getStandardCommitmentItemVariantNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemVariant.load(document.getContext(), value_Long(StandardCommitmentItemVariantID,oid));
	}
	/**
	 * <p>UseCode</p>
	 * <p>应用码</p>
	 * @return String
	 */
	public String getUseCode(Long oid) throws Throwable {
		return value_String(UseCode,oid);
	}
	/**
	 * <p>UseCode</p>
	 * <p>应用码</p>
	 */
	public FM_CommitmentItem_DictList setUseCode(Long oid, String UseCode) throws Throwable {
		setValue(this.UseCode, oid, UseCode);
		return this;
	}
	/**
	 * <p>FinancialManagementAreaID</p>
	 * <p>财务管理范围ID</p>
	 * @return Long
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID,oid);
	}
	/**
	 * <p>FinancialManagementAreaID</p>
	 * <p>财务管理范围ID</p>
	 */
	public FM_CommitmentItem_DictList setFinancialManagementAreaID(Long oid, Long FinancialManagementAreaID) throws Throwable {
		setValue(this.FinancialManagementAreaID, oid, FinancialManagementAreaID);
		return this;
	}
	/**
	 * <p>FinancialManagementAreaID</p>
	 * <p>财务管理范围ID</p>
	 * @return EFM_FinancialManagementArea
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		// A row whose area ID is 0 gets an empty instance; otherwise the area is loaded by that
		// ID.
		if (value_Long(FinancialManagementAreaID,oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}
	/**
	 * <p>Code</p>
	 * <p>项目</p>
	 * @return String
	 */
	public String getCode(Long oid) throws Throwable {
		return value_String(Code,oid);
	}
	/**
	 * <p>Code</p>
	 * <p>项目</p>
	 */
	public FM_CommitmentItem_DictList setCode(Long oid, String Code) throws Throwable {
		setValue(this.Code, oid, Code);
		return this;
	}
	/**
	 * <p>IsStatisticalCommit</p>
	 * <p>是否统计承诺</p>
	 * @return int
	 */
	public int getIsStatisticalCommit(Long oid) throws Throwable {
		return value_Int(IsStatisticalCommit,oid);
	}
	/**
	 * <p>IsStatisticalCommit</p>
	 * <p>是否统计承诺</p>
	 */
	public FM_CommitmentItem_DictList setIsStatisticalCommit(Long oid, int IsStatisticalCommit) throws Throwable {
		setValue(this.IsStatisticalCommit, oid, IsStatisticalCommit);
		return this;
	}
	/**
	 * <p>CommitmentItemType</p>
	 * <p>承诺项目类型</p>
	 * @return int
	 */
	public int getCommitmentItemType(Long oid) throws Throwable {
		return value_Int(CommitmentItemType,oid);
	}
	/**
	 * <p>CommitmentItemType</p>
	 * <p>承诺项目类型</p>
	 */
	public FM_CommitmentItem_DictList setCommitmentItemType(Long oid, int CommitmentItemType) throws Throwable {
		setValue(this.CommitmentItemType, oid, CommitmentItemType);
		return this;
	}
	/**
	 * <p>Name</p>
	 * <p>名称</p>
	 * @return String
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}
	/**
	 * <p>Name</p>
	 * <p>名称</p>
	 */
	public FM_CommitmentItem_DictList setName(Long oid, String Name) throws Throwable {
		setValue(this.Name, oid, Name);
		return this;
	}
	/**
	 * <p>IsPostOpen</p>
	 * <p>是否挂账开支</p>
	 * @return int
	 */
	public int getIsPostOpen(Long oid) throws Throwable {
		return value_Int(IsPostOpen,oid);
	}
	/**
	 * <p>IsPostOpen</p>
	 * <p>是否挂账开支</p>
	 */
	public FM_CommitmentItem_DictList setIsPostOpen(Long oid, int IsPostOpen) throws Throwable {
		setValue(this.IsPostOpen, oid, IsPostOpen);
		return this;
	}
	/**
	 * <p>CarryForwardID</p>
	 * <p>结转</p>
	 * @return Long
	 */
	public Long getCarryForwardID(Long oid) throws Throwable {
		return value_Long(CarryForwardID,oid);
	}
	/**
	 * <p>CarryForwardID</p>
	 * <p>结转</p>
	 */
	public FM_CommitmentItem_DictList setCarryForwardID(Long oid, Long CarryForwardID) throws Throwable {
		setValue(this.CarryForwardID, oid, CarryForwardID);
		return this;
	}
	/**
	 * <p>CarryForwardID</p>
	 * <p>结转</p>
	 * @return EFM_CarryForward
	 */
	public EFM_CarryForward getCarryForward(Long oid) throws Throwable {
		// A CarryForwardID of 0 returns an empty EFM_CarryForward instance instead of a load.
		if (value_Long(CarryForwardID,oid).longValue() == 0) {
			return EFM_CarryForward.getInstance();
		}
		return EFM_CarryForward.load(document.getContext(), value_Long(CarryForwardID,oid));
	}
	public EFM_CarryForward getCarryForwardNotNull(Long oid) throws Throwable {
		return EFM_CarryForward.load(document.getContext(), value_Long(CarryForwardID,oid));
	}
	/**
	 * <p>CommitmentItemHeadSOID</p>
	 * <p>SOID</p>
	 * @return Long
	 */
	public Long getCommitmentItemHeadSOID(Long oid) throws Throwable {
		return value_Long(CommitmentItemHeadSOID,oid);
	}
	/**
	 * <p>CommitmentItemHeadSOID</p>
	 * <p>SOID</p>
	 */
	public FM_CommitmentItem_DictList setCommitmentItemHeadSOID(Long oid, Long CommitmentItemHeadSOID) throws Throwable {
		setValue(this.CommitmentItemHeadSOID, oid, CommitmentItemHeadSOID);
		return this;
	}
	/**
	 * <p>NodeType</p>
	 * <p>节点类型</p>
	 * @return int
	 */
	public int getNodeType(Long oid) throws Throwable {
		return value_Int(NodeType,oid);
	}
	/**
	 * <p>NodeType</p>
	 * <p>节点类型</p>
	 */
	public FM_CommitmentItem_DictList setNodeType(Long oid, int NodeType) throws Throwable {
		setValue(this.NodeType, oid, NodeType);
		return this;
	}
	/**
	 * <p>FinancialBusiness</p>
	 * <p>财务业务</p>
	 * @return int
	 */
	public int getFinancialBusiness(Long oid) throws Throwable {
		return value_Int(FinancialBusiness,oid);
	}
	/**
	 * <p>FinancialBusiness</p>
	 * <p>财务业务</p>
	 */
	public FM_CommitmentItem_DictList setFinancialBusiness(Long oid, int FinancialBusiness) throws Throwable {
		setValue(this.FinancialBusiness, oid, FinancialBusiness);
		return this;
	}
	/**
	 * <p>DefaultFundCenterID</p>
	 * <p>预设的资金中心</p>
	 * @return Long
	 */
	public Long getDefaultFundCenterID(Long oid) throws Throwable {
		return value_Long(DefaultFundCenterID,oid);
	}
	/**
	 * <p>DefaultFundCenterID</p>
	 * <p>预设的资金中心</p>
	 */
	public FM_CommitmentItem_DictList setDefaultFundCenterID(Long oid, Long DefaultFundCenterID) throws Throwable {
		setValue(this.DefaultFundCenterID, oid, DefaultFundCenterID);
		return this;
	}
	/**
	 * <p>DefaultFundCenterID</p>
	 * <p>预设的资金中心</p>
	 * @return EFM_FundCenterHead
	 */
	public EFM_FundCenterHead getDefaultFundCenter(Long oid) throws Throwable {
		// A fund-center ID of 0 yields an empty EFM_FundCenterHead; any other value is loaded
		// through the document's context.
		if (value_Long(DefaultFundCenterID,oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(DefaultFundCenterID,oid));
	}
	public EFM_FundCenterHead getDefaultFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(DefaultFundCenterID,oid));
	}

	/**
	 * Generic access for one class only, EFM_CommitmentItemHead; any other class throws. Unlike
	 * efm_commitmentItemHeads(), it returns the loaded list itself, so changes to it reach the
	 * entity.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_CommitmentItemHead.class){
			initEFM_CommitmentItemHeads();
			return (List<T>)efm_commitmentItemHeads;
		}

		throw new RuntimeException();
	}
	/**
	 * Only EFM_CommitmentItemHead is supported, through newEFM_CommitmentItemHead, so the row is
	 * also appended to the document; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_CommitmentItemHead.class){
			return (T)newEFM_CommitmentItemHead();
		}

		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Dispatch is by instanceof, so a detail goes through the queued two-step delete; any other
	 * entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFM_CommitmentItemHead){
			this.deleteEFM_CommitmentItemHead((EFM_CommitmentItemHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class, matching the one class that tableEntities, newTableEntity and
	 * deleteTableEntity accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_CommitmentItemHead.class);
		return result;
	}

	@Override
	public String toString(){
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("FM_CommitmentItem_DictList:")
			.append(efm_commitmentItemHeads == null ? "Null" : efm_commitmentItemHeads.toString())
		;
		return strBuilder.toString();
	}
	/**
	 * Each call builds a new loader bound to the given context; load(context, oid) uses one of
	 * these for a single OID.
	 */
	public static FM_CommitmentItem_DictList_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_CommitmentItem_DictList_Loader(context);
	}

	public static FM_CommitmentItem_DictList load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
