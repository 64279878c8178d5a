/*
 * Wraps a rich document of the manual invoice OCR mapping form as a typed bill entity, with one
 * header row from the EFI_MIOCRConfig table and a list of detail rows from EFI_MIOCRConfigDtl.
 * Header fields are read and written by column key through the inherited value and setValue
 * helpers. Detail rows are built lazily and kept both in a list and in a map keyed by row OID.
 * Deleted rows are queued in a temporary list, and the accessors that call deleteALLTmp prune them
 * from the list before they read it. Instances come from parseDocument, parseEntity, parseRowSet
 * or the loader.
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

/**
 * <p>Title: 手工发票OCR识别映射</p>
 * <p>Description: 手工发票OCR识别映射的单据实体</p>
 */
public class FI_ManualInvoiceOCRConfig extends AbstractBillEntity {

	/**
	 * Same value as the literal source key that parseDocument compares against and that metaForm
	 * fetches.
	 */
	public static final String FI_ManualInvoiceOCRConfig = "FI_ManualInvoiceOCRConfig";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys for header and detail fields; the getters and setters below pass the same names
	 * as string literals rather than these constants.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String InvoiceKey = "InvoiceKey";
	public static final String InvoiceFormKey = "InvoiceFormKey";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ManualInvoiceKey = "ManualInvoiceKey";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// Fields
	private EFI_MIOCRConfig efi_mIOCRConfig;
	/**
	 * Detail rows in document order. This stays null until the first detail access, which either
	 * fills it from the whole table or starts it empty for single-row lookups, new rows or
	 * parseRowSet.
	 */
	private List<EFI_MIOCRConfigDtl> efi_mIOCRConfigDtls;
	/**
	 * Rows passed to deleteEFI_MIOCRConfigDtl but not yet taken out of the list; deleteALLTmp
	 * drains this list and resets it to null.
	 */
	private List<EFI_MIOCRConfigDtl> efi_mIOCRConfigDtl_tmp;
	/**
	 * Detail rows by OID, kept beside the list so that a lookup by primary key needs no scan.
	 */
	private Map<Long, EFI_MIOCRConfigDtl> efi_mIOCRConfigDtlMap;
	/**
	 * Set once the whole detail table has been loaded; after that, initEFI_MIOCRConfigDtls returns
	 * at once and lookups of unknown OIDs go to the table.
	 */
	private boolean efi_mIOCRConfigDtl_init;

	/**
	 * OID of the header row under which parseRowSet grouped this entity; it is unset for entities
	 * made from a document.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;
	/**
	 * Named values for the InvoiceFormKey column.
	 */
	public static final String InvoiceFormKey_FI_VATInvoice = "FI_VATInvoice";
	public static final String InvoiceFormKey_FI_OCRPlaneTicket = "FI_OCRPlaneTicket";
	public static final String InvoiceFormKey_FI_OCRTollInvoice = "FI_OCRTollInvoice";
	public static final String InvoiceFormKey_FI_OCRElectInvoice = "FI_OCRElectInvoice";
	public static final String InvoiceFormKey_FI_OCRTrainTicket = "FI_OCRTrainTicket";
	public static final String InvoiceFormKey_FI_OCRBusTicket = "FI_OCRBusTicket";
	public static final String InvoiceFormKey_FI_OCRSteamerTicket = "FI_OCRSteamerTicket";
	public static final String InvoiceFormKey_FI_OCRTaxiTicket = "FI_OCRTaxiTicket";
	public static final String InvoiceFormKey_FI_OCRQuotaInvoice = "FI_OCRQuotaInvoice";
	/**
	 * Named values for NodeType and Enable; the int getters return these raw numbers, including -1
	 * for Enable.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 初始化单据头表的实体
	 * 
	 * @throws Throwable
	 */
	private void initEFI_MIOCRConfig() throws Throwable {
		// Once built, the header is reused. If the table had no row, the field stays null and the
		// lookup runs again on the next call.
		if (this.efi_mIOCRConfig != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_MIOCRConfig");
		// Only the first row is used, taking its OID and passing row index 0.
		if (rst.first()) {
			this.efi_mIOCRConfig = new EFI_MIOCRConfig(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_MIOCRConfig");
		}
	}

	/**
	 * 初始化明细表的实体
	 * 
	 * @throws Throwable
	 */
	public void initEFI_MIOCRConfigDtls() throws Throwable {
		// Makes the full detail load happen at most once per entity.
		if (this.efi_mIOCRConfigDtl_init) {
			return;
		}
		this.efi_mIOCRConfigDtlMap = new HashMap<Long, EFI_MIOCRConfigDtl>();
		// The list returned here replaces any partial list built earlier by single-row lookups or
		// by newly added rows.
		this.efi_mIOCRConfigDtls = EFI_MIOCRConfigDtl.getTableEntities(this.document.getContext(), this, "EFI_MIOCRConfigDtl", EFI_MIOCRConfigDtl.class, this.efi_mIOCRConfigDtlMap);
		this.efi_mIOCRConfigDtl_init = true;
	}

	/**
	 * Instances are made only through the static factories and the loader.
	 */
	protected FI_ManualInvoiceOCRConfig() {
	}

	/**
	 * Delegates to parseDocument using the context's current rich document.
	 */
	public static FI_ManualInvoiceOCRConfig parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ManualInvoiceOCRConfig result = com.vellelia.erp.billentity.FI_ManualInvoiceOCRConfig.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_ManualInvoiceOCRConfig parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of other forms: any source key other than FI_ManualInvoiceOCRConfig
		// throws before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_ManualInvoiceOCRConfig")) {
			throw new RuntimeException("数据对象不是手工发票OCR识别映射(FI_ManualInvoiceOCRConfig)的数据对象,无法生成手工发票OCR识别映射(FI_ManualInvoiceOCRConfig)实体.");
		}
		FI_ManualInvoiceOCRConfig result = new FI_ManualInvoiceOCRConfig();
		// Only the document is bound here; the tables are read later by the lazy accessors.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set by their OID column, so rows sharing an OID land in one
	 * entity. The columns EFI_MIOCRConfig_ID and EFI_MIOCRConfigDtl_ID decide whether a row feeds
	 * the header, a detail row, or both. A null table gives null, and an empty one gives an empty
	 * list.
	 */
	public static List<FI_ManualInvoiceOCRConfig> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<FI_ManualInvoiceOCRConfig> result = new ArrayList<FI_ManualInvoiceOCRConfig>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_ManualInvoiceOCRConfig entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent; the cost grows with rows times distinct OIDs.
			for (FI_ManualInvoiceOCRConfig tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_ManualInvoiceOCRConfig();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_MIOCRConfig_ID")) {
				// A later row with the same OID replaces the header built from an earlier one.
				entity.efi_mIOCRConfig = new EFI_MIOCRConfig(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_MIOCRConfigDtl_ID")) {
				// Created on the first detail row of each entity, so later rows of that OID append
				// to the same list.
				if (entity.efi_mIOCRConfigDtls == null) {
					entity.efi_mIOCRConfigDtls = new DelayTableEntities();
					entity.efi_mIOCRConfigDtlMap = new HashMap<Long, EFI_MIOCRConfigDtl>();
				}
				EFI_MIOCRConfigDtl dtl = new EFI_MIOCRConfigDtl(context, rst, oid, rowIndex);
				entity.efi_mIOCRConfigDtls.add(dtl);
				entity.efi_mIOCRConfigDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the detail list. If the list does not exist yet, the queue is
	 * left untouched until it does.
	 */
	private void deleteALLTmp() {
		if (this.efi_mIOCRConfigDtls != null) {
			if (this.efi_mIOCRConfigDtl_tmp != null && this.efi_mIOCRConfigDtl_tmp.size() > 0) {
				// removeAll matches the queued rows against list entries by equals.
				this.efi_mIOCRConfigDtls.removeAll(this.efi_mIOCRConfigDtl_tmp);
				this.efi_mIOCRConfigDtl_tmp.clear();
				this.efi_mIOCRConfigDtl_tmp = null;
			}
		}
	}

	/**
	 * Caches the form metadata in the static field, so later calls ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_ManualInvoiceOCRConfig");
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public EFI_MIOCRConfig efi_mIOCRConfig() throws Throwable {
		// Returns null when the header table has no row.
		this.initEFI_MIOCRConfig();
		return this.efi_mIOCRConfig;
	}

	@SuppressWarnings("unchecked")
	public List<EFI_MIOCRConfigDtl> efi_mIOCRConfigDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_MIOCRConfigDtls();
		// Returns a copy, so callers can add or remove items without touching the entity's list;
		// changes made to the row entities themselves still reach the shared objects.
		return new ArrayList<EFI_MIOCRConfigDtl>(this.efi_mIOCRConfigDtls);
	}

	/**
	 * 获取表格的记录数
	 * @throws Throwable 
	 */
	public int efi_mIOCRConfigDtlSize() throws Throwable {
		// Pruning must come first: once the list is loaded, init does nothing, so a row deleted
		// earlier would otherwise still be counted.
		deleteALLTmp();
		initEFI_MIOCRConfigDtls();
		return this.efi_mIOCRConfigDtls.size();
	}

	/**
	 * 获取表格的实体
	 * @param primaryValue 表格主键
	 * @return 对象
	 * @throws Throwable 
	 */
	public EFI_MIOCRConfigDtl efi_mIOCRConfigDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive keys count as absent and give null without reading the table.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches the row from the table and records it in the map
		// only.
		if (this.efi_mIOCRConfigDtl_init) {
			if (this.efi_mIOCRConfigDtlMap.containsKey(primaryValue)) {
				return this.efi_mIOCRConfigDtlMap.get(primaryValue);	
			}
			EFI_MIOCRConfigDtl dtl = EFI_MIOCRConfigDtl.getTableEntitie(this.document.getContext(), this, "EFI_MIOCRConfigDtl", primaryValue);
			this.efi_mIOCRConfigDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map hold just the rows met so far; the first lookup
		// creates both empty.
		if (this.efi_mIOCRConfigDtls == null) {
			this.efi_mIOCRConfigDtls = new ArrayList<EFI_MIOCRConfigDtl>();
			this.efi_mIOCRConfigDtlMap = new HashMap<Long, EFI_MIOCRConfigDtl>();
		} else if (this.efi_mIOCRConfigDtlMap.containsKey(primaryValue)) {
			return this.efi_mIOCRConfigDtlMap.get(primaryValue);
		}
		EFI_MIOCRConfigDtl dtl = EFI_MIOCRConfigDtl.getTableEntitie(document.getContext(), this, "EFI_MIOCRConfigDtl", primaryValue);
		// A key that the table does not have adds nothing and gives null.
		if (dtl == null)
			return null;
		this.efi_mIOCRConfigDtls.add(dtl);
		this.efi_mIOCRConfigDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFI_MIOCRConfigDtl> efi_mIOCRConfigDtls(String key, Object value) throws Throwable {
		// Maps the property key to its column name before filtering a fresh copy of the rows; an
		// unknown key yields a null column name, which is passed on to the filter.
		String columnName = EFI_MIOCRConfigDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_mIOCRConfigDtls(), columnName, value);
	}

	/**
	 * 新增表格的一行记录
	 * @return 实体
	 * @throws Throwable 
	 */
	public EFI_MIOCRConfigDtl newEFI_MIOCRConfigDtl() throws Throwable {
		// Prunes queued deletions before the new row is appended to the list.
		this.deleteALLTmp();
		// appendDetail returns the new row's index, and its OID is read back from the table so
		// that the entity and the map key match the stored row.
		int rowIndex = this.document.appendDetail("EFI_MIOCRConfigDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_MIOCRConfigDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_MIOCRConfigDtl dtl = new EFI_MIOCRConfigDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_MIOCRConfigDtl");
		// If the full table was never loaded, the list and map restart holding only this row; a
		// later full load replaces them.
		if (!this.efi_mIOCRConfigDtl_init) {
			this.efi_mIOCRConfigDtls = new ArrayList<EFI_MIOCRConfigDtl>();
			this.efi_mIOCRConfigDtlMap = new HashMap<Long, EFI_MIOCRConfigDtl>();
		}
		this.efi_mIOCRConfigDtls.add(dtl);
		this.efi_mIOCRConfigDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除表格的指定行 
	 * @param dtl 实体
	 * @throws Throwable 
	 */
	public void deleteEFI_MIOCRConfigDtl(EFI_MIOCRConfigDtl dtl) throws Throwable {
		// Queues the row instead of removing it from the list at once; the list loses it in
		// deleteALLTmp on the next pruning access.
		if (this.efi_mIOCRConfigDtl_tmp == null) {
			this.efi_mIOCRConfigDtl_tmp = new ArrayList<EFI_MIOCRConfigDtl>();
		}
		this.efi_mIOCRConfigDtl_tmp.add(dtl);
		// An EntityArrayList first gets initAll called on it before the row is dropped from the
		// map and document.
		if (this.efi_mIOCRConfigDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_MIOCRConfigDtl>) this.efi_mIOCRConfigDtls).initAll();
		}
		if (this.efi_mIOCRConfigDtlMap != null) {
			// The map entry is removed at once, so a cached lookup by this OID misses right away.
			this.efi_mIOCRConfigDtlMap.remove(dtl.oid);
		}
		// The row is also deleted from the document's detail table, keyed by its OID.
		this.document.deleteDetail("EFI_MIOCRConfigDtl", dtl.oid);
	}

	/**
	 * 获取修改时间
	 * @return 修改时间
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header values are read by column key through the inherited helpers; audit columns such
		// as ModifyTime, CreateTime, Creator and Modifier have getters but no setters here.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取发票种类
	 * @return 发票种类
	 * @throws Throwable 
	 */
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long("InvoiceTypeID");
	}

	/**
	 * 设置发票种类
	 * @param InvoiceTypeID 发票种类
	 * @throws Throwable 
	 */
	public FI_ManualInvoiceOCRConfig setInvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		setValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}

	public EFI_InvoiceType getInvoiceType() throws Throwable {
		// An ID of 0 gives the empty instance from getInstance instead of a load; for example,
		// InvoiceTypeID 0 returns EFI_InvoiceType.getInstance(), while 12 loads record 12.
		if (value_Long("InvoiceTypeID").longValue() == 0) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load(this.document.getContext(), value_Long("InvoiceTypeID"));
	}

	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		// Loads without the zero check, so an ID of 0 goes straight to load.
		return EFI_InvoiceType.load(this.document.getContext(), value_Long("InvoiceTypeID"));
	}

	/**
	 * 获取创建时间
	 * @return 创建时间
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取创建人
	 * @return 创建人
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取映射编码
	 * @return 映射编码
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置映射编码
	 * @param Code 映射编码
	 * @throws Throwable 
	 */
	public FI_ManualInvoiceOCRConfig setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 获取映射名称
	 * @return 映射名称
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置映射名称
	 * @param Name 映射名称
	 * @throws Throwable 
	 */
	public FI_ManualInvoiceOCRConfig setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 获取发票表单标识
	 * @return 发票表单标识
	 * @throws Throwable 
	 */
	public String getInvoiceFormKey() throws Throwable {
		return value_String("InvoiceFormKey");
	}

	/**
	 * 设置发票表单标识
	 * @param InvoiceFormKey 发票表单标识
	 * @throws Throwable 
	 */
	public FI_ManualInvoiceOCRConfig setInvoiceFormKey(String InvoiceFormKey) throws Throwable {
		setValue("InvoiceFormKey", InvoiceFormKey);
		return this;
	}

	/**
	 * 获取级别类型
	 * @return 级别类型
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置级别类型
	 * @param NodeType 级别类型
	 * @throws Throwable 
	 */
	public FI_ManualInvoiceOCRConfig setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取启用状态
	 * @return 启用状态
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置启用状态
	 * @param Enable 启用状态
	 * @throws Throwable 
	 */
	public FI_ManualInvoiceOCRConfig setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 获取租户
	 * @return 租户
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置租户
	 * @param ClientID 租户
	 * @throws Throwable 
	 */
	public FI_ManualInvoiceOCRConfig setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// As with the invoice type, a ClientID of 0 returns the empty client instead of loading
		// one.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// No zero check here, so ClientID 0 is passed straight to load.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取修改人
	 * @return 修改人
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取Notes
	 * @return Notes
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置Notes
	 * @param Notes Notes
	 * @throws Throwable 
	 */
	public FI_ManualInvoiceOCRConfig setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取选中否
	 * @param oid 明细行主键
	 * @return 选中否
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-column accessors take a detail row OID to select the row; IsSelect, InvoiceKey
		// and ManualInvoiceKey all belong to detail rows.
		return value_Int("IsSelect", oid);
	}

	/**
	 * 设置选中否
	 * @param oid 明细行主键
	 * @param IsSelect 选中否
	 * @throws Throwable 
	 */
	public FI_ManualInvoiceOCRConfig setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取发票标识
	 * @param oid 明细行主键
	 * @return 发票标识
	 * @throws Throwable 
	 */
	public String getInvoiceKey(Long oid) throws Throwable {
		return value_String("InvoiceKey", oid);
	}

	/**
	 * 设置发票标识
	 * @param oid 明细行主键
	 * @param InvoiceKey 发票标识
	 * @throws Throwable 
	 */
	public FI_ManualInvoiceOCRConfig setInvoiceKey(Long oid, String InvoiceKey) throws Throwable {
		setValue("InvoiceKey", oid, InvoiceKey);
		return this;
	}

	/**
	 * 获取发票唯一标识
	 * @param oid 明细行主键
	 * @return 发票唯一标识
	 * @throws Throwable 
	 */
	public String getManualInvoiceKey(Long oid) throws Throwable {
		return value_String("ManualInvoiceKey", oid);
		
	}

	/**
	 * 设置发票唯一标识
	 * @param oid 明细行主键
	 * @param ManualInvoiceKey 发票唯一标识
	 * @throws Throwable 
	 */
	public FI_ManualInvoiceOCRConfig setManualInvoiceKey(Long oid, String ManualInvoiceKey) throws Throwable {
		setValue("ManualInvoiceKey", oid, ManualInvoiceKey);
		return this;
	}

	/**
	 * 获取编码名称
	 * @return 编码名称
	 * @throws Throwable 
	 */
	public String getCodeName() throws Throwable {
		this.initEFI_MIOCRConfig();
		// Reads from the header entity rather than through the value helpers and joins code and
		// name with one space; for example, code A01 and name Train give "A01 Train".
		return this.efi_mIOCRConfig.getCode() + " " + this.efi_mIOCRConfig.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// A request for the header wraps the single header entity, which may be null, in a
		// one-item list.
		if(clazz == EFI_MIOCRConfig.class){
			initEFI_MIOCRConfig();
			List<T> result = new ArrayList<T>(1);
			result.add((T) efi_mIOCRConfig);
			return result;
		}
		if(clazz == EFI_MIOCRConfigDtl.class){
			initEFI_MIOCRConfigDtls();
			// Returns the entity's own detail list rather than a copy, and does not prune queued
			// deletions first.
			return (List<T>) efi_mIOCRConfigDtls;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if(clazz == EFI_MIOCRConfig.class){
			// The header row cannot be created through this generic path, so asking for it throws.
			throw new RuntimeException("头表不能新增");
		}
		if(clazz == EFI_MIOCRConfigDtl.class){
			return (T) newEFI_MIOCRConfigDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity e) throws Throwable {
		// The header row cannot be removed through this path either; only detail rows are
		// deletable.
		if(e instanceof EFI_MIOCRConfig){
			throw new RuntimeException("头表不能删除");
		}
		if(e instanceof EFI_MIOCRConfigDtl){
			deleteEFI_MIOCRConfigDtl((EFI_MIOCRConfigDtl) e);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes in header-then-detail order.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_MIOCRConfig.class);
		result.add((Class<T>)EFI_MIOCRConfigDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already loaded and triggers no loading, so a fresh entity shows Null
		// for both parts.
		return "FI_ManualInvoiceOCRConfig:" + (this.efi_mIOCRConfig == null ? "Null" : this.efi_mIOCRConfig.toString()) + ", " + (this.efi_mIOCRConfigDtls == null ? "Null" : this.efi_mIOCRConfigDtls.toString());
	}

	public static FI_ManualInvoiceOCRConfig_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new FI_ManualInvoiceOCRConfig_Loader(context);
	}

	public static FI_ManualInvoiceOCRConfig load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for building a loader and loading the entity with the given OID.
		return loader(context).load(oid);
	}

}
