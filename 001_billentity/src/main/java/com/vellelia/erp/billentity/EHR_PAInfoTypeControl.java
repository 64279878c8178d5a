/*
 * Wraps one row of a DataTable as a typed entity for the table EHR_PAInfoTypeControl. Each getter
 * and setter reads or writes one column by its key through the inherited value_* and
 * valueByColumnName helpers. Instances come from four places: parseRowset, for a table already in
 * hand; load, by primary key through EntityContext; getTableEntities or getTableEntitie, from the
 * document of a parent bill; or the loader returned by loader(context). The static key2ColumnNames
 * map is shared with that loader, whose orderBy uses it to turn field keys into column names.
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
 * 人员信息小类-业务配置表[EHR_PAInfoTypeControl]
 */
public class EHR_PAInfoTypeControl extends AbstractTableEntity {
	/**
	 * 表Key.
	 */
	public static final String EHR_PAInfoTypeControl = "EHR_PAInfoTypeControl";

	/**
	 * The constructor of EHR_PAInfoTypeControl_Loader passes these form keys, together with
	 * dataObjectKeys and the table key, to AbstractTableLoader; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = { "HR_PAInfoTypeControl" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is set only when the six-argument constructor receives an
	 * HR_PAInfoTypeControl, stays null in every other case, and is what getBillEntity returns.
	 */
	public HR_PAInfoTypeControl hR_PAInfoTypeControl;

	/**
	 * Holder idiom: INSTANCE is built by the protected no-argument constructor on the first
	 * getInstance call, and JVM class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EHR_PAInfoTypeControl INSTANCE = new EHR_PAInfoTypeControl();
	}

	public static final EHR_PAInfoTypeControl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_PAInfoTypeControl() {
		this.hR_PAInfoTypeControl = null;
	}

	/**
	 * Used for rows that live inside a parent bill's document. It stores the caller's tableKey
	 * instead of the default key, so the entity addresses whichever table the bill holds. If
	 * billEntity is another bill type, hR_PAInfoTypeControl stays null.
	 */
	protected EHR_PAInfoTypeControl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PAInfoTypeControl) {
			this.hR_PAInfoTypeControl = (HR_PAInfoTypeControl) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key falls back to EHR_PAInfoTypeControl.
	 */
	protected EHR_PAInfoTypeControl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PAInfoTypeControl = null;
		this.tableKey = EHR_PAInfoTypeControl;
	}

	/**
	 * 根据数据表与行号, 生成新的对象.
	 * @param data 数据表.
	 * @param oid 主键.
	 * @param rowIndex 行号.
	 * @return 新生成的[人员信息小类-业务配置表]对象.
	 */
	public static EHR_PAInfoTypeControl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PAInfoTypeControl(context, data, oid, rowIndex);
	}

	/**
	 * 根据元数据[人员信息小类]与数据表, 生成针对此数据表对应的[人员信息小类]对象列表.
	 * @param data 数据表.
	 * @return [人员信息小类]对象列表
	 * @throws Throwable 
	 */
	public static List<EHR_PAInfoTypeControl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list, so callers must handle both cases.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PAInfoTypeControl> result = new ArrayList<EHR_PAInfoTypeControl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row by column key and handed to the single-row parseRowset,
			// which wraps the same DataTable at that row index.
			Long oid = data.getLong(rowIndex, OID);
			EHR_PAInfoTypeControl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless this entity was built with an HR_PAInfoTypeControl as its bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_PAInfoTypeControl;
	}

	/**
	 * 获取本对象所属表的表Key所对应的绑定单据Key.
	 * @return 绑定的[单据key], 如[CS_WorkFlowRule]等.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_PAInfoTypeControl";
	}

	// <Entity>自动生成的常量部分.

	/**
	 * 主键.
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String ClientID = "ClientID";
	public static final String TableName = "TableName";
	public static final String FieldName = "FieldName";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String Entrance = "Entrance";
	public static final String IsActionEdit = "IsActionEdit";
	public static final String PAInfoTypeCode = "PAInfoTypeCode";
	public static final String Sequence = "Sequence";
	public static final String SelectField = "SelectField";

	// #Entity自动生成的常量部分.

	// <Entity>自动生成的列名部分.

	static final Map<String,String> key2ColumnNames = new HashMap<String, String>();
	static {
		// The mapping is identity: each field key is also its column name. A key not in the map
		// makes get return null.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(TableName, TableName);
		key2ColumnNames.put(FieldName, FieldName);
		key2ColumnNames.put(PAInfoTypeID, PAInfoTypeID);
		key2ColumnNames.put(Entrance, Entrance);
		key2ColumnNames.put(IsActionEdit, IsActionEdit);
		key2ColumnNames.put(PAInfoTypeCode, PAInfoTypeCode);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
	}

	/**
	 * Returns null for any key not registered in the static block.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	// #Entity自动生成的列名部分.
	
	// <Entity>自动生成的属性部分.

	/**
	 * 按照CommonKey主键获取表[人员信息小类-业务配置表]的数据列[OID]的值.
	 * @return 数据列[OID]的值.
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_PAInfoTypeControl setOID(Long _OID) throws Throwable {
		valueByColumnName(OID, _OID);
		return this;
	}

	/**
	 * 按照CommonKey主键获取表[人员信息小类-业务配置表]的数据列[SOID]的值.
	 * @return 数据列[SOID]的值.
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PAInfoTypeControl setSOID(Long _SOID) throws Throwable {
		valueByColumnName(SOID, _SOID);
		return this;
	}

	/**
	 * 按照CommonKey主键获取表[人员信息小类-业务配置表]的数据列[POID]的值.
	 * @return 数据列[POID]的值.
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_PAInfoTypeControl setPOID(Long _POID) throws Throwable {
		valueByColumnName(POID, _POID);
		return this;
	}

	/**
	 * 获取(VERID)的数据列的值.
	 * @return 数据列的值.
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EHR_PAInfoTypeControl setVERID(int _VERID) throws Throwable {
		valueByColumnName(VERID, _VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EHR_PAInfoTypeControl setDVERID(int _DVERID) throws Throwable {
		valueByColumnName(DVERID, _DVERID);
		return this;
	}

	/**
	 * 获取(ClientID)的数据列的值.
	 * @return 数据列的值.
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EHR_PAInfoTypeControl setClientID(Long _ClientID) throws Throwable {
		valueByColumnName(ClientID, _ClientID);
		return this;
	}

	/**
	 * Client关系的加载对象.
	 * @return Client的SOID对象.
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// ClientID 0 is treated as "no client": the shared BK_Client.getInstance() object is
		// returned without a query. For example, 0 gives the shared instance, while 42 gives
		// BK_Client.load(context, 42).
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * Client关系的加载对象, 一定存在.
	 * @return Client的SOID对象.
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check and always calls load with the stored ID, so
		// an ID of 0 goes to the lookup as well.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * 获取[TableName]的数据列的值.
	 * @return [TableName]数据列的值.
	 * @throws Throwable
	 */
	public String getTableName() throws Throwable {
		return value_String(TableName);
	}
	
	public EHR_PAInfoTypeControl setTableName(String _TableName) throws Throwable {
		valueByColumnName(TableName, _TableName);
		return this;
	}

	/**
	 * 获取[FieldName]的数据列的值.
	 * @return [FieldName]数据列的值.
	 * @throws Throwable
	 */
	public String getFieldName() throws Throwable {
		return value_String(FieldName);
	}
	
	public EHR_PAInfoTypeControl setFieldName(String _FieldName) throws Throwable {
		valueByColumnName(FieldName, _FieldName);
		return this;
	}

	/**
	 * 获取[PAInfoTypeID]的数据列的值.
	 * @return [PAInfoTypeID]数据列的值.
	 * @throws Throwable
	 */
	public Long getPAInfoTypeID() throws Throwable {
		return value_Long(PAInfoTypeID);
	}
	
	public EHR_PAInfoTypeControl setPAInfoTypeID(Long _PAInfoTypeID) throws Throwable {
		valueByColumnName(PAInfoTypeID, _PAInfoTypeID);
		return this;
	}

	/**
	 * PAInfoType关系的加载对象.
	 * @return PAInfoType的SOID对象.
	 * @throws Throwable
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		// PAInfoTypeID 0 means no reference: the shared EHR_PAInfoType instance is returned
		// instead of loading by ID.
		if(value_Long(PAInfoTypeID).equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long(PAInfoTypeID));
	}
	
	/**
	 * PAInfoType关系的加载对象, 一定存在.
	 * @return PAInfoType的SOID对象.
	 * @throws Throwable
	 */
	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		// Always loads by the stored PAInfoTypeID, with no special case for 0.
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long(PAInfoTypeID));
	}
	
	/**
	 * 获取入口的[Entrance]的数据列的值.
	 * @return 入口[Entrance]数据列的值.
	 * @throws Throwable
	 */
	public String getEntrance() throws Throwable {
		return value_String(Entrance);
	}
	
	public EHR_PAInfoTypeControl setEntrance(String _Entrance) throws Throwable {
		valueByColumnName(Entrance, _Entrance);
		return this;
	}

	/**
	 * 获取是否编辑操作.的[IsActionEdit]的数据列的值.
	 * @return 是否编辑操作.[IsActionEdit]数据列的值.
	 * @throws Throwable
	 */
	public int getIsActionEdit() throws Throwable {
		return value_Int(IsActionEdit);
	}
	
	public EHR_PAInfoTypeControl setIsActionEdit(int _IsActionEdit) throws Throwable {
		valueByColumnName(IsActionEdit, _IsActionEdit);
		return this;
	}

	/**
	 * 获取人员信息小类代码的[PAInfoTypeCode]的数据列的值.
	 * @return 人员信息小类代码[PAInfoTypeCode]数据列的值.
	 * @throws Throwable
	 */
	public String getPAInfoTypeCode() throws Throwable {
		return value_String(PAInfoTypeCode);
	}
	
	public EHR_PAInfoTypeControl setPAInfoTypeCode(String _PAInfoTypeCode) throws Throwable {
		valueByColumnName(PAInfoTypeCode, _PAInfoTypeCode);
		return this;
	}

	/**
	 * 获取[Sequence]的数据列的值.
	 * @return [Sequence]数据列的值.
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EHR_PAInfoTypeControl setSequence(int _Sequence) throws Throwable {
		valueByColumnName(Sequence, _Sequence);
		return this;
	}

	/**
	 * 获取[SelectField]的数据列的值.
	 * @return [SelectField]数据列的值.
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EHR_PAInfoTypeControl setSelectField(int _SelectField) throws Throwable {
		valueByColumnName(SelectField, _SelectField);
		return this;
	}

	/**
	 * 获取当前表[EHR_PAInfoTypeControl]的Oid.
	 * @return Oid.
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is its OID column.
		return this.getOID();
	}

	// #Entity自动生成的属性部分.

	public static EHR_PAInfoTypeControl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PAInfoTypeControl_Loader(context);
	}

	/**
	 * 强制加载当前单据<人员信息小类>所绑定的表<人员信息小类-业务配置表>的数据, 如果不存在则报错!
	 * @param context 逻辑上下文.
	 * @param primaryValue 主键值.
	 * @return 表人员信息小类-业务配置表的数据对象.
	 * @throws Throwable
	 */
	public static EHR_PAInfoTypeControl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key. A null or empty result is reported through
		// throwTableEntityNotNullError before any object is built.
		DataTable data = EntityContext.findTableEntityData(context, EHR_PAInfoTypeControl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PAInfoTypeControl.class, primaryValue);
		}
		// Only row 0 of the result is wrapped, and the entity keeps the requested key as its oid.
		EHR_PAInfoTypeControl tc = new EHR_PAInfoTypeControl(context, data, primaryValue, 0);
		return tc;
	}

	/**
	 * 获取对象<人员信息小类>中,表<人员信息小类-业务配置表>已加载的对象.
	 * @param parent 单据<人员信息小类>对象.
	 * @param tableKey 所要获取的表.
	 * @param clz 所要获取的表对应的表实体.
	 * @param map 用于快速判断对象是否已经存在的HashMap, 用于缓存对象.
	 * @return 表实体对象列表.
	 * @throws Throwable
	 */
	public static List<EHR_PAInfoTypeControl> getTableEntities(final RichDocumentContext context,
															final AbstractBillEntity parent,
															final String tableKey, final Class<EHR_PAInfoTypeControl> clz,
															final Map<Long,EHR_PAInfoTypeControl> map) throws Throwable {
		Object o;
		List<EHR_PAInfoTypeControl> result=null;
		// get_impl returns the parent document's table for tableKey, or null when the document has
		// no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to the parent, the table
			// key and the entity class, with map passed in as the cache of already built entities.
			// Otherwise a small empty list is returned, so callers always get a list.
			o = new EntityArrayList<EHR_PAInfoTypeControl>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();//容量较小
		}
		return (List<EHR_PAInfoTypeControl>)o;
	}

	public static EHR_PAInfoTypeControl getTableEntitie(final RichDocumentContext context,
																	final AbstractBillEntity parent,
																	final String tableKey,final Long oid)throws Throwable {
		EHR_PAInfoTypeControl result=null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table in the parent document gives null.
		if (curRst != null && curRst.size()>0) {
			// fastFilter returns the indexes of rows whose OID equals oid. Only the first match is
			// used, and no match returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent and tableKey, so the entity stays tied to the bill's own table
			// and row.
			result = new EHR_PAInfoTypeControl(context, parent, curRst, oid, bks[0],tableKey);
		}
		return  result;
	}
}
