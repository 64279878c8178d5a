/*
 * Wraps a loaded form document as a typed recurring-pay fast-entry entity. Head fields are read
 * and written by key without a row id, while fields of the EHR_PA0014 detail table take the OID of
 * the row they belong to. Detail rows are loaded lazily into a list plus a map keyed by OID and
 * shared by every row accessor. A deletion is queued in a temporary list and purged from the
 * cached list at the start of the next accessor call. parseDocument checks the form's source key
 * before wrapping, and parseRowSet builds entities directly from a table by grouping rows on OID.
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
 * Relies on the inherited document field and on value_* and setValue for all field access; the
 * only detail table it knows is EHR_PA0014.
 */
public class HR_RecurringPayFastEntry extends AbstractBillEntity {
	/**
	 * The form key, used both to check a document's source key in parseDocument and to fetch the
	 * MetaForm in metaForm.
	 */
	public static final String HR_RecurringPayFastEntry = "HR_RecurringPayFastEntry";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys; keys prefixed Head_ are read with no row id, and the rest are passed together
	 * with a detail row's OID.
	 */
	public static final String VERID = "VERID";

	public static final String WageChangeReasonID = "WageChangeReasonID";

	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";

	public static final String Head_OrganizationID = "Head_OrganizationID";

	public static final String StartDate = "StartDate";

	public static final String Money = "Money";

	public static final String SOID = "SOID";

	public static final String AssignmentNumber = "AssignmentNumber";

	public static final String IsLockAsign = "IsLockAsign";

	public static final String IsSelect = "IsSelect";

	public static final String WageItemID = "WageItemID";

	public static final String FirstPaymentPeriod = "FirstPaymentPeriod";

	public static final String Head_StartDate = "Head_StartDate";

	public static final String Quantity = "Quantity";

	public static final String OID = "OID";

	public static final String EndDate = "EndDate";

	public static final String CurrencyID = "CurrencyID";

	public static final String UnitID = "UnitID";

	public static final String FirstPaymentDate = "FirstPaymentDate";

	public static final String IntervalPeriod = "IntervalPeriod";

	public static final String Head_EmployeeID = "Head_EmployeeID";

	public static final String EmployeeID = "EmployeeID";

	public static final String DVERID = "DVERID";

	public static final String Head_EndDate = "Head_EndDate";

	public static final String Interval = "Interval";

	public static final String POID = "POID";

	/**
	 * Cached detail rows; depending on which path filled it, this is the list from
	 * getTableEntities, a DelayTableEntities from parseRowSet, or a plain ArrayList.
	 */
	private List<EHR_PA0014> ehr_pA0014s;

	/**
	 * Rows handed to deleteEHR_PA0014 that are still in ehr_pA0014s; deleteALLTmp removes them and
	 * resets this to null.
	 */
	private List<EHR_PA0014> ehr_pA0014_tmp;

	/**
	 * Row cache keyed by OID, consulted first by ehr_pA0014(Long) and kept in step by new and
	 * delete.
	 */
	private java.util.Map<Long, EHR_PA0014> ehr_pA0014Map;

	/**
	 * Set only by initEHR_PA0014s; once true, the list holds the full load and later list calls do
	 * not reload.
	 */
	private boolean ehr_pA0014_init;

	/**
	 * Key parseRowSet uses to decide which entity a table row joins; it is not set on instances
	 * made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances; filled on the first metaForm call and reused afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * In the shown code, instances come only from parseDocument and parseRowSet.
	 */
	protected HR_RecurringPayFastEntry() {
	}

	/**
	 * getTableEntities returns the row list and also fills the map passed in, so both caches come
	 * from one load. Any partial list built earlier is replaced.
	 */
	public void initEHR_PA0014s() throws Throwable {
		if (this.ehr_pA0014_init) {
			return;
		}
		this.ehr_pA0014Map = new HashMap<Long, EHR_PA0014>();
		this.ehr_pA0014s = EHR_PA0014.getTableEntities(document.getContext(), this, "EHR_PA0014", EHR_PA0014.class,
				this.ehr_pA0014Map);
		this.ehr_pA0014_init = true;
	}

	/**
	 * Takes the document from the context and applies the same form check as parseDocument.
	 */
	public static HR_RecurringPayFastEntry parseEntity(RichDocumentContext _context) throws Throwable {
		HR_RecurringPayFastEntry result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_RecurringPayFastEntry parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document of any other form with a RuntimeException instead of wrapping it.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_RecurringPayFastEntry)) {
			throw new RuntimeException("数据对象不是经常性支付快速输入(HR_RecurringPayFastEntry)的数据对象,无法生成经常性支付快速输入(HR_RecurringPayFastEntry)实体.");
		}
		HR_RecurringPayFastEntry result = new HR_RecurringPayFastEntry();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows that share an OID collapse into one entity.
	 */
	public static List<HR_RecurringPayFastEntry> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<HR_RecurringPayFastEntry> result = new ArrayList<HR_RecurringPayFastEntry>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			HR_RecurringPayFastEntry entity = null;
			// Linear search over the entities built so far. For example, OIDs 5, 5, 7 give two
			// entities, and the one for 5 receives both of its rows.
			for (HR_RecurringPayFastEntry tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Entities made here get no document, so only the detail rows attached below carry
			// data.
			if (entity == null) {
				entity = new HR_RecurringPayFastEntry();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has an EHR_PA0014_ID column; otherwise
			// each entity holds just its OID.
			if (metaData.constains("EHR_PA0014_ID")) {
				if (entity.ehr_pA0014s == null) {
					entity.ehr_pA0014s = new DelayTableEntities();
					entity.ehr_pA0014Map = new HashMap<Long, EHR_PA0014>();
				}
				EHR_PA0014 dtl = new EHR_PA0014(context, rst, oid, rowIndex);
				entity.ehr_pA0014s.add(dtl);
				// The map is keyed by the entity OID, so when several rows share an OID the map
				// keeps only the last one while the list keeps them all.
				entity.ehr_pA0014Map.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions. The accessors call it first, so a deleted row never appears in
	 * their results.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pA0014s != null && this.ehr_pA0014_tmp != null && this.ehr_pA0014_tmp.size() > 0) {
			this.ehr_pA0014s.removeAll(this.ehr_pA0014_tmp);
			this.ehr_pA0014_tmp.clear();
			this.ehr_pA0014_tmp = null;
		}
	}

	/**
	 * Fetched once through the meta factory and cached in the static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_RecurringPayFastEntry);
		}
		return metaForm;
	}

	// Data relation
	public List<EHR_PA0014> ehr_pA0014s() throws Throwable {
		// A copy is returned, so callers can change the result without touching the cache.
		// Deletions are purged and the full load is done before copying.
		deleteALLTmp();
		initEHR_PA0014s();
		return new ArrayList<EHR_PA0014>(this.ehr_pA0014s);
	}

	/**
	 * Counts rows only after purging deletions and loading, so deleted rows are not counted.
	 */
	public int ehr_pA0014Size() throws Throwable {
		deleteALLTmp();
		initEHR_PA0014s();
		return this.ehr_pA0014s.size();
	}

	/**
	 * Values of zero or below give null without a lookup. After a full load, a row missing from
	 * the map is fetched and stored in the map only, not added to the list.
	 */
	public EHR_PA0014 ehr_pA0014(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ehr_pA0014_init) {
			if (ehr_pA0014Map.containsKey(primaryValue)) {
				return ehr_pA0014Map.get(primaryValue);
			}

			EHR_PA0014 dtl = EHR_PA0014.getTableEntitie(document.getContext(), this, "EHR_PA0014",
					primaryValue);
			ehr_pA0014Map.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, a partial list and map are built one row at a time.
		if (this.ehr_pA0014s == null) {
			this.ehr_pA0014s = new ArrayList<EHR_PA0014>();
			this.ehr_pA0014Map = new HashMap<Long, EHR_PA0014>();
		} else if (this.ehr_pA0014Map.containsKey(primaryValue)) {
			return ehr_pA0014Map.get(primaryValue);
		}

		EHR_PA0014 dtl = EHR_PA0014.getTableEntitie(document.getContext(), this, "EHR_PA0014", primaryValue);
		// On this path a null result is not cached, unlike the loaded branch above, which stores
		// whatever getTableEntitie returns.
		if (dtl == null) {
			return null;
		}
		this.ehr_pA0014s.add(dtl);
		this.ehr_pA0014Map.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters the
	 * purged, loaded copy.
	 */
	public List<EHR_PA0014> ehr_pA0014s(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PA0014.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_pA0014s(), columnName, filterValue);
	}

	/**
	 * Appends a row in the document first and then wraps it using the OID the document assigned to
	 * that row.
	 */
	public EHR_PA0014 newEHR_PA0014() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PA0014", runValueChanged);
		DataTable rst = document.get_impl("EHR_PA0014");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0014 dtl = new EHR_PA0014(document.getContext(), this, rst, oid, rowIndex, "EHR_PA0014");
		// Before a full load, the cache restarts with only this row, and a later initEHR_PA0014s
		// replaces it with the full load.
		if (!ehr_pA0014_init) {
			this.ehr_pA0014s = new ArrayList<EHR_PA0014>();
			this.ehr_pA0014Map = new HashMap<Long, EHR_PA0014>();
		}
		this.ehr_pA0014s.add(dtl);
		this.ehr_pA0014Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued for removal from the list, dropped from the map, and deleted in the
	 * document. The list itself is cleaned on the next accessor call.
	 */
	public void deleteEHR_PA0014(EHR_PA0014 dtl) throws Throwable {
		if (this.ehr_pA0014_tmp == null) {
			this.ehr_pA0014_tmp = new ArrayList<EHR_PA0014>();
		}
		this.ehr_pA0014_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (this.ehr_pA0014s instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pA0014s).initAll();
		}
		if (this.ehr_pA0014Map != null) {
			this.ehr_pA0014Map.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PA0014", dtl.oid);
	}

	/**
	 * Dates are held as Long values in this entity.
	 */
	public Long getHead_StartDate() throws Throwable {
		return value_Long(Head_StartDate);
	}

	public HR_RecurringPayFastEntry setHead_StartDate(Long value) throws Throwable {
		setValue(Head_StartDate, value);
		return this;
	}

	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}

	public HR_RecurringPayFastEntry setHead_EmployeeID(Long value) throws Throwable {
		setValue(Head_EmployeeID, value);
		return this;
	}

	/**
	 * A zero id returns the getInstance object without a load. The NotNull variant below always
	 * calls load, even for zero.
	 */
	public EHR_Object getHead_Employee() throws Throwable {
		if (value_Long(Head_EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}

	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}

	public Long getHead_EndDate() throws Throwable {
		return value_Long(Head_EndDate);
	}

	public HR_RecurringPayFastEntry setHead_EndDate(Long value) throws Throwable {
		setValue(Head_EndDate, value);
		return this;
	}

	public Long getHead_OrganizationID() throws Throwable {
		return value_Long(Head_OrganizationID);
	}

	public HR_RecurringPayFastEntry setHead_OrganizationID(Long value) throws Throwable {
		setValue(Head_OrganizationID, value);
		return this;
	}

	public EHR_Object getHead_Organization() throws Throwable {
		if (value_Long(Head_OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
	}

	public EHR_Object getHead_OrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
	}

	/**
	 * Row-level flags such as IsSelect and IsLockAsign are read and written as int values for the
	 * row with the given OID.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public HR_RecurringPayFastEntry setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getWageItemID(Long oid) throws Throwable {
		return value_Long(WageItemID, oid);
	}

	public HR_RecurringPayFastEntry setWageItemID(Long oid, Long value) throws Throwable {
		setValue(WageItemID, oid, value);
		return this;
	}

	/**
	 * Same pattern as the head lookups: zero gives getInstance, and any other id is loaded through
	 * the document's context.
	 */
	public EHR_WageItem getWageItem(Long oid) throws Throwable {
		if (value_Long(WageItemID, oid).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID, oid));
	}

	public EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID, oid));
	}

	public String getFirstPaymentPeriod(Long oid) throws Throwable {
		return value_String(FirstPaymentPeriod, oid);
	}

	public HR_RecurringPayFastEntry setFirstPaymentPeriod(Long oid, String value) throws Throwable {
		setValue(FirstPaymentPeriod, oid, value);
		return this;
	}

	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public HR_RecurringPayFastEntry setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	public Long getWageChangeReasonID(Long oid) throws Throwable {
		return value_Long(WageChangeReasonID, oid);
	}

	public HR_RecurringPayFastEntry setWageChangeReasonID(Long oid, Long value) throws Throwable {
		setValue(WageChangeReasonID, oid, value);
		return this;
	}

	public EHR_WageChangeReason getWageChangeReason(Long oid) throws Throwable {
		if (value_Long(WageChangeReasonID, oid).longValue() == 0) {
			return EHR_WageChangeReason.getInstance();
		}
		return EHR_WageChangeReason.load(document.getContext(), value_Long(WageChangeReasonID, oid));
	}

	public EHR_WageChangeReason getWageChangeReasonNotNull(Long oid) throws Throwable {
		return EHR_WageChangeReason.load(document.getContext(), value_Long(WageChangeReasonID, oid));
	}

	public Long getPAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoSubTypeID, oid);
	}

	public HR_RecurringPayFastEntry setPAInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoSubTypeID, oid, value);
		return this;
	}

	public EHR_PAInfoSubType getPAInfoSubType(Long oid) throws Throwable {
		if (value_Long(PAInfoSubTypeID, oid).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID, oid));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID, oid));
	}

	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}

	public HR_RecurringPayFastEntry setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public HR_RecurringPayFastEntry setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}

	public HR_RecurringPayFastEntry setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public HR_RecurringPayFastEntry setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public HR_RecurringPayFastEntry setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public HR_RecurringPayFastEntry setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public Long getFirstPaymentDate(Long oid) throws Throwable {
		return value_Long(FirstPaymentDate, oid);
	}

	public HR_RecurringPayFastEntry setFirstPaymentDate(Long oid, Long value) throws Throwable {
		setValue(FirstPaymentDate, oid, value);
		return this;
	}

	public String getAssignmentNumber(Long oid) throws Throwable {
		return value_String(AssignmentNumber, oid);
	}

	public HR_RecurringPayFastEntry setAssignmentNumber(Long oid, String value) throws Throwable {
		setValue(AssignmentNumber, oid, value);
		return this;
	}

	public int getIsLockAsign(Long oid) throws Throwable {
		return value_Int(IsLockAsign, oid);
	}

	public HR_RecurringPayFastEntry setIsLockAsign(Long oid, int value) throws Throwable {
		setValue(IsLockAsign, oid, value);
		return this;
	}

	public String getIntervalPeriod(Long oid) throws Throwable {
		return value_String(IntervalPeriod, oid);
	}

	public HR_RecurringPayFastEntry setIntervalPeriod(Long oid, String value) throws Throwable {
		setValue(IntervalPeriod, oid, value);
		return this;
	}

	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	public HR_RecurringPayFastEntry setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	public String getInterval(Long oid) throws Throwable {
		return value_String(Interval, oid);
	}

	public HR_RecurringPayFastEntry setInterval(Long oid, String value) throws Throwable {
		setValue(Interval, oid, value);
		return this;
	}

	/**
	 * Unlike ehr_pA0014s(), this returns the live cached list without purging queued deletions.
	 * Any class other than EHR_PA0014 throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0014.class) {
			this.initEHR_PA0014s();
			return (List<T>) this.ehr_pA0014s;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEHR_PA0014, so the new row is appended to the document and cached in the
		// same way.
		if (tableEntityClass == EHR_PA0014.class) {
			return (T) this.newEHR_PA0014();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteEHR_PA0014, so the removal is deferred in the same way. Other entity
		// types throw.
		if (tableEntity instanceof EHR_PA0014) {
			this.deleteEHR_PA0014((EHR_PA0014) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// EHR_PA0014 is the only detail class reported.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PA0014.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when rows were never loaded, and does not trigger a load.
		return new StringBuilder("HR_RecurringPayFastEntry:").append(ehr_pA0014s == null ? "Null" : ehr_pA0014s.toString()).toString();
	}

	public static HR_RecurringPayFastEntry_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_RecurringPayFastEntry_Loader(context);
	}

	/**
	 * Shortcut that loads by primary value through a new loader bound to the context.
	 */
	public static HR_RecurringPayFastEntry load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
