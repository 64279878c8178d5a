/*
 * Wraps a rich document whose form key matches this bill and exposes its single detail table,
 * EHR_CompCode4PersonArea, as typed row entities, while reading and writing column values by row
 * oid through the base class. Detail rows are kept in a list and an oid-keyed map that are filled
 * lazily: the whole table is loaded on first list access, and single rows can be fetched before
 * that. Deletions go into a pending list that is pruned from the main list at the start of the
 * next accessor call, so list, map and document are briefly out of step. Instances come from
 * parseDocument, parseRowSet or the companion loader.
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

public class HR_AssignPersArea2CompCode extends AbstractBillEntity {

	public static final String HR_AssignPersArea2CompCode = "HR_AssignPersArea2CompCode";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String CountryGroupID = "CountryGroupID";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String PersonnelAreaID = "PersonnelAreaID";

	public static final String DVERID = "DVERID";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String POID = "POID";

	private List<EHR_CompCode4PersonArea> ehr_compCode4PersonAreas;

	/**
	 * Rows passed to deleteEHR_CompCode4PersonArea that are still in ehr_compCode4PersonAreas;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EHR_CompCode4PersonArea> ehr_compCode4PersonArea_tmp;

	/**
	 * Detail rows keyed by their oid; single-row lookups consult it first so a row is fetched from
	 * the context at most once while cached.
	 */
	private Map<Long, EHR_CompCode4PersonArea> ehr_compCode4PersonAreaMap;

	/**
	 * True once the full table was loaded by initEHR_CompCode4PersonAreas; after that, single-row
	 * lookups cache only in the map and never append to the list.
	 */
	private boolean ehr_compCode4PersonArea_init;

	/**
	 * OID of the result-set rows this entity was built from; parseRowSet uses it to merge rows
	 * that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call from that caller's meta
	 * factory; later calls return it whatever context they pass.
	 */
	private static MetaForm metaForm;

	protected HR_AssignPersArea2CompCode() {

	}

	public void initEHR_CompCode4PersonAreas() throws Throwable {
		// Runs at most once per entity; later calls keep the list as it is.
		if (ehr_compCode4PersonArea_init) {
			return;
		}
		this.ehr_compCode4PersonAreaMap = new HashMap<Long, EHR_CompCode4PersonArea>();
		// Replaces any partial list and map built earlier by single-row lookups or new rows,
		// handing the fresh map to getTableEntities.
		this.ehr_compCode4PersonAreas = EHR_CompCode4PersonArea.getTableEntities(this.document.getContext(), this,
				"EHR_CompCode4PersonArea", EHR_CompCode4PersonArea.class, this.ehr_compCode4PersonAreaMap);
		ehr_compCode4PersonArea_init = true;
	}

	public static HR_AssignPersArea2CompCode parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AssignPersArea2CompCode result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_AssignPersArea2CompCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals the bill key can be wrapped; any other
		// document raises a RuntimeException, whose message says the data object is not one for
		// assigning company codes to personnel areas.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AssignPersArea2CompCode)) {
			throw new RuntimeException("数据对象不是将公司代码分配到人事范围(HR_AssignPersArea2CompCode)的数据对象,无法生成将公司代码分配到人事范围(HR_AssignPersArea2CompCode)实体.");
		}
		HR_AssignPersArea2CompCode result = new HR_AssignPersArea2CompCode();
		result.document = doc;
		return result;
	}

	public static List<HR_AssignPersArea2CompCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AssignPersArea2CompCode> result = new ArrayList<HR_AssignPersArea2CompCode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_AssignPersArea2CompCode entity = null;
			// Linear search keeps one entity per distinct OID in first-seen order; for OIDs 5, 5,
			// 7 the result has two entities, and the first receives both rows with OID 5.
			for (HR_AssignPersArea2CompCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AssignPersArea2CompCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the
			// EHR_CompCode4PersonArea_ID column; otherwise the entities have no detail list and
			// stay uninitialised.
			if (metaData.constains("EHR_CompCode4PersonArea_ID")) {
				if (entity.ehr_compCode4PersonAreas == null) {
					entity.ehr_compCode4PersonAreas = new DelayTableEntities();
					entity.ehr_compCode4PersonAreaMap = new HashMap<Long, EHR_CompCode4PersonArea>();
				}
				EHR_CompCode4PersonArea dtl = new EHR_CompCode4PersonArea(context, rst, oid, rowIndex);
				entity.ehr_compCode4PersonAreas.add(dtl);
				entity.ehr_compCode4PersonAreaMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing unless both lists exist and rows are pending, so callers can run it on
		// every access.
		if (this.ehr_compCode4PersonAreas != null && this.ehr_compCode4PersonArea_tmp != null
				&& this.ehr_compCode4PersonArea_tmp.size() > 0) {
			this.ehr_compCode4PersonAreas.removeAll(this.ehr_compCode4PersonArea_tmp);
			this.ehr_compCode4PersonArea_tmp.clear();
			this.ehr_compCode4PersonArea_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AssignPersArea2CompCode);
		}
		return metaForm;
	}

	public List<EHR_CompCode4PersonArea> ehr_compCode4PersonAreas() throws Throwable {
		// Pruning before loading keeps rows deleted since the last access out of the result.
		deleteALLTmp();
		initEHR_CompCode4PersonAreas();
		// Returns a copy, so adding to or removing from the returned list leaves the entity's own
		// list unchanged.
		return new ArrayList<EHR_CompCode4PersonArea>(this.ehr_compCode4PersonAreas);
	}

	public int ehr_compCode4PersonAreaSize() throws Throwable {
		deleteALLTmp();
		initEHR_CompCode4PersonAreas();
		return this.ehr_compCode4PersonAreas.size();
	}

	public EHR_CompCode4PersonArea ehr_compCode4PersonArea(Long oid) throws Throwable {
		deleteALLTmp();
		// Oids of zero or less are treated as no row and give null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load the row is only cached in the map, because the list already mirrors
		// the table.
		if (this.ehr_compCode4PersonArea_init) {
			if (this.ehr_compCode4PersonAreaMap.containsKey(oid)) {
				return this.ehr_compCode4PersonAreaMap.get(oid);
			}
			EHR_CompCode4PersonArea dtl = EHR_CompCode4PersonArea.getTableEntitie(this.document.getContext(), this,
					"EHR_CompCode4PersonArea", oid);
			this.ehr_compCode4PersonAreaMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map are started empty so fetched rows can be collected
		// one at a time.
		if (this.ehr_compCode4PersonAreas == null) {
			this.ehr_compCode4PersonAreas = new ArrayList<EHR_CompCode4PersonArea>();
			this.ehr_compCode4PersonAreaMap = new HashMap<Long, EHR_CompCode4PersonArea>();
		} else if (this.ehr_compCode4PersonAreaMap.containsKey(oid)) {
			return this.ehr_compCode4PersonAreaMap.get(oid);
		}
		EHR_CompCode4PersonArea dtl = EHR_CompCode4PersonArea.getTableEntitie(this.document.getContext(), this,
				"EHR_CompCode4PersonArea", oid);
		// A row the context cannot find is neither listed nor cached, so a later call looks it up
		// again.
		if (dtl == null) {
			return null;
		}
		this.ehr_compCode4PersonAreas.add(dtl);
		this.ehr_compCode4PersonAreaMap.put(oid, dtl);
		return dtl;
	}

	public List<EHR_CompCode4PersonArea> ehr_compCode4PersonAreas(String key, Object value) throws Throwable {
		// The key is translated to a column name through key2ColumnNames, and the filter runs over
		// a pruned, fully loaded copy of the rows.
		String columnName = EHR_CompCode4PersonArea.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_compCode4PersonAreas(), columnName, value);
	}

	public EHR_CompCode4PersonArea newEHR_CompCode4PersonArea() throws Throwable {
		deleteALLTmp();
		// The row is appended in the document first, passing runValueChanged, so its OID can be
		// read back from the new row index.
		int newRowIndex = this.document.appendDetail("EHR_CompCode4PersonArea", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_CompCode4PersonArea");
		Long oid = rst.getLong(newRowIndex, "OID");
		EHR_CompCode4PersonArea dtl = new EHR_CompCode4PersonArea(this.document.getContext(), this, rst, oid, newRowIndex,
				"EHR_CompCode4PersonArea");
		// Without a full load, the list holds only rows added here; a later
		// initEHR_CompCode4PersonAreas call replaces it with the table contents.
		if (!this.ehr_compCode4PersonArea_init) {
			this.ehr_compCode4PersonAreas = new ArrayList<EHR_CompCode4PersonArea>();
			this.ehr_compCode4PersonAreaMap = new HashMap<Long, EHR_CompCode4PersonArea>();
		}
		this.ehr_compCode4PersonAreas.add(dtl);
		this.ehr_compCode4PersonAreaMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row go at once, but the list keeps the row until the next
	 * accessor call runs deleteALLTmp.
	 */
	public void deleteEHR_CompCode4PersonArea(EHR_CompCode4PersonArea dtl) throws Throwable {
		if (this.ehr_compCode4PersonArea_tmp == null) {
			this.ehr_compCode4PersonArea_tmp = new ArrayList<EHR_CompCode4PersonArea>();
		}
		this.ehr_compCode4PersonArea_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the document row is deleted.
		if (this.ehr_compCode4PersonAreas instanceof EntityArrayList) {
			((EntityArrayList<EHR_CompCode4PersonArea>) this.ehr_compCode4PersonAreas).initAll();
		}
		if (this.ehr_compCode4PersonAreaMap != null) {
			this.ehr_compCode4PersonAreaMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_CompCode4PersonArea", dtl.oid);
	}

	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public HR_AssignPersArea2CompCode setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public HR_AssignPersArea2CompCode setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// An id of zero returns the empty instance from getInstance instead of loading;
		// getCompanyCodeNotNull always calls load, even for zero. The country group and personnel
		// area getters below follow the same pattern.
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 国家组
	 */
	public Long getCountryGroupID(Long oid) throws Throwable {
		return value_Long(CountryGroupID, oid);
	}

	public HR_AssignPersArea2CompCode setCountryGroupID(Long oid, Long value) throws Throwable {
		setValue(CountryGroupID, oid, value);
		return this;
	}

	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		if (value_Long(CountryGroupID, oid).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID, oid));
	}

	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID, oid));
	}

	/**
	 * 人事范围
	 */
	public Long getPersonnelAreaID(Long oid) throws Throwable {
		return value_Long(PersonnelAreaID, oid);
	}

	public HR_AssignPersArea2CompCode setPersonnelAreaID(Long oid, Long value) throws Throwable {
		setValue(PersonnelAreaID, oid, value);
		return this;
	}

	public EHR_PersonnelArea getPersonnelArea(Long oid) throws Throwable {
		if (value_Long(PersonnelAreaID, oid).longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(this.document.getContext(), value_Long(PersonnelAreaID, oid));
	}

	public EHR_PersonnelArea getPersonnelAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelArea.load(this.document.getContext(), value_Long(PersonnelAreaID, oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public HR_AssignPersArea2CompCode setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and skips deleteALLTmp, so rows deleted since the
		// last access can still appear in it; any other class raises a RuntimeException.
		if (tableEntityClass == EHR_CompCode4PersonArea.class) {
			initEHR_CompCode4PersonAreas();
			return (List<T>) this.ehr_compCode4PersonAreas;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_CompCode4PersonArea.class) {
			// Any class other than EHR_CompCode4PersonArea raises a RuntimeException whose message
			// says the table type does not exist.
			return (T) newEHR_CompCode4PersonArea();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_CompCode4PersonArea) {
			deleteEHR_CompCode4PersonArea((EHR_CompCode4PersonArea) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the only detail table of this bill; the raw cast lets it fit
		// the generic element type.
		Collection<Class<T>> allTableEntitieClasss = EntityUtil.newSmallArrayList(1);
		allTableEntitieClasss.add(((Class) EHR_CompCode4PersonArea.class));
		return allTableEntitieClasss;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints Null when the rows were never loaded or parsed, without triggering a load.
		builder.append("HR_AssignPersArea2CompCode:").append(this.ehr_compCode4PersonAreas == null ? "Null" : this.ehr_compCode4PersonAreas.toString());
		return builder.toString();
	}

	public static HR_AssignPersArea2CompCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AssignPersArea2CompCode_Loader(context);
	}

	public static HR_AssignPersArea2CompCode load(RichDocumentContext context, Long oid) throws Throwable {
		// Delegates to the loader's primary-key load, which raises an error instead of returning
		// null when no bill has that oid.
		return new HR_AssignPersArea2CompCode_Loader(context).load(oid);
	}

}
