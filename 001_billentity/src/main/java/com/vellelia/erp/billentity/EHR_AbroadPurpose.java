/*
 * Represents one row of the EHR_AbroadPurpose table as a typed object whose getters and setters
 * read and write named columns through the base class's value_* and valueByColumnName helpers.
 * Rows come from three paths. parseRowset wraps each row of a DataTable, load fetches one row by
 * OID, and getTableEntities or getTableEntitie pick rows out of a parent bill's document table,
 * keeping the parent when it is an HR_AbroadPurpose. A static key-to-column map answers column
 * lookups for instances and for the loader's orderBy. Name is read not from the row but from a
 * per-language side table, queried on first use and cached per instance.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_AbroadPurpose extends AbstractTableEntity {

	/**
	 * Key under which this table is looked up in the context and in a parent document; also the
	 * tableKey given to rows built without an explicit key.
	 */
	public static final String	TABLE_KEY		= "EHR_AbroadPurpose";

	/**
	 * Form keys handed to the loader's base constructor together with the empty dataObjectKeys.
	 */
	protected static final String[]	metaFormKeys	= { "HR_AbroadPurpose", };

	public static final String[]	dataObjectKeys	= {};

	/**
	 * Owning bill, set only by the constructor that receives an HR_AbroadPurpose; any other bill,
	 * and the other constructors, leave it null, and getBillEntity then returns null.
	 */
	public HR_AbroadPurpose		hR_AbroadPurpose;

	/*
	 * 结构信息 OID SOID POID VERID DVERID Enable TLeft TRight NodeType ParentID
	 * Code Name ClientID Creator CreateTime Modifier ModifyTime Notes LongText
	 * SystemVestKey
	 */

	public static final String	ParentID		= "ParentID";											// 父节点
	public static final String	ModifyTime		= "ModifyTime";											// 修改时间
	public static final String	VERID			= "VERID";	

	public static final String	TRight			= "TRight";														// 右值
	public static final String	CreateTime		= "CreateTime";											// 创建时间
	public static final String	OID				= "OID";		
	public static final String	Creator			= "Creator";											// 创建人
	public static final String	Code			= "Code";												// 编号
	public static final String	Name			= "Name";												// 名称
	public static final String	SOID			= "SOID";												// 相关编号
	public static final String	SystemVestKey	= "SystemVestKey";										// 归属属性
	public static final String	NodeType		= "NodeType";											// 类型
	public static final String	TLeft			= "TLeft";							// 左值
	public static final String	Enable			= "Enable";												// 有效
	public static final String	ClientID		= "ClientID";											// 所属客户							
	public static final String	DVERID			= "DVERID";													// 数据对象版本
	public static final String	LongText		= "LongText";											// 长文本
	public static final String	Modifier		= "Modifier";											// 修改人
	public static final String	Notes			= "Notes";												// 备注
	public static final String	POID			= "POID";												// 上级节点

	/**
	 * Returns one shared instance, built on the first call by the nested holder class, with no
	 * context, rowset or bill passed to it.
	 */
	public static final EHR_AbroadPurpose getInstance() {
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final EHR_AbroadPurpose INSTANCE = new EHR_AbroadPurpose();
	}

	/**
	 * Builds the row-less instance held by LazyHolder.
	 */
	protected EHR_AbroadPurpose() {
		this.hR_AbroadPurpose = null;
	}

	/**
	 * Used for rows found in a parent bill's document: the caller's table key is kept as given,
	 * and the bill is stored only when it is an HR_AbroadPurpose.
	 */
	protected EHR_AbroadPurpose(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _rowset,
			Long _oid, int rowIndex, String _tableKey) {
		super(_context, _rowset, _oid, rowIndex);
		if (billEntity instanceof HR_AbroadPurpose) {
			this.hR_AbroadPurpose = (HR_AbroadPurpose) billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Used for rows read straight from a DataTable; no bill is attached and the table key is
	 * always TABLE_KEY.
	 */
	protected EHR_AbroadPurpose(RichDocumentContext _context, DataTable _rowset, Long _oid, int rowIndex) {
		super(_context, _rowset, _oid, rowIndex);
		this.hR_AbroadPurpose = null;
		this.tableKey = EHR_AbroadPurpose.TABLE_KEY;
	}

	public static EHR_AbroadPurpose parseRowset(RichDocumentContext _context, DataTable _rowset, Long _oid,
			int rowIndex) {
		return new EHR_AbroadPurpose(_context, _rowset, _oid, rowIndex);
	}

	/**
	 * Returns null for a null rowset and an empty list for an empty one; otherwise one entity per
	 * row in row order, each bound to its row index and to the OID read from that row, all sharing
	 * the same DataTable.
	 */
	public static List<EHR_AbroadPurpose> parseRowset(RichDocumentContext _context, DataTable _rowset)
			throws Throwable {
		if(_rowset == null){
			return null;
		}
		int length = _rowset.size();
		List<EHR_AbroadPurpose> result = new ArrayList<EHR_AbroadPurpose>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _rowset.getLong(rowIndex, EHR_AbroadPurpose.OID);
			EHR_AbroadPurpose resultDtl = EHR_AbroadPurpose.parseRowset(_context, _rowset, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_AbroadPurpose;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_AbroadPurpose";
	}

	/**
	 * Maps each column key to its column name; every entry here maps a key to itself, and a key
	 * absent from the map yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	    key2ColumnNames.put(EHR_AbroadPurpose.OID,"OID");
	    key2ColumnNames.put(EHR_AbroadPurpose.SOID,"SOID");
	    key2ColumnNames.put(EHR_AbroadPurpose.POID,"POID");
	    key2ColumnNames.put(EHR_AbroadPurpose.VERID,"VERID");
	    key2ColumnNames.put(EHR_AbroadPurpose.DVERID,"DVERID");
	    key2ColumnNames.put(EHR_AbroadPurpose.Enable,"Enable");
	    key2ColumnNames.put(EHR_AbroadPurpose.TLeft,"TLeft");
	    key2ColumnNames.put(EHR_AbroadPurpose.TRight,"TRight");
	    key2ColumnNames.put(EHR_AbroadPurpose.NodeType,"NodeType");
	    key2ColumnNames.put(EHR_AbroadPurpose.ParentID,"ParentID");
	    key2ColumnNames.put(EHR_AbroadPurpose.Code,"Code");
	    key2ColumnNames.put(EHR_AbroadPurpose.Name,"Name");
	    key2ColumnNames.put(EHR_AbroadPurpose.ClientID,"ClientID");
	    key2ColumnNames.put(EHR_AbroadPurpose.Creator,"Creator");
	    key2ColumnNames.put(EHR_AbroadPurpose.CreateTime,"CreateTime");
	    key2ColumnNames.put(EHR_AbroadPurpose.Modifier,"Modifier");
	    key2ColumnNames.put(EHR_AbroadPurpose.ModifyTime,"ModifyTime");
	    key2ColumnNames.put(EHR_AbroadPurpose.Notes,"Notes");
	    key2ColumnNames.put(EHR_AbroadPurpose.LongText,"LongText");
	    key2ColumnNames.put(EHR_AbroadPurpose.SystemVestKey,"SystemVestKey");
    }

	@Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
	
	/**
	 * Static form of getColumnNameByKey, used by the loader to turn orderBy keys into column
	 * names.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// 标识列
	public Long getOID() throws Throwable {
		return value_Long(EHR_AbroadPurpose.OID);
	}

	public EHR_AbroadPurpose setOID(Long OID) throws Throwable {
		valueByColumnName(EHR_AbroadPurpose.OID,OID);
		return this;
	}

	// 相关ID
	public Long getSOID() throws Throwable {
		return value_Long(EHR_AbroadPurpose.SOID);
	}

	public EHR_AbroadPurpose setSOID(Long SOID) throws Throwable {
		valueByColumnName(EHR_AbroadPurpose.SOID,SOID);
		return this;
	}

	// 上级节点
	public Long getPOID() throws Throwable {
		return value_Long(EHR_AbroadPurpose.POID);
	}

	public EHR_AbroadPurpose setPOID(Long POID) throws Throwable {
		valueByColumnName(EHR_AbroadPurpose.POID,POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EHR_AbroadPurpose.VERID);
	}

	public EHR_AbroadPurpose setVERID(int VERID) throws Throwable {
		valueByColumnName(EHR_AbroadPurpose.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EHR_AbroadPurpose.DVERID);
	}

	public EHR_AbroadPurpose setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EHR_AbroadPurpose.DVERID,DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(EHR_AbroadPurpose.Enable);
	}

	// 有效
	public EHR_AbroadPurpose setEnable(int Enable) throws Throwable {
		valueByColumnName(EHR_AbroadPurpose.Enable,Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(EHR_AbroadPurpose.TLeft);
	}

	// 左值
	public EHR_AbroadPurpose setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EHR_AbroadPurpose.TLeft,TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(EHR_AbroadPurpose.TRight);
	}

	// 右值
	public EHR_AbroadPurpose setTRight(int TRight) throws Throwable {
		valueByColumnName(EHR_AbroadPurpose.TRight,TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(EHR_AbroadPurpose.NodeType);
	}

	public EHR_AbroadPurpose setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EHR_AbroadPurpose.NodeType,NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(EHR_AbroadPurpose.ParentID);
	}

	public EHR_AbroadPurpose setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EHR_AbroadPurpose.ParentID,ParentID);
		return this;
	}

	// Code
	public String getCode() throws Throwable {
		return value_String(EHR_AbroadPurpose.Code);
	}

	public EHR_AbroadPurpose setCode(String Code) throws Throwable {
		valueByColumnName(EHR_AbroadPurpose.Code,Code);
		return this;
	}

	// Name
	public String getName() throws Throwable {
        // The translated name is keyed by this row's OID, so a row whose OID is not positive has
        // none and gets null, unlike the empty string returned when no translation rows exist.
        Long oid = getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = this.getSOID();
        // Translation rows are fetched once and cached in dataTable_T, so later calls on this
        // instance, even after the locale changes, reuse the same rows.
        if (this.dataTable_T == null) {
        	this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
        }
        String str = null;
        String t;
        String curLang = this.context.getEnv().getLocale();
        
        int i = 0;
        // The first row's Name is the fallback; each later row is checked against the current
        // locale, ignoring case, and the first match wins. For rows (en, "A") and (zh, "B") with
        // locale "ZH", the loop takes "A", then matches zh and returns "B"; with locale "fr" it
        // returns "A".
        for ( ; i < dataTable_T.size(); i++) {
            t = dataTable_T.getString(i, "Name");
            if (str == null) {
                str = t;
            } else {
                if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    str = t;
                    break;
                }
            }
        }
        return str == null ? "" : str;
	}
	/**
	 * Parameters are bound in the order SOID then OID, matched against SOID and srcLangOID; rows
	 * come back ordered by oid, which decides which row serves as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_AbroadPurpose_T where SOID=? and srcLangOID=? order by oid";

	public Long getClientID() throws Throwable {
		return value_Long(EHR_AbroadPurpose.ClientID);
	}

	public EHR_AbroadPurpose setClientID(Long Client) throws Throwable {
		valueByColumnName(EHR_AbroadPurpose.ClientID,Client);
		return this;
	}
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields the shared empty BK_Client without a database lookup; any other
		// value loads that client.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, makes no exception for 0 and always calls BK_Client.load with the stored
	 * ClientID.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	// 创建人
	public Long getCreator() throws Throwable {
		return value_Long(EHR_AbroadPurpose.Creator);
	}

	// 创建时间
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EHR_AbroadPurpose.CreateTime);
	}

	// 修改人
	public Long getModifier() throws Throwable {
		return value_Long(EHR_AbroadPurpose.Modifier);
	}

	// 修改时间
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EHR_AbroadPurpose.ModifyTime);
	}

	// Notes
	public String getNotes() throws Throwable {
		return value_String(EHR_AbroadPurpose.Notes);
	}

	// Notes
	public EHR_AbroadPurpose setNotes(String Notes) throws Throwable {
		valueByColumnName(EHR_AbroadPurpose.Notes,Notes);
		return this;
	}

	// LongText
	public String getLongText() throws Throwable {
		return value_String(EHR_AbroadPurpose.LongText);
	}

	public EHR_AbroadPurpose setLongText(String LongText) throws Throwable {
		valueByColumnName(EHR_AbroadPurpose.LongText,LongText);
		return this;
	}

	// 归属属性
	public String getSystemVestKey() throws Throwable {
		return value_String(EHR_AbroadPurpose.SystemVestKey);
	}

	// 归属属性
	public EHR_AbroadPurpose setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EHR_AbroadPurpose.SystemVestKey,SystemVestKey);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	@SuppressWarnings("unused")
	public static EHR_AbroadPurpose_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_AbroadPurpose_Loader(_context);
	}
	
	@SuppressWarnings("unused")
	public static EHR_AbroadPurpose load(RichDocumentContext _context, Long oid) throws Throwable {
		// A missing or empty result is reported through throwTableEntityNotNullError; otherwise
		// the entity is bound to row 0 of the found data.
		DataTable rowset = EntityContext.findTableEntityData(_context, EHR_AbroadPurpose.TABLE_KEY, oid);
		if (rowset == null || rowset.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AbroadPurpose.class, oid);
		}
		return new EHR_AbroadPurpose(_context, rowset, oid, 0);
	}

	public static List<EHR_AbroadPurpose> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_AbroadPurpose> clz,
			final Map<Long, EHR_AbroadPurpose> map) throws Throwable {

		final List<EHR_AbroadPurpose> result;
		// The table is taken from the parent's document under the given key; when present, its
		// rows are exposed through an EntityArrayList tied to the parent, key, class and map,
		// otherwise a new empty list is returned.
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_AbroadPurpose>(_context, _parent, _tableKey, clz, map);
		} else {
			result = (List) EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EHR_AbroadPurpose getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {

		final EHR_AbroadPurpose result;
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		// Returns null when the parent document has no such table, the table is empty, or no row
		// has the given OID; when several rows match, the first matching index is used.
		if (curRst != null && curRst.size() > 0) {
		    int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return null;
            }
			result = new EHR_AbroadPurpose(_context, _parent, curRst, oid, bks[0], _tableKey);
		} else {
			result = null;
		}

		return result;
	}
}
