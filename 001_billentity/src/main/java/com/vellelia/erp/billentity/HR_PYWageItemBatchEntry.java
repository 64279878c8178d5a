/*
 * Wraps a RichDocument for the wage item batch entry form as a typed entity with one head table
 * and one detail table. The head entity is built lazily from the first row of the head DataTable.
 * The detail list and its OID map are built lazily by initEHR_PYWageItemBatchEntryDtls, then kept
 * in step by the new, delete and key-lookup methods. Deletions are queued in a pending list and
 * dropped from the detail list by deleteALLTmp, which every detail accessor except tableEntities
 * runs first. Field getters and setters pass a column key, plus a detail row OID for detail
 * fields, to the base class's value_* and setValue.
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

/**
 * A new instance only stores the document, and its head and detail objects stay unbuilt until an
 * accessor asks for them. The Loader or the static parse methods create instances, because the
 * constructor is protected.
 */
public class HR_PYWageItemBatchEntry extends AbstractBillEntity {

	/**
	 * The form key. parseDocument compares it with the document's source key, and metaForm uses it
	 * to fetch the form metadata.
	 */
	public final static String HR_PYWageItemBatchEntry = "HR_PYWageItemBatchEntry";

	/**
	 * The Opt_ constants hold operation keys, and each value is the same text as the part of its
	 * name after Opt_.
	 */
	public final static String Opt_BillNew = "BillNew";

	public final static String Opt_BillCopyNew = "BillCopyNew";

	public final static String Opt_BillEdit = "BillEdit";

	public final static String Opt_BillSave = "BillSave";

	public final static String Opt_WORKITEM = "WORKITEM";

	public final static String Opt_BPM = "BPM";

	public final static String Opt_ShowWFLog = "ShowWFLog";

	public final static String Opt_BillCancel = "BillCancel";

	public final static String Opt_BillDelete = "BillDelete";

	public final static String Opt_NewPrintDefault = "NewPrintDefault";

	public final static String Opt_NewPrintSelect = "NewPrintSelect";

	public final static String Opt_ManagePrint = "ManagePrint";

	public final static String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public final static String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public final static String Opt_ERPExportExcel = "ERPExportExcel";

	public final static String Opt_Attachment = "Attachment";

	public final static String Opt_ShowDataLog = "ShowDataLog";

	public final static String Opt_UIClose = "UIClose";

	/**
	 * The constants from here to POID are column keys passed to value_* and setValue. Head getters
	 * use a key alone, and detail getters use a key together with a row OID.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String SalaryScaleLevelID = "SalaryScaleLevelID";

	/**
	 * The Dtl_ prefix separates detail columns from head columns of the same meaning, such as
	 * Dtl_StartDate and StartDate, so each key maps to exactly one column.
	 */
	public static final String Dtl_StartDate = "Dtl_StartDate";

	public static final String PositionID = "PositionID";

	public static final String Creator = "Creator";

	public static final String StartDate = "StartDate";

	public static final String Money = "Money";

	public static final String SOID = "SOID";

	public static final String SalaryScaleGradeID = "SalaryScaleGradeID";

	public static final String ResetPattern = "ResetPattern";

	public static final String Modifier = "Modifier";

	public static final String Dtl_EndDate = "Dtl_EndDate";

	public static final String Status = "Status";

	public static final String IsSelect = "IsSelect";

	public static final String WageItemGroupID = "WageItemGroupID";

	public static final String CreateTime = "CreateTime";

	public static final String WageLevelScopeID = "WageLevelScopeID";

	public static final String OrganizationID = "OrganizationID";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String EndDate = "EndDate";

	public static final String CurrencyID = "CurrencyID";

	public static final String WageLevelTypeID = "WageLevelTypeID";

	public static final String SequenceValue = "SequenceValue";

	public static final String ClientID = "ClientID";

	public static final String EmployeeID = "EmployeeID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String Dtl_WageItemGroupID = "Dtl_WageItemGroupID";

	public static final String POID = "POID";

	/**
	 * Null until initEHR_PYWageItemBatchEntryHead finds a head row or parseRowSet sees a head ID
	 * column. It stays null when the head table is empty.
	 */
	private EHR_PYWageItemBatchEntryHead ehr_pYWageItemBatchEntryHead;

	/**
	 * Null until initEHR_PYWageItemBatchEntryDtls, newEHR_PYWageItemBatchEntryDtl, the key lookup
	 * or parseRowSet fills it. Rows queued for deletion stay in this list until deleteALLTmp runs.
	 */
	private java.util.List<EHR_PYWageItemBatchEntryDtl> ehr_pYWageItemBatchEntryDtls;

	/**
	 * Detail entities deleted from the document but not yet removed from the detail list. It is
	 * null when nothing is queued.
	 */
	private java.util.List<EHR_PYWageItemBatchEntryDtl> ehr_pYWageItemBatchEntryDtl_tmp;

	/**
	 * Maps a detail OID to its entity so key lookups skip a reload. Delete removes an entry at
	 * once, while the list entry is removed later.
	 */
	private java.util.Map<Long, EHR_PYWageItemBatchEntryDtl> ehr_pYWageItemBatchEntryDtlMap;

	/**
	 * Only initEHR_PYWageItemBatchEntryDtls sets this flag. The list can hold entries while the
	 * flag is false, if rows were added or looked up first.
	 */
	private boolean ehr_pYWageItemBatchEntryDtl_init;

	/**
	 * Groups rows by OID in parseRowSet. Instances made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call. Later calls return the same
	 * object whatever context they pass.
	 */
	private static MetaForm metaForm;

	protected HR_PYWageItemBatchEntry() {
	}

	/**
	 * Builds the head entity once. If the head table has no rows, the field stays null, so the
	 * accessor returns null and the next call tries again.
	 */
	private void initEHR_PYWageItemBatchEntryHead() throws Throwable {
		if (this.ehr_pYWageItemBatchEntryHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PYWageItemBatchEntryHead");
		// Only the first row is read, because the head table is expected to hold the single bill
		// header.
		if (rst.first()) {
			this.ehr_pYWageItemBatchEntryHead = new EHR_PYWageItemBatchEntryHead(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EHR_PYWageItemBatchEntryHead");
		}
	}

	/**
	 * The flag makes repeated calls free. After the first call, the list and map are replaced by a
	 * full read of the detail table, and entries added before that point are discarded.
	 */
	public void initEHR_PYWageItemBatchEntryDtls() throws Throwable {
		if (this.ehr_pYWageItemBatchEntryDtl_init) {
			return;
		}
		// The map is created before the call so that getTableEntities can fill it while it builds
		// the list.
		this.ehr_pYWageItemBatchEntryDtlMap = new java.util.HashMap<Long, EHR_PYWageItemBatchEntryDtl>();
		this.ehr_pYWageItemBatchEntryDtls = EHR_PYWageItemBatchEntryDtl.getTableEntities(
				this.document.getContext(), this, "EHR_PYWageItemBatchEntryDtl", EHR_PYWageItemBatchEntryDtl.class,
				ehr_pYWageItemBatchEntryDtlMap);
		this.ehr_pYWageItemBatchEntryDtl_init = true;
	}

	/**
	 * Takes the document from the context and applies parseDocument's form check.
	 */
	public static HR_PYWageItemBatchEntry parseEntity(RichDocumentContext _context) throws Throwable {

		HR_PYWageItemBatchEntry result = com.vellelia.erp.billentity.HR_PYWageItemBatchEntry.parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * Rejects any document whose form source key is not HR_PYWageItemBatchEntry by throwing a
	 * RuntimeException, before an entity is created.
	 */
	public static HR_PYWageItemBatchEntry parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYWageItemBatchEntry)) {
			throw new RuntimeException("数据对象不是工资项批量录入(HR_PYWageItemBatchEntry)的数据对象,无法生成工资项批量录入(HR_PYWageItemBatchEntry)实体.");
		}
		HR_PYWageItemBatchEntry result = new HR_PYWageItemBatchEntry();
		// Only the document is set here, and both tables are read on demand later.
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat row set into one entity per distinct OID. It returns null for a null table and
	 * an empty list for an empty one. For example, rows with OIDs 5, 5 and 7 give two entities:
	 * when the detail ID column is present, entity 5 gets two detail rows and entity 7 gets one.
	 */
	public static java.util.List<HR_PYWageItemBatchEntry> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();

		int rowIndex;
		HR_PYWageItemBatchEntry entity;

		java.util.List<HR_PYWageItemBatchEntry> result = new java.util.ArrayList<HR_PYWageItemBatchEntry>(length);
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Searches the entities built so far, so each row's lookup grows with the entity
			// count. For n rows of distinct OIDs this takes about n squared over two comparisons.
			for (HR_PYWageItemBatchEntry tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYWageItemBatchEntry();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Whether a row fills the head, the detail, or both depends only on which ID columns
			// the row set carries.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PYWageItemBatchEntryHead_ID")) {
				// Every row of the same OID builds a new head here, so the last such row decides
				// the head.
				entity.ehr_pYWageItemBatchEntryHead = new EHR_PYWageItemBatchEntryHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_PYWageItemBatchEntryDtl_ID")) {
				if (entity.ehr_pYWageItemBatchEntryDtls == null) {
					// The detail list is created only when the first detail row of this OID
					// arrives, so an entity with no detail column keeps null collections.
					entity.ehr_pYWageItemBatchEntryDtls = new DelayTableEntities();
					entity.ehr_pYWageItemBatchEntryDtlMap = new java.util.HashMap<Long, EHR_PYWageItemBatchEntryDtl>();
				}
				EHR_PYWageItemBatchEntryDtl dtl = new EHR_PYWageItemBatchEntryDtl(context, rst, oid, rowIndex);
				entity.ehr_pYWageItemBatchEntryDtls.add(dtl);
				entity.ehr_pYWageItemBatchEntryDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the detail list and then clears the queue. For example, after
	 * deleting two rows, the next size call removes both from the list and reports the smaller
	 * count. If the list is still null, the queue is kept until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pYWageItemBatchEntryDtls == null) {
			return;
		}
		if (this.ehr_pYWageItemBatchEntryDtl_tmp == null) {
			return;
		}
		if (this.ehr_pYWageItemBatchEntryDtl_tmp.size() > 0) {
			this.ehr_pYWageItemBatchEntryDtls.removeAll(this.ehr_pYWageItemBatchEntryDtl_tmp);
			this.ehr_pYWageItemBatchEntryDtl_tmp.clear();
			this.ehr_pYWageItemBatchEntryDtl_tmp = null;
		}
	}

	/**
	 * Lazily caches the form metadata in the static field, so later calls do not go back to the
	 * meta factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYWageItemBatchEntry);
		}
		return metaForm;
	}

	/**
	 * Can return null when the document has no head row.
	 */
	public EHR_PYWageItemBatchEntryHead ehr_pYWageItemBatchEntryHead() throws Throwable {
		this.initEHR_PYWageItemBatchEntryHead();
		return this.ehr_pYWageItemBatchEntryHead;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change this entity. Rows
	 * must be changed through the new and delete methods.
	 */
	public java.util.List<EHR_PYWageItemBatchEntryDtl> ehr_pYWageItemBatchEntryDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYWageItemBatchEntryDtls();
		return new java.util.ArrayList<EHR_PYWageItemBatchEntryDtl>(this.ehr_pYWageItemBatchEntryDtls);
	}

	/**
	 * Pending deletions are removed first, so the count excludes rows already deleted from the
	 * document.
	 */
	public int ehr_pYWageItemBatchEntryDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYWageItemBatchEntryDtls();
		return this.ehr_pYWageItemBatchEntryDtls.size();
	}

	/**
	 * A key of 0 or below gives null without a lookup, and a null key fails when it is unboxed for
	 * the comparison. When the detail table is already loaded, a map miss loads the single row and
	 * caches the result, even a null one. When it is not loaded, a found row is added to both the
	 * list and the map, and a missing row returns null without being cached.
	 */
	public EHR_PYWageItemBatchEntryDtl ehr_pYWageItemBatchEntryDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ehr_pYWageItemBatchEntryDtl_init) {
			if (this.ehr_pYWageItemBatchEntryDtlMap.containsKey(primaryValue)) {
				return this.ehr_pYWageItemBatchEntryDtlMap.get(primaryValue);
			}
			EHR_PYWageItemBatchEntryDtl ehr_pYWageItemBatchEntryDtl = EHR_PYWageItemBatchEntryDtl.getTableEntitie(
					this.document.getContext(), this, "EHR_PYWageItemBatchEntryDtl",
					primaryValue);
			this.ehr_pYWageItemBatchEntryDtlMap.put(primaryValue, ehr_pYWageItemBatchEntryDtl);
			return ehr_pYWageItemBatchEntryDtl;
		} else {
			// Without a full load, the list holds only rows fetched by key or added here, so later
			// key lookups hit the map.
			if (this.ehr_pYWageItemBatchEntryDtls == null) {
				this.ehr_pYWageItemBatchEntryDtls = new java.util.ArrayList<EHR_PYWageItemBatchEntryDtl>();
				this.ehr_pYWageItemBatchEntryDtlMap = new java.util.HashMap<Long, EHR_PYWageItemBatchEntryDtl>();
			} else {
				if (this.ehr_pYWageItemBatchEntryDtlMap.containsKey(primaryValue)) {
					return this.ehr_pYWageItemBatchEntryDtlMap.get(primaryValue);
				}
			}
			EHR_PYWageItemBatchEntryDtl ehr_pYWageItemBatchEntryDtl = EHR_PYWageItemBatchEntryDtl.getTableEntitie(
					this.document.getContext(), this, "EHR_PYWageItemBatchEntryDtl",
					primaryValue);
			if (ehr_pYWageItemBatchEntryDtl == null) {
				return null;
			}
			this.ehr_pYWageItemBatchEntryDtls.add(ehr_pYWageItemBatchEntryDtl);
			this.ehr_pYWageItemBatchEntryDtlMap.put(primaryValue, ehr_pYWageItemBatchEntryDtl);
			return ehr_pYWageItemBatchEntryDtl;
		}
	}

	/**
	 * Turns the field key into its column name and filters a fresh copy of the detail list, so
	 * pending deletions are excluded.
	 */
	public java.util.List<EHR_PYWageItemBatchEntryDtl> ehr_pYWageItemBatchEntryDtls(String filterKey,
			Object filterValue) throws Throwable {
		String columnName = EHR_PYWageItemBatchEntryDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pYWageItemBatchEntryDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID the new row received, and wraps
	 * that row. The value-changed flag is passed on so that the document can run its change
	 * handling.
	 */
	public EHR_PYWageItemBatchEntryDtl newEHR_PYWageItemBatchEntryDtl() throws Throwable {
		// Clearing pending deletions first keeps the queue from ever holding entries added after
		// it was filled.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PYWageItemBatchEntryDtl", this.runValueChanged);

		DataTable rst = this.document.get_impl("EHR_PYWageItemBatchEntryDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYWageItemBatchEntryDtl ehr_pYWageItemBatchEntryDtl = new EHR_PYWageItemBatchEntryDtl(
				this.document.getContext(), this, rst, oid, rowIndex, "EHR_PYWageItemBatchEntryDtl");
		// Without a full load, any entries fetched earlier by key are dropped here. The flag stays
		// false, so a later full read rebuilds both collections from the table.
		if (!this.ehr_pYWageItemBatchEntryDtl_init) {
			this.ehr_pYWageItemBatchEntryDtls = new java.util.ArrayList<EHR_PYWageItemBatchEntryDtl>();
			this.ehr_pYWageItemBatchEntryDtlMap = new java.util.HashMap<Long, EHR_PYWageItemBatchEntryDtl>();
		}
		this.ehr_pYWageItemBatchEntryDtls.add(ehr_pYWageItemBatchEntryDtl);
		this.ehr_pYWageItemBatchEntryDtlMap.put(oid, ehr_pYWageItemBatchEntryDtl);
		return ehr_pYWageItemBatchEntryDtl;
	}

	/**
	 * Deletes the row from the document and the map at once, but only queues the entity for
	 * removal from the list. Any detail accessor then removes it via deleteALLTmp.
	 */
	public void deleteEHR_PYWageItemBatchEntryDtl(EHR_PYWageItemBatchEntryDtl ehr_pYWageItemBatchEntryDtl)
			throws Throwable {
		if (this.ehr_pYWageItemBatchEntryDtl_tmp == null) {
			this.ehr_pYWageItemBatchEntryDtl_tmp = new java.util.ArrayList<EHR_PYWageItemBatchEntryDtl>();
		}
		this.ehr_pYWageItemBatchEntryDtl_tmp.add(ehr_pYWageItemBatchEntryDtl);
		// When the list is an EntityArrayList, its initAll runs before the row is deleted from the
		// document.
		if (this.ehr_pYWageItemBatchEntryDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pYWageItemBatchEntryDtls).initAll();
		}
		if (this.ehr_pYWageItemBatchEntryDtlMap != null) {
			// Removal uses the entity's oid, so a later key lookup no longer finds it in the map.
			this.ehr_pYWageItemBatchEntryDtlMap.remove(ehr_pYWageItemBatchEntryDtl.oid);
		}
		this.document.deleteDetail("EHR_PYWageItemBatchEntryDtl", ehr_pYWageItemBatchEntryDtl.oid);
	}

	/**
	 * 状态
	 * 
	 * @return 获得状态的值
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		// Status is held as an int column on the head table.
		return value_Int(Status);
	}

	/**
	 * 设置状态
	 */
	public HR_PYWageItemBatchEntry setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * 最后修改时间
	 * 
	 * @return 获得最后修改时间的值
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only, with no setter in this
		// class.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 工资项组
	 * 
	 * @return 获得工资项组的值
	 * @throws Throwable
	 */
	public Long getWageItemGroupID() throws Throwable {
		return value_Long(WageItemGroupID);
	}

	public HR_PYWageItemBatchEntry setWageItemGroupID(Long value) throws Throwable {
		setValue(WageItemGroupID, value);
		return this;
	}

	public EHR_WageItemGroup getWageItemGroup() throws Throwable {
		// An ID of 0 means no reference, and getInstance is returned instead of loading. A null
		// Long would fail when it is unboxed for this comparison.
		if (value_Long(WageItemGroupID) == 0) {
			return EHR_WageItemGroup.getInstance();
		}
		return EHR_WageItemGroup.load(this.document.getContext(), value_Long(WageItemGroupID));
	}

	public EHR_WageItemGroup getWageItemGroupNotNull() throws Throwable {
		// Loads whatever ID is stored, including 0, with no special case.
		return EHR_WageItemGroup.load(this.document.getContext(), value_Long(WageItemGroupID));
	}

	/**
	 * 创建时间
	 * 
	 * @return 获得创建时间的值
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建者
	 * 
	 * @return 获得创建者的值
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 单据编号
	 * 
	 * @return 获得单据编号的值
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public HR_PYWageItemBatchEntry setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 结束日期
	 * 
	 * @return 获得结束日期的值
	 * @throws Throwable
	 */
	public Long getEndDate() throws Throwable {
		// Dates such as EndDate and StartDate are held and set as Long values.
		return value_Long(EndDate);
	}

	public HR_PYWageItemBatchEntry setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	/**
	 * 开始日期
	 * 
	 * @return 获得开始日期的值
	 * @throws Throwable
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public HR_PYWageItemBatchEntry setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	/**
	 * 序列值
	 * 
	 * @return 获得序列值的值
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is read and written as an int.
		return value_Int(SequenceValue);
	}

	/**
	 * 序列值
	 */
	public HR_PYWageItemBatchEntry setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 客户端
	 * 
	 * @return 获得客户端的值
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_PYWageItemBatchEntry setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same rule as getWageItemGroup: 0 gives getInstance, and any other ID loads the client
		// record.
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 重置方式
	 * 
	 * @return 获得重置方式的值
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		// ResetPattern is held as a string.
		return value_String(ResetPattern);
	}

	public HR_PYWageItemBatchEntry setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 修改者
	 * 
	 * @return 获得修改者的值
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 单据日期
	 * 
	 * @return 获得单据日期的值
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public HR_PYWageItemBatchEntry setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 是否选择
	 * 
	 * @param oid 明细表主键
	 * @return 获得是否选择的值
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The detail getters from here on take the OID of a detail row and read that row's column.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 是否选择
	 */
	public HR_PYWageItemBatchEntry setIsSelect(Long oid, int value) throws Throwable {
		// Writes the column of the detail row with this OID, and returns this entity so that calls
		// can be chained.
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 薪资级别
	 * 
	 * @param oid 明细表主键
	 * @return 获得薪资级别的值
	 * @throws Throwable
	 */
	public Long getSalaryScaleLevelID(Long oid) throws Throwable {
		return value_Long(SalaryScaleLevelID, oid);
	}

	public HR_PYWageItemBatchEntry setSalaryScaleLevelID(Long oid, Long value) throws Throwable {
		setValue(SalaryScaleLevelID, oid, value);
		return this;
	}

	public EHR_SalaryScaleLevel getSalaryScaleLevel(Long oid) throws Throwable {
		// Only the referenced row's ID is checked. An ID of 0 gives getInstance, and any other ID
		// is loaded.
		if (value_Long(SalaryScaleLevelID, oid) == 0) {
			return EHR_SalaryScaleLevel.getInstance();
		}
		return EHR_SalaryScaleLevel.load(this.document.getContext(), value_Long(SalaryScaleLevelID, oid));
	}

	public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull(Long oid) throws Throwable {
		return EHR_SalaryScaleLevel.load(this.document.getContext(), value_Long(SalaryScaleLevelID, oid));
	}

	/**
	 * 开始日期
	 * 
	 * @param oid 明细表主键
	 * @return 获得开始日期的值
	 * @throws Throwable
	 */
	public Long getDtl_StartDate(Long oid) throws Throwable {
		return value_Long(Dtl_StartDate, oid);
	}

	public HR_PYWageItemBatchEntry setDtl_StartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_StartDate, oid, value);
		return this;
	}

	/**
	 * 岗位
	 * 
	 * @param oid 明细表主键
	 * @return 获得岗位的值
	 * @throws Throwable
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID, oid);
	}

	public HR_PYWageItemBatchEntry setPositionID(Long oid, Long value) throws Throwable {
		setValue(PositionID, oid, value);
		return this;
	}

	public EHR_Object getPosition(Long oid) throws Throwable {
		// PositionID, OrganizationID and EmployeeID all resolve to the same EHR_Object type, so
		// one row's references differ only in the column read.
		if (value_Long(PositionID, oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID, oid));
	}

	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID, oid));
	}

	/**
	 * 工资级别范围
	 * 
	 * @param oid 明细表主键
	 * @return 获得工资级别范围的值
	 * @throws Throwable
	 */
	public Long getWageLevelScopeID(Long oid) throws Throwable {
		return value_Long(WageLevelScopeID, oid);
	}

	public HR_PYWageItemBatchEntry setWageLevelScopeID(Long oid, Long value) throws Throwable {
		setValue(WageLevelScopeID, oid, value);
		return this;
	}

	public EHR_WageLevelScope getWageLevelScope(Long oid) throws Throwable {
		if (value_Long(WageLevelScopeID, oid) == 0) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load(this.document.getContext(), value_Long(WageLevelScopeID, oid));
	}

	public EHR_WageLevelScope getWageLevelScopeNotNull(Long oid) throws Throwable {
		return EHR_WageLevelScope.load(this.document.getContext(), value_Long(WageLevelScopeID, oid));
	}

	/**
	 * 所属组织
	 * 
	 * @param oid 明细表主键
	 * @return 获得所属组织的值
	 * @throws Throwable
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID, oid);
	}

	public HR_PYWageItemBatchEntry setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}

	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long(OrganizationID, oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID, oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID, oid));
	}

	/**
	 * 币种
	 * 
	 * @param oid 明细表主键
	 * @return 获得币种ID的值
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public HR_PYWageItemBatchEntry setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * 工资级别类型
	 * 
	 * @param oid 明细表主键
	 * @return 获得工资级别类型的值
	 * @throws Throwable
	 */
	public Long getWageLevelTypeID(Long oid) throws Throwable {
		return value_Long(WageLevelTypeID, oid);
	}

	public HR_PYWageItemBatchEntry setWageLevelTypeID(Long oid, Long value) throws Throwable {
		setValue(WageLevelTypeID, oid, value);
		return this;
	}

	public EHR_WageLevelType getWageLevelType(Long oid) throws Throwable {
		if (value_Long(WageLevelTypeID, oid) == 0) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load(this.document.getContext(), value_Long(WageLevelTypeID, oid));
	}

	public EHR_WageLevelType getWageLevelTypeNotNull(Long oid) throws Throwable {
		return EHR_WageLevelType.load(this.document.getContext(), value_Long(WageLevelTypeID, oid));
	}

	/**
	 * 金额
	 * 
	 * @param oid 明细表主键
	 * @return 获得金额的值
	 * @throws Throwable
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Money is read as a BigDecimal, so no floating-point rounding is introduced here.
		return value_BigDecimal(Money, oid);
	}

	public HR_PYWageItemBatchEntry setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 薪资等级
	 * 
	 * @param oid 明细表主键
	 * @return 获得薪资等级的值
	 * @throws Throwable
	 */
	public Long getSalaryScaleGradeID(Long oid) throws Throwable {
		return value_Long(SalaryScaleGradeID, oid);
	}

	public HR_PYWageItemBatchEntry setSalaryScaleGradeID(Long oid, Long value) throws Throwable {
		setValue(SalaryScaleGradeID, oid, value);
		return this;
	}

	public EHR_SalaryScaleGrade getSalaryScaleGrade(Long oid) throws Throwable {
		if (value_Long(SalaryScaleGradeID, oid) == 0) {
			return EHR_SalaryScaleGrade.getInstance();
		}
		return EHR_SalaryScaleGrade.load(this.document.getContext(), value_Long(SalaryScaleGradeID, oid));
	}

	public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull(Long oid) throws Throwable {
		return EHR_SalaryScaleGrade.load(this.document.getContext(), value_Long(SalaryScaleGradeID, oid));
	}

	/**
	 * 员工
	 * 
	 * @param oid 明细表主键
	 * @return 获得员工ID的值
	 * @throws Throwable
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	public HR_PYWageItemBatchEntry setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID, oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}

	/**
	 * 工资项组
	 * 
	 * @param oid 明细表主键
	 * @return 获得工资项组的值
	 * @throws Throwable
	 */
	public Long getDtl_WageItemGroupID(Long oid) throws Throwable {
		return value_Long(Dtl_WageItemGroupID, oid);
	}

	public HR_PYWageItemBatchEntry setDtl_WageItemGroupID(Long oid, Long value) throws Throwable {
		setValue(Dtl_WageItemGroupID, oid, value);
		return this;
	}

	public EHR_WageItemGroup getDtl_WageItemGroup(Long oid) throws Throwable {
		// The detail group reference is separate from the head's WageItemGroupID, so each row can
		// name its own group.
		if (value_Long(Dtl_WageItemGroupID, oid) == 0) {
			return EHR_WageItemGroup.getInstance();
		}
		return EHR_WageItemGroup.load(this.document.getContext(), value_Long(Dtl_WageItemGroupID, oid));
	}

	public EHR_WageItemGroup getDtl_WageItemGroupNotNull(Long oid) throws Throwable {
		return EHR_WageItemGroup.load(this.document.getContext(), value_Long(Dtl_WageItemGroupID, oid));
	}

	/**
	 * 结束日期
	 * 
	 * @param oid 明细表主键
	 * @return 获得结束日期的值
	 * @throws Throwable
	 */
	public Long getDtl_EndDate(Long oid) throws Throwable {
		return value_Long(Dtl_EndDate, oid);
	}

	public HR_PYWageItemBatchEntry setDtl_EndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_EndDate, oid, value);
		return this;
	}

	/**
	 * Unlike the named accessors, this does not run deleteALLTmp and returns the internal detail
	 * list itself rather than a copy. The head case returns a one-element list, whose element is
	 * null when there is no head row. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PYWageItemBatchEntryHead.class) {
			this.initEHR_PYWageItemBatchEntryHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) ehr_pYWageItemBatchEntryHead);
			return result;
		}
		if (tableEntityClass == EHR_PYWageItemBatchEntryDtl.class) {
			this.initEHR_PYWageItemBatchEntryDtls();
			return (java.util.List<T>) this.ehr_pYWageItemBatchEntryDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be created. Asking for a head row, or for a class not listed,
		// throws a RuntimeException.
		if (tableEntityClass == EHR_PYWageItemBatchEntryHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_PYWageItemBatchEntryDtl.class) {
			return (T) this.newEHR_PYWageItemBatchEntryDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Delegates detail deletion to the queued delete. A head entity or an unknown type throws
	 * instead.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PYWageItemBatchEntryHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_PYWageItemBatchEntryDtl) {
			this.deleteEHR_PYWageItemBatchEntryDtl((EHR_PYWageItemBatchEntryDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the head class first and the detail class second.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_PYWageItemBatchEntryHead.class);
		result.add((Class<T>) EHR_PYWageItemBatchEntryDtl.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("HR_PYWageItemBatchEntry:")
				.append(this.ehr_pYWageItemBatchEntryHead == null ? "Null" : this.ehr_pYWageItemBatchEntryHead.toString())
				.append(", ").append(
						this.ehr_pYWageItemBatchEntryDtls == null ? "Null" : this.ehr_pYWageItemBatchEntryDtls.toString())
				.toString();
	}

	public static HR_PYWageItemBatchEntry_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYWageItemBatchEntry_Loader(context);
	}

	/**
	 * Creates a new Loader for each call and loads the bill by its primary key.
	 */
	public static HR_PYWageItemBatchEntry load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PYWageItemBatchEntry_Loader(context).load(primaryValue);
	}
}
