/*
 * Wraps a rich document whose form key is HR_PYPCREmpSubGroup and exposes its one detail table,
 * EHR_EmployeeSubGroup4PCR, as a list of row entities plus a map keyed by OID. The list fills
 * lazily. The first full read loads every row, while single-row lookups and appends can fill it
 * partly without marking it loaded. A deletion reaches the document and the map at once, but
 * reaches the list only on the next read or append, through deleteALLTmp. Per-row accessors take
 * the row OID, and loading a bill by OID goes through HR_PYPCREmpSubGroup_Loader.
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

public class HR_PYPCREmpSubGroup extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document and that metaForm and the loader use
	 * to find this bill's form.
	 */
	public static final String HR_PYPCREmpSubGroup = "HR_PYPCREmpSubGroup";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys for value_Long, value_Int and setValue; all but Head_CountryGroupID are read per
	 * detail row with an OID, while Head_CountryGroupID is read without one.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String Head_CountryGroupID = "Head_CountryGroupID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
	public static final String PCRESGID = "PCRESGID";
	public static final String CAPESGID = "CAPESGID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
	public static final String POID = "POID";

	/**
	 * parseDocument and parseRowSet create instances through this constructor and then set either
	 * document or idForParseRowSet on them.
	 */
	protected HR_PYPCREmpSubGroup() {
	}

	/**
	 * Detail row entities; stays null until a full read, a lookup by OID, an append or parseRowSet
	 * creates it.
	 */
	private List<EHR_EmployeeSubGroup4PCR> ehr_employeeSubGroup4PCRs;
	/**
	 * Rows passed to deleteEHR_EmployeeSubGroup4PCR that are still in the list; deleteALLTmp
	 * removes them and sets this back to null.
	 */
	private List<EHR_EmployeeSubGroup4PCR> ehr_employeeSubGroup4PCR_tmp;
	/**
	 * Same rows keyed by OID; in a fully loaded table a lookup that finds nothing still stores a
	 * null value here, so the next lookup of that OID returns null without fetching again.
	 */
	private Map<Long, EHR_EmployeeSubGroup4PCR> ehr_employeeSubGroup4PCRMap;
	/**
	 * True only after initEHR_EmployeeSubGroup4PCRs has loaded the whole table; partial fills by
	 * lookup or append leave it false.
	 */
	private boolean ehr_employeeSubGroup4PCR_init;

	/**
	 * Loads all detail rows once, and later calls return at once; a list filled partly before this
	 * runs is replaced by the full load, not merged with it.
	 */
	public void initEHR_EmployeeSubGroup4PCRs() throws Throwable {
		if (ehr_employeeSubGroup4PCR_init) {
			return;
		}
		ehr_employeeSubGroup4PCRMap = new HashMap<Long, EHR_EmployeeSubGroup4PCR>();
		ehr_employeeSubGroup4PCRs = EHR_EmployeeSubGroup4PCR.getTableEntities(this.document.getContext(), this,
				"EHR_EmployeeSubGroup4PCR", EHR_EmployeeSubGroup4PCR.class, ehr_employeeSubGroup4PCRMap);
		ehr_employeeSubGroup4PCR_init = true;
	}

	public static HR_PYPCREmpSubGroup parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYPCREmpSubGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws when the document's form source key is not HR_PYPCREmpSubGroup, so an entity never
	 * wraps another form's data.
	 */
	public static HR_PYPCREmpSubGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYPCREmpSubGroup)) {
			throw new RuntimeException("数据对象不是定义用于PCR及劳资协议条款的雇员子组分组(HR_PYPCREmpSubGroup)的数据对象,无法生成定义用于PCR及劳资协议条款的雇员子组分组(HR_PYPCREmpSubGroup)实体.");
		}
		HR_PYPCREmpSubGroup result = new HR_PYPCREmpSubGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into one entity per distinct OID, scanning the result list for each
	 * row, so the cost grows with rows times distinct OIDs; example: OIDs 5, 5, 7 give two
	 * entities, the first with two detail rows when the detail ID column is present. A null set
	 * returns null.
	 */
	public static List<HR_PYPCREmpSubGroup> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();

		List<HR_PYPCREmpSubGroup> result = new ArrayList<HR_PYPCREmpSubGroup>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);

			HR_PYPCREmpSubGroup entity = null;
			for (HR_PYPCREmpSubGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYPCREmpSubGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Detail entities are built only when the result carries the detail ID column;
			// otherwise each entity is returned with no rows.
			if (metaData.constains("EHR_EmployeeSubGroup4PCR_ID")) {
				if (entity.ehr_employeeSubGroup4PCRs == null) {
					entity.ehr_employeeSubGroup4PCRs = new DelayTableEntities<EHR_EmployeeSubGroup4PCR>();
					entity.ehr_employeeSubGroup4PCRMap = new HashMap<Long, EHR_EmployeeSubGroup4PCR>();
				}
				EHR_EmployeeSubGroup4PCR dtl = new EHR_EmployeeSubGroup4PCR(_context, rst, oid, rowIndex);
				entity.ehr_employeeSubGroup4PCRs.add(dtl);
				// The map is keyed by the row's OID, which is also the entity's grouping OID, so
				// with several rows per OID only the last stays in the map while all of them stay
				// in the list.
				entity.ehr_employeeSubGroup4PCRMap.put(oid, dtl);

			}

		}
		return result;
	}

	/**
	 * Applies staged deletions to the list and drops the staging list; it does nothing when the
	 * list is missing or nothing is staged.
	 */
	private void deleteALLTmp() {
		if (this.ehr_employeeSubGroup4PCRs != null && this.ehr_employeeSubGroup4PCR_tmp != null && this.ehr_employeeSubGroup4PCR_tmp.size() > 0) {
			this.ehr_employeeSubGroup4PCRs.removeAll(this.ehr_employeeSubGroup4PCR_tmp);
			this.ehr_employeeSubGroup4PCR_tmp.clear();
			this.ehr_employeeSubGroup4PCR_tmp = null;
		}
	}

	/**
	 * OID that parseRowSet uses to group result rows into entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Cached per class: the first call to metaForm fills it, and every later context shares that
	 * form.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYPCREmpSubGroup);
		}
		return metaForm;
	}

	/**
	获取 雇员子组 数据集合.
	Get 雇员子组 DataTable.
	*/
	public List<EHR_EmployeeSubGroup4PCR> ehr_employeeSubGroup4PCRs() throws Throwable {
		// Staged deletions are applied before loading so the copy holds none of them; because it
		// is a copy, callers who change it leave the entity's list as it was.
		deleteALLTmp();
		initEHR_EmployeeSubGroup4PCRs();
		return new ArrayList<EHR_EmployeeSubGroup4PCR>(this.ehr_employeeSubGroup4PCRs);
	}

	public int ehr_employeeSubGroup4PCRSize() throws Throwable {
		deleteALLTmp();
		initEHR_EmployeeSubGroup4PCRs();
		return this.ehr_employeeSubGroup4PCRs.size();
	}

	/**
	 * Looks up one detail row by OID and returns null for OIDs of zero or less.
	 */
	public EHR_EmployeeSubGroup4PCR ehr_employeeSubGroup4PCR(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// In a fully loaded table a miss is fetched and cached in the map only, and the list is
		// left unchanged.
		if (this.ehr_employeeSubGroup4PCR_init) {
			if (this.ehr_employeeSubGroup4PCRMap.containsKey(oid)) {
				return this.ehr_employeeSubGroup4PCRMap.get(oid);
			}
			EHR_EmployeeSubGroup4PCR dtl = EHR_EmployeeSubGroup4PCR.getTableEntitie(this.document.getContext(), this, "EHR_EmployeeSubGroup4PCR", oid);
			this.ehr_employeeSubGroup4PCRMap.put(oid, dtl);
			return dtl;
		}

		// Before full loading, the list and map hold only rows fetched or appended so far; a row
		// that is found is added to both, and a miss is neither cached nor added.
		if (ehr_employeeSubGroup4PCRs == null) {
			ehr_employeeSubGroup4PCRs = new ArrayList<EHR_EmployeeSubGroup4PCR>();
			ehr_employeeSubGroup4PCRMap = new HashMap<Long, EHR_EmployeeSubGroup4PCR>();
		} else if (this.ehr_employeeSubGroup4PCRMap.containsKey(oid)) {
			return this.ehr_employeeSubGroup4PCRMap.get(oid);
		}

		EHR_EmployeeSubGroup4PCR dtl = EHR_EmployeeSubGroup4PCR.getTableEntitie(this.document.getContext(), this, "EHR_EmployeeSubGroup4PCR", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_employeeSubGroup4PCRs.add(dtl);
		this.ehr_employeeSubGroup4PCRMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the entity key to its column name and filters a fresh copy of all rows, so it
	 * triggers a full load.
	 */
	public List<EHR_EmployeeSubGroup4PCR> ehr_employeeSubGroup4PCRs(String key, Object value) throws Throwable {
		String columnName = EHR_EmployeeSubGroup4PCR.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_employeeSubGroup4PCRs(), columnName, value);
	}

	public EHR_EmployeeSubGroup4PCR newEHR_EmployeeSubGroup4PCR() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and the entity is then built from the OID the
		// new document row carries.
		int rowIndex = this.document.appendDetail("EHR_EmployeeSubGroup4PCR", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_EmployeeSubGroup4PCR");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_EmployeeSubGroup4PCR dtl = new EHR_EmployeeSubGroup4PCR(this.document.getContext(), this, rst, oid, rowIndex, "EHR_EmployeeSubGroup4PCR");
		// Without a full load, the list and map are replaced by new ones holding only this row, so
		// rows fetched by OID earlier are dropped from them.
		if (!this.ehr_employeeSubGroup4PCR_init) {
			this.ehr_employeeSubGroup4PCRs = new ArrayList<EHR_EmployeeSubGroup4PCR>();
			this.ehr_employeeSubGroup4PCRMap = new HashMap<Long, EHR_EmployeeSubGroup4PCR>();
		}
		this.ehr_employeeSubGroup4PCRs.add(dtl);
		this.ehr_employeeSubGroup4PCRMap.put(oid, dtl);
		return dtl;
	}

	/**
		删除 雇员子组
	*/
	public void deleteEHR_EmployeeSubGroup4PCR(EHR_EmployeeSubGroup4PCR ehr_employeeSubGroup4PCR) throws Throwable {
		// Stages the row for removal from the list, drops it from the map and deletes it from the
		// document; the list keeps the row until the next read or append.
		if (this.ehr_employeeSubGroup4PCR_tmp == null) {
			this.ehr_employeeSubGroup4PCR_tmp = new ArrayList<EHR_EmployeeSubGroup4PCR>();
		}
		this.ehr_employeeSubGroup4PCR_tmp.add(ehr_employeeSubGroup4PCR);
		if (ehr_employeeSubGroup4PCRs instanceof EntityArrayList) {
			((EntityArrayList) ehr_employeeSubGroup4PCRs).initAll();
		}
		if (this.ehr_employeeSubGroup4PCRMap != null) {
			this.ehr_employeeSubGroup4PCRMap.remove(ehr_employeeSubGroup4PCR.oid);
		}
		this.document.deleteDetail("EHR_EmployeeSubGroup4PCR", ehr_employeeSubGroup4PCR.oid);
	}

	public Long getHead_CountryGroupID() throws Throwable {
		return value_Long(Head_CountryGroupID);
	}

	public HR_PYPCREmpSubGroup setHead_CountryGroupID(Long value) throws Throwable {
		setValue(Head_CountryGroupID, value);
		return this;
	}

	/**
	 * Returns the shared empty instance when the header ID is 0 instead of loading; the NotNull
	 * variant always loads, even for 0.
	 */
	public EHR_CountryGroup getHead_CountryGroup() throws Throwable {
		if (value_Long(Head_CountryGroupID).longValue() == 0L) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(Head_CountryGroupID));
	}

	public EHR_CountryGroup getHead_CountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(Head_CountryGroupID));
	}

	/**
	 * Accessors from here on take the detail row's OID along with the column key.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public HR_PYPCREmpSubGroup setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getCountryGroupID(Long oid) throws Throwable {
		return value_Long(CountryGroupID, oid);
	}

	public HR_PYPCREmpSubGroup setCountryGroupID(Long oid, Long value) throws Throwable {
		setValue(CountryGroupID, oid, value);
		return this;
	}

	/**
	 * Each reference getter below uses the same zero check on the row's value: 0 gives
	 * getInstance(), anything else is loaded from the context.
	 */
	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		if (value_Long(CountryGroupID, oid).longValue() == 0L) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID, oid));
	}

	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID, oid));
	}

	public Long getPCRESGID(Long oid) throws Throwable {
		return value_Long(PCRESGID, oid);
	}

	public HR_PYPCREmpSubGroup setPCRESGID(Long oid, Long value) throws Throwable {
		setValue(PCRESGID, oid, value);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping getPCRESG(Long oid) throws Throwable {
		if (value_Long(PCRESGID, oid).longValue() == 0L) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load(this.document.getContext(), value_Long(PCRESGID, oid));
	}

	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull(Long oid) throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load(this.document.getContext(), value_Long(PCRESGID, oid));
	}

	public Long getCAPESGID(Long oid) throws Throwable {
		return value_Long(CAPESGID, oid);
	}

	public HR_PYPCREmpSubGroup setCAPESGID(Long oid, Long value) throws Throwable {
		setValue(CAPESGID, oid, value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESG(Long oid) throws Throwable {
		if (value_Long(CAPESGID, oid).longValue() == 0L) {
			return EHR_CAPEmployeeSubgroupGrouping.getInstance();
		}
		return EHR_CAPEmployeeSubgroupGrouping.load(this.document.getContext(), value_Long(CAPESGID, oid));
	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull(Long oid) throws Throwable {
		return EHR_CAPEmployeeSubgroupGrouping.load(this.document.getContext(), value_Long(CAPESGID, oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public HR_PYPCREmpSubGroup setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public Long getEmployeeGroupID(Long oid) throws Throwable {
		return value_Long(EmployeeGroupID, oid);
	}

	public HR_PYPCREmpSubGroup setEmployeeGroupID(Long oid, Long value) throws Throwable {
		setValue(EmployeeGroupID, oid, value);
		return this;
	}

	public EHR_EmployeeGroup getEmployeeGroup(Long oid) throws Throwable {
		if (value_Long(EmployeeGroupID, oid).longValue() == 0L) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(this.document.getContext(), value_Long(EmployeeGroupID, oid));
	}

	public EHR_EmployeeGroup getEmployeeGroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeGroup.load(this.document.getContext(), value_Long(EmployeeGroupID, oid));
	}

	public Long getEmployeeSubgroupID(Long oid) throws Throwable {
		return value_Long(EmployeeSubgroupID, oid);
	}

	public HR_PYPCREmpSubGroup setEmployeeSubgroupID(Long oid, Long value) throws Throwable {
		setValue(EmployeeSubgroupID, oid, value);
		return this;
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroup(Long oid) throws Throwable {
		if (value_Long(EmployeeSubgroupID, oid).longValue() == 0L) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(this.document.getContext(), value_Long(EmployeeSubgroupID, oid));
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeSubgroup.load(this.document.getContext(), value_Long(EmployeeSubgroupID, oid));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the live list rather than a copy and skips deleteALLTmp, so rows with staged
		// deletions can still appear in it.
		if (cls == EHR_EmployeeSubGroup4PCR.class) {
			initEHR_EmployeeSubGroup4PCRs();
			return (List<T>) ehr_employeeSubGroup4PCRs;
		}
		// Any other class is rejected, since this bill holds only the one detail table.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EHR_EmployeeSubGroup4PCR.class) {
			return (T) newEHR_EmployeeSubGroup4PCR();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EHR_EmployeeSubGroup4PCR) {
			deleteEHR_EmployeeSubGroup4PCR((EHR_EmployeeSubGroup4PCR) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class that tableEntities, newTableEntity and deleteTableEntity
	 * accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_EmployeeSubGroup4PCR.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the list has never been created, so calling toString never triggers
		// loading.
		return new StringBuilder().append("HR_PYPCREmpSubGroup").append(":").append(ehr_employeeSubGroup4PCRs == null ? "Null" : ehr_employeeSubGroup4PCRs.toString()).toString();
	}

	public static HR_PYPCREmpSubGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_PYPCREmpSubGroup_Loader(_context);
	}

	/**
	 * Loads by header OID through a fresh loader and throws when no bill has that OID.
	 */
	public static HR_PYPCREmpSubGroup load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
