/*
 * Exposes a commitment document held in a RichDocument as a typed bill entity made of one head row
 * and a list of detail rows. Head and detail wrappers are built lazily from the document's data
 * tables on first access. The details are tracked twice, in a list and in a map keyed by row OID.
 * Deleting a detail removes the document row at once but only queues the wrapper, and each public
 * detail accessor first drops queued wrappers from the list. Head fields are read and written by
 * field key, detail fields by field key plus row OID, and related master records are loaded on
 * demand from the stored IDs.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PS_ProjectCommitmentDocument extends AbstractBillEntity {

	/**
	 * Form key of this bill; parseDocument compares the form's source key against it, and metaForm
	 * uses it to fetch the form metadata.
	 */
	public final static String PS_ProjectCommitmentDocument = "PS_ProjectCommitmentDocument";

	/**
	 * Operation keys of the form, kept as plain string constants.
	 */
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
	 * Field keys passed to value_ and setValue; keys read with a row OID belong to the detail
	 * table, and the Dtl_ prefix keeps a detail key apart from a head key with the same meaning,
	 * as with RefDocType and Dtl_RefDocType.
	 */
	public final static String Dtl_RefDocType = "Dtl_RefDocType";
	public final static String VERID = "VERID";
	public final static String BudgetObjectType = "BudgetObjectType";
	public final static String Creator = "Creator";
	public final static String OrderID = "OrderID";
	public final static String OrderNum = "OrderNum";
	public final static String PlannedQuantity = "PlannedQuantity";
	public final static String BusinessTransactionID = "BusinessTransactionID";
	public final static String WBSElementID = "WBSElementID";
	public final static String SrcFormKey = "SrcFormKey";
	public final static String GenCommitmentItemOID = "GenCommitmentItemOID";
	public final static String OID = "OID";
	public final static String BudgetObjectID = "BudgetObjectID";
	public final static String FiscalPeriod = "FiscalPeriod";
	public final static String SequenceValue = "SequenceValue";
	public final static String ClientID = "ClientID";
	public final static String ControllingAreaTotalValue = "ControllingAreaTotalValue";
	public final static String SourceBusiness = "SourceBusiness";
	public final static String VersionID = "VersionID";
	public final static String ModifyTime = "ModifyTime";
	public final static String RefDocumentDocNo = "RefDocumentDocNo";
	public final static String FiscalYear = "FiscalYear";
	public final static String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
	public final static String CommitmentFiscalYear = "CommitmentFiscalYear";
	public final static String NetworkID = "NetworkID";
	public final static String SOID = "SOID";
	public final static String TotalQuantity = "TotalQuantity";
	public final static String RefDocSOID = "RefDocSOID";
	public final static String SrcGenCommitmentItemOID = "SrcGenCommitmentItemOID";
	public final static String ResetPattern = "ResetPattern";
	public final static String ControllingAreaID = "ControllingAreaID";
	public final static String Modifier = "Modifier";
	public final static String IsSelect = "IsSelect";
	public final static String CreateTime = "CreateTime";
	public final static String ActivityID = "ActivityID";
	public final static String Text = "Text";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String CurrencyID = "CurrencyID";
	public final static String SrcOID = "SrcOID";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String UnitID = "UnitID";
	public final static String CostElementID = "CostElementID";
	public final static String RefDocType = "RefDocType";
	public final static String RefDocItemOID = "RefDocItemOID";
	public final static String ControllingAreaPlannedValue = "ControllingAreaPlannedValue";
	public final static String Dtl_DocumentDate = "Dtl_DocumentDate";
	public final static String OrderCategory = "OrderCategory";
	public final static String SrcSOID = "SrcSOID";
	public final static String DVERID = "DVERID";
	public final static String DocumentDate = "DocumentDate";
	public final static String SrcRefDocItemOID = "SrcRefDocItemOID";
	public final static String CommitmentPeriod = "CommitmentPeriod";
	public final static String POID = "POID";

	/**
	 * Cached head wrapper; stays null until initEPS_ProjectCommitmentDocumentHead finds a first
	 * row in the head table.
	 */
	private EPS_ProjectCommitmentDocumentHead eps_projectCommitmentDocumentHead;
	/**
	 * Detail wrappers in table order after a full load, or only the rows added or looked up so far
	 * when the full load has not happened yet.
	 */
	private List<EPS_ProjectCommitmentDocumentDtl> eps_projectCommitmentDocumentDtls;
	/**
	 * Details passed to deleteEPS_ProjectCommitmentDocumentDtl whose wrappers are still in the
	 * list; deleteALLTmp empties it and resets it to null.
	 */
	private List<EPS_ProjectCommitmentDocumentDtl> eps_projectCommitmentDocumentDtl_tmp;
	/**
	 * Detail wrappers keyed by row OID, used by the single-row lookup to avoid reloading a row it
	 * has already seen.
	 */
	private Map<Long, EPS_ProjectCommitmentDocumentDtl> eps_projectCommitmentDocumentDtlMap;
	/**
	 * Set only by initEPS_ProjectCommitmentDocumentDtls, so true means the list was filled from
	 * the whole detail table rather than row by row.
	 */
	private boolean eps_projectCommitmentDocumentDtl_init;
	// Bill OID used to group rows while parsing a row set
	private Long idForParseRowSet;


	/**
	 * Not public: instances are made by parseDocument and parseRowSet, which assign the document
	 * or the grouping OID after construction.
	 */
	protected PS_ProjectCommitmentDocument() {
		super();
	}

	/**
	 * Loads the head wrapper once and caches it; an empty head table leaves the field null, so
	 * each later call queries the table again and callers receive null.
	 */
	private void initEPS_ProjectCommitmentDocumentHead() throws Throwable {
		if (this.eps_projectCommitmentDocumentHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EPS_ProjectCommitmentDocumentHead");
		if (rst.first()) {
			// The head wrapper is bound to the first row, index 0, and to that row's OID.
			this.eps_projectCommitmentDocumentHead = new EPS_ProjectCommitmentDocumentHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_ProjectCommitmentDocumentHead");
		}
	}

	/**
	 * Loads every detail row in one call, which fills both the list and a fresh map; any list or
	 * map made earlier by newEPS_ProjectCommitmentDocumentDtl or the single-row lookup is
	 * replaced, and the flag turns later calls into no-ops.
	 */
	public void initEPS_ProjectCommitmentDocumentDtls() throws Throwable {
		if (this.eps_projectCommitmentDocumentDtl_init) {
			return;
		}
		eps_projectCommitmentDocumentDtlMap = new HashMap<Long, EPS_ProjectCommitmentDocumentDtl>();
		eps_projectCommitmentDocumentDtls = EPS_ProjectCommitmentDocumentDtl.getTableEntities(document.getContext(), this, "EPS_ProjectCommitmentDocumentDtl", EPS_ProjectCommitmentDocumentDtl.class, eps_projectCommitmentDocumentDtlMap);
		this.eps_projectCommitmentDocumentDtl_init = true;
	}

	/**
	 * Wraps the rich document carried by the context; the form check and construction happen in
	 * parseDocument.
	 */
	public static PS_ProjectCommitmentDocument parseEntity(RichDocumentContext context) throws Throwable {
		PS_ProjectCommitmentDocument result = parseDocument(context.getRichDocument());
		return result;
	}
	/**
	 * Binds a new entity to the given document after checking that the document's form is this
	 * bill; no table is read here, since head and details load lazily.
	 */
	public static PS_ProjectCommitmentDocument parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form fails with a RuntimeException instead of yielding an entity whose table
		// names would not match.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ProjectCommitmentDocument)) {
			throw new RuntimeException("数据对象不是项目承诺凭证(PS_ProjectCommitmentDocument)的数据对象,无法生成项目承诺凭证(PS_ProjectCommitmentDocument)实体.");
		}
		PS_ProjectCommitmentDocument result = new PS_ProjectCommitmentDocument();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID column value, in first-seen
	 * order; a null set gives null and an empty set an empty list. For rows with OIDs 5, 5, 7 with
	 * detail columns, the result has two entities, the first receiving two detail wrappers and the
	 * second one.
	 */
	public static List<PS_ProjectCommitmentDocument> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_ProjectCommitmentDocument> result = new ArrayList<PS_ProjectCommitmentDocument>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ProjectCommitmentDocument entity = null;
			// Linear search over the entities built so far, so each row scans the whole result
			// list before a new entity is created.
			for (PS_ProjectCommitmentDocument tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ProjectCommitmentDocument();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables get filled depends only on the columns present, so a result set without
			// head columns yields entities whose head field stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_ProjectCommitmentDocumentHead_ID")) {
				// Every row that carries head columns builds a new head wrapper, so for an OID
				// spanning several rows the last row's head is the one kept.
				entity.eps_projectCommitmentDocumentHead = new EPS_ProjectCommitmentDocumentHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPS_ProjectCommitmentDocumentDtl_ID")) {
				if (entity.eps_projectCommitmentDocumentDtls == null) {
					// Details read from a row set go into a DelayTableEntities list, and the init
					// flag stays false for these entities.
					entity.eps_projectCommitmentDocumentDtls = new DelayTableEntities();
					entity.eps_projectCommitmentDocumentDtlMap = new HashMap<Long, EPS_ProjectCommitmentDocumentDtl>();
				}
				EPS_ProjectCommitmentDocumentDtl dtl = new EPS_ProjectCommitmentDocumentDtl(context, rst, oid, rowIndex);
				entity.eps_projectCommitmentDocumentDtls.add(dtl);
				// The map key is the row's OID column value, the same for every row of one entity,
				// so each put replaces the previous entry while the list keeps every row.
				entity.eps_projectCommitmentDocumentDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deleted details from the list and discards the queue; it does nothing unless
	 * the list exists and at least one deletion is pending. The public detail accessors call it
	 * first so a deleted row is left out of the lists and counts they return.
	 */
	private void deleteALLTmp() {
		if(this.eps_projectCommitmentDocumentDtls != null && this.eps_projectCommitmentDocumentDtl_tmp != null && this.eps_projectCommitmentDocumentDtl_tmp.size() > 0) {
			this.eps_projectCommitmentDocumentDtls.removeAll(this.eps_projectCommitmentDocumentDtl_tmp);
			this.eps_projectCommitmentDocumentDtl_tmp.clear();
			this.eps_projectCommitmentDocumentDtl_tmp = null;
		}
	}

	/**
	 * @param  midContext 中间对象上下文
	 * @return 当前单据的元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Form metadata is cached in a static field shared by all instances and contexts, so only
		// the first call consults the meta factory of its own context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectCommitmentDocument);
		}
		return metaForm;
	}
	/**
	 * Null until the first metaForm call fills it.
	 */
	private static MetaForm metaForm;

	/**
	 * @return 获取项目承诺凭证单头基本信息
	 */
	public EPS_ProjectCommitmentDocumentHead eps_projectCommitmentDocumentHead() throws Throwable {
		// Returns null when the head table has no row.
		this.initEPS_ProjectCommitmentDocumentHead();
		return this.eps_projectCommitmentDocumentHead;
	}
	/**
	 * @return 获取项目承诺凭证单身明细项集合
	 */
	public List<EPS_ProjectCommitmentDocumentDtl> eps_projectCommitmentDocumentDtls() throws Throwable {
		// Pending deletions are dropped before the full load, and the caller gets a copy, so
		// adding to or removing from the returned list leaves the entity unchanged.
		this.deleteALLTmp();
		this.initEPS_ProjectCommitmentDocumentDtls();
		return new ArrayList<EPS_ProjectCommitmentDocumentDtl>(this.eps_projectCommitmentDocumentDtls);
	}
	/**
	 * Counts after the same cleanup and full load as the list accessor, so the count equals the
	 * size of the list that accessor returns.
	 */
	public int eps_projectCommitmentDocumentDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_ProjectCommitmentDocumentDtls();
		return this.eps_projectCommitmentDocumentDtls.size();
	}

	/**
	 * Finds one detail by row OID without forcing a full load; OIDs of zero or below give null
	 * straight away.
	 */
	public EPS_ProjectCommitmentDocumentDtl eps_projectCommitmentDocumentDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// After a full load the row is normally in the map; a miss is loaded individually and
		// cached in the map only, whatever the loader returned, null included, without being added
		// to the list.
		if (eps_projectCommitmentDocumentDtl_init) {
			if (eps_projectCommitmentDocumentDtlMap.containsKey(primaryValue)) {
				return eps_projectCommitmentDocumentDtlMap.get(primaryValue);
			}
			EPS_ProjectCommitmentDocumentDtl dtl = EPS_ProjectCommitmentDocumentDtl.getTableEntitie(document.getContext(), this, "EPS_ProjectCommitmentDocumentDtl", primaryValue);
			eps_projectCommitmentDocumentDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load the list and map are built on demand and grow one row at a time; a
		// row that cannot be found is neither cached nor added.
		if (eps_projectCommitmentDocumentDtls == null) {
			eps_projectCommitmentDocumentDtls = new ArrayList<EPS_ProjectCommitmentDocumentDtl>();
			eps_projectCommitmentDocumentDtlMap = new HashMap<Long, EPS_ProjectCommitmentDocumentDtl>();
		} else if (eps_projectCommitmentDocumentDtlMap.containsKey(primaryValue)) {
			return eps_projectCommitmentDocumentDtlMap.get(primaryValue);
		}
		EPS_ProjectCommitmentDocumentDtl dtl = EPS_ProjectCommitmentDocumentDtl.getTableEntitie(document.getContext(), this, "EPS_ProjectCommitmentDocumentDtl", primaryValue);

		if(dtl == null){
			return null;
		}
		eps_projectCommitmentDocumentDtls.add(dtl);
		eps_projectCommitmentDocumentDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The field key is translated to its column name through key2ColumnNames, and the filter runs
	 * on a copy from the full-load accessor, so the entity's own list is never narrowed.
	 */
	public List<EPS_ProjectCommitmentDocumentDtl> eps_projectCommitmentDocumentDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_ProjectCommitmentDocumentDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eps_projectCommitmentDocumentDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID the document assigned to that
	 * row and wraps the row at the returned index; runValueChanged is passed through so the
	 * document decides whether value-change handling runs.
	 */
	public EPS_ProjectCommitmentDocumentDtl newEPS_ProjectCommitmentDocumentDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_ProjectCommitmentDocumentDtl", runValueChanged);
		DataTable rst = document.get_impl("EPS_ProjectCommitmentDocumentDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_ProjectCommitmentDocumentDtl dtl = new EPS_ProjectCommitmentDocumentDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_ProjectCommitmentDocumentDtl");

		// Without a full load the list and map start afresh, dropping rows cached by earlier
		// single lookups; the flag stays false, so a later full load rebuilds the list from the
		// table, which by then holds the appended row.
		if (!eps_projectCommitmentDocumentDtl_init) {
			eps_projectCommitmentDocumentDtls = new ArrayList<EPS_ProjectCommitmentDocumentDtl>();
			eps_projectCommitmentDocumentDtlMap = new HashMap<Long, EPS_ProjectCommitmentDocumentDtl>();
		}
		eps_projectCommitmentDocumentDtls.add(dtl);
		eps_projectCommitmentDocumentDtlMap.put(oid, dtl);
		return dtl;
	}

		/**
		 * Removes the row from the document and the map right away, while the wrapper only joins
		 * the pending list; it leaves the detail list on the next call to a public detail accessor
		 * through deleteALLTmp.
		 */
		public void deleteEPS_ProjectCommitmentDocumentDtl(EPS_ProjectCommitmentDocumentDtl dtl) throws Throwable {
		if (this.eps_projectCommitmentDocumentDtl_tmp == null) {
			this.eps_projectCommitmentDocumentDtl_tmp = new ArrayList<EPS_ProjectCommitmentDocumentDtl>();
		}
		this.eps_projectCommitmentDocumentDtl_tmp.add(dtl);
		if (this.eps_projectCommitmentDocumentDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_projectCommitmentDocumentDtls).initAll();
		}
		if (eps_projectCommitmentDocumentDtlMap != null) {
			// Guarded because the map is null until details are first loaded, looked up or
			// created.
			eps_projectCommitmentDocumentDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EPS_ProjectCommitmentDocumentDtl", dtl.oid);
	}

	/**
	 * 版本
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	public PS_ProjectCommitmentDocument setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * A stored ID of zero means no version is set, and getInstance is returned without any load;
	 * the NotNull variant skips that check and always calls load, even for zero. Each reference
	 * field below has the same pair of accessors.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(VersionID).longValue() == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	 * 最后更新时间  ObjectType: DateTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Modify time, create time, creator and modifier have getters but no setters in this
		// class.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 会计年度  ObjectType: Int
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	/**
	 * Int fields are boxed with Integer.valueOf before setValue, and value_Int hands them back as
	 * primitives.
	 */
	public PS_ProjectCommitmentDocument setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, Integer.valueOf(value));
		return this;
	}

	/**
	 * 创建时间  ObjectType: DateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 文档说明  ObjectType: Varchar
	 */
	public String getText() throws Throwable {
		return value_String(Text);
	}
	public PS_ProjectCommitmentDocument setText(String value) throws Throwable {
		setValue(Text, value);
		return this;
	}

	/**
	 * 录入用户  ObjectType: UserID
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 凭证编号  ObjectType: Varchar
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public PS_ProjectCommitmentDocument setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 会计期间  ObjectType: Int
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public PS_ProjectCommitmentDocument setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, Integer.valueOf(value));
		return this;
	}

	/**
	 * 公司代码  ObjectType: BK_CompanyCode
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public PS_ProjectCommitmentDocument setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 时序值  ObjectType: Int
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public PS_ProjectCommitmentDocument setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, Integer.valueOf(value));
		return this;
	}

	/**
	 * 引用单据类型  ObjectType: Varchar
	 */
	public String getRefDocType() throws Throwable {
		return value_String(RefDocType);
	}
	public PS_ProjectCommitmentDocument setRefDocType(String value) throws Throwable {
		setValue(RefDocType, value);
		return this;
	}

	/**
	 * 集团  ObjectType: BK_Client
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public PS_ProjectCommitmentDocument setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 重置模式  ObjectType: Varchar
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public PS_ProjectCommitmentDocument setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 控制范围  ObjectType: BK_ControllingArea
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public PS_ProjectCommitmentDocument setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 修改用户  ObjectType: UserID
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 凭证日期  ObjectType: Date
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is kept as a Long value, not as a Timestamp like the two audit times.
		return value_Long(DocumentDate);
	}
	public PS_ProjectCommitmentDocument setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 引用单据编号  ObjectType: Varchar
	 */
	public String getRefDocumentDocNo(Long oid) throws Throwable {
		// From here on each accessor takes the OID of a detail row, which chooses the row of the
		// detail table that is read or written; setters return the entity itself so calls can be
		// chained.
		return value_String(RefDocumentDocNo,oid);
	}
	public PS_ProjectCommitmentDocument setRefDocumentDocNo(Long oid, String value) throws Throwable {
		setValue(RefDocumentDocNo, oid, value);
		return this;
	}

	/**
	 * 引用单据类型  ObjectType: Varchar
	 */
	public String getDtl_RefDocType(Long oid) throws Throwable {
		return value_String(Dtl_RefDocType,oid);
	}
	public PS_ProjectCommitmentDocument setDtl_RefDocType(Long oid, String value) throws Throwable {
		setValue(Dtl_RefDocType, oid, value);
		return this;
	}

	/**
	 * 预算对象类型  ObjectType: Varchar
	 */
	public String getBudgetObjectType(Long oid) throws Throwable {
		return value_String(BudgetObjectType,oid);
	}
	public PS_ProjectCommitmentDocument setBudgetObjectType(Long oid, String value) throws Throwable {
		setValue(BudgetObjectType, oid, value);
		return this;
	}

	/**
	 * 公司代码  ObjectType: BK_CompanyCode
	 */
	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_CompanyCodeID,oid);
	}
	public PS_ProjectCommitmentDocument setDtl_CompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * Same zero check as the head-level company code, applied to the chosen detail row's own
	 * company code field.
	 */
	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		if (value_Long(Dtl_CompanyCodeID, oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Dtl_CompanyCodeID, oid));
	}
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Dtl_CompanyCodeID, oid));
	}

	/**
	 * 会计年度  ObjectType: Int
	 */
	public int getCommitmentFiscalYear(Long oid) throws Throwable {
		return value_Int(CommitmentFiscalYear,oid);
	}
	public PS_ProjectCommitmentDocument setCommitmentFiscalYear(Long oid, int value) throws Throwable {
		setValue(CommitmentFiscalYear, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 内部订单
	 */
	public Long getOrderID(Long oid) throws Throwable {
		// Plain ID with no typed loader in this class, unlike NetworkID below.
		return value_Long(OrderID,oid);
	}
	public PS_ProjectCommitmentDocument setOrderID(Long oid, Long value) throws Throwable {
		setValue(OrderID, oid, value);
		return this;
	}

	/**
	 * 网络  ObjectType: EPS_Network
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID,oid);
	}
	public PS_ProjectCommitmentDocument setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}

	public EPS_Network getNetwork(Long oid) throws Throwable {
		if (value_Long(NetworkID, oid).longValue() == 0L) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID, oid));
	}
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID, oid));
	}

	/**
	 * 订单/网络  ObjectType: Varchar
	 */
	public String getOrderNum(Long oid) throws Throwable {
		return value_String(OrderNum,oid);
	}
	public PS_ProjectCommitmentDocument setOrderNum(Long oid, String value) throws Throwable {
		setValue(OrderNum, oid, value);
		return this;
	}

	/**
	 * Decimal quantities and values pass through as BigDecimal in both directions, with no
	 * rounding or scaling in this class.
	 */
	public BigDecimal getTotalQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TotalQuantity,oid);
	}
	public PS_ProjectCommitmentDocument setTotalQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalQuantity, oid, value);
		return this;
	}

	/**
	 * 引用单据SOID  ObjectType: Long
	 */
	public Long getRefDocSOID(Long oid) throws Throwable {
		return value_Long(RefDocSOID,oid);
	}
	public PS_ProjectCommitmentDocument setRefDocSOID(Long oid, Long value) throws Throwable {
		setValue(RefDocSOID, oid, value);
		return this;
	}

	/**
	 * 来源承诺类别OID  ObjectType: Long
	 */
	public Long getSrcGenCommitmentItemOID(Long oid) throws Throwable {
		return value_Long(SrcGenCommitmentItemOID,oid);
	}
	public PS_ProjectCommitmentDocument setSrcGenCommitmentItemOID(Long oid, Long value) throws Throwable {
		setValue(SrcGenCommitmentItemOID, oid, value);
		return this;
	}

	/**
	 * 计划数量  ObjectType: BigDecimal
	 */
	public BigDecimal getPlannedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PlannedQuantity,oid);
	}
	public PS_ProjectCommitmentDocument setPlannedQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PlannedQuantity, oid, value);
		return this;
	}

	/**
	 * 是否选中  ObjectType: Int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Selection flag kept as an int on each detail row rather than as a boolean.
		return value_Int(IsSelect,oid);
	}
	public PS_ProjectCommitmentDocument setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 业务事务  ObjectType: EGS_BusinessTransaction
	 */
	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long(BusinessTransactionID,oid);
	}
	public PS_ProjectCommitmentDocument setBusinessTransactionID(Long oid, Long value) throws Throwable {
		setValue(BusinessTransactionID, oid, value);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		if (value_Long(BusinessTransactionID, oid).longValue() == 0L) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID, oid));
	}
	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID, oid));
	}

	/**
	 * WBS元素  ObjectType: EPS_WBSElement
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}
	public PS_ProjectCommitmentDocument setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID, oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * 承诺来源表单KEY  ObjectType: Varchar
	 */
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String(SrcFormKey,oid);
	}
	public PS_ProjectCommitmentDocument setSrcFormKey(Long oid, String value) throws Throwable {
		setValue(SrcFormKey, oid, value);
		return this;
	}

	/**
	 * 活动  ObjectType: EPS_Activity
	 */
	public Long getActivityID(Long oid) throws Throwable {
		return value_Long(ActivityID,oid);
	}
	public PS_ProjectCommitmentDocument setActivityID(Long oid, Long value) throws Throwable {
		setValue(ActivityID, oid, value);
		return this;
	}

	public EPS_Activity getActivity(Long oid) throws Throwable {
		if (value_Long(ActivityID, oid).longValue() == 0L) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID, oid));
	}
	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID, oid));
	}

	/**
	 * 承诺凭证GenCommitmentItem OID  ObjectType: Long
	 */
	public Long getGenCommitmentItemOID(Long oid) throws Throwable {
		// This and the other raw OID fields such as RefDocItemOID and SrcOID are stored as plain
		// numbers, and no related entity is loaded for them.
		return value_Long(GenCommitmentItemOID,oid);
	}
	public PS_ProjectCommitmentDocument setGenCommitmentItemOID(Long oid, Long value) throws Throwable {
		setValue(GenCommitmentItemOID, oid, value);
		return this;
	}

	/**
	 * 预算对象  ObjectType: Long
	 */
	public Long getBudgetObjectID(Long oid) throws Throwable {
		return value_Long(BudgetObjectID,oid);
	}
	public PS_ProjectCommitmentDocument setBudgetObjectID(Long oid, Long value) throws Throwable {
		setValue(BudgetObjectID, oid, value);
		return this;
	}

	/**
	 * 货币  ObjectType: BK_Currency
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	public PS_ProjectCommitmentDocument setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * 来源OID  ObjectType: Long
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID,oid);
	}
	public PS_ProjectCommitmentDocument setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}

	/**
	 * 度量单位  ObjectType: BK_Unit
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}
	public PS_ProjectCommitmentDocument setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 科目表上的成本要素  ObjectType: ECO_CostElement
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}
	public PS_ProjectCommitmentDocument setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID, oid).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	/**
	 * 引用单据明细OID  ObjectType: Long
	 */
	public Long getRefDocItemOID(Long oid) throws Throwable {
		return value_Long(RefDocItemOID,oid);
	}
	public PS_ProjectCommitmentDocument setRefDocItemOID(Long oid, Long value) throws Throwable {
		setValue(RefDocItemOID, oid, value);
		return this;
	}

	public BigDecimal getControllingAreaTotalValue(Long oid) throws Throwable {
		return value_BigDecimal(ControllingAreaTotalValue,oid);
	}
	public PS_ProjectCommitmentDocument setControllingAreaTotalValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ControllingAreaTotalValue, oid, value);
		return this;
	}

	/**
	 * 计划数量(控制范围)  ObjectType: BigDecimal
	 */
	public BigDecimal getControllingAreaPlannedValue(Long oid) throws Throwable {
		return value_BigDecimal(ControllingAreaPlannedValue,oid);
	}
	public PS_ProjectCommitmentDocument setControllingAreaPlannedValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ControllingAreaPlannedValue, oid, value);
		return this;
	}

	/**
	 * 凭证日期  ObjectType: Date
	 */
	public Long getDtl_DocumentDate(Long oid) throws Throwable {
		// Detail-level date stored as a Long, separate from the head's DocumentDate.
		return value_Long(Dtl_DocumentDate,oid);
	}
	public PS_ProjectCommitmentDocument setDtl_DocumentDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_DocumentDate, oid, value);
		return this;
	}

	/**
	 * 订单类别  ObjectType: Varchar
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory,oid);
	}
	public PS_ProjectCommitmentDocument setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * 来源SOID  ObjectType: Long
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID,oid);
	}
	public PS_ProjectCommitmentDocument setSrcSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}

	/**
	 * 来源业务  ObjectType: Varchar
	 */
	public String getSourceBusiness(Long oid) throws Throwable {
		return value_String(SourceBusiness,oid);
	}
	public PS_ProjectCommitmentDocument setSourceBusiness(Long oid, String value) throws Throwable {
		setValue(SourceBusiness, oid, value);
		return this;
	}

	/**
	 * 来源引用单据OID  ObjectType: Long
	 */
	public Long getSrcRefDocItemOID(Long oid) throws Throwable {
		return value_Long(SrcRefDocItemOID,oid);
	}
	public PS_ProjectCommitmentDocument setSrcRefDocItemOID(Long oid, Long value) throws Throwable {
		setValue(SrcRefDocItemOID, oid, value);
		return this;
	}

	/**
	 * 会计期间  ObjectType: Int
	 */
	public int getCommitmentPeriod(Long oid) throws Throwable {
		return value_Int(CommitmentPeriod,oid);
	}
	public PS_ProjectCommitmentDocument setCommitmentPeriod(Long oid, int value) throws Throwable {
		setValue(CommitmentPeriod, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Returns live lists: the head comes as a one-element list that holds null if the head table
	 * is empty, and the details come as the internal list itself, not a copy, and without the
	 * pending-deletion cleanup that the public detail accessors run. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ProjectCommitmentDocumentHead.class) {
			this.initEPS_ProjectCommitmentDocumentHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_projectCommitmentDocumentHead);
			return result;
		}
		if (tableEntityClass == EPS_ProjectCommitmentDocumentDtl.class) {
			this.initEPS_ProjectCommitmentDocumentDtls();
			return (List<T>)this.eps_projectCommitmentDocumentDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created; the head row cannot be added, and any other class is
	 * rejected.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ProjectCommitmentDocumentHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPS_ProjectCommitmentDocumentDtl.class) {
			return (T)newEPS_ProjectCommitmentDocumentDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the entity's runtime type; head rows cannot be deleted, and detail rows go
	 * through deleteEPS_ProjectCommitmentDocumentDtl with its deferred list removal.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_ProjectCommitmentDocumentHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPS_ProjectCommitmentDocumentDtl) {
			deleteEPS_ProjectCommitmentDocumentDtl((EPS_ProjectCommitmentDocumentDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the head class before the detail class; the casts are unchecked, so the type parameter
	 * only sets the declared element type of the returned collection.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPS_ProjectCommitmentDocumentHead.class);
		result.add((Class<T>)EPS_ProjectCommitmentDocumentDtl.class);
		return result;
	}

	/**
	 * Prints only what is already loaded, without triggering any lazy load, and writes Null for a
	 * head or detail list not loaded yet.
	 */
	@Override
	public String toString() {
		return new StringBuilder("PS_ProjectCommitmentDocument:")
						.append(eps_projectCommitmentDocumentHead == null ? "Null":eps_projectCommitmentDocumentHead.toString()).append(", ")
						.append(eps_projectCommitmentDocumentDtls == null ? "Null":eps_projectCommitmentDocumentDtls.toString()).toString();
	}

	/**
	 * Returns a fresh loader bound to the context on each call.
	 */
	public static PS_ProjectCommitmentDocument_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_ProjectCommitmentDocument_Loader(context);
	}

	/**
	 * Builds a one-off loader and loads the bill with the given OID through it.
	 */
	public static PS_ProjectCommitmentDocument load(RichDocumentContext context, Long oid) throws Throwable  {
		return new PS_ProjectCommitmentDocument_Loader(context).load(oid);
	}
}
