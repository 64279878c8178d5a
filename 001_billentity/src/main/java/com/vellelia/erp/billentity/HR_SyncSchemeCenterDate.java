/*
 * Wraps a RichDocument holding one head table and one detail table as a typed bill entity, with
 * typed get and set methods for their columns. Head and detail rows are loaded lazily on first
 * access. Details live in a list and in a map keyed by row OID, which can be filled in full or one
 * row at a time. Detail deletions remove the document row at once but are only purged from the
 * cached list at the start of the next detail accessor. parseRowSet instead builds entities from a
 * flat query result by grouping its rows on OID.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Typed view over one RichDocument; head columns are read without an oid and detail columns with
 * the detail row's oid, all through the inherited value_X and setValue helpers.
 */
public class HR_SyncSchemeCenterDate extends AbstractBillEntity {

	/**
	 * Compared by parseDocument against the form's source key to reject documents of other forms.
	 */
	public static final String HR_SyncSchemeCenterDate = "HR_SyncSchemeCenterDate";

	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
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
	 * Column keys handed to value_X and setValue; the header-level ones are read without an oid,
	 * the detail-level ones with a detail row oid.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String IsRoundsStrict = "IsRoundsStrict";
	public static final String CheckStatus = "CheckStatus";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String SchemeType = "SchemeType";
	public static final String ResetPattern = "ResetPattern";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsResultNeedAudit = "IsResultNeedAudit";
	public static final String PerformancePeriodID = "PerformancePeriodID";
	public static final String POID = "POID";


	
	/**
	 * Null until initEHR_SyncSchemeCenterDateHead finds a head row or parseRowSet fills it.
	 */
	private EHR_SyncSchemeCenterDateHead ehr_syncSchemeCenterDateHead;
	/**
	 * Null until a full load, a single-row lookup or newEHR_SyncSchemeCenterDateDtl creates it;
	 * may hold only part of the rows while the init flag is false.
	 */
	private java.util.List<EHR_SyncSchemeCenterDateDtl> ehr_syncSchemeCenterDateDtls;
	/**
	 * Rows queued by deleteEHR_SyncSchemeCenterDateDtl that deleteALLTmp will still strip from the
	 * detail list.
	 */
	private java.util.List<EHR_SyncSchemeCenterDateDtl> ehr_syncSchemeCenterDateDtl_tmp;
	/**
	 * Detail rows by OID; kept alongside the list so single-row lookups avoid a scan.
	 */
	private java.util.Map<Long, EHR_SyncSchemeCenterDateDtl> ehr_syncSchemeCenterDateDtlMap;
	/**
	 * True only after a full load of the detail table; false means the list, if present, may be
	 * partial.
	 */
	private boolean ehr_syncSchemeCenterDateDtl_init;
	/**
	 * Bill OID used only by parseRowSet to find the entity an incoming row belongs to.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; filled once by metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm = null;

	/**
	 * Instances come from parseDocument or parseRowSet, which set the document or the row-set
	 * fields.
	 */
	protected HR_SyncSchemeCenterDate() {}
	
	/**
	 * 初始化方案中心数据同步头表</br>
	 * 方案中心数据同步头表(ehr_syncSchemeCenterDateHead)的数据来源于单据数据对象中的表(EHR_SyncSchemeCenterDateHead)<br>
	 * @throws Throwable
	 */
	private void initEHR_SyncSchemeCenterDateHead() throws Throwable {
		// Once a head entity exists it is reused; if the table had no row, the field stays null
		// and the table is queried again on the next call.
		if (this.ehr_syncSchemeCenterDateHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_SyncSchemeCenterDateHead"); 
		// Only the first row is read, at row index 0; an empty table leaves the head null.
		if(rst.first()){
			this.ehr_syncSchemeCenterDateHead = new EHR_SyncSchemeCenterDateHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_SyncSchemeCenterDateHead");
		}
	}
	
	/**
	 * 初始化方案中心数据同步从表</br>
	 * 方案中心数据同步从表(ehr_syncSchemeCenterDateDtls)的数据来源于单据数据对象中的表(EHR_SyncSchemeCenterDateDtl)<br>
	 * @throws Throwable
	 */
	public void initEHR_SyncSchemeCenterDateDtls() throws Throwable {
		// Guards against a second full load, which would rebuild the list and map and drop
		// in-memory entities.
		if (this.ehr_syncSchemeCenterDateDtl_init) {
			return;
		}
		// A fresh map replaces any map built by earlier single-row lookups and is passed to
		// getTableEntities with the list.
		this.ehr_syncSchemeCenterDateDtlMap = new HashMap<Long, EHR_SyncSchemeCenterDateDtl>();
		this.ehr_syncSchemeCenterDateDtls = EHR_SyncSchemeCenterDateDtl.getTableEntities(this.document.getContext(), this, "EHR_SyncSchemeCenterDateDtl", EHR_SyncSchemeCenterDateDtl.class, this.ehr_syncSchemeCenterDateDtlMap);
		// Set only after getTableEntities returns; if it throws, the next call tries the full load
		// again.
		this.ehr_syncSchemeCenterDateDtl_init = true;
	}
	
	/**
	 * Same as parseDocument on the context's current document, including the form check.
	 */
	public static HR_SyncSchemeCenterDate parseEntity(RichDocumentContext _context) throws Throwable {
		HR_SyncSchemeCenterDate result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_SyncSchemeCenterDate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws a RuntimeException instead of yielding an entity.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_SyncSchemeCenterDate)) {
			throw new RuntimeException("数据对象不是方案中心数据同步(HR_SyncSchemeCenterDate)的数据对象,无法生成方案中心数据同步(HR_SyncSchemeCenterDate)实体.");
		}
		// No table is read here; head and detail rows are loaded on first access through the
		// document.
		HR_SyncSchemeCenterDate result = new HR_SyncSchemeCenterDate();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; entities built
	 * here have no document set.
	 */
	public static List<HR_SyncSchemeCenterDate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_SyncSchemeCenterDate> result = new ArrayList<HR_SyncSchemeCenterDate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 实体取于当前游标所在OID
			Long oid = rst.getLong(rowIndex, "OID");
			// 从结果集中判断当前结果集结果是否创建了该 方案中心数据同步(HR_SyncSchemeCenterDate)实体
			HR_SyncSchemeCenterDate entity = null;
			// Linear search over the entities built so far, so rows sharing an OID merge into one
			// entity; for rows with OIDs 7, 7, 9 the result holds two entities, the first fed by
			// rows 0 and 1.
			for (HR_SyncSchemeCenterDate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// 如果未创建过实体,则需要重新创建实体
			if (entity == null) {
				entity = new HR_SyncSchemeCenterDate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 下面读取每个对象中的结果,并放到实体对应属性中
			DataTableMetaData metaData = rst.getMetaData();
			// The head is rebuilt from each row of its OID, so the last such row wins.
			if (metaData.constains("EHR_SyncSchemeCenterDateHead_ID")) {
				entity.ehr_syncSchemeCenterDateHead = new EHR_SyncSchemeCenterDateHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_SyncSchemeCenterDateDtl_ID")) {
				// Created on the first detail row of this entity; the init flag stays false.
				if (entity.ehr_syncSchemeCenterDateDtls == null) {
					entity.ehr_syncSchemeCenterDateDtls = new DelayTableEntities();
					entity.ehr_syncSchemeCenterDateDtlMap = new HashMap<Long, EHR_SyncSchemeCenterDateDtl>();
				}
				EHR_SyncSchemeCenterDateDtl dtl = new EHR_SyncSchemeCenterDateDtl(context, rst, oid, rowIndex);
				entity.ehr_syncSchemeCenterDateDtls.add(dtl);
				// The map key is the oid read from the row's OID column.
				entity.ehr_syncSchemeCenterDateDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Runs at the start of the detail accessors so they no longer see queued deletions; if the
	 * list is still null the queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if(this.ehr_syncSchemeCenterDateDtls != null && this.ehr_syncSchemeCenterDateDtl_tmp!=null && this.ehr_syncSchemeCenterDateDtl_tmp.size() > 0 ) {
			this.ehr_syncSchemeCenterDateDtls.removeAll(this.ehr_syncSchemeCenterDateDtl_tmp);
			this.ehr_syncSchemeCenterDateDtl_tmp.clear();
			this.ehr_syncSchemeCenterDateDtl_tmp = null;
		}	
	}
	
	/**
	 * The first caller's context loads the form; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_SyncSchemeCenterDate");
		}
		return metaForm;
	}
	
	/**
	 * 获取方案中心数据同步的头表信息
	 * @throws Throwable 
	 */
	public EHR_SyncSchemeCenterDateHead ehr_syncSchemeCenterDateHead() throws Throwable {
		// May return null when the head table has no row.
		this.initEHR_SyncSchemeCenterDateHead();
		return this.ehr_syncSchemeCenterDateHead;
	}

	/**
	 * 获取方案中心数据同步的从表(集合类型)所有信息</br>
	 * 注意: 请尽量避免使用此方法,使用此方法获取从表数据时将会加载所有的从表数据到内存中,容易产生性能问题<br>
	 * 建议: 可以使用 <b>ehr_syncSchemeCenterDateDtl(Long oid)</b> 加载单条数据<br>
	 * @throws Throwable
	 */
	public java.util.List<EHR_SyncSchemeCenterDateDtl> ehr_syncSchemeCenterDateDtls() throws Throwable {
		// Purges queued deletions, then loads every detail row, and returns a copy so changes to
		// the returned list leave the entity's list untouched.
		this.deleteALLTmp();
		this.initEHR_SyncSchemeCenterDateDtls();
		return new java.util.ArrayList<EHR_SyncSchemeCenterDateDtl>(this.ehr_syncSchemeCenterDateDtls);
	}

	/**
	 * 获取方案中心数据同步的从表(集合类型)的长度
	 * @throws Throwable 
	 */
	public int ehr_syncSchemeCenterDateDtlSize() throws Throwable {
		// Counts only after the purge and a full load, so it agrees with
		// ehr_syncSchemeCenterDateDtls().
		this.deleteALLTmp();
		this.initEHR_SyncSchemeCenterDateDtls();
		return this.ehr_syncSchemeCenterDateDtls.size();
	}
	
	/**
	 * 根据对象主键获取方案中心数据同步的从表(集合类型)<br>
	 * @param oid 主键
	 * @throws Throwable 
	 */
	public EHR_SyncSchemeCenterDateDtl ehr_syncSchemeCenterDateDtl(Long oid) throws Throwable {
		// Returns null for oid 0 or below; a null oid throws NullPointerException on unboxing.
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// 如果从表已全部加载完成,直接从MAP中返回结果
		if (this.ehr_syncSchemeCenterDateDtl_init) {
			// 如果MAP中存在,直接返回
			if (this.ehr_syncSchemeCenterDateDtlMap.containsKey(oid)) {
				return this.ehr_syncSchemeCenterDateDtlMap.get(oid);
			}
			// 如果MAP中不存在,从数据库加载并放入MAP
			EHR_SyncSchemeCenterDateDtl dtl = EHR_SyncSchemeCenterDateDtl.getTableEntitie(this.document.getContext(), this, "EHR_SyncSchemeCenterDateDtl", oid);
			this.ehr_syncSchemeCenterDateDtlMap.put(oid, dtl);
			return dtl;
		}
		// 如果整个表尚未加载过,创建MAP
		if (this.ehr_syncSchemeCenterDateDtls == null) {
			this.ehr_syncSchemeCenterDateDtls = new java.util.ArrayList<EHR_SyncSchemeCenterDateDtl>();
			this.ehr_syncSchemeCenterDateDtlMap = new java.util.HashMap<Long, EHR_SyncSchemeCenterDateDtl>();
		}
		// 如果List中的数据存在,直接返回
		else {
			if (this.ehr_syncSchemeCenterDateDtlMap.containsKey(oid)) {
				return this.ehr_syncSchemeCenterDateDtlMap.get(oid);
			}
		}
		// 如果List中不存在,查询数据库
		EHR_SyncSchemeCenterDateDtl dtl = EHR_SyncSchemeCenterDateDtl.getTableEntitie(this.document.getContext(), this, "EHR_SyncSchemeCenterDateDtl", oid);
		// A missing row is not cached here, so the next call for that oid queries again.
		if(dtl == null) {
			return null;
		}
		// The row joins the partial list; a later full load still happens because the init flag
		// stays false.
		this.ehr_syncSchemeCenterDateDtls.add(dtl);
		this.ehr_syncSchemeCenterDateDtlMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EHR_SyncSchemeCenterDateDtl> ehr_syncSchemeCenterDateDtls(String key, Object value) throws Throwable {
		// The key is turned into a column name through key2ColumnNames, then every detail row is
		// loaded and the copy is filtered.
		String columnName = EHR_SyncSchemeCenterDateDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_syncSchemeCenterDateDtls(),columnName,value);			
	}

	/**
	 * 新增方案中心数据同步的从表(集合类型)，后续可使用EHR_SyncSchemeCenterDateDtl中的set方法对各项目赋值
	 */
	public EHR_SyncSchemeCenterDateDtl newEHR_SyncSchemeCenterDateDtl() throws Throwable{
		this.deleteALLTmp();
		// Adds a row to the document's detail table and returns its index; runValueChanged is
		// passed on to the document.
		int rowIndex = this.document.appendDetail("EHR_SyncSchemeCenterDateDtl",this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_SyncSchemeCenterDateDtl");
		// The new row's OID, read back from the table at the returned index.
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_SyncSchemeCenterDateDtl dtl = new EHR_SyncSchemeCenterDateDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_SyncSchemeCenterDateDtl");
		// Without a full load, fresh collections replace any partial ones, so rows cached by
		// single-row lookups leave the cache; a later full load reads the document, which already
		// holds the new row.
		if (!this.ehr_syncSchemeCenterDateDtl_init) {
			this.ehr_syncSchemeCenterDateDtls = new java.util.ArrayList<EHR_SyncSchemeCenterDateDtl>();
			this.ehr_syncSchemeCenterDateDtlMap = new java.util.HashMap<Long, EHR_SyncSchemeCenterDateDtl>();
		}
		this.ehr_syncSchemeCenterDateDtls.add(dtl);
		this.ehr_syncSchemeCenterDateDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除方案中心数据同步的从表(集合类型)
	 * @throws Throwable 
	 */
	public void deleteEHR_SyncSchemeCenterDateDtl(EHR_SyncSchemeCenterDateDtl ehr_syncSchemeCenterDateDtl) throws Throwable {
		if(this.ehr_syncSchemeCenterDateDtl_tmp == null ) {
			this.ehr_syncSchemeCenterDateDtl_tmp = new ArrayList<EHR_SyncSchemeCenterDateDtl>();
		}
		this.ehr_syncSchemeCenterDateDtl_tmp.add(ehr_syncSchemeCenterDateDtl);
		// An EntityArrayList list gets initAll before the document row is deleted.
		if(this.ehr_syncSchemeCenterDateDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_syncSchemeCenterDateDtls).initAll();
		}
		if(this.ehr_syncSchemeCenterDateDtlMap != null) {
			this.ehr_syncSchemeCenterDateDtlMap.remove(ehr_syncSchemeCenterDateDtl.oid);
		}
		// The document row goes immediately; the cached list keeps the entity until deleteALLTmp
		// runs.
		this.document.deleteDetail("EHR_SyncSchemeCenterDateDtl", ehr_syncSchemeCenterDateDtl.oid);
	}
	
	/**
	 * 获取 最后修改时间 的值<br>
	 * @return 返回最后修改时间的值
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Read from the head row; this class offers getters only for ModifyTime, CreateTime,
		// Creator and Modifier.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 创建时间 的值<br>
	 * @return 返回创建时间的值
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 创建人 的值<br>
	 * @return 返回创建人的值
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 单据号 的值<br>
	 * @return 返回单据号的值
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置 单据号 的值<br>
	 * @param value 单据号
	 * @throws Throwable 
	 */
	public HR_SyncSchemeCenterDate setDocumentNumber(String value) throws Throwable {
		// Each setter returns this so calls can be chained, e.g.
		// setDocumentNumber(n).setSequenceValue(1).
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 序号 的值<br>
	 * @return 返回序号的值
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		// Read through value_Int and returned as a primitive int.
		return value_Int(SequenceValue);
	}

	/**
	 * 设置 序号 的值<br>
	 * @param value 序号
	 * @throws Throwable 
	 */
	public HR_SyncSchemeCenterDate setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 获取 云客户 的值<br>
	 * @return 返回云客户的值
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 云客户 的值<br>
	 * @param value 云客户
	 * @throws Throwable 
	 */
	public HR_SyncSchemeCenterDate setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() with no load; any other value is loaded
		// through the document's context.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads directly, without the 0 check made by getClient.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 重新设置模式 的值<br>
	 * @return 返回重新设置模式的值
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 设置 重新设置模式 的值<br>
	 * @param value 重新设置模式
	 * @throws Throwable 
	 */
	public HR_SyncSchemeCenterDate setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 获取 修改人 的值<br>
	 * @return 返回修改人的值
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 单据日期 的值<br>
	 * @return 返回单据日期的值
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is carried as a Long.
		return value_Long(DocumentDate);
	}

	/**
	 * 设置 单据日期 的值<br>
	 * @param value 单据日期
	 * @throws Throwable 
	 */
	public HR_SyncSchemeCenterDate setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	
	/**
	 * 获取 是否选中 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @return 返回是否选中的值
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-row accessors take the oid of the detail row whose column is read or written.
		return value_Int(IsSelect,oid);
	}
	
	/**
	 * 设置 是否选中 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @param value 是否选中
	 * @throws Throwable 
	 */
	public HR_SyncSchemeCenterDate setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 获取 开始日期 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @return 返回开始日期的值
	 * @throws Throwable 
	 */
	public Long getStartDate(Long oid) throws Throwable {
		// StartDate and EndDate are carried as Long values per detail row.
		return value_Long(StartDate,oid);
	}
	
	/**
	 * 设置 开始日期 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @param value 开始日期
	 * @throws Throwable 
	 */
	public HR_SyncSchemeCenterDate setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}
	/**
	 * 获取 绩效方案 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @return 返回绩效方案的值
	 * @throws Throwable 
	 */
	public Long getPerformanceSchemeID(Long oid) throws Throwable {
		return value_Long(PerformanceSchemeID,oid);
	}
	
	/**
	 * 设置 绩效方案 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @param value 绩效方案
	 * @throws Throwable 
	 */
	public HR_SyncSchemeCenterDate setPerformanceSchemeID(Long oid, Long value) throws Throwable {
		setValue(PerformanceSchemeID, oid, value);
		return this;
	}

	public EHR_PerformanceScheme getPerformanceScheme(Long oid) throws Throwable {
		// Same rule as getClient: PerformanceSchemeID 0 gives getInstance(), any other value is
		// loaded.
		return value_Long(PerformanceSchemeID,oid).longValue() == 0 ? EHR_PerformanceScheme.getInstance() : EHR_PerformanceScheme.load(this.document.getContext(), value_Long(PerformanceSchemeID,oid));
	}
	
	public EHR_PerformanceScheme getPerformanceSchemeNotNull(Long oid) throws Throwable {
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long(PerformanceSchemeID,oid));
	}

	/**
	 * 获取 方案类型 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @return 返回方案类型的值
	 * @throws Throwable 
	 */
	public String getSchemeType(Long oid) throws Throwable {
		// Values compared with the SchemeType_ constants at the end of the class.
		return value_String(SchemeType,oid);
	}
	
	/**
	 * 设置 方案类型 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @param value 方案类型
	 * @throws Throwable 
	 */
	public HR_SyncSchemeCenterDate setSchemeType(Long oid, String value) throws Throwable {
		setValue(SchemeType, oid, value);
		return this;
	}
	/**
	 * 获取 是否结果严格舍入 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @return 返回是否结果严格舍入的值
	 * @throws Throwable 
	 */
	public int getIsRoundsStrict(Long oid) throws Throwable {
		return value_Int(IsRoundsStrict,oid);
	}
	
	/**
	 * 设置 是否结果严格舍入 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @param value 是否结果严格舍入
	 * @throws Throwable 
	 */
	public HR_SyncSchemeCenterDate setIsRoundsStrict(Long oid, int value) throws Throwable {
		setValue(IsRoundsStrict, oid, value);
		return this;
	}
	/**
	 * 获取 日期有效性校验标识 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @return 返回日期有效性校验标识的值
	 * @throws Throwable 
	 */
	public String getCheckStatus(Long oid) throws Throwable {
		// Values compared with the CheckStatus_ constants at the end of the class.
		return value_String(CheckStatus,oid);
	}
	
	/**
	 * 设置 日期有效性校验标识 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @param value 日期有效性校验标识
	 * @throws Throwable 
	 */
	public HR_SyncSchemeCenterDate setCheckStatus(Long oid, String value) throws Throwable {
		setValue(CheckStatus, oid, value);
		return this;
	}
	/**
	 * 获取 基准组织 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @return 返回基准组织的值
	 * @throws Throwable 
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}
	
	/**
	 * 设置 基准组织 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @param value 基准组织
	 * @throws Throwable 
	 */
	public HR_SyncSchemeCenterDate setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}

	public EHR_Object getOrganization(Long oid) throws Throwable {
		// OrganizationID 0 gives EHR_Object.getInstance(); any other value is loaded.
		return value_Long(OrganizationID,oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	}
	
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	}

	/**
	 * 获取 结束日期 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @return 返回结束日期的值
	 * @throws Throwable 
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}
	
	/**
	 * 设置 结束日期 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @param value 结束日期
	 * @throws Throwable 
	 */
	public HR_SyncSchemeCenterDate setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}
	/**
	 * 获取 结果是否启用审核升降级 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @return 返回结果是否启用审核升降级的值
	 * @throws Throwable 
	 */
	public int getIsResultNeedAudit(Long oid) throws Throwable {
		return value_Int(IsResultNeedAudit,oid);
	}
	
	/**
	 * 设置 结果是否启用审核升降级 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @param value 结果是否启用审核升降级
	 * @throws Throwable 
	 */
	public HR_SyncSchemeCenterDate setIsResultNeedAudit(Long oid, int value) throws Throwable {
		setValue(IsResultNeedAudit, oid, value);
		return this;
	}
	/**
	 * 获取 绩效周期 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @return 返回绩效周期的值
	 * @throws Throwable 
	 */
	public Long getPerformancePeriodID(Long oid) throws Throwable {
		return value_Long(PerformancePeriodID,oid);
	}
	
	/**
	 * 设置 绩效周期 的值<br>
	 * @param oid:方案中心数据同步从表主键
	 * @param value 绩效周期
	 * @throws Throwable 
	 */
	public HR_SyncSchemeCenterDate setPerformancePeriodID(Long oid, Long value) throws Throwable {
		setValue(PerformancePeriodID, oid, value);
		return this;
	}

	public EHR_PerformancePeriod getPerformancePeriod(Long oid) throws Throwable {
		// PerformancePeriodID 0 gives EHR_PerformancePeriod.getInstance(); any other value is
		// loaded.
		return value_Long(PerformancePeriodID,oid).longValue() == 0 ? EHR_PerformancePeriod.getInstance() : EHR_PerformancePeriod.load(this.document.getContext(), value_Long(PerformancePeriodID,oid));
	}
	
	public EHR_PerformancePeriod getPerformancePeriodNotNull(Long oid) throws Throwable {
		return EHR_PerformancePeriod.load(this.document.getContext(), value_Long(PerformancePeriodID,oid));
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head comes back as a one-element list, whose element is null when the head table has
		// no row.
		if(tableEntityClass == EHR_SyncSchemeCenterDateHead.class) {
			this.initEHR_SyncSchemeCenterDateHead();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_syncSchemeCenterDateHead);
			return result;
		}
		if(tableEntityClass == EHR_SyncSchemeCenterDateDtl.class) {
			this.initEHR_SyncSchemeCenterDateDtls();
			// Returns the entity's own detail list rather than a copy, and does not call
			// deleteALLTmp first, so rows still queued for removal stay in it.
			return (java.util.List<T>)(Object)this.ehr_syncSchemeCenterDateDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 新增方案中心数据同步中的表信息(不可新增头表)
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// The head row cannot be created through this path; only detail rows can be added.
		if(tableEntityClass == EHR_SyncSchemeCenterDateHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EHR_SyncSchemeCenterDateDtl.class) {
			return (T)this.newEHR_SyncSchemeCenterDateDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除方案中心数据同步中的表(不可删除头表)
	 * @throws Throwable 
	 */
	public void deleteTableEntity(AbstractTableEntity ehr_syncSchemeCenterDate) throws Throwable {
		// Dispatch is by runtime type; a detail row goes through deleteEHR_SyncSchemeCenterDateDtl
		// and its deferred purge.
		if(ehr_syncSchemeCenterDate instanceof EHR_SyncSchemeCenterDateHead) {
			throw new RuntimeException("头表不能删除");
		}
		if(ehr_syncSchemeCenterDate instanceof EHR_SyncSchemeCenterDateDtl) {
			this.deleteEHR_SyncSchemeCenterDateDtl((EHR_SyncSchemeCenterDateDtl)ehr_syncSchemeCenterDate);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
		// Two classes, head first, then detail.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_SyncSchemeCenterDateHead.class);
		result.add((Class<T>)EHR_SyncSchemeCenterDateDtl.class);
		return result;
	}
	
	public String toString(){
		StringBuilder sb = new StringBuilder("HR_SyncSchemeCenterDate:");
		// Prints only what is already loaded and triggers no loading; unloaded parts print as
		// "Null".
		sb.append(this.ehr_syncSchemeCenterDateHead == null ? "Null" : this.ehr_syncSchemeCenterDateHead.toString())
		  .append(", ")
		  .append(this.ehr_syncSchemeCenterDateDtls == null ? "Null" : this.ehr_syncSchemeCenterDateDtls.toString());
		return sb.toString();
	}
	
	public static HR_SyncSchemeCenterDate_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader is built for each call, bound to the given context.
		return new HR_SyncSchemeCenterDate_Loader(_context);
	}

	public static HR_SyncSchemeCenterDate load(RichDocumentContext _context, Long oid) throws Throwable {
		// Loads the bill with this OID through a fresh loader.
		return loader(_context).load(oid);
	}
	
	/**
	 * Values stored in the SchemeType column.
	 */
	public static final String SchemeType_Target = "Target";
	
	public static final String SchemeType_PBC = "PBC";
	
	public static final String SchemeType_360 = "360";
	



	/**
	 * Values stored in the CheckStatus column.
	 */
	public static final String CheckStatus_1 = "1";
	
	public static final String CheckStatus_2 = "2";
	
	public static final String CheckStatus_3 = "3";
	
	public static final String CheckStatus_4 = "4";
	


}
