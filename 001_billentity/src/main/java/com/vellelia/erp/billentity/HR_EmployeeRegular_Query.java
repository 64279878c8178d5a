/*
 * Wraps a rich document of the HR_EmployeeRegular_Query form as a typed entity. Header filter
 * fields are read and written without a row key through the inherited value_* and setValue
 * methods, while detail fields take the OID of a row in the single detail table
 * EHR_EmployeeRegular_Query. That table is exposed as a lazily built list plus an OID-keyed map.
 * Each detail accessor first purges rows queued for deletion and then loads the table on demand,
 * so a deletion shows in the list only on the next access. Reference fields resolve to EHR_Object
 * through load, and a zero ID gives the empty instance from getInstance. Instances come from
 * parseDocument, parseRowSet or the loader returned by loader.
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

/**
 * The protected constructor leaves document unset. parseDocument assigns it, while instances from
 * parseRowSet carry only idForParseRowSet and any detail rows preloaded from the row set.
 */
public class HR_EmployeeRegular_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the form's source key and that metaForm uses to
	 * fetch metadata. The field-name constants further down match the keys passed to the accessors
	 * and the loader.
	 */
	public static final String HR_EmployeeRegular_Query = "HR_EmployeeRegular_Query";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Query = "Query";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String Head_Status = "Head_Status";
	public static final String PositionID = "PositionID";
	public static final String CreateTime = "CreateTime";
	public static final String OrganizationID = "OrganizationID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Head_ToValidDate = "Head_ToValidDate";
	public static final String Head_OrganizationID = "Head_OrganizationID";
	public static final String BatchRegularSOID = "BatchRegularSOID";
	public static final String Head_FromValidDate = "Head_FromValidDate";
	public static final String Head_ToEntryDate = "Head_ToEntryDate";
	public static final String SOID = "SOID";
	public static final String ValidDate = "ValidDate";
	public static final String EntryDate = "EntryDate";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String Head_FromEntryDate = "Head_FromEntryDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * HR_EmployeeRegular_Query:人员转正序时簿
	 */
	private java.util.List<EHR_EmployeeRegular_Query> ehr_employeeRegular_Querys;
	/**
	 * Rows passed to deleteEHR_EmployeeRegular_Query wait here until deleteALLTmp removes them
	 * from the list on a later accessor call. It is null when nothing is pending.
	 */
	private java.util.List<EHR_EmployeeRegular_Query> ehr_employeeRegular_Query_tmp;
	/**
	 * OID-to-row index, updated by new, delete and single-row lookup alongside the list.
	 */
	private java.util.Map<Long, EHR_EmployeeRegular_Query> ehr_employeeRegular_QueryMap;
	/**
	 * Set once initEHR_EmployeeRegular_Querys has loaded the whole table. Until then the list may
	 * hold only rows added by newEHR_EmployeeRegular_Query or fetched one at a time.
	 */
	private boolean ehr_employeeRegular_Query_init;
	/**
	 * OID of the row-set row this instance was built from in parseRowSet, used there to gather
	 * rows with equal OIDs into one entity.
	 */
	private Long idForParseRowSet;

	protected HR_EmployeeRegular_Query() {
	}

	/**
	 * EHR_EmployeeRegular_Query:人员转正序时簿
	 */
	public void initEHR_EmployeeRegular_Querys() throws Throwable {
		// The table loads once per instance. Later calls keep the current list, including rows
		// added or removed since.
		if (this.ehr_employeeRegular_Query_init) {
			return;
		}
		// A new map is handed to getTableEntities together with the list it returns. Any list or
		// map built earlier by new or by single-row lookup is replaced here.
		this.ehr_employeeRegular_QueryMap = new java.util.HashMap<Long, EHR_EmployeeRegular_Query>();
		this.ehr_employeeRegular_Querys = EHR_EmployeeRegular_Query.getTableEntities(this.document.getContext(), this, "EHR_EmployeeRegular_Query", EHR_EmployeeRegular_Query.class, this.ehr_employeeRegular_QueryMap);
		this.ehr_employeeRegular_Query_init = true;
	}

	/**
	 * Takes the rich document out of the context and defers to parseDocument, so a document of
	 * another form fails the same way.
	 */
	public static HR_EmployeeRegular_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_EmployeeRegular_Query result = com.vellelia.erp.billentity.HR_EmployeeRegular_Query.parseDocument(_context.getRichDocument());
		return result;

	}

	public static HR_EmployeeRegular_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents whose form source key differs from HR_EmployeeRegular_Query, so the
		// accessors never read another form's fields.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_EmployeeRegular_Query)) {
			throw new RuntimeException("数据对象不是" + "人员转正序时簿" + "(HR_EmployeeRegular_Query)的数据对象,无法生成" + "人员转正序时簿" + "(HR_EmployeeRegular_Query)实体.");
		}
		HR_EmployeeRegular_Query result = new HR_EmployeeRegular_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a data table into entities by their OID column. A null table gives null
	 * and an empty table gives an empty list.
	 */
	public static java.util.List<HR_EmployeeRegular_Query> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<HR_EmployeeRegular_Query> result = new java.util.ArrayList<HR_EmployeeRegular_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_EmployeeRegular_Query entity = null;
			// Linear search over the entities built so far. For example, rows 0 and 2 with OID 5
			// both land in the entity made at row 0, and the cost grows with rows times distinct
			// OIDs.
			for (HR_EmployeeRegular_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_EmployeeRegular_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has the EHR_EmployeeRegular_Query_ID
			// column. Otherwise the entity holds just its OID and its list stays null.
			if (metaData.constains("EHR_EmployeeRegular_Query_ID")) {
				if (entity.ehr_employeeRegular_Querys == null) {
					// These lists are created once per entity on its first matching row. The map
					// is keyed by the same oid value read from the OID column.
					entity.ehr_employeeRegular_Querys = new DelayTableEntities<EHR_EmployeeRegular_Query>();
					entity.ehr_employeeRegular_QueryMap = new java.util.HashMap<Long, EHR_EmployeeRegular_Query>();
				}
				EHR_EmployeeRegular_Query dtl = new EHR_EmployeeRegular_Query(context, rst, oid, rowIndex);
				entity.ehr_employeeRegular_Querys.add(dtl);
				entity.ehr_employeeRegular_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions by removing the queued rows from the list and then dropping the
	 * queue. If the list was never built or nothing is queued, nothing changes and the queue is
	 * kept for a later call.
	 */
	private void deleteALLTmp() {
		if (this.ehr_employeeRegular_Querys != null && this.ehr_employeeRegular_Query_tmp != null
				&& this.ehr_employeeRegular_Query_tmp.size() > 0) {
			this.ehr_employeeRegular_Querys.removeAll(this.ehr_employeeRegular_Query_tmp);
			this.ehr_employeeRegular_Query_tmp.clear();
			this.ehr_employeeRegular_Query_tmp = null;
		}

	}

	/**
	 * 人员转正序时簿
	 */
	private static MetaForm metaForm;

	/**
	 * 获得表单种类,元数据,如果有必要会先加载
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The metadata is cached in a static field on the first call and reused for every later
		// context and instance.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_EmployeeRegular_Query);
		}
		return metaForm;
	}

	/**
	 * 获得EHR_EmployeeRegular_Query的列表. (不会为null)
	 * @return EHR_EmployeeRegular_Querys
	 */
	public java.util.List<EHR_EmployeeRegular_Query> ehr_employeeRegular_Querys() throws Throwable {
		// Purge runs before load so rows deleted earlier are not returned. The result is a new
		// ArrayList, so adding or removing elements in it leaves this entity's list unchanged.
		deleteALLTmp();
		initEHR_EmployeeRegular_Querys();
		return new java.util.ArrayList<EHR_EmployeeRegular_Query>(this.ehr_employeeRegular_Querys);
	}

	/**
	 * 获得EHR_EmployeeRegular_Query的列表大小.
	 * @return EHR_EmployeeRegular_Querys 列表大小
	 */
	public int ehr_employeeRegular_QuerySize() throws Throwable {
		// Uses the same purge-then-load order as the list accessor, so the count leaves out rows
		// deleted earlier.
		deleteALLTmp();
		initEHR_EmployeeRegular_Querys();
		return this.ehr_employeeRegular_Querys.size();
	}

	/**
	 * 获得 OID等于Key的 EHR_EmployeeRegular_Query对象<br>
	 * EHR_EmployeeRegular_Query:人员转正序时簿;
	 * 
	 * @param ehr_employeeRegular_Query_OID 主键
	 * @return EHR_EmployeeRegular_Query
	 */
	public EHR_EmployeeRegular_Query ehr_employeeRegular_Query(Long ehr_employeeRegular_Query_OID) throws Throwable {
		// Single-row lookup by OID that checks the map first and otherwise asks getTableEntitie
		// for just that row.
		deleteALLTmp();
		// A key of zero or less returns null at once. The key must not be null, since this
		// comparison unboxes it.
		if (ehr_employeeRegular_Query_OID <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and stored in the map only; it is not appended to
		// the list.
		if (this.ehr_employeeRegular_Query_init) {
			if (this.ehr_employeeRegular_QueryMap.containsKey(ehr_employeeRegular_Query_OID)) {
				return this.ehr_employeeRegular_QueryMap.get(ehr_employeeRegular_Query_OID);
			}
			EHR_EmployeeRegular_Query dtl = EHR_EmployeeRegular_Query.getTableEntitie(
					this.document.getContext(), this, "EHR_EmployeeRegular_Query", ehr_employeeRegular_Query_OID);
			this.ehr_employeeRegular_QueryMap.put(ehr_employeeRegular_Query_OID, dtl);
			return dtl;
		}
		// Before a full load the list acts as a partial cache: it is created empty on first use
		// and each fetched row is appended, until initEHR_EmployeeRegular_Querys replaces it.
		if (this.ehr_employeeRegular_Querys == null) {
			this.ehr_employeeRegular_Querys = new java.util.ArrayList<EHR_EmployeeRegular_Query>();
			this.ehr_employeeRegular_QueryMap = new java.util.HashMap<Long, EHR_EmployeeRegular_Query>();
		} else if (this.ehr_employeeRegular_QueryMap.containsKey(ehr_employeeRegular_Query_OID)) {
			return this.ehr_employeeRegular_QueryMap.get(ehr_employeeRegular_Query_OID);
		}
		EHR_EmployeeRegular_Query dtl = EHR_EmployeeRegular_Query.getTableEntitie(
				this.document.getContext(), this, "EHR_EmployeeRegular_Query", ehr_employeeRegular_Query_OID);
		// A row that is not found is not cached, so the same key queries again next time.
		if (dtl == null) {
			return null;
		}
		this.ehr_employeeRegular_Querys.add(dtl);
		this.ehr_employeeRegular_QueryMap.put(ehr_employeeRegular_Query_OID, dtl);
		return dtl;
	}

	/**
	 * 获得所有字段名=value的 EHR_EmployeeRegular_Query的列表. <br>
	 * EHR_EmployeeRegular_Query:人员转正序时簿;
	 * 
	 * @param filterKey 列名
	 * @param value 匹配值
	 * @return EHR_EmployeeRegular_Query的列表
	 */
	public java.util.List<EHR_EmployeeRegular_Query> ehr_employeeRegular_Querys(String filterKey, Object value)
			throws Throwable {
		// Translates the field key to a column name through key2ColumnNames, then filters a purged
		// and fully loaded copy of the detail list.
		String columnName = EHR_EmployeeRegular_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_employeeRegular_Querys(), columnName, value);
	}

	/**
	 * 获得 一个 新增的EHR_EmployeeRegular_Query对象<br>
	 * EHR_EmployeeRegular_Query:人员转正序时簿;
	 * 
	 * @return EHR_EmployeeRegular_Query
	 */
	public EHR_EmployeeRegular_Query newEHR_EmployeeRegular_Query() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table first, then reads the OID the document gave
		// that row index, so the entity points at a real row. The inherited runValueChanged flag
		// is passed through.
		int rowIndex = this.document.appendDetail("EHR_EmployeeRegular_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_EmployeeRegular_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_EmployeeRegular_Query dtl = new EHR_EmployeeRegular_Query(this.document.getContext(), this, rst, oid, rowIndex,
				"EHR_EmployeeRegular_Query");
		// Without a prior full load the list and map restart empty, dropping rows fetched singly
		// before, so they hold only new rows until a full load replaces them.
		if (!this.ehr_employeeRegular_Query_init) {
			this.ehr_employeeRegular_Querys = new java.util.ArrayList<EHR_EmployeeRegular_Query>();
			this.ehr_employeeRegular_QueryMap = new java.util.HashMap<Long, EHR_EmployeeRegular_Query>();
		}
		this.ehr_employeeRegular_Querys.add(dtl);
		this.ehr_employeeRegular_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 EHR_EmployeeRegular_Query对象<br>
	 * EHR_EmployeeRegular_Query:人员转正序时簿;
	 * 
	 * @param dtl EHR_EmployeeRegular_Query
	 */
	public void deleteEHR_EmployeeRegular_Query(EHR_EmployeeRegular_Query dtl) throws Throwable {
		// Deletion is deferred: the row is queued and leaves the list only when deleteALLTmp runs
		// on the next accessor call, while the map entry and the document row are removed now.
		if (this.ehr_employeeRegular_Query_tmp == null) {
			this.ehr_employeeRegular_Query_tmp = new java.util.ArrayList<EHR_EmployeeRegular_Query>();
		}
		this.ehr_employeeRegular_Query_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.ehr_employeeRegular_Querys instanceof EntityArrayList) {
			((EntityArrayList<EHR_EmployeeRegular_Query>) this.ehr_employeeRegular_Querys).initAll();
		}
		if (this.ehr_employeeRegular_QueryMap != null) {
			this.ehr_employeeRegular_QueryMap.remove(dtl.oid);
		}
		// Removes the row from the document's detail table by the row entity's OID.
		this.document.deleteDetail("EHR_EmployeeRegular_Query", dtl.oid);
	}

	/**
	 * 转正状态<br>
	 * Head_Status
	 * 
	 * @return Head_Status
	 */
	public String getHead_Status() throws Throwable {
		// Header fields are read with no OID, unlike the row-level getters further down, which
		// take the OID of the detail row.
		return value_String("Head_Status");
	}

	/**
	 * 转正状态<br>
	 * Head_Status
	 * 
	 * @param Head_Status
	 */
	public HR_EmployeeRegular_Query setHead_Status(String Head_Status) throws Throwable {
		setValue("Head_Status", Head_Status);
		return this;
	}

	/**
	 * 到
	 * @return Head_ToValidDate
	 */
	public Long getHead_ToValidDate() throws Throwable {
		// Date bounds are held as Long values, not Timestamp.
		return value_Long("Head_ToValidDate");
	}

	/**
	 * 到
	 * @param Head_ToValidDate
	 */
	public HR_EmployeeRegular_Query setHead_ToValidDate(Long Head_ToValidDate) throws Throwable {
		setValue("Head_ToValidDate", Head_ToValidDate);
		return this;
	}

	/**
	 * 组织<br>
	 * Head_OrganizationID<br>
	 * dataSource:com.vellelia.erp.billentity.EHR_Object.load
	 * 
	 * @return Head_OrganizationID
	 */
	public Long getHead_OrganizationID() throws Throwable {
		return value_Long("Head_OrganizationID");
	}

	/**
	 * 组织<br>
	 * Head_OrganizationID<br>
	 * dataSource:com.vellelia.erp.billentity.EHR_Object.load
	 * 
	 * @param Head_OrganizationID
	 */
	public HR_EmployeeRegular_Query setHead_OrganizationID(Long Head_OrganizationID) throws Throwable {
		setValue("Head_OrganizationID", Head_OrganizationID);
		return this;
	}

	public EHR_Object getHead_Organization() throws Throwable {
		// A zero ID returns the empty EHR_Object from getInstance without a load. Otherwise the
		// field is read again and its value passed to load.
		if (value_Long("Head_OrganizationID") == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("Head_OrganizationID"));
	}

	public EHR_Object getHead_OrganizationNotNull() throws Throwable {
		// There is no zero check, so any stored ID, zero included, goes straight to
		// EHR_Object.load.
		return EHR_Object.load(this.document.getContext(), value_Long("Head_OrganizationID"));
	}

	/**
	 * 从
	 * @return Head_FromValidDate
	 */
	public Long getHead_FromValidDate() throws Throwable {
		return value_Long("Head_FromValidDate");
	}

	/**
	 * 从
	 * @param Head_FromValidDate
	 */
	public HR_EmployeeRegular_Query setHead_FromValidDate(Long Head_FromValidDate) throws Throwable {
		setValue("Head_FromValidDate", Head_FromValidDate);
		return this;
	}

	/**
	 * 到
	 * @return Head_ToEntryDate
	 */
	public Long getHead_ToEntryDate() throws Throwable {
		return value_Long("Head_ToEntryDate");
	}

	/**
	 * 到
	 * @param Head_ToEntryDate
	 */
	public HR_EmployeeRegular_Query setHead_ToEntryDate(Long Head_ToEntryDate) throws Throwable {
		setValue("Head_ToEntryDate", Head_ToEntryDate);
		return this;
	}

	/**
	 * 人员<br>
	 * Head_EmployeeID<br>
	 * dataSource:com.vellelia.erp.billentity.EHR_Object.load
	 * 
	 * @return Head_EmployeeID
	 */
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long("Head_EmployeeID");
	}

	/**
	 * 人员<br>
	 * Head_EmployeeID<br>
	 * dataSource:com.vellelia.erp.billentity.EHR_Object.load
	 * 
	 * @param Head_EmployeeID
	 */
	public HR_EmployeeRegular_Query setHead_EmployeeID(Long Head_EmployeeID) throws Throwable {
		setValue("Head_EmployeeID", Head_EmployeeID);
		return this;
	}

	public EHR_Object getHead_Employee() throws Throwable {
		// Zero means no employee and yields the getInstance object instead of a load.
		if (value_Long("Head_EmployeeID") == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("Head_EmployeeID"));
	}

	/**
	 * Loads whatever ID is stored, zero included, with no shortcut.
	 */
	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Head_EmployeeID"));
	}

	/**
	 * 从
	 * @return Head_FromEntryDate
	 */
	public Long getHead_FromEntryDate() throws Throwable {
		return value_Long("Head_FromEntryDate");
	}

	/**
	 * 从
	 * @param Head_FromEntryDate
	 */
	public HR_EmployeeRegular_Query setHead_FromEntryDate(Long Head_FromEntryDate) throws Throwable {
		setValue("Head_FromEntryDate", Head_FromEntryDate);
		return this;
	}

	/**
	 * 是否选中<br>
	 * IsSelect
	 * 
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the value from the detail row with the given OID, as an int.
		return value_Int("IsSelect", oid);
	}

	/**
	 * 是否选中<br>
	 * IsSelect
	 * 
	 * @param IsSelect
	 */
	public HR_EmployeeRegular_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 状态<br>
	 * Status
	 * 
	 * @return Status
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int("Status", oid);
	}

	/**
	 * 状态<br>
	 * Status
	 * 
	 * @param Status
	 */
	public HR_EmployeeRegular_Query setStatus(Long oid, int Status) throws Throwable {
		setValue("Status", oid, Status);
		return this;
	}

	/**
	 * Named int values for the row-level Status field read by getStatus and written by setStatus.
	 */
	public static final int Status_0 = 0;
	public static final int Status_999 = 999;

	/**
	 * 转正时间<br>
	 * ValidDate
	 * 
	 * @return ValidDate
	 */
	public Long getValidDate(Long oid) throws Throwable {
		return value_Long("ValidDate", oid);
	}

	/**
	 * 转正时间<br>
	 * ValidDate
	 * 
	 * @param ValidDate
	 */
	public HR_EmployeeRegular_Query setValidDate(Long oid, Long ValidDate) throws Throwable {
		setValue("ValidDate", oid, ValidDate);
		return this;
	}

	/**
	 * 岗位<br>
	 * PositionID<br>
	 * dataSource:com.vellelia.erp.billentity.EHR_Object.load
	 * 
	 * @return PositionID
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long("PositionID", oid);
	}

	/**
	 * 岗位<br>
	 * PositionID<br>
	 * dataSource:com.vellelia.erp.billentity.EHR_Object.load
	 * 
	 * @param PositionID
	 */
	public HR_EmployeeRegular_Query setPositionID(Long oid, Long PositionID) throws Throwable {
		setValue("PositionID", oid, PositionID);
		return this;
	}

	public EHR_Object getPosition(Long oid) throws Throwable {
		// Zero position ID yields the getInstance object; any other ID is loaded.
		if (value_Long("PositionID", oid) == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID", oid));
	}

	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID", oid));
	}

	/**
	 * 创建日期<br>
	 * CreateTime
	 * 
	 * @return CreateTime
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// Creation time is a Timestamp and this entity offers no setter for it, unlike the Long
		// date fields.
		return value_Timestamp("CreateTime", oid);
	}

	/**
	 * 入职时间<br>
	 * EntryDate
	 * 
	 * @return EntryDate
	 */
	public Long getEntryDate(Long oid) throws Throwable {
		return value_Long("EntryDate", oid);
	}

	/**
	 * 入职时间<br>
	 * EntryDate
	 * 
	 * @param EntryDate
	 */
	public HR_EmployeeRegular_Query setEntryDate(Long oid, Long EntryDate) throws Throwable {
		setValue("EntryDate", oid, EntryDate);
		return this;
	}

	/**
	 * 组织<br>
	 * OrganizationID<br>
	 * dataSource:com.vellelia.erp.billentity.EHR_Object.load
	 * 
	 * @return OrganizationID
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long("OrganizationID", oid);
	}

	/**
	 * 组织<br>
	 * OrganizationID<br>
	 * dataSource:com.vellelia.erp.billentity.EHR_Object.load
	 * 
	 * @param OrganizationID
	 */
	public HR_EmployeeRegular_Query setOrganizationID(Long oid, Long OrganizationID) throws Throwable {
		setValue("OrganizationID", oid, OrganizationID);
		return this;
	}

	public EHR_Object getOrganization(Long oid) throws Throwable {
		// Row-level counterpart of getHead_Organization, with the same zero-ID shortcut.
		if (value_Long("OrganizationID", oid) == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID", oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID", oid));
	}

	/**
	 * 创建人<br>
	 * Creator
	 * 
	 * @return Creator
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Creator is read-only here, like CreateTime.
		return value_Long("Creator", oid);
	}

	/**
	 * 人员<br>
	 * EmployeeID<br>
	 * dataSource:com.vellelia.erp.billentity.EHR_Object.load
	 * 
	 * @return EmployeeID
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long("EmployeeID", oid);
	}

	/**
	 * 人员<br>
	 * EmployeeID<br>
	 * dataSource:com.vellelia.erp.billentity.EHR_Object.load
	 * 
	 * @param EmployeeID
	 */
	public HR_EmployeeRegular_Query setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue("EmployeeID", oid, EmployeeID);
		return this;
	}

	public EHR_Object getEmployee(Long oid) throws Throwable {
		// Zero employee ID on the row yields the getInstance object; any other ID is loaded.
		if (value_Long("EmployeeID", oid) == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID", oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID", oid));
	}

	/**
	 * 单据号<br>
	 * DocumentNumber
	 * 
	 * @return DocumentNumber
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	/**
	 * 单据号<br>
	 * DocumentNumber
	 * 
	 * @param DocumentNumber
	 */
	public HR_EmployeeRegular_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * 备注<br>
	 * Notes
	 * 
	 * @return Notes
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String("Notes", oid);
	}

	/**
	 * 备注<br>
	 * Notes
	 * 
	 * @param Notes
	 */
	public HR_EmployeeRegular_Query setNotes(Long oid, String Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}

	/**
	 * 人员转正批量序时簿<br>
	 * BatchRegularSOID
	 * 
	 * @return BatchRegularSOID
	 */
	public Long getBatchRegularSOID(Long oid) throws Throwable {
		return value_Long("BatchRegularSOID", oid);
	}

	/**
	 * 人员转正批量序时簿<br>
	 * BatchRegularSOID
	 * 
	 * @param BatchRegularSOID
	 */
	public HR_EmployeeRegular_Query setBatchRegularSOID(Long oid, Long BatchRegularSOID) throws Throwable {
		setValue("BatchRegularSOID", oid, BatchRegularSOID);
		return this;
	}

	/**
	 * @return 获取集合属性
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only the one detail class is handled, and any other class throws RuntimeException. The
		// live list is returned without purging pending deletions, not a copy, so changes to it
		// change this entity.
		if (tableEntityClass == EHR_EmployeeRegular_Query.class) {
			this.initEHR_EmployeeRegular_Querys();
			return (java.util.List<T>) this.ehr_employeeRegular_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * @return 新增集合属性对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEHR_EmployeeRegular_Query, which also appends the row to the document.
		if (tableEntityClass == EHR_EmployeeRegular_Query.class) {
			return (T) this.newEHR_EmployeeRegular_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除集合属性对象
	 * @param tableEntity 待删除集合属性对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to the deferred delete, so the row leaves the list only on the next accessor
		// call.
		if (tableEntity instanceof EHR_EmployeeRegular_Query) {
			this.deleteEHR_EmployeeRegular_Query((EHR_EmployeeRegular_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @return 获取所有 集合属性
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry because this entity has a single detail table class.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_EmployeeRegular_Query.class);
		return result;
	}

	public String toString() {
		// Prints the detail list only if it has been built, and never triggers a load.
		return "HR_EmployeeRegular_Query:" + (ehr_employeeRegular_Querys == null ? "Null" : this.ehr_employeeRegular_Querys.toString());
	}

	/**
	 * Each call returns a new loader with no conditions set.
	 */
	public static HR_EmployeeRegular_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_EmployeeRegular_Query_Loader(context);
	}

	public static HR_EmployeeRegular_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key through a fresh loader, so the no-conditions check in load(oid)
		// passes. A missing bill is reported through throwBillEntityNotNullError.
		return loader(context).load(oid);
	}
}
