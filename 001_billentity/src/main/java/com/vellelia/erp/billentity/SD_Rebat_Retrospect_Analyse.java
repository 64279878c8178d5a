/*
 * Wraps a RichDocument of the SD_Rebat_Retrospect_Analyse form as a typed entity whose only detail
 * table is ESD_RebatRetAly_Query, with getters and setters that address a detail row by its OID.
 * Entities come from parseDocument, which checks the form key, or from parseRowSet, which groups
 * flat result rows by OID. Detail rows are kept in a list and an OID-keyed map, which
 * initESD_RebatRetAly_Querys or single-row lookups fill lazily. Deleted rows go into a temporary
 * list that the accessors purge first through deleteALLTmp. The static loader and load methods
 * delegate to SD_Rebat_Retrospect_Analyse_Loader.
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
 * 返利追溯过程分析
 */
public class SD_Rebat_Retrospect_Analyse extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks it, metaForm fetches the form by it, and toString uses it as
	 * a prefix.
	 */
	public static final String SD_Rebat_Retrospect_Analyse = "SD_Rebat_Retrospect_Analyse";
	/**
	 * The Opt_ values name form operations; the remaining constants are column keys passed to
	 * value_* and setValue.
	 */
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String BaseMoney = "BaseMoney";
	public static final String RebateAgreementDocumentNumber = "RebateAgreementDocumentNumber";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String RebateAgreementSOID = "RebateAgreementSOID";
	public static final String ConditionBusinessCryRedValue = "ConditionBusinessCryRedValue";
	public static final String Sequence = "Sequence";
	public static final String Step = "Step";
	public static final String OID = "OID";
	public static final String SaleBillingDocumentNumber = "SaleBillingDocumentNumber";
	public static final String SOID = "SOID";
	public static final String Counter = "Counter";
	public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";

	public static final String POID = "POID";

	// ESD_RebatRetAly_Query
	private List<ESD_RebatRetAly_Query> esd_rebatRetAly_Querys;
	/**
	 * Rows passed to deleteESD_RebatRetAly_Query wait here until the next accessor call removes
	 * them from esd_rebatRetAly_Querys.
	 */
	private List<ESD_RebatRetAly_Query> esd_rebatRetAly_Query_tmp;
	/**
	 * Maps a detail OID to its row entity; after the full load, rows fetched one at a time are
	 * cached here only.
	 */
	private Map<Long, ESD_RebatRetAly_Query> esd_rebatRetAly_QueryMap;
	/**
	 * Set once the full detail list has been loaded; after that, single-row lookups no longer
	 * append to the list.
	 */
	private boolean esd_rebatRetAly_Query_init;

	protected SD_Rebat_Retrospect_Analyse() {
	}

	public void initESD_RebatRetAly_Querys() throws Throwable {
		// Returns early after the first full load. Before that, the list may hold only rows added
		// or looked up one at a time, and this call replaces them with a freshly loaded list and
		// map.
		if (esd_rebatRetAly_Query_init) {
			return;
		}
		this.esd_rebatRetAly_QueryMap = new HashMap<Long, ESD_RebatRetAly_Query>();
		this.esd_rebatRetAly_Querys = ESD_RebatRetAly_Query.getTableEntities(this.document.getContext(), this,
				"ESD_RebatRetAly_Query", ESD_RebatRetAly_Query.class, this.esd_rebatRetAly_QueryMap);
		this.esd_rebatRetAly_Query_init = true;
	}

	public static SD_Rebat_Retrospect_Analyse parseEntity(RichDocumentContext _context) throws Throwable {
		SD_Rebat_Retrospect_Analyse result = com.vellelia.erp.billentity.SD_Rebat_Retrospect_Analyse.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_Rebat_Retrospect_Analyse parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_Rebat_Retrospect_Analyse)) {
			throw new RuntimeException("数据对象不是销售返利追溯过程分析(SD_Rebat_Retrospect_Analyse)的数据对象,无法生成销售返利追溯过程分析(SD_Rebat_Retrospect_Analyse)实体.");
		}
		SD_Rebat_Retrospect_Analyse result = new SD_Rebat_Retrospect_Analyse();
		result.document = doc;
		return result;
	}

	/**
	 * Header OID of an entity built by parseRowSet, used there to group rows.
	 */
	private Long idForParseRowSet;
	/**
	 * Filled on the first call to metaForm and shared afterwards by all instances and contexts.
	 */
	private static MetaForm metaForm;
	public static final int Notes_0 = 0;
	public static final int Notes_1 = 1;

	public static List<SD_Rebat_Retrospect_Analyse> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_Rebat_Retrospect_Analyse> result = new ArrayList<SD_Rebat_Retrospect_Analyse>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, OID);
			SD_Rebat_Retrospect_Analyse entity = null;
			// Searches the entities built so far, so rows with the same OID need not be adjacent:
			// OIDs 7, 9, 7 give two entities, the first holding two detail rows.
			for (SD_Rebat_Retrospect_Analyse tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_Rebat_Retrospect_Analyse();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// 处理表格: ESD_RebatRetAly_Query
			if (metaData.constains("ESD_RebatRetAly_Query_ID")) {
				if (entity.esd_rebatRetAly_Querys == null) {
					// The DelayTableEntities list is created for an entity's first detail row and
					// reused for later rows with the same OID.
					entity.esd_rebatRetAly_Querys = new DelayTableEntities();
					entity.esd_rebatRetAly_QueryMap = new HashMap<Long, ESD_RebatRetAly_Query>();
				}
				ESD_RebatRetAly_Query dtl = new ESD_RebatRetAly_Query(context, rst, oid, rowIndex);
				entity.esd_rebatRetAly_Querys.add(dtl);
				entity.esd_rebatRetAly_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		if (this.esd_rebatRetAly_Querys != null && this.esd_rebatRetAly_Query_tmp != null
				&& this.esd_rebatRetAly_Query_tmp.size() > 0) {
			// Deferred removal: deleteESD_RebatRetAly_Query leaves the row in the list, and the
			// row is dropped here before the list is read.
			this.esd_rebatRetAly_Querys.removeAll(this.esd_rebatRetAly_Query_tmp);
			this.esd_rebatRetAly_Query_tmp.clear();
			this.esd_rebatRetAly_Query_tmp = null;
		}
	}

	/** 获取单据数据元数据对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first context that calls this decides the cached form; later contexts get the same
		// object.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_Rebat_Retrospect_Analyse);
		}
		return metaForm;
	}

	public List<ESD_RebatRetAly_Query> esd_rebatRetAly_Querys() throws Throwable {
		this.deleteALLTmp();
		initESD_RebatRetAly_Querys();
		// Returns a copy, so adding or removing items on the result does not change the entity's
		// rows; newESD_RebatRetAly_Query and deleteESD_RebatRetAly_Query do that.
		return new ArrayList<ESD_RebatRetAly_Query>(this.esd_rebatRetAly_Querys);
	}

	public int esd_rebatRetAly_QuerySize() throws Throwable {
		deleteALLTmp();
		initESD_RebatRetAly_Querys();
		return this.esd_rebatRetAly_Querys.size();
	}

	public ESD_RebatRetAly_Query esd_rebatRetAly_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		// An OID of zero or less returns null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// Once the full list is loaded, a map miss fetches the row and caches it in the map only,
		// because the list is taken as complete.
		if (this.esd_rebatRetAly_Query_init) {
			if (this.esd_rebatRetAly_QueryMap.containsKey(oid)) {
				return this.esd_rebatRetAly_QueryMap.get(oid);
			}
			ESD_RebatRetAly_Query dtl = ESD_RebatRetAly_Query.getTableEntitie(this.document.getContext(), this,
					"ESD_RebatRetAly_Query", oid);
			this.esd_rebatRetAly_QueryMap.put(oid, dtl);
			return dtl;
		}

		// Before the full load, the list and map are created on demand, and each row fetched here
		// goes into both, so the list then holds only rows reached one at a time.
		if (esd_rebatRetAly_Querys == null) {
			this.esd_rebatRetAly_Querys = new ArrayList<ESD_RebatRetAly_Query>();
			this.esd_rebatRetAly_QueryMap = new HashMap<Long, ESD_RebatRetAly_Query>();
		} else if (this.esd_rebatRetAly_QueryMap.containsKey(oid)) {
			return this.esd_rebatRetAly_QueryMap.get(oid);
		}
		ESD_RebatRetAly_Query dtl = ESD_RebatRetAly_Query.getTableEntitie(this.document.getContext(), this,
				"ESD_RebatRetAly_Query", oid);
		// An unknown OID returns null and leaves the list and map unchanged.
		if (dtl == null) {
			return null;
		}
		this.esd_rebatRetAly_Querys.add(dtl);
		this.esd_rebatRetAly_QueryMap.put(oid, dtl);
		return dtl;
	}

	public List<ESD_RebatRetAly_Query> esd_rebatRetAly_Querys(String key, Object value) throws Throwable {
		// The key becomes a column name through key2ColumnNames, and the filter runs over a fresh
		// copy of all rows, which also triggers the full load.
		String columnName = ESD_RebatRetAly_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_rebatRetAly_Querys(), columnName, value);
	}

	public ESD_RebatRetAly_Query newESD_RebatRetAly_Query() throws Throwable {
		this.deleteALLTmp();

		// The row is appended to the document first, so the OID read back from the data table is
		// the one the document gave the new row.
		int rowIndex = this.document.appendDetail("ESD_RebatRetAly_Query", this.runValueChanged); // 给单据体增加新行
		DataTable rst = this.document.get_impl("ESD_RebatRetAly_Query"); // 获取数据集

		Long oid = rst.getLong(rowIndex, "OID");
		ESD_RebatRetAly_Query dtl = new ESD_RebatRetAly_Query(this.document.getContext(), this, rst, oid, rowIndex,
				"ESD_RebatRetAly_Query");
		// Without an earlier full load, the list and map start fresh here instead of triggering
		// one.
		if (!this.esd_rebatRetAly_Query_init) {
			this.esd_rebatRetAly_Querys = new ArrayList<ESD_RebatRetAly_Query>();
			this.esd_rebatRetAly_QueryMap = new HashMap<Long, ESD_RebatRetAly_Query>();
		}

		this.esd_rebatRetAly_Querys.add(dtl);
		this.esd_rebatRetAly_QueryMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESD_RebatRetAly_Query(ESD_RebatRetAly_Query dtl) throws Throwable {
		if (this.esd_rebatRetAly_Query_tmp == null) {
			this.esd_rebatRetAly_Query_tmp = new ArrayList<ESD_RebatRetAly_Query>();
		}
		this.esd_rebatRetAly_Query_tmp.add(dtl); // 加入临时清单 TMP
		if (this.esd_rebatRetAly_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.esd_rebatRetAly_Querys).initAll();
		}
		if (this.esd_rebatRetAly_QueryMap != null) {
			// The map entry is removed at once, but the list entry stays until deleteALLTmp runs.
			this.esd_rebatRetAly_QueryMap.remove(dtl.oid);
		}

		this.document.deleteDetail("ESD_RebatRetAly_Query", dtl.oid);
	}

	/**
	 * 基础金额
	 */
	public BigDecimal getBaseMoney(Long oid) throws Throwable {
		return value_BigDecimal(BaseMoney, oid);
	}

	public SD_Rebat_Retrospect_Analyse setBaseMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(BaseMoney, oid, value);
		return this;
	}

	/**
	 * 返利协议申请单号
	 */
	public String getRebateAgreementDocumentNumber(Long oid) throws Throwable {
		return value_String(RebateAgreementDocumentNumber, oid);
	}

	public SD_Rebat_Retrospect_Analyse setRebateAgreementDocumentNumber(Long oid, String value)
			throws Throwable {
		setValue(RebateAgreementDocumentNumber, oid, value);
		return this;
	}

	/**
	 * 条件类型
	 */
	public Long getConditionTypeID(Long oid) throws Throwable {
		return value_Long(ConditionTypeID, oid);
	}

	public SD_Rebat_Retrospect_Analyse setConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(ConditionTypeID, oid, value);
		return this;
	}

	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		// An unset ID of 0 returns EGS_ConditionType.getInstance() instead of loading;
		// getConditionTypeNotNull below always loads, even for 0.
		if (value_Long(ConditionTypeID, oid) == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID, oid));
	}

	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID, oid));
	}

	/**
	 * 条件事务货币值
	 */
	public BigDecimal getConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(ConditionValue, oid);
	}

	public SD_Rebat_Retrospect_Analyse setConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ConditionValue, oid, value);
		return this;
	}

	/**
	 * 返利协议申请单SOID
	 */
	public Long getRebateAgreementSOID(Long oid) throws Throwable {
		return value_Long(RebateAgreementSOID, oid);
	}

	public SD_Rebat_Retrospect_Analyse setRebateAgreementSOID(Long oid, Long value) throws Throwable {
		setValue(RebateAgreementSOID, oid, value);
		return this;
	}

	/**
	 * 条件公司代码货币值
	 */
	public BigDecimal getConditionBusinessCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(ConditionBusinessCryRedValue, oid);
	}

	public SD_Rebat_Retrospect_Analyse setConditionBusinessCryRedValue(Long oid, BigDecimal value)
			throws Throwable {
		setValue(ConditionBusinessCryRedValue, oid, value);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequence(Long oid) throws Throwable {
		return value_Int(Sequence, oid);
	}

	public SD_Rebat_Retrospect_Analyse setSequence(Long oid, int value) throws Throwable {
		setValue(Sequence, oid, value);
		return this;
	}

	public int getStep(Long oid) throws Throwable {
		return value_Int(Step, oid);
	}

	public SD_Rebat_Retrospect_Analyse setStep(Long oid, int value) throws Throwable {
		setValue(Step, oid, value);
		return this;
	}

	/**
	 * 销售计费凭证单号
	 */
	public String getSaleBillingDocumentNumber(Long oid) throws Throwable {
		return value_String(SaleBillingDocumentNumber, oid);
	}

	public SD_Rebat_Retrospect_Analyse setSaleBillingDocumentNumber(Long oid, String value)
			throws Throwable {
		setValue(SaleBillingDocumentNumber, oid, value);
		return this;
	}

	/**
	 * 销售计费凭证SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public SD_Rebat_Retrospect_Analyse setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public int getCounter(Long oid) throws Throwable {
		return value_Int(Counter, oid);
	}

	public SD_Rebat_Retrospect_Analyse setCounter(Long oid, int value) throws Throwable {
		setValue(Counter, oid, value);
		return this;
	}

	/**
	 * 销售计费凭证项目号OID
	 */
	public Long getSaleBillingDtlOID(Long oid) throws Throwable {
		return value_Long(SaleBillingDtlOID, oid);
	}

	public SD_Rebat_Retrospect_Analyse setSaleBillingDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleBillingDtlOID, oid, value);
		return this;
	}

	public int getNotes(Long oid) throws Throwable {
		return value_Int(Notes, oid);
	}

	public SD_Rebat_Retrospect_Analyse setNotes(Long oid, int value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy as esd_rebatRetAly_Querys() does, and does
		// not purge pending deletions first; any other class throws a RuntimeException.
		if (tableEntityClass == ESD_RebatRetAly_Query.class) {
			initESD_RebatRetAly_Querys();
			return (List<T>) esd_rebatRetAly_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_RebatRetAly_Query.class) {
			return (T) newESD_RebatRetAly_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_RebatRetAly_Query) {
			deleteESD_RebatRetAly_Query((ESD_RebatRetAly_Query) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail table class; the unchecked casts only fit it to the caller's type
		// parameter.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_RebatRetAly_Query.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(SD_Rebat_Retrospect_Analyse);
		// Prints Null when the detail list has never been created, and does not load it.
		sb.append(":").append(esd_rebatRetAly_Querys == null ? "Null" : this.esd_rebatRetAly_Querys.toString());
		return sb.toString();
	}

	public static SD_Rebat_Retrospect_Analyse_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_Rebat_Retrospect_Analyse_Loader(context);
	}

	public static SD_Rebat_Retrospect_Analyse load(RichDocumentContext context, Long oid) throws Throwable {
		// Each call builds a new loader, so no earlier conditions carry over.
		return loader(context).load(oid);
	}
}
