/*
 * Wraps one row of the EHR_AsignDefaultWageItem data table as a typed entity whose getters and
 * setters read and write columns through the value_Long, value_Int, value_String and
 * valueByColumnName helpers inherited from AbstractTableEntity. Rows are reached in three ways.
 * parseRowset turns a DataTable into entities. load fetches one row by primary key through
 * EntityContext. getTableEntities and getTableEntitie read the table of a parent bill's document.
 * An entity built from an HR_PYAsignDefaultWageItem bill keeps it as its owner. The ID columns for
 * client, personnel area, personnel subarea, employee group and country group have accessors that
 * load the entity they refer to.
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
 * One instance stands for one row, identified by its DataTable, row index and OID as passed to the
 * inherited constructor.
 */
public class EHR_AsignDefaultWageItem extends AbstractTableEntity {

	/**
	 * The table key given to EntityContext by load, and the key that standalone rows built by the
	 * four-argument constructor take.
	 */
	public final static String TABLE_KEY = "EHR_AsignDefaultWageItem";

	protected final static String[] metaFormKeys = { "HR_PYAsignDefaultWageItem" };
	public final static String[] dataObjectKeys = {  };

	/**
	 * The owning bill when the row was built from one; it stays null for standalone rows and for
	 * owners of any other bill type.
	 */
	public HR_PYAsignDefaultWageItem hR_PYAsignDefaultWageItem;

	/**
	 * Each key constant equals its column name, and key2ColumnNames maps every key to that same
	 * string.
	 */
	public final static String VERID = "VERID";
	public final static String PersonnelAreaCode = "PersonnelAreaCode";
	public final static String SelectField = "SelectField";
	public final static String EmployeeSubgroupCode = "EmployeeSubgroupCode";
	public final static String PersonnelSubAreaID = "PersonnelSubAreaID";
	public final static String EmployeeGroupCode = "EmployeeGroupCode";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String PersonnelSubAreaCode = "PersonnelSubAreaCode";
	public final static String EmployeeGroupID = "EmployeeGroupID";
	public final static String SOID = "SOID";
	public final static String CountryGroupID = "CountryGroupID";
	public final static String EmployeeSubgroup = "EmployeeSubgroup";
	public final static String PersonnelAreaID = "PersonnelAreaID";
	public final static String ClientID = "ClientID";
	public final static String CountryGroupCode = "CountryGroupCode";
	public final static String Personsubareasgroup = "Personsubareasgroup";
	public final static String DVERID = "DVERID";
	public final static String WageItemModule = "WageItemModule";
	public final static String POID = "POID";
	public final static String EmployeeSubgroupID = "EmployeeSubgroupID";

    /**
     * The holder class is initialised only on the first getInstance call, so the JVM creates
     * INSTANCE once and lazily without explicit locking.
     */
    private static class LazyHolder {
        private static final EHR_AsignDefaultWageItem INSTANCE = new EHR_AsignDefaultWageItem();
    }

	/**
	 * Returns a shared entity made by the no-argument constructor, which has no bill and no row
	 * data.
	 */
	public final static EHR_AsignDefaultWageItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_AsignDefaultWageItem() {
		this.hR_PYAsignDefaultWageItem = null;
	}

	/**
	 * Builds a row that belongs to a bill document and keeps the caller's tableKey rather than
	 * TABLE_KEY. The bill is stored only if it is an HR_PYAsignDefaultWageItem; any other bill
	 * type leaves the owner null.
	 */
	protected EHR_AsignDefaultWageItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYAsignDefaultWageItem) {
			this.hR_PYAsignDefaultWageItem = (HR_PYAsignDefaultWageItem)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, bound to TABLE_KEY.
	 */
	protected EHR_AsignDefaultWageItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYAsignDefaultWageItem = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the row at rowIndex as it is; this method does no bounds or OID check.
	 */
	public static EHR_AsignDefaultWageItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_AsignDefaultWageItem resultDtl = new EHR_AsignDefaultWageItem(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list.
	 * Each row's own OID column supplies its oid. For example, a three-row table yields three
	 * entities at row indexes 0, 1 and 2, in table order.
	 */
	public static List<EHR_AsignDefaultWageItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_AsignDefaultWageItem> result = new ArrayList<EHR_AsignDefaultWageItem>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_AsignDefaultWageItem resultDtl = EHR_AsignDefaultWageItem.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built through the bill constructor with an
	 * HR_PYAsignDefaultWageItem.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_PYAsignDefaultWageItem;
	}

	protected String metaTablePropItem_getBillKey(){
		return "HR_PYAsignDefaultWageItem";
	}

	/**
	 * Identity map from key constant to column name, filled once when the class loads.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(PersonnelAreaID, "PersonnelAreaID");
		key2ColumnNames.put(PersonnelSubAreaID, "PersonnelSubAreaID");
		key2ColumnNames.put(EmployeeGroupID, "EmployeeGroupID");
		key2ColumnNames.put(EmployeeSubgroupID, "EmployeeSubgroupID");
		key2ColumnNames.put(CountryGroupID, "CountryGroupID");
		key2ColumnNames.put(EmployeeSubgroup, "EmployeeSubgroup");
		key2ColumnNames.put(Personsubareasgroup, "Personsubareasgroup");
		key2ColumnNames.put(WageItemModule, "WageItemModule");
		key2ColumnNames.put(CountryGroupCode, "CountryGroupCode");
		key2ColumnNames.put(PersonnelAreaCode, "PersonnelAreaCode");
		key2ColumnNames.put(PersonnelSubAreaCode, "PersonnelSubAreaCode");
		key2ColumnNames.put(EmployeeGroupCode, "EmployeeGroupCode");
		key2ColumnNames.put(EmployeeSubgroupCode, "EmployeeSubgroupCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Returns null for a key that is not one of this table's columns.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 全局唯一ID
	 * */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setSequence(1).setSelectField(1).
	 */
	public EHR_AsignDefaultWageItem setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return 关联头表的OID
	 * */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_AsignDefaultWageItem setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return 关联父值的OID
	 * */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_AsignDefaultWageItem setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return 乐观锁
	 * */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_AsignDefaultWageItem setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return 乐观锁
	 * */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_AsignDefaultWageItem setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 集团编号
	 * */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_AsignDefaultWageItem setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 means no client is set, so the shared empty BK_Client from getInstance is
	 * returned without a load. Any other ID is loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	}

	/**
	 * Unlike getClient, always calls load, even for an ID of 0, so whatever BK_Client.load does
	 * for that key applies here.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * @return 人事范围内码值
	 * */
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long("PersonnelAreaID");
	}

	public EHR_AsignDefaultWageItem setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		valueByColumnName("PersonnelAreaID", PersonnelAreaID);
		return this;
	}

	/**
	 * Same rule as getClient: 0 gives the empty EHR_PersonnelArea instance, and other IDs are
	 * loaded.
	 */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		if(value_Long("PersonnelAreaID").equals(0L)) {
			return EHR_PersonnelArea.getInstance();
		} else {
			return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long("PersonnelAreaID"));
		}
	}

	/**
	 * Always loads; no special case for 0.
	 */
	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long("PersonnelAreaID"));
	}

	/**
	 * @return 人事子范围内码值
	 * */
	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long("PersonnelSubAreaID");
	}

	public EHR_AsignDefaultWageItem setPersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		valueByColumnName("PersonnelSubAreaID", PersonnelSubAreaID);
		return this;
	}

	/**
	 * 0 gives the empty EHR_PersonnelSubArea instance, and other IDs are loaded through the
	 * context.
	 */
	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		if(value_Long("PersonnelSubAreaID").equals(0L)) {
			return EHR_PersonnelSubArea.getInstance();
		} else {
			return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long("PersonnelSubAreaID"));
		}
	}

	/**
	 * Always loads; no special case for 0.
	 */
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long("PersonnelSubAreaID"));
	}

	/**
	 * @return 员工组内码值
	 * */
	public Long getEmployeeGroupID() throws Throwable {
		return value_Long("EmployeeGroupID");
	}

	public EHR_AsignDefaultWageItem setEmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		valueByColumnName("EmployeeGroupID", EmployeeGroupID);
		return this;
	}

	/**
	 * 0 gives the empty EHR_EmployeeGroup instance, and other IDs are loaded.
	 */
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		if(value_Long("EmployeeGroupID").equals(0L)) {
			return EHR_EmployeeGroup.getInstance();
		} else {
			return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long("EmployeeGroupID"));
		}
	}

	/**
	 * Always loads; no special case for 0.
	 */
	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long("EmployeeGroupID"));
	}

	/**
	 * @return 员工子组内码值
	 * */
	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long("EmployeeSubgroupID");
	}

	public EHR_AsignDefaultWageItem setEmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		valueByColumnName("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}

	/**
	 * @return 国家/地区组内码值
	 * */
	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}

	public EHR_AsignDefaultWageItem setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID", CountryGroupID);
		return this;
	}

	/**
	 * 0 gives the empty EHR_CountryGroup instance, and other IDs are loaded.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if(value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		} else {
			return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
		}
	}

	/**
	 * Always loads; no special case for 0.
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}

	/**
	 * @return 员工子组
	 * */
	public int getEmployeeSubgroup() throws Throwable {
		return value_Int("EmployeeSubgroup");
	}

	public EHR_AsignDefaultWageItem setEmployeeSubgroup(int EmployeeSubgroup) throws Throwable {
		valueByColumnName("EmployeeSubgroup", EmployeeSubgroup);
		return this;
	}

	/**
	 * @return 人事子范围组
	 * */
	public int getPersonsubareasgroup() throws Throwable {
		return value_Int("Personsubareasgroup");
	}

	public EHR_AsignDefaultWageItem setPersonsubareasgroup(int Personsubareasgroup) throws Throwable {
		valueByColumnName("Personsubareasgroup", Personsubareasgroup);
		return this;
	}

	/**
	 * @return 工资项目模块
	 * */
	public String getWageItemModule() throws Throwable {
		return value_String("WageItemModule");
	}

	public EHR_AsignDefaultWageItem setWageItemModule(String WageItemModule) throws Throwable {
		valueByColumnName("WageItemModule", WageItemModule);
		return this;
	}

	/**
	 * @return 国家/地区组代码
	 * */
	public String getCountryGroupCode() throws Throwable {
		return value_String("CountryGroupCode");
	}

	public EHR_AsignDefaultWageItem setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName("CountryGroupCode", CountryGroupCode);
		return this;
	}

	/**
	 * @return 人事范围代码
	 * */
	public String getPersonnelAreaCode() throws Throwable {
		return value_String("PersonnelAreaCode");
	}

	public EHR_AsignDefaultWageItem setPersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		valueByColumnName("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}

	/**
	 * @return 人事子范围代码
	 * */
	public String getPersonnelSubAreaCode() throws Throwable {
		return value_String("PersonnelSubAreaCode");
	}

	public EHR_AsignDefaultWageItem setPersonnelSubAreaCode(String PersonnelSubAreaCode) throws Throwable {
		valueByColumnName("PersonnelSubAreaCode", PersonnelSubAreaCode);
		return this;
	}

	/**
	 * @return 员工组代码
	 * */
	public String getEmployeeGroupCode() throws Throwable {
		return value_String("EmployeeGroupCode");
	}

	public EHR_AsignDefaultWageItem setEmployeeGroupCode(String EmployeeGroupCode) throws Throwable {
		valueByColumnName("EmployeeGroupCode", EmployeeGroupCode);
		return this;
	}

	/**
	 * @return 员工子组代码
	 * */
	public String getEmployeeSubgroupCode() throws Throwable {
		return value_String("EmployeeSubgroupCode");
	}

	public EHR_AsignDefaultWageItem setEmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable {
		valueByColumnName("EmployeeSubgroupCode", EmployeeSubgroupCode);
		return this;
	}

	/**
	 * @return 序号
	 * */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_AsignDefaultWageItem setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * @return 选择
	 * */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_AsignDefaultWageItem setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
    	return this.getOID();
	}

	/**
	 * Each call returns a new EHR_AsignDefaultWageItem_Loader bound to the given context.
	 */
	public static EHR_AsignDefaultWageItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_AsignDefaultWageItem_Loader(context);
	}

	/**
	 * Looks up the table data for primaryValue through EntityContext. When nothing comes back, or
	 * the table is empty, it calls AbstractTableLoader.throwTableEntityNotNullError with this
	 * class and the key. Otherwise it wraps row 0 as a standalone entity with primaryValue as its
	 * OID.
	 */
	public static EHR_AsignDefaultWageItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AsignDefaultWageItem.class, primaryValue);
		}
		return new EHR_AsignDefaultWageItem(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document has no table under tableKey, the result is a fresh small list from
	 * EntityUtil.newSmallArrayList. Otherwise it is an EntityArrayList bound to the context,
	 * parent, table key, class and map, with the rows left to that list to produce.
	 */
	public static List<EHR_AsignDefaultWageItem> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_AsignDefaultWageItem> clz,
			final Map<Long, EHR_AsignDefaultWageItem> map) throws Throwable {
		List<EHR_AsignDefaultWageItem> result = null;
		// get_impl returning null is the only test here, so a present but empty table still yields
		// an EntityArrayList.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList<EHR_AsignDefaultWageItem>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
	    return result;
	}

	/**
	 * Returns null in three cases: the parent document has no table under tableKey, that table has
	 * no rows, or no row has the given OID.
	 */
	public static EHR_AsignDefaultWageItem getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AsignDefaultWageItem result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid. Only the first
			// match is used, so for bks = {4, 7} the entity wraps row 4.
			int[] bks = curRst.fastFilter(EHR_AsignDefaultWageItem.OID, oid);
			if (null == bks || bks.length == 0) {
				return result;
			}
			// Uses the bill constructor, so the entity keeps the parent as its owner when the
			// parent is an HR_PYAsignDefaultWageItem, and keeps the given tableKey.
			result = new EHR_AsignDefaultWageItem(context, parent, curRst, oid, bks[0], tableKey);
		}
	    return result;
	}

}
