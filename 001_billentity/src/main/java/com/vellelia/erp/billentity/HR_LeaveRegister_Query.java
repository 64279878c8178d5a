/*
 * Wraps a rich document of the HR_LeaveRegister_Query form as a typed entity, with header field
 * accessors and a lazily loaded list of EHR_LeaveRegisterHead detail rows. Instances come from
 * parseEntity or parseDocument, which check the form key, from parseRowSet, which groups table
 * rows by OID, or from load through the loader. The detail rows are cached in a list and an
 * OID-keyed map that fill only when first needed. Deletions are queued and purged from the list at
 * the start of the next detail access. Field getters and setters read and write the underlying
 * document through value_* and setValue, keyed by the string constants, with a row OID added for
 * detail fields.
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

public class HR_LeaveRegister_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm passes
	 * to the meta factory.
	 */
	public static final String HR_LeaveRegister_Query = "HR_LeaveRegister_Query";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys handed to value_* and setValue; keys used together with a row OID address fields
     * of detail rows, while the Head keys address header fields.
     */
    public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
    public static final String SrcFormKey = "SrcFormKey";
	public static final String HeadEmployeeID = "HeadEmployeeID";
    public static final String Register_SOID = "Register_SOID";
	public static final String PositionID = "PositionID";
	public static final String HeadAttendOrganizationID = "HeadAttendOrganizationID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String TotalHour = "TotalHour";
    public static final String HeadLeaveTypeID = "HeadLeaveTypeID";
    public static final String LeaveTypeID = "LeaveTypeID";
    public static final String MeasureUnit = "MeasureUnit";
    public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
    public static final String IsInvalid = "IsInvalid";
    public static final String POID = "POID";

	/**
	 * Cached detail entities; null until a full load, a single-row lookup, a new row or
	 * parseRowSet creates it.
	 */
	private List<EHR_LeaveRegisterHead> ehr_leaveRegisterHeads;
	/**
	 * Queue of entities passed to deleteEHR_LeaveRegisterHead that may still sit in the list;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EHR_LeaveRegisterHead> ehr_leaveRegisterHead_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list so single-row lookups need no scan.
	 */
	private Map<Long, EHR_LeaveRegisterHead> ehr_leaveRegisterHeadMap;
	/**
	 * Set once every detail row has been read from the document; after that, lookups trust the
	 * list and only add to the map.
	 */
	private boolean ehr_leaveRegisterHead_init;

    /**  
     * 构造函数，返回一个实体对象时，建议使用<br>
     * HR_LeaveRegister_Query entity = HR_LeaveRegister_Query.load(context,billID);
 	 */
    protected HR_LeaveRegister_Query() {
	}

    /**
     * Runs the full load at most once per entity; the list and map are replaced, so rows cached
     * earlier by a single lookup or a new row give way to the full set read from the document.
     */
    public void initEHR_LeaveRegisterHeads() throws Throwable {
        if (this.ehr_leaveRegisterHead_init) {
            return;
        }
        this.ehr_leaveRegisterHeadMap = new HashMap<Long, EHR_LeaveRegisterHead>();
        this.ehr_leaveRegisterHeads = EHR_LeaveRegisterHead.getTableEntities(this.document.getContext(), this, "EHR_LeaveRegisterHead", EHR_LeaveRegisterHead.class, this.ehr_leaveRegisterHeadMap);
        this.ehr_leaveRegisterHead_init = true;
    }
    
    /**
     * OID of the row group an entity stands for; only parseRowSet sets and compares it.
     */
    private Long idForParseRowSet;

    /**
     * 从上下文的单据对象中生成一个实体对象，如果单据对象的类型不是该实体类对应的类型，将抛出异常
     * @param _context 上下文
     * @return 实体对象
     * @throws Throwable
     */
    public static HR_LeaveRegister_Query parseEntity(RichDocumentContext _context) throws Throwable {
        HR_LeaveRegister_Query result = com.vellelia.erp.billentity.HR_LeaveRegister_Query.parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * 从单据对象中生成实体对象，如果单据对象的类型不是该实体类对应的类型，将抛出异常
     * @param doc 单据对象
     * @return 实体对象
     * @throws Throwable
     */
    public static HR_LeaveRegister_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String formKey = IDLookup.getSourceKey(metaForm);
        // A document of any other form fails with a RuntimeException before any entity is built.
        if (!formKey.equals(HR_LeaveRegister_Query)) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u8bf7\u5047\u767b\u8bb0\u5355\u89c6\u56fe(HR_LeaveRegister_Query)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u8bf7\u5047\u767b\u8bb0\u5355\u89c6\u56fe(HR_LeaveRegister_Query)\u5b9e\u4f53.");
        }
        HR_LeaveRegister_Query result = new HR_LeaveRegister_Query();
        // The entity keeps the given document itself, so reads and writes through the entity act
        // directly on that document.
        result.document = doc;
        return result;
    }

    /**
     * 从数据集中解析出实体对象的组
     * @param rst 数据集
     * @return 实体对象的组
     * @throws Throwable
     */
    public static List<HR_LeaveRegister_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, while an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_LeaveRegister_Query> result = new ArrayList<HR_LeaveRegister_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_LeaveRegister_Query entity = null;
            // Linear scan over the entities built so far: a row whose OID was seen before joins
            // that entity, so rows with OIDs 5, 5, 7 give two entities in first-seen order, the
            // first holding two detail entities.
            for (HR_LeaveRegister_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp; 
                    break;
                }
            }
            if (entity == null) {
                // Entities built here get only the grouping OID and no document.
                entity = new HR_LeaveRegister_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the table carries the detail ID column;
            // otherwise every entity keeps a null detail list.
            if (metaData.constains("EHR_LeaveRegisterHead_ID")) {
                if (entity.ehr_leaveRegisterHeads == null) {
                    entity.ehr_leaveRegisterHeads = new DelayTableEntities<EHR_LeaveRegisterHead>();
                    entity.ehr_leaveRegisterHeadMap = new HashMap<Long, EHR_LeaveRegisterHead>();
                }
                EHR_LeaveRegisterHead dtl = new EHR_LeaveRegisterHead(context, rst, oid, rowIndex);
                entity.ehr_leaveRegisterHeads.add(dtl);
                entity.ehr_leaveRegisterHeadMap.put(oid, dtl);
            }
        }
        return result;
    }

	/**
	 * Purges queued deletions from the list; it does nothing unless both the list and the queue
	 * exist, and every detail accessor calls it first.
	 */
	private void deleteALLTmp() {
		if(this.ehr_leaveRegisterHeads == null || this.ehr_leaveRegisterHead_tmp == null) {
			return;
		}
		if (this.ehr_leaveRegisterHead_tmp != null && this.ehr_leaveRegisterHead_tmp.size() > 0) {
			this.ehr_leaveRegisterHeads.removeAll(this.ehr_leaveRegisterHead_tmp);
			this.ehr_leaveRegisterHead_tmp.clear();
			this.ehr_leaveRegisterHead_tmp = null;
		}
	}
	
    private static MetaForm metaForm;
    /**
     * Fetches the form metadata on the first call and keeps it in a static field; later calls
     * return that cached value whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_LeaveRegister_Query);
        }
        return metaForm;
    }
	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache unchanged, though
	 * the entities inside are shared.
	 */
	public List<EHR_LeaveRegisterHead> ehr_leaveRegisterHeads() throws Throwable {
		deleteALLTmp();
		initEHR_LeaveRegisterHeads();
		return new ArrayList<EHR_LeaveRegisterHead>(this.ehr_leaveRegisterHeads);
	}

	/**
	 * Purges queued deletions and forces the full load before counting, so the size matches what
	 * ehr_leaveRegisterHeads() would return.
	 */
	public int ehr_leaveRegisterHeadSize() throws Throwable {
		deleteALLTmp();
		initEHR_LeaveRegisterHeads();
		return this.ehr_leaveRegisterHeads.size();
	}

	/**
	 * Single-row lookup by detail OID; the OID must not be null because it is unboxed for the
	 * comparison, and zero or a negative value gives null at once.
	 */
	public EHR_LeaveRegisterHead ehr_leaveRegisterHead(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0)return null;
		if(this.ehr_leaveRegisterHead_init) {
			if(this.ehr_leaveRegisterHeadMap.containsKey(oid)) {
				return this.ehr_leaveRegisterHeadMap.get(oid);
			}
			// After a full load, a row missing from the map is fetched and put in the map only,
			// since the list already holds every row read from the document.
			EHR_LeaveRegisterHead dtl = EHR_LeaveRegisterHead.getTableEntitie(document.getContext(), this, "EHR_LeaveRegisterHead", oid);
			this.ehr_leaveRegisterHeadMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map start empty on first use and collect rows as they
		// are fetched one at a time; an OID already in the map is answered from it.
		if(this.ehr_leaveRegisterHeads == null) {
			this.ehr_leaveRegisterHeads =  new ArrayList<EHR_LeaveRegisterHead>();
			this.ehr_leaveRegisterHeadMap = new HashMap<Long, EHR_LeaveRegisterHead>();
		} else if(this.ehr_leaveRegisterHeadMap.containsKey(oid)) {
			return this.ehr_leaveRegisterHeadMap.get(oid);
		}
		EHR_LeaveRegisterHead dtl = EHR_LeaveRegisterHead.getTableEntitie(document.getContext(), this, "EHR_LeaveRegisterHead", oid);
		
		// A fetch that finds nothing returns null and leaves both list and map unchanged.
		if (dtl == null) {
			return null;
		}
		
		this.ehr_leaveRegisterHeads.add(dtl);
		this.ehr_leaveRegisterHeadMap.put(oid, dtl);
		return dtl;
	}

	public List<EHR_LeaveRegisterHead> ehr_leaveRegisterHeads(String key, Object value) throws Throwable {
		String column = null;
		// key2ColumnNames turns the property key into its column name; the filter then runs on the
		// copied list from ehr_leaveRegisterHeads(), so the cache is untouched.
		column = EHR_LeaveRegisterHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_leaveRegisterHeads(), column, value);
	}

	public EHR_LeaveRegisterHead newEHR_LeaveRegisterHead() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index;
		// runValueChanged is handed on unchanged.
		int newRowIndex = this.document.appendDetail("EHR_LeaveRegisterHead", runValueChanged);
		DataTable dataTable = this.document.get_impl("EHR_LeaveRegisterHead");
		// The OID is read back from the new row so the entity and its map key match the stored
		// row.
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EHR_LeaveRegisterHead dtl = new EHR_LeaveRegisterHead(document.getContext(), this, dataTable, oid, newRowIndex, "EHR_LeaveRegisterHead");
		// Before a full load, the list and map are started afresh holding only the new row; a
		// later full load replaces them with every row of the document, including this one.
		if(!this.ehr_leaveRegisterHead_init) {
			this.ehr_leaveRegisterHeads =  new ArrayList<EHR_LeaveRegisterHead>();
			this.ehr_leaveRegisterHeadMap = new HashMap<Long, EHR_LeaveRegisterHead>();
		}
		this.ehr_leaveRegisterHeads.add(dtl);
		this.ehr_leaveRegisterHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity is queued rather than taken out of the list at once; it leaves the list at the
	 * next call that purges, while the map and the document drop it straight away.
	 */
	public void deleteEHR_LeaveRegisterHead(EHR_LeaveRegisterHead ehr_leaveRegisterHead) throws Throwable {
		if (this.ehr_leaveRegisterHead_tmp == null) {
			this.ehr_leaveRegisterHead_tmp = new ArrayList<EHR_LeaveRegisterHead>();
		}
		this.ehr_leaveRegisterHead_tmp.add(ehr_leaveRegisterHead);

		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the map and the document.
		if (this.ehr_leaveRegisterHeads instanceof EntityArrayList) {
			((EntityArrayList<EHR_LeaveRegisterHead>)this.ehr_leaveRegisterHeads).initAll();
		}
		if (this.ehr_leaveRegisterHeadMap != null) {
			this.ehr_leaveRegisterHeadMap.remove(ehr_leaveRegisterHead.oid);
		}
		// Removes the row from the document's detail table by the entity's OID.
		this.document.deleteDetail("EHR_LeaveRegisterHead", ehr_leaveRegisterHead.oid);
	}


	/**
	 * 员工
	 * @return
	 * @throws Throwable
	 */
	public Long getHeadEmployeeID() throws Throwable {
		return value_Long(HeadEmployeeID);
	}

	public HR_LeaveRegister_Query setHeadEmployeeID(Long headEmployeeID) throws Throwable {
		setValue(HeadEmployeeID, headEmployeeID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty instance from getInstance; any other ID loads the object through
	 * the document's context.
	 */
	public EHR_Object getHeadEmployee() throws Throwable {
		if (value_Long(HeadEmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(HeadEmployeeID));
	}

	/**
	 * Loads unconditionally, even when the ID is 0, unlike getHeadEmployee.
	 */
	public EHR_Object getHeadEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(HeadEmployeeID));
	}

	/**
	 * 考勤组织
	 * @return
	 * @throws Throwable
	 */
	public Long getHeadAttendOrganizationID() throws Throwable {
		return value_Long(HeadAttendOrganizationID);
	}

	public HR_LeaveRegister_Query setHeadAttendOrganizationID(Long headAttendOrganizationID) throws Throwable {
		setValue(HeadAttendOrganizationID, headAttendOrganizationID);
		return this;
	}

	/**
	 * Same zero check as getHeadEmployee, applied to the attendance organization ID; the NotNull
	 * variant below always loads.
	 */
	public EHR_Object getHeadAttendOrganization() throws Throwable {
		if (value_Long(HeadAttendOrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(HeadAttendOrganizationID));
	}

	public EHR_Object getHeadAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(HeadAttendOrganizationID));
	}

	/**
	 * 假期类型
	 * @return
	 * @throws Throwable
	 */
	public Long getHeadLeaveTypeID() throws Throwable {
		return value_Long(HeadLeaveTypeID);
	}

    public static final String SrcFormKey_HR_LeaveRegister = "HR_LeaveRegister";
    public static final String SrcFormKey_HR_WorkLeave = "HR_WorkLeave";
	public HR_LeaveRegister_Query setHeadLeaveTypeID(Long headLeaveTypeID) throws Throwable {
		setValue(HeadLeaveTypeID, headLeaveTypeID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty leave type from getInstance; otherwise the leave type is loaded,
	 * and getHeadLeaveTypeNotNull always loads.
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
	 * Detail-field accessors take the OID of a detail row and read or write that row's field; the
	 * setters return this so calls can be chained.
	 */
	public int getIsSelect(Long ehr_leaveRegisterHeadOid) throws Throwable {
		return value_Int(IsSelect, ehr_leaveRegisterHeadOid);
	}

	public HR_LeaveRegister_Query setIsSelect(Long ehr_leaveRegisterHeadOid, int isSelect) throws Throwable {
		setValue(IsSelect, ehr_leaveRegisterHeadOid, isSelect);
		return this;
	}

	public String getSrcFormKey(Long ehr_leaveRegisterHeadOid) throws Throwable {
		return value_String(SrcFormKey, ehr_leaveRegisterHeadOid);
	}

	public HR_LeaveRegister_Query setSrcFormKey(Long ehr_leaveRegisterHeadOid, String srcFormKey) throws Throwable {
		setValue(SrcFormKey, ehr_leaveRegisterHeadOid, srcFormKey);
		return this;
	}

    public static final int MeasureUnit_1 = 1;
    public static final int MeasureUnit_2 = 2;
	public int getMeasureUnit(Long ehr_leaveRegisterHeadOid) throws Throwable {
		return value_Int(MeasureUnit, ehr_leaveRegisterHeadOid);
	}

	public HR_LeaveRegister_Query setMeasureUnit(Long ehr_leaveRegisterHeadOid, int measureUnit) throws Throwable {
		setValue(MeasureUnit, ehr_leaveRegisterHeadOid, measureUnit);
		return this;
	}

	public Long getRegister_SOID(Long ehr_leaveRegisterHeadOid) throws Throwable {
		return value_Long(Register_SOID, ehr_leaveRegisterHeadOid);
	}

	public HR_LeaveRegister_Query setRegister_SOID(Long ehr_leaveRegisterHeadOid, Long register_SOID) throws Throwable {
		setValue(Register_SOID, ehr_leaveRegisterHeadOid, register_SOID);
		return this;
	}

	public Long getPositionID(Long ehr_leaveRegisterHeadOid) throws Throwable {
		return value_Long(PositionID, ehr_leaveRegisterHeadOid);
	}

	public HR_LeaveRegister_Query setPositionID(Long ehr_leaveRegisterHeadOid, Long positionID) throws Throwable {
		setValue(PositionID, ehr_leaveRegisterHeadOid, positionID);
		return this;
	}

	/**
	 * Same zero check as the header lookups, applied to the field of the given detail row.
	 */
	public EHR_Object getPosition(Long ehr_leaveRegisterHeadOid) throws Throwable {
		if (value_Long(PositionID, ehr_leaveRegisterHeadOid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PositionID, ehr_leaveRegisterHeadOid));
	}

	public EHR_Object getPositionNotNull(Long ehr_leaveRegisterHeadOid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PositionID, ehr_leaveRegisterHeadOid));
	}

	/**
	 * 考勤组织
	 * @param ehr_leaveRegisterHeadOid
	 * @return
	 * @throws Throwable
	 */
	public Long getAttendOrganizationID(Long ehr_leaveRegisterHeadOid) throws Throwable {
		return value_Long(AttendOrganizationID, ehr_leaveRegisterHeadOid);
	}

	public HR_LeaveRegister_Query setAttendOrganizationID(Long ehr_leaveRegisterHeadOid, Long attendOrganizationID) throws Throwable {
		setValue(AttendOrganizationID, ehr_leaveRegisterHeadOid, attendOrganizationID);
		return this;
	}

	public EHR_Object getAttendOrganization(Long ehr_leaveRegisterHeadOid) throws Throwable {
		if (value_Long(AttendOrganizationID, ehr_leaveRegisterHeadOid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, ehr_leaveRegisterHeadOid));
	}

	public EHR_Object getAttendOrganizationNotNull(Long ehr_leaveRegisterHeadOid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, ehr_leaveRegisterHeadOid));
	}

	public Long getOrganizationID(Long ehr_leaveRegisterHeadOid) throws Throwable {
		return value_Long(OrganizationID, ehr_leaveRegisterHeadOid);
	}

	public HR_LeaveRegister_Query setOrganizationID(Long ehr_leaveRegisterHeadOid, Long organizationID) throws Throwable {
		setValue(OrganizationID, ehr_leaveRegisterHeadOid, organizationID);
		return this;
	}

	public EHR_Object getOrganization(Long ehr_leaveRegisterHeadOid) throws Throwable {
		if (value_Long(OrganizationID, ehr_leaveRegisterHeadOid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, ehr_leaveRegisterHeadOid));
	}

	public EHR_Object getOrganizationNotNull(Long ehr_leaveRegisterHeadOid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, ehr_leaveRegisterHeadOid));
	}

	public String getDocumentNumber(Long ehr_leaveRegisterHeadOid) throws Throwable {
		return value_String(DocumentNumber, ehr_leaveRegisterHeadOid);
	}

	public HR_LeaveRegister_Query setDocumentNumber(Long ehr_leaveRegisterHeadOid, String documentNumber) throws Throwable {
		setValue(DocumentNumber, ehr_leaveRegisterHeadOid, documentNumber);
		return this;
	}

	public Long getEmployeeID(Long ehr_leaveRegisterHeadOid) throws Throwable {
		return value_Long(EmployeeID, ehr_leaveRegisterHeadOid);
	}

	public HR_LeaveRegister_Query setEmployeeID(Long ehr_leaveRegisterHeadOid, Long employeeID) throws Throwable {
		setValue(EmployeeID, ehr_leaveRegisterHeadOid, employeeID);
		return this;
	}

	public EHR_Object getEmployee(Long ehr_leaveRegisterHeadOid) throws Throwable {
		if (value_Long(EmployeeID, ehr_leaveRegisterHeadOid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, ehr_leaveRegisterHeadOid));
	}

	public EHR_Object getEmployeeNotNull(Long ehr_leaveRegisterHeadOid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, ehr_leaveRegisterHeadOid));
	}

	public BigDecimal getTotalHour(Long ehr_leaveRegisterHeadOid) throws Throwable {
		// The total is read as a BigDecimal, so no floating-point rounding is added on read.
		return value_BigDecimal(TotalHour, ehr_leaveRegisterHeadOid);
	}

	public HR_LeaveRegister_Query setTotalHour(Long ehr_leaveRegisterHeadOid, BigDecimal totalHour) throws Throwable {
		setValue(TotalHour, ehr_leaveRegisterHeadOid, totalHour);
		return this;
	}

	public Long getLeaveTypeID(Long ehr_leaveRegisterHeadOid) throws Throwable {
		return value_Long(LeaveTypeID, ehr_leaveRegisterHeadOid);
	}

	public HR_LeaveRegister_Query setLeaveTypeID(Long ehr_leaveRegisterHeadOid, Long leaveTypeID) throws Throwable {
		setValue(LeaveTypeID, ehr_leaveRegisterHeadOid, leaveTypeID);
		return this;
	}

	/**
	 * An ID of 0 in the given row gives the empty leave type; otherwise it loads, and the NotNull
	 * variant always loads.
	 */
	public EHR_LeaveType getLeaveType(Long ehr_leaveRegisterHeadOid) throws Throwable {
		if (value_Long(LeaveTypeID, ehr_leaveRegisterHeadOid).longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(document.getContext(), value_Long(LeaveTypeID, ehr_leaveRegisterHeadOid));
	}

	public EHR_LeaveType getLeaveTypeNotNull(Long ehr_leaveRegisterHeadOid) throws Throwable {
		return EHR_LeaveType.load(document.getContext(), value_Long(LeaveTypeID, ehr_leaveRegisterHeadOid));
	}

	/**
	 * 是否作废
	 * @param ehr_leaveRegisterHeadOid
	 * @return
	 * @throws Throwable
	 */
	public int getIsInvalid(Long ehr_leaveRegisterHeadOid) throws Throwable {
		return value_Int(IsInvalid, ehr_leaveRegisterHeadOid);
	}

	public HR_LeaveRegister_Query setIsInvalid(Long ehr_leaveRegisterHeadOid, int isInvalid) throws Throwable {
		setValue(IsInvalid, ehr_leaveRegisterHeadOid, isInvalid);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_LeaveRegisterHead.class) {
			this.initEHR_LeaveRegisterHeads();
			return (List<T>)this.ehr_leaveRegisterHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic creation entry point that delegates to newEHR_LeaveRegisterHead, so the new row is
	 * added to the document and the cache alike.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EHR_LeaveRegisterHead.class) {
			return (T)this.newEHR_LeaveRegisterHead();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Uses instanceof, so subclasses of EHR_LeaveRegisterHead are accepted too; anything else
		// throws a RuntimeException.
		if (entity instanceof EHR_LeaveRegisterHead) {
			this.deleteEHR_LeaveRegisterHead((EHR_LeaveRegisterHead)entity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> allTableEntitieClasss = EntityUtil.newSmallArrayList(1);
		allTableEntitieClasss.add((Class<T>)EHR_LeaveRegisterHead.class);
		return allTableEntitieClasss;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(HR_LeaveRegister_Query).append(":").append(ehr_leaveRegisterHeads == null ? "Null" : ehr_leaveRegisterHeads.toString());
        return sb.toString();
    }

    /**
     * 返回该实体的加载器
     */
    public static HR_LeaveRegister_Query_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call builds a new loader bound to the given context.
        return new HR_LeaveRegister_Query_Loader(_context);
    }

    /**
     * 通过OID，返回一个实体对象的简便方法，使用前请确认该OID对应的单据类型为请假登记单视图
     */
    public static HR_LeaveRegister_Query load(RichDocumentContext _context, Long oid) throws Throwable {
        // Shorthand for loader(_context).load(oid), using a fresh loader each time.
        return new HR_LeaveRegister_Query_Loader(_context).load(oid);
    }
}
