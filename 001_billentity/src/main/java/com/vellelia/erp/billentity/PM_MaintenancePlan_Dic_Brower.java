/*
 * Wraps a RichDocument whose form source key is PM_MaintenancePlan_Dic_Brower as a typed bill
 * entity. Header values are read and written by key constant through value_* and setValue, and the
 * detail rows of table EPM_MaintPlan__Dic_Brower are exposed as EPM_MaintPlan__Dic_Brower objects.
 * The row list and its OID map are shared by all row methods and filled lazily: either all at once
 * by initEPM_MaintPlan__Dic_Browers, or one row at a time by the OID lookup. Deletes are queued in
 * a pending list that the row accessors prune before use, so the list follows the document's rows.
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

public class PM_MaintenancePlan_Dic_Brower extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used to fetch the MetaForm and to aim the loader.
	 */
	public static final String PM_MaintenancePlan_Dic_Brower = "PM_MaintenancePlan_Dic_Brower";

	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Head_ keys address header values; IsSelect, SOID, PlanCategoryID, ClientID and
	 * DocumentNumber are per-row values read with the row's OID.
	 */
	public static final String Head_PlanCategoryID = "Head_PlanCategoryID";
	public static final String IsSelect = "IsSelect";
	public static final String Head_FiledKey = "Head_FiledKey";
	public static final String PlanCategoryID = "PlanCategoryID";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_ClientID = "Head_ClientID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// AbstractTableEntities	
	private List<EPM_MaintPlan__Dic_Brower> epm_maintPlan__Dic_Browers;
	/**
	 * Rows passed to deleteEPM_MaintPlan__Dic_Brower, held here until deleteALLTmp removes them
	 * from the row list.
	 */
	private List<EPM_MaintPlan__Dic_Brower> epm_maintPlan__Dic_Brower_tmp;
	/**
	 * Rows by OID. After a full load, rows fetched by the OID lookup are cached here without being
	 * added to the list.
	 */
	private Map<Long,EPM_MaintPlan__Dic_Brower> epm_maintPlan__Dic_BrowerMap;
	/**
	 * True once the whole table has been loaded; the OID lookup and newEPM_MaintPlan__Dic_Brower
	 * branch on it.
	 */
	private boolean epm_maintPlan__Dic_Brower_init;
	/**
	 * Set only by parseRowSet, where it groups result-set rows that share an OID into one entity.
	 */
	private Long	idForParseRowSet;// OID
	
	/**
	 * Instances come from parseDocument, which sets document, or from parseRowSet, which sets only
	 * idForParseRowSet and the rows.
	 */
	protected PM_MaintenancePlan_Dic_Brower() {
		super();
	}

	public void initEPM_MaintPlan__Dic_Browers() throws Throwable {
		// The table loads once. The flag is set only after getTableEntities returns, so a load
		// that throws is retried on the next call.
		if (this.epm_maintPlan__Dic_Brower_init) {
			return;
		}
		this.epm_maintPlan__Dic_BrowerMap = new HashMap<Long, EPM_MaintPlan__Dic_Brower>();
		// Fresh list and map replace whatever OID lookups or newEPM_MaintPlan__Dic_Brower had
		// built before the full load.
		this.epm_maintPlan__Dic_Browers = EPM_MaintPlan__Dic_Brower.getTableEntities(this.document.getContext(), this, "EPM_MaintPlan__Dic_Brower", EPM_MaintPlan__Dic_Brower.class, this.epm_maintPlan__Dic_BrowerMap);
		this.epm_maintPlan__Dic_Brower_init = true;
	}

	public static PM_MaintenancePlan_Dic_Brower parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Applies the same form check as parseDocument to the context's current document.
		PM_MaintenancePlan_Dic_Brower result = com.vellelia.erp.billentity.PM_MaintenancePlan_Dic_Brower.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_MaintenancePlan_Dic_Brower parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws here, before an entity is built.
		if(!IDLookup.getSourceKey(metaForm).equals(PM_MaintenancePlan_Dic_Brower)){
			throw new RuntimeException("数据对象不是维护计划字典(PM_MaintenancePlan_Dic_Brower)的数据对象,无法生成维护计划字典(PM_MaintenancePlan_Dic_Brower)实体.");
		}
		PM_MaintenancePlan_Dic_Brower result = new PM_MaintenancePlan_Dic_Brower();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat result set into one entity per OID, in first-seen order. Null
	 * input gives null, and an empty set gives an empty list. Entities built here have no
	 * document, only idForParseRowSet and, when present, detail rows.
	 */
	public static List<PM_MaintenancePlan_Dic_Brower> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<PM_MaintenancePlan_Dic_Brower> result = new ArrayList<PM_MaintenancePlan_Dic_Brower>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,"OID");
			PM_MaintenancePlan_Dic_Brower entity = null;
			// Linear search over the entities built so far. For rows with OIDs 5, 5, 7 this yields
			// two entities, the first collecting rows 0 and 1.
			for(PM_MaintenancePlan_Dic_Brower tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PM_MaintenancePlan_Dic_Brower();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the set carries the detail ID column; otherwise
			// each entity keeps a null row list.
			if(metaData.constains("EPM_MaintPlan__Dic_Brower_ID")){
				if (entity.epm_maintPlan__Dic_Browers == null) {
					// Created on the entity's first detail row; the map entries are keyed by the
					// parent OID read above.
					entity.epm_maintPlan__Dic_Browers = new DelayTableEntities();
					entity.epm_maintPlan__Dic_BrowerMap = new HashMap<Long, EPM_MaintPlan__Dic_Brower>();
				}
				EPM_MaintPlan__Dic_Brower dtl = new EPM_MaintPlan__Dic_Brower(context, rst, oid, rowIndex);
				entity.epm_maintPlan__Dic_Browers.add(dtl);
				entity.epm_maintPlan__Dic_BrowerMap.put(oid, dtl);
			}
		}
		return result;
	}

	/* 清除所有临时表格 */
	private void deleteALLTmp() {
		// There is nothing to prune before rows were loaded or when no delete was queued; an empty
		// pending list is left as it is.
		if (this.epm_maintPlan__Dic_Browers == null) return;
		if (this.epm_maintPlan__Dic_Brower_tmp == null) return;
		if (this.epm_maintPlan__Dic_Brower_tmp.size() > 0){
			// Pruning happens only here, so deleteEPM_MaintPlan__Dic_Brower never edits the row
			// list itself.
			this.epm_maintPlan__Dic_Browers.removeAll(this.epm_maintPlan__Dic_Brower_tmp);
			this.epm_maintPlan__Dic_Brower_tmp.clear();
			this.epm_maintPlan__Dic_Brower_tmp = null;
		}
	}

	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Cached per class on the first call; later calls return that MetaForm whatever context
		// they pass.
		if(metaForm == null) metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PM_MaintenancePlan_Dic_Brower);
		return metaForm;
	}

	/**
	 * epm_maintPlan__Dic_Browers:维护计划字典
	 * @return List
	 **/
	public List<EPM_MaintPlan__Dic_Brower> epm_maintPlan__Dic_Browers()
			throws Throwable {
		// Pending deletes are pruned before the lazy load, and a copy is returned, so edits by
		// callers do not reach the cached list.
		this.deleteALLTmp();
		this.initEPM_MaintPlan__Dic_Browers();
		return new ArrayList<EPM_MaintPlan__Dic_Brower>(this.epm_maintPlan__Dic_Browers);
	}

	/**
	 * epm_maintPlan__Dic_Browers:维护计划字典
	 * @return 当前表格的行数
	 **/
	public int epm_maintPlan__Dic_BrowerSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_MaintPlan__Dic_Browers();
		return this.epm_maintPlan__Dic_Browers.size();
	}

	/**
	 * epm_maintPlan__Dic_Browers:维护计划字典,通过OID获取,如果OID小于等于0，返回null
	 * @return EPM_MaintPlan__Dic_Brower
	 **/
	public EPM_MaintPlan__Dic_Brower epm_maintPlan__Dic_Brower(Long primaryValue) throws Throwable {
		// Three paths. After a full load, the map answers or a single fetch is cached in the map
		// only. Before it, rows fetched one at a time go into both list and map.
		this.deleteALLTmp();
		// primaryValue must not be null, since this comparison unboxes it. Zero or negative OIDs
		// return null without a fetch.
		if (primaryValue <= 0) return null;
		if (this.epm_maintPlan__Dic_Brower_init) {
			if (this.epm_maintPlan__Dic_BrowerMap.containsKey(primaryValue)) {
				return this.epm_maintPlan__Dic_BrowerMap.get(primaryValue);
			}
			else {
				// The full list is already loaded, so the fetched row is cached only in the map.
				EPM_MaintPlan__Dic_Brower dtl = EPM_MaintPlan__Dic_Brower.getTableEntitie(this.document.getContext(), this, "EPM_MaintPlan__Dic_Brower", primaryValue);
				this.epm_maintPlan__Dic_BrowerMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Not loaded and nothing cached yet: this starts the partial list and map that a later
		// full load replaces.
		if (this.epm_maintPlan__Dic_Browers == null) {
			this.epm_maintPlan__Dic_Browers = new ArrayList<EPM_MaintPlan__Dic_Brower>();
			this.epm_maintPlan__Dic_BrowerMap = new HashMap<Long, EPM_MaintPlan__Dic_Brower>();
		}
		else if (this.epm_maintPlan__Dic_BrowerMap.containsKey(primaryValue)) {
			return this.epm_maintPlan__Dic_BrowerMap.get(primaryValue);
		}
		EPM_MaintPlan__Dic_Brower dtl = EPM_MaintPlan__Dic_Brower.getTableEntitie(this.document.getContext(), this, "EPM_MaintPlan__Dic_Brower", primaryValue);
		// A missing row is not cached, so a later call with the same OID fetches again.
		if(dtl == null){
			return null;
		}
		this.epm_maintPlan__Dic_Browers.add(dtl);
		this.epm_maintPlan__Dic_BrowerMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * epm_maintPlan__Dic_Browers:维护计划字典,通过key,value过滤出需要的一组EPM_MaintPlan__Dic_Brower
	 * @return List
	 **/
	public List<EPM_MaintPlan__Dic_Brower> epm_maintPlan__Dic_Browers(String filterKey, Object filterValue) throws Throwable {
		// filterKey is turned into a column name through key2ColumnNames, and the filter runs over
		// a pruned copy of the rows.
		String columnName = EPM_MaintPlan__Dic_Brower.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_maintPlan__Dic_Browers(), columnName, filterValue);
	}

	/**
	 * epm_maintPlan__Dic_Browers:维护计划字典,新建EPM_MaintPlan__Dic_Brower
	 * @return EPM_MaintPlan__Dic_Brower
	 **/
	public EPM_MaintPlan__Dic_Brower newEPM_MaintPlan__Dic_Brower() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document and returns its index; the OID read back from
		// that row keys the new entity.
		int rowIndex = document.appendDetail("EPM_MaintPlan__Dic_Brower", runValueChanged);
		DataTable rst = this.document.get_impl("EPM_MaintPlan__Dic_Brower");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_MaintPlan__Dic_Brower dtl = new EPM_MaintPlan__Dic_Brower(this.document.getContext(), this, rst, oid, rowIndex, "EPM_MaintPlan__Dic_Brower");
		// Before a full load, the list and map are replaced by ones holding only the new row. The
		// flag stays false, so a later accessor still runs the full load and replaces them again.
		if (!this.epm_maintPlan__Dic_Brower_init) {
			this.epm_maintPlan__Dic_Browers = new ArrayList<EPM_MaintPlan__Dic_Brower>();
			this.epm_maintPlan__Dic_BrowerMap = new HashMap<Long, EPM_MaintPlan__Dic_Brower>();
		}
		this.epm_maintPlan__Dic_Browers.add(dtl);
		this.epm_maintPlan__Dic_BrowerMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * epm_maintPlan__Dic_Browers:维护计划字典,删除EPM_MaintPlan__Dic_Brower
	 **/
	public void deleteEPM_MaintPlan__Dic_Brower(EPM_MaintPlan__Dic_Brower dtl) throws Throwable {
		// The row is only queued here and leaves the list at the next accessor's deleteALLTmp. The
		// map and the document drop it at once.
		if (this.epm_maintPlan__Dic_Brower_tmp == null) {
			this.epm_maintPlan__Dic_Brower_tmp = new ArrayList<EPM_MaintPlan__Dic_Brower>();
		}
		this.epm_maintPlan__Dic_Brower_tmp.add(dtl);
		if (this.epm_maintPlan__Dic_Browers instanceof EntityArrayList) {
			((EntityArrayList)this.epm_maintPlan__Dic_Browers).initAll();
		}
		if (this.epm_maintPlan__Dic_BrowerMap != null) {
			this.epm_maintPlan__Dic_BrowerMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_MaintPlan__Dic_Brower", dtl.oid);
	}

	/**
	 * Head_PlanCategoryID:维护计划类型ID
	 * @return Long
	 **/
	public Long getHead_PlanCategoryID() throws Throwable {
		return value_Long(Head_PlanCategoryID);
	}

	public PM_MaintenancePlan_Dic_Brower setHead_PlanCategoryID(Long Head_PlanCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlan_Dic_Brower.Head_PlanCategoryID, Head_PlanCategoryID);
		return this;
	}

	/**
	 * An ID of zero returns EPM_PlanCategory.getInstance() instead of loading; the NotNull variant
	 * always calls load, even for zero.
	 */
	public EPM_PlanCategory getHead_PlanCategory() throws Throwable {
		if(value_Long(Head_PlanCategoryID).longValue() == 0){
			return EPM_PlanCategory.getInstance();
		}
		return EPM_PlanCategory.load(this.document.getContext(), value_Long(Head_PlanCategoryID));
	}

	public EPM_PlanCategory getHead_PlanCategoryNotNull() throws Throwable {
		return EPM_PlanCategory.load(this.document.getContext(), value_Long(Head_PlanCategoryID));
	}

	/**
	 * Head_FiledKey:筛选器
	 * @return String
	 **/
	public String getHead_FiledKey() throws Throwable {
		return value_String(Head_FiledKey);
	}

	public PM_MaintenancePlan_Dic_Brower setHead_FiledKey(String Head_FiledKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlan_Dic_Brower.Head_FiledKey, Head_FiledKey);
		return this;
	}

	/**
	 * Head_DocumentNumber:文档编号
	 * @return String
	 **/
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public PM_MaintenancePlan_Dic_Brower setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlan_Dic_Brower.Head_DocumentNumber, Head_DocumentNumber);
		return this;
	}

	/**
	 * Head_ClientID:集团
	 * @return Long
	 **/
	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}

	public PM_MaintenancePlan_Dic_Brower setHead_ClientID(Long Head_ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlan_Dic_Brower.Head_ClientID, Head_ClientID);
		return this;
	}

	/**
	 * Same zero check as getHead_PlanCategory, applied to the client ID.
	 */
	public BK_Client getHead_Client() throws Throwable {
		if(value_Long(Head_ClientID).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(Head_ClientID));
	}

	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(Head_ClientID));
	}

	/**
	 * IsSelect:是否选择
	 * @return int
	 **/
	public int getIsSelect(Long oid) throws Throwable {
		// Row getters and setters take the row's OID to pick which detail row they read or write.
		return value_Int(IsSelect, oid);
	}

	public PM_MaintenancePlan_Dic_Brower setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlan_Dic_Brower.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * SOID:原对象OID
	 * @return Long
	 **/
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public PM_MaintenancePlan_Dic_Brower setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlan_Dic_Brower.SOID, oid, SOID);
		return this;
	}

	/**
	 * PlanCategoryID:维护计划类型ID
	 * @return Long
	 **/
	public Long getPlanCategoryID(Long oid) throws Throwable {
		return value_Long(PlanCategoryID, oid);
	}

	public PM_MaintenancePlan_Dic_Brower setPlanCategoryID(Long oid, Long PlanCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlan_Dic_Brower.PlanCategoryID, oid, PlanCategoryID);
		return this;
	}

	/**
	 * Per-row form of the zero check: a row whose PlanCategoryID is zero yields getInstance().
	 */
	public EPM_PlanCategory getPlanCategory(Long oid) throws Throwable {
		if(value_Long(PlanCategoryID, oid).longValue() == 0){
			return EPM_PlanCategory.getInstance();
		}
		return EPM_PlanCategory.load(this.document.getContext(), value_Long(PlanCategoryID, oid));
	}

	public EPM_PlanCategory getPlanCategoryNotNull(Long oid) throws Throwable {
		return EPM_PlanCategory.load(this.document.getContext(), value_Long(PlanCategoryID, oid));
	}

	/**
	 * ClientID:集团
	 * @return Long
	 **/
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public PM_MaintenancePlan_Dic_Brower setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlan_Dic_Brower.ClientID, oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID, oid).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * DocumentNumber:文档编号
	 * @return String
	 **/
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public PM_MaintenancePlan_Dic_Brower setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MaintenancePlan_Dic_Brower.DocumentNumber, oid, DocumentNumber);
		return this;
	}

	// for tableEntities
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EPM_MaintPlan__Dic_Brower is supported. Unlike the list getter, this skips pruning
		// and returns the cached list itself, not a copy.
		if(tableEntityClass == EPM_MaintPlan__Dic_Brower.class) {
			this.initEPM_MaintPlan__Dic_Browers();
			return (List<T>)this.epm_maintPlan__Dic_Browers;
		};
		// Any other class throws, here with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPM_MaintPlan__Dic_Brower.class) {
			return (T)newEPM_MaintPlan__Dic_Brower();
		};
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches to the typed delete, so the row is queued the same way.
		if(tableEntity instanceof EPM_MaintPlan__Dic_Brower) {
			deleteEPM_MaintPlan__Dic_Brower((EPM_MaintPlan__Dic_Brower)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Reports the single detail class this entity holds.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_MaintPlan__Dic_Brower.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints Null until rows have been loaded or parsed; it never triggers a load itself.
		sb.append("PM_MaintenancePlan_Dic_Brower:").append(this.epm_maintPlan__Dic_Browers == null ? "Null" : this.epm_maintPlan__Dic_Browers.toString());
		return sb.toString();
	}
	
	public static PM_MaintenancePlan_Dic_Brower_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_MaintenancePlan_Dic_Brower_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, which throws when no bill has that OID.
	 */
	public static PM_MaintenancePlan_Dic_Brower load(RichDocumentContext context, Long oid)
			throws Throwable {
		return new PM_MaintenancePlan_Dic_Brower_Loader(context).load(oid);
	}
}
