/*
 * Wraps a rich document as a typed bill entity with one header row from the EHR_PA0041 table and a
 * detail list from EHR_PA0041_Dtl, plus typed form fields that are read through value_* and
 * written through setValue. The header and the details load lazily from the document's data tables
 * on first access. The detail list and an OID-keyed map are kept in step by the add, lookup and
 * delete methods. Deletes are queued in a temporary list and only taken out of the cached list
 * when the next detail accessor calls deleteALLTmp. Instances come from parseDocument, which
 * checks the form key, from parseRowSet, which groups a flat result set by OID, or from load,
 * which goes through the loader class.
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

public class HR_PASpecialDateTypeInfoType extends AbstractBillEntity {

	public static final String HR_PASpecialDateTypeInfoType = "HR_PASpecialDateTypeInfoType";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";

	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";

	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";

	public static final String VERID = "VERID";

	public static final String Spec_RecordNo = "Spec_RecordNo";

	public static final String Spec_SpecialDate = "Spec_SpecialDate";

	public static final String Label2_SpecialData = "Label2_SpecialData";

	public static final String Spec_EmployeeID = "Spec_EmployeeID";

	public static final String Spec_IsSelect = "Spec_IsSelect";

	public static final String Spec_ListSize = "Spec_ListSize";

	public static final String OID = "OID";

	public static final String Spec_OrgInfDtlID = "Spec_OrgInfDtlID";

	public static final String Spec_EndDate = "Spec_EndDate";

	public static final String Spec_StartDate = "Spec_StartDate";

	public static final String SOID = "SOID";

	public static final String BtnNext_SpecialData = "BtnNext_SpecialData";

	public static final String LblRecordCount_SpecialData = "LblRecordCount_SpecialData";

	public static final String Spec_WorkFlowOID = "Spec_WorkFlowOID";

	public static final String BtnPre_SpecialData = "BtnPre_SpecialData";

	public static final String DVERID = "DVERID";

	public static final String Spec_RecordCount = "Spec_RecordCount";

	public static final String Spec_SpecialDateID = "Spec_SpecialDateID";

	public static final String POID = "POID";

    /**
     * Header row entity; stays null until initEHR_PA0041 finds a first row in the EHR_PA0041
     * table, or until parseRowSet builds it.
     */
    private EHR_PA0041 ehr_pA0041;
    /**
     * Cached detail list; its concrete type depends on which path filled it: getTableEntities,
     * parseRowSet's DelayTableEntities or a plain ArrayList.
     */
    private List<EHR_PA0041_Dtl> ehr_pA0041_Dtls;
	/**
	 * Details already passed to deleteEHR_PA0041_Dtl that are still in ehr_pA0041_Dtls until
	 * deleteALLTmp removes them.
	 */
	private List<EHR_PA0041_Dtl> ehr_pA0041_Dtl_tmp;
    /**
     * Detail OID to detail lookup, filled alongside ehr_pA0041_Dtls so keyed lookups skip a table
     * scan.
     */
    private Map<Long, EHR_PA0041_Dtl> ehr_pA0041_DtlMap;
    /**
     * True once the whole detail table has been read; before that the list may hold only details
     * fetched by key or appended.
     */
    private boolean ehr_pA0041_Dtl_init;

    /**
     * OID of the row group this entity stands for; set only by parseRowSet, which uses it to merge
     * rows with the same OID.
     */
    private Long idForParseRowSet;

	/**
	 * Form metadata filled once by metaForm and then reused by every instance.
	 */
	private static MetaForm metaForm;

	protected HR_PASpecialDateTypeInfoType() {
	}

    /**
     * Returns early once built, so repeated calls don't rebuild the header; if the table has no
     * first row the field stays null.
     */
    private void initEHR_PA0041() throws Throwable {
		if (this.ehr_pA0041 != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PA0041");
		if(rst.first()) {
			this.ehr_pA0041 = new EHR_PA0041(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0041");
		}
	}

	/**
	 * Replaces the list and map wholesale, so details cached earlier by ehr_pA0041_Dtl(Long) or
	 * newEHR_PA0041_Dtl are dropped in favour of the full table read.
	 */
	public void initEHR_PA0041_Dtls() throws Throwable {
		if (this.ehr_pA0041_Dtl_init) return;
		this.ehr_pA0041_DtlMap = new HashMap<Long, EHR_PA0041_Dtl>();
		this.ehr_pA0041_Dtls = EHR_PA0041_Dtl.getTableEntities(this.document.getContext(), this, "EHR_PA0041_Dtl", EHR_PA0041_Dtl.class, this.ehr_pA0041_DtlMap);
		this.ehr_pA0041_Dtl_init = true;
	}

	public static HR_PASpecialDateTypeInfoType parseEntity(RichDocumentContext _context)
			throws Throwable {
		HR_PASpecialDateTypeInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_PASpecialDateTypeInfoType parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the class key; otherwise a RuntimeException is thrown
		// saying the document is not a special date info type object.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PASpecialDateTypeInfoType)) {
			throw new RuntimeException("数据对象不是特殊日期信息类型(" + HR_PASpecialDateTypeInfoType
					+ ")的数据对象,无法生成特殊日期信息类型(" + HR_PASpecialDateTypeInfoType
					+ ")实体.");
		}
		HR_PASpecialDateTypeInfoType result = new HR_PASpecialDateTypeInfoType();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows that share an OID merge into one entity, found by a
	 * linear scan of the results so far. For example, rows with OIDs 7, 7, 9 give two entities,
	 * and the first gets a detail from each of its two rows. Each row with an EHR_PA0041_ID column
	 * rebuilds that entity's header from the row.
	 */
	public static List<HR_PASpecialDateTypeInfoType> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PASpecialDateTypeInfoType> result = new ArrayList<HR_PASpecialDateTypeInfoType>(length);

        for (int rowIndex=0; rowIndex<length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");

            HR_PASpecialDateTypeInfoType entity = null;
            for (HR_PASpecialDateTypeInfoType tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            if(entity == null) {
                entity = new HR_PASpecialDateTypeInfoType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            // Which column IDs are present decides whether a header, a detail or both are built
            // from the row.
            DataTableMetaData metaData = rst.getMetaData();

            if(metaData.constains("EHR_PA0041_ID")) {
                entity.ehr_pA0041 = new EHR_PA0041(context, rst, oid, rowIndex);
            }

            if(metaData.constains("EHR_PA0041_Dtl_ID")) {
                // The list and map are created on the first detail row seen for this entity.
                if (entity.ehr_pA0041_Dtls == null) {
                    entity.ehr_pA0041_Dtls = new DelayTableEntities();
                    entity.ehr_pA0041_DtlMap = new HashMap<Long, EHR_PA0041_Dtl>();
                }
                EHR_PA0041_Dtl dtl = new EHR_PA0041_Dtl(context, rst, oid, rowIndex);
                entity.ehr_pA0041_Dtls.add(dtl);
                entity.ehr_pA0041_DtlMap.put(oid, dtl);
            }
        }

        return result;
	}

	/**
	 * Acts only when both lists exist and the queue is non-empty, then drops the queue so the next
	 * call does nothing. tableEntities does not call it, so the list it returns can still hold
	 * queued deletes.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pA0041_Dtls != null && this.ehr_pA0041_Dtl_tmp != null && this.ehr_pA0041_Dtl_tmp.size() > 0) {
			this.ehr_pA0041_Dtls.removeAll(this.ehr_pA0041_Dtl_tmp);
			this.ehr_pA0041_Dtl_tmp.clear();
			this.ehr_pA0041_Dtl_tmp = null;
		}
	}

	/**
	 * The first caller's context supplies the form, and later calls return the cached one whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PASpecialDateTypeInfoType);
		}
		return metaForm;
	}
	

	/**
	 * Can return null when the header table has no rows.
	 */
	public EHR_PA0041 ehr_pA0041() throws Throwable {
		this.initEHR_PA0041();
		return this.ehr_pA0041;
	}

	/**
	 * Returns a copy, so callers that add to or remove from it do not change the cache.
	 */
	public java.util.List<EHR_PA0041_Dtl> ehr_pA0041_Dtls()
			throws Throwable {
		deleteALLTmp();
		this.initEHR_PA0041_Dtls();
		return new ArrayList<EHR_PA0041_Dtl>(this.ehr_pA0041_Dtls);
	}

	public int ehr_pA0041_DtlSize() throws Throwable {
		deleteALLTmp();
		this.initEHR_PA0041_Dtls();
		return this.ehr_pA0041_Dtls.size();
	}

	/**
	 * Keys at or below zero give null. After a full init, a map miss is fetched and stored in the
	 * map only, even when the fetch gives null. Before init, a partial list and map are built on
	 * demand, and a non-null fetch goes into both. For example, key 5 asked before init leaves a
	 * one-item list, which a later initEHR_PA0041_Dtls then replaces.
	 */
	public EHR_PA0041_Dtl ehr_pA0041_Dtl(Long primaryValue)
			throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.ehr_pA0041_Dtl_init) {
			if (this.ehr_pA0041_DtlMap.containsKey(primaryValue)) {
				return this.ehr_pA0041_DtlMap.get(primaryValue);
			}
			EHR_PA0041_Dtl dtl = EHR_PA0041_Dtl.getTableEntitie(this.document.getContext(), this, "EHR_PA0041_Dtl", primaryValue);
			this.ehr_pA0041_DtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.ehr_pA0041_Dtls == null) {
			this.ehr_pA0041_Dtls = new ArrayList<EHR_PA0041_Dtl>();
			this.ehr_pA0041_DtlMap = new HashMap<Long, EHR_PA0041_Dtl>();
		} else if (this.ehr_pA0041_DtlMap.containsKey(primaryValue)) {
			return this.ehr_pA0041_DtlMap.get(primaryValue);
		}
		EHR_PA0041_Dtl dtl = EHR_PA0041_Dtl.getTableEntitie(this.document.getContext(), this, "EHR_PA0041_Dtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pA0041_Dtls.add(dtl);
		this.ehr_pA0041_DtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is turned into a column name through key2ColumnNames, and the filter runs on
	 * the flushed copy from ehr_pA0041_Dtls().
	 */
	public java.util.List<EHR_PA0041_Dtl> ehr_pA0041_Dtls(String filterKey,
			Object filterValue) throws Throwable {
		String columnName = EHR_PA0041_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pA0041_Dtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the new row's OID and wraps it. If the
	 * full list was never loaded, the list and map are reset so they hold only the new detail.
	 */
	public EHR_PA0041_Dtl newEHR_PA0041_Dtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PA0041_Dtl", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PA0041_Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0041_Dtl dtl = new EHR_PA0041_Dtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PA0041_Dtl");
		if (!this.ehr_pA0041_Dtl_init) {
		    this.ehr_pA0041_Dtls = new ArrayList<EHR_PA0041_Dtl>();
		    this.ehr_pA0041_DtlMap = new HashMap<Long, EHR_PA0041_Dtl>();
		}
		this.ehr_pA0041_Dtls.add(dtl);
		this.ehr_pA0041_DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the detail from the map and the document at once. Removal from the cached list waits
	 * for deleteALLTmp, so the list keeps it until the next detail accessor runs.
	 */
	public void deleteEHR_PA0041_Dtl(EHR_PA0041_Dtl dtl) throws Throwable {
		if (this.ehr_pA0041_Dtl_tmp == null) {
			this.ehr_pA0041_Dtl_tmp = new ArrayList<EHR_PA0041_Dtl>();
		}
		this.ehr_pA0041_Dtl_tmp.add(dtl);
		if (this.ehr_pA0041_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_PA0041_Dtl>)this.ehr_pA0041_Dtls).initAll();
		}
		if (this.ehr_pA0041_DtlMap != null) {
			this.ehr_pA0041_DtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PA0041_Dtl", dtl.oid);
	}

	/**
	 * @return 记录下标
	 */
	public Long getSpec_RecordNo() throws Throwable {
		return value_Long("Spec_RecordNo");
	}

	public HR_PASpecialDateTypeInfoType setSpec_RecordNo(Long Spec_RecordNo) throws Throwable {
		setValue("Spec_RecordNo", Spec_RecordNo);
		return this;
	}

	public String getLabel2_SpecialData() throws Throwable {
		return value_String("Label2_SpecialData");
	}

	public HR_PASpecialDateTypeInfoType setLabel2_SpecialData(String Label2_SpecialData) throws Throwable {
		setValue("Label2_SpecialData", Label2_SpecialData);
		return this;
	}

	public Long getSpec_EmployeeID() throws Throwable {
		return value_Long("Spec_EmployeeID");
	}

	public HR_PASpecialDateTypeInfoType setSpec_EmployeeID(Long Spec_EmployeeID) throws Throwable {
		setValue("Spec_EmployeeID", Spec_EmployeeID);
		return this;
	}

	/**
	 * An employee ID of zero gives EHR_Object.getInstance() instead of a database load.
	 */
	public EHR_Object getSpec_Employee() throws Throwable {
		if (value_Long("Spec_EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("Spec_EmployeeID"));
	}

	/**
	 * Always loads, with no check for a zero ID.
	 */
	public EHR_Object getSpec_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Spec_EmployeeID"));
	}

	/**
	 * @return 页面列表的size
	 */
	public java.math.BigDecimal getSpec_ListSize() throws Throwable {
		return value_BigDecimal("Spec_ListSize");
	}

	public HR_PASpecialDateTypeInfoType setSpec_ListSize(java.math.BigDecimal Spec_ListSize) throws Throwable {
		setValue("Spec_ListSize", Spec_ListSize);
		return this;
	}

	public java.math.BigDecimal getSpec_OrgInfDtlID() throws Throwable {
		return value_BigDecimal("Spec_OrgInfDtlID");
	}

	public HR_PASpecialDateTypeInfoType setSpec_OrgInfDtlID(java.math.BigDecimal Spec_OrgInfDtlID) throws Throwable {
		setValue("Spec_OrgInfDtlID", Spec_OrgInfDtlID);
		return this;
	}

	public Long getSpec_EndDate() throws Throwable {
		return value_Long("Spec_EndDate");
	}

	public HR_PASpecialDateTypeInfoType setSpec_EndDate(Long Spec_EndDate) throws Throwable {
		setValue("Spec_EndDate", Spec_EndDate);
		return this;
	}

	public Long getSpec_StartDate() throws Throwable {
		return value_Long("Spec_StartDate");
	}

	public HR_PASpecialDateTypeInfoType setSpec_StartDate(Long Spec_StartDate) throws Throwable {
		setValue("Spec_StartDate", Spec_StartDate);
		return this;
	}

	public String getBtnNext_SpecialData() throws Throwable {
		return value_String("BtnNext_SpecialData");
	}

	public HR_PASpecialDateTypeInfoType setBtnNext_SpecialData(String BtnNext_SpecialData) throws Throwable {
		setValue("BtnNext_SpecialData", BtnNext_SpecialData);
		return this;
	}

	public String getLblRecordCount_SpecialData() throws Throwable {
		return value_String("LblRecordCount_SpecialData");
	}

	public HR_PASpecialDateTypeInfoType setLblRecordCount_SpecialData(String LblRecordCount_SpecialData) throws Throwable {
		setValue("LblRecordCount_SpecialData", LblRecordCount_SpecialData);
		return this;
	}

	/**
	 * @return 任务实例OID
	 */
	public Long getSpec_WorkFlowOID() throws Throwable {
		return value_Long("Spec_WorkFlowOID");
	}

	public HR_PASpecialDateTypeInfoType setSpec_WorkFlowOID(Long Spec_WorkFlowOID) throws Throwable {
		setValue("Spec_WorkFlowOID", Spec_WorkFlowOID);
		return this;
	}

	public String getBtnPre_SpecialData() throws Throwable {
		return value_String("BtnPre_SpecialData");
	}

	public HR_PASpecialDateTypeInfoType setBtnPre_SpecialData(String BtnPre_SpecialData) throws Throwable {
		setValue("BtnPre_SpecialData", BtnPre_SpecialData);
		return this;
	}

	/**
	 * @return 页面列表初始的size
	 */
	public Long getSpec_RecordCount() throws Throwable {
		return value_Long("Spec_RecordCount");
	}

	public HR_PASpecialDateTypeInfoType setSpec_RecordCount(Long Spec_RecordCount) throws Throwable {
		setValue("Spec_RecordCount", Spec_RecordCount);
		return this;
	}

	/**
	 * This getter and the per-row accessors below take a detail row's OID to pick the row.
	 */
	public Long getSpec_SpecialDate(Long oid) throws Throwable {
		return value_Long("Spec_SpecialDate",oid);
	}

	public HR_PASpecialDateTypeInfoType setSpec_SpecialDate(Long oid,Long Spec_SpecialDate) throws Throwable {
		setValue("Spec_SpecialDate", oid, Spec_SpecialDate);
		return this;
	}

	/**
	 * @return 页面列表某行是否复选
	 */
	public int getSpec_IsSelect(Long oid) throws Throwable {
		return value_Int("Spec_IsSelect",oid);
	}

	public HR_PASpecialDateTypeInfoType setSpec_IsSelect(Long oid,int Spec_IsSelect) throws Throwable {
		setValue("Spec_IsSelect", oid, Spec_IsSelect);
		return this;
	}

	public Long getSpec_SpecialDateID(Long oid) throws Throwable {
		return value_Long("Spec_SpecialDateID",oid);
	}

	public HR_PASpecialDateTypeInfoType setSpec_SpecialDateID(Long oid,Long Spec_SpecialDateID) throws Throwable {
		setValue("Spec_SpecialDateID", oid, Spec_SpecialDateID);
		return this;
	}

	/**
	 * The header comes back as a one-item list that can hold null. Details come back as the live
	 * cached list, not a copy and without flushing queued deletes. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls)
			throws Throwable {
		if (cls == EHR_PA0041.class) {
			this.initEHR_PA0041();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_pA0041);
			return result;
		}
		if (cls == EHR_PA0041_Dtl.class) {
			this.initEHR_PA0041_Dtls();
		     return (List<T>)this.ehr_pA0041_Dtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * The header table cannot be added to, and any class other than the two tables raises "table
	 * type does not exist".
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)
			throws Throwable {
		if (cls == EHR_PA0041.class) {
		    throw new RuntimeException("头表不能新增");
		}
		if (cls == EHR_PA0041_Dtl.class) {
            return (T)(Object)this.newEHR_PA0041_Dtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deleting the header is refused in the same way, and details are routed to
	 * deleteEHR_PA0041_Dtl.
	 */
	public void deleteTableEntity(AbstractTableEntity ate) throws Throwable {
		if(ate instanceof EHR_PA0041) {
            throw new RuntimeException("头表不能删除");
		}
		if(ate instanceof EHR_PA0041_Dtl) {
            deleteEHR_PA0041_Dtl((EHR_PA0041_Dtl)ate);
            return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the header class first, then the detail class.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_PA0041.class);
		result.add((Class<T>)EHR_PA0041_Dtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without lazy loading, so parts not yet loaded print as "Null".
	 */
	public String toString() {
		return new StringBuilder("HR_PASpecialDateTypeInfoType:").append(ehr_pA0041 == null ? "Null" : ehr_pA0041.toString()).append(", ").append(ehr_pA0041_Dtls == null ? "Null" : ehr_pA0041_Dtls.toString()).toString();
	}

	public static HR_PASpecialDateTypeInfoType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_PASpecialDateTypeInfoType_Loader(_context);
	}

	/**
	 * Loads by primary key, and an SOID with no bill raises an error instead of returning null.
	 */
	public static HR_PASpecialDateTypeInfoType load(RichDocumentContext _context,
			Long SOID) throws Throwable {
		return new HR_PASpecialDateTypeInfoType_Loader(_context).load(SOID);
	}

}
