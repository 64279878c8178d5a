/*
 * Wraps a RichDocument as a typed entity: header values are read and written by key through
 * value_* and setValue, and the single detail table EHR_EmpSalaryLevelAdj is exposed as
 * EHR_EmpSalaryLevelAdj objects. Detail objects are kept in a list plus a map keyed by OID, filled
 * in full on first need by initEHR_EmpSalaryLevelAdjs or one row at a time by
 * ehr_empSalaryLevelAdj(Long). Deleting a detail removes its document row and map entry at once
 * but only queues the object, and deleteALLTmp drops the queued objects from the list at the start
 * of the next accessor call. Instances come from parseDocument or parseEntity for an existing
 * document, from parseRowSet for a flat DataTable, or from the loader.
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

public class HR_EmpSalaryLevelAdj extends AbstractBillEntity {

	/**
	 * Key strings passed to value_* and setValue; header fields use the Head_ and Query prefixed
	 * keys, and the rest are detail columns addressed together with a detail row OID.
	 */
	public static final String HR_EmpSalaryLevelAdj = "HR_EmpSalaryLevelAdj";
	public static final String Opt_Query = "Query";
	public static final String Opt_Implement = "Implement";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String SalaryScaleLevelID = "SalaryScaleLevelID";
    public static final String PositionID = "PositionID";
    public static final String Head_SalaryScaleLevelID = "Head_SalaryScaleLevelID";
    public static final String WageLevelScopeID = "WageLevelScopeID";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String Head_WageLevelTypeID = "Head_WageLevelTypeID";
    public static final String QueryCAPESGID = "QueryCAPESGID";
    public static final String Head_CalibrationDate = "Head_CalibrationDate";
    public static final String Head_OrganizationID = "Head_OrganizationID";
    public static final String WageLevelTypeID = "WageLevelTypeID";
    public static final String CalibrationDate = "CalibrationDate";
    public static final String Head_SalaryScaleGradeID = "Head_SalaryScaleGradeID";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String Type = "Type";
    public static final String SalaryScaleGradeID = "SalaryScaleGradeID";
    public static final String CAPESGID = "CAPESGID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String Head_WageLevelScopeID = "Head_WageLevelScopeID";
    public static final String POID = "POID";

	/**
	 * Detail objects in table order; stays null until a loader, single-row lookup, new row or
	 * parseRowSet creates it.
	 */
	private List<EHR_EmpSalaryLevelAdj> ehr_empSalaryLevelAdjs;
	/**
	 * Details passed to deleteEHR_EmpSalaryLevelAdj whose document rows are already gone but which
	 * are still in the main list until deleteALLTmp removes them.
	 */
	private List<EHR_EmpSalaryLevelAdj> ehr_empSalaryLevelAdj_tmp;
	/**
	 * Same detail objects keyed by OID, giving ehr_empSalaryLevelAdj(Long) a lookup without
	 * scanning the list.
	 */
	private java.util.Map<Long, EHR_EmpSalaryLevelAdj> ehr_empSalaryLevelAdjMap;
	/**
	 * Set only after a full table load; while false, the list may hold just the rows fetched one
	 * by one or created by newEHR_EmpSalaryLevelAdj.
	 */
	private boolean ehr_empSalaryLevelAdj_init;
	
    protected HR_EmpSalaryLevelAdj() {
    	super();
    }

	/**
	 * Loads every detail row once through getTableEntities, which fills the fresh map as it builds
	 * the list; later calls return at once because of the flag.
	 */
	public void initEHR_EmpSalaryLevelAdjs() throws Throwable {
		if (ehr_empSalaryLevelAdj_init) {
			return;
		}
		// The map is created before the load so that getTableEntities can fill it; any entries
		// from earlier single-row lookups are dropped here.
		ehr_empSalaryLevelAdjMap = new HashMap<Long, EHR_EmpSalaryLevelAdj>();
		ehr_empSalaryLevelAdjs = EHR_EmpSalaryLevelAdj.getTableEntities(document.getContext(), this, "EHR_EmpSalaryLevelAdj", EHR_EmpSalaryLevelAdj.class, ehr_empSalaryLevelAdjMap);
		ehr_empSalaryLevelAdj_init = true;
	}

    public static HR_EmpSalaryLevelAdj parseEntity(RichDocumentContext _context) throws Throwable {
		HR_EmpSalaryLevelAdj result = parseDocument(_context.getRichDocument());
		return result;
    }

    /**
     * Checks that the form's source key is HR_EmpSalaryLevelAdj before wrapping, so accessors
     * never read keys from a document of another form; a mismatch throws a RuntimeException.
     */
    public static HR_EmpSalaryLevelAdj parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("HR_EmpSalaryLevelAdj")) {
			throw new RuntimeException("数据对象不是员工查询前置界面(HR_EmpSalaryLevelAdj)的数据对象,无法生成员工查询前置界面(HR_EmpSalaryLevelAdj)实体.");
		}
		HR_EmpSalaryLevelAdj result = new HR_EmpSalaryLevelAdj();
		result.document = doc;
        return result;
    }

	/**
	 * Holds the OID a parseRowSet entity was grouped under; no other method reads it.
	 */
	private Long idForParseRowSet;

    /**
     * Turns a flat result set into one entity per distinct OID, in first-seen order; rows sharing
     * an OID become detail objects of the same entity. For rows with OIDs 5, 5, 7 the result has
     * two entities, the first with two details and the second with one. A null set gives null, and
     * an empty set gives an empty list.
     */
    public static List<HR_EmpSalaryLevelAdj> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_EmpSalaryLevelAdj> result = new ArrayList<HR_EmpSalaryLevelAdj>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_EmpSalaryLevelAdj entity = null;
			// Linear search over the entities made so far, so grouping cost grows with the square
			// of the distinct OID count.
			for (HR_EmpSalaryLevelAdj tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_EmpSalaryLevelAdj();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the set carries the EHR_EmpSalaryLevelAdj_ID
			// column; otherwise each entity keeps a null list and map.
			if (metaData.constains("EHR_EmpSalaryLevelAdj_ID")) {
				if (entity.ehr_empSalaryLevelAdjs == null) {
					// A DelayTableEntities list is used here instead of the plain ArrayList used
					// elsewhere; the init flag stays false, so a later initEHR_EmpSalaryLevelAdjs
					// call replaces this list with a full load.
					entity.ehr_empSalaryLevelAdjs = new DelayTableEntities();
					entity.ehr_empSalaryLevelAdjMap = new HashMap<Long, EHR_EmpSalaryLevelAdj>();
				}
				EHR_EmpSalaryLevelAdj dtl = new EHR_EmpSalaryLevelAdj(context, rst, oid, rowIndex);
				entity.ehr_empSalaryLevelAdjs.add(dtl);
				entity.ehr_empSalaryLevelAdjMap.put(oid, dtl);
			}
		}
		return result;
    }

	/**
	 * Drains the pending-delete queue: removes queued objects from the main list and drops the
	 * queue. It does nothing when either list is null or the queue is empty, and every public
	 * detail accessor except tableEntities calls it first.
	 */
	private void deleteALLTmp() {
		if (this.ehr_empSalaryLevelAdjs != null && this.ehr_empSalaryLevelAdj_tmp != null && this.ehr_empSalaryLevelAdj_tmp.size() > 0) {
			this.ehr_empSalaryLevelAdjs.removeAll(this.ehr_empSalaryLevelAdj_tmp);
			this.ehr_empSalaryLevelAdj_tmp.clear();
			this.ehr_empSalaryLevelAdj_tmp = null;
		}
	}

	/**
	 * Cached for the whole class: the first context to call metaForm fixes the form returned to
	 * every later caller.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
      		metaForm = midContext.getMetaFactory().getMetaForm(HR_EmpSalaryLevelAdj);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers may add to or remove from the result without touching the
	 * entity's own list; use newEHR_EmpSalaryLevelAdj and deleteEHR_EmpSalaryLevelAdj to change
	 * rows.
	 */
	public List<EHR_EmpSalaryLevelAdj> ehr_empSalaryLevelAdjs() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_EmpSalaryLevelAdjs();
		return new ArrayList<EHR_EmpSalaryLevelAdj>(this.ehr_empSalaryLevelAdjs);
	}

	public int ehr_empSalaryLevelAdjSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_EmpSalaryLevelAdjs();
		return ehr_empSalaryLevelAdjs.size();
	}

	/**
	 * Finds one detail by OID, returning null for zero or negative OIDs. After a full load the map
	 * is checked, and a miss is fetched and stored in the map only, not in the list. Before a full
	 * load the list and map are created as needed and a fetched row is added to both; a row that
	 * cannot be fetched gives null.
	 */
	public EHR_EmpSalaryLevelAdj ehr_empSalaryLevelAdj(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (ehr_empSalaryLevelAdj_init) {
			if (ehr_empSalaryLevelAdjMap.containsKey(primaryValue)) {
				return ehr_empSalaryLevelAdjMap.get(primaryValue);
			}
			EHR_EmpSalaryLevelAdj dtl = EHR_EmpSalaryLevelAdj.getTableEntitie(document.getContext(), this, "EHR_EmpSalaryLevelAdj", primaryValue);
			ehr_empSalaryLevelAdjMap.put(primaryValue, dtl);
			return dtl;
		}
		// Example: with nothing loaded, a call for OID 42 creates the empty list and map, fetches
		// row 42, and leaves the list holding just that one object.
		if (ehr_empSalaryLevelAdjs == null) {
			ehr_empSalaryLevelAdjs = new ArrayList<EHR_EmpSalaryLevelAdj>();
			ehr_empSalaryLevelAdjMap = new HashMap<Long, EHR_EmpSalaryLevelAdj>();
		} else if (ehr_empSalaryLevelAdjMap.containsKey(primaryValue)) {
			return ehr_empSalaryLevelAdjMap.get(primaryValue);
		}
		EHR_EmpSalaryLevelAdj dtl = EHR_EmpSalaryLevelAdj.getTableEntitie(document.getContext(), this, "EHR_EmpSalaryLevelAdj", primaryValue);
		if (dtl == null) {
			return null;
		}
		ehr_empSalaryLevelAdjs.add(dtl);
		ehr_empSalaryLevelAdjMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column name through key2ColumnNames, then filters a fresh copy
	 * of all details, so the full table is loaded first.
	 */
	public List<EHR_EmpSalaryLevelAdj> ehr_empSalaryLevelAdjs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_EmpSalaryLevelAdj.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_empSalaryLevelAdjs(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document detail table, reads the OID the new row got, and wraps that
	 * row. The runValueChanged flag is handed on to appendDetail.
	 */
	public EHR_EmpSalaryLevelAdj newEHR_EmpSalaryLevelAdj() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_EmpSalaryLevelAdj", runValueChanged);
		DataTable rst = document.get_impl("EHR_EmpSalaryLevelAdj");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_EmpSalaryLevelAdj dtl = new EHR_EmpSalaryLevelAdj(document.getContext(), this, rst, oid, rowIndex, "EHR_EmpSalaryLevelAdj");
		// Before a full load, a fresh list and map replace any built by earlier single-row
		// lookups, so those objects leave the list; the flag stays false, so a later full load
		// rebuilds both from the table.
		if (!this.ehr_empSalaryLevelAdj_init) {
			this.ehr_empSalaryLevelAdjs = new ArrayList<EHR_EmpSalaryLevelAdj>();
			this.ehr_empSalaryLevelAdjMap = new HashMap<Long, EHR_EmpSalaryLevelAdj>();
		}
		this.ehr_empSalaryLevelAdjs.add(dtl);
		this.ehr_empSalaryLevelAdjMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the map at once but only queues the object; it stays
	 * in the list until deleteALLTmp runs on the next accessor call. Deleting the same object
	 * twice queues it twice and calls deleteDetail twice.
	 */
	public void deleteEHR_EmpSalaryLevelAdj(EHR_EmpSalaryLevelAdj dtl) throws Throwable {
		if (this.ehr_empSalaryLevelAdj_tmp == null) {
			this.ehr_empSalaryLevelAdj_tmp = new ArrayList<EHR_EmpSalaryLevelAdj>();
		}
		this.ehr_empSalaryLevelAdj_tmp.add(dtl);
		// Called on the list before deleteDetail, while the row still exists in the document.
		if (this.ehr_empSalaryLevelAdjs instanceof EntityArrayList) {
			((EntityArrayList<EHR_EmpSalaryLevelAdj>)this.ehr_empSalaryLevelAdjs).initAll();
		}
		if (this.ehr_empSalaryLevelAdjMap != null) {
			this.ehr_empSalaryLevelAdjMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_EmpSalaryLevelAdj", dtl.oid);
	}

	public Long getHead_SalaryScaleLevelID() throws Throwable {
		return value_Long("Head_SalaryScaleLevelID");
	}

	public HR_EmpSalaryLevelAdj setHead_SalaryScaleLevelID(Long Head_SalaryScaleLevelID) throws Throwable {
		setValue("Head_SalaryScaleLevelID", Head_SalaryScaleLevelID);
		return this;
	}

	/**
	 * When the header ID is 0, returns the type's getInstance() result instead of loading; any
	 * other ID is loaded through the document context.
	 */
	public EHR_SalaryScaleLevel getHead_SalaryScaleLevel() throws Throwable {
		if (value_Long("Head_SalaryScaleLevelID").longValue() == 0) {
			return EHR_SalaryScaleLevel.getInstance();
		}
		return EHR_SalaryScaleLevel.load(document.getContext(), value_Long("Head_SalaryScaleLevelID"));
	}

	/**
	 * Always goes through load, even for ID 0, unlike getHead_SalaryScaleLevel.
	 */
	public EHR_SalaryScaleLevel getHead_SalaryScaleLevelNotNull() throws Throwable {
		return EHR_SalaryScaleLevel.load(document.getContext(), value_Long("Head_SalaryScaleLevelID"));
	}

	public Long getHead_WageLevelTypeID() throws Throwable {
		return value_Long("Head_WageLevelTypeID");
	}

	public HR_EmpSalaryLevelAdj setHead_WageLevelTypeID(Long Head_WageLevelTypeID) throws Throwable {
		setValue("Head_WageLevelTypeID", Head_WageLevelTypeID);
		return this;
	}

	public EHR_WageLevelType getHead_WageLevelType() throws Throwable {
		if (value_Long("Head_WageLevelTypeID").longValue() == 0) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load(document.getContext(), value_Long("Head_WageLevelTypeID"));
	}

	public EHR_WageLevelType getHead_WageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load(document.getContext(), value_Long("Head_WageLevelTypeID"));
	}

	public Long getQueryCAPESGID() throws Throwable {
		return value_Long("QueryCAPESGID");
	}

	public HR_EmpSalaryLevelAdj setQueryCAPESGID(Long QueryCAPESGID) throws Throwable {
		setValue("QueryCAPESGID", QueryCAPESGID);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping getQueryCAPESG() throws Throwable {
		if (value_Long("QueryCAPESGID").longValue() == 0) {
			return EHR_CAPEmployeeSubgroupGrouping.getInstance();
		}
		return EHR_CAPEmployeeSubgroupGrouping.load(document.getContext(), value_Long("QueryCAPESGID"));
	}

	public EHR_CAPEmployeeSubgroupGrouping getQueryCAPESGNotNull() throws Throwable {
		return EHR_CAPEmployeeSubgroupGrouping.load(document.getContext(), value_Long("QueryCAPESGID"));
	}

	/**
	 * The calibration date is stored and returned as a Long, not as a date type.
	 */
	public Long getHead_CalibrationDate() throws Throwable {
		return value_Long("Head_CalibrationDate");
	}

	public HR_EmpSalaryLevelAdj setHead_CalibrationDate(Long Head_CalibrationDate) throws Throwable {
		setValue("Head_CalibrationDate", Head_CalibrationDate);
		return this;
	}

	public Long getHead_OrganizationID() throws Throwable {
		return value_Long("Head_OrganizationID");
	}

	public HR_EmpSalaryLevelAdj setHead_OrganizationID(Long Head_OrganizationID) throws Throwable {
		setValue("Head_OrganizationID", Head_OrganizationID);
		return this;
	}

	public EHR_Object getHead_Organization() throws Throwable {
		if (value_Long("Head_OrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("Head_OrganizationID"));
	}

	public EHR_Object getHead_OrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Head_OrganizationID"));
	}

	public Long getHead_SalaryScaleGradeID() throws Throwable {
		return value_Long("Head_SalaryScaleGradeID");
	}

	public HR_EmpSalaryLevelAdj setHead_SalaryScaleGradeID(Long Head_SalaryScaleGradeID) throws Throwable {
		setValue("Head_SalaryScaleGradeID", Head_SalaryScaleGradeID);
		return this;
	}

	public EHR_SalaryScaleGrade getHead_SalaryScaleGrade() throws Throwable {
		if (value_Long("Head_SalaryScaleGradeID").longValue() == 0) {
			return EHR_SalaryScaleGrade.getInstance();
		}
		return EHR_SalaryScaleGrade.load(document.getContext(), value_Long("Head_SalaryScaleGradeID"));
	}

	public EHR_SalaryScaleGrade getHead_SalaryScaleGradeNotNull() throws Throwable {
		return EHR_SalaryScaleGrade.load(document.getContext(), value_Long("Head_SalaryScaleGradeID"));
	}

	/**
	 * Type is a plain string field; Type_Adj and Type_Res at the end of the class are the two
	 * string constants declared for it.
	 */
	public String getType() throws Throwable {
		return value_String("Type");
	}

	public HR_EmpSalaryLevelAdj setType(String Type) throws Throwable {
		setValue("Type", Type);
		return this;
	}

	public Long getHead_WageLevelScopeID() throws Throwable {
		return value_Long("Head_WageLevelScopeID");
	}

	public HR_EmpSalaryLevelAdj setHead_WageLevelScopeID(Long Head_WageLevelScopeID) throws Throwable {
		setValue("Head_WageLevelScopeID", Head_WageLevelScopeID);
		return this;
	}

	public EHR_WageLevelScope getHead_WageLevelScope() throws Throwable {
		if (value_Long("Head_WageLevelScopeID").longValue() == 0) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load(document.getContext(), value_Long("Head_WageLevelScopeID"));
	}

	public EHR_WageLevelScope getHead_WageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load(document.getContext(), value_Long("Head_WageLevelScopeID"));
	}

	/**
	 * From here on, each accessor takes the OID of a detail row and reads or writes that row's
	 * column in the EHR_EmpSalaryLevelAdj table.
	 */
	public int getIsSelect(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return value_Int("IsSelect",ehr_empSalaryLevelAdjOID);
	}

	public HR_EmpSalaryLevelAdj setIsSelect(Long ehr_empSalaryLevelAdjOID, int IsSelect) throws Throwable {
		setValue("IsSelect", ehr_empSalaryLevelAdjOID, IsSelect);
		return this;
	}

	/**
	 * Money is read and written as BigDecimal, so amounts keep their exact decimal scale.
	 */
	public BigDecimal getMoney(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return value_BigDecimal("Money",ehr_empSalaryLevelAdjOID);
	}

	public HR_EmpSalaryLevelAdj setMoney(Long ehr_empSalaryLevelAdjOID, BigDecimal Money) throws Throwable {
		setValue("Money", ehr_empSalaryLevelAdjOID, Money);
		return this;
	}

	public Long getSalaryScaleLevelID(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return value_Long("SalaryScaleLevelID",ehr_empSalaryLevelAdjOID);
	}

	public HR_EmpSalaryLevelAdj setSalaryScaleLevelID(Long ehr_empSalaryLevelAdjOID, Long SalaryScaleLevelID) throws Throwable {
		setValue("SalaryScaleLevelID", ehr_empSalaryLevelAdjOID, SalaryScaleLevelID);
		return this;
	}

	/**
	 * Same zero check as the header lookups, applied to the given detail row: 0 gives
	 * getInstance(), anything else a load.
	 */
	public EHR_SalaryScaleLevel getSalaryScaleLevel(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		if (value_Long("SalaryScaleLevelID",ehr_empSalaryLevelAdjOID).longValue() == 0) {
			return EHR_SalaryScaleLevel.getInstance();
		}
		return EHR_SalaryScaleLevel.load(document.getContext(), value_Long("SalaryScaleLevelID",ehr_empSalaryLevelAdjOID));
	}

	public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return EHR_SalaryScaleLevel.load(document.getContext(), value_Long("SalaryScaleLevelID",ehr_empSalaryLevelAdjOID));
	}

	public Long getPositionID(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return value_Long("PositionID",ehr_empSalaryLevelAdjOID);
	}

	public HR_EmpSalaryLevelAdj setPositionID(Long ehr_empSalaryLevelAdjOID, Long PositionID) throws Throwable {
		setValue("PositionID", ehr_empSalaryLevelAdjOID, PositionID);
		return this;
	}

	/**
	 * Position, organization and employee IDs all resolve to EHR_Object, so the returned type does
	 * not say which kind of object the ID names.
	 */
	public EHR_Object getPosition(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		if (value_Long("PositionID",ehr_empSalaryLevelAdjOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PositionID",ehr_empSalaryLevelAdjOID));
	}

	public EHR_Object getPositionNotNull(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PositionID",ehr_empSalaryLevelAdjOID));
	}

	public Long getSalaryScaleGradeID(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return value_Long("SalaryScaleGradeID",ehr_empSalaryLevelAdjOID);
	}

	public HR_EmpSalaryLevelAdj setSalaryScaleGradeID(Long ehr_empSalaryLevelAdjOID, Long SalaryScaleGradeID) throws Throwable {
		setValue("SalaryScaleGradeID", ehr_empSalaryLevelAdjOID, SalaryScaleGradeID);
		return this;
	}

	public EHR_SalaryScaleGrade getSalaryScaleGrade(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		if (value_Long("SalaryScaleGradeID",ehr_empSalaryLevelAdjOID).longValue() == 0) {
			return EHR_SalaryScaleGrade.getInstance();
		}
		return EHR_SalaryScaleGrade.load(document.getContext(), value_Long("SalaryScaleGradeID",ehr_empSalaryLevelAdjOID));
	}

	public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return EHR_SalaryScaleGrade.load(document.getContext(), value_Long("SalaryScaleGradeID",ehr_empSalaryLevelAdjOID));
	}

	public Long getCAPESGID(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return value_Long("CAPESGID",ehr_empSalaryLevelAdjOID);
	}

	public HR_EmpSalaryLevelAdj setCAPESGID(Long ehr_empSalaryLevelAdjOID, Long CAPESGID) throws Throwable {
		setValue("CAPESGID", ehr_empSalaryLevelAdjOID, CAPESGID);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESG(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		if (value_Long("CAPESGID",ehr_empSalaryLevelAdjOID).longValue() == 0) {
			return EHR_CAPEmployeeSubgroupGrouping.getInstance();
		}
		return EHR_CAPEmployeeSubgroupGrouping.load(document.getContext(), value_Long("CAPESGID",ehr_empSalaryLevelAdjOID));
	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return EHR_CAPEmployeeSubgroupGrouping.load(document.getContext(), value_Long("CAPESGID",ehr_empSalaryLevelAdjOID));
	}

	public Long getWageLevelScopeID(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return value_Long("WageLevelScopeID",ehr_empSalaryLevelAdjOID);
	}

	public HR_EmpSalaryLevelAdj setWageLevelScopeID(Long ehr_empSalaryLevelAdjOID, Long WageLevelScopeID) throws Throwable {
		setValue("WageLevelScopeID", ehr_empSalaryLevelAdjOID, WageLevelScopeID);
		return this;
	}

	public EHR_WageLevelScope getWageLevelScope(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		if (value_Long("WageLevelScopeID",ehr_empSalaryLevelAdjOID).longValue() == 0) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load(document.getContext(), value_Long("WageLevelScopeID",ehr_empSalaryLevelAdjOID));
	}

	public EHR_WageLevelScope getWageLevelScopeNotNull(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return EHR_WageLevelScope.load(document.getContext(), value_Long("WageLevelScopeID",ehr_empSalaryLevelAdjOID));
	}

	public Long getOrganizationID(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return value_Long("OrganizationID",ehr_empSalaryLevelAdjOID);
	}

	public HR_EmpSalaryLevelAdj setOrganizationID(Long ehr_empSalaryLevelAdjOID, Long OrganizationID) throws Throwable {
		setValue("OrganizationID", ehr_empSalaryLevelAdjOID, OrganizationID);
		return this;
	}

	public EHR_Object getOrganization(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		if (value_Long("OrganizationID",ehr_empSalaryLevelAdjOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID",ehr_empSalaryLevelAdjOID));
	}

	public EHR_Object getOrganizationNotNull(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID",ehr_empSalaryLevelAdjOID));
	}

	public Long getEmployeeID(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return value_Long("EmployeeID",ehr_empSalaryLevelAdjOID);
	}

	public HR_EmpSalaryLevelAdj setEmployeeID(Long ehr_empSalaryLevelAdjOID, Long EmployeeID) throws Throwable {
		setValue("EmployeeID", ehr_empSalaryLevelAdjOID, EmployeeID);
		return this;
	}

	public EHR_Object getEmployee(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		if (value_Long("EmployeeID",ehr_empSalaryLevelAdjOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID",ehr_empSalaryLevelAdjOID));
	}

	public EHR_Object getEmployeeNotNull(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID",ehr_empSalaryLevelAdjOID));
	}

	public Long getWageLevelTypeID(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return value_Long("WageLevelTypeID",ehr_empSalaryLevelAdjOID);
	}

	public HR_EmpSalaryLevelAdj setWageLevelTypeID(Long ehr_empSalaryLevelAdjOID, Long WageLevelTypeID) throws Throwable {
		setValue("WageLevelTypeID", ehr_empSalaryLevelAdjOID, WageLevelTypeID);
		return this;
	}

	public EHR_WageLevelType getWageLevelType(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		if (value_Long("WageLevelTypeID",ehr_empSalaryLevelAdjOID).longValue() == 0) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load(document.getContext(), value_Long("WageLevelTypeID",ehr_empSalaryLevelAdjOID));
	}

	public EHR_WageLevelType getWageLevelTypeNotNull(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return EHR_WageLevelType.load(document.getContext(), value_Long("WageLevelTypeID",ehr_empSalaryLevelAdjOID));
	}

	/**
	 * Like the header date, the detail calibration date is a Long.
	 */
	public Long getCalibrationDate(Long ehr_empSalaryLevelAdjOID) throws Throwable {
		return value_Long("CalibrationDate",ehr_empSalaryLevelAdjOID);
	}

	public HR_EmpSalaryLevelAdj setCalibrationDate(Long ehr_empSalaryLevelAdjOID, Long CalibrationDate) throws Throwable {
		setValue("CalibrationDate", ehr_empSalaryLevelAdjOID, CalibrationDate);
		return this;
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// Returns the live list, not a copy, and does not drain pending deletions first, so queued
    	// objects can still appear in it; any other class throws a RuntimeException with no
    	// message.
    	if (tableEntityClass == EHR_EmpSalaryLevelAdj.class) {
			this.initEHR_EmpSalaryLevelAdjs();
			return (List<T>)this.ehr_empSalaryLevelAdjs;
		}
		throw new RuntimeException();
    }

    @Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The only supported class goes through newEHR_EmpSalaryLevelAdj, so a row made here is
		// also appended to the document; other classes throw.
		if (tableEntityClass == EHR_EmpSalaryLevelAdj.class) {
			return (T)this.newEHR_EmpSalaryLevelAdj();
		}
		throw new RuntimeException("不存在的表类型");
	}

    @Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Matches by instanceof, so a subclass of EHR_EmpSalaryLevelAdj is deleted the same way;
		// any other entity throws.
		if (tableEntity instanceof EHR_EmpSalaryLevelAdj) {
			this.deleteEHR_EmpSalaryLevelAdj((EHR_EmpSalaryLevelAdj)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
    }

    @Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry because EHR_EmpSalaryLevelAdj is the only detail table this entity
		// exposes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_EmpSalaryLevelAdj.class);
		return result;
    }

    @Override
    public String toString() {
		// Prints Null when the detail list has never been created; it does not load rows, so the
		// text shows only what is already in memory, including queued deletions.
		return new StringBuilder("HR_EmpSalaryLevelAdj:").append(ehr_empSalaryLevelAdjs == null ? "Null" : ehr_empSalaryLevelAdjs.toString()).toString();
	}

	/**
	 * Gives a loader bound to the context, for loads that need more than an OID.
	 */
	public static HR_EmpSalaryLevelAdj_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_EmpSalaryLevelAdj_Loader(_context);
	}

	/**
	 * Shortcut for loading one entity by its OID through a fresh loader.
	 */
	public static HR_EmpSalaryLevelAdj load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new HR_EmpSalaryLevelAdj_Loader(_context).load(_oid);
	}

    /**
     * String constants for the Type field; setType stores any string it is given without checking
     * it against them.
     */
    public static final String Type_Adj = "Adj";
    public static final String Type_Res = "Res";
}
