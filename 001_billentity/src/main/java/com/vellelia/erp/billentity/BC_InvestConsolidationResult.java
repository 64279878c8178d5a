/*
 * Wraps a rich document of the form whose source key is "BC_InvestConsolidationResult" as a typed
 * entity. Header fields are read and written directly, and detail fields of table
 * EBC_InvestConsolidationResult are addressed by row OID. Detail row entities sit in a list and an
 * OID map that are built lazily: fully by initEBC_InvestConsolidationResults, or piecemeal by
 * single-row lookups and new rows. Deletions are queued and stripped from the list by deleteALLTmp
 * at the start of the next read. Instances come from parseDocument or parseEntity, which check the
 * form key, from parseRowSet, which groups a DataTable by OID, or from the loader.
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

public class BC_InvestConsolidationResult extends AbstractBillEntity {

	/**
	 * Form key, the same string parseDocument compares with the document's source key and metaForm
	 * looks up.
	 */
	public static final String BC_InvestConsolidationResult = "BC_InvestConsolidationResult";
	public static final String Opt_ExpandAll = "ExpandAll";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; the Head_ keys are read without an OID, the rest
	 * per detail row with the row's OID.
	 */
	public static final String FSItemID = "FSItemID";
	public static final String VERID = "VERID";
	public static final String Head_FiscalYear = "Head_FiscalYear";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String SubItemID = "SubItemID";
	public static final String SOID = "SOID";
	public static final String DebitMoney = "DebitMoney";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String Head_FiscalPeriod = "Head_FiscalPeriod";
	public static final String Head_AccountChartID = "Head_AccountChartID";
	public static final String Head_VersionID = "Head_VersionID";
	public static final String Head_DimensionID = "Head_DimensionID";
	public static final String Head_TaskID = "Head_TaskID";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String GroupCurrencyID = "GroupCurrencyID";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String OID = "OID";
	public static final String Head_VoucherTypeID = "Head_VoucherTypeID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String TreeRowTypeDesc = "TreeRowTypeDesc";
	public static final String CreditMoney = "CreditMoney";
	public static final String Head_IsTest = "Head_IsTest";
	public static final String Head_ConsGroupID = "Head_ConsGroupID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached row entities; stays null until a full load, a single-row lookup, a new row or
	 * parseRowSet fills it.
	 */
	private List<EBC_InvestConsolidationResult> ebc_investConsolidationResults;
	/**
	 * Rows handed to deleteEBC_InvestConsolidationResult wait here until deleteALLTmp removes them
	 * from the list at the start of the next read.
	 */
	private List<EBC_InvestConsolidationResult> ebc_investConsolidationResult_tmp;
	/**
	 * Index from OID to row entity, kept beside the list so lookups by id need no scan.
	 */
	private Map<Long, EBC_InvestConsolidationResult> ebc_investConsolidationResultMap;
	/**
	 * Set only after a full table load; once true, later init calls return at once and single-row
	 * misses are cached in the map only.
	 */
	private boolean ebc_investConsolidationResult_init;
	/**
	 * OID that parseRowSet groups rows under; every other creation path leaves it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance and context once metaForm() has filled
	 * it.
	 */
	private static MetaForm metaForm = null;

	protected BC_InvestConsolidationResult() {
		/* nothing */
	}

	/**
	 * Loads every row of the detail table in one call through getTableEntities. Any list or map
	 * built earlier by a single-row lookup or newEBC_InvestConsolidationResult is replaced, not
	 * merged.
	 */
	public void initEBC_InvestConsolidationResults() throws Throwable {
		if (ebc_investConsolidationResult_init) {
			return;
		}
		// The map must exist before the call, because getTableEntities fills it while building the
		// list.
		ebc_investConsolidationResultMap = new HashMap<Long, EBC_InvestConsolidationResult>();
		ebc_investConsolidationResults = EBC_InvestConsolidationResult.getTableEntities(document.getContext(), this,
				"EBC_InvestConsolidationResult", EBC_InvestConsolidationResult.class,
				ebc_investConsolidationResultMap);
		ebc_investConsolidationResult_init = true;
	}

	/**
	 * Thin wrapper that hands the context's document to parseDocument.
	 */
	public static BC_InvestConsolidationResult parseEntity(RichDocumentContext _context) throws Throwable {
		BC_InvestConsolidationResult result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_InvestConsolidationResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException rather than returning a
		// mismatched entity.
		if (!IDLookup.getSourceKey(metaForm).equals("BC_InvestConsolidationResult")) {
			throw new RuntimeException("数据对象不是投资合并结果界面(BC_InvestConsolidationResult)的数据对象,无法生成投资合并结果界面(BC_InvestConsolidationResult)实体.");
		}
		BC_InvestConsolidationResult result = new BC_InvestConsolidationResult();
		// The document field comes from the base class; every value_* and setValue call goes
		// through it.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the table rows by OID into one entity each, in order of first appearance: rows with
	 * OIDs 5, 5, 7 give two entities. Each row scans the entities built so far, so the cost grows
	 * with rows times distinct OIDs. A null table gives null and an empty table gives an empty
	 * list.
	 */
	public static List<BC_InvestConsolidationResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_InvestConsolidationResult> result = new ArrayList<BC_InvestConsolidationResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_InvestConsolidationResult entity = null;
			for (BC_InvestConsolidationResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_InvestConsolidationResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entities are only built when the table carries the
			// EBC_InvestConsolidationResult_ID column; otherwise each entity holds just its
			// grouping OID. The method name constains is used as it stands.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_InvestConsolidationResult_ID")) {
				if (entity.ebc_investConsolidationResults == null) {
					// The map here is keyed by the parent OID, so for rows 5, 5 the list holds two
					// entities and the map holds only the later one. The init flag stays false.
					entity.ebc_investConsolidationResults = new DelayTableEntities();
					entity.ebc_investConsolidationResultMap = new HashMap<Long, EBC_InvestConsolidationResult>();
				}
				EBC_InvestConsolidationResult dtl = new EBC_InvestConsolidationResult(context, rst, oid, rowIndex);
				entity.ebc_investConsolidationResults.add(dtl);
				entity.ebc_investConsolidationResultMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions with removeAll, then drops the queue. It does nothing when the list
	 * or queue is null or the queue is empty. Each accessor calls it first, so deleted rows never
	 * show in results.
	 */
	private void deleteALLTmp() {
		if (ebc_investConsolidationResults == null || ebc_investConsolidationResult_tmp == null || ebc_investConsolidationResult_tmp.size() <= 0) {
			return;
		}
		ebc_investConsolidationResults.removeAll(ebc_investConsolidationResult_tmp);
		ebc_investConsolidationResult_tmp.clear();
		ebc_investConsolidationResult_tmp = null;
	}

	/**
	 * Loads the MetaForm through the first caller's context and caches it statically; later calls
	 * ignore their context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("BC_InvestConsolidationResult");
		}
		return metaForm;
	}

	/**
	 * Returns a fresh ArrayList over the cached entities, so adding or removing in the result
	 * leaves the cache alone, though the entities themselves are shared.
	 */
	public List<EBC_InvestConsolidationResult> ebc_investConsolidationResults() throws Throwable {
		deleteALLTmp();
		initEBC_InvestConsolidationResults();
		return new ArrayList<EBC_InvestConsolidationResult>(this.ebc_investConsolidationResults);
	}

	/**
	 * Counts rows after queued deletions are applied and the table is loaded.
	 */
	public int ebc_investConsolidationResultSize() throws Throwable {
		deleteALLTmp();
		initEBC_InvestConsolidationResults();
		return ebc_investConsolidationResults.size();
	}

	/**
	 * Finds one row entity by OID. Zero or negative ids give null without a lookup. After a full
	 * load, a miss is fetched with getTableEntitie and put in the map only, even when the fetch
	 * returns null. Before a full load, the list and map are created on demand, and a fetched row
	 * goes into both; a null fetch is returned without caching.
	 */
	public EBC_InvestConsolidationResult ebc_investConsolidationResult(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if(ebc_investConsolidationResult_init) {
			if (ebc_investConsolidationResultMap.containsKey(primaryValue)) {
				return ebc_investConsolidationResultMap.get(primaryValue);
			}
			EBC_InvestConsolidationResult dtl = EBC_InvestConsolidationResult.getTableEntitie(document.getContext(), this, "EBC_InvestConsolidationResult", primaryValue);
			ebc_investConsolidationResultMap.put(primaryValue, dtl);
			return dtl;
		}
		// Creating the list here leaves the init flag false, so a later full read still runs
		// getTableEntities and replaces this partial list.
		if(ebc_investConsolidationResults == null) {
			ebc_investConsolidationResults = new ArrayList<EBC_InvestConsolidationResult>();
			ebc_investConsolidationResultMap = new HashMap<Long, EBC_InvestConsolidationResult>();
		}else if(ebc_investConsolidationResultMap.containsKey(primaryValue)) {
			return ebc_investConsolidationResultMap.get(primaryValue);
		}
		EBC_InvestConsolidationResult dtl = EBC_InvestConsolidationResult.getTableEntitie(document.getContext(), this, "EBC_InvestConsolidationResult", primaryValue);
		if(dtl == null) {
			return null;
		}
		ebc_investConsolidationResults.add(dtl);
		ebc_investConsolidationResultMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the public field key to its column name through key2ColumnNames, then filters a copy of
	 * the fully loaded, deletion-applied list.
	 */
	public List<EBC_InvestConsolidationResult> ebc_investConsolidationResults(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EBC_InvestConsolidationResult.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_investConsolidationResults(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document, passing the base class's runValueChanged flag, then
	 * reads the OID the new row received and wraps that row.
	 */
	public EBC_InvestConsolidationResult newEBC_InvestConsolidationResult() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EBC_InvestConsolidationResult", runValueChanged);
		DataTable rst = document.get_impl("EBC_InvestConsolidationResult");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_InvestConsolidationResult dtl = new EBC_InvestConsolidationResult(document.getContext(), this, rst, oid, rowIndex, "EBC_InvestConsolidationResult");
		// When the table was never fully loaded, the list and map restart with only this new row;
		// a later full read replaces them with the loaded table.
		if(!ebc_investConsolidationResult_init) {
			ebc_investConsolidationResults = new ArrayList<EBC_InvestConsolidationResult>();
			ebc_investConsolidationResultMap = new HashMap<Long, EBC_InvestConsolidationResult>();
		}
		ebc_investConsolidationResults.add(dtl);
		ebc_investConsolidationResultMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for deferred removal from the list, but drops it from the map and deletes
	 * its document row at once, so lookups by id stop finding it before the list catches up.
	 */
	public void deleteEBC_InvestConsolidationResult(EBC_InvestConsolidationResult dtl) throws Throwable {
		if(ebc_investConsolidationResult_tmp == null) {
			ebc_investConsolidationResult_tmp = new ArrayList<EBC_InvestConsolidationResult>();
		}
		ebc_investConsolidationResult_tmp.add(dtl);
		// An EntityArrayList is told to initAll before the queued removeAll later runs against it.
		if(ebc_investConsolidationResults instanceof EntityArrayList) {
			((EntityArrayList<EBC_InvestConsolidationResult>)ebc_investConsolidationResults).initAll();
		}
		if(ebc_investConsolidationResultMap != null) {
			ebc_investConsolidationResultMap.remove(dtl.oid);
		}
		document.deleteDetail("EBC_InvestConsolidationResult", dtl.oid);
	}

	/**
	 * 集团货币
	 * @return
	 */
	public Long getGroupCurrencyID() throws Throwable {
		// Header getters read one value with no OID; setters return this so calls can be chained.
		return value_Long(GroupCurrencyID);
	}

	public BC_InvestConsolidationResult setGroupCurrencyID(Long value) throws Throwable {
		setValue(GroupCurrencyID, value);
		return this;
	}

	public BK_Currency getGroupCurrency() throws Throwable {
		// A zero id yields the empty instance from getInstance instead of a load; any other id is
		// loaded through the document's context.
		if(value_Long(GroupCurrencyID).longValue() == 0) {return BK_Currency.getInstance();}
		return (BK_Currency)BK_Currency.load(document.getContext(), value_Long(GroupCurrencyID));
	}

	public BK_Currency getGroupCurrencyNotNull() throws Throwable {
		// Loads whatever id is stored, including zero, with no empty-instance shortcut.
		return (BK_Currency)BK_Currency.load(document.getContext(), value_Long(GroupCurrencyID));
	}

	/**
	 * 会计年度
	 * @return
	 */
	public Long getHead_FiscalYear() throws Throwable {
		// Plain value with no referenced entity, so there is no object getter.
		return value_Long(Head_FiscalYear);
	}

	public BC_InvestConsolidationResult setHead_FiscalYear(Long value) throws Throwable {
		setValue(Head_FiscalYear, value);
		return this;
	}

	/**
	 * 凭证类型
	 * @return
	 */
	public Long getHead_VoucherTypeID() throws Throwable {
		return value_Long(Head_VoucherTypeID);
	}

	public BC_InvestConsolidationResult setHead_VoucherTypeID(Long value) throws Throwable {
		setValue(Head_VoucherTypeID, value);
		return this;
	}

	public EBC_VoucherType getHead_VoucherType() throws Throwable {
		// Same zero-id rule as the group currency getter, applied to the voucher type.
		if(value_Long(Head_VoucherTypeID).longValue() == 0) {return EBC_VoucherType.getInstance();}
		return (EBC_VoucherType)EBC_VoucherType.load(document.getContext(), value_Long(Head_VoucherTypeID));
	}

	public EBC_VoucherType getHead_VoucherTypeNotNull() throws Throwable {
		return (EBC_VoucherType)EBC_VoucherType.load(document.getContext(), value_Long(Head_VoucherTypeID));
	}

	/**
	 * 是否测试
	 * @return
	 */
	public int getHead_IsTest() throws Throwable {
		// Stored and returned as an int, read with value_Int.
		return value_Int(Head_IsTest);
	}

	public BC_InvestConsolidationResult setHead_IsTest(int value) throws Throwable {
		setValue(Head_IsTest, value);
		return this;
	}

	/**
	 * 期间
	 * @return
	 */
	public Long getHead_FiscalPeriod() throws Throwable {
		return value_Long(Head_FiscalPeriod);
	}

	public BC_InvestConsolidationResult setHead_FiscalPeriod(Long value) throws Throwable {
		setValue(Head_FiscalPeriod, value);
		return this;
	}

	/**
	 * 合并会计科目表
	 * @return
	 */
	public Long getHead_AccountChartID() throws Throwable {
		return value_Long(Head_AccountChartID);
	}

	public BC_InvestConsolidationResult setHead_AccountChartID(Long value) throws Throwable {
		setValue(Head_AccountChartID, value);
		return this;
	}

	public EBC_AccountChart getHead_AccountChart() throws Throwable {
		// Zero gives the empty chart instance; otherwise the chart is loaded by id.
		if(value_Long(Head_AccountChartID).longValue() == 0) {return EBC_AccountChart.getInstance();}
		return (EBC_AccountChart)EBC_AccountChart.load(document.getContext(), value_Long(Head_AccountChartID));
	}

	public EBC_AccountChart getHead_AccountChartNotNull() throws Throwable {
		return (EBC_AccountChart)EBC_AccountChart.load(document.getContext(), value_Long(Head_AccountChartID));
	}

	/**
	 * 版本
	 * @return
	 */
	public Long getHead_VersionID() throws Throwable {
		return value_Long(Head_VersionID);
	}

	public BC_InvestConsolidationResult setHead_VersionID(Long value) throws Throwable {
		setValue(Head_VersionID, value);
		return this;
	}

	public EBC_Version getHead_Version() throws Throwable {
		if(value_Long(Head_VersionID).longValue() == 0) {return EBC_Version.getInstance();}
		return (EBC_Version)EBC_Version.load(document.getContext(), value_Long(Head_VersionID));
	}

	public EBC_Version getHead_VersionNotNull() throws Throwable {
		return (EBC_Version)EBC_Version.load(document.getContext(), value_Long(Head_VersionID));
	}

	/**
	 * Header dimension id; its getters follow the same zero-id rule as the other references.
	 */
	public Long getHead_DimensionID() throws Throwable {
		return value_Long(Head_DimensionID);
	}

	public BC_InvestConsolidationResult setHead_DimensionID(Long value) throws Throwable {
		setValue(Head_DimensionID, value);
		return this;
	}

	public EBC_Dimension getHead_Dimension() throws Throwable {
		if(value_Long(Head_DimensionID).longValue() == 0) {return EBC_Dimension.getInstance();}
		return (EBC_Dimension)EBC_Dimension.load(document.getContext(), value_Long(Head_DimensionID));
	}

	public EBC_Dimension getHead_DimensionNotNull() throws Throwable {
		return (EBC_Dimension)EBC_Dimension.load(document.getContext(), value_Long(Head_DimensionID));
	}

	/**
	 * 合并层级
	 * @return
	 */
	public Long getHead_ConsGroupID() throws Throwable {
		return value_Long(Head_ConsGroupID);
	}

	public BC_InvestConsolidationResult setHead_ConsGroupID(Long value) throws Throwable {
		setValue(Head_ConsGroupID, value);
		return this;
	}

	public EBC_ConsGroup getHead_ConsGroup() throws Throwable {
		if(value_Long(Head_ConsGroupID).longValue() == 0) {return EBC_ConsGroup.getInstance();}
		return (EBC_ConsGroup)EBC_ConsGroup.load(document.getContext(), value_Long(Head_ConsGroupID));
	}

	public EBC_ConsGroup getHead_ConsGroupNotNull() throws Throwable {
		return (EBC_ConsGroup)EBC_ConsGroup.load(document.getContext(), value_Long(Head_ConsGroupID));
	}

	/**
	 * 任务
	 * @return
	 */
	public Long getHead_TaskID() throws Throwable {
		return value_Long(Head_TaskID);
	}

	public BC_InvestConsolidationResult setHead_TaskID(Long value) throws Throwable {
		setValue(Head_TaskID, value);
		return this;
	}

	public EBC_Task getHead_Task() throws Throwable {
		if(value_Long(Head_TaskID).longValue() == 0) {return EBC_Task.getInstance();}
		return (EBC_Task)EBC_Task.load(document.getContext(), value_Long(Head_TaskID));
	}

	public EBC_Task getHead_TaskNotNull() throws Throwable {
		return (EBC_Task)EBC_Task.load(document.getContext(), value_Long(Head_TaskID));
	}

	/**
	 * 财务项目
	 * @return
	 */
	public Long getFSItemID(Long oid) throws Throwable {
		// Detail getters take the row OID to select the document row; a setter writes only that
		// row.
		return value_Long(FSItemID, oid);
	}

	public BC_InvestConsolidationResult setFSItemID(Long oid, Long value) throws Throwable {
		setValue(FSItemID, oid, value);
		return this;
	}

	public EBC_FSItem getFSItem(Long oid) throws Throwable {
		// The zero-id rule applies per row: a row whose FSItemID is 0 gets the empty instance.
		if(value_Long(FSItemID, oid).longValue() == 0) {return EBC_FSItem.getInstance();}
		return (EBC_FSItem)EBC_FSItem.load(document.getContext(), value_Long(FSItemID, oid));
	}

	public EBC_FSItem getFSItemNotNull(Long oid) throws Throwable {
		return (EBC_FSItem)EBC_FSItem.load(document.getContext(), value_Long(FSItemID, oid));
	}

	/**
	 * 描述
	 * @return
	 */
	public String getTreeRowTypeDesc(Long oid) throws Throwable {
		// Per-row text read with value_String.
		return value_String(TreeRowTypeDesc, oid);
	}

	public BC_InvestConsolidationResult setTreeRowTypeDesc(Long oid, String value) throws Throwable {
		setValue(TreeRowTypeDesc, oid, value);
		return this;
	}

	/**
	 * 贷方金额
	 * @return
	 */
	public BigDecimal getCreditMoney(Long oid) throws Throwable {
		// Amounts are BigDecimal, so no floating-point rounding enters here.
		return value_BigDecimal(CreditMoney, oid);
	}

	public BC_InvestConsolidationResult setCreditMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CreditMoney, oid, value);
		return this;
	}

	/**
	 * 借方金额
	 * @return
	 */
	public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitMoney, oid);
	}

	public BC_InvestConsolidationResult setDebitMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DebitMoney, oid, value);
		return this;
	}

	/**
	 * 凭证SO
	 * @return
	 */
	public Long getVoucherSOID(Long oid) throws Throwable {
		// Plain per-row id with no object getter.
		return value_Long(VoucherSOID, oid);
	}

	public BC_InvestConsolidationResult setVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(VoucherSOID, oid, value);
		return this;
	}

	public Long getSubItemCategoryID(Long oid) throws Throwable {
		return value_Long(SubItemCategoryID, oid);
	}

	public BC_InvestConsolidationResult setSubItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(SubItemCategoryID, oid, value);
		return this;
	}

	public EBC_SubItemCategory getSubItemCategory(Long oid) throws Throwable {
		// Zero gives the empty category instance; otherwise the category referenced by that row is
		// loaded.
		if(value_Long(SubItemCategoryID, oid).longValue() == 0) {return EBC_SubItemCategory.getInstance();}
		return (EBC_SubItemCategory)EBC_SubItemCategory.load(document.getContext(), value_Long(SubItemCategoryID, oid));
	}

	public EBC_SubItemCategory getSubItemCategoryNotNull(Long oid) throws Throwable {
		return (EBC_SubItemCategory)EBC_SubItemCategory.load(document.getContext(), value_Long(SubItemCategoryID, oid));
	}

	/**
	 * (DO NOT SHOW THIS PROPERTY TO END USER.)
	 * @return
	 */
	public int getTreeRowIndex(Long oid) throws Throwable {
		// Per-row int read with value_Int.
		return value_Int(TreeRowIndex, oid);
	}

	public BC_InvestConsolidationResult setTreeRowIndex(Long oid, int value) throws Throwable {
		setValue(TreeRowIndex, oid, value);
		return this;
	}

	/**
	 * 合并单位
	 * @return
	 */
	public Long getConsUnitID(Long oid) throws Throwable {
		return value_Long(ConsUnitID, oid);
	}

	public BC_InvestConsolidationResult setConsUnitID(Long oid, Long value) throws Throwable {
		setValue(ConsUnitID, oid, value);
		return this;
	}

	public EBC_ConsUnit getConsUnit(Long oid) throws Throwable {
		// Loads the consolidation unit referenced by the given row, or the empty instance for
		// zero.
		if(value_Long(ConsUnitID, oid).longValue() == 0) {return EBC_ConsUnit.getInstance();}
		return (EBC_ConsUnit)EBC_ConsUnit.load(document.getContext(), value_Long(ConsUnitID, oid));
	}

	public EBC_ConsUnit getConsUnitNotNull(Long oid) throws Throwable {
		return (EBC_ConsUnit)EBC_ConsUnit.load(document.getContext(), value_Long(ConsUnitID, oid));
	}

	/**
	 * 子项
	 * @return
	 */
	public Long getSubItemID(Long oid) throws Throwable {
		return value_Long(SubItemID, oid);
	}

	public BC_InvestConsolidationResult setSubItemID(Long oid, Long value) throws Throwable {
		setValue(SubItemID, oid, value);
		return this;
	}

	public EBC_SubItem getSubItem(Long oid) throws Throwable {
		if(value_Long(SubItemID, oid).longValue() == 0) {return EBC_SubItem.getInstance();}
		return (EBC_SubItem)EBC_SubItem.load(document.getContext(), value_Long(SubItemID, oid));
	}

	public EBC_SubItem getSubItemNotNull(Long oid) throws Throwable {
		return (EBC_SubItem)EBC_SubItem.load(document.getContext(), value_Long(SubItemID, oid));
	}

	/**
	 * 对应合并单位
	 * @return
	 */
	public Long getPartnerConsUnitID(Long oid) throws Throwable {
		return value_Long(PartnerConsUnitID, oid);
	}

	public BC_InvestConsolidationResult setPartnerConsUnitID(Long oid, Long value) throws Throwable {
		setValue(PartnerConsUnitID, oid, value);
		return this;
	}

	public EBC_ConsUnit getPartnerConsUnit(Long oid) throws Throwable {
		// Resolves to the same EBC_ConsUnit type as getConsUnit, but from the PartnerConsUnitID
		// column.
		if(value_Long(PartnerConsUnitID, oid).longValue() == 0) {return EBC_ConsUnit.getInstance();}
		return (EBC_ConsUnit)EBC_ConsUnit.load(document.getContext(), value_Long(PartnerConsUnitID, oid));
	}

	public EBC_ConsUnit getPartnerConsUnitNotNull(Long oid) throws Throwable {
		return (EBC_ConsUnit)EBC_ConsUnit.load(document.getContext(), value_Long(PartnerConsUnitID, oid));
	}

	/**
	 * Generic access for the single table class; any other class throws. It returns the cached
	 * list itself, not a copy, and unlike ebc_investConsolidationResults() it does not apply
	 * queued deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_InvestConsolidationResult.class) {
			initEBC_InvestConsolidationResults();
			return (List<T>)ebc_investConsolidationResults;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEBC_InvestConsolidationResult for the one supported class; any other
		// class throws.
		if(tableEntityClass == EBC_InvestConsolidationResult.class) {
			return (T)newEBC_InvestConsolidationResult();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to the typed delete for the one supported entity type; anything else throws.
		if(tableEntity instanceof EBC_InvestConsolidationResult) {
			deleteEBC_InvestConsolidationResult((EBC_InvestConsolidationResult)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table entity class this bill holds, in a collection sized for a single entry.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_InvestConsolidationResult.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no row list was ever built; it does not trigger a load.
		return new StringBuilder("BC_InvestConsolidationResult:")
			.append(ebc_investConsolidationResults == null ? "Null" : ebc_investConsolidationResults.toString())
			.toString();
	}

	public static BC_InvestConsolidationResult_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new BC_InvestConsolidationResult_Loader(context);
	}

	public static BC_InvestConsolidationResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads the bill with the given primary value.
		return new BC_InvestConsolidationResult_Loader(context).load(primaryValue);
	}
}
