/*
 * Wraps one row of the EHR_FeatureStructure table as a typed entity. Each getter or setter reads
 * or writes a column by name through the base class, and setters return the entity so calls can be
 * chained. Rows arrive in three ways: load takes the table data already cached in the context for
 * one OID, parseRowset wraps every row of a given DataTable, and getTableEntities and
 * getTableEntitie read the table held in a parent bill's document. getName does not read the row's
 * Name column; it queries the language table and picks the name for the current locale.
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
 * 特性结构定义
 **/
public class EHR_FeatureStructure extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder. It uses
	 * the no-argument constructor, so the shared instance is bound to no context or row.
	 */
	private static class LazyHolder {
		private static final EHR_FeatureStructure INSTANCE = new EHR_FeatureStructure();
	}

	public static final EHR_FeatureStructure getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	* 元数据Key
	*/
	public final static String TABLE_KEY = "EHR_FeatureStructure";

	/**
	* 元数据关联的FormKeys
	*/
	protected static final String[] metaFormKeys = {
		"HR_FeatureStructure"};
	
	/**
	* 元数据关联的DataObjectKeys
	*/
	public static final String[] dataObjectKeys = 
	{
	};

	/**
	* 属性和列名的映射关系
	*/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Language rows for one entry. getName binds the first parameter to SOID and the second to the
	 * entry's OID, and ordering by oid makes the lowest-oid row the fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_FeatureStructure_T where SOID=? and srcLangOID=? order by oid";

	static {
		// Every property key maps to a column of the same name. A key not listed here yields null
		// from both getColumnNameByKey and columnNameByKey.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 根据metaKey获取数据库表的列名
	*/
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when that bill is an
	 * HR_FeatureStructure; otherwise it stays null, and getBillEntity returns null.
	 */
	public HR_FeatureStructure hR_FeatureStructure = null;

	/**
	 * Column-name constants for DataTable lookups, as parseRowset uses OID and getName uses Name.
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

	@Override
	public AbstractBillEntity getBillEntity() {
	      return hR_FeatureStructure;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_FeatureStructure"; 
	}

	protected EHR_FeatureStructure() {
		hR_FeatureStructure = null;
	}

	/**
	 * Binds the entity to row rowIndex of a parent's table under the given tableKey. A bill of any
	 * other type is ignored rather than cast.
	 */
	protected EHR_FeatureStructure(RichDocumentContext context
			 , AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_FeatureStructure) {
	    	      this.hR_FeatureStructure = (HR_FeatureStructure) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone entity with no owning bill, keyed to TABLE_KEY; parseRowset and load use
	 * this constructor.
	 */
	protected EHR_FeatureStructure(RichDocumentContext context
			, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_FeatureStructure = null;
		tableKey = EHR_FeatureStructure.TABLE_KEY;
	}

	public static EHR_FeatureStructure parseRowset(RichDocumentContext context
			, DataTable data, Long oid, int rowIndex) {
		return new EHR_FeatureStructure(context, data, oid, rowIndex);
	}

    /**
     * Null data gives null, and zero rows give an empty list. Otherwise it returns one entity per
     * row, in row order, each taking its OID from its own row; for example, a 3-row table gives
     * entities at row indexes 0, 1 and 2.
     */
    public static List<EHR_FeatureStructure> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_FeatureStructure> result = new ArrayList<EHR_FeatureStructure>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, EHR_FeatureStructure.OID);
            EHR_FeatureStructure resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EHR_FeatureStructure setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
	    return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EHR_FeatureStructure setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
	    return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EHR_FeatureStructure setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
	    return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EHR_FeatureStructure setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
	    return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EHR_FeatureStructure setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
	    return this;
	}

	public String getCode() throws Throwable {
		return this.value_String("Code");
	}

	public EHR_FeatureStructure setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
	    return this;
	}

	/**
	 * An OID of zero or less returns null, so a row without a positive OID has no name.
	 */
	public String getName() throws Throwable {
		Long mainOID = this.getOID();
		if (mainOID <= 0 ) {
			return null;
		}
		
		Long SOID = this.getSOID();
		// The language rows are queried only while dataTable_T is null. Later calls on this entity
		// reuse the first result, even if the locale has changed since.
		if (dataTable_T == null) {
				dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID, mainOID});
		}

		// 优先取当前语言的名称，否则取第一条
		String tmpName = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's name is kept as the fallback. From the second row on, the first row
		// whose lang equals the locale, ignoring case, replaces it and ends the loop. For example,
		// rows (en, Dept) and (de, Abteilung) give Abteilung under locale de and Dept under locale
		// fr.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String value = dataTable_T.getString(i, Name);
			if (tmpName == null) {
				tmpName = value;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					tmpName = value;
					break;
				}
			}
		}
		
		// No language rows gives the empty string rather than null.
		return tmpName == null ? "" : tmpName;
	}

	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}

	public EHR_FeatureStructure setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
	    return this;
	}

	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}

	public EHR_FeatureStructure setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
	    return this;
	}

	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}

	public EHR_FeatureStructure setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
	    return this;
	}

	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}

	public EHR_FeatureStructure setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
	    return this;
	}

	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}

	public EHR_FeatureStructure setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
	    return this;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public EHR_FeatureStructure setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
	    return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client from getInstance without loading a row.
	 * getClientNotNull always loads by the ID, including 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID")) ;
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public EHR_FeatureStructure setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
	    return this;
	}

	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}

	public EHR_FeatureStructure setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
	    return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The entity's primary ID is its OID column.
		return getOID();
	}

	public static EHR_FeatureStructure_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_FeatureStructure_Loader(_context);
	}

	/**
	 * Looks up the table data already loaded into the context for this OID. When that data is null
	 * or empty, it calls throwTableEntityNotNullError; otherwise it wraps row 0.
	 */
	public static EHR_FeatureStructure load(RichDocumentContext context, Long oid) throws Throwable {

		// 取得当前加载表数据的缓存
		DataTable data = EntityContext.findTableEntityData(context, EHR_FeatureStructure.TABLE_KEY, oid);
	    if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_FeatureStructure.class, oid);
		}
		return new EHR_FeatureStructure(context, data, oid, 0);
	}

	public static List<EHR_FeatureStructure> getTableEntities(final RichDocumentContext context
			, final AbstractBillEntity parent
			, final String tableKey, final java.lang.Class<EHR_FeatureStructure> clz
			, final Map<Long, EHR_FeatureStructure> map
			) throws Throwable {
		List<EHR_FeatureStructure> result = null;
		// When the parent's document holds the table, this returns an EntityArrayList tied to the
		// parent, tableKey, class and map. When it does not, it returns a list from
		// EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_FeatureStructure>(
				context, parent, tableKey, clz
				, map
			);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_FeatureStructure getTableEntitie(final RichDocumentContext context
			, final AbstractBillEntity parent
			, final String tableKey, final Long oid) throws Throwable {
		EHR_FeatureStructure result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches, and only the first is used.
			// Null is returned when the table is absent, empty or has no matching row.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
	    	      result = new EHR_FeatureStructure((RichDocumentContext)context,
	    	      		parent, curRst, oid, bks[0], tableKey);
	   }
	   return result;
	}
}
