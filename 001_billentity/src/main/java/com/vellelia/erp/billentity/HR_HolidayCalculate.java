/*
 * Wraps a RichDocument as a typed entity: header fields are read and written by key through the
 * inherited value_X/setValue calls, and detail fields through the same calls plus the OID of one
 * row in the EHR_HolidayCalculate table. Detail rows are cached lazily in a list and an OID-keyed
 * map. initEHR_HolidayCalculates fills both from the document, while newEHR_HolidayCalculate and
 * the single-row lookup may create a partial cache first. Deletions remove the row from the
 * document and the map at once, but the list entry is only queued in a temporary list and purged
 * by deleteALLTmp at the start of the next list, size, single-row or new-row access. Entities come
 * from parseDocument, which checks the form key, from parseRowSet, which groups raw rows by OID,
 * or from the loader.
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
 * Holds no field values itself; every getter and setter goes through the document inherited from
 * AbstractBillEntity, so an instance is only usable once document is set.
 */
public class HR_HolidayCalculate extends AbstractBillEntity {

	/**
	 * Form key compared against the document's source key in parseDocument and used to fetch the
	 * MetaForm in metaForm(...).
	 */
	public static final String HR_HolidayCalculate = "HR_HolidayCalculate";
	public static final String Opt_Generate = "Generate";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Query = "Query";
	public static final String Opt_Calculate = "Calculate";
	public static final String Opt_Settlement = "Settlement";
	public static final String Opt_ReSettlement = "ReSettlement";
	public static final String Opt_LeaveInfo = "LeaveInfo";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	 * These field-key constants are the exact keys passed to value_X and setValue; renaming one
	 * changes which document column is read or written.
	 */
	public static final String EnjoyLength = "EnjoyLength";
	public static final String FreezeLength = "FreezeLength";
	public static final String VERID = "VERID";
	public static final String HeadYear = "HeadYear";
	public static final String PositionID = "PositionID";
	public static final String LastBalance = "LastBalance";
	public static final String IsSettlement = "IsSettlement";
	public static final String HeadPeriod = "HeadPeriod";
	public static final String SOID = "SOID";
	public static final String CalculateTime = "CalculateTime";
	public static final String HeadManagerOrgID = "HeadManagerOrgID";
	public static final String UsableLength = "UsableLength";
	public static final String VoucherID = "VoucherID";
	public static final String IsSelect = "IsSelect";
	public static final String HaveTakeLength = "HaveTakeLength";
	public static final String Period = "Period";
	public static final String BalanceLength = "BalanceLength";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String HeadLeaveTypeID = "HeadLeaveTypeID";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String CurrEnjoyLength = "CurrEnjoyLength";
	public static final String NextSettleID = "NextSettleID";
	public static final String Year = "Year";
	public static final String SettlementDate = "SettlementDate";
	public static final String AdjustLength = "AdjustLength";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until loaded or first touched, and may hold only part of the table
	 * when filled by the single-row lookup or by newEHR_HolidayCalculate before a full load.
	 */
	private List<EHR_HolidayCalculate> ehr_holidayCalculates;
	/**
	 * Rows passed to deleteEHR_HolidayCalculate that are still in ehr_holidayCalculates;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<EHR_HolidayCalculate> ehr_holidayCalculate_tmp;
	/**
	 * OID-to-row index kept next to the list; deletions remove the entry at once, unlike the list.
	 */
	private Map<Long, EHR_HolidayCalculate> ehr_holidayCalculateMap;
	/**
	 * Set only by initEHR_HolidayCalculates; once true the full load is never repeated for this
	 * instance.
	 */
	private boolean ehr_holidayCalculate_init;

	/**
	 * Header OID used only by parseRowSet to find the entity that earlier rows with the same OID
	 * were merged into.
	 */
	private Long idForParseRowSet;

	protected HR_HolidayCalculate() {
	}

	/**
	 * Loads every detail row once; getTableEntities fills the new map as a side effect. It
	 * replaces both list and map, so rows placed there earlier by newEHR_HolidayCalculate or the
	 * single-row lookup are not carried over from the old collections.
	 */
	public void initEHR_HolidayCalculates() throws Throwable {
		if (ehr_holidayCalculate_init) {
			return;
		}
		ehr_holidayCalculateMap = new HashMap<Long, EHR_HolidayCalculate>();
		ehr_holidayCalculates = EHR_HolidayCalculate.getTableEntities(this.document.getContext(), this, "EHR_HolidayCalculate", EHR_HolidayCalculate.class, ehr_holidayCalculateMap);
		ehr_holidayCalculate_init = true;
	}

	/**
	 * Same as parseDocument on the context's current document.
	 */
	public static HR_HolidayCalculate parseEntity(RichDocumentContext _context) throws Throwable {
		HR_HolidayCalculate result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Fails fast with a RuntimeException when the document belongs to another form; on success no
	 * data is read yet, the new entity only keeps the document reference.
	 */
	public static HR_HolidayCalculate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_HolidayCalculate)) {
			throw new RuntimeException("数据对象不是假期计算(HR_HolidayCalculate)的数据对象,无法生成假期计算(HR_HolidayCalculate)实体.");
		}
		HR_HolidayCalculate result = new HR_HolidayCalculate();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into one entity per OID, returning null for a null
	 * table. Each row is matched by a linear search of the entities built so far, so rows with
	 * OIDs 5, 5, 7 give two entities, the first holding two detail rows. Detail objects are built
	 * only when the metadata has an EHR_HolidayCalculate_ID column. The map is keyed by the header
	 * OID, so in that example the second row for OID 5 replaces the first in the map while both
	 * stay in the list. Entities built here get no document.
	 */
	public static List<HR_HolidayCalculate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_HolidayCalculate> result = new ArrayList<HR_HolidayCalculate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_HolidayCalculate entity = null;
			for (HR_HolidayCalculate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_HolidayCalculate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_HolidayCalculate_ID")) {
				if (entity.ehr_holidayCalculates == null) {
					entity.ehr_holidayCalculates = new DelayTableEntities();
					entity.ehr_holidayCalculateMap = new HashMap<Long, EHR_HolidayCalculate>();
				}
				EHR_HolidayCalculate dtl = new EHR_HolidayCalculate(context, rst, oid, rowIndex);
				entity.ehr_holidayCalculates.add(dtl);
				entity.ehr_holidayCalculateMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Removes rows queued for deletion from the loaded detail list.
	private void deleteALLTmp() {
		// Runs only when both the list and a non-empty queue exist; removeAll matches by equals on
		// the row objects.
		if (this.ehr_holidayCalculates != null && this.ehr_holidayCalculate_tmp != null && this.ehr_holidayCalculate_tmp.size() > 0) {
			this.ehr_holidayCalculates.removeAll(this.ehr_holidayCalculate_tmp);
			this.ehr_holidayCalculate_tmp.clear();
			this.ehr_holidayCalculate_tmp = null;
		}
	}

	/**
	 * Shared by every instance and filled by the first caller of metaForm(...).
	 */
	private static MetaForm metaForm;

	/**
	 * After the first call the cached form is returned whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_HolidayCalculate);
		}
		return metaForm;
	}

	/**
	 * Purges queued deletions before loading, then returns a copy, so adding to or removing from
	 * the result does not touch the cache.
	 */
	public List<EHR_HolidayCalculate> ehr_holidayCalculates() throws Throwable {
		deleteALLTmp();
		initEHR_HolidayCalculates();
		return new ArrayList<EHR_HolidayCalculate>(this.ehr_holidayCalculates);
	}

	public int ehr_holidayCalculateSize() throws Throwable {
		deleteALLTmp();
		initEHR_HolidayCalculates();
		return ehr_holidayCalculates.size();
	}

	/**
	 * Looks up one detail row by OID, returning null for zero or negative values. After a full
	 * load it returns the cached row or fetches and stores it in the map only, null results
	 * included. Before a full load it starts a partial cache if none exists and adds a fetched row
	 * to both list and map only when it is non-null.
	 */
	public EHR_HolidayCalculate ehr_holidayCalculate(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (ehr_holidayCalculate_init) {
			if (ehr_holidayCalculateMap.containsKey(primaryValue)) {
				return ehr_holidayCalculateMap.get(primaryValue);
			}
			EHR_HolidayCalculate dtl = EHR_HolidayCalculate.getTableEntitie(document.getContext(), this, "EHR_HolidayCalculate", primaryValue);
			ehr_holidayCalculateMap.put(primaryValue, dtl);
			return dtl;
		}
		if (ehr_holidayCalculates == null) {
			ehr_holidayCalculates = new ArrayList<EHR_HolidayCalculate>();
			ehr_holidayCalculateMap = new HashMap<Long, EHR_HolidayCalculate>();
		} else if (ehr_holidayCalculateMap.containsKey(primaryValue)) {
			return ehr_holidayCalculateMap.get(primaryValue);
		}
		EHR_HolidayCalculate dtl = EHR_HolidayCalculate.getTableEntitie(document.getContext(), this, "EHR_HolidayCalculate", primaryValue);
		if (dtl == null) {
			return null;
		}
		ehr_holidayCalculates.add(dtl);
		ehr_holidayCalculateMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames, then filters a fresh copy
	 * of all rows, so a full load and purge happen first.
	 */
	public List<EHR_HolidayCalculate> ehr_holidayCalculates(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_HolidayCalculate.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_holidayCalculates(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, because the OID is read back from that new row. Before
	 * a full load this replaces the list and map with empty ones holding only the new row; after a
	 * full load it is added to the loaded cache.
	 */
	public EHR_HolidayCalculate newEHR_HolidayCalculate() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_HolidayCalculate", runValueChanged);
		DataTable rst = document.get_impl("EHR_HolidayCalculate");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_HolidayCalculate dtl = new EHR_HolidayCalculate(document.getContext(), this, rst, oid, rowIndex, "EHR_HolidayCalculate");
		if (!ehr_holidayCalculate_init) {
			ehr_holidayCalculates = new ArrayList<EHR_HolidayCalculate>();
			ehr_holidayCalculateMap = new HashMap<Long, EHR_HolidayCalculate>();
		}
		ehr_holidayCalculates.add(dtl);
		ehr_holidayCalculateMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for list removal, drops it from the map at once and deletes it from the
	 * document last. When the list is an EntityArrayList, initAll runs while the row is still
	 * present in the document. Calling this twice for the same row adds it to the queue twice.
	 */
	public void deleteEHR_HolidayCalculate(EHR_HolidayCalculate dtl) throws Throwable {
		if (this.ehr_holidayCalculate_tmp == null) {
			this.ehr_holidayCalculate_tmp = new ArrayList<EHR_HolidayCalculate>();
		}
		this.ehr_holidayCalculate_tmp.add(dtl);
		if (ehr_holidayCalculates instanceof EntityArrayList) {
			((EntityArrayList<EHR_HolidayCalculate>) ehr_holidayCalculates).initAll();
		}
		if (ehr_holidayCalculateMap != null) {
			ehr_holidayCalculateMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_HolidayCalculate", dtl.oid);
	}

	/**
	 * Header-level fields take no OID; detail-level accessors further down take the OID of the row
	 * to read or write.
	 */
	public int getHeadPeriod() throws Throwable {
		return value_Int(HeadPeriod);
	}

	public HR_HolidayCalculate setHeadPeriod(int value) throws Throwable {
		setValue(HeadPeriod, value);
		return this;
	}

	public Long getHeadManagerOrgID() throws Throwable {
		return value_Long(HeadManagerOrgID);
	}

	public HR_HolidayCalculate setHeadManagerOrgID(Long value) throws Throwable {
		setValue(HeadManagerOrgID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the object from EHR_Object.getInstance() instead of a database load; the
	 * NotNull variant below always calls load, even for 0.
	 */
	public EHR_Object getHeadManagerOrg() throws Throwable {
		if (value_Long(HeadManagerOrgID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(HeadManagerOrgID));
	}

	public EHR_Object getHeadManagerOrgNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(HeadManagerOrgID));
	}

	public int getHeadYear() throws Throwable {
		return value_Int(HeadYear);
	}

	public HR_HolidayCalculate setHeadYear(int value) throws Throwable {
		setValue(HeadYear, value);
		return this;
	}

	public Long getHeadLeaveTypeID() throws Throwable {
		return value_Long(HeadLeaveTypeID);
	}

	public HR_HolidayCalculate setHeadLeaveTypeID(Long value) throws Throwable {
		setValue(HeadLeaveTypeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getHeadManagerOrg, applied to the header leave type.
	 */
	public EHR_LeaveType getHeadLeaveType() throws Throwable {
		if (value_Long(HeadLeaveTypeID).longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(document.getContext(), value_Long(HeadLeaveTypeID));
	}

	public EHR_LeaveType getHeadLeaveTypeNotNull() throws Throwable {
		return EHR_LeaveType.load(document.getContext(), value_Long(HeadLeaveTypeID));
	}

	/**
	 * From here the accessors address one detail row, chosen by the OID passed in, and return this
	 * so setters can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public HR_HolidayCalculate setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public BigDecimal getEnjoyLength(Long oid) throws Throwable {
		return value_BigDecimal(EnjoyLength, oid);
	}

	public HR_HolidayCalculate setEnjoyLength(Long oid, BigDecimal value) throws Throwable {
		setValue(EnjoyLength, oid, value);
		return this;
	}

	public BigDecimal getFreezeLength(Long oid) throws Throwable {
		return value_BigDecimal(FreezeLength, oid);
	}

	public HR_HolidayCalculate setFreezeLength(Long oid, BigDecimal value) throws Throwable {
		setValue(FreezeLength, oid, value);
		return this;
	}

	public BigDecimal getHaveTakeLength(Long oid) throws Throwable {
		return value_BigDecimal(HaveTakeLength, oid);
	}

	public HR_HolidayCalculate setHaveTakeLength(Long oid, BigDecimal value) throws Throwable {
		setValue(HaveTakeLength, oid, value);
		return this;
	}

	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID, oid);
	}

	public HR_HolidayCalculate setPositionID(Long oid, Long value) throws Throwable {
		setValue(PositionID, oid, value);
		return this;
	}

	/**
	 * A zero PositionID on the given row returns getInstance(); any other value is loaded through
	 * the document's context.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		if (value_Long(PositionID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PositionID, oid));
	}

	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PositionID, oid));
	}

	public BigDecimal getLastBalance(Long oid) throws Throwable {
		return value_BigDecimal(LastBalance, oid);
	}

	public HR_HolidayCalculate setLastBalance(Long oid, BigDecimal value) throws Throwable {
		setValue(LastBalance, oid, value);
		return this;
	}

	public int getPeriod(Long oid) throws Throwable {
		return value_Int(Period, oid);
	}

	public HR_HolidayCalculate setPeriod(Long oid, int value) throws Throwable {
		setValue(Period, oid, value);
		return this;
	}

	public BigDecimal getBalanceLength(Long oid) throws Throwable {
		return value_BigDecimal(BalanceLength, oid);
	}

	public HR_HolidayCalculate setBalanceLength(Long oid, BigDecimal value) throws Throwable {
		setValue(BalanceLength, oid, value);
		return this;
	}

	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID, oid);
	}

	public HR_HolidayCalculate setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}

	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long(OrganizationID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
	}

	public Long getLeaveTypeID(Long oid) throws Throwable {
		return value_Long(LeaveTypeID, oid);
	}

	public HR_HolidayCalculate setLeaveTypeID(Long oid, Long value) throws Throwable {
		setValue(LeaveTypeID, oid, value);
		return this;
	}

	public EHR_LeaveType getLeaveType(Long oid) throws Throwable {
		if (value_Long(LeaveTypeID, oid).longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(document.getContext(), value_Long(LeaveTypeID, oid));
	}

	public EHR_LeaveType getLeaveTypeNotNull(Long oid) throws Throwable {
		return EHR_LeaveType.load(document.getContext(), value_Long(LeaveTypeID, oid));
	}

	public int getIsSettlement(Long oid) throws Throwable {
		return value_Int(IsSettlement, oid);
	}

	public HR_HolidayCalculate setIsSettlement(Long oid, int value) throws Throwable {
		setValue(IsSettlement, oid, value);
		return this;
	}

	public BigDecimal getCurrEnjoyLength(Long oid) throws Throwable {
		return value_BigDecimal(CurrEnjoyLength, oid);
	}

	public HR_HolidayCalculate setCurrEnjoyLength(Long oid, BigDecimal value) throws Throwable {
		setValue(CurrEnjoyLength, oid, value);
		return this;
	}

	public Long getNextSettleID(Long oid) throws Throwable {
		return value_Long(NextSettleID, oid);
	}

	public HR_HolidayCalculate setNextSettleID(Long oid, Long value) throws Throwable {
		setValue(NextSettleID, oid, value);
		return this;
	}

	public int getYear(Long oid) throws Throwable {
		return value_Int(Year, oid);
	}

	public HR_HolidayCalculate setYear(Long oid, int value) throws Throwable {
		setValue(Year, oid, value);
		return this;
	}

	public Timestamp getCalculateTime(Long oid) throws Throwable {
		return value_Timestamp(CalculateTime, oid);
	}

	public HR_HolidayCalculate setCalculateTime(Long oid, Timestamp value) throws Throwable {
		setValue(CalculateTime, oid, value);
		return this;
	}

	/**
	 * Read and written as a Long through value_Long, unlike CalculateTime, which uses
	 * value_Timestamp.
	 */
	public Long getSettlementDate(Long oid) throws Throwable {
		return value_Long(SettlementDate, oid);
	}

	public HR_HolidayCalculate setSettlementDate(Long oid, Long value) throws Throwable {
		setValue(SettlementDate, oid, value);
		return this;
	}

	public BigDecimal getAdjustLength(Long oid) throws Throwable {
		return value_BigDecimal(AdjustLength, oid);
	}

	public HR_HolidayCalculate setAdjustLength(Long oid, BigDecimal value) throws Throwable {
		setValue(AdjustLength, oid, value);
		return this;
	}

	public BigDecimal getUsableLength(Long oid) throws Throwable {
		return value_BigDecimal(UsableLength, oid);
	}

	public HR_HolidayCalculate setUsableLength(Long oid, BigDecimal value) throws Throwable {
		setValue(UsableLength, oid, value);
		return this;
	}

	public Long getVoucherID(Long oid) throws Throwable {
		return value_Long(VoucherID, oid);
	}

	public HR_HolidayCalculate setVoucherID(Long oid, Long value) throws Throwable {
		setValue(VoucherID, oid, value);
		return this;
	}

	public Long getAttendOrganizationID(Long oid) throws Throwable {
		return value_Long(AttendOrganizationID, oid);
	}

	public HR_HolidayCalculate setAttendOrganizationID(Long oid, Long value) throws Throwable {
		setValue(AttendOrganizationID, oid, value);
		return this;
	}

	public EHR_Object getAttendOrganization(Long oid) throws Throwable {
		if (value_Long(AttendOrganizationID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, oid));
	}

	public EHR_Object getAttendOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, oid));
	}

	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	public HR_HolidayCalculate setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	/**
	 * Zero EmployeeID falls back to getInstance(), matching the other reference getters on detail
	 * rows.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	/**
	 * Generic access by table class: returns the live cached list, not a copy, and skips the
	 * deletion purge that ehr_holidayCalculates() performs. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_HolidayCalculate.class) {
			initEHR_HolidayCalculates();
			return (List<T>) ehr_holidayCalculates;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only EHR_HolidayCalculate is accepted; the row is created through
		// newEHR_HolidayCalculate, so the same append-then-read-OID order applies.
		if (tableEntityClass == EHR_HolidayCalculate.class) {
			return (T) newEHR_HolidayCalculate();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instance type to deleteEHR_HolidayCalculate; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_HolidayCalculate) {
			deleteEHR_HolidayCalculate((EHR_HolidayCalculate) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail table class this entity supports, in a list sized for one element.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_HolidayCalculate.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cache as it stands without loading it, so an entity whose rows were never
		// touched shows Null.
		return new StringBuilder("HR_HolidayCalculate:").append(ehr_holidayCalculates == null ? "Null" : ehr_holidayCalculates.toString()).toString();
	}

	/**
	 * Returns a fresh loader bound to the given context for each call.
	 */
	public static HR_HolidayCalculate_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_HolidayCalculate_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given primary value in one step.
	 */
	public static HR_HolidayCalculate load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_HolidayCalculate_Loader(context).load(primaryValue);
	}

}
