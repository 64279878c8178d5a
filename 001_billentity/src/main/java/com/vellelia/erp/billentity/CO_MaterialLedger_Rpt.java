/*
 * Wraps a rich document of the CO_MaterialLedger_Rpt form and exposes its one detail table,
 * ECO_MaterialLedger_Rpt, as a row list plus an index keyed by row OID. The list is filled lazily:
 * either fully from the document by initECO_MaterialLedger_Rpts, or partly, one row at a time, by
 * the OID lookup. Header fields and row fields are read and written through the inherited value_
 * and setValue helpers, and a row OID selects the row for row fields. Deleted rows are removed
 * from the document and the index at once, but leave the list only on the next row accessor call.
 * Loading by key or by conditions goes through the companion loader.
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

public class CO_MaterialLedger_Rpt extends AbstractBillEntity {

	/**
	 * parseDocument compares the document's source key with this key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String CO_MaterialLedger_Rpt = "CO_MaterialLedger_Rpt";	// meta form key
	/* begin const for operations */
	public static final String Opt_Refresh = "Refresh";	// operation key
	public static final String Opt_ReSetConditi = "ReSetConditi";	// operation key
	public static final String Opt_NewPrintDefault = "NewPrintDefault";	// operation key
	public static final String Opt_NewPrintSelect = "NewPrintSelect";	// operation key
	public static final String Opt_ManagePrint = "ManagePrint";	// operation key
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";	// operation key
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";	// operation key
	public static final String Opt_ERPExportExcel = "ERPExportExcel";	// operation key
	public static final String Opt_UIClose = "UIClose";	// operation key
	/* end const for operations */

	public static final String TransactionType = "TransactionType";
	/**
	 * Field keys; the getters and setters pass these strings to the inherited value_ and setValue
	 * helpers, and the loader passes the same strings to addFieldValue.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ShowTitle = "ShowTitle";
	public static final String CreateTime = "CreateTime";
	public static final String ReportInfo = "ReportInfo";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Row wrappers; null until a full load, an OID lookup, newECO_MaterialLedger_Rpt or
	 * parseRowSet creates the list.
	 */
	private List<ECO_MaterialLedger_Rpt> eco_materialLedger_Rpts;
	/**
	 * Rows passed to deleteECO_MaterialLedger_Rpt that are still in the row list; deleteALLTmp
	 * drains them.
	 */
	private List<ECO_MaterialLedger_Rpt> eco_materialLedger_Rpt_tmp;
	private Map<Long, ECO_MaterialLedger_Rpt> eco_materialLedger_RptMap;
	/**
	 * Set only by initECO_MaterialLedger_Rpts; while false, the list and map hold at most the rows
	 * that were looked up or created one by one.
	 */
	private boolean eco_materialLedger_Rpt_init;
	/**
	 * Set only on entities built by parseRowSet, where it groups rows that share the same OID.
	 */
	private Long idForParseRowSet;//用于解析rowSet所归属的ID
	/**
	 * Static, so one form definition is shared by all instances once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Codes stored in the TransactionType row field.
	 */
	public static final String TransactionType_CL = "CL";
	public static final String TransactionType_UP = "UP";
	public static final String TransactionType_PC = "PC";
	public static final String TransactionType_ST = "ST";
	public static final String TransactionType_MS = "MS";

	/**
	 * Not public; instances come from parseDocument or parseRowSet.
	 */
	protected CO_MaterialLedger_Rpt() {
	}

	/**
	 * Idempotent once the flag is set; otherwise it replaces any list and map built earlier by
	 * single-row lookups or newECO_MaterialLedger_Rpt with the rows loaded from the document.
	 */
	public void initECO_MaterialLedger_Rpts() throws Throwable {
		if (this.eco_materialLedger_Rpt_init) {
			return;
		}
		this.eco_materialLedger_RptMap = new HashMap<Long, ECO_MaterialLedger_Rpt>();
		this.eco_materialLedger_Rpts = ECO_MaterialLedger_Rpt.getTableEntities(document.getContext(), this, "ECO_MaterialLedger_Rpt", ECO_MaterialLedger_Rpt.class, eco_materialLedger_RptMap);
		this.eco_materialLedger_Rpt_init = true;
	}

	public static CO_MaterialLedger_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MaterialLedger_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MaterialLedger_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected here, before any entity wraps it.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MaterialLedger_Rpt)) {
			throw new RuntimeException("数据对象不是物料帐凭证(CO_MaterialLedger_Rpt)的数据对象,无法生成物料帐凭证(CO_MaterialLedger_Rpt)实体.");
		}
		CO_MaterialLedger_Rpt result = new CO_MaterialLedger_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null; an empty table gives an empty list. Rows are grouped by their OID
	 * column, so rows with OIDs 5, 5 and 7 yield two entities, the first holding two detail rows.
	 */
	public static List<CO_MaterialLedger_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MaterialLedger_Rpt> result = new ArrayList<CO_MaterialLedger_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_MaterialLedger_Rpt entity = null;
			for (CO_MaterialLedger_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MaterialLedger_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail wrappers are made only when the table carries an ECO_MaterialLedger_Rpt_ID
			// column; without it each entity keeps a null row list.
			DataTableMetaData metaData = rst.getMetaData();
			{
				if (metaData.constains("ECO_MaterialLedger_Rpt_ID")) {
					if (entity.eco_materialLedger_Rpts == null) {
						entity.eco_materialLedger_Rpts = new DelayTableEntities();
						entity.eco_materialLedger_RptMap = new HashMap<Long, ECO_MaterialLedger_Rpt>();
					}
					ECO_MaterialLedger_Rpt dtl = new ECO_MaterialLedger_Rpt(context, rst, oid, rowIndex);
					entity.eco_materialLedger_Rpts.add(dtl);
					entity.eco_materialLedger_RptMap.put(oid, dtl);
				}
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions by removing every staged row from the list and dropping the staging
	 * list. Each public row accessor calls this first, so a deleted row leaves the list only on
	 * the next such call.
	 */
	private void deleteALLTmp() {
		if (eco_materialLedger_Rpts == null) {
			return;
		}
		if (eco_materialLedger_Rpt_tmp == null) {
			return;
		}
		if (eco_materialLedger_Rpt_tmp.size() > 0) {
			eco_materialLedger_Rpts.removeAll(eco_materialLedger_Rpt_tmp);
			eco_materialLedger_Rpt_tmp.clear();
			eco_materialLedger_Rpt_tmp = null;
		}
	}

	/**
	 * The first call looks the form up through the given context's meta factory; later calls
	 * return that cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MaterialLedger_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from it does not change this entity; use
	 * newECO_MaterialLedger_Rpt and deleteECO_MaterialLedger_Rpt instead.
	 */
	public List<ECO_MaterialLedger_Rpt> eco_materialLedger_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initECO_MaterialLedger_Rpts();
		return new ArrayList<ECO_MaterialLedger_Rpt>(this.eco_materialLedger_Rpts);
	}

	public int eco_materialLedger_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_MaterialLedger_Rpts();
		return this.eco_materialLedger_Rpts.size();
	}

	/**
	 * Looks up one row by OID; a zero or negative OID gives null.
	 */
	public ECO_MaterialLedger_Rpt eco_materialLedger_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and cached in the map only, not in the list, and a
		// null result is cached as well, so the same miss later returns null without a refetch.
		if (this.eco_materialLedger_Rpt_init) {
			if (this.eco_materialLedger_RptMap.containsKey(oid)) {
				return this.eco_materialLedger_RptMap.get(oid);
			}
			ECO_MaterialLedger_Rpt dtl = ECO_MaterialLedger_Rpt.getTableEntitie(document.getContext(), this, "ECO_MaterialLedger_Rpt", oid);
			this.eco_materialLedger_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map are built up on demand, and only rows that were
		// found are added to both.
		if (this.eco_materialLedger_Rpts == null) {
			this.eco_materialLedger_Rpts = new ArrayList<ECO_MaterialLedger_Rpt>();
			this.eco_materialLedger_RptMap = new HashMap<Long, ECO_MaterialLedger_Rpt>();
		}else if (this.eco_materialLedger_RptMap.containsKey(oid)) {
			return this.eco_materialLedger_RptMap.get(oid);
		}
		ECO_MaterialLedger_Rpt dtl = ECO_MaterialLedger_Rpt.getTableEntitie(document.getContext(), this, "ECO_MaterialLedger_Rpt", oid);

		if (dtl == null) {
			return null;
		}
		this.eco_materialLedger_Rpts.add(dtl);
		this.eco_materialLedger_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The lookup key is mapped to a column name through key2ColumnNames, then a fresh copy of the
	 * rows is filtered on that column.
	 */
	public List<ECO_MaterialLedger_Rpt> eco_materialLedger_Rpts(String lookupKey, Object value) throws Throwable {
		String columnName = ECO_MaterialLedger_Rpt.key2ColumnNames.get(lookupKey);
		return EntityUtil.filter(this.eco_materialLedger_Rpts(), columnName, value);
	}

	public ECO_MaterialLedger_Rpt newECO_MaterialLedger_Rpt() throws Throwable {
		this.deleteALLTmp();

		// The row is appended to the document first, and its OID is read back from the document
		// table at the returned index.
		int newRowIndex = document.appendDetail("ECO_MaterialLedger_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_MaterialLedger_Rpt");
		Long oid = rst.getLong(newRowIndex, "OID");
		ECO_MaterialLedger_Rpt dtl = new ECO_MaterialLedger_Rpt(document.getContext(), this, rst, oid, newRowIndex, "ECO_MaterialLedger_Rpt");

		// Before a full load, the list and map start empty here, so rows gathered earlier by OID
		// lookup are dropped from them; the flag stays false, so a later full load reloads
		// everything from the document.
		if (!this.eco_materialLedger_Rpt_init) {
			eco_materialLedger_Rpts = new ArrayList<ECO_MaterialLedger_Rpt>();
			eco_materialLedger_RptMap = new HashMap<Long, ECO_MaterialLedger_Rpt>();
		}

		this.eco_materialLedger_Rpts.add(dtl);
		this.eco_materialLedger_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but leaves the list only when deleteALLTmp
	 * next runs.
	 */
	public void deleteECO_MaterialLedger_Rpt(ECO_MaterialLedger_Rpt eco_materialLedger_Rpt) throws Throwable {
		if (this.eco_materialLedger_Rpt_tmp == null) {
			this.eco_materialLedger_Rpt_tmp = new ArrayList<ECO_MaterialLedger_Rpt>();
		}
		this.eco_materialLedger_Rpt_tmp.add(eco_materialLedger_Rpt);
		// initAll is called while the document row still exists, before deleteDetail removes it.
		if (this.eco_materialLedger_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_MaterialLedger_Rpt>)this.eco_materialLedger_Rpts).initAll();
		}
		if (this.eco_materialLedger_RptMap != null) {
			this.eco_materialLedger_RptMap.remove(eco_materialLedger_Rpt.oid);
		}
		document.deleteDetail("ECO_MaterialLedger_Rpt", eco_materialLedger_Rpt.oid);
	}

	/**
	 * 标题
	 * @return
	 * @throws Throwable
	 */
	public String getShowTitle() throws Throwable {
		// Header field, so no row OID is needed.
		return value_String(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.ShowTitle);		
	}

	/**
	 * 标题
	 * @param showTitle
	 * @throws Throwable 
	 */
	public CO_MaterialLedger_Rpt setShowTitle(String showTitle) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.ShowTitle, showTitle);
		return this;
	}

	public String getReportInfo() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.ReportInfo);		
	}

	public CO_MaterialLedger_Rpt setReportInfo(String ReportInfo) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.ReportInfo, ReportInfo);
		return this;
	}

	/**
	 * Row-level accessors take the row OID first, and it selects which row's value is read or
	 * written.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.SOID,oid);		
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public CO_MaterialLedger_Rpt setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.SOID, oid, SOID);
		return this;
	}

	/**
	 * 业务类型
	 * @return
	 * @throws Throwable
	 */
	public String getTransactionType(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.TransactionType,oid);		
	}

	/**
	 * 业务类型
	 * @param TransactionType
	 * @throws Throwable 
	 */
	public CO_MaterialLedger_Rpt setTransactionType(Long oid, String TransactionType) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.TransactionType, oid, TransactionType);
		return this;
	}

	/**
	 * 会计年度
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.FiscalYear,oid);		
	}

	/**
	 * 会计年度
	 * @param FiscalYear
	 * @throws Throwable 
	 */
	public CO_MaterialLedger_Rpt setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.FiscalYear, oid, FiscalYear);
		return this;
	}

	/**
	 * 参考/凭证编号
	 * @return
	 * @throws Throwable
	 */
	public String getReferDocNo(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.ReferDocNo,oid);		
	}

	/**
	 * 参考/凭证编号
	 * @param ReferDocNo
	 * @throws Throwable 
	 */
	public CO_MaterialLedger_Rpt setReferDocNo(Long oid, String ReferDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.ReferDocNo, oid, ReferDocNo);
		return this;
	}

	/**
	 * 过账日期
	 * @return
	 * @throws Throwable
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// The posting date is held as a Long value, not as a date type.
		return value_Long(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.PostingDate,oid);		
	}

	/**
	 * 过账日期
	 * @param PostingDate
	 * @throws Throwable 
	 */
	public CO_MaterialLedger_Rpt setPostingDate(Long oid, Long PostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.PostingDate, oid, PostingDate);
		return this;
	}

	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// CreateTime and Creator have getters only in this class.
		return value_Timestamp(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.CreateTime,oid);		
	}

	/**
	 * 创建者
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.Creator,oid);		
	}

	/**
	 * 物料帐凭证编号
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.DocumentNumber,oid);		
	}

	/**
	 * 物料帐凭证编号
	 * @param DocumentNumber
	 * @throws Throwable 
	 */
	public CO_MaterialLedger_Rpt setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialLedger_Rpt.DocumentNumber, oid, DocumentNumber);
		return this;
	}

	/**
	 * Returns the live list, not a copy, and skips deleteALLTmp, so rows staged for deletion can
	 * still appear; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MaterialLedger_Rpt.class) {
			this.initECO_MaterialLedger_Rpts();
			return (List<T>)(List)this.eco_materialLedger_Rpts;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MaterialLedger_Rpt.class) {
			return (T)this.newECO_MaterialLedger_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MaterialLedger_Rpt) {
			this.deleteECO_MaterialLedger_Rpt((ECO_MaterialLedger_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Holds exactly one class, matching the single table that tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_MaterialLedger_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the rows are not loaded, and it does not trigger loading.
		return new StringBuilder("CO_MaterialLedger_Rpt:")
			.append(this.eco_materialLedger_Rpts == null ? "Null": this.eco_materialLedger_Rpts.toString()).toString();
	}

	/**
	 * @param context 上下文
	 * @return 构造器
	 * @throws Throwable 异常
	 */
	public static CO_MaterialLedger_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MaterialLedger_Rpt_Loader(context);
	}

	/**
	 * @param context 上下文
	 * @param oid 主键
	 * @return 单据Bill对象
	 * @throws Throwable 异常
	 */
	public static CO_MaterialLedger_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Throws through the loader when no bill exists for the OID.
		return new CO_MaterialLedger_Rpt_Loader(context).load(oid);
	}

}
