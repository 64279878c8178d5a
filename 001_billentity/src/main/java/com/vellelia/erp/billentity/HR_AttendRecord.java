/*
 * Wraps a rich document for the HR_AttendRecord form as a typed entity. Header fields are read and
 * written by key, and rows of the EHR_PA2012 detail table appear as EHR_PA2012 objects. Those rows
 * are cached in a list and in a map keyed by OID, both filled lazily on first use. New rows are
 * appended through the document. Deleted rows are queued and only dropped from the cached list
 * when the list, size, lookup or new-row method is next called. ID fields can be resolved to
 * referenced entities, and a zero ID yields an empty instance instead of a load.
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

/**
 * Holds no field values itself: every getter and setter goes through the inherited value_* and
 * setValue calls on the wrapped document, so the document is the single source of truth. Only the
 * detail-row caches below live in the entity.
 */
public class HR_AttendRecord extends AbstractBillEntity {
	public static final String HR_AttendRecord = "HR_AttendRecord";
	/**
	 * Operation keys for the form's toolbar actions, kept as string constants so callers can refer
	 * to them without literals.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Query = "Query";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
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
	 * Field keys passed to value_* and setValue. Keys with the Head_ prefix are read without a row
	 * OID; the others are read per detail row, with an OID.
	 */
	public static final String Head_CardNumber = "Head_CardNumber";
	public static final String CardNumber = "CardNumber";
	public static final String Head_PositionID = "Head_PositionID";
	public static final String VERID = "VERID";
	public static final String AttendWay = "AttendWay";
	public static final String PositionID = "PositionID";
	public static final String Head_EmployeeState = "Head_EmployeeState";
	public static final String ViceCardNumber = "ViceCardNumber";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String TeamGroupID = "TeamGroupID";
	public static final String Head_AttendOrganizationID = "Head_AttendOrganizationID";
	public static final String IsShowCompleted = "IsShowCompleted";
	public static final String FilterDate = "FilterDate";
	public static final String IsSelect = "IsSelect";
	public static final String AttendRecord_OID = "AttendRecord_OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String EmployeeState = "EmployeeState";
	public static final String EndDate = "EndDate";
	public static final String Head_BelongOrganizationID = "Head_BelongOrganizationID";
	public static final String AttendanceLocationID = "AttendanceLocationID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached EHR_PA2012 rows in document order; null until first loaded, appended to, or parsed.
	 */
	private java.util.List<EHR_PA2012> ehr_pA2012s;
	/**
	 * Rows passed to deleteEHR_PA2012 that are still in ehr_pA2012s; deleteALLTmp removes them
	 * later and resets this to null.
	 */
	private java.util.List<EHR_PA2012> ehr_pA2012_tmp;
	/**
	 * Lookup from OID to cached row, kept beside ehr_pA2012s so single-row lookups avoid a scan.
	 */
	private java.util.Map<Long, EHR_PA2012> ehr_pA2012Map;
	/**
	 * Set once the full detail table has been loaded by initEHR_PA2012s; when false the list and
	 * map may hold only rows fetched one by one or appended.
	 */
	private boolean ehr_pA2012_init;
	/**
	 * Parent OID used only by parseRowSet to group table rows that share the same OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	/**
	 * Protected so that instances are built only through the static parse and load methods, which
	 * also set the document.
	 */
	protected HR_AttendRecord() {
	}
	/**
	 * Loads every EHR_PA2012 row from the document in one pass. Once the flag is set, later calls
	 * return at once, even if rows were added or removed since.
	 */
	public void initEHR_PA2012s() throws Throwable {
		if (ehr_pA2012_init) {
			return;
		}
		ehr_pA2012Map = new java.util.HashMap<Long, EHR_PA2012>();
		// The map is created first because getTableEntities fills it alongside the returned list.
		// Any partial list built earlier by ehr_pA2012(Long) or newEHR_PA2012 is replaced here.
		ehr_pA2012s = EHR_PA2012.getTableEntities(document.getContext(), this, "EHR_PA2012", EHR_PA2012.class, ehr_pA2012Map);
		ehr_pA2012_init = true;
	}

	/**
	 * Unwraps the context's rich document and delegates to parseDocument, so the same form check
	 * applies.
	 */
	public static HR_AttendRecord parseEntity(RichDocumentContext _context)
			throws Throwable {
		HR_AttendRecord result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects documents from any other form by comparing the form's source key, so the typed
	 * getters never read a foreign document.
	 */
	public static HR_AttendRecord parseDocument(RichDocument doc)
			throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("HR_AttendRecord"))
			throw new RuntimeException("数据对象不是考勤档案(HR_AttendRecord)的数据对象,无法生成考勤档案(HR_AttendRecord)实体.");
		HR_AttendRecord result = new HR_AttendRecord();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat result table. Rows with the same OID are
	 * merged into one entity. For example, three rows with OIDs 5, 5 and 7 give two entities, the
	 * first holding two detail rows. A null table returns null, and an empty table returns an
	 * empty list.
	 */
	public static java.util.List<HR_AttendRecord> parseRowSet(
			RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst)
			throws Throwable {
	    if (rst == null) {
	      return null;
	    }
	    int length = rst.size();
	    java.util.List<HR_AttendRecord> result = new java.util.ArrayList<HR_AttendRecord>(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	      Long oid = rst.getLong(rowIndex, "OID");
	      HR_AttendRecord entity = null;
	      // Linear search over the entities built so far, so grouping costs grow with the number
	      // of distinct OIDs times the row count.
	      for (HR_AttendRecord tmp : result) {
	        if (tmp.idForParseRowSet.equals(oid)) {
	          entity = tmp;
	          break;
	        }
	      }
	      if (entity == null) {
	        entity = new HR_AttendRecord();
	        entity.idForParseRowSet = oid;
	        result.add(entity);
	      }
	      com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
	      // Detail rows are attached only when the table carries the EHR_PA2012_ID column;
	      // otherwise the entities hold just their OIDs. The DelayTableEntities list is created
	      // once per entity, on its first matching row.
	      if (metaData.constains("EHR_PA2012_ID")) {
	        if (entity.ehr_pA2012s == null) {
	          entity.ehr_pA2012s = new DelayTableEntities();
	          entity.ehr_pA2012Map = new java.util.HashMap<Long, EHR_PA2012>();
	        }
	        // The row object reads its values from the table at rowIndex rather than from a rich
	        // document.
	        EHR_PA2012 dtl = new EHR_PA2012(context, rst, oid, rowIndex);
	        entity.ehr_pA2012s.add(dtl);
	        entity.ehr_pA2012Map.put(oid, dtl);
	      }
	    }
	    return result;
	}
	/**
	 * Applies queued deletions. removeAll compares by equals, so each queued row is dropped from
	 * the cache, and the queue is then discarded.
	 */
	private void deleteALLTmp() {
		if (ehr_pA2012s != null) {
			if (ehr_pA2012_tmp != null && ehr_pA2012_tmp.size() > 0) {
				ehr_pA2012s.removeAll(ehr_pA2012_tmp);
				ehr_pA2012_tmp.clear();
				ehr_pA2012_tmp = null;
			}
		}
	}

	/**
	 * Caches the form on the first call. Later calls return the same form whatever context they
	 * pass.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(
			RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"HR_AttendRecord");
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers can change the returned list without touching the cache. Pending
	 * deletions are applied before the load so they never appear.
	 */
	public java.util.List<EHR_PA2012> ehr_pA2012s() throws Throwable {
		deleteALLTmp();
		initEHR_PA2012s();
		return new java.util.ArrayList<EHR_PA2012>(this.ehr_pA2012s);
	}

	/**
	 * Counts rows after applying pending deletions, loading the full table if needed.
	 */
	public int ehr_pA2012Size() throws Throwable {
		deleteALLTmp();
		initEHR_PA2012s();
		return this.ehr_pA2012s.size();
	}

	/**
	 * Finds one row by OID. Non-positive OIDs return null without any lookup. Map hits are served
	 * first, and only misses reach getTableEntitie.
	 */
	public EHR_PA2012 ehr_pA2012(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a miss is fetched and put in the map, possibly as null, but it is not
		// added to the list.
		if (ehr_pA2012_init) {
			if (ehr_pA2012Map.containsKey(primaryValue)) {
				return ehr_pA2012Map.get(primaryValue);
			}
			EHR_PA2012 dtl = EHR_PA2012.getTableEntitie(document.getContext(), this, "EHR_PA2012", primaryValue);
			ehr_pA2012Map.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are started empty so that single fetched rows can
		// accumulate in them. initEHR_PA2012s later replaces both.
		if (ehr_pA2012s == null) {
			ehr_pA2012s = new java.util.ArrayList<EHR_PA2012>();
			ehr_pA2012Map = new java.util.HashMap<Long, EHR_PA2012>();
		} else if (ehr_pA2012Map.containsKey(primaryValue)) {
			return ehr_pA2012Map.get(primaryValue);
		}
		// A null fetch is not cached, so asking again for a missing OID repeats the lookup.
		EHR_PA2012 dtl = EHR_PA2012.getTableEntitie(document.getContext(), this, "EHR_PA2012", primaryValue);
		if (dtl == null) {
			return null;
		}
		ehr_pA2012s.add(dtl);
		ehr_pA2012Map.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through EHR_PA2012.key2ColumnNames, then filters
	 * a fresh copy of all rows by that column's value.
	 */
	public java.util.List<EHR_PA2012> ehr_pA2012s(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EHR_PA2012.key2ColumnNames
				.get(filterKey);
		return EntityUtil.filter(ehr_pA2012s(),
				columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, then wraps it. The OID is read back from the table
	 * because appendDetail returns only the row index.
	 */
	public EHR_PA2012 newEHR_PA2012() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through, so the document decides whether value-change handling
		// runs for the new row.
		int rowIndex = document
				.appendDetail("EHR_PA2012", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EHR_PA2012");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA2012 dtl = new EHR_PA2012(document.getContext(), this, rst, oid, rowIndex, "EHR_PA2012");
		// Without a full load, the cache is reset to hold only newly appended rows. A later
		// initEHR_PA2012s still returns at once because its flag is unset, and it then reloads
		// everything.
		if (!ehr_pA2012_init) {
			ehr_pA2012s = new java.util.ArrayList<EHR_PA2012>();
			ehr_pA2012Map = new java.util.HashMap<Long, EHR_PA2012>();
		}
		ehr_pA2012s.add(dtl);
		ehr_pA2012Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the map at once, but leaves it in the cached list
	 * until deleteALLTmp runs on the next accessor call.
	 */
	public void deleteEHR_PA2012(EHR_PA2012 dtl) throws Throwable {
		if (ehr_pA2012_tmp == null) {
			ehr_pA2012_tmp = new java.util.ArrayList<EHR_PA2012>();
		}
		ehr_pA2012_tmp.add(dtl);
		// EntityArrayList may hold rows not yet materialised, so initAll is called before the list
		// is changed later by removeAll.
		if (ehr_pA2012s instanceof EntityArrayList) {
			((EntityArrayList<EHR_PA2012>) ehr_pA2012s).initAll();
		}
		if (ehr_pA2012Map != null) {
			// The map may still be null if no row was ever loaded, hence the check.
			ehr_pA2012Map.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PA2012", dtl.oid);
	}

	/**
	 * Header getters take no OID and read the single head value; the matching setters return this
	 * so calls can be chained.
	 */
	public Long getHead_CardNumber() throws Throwable {
		return value_Long("Head_CardNumber");
	}

	public HR_AttendRecord setHead_CardNumber(Long Head_CardNumber)
			throws Throwable {
		setValue("Head_CardNumber", Head_CardNumber);
		return this;
	}

	public Long getHead_PositionID() throws Throwable {
		return value_Long("Head_PositionID");
	}

	public HR_AttendRecord setHead_PositionID(Long Head_PositionID)
			throws Throwable {
		setValue("Head_PositionID", Head_PositionID);
		return this;
	}
	/**
	 * A zero ID returns the empty EHR_Object instance without touching storage. Any other ID is
	 * loaded through the document's context.
	 */
	public EHR_Object getHead_Position() throws Throwable {
		if (value_Long("Head_PositionID").longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("Head_PositionID"));
	}

	/**
	 * Loads whatever ID is stored, zero included, with no empty-instance shortcut.
	 */
	public EHR_Object getHead_PositionNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Head_PositionID"));
	}
	public String getHead_EmployeeState() throws Throwable {
		return value_String("Head_EmployeeState");
	}

	public HR_AttendRecord setHead_EmployeeState(
			String Head_EmployeeState) throws Throwable {
		setValue("Head_EmployeeState", Head_EmployeeState);
		return this;
	}

	public Long getHead_BelongOrganizationID() throws Throwable {
		return value_Long("Head_BelongOrganizationID");
	}

	public HR_AttendRecord setHead_BelongOrganizationID(
			Long Head_BelongOrganizationID) throws Throwable {
		setValue("Head_BelongOrganizationID", Head_BelongOrganizationID);
		return this;
	}
	public EHR_Object getHead_BelongOrganization() throws Throwable {
		if (value_Long("Head_BelongOrganizationID").longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("Head_BelongOrganizationID"));
	}

	public EHR_Object getHead_BelongOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Head_BelongOrganizationID"));
	}
	public Long getHead_AttendOrganizationID() throws Throwable {
		return value_Long("Head_AttendOrganizationID");
	}

	public HR_AttendRecord setHead_AttendOrganizationID(
			Long Head_AttendOrganizationID) throws Throwable {
		setValue("Head_AttendOrganizationID", Head_AttendOrganizationID);
		return this;
	}
	public EHR_Object getHead_AttendOrganization() throws Throwable {
		if (value_Long("Head_AttendOrganizationID").longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("Head_AttendOrganizationID"));
	}

	public EHR_Object getHead_AttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Head_AttendOrganizationID"));
	}
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long("Head_EmployeeID");
	}

	public HR_AttendRecord setHead_EmployeeID(Long Head_EmployeeID)
			throws Throwable {
		setValue("Head_EmployeeID", Head_EmployeeID);
		return this;
	}
	public EHR_Object getHead_Employee() throws Throwable {
		if (value_Long("Head_EmployeeID").longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("Head_EmployeeID"));
	}

	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Head_EmployeeID"));
	}
	/**
	 * Stored as an int; the values it takes are set by the form, not checked here.
	 */
	public int getIsShowCompleted() throws Throwable {
		return value_Int("IsShowCompleted");
	}

	public HR_AttendRecord setIsShowCompleted(int IsShowCompleted)
			throws Throwable {
		setValue("IsShowCompleted", IsShowCompleted);
		return this;
	}

	public Long getFilterDate() throws Throwable {
		return value_Long("FilterDate");
	}

	public HR_AttendRecord setFilterDate(Long FilterDate) throws Throwable {
		setValue("FilterDate", FilterDate);
		return this;
	}

	/**
	 * Per-row getters and setters take the OID of the EHR_PA2012 row whose field is read or
	 * written.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public HR_AttendRecord setIsSelect(Long oid, int IsSelect)
			throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public String getCardNumber(Long oid) throws Throwable {
		return value_String("CardNumber", oid);
	}

	public HR_AttendRecord setCardNumber(Long oid, String CardNumber)
			throws Throwable {
		setValue("CardNumber", oid, CardNumber);
		return this;
	}

	public Long getAttendRecord_OID(Long oid) throws Throwable {
		return value_Long("AttendRecord_OID", oid);
	}

	public HR_AttendRecord setAttendRecord_OID(Long oid,
			Long AttendRecord_OID) throws Throwable {
		setValue("AttendRecord_OID", oid, AttendRecord_OID);
		return this;
	}

	public int getAttendWay(Long oid) throws Throwable {
		return value_Int("AttendWay", oid);
	}

	public HR_AttendRecord setAttendWay(Long oid, int AttendWay)
			throws Throwable {
		setValue("AttendWay", oid, AttendWay);
		return this;
	}

	public Long getPositionID(Long oid) throws Throwable {
		return value_Long("PositionID", oid);
	}

	public HR_AttendRecord setPositionID(Long oid, Long PositionID)
			throws Throwable {
		setValue("PositionID", oid, PositionID);
		return this;
	}
	/**
	 * Same zero-ID rule as the header reference getters, applied to the row identified by oid.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		if (value_Long("PositionID", oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PositionID", oid));
	}

	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PositionID", oid));
	}
	public String getViceCardNumber(Long oid) throws Throwable {
		return value_String("ViceCardNumber", oid);
	}

	public HR_AttendRecord setViceCardNumber(Long oid,
			String ViceCardNumber) throws Throwable {
		setValue("ViceCardNumber", oid, ViceCardNumber);
		return this;
	}

	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long("OrganizationID", oid);
	}

	public HR_AttendRecord setOrganizationID(Long oid,
			Long OrganizationID) throws Throwable {
		setValue("OrganizationID", oid, OrganizationID);
		return this;
	}
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long("OrganizationID", oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID", oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID", oid));
	}
	public int getEmployeeState(Long oid) throws Throwable {
		return value_Int("EmployeeState", oid);
	}

	public HR_AttendRecord setEmployeeState(Long oid, int EmployeeState)
			throws Throwable {
		setValue("EmployeeState", oid, EmployeeState);
		return this;
	}

	public Long getEndDate(Long oid) throws Throwable {
		return value_Long("EndDate", oid);
	}

	public HR_AttendRecord setEndDate(Long oid, Long EndDate)
			throws Throwable {
		setValue("EndDate", oid, EndDate);
		return this;
	}

	public Long getStartDate(Long oid) throws Throwable {
		return value_Long("StartDate", oid);
	}

	public HR_AttendRecord setStartDate(Long oid, Long StartDate)
			throws Throwable {
		setValue("StartDate", oid, StartDate);
		return this;
	}

	public Long getAttendanceLocationID(Long oid) throws Throwable {
		return value_Long("AttendanceLocationID", oid);
	}

	public HR_AttendRecord setAttendanceLocationID(Long oid,
			Long AttendanceLocationID) throws Throwable {
		setValue("AttendanceLocationID", oid, AttendanceLocationID);
		return this;
	}
	/**
	 * Resolves to EHR_AttendanceLocation rather than EHR_Object, with the same zero check.
	 */
	public EHR_AttendanceLocation getAttendanceLocation(Long oid) throws Throwable {
		if (value_Long("AttendanceLocationID", oid).longValue() == 0L) {
			return EHR_AttendanceLocation.getInstance();
		}
		return EHR_AttendanceLocation.load(document.getContext(), value_Long("AttendanceLocationID", oid));
	}

	public EHR_AttendanceLocation getAttendanceLocationNotNull(Long oid) throws Throwable {
		return EHR_AttendanceLocation.load(document.getContext(), value_Long("AttendanceLocationID", oid));
	}
	public Long getTeamGroupID(Long oid) throws Throwable {
		return value_Long("TeamGroupID", oid);
	}

	public HR_AttendRecord setTeamGroupID(Long oid, Long TeamGroupID)
			throws Throwable {
		setValue("TeamGroupID", oid, TeamGroupID);
		return this;
	}
	/**
	 * Resolves to the EHR_TeamGroupHead entity, with the same zero check.
	 */
	public EHR_TeamGroupHead getTeamGroup(Long oid) throws Throwable {
		if (value_Long("TeamGroupID", oid).longValue() == 0L) {
			return EHR_TeamGroupHead.getInstance();
		}
		return EHR_TeamGroupHead.load(document.getContext(), value_Long("TeamGroupID", oid));
	}

	public EHR_TeamGroupHead getTeamGroupNotNull(Long oid) throws Throwable {
		return EHR_TeamGroupHead.load(document.getContext(), value_Long("TeamGroupID", oid));
	}
	public Long getAttendOrganizationID(Long oid) throws Throwable {
		return value_Long("AttendOrganizationID", oid);
	}

	public HR_AttendRecord setAttendOrganizationID(Long oid,
			Long AttendOrganizationID) throws Throwable {
		setValue("AttendOrganizationID", oid, AttendOrganizationID);
		return this;
	}
	public EHR_Object getAttendOrganization(Long oid) throws Throwable {
		if (value_Long("AttendOrganizationID", oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("AttendOrganizationID", oid));
	}

	public EHR_Object getAttendOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("AttendOrganizationID", oid));
	}
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long("EmployeeID", oid);
	}

	public HR_AttendRecord setEmployeeID(Long oid, Long EmployeeID)
			throws Throwable {
		setValue("EmployeeID", oid, EmployeeID);
		return this;
	}
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long("EmployeeID", oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID", oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID", oid));
	}
	/**
	 * Generic access by class. Unlike ehr_pA2012s(), it returns the cached list itself rather than
	 * a copy and does not apply pending deletions. Any other class raises an exception with no
	 * message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA2012.class) {
			initEHR_PA2012s();
			return (java.util.List<T>) this.ehr_pA2012s;
		}
		throw new RuntimeException();
	}
	/**
	 * Generic row creation; only EHR_PA2012 is accepted, and anything else raises an exception.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA2012.class) {
			return (T) newEHR_PA2012();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Generic deletion routed to deleteEHR_PA2012. Any other row type raises an exception, so
	 * nothing is silently ignored.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA2012) {
			deleteEHR_PA2012((EHR_PA2012) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists the one detail row class this entity supports, in a list sized for a single entry.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PA2012.class);
		return result;
	}
	/**
	 * Prints only the cached detail rows, or Null when none have been loaded, not the header
	 * fields.
	 */
	@Override
	public String toString() {
		StringBuilder _StringBuilder = new StringBuilder();
		_StringBuilder.append("HR_AttendRecord:").append(ehr_pA2012s == null ? "Null" : ehr_pA2012s.toString());
		return _StringBuilder.toString();
	}
	/**
	 * Allowed integer values of the row-level AttendWay field.
	 */
	public static final int AttendWay_1 = 1;
	public static final int AttendWay_2 = 2;

	/**
	 * Allowed integer values of the row-level EmployeeState field.
	 */
	public static final int EmployeeState_1 = 1;
	public static final int EmployeeState_2 = 2;
	public static final int EmployeeState_3 = 3;

	/**
	 * The same state codes as strings, because the header EmployeeState field is held as a String.
	 */
	public static final String Head_EmployeeState_1 = "1";
	public static final String Head_EmployeeState_2 = "2";
	public static final String Head_EmployeeState_3 = "3";
	/**
	 * @return 返回一个用于加载HR_AttendRecord的加载器
	 * @throws Throwable
	 */
	public static HR_AttendRecord_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AttendRecord_Loader(context);
	}
	/**
	 * 读取并返回主键为primaryValue的HR_AttendRecord
	 * @throws Throwable
	 */
	public static HR_AttendRecord load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a new loader on each call and loads the single record whose primary key is
		// primaryValue.
		return new HR_AttendRecord_Loader(context).load(primaryValue);
	}
}
