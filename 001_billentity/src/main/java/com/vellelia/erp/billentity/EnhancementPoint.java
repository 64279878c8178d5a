/*
 * Wraps one enhancement-point document as a typed entity: a single head row plus seven kinds of
 * detail rows, each held in its own named data table inside the inherited document. Row wrappers
 * are built lazily on first access. They are cached per kind in a list and in a map keyed by row
 * OID, with a flag that records whether the whole table has been read. The newX methods append a
 * row to the document and register its wrapper. The deleteX methods remove the row from the
 * document and the map at once, but queue the wrapper, and deleteALLTmp drops it from the list at
 * the start of the next list, size, lookup or new call. Field accessors go through the inherited
 * value_ and setValue methods by column-key constant; the detail-level accessors also take a row
 * OID.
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
import java.util.List;

@SuppressWarnings("unused")
public class EnhancementPoint extends AbstractBillEntity {

	/**
	 * Form key that metaForm() passes to the meta factory. parseDocument checks the same text
	 * against the form's source key.
	 */
	public static final String EnhancementPoint = "EnhancementPoint";
	/**
	 * Operation key strings. Nothing in this class reads them, so they only serve callers that
	 * refer to the form's operations by name.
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
	 * Column keys handed to value_ and setValue by the accessors below; each constant's text
	 * equals its own name. The accessors read prefixed keys (ER_, ED_, EC_, ET_, SF_, TF_, Dtl_)
	 * per detail row by OID, and unprefixed keys on the head row.
	 */
	public static final String ER_DynTgtOrgValue2ID = "ER_DynTgtOrgValue2ID";
	public static final String ER_DynSrcValue3ID = "ER_DynSrcValue3ID";
	public static final String ER_DynSrcValue5IDItemKey = "ER_DynSrcValue5IDItemKey";
	public static final String VERID = "VERID";
	public static final String ER_DynSrcOrgValue1IDItemKey = "ER_DynSrcOrgValue1IDItemKey";
	public static final String FormKey = "FormKey";
	public static final String ER_DynTgtOrgValue3IDItemKey = "ER_DynTgtOrgValue3IDItemKey";
	public static final String ED_IsSelect = "ED_IsSelect";
	public static final String Dtl_IsConditionSeniorEditor = "Dtl_IsConditionSeniorEditor";
	public static final String ER_DynSrcOrgValue5ID = "ER_DynSrcOrgValue5ID";
	public static final String EC_FieldKey = "EC_FieldKey";
	public static final String ER_DynSrcOrgValue1ID = "ER_DynSrcOrgValue1ID";
	public static final String ET_Sequence = "ET_Sequence";
	public static final String ER_DynTgtOrgValue2IDItemKey = "ER_DynTgtOrgValue2IDItemKey";
	public static final String SrcFieldKey = "SrcFieldKey";
	public static final String ET_SrcFieldKey = "ET_SrcFieldKey";
	public static final String ET_FieldKey = "ET_FieldKey";
	public static final String ED_DynFieldDictValueIDItemKey = "ED_DynFieldDictValueIDItemKey";
	public static final String Code = "Code";
	public static final String ET_Type = "ET_Type";
	public static final String EC_IsSelect = "EC_IsSelect";
	public static final String EC_DynOrgDictValueIDItemKey = "EC_DynOrgDictValueIDItemKey";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String ER_DynTgtValue3ID = "ER_DynTgtValue3ID";
	public static final String ER_Derivationdistribute = "ER_Derivationdistribute";
	public static final String Dtl_StepDescription = "Dtl_StepDescription";
	public static final String ED_Rightbracket = "ED_Rightbracket";
	public static final String ER_DynSrcValue2ID = "ER_DynSrcValue2ID";
	public static final String ER_DynTgtOrgValue3ID = "ER_DynTgtOrgValue3ID";
	public static final String EC_RightBracket = "EC_RightBracket";
	public static final String Dtl_DerivationRule = "Dtl_DerivationRule";
	public static final String SF_SrcDerivationKey = "SF_SrcDerivationKey";
	public static final String ED_DynOrgDictValueID = "ED_DynOrgDictValueID";
	public static final String SOID = "SOID";
	public static final String EC_DynFieldDictValueIDItemKey = "EC_DynFieldDictValueIDItemKey";
	public static final String ER_DynSrcOrgValue3IDItemKey = "ER_DynSrcOrgValue3IDItemKey";
	public static final String Dtl_CheckContent = "Dtl_CheckContent";
	public static final String ED_DynFieldDictValueID = "ED_DynFieldDictValueID";
	public static final String ED_Sequence = "ED_Sequence";
	public static final String Dtl_TableKey = "Dtl_TableKey";
	public static final String Enable = "Enable";
	public static final String ER_DynSrcOrgValue4ID = "ER_DynSrcOrgValue4ID";
	public static final String ET_IsSelect = "ET_IsSelect";
	public static final String OrgFieldKey2 = "OrgFieldKey2";
	public static final String OrgFieldKey1 = "OrgFieldKey1";
	public static final String CreateTime = "CreateTime";
	public static final String OrgFieldKey3 = "OrgFieldKey3";
	public static final String TgtFieldKey = "TgtFieldKey";
	public static final String EC_DynFieldDictValueID = "EC_DynFieldDictValueID";
	public static final String TF_IsNewValueOverride = "TF_IsNewValueOverride";
	public static final String ER_DynTgtValue2ID = "ER_DynTgtValue2ID";
	public static final String Dtl_IsContentSeniorEditor = "Dtl_IsContentSeniorEditor";
	public static final String ER_DynSrcValue4IDItemKey = "ER_DynSrcValue4IDItemKey";
	public static final String Dtl_IsActive = "Dtl_IsActive";
	public static final String Dtl_ErrorMessage = "Dtl_ErrorMessage";
	public static final String ER_DynTgtValue2IDItemKey = "ER_DynTgtValue2IDItemKey";
	/**
	 * The poid overloads, such as egs_enhanceConditions(Long), also use this as their filter key,
	 * so they keep only rows whose POID column matches.
	 */
	public static final String POID = "POID";
	public static final String ER_DynSrcValue1ID = "ER_DynSrcValue1ID";
	public static final String ED_Type = "ED_Type";
	public static final String ER_DynSrcOrgValue4IDItemKey = "ER_DynSrcOrgValue4IDItemKey";
	public static final String EC_Condition = "EC_Condition";
	public static final String ET_Value = "ET_Value";
	public static final String OrgObjectKey2 = "OrgObjectKey2";
	public static final String ER_DynSrcValue5ID = "ER_DynSrcValue5ID";
	public static final String OrgObjectKey3 = "OrgObjectKey3";
	public static final String ER_DynSrcValue2IDItemKey = "ER_DynSrcValue2IDItemKey";
	public static final String OrgObjectKey1 = "OrgObjectKey1";
	public static final String Creator = "Creator";
	public static final String EC_Relation = "EC_Relation";
	public static final String Name = "Name";
	public static final String TF_TgtDerivationKey = "TF_TgtDerivationKey";
	public static final String ER_DynTgtValue1IDItemKey = "ER_DynTgtValue1IDItemKey";
	public static final String TF_IsSelect = "TF_IsSelect";
	public static final String ER_DynSrcOrgValue3ID = "ER_DynSrcOrgValue3ID";
	public static final String EC_Type = "EC_Type";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String ED_Condition = "ED_Condition";
	public static final String ER_DynSrcOrgValue5IDItemKey = "ER_DynSrcOrgValue5IDItemKey";
	public static final String UseCode = "UseCode";
	public static final String ET_DynFieldDictValueID = "ET_DynFieldDictValueID";
	public static final String Dtl_ConditionContent = "Dtl_ConditionContent";
	public static final String ED_DynOrgDictValueIDItemKey = "ED_DynOrgDictValueIDItemKey";
	public static final String ER_IsSelect = "ER_IsSelect";
	public static final String ET_DynOrgDictValueIDItemKey = "ET_DynOrgDictValueIDItemKey";
	public static final String ER_DynTgtValue1ID = "ER_DynTgtValue1ID";
	public static final String NodeType = "NodeType";
	public static final String ER_DynSrcValue1IDItemKey = "ER_DynSrcValue1IDItemKey";
	public static final String EC_CheckValue = "EC_CheckValue";
	public static final String ClientID = "ClientID";
	public static final String ER_DynTgtOrgValue1IDItemKey = "ER_DynTgtOrgValue1IDItemKey";
	public static final String ED_ConditionValue = "ED_ConditionValue";
	public static final String ED_FieldKey = "ED_FieldKey";
	public static final String ModifyTime = "ModifyTime";
	public static final String ER_DynTgtValue3IDItemKey = "ER_DynTgtValue3IDItemKey";
	public static final String ER_DynSrcValue4ID = "ER_DynSrcValue4ID";
	public static final String ER_DynTgtOrgValue1ID = "ER_DynTgtOrgValue1ID";
	public static final String ET_DynFieldDictValueIDItemKey = "ET_DynFieldDictValueIDItemKey";
	public static final String ConditionFormulaEdit = "ConditionFormulaEdit";
	public static final String EC_DynOrgDictValueID = "EC_DynOrgDictValueID";
	public static final String ED_Leftbracket = "ED_Leftbracket";
	public static final String Modifier = "Modifier";
	public static final String ExecutionFormulaEdit = "ExecutionFormulaEdit";
	public static final String EnhancementType = "EnhancementType";
	public static final String ER_DynSrcOrgValue2ID = "ER_DynSrcOrgValue2ID";
	public static final String Notes = "Notes";
	public static final String ED_Relation = "ED_Relation";
	public static final String ER_DynSrcValue3IDItemKey = "ER_DynSrcValue3IDItemKey";
	public static final String EC_Sequence = "EC_Sequence";
	public static final String Dtl_ExecutionContent = "Dtl_ExecutionContent";
	public static final String Dtl_IsCheckSeniorEditor = "Dtl_IsCheckSeniorEditor";
	public static final String ET_DynOrgDictValueID = "ET_DynOrgDictValueID";
	public static final String EC_LeftBracket = "EC_LeftBracket";
	public static final String SF_IsSelect = "SF_IsSelect";
	public static final String CheckFormulaEdit = "CheckFormulaEdit";
	public static final String ER_DynSrcOrgValue2IDItemKey = "ER_DynSrcOrgValue2IDItemKey";
	public static final String DVERID = "DVERID";
	/**
	 * Head-row wrapper. It stays null until initEGS_EnhancementPoint finds a row, or until
	 * parseRowSet sets it directly.
	 */
	private EGS_EnhancementPoint egs_enhancementPoint;
	/**
	 * Detail rows of EGS_EnhancementPointDtl held so far. Null until the first load, lookup or
	 * creation. It can be the list built by getTableEntities, a plain ArrayList started by a
	 * lookup or new call, or a DelayTableEntities from parseRowSet.
	 */
	private List<EGS_EnhancementPointDtl> egs_enhancementPointDtls;
	/**
	 * Wrappers passed to deleteEGS_EnhancementPointDtl that are still in the list above.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EGS_EnhancementPointDtl> egs_enhancementPointDtl_tmp;
	/**
	 * Wrappers keyed by row OID, so lookups by primary value need no scan of the list. A delete
	 * call removes its entry at once, not deferred like the list.
	 */
	private java.util.Map<Long, EGS_EnhancementPointDtl> egs_enhancementPointDtlMap;
	/**
	 * True once initEGS_EnhancementPointDtls has read the whole table. Until then, the
	 * primary-value lookup and newEGS_EnhancementPointDtl take their not-loaded branches.
	 */
	private boolean egs_enhancementPointDtl_init;
	/**
	 * The same four fields (list, pending deletions, OID map, full-load flag) repeat for each of
	 * the other six detail kinds below.
	 */
	private List<EGS_EnhanceCondition> egs_enhanceConditions;
	private List<EGS_EnhanceCondition> egs_enhanceCondition_tmp;
	private java.util.Map<Long, EGS_EnhanceCondition> egs_enhanceConditionMap;
	private boolean egs_enhanceCondition_init;
	private List<EGS_EnhanceCheck> egs_enhanceChecks;
	private List<EGS_EnhanceCheck> egs_enhanceCheck_tmp;
	private java.util.Map<Long, EGS_EnhanceCheck> egs_enhanceCheckMap;
	private boolean egs_enhanceCheck_init;
	private List<EGS_EnhanceContent> egs_enhanceContents;
	private List<EGS_EnhanceContent> egs_enhanceContent_tmp;
	private java.util.Map<Long, EGS_EnhanceContent> egs_enhanceContentMap;
	private boolean egs_enhanceContent_init;
	private List<EGS_SrcDerivationFieldKey> egs_srcDerivationFieldKeys;
	private List<EGS_SrcDerivationFieldKey> egs_srcDerivationFieldKey_tmp;
	private java.util.Map<Long, EGS_SrcDerivationFieldKey> egs_srcDerivationFieldKeyMap;
	private boolean egs_srcDerivationFieldKey_init;
	private List<EGS_TgtDerivationFieldKey> egs_tgtDerivationFieldKeys;
	private List<EGS_TgtDerivationFieldKey> egs_tgtDerivationFieldKey_tmp;
	private java.util.Map<Long, EGS_TgtDerivationFieldKey> egs_tgtDerivationFieldKeyMap;
	private boolean egs_tgtDerivationFieldKey_init;
	private List<EGS_EnhanceDerivationRules> egs_enhanceDerivationRuless;
	private List<EGS_EnhanceDerivationRules> egs_enhanceDerivationRules_tmp;
	private java.util.Map<Long, EGS_EnhanceDerivationRules> egs_enhanceDerivationRulesMap;
	private boolean egs_enhanceDerivationRules_init;

	/**
	 * OID that parseRowSet uses to merge result rows into one entity. Only that method sets or
	 * reads it, so it is null on entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Reads no data. parseDocument sets the document afterwards, and every table is filled on
	 * first access.
	 */
	protected EnhancementPoint() {
	}

	/**
	 * Builds the head wrapper once from the first row of the EGS_EnhancementPoint table. If
	 * rst.first() reports no row, the field stays null and the next call reads the table again.
	 */
	private void initEGS_EnhancementPoint() throws Throwable {
		if (this.egs_enhancementPoint != null) {
			return;
		}
		// get_impl returns the document's own table for this key, and the later init and new
		// methods read the same one.
		DataTable rst = this.document.get_impl("EGS_EnhancementPoint");
		if (rst.first()) {
			this.egs_enhancementPoint = new EGS_EnhancementPoint(document.getContext(), this, rst, rst.getLong("OID"),
					0, "EGS_EnhancementPoint");
		}
	}

	/**
	 * Reads the EGS_EnhancementPointDtl table into wrappers. The flag makes every later call
	 * return at once, so the table is read from the document at most once per entity.
	 */
	public void initEGS_EnhancementPointDtls() throws Throwable {
		if (egs_enhancementPointDtl_init) {
			return;
		}
		// A fresh, empty map is handed to getTableEntities along with the table key and the
		// wrapper class. Any entries put in the old map by earlier lookups or new calls are not
		// carried over.
		egs_enhancementPointDtlMap = new java.util.HashMap<Long, EGS_EnhancementPointDtl>();
		egs_enhancementPointDtls = EGS_EnhancementPointDtl.getTableEntities(document.getContext(), this,
				"EGS_EnhancementPointDtl", EGS_EnhancementPointDtl.class,
				egs_enhancementPointDtlMap);
		// Set only after getTableEntities returns. If it throws, the flag stays false and the next
		// access tries the load again.
		egs_enhancementPointDtl_init = true;
	}

	/**
	 * Same one-time load as initEGS_EnhancementPointDtls, but for the EGS_EnhanceCondition table.
	 * The condition size and no-argument list methods depend on it.
	 */
	public void initEGS_EnhanceConditions() throws Throwable {
		if (egs_enhanceCondition_init) {
			return;
		}
		// A new map on each real load, so lookups afterwards see only what this load and later
		// calls put in.
		egs_enhanceConditionMap = new java.util.HashMap<Long, EGS_EnhanceCondition>();
		egs_enhanceConditions = EGS_EnhanceCondition.getTableEntities(document.getContext(), this,
				"EGS_EnhanceCondition", EGS_EnhanceCondition.class, egs_enhanceConditionMap);
		egs_enhanceCondition_init = true;
	}

	/**
	 * One-time load of the EGS_EnhanceCheck table into the check list and map. Calls after the
	 * first one do nothing.
	 */
	public void initEGS_EnhanceChecks() throws Throwable {
		if (egs_enhanceCheck_init) {
			return;
		}
		egs_enhanceCheckMap = new java.util.HashMap<Long, EGS_EnhanceCheck>();
		egs_enhanceChecks = EGS_EnhanceCheck.getTableEntities(document.getContext(), this,
				"EGS_EnhanceCheck", EGS_EnhanceCheck.class, egs_enhanceCheckMap);
		egs_enhanceCheck_init = true;
	}

	/**
	 * One-time load of EGS_EnhanceContent. Like the other kinds, it is guarded by its own flag, so
	 * loading contents does not load checks or conditions.
	 */
	public void initEGS_EnhanceContents() throws Throwable {
		if (egs_enhanceContent_init) {
			return;
		}
		egs_enhanceContentMap = new java.util.HashMap<Long, EGS_EnhanceContent>();
		egs_enhanceContents = EGS_EnhanceContent.getTableEntities(document.getContext(), this,
				"EGS_EnhanceContent", EGS_EnhanceContent.class, egs_enhanceContentMap);
		egs_enhanceContent_init = true;
	}

	/**
	 * One-time load of the EGS_SrcDerivationFieldKey table into its list and OID map.
	 */
	public void initEGS_SrcDerivationFieldKeys() throws Throwable {
		if (egs_srcDerivationFieldKey_init) {
			return;
		}
		egs_srcDerivationFieldKeyMap = new java.util.HashMap<Long, EGS_SrcDerivationFieldKey>();
		egs_srcDerivationFieldKeys = EGS_SrcDerivationFieldKey.getTableEntities(document.getContext(), this,
				"EGS_SrcDerivationFieldKey", EGS_SrcDerivationFieldKey.class,
				egs_srcDerivationFieldKeyMap);
		egs_srcDerivationFieldKey_init = true;
	}

	/**
	 * One-time load of the EGS_TgtDerivationFieldKey table, keyed the same way as the source-side
	 * table.
	 */
	public void initEGS_TgtDerivationFieldKeys() throws Throwable {
		if (egs_tgtDerivationFieldKey_init) {
			return;
		}
		egs_tgtDerivationFieldKeyMap = new java.util.HashMap<Long, EGS_TgtDerivationFieldKey>();
		egs_tgtDerivationFieldKeys = EGS_TgtDerivationFieldKey.getTableEntities(document.getContext(), this,
				"EGS_TgtDerivationFieldKey", EGS_TgtDerivationFieldKey.class,
				egs_tgtDerivationFieldKeyMap);
		egs_tgtDerivationFieldKey_init = true;
	}

	/**
	 * One-time load of EGS_EnhanceDerivationRules. The doubled s in the method and field names is
	 * kept as it stands.
	 */
	public void initEGS_EnhanceDerivationRuless() throws Throwable {
		if (egs_enhanceDerivationRules_init) {
			return;
		}
		egs_enhanceDerivationRulesMap = new java.util.HashMap<Long, EGS_EnhanceDerivationRules>();
		egs_enhanceDerivationRuless = EGS_EnhanceDerivationRules.getTableEntities(document.getContext(), this,
				"EGS_EnhanceDerivationRules", EGS_EnhanceDerivationRules.class,
				egs_enhanceDerivationRulesMap);
		egs_enhanceDerivationRules_init = true;
	}

	/**
	 * Shortcut for parseDocument on the context's rich document, so the same form check applies.
	 */
	public static EnhancementPoint parseEntity(RichDocumentContext _context) throws Throwable {
		EnhancementPoint result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps a document that is already loaded, without reading any of its tables. A document whose
	 * form source key is not EnhancementPoint is rejected with a RuntimeException, so a wrong form
	 * never reaches the typed accessors.
	 */
	public static EnhancementPoint parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("EnhancementPoint")) {
			throw new RuntimeException("数据对象不是增强点(EnhancementPoint)的数据对象,无法生成增强点(EnhancementPoint)实体.");
		}
		EnhancementPoint result = new EnhancementPoint();
		// document is the inherited field that every init, new and delete method reads from.
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result set instead of a document. Rows are grouped by their OID
	 * column. Each row adds one wrapper for every table whose _ID column appears in the result. A
	 * null table gives null, and a table with zero rows gives an empty list.
	 */
	public static List<EnhancementPoint> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<EnhancementPoint> result = new ArrayList<EnhancementPoint>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID decides the grouping. For example, rows with OIDs 7, 7 and 9 give two
			// entities: the first is built from rows 0 and 1, the second from row 2.
			Long oid = rst.getLong(rowIndex, "OID");
			EnhancementPoint entity = null;
			// Linear search over the entities found so far, so the work grows with rows times
			// distinct OIDs. equals compares the boxed Long values, not their identity.
			for (EnhancementPoint tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new EnhancementPoint();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Each table's presence is decided by metaData.constains on its _ID column. A result
			// with only head columns gives entities whose detail lists stay null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_EnhancementPoint_ID")) {
				// Rebuilt for each row of the group, so the head wrapper ends up built from the
				// group's last row. In the 7, 7, 9 example, the first entity keeps the wrapper
				// from row 1.
				entity.egs_enhancementPoint = new EGS_EnhancementPoint(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_EnhancementPointDtl_ID")) {
				// The first row of this entity that carries detail columns creates the list, as a
				// DelayTableEntities, together with its map. Later rows only append.
				if (entity.egs_enhancementPointDtls == null) {
					entity.egs_enhancementPointDtls = new DelayTableEntities();
					entity.egs_enhancementPointDtlMap = new java.util.HashMap<Long, EGS_EnhancementPointDtl>();
				}
				// Unlike the wrappers made on the document path, these get the context, table and
				// row index, but no owning entity and no table key.
				EGS_EnhancementPointDtl dtl = new EGS_EnhancementPointDtl(context, rst, oid, rowIndex);
				entity.egs_enhancementPointDtls.add(dtl);
				entity.egs_enhancementPointDtlMap.put(oid, dtl);
			}
			// The remaining six tables follow the same create-once-then-append steps, each
			// triggered by its own _ID column.
			if (metaData.constains("EGS_EnhanceCondition_ID")) {
				if (entity.egs_enhanceConditions == null) {
					entity.egs_enhanceConditions = new DelayTableEntities();
					entity.egs_enhanceConditionMap = new java.util.HashMap<Long, EGS_EnhanceCondition>();
				}
				EGS_EnhanceCondition dtl = new EGS_EnhanceCondition(context, rst, oid, rowIndex);
				entity.egs_enhanceConditions.add(dtl);
				entity.egs_enhanceConditionMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_EnhanceCheck_ID")) {
				if (entity.egs_enhanceChecks == null) {
					entity.egs_enhanceChecks = new DelayTableEntities();
					entity.egs_enhanceCheckMap = new java.util.HashMap<Long, EGS_EnhanceCheck>();
				}
				EGS_EnhanceCheck dtl = new EGS_EnhanceCheck(context, rst, oid, rowIndex);
				entity.egs_enhanceChecks.add(dtl);
				entity.egs_enhanceCheckMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_EnhanceContent_ID")) {
				if (entity.egs_enhanceContents == null) {
					entity.egs_enhanceContents = new DelayTableEntities();
					entity.egs_enhanceContentMap = new java.util.HashMap<Long, EGS_EnhanceContent>();
				}
				EGS_EnhanceContent dtl = new EGS_EnhanceContent(context, rst, oid, rowIndex);
				entity.egs_enhanceContents.add(dtl);
				entity.egs_enhanceContentMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_SrcDerivationFieldKey_ID")) {
				if (entity.egs_srcDerivationFieldKeys == null) {
					entity.egs_srcDerivationFieldKeys = new DelayTableEntities();
					entity.egs_srcDerivationFieldKeyMap = new java.util.HashMap<Long, EGS_SrcDerivationFieldKey>();
				}
				EGS_SrcDerivationFieldKey dtl = new EGS_SrcDerivationFieldKey(context, rst, oid, rowIndex);
				entity.egs_srcDerivationFieldKeys.add(dtl);
				entity.egs_srcDerivationFieldKeyMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_TgtDerivationFieldKey_ID")) {
				if (entity.egs_tgtDerivationFieldKeys == null) {
					entity.egs_tgtDerivationFieldKeys = new DelayTableEntities();
					entity.egs_tgtDerivationFieldKeyMap = new java.util.HashMap<Long, EGS_TgtDerivationFieldKey>();
				}
				EGS_TgtDerivationFieldKey dtl = new EGS_TgtDerivationFieldKey(context, rst, oid, rowIndex);
				entity.egs_tgtDerivationFieldKeys.add(dtl);
				entity.egs_tgtDerivationFieldKeyMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_EnhanceDerivationRules_ID")) {
				if (entity.egs_enhanceDerivationRuless == null) {
					entity.egs_enhanceDerivationRuless = new DelayTableEntities();
					entity.egs_enhanceDerivationRulesMap = new java.util.HashMap<Long, EGS_EnhanceDerivationRules>();
				}
				EGS_EnhanceDerivationRules dtl = new EGS_EnhanceDerivationRules(context, rst, oid, rowIndex);
				entity.egs_enhanceDerivationRuless.add(dtl);
				entity.egs_enhanceDerivationRulesMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions. For each detail kind with pending wrappers, it removes them from
	 * the held list, then clears the pending list and sets it to null. The list, size, lookup and
	 * new methods call this first, so a deleted wrapper leaves the list at the next such call.
	 */
	private void deleteALLTmp() {
		// A kind is skipped when its list was never filled or nothing is queued. In the first case
		// the queued wrappers stay queued.
		if (this.egs_enhancementPointDtls != null && egs_enhancementPointDtl_tmp != null
				&& egs_enhancementPointDtl_tmp.size() > 0) {
			// removeAll matches by equals, so the wrapper given to the delete method must equal
			// the one held in the list.
			this.egs_enhancementPointDtls.removeAll(egs_enhancementPointDtl_tmp);
			egs_enhancementPointDtl_tmp.clear();
			// Back to null, which is the state the delete method checks before it starts a new
			// pending list.
			egs_enhancementPointDtl_tmp = null;
		}
		if (this.egs_enhanceConditions != null && egs_enhanceCondition_tmp != null
				&& egs_enhanceCondition_tmp.size() > 0) {
			this.egs_enhanceConditions.removeAll(egs_enhanceCondition_tmp);
			egs_enhanceCondition_tmp.clear();
			egs_enhanceCondition_tmp = null;
		}
		if (this.egs_enhanceChecks != null && egs_enhanceCheck_tmp != null && egs_enhanceCheck_tmp.size() > 0) {
			this.egs_enhanceChecks.removeAll(egs_enhanceCheck_tmp);
			egs_enhanceCheck_tmp.clear();
			egs_enhanceCheck_tmp = null;
		}
		if (this.egs_enhanceContents != null && egs_enhanceContent_tmp != null && egs_enhanceContent_tmp.size() > 0) {
			this.egs_enhanceContents.removeAll(egs_enhanceContent_tmp);
			egs_enhanceContent_tmp.clear();
			egs_enhanceContent_tmp = null;
		}
		if (this.egs_srcDerivationFieldKeys != null && egs_srcDerivationFieldKey_tmp != null
				&& egs_srcDerivationFieldKey_tmp.size() > 0) {
			this.egs_srcDerivationFieldKeys.removeAll(egs_srcDerivationFieldKey_tmp);
			egs_srcDerivationFieldKey_tmp.clear();
			egs_srcDerivationFieldKey_tmp = null;
		}
		if (this.egs_tgtDerivationFieldKeys != null && egs_tgtDerivationFieldKey_tmp != null
				&& egs_tgtDerivationFieldKey_tmp.size() > 0) {
			this.egs_tgtDerivationFieldKeys.removeAll(egs_tgtDerivationFieldKey_tmp);
			egs_tgtDerivationFieldKey_tmp.clear();
			egs_tgtDerivationFieldKey_tmp = null;
		}
		if (this.egs_enhanceDerivationRuless != null && egs_enhanceDerivationRules_tmp != null
				&& egs_enhanceDerivationRules_tmp.size() > 0) {
			this.egs_enhanceDerivationRuless.removeAll(egs_enhanceDerivationRules_tmp);
			egs_enhanceDerivationRules_tmp.clear();
			egs_enhanceDerivationRules_tmp = null;
		}
	}

	/**
	 * Shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Returns the cached MetaForm for the EnhancementPoint key. It asks the given context's meta
	 * factory only while the cache is empty, so later calls ignore their context and return the
	 * first result.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(EnhancementPoint);
		}
		return metaForm;
	}

	/**
	 * Head wrapper, loaded on the first call. It is null when the head table has no row.
	 */
	public EGS_EnhancementPoint egs_enhancementPoint() throws Throwable {
		initEGS_EnhancementPoint();
		return this.egs_enhancementPoint;
	}

	/**
	 * Returns a copy of the list after pending deletions are applied, so adding to or removing
	 * from the result leaves the entity unchanged. Use newEGS_EnhancementPointDtl and
	 * deleteEGS_EnhancementPointDtl to change the rows.
	 */
	public java.util.List<EGS_EnhancementPointDtl> egs_enhancementPointDtls() throws Throwable {

		// Pending deletions are flushed from the current list before init can fill it. Once the
		// table has been read, init does nothing.
		deleteALLTmp();
		initEGS_EnhancementPointDtls();
		return new ArrayList<EGS_EnhancementPointDtl>(this.egs_enhancementPointDtls);
	}

	/**
	 * Row count after pending deletions are dropped. Like the list method, it forces the full
	 * load.
	 */
	public int egs_enhancementPointDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_EnhancementPointDtls();
		return this.egs_enhancementPointDtls.size();
	}

	/**
	 * Looks up one detail row by OID. A zero or negative key gives null without any lookup, and a
	 * null key throws NullPointerException when it is unboxed for the comparison. The path taken
	 * depends on whether the full table has been read.
	 */
	public EGS_EnhancementPointDtl egs_enhancementPointDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Full table read: a map hit returns at once. On a miss the row is fetched with
		// getTableEntitie and stored in the map even when the result is null, but it is not added
		// to the list, so asking for the same key again returns the stored value without another
		// fetch.
		if (this.egs_enhancementPointDtl_init) {
			if (this.egs_enhancementPointDtlMap.containsKey(primaryValue)) {
				return this.egs_enhancementPointDtlMap.get(primaryValue);
			}
			EGS_EnhancementPointDtl dtl = EGS_EnhancementPointDtl.getTableEntitie(document.getContext(), this,
					"EGS_EnhancementPointDtl", primaryValue);
			this.egs_enhancementPointDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not read yet: the first lookup starts a list and map, and later lookups reuse them, so
		// the list grows one fetched row at a time. For example, egs_enhancementPointDtl(15L) on a
		// fresh entity creates both, fetches row 15 and adds it; a second call for 15 is answered
		// from the map.
		if (this.egs_enhancementPointDtls == null) {
			this.egs_enhancementPointDtls = new ArrayList<EGS_EnhancementPointDtl>();
			this.egs_enhancementPointDtlMap = new java.util.HashMap<Long, EGS_EnhancementPointDtl>();
		} else {
			final java.util.Map<Long, EGS_EnhancementPointDtl> tryGet = this.egs_enhancementPointDtlMap;
			if (this.egs_enhancementPointDtlMap.containsKey(primaryValue)) {
				return tryGet.get(primaryValue);
			}
		}
		// Reached on a map miss before the full load, or on the very first lookup.
		EGS_EnhancementPointDtl dtl = EGS_EnhancementPointDtl.getTableEntitie(document.getContext(), this,
				"EGS_EnhancementPointDtl", primaryValue);
		// On this path a missing row gives null and is not remembered, so asking again fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.egs_enhancementPointDtls.add(dtl);
		this.egs_enhancementPointDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to a column name through the table's key2ColumnNames, then filters a full
	 * copy of the list taken after pending deletions. An unknown key gives a null column name,
	 * which is passed on to EntityUtil.filter unchanged.
	 */
	public java.util.List<EGS_EnhancementPointDtl> egs_enhancementPointDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_EnhancementPointDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_enhancementPointDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EGS_EnhancementPointDtl table first and wraps it afterwards,
	 * so the wrapper carries whatever OID the document gave the new row. runValueChanged is passed
	 * through to appendDetail.
	 */
	public EGS_EnhancementPointDtl newEGS_EnhancementPointDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_EnhancementPointDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_EnhancementPointDtl");
		// The new row's OID is read back by the index that appendDetail returned.
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_EnhancementPointDtl dtl = new EGS_EnhancementPointDtl(document.getContext(), this, rst, oid, rowIndex,
				"EGS_EnhancementPointDtl");
		if (!this.egs_enhancementPointDtl_init) {
			this.egs_enhancementPointDtls = new ArrayList<EGS_EnhancementPointDtl>();
			this.egs_enhancementPointDtlMap = new java.util.HashMap<Long, EGS_EnhancementPointDtl>();
		}
		// The wrapper is registered under its OID, so egs_enhancementPointDtl(oid) finds it
		// without a fetch.
		this.egs_enhancementPointDtls.add(dtl);
		this.egs_enhancementPointDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and its entry from the OID map at once. The wrapper is
	 * queued, and deleteALLTmp takes it out of the list on the next list, size, lookup or new
	 * call. This method does not flush earlier queued deletions itself.
	 */
	public void deleteEGS_EnhancementPointDtl(EGS_EnhancementPointDtl dtl) throws Throwable {

		if (this.egs_enhancementPointDtl_tmp == null) {
			this.egs_enhancementPointDtl_tmp = new ArrayList<EGS_EnhancementPointDtl>();
		}
		this.egs_enhancementPointDtl_tmp.add(dtl);
		// Runs before deleteDetail below, so initAll runs while the document still holds the row.
		if (this.egs_enhancementPointDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_EnhancementPointDtl>) this.egs_enhancementPointDtls).initAll();
		}
		// The map is null when nothing of this kind has yet been loaded, looked up or created.
		if (this.egs_enhancementPointDtlMap != null) {
			this.egs_enhancementPointDtlMap.remove(dtl.oid);
		}
		// The document row is removed by OID. The wrapper object itself is left as it is.
		this.document.deleteDetail("EGS_EnhancementPointDtl", dtl.oid);
	}

	/**
	 * Conditions whose POID column equals poid, found through the filtered list method with the
	 * POID key. Unlike the deprecated no-argument form, this method is not marked deprecated.
	 */
	public java.util.List<EGS_EnhanceCondition> egs_enhanceConditions(Long poid) throws Throwable {
		return egs_enhanceConditions(POID, poid);
	}

	/**
	 * Deprecated, yet still the base of both filter overloads. It flushes pending deletions, loads
	 * the table on first use and returns a copy.
	 */
	@Deprecated
	public java.util.List<EGS_EnhanceCondition> egs_enhanceConditions() throws Throwable {

		deleteALLTmp();
		initEGS_EnhanceConditions();
		return new ArrayList<EGS_EnhanceCondition>(this.egs_enhanceConditions);
	}

	/**
	 * Condition count after pending deletions are flushed. It loads the table if needed.
	 */
	public int egs_enhanceConditionSize() throws Throwable {
		deleteALLTmp();
		initEGS_EnhanceConditions();
		return this.egs_enhanceConditions.size();
	}

	/**
	 * Same two-path lookup as egs_enhancementPointDtl, over the EGS_EnhanceCondition table. After
	 * the full load a null fetch result is stored in the map; before it, a miss is not remembered.
	 */
	public EGS_EnhanceCondition egs_enhanceCondition(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_enhanceCondition_init) {
			if (this.egs_enhanceConditionMap.containsKey(primaryValue)) {
				return this.egs_enhanceConditionMap.get(primaryValue);
			}
			EGS_EnhanceCondition dtl = EGS_EnhanceCondition.getTableEntitie(document.getContext(), this,
					"EGS_EnhanceCondition", primaryValue);
			this.egs_enhanceConditionMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial mode: the list holds only conditions fetched by key or created since.
		if (this.egs_enhanceConditions == null) {
			this.egs_enhanceConditions = new ArrayList<EGS_EnhanceCondition>();
			this.egs_enhanceConditionMap = new java.util.HashMap<Long, EGS_EnhanceCondition>();
		} else {
			final java.util.Map<Long, EGS_EnhanceCondition> tryGet = this.egs_enhanceConditionMap;
			if (this.egs_enhanceConditionMap.containsKey(primaryValue)) {
				return tryGet.get(primaryValue);
			}
		}
		EGS_EnhanceCondition dtl = EGS_EnhanceCondition.getTableEntitie(document.getContext(), this,
				"EGS_EnhanceCondition", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_enhanceConditions.add(dtl);
		this.egs_enhanceConditionMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filtering goes through the full-list method, so a filtered call also flushes pending
	 * deletions and forces the full load of conditions.
	 */
	public java.util.List<EGS_EnhanceCondition> egs_enhanceConditions(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_EnhanceCondition.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_enhanceConditions(), columnName, filterValue);
	}

	/**
	 * Appends to EGS_EnhanceCondition in the document, then wraps the row and registers it under
	 * its new OID.
	 */
	public EGS_EnhanceCondition newEGS_EnhanceCondition() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_EnhanceCondition", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_EnhanceCondition");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_EnhanceCondition dtl = new EGS_EnhanceCondition(document.getContext(), this, rst, oid, rowIndex,
				"EGS_EnhanceCondition");
		if (!this.egs_enhanceCondition_init) {
			this.egs_enhanceConditions = new ArrayList<EGS_EnhanceCondition>();
			this.egs_enhanceConditionMap = new java.util.HashMap<Long, EGS_EnhanceCondition>();
		}
		// After a full load the new condition joins the existing list, so the size method counts
		// it without reloading.
		this.egs_enhanceConditions.add(dtl);
		this.egs_enhanceConditionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same steps as deleteEGS_EnhancementPointDtl for condition rows: document row and map entry
	 * go at once, and the list entry waits for deleteALLTmp.
	 */
	public void deleteEGS_EnhanceCondition(EGS_EnhanceCondition dtl) throws Throwable {

		if (this.egs_enhanceCondition_tmp == null) {
			this.egs_enhanceCondition_tmp = new ArrayList<EGS_EnhanceCondition>();
		}
		this.egs_enhanceCondition_tmp.add(dtl);
		// initAll runs before deleteDetail, as in the other delete methods.
		if (this.egs_enhanceConditions instanceof EntityArrayList) {
			((EntityArrayList<EGS_EnhanceCondition>) this.egs_enhanceConditions).initAll();
		}
		if (this.egs_enhanceConditionMap != null) {
			this.egs_enhanceConditionMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_EnhanceCondition", dtl.oid);
	}

	/**
	 * Checks filtered by the POID column equal to poid. For example, a poid of 42 keeps only
	 * checks whose POID is 42.
	 */
	public java.util.List<EGS_EnhanceCheck> egs_enhanceChecks(Long poid) throws Throwable {
		return egs_enhanceChecks(POID, poid);
	}

	/**
	 * Deprecated full copy of the check list, loading it on first use after flushing pending
	 * deletions.
	 */
	@Deprecated
	public java.util.List<EGS_EnhanceCheck> egs_enhanceChecks() throws Throwable {

		deleteALLTmp();
		initEGS_EnhanceChecks();
		return new ArrayList<EGS_EnhanceCheck>(this.egs_enhanceChecks);
	}

	/**
	 * Number of check rows, loading them on first use.
	 */
	public int egs_enhanceCheckSize() throws Throwable {
		deleteALLTmp();
		initEGS_EnhanceChecks();
		return this.egs_enhanceChecks.size();
	}

	/**
	 * Single check by OID. Non-positive keys give null at once. A loaded table answers from the
	 * map or fetches and stores the result even if null; an unloaded one fetches and keeps only
	 * rows that are found.
	 */
	public EGS_EnhanceCheck egs_enhanceCheck(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_enhanceCheck_init) {
			if (this.egs_enhanceCheckMap.containsKey(primaryValue)) {
				return this.egs_enhanceCheckMap.get(primaryValue);
			}
			EGS_EnhanceCheck dtl = EGS_EnhanceCheck.getTableEntitie(document.getContext(), this,
					"EGS_EnhanceCheck", primaryValue);
			this.egs_enhanceCheckMap.put(primaryValue, dtl);
			return dtl;
		}
		// A null list means no check has been loaded, looked up or created yet, so the map is null
		// as well and both are created together.
		if (this.egs_enhanceChecks == null) {
			this.egs_enhanceChecks = new ArrayList<EGS_EnhanceCheck>();
			this.egs_enhanceCheckMap = new java.util.HashMap<Long, EGS_EnhanceCheck>();
		} else {
			final java.util.Map<Long, EGS_EnhanceCheck> tryGet = this.egs_enhanceCheckMap;
			if (this.egs_enhanceCheckMap.containsKey(primaryValue)) {
				return tryGet.get(primaryValue);
			}
		}
		EGS_EnhanceCheck dtl = EGS_EnhanceCheck.getTableEntitie(document.getContext(), this,
				"EGS_EnhanceCheck", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_enhanceChecks.add(dtl);
		this.egs_enhanceCheckMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Converts the field key to its column through EGS_EnhanceCheck.key2ColumnNames and filters
	 * the loaded checks by that column.
	 */
	public java.util.List<EGS_EnhanceCheck> egs_enhanceChecks(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_EnhanceCheck.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_enhanceChecks(), columnName, filterValue);
	}

	/**
	 * New check row: the document appends it to EGS_EnhanceCheck, then the wrapper is built on the
	 * returned row index and OID.
	 */
	public EGS_EnhanceCheck newEGS_EnhanceCheck() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_EnhanceCheck", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_EnhanceCheck");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_EnhanceCheck dtl = new EGS_EnhanceCheck(document.getContext(), this, rst, oid, rowIndex,
				"EGS_EnhanceCheck");
		if (!this.egs_enhanceCheck_init) {
			this.egs_enhanceChecks = new ArrayList<EGS_EnhanceCheck>();
			this.egs_enhanceCheckMap = new java.util.HashMap<Long, EGS_EnhanceCheck>();
		}
		this.egs_enhanceChecks.add(dtl);
		this.egs_enhanceCheckMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the check for removal from the list and deletes its row from the document and its map
	 * entry immediately.
	 */
	public void deleteEGS_EnhanceCheck(EGS_EnhanceCheck dtl) throws Throwable {

		if (this.egs_enhanceCheck_tmp == null) {
			this.egs_enhanceCheck_tmp = new ArrayList<EGS_EnhanceCheck>();
		}
		this.egs_enhanceCheck_tmp.add(dtl);
		if (this.egs_enhanceChecks instanceof EntityArrayList) {
			((EntityArrayList<EGS_EnhanceCheck>) this.egs_enhanceChecks).initAll();
		}
		if (this.egs_enhanceCheckMap != null) {
			this.egs_enhanceCheckMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_EnhanceCheck", dtl.oid);
	}

	/**
	 * Contents filtered by POID through the key-based overload below.
	 */
	public java.util.List<EGS_EnhanceContent> egs_enhanceContents(Long poid) throws Throwable {
		return egs_enhanceContents(POID, poid);
	}

	/**
	 * Deprecated copy of the whole content list. Changes to the returned list do not reach the
	 * entity.
	 */
	@Deprecated
	public java.util.List<EGS_EnhanceContent> egs_enhanceContents() throws Throwable {

		deleteALLTmp();
		initEGS_EnhanceContents();
		return new ArrayList<EGS_EnhanceContent>(this.egs_enhanceContents);
	}

	/**
	 * Content row count after flushing pending deletions, loading the table first if needed.
	 */
	public int egs_enhanceContentSize() throws Throwable {
		deleteALLTmp();
		initEGS_EnhanceContents();
		return this.egs_enhanceContents.size();
	}

	/**
	 * Content row by OID using the same cached-or-fetched scheme as the other lookups. A key of 0
	 * or below always gives null.
	 */
	public EGS_EnhanceContent egs_enhanceContent(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_enhanceContent_init) {
			if (this.egs_enhanceContentMap.containsKey(primaryValue)) {
				return this.egs_enhanceContentMap.get(primaryValue);
			}
			EGS_EnhanceContent dtl = EGS_EnhanceContent.getTableEntitie(document.getContext(), this,
					"EGS_EnhanceContent", primaryValue);
			this.egs_enhanceContentMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, contents fetched here build up a partial list that size and list
		// calls later replace by a full load.
		if (this.egs_enhanceContents == null) {
			this.egs_enhanceContents = new ArrayList<EGS_EnhanceContent>();
			this.egs_enhanceContentMap = new java.util.HashMap<Long, EGS_EnhanceContent>();
		} else {
			final java.util.Map<Long, EGS_EnhanceContent> tryGet = this.egs_enhanceContentMap;
			if (this.egs_enhanceContentMap.containsKey(primaryValue)) {
				return tryGet.get(primaryValue);
			}
		}
		EGS_EnhanceContent dtl = EGS_EnhanceContent.getTableEntitie(document.getContext(), this,
				"EGS_EnhanceContent", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_enhanceContents.add(dtl);
		this.egs_enhanceContentMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * key2ColumnNames of EGS_EnhanceContent turns the field key into the column name used for
	 * filtering.
	 */
	public java.util.List<EGS_EnhanceContent> egs_enhanceContents(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_EnhanceContent.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_enhanceContents(), columnName, filterValue);
	}

	/**
	 * Adds a row to EGS_EnhanceContent in the document and returns its wrapper, already entered in
	 * the map under the new OID.
	 */
	public EGS_EnhanceContent newEGS_EnhanceContent() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_EnhanceContent", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_EnhanceContent");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_EnhanceContent dtl = new EGS_EnhanceContent(document.getContext(), this, rst, oid, rowIndex,
				"EGS_EnhanceContent");
		if (!this.egs_enhanceContent_init) {
			this.egs_enhanceContents = new ArrayList<EGS_EnhanceContent>();
			this.egs_enhanceContentMap = new java.util.HashMap<Long, EGS_EnhanceContent>();
		}
		this.egs_enhanceContents.add(dtl);
		this.egs_enhanceContentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a content row from the document now; the wrapper leaves the content list at the next
	 * flush.
	 */
	public void deleteEGS_EnhanceContent(EGS_EnhanceContent dtl) throws Throwable {

		if (this.egs_enhanceContent_tmp == null) {
			this.egs_enhanceContent_tmp = new ArrayList<EGS_EnhanceContent>();
		}
		this.egs_enhanceContent_tmp.add(dtl);
		if (this.egs_enhanceContents instanceof EntityArrayList) {
			((EntityArrayList<EGS_EnhanceContent>) this.egs_enhanceContents).initAll();
		}
		if (this.egs_enhanceContentMap != null) {
			this.egs_enhanceContentMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_EnhanceContent", dtl.oid);
	}

	/**
	 * Source derivation field keys whose POID matches poid.
	 */
	public java.util.List<EGS_SrcDerivationFieldKey> egs_srcDerivationFieldKeys(Long poid) throws Throwable {
		return egs_srcDerivationFieldKeys(POID, poid);
	}

	/**
	 * Deprecated full copy of the source derivation field keys.
	 */
	@Deprecated
	public java.util.List<EGS_SrcDerivationFieldKey> egs_srcDerivationFieldKeys() throws Throwable {

		deleteALLTmp();
		initEGS_SrcDerivationFieldKeys();
		return new ArrayList<EGS_SrcDerivationFieldKey>(this.egs_srcDerivationFieldKeys);
	}

	/**
	 * Count of source derivation field key rows after pending deletions.
	 */
	public int egs_srcDerivationFieldKeySize() throws Throwable {
		deleteALLTmp();
		initEGS_SrcDerivationFieldKeys();
		return this.egs_srcDerivationFieldKeys.size();
	}

	/**
	 * Source derivation field key by OID, with the same full-load and partial branches as the
	 * other lookups.
	 */
	public EGS_SrcDerivationFieldKey egs_srcDerivationFieldKey(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_srcDerivationFieldKey_init) {
			if (this.egs_srcDerivationFieldKeyMap.containsKey(primaryValue)) {
				return this.egs_srcDerivationFieldKeyMap.get(primaryValue);
			}
			EGS_SrcDerivationFieldKey dtl = EGS_SrcDerivationFieldKey.getTableEntitie(document.getContext(), this,
					"EGS_SrcDerivationFieldKey", primaryValue);
			this.egs_srcDerivationFieldKeyMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_srcDerivationFieldKeys == null) {
			this.egs_srcDerivationFieldKeys = new ArrayList<EGS_SrcDerivationFieldKey>();
			this.egs_srcDerivationFieldKeyMap = new java.util.HashMap<Long, EGS_SrcDerivationFieldKey>();
		} else {
			// tryGet is only a local alias of the map, and the lookup itself still goes through
			// the field.
			final java.util.Map<Long, EGS_SrcDerivationFieldKey> tryGet = this.egs_srcDerivationFieldKeyMap;
			if (this.egs_srcDerivationFieldKeyMap.containsKey(primaryValue)) {
				return tryGet.get(primaryValue);
			}
		}
		EGS_SrcDerivationFieldKey dtl = EGS_SrcDerivationFieldKey.getTableEntitie(document.getContext(), this,
				"EGS_SrcDerivationFieldKey", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_srcDerivationFieldKeys.add(dtl);
		this.egs_srcDerivationFieldKeyMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters source derivation field keys on the column that
	 * EGS_SrcDerivationFieldKey.key2ColumnNames gives for filterKey.
	 */
	public java.util.List<EGS_SrcDerivationFieldKey> egs_srcDerivationFieldKeys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_SrcDerivationFieldKey.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_srcDerivationFieldKeys(), columnName, filterValue);
	}

	/**
	 * Appends a source derivation field key row to the document and registers its wrapper.
	 */
	public EGS_SrcDerivationFieldKey newEGS_SrcDerivationFieldKey() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_SrcDerivationFieldKey",
				runValueChanged);
		DataTable rst = this.document.get_impl("EGS_SrcDerivationFieldKey");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_SrcDerivationFieldKey dtl = new EGS_SrcDerivationFieldKey(document.getContext(), this, rst, oid, rowIndex,
				"EGS_SrcDerivationFieldKey");
		if (!this.egs_srcDerivationFieldKey_init) {
			this.egs_srcDerivationFieldKeys = new ArrayList<EGS_SrcDerivationFieldKey>();
			this.egs_srcDerivationFieldKeyMap = new java.util.HashMap<Long, EGS_SrcDerivationFieldKey>();
		}
		this.egs_srcDerivationFieldKeys.add(dtl);
		this.egs_srcDerivationFieldKeyMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queued deletion for source derivation field keys; the document row is removed at once.
	 */
	public void deleteEGS_SrcDerivationFieldKey(EGS_SrcDerivationFieldKey dtl) throws Throwable {

		if (this.egs_srcDerivationFieldKey_tmp == null) {
			this.egs_srcDerivationFieldKey_tmp = new ArrayList<EGS_SrcDerivationFieldKey>();
		}
		this.egs_srcDerivationFieldKey_tmp.add(dtl);
		if (this.egs_srcDerivationFieldKeys instanceof EntityArrayList) {
			((EntityArrayList<EGS_SrcDerivationFieldKey>) this.egs_srcDerivationFieldKeys).initAll();
		}
		if (this.egs_srcDerivationFieldKeyMap != null) {
			this.egs_srcDerivationFieldKeyMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_SrcDerivationFieldKey", dtl.oid);
	}

	/**
	 * Target derivation field keys whose POID matches poid.
	 */
	public java.util.List<EGS_TgtDerivationFieldKey> egs_tgtDerivationFieldKeys(Long poid) throws Throwable {
		return egs_tgtDerivationFieldKeys(POID, poid);
	}

	/**
	 * Deprecated full copy of the target derivation field keys.
	 */
	@Deprecated
	public java.util.List<EGS_TgtDerivationFieldKey> egs_tgtDerivationFieldKeys() throws Throwable {

		deleteALLTmp();
		initEGS_TgtDerivationFieldKeys();
		return new ArrayList<EGS_TgtDerivationFieldKey>(this.egs_tgtDerivationFieldKeys);
	}

	/**
	 * Count of target derivation field key rows.
	 */
	public int egs_tgtDerivationFieldKeySize() throws Throwable {
		deleteALLTmp();
		initEGS_TgtDerivationFieldKeys();
		return this.egs_tgtDerivationFieldKeys.size();
	}

	/**
	 * Target derivation field key by OID. After the full load even a failed fetch is cached under
	 * its key.
	 */
	public EGS_TgtDerivationFieldKey egs_tgtDerivationFieldKey(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_tgtDerivationFieldKey_init) {
			if (this.egs_tgtDerivationFieldKeyMap.containsKey(primaryValue)) {
				return this.egs_tgtDerivationFieldKeyMap.get(primaryValue);
			}
			EGS_TgtDerivationFieldKey dtl = EGS_TgtDerivationFieldKey.getTableEntitie(document.getContext(), this,
					"EGS_TgtDerivationFieldKey", primaryValue);
			this.egs_tgtDerivationFieldKeyMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_tgtDerivationFieldKeys == null) {
			this.egs_tgtDerivationFieldKeys = new ArrayList<EGS_TgtDerivationFieldKey>();
			this.egs_tgtDerivationFieldKeyMap = new java.util.HashMap<Long, EGS_TgtDerivationFieldKey>();
		} else {
			final java.util.Map<Long, EGS_TgtDerivationFieldKey> tryGet = this.egs_tgtDerivationFieldKeyMap;
			if (this.egs_tgtDerivationFieldKeyMap.containsKey(primaryValue)) {
				return tryGet.get(primaryValue);
			}
		}
		// A fetch that finds nothing returns null here without touching the list or map.
		EGS_TgtDerivationFieldKey dtl = EGS_TgtDerivationFieldKey.getTableEntitie(document.getContext(), this,
				"EGS_TgtDerivationFieldKey", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_tgtDerivationFieldKeys.add(dtl);
		this.egs_tgtDerivationFieldKeyMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters target derivation field keys by the column mapped from filterKey.
	 */
	public java.util.List<EGS_TgtDerivationFieldKey> egs_tgtDerivationFieldKeys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_TgtDerivationFieldKey.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_tgtDerivationFieldKeys(), columnName, filterValue);
	}

	/**
	 * Appends a target derivation field key row, then wraps and registers it.
	 */
	public EGS_TgtDerivationFieldKey newEGS_TgtDerivationFieldKey() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_TgtDerivationFieldKey",
				runValueChanged);
		DataTable rst = this.document.get_impl("EGS_TgtDerivationFieldKey");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_TgtDerivationFieldKey dtl = new EGS_TgtDerivationFieldKey(document.getContext(), this, rst, oid, rowIndex,
				"EGS_TgtDerivationFieldKey");
		if (!this.egs_tgtDerivationFieldKey_init) {
			this.egs_tgtDerivationFieldKeys = new ArrayList<EGS_TgtDerivationFieldKey>();
			this.egs_tgtDerivationFieldKeyMap = new java.util.HashMap<Long, EGS_TgtDerivationFieldKey>();
		}
		this.egs_tgtDerivationFieldKeys.add(dtl);
		this.egs_tgtDerivationFieldKeyMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queued deletion for target derivation field keys, removed from the document and map
	 * immediately.
	 */
	public void deleteEGS_TgtDerivationFieldKey(EGS_TgtDerivationFieldKey dtl) throws Throwable {

		if (this.egs_tgtDerivationFieldKey_tmp == null) {
			this.egs_tgtDerivationFieldKey_tmp = new ArrayList<EGS_TgtDerivationFieldKey>();
		}
		this.egs_tgtDerivationFieldKey_tmp.add(dtl);
		if (this.egs_tgtDerivationFieldKeys instanceof EntityArrayList) {
			((EntityArrayList<EGS_TgtDerivationFieldKey>) this.egs_tgtDerivationFieldKeys).initAll();
		}
		if (this.egs_tgtDerivationFieldKeyMap != null) {
			this.egs_tgtDerivationFieldKeyMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_TgtDerivationFieldKey", dtl.oid);
	}

	/**
	 * Derivation rules whose POID matches poid.
	 */
	public java.util.List<EGS_EnhanceDerivationRules> egs_enhanceDerivationRuless(Long poid) throws Throwable {
		return egs_enhanceDerivationRuless(POID, poid);
	}

	/**
	 * Deprecated full copy of the derivation rules, loaded on first use.
	 */
	@Deprecated
	public java.util.List<EGS_EnhanceDerivationRules> egs_enhanceDerivationRuless() throws Throwable {

		deleteALLTmp();
		initEGS_EnhanceDerivationRuless();
		return new ArrayList<EGS_EnhanceDerivationRules>(this.egs_enhanceDerivationRuless);
	}

	/**
	 * Number of derivation rule rows after pending deletions.
	 */
	public int egs_enhanceDerivationRulesSize() throws Throwable {
		deleteALLTmp();
		initEGS_EnhanceDerivationRuless();
		return this.egs_enhanceDerivationRuless.size();
	}

	/**
	 * Derivation rule by OID. Keys of 0 or below give null; otherwise the map is checked before
	 * any fetch.
	 */
	public EGS_EnhanceDerivationRules egs_enhanceDerivationRules(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_enhanceDerivationRules_init) {
			if (this.egs_enhanceDerivationRulesMap.containsKey(primaryValue)) {
				return this.egs_enhanceDerivationRulesMap.get(primaryValue);
			}
			EGS_EnhanceDerivationRules dtl = EGS_EnhanceDerivationRules.getTableEntitie(document.getContext(), this,
					"EGS_EnhanceDerivationRules", primaryValue);
			this.egs_enhanceDerivationRulesMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_enhanceDerivationRuless == null) {
			this.egs_enhanceDerivationRuless = new ArrayList<EGS_EnhanceDerivationRules>();
			this.egs_enhanceDerivationRulesMap = new java.util.HashMap<Long, EGS_EnhanceDerivationRules>();
		} else {
			final java.util.Map<Long, EGS_EnhanceDerivationRules> tryGet = this.egs_enhanceDerivationRulesMap;
			if (this.egs_enhanceDerivationRulesMap.containsKey(primaryValue)) {
				return tryGet.get(primaryValue);
			}
		}
		EGS_EnhanceDerivationRules dtl = EGS_EnhanceDerivationRules.getTableEntitie(document.getContext(), this,
				"EGS_EnhanceDerivationRules", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_enhanceDerivationRuless.add(dtl);
		this.egs_enhanceDerivationRulesMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters derivation rules on the column that EGS_EnhanceDerivationRules.key2ColumnNames maps
	 * filterKey to.
	 */
	public java.util.List<EGS_EnhanceDerivationRules> egs_enhanceDerivationRuless(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_EnhanceDerivationRules.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_enhanceDerivationRuless(), columnName, filterValue);
	}

	/**
	 * Appends a derivation rule row to the document and returns its registered wrapper.
	 */
	public EGS_EnhanceDerivationRules newEGS_EnhanceDerivationRules() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_EnhanceDerivationRules",
				runValueChanged);
		DataTable rst = this.document.get_impl("EGS_EnhanceDerivationRules");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_EnhanceDerivationRules dtl = new EGS_EnhanceDerivationRules(document.getContext(), this, rst, oid, rowIndex,
				"EGS_EnhanceDerivationRules");
		if (!this.egs_enhanceDerivationRules_init) {
			this.egs_enhanceDerivationRuless = new ArrayList<EGS_EnhanceDerivationRules>();
			this.egs_enhanceDerivationRulesMap = new java.util.HashMap<Long, EGS_EnhanceDerivationRules>();
		}
		this.egs_enhanceDerivationRuless.add(dtl);
		this.egs_enhanceDerivationRulesMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queued deletion for derivation rules. This is the last of the seven delete methods that
	 * deleteTableEntity dispatches to.
	 */
	public void deleteEGS_EnhanceDerivationRules(EGS_EnhanceDerivationRules dtl) throws Throwable {

		if (this.egs_enhanceDerivationRules_tmp == null) {
			this.egs_enhanceDerivationRules_tmp = new ArrayList<EGS_EnhanceDerivationRules>();
		}
		this.egs_enhanceDerivationRules_tmp.add(dtl);
		if (this.egs_enhanceDerivationRuless instanceof EntityArrayList) {
			((EntityArrayList<EGS_EnhanceDerivationRules>) this.egs_enhanceDerivationRuless).initAll();
		}
		if (this.egs_enhanceDerivationRulesMap != null) {
			this.egs_enhanceDerivationRulesMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_EnhanceDerivationRules", dtl.oid);
	}

	/**
	 * Head-level accessors start here. They read and write the head row by column key, and each
	 * setter returns this so calls can be chained, as in setCode(c).setName(n).
	 */
	public String getOrgObjectKey2() throws Throwable {
		return value_String(OrgObjectKey2);
	}

	public EnhancementPoint setOrgObjectKey2(String value) throws Throwable {
		setValue(OrgObjectKey2, value);
		return this;
	}

	public String getOrgObjectKey3() throws Throwable {
		return value_String(OrgObjectKey3);
	}

	public EnhancementPoint setOrgObjectKey3(String value) throws Throwable {
		setValue(OrgObjectKey3, value);
		return this;
	}

	public String getOrgObjectKey1() throws Throwable {
		return value_String(OrgObjectKey1);
	}

	public EnhancementPoint setOrgObjectKey1(String value) throws Throwable {
		setValue(OrgObjectKey1, value);
		return this;
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	public EnhancementPoint setFormKey(String value) throws Throwable {
		setValue(FormKey, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public EnhancementPoint setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public String getSrcFieldKey() throws Throwable {
		return value_String(SrcFieldKey);
	}

	public EnhancementPoint setSrcFieldKey(String value) throws Throwable {
		setValue(SrcFieldKey, value);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public EnhancementPoint setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EnhancementPoint setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * Stored as int. NodeType_0 and NodeType_1 at the end of the class are its named values.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EnhancementPoint setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EnhancementPoint setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client.getInstance() without loading anything. Any other ID is
	 * loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0l) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads by ID without the 0 check, so an ID of 0 is passed to BK_Client.load as it is.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getConditionFormulaEdit() throws Throwable {
		return value_String(ConditionFormulaEdit);
	}

	public EnhancementPoint setConditionFormulaEdit(String value) throws Throwable {
		setValue(ConditionFormulaEdit, value);
		return this;
	}

	/**
	 * Stored as int, with the named values Enable_0, Enable_1 and Enable_Neg1 declared at the end.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EnhancementPoint setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getExecutionFormulaEdit() throws Throwable {
		return value_String(ExecutionFormulaEdit);
	}

	public EnhancementPoint setExecutionFormulaEdit(String value) throws Throwable {
		setValue(ExecutionFormulaEdit, value);
		return this;
	}

	public int getEnhancementType() throws Throwable {
		return value_Int(EnhancementType);
	}

	public EnhancementPoint setEnhancementType(int value) throws Throwable {
		setValue(EnhancementType, value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EnhancementPoint setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getOrgFieldKey2() throws Throwable {
		return value_String(OrgFieldKey2);
	}

	public EnhancementPoint setOrgFieldKey2(String value) throws Throwable {
		setValue(OrgFieldKey2, value);
		return this;
	}

	public String getOrgFieldKey1() throws Throwable {
		return value_String(OrgFieldKey1);
	}

	public EnhancementPoint setOrgFieldKey1(String value) throws Throwable {
		setValue(OrgFieldKey1, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getOrgFieldKey3() throws Throwable {
		return value_String(OrgFieldKey3);
	}

	public EnhancementPoint setOrgFieldKey3(String value) throws Throwable {
		setValue(OrgFieldKey3, value);
		return this;
	}

	public String getTgtFieldKey() throws Throwable {
		return value_String(TgtFieldKey);
	}

	public EnhancementPoint setTgtFieldKey(String value) throws Throwable {
		setValue(TgtFieldKey, value);
		return this;
	}

	public String getCheckFormulaEdit() throws Throwable {
		return value_String(CheckFormulaEdit);
	}

	public EnhancementPoint setCheckFormulaEdit(String value) throws Throwable {
		setValue(CheckFormulaEdit, value);
		return this;
	}

	/**
	 * Detail-level accessors start here. Each one takes the OID of the row to read or write as
	 * well as the column key, and the setters again return this.
	 */
	public Long getER_DynSrcValue1ID(Long oid) throws Throwable {
		return value_Long(ER_DynSrcValue1ID, oid);
	}

	public EnhancementPoint setER_DynSrcValue1ID(Long oid, Long value) throws Throwable {
		setValue(ER_DynSrcValue1ID, oid, value);
		return this;
	}

	public Long getER_DynTgtOrgValue2ID(Long oid) throws Throwable {
		return value_Long(ER_DynTgtOrgValue2ID, oid);
	}

	public EnhancementPoint setER_DynTgtOrgValue2ID(Long oid, Long value) throws Throwable {
		setValue(ER_DynTgtOrgValue2ID, oid, value);
		return this;
	}

	/**
	 * Int column with the named values ED_Type_0 and ED_Type_1.
	 */
	public int getED_Type(Long oid) throws Throwable {
		return value_Int(ED_Type, oid);
	}

	public EnhancementPoint setED_Type(Long oid, int value) throws Throwable {
		setValue(ED_Type, oid, value);
		return this;
	}

	public Long getER_DynSrcValue3ID(Long oid) throws Throwable {
		return value_Long(ER_DynSrcValue3ID, oid);
	}

	public EnhancementPoint setER_DynSrcValue3ID(Long oid, Long value) throws Throwable {
		setValue(ER_DynSrcValue3ID, oid, value);
		return this;
	}

	public String getER_DynSrcOrgValue4IDItemKey(Long oid) throws Throwable {
		return value_String(ER_DynSrcOrgValue4IDItemKey, oid);
	}

	public EnhancementPoint setER_DynSrcOrgValue4IDItemKey(Long oid, String value) throws Throwable {
		setValue(ER_DynSrcOrgValue4IDItemKey, oid, value);
		return this;
	}

	public String getER_DynSrcValue5IDItemKey(Long oid) throws Throwable {
		return value_String(ER_DynSrcValue5IDItemKey, oid);
	}

	public EnhancementPoint setER_DynSrcValue5IDItemKey(Long oid, String value) throws Throwable {
		setValue(ER_DynSrcValue5IDItemKey, oid, value);
		return this;
	}

	/**
	 * Int column; its named values are the EC_Condition_ constants at the end of the class.
	 */
	public int getEC_Condition(Long oid) throws Throwable {
		return value_Int(EC_Condition, oid);
	}

	public EnhancementPoint setEC_Condition(Long oid, int value) throws Throwable {
		setValue(EC_Condition, oid, value);
		return this;
	}

	public String getER_DynSrcOrgValue1IDItemKey(Long oid) throws Throwable {
		return value_String(ER_DynSrcOrgValue1IDItemKey, oid);
	}

	public EnhancementPoint setER_DynSrcOrgValue1IDItemKey(Long oid, String value) throws Throwable {
		setValue(ER_DynSrcOrgValue1IDItemKey, oid, value);
		return this;
	}

	public String getET_Value(Long oid) throws Throwable {
		return value_String(ET_Value, oid);
	}

	public EnhancementPoint setET_Value(Long oid, String value) throws Throwable {
		setValue(ET_Value, oid, value);
		return this;
	}

	public Long getER_DynSrcValue5ID(Long oid) throws Throwable {
		return value_Long(ER_DynSrcValue5ID, oid);
	}

	public EnhancementPoint setER_DynSrcValue5ID(Long oid, Long value) throws Throwable {
		setValue(ER_DynSrcValue5ID, oid, value);
		return this;
	}

	public String getER_DynSrcValue2IDItemKey(Long oid) throws Throwable {
		return value_String(ER_DynSrcValue2IDItemKey, oid);
	}

	public EnhancementPoint setER_DynSrcValue2IDItemKey(Long oid, String value) throws Throwable {
		setValue(ER_DynSrcValue2IDItemKey, oid, value);
		return this;
	}

	/**
	 * String-coded column. EC_Relation_AND and EC_Relation_OR hold its two named values.
	 */
	public String getEC_Relation(Long oid) throws Throwable {
		return value_String(EC_Relation, oid);
	}

	public EnhancementPoint setEC_Relation(Long oid, String value) throws Throwable {
		setValue(EC_Relation, oid, value);
		return this;
	}

	public String getER_DynTgtOrgValue3IDItemKey(Long oid) throws Throwable {
		return value_String(ER_DynTgtOrgValue3IDItemKey, oid);
	}

	public EnhancementPoint setER_DynTgtOrgValue3IDItemKey(Long oid, String value) throws Throwable {
		setValue(ER_DynTgtOrgValue3IDItemKey, oid, value);
		return this;
	}

	public String getTF_TgtDerivationKey(Long oid) throws Throwable {
		return value_String(TF_TgtDerivationKey, oid);
	}

	public EnhancementPoint setTF_TgtDerivationKey(Long oid, String value) throws Throwable {
		setValue(TF_TgtDerivationKey, oid, value);
		return this;
	}

	public String getER_DynTgtValue1IDItemKey(Long oid) throws Throwable {
		return value_String(ER_DynTgtValue1IDItemKey, oid);
	}

	public EnhancementPoint setER_DynTgtValue1IDItemKey(Long oid, String value) throws Throwable {
		setValue(ER_DynTgtValue1IDItemKey, oid, value);
		return this;
	}

	/**
	 * Selection flags such as this one are stored as int, not boolean.
	 */
	public int getED_IsSelect(Long oid) throws Throwable {
		return value_Int(ED_IsSelect, oid);
	}

	public EnhancementPoint setED_IsSelect(Long oid, int value) throws Throwable {
		setValue(ED_IsSelect, oid, value);
		return this;
	}

	public int getDtl_IsConditionSeniorEditor(Long oid) throws Throwable {
		return value_Int(Dtl_IsConditionSeniorEditor, oid);
	}

	public EnhancementPoint setDtl_IsConditionSeniorEditor(Long oid, int value) throws Throwable {
		setValue(Dtl_IsConditionSeniorEditor, oid, value);
		return this;
	}

	public Long getER_DynSrcOrgValue5ID(Long oid) throws Throwable {
		return value_Long(ER_DynSrcOrgValue5ID, oid);
	}

	public EnhancementPoint setER_DynSrcOrgValue5ID(Long oid, Long value) throws Throwable {
		setValue(ER_DynSrcOrgValue5ID, oid, value);
		return this;
	}

	public int getTF_IsSelect(Long oid) throws Throwable {
		return value_Int(TF_IsSelect, oid);
	}

	public EnhancementPoint setTF_IsSelect(Long oid, int value) throws Throwable {
		setValue(TF_IsSelect, oid, value);
		return this;
	}

	public Long getER_DynSrcOrgValue3ID(Long oid) throws Throwable {
		return value_Long(ER_DynSrcOrgValue3ID, oid);
	}

	public EnhancementPoint setER_DynSrcOrgValue3ID(Long oid, Long value) throws Throwable {
		setValue(ER_DynSrcOrgValue3ID, oid, value);
		return this;
	}

	public String getEC_FieldKey(Long oid) throws Throwable {
		return value_String(EC_FieldKey, oid);
	}

	public EnhancementPoint setEC_FieldKey(Long oid, String value) throws Throwable {
		setValue(EC_FieldKey, oid, value);
		return this;
	}

	public Long getER_DynSrcOrgValue1ID(Long oid) throws Throwable {
		return value_Long(ER_DynSrcOrgValue1ID, oid);
	}

	public EnhancementPoint setER_DynSrcOrgValue1ID(Long oid, Long value) throws Throwable {
		setValue(ER_DynSrcOrgValue1ID, oid, value);
		return this;
	}

	public int getET_Sequence(Long oid) throws Throwable {
		return value_Int(ET_Sequence, oid);
	}

	public EnhancementPoint setET_Sequence(Long oid, int value) throws Throwable {
		setValue(ET_Sequence, oid, value);
		return this;
	}

	/**
	 * Int column with named values EC_Type_0 and EC_Type_1.
	 */
	public int getEC_Type(Long oid) throws Throwable {
		return value_Int(EC_Type, oid);
	}

	public EnhancementPoint setEC_Type(Long oid, int value) throws Throwable {
		setValue(EC_Type, oid, value);
		return this;
	}

	/**
	 * Reads the Dtl_OID column of the given row, a column separate from the OID argument that
	 * picks the row.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public EnhancementPoint setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public String getER_DynTgtOrgValue2IDItemKey(Long oid) throws Throwable {
		return value_String(ER_DynTgtOrgValue2IDItemKey, oid);
	}

	public EnhancementPoint setER_DynTgtOrgValue2IDItemKey(Long oid, String value) throws Throwable {
		setValue(ER_DynTgtOrgValue2IDItemKey, oid, value);
		return this;
	}

	public String getET_SrcFieldKey(Long oid) throws Throwable {
		return value_String(ET_SrcFieldKey, oid);
	}

	public EnhancementPoint setET_SrcFieldKey(Long oid, String value) throws Throwable {
		setValue(ET_SrcFieldKey, oid, value);
		return this;
	}

	/**
	 * Int column whose named values are the ED_Condition_ constants below.
	 */
	public int getED_Condition(Long oid) throws Throwable {
		return value_Int(ED_Condition, oid);
	}

	public EnhancementPoint setED_Condition(Long oid, int value) throws Throwable {
		setValue(ED_Condition, oid, value);
		return this;
	}

	public String getET_FieldKey(Long oid) throws Throwable {
		return value_String(ET_FieldKey, oid);
	}

	public EnhancementPoint setET_FieldKey(Long oid, String value) throws Throwable {
		setValue(ET_FieldKey, oid, value);
		return this;
	}

	public String getER_DynSrcOrgValue5IDItemKey(Long oid) throws Throwable {
		return value_String(ER_DynSrcOrgValue5IDItemKey, oid);
	}

	public EnhancementPoint setER_DynSrcOrgValue5IDItemKey(Long oid, String value) throws Throwable {
		setValue(ER_DynSrcOrgValue5IDItemKey, oid, value);
		return this;
	}

	public Long getET_DynFieldDictValueID(Long oid) throws Throwable {
		return value_Long(ET_DynFieldDictValueID, oid);
	}

	public EnhancementPoint setET_DynFieldDictValueID(Long oid, Long value) throws Throwable {
		setValue(ET_DynFieldDictValueID, oid, value);
		return this;
	}

	public String getDtl_ConditionContent(Long oid) throws Throwable {
		return value_String(Dtl_ConditionContent, oid);
	}

	public EnhancementPoint setDtl_ConditionContent(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionContent, oid, value);
		return this;
	}

	public String getED_DynFieldDictValueIDItemKey(Long oid) throws Throwable {
		return value_String(ED_DynFieldDictValueIDItemKey, oid);
	}

	public EnhancementPoint setED_DynFieldDictValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(ED_DynFieldDictValueIDItemKey, oid, value);
		return this;
	}

	/**
	 * Int column with three named values, ET_Type_0 to ET_Type_2.
	 */
	public int getET_Type(Long oid) throws Throwable {
		return value_Int(ET_Type, oid);
	}

	public EnhancementPoint setET_Type(Long oid, int value) throws Throwable {
		setValue(ET_Type, oid, value);
		return this;
	}

	public String getED_DynOrgDictValueIDItemKey(Long oid) throws Throwable {
		return value_String(ED_DynOrgDictValueIDItemKey, oid);
	}

	public EnhancementPoint setED_DynOrgDictValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(ED_DynOrgDictValueIDItemKey, oid, value);
		return this;
	}

	public int getER_IsSelect(Long oid) throws Throwable {
		return value_Int(ER_IsSelect, oid);
	}

	public EnhancementPoint setER_IsSelect(Long oid, int value) throws Throwable {
		setValue(ER_IsSelect, oid, value);
		return this;
	}

	public int getEC_IsSelect(Long oid) throws Throwable {
		return value_Int(EC_IsSelect, oid);
	}

	public EnhancementPoint setEC_IsSelect(Long oid, int value) throws Throwable {
		setValue(EC_IsSelect, oid, value);
		return this;
	}

	public String getET_DynOrgDictValueIDItemKey(Long oid) throws Throwable {
		return value_String(ET_DynOrgDictValueIDItemKey, oid);
	}

	public EnhancementPoint setET_DynOrgDictValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(ET_DynOrgDictValueIDItemKey, oid, value);
		return this;
	}

	public String getEC_DynOrgDictValueIDItemKey(Long oid) throws Throwable {
		return value_String(EC_DynOrgDictValueIDItemKey, oid);
	}

	public EnhancementPoint setEC_DynOrgDictValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(EC_DynOrgDictValueIDItemKey, oid, value);
		return this;
	}

	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public EnhancementPoint setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	public Long getER_DynTgtValue1ID(Long oid) throws Throwable {
		return value_Long(ER_DynTgtValue1ID, oid);
	}

	public EnhancementPoint setER_DynTgtValue1ID(Long oid, Long value) throws Throwable {
		setValue(ER_DynTgtValue1ID, oid, value);
		return this;
	}

	public Long getER_DynTgtValue3ID(Long oid) throws Throwable {
		return value_Long(ER_DynTgtValue3ID, oid);
	}

	public EnhancementPoint setER_DynTgtValue3ID(Long oid, Long value) throws Throwable {
		setValue(ER_DynTgtValue3ID, oid, value);
		return this;
	}

	public String getER_DynSrcValue1IDItemKey(Long oid) throws Throwable {
		return value_String(ER_DynSrcValue1IDItemKey, oid);
	}

	public EnhancementPoint setER_DynSrcValue1IDItemKey(Long oid, String value) throws Throwable {
		setValue(ER_DynSrcValue1IDItemKey, oid, value);
		return this;
	}

	public String getEC_CheckValue(Long oid) throws Throwable {
		return value_String(EC_CheckValue, oid);
	}

	public EnhancementPoint setEC_CheckValue(Long oid, String value) throws Throwable {
		setValue(EC_CheckValue, oid, value);
		return this;
	}

	public String getER_DynTgtOrgValue1IDItemKey(Long oid) throws Throwable {
		return value_String(ER_DynTgtOrgValue1IDItemKey, oid);
	}

	public EnhancementPoint setER_DynTgtOrgValue1IDItemKey(Long oid, String value) throws Throwable {
		setValue(ER_DynTgtOrgValue1IDItemKey, oid, value);
		return this;
	}

	public String getER_Derivationdistribute(Long oid) throws Throwable {
		return value_String(ER_Derivationdistribute, oid);
	}

	public EnhancementPoint setER_Derivationdistribute(Long oid, String value) throws Throwable {
		setValue(ER_Derivationdistribute, oid, value);
		return this;
	}

	public String getED_ConditionValue(Long oid) throws Throwable {
		return value_String(ED_ConditionValue, oid);
	}

	public EnhancementPoint setED_ConditionValue(Long oid, String value) throws Throwable {
		setValue(ED_ConditionValue, oid, value);
		return this;
	}

	public String getDtl_StepDescription(Long oid) throws Throwable {
		return value_String(Dtl_StepDescription, oid);
	}

	public EnhancementPoint setDtl_StepDescription(Long oid, String value) throws Throwable {
		setValue(Dtl_StepDescription, oid, value);
		return this;
	}

	/**
	 * Int column named by ED_Rightbracket_0 to ED_Rightbracket_5.
	 */
	public int getED_Rightbracket(Long oid) throws Throwable {
		return value_Int(ED_Rightbracket, oid);
	}

	public EnhancementPoint setED_Rightbracket(Long oid, int value) throws Throwable {
		setValue(ED_Rightbracket, oid, value);
		return this;
	}

	public String getED_FieldKey(Long oid) throws Throwable {
		return value_String(ED_FieldKey, oid);
	}

	public EnhancementPoint setED_FieldKey(Long oid, String value) throws Throwable {
		setValue(ED_FieldKey, oid, value);
		return this;
	}

	public Long getER_DynSrcValue2ID(Long oid) throws Throwable {
		return value_Long(ER_DynSrcValue2ID, oid);
	}

	public EnhancementPoint setER_DynSrcValue2ID(Long oid, Long value) throws Throwable {
		setValue(ER_DynSrcValue2ID, oid, value);
		return this;
	}

	public Long getER_DynTgtOrgValue3ID(Long oid) throws Throwable {
		return value_Long(ER_DynTgtOrgValue3ID, oid);
	}

	public EnhancementPoint setER_DynTgtOrgValue3ID(Long oid, Long value) throws Throwable {
		setValue(ER_DynTgtOrgValue3ID, oid, value);
		return this;
	}

	public String getER_DynTgtValue3IDItemKey(Long oid) throws Throwable {
		return value_String(ER_DynTgtValue3IDItemKey, oid);
	}

	public EnhancementPoint setER_DynTgtValue3IDItemKey(Long oid, String value) throws Throwable {
		setValue(ER_DynTgtValue3IDItemKey, oid, value);
		return this;
	}

	public Long getER_DynSrcValue4ID(Long oid) throws Throwable {
		return value_Long(ER_DynSrcValue4ID, oid);
	}

	public EnhancementPoint setER_DynSrcValue4ID(Long oid, Long value) throws Throwable {
		setValue(ER_DynSrcValue4ID, oid, value);
		return this;
	}

	public Long getER_DynTgtOrgValue1ID(Long oid) throws Throwable {
		return value_Long(ER_DynTgtOrgValue1ID, oid);
	}

	public EnhancementPoint setER_DynTgtOrgValue1ID(Long oid, Long value) throws Throwable {
		setValue(ER_DynTgtOrgValue1ID, oid, value);
		return this;
	}

	/**
	 * Int column named by EC_RightBracket_0 to EC_RightBracket_5.
	 */
	public int getEC_RightBracket(Long oid) throws Throwable {
		return value_Int(EC_RightBracket, oid);
	}

	public EnhancementPoint setEC_RightBracket(Long oid, int value) throws Throwable {
		setValue(EC_RightBracket, oid, value);
		return this;
	}

	public String getDtl_DerivationRule(Long oid) throws Throwable {
		return value_String(Dtl_DerivationRule, oid);
	}

	public EnhancementPoint setDtl_DerivationRule(Long oid, String value) throws Throwable {
		setValue(Dtl_DerivationRule, oid, value);
		return this;
	}

	public String getSF_SrcDerivationKey(Long oid) throws Throwable {
		return value_String(SF_SrcDerivationKey, oid);
	}

	public EnhancementPoint setSF_SrcDerivationKey(Long oid, String value) throws Throwable {
		setValue(SF_SrcDerivationKey, oid, value);
		return this;
	}

	public String getET_DynFieldDictValueIDItemKey(Long oid) throws Throwable {
		return value_String(ET_DynFieldDictValueIDItemKey, oid);
	}

	public EnhancementPoint setET_DynFieldDictValueIDItemKey(Long oid, String value)
			throws Throwable {
		setValue(ET_DynFieldDictValueIDItemKey, oid, value);
		return this;
	}

	public Long getED_DynOrgDictValueID(Long oid) throws Throwable {
		return value_Long(ED_DynOrgDictValueID, oid);
	}

	public EnhancementPoint setED_DynOrgDictValueID(Long oid, Long value) throws Throwable {
		setValue(ED_DynOrgDictValueID, oid, value);
		return this;
	}

	public Long getEC_DynOrgDictValueID(Long oid) throws Throwable {
		return value_Long(EC_DynOrgDictValueID, oid);
	}

	public EnhancementPoint setEC_DynOrgDictValueID(Long oid, Long value) throws Throwable {
		setValue(EC_DynOrgDictValueID, oid, value);
		return this;
	}

	public String getEC_DynFieldDictValueIDItemKey(Long oid) throws Throwable {
		return value_String(EC_DynFieldDictValueIDItemKey, oid);
	}

	public EnhancementPoint setEC_DynFieldDictValueIDItemKey(Long oid, String value)
			throws Throwable {
		setValue(EC_DynFieldDictValueIDItemKey, oid, value);
		return this;
	}

	public String getER_DynSrcOrgValue3IDItemKey(Long oid) throws Throwable {
		return value_String(ER_DynSrcOrgValue3IDItemKey, oid);
	}

	public EnhancementPoint setER_DynSrcOrgValue3IDItemKey(Long oid, String value)
			throws Throwable {
		setValue(ER_DynSrcOrgValue3IDItemKey, oid, value);
		return this;
	}

	public String getDtl_CheckContent(Long oid) throws Throwable {
		return value_String(Dtl_CheckContent, oid);
	}

	public EnhancementPoint setDtl_CheckContent(Long oid, String value) throws Throwable {
		setValue(Dtl_CheckContent, oid, value);
		return this;
	}

	public Long getED_DynFieldDictValueID(Long oid) throws Throwable {
		return value_Long(ED_DynFieldDictValueID, oid);
	}

	public EnhancementPoint setED_DynFieldDictValueID(Long oid, Long value) throws Throwable {
		setValue(ED_DynFieldDictValueID, oid, value);
		return this;
	}

	public int getED_Sequence(Long oid) throws Throwable {
		return value_Int(ED_Sequence, oid);
	}

	public EnhancementPoint setED_Sequence(Long oid, int value) throws Throwable {
		setValue(ED_Sequence, oid, value);
		return this;
	}

	public String getDtl_TableKey(Long oid) throws Throwable {
		return value_String(Dtl_TableKey, oid);
	}

	public EnhancementPoint setDtl_TableKey(Long oid, String value) throws Throwable {
		setValue(Dtl_TableKey, oid, value);
		return this;
	}

	public Long getER_DynSrcOrgValue4ID(Long oid) throws Throwable {
		return value_Long(ER_DynSrcOrgValue4ID, oid);
	}

	public EnhancementPoint setER_DynSrcOrgValue4ID(Long oid, Long value) throws Throwable {
		setValue(ER_DynSrcOrgValue4ID, oid, value);
		return this;
	}

	/**
	 * Int column named by ED_Leftbracket_0 to ED_Leftbracket_5.
	 */
	public int getED_Leftbracket(Long oid) throws Throwable {
		return value_Int(ED_Leftbracket, oid);
	}

	public EnhancementPoint setED_Leftbracket(Long oid, int value) throws Throwable {
		setValue(ED_Leftbracket, oid, value);
		return this;
	}

	public Long getER_DynSrcOrgValue2ID(Long oid) throws Throwable {
		return value_Long(ER_DynSrcOrgValue2ID, oid);
	}

	public EnhancementPoint setER_DynSrcOrgValue2ID(Long oid, Long value) throws Throwable {
		setValue(ER_DynSrcOrgValue2ID, oid, value);
		return this;
	}

	public int getET_IsSelect(Long oid) throws Throwable {
		return value_Int(ET_IsSelect, oid);
	}

	public EnhancementPoint setET_IsSelect(Long oid, int value) throws Throwable {
		setValue(ET_IsSelect, oid, value);
		return this;
	}

	/**
	 * String column with the named values ED_Relation_AND and ED_Relation_OR.
	 */
	public String getED_Relation(Long oid) throws Throwable {
		return value_String(ED_Relation, oid);
	}

	public EnhancementPoint setED_Relation(Long oid, String value) throws Throwable {
		setValue(ED_Relation, oid, value);
		return this;
	}

	public String getER_DynSrcValue3IDItemKey(Long oid) throws Throwable {
		return value_String(ER_DynSrcValue3IDItemKey, oid);
	}

	public EnhancementPoint setER_DynSrcValue3IDItemKey(Long oid, String value) throws Throwable {
		setValue(ER_DynSrcValue3IDItemKey, oid, value);
		return this;
	}

	public int getEC_Sequence(Long oid) throws Throwable {
		return value_Int(EC_Sequence, oid);
	}

	public EnhancementPoint setEC_Sequence(Long oid, int value) throws Throwable {
		setValue(EC_Sequence, oid, value);
		return this;
	}

	public String getDtl_ExecutionContent(Long oid) throws Throwable {
		return value_String(Dtl_ExecutionContent, oid);
	}

	public EnhancementPoint setDtl_ExecutionContent(Long oid, String value) throws Throwable {
		setValue(Dtl_ExecutionContent, oid, value);
		return this;
	}

	public int getDtl_IsCheckSeniorEditor(Long oid) throws Throwable {
		return value_Int(Dtl_IsCheckSeniorEditor, oid);
	}

	public EnhancementPoint setDtl_IsCheckSeniorEditor(Long oid, int value) throws Throwable {
		setValue(Dtl_IsCheckSeniorEditor, oid, value);
		return this;
	}

	public Long getET_DynOrgDictValueID(Long oid) throws Throwable {
		return value_Long(ET_DynOrgDictValueID, oid);
	}

	public EnhancementPoint setET_DynOrgDictValueID(Long oid, Long value) throws Throwable {
		setValue(ET_DynOrgDictValueID, oid, value);
		return this;
	}

	/**
	 * Int column named by EC_LeftBracket_0 to EC_LeftBracket_5.
	 */
	public int getEC_LeftBracket(Long oid) throws Throwable {
		return value_Int(EC_LeftBracket, oid);
	}

	public EnhancementPoint setEC_LeftBracket(Long oid, int value) throws Throwable {
		setValue(EC_LeftBracket, oid, value);
		return this;
	}

	public Long getEC_DynFieldDictValueID(Long oid) throws Throwable {
		return value_Long(EC_DynFieldDictValueID, oid);
	}

	public EnhancementPoint setEC_DynFieldDictValueID(Long oid, Long value) throws Throwable {
		setValue(EC_DynFieldDictValueID, oid, value);
		return this;
	}

	public int getTF_IsNewValueOverride(Long oid) throws Throwable {
		return value_Int(TF_IsNewValueOverride, oid);
	}

	public EnhancementPoint setTF_IsNewValueOverride(Long oid, int value) throws Throwable {
		setValue(TF_IsNewValueOverride, oid, value);
		return this;
	}

	public int getSF_IsSelect(Long oid) throws Throwable {
		return value_Int(SF_IsSelect, oid);
	}

	public EnhancementPoint setSF_IsSelect(Long oid, int value) throws Throwable {
		setValue(SF_IsSelect, oid, value);
		return this;
	}

	public Long getER_DynTgtValue2ID(Long oid) throws Throwable {
		return value_Long(ER_DynTgtValue2ID, oid);
	}

	public EnhancementPoint setER_DynTgtValue2ID(Long oid, Long value) throws Throwable {
		setValue(ER_DynTgtValue2ID, oid, value);
		return this;
	}

	public int getDtl_IsContentSeniorEditor(Long oid) throws Throwable {
		return value_Int(Dtl_IsContentSeniorEditor, oid);
	}

	public EnhancementPoint setDtl_IsContentSeniorEditor(Long oid, int value) throws Throwable {
		setValue(Dtl_IsContentSeniorEditor, oid, value);
		return this;
	}

	public String getER_DynSrcValue4IDItemKey(Long oid) throws Throwable {
		return value_String(ER_DynSrcValue4IDItemKey, oid);
	}

	public EnhancementPoint setER_DynSrcValue4IDItemKey(Long oid, String value) throws Throwable {
		setValue(ER_DynSrcValue4IDItemKey, oid, value);
		return this;
	}

	public String getER_DynSrcOrgValue2IDItemKey(Long oid) throws Throwable {
		return value_String(ER_DynSrcOrgValue2IDItemKey, oid);
	}

	public EnhancementPoint setER_DynSrcOrgValue2IDItemKey(Long oid, String value)
			throws Throwable {
		setValue(ER_DynSrcOrgValue2IDItemKey, oid, value);
		return this;
	}

	public int getDtl_IsActive(Long oid) throws Throwable {
		return value_Int(Dtl_IsActive, oid);
	}

	public EnhancementPoint setDtl_IsActive(Long oid, int value) throws Throwable {
		setValue(Dtl_IsActive, oid, value);
		return this;
	}

	public String getDtl_ErrorMessage(Long oid) throws Throwable {
		return value_String(Dtl_ErrorMessage, oid);
	}

	public EnhancementPoint setDtl_ErrorMessage(Long oid, String value) throws Throwable {
		setValue(Dtl_ErrorMessage, oid, value);
		return this;
	}

	public String getER_DynTgtValue2IDItemKey(Long oid) throws Throwable {
		return value_String(ER_DynTgtValue2IDItemKey, oid);
	}

	public EnhancementPoint setER_DynTgtValue2IDItemKey(Long oid, String value) throws Throwable {
		setValue(ER_DynTgtValue2IDItemKey, oid, value);
		return this;
	}

	/**
	 * Joins code and name with one space, so code EP01 and name Check give "EP01 Check".
	 * String.valueOf and StringBuilder.append write the text null for a null code or name. It
	 * loads the head first and reads through the head wrapper rather than value_String.
	 */
	public String getCodeName() throws Throwable {
		initEGS_EnhancementPoint();
		return new StringBuilder(String.valueOf(egs_enhancementPoint.getCode())).append(" ")
				.append(egs_enhancementPoint.getName()).toString();
	}

	/**
	 * Returns the entity's own list for the given class after loading it, not a copy, so changes
	 * to it affect the entity. Classes are compared with ==, so a subclass of a table class
	 * matches nothing and ends in a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_EnhancementPoint.class) {
			initEGS_EnhancementPoint();
			// The head is returned as a one-element list, which holds null when the head table has
			// no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_enhancementPoint);
			return result;
		}
		if (tableEntityClass == EGS_EnhancementPointDtl.class) {
			initEGS_EnhancementPointDtls();
			return (List<T>) this.egs_enhancementPointDtls;
		}
		if (tableEntityClass == EGS_EnhanceCondition.class) {
			initEGS_EnhanceConditions();
			return (List<T>) this.egs_enhanceConditions;
		}
		if (tableEntityClass == EGS_EnhanceCheck.class) {
			initEGS_EnhanceChecks();
			return (List<T>) this.egs_enhanceChecks;
		}
		if (tableEntityClass == EGS_EnhanceContent.class) {
			initEGS_EnhanceContents();
			return (List<T>) this.egs_enhanceContents;
		}
		if (tableEntityClass == EGS_SrcDerivationFieldKey.class) {
			initEGS_SrcDerivationFieldKeys();
			return (List<T>) this.egs_srcDerivationFieldKeys;
		}
		if (tableEntityClass == EGS_TgtDerivationFieldKey.class) {
			initEGS_TgtDerivationFieldKeys();
			return (List<T>) this.egs_tgtDerivationFieldKeys;
		}
		if (tableEntityClass == EGS_EnhanceDerivationRules.class) {
			initEGS_EnhanceDerivationRuless();
			return (List<T>) this.egs_enhanceDerivationRuless;
		}
		// Reached for any class other than the eight listed in allTableEntitieClasss.
		throw new RuntimeException();
	}

	/**
	 * Creates a detail row through the matching newX method. A head class or an unknown class is
	 * refused with a RuntimeException, each carrying its own message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_EnhancementPoint.class) {
			throw new java.lang.RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EGS_EnhancementPointDtl.class) {
			return (T) newEGS_EnhancementPointDtl();
		}
		if (tableEntityClass == EGS_EnhanceCondition.class) {
			return (T) newEGS_EnhanceCondition();
		}
		if (tableEntityClass == EGS_EnhanceCheck.class) {
			return (T) newEGS_EnhanceCheck();
		}
		if (tableEntityClass == EGS_EnhanceContent.class) {
			return (T) newEGS_EnhanceContent();
		}
		if (tableEntityClass == EGS_SrcDerivationFieldKey.class) {
			return (T) newEGS_SrcDerivationFieldKey();
		}
		if (tableEntityClass == EGS_TgtDerivationFieldKey.class) {
			return (T) newEGS_TgtDerivationFieldKey();
		}
		if (tableEntityClass == EGS_EnhanceDerivationRules.class) {
			return (T) newEGS_EnhanceDerivationRules();
		}
		throw new java.lang.RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, unlike the == checks in the two methods above, so subclass
	 * instances match too. The head check comes first, so a head wrapper is refused before any
	 * detail branch is tried.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_EnhancementPoint) {
			throw new java.lang.RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EGS_EnhancementPointDtl) {
			deleteEGS_EnhancementPointDtl(((EGS_EnhancementPointDtl) tableEntity));
			return;
		}
		if (tableEntity instanceof EGS_EnhanceCondition) {
			deleteEGS_EnhanceCondition(((EGS_EnhanceCondition) tableEntity));
			return;
		}
		if (tableEntity instanceof EGS_EnhanceCheck) {
			deleteEGS_EnhanceCheck(((EGS_EnhanceCheck) tableEntity));
			return;
		}
		if (tableEntity instanceof EGS_EnhanceContent) {
			deleteEGS_EnhanceContent(((EGS_EnhanceContent) tableEntity));
			return;
		}
		if (tableEntity instanceof EGS_SrcDerivationFieldKey) {
			deleteEGS_SrcDerivationFieldKey(((EGS_SrcDerivationFieldKey) tableEntity));
			return;
		}
		if (tableEntity instanceof EGS_TgtDerivationFieldKey) {
			deleteEGS_TgtDerivationFieldKey(((EGS_TgtDerivationFieldKey) tableEntity));
			return;
		}
		if (tableEntity instanceof EGS_EnhanceDerivationRules) {
			deleteEGS_EnhanceDerivationRules(((EGS_EnhanceDerivationRules) tableEntity));
			return;
		}
		throw new java.lang.RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the eight table classes, head first, in the same order as the dispatch chains, in a
	 * new collection built on each call.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(8);
		result.add((Class<T>) EGS_EnhancementPoint.class);
		result.add((Class<T>) EGS_EnhancementPointDtl.class);
		result.add((Class<T>) EGS_EnhanceCondition.class);
		result.add((Class<T>) EGS_EnhanceCheck.class);
		result.add((Class<T>) EGS_EnhanceContent.class);
		result.add((Class<T>) EGS_SrcDerivationFieldKey.class);
		result.add((Class<T>) EGS_TgtDerivationFieldKey.class);
		result.add((Class<T>) EGS_EnhanceDerivationRules.class);
		return result;
	}

	/**
	 * Prints only what is already held and writes Null for parts never read. It triggers no load,
	 * so it can be called before any access.
	 */
	@Override
	public String toString() {
		return new StringBuilder("EnhancementPoint:")
				.append(this.egs_enhancementPoint == null ? "Null" : this.egs_enhancementPoint.toString()).append(", ")
				.append(this.egs_enhancementPointDtls == null ? "Null" : this.egs_enhancementPointDtls.toString())
				.append(", ")
				.append(this.egs_enhanceConditions == null ? "Null" : this.egs_enhanceConditions.toString()).append(", ")
				.append(this.egs_enhanceChecks == null ? "Null" : this.egs_enhanceChecks.toString()).append(", ")
				.append(this.egs_enhanceContents == null ? "Null" : this.egs_enhanceContents.toString()).append(", ")
				.append(this.egs_srcDerivationFieldKeys == null ? "Null" : this.egs_srcDerivationFieldKeys.toString())
				.append(", ")
				.append(this.egs_tgtDerivationFieldKeys == null ? "Null" : this.egs_tgtDerivationFieldKeys.toString())
				.append(", ")
				.append(this.egs_enhanceDerivationRuless == null ? "Null" : this.egs_enhanceDerivationRuless.toString())
				.toString();
	}

	/**
	 * Returns a new EnhancementPoint_Loader for the context. load below is the one-step form for a
	 * known OID.
	 */
	public static EnhancementPoint_Loader loader(RichDocumentContext context) throws Throwable {
		return new EnhancementPoint_Loader(context);
	}

	/**
	 * Loads the entity with the given OID through a fresh loader bound to the context.
	 */
	public static EnhancementPoint load(RichDocumentContext context, Long oid) throws Throwable {
		return new EnhancementPoint_Loader(context).load(oid);
	}

	/**
	 * Named values for the ED_Type column. This class does not use them itself.
	 */
	public final static int ED_Type_0 = 0;
	public final static int ED_Type_1 = 1;
	/**
	 * Named values for EC_Condition. The set declared is 0 to 5, 7 and -1.
	 */
	public final static int EC_Condition_0 = 0;
	public final static int EC_Condition_1 = 1;
	public final static int EC_Condition_2 = 2;
	public final static int EC_Condition_3 = 3;
	public final static int EC_Condition_4 = 4;
	public final static int EC_Condition_5 = 5;
	public final static int EC_Condition_7 = 7;
	public final static int EC_Condition_Neg1 = -1;
	/**
	 * String values for EC_Relation, compared as text rather than as numbers.
	 */
	public final static String EC_Relation_AND = "AND";
	public final static String EC_Relation_OR = "OR";
	/**
	 * Named values for EC_Type.
	 */
	public final static int EC_Type_0 = 0;
	public final static int EC_Type_1 = 1;
	/**
	 * Named values for ED_Condition, the same set as those of EC_Condition.
	 */
	public final static int ED_Condition_0 = 0;
	public final static int ED_Condition_1 = 1;
	public final static int ED_Condition_2 = 2;
	public final static int ED_Condition_3 = 3;
	public final static int ED_Condition_4 = 4;
	public final static int ED_Condition_5 = 5;
	public final static int ED_Condition_7 = 7;
	public final static int ED_Condition_Neg1 = -1;
	/**
	 * Named values for ET_Type.
	 */
	public final static int ET_Type_0 = 0;
	public final static int ET_Type_1 = 1;
	public final static int ET_Type_2 = 2;
	/**
	 * Named values for ED_Rightbracket, 0 to 5.
	 */
	public final static int ED_Rightbracket_0 = 0;
	public final static int ED_Rightbracket_1 = 1;
	public final static int ED_Rightbracket_2 = 2;
	public final static int ED_Rightbracket_3 = 3;
	public final static int ED_Rightbracket_4 = 4;
	public final static int ED_Rightbracket_5 = 5;
	/**
	 * Named values for EC_RightBracket, 0 to 5.
	 */
	public final static int EC_RightBracket_0 = 0;
	public final static int EC_RightBracket_1 = 1;
	public final static int EC_RightBracket_2 = 2;
	public final static int EC_RightBracket_3 = 3;
	public final static int EC_RightBracket_4 = 4;
	public final static int EC_RightBracket_5 = 5;
	/**
	 * Named values for ED_Leftbracket, 0 to 5.
	 */
	public final static int ED_Leftbracket_0 = 0;
	public final static int ED_Leftbracket_1 = 1;
	public final static int ED_Leftbracket_2 = 2;
	public final static int ED_Leftbracket_3 = 3;
	public final static int ED_Leftbracket_4 = 4;
	public final static int ED_Leftbracket_5 = 5;
	/**
	 * String values for ED_Relation.
	 */
	public final static String ED_Relation_AND = "AND";
	public final static String ED_Relation_OR = "OR";
	/**
	 * Named values for EC_LeftBracket, 0 to 5.
	 */
	public final static int EC_LeftBracket_0 = 0;
	public final static int EC_LeftBracket_1 = 1;
	public final static int EC_LeftBracket_2 = 2;
	public final static int EC_LeftBracket_3 = 3;
	public final static int EC_LeftBracket_4 = 4;
	public final static int EC_LeftBracket_5 = 5;
	/**
	 * Named values for the head-level NodeType column.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	/**
	 * Named values for the head-level Enable column, read by getEnable.
	 */
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;

}
