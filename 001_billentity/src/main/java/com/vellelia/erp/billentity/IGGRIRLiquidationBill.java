/*
 * Presents a form document whose source key is IGGRIRLiquidationBill as a typed bill with one head
 * entity and a list of detail entities, each built lazily from the document's data tables the
 * first time it is asked for. Detail entities are held in a list and an OID-keyed map that the
 * add, lookup and delete paths update together. Deleting a detail drops its map entry and document
 * row at once, but parks the entity in a temporary list that is only purged from the detail list
 * when the next detail accessor runs. Field getters and setters read and write by key constant;
 * detail-level ones also take the row OID. parseRowSet instead builds bills from a flat result
 * table, grouping its rows by OID.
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

/**
 * Inherits the document field, the value_* readers and setValue from AbstractBillEntity; this
 * class only decides how head and detail entities are cached and kept in step.
 */
public class IGGRIRLiquidationBill extends AbstractBillEntity {

	/**
	 * Form key compared against the document's source key in parseDocument and used by metaForm()
	 * to fetch the form definition.
	 */
	public static final String IGGRIRLiquidationBill = "IGGRIRLiquidationBill";
	/**
	 * Opt_ constants are operation keys of the form; the constants from ModifyTime on are field
	 * keys passed to value_* and setValue.
	 */
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_RePosting = "RePosting";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_QueryVoucher = "QueryVoucher";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    public static final String ModifyTime = "ModifyTime";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String OrderRowNo = "OrderRowNo";
    public static final String BillTypeID = "BillTypeID";
    public static final String OrderNo = "OrderNo";
    public static final String Creator = "Creator";
    public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
    public static final String SOID = "SOID";
    public static final String DiffGRIRQuantity = "DiffGRIRQuantity";
    public static final String HeadNotes = "HeadNotes";
    public static final String ConditionRecordID = "ConditionRecordID";
    public static final String ResetPattern = "ResetPattern";
    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String CreateTime = "CreateTime";
    public static final String IsReversed = "IsReversed";
    public static final String DiffGRIRMoney = "DiffGRIRMoney";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String MSEGQuantity = "MSEGQuantity";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String OrderDate = "OrderDate";
    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SequenceValue = "SequenceValue";
    public static final String ReferenceID = "ReferenceID";
	public static final String PostingDate = "PostingDate";
    public static final String InvoiceQuantity = "InvoiceQuantity";
    public static final String ClientID = "ClientID";
    public static final String ShortText = "ShortText";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";
	
	/**
	 * Built on first access to the head and then reused; it stays null when the head table has no
	 * first row.
	 */
	private EGS_IGGRIRLiquidationHead egs_iGGRIRLiquidationHead;
	/**
	 * Null until a full load, a per-OID lookup, a new row or parseRowSet creates it, so every
	 * method that touches it either initializes it first or checks for null.
	 */
	private List<EGS_IGGRIRLiquidationDtl> egs_iGGRIRLiquidationDtls;		
	/**
	 * Entities queued for removal by deleteEGS_IGGRIRLiquidationDtl; they leave the detail list
	 * only when deleteALLTmp next runs.
	 */
	private List<EGS_IGGRIRLiquidationDtl> egs_iGGRIRLiquidationDtl_tmp;
	/**
	 * Keyed by OID for constant-time lookup in egs_iGGRIRLiquidationDtl(Long); it can hold entries
	 * that the list does not, because a lookup after a full load caches only here.
	 */
	private Map<Long, EGS_IGGRIRLiquidationDtl> egs_iGGRIRLiquidationDtlMap;
	/**
	 * Set only by initEGS_IGGRIRLiquidationDtls; while false, the list and map may hold just the
	 * rows reached by lookup or creation.
	 */
	private boolean egs_iGGRIRLiquidationDtl_init;

	private Long idForParseRowSet;// 解析RowSet时，用以回填RowSet数据之用
	/**
	 * Static, so one form definition is shared by every instance once metaForm() has loaded it.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected IGGRIRLiquidationBill() {
	}

	/*
	 * Entity EGS_IGGRIRLiquidationHead的初始化方法
	 */
	private void initEGS_IGGRIRLiquidationHead() throws Throwable {
		// Returning early keeps the same head instance across calls, so changes made through it
		// are not lost to a rebuilt object.
		if (this.egs_iGGRIRLiquidationHead != null) {
			return;
		}
		DataTable dataTable_eGS_IGGRIRLiquidationHead = this.document
				.get_impl("EGS_IGGRIRLiquidationHead");
		// When first() finds no row the head is left null, and egs_iGGRIRLiquidationHead() and
		// tableEntities() then hand back null.
		if (dataTable_eGS_IGGRIRLiquidationHead.first()) {

			// The head is bound to the OID of the first row at row index 0.
			this.egs_iGGRIRLiquidationHead = new EGS_IGGRIRLiquidationHead(
					this.document.getContext(), this,
					dataTable_eGS_IGGRIRLiquidationHead,
					dataTable_eGS_IGGRIRLiquidationHead.getLong("OID"), 0,
					"EGS_IGGRIRLiquidationHead");
		}
	}

	/*
	 * Entity EGS_IGGRIRLiquidationDtls的多入口初始化方法
	 */
	public void initEGS_IGGRIRLiquidationDtls() throws Throwable {
		// The full load runs once; after that the list is kept as it is, including rows appended
		// by newEGS_IGGRIRLiquidationDtl.
		if (this.egs_iGGRIRLiquidationDtl_init) {
			return;
		}
		// A new map replaces any map built by earlier per-OID lookups or new rows, and it is
		// handed to getTableEntities together with the list that call returns, so the entities
		// collected before are dropped.
		this.egs_iGGRIRLiquidationDtlMap = new HashMap<Long, EGS_IGGRIRLiquidationDtl>();
		this.egs_iGGRIRLiquidationDtls = EGS_IGGRIRLiquidationDtl
				.getTableEntities(this.document.getContext(), this,
						"EGS_IGGRIRLiquidationDtl",
						EGS_IGGRIRLiquidationDtl.class,
						this.egs_iGGRIRLiquidationDtlMap);
		this.egs_iGGRIRLiquidationDtl_init = true;
	}

	/*
	 * IGGRIRLiquidationBill静态新增方法，传入RichDocumentContext,无数据
	 */
	public static IGGRIRLiquidationBill parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Only the context's RichDocument is used; nothing is read from the tables at this point.
		IGGRIRLiquidationBill result = parseDocument(_context.getRichDocument());
		return result;
	}

	/*
	 * IGGRIRLiquidationBill静态新增方法，传入RichDocument,无数据
	 */
	public static IGGRIRLiquidationBill parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Fails fast when the document belongs to another form, so the table names used later
		// always match this bill.
		if (!IDLookup.getSourceKey(metaForm).equals("IGGRIRLiquidationBill")) {
			throw new RuntimeException(
					"数据对象不是维护GR/IR清算科目(IGGRIRLiquidationBill)的数据对象,无法生成维护GR/IR清算科目(IGGRIRLiquidationBill)实体.");
		}
		// The bill only stores the document; head and detail tables are read on first access.
		IGGRIRLiquidationBill result = new IGGRIRLiquidationBill();

		result.document = doc;
		return result;
	}

	/**
	 * 使用RowSet数据，填充实体数据
	 */
	public static List<IGGRIRLiquidationBill> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<IGGRIRLiquidationBill> result = new ArrayList<IGGRIRLiquidationBill>(length);
		// Rows with the same OID merge into one bill: for OIDs 7, 7, 9 the result holds two bills,
		// and the bill for 7 gets two detail entities; each row scans the bills built so far to
		// find its match.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			IGGRIRLiquidationBill entity = null;
			for (IGGRIRLiquidationBill tmp : result) {
				// idForParseRowSet is set before a bill is added to the result, so each bill in
				// the list has a value to compare.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new IGGRIRLiquidationBill();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row; it decides which entity parts each row
			// fills.
			DataTableMetaData metaData = rst.getMetaData();

			// ---------------------------------------entity的数据填充-----------------------------------
			if (metaData.constains("EGS_IGGRIRLiquidationHead_ID")) {

				entity.egs_iGGRIRLiquidationHead = new EGS_IGGRIRLiquidationHead(
						context, rst, oid, rowIndex);
			}

			if (metaData.constains("EGS_IGGRIRLiquidationDtl_ID")) {
				if (entity.egs_iGGRIRLiquidationDtls == null) {
					// 延迟加载的列表,单据在多个地方被调用加载时,要在具体地方控制好列表的初始化
					// 否则会造成一部分数据初始化时没有加载到
					entity.egs_iGGRIRLiquidationDtls = new DelayTableEntities();
					entity.egs_iGGRIRLiquidationDtlMap = new HashMap<Long, EGS_IGGRIRLiquidationDtl>();

				}
				EGS_IGGRIRLiquidationDtl dtl = new EGS_IGGRIRLiquidationDtl(
						context, rst, oid, rowIndex);
				entity.egs_iGGRIRLiquidationDtls.add(dtl);
				// The map is keyed by the bill OID, not a detail OID, so with two rows for OID 7
				// the list holds both details while the map keeps only the second.
				entity.egs_iGGRIRLiquidationDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/*
	 * 删除所有临时变量
	 */
	private void deleteALLTmp() {
		// 从明细列表中移除已标记删除的数据
		if (this.egs_iGGRIRLiquidationDtls != null
				&& this.egs_iGGRIRLiquidationDtl_tmp != null
				&& this.egs_iGGRIRLiquidationDtl_tmp.size() > 0) {
			// removeAll compares the queued entities against the list by equals, so each queued
			// detail leaves the list here.
			this.egs_iGGRIRLiquidationDtls
					.removeAll(this.egs_iGGRIRLiquidationDtl_tmp);
			this.egs_iGGRIRLiquidationDtl_tmp.clear();
			// Resetting to null lets deleteEGS_IGGRIRLiquidationDtl start a fresh queue on its
			// next call.
			this.egs_iGGRIRLiquidationDtl_tmp = null;
		}
	}

	/*
	 * IGGRIRLiquidationBill静态取MetaForm方法，传入RichDocumentContext
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Loaded from the first caller's meta factory and then served to every later caller; there
		// is no locking, so concurrent first calls may each fetch the form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory()
					.getMetaForm("IGGRIRLiquidationBill");
		}
		return metaForm;
	}

	/**
	 * 维护GR/IR清算科目表头
	 * 
	 * @return EGS_IGGRIRLiquidationHead
	 */
	public EGS_IGGRIRLiquidationHead egs_iGGRIRLiquidationHead() throws Throwable {
		// Delegates to the lazy init, so the first call reads the head table and later calls
		// return the cached entity.
		this.initEGS_IGGRIRLiquidationHead();
		return this.egs_iGGRIRLiquidationHead;
	}

	/**
	 * 维护GR/IR清算科目明细
	 * 
	 * @return List<EGS_IGGRIRLiquidationDtl>
	 */
	public List<EGS_IGGRIRLiquidationDtl> egs_iGGRIRLiquidationDtls() throws Throwable {
		// Queued deletions are purged before the load so the result never shows them; a copy is
		// returned, so adding to or removing from it leaves the bill unchanged, and removal must
		// go through deleteEGS_IGGRIRLiquidationDtl.
		this.deleteALLTmp();
		this.initEGS_IGGRIRLiquidationDtls();
		return new ArrayList<EGS_IGGRIRLiquidationDtl>(egs_iGGRIRLiquidationDtls);
	}

	/**
	 * Same purge-then-load order as the list accessor, so the count excludes queued deletions.
	 */
	public int egs_iGGRIRLiquidationDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_IGGRIRLiquidationDtls();
		return egs_iGGRIRLiquidationDtls.size();
	}

	public EGS_IGGRIRLiquidationDtl egs_iGGRIRLiquidationDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs give null without a lookup; a null oid fails here when it is unboxed
		// for the comparison.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and caches it in the map only,
		// leaving the detail list unchanged.
		if (this.egs_iGGRIRLiquidationDtl_init) {
			if (this.egs_iGGRIRLiquidationDtlMap.containsKey(oid)) {
				return egs_iGGRIRLiquidationDtlMap.get(oid);
			}

			EGS_IGGRIRLiquidationDtl egs_iGGRIRLiquidationDtl = EGS_IGGRIRLiquidationDtl
					.getTableEntitie(this.document.getContext(), this,
							"EGS_IGGRIRLiquidationDtl", oid);
			egs_iGGRIRLiquidationDtlMap.put(oid, egs_iGGRIRLiquidationDtl);
			return egs_iGGRIRLiquidationDtl;
		}

		// Without a full load, the list and map are built up one looked-up row at a time, starting
		// empty on the first lookup.
		if (this.egs_iGGRIRLiquidationDtls == null) {
			this.egs_iGGRIRLiquidationDtls = new ArrayList<EGS_IGGRIRLiquidationDtl>();
			this.egs_iGGRIRLiquidationDtlMap = new HashMap<Long, EGS_IGGRIRLiquidationDtl>();
		} else if (this.egs_iGGRIRLiquidationDtlMap.containsKey(oid)) {
			return egs_iGGRIRLiquidationDtlMap.get(oid);
		}

		EGS_IGGRIRLiquidationDtl egs_iGGRIRLiquidationDtl = EGS_IGGRIRLiquidationDtl
				.getTableEntitie(this.document.getContext(), this,
						"EGS_IGGRIRLiquidationDtl", oid);
		// A missing row returns null and caches nothing, so a later lookup of the same OID queries
		// again.
		if (egs_iGGRIRLiquidationDtl == null) {
			return null;
		}
		// Recording the entity in both collections lets the next lookup hit the map; the init flag
		// stays false, so a later full load replaces these collections.
		this.egs_iGGRIRLiquidationDtls.add(egs_iGGRIRLiquidationDtl);
		this.egs_iGGRIRLiquidationDtlMap.put(oid, egs_iGGRIRLiquidationDtl);
		return egs_iGGRIRLiquidationDtl;
	}

	public List<EGS_IGGRIRLiquidationDtl> egs_iGGRIRLiquidationDtls(String key, Object value)
			throws Throwable {
		// The caller's key is mapped to a column name through key2ColumnNames, and filtering runs
		// over the purged copy, so queued deletions never match.
		String column = EGS_IGGRIRLiquidationDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_iGGRIRLiquidationDtls(), column, value);
	}

	public EGS_IGGRIRLiquidationDtl newEGS_IGGRIRLiquidationDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document's detail table and returns its index, which is
		// then used to read the new OID.
		int rowIndex = this.document.appendDetail(
				"EGS_IGGRIRLiquidationDtl", runValueChanged);
		DataTable dataTable = this.document
				.get_impl("EGS_IGGRIRLiquidationDtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EGS_IGGRIRLiquidationDtl entity = new EGS_IGGRIRLiquidationDtl(
				this.document.getContext(), this, dataTable, oid, rowIndex,
				"EGS_IGGRIRLiquidationDtl");
		// Without a full load, the list and map restart empty, so rows gathered earlier by per-OID
		// lookup drop out and only rows created this way remain until a full load.
		if (!this.egs_iGGRIRLiquidationDtl_init) {
			this.egs_iGGRIRLiquidationDtls = new ArrayList<EGS_IGGRIRLiquidationDtl>();
			this.egs_iGGRIRLiquidationDtlMap = new HashMap<Long, EGS_IGGRIRLiquidationDtl>();
		}
		this.egs_iGGRIRLiquidationDtls.add(entity);
		this.egs_iGGRIRLiquidationDtlMap.put(oid, entity);
		return entity;
	}

	public void deleteEGS_IGGRIRLiquidationDtl(EGS_IGGRIRLiquidationDtl eGS_IGGRIRLiquidationDtl)
			throws Throwable {
		// The queue is created on demand because deleteALLTmp nulls it after each purge.
		if (this.egs_iGGRIRLiquidationDtl_tmp == null) {
			this.egs_iGGRIRLiquidationDtl_tmp = new ArrayList<EGS_IGGRIRLiquidationDtl>();
		}
		this.egs_iGGRIRLiquidationDtl_tmp.add(eGS_IGGRIRLiquidationDtl);
		// initAll is called only when the list is an EntityArrayList; other list types skip it.
		if (egs_iGGRIRLiquidationDtls instanceof EntityArrayList) {
			((EntityArrayList) egs_iGGRIRLiquidationDtls).initAll();
		}
		// The map can be null if the details were never loaded, looked up or created on this bill.
		if (egs_iGGRIRLiquidationDtlMap != null) {
			this.egs_iGGRIRLiquidationDtlMap.remove(eGS_IGGRIRLiquidationDtl.oid);
		}
		// The document row goes at once, but the entity stays in the detail list until the next
		// detail accessor calls deleteALLTmp.
		this.document.deleteDetail("EGS_IGGRIRLiquidationDtl",
				eGS_IGGRIRLiquidationDtl.oid);
	}

	/**
	 * 获取 上次修改时间 的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Head-level fields are read through value_* with only the key; detail-level ones further
		// down also take a row OID.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 会计年度 的值
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	/**
	 * 设置 会计年度
	 */
	public IGGRIRLiquidationBill setFiscalYear(int value) throws Throwable {
		// Setters write through setValue and return this, so calls can be chained.
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 获取 类型 的值
	 */
	public String getBillTypeID() throws Throwable {
		return value_String(BillTypeID);
	}

	/**
	 * 设置 类型
	 */
	public IGGRIRLiquidationBill setBillTypeID(String value) throws Throwable {
		setValue(BillTypeID, value);
		return this;
	}

	/**
	 * 获取 创建者 的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 抬头项文本 的值
	 */
	public String getHeadNotes() throws Throwable {
		return value_String(HeadNotes);
	}

	/**
	 * 设置 抬头项文本
	 */
	public IGGRIRLiquidationBill setHeadNotes(String value) throws Throwable {
		setValue(HeadNotes, value);
		return this;
	}

	/**
	 * 获取 重置模式 的值
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 设置 重置模式
	 */
	public IGGRIRLiquidationBill setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 获取 修改者 的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 描述 的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 描述
	 */
	public IGGRIRLiquidationBill setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 创建时间 的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 已冲销 的值
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}

	/**
	 * 设置 已冲销
	 */
	public IGGRIRLiquidationBill setIsReversed(int value) throws Throwable {
		setValue(IsReversed, value);
		return this;
	}

	/**
	 * 获取 凭证编号 的值
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置 凭证编号
	 */
	public IGGRIRLiquidationBill setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 过帐期间 的值
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	/**
	 * 设置 过帐期间
	 */
	public IGGRIRLiquidationBill setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * 获取 公司代码 的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置 公司代码
	 */
	public IGGRIRLiquidationBill setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取 公司代码 的值
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero ID returns the empty getInstance() object instead of loading; a null ID fails on
		// the longValue() call.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取 公司代码NotNull 的值
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Skips the zero check and always passes the stored ID to load.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取 序列值 的值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * 设置 序列值
	 */
	public IGGRIRLiquidationBill setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 获取 过账日期 的值
	 */
	public Long getPostingDate() throws Throwable {
		// Dates are stored and returned as Long values, not Timestamp like the create and modify
		// times.
		return value_Long(PostingDate);
	}

	/**
	 * 设置 过账日期
	 */
	public IGGRIRLiquidationBill setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 获取 客户端 的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户端
	 */
	public IGGRIRLiquidationBill setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取 客户端 的值
	 */
	public BK_Client getClient() throws Throwable {
		// Same zero check as getCompanyCode: an unset client gives getInstance() rather than a
		// load.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 客户端NotNull 的值
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 单据日期 的值
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	/**
	 * 设置 单据日期
	 */
	public IGGRIRLiquidationBill setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 获取 会计年度/期间 的值
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	/**
	 * 设置 会计年度/期间
	 */
	public IGGRIRLiquidationBill setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 获取 选中 的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-level accessors address one detail row by its OID, both when reading and when
		// writing.
		return value_Int(IsSelect, oid);
	}

	public IGGRIRLiquidationBill setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 物料号 的值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public IGGRIRLiquidationBill setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// The zero check is made per detail row; a row without a material gives getInstance().
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取 采购凭证项目编号 的值
	 */
	public int getOrderRowNo(Long oid) throws Throwable {
		return value_Int(OrderRowNo, oid);
	}

	public IGGRIRLiquidationBill setOrderRowNo(Long oid, int value) throws Throwable {
		setValue(OrderRowNo, oid, value);
		return this;
	}

	/**
	 * 获取 采购凭证编号 的值
	 */
	public String getOrderNo(Long oid) throws Throwable {
		return value_String(OrderNo, oid);
	}

	public IGGRIRLiquidationBill setOrderNo(Long oid, String value) throws Throwable {
		setValue(OrderNo, oid, value);
		return this;
	}

	/**
	 * 获取 金额差异 的值
	 */
	public BigDecimal getDiffGRIRMoney(Long oid) throws Throwable {
		return value_BigDecimal(DiffGRIRMoney, oid);
	}

	public IGGRIRLiquidationBill setDiffGRIRMoney(Long oid, BigDecimal value)
			throws Throwable {
		setValue(DiffGRIRMoney, oid, value);
		return this;
	}

	/**
	 * 获取 采购订单明细OID 的值
	 */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderDtlOID, oid);
	}

	public IGGRIRLiquidationBill setPurchaseOrderDtlOID(Long oid, Long value)
			throws Throwable {
		setValue(PurchaseOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取 工厂 的值
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public IGGRIRLiquidationBill setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取 收货数量 的值
	 */
	public BigDecimal getMSEGQuantity(Long oid) throws Throwable {
		return value_BigDecimal(MSEGQuantity, oid);
	}

	public IGGRIRLiquidationBill setMSEGQuantity(Long oid, BigDecimal value)
			throws Throwable {
		setValue(MSEGQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 采购订单日期 的值
	 */
	public Long getOrderDate(Long oid) throws Throwable {
		return value_Long(OrderDate, oid);
	}

	public IGGRIRLiquidationBill setOrderDate(Long oid, Long value) throws Throwable {
		setValue(OrderDate, oid, value);
		return this;
	}

	/**
	 * 获取 采购订单SOID 的值
	 */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderSOID, oid);
	}

	public IGGRIRLiquidationBill setPurchaseOrderSOID(Long oid, Long value)
			throws Throwable {
		setValue(PurchaseOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public IGGRIRLiquidationBill setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 数量差异 的值
	 */
	public BigDecimal getDiffGRIRQuantity(Long oid) throws Throwable {
		return value_BigDecimal(DiffGRIRQuantity, oid);
	}

	public IGGRIRLiquidationBill setDiffGRIRQuantity(Long oid, BigDecimal value)
			throws Throwable {
		setValue(DiffGRIRQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 参照凭证编号 的值
	 */
	public Long getReferenceID(Long oid) throws Throwable {
		return value_Long(ReferenceID, oid);
	}

	public IGGRIRLiquidationBill setReferenceID(Long oid, Long value) throws Throwable {
		setValue(ReferenceID, oid, value);
		return this;
	}

	/**
	 * 获取 发票数量 的值
	 */
	public BigDecimal getInvoiceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(InvoiceQuantity, oid);
	}

	public IGGRIRLiquidationBill setInvoiceQuantity(Long oid, BigDecimal value)
			throws Throwable {
		setValue(InvoiceQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 条件记录号 的值
	 */
	public Long getConditionRecordID(Long oid) throws Throwable {
		return value_Long(ConditionRecordID, oid);
	}

	public IGGRIRLiquidationBill setConditionRecordID(Long oid, Long value)
			throws Throwable {
		setValue(ConditionRecordID, oid, value);
		return this;
	}

	/**
	 * 获取 短文本 的值
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText, oid);
	}

	public IGGRIRLiquidationBill setShortText(Long oid, String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}

	/**
	 * 获取 帐户分配 的值
	 */
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, oid);
	}

	public IGGRIRLiquidationBill setAccountAssignmentCategoryID(Long oid,
			Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, oid, value);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid)
			throws Throwable {
		// An unset category on the given row gives getInstance(); otherwise the ID is read again
		// and loaded.
		if (value_Long(AccountAssignmentCategoryID, oid).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(this.document.getContext(),
				value_Long(AccountAssignmentCategoryID, oid));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid)
			throws Throwable {
		return EGS_AccountAssignCategory.load(this.document.getContext(),
				value_Long(AccountAssignmentCategoryID, oid));
	}

	/**
	 * 获取 明细_OID 的值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public IGGRIRLiquidationBill setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// The head is wrapped in a one-element list, which holds null when the head table has no
		// row.
		if (tableEntityClass == EGS_IGGRIRLiquidationHead.class) {
			this.initEGS_IGGRIRLiquidationHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_iGGRIRLiquidationHead);
			return result;
		}
		if (tableEntityClass == EGS_IGGRIRLiquidationDtl.class) {
			this.initEGS_IGGRIRLiquidationDtls();
			// Returns the internal list itself, not a copy, and does not purge queued deletions,
			// so they can still appear here.
			return (List<T>) (List) this.egs_iGGRIRLiquidationDtls;
		}

		// Any other class is rejected with a message-less RuntimeException.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EGS_IGGRIRLiquidationHead.class) {
			// The head is a single fixed row, so it can be neither added nor deleted through the
			// generic methods.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EGS_IGGRIRLiquidationDtl.class) {
			// Delegates so the new row goes through the same document append and list/map
			// bookkeeping as a direct call.
			return (T) this.newEGS_IGGRIRLiquidationDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_IGGRIRLiquidationHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EGS_IGGRIRLiquidationDtl) {
			// Routed through the detail delete so it is queued, unmapped and removed from the
			// document like a direct delete.
			this.deleteEGS_IGGRIRLiquidationDtl((EGS_IGGRIRLiquidationDtl) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists head then detail, the two entity classes this bill handles in tableEntities,
		// newTableEntity and deleteTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_IGGRIRLiquidationHead.class);
		result.add((Class<T>) EGS_IGGRIRLiquidationDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly and triggers no lazy loading, so parts not yet loaded print as
		// "Null".
		return new StringBuilder("IGGRIRLiquidationBill:").append(
				this.egs_iGGRIRLiquidationHead == null ? "Null"
						: this.egs_iGGRIRLiquidationHead.toString()).append(", ").append(
				this.egs_iGGRIRLiquidationDtls == null ? "Null"
						: this.egs_iGGRIRLiquidationDtls.toString()).toString();
	}

	public static IGGRIRLiquidationBill_Loader loader(RichDocumentContext context)
			throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new IGGRIRLiquidationBill_Loader(context);
	}

	public static IGGRIRLiquidationBill load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Shortcut that builds a loader and loads the bill with the given OID in one call.
		return new IGGRIRLiquidationBill_Loader(context).load(oid);
	}
}
