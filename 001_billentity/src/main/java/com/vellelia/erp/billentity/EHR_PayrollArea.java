/*
 * Wraps one row of the EHR_PayrollArea data table as a typed entity. Columns are read and written
 * through the inherited value_Long, value_Int, value_String, value_Timestamp and valueByColumnName
 * helpers, each keyed by a column name that key2ColumnNames maps to itself. Instances come from
 * parseRowset over a DataTable already in hand, from load by primary key through EntityContext, or
 * from getTableEntitie and getTableEntities over a table held by a parent bill document. Reference
 * getters follow a stored ID to a related entity. getName fetches the localized name from a
 * separate language table on first use and caches it in dataTable_T.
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
 * Extends AbstractTableEntity, which receives the context, data table, source OID and row index
 * from the constructors below and supplies the column accessors and the context, tableKey and
 * dataTable_T fields used here.
 */
public class EHR_PayrollArea extends AbstractTableEntity {

	/**
	 * Default table key: the four-argument constructor assigns it, and load uses it to find rows
	 * by primary key.
	 */
	public static final String EHR_PayrollArea_2 = "EHR_PayrollArea";
	
	/**
	 * Holds the single form key this table belongs to, the same one metaTablePropItem_getBillKey
	 * returns; dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys=
		new String[] {	
			 "HR_PayrollArea",
		};
	public static final String[] dataObjectKeys=
		new String[] {	
		};
	/**
	 * Owning bill, set only when the six-argument constructor receives an HR_PayrollArea;
	 * otherwise null.
	 */
	public HR_PayrollArea hR_PayrollArea;
	// metadata
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String OverTimeTypeID = "OverTimeTypeID";
	public static final String Name = "Name";
	public static final String IsCurPayrollArea = "IsCurPayrollArea";
	public static final String SOID = "SOID";
	public static final String DateModifierID = "DateModifierID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsRunPayRoll = "IsRunPayRoll";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String AbsentFunction = "AbsentFunction";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PeriodParameterID = "PeriodParameterID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * <p>延迟加载的单例持有类</p>
	 */
     private static class LazyHolder {        
          /**
           * Built with the protected no-argument constructor, so this shared instance is bound to
           * no data table or row. The holder class delays creating it until getInstance is first
           * called, and every later call returns the same object.
           */
          private static final EHR_PayrollArea INSTANCE = new EHR_PayrollArea(); 
     }
     
     public static final EHR_PayrollArea getInstance() {
          return LazyHolder.INSTANCE;
     }
     /**
      * <p>默认构建函数</p>
      * 请不要在该方法内部增加实现代码!
      */
    protected EHR_PayrollArea() {
		hR_PayrollArea = null;
	}
	
	/**
	 * <p>带参数的构造函数</p>
	 * @param rowIndex
	 */
    protected EHR_PayrollArea(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _obj, Long _srcOID, int _rowIndex, String _tableKey){
		super(_context, _obj, _srcOID, _rowIndex);
		// Any other bill type is ignored, leaving hR_PayrollArea null rather than failing.
		if (_billEntity instanceof  HR_PayrollArea) {
			this.hR_PayrollArea = (HR_PayrollArea)_billEntity;
		}
		// The caller's table key replaces the default, so rows read from the parent document under
		// another key keep that key.
		this.tableKey = _tableKey;
	}
	
	/**
	 * <p>单据对象的普通构造函数</p>
	 * @param _obj
	 * @param rowIndex
	 */
	protected EHR_PayrollArea(RichDocumentContext _context, DataTable _obj, Long _srcOID, int _rowIndex){
		super(_context, _obj, _srcOID, _rowIndex);
		this.hR_PayrollArea = null;
		// Standalone rows, as built by load and parseRowset, always carry the default table key.
		this.tableKey = EHR_PayrollArea_2;
   	}
	
	/**
	 * 根据指定的表对应的数据对象，行索引生成相应的表对象实例
	 * @param rst
	 * @param rowIndex
	 * @return
	 */
	public static EHR_PayrollArea parseRowset(RichDocumentContext _context, DataTable rst, Long _srcOID, int rowIndex){
		// The source OID is passed through unchanged; the list overload below supplies each row's
		// own OID.
		return new EHR_PayrollArea(_context, rst, _srcOID, rowIndex);
	}

	/**
	 * <p>根据指定的表对应的数据对象生成(集合)序列</p>
	 * @param rst
	 * @return
	 * @throws Throwable 
	 */
	public static List<EHR_PayrollArea> parseRowset(RichDocumentContext _context, DataTable rst) throws Throwable{
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null){
			return null;
		}
		int dataSize = rst.size();
		List<EHR_PayrollArea> resultDtl = new ArrayList<EHR_PayrollArea>(dataSize);
		for (int index=0; index<dataSize; index++){
			// Each row's OID becomes its source OID. For example, a table of three rows gives
			// three entities on rows 0, 1 and 2, each keyed by that row's OID.
			Long oid = rst.getLong(index, EHR_PayrollArea.OID);
			EHR_PayrollArea dtl = parseRowset(_context, rst, oid, index);
			resultDtl.add(dtl);
		}
		return resultDtl;
	}


	/**
	 * <p>获取被标记为IBillEntity的类实例</p> 
	 * @return
	 */
	@Override
	public AbstractBillEntity getBillEntity(){
		// Null for rows built by load or parseRowset, since their constructor never sets the bill.
		return hR_PayrollArea;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PayrollArea";
	}


	// columnName2KeyMappings
	static final Map<String, String> key2ColumnNames;
    
    // loadLang
	private static final String langSQL = "select oid,lang,Name from EHR_PayrollArea_T where SOID=? and srcLangOID=? order by oid"; 
	
    static {
    	// Every key maps to a column of the same name. A key left out of this map makes
    	// getColumnNameByKey and columnNameByKey return null.
    	key2ColumnNames = new HashMap<String, String>();
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("Enable", "Enable");
    	key2ColumnNames.put("TLeft", "TLeft");
    	key2ColumnNames.put("TRight", "TRight");
    	key2ColumnNames.put("NodeType", "NodeType");
    	key2ColumnNames.put("ParentID", "ParentID");
    	key2ColumnNames.put("Code", "Code");
    	key2ColumnNames.put("Name", "Name");
    	key2ColumnNames.put("ClientID", "ClientID");
    	key2ColumnNames.put("Creator", "Creator");
    	key2ColumnNames.put("CreateTime", "CreateTime");
    	key2ColumnNames.put("Modifier", "Modifier");
    	key2ColumnNames.put("ModifyTime", "ModifyTime");
    	key2ColumnNames.put("Notes", "Notes");
    	key2ColumnNames.put("PeriodParameterID", "PeriodParameterID");
    	key2ColumnNames.put("IsRunPayRoll", "IsRunPayRoll");
    	key2ColumnNames.put("DateModifierID", "DateModifierID");
    	key2ColumnNames.put("AbsentFunction", "AbsentFunction");
    	key2ColumnNames.put("OverTimeTypeID", "OverTimeTypeID");
    	key2ColumnNames.put("IsCurPayrollArea", "IsCurPayrollArea");
    	key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    // getColumnNameByKey 
	
	@Override
	protected String getColumnNameByKey(String key){
		// Answers the inherited column lookup from the shared static map.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey, for callers without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取powerfull表的主键
	 * @return
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置powerfull表的主键
	 * @return
	 */
	public EHR_PayrollArea setOID(Long oID) throws Throwable {
		// Writes through valueByColumnName and returns this, so setters can be chained, e.g.
		// setCode(code).setNotes(notes); every setter below follows the same pattern.
		valueByColumnName("OID",oID);
		return this;
	}

	/**
	 * 获取单据表的主键
	 * @return
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置单据表的主键
	 * @return
	 */
	public EHR_PayrollArea setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}

	/**
	 * 获取powerfull核心数据关联的主数据主键
	 * @return
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置powerfull核心数据关联的主数据主键
	 * @return
	 */
	public EHR_PayrollArea setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}

	/**
	 * 获取版本
	 * @return
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight and NodeType are read and written as int, unlike
		// the Long ID columns.
		return value_Int("VERID");
	}

	/**
	 * 设置版本
	 * @return
	 */
	public EHR_PayrollArea setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}

	/**
	 * 获取主数据版本关联的版本
	 * @return
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置主数据版本关联的版本
	 * @return
	 */
	public EHR_PayrollArea setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}

	/**
	 * 获取是否启用
	 * @return
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置是否启用
	 * @return
	 */
	public EHR_PayrollArea setEnable(int enable) throws Throwable {
		valueByColumnName("Enable",enable);
		return this;
	}

	/**
	 * 获取左值
	 * @return
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 设置左值
	 * @return
	 */
	public EHR_PayrollArea setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft",tLeft);
		return this;
	}

	/**
	 * 获取右值
	 * @return
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 设置右值
	 * @return
	 */
	public EHR_PayrollArea setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight",tRight);
		return this;
	}

	/**
	 * 获取节点类型
	 * @return
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置节点类型
	 * @return
	 */
	public EHR_PayrollArea setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType",nodeType);
		return this;
	}

	/**
	 * 获取上级
	 * @return
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 设置上级
	 * @return
	 */
	public EHR_PayrollArea setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID",parentID);
		return this;
	}

	/**
	 * 获取编号
	 * @return
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置编号
	 * @return
	 */
	public EHR_PayrollArea setCode(String code) throws Throwable {
		valueByColumnName("Code",code);
		return this;
	}

	/**
	 * 获取名称
	 * @return
	 */
	public String getName() throws Throwable {
		// Name has no setter; its value comes from the language table queried with langSQL, not
		// from this row. An OID of zero or below returns null before any query is made.
		Long oid = getOID();
		if(oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		// The query runs at most once per entity. Its rows, ordered by oid and filtered by this
		// SOID and the OID as source language OID, are kept in dataTable_T and reused on later
		// calls.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str=null, curLang=context.getEnv().getLocale();
		// The first row's Name becomes the fallback, and a later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the loop. With rows (en, X) then (fr, Y),
		// locale fr gives Y and locale de gives X.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			// A null Name in the first row leaves str null, so the next row's Name becomes the
			// fallback instead.
			if (str==null) {
				str = t;
				continue;
			}
			if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				str = t;
				break;
			}
		}
		// No rows at all gives an empty string, unlike the null returned for a non-positive OID.
		return str==null?"":str;
	}

	/**
	 * 获取逻辑ID
	 * @return
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置逻辑ID
	 * @return
	 */
	public EHR_PayrollArea setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID",clientID);
		return this;
	}

	/**
	 * 获取ClientID对应的实体BK_Client
	 * @return
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of zero returns BK_Client.getInstance() without a query. Any other value is
		// loaded through BK_Client.load with this entity's context.
		if(value_Long("ClientID").equals(0L)){
			return  BK_Client.getInstance();
		}
		Long oid = value_Long("ClientID");
		return BK_Client.load((RichDocumentContext) this.context,oid);
	}

	/**
	 * 获取ClientID对应的实体BK_Client
	 * 其中当ClientID为0时,也能获取到实体的数据
	 * @return
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, zero is not handled separately and is passed straight to
		// BK_Client.load.
		Long oid = value_Long("ClientID");
			return BK_Client.load((RichDocumentContext) this.context,oid);
	}

	/**
	 * 获取创建人
	 * @return
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取创建时间
	 * @return
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取修改人
	 * @return
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取修改时间
	 * @return
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取Notes
	 * @return
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置Notes
	 * @return
	 */
	public EHR_PayrollArea setNotes(String notes) throws Throwable {
		valueByColumnName("Notes",notes);
		return this;
	}

	/**
	 * 获取PeriodParameterID
	 * @return
	 */
	public Long getPeriodParameterID() throws Throwable {
		return value_Long("PeriodParameterID");
	}

	/**
	 * 设置PeriodParameterID
	 * @return
	 */
	public EHR_PayrollArea setPeriodParameterID(Long periodParameterID) throws Throwable {
		valueByColumnName("PeriodParameterID",periodParameterID);
		return this;
	}

	/**
	 * 获取PeriodParameterID对应的实体EHR_PeriodParameter
	 * @return
	 */
	public EHR_PeriodParameter getPeriodParameter() throws Throwable {
		// Same pattern as getClient: zero maps to EHR_PeriodParameter.getInstance(), and any other
		// ID goes to EHR_PeriodParameter.load.
		if(value_Long("PeriodParameterID").equals(0L)){
			return  EHR_PeriodParameter.getInstance();
		}
		Long oid = value_Long("PeriodParameterID");
		return EHR_PeriodParameter.load((RichDocumentContext) this.context,oid);
	}

	/**
	 * 获取PeriodParameterID对应的实体EHR_PeriodParameter
	 * 其中当PeriodParameterID为0时,也能获取到实体的数据
	 * @return
	 */
	public EHR_PeriodParameter getPeriodParameterNotNull() throws Throwable {
		// Calls load for every value, zero included.
		Long oid = value_Long("PeriodParameterID");
			return EHR_PeriodParameter.load((RichDocumentContext) this.context,oid);
	}

	/**
	 * 获取是否运行算薪
	 * @return
	 */
	public int getIsRunPayRoll() throws Throwable {
		return value_Int("IsRunPayRoll");
	}

	/**
	 * 设置是否运行算薪
	 * @return
	 */
	public EHR_PayrollArea setIsRunPayRoll(int isRunPayRoll) throws Throwable {
		valueByColumnName("IsRunPayRoll",isRunPayRoll);
		return this;
	}

	/**
	 * 获取DateModifierID
	 * @return
	 */
	public Long getDateModifierID() throws Throwable {
		return value_Long("DateModifierID");
	}

	/**
	 * 设置DateModifierID
	 * @return
	 */
	public EHR_PayrollArea setDateModifierID(Long dateModifierID) throws Throwable {
		valueByColumnName("DateModifierID",dateModifierID);
		return this;
	}

	/**
	 * 获取DateModifierID对应的实体EHR_DateModifier
	 * @return
	 */
	public EHR_DateModifier getDateModifier() throws Throwable {
		// Zero maps to EHR_DateModifier.getInstance(), and any other ID goes to
		// EHR_DateModifier.load.
		if(value_Long("DateModifierID").equals(0L)){
			return  EHR_DateModifier.getInstance();
		}
		Long oid = value_Long("DateModifierID");
		return EHR_DateModifier.load((RichDocumentContext) this.context,oid);
	}

	/**
	 * 获取DateModifierID对应的实体EHR_DateModifier
	 * 其中当DateModifierID为0时,也能获取到实体的数据
	 * @return
	 */
	public EHR_DateModifier getDateModifierNotNull() throws Throwable {
		// Calls load for every value, zero included, as getClientNotNull does.
		Long oid = value_Long("DateModifierID");
			return EHR_DateModifier.load((RichDocumentContext) this.context,oid);
	}

	/**
	 * 获取AbsentFunction
	 * @return
	 */
	public int getAbsentFunction() throws Throwable {
		return value_Int("AbsentFunction");
	}

	/**
	 * 设置AbsentFunction
	 * @return
	 */
	public EHR_PayrollArea setAbsentFunction(int absentFunction) throws Throwable {
		valueByColumnName("AbsentFunction",absentFunction);
		return this;
	}

	/**
	 * 获取OverTimeTypeID
	 * @return
	 */
	public int getOverTimeTypeID() throws Throwable {
		// Stored as an int, unlike the Long reference IDs, and no getter here resolves it to a
		// related entity.
		return value_Int("OverTimeTypeID");
	}

	/**
	 * 设置OverTimeTypeID
	 * @return
	 */
	public EHR_PayrollArea setOverTimeTypeID(int overTimeTypeID) throws Throwable {
		valueByColumnName("OverTimeTypeID",overTimeTypeID);
		return this;
	}

	/**
	 * 获取IsCurPayrollArea
	 * @return
	 */
	public int getIsCurPayrollArea() throws Throwable {
		return value_Int("IsCurPayrollArea");
	}

	/**
	 * 设置IsCurPayrollArea
	 * @return
	 */
	public EHR_PayrollArea setIsCurPayrollArea(int isCurPayrollArea) throws Throwable {
		valueByColumnName("IsCurPayrollArea",isCurPayrollArea);
		return this;
	}

	/**
	 * 获取SystemVestKey
	 * @return
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置SystemVestKey
	 * @return
	 */
	public EHR_PayrollArea setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",systemVestKey);
		return this;
	}
	/**
	 * 旧的OID的getter方法，和getOID()功能一样
	 * @return
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取当前表实体构建加载器
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static EHR_PayrollArea_Loader loader(RichDocumentContext _context) throws Throwable {
		// Creates a new loader bound to the given context on each call.
		return new EHR_PayrollArea_Loader(_context);
	}

	/**
	 * 获取指定参数的实体
	 * @param _context
	 * @param primaryKey
	 * @throws Throwable 
	 */
	public static EHR_PayrollArea load(RichDocumentContext _context, Long primaryKey) throws Throwable{
		// Looks up rows by the default table key and the given primary key, which also becomes the
		// entity's source OID.
		DataTable rst = EntityContext.findTableEntityData(_context, EHR_PayrollArea_2, primaryKey);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// with this class and the key. The entity below is built only if that call returns.
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PayrollArea.class, primaryKey);
		}	
		// Only row 0 is wrapped, even when the lookup returns several rows.
		return new EHR_PayrollArea(_context, rst, primaryKey, 0);
	}
	
	/**
	 * 获取表对应的实体集合
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @return
	 * @throws Throwable 
	 */
	public static List<EHR_PayrollArea> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PayrollArea> clz, final Map<Long,EHR_PayrollArea> map) throws Throwable {
		List<EHR_PayrollArea> result = null;
		// Reads the table stored in the parent bill's document under the caller's key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// An existing table, even an empty one, gets an EntityArrayList tied to the parent,
			// key, class and the caller's map. An absent table gets a fresh small list from
			// EntityUtil instead.
			result = new com.vellelia.erp.entity.util.EntityArrayList<EHR_PayrollArea>(context,parent,tableKey,clz,map);
		} else {
			result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 根据ID获取对应的EHR_PayrollArea表实体
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @return
	 * @throws Throwable 
	 */
	public static EHR_PayrollArea getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PayrollArea result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, empty, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid; when several
			// match, only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Ties the entity to the parent bill and the caller's table key, so getBillEntity
			// returns the parent when it is an HR_PayrollArea.
			result =  new EHR_PayrollArea(context,parent,curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
