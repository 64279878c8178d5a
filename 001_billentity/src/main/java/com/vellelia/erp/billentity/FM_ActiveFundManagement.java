/*
 * Wraps a RichDocument whose form key is "FM_ActiveFundManagement" as a typed bill entity with one
 * detail table, EFM_FMAreaToCompanyCode. Each detail row carries a company code, a financial
 * management area and several int flags. The rows are kept in a list plus a map keyed by row OID,
 * and are loaded lazily, either all at once or one OID at a time. A deleted row leaves the map and
 * the document at once, but leaves the list only on the next accessor call that runs deleteALLTmp.
 * Per-row getters and setters take the row OID, and the reference getters load the referenced
 * company code or area.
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
 * 激活/不激活基金管理
 */
public class FM_ActiveFundManagement extends AbstractBillEntity {

	public static final String FM_ActiveFundManagement = "FM_ActiveFundManagement";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
    public static final String VERID = "VERID";
	public static final String IsAADerivation = "IsAADerivation";
	public static final String IsUpdate = "IsUpdate";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String POID = "POID";	

	/* 表实体定义 */
	private List<EFM_FMAreaToCompanyCode> efm_fMAreaToCompanyCodes;
	/**
	 * Rows deleted but still in the main list; deleteALLTmp removes them at the start of most list
	 * accessors.
	 */
	private List<EFM_FMAreaToCompanyCode> efm_fMAreaToCompanyCode_tmp;
	/**
	 * Row OID to row entity, kept in step with the list by the add and delete methods.
	 */
	private Map<Long, EFM_FMAreaToCompanyCode> efm_fMAreaToCompanyCodeMap;
	/**
	 * Set only by a full load. Until then the list may hold only rows fetched one by one or
	 * appended, and a full load replaces both the list and the map.
	 */
	private boolean efm_fMAreaToCompanyCode_init;	
	/* 临时变量定义 */
	private Long idForParseRowSet;
	
	private static MetaForm metaForm;

	protected FM_ActiveFundManagement() {
	}

	/* Parse对象加载(初始化)表实体方法 */
	public void initEFM_FMAreaToCompanyCodes() throws Throwable {
		// A full load runs once; after it, lookups by OID go through the map.
		if (this.efm_fMAreaToCompanyCode_init) {
			return;
		}
	
		this.efm_fMAreaToCompanyCodeMap = new HashMap<Long, EFM_FMAreaToCompanyCode>();
		// A fresh map is passed in along with the document context, table key and row class.
		this.efm_fMAreaToCompanyCodes = EFM_FMAreaToCompanyCode.getTableEntities(this.document.getContext(), this, "EFM_FMAreaToCompanyCode", EFM_FMAreaToCompanyCode.class, this.efm_fMAreaToCompanyCodeMap);	
		this.efm_fMAreaToCompanyCode_init = true;
	}

	/* Parse生成Entity实体函数 */
	public static FM_ActiveFundManagement parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		FM_ActiveFundManagement result = com.vellelia.erp.billentity.FM_ActiveFundManagement.parseDocument(doc);
		return result;
	}

	/* Parse生成Entity实体函数 */
	public static FM_ActiveFundManagement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FM_ActiveFundManagement)) {
			throw new RuntimeException("数据对象不是激活/不激活基金管理(FM_ActiveFundManagement)的数据对象,无法生成激活/不激活基金管理(FM_ActiveFundManagement)实体.");
		}
		
		FM_ActiveFundManagement result = new FM_ActiveFundManagement();
		result.document = doc;
		
		return result;
	}
	
	/* Parse生成ROWSET型Entity实体列表函数 */
	public static List<FM_ActiveFundManagement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_ActiveFundManagement> result = new ArrayList<FM_ActiveFundManagement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped into entities by OID with a linear scan, as in other row-set
			// parsers.
			Long oid = rst.getLong(rowIndex, OID);
			
			FM_ActiveFundManagement entity = null;
			for (FM_ActiveFundManagement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new FM_ActiveFundManagement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();	
			// Each row is added as a detail to its entity's list, and the map is keyed by the same
			// OID used for grouping. For example, rows with OIDs 9, 9 give one entity with two
			// details, but one map entry, which points at the second row.
			if (metaData.constains("EFM_FMAreaToCompanyCode_ID")) {
				if (entity.efm_fMAreaToCompanyCodes == null) {
					entity.efm_fMAreaToCompanyCodes = new DelayTableEntities();
					entity.efm_fMAreaToCompanyCodeMap = new HashMap<Long, EFM_FMAreaToCompanyCode>();
				}
				EFM_FMAreaToCompanyCode dtl = new EFM_FMAreaToCompanyCode(context, rst, oid,rowIndex);
				entity.efm_fMAreaToCompanyCodes.add(dtl);
				entity.efm_fMAreaToCompanyCodeMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	/* 清空临时变量 */
	private void deleteALLTmp() {
		// Purges only when both lists exist and deletions are pending; removeAll matches by the
		// row entities' equals.
		if (this.efm_fMAreaToCompanyCodes != null && this.efm_fMAreaToCompanyCode_tmp != null && this.efm_fMAreaToCompanyCode_tmp.size() > 0) {
			this.efm_fMAreaToCompanyCodes.removeAll(this.efm_fMAreaToCompanyCode_tmp);
			this.efm_fMAreaToCompanyCode_tmp.clear();
			this.efm_fMAreaToCompanyCode_tmp = null;
		}
	}
	
	/* 获取单据MetaForm对象方法 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_ActiveFundManagement);
		}
		return metaForm;
	}
	
	/* 获取EFM_FMAreaToCompanyCode列表方法，返回ArrayList类型 */
	public List<EFM_FMAreaToCompanyCode> efm_fMAreaToCompanyCodes() throws Throwable {
		// Pending deletions are purged before the lazy load. A copy is returned, so callers cannot
		// change the entity's own list.
		this.deleteALLTmp();
		this.initEFM_FMAreaToCompanyCodes();
		return new ArrayList<EFM_FMAreaToCompanyCode>(this.efm_fMAreaToCompanyCodes);
	}
	
	/* 获取EFM_FMAreaToCompanyCode列表长度方法 */
	public int efm_fMAreaToCompanyCodeSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_FMAreaToCompanyCodes();
		return this.efm_fMAreaToCompanyCodes.size();
	}
	
	/* 通过OID获取EFM_FMAreaToCompanyCode实体对象方法 */
	public EFM_FMAreaToCompanyCode efm_fMAreaToCompanyCode(Long oid) throws Throwable {
		this.deleteALLTmp();
		
		// An OID of 0 or below returns null without any lookup.
		if (oid <= 0) {
			return null;
		}
	
		// After a full load, a map miss fetches the row alone and stores the result in the map,
		// null included, without adding it to the list.
		if (this.efm_fMAreaToCompanyCode_init) {
			if (this.efm_fMAreaToCompanyCodeMap.containsKey(oid)) {
				return this.efm_fMAreaToCompanyCodeMap.get(oid);
			}
			else {
				EFM_FMAreaToCompanyCode dtl = EFM_FMAreaToCompanyCode.getTableEntitie(this.document.getContext(), this, "EFM_FMAreaToCompanyCode", oid);
				this.efm_fMAreaToCompanyCodeMap.put(oid, dtl);
				return dtl;
			}
		}
	
		// Before a full load, the list and map are created empty on first use; otherwise a row
		// already in the map is returned.
		if (this.efm_fMAreaToCompanyCodes == null) {
			this.efm_fMAreaToCompanyCodes = new ArrayList<EFM_FMAreaToCompanyCode>();
			this.efm_fMAreaToCompanyCodeMap = new HashMap<Long, EFM_FMAreaToCompanyCode>();
		}
		else if (this.efm_fMAreaToCompanyCodeMap.containsKey(oid)) {
			return this.efm_fMAreaToCompanyCodeMap.get(oid);
		}
	
		EFM_FMAreaToCompanyCode dtl = EFM_FMAreaToCompanyCode.getTableEntitie(this.document.getContext(), this, "EFM_FMAreaToCompanyCode", oid);
		
		// A row that cannot be found is not cached, so a later call looks it up again.
		if (dtl == null) {
			return null;
		}
		
		this.efm_fMAreaToCompanyCodes.add(dtl);
		this.efm_fMAreaToCompanyCodeMap.put(oid, dtl);
		return dtl;
	}
	
	/* 根据条件获取EFM_FMAreaToCompanyCode列表对象方法 */
	public List<EFM_FMAreaToCompanyCode> efm_fMAreaToCompanyCodes(String filterKey, Object filterValue) throws Throwable {
		// The key is translated to a column name, and the filter runs on a purged, loaded copy of
		// the list.
		String columnName = EFM_FMAreaToCompanyCode.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efm_fMAreaToCompanyCodes(), columnName, filterValue);
	}
	
	/* 新增EFM_FMAreaToCompanyCode表单行方法 */
	public EFM_FMAreaToCompanyCode newEFM_FMAreaToCompanyCode() throws Throwable {
		this.deleteALLTmp();
		// The row is appended in the document first, and its new OID is read back from the table
		// at the returned index.
		int rowIndex = this.document.appendDetail("EFM_FMAreaToCompanyCode", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_FMAreaToCompanyCode");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_FMAreaToCompanyCode dtl = new EFM_FMAreaToCompanyCode(this.document.getContext(), this, rst, oid, rowIndex, "EFM_FMAreaToCompanyCode");
		// Without a full load, the list and map are restarted with just this row and the flag
		// stays false, so a later full load replaces them.
		if (!this.efm_fMAreaToCompanyCode_init) {
			this.efm_fMAreaToCompanyCodes = new ArrayList<EFM_FMAreaToCompanyCode>();
			this.efm_fMAreaToCompanyCodeMap = new HashMap<Long, EFM_FMAreaToCompanyCode>();
		}
		this.efm_fMAreaToCompanyCodes.add(dtl);
		this.efm_fMAreaToCompanyCodeMap.put(oid, dtl);
		return dtl;
	}
	
	/* 删除EFM_FMAreaToCompanyCode表单行方法 */
	public void deleteEFM_FMAreaToCompanyCode(EFM_FMAreaToCompanyCode dtl) throws Throwable {
		// The row is only queued for list removal here, and deleteALLTmp drops it from the list
		// later. It leaves the map at once and is deleted from the document last, after initAll
		// has run on an EntityArrayList list.
		if (this.efm_fMAreaToCompanyCode_tmp == null) {
			this.efm_fMAreaToCompanyCode_tmp = new ArrayList<EFM_FMAreaToCompanyCode>();
		}
		this.efm_fMAreaToCompanyCode_tmp.add(dtl);
		if (this.efm_fMAreaToCompanyCodes instanceof EntityArrayList) {
			((EntityArrayList)this.efm_fMAreaToCompanyCodes).initAll();
		}
		if (this.efm_fMAreaToCompanyCodeMap != null) {
			this.efm_fMAreaToCompanyCodeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_FMAreaToCompanyCode", dtl.oid);
	}

	
	/* IsSelect 的 Getter方法 */
	public int getIsSelect(Long oid) throws Throwable {
		// Every per-row getter and setter names the detail row by its OID.
		return value_Int(IsSelect,oid);
	}
	
	/* IsSelect 的 Setter方法 */
	public FM_ActiveFundManagement setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect,oid, value);
		return this;
		
	}
	
	/* CompanyCodeID/CompanyCode 的 Getter方法 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	
	public FM_ActiveFundManagement setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID,oid, value);
		return this;
		
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A zero company code ID gives BK_CompanyCode.getInstance() rather than a load; the
		// NotNull variant below always calls load.
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(),value_Long(CompanyCodeID,oid));		
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(),value_Long(CompanyCodeID,oid));		
	}
	
	/* IsAADerivation 的 Getter方法 */
	public int getIsAADerivation(Long oid) throws Throwable {
		return value_Int(IsAADerivation,oid);
	}
	
	/* IsAADerivation 的 Setter方法 */
	public FM_ActiveFundManagement setIsAADerivation(Long oid, int value) throws Throwable {
		setValue(IsAADerivation,oid, value);
		return this;
		
	}
	
	/* IsUpdate 的 Getter方法 */
	public int getIsUpdate(Long oid) throws Throwable {
		return value_Int(IsUpdate,oid);
	}
	
	/* IsUpdate 的 Setter方法 */
	public FM_ActiveFundManagement setIsUpdate(Long oid, int value) throws Throwable {
		setValue(IsUpdate,oid, value);
		return this;
		
	}
	
	/* FinancialManagementAreaID/FinancialManagementArea 的 Getter方法 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID,oid);
	}
	
	public FM_ActiveFundManagement setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID,oid, value);
		return this;
		
	}
	
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		// Same rule as for the company code: a zero ID gives getInstance(), and the NotNull
		// variant always loads.
		if (value_Long(FinancialManagementAreaID,oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(),value_Long(FinancialManagementAreaID,oid));		
	}
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(),value_Long(FinancialManagementAreaID,oid));		
	}
	
	/* 获取细表对象列表方法 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not purge, so rows deleted but
		// not yet purged are still in it.
		if (tableEntityClass == EFM_FMAreaToCompanyCode.class) {
			initEFM_FMAreaToCompanyCodes();
			return (List)this.efm_fMAreaToCompanyCodes;
		}
		else {
			throw new RuntimeException();
		}
		
	}
	
	/* 新增细表对象行方法 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_FMAreaToCompanyCode.class) {
			// Goes through newEFM_FMAreaToCompanyCode, so the row is appended to the document and
			// tracked in both the list and the map.
			return (T)this.newEFM_FMAreaToCompanyCode();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
		
	}

	/* 删除细表对象行方法 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_FMAreaToCompanyCode) {
			// Goes through deleteEFM_FMAreaToCompanyCode, so removal from the list is deferred.
			this.deleteEFM_FMAreaToCompanyCode((EFM_FMAreaToCompanyCode)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
		
	}
	
	/* 获取所有表实体类构成的列表 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>>  allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_FMAreaToCompanyCode.class);
		return result;
		
	}
	
	/* toString - 用于调试 */
	public String toString() {
		StringBuilder builder = new StringBuilder("FM_ActiveFundManagement:");
		// Prints the list as it stands, without loading or purging, so deleted rows not yet purged
		// still appear.
		builder.append(this.efm_fMAreaToCompanyCodes == null ? "Null" : this.efm_fMAreaToCompanyCodes.toString());		
		return builder.toString();
		
	}	

	public static FM_ActiveFundManagement_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_ActiveFundManagement_Loader(context);
	}	

	public static FM_ActiveFundManagement load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_ActiveFundManagement_Loader(context).load(primaryValue);
		
	}
}
