/*
 * Wraps a rich document of the FM_GenerateBudgetDataResult form as a typed entity: header values
 * are read and written by column key, and the grid's values are read and written by column key
 * plus a row OID. Grid rows are also exposed as row entities, loaded lazily into a list and an
 * OID-keyed map that are kept in step. Deletions are queued and only taken out of the list at the
 * start of the next read, size, lookup or append. Instances come from parseDocument, parseEntity
 * or parseRowSet, and the first two check the document's form key before wrapping it.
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

public class FM_GenerateBudgetDataResult extends AbstractBillEntity{

	/**
	 * The form key. parseDocument compares a document's source key against it, and metaForm passes
	 * it to the meta factory.
	 */
	public static final String FM_GenerateBudgetDataResult = "FM_GenerateBudgetDataResult";
	public static final String Opt_UIClose = "UIClose";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String Source = "Source";
	public static final String ObjectFiscalYear = "ObjectFiscalYear";
	public static final String SrcToPeriod = "SrcToPeriod";
	public static final String ObjectToPeriod = "ObjectToPeriod";
	public static final String IsFundActive = "IsFundActive";
	public static final String ItemRowNo = "ItemRowNo";
	public static final String SOID = "SOID";
	public static final String ObjectFromPeriod = "ObjectFromPeriod";
	public static final String FundID = "FundID";
	public static final String FundProgramID = "FundProgramID";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String FundCenterID = "FundCenterID";
	public static final String VourcherOID = "VourcherOID";
	public static final String IsSelect = "IsSelect";
	public static final String Reassessment = "Reassessment";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String ValueType = "ValueType";
	public static final String SrcVersionID = "SrcVersionID";
	public static final String SrcFromPeriod = "SrcFromPeriod";
	public static final String Amount = "Amount";
	public static final String DistributionCode = "DistributionCode";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String ObjectVersionID = "ObjectVersionID";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String AdditionalLine = "AdditionalLine";
	public static final String IsTest = "IsTest";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String Object = "Object";
	public static final String DVERID = "DVERID";
	public static final String SrcFiscalYear = "SrcFiscalYear";
	public static final String POID = "POID";
	 
	// 生成数据结果 的 列表列表
	private List<FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB> fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs;
	/**
	 * Queue of rows passed to the delete method that are not yet removed from the row list. Only
	 * deleteALLTmp drains it, so the list can still hold deleted rows until the next accessor
	 * call.
	 */
	private List<FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB> fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB_tmp;
	/**
	 * Row entities keyed by OID. A lookup by ID checks it first and adds to it, and deletion
	 * removes entries from it at once, without waiting for the queue to be drained.
	 */
	private Map<Long, FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB> fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBMap;
	/**
	 * Set only by the init method. While it is false, the lookup and append methods build their
	 * own list and map instead of relying on the loaded ones.
	 */
	private boolean fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB_init;
	
	/**
	 * OID that parseRowSet uses to group result rows into one entity. Only parseRowSet sets it, so
	 * entities built any other way leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is cached for all instances. It is filled on the first metaForm
	 * call, from that call's context.
	 */
	private static MetaForm metaForm;
	
	/**
	 * 初始化 生成数据结果 的 列表
	 */
	public void initFM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODBs() throws Throwable {
		// A second call returns here and does not reload. Without this guard, every list read
		// would replace the list and map and drop rows added by lookup or append.
		if(fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB_init) return;
		fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBMap = new HashMap<Long, FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB>();
		// The list and the fresh map are both handed to getTableEntities, along with the table key
		// and the row class, and this replaces whatever list an earlier lookup or append had
		// built.
		fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs = FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB.getTableEntities(this.document.getContext(),this, "FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB", FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB.class, fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBMap);
		fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB_init = true;
	}
	
	/**
	 * Protected, so outside callers get instances through parseDocument or parseRowSet, which set
	 * the fields this constructor leaves empty.
	 */
	protected FM_GenerateBudgetDataResult() {
	}
	public static FM_GenerateBudgetDataResult parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current rich document, so it fails the same way parseDocument does
		// when that document belongs to another form.
		FM_GenerateBudgetDataResult result = com.vellelia.erp.billentity.FM_GenerateBudgetDataResult.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FM_GenerateBudgetDataResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form decides whether it can be wrapped. A mismatch
		// throws a RuntimeException and no entity is returned.
		String formKey = IDLookup.getSourceKey(metaForm);
		if(!formKey.equals(FM_GenerateBudgetDataResult))
			throw new RuntimeException("数据对象不是生成预算数据结果(FM_GenerateBudgetDataResult)的数据对象,无法生成生成预算数据结果(FM_GenerateBudgetDataResult)实体.");
		FM_GenerateBudgetDataResult result = new FM_GenerateBudgetDataResult();
		// Every accessor goes through this document, so an entity without it, such as one from
		// parseRowSet, cannot use the document-based methods.
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows with the same OID
	 * share one entity. For OIDs 5, 5, 7 it returns two entities, and the first gets two grid rows
	 * when the grid ID column is present. The lookup is a linear scan over the entities built so
	 * far.
	 */
	public static List<FM_GenerateBudgetDataResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<FM_GenerateBudgetDataResult> result = new ArrayList<FM_GenerateBudgetDataResult>(length);
		java.util.Iterator<FM_GenerateBudgetDataResult> iter;
		FM_GenerateBudgetDataResult entity;
		Long oid;
		for(int i=0;i<length;i++) {
			oid = rst.getLong(i, "OID");
			entity = null;
			iter = result.iterator();
			while(iter.hasNext()) {
				FM_GenerateBudgetDataResult tmp = iter.next();
				// Compares by equals on the stored Long, so equal OIDs from different rows match
				// even when they are different Long objects.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FM_GenerateBudgetDataResult();
				entity.idForParseRowSet = oid;
				result.add(entity);;
			}
			// Grid rows are only built when the result set carries the grid ID column. Otherwise
			// the entities come back with their grid list and map left null.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB_ID")) {
				if(entity.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs == null) {
					// Created only on the first qualifying row for this entity, so later rows with
					// the same OID add to the same list.
					entity.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs = new DelayTableEntities();
					entity.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBMap = new HashMap<Long, FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB>();
				}
				FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB dtl = new FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB(context, rst, oid, i);
				entity.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs.add(dtl);;
				// The map key is the grouping OID, not a per-row ID. When several rows share an
				// OID, each put replaces the entry from the previous row while the list keeps all
				// of them.
				entity.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing when the row list is null or no deletions are queued. Otherwise it removes the
	 * queued rows from the list, then clears and nulls the queue so the next delete starts a new
	 * one.
	 */
	private void deleteALLTmp() {
		if(this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs != null && this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB_tmp != null && this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB_tmp.size() > 0) {
			this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs.removeAll(this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB_tmp);
			this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB_tmp.clear();
			this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used. Later calls return the cached form whatever
		// context they pass.
		if(metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(FM_GenerateBudgetDataResult);
		return metaForm;
	}
	

	/**
	 * 获取 生成数据结果 的 列表 列表
	 */
	public List<FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB> fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs() throws Throwable {
		// Pending deletions are flushed before loading, so deleted rows never appear in the
		// returned list.
		deleteALLTmp();
		initFM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODBs();
		// Returns a copy, so adding to or removing from the result does not change the cached
		// list. Use the new and delete methods instead.
		return new ArrayList<FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB>(this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs);
	}
	
	/**
	 * 获取 生成数据结果 的 列表 长度
	 */
	public int fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBSize() throws Throwable {
		deleteALLTmp();
		initFM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODBs();
		return this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs.size();
	}
	
	/**
	 * 根据ID 获取 生成数据结果 的 列表 行
	 */
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB(Long fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBID) throws Throwable {
		deleteALLTmp();
		// Zero and negative IDs return null without touching the cache or the document.
		if(fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBID <= 0) return null;
		// Once the list is loaded, a map miss is loaded through getTableEntitie and cached in the
		// map only, even when the result is null. The row is not added to the list.
		if(fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB_init) {
			if(this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBMap.containsKey(fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBID)) return this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBMap.get(fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBID);
			FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB dtl = FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB.getTableEntitie(this.document.getContext(),this, "FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB", fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBID);
			this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBMap.put(fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBID, dtl);
			return dtl;
		} 
		else {
			// Before the list is loaded, the first lookup creates an empty list and map. Later
			// lookups return map hits and fall through to loading on a miss.
			if(this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs == null) {
				this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs = new ArrayList<FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB>();
				this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBMap = new HashMap<Long, FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB>();
			}
			else if(this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBMap.containsKey(fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBID)) return this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBMap.get(fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBID);
		}
		// Reached only before loading. A row that is found is added to both the list and the map,
		// and a missing row returns null and caches nothing.
		FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB dtl = FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB.getTableEntitie(this.document.getContext(),this, "FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB", fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBID);
		if(dtl == null) return null;
		this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs.add(dtl);
		this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBMap.put(fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBID, dtl);
		return dtl;
	}
	
	/**
	 * 根据普通字段的值,获取 生成数据结果 的 列表 列表
	 */
	public List<FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB> fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs(String key, Object value) throws Throwable {
		// The property key is turned into a column name through the row class's key2ColumnNames
		// table. Filtering runs on the fresh copy from the list method, so pending deletions are
		// excluded.
		String columnName = FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs(), columnName, value);
	}
	
	/**
	 * 新增 生成数据结果
	 */
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB newFM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, passing the entity's runValueChanged flag.
		// Its OID is then read back from the table at the returned index.
		int newRowIndex = this.document.appendDetail("FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB");
		Long oid = rst.getLong(newRowIndex, "OID");
		FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB   dtl = new FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB(this.document.getContext(),this, rst, oid, newRowIndex, "FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB");
		// When the list is not yet loaded, the list and map are replaced by new ones holding only
		// this row. The init flag stays false, so the next list read loads the whole table through
		// the init method.
		if(!this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB_init) {
			this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs = new ArrayList<FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB>();
			this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBMap = new HashMap<Long, FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB>();
		}
		this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs.add(dtl);
		this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 生成数据结果
	 */
	public void deleteFM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB(FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB) throws Throwable {
		// Only queues the row for removal from the list. That removal happens in deleteALLTmp on
		// the next accessor call, while the map and the document are updated below at once.
		if(fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB_tmp == null) fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB_tmp = new ArrayList<FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB>();
		this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB_tmp.add(fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB);
		// initAll is called only when the list is an EntityArrayList, before the queued row is
		// later removed from it.
		if(fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs instanceof EntityArrayList)
			((EntityArrayList<FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB>)this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs).initAll();
		// Removal uses the row entity's oid. A null map, as before any load or lookup, is skipped.
		if(this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBMap != null) this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBMap.remove(fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB.oid);
		// Deletes the row from the document's grid table by its OID, so the document changes even
		// though the list is updated lazily.
		this.document.deleteDetail("FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB", fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODB.oid);
	}
	
	/**
	 * 获取 重算标识
	 */
	public Long getReassessment() throws Throwable {
		// Header getters and setters pass only the column key, and each setter returns this so
		// calls can be chained.
		return value_Long(Reassessment);
	}
	public FM_GenerateBudgetDataResult setReassessment(Long value) throws Throwable {
		setValue(Reassessment, value);
		return this;
	}

	/**
	 * 获取 值类型
	 */
	public String getValueType() throws Throwable {
		return value_String(ValueType);
	}
	public FM_GenerateBudgetDataResult setValueType(String value) throws Throwable {
		setValue(ValueType, value);
		return this;
	}

	/**
	 * 获取 源版本ID
	 */
	public Long getSrcVersionID() throws Throwable {
		return value_Long(SrcVersionID);
	}
	public FM_GenerateBudgetDataResult setSrcVersionID(Long value) throws Throwable {
		setValue(SrcVersionID, value);
		return this;
	}
	public ECO_Version getSrcVersion() throws Throwable {
		// A zero ID returns the empty instance from getInstance instead of loading. The NotNull
		// variant below always calls load, even for zero.
		if(value_Long(SrcVersionID).longValue() == 0) return ECO_Version.getInstance();
		return ECO_Version.load(this.document.getContext(), value_Long(SrcVersionID));
	}
	public ECO_Version getSrcVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(SrcVersionID));
	}

	/**
	 * 获取 源开始期间
	 */
	public int getSrcFromPeriod() throws Throwable {
		return value_Int(SrcFromPeriod);
	}
	public FM_GenerateBudgetDataResult setSrcFromPeriod(int value) throws Throwable {
		setValue(SrcFromPeriod, value);
		return this;
	}

	/**
	 * 获取 分配码
	 */
	public String getDistributionCode() throws Throwable {
		return value_String(DistributionCode);
	}
	public FM_GenerateBudgetDataResult setDistributionCode(String value) throws Throwable {
		setValue(DistributionCode, value);
		return this;
	}

	/**
	 * 获取 目标版本ID
	 */
	public Long getObjectVersionID() throws Throwable {
		return value_Long(ObjectVersionID);
	}
	public FM_GenerateBudgetDataResult setObjectVersionID(Long value) throws Throwable {
		setValue(ObjectVersionID, value);
		return this;
	}
	public ECO_Version getObjectVersion() throws Throwable {
		if(value_Long(ObjectVersionID).longValue() == 0) return ECO_Version.getInstance();
		return ECO_Version.load(this.document.getContext(), value_Long(ObjectVersionID));
	}
	public ECO_Version getObjectVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(ObjectVersionID));
	}

	/**
	 * 获取 是否启用基金计划
	 */
	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}
	public FM_GenerateBudgetDataResult setIsFundProgramActive(String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}

	/**
	 * 获取 财务管理范围
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}
	public FM_GenerateBudgetDataResult setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// As with the version, a zero area ID returns getInstance() and any other ID is loaded
		// through the document's context.
		if(value_Long(FinancialManagementAreaID).longValue() == 0) return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/**
	 * 获取 目标预算年度
	 */
	public int getObjectFiscalYear() throws Throwable {
		return value_Int(ObjectFiscalYear);
	}
	public FM_GenerateBudgetDataResult setObjectFiscalYear(int value) throws Throwable {
		setValue(ObjectFiscalYear, value);
		return this;
	}

	/**
	 * 获取 期间.至
	 */
	public int getSrcToPeriod() throws Throwable {
		return value_Int(SrcToPeriod);
	}
	public FM_GenerateBudgetDataResult setSrcToPeriod(int value) throws Throwable {
		setValue(SrcToPeriod, value);
		return this;
	}

	/**
	 * 获取 目标截至期间
	 */
	public int getObjectToPeriod() throws Throwable {
		return value_Int(ObjectToPeriod);
	}
	public FM_GenerateBudgetDataResult setObjectToPeriod(int value) throws Throwable {
		setValue(ObjectToPeriod, value);
		return this;
	}

	/**
	 * 获取 是否启用基金
	 */
	public String getIsFundActive() throws Throwable {
		return value_String(IsFundActive);
	}
	public FM_GenerateBudgetDataResult setIsFundActive(String value) throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}

	/**
	 * 获取 测试
	 */
	public int getIsTest() throws Throwable {
		return value_Int(IsTest);
	}
	public FM_GenerateBudgetDataResult setIsTest(int value) throws Throwable {
		setValue(IsTest, value);
		return this;
	}

	/**
	 * 获取 目标开始期间
	 */
	public int getObjectFromPeriod() throws Throwable {
		return value_Int(ObjectFromPeriod);
	}
	public FM_GenerateBudgetDataResult setObjectFromPeriod(int value) throws Throwable {
		setValue(ObjectFromPeriod, value);
		return this;
	}

	/**
	 * 获取 是否启用功能范围
	 */
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}
	public FM_GenerateBudgetDataResult setIsFunctionAreaActive(String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}

	/**
	 * 获取 源预算年度
	 */
	public int getSrcFiscalYear() throws Throwable {
		return value_Int(SrcFiscalYear);
	}
	public FM_GenerateBudgetDataResult setSrcFiscalYear(int value) throws Throwable {
		setValue(SrcFiscalYear, value);
		return this;
	}

	/**
	 * 获取 是否选中
	 */
	public Long getIsSelect(Long oid) throws Throwable {
		// From here on, accessors take a row OID that selects the grid row whose column is read or
		// written. The header accessors above take no OID.
		return value_Long(IsSelect,oid);
	}
	public FM_GenerateBudgetDataResult setIsSelect(Long oid,Long value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 * 获取 预算项目
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long(CommitmentItemID,oid);
	}
	public FM_GenerateBudgetDataResult setCommitmentItemID(Long oid,Long value) throws Throwable {
		setValue(CommitmentItemID, oid,value);
		return this;
	}
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		// A zero commitment item on the row returns the empty instance, and any other ID is loaded
		// from the same row's value.
		if(value_Long(CommitmentItemID,oid).longValue() == 0) return EFM_CommitmentItemHead.getInstance();
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID,oid));
	}
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID,oid));
	}

	/**
	 * 获取 预算执行
	 */
	public String getBudgetProcess(Long oid) throws Throwable {
		return value_String(BudgetProcess,oid);
	}
	public FM_GenerateBudgetDataResult setBudgetProcess(Long oid,String value) throws Throwable {
		setValue(BudgetProcess, oid,value);
		return this;
	}

	/**
	 * 获取 金额
	 */
	public BigDecimal getAmount(Long oid) throws Throwable {
		// The amount is read as a BigDecimal from the row chosen by the OID.
		return value_BigDecimal(Amount,oid);
	}
	public FM_GenerateBudgetDataResult setAmount(Long oid,BigDecimal value) throws Throwable {
		setValue(Amount, oid,value);
		return this;
	}

	/**
	 * 获取 功能范围
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}
	public FM_GenerateBudgetDataResult setFunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue(FunctionalAreaID, oid,value);
		return this;
	}
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		// Same zero check as the other references, applied to the row's functional area ID.
		if(value_Long(FunctionalAreaID,oid).longValue() == 0) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,oid));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	/**
	 * 获取 预算账本
	 */
	public Long getBudgetLedgerID(Long oid) throws Throwable {
		return value_Long(BudgetLedgerID,oid);
	}
	public FM_GenerateBudgetDataResult setBudgetLedgerID(Long oid,Long value) throws Throwable {
		setValue(BudgetLedgerID, oid,value);
		return this;
	}
	public EFM_Ledger getBudgetLedger(Long oid) throws Throwable {
		// Same pattern for the ledger: a zero ID returns getInstance() and any other ID calls
		// load.
		if(value_Long(BudgetLedgerID,oid).longValue() == 0) return EFM_Ledger.getInstance();
		return EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID,oid));
	}
	public EFM_Ledger getBudgetLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID,oid));
	}

	/**
	 * 获取 凭证号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	public FM_GenerateBudgetDataResult setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid,value);
		return this;
	}

	/**
	 * 获取 附加行
	 */
	public String getAdditionalLine(Long oid) throws Throwable {
		return value_String(AdditionalLine,oid);
	}
	public FM_GenerateBudgetDataResult setAdditionalLine(Long oid,String value) throws Throwable {
		setValue(AdditionalLine, oid,value);
		return this;
	}

	/**
	 * 获取 行项目号
	 */
	public int getItemRowNo(Long oid) throws Throwable {
		return value_Int(ItemRowNo,oid);
	}
	public FM_GenerateBudgetDataResult setItemRowNo(Long oid,int value) throws Throwable {
		setValue(ItemRowNo, oid,value);
		return this;
	}

	/**
	 * 获取 预算类型
	 */
	public Long getBudgetTypeID(Long oid) throws Throwable {
		return value_Long(BudgetTypeID,oid);
	}
	public FM_GenerateBudgetDataResult setBudgetTypeID(Long oid,Long value) throws Throwable {
		setValue(BudgetTypeID, oid,value);
		return this;
	}
	public EFM_BudgetTypeHead getBudgetType(Long oid) throws Throwable {
		// Budget type follows the same zero-means-empty rule as the other row references.
		if(value_Long(BudgetTypeID,oid).longValue() == 0) return EFM_BudgetTypeHead.getInstance();
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(BudgetTypeID,oid));
	}
	public EFM_BudgetTypeHead getBudgetTypeNotNull(Long oid) throws Throwable {
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(BudgetTypeID,oid));
	}

	/**
	 * 获取 基金
	 */
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID,oid);
	}
	public FM_GenerateBudgetDataResult setFundID(Long oid,Long value) throws Throwable {
		setValue(FundID, oid,value);
		return this;
	}
	public EFM_Fund getFund(Long oid) throws Throwable {
		// The fund reference resolves the same way, from the FundID value of the given row.
		if(value_Long(FundID,oid).longValue() == 0) return EFM_Fund.getInstance();
		return EFM_Fund.load(this.document.getContext(), value_Long(FundID,oid));
	}
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(FundID,oid));
	}

	/**
	 * 获取 基金计划
	 */
	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID,oid);
	}
	public FM_GenerateBudgetDataResult setFundProgramID(Long oid,Long value) throws Throwable {
		setValue(FundProgramID, oid,value);
		return this;
	}
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		// The fund program resolves from the row's FundProgramID, and zero gives the empty
		// instance.
		if(value_Long(FundProgramID,oid).longValue() == 0) return EFM_FundProgram.getInstance();
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID,oid));
	}
	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID,oid));
	}

	/**
	 * 获取 预算中心
	 */
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID,oid);
	}
	public FM_GenerateBudgetDataResult setFundCenterID(Long oid,Long value) throws Throwable {
		setValue(FundCenterID, oid,value);
		return this;
	}
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		// The fund center resolves from the row's FundCenterID, with the same zero check.
		if(value_Long(FundCenterID,oid).longValue() == 0) return EFM_FundCenterHead.getInstance();
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID,oid));
	}
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID,oid));
	}

	/**
	 * 获取 来源凭证OID
	 */
	public String getVourcherOID(Long oid) throws Throwable {
		// Stored and returned as a String, unlike the Long ID columns above.
		return value_String(VourcherOID,oid);
	}
	public FM_GenerateBudgetDataResult setVourcherOID(Long oid,String value) throws Throwable {
		setValue(VourcherOID, oid,value);
		return this;
	}

	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the grid row class is recognized. It loads the list if needed and returns the
		// cached list itself, not a copy, and pending deletions are not flushed first.
		if(tableEntityClass == FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB.class) {
			initFM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODBs();
			return (List<T>)this.fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs;
		}
		// Any other class fails with a RuntimeException that carries no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to the typed append method, so the row is added to the document and cached the
		// same way.
		if(tableEntityClass == FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB.class) 
			return (T)this.newFM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB();
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Checked with instanceof, so any other entity type throws instead of being ignored.
		if(tableEntity instanceof FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB) 
			this.deleteFM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB((FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB)tableEntity);
		else throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always returns a one-element collection holding the grid row class, cast to the caller's
	 * type parameter.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints the grid list as it stands, or "Null" when nothing has loaded it. It does not
		// trigger loading or flush pending deletions.
		sb.append("FM_GenerateBudgetDataResult:")
		.append((fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs==null?"Null":fm_generateBudgetDataResultGenerateBudgetDataResultGrid_NODBs.toString()))
		;
		return sb.toString();
	}
	/**
	 * Builds a new loader on each call, so no loader state is shared between calls.
	 */
	public static FM_GenerateBudgetDataResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_GenerateBudgetDataResult_Loader(context);
	}
	
	/**
	 * Loads by OID through a new loader.
	 */
	public static FM_GenerateBudgetDataResult load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
