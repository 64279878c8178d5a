/*
 * Wraps a rich document built on the SRM_DefaultAccount4Company form as a typed bill entity with
 * one detail table, ESRM_DefaultAccount4Company, whose rows carry a selection flag, a company code
 * ID and a recon account ID. An entity is obtained from parseDocument, which checks the form's
 * source key, from parseRowSet, which groups data-table rows by OID, or through the loader. The
 * detail list and its OID map are filled lazily on first access and are then kept in step by the
 * create and delete methods. Deletions are staged in a pending list, and the next accessor call
 * purges them from the cached list before it does its own work.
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

public class SRM_DefaultAccount4Company extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it against the form's source key, metaForm uses it to look
	 * up form metadata, and toString uses it as a label.
	 */
	public static final String SRM_DefaultAccount4Company = "SRM_DefaultAccount4Company";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	// BEGIN_FIELDS_DEFINE
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public static final String IsSelect = "IsSelect";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ReconAccountID = "ReconAccountID";
	// END_FIELDS_DEFINE

	private List<ESRM_DefaultAccount4Company> esrm_defaultAccount4Companys;
	/**
	 * Details passed to deleteESRM_DefaultAccount4Company wait here; they stay in the cached list
	 * until deleteALLTmp removes them.
	 */
	private List<ESRM_DefaultAccount4Company> esrm_defaultAccount4Company_tmp;
	/**
	 * Lookup from detail OID to detail object, maintained alongside the list.
	 */
	private Map<Long, ESRM_DefaultAccount4Company> esrm_defaultAccount4CompanyMap;
	/**
	 * Set only by initESRM_DefaultAccount4Companys; while false, the single-OID accessor and the
	 * create method build their own list and map instead of loading every row.
	 */
	private boolean esrm_defaultAccount4Company_init;
	/**
	 * OID of the source row in parseRowSet, used only there to merge rows that share an OID into
	 * one entity.
	 */
	private Long idForParseRowSet;

	protected SRM_DefaultAccount4Company() {
	}

	public void initESRM_DefaultAccount4Companys() throws Throwable {
		// The flag stops a reload, so later calls keep the cached list, including entries added or
		// staged since.
		if (esrm_defaultAccount4Company_init) {
			return;
		}
		esrm_defaultAccount4CompanyMap = new HashMap<Long, ESRM_DefaultAccount4Company>();
		esrm_defaultAccount4Companys = ESRM_DefaultAccount4Company.getTableEntities(this.document.getContext(), this,
				"ESRM_DefaultAccount4Company",
				ESRM_DefaultAccount4Company.class, esrm_defaultAccount4CompanyMap);
		esrm_defaultAccount4Company_init = true;
	}

	public static SRM_DefaultAccount4Company parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current document, so the same source-key check applies.
		SRM_DefaultAccount4Company result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_DefaultAccount4Company parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document from any other form with a RuntimeException, so an entity never wraps
		// foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_DefaultAccount4Company)) {
			throw new RuntimeException("数据对象不是给公司代码分配默认统驭科目(SRM_DefaultAccount4Company)的数据对象,无法生成给公司代码分配默认统驭科目(SRM_DefaultAccount4Company)实体.");
		}
		SRM_DefaultAccount4Company result = new SRM_DefaultAccount4Company();
		result.document = document;
		return result;
	}

	/**
	 * A null table gives null, not an empty list. Matching is a linear scan over the entities
	 * built so far, so rows with OIDs 5, 5, 7 give two entities, and the first holds two details
	 * when the detail column is present.
	 */
	public static List<SRM_DefaultAccount4Company> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_DefaultAccount4Company> result = new ArrayList<SRM_DefaultAccount4Company>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SRM_DefaultAccount4Company entity = null;
			for (SRM_DefaultAccount4Company tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_DefaultAccount4Company();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the table has the ESRM_DefaultAccount4Company_ID column;
			// otherwise the entities keep null detail lists.
			if (metaData.constains("ESRM_DefaultAccount4Company_ID")) {
				if (entity.esrm_defaultAccount4Companys == null) {
					entity.esrm_defaultAccount4Companys = new DelayTableEntities<ESRM_DefaultAccount4Company>();
					entity.esrm_defaultAccount4CompanyMap = new HashMap<Long, ESRM_DefaultAccount4Company>();
				}
				ESRM_DefaultAccount4Company dtl = new ESRM_DefaultAccount4Company(context, rst, oid, rowIndex);
				entity.esrm_defaultAccount4Companys.add(dtl);
				entity.esrm_defaultAccount4CompanyMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both lists exist and something is staged. Each accessor calls it first,
	 * so readers never see a detail already deleted from the document.
	 */
	private void deleteALLTmp() {
		if (this.esrm_defaultAccount4Companys != null && this.esrm_defaultAccount4Company_tmp != null && this.esrm_defaultAccount4Company_tmp.size() > 0) {
			this.esrm_defaultAccount4Companys.removeAll(this.esrm_defaultAccount4Company_tmp);
			this.esrm_defaultAccount4Company_tmp.clear();
			this.esrm_defaultAccount4Company_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance: the metadata fetched through the first context is
	 * reused for all later calls.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_DefaultAccount4Company);
		}
		return metaForm;
	}

	/**
	 * 使用Loader获取单据实体对象
	 */
	public static SRM_DefaultAccount4Company_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SRM_DefaultAccount4Company_Loader(_context);
	}

	public static SRM_DefaultAccount4Company load(RichDocumentContext _context, Long _pkValue) throws Throwable {
		// A new loader is created per call, so no leftover conditions can block the primary-key
		// lookup.
		return loader(_context).load(_pkValue);
	}

	public List<ESRM_DefaultAccount4Company> esrm_defaultAccount4Companys() throws Throwable {
		this.deleteALLTmp();
		initESRM_DefaultAccount4Companys();
		// Returns a copy, so changes to the returned list do not reach the cache; use the new and
		// delete methods to change rows.
		return new ArrayList<ESRM_DefaultAccount4Company>(this.esrm_defaultAccount4Companys);
	}

	public int esrm_defaultAccount4CompanySize() throws Throwable {
		this.deleteALLTmp();
		initESRM_DefaultAccount4Companys();
		return this.esrm_defaultAccount4Companys.size();
	}

	/**
	 * 根据子表的OID取从表对象，已缓存则直接返回，否则从数据中查找
	 */
	public ESRM_DefaultAccount4Company esrm_defaultAccount4Company(Long _oid) throws Throwable {
		this.deleteALLTmp();
		// Auto-unboxing means a null OID throws NullPointerException, while zero or negative OIDs
		// return null without a lookup.
		if (_oid <= 0) {
			return null;
		}
		// After a full load, a cache miss fetches that single row and stores it in the map only,
		// not the list, even when the fetch returns null.
		if (this.esrm_defaultAccount4Company_init) {
			if (this.esrm_defaultAccount4CompanyMap.containsKey(_oid)) {
				return this.esrm_defaultAccount4CompanyMap.get(_oid);
			}
			ESRM_DefaultAccount4Company dtl = ESRM_DefaultAccount4Company.getTableEntitie(this.document.getContext(), this,
					"ESRM_DefaultAccount4Company", _oid);
			this.esrm_defaultAccount4CompanyMap.put(_oid, dtl);
			return dtl;
		}
		// Before a full load, a partial list is built: a found row goes into both list and map,
		// and a null result is not cached.
		if (this.esrm_defaultAccount4Companys == null) {
			this.esrm_defaultAccount4Companys = new ArrayList<ESRM_DefaultAccount4Company>();
			this.esrm_defaultAccount4CompanyMap = new HashMap<Long, ESRM_DefaultAccount4Company>();
		} else if (this.esrm_defaultAccount4CompanyMap.containsKey(_oid)) {
			return this.esrm_defaultAccount4CompanyMap.get(_oid);
		}
		ESRM_DefaultAccount4Company dtl = ESRM_DefaultAccount4Company.getTableEntitie(this.document.getContext(), this,
				"ESRM_DefaultAccount4Company", _oid);
		if (dtl == null) {
			return null;
		}
		this.esrm_defaultAccount4Companys.add(dtl);
		this.esrm_defaultAccount4CompanyMap.put(_oid, dtl);
		return dtl;
	}

	public List<ESRM_DefaultAccount4Company> esrm_defaultAccount4Companys(String key, Object value) throws Throwable {
		// The key is translated to a column name through key2ColumnNames, then the purged copy is
		// filtered on that column.
		String columnName = ESRM_DefaultAccount4Company.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esrm_defaultAccount4Companys(), columnName, value);
	}

	/**
	 * 在单据中追加一行从表数据，并返回对应的从表对象
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_DefaultAccount4Company newESRM_DefaultAccount4Company() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document first, so the new detail's OID is read back from the row
		// just created.
		int rowIndex = this.document.appendDetail("ESRM_DefaultAccount4Company", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_DefaultAccount4Company");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_DefaultAccount4Company dtl = new ESRM_DefaultAccount4Company(this.document.getContext(), this, rst, oid,
				rowIndex, "ESRM_DefaultAccount4Company");
		// Without a prior full load, this starts a fresh list and map, replacing any partial list
		// built by the single-OID accessor.
		if (!this.esrm_defaultAccount4Company_init) {
			this.esrm_defaultAccount4Companys = new ArrayList<>();
			this.esrm_defaultAccount4CompanyMap = new HashMap<Long, ESRM_DefaultAccount4Company>();
		}
		this.esrm_defaultAccount4Companys.add(dtl);
		this.esrm_defaultAccount4CompanyMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除从表的对象，记入待删除列表并从单据中删除对应明细行
	 * 
	 * @param eSRM_DefaultAccount4Company
	 * @throws Throwable
	 */
	public void deleteESRM_DefaultAccount4Company(ESRM_DefaultAccount4Company eSRM_DefaultAccount4Company)
			throws Throwable {
		// The list removal is deferred to deleteALLTmp, but the map entry and the document row go
		// at once.
		if (this.esrm_defaultAccount4Company_tmp == null) {
			this.esrm_defaultAccount4Company_tmp = new ArrayList<>();
		}
		this.esrm_defaultAccount4Company_tmp.add(eSRM_DefaultAccount4Company);
		// An EntityArrayList is fully initialised before the document row goes.
		if (this.esrm_defaultAccount4Companys instanceof EntityArrayList) {
			((EntityArrayList<ESRM_DefaultAccount4Company>) this.esrm_defaultAccount4Companys).initAll();
		}
		if (this.esrm_defaultAccount4CompanyMap != null) {
			this.esrm_defaultAccount4CompanyMap.remove(eSRM_DefaultAccount4Company.oid);
		}
		this.document.deleteDetail("ESRM_DefaultAccount4Company",
				eSRM_DefaultAccount4Company.oid);
	}

	/**
	 * 获取 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Getters and setters address one detail row by its OID through value_Int, value_Long or
		// setValue. Setters return this for chaining.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 选择
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public SRM_DefaultAccount4Company setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	/**
	 * 设置 公司代码
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public SRM_DefaultAccount4Company setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A zero ID returns BK_CompanyCode.getInstance() instead of loading; the NotNull variant
		// always calls load, even for zero.
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}


	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 获取 统驭科目
	 */
	public Long getReconAccountID(Long oid) throws Throwable {
		return value_Long(ReconAccountID, oid);
	}

	/**
	 * 设置 统驭科目
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public SRM_DefaultAccount4Company setReconAccountID(Long oid, Long value) throws Throwable {
		setValue(ReconAccountID, oid, value);
		return this;
	}

	public BK_Account getReconAccount(Long oid) throws Throwable {
		// Same zero-ID rule as getCompanyCode, using BK_Account.
		if (value_Long(ReconAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(ReconAccountID, oid));
	}


	public BK_Account getReconAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(ReconAccountID, oid));
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and does not purge staged deletions; any other
		// class throws a RuntimeException without a message.
		if (tableEntityClass == ESRM_DefaultAccount4Company.class) {
			initESRM_DefaultAccount4Companys();
			return (List<T>) this.esrm_defaultAccount4Companys;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_DefaultAccount4Company.class) {
			// Delegates so the row is appended to the document and cached like a direct call.
			return (T) this.newESRM_DefaultAccount4Company();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes through the staged-deletion path; any other entity type throws.
		if (tableEntity instanceof ESRM_DefaultAccount4Company) {
			this.deleteESRM_DefaultAccount4Company((ESRM_DefaultAccount4Company) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds one class, the single detail table of this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_DefaultAccount4Company.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when details were never loaded, and does not trigger loading.
		return new StringBuilder(SRM_DefaultAccount4Company).append(":")
				.append(this.esrm_defaultAccount4Companys == null ? "Null"
						: this.esrm_defaultAccount4Companys.toString())
				.toString();
	}
}
