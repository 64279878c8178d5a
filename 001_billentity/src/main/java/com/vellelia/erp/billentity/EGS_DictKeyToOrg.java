/*
 * Wraps one row of the EGS_DictKeyToOrg table as an entity and reads or writes its columns by name
 * through the inherited value_* and valueByColumnName methods. An instance is made either on its
 * own, from a DataTable and row pointer with the table key fixed, or as a child of a DictKeyToOrg
 * bill entity, which keeps a back-reference and a caller-given table key. Static helpers produce
 * instances: parseRowset from rows, load by primary key, and getTableEntities and getTableEntitie
 * from a parent bill's document. key2ColumnNames translates field keys to column names for
 * getColumnNameByKey and columnNameByKey.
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

public class EGS_DictKeyToOrg extends AbstractTableEntity {
	
	/**
	 * Default table key for standalone instances, and the table name used by the primary-key load.
	 */
	public static final String EGS_DictKeyToOrg_2 = "EGS_DictKeyToOrg";

	/**
	 * One form key and no data object keys describe where this table's metadata comes from.
	 */
	protected static final String[] metaFormKeys = { "DictKeyToOrg" };

	public static final String[] dataObjectKeys = {  };
	
	/**
	 * 表头对象
	 */
	public com.vellelia.erp.billentity.DictKeyToOrg dictKeyToOrg;

	/** 
	 * 项目Key
	 */
	public static final String ProjectKey = "ProjectKey";
	
	/** 
	 * 依赖组织2
	 */
	public static final String DepencyOrgFieldKey1 = "DepencyOrgFieldKey1";
	
	/** 
	 * 依赖组织3
	 */
	public static final String DepencyOrgFieldKey2 = "DepencyOrgFieldKey2";
	
	/** 
	 * 版本ID
	 */
	public static final String VERID = "VERID";
	
	/** 
	 * 是否选用字段
	 */
	public static final String SelectField = "SelectField";
	
	/** 
	 * 单据ID
	 */
	public static final String OID = "OID";
	
	/** 
	 * 顺序号
	 */
	public static final String Sequence = "Sequence";
	
	/** 
	 * 依赖组织1
	 */
	public static final String DepencyOrgFieldKey3 = "DepencyOrgFieldKey3";
	
	/** 
	 * 字典字段Key
	 */
	public static final String DictItemKey = "DictItemKey";
	
	/** 
	 * 字典表单Key
	 */
	public static final String DictFormKey = "DictFormKey";
	
	/** 
	 * 原单据ID
	 */
	public static final String SOID = "SOID";
	
	/** 
	 * 最折版本ID
	 */
	public static final String DVERID = "DVERID";
	
	/** 
	 * 源对象ID
	 */
	public static final String POID = "POID";
	

	/**
	 * Used only by LazyHolder; the resulting instance is bound to no DataTable or row.
	 */
	protected EGS_DictKeyToOrg() {
		this.dictKeyToOrg = null;
	}

	/**
	 * The holder class is initialised on the first getInstance call, so the single instance is
	 * created lazily and exactly once by class initialisation.
	 */
	private static class LazyHolder {
		private static final EGS_DictKeyToOrg INSTANCE = new EGS_DictKeyToOrg();
	}

	public static final EGS_DictKeyToOrg getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * A parent of any other bill type leaves dictKeyToOrg null but still binds the row. tableKey
	 * comes from the caller, so the same class can wrap rows of a differently keyed table.
	 */
	protected EGS_DictKeyToOrg(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (billEntity instanceof DictKeyToOrg) {
			this.dictKeyToOrg = (DictKeyToOrg)billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone form: there is no parent, and tableKey falls back to the EGS_DictKeyToOrg
	 * constant.
	 */
	protected EGS_DictKeyToOrg(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.dictKeyToOrg = null;
		this.tableKey = EGS_DictKeyToOrg.EGS_DictKeyToOrg_2;
	}
    
	public static EGS_DictKeyToOrg parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EGS_DictKeyToOrg(_context, _dataTable, _oid, _pointer);
	}
    
	/**
	 * A null table gives null, while an empty table gives an empty list. Each row's OID is read by
	 * column key, and all the entities share _table.
	 */
	public static List<EGS_DictKeyToOrg> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int _size = _table.size();
		List<EGS_DictKeyToOrg> _resultList = new ArrayList<EGS_DictKeyToOrg>(_size);
		for (int _index = 0; _index < _size; _index ++) {
			Long _oid = _table.getLong(_index, "OID");
			EGS_DictKeyToOrg _resultDtl = EGS_DictKeyToOrg.parseRowset(_context, _table, _oid, _index);
			_resultList.add(_resultDtl);
		}
		return _resultList;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.dictKeyToOrg;
	}

	/**
	 * Matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "DictKeyToOrg";
	}
	

	/**
	 * Maps each of the 13 field key constants to an identical column name. A key that is not
	 * listed yields null from either lookup method.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		EGS_DictKeyToOrg.key2ColumnNames.put("OID", "OID");
		EGS_DictKeyToOrg.key2ColumnNames.put("SOID", "SOID");
		EGS_DictKeyToOrg.key2ColumnNames.put("POID", "POID");
		EGS_DictKeyToOrg.key2ColumnNames.put("VERID", "VERID");
		EGS_DictKeyToOrg.key2ColumnNames.put("DVERID", "DVERID");
		EGS_DictKeyToOrg.key2ColumnNames.put("ProjectKey", "ProjectKey");
		EGS_DictKeyToOrg.key2ColumnNames.put("DictFormKey", "DictFormKey");
		EGS_DictKeyToOrg.key2ColumnNames.put("DepencyOrgFieldKey1", "DepencyOrgFieldKey1");
		EGS_DictKeyToOrg.key2ColumnNames.put("DictItemKey", "DictItemKey");
		EGS_DictKeyToOrg.key2ColumnNames.put("Sequence", "Sequence");
		EGS_DictKeyToOrg.key2ColumnNames.put("DepencyOrgFieldKey3", "DepencyOrgFieldKey3");
		EGS_DictKeyToOrg.key2ColumnNames.put("DepencyOrgFieldKey2", "DepencyOrgFieldKey2");
		EGS_DictKeyToOrg.key2ColumnNames.put("SelectField", "SelectField");
	}	
	protected String getColumnNameByKey(String fieldKey) {
		return EGS_DictKeyToOrg.key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return EGS_DictKeyToOrg.key2ColumnNames.get(fieldKey);
	}
	

    /**
	 * 单据ID<br>
     *
     * @return 返回 单据ID
     */
	public Long getOID() throws Throwable {
		// The getters pass the field key constant straight to the column-name accessor, which
		// works because every key equals its column name in key2ColumnNames.
		return value_Long(EGS_DictKeyToOrg.OID);
	}

	/**
	 * The setters write into the bound row and return this, so several setters can be chained.
	 */
	public EGS_DictKeyToOrg setOID(Long OID) throws Throwable {
		valueByColumnName(EGS_DictKeyToOrg.OID,OID);
		return this;
	}

    /**
	 * 原单据ID<br>
     *
     * @return 返回 原单据ID
     */
	public Long getSOID() throws Throwable {
		return value_Long(EGS_DictKeyToOrg.SOID);
	}

	public EGS_DictKeyToOrg setSOID(Long SOID) throws Throwable {
		valueByColumnName(EGS_DictKeyToOrg.SOID,SOID);
		return this;
	}

    /**
	 * 源对象ID<br>
     *
     * @return 返回 源对象ID
     */
	public Long getPOID() throws Throwable {
		return value_Long(EGS_DictKeyToOrg.POID);
	}

	public EGS_DictKeyToOrg setPOID(Long POID) throws Throwable {
		valueByColumnName(EGS_DictKeyToOrg.POID,POID);
		return this;
	}

    /**
	 * 版本ID<br>
     *
     * @return 返回 版本ID
     */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence and SelectField are read with value_Int, and the other getters
		// use value_Long or value_String according to their return type.
		return value_Int(EGS_DictKeyToOrg.VERID);
	}

	public EGS_DictKeyToOrg setVERID(int VERID) throws Throwable {
		valueByColumnName(EGS_DictKeyToOrg.VERID,VERID);
		return this;
	}

    /**
	 * 最折版本ID<br>
     *
     * @return 返回 最折版本ID
     */
	public int getDVERID() throws Throwable {
		return value_Int(EGS_DictKeyToOrg.DVERID);
	}

	public EGS_DictKeyToOrg setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EGS_DictKeyToOrg.DVERID,DVERID);
		return this;
	}

    /**
	 * 项目Key<br>
     *
     * @return 返回 项目Key
     */
	public String getProjectKey() throws Throwable {
		return value_String(EGS_DictKeyToOrg.ProjectKey);
	}

	public EGS_DictKeyToOrg setProjectKey(String ProjectKey) throws Throwable {
		valueByColumnName(EGS_DictKeyToOrg.ProjectKey,ProjectKey);
		return this;
	}

    /**
	 * 字典表单Key<br>
     *
     * @return 返回 字典表单Key
     */
	public String getDictFormKey() throws Throwable {
		return value_String(EGS_DictKeyToOrg.DictFormKey);
	}

	public EGS_DictKeyToOrg setDictFormKey(String DictFormKey) throws Throwable {
		valueByColumnName(EGS_DictKeyToOrg.DictFormKey,DictFormKey);
		return this;
	}

    /**
	 * 依赖组织2<br>
     *
     * @return 返回 依赖组织2
     */
	public String getDepencyOrgFieldKey1() throws Throwable {
		return value_String(EGS_DictKeyToOrg.DepencyOrgFieldKey1);
	}

	public EGS_DictKeyToOrg setDepencyOrgFieldKey1(String DepencyOrgFieldKey1) throws Throwable {
		valueByColumnName(EGS_DictKeyToOrg.DepencyOrgFieldKey1,DepencyOrgFieldKey1);
		return this;
	}

    /**
	 * 字典字段Key<br>
     *
     * @return 返回 字典字段Key
     */
	public String getDictItemKey() throws Throwable {
		return value_String(EGS_DictKeyToOrg.DictItemKey);
	}

	public EGS_DictKeyToOrg setDictItemKey(String DictItemKey) throws Throwable {
		valueByColumnName(EGS_DictKeyToOrg.DictItemKey,DictItemKey);
		return this;
	}

    /**
	 * 顺序号<br>
     *
     * @return 返回 顺序号
     */
	public int getSequence() throws Throwable {
		return value_Int(EGS_DictKeyToOrg.Sequence);
	}

	public EGS_DictKeyToOrg setSequence(int Sequence) throws Throwable {
		valueByColumnName(EGS_DictKeyToOrg.Sequence,Sequence);
		return this;
	}

    /**
	 * 依赖组织1<br>
     *
     * @return 返回 依赖组织1
     */
	public String getDepencyOrgFieldKey3() throws Throwable {
		return value_String(EGS_DictKeyToOrg.DepencyOrgFieldKey3);
	}

	public EGS_DictKeyToOrg setDepencyOrgFieldKey3(String DepencyOrgFieldKey3) throws Throwable {
		valueByColumnName(EGS_DictKeyToOrg.DepencyOrgFieldKey3,DepencyOrgFieldKey3);
		return this;
	}

    /**
	 * 依赖组织3<br>
     *
     * @return 返回 依赖组织3
     */
	public String getDepencyOrgFieldKey2() throws Throwable {
		return value_String(EGS_DictKeyToOrg.DepencyOrgFieldKey2);
	}

	public EGS_DictKeyToOrg setDepencyOrgFieldKey2(String DepencyOrgFieldKey2) throws Throwable {
		valueByColumnName(EGS_DictKeyToOrg.DepencyOrgFieldKey2,DepencyOrgFieldKey2);
		return this;
	}

    /**
	 * 是否选用字段<br>
     *
     * @return 返回 是否选用字段
     */
	public int getSelectField() throws Throwable {
		return value_Int(EGS_DictKeyToOrg.SelectField);
	}

	public EGS_DictKeyToOrg setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EGS_DictKeyToOrg.SelectField,SelectField);
		return this;
	}


	
    /**
     * @return the primaryID
     */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column of the bound row.
        return getOID();
    }

	/**
	 * 创建查询<code>EGS_DictKeyToOrg</code>的<code>Loader</code><br>
	 */
	public static EGS_DictKeyToOrg_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on every call, so filters from one query
		// never carry over to another.
		return new EGS_DictKeyToOrg_Loader(context);
	}

	/**
	* 通过主键加载EGS_DictKeyToOrg对象.<br>
	* @param primaryValue 主键值
	* @return EGS_DictKeyToOrg对象
	 */
	public static EGS_DictKeyToOrg load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty result raises the not-null error with the key. Otherwise the entity is
		// built standalone on row 0.
		DataTable data = EntityContext.findTableEntityData(context, EGS_DictKeyToOrg.EGS_DictKeyToOrg_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_DictKeyToOrg.class, primaryValue);
		}
		return new EGS_DictKeyToOrg(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList built
	 * from the parent, key, class and map; otherwise returns an empty list from EntityUtil. The
	 * unchecked cast relies on that list yielding only this type.
	 */
	public static List<EGS_DictKeyToOrg> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_DictKeyToOrg> clz, final Map<Long, EGS_DictKeyToOrg> map) throws Throwable {
    	List<EGS_DictKeyToOrg> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List<EGS_DictKeyToOrg>)new EntityArrayList(_context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
	}	
    
    /**
     * Returns null when the table is absent, has no rows, or has no row with this OID.
     */
    public static EGS_DictKeyToOrg getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EGS_DictKeyToOrg result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if ((curRst != null) && (curRst.size() > 0)) {	        	
			// fastFilter returns the indexes of the rows whose OID matches. Only the first index
			// is used, so for duplicate OIDs the entity binds to the earliest row.
			int [] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			else {
				// This entity keeps the parent reference and caller's tableKey, unlike the
				// standalone form.
				result = new EGS_DictKeyToOrg(_context, parent, curRst, oid, bks[0], tableKey);
			}
        }
        return result;
    }
    
}
