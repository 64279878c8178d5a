/*
 * Wraps a RichDocument of the CO_ProfitCenterAccountTotal_Rpt form as a bill entity with header
 * fields and one detail table, ECO_ProfitCenterAccountTotal_Rpt. parseDocument checks the form key
 * and binds the document. Detail entities are built lazily, either all at once by
 * initECO_ProfitCenterAccountTotal_Rpts or one at a time by OID lookup, and are kept in a list
 * plus an OID map that all the accessors share. A deletion removes the row from the document and
 * the map at once but only queues the entity, and the next read strips queued entities from the
 * list through deleteALLTmp. parseRowSet instead builds entities from a flat DataTable, grouping
 * rows by OID.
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

/**
 * 与自定义表单CO_ProfitCenterAccountTotal_Rpt相关的单据实体.
 */
@SuppressWarnings("unused")
public class CO_ProfitCenterAccountTotal_Rpt extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it, and metaForm uses it
	 * to look up the form definition.
	 */
	public static final String CO_ProfitCenterAccountTotal_Rpt = "CO_ProfitCenterAccountTotal_Rpt";
	/**
	 * Keys of the operations defined on the form.
	 */
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ExportFromReport = "ExportFromReport";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_ and setValue. Detail-level keys are read per row by OID; Title
	 * and HeadInfo are read without one.
	 */
	public static final String Credit_E_R3_SubTotal = "Credit_E_R3_SubTotal";
	public static final String VERID = "VERID";
	public static final String Debit_E = "Debit_E";
	public static final String Debit_E_R3_SubTotal = "Debit_E_R3_SubTotal";
	public static final String Debit_C = "Debit_C";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String Bal_R3_SubTotal = "Bal_R3_SubTotal";
	public static final String Debit_R3_SubTotal = "Debit_R3_SubTotal";
	public static final String SOID = "SOID";
	public static final String Credit = "Credit";
	public static final String Credit_R3_SubTotal = "Credit_R3_SubTotal";
	public static final String HeadInfo = "HeadInfo";
	public static final String Credit_C = "Credit_C";
	public static final String Credit_E = "Credit_E";
	public static final String Debit_C_R3_SubTotal = "Debit_C_R3_SubTotal";
	public static final String Debit = "Debit";
	public static final String AccountID = "AccountID";
	public static final String Title = "Title";
	public static final String OID = "OID";
	public static final String Bal = "Bal";
	public static final String cell1 = "cell1";
	public static final String Credit_C_R3_SubTotal = "Credit_C_R3_SubTotal";
	public static final String DVERID = "DVERID";
	public static final String Heji = "Heji";
	public static final String POID = "POID";
	
	/**
	 * Protected. Instances come from parseDocument or parseRowSet, which set either the document
	 * or idForParseRowSet.
	 */
	protected CO_ProfitCenterAccountTotal_Rpt() {}
	
	
	/**
	 * Detail entities in read order. Until initialisation this list may be null, or may hold only
	 * the rows fetched one at a time by OID.
	 */
	private List<ECO_ProfitCenterAccountTotal_Rpt> eco_profitCenterAccountTotal_Rpts;
	/**
	 * Entities whose document rows are already deleted but which are still in the detail list
	 * until deleteALLTmp runs.
	 */
	private List<ECO_ProfitCenterAccountTotal_Rpt> eco_profitCenterAccountTotal_Rpt_tmp;
	/**
	 * Detail entities by OID, kept alongside the list so OID lookups do not scan it.
	 */
	private Map<Long, ECO_ProfitCenterAccountTotal_Rpt> eco_profitCenterAccountTotal_RptMap;
	/**
	 * Set once the full detail table has been loaded. After that, OID lookups no longer add to the
	 * list.
	 */
	private boolean eco_profitCenterAccountTotal_Rpt_init;
	
	/**
	 * Idempotent: once the flag is set, later calls keep the current list and map. A fresh map is
	 * created before getTableEntities is called for the detail table, and the flag is set only
	 * after that call returns, so a failure leaves the entity uninitialised.
	 */
	public void initECO_ProfitCenterAccountTotal_Rpts() throws Throwable {
		if (this.eco_profitCenterAccountTotal_Rpt_init) {
			return;
		}
		this.eco_profitCenterAccountTotal_RptMap = new HashMap<Long, ECO_ProfitCenterAccountTotal_Rpt>();
		this.eco_profitCenterAccountTotal_Rpts = ECO_ProfitCenterAccountTotal_Rpt.getTableEntities(document.getContext(), this, "ECO_ProfitCenterAccountTotal_Rpt", ECO_ProfitCenterAccountTotal_Rpt.class, eco_profitCenterAccountTotal_RptMap);
		this.eco_profitCenterAccountTotal_Rpt_init = true;
	}
	
	/**
	 * Reads the document carried by the context. The key check in parseDocument applies.
	 */
	public static CO_ProfitCenterAccountTotal_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ProfitCenterAccountTotal_Rpt coProfitCenterAccountTotal_Rpt = parseDocument(_context.getRichDocument());
		return coProfitCenterAccountTotal_Rpt;
	}
	
	public static CO_ProfitCenterAccountTotal_Rpt parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// Any document whose form source key differs from CO_ProfitCenterAccountTotal_Rpt is
		// rejected with a RuntimeException.
		if (!key.equals(CO_ProfitCenterAccountTotal_Rpt)) {
			throw new RuntimeException("数据对象不是利润中心汇总表(CO_ProfitCenterAccountTotal_Rpt)的数据对象,无法生成利润中心汇总表(CO_ProfitCenterAccountTotal_Rpt)实体.");
		}
		CO_ProfitCenterAccountTotal_Rpt coProfitCenterAccountTotal_Rpt = new CO_ProfitCenterAccountTotal_Rpt();
		coProfitCenterAccountTotal_Rpt.document = document;
		return coProfitCenterAccountTotal_Rpt;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID go to
	 * one entity, found by a linear scan of the entities built so far. For example, OIDs 5, 5, 7
	 * give two entities, the first holding two detail rows.
	 */
	public static List<CO_ProfitCenterAccountTotal_Rpt> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<CO_ProfitCenterAccountTotal_Rpt> cO_ProfitCenterAccountTotal_Rpts = new ArrayList<CO_ProfitCenterAccountTotal_Rpt>(size);
		for(int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, OID);
			CO_ProfitCenterAccountTotal_Rpt cO_ProfitCenterAccountTotal_Rpt = null;
			for (CO_ProfitCenterAccountTotal_Rpt tmp : cO_ProfitCenterAccountTotal_Rpts) {
				if(tmp.idForParseRowSet.equals(oid)) {
					cO_ProfitCenterAccountTotal_Rpt = tmp;
					break;
				}
			}
			if (cO_ProfitCenterAccountTotal_Rpt == null) {
				cO_ProfitCenterAccountTotal_Rpt = new CO_ProfitCenterAccountTotal_Rpt();
				cO_ProfitCenterAccountTotal_Rpt.idForParseRowSet = oid;
				cO_ProfitCenterAccountTotal_Rpts.add(cO_ProfitCenterAccountTotal_Rpt);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// Detail entities are built only when the table has the
			// ECO_ProfitCenterAccountTotal_Rpt_ID column; otherwise each entity carries just its
			// OID.
			if (metaData.constains("ECO_ProfitCenterAccountTotal_Rpt_ID")) {
				if (cO_ProfitCenterAccountTotal_Rpt.eco_profitCenterAccountTotal_Rpts == null) {
					cO_ProfitCenterAccountTotal_Rpt.eco_profitCenterAccountTotal_Rpts = new DelayTableEntities();
					cO_ProfitCenterAccountTotal_Rpt.eco_profitCenterAccountTotal_RptMap = new HashMap<Long, ECO_ProfitCenterAccountTotal_Rpt>();
				}
				ECO_ProfitCenterAccountTotal_Rpt eco_profitCenterAccountTotal_Rpt = new ECO_ProfitCenterAccountTotal_Rpt(context, dataTable, oid, i);
				cO_ProfitCenterAccountTotal_Rpt.eco_profitCenterAccountTotal_Rpts.add(eco_profitCenterAccountTotal_Rpt);
				// The map key is the row's OID. When two rows share an OID, the later one replaces
				// the earlier in the map, while both stay in the list.
				cO_ProfitCenterAccountTotal_Rpt.eco_profitCenterAccountTotal_RptMap.put(oid, eco_profitCenterAccountTotal_Rpt);
			}
		}
		return cO_ProfitCenterAccountTotal_Rpts;
	}
	
	/**
	 * OID of the rows grouped into this entity by parseRowSet, used there to find the entity for
	 * the next row.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Applies queued deletions. Queued entities are removed from the detail list and the queue is
	 * dropped. It runs only when both collections exist and the queue is non-empty.
	 */
	private void deleteALLTmp() {
		if(this.eco_profitCenterAccountTotal_Rpts != null && this.eco_profitCenterAccountTotal_Rpt_tmp != null && this.eco_profitCenterAccountTotal_Rpt_tmp.size()>0){
			this.eco_profitCenterAccountTotal_Rpts.removeAll(this.eco_profitCenterAccountTotal_Rpt_tmp);
			this.eco_profitCenterAccountTotal_Rpt_tmp.clear();
			this.eco_profitCenterAccountTotal_Rpt_tmp = null;
		}
		
	}
	
	/**
	 * Cached in a static field, so the first lookup, made through whichever context arrives first,
	 * serves every later call.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ProfitCenterAccountTotal_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取利润中心汇总表(ECO_ProfitCenterAccountTotal_Rpt)明细信息的List(下标从0开始)
	 * @return
	 * @throws Throwable
	 */
	public List<ECO_ProfitCenterAccountTotal_Rpt> eco_profitCenterAccountTotal_Rpts() throws Throwable {
		// Pending deletions are applied before loading, so deleted rows never appear. The caller
		// gets a new ArrayList, and adding to or removing from it leaves the entity's list
		// unchanged.
		this.deleteALLTmp();
		initECO_ProfitCenterAccountTotal_Rpts();
		return new ArrayList<ECO_ProfitCenterAccountTotal_Rpt>(this.eco_profitCenterAccountTotal_Rpts);
	}
	
	/**
	 * 获取利润中心汇总表(ECO_ProfitCenterAccountTotal_Rpt)明细信息的条数
	 * @return
	 * @throws Throwable
	 */
	public int eco_profitCenterAccountTotal_RptSize() throws Throwable {
		// Same steps as the list accessor, but it counts the internal list without copying it.
		this.deleteALLTmp();
		initECO_ProfitCenterAccountTotal_Rpts();
		return this.eco_profitCenterAccountTotal_Rpts.size();
	}

	/**
	 * 以OID获取一条利润中心汇总表(ECO_ProfitCenterAccountTotal_Rpt)明细信息
	 * @return
	 * @throws Throwable
	 */
	public ECO_ProfitCenterAccountTotal_Rpt eco_profitCenterAccountTotal_Rpt(Long oid) throws Throwable {
		// Zero or a negative OID returns null at once. Queued deletions are applied first.
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// After full initialisation a map miss still fetches the row and caches the result in the
		// map, even a null one, but never adds it to the list.
		if (this.eco_profitCenterAccountTotal_Rpt_init) {
			if (this.eco_profitCenterAccountTotal_RptMap.containsKey(oid)) {
				return this.eco_profitCenterAccountTotal_RptMap.get(oid);
			}
			ECO_ProfitCenterAccountTotal_Rpt eco_profitCenterAccountTotal_Rpt = ECO_ProfitCenterAccountTotal_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_ProfitCenterAccountTotal_Rpt", oid);
			this.eco_profitCenterAccountTotal_RptMap.put(oid, eco_profitCenterAccountTotal_Rpt);
			return eco_profitCenterAccountTotal_Rpt;
		}
		// Before initialisation, the list and map are created on demand and gather the rows
		// fetched one by one.
		if (this.eco_profitCenterAccountTotal_Rpts == null) {
			eco_profitCenterAccountTotal_Rpts = new ArrayList<ECO_ProfitCenterAccountTotal_Rpt>();
			eco_profitCenterAccountTotal_RptMap = new HashMap<Long, ECO_ProfitCenterAccountTotal_Rpt>();
		} else {
			if(this.eco_profitCenterAccountTotal_RptMap.containsKey(oid)) {
				return this.eco_profitCenterAccountTotal_RptMap.get(oid);
			}
		}
		ECO_ProfitCenterAccountTotal_Rpt eco_profitCenterAccountTotal_Rpt = ECO_ProfitCenterAccountTotal_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_ProfitCenterAccountTotal_Rpt",oid);
		// A row that is not found is neither cached nor added, so a later call with the same OID
		// tries again.
		if(eco_profitCenterAccountTotal_Rpt == null) {
			return null;
		}
		this.eco_profitCenterAccountTotal_Rpts.add(eco_profitCenterAccountTotal_Rpt);
		this.eco_profitCenterAccountTotal_RptMap.put(oid, eco_profitCenterAccountTotal_Rpt);
		return eco_profitCenterAccountTotal_Rpt;
	}
	/**
	 * 以过滤条件获取利润中心汇总表(ECO_ProfitCenterAccountTotal_Rpt)明细信息的List(下标从0开始)
	 * @return
	 * @throws Throwable
	 */
	public List<ECO_ProfitCenterAccountTotal_Rpt> eco_profitCenterAccountTotal_Rpts(String key, Object value) throws Throwable {
		// Translates the field key into its column name through key2ColumnNames, then filters the
		// freshly loaded copy. Reads through this method therefore also apply pending deletions.
		String col = ECO_ProfitCenterAccountTotal_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_profitCenterAccountTotal_Rpts(),col,value);
	}

	/**
	 * 获取一条新的利润中心汇总表(ECO_ProfitCenterAccountTotal_Rpt)明细信息
	 * @return 一条新的利润中心汇总表(ECO_ProfitCenterAccountTotal_Rpt)明细信息
	 * @throws Throwable
	 */
	public ECO_ProfitCenterAccountTotal_Rpt newECO_ProfitCenterAccountTotal_Rpt() throws Throwable {
		// Appends a row to the document's detail table, passing runValueChanged along, and wraps
		// the new row using the OID the document assigned to it.
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ECO_ProfitCenterAccountTotal_Rpt",this.runValueChanged);
		DataTable dataTable = this.document.get_impl("ECO_ProfitCenterAccountTotal_Rpt");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		ECO_ProfitCenterAccountTotal_Rpt newECO_ProfitCenterAccountTotal_Rpt = new ECO_ProfitCenterAccountTotal_Rpt(this.document.getContext(), this, dataTable, oid, newRowIndex, "ECO_ProfitCenterAccountTotal_Rpt");
		// When the detail table was never fully loaded, a new list and map are created here and
		// receive the new entity.
		if(!this.eco_profitCenterAccountTotal_Rpt_init) {
			this.eco_profitCenterAccountTotal_Rpts = new ArrayList<ECO_ProfitCenterAccountTotal_Rpt>();
			this.eco_profitCenterAccountTotal_RptMap = new HashMap<Long, ECO_ProfitCenterAccountTotal_Rpt>();
		}
		this.eco_profitCenterAccountTotal_Rpts.add(newECO_ProfitCenterAccountTotal_Rpt);
		this.eco_profitCenterAccountTotal_RptMap.put(oid, newECO_ProfitCenterAccountTotal_Rpt);
		return newECO_ProfitCenterAccountTotal_Rpt;
	}

	/**
	 * 删除利润中心汇总表(ECO_ProfitCenterAccountTotal_Rpt)明细信息
	 * @param eco_profitCenterAccountTotal_Rpt 利润中心汇总表(ECO_ProfitCenterAccountTotal_Rpt)明细信息
	 * @throws Throwable
	 */
	public void deleteECO_ProfitCenterAccountTotal_Rpt(ECO_ProfitCenterAccountTotal_Rpt eco_profitCenterAccountTotal_Rpt) throws Throwable {
		// The entity is only queued for removal from the list here; deleteALLTmp removes it at the
		// next read.
		if (this.eco_profitCenterAccountTotal_Rpt_tmp == null) {
			this.eco_profitCenterAccountTotal_Rpt_tmp = new ArrayList<ECO_ProfitCenterAccountTotal_Rpt>();
		}
		this.eco_profitCenterAccountTotal_Rpt_tmp.add(eco_profitCenterAccountTotal_Rpt);

		
		
		
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted.
		if (this.eco_profitCenterAccountTotal_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_ProfitCenterAccountTotal_Rpt>)this.eco_profitCenterAccountTotal_Rpts).initAll();
		}
		if (this.eco_profitCenterAccountTotal_RptMap != null) {
			this.eco_profitCenterAccountTotal_RptMap.remove(eco_profitCenterAccountTotal_Rpt.oid);
		}
		// Deletes the document row by the entity's OID. This happens after the map entry is gone,
		// so OID lookups stop returning the entity.
		this.document.deleteDetail("ECO_ProfitCenterAccountTotal_Rpt", eco_profitCenterAccountTotal_Rpt.oid);
	}

	/**
	 * 获取 Title 字段值
	 * @return Title 字段值
	 * @throws Throwable
	 */
	public String getTitle() throws Throwable {
		// Header-level field, read without an OID.
		return value_String(Title);
	}
	
	/**
	 * 设置 Title 字段值
     * @param value Title 字段值
	 * @return this
	 * @throws Throwable
	 */	
	public CO_ProfitCenterAccountTotal_Rpt setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}
	
	/**
	 * 获取 HeadInfo 字段值
	 * @return HeadInfo 字段值
	 * @throws Throwable
	 */
	public String getHeadInfo() throws Throwable {
		return value_String(HeadInfo);
	}
	
	/**
	 * 设置 HeadInfo 字段值
     * @param value HeadInfo 字段值
	 * @return this
	 * @throws Throwable
	 */	
	public CO_ProfitCenterAccountTotal_Rpt setHeadInfo(String value) throws Throwable {
		setValue(HeadInfo, value);
		return this;
	}
	
	/**
	 * 获取 Debit 字段值
	 * @param OID
	 * @return Debit 字段值
	 * @throws Throwable
	 */
	public BigDecimal getDebit(Long oid) throws Throwable {
		// Detail-level field: the OID picks the row of ECO_ProfitCenterAccountTotal_Rpt to read.
		return value_BigDecimal(Debit, oid);
	}
	
	/**
	 * 设置 Debit 字段值
     * @param OID
     * @param value Debit 字段值
	 * @return this
	 * @throws Throwable
	 */	
	public CO_ProfitCenterAccountTotal_Rpt setDebit(Long oid, BigDecimal value) throws Throwable {
		setValue(Debit, oid, value);
		return this;
	}
	
	/**
	 * 获取 AccountID 字段值
	 * @param OID
	 * @return AccountID 字段值
	 * @throws Throwable
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}
	
	/**
	 * 设置 AccountID 字段值
     * @param OID
     * @param value AccountID 字段值
	 * @return this
	 * @throws Throwable
	 */	
	public CO_ProfitCenterAccountTotal_Rpt setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}
	
	/**
	 * An AccountID of 0 returns BK_Account.getInstance() instead of loading. Any other value is
	 * loaded through the document's context.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
	}
	
	/**
	 * Loads the account directly, without the zero check that getAccount makes.
	 */
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
	}

	/**
	 * 获取 Debit_E 字段值
	 * @param OID
	 * @return Debit_E 字段值
	 * @throws Throwable
	 */
	public BigDecimal getDebit_E(Long oid) throws Throwable {
		return value_BigDecimal(Debit_E, oid);
	}
	
	/**
	 * 设置 Debit_E 字段值
     * @param OID
     * @param value Debit_E 字段值
	 * @return this
	 * @throws Throwable
	 */	
	public CO_ProfitCenterAccountTotal_Rpt setDebit_E(Long oid, BigDecimal value) throws Throwable {
		setValue(Debit_E, oid, value);
		return this;
	}
	
	/**
	 * 获取 Debit_C 字段值
	 * @param OID
	 * @return Debit_C 字段值
	 * @throws Throwable
	 */
	public BigDecimal getDebit_C(Long oid) throws Throwable {
		return value_BigDecimal(Debit_C, oid);
	}
	
	/**
	 * 设置 Debit_C 字段值
     * @param OID
     * @param value Debit_C 字段值
	 * @return this
	 * @throws Throwable
	 */	
	public CO_ProfitCenterAccountTotal_Rpt setDebit_C(Long oid, BigDecimal value) throws Throwable {
		setValue(Debit_C, oid, value);
		return this;
	}
	
	/**
	 * 获取 Bal 字段值
	 * @param OID
	 * @return Bal 字段值
	 * @throws Throwable
	 */
	public BigDecimal getBal(Long oid) throws Throwable {
		return value_BigDecimal(Bal, oid);
	}
	
	/**
	 * 设置 Bal 字段值
     * @param OID
     * @param value Bal 字段值
	 * @return this
	 * @throws Throwable
	 */	
	public CO_ProfitCenterAccountTotal_Rpt setBal(Long oid, BigDecimal value) throws Throwable {
		setValue(Bal, oid, value);
		return this;
	}
	
	/**
	 * 获取 ProfitCenterID 字段值
	 * @param OID
	 * @return ProfitCenterID 字段值
	 * @throws Throwable
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid);
	}
	
	/**
	 * 设置 ProfitCenterID 字段值
     * @param OID
     * @param value ProfitCenterID 字段值
	 * @return this
	 * @throws Throwable
	 */	
	public CO_ProfitCenterAccountTotal_Rpt setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}
	
	/**
	 * Same pattern as getAccount. A ProfitCenterID of 0 returns BK_ProfitCenter.getInstance(), and
	 * any other value is loaded through the document's context.
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long(ProfitCenterID, oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, oid));
	}
	
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, oid));
	}

	/**
	 * 获取 cell1 字段值
	 * @param OID
	 * @return cell1 字段值
	 * @throws Throwable
	 */
	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1, oid);
	}
	
	/**
	 * 设置 cell1 字段值
     * @param OID
     * @param value cell1 字段值
	 * @return this
	 * @throws Throwable
	 */	
	public CO_ProfitCenterAccountTotal_Rpt setcell1(Long oid, String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
	}
	
	/**
	 * 获取 Credit 字段值
	 * @param OID
	 * @return Credit 字段值
	 * @throws Throwable
	 */
	public BigDecimal getCredit(Long oid) throws Throwable {
		return value_BigDecimal(Credit, oid);
	}
	
	/**
	 * 设置 Credit 字段值
     * @param OID
     * @param value Credit 字段值
	 * @return this
	 * @throws Throwable
	 */	
	public CO_ProfitCenterAccountTotal_Rpt setCredit(Long oid, BigDecimal value) throws Throwable {
		setValue(Credit, oid, value);
		return this;
	}
	
	/**
	 * 获取 Credit_C 字段值
	 * @param OID
	 * @return Credit_C 字段值
	 * @throws Throwable
	 */
	public BigDecimal getCredit_C(Long oid) throws Throwable {
		return value_BigDecimal(Credit_C, oid);
	}
	
	/**
	 * 设置 Credit_C 字段值
     * @param OID
     * @param value Credit_C 字段值
	 * @return this
	 * @throws Throwable
	 */	
	public CO_ProfitCenterAccountTotal_Rpt setCredit_C(Long oid, BigDecimal value) throws Throwable {
		setValue(Credit_C, oid, value);
		return this;
	}
	
	/**
	 * 获取 Credit_E 字段值
	 * @param OID
	 * @return Credit_E 字段值
	 * @throws Throwable
	 */
	public BigDecimal getCredit_E(Long oid) throws Throwable {
		return value_BigDecimal(Credit_E, oid);
	}
	
	/**
	 * 设置 Credit_E 字段值
     * @param OID
     * @param value Credit_E 字段值
	 * @return this
	 * @throws Throwable
	 */	
	public CO_ProfitCenterAccountTotal_Rpt setCredit_E(Long oid, BigDecimal value) throws Throwable {
		setValue(Credit_E, oid, value);
		return this;
	}
	
	/**
	 * 获取 Heji 字段值
	 * @param OID
	 * @return Heji 字段值
	 * @throws Throwable
	 */
	public String getHeji(Long oid) throws Throwable {
		return value_String(Heji, oid);
	}
	
	/**
	 * 设置 Heji 字段值
     * @param OID
     * @param value Heji 字段值
	 * @return this
	 * @throws Throwable
	 */	
	public CO_ProfitCenterAccountTotal_Rpt setHeji(Long oid, String value) throws Throwable {
		setValue(Heji, oid, value);
		return this;
	}
	

	/**
	 * Generic access by class. Unlike the list accessor, it returns the internal list itself
	 * rather than a copy and does not apply pending deletions. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_ProfitCenterAccountTotal_Rpt.class) {
			initECO_ProfitCenterAccountTotal_Rpts();		
			return (List<T>)eco_profitCenterAccountTotal_Rpts;
		}
		else {
			throw new RuntimeException();
		}
	}
	
	/**
	 * Dispatches to newECO_ProfitCenterAccountTotal_Rpt for the one detail class; any other class
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_ProfitCenterAccountTotal_Rpt.class) {
			return (T)newECO_ProfitCenterAccountTotal_Rpt();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Routes to the queued delete for the detail class; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_ProfitCenterAccountTotal_Rpt) {
			deleteECO_ProfitCenterAccountTotal_Rpt((ECO_ProfitCenterAccountTotal_Rpt)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single detail class this entity owns, in a one-element collection.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_ProfitCenterAccountTotal_Rpt.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints "Null" while the detail list has not been created, so calling it does not trigger
		// loading.
		return "CO_ProfitCenterAccountTotal_Rpt:" + (this.eco_profitCenterAccountTotal_Rpts == null ? "Null" : this.eco_profitCenterAccountTotal_Rpts.toString()) 
		;
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CO_ProfitCenterAccountTotal_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_ProfitCenterAccountTotal_Rpt_Loader(_context);
	}

	/**
	 * Shortcut that loads by primary key through a new loader.
	 */
	public static CO_ProfitCenterAccountTotal_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
