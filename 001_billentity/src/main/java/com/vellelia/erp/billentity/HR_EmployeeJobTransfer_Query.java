/*
 * Wraps a form's rich document as a typed bill entity for a query list of employee job transfers.
 * Head fields are read and written through the inherited value_ and setValue helpers by column key
 * alone, and detail-row fields by column key plus a row OID. Rows of the one detail table appear
 * as EHR_EmployeeJobTransfer_Query objects, held in a list and an OID-keyed map that fill lazily.
 * Deletions are queued in a pending list and taken out of the row list at the start of most detail
 * accessors. parseDocument wraps a document after checking its form key, and parseRowSet groups a
 * flat DataTable into entities by OID.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one document plus a lazily built cache of its detail rows; ID-typed fields also get
 * helpers that resolve the ID to an EHR_Object.
 */
public class HR_EmployeeJobTransfer_Query extends AbstractBillEntity {

	/**
	 * Form key: metaForm uses it to fetch the form definition, and toString uses it as a prefix.
	 */
	public static final String HR_EmployeeJobTransfer_Query= "HR_EmployeeJobTransfer_Query";
	/**
	 * Operation keys of the form, kept as plain string constants.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Query = "Query";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to the inherited value_/setValue helpers: the Head_ and filter keys are
	 * read without an OID, while the detail keys are addressed per row OID.
	 */
	public static final String VERID = "VERID";
	public static final String BeforeAdjustPositionID = "BeforeAdjustPositionID";
	public static final String IsTransferred = "IsTransferred";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String PostPositionID = "PostPositionID";
	public static final String Creator = "Creator";
	public static final String PrePositionID = "PrePositionID";
	public static final String ToValidDate = "ToValidDate";
	public static final String AfterAdjustPositionID = "AfterAdjustPositionID";
	public static final String StartDate = "StartDate";
	public static final String PreOrganizationID = "PreOrganizationID";
	public static final String SOID = "SOID";
	public static final String IsOnGuard = "IsOnGuard";
	public static final String Head_IsOnGuard = "Head_IsOnGuard";
	public static final String PostOrganizationID = "PostOrganizationID";
	public static final String BeforeAdjustOrgID = "BeforeAdjustOrgID";
	public static final String Notes = "Notes";
	public static final String ToEntryDate = "ToEntryDate";
	public static final String FromEntryDate = "FromEntryDate";
	public static final String IsSelect = "IsSelect";
	public static final String AfterAdjustOrgID = "AfterAdjustOrgID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Head_IsTransferred = "Head_IsTransferred";
	public static final String EntryDate = "EntryDate";
	public static final String FromValidDate = "FromValidDate";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Detail rows of the table; stays null until initEHR_EmployeeJobTransfer_Querys, parseRowSet,
	 * a single-row lookup or newEHR_EmployeeJobTransfer_Query creates it.
	 */
	private List<EHR_EmployeeJobTransfer_Query> ehr_employeeJobTransfer_Querys;
	/**
	 * Rows passed to deleteEHR_EmployeeJobTransfer_Query that are still in the list; deleteALLTmp
	 * removes them from it and then resets this field to null.
	 */
	private List<EHR_EmployeeJobTransfer_Query> ehr_employeeJobTransfer_Query_tmp;
	/**
	 * Detail rows by OID, kept beside the list so single-row lookups need no scan.
	 */
	private Map<Long, EHR_EmployeeJobTransfer_Query> ehr_employeeJobTransfer_QueryMap;
	/**
	 * True once the whole table has been loaded; before that the list may hold only rows fetched
	 * one by one or added as new.
	 */
	private boolean ehr_employeeJobTransfer_Query_init;
	/**
	 * Only set by parseRowSet, where it is the OID that decides which entity a table row joins.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the first context that calls metaForm fills it for every instance.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Integer values of the per-row IsTransferred column, as read and written by
	 * getIsTransferred/setIsTransferred.
	 */
	public final static int IsTransferred_1 = 1;
	public final static int IsTransferred_2 = 2;
	/**
	 * String forms of the same values for Head_IsTransferred, whose accessors use String instead
	 * of int.
	 */
	public final static String Head_IsTransferred_1 = "1";
	public final static String Head_IsTransferred_2 = "2";
    
	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HR_EmployeeJobTransfer_Query() {
		super();
	}
	/**
	 * Loads the full detail table once; later calls return at once because of the flag, so a
	 * reload needs a new entity.
	 */
	public void initEHR_EmployeeJobTransfer_Querys() throws Throwable {
		if (ehr_employeeJobTransfer_Query_init) {
			return;
		}
		// A fresh map replaces any partial one built by single-row lookups or new rows, and the
		// list result replaces the partial list too, so rows cached before this call are not
		// carried over.
		ehr_employeeJobTransfer_QueryMap = new HashMap<Long, EHR_EmployeeJobTransfer_Query>();
		ehr_employeeJobTransfer_Querys = EHR_EmployeeJobTransfer_Query.getTableEntities(document.getContext(), this, "EHR_EmployeeJobTransfer_Query", EHR_EmployeeJobTransfer_Query.class, ehr_employeeJobTransfer_QueryMap);
		ehr_employeeJobTransfer_Query_init = true;
	}

	/**
	 * Builds the entity from the context's current rich document, with the same form-key check as
	 * parseDocument.
	 */
	public static HR_EmployeeJobTransfer_Query parseEntity(RichDocumentContext context) throws Throwable {
		HR_EmployeeJobTransfer_Query result = com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without copying it; reads and writes through the entity go to
	 * that document.
	 */
	public static HR_EmployeeJobTransfer_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		// A document of any other form is refused with a RuntimeException instead of being
		// wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_EmployeeJobTransfer_Query")) {
			throw new RuntimeException("数据对象不是人员调岗序时簿(HR_EmployeeJobTransfer_Query)的数据对象,无法生成人员调岗序时簿(HR_EmployeeJobTransfer_Query)实体.");
		}
		HR_EmployeeJobTransfer_Query result = new HR_EmployeeJobTransfer_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into one entity per distinct OID; a null table gives null and an
	 * empty one an empty list.
	 */
	public static List<HR_EmployeeJobTransfer_Query> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_EmployeeJobTransfer_Query> result = new ArrayList<HR_EmployeeJobTransfer_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID decides grouping: for rows with OIDs 5, 5, 7 the scan below finds the entity
			// made for the first 5 when it reaches the second, so the result has two entities, the
			// first with two detail rows.
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.OID);
			HR_EmployeeJobTransfer_Query entity = null;
			// Linear search through the entities built so far, since no map from OID to entity is
			// kept here.
			for (HR_EmployeeJobTransfer_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_EmployeeJobTransfer_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the detail ID column no detail object is made, and that entity keeps a null
			// list and map.
			if (metaData.constains("EHR_EmployeeJobTransfer_Query_ID")) {
				if (entity.ehr_employeeJobTransfer_Querys == null) {
					// The list is a DelayTableEntities here, unlike the ArrayList used by the
					// other paths.
					entity.ehr_employeeJobTransfer_Querys = new DelayTableEntities();
					entity.ehr_employeeJobTransfer_QueryMap = new HashMap<Long, EHR_EmployeeJobTransfer_Query>();
				}
				EHR_EmployeeJobTransfer_Query dtl = new EHR_EmployeeJobTransfer_Query(context, rst, oid, rowIndex);
				entity.ehr_employeeJobTransfer_Querys.add(dtl);
				// Keyed by the head OID, so when two rows share an OID the second replaces the
				// first in the map while the list keeps both.
				entity.ehr_employeeJobTransfer_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions: removes the pending rows from the list, then drops the pending
	 * list so the next call finds nothing to do.
	 */
	private void deleteALLTmp() {
		// If the list was never built there is nothing to remove from, and the pending rows stay
		// queued.
		if (ehr_employeeJobTransfer_Querys != null) {
			if (ehr_employeeJobTransfer_Query_tmp != null && ehr_employeeJobTransfer_Query_tmp.size() > 0) {
				ehr_employeeJobTransfer_Querys.removeAll(ehr_employeeJobTransfer_Query_tmp);
				ehr_employeeJobTransfer_Query_tmp.clear();
				ehr_employeeJobTransfer_Query_tmp = null;
			}
		}
	}

	/**
	 * Fetches the form definition by key on first call and keeps it in the static field; later
	 * calls ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(HR_EmployeeJobTransfer_Query);
		}
		return metaForm;
	}


	/**
	 * 人员调岗序时簿详细
	 */
	public List<EHR_EmployeeJobTransfer_Query> ehr_employeeJobTransfer_Querys() throws Throwable {
		// Deletions are flushed before the load so the list never reports a row already deleted.
		deleteALLTmp();
		initEHR_EmployeeJobTransfer_Querys();
		// Returns a copy, so adding to or removing from the result leaves the entity's list
		// unchanged; use the new and delete methods to change rows.
		return new ArrayList<EHR_EmployeeJobTransfer_Query>(ehr_employeeJobTransfer_Querys);
	}

	/**
	 * Same flush-then-load order as the list accessor, so the count omits queued deletions.
	 */
	public int ehr_employeeJobTransfer_QuerySize() throws Throwable {
		deleteALLTmp();
		initEHR_EmployeeJobTransfer_Querys();
		return ehr_employeeJobTransfer_Querys.size();
	}

	/**
	 * Finds one detail row by OID, loading only that row when the full table is not loaded.
	 */
	public EHR_EmployeeJobTransfer_Query ehr_employeeJobTransfer_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs give null with no lookup; a null OID throws NullPointerException
		// when it is unboxed for this comparison.
		if (oid <= 0) {
			return null;
		}
		// Full table already loaded: a map miss fetches the row and caches it in the map only, not
		// in the list.
		if (ehr_employeeJobTransfer_Query_init) {
			if (ehr_employeeJobTransfer_QueryMap.containsKey(oid)) {
				return ehr_employeeJobTransfer_QueryMap.get(oid);
			}
			EHR_EmployeeJobTransfer_Query dtl = EHR_EmployeeJobTransfer_Query.getTableEntitie(document.getContext(), this, "EHR_EmployeeJobTransfer_Query", oid);
			ehr_employeeJobTransfer_QueryMap.put(oid, dtl);
			return dtl;
		}
		// Not yet loaded: starts a partial list and map, or checks the existing partial map first.
		if (ehr_employeeJobTransfer_Querys == null) {
			ehr_employeeJobTransfer_Querys = new ArrayList<EHR_EmployeeJobTransfer_Query>();
			ehr_employeeJobTransfer_QueryMap = new HashMap<Long, EHR_EmployeeJobTransfer_Query>();
		} else {
			if (ehr_employeeJobTransfer_QueryMap.containsKey(oid)) {
				return ehr_employeeJobTransfer_QueryMap.get(oid);
			}
		}
		EHR_EmployeeJobTransfer_Query dtl = EHR_EmployeeJobTransfer_Query.getTableEntitie(document.getContext(), this, "EHR_EmployeeJobTransfer_Query", oid);
		// A missing row is not cached, so the next lookup for that OID fetches again.
		if (dtl == null) {
			return null;
		}
		ehr_employeeJobTransfer_Querys.add(dtl);
		ehr_employeeJobTransfer_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to its column name, then filters the copied list, so this call
	 * loads the full table and flushes deletions first.
	 */
	public List<EHR_EmployeeJobTransfer_Query> ehr_employeeJobTransfer_Querys(String key, Object value) throws Throwable {
		String columnName = EHR_EmployeeJobTransfer_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_employeeJobTransfer_Querys(), columnName, value);
	}

	/**
	 * Appends a new detail row to the document and wraps it; the row's OID is read back from the
	 * table at the returned row index.
	 */
	public EHR_EmployeeJobTransfer_Query newEHR_EmployeeJobTransfer_Query() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through so the document decides whether value-change handling
		// runs for the new row.
		int pk = document.appendDetail("EHR_EmployeeJobTransfer_Query", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EHR_EmployeeJobTransfer_Query");
		Long oid = rst.getLong(pk, com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.OID);
		EHR_EmployeeJobTransfer_Query dtl = new EHR_EmployeeJobTransfer_Query(document.getContext(), this, rst, oid, pk, "EHR_EmployeeJobTransfer_Query");
		// Before the full load a fresh list and map are started, dropping rows fetched earlier by
		// OID; the flag stays false, so a later load replaces this list with the full table.
		if (!ehr_employeeJobTransfer_Query_init) {
			ehr_employeeJobTransfer_Querys = new ArrayList<EHR_EmployeeJobTransfer_Query>();
			ehr_employeeJobTransfer_QueryMap = new HashMap<Long, EHR_EmployeeJobTransfer_Query>();
		}
		ehr_employeeJobTransfer_Querys.add(dtl);
		ehr_employeeJobTransfer_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Marks a row deleted: the map entry and the document row go at once, while removal from the
	 * list waits for the next deleteALLTmp.
	 */
	public void deleteEHR_EmployeeJobTransfer_Query(EHR_EmployeeJobTransfer_Query ehr_employeeJobTransfer_Query) throws Throwable {
		if (ehr_employeeJobTransfer_Query_tmp == null) {
			ehr_employeeJobTransfer_Query_tmp = new ArrayList<EHR_EmployeeJobTransfer_Query>(); 
		}
		ehr_employeeJobTransfer_Query_tmp.add(ehr_employeeJobTransfer_Query);
		// When the list is an EntityArrayList its initAll is called before the row is later
		// removed from it with removeAll.
		if (ehr_employeeJobTransfer_Querys instanceof EntityArrayList) {
			((EntityArrayList<EHR_EmployeeJobTransfer_Query>)ehr_employeeJobTransfer_Querys).initAll();
		}
		// The map may still be null if no row was ever loaded or created.
		if (ehr_employeeJobTransfer_QueryMap != null) {
			ehr_employeeJobTransfer_QueryMap.remove(ehr_employeeJobTransfer_Query.oid);
		}
		document.deleteDetail("EHR_EmployeeJobTransfer_Query", ehr_employeeJobTransfer_Query.oid);
	}

	/**
	 * 从入职日期
	 */
	public Long getFromEntryDate() throws Throwable {
		// Head filter fields such as this one are read with no row OID and are not tied to any
		// detail row.
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.FromEntryDate);
	}

	public HR_EmployeeJobTransfer_Query setFromEntryDate(Long FromEntryDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.FromEntryDate, FromEntryDate);
		return this;
	}
	/**
	 * 调岗前虚拟编制ID
	 */
	public Long getBeforeAdjustPositionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.BeforeAdjustPositionID);
	}

	public HR_EmployeeJobTransfer_Query setBeforeAdjustPositionID(Long BeforeAdjustPositionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.BeforeAdjustPositionID, BeforeAdjustPositionID);
		return this;
	}
	/**
	 * An ID of 0 gives the empty instance from EHR_Object.getInstance() with no load; a null ID
	 * throws NullPointerException when unboxed for the comparison.
	 */
	public EHR_Object getBeforeAdjustPosition() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.BeforeAdjustPositionID)==0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.BeforeAdjustPositionID));
	}
	/**
	 * Always calls EHR_Object.load, even when the ID is 0, unlike getBeforeAdjustPosition.
	 */
	public EHR_Object getBeforeAdjustPositionNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.BeforeAdjustPositionID));
	}

	/**
	 * 调岗后组织
	 */
	public Long getAfterAdjustOrgID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.AfterAdjustOrgID);
	}

	public HR_EmployeeJobTransfer_Query setAfterAdjustOrgID(Long AfterAdjustOrgID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.AfterAdjustOrgID, AfterAdjustOrgID);
		return this;
	}
	public EHR_Object getAfterAdjustOrg() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.AfterAdjustOrgID)==0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.AfterAdjustOrgID));
	}
	public EHR_Object getAfterAdjustOrgNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.AfterAdjustOrgID));
	}

	/**
	 * 单据编号
	 */
	public String getHead_DocumentNumber() throws Throwable {
		// Head document-number filter, read as a String.
		return value_String(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.Head_DocumentNumber);
	}

	public HR_EmployeeJobTransfer_Query setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.Head_DocumentNumber, Head_DocumentNumber);
		return this;
	}


	/**
	 * 生效日期至
	 */
	public Long getToValidDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.ToValidDate);
	}

	public HR_EmployeeJobTransfer_Query setToValidDate(Long ToValidDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.ToValidDate, ToValidDate);
		return this;
	}
	/**
	 * 调岗后虚拟编制ID
	 */
	public Long getAfterAdjustPositionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.AfterAdjustPositionID);
	}

	public HR_EmployeeJobTransfer_Query setAfterAdjustPositionID(Long AfterAdjustPositionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.AfterAdjustPositionID, AfterAdjustPositionID);
		return this;
	}
	public EHR_Object getAfterAdjustPosition() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.AfterAdjustPositionID)==0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.AfterAdjustPositionID));
	}
	public EHR_Object getAfterAdjustPositionNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.AfterAdjustPositionID));
	}

	/**
	 * 是否已操作
	 */
	public String getHead_IsTransferred() throws Throwable {
		// Head field read as a String; compare with Head_IsTransferred_1 or Head_IsTransferred_2,
		// not the int constants.
		return value_String(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.Head_IsTransferred);
	}

	public HR_EmployeeJobTransfer_Query setHead_IsTransferred(String Head_IsTransferred) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.Head_IsTransferred, Head_IsTransferred);
		return this;
	}


	/**
	 * 是否在警
	 */
	public int getHead_IsOnGuard() throws Throwable {
		// Head field read as an int, while the matching detail column IsOnGuard is read per row.
		return value_Int(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.Head_IsOnGuard);
	}

	public HR_EmployeeJobTransfer_Query setHead_IsOnGuard(int Head_IsOnGuard) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.Head_IsOnGuard, Head_IsOnGuard);
		return this;
	}


	/**
	 * 生效日期从
	 */
	public Long getFromValidDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.FromValidDate);
	}

	public HR_EmployeeJobTransfer_Query setFromValidDate(Long FromValidDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.FromValidDate, FromValidDate);
		return this;
	}

	/**
	 * 员工
	 */
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.Head_EmployeeID);
	}

	public HR_EmployeeJobTransfer_Query setHead_EmployeeID(Long Head_EmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.Head_EmployeeID, Head_EmployeeID);
		return this;
	}
	/**
	 * Same zero-ID rule as the other reference getters: 0 returns the empty EHR_Object, any other
	 * ID loads it.
	 */
	public EHR_Object getHead_Employee() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.Head_EmployeeID)==0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.Head_EmployeeID));
	}
	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.Head_EmployeeID));
	}

	/**
	 * 调岗前组织
	 */
	public Long getBeforeAdjustOrgID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.BeforeAdjustOrgID);
	}

	public HR_EmployeeJobTransfer_Query setBeforeAdjustOrgID(Long BeforeAdjustOrgID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.BeforeAdjustOrgID, BeforeAdjustOrgID);
		return this;
	}
	public EHR_Object getBeforeAdjustOrg() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.BeforeAdjustOrgID)==0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.BeforeAdjustOrgID));
	}
	public EHR_Object getBeforeAdjustOrgNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.BeforeAdjustOrgID));
	}

	/**
	 * 到入职日期
	 */
	public Long getToEntryDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.ToEntryDate);
	}

	public HR_EmployeeJobTransfer_Query setToEntryDate(Long ToEntryDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.ToEntryDate, ToEntryDate);
		return this;
	}


	/**
	 * Detail accessors from here on take the OID of the row to read or write, not a row index.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.IsSelect,oid);
	}
	public HR_EmployeeJobTransfer_Query setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.IsSelect,oid,IsSelect);
		return this;
	}

	/**
	 * 是否已操作
	 */
	public int getIsTransferred(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.IsTransferred,oid);
	}
	public HR_EmployeeJobTransfer_Query setIsTransferred(Long oid,int IsTransferred) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.IsTransferred,oid,IsTransferred);
		return this;
	}

	/**
	 * 创建日期
	 */
	public java.sql.Timestamp getCreateTime(Long oid) throws Throwable {
		// Only a getter exists here; CreateTime and Creator have no setters on this entity.
		return value_Timestamp(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.CreateTime,oid);
	}
	/**
	 * 调岗后虚拟编制ID
	 */
	public Long getPostPositionID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PostPositionID,oid);
	}
	public HR_EmployeeJobTransfer_Query setPostPositionID(Long oid,Long PostPositionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PostPositionID,oid,PostPositionID);
		return this;
	}
	/**
	 * Per-row form of the zero-ID rule: the PostPositionID of the row with this OID is read, and 0
	 * gives the empty EHR_Object.
	 */
	public EHR_Object getPostPosition(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PostPositionID,oid)==0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PostPositionID,oid));
	}
	/**
	 * Loads whatever ID the row holds, 0 included.
	 */
	public EHR_Object getPostPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PostPositionID,oid));
	}

	/**
	 * 创建人
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.Creator,oid);
	}
	/**
	 * 单号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.DocumentNumber,oid);
	}
	public HR_EmployeeJobTransfer_Query setDocumentNumber(Long oid,String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.DocumentNumber,oid,DocumentNumber);
		return this;
	}

	/**
	 * 调岗前虚拟编制ID
	 */
	public Long getPrePositionID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PrePositionID,oid);
	}
	public HR_EmployeeJobTransfer_Query setPrePositionID(Long oid,Long PrePositionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PrePositionID,oid,PrePositionID);
		return this;
	}
	public EHR_Object getPrePosition(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PrePositionID,oid)==0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PrePositionID,oid));
	}
	public EHR_Object getPrePositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PrePositionID,oid));
	}

	/**
	 * 开始日期
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.StartDate,oid);
	}
	public HR_EmployeeJobTransfer_Query setStartDate(Long oid,Long StartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.StartDate,oid,StartDate);
		return this;
	}

	/**
	 * 调岗前组织
	 */
	public Long getPreOrganizationID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PreOrganizationID,oid);
	}
	public HR_EmployeeJobTransfer_Query setPreOrganizationID(Long oid,Long PreOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PreOrganizationID,oid,PreOrganizationID);
		return this;
	}
	public EHR_Object getPreOrganization(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PreOrganizationID,oid)==0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PreOrganizationID,oid));
	}
	public EHR_Object getPreOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PreOrganizationID,oid));
	}

	/**
	 * 是否在警
	 */
	public int getIsOnGuard(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.IsOnGuard,oid);
	}
	public HR_EmployeeJobTransfer_Query setIsOnGuard(Long oid,int IsOnGuard) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.IsOnGuard,oid,IsOnGuard);
		return this;
	}

	/**
	 * 入职日期
	 */
	public Long getEntryDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.EntryDate,oid);
	}
	public HR_EmployeeJobTransfer_Query setEntryDate(Long oid,Long EntryDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.EntryDate,oid,EntryDate);
		return this;
	}

	/**
	 * 调岗后组织ID
	 */
	public Long getPostOrganizationID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PostOrganizationID,oid);
	}
	public HR_EmployeeJobTransfer_Query setPostOrganizationID(Long oid,Long PostOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PostOrganizationID,oid,PostOrganizationID);
		return this;
	}
	public EHR_Object getPostOrganization(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PostOrganizationID,oid)==0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PostOrganizationID,oid));
	}
	public EHR_Object getPostOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.PostOrganizationID,oid));
	}

	/**
	 * 员工
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.EmployeeID,oid);
	}
	public HR_EmployeeJobTransfer_Query setEmployeeID(Long oid,Long EmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.EmployeeID,oid,EmployeeID);
		return this;
	}
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.EmployeeID,oid)==0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.EmployeeID,oid));
	}
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.EmployeeID,oid));
	}

	/**
	 * 备注
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.Notes,oid);
	}
	public HR_EmployeeJobTransfer_Query setNotes(Long oid,String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_EmployeeJobTransfer_Query.Notes,oid,Notes);
		return this;
	}



	/**
	 * Generic access used through the base class; returns the live list, not a copy, and does not
	 * flush queued deletions first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_EmployeeJobTransfer_Query.class) {
			initEHR_EmployeeJobTransfer_Querys();
			return (List<T>) ehr_employeeJobTransfer_Querys;
		} else {
			// Any other table class is refused, since this entity holds only one detail table.
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EHR_EmployeeJobTransfer_Query.class) {
			// Goes through newEHR_EmployeeJobTransfer_Query, so the row is added to the document
			// as well as the cache.
			return (T) newEHR_EmployeeJobTransfer_Query();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_EmployeeJobTransfer_Query) {
			// Same deferred removal as a direct call: the list changes only at the next
			// deleteALLTmp.
			deleteEHR_EmployeeJobTransfer_Query((EHR_EmployeeJobTransfer_Query)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Reports the single detail table class this entity exposes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_EmployeeJobTransfer_Query.class);
		return result;
	}
	/**
	 * Does not load anything: prints Null when the list has not been built, otherwise the rows
	 * cached so far.
	 */
	@Override
	public String toString() {
		return new StringBuilder(HR_EmployeeJobTransfer_Query).append(":")
			.append(ehr_employeeJobTransfer_Querys == null ? "Null" : ehr_employeeJobTransfer_Querys.toString())
			.toString();
	}
	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static HR_EmployeeJobTransfer_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_EmployeeJobTransfer_Query_Loader(context); 
	}

	/**
	 * Loads the entity with the given OID through a new loader in one call.
	 */
	public static HR_EmployeeJobTransfer_Query load(RichDocumentContext context, Long oid) throws Throwable  {
		return new HR_EmployeeJobTransfer_Query_Loader(context).load(oid);
	}}
