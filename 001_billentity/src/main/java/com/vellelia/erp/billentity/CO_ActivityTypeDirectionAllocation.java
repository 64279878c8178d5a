/*
 * Wraps a rich document for the "CO_ActivityTypeDirectionAllocation" form as a typed entity with
 * one head row (ECO_ActivityTypeAllocHead) and a list of detail rows (ECO_ActivityTypeAllocDtl),
 * each built lazily from the document's data tables on first access. Fields read by key alone go
 * through the inherited value_* and setValue calls; detail fields pass the detail row's oid as
 * well. Detail rows are kept in both a list and an oid-keyed map. Deletions are queued in a
 * pending list and purged from the detail list at the start of the next read or add. Instances
 * come from parseDocument or parseEntity, parseRowSet, or loader and load.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 作业类型直接分配
 */
public class CO_ActivityTypeDirectionAllocation extends AbstractBillEntity {

	/**
	 * Form key. parseDocument checks the document's source key against this same literal, and
	 * metaForm() looks the form up by it.
	 */
	public static final String CO_ActivityTypeDirectionAllocation = "CO_ActivityTypeDirectionAllocation";

	/**
	 * Operation keys, one string per form action. They are plain names, so a rename here must
	 * match the form's own action keys.
	 */
	public static final String Opt_BillNew = "BillNew";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_BillReverse = "BillReverse";

	public static final String Opt_ViewCoVoucher = "ViewCoVoucher";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys for value_* and setValue. A key belongs to a detail row when its accessor below
     * takes an oid, whatever its prefix. For example, Money and Quantity are detail fields without
     * the Dtl_ prefix.
     */
    public static final String VERID = "VERID";
    public static final String ExamineDateTime = "ExamineDateTime";
    public static final String Creator = "Creator";
    public static final String Dtl_VersionID = "Dtl_VersionID";
    public static final String Dtl_FiscalPeriod = "Dtl_FiscalPeriod";
    public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
    public static final String Month = "Month";
    public static final String IsReversalDocument = "IsReversalDocument";
    public static final String Dtl_ControllingAreaID = "Dtl_ControllingAreaID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String SendCompanyCodeID = "SendCompanyCodeID";
    public static final String ReceiveWBSElementID = "ReceiveWBSElementID";
    public static final String GridShowStype = "GridShowStype";
    public static final String Dtl_Notes = "Dtl_Notes";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String SequenceValue = "SequenceValue";
    public static final String ClientID = "ClientID";
    public static final String Dtl_ExchangeRateDate = "Dtl_ExchangeRateDate";
    public static final String Dtl_ExchangeRateTypeID = "Dtl_ExchangeRateTypeID";
    public static final String VersionID = "VersionID";
    public static final String ModifyTime = "ModifyTime";
    public static final String FiscalYear = "FiscalYear";
    public static final String ReversalDocNo = "ReversalDocNo";
    public static final String ReceiveCompanyCodeID = "ReceiveCompanyCodeID";
    public static final String ReceiveOrderCategory = "ReceiveOrderCategory";
    public static final String SOID = "SOID";
    public static final String Money = "Money";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String ExchangeRateDate = "ExchangeRateDate";
    public static final String ResetPattern = "ResetPattern";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsSelect = "IsSelect";
    public static final String SendNotes = "SendNotes";
    public static final String Checker = "Checker";
    public static final String ValueType = "ValueType";
    public static final String CreateTime = "CreateTime";
    public static final String DocumentType = "DocumentType";
    public static final String IsReversed = "IsReversed";
    public static final String Quantity = "Quantity";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DynReceiveOrderIDItemKey = "DynReceiveOrderIDItemKey";
    public static final String Dtl_PostingDate = "Dtl_PostingDate";
    public static final String CurrencyID = "CurrencyID";
    public static final String SendCostCenterID = "SendCostCenterID";
    public static final String PlanPrice = "PlanPrice";
    public static final String UnitID = "UnitID";
    public static final String CostElementID = "CostElementID";
    public static final String PostingDate = "PostingDate";
    public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
    public static final String DynReceiveOrderID = "DynReceiveOrderID";
    public static final String SendActivityTypeID = "SendActivityTypeID";
    public static final String Dtl_DocumentDate = "Dtl_DocumentDate";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String ReceiveCostCenterID = "ReceiveCostCenterID";
    public static final String POID = "POID";

	/**
	 * Cached head entity. It stays null until initECO_ActivityTypeAllocHead finds a first row, or
	 * until parseRowSet assigns it directly.
	 */
	private ECO_ActivityTypeAllocHead eco_activityTypeAllocHead;

	/**
	 * Detail rows. This is null before first use, then either the list returned by
	 * getTableEntities, a plain ArrayList from the add or fetch-by-oid paths, or a
	 * DelayTableEntities from parseRowSet.
	 */
	private java.util.List<ECO_ActivityTypeAllocDtl> eco_activityTypeAllocDtls;

	/**
	 * Detail entities passed to deleteECO_ActivityTypeAllocDtl. They stay in
	 * eco_activityTypeAllocDtls until deleteALLTmp removes them, and the field is reset to null
	 * after each purge.
	 */
	private java.util.List<ECO_ActivityTypeAllocDtl> eco_activityTypeAllocDtl_tmp;

	/**
	 * Index of detail entities by oid, replaced together with the detail list whenever that list
	 * is recreated, so the two describe the same set of rows.
	 */
	private Map<Long, ECO_ActivityTypeAllocDtl> eco_activityTypeAllocDtlMap;

	/**
	 * True only after initECO_ActivityTypeAllocDtls has loaded the full detail table. The add and
	 * fetch-by-oid paths fill the list without setting it, so a later full load replaces what they
	 * built.
	 */
	private boolean eco_activityTypeAllocDtl_init;

	/**
	 * Grouping key set only by parseRowSet, which matches table rows to entities by the OID
	 * column. Instances made elsewhere leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache, so the form metadata is fetched once through the first caller's context and
	 * then shared by every instance and context.
	 */
	private static MetaForm metaForm = null;

	/**
	 * 初始化eco_ActivityTypeAllocHead
	 */
	private void initECO_ActivityTypeAllocHead() throws Throwable {
		// An existing head is returned as is. When the table has no rows, the field stays null and
		// every call re-reads the table.
		if (this.eco_activityTypeAllocHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_ActivityTypeAllocHead");
		// first() is false on an empty head table, so the accessor then returns null rather than
		// an empty head.
		if (rst.first()) {
			// The entity is bound to row index 0 and that row's OID. Only the first row of the
			// head table is ever used.
			this.eco_activityTypeAllocHead = new ECO_ActivityTypeAllocHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_ActivityTypeAllocHead");
		}
	}

	/**
	 * 初始化ECO_ActivityTypeAllocDtls
	 */
	public void initECO_ActivityTypeAllocDtls() throws Throwable {
		// Once the flag is set, later calls keep the current list and map, including rows added
		// since through newECO_ActivityTypeAllocDtl.
		if (eco_activityTypeAllocDtl_init) {
			return;
		}
		// A fresh map replaces any earlier one, and the list is replaced by the result of
		// getTableEntities. Rows gathered before this point through the add or fetch-by-oid paths
		// are therefore dropped from both collections.
		eco_activityTypeAllocDtlMap = new HashMap<Long, ECO_ActivityTypeAllocDtl>();
		eco_activityTypeAllocDtls = ECO_ActivityTypeAllocDtl.getTableEntities(document.getContext(), this, "ECO_ActivityTypeAllocDtl", ECO_ActivityTypeAllocDtl.class, eco_activityTypeAllocDtlMap);
		eco_activityTypeAllocDtl_init = true;
	}

	/**
	 * 解析Document
	 * @param _context 富文档上下文
	 * @return entity 作业类型直接分配
	 * @throws Throwable 检查过程中的异常
	 */
	public static CO_ActivityTypeDirectionAllocation parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document out of the context and applies the same form-key check as
		// parseDocument.
		CO_ActivityTypeDirectionAllocation result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析Document
	 * @param doc 富文档
	 * @return entity 作业类型直接分配
	 * @throws Throwable 检查过程中的异常
	 */
	public static CO_ActivityTypeDirectionAllocation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException, so typed accessors
		// never read another form's tables.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_ActivityTypeDirectionAllocation")) {
			throw new RuntimeException("数据对象不是作业类型直接分配(CO_ActivityTypeDirectionAllocation)的数据对象,无法生成作业类型直接分配(CO_ActivityTypeDirectionAllocation)实体.");
		}
		// Only the document is set here; head and detail entities are built later on first access.
		CO_ActivityTypeDirectionAllocation result = new CO_ActivityTypeDirectionAllocation();
		result.document = doc;
		return result;
	}

    /**
     * 解析RowSet
     * @param context 富文档上下文
     * @param rst 数据集
     * @return entity 作业类型直接分配集合
     */
	public static List<CO_ActivityTypeDirectionAllocation> parseRowSet(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list, because the loop
		// below does not run.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<CO_ActivityTypeDirectionAllocation> result = new ArrayList(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by their OID column with a linear scan of the entities built so
			// far. For example, rows with OIDs 7, 7, 9 give two entities: the first covers rows 0
			// and 1, the second covers row 2.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ActivityTypeDirectionAllocation entity = null;
			for (CO_ActivityTypeDirectionAllocation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ActivityTypeDirectionAllocation();
				// Only new entities get the grouping key, so later rows with the same OID find
				// this entity through the scan above.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// The head is rebuilt for each row of the group, so the last row wins. With OIDs 7, 7
			// the head comes from row 1.
			if (metaData.constains("ECO_ActivityTypeAllocHead_ID")) {
				entity.eco_activityTypeAllocHead = new ECO_ActivityTypeAllocHead(context, rst, oid, rowIndex);
			}

    		// Detail entities are added only when the table carries detail columns. The entity's
    		// document is never assigned in this method, and the init flag stays false.
    		if (metaData.constains("ECO_ActivityTypeAllocDtl_ID")) {
    			if (entity.eco_activityTypeAllocDtls == null) {
    				// The list and map are created together on the first detail row of each
    				// entity, and later rows of the same OID append to them.
    				entity.eco_activityTypeAllocDtls = new DelayTableEntities();
    				entity.eco_activityTypeAllocDtlMap = new HashMap<Long, ECO_ActivityTypeAllocDtl>();
    			}
    			ECO_ActivityTypeAllocDtl dtl = new ECO_ActivityTypeAllocDtl(context, rst, oid, rowIndex);
    			entity.eco_activityTypeAllocDtls.add(dtl);
	    		entity.eco_activityTypeAllocDtlMap.put(oid, dtl);
    		}

		}
		return result;
	}
	/**
	 * 删除所有临时的数据(已标记删除的明细)
	 */
	private void deleteALLTmp() {
		// Acts only when both lists exist and something is pending. removeAll matches entries with
		// the detail entity's equals.
		if (this.eco_activityTypeAllocDtls != null && this.eco_activityTypeAllocDtl_tmp != null && this.eco_activityTypeAllocDtl_tmp.size() > 0) {
			this.eco_activityTypeAllocDtls.removeAll(this.eco_activityTypeAllocDtl_tmp);
			this.eco_activityTypeAllocDtl_tmp.clear();
			// The pending list is dropped after purging, so the next delete starts a new one.
			this.eco_activityTypeAllocDtl_tmp = null;
		}
	}

	/**
	 * 获取MetaForm
     * @param midContext 富文档服务上下文
     * @return entity 作业类型直接分配表单元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// Filled on the first call and never refreshed. Later calls ignore midContext.
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm("CO_ActivityTypeDirectionAllocation");
    	}
    	return metaForm;
	}

	/**
	 * 构造函数
	 */
	protected CO_ActivityTypeDirectionAllocation(){}

	/**
	 * 获取作业类型分配 获取eco_activityTypeAllocHead
	 * @return eco_activityTypeAllocHead
	 */
	public ECO_ActivityTypeAllocHead eco_activityTypeAllocHead() throws Throwable {
		// Loads lazily on first call. Returns null when the head table has no row.
		initECO_ActivityTypeAllocHead();
		return eco_activityTypeAllocHead;
	}

	/**
	 * 获取作业类型分配集合 获取eco_activityTypeAllocDtls
	 * @return eco_activityTypeAllocDtls,返回的是复制的集合
	 */
	public List<ECO_ActivityTypeAllocDtl> eco_activityTypeAllocDtls() throws Throwable {
		// Pending deletions are purged before loading, so deleted rows never appear. The copy
		// below means that adding to or removing from the returned list leaves the entity
		// unchanged; use newECO_ActivityTypeAllocDtl and deleteECO_ActivityTypeAllocDtl instead.
		deleteALLTmp();
		initECO_ActivityTypeAllocDtls();
		return new ArrayList<ECO_ActivityTypeAllocDtl>(this.eco_activityTypeAllocDtls);
	}


    /**
      * 获取作业类型分配集合的长度
      * @return eco_activityTypeAllocDtls的长度
      */
	public int eco_activityTypeAllocDtlSize() throws Throwable {
		// Same purge and load as the list accessor, but counts the internal list without copying
		// it.
		deleteALLTmp();
		initECO_ActivityTypeAllocDtls();
		return this.eco_activityTypeAllocDtls.size();
	}

	/**
	 * 根据OID获取作业类型分配
	 * @param oid 主键
	 */
	public ECO_ActivityTypeAllocDtl eco_activityTypeAllocDtl(Long oid) throws Throwable {
		// Purging first keeps a deleted row from being returned through the list path below.
		deleteALLTmp();
		
		// Zero or negative oids give null without a lookup. A null oid throws NullPointerException
		// on unboxing.
		if (oid <= 0) {
			return null;
		}

		// After a full load, a map miss fetches the row by oid and caches it in the map only, not
		// in the list. A null result is cached the same way.
		if (this.eco_activityTypeAllocDtl_init) {
			if (this.eco_activityTypeAllocDtlMap.containsKey(oid)) {
				return this.eco_activityTypeAllocDtlMap.get(oid);
			}
			ECO_ActivityTypeAllocDtl dtl = ECO_ActivityTypeAllocDtl.getTableEntitie(document.getContext(), this, "ECO_ActivityTypeAllocDtl", oid);
			this.eco_activityTypeAllocDtlMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, a missing list is started empty without setting the init flag. A
		// later initECO_ActivityTypeAllocDtls call replaces it.
		if (this.eco_activityTypeAllocDtls == null) {
			this.eco_activityTypeAllocDtls = new ArrayList<ECO_ActivityTypeAllocDtl>();
			this.eco_activityTypeAllocDtlMap = new HashMap<Long, ECO_ActivityTypeAllocDtl>();
		}
		else if(this.eco_activityTypeAllocDtlMap.containsKey(oid)) {
			return this.eco_activityTypeAllocDtlMap.get(oid);
		}

		ECO_ActivityTypeAllocDtl dtl = ECO_ActivityTypeAllocDtl.getTableEntitie(document.getContext(), this, "ECO_ActivityTypeAllocDtl", oid);

		// A row not found yields null, and nothing is cached, so the next call looks it up again.
		if (dtl == null) {
			return null;
		}

		// Fetched rows go into both list and map, so the list accessors return them until a full
		// load replaces the list.
		this.eco_activityTypeAllocDtls.add(dtl);
    	this.eco_activityTypeAllocDtlMap.put(oid, dtl);
		return dtl;
	}


	/**
	 * 根据条件获取作业类型分配
	 * @param key 字段名
	 * @param value 值
	 * @return eco_activityTypeAllocDtls
	 */
	public List<ECO_ActivityTypeAllocDtl> eco_activityTypeAllocDtls(String key, Object value) throws Throwable {
		// The field key is translated to its column name, and filtering runs on a fresh purged
		// copy of the detail list. The internal list is never filtered in place.
		String columnName = ECO_ActivityTypeAllocDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_activityTypeAllocDtls(), columnName, value);
	}


	/**
	 * 新增作业类型分配
	 * @return eco_activityTypeAllocDtl
	 */
	public ECO_ActivityTypeAllocDtl newECO_ActivityTypeAllocDtl() throws Throwable {
    	// Purging before appending keeps queued deletions out of the list that receives the new
    	// row.
    	deleteALLTmp();

    	// appendDetail adds a row to the document's detail table and returns its index. The OID is
    	// then read from that row, so the entity and the document row share one oid.
    	int rowIndex = document.appendDetail("ECO_ActivityTypeAllocDtl", runValueChanged);
        DataTable rst = document.get_impl("ECO_ActivityTypeAllocDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_ActivityTypeAllocDtl dtl = new ECO_ActivityTypeAllocDtl(document.getContext(), this, rst, oid, rowIndex, "ECO_ActivityTypeAllocDtl");

    	// Without a full load, the list and map are replaced by ones holding only the new row.
    	// Rows fetched earlier by oid are dropped, and the flag stays false, so the next full load
    	// reads everything from the document.
    	if (!this.eco_activityTypeAllocDtl_init) {
	    	this.eco_activityTypeAllocDtls = new ArrayList<ECO_ActivityTypeAllocDtl>();
	    	this.eco_activityTypeAllocDtlMap = new HashMap<Long, ECO_ActivityTypeAllocDtl>();
    	}
    	this.eco_activityTypeAllocDtls.add(dtl);
    	this.eco_activityTypeAllocDtlMap.put(oid, dtl);

    	return dtl;
	}


    /**
      * 删除作业类型分配
      * @param dtl
      */
	public void deleteECO_ActivityTypeAllocDtl(ECO_ActivityTypeAllocDtl dtl) throws Throwable {
    	// The entity is queued rather than removed at once. It leaves eco_activityTypeAllocDtls at
    	// the next read or add, through deleteALLTmp.
    	if (this.eco_activityTypeAllocDtl_tmp == null) {
    		this.eco_activityTypeAllocDtl_tmp = new ArrayList<ECO_ActivityTypeAllocDtl>();
		}

      	this.eco_activityTypeAllocDtl_tmp.add(dtl);

    	// initAll runs on an EntityArrayList before the document row is deleted below, so this
    	// order must be kept.
    	if (this.eco_activityTypeAllocDtls instanceof EntityArrayList) {
    		((EntityArrayList)this.eco_activityTypeAllocDtls).initAll();
    	}
      	// The map is null when no detail accessor has run yet. The map entry, unlike the list
      	// entry, goes away at once.
      	if (this.eco_activityTypeAllocDtlMap != null) {
      		this.eco_activityTypeAllocDtlMap.remove(dtl.oid);
      	}
    	// The document row is removed by the entity's oid. The entity object itself stays queued
    	// in the pending list.
    	document.deleteDetail("ECO_ActivityTypeAllocDtl", dtl.oid);
    }


	/**
	 * 获取版本
	 * @return VersionID
	 */
	public Long getVersionID() throws Throwable {
		// Header-level values are read by key alone, unlike the detail accessors further down,
		// which also take a row oid.
		return value_Long("VersionID");
	}
	/**
	 * 设置版本
	 * @param VersionID
	 */
	public CO_ActivityTypeDirectionAllocation setVersionID(Long VersionID) throws Throwable {
		setValue("VersionID", VersionID);
		return this;
	}

	/**
	 * An id of zero gives the empty instance from getInstance without a load. A null id throws on
	 * longValue.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long("VersionID").longValue() == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long("VersionID"));
	}

	/**
	 * Always loads by the stored id, zero included, and skips the empty-instance shortcut of
	 * getVersion.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long("VersionID"));
	}
	/**
	 * 获取修改时间
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime has only a getter here, as do Creator, Modifier and CreateTime.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Stored as int, not Long like the id fields.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public CO_ActivityTypeDirectionAllocation setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}
	/**
	 * 获取启动冲销
	 * @return ReversalDocNo
	 */
	public String getReversalDocNo() throws Throwable {
		// Stored as a string, unlike the numeric DocumentNumber-style keys. It is read and written
		// as text by key.
		return value_String("ReversalDocNo");
	}
	/**
	 * 设置启动冲销
	 * @param ReversalDocNo
	 */
	public CO_ActivityTypeDirectionAllocation setReversalDocNo(String ReversalDocNo) throws Throwable {
		setValue("ReversalDocNo", ReversalDocNo);
		return this;
	}
	/**
	 * 获取验证日期和时间
	 * @return ExamineDateTime
	 */
	public Timestamp getExamineDateTime() throws Throwable {
		return value_Timestamp("ExamineDateTime");
	}
	/**
	 * 设置验证日期和时间
	 * @param ExamineDateTime
	 */
	public CO_ActivityTypeDirectionAllocation setExamineDateTime(Timestamp ExamineDateTime) throws Throwable {
		setValue("ExamineDateTime", ExamineDateTime);
		return this;
	}
	/**
	 * 获取创建人
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		// No setter exists here for Creator.
		return value_Long("Creator");
	}


	/**
	 * 获取月份
	 * @return Month
	 */
	public int getMonth() throws Throwable {
		return value_Int("Month");
	}
	/**
	 * 设置月份
	 * @param Month
	 */
	public CO_ActivityTypeDirectionAllocation setMonth(int Month) throws Throwable {
		setValue("Month", Month);
		return this;
	}
	/**
	 * 获取成本对象
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 设置成本对象
	 * @param SOID
	 */
	public CO_ActivityTypeDirectionAllocation setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	/**
	 * 获取是冲销凭证
	 * @return IsReversalDocument
	 */
	public int getIsReversalDocument() throws Throwable {
		// An int flag rather than boolean. Callers compare it with numbers.
		return value_Int("IsReversalDocument");
	}
	/**
	 * 设置是冲销凭证
	 * @param IsReversalDocument
	 */
	public CO_ActivityTypeDirectionAllocation setIsReversalDocument(int IsReversalDocument) throws Throwable {
		setValue("IsReversalDocument", IsReversalDocument);
		return this;
	}
	/**
	 * 获取汇率日期
	 * @return ExchangeRateDate
	 */
	public Long getExchangeRateDate() throws Throwable {
		// Dates here travel as Long, not Timestamp, unlike ModifyTime and ExamineDateTime.
		return value_Long("ExchangeRateDate");
	}
	/**
	 * 设置汇率日期
	 * @param ExchangeRateDate
	 */
	public CO_ActivityTypeDirectionAllocation setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		setValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}
	/**
	 * 获取反冲定义
	 * @return ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	/**
	 * 设置反冲定义
	 * @param ResetPattern
	 */
	public CO_ActivityTypeDirectionAllocation setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	 * 获取控制范围
	 * @return ControllingAreaID
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	/**
	 * 设置控制范围
	 * @param ControllingAreaID
	 */
	public CO_ActivityTypeDirectionAllocation setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Same zero-id rule as getVersion: zero gives getInstance, otherwise the controlling area is
	 * loaded by id.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * Loads even for id zero. The choice between the two variants decides how a blank id is
	 * handled.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}
	/**
	 * 获取修改人
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		// No setter exists here for Modifier.
		return value_Long("Modifier");
	}


	/**
	 * 获取备注
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * 设置备注
	 * @param Notes
	 */
	public CO_ActivityTypeDirectionAllocation setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	 * 获取检查者
	 * @return Checker
	 */
	public Long getChecker() throws Throwable {
		return value_Long("Checker");
	}
	/**
	 * 设置检查者
	 * @param Checker
	 */
	public CO_ActivityTypeDirectionAllocation setChecker(Long Checker) throws Throwable {
		setValue("Checker", Checker);
		return this;
	}
	/**
	 * 获取创建时间
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 获取单据类型
	 * @return DocumentType
	 */
	public int getDocumentType() throws Throwable {
		// Plain int type code, set and read by key alone.
		return value_Int("DocumentType");
	}
	/**
	 * 设置单据类型
	 * @param DocumentType
	 */
	public CO_ActivityTypeDirectionAllocation setDocumentType(int DocumentType) throws Throwable {
		setValue("DocumentType", DocumentType);
		return this;
	}
	/**
	 * 获取被冲销标志
	 * @return IsReversed
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}
	/**
	 * 设置被冲销标志
	 * @param IsReversed
	 */
	public CO_ActivityTypeDirectionAllocation setIsReversed(int IsReversed) throws Throwable {
		setValue("IsReversed", IsReversed);
		return this;
	}
	/**
	 * 获取显示方式
	 * @return GridShowStype
	 */
	public int getGridShowStype() throws Throwable {
		// The values are the GridShowStype_1 to GridShowStype_4 constants near the end of the
		// class.
		return value_Int("GridShowStype");
	}
	/**
	 * 设置显示方式
	 * GridShowStype_1
	 * GridShowStype_2
	 * GridShowStype_3
	 * GridShowStype_4
	 * @param GridShowStype
	 */
	public CO_ActivityTypeDirectionAllocation setGridShowStype(int GridShowStype) throws Throwable {
		setValue("GridShowStype", GridShowStype);
		return this;
	}
	/**
	 * 获取单据号
	 * @return DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	/**
	 * 设置单据号
	 * @param DocumentNumber
	 */
	public CO_ActivityTypeDirectionAllocation setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * 获取会计期间
	 * @return FiscalPeriod
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	/**
	 * 设置会计期间
	 * @param FiscalPeriod
	 */
	public CO_ActivityTypeDirectionAllocation setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	/**
	 * 获取序号
	 * @return SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	/**
	 * 设置序号
	 * @param SequenceValue
	 */
	public CO_ActivityTypeDirectionAllocation setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	 * 获取过账日期
	 * @return PostingDate
	 */
	public Long getPostingDate() throws Throwable {
		// Posting date as Long, the same as DocumentDate and ExchangeRateDate.
		return value_Long("PostingDate");
	}
	/**
	 * 设置过账日期
	 * @param PostingDate
	 */
	public CO_ActivityTypeDirectionAllocation setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}
	/**
	 * 获取换算类型
	 * @return ExchangeRateTypeID
	 */
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}
	/**
	 * 设置换算类型
	 * @param ExchangeRateTypeID
	 */
	public CO_ActivityTypeDirectionAllocation setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		setValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	/**
	 * Zero id gives the empty exchange-rate type, otherwise it is loaded by id.
	 */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if(value_Long("ExchangeRateTypeID").longValue() == 0L) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ExchangeRateTypeID"));
	}

	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ExchangeRateTypeID"));
	}
	/**
	 * 获取客户端
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 设置客户端
	 * @param ClientID
	 */
	public CO_ActivityTypeDirectionAllocation setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Zero id gives the empty client instance rather than a load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 * 获取凭证日期
	 * @return DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	/**
	 * 设置凭证日期
	 * @param DocumentDate
	 */
	public CO_ActivityTypeDirectionAllocation setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 获取收货公司
	 * @return ReceiveCompanyCodeID
	 */
	public Long getReceiveCompanyCodeID(Long oid) throws Throwable {
		// Detail accessors take the detail row's oid to pick the row. The field name is the key,
		// and the oid selects the row.
		return value_Long("ReceiveCompanyCodeID", oid);
	}
	/**
	 * 设置收货公司
	 * @param ReceiveCompanyCodeID
	 */
	public CO_ActivityTypeDirectionAllocation setReceiveCompanyCodeID(Long oid, Long ReceiveCompanyCodeID) throws Throwable {
		setValue("ReceiveCompanyCodeID", oid, ReceiveCompanyCodeID);
		return this;
	}

	/**
	 * Reads the id once for the zero test and again for the load. Both reads use the same oid.
	 */
	public BK_CompanyCode getReceiveCompanyCode(Long oid) throws Throwable {
		if(value_Long("ReceiveCompanyCodeID", oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("ReceiveCompanyCodeID", oid));
	}

	public BK_CompanyCode getReceiveCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("ReceiveCompanyCodeID", oid));
	}
	/**
	 * 获取版本
	 * @return Dtl_VersionID
	 */
	public Long getDtl_VersionID(Long oid) throws Throwable {
		return value_Long("Dtl_VersionID", oid);
	}
	/**
	 * 设置版本
	 * @param Dtl_VersionID
	 */
	public CO_ActivityTypeDirectionAllocation setDtl_VersionID(Long oid, Long Dtl_VersionID) throws Throwable {
		setValue("Dtl_VersionID", oid, Dtl_VersionID);
		return this;
	}

	/**
	 * Same zero-id rule as the header getVersion, applied to the detail row chosen by oid.
	 */
	public ECO_Version getDtl_Version(Long oid) throws Throwable {
		if(value_Long("Dtl_VersionID", oid).longValue() == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long("Dtl_VersionID", oid));
	}

	public ECO_Version getDtl_VersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long("Dtl_VersionID", oid));
	}
	/**
	 * 获取期间
	 * @return Dtl_FiscalPeriod
	 */
	public int getDtl_FiscalPeriod(Long oid) throws Throwable {
		// Detail-level period stored as int, kept separately from the header's FiscalPeriod.
		return value_Int("Dtl_FiscalPeriod", oid);
	}
	/**
	 * 设置期间
	 * @param Dtl_FiscalPeriod
	 */
	public CO_ActivityTypeDirectionAllocation setDtl_FiscalPeriod(Long oid, int Dtl_FiscalPeriod) throws Throwable {
		setValue("Dtl_FiscalPeriod", oid, Dtl_FiscalPeriod);
		return this;
	}
	/**
	 * 获取会计年度变式&会计年度
	 * @return Dtl_FiscalYear
	 */
	public int getDtl_FiscalYear(Long oid) throws Throwable {
		return value_Int("Dtl_FiscalYear", oid);
	}
	/**
	 * 设置会计年度变式&会计年度
	 * @param Dtl_FiscalYear
	 */
	public CO_ActivityTypeDirectionAllocation setDtl_FiscalYear(Long oid, int Dtl_FiscalYear) throws Throwable {
		setValue("Dtl_FiscalYear", oid, Dtl_FiscalYear);
		return this;
	}
	/**
	 * 获取目标对象的类别
	 * @return ReceiveOrderCategory
	 */
	public String getReceiveOrderCategory(Long oid) throws Throwable {
		// The values are the ReceiveOrderCategory_ string constants near the end of the class, and
		// they are compared as text.
		return value_String("ReceiveOrderCategory", oid);
	}
	/**
	 * 设置目标对象类型
	 * @param ReceiveOrderCategory
	 */
	public CO_ActivityTypeDirectionAllocation setReceiveOrderCategory(Long oid, String ReceiveOrderCategory) throws Throwable {
		setValue("ReceiveOrderCategory", oid, ReceiveOrderCategory);
		return this;
	}
	/**
	 * 获取金额
	 * @return Money
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Amounts use BigDecimal, so no floating-point rounding is added by these accessors.
		return value_BigDecimal("Money", oid);
	}
	/**
	 * 设置金额
	 * @param Money
	 */
	public CO_ActivityTypeDirectionAllocation setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}
	/**
	 * 获取dtl_SOID
	 * @return Dtl_SOID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}
	/**
	 * 设置dtl_SOID
	 * @param Dtl_SOID
	 */
	public CO_ActivityTypeDirectionAllocation setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}
	/**
	 * 获取控制范围
	 * @return Dtl_ControllingAreaID
	 */
	public Long getDtl_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_ControllingAreaID", oid);
	}
	/**
	 * 设置控制范围
	 * @param Dtl_ControllingAreaID
	 */
	public CO_ActivityTypeDirectionAllocation setDtl_ControllingAreaID(Long oid, Long Dtl_ControllingAreaID) throws Throwable {
		setValue("Dtl_ControllingAreaID", oid, Dtl_ControllingAreaID);
		return this;
	}

	/**
	 * Detail-level controlling area. A zero id gives the empty instance, just as in the header
	 * getControllingArea.
	 */
	public BK_ControllingArea getDtl_ControllingArea(Long oid) throws Throwable {
		if(value_Long("Dtl_ControllingAreaID", oid).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("Dtl_ControllingAreaID", oid));
	}

	public BK_ControllingArea getDtl_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("Dtl_ControllingAreaID", oid));
	}
	/**
	 * 获取Dtl_OID
	 * @return Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}
	/**
	 * 设置Dtl_OID
	 * @param Dtl_OID
	 */
	public CO_ActivityTypeDirectionAllocation setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	/**
	 * 获取选择
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// An int selection flag on each detail row.
		return value_Int("IsSelect", oid);
	}
	/**
	 * 设置选择
	 * @param IsSelect
	 */
	public CO_ActivityTypeDirectionAllocation setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	/**
	 * 获取销售备注
	 * @return SendNotes
	 */
	public String getSendNotes(Long oid) throws Throwable {
		return value_String("SendNotes", oid);
	}
	/**
	 * 设置销售备注
	 * @param SendNotes
	 */
	public CO_ActivityTypeDirectionAllocation setSendNotes(Long oid, String SendNotes) throws Throwable {
		setValue("SendNotes", oid, SendNotes);
		return this;
	}
	/**
	 * 获取发出公司
	 * @return SendCompanyCodeID
	 */
	public Long getSendCompanyCodeID(Long oid) throws Throwable {
		return value_Long("SendCompanyCodeID", oid);
	}
	/**
	 * 设置发出公司
	 * @param SendCompanyCodeID
	 */
	public CO_ActivityTypeDirectionAllocation setSendCompanyCodeID(Long oid, Long SendCompanyCodeID) throws Throwable {
		setValue("SendCompanyCodeID", oid, SendCompanyCodeID);
		return this;
	}

	/**
	 * Sending company per detail row. A zero id gives the empty instance rather than a load.
	 */
	public BK_CompanyCode getSendCompanyCode(Long oid) throws Throwable {
		if(value_Long("SendCompanyCodeID", oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("SendCompanyCodeID", oid));
	}

	public BK_CompanyCode getSendCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("SendCompanyCodeID", oid));
	}
	/**
	 * 获取值类型
	 * @return ValueType
	 */
	public int getValueType(Long oid) throws Throwable {
		// The values are the ValueType_1, ValueType_4 and ValueType_11 constants declared below.
		return value_Int("ValueType", oid);
	}
	/**
	 * 设置值类型
	 * ValueType_1
	 * ValueType_4
	 * ValueType_11
	 * @param ValueType
	 */
	public CO_ActivityTypeDirectionAllocation setValueType(Long oid, int ValueType) throws Throwable {
		setValue("ValueType", oid, ValueType);
		return this;
	}
	/**
	 * 获取数量
	 * @return Quantity
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		// Quantity, like Money and PlanPrice, is a BigDecimal.
		return value_BigDecimal("Quantity", oid);
	}
	/**
	 * 设置数量
	 * @param Quantity
	 */
	public CO_ActivityTypeDirectionAllocation setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
		setValue("Quantity", oid, Quantity);
		return this;
	}
	/**
	 * 获取目标WBS元素
	 * @return ReceiveWBSElementID
	 */
	public Long getReceiveWBSElementID(Long oid) throws Throwable {
		return value_Long("ReceiveWBSElementID", oid);
	}
	/**
	 * 设置目标WBS元素
	 * @param ReceiveWBSElementID
	 */
	public CO_ActivityTypeDirectionAllocation setReceiveWBSElementID(Long oid, Long ReceiveWBSElementID) throws Throwable {
		setValue("ReceiveWBSElementID", oid, ReceiveWBSElementID);
		return this;
	}

	/**
	 * A zero id gives the empty WBS element instance instead of a load.
	 */
	public EPS_WBSElement getReceiveWBSElement(Long oid) throws Throwable {
		if(value_Long("ReceiveWBSElementID", oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("ReceiveWBSElementID", oid));
	}

	public EPS_WBSElement getReceiveWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("ReceiveWBSElementID", oid));
	}
	/**
	 * 获取目标OID(修改时行不能删除)
	 * @return DynReceiveOrderIDItemKey
	 */
	public String getDynReceiveOrderIDItemKey(Long oid) throws Throwable {
		// A string key beside the Long DynReceiveOrderID of the same row.
		return value_String("DynReceiveOrderIDItemKey", oid);
	}
	/**
	 * 设置目标OID(修改时行不能删除)
	 * @param DynReceiveOrderIDItemKey
	 */
	public CO_ActivityTypeDirectionAllocation setDynReceiveOrderIDItemKey(Long oid, String DynReceiveOrderIDItemKey) throws Throwable {
		setValue("DynReceiveOrderIDItemKey", oid, DynReceiveOrderIDItemKey);
		return this;
	}
	/**
	 * 获取备注(目标对象)
	 * @return Dtl_Notes
	 */
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String("Dtl_Notes", oid);
	}
	/**
	 * 设置备注(目标对象)
	 * @param Dtl_Notes
	 */
	public CO_ActivityTypeDirectionAllocation setDtl_Notes(Long oid, String Dtl_Notes) throws Throwable {
		setValue("Dtl_Notes", oid, Dtl_Notes);
		return this;
	}
	/**
	 * 获取过账日期
	 * @return Dtl_PostingDate
	 */
	public Long getDtl_PostingDate(Long oid) throws Throwable {
		return value_Long("Dtl_PostingDate", oid);
	}
	/**
	 * 设置过账日期
	 * @param Dtl_PostingDate
	 */
	public CO_ActivityTypeDirectionAllocation setDtl_PostingDate(Long oid, Long Dtl_PostingDate) throws Throwable {
		setValue("Dtl_PostingDate", oid, Dtl_PostingDate);
		return this;
	}
	/**
	 * 获取货币
	 * @return CurrencyID
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}
	/**
	 * 设置货币
	 * @param CurrencyID
	 */
	public CO_ActivityTypeDirectionAllocation setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	/**
	 * Currency per detail row. Zero gives the empty instance.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long("CurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}
	/**
	 * 获取销售成本中心
	 * @return SendCostCenterID
	 */
	public Long getSendCostCenterID(Long oid) throws Throwable {
		return value_Long("SendCostCenterID", oid);
	}
	/**
	 * 设置销售成本中心
	 * @param SendCostCenterID
	 */
	public CO_ActivityTypeDirectionAllocation setSendCostCenterID(Long oid, Long SendCostCenterID) throws Throwable {
		setValue("SendCostCenterID", oid, SendCostCenterID);
		return this;
	}

	/**
	 * Sending cost center per row. Zero gives the empty instance, otherwise it is loaded by id.
	 */
	public BK_CostCenter getSendCostCenter(Long oid) throws Throwable {
		if(value_Long("SendCostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("SendCostCenterID", oid));
	}

	public BK_CostCenter getSendCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("SendCostCenterID", oid));
	}
	/**
	 * 获取计划价格
	 * @return PlanPrice
	 */
	public BigDecimal getPlanPrice(Long oid) throws Throwable {
		return value_BigDecimal("PlanPrice", oid);
	}
	/**
	 * 设置计划价格
	 * @param PlanPrice
	 */
	public CO_ActivityTypeDirectionAllocation setPlanPrice(Long oid, BigDecimal PlanPrice) throws Throwable {
		setValue("PlanPrice", oid, PlanPrice);
		return this;
	}
	/**
	 * 获取计量单位
	 * @return UnitID
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}
	/**
	 * 设置计量单位
	 * @param UnitID
	 */
	public CO_ActivityTypeDirectionAllocation setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	/**
	 * Unit per row. Zero gives the empty instance.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long("UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}
	/**
	 * 获取成本要素
	 * @return CostElementID
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID", oid);
	}
	/**
	 * 设置成本要素
	 * @param CostElementID
	 */
	public CO_ActivityTypeDirectionAllocation setCostElementID(Long oid, Long CostElementID) throws Throwable {
		setValue("CostElementID", oid, CostElementID);
		return this;
	}

	/**
	 * Cost element per row, with the same zero-id rule.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long("CostElementID", oid).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID", oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID", oid));
	}
	/**
	 * 获取目标OID
	 * @return DynReceiveOrderID
	 */
	public Long getDynReceiveOrderID(Long oid) throws Throwable {
		// The target id is a Long, while its item key is read through getDynReceiveOrderIDItemKey.
		return value_Long("DynReceiveOrderID", oid);
	}
	/**
	 * 设置目标OID
	 * @param DynReceiveOrderID
	 */
	public CO_ActivityTypeDirectionAllocation setDynReceiveOrderID(Long oid, Long DynReceiveOrderID) throws Throwable {
		setValue("DynReceiveOrderID", oid, DynReceiveOrderID);
		return this;
	}
	/**
	 * 获取销售作业类型
	 * @return SendActivityTypeID
	 */
	public Long getSendActivityTypeID(Long oid) throws Throwable {
		return value_Long("SendActivityTypeID", oid);
	}
	/**
	 * 设置销售作业类型
	 * @param SendActivityTypeID
	 */
	public CO_ActivityTypeDirectionAllocation setSendActivityTypeID(Long oid, Long SendActivityTypeID) throws Throwable {
		setValue("SendActivityTypeID", oid, SendActivityTypeID);
		return this;
	}

	/**
	 * Sending activity type per row. Zero gives the empty instance.
	 */
	public ECO_ActivityType getSendActivityType(Long oid) throws Throwable {
		if(value_Long("SendActivityTypeID", oid).longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long("SendActivityTypeID", oid));
	}

	public ECO_ActivityType getSendActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long("SendActivityTypeID", oid));
	}
	/**
	 * 获取汇率日期(目标对象)
	 * @return Dtl_ExchangeRateDate
	 */
	public Long getDtl_ExchangeRateDate(Long oid) throws Throwable {
		return value_Long("Dtl_ExchangeRateDate", oid);
	}
	/**
	 * 设置汇率日期(目标对象)
	 * @param Dtl_ExchangeRateDate
	 */
	public CO_ActivityTypeDirectionAllocation setDtl_ExchangeRateDate(Long oid, Long Dtl_ExchangeRateDate) throws Throwable {
		setValue("Dtl_ExchangeRateDate", oid, Dtl_ExchangeRateDate);
		return this;
	}
	/**
	 * 获取凭证日期(目标对象)
	 * @return Dtl_DocumentDate
	 */
	public Long getDtl_DocumentDate(Long oid) throws Throwable {
		return value_Long("Dtl_DocumentDate", oid);
	}
	/**
	 * 设置凭证日期(目标对象)
	 * @param Dtl_DocumentDate
	 */
	public CO_ActivityTypeDirectionAllocation setDtl_DocumentDate(Long oid, Long Dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate", oid, Dtl_DocumentDate);
		return this;
	}
	/**
	 * 获取目标成本中心
	 * @return ReceiveCostCenterID
	 */
	public Long getReceiveCostCenterID(Long oid) throws Throwable {
		return value_Long("ReceiveCostCenterID", oid);
	}
	/**
	 * 设置目标成本中心
	 * @param ReceiveCostCenterID
	 */
	public CO_ActivityTypeDirectionAllocation setReceiveCostCenterID(Long oid, Long ReceiveCostCenterID) throws Throwable {
		setValue("ReceiveCostCenterID", oid, ReceiveCostCenterID);
		return this;
	}

	/**
	 * Receiving cost center per row. A zero id gives the empty instance.
	 */
	public BK_CostCenter getReceiveCostCenter(Long oid) throws Throwable {
		if(value_Long("ReceiveCostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("ReceiveCostCenterID", oid));
	}

	public BK_CostCenter getReceiveCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("ReceiveCostCenterID", oid));
	}
	/**
	 * 获取汇率类型(目标对象)
	 * @return Dtl_ExchangeRateTypeID
	 */
	public Long getDtl_ExchangeRateTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_ExchangeRateTypeID", oid);
	}
	/**
	 * 设置汇率类型(目标对象)
	 * @param Dtl_ExchangeRateTypeID
	 */
	public CO_ActivityTypeDirectionAllocation setDtl_ExchangeRateTypeID(Long oid, Long Dtl_ExchangeRateTypeID) throws Throwable {
		setValue("Dtl_ExchangeRateTypeID", oid, Dtl_ExchangeRateTypeID);
		return this;
	}

	/**
	 * Detail exchange-rate type. Zero gives the empty instance, and it is independent of the
	 * header's ExchangeRateTypeID.
	 */
	public BK_ExchangeRateType getDtl_ExchangeRateType(Long oid) throws Throwable {
		if(value_Long("Dtl_ExchangeRateTypeID", oid).longValue() == 0L) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("Dtl_ExchangeRateTypeID", oid));
	}

	public BK_ExchangeRateType getDtl_ExchangeRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("Dtl_ExchangeRateTypeID", oid));
	}

    /**
     * 获取指定类型的表格数据
     * @return List指定类型表格数据集合 
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so a subclass of either table entity falls through to
		// the exception.
		if (tableEntityClass == ECO_ActivityTypeAllocHead.class) {
			initECO_ActivityTypeAllocHead();
			// A one-element list that holds null when the head table has no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T)eco_activityTypeAllocHead);
			return result;
		}
		if (tableEntityClass == ECO_ActivityTypeAllocDtl.class) {
			initECO_ActivityTypeAllocDtls();
			// Returns the internal list itself, not a copy, without purging pending deletions.
			// Deleted rows may still be present, and changes to it affect the entity.
			return (List<T>) eco_activityTypeAllocDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}





    /**
     * 新增指定类型的表格行
     * @return 新增的表格行
     */
    public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ActivityTypeAllocHead.class) {
			// Only one head row exists per document, so adding one is rejected.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_ActivityTypeAllocDtl.class) {
			// New detail rows go through newECO_ActivityTypeAllocDtl, so the document row, list
			// and map are all updated.
			return (T) newECO_ActivityTypeAllocDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}



    /**
     * 删除指定的表格行
     * @param tableEntity 要删除的表格行
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof is used here, so subclasses of the entity types also match, unlike the class
		// identity checks in tableEntities.
		if (tableEntity instanceof ECO_ActivityTypeAllocHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_ActivityTypeAllocDtl) {
			// Deletion is deferred as in deleteECO_ActivityTypeAllocDtl: the document row goes
			// now, the list entry at the next read.
			deleteECO_ActivityTypeAllocDtl((ECO_ActivityTypeAllocDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}



    /**
     * 获取所有表格类型
     * @return List不同类型表格数据集合 
     */
    public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Head first, then detail. The size of 2 matches the two table types handled above.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((java.lang.Class<T>) ECO_ActivityTypeAllocHead.class);
		result.add((java.lang.Class<T>) ECO_ActivityTypeAllocDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Uses the raw fields without triggering loads, so any part not yet loaded prints as
		// "Null".
		StringBuilder result = new StringBuilder("CO_ActivityTypeDirectionAllocation");
		result.append(":").append(eco_activityTypeAllocHead == null ? "Null" : eco_activityTypeAllocHead.toString()).append(", ")
		.append(eco_activityTypeAllocDtls == null ? "Null" : eco_activityTypeAllocDtls.toString());
		return result.toString();
	}

    /**
     * Value "_" for ReceiveOrderCategory, alongside the numbered values below.
     */
    public static final String ReceiveOrderCategory__ = "_";

/*String 固定值集合*/
    public static final String ReceiveOrderCategory_01 = "01";

    public static final String ReceiveOrderCategory_02 = "02";

    public static final String ReceiveOrderCategory_03 = "03";

    public static final String ReceiveOrderCategory_04 = "04";

    public static final String ReceiveOrderCategory_05 = "05";

    public static final String ReceiveOrderCategory_06 = "06";

    public static final String ReceiveOrderCategory_10 = "10";

    public static final String ReceiveOrderCategory_20 = "20";

    public static final String ReceiveOrderCategory_30 = "30";

    public static final String ReceiveOrderCategory_40 = "40";

    public static final String ReceiveOrderCategory_50 = "50";

    public static final String ReceiveOrderCategory_60 = "60";

    public static final String ReceiveOrderCategory_70 = "70";

/*Int 固定值集合*/
    public static final int ValueType_1 = 1;

    public static final int ValueType_4 = 4;

    public static final int ValueType_11 = 11;

    /**
     * int values for GridShowStype, as listed on setGridShowStype.
     */
    public static final int GridShowStype_1 = 1;

    public static final int GridShowStype_2 = 2;

    public static final int GridShowStype_3 = 3;

    public static final int GridShowStype_4 = 4;


	/**
	 * A new loader for each call; nothing is cached between calls.
	 */
	public static CO_ActivityTypeDirectionAllocation_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ActivityTypeDirectionAllocation_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(oid).
	 */
	public static CO_ActivityTypeDirectionAllocation load(RichDocumentContext context, Long oid) throws Throwable {
    	return new CO_ActivityTypeDirectionAllocation_Loader(context).load(oid);
	}
}
