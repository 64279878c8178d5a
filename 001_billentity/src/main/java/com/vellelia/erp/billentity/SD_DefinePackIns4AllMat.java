/*
 * Wraps a rich document whose form key is SD_DefinePackIns4AllMat as a typed bill entity. It gives
 * named access to head fields, to per-row detail fields keyed by a row OID, and to six detail
 * tables. Each table keeps four pieces of state: a list of row objects, a map from OID to row, a
 * queue of deleted rows and an init flag. Rows are loaded lazily from the document on first full
 * access. Deletions leave the document and map at once but leave the list only when the next
 * accessor runs deleteALLTmp. Instances come from parseDocument (reached via parseEntity) or from
 * parseRowSet, which groups flat result rows by their OID.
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

/**
 * Every table accessor and field getter reads through the inherited document field, which
 * parseDocument sets. The protected constructor leaves creation to the static factories here, to
 * subclasses and to same-package code.
 */
public class SD_DefinePackIns4AllMat extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key with it, and metaForm looks the
	 * form up by it, so it must equal the form definition's key exactly.
	 */
	public static final String SD_DefinePackIns4AllMat = "SD_DefinePackIns4AllMat";
	public static final String Opt_ChooseOver = "ChooseOver";
	public static final String Opt_Cancel = "Cancel";
	/**
	 * Keys from here to DVERID are passed unchanged to value_String, value_Long, value_Int,
	 * value_BigDecimal and setValue. Head keys such as Desc are used without a row OID; detail
	 * keys such as CF_FieldCaption are used together with the OID of a row.
	 */
	public static final String CF_FieldCaption = "CF_FieldCaption";
	public static final String CC_SOID = "CC_SOID";
	public static final String VERID = "VERID";
	public static final String Uicloase = "Uicloase";
	public static final String CA_ConditionValueCurrencyID = "CA_ConditionValueCurrencyID";
	public static final String PackInstructionID = "PackInstructionID";
	public static final String CndTchAny_Asqn_OID = "CndTchAny_Asqn_OID";
	public static final String CndTchAny_Cty_IndexVar = "CndTchAny_Cty_IndexVar";
	public static final String PercentLbl = "PercentLbl";
	public static final String PackInsOID = "PackInsOID";
	public static final String Desc = "Desc";
	public static final String CA_AccessSequenceID = "CA_AccessSequenceID";
	public static final String CC_IndexVar = "CC_IndexVar";
	public static final String CF_OID = "CF_OID";
	public static final String CA_POID = "CA_POID";
	public static final String CF_IsSelect = "CF_IsSelect";
	public static final String CC_IsSelect = "CC_IsSelect";
	public static final String CndTchAny_Asqn_CondQty = "CndTchAny_Asqn_CondQty";
	public static final String CA_AccessItemNo = "CA_AccessItemNo";
	public static final String CC_ConditionProcessMessageID = "CC_ConditionProcessMessageID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String CndTchAny_Cty_ProcedureID = "CndTchAny_Cty_ProcedureID";
	public static final String CF_POID = "CF_POID";
	public static final String CA_ConditionProcessMessageID = "CA_ConditionProcessMessageID";
	public static final String CA_MessageDesc = "CA_MessageDesc";
	public static final String CC_MessageDesc = "CC_MessageDesc";
	public static final String CC_ConditionTypeID = "CC_ConditionTypeID";
	public static final String CA_Index = "CA_Index";
	public static final String AnalyseVar = "AnalyseVar";
	public static final String CndTchAny_Asqn_CondValue_ShowCurrencyID = "CndTchAny_Asqn_CondValue_ShowCurrencyID";
	public static final String CC_POID = "CC_POID";
	public static final String CndTchAny_Asqn_CondQty_ShowUnitID = "CndTchAny_Asqn_CondQty_ShowUnitID";
	public static final String CndTchAny_Asqn_CondQuantity_Show = "CndTchAny_Asqn_CondQuantity_Show";
	public static final String CndTchAny_Fld_Caption = "CndTchAny_Fld_Caption";
	public static final String CA_SOID = "CA_SOID";
	public static final String CndTchAny_Cty_BsnOID = "CndTchAny_Cty_BsnOID";
	public static final String CndTchAny_Cty_CondTypeName = "CndTchAny_Cty_CondTypeName";
	public static final String CndTchAny_Asqn_CondCryID = "CndTchAny_Asqn_CondCryID";
	public static final String SD_PackingInstructionsID = "SD_PackingInstructionsID";
	public static final String CndTchAny_Fld_BillValue = "CndTchAny_Fld_BillValue";
	public static final String MaterialID = "MaterialID";
	public static final String CF_SOID = "CF_SOID";
	public static final String AnalyseDesc = "AnalyseDesc";
	public static final String CA_IsSelect = "CA_IsSelect";
	public static final String CndTchAny_Asqn_CondValue = "CndTchAny_Asqn_CondValue";
	public static final String CF_FieldKey = "CF_FieldKey";
	public static final String MessageDesc = "MessageDesc";
	public static final String ConditionProcessMessageID = "ConditionProcessMessageID";
	public static final String SOID = "SOID";
	public static final String CA_ConditionValueUnitID = "CA_ConditionValueUnitID";
	public static final String AnalyseLevel = "AnalyseLevel";
	public static final String CA_ConditionValue = "CA_ConditionValue";
	public static final String CA_OID = "CA_OID";
	public static final String CA_ConditionKey = "CA_ConditionKey";
	public static final String CF_CondFieldKey = "CF_CondFieldKey";
	public static final String CndTchAny_Asqn_AccessSqNum = "CndTchAny_Asqn_AccessSqNum";
	public static final String MessageID = "MessageID";
	public static final String CC_ProcedureID = "CC_ProcedureID";
	public static final String IsSelect = "IsSelect";
	public static final String CndTchAny_Cty_CondTypeID = "CndTchAny_Cty_CondTypeID";
	public static final String CC_ConditionTypeName = "CC_ConditionTypeName";
	public static final String CndTchAny_Asqn_CondValue_Show = "CndTchAny_Asqn_CondValue_Show";
	public static final String CF_CondFieldCaption = "CF_CondFieldCaption";
	public static final String CndTchAny_Asqn_AccessSqID = "CndTchAny_Asqn_AccessSqID";
	public static final String CndTchAny_Fld_BillCaption = "CndTchAny_Fld_BillCaption";
	public static final String CndTchAny_Asqn_ConKey = "CndTchAny_Asqn_ConKey";
	public static final String CA_ConditionValueQuantity = "CA_ConditionValueQuantity";
	public static final String CndTchAny_Asqn_QtyUnitID = "CndTchAny_Asqn_QtyUnitID";
	public static final String CC_OID = "CC_OID";
	public static final String CF_FieldValue = "CF_FieldValue";
	public static final String DVERID = "DVERID";

	/**
	 * No state is set here; all six init flags start false and all lists, maps and queues start
	 * null.
	 */
	protected SD_DefinePackIns4AllMat() {
	}

	/**
	 * Row objects of ESD_MaterialPackInstruction. The list stays null until
	 * initESD_MaterialPackInstructions, a by-ID lookup, newESD_MaterialPackInstruction or
	 * parseRowSet creates it. Callers get copies of it, except from tableEntities.
	 */
	private java.util.List<ESD_MaterialPackInstruction> esd_materialPackInstructions;
	/**
	 * Rows passed to deleteESD_MaterialPackInstruction that may still sit in the list.
	 * deleteALLTmp removes them from the list and then resets this queue to null.
	 */
	private java.util.List<ESD_MaterialPackInstruction> esd_materialPackInstruction_tmp;
	/**
	 * OID-to-row index kept beside the list. When the table is loaded, a by-ID lookup can add
	 * entries here, including a null result, without adding them to the list.
	 */
	private java.util.Map<Long, ESD_MaterialPackInstruction> esd_materialPackInstructionMap;
	/**
	 * Set once initESD_MaterialPackInstructions has filled the list. It decides whether a by-ID
	 * miss is stored only in the map or also appended to the list, and whether
	 * newESD_MaterialPackInstruction keeps the current list or starts a fresh one.
	 */
	private boolean esd_materialPackInstruction_init;

	/**
	 * Same list, queue, map and flag arrangement as the ESD_MaterialPackInstruction fields, here
	 * for EGS_CndProcessConditionDtl rows.
	 */
	private java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;

	/**
	 * Same four-part state for EGS_CndProcessAccessSqnDtl rows.
	 */
	private java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;

	/**
	 * Same four-part state for EGS_CndProcessFieldDtl rows.
	 */
	private java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;

	/**
	 * Same four-part state for EConditionProcess_Rpt rows.
	 */
	private java.util.List<EConditionProcess_Rpt> econditionprocess_rpts;
	private java.util.List<EConditionProcess_Rpt> econditionprocess_rpt_tmp;
	private java.util.Map<Long, EConditionProcess_Rpt> econditionprocess_rptMap;
	private boolean econditionprocess_rpt_init;

	/**
	 * Same four-part state for EConditionProcessDetail_Rpt rows.
	 */
	private java.util.List<EConditionProcessDetail_Rpt> econditionprocessdetail_rpts;
	private java.util.List<EConditionProcessDetail_Rpt> econditionprocessdetail_rpt_tmp;
	private java.util.Map<Long, EConditionProcessDetail_Rpt> econditionprocessdetail_rptMap;
	private boolean econditionprocessdetail_rpt_init;

	/**
	 * OID under which parseRowSet groups rows into this entity. Only parseRowSet sets it, and only
	 * parseRowSet compares it with each row's OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads the whole table from the document once. On the first call a fresh map is handed to
	 * getTableEntities, which fills it alongside the returned list. Any list or map built earlier
	 * by a by-ID lookup or by newESD_MaterialPackInstruction is replaced here, because neither of
	 * those sets the flag.
	 */
	public void initESD_MaterialPackInstructions() throws Throwable {
		if (esd_materialPackInstruction_init) {
			return;
		}
		esd_materialPackInstructionMap = new HashMap<Long, ESD_MaterialPackInstruction>();
		// getTableEntities receives the document context, this entity as owner, the table key, the
		// row class and the map to fill.
		esd_materialPackInstructions = ESD_MaterialPackInstruction.getTableEntities(document.getContext(), this,
				"ESD_MaterialPackInstruction", ESD_MaterialPackInstruction.class,
				esd_materialPackInstructionMap);
		// The flag is set only after loading returns. If getTableEntities throws, the flag stays
		// false and the next call tries again.
		esd_materialPackInstruction_init = true;
	}

	/**
	 * Same load-once steps as initESD_MaterialPackInstructions, for the EGS_CndProcessConditionDtl
	 * table and its map.
	 */
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (egs_cndProcessConditionDtl_init) {
			return;
		}
		egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this,
				"EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class,
				egs_cndProcessConditionDtlMap);
		egs_cndProcessConditionDtl_init = true;
	}

	/**
	 * Same load-once steps, for the EGS_CndProcessAccessSqnDtl table.
	 */
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (egs_cndProcessAccessSqnDtl_init) {
			return;
		}
		egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this,
				"EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class,
				egs_cndProcessAccessSqnDtlMap);
		egs_cndProcessAccessSqnDtl_init = true;
	}

	/**
	 * Same load-once steps, for the EGS_CndProcessFieldDtl table.
	 */
	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (egs_cndProcessFieldDtl_init) {
			return;
		}
		egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this,
				"EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class,
				egs_cndProcessFieldDtlMap);
		egs_cndProcessFieldDtl_init = true;
	}

	/**
	 * Same load-once steps, for the EConditionProcess_Rpt table.
	 */
	public void initEConditionProcess_Rpts() throws Throwable {
		if (econditionprocess_rpt_init) {
			return;
		}
		econditionprocess_rptMap = new HashMap<Long, EConditionProcess_Rpt>();
		econditionprocess_rpts = EConditionProcess_Rpt.getTableEntities(document.getContext(), this,
				"EConditionProcess_Rpt", EConditionProcess_Rpt.class, econditionprocess_rptMap);
		econditionprocess_rpt_init = true;
	}

	/**
	 * Same load-once steps, for the EConditionProcessDetail_Rpt table.
	 */
	public void initEConditionProcessDetail_Rpts() throws Throwable {
		if (econditionprocessdetail_rpt_init) {
			return;
		}
		econditionprocessdetail_rptMap = new HashMap<Long, EConditionProcessDetail_Rpt>();
		econditionprocessdetail_rpts = EConditionProcessDetail_Rpt.getTableEntities(document.getContext(), this,
				"EConditionProcessDetail_Rpt", EConditionProcessDetail_Rpt.class,
				econditionprocessdetail_rptMap);
		econditionprocessdetail_rpt_init = true;
	}

	/**
	 * Takes the rich document from the running context and delegates to parseDocument, so the same
	 * form-key check applies on this path.
	 */
	public static SD_DefinePackIns4AllMat parseEntity(RichDocumentContext _context) throws Throwable {
		SD_DefinePackIns4AllMat result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_DefinePackIns4AllMat parseDocument(RichDocument doc) throws Throwable {
		// Wraps an existing document without loading any table; each table loads on its first full
		// access. A document of another form is rejected with a RuntimeException that names the
		// expected key, so a wrong document fails here rather than on a later field read.
		MetaForm metaForm = doc.getMetaForm();
		// The key comes from the form metadata through IDLookup, not from the document's data
		// rows.
		String _key = IDLookup.getSourceKey(metaForm);
		if (!_key.equals(SD_DefinePackIns4AllMat)) {
			throw new RuntimeException("数据对象不是为所有物料指定包装指令(" + SD_DefinePackIns4AllMat + ")的数据对象,无法生成为所有物料指定包装指令("
					+ SD_DefinePackIns4AllMat + ")实体.");
		}

		// The new entity holds only the document reference; every init flag is false and every
		// table is unloaded.
		SD_DefinePackIns4AllMat result = new SD_DefinePackIns4AllMat();
		result.document = doc;

		return result;
	}

	/**
	 * Builds entities from a flat DataTable in which each row carries an OID column and, for each
	 * detail table it covers, that table's _ID column. Rows are grouped by OID: OIDs 10, 10, 20
	 * give two entities, the first with two rows per covered table and the second with one. A null
	 * table returns null and an empty table returns an empty list. No document is set on these
	 * entities, and their init flags stay false.
	 */
	public static java.util.List<SD_DefinePackIns4AllMat> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity equals the row count, the most entities possible when every OID is distinct.
		java.util.List<SD_DefinePackIns4AllMat> result = new ArrayList<SD_DefinePackIns4AllMat>(
				length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_DefinePackIns4AllMat entity = null;

			// Linear search over the entities built so far, so lookup cost grows with rows times
			// distinct OIDs. The result keeps entities in the order their OIDs first appear.
			for (SD_DefinePackIns4AllMat tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new SD_DefinePackIns4AllMat();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The column set decides which tables get rows. A table whose _ID column is absent
			// stays null on every entity returned.
			DataTableMetaData metaData = rst.getMetaData();

			if (metaData.constains("ESD_MaterialPackInstruction_ID")) {
				// The list and map are created together on the first row for this entity, so
				// within parseRowSet they are null or non-null as a pair.
				if (entity.esd_materialPackInstructions == null) {
					entity.esd_materialPackInstructions = new DelayTableEntities();
					entity.esd_materialPackInstructionMap = new HashMap<Long, ESD_MaterialPackInstruction>();
				}
				// The row object is built over row rowIndex of rst and given the grouping OID, not
				// a separate per-table ID.
				ESD_MaterialPackInstruction dtl = new ESD_MaterialPackInstruction(context, rst,
						oid, rowIndex);
				entity.esd_materialPackInstructions.add(dtl);
				// The map key is the row's OID, the same value used for grouping. When an entity
				// has several rows, each put replaces the previous entry, so the map holds the
				// latest row while the list holds all of them.
				entity.esd_materialPackInstructionMap.put(oid, dtl);
			}
			// Same steps as for ESD_MaterialPackInstruction, triggered by the
			// EGS_CndProcessConditionDtl_ID column.
			if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
				if (entity.egs_cndProcessConditionDtls == null) {
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
				}
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst,
						oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
			}
			// Same steps, triggered by the EGS_CndProcessAccessSqnDtl_ID column.
			if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
				if (entity.egs_cndProcessAccessSqnDtls == null) {
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
				}
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst,
						oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			}
			// Same steps, triggered by the EGS_CndProcessFieldDtl_ID column.
			if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
				if (entity.egs_cndProcessFieldDtls == null) {
					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
				}
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst,
						oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
			}
			// Same steps, triggered by the EConditionProcess_Rpt_ID column.
			if (metaData.constains("EConditionProcess_Rpt_ID")) {
				if (entity.econditionprocess_rpts == null) {
					entity.econditionprocess_rpts = new DelayTableEntities();
					entity.econditionprocess_rptMap = new HashMap<Long, EConditionProcess_Rpt>();
				}
				EConditionProcess_Rpt dtl = new EConditionProcess_Rpt(context, rst, oid,
						rowIndex);
				entity.econditionprocess_rpts.add(dtl);
				entity.econditionprocess_rptMap.put(oid, dtl);
			}
			// Same steps, triggered by the EConditionProcessDetail_Rpt_ID column.
			if (metaData.constains("EConditionProcessDetail_Rpt_ID")) {
				if (entity.econditionprocessdetail_rpts == null) {
					entity.econditionprocessdetail_rpts = new DelayTableEntities();
					entity.econditionprocessdetail_rptMap = new HashMap<Long, EConditionProcessDetail_Rpt>();
				}
				EConditionProcessDetail_Rpt dtl = new EConditionProcessDetail_Rpt(context,
						rst, oid, rowIndex);
				entity.econditionprocessdetail_rpts.add(dtl);
				entity.econditionprocessdetail_rptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the lists. For each table that has both a list and a non-empty
	 * queue, it removes the queued rows, then clears and drops the queue: list [a, b, c] with
	 * queue [b] becomes list [a, c] and a null queue. A queue with no list yet is kept until a
	 * list exists. The list, size, by-ID and new-row methods run this first; tableEntities and the
	 * delete methods do not.
	 */
	private void deleteALLTmp() {
		if (esd_materialPackInstructions != null && esd_materialPackInstruction_tmp != null) {
			if (esd_materialPackInstruction_tmp.size() > 0) {
				// removeAll drops every list element equal to any queued row, so a row added to
				// the list twice leaves it entirely.
				esd_materialPackInstructions.removeAll(esd_materialPackInstruction_tmp);
				// The queue is cleared before being dropped, so a reference to it obtained earlier
				// would also see it empty.
				esd_materialPackInstruction_tmp.clear();
				esd_materialPackInstruction_tmp = null;
			}
		}
		if (egs_cndProcessConditionDtls != null && egs_cndProcessConditionDtl_tmp != null) {
			if (egs_cndProcessConditionDtl_tmp.size() > 0) {
				egs_cndProcessConditionDtls.removeAll(egs_cndProcessConditionDtl_tmp);
				egs_cndProcessConditionDtl_tmp.clear();
				egs_cndProcessConditionDtl_tmp = null;
			}
		}
		if (egs_cndProcessAccessSqnDtls != null && egs_cndProcessAccessSqnDtl_tmp != null) {
			if (egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
				egs_cndProcessAccessSqnDtls.removeAll(egs_cndProcessAccessSqnDtl_tmp);
				egs_cndProcessAccessSqnDtl_tmp.clear();
				egs_cndProcessAccessSqnDtl_tmp = null;
			}
		}
		if (egs_cndProcessFieldDtls != null && egs_cndProcessFieldDtl_tmp != null) {
			if (egs_cndProcessFieldDtl_tmp.size() > 0) {
				egs_cndProcessFieldDtls.removeAll(egs_cndProcessFieldDtl_tmp);
				egs_cndProcessFieldDtl_tmp.clear();
				egs_cndProcessFieldDtl_tmp = null;
			}
		}
		if (econditionprocess_rpts != null && econditionprocess_rpt_tmp != null) {
			if (econditionprocess_rpt_tmp.size() > 0) {
				econditionprocess_rpts.removeAll(econditionprocess_rpt_tmp);
				econditionprocess_rpt_tmp.clear();
				econditionprocess_rpt_tmp = null;
			}
		}
		if (econditionprocessdetail_rpts != null && econditionprocessdetail_rpt_tmp != null) {
			if (econditionprocessdetail_rpt_tmp.size() > 0) {
				econditionprocessdetail_rpts.removeAll(econditionprocessdetail_rpt_tmp);
				econditionprocessdetail_rpt_tmp.clear();
				econditionprocessdetail_rpt_tmp = null;
			}
		}
	}

	/**
	 * Form metadata shared by all instances of this class and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Returns the cached form, looking it up by the form key through the given context's meta
	 * factory only while the cache is null. Once cached, the context passed in later is not used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_DefinePackIns4AllMat);
		}
		return metaForm;
	}

	/**
	 * 获取所有self表的明细表ESD_MaterialPackInstruction的明细对象
	 */
	public java.util.List<ESD_MaterialPackInstruction> esd_materialPackInstructions() throws Throwable {
		// Queued deletions are applied before loading, so the returned copy never holds a row
		// already deleted through this entity.
		this.deleteALLTmp();
		this.initESD_MaterialPackInstructions();
		// A new ArrayList on each call: adding to it or removing from it leaves the entity
		// unchanged, so use the new and delete methods to change rows. The row objects themselves
		// are shared, not copied.
		return new ArrayList<ESD_MaterialPackInstruction>(this.esd_materialPackInstructions);
	}

	/**
	 * Gives the same count as the list method after deletions are applied and the table loaded,
	 * without building a copy.
	 */
	public int esd_materialPackInstructionSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_MaterialPackInstructions();
		return this.esd_materialPackInstructions.size();
	}

	/**
	 * 通过ESD_MaterialPackInstruction的ID获取ESD_MaterialPackInstruction对象  
	 */
	public ESD_MaterialPackInstruction esd_materialPackInstruction(Long ESD_MaterialPackInstructionID)
			throws Throwable {
		// Finds one row by OID. Deletions are applied first. The ID must be non-null, since it is
		// unboxed for the comparison, and zero or a negative value returns null without touching
		// the document.
		this.deleteALLTmp();
		if (ESD_MaterialPackInstructionID <= 0) {
			return null;
		}

		// After a full load, a map miss is fetched from the document and stored only in the map;
		// the result is returned even when null, and the list is not changed.
		if (this.esd_materialPackInstruction_init) {
			if (this.esd_materialPackInstructionMap.containsKey(ESD_MaterialPackInstructionID)) {
				return this.esd_materialPackInstructionMap.get(ESD_MaterialPackInstructionID);
			} else {
				ESD_MaterialPackInstruction dtl = ESD_MaterialPackInstruction.getTableEntitie(
						document.getContext(), this,
						"ESD_MaterialPackInstruction",
						ESD_MaterialPackInstructionID);
				this.esd_materialPackInstructionMap.put(ESD_MaterialPackInstructionID, dtl);
				return dtl;
			}
		} else {
			// Before a full load, the list and map start empty on first use. A map hit returns at
			// once; otherwise the row is fetched and, only if non-null, added to both. The list
			// then holds just the rows requested by ID or created, not the whole table.
			if (this.esd_materialPackInstructions == null) {
				this.esd_materialPackInstructions = new ArrayList<ESD_MaterialPackInstruction>();
				this.esd_materialPackInstructionMap = new HashMap<Long, ESD_MaterialPackInstruction>();
			} else {
				if (this.esd_materialPackInstructionMap.containsKey(ESD_MaterialPackInstructionID)) {
					return this.esd_materialPackInstructionMap.get(ESD_MaterialPackInstructionID);
				}
			}

			ESD_MaterialPackInstruction dtl = ESD_MaterialPackInstruction.getTableEntitie(
					document.getContext(), this,
					"ESD_MaterialPackInstruction",
					ESD_MaterialPackInstructionID);
			if (dtl == null) {
				return null;
			}
			this.esd_materialPackInstructions.add(dtl);
			this.esd_materialPackInstructionMap.put(ESD_MaterialPackInstructionID, dtl);
			return dtl;
		}
	}

	public java.util.List<ESD_MaterialPackInstruction> esd_materialPackInstructions(String filterKey,
			Object filterValue) throws Throwable {
		// The field key is translated to a column name through the row class's key2ColumnNames.
		// Filtering runs on the copy from the list method, so deletions are applied and the table
		// loaded first.
		String columnName = ESD_MaterialPackInstruction.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_materialPackInstructions(), columnName, filterValue);
	}

	public ESD_MaterialPackInstruction newESD_MaterialPackInstruction() throws Throwable {
		// Creates a row. The document appends it first, with the inherited runValueChanged flag
		// passed through, and the row object is then built on that table row and the OID the
		// document gave it.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_MaterialPackInstruction",
				runValueChanged);
		DataTable rst = document.get_impl("ESD_MaterialPackInstruction");
		// The OID is read back from the document's table at the returned row index, so the map key
		// matches the document row.
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_MaterialPackInstruction dtl = new ESD_MaterialPackInstruction(document.getContext(), this, rst, oid,
				rowIndex, "ESD_MaterialPackInstruction");

		// If the table was never fully loaded, the list and map are replaced by empty ones before
		// the new row goes in. Rows kept from earlier by-ID lookups drop out of them, and a later
		// init call replaces the list again with the full table.
		if (!this.esd_materialPackInstruction_init) {
			this.esd_materialPackInstructions = new ArrayList<ESD_MaterialPackInstruction>();
			this.esd_materialPackInstructionMap = new HashMap<Long, ESD_MaterialPackInstruction>();
		}
		this.esd_materialPackInstructions.add(dtl);
		this.esd_materialPackInstructionMap.put(oid, dtl);

		return dtl;
	}

	public void deleteESD_MaterialPackInstruction(ESD_MaterialPackInstruction dtl) throws Throwable {
		// Deletes in three steps: queue the row for removal from the list, drop it from the map at
		// once, and delete it in the document by its OID. The list keeps the row until the next
		// call that runs deleteALLTmp, so tableEntities may still return it until then.
		if (this.esd_materialPackInstruction_tmp == null) {
			this.esd_materialPackInstruction_tmp = new ArrayList<ESD_MaterialPackInstruction>();
		}
		this.esd_materialPackInstruction_tmp.add(dtl);

		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if (this.esd_materialPackInstructions instanceof EntityArrayList) {
			((EntityArrayList) this.esd_materialPackInstructions).initAll();
		}
		// The map may still be null if the table was never touched; the null check lets deletion
		// proceed in that case.
		if (this.esd_materialPackInstructionMap != null) {
			this.esd_materialPackInstructionMap.remove(dtl.oid);
		}

		document.deleteDetail("ESD_MaterialPackInstruction", dtl.oid);
	}

	/**
	 * 获取逻辑表EGS_CndProcessConditionDtl 的明细对象列表
	 * 根据POID获取EGS_CndProcessConditionDtl 的明细
	 */
	public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long POID) throws Throwable {
		// Rows whose POID equals the given value, through the generic filter on the key "POID".
		// This loads and copies the whole table first.
		return this.egs_cndProcessConditionDtls("POID", POID);
	}

	/**
	 * Deprecated, yet the POID and filter overloads still call it to get the copy they filter. It
	 * returns every loaded row left after queued deletions.
	 */
	@Deprecated
	public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}

	/**
	 * Row count after deletions are applied and the table loaded.
	 */
	public int egs_cndProcessConditionDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessConditionDtls();
		return this.egs_cndProcessConditionDtls.size();
	}

	/**
	 * 通过EGS_CndProcessConditionDtl的ID获取EGS_CndProcessConditionDtl对象  
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long EGS_CndProcessConditionDtlID)
			throws Throwable {
		// Same by-ID rules as esd_materialPackInstruction. A zero, negative or unknown ID that the
		// document cannot supply gives null; only a non-null row joins the list, and only when the
		// table was not fully loaded.
		this.deleteALLTmp();
		if (EGS_CndProcessConditionDtlID <= 0) {
			return null;
		}

		if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(EGS_CndProcessConditionDtlID)) {
				return this.egs_cndProcessConditionDtlMap.get(EGS_CndProcessConditionDtlID);
			} else {
				EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(
						document.getContext(), this,
						"EGS_CndProcessConditionDtl",
						EGS_CndProcessConditionDtlID);
				this.egs_cndProcessConditionDtlMap.put(EGS_CndProcessConditionDtlID, dtl);
				return dtl;
			}
		} else {
			if (this.egs_cndProcessConditionDtls == null) {
				this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
				this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
			} else {
				if (this.egs_cndProcessConditionDtlMap.containsKey(EGS_CndProcessConditionDtlID)) {
					return this.egs_cndProcessConditionDtlMap.get(EGS_CndProcessConditionDtlID);
				}
			}

			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(
					document.getContext(), this,
					"EGS_CndProcessConditionDtl",
					EGS_CndProcessConditionDtlID);
			if (dtl == null) {
				return null;
			}
			this.egs_cndProcessConditionDtls.add(dtl);
			this.egs_cndProcessConditionDtlMap.put(EGS_CndProcessConditionDtlID, dtl);
			return dtl;
		}
	}

	public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String filterKey,
			Object filterValue) throws Throwable {
		// Field keys unknown to key2ColumnNames yield a null column name, which is passed to
		// EntityUtil.filter as it is.
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_cndProcessConditionDtls(), columnName, filterValue);
	}

	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		// Same append-then-wrap order as newESD_MaterialPackInstruction, for
		// EGS_CndProcessConditionDtl. Without a prior full load, the list and map restart empty.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessConditionDtl",
				runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessConditionDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(document.getContext(), this, rst, oid,
				rowIndex, "EGS_CndProcessConditionDtl");

		if (!this.egs_cndProcessConditionDtl_init) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtls.add(dtl);
		this.egs_cndProcessConditionDtlMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable {
		// Queues, un-maps and deletes in the document, like deleteESD_MaterialPackInstruction; the
		// list keeps the row until deleteALLTmp runs.
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(dtl);

		if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_cndProcessConditionDtls).initAll();
		}
		if (this.egs_cndProcessConditionDtlMap != null) {
			this.egs_cndProcessConditionDtlMap.remove(dtl.oid);
		}

		document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
	}

	/**
	 * 获取逻辑表EGS_CndProcessAccessSqnDtl 的明细对象列表
	 * 根据POID获取EGS_CndProcessAccessSqnDtl 的明细
	 */
	public java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long POID)
			throws Throwable {
		// POID filter on EGS_CndProcessAccessSqnDtl rows; it loads and copies the whole table,
		// then keeps rows whose POID column matches.
		return this.egs_cndProcessAccessSqnDtls("POID", POID);
	}

	/**
	 * Deprecated; the POID and filter overloads of this table still rely on it.
	 */
	@Deprecated
	public java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}

	/**
	 * Count after deletions are applied and the table loaded.
	 */
	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessAccessSqnDtls();
		return this.egs_cndProcessAccessSqnDtls.size();
	}

	/**
	 * 通过EGS_CndProcessAccessSqnDtl的ID获取EGS_CndProcessAccessSqnDtl对象  
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long EGS_CndProcessAccessSqnDtlID)
			throws Throwable {
		// Same by-ID rules as the other tables: a non-positive ID gives null, after a full load a
		// miss is stored only in the map, and before a full load only a found row is added to the
		// list and map.
		this.deleteALLTmp();
		if (EGS_CndProcessAccessSqnDtlID <= 0) {
			return null;
		}

		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(EGS_CndProcessAccessSqnDtlID)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(EGS_CndProcessAccessSqnDtlID);
			} else {
				EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(
						document.getContext(), this,
						"EGS_CndProcessAccessSqnDtl",
						EGS_CndProcessAccessSqnDtlID);
				this.egs_cndProcessAccessSqnDtlMap.put(EGS_CndProcessAccessSqnDtlID, dtl);
				return dtl;
			}
		} else {
			if (this.egs_cndProcessAccessSqnDtls == null) {
				this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
				this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
			} else {
				if (this.egs_cndProcessAccessSqnDtlMap.containsKey(EGS_CndProcessAccessSqnDtlID)) {
					return this.egs_cndProcessAccessSqnDtlMap.get(EGS_CndProcessAccessSqnDtlID);
				}
			}

			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(
					document.getContext(), this,
					"EGS_CndProcessAccessSqnDtl",
					EGS_CndProcessAccessSqnDtlID);
			if (dtl == null) {
				return null;
			}
			this.egs_cndProcessAccessSqnDtls.add(dtl);
			this.egs_cndProcessAccessSqnDtlMap.put(EGS_CndProcessAccessSqnDtlID, dtl);
			return dtl;
		}
	}

	public java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String filterKey,
			Object filterValue) throws Throwable {
		// Translates the field key through EGS_CndProcessAccessSqnDtl.key2ColumnNames before
		// filtering the copied list.
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_cndProcessAccessSqnDtls(), columnName, filterValue);
	}

	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		// Appends a document row, wraps it with its generated OID and records it. The list and map
		// are replaced first when the table was never fully loaded.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessAccessSqnDtl",
				runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(document.getContext(), this, rst, oid,
				rowIndex, "EGS_CndProcessAccessSqnDtl");

		if (!this.egs_cndProcessAccessSqnDtl_init) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtls.add(dtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl dtl) throws Throwable {
		// Queue, map removal and document deletion, in that order; list removal waits for
		// deleteALLTmp.
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(dtl);

		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(dtl.oid);
		}

		document.deleteDetail("EGS_CndProcessAccessSqnDtl", dtl.oid);
	}

	/**
	 * 获取逻辑表EGS_CndProcessFieldDtl 的明细对象列表
	 * 根据POID获取EGS_CndProcessFieldDtl 的明细
	 */
	public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long POID) throws Throwable {
		// POID filter on EGS_CndProcessFieldDtl rows, reached through the generic filter with the
		// key "POID".
		return this.egs_cndProcessFieldDtls("POID", POID);
	}

	/**
	 * Deprecated; the filter overloads of this table still call it for their copy.
	 */
	@Deprecated
	public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}

	/**
	 * Count after queued deletions and lazy load.
	 */
	public int egs_cndProcessFieldDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessFieldDtls();
		return this.egs_cndProcessFieldDtls.size();
	}

	/**
	 * 通过EGS_CndProcessFieldDtl的ID获取EGS_CndProcessFieldDtl对象  
	 */
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long EGS_CndProcessFieldDtlID) throws Throwable {
		// By-ID lookup with the same branches as the other tables; the ID must be non-null, and a
		// value of zero or below returns null directly.
		this.deleteALLTmp();
		if (EGS_CndProcessFieldDtlID <= 0) {
			return null;
		}

		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(EGS_CndProcessFieldDtlID)) {
				return this.egs_cndProcessFieldDtlMap.get(EGS_CndProcessFieldDtlID);
			} else {
				EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this,
						"EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtlID);
				this.egs_cndProcessFieldDtlMap.put(EGS_CndProcessFieldDtlID, dtl);
				return dtl;
			}
		} else {
			if (this.egs_cndProcessFieldDtls == null) {
				this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
				this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
			} else {
				if (this.egs_cndProcessFieldDtlMap.containsKey(EGS_CndProcessFieldDtlID)) {
					return this.egs_cndProcessFieldDtlMap.get(EGS_CndProcessFieldDtlID);
				}
			}

			EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this,
					"EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtlID);
			if (dtl == null) {
				return null;
			}
			this.egs_cndProcessFieldDtls.add(dtl);
			this.egs_cndProcessFieldDtlMap.put(EGS_CndProcessFieldDtlID, dtl);
			return dtl;
		}
	}

	public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String filterKey, Object filterValue)
			throws Throwable {
		// Field key to column name through EGS_CndProcessFieldDtl.key2ColumnNames, then a filter
		// over the copied list.
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_cndProcessFieldDtls(), columnName, filterValue);
	}

	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		// Document first, then the row object, then the local list and map, which are reset when
		// the table was never fully loaded.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessFieldDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessFieldDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(document.getContext(), this, rst, oid, rowIndex,
				"EGS_CndProcessFieldDtl");

		if (!this.egs_cndProcessFieldDtl_init) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtls.add(dtl);
		this.egs_cndProcessFieldDtlMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl dtl) throws Throwable {
		// The row leaves the map and the document now and the list later; the queue is created on
		// first use.
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(dtl);

		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_cndProcessFieldDtls).initAll();
		}
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(dtl.oid);
		}

		document.deleteDetail("EGS_CndProcessFieldDtl", dtl.oid);
	}

	/**
	 * 获取所有self表的明细表EConditionProcess_Rpt的明细对象
	 */
	public java.util.List<EConditionProcess_Rpt> econditionprocess_rpts() throws Throwable {
		// Applies deletions, loads on first use and returns a copy, so changes to the returned
		// list do not reach the entity.
		this.deleteALLTmp();
		this.initEConditionProcess_Rpts();
		return new ArrayList<EConditionProcess_Rpt>(this.econditionprocess_rpts);
	}

	/**
	 * Count after deletions are applied and the table loaded.
	 */
	public int econditionprocess_rptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEConditionProcess_Rpts();
		return this.econditionprocess_rpts.size();
	}

	/**
	 * 通过EConditionProcess_Rpt的ID获取EConditionProcess_Rpt对象  
	 */
	public EConditionProcess_Rpt econditionprocess_rpt(Long EConditionProcess_RptID) throws Throwable {
		// Same by-ID branches as the other tables. After a full load even a null result is cached
		// in the map, so a repeated request for that ID returns null from the map.
		this.deleteALLTmp();
		if (EConditionProcess_RptID <= 0) {
			return null;
		}

		if (this.econditionprocess_rpt_init) {
			if (this.econditionprocess_rptMap.containsKey(EConditionProcess_RptID)) {
				return this.econditionprocess_rptMap.get(EConditionProcess_RptID);
			} else {
				EConditionProcess_Rpt dtl = EConditionProcess_Rpt.getTableEntitie(document.getContext(),
						this, "EConditionProcess_Rpt", EConditionProcess_RptID);
				this.econditionprocess_rptMap.put(EConditionProcess_RptID, dtl);
				return dtl;
			}
		} else {
			if (this.econditionprocess_rpts == null) {
				this.econditionprocess_rpts = new ArrayList<EConditionProcess_Rpt>();
				this.econditionprocess_rptMap = new HashMap<Long, EConditionProcess_Rpt>();
			} else {
				if (this.econditionprocess_rptMap.containsKey(EConditionProcess_RptID)) {
					return this.econditionprocess_rptMap.get(EConditionProcess_RptID);
				}
			}

			EConditionProcess_Rpt dtl = EConditionProcess_Rpt.getTableEntitie(document.getContext(), this,
					"EConditionProcess_Rpt", EConditionProcess_RptID);
			if (dtl == null) {
				return null;
			}
			this.econditionprocess_rpts.add(dtl);
			this.econditionprocess_rptMap.put(EConditionProcess_RptID, dtl);
			return dtl;
		}
	}

	public java.util.List<EConditionProcess_Rpt> econditionprocess_rpts(String filterKey, Object filterValue)
			throws Throwable {
		// Field key to column name through EConditionProcess_Rpt.key2ColumnNames before filtering
		// the copied list.
		String columnName = EConditionProcess_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(econditionprocess_rpts(), columnName, filterValue);
	}

	public EConditionProcess_Rpt newEConditionProcess_Rpt() throws Throwable {
		// Appends a document row and wraps it. Local state restarts empty if this table was never
		// fully loaded.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EConditionProcess_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EConditionProcess_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EConditionProcess_Rpt dtl = new EConditionProcess_Rpt(document.getContext(), this, rst, oid, rowIndex,
				"EConditionProcess_Rpt");

		if (!this.econditionprocess_rpt_init) {
			this.econditionprocess_rpts = new ArrayList<EConditionProcess_Rpt>();
			this.econditionprocess_rptMap = new HashMap<Long, EConditionProcess_Rpt>();
		}
		this.econditionprocess_rpts.add(dtl);
		this.econditionprocess_rptMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEConditionProcess_Rpt(EConditionProcess_Rpt dtl) throws Throwable {
		// Queues the row, drops it from the map and deletes it in the document; deleteALLTmp later
		// removes it from the list.
		if (this.econditionprocess_rpt_tmp == null) {
			this.econditionprocess_rpt_tmp = new ArrayList<EConditionProcess_Rpt>();
		}
		this.econditionprocess_rpt_tmp.add(dtl);

		if (this.econditionprocess_rpts instanceof EntityArrayList) {
			((EntityArrayList) this.econditionprocess_rpts).initAll();
		}
		if (this.econditionprocess_rptMap != null) {
			this.econditionprocess_rptMap.remove(dtl.oid);
		}

		document.deleteDetail("EConditionProcess_Rpt", dtl.oid);
	}

	/**
	 * 获取所有self表的明细表EConditionProcessDetail_Rpt的明细对象
	 */
	public java.util.List<EConditionProcessDetail_Rpt> econditionprocessdetail_rpts() throws Throwable {
		// Applies deletions, loads on first use and returns a copy.
		this.deleteALLTmp();
		this.initEConditionProcessDetail_Rpts();
		return new ArrayList<EConditionProcessDetail_Rpt>(this.econditionprocessdetail_rpts);
	}

	/**
	 * Count after queued deletions and lazy load.
	 */
	public int econditionprocessdetail_rptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEConditionProcessDetail_Rpts();
		return this.econditionprocessdetail_rpts.size();
	}

	/**
	 * 通过EConditionProcessDetail_Rpt的ID获取EConditionProcessDetail_Rpt对象  
	 */
	public EConditionProcessDetail_Rpt econditionprocessdetail_rpt(Long EConditionProcessDetail_RptID)
			throws Throwable {
		// Same by-ID rules as the other tables: non-positive IDs give null, and the load state
		// decides whether a found row joins the list.
		this.deleteALLTmp();
		if (EConditionProcessDetail_RptID <= 0) {
			return null;
		}

		if (this.econditionprocessdetail_rpt_init) {
			if (this.econditionprocessdetail_rptMap.containsKey(EConditionProcessDetail_RptID)) {
				return this.econditionprocessdetail_rptMap.get(EConditionProcessDetail_RptID);
			} else {
				EConditionProcessDetail_Rpt dtl = EConditionProcessDetail_Rpt.getTableEntitie(
						document.getContext(), this,
						"EConditionProcessDetail_Rpt", EConditionProcessDetail_RptID);
				this.econditionprocessdetail_rptMap.put(EConditionProcessDetail_RptID, dtl);
				return dtl;
			}
		} else {
			if (this.econditionprocessdetail_rpts == null) {
				this.econditionprocessdetail_rpts = new ArrayList<EConditionProcessDetail_Rpt>();
				this.econditionprocessdetail_rptMap = new HashMap<Long, EConditionProcessDetail_Rpt>();
			} else {
				if (this.econditionprocessdetail_rptMap.containsKey(EConditionProcessDetail_RptID)) {
					return this.econditionprocessdetail_rptMap.get(EConditionProcessDetail_RptID);
				}
			}

			EConditionProcessDetail_Rpt dtl = EConditionProcessDetail_Rpt.getTableEntitie(
					document.getContext(), this,
					"EConditionProcessDetail_Rpt", EConditionProcessDetail_RptID);
			if (dtl == null) {
				return null;
			}
			this.econditionprocessdetail_rpts.add(dtl);
			this.econditionprocessdetail_rptMap.put(EConditionProcessDetail_RptID, dtl);
			return dtl;
		}
	}

	public java.util.List<EConditionProcessDetail_Rpt> econditionprocessdetail_rpts(String filterKey,
			Object filterValue) throws Throwable {
		// Field key to column name through EConditionProcessDetail_Rpt.key2ColumnNames, then a
		// filter over the copied list.
		String columnName = EConditionProcessDetail_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(econditionprocessdetail_rpts(), columnName, filterValue);
	}

	public EConditionProcessDetail_Rpt newEConditionProcessDetail_Rpt() throws Throwable {
		// Append-then-wrap, with the list and map reset when the table was never fully loaded.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail(
				"EConditionProcessDetail_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EConditionProcessDetail_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EConditionProcessDetail_Rpt dtl = new EConditionProcessDetail_Rpt(document.getContext(), this, rst,
				oid, rowIndex, "EConditionProcessDetail_Rpt");

		if (!this.econditionprocessdetail_rpt_init) {
			this.econditionprocessdetail_rpts = new ArrayList<EConditionProcessDetail_Rpt>();
			this.econditionprocessdetail_rptMap = new HashMap<Long, EConditionProcessDetail_Rpt>();
		}
		this.econditionprocessdetail_rpts.add(dtl);
		this.econditionprocessdetail_rptMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEConditionProcessDetail_Rpt(EConditionProcessDetail_Rpt dtl) throws Throwable {
		// Queue, map removal and document deletion, the same order as for the other tables.
		if (this.econditionprocessdetail_rpt_tmp == null) {
			this.econditionprocessdetail_rpt_tmp = new ArrayList<EConditionProcessDetail_Rpt>();
		}
		this.econditionprocessdetail_rpt_tmp.add(dtl);

		if (this.econditionprocessdetail_rpts instanceof EntityArrayList) {
			((EntityArrayList) this.econditionprocessdetail_rpts).initAll();
		}
		if (this.econditionprocessdetail_rptMap != null) {
			this.econditionprocessdetail_rptMap.remove(dtl.oid);
		}

		document.deleteDetail("EConditionProcessDetail_Rpt", dtl.oid);
	}

	/**
	 * Head field: read and written without a row OID. Setters return this so calls can be chained.
	 */
	public String getUicloase() throws Throwable {
		return value_String(Uicloase);
	}

	public SD_DefinePackIns4AllMat setUicloase(String value) throws Throwable {
		setValue(Uicloase, value);
		return this;
	}

	public String getPercentLbl() throws Throwable {
		return value_String(PercentLbl);
	}

	public SD_DefinePackIns4AllMat setPercentLbl(String value) throws Throwable {
		setValue(PercentLbl, value);
		return this;
	}

	/**
	 * Head-level ID read as a Long; getConditionProcessMessage resolves it to an object.
	 */
	public Long getConditionProcessMessageID() throws Throwable {
		return value_Long(ConditionProcessMessageID);
	}

	public SD_DefinePackIns4AllMat setConditionProcessMessageID(Long value)
			throws Throwable {
		setValue(ConditionProcessMessageID, value);
		return this;
	}

	public EGS_ConditionProcessMessage getConditionProcessMessage()
			throws Throwable {
		// An ID of zero returns getInstance() without loading, and any other value is loaded from
		// the document context. The value must be present, since longValue() is called on it.
		if (value_Long(ConditionProcessMessageID).longValue() == 0) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(document.getContext(),
				value_Long(ConditionProcessMessageID));
	}

	public EGS_ConditionProcessMessage getConditionProcessMessageNotNull()
			throws Throwable {
		// Loads whatever the ID holds, zero included, with no zero check; compare
		// getConditionProcessMessage.
		return EGS_ConditionProcessMessage.load(document.getContext(),
				value_Long(ConditionProcessMessageID));
	}

	public String getDesc() throws Throwable {
		return value_String(Desc);
	}

	public SD_DefinePackIns4AllMat setDesc(String value) throws Throwable {
		setValue(Desc, value);
		return this;
	}

	/**
	 * Head-level decimal read through value_BigDecimal; the setter stores the given BigDecimal as
	 * it is.
	 */
	public java.math.BigDecimal getCndTchAny_Asqn_CondValue_Show() throws Throwable {
		return value_BigDecimal(CndTchAny_Asqn_CondValue_Show);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Asqn_CondValue_Show(
			java.math.BigDecimal value) throws Throwable {
		setValue(CndTchAny_Asqn_CondValue_Show, value);
		return this;
	}

	public Long getCndTchAny_Asqn_CondValue_ShowCurrencyID() throws Throwable {
		return value_Long(CndTchAny_Asqn_CondValue_ShowCurrencyID);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Asqn_CondValue_ShowCurrencyID(
			Long value) throws Throwable {
		setValue(CndTchAny_Asqn_CondValue_ShowCurrencyID, value);
		return this;
	}

	public BK_Currency getCndTchAny_Asqn_CondValue_ShowCurrency()
			throws Throwable {
		// Zero ID gives getInstance(); otherwise BK_Currency.load with the same ID, read a second
		// time from the document.
		if (value_Long(CndTchAny_Asqn_CondValue_ShowCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),
				value_Long(CndTchAny_Asqn_CondValue_ShowCurrencyID));
	}

	public BK_Currency getCndTchAny_Asqn_CondValue_ShowCurrencyNotNull()
			throws Throwable {
		// Loads without the zero check, so ID 0 is passed to BK_Currency.load.
		return BK_Currency.load(document.getContext(),
				value_Long(CndTchAny_Asqn_CondValue_ShowCurrencyID));
	}

	public Long getCndTchAny_Asqn_CondQty_ShowUnitID() throws Throwable {
		return value_Long(CndTchAny_Asqn_CondQty_ShowUnitID);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Asqn_CondQty_ShowUnitID(
			Long value) throws Throwable {
		setValue(CndTchAny_Asqn_CondQty_ShowUnitID, value);
		return this;
	}

	public BK_Unit getCndTchAny_Asqn_CondQty_ShowUnit() throws Throwable {
		// Same zero-or-load choice for the head unit ID: 0 gives BK_Unit.getInstance(), any other
		// value is loaded.
		if (value_Long(CndTchAny_Asqn_CondQty_ShowUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(CndTchAny_Asqn_CondQty_ShowUnitID));
	}

	public BK_Unit getCndTchAny_Asqn_CondQty_ShowUnitNotNull()
			throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(CndTchAny_Asqn_CondQty_ShowUnitID));
	}

	public java.math.BigDecimal getCndTchAny_Asqn_CondQuantity_Show() throws Throwable {
		return value_BigDecimal(CndTchAny_Asqn_CondQuantity_Show);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Asqn_CondQuantity_Show(
			java.math.BigDecimal value) throws Throwable {
		setValue(CndTchAny_Asqn_CondQuantity_Show, value);
		return this;
	}

	public Long getSD_PackingInstructionsID() throws Throwable {
		return value_Long(SD_PackingInstructionsID);
	}

	public SD_DefinePackIns4AllMat setSD_PackingInstructionsID(Long value)
			throws Throwable {
		setValue(SD_PackingInstructionsID, value);
		return this;
	}

	public com.vellelia.erp.billentity.ESD_PackInstruction getSD_PackingInstructions() throws Throwable {
		// Zero gives ESD_PackInstruction.getInstance(); any other ID is loaded.
		// getSD_PackingInstructionsNotNull loads even zero.
		if (value_Long(SD_PackingInstructionsID).longValue() == 0) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(document.getContext(), value_Long(SD_PackingInstructionsID));
	}

	public com.vellelia.erp.billentity.ESD_PackInstruction getSD_PackingInstructionsNotNull()
			throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(SD_PackingInstructionsID));
	}

	/**
	 * Detail fields from here on take the row OID as a second key for both reading and writing;
	 * the head accessors above take none.
	 */
	public String getCF_FieldCaption(Long oid) throws Throwable {
		return value_String(CF_FieldCaption, oid);
	}

	public SD_DefinePackIns4AllMat setCF_FieldCaption(Long oid, String value)
			throws Throwable {
		setValue(CF_FieldCaption, oid, value);
		return this;
	}

	public Long getCC_SOID(Long oid) throws Throwable {
		return value_Long(CC_SOID, oid);
	}

	public SD_DefinePackIns4AllMat setCC_SOID(Long oid, Long value) throws Throwable {
		setValue(CC_SOID, oid, value);
		return this;
	}

	public Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(CA_ConditionValueCurrencyID, oid);
	}

	public SD_DefinePackIns4AllMat setCA_ConditionValueCurrencyID(Long oid,
			Long value) throws Throwable {
		setValue(CA_ConditionValueCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCA_ConditionValueCurrency(Long oid)
			throws Throwable {
		// Per-row currency: the row's ID is read and tested for zero, then read again for the
		// load; a zero ID never reaches BK_Currency.load.
		if (value_Long(CA_ConditionValueCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CA_ConditionValueCurrencyID, oid));
	}

	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid)
			throws Throwable {
		// Loads for the row's ID with no zero check.
		return BK_Currency.load(document.getContext(), value_Long(CA_ConditionValueCurrencyID, oid));
	}

	public Long getPackInstructionID(Long oid) throws Throwable {
		return value_Long(PackInstructionID, oid);
	}

	public SD_DefinePackIns4AllMat setPackInstructionID(Long oid, Long value)
			throws Throwable {
		setValue(PackInstructionID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.ESD_PackInstruction getPackInstruction(Long oid)
			throws Throwable {
		// Per-row pack instruction: zero gives getInstance(), any other value loads
		// ESD_PackInstruction for that row's ID.
		if (value_Long(PackInstructionID, oid).longValue() == 0) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(document.getContext(), value_Long(PackInstructionID, oid));
	}

	public com.vellelia.erp.billentity.ESD_PackInstruction getPackInstructionNotNull(Long oid)
			throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(PackInstructionID, oid));
	}

	public Long getCndTchAny_Asqn_OID(Long oid) throws Throwable {
		return value_Long(CndTchAny_Asqn_OID, oid);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Asqn_OID(Long oid, Long value)
			throws Throwable {
		setValue(CndTchAny_Asqn_OID, oid, value);
		return this;
	}

	public String getCndTchAny_Cty_IndexVar(Long oid) throws Throwable {
		return value_String(CndTchAny_Cty_IndexVar, oid);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Cty_IndexVar(Long oid, String value)
			throws Throwable {
		setValue(CndTchAny_Cty_IndexVar, oid, value);
		return this;
	}

	/**
	 * Read as an int through value_Int, unlike the Long-typed OID fields near it.
	 */
	public int getPackInsOID(Long oid) throws Throwable {
		return value_Int(PackInsOID, oid);
	}

	public SD_DefinePackIns4AllMat setPackInsOID(Long oid, int value) throws Throwable {
		setValue(PackInsOID, oid, value);
		return this;
	}

	public Long getCA_AccessSequenceID(Long oid) throws Throwable {
		return value_Long(CA_AccessSequenceID, oid);
	}

	public SD_DefinePackIns4AllMat setCA_AccessSequenceID(Long oid, Long value)
			throws Throwable {
		setValue(CA_AccessSequenceID, oid, value);
		return this;
	}

	public EGS_AccessSequence getCA_AccessSequence(Long oid)
			throws Throwable {
		// Zero-or-load choice for the row's access sequence ID: 0 gives
		// EGS_AccessSequence.getInstance().
		if (value_Long(CA_AccessSequenceID, oid).longValue() == 0) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(document.getContext(), value_Long(CA_AccessSequenceID, oid));
	}

	public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid)
			throws Throwable {
		return EGS_AccessSequence.load(document.getContext(), value_Long(CA_AccessSequenceID, oid));
	}

	public String getCC_IndexVar(Long oid) throws Throwable {
		return value_String(CC_IndexVar, oid);
	}

	public SD_DefinePackIns4AllMat setCC_IndexVar(Long oid, String value) throws Throwable {
		setValue(CC_IndexVar, oid, value);
		return this;
	}

	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long(CF_OID, oid);
	}

	public SD_DefinePackIns4AllMat setCF_OID(Long oid, Long value) throws Throwable {
		setValue(CF_OID, oid, value);
		return this;
	}

	public Long getCA_POID(Long oid) throws Throwable {
		return value_Long(CA_POID, oid);
	}

	public SD_DefinePackIns4AllMat setCA_POID(Long oid, Long value) throws Throwable {
		setValue(CA_POID, oid, value);
		return this;
	}

	/**
	 * Per-row flag held as an int through value_Int.
	 */
	public int getCF_IsSelect(Long oid) throws Throwable {
		return value_Int(CF_IsSelect, oid);
	}

	public SD_DefinePackIns4AllMat setCF_IsSelect(Long oid, int value) throws Throwable {
		setValue(CF_IsSelect, oid, value);
		return this;
	}

	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int(CC_IsSelect, oid);
	}

	public SD_DefinePackIns4AllMat setCC_IsSelect(Long oid, int value) throws Throwable {
		setValue(CC_IsSelect, oid, value);
		return this;
	}

	/**
	 * Per-row decimal; value_BigDecimal reads it for the given row OID.
	 */
	public java.math.BigDecimal getCndTchAny_Asqn_CondQty(Long oid) throws Throwable {
		return value_BigDecimal(CndTchAny_Asqn_CondQty, oid);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Asqn_CondQty(Long oid,
			java.math.BigDecimal value) throws Throwable {
		setValue(CndTchAny_Asqn_CondQty, oid, value);
		return this;
	}

	/**
	 * Per-row integer through value_Int.
	 */
	public int getCA_AccessItemNo(Long oid) throws Throwable {
		return value_Int(CA_AccessItemNo, oid);
	}

	public SD_DefinePackIns4AllMat setCA_AccessItemNo(Long oid, int value) throws Throwable {
		setValue(CA_AccessItemNo, oid, value);
		return this;
	}

	public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long(CC_ConditionProcessMessageID, oid);
	}

	public SD_DefinePackIns4AllMat setCC_ConditionProcessMessageID(Long oid,
			Long value) throws Throwable {
		setValue(CC_ConditionProcessMessageID, oid, value);
		return this;
	}

	public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(
			Long oid) throws Throwable {
		// Zero-or-load choice for the row's message ID, using the same context as the head-level
		// variant.
		if (value_Long(CC_ConditionProcessMessageID, oid).longValue() == 0) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage
				.load(document.getContext(), value_Long(CC_ConditionProcessMessageID, oid));
	}

	public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(
			Long oid) throws Throwable {
		return EGS_ConditionProcessMessage
				.load(document.getContext(), value_Long(CC_ConditionProcessMessageID, oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public SD_DefinePackIns4AllMat setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public Long getCndTchAny_Cty_ProcedureID(Long oid) throws Throwable {
		return value_Long(CndTchAny_Cty_ProcedureID, oid);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Cty_ProcedureID(Long oid,
			Long value) throws Throwable {
		setValue(CndTchAny_Cty_ProcedureID, oid, value);
		return this;
	}

	public EGS_Procedure getCndTchAny_Cty_Procedure(Long oid)
			throws Throwable {
		// Zero gives EGS_Procedure.getInstance(); any other procedure ID for the row is loaded.
		if (value_Long(CndTchAny_Cty_ProcedureID, oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(CndTchAny_Cty_ProcedureID, oid));
	}

	public EGS_Procedure getCndTchAny_Cty_ProcedureNotNull(Long oid)
			throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(CndTchAny_Cty_ProcedureID, oid));
	}

	public Long getCF_POID(Long oid) throws Throwable {
		return value_Long(CF_POID, oid);
	}

	public SD_DefinePackIns4AllMat setCF_POID(Long oid, Long value) throws Throwable {
		setValue(CF_POID, oid, value);
		return this;
	}

	public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long(CA_ConditionProcessMessageID, oid);
	}

	public SD_DefinePackIns4AllMat setCA_ConditionProcessMessageID(Long oid,
			Long value) throws Throwable {
		setValue(CA_ConditionProcessMessageID, oid, value);
		return this;
	}

	public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(
			Long oid) throws Throwable {
		// Zero-or-load for CA_ConditionProcessMessageID on the given row; the NotNull variant
		// below always loads.
		if (value_Long(CA_ConditionProcessMessageID, oid).longValue() == 0) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage
				.load(document.getContext(), value_Long(CA_ConditionProcessMessageID, oid));
	}

	public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(
			Long oid) throws Throwable {
		return EGS_ConditionProcessMessage
				.load(document.getContext(), value_Long(CA_ConditionProcessMessageID, oid));
	}

	public String getCA_MessageDesc(Long oid) throws Throwable {
		return value_String(CA_MessageDesc, oid);
	}

	public SD_DefinePackIns4AllMat setCA_MessageDesc(Long oid, String value)
			throws Throwable {
		setValue(CA_MessageDesc, oid, value);
		return this;
	}

	public String getCC_MessageDesc(Long oid) throws Throwable {
		return value_String(CC_MessageDesc, oid);
	}

	public SD_DefinePackIns4AllMat setCC_MessageDesc(Long oid, String value)
			throws Throwable {
		setValue(CC_MessageDesc, oid, value);
		return this;
	}

	public Long getCC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(CC_ConditionTypeID, oid);
	}

	public SD_DefinePackIns4AllMat setCC_ConditionTypeID(Long oid, Long value)
			throws Throwable {
		setValue(CC_ConditionTypeID, oid, value);
		return this;
	}

	public EGS_ConditionType getCC_ConditionType(Long oid)
			throws Throwable {
		// Zero gives EGS_ConditionType.getInstance(); any other condition type ID for the row is
		// loaded.
		if (value_Long(CC_ConditionTypeID, oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(CC_ConditionTypeID, oid));
	}

	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid)
			throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(CC_ConditionTypeID, oid));
	}

	/**
	 * Per-row integer through value_Int.
	 */
	public int getCA_Index(Long oid) throws Throwable {
		return value_Int(CA_Index, oid);
	}

	public SD_DefinePackIns4AllMat setCA_Index(Long oid, int value) throws Throwable {
		setValue(CA_Index, oid, value);
		return this;
	}

	public String getAnalyseVar(Long oid) throws Throwable {
		return value_String(AnalyseVar, oid);
	}

	public SD_DefinePackIns4AllMat setAnalyseVar(Long oid, String value) throws Throwable {
		setValue(AnalyseVar, oid, value);
		return this;
	}

	public Long getCC_POID(Long oid) throws Throwable {
		return value_Long(CC_POID, oid);
	}

	public SD_DefinePackIns4AllMat setCC_POID(Long oid, Long value) throws Throwable {
		setValue(CC_POID, oid, value);
		return this;
	}

	public String getCndTchAny_Fld_Caption(Long oid) throws Throwable {
		return value_String(CndTchAny_Fld_Caption, oid);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Fld_Caption(Long oid, String value)
			throws Throwable {
		setValue(CndTchAny_Fld_Caption, oid, value);
		return this;
	}

	public Long getCA_SOID(Long oid) throws Throwable {
		return value_Long(CA_SOID, oid);
	}

	public SD_DefinePackIns4AllMat setCA_SOID(Long oid, Long value) throws Throwable {
		setValue(CA_SOID, oid, value);
		return this;
	}

	public Long getCndTchAny_Cty_BsnOID(Long oid) throws Throwable {
		return value_Long(CndTchAny_Cty_BsnOID, oid);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Cty_BsnOID(Long oid, Long value)
			throws Throwable {
		setValue(CndTchAny_Cty_BsnOID, oid, value);
		return this;
	}

	public String getCndTchAny_Cty_CondTypeName(Long oid) throws Throwable {
		return value_String(CndTchAny_Cty_CondTypeName, oid);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Cty_CondTypeName(Long oid,
			String value) throws Throwable {
		setValue(CndTchAny_Cty_CondTypeName, oid, value);
		return this;
	}

	public Long getCndTchAny_Asqn_CondCryID(Long oid) throws Throwable {
		return value_Long(CndTchAny_Asqn_CondCryID, oid);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Asqn_CondCryID(Long oid, Long value)
			throws Throwable {
		setValue(CndTchAny_Asqn_CondCryID, oid, value);
		return this;
	}

	public BK_Currency getCndTchAny_Asqn_CondCry(Long oid)
			throws Throwable {
		// Zero-or-load for the row's currency ID, returning BK_Currency.getInstance() for 0.
		if (value_Long(CndTchAny_Asqn_CondCryID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CndTchAny_Asqn_CondCryID, oid));
	}

	public BK_Currency getCndTchAny_Asqn_CondCryNotNull(Long oid)
			throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CndTchAny_Asqn_CondCryID, oid));
	}

	public String getCndTchAny_Fld_BillValue(Long oid) throws Throwable {
		return value_String(CndTchAny_Fld_BillValue, oid);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Fld_BillValue(Long oid, String value)
			throws Throwable {
		setValue(CndTchAny_Fld_BillValue, oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public SD_DefinePackIns4AllMat setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Zero gives BK_Material.getInstance(); any other material ID for the row is loaded from
		// the document context.
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Loads the row's material with no zero check, so ID 0 reaches BK_Material.load.
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long(CF_SOID, oid);
	}

	public SD_DefinePackIns4AllMat setCF_SOID(Long oid, Long value) throws Throwable {
		setValue(CF_SOID, oid, value);
		return this;
	}

	public String getAnalyseDesc(Long oid) throws Throwable {
		return value_String(AnalyseDesc, oid);
	}

	public SD_DefinePackIns4AllMat setAnalyseDesc(Long oid, String value) throws Throwable {
		setValue(AnalyseDesc, oid, value);
		return this;
	}

	public int getCA_IsSelect(Long oid) throws Throwable {
		return value_Int(CA_IsSelect, oid);
	}

	public SD_DefinePackIns4AllMat setCA_IsSelect(Long oid, int value) throws Throwable {
		setValue(CA_IsSelect, oid, value);
		return this;
	}

	public java.math.BigDecimal getCndTchAny_Asqn_CondValue(Long oid) throws Throwable {
		return value_BigDecimal(CndTchAny_Asqn_CondValue, oid);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Asqn_CondValue(Long oid,
			java.math.BigDecimal value) throws Throwable {
		setValue(CndTchAny_Asqn_CondValue, oid, value);
		return this;
	}

	public String getCF_FieldKey(Long oid) throws Throwable {
		return value_String(CF_FieldKey, oid);
	}

	public SD_DefinePackIns4AllMat setCF_FieldKey(Long oid, String value) throws Throwable {
		setValue(CF_FieldKey, oid, value);
		return this;
	}

	public String getMessageDesc(Long oid) throws Throwable {
		return value_String(MessageDesc, oid);
	}

	public SD_DefinePackIns4AllMat setMessageDesc(Long oid, String value) throws Throwable {
		setValue(MessageDesc, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public SD_DefinePackIns4AllMat setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(CA_ConditionValueUnitID, oid);
	}

	public SD_DefinePackIns4AllMat setCA_ConditionValueUnitID(Long oid, Long value)
			throws Throwable {
		setValue(CA_ConditionValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		// Zero-or-load for the row's unit ID: 0 gives BK_Unit.getInstance().
		if (value_Long(CA_ConditionValueUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(CA_ConditionValueUnitID, oid));
	}

	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid)
			throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(CA_ConditionValueUnitID, oid));
	}

	/**
	 * Per-row integer through value_Int.
	 */
	public int getAnalyseLevel(Long oid) throws Throwable {
		return value_Int(AnalyseLevel, oid);
	}

	public SD_DefinePackIns4AllMat setAnalyseLevel(Long oid, int value) throws Throwable {
		setValue(AnalyseLevel, oid, value);
		return this;
	}

	public java.math.BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(CA_ConditionValue, oid);
	}

	public SD_DefinePackIns4AllMat setCA_ConditionValue(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(CA_ConditionValue, oid, value);
		return this;
	}

	public Long getCA_OID(Long oid) throws Throwable {
		return value_Long(CA_OID, oid);
	}

	public SD_DefinePackIns4AllMat setCA_OID(Long oid, Long value) throws Throwable {
		setValue(CA_OID, oid, value);
		return this;
	}

	public String getCA_ConditionKey(Long oid) throws Throwable {
		return value_String(CA_ConditionKey, oid);
	}

	public SD_DefinePackIns4AllMat setCA_ConditionKey(Long oid, String value)
			throws Throwable {
		setValue(CA_ConditionKey, oid, value);
		return this;
	}

	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String(CF_CondFieldKey, oid);
	}

	public SD_DefinePackIns4AllMat setCF_CondFieldKey(Long oid, String value)
			throws Throwable {
		setValue(CF_CondFieldKey, oid, value);
		return this;
	}

	public int getCndTchAny_Asqn_AccessSqNum(Long oid) throws Throwable {
		return value_Int(CndTchAny_Asqn_AccessSqNum, oid);
	}

	/**
	 * Same behaviour as the other int setters; only the parameter name differs.
	 */
	public SD_DefinePackIns4AllMat setCndTchAny_Asqn_AccessSqNum(Long oid, int _CndTchAny_Asqn_AccessSqNum)
			throws Throwable {
		setValue(CndTchAny_Asqn_AccessSqNum, oid, _CndTchAny_Asqn_AccessSqNum);
		return this;
	}

	public Long getMessageID(Long oid) throws Throwable {
		return value_Long(MessageID, oid);
	}

	public SD_DefinePackIns4AllMat setMessageID(Long oid, Long value) throws Throwable {
		setValue(MessageID, oid, value);
		return this;
	}

	public EGS_ConditionProcessMessage getMessage(Long oid)
			throws Throwable {
		// Zero-or-load for the row's MessageID, giving an EGS_ConditionProcessMessage either way.
		if (value_Long(MessageID, oid).longValue() == 0) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long(MessageID, oid));
	}

	public EGS_ConditionProcessMessage getMessageNotNull(Long oid)
			throws Throwable {
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long(MessageID, oid));
	}

	public Long getCC_ProcedureID(Long oid) throws Throwable {
		return value_Long(CC_ProcedureID, oid);
	}

	public SD_DefinePackIns4AllMat setCC_ProcedureID(Long oid, Long value) throws Throwable {
		setValue(CC_ProcedureID, oid, value);
		return this;
	}

	public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		// Zero gives EGS_Procedure.getInstance(); any other CC_ProcedureID value is loaded.
		if (value_Long(CC_ProcedureID, oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(CC_ProcedureID, oid));
	}

	public EGS_Procedure getCC_ProcedureNotNull(Long oid)
			throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(CC_ProcedureID, oid));
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public SD_DefinePackIns4AllMat setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getCndTchAny_Cty_CondTypeID(Long oid) throws Throwable {
		return value_Long(CndTchAny_Cty_CondTypeID, oid);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Cty_CondTypeID(Long oid, Long value)
			throws Throwable {
		setValue(CndTchAny_Cty_CondTypeID, oid, value);
		return this;
	}

	public EGS_ConditionType getCndTchAny_Cty_CondType(Long oid)
			throws Throwable {
		// Zero-or-load for the row's condition type ID.
		if (value_Long(CndTchAny_Cty_CondTypeID, oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(CndTchAny_Cty_CondTypeID, oid));
	}

	public EGS_ConditionType getCndTchAny_Cty_CondTypeNotNull(Long oid)
			throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(CndTchAny_Cty_CondTypeID, oid));
	}

	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String(CC_ConditionTypeName, oid);
	}

	public SD_DefinePackIns4AllMat setCC_ConditionTypeName(Long oid, String value)
			throws Throwable {
		setValue(CC_ConditionTypeName, oid, value);
		return this;
	}

	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String(CF_CondFieldCaption, oid);
	}

	public SD_DefinePackIns4AllMat setCF_CondFieldCaption(Long oid, String value)
			throws Throwable {
		setValue(CF_CondFieldCaption, oid, value);
		return this;
	}

	public Long getCndTchAny_Asqn_AccessSqID(Long oid) throws Throwable {
		return value_Long(CndTchAny_Asqn_AccessSqID, oid);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Asqn_AccessSqID(Long oid, Long value)
			throws Throwable {
		setValue(CndTchAny_Asqn_AccessSqID, oid, value);
		return this;
	}

	public EGS_AccessSequence getCndTchAny_Asqn_AccessSq(Long oid)
			throws Throwable {
		// Zero-or-load for the row's access sequence ID, returning
		// EGS_AccessSequence.getInstance() for 0.
		if (value_Long(CndTchAny_Asqn_AccessSqID, oid).longValue() == 0) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(document.getContext(), value_Long(CndTchAny_Asqn_AccessSqID, oid));
	}

	public EGS_AccessSequence getCndTchAny_Asqn_AccessSqNotNull(
			Long oid) throws Throwable {
		return EGS_AccessSequence.load(document.getContext(), value_Long(CndTchAny_Asqn_AccessSqID, oid));
	}

	public String getCndTchAny_Fld_BillCaption(Long oid) throws Throwable {
		return value_String(CndTchAny_Fld_BillCaption, oid);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Fld_BillCaption(Long oid, String value)
			throws Throwable {
		setValue(CndTchAny_Fld_BillCaption, oid, value);
		return this;
	}

	public String getCndTchAny_Asqn_ConKey(Long oid) throws Throwable {
		return value_String(CndTchAny_Asqn_ConKey, oid);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Asqn_ConKey(Long oid, String value)
			throws Throwable {
		setValue(CndTchAny_Asqn_ConKey, oid, value);
		return this;
	}

	public java.math.BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CA_ConditionValueQuantity, oid);
	}

	public SD_DefinePackIns4AllMat setCA_ConditionValueQuantity(Long oid,
			java.math.BigDecimal value) throws Throwable {
		setValue(CA_ConditionValueQuantity, oid, value);
		return this;
	}

	public Long getCndTchAny_Asqn_QtyUnitID(Long oid) throws Throwable {
		return value_Long(CndTchAny_Asqn_QtyUnitID, oid);
	}

	public SD_DefinePackIns4AllMat setCndTchAny_Asqn_QtyUnitID(Long oid, Long value)
			throws Throwable {
		setValue(CndTchAny_Asqn_QtyUnitID, oid, value);
		return this;
	}

	public BK_Unit getCndTchAny_Asqn_QtyUnit(Long oid) throws Throwable {
		// Zero-or-load for the row's quantity unit ID.
		if (value_Long(CndTchAny_Asqn_QtyUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(CndTchAny_Asqn_QtyUnitID, oid));
	}

	public BK_Unit getCndTchAny_Asqn_QtyUnitNotNull(Long oid)
			throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(CndTchAny_Asqn_QtyUnitID, oid));
	}

	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long(CC_OID, oid);
	}

	public SD_DefinePackIns4AllMat setCC_OID(Long oid, Long value) throws Throwable {
		setValue(CC_OID, oid, value);
		return this;
	}

	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String(CF_FieldValue, oid);
	}

	public SD_DefinePackIns4AllMat setCF_FieldValue(Long oid, String value) throws Throwable {
		setValue(CF_FieldValue, oid, value);
		return this;
	}

	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, after a lazy load, so changes to it reach
		// this entity. Queued deletions are not applied here, so rows deleted since the last other
		// accessor may still appear. Classes are compared with ==, so a subclass of a row class
		// falls through to the RuntimeException without a message.
		if (tableEntityClass == ESD_MaterialPackInstruction.class) {
			this.initESD_MaterialPackInstructions();
			return (java.util.List<T>) this.esd_materialPackInstructions;
		}
		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			this.initEGS_CndProcessConditionDtls();
			return (java.util.List<T>) this.egs_cndProcessConditionDtls;
		}
		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			this.initEGS_CndProcessAccessSqnDtls();
			return (java.util.List<T>) this.egs_cndProcessAccessSqnDtls;
		}
		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			this.initEGS_CndProcessFieldDtls();
			return (java.util.List<T>) this.egs_cndProcessFieldDtls;
		}
		if (tableEntityClass == EConditionProcess_Rpt.class) {
			this.initEConditionProcess_Rpts();
			return (java.util.List<T>) this.econditionprocess_rpts;
		}
		if (tableEntityClass == EConditionProcessDetail_Rpt.class) {
			this.initEConditionProcessDetail_Rpts();
			return (java.util.List<T>) this.econditionprocessdetail_rpts;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Dispatches on the exact class to the matching new method, which appends a document row.
		// Any other class throws a RuntimeException.
		if (tableEntityClass == ESD_MaterialPackInstruction.class) {
			return (T) this.newESD_MaterialPackInstruction();
		}
		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			return (T) this.newEGS_CndProcessConditionDtl();
		}
		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			return (T) this.newEGS_CndProcessAccessSqnDtl();
		}
		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			return (T) this.newEGS_CndProcessFieldDtl();
		}
		if (tableEntityClass == EConditionProcess_Rpt.class) {
			return (T) this.newEConditionProcess_Rpt();
		}
		if (tableEntityClass == EConditionProcessDetail_Rpt.class) {
			return (T) this.newEConditionProcessDetail_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Matches with instanceof, so a subclass instance is handled by the first row type it
		// extends, in the order checked here. An unmatched entity throws a RuntimeException.
		if (tableEntity instanceof ESD_MaterialPackInstruction) {
			this.deleteESD_MaterialPackInstruction((ESD_MaterialPackInstruction) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_CndProcessConditionDtl) {
			this.deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
			this.deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_CndProcessFieldDtl) {
			this.deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EConditionProcess_Rpt) {
			this.deleteEConditionProcess_Rpt((EConditionProcess_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof EConditionProcessDetail_Rpt) {
			this.deleteEConditionProcessDetail_Rpt((EConditionProcessDetail_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// A new list on each call with the six row classes in a fixed order, sized for exactly
		// six.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>) ESD_MaterialPackInstruction.class);

		result.add((Class<T>) EGS_CndProcessConditionDtl.class);

		result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);

		result.add((Class<T>) EGS_CndProcessFieldDtl.class);

		result.add((Class<T>) EConditionProcess_Rpt.class);

		result.add((Class<T>) EConditionProcessDetail_Rpt.class);

		return result;
	}

	@Override
	public String toString() {
		// Does not load any table: unloaded tables print "Null", and loaded lists print their rows
		// through the list's own toString.
		StringBuilder sb = new StringBuilder();
		sb.append("SD_DefinePackIns4AllMat:");
		sb.append((esd_materialPackInstructions == null ? "Null"
				: esd_materialPackInstructions.toString()));
		sb.append(", ");
		sb.append((egs_cndProcessConditionDtls == null ? "Null"
				: egs_cndProcessConditionDtls.toString()));
		sb.append(", ");
		sb.append((egs_cndProcessAccessSqnDtls == null ? "Null"
				: egs_cndProcessAccessSqnDtls.toString()));
		sb.append(", ");
		sb.append((egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString()));
		sb.append(", ");
		sb.append((econditionprocess_rpts == null ? "Null" : econditionprocess_rpts.toString()));
		sb.append(", ");
		sb.append((econditionprocessdetail_rpts == null ? "Null"
				: econditionprocessdetail_rpts.toString()));
		return sb.toString();
	}

	public static SD_DefinePackIns4AllMat_Loader loader(RichDocumentContext _context)
			throws Throwable {
		// Creates a new loader bound to the given context on each call.
		return new SD_DefinePackIns4AllMat_Loader(_context);
	}

	public static SD_DefinePackIns4AllMat load(RichDocumentContext _context, Long oid)
			throws Throwable {
		// Shortcut that builds a loader for the context and loads the entity with the given OID
		// through it.
		return loader(_context).load(oid);
	}
}
