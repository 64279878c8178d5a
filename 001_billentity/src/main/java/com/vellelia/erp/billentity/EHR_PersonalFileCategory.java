/*
 * Wraps one row of the EHR_PersonalFileCategory table as a typed entity. Each instance points at a
 * cursor in a DataTable that other instances can share, and reads or writes columns through the
 * base-class value_* and valueByColumnName calls, keyed by the string constants below. Instances
 * come from parseRowset over an existing DataTable, from load by OID through EntityContext, from
 * the bill-side lookups getTableEntities and getTableEntitie, or from the loader returned by
 * loader(). Name is not read from the row: getName queries a per-language table on first use and
 * keeps the result in dataTable_T. The static key2ColumnNames map is also used by the loader to
 * resolve orderBy keys.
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

/** 
 * 人员档案子类别
 */
public class EHR_PersonalFileCategory extends AbstractTableEntity {

	/**
	 * MetaForm Key<br>
	 * Key of the MetaForm
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_PersonalFileCategory" };

	/**
	 * MetaDataObject Key<br>
	 * Key of the MetaDataObject
	 */
	public  static final String[] dataObjectKeys = new String[] { };

	/**
	 * Default table key, used by the plain constructor, by load and by the loader; the bill
	 * constructor can set a different key instead.
	 */
	public static final String TABLE_KEY = "EHR_PersonalFileCategory"; 

	/**
	 * TableEntity 对应的 BillEntity
	 */
	public HR_PersonalFileCategory hR_PersonalFileCategory;

	/**
	 * Field keys passed to value_* and valueByColumnName; each maps to a column through
	 * key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialization ensures there is only one instance.
	 */
	private static class LazyHolder {

		private static final EHR_PersonalFileCategory INSTANCE = new EHR_PersonalFileCategory();
	}


	/**
	 * Returns the shared instance built by the no-argument constructor; it has no DataTable or
	 * context behind it.
	 */
	public static final EHR_PersonalFileCategory getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the singleton; the instance has no row and no bill.
	 */
	protected EHR_PersonalFileCategory() {

		hR_PersonalFileCategory = null;
	}

	/**
	 * Binds the row to the owning bill so getBillEntity can return it.
	 */
	protected EHR_PersonalFileCategory(RichDocumentContext _context_, AbstractBillEntity _bill_, DataTable _dataTable_, Long _current_oid_, int _cursor_,String tableKey) {

		super(_context_, _dataTable_, _current_oid_, _cursor_);

		// Any other bill type leaves the back-reference unset, so getBillEntity returns null.
		if (_bill_ instanceof HR_PersonalFileCategory) {

			hR_PersonalFileCategory = (HR_PersonalFileCategory) _bill_;
		}

		// Overrides the table key because a bill may hold this entity's rows under a key other
		// than TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to TABLE_KEY.
	 */
	protected EHR_PersonalFileCategory(RichDocumentContext _context_, DataTable _dataTable_, Long _current_oid_, int _cursor_) {

		super(_context_, _dataTable_, _current_oid_, _cursor_);

		hR_PersonalFileCategory = null;

		tableKey = TABLE_KEY; 
	}

	/**
	 * Wraps one row without copying it; _cursor_ must be a valid row index of _dataTable_.
	 */
	public static EHR_PersonalFileCategory parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _current_oid_, int _cursor_) {

		return new EHR_PersonalFileCategory(_context_, _dataTable_, _current_oid_, _cursor_);
	}

	/**
	 * Returns null, not an empty list, for a null table. Every entity in the result shares
	 * _dataTable_, and entity i sits at cursor i.
	 */
	public static List<EHR_PersonalFileCategory> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws Throwable {

		if (_dataTable_ == null) {

			return null;
		}

		final int _size_ = _dataTable_.size();

		final List<EHR_PersonalFileCategory> result = new ArrayList<EHR_PersonalFileCategory>(_size_);

		for (int i = 0; i < _size_; i++) {

			// The OID is read from each row so that every entity knows its own key, for example
			// row 2 gives the entity with that row's OID at cursor 2.
			Long current_oid = _dataTable_.getLong(i, "OID");

			final EHR_PersonalFileCategory resultDtl = parseRowset(_context_, _dataTable_, current_oid, i);

			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null for entities built without an HR_PersonalFileCategory bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity(){

		return hR_PersonalFileCategory;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {

		return "HR_PersonalFileCategory"; 
	}

	/**
	 * Maps field keys to column names; here every key maps to itself. A key not in the map gives
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();



	/**
	 * Translation rows for one record. The order by oid matters, because getName uses the first
	 * returned row as the fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_PersonalFileCategory_T where SOID=? and srcLangOID=? order by oid";

	static {

		key2ColumnNames.put("OID","OID");

		key2ColumnNames.put("SOID","SOID");

		key2ColumnNames.put("POID","POID");

		key2ColumnNames.put("VERID","VERID");

		key2ColumnNames.put("DVERID","DVERID");

		key2ColumnNames.put("Enable","Enable");

		key2ColumnNames.put("TLeft","TLeft");

		key2ColumnNames.put("TRight","TRight");

		key2ColumnNames.put("NodeType","NodeType");

		key2ColumnNames.put("ParentID","ParentID");

		key2ColumnNames.put("Code","Code");

		key2ColumnNames.put("Name","Name");

		key2ColumnNames.put("ClientID","ClientID");

		key2ColumnNames.put("Creator","Creator");

		key2ColumnNames.put("CreateTime","CreateTime");

		key2ColumnNames.put("Modifier","Modifier");

		key2ColumnNames.put("ModifyTime","ModifyTime");

		key2ColumnNames.put("Notes","Notes");

		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}

	/**
	 * Lets the base class resolve keys used by value_* and valueByColumnName.
	 */
	@Override
	protected String getColumnNameByKey(String _key_) {

		return key2ColumnNames.get(_key_);
	}

	public static String columnNameByKey(String _key_) {

		return key2ColumnNames.get(_key_);
	}

	public Long getOID() throws Throwable {

		return value_Long(OID);
	} 

	/**
	 * Writes through the base class and returns this, so setters can be chained, for example
	 * setCode(c).setNotes(n).
	 */
	public EHR_PersonalFileCategory setOID(Long OID) throws Throwable{

		valueByColumnName(EHR_PersonalFileCategory.OID,OID);

		return this;
	}

	/** 
	 * SOID 源单据ID,通常存储关联主表的OID
	 */
	public Long getSOID() throws Throwable {

		return value_Long(SOID);
	} 

	/** 
	 *SOID 源单据ID,通常存储关联主表的OID
	 */
	public EHR_PersonalFileCategory setSOID(Long SOID) throws Throwable{

		valueByColumnName(EHR_PersonalFileCategory.SOID,SOID);

		return this;
	}

	/** 
	 *  POID 父单据ID
	 */
	public Long getPOID() throws Throwable {

		return value_Long(POID);
	} 

	/** 
	 *  POID 父单据ID
	 */
	public EHR_PersonalFileCategory setPOID(Long POID) throws Throwable{

		valueByColumnName(EHR_PersonalFileCategory.POID,POID);

		return this;
	}

	/** 
	 * VERID 乐观锁版本
	 */
	public int getVERID() throws Throwable {

		return value_Int(VERID);
	} 

	/** 
	 *VERID 乐观锁版本
	 */
	public EHR_PersonalFileCategory setVERID(int VERID) throws Throwable{

		valueByColumnName(EHR_PersonalFileCategory.VERID,VERID);

		return this;
	}

	/** 
	 *  DVERID 数据版本
	 */
	public int getDVERID() throws Throwable {

		return value_Int(DVERID);
	} 

	/** 
	 *  DVERID 数据版本
	 */
	public EHR_PersonalFileCategory setDVERID(int DVERID) throws Throwable{

		valueByColumnName(EHR_PersonalFileCategory.DVERID,DVERID);

		return this;
	}

	/** 
	 *  Enable 是否启用
	 */
	public int getEnable() throws Throwable {

		return value_Int(Enable);
	} 

	/** 
	 *  Enable 是否启用
	 */
	public EHR_PersonalFileCategory setEnable(int Enable) throws Throwable{

		valueByColumnName(EHR_PersonalFileCategory.Enable,Enable);

		return this;
	}

	/** 
	 *  TLeft 层次编码左边界
	 */
	public int getTLeft() throws Throwable {

		return value_Int(TLeft);
	} 

	/** 
	 *   TLeft 层次编码左边界
	 */
	public EHR_PersonalFileCategory setTLeft(int TLeft) throws Throwable{

		valueByColumnName(EHR_PersonalFileCategory.TLeft,TLeft);

		return this;
	}

	/** 
	 *  TRight 层次编码右边界
	 */
	public int getTRight() throws Throwable {

		return value_Int(TRight);
	} 

	/** 
	 *   TRight 层次编码右边界
	 */
	public EHR_PersonalFileCategory setTRight(int TRight) throws Throwable{

		valueByColumnName(EHR_PersonalFileCategory.TRight,TRight);

		return this;
	}

	/** 
	 *   NodeType 节点类型
	 */
	public int getNodeType() throws Throwable {

		return value_Int(NodeType);
	} 

	/** 
	 *   NodeType 节点类型
	 */
	public EHR_PersonalFileCategory setNodeType(int NodeType) throws Throwable{

		valueByColumnName(EHR_PersonalFileCategory.NodeType,NodeType);

		return this;
	}

	/** 
	 *   ParentID 父结点
	 */
	public Long getParentID() throws Throwable {

		return value_Long(ParentID);
	} 

	/** 
	 *   ParentID 父结点
	 */
	public EHR_PersonalFileCategory setParentID(Long ParentID) throws Throwable{

		valueByColumnName(EHR_PersonalFileCategory.ParentID,ParentID);

		return this;
	}

	/** 
	 *  Code 编号
	 */
	public String getCode() throws Throwable {

		return value_String(Code);
	} 

	/** 
	 *  Code 编号
	 */
	public EHR_PersonalFileCategory setCode(String Code) throws Throwable{

		valueByColumnName(EHR_PersonalFileCategory.Code,Code);

		return this;
	}

	/** 
	 * Name 名称
	 */
	public String getName() throws Throwable {

		// An OID of zero or below gives null at once, with no query.
		Long current_oid = getOID();

		if (current_oid <= 0) {

			return null;
		}

		Long current_soid = getSOID();

		// The query runs at most once per instance. Later calls reuse dataTable_T even if the
		// locale has changed.
		if (dataTable_T == null) {

			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { current_soid, current_oid });
		}

		String rst = null;

		final String curLang = context.getEnv().getLocale();

		// The first row is the default. A later row replaces it only if its lang equals the
		// current locale, ignoring case. Example with locale zh-CN and rows (en-US, "A") then
		// (zh-CN, "B"): rst is "A", then "B", and the loop stops. The first row's own lang is
		// never compared.
		for (int i = 0; i < dataTable_T.size(); i++) {

			final String name = dataTable_T.getString(i, Name);

			if (rst == null) {

				rst = name;
			} else {

				final String lang = dataTable_T.getString(i, "lang");

				if (curLang.equalsIgnoreCase(lang)) {

					rst = name;

					break;
				}
			}
		}

		// No translation rows gives an empty string, not null.
		return rst == null ? "" : rst;
	} 


	/** 
	 *   ClientID 集团ID
	 */
	public Long getClientID() throws Throwable {

		return value_Long(ClientID);
	} 

	/** 
	 *   ClientID 集团ID
	 */
	public EHR_PersonalFileCategory setClientID(Long ClientID) throws Throwable{

		valueByColumnName(EHR_PersonalFileCategory.ClientID,ClientID);

		return this;
	}

	/**
	 * 获取 非空 Client 信息。
	 */
	public BK_Client getClient() throws Throwable {

		// A ClientID of 0 returns the shared placeholder from BK_Client.getInstance() instead of
		// querying.
		if (this.value_Long(ClientID).equals(0L) ) {

			return BK_Client.getInstance();
		}

		return BK_Client.load((RichDocumentContext)this.context,this.value_Long(ClientID));
	}

	/**
	 * 获取单条数据。
	 */
	public BK_Client getClientNotNull() throws Throwable {

		// Loads by ClientID with no check for zero.
		return BK_Client.load((RichDocumentContext)this.context,this.value_Long(ClientID));
	}

	/** 
	 *   Creator 创建人
	 */
	public Long getCreator() throws Throwable {

		return value_Long(Creator);
	} 

	/** 
	 *   CreateTime 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {

		return value_Timestamp(CreateTime);
	} 

	/** 
	 *  Modifier 修改人
	 */
	public Long getModifier() throws Throwable {

		return value_Long(Modifier);
	} 

	/** 
	 *  ModifyTime 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {

		return value_Timestamp(ModifyTime);
	} 

	/** 
	 *  Notes 备注
	 */
	public String getNotes() throws Throwable {

		return value_String(Notes);
	} 

	/** 
	 *  Notes 备注
	 */
	public EHR_PersonalFileCategory setNotes(String Notes) throws Throwable{

		valueByColumnName(EHR_PersonalFileCategory.Notes,Notes);

		return this;
	}

	/** 
	 *  SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {

		return value_String(SystemVestKey);
	} 

	/** 
	 *  SystemVestKey
	 */
	public EHR_PersonalFileCategory setSystemVestKey(String SystemVestKey) throws Throwable{

		valueByColumnName(EHR_PersonalFileCategory.SystemVestKey,SystemVestKey);

		return this;
	}

	public Long primaryID() throws Throwable {

		return getOID();
	}

	/**
	 * Starts a fresh condition builder for this table; conditions do not carry over between
	 * loaders.
	 */
	public static EHR_PersonalFileCategory_Loader loader(RichDocumentContext _context_) throws Throwable {

		return new EHR_PersonalFileCategory_Loader(_context_);
	}

	/**
	 * Looks the row up by primary key through EntityContext and wraps row 0 of the result.
	 */
	public static EHR_PersonalFileCategory load(RichDocumentContext _context_, Long oid) throws Throwable {

		DataTable dt = EntityContext.findTableEntityData(_context_, TABLE_KEY, oid);

		// A missing or empty result is reported through throwTableEntityNotNullError, so a caller
		// never gets an entity over an empty table.
		if (dt == null || dt.size() == 0) {

			AbstractTableLoader.throwTableEntityNotNullError(EHR_PersonalFileCategory.class, oid);
		}

		return new EHR_PersonalFileCategory(_context_,dt, oid, 0);
	}

	/**
	 * Lists the bill's rows for tableKey. oldMap is passed on to EntityArrayList along with the
	 * table.
	 */
	public static List<EHR_PersonalFileCategory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Class<EHR_PersonalFileCategory> clazz, final Map<Long, EHR_PersonalFileCategory> oldMap)
			throws Throwable {

		List<EHR_PersonalFileCategory> result = null;

		DataTable curRst = billEntity.document.get_impl(tableKey);

		// A table present in the bill's document gives a list backed by it. A missing table gives
		// a new list from EntityUtil.newSmallArrayList.
		if (curRst != null) {

			result = new EntityArrayList<EHR_PersonalFileCategory>(context, billEntity, tableKey, clazz, oldMap);
		} else {

			result = EntityUtil.<EHR_PersonalFileCategory> newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds the row with the given OID in the bill's table for tableKey. Returns null if the table
	 * is missing or empty, or if no row matches.
	 */
	public static EHR_PersonalFileCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {

		EHR_PersonalFileCategory result = null;

		DataTable curRst = billEntity.document.get_impl(tableKey);

		if ((curRst != null) && (curRst.size() > 0)) {

			// If several rows match the OID, only the first index, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);

			if ((bks == null) || (bks.length == 0)) {

				return result;
			}

			result = new EHR_PersonalFileCategory(context, billEntity, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
