/*
 * Wraps a RichDocument whose form source key is COPA_ProfitSegmentRegenerateLog and exposes its
 * one detail table, ECOPA_ProfitSegmentRegenerateLog, as a list plus an OID-keyed map that are
 * filled lazily. The whole table is loaded on first list access, while single-key lookups and
 * newly appended rows may fill a partial cache before that. Deletions remove the document row and
 * the map entry at once, but removal from the list is deferred: the entity is queued, and every
 * list accessor first drains that queue through deleteALLTmp. Column accessors take a row OID and
 * read or write by column-name key through the inherited value_* and setValue helpers.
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
 * Bill entity for the regenerate log form; it holds no column values itself and goes through
 * document and the inherited helpers for each read and write.
 */
public class COPA_ProfitSegmentRegenerateLog extends AbstractBillEntity { 

	/**
	 * Form source key: parseDocument compares the form against it, and metaForm uses it to fetch
	 * the form definition.
	 */
	public static final String COPA_ProfitSegmentRegenerateLog = "COPA_ProfitSegmentRegenerateLog";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_Long, value_String, value_Timestamp, value_Int and setValue by
	 * the accessors below.
	 */
	public static final String LogResultID = "LogResultID";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String VERID = "VERID";
	public static final String RegenSrcFormKey = "RegenSrcFormKey";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String RegenDateTime = "RegenDateTime";
	public static final String RegenSrcFormSOID = "RegenSrcFormSOID";
	public static final String SOID = "SOID";
	public static final String ProfitSegmentVoucherSOID = "ProfitSegmentVoucherSOID";
	public static final String PostingDate = "PostingDate";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String RegenSrcFormDtlOID = "RegenSrcFormDtlOID";
	public static final String ClientID = "ClientID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String RegenSrcFormDocNo = "RegenSrcFormDocNo";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String RegenSrcFormCaption = "RegenSrcFormCaption";
	public static final String POID = "POID";



	/**
	 * Instances are created by parseDocument, which sets document, or by parseRowSet, which sets
	 * only idForParseRowSet and the detail collections.
	 */
	protected COPA_ProfitSegmentRegenerateLog() {
	}

	/**
	 * 获得 重新生成COPA凭证日志 eCOPA重新生成COPA凭证日志ECOPA_ProfitSegmentRegenerateLog的数据列表
	 */

	private List<ECOPA_ProfitSegmentRegenerateLog> ecopa_profitSegmentRegenerateLogs;

	/**
	 * Entities queued by deleteECOPA_ProfitSegmentRegenerateLog that are still in the main list;
	 * deleteALLTmp removes them from it and resets this field to null.
	 */
	private List<ECOPA_ProfitSegmentRegenerateLog> ecopa_profitSegmentRegenerateLog_tmp;

	/**
	 * Detail entities by OID, kept beside the list so single-key lookups need no scan.
	 */
	private Map<Long, ECOPA_ProfitSegmentRegenerateLog> ecopa_profitSegmentRegenerateLogMap;

	/**
	 * True only after initECOPA_ProfitSegmentRegenerateLogs has loaded the full table; while
	 * false, list and map hold at most a partial cache.
	 */
	private boolean ecopa_profitSegmentRegenerateLog_init;

	// 解析行集时用于按OID归并同一实体
	private Long idForParseRowSet;

	/**
	 * 初始化重新生成COPA凭证日志的EGS标准数据集合
	 */
	public void initECOPA_ProfitSegmentRegenerateLogs() throws Throwable {
		// Makes the load run once; when it does run, any partial list and map built earlier by
		// single-key lookups or newECOPA_ProfitSegmentRegenerateLog are replaced by the fresh
		// load.
		if (ecopa_profitSegmentRegenerateLog_init) {
			return;
		}
		ecopa_profitSegmentRegenerateLogMap = new HashMap<Long, ECOPA_ProfitSegmentRegenerateLog>();
		// The map is passed in so getTableEntities can fill it alongside the returned list.
		ecopa_profitSegmentRegenerateLogs = ECOPA_ProfitSegmentRegenerateLog.getTableEntities(document.getContext(), this, "ECOPA_ProfitSegmentRegenerateLog", ECOPA_ProfitSegmentRegenerateLog.class, ecopa_profitSegmentRegenerateLogMap);
		ecopa_profitSegmentRegenerateLog_init = true;
	}

	/**
	 * @param context
	 * @return 根据传入的RichDocumentContext对象与COPA_ProfitSegmentRegenerateLog所属的document创建对应的BillEntiy对象
	 */
	public static COPA_ProfitSegmentRegenerateLog parseEntity(RichDocumentContext context) throws Throwable {
		// Takes the document out of the context and applies the same form-key check as
		// parseDocument.
		COPA_ProfitSegmentRegenerateLog result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * @param doc
	 * @return 从传入的RichDocument对象解析出相应的BillEntity对象
	 */
	public static COPA_ProfitSegmentRegenerateLog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws here, so an entity is never bound to the wrong table
		// layout.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_ProfitSegmentRegenerateLog)) {
			throw new RuntimeException("数据对象不是重新生成COPA凭证日志(COPA_ProfitSegmentRegenerateLog)的数据对象,无法生成重新生成COPA凭证日志(COPA_ProfitSegmentRegenerateLog)实体.");
		}
		COPA_ProfitSegmentRegenerateLog result = new COPA_ProfitSegmentRegenerateLog();
		// Only the document is set; the detail list stays null until the first accessor loads it.
		result.document = doc;
		return result;
	}

	/**
	 * @return 从DataTableList中解析出EGS实体的List
	 */
	public static List<COPA_ProfitSegmentRegenerateLog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(rst == null){
            return null;
        }
		int length = rst.size();
		List<COPA_ProfitSegmentRegenerateLog> result = new ArrayList<COPA_ProfitSegmentRegenerateLog>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID: for OIDs 5, 7, 5 the scan below finds the entity made for
			// row 0 when it reaches row 2, so two entities result and the first receives two
			// details.
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_ProfitSegmentRegenerateLog entity = null;
			// Linear search over the entities built so far, so cost grows with the square of the
			// number of distinct OIDs.
			for (COPA_ProfitSegmentRegenerateLog tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
                }
            }
			if (entity == null) {
				entity = new COPA_ProfitSegmentRegenerateLog();
				entity.idForParseRowSet = oid;
				result.add(entity);
            }
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column no detail is built and the entity's list and map stay null.
			if (metaData.constains("ECOPA_ProfitSegmentRegenerateLog_ID")) {
				if (entity.ecopa_profitSegmentRegenerateLogs == null) {
					// Created once per entity, on its first row; later rows with the same OID add
					// to the same collections.
					entity.ecopa_profitSegmentRegenerateLogs = new DelayTableEntities();
					entity.ecopa_profitSegmentRegenerateLogMap = new HashMap<Long, ECOPA_ProfitSegmentRegenerateLog>();
                }
				ECOPA_ProfitSegmentRegenerateLog dtl = new ECOPA_ProfitSegmentRegenerateLog(context, rst, oid, rowIndex );
				entity.ecopa_profitSegmentRegenerateLogs.add(dtl);
				// The key is the grouping OID itself, so when several rows share an OID the map
				// keeps the last detail while the list keeps each one.
				entity.ecopa_profitSegmentRegenerateLogMap.put(oid, dtl);
            }
        }
		return result;
    }

	/**
	 * 删除所有标记为删除的表记录
	 */
	private void deleteALLTmp(){
        // Nothing to do when the list was never created or no deletions are queued.
        if(ecopa_profitSegmentRegenerateLogs == null || ecopa_profitSegmentRegenerateLog_tmp == null || ecopa_profitSegmentRegenerateLog_tmp.size() <= 0){
            return;
        }
		// removeAll drops every list element equal to a queued entity.
		ecopa_profitSegmentRegenerateLogs.removeAll(ecopa_profitSegmentRegenerateLog_tmp);
		ecopa_profitSegmentRegenerateLog_tmp.clear();
		// Set back to null so the next delete starts a fresh queue.
		ecopa_profitSegmentRegenerateLog_tmp = null;
    }

	/**
	 * @param midContext
	 * @return 当前对象的MetaForm，请尽可能的重用返回的MetaForm对象
	 */
	private static MetaForm metaForm;

	/**
	 * Stored in a static field, so the form fetched through the first caller's meta factory is
	 * reused for later calls from any context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_ProfitSegmentRegenerateLog);
        }
		return metaForm;
    }

	/**
	 * 获取重新生成COPA凭证日志的EGS标准数据集合
	 */
	public List<ECOPA_ProfitSegmentRegenerateLog> ecopa_profitSegmentRegenerateLogs() throws Throwable {
		// Queued deletions are drained before loading so deleted rows are not returned; the result
		// is a copy, so adding to or removing from it leaves the internal list unchanged.
		this.deleteALLTmp();
		this.initECOPA_ProfitSegmentRegenerateLogs();
		return new ArrayList<ECOPA_ProfitSegmentRegenerateLog>(this.ecopa_profitSegmentRegenerateLogs);
    }

	/**
	 * 获取重新生成COPA凭证日志的EGS标准数据集合数量
	 */
	public int ecopa_profitSegmentRegenerateLogSize() throws Throwable {
		// Same drain-then-load order as the list accessor, so the count excludes queued deletions.
		deleteALLTmp();
		this.initECOPA_ProfitSegmentRegenerateLogs();
		return this.ecopa_profitSegmentRegenerateLogs.size();
    }

	/**
	 * 获取重新生成COPA凭证日志的EGS标准数据对象，通过eCOPA重新生成COPA凭证日志ECOPA_ProfitSegmentRegenerateLog的主键
	 */
	public ECOPA_ProfitSegmentRegenerateLog ecopa_profitSegmentRegenerateLog(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below are never looked up and give null.
		if (primaryValue <=  0) {
			return null;
		}
		// After a full load, a map miss fetches the one row and caches the result in the map even
		// when it is null, so later calls with that key return null without fetching again; the
		// list is not extended in this branch.
		if (ecopa_profitSegmentRegenerateLog_init) {

			if (ecopa_profitSegmentRegenerateLogMap.containsKey(primaryValue)) {
				return ecopa_profitSegmentRegenerateLogMap.get(primaryValue);
			}

			ECOPA_ProfitSegmentRegenerateLog dtl = ECOPA_ProfitSegmentRegenerateLog.getTableEntitie(document.getContext(), this, "ECOPA_ProfitSegmentRegenerateLog", primaryValue);
			ecopa_profitSegmentRegenerateLogMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, list and map act as a partial cache that the later full load
		// replaces.
		if (ecopa_profitSegmentRegenerateLogs == null) {

			ecopa_profitSegmentRegenerateLogs = new ArrayList<ECOPA_ProfitSegmentRegenerateLog>();
			ecopa_profitSegmentRegenerateLogMap = new HashMap<Long, ECOPA_ProfitSegmentRegenerateLog>();
		}
		else if (ecopa_profitSegmentRegenerateLogMap.containsKey(primaryValue)) {
			return ecopa_profitSegmentRegenerateLogMap.get(primaryValue);
		}

		ECOPA_ProfitSegmentRegenerateLog dtl = ECOPA_ProfitSegmentRegenerateLog.getTableEntitie(document.getContext(), this, "ECOPA_ProfitSegmentRegenerateLog", primaryValue);
		// Unlike the loaded branch, a null result is not cached, so a later call with the same key
		// fetches again.
		if(dtl == null) return null;
		this.ecopa_profitSegmentRegenerateLogs.add(dtl);
		this.ecopa_profitSegmentRegenerateLogMap.put(primaryValue, dtl);
		return dtl;
    }

	/**
	 * 根据传入eCOPA重新生成COPA凭证日志ECOPA_ProfitSegmentRegenerateLog的数据库字段属性名与传入的字段属性值过滤出符合条件的eCOPA重新生成COPA凭证日志ECOPA_ProfitSegmentRegenerateLog列表
	 */
	public List<ECOPA_ProfitSegmentRegenerateLog> ecopa_profitSegmentRegenerateLogs(String filterKey, Object filterValue) throws Throwable {
		// The property key is first mapped to its database column name, and the filter then runs
		// over a fresh copy of the list, after queued deletions are drained.
		String columnName = ECOPA_ProfitSegmentRegenerateLog.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecopa_profitSegmentRegenerateLogs(), columnName, filterValue);
    }

	/**
	 * 在当前重新生成COPA凭证日志的EGS标准数据集合中新建一个ECOPA_ProfitSegmentRegenerateLog的EGS标准对象
	 */
	public ECOPA_ProfitSegmentRegenerateLog newECOPA_ProfitSegmentRegenerateLog() throws Throwable {
		deleteALLTmp();
		// A row is appended to the document table first, passing the inherited runValueChanged
		// flag through; the new row's OID is then read back at the returned index.
		int rowIndex = this.document.appendDetail("ECOPA_ProfitSegmentRegenerateLog",this.runValueChanged);
		DataTable rst = this.document.get_impl("ECOPA_ProfitSegmentRegenerateLog");
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_ProfitSegmentRegenerateLog dtl = new ECOPA_ProfitSegmentRegenerateLog(document.getContext(), this, rst, oid, rowIndex, "ECOPA_ProfitSegmentRegenerateLog");
		// If the full table has not been loaded, the list and map are created anew here, which
		// discards any partial cache built by single-key lookups.
		if (!ecopa_profitSegmentRegenerateLog_init) {
			ecopa_profitSegmentRegenerateLogs = new ArrayList<ECOPA_ProfitSegmentRegenerateLog>();
			ecopa_profitSegmentRegenerateLogMap = new HashMap<Long ,ECOPA_ProfitSegmentRegenerateLog>();
        }
		ecopa_profitSegmentRegenerateLogs.add(dtl);
		ecopa_profitSegmentRegenerateLogMap.put(oid, dtl);
		return dtl;
    }

	/**
	 * 删除某一个重新生成COPA凭证日志标准数据对象eCOPA重新生成COPA凭证日志ECOPA_ProfitSegmentRegenerateLog，该方法将会把传入的eCOPA重新生成COPA凭证日志ECOPA_ProfitSegmentRegenerateLog对象从EGS界面数据结构中移除，然后提交时修改数据库中的对应数据
	 */
	public void deleteECOPA_ProfitSegmentRegenerateLog(ECOPA_ProfitSegmentRegenerateLog dtl) throws Throwable {
		// The queue is created on the first delete after each drain.
		if (this.ecopa_profitSegmentRegenerateLog_tmp == null) {
			this.ecopa_profitSegmentRegenerateLog_tmp = new ArrayList<ECOPA_ProfitSegmentRegenerateLog>();
		}
		this.ecopa_profitSegmentRegenerateLog_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it; the entity itself stays in
		// the list until deleteALLTmp runs.
		if (this.ecopa_profitSegmentRegenerateLogs instanceof EntityArrayList) {
			((EntityArrayList) this.ecopa_profitSegmentRegenerateLogs).initAll();
        }
		if (this.ecopa_profitSegmentRegenerateLogMap != null) {
			this.ecopa_profitSegmentRegenerateLogMap.remove(dtl.oid);
        }
		// The document row is removed at once, while removal from the list waits for the next
		// accessor call.
		document.deleteDetail("ECOPA_ProfitSegmentRegenerateLog", dtl.oid);
    }

	/**
	 * 获取当前重新生成COPA凭证日志表头的日志结果ID，数据库字段:LogResultID
	 * @return 表头日志结果ID
	 */
	public Long getLogResultID(Long oid) throws Throwable {
		// The oid argument selects the row; the value is read by column key through the inherited
		// value_Long.
		return this.value_Long(LogResultID,oid);
	}

	/**
	 * 设置当前重新生成COPA凭证日志表头的日志结果ID，数据库字段:LogResultID
	 * @param value 表头日志结果ID
	 */
	public COPA_ProfitSegmentRegenerateLog setLogResultID(Long oid,Long value) throws Throwable {
		setValue(LogResultID, oid,value);
		return this;
	}

	/**
	 * 获取当前重新生成COPA凭证日志表头的主数据:运营范围ID，数据库字段:OperatingConcernID
	 * @return 表头主数据:运营范围ID
	 */
	public Long getOperatingConcernID(Long oid) throws Throwable {
		return this.value_Long(OperatingConcernID,oid);
	}

	/**
	 * 设置当前重新生成COPA凭证日志表头的主数据:运营范围ID，数据库字段:OperatingConcernID
	 * @param value 表头主数据:运营范围ID
	 */
	public COPA_ProfitSegmentRegenerateLog setOperatingConcernID(Long oid,Long value) throws Throwable {
		setValue(OperatingConcernID, oid,value);
		return this;
	}
	/**
	 * 获取当前重新生成COPA凭证日志表头的主数据:运营范围,数据库字段:OperatingConcernID
	 * @return 运营范围
	 */
	public ECOPA_OperatingConcern getOperatingConcern(Long oid) throws Throwable {
		// A stored zero returns the empty instance from getInstance without loading; any other
		// value is loaded by ID through the document's context.
		if(this.value_Long(OperatingConcernID,oid).longValue() == 0) return ECOPA_OperatingConcern.getInstance();
		return ECOPA_OperatingConcern.load(document.getContext(), this.value_Long(OperatingConcernID,oid));
	}
	/**
	 * Skips the zero check and always calls load, even when the stored ID is zero.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), this.value_Long(OperatingConcernID,oid));
	}
	/**
	 * 获取当前重新生成COPA凭证日志表头的损益科目分配跨系统关联UUID，数据库字段:ProfitSegmentSOID
	 * @return 表头损益科目分配跨系统关联UUID
	 */
	public Long getProfitSegmentSOID(Long oid) throws Throwable {
		return this.value_Long(ProfitSegmentSOID,oid);
	}

	/**
	 * 设置当前重新生成COPA凭证日志表头的损益科目分配跨系统关联UUID，数据库字段:ProfitSegmentSOID
	 * @param value 表头损益科目分配跨系统关联UUID
	 */
	public COPA_ProfitSegmentRegenerateLog setProfitSegmentSOID(Long oid,Long value) throws Throwable {
		setValue(ProfitSegmentSOID, oid,value);
		return this;
	}

	/**
	 * 获取当前重新生成COPA凭证日志表头的重新生成源单据表单标识，数据库字段:RegenSrcFormKey
	 * @return 表头重新生成源单据表单标识
	 */
	public String getRegenSrcFormKey(Long oid) throws Throwable {
		return this.value_String(RegenSrcFormKey,oid);
	}

	/**
	 * 设置当前重新生成COPA凭证日志表头的重新生成源单据表单标识，数据库字段:RegenSrcFormKey
	 * @param value 表头重新生成源单据表单标识
	 */
	public COPA_ProfitSegmentRegenerateLog setRegenSrcFormKey(Long oid,String value) throws Throwable {
		setValue(RegenSrcFormKey, oid,value);
		return this;
	}

	/**
	 * 获取当前重新生成COPA凭证日志表头的创建者，数据库字段:Creator
	 * @return 表头创建者
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Read-only here: this class defines no setter for Creator.
		return this.value_Long(Creator,oid);
	}

	/**
	 * 获取当前重新生成COPA凭证日志表头的主数据:公司代码ID，数据库字段:CompanyCodeID
	 * @return 表头主数据:公司代码ID
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return this.value_Long(CompanyCodeID,oid);
	}

	/**
	 * 设置当前重新生成COPA凭证日志表头的主数据:公司代码ID，数据库字段:CompanyCodeID
	 * @param value 表头主数据:公司代码ID
	 */
	public COPA_ProfitSegmentRegenerateLog setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid,value);
		return this;
	}
	/**
	 * 获取当前重新生成COPA凭证日志表头的主数据:公司代码,数据库字段:CompanyCodeID
	 * @return 公司代码
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Same zero rule as getOperatingConcern: zero gives BK_CompanyCode.getInstance(), any
		// other value is loaded.
		if(this.value_Long(CompanyCodeID,oid).longValue() == 0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID,oid));
	}
	/**
	 * Always loads, whatever the stored ID.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID,oid));
	}
	/**
	 * 获取当前重新生成COPA凭证日志表头的重新生成时间，数据库字段:RegenDateTime
	 * @return 表头重新生成时间
	 */
	public Timestamp getRegenDateTime(Long oid) throws Throwable {
		// Returned as a Timestamp, whereas PostingDate below is read as a Long.
		return this.value_Timestamp(RegenDateTime,oid);
	}

	/**
	 * 设置当前重新生成COPA凭证日志表头的重新生成时间，数据库字段:RegenDateTime
	 * @param value 表头重新生成时间
	 */
	public COPA_ProfitSegmentRegenerateLog setRegenDateTime(Long oid,Timestamp value) throws Throwable {
		setValue(RegenDateTime, oid,value);
		return this;
	}

	/**
	 * 获取当前重新生成COPA凭证日志表头的重新生成源单据表单SOID，数据库字段:RegenSrcFormSOID
	 * @return 表头重新生成源单据表单SOID
	 */
	public Long getRegenSrcFormSOID(Long oid) throws Throwable {
		return this.value_Long(RegenSrcFormSOID,oid);
	}

	/**
	 * 设置当前重新生成COPA凭证日志表头的重新生成源单据表单SOID，数据库字段:RegenSrcFormSOID
	 * @param value 表头重新生成源单据表单SOID
	 */
	public COPA_ProfitSegmentRegenerateLog setRegenSrcFormSOID(Long oid,Long value) throws Throwable {
		setValue(RegenSrcFormSOID, oid,value);
		return this;
	}

	/**
	 * 获取当前重新生成COPA凭证日志表头的损益科目分配关联凭证的SOID，数据库字段:ProfitSegmentVoucherSOID
	 * @return 表头损益科目分配关联凭证的SOID
	 */
	public Long getProfitSegmentVoucherSOID(Long oid) throws Throwable {
		return this.value_Long(ProfitSegmentVoucherSOID,oid);
	}

	/**
	 * 设置当前重新生成COPA凭证日志表头的损益科目分配关联凭证的SOID，数据库字段:ProfitSegmentVoucherSOID
	 * @param value 表头损益科目分配关联凭证的SOID
	 */
	public COPA_ProfitSegmentRegenerateLog setProfitSegmentVoucherSOID(Long oid,Long value) throws Throwable {
		setValue(ProfitSegmentVoucherSOID, oid,value);
		return this;
	}

	/**
	 * 获取当前重新生成COPA凭证日志表头的过账日期，数据库字段:PostingDate
	 * @return 表头过账日期
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// The posting date is kept as a Long value, not as a Timestamp.
		return this.value_Long(PostingDate,oid);
	}

	/**
	 * 设置当前重新生成COPA凭证日志表头的过账日期，数据库字段:PostingDate
	 * @param value 表头过账日期
	 */
	public COPA_ProfitSegmentRegenerateLog setPostingDate(Long oid,Long value) throws Throwable {
		setValue(PostingDate, oid,value);
		return this;
	}

	/**
	 * 获取当前重新生成COPA凭证日志表头的主数据:记录类型ID，数据库字段:RecordTypeID
	 * @return 表头主数据:记录类型ID
	 */
	public Long getRecordTypeID(Long oid) throws Throwable {
		return this.value_Long(RecordTypeID,oid);
	}

	/**
	 * 设置当前重新生成COPA凭证日志表头的主数据:记录类型ID，数据库字段:RecordTypeID
	 * @param value 表头主数据:记录类型ID
	 */
	public COPA_ProfitSegmentRegenerateLog setRecordTypeID(Long oid,Long value) throws Throwable {
		setValue(RecordTypeID, oid,value);
		return this;
	}
	/**
	 * 获取当前重新生成COPA凭证日志表头的主数据:记录类型,数据库字段:RecordTypeID
	 * @return 记录类型
	 */
	public ECOPA_RecordType getRecordType(Long oid) throws Throwable {
		// Zero gives ECOPA_RecordType.getInstance(); any other ID is loaded.
		if(this.value_Long(RecordTypeID,oid).longValue() == 0) return ECOPA_RecordType.getInstance();
		return ECOPA_RecordType.load(document.getContext(), this.value_Long(RecordTypeID,oid));
	}
	/**
	 * Always loads, including for zero.
	 */
	public ECOPA_RecordType getRecordTypeNotNull(Long oid) throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), this.value_Long(RecordTypeID,oid));
	}
	/**
	 * 获取当前重新生成COPA凭证日志表头的重新生成源单据明细OID，数据库字段:RegenSrcFormDtlOID
	 * @return 表头重新生成源单据明细OID
	 */
	public Long getRegenSrcFormDtlOID(Long oid) throws Throwable {
		return this.value_Long(RegenSrcFormDtlOID,oid);
	}

	/**
	 * 设置当前重新生成COPA凭证日志表头的重新生成源单据明细OID，数据库字段:RegenSrcFormDtlOID
	 * @param value 表头重新生成源单据明细OID
	 */
	public COPA_ProfitSegmentRegenerateLog setRegenSrcFormDtlOID(Long oid,Long value) throws Throwable {
		setValue(RegenSrcFormDtlOID, oid,value);
		return this;
	}

	/**
	 * 获取当前重新生成COPA凭证日志表头的主数据:客户端ID，数据库字段:ClientID
	 * @return 表头主数据:客户端ID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return this.value_Long(ClientID,oid);
	}

	/**
	 * 设置当前重新生成COPA凭证日志表头的主数据:客户端ID，数据库字段:ClientID
	 * @param value 表头主数据:客户端ID
	 */
	public COPA_ProfitSegmentRegenerateLog setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid,value);
		return this;
	}
	/**
	 * 获取当前重新生成COPA凭证日志表头的主数据:客户端,数据库字段:ClientID
	 * @return 客户端
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// Zero gives BK_Client.getInstance(); any other ID is loaded.
		if(this.value_Long(ClientID,oid).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), this.value_Long(ClientID,oid));
	}
	/**
	 * Always loads, including for zero.
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), this.value_Long(ClientID,oid));
	}
	/**
	 * 获取当前重新生成COPA凭证日志表头的控制范围，数据库字段:ControllingAreaID
	 * @return 表头控制范围
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return this.value_Long(ControllingAreaID,oid);
	}

	/**
	 * 设置当前重新生成COPA凭证日志表头的控制范围，数据库字段:ControllingAreaID
	 * @param value 表头控制范围
	 */
	public COPA_ProfitSegmentRegenerateLog setControllingAreaID(Long oid,Long value) throws Throwable {
		setValue(ControllingAreaID, oid,value);
		return this;
	}
	/**
	 * 获取当前重新生成COPA凭证日志表头的主数据:控制范围,数据库字段:ControllingAreaID
	 * @return 控制范围
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// Zero gives BK_ControllingArea.getInstance(); any other ID is loaded.
		if(this.value_Long(ControllingAreaID,oid).longValue() == 0) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load(document.getContext(), this.value_Long(ControllingAreaID,oid));
	}
	/**
	 * Always loads, including for zero.
	 */
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), this.value_Long(ControllingAreaID,oid));
	}
	/**
	 * 获取当前重新生成COPA凭证日志表头的重新生成源单据单据编号，数据库字段:RegenSrcFormDocNo
	 * @return 表头重新生成源单据单据编号
	 */
	public String getRegenSrcFormDocNo(Long oid) throws Throwable {
		return this.value_String(RegenSrcFormDocNo,oid);
	}

	/**
	 * 设置当前重新生成COPA凭证日志表头的重新生成源单据单据编号，数据库字段:RegenSrcFormDocNo
	 * @param value 表头重新生成源单据单据编号
	 */
	public COPA_ProfitSegmentRegenerateLog setRegenSrcFormDocNo(Long oid,String value) throws Throwable {
		setValue(RegenSrcFormDocNo, oid,value);
		return this;
	}

	/**
	 * 获取当前重新生成COPA凭证日志表头的总账年度期间，数据库字段:FiscalYearPeriod
	 * @return 表头总账年度期间
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// The period is read as an int through value_Int.
		return this.value_Int(FiscalYearPeriod,oid);
	}

	/**
	 * 设置当前重新生成COPA凭证日志表头的总账年度期间，数据库字段:FiscalYearPeriod
	 * @param value 表头总账年度期间
	 */
	public COPA_ProfitSegmentRegenerateLog setFiscalYearPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalYearPeriod, oid,value);
		return this;
	}

	/**
	 * 获取当前重新生成COPA凭证日志表头的重新生成源单据单据名称，数据库字段:RegenSrcFormCaption
	 * @return 表头重新生成源单据单据名称
	 */
	public String getRegenSrcFormCaption(Long oid) throws Throwable {
		return this.value_String(RegenSrcFormCaption,oid);
	}

	/**
	 * 设置当前重新生成COPA凭证日志表头的重新生成源单据单据名称，数据库字段:RegenSrcFormCaption
	 * @param value 表头重新生成源单据单据名称
	 */
	public COPA_ProfitSegmentRegenerateLog setRegenSrcFormCaption(Long oid,String value) throws Throwable {
		setValue(RegenSrcFormCaption, oid,value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// ECOPA_ProfitSegmentRegenerateLog is the only table class accepted; the internal list
		// itself is returned, not a copy, and queued deletions are not drained first.
		if(tableEntityClass ==  ECOPA_ProfitSegmentRegenerateLog.class) {
			initECOPA_ProfitSegmentRegenerateLogs();
			return (List<T>)ecopa_profitSegmentRegenerateLogs;
         }
		// Any other class throws, with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECOPA_ProfitSegmentRegenerateLog.class) {
			// Same path as newECOPA_ProfitSegmentRegenerateLog, so a document row is appended.
			return (T)newECOPA_ProfitSegmentRegenerateLog();
         }
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to the typed delete, so the row is removed from the document and the entity
		// queued for removal from the list.
		if(tableEntity instanceof ECOPA_ProfitSegmentRegenerateLog) {
			deleteECOPA_ProfitSegmentRegenerateLog((ECOPA_ProfitSegmentRegenerateLog)tableEntity);
			return;
         }
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECOPA_ProfitSegmentRegenerateLog.class);
		return result;
    }

	@Override
	public String toString() {
		// Prints the list as it stands, or "Null", without triggering a load or draining queued
		// deletions.
		return new StringBuilder("COPA_ProfitSegmentRegenerateLog:")
				.append(ecopa_profitSegmentRegenerateLogs == null ? "Null" : ecopa_profitSegmentRegenerateLogs.toString())
				.toString();
	}

	public static COPA_ProfitSegmentRegenerateLog_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new COPA_ProfitSegmentRegenerateLog_Loader(context);
	}

	public static COPA_ProfitSegmentRegenerateLog load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads the bill with the given primary key through a new loader.
		return new COPA_ProfitSegmentRegenerateLog_Loader(context).load(primaryValue);
	}
}
