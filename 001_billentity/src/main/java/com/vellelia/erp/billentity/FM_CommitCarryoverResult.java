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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the 承诺结转结果 form. Head fields are read and written without an oid, and row fields
 * take the OID of an EFM_CommitCarryoverResult row. Rows are loaded lazily, and deletions are
 * queued and applied on the next accessor call.
 */
public class FM_CommitCarryoverResult extends AbstractBillEntity {

	/**
	 * Instances come from parseDocument and parseRowSet, or from subclasses and classes in this
	 * package.
	 */
	protected FM_CommitCarryoverResult() {
	}

	/**
	 * Loads all rows once. The flag is set only after the load returns, so a load that throws
	 * leaves it false and the next call tries again. The load replaces any list and map built
	 * earlier by single lookups or by newEFM_CommitCarryoverResult.
	 */
	public void initEFM_CommitCarryoverResults() throws Throwable {
		if (efm_commitCarryoverResult_init) {
			return;
		}
		this.efm_commitCarryoverResultMap = new HashMap<Long, EFM_CommitCarryoverResult>();
		this.efm_commitCarryoverResults = EFM_CommitCarryoverResult.getTableEntities(this.document.getContext(), this,
				"EFM_CommitCarryoverResult", EFM_CommitCarryoverResult.class,
				this.efm_commitCarryoverResultMap);
		this.efm_commitCarryoverResult_init = true;
	}

	public static FM_CommitCarryoverResult parseEntity(RichDocumentContext _context) throws Throwable {
		// The context's rich document goes through the same form check in parseDocument.
		FM_CommitCarryoverResult result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_CommitCarryoverResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals FM_CommitCarryoverResult is accepted; any
		// other one throws a RuntimeException. The entity holds the given document itself.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_CommitCarryoverResult)) {
			throw new RuntimeException("数据对象不是承诺结转结果(FM_CommitCarryoverResult)的数据对象,无法生成承诺结转结果(FM_CommitCarryoverResult)实体.");
		}
		FM_CommitCarryoverResult result = new FM_CommitCarryoverResult();
		result.document = doc;
		return result;
	}

	public static java.util.List<FM_CommitCarryoverResult> parseRowSet(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null row set gives null, while an empty one gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<FM_CommitCarryoverResult> result = new java.util.ArrayList<FM_CommitCarryoverResult>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_CommitCarryoverResult entity = null;
			for (FM_CommitCarryoverResult tmp : result) {
				// Rows are grouped by OID with a linear search over the entities built so far, and
				// the rows need not be adjacent. OIDs 7, 9, 7 give two entities, the first holding
				// two details.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities built here get no document; idForParseRowSet serves only the grouping
				// above.
				entity = new FM_CommitCarryoverResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Without this column the entity keeps a null list and gets no details.
			if (metaData.constains("EFM_CommitCarryoverResult_ID")) {
				// The init flag is not set here, so accessor calls on such an entity still go
				// through initEFM_CommitCarryoverResults.
				if (entity.efm_commitCarryoverResults == null) {
					entity.efm_commitCarryoverResults = new DelayTableEntities();
					entity.efm_commitCarryoverResultMap = new HashMap<Long, EFM_CommitCarryoverResult>();
				}
				EFM_CommitCarryoverResult dtl = new EFM_CommitCarryoverResult(context, rst, oid, rowIndex);
				entity.efm_commitCarryoverResults.add(dtl);
				// The map is keyed by the head OID, not by a detail key, so each detail of the
				// same entity replaces the previous entry. With three rows of OID 7, the list
				// holds three details and the map holds one, the last.
				entity.efm_commitCarryoverResultMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the deletions queued by deleteEFM_CommitCarryoverResult. Each public accessor calls
	 * this first, so a deleted row does not show through them. While the list is still null the
	 * queue is kept, and a later call applies it once the list exists.
	 */
	private void deleteALLTmp() {
		if (this.efm_commitCarryoverResults != null && this.efm_commitCarryoverResult_tmp != null
				&& this.efm_commitCarryoverResult_tmp.size() > 0) {
			// removeAll matches by equals, so each queued object must equal the one held in the
			// list.
			this.efm_commitCarryoverResults.removeAll(this.efm_commitCarryoverResult_tmp);
			this.efm_commitCarryoverResult_tmp.clear();
			// Reset to null; deleteEFM_CommitCarryoverResult starts a new queue on its next call.
			this.efm_commitCarryoverResult_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field after the first call and shared by every instance,
		// so later calls ignore midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_CommitCarryoverResult);
		}
		return metaForm;
	}

	/**
	 * <p>Title: efm_commitCarryoverResults</p>
	 * <p>Description: 承诺结转结果 的全部 EFM_CommitCarryoverResult 实体.</p>
	 * @return 返回 EFM_CommitCarryoverResult 的列表
	 * @throws Throwable
	 */
	public java.util.List<EFM_CommitCarryoverResult> efm_commitCarryoverResults()
			throws Throwable {
		// Pending deletions are applied before the load. The caller gets a copy, so adding to it
		// or removing from it leaves the entity unchanged; use the new and delete methods for
		// that.
		deleteALLTmp();
		initEFM_CommitCarryoverResults();
		return new ArrayList<EFM_CommitCarryoverResult>(this.efm_commitCarryoverResults);
	}

	/**
	 * <p>Title: efm_commitCarryoverResultSize</p>
	 * <p>Description: 承诺结转结果 的 EFM_CommitCarryoverResult 实体数量.</p>
	 * @return 返回 EFM_CommitCarryoverResult 的数量
	 * @throws Throwable
	 */
	public int efm_commitCarryoverResultSize() throws Throwable {
		// This forces the full load, so the count covers all rows, not only the ones fetched
		// singly by efm_commitCarryoverResult(oid).
		deleteALLTmp();
		initEFM_CommitCarryoverResults();
		return this.efm_commitCarryoverResults.size();
	}

	/**
	 * <p>Title: efm_commitCarryoverResult</p>
	 * <p>Description: 按内码获取承诺结转结果的 EFM_CommitCarryoverResult 实体.</p>
	 * @param oid 内码
	 * @return 返回 EFM_CommitCarryoverResult 实体, 内码不大于 0 时返回 null
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverResult efm_commitCarryoverResult(Long oid) throws Throwable {
		deleteALLTmp();
		// A null oid fails here with a NullPointerException when it is unboxed. Zero and negative
		// ids return null without a lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss is fetched on its own and cached only in the map, not added to
		// the list, so the list and size accessors do not show it. A null result is cached too,
		// and later calls for that oid return null from the map without fetching again.
		if (this.efm_commitCarryoverResult_init) {
			if (this.efm_commitCarryoverResultMap.containsKey(oid)) {
				return this.efm_commitCarryoverResultMap.get(oid);
			}
			EFM_CommitCarryoverResult dtl = EFM_CommitCarryoverResult.getTableEntitie(this.document.getContext(),
					this, "EFM_CommitCarryoverResult", oid);
			this.efm_commitCarryoverResultMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list only collects rows fetched one by one here. The init flag
		// stays false, so the next list or size call still performs the full load and replaces
		// this list and map.
		if (this.efm_commitCarryoverResults == null) {
			this.efm_commitCarryoverResults = new ArrayList<EFM_CommitCarryoverResult>();
			this.efm_commitCarryoverResultMap = new HashMap<Long, EFM_CommitCarryoverResult>();
		} else if (this.efm_commitCarryoverResultMap.containsKey(oid)) {
			return this.efm_commitCarryoverResultMap.get(oid);
		}
		EFM_CommitCarryoverResult dtl = EFM_CommitCarryoverResult.getTableEntitie(this.document.getContext(),
				this, "EFM_CommitCarryoverResult", oid);
		// A miss is not cached on this path, so each call for an unknown oid fetches again.
		if (dtl == null) {
			return null;
		}
		this.efm_commitCarryoverResults.add(dtl);
		this.efm_commitCarryoverResultMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EFM_CommitCarryoverResult> efm_commitCarryoverResults(String key, Object value)
			throws Throwable {
		// An unknown key maps to a null column name, which is passed to EntityUtil.filter as it
		// is. Filtering runs over a copy, after pending deletions are applied.
		String columnName = EFM_CommitCarryoverResult.key2ColumnNames.get(key);
		return EntityUtil.filter(efm_commitCarryoverResults(), columnName, value);
	}

	/**
	 * <p>Title: newEFM_CommitCarryoverResult</p>
	 * <p>Description: 增加一个承诺结转结果的 EFM_CommitCarryoverResult 实体.</p>
	 * @return 返回增加的表体实体对象
	 * @throws Throwable
	 */
	public EFM_CommitCarryoverResult newEFM_CommitCarryoverResult()
			throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its OID is then read back from that row,
		// so the entity and its map key match the document row.
		int rowIndex = this.document.appendDetail("EFM_CommitCarryoverResult", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EFM_CommitCarryoverResult");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_CommitCarryoverResult dtl = new EFM_CommitCarryoverResult(this.document.getContext(), this, rst, oid, rowIndex,
				"EFM_CommitCarryoverResult");
		// Without a full load, the list and map are recreated here and the init flag stays false,
		// so a later full load replaces both.
		if (!this.efm_commitCarryoverResult_init) {
			this.efm_commitCarryoverResults = new ArrayList<EFM_CommitCarryoverResult>();
			this.efm_commitCarryoverResultMap = new HashMap<Long, EFM_CommitCarryoverResult>();
		}
		this.efm_commitCarryoverResults.add(dtl);
		this.efm_commitCarryoverResultMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * <p>Title: deleteEFM_CommitCarryoverResult</p>
	 * <p>Description: 删除承诺结转结果的 EFM_CommitCarryoverResult 实体.</p>
	 * @param dtl <br> 承诺结转结果的 EFM_CommitCarryoverResult 实体
	 * @throws Throwable
	 */
	public void deleteEFM_CommitCarryoverResult(EFM_CommitCarryoverResult dtl)
			throws Throwable {
		// Deletion happens in two steps. The row leaves the map and the document at once, but it
		// stays in the list until the next accessor calls deleteALLTmp, which removes all queued
		// rows with one removeAll. Deleting the same entity twice queues it twice and calls
		// deleteDetail twice.
		if (this.efm_commitCarryoverResult_tmp == null) {
			this.efm_commitCarryoverResult_tmp = new ArrayList<EFM_CommitCarryoverResult>();
		}
		this.efm_commitCarryoverResult_tmp.add(dtl);
		// This runs while the row is still in the document, so keep it ahead of the deleteDetail
		// call below.
		if (this.efm_commitCarryoverResults instanceof EntityArrayList) {
			((EntityArrayList) this.efm_commitCarryoverResults).initAll();
		}
		// The map is null when no row has been loaded or created yet. In that case only the
		// document row is removed, and the entity waits in the tmp queue.
		if (this.efm_commitCarryoverResultMap != null) {
			this.efm_commitCarryoverResultMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_CommitCarryoverResult", dtl.oid);
	}

	/**
	 * <p>Title: getIsShowDetail</p>
	 * <p>Description: 获取 IsShowDetail 的值<br/>
	 * 是否显示详细行项目.</p>
	 * @return 返回 IsShowDetail 的值.
	 * @throws Throwable
	 */
	public int getIsShowDetail() throws Throwable {
		return value_Int(IsShowDetail);
	}

	/**
	 * <p>Title: setIsShowDetail</p>
	 * <p>Description: 设置 IsShowDetail 的值<br/>
	 * 是否显示详细行项目.</p>
	 * @param value 参数值 是否显示详细行项目
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setIsShowDetail(int value) throws Throwable {
		setValue(IsShowDetail, value);
		return this;
	}

	/**
	 * <p>Title: getIsReverseHead</p>
	 * <p>Description: 获取 IsReverseHead 的值<br/>
	 * 冲销头.</p>
	 * @return 返回 IsReverseHead 的值.
	 * @throws Throwable
	 */
	public int getIsReverseHead() throws Throwable {
		return value_Int(IsReverseHead);
	}

	/**
	 * <p>Title: setIsReverseHead</p>
	 * <p>Description: 设置 IsReverseHead 的值<br/>
	 * 冲销头.</p>
	 * @param value 参数值 冲销头
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setIsReverseHead(int value) throws Throwable {
		setValue(IsReverseHead, value);
		return this;
	}

	/**
	 * <p>Title: getIsFundProgramActive</p>
	 * <p>Description: 获取 IsFundProgramActive 的值<br/>
	 * 获取资金计划状态。.</p>
	 * @return 返回 IsFundProgramActive 的值.
	 * @throws Throwable
	 */
	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}

	/**
	 * <p>Title: setIsFundProgramActive</p>
	 * <p>Description: 设置 IsFundProgramActive 的值<br/>
	 * 获取资金计划状态。.</p>
	 * @param value 参数值 获取资金计划状态。
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setIsFundProgramActive(String value)
			throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}

	/**
	 * <p>Title: getHeadFiscalYear</p>
	 * <p>Description: 获取 HeadFiscalYear 的值<br/>
	 * 表头财年.</p>
	 * @return 返回 HeadFiscalYear 的值.
	 * @throws Throwable
	 */
	public int getHeadFiscalYear() throws Throwable {
		return value_Int(HeadFiscalYear);
	}

	/**
	 * <p>Title: setHeadFiscalYear</p>
	 * <p>Description: 设置 HeadFiscalYear 的值<br/>
	 * 表头财年.</p>
	 * @param value 参数值 表头财年
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setHeadFiscalYear(int value)
			throws Throwable {
		setValue(HeadFiscalYear, value);
		return this;
	}

	/**
	 * <p>Title: getIsFundActive</p>
	 * <p>Description: 获取 IsFundActive 的值<br/>
	 * 获取资金的状态。.</p>
	 * @return 返回 IsFundActive 的值.
	 * @throws Throwable
	 */
	public String getIsFundActive() throws Throwable {
		return value_String(IsFundActive);
	}

	/**
	 * <p>Title: setIsFundActive</p>
	 * <p>Description: 设置 IsFundActive 的值<br/>
	 * 获取资金的状态。.</p>
	 * @param value 参数值 获取资金的状态。
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setIsFundActive(String value)
			throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}

	/**
	 * <p>Title: getHeadFinancialManagementAreaID</p>
	 * <p>Description: 获取 HeadFinancialManagementAreaID 的值<br/>
	 * 表头财务管理范围.</p>
	 * @return 返回 HeadFinancialManagementAreaID 的值.
	 * @throws Throwable
	 */
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);
	}

	/**
	 * <p>Title: setHeadFinancialManagementAreaID</p>
	 * <p>Description: 设置 HeadFinancialManagementAreaID 的值<br/>
	 * 表头财务管理范围.</p>
	 * @param value 参数值 表头财务管理范围
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setHeadFinancialManagementAreaID(
			Long value) throws Throwable {
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}

	/**
	 * <p>Title: getHeadFinancialManagementArea</p>
	 * <p>Description: 获取 HeadFinancialManagementArea 的值<br/>
	 * 表头财务管理范围.</p>
	 * @return 返回 HeadFinancialManagementArea 的值.
	 * @throws Throwable
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementArea()
			throws Throwable {
		// A zero id returns the empty instance from getInstance without loading anything; the
		// NotNull variant below loads even for zero.
		if (value_Long(HeadFinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	/**
	 * <p>Title: getHeadFinancialManagementAreaNotNull</p>
	 * <p>Description: 获取 HeadFinancialManagementArea 的值<br/>
	 * 表头财务管理范围.</p>
	 * @return 返回 HeadFinancialManagementArea 的值.
	 * @throws Throwable
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull()
			throws Throwable {
		// This always calls load, even when the id is zero.
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	/**
	 * <p>Title: getIsTest</p>
	 * <p>Description: 获取 IsTest 的值<br/>
	 * 是否测试.</p>
	 * @return 返回 IsTest 的值.
	 * @throws Throwable
	 */
	public int getIsTest() throws Throwable {
		return value_Int(IsTest);
	}

	/**
	 * <p>Title: setIsTest</p>
	 * <p>Description: 设置 IsTest 的值<br/>
	 * 是否测试.</p>
	 * @param value 参数值 是否测试
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setIsTest(int value) throws Throwable {
		setValue(IsTest, value);
		return this;
	}

	/**
	 * <p>Title: getIsFunctionAreaActive</p>
	 * <p>Description: 获取 IsFunctionAreaActive 的值<br/>
	 * 是否有效功能范围.</p>
	 * @return 返回 IsFunctionAreaActive 的值.
	 * @throws Throwable
	 */
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}

	/**
	 * <p>Title: setIsFunctionAreaActive</p>
	 * <p>Description: 设置 IsFunctionAreaActive 的值<br/>
	 * 是否有效功能范围.</p>
	 * @param value 参数值 是否有效功能范围
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setIsFunctionAreaActive(String value)
			throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}

	/**
	 * <p>Title: getIsSelect</p>
	 * <p>Description: 获取 IsSelect 的值<br/>
	 * .</p>
	 * @return 返回 IsSelect 的值.
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row fields are addressed by the OID of a detail row, and each getter and setter reads or
		// writes only that row.
		return value_Int(IsSelect,oid);
	}

	/**
	 * <p>Title: setIsSelect</p>
	 * <p>Description: 设置 IsSelect 的值<br/>
	 * .</p>
	 * @param value 参数值
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setIsSelect(Long oid, int value) throws Throwable {
		// Setters return this, so calls on several rows can be chained.
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 * <p>Title: getCommitmentItemID</p>
	 * <p>Description: 获取 CommitmentItemID 的值<br/>
	 * 承诺项目.</p>
	 * @return 返回 CommitmentItemID 的值.
	 * @throws Throwable
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long(CommitmentItemID,oid);
	}

	/**
	 * <p>Title: setCommitmentItemID</p>
	 * <p>Description: 设置 CommitmentItemID 的值<br/>
	 * 承诺项目.</p>
	 * @param value 参数值 承诺项目
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue(CommitmentItemID, oid,value);
		return this;
	}

	/**
	 * <p>Title: getCommitmentItem</p>
	 * <p>Description: 获取 CommitmentItem 的值<br/>
	 * 承诺项目.</p>
	 * @return 返回 CommitmentItem 的值.
	 * @throws Throwable
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		// The same rule applies per row: zero gives the empty instance, while
		// getCommitmentItemNotNull always loads.
		if (value_Long(CommitmentItemID,oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID,oid));
	}

	/**
	 * <p>Title: getCommitmentItemNotNull</p>
	 * <p>Description: 获取 CommitmentItem 的值<br/>
	 * 承诺项目.</p>
	 * @return 返回 CommitmentItem 的值.
	 * @throws Throwable
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID,oid));
	}

	/**
	 * <p>Title: getFiscalYear</p>
	 * <p>Description: 获取 FiscalYear 的值<br/>
	 * 财年.</p>
	 * @return 返回 FiscalYear 的值.
	 * @throws Throwable
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}

	/**
	 * <p>Title: setFiscalYear</p>
	 * <p>Description: 设置 FiscalYear 的值<br/>
	 * 财年.</p>
	 * @param value 参数值 财年
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid,value);
		return this;
	}

	/**
	 * <p>Title: getReferDocType</p>
	 * <p>Description: 获取 ReferDocType 的值<br/>
	 * 参考单据类型.</p>
	 * @return 返回 ReferDocType 的值.
	 * @throws Throwable
	 */
	public String getReferDocType(Long oid) throws Throwable {
		return value_String(ReferDocType,oid);
	}

	/**
	 * <p>Title: setReferDocType</p>
	 * <p>Description: 设置 ReferDocType 的值<br/>
	 * 参考单据类型.</p>
	 * @param value 参数值 参考单据类型
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setReferDocType(Long oid, String value) throws Throwable {
		setValue(ReferDocType, oid,value);
		return this;
	}

	/**
	 * <p>Title: getValueType</p>
	 * <p>Description: 获取 ValueType 的值<br/>
	 * 值类型.</p>
	 * @return 返回 ValueType 的值.
	 * @throws Throwable
	 */
	public String getValueType(Long oid) throws Throwable {
		return value_String(ValueType,oid);
	}

	/**
	 * <p>Title: setValueType</p>
	 * <p>Description: 设置 ValueType 的值<br/>
	 * 值类型.</p>
	 * @param value 参数值 值类型
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setValueType(Long oid, String value) throws Throwable {
		setValue(ValueType, oid,value);
		return this;
	}

	/**
	 * <p>Title: getReferDocAccountItemOID</p>
	 * <p>Description: 获取 ReferDocAccountItemOID 的值<br/>
	 * 参考会计科目内码.</p>
	 * @return 返回 ReferDocAccountItemOID 的值.
	 * @throws Throwable
	 */
	public Long getReferDocAccountItemOID(Long oid) throws Throwable {
		return value_Long(ReferDocAccountItemOID,oid);
	}

	/**
	 * <p>Title: setReferDocAccountItemOID</p>
	 * <p>Description: 设置 ReferDocAccountItemOID 的值<br/>
	 * 参考会计科目内码.</p>
	 * @param value 参数值 参考会计科目内码
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setReferDocAccountItemOID(Long oid, Long value) throws Throwable {
		setValue(ReferDocAccountItemOID, oid,value);
		return this;
	}

	/**
	 * <p>Title: getIsReverse</p>
	 * <p>Description: 获取 IsReverse 的值<br/>
	 * 反向.</p>
	 * @return 返回 IsReverse 的值.
	 * @throws Throwable
	 */
	public int getIsReverse(Long oid) throws Throwable {
		return value_Int(IsReverse,oid);
	}

	/**
	 * <p>Title: setIsReverse</p>
	 * <p>Description: 设置 IsReverse 的值<br/>
	 * 反向.</p>
	 * @param value 参数值 反向
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setIsReverse(Long oid, int value) throws Throwable {
		setValue(IsReverse, oid,value);
		return this;
	}

	/**
	 * <p>Title: getFunctionalAreaID</p>
	 * <p>Description: 获取 FunctionalAreaID 的值<br/>
	 * 功能范围.</p>
	 * @return 返回 FunctionalAreaID 的值.
	 * @throws Throwable
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}

	/**
	 * <p>Title: setFunctionalAreaID</p>
	 * <p>Description: 设置 FunctionalAreaID 的值<br/>
	 * 功能范围.</p>
	 * @param value 参数值 功能范围
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid,value);
		return this;
	}

	/**
	 * <p>Title: getFunctionalArea</p>
	 * <p>Description: 获取 FunctionalArea 的值<br/>
	 * 功能范围.</p>
	 * @return 返回 FunctionalArea 的值.
	 * @throws Throwable
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		// Zero gives the empty instance without a load.
		if (value_Long(FunctionalAreaID,oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	/**
	 * <p>Title: getFunctionalAreaNotNull</p>
	 * <p>Description: 获取 FunctionalArea 的值<br/>
	 * 功能范围.</p>
	 * @return 返回 FunctionalArea 的值.
	 * @throws Throwable
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	/**
	 * <p>Title: getLedgerID</p>
	 * <p>Description: 获取 LedgerID 的值<br/>
	 * 分类帐.</p>
	 * @return 返回 LedgerID 的值.
	 * @throws Throwable
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}

	/**
	 * <p>Title: setLedgerID</p>
	 * <p>Description: 设置 LedgerID 的值<br/>
	 * 分类帐.</p>
	 * @param value 参数值 分类帐
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid,value);
		return this;
	}

	/**
	 * <p>Title: getLedger</p>
	 * <p>Description: 获取 Ledger 的值<br/>
	 * 分类帐.</p>
	 * @return 返回 Ledger 的值.
	 * @throws Throwable
	 */
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		// Zero gives the empty instance without a load.
		if (value_Long(LedgerID,oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long(LedgerID,oid));
	}

	/**
	 * <p>Title: getLedgerNotNull</p>
	 * <p>Description: 获取 Ledger 的值<br/>
	 * 分类帐.</p>
	 * @return 返回 Ledger 的值.
	 * @throws Throwable
	 */
	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(LedgerID,oid));
	}

	/**
	 * <p>Title: getFinancialManagementAreaID</p>
	 * <p>Description: 获取 FinancialManagementAreaID 的值<br/>
	 * 财务管理范围.</p>
	 * @return 返回 FinancialManagementAreaID 的值.
	 * @throws Throwable
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID,oid);
	}

	/**
	 * <p>Title: setFinancialManagementAreaID</p>
	 * <p>Description: 设置 FinancialManagementAreaID 的值<br/>
	 * 财务管理范围.</p>
	 * @param value 参数值 财务管理范围
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid,value);
		return this;
	}

	/**
	 * <p>Title: getFinancialManagementArea</p>
	 * <p>Description: 获取 FinancialManagementArea 的值<br/>
	 * 财务管理范围.</p>
	 * @return 返回 FinancialManagementArea 的值.
	 * @throws Throwable
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid)
			throws Throwable {
		if (value_Long(FinancialManagementAreaID,oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}

	/**
	 * <p>Title: getFinancialManagementAreaNotNull</p>
	 * <p>Description: 获取 FinancialManagementArea 的值<br/>
	 * 财务管理范围.</p>
	 * @return 返回 FinancialManagementArea 的值.
	 * @throws Throwable
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(
			Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}

	/**
	 * <p>Title: getCurrencyID</p>
	 * <p>Description: 获取 CurrencyID 的值<br/>
	 * 货币.</p>
	 * @return 返回 CurrencyID 的值.
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	/**
	 * <p>Title: setCurrencyID</p>
	 * <p>Description: 设置 CurrencyID 的值<br/>
	 * 货币.</p>
	 * @param value 参数值 货币
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid,value);
		return this;
	}

	/**
	 * <p>Title: getCurrency</p>
	 * <p>Description: 获取 Currency 的值<br/>
	 * 货币.</p>
	 * @return 返回 Currency 的值.
	 * @throws Throwable
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * <p>Title: getCurrencyNotNull</p>
	 * <p>Description: 获取 Currency 的值<br/>
	 * 货币.</p>
	 * @return 返回 Currency 的值.
	 * @throws Throwable
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * <p>Title: getFiscalPeriod</p>
	 * <p>Description: 获取 FiscalPeriod 的值<br/>
	 * 期间.</p>
	 * @return 返回 FiscalPeriod 的值.
	 * @throws Throwable
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}

	/**
	 * <p>Title: setFiscalPeriod</p>
	 * <p>Description: 设置 FiscalPeriod 的值<br/>
	 * 期间.</p>
	 * @param value 参数值 期间
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid,value);
		return this;
	}

	/**
	 * <p>Title: getCompanyCodeID</p>
	 * <p>Description: 获取 CompanyCodeID 的值<br/>
	 * 公司代码.</p>
	 * @return 返回 CompanyCodeID 的值.
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	/**
	 * <p>Title: setCompanyCodeID</p>
	 * <p>Description: 设置 CompanyCodeID 的值<br/>
	 * 公司代码.</p>
	 * @param value 参数值 公司代码
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid,value);
		return this;
	}

	/**
	 * <p>Title: getCompanyCode</p>
	 * <p>Description: 获取 CompanyCode 的值<br/>
	 * 公司代码.</p>
	 * @return 返回 CompanyCode 的值.
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * <p>Title: getCompanyCodeNotNull</p>
	 * <p>Description: 获取 CompanyCode 的值<br/>
	 * 公司代码.</p>
	 * @return 返回 CompanyCode 的值.
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * <p>Title: getReferDocNo</p>
	 * <p>Description: 获取 ReferDocNo 的值<br/>
	 * 参考单据号.</p>
	 * @return 返回 ReferDocNo 的值.
	 * @throws Throwable
	 */
	public String getReferDocNo(Long oid) throws Throwable {
		return value_String(ReferDocNo,oid);
	}

	/**
	 * <p>Title: setReferDocNo</p>
	 * <p>Description: 设置 ReferDocNo 的值<br/>
	 * 参考单据号.</p>
	 * @param value 参数值 参考单据号
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setReferDocNo(Long oid, String value) throws Throwable {
		setValue(ReferDocNo, oid,value);
		return this;
	}

	/**
	 * <p>Title: getReferCommitVoucherSOID</p>
	 * <p>Description: 获取 ReferCommitVoucherSOID 的值<br/>
	 * 承诺凭证内码.</p>
	 * @return 返回 ReferCommitVoucherSOID 的值.
	 * @throws Throwable
	 */
	public Long getReferCommitVoucherSOID(Long oid) throws Throwable {
		return value_Long(ReferCommitVoucherSOID,oid);
	}

	/**
	 * <p>Title: setReferCommitVoucherSOID</p>
	 * <p>Description: 设置 ReferCommitVoucherSOID 的值<br/>
	 * 承诺凭证内码.</p>
	 * @param value 参数值 承诺凭证内码
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setReferCommitVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(ReferCommitVoucherSOID, oid,value);
		return this;
	}

	/**
	 * <p>Title: getPostingDate</p>
	 * <p>Description: 获取 PostingDate 的值<br/>
	 * 过账日期.</p>
	 * @return 返回 PostingDate 的值.
	 * @throws Throwable
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate,oid);
	}

	/**
	 * <p>Title: setPostingDate</p>
	 * <p>Description: 设置 PostingDate 的值<br/>
	 * 过账日期.</p>
	 * @param value 参数值 过账日期
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid,value);
		return this;
	}

	/**
	 * <p>Title: getTransactionCurrencyMoney</p>
	 * <p>Description: 获取 TransactionCurrencyMoney 的值<br/>
	 * 交易货币金额.</p>
	 * @return 返回 TransactionCurrencyMoney 的值.
	 * @throws Throwable
	 */
	public java.math.BigDecimal getTransactionCurrencyMoney(Long oid)throws Throwable {
		return value_BigDecimal(TransactionCurrencyMoney,oid);
	}

	/**
	 * <p>Title: setTransactionCurrencyMoney</p>
	 * <p>Description: 设置 TransactionCurrencyMoney 的值<br/>
	 * 交易货币金额.</p>
	 * @param value 参数值 交易货币金额
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setTransactionCurrencyMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(TransactionCurrencyMoney, oid,value);
		return this;
	}

	/**
	 * <p>Title: getReferDocItemOID</p>
	 * <p>Description: 获取 ReferDocItemOID 的值<br/>
	 * 参考单据行内码.</p>
	 * @return 返回 ReferDocItemOID 的值.
	 * @throws Throwable
	 */
	public Long getReferDocItemOID(Long oid) throws Throwable {
		return value_Long(ReferDocItemOID,oid);
	}

	/**
	 * <p>Title: setReferDocItemOID</p>
	 * <p>Description: 设置 ReferDocItemOID 的值<br/>
	 * 参考单据行内码.</p>
	 * @param value 参数值 参考单据行内码
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setReferDocItemOID(Long oid, Long value) throws Throwable {
		setValue(ReferDocItemOID, oid,value);
		return this;
	}

	/**
	 * <p>Title: getFundID</p>
	 * <p>Description: 获取 FundID 的值<br/>
	 * 资金.</p>
	 * @return 返回 FundID 的值.
	 * @throws Throwable
	 */
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID,oid);
	}

	/**
	 * <p>Title: setFundID</p>
	 * <p>Description: 设置 FundID 的值<br/>
	 * 资金.</p>
	 * @param value 参数值 资金
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setFundID(Long oid, Long value) throws Throwable {
		setValue(FundID, oid,value);
		return this;
	}

	/**
	 * <p>Title: getFund</p>
	 * <p>Description: 获取 Fund 的值<br/>
	 * 资金.</p>
	 * @return 返回 Fund 的值.
	 * @throws Throwable
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long(FundID,oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long(FundID,oid));
	}

	/**
	 * <p>Title: getFundNotNull</p>
	 * <p>Description: 获取 Fund 的值<br/>
	 * 资金.</p>
	 * @return 返回 Fund 的值.
	 * @throws Throwable
	 */
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(FundID,oid));
	}

	/**
	 * <p>Title: getFundProgramID</p>
	 * <p>Description: 获取 FundProgramID 的值<br/>
	 * 资金计划.</p>
	 * @return 返回 FundProgramID 的值.
	 * @throws Throwable
	 */
	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID,oid);
	}

	/**
	 * <p>Title: setFundProgramID</p>
	 * <p>Description: 设置 FundProgramID 的值<br/>
	 * 资金计划.</p>
	 * @param value 参数值 资金计划
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setFundProgramID(Long oid, Long value) throws Throwable {
		setValue(FundProgramID, oid,value);
		return this;
	}

	/**
	 * <p>Title: getFundProgram</p>
	 * <p>Description: 获取 FundProgram 的值<br/>
	 * 资金计划.</p>
	 * @return 返回 FundProgram 的值.
	 * @throws Throwable
	 */
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if (value_Long(FundProgramID,oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID,oid));
	}

	/**
	 * <p>Title: getFundProgramNotNull</p>
	 * <p>Description: 获取 FundProgram 的值<br/>
	 * 资金计划.</p>
	 * @return 返回 FundProgram 的值.
	 * @throws Throwable
	 */
	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID,oid));
	}

	/**
	 * <p>Title: getReferDocSOID</p>
	 * <p>Description: 获取 ReferDocSOID 的值<br/>
	 * 参考单据内码.</p>
	 * @return 返回 ReferDocSOID 的值.
	 * @throws Throwable
	 */
	public Long getReferDocSOID(Long oid) throws Throwable {
		return value_Long(ReferDocSOID,oid);
	}

	/**
	 * <p>Title: setReferDocSOID</p>
	 * <p>Description: 设置 ReferDocSOID 的值<br/>
	 * 参考单据内码.</p>
	 * @param value 参数值 参考单据内码
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setReferDocSOID(Long oid, Long value) throws Throwable {
		setValue(ReferDocSOID, oid,value);
		return this;
	}

	/**
	 * <p>Title: getStatisticalIdentifier</p>
	 * <p>Description: 获取 StatisticalIdentifier 的值<br/>
	 * 统计标识.</p>
	 * @return 返回 StatisticalIdentifier 的值.
	 * @throws Throwable
	 */
	public String getStatisticalIdentifier(Long oid) throws Throwable {
		return value_String(StatisticalIdentifier,oid);
	}

	/**
	 * <p>Title: setStatisticalIdentifier</p>
	 * <p>Description: 设置 StatisticalIdentifier 的值<br/>
	 * 统计标识.</p>
	 * @param value 参数值 统计标识
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setStatisticalIdentifier(Long oid, String value) throws Throwable {
		setValue(StatisticalIdentifier, oid,value);
		return this;
	}

	/**
	 * <p>Title: getFundCenterID</p>
	 * <p>Description: 获取 FundCenterID 的值<br/>
	 * 资金中心.</p>
	 * @return 返回 FundCenterID 的值.
	 * @throws Throwable
	 */
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID,oid);
	}

	/**
	 * <p>Title: setFundCenterID</p>
	 * <p>Description: 设置 FundCenterID 的值<br/>
	 * 资金中心.</p>
	 * @param value 参数值 资金中心
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setFundCenterID(Long oid, Long value) throws Throwable {
		setValue(FundCenterID, oid,value);
		return this;
	}

	/**
	 * <p>Title: getFundCenter</p>
	 * <p>Description: 获取 FundCenter 的值<br/>
	 * 资金中心.</p>
	 * @return 返回 FundCenter 的值.
	 * @throws Throwable
	 */
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long(FundCenterID,oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID,oid));
	}

	/**
	 * <p>Title: getFundCenterNotNull</p>
	 * <p>Description: 获取 FundCenter 的值<br/>
	 * 资金中心.</p>
	 * @return 返回 FundCenter 的值.
	 * @throws Throwable
	 */
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID,oid));
	}

	/**
	 * <p>Title: getFMAreaCurrencyMoney</p>
	 * <p>Description: 获取 FMAreaCurrencyMoney 的值<br/>
	 * 财务管理范围货币金额.</p>
	 * @return 返回 FMAreaCurrencyMoney 的值.
	 * @throws Throwable
	 */
	public java.math.BigDecimal getFMAreaCurrencyMoney(Long oid)
			throws Throwable {
		return value_BigDecimal(FMAreaCurrencyMoney,oid);
	}

	/**
	 * <p>Title: setFMAreaCurrencyMoney</p>
	 * <p>Description: 设置 FMAreaCurrencyMoney 的值<br/>
	 * 财务管理范围货币金额.</p>
	 * @param value 参数值 财务管理范围货币金额
	 * @return 返回承诺结转结果本身
	 * @throws Throwable
	 */
	public FM_CommitCarryoverResult setFMAreaCurrencyMoney(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(FMAreaCurrencyMoney, oid,value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// This matches the exact class with ==, so a subclass of EFM_CommitCarryoverResult is
		// rejected here and in newTableEntity. deleteTableEntity accepts such a subclass through
		// instanceof.
		if (tableEntityClass == EFM_CommitCarryoverResult.class) {
			// This path does not call deleteALLTmp and returns the live list, not a copy. Rows
			// queued for deletion can still be in it, and changes the caller makes go straight
			// into the entity's list.
			this.initEFM_CommitCarryoverResults();
			return (List<T>)this.efm_commitCarryoverResults;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_CommitCarryoverResult.class) {
			// This goes through newEFM_CommitCarryoverResult, so a document row is appended as
			// well.
			return (T)this.newEFM_CommitCarryoverResult();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof also accepts subclasses. The call goes through the queued deletion, so the
		// list holds the row until the next accessor call.
		if (tableEntity instanceof EFM_CommitCarryoverResult) {
			this.deleteEFM_CommitCarryoverResult((EFM_CommitCarryoverResult)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail table class belongs to this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_CommitCarryoverResult.class);
		return result;
	}

	@Override
	public String toString() {
		// This reads the field directly and does not trigger a load. "Null" means the list has not
		// been built yet, and rows queued for deletion still appear here.
		return "FM_CommitCarryoverResult:" + (this.efm_commitCarryoverResults == null ? "Null" : this.efm_commitCarryoverResults.toString());
	}

	public static FM_CommitCarryoverResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_CommitCarryoverResult_Loader(context);
	}

	public static FM_CommitCarryoverResult load(
			RichDocumentContext context, Long oid) throws Throwable {
		// Each call builds a new loader.
		return new FM_CommitCarryoverResult_Loader(context).load(oid);
	}

	/**
	 * <p>Title: 单据名称</p>
	 * <p>Description: FM_CommitCarryoverResult 的常量值为 "FM_CommitCarryoverResult".</p>
	 */
	public static final String FM_CommitCarryoverResult = "FM_CommitCarryoverResult";
	/**
	 * <p>Title: 操作</p>
	 * <p>Description: ShowDataLog 的常量值为 "ShowDataLog".</p>
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	 * <p>Title: 操作</p>
	 * <p>Description: UIClose 的常量值为 "UIClose".</p>
	 */
	public static final String Opt_UIClose = "UIClose";
	/**
	 * <p>Title: IsShowDetail 是否显示详细行项目</p>
	 * <p>Description: 查询字段 IsShowDetail 的常量值为 "IsShowDetail".</p>
	 */
	public static final String IsShowDetail = "IsShowDetail";
	/**
	 * <p>Title: IsReverseHead 冲销头</p>
	 * <p>Description: 查询字段 IsReverseHead 的常量值为 "IsReverseHead".</p>
	 */
	public static final String IsReverseHead = "IsReverseHead";
	/**
	 * <p>Title: IsFundProgramActive 获取资金计划状态。</p>
	 * <p>Description: 查询字段 IsFundProgramActive 的常量值为 "IsFundProgramActive".</p>
	 */
	public static final String IsFundProgramActive = "IsFundProgramActive";
	/**
	 * <p>Title: HeadFiscalYear 表头财年</p>
	 * <p>Description: 查询字段 HeadFiscalYear 的常量值为 "HeadFiscalYear".</p>
	 */
	public static final String HeadFiscalYear = "HeadFiscalYear";
	/**
	 * <p>Title: IsFundActive 获取资金的状态。</p>
	 * <p>Description: 查询字段 IsFundActive 的常量值为 "IsFundActive".</p>
	 */
	public static final String IsFundActive = "IsFundActive";
	/**
	 * <p>Title: HeadFinancialManagementAreaID 表头财务管理范围</p>
	 * <p>Description: 查询字段 HeadFinancialManagementAreaID 的常量值为 "HeadFinancialManagementAreaID".</p>
	 */
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	/**
	 * <p>Title: IsTest 是否测试</p>
	 * <p>Description: 查询字段 IsTest 的常量值为 "IsTest".</p>
	 */
	public static final String IsTest = "IsTest";
	/**
	 * <p>Title: IsFunctionAreaActive 是否有效功能范围</p>
	 * <p>Description: 查询字段 IsFunctionAreaActive 的常量值为 "IsFunctionAreaActive".</p>
	 */
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	/**
	 * <p>Title: </p>
	 * <p>Description: IsSelect 的常量值为 "IsSelect".</p>
	 */
	public static final String IsSelect = "IsSelect";
	/**
	 * <p>Title: 承诺项目</p>
	 * <p>Description: CommitmentItemID 的常量值为 "CommitmentItemID".</p>
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	/**
	 * <p>Title: 版本号</p>
	 * <p>Description: VERID 的常量值为 "VERID".</p>
	 */
	public static final String VERID = "VERID";
	/**
	 * <p>Title: 财年</p>
	 * <p>Description: FiscalYear 的常量值为 "FiscalYear".</p>
	 */
	public static final String FiscalYear = "FiscalYear";
	/**
	 * <p>Title: 参考单据类型</p>
	 * <p>Description: ReferDocType 的常量值为 "ReferDocType".</p>
	 */
	public static final String ReferDocType = "ReferDocType";
	/**
	 * <p>Title: 值类型</p>
	 * <p>Description: ValueType 的常量值为 "ValueType".</p>
	 */
	public static final String ValueType = "ValueType";
	/**
	 * <p>Title: 参考会计科目内码</p>
	 * <p>Description: ReferDocAccountItemOID 的常量值为 "ReferDocAccountItemOID".</p>
	 */
	public static final String ReferDocAccountItemOID = "ReferDocAccountItemOID";
	/**
	 * <p>Title: 反向</p>
	 * <p>Description: IsReverse 的常量值为 "IsReverse".</p>
	 */
	public static final String IsReverse = "IsReverse";
	/**
	 * <p>Title: 功能范围</p>
	 * <p>Description: FunctionalAreaID 的常量值为 "FunctionalAreaID".</p>
	 */
	public static final String FunctionalAreaID = "FunctionalAreaID";
	/**
	 * <p>Title: 分类帐</p>
	 * <p>Description: LedgerID 的常量值为 "LedgerID".</p>
	 */
	public static final String LedgerID = "LedgerID";
	/**
	 * <p>Title: 财务管理范围</p>
	 * <p>Description: FinancialManagementAreaID 的常量值为 "FinancialManagementAreaID".</p>
	 */
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	/**
	 * <p>Title: 货币</p>
	 * <p>Description: CurrencyID 的常量值为 "CurrencyID".</p>
	 */
	public static final String CurrencyID = "CurrencyID";
	/**
	 * <p>Title: 期间</p>
	 * <p>Description: FiscalPeriod 的常量值为 "FiscalPeriod".</p>
	 */
	public static final String FiscalPeriod = "FiscalPeriod";
	/**
	 * <p>Title: 公司代码</p>
	 * <p>Description: CompanyCodeID 的常量值为 "CompanyCodeID".</p>
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	/**
	 * <p>Title: 参考单据号</p>
	 * <p>Description: ReferDocNo 的常量值为 "ReferDocNo".</p>
	 */
	public static final String ReferDocNo = "ReferDocNo";
	/**
	 * <p>Title: 承诺凭证内码</p>
	 * <p>Description: ReferCommitVoucherSOID 的常量值为 "ReferCommitVoucherSOID".</p>
	 */
	public static final String ReferCommitVoucherSOID = "ReferCommitVoucherSOID";
	/**
	 * <p>Title: 过账日期</p>
	 * <p>Description: PostingDate 的常量值为 "PostingDate".</p>
	 */
	public static final String PostingDate = "PostingDate";
	/**
	 * <p>Title: 交易货币金额</p>
	 * <p>Description: TransactionCurrencyMoney 的常量值为 "TransactionCurrencyMoney".</p>
	 */
	public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney";
	/**
	 * <p>Title: 参考单据行内码</p>
	 * <p>Description: ReferDocItemOID 的常量值为 "ReferDocItemOID".</p>
	 */
	public static final String ReferDocItemOID = "ReferDocItemOID";
	/**
	 * <p>Title: 资金</p>
	 * <p>Description: FundID 的常量值为 "FundID".</p>
	 */
	public static final String FundID = "FundID";
	/**
	 * <p>Title: 资金计划</p>
	 * <p>Description: FundProgramID 的常量值为 "FundProgramID".</p>
	 */
	public static final String FundProgramID = "FundProgramID";
	/**
	 * <p>Title: 参考单据内码</p>
	 * <p>Description: ReferDocSOID 的常量值为 "ReferDocSOID".</p>
	 */
	public static final String ReferDocSOID = "ReferDocSOID";
	/**
	 * <p>Title: </p>
	 * <p>Description: DVERID 的常量值为 "DVERID".</p>
	 */
	public static final String DVERID = "DVERID";
	/**
	 * <p>Title: 财务管理范围货币金额</p>
	 * <p>Description: FMAreaCurrencyMoney 的常量值为 "FMAreaCurrencyMoney".</p>
	 */
	public static final String FMAreaCurrencyMoney = "FMAreaCurrencyMoney";
	/**
	 * <p>Title: 统计标识</p>
	 * <p>Description: StatisticalIdentifier 的常量值为 "StatisticalIdentifier".</p>
	 */
	public static final String StatisticalIdentifier = "StatisticalIdentifier";
	/**
	 * <p>Title: 资金中心</p>
	 * <p>Description: FundCenterID 的常量值为 "FundCenterID".</p>
	 */
	public static final String FundCenterID = "FundCenterID";
	/**
	 * <p>Title: </p>
	 * <p>Description: OID 的常量值为 "OID".</p>
	 */
	public static final String OID = "OID";
	/**
	 * <p>Title: </p>
	 * <p>Description: POID 的常量值为 "POID".</p>
	 */
	public static final String POID = "POID";
	/**
	 * <p>Title: 统计标识</p>
	 * <p>Description: Empty 的常量值为 "Empty".</p>
	 */
	public static final String StatisticalIdentifier_Empty = "Empty";
	/**
	 * <p>Title: 统计标识</p>
	 * <p>Description: X 的常量值为 "X".</p>
	 */
	public static final String StatisticalIdentifier_X = "X";
	/**
	 * <p>Title: 统计标识</p>
	 * <p>Description: Y 的常量值为 "Y".</p>
	 */
	public static final String StatisticalIdentifier_Y = "Y";

	/**
	 * Null until a full load, a single lookup, a new row or parseRowSet creates it.
	 */
	private List<EFM_CommitCarryoverResult> efm_commitCarryoverResults;
	/**
	 * Holds rows that are deleted but not yet removed from the list; it is null when nothing is
	 * queued.
	 */
	private List<EFM_CommitCarryoverResult> efm_commitCarryoverResult_tmp;
	/**
	 * Keyed by OID and kept in step with the list on add and delete, except that lookups after a
	 * full load add to the map only.
	 */
	private Map<Long, EFM_CommitCarryoverResult> efm_commitCarryoverResultMap;
	/**
	 * True only after initEFM_CommitCarryoverResults has loaded all rows; nothing in this class
	 * resets it.
	 */
	private boolean efm_commitCarryoverResult_init;
	/**
	 * Set only by parseRowSet, where it groups rows.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances; it is filled by metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;


}
