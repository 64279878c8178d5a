/*
 * Wraps a rich document of the HR_TaxFastFormula form as a bill entity and gives typed access to
 * its one detail table, EHR_TaxFastFormula. Detail rows are loaded lazily into a list plus an
 * OID-keyed map the first time an accessor needs them. Deletions leave the map and the document at
 * once but wait in a queue before leaving the list, which is pruned at the start of the next
 * listing, lookup or new-row call. Per-row fields are read and written through the base class by
 * column key and row OID. Instances come from parseDocument, parseRowSet or the companion loader.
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

public class HR_TaxFastFormula extends AbstractBillEntity {

    public static final String HR_TaxFastFormula = "HR_TaxFastFormula";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String TaxableIncome = "TaxableIncome";
	public static final String TaxGroupID = "TaxGroupID";
	public static final String EndDate = "EndDate";
	public static final String TaxPercent = "TaxPercent";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String ClassLV = "ClassLV";
	public static final String DVERID = "DVERID";
	public static final String ProgressiveDiff = "ProgressiveDiff";
	public static final String TaxFast_OID = "TaxFast_OID";
	public static final String POID = "POID";

	/**
	 * Loaded detail rows; null until an accessor, parseRowSet or newEHR_TaxFastFormula fills it.
	 */
	private List<EHR_TaxFastFormula> ehr_taxFastFormulas;
	/**
	 * Rows passed to deleteEHR_TaxFastFormula but not yet removed from ehr_taxFastFormulas;
	 * deleteALLTmp drains it.
	 */
	private List<EHR_TaxFastFormula> ehr_taxFastFormula_tmp;
	/**
	 * OID-to-row lookup kept alongside ehr_taxFastFormulas.
	 */
	private Map<Long, EHR_TaxFastFormula> ehr_taxFastFormulaMap;
	/**
	 * Set once initEHR_TaxFastFormulas has read the list from the document; after that, repeat
	 * calls return at once.
	 */
	private boolean ehr_taxFastFormula_init;
	/**
	 * OID of the header row this entity was built from; read only by parseRowSet to group rows.
	 */
	private java.lang.Long idForParseRowSet;

	/**
	 * Shared by all instances; filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected HR_TaxFastFormula() {

	}

	/**
	 * Reads all detail rows from the document into a fresh list and map, once. Because
	 * newEHR_TaxFastFormula and the lookup method leave the flag false, any partial list they
	 * built is replaced here on the first full load.
	 */
	public void initEHR_TaxFastFormulas() throws Throwable {
		if (ehr_taxFastFormula_init) {
			return;
		}
		ehr_taxFastFormulaMap = new HashMap<Long, EHR_TaxFastFormula>();
		ehr_taxFastFormulas = EHR_TaxFastFormula.getTableEntities(this.document.getContext(), this, "EHR_TaxFastFormula", EHR_TaxFastFormula.class, ehr_taxFastFormulaMap);

		ehr_taxFastFormula_init = true;
	}

	public static HR_TaxFastFormula parseEntity(RichDocumentContext _context) throws Throwable {

		HR_TaxFastFormula result = (HR_TaxFastFormula) parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_TaxFastFormula parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws for any document whose form source key is not HR_TaxFastFormula.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_TaxFastFormula)) {
			throw new RuntimeException("数据对象不是预扣税金的简洁公式(HR_TaxFastFormula)的数据对象,无法生成预扣税金的简洁公式(HR_TaxFastFormula)实体.");
		}
		HR_TaxFastFormula result = new HR_TaxFastFormula();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in first-seen order, and returns null for a null
	 * table. For rows with OIDs 5, 5, 7 the result holds two entities; if rst has the
	 * EHR_TaxFastFormula_ID column, the first gets two detail rows and the second one. Matching is
	 * a linear scan over the entities built so far.
	 */
	public static List<HR_TaxFastFormula> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<HR_TaxFastFormula> result = new ArrayList<HR_TaxFastFormula>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_TaxFastFormula entity = null;
			for (HR_TaxFastFormula tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_TaxFastFormula();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the detail ID column; otherwise
			// the entities have no detail list.
			if (metaData.constains("EHR_TaxFastFormula_ID")) {
				if (entity.ehr_taxFastFormulas == null) {
					// The init flag stays false on entities built here.
					entity.ehr_taxFastFormulas = new DelayTableEntities();
					entity.ehr_taxFastFormulaMap = new HashMap<Long, EHR_TaxFastFormula>();
				}
				EHR_TaxFastFormula dtl = new EHR_TaxFastFormula(context, rst, oid, rowIndex);
				entity.ehr_taxFastFormulas.add(dtl);
				entity.ehr_taxFastFormulaMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from the main list and drops the queue; does nothing when either
	 * list is missing or the queue is empty. The listing, size, lookup and new-row methods call
	 * this first, so rows already deleted from the document drop out before the list is read or
	 * extended.
	 */
	private void deleteALLTmp() {
		if (ehr_taxFastFormulas == null || ehr_taxFastFormula_tmp == null || ehr_taxFastFormula_tmp.size() <= 0) {
			return;
		}
		ehr_taxFastFormulas.removeAll(this.ehr_taxFastFormula_tmp);
		ehr_taxFastFormula_tmp.clear();
		ehr_taxFastFormula_tmp = null;
	}

	/**
	 * Caches the form metadata in the static field on first use; later calls return the cached
	 * form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_TaxFastFormula);
		}
		return metaForm;
	}

	public List<EHR_TaxFastFormula> ehr_taxFastFormulas() throws Throwable {
		deleteALLTmp();
		initEHR_TaxFastFormulas();
		// Returns a copy, so callers adding or removing elements leave the entity's own list
		// unchanged.
		return new ArrayList<EHR_TaxFastFormula>((java.util.Collection<? extends EHR_TaxFastFormula>) ehr_taxFastFormulas);
	}

	public int ehr_taxFastFormulaSize() throws Throwable {
		deleteALLTmp();
		initEHR_TaxFastFormulas();
		return ehr_taxFastFormulas.size();
	}

	/**
	 * Finds a detail row by OID, returning null for zero or negative values. Once the list is
	 * fully loaded, a map miss fetches the row and caches it in the map without adding it to the
	 * list. Before a full load, found rows go into both list and map, building a partial list that
	 * initEHR_TaxFastFormulas later replaces.
	 */
	public EHR_TaxFastFormula ehr_taxFastFormula(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (ehr_taxFastFormula_init) {
			if (ehr_taxFastFormulaMap.containsKey(primaryValue)) {
				return ehr_taxFastFormulaMap.get(primaryValue);
			}

			EHR_TaxFastFormula dtl = EHR_TaxFastFormula.getTableEntitie(document.getContext(), this, "EHR_TaxFastFormula", primaryValue);
			ehr_taxFastFormulaMap.put(primaryValue, dtl);
			return dtl;
		}

		if (ehr_taxFastFormulas == null) {
			ehr_taxFastFormulas = new ArrayList<EHR_TaxFastFormula>();
			ehr_taxFastFormulaMap = new HashMap<Long, EHR_TaxFastFormula>();
		} else if (ehr_taxFastFormulaMap.containsKey(primaryValue)) {
			return ehr_taxFastFormulaMap.get(primaryValue);
		}

		EHR_TaxFastFormula dtl = EHR_TaxFastFormula.getTableEntitie(document.getContext(), this, "EHR_TaxFastFormula", primaryValue);

		// A not-found row is not cached in this branch, so a repeat lookup fetches again.
		if (dtl == null) {
			return null;
		}

		ehr_taxFastFormulas.add(dtl);
		ehr_taxFastFormulaMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EHR_TaxFastFormula> ehr_taxFastFormulas(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through EHR_TaxFastFormula.key2ColumnNames
		// and applied to a fresh copy of the list.
		String columnName = EHR_TaxFastFormula.key2ColumnNames.get(filterKey);
		return (List<EHR_TaxFastFormula>) EntityUtil.filter(ehr_taxFastFormulas(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID that row was given and wraps it.
	 */
	public EHR_TaxFastFormula newEHR_TaxFastFormula() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_TaxFastFormula", runValueChanged);
		DataTable rst = document.get_impl("EHR_TaxFastFormula");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_TaxFastFormula dtl = new EHR_TaxFastFormula(document.getContext(), this, rst, oid, rowIndex, "EHR_TaxFastFormula");

		// Without a prior full load the new row starts a fresh list; a later load from the
		// document replaces that list.
		if (!ehr_taxFastFormula_init) {
			ehr_taxFastFormulas = new ArrayList<EHR_TaxFastFormula>();
			ehr_taxFastFormulaMap = new HashMap<Long, EHR_TaxFastFormula>();
		}
		ehr_taxFastFormulas.add(dtl);
		ehr_taxFastFormulaMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document immediately, while its removal from the list
	 * waits in ehr_taxFastFormula_tmp for the next deleteALLTmp. Calling this twice for the same
	 * row queues it twice.
	 */
	public void deleteEHR_TaxFastFormula(EHR_TaxFastFormula dtl) throws Throwable {
		if (ehr_taxFastFormula_tmp == null) {
			ehr_taxFastFormula_tmp = new ArrayList<EHR_TaxFastFormula>();
		}
		ehr_taxFastFormula_tmp.add(dtl);

		if (ehr_taxFastFormulas instanceof EntityArrayList) {
			((EntityArrayList<EHR_TaxFastFormula>) ehr_taxFastFormulas).initAll();
		}
		if (ehr_taxFastFormulaMap != null) {
			ehr_taxFastFormulaMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_TaxFastFormula", dtl.oid);
	}

	/**
	 * Each getter and setter below addresses one cell by column key and the detail row's OID;
	 * setters return this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public HR_TaxFastFormula setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}

	public HR_TaxFastFormula setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	public BigDecimal getTaxableIncome(Long oid) throws Throwable {
		return value_BigDecimal(TaxableIncome, oid);
	}

	public HR_TaxFastFormula setTaxableIncome(Long oid, BigDecimal value) throws Throwable {
		setValue(TaxableIncome, oid, value);
		return this;
	}

	public Long getTaxGroupID(Long oid) throws Throwable {
		return value_Long(TaxGroupID, oid);
	}

	public HR_TaxFastFormula setTaxGroupID(Long oid, Long value) throws Throwable {
		setValue(TaxGroupID, oid, value);
		return this;
	}

	/**
	 * A TaxGroupID of 0 returns EHR_TaxGroup.getInstance() instead of loading; getTaxGroupNotNull
	 * always calls load with the stored ID.
	 */
	public EHR_TaxGroup getTaxGroup(Long oid) throws Throwable {
		return value_Long(TaxGroupID, oid).longValue() == 0 ? EHR_TaxGroup.getInstance() : EHR_TaxGroup.load(this.document.getContext(), value_Long(TaxGroupID, oid));
	}

	public EHR_TaxGroup getTaxGroupNotNull(Long oid) throws Throwable {
		return EHR_TaxGroup.load(this.document.getContext(), value_Long(TaxGroupID, oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public HR_TaxFastFormula setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTaxGroup, applied to ClientID and BK_Client.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		return value_Long(ClientID, oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public int getClassLV(Long oid) throws Throwable {
		return value_Int(ClassLV, oid);
	}

	public HR_TaxFastFormula setClassLV(Long oid, int value) throws Throwable {
		setValue(ClassLV, oid, value);
		return this;
	}

	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}

	public HR_TaxFastFormula setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	public BigDecimal getProgressiveDiff(Long oid) throws Throwable {
		return value_BigDecimal(ProgressiveDiff, oid);
	}

	public HR_TaxFastFormula setProgressiveDiff(Long oid, BigDecimal value) throws Throwable {
		setValue(ProgressiveDiff, oid, value);
		return this;
	}

	public Long getTaxFast_OID(Long oid) throws Throwable {
		return value_Long(TaxFast_OID, oid);
	}

	public HR_TaxFastFormula setTaxFast_OID(Long oid, Long value) throws Throwable {
		setValue(TaxFast_OID, oid, value);
		return this;
	}

	public BigDecimal getTaxPercent(Long oid) throws Throwable {
		return value_BigDecimal(TaxPercent, oid);
	}

	public HR_TaxFastFormula setTaxPercent(Long oid, BigDecimal value) throws Throwable {
		setValue(TaxPercent, oid, value);
		return this;
	}

	/**
	 * Unlike ehr_taxFastFormulas(), hands back the internal list itself rather than a copy; any
	 * class other than EHR_TaxFastFormula throws.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_TaxFastFormula.class) {
			initEHR_TaxFastFormulas();
			return (List<T>) ehr_taxFastFormulas;
		}
		throw new RuntimeException();
	}

	/**
	 * The generic create and delete entry points dispatch on the single detail type and throw for
	 * any other.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_TaxFastFormula.class) {
			return (T) this.newEHR_TaxFastFormula();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_TaxFastFormula) {
			deleteEHR_TaxFastFormula((EHR_TaxFastFormula) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one class, EHR_TaxFastFormula.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_TaxFastFormula.class);
		return result;
	}

	public String toString() {
		// Prints Null when the detail list has never been built.
		return new StringBuilder().append("HR_TaxFastFormula").append(":").append(ehr_taxFastFormulas == null ? "Null" : ehr_taxFastFormulas.toString()).toString();
	}

	public static HR_TaxFastFormula_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_TaxFastFormula_Loader(context);
	}

	/**
	 * Primary-key shortcut through a new loader; a missing bill goes to
	 * throwBillEntityNotNullError rather than coming back as null.
	 */
	public static HR_TaxFastFormula load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		return new HR_TaxFastFormula_Loader(context).load(primaryValue);
	}
}
