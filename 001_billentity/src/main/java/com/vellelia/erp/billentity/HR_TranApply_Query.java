/*
 * Wraps a rich document of the HR_TranApply_Query form as a typed entity. Header filter values
 * (two dates and an employee) are read and written by key, and each detail row of table
 * EHR_TranApply_Query is read and written by passing its OID. Detail rows are cached in a list
 * plus an OID-keyed map, which are filled lazily by initEHR_TranApply_Querys, by single-row
 * lookups, by newEHR_TranApply_Query or by parseRowSet. A deleted row is removed from the document
 * and the map at once, but leaves the list only when deleteALLTmp runs at the start of a later
 * accessor. Stored instances are fetched through HR_TranApply_Query_Loader.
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

public class HR_TranApply_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks the document against, that metaForm looks up, and that
	 * the loader is constructed with.
	 */
	public static final String HR_TranApply_Query = "HR_TranApply_Query";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	// Fields
	public static final String IsSelect = "IsSelect";
	public static final String TranApply_OID = "TranApply_OID";
	public static final String VERID = "VERID";
	public static final String BeforeAdjOrganizationID = "BeforeAdjOrganizationID";
	public static final String BeforeAdjustmentPositionID = "BeforeAdjustmentPositionID";
	public static final String CreateTime = "CreateTime";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String Head_FromDcoumentDate = "Head_FromDcoumentDate";
	public static final String Transfertransfer = "Transfertransfer";
	public static final String IsOnGuard = "IsOnGuard";
	public static final String EntryDate = "EntryDate";
	public static final String AfterAdjustmentPositionID = "AfterAdjustmentPositionID";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String AfterAdjOrganizationID = "AfterAdjOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Live detail-row list. It is null until first needed, and can be a DelayTableEntities
	 * (parseRowSet), an ArrayList (single lookup or new row) or whatever getTableEntities returns.
	 * Rows queued for deletion stay in it until deleteALLTmp runs.
	 */
	private List<EHR_TranApply_Query> ehr_tranApply_Querys;
	/**
	 * Rows deleted since the last flush; deleteALLTmp sets it back to null.
	 */
	private List<EHR_TranApply_Query> ehr_tranApply_Query_tmp;
	/**
	 * Row cache keyed by OID; in parseRowSet the key is the header OID, so several rows sharing it
	 * leave only the last one here.
	 */
	private Map<Long, EHR_TranApply_Query> ehr_tranApply_QueryMap;
	/**
	 * Set once the whole table has been loaded by initEHR_TranApply_Querys; until then,
	 * newEHR_TranApply_Query replaces the list and map on each call.
	 */
	private boolean ehr_tranApply_Query_init;

	/**
	 * ID for ParseRowSet
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is cached for all instances and for every context after the first
	 * metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances come from parseDocument or parseRowSet, or from the loader.
	 */
	protected HR_TranApply_Query() {
		// nothing.
	}

	/**
	 * init
	 */
	public void initEHR_TranApply_Querys() throws Throwable {
		// Makes loading happen once. On the first call, the list and map are overwritten, so rows
		// gathered earlier by single lookups or by newEHR_TranApply_Query are replaced by the full
		// table.
		if (this.ehr_tranApply_Query_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the table key and row class; the
		// returned list becomes the live list.
		this.ehr_tranApply_QueryMap = new HashMap<Long, EHR_TranApply_Query>();
		this.ehr_tranApply_Querys = EHR_TranApply_Query.getTableEntities(this.document.getContext(), this,
				"EHR_TranApply_Query", EHR_TranApply_Query.class, ehr_tranApply_QueryMap);
		this.ehr_tranApply_Query_init = true;
	}

	public static HR_TranApply_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_TranApply_Query result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static HR_TranApply_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document must have come from this form's metadata; any other form raises a
		// RuntimeException that names this form.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_TranApply_Query)) {
			throw new RuntimeException("数据对象不是调岗申请单序时簿(HR_TranApply_Query)的数据对象,无法生成调岗申请单序时簿(HR_TranApply_Query)实体.");
		}
		// The new entity holds only the document; detail rows are not read until an accessor asks
		// for them.
		HR_TranApply_Query result  = new HR_TranApply_Query();
		result.document = doc;
		return result;
	}

	@SuppressWarnings("unchecked")
	public static List<HR_TranApply_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_TranApply_Query> result = new ArrayList<HR_TranApply_Query>(length);
		for(int rowIndex = 0;rowIndex<length;rowIndex++) {
			// Rows are grouped by OID with a linear scan of the entities built so far. For
			// example, OIDs 5, 5, 7 give two entities, and the first one gets two detail rows when
			// the detail column is present.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_TranApply_Query entity = null;
			for (HR_TranApply_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_TranApply_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Relation Form Tables

			if (metaData.constains("EHR_TranApply_Query_ID")) {
				if (entity.ehr_tranApply_Querys == null) { 
					entity.ehr_tranApply_Querys = new DelayTableEntities<EHR_TranApply_Query>();
					entity.ehr_tranApply_QueryMap = new HashMap<Long, EHR_TranApply_Query>();
				}
				// The row is built straight from the table row at rowIndex, without a parent
				// entity.
				EHR_TranApply_Query dtl = new EHR_TranApply_Query(context, rst, oid, rowIndex);
				entity.ehr_tranApply_Querys.add(dtl);
				// Keyed by the header OID. With OIDs 5, 5 the list keeps both rows but the map
				// keeps only the second.
				entity.ehr_tranApply_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes pending deletions from the live list; does nothing if the list was never built or
	 * nothing is queued.
	 */
	private void deleteALLTmp() {
		if (this.ehr_tranApply_Querys != null && this.ehr_tranApply_Query_tmp != null && this.ehr_tranApply_Query_tmp.size() > 0) {
			this.ehr_tranApply_Querys.removeAll(this.ehr_tranApply_Query_tmp);
			this.ehr_tranApply_Query_tmp.clear();
			this.ehr_tranApply_Query_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fixes the cached form; later calls ignore their context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_TranApply_Query);
		}
		return metaForm;
	}

	/**
	 * 获取 EHR_TranApply_Query, 返回值: 所有 EHR_TranApply_Query
	 */
	public List<EHR_TranApply_Query> ehr_tranApply_Querys() throws Throwable {
		// Flushing comes before init. If the list was never built, the flush is skipped and init
		// loads the table without the deleted rows, because they were already removed from the
		// document. The returned copy lets callers change the list without touching the cache.
		deleteALLTmp();
		initEHR_TranApply_Querys();
		return new ArrayList<EHR_TranApply_Query>(this.ehr_tranApply_Querys);
	}

	public int ehr_tranApply_QuerySize() throws Throwable {
		deleteALLTmp();
		initEHR_TranApply_Querys();
		return this.ehr_tranApply_Querys.size();
	}

	/**
	 * Looks up one row by OID, using the map before fetching the row by its primary value.
	 */
	public EHR_TranApply_Query ehr_tranApply_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys short-circuit to null without touching the cache.
		if(primaryValue <= 0) {
			return null;
		}if (this.ehr_tranApply_Query_init) {
			if (this.ehr_tranApply_QueryMap.containsKey(primaryValue)) {
				return this.ehr_tranApply_QueryMap.get(primaryValue);
			}
			EHR_TranApply_Query dtl = EHR_TranApply_Query.getTableEntitie(document.getContext(), this,
					"EHR_TranApply_Query", primaryValue);
			this.ehr_tranApply_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map are created on first use and a fetched row is added
		// to both. A null fetch is returned without caching, so the next call fetches again.
		if (this.ehr_tranApply_Querys == null) {
			this.ehr_tranApply_Querys = new ArrayList<EHR_TranApply_Query>();
			this.ehr_tranApply_QueryMap = new HashMap<Long, EHR_TranApply_Query>();
		} else if (this.ehr_tranApply_QueryMap.containsKey(primaryValue)) {
			return this.ehr_tranApply_QueryMap.get(primaryValue);
		}
		EHR_TranApply_Query dtl = EHR_TranApply_Query.getTableEntitie(document.getContext(), this,
				"EHR_TranApply_Query", primaryValue);
		
		if(dtl==null){
			return null;
		}
		
		this.ehr_tranApply_Querys.add(dtl);
		this.ehr_tranApply_QueryMap.put(primaryValue, dtl);

		return dtl;
	}

	public List<EHR_TranApply_Query> ehr_tranApply_Querys(String filterKey, Object filterValue) throws Throwable {
		// The property key is translated to a column name through key2ColumnNames, and filtering
		// runs on a fresh copy from ehr_tranApply_Querys(), which loads and flushes first.
		String columnName = EHR_TranApply_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_tranApply_Querys(), columnName, filterValue);
	}

	public EHR_TranApply_Query newEHR_TranApply_Query() throws Throwable {
		deleteALLTmp();
		// The row is appended in the document first (runValueChanged is passed along), and its OID
		// is then read back from the table at the returned index.
		int rowIndex = this.document.appendDetail("EHR_TranApply_Query", runValueChanged);
		DataTable rst = document.get_impl("EHR_TranApply_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_TranApply_Query dtl = new EHR_TranApply_Query(document.getContext(), this, rst, oid, rowIndex, "EHR_TranApply_Query");

		// Before a full load, the list and map are rebuilt here, so rows added by earlier single
		// lookups or earlier new rows drop out of the cache.
		if (!this.ehr_tranApply_Query_init) {
			this.ehr_tranApply_Querys = new ArrayList<EHR_TranApply_Query>();
			this.ehr_tranApply_QueryMap = new HashMap<Long, EHR_TranApply_Query>();
		}

		this.ehr_tranApply_Querys.add(dtl);
		this.ehr_tranApply_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split: the row is queued for later removal from the list, and removed now from
	 * the map and the document.
	 */
	public void deleteEHR_TranApply_Query(EHR_TranApply_Query dtl) throws Throwable {
		if (this.ehr_tranApply_Query_tmp == null) {
			this.ehr_tranApply_Query_tmp = new ArrayList<EHR_TranApply_Query>();
		}
		this.ehr_tranApply_Query_tmp.add(dtl);
		if (this.ehr_tranApply_Querys instanceof EntityArrayList) {
			((EntityArrayList<EHR_TranApply_Query>) this.ehr_tranApply_Querys).initAll();
		}
		if (this.ehr_tranApply_QueryMap != null) {
			this.ehr_tranApply_QueryMap.remove(dtl.oid);
		}
		// The document row goes away now, but the list still holds the entity until the next
		// accessor calls deleteALLTmp.
		this.document.deleteDetail("EHR_TranApply_Query", dtl.oid);
	}

	/**
	 * getHead_FromDcoumentDate: 开始日期
	 */
	public Long getHead_FromDcoumentDate() throws Throwable {
		// Header dates are held as Long values, not Timestamps.
		return value_Long("Head_FromDcoumentDate");
	}

	public HR_TranApply_Query setHead_FromDcoumentDate(Long Head_FromDcoumentDate) throws Throwable {
		setValue("Head_FromDcoumentDate", Head_FromDcoumentDate);
		return this;
	}

	/**
	 * getHead_ToDocumentDate: 截至日期
	 */
	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long("Head_ToDocumentDate");
	}

	public HR_TranApply_Query setHead_ToDocumentDate(Long Head_ToDocumentDate) throws Throwable {
		setValue("Head_ToDocumentDate", Head_ToDocumentDate);
		return this;
	}

	/**
	 * getHead_EmployeeID: 查询人员
	 */
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long("Head_EmployeeID");
	}

	public HR_TranApply_Query setHead_EmployeeID(Long Head_EmployeeID) throws Throwable {
		setValue("Head_EmployeeID", Head_EmployeeID);
		return this;
	}

	/**
	 * An ID of 0 yields EHR_Object.getInstance() instead of a load. The NotNull variant below
	 * always calls load, even for 0.
	 */
	public EHR_Object getHead_Employee() throws Throwable {
		if(value_Long("Head_EmployeeID").longValue() == 0) {return EHR_Object.getInstance();}
		return EHR_Object.load(this.document.getContext(), value_Long("Head_EmployeeID"));
	}

	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Head_EmployeeID"));
	}

	/**
	 * getIsSelect: 选中
	 */
	public int getIsSelect(Long tranApply_OID) throws Throwable {
		// Per-row accessors take the row's OID and pass it as the row selector to value_* and
		// setValue.
		return value_Int("IsSelect", tranApply_OID);
	}

	public HR_TranApply_Query setIsSelect(Long tranApply_OID, int IsSelect) throws Throwable {
		setValue("IsSelect", tranApply_OID, IsSelect);
		return this;
	}

	public Long getTranApply_OID(Long tranApply_OID) throws Throwable {
		return value_Long("TranApply_OID", tranApply_OID);
	}

	public HR_TranApply_Query setTranApply_OID(Long tranApply_OID, Long TranApply_OID) throws Throwable {
		setValue("TranApply_OID", tranApply_OID, TranApply_OID);
		return this;
	}

	/**
	 * getBeforeAdjOrganizationID: 原组织
	 */
	public Long getBeforeAdjOrganizationID(Long tranApply_OID) throws Throwable {
		return value_Long("BeforeAdjOrganizationID", tranApply_OID);
	}

	public HR_TranApply_Query setBeforeAdjOrganizationID(Long tranApply_OID, Long BeforeAdjOrganizationID) throws Throwable {
		setValue("BeforeAdjOrganizationID", tranApply_OID, BeforeAdjOrganizationID);
		return this;
	}

	/**
	 * Same zero check as getHead_Employee, applied to the selected row's ID.
	 */
	public EHR_Object getBeforeAdjOrganization(Long tranApply_OID) throws Throwable {
		if(value_Long("BeforeAdjOrganizationID", tranApply_OID).longValue() == 0) {return EHR_Object.getInstance();}
		return EHR_Object.load(this.document.getContext(), value_Long("BeforeAdjOrganizationID", tranApply_OID));
	}

	public EHR_Object getBeforeAdjOrganizationNotNull(Long tranApply_OID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("BeforeAdjOrganizationID", tranApply_OID));
	}

	/**
	 * getBeforeAdjustmentPositionID: 原岗位
	 */
	public Long getBeforeAdjustmentPositionID(Long tranApply_OID) throws Throwable {
		return value_Long("BeforeAdjustmentPositionID", tranApply_OID);
	}

	public HR_TranApply_Query setBeforeAdjustmentPositionID(Long tranApply_OID, Long BeforeAdjustmentPositionID)
			throws Throwable {
		setValue("BeforeAdjustmentPositionID", tranApply_OID, BeforeAdjustmentPositionID);
		return this;
	}

	public EHR_Object getBeforeAdjustmentPosition(Long tranApply_OID) throws Throwable {
		if(value_Long("BeforeAdjustmentPositionID", tranApply_OID).longValue() == 0) {return EHR_Object.getInstance();}
		return EHR_Object.load(this.document.getContext(),
				value_Long("BeforeAdjustmentPositionID", tranApply_OID));
	}

	public EHR_Object getBeforeAdjustmentPositionNotNull(Long tranApply_OID) throws Throwable {
		return EHR_Object.load(this.document.getContext(),
				value_Long("BeforeAdjustmentPositionID", tranApply_OID));
	}

	/**
	 * getCreateTime: 创建时间
	 */
	public Timestamp getCreateTime(Long tranApply_OID) throws Throwable {
		// CreateTime and Creator are read-only here; this class has no setter for them.
		return value_Timestamp("CreateTime", tranApply_OID);
	}

	/**
	 * getCreator: 创建人
	 */
	public Long getCreator(Long tranApply_OID) throws Throwable {
		return value_Long("Creator", tranApply_OID);
	}

	/**
	 * getDocumentNumber: 单据编号
	 */
	public String getDocumentNumber(Long tranApply_OID) throws Throwable {
		return value_String("DocumentNumber", tranApply_OID);
	}

	public HR_TranApply_Query setDocumentNumber(Long tranApply_OID, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", tranApply_OID, DocumentNumber);
		return this;
	}

	/**
	 * getTransfertransfer: 调岗原因
	 */
	public String getTransfertransfer(Long tranApply_OID) throws Throwable {
		return value_String("Transfertransfer", tranApply_OID);
	}

	public HR_TranApply_Query setTransfertransfer(Long tranApply_OID, String Transfertransfer) throws Throwable {
		setValue("Transfertransfer", tranApply_OID, Transfertransfer);
		return this;
	}

	/**
	 * getIsOnGuard: 是否在职
	 */
	public int getIsOnGuard(Long tranApply_OID) throws Throwable {
		return value_Int("IsOnGuard", tranApply_OID);
	}

	public HR_TranApply_Query setIsOnGuard(Long tranApply_OID, int IsOnGuard) throws Throwable {
		setValue("IsOnGuard", tranApply_OID, IsOnGuard);
		return this;
	}

	/**
	 * getEntryDate: 入职日期
	 */
	public Long getEntryDate(Long tranApply_OID) throws Throwable {
		return value_Long("EntryDate", tranApply_OID);
	}

	public HR_TranApply_Query setEntryDate(Long tranApply_OID, Long EntryDate) throws Throwable {
		setValue("EntryDate", tranApply_OID, EntryDate);
		return this;
	}

	/**
	 * getAfterAdjustmentPositionID: 新岗位
	 */
	public Long getAfterAdjustmentPositionID(Long tranApply_OID) throws Throwable {
		return value_Long("AfterAdjustmentPositionID", tranApply_OID);
	}

	public HR_TranApply_Query setAfterAdjustmentPositionID(Long tranApply_OID, Long AfterAdjustmentPositionID)
			throws Throwable {
		setValue("AfterAdjustmentPositionID", tranApply_OID, AfterAdjustmentPositionID);
		return this;
	}

	public EHR_Object getAfterAdjustmentPosition(Long tranApply_OID) throws Throwable {
		if(value_Long("AfterAdjustmentPositionID", tranApply_OID).longValue() == 0) {return EHR_Object.getInstance();}
		return EHR_Object.load(this.document.getContext(),
				value_Long("AfterAdjustmentPositionID", tranApply_OID));
	}

	public EHR_Object getAfterAdjustmentPositionNotNull(Long tranApply_OID) throws Throwable {
		return EHR_Object.load(this.document.getContext(),
				value_Long("AfterAdjustmentPositionID", tranApply_OID));
	}

	/**
	 * getEmployeeID: 人员
	 */
	public Long getEmployeeID(Long tranApply_OID) throws Throwable {
		return value_Long("EmployeeID", tranApply_OID);
	}

	public HR_TranApply_Query setEmployeeID(Long tranApply_OID, Long EmployeeID) throws Throwable {
		setValue("EmployeeID", tranApply_OID, EmployeeID);
		return this;
	}

	public EHR_Object getEmployee(Long tranApply_OID) throws Throwable {
		if(value_Long("EmployeeID", tranApply_OID).longValue() == 0) {return EHR_Object.getInstance();}
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID", tranApply_OID));
	}

	public EHR_Object getEmployeeNotNull(Long tranApply_OID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID", tranApply_OID));
	}

	/**
	 * getAfterAdjOrganizationID: 新组织
	 */
	public Long getAfterAdjOrganizationID(Long tranApply_OID) throws Throwable {
		return value_Long("AfterAdjOrganizationID", tranApply_OID);
	}

	public HR_TranApply_Query setAfterAdjOrganizationID(Long tranApply_OID, Long AfterAdjOrganizationID)
			throws Throwable {
		setValue("AfterAdjOrganizationID", tranApply_OID, AfterAdjOrganizationID);
		return this;
	}

	public EHR_Object getAfterAdjOrganization(Long tranApply_OID) throws Throwable {
		if(value_Long("AfterAdjOrganizationID", tranApply_OID).longValue() == 0) {return EHR_Object.getInstance();}
		return EHR_Object.load(this.document.getContext(),
				value_Long("AfterAdjOrganizationID", tranApply_OID));
	}

	public EHR_Object getAfterAdjOrganizationNotNull(Long tranApply_OID) throws Throwable {
		return EHR_Object.load(this.document.getContext(),
				value_Long("AfterAdjOrganizationID", tranApply_OID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the detail class is supported, and it returns the live list, not a copy, without
		// flushing pending deletions. Any other class gets a RuntimeException with no message.
		if (tableEntityClass == EHR_TranApply_Query.class) {
			initEHR_TranApply_Querys();
			return (List<T>) this.ehr_tranApply_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Unknown classes raise a RuntimeException whose message says the table type does not
		// exist.
		if (tableEntityClass == EHR_TranApply_Query.class) {
			return (T) newEHR_TranApply_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEHR_TranApply_Query, so the same deferred list removal applies.
		if (tableEntity instanceof EHR_TranApply_Query) {
			deleteEHR_TranApply_Query((EHR_TranApply_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table this form has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_TranApply_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the list was never built; it does not trigger loading.
		return new StringBuilder().append("HR_TranApply_Query").append(":").append(ehr_tranApply_Querys == null ? "Null" : ehr_tranApply_Querys.toString()).toString();
	}

	public static HR_TranApply_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_TranApply_Query_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue): it fails instead of returning null when
	 * nothing matches.
	 */
	public static HR_TranApply_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return  new HR_TranApply_Query_Loader(context).load(primaryValue);
	}
}
