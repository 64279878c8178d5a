/*
 * Wraps a RichDocument for the SD_ChoosePackingInstruction form as a typed entity. Head fields and
 * detail-row fields are read and written through string keys passed to value_String, value_Long,
 * value_BigDecimal, value_Int and setValue. Six detail tables are exposed as lists of row
 * entities. Each table keeps a full list, an OID-keyed map, a pending-delete list and a loaded
 * flag: the list is filled lazily on first full access, single rows can be fetched by OID without
 * loading the rest, and a deleted row leaves the document and the map at once but leaves the list
 * only when the next accessor runs deleteALLTmp. Instances come from parseDocument or parseEntity
 * (which check the form key), from parseRowSet (which groups DataTable rows by OID), or from load
 * and loader.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no field values of its own; the document and the value_* and setValue helpers used below
 * are inherited from AbstractBillEntity. What this class adds is the per-table caching of six
 * detail tables, plus typed getters and setters that route every field key to the wrapped
 * document.
 */
public class SD_ChoosePackingInstruction extends AbstractBillEntity {

	/**
	 * Form key used in three places: the source-key check in parseDocument, the metaForm lookup,
	 * and the prefix that toString prints.
	 */
	public static final String SD_ChoosePackingInstruction = "SD_ChoosePackingInstruction";
	public static final String Opt_ChooseOver = "ChooseOver";
	public static final String Opt_Cancel = "Cancel";
	/**
	 * From here on, each key constant's value equals its own name, and the matching getter and
	 * setter pass it to value_* or setValue. Uicloase, PercentLbl, ConditionProcessMessageID,
	 * Desc, MaterialDtlOID, Text, SD_PackingInstructionsID, the two _Show amounts and their unit
	 * and currency IDs are read without an OID. The other keys that have accessors take a
	 * detail-row OID.
	 */
	public static final String CF_FieldCaption = "CF_FieldCaption";
	public static final String CC_SOID = "CC_SOID";
	public static final String VERID = "VERID";
	public static final String Uicloase = "Uicloase";
	public static final String CA_ConditionValueCurrencyID = "CA_ConditionValueCurrencyID";
	public static final String CndTchAny_Asqn_OID = "CndTchAny_Asqn_OID";
	public static final String CndTchAny_Cty_IndexVar = "CndTchAny_Cty_IndexVar";
	public static final String PercentLbl = "PercentLbl";
	public static final String Desc = "Desc";
	public static final String CA_AccessSequenceID = "CA_AccessSequenceID";
	public static final String CC_IndexVar = "CC_IndexVar";
	public static final String CF_OID = "CF_OID";
	public static final String CA_POID = "CA_POID";
	public static final String CF_IsSelect = "CF_IsSelect";
	public static final String CC_IsSelect = "CC_IsSelect";
	public static final String CndTchAny_Asqn_CondQty = "CndTchAny_Asqn_CondQty";
	public static final String MaterialDtlOID = "MaterialDtlOID";
	public static final String CA_AccessItemNo = "CA_AccessItemNo";
	public static final String CC_ConditionProcessMessageID = "CC_ConditionProcessMessageID";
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
	public static final String CF_SOID = "CF_SOID";
	public static final String AnalyseDesc = "AnalyseDesc";
	public static final String CA_IsSelect = "CA_IsSelect";
	public static final String CndTchAny_Asqn_CondValue = "CndTchAny_Asqn_CondValue";
	public static final String CF_FieldKey = "CF_FieldKey";
	public static final String MessageDesc = "MessageDesc";
	public static final String ConditionProcessMessageID = "ConditionProcessMessageID";
	public static final String SOID = "SOID";
	public static final String CA_ConditionValueUnitID = "CA_ConditionValueUnitID";
	public static final String PackingInstructionID = "PackingInstructionID";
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
	public static final String Text = "Text";
	public static final String CF_CondFieldCaption = "CF_CondFieldCaption";
	public static final String CndTchAny_Asqn_AccessSqID = "CndTchAny_Asqn_AccessSqID";
	public static final String CndTchAny_Fld_BillCaption = "CndTchAny_Fld_BillCaption";
	public static final String CndTchAny_Asqn_ConKey = "CndTchAny_Asqn_ConKey";
	public static final String CA_ConditionValueQuantity = "CA_ConditionValueQuantity";
	public static final String CndTchAny_Asqn_QtyUnitID = "CndTchAny_Asqn_QtyUnitID";
	public static final String CC_OID = "CC_OID";
	public static final String CF_FieldValue = "CF_FieldValue";
	public static final String DVERID = "DVERID";
	
	
	
	// Entities
	private List<ESD_ChoosePackingInstruction> esd_choosePackingInstructions;
	/**
	 * Rows passed to deleteESD_ChoosePackingInstruction wait here until deleteALLTmp strips them
	 * from the list. The field is null whenever no deletion is pending, and it is reset to null
	 * after each flush.
	 */
	private List<ESD_ChoosePackingInstruction> esd_choosePackingInstruction_tmp;
	/**
	 * Maps a row OID to its entity. It is filled by the bulk load's map argument, by single
	 * lookups, by newESD_ChoosePackingInstruction and by parseRowSet. Deleting a row removes its
	 * OID from the map at once, before the list itself is flushed.
	 */
	private Map<Long, ESD_ChoosePackingInstruction> esd_choosePackingInstructionMap;
	/**
	 * Turns true only in initESD_ChoosePackingInstructions after the whole table is loaded. While
	 * it is false, the list is null or holds only rows fetched singly or created by
	 * newESD_ChoosePackingInstruction since the last reset.
	 */
	private boolean esd_choosePackingInstruction_init;
	
	/**
	 * The five tables below repeat the same four-field pattern: full list, pending-delete list,
	 * OID map and loaded flag. Each group is touched only by its own table's methods and by the
	 * generic dispatchers near the end of the class.
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	
	private List<EConditionProcess_Rpt> econditionprocess_rpts;
	private List<EConditionProcess_Rpt> econditionprocess_rpt_tmp;
	private Map<Long, EConditionProcess_Rpt> econditionprocess_rptMap;
	private boolean econditionprocess_rpt_init;
	
	private List<EConditionProcessDetail_Rpt> econditionprocessdetail_rpts;
	private List<EConditionProcessDetail_Rpt> econditionprocessdetail_rpt_tmp;
	private Map<Long, EConditionProcessDetail_Rpt> econditionprocessdetail_rptMap;
	private boolean econditionprocessdetail_rpt_init;
	
	/**
	 * Head OID this instance was created for inside parseRowSet. It is used only there, to find
	 * the instance that earlier rows with the same OID already produced. It stays null for
	 * instances built by parseDocument or the loader.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Leaves document unset. parseDocument assigns it right after construction, while parseRowSet
	 * assigns no document to the instances it makes.
	 */
	protected SD_ChoosePackingInstruction() {
		
	}
	
	/**
	 * Loads the whole table once. getTableEntities receives the document context, this entity, the
	 * table key, the row class and a fresh map. The list it returns replaces any partial list
	 * built by single lookups or by newESD_ChoosePackingInstruction.
	 */
	public void initESD_ChoosePackingInstructions() throws Throwable {	
		if (this.esd_choosePackingInstruction_init) {
			return;
		}	
		// The map is replaced before loading, so OIDs cached earlier by single lookups are dropped
		// together with the partial list they belonged to.
		this.esd_choosePackingInstructionMap = new HashMap<Long, ESD_ChoosePackingInstruction>();	
		this.esd_choosePackingInstructions = ESD_ChoosePackingInstruction.getTableEntities(this.document.getContext(), this, "ESD_ChoosePackingInstruction", ESD_ChoosePackingInstruction.class, this.esd_choosePackingInstructionMap);
		// The flag is set only after getTableEntities returns. If that call throws, the table
		// counts as unloaded and the next accessor tries the load again.
		this.esd_choosePackingInstruction_init = true;
	}
	
	/**
	 * Same one-time load as initESD_ChoosePackingInstructions, for the EGS_CndProcessConditionDtl
	 * table. The flag is set last, so a failed load is retried.
	 */
	public void initEGS_CndProcessConditionDtls() throws Throwable {	
		if (this.egs_cndProcessConditionDtl_init) {
			return;
		}	
		this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();	
		this.egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, this.egs_cndProcessConditionDtlMap);
		this.egs_cndProcessConditionDtl_init = true;
	}
	
	/**
	 * Same one-time load, for EGS_CndProcessAccessSqnDtl rows. Any partial list and map built
	 * before this call are replaced by the freshly loaded ones.
	 */
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {	
		if (this.egs_cndProcessAccessSqnDtl_init) {
			return;
		}	
		this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();	
		this.egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, this.egs_cndProcessAccessSqnDtlMap);
		this.egs_cndProcessAccessSqnDtl_init = true;
	}
	
	/**
	 * Same one-time load, for EGS_CndProcessFieldDtl rows. The table key string passed here must
	 * match the one used by the lookup, new and delete methods of this table.
	 */
	public void initEGS_CndProcessFieldDtls() throws Throwable {	
		if (this.egs_cndProcessFieldDtl_init) {
			return;
		}	
		this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();	
		this.egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, this.egs_cndProcessFieldDtlMap);
		this.egs_cndProcessFieldDtl_init = true;
	}
	
	/**
	 * Same one-time load, for the EConditionProcess_Rpt table. Later calls return at once because
	 * econditionprocess_rpt_init stays true.
	 */
	public void initEConditionProcess_Rpts() throws Throwable {	
		if (this.econditionprocess_rpt_init) {
			return;
		}	
		this.econditionprocess_rptMap = new HashMap<Long, EConditionProcess_Rpt>();	
		this.econditionprocess_rpts = EConditionProcess_Rpt.getTableEntities(this.document.getContext(), this, "EConditionProcess_Rpt", EConditionProcess_Rpt.class, this.econditionprocess_rptMap);
		this.econditionprocess_rpt_init = true;
	}
	
	/**
	 * Same one-time load, for the EConditionProcessDetail_Rpt table. Later calls return at once
	 * because econditionprocessdetail_rpt_init stays true.
	 */
	public void initEConditionProcessDetail_Rpts() throws Throwable {	
		if (this.econditionprocessdetail_rpt_init) {
			return;
		}	
		this.econditionprocessdetail_rptMap = new HashMap<Long, EConditionProcessDetail_Rpt>();	
		this.econditionprocessdetail_rpts = EConditionProcessDetail_Rpt.getTableEntities(this.document.getContext(), this, "EConditionProcessDetail_Rpt", EConditionProcessDetail_Rpt.class, this.econditionprocessdetail_rptMap);
		this.econditionprocessdetail_rpt_init = true;
	}
	
	/**
	 * Shortcut that takes the context's current RichDocument and applies parseDocument to it. The
	 * form-key check and any exception come from there.
	 */
	public static SD_ChoosePackingInstruction parseEntity(RichDocumentContext _context) throws Throwable {
		SD_ChoosePackingInstruction result = com.vellelia.erp.billentity.SD_ChoosePackingInstruction.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Binds a new entity to doc only if IDLookup reports the form's source key as
	 * SD_ChoosePackingInstruction. Any other form throws a RuntimeException before an entity
	 * exists. No detail table is read here; each one loads on first access.
	 */
	public static SD_ChoosePackingInstruction parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_ChoosePackingInstruction)) {
			throw new RuntimeException("数据对象不是选择包装指令(SD_ChoosePackingInstruction)的数据对象,无法生成选择包装指令(SD_ChoosePackingInstruction)实体.");
		}
		SD_ChoosePackingInstruction result = new SD_ChoosePackingInstruction();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a joined result set into entities, one per distinct OID value. Rows that share an OID
	 * feed the same entity, and each row adds one detail object to every table whose <table>_ID
	 * column appears in the metadata. Example: rows with OIDs 7, 7, 9 and the columns
	 * ESD_ChoosePackingInstruction_ID and EGS_CndProcessFieldDtl_ID give two entities. Entity 7
	 * gets two objects in each of those two lists, and entity 9 gets one in each. A null rst
	 * yields null; an empty one yields an empty list.
	 */
	public static List<SD_ChoosePackingInstruction> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {	
		if (rst == null) {
			return null;
		}	
		// The result list is sized to the row count, the most entities there can be, when every
		// row has a different OID.
		int length = rst.size();
		List<SD_ChoosePackingInstruction> result = new ArrayList<SD_ChoosePackingInstruction>(length);	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the current row. Every detail object below is built from the
			// same row index, so one row can feed several tables at once.
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ChoosePackingInstruction entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. In exchange, rows need not arrive sorted by OID.
			for (SD_ChoosePackingInstruction tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ChoosePackingInstruction();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}	
			// The metadata is the same for every row. Which tables get filled therefore depends on
			// which ID columns the query selected, not on the row values.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_ChoosePackingInstruction_ID")) {
				// Lists created here are DelayTableEntities, and the _init flag is left false. The
				// list and map are created together on the first matching row, so later rows only
				// append.
				if (entity.esd_choosePackingInstructions == null) {
					entity.esd_choosePackingInstructions = new DelayTableEntities();
					entity.esd_choosePackingInstructionMap = new HashMap<Long, ESD_ChoosePackingInstruction>();
				}
				ESD_ChoosePackingInstruction dtl = new ESD_ChoosePackingInstruction(context, rst, oid, rowIndex);
				entity.esd_choosePackingInstructions.add(dtl);
				entity.esd_choosePackingInstructionMap.put(oid, dtl);
			}
			// The remaining five blocks repeat the same steps for the other tables, each gated by
			// its own _ID column and each building its detail object from the same row index.
			if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
				if (entity.egs_cndProcessConditionDtls == null) {
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
				}
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
				if (entity.egs_cndProcessAccessSqnDtls == null) {
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
				}
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
				if (entity.egs_cndProcessFieldDtls == null) {
					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
				}
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EConditionProcess_Rpt_ID")) {
				if (entity.econditionprocess_rpts == null) {
					entity.econditionprocess_rpts = new DelayTableEntities();
					entity.econditionprocess_rptMap = new HashMap<Long, EConditionProcess_Rpt>();
				}
				EConditionProcess_Rpt dtl = new EConditionProcess_Rpt(context, rst, oid, rowIndex);
				entity.econditionprocess_rpts.add(dtl);
				entity.econditionprocess_rptMap.put(oid, dtl);
			}
			if (metaData.constains("EConditionProcessDetail_Rpt_ID")) {
				if (entity.econditionprocessdetail_rpts == null) {
					entity.econditionprocessdetail_rpts = new DelayTableEntities();
					entity.econditionprocessdetail_rptMap = new HashMap<Long, EConditionProcessDetail_Rpt>();
				}
				EConditionProcessDetail_Rpt dtl = new EConditionProcessDetail_Rpt(context, rst, oid, rowIndex);
				entity.econditionprocessdetail_rpts.add(dtl);
				entity.econditionprocessdetail_rptMap.put(oid, dtl);
			}
		}	
		// Entities appear in the order their OIDs were first met. For rows 9, 7, 9 the list is
		// entity 9, then entity 7.
		return result;
	}
	
	
	/**
		删除所有标记为删除的对象
	*/
	private void deleteALLTmp() {
	// Acts only when both the list and a non-empty pending list exist. removeAll matches by
	// equals. The pending list is then cleared and set to null, so the next delete starts a new
	// one. A pending list for a table that was never loaded is kept as is.
	if(this.esd_choosePackingInstructions!= null && this.esd_choosePackingInstruction_tmp!= null && this.esd_choosePackingInstruction_tmp.size() > 0) {	
		this.esd_choosePackingInstructions.removeAll(this.esd_choosePackingInstruction_tmp);
		this.esd_choosePackingInstruction_tmp.clear();
		this.esd_choosePackingInstruction_tmp = null;
	}
	// Each table is flushed on its own. A table with nothing pending, or with no list yet, is left
	// untouched, so calling this from every accessor costs little when nothing was deleted.
	if(this.egs_cndProcessConditionDtls!= null && this.egs_cndProcessConditionDtl_tmp!= null && this.egs_cndProcessConditionDtl_tmp.size() > 0) {	
		this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
		this.egs_cndProcessConditionDtl_tmp.clear();
		this.egs_cndProcessConditionDtl_tmp = null;
	}
	if(this.egs_cndProcessAccessSqnDtls!= null && this.egs_cndProcessAccessSqnDtl_tmp!= null && this.egs_cndProcessAccessSqnDtl_tmp.size() > 0) {	
		this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
		this.egs_cndProcessAccessSqnDtl_tmp.clear();
		this.egs_cndProcessAccessSqnDtl_tmp = null;
	}
	if(this.egs_cndProcessFieldDtls!= null && this.egs_cndProcessFieldDtl_tmp!= null && this.egs_cndProcessFieldDtl_tmp.size() > 0) {	
		this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
		this.egs_cndProcessFieldDtl_tmp.clear();
		this.egs_cndProcessFieldDtl_tmp = null;
	}
	if(this.econditionprocess_rpts!= null && this.econditionprocess_rpt_tmp!= null && this.econditionprocess_rpt_tmp.size() > 0) {	
		this.econditionprocess_rpts.removeAll(this.econditionprocess_rpt_tmp);
		this.econditionprocess_rpt_tmp.clear();
		this.econditionprocess_rpt_tmp = null;
	}
	if(this.econditionprocessdetail_rpts!= null && this.econditionprocessdetail_rpt_tmp!= null && this.econditionprocessdetail_rpt_tmp.size() > 0) {	
		this.econditionprocessdetail_rpts.removeAll(this.econditionprocessdetail_rpt_tmp);
		this.econditionprocessdetail_rpt_tmp.clear();
		this.econditionprocessdetail_rpt_tmp = null;
	}
	}
	
	/**
	 * Cached for the whole class on the first request and shared by every instance and context
	 * after that; it is never reset here.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Returns the cached form definition. Only the first caller's context is used, to fetch it
	 * through getMetaFactory().getMetaForm with the form key. Later contexts get that same object
	 * back.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ChoosePackingInstruction);
		}
		return metaForm;
	}
	
	/**
	 * Pending deletions are flushed before the load, so the result never includes rows already
	 * removed through deleteESD_ChoosePackingInstruction. A new ArrayList is returned, so callers
	 * can add or remove items without touching the cached list.
	 */
	public List<ESD_ChoosePackingInstruction> esd_choosePackingInstructions() throws Throwable {
		this.deleteALLTmp();
		this.initESD_ChoosePackingInstructions();
		return new ArrayList<ESD_ChoosePackingInstruction>(this.esd_choosePackingInstructions);
	}
	
	/**
	 * Flushes pending deletions and loads the table first, so the count matches the size of the
	 * list esd_choosePackingInstructions() would return at the same moment.
	 */
	public int esd_choosePackingInstructionSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_ChoosePackingInstructions();
		return this.esd_choosePackingInstructions.size();
	}
	
	/**
	 * Finds one row by OID without forcing the full load. In the loaded state, a map miss asks
	 * getTableEntitie for the row and caches whatever comes back, null included, in the map only.
	 * In the unloaded state, a found row is appended to both the partial list and the map. A row
	 * that is not found returns null and is not cached.
	 */
	public ESD_ChoosePackingInstruction esd_choosePackingInstruction(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// OIDs of 0 or less return null before any fetch, so callers can pass an unset ID value
		// such as 0 directly.
		if (primaryValue <= 0) {
			return null;
		}
		// Loaded branch: the list already holds every row, so a fetched row goes only into the
		// map, never into the list.
		if (this.esd_choosePackingInstruction_init) {
			if (this.esd_choosePackingInstructionMap.containsKey(primaryValue)) {
				return this.esd_choosePackingInstructionMap.get(primaryValue);
			}
			ESD_ChoosePackingInstruction dtl = ESD_ChoosePackingInstruction.getTableEntitie(this.document.getContext(), this, "ESD_ChoosePackingInstruction", primaryValue);
			this.esd_choosePackingInstructionMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not loaded and nothing held yet: this starts the partial list and map that later single
		// lookups share. If the list already exists, the map is checked first to avoid fetching
		// again.
		if (this.esd_choosePackingInstructions == null) {
			this.esd_choosePackingInstructions = new ArrayList<ESD_ChoosePackingInstruction>();
			this.esd_choosePackingInstructionMap = new HashMap<Long, ESD_ChoosePackingInstruction>();
		}else{
			if (this.esd_choosePackingInstructionMap.containsKey(primaryValue)) {
				return this.esd_choosePackingInstructionMap.get(primaryValue);
			}
		}
		ESD_ChoosePackingInstruction dtl = ESD_ChoosePackingInstruction.getTableEntitie(this.document.getContext(), this, "ESD_ChoosePackingInstruction", primaryValue);
		// A miss is not cached in this branch, so asking again for the same OID fetches again. In
		// the loaded branch above, by contrast, the null result is stored in the map.
		if (dtl == null) {
			return null;
		}
		this.esd_choosePackingInstructions.add(dtl);
		this.esd_choosePackingInstructionMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates filterKey through the row class's key2ColumnNames into a column name. It then
	 * runs EntityUtil.filter over a fresh copy of the fully loaded list, so filtering always loads
	 * the whole table first.
	 */
	public List<ESD_ChoosePackingInstruction> esd_choosePackingInstructions(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_ChoosePackingInstruction.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esd_choosePackingInstructions(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's detail table; the runValueChanged flag is passed along to
	 * appendDetail. It then reads the new row's OID from the table at the returned index and wraps
	 * the row as an entity tied to this head.
	 */
	public ESD_ChoosePackingInstruction newESD_ChoosePackingInstruction() throws Throwable {
		// Pending deletions are flushed first, as in every accessor, so the list the new row joins
		// no longer holds deleted rows.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESD_ChoosePackingInstruction", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESD_ChoosePackingInstruction");	
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_ChoosePackingInstruction dtl = new ESD_ChoosePackingInstruction(this.document.getContext(), this, rst, oid, rowIndex, "ESD_ChoosePackingInstruction");
		
		// If the table was never fully loaded, a fresh list and map are started here. Rows fetched
		// earlier by single lookup are therefore no longer held in them. Once the table is loaded,
		// the new row is simply appended to the complete list.
		if (!this.esd_choosePackingInstruction_init) {
			this.esd_choosePackingInstructions = new ArrayList<ESD_ChoosePackingInstruction>();
			this.esd_choosePackingInstructionMap = new HashMap<Long, ESD_ChoosePackingInstruction>();
		}
		this.esd_choosePackingInstructions.add(dtl);
		this.esd_choosePackingInstructionMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion reaches the document and the map at once, but the row stays in the list until the
	 * next accessor calls deleteALLTmp. Example: with rows 1, 2 and 3 loaded, deleting row 2 and
	 * then calling esd_choosePackingInstructionSize() flushes it and returns 2. Deleting the same
	 * row twice puts it in the pending list twice; removeAll then drops it either way.
	 */
	public void deleteESD_ChoosePackingInstruction(ESD_ChoosePackingInstruction dtl) throws Throwable {
		if (this.esd_choosePackingInstruction_tmp == null) {
			this.esd_choosePackingInstruction_tmp = new ArrayList<ESD_ChoosePackingInstruction>();
		}
		this.esd_choosePackingInstruction_tmp.add(dtl);
		// initAll runs only when the list is an EntityArrayList. It runs before deleteDetail,
		// while the row still exists in the document.
		if (this.esd_choosePackingInstructions instanceof EntityArrayList) {
			((EntityArrayList<ESD_ChoosePackingInstruction>)this.esd_choosePackingInstructions).initAll();
		}
		// The map is null if this table was never touched, and the OID is then simply skipped. The
		// document row is removed in every case.
		if (this.esd_choosePackingInstructionMap != null) {
			this.esd_choosePackingInstructionMap.remove(dtl.oid);
		}
	
		this.document.deleteDetail("ESD_ChoosePackingInstruction", dtl.oid);
	}
	
	/**
	 * Rows of this table whose POID equals the given value. This goes through the filter overload
	 * with the key "POID", so it loads the whole table and returns a filtered copy.
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long POID) throws Throwable {
		return this.egs_cndProcessConditionDtls("POID", POID);
	}
	
	/**
	 * Returns a copy of every row, whatever its POID, after flushing pending deletions. The POID
	 * overload above is the filtered alternative for this table.
	 */
	@Deprecated
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}
	
	/**
	 * Flushes and loads before counting, like the other size methods. The count includes rows of
	 * every POID.
	 */
	public int egs_cndProcessConditionDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessConditionDtls();
		return this.egs_cndProcessConditionDtls.size();
	}
	
	/**
	 * Same lookup rules as esd_choosePackingInstruction(Long): 0 or less gives null, a loaded
	 * table caches fetched results in the map only, and an unloaded table grows its partial list
	 * only with rows that are found.
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessConditionDtlMap.get(primaryValue);
			}
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", primaryValue);
			this.egs_cndProcessConditionDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// The list and map are created together, so a non-null list here always comes with a
		// non-null map for the containsKey check below.
		if (this.egs_cndProcessConditionDtls == null) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		}else{
			if (this.egs_cndProcessConditionDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessConditionDtlMap.get(primaryValue);
			}
		}
		EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_cndProcessConditionDtls.add(dtl);
		this.egs_cndProcessConditionDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * key2ColumnNames of EGS_CndProcessConditionDtl maps field keys to columns. The POID overload
	 * depends on it holding an entry for "POID".
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_cndProcessConditionDtls(), columnName, filterValue);
	}
	
	/**
	 * Creates a document row in EGS_CndProcessConditionDtl and wraps it. The OID comes from the
	 * table returned by get_impl, at the index appendDetail reported.
	 */
	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_CndProcessConditionDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessConditionDtl");	
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessConditionDtl");
		
		// When the table is not loaded, this drops any partial list from single lookups. When it
		// is loaded, the new row joins the full list and the map.
		if (!this.egs_cndProcessConditionDtl_init) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtls.add(dtl);
		this.egs_cndProcessConditionDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the row for removal from the list and removes it from the map and from the document
	 * at once. The list catches up on the next call to an accessor that flushes.
	 */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable {
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(dtl);
		if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessConditionDtl>)this.egs_cndProcessConditionDtls).initAll();
		}
		if (this.egs_cndProcessConditionDtlMap != null) {
			this.egs_cndProcessConditionDtlMap.remove(dtl.oid);
		}
	
		this.document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
	}
	
	/**
	 * POID filter for access-sequence rows, built on the generic filter overload. It returns an
	 * empty list when no row matches, as far as EntityUtil.filter yields one.
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long POID) throws Throwable {
		return this.egs_cndProcessAccessSqnDtls("POID", POID);
	}
	
	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}
	
	/**
	 * Returns the number of rows after flushing and loading. For example, 4 loaded rows with 1
	 * pending delete return 3.
	 */
	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessAccessSqnDtls();
		return this.egs_cndProcessAccessSqnDtls.size();
	}
	
	/**
	 * OID lookup for access-sequence rows. A value of 0 or less returns null, and a map hit avoids
	 * any fetch in both the loaded and the unloaded state.
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(primaryValue);
			}
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", primaryValue);
			this.egs_cndProcessAccessSqnDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}else{
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(primaryValue);
			}
		}
		// Fetches through getTableEntitie with this head and the table key. A null result ends the
		// lookup without touching the list or the map.
		EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_cndProcessAccessSqnDtls.add(dtl);
		this.egs_cndProcessAccessSqnDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Same key-to-column translation as the other filter overloads, using
	 * EGS_CndProcessAccessSqnDtl.key2ColumnNames.
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends and wraps a new access-sequence row. appendDetail receives runValueChanged exactly
	 * as in the other new methods.
	 */
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessAccessSqnDtl");	
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessAccessSqnDtl");
		
		if (!this.egs_cndProcessAccessSqnDtl_init) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtls.add(dtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Same deferred deletion as the other tables. The document row goes now, and the list entry
	 * goes on the next flush.
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl dtl) throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(dtl);
		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>)this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(dtl.oid);
		}
	
		this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", dtl.oid);
	}
	
	/**
	 * POID filter for field rows. Like the other POID overloads, it forces the full table load
	 * before filtering.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long POID) throws Throwable {
		return this.egs_cndProcessFieldDtls("POID", POID);
	}
	
	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		// Full copy of the field rows. Edits to the returned list do not reach the cache, while
		// edits to the row entities it contains do.
		this.deleteALLTmp();
		this.initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}
	
	/**
	 * Counts field rows after flushing pending deletions and loading the table.
	 */
	public int egs_cndProcessFieldDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessFieldDtls();
		return this.egs_cndProcessFieldDtls.size();
	}
	
	/**
	 * OID lookup for field rows, with the same loaded and unloaded branches as the other single
	 * lookups.
	 */
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessFieldDtlMap.get(primaryValue);
			}
			EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);
			this.egs_cndProcessFieldDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// First single lookup on an untouched table: the list and map start empty and receive only
		// the row fetched now.
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}else{
			if (this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
				return this.egs_cndProcessFieldDtlMap.get(primaryValue);
			}
		}
		EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_cndProcessFieldDtls.add(dtl);
		this.egs_cndProcessFieldDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Filter overload for field rows, using EGS_CndProcessFieldDtl.key2ColumnNames to turn
	 * filterKey into a column name.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_cndProcessFieldDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends a field row to the document, reads its OID from the returned index and registers it
	 * in this entity's list and map.
	 */
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessFieldDtl");	
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessFieldDtl");
		
		if (!this.egs_cndProcessFieldDtl_init) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtls.add(dtl);
		this.egs_cndProcessFieldDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred deletion for field rows. The map entry and the document row go at once.
	 */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl dtl) throws Throwable {
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(dtl);
		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>)this.egs_cndProcessFieldDtls).initAll();
		}
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(dtl.oid);
		}
	
		this.document.deleteDetail("EGS_CndProcessFieldDtl", dtl.oid);
	}
	
	/**
	 * Unlike the three EGS_ tables, the two report tables have no POID overload, and this
	 * full-list accessor is not deprecated; it is their plain entry point.
	 */
	public List<EConditionProcess_Rpt> econditionprocess_rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEConditionProcess_Rpts();
		return new ArrayList<EConditionProcess_Rpt>(this.econditionprocess_rpts);
	}
	
	/**
	 * Number of report rows after flushing and loading; it is 0 when the table is empty.
	 */
	public int econditionprocess_rptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEConditionProcess_Rpts();
		return this.econditionprocess_rpts.size();
	}
	
	/**
	 * OID lookup for report rows. It follows the same branches as the other single lookups,
	 * including caching a null result in the map once the table is loaded.
	 */
	public EConditionProcess_Rpt econditionprocess_rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.econditionprocess_rpt_init) {
			if (this.econditionprocess_rptMap.containsKey(primaryValue)) {
				return this.econditionprocess_rptMap.get(primaryValue);
			}
			EConditionProcess_Rpt dtl = EConditionProcess_Rpt.getTableEntitie(this.document.getContext(), this, "EConditionProcess_Rpt", primaryValue);
			this.econditionprocess_rptMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.econditionprocess_rpts == null) {
			this.econditionprocess_rpts = new ArrayList<EConditionProcess_Rpt>();
			this.econditionprocess_rptMap = new HashMap<Long, EConditionProcess_Rpt>();
		}else{
			if (this.econditionprocess_rptMap.containsKey(primaryValue)) {
				return this.econditionprocess_rptMap.get(primaryValue);
			}
		}
		EConditionProcess_Rpt dtl = EConditionProcess_Rpt.getTableEntitie(this.document.getContext(), this, "EConditionProcess_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.econditionprocess_rpts.add(dtl);
		this.econditionprocess_rptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Filters the full report list by a field key, translated through
	 * EConditionProcess_Rpt.key2ColumnNames.
	 */
	public List<EConditionProcess_Rpt> econditionprocess_rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EConditionProcess_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.econditionprocess_rpts(), columnName, filterValue);
	}
	
	/**
	 * Appends a report row to the document and wraps it. Whether value-change handling runs is
	 * governed by runValueChanged.
	 */
	public EConditionProcess_Rpt newEConditionProcess_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EConditionProcess_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EConditionProcess_Rpt");	
		Long oid = rst.getLong(rowIndex, "OID");
		EConditionProcess_Rpt dtl = new EConditionProcess_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EConditionProcess_Rpt");
		
		if (!this.econditionprocess_rpt_init) {
			this.econditionprocess_rpts = new ArrayList<EConditionProcess_Rpt>();
			this.econditionprocess_rptMap = new HashMap<Long, EConditionProcess_Rpt>();
		}
		this.econditionprocess_rpts.add(dtl);
		this.econditionprocess_rptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred deletion for report rows: pending list now, list removal at the next flush.
	 */
	public void deleteEConditionProcess_Rpt(EConditionProcess_Rpt dtl) throws Throwable {
		if (this.econditionprocess_rpt_tmp == null) {
			this.econditionprocess_rpt_tmp = new ArrayList<EConditionProcess_Rpt>();
		}
		this.econditionprocess_rpt_tmp.add(dtl);
		if (this.econditionprocess_rpts instanceof EntityArrayList) {
			((EntityArrayList<EConditionProcess_Rpt>)this.econditionprocess_rpts).initAll();
		}
		if (this.econditionprocess_rptMap != null) {
			this.econditionprocess_rptMap.remove(dtl.oid);
		}
	
		this.document.deleteDetail("EConditionProcess_Rpt", dtl.oid);
	}
	
	/**
	 * Full copy of the detail report rows, with pending deletions flushed first.
	 */
	public List<EConditionProcessDetail_Rpt> econditionprocessdetail_rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEConditionProcessDetail_Rpts();
		return new ArrayList<EConditionProcessDetail_Rpt>(this.econditionprocessdetail_rpts);
	}
	
	/**
	 * Counts detail report rows after flushing and loading.
	 */
	public int econditionprocessdetail_rptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEConditionProcessDetail_Rpts();
		return this.econditionprocessdetail_rpts.size();
	}
	
	/**
	 * OID lookup for detail report rows. A value of 0 or less returns null without fetching.
	 */
	public EConditionProcessDetail_Rpt econditionprocessdetail_rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.econditionprocessdetail_rpt_init) {
			if (this.econditionprocessdetail_rptMap.containsKey(primaryValue)) {
				return this.econditionprocessdetail_rptMap.get(primaryValue);
			}
			EConditionProcessDetail_Rpt dtl = EConditionProcessDetail_Rpt.getTableEntitie(this.document.getContext(), this, "EConditionProcessDetail_Rpt", primaryValue);
			this.econditionprocessdetail_rptMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.econditionprocessdetail_rpts == null) {
			this.econditionprocessdetail_rpts = new ArrayList<EConditionProcessDetail_Rpt>();
			this.econditionprocessdetail_rptMap = new HashMap<Long, EConditionProcessDetail_Rpt>();
		}else{
			if (this.econditionprocessdetail_rptMap.containsKey(primaryValue)) {
				return this.econditionprocessdetail_rptMap.get(primaryValue);
			}
		}
		EConditionProcessDetail_Rpt dtl = EConditionProcessDetail_Rpt.getTableEntitie(this.document.getContext(), this, "EConditionProcessDetail_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.econditionprocessdetail_rpts.add(dtl);
		this.econditionprocessdetail_rptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Filters detail report rows through EConditionProcessDetail_Rpt.key2ColumnNames and
	 * EntityUtil.filter.
	 */
	public List<EConditionProcessDetail_Rpt> econditionprocessdetail_rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EConditionProcessDetail_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.econditionprocessdetail_rpts(), columnName, filterValue);
	}
	
	/**
	 * Appends a detail report row to the document and registers it in the list and map.
	 */
	public EConditionProcessDetail_Rpt newEConditionProcessDetail_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EConditionProcessDetail_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EConditionProcessDetail_Rpt");	
		Long oid = rst.getLong(rowIndex, "OID");
		EConditionProcessDetail_Rpt dtl = new EConditionProcessDetail_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EConditionProcessDetail_Rpt");
		
		if (!this.econditionprocessdetail_rpt_init) {
			this.econditionprocessdetail_rpts = new ArrayList<EConditionProcessDetail_Rpt>();
			this.econditionprocessdetail_rptMap = new HashMap<Long, EConditionProcessDetail_Rpt>();
		}
		this.econditionprocessdetail_rpts.add(dtl);
		this.econditionprocessdetail_rptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred deletion for detail report rows. This is the last of the six per-table delete
	 * methods that deleteTableEntity dispatches to.
	 */
	public void deleteEConditionProcessDetail_Rpt(EConditionProcessDetail_Rpt dtl) throws Throwable {
		if (this.econditionprocessdetail_rpt_tmp == null) {
			this.econditionprocessdetail_rpt_tmp = new ArrayList<EConditionProcessDetail_Rpt>();
		}
		this.econditionprocessdetail_rpt_tmp.add(dtl);
		if (this.econditionprocessdetail_rpts instanceof EntityArrayList) {
			((EntityArrayList<EConditionProcessDetail_Rpt>)this.econditionprocessdetail_rpts).initAll();
		}
		if (this.econditionprocessdetail_rptMap != null) {
			this.econditionprocessdetail_rptMap.remove(dtl.oid);
		}
	
		this.document.deleteDetail("EConditionProcessDetail_Rpt", dtl.oid);
	}


	/**
	 * @return get value of Uicloase
	 */
	public String getUicloase() throws Throwable {
		// Head-level getter. It passes only the key, unlike the row-level getters further down,
		// which also pass an OID.
		return value_String(Uicloase);
	}
	/**
	 * @param value set value of Uicloase
	 */
	public SD_ChoosePackingInstruction setUicloase(String value) throws Throwable {
		// Setters return this, so calls can be chained, for example setDesc(a).setText(b).
		setValue(Uicloase, value);
		return this;
	}
	/**
	 * @return get value of PercentLbl
	 */
	public String getPercentLbl() throws Throwable {
		return value_String(PercentLbl);
	}
	/**
	 * @param value set value of PercentLbl
	 */
	public SD_ChoosePackingInstruction setPercentLbl(String value) throws Throwable {
		setValue(PercentLbl, value);
		return this;
	}
	/**
	 * @return get value of ConditionProcessMessageID
	 */
	public Long getConditionProcessMessageID() throws Throwable {
		// Raw ID of the head's message reference. getConditionProcessMessage below turns it into
		// an entity.
		return value_Long(ConditionProcessMessageID);
	}
	/**
	 * @param value set value of ConditionProcessMessageID
	 */
	public SD_ChoosePackingInstruction setConditionProcessMessageID(Long value) throws Throwable {
		setValue(ConditionProcessMessageID, value);
		return this;
	}
	/**
	 * An ID of 0 yields EGS_ConditionProcessMessage.getInstance() without a load; any other ID is
	 * loaded through the document context. value_Long must return a non-null Long here, since
	 * longValue() is called on it.
	 */
	public EGS_ConditionProcessMessage getConditionProcessMessage() throws Throwable {
		if (value_Long(ConditionProcessMessageID).longValue() == 0) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long(ConditionProcessMessageID));
	}
	/**
	 * Loads for every ID, 0 included, so what happens for 0 is left to
	 * EGS_ConditionProcessMessage.load.
	 */
	public EGS_ConditionProcessMessage getConditionProcessMessageNotNull() throws Throwable {
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long(ConditionProcessMessageID));
	}
	/**
	 * @return get value of Desc
	 */
	public String getDesc() throws Throwable {
		return value_String(Desc);
	}
	/**
	 * @param value set value of Desc
	 */
	public SD_ChoosePackingInstruction setDesc(String value) throws Throwable {
		setValue(Desc, value);
		return this;
	}
	/**
	 * @return get value of MaterialDtlOID
	 */
	public Long getMaterialDtlOID() throws Throwable {
		// Head field holding an OID value as a Long. No entity accessor is offered for it here.
		return value_Long(MaterialDtlOID);
	}
	/**
	 * @param value set value of MaterialDtlOID
	 */
	public SD_ChoosePackingInstruction setMaterialDtlOID(Long value) throws Throwable {
		setValue(MaterialDtlOID, value);
		return this;
	}
	/**
	 * @return get value of CndTchAny_Asqn_CondValue_Show
	 */
	public BigDecimal getCndTchAny_Asqn_CondValue_Show() throws Throwable {
		// Decimal display amount held on the head, returned as BigDecimal so no precision is lost
		// to double.
		return value_BigDecimal(CndTchAny_Asqn_CondValue_Show);
	}
	/**
	 * @param value set value of CndTchAny_Asqn_CondValue_Show
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Asqn_CondValue_Show(BigDecimal value) throws Throwable {
		setValue(CndTchAny_Asqn_CondValue_Show, value);
		return this;
	}
	/**
	 * @return get value of Text
	 */
	public String getText() throws Throwable {
		return value_String(Text);
	}
	/**
	 * @param value set value of Text
	 */
	public SD_ChoosePackingInstruction setText(String value) throws Throwable {
		setValue(Text, value);
		return this;
	}
	/**
	 * @return get value of CndTchAny_Asqn_CondValue_ShowCurrencyID
	 */
	public Long getCndTchAny_Asqn_CondValue_ShowCurrencyID() throws Throwable {
		return value_Long(CndTchAny_Asqn_CondValue_ShowCurrencyID);
	}
	/**
	 * @param value set value of CndTchAny_Asqn_CondValue_ShowCurrencyID
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Asqn_CondValue_ShowCurrencyID(Long value) throws Throwable {
		setValue(CndTchAny_Asqn_CondValue_ShowCurrencyID, value);
		return this;
	}
	/**
	 * Currency for the head's displayed condition value. An ID of 0 gives
	 * BK_Currency.getInstance() instead of a load.
	 */
	public BK_Currency getCndTchAny_Asqn_CondValue_ShowCurrency() throws Throwable {
		if (value_Long(CndTchAny_Asqn_CondValue_ShowCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CndTchAny_Asqn_CondValue_ShowCurrencyID));
	}
	/**
	 * Always calls BK_Currency.load, even for an ID of 0.
	 */
	public BK_Currency getCndTchAny_Asqn_CondValue_ShowCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CndTchAny_Asqn_CondValue_ShowCurrencyID));
	}
	/**
	 * @return get value of CndTchAny_Asqn_CondQty_ShowUnitID
	 */
	public Long getCndTchAny_Asqn_CondQty_ShowUnitID() throws Throwable {
		return value_Long(CndTchAny_Asqn_CondQty_ShowUnitID);
	}
	/**
	 * @param value set value of CndTchAny_Asqn_CondQty_ShowUnitID
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Asqn_CondQty_ShowUnitID(Long value) throws Throwable {
		setValue(CndTchAny_Asqn_CondQty_ShowUnitID, value);
		return this;
	}
	/**
	 * Unit for the head's displayed quantity. An ID of 0 gives BK_Unit.getInstance(); any other
	 * value is loaded.
	 */
	public BK_Unit getCndTchAny_Asqn_CondQty_ShowUnit() throws Throwable {
		if (value_Long(CndTchAny_Asqn_CondQty_ShowUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(CndTchAny_Asqn_CondQty_ShowUnitID));
	}
	/**
	 * Loads the unit for any ID, including 0.
	 */
	public BK_Unit getCndTchAny_Asqn_CondQty_ShowUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(CndTchAny_Asqn_CondQty_ShowUnitID));
	}
	/**
	 * @return get value of CndTchAny_Asqn_CondQuantity_Show
	 */
	public BigDecimal getCndTchAny_Asqn_CondQuantity_Show() throws Throwable {
		return value_BigDecimal(CndTchAny_Asqn_CondQuantity_Show);
	}
	/**
	 * @param value set value of CndTchAny_Asqn_CondQuantity_Show
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Asqn_CondQuantity_Show(BigDecimal value) throws Throwable {
		setValue(CndTchAny_Asqn_CondQuantity_Show, value);
		return this;
	}
	/**
	 * @return get value of SD_PackingInstructionsID
	 */
	public Long getSD_PackingInstructionsID() throws Throwable {
		return value_Long(SD_PackingInstructionsID);
	}
	/**
	 * @param value set value of SD_PackingInstructionsID
	 */
	public SD_ChoosePackingInstruction setSD_PackingInstructionsID(Long value) throws Throwable {
		setValue(SD_PackingInstructionsID, value);
		return this;
	}
	/**
	 * Resolves the head's packing-instruction ID to ESD_PackInstruction, the same type
	 * getPackingInstruction(oid) returns for row values. An ID of 0 returns getInstance().
	 */
	public ESD_PackInstruction getSD_PackingInstructions() throws Throwable {
		if (value_Long(SD_PackingInstructionsID).longValue() == 0) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(this.document.getContext(), value_Long(SD_PackingInstructionsID));
	}
	/**
	 * Always loads, whatever the stored ID.
	 */
	public ESD_PackInstruction getSD_PackingInstructionsNotNull() throws Throwable {
		return ESD_PackInstruction.load(this.document.getContext(), value_Long(SD_PackingInstructionsID));
	}
	/**
	 * @return get value of CF_FieldCaption
	 */
	public String getCF_FieldCaption(Long oid) throws Throwable {
		// From here on, getters and setters pass a detail-row OID along with the key to value_* or
		// setValue, so each one addresses a single row rather than the head.
		return value_String(CF_FieldCaption,oid);
	}
	/**
	 * @param value set value of CF_FieldCaption
	 */
	public SD_ChoosePackingInstruction setCF_FieldCaption(Long oid, String value) throws Throwable {
		setValue(CF_FieldCaption, oid, value);
		return this;
	}
	/**
	 * @return get value of CC_SOID
	 */
	public Long getCC_SOID(Long oid) throws Throwable {
		return value_Long(CC_SOID,oid);
	}
	/**
	 * @param value set value of CC_SOID
	 */
	public SD_ChoosePackingInstruction setCC_SOID(Long oid, Long value) throws Throwable {
		setValue(CC_SOID, oid, value);
		return this;
	}
	/**
	 * @return get value of CA_ConditionValueCurrencyID
	 */
	public Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(CA_ConditionValueCurrencyID,oid);
	}
	/**
	 * @param value set value of CA_ConditionValueCurrencyID
	 */
	public SD_ChoosePackingInstruction setCA_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CA_ConditionValueCurrencyID, oid, value);
		return this;
	}
	/**
	 * Row-level currency lookup: 0 in the given row gives BK_Currency.getInstance(), any other ID
	 * loads that currency.
	 */
	public BK_Currency getCA_ConditionValueCurrency(Long oid) throws Throwable {
		if (value_Long(CA_ConditionValueCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CA_ConditionValueCurrencyID,oid));
	}
	/**
	 * Loads for the row's ID without the 0 check.
	 */
	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CA_ConditionValueCurrencyID,oid));
	}
	/**
	 * @return get value of CndTchAny_Asqn_OID
	 */
	public Long getCndTchAny_Asqn_OID(Long oid) throws Throwable {
		return value_Long(CndTchAny_Asqn_OID,oid);
	}
	/**
	 * @param value set value of CndTchAny_Asqn_OID
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Asqn_OID(Long oid, Long value) throws Throwable {
		setValue(CndTchAny_Asqn_OID, oid, value);
		return this;
	}
	/**
	 * @return get value of CndTchAny_Cty_IndexVar
	 */
	public String getCndTchAny_Cty_IndexVar(Long oid) throws Throwable {
		return value_String(CndTchAny_Cty_IndexVar,oid);
	}
	/**
	 * @param value set value of CndTchAny_Cty_IndexVar
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Cty_IndexVar(Long oid, String value) throws Throwable {
		setValue(CndTchAny_Cty_IndexVar, oid, value);
		return this;
	}
	/**
	 * @return get value of CA_AccessSequenceID
	 */
	public Long getCA_AccessSequenceID(Long oid) throws Throwable {
		return value_Long(CA_AccessSequenceID,oid);
	}
	/**
	 * @param value set value of CA_AccessSequenceID
	 */
	public SD_ChoosePackingInstruction setCA_AccessSequenceID(Long oid, Long value) throws Throwable {
		setValue(CA_AccessSequenceID, oid, value);
		return this;
	}
	/**
	 * Access sequence referenced by the given row. A 0 ID returns
	 * EGS_AccessSequence.getInstance().
	 */
	public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		if (value_Long(CA_AccessSequenceID,oid).longValue() == 0) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(this.document.getContext(), value_Long(CA_AccessSequenceID,oid));
	}
	/**
	 * Loads the access sequence for the row's ID, 0 included.
	 */
	public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
		return EGS_AccessSequence.load(this.document.getContext(), value_Long(CA_AccessSequenceID,oid));
	}
	/**
	 * @return get value of CC_IndexVar
	 */
	public String getCC_IndexVar(Long oid) throws Throwable {
		return value_String(CC_IndexVar,oid);
	}
	/**
	 * @param value set value of CC_IndexVar
	 */
	public SD_ChoosePackingInstruction setCC_IndexVar(Long oid, String value) throws Throwable {
		setValue(CC_IndexVar, oid, value);
		return this;
	}
	/**
	 * @return get value of CF_OID
	 */
	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long(CF_OID,oid);
	}
	/**
	 * @param value set value of CF_OID
	 */
	public SD_ChoosePackingInstruction setCF_OID(Long oid, Long value) throws Throwable {
		setValue(CF_OID, oid, value);
		return this;
	}
	/**
	 * @return get value of CA_POID
	 */
	public Long getCA_POID(Long oid) throws Throwable {
		return value_Long(CA_POID,oid);
	}
	/**
	 * @param value set value of CA_POID
	 */
	public SD_ChoosePackingInstruction setCA_POID(Long oid, Long value) throws Throwable {
		setValue(CA_POID, oid, value);
		return this;
	}
	/**
	 * @return get value of CF_IsSelect
	 */
	public int getCF_IsSelect(Long oid) throws Throwable {
		// The selection flag is stored as an int, not a boolean; value_Int returns it unchanged.
		return value_Int(CF_IsSelect,oid);
	}
	/**
	 * @param value set value of CF_IsSelect
	 */
	public SD_ChoosePackingInstruction setCF_IsSelect(Long oid, int value) throws Throwable {
		setValue(CF_IsSelect, oid, value);
		return this;
	}
	/**
	 * @return get value of CC_IsSelect
	 */
	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int(CC_IsSelect,oid);
	}
	/**
	 * @param value set value of CC_IsSelect
	 */
	public SD_ChoosePackingInstruction setCC_IsSelect(Long oid, int value) throws Throwable {
		setValue(CC_IsSelect, oid, value);
		return this;
	}
	/**
	 * @return get value of CndTchAny_Asqn_CondQty
	 */
	public BigDecimal getCndTchAny_Asqn_CondQty(Long oid) throws Throwable {
		return value_BigDecimal(CndTchAny_Asqn_CondQty,oid);
	}
	/**
	 * @param value set value of CndTchAny_Asqn_CondQty
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Asqn_CondQty(Long oid, BigDecimal value) throws Throwable {
		setValue(CndTchAny_Asqn_CondQty, oid, value);
		return this;
	}
	/**
	 * @return get value of CA_AccessItemNo
	 */
	public int getCA_AccessItemNo(Long oid) throws Throwable {
		// Integer item number of the given row, read through value_Int.
		return value_Int(CA_AccessItemNo,oid);
	}
	/**
	 * @param value set value of CA_AccessItemNo
	 */
	public SD_ChoosePackingInstruction setCA_AccessItemNo(Long oid, int value) throws Throwable {
		setValue(CA_AccessItemNo, oid, value);
		return this;
	}
	/**
	 * @return get value of CC_ConditionProcessMessageID
	 */
	public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long(CC_ConditionProcessMessageID,oid);
	}
	/**
	 * @param value set value of CC_ConditionProcessMessageID
	 */
	public SD_ChoosePackingInstruction setCC_ConditionProcessMessageID(Long oid, Long value) throws Throwable {
		setValue(CC_ConditionProcessMessageID, oid, value);
		return this;
	}
	/**
	 * Message referenced by the given row. An ID of 0 short-circuits to getInstance().
	 */
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
		if (value_Long(CC_ConditionProcessMessageID,oid).longValue() == 0) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long(CC_ConditionProcessMessageID,oid));
	}
	/**
	 * Loads for the row's message ID, 0 included.
	 */
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long(CC_ConditionProcessMessageID,oid));
	}
	/**
	 * @return get value of CndTchAny_Cty_ProcedureID
	 */
	public Long getCndTchAny_Cty_ProcedureID(Long oid) throws Throwable {
		return value_Long(CndTchAny_Cty_ProcedureID,oid);
	}
	/**
	 * @param value set value of CndTchAny_Cty_ProcedureID
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Cty_ProcedureID(Long oid, Long value) throws Throwable {
		setValue(CndTchAny_Cty_ProcedureID, oid, value);
		return this;
	}
	/**
	 * Procedure referenced by the given row. A 0 ID returns EGS_Procedure.getInstance(); otherwise
	 * it loads by ID.
	 */
	public EGS_Procedure getCndTchAny_Cty_Procedure(Long oid) throws Throwable {
		if (value_Long(CndTchAny_Cty_ProcedureID,oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long(CndTchAny_Cty_ProcedureID,oid));
	}
	/**
	 * Always loads the procedure for the row's ID.
	 */
	public EGS_Procedure getCndTchAny_Cty_ProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long(CndTchAny_Cty_ProcedureID,oid));
	}
	/**
	 * @return get value of CF_POID
	 */
	public Long getCF_POID(Long oid) throws Throwable {
		return value_Long(CF_POID,oid);
	}
	/**
	 * @param value set value of CF_POID
	 */
	public SD_ChoosePackingInstruction setCF_POID(Long oid, Long value) throws Throwable {
		setValue(CF_POID, oid, value);
		return this;
	}
	/**
	 * @return get value of CA_ConditionProcessMessageID
	 */
	public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long(CA_ConditionProcessMessageID,oid);
	}
	/**
	 * @param value set value of CA_ConditionProcessMessageID
	 */
	public SD_ChoosePackingInstruction setCA_ConditionProcessMessageID(Long oid, Long value) throws Throwable {
		setValue(CA_ConditionProcessMessageID, oid, value);
		return this;
	}
	/**
	 * Same 0-check pattern for the CA_ message reference of the given row.
	 */
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
		if (value_Long(CA_ConditionProcessMessageID,oid).longValue() == 0) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long(CA_ConditionProcessMessageID,oid));
	}
	/**
	 * Load without the 0 check, for the CA_ message reference.
	 */
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long(CA_ConditionProcessMessageID,oid));
	}
	/**
	 * @return get value of CA_MessageDesc
	 */
	public String getCA_MessageDesc(Long oid) throws Throwable {
		return value_String(CA_MessageDesc,oid);
	}
	/**
	 * @param value set value of CA_MessageDesc
	 */
	public SD_ChoosePackingInstruction setCA_MessageDesc(Long oid, String value) throws Throwable {
		setValue(CA_MessageDesc, oid, value);
		return this;
	}
	/**
	 * @return get value of CC_MessageDesc
	 */
	public String getCC_MessageDesc(Long oid) throws Throwable {
		return value_String(CC_MessageDesc,oid);
	}
	/**
	 * @param value set value of CC_MessageDesc
	 */
	public SD_ChoosePackingInstruction setCC_MessageDesc(Long oid, String value) throws Throwable {
		setValue(CC_MessageDesc, oid, value);
		return this;
	}
	/**
	 * @return get value of CC_ConditionTypeID
	 */
	public Long getCC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(CC_ConditionTypeID,oid);
	}
	/**
	 * @param value set value of CC_ConditionTypeID
	 */
	public SD_ChoosePackingInstruction setCC_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(CC_ConditionTypeID, oid, value);
		return this;
	}
	/**
	 * Condition type for the given row. A 0 ID returns EGS_ConditionType.getInstance().
	 */
	public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
		if (value_Long(CC_ConditionTypeID,oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(CC_ConditionTypeID,oid));
	}
	/**
	 * Loads the condition type for any stored ID.
	 */
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(CC_ConditionTypeID,oid));
	}
	/**
	 * @return get value of CA_Index
	 */
	public int getCA_Index(Long oid) throws Throwable {
		// Integer column read by OID through value_Int; setCA_Index writes it back the same way.
		return value_Int(CA_Index,oid);
	}
	/**
	 * @param value set value of CA_Index
	 */
	public SD_ChoosePackingInstruction setCA_Index(Long oid, int value) throws Throwable {
		setValue(CA_Index, oid, value);
		return this;
	}
	/**
	 * @return get value of AnalyseVar
	 */
	public String getAnalyseVar(Long oid) throws Throwable {
		return value_String(AnalyseVar,oid);
	}
	/**
	 * @param value set value of AnalyseVar
	 */
	public SD_ChoosePackingInstruction setAnalyseVar(Long oid, String value) throws Throwable {
		setValue(AnalyseVar, oid, value);
		return this;
	}
	/**
	 * @return get value of CC_POID
	 */
	public Long getCC_POID(Long oid) throws Throwable {
		return value_Long(CC_POID,oid);
	}
	/**
	 * @param value set value of CC_POID
	 */
	public SD_ChoosePackingInstruction setCC_POID(Long oid, Long value) throws Throwable {
		setValue(CC_POID, oid, value);
		return this;
	}
	/**
	 * @return get value of CndTchAny_Fld_Caption
	 */
	public String getCndTchAny_Fld_Caption(Long oid) throws Throwable {
		return value_String(CndTchAny_Fld_Caption,oid);
	}
	/**
	 * @param value set value of CndTchAny_Fld_Caption
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Fld_Caption(Long oid, String value) throws Throwable {
		setValue(CndTchAny_Fld_Caption, oid, value);
		return this;
	}
	/**
	 * @return get value of CA_SOID
	 */
	public Long getCA_SOID(Long oid) throws Throwable {
		return value_Long(CA_SOID,oid);
	}
	/**
	 * @param value set value of CA_SOID
	 */
	public SD_ChoosePackingInstruction setCA_SOID(Long oid, Long value) throws Throwable {
		setValue(CA_SOID, oid, value);
		return this;
	}
	/**
	 * @return get value of CndTchAny_Cty_BsnOID
	 */
	public Long getCndTchAny_Cty_BsnOID(Long oid) throws Throwable {
		return value_Long(CndTchAny_Cty_BsnOID,oid);
	}
	/**
	 * @param value set value of CndTchAny_Cty_BsnOID
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Cty_BsnOID(Long oid, Long value) throws Throwable {
		setValue(CndTchAny_Cty_BsnOID, oid, value);
		return this;
	}
	/**
	 * @return get value of CndTchAny_Cty_CondTypeName
	 */
	public String getCndTchAny_Cty_CondTypeName(Long oid) throws Throwable {
		return value_String(CndTchAny_Cty_CondTypeName,oid);
	}
	/**
	 * @param value set value of CndTchAny_Cty_CondTypeName
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Cty_CondTypeName(Long oid, String value) throws Throwable {
		setValue(CndTchAny_Cty_CondTypeName, oid, value);
		return this;
	}
	/**
	 * @return get value of CndTchAny_Asqn_CondCryID
	 */
	public Long getCndTchAny_Asqn_CondCryID(Long oid) throws Throwable {
		return value_Long(CndTchAny_Asqn_CondCryID,oid);
	}
	/**
	 * @param value set value of CndTchAny_Asqn_CondCryID
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Asqn_CondCryID(Long oid, Long value) throws Throwable {
		setValue(CndTchAny_Asqn_CondCryID, oid, value);
		return this;
	}
	/**
	 * Currency for the row's condition value. An ID of 0 returns BK_Currency.getInstance().
	 */
	public BK_Currency getCndTchAny_Asqn_CondCry(Long oid) throws Throwable {
		if (value_Long(CndTchAny_Asqn_CondCryID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CndTchAny_Asqn_CondCryID,oid));
	}
	/**
	 * Loads the currency for the row's ID, 0 included.
	 */
	public BK_Currency getCndTchAny_Asqn_CondCryNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CndTchAny_Asqn_CondCryID,oid));
	}
	/**
	 * @return get value of CndTchAny_Fld_BillValue
	 */
	public String getCndTchAny_Fld_BillValue(Long oid) throws Throwable {
		return value_String(CndTchAny_Fld_BillValue,oid);
	}
	/**
	 * @param value set value of CndTchAny_Fld_BillValue
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Fld_BillValue(Long oid, String value) throws Throwable {
		setValue(CndTchAny_Fld_BillValue, oid, value);
		return this;
	}
	/**
	 * @return get value of CF_SOID
	 */
	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long(CF_SOID,oid);
	}
	/**
	 * @param value set value of CF_SOID
	 */
	public SD_ChoosePackingInstruction setCF_SOID(Long oid, Long value) throws Throwable {
		setValue(CF_SOID, oid, value);
		return this;
	}
	/**
	 * @return get value of AnalyseDesc
	 */
	public String getAnalyseDesc(Long oid) throws Throwable {
		return value_String(AnalyseDesc,oid);
	}
	/**
	 * @param value set value of AnalyseDesc
	 */
	public SD_ChoosePackingInstruction setAnalyseDesc(Long oid, String value) throws Throwable {
		setValue(AnalyseDesc, oid, value);
		return this;
	}
	/**
	 * @return get value of CA_IsSelect
	 */
	public int getCA_IsSelect(Long oid) throws Throwable {
		return value_Int(CA_IsSelect,oid);
	}
	/**
	 * @param value set value of CA_IsSelect
	 */
	public SD_ChoosePackingInstruction setCA_IsSelect(Long oid, int value) throws Throwable {
		setValue(CA_IsSelect, oid, value);
		return this;
	}
	/**
	 * @return get value of CndTchAny_Asqn_CondValue
	 */
	public BigDecimal getCndTchAny_Asqn_CondValue(Long oid) throws Throwable {
		// Row-level decimal condition value, kept as BigDecimal.
		return value_BigDecimal(CndTchAny_Asqn_CondValue,oid);
	}
	/**
	 * @param value set value of CndTchAny_Asqn_CondValue
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Asqn_CondValue(Long oid, BigDecimal value) throws Throwable {
		setValue(CndTchAny_Asqn_CondValue, oid, value);
		return this;
	}
	/**
	 * @return get value of CF_FieldKey
	 */
	public String getCF_FieldKey(Long oid) throws Throwable {
		return value_String(CF_FieldKey,oid);
	}
	/**
	 * @param value set value of CF_FieldKey
	 */
	public SD_ChoosePackingInstruction setCF_FieldKey(Long oid, String value) throws Throwable {
		setValue(CF_FieldKey, oid, value);
		return this;
	}
	/**
	 * @return get value of MessageDesc
	 */
	public String getMessageDesc(Long oid) throws Throwable {
		return value_String(MessageDesc,oid);
	}
	/**
	 * @param value set value of MessageDesc
	 */
	public SD_ChoosePackingInstruction setMessageDesc(Long oid, String value) throws Throwable {
		setValue(MessageDesc, oid, value);
		return this;
	}
	/**
	 * @return get value of SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	/**
	 * @param value set value of SOID
	 */
	public SD_ChoosePackingInstruction setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	/**
	 * @return get value of CA_ConditionValueUnitID
	 */
	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(CA_ConditionValueUnitID,oid);
	}
	/**
	 * @param value set value of CA_ConditionValueUnitID
	 */
	public SD_ChoosePackingInstruction setCA_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(CA_ConditionValueUnitID, oid, value);
		return this;
	}
	/**
	 * Unit for the row's condition value. An ID of 0 gives BK_Unit.getInstance().
	 */
	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		if (value_Long(CA_ConditionValueUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(CA_ConditionValueUnitID,oid));
	}
	/**
	 * Loads the unit for the row's stored ID without checking for 0.
	 */
	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(CA_ConditionValueUnitID,oid));
	}
	/**
	 * @return get value of PackingInstructionID
	 */
	public Long getPackingInstructionID(Long oid) throws Throwable {
		return value_Long(PackingInstructionID,oid);
	}
	/**
	 * @param value set value of PackingInstructionID
	 */
	public SD_ChoosePackingInstruction setPackingInstructionID(Long oid, Long value) throws Throwable {
		setValue(PackingInstructionID, oid, value);
		return this;
	}
	/**
	 * Packing instruction referenced by the given row, resolved to ESD_PackInstruction. An ID of 0
	 * gives getInstance().
	 */
	public ESD_PackInstruction getPackingInstruction(Long oid) throws Throwable {
		if (value_Long(PackingInstructionID,oid).longValue() == 0) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(this.document.getContext(), value_Long(PackingInstructionID,oid));
	}
	/**
	 * Always loads the row's packing instruction.
	 */
	public ESD_PackInstruction getPackingInstructionNotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(this.document.getContext(), value_Long(PackingInstructionID,oid));
	}
	/**
	 * @return get value of AnalyseLevel
	 */
	public int getAnalyseLevel(Long oid) throws Throwable {
		// Integer level of the given row, read through value_Int.
		return value_Int(AnalyseLevel,oid);
	}
	/**
	 * @param value set value of AnalyseLevel
	 */
	public SD_ChoosePackingInstruction setAnalyseLevel(Long oid, int value) throws Throwable {
		setValue(AnalyseLevel, oid, value);
		return this;
	}
	/**
	 * @return get value of CA_ConditionValue
	 */
	public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(CA_ConditionValue,oid);
	}
	/**
	 * @param value set value of CA_ConditionValue
	 */
	public SD_ChoosePackingInstruction setCA_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(CA_ConditionValue, oid, value);
		return this;
	}
	/**
	 * @return get value of CA_OID
	 */
	public Long getCA_OID(Long oid) throws Throwable {
		return value_Long(CA_OID,oid);
	}
	/**
	 * @param value set value of CA_OID
	 */
	public SD_ChoosePackingInstruction setCA_OID(Long oid, Long value) throws Throwable {
		setValue(CA_OID, oid, value);
		return this;
	}
	/**
	 * @return get value of CA_ConditionKey
	 */
	public String getCA_ConditionKey(Long oid) throws Throwable {
		return value_String(CA_ConditionKey,oid);
	}
	/**
	 * @param value set value of CA_ConditionKey
	 */
	public SD_ChoosePackingInstruction setCA_ConditionKey(Long oid, String value) throws Throwable {
		setValue(CA_ConditionKey, oid, value);
		return this;
	}
	/**
	 * @return get value of CF_CondFieldKey
	 */
	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String(CF_CondFieldKey,oid);
	}
	/**
	 * @param value set value of CF_CondFieldKey
	 */
	public SD_ChoosePackingInstruction setCF_CondFieldKey(Long oid, String value) throws Throwable {
		setValue(CF_CondFieldKey, oid, value);
		return this;
	}
	/**
	 * @return get value of CndTchAny_Asqn_AccessSqNum
	 */
	public int getCndTchAny_Asqn_AccessSqNum(Long oid) throws Throwable {
		return value_Int(CndTchAny_Asqn_AccessSqNum,oid);
	}
	/**
	 * @param value set value of CndTchAny_Asqn_AccessSqNum
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Asqn_AccessSqNum(Long oid, int value) throws Throwable {
		setValue(CndTchAny_Asqn_AccessSqNum, oid, value);
		return this;
	}
	/**
	 * @return get value of MessageID
	 */
	public Long getMessageID(Long oid) throws Throwable {
		return value_Long(MessageID,oid);
	}
	/**
	 * @param value set value of MessageID
	 */
	public SD_ChoosePackingInstruction setMessageID(Long oid, Long value) throws Throwable {
		setValue(MessageID, oid, value);
		return this;
	}
	/**
	 * MessageID of the given row, resolved to EGS_ConditionProcessMessage like the other message
	 * references. An ID of 0 gives getInstance().
	 */
	public EGS_ConditionProcessMessage getMessage(Long oid) throws Throwable {
		if (value_Long(MessageID,oid).longValue() == 0) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long(MessageID,oid));
	}
	/**
	 * Loads the message for the row's MessageID, 0 included.
	 */
	public EGS_ConditionProcessMessage getMessageNotNull(Long oid) throws Throwable {
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long(MessageID,oid));
	}
	/**
	 * @return get value of CC_ProcedureID
	 */
	public Long getCC_ProcedureID(Long oid) throws Throwable {
		return value_Long(CC_ProcedureID,oid);
	}
	/**
	 * @param value set value of CC_ProcedureID
	 */
	public SD_ChoosePackingInstruction setCC_ProcedureID(Long oid, Long value) throws Throwable {
		setValue(CC_ProcedureID, oid, value);
		return this;
	}
	/**
	 * Procedure referenced by the CC_ProcedureID column. An ID of 0 gives
	 * EGS_Procedure.getInstance().
	 */
	public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		if (value_Long(CC_ProcedureID,oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long(CC_ProcedureID,oid));
	}
	/**
	 * Loads the CC_ procedure without the 0 check.
	 */
	public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long(CC_ProcedureID,oid));
	}
	/**
	 * @return get value of IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	/**
	 * @param value set value of IsSelect
	 */
	public SD_ChoosePackingInstruction setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * @return get value of CndTchAny_Cty_CondTypeID
	 */
	public Long getCndTchAny_Cty_CondTypeID(Long oid) throws Throwable {
		return value_Long(CndTchAny_Cty_CondTypeID,oid);
	}
	/**
	 * @param value set value of CndTchAny_Cty_CondTypeID
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Cty_CondTypeID(Long oid, Long value) throws Throwable {
		setValue(CndTchAny_Cty_CondTypeID, oid, value);
		return this;
	}
	/**
	 * Condition type referenced by the CndTchAny_Cty_CondTypeID column. An ID of 0 gives
	 * getInstance().
	 */
	public EGS_ConditionType getCndTchAny_Cty_CondType(Long oid) throws Throwable {
		if (value_Long(CndTchAny_Cty_CondTypeID,oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(CndTchAny_Cty_CondTypeID,oid));
	}
	/**
	 * Loads the condition type for any stored ID.
	 */
	public EGS_ConditionType getCndTchAny_Cty_CondTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(CndTchAny_Cty_CondTypeID,oid));
	}
	/**
	 * @return get value of CC_ConditionTypeName
	 */
	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String(CC_ConditionTypeName,oid);
	}
	/**
	 * @param value set value of CC_ConditionTypeName
	 */
	public SD_ChoosePackingInstruction setCC_ConditionTypeName(Long oid, String value) throws Throwable {
		setValue(CC_ConditionTypeName, oid, value);
		return this;
	}
	/**
	 * @return get value of CF_CondFieldCaption
	 */
	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String(CF_CondFieldCaption,oid);
	}
	/**
	 * @param value set value of CF_CondFieldCaption
	 */
	public SD_ChoosePackingInstruction setCF_CondFieldCaption(Long oid, String value) throws Throwable {
		setValue(CF_CondFieldCaption, oid, value);
		return this;
	}
	/**
	 * @return get value of CndTchAny_Asqn_AccessSqID
	 */
	public Long getCndTchAny_Asqn_AccessSqID(Long oid) throws Throwable {
		return value_Long(CndTchAny_Asqn_AccessSqID,oid);
	}
	/**
	 * @param value set value of CndTchAny_Asqn_AccessSqID
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Asqn_AccessSqID(Long oid, Long value) throws Throwable {
		setValue(CndTchAny_Asqn_AccessSqID, oid, value);
		return this;
	}
	/**
	 * Access sequence referenced by the CndTchAny_Asqn_AccessSqID column. An ID of 0 gives
	 * getInstance().
	 */
	public EGS_AccessSequence getCndTchAny_Asqn_AccessSq(Long oid) throws Throwable {
		if (value_Long(CndTchAny_Asqn_AccessSqID,oid).longValue() == 0) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(this.document.getContext(), value_Long(CndTchAny_Asqn_AccessSqID,oid));
	}
	/**
	 * Loads the access sequence whatever the stored ID.
	 */
	public EGS_AccessSequence getCndTchAny_Asqn_AccessSqNotNull(Long oid) throws Throwable {
		return EGS_AccessSequence.load(this.document.getContext(), value_Long(CndTchAny_Asqn_AccessSqID,oid));
	}
	/**
	 * @return get value of CndTchAny_Fld_BillCaption
	 */
	public String getCndTchAny_Fld_BillCaption(Long oid) throws Throwable {
		return value_String(CndTchAny_Fld_BillCaption,oid);
	}
	/**
	 * @param value set value of CndTchAny_Fld_BillCaption
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Fld_BillCaption(Long oid, String value) throws Throwable {
		setValue(CndTchAny_Fld_BillCaption, oid, value);
		return this;
	}
	/**
	 * @return get value of CndTchAny_Asqn_ConKey
	 */
	public String getCndTchAny_Asqn_ConKey(Long oid) throws Throwable {
		return value_String(CndTchAny_Asqn_ConKey,oid);
	}
	/**
	 * @param value set value of CndTchAny_Asqn_ConKey
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Asqn_ConKey(Long oid, String value) throws Throwable {
		setValue(CndTchAny_Asqn_ConKey, oid, value);
		return this;
	}
	/**
	 * @return get value of CA_ConditionValueQuantity
	 */
	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CA_ConditionValueQuantity,oid);
	}
	/**
	 * @param value set value of CA_ConditionValueQuantity
	 */
	public SD_ChoosePackingInstruction setCA_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(CA_ConditionValueQuantity, oid, value);
		return this;
	}
	/**
	 * @return get value of CndTchAny_Asqn_QtyUnitID
	 */
	public Long getCndTchAny_Asqn_QtyUnitID(Long oid) throws Throwable {
		return value_Long(CndTchAny_Asqn_QtyUnitID,oid);
	}
	/**
	 * @param value set value of CndTchAny_Asqn_QtyUnitID
	 */
	public SD_ChoosePackingInstruction setCndTchAny_Asqn_QtyUnitID(Long oid, Long value) throws Throwable {
		setValue(CndTchAny_Asqn_QtyUnitID, oid, value);
		return this;
	}
	/**
	 * Quantity unit of the given row. An ID of 0 returns BK_Unit.getInstance().
	 */
	public BK_Unit getCndTchAny_Asqn_QtyUnit(Long oid) throws Throwable {
		if (value_Long(CndTchAny_Asqn_QtyUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(CndTchAny_Asqn_QtyUnitID,oid));
	}
	/**
	 * Loads the row's quantity unit for any ID.
	 */
	public BK_Unit getCndTchAny_Asqn_QtyUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(CndTchAny_Asqn_QtyUnitID,oid));
	}
	/**
	 * @return get value of CC_OID
	 */
	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long(CC_OID,oid);
	}
	/**
	 * @param value set value of CC_OID
	 */
	public SD_ChoosePackingInstruction setCC_OID(Long oid, Long value) throws Throwable {
		setValue(CC_OID, oid, value);
		return this;
	}
	/**
	 * @return get value of CF_FieldValue
	 */
	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String(CF_FieldValue,oid);
	}
	/**
	 * @param value set value of CF_FieldValue
	 */
	public SD_ChoosePackingInstruction setCF_FieldValue(Long oid, String value) throws Throwable {
		setValue(CF_FieldValue, oid, value);
		return this;
	}

	/**
	 * Generic access by row class. It loads the table if needed and returns the cached list itself
	 * rather than a copy, without flushing pending deletions. The list can therefore still contain
	 * rows deleted since the last flush, and changes to it change the cache. An unlisted class
	 * throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_ChoosePackingInstruction.class) {
			initESD_ChoosePackingInstructions();
			return (List<T>) esd_choosePackingInstructions;
		}
		if(tableEntityClass == EGS_CndProcessConditionDtl.class) {
			initEGS_CndProcessConditionDtls();
			return (List<T>) egs_cndProcessConditionDtls;
		}
		if(tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			initEGS_CndProcessAccessSqnDtls();
			return (List<T>) egs_cndProcessAccessSqnDtls;
		}
		if(tableEntityClass == EGS_CndProcessFieldDtl.class) {
			initEGS_CndProcessFieldDtls();
			return (List<T>) egs_cndProcessFieldDtls;
		}
		if(tableEntityClass == EConditionProcess_Rpt.class) {
			initEConditionProcess_Rpts();
			return (List<T>) econditionprocess_rpts;
		}
		if(tableEntityClass == EConditionProcessDetail_Rpt.class) {
			initEConditionProcessDetail_Rpts();
			return (List<T>) econditionprocessdetail_rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches on exact class identity to the matching new method, so the row is appended to the
	 * document just as it is there. Any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_ChoosePackingInstruction.class) {
			return (T) newESD_ChoosePackingInstruction();
		}
		if(tableEntityClass == EGS_CndProcessConditionDtl.class) {
			return (T) newEGS_CndProcessConditionDtl();
		}
		if(tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			return (T) newEGS_CndProcessAccessSqnDtl();
		}
		if(tableEntityClass == EGS_CndProcessFieldDtl.class) {
			return (T) newEGS_CndProcessFieldDtl();
		}
		if(tableEntityClass == EConditionProcess_Rpt.class) {
			return (T) newEConditionProcess_Rpt();
		}
		if(tableEntityClass == EConditionProcessDetail_Rpt.class) {
			return (T) newEConditionProcessDetail_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so an instance of a subclass of a row type is routed to that type's delete
	 * method. The tests run in the same order as the classes listed in allTableEntitieClasss.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ESD_ChoosePackingInstruction) {
			deleteESD_ChoosePackingInstruction((ESD_ChoosePackingInstruction) tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_CndProcessConditionDtl) {
			deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl) tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
			deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl) tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_CndProcessFieldDtl) {
			deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl) tableEntity);
			return;
		}
		if(tableEntity instanceof EConditionProcess_Rpt) {
			deleteEConditionProcess_Rpt((EConditionProcess_Rpt) tableEntity);
			return;
		}
		if(tableEntity instanceof EConditionProcessDetail_Rpt) {
			deleteEConditionProcessDetail_Rpt((EConditionProcessDetail_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the six row classes in a fixed order that matches the dispatch above.
	 * EntityUtil.newSmallArrayList is given the capacity 6.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>>result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>) ESD_ChoosePackingInstruction.class);
		result.add((Class<T>) EGS_CndProcessConditionDtl.class);
		result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
		result.add((Class<T>) EGS_CndProcessFieldDtl.class);
		result.add((Class<T>) EConditionProcess_Rpt.class);
		result.add((Class<T>) EConditionProcessDetail_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints each table's cached list, or Null for a table never touched, and loads nothing.
		// The output shows only what is cached, including rows still waiting for a flush.
		StringBuilder sb = new StringBuilder();
		sb.append(SD_ChoosePackingInstruction);
		sb.append(":");
		sb.append(this.esd_choosePackingInstructions == null ? "Null" : this.esd_choosePackingInstructions.toString());
		sb.append(", ").append(this.egs_cndProcessConditionDtls == null ? "Null" : this.egs_cndProcessConditionDtls.toString());
		sb.append(", ").append(this.egs_cndProcessAccessSqnDtls == null ? "Null" : this.egs_cndProcessAccessSqnDtls.toString());
		sb.append(", ").append(this.egs_cndProcessFieldDtls == null ? "Null" : this.egs_cndProcessFieldDtls.toString());
		sb.append(", ").append(this.econditionprocess_rpts == null ? "Null" : this.econditionprocess_rpts.toString());
		sb.append(", ").append(this.econditionprocessdetail_rpts == null ? "Null" : this.econditionprocessdetail_rpts.toString());
		return sb.toString();
	}
	
	/**
	 * Returns a new SD_ChoosePackingInstruction_Loader bound to the context, for callers that need
	 * the loader itself.
	 */
	public static SD_ChoosePackingInstruction_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_ChoosePackingInstruction_Loader(_context);	
	}
	
	/**
	 * Shortcut that builds a new loader for the context on each call and loads the entity with the
	 * given primary value.
	 */
	public static SD_ChoosePackingInstruction load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_ChoosePackingInstruction_Loader(context).load(primaryValue);	
	}
	
}
