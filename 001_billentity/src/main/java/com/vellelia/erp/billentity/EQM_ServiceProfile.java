/*
 * Wraps one row of the QM_ServiceProfile table as a typed object whose getters and setters read
 * and write named columns of a shared DataTable at a fixed row index. Rows reach this type in
 * three ways: parseRowset over a DataTable already in hand, the static load by primary key, or
 * lookups inside a parent bill's document through getTableEntities and getTableEntitie. Field
 * constants double as column keys and are mapped to column names by key2ColumnNames, which the
 * companion loader also reads for ordering. Setters return this so calls can be chained, and a row
 * built from a parent bill keeps a reference to that bill.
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
 * 服务配置文件
 */
public class EQM_ServiceProfile extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext when looking up rows and used as the default tableKey when
	 * no parent bill supplies one.
	 */
	public static final String TableKey = "EQM_ServiceProfile";

	/**
	 * Form keys handed to EQM_ServiceProfile_Loader's super constructor along with dataObjectKeys,
	 * which is empty here.
	 */
	protected static final String[] metaFormKeys = { "QM_ServiceProfile" };
	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill, set only when the row was built from a parent that is a QM_ServiceProfile; it
	 * stays null for rows loaded on their own.
	 */
	public QM_ServiceProfile qM_ServiceProfile;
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
	 * Holder idiom: the JVM creates INSTANCE when LazyHolder is first touched, that is on the
	 * first getInstance call, and class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EQM_ServiceProfile INSTANCE = new EQM_ServiceProfile();
	}

	/**
	 * Returns a row-less instance built by the no-argument constructor; getClient returns the
	 * BK_Client counterpart of such an instance when ClientID is 0.
	 */
	public static final EQM_ServiceProfile getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EQM_ServiceProfile () {
		this.qM_ServiceProfile = null;
	}

	/**
	 * Used when the row comes from a parent bill's document; tableKey is taken from the caller
	 * because that table in the document may not be named EQM_ServiceProfile.
	 */
	protected EQM_ServiceProfile(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is dropped, so getBillEntity then returns null.
		if (billEntity instanceof QM_ServiceProfile) {
			this.qM_ServiceProfile = (QM_ServiceProfile) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to this class's own TableKey.
	 */
	protected EQM_ServiceProfile(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_ServiceProfile = null;
		this.tableKey = EQM_ServiceProfile.TableKey;
	}

	public static EQM_ServiceProfile parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_ServiceProfile(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row of data, reading each row's OID as it goes; null data gives null,
	 * while an empty table gives an empty list.
	 */
	public static List<EQM_ServiceProfile> parseRowset(RichDocumentContext context, DataTable data) throws java.lang.Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sizing the list to the row count avoids regrowth; for 3 rows the result holds entities
		// for row indexes 0, 1 and 2 in table order.
		List<EQM_ServiceProfile> result = new ArrayList<EQM_ServiceProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EQM_ServiceProfile.OID);
			EQM_ServiceProfile resultDtl = EQM_ServiceProfile.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was created through the parent-bill constructor with a
	 * QM_ServiceProfile.
	 */
	public AbstractBillEntity getBillEntity() {
		return qM_ServiceProfile;
	}

	protected String metaTablePropItem_getBillKey() {
		return "QM_ServiceProfile";
	}

	/**
	 * Maps each field constant to its database column name; here every key maps to an identical
	 * string, and both getColumnNameByKey and the loader's orderBy depend on it.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * A key missing from the map returns null from HashMap.get.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** 
	  * 本组件负责映射表: QM_ServiceProfile<br>
	  * 返回成员变量名对应的列名
	  */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * @return ID<br>
	 * OID
	 */
	public Long getOID() throws java.lang.Throwable {
		// Reads the OID column of this object's row via the base class; the other getters follow
		// the same pattern with the typed reader for their column.
		return value_Long("OID");
	}


	public EQM_ServiceProfile setOID(Long OID) throws java.lang.Throwable {
		// Writes through valueByColumnName into the shared DataTable row, so other entities built
		// on the same table and row see the change.
		valueByColumnName("OID",OID);
		return this;
	}


	/**
	 * @return ID<br>
	 * SOID
	 */
	public Long getSOID() throws java.lang.Throwable {
		return value_Long("SOID");
	}


	public EQM_ServiceProfile setSOID(Long SOID) throws java.lang.Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}


	/**
	 * @return ID<br>
	 * POID
	 */
	public Long getPOID() throws java.lang.Throwable {
		return value_Long("POID");
	}


	public EQM_ServiceProfile setPOID(Long POID) throws java.lang.Throwable {
		valueByColumnName("POID",POID);
		return this;
	}


	/**
	 * @return Int<br>
	 * VERID
	 */
	public int getVERID() throws java.lang.Throwable {
		// VERID and the other int columns are read with value_Int, so callers get a primitive
		// rather than a nullable Long.
		return value_Int("VERID");
	}


	public EQM_ServiceProfile setVERID(int VERID) throws java.lang.Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}


	/**
	 * @return Int<br>
	 * DVERID
	 */
	public int getDVERID() throws java.lang.Throwable {
		return value_Int("DVERID");
	}


	public EQM_ServiceProfile setDVERID(int DVERID) throws java.lang.Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	/**
	 * @return Int<br>
	 * Enable
	 */
	public int getEnable() throws java.lang.Throwable {
		return value_Int("Enable");
	}


	public EQM_ServiceProfile setEnable(int Enable) throws java.lang.Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}


	/**
	 * @return Int<br>
	 * TLeft
	 */
	public int getTLeft() throws java.lang.Throwable {
		return value_Int("TLeft");
	}


	public EQM_ServiceProfile setTLeft(int TLeft) throws java.lang.Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}


	/**
	 * @return Int<br>
	 * TRight
	 */
	public int getTRight() throws java.lang.Throwable {
		return value_Int("TRight");
	}


	public EQM_ServiceProfile setTRight(int TRight) throws java.lang.Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}


	/**
	 * @return Int<br>
	 * 节点类型<br>
	 * NodeType
	 */
	public int getNodeType() throws java.lang.Throwable {
		return value_Int("NodeType");
	}


	public EQM_ServiceProfile setNodeType(int NodeType) throws java.lang.Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}


	/**
	 * @return ID<br>
	 * 上层节点<br>
	 * ParentID
	 */
	public Long getParentID() throws java.lang.Throwable {
		return value_Long("ParentID");
	}


	public EQM_ServiceProfile setParentID(Long ParentID) throws java.lang.Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}


	/**
	 * @return String<br>
	 * 编码<br>
	 * Code
	 */
	public String getCode() throws java.lang.Throwable {
		return value_String("Code");
	}


	public EQM_ServiceProfile setCode(String Code) throws java.lang.Throwable {
		valueByColumnName("Code",Code);
		return this;
	}


	/**
	 * @return String<br>
	 * 名称<br>
	 * Name
	 */
	public String getName() throws java.lang.Throwable {
		return value_String("Name");
	}


	public EQM_ServiceProfile setName(String Name) throws java.lang.Throwable {
		valueByColumnName("Name",Name);
		return this;
	}


	/**
	 * @return ID<br>
	 * Creator
	 */
	public Long getCreator() throws java.lang.Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}


	/**
	 * @return Timestamp<br>
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws java.lang.Throwable {
		return value_Timestamp("CreateTime");
	}


	/**
	 * @return ID<br>
	 * Modifier
	 */
	public Long getModifier() throws java.lang.Throwable {
		return value_Long("Modifier");
	}


	/**
	 * @return Timestamp<br>
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws java.lang.Throwable {
		return value_Timestamp("ModifyTime");
	}


	/**
	 * @return String<br>
	 * 备注<br>
	 * Notes
	 */
	public String getNotes() throws java.lang.Throwable {
		return value_String("Notes");
	}


	public EQM_ServiceProfile setNotes(String Notes) throws java.lang.Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}


	/**
	 * @return ID<br>
	 * ClientID
	 */
	public Long getClientID() throws java.lang.Throwable {
		return value_Long("ClientID");
	}


	public EQM_ServiceProfile setClientID(Long ClientID) throws java.lang.Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}


	/**
	 * @return 获取ClientID字段对应的实体对象
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is treated as no client: the row-less BK_Client singleton is returned
		// instead of a database load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}


	/**
	 * @return 获取ClientID字段对应的实体对象,不允许有空指针
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no 0 check, so the load is attempted for whatever ClientID
		// holds.
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}


	/**
	 * @return String<br>
	 * SystemVestKey
	 */
	public String getSystemVestKey() throws java.lang.Throwable {
		return value_String("SystemVestKey");
	}


	public EQM_ServiceProfile setSystemVestKey(String SystemVestKey) throws java.lang.Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary identifier of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader, so conditions added on one loader are not shared with
	 * another.
	 */
	public static EQM_ServiceProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_ServiceProfile_Loader(context);
	}

	/**
	 * 通过主键值,加载单表单据
	 */
	public static EQM_ServiceProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the table's rows for primaryValue through EntityContext rather than through a
		// loader.
		DataTable data = EntityContext.findTableEntityData(context, EQM_ServiceProfile.TableKey, primaryValue);
		// A null or empty result is reported via throwTableEntityNotNullError before any entity is
		// built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_ServiceProfile.class, primaryValue);
		}
		// The lookup is by primary key, so the entity is bound to row 0 of the returned table.
		return new EQM_ServiceProfile(context, data, primaryValue, 0);
	}

	/**
	 *  获取父单据中指定表的实体列表
	 */
	public static List<EQM_ServiceProfile> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EQM_ServiceProfile> clz, final Map<Long, EQM_ServiceProfile> map) throws Throwable {
		// When the parent's document has no table under tableKey, an empty list from EntityUtil is
		// returned; otherwise an EntityArrayList over the parent, table, class and the caller's
		// map is returned.
		java.util.List<EQM_ServiceProfile> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EQM_ServiceProfile>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return (List<EQM_ServiceProfile>) result;
	}

	/**
	 *  按OID获取父单据中指定表的单个实体
	 */
	public static EQM_ServiceProfile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EQM_ServiceProfile result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and null is returned.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; no match returns null.
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row index is used, and the parent bill and tableKey are
			// passed on so getBillEntity can reach the owner.
			result = new EQM_ServiceProfile(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
