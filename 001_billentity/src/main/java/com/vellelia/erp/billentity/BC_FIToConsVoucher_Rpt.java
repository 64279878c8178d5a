/*
 * Wraps a RichDocument of the report form "BC_FIToConsVoucher_Rpt". It exposes header condition
 * fields (account chart, version, dimension, IsShowDiff) and one detail table,
 * EBC_FIToConsVoucher_Rpt, whose rows pair financial voucher totals with consolidation voucher
 * totals. Entities come from parseDocument (after checking the form key), parseRowSet (grouping
 * query rows by OID) or load through the loader. Detail entities are cached lazily in a list plus
 * an OID map. Deletions are queued and only stripped from the list by deleteALLTmp at the start of
 * the next detail access. Field getters and setters delegate to the base class's value_* and
 * setValue; row-level ones take the detail row's OID.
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

/*
 * 财务凭证到合并凭证报表
 */
public class BC_FIToConsVoucher_Rpt extends AbstractBillEntity {

	/**
	 * Form key, compared in parseDocument with the source key of the document's MetaForm and used
	 * by metaForm to fetch the form definition.
	 */
	public static final String BC_FIToConsVoucher_Rpt = "BC_FIToConsVoucher_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys for value_* and setValue; Head_ keys and IsShowDiff are read without a row OID,
	 * the other data columns with a detail OID, and OID is also read per row in parseRowSet and
	 * newEBC_FIToConsVoucher_Rpt.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String FISumCreditMoney = "FISumCreditMoney";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String FISumDebitMoney = "FISumDebitMoney";
	public static final String BCVoucherDocNo = "BCVoucherDocNo";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String PostingDate = "PostingDate";
	public static final String Head_AccountChartID = "Head_AccountChartID";
	public static final String Head_VersionID = "Head_VersionID";
	public static final String Head_DimensionID = "Head_DimensionID";
	public static final String BCVoucherSOID = "BCVoucherSOID";
	public static final String ConsSumCreditMoney = "ConsSumCreditMoney";
	public static final String IsShowDiff = "IsShowDiff";
	public static final String DVERID = "DVERID";
	public static final String ConsSumDebitMoney = "ConsSumDebitMoney";
	public static final String POID = "POID";

	/**
	 * Cached detail entities; null until initEBC_FIToConsVoucher_Rpts, a single-row lookup,
	 * newEBC_FIToConsVoucher_Rpt or parseRowSet creates it.
	 */
	private List<EBC_FIToConsVoucher_Rpt> ebc_fIToConsVoucher_Rpts;
	/**
	 * Entities passed to deleteEBC_FIToConsVoucher_Rpt, held here until deleteALLTmp removes them
	 * from the cached list; their map entries are dropped at once.
	 */
	private List<EBC_FIToConsVoucher_Rpt> ebc_fIToConsVoucher_Rpt_tmp;
	/**
	 * OID-to-entity index kept beside the list so single-row lookups avoid a scan.
	 */
	private java.util.Map<Long, EBC_FIToConsVoucher_Rpt> ebc_fIToConsVoucher_RptMap;
	/**
	 * True only after initEBC_FIToConsVoucher_Rpts has loaded the whole table; it switches how
	 * ebc_fIToConsVoucher_Rpt(Long) and newEBC_FIToConsVoucher_Rpt treat the cache.
	 */
	private boolean ebc_fIToConsVoucher_Rpt_init;
	/**
	 * 用于解析查询返回的数据结构填充单据
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * <strong>不建议使用</strong> 建议使用
	 * {@link #BC_FIToConsVoucher_Rpt.load(RichDocumentContext,Long)}
	 */
	protected BC_FIToConsVoucher_Rpt() {
		// parseDocument assigns document right after construction; parseRowSet sets only the
		// grouping id and details.
		super();
	}

	public void initEBC_FIToConsVoucher_Rpts() throws Throwable {
		// Makes the call idempotent, so every accessor can call it before touching the list.
		if (ebc_fIToConsVoucher_Rpt_init) {
			return;
		}
		// Any list and map built earlier by newEBC_FIToConsVoucher_Rpt or a single-row lookup are
		// replaced here; the fresh map is handed to getTableEntities with the table key.
		ebc_fIToConsVoucher_RptMap = new HashMap<Long, EBC_FIToConsVoucher_Rpt>();
		ebc_fIToConsVoucher_Rpts = EBC_FIToConsVoucher_Rpt.getTableEntities(document.getContext(), this, "EBC_FIToConsVoucher_Rpt", EBC_FIToConsVoucher_Rpt.class, ebc_fIToConsVoucher_RptMap);
		// Set only after the load returns, so a load that throws leaves the flag false and a later
		// call retries.
		ebc_fIToConsVoucher_Rpt_init = true;
	}

	/**
	 * 请使用{@link #BC_FIToConsVoucher_Rpt.load(RichDocumentContext,
	 * Long)} <br>
	 * <strong>不建议使用</strong>
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static BC_FIToConsVoucher_Rpt parseEntity(RichDocumentContext context) throws Throwable {
		BC_FIToConsVoucher_Rpt result = null;
		// The context only supplies its RichDocument; all checks happen in parseDocument.
		result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * @param document
	 * @return
	 * @Title: parseDocument
	 * @Description:根据传入的RichDocument对象解析对应的BC_FIToConsVoucher_Rpt实体
	 * @throws Throwable
	 */
	public static BC_FIToConsVoucher_Rpt parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects documents of any other form by throwing a RuntimeException before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_FIToConsVoucher_Rpt)) {
			throw new RuntimeException("数据对象不是财务凭证到合并凭证报表(BC_FIToConsVoucher_Rpt)的数据对象,无法生成财务凭证到合并凭证报表(BC_FIToConsVoucher_Rpt)实体.");
		}
		BC_FIToConsVoucher_Rpt result = new BC_FIToConsVoucher_Rpt();
		// The entity keeps the document itself, so every getter and setter reads and writes that
		// document's data.
		result.document = document;
		return result;
	}

	public static List<BC_FIToConsVoucher_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null; an empty table yields an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<BC_FIToConsVoucher_Rpt> result = new ArrayList<BC_FIToConsVoucher_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			BC_FIToConsVoucher_Rpt entity = null;
			// Linear search groups rows by OID; for rows with OIDs 5, 7, 5 it builds two entities,
			// and entity 5 receives rows 0 and 2.
			for (BC_FIToConsVoucher_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_FIToConsVoucher_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the result set carries the EBC_FIToConsVoucher_Rpt_ID
			// column; otherwise each entity holds just its grouping id.
			if (metaData.constains("EBC_FIToConsVoucher_Rpt_ID")) {
				if (entity.ebc_fIToConsVoucher_Rpts == null) {
					// The list is created here without setting the init flag, so a later
					// initEBC_FIToConsVoucher_Rpts call replaces it with a full load.
					entity.ebc_fIToConsVoucher_Rpts = new DelayTableEntities();
					entity.ebc_fIToConsVoucher_RptMap = new HashMap<Long, EBC_FIToConsVoucher_Rpt>();
				}
				EBC_FIToConsVoucher_Rpt dtl = new EBC_FIToConsVoucher_Rpt(context, rst, oid, rowIndex);
				entity.ebc_fIToConsVoucher_Rpts.add(dtl);
				// The map key is the grouping OID, so with rows 0 and 2 both under OID 5 the
				// second put replaces the first and the map holds row 2.
				entity.ebc_fIToConsVoucher_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Runs only when both lists exist and something is queued; removeAll matches queued
		// entities by equals.
		if (ebc_fIToConsVoucher_Rpts != null && ebc_fIToConsVoucher_Rpt_tmp != null && ebc_fIToConsVoucher_Rpt_tmp.size() > 0) {
			ebc_fIToConsVoucher_Rpts.removeAll(this.ebc_fIToConsVoucher_Rpt_tmp);
			ebc_fIToConsVoucher_Rpt_tmp.clear();
			// Reset to null so the next delete allocates a new queue.
			ebc_fIToConsVoucher_Rpt_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled on first call; later calls reuse the form fetched through the first context,
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_FIToConsVoucher_Rpt);
		}
		return metaForm;
	}

	/**
	 * @return 财务凭证到合并凭证报表
	 */
	public List<EBC_FIToConsVoucher_Rpt> ebc_fIToConsVoucher_Rpts() throws Throwable {
		// Queued deletions are purged before the load check, so the copy never contains them.
		deleteALLTmp();
		initEBC_FIToConsVoucher_Rpts();
		// Returns a copy; adding to or removing from it leaves the cache alone, so callers must
		// use the new and delete methods.
		return new ArrayList<EBC_FIToConsVoucher_Rpt>(this.ebc_fIToConsVoucher_Rpts);
	}

	public int ebc_fIToConsVoucher_RptSize() throws Throwable {
		deleteALLTmp();
		initEBC_FIToConsVoucher_Rpts();
		return ebc_fIToConsVoucher_Rpts.size();
	}

	public EBC_FIToConsVoucher_Rpt ebc_fIToConsVoucher_Rpt(Long primaryKey) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null without any lookup, after queued deletions have been
		// purged.
		if (primaryKey <= 0) {
			return null;
		}
		// After a full load, a map miss loads that single row and caches it in the map only, not
		// in the list.
		if (this.ebc_fIToConsVoucher_Rpt_init) {
			if (this.ebc_fIToConsVoucher_RptMap.containsKey(primaryKey)) {
				return ebc_fIToConsVoucher_RptMap.get(primaryKey);
			}
			//如果没查到,可能是新添加的数据
			EBC_FIToConsVoucher_Rpt dtl = EBC_FIToConsVoucher_Rpt.getTableEntitie(document.getContext(), this, "EBC_FIToConsVoucher_Rpt", primaryKey);
			ebc_fIToConsVoucher_RptMap.put(primaryKey, dtl);
			return dtl;
		}

		// Before a full load, a fresh list and map are started so the loaded row is cached in
		// both; a later initEBC_FIToConsVoucher_Rpts replaces them.
		if (this.ebc_fIToConsVoucher_Rpts == null) {
			this.ebc_fIToConsVoucher_Rpts = new ArrayList<EBC_FIToConsVoucher_Rpt>();
			this.ebc_fIToConsVoucher_RptMap = new HashMap<Long, EBC_FIToConsVoucher_Rpt>();
		} else if (this.ebc_fIToConsVoucher_RptMap.containsKey(primaryKey)) {
			return ebc_fIToConsVoucher_RptMap.get(primaryKey);
		}
		EBC_FIToConsVoucher_Rpt dtl = EBC_FIToConsVoucher_Rpt.getTableEntitie(document.getContext(), this, "EBC_FIToConsVoucher_Rpt", primaryKey);
		// A row that cannot be found is not cached, so the next call looks it up again.
		if (dtl == null) {
			return null;
		}
		ebc_fIToConsVoucher_Rpts.add(dtl);
		ebc_fIToConsVoucher_RptMap.put(primaryKey, dtl);
		return dtl;
	}

	public List<EBC_FIToConsVoucher_Rpt> ebc_fIToConsVoucher_Rpts(String key, Object value) throws Throwable {
		// The property key is mapped to its column name through key2ColumnNames; filtering runs on
		// the copied list, which forces the full load.
		String columnName = (String) EBC_FIToConsVoucher_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_fIToConsVoucher_Rpts(), columnName, value);
	}

	public EBC_FIToConsVoucher_Rpt newEBC_FIToConsVoucher_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table, passing runValueChanged; the new row's
		// OID is then read back from that table.
		int rowIndex = document.appendDetail("EBC_FIToConsVoucher_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EBC_FIToConsVoucher_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		EBC_FIToConsVoucher_Rpt dtl = new EBC_FIToConsVoucher_Rpt(document.getContext(), this, rst, oid, rowIndex, "EBC_FIToConsVoucher_Rpt");
		// When already loaded, the row joins the existing cache; otherwise a new list and map hold
		// only this row and the flag stays false, so a later full load replaces them.
		if (this.ebc_fIToConsVoucher_Rpt_init) {
		} else {
			ebc_fIToConsVoucher_Rpts = new ArrayList<EBC_FIToConsVoucher_Rpt>();
			ebc_fIToConsVoucher_RptMap = new HashMap<Long, EBC_FIToConsVoucher_Rpt>();
		}
		ebc_fIToConsVoucher_Rpts.add(dtl);
		ebc_fIToConsVoucher_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEBC_FIToConsVoucher_Rpt(EBC_FIToConsVoucher_Rpt dtl) throws Throwable {
		// The queue is created lazily, and reset to null again by deleteALLTmp.
		if (this.ebc_fIToConsVoucher_Rpt_tmp == null) {
			this.ebc_fIToConsVoucher_Rpt_tmp = new ArrayList<EBC_FIToConsVoucher_Rpt>();
		}
		this.ebc_fIToConsVoucher_Rpt_tmp.add(dtl);
		// initAll runs on the list before the document row is deleted.
		if (ebc_fIToConsVoucher_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EBC_FIToConsVoucher_Rpt>) ebc_fIToConsVoucher_Rpts).initAll();
		}
		if (ebc_fIToConsVoucher_RptMap != null) {
			// The map entry goes at once; the list entry stays until the next accessor calls
			// deleteALLTmp.
			ebc_fIToConsVoucher_RptMap.remove(dtl.oid);
		}
		// Removes the row from the document table by the entity's oid.
		document.deleteDetail("EBC_FIToConsVoucher_Rpt", dtl.oid);
	}

	/**
	 * @return 科目表
	 */
	public Long getHead_AccountChartID() throws Throwable {
		return value_Long(Head_AccountChartID);
	}

	public BC_FIToConsVoucher_Rpt setHead_AccountChartID(Long value) throws Throwable {
		setValue(Head_AccountChartID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EBC_AccountChart getHead_AccountChart() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading; the same zero rule applies to the
		// version, dimension, company code and voucher type getters below.
		return value_Long(Head_AccountChartID).longValue() == 0 ? com.vellelia.erp.billentity.EBC_AccountChart.getInstance() : com.vellelia.erp.billentity.EBC_AccountChart.load(document.getContext(), value_Long(Head_AccountChartID));
	}

	public com.vellelia.erp.billentity.EBC_AccountChart getHead_AccountChartNotNull() throws Throwable {
		// Loads whatever ID is stored, including 0, without the zero check.
		return com.vellelia.erp.billentity.EBC_AccountChart.load(document.getContext(), value_Long(Head_AccountChartID));
	}

	/**
	 * @return 合并科目表版本
	 */
	public Long getHead_VersionID() throws Throwable {
		return value_Long(Head_VersionID);
	}

	public BC_FIToConsVoucher_Rpt setHead_VersionID(Long value) throws Throwable {
		setValue(Head_VersionID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EBC_Version getHead_Version() throws Throwable {
		return value_Long(Head_VersionID).longValue() == 0 ? com.vellelia.erp.billentity.EBC_Version.getInstance() : com.vellelia.erp.billentity.EBC_Version.load(document.getContext(), value_Long(Head_VersionID));
	}

	public com.vellelia.erp.billentity.EBC_Version getHead_VersionNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EBC_Version.load(document.getContext(), value_Long(Head_VersionID));
	}

	/**
	 * @return 维度
	 */
	public Long getHead_DimensionID() throws Throwable {
		return value_Long(Head_DimensionID);
	}

	public BC_FIToConsVoucher_Rpt setHead_DimensionID(Long value) throws Throwable {
		setValue(Head_DimensionID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EBC_Dimension getHead_Dimension() throws Throwable {
		return value_Long(Head_DimensionID).longValue() == 0 ? com.vellelia.erp.billentity.EBC_Dimension.getInstance() : com.vellelia.erp.billentity.EBC_Dimension.load(document.getContext(), value_Long(Head_DimensionID));
	}

	public com.vellelia.erp.billentity.EBC_Dimension getHead_DimensionNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EBC_Dimension.load(document.getContext(), value_Long(Head_DimensionID));
	}

	/**
	 * @return 	 按差异值筛选IsShowDiff
	 */
	public int getIsShowDiff() throws Throwable {
		// Header-level int flag read without a row OID.
		return value_Int(IsShowDiff);
	}

	public BC_FIToConsVoucher_Rpt setIsShowDiff(int value) throws Throwable {
		setValue(IsShowDiff, value);
		return this;
	}

	/**
	 * @return 选择
	 */
	public int getIsSelect(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		// Row-level getters and setters address one detail row by its OID.
		return value_Int(IsSelect, ebc_fIToConsVoucher_RptOid);
	}

	public BC_FIToConsVoucher_Rpt setIsSelect(Long ebc_fIToConsVoucher_RptOid, int value) throws Throwable {
		setValue(IsSelect, ebc_fIToConsVoucher_RptOid, value);
		return this;
	}

	/**
	 * @return 财务凭证号
	 */
	public String getFIVoucherDocNo(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		return value_String(FIVoucherDocNo, ebc_fIToConsVoucher_RptOid);
	}

	public BC_FIToConsVoucher_Rpt setFIVoucherDocNo(Long ebc_fIToConsVoucher_RptOid, String value) throws Throwable {
		setValue(FIVoucherDocNo, ebc_fIToConsVoucher_RptOid, value);
		return this;
	}

	/**
	 * @return 凭证类型编码
	 */
	public String getVoucherTypeCode(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		return value_String(VoucherTypeCode, ebc_fIToConsVoucher_RptOid);
	}

	public BC_FIToConsVoucher_Rpt setVoucherTypeCode(Long ebc_fIToConsVoucher_RptOid, String value) throws Throwable {
		setValue(VoucherTypeCode, ebc_fIToConsVoucher_RptOid, value);
		return this;
	}

	/**
	 * @return 财务凭证贷方合计
	 */
	public java.math.BigDecimal getFISumCreditMoney(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		// Totals come back as BigDecimal, with no rounding or scale applied here.
		return value_BigDecimal(FISumCreditMoney, ebc_fIToConsVoucher_RptOid);
	}

	public BC_FIToConsVoucher_Rpt setFISumCreditMoney(Long ebc_fIToConsVoucher_RptOid, java.math.BigDecimal value) throws Throwable {
		setValue(FISumCreditMoney, ebc_fIToConsVoucher_RptOid, value);
		return this;
	}

	/**
	 * @return 公司代码编码
	 */
	public String getCompanyCodeCode(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		return value_String(CompanyCodeCode, ebc_fIToConsVoucher_RptOid);
	}

	public BC_FIToConsVoucher_Rpt setCompanyCodeCode(Long ebc_fIToConsVoucher_RptOid, String value) throws Throwable {
		setValue(CompanyCodeCode, ebc_fIToConsVoucher_RptOid, value);
		return this;
	}

	/**
	 * @return 财务凭证借方合计
	 */
	public java.math.BigDecimal getFISumDebitMoney(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		return value_BigDecimal(FISumDebitMoney, ebc_fIToConsVoucher_RptOid);
	}

	public BC_FIToConsVoucher_Rpt setFISumDebitMoney(Long ebc_fIToConsVoucher_RptOid, java.math.BigDecimal value) throws Throwable {
		setValue(FISumDebitMoney, ebc_fIToConsVoucher_RptOid, value);
		return this;
	}

	/**
	 * @return 合并凭证号
	 */
	public String getBCVoucherDocNo(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		return value_String(BCVoucherDocNo, ebc_fIToConsVoucher_RptOid);
	}

	public BC_FIToConsVoucher_Rpt setBCVoucherDocNo(Long ebc_fIToConsVoucher_RptOid, String value) throws Throwable {
		setValue(BCVoucherDocNo, ebc_fIToConsVoucher_RptOid, value);
		return this;
	}

	/**
	 * @return 凭证对象ID(财务凭证)
	 */
	public Long getFIVoucherSOID(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		return value_Long(FIVoucherSOID, ebc_fIToConsVoucher_RptOid);
	}

	public BC_FIToConsVoucher_Rpt setFIVoucherSOID(Long ebc_fIToConsVoucher_RptOid, Long value) throws Throwable {
		setValue(FIVoucherSOID, ebc_fIToConsVoucher_RptOid, value);
		return this;
	}

	/**
	 * @return 公司代码
	 */
	public Long getCompanyCodeID(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		return value_Long(CompanyCodeID, ebc_fIToConsVoucher_RptOid);
	}

	public BC_FIToConsVoucher_Rpt setCompanyCodeID(Long ebc_fIToConsVoucher_RptOid, Long value) throws Throwable {
		setValue(CompanyCodeID, ebc_fIToConsVoucher_RptOid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		// Same zero rule as the header getters, applied to the company code ID of the given detail
		// row.
		return value_Long(CompanyCodeID, ebc_fIToConsVoucher_RptOid).longValue() == 0 ? com.vellelia.erp.billentity.BK_CompanyCode.getInstance() : com.vellelia.erp.billentity.BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, ebc_fIToConsVoucher_RptOid));
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		return com.vellelia.erp.billentity.BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, ebc_fIToConsVoucher_RptOid));
	}

	/**
	 * @return 凭证类型
	 */
	public Long getVoucherTypeID(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		return value_Long(VoucherTypeID, ebc_fIToConsVoucher_RptOid);
	}

	public BC_FIToConsVoucher_Rpt setVoucherTypeID(Long ebc_fIToConsVoucher_RptOid, Long value) throws Throwable {
		setValue(VoucherTypeID, ebc_fIToConsVoucher_RptOid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_VoucherType getVoucherType(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		return value_Long(VoucherTypeID, ebc_fIToConsVoucher_RptOid).longValue() == 0 ? com.vellelia.erp.billentity.BK_VoucherType.getInstance() : com.vellelia.erp.billentity.BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, ebc_fIToConsVoucher_RptOid));
	}

	public com.vellelia.erp.billentity.BK_VoucherType getVoucherTypeNotNull(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		return com.vellelia.erp.billentity.BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, ebc_fIToConsVoucher_RptOid));
	}

	/**
	 * @return 凭证中的过账日期
	 */
	public Long getPostingDate(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		// The posting date is held as a Long; any conversion to a date is left to callers.
		return value_Long(PostingDate, ebc_fIToConsVoucher_RptOid);
	}

	public BC_FIToConsVoucher_Rpt setPostingDate(Long ebc_fIToConsVoucher_RptOid, Long value) throws Throwable {
		setValue(PostingDate, ebc_fIToConsVoucher_RptOid, value);
		return this;
	}

	/**
	 * @return 凭证对象ID(合并凭证)
	 */
	public Long getBCVoucherSOID(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		return value_Long(BCVoucherSOID, ebc_fIToConsVoucher_RptOid);
	}

	public BC_FIToConsVoucher_Rpt setBCVoucherSOID(Long ebc_fIToConsVoucher_RptOid, Long value) throws Throwable {
		setValue(BCVoucherSOID, ebc_fIToConsVoucher_RptOid, value);
		return this;
	}

	/**
	 * @return 合并凭证贷方合计
	 */
	public java.math.BigDecimal getConsSumCreditMoney(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		return value_BigDecimal(ConsSumCreditMoney, ebc_fIToConsVoucher_RptOid);
	}

	public BC_FIToConsVoucher_Rpt setConsSumCreditMoney(Long ebc_fIToConsVoucher_RptOid, java.math.BigDecimal value) throws Throwable {
		setValue(ConsSumCreditMoney, ebc_fIToConsVoucher_RptOid, value);
		return this;
	}

	/**
	 * @return 合并凭证借方合计
	 */
	public java.math.BigDecimal getConsSumDebitMoney(Long ebc_fIToConsVoucher_RptOid) throws Throwable {
		return value_BigDecimal(ConsSumDebitMoney, ebc_fIToConsVoucher_RptOid);
	}

	public BC_FIToConsVoucher_Rpt setConsSumDebitMoney(Long ebc_fIToConsVoucher_RptOid, java.math.BigDecimal value) throws Throwable {
		setValue(ConsSumDebitMoney, ebc_fIToConsVoucher_RptOid, value);
		return this;
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and without deleteALLTmp, so entities queued
		// for deletion can still appear in it.
		if (tableEntityClass == EBC_FIToConsVoucher_Rpt.class) {
			initEBC_FIToConsVoucher_Rpts();
			return (List<T>) ebc_fIToConsVoucher_Rpts;
		}
		// Only the one detail class is known; any other class throws a RuntimeException with no
		// message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_FIToConsVoucher_Rpt.class) {
			// Delegates to newEBC_FIToConsVoucher_Rpt, so the same cache rules apply.
			return (T) newEBC_FIToConsVoucher_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_FIToConsVoucher_Rpt) {
			// Delegates to the typed delete, so the row is queued and removed from the document.
			deleteEBC_FIToConsVoucher_Rpt((EBC_FIToConsVoucher_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Single-element list, since this form has exactly one detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_FIToConsVoucher_Rpt.class);
		return result;
	}

	public String toString() {
		// Prints the cache as it stands without loading it, giving "Null" before any detail
		// access.
		return "BC_FIToConsVoucher_Rpt:" + (ebc_fIToConsVoucher_Rpts == null ? "Null" : ebc_fIToConsVoucher_Rpts.toString());
	}

	public static BC_FIToConsVoucher_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new BC_FIToConsVoucher_Rpt_Loader(_context);
	}

	public static BC_FIToConsVoucher_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut that loads by OID through a fresh loader.
		return loader(_context).load(oid);
	}

}
