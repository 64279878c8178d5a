/*
 * Wraps a rich document for the value-string form as a bill entity with one head row
 * (EGS_ValueString) and a list of detail rows (EGS_ValueStringDtl). parseDocument checks the form
 * and keeps the document. parseRowSet builds entities from a flat table, grouping its rows by OID.
 * Head and detail wrappers are built lazily on first access. Detail deletions are queued and then
 * purged from the held list at the start of the next detail call. Field accessors read and write
 * columns by key through the inherited value_* and setValue calls, and the Dtl_ accessors also
 * take the detail row's oid.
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
 * Keeps its table wrappers as lazily filled caches over the document's data tables, so callers
 * should go through the accessor methods and not the fields.
 */
public class ValueString extends AbstractBillEntity {
	
	/**
	 * Form key, passed to the meta factory by metaForm() to fetch this form's MetaForm.
	 */
	public static final String ValueString = "ValueString";

	/**
	 * Operation keys of the form, held as plain string constants.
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
	 * Column keys; the Dtl_ ones belong to detail rows and are used with a row oid, and the others
	 * belong to the head.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String Dtl_ConsecutiveCounter = "Dtl_ConsecutiveCounter";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Dtl_IsCheckAccountAssignMent = "Dtl_IsCheckAccountAssignMent";
	public static final String Dtl_IntegrationCopyControlID = "Dtl_IntegrationCopyControlID";
	public static final String Dtl_IntegrationMergeID = "Dtl_IntegrationMergeID";
	public static final String Dtl_LID = "Dtl_LID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Dtl_IntegrationResumeID = "Dtl_IntegrationResumeID";
	public static final String CreateTime = "CreateTime";
	public static final String Dtl_IsQuantityUpdate = "Dtl_IsQuantityUpdate";
	public static final String Dtl_IsRevaluation = "Dtl_IsRevaluation";
	public static final String Code = "Code";	
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_IntegrationValueStrFilterID = "Dtl_IntegrationValueStrFilterID";
	public static final String Dtl_IsPOE = "Dtl_IsPOE";
	public static final String NodeType = "NodeType";
	public static final String Dtl_IsUpdatePurchaseOrder = "Dtl_IsUpdatePurchaseOrder";
	public static final String IsSystem = "IsSystem";
	public static final String Dtl_IsMaterialUpdate = "Dtl_IsMaterialUpdate";
	public static final String DVERID = "DVERID";
	public static final String Dtl_TransactionKeyID = "Dtl_TransactionKeyID";
	public static final String Dtl_MakeDirection = "Dtl_MakeDirection";
	public static final String POID = "POID";
	
	
	/**
	 * Head row wrapper; stays null until initEGS_ValueString finds a first row in the head table.
	 */
	private EGS_ValueString egs_valueString;
	/**
	 * Detail wrappers in row order; may hold only a partial set built by single lookups or new
	 * rows until the full load sets the init flag.
	 */
	private List<EGS_ValueStringDtl> egs_valueStringDtls;
	/**
	 * Details passed to deleteEGS_ValueStringDtl and not yet removed from egs_valueStringDtls;
	 * deleteALLTmp drains it.
	 */
	private List<EGS_ValueStringDtl> egs_valueStringDtl_tmp;
	/**
	 * Detail wrappers keyed by oid; kept in step with egs_valueStringDtls by every method that
	 * adds or deletes a detail.
	 */
	private Map<Long, EGS_ValueStringDtl> egs_valueStringDtlMap;
	/**
	 * True only after initEGS_ValueStringDtls has loaded every detail row; until then the list and
	 * map may be partial or null.
	 */
	private boolean egs_valueStringDtl_init;
	/**
	 * Row OID used only by parseRowSet to find the entity that earlier rows with the same OID
	 * already created.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the MetaForm fetched for the first context is shared by every instance and every
	 * later context.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Instances come from parseDocument, parseRowSet or the loader, which set the document or the
	 * parsed tables.
	 */
	protected ValueString() {
		super();
	}
	
	/**
	 * Returns at once when the head is already wrapped. If the head table has no first row, the
	 * field stays null and egs_valueString() returns null.
	 */
	private void initEGS_ValueString() throws Throwable {
		if (this.egs_valueString != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_ValueString");
		if (rst.first()) {
			this.egs_valueString = new EGS_ValueString(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_ValueString");
		}
	}
	
	/**
	 * Runs the full load once. It replaces any partial list and map left by egs_valueStringDtl or
	 * newEGS_ValueStringDtl with fresh ones filled by getTableEntities.
	 */
	public void initEGS_ValueStringDtls() throws Throwable {
		if (this.egs_valueStringDtl_init) {
			return;
		}
		this.egs_valueStringDtlMap = new HashMap<Long, EGS_ValueStringDtl>();
		this.egs_valueStringDtls = EGS_ValueStringDtl.getTableEntities(this.document.getContext(), this, "EGS_ValueStringDtl", EGS_ValueStringDtl.class, this.egs_valueStringDtlMap);
		this.egs_valueStringDtl_init = true;
	}
	
	/**
	 * Shortcut that builds the entity from the context's current rich document.
	 */
	public static ValueString parseEntity(RichDocumentContext context) throws Throwable {
		ValueString valueString = com.vellelia.erp.billentity.ValueString.parseDocument(context.getRichDocument());
		return valueString;
	}
	
	/**
	 * Rejects any document whose form source key is not "ValueString" with a RuntimeException.
	 * Otherwise it returns an entity that holds only the document, and all tables load later on
	 * demand.
	 */
	public static ValueString parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("ValueString")) {
			throw new RuntimeException("数据对象不是价值串(ValueString)的数据对象,无法生成价值串(ValueString)实体.");
		}
		ValueString result = new ValueString();
		result.document = document;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows sharing an OID fold into one entity through a linear
	 * scan of the entities built so far. For example, rows with OIDs 5, 5 and 7 yield two
	 * entities, the first with two detail wrappers.
	 */
	public static List<ValueString> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<ValueString> result = new ArrayList<ValueString>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ValueString entity = null;
			for (ValueString tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ValueString();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Columns are checked on each row, so a table without EGS_ValueString_ID yields
			// entities with no head and one without EGS_ValueStringDtl_ID yields no detail list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_ValueString_ID")) {
				// Each row with this OID rebuilds the head wrapper, so the last such row's head is
				// the one kept.
				entity.egs_valueString = new EGS_ValueString(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_ValueStringDtl_ID")) {
				// The detail list and map are created on the first detail row of each entity and
				// then shared by later rows with the same OID.
				if (entity.egs_valueStringDtls == null) {
					entity.egs_valueStringDtls = new DelayTableEntities();
					entity.egs_valueStringDtlMap = new HashMap<Long, EGS_ValueStringDtl>();
				}
				// The detail wrapper is stored in the map under the row's OID column value.
				EGS_ValueStringDtl dtl = new EGS_ValueStringDtl(context, rst, oid, rowIndex);
				entity.egs_valueStringDtls.add(dtl);
				entity.egs_valueStringDtlMap.put(oid, dtl);
			}
		}
		return result;
	}	
	
	/**
	 * Does nothing unless there is a loaded list and a non-empty queue. Then it removes the queued
	 * wrappers from the list and drops the queue. Every detail accessor except tableEntities calls
	 * it first, so deleted rows vanish from the list only then.
	 */
	private void deleteALLTmp() {
		if (this.egs_valueStringDtls != null && this.egs_valueStringDtl_tmp != null && this.egs_valueStringDtl_tmp.size() > 0) {
			this.egs_valueStringDtls.removeAll(this.egs_valueStringDtl_tmp);
			this.egs_valueStringDtl_tmp.clear();
			this.egs_valueStringDtl_tmp = null;
		}
	}
	
	/**
	 * Fetched on the first call through the given context's meta factory and cached in the static
	 * field for all later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(ValueString);
		}
		return metaForm;
	}
	/**
	 * Head accessor; triggers the lazy wrap and may return null when the head table is empty.
	 */
	public EGS_ValueString egs_valueString() throws Throwable {
		this.initEGS_ValueString();
		return this.egs_valueString;
	}
	
	/**
	 * Purges pending deletions, ensures the full load, and returns a copy, so adding to or
	 * removing from the result does not change the entity's own list.
	 */
	public List<EGS_ValueStringDtl> egs_valueStringDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ValueStringDtls();
		return new ArrayList<EGS_ValueStringDtl>(this.egs_valueStringDtls);
	}
	
	/**
	 * Count after purging pending deletions and completing the full load, so it matches
	 * egs_valueStringDtls().size().
	 */
	public int egs_valueStringDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ValueStringDtls();
		return this.egs_valueStringDtls.size();
	}
	
	/**
	 * Looks up one detail by oid and returns null for any key of 0 or less. When fully loaded, it
	 * answers from the map or fetches the row and caches the result, even a null one. Otherwise it
	 * builds a partial list without setting the init flag.
	 */
	public EGS_ValueStringDtl egs_valueStringDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue<=0) return null;
		if (this.egs_valueStringDtl_init) {
			if (this.egs_valueStringDtlMap.containsKey(primaryValue)) {
				return this.egs_valueStringDtlMap.get(primaryValue);
			}
			
			EGS_ValueStringDtl egs_valueStringDtl = EGS_ValueStringDtl.getTableEntitie(document.getContext(), this, "EGS_ValueStringDtl", primaryValue);
			this.egs_valueStringDtlMap.put(primaryValue, egs_valueStringDtl);
			return egs_valueStringDtl;
		}
		
		// The first lookup before a full load creates an empty list and map. Later lookups check
		// the map first.
		if (this.egs_valueStringDtls == null) {
			this.egs_valueStringDtls = new ArrayList<EGS_ValueStringDtl>();
			this.egs_valueStringDtlMap = new HashMap<Long, EGS_ValueStringDtl>();
		} else{
		   if (this.egs_valueStringDtlMap.containsKey(primaryValue)) { 
		      return this.egs_valueStringDtlMap.get(primaryValue);
		   }
		}
		
		EGS_ValueStringDtl egs_valueStringDtl = EGS_ValueStringDtl.getTableEntitie(this.document.getContext(), this, "EGS_ValueStringDtl", primaryValue);
		// A missing row returns null and leaves the list and map unchanged, so the next call with
		// this oid fetches again.
		if (egs_valueStringDtl == null) {
			return null;
		}
		this.egs_valueStringDtls.add(egs_valueStringDtl);
		this.egs_valueStringDtlMap.put(primaryValue, egs_valueStringDtl);
		return egs_valueStringDtl;
	}
	
	/**
	 * Maps the entity field name to its column name through key2ColumnNames, then filters a fresh
	 * copy of the full detail list on that column's value.
	 */
	public List<EGS_ValueStringDtl> egs_valueStringDtls(String fieldName, Object value) throws Throwable {
		String key = EGS_ValueStringDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(egs_valueStringDtls(), key, value);
	}
	
	/**
	 * Appends a row to the document's detail table (passing the inherited runValueChanged flag),
	 * reads the OID the document gave the new row and wraps that row at its index.
	 */
	public EGS_ValueStringDtl newEGS_ValueStringDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EGS_ValueStringDtl", runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_ValueStringDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EGS_ValueStringDtl newEntity = new EGS_ValueStringDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EGS_ValueStringDtl");
		// Before a full load, the list and map start empty here, so entries that earlier
		// egs_valueStringDtl lookups cached are dropped from both. The init flag stays false, so a
		// later full load rebuilds them from the table.
		if (!this.egs_valueStringDtl_init) {
			this.egs_valueStringDtls = new ArrayList<EGS_ValueStringDtl>();
			this.egs_valueStringDtlMap = new HashMap<Long, EGS_ValueStringDtl>();
		}
		this.egs_valueStringDtls.add(newEntity);
		this.egs_valueStringDtlMap.put(oid, newEntity);
		return newEntity;
	}
	
	/**
	 * Deletes the row from the document at once and removes its oid from the map at once. Removal
	 * from the detail list waits until the next accessor runs deleteALLTmp, which is why the
	 * entity is queued in the temporary list first.
	 */
	public void deleteEGS_ValueStringDtl(EGS_ValueStringDtl entity) throws Throwable {
		if (this.egs_valueStringDtl_tmp == null) {
			this.egs_valueStringDtl_tmp = new ArrayList<EGS_ValueStringDtl>();
		}
		this.egs_valueStringDtl_tmp.add(entity);
		// Calls initAll on an EntityArrayList before the row leaves the document table.
		if (this.egs_valueStringDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_ValueStringDtl>)this.egs_valueStringDtls).initAll();
		}
		if (this.egs_valueStringDtlMap != null) {
			this.egs_valueStringDtlMap.remove(entity.oid);
		}
		this.document.deleteDetail("EGS_ValueStringDtl", entity.oid);
	}
	
	/**
	 * 父价值字符串 ParentID
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		// Head field read by column key; no head wrapper needs to be loaded.
		return value_Long("ParentID");
	}
	
	public ValueString setParentID(Long ParentID) throws Throwable {
		setValue("ParentID", ParentID);
		return this;
	}
	
	/**
	 * An unset parent (0) yields the empty instance from getInstance without a load, and any other
	 * id loads that value string.
	 */
	public EGS_ValueString getParent() throws Throwable {
		if (value_Long("ParentID").longValue() == 0)
			return EGS_ValueString.getInstance();
		return EGS_ValueString.load(document.getContext(), value_Long("ParentID"));
	}
	
	/**
	 * Always loads, even when ParentID is 0, so it skips the empty-instance shortcut of getParent.
	 */
	public EGS_ValueString getParentNotNull() throws Throwable {
		return EGS_ValueString.load(document.getContext(), value_Long("ParentID"));
	}
	
	/**
	 * 修改时间 ModifyTime
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 创建时间 CreateTime
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 创建人 Creator
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * 编码 Code
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public ValueString setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	/**
	 * 名称 Name
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public ValueString setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	/**
	 * 获取 SOID SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * Writes the SOID column of the head.
	 */
	public ValueString setSOID(Long Name) throws Throwable {
		setValue("SOID", Name);
		return this;
	}
	/**
	 * 节点类型 NodeType
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		// Stored as an int; the two constants below give its allowed values, 0 and 1.
		return value_Int("NodeType");
	}
	public static final int NodeType_0 = 0; 
	public static final int NodeType_1 = 1;                   
	
	public ValueString setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	/**
	 * 启用 Enable
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * Enable takes three values: 1, 0 and -1.
	 */
	public static final int Enable_0 = 0; 
	public static final int Enable_1 = 1; 	
	public static final int Enable_Neg1 = -1;
			             
	
	public ValueString setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	/**
	 * 系统级 IsSystem
	 * @return
	 * @throws Throwable
	 */
	public int getIsSystem() throws Throwable {
		return value_Int("IsSystem");
	}
	
	public ValueString setIsSystem(int IsSystem) throws Throwable {
		setValue("IsSystem", IsSystem);
		return this;
	}
	/**
	 * 修改人 Modifier
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public ValueString setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	 * 集成:来源凭证(价值串合并) Dtl_IntegrationResumeID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_IntegrationResumeID(Long oid) throws Throwable {
		// Detail accessors take the oid of the detail row whose column is read or written; a
		// single row of the detail table is addressed this way.
		return value_Long("Dtl_IntegrationResumeID", oid);
	}
	
	public ValueString setDtl_IntegrationResumeID(Long oid, Long Dtl_IntegrationResumeID) throws Throwable {
		setValue("Dtl_IntegrationResumeID", oid, Dtl_IntegrationResumeID);
		return this;
	}
	
	/**
	 * Same shortcut as getParent: an id of 0 returns the empty instance from getInstance, and
	 * other ids load the integration resume record.
	 */
	public EGS_IntegrationResume getDtl_IntegrationResume(Long oid) throws Throwable {
		if (value_Long("Dtl_IntegrationResumeID", oid).longValue() == 0)
			return EGS_IntegrationResume.getInstance();
		return EGS_IntegrationResume.load(document.getContext(), value_Long("Dtl_IntegrationResumeID", oid));
	}
	
	public EGS_IntegrationResume getDtl_IntegrationResumeNotNull(Long oid) throws Throwable {
		return EGS_IntegrationResume.load(document.getContext(), value_Long("Dtl_IntegrationResumeID", oid));
	}
	/**
	 * 递增(慎用) Dtl_ConsecutiveCounter
	 * @return
	 * @throws Throwable
	 */
	public int getDtl_ConsecutiveCounter(Long oid) throws Throwable {
		return value_Int("Dtl_ConsecutiveCounter", oid);
	}
	
	public ValueString setDtl_ConsecutiveCounter(Long oid, int Dtl_ConsecutiveCounter) throws Throwable {
		setValue("Dtl_ConsecutiveCounter", oid, Dtl_ConsecutiveCounter);
		return this;
	}
	/**
	 * 同步数量 Dtl_IsQuantityUpdate
	 * @return
	 * @throws Throwable
	 */
	public int getDtl_IsQuantityUpdate(Long oid) throws Throwable {
		return value_Int("Dtl_IsQuantityUpdate", oid);
	}
	
	public ValueString setDtl_IsQuantityUpdate(Long oid, int Dtl_IsQuantityUpdate) throws Throwable {
		setValue("Dtl_IsQuantityUpdate", oid, Dtl_IsQuantityUpdate);
		return this;
	}
	/**
	 * 是否重新评估 Dtl_IsRevaluation
	 * @return
	 * @throws Throwable
	 */
	public int getDtl_IsRevaluation(Long oid) throws Throwable {
		return value_Int("Dtl_IsRevaluation", oid);
	}
	
	public ValueString setDtl_IsRevaluation(Long oid, int Dtl_IsRevaluation) throws Throwable {
		setValue("Dtl_IsRevaluation", oid, Dtl_IsRevaluation);
		return this;
	}
	
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int("Dtl_IsSelect", oid);
	}
	
	public ValueString setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", oid, Dtl_IsSelect);
		return this;
	}
	/**
	 * 描述:价值串  ValueStr 
过滤器 Dtl_IntegrationValueStrFilterID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_IntegrationValueStrFilterID(Long oid) throws Throwable {
		return value_Long("Dtl_IntegrationValueStrFilterID", oid);
	}
	
	public ValueString setDtl_IntegrationValueStrFilterID(Long oid, Long Dtl_IntegrationValueStrFilterID) throws Throwable {
		setValue("Dtl_IntegrationValueStrFilterID", oid, Dtl_IntegrationValueStrFilterID);
		return this;
	}
	
	/**
	 * Returns the empty filter instance for id 0 and otherwise loads the filter by the row's id.
	 */
	public EGS_IGValueStringFilter getDtl_IntegrationValueStrFilter(Long oid) throws Throwable {
		if (value_Long("Dtl_IntegrationValueStrFilterID", oid).longValue() == 0)
			return EGS_IGValueStringFilter.getInstance();
		return EGS_IGValueStringFilter.load(document.getContext(), value_Long("Dtl_IntegrationValueStrFilterID", oid));
	}
	
	public EGS_IGValueStringFilter getDtl_IntegrationValueStrFilterNotNull(Long oid) throws Throwable {
		return EGS_IGValueStringFilter.load(document.getContext(), value_Long("Dtl_IntegrationValueStrFilterID", oid));
	}
	/**
	 * 自动与采购订单进行比较收货 Dtl_IsPOE
	 * @return
	 * @throws Throwable
	 */
	public int getDtl_IsPOE(Long oid) throws Throwable {
		return value_Int("Dtl_IsPOE", oid);
	}
	
	public ValueString setDtl_IsPOE(Long oid, int Dtl_IsPOE) throws Throwable {
		setValue("Dtl_IsPOE", oid, Dtl_IsPOE);
		return this;
	}
	/**
	 * 更新采购订单 Dtl_IsUpdatePurchaseOrder
	 * @return
	 * @throws Throwable
	 */
	public int getDtl_IsUpdatePurchaseOrder(Long oid) throws Throwable {
		return value_Int("Dtl_IsUpdatePurchaseOrder", oid);
	}
	
	public ValueString setDtl_IsUpdatePurchaseOrder(Long oid, int Dtl_IsUpdatePurchaseOrder) throws Throwable {
		setValue("Dtl_IsUpdatePurchaseOrder", oid, Dtl_IsUpdatePurchaseOrder);
		return this;
	}
	/**
	 * 检查科目分配 Dtl_IsCheckAccountAssignMent
	 * @return
	 * @throws Throwable
	 */
	public int getDtl_IsCheckAccountAssignMent(Long oid) throws Throwable {
		return value_Int("Dtl_IsCheckAccountAssignMent", oid);
	}
	
	public ValueString setDtl_IsCheckAccountAssignMent(Long oid, int Dtl_IsCheckAccountAssignMent) throws Throwable {
		setValue("Dtl_IsCheckAccountAssignMent", oid, Dtl_IsCheckAccountAssignMent);
		return this;
	}
	/**
	 * 集成:复制控制 Dtl_IntegrationCopyControlID
	 * @return
	 * @throws Throwable
	 */
	public String getDtl_IntegrationCopyControlID(Long oid) throws Throwable {
		return value_String("Dtl_IntegrationCopyControlID", oid);
	}
	
	public ValueString setDtl_IntegrationCopyControlID(Long oid, String Dtl_IntegrationCopyControlID) throws Throwable {
		setValue("Dtl_IntegrationCopyControlID", oid, Dtl_IntegrationCopyControlID);
		return this;
	}
	
	/**
	 * Reads this column as a Long to choose between the empty instance for 0 and a load by id,
	 * though getDtl_IntegrationCopyControlID reads it as a String.
	 */
	public EGS_IntegrationCopyControl getDtl_IntegrationCopyControl(Long oid) throws Throwable {
		if (value_Long("Dtl_IntegrationCopyControlID", oid).longValue() == 0)
			return EGS_IntegrationCopyControl.getInstance();
		return EGS_IntegrationCopyControl.load(document.getContext(), value_Long("Dtl_IntegrationCopyControlID", oid));
	}
	
	public EGS_IntegrationCopyControl getDtl_IntegrationCopyControlNotNull(Long oid) throws Throwable {
		return EGS_IntegrationCopyControl.load(document.getContext(), value_Long("Dtl_IntegrationCopyControlID", oid));
	}
	/**
	 * 集成:合并规则 Dtl_IntegrationMergeID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_IntegrationMergeID(Long oid) throws Throwable {
		return value_Long("Dtl_IntegrationMergeID", oid);
	}
	
	public ValueString setDtl_IntegrationMergeID(Long oid, Long Dtl_IntegrationMergeID) throws Throwable {
		setValue("Dtl_IntegrationMergeID", oid, Dtl_IntegrationMergeID);
		return this;
	}
	
	/**
	 * Returns the empty merge head for id 0 and otherwise loads the merge head named by the row's
	 * id.
	 */
	public EGS_IntegrationMergeHead getDtl_IntegrationMerge(Long oid) throws Throwable {
		if (value_Long("Dtl_IntegrationMergeID", oid).longValue() == 0)
			return EGS_IntegrationMergeHead.getInstance();
		return EGS_IntegrationMergeHead.load(document.getContext(), value_Long("Dtl_IntegrationMergeID", oid));
	}
	
	public EGS_IntegrationMergeHead getDtl_IntegrationMergeNotNull(Long oid) throws Throwable {
		return EGS_IntegrationMergeHead.load(document.getContext(), value_Long("Dtl_IntegrationMergeID", oid));
	}
	/**
	 * LID Dtl_LID
	 * @return
	 * @throws Throwable
	 */
	public String getDtl_LID(Long oid) throws Throwable {
		return value_String("Dtl_LID", oid);
	}
	
	public ValueString setDtl_LID(Long oid, String Dtl_LID) throws Throwable {
		setValue("Dtl_LID", oid, Dtl_LID);
		return this;
	}
	/**
	 * 更新物料主数据 Dtl_IsMaterialUpdate
	 * @return
	 * @throws Throwable
	 */
	public int getDtl_IsMaterialUpdate(Long oid) throws Throwable {
		return value_Int("Dtl_IsMaterialUpdate", oid);
	}
	
	public ValueString setDtl_IsMaterialUpdate(Long oid, int Dtl_IsMaterialUpdate) throws Throwable {
		setValue("Dtl_IsMaterialUpdate", oid, Dtl_IsMaterialUpdate);
		return this;
	}
	/**
	 * 事务码 Dtl_TransactionKeyID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_TransactionKeyID(Long oid) throws Throwable {
		return value_Long("Dtl_TransactionKeyID", oid);
	}
	
	public ValueString setDtl_TransactionKeyID(Long oid, Long Dtl_TransactionKeyID) throws Throwable {
		setValue("Dtl_TransactionKeyID", oid, Dtl_TransactionKeyID);
		return this;
	}
	
	/**
	 * Returns the empty transaction key for id 0 and otherwise loads it by the row's id.
	 */
	public EGS_TransactionKey getDtl_TransactionKey(Long oid) throws Throwable {
		if (value_Long("Dtl_TransactionKeyID", oid).longValue() == 0)
			return EGS_TransactionKey.getInstance();
		return EGS_TransactionKey.load(document.getContext(), value_Long("Dtl_TransactionKeyID", oid));
	}
	
	public EGS_TransactionKey getDtl_TransactionKeyNotNull(Long oid) throws Throwable {
		return EGS_TransactionKey.load(document.getContext(), value_Long("Dtl_TransactionKeyID", oid));
	}
	/**
	 * 制定方向(是否进入进销存,独立完成流程) Dtl_MakeDirection
	 * @return
	 * @throws Throwable
	 */
	public int getDtl_MakeDirection(Long oid) throws Throwable {
		// Int code with the five constants below, 0 to 4.
		return value_Int("Dtl_MakeDirection", oid);
	}
		public static final int Dtl_MakeDirection_0 = 0; 
		public static final int Dtl_MakeDirection_1 = 1; 
		public static final int Dtl_MakeDirection_2 = 2; 
		public static final int Dtl_MakeDirection_3 = 3; 
		public static final int Dtl_MakeDirection_4 = 4;                         
	
	public ValueString setDtl_MakeDirection(Long oid, int Dtl_MakeDirection) throws Throwable {
		setValue("Dtl_MakeDirection", oid, Dtl_MakeDirection);
		return this;
	}
	/**
	 * 表单ID Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}
	
	public ValueString setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	
	
	/**
	 * Joins the head's Code and Name with one space, for example Code "A01" and Name "Stock" give
	 * "A01 Stock".
	 */
	public String getCodeName() throws Throwable {
		this.initEGS_ValueString();
		return egs_valueString.getCode() + " " + egs_valueString.getName();
	}
	
	
	/**
	 * For the head class, it returns a one-element list, which holds null if there is no head row.
	 * For the detail class, it returns the held list itself, not a copy, and without running
	 * deleteALLTmp, so queued deletions may still be in it. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EGS_ValueString.class){
			this.initEGS_ValueString();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_valueString);
			return result;
		}
		if(cls == EGS_ValueStringDtl.class){
			this.initEGS_ValueStringDtls();
			return (List<T>) this.egs_valueStringDtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * The head row cannot be added and throws; detail rows go through newEGS_ValueStringDtl; any
	 * other class throws the "no such table type" error.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EGS_ValueString.class){
			throw new RuntimeException("头表不能新增");
		}
		if(cls == EGS_ValueStringDtl.class){
			return (T) this.newEGS_ValueStringDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Mirrors newTableEntity: deleting the head throws, details go through the queued delete, and
	 * anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EGS_ValueString) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EGS_ValueStringDtl) {
			this.deleteEGS_ValueStringDtl((EGS_ValueStringDtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the two table classes, head first then detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_ValueString.class);
		result.add((Class<T>) EGS_ValueStringDtl.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the fields directly and triggers no loading, so parts not yet loaded print as
		// "Null".
		return "ValueString:" + (egs_valueString == null ? "Null" : egs_valueString.toString()) + ", " + (egs_valueStringDtls == null ? "Null" : egs_valueStringDtls.toString());
	}
	
	/**
	 * Returns a new loader bound to the given context.
	 */
	public static ValueString_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ValueString_Loader(_context);
	}
	
	/**
	 * Loads the value string with this oid through a fresh loader.
	 */
	public static ValueString load(RichDocumentContext _context, Long oid) throws Throwable {
		return new ValueString_Loader(_context).load(oid);
	}
	
}
