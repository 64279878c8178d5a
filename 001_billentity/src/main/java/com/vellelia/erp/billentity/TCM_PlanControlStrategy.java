/*
 * Wraps a rich document for the TCM_PlanControlStrategy form as a typed entity with one header row
 * from ETCM_PlanControlStrategy and a list of detail rows from ETCM_PlanControlRulePrority.
 * Instances come from parseDocument or parseEntity, from parseRowSet over a flat result, or
 * through TCM_PlanControlStrategy_Loader. The header and the full detail list are built on first
 * access and then cached in fields, and an OID-keyed map mirrors the cached details. Adding or
 * deleting a detail goes through the document first and is then mirrored in the cache. Deleted
 * details are parked in a pending list and leave the cached list only when the next detail read,
 * lookup or add calls deleteALLTmp.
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

public class TCM_PlanControlStrategy extends AbstractBillEntity{

	/**
	 * Form key checked against the meta form's source key in parseDocument, and passed to the meta
	 * factory and to the loader's base class.
	 */
	public static final String TCM_PlanControlStrategy = "TCM_PlanControlStrategy";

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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to value_* and setValue; IsSelect, PlanControlRuleID and Priority are read
	 * and written per detail OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Priority = "Priority";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String PlanControlRuleID = "PlanControlRuleID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Header entity; it stays null until initETCM_PlanControlStrategy finds a row, or until
	 * parseRowSet sets it.
	 */
	private ETCM_PlanControlStrategy etcm_planControlStrategy;
	/**
	 * Cached details; it may hold every detail row or only those reached through lookups by OID
	 * and newETCM_PlanControlRulePrority, as shown by etcm_planControlRulePrority_init.
	 */
	private List<ETCM_PlanControlRulePrority> etcm_planControlRuleProritys;
	/**
	 * Details handed to deleteETCM_PlanControlRulePrority that are still in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<ETCM_PlanControlRulePrority> etcm_planControlRulePrority_tmp;
	private Map<Long, ETCM_PlanControlRulePrority> etcm_planControlRuleProrityMap;
	/**
	 * Set to true only by initETCM_PlanControlRuleProritys, after the full detail list has been
	 * loaded.
	 */
	private boolean etcm_planControlRulePrority_init;
	/**
	 * OID of the first row that created this entity in parseRowSet, used there to merge later rows
	 * with the same OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one MetaForm is shared by every instance once metaForm(...) has loaded it.
	 */
	private static MetaForm metaForm;
	
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Protected: callers go through parseDocument, parseRowSet or the loader, and parseDocument
	 * sets document after construction.
	 */
	protected TCM_PlanControlStrategy() {
		
	}
	
	/**
	 * Wraps the first row of the header table once; if the table has no rows the field stays null,
	 * so etcm_planControlStrategy() returns null and the next call tries again.
	 */
	private void initETCM_PlanControlStrategy() throws Throwable{
		if(this.etcm_planControlStrategy != null){
			return;
		}
		DataTable rst = this.document.get_impl("ETCM_PlanControlStrategy");
		if(rst.first()){
			this.etcm_planControlStrategy = new ETCM_PlanControlStrategy(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ETCM_PlanControlStrategy");
		}
	}
	
	/**
	 * Loads every detail row once and passes a fresh map along; after this,
	 * etcm_planControlRulePrority(Long) checks that map before fetching anything.
	 */
	public void initETCM_PlanControlRuleProritys() throws Throwable{
		if(this.etcm_planControlRulePrority_init){
			return;
		}
		this.etcm_planControlRuleProrityMap = new HashMap<Long,ETCM_PlanControlRulePrority>();
		this.etcm_planControlRuleProritys = ETCM_PlanControlRulePrority.getTableEntities(this.document.getContext(), this, "ETCM_PlanControlRulePrority", ETCM_PlanControlRulePrority.class, this.etcm_planControlRuleProrityMap);
		this.etcm_planControlRulePrority_init = true;
	}
	
	public static TCM_PlanControlStrategy parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_PlanControlStrategy result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Only checks the form key and stores the document; no table is read until an accessor asks
	 * for it.
	 */
	public static TCM_PlanControlStrategy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_PlanControlStrategy)) {
			throw new RuntimeException("数据对象不是预算付款控制策略(TCM_PlanControlStrategy)的数据对象,无法生成预算付款控制策略(TCM_PlanControlStrategy)实体.");
		}
		TCM_PlanControlStrategy result = new TCM_PlanControlStrategy();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID, finding earlier ones by a linear scan of the result
	 * list. Example: rows with OIDs 5, 5, 7 give two entities, and if the detail column is present
	 * the first gets two details in its list. Header and detail entities are built only when the
	 * matching _ID column exists. A null table gives null, not an empty list.
	 */
	public static List<TCM_PlanControlStrategy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_PlanControlStrategy> result = new ArrayList<TCM_PlanControlStrategy>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_PlanControlStrategy entity = null;
			for (TCM_PlanControlStrategy tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_PlanControlStrategy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// For a repeated OID the header is rebuilt from the later row and replaces the earlier
			// one.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ETCM_PlanControlStrategy_ID")){
				entity.etcm_planControlStrategy = new ETCM_PlanControlStrategy(context, rst, oid, rowIndex);
			}
			if(metaData.constains("ETCM_PlanControlRulePrority_ID")){
				if(entity.etcm_planControlRuleProritys == null){
					// Details built here leave etcm_planControlRulePrority_init false.
					entity.etcm_planControlRuleProritys = new DelayTableEntities();
					entity.etcm_planControlRuleProrityMap = new HashMap<Long,ETCM_PlanControlRulePrority>();
				}
				ETCM_PlanControlRulePrority dtl = new ETCM_PlanControlRulePrority(context, rst, oid, rowIndex);
				entity.etcm_planControlRuleProritys.add(dtl);
				entity.etcm_planControlRuleProrityMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing unless both lists exist and some deletions are pending.
	 */
	private void deleteALLTmp(){
		if(this.etcm_planControlRuleProritys != null && this.etcm_planControlRulePrority_tmp!= null && this.etcm_planControlRulePrority_tmp.size() > 0){
			this.etcm_planControlRuleProritys.removeAll(this.etcm_planControlRulePrority_tmp);
			this.etcm_planControlRulePrority_tmp.clear();
			this.etcm_planControlRulePrority_tmp = null;
		}
	}
	
	/**
	 * Needs a context only on the first call; later calls return the static cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_PlanControlStrategy);
		}
		return metaForm;
	}
	
	public ETCM_PlanControlStrategy etcm_planControlStrategy() throws Throwable{
		this.initETCM_PlanControlStrategy();
		return this.etcm_planControlStrategy;
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity; use
	 * newETCM_PlanControlRulePrority and deleteETCM_PlanControlRulePrority instead.
	 */
	public List<ETCM_PlanControlRulePrority> etcm_planControlRuleProritys() throws Throwable{
		this.deleteALLTmp();
		this.initETCM_PlanControlRuleProritys();
		return new ArrayList<ETCM_PlanControlRulePrority>(this.etcm_planControlRuleProritys);
	}
	
	public int etcm_planControlRuleProritySize() throws Throwable {
		this.deleteALLTmp();
		this.initETCM_PlanControlRuleProritys();
		return this.etcm_planControlRuleProritys.size();
	}
	
	/**
	 * Returns null for OIDs of zero or below. After a full load it checks the map and fetches on a
	 * miss. Before a full load it fills a partial list and map on demand, so asking twice for one
	 * OID gives the same object.
	 */
	public ETCM_PlanControlRulePrority etcm_planControlRulePrority(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
		    return null;
		}
		if(this.etcm_planControlRulePrority_init){
			if(this.etcm_planControlRuleProrityMap.containsKey(primaryValue)){
			    return this.etcm_planControlRuleProrityMap.get(primaryValue);
			}
			// After a full load, a fetched detail goes into the map only, not the list, and a null
			// result is stored as well.
			ETCM_PlanControlRulePrority dtl = ETCM_PlanControlRulePrority.getTableEntitie(this.document.getContext(), this, "ETCM_PlanControlRulePrority", primaryValue);
			this.etcm_planControlRuleProrityMap.put(primaryValue, dtl);
			return dtl;
		}
		// First lookup before any load: start the partial list and map that later lookups reuse.
		if(this.etcm_planControlRuleProritys == null){
			this.etcm_planControlRuleProritys = new ArrayList<ETCM_PlanControlRulePrority>();
			this.etcm_planControlRuleProrityMap = new HashMap<Long,ETCM_PlanControlRulePrority>();
		}else if(this.etcm_planControlRuleProrityMap.containsKey(primaryValue)){
			return this.etcm_planControlRuleProrityMap.get(primaryValue);
		}
		// A missing row returns null here without being cached, so the next call fetches it again.
		ETCM_PlanControlRulePrority dtl = ETCM_PlanControlRulePrority.getTableEntitie(this.document.getContext(), this, "ETCM_PlanControlRulePrority", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.etcm_planControlRuleProritys.add(dtl);
		this.etcm_planControlRuleProrityMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key to its column through key2ColumnNames, then filters the copied full list.
	 */
	public List<ETCM_PlanControlRulePrority> etcm_planControlRuleProritys(String filterKey, Object filterValue) throws Throwable {
		String columnName = ETCM_PlanControlRulePrority.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.etcm_planControlRuleProritys(), columnName, filterValue);
	}
	
	/**
	 * The document appends the row (runValueChanged is passed on) and assigns the OID read back
	 * from the new row. If the full list was never loaded, the list and map are replaced by new
	 * ones holding only added rows.
	 */
	public ETCM_PlanControlRulePrority newETCM_PlanControlRulePrority() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ETCM_PlanControlRulePrority", this.runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_PlanControlRulePrority");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_PlanControlRulePrority dtl = new ETCM_PlanControlRulePrority(this.document.getContext(), this, rst, oid, rowIndex, "ETCM_PlanControlRulePrority");
		if(!this.etcm_planControlRulePrority_init){
			this.etcm_planControlRuleProritys = new ArrayList<ETCM_PlanControlRulePrority>();
			this.etcm_planControlRuleProrityMap = new HashMap<Long,ETCM_PlanControlRulePrority>();
		}
		this.etcm_planControlRuleProritys.add(dtl);
		this.etcm_planControlRuleProrityMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes the detail from the map and the document at once, but from the cached list only at
	 * the next deleteALLTmp; initAll runs first when the list is an EntityArrayList.
	 */
	public void deleteETCM_PlanControlRulePrority(ETCM_PlanControlRulePrority dtl) throws Throwable {
		if(this.etcm_planControlRulePrority_tmp == null){
			this.etcm_planControlRulePrority_tmp = new ArrayList<ETCM_PlanControlRulePrority>();
		}
		this.etcm_planControlRulePrority_tmp.add(dtl);
		if(this.etcm_planControlRuleProritys instanceof EntityArrayList){
			((EntityArrayList<ETCM_PlanControlRulePrority>)this.etcm_planControlRuleProritys).initAll();
		}
		if(this.etcm_planControlRuleProrityMap != null){
			this.etcm_planControlRuleProrityMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ETCM_PlanControlRulePrority", dtl.oid);
	}
	
	/**
	 * Audit fields ModifyTime, CreateTime, Creator and Modifier have getters but no setters here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public TCM_PlanControlStrategy setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public TCM_PlanControlStrategy setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * Named values NodeType_0 and NodeType_1 match this field.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public TCM_PlanControlStrategy setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * Named values Enable_0, Enable_1 and Enable_Neg1 match this field.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public TCM_PlanControlStrategy setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public TCM_PlanControlStrategy setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * A ClientID of 0 gives BK_Client.getInstance() instead of a load; getClientNotNull loads for
	 * any ID.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public TCM_PlanControlStrategy setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * Detail field accessors take the detail row's OID to choose the row.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public TCM_PlanControlStrategy setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	public Long getPlanControlRuleID(Long oid) throws Throwable {
		return value_Long(PlanControlRuleID,oid);
	}
	public TCM_PlanControlStrategy setPlanControlRuleID(Long oid, Long value) throws Throwable {
		setValue(PlanControlRuleID, oid, value);
		return this;
	}
	
	/**
	 * Same zero check as getClient, for the rule ID on the given detail row.
	 */
	public ETCM_PlanControlRule getPlanControlRule(Long oid) throws Throwable {
		if(value_Long(PlanControlRuleID,oid).longValue() == 0) return ETCM_PlanControlRule.getInstance();
		return ETCM_PlanControlRule.load(this.document.getContext(), value_Long(PlanControlRuleID,oid));
	}
	
	public ETCM_PlanControlRule getPlanControlRuleNotNull(Long oid) throws Throwable {
		return ETCM_PlanControlRule.load(this.document.getContext(), value_Long(PlanControlRuleID,oid));
	}
	
	public int getPriority(Long oid) throws Throwable {
		return value_Int(Priority,oid);
	}
	public TCM_PlanControlStrategy setPriority(Long oid, int value) throws Throwable {
		setValue(Priority, oid, value);
		return this;
	}
	
	/**
	 * Joins the header's code and name with one space, e.g. code "S01" and name "Main" give "S01
	 * Main".
	 */
	public String getCodeName() throws Throwable {
		this.initETCM_PlanControlStrategy();
		return etcm_planControlStrategy.getCode()+" "+etcm_planControlStrategy.getName();
	}
	
	/**
	 * The header comes back as a one-element list. For details it returns the cached list itself,
	 * not a copy, and without deleteALLTmp, so pending deletions may still be in it. Any other
	 * class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ETCM_PlanControlStrategy.class){
			this.initETCM_PlanControlStrategy();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.etcm_planControlStrategy);
			return result;
		}
		if(tableEntityClass == ETCM_PlanControlRulePrority.class){
			this.initETCM_PlanControlRuleProritys();
			return (List<T>)this.etcm_planControlRuleProritys;
		}
		throw new RuntimeException();
	}
	
	/**
	 * The header row cannot be added and unknown classes throw; details go to
	 * newETCM_PlanControlRulePrority.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ETCM_PlanControlStrategy.class){
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == ETCM_PlanControlRulePrority.class){
			return (T)this.newETCM_PlanControlRulePrority();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The header row cannot be deleted and unknown types throw; details go to
	 * deleteETCM_PlanControlRulePrority.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ETCM_PlanControlStrategy){
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof ETCM_PlanControlRulePrority){
			this.deleteETCM_PlanControlRulePrority((ETCM_PlanControlRulePrority)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the two table classes, header first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ETCM_PlanControlStrategy.class);
		result.add((Class<T>)ETCM_PlanControlRulePrority.class);
		return result;
	}
	
	/**
	 * Prints only parts already loaded, with "Null" for the rest, and never triggers loading.
	 */
	@Override
	public String toString(){
		return "TCM_PlanControlStrategy:" +
		(this.etcm_planControlStrategy == null ? "Null" : this.etcm_planControlStrategy.toString())+", "+
		(this.etcm_planControlRuleProritys == null ? "Null" : this.etcm_planControlRuleProritys.toString());
	}

	public static TCM_PlanControlStrategy_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_PlanControlStrategy_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which throws if no entity has that key.
	 */
	public static TCM_PlanControlStrategy load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new TCM_PlanControlStrategy_Loader(context)).load(primaryValue);
	}
}
