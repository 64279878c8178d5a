/*
 * Wraps a rich document for the DocumentNumberRule form and exposes its single header row
 * (EGS_DocumentNumberRule) and its detail rows (EGS_DocumentNumberRuleDtl) as typed entities.
 * Header and details are read lazily from the document's data tables on first access. Detail rows
 * are cached twice, in a list and in a map keyed by OID, and the create and delete methods keep
 * both in step. Deleted details are staged in a temporary list and removed from the cached list by
 * deleteALLTmp at the start of the next detail access. Scalar fields are read and written through
 * the base class's value_* and setValue methods, keyed by the string constants.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DocumentNumberRule extends AbstractBillEntity {

	/**
	 * @serial 标识用常量
	 */
	public static final String DocumentNumberRule = "DocumentNumberRule";
	/**
	 * Constants prefixed Opt_ hold option keys; the constants after them hold the field keys that
	 * the getters and setters below pass to value_* and setValue.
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
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Dtl_IsShow = "Dtl_IsShow";
	public static final String Creator = "Creator";
	public static final String FormKey = "FormKey";
	public static final String SequenceValueFieldKey = "SequenceValueFieldKey";
	public static final String ShowDocumentNumberFieldKey = "ShowDocumentNumberFieldKey";
	public static final String Name = "Name";
	public static final String SequenceRule = "SequenceRule";
	public static final String DocumentNumberFieldKey = "DocumentNumberFieldKey";
	public static final String Dtl_RuleType = "Dtl_RuleType";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String RefDocumentRuleID = "RefDocumentRuleID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsRowNumIndependent = "IsRowNumIndependent";
	public static final String CreateTime = "CreateTime";
	public static final String FormType = "FormType";
	public static final String Dtl_Pattern = "Dtl_Pattern";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Code = "Code";
	public static final String IsRefDocumentRule = "IsRefDocumentRule";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String NodeType = "NodeType";
	public static final String ResetPatternFieldKey = "ResetPatternFieldKey";
	public static final String ClientID = "ClientID";
	public static final String ShowBillKey = "ShowBillKey";
	public static final String Dtl_IsResetNum = "Dtl_IsResetNum";
	public static final String DVERID = "DVERID";
	public static final String IsExtNum = "IsExtNum";
	public static final String POID = "POID";

	
	/**
	 * @serial 内部变量
	 */
	private EGS_DocumentNumberRule egs_documentNumberRule;
	/**
	 * Cached detail entities; stays null until initEGS_DocumentNumberRuleDtls,
	 * newEGS_DocumentNumberRuleDtl, a key lookup or parseRowSet creates it.
	 */
	private List<EGS_DocumentNumberRuleDtl> egs_documentNumberRuleDtls;
	/**
	 * Details passed to deleteEGS_DocumentNumberRuleDtl that are still in the cached list;
	 * deleteALLTmp drains it.
	 */
	private List<EGS_DocumentNumberRuleDtl> egs_documentNumberRuleDtl_tmp;
	/**
	 * Same detail entities as the list, keyed by OID, for lookups by primary key.
	 */
	private Map<Long, EGS_DocumentNumberRuleDtl> egs_documentNumberRuleDtlMap;
	/**
	 * Set only by initEGS_DocumentNumberRuleDtls, so list and map built by other paths do not
	 * count as a full load.
	 */
	private boolean egs_documentNumberRuleDtl_init;
	/**
	 * Set only by parseRowSet, to group result rows that share one OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the first call to metaForm fills it for every instance.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Protected: callers get instances through parseEntity, parseDocument, parseRowSet or the
	 * loader.
	 */
	protected DocumentNumberRule() {
		super();
	}

	/**
	 * Loads the header entity once; if the header table has no row the field stays null, and the
	 * next call tries again.
	 */
	private void initEGS_DocumentNumberRule() throws Throwable {
		if (this.egs_documentNumberRule != null) {
			return;
		}
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EGS_DocumentNumberRule");
		// Only the first row is wrapped; the header table is treated as holding one row.
		if (rst.first()) {
			this.egs_documentNumberRule  = new EGS_DocumentNumberRule(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_DocumentNumberRule");
		}
	}
	
	/**
	 * Loads every detail row from the document in one step and replaces any list or map built
	 * earlier, because the flag checked here is set nowhere else.
	 */
	public void initEGS_DocumentNumberRuleDtls() throws Throwable {
		if (this.egs_documentNumberRuleDtl_init) {
			return;
		}
		this.egs_documentNumberRuleDtlMap = new HashMap<Long, EGS_DocumentNumberRuleDtl>();
		this.egs_documentNumberRuleDtls = EGS_DocumentNumberRuleDtl.getTableEntities(this.document.getContext(), this, "EGS_DocumentNumberRuleDtl", EGS_DocumentNumberRuleDtl.class, this.egs_documentNumberRuleDtlMap);
		this.egs_documentNumberRuleDtl_init = true;
	}

	public static DocumentNumberRule parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the form-key check applies here too.
		DocumentNumberRule result = com.vellelia.erp.billentity.DocumentNumberRule.parseDocument(_context.getRichDocument());
		return result;
	}

	public static DocumentNumberRule parseDocument(RichDocument document) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = (com.vellelia.yigo.meta.form.MetaForm) document.getMetaForm();
		// The form's source key must be exactly DocumentNumberRule; any other form raises a
		// RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("DocumentNumberRule")) {
			throw new RuntimeException("数据对象不是编码规则(DocumentNumberRule)的数据对象,无法生成编码规则(DocumentNumberRule)实体.");
		}
	
		// No table data is read here; header and details load on first access.
		DocumentNumberRule result = new DocumentNumberRule();
		result.document = document;
		return result;
	}

	public static List<DocumentNumberRule> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null result set gives null, not an empty list.
		if (rst == null) {
			return null;
		} 
		int length = rst.size();
		List<DocumentNumberRule> result = new ArrayList<DocumentNumberRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DocumentNumberRule entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent: OIDs 5, 7, 5 yield two entities, the first of them taking rows 0 and 2.
			for (DocumentNumberRule tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DocumentNumberRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt for each row of its OID, so the last such row supplies it.
			if (metaData.constains("EGS_DocumentNumberRule_ID")) {
				entity.egs_documentNumberRule = new EGS_DocumentNumberRule(context, rst, oid, rowIndex);
			}
			// Each row carrying detail columns adds one detail to its entity's list, so an entity
			// with three rows ends up with three details.
			if (metaData.constains("EGS_DocumentNumberRuleDtl_ID")) {
				if (entity.egs_documentNumberRuleDtls == null) {
					// The list and map are created on the first detail row only, then reused for
					// later rows of the same OID.
					entity.egs_documentNumberRuleDtls = new DelayTableEntities();
					entity.egs_documentNumberRuleDtlMap = new HashMap<Long, EGS_DocumentNumberRuleDtl>();
				}
				EGS_DocumentNumberRuleDtl dtl = new EGS_DocumentNumberRuleDtl(context, rst, oid, rowIndex);
				entity.egs_documentNumberRuleDtls.add(dtl);
				entity.egs_documentNumberRuleDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions: removes them from the cached list and drops the staging list. If
	 * the cached list is still null, staged items are kept.
	 */
	private void deleteALLTmp() {
		if (this.egs_documentNumberRuleDtls != null) {
			if (this.egs_documentNumberRuleDtl_tmp != null && this.egs_documentNumberRuleDtl_tmp.size() > 0) {
				this.egs_documentNumberRuleDtls.removeAll(this.egs_documentNumberRuleDtl_tmp);
				this.egs_documentNumberRuleDtl_tmp.clear();
				this.egs_documentNumberRuleDtl_tmp = null;
			}
		}
	}
	
	// ** 原型区 ** //

	// 快速Meta获取,避免每次都要从Context里面根据Key去寻找Meta(提高性能)
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context supplies the form; later calls return the cached one and
		// ignore their argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DocumentNumberRule);
		} 
		return metaForm;
	}
	
	public EGS_DocumentNumberRule egs_documentNumberRule() throws Throwable {
		// May return null when the header table has no row.
		this.initEGS_DocumentNumberRule();
		return this.egs_documentNumberRule;
	}
	
	public List<EGS_DocumentNumberRuleDtl> egs_documentNumberRuleDtls() throws Throwable {
		// Staged deletions are removed before loading, so deleted rows are not returned.
		this.deleteALLTmp();
		this.initEGS_DocumentNumberRuleDtls();
		// Returns a copy; adding to or removing from it leaves the cache unchanged.
		return new ArrayList<EGS_DocumentNumberRuleDtl>(this.egs_documentNumberRuleDtls);
	}
	
	public int egs_documentNumberRuleDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DocumentNumberRuleDtls();
		return this.egs_documentNumberRuleDtls.size();
	}
	
	/**
	 * Finds one detail by OID, fetching it from the document when it is not cached.
	 */
	public EGS_DocumentNumberRuleDtl egs_documentNumberRuleDtl(Long primaryKeyValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below give null without a fetch.
		if (primaryKeyValue <= 0) {
			return null;
		}
		// After a full load a miss is refetched and stored in the map, even when the fetch gives
		// null, but it is not added to the list.
		if (this.egs_documentNumberRuleDtl_init) {
			if (this.egs_documentNumberRuleDtlMap.containsKey(primaryKeyValue)) {
				return this.egs_documentNumberRuleDtlMap.get(primaryKeyValue);
			}
			
			//如果输入的ID在集合中不存在，则重新查询一遍
			EGS_DocumentNumberRuleDtl dtl = EGS_DocumentNumberRuleDtl.getTableEntitie(this.document.getContext(), this, "EGS_DocumentNumberRuleDtl", primaryKeyValue);
			this.egs_documentNumberRuleDtlMap.put(primaryKeyValue,dtl);
			return dtl;
		}
	
		// Without a full load the list and map start empty here on first use; otherwise a map hit
		// is returned directly.
		if (this.egs_documentNumberRuleDtls == null) {
			this.egs_documentNumberRuleDtls = new ArrayList<EGS_DocumentNumberRuleDtl>();
			this.egs_documentNumberRuleDtlMap = new HashMap<Long, EGS_DocumentNumberRuleDtl>();
		} else if (this.egs_documentNumberRuleDtlMap.containsKey(primaryKeyValue)) {
			return this.egs_documentNumberRuleDtlMap.get(primaryKeyValue);
		}
	
		EGS_DocumentNumberRuleDtl dtl = EGS_DocumentNumberRuleDtl.getTableEntitie(this.document.getContext(), this, "EGS_DocumentNumberRuleDtl", primaryKeyValue);
		// A fetch that finds nothing caches nothing, so the same key is fetched again on the next
		// call.
		if (dtl == null) {
			return null;
		}
		// Cached in both list and map, so a later call with the same key hits the map.
		this.egs_documentNumberRuleDtls.add(dtl);
		this.egs_documentNumberRuleDtlMap.put(primaryKeyValue, dtl);
		return dtl;
	}
	
	public List<EGS_DocumentNumberRuleDtl> egs_documentNumberRuleDtls(String fieldKey, Object value) throws Throwable {
		// Translates the field key into its column name before filtering. A key missing from
		// key2ColumnNames yields a null column name.
		String columnName = EGS_DocumentNumberRuleDtl.key2ColumnNames.get(fieldKey);
		// Filters the deletion-free copy from egs_documentNumberRuleDtls(), which also forces a
		// full load.
		return EntityUtil.filter(egs_documentNumberRuleDtls(), columnName, value);
	}

	/**
	 * Appends a new detail row to the document and registers its entity in the cache.
	 */
	public EGS_DocumentNumberRuleDtl newEGS_DocumentNumberRuleDtl() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed on, so the document decides whether value-change handling runs
		// for the appended row.
		int rowIndex = this.document.appendDetail("EGS_DocumentNumberRuleDtl", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EGS_DocumentNumberRuleDtl");
		
		// The new row's OID is read back from the table after the append, and that OID keys the
		// map entry.
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_DocumentNumberRuleDtl dtl = new EGS_DocumentNumberRuleDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_DocumentNumberRuleDtl");
		// Without a full load the list and map restart with just this row; a later full load
		// replaces them from the document.
		if (!this.egs_documentNumberRuleDtl_init) {
			this.egs_documentNumberRuleDtls = new ArrayList<EGS_DocumentNumberRuleDtl>();
			this.egs_documentNumberRuleDtlMap = new HashMap<Long, EGS_DocumentNumberRuleDtl>();	
		}
		this.egs_documentNumberRuleDtls.add(dtl);
		this.egs_documentNumberRuleDtlMap.put(oid, dtl);
		
		return dtl;
	}

	/**
	 * Deletes a detail from the document at once but only stages its removal from the cached list.
	 */
	public void deleteEGS_DocumentNumberRuleDtl(EGS_DocumentNumberRuleDtl dtl) throws Throwable {
		if (this.egs_documentNumberRuleDtl_tmp == null) {
			this.egs_documentNumberRuleDtl_tmp = new ArrayList<EGS_DocumentNumberRuleDtl>();
		}
		// The entity stays in the cached list until deleteALLTmp runs at the next detail access.
		this.egs_documentNumberRuleDtl_tmp.add(dtl);
		// 如果删除的是newItem 的话对List处理是不一样的 所以通过标记的方式判断对象的类型
		if (this.egs_documentNumberRuleDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_documentNumberRuleDtls).initAll();
		}
		// The map is null if no detail access has happened yet.
		if (this.egs_documentNumberRuleDtlMap != null) { 
			this.egs_documentNumberRuleDtlMap.remove(dtl.oid);
		}
		// The document row is removed by the entity's OID.
		this.document.deleteDetail("EGS_DocumentNumberRuleDtl", dtl.oid);
	}

	/**
	 *父编码
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public DocumentNumberRule setParentID(Long ParentID) throws Throwable {
		setValue("ParentID", ParentID);
		return this;
	}

	/**
	 * A ParentID of 0 gives the empty instance from getInstance instead of a load; otherwise the
	 * parent is loaded by ID.
	 */
	public EGS_DocumentNumberRule getParent() throws Throwable {
		if (value_Long("ParentID").longValue() == 0) {
            return EGS_DocumentNumberRule.getInstance();
		}
		return EGS_DocumentNumberRule.load(document.getContext(), value_Long("ParentID"));
	}

	public EGS_DocumentNumberRule getParentNotNull() throws Throwable {
		// Loads by ID without the zero check that getParent makes.
		return EGS_DocumentNumberRule.load(document.getContext(), value_Long("ParentID"));
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters only.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 *创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 *单据Key
	 */
	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}

	public DocumentNumberRule setFormKey(String FormKey) throws Throwable {
		setValue("FormKey", FormKey);
		return this;
	}

	/**
	 *序列值字段Key
	 */
	public String getSequenceValueFieldKey() throws Throwable {
		return value_String("SequenceValueFieldKey");
	}

	public DocumentNumberRule setSequenceValueFieldKey(String SequenceValueFieldKey) throws Throwable {
		setValue("SequenceValueFieldKey", SequenceValueFieldKey);
		return this;
	}

	/**
	 *是否显示编码字段Key
	 */
	public String getShowDocumentNumberFieldKey() throws Throwable {
		return value_String("ShowDocumentNumberFieldKey");
	}

	public DocumentNumberRule setShowDocumentNumberFieldKey(String ShowDocumentNumberFieldKey) throws Throwable {
		setValue("ShowDocumentNumberFieldKey", ShowDocumentNumberFieldKey);
		return this;
	}

	/**
	 *名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public DocumentNumberRule setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 *顺序规则
	 */
	public String getSequenceRule() throws Throwable {
		return value_String("SequenceRule");
	}

	public DocumentNumberRule setSequenceRule(String SequenceRule) throws Throwable {
		setValue("SequenceRule", SequenceRule);
		return this;
	}

	/**
	 *编码字段Key
	 */
	public String getDocumentNumberFieldKey() throws Throwable {
		return value_String("DocumentNumberFieldKey");
	}

	public DocumentNumberRule setDocumentNumberFieldKey(String DocumentNumberFieldKey) throws Throwable {
		setValue("DocumentNumberFieldKey", DocumentNumberFieldKey);
		return this;
	}

	/**
	 *引用编码规则
	 */
	public Long getRefDocumentRuleID() throws Throwable {
		return value_Long("RefDocumentRuleID");
	}

	public DocumentNumberRule setRefDocumentRuleID(Long RefDocumentRuleID) throws Throwable {
		setValue("RefDocumentRuleID", RefDocumentRuleID);
		return this;
	}

	/**
	 * Same zero check as getParent: RefDocumentRuleID 0 gives the empty instance.
	 */
	public EGS_DocumentNumberRule getRefDocumentRule() throws Throwable {
		if (value_Long("RefDocumentRuleID").longValue() == 0) {
            return EGS_DocumentNumberRule.getInstance();
		}
		return EGS_DocumentNumberRule.load(document.getContext(), value_Long("RefDocumentRuleID"));
	}

	public EGS_DocumentNumberRule getRefDocumentRuleNotNull() throws Throwable {
		return EGS_DocumentNumberRule.load(document.getContext(), value_Long("RefDocumentRuleID"));
	}

	/**
	 *停用
	 */
	public int getEnable() throws Throwable {
		// Allowed values are listed as Enable_0, Enable_1 and Enable_Neg1 near the end of the
		// class.
		return value_Int("Enable");
	}

	public DocumentNumberRule setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 *修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 *备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public DocumentNumberRule setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 *行号独立
	 */
	public int getIsRowNumIndependent() throws Throwable {
		return value_Int("IsRowNumIndependent");
	}

	public DocumentNumberRule setIsRowNumIndependent(int IsRowNumIndependent) throws Throwable {
		setValue("IsRowNumIndependent", IsRowNumIndependent);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 *类型
	 */
	public String getFormType() throws Throwable {
		// Expected values are the FormType_ constants near the end of the class.
		return value_String("FormType");
	}

	public DocumentNumberRule setFormType(String FormType) throws Throwable {
		setValue("FormType", FormType);
		return this;
	}

	/**
	 *编码
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public DocumentNumberRule setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 *编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public DocumentNumberRule setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 *引用编码
	 */
	public int getIsRefDocumentRule() throws Throwable {
		return value_Int("IsRefDocumentRule");
	}

	public DocumentNumberRule setIsRefDocumentRule(int IsRefDocumentRule) throws Throwable {
		setValue("IsRefDocumentRule", IsRefDocumentRule);
		return this;
	}

	/**
	 *树节点类型
	 */
	public int getNodeType() throws Throwable {
		// Expected values are NodeType_0 and NodeType_1 near the end of the class.
		return value_Int("NodeType");
	}

	public DocumentNumberRule setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 *序列值Patten设置字段Key
	 */
	public String getResetPatternFieldKey() throws Throwable {
		return value_String("ResetPatternFieldKey");
	}

	public DocumentNumberRule setResetPatternFieldKey(String ResetPatternFieldKey) throws Throwable {
		setValue("ResetPatternFieldKey", ResetPatternFieldKey);
		return this;
	}

	/**
	 *client
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public DocumentNumberRule setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * ClientID 0 gives the empty BK_Client instance; any other value is loaded by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 *是否显示编码单据Key
	 */
	public String getShowBillKey() throws Throwable {
		return value_String("ShowBillKey");
	}

	public DocumentNumberRule setShowBillKey(String ShowBillKey) throws Throwable {
		setValue("ShowBillKey", ShowBillKey);
		return this;
	}

	/**
	 *外部编码
	 */
	public int getIsExtNum() throws Throwable {
		return value_Int("IsExtNum");
	}

	public DocumentNumberRule setIsExtNum(int IsExtNum) throws Throwable {
		setValue("IsExtNum", IsExtNum);
		return this;
	}

	/**
	 *是否选择
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		// Detail getters and setters take the OID of the detail row that holds the value.
		return value_Int("Dtl_IsSelect", oid);
	}

	public DocumentNumberRule setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", oid, Dtl_IsSelect);
		return this;
	}

	/**
	 *格式类型
	 */
	public String getDtl_RuleType(Long oid) throws Throwable {
		// Expected values are the Dtl_RuleType_ constants near the end of the class.
		return value_String("Dtl_RuleType", oid);
	}

	public DocumentNumberRule setDtl_RuleType(Long oid, String Dtl_RuleType) throws Throwable {
		setValue("Dtl_RuleType", oid, Dtl_RuleType);
		return this;
	}

	/**
	 *值来源
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public DocumentNumberRule setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	/**
	 *在前台显示
	 */
	public int getDtl_IsShow(Long oid) throws Throwable {
		return value_Int("Dtl_IsShow", oid);
	}

	public DocumentNumberRule setDtl_IsShow(Long oid, int Dtl_IsShow) throws Throwable {
		setValue("Dtl_IsShow", oid, Dtl_IsShow);
		return this;
	}

	/**
	 *序列值是否重置
	 */
	public int getDtl_IsResetNum(Long oid) throws Throwable {
		return value_Int("Dtl_IsResetNum", oid);
	}

	public DocumentNumberRule setDtl_IsResetNum(Long oid, int Dtl_IsResetNum) throws Throwable {
		setValue("Dtl_IsResetNum", oid, Dtl_IsResetNum);
		return this;
	}

	/**
	 *预设值
	 */
	public String getDtl_Pattern(Long oid) throws Throwable {
		return value_String("Dtl_Pattern", oid);
	}

	public DocumentNumberRule setDtl_Pattern(Long oid, String Dtl_Pattern) throws Throwable {
		setValue("Dtl_Pattern", oid, Dtl_Pattern);
		return this;
	}

	/**
	 *单据类型
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public DocumentNumberRule setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 *代码_名称 
	 */
	public String getCodeName() throws Throwable {
		// Loads the header first, then joins code and name with one space: code A01 and name Sales
		// give "A01 Sales".
		this.initEGS_DocumentNumberRule();
		return new StringBuilder().append(this.egs_documentNumberRule.getCode()).append(" ").append(this.egs_documentNumberRule.getName()).toString();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header comes back as a one-element list; that element is null when there is no
		// header row.
		if (tableEntityClass == EGS_DocumentNumberRule.class) {
			this.initEGS_DocumentNumberRule();
			List<EGS_DocumentNumberRule> list = new ArrayList<EGS_DocumentNumberRule>(1);
			list.add(egs_documentNumberRule);
			return (List<T>) list;
		} 
		if (tableEntityClass == EGS_DocumentNumberRuleDtl.class) {
			// Unlike egs_documentNumberRuleDtls(), this returns the cached list itself, without a
			// copy and without applying staged deletions.
			this.initEGS_DocumentNumberRuleDtls();
			return (List<T>) egs_documentNumberRuleDtls;
		} 
		// Any other class is rejected with an exception that has no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_DocumentNumberRule.class) {
			// The header row comes from the document itself, so only detail rows can be created.
			throw new RuntimeException("头表不能新增");
		} 
		if (tableEntityClass == EGS_DocumentNumberRuleDtl.class) {
			return (T) this.newEGS_DocumentNumberRuleDtl();
		} 
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_DocumentNumberRule) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EGS_DocumentNumberRuleDtl) {
			// Goes through the staged deletion above, so the cached list changes only at the next
			// detail access.
			this.deleteEGS_DocumentNumberRuleDtl((EGS_DocumentNumberRuleDtl) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table entity classes this document holds, header first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_DocumentNumberRule.class);
		result.add((Class<T>) EGS_DocumentNumberRuleDtl.class);
		return result;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the fields directly, so it prints Null for any part not yet loaded and never
		// triggers a load.
		sb.append("DocumentNumberRule").append(":").append(this.egs_documentNumberRule == null ? "Null" : this.egs_documentNumberRule.toString());
		sb.append(", ").append(this.egs_documentNumberRuleDtls == null ? "Null" : this.egs_documentNumberRuleDtls.toString());
		return sb.toString();
	}

	// ** 扩展区 ** //
	public static final String Dtl_RuleType_string = "string";

	/**
	 * Together with Dtl_RuleType_string, these are the detail rule types stored in Dtl_RuleType.
	 */
	public static final String Dtl_RuleType_date = "date";

	public static final String Dtl_RuleType_number = "number";

	public static final String Dtl_RuleType_custom = "custom";

	/**
	 * Values stored in Enable, read through getEnable.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Values stored in FormType.
	 */
	public static final String FormType_Dictionary = "Dictionary";

	public static final String FormType_Bill = "Bill";

	public static final String FormType_MultiBill = "MultiBill";

	public static final String FormType_Other = "Other";

	/**
	 * Values stored in NodeType.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * Each call builds a new loader on the given context.
	 */
	public static DocumentNumberRule_Loader loader(RichDocumentContext _context) throws Throwable {
		return new DocumentNumberRule_Loader(_context);
	}
	
	public static DocumentNumberRule load(RichDocumentContext _context, Long oid)
			throws Throwable {
		// Builds a throwaway loader and loads the rule with the given OID through it.
		return new DocumentNumberRule_Loader(_context).load(oid);
	}

}
