/*
 * Wraps a form document as a typed entity with one header row and a list of detail rows, each kept
 * in its own DataTable. The header and detail wrappers are built lazily from the document the
 * first time they are accessed, then cached in fields. Detail rows are cached in a list and in a
 * map keyed by OID, and the two are kept in step. A deleted detail row leaves the document and the
 * map at once, but leaves the list only when the next detail accessor purges it. Scalar getters
 * and setters read and write document values by key, and detail-level ones also take the OID of
 * the detail row they target.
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

public class MM_PartnerSchema extends AbstractBillEntity {

	/**
	 * Key string names for the form, its operations and its fields; the field keys are the same
	 * strings passed to value_* and setValue below.
	 */
	public static final String MM_PartnerSchema = "MM_PartnerSchema";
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
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsNoChange = "IsNoChange";
	public static final String VERID = "VERID";
	public static final String ActionType = "ActionType";
	public static final String PartnerFunctionID = "PartnerFunctionID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsPartnerMandatory = "IsPartnerMandatory";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String PartnerFunctionCode = "PartnerFunctionCode";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header wrapper; stays null until initEMM_PartnerSchema finds a header row or
	 * parseRowSet assigns it.
	 */
	private EMM_PartnerSchema emm_partnerSchema;
	/**
	 * Cached detail wrappers. They come from a full load, single-key lookups made before that
	 * load, newly appended rows, or parseRowSet.
	 */
	private List<EMM_PartnerSchemaDtl> emm_partnerSchemaDtls;
	/**
	 * Details already deleted from the document that are still present in the list; deleteALLTmp
	 * removes them at the start of the next detail accessor.
	 */
	private List<EMM_PartnerSchemaDtl> emm_partnerSchemaDtl_tmp;
	/**
	 * Detail wrappers indexed by OID, updated alongside the list on every add and delete.
	 */
	private Map<Long, EMM_PartnerSchemaDtl> emm_partnerSchemaDtlMap;
	/**
	 * Becomes true only after the full detail load; single lookups and appended rows leave it
	 * false.
	 */
	private boolean emm_partnerSchemaDtl_init;
	/**
	 * Row OID used only by parseRowSet to group rows of the same entity.
	 */
	private Long idForParseRowSet;



	/**
	 * 构造一个空的MM_PartnerSchema对象,可以通过parseDocument接口将RichDocument
	 * 对象解析成MM_PartnerSchema对象
	 */
	protected MM_PartnerSchema() {
	}

	/**
	 * Builds the header from the first row of the header table, at row index 0. If the table is
	 * empty the field stays null, and the next call tries again.
	 */
	private void initEMM_PartnerSchema() throws Throwable {
		if(this.emm_partnerSchema != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_PartnerSchema");
		if(rst.first()){
			this.emm_partnerSchema = new EMM_PartnerSchema(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_PartnerSchema");
		}
	}
	/**
	 * Loads every detail row once. The map is passed in so getTableEntities can fill it while it
	 * builds the list.
	 */
	public void initEMM_PartnerSchemaDtls() throws Throwable {
		if(emm_partnerSchemaDtl_init) {
			return;
		}
		// A fresh map replaces any entries cached by earlier lookups, because the full load
		// rebuilds it from the document.
		emm_partnerSchemaDtlMap = new HashMap<Long, EMM_PartnerSchemaDtl>();
		emm_partnerSchemaDtls = EMM_PartnerSchemaDtl.getTableEntities(document.getContext(), this, "EMM_PartnerSchemaDtl", EMM_PartnerSchemaDtl.class, emm_partnerSchemaDtlMap);
		emm_partnerSchemaDtl_init = true;
	}



	/**
	 * 从RichDocumentContext中的RichDocument解析出MM_PartnerSchema对象
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static MM_PartnerSchema parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form check applies.
		MM_PartnerSchema result = com.vellelia.erp.billentity.MM_PartnerSchema.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从RichDocument中解析出MM_PartnerSchema实体
	 *
	 * @param doc
	 * @return MM_PartnerSchema实体
	 * @throws Throwable
	 */
	public static MM_PartnerSchema parseDocument(RichDocument doc) throws Throwable{
		// Only the document reference is stored after this check; no table data is read until an
		// accessor needs it.
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("MM_PartnerSchema")) {
			throw new RuntimeException("数据对象不是伙伴方案(MM_PartnerSchema)的数据对象,无法生成伙伴方案(MM_PartnerSchema)实体.");
		}
		MM_PartnerSchema result = new MM_PartnerSchema();
		result.document = doc;
		return result;
	}

	/**
	 * 从DataTable中解析出的List<MM_PartnerSchema>实体列表
	 *
	 * @param context
	 * @param rst
	 * @return List<MM_PartnerSchema>实体列表
	 * @throws Throwable
	 */
	public static List<MM_PartnerSchema> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table gives null, and an empty table gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_PartnerSchema> result = new ArrayList<MM_PartnerSchema>(length);
		MM_PartnerSchema entity;
		Long oid;
		// Rows that share an OID are merged into one entity. Rows with OIDs 5, 5, 7 give two
		// entities, the first holding two rows. Each row scans the whole result list, so the cost
		// grows with rows × entities.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for(MM_PartnerSchema tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_PartnerSchema();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the table carries this column. When several rows share
			// an OID, the last row's header replaces the earlier ones.
			if (metaData.constains("EMM_PartnerSchema_ID")) {
				entity.emm_partnerSchema = new EMM_PartnerSchema(context, rst, oid, rowIndex);
			}
			// The detail list is created on the first row that has detail columns, and each such
			// row adds one wrapper to it.
			if (metaData.constains("EMM_PartnerSchemaDtl_ID")) {
				if(entity.emm_partnerSchemaDtls == null) {
					entity.emm_partnerSchemaDtls = new DelayTableEntities();
					entity.emm_partnerSchemaDtlMap = new HashMap<Long, EMM_PartnerSchemaDtl>();
				}
				EMM_PartnerSchemaDtl dtl = new EMM_PartnerSchemaDtl(context, rst, oid, rowIndex);
				entity.emm_partnerSchemaDtls.add(dtl);
				entity.emm_partnerSchemaDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Pending deletions are purged only once a list exists. Until then the temp list is kept for a
	 * later call.
	 */
	private void deleteALLTmp() {
		if(this.emm_partnerSchemaDtls != null && this.emm_partnerSchemaDtl_tmp != null && this.emm_partnerSchemaDtl_tmp.size() > 0) {
			this.emm_partnerSchemaDtls.removeAll(this.emm_partnerSchemaDtl_tmp);
			this.emm_partnerSchemaDtl_tmp.clear();
			this.emm_partnerSchemaDtl_tmp = null;
		}
	}

	/**
	 * Cached for the whole class and fetched once. Later calls return it whatever context they
	 * pass.
	 */
	private static MetaForm metaForm = null;
	
	/** 获取MetaForm对象
	 * @throws Throwable */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_PartnerSchema");
		}
		return metaForm;
	}

	/**
	 * @return 获取伙伴方案(EMM_PartnerSchema)表头数据对象
	 */
	public EMM_PartnerSchema emm_partnerSchema() throws Throwable {
		// May return null when the document has no header row.
		this.initEMM_PartnerSchema();
		return this.emm_partnerSchema;
	}

	/**
	 * @return 获取伙伴方案(EMM_PartnerSchemaDtl)细表数据对象列表
	 */
	public List<EMM_PartnerSchemaDtl> emm_partnerSchemaDtls() throws Throwable {
		// Returns a copy. Adding to or removing from the result does not change the cache, so use
		// newEMM_PartnerSchemaDtl and deleteEMM_PartnerSchemaDtl instead.
		this.deleteALLTmp();
		initEMM_PartnerSchemaDtls();
		return new ArrayList<EMM_PartnerSchemaDtl>(this.emm_partnerSchemaDtls);
	}

	/**
	 * 获取伙伴方案(EMM_PartnerSchemaDtl)细表数据对象个数
	 */
	public int emm_partnerSchemaDtlSize() throws Throwable {
		// The count excludes rows deleted since the last accessor, because deleteALLTmp runs
		// first.
		this.deleteALLTmp();
		this.initEMM_PartnerSchemaDtls();
		return this.emm_partnerSchemaDtls.size();
	}

	/**
	 * @return 按主键获取伙伴方案(EMM_PartnerSchemaDtl)细表数据对象
	 */
	public EMM_PartnerSchemaDtl emm_partnerSchemaDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// primaryValue must be non-null because it is unboxed for this comparison; zero and
		// negative keys give null without a lookup.
		if(primaryValue <= 0) {
			return null;
		}
		// After the full load, a map miss fetches that single row and stores it in the map only.
		if(this.emm_partnerSchemaDtl_init) {
			if(this.emm_partnerSchemaDtlMap.containsKey(primaryValue)) {
				return this.emm_partnerSchemaDtlMap.get(primaryValue);
			}
			EMM_PartnerSchemaDtl dtl = EMM_PartnerSchemaDtl.getTableEntitie(this.document.getContext(), this, "EMM_PartnerSchemaDtl", primaryValue);
			this.emm_partnerSchemaDtlMap.put(primaryValue, dtl);		
			return dtl;	
		}
		// Before the full load, the list and map are started empty. A row found by key is cached
		// in both, and a key not found returns null without being cached.
		if(this.emm_partnerSchemaDtls == null){
			this.emm_partnerSchemaDtls = new ArrayList<EMM_PartnerSchemaDtl>();
			this.emm_partnerSchemaDtlMap = new HashMap<Long, EMM_PartnerSchemaDtl>();
		}
		else if(this.emm_partnerSchemaDtlMap.containsKey(primaryValue)) {
			return this.emm_partnerSchemaDtlMap.get(primaryValue);
		}		
		EMM_PartnerSchemaDtl dtl = EMM_PartnerSchemaDtl.getTableEntitie(this.document.getContext(), this, "EMM_PartnerSchemaDtl", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.emm_partnerSchemaDtls.add(dtl);
		this.emm_partnerSchemaDtlMap.put(primaryValue, dtl);		
		return dtl;	
	}

	public List<EMM_PartnerSchemaDtl> emm_partnerSchemaDtls(String filterKey, Object filterValue) throws Throwable {
		// The property key is translated to its column name before filtering the copied, purged
		// detail list.
		String columnName = EMM_PartnerSchemaDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_partnerSchemaDtls(), columnName, filterValue);
	}

	public EMM_PartnerSchemaDtl newEMM_PartnerSchemaDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a document row, then reads back the OID assigned at the returned row index to
		// build the wrapper over that same row.
		int rowIndex = this.document.appendDetail("EMM_PartnerSchemaDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_PartnerSchemaDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PartnerSchemaDtl dtl = new EMM_PartnerSchemaDtl(this.document.getContext(),this, rst, oid, rowIndex, "EMM_PartnerSchemaDtl");
		// Until the full load has run, the list and map are recreated here.
		// initEMM_PartnerSchemaDtls later rebuilds both from the document, which already holds the
		// appended row.
		if (!this.emm_partnerSchemaDtl_init) {
			this.emm_partnerSchemaDtls = new ArrayList<EMM_PartnerSchemaDtl>();
			this.emm_partnerSchemaDtlMap = new HashMap<Long, EMM_PartnerSchemaDtl>();
		}
		this.emm_partnerSchemaDtls.add(dtl);
		this.emm_partnerSchemaDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_PartnerSchemaDtl(EMM_PartnerSchemaDtl emm_partnerSchemaDtl) throws Throwable {
		// The wrapper is queued for removal from the list, but it leaves the map and the document
		// immediately.
		if(this.emm_partnerSchemaDtl_tmp == null){
			this.emm_partnerSchemaDtl_tmp = new ArrayList<EMM_PartnerSchemaDtl>();
		}
		this.emm_partnerSchemaDtl_tmp.add(emm_partnerSchemaDtl);
		// initAll runs on the cached list before deleteDetail, while the document row still
		// exists.
		if(this.emm_partnerSchemaDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_partnerSchemaDtls).initAll();
		}
		if(this.emm_partnerSchemaDtlMap != null) {
			this.emm_partnerSchemaDtlMap.remove(emm_partnerSchemaDtl.oid);
		}
		this.document.deleteDetail("EMM_PartnerSchemaDtl", emm_partnerSchemaDtl.oid);
	}

	/**
	 * 更改时间:DateTime Key:ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Key:ActionType
	 * @return	该值在如下整数范围之间[0,1,2,3,4,5,6,7,8,11,12,13,14,15,16,17,18]
	 */
	public int getActionType() throws Throwable {
		// Any value outside the documented range is returned unchanged; the ActionType_ constants
		// at the end name each allowed value.
		return value_Int("ActionType");
	}

	/**
	 * Key:ActionType
	 * @param	ActionType
	 */
	public MM_PartnerSchema setActionType(int ActionType) throws Throwable {
		// Setters return this, so calls can be chained, e.g. setCode(c).setName(n).
		setValue("ActionType", ActionType);
		return this;
	}

	/**
	 * 创建时间:DateTime Key:CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 创建者:Long Key:Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 编码:String Key:Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 编码:String Key:Code
	 * @param	Code
	 */
	public MM_PartnerSchema setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 名称:String Key:Name
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 名称:String Key:Name
	 * @param	Name
	 */
	public MM_PartnerSchema setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * Key:SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * Key:SOID
	 * @param	SOID
	 */
	public MM_PartnerSchema setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 节点类型:Int Key:NodeType
	 * @return	该值在如下整数范围之间[0,1]
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 节点类型:Int Key:NodeType
	 * @param	NodeType
	 */
	public MM_PartnerSchema setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 是否启用:Int Key:Enable
	 * @return	该值在如下整数范围之间[1,0,-1]
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 是否启用:Int Key:Enable
	 * @param	Enable
	 */
	public MM_PartnerSchema setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 集团ID Key:ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 集团ID Key:ClientID
	 * @param	ClientID
	 */
	public MM_PartnerSchema setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 集团ID Key:ClientID - 的关联对象：集团信息(BK_Client)
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the getInstance object instead of loading a record;
		// getClientNotNull below always loads, even for 0.
		if(this.value_Long("ClientID") == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads by the current ClientID with no zero check.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 修改人:Long Key:Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 文本:String Key:Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 文本:String Key:Notes
	 * @param	Notes
	 */
	public MM_PartnerSchema setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 是否选中:Int Key:IsSelect
	 */
	public int getIsSelect(Long emm_partnerSchemaDtl_Oid) throws Throwable {
		// Detail-level accessors take the detail row's OID to choose which row's value is read or
		// written.
		return value_Int("IsSelect",emm_partnerSchemaDtl_Oid);
	}

	/**
	 * 是否选中:Int Key:IsSelect
	 * @param	IsSelect
	 */
	public MM_PartnerSchema setIsSelect(Long emm_partnerSchemaDtl_Oid, int IsSelect) throws Throwable {
		setValue("IsSelect", emm_partnerSchemaDtl_Oid, IsSelect);
		return this;
	}

	/**
	 * 定义后不可更改:Int Key:IsNoChange
	 */
	public int getIsNoChange(Long emm_partnerSchemaDtl_Oid) throws Throwable {
		return value_Int("IsNoChange",emm_partnerSchemaDtl_Oid);
	}

	/**
	 * 定义后不可更改:Int Key:IsNoChange
	 * @param	IsNoChange
	 */
	public MM_PartnerSchema setIsNoChange(Long emm_partnerSchemaDtl_Oid, int IsNoChange) throws Throwable {
		setValue("IsNoChange", emm_partnerSchemaDtl_Oid, IsNoChange);
		return this;
	}

	/**
	 * 是否强制:Int Key:IsPartnerMandatory
	 */
	public int getIsPartnerMandatory(Long emm_partnerSchemaDtl_Oid) throws Throwable {
		return value_Int("IsPartnerMandatory",emm_partnerSchemaDtl_Oid);
	}

	/**
	 * 是否强制:Int Key:IsPartnerMandatory
	 * @param	IsPartnerMandatory
	 */
	public MM_PartnerSchema setIsPartnerMandatory(Long emm_partnerSchemaDtl_Oid, int IsPartnerMandatory) throws Throwable {
		setValue("IsPartnerMandatory", emm_partnerSchemaDtl_Oid, IsPartnerMandatory);
		return this;
	}

	/**
	 * Key:Dtl_SOID
	 */
	public Long getDtl_SOID(Long emm_partnerSchemaDtl_Oid) throws Throwable {
		return value_Long("Dtl_SOID",emm_partnerSchemaDtl_Oid);
	}

	/**
	 * Key:Dtl_SOID
	 * @param	Dtl_SOID
	 */
	public MM_PartnerSchema setDtl_SOID(Long emm_partnerSchemaDtl_Oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", emm_partnerSchemaDtl_Oid, Dtl_SOID);
		return this;
	}

	/**
	 * 伙伴功能:Long Key:PartnerFunctionID
	 */
	public Long getPartnerFunctionID(Long emm_partnerSchemaDtl_Oid) throws Throwable {
		return value_Long("PartnerFunctionID",emm_partnerSchemaDtl_Oid);
	}

	/**
	 * 伙伴功能:Long Key:PartnerFunctionID
	 * @param	PartnerFunctionID
	 */
	public MM_PartnerSchema setPartnerFunctionID(Long emm_partnerSchemaDtl_Oid, Long PartnerFunctionID) throws Throwable {
		setValue("PartnerFunctionID", emm_partnerSchemaDtl_Oid, PartnerFunctionID);
		return this;
	}

	/**
	 * 伙伴功能:Long Key:PartnerFunctionID - 的关联对象：伙伴功能(EMM_PartnerFunction)
	 */
	public EMM_PartnerFunction getPartnerFunction(Long emm_partnerSchemaDtl_Oid) throws Throwable {
		// As with getClient, an ID of 0 yields the getInstance object and any other ID is loaded.
		if(this.value_Long("PartnerFunctionID",emm_partnerSchemaDtl_Oid) == 0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(document.getContext(), value_Long("PartnerFunctionID",emm_partnerSchemaDtl_Oid));
	}

	public EMM_PartnerFunction getPartnerFunctionNotNull(Long emm_partnerSchemaDtl_Oid) throws Throwable {
		// Loads for the given detail row without the zero check.
		return EMM_PartnerFunction.load(document.getContext(), value_Long("PartnerFunctionID",emm_partnerSchemaDtl_Oid));
	}

	/**
	 * 伙伴功能 Key:PartnerFunctionCode
	 */
	public String getPartnerFunctionCode(Long emm_partnerSchemaDtl_Oid) throws Throwable {
		return value_String("PartnerFunctionCode",emm_partnerSchemaDtl_Oid);
	}

	/**
	 * 伙伴功能 Key:PartnerFunctionCode
	 * @param	PartnerFunctionCode
	 */
	public MM_PartnerSchema setPartnerFunctionCode(Long emm_partnerSchemaDtl_Oid, String PartnerFunctionCode) throws Throwable {
		setValue("PartnerFunctionCode", emm_partnerSchemaDtl_Oid, PartnerFunctionCode);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Needs a header row, since the header field is used directly. Code "P1" and name "Std"
		// give "P1 Std".
		initEMM_PartnerSchema();
		return emm_partnerSchema.getCode() + " " + emm_partnerSchema.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity. The header comes back as a one-element list, which
		// holds null when there is no header row.
		if(tableEntityClass == EMM_PartnerSchema.class) {
			this.initEMM_PartnerSchema();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.emm_partnerSchema);
			return result;
		}
		// Unlike emm_partnerSchemaDtls(), this returns the cached list itself and does not purge
		// pending deletions first.
		if(tableEntityClass == EMM_PartnerSchemaDtl.class) {
			this.initEMM_PartnerSchemaDtls();		
			return (List<T>)this.emm_partnerSchemaDtls;	
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be added, and the header class is rejected with its own message.
		if(tableEntityClass == EMM_PartnerSchema.class){
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EMM_PartnerSchemaDtl.class){
			return (T)this.newEMM_PartnerSchemaDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only detail rows can be deleted, and that goes through the deferred-removal path.
		if(tableEntity instanceof EMM_PartnerSchema){
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EMM_PartnerSchemaDtl){
			this.deleteEMM_PartnerSchemaDtl((EMM_PartnerSchemaDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always lists the header class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EMM_PartnerSchema.class);
		result.add((Class<T>)EMM_PartnerSchemaDtl.class);
		return result;
	}

	public String toString() {
		// Reads the fields directly without loading, so parts not yet accessed print as "Null".
		return new StringBuilder()
			.append("MM_PartnerSchema:")
			.append(emm_partnerSchema == null ? "Null" : emm_partnerSchema.toString()).append(", ")
			.append(emm_partnerSchemaDtls == null ? "Null" : emm_partnerSchemaDtls.toString()).toString();
	}

	public static MM_PartnerSchema_Loader loader(RichDocumentContext context) throws Throwable {
		// Gives a loader for this form bound to the given context.
		return new MM_PartnerSchema_Loader(context);
	}

	public static MM_PartnerSchema load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads one entity by its OID through a new loader.
		return new MM_PartnerSchema_Loader(context).load(oid);
	}

	/******************************* 常量定义 **************************************/

	public static final int ActionType_1 = 1;
	public static final int ActionType_2 = 2;
	public static final int ActionType_3 = 3;
	public static final int ActionType_4 = 4;
	public static final int ActionType_5 = 5;
	public static final int ActionType_6 = 6;
	public static final int ActionType_7 = 7;
	public static final int ActionType_8 = 8;
	public static final int ActionType_11 = 11;
	public static final int ActionType_12 = 12;
	public static final int ActionType_13 = 13;
	public static final int ActionType_14 = 14;
	public static final int ActionType_15 = 15;
	public static final int ActionType_16 = 16;
	public static final int ActionType_17 = 17;
	public static final int ActionType_18 = 18;
	public static final int ActionType_0 = 0;
	/**
	 * Values for NodeType, matching the range in getNodeType's comment.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Values for Enable matching getEnable's documented range, with Enable_Neg1 naming -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
