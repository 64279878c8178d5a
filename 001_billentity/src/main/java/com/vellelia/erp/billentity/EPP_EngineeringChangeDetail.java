/*
 * Wraps one row of the engineering-change detail table as a typed entity whose getters and setters
 * read and write column values through the inherited value_Long, value_Int and valueByColumnName
 * helpers. Instances come from parseRowset over a DataTable already in hand, from load by primary
 * key through EntityContext, or from getTableEntities and getTableEntitie against a tagged table
 * in a parent bill's document. Only getTableEntitie passes a parent bill, so parseRowset and load
 * leave the parent reference null. The static key2ColumnNames map is shared with the loader, which
 * uses it to turn field keys into ORDER BY columns.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工程变更-从表
 */
public class EPP_EngineeringChangeDetail  extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "EPP_EngineeringChangeDetail";
	
	/**
	 * The loader's base constructor receives this array together with dataObjectKeys and
	 * TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[]{ "PP_EngineeringChange" };

	public static final String[] dataObjectKeys = { };
	
	/**
	 * 获取业务实体(表头实体类), 有可能返回null
	 * @return
	 */
	public AbstractBillEntity getBillEntity() {
		// Returns null for entities built by parseRowset, by load, or by the default constructor,
		// and also when the parent passed in was not a PP_EngineeringChange.
		return pP_EngineeringChange;
	}

	public PP_EngineeringChange pP_EngineeringChange;
	
	public static final String VERID = "VERID";
	public static final String ChangeDate = "ChangeDate";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CreateDate = "CreateDate";
	public static final String IsObject = "IsObject";
	public static final String IsRecordStudent = "IsRecordStudent";
	public static final String SOID = "SOID";
	public static final String IsAcvtie = "IsAcvtie";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String IsLocking = "IsLocking";
	public static final String POID = "POID";
	
	/**
	 * Lazy Holder, 懒汉模式
	 */
	private static class LazyHolder {
		/**
		 * 单例对象实例
		 */
		private static final EPP_EngineeringChangeDetail INSTANCE = new EPP_EngineeringChangeDetail();
	}
	/**
	 * 获取单例对象实例
	 * 
	 * @return
	 */
	public static final EPP_EngineeringChangeDetail getInstance() {
		// The JVM initialises LazyHolder on the first call, so the shared instance is created once
		// and only when first requested.
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * 默认构造函数
	 */
	protected EPP_EngineeringChangeDetail() {
		// The singleton has no row data and no parent bill.
		this.pP_EngineeringChange = null;
	}
	
	/**
	 * 带参的构造函数
	 * @param context 上下文
	 * @param billEntity 表头
	 * @param data 单据数据
	 * @param rowIndex 行索引
	 */
	protected EPP_EngineeringChangeDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is silently ignored rather than cast, leaving the parent
		// reference null instead of raising ClassCastException.
		if (billEntity instanceof PP_EngineeringChange) {
			pP_EngineeringChange = (PP_EngineeringChange)billEntity;
		}
		// Records the tag under which the row was found in the parent document, which need not
		// equal TABLE_KEY.
		this.tableKey = tableKey;
	}
	
	/**
	 * 通过rowSet构造实体
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EPP_EngineeringChangeDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// The row is not tied to any bill, so getBillEntity will return null.
		super(context, data, oid, rowIndex);
		this.pP_EngineeringChange = null;
		this.tableKey = TABLE_KEY;
	}
	
	
	/**
	 * 通过数据集读取实体数据对象
	 * @param context 上下文
	 * @param rowSet 数据集
	 * @param rowIndex 行索引号
	 * @return
	 */
	public static EPP_EngineeringChangeDetail parseRowset(RichDocumentContext context, DataTable rowSet, Long oid, int rowIndex) {
		return new EPP_EngineeringChangeDetail(context, rowSet, oid, rowIndex);
	}

	/**
	 * 通过数据集读取实体对象清单
	 * @param context 上下文
	 * @param rowSet 数据集
	 * @return
	 * @throws Throwable 
	 */
	public static List<EPP_EngineeringChangeDetail> parseRowset(RichDocumentContext context,DataTable rowSet) throws Throwable {
		// A null DataTable gives null, while an empty one gives an empty list, so callers must
		// handle both results.
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		List<EPP_EngineeringChangeDetail> resultList = new ArrayList<EPP_EngineeringChangeDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// All entities share the same DataTable and differ only by row index, so writes
			// through a setter change that shared table.
			Long oid = rowSet.getLong(rowIndex, OID);
			EPP_EngineeringChangeDetail resultDtl = parseRowset(context, rowSet, oid, rowIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PP_EngineeringChange";
	}
	
	/**
	 * Package-private so the loader's orderBy can look up column names, and any key not put in the
	 * static block maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("IsAcvtie","IsAcvtie");
		key2ColumnNames.put("IsObject","IsObject");
		key2ColumnNames.put("IsRecordStudent","IsRecordStudent");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("CreateDate","CreateDate");
		key2ColumnNames.put("ChangeDate","ChangeDate");
		key2ColumnNames.put("IsLocking","IsLocking");
	}
	
	/**
	 *  字段key获取字段名
	 */
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * 字段key获取字段名
	 * @param fieldKey key
	 * @return 字段名
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/** 获取 [OID] */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_EngineeringChangeDetail setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}

	/** 获取 [POID] */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_EngineeringChangeDetail setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}

	/** 获取 [SOID] */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_EngineeringChangeDetail setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}

	/** 获取 [VERID] */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_EngineeringChangeDetail setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}

	/** 获取 [DVERID] */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_EngineeringChangeDetail setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}

	/** 获取 [Sequence] */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EPP_EngineeringChangeDetail setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence",sequence);
		return this;
	}

	/** 获取 [IsAcvtie] */
	public int getIsAcvtie() throws Throwable {
		return value_Int("IsAcvtie");
	}
	public EPP_EngineeringChangeDetail setIsAcvtie(int isAcvtie) throws Throwable {
		valueByColumnName("IsAcvtie",isAcvtie);
		return this;
	}

	/** 获取 [IsObject] */
	public int getIsObject() throws Throwable {
		return value_Int("IsObject");
	}
	public EPP_EngineeringChangeDetail setIsObject(int isObject) throws Throwable {
		valueByColumnName("IsObject",isObject);
		return this;
	}

	/** 获取 [IsRecordStudent] */
	public int getIsRecordStudent() throws Throwable {
		return value_Int("IsRecordStudent");
	}
	public EPP_EngineeringChangeDetail setIsRecordStudent(int isRecordStudent) throws Throwable {
		valueByColumnName("IsRecordStudent",isRecordStudent);
		return this;
	}

	/** 获取 [Notes] */
	public int getNotes() throws Throwable {
		return value_Int("Notes");
	}
	public EPP_EngineeringChangeDetail setNotes(int notes) throws Throwable {
		valueByColumnName("Notes",notes);
		return this;
	}

	/** 获取 [CreateDate] */
	public Long getCreateDate() throws Throwable {
		return value_Long("CreateDate");
	}
	public EPP_EngineeringChangeDetail setCreateDate(Long createDate) throws Throwable {
		valueByColumnName("CreateDate",createDate);
		return this;
	}

	/** 获取 [ChangeDate] */
	public Long getChangeDate() throws Throwable {
		return value_Long("ChangeDate");
	}
	public EPP_EngineeringChangeDetail setChangeDate(Long changeDate) throws Throwable {
		valueByColumnName("ChangeDate",changeDate);
		return this;
	}

	/** 获取 [IsLocking] */
	public int getIsLocking() throws Throwable {
		return value_Int("IsLocking");
	}
	public EPP_EngineeringChangeDetail setIsLocking(int isLocking) throws Throwable {
		valueByColumnName("IsLocking",isLocking);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the bound row.
		return getOID();
	}

	/**
	 * 获取单表条件构造器
	 */
	public static EPP_EngineeringChangeDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_EngineeringChangeDetail_Loader(context);
	}
	
	/**
	 * 根据主键查询单条
	 * @param primaryValue 主键
	 * @return
	 * @throws Throwable
	 */
	public static EPP_EngineeringChangeDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Queries only by TABLE_KEY and key, with no parent bill involved.
		DataTable rowSet = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (rowSet == null || rowSet.size() == 0) {
			// Hands the missing key to throwTableEntityNotNullError before any entity is built.
			AbstractTableLoader.throwTableEntityNotNullError(EPP_EngineeringChangeDetail.class, primaryValue);
		}
		// The entity is bound to row 0 and takes its OID from the requested key rather than
		// reading it from the row.
		return new EPP_EngineeringChangeDetail(context, rowSet, primaryValue, 0);
	}

	// Start生成==Entity的Table属性到EntityArrayList==
	/**
	 * 获取交互中的的表实体数组列表，有可能不等于数据库中的存储数据
	 */
	public static List<EPP_EngineeringChangeDetail> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent, final String _tagKey,
		final Class<EPP_EngineeringChangeDetail> clz, final Map<Long, EPP_EngineeringChangeDetail> filterMap) throws Throwable {
		List<EPP_EngineeringChangeDetail> resultList = null;
		// Reads the tagged table from the parent's in-memory document instead of the database.
		DataTable curRst = _parent.document.get_impl(_tagKey);
		if (curRst != null) {
			resultList = new EntityArrayList<EPP_EngineeringChangeDetail>(_context, _parent, _tagKey, clz, filterMap);
		}
		else {
			// A missing tagged table yields an empty list rather than null, so callers can iterate
			// without a null check.
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}
	// End生成==Entity的Table属性到EntityArrayList==
	public static EPP_EngineeringChangeDetail getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tagKey,final Long _tagOID) throws Throwable {
		EPP_EngineeringChangeDetail resultDtl = null;
		DataTable curRst = _parent.document.get_impl(_tagKey);
		// An empty or missing tagged table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals _tagOID; if OID 1001
			// sits at rows 3 and 7, the entity is bound to row 3 and row 7 is ignored.
			int[] bks = curRst.fastFilter(OID, _tagOID);
			if (bks == null || bks.length == 0) {
				return resultDtl;
			}
			// Unlike parseRowset, this path passes the parent bill and the tag key, so
			// getBillEntity and tableKey reflect where the row was found.
			resultDtl = new EPP_EngineeringChangeDetail(_context, _parent, curRst, _tagOID, bks[0], _tagKey);
		}
		return resultDtl;
	}
}
