/*
 * Wraps a rich document for the CO_MLSettlementResult_Rpt form and exposes its one detail table,
 * ECO_MLSettlementResult_Rpt, as typed row entities, plus field getters and setters that take a
 * row OID. Rows are cached in a list and an OID-keyed map. initECO_MLSettlementResult_Rpts fills
 * both lazily, newECO_MLSettlementResult_Rpt and the single-row lookup add to them, and deletions
 * are staged in a temp list. deleteALLTmp clears staged rows from the cached list at the start of
 * the next list, size, lookup or append call. Instances come from parseDocument, parseRowSet or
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_MLSettlementResult_Rpt extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the form's source key, metaForm looks up form
	 * metadata by it, and the loader is built with it.
	 */
	public static final String CO_MLSettlementResult_Rpt = "CO_MLSettlementResult_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue. Header fields are read without an OID; detail
	 * fields are read with the row OID.
	 */
	public static final String Total01 = "Total01";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Total02 = "Total02";
	public static final String Lab_ShowTitle = "Lab_ShowTitle";
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String DifferenceMoney = "DifferenceMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached detail rows. Stays null until initECO_MLSettlementResult_Rpts,
	 * newECO_MLSettlementResult_Rpt, the single-row lookup or parseRowSet creates it.
	 */
	private List<ECO_MLSettlementResult_Rpt> eco_mLSettlementResult_Rpts;
	/**
	 * Rows passed to deleteECO_MLSettlementResult_Rpt that are still in the cached list;
	 * deleteALLTmp drains this list.
	 */
	private List<ECO_MLSettlementResult_Rpt> eco_mLSettlementResult_Rpt_tmp;
	/**
	 * OID-to-row index kept beside the list so single-row lookups avoid a scan.
	 */
	private Map<Long,ECO_MLSettlementResult_Rpt> eco_mLSettlementResult_RptMap;
	/**
	 * Set only after the whole detail table is loaded. It makes repeat init calls return early and
	 * picks the branch taken by the single-row lookup.
	 */
	private boolean eco_mLSettlementResult_Rpt_init;


	/**
	 * Protected, so outside code obtains instances through parseDocument, parseRowSet or the
	 * loader.
	 */
	protected CO_MLSettlementResult_Rpt() {
	}
	/**
	 * getTableEntities returns the row list and fills the map passed to it, so list and map start
	 * out in step. The flag then stops any reload.
	 */
	public void initECO_MLSettlementResult_Rpts() throws Throwable {
		if (eco_mLSettlementResult_Rpt_init) {
			return;
		}
		eco_mLSettlementResult_RptMap = new HashMap<Long,ECO_MLSettlementResult_Rpt>();
		eco_mLSettlementResult_Rpts = ECO_MLSettlementResult_Rpt.getTableEntities(document.getContext(), this, "ECO_MLSettlementResult_Rpt", ECO_MLSettlementResult_Rpt.class, eco_mLSettlementResult_RptMap);
		eco_mLSettlementResult_Rpt_init = true;
	}

	public static CO_MLSettlementResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MLSettlementResult_Rpt result = com.vellelia.erp.billentity.CO_MLSettlementResult_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only wraps the document. Detail rows are not read until they are first asked for.
	 */
	public static CO_MLSettlementResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the document belongs to any other form.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MLSettlementResult_Rpt)) {
			throw new RuntimeException("数据对象不是物料账结算结果报表(CO_MLSettlementResult_Rpt)的数据对象,无法生成物料账结算结果报表(CO_MLSettlementResult_Rpt)实体.");
		}
		CO_MLSettlementResult_Rpt result = new CO_MLSettlementResult_Rpt();
		result.document = doc;
		return result;
	}
	/**
	 * Groups a flat result set by OID. Each row is matched by a linear scan against the entities
	 * built so far. For OIDs 7, 7, 9 this gives two entities, and the first holds two detail rows
	 * when the detail ID column is present. A null table returns null; an empty table gives an
	 * empty list.
	 */
	public static List<CO_MLSettlementResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<CO_MLSettlementResult_Rpt> result = new ArrayList<CO_MLSettlementResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLSettlementResult_Rpt entity = null;
			for (CO_MLSettlementResult_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MLSettlementResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set has the
			// ECO_MLSettlementResult_Rpt_ID column. Without it, each entity's row list stays null.
			// The map key here is the parent OID, so each OID keeps only the last row put for it.
			if (metaData.constains("ECO_MLSettlementResult_Rpt_ID")) {
				if (entity.eco_mLSettlementResult_Rpts == null) {
					entity.eco_mLSettlementResult_Rpts = new DelayTableEntities();
					entity.eco_mLSettlementResult_RptMap = new HashMap<Long,ECO_MLSettlementResult_Rpt>();
				}
				ECO_MLSettlementResult_Rpt dtl = new ECO_MLSettlementResult_Rpt(context, rst, oid, rowIndex);
				entity.eco_mLSettlementResult_Rpts.add(dtl);
				entity.eco_mLSettlementResult_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while the cached list is null, so staged rows then wait for a later call.
	 * Because the list, size, lookup and append methods call this first, rows already deleted from
	 * the document do not reach callers.
	 */
	private void deleteALLTmp() {
		if(this.eco_mLSettlementResult_Rpts != null && this.eco_mLSettlementResult_Rpt_tmp!= null && this.eco_mLSettlementResult_Rpt_tmp.size() > 0) {
			this.eco_mLSettlementResult_Rpts.removeAll(this.eco_mLSettlementResult_Rpt_tmp);
			this.eco_mLSettlementResult_Rpt_tmp.clear();
			this.eco_mLSettlementResult_Rpt_tmp = null;
		}
	}

	/**
	 * Grouping key, set and read only in parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances. It is filled once by metaForm and reused afterwards.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLSettlementResult_Rpt);
		}
		return metaForm;
	}
	/**
	 * 获取物料账结算结果报表明细信息
	 * @throws Throwable 
	 */
	public java.util.List<ECO_MLSettlementResult_Rpt> eco_mLSettlementResult_Rpts() throws Throwable {
		// Purges staged deletions, then loads, then returns a copy, so callers can change the
		// returned list without touching the cache.
		deleteALLTmp();
		initECO_MLSettlementResult_Rpts();
		return new ArrayList<ECO_MLSettlementResult_Rpt>(this.eco_mLSettlementResult_Rpts);
	}

	public int eco_mLSettlementResult_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_MLSettlementResult_Rpts();
		return this.eco_mLSettlementResult_Rpts.size();
	}

	/**
	 * Fetches one row by OID. A zero or negative OID returns null, and a null OID fails when
	 * longValue is called.
	 */
	public ECO_MLSettlementResult_Rpt eco_mLSettlementResult_Rpt(Long oid_eco_mLSettlementResult_Rpt) throws Throwable {
		deleteALLTmp();
		if (oid_eco_mLSettlementResult_Rpt.longValue() <= 0L) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and added to the map only, not
		// to the list.
		if (this.eco_mLSettlementResult_Rpt_init) {
			if (this.eco_mLSettlementResult_RptMap.containsKey(oid_eco_mLSettlementResult_Rpt)) {
				return this.eco_mLSettlementResult_RptMap.get(oid_eco_mLSettlementResult_Rpt);
			}
			ECO_MLSettlementResult_Rpt dtl = ECO_MLSettlementResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_MLSettlementResult_Rpt", oid_eco_mLSettlementResult_Rpt);
			eco_mLSettlementResult_RptMap.put(oid_eco_mLSettlementResult_Rpt, dtl);
			return dtl;
		}

		// Before a full load, list and map are created on demand and both take the fetched row.
		// Later full-table calls still run init, which replaces them.
		if (this.eco_mLSettlementResult_Rpts == null) {
			this.eco_mLSettlementResult_Rpts = new ArrayList<ECO_MLSettlementResult_Rpt>();
			this.eco_mLSettlementResult_RptMap = new HashMap<Long,ECO_MLSettlementResult_Rpt>();
		} else if(eco_mLSettlementResult_RptMap.containsKey(oid_eco_mLSettlementResult_Rpt)) {
			return eco_mLSettlementResult_RptMap.get(oid_eco_mLSettlementResult_Rpt);
		}

		ECO_MLSettlementResult_Rpt dtl = ECO_MLSettlementResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_MLSettlementResult_Rpt", oid_eco_mLSettlementResult_Rpt);
		// A row that is not found returns null and nothing is cached.
		if (dtl == null) {
			return null;
		}
		this.eco_mLSettlementResult_Rpts.add(dtl);
		this.eco_mLSettlementResult_RptMap.put(oid_eco_mLSettlementResult_Rpt, dtl);
		return dtl;
	}

	public java.util.List<ECO_MLSettlementResult_Rpt> eco_mLSettlementResult_Rpts(String key, Object valueObj) throws Throwable {
		// Maps the entity key to a column name through key2ColumnNames. The filter then runs over
		// a full copy of the rows, which forces a load.
		String columnName = ECO_MLSettlementResult_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_mLSettlementResult_Rpts(),columnName, valueObj);

	}

	public ECO_MLSettlementResult_Rpt newECO_MLSettlementResult_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document first, then reads back the OID assigned to that row and
		// wraps the row.
		int rowIndex = document.appendDetail("ECO_MLSettlementResult_Rpt",runValueChanged);
		DataTable rst = document.get_impl("ECO_MLSettlementResult_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLSettlementResult_Rpt dtl = new ECO_MLSettlementResult_Rpt(document.getContext(),this, rst, oid, rowIndex,"ECO_MLSettlementResult_Rpt");
		// Before a full load, a new list and map are started here, holding this row.
		if (!eco_mLSettlementResult_Rpt_init) {
			eco_mLSettlementResult_Rpts = new ArrayList<ECO_MLSettlementResult_Rpt>();
			eco_mLSettlementResult_RptMap = new HashMap<Long,ECO_MLSettlementResult_Rpt>();
		}
		eco_mLSettlementResult_Rpts.add(dtl);
		eco_mLSettlementResult_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is staged in the temp list rather than removed from the cached list, its map entry
	 * is dropped, and the document row is deleted by its OID. The cached list is trimmed at the
	 * next call that runs deleteALLTmp.
	 */
	public void deleteECO_MLSettlementResult_Rpt(ECO_MLSettlementResult_Rpt eco_mLSettlementResult_Rpt) throws Throwable {
		if (eco_mLSettlementResult_Rpt_tmp == null) {
			eco_mLSettlementResult_Rpt_tmp = new ArrayList<ECO_MLSettlementResult_Rpt>();
		}
		eco_mLSettlementResult_Rpt_tmp.add(eco_mLSettlementResult_Rpt);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if (this.eco_mLSettlementResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_MLSettlementResult_Rpt>)this.eco_mLSettlementResult_Rpts).initAll();
		}
		if (eco_mLSettlementResult_RptMap != null) {
			eco_mLSettlementResult_RptMap.remove(eco_mLSettlementResult_Rpt.oid);
		}
		document.deleteDetail("ECO_MLSettlementResult_Rpt", eco_mLSettlementResult_Rpt.oid);
	}

	/**
	 * 获取标题
	 * @return
	 * @throws Throwable 
	 */
	public String getLab_ShowTitle() throws Throwable {
		// Header field, read without a row OID.
		return value_String(Lab_ShowTitle);
	}
	public CO_MLSettlementResult_Rpt setLab_ShowTitle(String value) throws Throwable {
		setValue(Lab_ShowTitle, value);
		return this;
	}

	/**
	 * Row-scoped accessors take the detail row's OID. Setters return this so calls can be chained.
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	public CO_MLSettlementResult_Rpt setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// When the stored ID is zero, this returns BK_CompanyCode.getInstance() instead of
		// loading. getCompanyCodeNotNull loads in every case.
		if(value_Long(CompanyCodeID,oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 获取getTotal00
	 * @return
	 * @throws Throwable 
	 */
	public String getTotal00(Long oid) throws Throwable {
		// The Total fields are read and written as strings.
		return value_String(Total00,oid);
	}
	public CO_MLSettlementResult_Rpt setTotal00(Long oid,String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}

	/**
	 * 获取getTotal03
	 * @return
	 * @throws Throwable 
	 */
	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03,oid);
	}
	public CO_MLSettlementResult_Rpt setTotal03(Long oid,String value) throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}
	public CO_MLSettlementResult_Rpt setAccountID(Long oid,Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}
	public BK_Account getAccount(Long oid) throws Throwable {
		// Same zero-ID rule as getCompanyCode, using BK_Account.getInstance().
		if(value_Long(AccountID,oid).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}
	public CO_MLSettlementResult_Rpt setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 获取getTotal02
	 * @return
	 * @throws Throwable 
	 */
	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02,oid);
	}
	public CO_MLSettlementResult_Rpt setTotal02(Long oid,String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}

	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid);
	}
	public CO_MLSettlementResult_Rpt setVoucherTypeID(Long oid,Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
	}
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		// Same zero-ID rule, using BK_VoucherType.getInstance().
		if(value_Long(VoucherTypeID,oid).longValue() == 0L) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));
	}
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));
	}

	/**
	 * 获取差异总额
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getDifferenceMoney(Long oid) throws Throwable {
		// Read as BigDecimal, so the decimal scale is kept for the difference amount.
		return value_BigDecimal(DifferenceMoney,oid);
	}
	public CO_MLSettlementResult_Rpt setDifferenceMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DifferenceMoney, oid, value);
		return this;
	}

	/**
	 * 获取getTotal05
	 * @return
	 * @throws Throwable 
	 */
	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05,oid);
	}
	public CO_MLSettlementResult_Rpt setTotal05(Long oid,String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}

	/**
	 * 获取getTotal04
	 * @return
	 * @throws Throwable 
	 */
	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04,oid);
	}
	public CO_MLSettlementResult_Rpt setTotal04(Long oid,String value) throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}
	public CO_MLSettlementResult_Rpt setFiscalPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Returns the live cached list, not a copy, and does not purge staged deletions first,
		// unlike eco_mLSettlementResult_Rpts(). Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == ECO_MLSettlementResult_Rpt.class) {
			initECO_MLSettlementResult_Rpts();
				return (List<T>) eco_mLSettlementResult_Rpts;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// Delegates to newECO_MLSettlementResult_Rpt. Any other class throws.
		if (tableEntityClass == ECO_MLSettlementResult_Rpt.class) {
			return (T)newECO_MLSettlementResult_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Delegates to the staged delete. Any other entity type throws.
		if (tableEntity instanceof ECO_MLSettlementResult_Rpt) {
			deleteECO_MLSettlementResult_Rpt((ECO_MLSettlementResult_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds the only detail table class this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_MLSettlementResult_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while rows are not yet loaded, and never triggers a load itself.
		return new StringBuilder().append("CO_MLSettlementResult_Rpt:").
		append(eco_mLSettlementResult_Rpts==null?"Null":eco_mLSettlementResult_Rpts.toString()).
		toString();
	}

	public static CO_MLSettlementResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLSettlementResult_Rpt_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key. It goes through
	 * CO_MLSettlementResult_Rpt_Loader.load(Long), which rejects a missing bill.
	 */
	public static CO_MLSettlementResult_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_MLSettlementResult_Rpt_Loader(context).load(oid);
	}
}
