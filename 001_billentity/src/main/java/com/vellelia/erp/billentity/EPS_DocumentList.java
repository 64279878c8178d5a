/*
 * Wraps one row of the EPS_DocumentList table, whose columns are named FileName, FileNotes,
 * RelativePath, MetaKey, VersionNumber and Sequence, using the same row-binding pattern as
 * EPS_Document. Accessors read and write a shared DataTable through inherited helpers, and rows
 * come from parseRowset, load by primary value, or a parent bill's document under a given table
 * key. Unlike EPS_Document, it has no lookups into other entities and no translated-name query.
 * Its only value conversion is the scale-2 rounding requested when VersionNumber is set.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no column values itself; getters and setters go to the DataTable row given at
 * construction, keyed by the constants below.
 */
public class EPS_DocumentList extends AbstractTableEntity
{

	/**
	 * 附件清单通用实体
	 */
	public final static String EPS_DocumentList = "EPS_DocumentList";

	/*
	 * BEGIN ========== 元数据对象自动生成代码，请勿手工修改 ==========
	 */
	private static final class LazyHolder {
		/**
		 * Built lazily on the first getInstance call, with no context, table or row behind it.
		 */
		private static final EPS_DocumentList INSTANCE = new EPS_DocumentList();
	}

	public final static EPS_DocumentList getInstance() {
		return LazyHolder.INSTANCE;
	}

	/*
	 * BEGIN ========== 根据规则自动生成的元数据对象属性 ==========
	 */

	protected final static String[] metaFormKeys = new String[] { "PS_DocumentManage" };
	/**
	 * Empty, so this entity lists no data object keys; metaFormKeys above names the same form as
	 * EPS_Document.
	 */
	public final static String[] dataObjectKeys = new String[] {
	};

	/*
	 * END ========== 根据规则自动生成的元数据对象属性 ==========
	 */

	// VERID
	public final static String VERID = "VERID";
	// 相对路径
	public final static String RelativePath = "RelativePath";
	// 删除文件
	public final static String DelFile_NODB = "DelFile_NODB";
	// 文件名称
	public final static String FileName = "FileName";
	// OID
	public final static String OID = "OID";
	// 序号
	public final static String Sequence = "Sequence";
	// 备注
	public final static String FileNotes = "FileNotes";
	// 版本
	public final static String VersionNumber = "VersionNumber";
	// 主表OID
	public final static String SOID = "SOID";
	// 文档元数据标识
	public final static String MetaKey = "MetaKey";
	// DVERID
	public final static String DVERID = "DVERID";
	// 文件下载
	public final static String DownFile_NODB = "DownFile_NODB";
	// 所属项目
	public final static String POID = "POID";

	/**
	 * Non-null only for rows built with a PS_DocumentManage parent; getBillEntity returns it as
	 * is.
	 */
	public PS_DocumentManage pS_DocumentManage;

	protected EPS_DocumentList()
	{
		pS_DocumentManage = null;
	}

	/**
	 * A bill entity of any other type leaves the back-reference null; the caller's tableKey is
	 * kept so rows under another key in the parent document can be wrapped.
	 */
	protected EPS_DocumentList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_DocumentManage) {
			this.pS_DocumentManage = (PS_DocumentManage) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no parent, and tableKey defaults to the EPS_DocumentList constant.
	 */
	protected EPS_DocumentList(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		pS_DocumentManage = null;
		this.tableKey = EPS_DocumentList;
	}

	public static EPS_DocumentList parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EPS_DocumentList(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list; otherwise there is one entity per row,
	 * each with the OID read from its own row, e.g. 2 rows give entities at indices 0 and 1.
	 */
	public static List<EPS_DocumentList> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EPS_DocumentList> result = new ArrayList<EPS_DocumentList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPS_DocumentList resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return pS_DocumentManage;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "PS_DocumentManage";
	}

	/* BEGIN ========== 元数据对象自动生成代码，请勿手工修改 ========== */

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Each key maps to a column of the same spelling; a key that was never put here gives null
		// from both lookups below.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(FileName, "FileName");
		key2ColumnNames.put(FileNotes, "FileNotes");
		key2ColumnNames.put(RelativePath, "RelativePath");
		key2ColumnNames.put(MetaKey, "MetaKey");
		key2ColumnNames.put(VersionNumber, "VersionNumber");
		key2ColumnNames.put(Sequence, "Sequence");
		// DelFile_NODB and DownFile_NODB are mapped like the other keys, so their accessors treat
		// them as ordinary string columns.
		key2ColumnNames.put(DelFile_NODB, "DelFile_NODB");
		key2ColumnNames.put(DownFile_NODB, "DownFile_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}
	public EPS_DocumentList setOID(Long value) throws Throwable 
	{
		// Setters return this, so assignments can be chained, e.g. setFileName(a).setSequence(1).
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * 主表OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}
	public EPS_DocumentList setSOID(Long value) throws Throwable 
	{
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * 所属项目
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}
	public EPS_DocumentList setPOID(Long value) throws Throwable 
	{
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}
	public EPS_DocumentList setVERID(int value) throws Throwable 
	{
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}
	public EPS_DocumentList setDVERID(int value) throws Throwable 
	{
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * 文件名称
	 * @return
	 * @throws Throwable
	 */
	public String getFileName() throws Throwable
	{
		return value_String(FileName);
	}
	public EPS_DocumentList setFileName(String value) throws Throwable 
	{
		valueByColumnName(FileName,value);
		return this;
	}
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getFileNotes() throws Throwable
	{
		return value_String(FileNotes);
	}
	public EPS_DocumentList setFileNotes(String value) throws Throwable 
	{
		valueByColumnName(FileNotes,value);
		return this;
	}
	/**
	 * 相对路径
	 * @return
	 * @throws Throwable
	 */
	public String getRelativePath() throws Throwable
	{
		return value_String(RelativePath);
	}
	public EPS_DocumentList setRelativePath(String value) throws Throwable 
	{
		valueByColumnName(RelativePath,value);
		return this;
	}
	/**
	 * 文档元数据标识
	 * @return
	 * @throws Throwable
	 */
	public String getMetaKey() throws Throwable
	{
		return value_String(MetaKey);
	}
	public EPS_DocumentList setMetaKey(String value) throws Throwable 
	{
		valueByColumnName(MetaKey,value);
		return this;
	}
	/**
	 * 版本
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getVersionNumber() throws Throwable
	{
		return value_BigDecimal(VersionNumber);
	}
	public EPS_DocumentList setVersionNumber(BigDecimal value) throws Throwable 
	{
		// Passes scale 2 with RoundingMode.HALF_UP, which rounds 1.235 to 1.24 and 1.234 to 1.23
		// at that scale.
		valueByColumnName(VersionNumber,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 序号
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable
	{
		// Sequence is read as an int and written back as an int.
		return value_Int(Sequence);
	}
	public EPS_DocumentList setSequence(int value) throws Throwable 
	{
		valueByColumnName(Sequence,value);
		return this;
	}
	/**
	 * 删除文件
	 * @return
	 * @throws Throwable
	 */
	public String getDelFile_NODB() throws Throwable
	{
		return value_String(DelFile_NODB);
	}
	public EPS_DocumentList setDelFile_NODB(String value) throws Throwable 
	{
		valueByColumnName(DelFile_NODB,value);
		return this;
	}
	/**
	 * 文件下载
	 * @return
	 * @throws Throwable
	 */
	public String getDownFile_NODB() throws Throwable
	{
		return value_String(DownFile_NODB);
	}
	public EPS_DocumentList setDownFile_NODB(String value) throws Throwable 
	{
		valueByColumnName(DownFile_NODB,value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable
	{
		// The primary key is the OID column of the bound row.
		return getOID();
	}

	public static EPS_DocumentList_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EPS_DocumentList_Loader(_context);
	}

	 public static EPS_DocumentList load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    // A null or empty lookup result goes to throwTableEntityNotNullError; otherwise the entity
	    // wraps row 0 with primaryValue as its oid.
	    DataTable data = EntityContext.findTableEntityData(context, EPS_DocumentList, primaryValue);
	    if (data == null || data.size() == 0)
	    	AbstractTableLoader.throwTableEntityNotNullError(EPS_DocumentList.class, primaryValue);
	    return new EPS_DocumentList(context, data, primaryValue, 0);
	}
	 
	public static List<EPS_DocumentList> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_DocumentList> clz, final Map<Long, EPS_DocumentList> map) throws Throwable
	{
	    List<EPS_DocumentList> result = null;
	    // Gives an EntityArrayList when the parent's document holds tableKey, else a list from
	    // EntityUtil.newSmallArrayList.
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
	        result =  new EntityArrayList(context, parent, tableKey, clz, map);
	    } else {
	        result = EntityUtil.newSmallArrayList();
	    }
	    return result;
	}
	
	public static EPS_DocumentList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
	    EPS_DocumentList result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    // Returns null for a missing or empty table or an oid with no matching row; the first
	    // matching row index is used when there are several.
	    if (curRst != null && curRst.size() > 0) {
	        final int[] bks = curRst.fastFilter(OID, oid);
	        if (bks == null || bks.length == 0)
				return result;
	        result = new EPS_DocumentList(context, parent, curRst, oid, bks[0], tableKey);
	    }
	    return result;
	}

	/* END ========== 元数据对象自动生成代码，请勿手工修改 ========== */
}
