/*
 * Wraps a report document as a typed entity with one head table and one detail table, plus
 * accessors for their fields. An instance binds to a RichDocument whose form key matches, and
 * builds head and detail entities lazily on first access. The detail rows are held in a list and
 * an OID-to-row map: the whole table is read on first full access, while single-OID lookups and
 * added rows can fill the cache before that. A deletion is queued in a temporary list, removed
 * from the map and deleted from the document at once; the list, size, lookup and add methods purge
 * the queue from the list before doing their own work. Head fields are read with a field key
 * alone, and detail fields with a field key plus the detail row's ID.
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

/** 物料结算科目差异明细报表
 * 
 * */
public class CO_AccountDetailSubjectDifferenceDtl_Rpt extends AbstractBillEntity{
	/**
	 * Form key that parseDocument compares with the document's source key, and that metaForm()
	 * uses to fetch the form definition.
	 */
	public static final String CO_AccountDetailSubjectDifferenceDtl_Rpt = "CO_AccountDetailSubjectDifferenceDtl_Rpt";
	/**
	 * Operation keys declared on the form, kept here as plain string constants.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys: each accessor below passes its constant to value_* or setValue, head fields with
	 * the key alone and detail fields together with a detail row ID.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String Lab_ShowTitle = "Lab_ShowTitle";
	public static final String PriceDifference = "PriceDifference";
	public static final String SOID = "SOID";
	public static final String Total010 = "Total010";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Total011 = "Total011";
	public static final String Total01 = "Total01";
	public static final String WBSElementID = "WBSElementID";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String AccountID = "AccountID";
	public static final String Total02 = "Total02";
	public static final String Total09 = "Total09";
	public static final String Total08 = "Total08";
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String PlantID = "PlantID";
	public static final String Total07 = "Total07";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Total06 = "Total06";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";

	// ECO_AccountDetailSubjectDifferenceDtl_Rpt
	private List<ECO_AccountDetailSubjectDifferenceDtl_Rpt> eco_accountDetailSubjectDifferenceDtl_Rpts;
	/**
	 * Detail rows deleted but not yet taken out of the main list; deleteALLTmp removes them from
	 * the list, clears this queue and sets it back to null.
	 */
	private List<ECO_AccountDetailSubjectDifferenceDtl_Rpt> eco_accountDetailSubjectDifferenceDtl_Rpt_tmp;
	/**
	 * OID-to-row cache for detail rows; before full init it holds only rows found by single-OID
	 * lookup or added through newECO_AccountDetailSubjectDifferenceDtl_Rpt.
	 */
	private Map<Long, ECO_AccountDetailSubjectDifferenceDtl_Rpt> eco_accountDetailSubjectDifferenceDtl_RptMap;
	/**
	 * Set once the whole detail table has been read; from then on
	 * initECO_AccountDetailSubjectDifferenceDtl_Rpts returns at once and single lookups take the
	 * initialised branch.
	 */
	private boolean eco_accountDetailSubjectDifferenceDtl_Rpt_init;

	// ECO_AccDetailSubjectDiffHead_Rpt
	private ECO_AccDetailSubjectDiffHead_Rpt eco_accDetailSubjectDiffHead_Rpt;

	/**
	 * 使用parseEntity和parseDocument函数生成该对象
	 */ 
	protected CO_AccountDetailSubjectDifferenceDtl_Rpt() {
	}

	/**
	 * 初始化ECO_AccountDetailSubjectDifferenceDtl_Rpt
	 * 子表ECO_AccountDetailSubjectDifferenceDtl_Rpt未初始化过,应先初始化再做其他操作
	 * @throws Throwable 
	 * @see ECO_AccountDetailSubjectDifferenceDtl_Rpt
	 */ 
	public void initECO_AccountDetailSubjectDifferenceDtl_Rpts() throws Throwable {
		// The guard makes the full load happen once per instance, so repeated calls keep the same
		// list and map.
		if (eco_accountDetailSubjectDifferenceDtl_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the table key, so the map and
		// list built earlier by single lookups or added rows are replaced by the ones built here.
		eco_accountDetailSubjectDifferenceDtl_RptMap = new HashMap<Long, ECO_AccountDetailSubjectDifferenceDtl_Rpt>();
		eco_accountDetailSubjectDifferenceDtl_Rpts = ECO_AccountDetailSubjectDifferenceDtl_Rpt.getTableEntities(document.getContext(), this, "ECO_AccountDetailSubjectDifferenceDtl_Rpt", ECO_AccountDetailSubjectDifferenceDtl_Rpt.class, eco_accountDetailSubjectDifferenceDtl_RptMap);
		eco_accountDetailSubjectDifferenceDtl_Rpt_init = true;
	}

	/**
	 * 初始化ECO_AccDetailSubjectDiffHead_Rpt
	 * 头表ECO_AccDetailSubjectDiffHead_Rpt未初始化过,应先初始化再做其他操作
	 * @throws Throwable 
	 * @see ECO_AccDetailSubjectDiffHead_Rpt
	 */ 
	private void initECO_AccDetailSubjectDiffHead_Rpt() throws Throwable {
		// A head entity built once is kept, so a non-null value skips reading the table again.
		if (eco_accDetailSubjectDiffHead_Rpt != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_AccDetailSubjectDiffHead_Rpt");
		// Only the first row of the head table is used; when first() finds no row the field stays
		// null, the next call tries again, and the head accessor returns null.
		if (rst.first()) {
			eco_accDetailSubjectDiffHead_Rpt = new ECO_AccDetailSubjectDiffHead_Rpt(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_AccDetailSubjectDiffHead_Rpt");
		}
	}

	/**
	 * 使用上下文中的数据文档对象生成CO_AccountDetailSubjectDifferenceDtl_Rpt对象
	 * @param _context 上下文
	 * @return 生成的CO_AccountDetailSubjectDifferenceDtl_Rpt对象
	 * @throws Throwable 
	 * @see RichDocument
	 */ 
	public static CO_AccountDetailSubjectDifferenceDtl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument with the context's document, so the same form-key check
		// applies.
		CO_AccountDetailSubjectDifferenceDtl_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_AccountDetailSubjectDifferenceDtl_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key differs from the constant is rejected with a
		// RuntimeException instead of producing an entity.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_AccountDetailSubjectDifferenceDtl_Rpt)) {
			throw new RuntimeException("数据对象不是物料结算科目差异明细报表(CO_AccountDetailSubjectDifferenceDtl_Rpt)的数据对象,无法生成物料结算科目差异明细报表(CO_AccountDetailSubjectDifferenceDtl_Rpt)实体.");
		}
		// Only the document is stored here; the head and detail entities are built later, when
		// first accessed.
		CO_AccountDetailSubjectDifferenceDtl_Rpt result = new CO_AccountDetailSubjectDifferenceDtl_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat row set and gives it a detail and/or head
	 * entity for each row, depending on which ID columns the metadata contains; a null table gives
	 * null and an empty one an empty list.
	 */
	public static List<CO_AccountDetailSubjectDifferenceDtl_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_AccountDetailSubjectDifferenceDtl_Rpt> result = new ArrayList<CO_AccountDetailSubjectDifferenceDtl_Rpt>(length);
		// Each row is matched to an entity by scanning the result list, so rows that share an OID
		// need not be adjacent; the scan is linear, making the whole loop quadratic in the row
		// count.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_AccountDetailSubjectDifferenceDtl_Rpt entity = null;
			for (CO_AccountDetailSubjectDifferenceDtl_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Example: rows with OIDs 5, 5 and 7 give two entities, and the entity for 5 goes
			// through the loop twice.
			if (entity == null) {
				entity = new CO_AccountDetailSubjectDifferenceDtl_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The metadata is tested on every row, though it is the same for the whole table, so
			// either every row adds a detail entry or none does.
			if (metaData.constains("ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID")) {
				if (entity.eco_accountDetailSubjectDifferenceDtl_Rpts == null) {
					// The list and map are created with the first detail row of an entity; the
					// init flag is left false here.
					entity.eco_accountDetailSubjectDifferenceDtl_Rpts = new DelayTableEntities<ECO_AccountDetailSubjectDifferenceDtl_Rpt>();
					entity.eco_accountDetailSubjectDifferenceDtl_RptMap = new HashMap<Long, ECO_AccountDetailSubjectDifferenceDtl_Rpt>();
				}
				ECO_AccountDetailSubjectDifferenceDtl_Rpt dtl = new ECO_AccountDetailSubjectDifferenceDtl_Rpt(context, rst, oid, rowIndex);
				entity.eco_accountDetailSubjectDifferenceDtl_Rpts.add(dtl);
				// The map key is the row's OID column, the same value used for grouping, so for
				// rows 5, 5 the entity's list gets two entries while its map keeps one, the later
				// row.
				entity.eco_accountDetailSubjectDifferenceDtl_RptMap.put(oid, dtl);
			}
			if (metaData.constains("ECO_AccDetailSubjectDiffHead_Rpt_ID")) {
				// A later row with the same OID replaces the head entity built from an earlier
				// row.
				entity.eco_accDetailSubjectDiffHead_Rpt = new ECO_AccDetailSubjectDiffHead_Rpt(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Removes every queued row from the list in one removeAll and drops the queue; it does nothing
	 * when the list or the queue is null, or the queue is empty.
	 */
	private void deleteALLTmp() { 
		if (eco_accountDetailSubjectDifferenceDtl_Rpts != null && eco_accountDetailSubjectDifferenceDtl_Rpt_tmp != null && eco_accountDetailSubjectDifferenceDtl_Rpt_tmp.size() > 0) {
			eco_accountDetailSubjectDifferenceDtl_Rpts.removeAll(eco_accountDetailSubjectDifferenceDtl_Rpt_tmp);
			eco_accountDetailSubjectDifferenceDtl_Rpt_tmp.clear();
			eco_accountDetailSubjectDifferenceDtl_Rpt_tmp = null;
		}
	}

	/**
	 * OID that parseRowSet uses to find which entity a row belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Kept in a static field, so all instances share it and it is fetched through the first
	 * caller's context; later calls return the same object whatever context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_AccountDetailSubjectDifferenceDtl_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取CO_AccountDetailSubjectDifferenceDtl_Rpt的所有ECO_AccountDetailSubjectDifferenceDtl_Rpt信息
	 * @return CO_AccountDetailSubjectDifferenceDtl_Rpt的所有ECO_AccountDetailSubjectDifferenceDtl_Rpt信息
	 * @throws Throwable 
	 */ 
	public List<ECO_AccountDetailSubjectDifferenceDtl_Rpt> eco_accountDetailSubjectDifferenceDtl_Rpts() throws Throwable {
		// Pending deletions are purged and the table loaded before a copy is returned, so callers
		// can change the returned list without touching the entity's own list.
		this.deleteALLTmp();
		initECO_AccountDetailSubjectDifferenceDtl_Rpts();
		return new ArrayList<ECO_AccountDetailSubjectDifferenceDtl_Rpt>(eco_accountDetailSubjectDifferenceDtl_Rpts);
	}

	/**
	 * 获取CO_AccountDetailSubjectDifferenceDtl_Rpt的所有ECO_AccountDetailSubjectDifferenceDtl_Rpt信息的个数
	 * @return CO_AccountDetailSubjectDifferenceDtl_Rpt的所有ECO_AccountDetailSubjectDifferenceDtl_Rpt信息的个数
	 * @throws Throwable 
	 */ 
	public int eco_accountDetailSubjectDifferenceDtl_RptSize() throws Throwable {
		// Does the same purge and load as the list accessor, so the count leaves out rows already
		// deleted.
		this.deleteALLTmp();
		initECO_AccountDetailSubjectDifferenceDtl_Rpts();
		return eco_accountDetailSubjectDifferenceDtl_Rpts.size();
	}

	/**
	 * 通过ECO_AccountDetailSubjectDifferenceDtl_Rpt的OID获取ECO_AccountDetailSubjectDifferenceDtl_Rpt信息
	 * @param oid ECO_AccountDetailSubjectDifferenceDtl_Rpt的OID
	 * @return ECO_AccountDetailSubjectDifferenceDtl_Rpt信息
	 * @throws Throwable 
	 */ 
	public ECO_AccountDetailSubjectDifferenceDtl_Rpt eco_accountDetailSubjectDifferenceDtl_Rpt(Long oid) throws Throwable {
		// The purge runs before the checks, so it happens even on the early returns below.
		this.deleteALLTmp();
		// oid must not be null, because unboxing it for this comparison throws
		// NullPointerException; zero and negative IDs return null without a lookup.
		if (oid <= 0L) {
			return null;
		}
		// After full init, a map hit is returned; a miss is fetched by getTableEntitie and put in
		// the map even when the result is null, but it is not added to the list.
		if (this.eco_accountDetailSubjectDifferenceDtl_Rpt_init) {
			if (eco_accountDetailSubjectDifferenceDtl_RptMap.containsKey(oid)) {
				return eco_accountDetailSubjectDifferenceDtl_RptMap.get(oid);
			}
			ECO_AccountDetailSubjectDifferenceDtl_Rpt dtl = ECO_AccountDetailSubjectDifferenceDtl_Rpt.getTableEntitie(document.getContext(), this, "ECO_AccountDetailSubjectDifferenceDtl_Rpt", oid);
			eco_accountDetailSubjectDifferenceDtl_RptMap.put(oid, dtl);
			return dtl;
		} else {
			// Before full init, the list and map are created on demand so single lookups can fill
			// them; a fetched row goes into both, and a null result returns without being cached.
			if (eco_accountDetailSubjectDifferenceDtl_Rpts == null) {
				eco_accountDetailSubjectDifferenceDtl_Rpts = new ArrayList<ECO_AccountDetailSubjectDifferenceDtl_Rpt>();
				eco_accountDetailSubjectDifferenceDtl_RptMap = new HashMap<Long, ECO_AccountDetailSubjectDifferenceDtl_Rpt>();
			} else if (eco_accountDetailSubjectDifferenceDtl_RptMap.containsKey(oid)) {
				return eco_accountDetailSubjectDifferenceDtl_RptMap.get(oid);
			}

			ECO_AccountDetailSubjectDifferenceDtl_Rpt dtl = ECO_AccountDetailSubjectDifferenceDtl_Rpt.getTableEntitie(document.getContext(), this, "ECO_AccountDetailSubjectDifferenceDtl_Rpt", oid);
			if (dtl == null) {
				return null;
			}
			this.eco_accountDetailSubjectDifferenceDtl_Rpts.add(dtl);
			eco_accountDetailSubjectDifferenceDtl_RptMap.put(oid, dtl);
			return dtl;
		}
	}

	/**
	 * 通过ECO_AccountDetailSubjectDifferenceDtl_Rpt的字段名和字段值获取ECO_AccountDetailSubjectDifferenceDtl_Rpt信息
	 * 该方法较耗性能,如有可能请使用eco_accountDetailSubjectDifferenceDtl_Rpt()获取
	 * @param key ECO_AccountDetailSubjectDifferenceDtl_Rpt的字段名
	 * @param value ECO_AccountDetailSubjectDifferenceDtl_Rpt的字段值
	 * @return CO_AccountDetailSubjectDifferenceDtl_Rpt的所有满足要求的ECO_AccountDetailSubjectDifferenceDtl_Rpt信息
	 * @throws Throwable 
	 * @see ECO_AccountDetailSubjectDifferenceDtl_Rpt
	 */ 
	public List<ECO_AccountDetailSubjectDifferenceDtl_Rpt> eco_accountDetailSubjectDifferenceDtl_Rpts(String key, Object value) throws Throwable {
		// The field key is converted through key2ColumnNames before filtering; the filter runs
		// over a fresh copy of all rows, so each call loads and scans the whole detail table.
		String columnName = ECO_AccountDetailSubjectDifferenceDtl_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_accountDetailSubjectDifferenceDtl_Rpts(), columnName, value);
	}

	/**
	 * 新增CO_AccountDetailSubjectDifferenceDtl_Rpt的ECO_AccountDetailSubjectDifferenceDtl_Rpt信息
	 * @return 返回新增的ECO_AccountDetailSubjectDifferenceDtl_Rpt实体
	 * @throws Throwable 
	 * @see ECO_AccountDetailSubjectDifferenceDtl_Rpt
	 */ 
	public ECO_AccountDetailSubjectDifferenceDtl_Rpt newECO_AccountDetailSubjectDifferenceDtl_Rpt() throws Throwable {
		// The purge runs first, then appendDetail adds the document row; the new entity is bound
		// to that row's index and to the OID read back from the table.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_AccountDetailSubjectDifferenceDtl_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_AccountDetailSubjectDifferenceDtl_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_AccountDetailSubjectDifferenceDtl_Rpt dtl = new ECO_AccountDetailSubjectDifferenceDtl_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_AccountDetailSubjectDifferenceDtl_Rpt");
		// Without full init, the list and map are replaced by new ones, so rows cached earlier
		// through single lookups leave them; the init flag stays false, so a later full access
		// reads the table again from the document.
		if (!this.eco_accountDetailSubjectDifferenceDtl_Rpt_init) {
			eco_accountDetailSubjectDifferenceDtl_Rpts = new ArrayList<ECO_AccountDetailSubjectDifferenceDtl_Rpt>();
			eco_accountDetailSubjectDifferenceDtl_RptMap = new HashMap<Long, ECO_AccountDetailSubjectDifferenceDtl_Rpt>();
		}
		eco_accountDetailSubjectDifferenceDtl_Rpts.add(dtl);
		eco_accountDetailSubjectDifferenceDtl_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除CO_AccountDetailSubjectDifferenceDtl_Rpt的ECO_AccountDetailSubjectDifferenceDtl_Rpt信息
	 * @param eco_accountDetailSubjectDifferenceDtl_Rpt 需要删除的ECO_AccountDetailSubjectDifferenceDtl_Rpt
	 * @throws Throwable 
	 * @see ECO_AccountDetailSubjectDifferenceDtl_Rpt
	 */ 
	public void deleteECO_AccountDetailSubjectDifferenceDtl_Rpt(ECO_AccountDetailSubjectDifferenceDtl_Rpt eco_accountDetailSubjectDifferenceDtl_Rpt) throws Throwable {
		// The row is queued instead of being removed from the list at once; the next call to a
		// method that runs deleteALLTmp takes it out.
		if (this.eco_accountDetailSubjectDifferenceDtl_Rpt_tmp == null) {
			this.eco_accountDetailSubjectDifferenceDtl_Rpt_tmp = new ArrayList<ECO_AccountDetailSubjectDifferenceDtl_Rpt>();
		}
		eco_accountDetailSubjectDifferenceDtl_Rpt_tmp.add(eco_accountDetailSubjectDifferenceDtl_Rpt);
		// Only an EntityArrayList gets initAll() here; other list types go straight on to the map
		// and document steps.
		if (eco_accountDetailSubjectDifferenceDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_AccountDetailSubjectDifferenceDtl_Rpt>)eco_accountDetailSubjectDifferenceDtl_Rpts).initAll();
		}
		if (eco_accountDetailSubjectDifferenceDtl_RptMap != null) {
			// The map entry is dropped at once, so single-OID lookups stop finding the row before
			// the list is purged.
			eco_accountDetailSubjectDifferenceDtl_RptMap.remove(eco_accountDetailSubjectDifferenceDtl_Rpt.oid);
		}
		// The document row is deleted last, by the OID of the entity passed in.
		document.deleteDetail("ECO_AccountDetailSubjectDifferenceDtl_Rpt", eco_accountDetailSubjectDifferenceDtl_Rpt.oid);
	}

	/**
	 * 获取CO_AccountDetailSubjectDifferenceDtl_Rpt的ECO_AccDetailSubjectDiffHead_Rpt信息
	 * @return CO_AccountDetailSubjectDifferenceDtl_Rpt的ECO_AccDetailSubjectDiffHead_Rpt信息
	 * @throws Throwable 
	 */ 
	public ECO_AccDetailSubjectDiffHead_Rpt eco_accDetailSubjectDiffHead_Rpt() throws Throwable {
		// Returns null when the head table has no rows.
		initECO_AccDetailSubjectDiffHead_Rpt();
		return eco_accDetailSubjectDiffHead_Rpt;
	}

	/**
	 * 获取科目
	 * 
	 * @return AccountID
	 */
	public Long getAccountID() throws Throwable {
		// Head field: it is read with the key alone, without a detail row ID.
		return value_Long(AccountID);		
	}
	
	/**
	 * 设置科目
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setAccountID(Long value) throws Throwable {
		// Head setters write through setValue and return this, so calls can be chained on one
		// entity.
		setValue(AccountID, value);
		return this;
	}
	
	public BK_Account getAccount() throws Throwable {
		// A zero account ID returns BK_Account.getInstance() instead of loading; a null stored
		// value would throw NullPointerException on longValue().
		if(value_Long(AccountID).longValue() == 0) {
			return BK_Account.getInstance();
		} 
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}
	
	public BK_Account getAccountNotNull() throws Throwable {
		// Loads with the stored ID as it is, without the zero check that getAccount makes.
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}
	/**
	 * 获取Lab_ShowTitle
	 * 
	 * @return Lab_ShowTitle
	 */
	public String getLab_ShowTitle() throws Throwable {
		return value_String(Lab_ShowTitle);		
	}
	
	/**
	 * 设置Lab_ShowTitle
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setLab_ShowTitle(String value) throws Throwable {
		setValue(Lab_ShowTitle, value);
		return this;
	}
	/**
	 * 获取Total01
	 * 
	 * @return Total01
	 */
	public String getTotal01(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		// Detail field: the argument is the OID of the detail row whose value is read.
		return value_String(Total01,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置Total01
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setTotal01(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, String value) throws Throwable {
		// Detail setters write the value into the row with the given OID and return this for
		// chaining.
		setValue(Total01, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取WBSElementID
	 * 
	 * @return WBSElementID
	 */
	public Long getWBSElementID(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_Long(WBSElementID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置WBSElementID
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setWBSElementID(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, Long value) throws Throwable {
		setValue(WBSElementID, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	
	public EPS_WBSElement getWBSElement(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		// Makes the same zero check as getAccount, on the value of the given detail row: zero
		// gives EPS_WBSElement.getInstance(), any other ID is loaded.
		if(value_Long(WBSElementID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		} 
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID));
	}
	
	public EPS_WBSElement getWBSElementNotNull(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		// Loads without the zero check, so a zero ID is passed to EPS_WBSElement.load as it is.
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID));
	}
	/**
	 * 获取Total00
	 * 
	 * @return Total00
	 */
	public String getTotal00(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_String(Total00,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置Total00
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setTotal00(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, String value) throws Throwable {
		setValue(Total00, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取物料
	 * 
	 * @return MaterialID
	 */
	public Long getMaterialID(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_Long(MaterialID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置物料
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setMaterialID(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, Long value) throws Throwable {
		setValue(MaterialID, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	
	public BK_Material getMaterial(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		// Zero gives BK_Material.getInstance(); any other material ID is loaded through the
		// document's context.
		if(value_Long(MaterialID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID).longValue() == 0) {
			return BK_Material.getInstance();
		} 
		return BK_Material.load(document.getContext(), value_Long(MaterialID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID));
	}
	
	public BK_Material getMaterialNotNull(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID));
	}
	/**
	 * 获取Total03
	 * 
	 * @return Total03
	 */
	public String getTotal03(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_String(Total03,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置Total03
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setTotal03(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, String value) throws Throwable {
		setValue(Total03, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取FiscalYear
	 * 
	 * @return FiscalYear
	 */
	public int getFiscalYear(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		// Integer detail fields are read through value_Int instead of value_Long.
		return value_Int(FiscalYear,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置FiscalYear
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setFiscalYear(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, int value) throws Throwable {
		setValue(FiscalYear, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取销售订单
	 * 
	 * @return SaleOrderSOID
	 */
	public Long getSaleOrderSOID(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		// The sales order ID is returned as a plain Long; no entity accessor is provided for it.
		return value_Long(SaleOrderSOID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置销售订单
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setSaleOrderSOID(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, Long value) throws Throwable {
		setValue(SaleOrderSOID, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取Total09
	 * 
	 * @return Total09
	 */
	public String getTotal09(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_String(Total09,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置Total09
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setTotal09(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, String value) throws Throwable {
		setValue(Total09, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取Total08
	 * 
	 * @return Total08
	 */
	public String getTotal08(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_String(Total08,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置Total08
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setTotal08(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, String value) throws Throwable {
		setValue(Total08, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取Total05
	 * 
	 * @return Total05
	 */
	public String getTotal05(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_String(Total05,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置Total05
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setTotal05(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, String value) throws Throwable {
		setValue(Total05, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取Total04
	 * 
	 * @return Total04
	 */
	public String getTotal04(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_String(Total04,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置Total04
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setTotal04(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, String value) throws Throwable {
		setValue(Total04, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取工厂
	 * 
	 * @return PlantID
	 */
	public Long getPlantID(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_Long(PlantID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置工厂
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setPlantID(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, Long value) throws Throwable {
		setValue(PlantID, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	
	public BK_Plant getPlant(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		// Zero gives BK_Plant.getInstance(); any other plant ID is loaded through the document's
		// context.
		if(value_Long(PlantID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID).longValue() == 0) {
			return BK_Plant.getInstance();
		} 
		return BK_Plant.load(document.getContext(), value_Long(PlantID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID));
	}
	
	public BK_Plant getPlantNotNull(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID));
	}
	/**
	 * 获取Total07
	 * 
	 * @return Total07
	 */
	public String getTotal07(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_String(Total07,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置Total07
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setTotal07(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, String value) throws Throwable {
		setValue(Total07, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取FiscalPeriod
	 * 
	 * @return FiscalPeriod
	 */
	public int getFiscalPeriod(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_Int(FiscalPeriod,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置FiscalPeriod
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setFiscalPeriod(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, int value) throws Throwable {
		setValue(FiscalPeriod, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取Total06
	 * 
	 * @return Total06
	 */
	public String getTotal06(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_String(Total06,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置Total06
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setTotal06(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, String value) throws Throwable {
		setValue(Total06, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取PriceDifference
	 * 
	 * @return PriceDifference
	 */
	public BigDecimal getPriceDifference(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		// Amount field read through value_BigDecimal for the given detail row.
		return value_BigDecimal(PriceDifference,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置PriceDifference
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setPriceDifference(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, BigDecimal value) throws Throwable {
		setValue(PriceDifference, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取公司代码
	 * 
	 * @return CompanyCodeID
	 */
	public Long getCompanyCodeID(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_Long(CompanyCodeID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置公司代码
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setCompanyCodeID(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, Long value) throws Throwable {
		setValue(CompanyCodeID, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		// Zero gives BK_CompanyCode.getInstance(); any other company code ID is loaded through the
		// document's context.
		if(value_Long(CompanyCodeID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		} 
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID));
	}
	/**
	 * 获取Total010
	 * 
	 * @return Total010
	 */
	public String getTotal010(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_String(Total010,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置Total010
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setTotal010(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, String value) throws Throwable {
		setValue(Total010, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取SaleOrderItemNumber
	 * 
	 * @return SaleOrderItemNumber
	 */
	public int getSaleOrderItemNumber(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_Int(SaleOrderItemNumber,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置SaleOrderItemNumber
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setSaleOrderItemNumber(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, int value) throws Throwable {
		setValue(SaleOrderItemNumber, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取SaleOrderDtlOID
	 * 
	 * @return SaleOrderDtlOID
	 */
	public Long getSaleOrderDtlOID(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		// Stored as a plain Long ID; no entity accessor is provided for it.
		return value_Long(SaleOrderDtlOID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置SaleOrderDtlOID
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setSaleOrderDtlOID(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, Long value) throws Throwable {
		setValue(SaleOrderDtlOID, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取Total011
	 * 
	 * @return Total011
	 */
	public String getTotal011(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_String(Total011,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置Total011
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setTotal011(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, String value) throws Throwable {
		setValue(Total011, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取FiscalYearPeriod
	 * 
	 * @return FiscalYearPeriod
	 */
	public int getFiscalYearPeriod(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_Int(FiscalYearPeriod,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置FiscalYearPeriod
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setFiscalYearPeriod(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, int value) throws Throwable {
		setValue(FiscalYearPeriod, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	/**
	 * 获取GlobalValuationTypeID
	 * 
	 * @return GlobalValuationTypeID
	 */
	public Long getGlobalValuationTypeID(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return value_Long(GlobalValuationTypeID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID);		
	}
	
	/**
	 * 设置GlobalValuationTypeID
	 * 
	 * @param value
	 */
	public CO_AccountDetailSubjectDifferenceDtl_Rpt setGlobalValuationTypeID(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID, value);
		return this;
	}
	
	public EMM_GlobalValuationType getGlobalValuationType(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		// Zero gives EMM_GlobalValuationType.getInstance(); any other ID is loaded through the
		// document's context.
		if(value_Long(GlobalValuationTypeID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		} 
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID));
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID,ECO_AccountDetailSubjectDifferenceDtl_Rpt_ID));
	}

	/**
	 * Selects the table by its exact class; for the detail class it returns the entity's own list,
	 * not a copy, and does not run deleteALLTmp first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_AccountDetailSubjectDifferenceDtl_Rpt.class) {
			initECO_AccountDetailSubjectDifferenceDtl_Rpts();
			return (List<T>)eco_accountDetailSubjectDifferenceDtl_Rpts;
		}
		// The head is wrapped in a one-element list; when the head table has no rows, that element
		// is null.
		if (tableEntityClass == ECO_AccDetailSubjectDiffHead_Rpt.class) {
			initECO_AccDetailSubjectDiffHead_Rpt();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eco_accDetailSubjectDiffHead_Rpt);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public  <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be created; a request for the head class throws.
		if (tableEntityClass == ECO_AccountDetailSubjectDifferenceDtl_Rpt.class) {
			return (T)newECO_AccountDetailSubjectDifferenceDtl_Rpt();
		}
		if (tableEntityClass == ECO_AccDetailSubjectDiffHead_Rpt.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Chooses by runtime type: detail rows go through the queued delete, while the head class or
	 * any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_AccountDetailSubjectDifferenceDtl_Rpt) {
			deleteECO_AccountDetailSubjectDifferenceDtl_Rpt((ECO_AccountDetailSubjectDifferenceDtl_Rpt)tableEntity);
			return;
		}
		if (tableEntity instanceof ECO_AccDetailSubjectDiffHead_Rpt) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the detail class first and the head class second.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_AccountDetailSubjectDifferenceDtl_Rpt.class);
		result.add((Class<T>) ECO_AccDetailSubjectDiffHead_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what has already been loaded; a part not yet accessed shows as "Null", so
		// the output depends on earlier calls.
		return new StringBuilder().append(CO_AccountDetailSubjectDifferenceDtl_Rpt).append(":")
			.append(eco_accountDetailSubjectDifferenceDtl_Rpts == null ? "Null" : eco_accountDetailSubjectDifferenceDtl_Rpts.toString())
			.append(", ")
			.append(eco_accDetailSubjectDiffHead_Rpt == null ? "Null" : eco_accDetailSubjectDiffHead_Rpt.toString())
			.toString();
	}

	public static CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new CO_AccountDetailSubjectDifferenceDtl_Rpt_Loader(_context);
	}
	
	public static CO_AccountDetailSubjectDifferenceDtl_Rpt load(RichDocumentContext context, Long OID) throws Throwable {
		// Loads one report entity by OID through a fresh loader.
		return loader(context).load(OID);
	}
	
}
