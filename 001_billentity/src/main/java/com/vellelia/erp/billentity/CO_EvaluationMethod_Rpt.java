/*
 * Wraps a rich document for the CO_EvaluationMethod_Rpt form as a typed entity, with header values
 * read and written through value_Long and setValue, and one detail table,
 * ECO_EvaluationMethod_Rpt, whose rows are held in a list plus a map keyed by Long. Instances come
 * from parseDocument, which checks the form key first, from parseRowSet, which groups DataTable
 * rows by OID, or from the loader. The detail list is filled on first use by
 * initECO_EvaluationMethod_Rpts. Deletions are queued in a temporary list and removed from the
 * live list only when the next accessor calls deleteALLTmp. Per-row getters and setters take the
 * detail row's OID to pick the row.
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

public class CO_EvaluationMethod_Rpt extends AbstractBillEntity {

	public static final String CO_EvaluationMethod_Rpt = "CO_EvaluationMethod_Rpt";

	public static final String Opt_Query = "Query";

	public static final String Opt_New = "New";

	public static final String Opt_Delete = "Delete";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String IsSelect = "IsSelect";

	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";

	public static final String VERID = "VERID";

	public static final String ResultAnalysisCategory = "ResultAnalysisCategory";

	public static final String ExpertControllingAreaID = "ExpertControllingAreaID";

	public static final String OID = "OID";

	public static final String ExpResultAnalysisVersionID = "ExpResultAnalysisVersionID";

	public static final String ExpertSystemStatusID = "ExpertSystemStatusID";

	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";

	public static final String SOID = "SOID";

	public static final String ExpResultAnalysisKeyID = "ExpResultAnalysisKeyID";

	public static final String ERPSystemStatusID = "ERPSystemStatusID";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";


	/**
	 * Live detail rows; null until a loader, parseRowSet, newECO_EvaluationMethod_Rpt or a
	 * single-row lookup creates it.
	 */
	private List<ECO_EvaluationMethod_Rpt> eco_evaluationMethod_Rpts;
	/**
	 * Rows passed to deleteECO_EvaluationMethod_Rpt that are still in the live list; deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private List<ECO_EvaluationMethod_Rpt> eco_evaluationMethod_Rpt_tmp;
	/**
	 * Lookup from a Long key to the loaded detail row, filled alongside the list so single-row
	 * lookups can skip a reload.
	 */
	private Map<Long, ECO_EvaluationMethod_Rpt> eco_evaluationMethod_RptMap;

	/**
	 * Set only by initECO_EvaluationMethod_Rpts once the full detail table has been read; partial
	 * lists built elsewhere leave it false.
	 */
	private boolean eco_evaluationMethod_Rpt_init;

	// OID used in parseRowSet to group rows of the same entity
	private Long idForParseRowSet;

	/**
	 * Shared by every instance once metaForm(RichDocumentContext) has resolved it for the first
	 * time.
	 */
	private static MetaForm metaForm;

	protected CO_EvaluationMethod_Rpt() {
	}

	/**
	 * Loads every detail row from the document in one call and replaces any partial list and map
	 * built earlier; after the flag is set, repeated calls return at once.
	 */
	public void initECO_EvaluationMethod_Rpts() throws Throwable {
		if (this.eco_evaluationMethod_Rpt_init) {
			return;
		}
		this.eco_evaluationMethod_RptMap = new HashMap<Long, ECO_EvaluationMethod_Rpt>();
		this.eco_evaluationMethod_Rpts = ECO_EvaluationMethod_Rpt.getTableEntities(this.document.getContext(), this,
				"ECO_EvaluationMethod_Rpt", ECO_EvaluationMethod_Rpt.class,
				this.eco_evaluationMethod_RptMap);
		this.eco_evaluationMethod_Rpt_init = true;

	}

	/**
	 * Delegates to parseDocument on the context's rich document, so the same form-key check
	 * applies.
	 */
	public static CO_EvaluationMethod_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_EvaluationMethod_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_EvaluationMethod_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses documents of any other form: the source key of the document's MetaForm must
		// equal CO_EvaluationMethod_Rpt, otherwise a RuntimeException with a fixed message is
		// thrown.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_EvaluationMethod_Rpt)) {
			throw new RuntimeException(
					"\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u8bc4\u4f30\u65b9\u6cd5(CO_EvaluationMethod_Rpt)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u8bc4\u4f30\u65b9\u6cd5(CO_EvaluationMethod_Rpt)\u5b9e\u4f53.");
		}
		CO_EvaluationMethod_Rpt result = new CO_EvaluationMethod_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat DataTable into entities, one per distinct OID, and returns null for a null
	 * table and an empty list for an empty one.
	 */
	public static List<CO_EvaluationMethod_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_EvaluationMethod_Rpt> result = new ArrayList<CO_EvaluationMethod_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_EvaluationMethod_Rpt entity = null;
			// Linear search over the entities built so far, so rows sharing an OID join the same
			// entity whatever their order; with rows A, B, A the result has two entities and the
			// first gets two detail rows.
			for (CO_EvaluationMethod_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_EvaluationMethod_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries an ECO_EvaluationMethod_Rpt_ID
			// column; otherwise each entity is built with no detail list at all.
			if (metaData.constains("ECO_EvaluationMethod_Rpt_ID")) {
				if (entity.eco_evaluationMethod_Rpts == null) {
					// A DelayTableEntities list is used here instead of the ArrayList that the
					// other paths create.
					entity.eco_evaluationMethod_Rpts = new DelayTableEntities();
					entity.eco_evaluationMethod_RptMap = new HashMap<Long, ECO_EvaluationMethod_Rpt>();
				}
				ECO_EvaluationMethod_Rpt dtl = new ECO_EvaluationMethod_Rpt(context, rst, oid, rowIndex);
				entity.eco_evaluationMethod_Rpts.add(dtl);
				// The map key here is the row's OID value, the same value used for grouping.
				entity.eco_evaluationMethod_RptMap.put(oid, dtl);
			}

		}
		return result;

	}

	/**
	 * Applies queued deletions to the live list; every public detail accessor except tableEntities
	 * calls this first, so a deleted row stops showing up on the next read.
	 */
	private void deleteALLTmp() {
		if (this.eco_evaluationMethod_Rpts == null) {
			return;
		}
		// Nothing to do if no deletions are queued; an empty queue is treated the same as a null
		// one.
		if (this.eco_evaluationMethod_Rpt_tmp == null || this.eco_evaluationMethod_Rpt_tmp.size() <= 0) {
			return;
		}
		this.eco_evaluationMethod_Rpts.removeAll(this.eco_evaluationMethod_Rpt_tmp);
		this.eco_evaluationMethod_Rpt_tmp.clear();
		this.eco_evaluationMethod_Rpt_tmp = null;
	}

	/**
	 * Lazily resolves the form metadata through the context's meta factory and caches it in the
	 * static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_EvaluationMethod_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers adding to or removing from the returned list do not change this
	 * entity; pending deletions are applied and the table is loaded first.
	 */
	public List<ECO_EvaluationMethod_Rpt> eco_evaluationMethod_Rpts() throws Throwable {
		this.deleteALLTmp();
		initECO_EvaluationMethod_Rpts();
		return new ArrayList<ECO_EvaluationMethod_Rpt>(this.eco_evaluationMethod_Rpts);
	}

	public int eco_evaluationMethod_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_EvaluationMethod_Rpts();
		return this.eco_evaluationMethod_Rpts.size();
	}

	/**
	 * Finds one detail row by key, checking the map before loading; primaryValue must be non-null,
	 * and zero or a negative value returns null without a lookup.
	 */
	public ECO_EvaluationMethod_Rpt eco_evaluationMethod_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// With the full table already loaded, a map miss is loaded on its own and cached in the
		// map only, without being added to the list, and the result is cached even when it is
		// null.
		if (this.eco_evaluationMethod_Rpt_init) {
			if (this.eco_evaluationMethod_RptMap.containsKey(primaryValue)) {
				return eco_evaluationMethod_RptMap.get(primaryValue);
			}
			ECO_EvaluationMethod_Rpt dtl = ECO_EvaluationMethod_Rpt.getTableEntitie(this.document.getContext(), this,
					"ECO_EvaluationMethod_Rpt", primaryValue);
			this.eco_evaluationMethod_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a partial list and map are started or reused, so later lookups by
		// key find rows already fetched.
		if (this.eco_evaluationMethod_Rpts == null) {
			this.eco_evaluationMethod_Rpts = new ArrayList<ECO_EvaluationMethod_Rpt>();
			this.eco_evaluationMethod_RptMap = new HashMap<Long, ECO_EvaluationMethod_Rpt>();
		} else {
			if (this.eco_evaluationMethod_RptMap.containsKey(primaryValue)) {
				return this.eco_evaluationMethod_RptMap.get(primaryValue);
			}
		}

		ECO_EvaluationMethod_Rpt dtl = ECO_EvaluationMethod_Rpt.getTableEntitie(this.document.getContext(), this,
				"ECO_EvaluationMethod_Rpt", primaryValue);
		// A missing row is returned as null and is not cached on this path, so a later call with
		// the same key tries the load again.
		if (dtl == null) {
			return null;
		}
		this.eco_evaluationMethod_Rpts.add(dtl);
		this.eco_evaluationMethod_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to a column name through key2ColumnNames and filters a fresh copy of
	 * the rows, leaving the internal list unchanged.
	 */
	public List<ECO_EvaluationMethod_Rpt> eco_evaluationMethod_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ECO_EvaluationMethod_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_evaluationMethod_Rpts(), columnName, filterValue);
	}

	public ECO_EvaluationMethod_Rpt newECO_EvaluationMethod_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table first; the new row's OID is then read from
		// that table at the returned index, so the entity and the document row share one OID.
		int rowIndex = document.appendDetail("ECO_EvaluationMethod_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_EvaluationMethod_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_EvaluationMethod_Rpt dtl = new ECO_EvaluationMethod_Rpt(document.getContext(), this, rst, oid, rowIndex,
				"ECO_EvaluationMethod_Rpt");
		// When the table was never fully loaded, fresh collections are created here, and any rows
		// fetched earlier by key are dropped from the list and map.
		if (!this.eco_evaluationMethod_Rpt_init) {
			this.eco_evaluationMethod_Rpts = new ArrayList<ECO_EvaluationMethod_Rpt>();
			this.eco_evaluationMethod_RptMap = new HashMap<Long, ECO_EvaluationMethod_Rpt>();
		}
		this.eco_evaluationMethod_Rpts.add(dtl);
		this.eco_evaluationMethod_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the map at once, but only queues it for removal from
	 * the list; the list itself changes on the next accessor call through deleteALLTmp.
	 */
	public void deleteECO_EvaluationMethod_Rpt(ECO_EvaluationMethod_Rpt dtl) throws Throwable {
		if (this.eco_evaluationMethod_Rpt_tmp == null) {
			this.eco_evaluationMethod_Rpt_tmp = new ArrayList<ECO_EvaluationMethod_Rpt>();
		}
		this.eco_evaluationMethod_Rpt_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the row leaves the document.
		if (this.eco_evaluationMethod_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_evaluationMethod_Rpts).initAll();
		}
		if (this.eco_evaluationMethod_RptMap != null) {
			this.eco_evaluationMethod_RptMap.remove(dtl.oid);
		}
		// The document row is removed by OID, the same OID used as the map key above.
		document.deleteDetail("ECO_EvaluationMethod_Rpt", dtl.oid);
	}

	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long(ResultAnalysisVersionID);
	}

	public CO_EvaluationMethod_Rpt setResultAnalysisVersionID(Long value) throws Throwable {
		setValue(ResultAnalysisVersionID, value);
		return this;
	}

	/**
	 * A zero ID returns the shared empty instance from getInstance instead of querying; any other
	 * value loads the record through the document's context.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		if (value_Long("ResultAnalysisVersionID").longValue() == 0L) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long("ResultAnalysisVersionID"));
	}

	/**
	 * Loads by ID with no zero check, unlike getResultAnalysisVersion.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long("ResultAnalysisVersionID"));
	}

	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long(ResultAnalysisKeyID);
	}

	public CO_EvaluationMethod_Rpt setResultAnalysisKeyID(Long value) throws Throwable {
		setValue(ResultAnalysisKeyID, value);
		return this;
	}

	/**
	 * Zero returns ECO_ResultAnalysisKey.getInstance(); any other ID loads the key record.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		if (value_Long("ResultAnalysisKeyID").longValue() == 0L) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long("ResultAnalysisKeyID"));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long("ResultAnalysisKeyID"));
	}

	public Long getERPSystemStatusID() throws Throwable {
		return value_Long(ERPSystemStatusID);
	}

	public CO_EvaluationMethod_Rpt setERPSystemStatusID(Long value) throws Throwable {
		setValue(ERPSystemStatusID, value);
		return this;
	}

	/**
	 * Same zero rule as the other header lookups: zero gives the empty instance, anything else is
	 * loaded.
	 */
	public EGS_ERPSystemStatus getERPSystemStatus() throws Throwable {
		if (value_Long("ERPSystemStatusID").longValue() == 0L) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("ERPSystemStatusID"));
	}

	public EGS_ERPSystemStatus getERPSystemStatusNotNull() throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("ERPSystemStatusID"));
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public CO_EvaluationMethod_Rpt setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * Zero gives BK_ControllingArea.getInstance(); otherwise the controlling area is loaded by its
	 * stored ID.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * Reads the flag from the detail row whose OID is given, not from the header.
	 */
	public int getIsSelect(Long eco_evaluationMethod_RptOID) throws Throwable {
		return value_Int(IsSelect, eco_evaluationMethod_RptOID);
	}

	public CO_EvaluationMethod_Rpt setIsSelect(Long eco_evaluationMethod_RptOID, int value) throws Throwable {
		setValue(IsSelect, eco_evaluationMethod_RptOID, Integer.valueOf(value));
		return this;
	}

	public Long getSOID(Long eco_evaluationMethod_RptOID) throws Throwable {
		return value_Long(SOID, eco_evaluationMethod_RptOID);
	}

	public CO_EvaluationMethod_Rpt setSOID(Long eco_evaluationMethod_RptOID, Long value) throws Throwable {
		setValue(SOID, eco_evaluationMethod_RptOID, value);
		return this;
	}

	public Long getExpResultAnalysisKeyID(Long eco_evaluationMethod_RptOID) throws Throwable {
		return value_Long(ExpResultAnalysisKeyID, eco_evaluationMethod_RptOID);
	}

	public CO_EvaluationMethod_Rpt setExpResultAnalysisKeyID(Long eco_evaluationMethod_RptOID, Long value)
			throws Throwable {
		setValue(ExpResultAnalysisKeyID, eco_evaluationMethod_RptOID, value);
		return this;
	}

	/**
	 * Per-row lookup: a zero ExpResultAnalysisKeyID on the given row gives the empty instance,
	 * otherwise the key is loaded.
	 */
	public ECO_ResultAnalysisKey getExpResultAnalysisKey(Long eco_evaluationMethod_RptOID) throws Throwable {
		if (value_Long("ExpResultAnalysisKeyID", eco_evaluationMethod_RptOID).longValue() == 0L) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(document.getContext(),
				value_Long("ExpResultAnalysisKeyID", eco_evaluationMethod_RptOID));
	}

	public ECO_ResultAnalysisKey getExpResultAnalysisKeyNotNull(Long eco_evaluationMethod_RptOID) throws Throwable {
		return ECO_ResultAnalysisKey.load(document.getContext(),
				value_Long("ExpResultAnalysisKeyID", eco_evaluationMethod_RptOID));
	}

	/**
	 * Allowed stored codes for the per-row ResultAnalysisCategory value; the setter does not check
	 * a value against them.
	 */
	public static final String ResultAnalysisCategory_E = "E";
	public static final String ResultAnalysisCategory_F = "F";
	public static final String ResultAnalysisCategory_L = "L";
	public static final String ResultAnalysisCategory_S = "S";
	public static final String ResultAnalysisCategory_Z = "Z";

	public String getResultAnalysisCategory(Long eco_evaluationMethod_RptOID) throws Throwable {
		return value_String(ResultAnalysisCategory, eco_evaluationMethod_RptOID);
	}

	public CO_EvaluationMethod_Rpt setResultAnalysisCategory(Long eco_evaluationMethod_RptOID,
			String value) throws Throwable {
		setValue(ResultAnalysisCategory, eco_evaluationMethod_RptOID, value);
		return this;
	}

	public Long getExpertControllingAreaID(Long eco_evaluationMethod_RptOID) throws Throwable {
		return value_Long(ExpertControllingAreaID, eco_evaluationMethod_RptOID);
	}

	public CO_EvaluationMethod_Rpt setExpertControllingAreaID(Long eco_evaluationMethod_RptOID,
			Long value) throws Throwable {
		setValue(ExpertControllingAreaID, eco_evaluationMethod_RptOID, value);
		return this;
	}

	/**
	 * A zero ExpertControllingAreaID on the given row gives the empty BK_ControllingArea instance,
	 * otherwise the record is loaded.
	 */
	public BK_ControllingArea getExpertControllingArea(Long eco_evaluationMethod_RptOID) throws Throwable {
		if (value_Long("ExpertControllingAreaID", eco_evaluationMethod_RptOID).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(),
				value_Long("ExpertControllingAreaID", eco_evaluationMethod_RptOID));
	}

	public BK_ControllingArea getExpertControllingAreaNotNull(Long eco_evaluationMethod_RptOID) throws Throwable {
		return BK_ControllingArea.load(document.getContext(),
				value_Long("ExpertControllingAreaID", eco_evaluationMethod_RptOID));
	}

	public Long getExpResultAnalysisVersionID(Long eco_evaluationMethod_RptOID) throws Throwable {
		return value_Long(ExpResultAnalysisVersionID, eco_evaluationMethod_RptOID);
	}

	public CO_EvaluationMethod_Rpt setExpResultAnalysisVersionID(Long eco_evaluationMethod_RptOID,
			Long value) throws Throwable {
		setValue(ExpResultAnalysisVersionID, eco_evaluationMethod_RptOID, value);
		return this;
	}

	/**
	 * Same zero rule for the row's ExpResultAnalysisVersionID.
	 */
	public ECO_ResultAnalysisVersion getExpResultAnalysisVersion(Long eco_evaluationMethod_RptOID) throws Throwable {
		if (value_Long("ExpResultAnalysisVersionID", eco_evaluationMethod_RptOID).longValue() == 0L) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load(document.getContext(),
				value_Long("ExpResultAnalysisVersionID", eco_evaluationMethod_RptOID));
	}

	public ECO_ResultAnalysisVersion getExpResultAnalysisVersionNotNull(Long eco_evaluationMethod_RptOID)
			throws Throwable {
		return ECO_ResultAnalysisVersion.load(document.getContext(),
				value_Long("ExpResultAnalysisVersionID", eco_evaluationMethod_RptOID));
	}

	public Long getExpertSystemStatusID(Long eco_evaluationMethod_RptOID) throws Throwable {
		return value_Long(ExpertSystemStatusID, eco_evaluationMethod_RptOID);
	}

	public CO_EvaluationMethod_Rpt setExpertSystemStatusID(Long eco_evaluationMethod_RptOID, Long value)
			throws Throwable {
		setValue(ExpertSystemStatusID, eco_evaluationMethod_RptOID, value);
		return this;
	}

	/**
	 * The row's ExpertSystemStatusID resolves to an EGS_ERPSystemStatus; zero gives the empty
	 * instance.
	 */
	public EGS_ERPSystemStatus getExpertSystemStatus(Long eco_evaluationMethod_RptOID) throws Throwable {
		if (value_Long("ExpertSystemStatusID", eco_evaluationMethod_RptOID).longValue() == 0L) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(),
				value_Long("ExpertSystemStatusID", eco_evaluationMethod_RptOID));
	}

	public EGS_ERPSystemStatus getExpertSystemStatusNotNull(Long eco_evaluationMethod_RptOID) throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(),
				value_Long("ExpertSystemStatusID", eco_evaluationMethod_RptOID));
	}

	/**
	 * Generic access used through the base class; unlike eco_evaluationMethod_Rpts(), it does not
	 * apply queued deletions and returns the internal list itself, not a copy.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_EvaluationMethod_Rpt.class) {
			initECO_EvaluationMethod_Rpts();
			return (List<T>) (List) eco_evaluationMethod_Rpts;
		}
		// Any class other than ECO_EvaluationMethod_Rpt is rejected, since this entity has only
		// that one detail table.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_EvaluationMethod_Rpt.class) {
			return (T) this.newECO_EvaluationMethod_Rpt();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Dispatches by runtime type, so only ECO_EvaluationMethod_Rpt rows can be deleted here; other
	 * types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_EvaluationMethod_Rpt) {
			deleteECO_EvaluationMethod_Rpt((ECO_EvaluationMethod_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Lists the single detail table class this entity supports, matching the checks in
	 * tableEntities and newTableEntity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) ECO_EvaluationMethod_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the detail list as loaded so far, or "Null" if it has never been created; it
		// triggers no load.
		return new StringBuilder("CO_EvaluationMethod_Rpt:")
				.append(this.eco_evaluationMethod_Rpts == null ? "Null" : this.eco_evaluationMethod_Rpts.toString())
				.toString();

	}

	/**
	 * Returns a new loader bound to the context, for callers that set conditions before loading.
	 */
	public static CO_EvaluationMethod_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_EvaluationMethod_Rpt_Loader(context);
	}

	/**
	 * Shortcut that loads one entity by primary key through a fresh loader.
	 */
	public static CO_EvaluationMethod_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new CO_EvaluationMethod_Rpt_Loader(context)).load(primaryValue);
	}

}
