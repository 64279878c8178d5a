/*
 * Wraps a rich document whose form source key is COPA_CharacterValueRelationForm as a bill entity.
 * Its one detail table, ECOPA_CharacterValueRelationForm, is exposed as typed row objects, and its
 * columns as per-row getters and setters selected by OID. Row objects are cached in a list plus an
 * OID-keyed map. The full load in initECOPA_CharacterValueRelationForms fills both, and single-row
 * lookups and row creation can also fill them before that load. A delete removes the map entry and
 * the document row at once, but the row leaves the list only when a later accessor calls
 * deleteALLTmp. Instances come from parseDocument, parseRowSet or the loader class.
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

public class COPA_CharacterValueRelationForm extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key; metaForm and the loader
	 * constructor also use it.
	 */
	public static final String COPA_CharacterValueRelationForm = "COPA_CharacterValueRelationForm";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys like this one are passed as field keys to value_Int, value_Long, value_String
	 * and setValue by the per-row accessors.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String OperatingConcernID = "OperatingConcernID";

	public static final String VERID = "VERID";

	public static final String RelationPanelGridKey = "RelationPanelGridKey";

	public static final String RelationPanelKey = "RelationPanelKey";

	public static final String RelationTableKey = "RelationTableKey";

	public static final String OID = "OID";

	public static final String TgtVestFormKey = "TgtVestFormKey";

	public static final String SOID = "SOID";

	public static final String FeildType = "FeildType";

	public static final String TgtVestProjectKey = "TgtVestProjectKey";

	public static final String ClientID = "ClientID";

	public static final String RelationSrcFormKey = "RelationSrcFormKey";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Cached detail-row entities; null until the full load, a single-row lookup,
	 * newECOPA_CharacterValueRelationForm or parseRowSet creates it.
	 */
	private List<ECOPA_CharacterValueRelationForm> ecopa_characterValueRelationForms;

	/**
	 * Rows handed to deleteECOPA_CharacterValueRelationForm that are still in the row list,
	 * waiting for deleteALLTmp.
	 */
	private List<ECOPA_CharacterValueRelationForm> ecopa_characterValueRelationForm_tmp;

	/**
	 * OID-to-row index kept beside the list; delete removes entries from it at once.
	 */
	private Map<Long, ECOPA_CharacterValueRelationForm> ecopa_characterValueRelationFormMap;

	/**
	 * True only after the full table has been loaded; until then the list may hold just rows
	 * fetched or created one at a time.
	 */
	private boolean ecopa_characterValueRelationForm_init;

	/**
	 * OID of the row that created this entity in parseRowSet, used to merge later rows with the
	 * same OID into it.
	 */
	private Long idForParseRowSet;

	protected COPA_CharacterValueRelationForm() {
		// do nothing
	}

	public void initECOPA_CharacterValueRelationForms() throws Throwable {
		// Loads at most once; later calls keep the current list, including rows added or deleted
		// since.
		if (this.ecopa_characterValueRelationForm_init) {
			return;
		}
		// Both fields are replaced, so any list and map built earlier by single-row lookups or row
		// creation are discarded in favour of the full load.
		this.ecopa_characterValueRelationFormMap = new HashMap<Long, ECOPA_CharacterValueRelationForm>();
		this.ecopa_characterValueRelationForms = ECOPA_CharacterValueRelationForm.getTableEntities(this.document.getContext(),
				this, "ECOPA_CharacterValueRelationForm", ECOPA_CharacterValueRelationForm.class,
				this.ecopa_characterValueRelationFormMap);
		this.ecopa_characterValueRelationForm_init = true;
	}

	public static COPA_CharacterValueRelationForm parseEntity(RichDocumentContext _context) throws Throwable {
		COPA_CharacterValueRelationForm result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static COPA_CharacterValueRelationForm parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so this entity never wraps another form's
		// data.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_CharacterValueRelationForm)) {
			throw new RuntimeException("数据对象不是特性值关联表单数据(COPA_CharacterValueRelationForm)的数据对象,无法生成特性值关联表单数据(COPA_CharacterValueRelationForm)实体.");
		}
		COPA_CharacterValueRelationForm result = new COPA_CharacterValueRelationForm();
		result.document = doc;
		return result;
	}

	public static List<COPA_CharacterValueRelationForm> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<COPA_CharacterValueRelationForm> result = new ArrayList<COPA_CharacterValueRelationForm>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_CharacterValueRelationForm entity = null;
			// Linear search over the entities built so far, so rows need not be sorted by OID.
			for (COPA_CharacterValueRelationForm tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_CharacterValueRelationForm();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result has the detail ID column; otherwise
			// each entity keeps only its OID and a null row list.
			if (metaData.constains("ECOPA_CharacterValueRelationForm_ID")) {
				if (entity.ecopa_characterValueRelationForms == null) {
					entity.ecopa_characterValueRelationForms = new DelayTableEntities();
					entity.ecopa_characterValueRelationFormMap = new HashMap<Long, ECOPA_CharacterValueRelationForm>();
				}
				// The map is keyed by the header OID. For example, two rows with OID 7 give one
				// entity whose list holds both rows and whose map holds only the second under 7.
				ECOPA_CharacterValueRelationForm dtl = new ECOPA_CharacterValueRelationForm(context, rst, oid, rowIndex);
				entity.ecopa_characterValueRelationForms.add(dtl);
				entity.ecopa_characterValueRelationFormMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletes by removing those rows from the list and dropping the staging list.
	 * Does nothing when either list is null or nothing is staged.
	 */
	private void deleteALLTmp() {
		if (this.ecopa_characterValueRelationForms != null && this.ecopa_characterValueRelationForm_tmp != null
				&& this.ecopa_characterValueRelationForm_tmp.size() > 0) {
			this.ecopa_characterValueRelationForms.removeAll(this.ecopa_characterValueRelationForm_tmp);
			this.ecopa_characterValueRelationForm_tmp.clear();
			this.ecopa_characterValueRelationForm_tmp = null;
		}
	}

	/**
	 * Static, so the form metadata fetched on the first call is shared by every instance; later
	 * calls ignore the context they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_CharacterValueRelationForm);
		}
		return metaForm;
	}

	/**
	 * Applies staged deletes and loads the full table, then returns a copy, so changing the
	 * returned list leaves the entity's list untouched.
	 */
	public List<ECOPA_CharacterValueRelationForm> ecopa_characterValueRelationForms() throws Throwable {
		this.deleteALLTmp();
		this.initECOPA_CharacterValueRelationForms();
		return new ArrayList<ECOPA_CharacterValueRelationForm>(this.ecopa_characterValueRelationForms);
	}

	public int ecopa_characterValueRelationFormSize() throws Throwable {
		deleteALLTmp();
		this.initECOPA_CharacterValueRelationForms();
		return this.ecopa_characterValueRelationForms.size();
	}

	/**
	 * Values of zero or less give null, and a null argument fails on unboxing. After the full
	 * load, a map miss is fetched and stored in the map only, even when the fetch gives null.
	 * Before the full load, the list and map are created on first use, and a non-null fetch is
	 * added to both.
	 */
	public ECOPA_CharacterValueRelationForm ecopa_characterValueRelationForm(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ecopa_characterValueRelationForm_init) {
			if (this.ecopa_characterValueRelationFormMap.containsKey(primaryValue)) {
				return this.ecopa_characterValueRelationFormMap.get(primaryValue);
			}
			ECOPA_CharacterValueRelationForm dtl = ECOPA_CharacterValueRelationForm.getTableEntitie(
					this.document.getContext(), this, "ECOPA_CharacterValueRelationForm",
					primaryValue);

			this.ecopa_characterValueRelationFormMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.ecopa_characterValueRelationForms == null) {
			this.ecopa_characterValueRelationForms = new ArrayList<ECOPA_CharacterValueRelationForm>();
			this.ecopa_characterValueRelationFormMap = new HashMap<Long, ECOPA_CharacterValueRelationForm>();
		} else if (this.ecopa_characterValueRelationFormMap.containsKey(primaryValue)) {
			return this.ecopa_characterValueRelationFormMap.get(primaryValue);
		}

		ECOPA_CharacterValueRelationForm dtl = ECOPA_CharacterValueRelationForm.getTableEntitie(
				this.document.getContext(), this, "ECOPA_CharacterValueRelationForm",
				primaryValue);

		if (dtl == null) {
			return null;
		}

		this.ecopa_characterValueRelationForms.add(dtl);
		this.ecopa_characterValueRelationFormMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ECOPA_CharacterValueRelationForm> ecopa_characterValueRelationForms(String filterKey, Object filterValue)
			throws Throwable {
		// Maps the field key to a column name through the row class's key table, then filters a
		// copy of all rows after the full load.
		String columnName = ECOPA_CharacterValueRelationForm.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ecopa_characterValueRelationForms(), columnName, filterValue);
	}

	public ECOPA_CharacterValueRelationForm newECOPA_CharacterValueRelationForm() throws Throwable {
		deleteALLTmp();

		// The document appends the row and assigns its OID, which is read back from the same row
		// index.
		int rowIndex = this.document.appendDetail("ECOPA_CharacterValueRelationForm", runValueChanged);

		DataTable rst = this.document.get_impl("ECOPA_CharacterValueRelationForm");
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_CharacterValueRelationForm dtl = new ECOPA_CharacterValueRelationForm(this.document.getContext(), this, rst,
				oid, rowIndex, "ECOPA_CharacterValueRelationForm");
		// Before the full load, the list and map are replaced by new ones holding only this row,
		// so rows fetched one at a time earlier are dropped from the cache.
		if (!this.ecopa_characterValueRelationForm_init) {
			this.ecopa_characterValueRelationForms = new ArrayList<ECOPA_CharacterValueRelationForm>();
			this.ecopa_characterValueRelationFormMap = new HashMap<Long, ECOPA_CharacterValueRelationForm>();
		}

		this.ecopa_characterValueRelationForms.add(dtl);
		this.ecopa_characterValueRelationFormMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is staged rather than removed from the list here; the list catches up on the next
	 * call that runs deleteALLTmp.
	 */
	public void deleteECOPA_CharacterValueRelationForm(ECOPA_CharacterValueRelationForm dtl) throws Throwable {
		if (this.ecopa_characterValueRelationForm_tmp == null) {
			this.ecopa_characterValueRelationForm_tmp = new ArrayList<ECOPA_CharacterValueRelationForm>();
		}
		this.ecopa_characterValueRelationForm_tmp.add(dtl);
		if (this.ecopa_characterValueRelationForms instanceof EntityArrayList) {
			((EntityArrayList) this.ecopa_characterValueRelationForms).initAll();
		}
		if (this.ecopa_characterValueRelationFormMap != null) {
			this.ecopa_characterValueRelationFormMap.remove(dtl.oid);
		}
		// The document row goes immediately, unlike the list entry.
		this.document.deleteDetail("ECOPA_CharacterValueRelationForm", dtl.oid);
	}

	/**
	 * Per-row accessors: oid selects the detail row whose column is read or written; setters
	 * return this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public COPA_CharacterValueRelationForm setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getOperatingConcernID(Long oid) throws Throwable {
		return value_Long(OperatingConcernID, oid);
	}

	public COPA_CharacterValueRelationForm setOperatingConcernID(Long oid, Long value) throws Throwable {
		setValue(OperatingConcernID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns ECOPA_OperatingConcern.getInstance() without a load; the NotNull variant
	 * below always calls load.
	 */
	public ECOPA_OperatingConcern getOperatingConcern(Long oid) throws Throwable {
		if (value_Long(OperatingConcernID, oid).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(this.document.getContext(), value_Long(OperatingConcernID, oid));
	}

	public ECOPA_OperatingConcern getOperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(this.document.getContext(), value_Long(OperatingConcernID, oid));
	}

	public String getFeildType(Long oid) throws Throwable {
		return value_String(FeildType, oid);
	}

	public COPA_CharacterValueRelationForm setFeildType(Long oid, String value) throws Throwable {
		setValue(FeildType, oid, value);
		return this;
	}

	public String getTgtVestProjectKey(Long oid) throws Throwable {
		return value_String(TgtVestProjectKey, oid);
	}

	public COPA_CharacterValueRelationForm setTgtVestProjectKey(Long oid, String value) throws Throwable {
		setValue(TgtVestProjectKey, oid, value);
		return this;
	}

	public String getRelationPanelGridKey(Long oid) throws Throwable {
		return value_String(RelationPanelGridKey, oid);
	}

	public COPA_CharacterValueRelationForm setRelationPanelGridKey(Long oid, String value) throws Throwable {
		setValue(RelationPanelGridKey, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public COPA_CharacterValueRelationForm setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client.getInstance() without a load; getClientNotNull always calls
	 * load.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public String getRelationSrcFormKey(Long oid) throws Throwable {
		return value_String(RelationSrcFormKey, oid);
	}

	public COPA_CharacterValueRelationForm setRelationSrcFormKey(Long oid, String value) throws Throwable {
		setValue(RelationSrcFormKey, oid, value);
		return this;
	}

	public String getRelationPanelKey(Long oid) throws Throwable {
		return value_String(RelationPanelKey, oid);
	}

	public COPA_CharacterValueRelationForm setRelationPanelKey(Long oid, String value) throws Throwable {
		setValue(RelationPanelKey, oid, value);
		return this;
	}

	public String getRelationTableKey(Long oid) throws Throwable {
		return value_String(RelationTableKey, oid);
	}

	public COPA_CharacterValueRelationForm setRelationTableKey(Long oid, String value) throws Throwable {
		setValue(RelationTableKey, oid, value);
		return this;
	}

	public String getTgtVestFormKey(Long oid) throws Throwable {
		return value_String(TgtVestFormKey, oid);
	}

	public COPA_CharacterValueRelationForm setTgtVestFormKey(Long oid, String value) throws Throwable {
		setValue(TgtVestFormKey, oid, value);
		return this;
	}

	/**
	 * Returns the live list rather than a copy, and does not apply staged deletes first; any other
	 * class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_CharacterValueRelationForm.class) {
			this.initECOPA_CharacterValueRelationForms();
			return (List<T>) this.ecopa_characterValueRelationForms;
		}

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_CharacterValueRelationForm.class) {
			return (T) newECOPA_CharacterValueRelationForm();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only ECOPA_CharacterValueRelationForm rows are accepted; anything else throws after nothing
	 * has been changed.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_CharacterValueRelationForm) {
			deleteECOPA_CharacterValueRelationForm((ECOPA_CharacterValueRelationForm) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * A collection sized for one element, holding the only detail-table class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList((byte) 1);
		result.add((Class<T>) ECOPA_CharacterValueRelationForm.class);
		return result;
	}

	/**
	 * String constants for values of the FeildType column.
	 */
	public static final String FeildType_1 = "1";

	public static final String FeildType_2 = "2";

	public static final String FeildType_3 = "3";

	/**
	 * Prints the cached list as it stands, or "Null", without triggering a load.
	 */
	public String toString() {
		return new StringBuilder("COPA_CharacterValueRelationForm:")
				.append(this.ecopa_characterValueRelationForms == null ? "Null" : this.ecopa_characterValueRelationForms.toString())
				.toString();
	}

	public static COPA_CharacterValueRelationForm_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_CharacterValueRelationForm_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which raises an error when no entity is found.
	 */
	public static COPA_CharacterValueRelationForm load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new COPA_CharacterValueRelationForm_Loader(context).load(primaryValue);
	}

}
