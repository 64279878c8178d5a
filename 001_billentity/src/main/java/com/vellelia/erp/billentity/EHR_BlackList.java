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
 * <p>表EHR_BlackList的Entity类是表的实体类，映射数据库的表数据。</p>
 * <p><b>使用查询器查询出EHR_BlackList类的实例的方法：</b></p>
 * <p><code>EHR_BlackList_Loader loader = EHR_BlackList.loader(_context);</code></p>
 * <p>或使用<b>唯一ID（OID）</b>查询出EHR_BlackList类的实例的方法：</p>
 * <p><code>EHR_BlackList ehr_BlackList = EHR_BlackList.load(_context,OID);</code></p>
 * <p>查询器常用函数：</p>
 * <ol>
 * <li><b>orderBy</b> 设置排序</li>
 * <li><b>load</b> 加载满足过滤条件的第一个实例</li>
 * <li><b>loadList</b> 加载所有满足过滤条件的实例</li>
 * </ol>
 */
public class EHR_BlackList extends AbstractTableEntity {

	/**
	 * getInstance
	 * @return EHR_BlackList的单例
	 */
	public static final EHR_BlackList getInstance() {return InstanceHolder.INSTANCE;}
	/**
	 * The holder class creates INSTANCE on the first getInstance call. The JVM's class
	 * initialisation makes that creation happen once, without explicit locking. The instance comes
	 * from the no-argument constructor, so it has no owning bill and no row data.
	 */
	private static class InstanceHolder{ private static final EHR_BlackList INSTANCE = new EHR_BlackList(); }
	/**
	 * Used by the singleton only; such an entity has no bill, so getBillEntity returns null.
	 */
	protected EHR_BlackList() {super();this.hR_BlackList=null;}
	/**
	 * The bill is kept only when it is an HR_BlackList; any other bill type leaves hR_BlackList at
	 * its default null. tableKey comes from the caller rather than TABLE_KEY, so the row can sit
	 * in a parent document's table under another key.
	 */
	protected EHR_BlackList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {super(context, data, oid, rowIndex);if(billEntity instanceof HR_BlackList)this.hR_BlackList = (HR_BlackList)billEntity;this.tableKey = tableKey;}
	/**
	 * A standalone row with no owning bill; its tableKey is always TABLE_KEY.
	 */
	protected EHR_BlackList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {super(context, data, oid, rowIndex);this.hR_BlackList=null;this.tableKey = TABLE_KEY;}
	
	/**
	 * Wraps one row of data in place; rowIndex is not checked against data.size() here.
	 */
	public static EHR_BlackList parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){return new EHR_BlackList(context, data, oid, rowIndex);}
 
	/**
	 * A null table gives null, while an empty table gives an empty list. Every entity in the
	 * result shares the same DataTable and points at its own row.
	 */
	public static List<EHR_BlackList> parseRowset(RichDocumentContext context,DataTable data) throws Throwable{
		if (data == null) return null;
		int length = data.size();
		List<EHR_BlackList> result = new ArrayList<EHR_BlackList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column name for each row, so data must contain an "OID" column.
			Long oid = data.getLong(rowIndex,"OID");
			EHR_BlackList resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Set only by the bill-aware constructor; getBillEntity returns this field as is.
	 */
	public HR_BlackList hR_BlackList;
	@Override
	public AbstractBillEntity getBillEntity() {return this.hR_BlackList;}
	/** 
	 * @return 所属单据的Key
	 */
	@Override
	protected String metaTablePropItem_getBillKey(){return "HR_BlackList";}

	/** 
	 * 表EHR_BlackList的唯一标识
	 */
	public static final String TABLE_KEY = "EHR_BlackList";
	/**
	 * 表所属单据的元数据Key
	 */
 	protected static final String[] metaFormKeys = { "HR_BlackList",};
 	/**
 	 * 数据对象Key
 	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Field key constants; each equals its column name in key2ColumnNames, so either can be passed
	 * where a column name is expected.
	 */
	public static final String VERID = "VERID";
	public static final String IDCard = "IDCard";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String LeavingDate = "LeavingDate";
	public static final String SelectField = "SelectField";
	public static final String PositionID = "PositionID";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String Sequence = "Sequence";
	public static final String Reason = "Reason";
	public static final String SOID = "SOID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeName = "EmployeeName";
	public static final String PositionCode = "PositionCode";
	public static final String POID = "POID";
	
	/**
	 * key: 字段名，value：字段所映射的列名 
	 */
 	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

 	static {
 		// Every key maps to the same column name. Lookups through getColumnNameByKey,
 		// columnNameByKey and the loader's orderBy return null for any key left out of this map.
 		key2ColumnNames.put("OID", "OID");		
		key2ColumnNames.put("SOID", "SOID");		
		key2ColumnNames.put("POID", "POID");		
		key2ColumnNames.put("VERID", "VERID");		
		key2ColumnNames.put("DVERID", "DVERID");		
		key2ColumnNames.put("EmployeeName", "EmployeeName");		
		key2ColumnNames.put("IDCard", "IDCard");		
		key2ColumnNames.put("Reason", "Reason");		
		key2ColumnNames.put("OrganizationID", "OrganizationID");		
		key2ColumnNames.put("PositionID", "PositionID");		
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");		
		key2ColumnNames.put("LeavingDate", "LeavingDate");		
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");		
		key2ColumnNames.put("PositionCode", "PositionCode");		
		key2ColumnNames.put("Sequence", "Sequence");		
		key2ColumnNames.put("SelectField", "SelectField");		
	}
 	
	 /**
	 * @param key 字段名
	 * @return 返回字段key所映射的列名
	 */
 	protected String getColumnNameByKey(String key) {
		// Returns null for a key not in the map.
		return key2ColumnNames.get(key);
	}
	/**
	 * @param key 字段名
	 * @return 返回字段key所映射的列名
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * getOID: 获取 OID 字段，唯一标识
	 * @return 返回字段OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
	   	return value_Long("OID");
	}
	/**
	 * setOID: 设置 OID 字段，唯一标识
	 * @param OID 
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BlackList setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * getSOID: 获取 SOID 字段，原单ID
	 * @return 返回字段SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
	   	return value_Long("SOID");
	}
	/**
	 * setSOID: 设置 SOID 字段，原单ID
	 * @param SOID 
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BlackList setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * getPOID: 获取 POID 字段
	 * @return 返回字段POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
	   	return value_Long("POID");
	}
	/**
	 * setPOID: 设置 POID 字段
	 * @param POID 
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BlackList setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * getVERID: 获取 VERID 字段，版本号
	 * @return 返回字段VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
	   	return value_Int("VERID");
	}
	/**
	 * setVERID: 设置 VERID 字段，版本号
	 * @param VERID 
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BlackList setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * getDVERID: 获取 DVERID 字段，小版本号
	 * @return 返回字段DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
	   	return value_Int("DVERID");
	}
	/**
	 * setDVERID: 设置 DVERID 字段，小版本号
	 * @param DVERID 
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BlackList setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * getEmployeeName: 获取 EmployeeName 字段，姓名
	 * @return 返回字段EmployeeName
	 * @throws Throwable
	 */
	public String getEmployeeName() throws Throwable {
	   	return value_String("EmployeeName");
	}
	/**
	 * setEmployeeName: 设置 EmployeeName 字段，姓名
	 * @param EmployeeName 
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BlackList setEmployeeName(String EmployeeName) throws Throwable {
		valueByColumnName("EmployeeName",EmployeeName);
		return this;
	}
	/**
	 * getIDCard: 获取 IDCard 字段，身份证号码
	 * @return 返回字段IDCard
	 * @throws Throwable
	 */
	public String getIDCard() throws Throwable {
	   	return value_String("IDCard");
	}
	/**
	 * setIDCard: 设置 IDCard 字段，身份证号码
	 * @param IDCard 
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BlackList setIDCard(String IDCard) throws Throwable {
		valueByColumnName("IDCard",IDCard);
		return this;
	}
	/**
	 * getReason: 获取 Reason 字段，原因
	 * @return 返回字段Reason
	 * @throws Throwable
	 */
	public String getReason() throws Throwable {
	   	return value_String("Reason");
	}
	/**
	 * setReason: 设置 Reason 字段，原因
	 * @param Reason 
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BlackList setReason(String Reason) throws Throwable {
		valueByColumnName("Reason",Reason);
		return this;
	}
	/**
	 * getOrganizationID: 获取 OrganizationID 字段，组织
	 * @return 返回字段OrganizationID
	 * @throws Throwable
	 */
	public Long getOrganizationID() throws Throwable {
	   	return value_Long("OrganizationID");
	}
	/**
	 * setOrganizationID: 设置 OrganizationID 字段，组织
	 * @param OrganizationID 
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BlackList setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}
	/**
	 * @return 返回OrganizationID字段对应的EHR_Object表实例，字段值为0时返回EHR_Object的单例
	 * @throws Throwable
	 */
	public EHR_Object getOrganization() throws Throwable {
		// An OrganizationID of 0 counts as unset and returns the shared EHR_Object singleton
		// without a lookup. For example, 0 gives EHR_Object.getInstance(), and 1001 gives
		// EHR_Object.load(context, 1001).
		if(value_Long("OrganizationID").equals(0L))return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("OrganizationID"));
	}
	/**
	 * @return 返回OrganizationID字段对应的EHR_Object表实例
	 * @throws Throwable
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Has no zero check, so it always calls EHR_Object.load, even when the ID is 0.
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("OrganizationID"));
	}

	/**
	 * getPositionID: 获取 PositionID 字段，职位
	 * @return 返回字段PositionID
	 * @throws Throwable
	 */
	public Long getPositionID() throws Throwable {
	   	return value_Long("PositionID");
	}
	/**
	 * setPositionID: 设置 PositionID 字段，职位
	 * @param PositionID 
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BlackList setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
		return this;
	}
	/**
	 * @return 返回PositionID字段对应的EHR_Object表实例，字段值为0时返回EHR_Object的单例
	 * @throws Throwable
	 */
	public EHR_Object getPosition() throws Throwable {
		// A PositionID of 0 returns the shared EHR_Object singleton instead of loading a record,
		// as getOrganization does.
		if(value_Long("PositionID").equals(0L))return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("PositionID"));
	}
	/**
	 * @return 返回PositionID字段对应的EHR_Object表实例
	 * @throws Throwable
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		// Always loads by PositionID, including 0.
		return EHR_Object.load((RichDocumentContext) this.context,value_Long("PositionID"));
	}

	/**
	 * getEmployeeCode: 获取 EmployeeCode 字段，员工代码
	 * @return 返回字段EmployeeCode
	 * @throws Throwable
	 */
	public String getEmployeeCode() throws Throwable {
	   	return value_String("EmployeeCode");
	}
	/**
	 * setEmployeeCode: 设置 EmployeeCode 字段，员工代码
	 * @param EmployeeCode 
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BlackList setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}
	/**
	 * getLeavingDate: 获取 LeavingDate 字段，离职日期
	 * @return 返回字段LeavingDate
	 * @throws Throwable
	 */
	public Long getLeavingDate() throws Throwable {
	   	// The leaving date is held as a Long, not a date type; setLeavingDate stores whatever
	   	// number it is given.
	   	return value_Long("LeavingDate");
	}
	/**
	 * setLeavingDate: 设置 LeavingDate 字段，离职日期
	 * @param LeavingDate 
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BlackList setLeavingDate(Long LeavingDate) throws Throwable {
		valueByColumnName("LeavingDate",LeavingDate);
		return this;
	}
	/**
	 * getOrganizationCode: 获取 OrganizationCode 字段，组织代码
	 * @return 返回字段OrganizationCode
	 * @throws Throwable
	 */
	public String getOrganizationCode() throws Throwable {
	   	return value_String("OrganizationCode");
	}
	/**
	 * setOrganizationCode: 设置 OrganizationCode 字段，组织代码
	 * @param OrganizationCode 
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BlackList setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode",OrganizationCode);
		return this;
	}
	/**
	 * getPositionCode: 获取 PositionCode 字段，职位代码
	 * @return 返回字段PositionCode
	 * @throws Throwable
	 */
	public String getPositionCode() throws Throwable {
	   	return value_String("PositionCode");
	}
	/**
	 * setPositionCode: 设置 PositionCode 字段，职位代码
	 * @param PositionCode 
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BlackList setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode",PositionCode);
		return this;
	}
	/**
	 * getSequence: 获取 Sequence 字段，序号
	 * @return 返回字段Sequence
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
	   	return value_Int("Sequence");
	}
	/**
	 * setSequence: 设置 Sequence 字段，序号
	 * @param Sequence 
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BlackList setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * getSelectField: 获取 SelectField 字段，选择框
	 * @return 返回字段SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
	   	return value_Int("SelectField");
	}
	/**
	 * setSelectField: 设置 SelectField 字段，选择框
	 * @param SelectField 
	 * @return this
	 * @throws Throwable
	 */
	public EHR_BlackList setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * @return 返回表EHR_BlackList的主键的值
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// OID is this table's primary key.
		return getOID();
	}
	/**
	* 返回一个查询器对象，可按照指定的条件从数据库加载数据填充到返回对象EHR_BlackList中
	* @return 返回一个查询器对象，可按照指定的条件从数据库加载数据填充到返回对象EHR_BlackList中
	* @throws Throwable
	*/
	public static EHR_BlackList_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_BlackList_Loader(_context);
	}
	/**
	 * 按照主键加载一个EHR_BlackList实例，找不到时抛出异常
	 * @return 加载到的EHR_BlackList对象
	 * @throws Throwable
	 */
	public static EHR_BlackList load(RichDocumentContext context, Long OID) throws Throwable {
		// The row is looked up by TABLE_KEY and OID within the given context.
		DataTable dataTable = EntityContext.findTableEntityData(context,EHR_BlackList.TABLE_KEY, OID);
		// A missing table and an empty table both count as not found; the helper raises the error
		// named in the method comment.
		if(dataTable == null || dataTable.size()==0) AbstractTableLoader.throwTableEntityNotNullError(EHR_BlackList.class ,OID);
		// The entity takes the OID argument as its ID rather than reading it back from the row,
		// and always uses row 0.
		return new EHR_BlackList(context, dataTable, OID , 0);
	}
	
 	/**
	 * 通过主表实例，获得其对应的EHR_BlackList子表实例的集合
	 * @param _context
	 * @param parent 主表实例
	 * @param tableKey 子表对应的表名
	 * @param clz 子表的实例类型
	 * @param relationCache
	 * @return
	 * @throws Throwable
	 */
	public static List<EHR_BlackList> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,final String tableKey,final Class<EHR_BlackList> clz, final Map<Long, EHR_BlackList> relationCache) throws Throwable {
		// Callers always get a list, never null.
		List<EHR_BlackList> tableEntities = null;
		// parent.document must be set. tableKey selects the table in the parent's document, which
		// need not be TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			tableEntities = new EntityArrayList<EHR_BlackList>(_context, parent, tableKey, clz, relationCache);
		} else {
			// If the parent's document has no table for tableKey, an empty list comes back instead
			// of null.
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}
	
 	/**
	 * 返回指定表、指定oid、指定主表实例的EHR_BlackList实例
	 * @param _context
	 * @param parent 主表实例
	 * @param tableKey 子表对应的表名
	 * @param oid 子表实例主键值
	 * @return
	 * @throws Throwable
	 */
	public static EHR_BlackList getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		// Returns null when the table is absent, is empty, or has no row with this OID.
		EHR_BlackList tableEntitie = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// If several rows share the OID, the first matching row is used.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length==0){
				return tableEntitie;
			}
			// Built with the parent and tableKey, so getBillEntity returns the parent when it is
			// an HR_BlackList.
			tableEntitie = new EHR_BlackList(_context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return tableEntitie;
	}
	
}
