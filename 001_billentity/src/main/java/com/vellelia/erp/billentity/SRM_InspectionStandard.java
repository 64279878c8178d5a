/*
 * Wraps a RichDocument of the SRM_InspectionStandard form as a typed entity with one head table
 * and three detail tables: standard rows, score-level rows and option rows. Each detail table is
 * cached as a list plus an OID-keyed map, and it is loaded in full from the document the first
 * time a list or size accessor runs. A delete removes the document row at once but only queues the
 * entity. The next list, size, lookup or new-row call then strips queued entities from the cached
 * lists through deleteALLTmp. Head fields are read and written by column key; detail fields take
 * the detail row's OID as an extra argument.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractBillEntity, which supplies the document field, the runValueChanged flag and the
 * value_* and setValue helpers that every accessor here calls.
 */
public class SRM_InspectionStandard extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm(...) loads
	 * the MetaForm by it.
	 */
	public static final String SRM_InspectionStandard = "SRM_InspectionStandard";
	/**
	 * The Opt_ constants are plain string keys; no method in this class reads them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Enable = "Enable";
	public static final String Opt_Disable = "Disable";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed to value_* and setValue by the accessors below; VERID and DVERID are not
	 * used by any accessor in this class.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String SL_ScoreLevelDescription = "SL_ScoreLevelDescription";
	public static final String ScoreOption = "ScoreOption";
	public static final String SL_InspectionScoreLevelID = "SL_InspectionScoreLevelID";
	public static final String InspectionStandardTypeID = "InspectionStandardTypeID";
	public static final String InspectionPoint = "InspectionPoint";
	public static final String IsSetScoreOption = "IsSetScoreOption";
	public static final String Creator = "Creator";
	public static final String ItemWeight = "ItemWeight";
	public static final String SL_Notes = "SL_Notes";
	public static final String SOID = "SOID";
	public static final String SO_IsSelect = "SO_IsSelect";
	public static final String SL_IsSelect = "SL_IsSelect";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String InspectionItemTypeID = "InspectionItemTypeID";
	public static final String SL_InspectionConclusionID = "SL_InspectionConclusionID";
	public static final String FillType = "FillType";
	public static final String ResetPattern = "ResetPattern";
	public static final String ItemName = "ItemName";
	public static final String TotalScore = "TotalScore";
	public static final String SL_ScoreUpperLimit = "SL_ScoreUpperLimit";
	public static final String BaseScore = "BaseScore";
	public static final String Modifier = "Modifier";
	public static final String StandardName = "StandardName";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String IsSelect = "IsSelect";
	public static final String OptionScore = "OptionScore";
	public static final String CreateTime = "CreateTime";
	public static final String SL_ScoreLowerLimit = "SL_ScoreLowerLimit";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String DtlSize = "DtlSize";
	public static final String OptionName = "OptionName";
	public static final String FullScore = "FullScore";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String IsRequiredItem = "IsRequiredItem";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String OptionNumber = "OptionNumber";
	public static final String ItemFullScore = "ItemFullScore";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String PassScore = "PassScore";
	public static final String POID="POID";

	/**
	 * Stays null until initESRM_InspectionStandardHead finds a head row, or until parseRowSet
	 * fills it from a result set.
	 */
	private ESRM_InspectionStandardHead esrm_inspectionStandardHead;
	/**
	 * Each detail table keeps four parts: the entity list, a tmp list of entities queued by
	 * delete, an OID map for single-row lookup and an init flag. The score-level and option tables
	 * below repeat the same pattern.
	 */
	private List<ESRM_InspectionStandardDtl> esrm_inspectionStandardDtls;
	/**
	 * Holds entities whose document rows are already deleted but which are still in the list;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private List<ESRM_InspectionStandardDtl> esrm_inspectionStandardDtl_tmp;
	private Map<Long, ESRM_InspectionStandardDtl> esrm_inspectionStandardDtlMap;
	/**
	 * Set only by initESRM_InspectionStandardDtls. The OID lookup and
	 * newESRM_InspectionStandardDtl build a partial list without setting it, so a later list
	 * accessor still reloads every row from the document.
	 */
	private boolean esrm_inspectionStandardDtl_init;
	private List<ESRM_InspStandardScoreLevelDtl> esrm_inspStandardScoreLevelDtls;
	private List<ESRM_InspStandardScoreLevelDtl> esrm_inspStandardScoreLevelDtl_tmp;
	private Map<Long, ESRM_InspStandardScoreLevelDtl> esrm_inspStandardScoreLevelDtlMap;
	private boolean esrm_inspStandardScoreLevelDtl_init;
	private List<ESRM_InspectionStandardOptionDtl> esrm_inspectionStandardOptionDtls;
	private List<ESRM_InspectionStandardOptionDtl> esrm_inspectionStandardOptionDtl_tmp;
	private Map<Long, ESRM_InspectionStandardOptionDtl> esrm_inspectionStandardOptionDtlMap;
	private boolean esrm_inspectionStandardOptionDtl_init;

	/**
	 * Set only on entities built by parseRowSet; it is null on entities made by parseDocument.
	 */
	private Long idForParseEntity;// 仅在parseRowSet中用于按OID归并数据行

	/**
	 * Protected, so callers obtain instances through parseEntity, parseDocument, parseRowSet or
	 * load.
	 */
	protected SRM_InspectionStandard() {
	}

	/**
	 * Wraps the first row of the head table. If the table is empty the field stays null, so each
	 * later call reads the table again.
	 */
	private void initESRM_InspectionStandardHead() throws Throwable {
		if (this.esrm_inspectionStandardHead != null) {
			return;
		}

		DataTable rst = this.document.get_impl("ESRM_InspectionStandardHead");
		if (rst.first()) {
			this.esrm_inspectionStandardHead = new ESRM_InspectionStandardHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_InspectionStandardHead");
		}
	}

	/**
	 * Builds the whole detail list from the document's ESRM_InspectionStandardDtl table through
	 * getTableEntities, handing it a new map. Entries left in the old map by earlier lookups or
	 * new rows are discarded.
	 */
	public void initESRM_InspectionStandardDtls() throws Throwable {
		if (this.esrm_inspectionStandardDtl_init) {
			return;
		}

		esrm_inspectionStandardDtlMap = new HashMap<Long, ESRM_InspectionStandardDtl>();
		this.esrm_inspectionStandardDtls = ESRM_InspectionStandardDtl.getTableEntities(this.document.getContext(), this, "ESRM_InspectionStandardDtl", ESRM_InspectionStandardDtl.class, esrm_inspectionStandardDtlMap);

		// The flag is set last, so a throw from getTableEntities leaves it false and the next call
		// tries the load again.
		this.esrm_inspectionStandardDtl_init = true;
	}

	/**
	 * Same load-once pattern as initESRM_InspectionStandardDtls, for the score-level table.
	 */
	public void initESRM_InspStandardScoreLevelDtls() throws Throwable {
		if (this.esrm_inspStandardScoreLevelDtl_init) {
			return;
		}

		esrm_inspStandardScoreLevelDtlMap = new HashMap<Long, ESRM_InspStandardScoreLevelDtl>();
		this.esrm_inspStandardScoreLevelDtls = ESRM_InspStandardScoreLevelDtl.getTableEntities(this.document.getContext(), this, "ESRM_InspStandardScoreLevelDtl", ESRM_InspStandardScoreLevelDtl.class, esrm_inspStandardScoreLevelDtlMap);

		this.esrm_inspStandardScoreLevelDtl_init = true;
	}

	/**
	 * Same load-once pattern as initESRM_InspectionStandardDtls, for the option table.
	 */
	public void initESRM_InspectionStandardOptionDtls() throws Throwable {
		if (this.esrm_inspectionStandardOptionDtl_init) {
			return;
		}

		esrm_inspectionStandardOptionDtlMap = new HashMap<Long, ESRM_InspectionStandardOptionDtl>();
		this.esrm_inspectionStandardOptionDtls = ESRM_InspectionStandardOptionDtl.getTableEntities(this.document.getContext(), this, "ESRM_InspectionStandardOptionDtl", ESRM_InspectionStandardOptionDtl.class, esrm_inspectionStandardOptionDtlMap);

		this.esrm_inspectionStandardOptionDtl_init = true;
	}

	/**
	 * Takes the RichDocument from the context and passes it to parseDocument, so the same form
	 * check applies.
	 */
	public static SRM_InspectionStandard parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		SRM_InspectionStandard result = com.vellelia.erp.billentity.SRM_InspectionStandard.parseDocument(doc);
		return result;
	}

	/**
	 * Throws a RuntimeException for a document of any other form; the message names the expected
	 * key. The check compares the form's source key, not the form object.
	 */
	public static SRM_InspectionStandard parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_InspectionStandard)) {
			throw new RuntimeException("数据对象不是考察标准" + "(" + SRM_InspectionStandard + ")" + "的数据对象,无法生成考察标准" + "(" + SRM_InspectionStandard + ")" + "实体.");
		}
		// Only the document is attached here; each table loads lazily on first access.
		SRM_InspectionStandard result = new SRM_InspectionStandard();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into entities by their OID column. It returns null for
	 * a null table and an empty list for an empty one. Which tables get filled depends on the
	 * marker columns present in the metadata. For example, rows with OIDs 7, 9, 7 give two
	 * entities, and if ESRM_InspectionStandardDtl_ID is present, entity 7 gets two detail rows.
	 */
	public static List<SRM_InspectionStandard> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_InspectionStandard> result = new ArrayList<SRM_InspectionStandard>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_InspectionStandard entity = null;
			// Each row scans every entity built so far, so rows sharing an OID fold into one
			// entity even when they are not adjacent.
			for (SRM_InspectionStandard tmp : result) {
				// Every entity in result had idForParseEntity set when it was added, so this
				// compares the stored OID with the current row's OID.
				if (tmp.idForParseEntity.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_InspectionStandard();
				entity.idForParseEntity = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Each matching row builds a new head, so when an OID repeats, the head comes from the
			// last of its rows.
			if (metaData.constains("ESRM_InspectionStandardHead_ID")) {
				entity.esrm_inspectionStandardHead = new ESRM_InspectionStandardHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESRM_InspectionStandardDtl_ID")) {
				// Created on the first row that carries the marker column, as DelayTableEntities
				// rather than the ArrayList used by the other paths; the init flag is not set
				// here.
				if (entity.esrm_inspectionStandardDtls == null) {
					entity.esrm_inspectionStandardDtls = new DelayTableEntities<ESRM_InspectionStandardDtl>();
					entity.esrm_inspectionStandardDtlMap = new HashMap<Long, ESRM_InspectionStandardDtl>();
				}
				ESRM_InspectionStandardDtl dtl = new ESRM_InspectionStandardDtl(context, rst, oid, rowIndex);
				entity.esrm_inspectionStandardDtls.add(dtl);
				entity.esrm_inspectionStandardDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ESRM_InspStandardScoreLevelDtl_ID")) {
				if (entity.esrm_inspStandardScoreLevelDtls == null) {
					entity.esrm_inspStandardScoreLevelDtls = new DelayTableEntities<ESRM_InspStandardScoreLevelDtl>();
					entity.esrm_inspStandardScoreLevelDtlMap = new HashMap<Long, ESRM_InspStandardScoreLevelDtl>();
				}
				ESRM_InspStandardScoreLevelDtl dtl = new ESRM_InspStandardScoreLevelDtl(context, rst, oid, rowIndex);
				entity.esrm_inspStandardScoreLevelDtls.add(dtl);
				entity.esrm_inspStandardScoreLevelDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ESRM_InspectionStandardOptionDtl_ID")) {
				if (entity.esrm_inspectionStandardOptionDtls == null) {
					entity.esrm_inspectionStandardOptionDtls = new DelayTableEntities<ESRM_InspectionStandardOptionDtl>();
					entity.esrm_inspectionStandardOptionDtlMap = new HashMap<Long, ESRM_InspectionStandardOptionDtl>();
				}
				ESRM_InspectionStandardOptionDtl dtl = new ESRM_InspectionStandardOptionDtl(context, rst, oid, rowIndex);
				entity.esrm_inspectionStandardOptionDtls.add(dtl);
				entity.esrm_inspectionStandardOptionDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Takes queued deletions out of each cached list, then drops that tmp list. A table whose list
	 * was never built keeps its queue until a list exists.
	 */
	private void deleteALLTmp() {
		if (esrm_inspectionStandardDtls != null) {
			if (esrm_inspectionStandardDtl_tmp != null && esrm_inspectionStandardDtl_tmp.size() > 0) {
				esrm_inspectionStandardDtls.removeAll(esrm_inspectionStandardDtl_tmp);
				esrm_inspectionStandardDtl_tmp.clear();
				esrm_inspectionStandardDtl_tmp = null;
			}
		}
		if (esrm_inspStandardScoreLevelDtls != null) {
			if (esrm_inspStandardScoreLevelDtl_tmp != null && esrm_inspStandardScoreLevelDtl_tmp.size() > 0) {
				esrm_inspStandardScoreLevelDtls.removeAll(esrm_inspStandardScoreLevelDtl_tmp);
				esrm_inspStandardScoreLevelDtl_tmp.clear();
				esrm_inspStandardScoreLevelDtl_tmp = null;
			}
		}
		if (esrm_inspectionStandardOptionDtls != null) {
			if (esrm_inspectionStandardOptionDtl_tmp != null && esrm_inspectionStandardOptionDtl_tmp.size() > 0) {
				esrm_inspectionStandardOptionDtls.removeAll(esrm_inspectionStandardOptionDtl_tmp);
				esrm_inspectionStandardOptionDtl_tmp.clear();
				esrm_inspectionStandardOptionDtl_tmp = null;
			}
		}
	}

	/**
	 * Shared by all instances: the first call loads it with its own context, and later calls
	 * return the cached form whatever context they pass.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_InspectionStandard);
		}
		return metaForm;
	}

	/**
	 * Can return null when the head table has no row.
	 */
	public ESRM_InspectionStandardHead esrm_inspectionStandardHead() throws Throwable {
		this.initESRM_InspectionStandardHead();
		return esrm_inspectionStandardHead;
	}

	/**
	 * Returns a copy, so changing the result leaves the cache alone; add or remove rows through
	 * newESRM_InspectionStandardDtl and deleteESRM_InspectionStandardDtl.
	 */
	public List<ESRM_InspectionStandardDtl> esrm_inspectionStandardDtls() throws Throwable {
		deleteALLTmp();
		this.initESRM_InspectionStandardDtls();
		return new ArrayList<ESRM_InspectionStandardDtl>(esrm_inspectionStandardDtls);
	}

	/**
	 * Pending deletions are flushed first, so a row deleted just before this call is not counted.
	 */
	public int esrm_inspectionStandardDtlSize() throws Throwable {
		deleteALLTmp();
		this.initESRM_InspectionStandardDtls();
		return esrm_inspectionStandardDtls.size();
	}

	/**
	 * Finds one row by OID without loading the whole table when it can. A zero or negative OID
	 * returns null, and a null OID throws NullPointerException on unboxing. Once the table is
	 * initialised, a miss loads that single row and puts the result in the map, even when it is
	 * null, but not in the list.
	 */
	public ESRM_InspectionStandardDtl esrm_inspectionStandardDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}

		if (this.esrm_inspectionStandardDtl_init) {
			if (esrm_inspectionStandardDtlMap.containsKey(oid)) {
				return esrm_inspectionStandardDtlMap.get(oid);
			} else {
				ESRM_InspectionStandardDtl esrm_inspectionStandardDtl = ESRM_InspectionStandardDtl.getTableEntitie(document.getContext(), this, "ESRM_InspectionStandardDtl", oid);
				esrm_inspectionStandardDtlMap.put(oid, esrm_inspectionStandardDtl);
				return esrm_inspectionStandardDtl;
			}
		}
		// Before init, the first lookup starts a partial list and map; later lookups answer from
		// the map when they can.
		if (this.esrm_inspectionStandardDtls == null) {
			this.esrm_inspectionStandardDtls = new ArrayList<ESRM_InspectionStandardDtl>();
			this.esrm_inspectionStandardDtlMap = new HashMap<Long, ESRM_InspectionStandardDtl>();
		} else {
			if (esrm_inspectionStandardDtlMap.containsKey(oid)) {
				return esrm_inspectionStandardDtlMap.get(oid);
			}
		}
		// A row fetched before init goes into both the list and the map, so the list then holds
		// only the rows fetched this way.
		ESRM_InspectionStandardDtl esrm_inspectionStandardDtl = ESRM_InspectionStandardDtl.getTableEntitie(document.getContext(), this,"ESRM_InspectionStandardDtl", oid);
		if (esrm_inspectionStandardDtl == null) {
			return null;
		}
		this.esrm_inspectionStandardDtls.add(esrm_inspectionStandardDtl);
		esrm_inspectionStandardDtlMap.put(oid, esrm_inspectionStandardDtl);
		return esrm_inspectionStandardDtl;
	}

	/**
	 * The key is turned into a column name through key2ColumnNames, and the filter runs over a
	 * fresh copy of the full list.
	 */
	public List<ESRM_InspectionStandardDtl> esrm_inspectionStandardDtls(String key, Object value) throws Throwable {
		String colName = ESRM_InspectionStandardDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esrm_inspectionStandardDtls(), colName, value);
	}

	/**
	 * Appends a row to the document's detail table and wraps it, using the OID the new row was
	 * given. If the table was not yet initialised, the list and map are replaced by new ones
	 * holding only this row, so rows fetched earlier by OID leave the cache and the init flag
	 * stays false.
	 */
	public ESRM_InspectionStandardDtl newESRM_InspectionStandardDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ESRM_InspectionStandardDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_InspectionStandardDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		ESRM_InspectionStandardDtl esrm_inspectionStandardDtl = new ESRM_InspectionStandardDtl(this.document.getContext(), this, rst, oid, newRowIndex, "ESRM_InspectionStandardDtl");
		if (!this.esrm_inspectionStandardDtl_init) {
			this.esrm_inspectionStandardDtls = new ArrayList<ESRM_InspectionStandardDtl>();
			this.esrm_inspectionStandardDtlMap = new HashMap<Long, ESRM_InspectionStandardDtl>();
		}

		this.esrm_inspectionStandardDtls.add(esrm_inspectionStandardDtl);
		esrm_inspectionStandardDtlMap.put(oid, esrm_inspectionStandardDtl);
		return esrm_inspectionStandardDtl;
	}

	/**
	 * Queues the entity in the tmp list, removes it from the map, then deletes its row from the
	 * document by OID. The list keeps the entity until the next accessor runs deleteALLTmp.
	 * tableEntities skips that flush, so it can still return the entity.
	 */
	public void deleteESRM_InspectionStandardDtl(ESRM_InspectionStandardDtl esrm_inspectionStandardDtl) throws Throwable {
		if (this.esrm_inspectionStandardDtl_tmp == null) {
			this.esrm_inspectionStandardDtl_tmp = new ArrayList<ESRM_InspectionStandardDtl>();
		}
		this.esrm_inspectionStandardDtl_tmp.add(esrm_inspectionStandardDtl);
		// initAll runs before deleteDetail, while the document row still exists.
		if (esrm_inspectionStandardDtls instanceof EntityArrayList) {
			((EntityArrayList<ESRM_InspectionStandardDtl>)esrm_inspectionStandardDtls).initAll();
		}
		if (esrm_inspectionStandardDtlMap != null) {
			esrm_inspectionStandardDtlMap.remove(esrm_inspectionStandardDtl.oid);
		}
		document.deleteDetail("ESRM_InspectionStandardDtl", esrm_inspectionStandardDtl.oid);
	}

	/**
	 * Returns a copy of the score-level list after flushing pending deletions and loading the
	 * table once.
	 */
	public List<ESRM_InspStandardScoreLevelDtl> esrm_inspStandardScoreLevelDtls() throws Throwable {
		deleteALLTmp();
		this.initESRM_InspStandardScoreLevelDtls();
		return new ArrayList<ESRM_InspStandardScoreLevelDtl>(esrm_inspStandardScoreLevelDtls);
	}

	/**
	 * Same as esrm_inspectionStandardDtlSize, for the score-level table.
	 */
	public int esrm_inspStandardScoreLevelDtlSize() throws Throwable {
		deleteALLTmp();
		this.initESRM_InspStandardScoreLevelDtls();
		return esrm_inspStandardScoreLevelDtls.size();
	}

	/**
	 * Same lookup rules as esrm_inspectionStandardDtl(Long): a non-positive OID gives null, and
	 * after init a miss is cached in the map but not the list.
	 */
	public ESRM_InspStandardScoreLevelDtl esrm_inspStandardScoreLevelDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}

		if (this.esrm_inspStandardScoreLevelDtl_init) {
			if (esrm_inspStandardScoreLevelDtlMap.containsKey(oid)) {
				return esrm_inspStandardScoreLevelDtlMap.get(oid);
			} else {
				ESRM_InspStandardScoreLevelDtl esrm_inspStandardScoreLevelDtl = ESRM_InspStandardScoreLevelDtl.getTableEntitie(document.getContext(), this, "ESRM_InspStandardScoreLevelDtl", oid);
				esrm_inspStandardScoreLevelDtlMap.put(oid, esrm_inspStandardScoreLevelDtl);
				return esrm_inspStandardScoreLevelDtl;
			}
		}
		if (this.esrm_inspStandardScoreLevelDtls == null) {
			this.esrm_inspStandardScoreLevelDtls = new ArrayList<ESRM_InspStandardScoreLevelDtl>();
			this.esrm_inspStandardScoreLevelDtlMap = new HashMap<Long, ESRM_InspStandardScoreLevelDtl>();
		} else {
			if (esrm_inspStandardScoreLevelDtlMap.containsKey(oid)) {
				return esrm_inspStandardScoreLevelDtlMap.get(oid);
			}
		}
		ESRM_InspStandardScoreLevelDtl esrm_inspStandardScoreLevelDtl = ESRM_InspStandardScoreLevelDtl.getTableEntitie(document.getContext(), this,"ESRM_InspStandardScoreLevelDtl", oid);
		if (esrm_inspStandardScoreLevelDtl == null) {
			return null;
		}
		this.esrm_inspStandardScoreLevelDtls.add(esrm_inspStandardScoreLevelDtl);
		esrm_inspStandardScoreLevelDtlMap.put(oid, esrm_inspStandardScoreLevelDtl);
		return esrm_inspStandardScoreLevelDtl;
	}

	/**
	 * Key filter over a copy of the full score-level list; the key is mapped through
	 * ESRM_InspStandardScoreLevelDtl.key2ColumnNames.
	 */
	public List<ESRM_InspStandardScoreLevelDtl> esrm_inspStandardScoreLevelDtls(String key, Object value) throws Throwable {
		String colName = ESRM_InspStandardScoreLevelDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esrm_inspStandardScoreLevelDtls(), colName, value);
	}

	/**
	 * Same as newESRM_InspectionStandardDtl: before init, the cache is reset to hold only the new
	 * row.
	 */
	public ESRM_InspStandardScoreLevelDtl newESRM_InspStandardScoreLevelDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ESRM_InspStandardScoreLevelDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_InspStandardScoreLevelDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		ESRM_InspStandardScoreLevelDtl esrm_inspStandardScoreLevelDtl = new ESRM_InspStandardScoreLevelDtl(this.document.getContext(), this, rst, oid, newRowIndex, "ESRM_InspStandardScoreLevelDtl");
		if (!this.esrm_inspStandardScoreLevelDtl_init) {
			this.esrm_inspStandardScoreLevelDtls = new ArrayList<ESRM_InspStandardScoreLevelDtl>();
			this.esrm_inspStandardScoreLevelDtlMap = new HashMap<Long, ESRM_InspStandardScoreLevelDtl>();
		}

		this.esrm_inspStandardScoreLevelDtls.add(esrm_inspStandardScoreLevelDtl);
		esrm_inspStandardScoreLevelDtlMap.put(oid, esrm_inspStandardScoreLevelDtl);
		return esrm_inspStandardScoreLevelDtl;
	}

	/**
	 * Same queue-then-delete order as deleteESRM_InspectionStandardDtl, for the score-level table.
	 */
	public void deleteESRM_InspStandardScoreLevelDtl(ESRM_InspStandardScoreLevelDtl esrm_inspStandardScoreLevelDtl) throws Throwable {
		if (this.esrm_inspStandardScoreLevelDtl_tmp == null) {
			this.esrm_inspStandardScoreLevelDtl_tmp = new ArrayList<ESRM_InspStandardScoreLevelDtl>();
		}
		this.esrm_inspStandardScoreLevelDtl_tmp.add(esrm_inspStandardScoreLevelDtl);
		if (esrm_inspStandardScoreLevelDtls instanceof EntityArrayList) {
			((EntityArrayList<ESRM_InspStandardScoreLevelDtl>)esrm_inspStandardScoreLevelDtls).initAll();
		}
		if (esrm_inspStandardScoreLevelDtlMap != null) {
			esrm_inspStandardScoreLevelDtlMap.remove(esrm_inspStandardScoreLevelDtl.oid);
		}
		document.deleteDetail("ESRM_InspStandardScoreLevelDtl", esrm_inspStandardScoreLevelDtl.oid);
	}


	/**
	 * Returns the option rows whose POID value equals poid, through the key filter with the key
	 * POID.
	 */
	public List<ESRM_InspectionStandardOptionDtl> esrm_inspectionStandardOptionDtls(Long poid)throws Throwable {
		return esrm_inspectionStandardOptionDtls("POID", poid);
	}

	/**
	 * Returns a copy of every option row, whatever its parent row.
	 */
	@Deprecated
	public List<ESRM_InspectionStandardOptionDtl> esrm_inspectionStandardOptionDtls() throws Throwable {
		deleteALLTmp();
		this.initESRM_InspectionStandardOptionDtls();
		return new ArrayList<ESRM_InspectionStandardOptionDtl>(esrm_inspectionStandardOptionDtls);
	}

	/**
	 * Same as esrm_inspectionStandardDtlSize, for the option table.
	 */
	public int esrm_inspectionStandardOptionDtlSize() throws Throwable {
		deleteALLTmp();
		this.initESRM_InspectionStandardOptionDtls();
		return esrm_inspectionStandardOptionDtls.size();
	}

	/**
	 * Same lookup rules as esrm_inspectionStandardDtl(Long), for option rows.
	 */
	public ESRM_InspectionStandardOptionDtl esrm_inspectionStandardOptionDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}

		if (this.esrm_inspectionStandardOptionDtl_init) {
			if (esrm_inspectionStandardOptionDtlMap.containsKey(oid)) {
				return esrm_inspectionStandardOptionDtlMap.get(oid);
			} else {
				ESRM_InspectionStandardOptionDtl esrm_inspectionStandardOptionDtl = ESRM_InspectionStandardOptionDtl.getTableEntitie(document.getContext(), this, "ESRM_InspectionStandardOptionDtl", oid);
				esrm_inspectionStandardOptionDtlMap.put(oid, esrm_inspectionStandardOptionDtl);
				return esrm_inspectionStandardOptionDtl;
			}
		}
		if (this.esrm_inspectionStandardOptionDtls == null) {
			this.esrm_inspectionStandardOptionDtls = new ArrayList<ESRM_InspectionStandardOptionDtl>();
			this.esrm_inspectionStandardOptionDtlMap = new HashMap<Long, ESRM_InspectionStandardOptionDtl>();
		} else {
			if (esrm_inspectionStandardOptionDtlMap.containsKey(oid)) {
				return esrm_inspectionStandardOptionDtlMap.get(oid);
			}
		}
		ESRM_InspectionStandardOptionDtl esrm_inspectionStandardOptionDtl = ESRM_InspectionStandardOptionDtl.getTableEntitie(document.getContext(), this,"ESRM_InspectionStandardOptionDtl", oid);
		if (esrm_inspectionStandardOptionDtl == null) {
			return null;
		}
		this.esrm_inspectionStandardOptionDtls.add(esrm_inspectionStandardOptionDtl);
		esrm_inspectionStandardOptionDtlMap.put(oid, esrm_inspectionStandardOptionDtl);
		return esrm_inspectionStandardOptionDtl;
	}

	/**
	 * Key filter over a copy of the full option list; the POID overload above calls this method.
	 */
	public List<ESRM_InspectionStandardOptionDtl> esrm_inspectionStandardOptionDtls(String key, Object value) throws Throwable {
		String colName = ESRM_InspectionStandardOptionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esrm_inspectionStandardOptionDtls(), colName, value);
	}

	/**
	 * Same as newESRM_InspectionStandardDtl, for the option table; the POID of the new row is not
	 * set here.
	 */
	public ESRM_InspectionStandardOptionDtl newESRM_InspectionStandardOptionDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ESRM_InspectionStandardOptionDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_InspectionStandardOptionDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		ESRM_InspectionStandardOptionDtl esrm_inspectionStandardOptionDtl = new ESRM_InspectionStandardOptionDtl(this.document.getContext(), this, rst, oid, newRowIndex, "ESRM_InspectionStandardOptionDtl");
		if (!this.esrm_inspectionStandardOptionDtl_init) {
			this.esrm_inspectionStandardOptionDtls = new ArrayList<ESRM_InspectionStandardOptionDtl>();
			this.esrm_inspectionStandardOptionDtlMap = new HashMap<Long, ESRM_InspectionStandardOptionDtl>();
		}

		this.esrm_inspectionStandardOptionDtls.add(esrm_inspectionStandardOptionDtl);
		esrm_inspectionStandardOptionDtlMap.put(oid, esrm_inspectionStandardOptionDtl);
		return esrm_inspectionStandardOptionDtl;
	}

	/**
	 * Same queue-then-delete order as deleteESRM_InspectionStandardDtl, for the option table.
	 */
	public void deleteESRM_InspectionStandardOptionDtl(ESRM_InspectionStandardOptionDtl esrm_inspectionStandardOptionDtl) throws Throwable {
		if (this.esrm_inspectionStandardOptionDtl_tmp == null) {
			this.esrm_inspectionStandardOptionDtl_tmp = new ArrayList<ESRM_InspectionStandardOptionDtl>();
		}
		this.esrm_inspectionStandardOptionDtl_tmp.add(esrm_inspectionStandardOptionDtl);
		if (esrm_inspectionStandardOptionDtls instanceof EntityArrayList) {
			((EntityArrayList<ESRM_InspectionStandardOptionDtl>)esrm_inspectionStandardOptionDtls).initAll();
		}
		if (esrm_inspectionStandardOptionDtlMap != null) {
			esrm_inspectionStandardOptionDtlMap.remove(esrm_inspectionStandardOptionDtl.oid);
		}
		document.deleteDetail("ESRM_InspectionStandardOptionDtl", esrm_inspectionStandardOptionDtl.oid);
	}


	/**
	 * 最后修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only in this class: ModifyTime, Creator, Modifier and CreateTime have getters but
		// no setters.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 物料组
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public SRM_InspectionStandard setMaterialGroupID(Long value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}

	/**
	 * A MaterialGroupID of zero gives the empty instance from getInstance without a load; a null
	 * value would throw NullPointerException at longValue().
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		return value_Long(MaterialGroupID).longValue() == 0 ? BK_MaterialGroup.getInstance() : (BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID)));
	}

	/**
	 * Calls load even for a zero ID, unlike getMaterialGroup.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID));
	}

	/**
	 * 考察标准类型
	 */
	public Long getInspectionStandardTypeID() throws Throwable {
		return value_Long(InspectionStandardTypeID);
	}

	public SRM_InspectionStandard setInspectionStandardTypeID(Long value) throws Throwable {
		setValue(InspectionStandardTypeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterialGroup: zero gives getInstance(), anything else loads by the
	 * ID.
	 */
	public com.vellelia.erp.billentity.ESRM_InspectionStandardType getInspectionStandardType() throws Throwable {
		return value_Long(InspectionStandardTypeID).longValue() == 0 ? com.vellelia.erp.billentity.ESRM_InspectionStandardType.getInstance() : (com.vellelia.erp.billentity.ESRM_InspectionStandardType.load(this.document.getContext(), value_Long(InspectionStandardTypeID)));
	}

	public com.vellelia.erp.billentity.ESRM_InspectionStandardType getInspectionStandardTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.ESRM_InspectionStandardType.load(this.document.getContext(), value_Long(InspectionStandardTypeID));
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 采购组织
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public SRM_InspectionStandard setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterialGroup.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		return value_Long(PurchasingOrganizationID).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : (BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID)));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}

	/**
	 * 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public SRM_InspectionStandard setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 总分数
	 */
	public BigDecimal getTotalScore() throws Throwable {
		// TotalScore is a stored head column; no method here computes it from the detail rows.
		return value_BigDecimal(TotalScore);
	}

	public SRM_InspectionStandard setTotalScore(BigDecimal value) throws Throwable {
		setValue(TotalScore, value);
		return this;
	}

	/**
	 * 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 标准名称
	 */
	public String getStandardName() throws Throwable {
		return value_String(StandardName);
	}

	public SRM_InspectionStandard setStandardName(String value) throws Throwable {
		setValue(StandardName, value);
		return this;
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SRM_InspectionStandard setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Status has no constants in this class; the value is passed through as an int.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public SRM_InspectionStandard setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public SRM_InspectionStandard setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * DtlSize is a stored head column; it is not derived from the size of any cached detail list.
	 */
	public int getDtlSize() throws Throwable {
		return value_Int(DtlSize);
	}

	public SRM_InspectionStandard setDtlSize(int value) throws Throwable {
		setValue(DtlSize, value);
		return this;
	}

	/**
	 * 满分
	 */
	public BigDecimal getFullScore() throws Throwable {
		return value_BigDecimal(FullScore);
	}

	public SRM_InspectionStandard setFullScore(BigDecimal value) throws Throwable {
		setValue(FullScore, value);
		return this;
	}

	/**
	 * 单据状态
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int(DocumentStatus);
	}

	public SRM_InspectionStandard setDocumentStatus(int value) throws Throwable {
		setValue(DocumentStatus, value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public SRM_InspectionStandard setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterialGroup.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : (BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID)));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 序列
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public SRM_InspectionStandard setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 客户端机构
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SRM_InspectionStandard setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterialGroup.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : (BK_Client.load(this.document.getContext(), value_Long(ClientID)));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 及格总分
	 */
	public BigDecimal getPassScore() throws Throwable {
		return value_BigDecimal(PassScore);
	}

	public SRM_InspectionStandard setPassScore(BigDecimal value) throws Throwable {
		setValue(PassScore, value);
		return this;
	}

	/**
	 * 表格字段
	 */
	public String getSL_ScoreLevelDescription(Long oid) throws Throwable {
		// Detail-row getters and setters take the row's OID as well as the column key, and the OID
		// picks the row.
		return value_String(SL_ScoreLevelDescription, oid);
	}

	public SRM_InspectionStandard setSL_ScoreLevelDescription(Long oid, String value) throws Throwable {
		setValue(SL_ScoreLevelDescription, oid, value);
		return this;
	}

	/**
	 * 评分选项
	 */
	public String getScoreOption(Long oid) throws Throwable {
		return value_String(ScoreOption, oid);
	}

	public SRM_InspectionStandard setScoreOption(Long oid, String value) throws Throwable {
		setValue(ScoreOption, oid, value);
		return this;
	}

	/**
	 * 评分级别
	 */
	public Long getSL_InspectionScoreLevelID(Long oid) throws Throwable {
		return value_Long(SL_InspectionScoreLevelID, oid);
	}

	public SRM_InspectionStandard setSL_InspectionScoreLevelID(Long oid, Long value) throws Throwable {
		setValue(SL_InspectionScoreLevelID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.ESRM_InspectionScoreLevel getSL_InspectionScoreLevel(Long oid) throws Throwable {
		// Same zero-ID rule as getMaterialGroup, applied to the value in the row given by oid.
		return value_Long(SL_InspectionScoreLevelID, oid).longValue() == 0 ? com.vellelia.erp.billentity.ESRM_InspectionScoreLevel.getInstance() : (com.vellelia.erp.billentity.ESRM_InspectionScoreLevel.load(this.document.getContext(), value_Long(SL_InspectionScoreLevelID, oid)));
	}

	public com.vellelia.erp.billentity.ESRM_InspectionScoreLevel getSL_InspectionScoreLevelNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.ESRM_InspectionScoreLevel.load(this.document.getContext(), value_Long(SL_InspectionScoreLevelID, oid));
	}

	/**
	 * 考察点
	 */
	public String getInspectionPoint(Long oid) throws Throwable {
		return value_String(InspectionPoint, oid);
	}

	public SRM_InspectionStandard setInspectionPoint(Long oid, String value) throws Throwable {
		setValue(InspectionPoint, oid, value);
		return this;
	}

	/**
	 * 是否设置选项
	 */
	public int getIsSetScoreOption(Long oid) throws Throwable {
		return value_Int(IsSetScoreOption, oid);
	}

	public SRM_InspectionStandard setIsSetScoreOption(Long oid, int value) throws Throwable {
		setValue(IsSetScoreOption, oid, value);
		return this;
	}

	/**
	 * 权重
	 */
	public int getItemWeight(Long oid) throws Throwable {
		return value_Int(ItemWeight, oid);
	}

	public SRM_InspectionStandard setItemWeight(Long oid, int value) throws Throwable {
		setValue(ItemWeight, oid, value);
		return this;
	}

	/**
	 * 明细备注
	 */
	public String getSL_Notes(Long oid) throws Throwable {
		return value_String(SL_Notes, oid);
	}

	public SRM_InspectionStandard setSL_Notes(Long oid, String value) throws Throwable {
		setValue(SL_Notes, oid, value);
		return this;
	}

	/**
	 * 表头主键
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public SRM_InspectionStandard setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 是否选择
	 */
	public int getSO_IsSelect(Long oid) throws Throwable {
		return value_Int(SO_IsSelect, oid);
	}

	public SRM_InspectionStandard setSO_IsSelect(Long oid, int value) throws Throwable {
		setValue(SO_IsSelect, oid, value);
		return this;
	}

	/**
	 * 是否选择
	 */
	public int getSL_IsSelect(Long oid) throws Throwable {
		return value_Int(SL_IsSelect, oid);
	}

	public SRM_InspectionStandard setSL_IsSelect(Long oid, int value) throws Throwable {
		setValue(SL_IsSelect, oid, value);
		return this;
	}

	/**
	 * 考察项类型
	 */
	public Long getInspectionItemTypeID(Long oid) throws Throwable {
		return value_Long(InspectionItemTypeID, oid);
	}

	public SRM_InspectionStandard setInspectionItemTypeID(Long oid, Long value) throws Throwable {
		setValue(InspectionItemTypeID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.ESRM_InspectionItemType getInspectionItemType(Long oid) throws Throwable {
		// Same zero-ID rule as getMaterialGroup, applied to the value in the row given by oid.
		return value_Long(InspectionItemTypeID, oid).longValue() == 0 ? com.vellelia.erp.billentity.ESRM_InspectionItemType.getInstance() : (com.vellelia.erp.billentity.ESRM_InspectionItemType.load(this.document.getContext(), value_Long(InspectionItemTypeID, oid)));
	}

	public com.vellelia.erp.billentity.ESRM_InspectionItemType getInspectionItemTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.ESRM_InspectionItemType.load(this.document.getContext(), value_Long(InspectionItemTypeID, oid));
	}

	/**
	 * 表格字段
	 */
	public Long getSL_InspectionConclusionID(Long oid) throws Throwable {
		return value_Long(SL_InspectionConclusionID, oid);
	}

	public SRM_InspectionStandard setSL_InspectionConclusionID(Long oid, Long value) throws Throwable {
		setValue(SL_InspectionConclusionID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.ESRM_InspectionConclusion getSL_InspectionConclusion(Long oid) throws Throwable {
		// Same zero-ID rule as getMaterialGroup, applied to the value in the row given by oid.
		return value_Long(SL_InspectionConclusionID, oid).longValue() == 0 ? com.vellelia.erp.billentity.ESRM_InspectionConclusion.getInstance() : (com.vellelia.erp.billentity.ESRM_InspectionConclusion.load(this.document.getContext(), value_Long(SL_InspectionConclusionID, oid)));
	}

	public com.vellelia.erp.billentity.ESRM_InspectionConclusion getSL_InspectionConclusionNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.ESRM_InspectionConclusion.load(this.document.getContext(), value_Long(SL_InspectionConclusionID, oid));
	}

	/**
	 * 填充方式
	 */
	public int getFillType(Long oid) throws Throwable {
		// The value is passed through as an int, with no check against the FillType_ constants.
		return value_Int(FillType, oid);
	}

	public SRM_InspectionStandard setFillType(Long oid, int value) throws Throwable {
		setValue(FillType, oid, value);
		return this;
	}

	/**
	 * 考察项
	 */
	public String getItemName(Long oid) throws Throwable {
		return value_String(ItemName, oid);
	}

	public SRM_InspectionStandard setItemName(Long oid, String value) throws Throwable {
		setValue(ItemName, oid, value);
		return this;
	}

	/**
	 * 评分上限
	 */
	public BigDecimal getSL_ScoreUpperLimit(Long oid) throws Throwable {
		return value_BigDecimal(SL_ScoreUpperLimit, oid);
	}

	public SRM_InspectionStandard setSL_ScoreUpperLimit(Long oid, BigDecimal value) throws Throwable {
		setValue(SL_ScoreUpperLimit, oid, value);
		return this;
	}

	/**
	 * 基准分数
	 */
	public BigDecimal getBaseScore(Long oid) throws Throwable {
		return value_BigDecimal(BaseScore, oid);
	}

	public SRM_InspectionStandard setBaseScore(Long oid, BigDecimal value) throws Throwable {
		setValue(BaseScore, oid, value);
		return this;
	}

	/**
	 * 明细主键
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public SRM_InspectionStandard setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public SRM_InspectionStandard setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 选项评分
	 */
	public BigDecimal getOptionScore(Long oid) throws Throwable {
		return value_BigDecimal(OptionScore, oid);
	}

	public SRM_InspectionStandard setOptionScore(Long oid, BigDecimal value) throws Throwable {
		setValue(OptionScore, oid, value);
		return this;
	}

	/**
	 * 评分下限
	 */
	public BigDecimal getSL_ScoreLowerLimit(Long oid) throws Throwable {
		return value_BigDecimal(SL_ScoreLowerLimit, oid);
	}

	public SRM_InspectionStandard setSL_ScoreLowerLimit(Long oid, BigDecimal value) throws Throwable {
		setValue(SL_ScoreLowerLimit, oid, value);
		return this;
	}

	/**
	 * 备注
	 */
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String(Dtl_Notes, oid);
	}

	public SRM_InspectionStandard setDtl_Notes(Long oid, String value) throws Throwable {
		setValue(Dtl_Notes, oid, value);
		return this;
	}

	/**
	 * 选项名称
	 */
	public String getOptionName(Long oid) throws Throwable {
		return value_String(OptionName, oid);
	}

	public SRM_InspectionStandard setOptionName(Long oid, String value) throws Throwable {
		setValue(OptionName, oid, value);
		return this;
	}

	/**
	 * 是否必填
	 */
	public int getIsRequiredItem(Long oid) throws Throwable {
		return value_Int(IsRequiredItem, oid);
	}

	public SRM_InspectionStandard setIsRequiredItem(Long oid, int value) throws Throwable {
		setValue(IsRequiredItem, oid, value);
		return this;
	}

	/**
	 * 选项编码
	 */
	public String getOptionNumber(Long oid) throws Throwable {
		return value_String(OptionNumber, oid);
	}

	public SRM_InspectionStandard setOptionNumber(Long oid, String value) throws Throwable {
		setValue(OptionNumber, oid, value);
		return this;
	}

	/**
	 * 单项满分
	 */
	public BigDecimal getItemFullScore(Long oid) throws Throwable {
		return value_BigDecimal(ItemFullScore, oid);
	}

	public SRM_InspectionStandard setItemFullScore(Long oid, BigDecimal value) throws Throwable {
		setValue(ItemFullScore, oid, value);
		return this;
	}

	/**
	 * 父行主键
	 */
	public Long getPOID(Long oid) throws Throwable {
		// esrm_inspectionStandardOptionDtls(Long) filters option rows on this column.
		return value_Long(POID, oid);
	}

	public SRM_InspectionStandard setPOID(Long oid, Long value) throws Throwable {
		setValue(POID, oid, value);
		return this;
	}

	//单据状态
	public static final int DocumentStatus_0 = 0;
	/**
	 * Codes for the DocumentStatus column; nothing in this class checks that a stored value is one
	 * of them.
	 */
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;
	//填充方式
	public static final int FillType_1 = 1;
	/**
	 * Codes for the FillType column; getFillType and setFillType pass values through unchecked.
	 */
	public static final int FillType_2 = 2;
	public static final int FillType_3 = 3;


	/**
	 * Gives generic access by class. The head comes back in a new one-element list, which holds
	 * null if there is no head row. A detail class gets the live cached list itself, not a copy,
	 * and pending deletions are not flushed first. Any other class throws a RuntimeException with
	 * no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ESRM_InspectionStandardHead.class) {
			this.initESRM_InspectionStandardHead();
			List<T> list = new ArrayList<T>(1);
			list.add((T) esrm_inspectionStandardHead);
			return list;
		}
		if (cls == ESRM_InspectionStandardDtl.class) {
			this.initESRM_InspectionStandardDtls();
			return (List<T>) esrm_inspectionStandardDtls;
		}
		if (cls == ESRM_InspStandardScoreLevelDtl.class) {
			this.initESRM_InspStandardScoreLevelDtls();
			return (List<T>) esrm_inspStandardScoreLevelDtls;
		}
		if (cls == ESRM_InspectionStandardOptionDtl.class) {
			this.initESRM_InspectionStandardOptionDtls();
			return (List<T>) esrm_inspectionStandardOptionDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Head rows cannot be added, so asking for one throws. Each detail class goes to its new-row
	 * method, with that method's cache rules, and an unknown class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ESRM_InspectionStandardHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == ESRM_InspectionStandardDtl.class) {
			return (T) this.newESRM_InspectionStandardDtl();
		}
		if (cls == ESRM_InspStandardScoreLevelDtl.class) {
			return (T) this.newESRM_InspStandardScoreLevelDtl();
		}
		if (cls == ESRM_InspectionStandardOptionDtl.class) {
			return (T) this.newESRM_InspectionStandardOptionDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Dispatches on the entity's runtime type with instanceof. The head throws, each detail type
	 * goes to its own delete method, and anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_InspectionStandardHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESRM_InspectionStandardDtl) {
			this.deleteESRM_InspectionStandardDtl((ESRM_InspectionStandardDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof ESRM_InspStandardScoreLevelDtl) {
			this.deleteESRM_InspStandardScoreLevelDtl((ESRM_InspStandardScoreLevelDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof ESRM_InspectionStandardOptionDtl) {
			this.deleteESRM_InspectionStandardOptionDtl((ESRM_InspectionStandardOptionDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four table classes in a small list sized for four, head first, then the standard,
	 * score-level and option tables.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) ESRM_InspectionStandardHead.class);
		result.add((Class<T>) ESRM_InspectionStandardDtl.class);
		result.add((Class<T>) ESRM_InspStandardScoreLevelDtl.class);
		result.add((Class<T>) ESRM_InspectionStandardOptionDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly, so printing never triggers a load and tables not yet loaded print
	 * as Null. The detail lists may still include rows queued for deletion.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SRM_InspectionStandard").append(":").append(esrm_inspectionStandardHead == null ? "Null" : esrm_inspectionStandardHead.toString()).append(", ").append(esrm_inspectionStandardDtls == null ? "Null" : esrm_inspectionStandardDtls.toString()).append(", ").append(esrm_inspStandardScoreLevelDtls == null ? "Null" : esrm_inspStandardScoreLevelDtls.toString()).append(", ").append(esrm_inspectionStandardOptionDtls == null ? "Null" : esrm_inspectionStandardOptionDtls.toString());
		return builder.toString();
	}

	/**
	 * Builds a new SRM_InspectionStandard_Loader on each call; nothing is cached.
	 */
	public static SRM_InspectionStandard_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_InspectionStandard_Loader(context);
	}

	/**
	 * Loads by OID through a new loader.
	 */
	public static SRM_InspectionStandard load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
