/*
 * Wraps one row of the EHR_TeamCycleScheduling table held in a DataTable and gives typed getters
 * and chainable setters that read and write its columns by key through the inherited value_* and
 * valueByColumnName helpers. Rows come from three paths: parseRowset over a whole DataTable, load
 * by primary key through EntityContext, or getTableEntitie, which finds a row inside a parent
 * bill's document. A row built from a parent keeps a reference to its HR_TeamCycleScheduling bill;
 * otherwise that reference is null and the table key defaults to TABLE_KEY. The static
 * key2ColumnNames map is filled once when the class loads and is read by both this class and its
 * loader.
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

public class EHR_TeamCycleScheduling extends AbstractTableEntity {

	/**
	 * getInstance creates the shared instance only on its first call, through JVM class
	 * initialisation; it uses the no-argument constructor, so it carries no context or row data.
	 */
	private static class LazyHolder {  
	     private static final EHR_TeamCycleScheduling INSTANCE = new EHR_TeamCycleScheduling();  
	}  
	  
	public static final EHR_TeamCycleScheduling getInstance() {  
	     return LazyHolder.INSTANCE;  
	}
    public static final String TABLE_KEY = "EHR_TeamCycleScheduling";
    /**
     * Both arrays are handed to the loader's base constructor; the data object key list is empty.
     */
    protected static final String[] metaFormKeys = new String[] { "HR_TeamCycleScheduling" };
    public static final String[] dataObjectKeys = new String[] {  };
    /**
     * Owning bill, set only by the six-argument constructor when the given bill is an
     * HR_TeamCycleScheduling; in every other case it stays null.
     */
    public HR_TeamCycleScheduling hR_TeamCycleScheduling;
	protected EHR_TeamCycleScheduling() {
		this.hR_TeamCycleScheduling = null;
	}
	protected EHR_TeamCycleScheduling(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type, or null, fails the instanceof test and leaves the field at its
		// default null.
		if(billEntity instanceof HR_TeamCycleScheduling){
			this.hR_TeamCycleScheduling = (HR_TeamCycleScheduling)billEntity;
		}
		// The table key comes from the caller, so this wrapper can also read rows that a parent
		// document holds under another table key.
		this.tableKey = tableKey;
	}
	protected EHR_TeamCycleScheduling(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_TeamCycleScheduling = null;
		this.tableKey = EHR_TeamCycleScheduling.TABLE_KEY;
	}
	public static EHR_TeamCycleScheduling parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_TeamCycleScheduling ehr_teamCycleScheduling = new EHR_TeamCycleScheduling(context, data, oid, rowIndex);
		return ehr_teamCycleScheduling;
	}

	/**
	 * Returns null for a null table and an empty list for zero rows; otherwise it builds one
	 * wrapper per row in row order, each with the OID read from that row.
	 */
	public static List<EHR_TeamCycleScheduling> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EHR_TeamCycleScheduling> result = new ArrayList<EHR_TeamCycleScheduling>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EHR_TeamCycleScheduling.OID);
			EHR_TeamCycleScheduling resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/* 获取行所在的主对象 */
	public AbstractBillEntity getBillEntity() {
		// Null unless the row was built from a parent HR_TeamCycleScheduling bill.
		return hR_TeamCycleScheduling;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_TeamCycleScheduling";
	}
	/**
	 * For all ten entries the key and the column name are the same string; an unknown key returns
	 * null from get, and the loader's orderBy relies on this map too.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TeamGroupCode", "TeamGroupCode");
		key2ColumnNames.put("TeamGroupName", "TeamGroupName");
		key2ColumnNames.put("TeamGroupID", "TeamGroupID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	/** 通用方法 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/** 唯一标识 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	/** 版本号 */
	public static final String VERID = "VERID";
	/** 单据类型版本 */
	public static final String DVERID = "DVERID";
	/** 班组编码 */
	public static final String TeamGroupCode = "TeamGroupCode";
	/** 班组名称 */
	public static final String TeamGroupName = "TeamGroupName";
	/** 班组 */
	public static final String TeamGroupID = "TeamGroupID";
	/** 序号 */
	public static final String Sequence = "Sequence";
	/** 选择字段 */
	public static final String SelectField = "SelectField";

	/**
	 * 获取: 唯一标识
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * 设置: 唯一标识
	 */
	public EHR_TeamCycleScheduling setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_TeamCycleScheduling setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_TeamCycleScheduling setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 获取: 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	 * 设置: 版本号
	 */
	public EHR_TeamCycleScheduling setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 获取: 单据类型版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * 设置: 单据类型版本
	 */
	public EHR_TeamCycleScheduling setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取: 班组编码
	 */
	public String getTeamGroupCode() throws Throwable {
		return value_String("TeamGroupCode");
	}
	/**
	 * 设置: 班组编码
	 */
	public EHR_TeamCycleScheduling setTeamGroupCode(String TeamGroupCode) throws Throwable {
		valueByColumnName("TeamGroupCode",TeamGroupCode);
		return this;
	}

	/**
	 * 获取: 班组名称
	 */
	public String getTeamGroupName() throws Throwable {
		return value_String("TeamGroupName");
	}
	/**
	 * 设置: 班组名称
	 */
	public EHR_TeamCycleScheduling setTeamGroupName(String TeamGroupName) throws Throwable {
		valueByColumnName("TeamGroupName",TeamGroupName);
		return this;
	}

	/**
	 * 获取: 班组
	 */
	public Long getTeamGroupID() throws Throwable {
		return value_Long("TeamGroupID");
	}
	/**
	 * 设置: 班组
	 */
	public EHR_TeamCycleScheduling setTeamGroupID(Long TeamGroupID) throws Throwable {
		valueByColumnName("TeamGroupID",TeamGroupID);
		return this;
	}

	/**
	 * 获取: 班组 (参照对象)，若不存在时则返回 EHR_TeamGroupHead.getInstance()
	 */
	public EHR_TeamGroupHead getTeamGroup() throws Throwable {
		// A zero TeamGroupID means no team group is referenced, so the empty shared head instance
		// is returned instead of loading anything; for example, 0 returns getInstance(), while 42
		// calls load(context, 42).
		if(value_Long("TeamGroupID").equals(0L)) {
			return EHR_TeamGroupHead.getInstance();
		}
		return EHR_TeamGroupHead.load((RichDocumentContext)this.context, value_Long("TeamGroupID"));
	}
	/**
	 * 获取: 班组(参照对象)
	 */
	public EHR_TeamGroupHead getTeamGroupNotNull() throws Throwable {
		// Unlike getTeamGroup, this does no zero check, so every stored id, 0 included, goes
		// straight to EHR_TeamGroupHead.load.
		return EHR_TeamGroupHead.load((RichDocumentContext)this.context, value_Long("TeamGroupID"));
	}

	/**
	 * 获取: 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	/**
	 * 设置: 序号
	 */
	public EHR_TeamCycleScheduling setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 获取: 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	/**
	 * 设置: 选择字段
	 */
	public EHR_TeamCycleScheduling setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}


    /**
    * 获取主键值
    */
    public Long primaryID() throws Throwable {
    	// The primary key of this table entity is the OID column.
    	return getOID();
	}

    /**
    * 构造器
    */
    public static EHR_TeamCycleScheduling_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_TeamCycleScheduling_Loader(context);
    }
    /**
    * 按主键加载
    */
    public static EHR_TeamCycleScheduling load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // The row is looked up by its primary value; when nothing is found, the helper is called
        // to report the missing entity, and otherwise only row 0 of the result is wrapped.
        DataTable data = EntityContext.findTableEntityData(context, EHR_TeamCycleScheduling.TABLE_KEY, primaryValue);
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_TeamCycleScheduling.class, primaryValue);
        } 
		return new EHR_TeamCycleScheduling(context, data, primaryValue, 0);
    }
    /**
    * 查询表格实体对象的列表数据
    */
    public static List<EHR_TeamCycleScheduling> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_TeamCycleScheduling> clz, final Map<Long, EHR_TeamCycleScheduling> map) throws Throwable {
        List<EHR_TeamCycleScheduling> result = null;
        // When the parent document has no table under this key, a small empty list is returned;
        // otherwise an EntityArrayList is built over that table with the caller's class and map.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EHR_TeamCycleScheduling>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    /**
    * 查询表格实体对象的指定的数据
    */
    public static EHR_TeamCycleScheduling getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_TeamCycleScheduling result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID matches; only the first match is
            // used, and no match, an absent table or an empty table all give null.
            final int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EHR_TeamCycleScheduling(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
