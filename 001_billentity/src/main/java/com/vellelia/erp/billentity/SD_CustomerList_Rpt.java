/*
 * Wraps a RichDocument for the customer master-data list report (form key SD_CustomerList_Rpt) as
 * a typed entity, with header query fields and one detail table, ESD_CustomerList_Rpt. Instances
 * come from parseDocument, which checks the form key, or from parseRowSet, which groups DataTable
 * rows by OID. Detail rows are kept in a list plus an OID-keyed map that fill lazily:
 * initESD_CustomerList_Rpts loads the whole table once, while single lookups and appends add rows
 * one at a time. Deletions are queued and removed from the list by the next list accessor, single
 * lookup or append. Header accessors read one value each; per-row accessors take a detail OID, and
 * each reference getter turns a zero ID into getInstance() instead of loading.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps two kinds of state on top of the inherited document: the detail-row caches below, and the
 * static MetaForm cache. Every accessor that reads values, appends rows or loads references goes
 * through document, which parseDocument sets and parseRowSet does not.
 */
public class SD_CustomerList_Rpt extends AbstractBillEntity {
	/**
	 * 常量定义:操作标识
	 */
	public static final String SD_CustomerList_Rpt = "SD_CustomerList_Rpt";
	/**
	 * Operation keys of the form. Each constant's string equals its own suffix, so changing a
	 * string changes which operation the constant names.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * 常量定义:字段名
	 */
	public static final String CountryID = "CountryID";
	/**
	 * Field keys passed to value_* and setValue. Keys starting with Head_ are read without an OID
	 * (one value per document); the rest are read per detail row with an OID. VERID, OID, SOID,
	 * POID and DVERID have no accessor in this class.
	 */
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Head_CustomerID = "Head_CustomerID";
	public static final String SalePlaceID = "SalePlaceID";
	public static final String Head_IsFiInf = "Head_IsFiInf";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String CustomerID = "CustomerID";
	public static final String Creator = "Creator";
	public static final String Head_CreateDate = "Head_CreateDate";
	public static final String CreateDate = "CreateDate";
	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String Head_IsBasicInf = "Head_IsBasicInf";
	public static final String RegionID = "RegionID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Head_IsSaleInf = "Head_IsSaleInf";
	public static final String CustomerPricingGroupID = "CustomerPricingGroupID";
	public static final String Head_CustomerName = "Head_CustomerName";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String City = "City";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String Head_CreatorID = "Head_CreatorID";
	public static final String TaxClassificationID = "TaxClassificationID";
	public static final String Head_ToCreateDate = "Head_ToCreateDate";
	public static final String Head_CustomerAccountGroupID = "Head_CustomerAccountGroupID";
	public static final String CustomerPricingKeyID = "CustomerPricingKeyID";
	public static final String BankCodeID = "BankCodeID";
	public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
	public static final String IsClearingWithVendor = "IsClearingWithVendor";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String Telephone = "Telephone";
	public static final String VATRegNo = "VATRegNo";
	public static final String ReconAccountID = "ReconAccountID";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String CustomerName = "CustomerName";
	public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
	public static final String Head_DivisionID = "Head_DivisionID";
	public static final String CustomerCode = "CustomerCode";
	public static final String VendorID = "VendorID";
	public static final String BankAccount = "BankAccount";
	public static final String CustomerAccountAsgGroupID = "CustomerAccountAsgGroupID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StreetAddress = "StreetAddress";
	public static final String BankAccountName = "BankAccountName";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * ESD_CustomerList_Rpt
	 */
	private List<ESD_CustomerList_Rpt> esd_customerList_Rpts;
	/**
	 * Rows handed to deleteESD_CustomerList_Rpt that are still in esd_customerList_Rpts.
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<ESD_CustomerList_Rpt> esd_customerList_Rpt_tmp;
	/**
	 * OID-keyed index of loaded rows. It can hold rows that the list lacks (single lookups after
	 * full init), and it loses a row at delete time, before the list does.
	 */
	private Map<Long, ESD_CustomerList_Rpt> esd_customerList_RptMap;
	/**
	 * True once the whole table has been loaded. Until then the list and map hold only rows added
	 * by single lookups or appends, and the next initESD_CustomerList_Rpts replaces both.
	 */
	private boolean esd_customerList_Rpt_init;
	/**
	 * parseRowSet时用于合并同一OID的行
	 */
	private Long idForParseRowSet;

	/**
	 * 构造函数
	 */
	protected SD_CustomerList_Rpt() {
	}

	/**
	 * 初始化ESD_CustomerList_Rpt
	 */
	public void initESD_CustomerList_Rpts() throws Throwable {
		// Loads at most once: later calls keep the list and map as they are, including rows
		// appended or deleted since.
		if (esd_customerList_Rpt_init) {
			return;
		}
		// A fresh map is made for the load, so entries put by earlier single lookups before init
		// are dropped here.
		esd_customerList_RptMap = new HashMap<Long, ESD_CustomerList_Rpt>();
		
		// Loads every ESD_CustomerList_Rpt row of the document, passing the new map along with the
		// table key and row class.
		esd_customerList_Rpts = ESD_CustomerList_Rpt.getTableEntities(document.getContext(), this, "ESD_CustomerList_Rpt", ESD_CustomerList_Rpt.class, esd_customerList_RptMap);
		// Set only after the load returns; if getTableEntities throws, the flag stays false and
		// the next call retries with a new map.
		esd_customerList_Rpt_init = true;
	}
	
	/**
	 * 实体解析函数
	 */
	public static SD_CustomerList_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses only the context's RichDocument; everything else is done by parseDocument.
		SD_CustomerList_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_CustomerList_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form key gets a RuntimeException before an entity is
		// created.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_CustomerList_Rpt)) {
			throw new RuntimeException("数据对象不是客户主数据清单(SD_CustomerList_Rpt)的数据对象,无法生成客户主数据清单(SD_CustomerList_Rpt)实体.");
		}
		// The entity only wraps the document; no detail row is read until an accessor asks for
		// one.
		SD_CustomerList_Rpt result = new SD_CustomerList_Rpt();
		result.document = doc;
		return result;
	}
	public static List<SD_CustomerList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list; a table with zero rows yields an empty
		// list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_CustomerList_Rpt> result = new ArrayList<SD_CustomerList_Rpt>(length);
		// Rows sharing an OID merge into one entity: for OIDs 5, 7, 5 the result has two entities,
		// the first holding two detail rows. Each row scans result linearly, so the cost grows
		// with rows times entities.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_CustomerList_Rpt entity = null;
			for(SD_CustomerList_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First time this OID is seen: a new entity is keyed by it, and entities keep
			// first-seen order.
			if(entity == null) {
				entity = new SD_CustomerList_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only if the table has an ESD_CustomerList_Rpt_ID column;
			// without it every entity's list and map stay null. The check repeats for each row
			// against the same metadata.
			if(metaData.constains("ESD_CustomerList_Rpt_ID")) {
				if(entity.esd_customerList_Rpts == null) {
					// This path uses DelayTableEntities, where the other paths create an
					// ArrayList.
					entity.esd_customerList_Rpts = new DelayTableEntities();
					entity.esd_customerList_RptMap = new HashMap<Long, ESD_CustomerList_Rpt>();
				}
				ESD_CustomerList_Rpt dtl = new ESD_CustomerList_Rpt(context, rst, oid, rowIndex);
				entity.esd_customerList_Rpts.add(dtl);
				// The map key is the row's OID column value, the same one used to group rows, so
				// with several rows per OID the map keeps the last row while the list keeps them
				// all.
				entity.esd_customerList_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	private void deleteALLTmp() {
		// Acts only when deletions are queued and the list exists; removeAll matches rows by
		// equals. The queue is cleared and set to null, so the next delete starts a new one.
		if(this.esd_customerList_Rpts != null && this.esd_customerList_Rpt_tmp != null && this.esd_customerList_Rpt_tmp.size() > 0) {
			this.esd_customerList_Rpts.removeAll(this.esd_customerList_Rpt_tmp);
			this.esd_customerList_Rpt_tmp.clear();
			this.esd_customerList_Rpt_tmp = null;
		}
	}

	/**
	 * static成员
	 */
	private static MetaForm metaForm = null;
	/**
	 * Cached in a static field on the first call; later calls return that MetaForm whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<MetaForm> getMetaForm(SD_CustomerList_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取ESD_CustomerList_Rpt的集合
	 */
	public List<ESD_CustomerList_Rpt> esd_customerList_Rpts() throws Throwable {
		// Queued deletions are taken out of the list first, then the table is loaded if it has not
		// been.
		deleteALLTmp();
		initESD_CustomerList_Rpts();
		// Returns a copy: adding to or removing from it leaves the entity's rows unchanged, so
		// rows are added and removed through newESD_CustomerList_Rpt and
		// deleteESD_CustomerList_Rpt.
		return new ArrayList<ESD_CustomerList_Rpt>(this.esd_customerList_Rpts);
	}

	/**
	 * 获取ESD_CustomerList_Rpt的数量
	 */
	public int esd_customerList_RptSize() throws Throwable {
		// Same flush-then-load order as the list accessor, so the count leaves out rows queued for
		// deletion.
		deleteALLTmp();
		initESD_CustomerList_Rpts();
		return this.esd_customerList_Rpts.size();
	}

	/**
	 * 根据ESD_CustomerList_RptOID,获取ESD_CustomerList_Rpt
	 */
	public ESD_CustomerList_Rpt esd_customerList_Rpt(Long ESD_CustomerList_RptOID) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below return null with no lookup. A null argument throws
		// NullPointerException when it is unboxed for the comparison.
		if (ESD_CustomerList_RptOID <= 0L) {
			return null;
		}
		// After full init, a map hit answers directly. A miss loads the row and caches the result,
		// even a null one, in the map only; the list stays as it was loaded.
		if (esd_customerList_Rpt_init) {
			if (esd_customerList_RptMap.containsKey(ESD_CustomerList_RptOID)) {
				return esd_customerList_RptMap.get(ESD_CustomerList_RptOID);
			}
			ESD_CustomerList_Rpt dtl = ESD_CustomerList_Rpt.getTableEntitie(document.getContext(), this, "ESD_CustomerList_Rpt", ESD_CustomerList_RptOID);
			esd_customerList_RptMap.put(ESD_CustomerList_RptOID, dtl);
			return dtl;
		}
		// Before init: the first lookup creates the list and map; later lookups answer from the
		// map if the row was fetched before.
		if (esd_customerList_Rpts == null) {
			esd_customerList_Rpts = new ArrayList<ESD_CustomerList_Rpt>();
			esd_customerList_RptMap = new HashMap<Long, ESD_CustomerList_Rpt>();
		}
		else if (esd_customerList_RptMap.containsKey(ESD_CustomerList_RptOID)) {
			return esd_customerList_RptMap.get(ESD_CustomerList_RptOID);
		}
		// Only a row that is found enters the partial list and map. Both are replaced when
		// initESD_CustomerList_Rpts runs later, because the init flag is still false.
		ESD_CustomerList_Rpt dtl = ESD_CustomerList_Rpt.getTableEntitie(document.getContext(), this, "ESD_CustomerList_Rpt", ESD_CustomerList_RptOID);
		if (dtl == null) {
			return null;
		}
		esd_customerList_Rpts.add(dtl);
		esd_customerList_RptMap.put(ESD_CustomerList_RptOID, dtl);
		return dtl;
	}

	/**
	 * 按字段值过滤获取ESD_CustomerList_Rpt
	 */
	public List<ESD_CustomerList_Rpt> esd_customerList_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name, then filters a fresh copy from
		// esd_customerList_Rpts(), so a filter call also loads the table and flushes queued
		// deletions.
		String columnName = ESD_CustomerList_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_customerList_Rpts(), columnName, filterValue);
	}

	/**
	 * append一个ESD_CustomerList_Rpt
	 */
	public ESD_CustomerList_Rpt newESD_CustomerList_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, with runValueChanged passed through. The new
		// row's OID is then read back from the table at the returned index.
		int rowIndex = document.appendDetail("ESD_CustomerList_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ESD_CustomerList_Rpt");
		Long ESD_CustomerList_RptOID = rst.getLong(rowIndex, "OID");
		// The entity is bound to that row index in the document's table.
		ESD_CustomerList_Rpt dtl = new ESD_CustomerList_Rpt(document.getContext(), this, rst, ESD_CustomerList_RptOID, rowIndex, "ESD_CustomerList_Rpt");
		// Without full init the list restarts with just the new row, dropping rows fetched by
		// earlier single lookups. The flag stays false, so a later esd_customerList_Rpts() still
		// loads the whole table, new row included.
		if (!esd_customerList_Rpt_init) {
			esd_customerList_Rpts = new ArrayList<ESD_CustomerList_Rpt>();
			esd_customerList_RptMap = new HashMap<Long, ESD_CustomerList_Rpt>();
		}
		esd_customerList_Rpts.add(dtl);
		esd_customerList_RptMap.put(ESD_CustomerList_RptOID, dtl);
		return dtl;
	}

	/**
	 * 删除ESD_CustomerList_Rpt
	 */
	public void deleteESD_CustomerList_Rpt(ESD_CustomerList_Rpt esd_customerList_Rpt) throws Throwable {
		// Deletion has two phases: the row is queued here and leaves the list at the next
		// deleteALLTmp, while the map entry and the document row are removed now.
		if (this.esd_customerList_Rpt_tmp == null) {
			this.esd_customerList_Rpt_tmp = new ArrayList<ESD_CustomerList_Rpt>();
		}
		this.esd_customerList_Rpt_tmp.add(esd_customerList_Rpt);
		// initAll runs while the row is still in the document, before deleteDetail below.
		if (esd_customerList_Rpts instanceof EntityArrayList) {
			((EntityArrayList)esd_customerList_Rpts).initAll();
		}
		if (esd_customerList_RptMap != null) {
			esd_customerList_RptMap.remove(esd_customerList_Rpt.oid);
		}
		// The document row is removed by the row entity's oid, the same key used for the map
		// removal above.
		document.deleteDetail("ESD_CustomerList_Rpt", esd_customerList_Rpt.oid);
	}

	/**
	 * 获取 事业部 (Head_DivisionID)
	 */
	public String getHead_DivisionID() throws Throwable {
		// Header value read without an OID. It comes back as a String, while getHead_Division
		// reads the same field with value_Long.
		return value_String(Head_DivisionID);
	}

	public SD_CustomerList_Rpt setHead_DivisionID(String value) throws Throwable {
		// Setters return this, so calls chain, e.g. setHead_DivisionID(a).setHead_CustomerName(b).
		setValue(Head_DivisionID, value);
		return this;
	}

	public BK_Division getHead_Division() throws Throwable {
		// A zero ID returns getInstance() with no load; any other ID is passed to load with the
		// document's context.
		if (value_Long(Head_DivisionID).longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
	}

	public BK_Division getHead_DivisionNotNull() throws Throwable {
		// Unlike getHead_Division, this always calls load, even for a zero ID.
		return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
	}

	/**
	 * 获取 客户名称 (Head_CustomerName)
	 */
	public String getHead_CustomerName() throws Throwable {
		return value_String(Head_CustomerName);
	}

	public SD_CustomerList_Rpt setHead_CustomerName(String value) throws Throwable {
		setValue(Head_CustomerName, value);
		return this;
	}

	/**
	 * 获取 客户 (Head_CustomerID)
	 */
	public String getHead_CustomerID() throws Throwable {
		// Returned as a String; getHead_Customer reads the same field as a Long.
		return value_String(Head_CustomerID);
	}

	public SD_CustomerList_Rpt setHead_CustomerID(String value) throws Throwable {
		setValue(Head_CustomerID, value);
		return this;
	}

	public BK_Customer getHead_Customer() throws Throwable {
		// Same zero check as the other reference getters: 0 gives BK_Customer.getInstance(), any
		// other ID is loaded.
		if (value_Long(Head_CustomerID).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(Head_CustomerID));
	}

	public BK_Customer getHead_CustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Head_CustomerID));
	}

	/**
	 * 获取 财务信息 (Head_IsFiInf)
	 */
	public int getHead_IsFiInf() throws Throwable {
		// Read with value_Int, as are Head_IsBasicInf and Head_IsSaleInf.
		return value_Int(Head_IsFiInf);
	}

	public SD_CustomerList_Rpt setHead_IsFiInf(int value) throws Throwable {
		setValue(Head_IsFiInf, value);
		return this;
	}

	/**
	 * 获取 创建日期 (Head_CreateDate)
	 */
	public Long getHead_CreateDate() throws Throwable {
		// Read as a Long. This class does not relate it to Head_ToCreateDate or check their order.
		return value_Long(Head_CreateDate);
	}

	public SD_CustomerList_Rpt setHead_CreateDate(Long value) throws Throwable {
		setValue(Head_CreateDate, value);
		return this;
	}

	/**
	 * 获取 公司代码 (Head_CompanyCodeID)
	 */
	public String getHead_CompanyCodeID() throws Throwable {
		// String getter, while getHead_CompanyCode reads the same field as a Long.
		return value_String(Head_CompanyCodeID);
	}

	public SD_CustomerList_Rpt setHead_CompanyCodeID(String value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// A zero company code ID returns getInstance(); anything else is loaded.
		if (value_Long(Head_CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * 获取 销售组织 (Head_SaleOrganizationID)
	 */
	public String getHead_SaleOrganizationID() throws Throwable {
		return value_String(Head_SaleOrganizationID);
	}

	public SD_CustomerList_Rpt setHead_SaleOrganizationID(String value) throws Throwable {
		setValue(Head_SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		// Zero means no organization set: getInstance() is returned instead of a load.
		if (value_Long(Head_SaleOrganizationID).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}

	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}

	/**
	 * 获取 创建人 (Head_CreatorID)
	 */
	public Long getHead_CreatorID() throws Throwable {
		// Unlike the other Head_ ID fields, the creator ID is read and set as a Long.
		return value_Long(Head_CreatorID);
	}

	public SD_CustomerList_Rpt setHead_CreatorID(Long value) throws Throwable {
		setValue(Head_CreatorID, value);
		return this;
	}

	public SYS_Operator getHead_Creator() throws Throwable {
		// A zero creator ID returns SYS_Operator.getInstance(); any other ID is loaded.
		if (value_Long(Head_CreatorID).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(Head_CreatorID));
	}

	public SYS_Operator getHead_CreatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(Head_CreatorID));
	}

	/**
	 * 获取 基本信息 (Head_IsBasicInf)
	 */
	public int getHead_IsBasicInf() throws Throwable {
		// Read as int, like the other Head_Is fields.
		return value_Int(Head_IsBasicInf);
	}

	public SD_CustomerList_Rpt setHead_IsBasicInf(int value) throws Throwable {
		setValue(Head_IsBasicInf, value);
		return this;
	}

	/**
	 * 获取 创建日期截止 (Head_ToCreateDate)
	 */
	public Long getHead_ToCreateDate() throws Throwable {
		// Read and set as a Long, the same way as Head_CreateDate.
		return value_Long(Head_ToCreateDate);
	}

	public SD_CustomerList_Rpt setHead_ToCreateDate(Long value) throws Throwable {
		setValue(Head_ToCreateDate, value);
		return this;
	}

	/**
	 * 获取 客户账款组 (Head_CustomerAccountGroupID)
	 */
	public String getHead_CustomerAccountGroupID() throws Throwable {
		return value_String(Head_CustomerAccountGroupID);
	}

	public SD_CustomerList_Rpt setHead_CustomerAccountGroupID(String value) throws Throwable {
		setValue(Head_CustomerAccountGroupID, value);
		return this;
	}

	public BK_CustomerAccountGroup getHead_CustomerAccountGroup() throws Throwable {
		// A zero ID returns the getInstance() value; any other ID is loaded.
		if (value_Long(Head_CustomerAccountGroupID).longValue() == 0L) {
			return BK_CustomerAccountGroup.getInstance();
		}
		return BK_CustomerAccountGroup.load(document.getContext(), value_Long(Head_CustomerAccountGroupID));
	}

	public BK_CustomerAccountGroup getHead_CustomerAccountGroupNotNull() throws Throwable {
		return BK_CustomerAccountGroup.load(document.getContext(), value_Long(Head_CustomerAccountGroupID));
	}

	/**
	 * 获取 分销渠道 (Head_DistributionChannelID)
	 */
	public String getHead_DistributionChannelID() throws Throwable {
		return value_String(Head_DistributionChannelID);
	}

	public SD_CustomerList_Rpt setHead_DistributionChannelID(String value) throws Throwable {
		setValue(Head_DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		// Same zero-or-load rule as the other header reference getters.
		if (value_Long(Head_DistributionChannelID).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}

	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}

	/**
	 * 获取 销售信息 (Head_IsSaleInf)
	 */
	public int getHead_IsSaleInf() throws Throwable {
		// Read as int through value_Int.
		return value_Int(Head_IsSaleInf);
	}

	public SD_CustomerList_Rpt setHead_IsSaleInf(int value) throws Throwable {
		setValue(Head_IsSaleInf, value);
		return this;
	}

	/**
	 * 获取 Country (CountryID)
	 */
	public Long getCountryID(Long OID) throws Throwable {
		// Per-row getters pass the detail row's OID to value_Long, so the value comes from that
		// one row of ESD_CustomerList_Rpt.
		return value_Long(CountryID,OID);
	}

	public SD_CustomerList_Rpt setCountryID(Long OID, Long value) throws Throwable {
		// Per-row setters write into the row chosen by OID and return this for chaining.
		setValue(CountryID, OID, value);
		return this;
	}

	public BK_Country getCountry(Long OID) throws Throwable {
		// value_Long is read twice, once for the zero check and once for the load; a zero ID
		// returns BK_Country.getInstance().
		if (value_Long(CountryID,OID).longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(CountryID,OID));
	}

	public BK_Country getCountryNotNull(Long OID) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(CountryID,OID));
	}

	/**
	 * 获取 Clearing with vendor (IsClearingWithVendor)
	 */
	public int getIsClearingWithVendor(Long OID) throws Throwable {
		// Read with value_Int for the given row.
		return value_Int(IsClearingWithVendor,OID);
	}

	public SD_CustomerList_Rpt setIsClearingWithVendor(Long OID, int value) throws Throwable {
		setValue(IsClearingWithVendor, OID, value);
		return this;
	}

	/**
	 * 获取 付款条款 (PaymentTermID)
	 */
	public Long getPaymentTermID(Long OID) throws Throwable {
		return value_Long(PaymentTermID,OID);
	}

	public SD_CustomerList_Rpt setPaymentTermID(Long OID, Long value) throws Throwable {
		setValue(PaymentTermID, OID, value);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm(Long OID) throws Throwable {
		// A zero payment term ID in this row gives getInstance(); any other ID is loaded.
		if (value_Long(PaymentTermID,OID).longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID,OID));
	}

	public EFI_PaymentTerm getPaymentTermNotNull(Long OID) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID,OID));
	}

	/**
	 * 获取 Condition type (ConditionTypeID)
	 */
	public Long getConditionTypeID(Long OID) throws Throwable {
		return value_Long(ConditionTypeID,OID);
	}

	public SD_CustomerList_Rpt setConditionTypeID(Long OID, Long value) throws Throwable {
		setValue(ConditionTypeID, OID, value);
		return this;
	}

	public EGS_ConditionType getConditionType(Long OID) throws Throwable {
		// Same zero-or-load rule, applied to this row's condition type ID.
		if (value_Long(ConditionTypeID,OID).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID,OID));
	}

	public EGS_ConditionType getConditionTypeNotNull(Long OID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID,OID));
	}

	/**
	 * 获取 电话 (Telephone)
	 */
	public String getTelephone(Long OID) throws Throwable {
		// String value of the given row.
		return value_String(Telephone,OID);
	}

	public SD_CustomerList_Rpt setTelephone(Long OID, String value) throws Throwable {
		setValue(Telephone, OID, value);
		return this;
	}

	/**
	 * 获取 增值税注册号 (VATRegNo)
	 */
	public String getVATRegNo(Long OID) throws Throwable {
		return value_String(VATRegNo,OID);
	}

	public SD_CustomerList_Rpt setVATRegNo(Long OID, String value) throws Throwable {
		setValue(VATRegNo, OID, value);
		return this;
	}

	/**
	 * 获取 交货地 (SalePlaceID)
	 */
	public Long getSalePlaceID(Long OID) throws Throwable {
		return value_Long(SalePlaceID,OID);
	}

	public SD_CustomerList_Rpt setSalePlaceID(Long OID, Long value) throws Throwable {
		setValue(SalePlaceID, OID, value);
		return this;
	}

	public ESD_SalePlace getSalePlace(Long OID) throws Throwable {
		// A zero sale place ID returns getInstance(); any other ID is loaded.
		if (value_Long(SalePlaceID,OID).longValue() == 0L) {
			return ESD_SalePlace.getInstance();
		}
		return ESD_SalePlace.load(document.getContext(), value_Long(SalePlaceID,OID));
	}

	public ESD_SalePlace getSalePlaceNotNull(Long OID) throws Throwable {
		return ESD_SalePlace.load(document.getContext(), value_Long(SalePlaceID,OID));
	}

	/**
	 * 获取 科目 (ReconAccountID)
	 */
	public Long getReconAccountID(Long OID) throws Throwable {
		return value_Long(ReconAccountID,OID);
	}

	public SD_CustomerList_Rpt setReconAccountID(Long OID, Long value) throws Throwable {
		setValue(ReconAccountID, OID, value);
		return this;
	}

	public BK_Account getReconAccount(Long OID) throws Throwable {
		// A zero account ID returns getInstance(); any other ID is loaded.
		if (value_Long(ReconAccountID,OID).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(ReconAccountID,OID));
	}

	public BK_Account getReconAccountNotNull(Long OID) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(ReconAccountID,OID));
	}

	/**
	 * 获取 信用控制范围 (CreditControlAreaID)
	 */
	public Long getCreditControlAreaID(Long OID) throws Throwable {
		return value_Long(CreditControlAreaID,OID);
	}

	public SD_CustomerList_Rpt setCreditControlAreaID(Long OID, Long value) throws Throwable {
		setValue(CreditControlAreaID, OID, value);
		return this;
	}

	public BK_CreditControlArea getCreditControlArea(Long OID) throws Throwable {
		// Same zero-or-load rule for this row's credit control area ID.
		if (value_Long(CreditControlAreaID,OID).longValue() == 0L) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID,OID));
	}

	public BK_CreditControlArea getCreditControlAreaNotNull(Long OID) throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID,OID));
	}

	/**
	 * 获取 客户 (CustomerID)
	 */
	public Long getCustomerID(Long OID) throws Throwable {
		return value_Long(CustomerID,OID);
	}

	public SD_CustomerList_Rpt setCustomerID(Long OID, Long value) throws Throwable {
		setValue(CustomerID, OID, value);
		return this;
	}

	public BK_Customer getCustomer(Long OID) throws Throwable {
		// Per row, unlike getHead_Customer: the ID comes from the given detail row, not from the
		// header.
		if (value_Long(CustomerID,OID).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,OID));
	}

	public BK_Customer getCustomerNotNull(Long OID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,OID));
	}

	/**
	 * 获取 创建人 (Creator)
	 */
	public Long getCreator(Long OID) throws Throwable {
		// Creator has this getter only: no setter and no reference getter, while CreateDate below
		// has a setter.
		return value_Long(Creator,OID);
	}

	/**
	 * 获取 创建日期 (CreateDate)
	 */
	public Long getCreateDate(Long OID) throws Throwable {
		return value_Long(CreateDate,OID);
	}

	public SD_CustomerList_Rpt setCreateDate(Long OID, Long value) throws Throwable {
		setValue(CreateDate, OID, value);
		return this;
	}

	/**
	 * 获取 贸易合作伙伴 (TradePartnerID)
	 */
	public Long getTradePartnerID(Long OID) throws Throwable {
		return value_Long(TradePartnerID,OID);
	}

	public SD_CustomerList_Rpt setTradePartnerID(Long OID, Long value) throws Throwable {
		setValue(TradePartnerID, OID, value);
		return this;
	}

	public EFI_company getTradePartner(Long OID) throws Throwable {
		// The trade partner ID resolves to EFI_company; zero returns getInstance().
		if (value_Long(TradePartnerID,OID).longValue() == 0L) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(document.getContext(), value_Long(TradePartnerID,OID));
	}

	public EFI_company getTradePartnerNotNull(Long OID) throws Throwable {
		return EFI_company.load(document.getContext(), value_Long(TradePartnerID,OID));
	}

	/**
	 * 获取 销售组 (SaleGroupID)
	 */
	public Long getSaleGroupID(Long OID) throws Throwable {
		return value_Long(SaleGroupID,OID);
	}

	public SD_CustomerList_Rpt setSaleGroupID(Long OID, Long value) throws Throwable {
		setValue(SaleGroupID, OID, value);
		return this;
	}

	public ESD_SaleGroup getSaleGroup(Long OID) throws Throwable {
		// Same zero-or-load rule for the row's sale group ID.
		if (value_Long(SaleGroupID,OID).longValue() == 0L) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID,OID));
	}

	public ESD_SaleGroup getSaleGroupNotNull(Long OID) throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID,OID));
	}

	/**
	 * 获取 客户名称 (CustomerName)
	 */
	public String getCustomerName(Long OID) throws Throwable {
		return value_String(CustomerName,OID);
	}

	public SD_CustomerList_Rpt setCustomerName(Long OID, String value) throws Throwable {
		setValue(CustomerName, OID, value);
		return this;
	}

	/**
	 * 获取 区 (RegionID)
	 */
	public Long getRegionID(Long OID) throws Throwable {
		return value_Long(RegionID,OID);
	}

	public SD_CustomerList_Rpt setRegionID(Long OID, Long value) throws Throwable {
		setValue(RegionID, OID, value);
		return this;
	}

	public BK_Region getRegion(Long OID) throws Throwable {
		// A zero region ID returns getInstance(); any other ID is loaded.
		if (value_Long(RegionID,OID).longValue() == 0L) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(RegionID,OID));
	}

	public BK_Region getRegionNotNull(Long OID) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(RegionID,OID));
	}

	/**
	 * 获取 分销渠道 (DistributionChannelID)
	 */
	public Long getDistributionChannelID(Long OID) throws Throwable {
		return value_Long(DistributionChannelID,OID);
	}

	public SD_CustomerList_Rpt setDistributionChannelID(Long OID, Long value) throws Throwable {
		setValue(DistributionChannelID, OID, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long OID) throws Throwable {
		// Per row, unlike getHead_DistributionChannel, which reads the header value.
		if (value_Long(DistributionChannelID,OID).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,OID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long OID) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,OID));
	}

	/**
	 * 获取 销售组织 (SaleOrganizationID)
	 */
	public Long getSaleOrganizationID(Long OID) throws Throwable {
		return value_Long(SaleOrganizationID,OID);
	}

	public SD_CustomerList_Rpt setSaleOrganizationID(Long OID, Long value) throws Throwable {
		setValue(SaleOrganizationID, OID, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long OID) throws Throwable {
		// Per row, unlike getHead_SaleOrganization.
		if (value_Long(SaleOrganizationID,OID).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,OID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long OID) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,OID));
	}

	/**
	 * 获取 价格组(客户) (CustomerPricingGroupID)
	 */
	public Long getCustomerPricingGroupID(Long OID) throws Throwable {
		return value_Long(CustomerPricingGroupID,OID);
	}

	public SD_CustomerList_Rpt setCustomerPricingGroupID(Long OID, Long value) throws Throwable {
		setValue(CustomerPricingGroupID, OID, value);
		return this;
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroup(Long OID) throws Throwable {
		// Same zero-or-load rule for the row's pricing group ID.
		if (value_Long(CustomerPricingGroupID,OID).longValue() == 0L) {
			return ESD_CustomerPricingGroup.getInstance();
		}
		return ESD_CustomerPricingGroup.load(document.getContext(), value_Long(CustomerPricingGroupID,OID));
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroupNotNull(Long OID) throws Throwable {
		return ESD_CustomerPricingGroup.load(document.getContext(), value_Long(CustomerPricingGroupID,OID));
	}

	/**
	 * 获取 客户代码 (CustomerCode)
	 */
	public String getCustomerCode(Long OID) throws Throwable {
		return value_String(CustomerCode,OID);
	}

	public SD_CustomerList_Rpt setCustomerCode(Long OID, String value) throws Throwable {
		setValue(CustomerCode, OID, value);
		return this;
	}

	/**
	 * 获取 销售办公室 (SaleOfficeID)
	 */
	public Long getSaleOfficeID(Long OID) throws Throwable {
		return value_Long(SaleOfficeID,OID);
	}

	public SD_CustomerList_Rpt setSaleOfficeID(Long OID, Long value) throws Throwable {
		setValue(SaleOfficeID, OID, value);
		return this;
	}

	public ESD_SalesOffice getSaleOffice(Long OID) throws Throwable {
		// The sale office ID resolves to ESD_SalesOffice; zero returns getInstance().
		if (value_Long(SaleOfficeID,OID).longValue() == 0L) {
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID,OID));
	}

	public ESD_SalesOffice getSaleOfficeNotNull(Long OID) throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID,OID));
	}

	/**
	 * 获取 供应商 (VendorID)
	 */
	public Long getVendorID(Long OID) throws Throwable {
		return value_Long(VendorID,OID);
	}

	public SD_CustomerList_Rpt setVendorID(Long OID, Long value) throws Throwable {
		setValue(VendorID, OID, value);
		return this;
	}

	public BK_Vendor getVendor(Long OID) throws Throwable {
		// A zero vendor ID returns getInstance(); any other ID is loaded.
		if (value_Long(VendorID,OID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,OID));
	}

	public BK_Vendor getVendorNotNull(Long OID) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,OID));
	}

	/**
	 * 获取 银行账号 (BankAccount)
	 */
	public String getBankAccount(Long OID) throws Throwable {
		return value_String(BankAccount,OID);
	}

	public SD_CustomerList_Rpt setBankAccount(Long OID, String value) throws Throwable {
		setValue(BankAccount, OID, value);
		return this;
	}

	/**
	 * 获取 客户科目分配组 (CustomerAccountAsgGroupID)
	 */
	public Long getCustomerAccountAsgGroupID(Long OID) throws Throwable {
		return value_Long(CustomerAccountAsgGroupID,OID);
	}

	public SD_CustomerList_Rpt setCustomerAccountAsgGroupID(Long OID, Long value) throws Throwable {
		setValue(CustomerAccountAsgGroupID, OID, value);
		return this;
	}

	public ESD_CustomerAccountAssGroup getCustomerAccountAsgGroup(Long OID) throws Throwable {
		// The assignment group ID resolves to ESD_CustomerAccountAssGroup; zero returns
		// getInstance().
		if (value_Long(CustomerAccountAsgGroupID,OID).longValue() == 0L) {
			return ESD_CustomerAccountAssGroup.getInstance();
		}
		return ESD_CustomerAccountAssGroup.load(document.getContext(), value_Long(CustomerAccountAsgGroupID,OID));
	}

	public ESD_CustomerAccountAssGroup getCustomerAccountAsgGroupNotNull(Long OID) throws Throwable {
		return ESD_CustomerAccountAssGroup.load(document.getContext(), value_Long(CustomerAccountAsgGroupID,OID));
	}

	/**
	 * 获取 城市 (City)
	 */
	public String getCity(Long OID) throws Throwable {
		return value_String(City,OID);
	}

	public SD_CustomerList_Rpt setCity(Long OID, String value) throws Throwable {
		setValue(City, OID, value);
		return this;
	}

	/**
	 * 获取 事业部 (DivisionID)
	 */
	public Long getDivisionID(Long OID) throws Throwable {
		return value_Long(DivisionID,OID);
	}

	public SD_CustomerList_Rpt setDivisionID(Long OID, Long value) throws Throwable {
		setValue(DivisionID, OID, value);
		return this;
	}

	public BK_Division getDivision(Long OID) throws Throwable {
		// Per row, unlike getHead_Division.
		if (value_Long(DivisionID,OID).longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID,OID));
	}

	public BK_Division getDivisionNotNull(Long OID) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,OID));
	}

	/**
	 * 获取 币种 (CurrencyID)
	 */
	public Long getCurrencyID(Long OID) throws Throwable {
		return value_Long(CurrencyID,OID);
	}

	public SD_CustomerList_Rpt setCurrencyID(Long OID, Long value) throws Throwable {
		setValue(CurrencyID, OID, value);
		return this;
	}

	public BK_Currency getCurrency(Long OID) throws Throwable {
		// A zero currency ID returns getInstance(); any other ID is loaded.
		if (value_Long(CurrencyID,OID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,OID));
	}

	public BK_Currency getCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,OID));
	}

	/**
	 * 获取 公司代码 (CompanyCodeID)
	 */
	public Long getCompanyCodeID(Long OID) throws Throwable {
		return value_Long(CompanyCodeID,OID);
	}

	public SD_CustomerList_Rpt setCompanyCodeID(Long OID, Long value) throws Throwable {
		setValue(CompanyCodeID, OID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long OID) throws Throwable {
		// Per row, unlike getHead_CompanyCode, which reads the header field.
		if (value_Long(CompanyCodeID,OID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,OID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long OID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,OID));
	}

	/**
	 * 获取 Street and House Number (StreetAddress)
	 */
	public String getStreetAddress(Long OID) throws Throwable {
		return value_String(StreetAddress,OID);
	}

	public SD_CustomerList_Rpt setStreetAddress(Long OID, String value) throws Throwable {
		setValue(StreetAddress, OID, value);
		return this;
	}

	/**
	 * 获取 开户行户名 (BankAccountName)
	 */
	public String getBankAccountName(Long OID) throws Throwable {
		return value_String(BankAccountName,OID);
	}

	public SD_CustomerList_Rpt setBankAccountName(Long OID, String value) throws Throwable {
		setValue(BankAccountName, OID, value);
		return this;
	}

	/**
	 * 获取 税收分类 (TaxClassificationID)
	 */
	public Long getTaxClassificationID(Long OID) throws Throwable {
		return value_Long(TaxClassificationID,OID);
	}

	public SD_CustomerList_Rpt setTaxClassificationID(Long OID, Long value) throws Throwable {
		setValue(TaxClassificationID, OID, value);
		return this;
	}

	public ESD_TaxClassification getTaxClassification(Long OID) throws Throwable {
		// Same zero-or-load rule for the row's tax classification ID.
		if (value_Long(TaxClassificationID,OID).longValue() == 0L) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load(document.getContext(), value_Long(TaxClassificationID,OID));
	}

	public ESD_TaxClassification getTaxClassificationNotNull(Long OID) throws Throwable {
		return ESD_TaxClassification.load(document.getContext(), value_Long(TaxClassificationID,OID));
	}

	/**
	 * 获取 价格业务类型(客户) (CustomerPricingKeyID)
	 */
	public Long getCustomerPricingKeyID(Long OID) throws Throwable {
		return value_Long(CustomerPricingKeyID,OID);
	}

	public SD_CustomerList_Rpt setCustomerPricingKeyID(Long OID, Long value) throws Throwable {
		setValue(CustomerPricingKeyID, OID, value);
		return this;
	}

	public ESD_CustomerPricingKey getCustomerPricingKey(Long OID) throws Throwable {
		// Same zero-or-load rule for the row's pricing key ID.
		if (value_Long(CustomerPricingKeyID,OID).longValue() == 0L) {
			return ESD_CustomerPricingKey.getInstance();
		}
		return ESD_CustomerPricingKey.load(document.getContext(), value_Long(CustomerPricingKeyID,OID));
	}

	public ESD_CustomerPricingKey getCustomerPricingKeyNotNull(Long OID) throws Throwable {
		return ESD_CustomerPricingKey.load(document.getContext(), value_Long(CustomerPricingKeyID,OID));
	}

	/**
	 * 获取 银行编码 (BankCodeID)
	 */
	public Long getBankCodeID(Long OID) throws Throwable {
		return value_Long(BankCodeID,OID);
	}

	public SD_CustomerList_Rpt setBankCodeID(Long OID, Long value) throws Throwable {
		setValue(BankCodeID, OID, value);
		return this;
	}

	public EFI_BankCode getBankCode(Long OID) throws Throwable {
		// A zero bank code ID returns getInstance(); any other ID is loaded.
		if (value_Long(BankCodeID,OID).longValue() == 0L) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long(BankCodeID,OID));
	}

	public EFI_BankCode getBankCodeNotNull(Long OID) throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long(BankCodeID,OID));
	}

	/**
	 * 获取 客户账款组 (CustomerAccountGroupID)
	 */
	public Long getCustomerAccountGroupID(Long OID) throws Throwable {
		return value_Long(CustomerAccountGroupID,OID);
	}

	public SD_CustomerList_Rpt setCustomerAccountGroupID(Long OID, Long value) throws Throwable {
		setValue(CustomerAccountGroupID, OID, value);
		return this;
	}

	public BK_CustomerAccountGroup getCustomerAccountGroup(Long OID) throws Throwable {
		// Per row, unlike getHead_CustomerAccountGroup.
		if (value_Long(CustomerAccountGroupID,OID).longValue() == 0L) {
			return BK_CustomerAccountGroup.getInstance();
		}
		return BK_CustomerAccountGroup.load(document.getContext(), value_Long(CustomerAccountGroupID,OID));
	}

	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull(Long OID) throws Throwable {
		return BK_CustomerAccountGroup.load(document.getContext(), value_Long(CustomerAccountGroupID,OID));
	}

	/**
	 * Returns the internal list itself, not a copy, and does not flush queued deletions, unlike
	 * esd_customerList_Rpts(). Any class other than ESD_CustomerList_Rpt throws a RuntimeException
	 * with no message.
	 */
	@SuppressWarnings("unchecked")
	/**
	 * 获取所有AbstractTableEntity
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_CustomerList_Rpt.class) {
			initESD_CustomerList_Rpts();
			return (List<T>)(List<?>)esd_customerList_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * 新建AbstractTableEntity
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only ESD_CustomerList_Rpt is supported; the unchecked cast is covered by the class test,
		// and the row is appended through newESD_CustomerList_Rpt.
		if (tableEntityClass == ESD_CustomerList_Rpt.class) {
			return (T)newESD_CustomerList_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除AbstractTableEntity
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to the two-phase delete; any other row type throws.
		if (tableEntity instanceof ESD_CustomerList_Rpt) {
			deleteESD_CustomerList_Rpt((ESD_CustomerList_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, matching the single class that tableEntities, newTableEntity
		// and deleteTableEntity accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_CustomerList_Rpt.class);
		return result;
	}

	/**
	 * toString
	 */
	@Override
	public String toString() {
		// Triggers no load: prints Null while no row list exists, otherwise only the rows held so
		// far, which can include rows queued for deletion.
		return new StringBuilder("SD_CustomerList_Rpt:").append(esd_customerList_Rpts == null ? "Null" : esd_customerList_Rpts.toString()).toString();
	}

	/**
	 * Loader函数
	 */
	public static SD_CustomerList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the context.
		return new SD_CustomerList_Rpt_Loader(context);
	}

	public static SD_CustomerList_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for load(oid) on a fresh loader.
		return (new SD_CustomerList_Rpt_Loader(context)).load(oid);
	}
}
