/*
 * Wraps one row of the EAM_BasicMethod data table as a typed entity whose getters and setters read
 * and write columns through the inherited value_* and valueByColumnName helpers, keyed by the
 * string constants below. Instances come from parseRowset over a DataTable, from load by primary
 * key through EntityContext, or from getTableEntitie, which finds a row by OID inside a bill
 * document's table; getTableEntities wraps a whole referenced table as a list. A row may be tied
 * to an owning AM_BasicMethod bill, which getBillEntity hands back. Name is not read from the row
 * at all but from a companion language table queried on first use and cached on the instance.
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
 * Each accessor passes one of the column constants to the base class, which resolves it to a
 * column through getColumnNameByKey and reads or writes the current row (the pointer given at
 * construction).
 */
public class EAM_BasicMethod extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that happen once even with concurrent callers.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this shared instance has no table or row and
		 * its bill reference is null.
		 */
		private static final EAM_BasicMethod INSTANCE = new EAM_BasicMethod();

	}

	public static final EAM_BasicMethod getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String ENTITY_KEY = "EAM_BasicMethod";

	protected static final String[] metaFormKeys = { "AM_BasicMethod" };

	public static final String[] dataObjectKeys = {  };

	/**
	 * Set only when the constructor receives an AM_BasicMethod; every other path leaves it null,
	 * so getBillEntity can return null.
	 */
	public AM_BasicMethod aM_BasicMethod;

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String Curb = "Curb";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String DepAfterPlndLifeEnd = "DepAfterPlndLifeEnd";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String CalculationMethod = "CalculationMethod";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DepBelowNBVzero = "DepBelowNBVzero";

	public static final String DepreciationType = "DepreciationType";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Leaves the entity unbound to any table; in this class it is used by LazyHolder to create the
	 * singleton.
	 */
	protected EAM_BasicMethod() {
		aM_BasicMethod = null;
	}

	/**
	 * Used when the row lives inside a bill document: an owner of any other type is ignored and
	 * leaves aM_BasicMethod null, and the caller's table key is kept so the row can belong to a
	 * table keyed differently from ENTITY_KEY.
	 */
	protected EAM_BasicMethod(RichDocumentContext _context, AbstractBillEntity entity, DataTable table, Long oid,
			int pointer, String _tableKey) {
		super(_context, table, oid, pointer);
		if (entity instanceof AM_BasicMethod) {
			aM_BasicMethod = (AM_BasicMethod) entity;
		}
		tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tagged with ENTITY_KEY as its table key.
	 */
	protected EAM_BasicMethod(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
		super(_context, table, oid, pointer);
		aM_BasicMethod = null;
		tableKey = EAM_BasicMethod.ENTITY_KEY;
	}

	public static EAM_BasicMethod parseRowset(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
		return new EAM_BasicMethod(_context, table, oid, pointer);
	}

	/**
	 * A null table yields null rather than an empty list; an empty table yields an empty list.
	 * Each row index becomes one entity with its OID read from that row, so a 3-row table gives
	 * entities with pointers 0, 1 and 2 in table order.
	 */
	public static List<EAM_BasicMethod> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EAM_BasicMethod> eam_basicMethods = new ArrayList<EAM_BasicMethod>(size);
		EAM_BasicMethod eam_basicMethod = null;
		for (int index = 0; index < size; index++) {
			Long oid = table.getLong(index, EAM_BasicMethod.OID);
			eam_basicMethod = parseRowset(_context, table, oid, index);
			eam_basicMethods.add(eam_basicMethod);
		}
		return eam_basicMethods;
	}

	public AbstractBillEntity getBillEntity() {
		return aM_BasicMethod;
	}

	/**
	 * Matches the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_BasicMethod";
	}

	/**
	 * Filled once by the static block at class initialisation; every key maps to an identical
	 * column name, and a key not in the map resolves to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put(EAM_BasicMethod.OID, "OID");
		key2ColumnNames.put(EAM_BasicMethod.SOID, "SOID");
		key2ColumnNames.put(EAM_BasicMethod.POID, "POID");
		key2ColumnNames.put(EAM_BasicMethod.VERID, "VERID");
		key2ColumnNames.put(EAM_BasicMethod.DVERID, "DVERID");
		key2ColumnNames.put(EAM_BasicMethod.Enable, "Enable");
		key2ColumnNames.put(EAM_BasicMethod.TLeft, "TLeft");
		key2ColumnNames.put(EAM_BasicMethod.TRight, "TRight");
		key2ColumnNames.put(EAM_BasicMethod.NodeType, "NodeType");
		key2ColumnNames.put(EAM_BasicMethod.ParentID, "ParentID");
		key2ColumnNames.put(EAM_BasicMethod.Code, "Code");
		key2ColumnNames.put(EAM_BasicMethod.Name, "Name");
		key2ColumnNames.put(EAM_BasicMethod.ClientID, "ClientID");
		key2ColumnNames.put(EAM_BasicMethod.Creator, "Creator");
		key2ColumnNames.put(EAM_BasicMethod.CreateTime, "CreateTime");
		key2ColumnNames.put(EAM_BasicMethod.Modifier, "Modifier");
		key2ColumnNames.put(EAM_BasicMethod.ModifyTime, "ModifyTime");
		key2ColumnNames.put(EAM_BasicMethod.Notes, "Notes");
		key2ColumnNames.put(EAM_BasicMethod.CalculationMethod, "CalculationMethod");
		key2ColumnNames.put(EAM_BasicMethod.DepAfterPlndLifeEnd, "DepAfterPlndLifeEnd");
		key2ColumnNames.put(EAM_BasicMethod.DepBelowNBVzero, "DepBelowNBVzero");
		key2ColumnNames.put(EAM_BasicMethod.Curb, "Curb");
		key2ColumnNames.put(EAM_BasicMethod.DepreciationType, "DepreciationType");
		key2ColumnNames.put(EAM_BasicMethod.SystemVestKey, "SystemVestKey");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Get:系统主键
	 */
	public Long getOID() throws Throwable {
		return value_Long(EAM_BasicMethod.OID);
	}

	/**
	 * set:系统主键
	 */
	public EAM_BasicMethod setOID(Long OID) throws Throwable {
		// Setters write into the row through the column key and return this, so calls can be
		// chained, e.g. setCode(c).setNotes(n).
		valueByColumnName(EAM_BasicMethod.OID, OID);
		return this;
	}

	/**
	 * Get:上级系统主键
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EAM_BasicMethod.SOID);
	}

	/**
	 * set:上级系统主键
	 */
	public EAM_BasicMethod setSOID(Long SOID) throws Throwable {
		valueByColumnName(EAM_BasicMethod.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EAM_BasicMethod.POID);
	}

	public EAM_BasicMethod setPOID(Long POID) throws Throwable {
		valueByColumnName(EAM_BasicMethod.POID, POID);
		return this;
	}

	/**
	 * Get:标准版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(EAM_BasicMethod.VERID);
	}

	/**
	 * set:标准版本号
	 */
	public EAM_BasicMethod setVERID(int VERID) throws Throwable {
		valueByColumnName(EAM_BasicMethod.VERID, VERID);
		return this;
	}

	/**
	 * Get:部分版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EAM_BasicMethod.DVERID);
	}

	/**
	 * set:部分版本号
	 */
	public EAM_BasicMethod setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EAM_BasicMethod.DVERID, DVERID);
		return this;
	}

	/**
	 * Get:是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(EAM_BasicMethod.Enable);
	}

	/**
	 * set:是否启用
	 */
	public EAM_BasicMethod setEnable(int Enable) throws Throwable {
		valueByColumnName(EAM_BasicMethod.Enable, Enable);
		return this;
	}

	/**
	 * Get:左值
	 */
	public int getTLeft() throws Throwable {
		return value_Int(EAM_BasicMethod.TLeft);
	}

	/**
	 * set:左值
	 */
	public EAM_BasicMethod setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EAM_BasicMethod.TLeft, TLeft);
		return this;
	}

	/**
	 * Get:右值
	 */
	public int getTRight() throws Throwable {
		return value_Int(EAM_BasicMethod.TRight);
	}

	/**
	 * set:右值
	 */
	public EAM_BasicMethod setTRight(int TRight) throws Throwable {
		valueByColumnName(EAM_BasicMethod.TRight, TRight);
		return this;
	}

	/**
	 * Get:节点状态
	 */
	public int getNodeType() throws Throwable {
		return value_Int(EAM_BasicMethod.NodeType);
	}

	/**
	 * set:节点状态
	 */
	public EAM_BasicMethod setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EAM_BasicMethod.NodeType, NodeType);
		return this;
	}

	/**
	 * Get:父节点
	 */
	public Long getParentID() throws Throwable {
		return value_Long(EAM_BasicMethod.ParentID);
	}

	/**
	 * set:父节点
	 */
	public EAM_BasicMethod setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EAM_BasicMethod.ParentID, ParentID);
		return this;
	}

	/**
	 * Get:编号
	 */
	public String getCode() throws Throwable {
		return value_String(EAM_BasicMethod.Code);
	}

	/**
	 * set:编号
	 */
	public EAM_BasicMethod setCode(String Code) throws Throwable {
		valueByColumnName(EAM_BasicMethod.Code, Code);
		return this;
	}

	/**
	 * Get:名称
	 */
	public String getName() throws Throwable {
		// An OID of zero or below returns null, while a saved row with no translations returns an
		// empty string, so callers can tell the two cases apart.
		Long OID = getOID();
		if (OID <= 0L) {
			return null;
		}
		Long SOID = getSOID();
		// The language rows are fetched only on the first call for this instance; later calls
		// reuse dataTable_T without querying again.
		if (dataTable_T == null) {
			String langSQL = "select oid,lang,Name from EAM_BasicMethod_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, SOID, OID);
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is kept as a fallback, and a later row replaces it only when its
		// lang equals the current locale ignoring case, which ends the search. With rows (zh-CN,
		// "A") and (en-US, "B"), locale en-US gives "B" and locale fr gives "A". A null Name
		// leaves result null, so the next row is then taken regardless of its lang.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String lang_Name = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = lang_Name;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					result = lang_Name;
					break;
				}
			}
		}
		// Reached with null when the language table has no rows or only null names.
		return result == null ? "" : result;
	}

	/**
	 * Get:client
	 */
	public Long getClientID() throws Throwable {
		return value_Long(EAM_BasicMethod.ClientID);
	}

	/**
	 * set:client
	 */
	public EAM_BasicMethod setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EAM_BasicMethod.ClientID, ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client singleton instead of loading;
	 * getClientNotNull below skips this check and always passes the value to BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(EAM_BasicMethod.ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(EAM_BasicMethod.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(EAM_BasicMethod.ClientID));
	}

	/**
	 * Get:作者系统主键
	 */
	public Long getCreator() throws Throwable {
		return value_Long(EAM_BasicMethod.Creator);
	}

	/**
	 * Get:作成时刻
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EAM_BasicMethod.CreateTime);
	}

	/**
	 * Get:最新更改者系统主键
	 */
	public Long getModifier() throws Throwable {
		return value_Long(EAM_BasicMethod.Modifier);
	}

	/**
	 * Get:最新更改时刻
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EAM_BasicMethod.ModifyTime);
	}

	/**
	 * Get:备注
	 */
	public String getNotes() throws Throwable {
		return value_String(EAM_BasicMethod.Notes);
	}

	/**
	 * set:备注
	 */
	public EAM_BasicMethod setNotes(String Notes) throws Throwable {
		valueByColumnName(EAM_BasicMethod.Notes, Notes);
		return this;
	}

	/**
	 * Get:计算方式
	 */
	public int getCalculationMethod() throws Throwable {
		return value_Int(EAM_BasicMethod.CalculationMethod);
	}

	/**
	 * set:计算方式
	 */
	public EAM_BasicMethod setCalculationMethod(int CalculationMethod) throws Throwable {
		valueByColumnName(EAM_BasicMethod.CalculationMethod, CalculationMethod);
		return this;
	}

	/**
	 * Get:计划寿命到期后继续折旧
	 */
	public int getDepAfterPlndLifeEnd() throws Throwable {
		return value_Int(EAM_BasicMethod.DepAfterPlndLifeEnd);
	}

	/**
	 * set:计划寿命到期后继续折旧
	 */
	public EAM_BasicMethod setDepAfterPlndLifeEnd(int DepAfterPlndLifeEnd) throws Throwable {
		valueByColumnName(EAM_BasicMethod.DepAfterPlndLifeEnd, DepAfterPlndLifeEnd);
		return this;
	}

	/**
	 * Get:账面净值低于其残值后继续折旧
	 */
	public int getDepBelowNBVzero() throws Throwable {
		return value_Int(EAM_BasicMethod.DepBelowNBVzero);
	}

	/**
	 * set:账面净值低于其残值后继续折旧
	 */
	public EAM_BasicMethod setDepBelowNBVzero(int DepBelowNBVzero) throws Throwable {
		valueByColumnName(EAM_BasicMethod.DepBelowNBVzero, DepBelowNBVzero);
		return this;
	}

	public int getCurb() throws Throwable {
		return value_Int(EAM_BasicMethod.Curb);
	}

	public EAM_BasicMethod setCurb(int Curb) throws Throwable {
		valueByColumnName(EAM_BasicMethod.Curb, Curb);
		return this;
	}

	/**
	 * Get:折旧步骤
	 */
	public int getDepreciationType() throws Throwable {
		return value_Int(EAM_BasicMethod.DepreciationType);
	}

	/**
	 * set:折旧步骤
	 */
	public EAM_BasicMethod setDepreciationType(int DepreciationType) throws Throwable {
		valueByColumnName(EAM_BasicMethod.DepreciationType, DepreciationType);
		return this;
	}

	/**
	 * Get:系统开立项
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(EAM_BasicMethod.SystemVestKey);
	}

	/**
	 * set:系统开立项
	 */
	public EAM_BasicMethod setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EAM_BasicMethod.SystemVestKey, SystemVestKey);
		return this;
	}

	/**
	 * @return 获取主键的值
	 */
	public Long primaryID() throws Throwable {
		// The OID column serves as the primary key, so this is the same value getOID returns.
		return getOID();
	}

	/**
	 * @param _context
	 * @return 获取loader对象
	 * @throws Throwable
	 */
	public static EAM_BasicMethod_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_BasicMethod_Loader(_context);
	}

	/**
	 * @param _context
	 * @param primaryValue
	 * @return 通过主键加载该对象
	 * @throws Throwable
	 */
	public static EAM_BasicMethod load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// The table is located by ENTITY_KEY and the primary value; a null or empty result is
		// reported through throwTableEntityNotNullError, and the entity otherwise points at row 0
		// of the returned table.
		DataTable table = EntityContext.findTableEntityData(_context, EAM_BasicMethod.ENTITY_KEY, primaryValue);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_BasicMethod.class, primaryValue);
		}
		return new EAM_BasicMethod(_context, table, primaryValue, 0);
	}

	/**
	 * @param _context
	 * @param _entity
	 * @param refTableKey
	 * @param refEntityClz
	 * @param filterList
	 * @return 获取表格实体List
	 * @throws Throwable
	 */

	public static List<EAM_BasicMethod> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String refTableKey, final Class<EAM_BasicMethod> refEntityClz,
			final Map<Long, EAM_BasicMethod> filterList) throws Throwable {
		List<EAM_BasicMethod> list = null;
		// The table is looked up in the owning entity's document by refTableKey; when it is
		// absent, a small empty list is returned instead of null, so callers can iterate without a
		// null check.
		DataTable dataTable_refTable_1 = _entity.document.get_impl(refTableKey);
		if (dataTable_refTable_1 != null) {
			// Wraps the document table together with the owner, the table key, the entity class
			// and filterList, and does not copy rows into this method.
			list = new EntityArrayList<EAM_BasicMethod>(_context, _entity, refTableKey, refEntityClz, filterList);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/**
	 * @param _context
	 * @param _entity
	 * @param refTableKey
	 * @param refPrimaryKeyValue
	 * @return 获取表格实体
	 * @throws Throwable
	 */

	public static EAM_BasicMethod getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity,
			final String refTableKey, final Long refPrimaryKeyValue) throws Throwable {
		EAM_BasicMethod result = null;
		// A missing or empty table gives null, as does an OID with no matching row.
		DataTable dataTable = _entity.document.get_impl(refTableKey);
		if (dataTable == null || dataTable.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID equals refPrimaryKeyValue; when
		// duplicates exist only the first index is used.
		int[] rows = dataTable.fastFilter(EAM_BasicMethod.OID, refPrimaryKeyValue);
		if (rows == null || rows.length == 0) {
			return result;
		}
		// Passing _entity links the row to its bill when the owner is an AM_BasicMethod, and
		// refTableKey becomes the row's table key.
		return new EAM_BasicMethod(_context, _entity, dataTable, refPrimaryKeyValue, rows[0], refTableKey);
	}
}
