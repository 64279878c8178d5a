/*
 * Wraps one rich document of the evaluation-template report as a typed entity and gives access to
 * its header query conditions and to the rows of its single detail table,
 * ESRM_EvaluationTemplateHead, through getters and setters. Header fields are read and written by
 * key alone, and row fields by key plus the row's OID, all through the inherited value_ and
 * setValue methods. Row objects are kept in a list and an OID map that are loaded lazily. A
 * deleted row is queued in a pending list and is taken out of the row list at the start of the
 * next accessor call (deleteALLTmp). Instances come from parseDocument, from parseRowSet or from
 * the companion loader.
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

public class SRM_EvaluationTemplate_Query extends AbstractBillEntity {
	/**
	 * Protected, so outside code obtains instances through parseEntity, parseDocument, parseRowSet
	 * or the loader rather than building an empty entity.
	 */
	protected SRM_EvaluationTemplate_Query() {

	}

	/**
	 * Loads every row of the detail table at most once; the init flag is shared with
	 * esrm_evaluationTemplateHead(oid) and newESRM_EvaluationTemplateHead, which use it to decide
	 * whether the list is complete.
	 */
	public void initESRM_EvaluationTemplateHeads() throws Throwable {
		if (esrm_evaluationTemplateHead_init) {
			return;
		}
		esrm_evaluationTemplateHeadMap = new HashMap<Long, ESRM_EvaluationTemplateHead>();

		// The freshly created map is handed to getTableEntities together with the table key and
		// the row class.
		esrm_evaluationTemplateHeads = ESRM_EvaluationTemplateHead.getTableEntities(this.document.getContext(), this,
				"ESRM_EvaluationTemplateHead", ESRM_EvaluationTemplateHead.class,
				esrm_evaluationTemplateHeadMap);
		// The flag is set only after loading returns, so if getTableEntities throws, the next call
		// tries the full load again.
		esrm_evaluationTemplateHead_init = true;
	}

    public static SRM_EvaluationTemplate_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_EvaluationTemplate_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_EvaluationTemplate_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Rejects any document whose form source key is not this report's key, so a document of
		// another form can never be wrapped by this class.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_EvaluationTemplate_Query)) {
			throw new RuntimeException("数据对象不是评标模板报表(SRM_EvaluationTemplate_Query)的数据对象,无法生成评标模板报表(SRM_EvaluationTemplate_Query)实体.");
		}

		SRM_EvaluationTemplate_Query result = new SRM_EvaluationTemplate_Query();
		// Only the document is attached here; the row list, map and init flag stay at their
		// defaults until the first accessor triggers initESRM_EvaluationTemplateHeads.
		result.document = doc;

		return result;
	}

	/**
	 * Groups a flat result set into entities by the OID column: for each row the result list is
	 * searched linearly for an entity with that OID, and a new one is appended if none is found. A
	 * null table returns null and an empty table returns an empty list. For example, rows with
	 * OIDs 5, 5, 7 yield two entities, and the first of these receives two row objects.
	 */
	public static List<SRM_EvaluationTemplate_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_EvaluationTemplate_Query> result = new ArrayList<SRM_EvaluationTemplate_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_EvaluationTemplate_Query entity = null;
			for (SRM_EvaluationTemplate_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_EvaluationTemplate_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The metadata is the same on every pass of the loop; it is read inside the loop, once
			// for each row.
			DataTableMetaData metaData = rst.getMetaData();

			{
				// Row objects are attached only when the result set carries the
				// ESRM_EvaluationTemplateHead_ID column; without it each entity keeps a null row
				// list.
				if (metaData.constains("ESRM_EvaluationTemplateHead_ID")) {
					if (entity.esrm_evaluationTemplateHeads == null) {
						entity.esrm_evaluationTemplateHeads = new DelayTableEntities();
						entity.esrm_evaluationTemplateHeadMap = new HashMap<Long, ESRM_EvaluationTemplateHead>();
					}
					// The row object is keyed by the same OID as its parent entity, so for
					// duplicate OIDs the map keeps only the last row, while the list keeps every
					// row.
					ESRM_EvaluationTemplateHead dtl = new ESRM_EvaluationTemplateHead(context, rst, oid, rowIndex);
					entity.esrm_evaluationTemplateHeads.add(dtl);
					entity.esrm_evaluationTemplateHeadMap.put(oid, dtl);
				}
			}

		}
		return result;
	}

	/**
	 * 需要在所有动作前调用此方法,用来清空全局变量中的垃圾
	 */
	private void deleteALLTmp() {
		// 清空删除列表
		if (esrm_evaluationTemplateHeads != null && esrm_evaluationTemplateHead_tmp != null
				&& esrm_evaluationTemplateHead_tmp.size() > 0) {
			// Applies the deletions queued by deleteESRM_EvaluationTemplateHead; the pending list
			// is then emptied and set to null, so the next deletion starts a new list.
			esrm_evaluationTemplateHeads.removeAll(esrm_evaluationTemplateHead_tmp);
			esrm_evaluationTemplateHead_tmp.clear();
			esrm_evaluationTemplateHead_tmp = null;
		}
	}


	/**
	 * Row objects of the detail table. The list is null until it is filled by
	 * initESRM_EvaluationTemplateHeads, newESRM_EvaluationTemplateHead,
	 * esrm_evaluationTemplateHead(oid) or parseRowSet.
	 */
	private List<ESRM_EvaluationTemplateHead> esrm_evaluationTemplateHeads;
	/**
	 * Rows already deleted from the document but still in the row list; null when nothing is
	 * pending.
	 */
	private List<ESRM_EvaluationTemplateHead> esrm_evaluationTemplateHead_tmp;
	/**
	 * Index from row OID to row object, kept in step with the list by every method that adds or
	 * deletes rows.
	 */
	private Map<Long, ESRM_EvaluationTemplateHead> esrm_evaluationTemplateHeadMap;
	/**
	 * True only after a complete load of the table through initESRM_EvaluationTemplateHeads.
	 */
	private boolean esrm_evaluationTemplateHead_init;
	/**
	 * Set only by parseRowSet, where it serves as the grouping key for rows with the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache filled by metaForm(), shared by all instances.
	 */
	private static MetaForm metaForm;


	/**
	 * Form key, checked in parseDocument, used to fetch the form metadata and passed to the
	 * loader's superclass.
	 */
	public static final String SRM_EvaluationTemplate_Query = "SRM_EvaluationTemplate_Query";



	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys, used with value_/setValue here and with addFieldValue in the loader.
	 */
	public static final String IsSelect = "IsSelect";
    public static final String Status = "Status";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Cond_PurchasingOrganizationID = "Cond_PurchasingOrganizationID";
    public static final String Cond_DocumentNumber = "Cond_DocumentNumber";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Cond_DocumentStatus = "Cond_DocumentStatus";
    public static final String Head_TemplateName = "Head_TemplateName";
    public static final String DocumentStatus = "DocumentStatus";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String Cond_CompanyCodeID = "Cond_CompanyCodeID";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String EvaluationTemplateSOID = "EvaluationTemplateSOID";
    public static final String TemplateName = "TemplateName";
    public static final String DVERID = "DVERID";
    public static final String Cond_Status = "Cond_Status";
    public static final String Modifier = "Modifier";
    public static final String POID = "POID";

	/**
	 * Allowed codes for the document status field and for its query condition; both fields use the
	 * same three values.
	 */
	public static final String DocumentStatus_1 = "1";
	public static final String DocumentStatus_2 = "2";
	public static final String DocumentStatus_3 = "3";
	public static final String Cond_DocumentStatus_1 = "1";
	public static final String Cond_DocumentStatus_2 = "2";
	public static final String Cond_DocumentStatus_3 = "3";
	

	 /**
     * 获取 查询条件单据状态
     */
    public String getCond_DocumentStatus() throws Throwable {
		// Header-level value, read without a row OID, unlike the per-row getters further down.
		return value_String(Cond_DocumentStatus);
	}

	public SRM_EvaluationTemplate_Query setCond_DocumentStatus(String value) throws Throwable {
		setValue(Cond_DocumentStatus, value);
		return this;
	}

	 /**
     * 获取 模板名称
     */
    public String getHead_TemplateName() throws Throwable {
		return value_String(Head_TemplateName);
	}

	public SRM_EvaluationTemplate_Query setHead_TemplateName(String value) throws Throwable {
		setValue(Head_TemplateName, value);
		return this;
	}

	 /**
     * 获取 查询条件公司代码
     */
    public String getCond_CompanyCodeID() throws Throwable {
		return value_String(Cond_CompanyCodeID);
	}

	public SRM_EvaluationTemplate_Query setCond_CompanyCodeID(String value) throws Throwable {
		setValue(Cond_CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCond_CompanyCode() throws Throwable {
		// An ID of 0 gives the empty instance from getInstance rather than a lookup; for example,
		// ID 0 returns getInstance(), while ID 42 calls load with 42.
		if (value_Long(Cond_CompanyCodeID).longValue() == 0 ) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Cond_CompanyCodeID));
	}

	public BK_CompanyCode getCond_CompanyCodeNotNull() throws Throwable {
		// Unlike getCond_CompanyCode, this always calls load, even when the ID is 0.
		return BK_CompanyCode.load(this.document.getContext(),value_Long(Cond_CompanyCodeID));
	}

	 /**
     * 获取 查询条件采购组织
     */
    public String getCond_PurchasingOrganizationID() throws Throwable {
		return value_String(Cond_PurchasingOrganizationID);
	}

	public SRM_EvaluationTemplate_Query setCond_PurchasingOrganizationID(String value) throws Throwable {
		setValue(Cond_PurchasingOrganizationID, value);
		return this;
	}

	public BK_PurchasingOrganization getCond_PurchasingOrganization() throws Throwable {
		// Same zero-ID rule as getCond_CompanyCode: 0 yields getInstance(), any other ID is
		// loaded.
		if (value_Long(Cond_PurchasingOrganizationID).longValue() == 0 ) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(Cond_PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getCond_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(),value_Long(Cond_PurchasingOrganizationID));
	}

	 /**
     * 获取 查询条件单据编码
     */
    public String getCond_DocumentNumber() throws Throwable {
		return value_String(Cond_DocumentNumber);
	}

	public SRM_EvaluationTemplate_Query setCond_DocumentNumber(String value) throws Throwable {
		setValue(Cond_DocumentNumber, value);
		return this;
	}

	 /**
     * 获取 查询条件状态
     */
    public String getCond_Status() throws Throwable {
		return value_String(Cond_Status);
	}

	public SRM_EvaluationTemplate_Query setCond_Status(String value) throws Throwable {
		setValue(Cond_Status, value);
		return this;
	}

	 /**
     * 获取 是否选择
     */
    public int getIsSelect(Long ESRM_EvaluationTemplateHeadOID) throws Throwable {
		// Per-row read: the OID chooses which row of the detail table supplies the value.
		return value_Int(IsSelect,ESRM_EvaluationTemplateHeadOID);
	}

	public SRM_EvaluationTemplate_Query setIsSelect(Long ESRM_EvaluationTemplateHeadOID, int value) throws Throwable {
		setValue(IsSelect, ESRM_EvaluationTemplateHeadOID, value);
		return this;
	}

	 /**
     * 获取 单据状态
     */
    public String getDocumentStatus(Long ESRM_EvaluationTemplateHeadOID) throws Throwable {
		return value_String(DocumentStatus,ESRM_EvaluationTemplateHeadOID);
	}

	public SRM_EvaluationTemplate_Query setDocumentStatus(Long ESRM_EvaluationTemplateHeadOID, String value) throws Throwable {
		setValue(DocumentStatus, ESRM_EvaluationTemplateHeadOID, value);
		return this;
	}

	 /**
     * 获取 状态
     */
    public int getStatus(Long ESRM_EvaluationTemplateHeadOID) throws Throwable {
		return value_Int(Status,ESRM_EvaluationTemplateHeadOID);
	}

	public SRM_EvaluationTemplate_Query setStatus(Long ESRM_EvaluationTemplateHeadOID, int value) throws Throwable {
		setValue(Status, ESRM_EvaluationTemplateHeadOID, value);
		return this;
	}

	 /**
     * 获取 公司代码
     */
    public Long getCompanyCodeID(Long ESRM_EvaluationTemplateHeadOID) throws Throwable {
		return value_Long(CompanyCodeID,ESRM_EvaluationTemplateHeadOID);
	}

	public SRM_EvaluationTemplate_Query setCompanyCodeID(Long ESRM_EvaluationTemplateHeadOID, Long value) throws Throwable {
		setValue(CompanyCodeID, ESRM_EvaluationTemplateHeadOID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long ESRM_EvaluationTemplateHeadOID) throws Throwable {
		// Same zero rule as the header lookup, applied to the company code of the row selected by
		// the OID.
		if (value_Long(CompanyCodeID,ESRM_EvaluationTemplateHeadOID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,ESRM_EvaluationTemplateHeadOID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long ESRM_EvaluationTemplateHeadOID) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(),value_Long(CompanyCodeID,ESRM_EvaluationTemplateHeadOID));
	}
	 /**
     * 获取 修改日期
     */
    public Timestamp getModifyTime(Long ESRM_EvaluationTemplateHeadOID) throws Throwable {
		// Only a getter is defined in this class for this field, as for CreateTime, Creator and
		// Modifier.
		return value_Timestamp(ModifyTime,ESRM_EvaluationTemplateHeadOID);
	}
	 /**
     * 获取 采购组织
     */
    public Long getPurchasingOrganizationID(Long ESRM_EvaluationTemplateHeadOID) throws Throwable {
		return value_Long(PurchasingOrganizationID,ESRM_EvaluationTemplateHeadOID);
	}

	public SRM_EvaluationTemplate_Query setPurchasingOrganizationID(Long ESRM_EvaluationTemplateHeadOID, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, ESRM_EvaluationTemplateHeadOID, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization(Long ESRM_EvaluationTemplateHeadOID) throws Throwable {
		// A row whose purchasing organization ID is 0 yields getInstance(); any other ID is
		// loaded.
		if (value_Long(PurchasingOrganizationID,ESRM_EvaluationTemplateHeadOID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID,ESRM_EvaluationTemplateHeadOID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long ESRM_EvaluationTemplateHeadOID) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(),value_Long(PurchasingOrganizationID,ESRM_EvaluationTemplateHeadOID));
	}
	 /**
     * 获取 创建时间
     */
    public Timestamp getCreateTime(Long ESRM_EvaluationTemplateHeadOID) throws Throwable {
		return value_Timestamp(CreateTime,ESRM_EvaluationTemplateHeadOID);
	}
	 /**
     * 获取 评标模板单据ID
     */
    public Long getEvaluationTemplateSOID(Long ESRM_EvaluationTemplateHeadOID) throws Throwable {
		return value_Long(EvaluationTemplateSOID,ESRM_EvaluationTemplateHeadOID);
	}

	public SRM_EvaluationTemplate_Query setEvaluationTemplateSOID(Long ESRM_EvaluationTemplateHeadOID, Long value) throws Throwable {
		setValue(EvaluationTemplateSOID, ESRM_EvaluationTemplateHeadOID, value);
		return this;
	}

	 /**
     * 获取 模板名称
     */
    public String getTemplateName(Long ESRM_EvaluationTemplateHeadOID) throws Throwable {
		return value_String(TemplateName,ESRM_EvaluationTemplateHeadOID);
	}

	public SRM_EvaluationTemplate_Query setTemplateName(Long ESRM_EvaluationTemplateHeadOID, String value) throws Throwable {
		setValue(TemplateName, ESRM_EvaluationTemplateHeadOID, value);
		return this;
	}

	 /**
     * 获取 创建者
     */
    public Long getCreator(Long ESRM_EvaluationTemplateHeadOID) throws Throwable {
		return value_Long(Creator,ESRM_EvaluationTemplateHeadOID);
	}
	 /**
     * 获取 单据编号
     */
    public String getDocumentNumber(Long ESRM_EvaluationTemplateHeadOID) throws Throwable {
		return value_String(DocumentNumber,ESRM_EvaluationTemplateHeadOID);
	}

	public SRM_EvaluationTemplate_Query setDocumentNumber(Long ESRM_EvaluationTemplateHeadOID, String value) throws Throwable {
		setValue(DocumentNumber, ESRM_EvaluationTemplateHeadOID, value);
		return this;
	}

	 /**
     * 获取 修改者
     */
    public Long getModifier(Long ESRM_EvaluationTemplateHeadOID) throws Throwable {
		return value_Long(Modifier,ESRM_EvaluationTemplateHeadOID);
	}
	

	/**
	 * Generic access by row class. Only ESRM_EvaluationTemplateHead is accepted, and any other
	 * class throws a RuntimeException with no message. It returns the internal list itself,
	 * without first applying queued deletions, unlike esrm_evaluationTemplateHeads().
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
	{
		if (tableEntityClass == ESRM_EvaluationTemplateHead.class) {
			this.initESRM_EvaluationTemplateHeads();
			return (List<T>) this.esrm_evaluationTemplateHeads;
		}

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
	{
		// Delegates to newESRM_EvaluationTemplateHead, so the new row is appended to the document
		// as well as to the list.
		if (tableEntityClass == ESRM_EvaluationTemplateHead.class) {
			return (T) this.newESRM_EvaluationTemplateHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
	{
		// Dispatches by runtime type; anything other than ESRM_EvaluationTemplateHead is rejected
		// with an exception.
		if (tableEntity instanceof ESRM_EvaluationTemplateHead) {
			this.deleteESRM_EvaluationTemplateHead((ESRM_EvaluationTemplateHead) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the only detail table this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_EvaluationTemplateHead.class);
		return result;
	}

	public List<ESRM_EvaluationTemplateHead> esrm_evaluationTemplateHeads() throws Throwable {
		// Pending deletions are applied before loading, and a copy is returned, so the caller can
		// change the returned list without touching the internal one.
		deleteALLTmp();
		initESRM_EvaluationTemplateHeads();
		return new ArrayList<ESRM_EvaluationTemplateHead>(this.esrm_evaluationTemplateHeads);
	}

	public int esrm_evaluationTemplateHeadSize() throws Throwable {
		deleteALLTmp();
		initESRM_EvaluationTemplateHeads();
		return this.esrm_evaluationTemplateHeads.size();
	}

	public ESRM_EvaluationTemplateHead esrm_evaluationTemplateHead(Long oid) throws Throwable {
		deleteALLTmp();
		// OIDs of 0 or below return null at once, without any lookup.
		if(oid <=0) {
			return null;
		}
		// After a full load, a map miss is fetched and recorded in the map only; the list already
		// holds every row.
		if (this.esrm_evaluationTemplateHead_init) {
			if (this.esrm_evaluationTemplateHeadMap.containsKey(oid)) {
				return this.esrm_evaluationTemplateHeadMap.get(oid);
			}
			ESRM_EvaluationTemplateHead dtl = ESRM_EvaluationTemplateHead.getTableEntitie(this.document.getContext(), this, "ESRM_EvaluationTemplateHead", oid);
			this.esrm_evaluationTemplateHeadMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list is created empty on first use, so it holds only the rows
		// fetched one by one. For example, asking for OID 9 on a fresh entity leaves the list as
		// the single row 9.
		if (this.esrm_evaluationTemplateHeads == null) {
			this.esrm_evaluationTemplateHeads = new ArrayList<ESRM_EvaluationTemplateHead>();
			this.esrm_evaluationTemplateHeadMap = new HashMap<Long, ESRM_EvaluationTemplateHead>();
		} else if (this.esrm_evaluationTemplateHeadMap.containsKey(oid)) {
			return this.esrm_evaluationTemplateHeadMap.get(oid);
		}

		ESRM_EvaluationTemplateHead dtl = ESRM_EvaluationTemplateHead.getTableEntitie(this.document.getContext(), this, "ESRM_EvaluationTemplateHead", oid);
		// A row that getTableEntitie cannot find returns null and is not cached in this branch.
		if (dtl == null) {
			return null;
		}
		this.esrm_evaluationTemplateHeads.add(dtl);
		this.esrm_evaluationTemplateHeadMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<ESRM_EvaluationTemplateHead> esrm_evaluationTemplateHeads(String key, Object value)
			throws Throwable {
		// The caller's key is mapped to a column name through key2ColumnNames, and the filter runs
		// on a fresh copy of the rows with queued deletions already applied.
		String columnName = ESRM_EvaluationTemplateHead.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(esrm_evaluationTemplateHeads(), columnName, value);
	}

	public ESRM_EvaluationTemplateHead newESRM_EvaluationTemplateHead() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's table, passing the runValueChanged setting, and reads
		// the new row's OID from the returned row index.
		int rowIndex = document.appendDetail("ESRM_EvaluationTemplateHead", runValueChanged);
		DataTable rst = document.get_impl("ESRM_EvaluationTemplateHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_EvaluationTemplateHead dtl = new ESRM_EvaluationTemplateHead(this.document.getContext(), this, rst, oid,
				rowIndex, "ESRM_EvaluationTemplateHead");
		// Without a prior full load, the list and map are replaced with new ones holding only this
		// row. The init flag stays false, so a later initESRM_EvaluationTemplateHeads call
		// replaces them with a full load.
		if (!esrm_evaluationTemplateHead_init) {
			esrm_evaluationTemplateHeads = new ArrayList<ESRM_EvaluationTemplateHead>();
			esrm_evaluationTemplateHeadMap = new HashMap<Long, ESRM_EvaluationTemplateHead>();
		}
		esrm_evaluationTemplateHeads.add(dtl);
		esrm_evaluationTemplateHeadMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESRM_EvaluationTemplateHead(ESRM_EvaluationTemplateHead dtl) throws Throwable {
		if (this.esrm_evaluationTemplateHead_tmp == null) {
			this.esrm_evaluationTemplateHead_tmp = new ArrayList<ESRM_EvaluationTemplateHead>();
		}
		// The row is only queued here and stays in the list until the next accessor calls
		// deleteALLTmp.
		this.esrm_evaluationTemplateHead_tmp.add(dtl); // 先记入临时列表，下次访问前从列表中移除
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the map and the document.
		if (this.esrm_evaluationTemplateHeads instanceof EntityArrayList) {
			((EntityArrayList) this.esrm_evaluationTemplateHeads).initAll();
		}
		if (this.esrm_evaluationTemplateHeadMap != null) {
			this.esrm_evaluationTemplateHeadMap.remove(dtl.oid);
		}
		// Removes the row from the document by OID after the in-memory structures have been
		// updated.
		this.document.deleteDetail("ESRM_EvaluationTemplateHead", dtl.oid);
	}


	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched on the first call and then held in a static field, so the context passed to that
		// first call supplies the metadata for every later caller.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_EvaluationTemplate_Query);
		}
		return metaForm;
	}

	@Override
	public String toString() {
		// Shows "Null" while the row list has never been filled.
		return "SRM_EvaluationTemplate_Query:" + (esrm_evaluationTemplateHeads == null ? "Null": esrm_evaluationTemplateHeads.toString());
	}


    public static SRM_EvaluationTemplate_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader for each call, so conditions set on one loader do not carry over to
		// another.
		return new SRM_EvaluationTemplate_Query_Loader(_context);
	}

	public static SRM_EvaluationTemplate_Query load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Loads by primary key; if no entity is found, the loader raises an error instead of
		// returning null.
		return new SRM_EvaluationTemplate_Query_Loader(_context).load(_oid);
	}
}
