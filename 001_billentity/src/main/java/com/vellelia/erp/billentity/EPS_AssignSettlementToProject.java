/*
 * Wraps one row of the EPS_AssignSettlementToProject table as a typed entity whose getters and
 * setters read and write columns by key through the base class. Rows come from parseRowset over a
 * DataTable, from load by primary key, from a parent bill's document via getTableEntities or
 * getTableEntitie, or from the loader returned by loader. A row built with a
 * PS_AssignSettlementToProject parent keeps that bill, and getBillEntity returns it; every other
 * construction leaves it null. The profile getters turn the stored IDs into profile entities,
 * mapping ID 0 to the profile class's shared instance.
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
 * 绑定结算配置文件至项目配置文件
 */
@SuppressWarnings("serial")
public class EPS_AssignSettlementToProject extends AbstractTableEntity {
	
	/**
	 * Holder idiom: INSTANCE is created once, on the first getInstance call, by the no-argument
	 * constructor, so it carries no context, data or parent bill.
	 */
	private static class LazyHolder {
		private static final EPS_AssignSettlementToProject INSTANCE = new EPS_AssignSettlementToProject();
	}
	
	public static final EPS_AssignSettlementToProject getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Table key used by load, by the standalone constructor as tableKey, and by the loader as the
	 * table to query.
	 */
	public static final String EPS_AssignSettlementToProject_2 = "EPS_AssignSettlementToProject";

	/**
	 * Passed to the loader's base constructor together with dataObjectKeys, which is empty here.
	 */
	protected static final String[] metaFormKeys = new String[] { "PS_AssignSettlementToProject" };

	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Parent bill; stays null unless the parent constructor received a
	 * PS_AssignSettlementToProject.
	 */
	public PS_AssignSettlementToProject pS_AssignSettlementToProject;

	protected EPS_AssignSettlementToProject() {
		this.pS_AssignSettlementToProject = null;
	}

	/**
	 * Used for rows read from a parent bill's document; the caller supplies tableKey, and a parent
	 * of any other type, or null, fails the instanceof check and leaves the bill field null.
	 */
	protected EPS_AssignSettlementToProject(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_AssignSettlementToProject) {
			this.pS_AssignSettlementToProject = (PS_AssignSettlementToProject)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, keyed to the default table key.
	 */
	protected EPS_AssignSettlementToProject(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_AssignSettlementToProject = null;
		this.tableKey = EPS_AssignSettlementToProject_2;
	}

	public static EPS_AssignSettlementToProject parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_AssignSettlementToProject(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for zero rows; otherwise one entity per row,
	 * all sharing the same DataTable. For example, three rows give entities at row indexes 0, 1
	 * and 2, each with the OID read from that row.
	 */
	public static List<EPS_AssignSettlementToProject> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)return null;
		int length = data.size();
		List<EPS_AssignSettlementToProject> result = new ArrayList<EPS_AssignSettlementToProject>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_AssignSettlementToProject resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_AssignSettlementToProject;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_AssignSettlementToProject";
	}

	/**
	 * Constants definition
	 * 
	*/
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ProjectProfileID = "ProjectProfileID";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String ProjectProfileCode = "ProjectProfileCode";
	public static final String SelectField = "SelectField";
	public static final String SettlementProfileCode = "SettlementProfileCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Each key maps to the same column name; an unknown key gives null. The loader's orderBy also
	 * reads this map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SettlementProfileID", "SettlementProfileID");
		key2ColumnNames.put("ProjectProfileID", "ProjectProfileID");
		key2ColumnNames.put("ProjectProfileCode", "ProjectProfileCode");
		key2ColumnNames.put("SettlementProfileCode", "SettlementProfileCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取单据OID
	 *
	 * @return 单据OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置单据OID
	 * @param OID 单据OID
	 */
	public EPS_AssignSettlementToProject setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * 用于关联单据头SOID
	 *
	 * @return 用于关联单据头SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 用于关联单据头SOID
	 * @param SOID 用于关联单据头SOID
	 */
	public EPS_AssignSettlementToProject setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * 获取表POID
	 *
	 * @return 表POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置表POID
	 * @param POID 表POID
	 */
	public EPS_AssignSettlementToProject setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * 单据版本号
	 *
	 * @return 单据版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 单据版本号
	 * @param VERID 单据版本号
	 */
	public EPS_AssignSettlementToProject setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * 表版本号
	 *
	 * @return 表版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 表版本号
	 * @param DVERID 表版本号
	 */
	public EPS_AssignSettlementToProject setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 结算配置文件ID
	 *
	 * @return 结算配置文件ID
	 */
	public Long getSettlementProfileID() throws Throwable {
		return value_Long("SettlementProfileID");
	}

	/**
	 * 结算配置文件ID
	 * @param SettlementProfileID 结算配置文件ID
	 */
	public EPS_AssignSettlementToProject setSettlementProfileID(Long SettlementProfileID) throws Throwable {
		valueByColumnName("SettlementProfileID",SettlementProfileID);
		return this;
	}
	
	/**
	 * With ID 0 this returns the shared instance instead of loading; for example ID 1001 loads
	 * profile 1001, while ID 0 makes no lookup.
	 */
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		if(value_Long("SettlementProfileID").equals(0L)) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load((RichDocumentContext) context, value_Long("SettlementProfileID"));
	}
	
	/**
	 * Unlike getSettlementProfile, this always calls load, including for ID 0.
	 */
	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		return ECO_SettlementProfile.load((RichDocumentContext) context, value_Long("SettlementProfileID"));
	}
	
	public Long getProjectProfileID() throws Throwable {
		return value_Long("ProjectProfileID");
	}
	
	public EPS_AssignSettlementToProject setProjectProfileID(Long ProjectProfileID) throws Throwable {
		valueByColumnName("ProjectProfileID",ProjectProfileID);
		return this;
	}
	
	/**
	 * Same rule as getSettlementProfile: ID 0 yields EPS_ProjectProfile's shared instance, any
	 * other ID is loaded.
	 */
	public EPS_ProjectProfile getProjectProfile() throws Throwable {
		if(value_Long("ProjectProfileID").equals(0L)) {
			return EPS_ProjectProfile.getInstance();
		}
		return EPS_ProjectProfile.load((RichDocumentContext) context, value_Long("ProjectProfileID"));
	}
	
	/**
	 * Always loads, with no shortcut for ID 0.
	 */
	public EPS_ProjectProfile getProjectProfileNotNull() throws Throwable {
		return EPS_ProjectProfile.load((RichDocumentContext) context, value_Long("ProjectProfileID"));
	}
	
	public String getProjectProfileCode() throws Throwable {
		return value_String("ProjectProfileCode");
	}
	
	public EPS_AssignSettlementToProject setProjectProfileCode(String ProjectProfileCode) throws Throwable {
		valueByColumnName("ProjectProfileCode",ProjectProfileCode);
		return this;
	}
	
	public String getSettlementProfileCode() throws Throwable {
		return value_String("SettlementProfileCode");
	}
	
	public EPS_AssignSettlementToProject setSettlementProfileCode(String SettlementProfileCode) throws Throwable {
		valueByColumnName("SettlementProfileCode",SettlementProfileCode);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EPS_AssignSettlementToProject setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * The row's primary key is its OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EPS_AssignSettlementToProject_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_AssignSettlementToProject_Loader(_context);
	}
	
	/**
	 * If the lookup returns no table or zero rows, the missing key is passed to
	 * throwTableEntityNotNullError; otherwise row 0 of the result becomes the entity.
	 */
	public static EPS_AssignSettlementToProject load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPS_AssignSettlementToProject_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_AssignSettlementToProject.class, primaryValue);
		}
		return new EPS_AssignSettlementToProject(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent's document holds the table, the result is an EntityArrayList bound to the
	 * parent, table key, class and map; when it does not, a new small list is returned, so callers
	 * get a list rather than null.
	 */
	public static List<EPS_AssignSettlementToProject> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_AssignSettlementToProject> clz, final Map<Long, EPS_AssignSettlementToProject> map) throws Throwable {
        List<EPS_AssignSettlementToProject> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List<EPS_AssignSettlementToProject>)new EntityArrayList(context, parent, tableKey, (Class)clz, (Map)map);
        }
        else {
            result = (List<EPS_AssignSettlementToProject>)EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is absent, empty or has no row with this OID. With several
     * matches the first wins: if fastFilter returns {4, 7}, the entity wraps row 4.
     */
    public static EPS_AssignSettlementToProject getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_AssignSettlementToProject result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
        	int[] bks = curRst.fastFilter("OID", oid);
    		if (bks == null || bks.length == 0) {
    			return result;
    		}
            result = new EPS_AssignSettlementToProject(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
